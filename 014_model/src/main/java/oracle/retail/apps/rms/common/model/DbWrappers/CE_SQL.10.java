package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CE_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CE_SQL.class);

    /**
     * Holds the function result and both OUT values; each is null when the database returned NULL.
     */
    public static class VALID_TRANS_ORDER_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }
    }

    public static VALID_TRANS_ORDER_ITEM_results VALID_TRANS_ORDER_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        Boolean O_EXISTS, String I_VESSEL_ID,
                                                                        String I_VOYAGE_FLT_ID,
                                                                        Date I_ESTIMATED_DEPART_DATE,
                                                                        BigDecimal I_ORDER_NO, String I_ITEM) {
        CallableStatement cs = null;
        VALID_TRANS_ORDER_ITEM_results results = new VALID_TRANS_ORDER_ITEM_results();

        try {
            // PL/SQL BOOLEAN cannot cross the JDBC boundary, so booleans travel as integers
            // through sys.diutil.int_to_bool and bool_to_int, with 1 meaning true.
            String plsqlBlock = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" + "  DEFAULT_RETURN  := CE_SQL.VALID_TRANS_ORDER_ITEM(O_ERROR_MESSAGE,O_EXISTS,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                "END;\n";
            // Placeholders are numbered in text order: 1-7 are the inputs in the DECLARE section,
            // 8-10 the outputs after the call, so any change to the block must renumber every bind
            // below.
            cs = dbt.createCallableStatement(plsqlBlock, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // Type codes are java.sql.Types values: 12 VARCHAR, 4 INTEGER, 91 DATE, 2 NUMERIC;
                // a null input binds as SQL NULL of that type.
                cs.setNull(1, 12);
            }
            if (O_EXISTS != null) {
                // O_EXISTS is sent in as well as read back, so the procedure sees the caller's
                // value; true binds as 1, false as 0.
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, 4);
            }
            if (I_VESSEL_ID != null) {
                cs.setString(3, I_VESSEL_ID);
            } else {
                cs.setNull(3, 12);
            }
            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(4, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(4, 12);
            }
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(5, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(5, 91);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(6, I_ORDER_NO);
            } else {
                cs.setNull(6, 2);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, 12);
            }
            cs.registerOutParameter(8, 4);
            cs.registerOutParameter(9, 12);
            cs.registerOutParameter(10, 4);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, which would read as false, so wasNull must be checked
            // right after each get to turn it back into null.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception jboe) {
            // Any failure, SQL or otherwise, reaches the caller as an unchecked JboException
            // wrapping the cause.
            throw new JboException(jboe);
        } finally {
            try {
                // Only the statement is closed here; the connection belongs to the transaction.
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException ex) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
