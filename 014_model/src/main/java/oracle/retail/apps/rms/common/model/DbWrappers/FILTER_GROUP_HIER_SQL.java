/*
 * Calls the functions of the database package FILTER_GROUP_HIER_SQL from ADF model code through a
 * DBTransaction. Each static method builds an anonymous PL/SQL block, binds its Java arguments by
 * position, runs the block, and copies the outputs into its own nested results holder. Every
 * wrapper takes the same path: bind the in and in-out values, register the trailing output
 * placeholders, execute, read each output with a wasNull check, and close the statement in
 * finally. PL/SQL BOOLEAN values cross JDBC as integers through sys.diutil.int_to_bool and
 * bool_to_int. A Java Boolean null stands for SQL NULL in both directions, and the static logger
 * is the only Java state that outlives a call.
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
 * Has only static members, so callers never create an instance. Each wrapped database function
 * gets a pair: a nested results class and a static method with the same base name that fills it.
 * To add a wrapper, copy an existing pair and renumber every placeholder index to match the new
 * block.
 */
public class FILTER_GROUP_HIER_SQL {
    /**
     * Shared by all wrappers and used only to warn when closing a statement fails; no other state
     * is kept between calls.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(FILTER_GROUP_HIER_SQL.class);

    /**
     * Output holder for CHECK_DUP_GROUP_MERCH. Each Boolean field has three states: null when the
     * database produced NULL, true when the block returned 1, and false for any other integer. The
     * wrapper fills it through the setters, and a caller reads it only after the call succeeds.
     */
    public static class CHECK_DUP_GROUP_MERCH_results {
        /**
         * The PL/SQL function's own return value, kept apart from its out parameters. A false or
         * null here is reported as data and does not raise an exception.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Value of the in-out message parameter after the call, or null when the function left it
         * NULL.
         */
        String O_ERROR_MESSAGE;
        /**
         * Duplicate flag read back from the in-out parameter, with the same tri-state rules as
         * DEFAULT_RETURN.
         */
        Boolean O_DUP_EXISTS;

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

        public void setO_DUP_EXISTS(Boolean O_DUP_EXISTS) {
            this.O_DUP_EXISTS = O_DUP_EXISTS;
        }

        public Boolean getO_DUP_EXISTS() {
            return O_DUP_EXISTS;
        }
    }

