/*
 * Calls four stored functions of the database package RPM_PRICE_EVENT_ITEM_LIST_SQL through the
 * caller's ADF DBTransaction and returns what each one produced. Each static method builds an
 * anonymous PL/SQL block, binds its Java arguments to the block's leading placeholders and
 * registers the trailing placeholders as outputs. It then executes the block and copies the
 * outputs into a fresh results holder. Every method follows the same steps: any failure is
 * rethrown as a JboException, and the statement is closed in a finally block before the method
 * returns.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * All callable members are static, so callers use the class name with their own DBTransaction; no
 * state is kept between calls apart from the shared logger.
 */
public class RPM_PRICE_EVENT_ITEM_LIST_SQL {
    /**
     * Shared by every method, and used only to report a statement that could not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_PRICE_EVENT_ITEM_LIST_SQL.class);
    public RPM_PRICE_EVENT_ITEM_LIST_SQL() {
        super();
    }
    /**
     * Holds the four values the COPY_LIST block writes back. Each call creates its own instance,
     * so results from separate calls never mix.
     */
    public static class COPY_LIST_results {

        /**
         * The stored function's own return value, passed through unchanged; callers interpret it
         * together with O_ERROR_MSG.
         */
        BigDecimal DEFAULT_RETURN;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        String O_ERROR_MSG;

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }

        /**
         * The identifier the stored function reports for the copied list; it is null when the
         * database leaves that output unset.
         */
        BigDecimal O_NEW_LIST_ID;

        public void setO_NEW_LIST_ID(BigDecimal O_NEW_LIST_ID) {
            this.O_NEW_LIST_ID = O_NEW_LIST_ID;
        }

        public BigDecimal getO_NEW_LIST_ID() {
            return O_NEW_LIST_ID;
        }

        BigDecimal O_VALID_RESULT;

        public void setO_VALID_RESULT(BigDecimal O_VALID_RESULT) {
            this.O_VALID_RESULT = O_VALID_RESULT;
        }

