/*
 * Calls two stored PL/SQL functions that return BOOLEAN through the caller's ADF transaction and
 * hands their results back as Java objects. A PL/SQL BOOLEAN is not bound directly over JDBC here.
 * Each anonymous block therefore converts the return value with sys.diutil.bool_to_int, and
 * WO_ITEM_COMP turns its one BOOLEAN input back with sys.diutil.int_to_bool. The error message is
 * passed in and read back, failures surface as JboException, and the statement is closed on every
 * path.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class TSF_WO_COMP_SQL {
    /**
     * Used only to log a failed statement close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(TSF_WO_COMP_SQL.class);

    /**
     * Result of DOC_CLOSE_QUEUE_INSERT. DEFAULT_RETURN is a Boolean object, so it can hold null as
     * well as true or false.
     */
    public static class DOC_CLOSE_QUEUE_INSERT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public DOC_CLOSE_QUEUE_INSERT_results() {
            super();
        }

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
     * Runs TSF_WO_COMP_SQL.DOC_CLOSE_QUEUE_INSERT. The error buffer is bind 1 and the transfer
     * number is bind 2; the integer result is bind 3 and the final message is bind 4.
     */
    public static DOC_CLOSE_QUEUE_INSERT_results DOC_CLOSE_QUEUE_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        DOC_CLOSE_QUEUE_INSERT_results results = new DOC_CLOSE_QUEUE_INSERT_results();
        try {
            cs = dbt.createCallableStatement
                ("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TSF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TSF_WO_COMP_SQL.DOC_CLOSE_QUEUE_INSERT(O_ERROR_MESSAGE,I_TSF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // Registered as INTEGER because bool_to_int gives 1 for TRUE, 0 for FALSE and NULL for
            // NULL.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so a NULL result first reads as false, and the
            // wasNull check then replaces it with null. Example: TRUE gives 1, so true; FALSE
            // gives 0, so false; NULL gives 0 with wasNull set, so null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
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

    /**
     * Result of WO_ITEM_COMP, with the same shape and null rules as
     * DOC_CLOSE_QUEUE_INSERT_results.
     */
    public static class WO_ITEM_COMP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public WO_ITEM_COMP_results() {
            super();
        }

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
     * Runs TSF_WO_COMP_SQL.WO_ITEM_COMP with ten inputs after the error buffer. Binds 1 to 11 are
     * inputs in parameter order, and binds 12 and 13 are the outputs. Adding or reordering a
     * parameter means changing the block text and renumbering every bind after it.
     */
    public static WO_ITEM_COMP_results WO_ITEM_COMP(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO,
                                                    BigDecimal I_TSF_PARENT_NO, String I_ITEM, BigDecimal I_FINISHER,
                                                    String I_FINISHER_LOC_TYPE, BigDecimal I_FINAL_LOC, String I_FINAL_LOC_TYPE,
                                                    BigDecimal I_QTY, Date I_COMPLETE_DATE, Boolean I_BK_TSF_EXE) {
        CallableStatement cs = null;
        WO_ITEM_COMP_results results = new WO_ITEM_COMP_results();
        try {
            cs = dbt.createCallableStatement
                ("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TSF_NO NUMBER :=?;\n  I_TSF_PARENT_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_FINISHER NUMBER :=?;\n  I_FINISHER_LOC_TYPE VARCHAR2(32000) :=?;\n  I_FINAL_LOC NUMBER :=?;\n  I_FINAL_LOC_TYPE VARCHAR2(32000) :=?;\n  I_QTY NUMBER :=?;\n  I_COMPLETE_DATE DATE :=?;\n  I_BK_TSF_EXE BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := TSF_WO_COMP_SQL.WO_ITEM_COMP(O_ERROR_MESSAGE,I_TSF_NO,I_TSF_PARENT_NO,I_ITEM,I_FINISHER,I_FINISHER_LOC_TYPE,I_FINAL_LOC,I_FINAL_LOC_TYPE,I_QTY,I_COMPLETE_DATE,I_BK_TSF_EXE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_TSF_PARENT_NO != null) {
                cs.setBigDecimal(3, I_TSF_PARENT_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_FINISHER != null) {
                cs.setBigDecimal(5, I_FINISHER);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_FINISHER_LOC_TYPE != null) {
                cs.setString(6, I_FINISHER_LOC_TYPE);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_FINAL_LOC != null) {
                cs.setBigDecimal(7, I_FINAL_LOC);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_FINAL_LOC_TYPE != null) {
                cs.setString(8, I_FINAL_LOC_TYPE);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(9, I_QTY);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            // Bound with setDate into a PL/SQL DATE local; a null date becomes a typed NULL.
            if (I_COMPLETE_DATE != null) {
                cs.setDate(10, I_COMPLETE_DATE);
            } else {
                cs.setNull(10, java.sql.Types.DATE);
            }
            // The Boolean is sent as 1 or 0 and turned back into a BOOLEAN by int_to_bool inside
            // the block. A null Boolean is sent as a NULL INTEGER.
            if (I_BK_TSF_EXE != null) {
                cs.setInt(11, I_BK_TSF_EXE ? 1 : 0);
            } else {
                cs.setNull(11, java.sql.Types.INTEGER);
            }
            cs.registerOutParameter(12, java.sql.Types.INTEGER);
            cs.registerOutParameter(13, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Same 1, 0 and NULL mapping as in DOC_CLOSE_QUEUE_INSERT, read from bind 12.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // As in the other method, any failure is rethrown as JboException and no partial
            // results are returned.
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
