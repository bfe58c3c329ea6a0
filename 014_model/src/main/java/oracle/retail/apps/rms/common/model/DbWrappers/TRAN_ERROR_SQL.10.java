package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods that call stored routines for refreshing transaction error records,
 * along with their result holders.
 */
public class TRAN_ERROR_SQL {
    /**
     * Used only to report a statement that could not be closed.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(TRAN_ERROR_SQL.class);

    /**
     * Holds one call's outputs. DEFAULT_RETURN is a Boolean rather than a boolean so a NULL
     * function result can be returned as null.
     */
    public static class REFRESH_ITEM_ERRORS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ERROR_IND;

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

        public void setO_ERROR_IND(String O_ERROR_IND) {
            this.O_ERROR_IND = O_ERROR_IND;
        }

        public String getO_ERROR_IND() {
            return O_ERROR_IND;
        }
    }

    /**
     * Calls the stored TRAN_ERROR_SQL.REFRESH_ITEM_ERRORS in an anonymous PL/SQL block on the
     * transaction's connection. It returns the function's boolean result and both error outputs.
     * Any argument may be null.
     */
    public static REFRESH_ITEM_ERRORS_results REFRESH_ITEM_ERRORS (DBTransaction dbt, String O_ERROR_MESSAGE, String O_ERROR_IND, BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, BigDecimal I_ITEM_SEQ_NO, String I_ITEM, String I_SELLING_UOM, String I_STANDARD_UOM, String I_ITEM_TYPE_CHANGED_IND, String I_ITEM_CHANGED_IND, String I_UNIT_RETAIL_CHANGED_IND, String I_ORIG_UR_CHANGED_IND, String I_OVERRIDE_REASON_CHANGED_IND, String I_QTY_CHANGED_IND) {
        CallableStatement cs = null;
        REFRESH_ITEM_ERRORS_results results = new REFRESH_ITEM_ERRORS_results();
        try {
            // The block copies the caller's error message and indicator into local variables and
            // passes those to the stored function. It then reads them back through separate output
            // placeholders. The caller's strings only seed the call; updated values come back in
            // the results object, never through the arguments.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_ERROR_IND VARCHAR2(32000) :=?;\n" + 
            "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + 
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
            "  I_ITEM_SEQ_NO NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" + 
            "  I_STANDARD_UOM VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM_TYPE_CHANGED_IND VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM_CHANGED_IND VARCHAR2(32000) :=?;\n" + 
            "  I_UNIT_RETAIL_CHANGED_IND VARCHAR2(32000) :=?;\n" + 
            "  I_ORIG_UR_CHANGED_IND VARCHAR2(32000) :=?;\n" + 
            "  I_OVERRIDE_REASON_CHANGED_IND VARCHAR2(32000) :=?;\n" + 
            "  I_QTY_CHANGED_IND VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_ITEM_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_ITEM,I_SELLING_UOM,I_STANDARD_UOM,I_ITEM_TYPE_CHANGED_IND,I_ITEM_CHANGED_IND,I_UNIT_RETAIL_CHANGED_IND,I_ORIG_UR_CHANGED_IND,I_OVERRIDE_REASON_CHANGED_IND,I_QTY_CHANGED_IND);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_ERROR_IND;\n" + 
            "END;\n", 0);
            // A null argument is bound as a typed SQL NULL, so the matching local variable in the
            // block starts as NULL.
            if(O_ERROR_MESSAGE != null)
            cs.setString(1, O_ERROR_MESSAGE); else
            cs.setNull(1, java.sql.Types.VARCHAR);
            if(O_ERROR_IND != null)
            cs.setString(2, O_ERROR_IND); else
            cs.setNull(2, java.sql.Types.VARCHAR);
            if(I_STORE_DAY_SEQ_NO != null)
            cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO); else
            cs.setNull(3, java.sql.Types.NUMERIC);
            if(I_TRAN_SEQ_NO != null)
            cs.setBigDecimal(4, I_TRAN_SEQ_NO); else
            cs.setNull(4, java.sql.Types.NUMERIC);
            if(I_ITEM_SEQ_NO != null)
            cs.setBigDecimal(5, I_ITEM_SEQ_NO); else
            cs.setNull(5, java.sql.Types.NUMERIC);
            if(I_ITEM != null)
            cs.setString(6, I_ITEM); else
            cs.setNull(6, java.sql.Types.VARCHAR);
            if(I_SELLING_UOM != null)
            cs.setString(7, I_SELLING_UOM); else
            cs.setNull(7, java.sql.Types.VARCHAR);
            if(I_STANDARD_UOM != null)
            cs.setString(8, I_STANDARD_UOM); else
            cs.setNull(8, java.sql.Types.VARCHAR);
            if(I_ITEM_TYPE_CHANGED_IND != null)
            cs.setString(9, I_ITEM_TYPE_CHANGED_IND); else
            cs.setNull(9, java.sql.Types.VARCHAR);
            if(I_ITEM_CHANGED_IND != null)
            cs.setString(10, I_ITEM_CHANGED_IND); else
            cs.setNull(10, java.sql.Types.VARCHAR);
            if(I_UNIT_RETAIL_CHANGED_IND != null)
            cs.setString(11, I_UNIT_RETAIL_CHANGED_IND); else
            cs.setNull(11, java.sql.Types.VARCHAR);
            if(I_ORIG_UR_CHANGED_IND != null)
            cs.setString(12, I_ORIG_UR_CHANGED_IND); else
            cs.setNull(12, java.sql.Types.VARCHAR);
            if(I_OVERRIDE_REASON_CHANGED_IND != null)
            cs.setString(13, I_OVERRIDE_REASON_CHANGED_IND); else
            cs.setNull(13, java.sql.Types.VARCHAR);
            if(I_QTY_CHANGED_IND != null)
            cs.setString(14, I_QTY_CHANGED_IND); else
            cs.setNull(14, java.sql.Types.VARCHAR);

            // Placeholders are numbered in the order they appear in the block text. The fourteen
            // inputs in the DECLARE section take 1 to 14, so the three outputs after BEGIN are 15,
            // 16 and 17. Adding or removing an input shifts these indexes and every getter below.
            cs.registerOutParameter(15, java.sql.Types.INTEGER);
            cs.registerOutParameter(16, java.sql.Types.VARCHAR);
            cs.registerOutParameter(17, java.sql.Types.VARCHAR);

            // Runs the whole anonymous block in one round trip. Outputs can be read only after it
            // completes.
            cs.executeUpdate();

            // The block returns the stored function's BOOLEAN through sys.diutil.bool_to_int
            // because JDBC cannot bind a PL/SQL BOOLEAN. Here 1 becomes true and any other number
            // becomes false.
            results.setDEFAULT_RETURN((cs.getInt(15) == 1)? true : false);
            // getInt yields 0 for SQL NULL, which the line above has already turned into false.
            // wasNull puts null back so a NULL function result stays distinct from false.
            if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(16));
            if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
            results.setO_ERROR_IND(cs.getString(17));
            if (cs.wasNull())
            results.setO_ERROR_IND(null);
        } catch (Exception e) {
            // Any failure, including an error raised inside the PL/SQL block, reaches the caller
            // as a JboException. The finally block still closes the statement before it
            // propagates.
            throw new JboException(e);
        } finally {
            // A close failure is only logged, so it never replaces the result or an exception
            // already in flight.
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
     * Output holder shared by all three REFRESH_TAX_ERRORS overloads; a null DEFAULT_RETURN means
     * the function returned NULL.
     */
    public static class REFRESH_TAX_ERRORS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ERROR_IND;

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

        public void setO_ERROR_IND(String O_ERROR_IND) {
            this.O_ERROR_IND = O_ERROR_IND;
        }

        public String getO_ERROR_IND() {
            return O_ERROR_IND;
        }
    }

    /**
     * Calls the stored TRAN_ERROR_SQL.REFRESH_TAX_ERRORS with all nine arguments and returns its
     * boolean result and both error outputs. Any argument may be null.
     */
    public static REFRESH_TAX_ERRORS_results REFRESH_TAX_ERRORS (DBTransaction dbt, String O_ERROR_MESSAGE, String O_ERROR_IND, BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, BigDecimal I_TAX_SEQ_NO, String I_TAX_CODE_CHANGED_IND, String I_TAX_AMT_CHANGED_IND, BigDecimal I_STORE, BigDecimal I_DAY) {
        CallableStatement cs = null;
        REFRESH_TAX_ERRORS_results results = new REFRESH_TAX_ERRORS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_ERROR_IND VARCHAR2(32000) :=?;\n" + 
            "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + 
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
            "  I_TAX_SEQ_NO NUMBER :=?;\n" + 
            "  I_TAX_CODE_CHANGED_IND VARCHAR2(32000) :=?;\n" + 
            "  I_TAX_AMT_CHANGED_IND VARCHAR2(32000) :=?;\n" + 
            "  I_STORE NUMBER :=?;\n" + 
            "  I_DAY NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_TAX_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_TAX_SEQ_NO,I_TAX_CODE_CHANGED_IND,I_TAX_AMT_CHANGED_IND,I_STORE,I_DAY);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_ERROR_IND;\n" + 
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null)
            cs.setString(1, O_ERROR_MESSAGE); else
            cs.setNull(1, java.sql.Types.VARCHAR);
            if(O_ERROR_IND != null)
            cs.setString(2, O_ERROR_IND); else
            cs.setNull(2, java.sql.Types.VARCHAR);
            if(I_STORE_DAY_SEQ_NO != null)
            cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO); else
            cs.setNull(3, java.sql.Types.NUMERIC);
            if(I_TRAN_SEQ_NO != null)
            cs.setBigDecimal(4, I_TRAN_SEQ_NO); else
            cs.setNull(4, java.sql.Types.NUMERIC);
            if(I_TAX_SEQ_NO != null)
            cs.setBigDecimal(5, I_TAX_SEQ_NO); else
            cs.setNull(5, java.sql.Types.NUMERIC);
            if(I_TAX_CODE_CHANGED_IND != null)
            cs.setString(6, I_TAX_CODE_CHANGED_IND); else
            cs.setNull(6, java.sql.Types.VARCHAR);
            if(I_TAX_AMT_CHANGED_IND != null)
            cs.setString(7, I_TAX_AMT_CHANGED_IND); else
            cs.setNull(7, java.sql.Types.VARCHAR);
            if(I_STORE != null)
            cs.setBigDecimal(8, I_STORE); else
            cs.setNull(8, java.sql.Types.NUMERIC);
            if(I_DAY != null)
            cs.setBigDecimal(9, I_DAY); else
            cs.setNull(9, java.sql.Types.NUMERIC);

            // The nine inputs, including I_STORE and I_DAY, take 1 to 9, so the outputs sit at 10,
            // 11 and 12.
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.registerOutParameter(12, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // Same BOOLEAN conversion and NULL check as the item call, read from index 10 here.
            results.setDEFAULT_RETURN((cs.getInt(10) == 1)? true : false);
            if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
            results.setO_ERROR_IND(cs.getString(12));
            if (cs.wasNull())
            results.setO_ERROR_IND(null);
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
     * Same call without I_DAY. The PL/SQL call leaves that argument out entirely, so the stored
     * routine has to accept the shorter list. With eight inputs, the outputs move to 9, 10 and 11.
     */
    public static REFRESH_TAX_ERRORS_results REFRESH_TAX_ERRORS (DBTransaction dbt, String O_ERROR_MESSAGE, String O_ERROR_IND, BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, BigDecimal I_TAX_SEQ_NO, String I_TAX_CODE_CHANGED_IND, String I_TAX_AMT_CHANGED_IND, BigDecimal I_STORE) {
        CallableStatement cs = null;
        REFRESH_TAX_ERRORS_results results = new REFRESH_TAX_ERRORS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_ERROR_IND VARCHAR2(32000) :=?;\n" + 
            "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + 
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
            "  I_TAX_SEQ_NO NUMBER :=?;\n" + 
            "  I_TAX_CODE_CHANGED_IND VARCHAR2(32000) :=?;\n" + 
            "  I_TAX_AMT_CHANGED_IND VARCHAR2(32000) :=?;\n" + 
            "  I_STORE NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_TAX_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_TAX_SEQ_NO,I_TAX_CODE_CHANGED_IND,I_TAX_AMT_CHANGED_IND,I_STORE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_ERROR_IND;\n" + 
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null)
            cs.setString(1, O_ERROR_MESSAGE); else
            cs.setNull(1, java.sql.Types.VARCHAR);
            if(O_ERROR_IND != null)
            cs.setString(2, O_ERROR_IND); else
            cs.setNull(2, java.sql.Types.VARCHAR);
            if(I_STORE_DAY_SEQ_NO != null)
            cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO); else
            cs.setNull(3, java.sql.Types.NUMERIC);
            if(I_TRAN_SEQ_NO != null)
            cs.setBigDecimal(4, I_TRAN_SEQ_NO); else
            cs.setNull(4, java.sql.Types.NUMERIC);
            if(I_TAX_SEQ_NO != null)
            cs.setBigDecimal(5, I_TAX_SEQ_NO); else
            cs.setNull(5, java.sql.Types.NUMERIC);
            if(I_TAX_CODE_CHANGED_IND != null)
            cs.setString(6, I_TAX_CODE_CHANGED_IND); else
            cs.setNull(6, java.sql.Types.VARCHAR);
            if(I_TAX_AMT_CHANGED_IND != null)
            cs.setString(7, I_TAX_AMT_CHANGED_IND); else
            cs.setNull(7, java.sql.Types.VARCHAR);
            if(I_STORE != null)
            cs.setBigDecimal(8, I_STORE); else
            cs.setNull(8, java.sql.Types.NUMERIC);

            // These indexes must follow the eight inputs above. Reusing the nine-input numbers
            // would read the wrong output or fail at execution.
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(9) == 1)? true : false);
            if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
            results.setO_ERROR_IND(cs.getString(11));
            if (cs.wasNull())
            results.setO_ERROR_IND(null);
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
     * Same call without I_STORE and I_DAY; neither is passed to the stored routine. With seven
     * inputs, the outputs move to 8, 9 and 10.
     */
    public static REFRESH_TAX_ERRORS_results REFRESH_TAX_ERRORS (DBTransaction dbt, String O_ERROR_MESSAGE, String O_ERROR_IND, BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, BigDecimal I_TAX_SEQ_NO, String I_TAX_CODE_CHANGED_IND, String I_TAX_AMT_CHANGED_IND) {
        CallableStatement cs = null;
        REFRESH_TAX_ERRORS_results results = new REFRESH_TAX_ERRORS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_ERROR_IND VARCHAR2(32000) :=?;\n" + 
            "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + 
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
            "  I_TAX_SEQ_NO NUMBER :=?;\n" + 
            "  I_TAX_CODE_CHANGED_IND VARCHAR2(32000) :=?;\n" + 
            "  I_TAX_AMT_CHANGED_IND VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_TAX_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_TAX_SEQ_NO,I_TAX_CODE_CHANGED_IND,I_TAX_AMT_CHANGED_IND);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_ERROR_IND;\n" + 
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null)
            cs.setString(1, O_ERROR_MESSAGE); else
            cs.setNull(1, java.sql.Types.VARCHAR);
            if(O_ERROR_IND != null)
            cs.setString(2, O_ERROR_IND); else
            cs.setNull(2, java.sql.Types.VARCHAR);
            if(I_STORE_DAY_SEQ_NO != null)
            cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO); else
            cs.setNull(3, java.sql.Types.NUMERIC);
            if(I_TRAN_SEQ_NO != null)
            cs.setBigDecimal(4, I_TRAN_SEQ_NO); else
            cs.setNull(4, java.sql.Types.NUMERIC);
            if(I_TAX_SEQ_NO != null)
            cs.setBigDecimal(5, I_TAX_SEQ_NO); else
            cs.setNull(5, java.sql.Types.NUMERIC);
            if(I_TAX_CODE_CHANGED_IND != null)
            cs.setString(6, I_TAX_CODE_CHANGED_IND); else
            cs.setNull(6, java.sql.Types.VARCHAR);
            if(I_TAX_AMT_CHANGED_IND != null)
            cs.setString(7, I_TAX_AMT_CHANGED_IND); else
            cs.setNull(7, java.sql.Types.VARCHAR);

            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(8) == 1)? true : false);
            if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
            results.setO_ERROR_IND(cs.getString(10));
            if (cs.wasNull())
            results.setO_ERROR_IND(null);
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
     * Holds the same three outputs for the tender refresh routine, with null DEFAULT_RETURN again
     * meaning a NULL function result.
     */
    public static class REFRESH_TENDER_ERRORS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ERROR_IND;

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

        public void setO_ERROR_IND(String O_ERROR_IND) {
            this.O_ERROR_IND = O_ERROR_IND;
        }

        public String getO_ERROR_IND() {
            return O_ERROR_IND;
        }
    }

}
