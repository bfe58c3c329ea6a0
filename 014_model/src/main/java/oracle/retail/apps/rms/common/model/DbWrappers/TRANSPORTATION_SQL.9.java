package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class TRANSPORTATION_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSPORTATION_SQL.class);

    public static GET_TOTALS_results GET_TOTALS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_CARTON_QTY, String IO_CARTON_QTY_UOM,
                                                BigDecimal O_ITEM_QTY, String IO_ITEM_QTY_UOM, BigDecimal O_GROSS_WT, String IO_GROSS_WT_UOM,
                                                BigDecimal O_NET_WT, String IO_NET_WT_UOM, BigDecimal O_CUBIC, String IO_CUBIC_UOM,
                                                BigDecimal O_INVOICE_AMT, String I_TOTAL_LEVEL, String I_VESSEL_ID, String I_VOYAGE_ID,
                                                Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM, String I_CONTAINER_ID,
                                                String I_BL_AWB_ID, String I_INVOICE_ID, String I_CURRENCY_CODE, BigDecimal I_EXCHANGE_RATE) {
        CallableStatement cs = null;
        GET_TOTALS_results results = new GET_TOTALS_results();
        try {
            // The anonymous PL/SQL block passes every value, in or out, in as a bind and reads
            // results back as separate binds, so placeholders 1-23 are inputs in declaration order
            // and 24-36 are outputs in assignment order. Adding, removing or reordering a
            // declaration or an output line shifts every later index used below.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_CARTON_QTY NUMBER :=?;\n" + "  IO_CARTON_QTY_UOM VARCHAR2(32000) :=?;\n" +
                                                "  O_ITEM_QTY NUMBER :=?;\n" + "  IO_ITEM_QTY_UOM VARCHAR2(32000) :=?;\n" +
                                                "  O_GROSS_WT NUMBER :=?;\n" + "  IO_GROSS_WT_UOM VARCHAR2(32000) :=?;\n" +
                                                "  O_NET_WT NUMBER :=?;\n" + "  IO_NET_WT_UOM VARCHAR2(32000) :=?;\n" +
                                                "  O_CUBIC NUMBER :=?;\n" + "  IO_CUBIC_UOM VARCHAR2(32000) :=?;\n" +
                                                "  O_INVOICE_AMT NUMBER :=?;\n" + "  I_TOTAL_LEVEL VARCHAR2(32000) :=?;\n" +
                                                "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" + "  I_VOYAGE_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_CONTAINER_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_BL_AWB_ID VARCHAR2(32000) :=?;\n" + "  I_INVOICE_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" + "  I_EXCHANGE_RATE NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_TOTALS(O_ERROR_MESSAGE,O_CARTON_QTY,IO_CARTON_QTY_UOM,O_ITEM_QTY,IO_ITEM_QTY_UOM,O_GROSS_WT,IO_GROSS_WT_UOM,O_NET_WT,IO_NET_WT_UOM,O_CUBIC,IO_CUBIC_UOM,O_INVOICE_AMT,I_TOTAL_LEVEL,I_VESSEL_ID,I_VOYAGE_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_CONTAINER_ID,I_BL_AWB_ID,I_INVOICE_ID,I_CURRENCY_CODE,I_EXCHANGE_RATE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_CARTON_QTY;\n" +
                                                "  ?     := IO_CARTON_QTY_UOM;\n" + "  ?     := O_ITEM_QTY;\n" +
                                                "  ?     := IO_ITEM_QTY_UOM;\n" + "  ?     := O_GROSS_WT;\n" +
                                                "  ?     := IO_GROSS_WT_UOM;\n" + "  ?     := O_NET_WT;\n" +
                                                "  ?     := IO_NET_WT_UOM;\n" + "  ?     := O_CUBIC;\n" + "  ?     := IO_CUBIC_UOM;\n" + "  ?     := O_INVOICE_AMT;\n" +
                                                "END;\n", 0);

            // Even the O_ and IO_ arguments are sent as inputs because the block initialises its
            // local variables from them. A null Java argument becomes SQL NULL instead of a
            // skipped bind, since every placeholder must be bound before execution.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_CARTON_QTY != null) {
                cs.setBigDecimal(2, O_CARTON_QTY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (IO_CARTON_QTY_UOM != null) {
                cs.setString(3, IO_CARTON_QTY_UOM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_ITEM_QTY != null) {
                cs.setBigDecimal(4, O_ITEM_QTY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (IO_ITEM_QTY_UOM != null) {
                cs.setString(5, IO_ITEM_QTY_UOM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_GROSS_WT != null) {
                cs.setBigDecimal(6, O_GROSS_WT);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (IO_GROSS_WT_UOM != null) {
                cs.setString(7, IO_GROSS_WT_UOM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_NET_WT != null) {
                cs.setBigDecimal(8, O_NET_WT);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (IO_NET_WT_UOM != null) {
                cs.setString(9, IO_NET_WT_UOM);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (O_CUBIC != null) {
                cs.setBigDecimal(10, O_CUBIC);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (IO_CUBIC_UOM != null) {
                cs.setString(11, IO_CUBIC_UOM);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (O_INVOICE_AMT != null) {
                cs.setBigDecimal(12, O_INVOICE_AMT);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_TOTAL_LEVEL != null) {
                cs.setString(13, I_TOTAL_LEVEL);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_VESSEL_ID != null) {
                cs.setString(14, I_VESSEL_ID);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_VOYAGE_ID != null) {
                cs.setString(15, I_VOYAGE_ID);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(16, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(16, Types.DATE);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(17, I_ORDER_NO);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(18, I_ITEM);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (I_CONTAINER_ID != null) {
                cs.setString(19, I_CONTAINER_ID);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_BL_AWB_ID != null) {
                cs.setString(20, I_BL_AWB_ID);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_INVOICE_ID != null) {
                cs.setString(21, I_INVOICE_ID);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            if (I_CURRENCY_CODE != null) {
                cs.setString(22, I_CURRENCY_CODE);
            } else {
                cs.setNull(22, Types.VARCHAR);
            }
            if (I_EXCHANGE_RATE != null) {
                cs.setBigDecimal(23, I_EXCHANGE_RATE);
            } else {
                cs.setNull(23, Types.NUMERIC);
            }

            // Output indexes continue after the 23 inputs. The JDBC types here must match the
            // getters used after execution: INTEGER for the converted boolean, VARCHAR for text
            // and NUMERIC for numbers.
            cs.registerOutParameter(24, Types.INTEGER);
            cs.registerOutParameter(25, Types.VARCHAR);
            cs.registerOutParameter(26, Types.NUMERIC);
            cs.registerOutParameter(27, Types.VARCHAR);
            cs.registerOutParameter(28, Types.NUMERIC);
            cs.registerOutParameter(29, Types.VARCHAR);
            cs.registerOutParameter(30, Types.NUMERIC);
            cs.registerOutParameter(31, Types.VARCHAR);
            cs.registerOutParameter(32, Types.NUMERIC);
            cs.registerOutParameter(33, Types.VARCHAR);
            cs.registerOutParameter(34, Types.NUMERIC);
            cs.registerOutParameter(35, Types.VARCHAR);
            cs.registerOutParameter(36, Types.NUMERIC);

            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the boolean is first set from "== 1" and then
            // replaced with null when wasNull reports that the function returned NULL. This keeps
            // "false" and "unknown" distinct for the caller.
            results.setDEFAULT_RETURN(cs.getInt(24) == 1);
            // wasNull refers only to the most recent getter, so each check must follow its own get
            // call directly.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(25));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_CARTON_QTY(cs.getBigDecimal(26));
            if (cs.wasNull()) {
                results.setO_CARTON_QTY(null);
            }
            results.setIO_CARTON_QTY_UOM(cs.getString(27));
            if (cs.wasNull()) {
                results.setIO_CARTON_QTY_UOM(null);
            }
            results.setO_ITEM_QTY(cs.getBigDecimal(28));
            if (cs.wasNull()) {
                results.setO_ITEM_QTY(null);
            }
            results.setIO_ITEM_QTY_UOM(cs.getString(29));
            if (cs.wasNull()) {
                results.setIO_ITEM_QTY_UOM(null);
            }
            results.setO_GROSS_WT(cs.getBigDecimal(30));
            if (cs.wasNull()) {
                results.setO_GROSS_WT(null);
            }
            results.setIO_GROSS_WT_UOM(cs.getString(31));
            if (cs.wasNull()) {
                results.setIO_GROSS_WT_UOM(null);
            }
            results.setO_NET_WT(cs.getBigDecimal(32));
            if (cs.wasNull()) {
                results.setO_NET_WT(null);
            }
            results.setIO_NET_WT_UOM(cs.getString(33));
            if (cs.wasNull()) {
                results.setIO_NET_WT_UOM(null);
            }
            results.setO_CUBIC(cs.getBigDecimal(34));
            if (cs.wasNull()) {
                results.setO_CUBIC(null);
            }
            results.setIO_CUBIC_UOM(cs.getString(35));
            if (cs.wasNull()) {
                results.setIO_CUBIC_UOM(null);
            }
            results.setO_INVOICE_AMT(cs.getBigDecimal(36));
            if (cs.wasNull()) {
                results.setO_INVOICE_AMT(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on every path. A failure to close is only logged, so it
            // cannot hide a result or an exception raised in the try block.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for INV_EXISTS outputs. Every field may be null when the database returned NULL for
     * it, so callers must not unbox without a check.
     */
    public static class INV_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String  O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Same bind layout as GET_TOTALS on a smaller scale: inputs 1-3 in declaration order, outputs
     * 4-6. DEFAULT_RETURN and O_EXISTS both travel as integers because BOOLEAN cannot cross JDBC.
     */
    public static INV_EXISTS_results INV_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_INVOICE_ID) {
        CallableStatement cs = null;
        INV_EXISTS_results results = new INV_EXISTS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_INVOICE_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := TRANSPORTATION_SQL.INV_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_INVOICE_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // true is encoded as 1 and false as 0. A null Boolean is bound as SQL NULL, so the
                // block starts with an unknown value, not false.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_INVOICE_ID != null) {
                cs.setString(3, I_INVOICE_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The value is 1 only when the database returned TRUE. 0 gives false, and NULL gives
            // null through the wasNull check.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for LIC_VISA_EXISTS outputs with the same null rules as INV_EXISTS_results: null
     * means the database value was NULL.
     */
    public static class LIC_VISA_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String  O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Inputs occupy placeholders 1-6 and outputs 7-9. Keep the bind indexes below in step with the
     * DECLARE list and the output lines of the block.
     */
    public static LIC_VISA_EXISTS_results LIC_VISA_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                          BigDecimal I_TRANSPORTATION_ID, String I_IMPORT_COUNTRY_ID, String I_LICENSE_VISA_ID,
                                                          String I_LICENSE_VISA_TYPE) {
        CallableStatement cs = null;
        LIC_VISA_EXISTS_results results = new LIC_VISA_EXISTS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_TRANSPORTATION_ID NUMBER :=?;\n" +
                                                "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_LICENSE_VISA_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_LICENSE_VISA_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := TRANSPORTATION_SQL.LIC_VISA_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TRANSPORTATION_ID,I_IMPORT_COUNTRY_ID,I_LICENSE_VISA_ID,I_LICENSE_VISA_TYPE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // Same integer encoding for the boolean as in INV_EXISTS: 1 for true, 0 for false,
                // NULL when the caller passed null.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_TRANSPORTATION_ID != null) {
                cs.setBigDecimal(3, I_TRANSPORTATION_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(4, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_LICENSE_VISA_ID != null) {
                cs.setString(5, I_LICENSE_VISA_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_LICENSE_VISA_TYPE != null) {
                cs.setString(6, I_LICENSE_VISA_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A NULL from bool_to_int reads as 0 here and would look like false without the
            // wasNull check that follows.
            results.setO_EXISTS(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for MERGE_FREIGHT_SIZE_TL outputs. Only the status flag and the message come back,
     * and either may be null.
     */
    public static class MERGE_FREIGHT_SIZE_TL_results {
        Boolean DEFAULT_RETURN;
        String  O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Inputs occupy placeholders 1-4 and outputs 5-6. I_LANG is bound as NUMERIC to match its
     * NUMBER declaration in the block.
     */
    public static MERGE_FREIGHT_SIZE_TL_results MERGE_FREIGHT_SIZE_TL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_FREIGHT_SIZE,
                                                                      String I_FREIGHT_SIZE_DESC, BigDecimal I_LANG) {
        CallableStatement cs = null;
        MERGE_FREIGHT_SIZE_TL_results results = new MERGE_FREIGHT_SIZE_TL_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_FREIGHT_SIZE VARCHAR2(32000) :=?;\n" +
                                                "  I_FREIGHT_SIZE_DESC VARCHAR2(32000) :=?;\n" +
                                                "  I_LANG NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := TRANSPORTATION_SQL.MERGE_FREIGHT_SIZE_TL(O_ERROR_MESSAGE,I_FREIGHT_SIZE,I_FREIGHT_SIZE_DESC,I_LANG);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_FREIGHT_SIZE != null) {
                cs.setString(2, I_FREIGHT_SIZE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_FREIGHT_SIZE_DESC != null) {
                cs.setString(3, I_FREIGHT_SIZE_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LANG != null) {
                cs.setBigDecimal(4, I_LANG);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            // Only the converted return flag and the message are read back. No other outputs are
            // registered, so no data returns through the arguments.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
