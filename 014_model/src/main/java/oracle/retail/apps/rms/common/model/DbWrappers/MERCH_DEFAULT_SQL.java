/*
 * Wraps six functions of the database package MERCH_DEFAULT_SQL so ADF model code can call them
 * through a DBTransaction. Each static method builds an anonymous PL/SQL block that declares one
 * local variable per function argument and seeds those variables from bound JDBC inputs. The block
 * then calls the function and copies its BOOLEAN result and each O_ argument into trailing output
 * markers. After executeUpdate the method reads those outputs into a matching nested results bean,
 * mapping SQL NULL back to Java null. Any failure while binding or executing is rethrown as a
 * JboException, and the statement is closed in a finally block either way; the methods share only
 * the static logger, so they can be called in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds no instance state. Every entry point is static and takes the caller's DBTransaction, and
 * none of the methods here issues a commit or rollback, so transaction control stays with the
 * caller.
 */
public class MERCH_DEFAULT_SQL {
    /**
     * Used by all six wrappers, and only in their finally blocks, to report a failure to close a
     * statement. Such failures are logged at warning level and swallowed, so they never replace a
     * returned result or a JboException already being thrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MERCH_DEFAULT_SQL.class);
    /**
     * Instances carry nothing; callers use the static methods directly.
     */
    public MERCH_DEFAULT_SQL() {
    }