        public BigDecimal getO_VALID_RESULT() {
            return O_VALID_RESULT;
        }

    }

    /**
     * Binds the four inputs to placeholders 1 to 4 and reads the outputs from placeholders 5 to 8,
     * in the order the '?' marks appear in the block text. For example, calling with I_PE_TYPE
     * null binds SQL NULL at position 3, and the stored function receives NULL for that argument.
     */
    public static COPY_LIST_results COPY_LIST(DBTransaction dbt, 
                                              BigDecimal I_EXISTING_LIST_ID, 
                                              BigDecimal I_NEW_PE_ID, 
                                              String I_PE_TYPE, 
                                              String I_USER_ID) {
        // Declared outside the try so the finally block can close it even when creating or running
        // the statement fails.
        CallableStatement cs = null;
        COPY_LIST_results results = new COPY_LIST_results();
        try {
            // The block declares local variables named after the function's parameters,
            // initialises the inputs from placeholders and passes all of them by position.
            // Inserting or reordering a declaration or one of the '? :=' lines shifts every later
            // bind index used below.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                            "  DEFAULT_RETURN NUMBER;\n" + 
                                            "  O_ERROR_MSG VARCHAR2(32000);\n" + 
                                            "  O_NEW_LIST_ID NUMBER;\n" + 
                                            "  O_VALID_RESULT NUMBER;\n" + 
                                            "  I_EXISTING_LIST_ID NUMBER :=?;\n" + 
                                            "  I_NEW_PE_ID NUMBER :=?;\n" + 
                                            "  I_PE_TYPE VARCHAR2(32000) :=?;\n" + 
                                            "  I_USER_ID VARCHAR2(32000) :=?;\n" + 
                                            "BEGIN\n" + 
                                            "  DEFAULT_RETURN  := RPM_PRICE_EVENT_ITEM_LIST_SQL.COPY_LIST(O_ERROR_MSG,O_NEW_LIST_ID,O_VALID_RESULT,I_EXISTING_LIST_ID,I_NEW_PE_ID,I_PE_TYPE,I_USER_ID);\n" + 
                                            "  ?     := DEFAULT_RETURN;\n" + 
                                            "  ?     := O_ERROR_MSG;\n" + 
                                            "  ?     := O_NEW_LIST_ID;\n" + 
                                            "  ?     := O_VALID_RESULT;\n" + 
                                            "END;\n", 0);
            // A typed setNull is used for missing arguments so the driver still knows the SQL type
            // of the placeholder.
            if (I_EXISTING_LIST_ID != null)
                cs.setBigDecimal(1, I_EXISTING_LIST_ID);
            else
                cs.setNull(1, Types.NUMERIC);
            if (I_NEW_PE_ID != null)
                cs.setBigDecimal(2, I_NEW_PE_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_PE_TYPE != null)
                cs.setString(3, I_PE_TYPE);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_USER_ID != null)
                cs.setString(4, I_USER_ID);
            else
                cs.setNull(4, Types.VARCHAR);
            // Outputs must be registered with their types before executeUpdate, or the driver
            // cannot return values for positions 5 to 8.
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.registerOutParameter(8, Types.NUMERIC);
            // excute query here
            cs.executeUpdate();
            // get return values here
            results.setDEFAULT_RETURN(cs.getBigDecimal(5));
            // After each read, wasNull is checked so that a SQL NULL from the database is always
            // stored as a Java null.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MSG(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MSG(null);
            results.setO_NEW_LIST_ID(cs.getBigDecimal(7));
            if (cs.wasNull())
                results.setO_NEW_LIST_ID(null);
            results.setO_VALID_RESULT(cs.getBigDecimal(8));
            if (cs.wasNull())
                results.setO_VALID_RESULT(null);
        } catch (Exception e) {
             // Any exception, including SQLException from binding, executing or reading, is
             // wrapped in the unchecked ADF exception. In that case no results object is returned.
             throw new JboException(e);
        } finally {
            // Runs on both success and failure. A failed close is only logged, so it neither hides
            // the returned results nor replaces an exception already being thrown.
            try {
               if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned as filled in; callers must check DEFAULT_RETURN and O_ERROR_MSG themselves,
        // because a non-exceptional run can still carry an error message.
        return results;
    }
    /**
     * Receives only the function's return value and its error message, because PURGE_LIST has no
     * other outputs.
     */
    public static class PURGE_LIST_results {

        BigDecimal DEFAULT_RETURN;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        String O_ERROR_MSG;

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }

    }

    /**
     * There is one input placeholder, so the two outputs sit at positions 2 and 3. A null
     * I_MERCH_LIST_ID is sent as SQL NULL rather than being rejected here.
     */
    public static PURGE_LIST_results PURGE_LIST(DBTransaction dbt, 
                                                BigDecimal I_MERCH_LIST_ID) {
        CallableStatement cs = null;
        PURGE_LIST_results results = new PURGE_LIST_results();
        try {
            // The input declaration comes before BEGIN, so its '?' is numbered first; the two
            // assignments after the call take the next two numbers.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                            "  DEFAULT_RETURN NUMBER;\n" + 
                                            "  O_ERROR_MSG VARCHAR2(32000);\n" + 
                                            "  I_MERCH_LIST_ID NUMBER :=?;\n" + 
                                            "BEGIN\n" + 
                                            "  DEFAULT_RETURN  := RPM_PRICE_EVENT_ITEM_LIST_SQL.PURGE_LIST(O_ERROR_MSG,I_MERCH_LIST_ID);\n" + 
                                            "  ?     := DEFAULT_RETURN;\n" + 
                                            "  ?     := O_ERROR_MSG;\n" + 
                                            "END;\n", 0);
            if (I_MERCH_LIST_ID != null)
                cs.setBigDecimal(1, I_MERCH_LIST_ID);
            else
                cs.setNull(1, Types.NUMERIC);
            // These indices must match the two '? :=' lines in the block above, and in that order.
            cs.registerOutParameter(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.VARCHAR);
            // excute query here
            cs.executeUpdate();
            // get return values here
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MSG(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MSG(null);
        } catch (Exception e) {
             throw new JboException(e);
        } finally {
            try {
               if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * This holder has the same two fields as the PURGE_LIST holder but is a separate type, so each
     * wrapper method returns its own class.
     */
    public static class PURGE_MERCH_LIST_DTL_WS_results {

        BigDecimal DEFAULT_RETURN;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        String O_ERROR_MSG;

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }

    }

    /**
     * The stored function takes only an output, so the method needs nothing but the transaction,
     * and the block contains just the two output placeholders.
     */
    public static PURGE_MERCH_LIST_DTL_WS_results PURGE_MERCH_LIST_DTL_WS(DBTransaction dbt) {
        CallableStatement cs = null;
        PURGE_MERCH_LIST_DTL_WS_results results = new PURGE_MERCH_LIST_DTL_WS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                            "  DEFAULT_RETURN NUMBER;\n" + 
                                            "  O_ERROR_MSG VARCHAR2(32000);\n" + 
                                            "BEGIN\n" + 
                                            "  DEFAULT_RETURN  := RPM_PRICE_EVENT_ITEM_LIST_SQL.PURGE_MERCH_LIST_DTL_WS(O_ERROR_MSG);\n" + 
                                            "  ?     := DEFAULT_RETURN;\n" + 
                                            "  ?     := O_ERROR_MSG;\n" + 
                                            "END;\n", 0);
            // With no inputs bound, the outputs start at position 1.
            cs.registerOutParameter(1, Types.NUMERIC);
            cs.registerOutParameter(2, Types.VARCHAR);
            // excute query here
            cs.executeUpdate();
            // get return values here
            results.setDEFAULT_RETURN(cs.getBigDecimal(1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MSG(cs.getString(2));
            if (cs.wasNull())
                results.setO_ERROR_MSG(null);
        } catch (Exception e) {
             throw new JboException(e);
        } finally {
            try {
               if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Carries O_VALID_RESULT in addition to the return value and error message; its meaning is
     * left to the stored function and the caller.
     */
    public static class VALIDATE_UPLOADED_DATA_results {

        BigDecimal DEFAULT_RETURN;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        String O_ERROR_MSG;

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }

        BigDecimal O_VALID_RESULT;

        public void setO_VALID_RESULT(BigDecimal O_VALID_RESULT) {
            this.O_VALID_RESULT = O_VALID_RESULT;
        }

        public BigDecimal getO_VALID_RESULT() {
            return O_VALID_RESULT;
        }

    }

    /**
     * Binds three inputs at positions 1 to 3 and reads three outputs at positions 4 to 6. The list
     * description and user id are each sent as SQL NULL when absent.
     */
    public static VALIDATE_UPLOADED_DATA_results VALIDATE_UPLOADED_DATA(DBTransaction dbt, 
                                                                        BigDecimal I_MERCH_LIST_ID, 
                                                                        String I_MERCH_LIST_DESC, 
                                                                        String I_USER_ID) {
        CallableStatement cs = null;
        VALIDATE_UPLOADED_DATA_results results = new VALIDATE_UPLOADED_DATA_results();
        try {
            // The VARCHAR2(32000) locals set the largest text the block can pass through for the
            // description, the user id and the returned error message.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                            "  DEFAULT_RETURN NUMBER;\n" + 
                                            "  O_ERROR_MSG VARCHAR2(32000);\n" + 
                                            "  O_VALID_RESULT NUMBER;\n" + 
                                            "  I_MERCH_LIST_ID NUMBER :=?;\n" + 
                                            "  I_MERCH_LIST_DESC VARCHAR2(32000) :=?;\n" + 
                                            "  I_USER_ID VARCHAR2(32000) :=?;\n" + 
                                            "BEGIN\n" + 
                                            "  DEFAULT_RETURN  := RPM_PRICE_EVENT_ITEM_LIST_SQL.VALIDATE_UPLOADED_DATA(O_ERROR_MSG,O_VALID_RESULT,I_MERCH_LIST_ID,I_MERCH_LIST_DESC,I_USER_ID);\n" + 
                                            "  ?     := DEFAULT_RETURN;\n" + 
                                            "  ?     := O_ERROR_MSG;\n" + 
                                            "  ?     := O_VALID_RESULT;\n" + 
                                            "END;\n", 0);
            // The order of these bindings follows the DECLARE section: list id first, then
            // description, then user id.
            if (I_MERCH_LIST_ID != null)
                cs.setBigDecimal(1, I_MERCH_LIST_ID);
            else
                cs.setNull(1, Types.NUMERIC);
            if (I_MERCH_LIST_DESC != null)
                cs.setString(2, I_MERCH_LIST_DESC);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_USER_ID != null)
                cs.setString(3, I_USER_ID);
            else
                cs.setNull(3, Types.VARCHAR);
            // The numeric and text types registered here must match the types read back below with
            // getBigDecimal and getString.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            // excute query here
            cs.executeUpdate();
            // get return values here
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MSG(null);
            results.setO_VALID_RESULT(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setO_VALID_RESULT(null);
        } catch (Exception e) {
             // As in the other wrappers, a database error never comes back inside the results
             // object; it reaches the caller only as this exception.
             throw new JboException(e);
        } finally {
            try {
               if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // The warning is the only trace of a failed close, and the results gathered before
                // it are still returned.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