    /**
     * Runs CHECK_DUP_GROUP_MERCH in the database. O_ERROR_MESSAGE and O_DUP_EXISTS are sent in as
     * starting values for in-out parameters, and null starts them as SQL NULL. Placeholders 1 to 7
     * take the seven arguments after dbt in signature order. Placeholders 8, 9 and 10 read back
     * the return value, the message and the duplicate flag.
     */
    public static CHECK_DUP_GROUP_MERCH_results CHECK_DUP_GROUP_MERCH(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      Boolean O_DUP_EXISTS, BigDecimal I_SEC_GROUP_ID,
                                                                      String I_FILTER_MERCH_LEVEL,
                                                                      BigDecimal I_FILTER_MERCH_ID,
                                                                      BigDecimal I_FILTER_MERCH_ID_CLASS,
                                                                      BigDecimal I_FILTER_MERCH_ID_SUBCLASS) {
        // Declared outside the try so finally can see it; it stays null if creating the statement
        // throws, and the null check in finally then skips closing.
        CallableStatement cs = null;
        // Created before the try, but returned only when the whole try finishes; on any failure
        // the method throws instead, so a half-filled holder never reaches the caller.
        CHECK_DUP_GROUP_MERCH_results results = new CHECK_DUP_GROUP_MERCH_results();
        try {
            // Each DECLARE line starts a local from one '?', so JDBC positions follow the order of
            // declaration, and the three '?' after BEGIN are the outputs. Reordering a declaration
            // or adding an argument shifts every later index in the bind and read code below.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DUP_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_SEC_GROUP_ID NUMBER :=?;\n  I_FILTER_MERCH_LEVEL VARCHAR2(32000) :=?;\n  I_FILTER_MERCH_ID NUMBER :=?;\n  I_FILTER_MERCH_ID_CLASS NUMBER :=?;\n  I_FILTER_MERCH_ID_SUBCLASS NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_GROUP_HIER_SQL.CHECK_DUP_GROUP_MERCH(O_ERROR_MESSAGE,O_DUP_EXISTS,I_SEC_GROUP_ID,I_FILTER_MERCH_LEVEL,I_FILTER_MERCH_ID,I_FILTER_MERCH_ID_CLASS,I_FILTER_MERCH_ID_SUBCLASS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_DUP_EXISTS);\nEND;\n",
                                     0);
            // Each input is bound either with its value or as a typed SQL NULL. The Types constant
            // is chosen to match the local it feeds: VARCHAR for VARCHAR2 and NUMERIC for NUMBER.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_DUP_EXISTS != null) {
                // True is bound as 1 and false as 0, and int_to_bool in the block turns the
                // integer back into a PL/SQL BOOLEAN. Binding SQL NULL instead starts the local as
                // NULL.
                cs.setInt(2, O_DUP_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_SEC_GROUP_ID != null) {
                cs.setBigDecimal(3, I_SEC_GROUP_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_FILTER_MERCH_LEVEL != null) {
                cs.setString(4, I_FILTER_MERCH_LEVEL);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_FILTER_MERCH_ID != null) {
                cs.setBigDecimal(5, I_FILTER_MERCH_ID);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_FILTER_MERCH_ID_CLASS != null) {
                cs.setBigDecimal(6, I_FILTER_MERCH_ID_CLASS);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_FILTER_MERCH_ID_SUBCLASS != null) {
                cs.setBigDecimal(7, I_FILTER_MERCH_ID_SUBCLASS);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // Outputs must be registered before executeUpdate. Positions 8 and 10 hold integers
            // from bool_to_int, and 9 holds the message text, which may be up to the
            // 32000-character local.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            // Runs the whole block once; the update count it returns is ignored, since results
            // come only through the registered outputs.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would turn NULL into false,
            // and wasNull, checked straight after the read it refers to, puts null back. Example:
            // if position 8 comes back 1, DEFAULT_RETURN is true; if it comes back NULL, the field
            // ends as null, not false.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already gives null for SQL NULL, so this wasNull branch only confirms the
            // value; it must still come right after the read to refer to position 9.
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Same tri-state read for the duplicate flag at position 10; a flag sent in as true
            // and left alone by the function comes back as 1, so it reads true.
            results.setO_DUP_EXISTS(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setO_DUP_EXISTS(null);
            }
        } catch (Exception e) {
            // Wraps every failure as an unchecked JboException with the cause attached. This
            // covers a SQLException from binding, execution or reading, and an error raised inside
            // the PL/SQL function.
            throw new JboException(e);
        } finally {
            // Runs after both success and failure. isClosed avoids closing a statement twice, and
            // a failed close is only logged, so it neither hides an exception already thrown nor
            // blocks a successful return.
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
     * Output holder for CHECK_DUP_GROUP_ORG, with the same three tri-state fields as the
     * merchandise duplicate check.
     */
    public static class CHECK_DUP_GROUP_ORG_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_DUP_EXISTS;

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

        public void setO_DUP_EXISTS(Boolean O_DUP_EXISTS) {
            this.O_DUP_EXISTS = O_DUP_EXISTS;
        }

        public Boolean getO_DUP_EXISTS() {
            return O_DUP_EXISTS;
        }
    }

    /**
     * Runs CHECK_DUP_GROUP_ORG with five arguments after dbt: the message, the duplicate flag, the
     * group id, the org level and the org id, at placeholders 1 to 5. The outputs sit at 6, 7 and
     * 8, two positions earlier than in CHECK_DUP_GROUP_MERCH because there are no class or
     * subclass inputs.
     */
    public static CHECK_DUP_GROUP_ORG_results CHECK_DUP_GROUP_ORG(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  Boolean O_DUP_EXISTS, BigDecimal I_SEC_GROUP_ID,
                                                                  String I_FILTER_ORG_LEVEL, BigDecimal I_FILTER_ORG_ID) {
        CallableStatement cs = null;
        CHECK_DUP_GROUP_ORG_results results = new CHECK_DUP_GROUP_ORG_results();
        try {
            // The local for the duplicate flag is converted in with int_to_bool and back out with
            // bool_to_int, so one placeholder carries its starting value and another carries its
            // final value.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DUP_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_SEC_GROUP_ID NUMBER :=?;\n  I_FILTER_ORG_LEVEL VARCHAR2(32000) :=?;\n  I_FILTER_ORG_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_GROUP_HIER_SQL.CHECK_DUP_GROUP_ORG(O_ERROR_MESSAGE,O_DUP_EXISTS,I_SEC_GROUP_ID,I_FILTER_ORG_LEVEL,I_FILTER_ORG_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_DUP_EXISTS);\nEND;\n",
                                     0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Example: Boolean.FALSE binds 0 at position 2; if the function then sets the flag
            // TRUE, position 8 returns 1 and getO_DUP_EXISTS() reads true.
            if (O_DUP_EXISTS != null) {
                cs.setInt(2, O_DUP_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_SEC_GROUP_ID != null) {
                cs.setBigDecimal(3, I_SEC_GROUP_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_FILTER_ORG_LEVEL != null) {
                cs.setString(4, I_FILTER_ORG_LEVEL);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_FILTER_ORG_ID != null) {
                cs.setBigDecimal(5, I_FILTER_ORG_ID);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // Indexes 6 to 8 must match the three '?' after BEGIN, in the order return value,
            // message, flag.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            // A SQL NULL at position 6 yields getInt 0, so the wasNull reset is what keeps null
            // apart from false.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DUP_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_DUP_EXISTS(null);
            }
        } catch (Exception e) {
            // Any checked or runtime failure becomes a JboException, so callers need no
            // SQLException handling.
            throw new JboException(e);
        } finally {
            // Statement cleanup independent of outcome; a failed close only adds a warning to the
            // log.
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
     * Output holder for CHECK_GROUP_MERCH; O_EXIST is the function's existence flag, with null
     * kept for a NULL result.
     */
    public static class CHECK_GROUP_MERCH_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Runs CHECK_GROUP_MERCH with only one true input, I_GROUP_ID, at placeholder 3, after the
     * message at 1 and the existence flag at 2. The outputs are read from 4, 5 and 6.
     */
    public static CHECK_GROUP_MERCH_results CHECK_GROUP_MERCH(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              Boolean O_EXIST, BigDecimal I_GROUP_ID) {
        CallableStatement cs = null;
        CHECK_GROUP_MERCH_results results = new CHECK_GROUP_MERCH_results();
        try {
            // The block is the shortest three-output form: two in-out locals, one NUMBER input,
            // then the call and three output assignments.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_GROUP_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_GROUP_HIER_SQL.CHECK_GROUP_MERCH(O_ERROR_MESSAGE,O_EXIST,I_GROUP_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",
                                     0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null O_EXIST binds SQL NULL, so the function starts with no flag value rather than
            // false.
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // A null group id is still sent as a NUMERIC NULL instead of being rejected here; how
            // the function handles it is decided in the database.
            if (I_GROUP_ID != null) {
                cs.setBigDecimal(3, I_GROUP_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Position 4 is the return value, 5 the message and 6 the flag, following the order of
            // the assignments after the call.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            // Example: return 1 and flag 0 give DEFAULT_RETURN true and O_EXIST false; a NULL at
            // either position gives null for that field.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            // Any error from the block or from JDBC is rethrown as JboException.
            throw new JboException(e);
        } finally {
            // Closes the statement whether or not the call failed; a close failure is only logged.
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
     * Output holder for CHECK_GROUP_ORG, the org-side counterpart of CHECK_GROUP_MERCH_results,
     * with identical fields.
     */
    public static class CHECK_GROUP_ORG_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Same binding layout as CHECK_GROUP_MERCH: message at 1, flag at 2, group id at 3, outputs at
     * 4 to 6. Only the database function named in the block differs.
     */
    public static CHECK_GROUP_ORG_results CHECK_GROUP_ORG(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST,
                                                          BigDecimal I_GROUP_ID) {
        CallableStatement cs = null;
        CHECK_GROUP_ORG_results results = new CHECK_GROUP_ORG_results();
        try {
            // Calls FILTER_GROUP_HIER_SQL.CHECK_GROUP_ORG. Keeping the package and function names
            // in this string in step with the database is the only link to the schema.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_GROUP_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_GROUP_HIER_SQL.CHECK_GROUP_ORG(O_ERROR_MESSAGE,O_EXIST,I_GROUP_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",
                                     0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The flag goes in as 1, 0 or NULL; the function may overwrite it before it is read
            // back at position 6.
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_GROUP_ID != null) {
                cs.setBigDecimal(3, I_GROUP_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Registration must come after binding 1 to 3 and before executeUpdate for the outputs
            // to be readable.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            // The == 1 test runs before wasNull is checked, so every field is first set to a
            // definite Boolean and then possibly reset to null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            // The failure propagates as JboException once the finally block has run.
            throw new JboException(e);
        } finally {
            // The null check covers a failure inside createCallableStatement, where cs was never
            // assigned.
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
     * Output holder for DELETE_GROUP_MERCH. Unlike the check and validate holders, it has no flag,
     * only the return value and the message.
     */
    public static class DELETE_GROUP_MERCH_results {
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
     * Runs DELETE_GROUP_MERCH with the message at placeholder 1 and the four merchandise filter
     * inputs at 2 to 5. It takes no group id, and it reads two outputs, the return value at 6 and
     * the message at 7.
     */
    public static DELETE_GROUP_MERCH_results DELETE_GROUP_MERCH(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                String I_FILTER_MERCH_LEVEL,
                                                                BigDecimal I_FILTER_MERCH_ID,
                                                                BigDecimal I_FILTER_MERCH_ID_CLASS,
                                                                BigDecimal I_FILTER_MERCH_ID_SUBCLASS) {
        CallableStatement cs = null;
        DELETE_GROUP_MERCH_results results = new DELETE_GROUP_MERCH_results();
        try {
            // No int_to_bool appears in this block because no BOOLEAN goes in; bool_to_int is
            // needed only for the function's return value.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_FILTER_MERCH_LEVEL VARCHAR2(32000) :=?;\n  I_FILTER_MERCH_ID NUMBER :=?;\n  I_FILTER_MERCH_ID_CLASS NUMBER :=?;\n  I_FILTER_MERCH_ID_SUBCLASS NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_GROUP_HIER_SQL.DELETE_GROUP_MERCH(O_ERROR_MESSAGE,I_FILTER_MERCH_LEVEL,I_FILTER_MERCH_ID,I_FILTER_MERCH_ID_CLASS,I_FILTER_MERCH_ID_SUBCLASS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                     0);
            // The message is still passed as an in-out starting value even though no flag
            // accompanies it.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Level strings are passed through as given; null becomes a VARCHAR NULL.
            if (I_FILTER_MERCH_LEVEL != null) {
                cs.setString(2, I_FILTER_MERCH_LEVEL);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_FILTER_MERCH_ID != null) {
                cs.setBigDecimal(3, I_FILTER_MERCH_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_FILTER_MERCH_ID_CLASS != null) {
                cs.setBigDecimal(4, I_FILTER_MERCH_ID_CLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_FILTER_MERCH_ID_SUBCLASS != null) {
                cs.setBigDecimal(5, I_FILTER_MERCH_ID_SUBCLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // Only two outputs are registered here; reading a third index would fail and surface
            // as a JboException.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // Example: a function returning FALSE yields 0 at position 6, so DEFAULT_RETURN is
            // false and O_ERROR_MESSAGE holds whatever text the function set, with no exception
            // thrown.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Errors raised while the block runs surface here as JboException; whether any changes
            // made inside the block are kept is left to the caller's transaction, since this
            // method neither commits nor rolls back.
            throw new JboException(e);
        } finally {
            // Cleanup is the same as in the other wrappers: close if it is open, and log if
            // closing fails.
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
     * Output holder for DELETE_GROUP_ORG: the return value and the message only.
     */
    public static class DELETE_GROUP_ORG_results {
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
     * Runs DELETE_GROUP_ORG with three inputs, the message, the org level and the org id, at
     * placeholders 1 to 3. The return value is read at 4 and the message at 5.
     */
    public static DELETE_GROUP_ORG_results DELETE_GROUP_ORG(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            String I_FILTER_ORG_LEVEL, BigDecimal I_FILTER_ORG_ID) {
        CallableStatement cs = null;
        DELETE_GROUP_ORG_results results = new DELETE_GROUP_ORG_results();
        try {
            // The smallest block in the class: three locals, the call, and two output assignments.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_FILTER_ORG_LEVEL VARCHAR2(32000) :=?;\n  I_FILTER_ORG_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_GROUP_HIER_SQL.DELETE_GROUP_ORG(O_ERROR_MESSAGE,I_FILTER_ORG_LEVEL,I_FILTER_ORG_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                     0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_FILTER_ORG_LEVEL != null) {
                cs.setString(2, I_FILTER_ORG_LEVEL);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Org id binds as NUMERIC to match the NUMBER local, and a null id is sent as a
            // NUMERIC NULL.
            if (I_FILTER_ORG_ID != null) {
                cs.setBigDecimal(3, I_FILTER_ORG_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Positions 4 and 5 follow directly after the three inputs, so adding an input here
            // would shift both.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL return gives getInt 0, and wasNull then resets the field to null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure aborts the method with JboException, so no results object is returned.
            throw new JboException(e);
        } finally {
            // The finally block runs before the exception leaves the method, so the statement is
            // closed either way.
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
     * Output holder for LOCK_FILTER_GROUP_RECORD; O_LOCKED_IND is the lock indicator returned by
     * the function, with the same tri-state handling as the flags of the other holders.
     */
    public static class LOCK_FILTER_GROUP_RECORD_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Holds null when the function left the indicator NULL, true for 1, and false otherwise.
         */
        Boolean O_LOCKED_IND;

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

        public void setO_LOCKED_IND(Boolean O_LOCKED_IND) {
            this.O_LOCKED_IND = O_LOCKED_IND;
        }

        public Boolean getO_LOCKED_IND() {
            return O_LOCKED_IND;
        }
    }

    /**
     * Runs LOCK_FILTER_GROUP_RECORD with eight bound values: message 1, lock indicator 2,
     * I_MERCH_ORG 3, group id 4, filter level 5, filter id 6, class 7 and subclass 8. Outputs are
     * read at 9, 10 and 11. The one call serves both hierarchies, with I_MERCH_ORG passed on
     * unchanged.
     */
    public static LOCK_FILTER_GROUP_RECORD_results LOCK_FILTER_GROUP_RECORD(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                            Boolean O_LOCKED_IND, String I_MERCH_ORG,
                                                                            BigDecimal I_SEC_GROUP_ID,
                                                                            String I_FILTER_LEVEL,
                                                                            BigDecimal I_FILTER_ID, BigDecimal I_CLASS,
                                                                            BigDecimal I_SUBCLASS) {
        CallableStatement cs = null;
        LOCK_FILTER_GROUP_RECORD_results results = new LOCK_FILTER_GROUP_RECORD_results();
        try {
            // The function name and argument order in the call must match the eight declared
            // locals, and the locals' order fixes the JDBC indexes.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_LOCKED_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_MERCH_ORG VARCHAR2(32000) :=?;\n  I_SEC_GROUP_ID NUMBER :=?;\n  I_FILTER_LEVEL VARCHAR2(32000) :=?;\n  I_FILTER_ID NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_GROUP_HIER_SQL.LOCK_FILTER_GROUP_RECORD(O_ERROR_MESSAGE,O_LOCKED_IND,I_MERCH_ORG,I_SEC_GROUP_ID,I_FILTER_LEVEL,I_FILTER_ID,I_CLASS,I_SUBCLASS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_LOCKED_IND);\nEND;\n",
                                     0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Sending the indicator in as well as reading it back makes it in-out like the flags
            // of the other wrappers; null starts it as NULL.
            if (O_LOCKED_IND != null) {
                cs.setInt(2, O_LOCKED_IND ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // I_MERCH_ORG is a free string bound as VARCHAR; this wrapper does not check its
            // value.
            if (I_MERCH_ORG != null) {
                cs.setString(3, I_MERCH_ORG);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_SEC_GROUP_ID != null) {
                cs.setBigDecimal(4, I_SEC_GROUP_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_FILTER_LEVEL != null) {
                cs.setString(5, I_FILTER_LEVEL);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_FILTER_ID != null) {
                cs.setBigDecimal(6, I_FILTER_ID);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(7, I_CLASS);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(8, I_SUBCLASS);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // Indexes 9 to 11 come after eight inputs; a mismatch with the '?' count would throw
            // at registration or at execution.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.INTEGER);
            cs.executeUpdate();
            // Example: if the function returns TRUE and leaves the indicator FALSE, position 9 is
            // 1 and position 11 is 0, so DEFAULT_RETURN is true and O_LOCKED_IND is false.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Because getInt returns 0 for NULL, only the wasNull check keeps an unset indicator
            // from reading as false.
            results.setO_LOCKED_IND(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setO_LOCKED_IND(null);
            }
        } catch (Exception e) {
            // Any failure in this wrapper, including one raised by the database function during
            // the call, becomes a JboException.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path; a close failure is only logged.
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
     * Output holder for VALIDATE_DIFF_GROUP_HEAD, with return value, message and existence flag.
     */
    public static class VALIDATE_DIFF_GROUP_HEAD_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Runs VALIDATE_DIFF_GROUP_HEAD with merchandise and org filters together. Positions 1 to 8
     * are the message, the flag, the merch level, the merch id, the org level, the org id, the
     * class and the subclass, in that order. Class and subclass come after the org values, not
     * next to the merch id. The outputs are at 9, 10 and 11.
     */
    public static VALIDATE_DIFF_GROUP_HEAD_results VALIDATE_DIFF_GROUP_HEAD(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                            Boolean O_EXIST,
                                                                            String I_FILTER_MERCH_LEVEL,
                                                                            BigDecimal I_FILTER_MERCH_ID,
                                                                            String I_FILTER_ORG_LEVEL,
                                                                            BigDecimal I_FILTER_ORG_ID,
                                                                            BigDecimal I_FILTER_MERCH_ID_CLASS,
                                                                            BigDecimal I_FILTER_MERCH_ID_SUBCLASS) {
        CallableStatement cs = null;
        VALIDATE_DIFF_GROUP_HEAD_results results = new VALIDATE_DIFF_GROUP_HEAD_results();
        try {
            // The call lists its arguments in the same order as the DECLARE section, which keeps
            // Java signature order, placeholder order and PL/SQL argument order all aligned.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_FILTER_MERCH_LEVEL VARCHAR2(32000) :=?;\n  I_FILTER_MERCH_ID NUMBER :=?;\n  I_FILTER_ORG_LEVEL VARCHAR2(32000) :=?;\n  I_FILTER_ORG_ID NUMBER :=?;\n  I_FILTER_MERCH_ID_CLASS NUMBER :=?;\n  I_FILTER_MERCH_ID_SUBCLASS NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_GROUP_HIER_SQL.VALIDATE_DIFF_GROUP_HEAD(O_ERROR_MESSAGE,O_EXIST,I_FILTER_MERCH_LEVEL,I_FILTER_MERCH_ID,I_FILTER_ORG_LEVEL,I_FILTER_ORG_ID,I_FILTER_MERCH_ID_CLASS,I_FILTER_MERCH_ID_SUBCLASS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",
                                     0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // Merch inputs bind at 3 and 4; a caller filtering on org alone can pass nulls here,
            // which go in as typed NULLs.
            if (I_FILTER_MERCH_LEVEL != null) {
                cs.setString(3, I_FILTER_MERCH_LEVEL);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_FILTER_MERCH_ID != null) {
                cs.setBigDecimal(4, I_FILTER_MERCH_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // The org level at 5 and the org id at 6 sit between the merch id and the class id;
            // swapping them in the signature would need the same swap here.
            if (I_FILTER_ORG_LEVEL != null) {
                cs.setString(5, I_FILTER_ORG_LEVEL);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_FILTER_ORG_ID != null) {
                cs.setBigDecimal(6, I_FILTER_ORG_ID);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_FILTER_MERCH_ID_CLASS != null) {
                cs.setBigDecimal(7, I_FILTER_MERCH_ID_CLASS);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_FILTER_MERCH_ID_SUBCLASS != null) {
                cs.setBigDecimal(8, I_FILTER_MERCH_ID_SUBCLASS);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // The three outputs follow the eight inputs, at 9 to 11.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.INTEGER);
            cs.executeUpdate();
            // Example: with no validation problem, a function returning TRUE and setting the flag
            // FALSE yields DEFAULT_RETURN true and O_EXIST false; NULLs become nulls.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            // A failing validation call reaches the caller only as a JboException.
            throw new JboException(e);
        } finally {
            // Closes the statement after both outcomes; a close failure only adds a log warning.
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
     * Output holder for the six-argument form of VALIDATE_GROUP_MERCH.
     */
    public static class VALIDATE_GROUP_MERCH_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Runs the database function VALIDATE_GROUP_MERCH with six arguments. The Java suffix
     * overload1 only tells it apart from the five-argument wrapper below, and the database picks
     * the matching overload from the argument list in the block. Placeholders 1 to 6 are the
     * message, the flag, the merch level, the merch id, the class and the subclass, and the
     * outputs are at 7, 8 and 9.
     */
    public static VALIDATE_GROUP_MERCH_overload1_results VALIDATE_GROUP_MERCH_overload1(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE,
                                                                                        Boolean O_EXIST,
                                                                                        String I_FILTER_MERCH_LEVEL,
                                                                                        BigDecimal I_FILTER_MERCH_ID,
                                                                                        BigDecimal I_FILTER_MERCH_ID_CLASS,
                                                                                        BigDecimal I_FILTER_MERCH_ID_SUBCLASS) {
        CallableStatement cs = null;
        VALIDATE_GROUP_MERCH_overload1_results results = new VALIDATE_GROUP_MERCH_overload1_results();
        try {
            // The block passes exactly six named locals, so removing or adding one here could make
            // the database resolve to a different overload.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_FILTER_MERCH_LEVEL VARCHAR2(32000) :=?;\n  I_FILTER_MERCH_ID NUMBER :=?;\n  I_FILTER_MERCH_ID_CLASS NUMBER :=?;\n  I_FILTER_MERCH_ID_SUBCLASS NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_GROUP_HIER_SQL.VALIDATE_GROUP_MERCH(O_ERROR_MESSAGE,O_EXIST,I_FILTER_MERCH_LEVEL,I_FILTER_MERCH_ID,I_FILTER_MERCH_ID_CLASS,I_FILTER_MERCH_ID_SUBCLASS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",
                                     0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The flag is in-out: 1, 0 or NULL goes in at 2, and its final value comes back at 9.
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_FILTER_MERCH_LEVEL != null) {
                cs.setString(3, I_FILTER_MERCH_LEVEL);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_FILTER_MERCH_ID != null) {
                cs.setBigDecimal(4, I_FILTER_MERCH_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Class and subclass take positions 5 and 6 directly after the merch id, unlike the
            // wrappers that also take org inputs.
            if (I_FILTER_MERCH_ID_CLASS != null) {
                cs.setBigDecimal(5, I_FILTER_MERCH_ID_CLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_FILTER_MERCH_ID_SUBCLASS != null) {
                cs.setBigDecimal(6, I_FILTER_MERCH_ID_SUBCLASS);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // Registration at 7 to 9 follows the six inputs.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.executeUpdate();
            // Example: position 7 = 1 and position 9 = NULL give DEFAULT_RETURN true and O_EXIST
            // null.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            // All failures are wrapped as JboException.
            throw new JboException(e);
        } finally {
            // The statement is closed on both success and failure.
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
     * Output holder for the five-argument form of VALIDATE_GROUP_MERCH, which takes a user id
     * instead of class and subclass.
     */
    public static class VALIDATE_GROUP_MERCH_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Runs VALIDATE_GROUP_MERCH through its five-argument overload: message 1, flag 2, merch level
     * 3, merch id 4 and I_USER_ID 5. The outputs are read at 6, 7 and 8. Both Java wrappers call
     * the same database name, and only the argument list separates them.
     */
    public static VALIDATE_GROUP_MERCH_overload2_results VALIDATE_GROUP_MERCH_overload2(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE,
                                                                                        Boolean O_EXIST,
                                                                                        String I_FILTER_MERCH_LEVEL,
                                                                                        BigDecimal I_FILTER_MERCH_ID,
                                                                                        String I_USER_ID) {
        CallableStatement cs = null;
        VALIDATE_GROUP_MERCH_overload2_results results = new VALIDATE_GROUP_MERCH_overload2_results();
        try {
            // I_USER_ID is declared VARCHAR2, which together with the argument count is what
            // separates this call from the six-argument form.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_FILTER_MERCH_LEVEL VARCHAR2(32000) :=?;\n  I_FILTER_MERCH_ID NUMBER :=?;\n  I_USER_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_GROUP_HIER_SQL.VALIDATE_GROUP_MERCH(O_ERROR_MESSAGE,O_EXIST,I_FILTER_MERCH_LEVEL,I_FILTER_MERCH_ID,I_USER_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",
                                     0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_FILTER_MERCH_LEVEL != null) {
                cs.setString(3, I_FILTER_MERCH_LEVEL);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_FILTER_MERCH_ID != null) {
                cs.setBigDecimal(4, I_FILTER_MERCH_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // The user id is passed as given; null goes in as a VARCHAR NULL rather than being
            // filled in from the session here.
            if (I_USER_ID != null) {
                cs.setString(5, I_USER_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Three outputs at 6 to 8, one position earlier than in overload1 because there is one
            // input fewer.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            // Example: if the function sets the flag TRUE, position 8 returns 1 and getO_EXIST()
            // gives true; an untouched NULL starting flag comes back null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            // Any error from the block, including one where no overload matches the arguments,
            // surfaces as JboException.
            throw new JboException(e);
        } finally {
            // The statement is closed regardless of the outcome.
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
     * Output holder for VALIDATE_GROUP_ORG.
     */
    public static class VALIDATE_GROUP_ORG_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Runs VALIDATE_GROUP_ORG with four bound values: message 1, flag 2, org level 3 and org id 4.
     * The outputs are at 5, 6 and 7.
     */
    public static VALIDATE_GROUP_ORG_results VALIDATE_GROUP_ORG(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                Boolean O_EXIST, String I_FILTER_ORG_LEVEL,
                                                                BigDecimal I_FILTER_ORG_ID) {
        CallableStatement cs = null;
        VALIDATE_GROUP_ORG_results results = new VALIDATE_GROUP_ORG_results();
        try {
            // Same four-local block shape as the loc-list, loc-traits and skulist wrappers; only
            // the called function differs.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_FILTER_ORG_LEVEL VARCHAR2(32000) :=?;\n  I_FILTER_ORG_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_GROUP_HIER_SQL.VALIDATE_GROUP_ORG(O_ERROR_MESSAGE,O_EXIST,I_FILTER_ORG_LEVEL,I_FILTER_ORG_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",
                                     0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The starting flag goes in at 2; the value read at 7 may differ if the function
            // changes it.
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_FILTER_ORG_LEVEL != null) {
                cs.setString(3, I_FILTER_ORG_LEVEL);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_FILTER_ORG_ID != null) {
                cs.setBigDecimal(4, I_FILTER_ORG_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Outputs at 5 to 7 follow the four inputs.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            // Example: the function returns FALSE with the flag TRUE, so position 5 is 0 and
            // position 7 is 1, giving DEFAULT_RETURN false and O_EXIST true, with no exception.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            // Failures surface only as JboException.
            throw new JboException(e);
        } finally {
            // The statement is closed after every outcome.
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
     * Output holder for VALIDATE_LOC_LIST_HEAD.
     */
    public static class VALIDATE_LOC_LIST_HEAD_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Runs VALIDATE_LOC_LIST_HEAD with the same layout as VALIDATE_GROUP_ORG: message 1, flag 2,
     * org level 3, org id 4, and outputs at 5 to 7.
     */
    public static VALIDATE_LOC_LIST_HEAD_results VALIDATE_LOC_LIST_HEAD(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        Boolean O_EXIST, String I_FILTER_ORG_LEVEL,
                                                                        BigDecimal I_FILTER_ORG_ID) {
        CallableStatement cs = null;
        VALIDATE_LOC_LIST_HEAD_results results = new VALIDATE_LOC_LIST_HEAD_results();
        try {
            // Only the function name in this string separates this wrapper from the other org-only
            // validators.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_FILTER_ORG_LEVEL VARCHAR2(32000) :=?;\n  I_FILTER_ORG_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_GROUP_HIER_SQL.VALIDATE_LOC_LIST_HEAD(O_ERROR_MESSAGE,O_EXIST,I_FILTER_ORG_LEVEL,I_FILTER_ORG_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",
                                     0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The flag is in-out, with null sent as SQL NULL.
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_FILTER_ORG_LEVEL != null) {
                cs.setString(3, I_FILTER_ORG_LEVEL);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_FILTER_ORG_ID != null) {
                cs.setBigDecimal(4, I_FILTER_ORG_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // The outputs occupy 5 to 7.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            // The == 1 test is followed by the wasNull reset, so a NULL return ends as null rather
            // than false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            // Errors are rethrown as JboException.
            throw new JboException(e);
        } finally {
            // The statement is closed in every case.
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
     * Output holder for VALIDATE_LOC_TRAITS.
     */
    public static class VALIDATE_LOC_TRAITS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Runs VALIDATE_LOC_TRAITS with the four-value org layout, message 1, flag 2, level 3 and id
     * 4, and reads the outputs at 5 to 7.
     */
    public static VALIDATE_LOC_TRAITS_results VALIDATE_LOC_TRAITS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                   Boolean O_EXIST, String I_FILTER_ORG_LEVEL,
                                                                   BigDecimal I_FILTER_ORG_ID) {
        CallableStatement cs = null;
        VALIDATE_LOC_TRAITS_results results = new VALIDATE_LOC_TRAITS_results();
        try {
            // The call argument order matches the DECLARE order, which fixes the JDBC indexes used
            // below.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_FILTER_ORG_LEVEL VARCHAR2(32000) :=?;\n  I_FILTER_ORG_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_GROUP_HIER_SQL.VALIDATE_LOC_TRAITS(O_ERROR_MESSAGE,O_EXIST,I_FILTER_ORG_LEVEL,I_FILTER_ORG_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",
                                     0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Example: Boolean.TRUE binds 1 at position 2, and int_to_bool gives the local the
            // value TRUE before the call.
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_FILTER_ORG_LEVEL != null) {
                cs.setString(3, I_FILTER_ORG_LEVEL);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_FILTER_ORG_ID != null) {
                cs.setBigDecimal(4, I_FILTER_ORG_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Three outputs follow the four inputs.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            // Example: a function returning NULL leaves position 5 NULL, so getInt gives 0 and
            // wasNull sets DEFAULT_RETURN to null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            // Errors are rethrown as JboException.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path.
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
     * Output holder for VALIDATE_SEASONS.
     */
    public static class VALIDATE_SEASONS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Runs VALIDATE_SEASONS with the eight-value layout shared with VALIDATE_DIFF_GROUP_HEAD:
     * message, flag, merch level, merch id, org level, org id, class and subclass at 1 to 8, and
     * outputs at 9 to 11.
     */
    public static VALIDATE_SEASONS_results VALIDATE_SEASONS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                             Boolean O_EXIST, String I_FILTER_MERCH_LEVEL,
                                                             BigDecimal I_FILTER_MERCH_ID, String I_FILTER_ORG_LEVEL,
                                                             BigDecimal I_FILTER_ORG_ID,
                                                             BigDecimal I_FILTER_MERCH_ID_CLASS,
                                                             BigDecimal I_FILTER_MERCH_ID_SUBCLASS) {
        CallableStatement cs = null;
        VALIDATE_SEASONS_results results = new VALIDATE_SEASONS_results();
        try {
            // The eight locals and the call list share one order; a change to either has to be
            // made in the other and in the indexes.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_FILTER_MERCH_LEVEL VARCHAR2(32000) :=?;\n  I_FILTER_MERCH_ID NUMBER :=?;\n  I_FILTER_ORG_LEVEL VARCHAR2(32000) :=?;\n  I_FILTER_ORG_ID NUMBER :=?;\n  I_FILTER_MERCH_ID_CLASS NUMBER :=?;\n  I_FILTER_MERCH_ID_SUBCLASS NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_GROUP_HIER_SQL.VALIDATE_SEASONS(O_ERROR_MESSAGE,O_EXIST,I_FILTER_MERCH_LEVEL,I_FILTER_MERCH_ID,I_FILTER_ORG_LEVEL,I_FILTER_ORG_ID,I_FILTER_MERCH_ID_CLASS,I_FILTER_MERCH_ID_SUBCLASS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",
                                     0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // Merch level and id bind at 3 and 4, and nulls are sent as typed NULLs.
            if (I_FILTER_MERCH_LEVEL != null) {
                cs.setString(3, I_FILTER_MERCH_LEVEL);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_FILTER_MERCH_ID != null) {
                cs.setBigDecimal(4, I_FILTER_MERCH_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_FILTER_ORG_LEVEL != null) {
                cs.setString(5, I_FILTER_ORG_LEVEL);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_FILTER_ORG_ID != null) {
                cs.setBigDecimal(6, I_FILTER_ORG_ID);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // Class and subclass are last among the inputs, at 7 and 8.
            if (I_FILTER_MERCH_ID_CLASS != null) {
                cs.setBigDecimal(7, I_FILTER_MERCH_ID_CLASS);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_FILTER_MERCH_ID_SUBCLASS != null) {
                cs.setBigDecimal(8, I_FILTER_MERCH_ID_SUBCLASS);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // The outputs are at 9 to 11.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.INTEGER);
            cs.executeUpdate();
            // Example: position 9 = 1 and position 11 = 0 give DEFAULT_RETURN true and O_EXIST
            // false.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            // Failures are wrapped as JboException.
            throw new JboException(e);
        } finally {
            // The statement is closed regardless of the outcome.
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
     * Output holder for VALIDATE_SKULIST_HEAD.
     */
    public static class VALIDATE_SKULIST_HEAD_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Runs VALIDATE_SKULIST_HEAD with the org-only layout: message 1, flag 2, org level 3 and org
     * id 4, with outputs at 5 to 7. It takes no merchandise arguments.
     */
    public static VALIDATE_SKULIST_HEAD_results VALIDATE_SKULIST_HEAD(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      Boolean O_EXIST, String I_FILTER_ORG_LEVEL,
                                                                      BigDecimal I_FILTER_ORG_ID) {
        CallableStatement cs = null;
        VALIDATE_SKULIST_HEAD_results results = new VALIDATE_SKULIST_HEAD_results();
        try {
            // A four-local block calling VALIDATE_SKULIST_HEAD.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_FILTER_ORG_LEVEL VARCHAR2(32000) :=?;\n  I_FILTER_ORG_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_GROUP_HIER_SQL.VALIDATE_SKULIST_HEAD(O_ERROR_MESSAGE,O_EXIST,I_FILTER_ORG_LEVEL,I_FILTER_ORG_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",
                                     0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The starting flag is bound as 1, 0 or NULL.
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_FILTER_ORG_LEVEL != null) {
                cs.setString(3, I_FILTER_ORG_LEVEL);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_FILTER_ORG_ID != null) {
                cs.setBigDecimal(4, I_FILTER_ORG_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Registered at 5 to 7 before execution.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            // Each read is followed by its own wasNull check, so the three checks cannot be merged
            // into one after all the reads.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            // Errors surface as JboException.
            throw new JboException(e);
        } finally {
            // The statement is always closed after use.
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
     * Output holder for VALIDATE_TICKET_TYPE_HEAD.
     */
    public static class VALIDATE_TICKET_TYPE_HEAD_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Runs VALIDATE_TICKET_TYPE_HEAD with the eight-value merch-and-org layout, 1 to 8, and reads
     * the outputs at 9 to 11.
     */
    public static VALIDATE_TICKET_TYPE_HEAD_results VALIDATE_TICKET_TYPE_HEAD(DBTransaction dbt,
                                                                               String O_ERROR_MESSAGE, Boolean O_EXIST,
                                                                               String I_FILTER_MERCH_LEVEL,
                                                                               BigDecimal I_FILTER_MERCH_ID,
                                                                               String I_FILTER_ORG_LEVEL,
                                                                               BigDecimal I_FILTER_ORG_ID,
                                                                               BigDecimal I_FILTER_MERCH_ID_CLASS,
                                                                               BigDecimal I_FILTER_MERCH_ID_SUBCLASS) {
        CallableStatement cs = null;
        VALIDATE_TICKET_TYPE_HEAD_results results = new VALIDATE_TICKET_TYPE_HEAD_results();
        try {
            // The DECLARE order sets the placeholder positions used by the binds below.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_FILTER_MERCH_LEVEL VARCHAR2(32000) :=?;\n  I_FILTER_MERCH_ID NUMBER :=?;\n  I_FILTER_ORG_LEVEL VARCHAR2(32000) :=?;\n  I_FILTER_ORG_ID NUMBER :=?;\n  I_FILTER_MERCH_ID_CLASS NUMBER :=?;\n  I_FILTER_MERCH_ID_SUBCLASS NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_GROUP_HIER_SQL.VALIDATE_TICKET_TYPE_HEAD(O_ERROR_MESSAGE,O_EXIST,I_FILTER_MERCH_LEVEL,I_FILTER_MERCH_ID,I_FILTER_ORG_LEVEL,I_FILTER_ORG_ID,I_FILTER_MERCH_ID_CLASS,I_FILTER_MERCH_ID_SUBCLASS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",
                                     0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The flag goes in at 2 and comes back at 11.
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_FILTER_MERCH_LEVEL != null) {
                cs.setString(3, I_FILTER_MERCH_LEVEL);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_FILTER_MERCH_ID != null) {
                cs.setBigDecimal(4, I_FILTER_MERCH_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // The org level and org id at 5 and 6 fall between the merch id and the class id.
            if (I_FILTER_ORG_LEVEL != null) {
                cs.setString(5, I_FILTER_ORG_LEVEL);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_FILTER_ORG_ID != null) {
                cs.setBigDecimal(6, I_FILTER_ORG_ID);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_FILTER_MERCH_ID_CLASS != null) {
                cs.setBigDecimal(7, I_FILTER_MERCH_ID_CLASS);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_FILTER_MERCH_ID_SUBCLASS != null) {
                cs.setBigDecimal(8, I_FILTER_MERCH_ID_SUBCLASS);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // The outputs at 9 to 11 follow all eight inputs.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.INTEGER);
            cs.executeUpdate();
            // A NULL return reads as 0 from getInt, and wasNull then turns it into null.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            // Failures become JboException.
            throw new JboException(e);
        } finally {
            // The statement is closed on success and on failure.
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
     * Output holder for VALIDATE_UDA.
     */
    public static class VALIDATE_UDA_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Runs VALIDATE_UDA with the same eight inputs as VALIDATE_SEASONS at placeholders 1 to 8, and
     * reads the return value, message and flag at 9, 10 and 11.
     */
    public static VALIDATE_UDA_results VALIDATE_UDA(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST,
                                                     String I_FILTER_MERCH_LEVEL, BigDecimal I_FILTER_MERCH_ID,
                                                     String I_FILTER_ORG_LEVEL, BigDecimal I_FILTER_ORG_ID,
                                                     BigDecimal I_FILTER_MERCH_ID_CLASS,
                                                     BigDecimal I_FILTER_MERCH_ID_SUBCLASS) {
        CallableStatement cs = null;
        VALIDATE_UDA_results results = new VALIDATE_UDA_results();
        try {
            // Apart from the function name, this block matches the other eight-input validators,
            // so their index layout applies unchanged.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_FILTER_MERCH_LEVEL VARCHAR2(32000) :=?;\n  I_FILTER_MERCH_ID NUMBER :=?;\n  I_FILTER_ORG_LEVEL VARCHAR2(32000) :=?;\n  I_FILTER_ORG_ID NUMBER :=?;\n  I_FILTER_MERCH_ID_CLASS NUMBER :=?;\n  I_FILTER_MERCH_ID_SUBCLASS NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_GROUP_HIER_SQL.VALIDATE_UDA(O_ERROR_MESSAGE,O_EXIST,I_FILTER_MERCH_LEVEL,I_FILTER_MERCH_ID,I_FILTER_ORG_LEVEL,I_FILTER_ORG_ID,I_FILTER_MERCH_ID_CLASS,I_FILTER_MERCH_ID_SUBCLASS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",
                                     0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Example: a null O_EXIST binds an INTEGER NULL, int_to_bool leaves the local NULL,
            // and unless the function sets it, getO_EXIST() returns null.
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_FILTER_MERCH_LEVEL != null) {
                cs.setString(3, I_FILTER_MERCH_LEVEL);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_FILTER_MERCH_ID != null) {
                cs.setBigDecimal(4, I_FILTER_MERCH_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Org inputs follow the merch inputs, as in the other combined validators.
            if (I_FILTER_ORG_LEVEL != null) {
                cs.setString(5, I_FILTER_ORG_LEVEL);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_FILTER_ORG_ID != null) {
                cs.setBigDecimal(6, I_FILTER_ORG_ID);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_FILTER_MERCH_ID_CLASS != null) {
                cs.setBigDecimal(7, I_FILTER_MERCH_ID_CLASS);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_FILTER_MERCH_ID_SUBCLASS != null) {
                cs.setBigDecimal(8, I_FILTER_MERCH_ID_SUBCLASS);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // Registered at 9 to 11.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.INTEGER);
            cs.executeUpdate();
            // Example: position 9 = 0 gives DEFAULT_RETURN false, which the caller checks
            // alongside O_ERROR_MESSAGE, because the wrapper throws only on SQL errors.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            // Any error becomes a JboException.
            throw new JboException(e);
        } finally {
            // As in every wrapper, the statement is closed in finally and a failed close is only
            // logged.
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