    /**
     * Output of CHECK_DUP_MERCH_DEFAULTS. It carries the function's BOOLEAN result, the message
     * text left in its first argument and its duplicate flag. Fields are package-private and
     * filled by the wrapper through the setters.
     */
    public static class CHECK_DUP_MERCH_DEFAULTS_results {
        /**
         * Tri-state: true when the function returned TRUE, false for FALSE, null for NULL, as
         * decided by the wasNull handling in the wrapper.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_DUP_EXIST;
        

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

        public void setO_DUP_EXIST(Boolean O_DUP_EXIST) {
            this.O_DUP_EXIST = O_DUP_EXIST;
        }

        public Boolean getO_DUP_EXIST() {
            return O_DUP_EXIST;
        }
    }

    /**
     * Calls MERCH_DEFAULT_SQL.CHECK_DUP_MERCH_DEFAULTS for a department, class and subclass,
     * passing I_DIALOG and I_INFO through as text. O_ERROR_MESSAGE and O_DUP_EXIST only seed the
     * block's local variables, so the function starts from whatever the caller supplied. Their
     * final values come back only in the returned bean, because Java passes the arguments by value
     * and the method never reassigns them.
     */
    public static CHECK_DUP_MERCH_DEFAULTS_results CHECK_DUP_MERCH_DEFAULTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                            Boolean O_DUP_EXIST, String I_DIALOG,
                                                                            String I_INFO, BigDecimal I_DEPT,
                                                                            BigDecimal I_CLASS,
                                                                            BigDecimal I_SUBCLASS) {
        // Declared outside the try so the finally block can close it. It stays null if
        // createCallableStatement throws, which the null check in finally allows for.
        CallableStatement st = null;
        // Created up front so a successful call returns a filled bean. It is returned only when
        // every step succeeds, since any exception leaves through the catch instead.
        CHECK_DUP_MERCH_DEFAULTS_results results = new CHECK_DUP_MERCH_DEFAULTS_results();

        try {


            // Markers are numbered by their order in the text. The seven in DECLARE are inputs 1
            // to 7 in argument order, and the three in the body are outputs 8 (function result), 9
            // (message) and 10 (duplicate flag). Adding or reordering a DECLARE line shifts every
            // later index, so the setters and getters below must move with it. BOOLEAN values
            // cross JDBC as integers because the block converts them with sys.diutil on both
            // sides.
            st =
 dbt.createCallableStatement("DECLARE\n" + 
                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                             "  O_DUP_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                             "  I_DIALOG VARCHAR2(32000) :=?;\n" + 
                             "  I_INFO VARCHAR2(32000) :=?;\n" + 
                             "  I_DEPT NUMBER :=?;\n" + 
                             "  I_CLASS NUMBER :=?;\n" + 
                             "  I_SUBCLASS NUMBER :=?;\n" + 
                             "BEGIN\n" + 
                             "  DEFAULT_RETURN  := MERCH_DEFAULT_SQL.CHECK_DUP_MERCH_DEFAULTS(O_ERROR_MESSAGE,O_DUP_EXIST,I_DIALOG,I_INFO,I_DEPT,I_CLASS,I_SUBCLASS);\n" + 
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                             "  ?     := O_ERROR_MESSAGE;\n" + 
                             "  ?     := sys.diutil.bool_to_int(O_DUP_EXIST);\n" + 
                             "END;\n",
                             0);

            // Each input follows the same pattern. A non-null value is bound with the typed
            // setter, and a null is bound with setNull and the SQL type matching its DECLARE line.
            // Every marker is therefore bound before execution, and the PL/SQL variable starts as
            // either the caller's value or NULL.
            if (O_ERROR_MESSAGE != null) {
                st.setString(1, O_ERROR_MESSAGE);
            } else {
                st.setNull(1, java.sql.Types.VARCHAR);
            }

            // The Boolean is sent as 1 or 0 and turned back into a PL/SQL BOOLEAN by int_to_bool
            // in the DECLARE line. For example, Boolean.TRUE binds 1 and Boolean.FALSE binds 0. A
            // null is sent as INTEGER NULL, so the variable starts as NULL.
            if (O_DUP_EXIST != null) {
                st.setInt(2, O_DUP_EXIST ? 1 : 0);
            } else {
                st.setNull(2, java.sql.Types.INTEGER);
            }

            if (I_DIALOG != null) {
                st.setString(3, I_DIALOG);
            } else {
                st.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_INFO != null) {
                st.setString(4, I_INFO);
            } else {
                st.setNull(4, java.sql.Types.VARCHAR);
            }

            // Department, class and subclass are bound as NUMERIC from BigDecimal, keeping any
            // scale the caller gave. A null reaches the function as NUMBER NULL.
            if (I_DEPT != null) {
                st.setBigDecimal(5, I_DEPT);
            } else {
                st.setNull(5, java.sql.Types.NUMERIC);
            }

            if (I_CLASS != null) {
                st.setBigDecimal(6, I_CLASS);
            } else {
                st.setNull(6, java.sql.Types.NUMERIC);
            }

            if (I_SUBCLASS != null) {
                st.setBigDecimal(7, I_SUBCLASS);
            } else {
                st.setNull(7, java.sql.Types.NUMERIC);
            }

            // Outputs must be registered before executeUpdate. The result and the duplicate flag
            // are INTEGER because bool_to_int produced them, and the message is VARCHAR to match
            // the VARCHAR2 variable it is copied from.
            st.registerOutParameter(8, java.sql.Types.INTEGER);
            st.registerOutParameter(9, java.sql.Types.VARCHAR);
            st.registerOutParameter(10, java.sql.Types.INTEGER);

            // Runs the whole block in one round trip on the caller's transaction. Nothing is read
            // back until this returns.
            st.executeUpdate();

            // getInt returns 0 for SQL NULL, so the comparison alone would turn NULL into false.
            // For example, a NULL result makes getInt return 0 and false is stored; wasNull is
            // then true and null is stored instead. wasNull refers only to the most recent get, so
            // each check must directly follow its own read.
            results.setDEFAULT_RETURN(st.getInt(8) == 1);
            if (st.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            
            // getString already yields null for SQL NULL, so the check that follows keeps the same
            // value in that case.
            results.setO_ERROR_MESSAGE(st.getString(9));
            if (st.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Same NULL handling as the function result: 1 gives true, 0 gives false, and NULL
            // gives null.
            results.setO_DUP_EXIST(st.getInt(10) == 1);
            if (st.wasNull()) {
                results.setO_DUP_EXIST(null);
            }
        }

        catch (Exception e) {
            // Wraps every exception into JboException, whether a checked SQLException from binding
            // or execution or a runtime one, so ADF callers see a single unchecked type built from
            // the original. No results bean is returned in this case.
            throw new JboException(e);
        }

        finally {
            // Runs on success and on failure. The isClosed test avoids closing twice. A
            // SQLException from isClosed or close is logged and dropped, so it cannot mask an
            // exception already in flight or turn a successful call into a failure.
            try {
                if (st != null && !st.isClosed()) {
                    st.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the try block completed. All three outputs are set, and each may be
        // null.
        return results;
    }

    /**
     * Output of COPY_DEFAULTS: only the function result and the message, since the call passes no
     * other O_ argument.
     */
    public static class COPY_DEFAULTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        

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
     * Calls MERCH_DEFAULT_SQL.COPY_DEFAULTS with a source department, class and subclass
     * (I_FROM_*) and a target set (I_TO_*). The caller learns the outcome only through
     * getDEFAULT_RETURN and the message; no other value comes back.
     */
    public static COPY_DEFAULTS_results COPY_DEFAULTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal I_FROM_DEPT, BigDecimal I_FROM_CLASS,
                                                      BigDecimal I_FROM_SUBCLASS, BigDecimal I_TO_DEPT,
                                                      BigDecimal I_TO_CLASS, BigDecimal I_TO_SUBCLASS) {
        CallableStatement st = null;
        COPY_DEFAULTS_results results = new COPY_DEFAULTS_results();

        try {


            // Inputs are markers 1 to 7: the message, then the three source keys, then the three
            // target keys. Outputs are 8 (result as integer) and 9 (message). Both key groups are
            // plain NUMERIC, so swapping the from and to setters would still run but reverse the
            // arguments the function receives.
            st =
 dbt.createCallableStatement("DECLARE\n" + 
                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                             "  I_FROM_DEPT NUMBER :=?;\n" + 
                             "  I_FROM_CLASS NUMBER :=?;\n" + 
                             "  I_FROM_SUBCLASS NUMBER :=?;\n" + 
                             "  I_TO_DEPT NUMBER :=?;\n" + 
                             "  I_TO_CLASS NUMBER :=?;\n" + 
                             "  I_TO_SUBCLASS NUMBER :=?;\n" + 
                             "BEGIN\n" + 
                             "  DEFAULT_RETURN  := MERCH_DEFAULT_SQL.COPY_DEFAULTS(O_ERROR_MESSAGE,I_FROM_DEPT,I_FROM_CLASS,I_FROM_SUBCLASS,I_TO_DEPT,I_TO_CLASS,I_TO_SUBCLASS);\n" + 
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                             "  ?     := O_ERROR_MESSAGE;\n" + 
                             "END;\n",
                             0);

            if (O_ERROR_MESSAGE != null) {
                st.setString(1, O_ERROR_MESSAGE);
            } else {
                st.setNull(1, java.sql.Types.VARCHAR);
            }

            // The three source keys take markers 2 to 4 and the three target keys 5 to 7, matching
            // the DECLARE order. Each null becomes NUMBER NULL in the block.
            if (I_FROM_DEPT != null) {
                st.setBigDecimal(2, I_FROM_DEPT);
            } else {
                st.setNull(2, java.sql.Types.NUMERIC);
            }

            if (I_FROM_CLASS != null) {
                st.setBigDecimal(3, I_FROM_CLASS);
            } else {
                st.setNull(3, java.sql.Types.NUMERIC);
            }

            if (I_FROM_SUBCLASS != null) {
                st.setBigDecimal(4, I_FROM_SUBCLASS);
            } else {
                st.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_TO_DEPT != null) {
                st.setBigDecimal(5, I_TO_DEPT);
            } else {
                st.setNull(5, java.sql.Types.NUMERIC);
            }

            if (I_TO_CLASS != null) {
                st.setBigDecimal(6, I_TO_CLASS);
            } else {
                st.setNull(6, java.sql.Types.NUMERIC);
            }

            if (I_TO_SUBCLASS != null) {
                st.setBigDecimal(7, I_TO_SUBCLASS);
            } else {
                st.setNull(7, java.sql.Types.NUMERIC);
            }

            // The text has nine markers in all, so 8 and 9 are the last ones. The result is
            // INTEGER because bool_to_int produced it.
            st.registerOutParameter(8, java.sql.Types.INTEGER);
            st.registerOutParameter(9, java.sql.Types.VARCHAR);

            st.executeUpdate();

            // getInt gives 0 for NULL, so false is stored first; the wasNull check then turns it
            // back into null.
            results.setDEFAULT_RETURN(st.getInt(8) == 1);
            if (st.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            
            results.setO_ERROR_MESSAGE(st.getString(9));
            if (st.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }

        catch (Exception e) {
            // As in the other wrappers, any failure surfaces as JboException and no results bean
            // is returned.
            throw new JboException(e);
        }

        finally {
            // The statement is closed whether or not the call succeeded; a close failure is only
            // logged.
            try {
                if (st != null && !st.isClosed()) {
                    st.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Output of DEFAULTS_EXIST: the function result, the message and the O_EXISTS flag. Each is
     * true/false or a string, or null when the database returned NULL.
     */
    public static class DEFAULTS_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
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
     * Calls MERCH_DEFAULT_SQL.DEFAULTS_EXIST for one department, class and subclass. O_EXISTS is
     * sent in as the starting BOOLEAN value, and its final value is read back from marker 8; the
     * argument itself is not changed.
     */
    public static DEFAULTS_EXIST_results DEFAULTS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                        BigDecimal I_DEPT, BigDecimal I_CLASS,
                                                        BigDecimal I_SUBCLASS) {
        CallableStatement st = null;
        DEFAULTS_EXIST_results results = new DEFAULTS_EXIST_results();

        try {


            // Inputs 1 to 5 are the message, the existence flag as an integer decoded by
            // int_to_bool, then department, class and subclass. Outputs are 6 (result), 7
            // (message) and 8 (existence flag re-encoded with bool_to_int).
            st =
 dbt.createCallableStatement("DECLARE\n" + 
                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                             "  I_DEPT NUMBER :=?;\n" + 
                             "  I_CLASS NUMBER :=?;\n" + 
                             "  I_SUBCLASS NUMBER :=?;\n" + 
                             "BEGIN\n" + 
                             "  DEFAULT_RETURN  := MERCH_DEFAULT_SQL.DEFAULTS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_DEPT,I_CLASS,I_SUBCLASS);\n" + 
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                             "  ?     := O_ERROR_MESSAGE;\n" + 
                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                             "END;\n",
                             0);

            if (O_ERROR_MESSAGE != null) {
                st.setString(1, O_ERROR_MESSAGE);
            } else {
                st.setNull(1, java.sql.Types.VARCHAR);
            }

            // Boolean.TRUE binds 1 and FALSE binds 0. A null binds INTEGER NULL, so O_EXISTS
            // starts as NULL in the block.
            if (O_EXISTS != null) {
                st.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                st.setNull(2, java.sql.Types.INTEGER);
            }

            if (I_DEPT != null) {
                st.setBigDecimal(3, I_DEPT);
            } else {
                st.setNull(3, java.sql.Types.NUMERIC);
            }

            if (I_CLASS != null) {
                st.setBigDecimal(4, I_CLASS);
            } else {
                st.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_SUBCLASS != null) {
                st.setBigDecimal(5, I_SUBCLASS);
            } else {
                st.setNull(5, java.sql.Types.NUMERIC);
            }

            // The result and the flag come back as INTEGER and the message as VARCHAR. Indexes
            // start at 6 because five inputs precede them.
            st.registerOutParameter(6, java.sql.Types.INTEGER);
            st.registerOutParameter(7, java.sql.Types.VARCHAR);
            st.registerOutParameter(8, java.sql.Types.INTEGER);

            st.executeUpdate();

            // A NULL result reads as 0 from getInt, so false is stored first and then replaced
            // with null by the wasNull check.
            results.setDEFAULT_RETURN(st.getInt(6) == 1);
            if (st.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            
            results.setO_ERROR_MESSAGE(st.getString(7));
            if (st.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // For example, bool_to_int(TRUE) yields 1, so the flag becomes true, and FALSE yields
            // 0, giving false. NULL yields SQL NULL, and the check below stores null.
            results.setO_EXISTS(st.getInt(8) == 1);
            if (st.wasNull()) {
                results.setO_EXISTS(null);
            }
        }

        catch (Exception e) {
            // Any failure in binding, execution or reading surfaces as JboException built from the
            // original exception.
            throw new JboException(e);
        }

        finally {
            try {
                if (st != null && !st.isClosed()) {
                    st.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Output of EXPAND_DOWN: only the function result and the message.
     */
    public static class EXPAND_DOWN_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        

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
     * Calls MERCH_DEFAULT_SQL.EXPAND_DOWN for a department and class; there is no subclass
     * argument. I_INFO, I_AVAILABLE_IND and I_REQUIRED_IND are passed through as text. Nothing is
     * validated in Java: indicator strings reach the function unchanged, and null arrives as
     * VARCHAR2 NULL.
     */
    public static EXPAND_DOWN_results EXPAND_DOWN(DBTransaction dbt, String O_ERROR_MESSAGE, String I_INFO,
                                                  BigDecimal I_DEPT, BigDecimal I_CLASS, String I_AVAILABLE_IND,
                                                  String I_REQUIRED_IND) {
        CallableStatement st = null;
        EXPAND_DOWN_results results = new EXPAND_DOWN_results();

        try {


            // Six inputs sit at markers 1 to 6 in argument order: department and class as NUMBER,
            // and the text arguments as VARCHAR2(32000). Outputs are 7 (result) and 8 (message).
            st =
 dbt.createCallableStatement("DECLARE\n" + 
                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                             "  I_INFO VARCHAR2(32000) :=?;\n" + 
                             "  I_DEPT NUMBER :=?;\n" + 
                             "  I_CLASS NUMBER :=?;\n" + 
                             "  I_AVAILABLE_IND VARCHAR2(32000) :=?;\n" + 
                             "  I_REQUIRED_IND VARCHAR2(32000) :=?;\n" + 
                             "BEGIN\n" + 
                             "  DEFAULT_RETURN  := MERCH_DEFAULT_SQL.EXPAND_DOWN(O_ERROR_MESSAGE,I_INFO,I_DEPT,I_CLASS,I_AVAILABLE_IND,I_REQUIRED_IND);\n" + 
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                             "  ?     := O_ERROR_MESSAGE;\n" + 
                             "END;\n",
                             0);

            if (O_ERROR_MESSAGE != null) {
                st.setString(1, O_ERROR_MESSAGE);
            } else {
                st.setNull(1, java.sql.Types.VARCHAR);
            }

            if (I_INFO != null) {
                st.setString(2, I_INFO);
            } else {
                st.setNull(2, java.sql.Types.VARCHAR);
            }

            if (I_DEPT != null) {
                st.setBigDecimal(3, I_DEPT);
            } else {
                st.setNull(3, java.sql.Types.NUMERIC);
            }

            if (I_CLASS != null) {
                st.setBigDecimal(4, I_CLASS);
            } else {
                st.setNull(4, java.sql.Types.NUMERIC);
            }

            // The two indicators are bound after department and class to match markers 5 and 6 in
            // the DECLARE list. That is the same order as the method's parameters, which keeps the
            // two lists aligned.
            if (I_AVAILABLE_IND != null) {
                st.setString(5, I_AVAILABLE_IND);
            } else {
                st.setNull(5, java.sql.Types.VARCHAR);
            }

            if (I_REQUIRED_IND != null) {
                st.setString(6, I_REQUIRED_IND);
            } else {
                st.setNull(6, java.sql.Types.VARCHAR);
            }

            // The result is INTEGER because bool_to_int produced it, and the message is VARCHAR.
            // They are the last two markers in the text.
            st.registerOutParameter(7, java.sql.Types.INTEGER);
            st.registerOutParameter(8, java.sql.Types.VARCHAR);

            st.executeUpdate();

            // A NULL result becomes 0 from getInt and then null through wasNull, so callers can
            // tell NULL apart from FALSE.
            results.setDEFAULT_RETURN(st.getInt(7) == 1);
            if (st.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            
            results.setO_ERROR_MESSAGE(st.getString(8));
            if (st.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }

        catch (Exception e) {
            // Every exception, checked or not, leaves as JboException, and the finally block still
            // closes the statement.
            throw new JboException(e);
        }

        finally {
            try {
                if (st != null && !st.isClosed()) {
                    st.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Output of GET_REQ_INDS: the function result, the message and twenty indicator strings, one
     * per O_*_REQ_IND argument. Each is null when the function left that argument NULL. The
     * indicators are kept as raw strings, and this class assigns no meaning to their values.
     */
    public static class GET_REQ_INDS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_LOC_REQ_IND;
        String O_SEASON_REQ_IND;
        String O_IMPATTRIB_REQ_IND;
        String O_DOCS_REQ_IND;
        String O_HTS_REQ_IND;
        String O_TARIFF_REQ_IND;
        String O_EXP_REQ_IND;
        String O_TIMELINE_REQ_IND;
        String O_TICKETS_REQ_IND;
        String O_IMAGE_REQ_IND;
        String O_SUB_TR_ITEMS_REQ_IND;
        String O_DIMENSION_REQ_IND;
        String O_DIFFS_REQ_IND;
        String O_MFG_REC_REQ_IND;
        String O_PACK_SZ_REQ_IND;
        String O_RETAIL_LB_REQ_IND;
        String O_HANDLING_REQ_IND;
        String O_HANDL_TEMP_REQ_IND;
        String O_WASTAGE_REQ_IND;
        String O_COMMENTS_REQ_IND;
        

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

        public void setO_LOC_REQ_IND(String O_LOC_REQ_IND) {
            this.O_LOC_REQ_IND = O_LOC_REQ_IND;
        }

        public String getO_LOC_REQ_IND() {
            return O_LOC_REQ_IND;
        }

        public void setO_SEASON_REQ_IND(String O_SEASON_REQ_IND) {
            this.O_SEASON_REQ_IND = O_SEASON_REQ_IND;
        }

        public String getO_SEASON_REQ_IND() {
            return O_SEASON_REQ_IND;
        }

        public void setO_IMPATTRIB_REQ_IND(String O_IMPATTRIB_REQ_IND) {
            this.O_IMPATTRIB_REQ_IND = O_IMPATTRIB_REQ_IND;
        }

        public String getO_IMPATTRIB_REQ_IND() {
            return O_IMPATTRIB_REQ_IND;
        }

        public void setO_DOCS_REQ_IND(String O_DOCS_REQ_IND) {
            this.O_DOCS_REQ_IND = O_DOCS_REQ_IND;
        }

        public String getO_DOCS_REQ_IND() {
            return O_DOCS_REQ_IND;
        }

        public void setO_HTS_REQ_IND(String O_HTS_REQ_IND) {
            this.O_HTS_REQ_IND = O_HTS_REQ_IND;
        }

        public String getO_HTS_REQ_IND() {
            return O_HTS_REQ_IND;
        }

        public void setO_TARIFF_REQ_IND(String O_TARIFF_REQ_IND) {
            this.O_TARIFF_REQ_IND = O_TARIFF_REQ_IND;
        }

        public String getO_TARIFF_REQ_IND() {
            return O_TARIFF_REQ_IND;
        }

        public void setO_EXP_REQ_IND(String O_EXP_REQ_IND) {
            this.O_EXP_REQ_IND = O_EXP_REQ_IND;
        }

        public String getO_EXP_REQ_IND() {
            return O_EXP_REQ_IND;
        }

        public void setO_TIMELINE_REQ_IND(String O_TIMELINE_REQ_IND) {
            this.O_TIMELINE_REQ_IND = O_TIMELINE_REQ_IND;
        }

        public String getO_TIMELINE_REQ_IND() {
            return O_TIMELINE_REQ_IND;
        }

        public void setO_TICKETS_REQ_IND(String O_TICKETS_REQ_IND) {
            this.O_TICKETS_REQ_IND = O_TICKETS_REQ_IND;
        }

        public String getO_TICKETS_REQ_IND() {
            return O_TICKETS_REQ_IND;
        }

        public void setO_IMAGE_REQ_IND(String O_IMAGE_REQ_IND) {
            this.O_IMAGE_REQ_IND = O_IMAGE_REQ_IND;
        }

        public String getO_IMAGE_REQ_IND() {
            return O_IMAGE_REQ_IND;
        }

        public void setO_SUB_TR_ITEMS_REQ_IND(String O_SUB_TR_ITEMS_REQ_IND) {
            this.O_SUB_TR_ITEMS_REQ_IND = O_SUB_TR_ITEMS_REQ_IND;
        }

        public String getO_SUB_TR_ITEMS_REQ_IND() {
            return O_SUB_TR_ITEMS_REQ_IND;
        }

        public void setO_DIMENSION_REQ_IND(String O_DIMENSION_REQ_IND) {
            this.O_DIMENSION_REQ_IND = O_DIMENSION_REQ_IND;
        }

        public String getO_DIMENSION_REQ_IND() {
            return O_DIMENSION_REQ_IND;
        }

        public void setO_DIFFS_REQ_IND(String O_DIFFS_REQ_IND) {
            this.O_DIFFS_REQ_IND = O_DIFFS_REQ_IND;
        }

        public String getO_DIFFS_REQ_IND() {
            return O_DIFFS_REQ_IND;
        }

        public void setO_MFG_REC_REQ_IND(String O_MFG_REC_REQ_IND) {
            this.O_MFG_REC_REQ_IND = O_MFG_REC_REQ_IND;
        }

        public String getO_MFG_REC_REQ_IND() {
            return O_MFG_REC_REQ_IND;
        }

        public void setO_PACK_SZ_REQ_IND(String O_PACK_SZ_REQ_IND) {
            this.O_PACK_SZ_REQ_IND = O_PACK_SZ_REQ_IND;
        }

        public String getO_PACK_SZ_REQ_IND() {
            return O_PACK_SZ_REQ_IND;
        }

        public void setO_RETAIL_LB_REQ_IND(String O_RETAIL_LB_REQ_IND) {
            this.O_RETAIL_LB_REQ_IND = O_RETAIL_LB_REQ_IND;
        }

        public String getO_RETAIL_LB_REQ_IND() {
            return O_RETAIL_LB_REQ_IND;
        }

        public void setO_HANDLING_REQ_IND(String O_HANDLING_REQ_IND) {
            this.O_HANDLING_REQ_IND = O_HANDLING_REQ_IND;
        }

        public String getO_HANDLING_REQ_IND() {
            return O_HANDLING_REQ_IND;
        }

        public void setO_HANDL_TEMP_REQ_IND(String O_HANDL_TEMP_REQ_IND) {
            this.O_HANDL_TEMP_REQ_IND = O_HANDL_TEMP_REQ_IND;
        }

        public String getO_HANDL_TEMP_REQ_IND() {
            return O_HANDL_TEMP_REQ_IND;
        }

        public void setO_WASTAGE_REQ_IND(String O_WASTAGE_REQ_IND) {
            this.O_WASTAGE_REQ_IND = O_WASTAGE_REQ_IND;
        }

        public String getO_WASTAGE_REQ_IND() {
            return O_WASTAGE_REQ_IND;
        }

        public void setO_COMMENTS_REQ_IND(String O_COMMENTS_REQ_IND) {
            this.O_COMMENTS_REQ_IND = O_COMMENTS_REQ_IND;
        }

        public String getO_COMMENTS_REQ_IND() {
            return O_COMMENTS_REQ_IND;
        }
    }

    /**
     * Calls MERCH_DEFAULT_SQL.GET_REQ_INDS for a department, class and subclass. The caller
     * supplies a starting value for each of the twenty-one O_ arguments; these seed the block's
     * variables, and the bean carries back whatever the function left in them. All the parameters
     * are String and positional, so swapping two adjacent indicators compiles but returns values
     * under the wrong names. The signature, DECLARE list, call, setters and getters must therefore
     * keep the same order.
     */
    public static GET_REQ_INDS_results GET_REQ_INDS(DBTransaction dbt, String O_ERROR_MESSAGE, String O_LOC_REQ_IND,
                                                    String O_SEASON_REQ_IND, String O_IMPATTRIB_REQ_IND,
                                                    String O_DOCS_REQ_IND, String O_HTS_REQ_IND,
                                                    String O_TARIFF_REQ_IND, String O_EXP_REQ_IND,
                                                    String O_TIMELINE_REQ_IND, String O_TICKETS_REQ_IND,
                                                    String O_IMAGE_REQ_IND, String O_SUB_TR_ITEMS_REQ_IND,
                                                    String O_DIMENSION_REQ_IND, String O_DIFFS_REQ_IND,
                                                    String O_MFG_REC_REQ_IND, String O_PACK_SZ_REQ_IND,
                                                    String O_RETAIL_LB_REQ_IND, String O_HANDLING_REQ_IND,
                                                    String O_HANDL_TEMP_REQ_IND, String O_WASTAGE_REQ_IND,
                                                    String O_COMMENTS_REQ_IND, BigDecimal I_DEPT, BigDecimal I_CLASS,
                                                    BigDecimal I_SUBCLASS) {
        CallableStatement st = null;
        GET_REQ_INDS_results results = new GET_REQ_INDS_results();

        try {


            // Inputs: marker 1 is the message, 2 to 21 are the twenty indicators in declaration
            // order, and 22 to 24 are department, class and subclass. Outputs: 25 is the result,
            // 26 the message, and 27 to 46 the indicators in the same order. For the message and
            // each indicator, the output index is the input index plus 25; for example,
            // O_LOC_REQ_IND goes in at 2 and comes back at 27.
            st =
 dbt.createCallableStatement("DECLARE\n" + 
                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                             "  O_LOC_REQ_IND VARCHAR2(32000) :=?;\n" + 
                             "  O_SEASON_REQ_IND VARCHAR2(32000) :=?;\n" + 
                             "  O_IMPATTRIB_REQ_IND VARCHAR2(32000) :=?;\n" + 
                             "  O_DOCS_REQ_IND VARCHAR2(32000) :=?;\n" + 
                             "  O_HTS_REQ_IND VARCHAR2(32000) :=?;\n" + 
                             "  O_TARIFF_REQ_IND VARCHAR2(32000) :=?;\n" + 
                             "  O_EXP_REQ_IND VARCHAR2(32000) :=?;\n" + 
                             "  O_TIMELINE_REQ_IND VARCHAR2(32000) :=?;\n" + 
                             "  O_TICKETS_REQ_IND VARCHAR2(32000) :=?;\n" + 
                             "  O_IMAGE_REQ_IND VARCHAR2(32000) :=?;\n" + 
                             "  O_SUB_TR_ITEMS_REQ_IND VARCHAR2(32000) :=?;\n" + 
                             "  O_DIMENSION_REQ_IND VARCHAR2(32000) :=?;\n" + 
                             "  O_DIFFS_REQ_IND VARCHAR2(32000) :=?;\n" + 
                             "  O_MFG_REC_REQ_IND VARCHAR2(32000) :=?;\n" + 
                             "  O_PACK_SZ_REQ_IND VARCHAR2(32000) :=?;\n" + 
                             "  O_RETAIL_LB_REQ_IND VARCHAR2(32000) :=?;\n" + 
                             "  O_HANDLING_REQ_IND VARCHAR2(32000) :=?;\n" + 
                             "  O_HANDL_TEMP_REQ_IND VARCHAR2(32000) :=?;\n" + 
                             "  O_WASTAGE_REQ_IND VARCHAR2(32000) :=?;\n" + 
                             "  O_COMMENTS_REQ_IND VARCHAR2(32000) :=?;\n" + 
                             "  I_DEPT NUMBER :=?;\n" + 
                             "  I_CLASS NUMBER :=?;\n" + 
                             "  I_SUBCLASS NUMBER :=?;\n" + 
                             "BEGIN\n" + 
                             "  DEFAULT_RETURN  := MERCH_DEFAULT_SQL.GET_REQ_INDS(O_ERROR_MESSAGE,O_LOC_REQ_IND,O_SEASON_REQ_IND,O_IMPATTRIB_REQ_IND,O_DOCS_REQ_IND,O_HTS_REQ_IND,O_TARIFF_REQ_IND,O_EXP_REQ_IND,O_TIMELINE_REQ_IND,O_TICKETS_REQ_IND,O_IMAGE_REQ_IND,O_SUB_TR_ITEMS_REQ_IND,O_DIMENSION_REQ_IND,O_DIFFS_REQ_IND,O_MFG_REC_REQ_IND,O_PACK_SZ_REQ_IND,O_RETAIL_LB_REQ_IND,O_HANDLING_REQ_IND,O_HANDL_TEMP_REQ_IND,O_WASTAGE_REQ_IND,O_COMMENTS_REQ_IND,I_DEPT,I_CLASS,I_SUBCLASS);\n" + 
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                             "  ?     := O_ERROR_MESSAGE;\n" + 
                             "  ?     := O_LOC_REQ_IND;\n" + 
                             "  ?     := O_SEASON_REQ_IND;\n" + 
                             "  ?     := O_IMPATTRIB_REQ_IND;\n" + 
                             "  ?     := O_DOCS_REQ_IND;\n" + 
                             "  ?     := O_HTS_REQ_IND;\n" + 
                             "  ?     := O_TARIFF_REQ_IND;\n" + 
                             "  ?     := O_EXP_REQ_IND;\n" + 
                             "  ?     := O_TIMELINE_REQ_IND;\n" + 
                             "  ?     := O_TICKETS_REQ_IND;\n" + 
                             "  ?     := O_IMAGE_REQ_IND;\n" + 
                             "  ?     := O_SUB_TR_ITEMS_REQ_IND;\n" + 
                             "  ?     := O_DIMENSION_REQ_IND;\n" + 
                             "  ?     := O_DIFFS_REQ_IND;\n" + 
                             "  ?     := O_MFG_REC_REQ_IND;\n" + 
                             "  ?     := O_PACK_SZ_REQ_IND;\n" + 
                             "  ?     := O_RETAIL_LB_REQ_IND;\n" + 
                             "  ?     := O_HANDLING_REQ_IND;\n" + 
                             "  ?     := O_HANDL_TEMP_REQ_IND;\n" + 
                             "  ?     := O_WASTAGE_REQ_IND;\n" + 
                             "  ?     := O_COMMENTS_REQ_IND;\n" + 
                             "END;\n",
                             0);

            // All twenty-one string inputs follow one rule: a value is bound as text and a null as
            // VARCHAR NULL. Each PL/SQL variable therefore starts as either the caller's value or
            // NULL.
            if (O_ERROR_MESSAGE != null) {
                st.setString(1, O_ERROR_MESSAGE);
            } else {
                st.setNull(1, java.sql.Types.VARCHAR);
            }

            if (O_LOC_REQ_IND != null) {
                st.setString(2, O_LOC_REQ_IND);
            } else {
                st.setNull(2, java.sql.Types.VARCHAR);
            }

            if (O_SEASON_REQ_IND != null) {
                st.setString(3, O_SEASON_REQ_IND);
            } else {
                st.setNull(3, java.sql.Types.VARCHAR);
            }

            if (O_IMPATTRIB_REQ_IND != null) {
                st.setString(4, O_IMPATTRIB_REQ_IND);
            } else {
                st.setNull(4, java.sql.Types.VARCHAR);
            }

            if (O_DOCS_REQ_IND != null) {
                st.setString(5, O_DOCS_REQ_IND);
            } else {
                st.setNull(5, java.sql.Types.VARCHAR);
            }

            if (O_HTS_REQ_IND != null) {
                st.setString(6, O_HTS_REQ_IND);
            } else {
                st.setNull(6, java.sql.Types.VARCHAR);
            }

            if (O_TARIFF_REQ_IND != null) {
                st.setString(7, O_TARIFF_REQ_IND);
            } else {
                st.setNull(7, java.sql.Types.VARCHAR);
            }

            if (O_EXP_REQ_IND != null) {
                st.setString(8, O_EXP_REQ_IND);
            } else {
                st.setNull(8, java.sql.Types.VARCHAR);
            }

            if (O_TIMELINE_REQ_IND != null) {
                st.setString(9, O_TIMELINE_REQ_IND);
            } else {
                st.setNull(9, java.sql.Types.VARCHAR);
            }

            if (O_TICKETS_REQ_IND != null) {
                st.setString(10, O_TICKETS_REQ_IND);
            } else {
                st.setNull(10, java.sql.Types.VARCHAR);
            }

            if (O_IMAGE_REQ_IND != null) {
                st.setString(11, O_IMAGE_REQ_IND);
            } else {
                st.setNull(11, java.sql.Types.VARCHAR);
            }

            if (O_SUB_TR_ITEMS_REQ_IND != null) {
                st.setString(12, O_SUB_TR_ITEMS_REQ_IND);
            } else {
                st.setNull(12, java.sql.Types.VARCHAR);
            }

            if (O_DIMENSION_REQ_IND != null) {
                st.setString(13, O_DIMENSION_REQ_IND);
            } else {
                st.setNull(13, java.sql.Types.VARCHAR);
            }

            if (O_DIFFS_REQ_IND != null) {
                st.setString(14, O_DIFFS_REQ_IND);
            } else {
                st.setNull(14, java.sql.Types.VARCHAR);
            }

            if (O_MFG_REC_REQ_IND != null) {
                st.setString(15, O_MFG_REC_REQ_IND);
            } else {
                st.setNull(15, java.sql.Types.VARCHAR);
            }

            if (O_PACK_SZ_REQ_IND != null) {
                st.setString(16, O_PACK_SZ_REQ_IND);
            } else {
                st.setNull(16, java.sql.Types.VARCHAR);
            }

            if (O_RETAIL_LB_REQ_IND != null) {
                st.setString(17, O_RETAIL_LB_REQ_IND);
            } else {
                st.setNull(17, java.sql.Types.VARCHAR);
            }

            if (O_HANDLING_REQ_IND != null) {
                st.setString(18, O_HANDLING_REQ_IND);
            } else {
                st.setNull(18, java.sql.Types.VARCHAR);
            }

            if (O_HANDL_TEMP_REQ_IND != null) {
                st.setString(19, O_HANDL_TEMP_REQ_IND);
            } else {
                st.setNull(19, java.sql.Types.VARCHAR);
            }

            if (O_WASTAGE_REQ_IND != null) {
                st.setString(20, O_WASTAGE_REQ_IND);
            } else {
                st.setNull(20, java.sql.Types.VARCHAR);
            }

            if (O_COMMENTS_REQ_IND != null) {
                st.setString(21, O_COMMENTS_REQ_IND);
            } else {
                st.setNull(21, java.sql.Types.VARCHAR);
            }

            // The three keys come after all twenty indicators, at markers 22 to 24, matching their
            // place in the function's argument list. A null binds NUMBER NULL.
            if (I_DEPT != null) {
                st.setBigDecimal(22, I_DEPT);
            } else {
                st.setNull(22, java.sql.Types.NUMERIC);
            }

            if (I_CLASS != null) {
                st.setBigDecimal(23, I_CLASS);
            } else {
                st.setNull(23, java.sql.Types.NUMERIC);
            }

            if (I_SUBCLASS != null) {
                st.setBigDecimal(24, I_SUBCLASS);
            } else {
                st.setNull(24, java.sql.Types.NUMERIC);
            }

            // Twenty-two outputs are registered. Index 25 is INTEGER for the converted BOOLEAN
            // result, and 26 to 46 are VARCHAR for the message and the indicators. Each index must
            // match a trailing marker in the block text, counted after the twenty-four input
            // markers.
            st.registerOutParameter(25, java.sql.Types.INTEGER);
            st.registerOutParameter(26, java.sql.Types.VARCHAR);
            st.registerOutParameter(27, java.sql.Types.VARCHAR);
            st.registerOutParameter(28, java.sql.Types.VARCHAR);
            st.registerOutParameter(29, java.sql.Types.VARCHAR);
            st.registerOutParameter(30, java.sql.Types.VARCHAR);
            st.registerOutParameter(31, java.sql.Types.VARCHAR);
            st.registerOutParameter(32, java.sql.Types.VARCHAR);
            st.registerOutParameter(33, java.sql.Types.VARCHAR);
            st.registerOutParameter(34, java.sql.Types.VARCHAR);
            st.registerOutParameter(35, java.sql.Types.VARCHAR);
            st.registerOutParameter(36, java.sql.Types.VARCHAR);
            st.registerOutParameter(37, java.sql.Types.VARCHAR);
            st.registerOutParameter(38, java.sql.Types.VARCHAR);
            st.registerOutParameter(39, java.sql.Types.VARCHAR);
            st.registerOutParameter(40, java.sql.Types.VARCHAR);
            st.registerOutParameter(41, java.sql.Types.VARCHAR);
            st.registerOutParameter(42, java.sql.Types.VARCHAR);
            st.registerOutParameter(43, java.sql.Types.VARCHAR);
            st.registerOutParameter(44, java.sql.Types.VARCHAR);
            st.registerOutParameter(45, java.sql.Types.VARCHAR);
            st.registerOutParameter(46, java.sql.Types.VARCHAR);

            // One execution fills all twenty-two outputs; nothing is read until it returns.
            st.executeUpdate();

            // getInt gives 0 for NULL, so false is stored first; the wasNull check then replaces
            // it with null.
            results.setDEFAULT_RETURN(st.getInt(25) == 1);
            if (st.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            
            results.setO_ERROR_MESSAGE(st.getString(26));
            if (st.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            
            // Each indicator is read from its own index and checked with wasNull right away,
            // because wasNull reports only on the latest get. Reading two values before one check
            // would test the wrong one.
            results.setO_LOC_REQ_IND(st.getString(27));
            if (st.wasNull()) {
                results.setO_LOC_REQ_IND(null);
            }
            
            results.setO_SEASON_REQ_IND(st.getString(28));
            if (st.wasNull()) {
                results.setO_SEASON_REQ_IND(null);
            }
            
            results.setO_IMPATTRIB_REQ_IND(st.getString(29));
            if (st.wasNull()) {
                results.setO_IMPATTRIB_REQ_IND(null);
            }
            
            results.setO_DOCS_REQ_IND(st.getString(30));
            if (st.wasNull()) {
                results.setO_DOCS_REQ_IND(null);
            }
            
            results.setO_HTS_REQ_IND(st.getString(31));
            if (st.wasNull()) {
                results.setO_HTS_REQ_IND(null);
            }
            
            results.setO_TARIFF_REQ_IND(st.getString(32));
            if (st.wasNull()) {
                results.setO_TARIFF_REQ_IND(null);
            }
            
            results.setO_EXP_REQ_IND(st.getString(33));
            if (st.wasNull()) {
                results.setO_EXP_REQ_IND(null);
            }
            
            results.setO_TIMELINE_REQ_IND(st.getString(34));
            if (st.wasNull()) {
                results.setO_TIMELINE_REQ_IND(null);
            }
            
            results.setO_TICKETS_REQ_IND(st.getString(35));
            if (st.wasNull()) {
                results.setO_TICKETS_REQ_IND(null);
            }
            
            results.setO_IMAGE_REQ_IND(st.getString(36));
            if (st.wasNull()) {
                results.setO_IMAGE_REQ_IND(null);
            }
            
            results.setO_SUB_TR_ITEMS_REQ_IND(st.getString(37));
            if (st.wasNull()) {
                results.setO_SUB_TR_ITEMS_REQ_IND(null);
            }
            
            results.setO_DIMENSION_REQ_IND(st.getString(38));
            if (st.wasNull()) {
                results.setO_DIMENSION_REQ_IND(null);
            }
            
            results.setO_DIFFS_REQ_IND(st.getString(39));
            if (st.wasNull()) {
                results.setO_DIFFS_REQ_IND(null);
            }
            
            results.setO_MFG_REC_REQ_IND(st.getString(40));
            if (st.wasNull()) {
                results.setO_MFG_REC_REQ_IND(null);
            }
            
            results.setO_PACK_SZ_REQ_IND(st.getString(41));
            if (st.wasNull()) {
                results.setO_PACK_SZ_REQ_IND(null);
            }
            
            results.setO_RETAIL_LB_REQ_IND(st.getString(42));
            if (st.wasNull()) {
                results.setO_RETAIL_LB_REQ_IND(null);
            }
            
            results.setO_HANDLING_REQ_IND(st.getString(43));
            if (st.wasNull()) {
                results.setO_HANDLING_REQ_IND(null);
            }
            
            results.setO_HANDL_TEMP_REQ_IND(st.getString(44));
            if (st.wasNull()) {
                results.setO_HANDL_TEMP_REQ_IND(null);
            }
            
            results.setO_WASTAGE_REQ_IND(st.getString(45));
            if (st.wasNull()) {
                results.setO_WASTAGE_REQ_IND(null);
            }
            
            // This is the last output, index 46, and it pairs with input marker 21.
            results.setO_COMMENTS_REQ_IND(st.getString(46));
            if (st.wasNull()) {
                results.setO_COMMENTS_REQ_IND(null);
            }
        }

        catch (Exception e) {
            // Any exception from the twenty-four binds, the execution or the twenty-two reads
            // surfaces as JboException, and no partly filled bean is returned.
            throw new JboException(e);
        }

        finally {
            try {
                if (st != null && !st.isClosed()) {
                    st.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Output of GET_SEQ_NO: the result, the message and O_SEQ_NO. O_SEQ_NO is a BigDecimal so the
     * NUMBER keeps its full precision, and it is null when the function left it NULL.
     */
    public static class GET_SEQ_NO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SEQ_NO;
        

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

        public void setO_SEQ_NO(BigDecimal O_SEQ_NO) {
            this.O_SEQ_NO = O_SEQ_NO;
        }

        public BigDecimal getO_SEQ_NO() {
            return O_SEQ_NO;
        }
    }

    /**
     * Calls MERCH_DEFAULT_SQL.GET_SEQ_NO, which takes no key arguments. O_SEQ_NO is sent in as the
     * starting NUMBER value, and the value the function leaves in it is returned through the bean;
     * this method computes nothing itself.
     */
    public static GET_SEQ_NO_results GET_SEQ_NO(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SEQ_NO) {
        CallableStatement st = null;
        GET_SEQ_NO_results results = new GET_SEQ_NO_results();

        try {


            // Two inputs (1 message, 2 sequence number) and three outputs (3 result, 4 message, 5
            // sequence number). The number is copied back as a plain NUMBER, with no bool_to_int
            // conversion.
            st =
 dbt.createCallableStatement("DECLARE\n" + 
                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                             "  O_SEQ_NO NUMBER :=?;\n" + 
                             "BEGIN\n" + 
                             "  DEFAULT_RETURN  := MERCH_DEFAULT_SQL.GET_SEQ_NO(O_ERROR_MESSAGE,O_SEQ_NO);\n" + 
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                             "  ?     := O_ERROR_MESSAGE;\n" + 
                             "  ?     := O_SEQ_NO;\n" + 
                             "END;\n",
                             0);

            if (O_ERROR_MESSAGE != null) {
                st.setString(1, O_ERROR_MESSAGE);
            } else {
                st.setNull(1, java.sql.Types.VARCHAR);
            }

            // A null seed binds NUMERIC NULL, so the variable starts as NULL in the block.
            if (O_SEQ_NO != null) {
                st.setBigDecimal(2, O_SEQ_NO);
            } else {
                st.setNull(2, java.sql.Types.NUMERIC);
            }

            st.registerOutParameter(3, java.sql.Types.INTEGER);
            st.registerOutParameter(4, java.sql.Types.VARCHAR);
            // NUMERIC lets getBigDecimal read the number without passing through an integer or
            // floating-point type.
            st.registerOutParameter(5, java.sql.Types.NUMERIC);

            st.executeUpdate();

            // A NULL result reads as 0 and is then reset to null by the wasNull check.
            results.setDEFAULT_RETURN(st.getInt(3) == 1);
            if (st.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            
            results.setO_ERROR_MESSAGE(st.getString(4));
            if (st.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            
            // getBigDecimal returns null for SQL NULL, so in that case the check below leaves the
            // stored value null.
            results.setO_SEQ_NO(st.getBigDecimal(5));
            if (st.wasNull()) {
                results.setO_SEQ_NO(null);
            }
        }

        catch (Exception e) {
            // Failures surface as JboException built from the original exception; no bean is
            // returned.
            throw new JboException(e);
        }

        finally {
            // The statement is closed on every path; a close failure is logged and does not change
            // the outcome.
            try {
                if (st != null && !st.isClosed()) {
                    st.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after all three outputs were read; each may be null.
        return results;
    }
}
