/*
 * Exposes database routines as static Java methods, one per routine, and each call runs an
 * anonymous PL/SQL block on the caller's DBTransaction. Each method binds its Java arguments to
 * the block's leading placeholders in declaration order, using a typed SQL NULL when an argument
 * is null. It then registers the trailing placeholders as OUT parameters, executes the block and
 * copies every OUT value into a small results holder. Errors from building, binding or running the
 * block surface as JboException, and the statement is closed in a finally block. Apart from the
 * static logger nothing is shared between calls, so the Java side imposes no call order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RPM_PRICE_CHANGE_SQL {
    /**
     * Used only to warn when a statement cannot be closed; it never affects a method's result.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_PRICE_CHANGE_SQL.class);
    /**
     * Holds the single value returned by the database function; it stays null when the function
     * returns SQL NULL.
     */
    public static class CALC_RETAIL_WITH_GUIDE_results {
        BigDecimal DEFAULT_RETURN;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Binds the eight inputs to placeholders 1 to 8 and reads the function result from placeholder
     * 9. For example, a null I_PRICE_GUIDE_ID binds a NUMERIC NULL at index 5 and still calls the
     * function.
     */
    public static CALC_RETAIL_WITH_GUIDE_results CALC_RETAIL_WITH_GUIDE(DBTransaction dbt,BigDecimal I_CHANGE_TYPE, 
                                                                        BigDecimal I_CHANGE_AMT, 
                                                                        BigDecimal I_RETAIL, 
                                                                        BigDecimal I_CHANGE_PCT,
                                                                        BigDecimal I_PRICE_GUIDE_ID, 
                                                                        String I_SELLING_RETAIL_CURRENCY, 
                                                                        BigDecimal I_DEPT_ID, 
                                                                        BigDecimal I_CLEAR_IND) 
    {
        CallableStatement cs = null;
        CALC_RETAIL_WITH_GUIDE_results results = new CALC_RETAIL_WITH_GUIDE_results();

        try {
            // JDBC numbers the '?' markers by their position in the text, so the DECLARE lines fix
            // indexes 1 to 8 and the final assignment is index 9. Reordering or adding a line here
            // means renumbering every set and register call below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  I_CHANGE_TYPE NUMBER :=?;\n" +
                                             "  I_CHANGE_AMT NUMBER :=?;\n" + "  I_RETAIL NUMBER :=?;\n" + 
                                             "  I_CHANGE_PCT NUMBER :=?;\n" + 
                                             "  I_PRICE_GUIDE_ID NUMBER :=?;\n" + 
                                             "  I_SELLING_RETAIL_CURRENCY VARCHAR2(32000) :=?;\n" + 
                                             "  I_DEPT_ID NUMBER :=?;\n" + 
                                             "  I_CLEAR_IND NUMBER :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := RPM_PRICE_CHANGE_SQL.CALC_RETAIL_WITH_GUIDE(I_CHANGE_TYPE,I_CHANGE_AMT,I_RETAIL,I_CHANGE_PCT,I_PRICE_GUIDE_ID,I_SELLING_RETAIL_CURRENCY,I_DEPT_ID,I_CLEAR_IND);\n" + 
                                             "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            // Each null argument gets an explicit setNull with a SQL type that matches its
            // declared PL/SQL type (NUMERIC for NUMBER, VARCHAR for VARCHAR2), so the variable
            // starts as NULL rather than being left unbound.
            if (I_CHANGE_TYPE != null) {
                cs.setBigDecimal(1, I_CHANGE_TYPE);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_CHANGE_AMT != null) {
                cs.setBigDecimal(2, I_CHANGE_AMT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_RETAIL != null) {
                cs.setBigDecimal(3, I_RETAIL);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CHANGE_PCT != null) {
                cs.setBigDecimal(4, I_CHANGE_PCT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_PRICE_GUIDE_ID != null) {
                cs.setBigDecimal(5, I_PRICE_GUIDE_ID);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_SELLING_RETAIL_CURRENCY != null) {
                cs.setString(6, I_SELLING_RETAIL_CURRENCY);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_DEPT_ID != null) {
                cs.setBigDecimal(7, I_DEPT_ID);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_CLEAR_IND != null) {
                cs.setBigDecimal(8, I_CLEAR_IND);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // An OUT index must be registered before executeUpdate, or it cannot be read
            // afterwards.
            cs.registerOutParameter(9, Types.NUMERIC);

            // Runs the whole block in one round trip; the returned update count is not used.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(9));
            // wasNull reports on the most recent getter only, so this check must come directly
            // after getBigDecimal(9) and before any other read.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            // Any failure, checked or unchecked, is rethrown as an unchecked JboException with the
            // original exception as its cause, and no partial results object is returned.
            throw new JboException(e);
        } finally {
            // Closing in finally releases the statement on both the success and the failure path.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged, so it never replaces a JboException already
                // thrown from the try block or discards a result that was already read.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same single-value holder shape as the other function wrappers, filled from the conversion
     * function's return value.
     */
    public static class CURRENCY_CONVERT_VALUE_results {
        BigDecimal DEFAULT_RETURN;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Placeholders 1 to 3 take the output currency, the input value and the input currency in that
     * order, and placeholder 4 returns the converted number. Callers must keep the two currency
     * strings in these positions, because both bind as VARCHAR and a swap would not be caught
     * here.
     */
    public static CURRENCY_CONVERT_VALUE_results CURRENCY_CONVERT_VALUE(DBTransaction dbt,String I_OUTPUT_CURRENCY, 
                                                                        BigDecimal I_INPUT_VALUE,
                                                                        String I_INPUT_CURRENCY) {
        CallableStatement cs = null;
        CURRENCY_CONVERT_VALUE_results results = new CURRENCY_CONVERT_VALUE_results();

        try {
            // The block declares one variable per argument plus DEFAULT_RETURN, and the fourth '?'
            // copies the function result out.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + 
                                             "  I_OUTPUT_CURRENCY VARCHAR2(32000) :=?;\n" + 
                                             "  I_INPUT_VALUE NUMBER :=?;\n" + 
                                             "  I_INPUT_CURRENCY VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + "  DEFAULT_RETURN  := RPM_PRICE_CHANGE_SQL.CURRENCY_CONVERT_VALUE(I_OUTPUT_CURRENCY,I_INPUT_VALUE,I_INPUT_CURRENCY);\n" + 
                                             "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (I_OUTPUT_CURRENCY != null) {
                cs.setString(1, I_OUTPUT_CURRENCY);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_INPUT_VALUE != null) {
                cs.setBigDecimal(2, I_INPUT_VALUE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_INPUT_CURRENCY != null) {
                cs.setString(3, I_INPUT_CURRENCY);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The result is read as NUMERIC into a BigDecimal, so the database's scale is kept
            // without floating-point rounding.
            cs.registerOutParameter(4, Types.NUMERIC);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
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
     * Carries the function result plus the final values of the two O_ variables after the routine
     * runs; any of the three can be null.
     */
    public static class PROPOSE_DATE_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;
        Date O_SUGGESTED_DATE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }

        public void setO_SUGGESTED_DATE(Date O_SUGGESTED_DATE) {
            this.O_SUGGESTED_DATE = O_SUGGESTED_DATE;
        }

        public Date getO_SUGGESTED_DATE() {
            return O_SUGGESTED_DATE;
        }
    }

    /**
     * O_ERROR_MSG and O_SUGGESTED_DATE are bound as the starting values of block variables at
     * indexes 1 and 2. Their values after the call come back at indexes 10 and 11, so the
     * arguments passed in are never changed and callers must read the results object instead.
     */
    public static PROPOSE_DATE_results PROPOSE_DATE(DBTransaction dbt,String O_ERROR_MSG, Date O_SUGGESTED_DATE,
                                                    String I_ITEM, String I_DIFF_ID, BigDecimal I_LINK_CODE,
                                                    BigDecimal I_ZONE_NODE_ID, BigDecimal I_ZONE_NODE_TYPE,
                                                    Date I_EFFECTIVE_DATE) {
        CallableStatement cs = null;
        PROPOSE_DATE_results results = new PROPOSE_DATE_results();

        try {
            // Eleven placeholders in all: eight initial values (indexes 1 to 8), then the function
            // result, the error message and the suggested date (indexes 9 to 11).
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + 
                                             "  O_ERROR_MSG VARCHAR2(32000) :=?;\n" + 
                                             "  O_SUGGESTED_DATE DATE :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                             "  I_DIFF_ID VARCHAR2(32000) :=?;\n" + 
                                             "  I_LINK_CODE NUMBER :=?;\n" + "  I_ZONE_NODE_ID NUMBER :=?;\n" + 
                                             "  I_ZONE_NODE_TYPE NUMBER :=?;\n" + 
                                             "  I_EFFECTIVE_DATE DATE :=?;\n" + "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := RPM_PRICE_CHANGE_SQL.PROPOSE_DATE(O_ERROR_MSG,O_SUGGESTED_DATE,I_ITEM,I_DIFF_ID,I_LINK_CODE,I_ZONE_NODE_ID,I_ZONE_NODE_TYPE,I_EFFECTIVE_DATE);\n" + 
                                             "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MSG;\n" + 
                                             "  ?     := O_SUGGESTED_DATE;\n" + "END;\n", 0);
            if (O_ERROR_MSG != null) {
                cs.setString(1, O_ERROR_MSG);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // java.sql.Date carries no time of day, so only the calendar date reaches the DATE
            // variable.
            if (O_SUGGESTED_DATE != null) {
                cs.setDate(2, O_SUGGESTED_DATE);
            } else {
                cs.setNull(2, Types.DATE);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_DIFF_ID != null) {
                cs.setString(4, I_DIFF_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_LINK_CODE != null) {
                cs.setBigDecimal(5, I_LINK_CODE);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_ZONE_NODE_ID != null) {
                cs.setBigDecimal(6, I_ZONE_NODE_ID);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_ZONE_NODE_TYPE != null) {
                cs.setBigDecimal(7, I_ZONE_NODE_TYPE);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_EFFECTIVE_DATE != null) {
                cs.setDate(8, I_EFFECTIVE_DATE);
            } else {
                cs.setNull(8, Types.DATE);
            }
            // Indexes 9 to 11 must match the order of the three trailing assignments in the block
            // text.
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.DATE);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Each getter is followed by its own wasNull check, because the flag is reset by every
            // read.
            results.setO_ERROR_MSG(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
            // getDate returns a java.sql.Date, so any time part held by the database DATE value is
            // not kept in the result.
            results.setO_SUGGESTED_DATE(cs.getDate(11));
            if (cs.wasNull()) {
                results.setO_SUGGESTED_DATE(null);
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
     * Holds all three OUT values of the procedure; the Java code does not read O_RETURN_CODE, so
     * callers must check it and O_ERROR_MSG themselves.
     */
    public static class PURGE_PAST_PC_results {
        BigDecimal O_RETURN_CODE;
        String O_ERROR_MSG;
        BigDecimal O_NUMBER;

        public void setO_RETURN_CODE(BigDecimal O_RETURN_CODE) {
            this.O_RETURN_CODE = O_RETURN_CODE;
        }

        public BigDecimal getO_RETURN_CODE() {
            return O_RETURN_CODE;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }

        public void setO_NUMBER(BigDecimal O_NUMBER) {
            this.O_NUMBER = O_NUMBER;
        }

        public BigDecimal getO_NUMBER() {
            return O_NUMBER;
        }
    }

    /**
     * Takes no inputs besides the transaction, so the only placeholders are the three OUT values
     * at indexes 1 to 3.
     */
    public static PURGE_PAST_PC_results PURGE_PAST_PC(DBTransaction dbt) {
        CallableStatement cs = null;
        PURGE_PAST_PC_results results = new PURGE_PAST_PC_results();

        try {
            // Called as a procedure, not a function: the block declares the three variables with
            // no initial value and copies them out after the call.
            cs = dbt.createCallableStatement("DECLARE\n" + "  O_RETURN_CODE NUMBER;\n" + 
                                             "  O_ERROR_MSG VARCHAR2(32000);\n" + "  O_NUMBER NUMBER;\n" + 
                                             "BEGIN\n" + 
                                             "   RPM_PRICE_CHANGE_SQL.PURGE_PAST_PC(O_RETURN_CODE,O_ERROR_MSG,O_NUMBER);\n" + 
                                             "  ?     := O_RETURN_CODE;\n" + "  ?     := O_ERROR_MSG;\n" + 
                                             "  ?     := O_NUMBER;\n" + "END;\n", 0);
            // Types here match the declared variables: NUMERIC for the two NUMBERs and VARCHAR for
            // the message.
            cs.registerOutParameter(1, Types.NUMERIC);
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.registerOutParameter(3, Types.NUMERIC);

            cs.executeUpdate();
            results.setO_RETURN_CODE(cs.getBigDecimal(1));
            if (cs.wasNull()) {
                results.setO_RETURN_CODE(null);
            }
            results.setO_ERROR_MSG(cs.getString(2));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
            // If the procedure leaves O_NUMBER unset, it comes back as null rather than zero.
            results.setO_NUMBER(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setO_NUMBER(null);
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
     * Holds the procedure's return code and error message; both are passed through unchanged for
     * the caller to inspect.
     */
    public static class RESET_WORKSPACE_results {
        BigDecimal O_RETURN_CODE;
        String O_ERROR_MSG;

        public void setO_RETURN_CODE(BigDecimal O_RETURN_CODE) {
            this.O_RETURN_CODE = O_RETURN_CODE;
        }

        public BigDecimal getO_RETURN_CODE() {
            return O_RETURN_CODE;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * The single input sits at index 1 because its DECLARE line is the only one with '?'. The
     * return code and message follow at indexes 2 and 3.
     */
    public static RESET_WORKSPACE_results RESET_WORKSPACE(DBTransaction dbt,String I_UI_WORKFLOW_ID) {
        CallableStatement cs = null;
        RESET_WORKSPACE_results results = new RESET_WORKSPACE_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  O_RETURN_CODE NUMBER;\n" + 
                                             "  O_ERROR_MSG VARCHAR2(32000);\n" + 
                                             "  I_UI_WORKFLOW_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" + 
                                             "   RPM_PRICE_CHANGE_SQL.RESET_WORKSPACE(O_RETURN_CODE,O_ERROR_MSG,I_UI_WORKFLOW_ID);\n" + 
                                             "  ?     := O_RETURN_CODE;\n" + "  ?     := O_ERROR_MSG;\n" + 
                                             "END;\n", 0);
            // A null workflow id is passed to the procedure as NULL rather than rejected here.
            if (I_UI_WORKFLOW_ID != null) {
                cs.setString(1, I_UI_WORKFLOW_ID);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // The return code is not checked here, so a failure reported only through these OUT
            // values returns normally without any exception.
            results.setO_RETURN_CODE(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setO_RETURN_CODE(null);
            }
            results.setO_ERROR_MSG(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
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
     * Holds the converted value returned by the unit-of-measure function, or null when it returns
     * NULL.
     */
    public static class UOM_CONVERT_VALUE_results {
        BigDecimal DEFAULT_RETURN;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Binds the item, the input value and the from and to units to indexes 1 to 4, and reads the
     * converted number from index 5. For example, a null I_FROM_UOM is bound as VARCHAR NULL at
     * index 3.
     */
    public static UOM_CONVERT_VALUE_results UOM_CONVERT_VALUE(DBTransaction dbt,String I_ITEM, BigDecimal I_INPUT_VALUE, 
                                                              String I_FROM_UOM, String I_TO_UOM) {
        CallableStatement cs = null;
        UOM_CONVERT_VALUE_results results = new UOM_CONVERT_VALUE_results();

        try {
            // Both unit codes bind as VARCHAR at adjacent indexes, so their order in this text and
            // in the calls below must stay aligned.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + 
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_INPUT_VALUE NUMBER :=?;\n" + 
                                             "  I_FROM_UOM VARCHAR2(32000) :=?;\n" + 
                                             "  I_TO_UOM VARCHAR2(32000) :=?;\n" + "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := RPM_PRICE_CHANGE_SQL.UOM_CONVERT_VALUE(I_ITEM,I_INPUT_VALUE,I_FROM_UOM,I_TO_UOM);\n" + 
                                             "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_INPUT_VALUE != null) {
                cs.setBigDecimal(2, I_INPUT_VALUE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_FROM_UOM != null) {
                cs.setString(3, I_FROM_UOM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_TO_UOM != null) {
                cs.setString(4, I_TO_UOM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.NUMERIC);

            cs.executeUpdate();
            // The converted value comes back as a BigDecimal, with null kept as null and not
            // turned into zero.
            results.setDEFAULT_RETURN(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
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
