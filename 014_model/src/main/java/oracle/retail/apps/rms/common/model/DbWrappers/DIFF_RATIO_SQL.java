/*
 * Calls functions of the database package DIFF_RATIO_SQL from Java, one static wrapper per
 * function, each paired with a nested holder class for that function's outputs. Each wrapper
 * builds an anonymous PL/SQL block on the caller's DBTransaction, binds its arguments in order to
 * the block's leading placeholders, registers the trailing placeholders as outputs, executes, and
 * copies the outputs into a fresh holder. PL/SQL BOOLEAN values cross the boundary as the integers
 * 1 and 0 and become Java Boolean again, with SQL NULL kept as Java null. The wrappers share no
 * state other than the logger, and each opens and closes its own statement and rethrows any
 * failure as JboException.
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
 * Stateless collection of static wrappers; callers pass their own DBTransaction, so each call runs
 * in that transaction and commit or rollback is left to the caller.
 */
public class DIFF_RATIO_SQL {
    /**
     * Used only to warn when a statement cannot be closed after a call.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(DIFF_RATIO_SQL.class);

    /**
     * Output holder for CREATE_LIKE_DIFF_RATIO, filled only by that wrapper after a successful
     * execute; a null field means the database returned NULL for it.
     */
    public static class CREATE_LIKE_DIFF_RATIO_results {
        /**
         * The function's BOOLEAN result: true for 1, false for any other non-null integer, null
         * when the block returned NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Text the function left in its error-message variable after the call, which may differ
         * from the text the caller passed in.
         */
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
 * Wrapper for calling function CREATE_LIKE_DIFF_RATIO
 * It automatically manages IN/OUT/RESULT parameters by adding indexes to function binds
 */
    public static CREATE_LIKE_DIFF_RATIO_results CREATE_LIKE_DIFF_RATIO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        BigDecimal I_NEW_DIFF_RATIO_ID,
                                                                        String I_NEW_DIFF_RATIO_DESC,
                                                                        BigDecimal I_LIKE_DIFF_RATIO_ID) {
        // Declared outside the try so the finally block can close it; it stays null if statement
        // creation fails.
        CallableStatement cs = null;
        // Created before the try so the setters below can fill it field by field after execution.
        CREATE_LIKE_DIFF_RATIO_results results = new CREATE_LIKE_DIFF_RATIO_results();
        try {

            // The block declares one local variable per function parameter, seeding each from a
            // placeholder, calls the function, then assigns the converted result and the output
            // variables to trailing placeholders. JDBC numbers placeholders by their position in
            // the text, so here the four seeds take 1 to 4, the result 5 and the error message 6;
            // adding or reordering a parameter means renumbering every set and get below.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_NEW_DIFF_RATIO_ID NUMBER :=?;\n  I_NEW_DIFF_RATIO_DESC VARCHAR2(32000) :=?;\n  I_LIKE_DIFF_RATIO_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_RATIO_SQL.CREATE_LIKE_DIFF_RATIO(O_ERROR_MESSAGE,I_NEW_DIFF_RATIO_ID,I_NEW_DIFF_RATIO_DESC,I_LIKE_DIFF_RATIO_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                0);

            // A null argument is bound with setNull and a matching SQL type, so the PL/SQL
            // variable starts as NULL; O_ERROR_MESSAGE is bound as an input, so any text the
            // caller passes becomes the starting value the function may overwrite.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_NEW_DIFF_RATIO_ID != null) {
                cs.setBigDecimal(2, I_NEW_DIFF_RATIO_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_NEW_DIFF_RATIO_DESC != null) {
                cs.setString(3, I_NEW_DIFF_RATIO_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LIKE_DIFF_RATIO_ID != null) {
                cs.setBigDecimal(4, I_LIKE_DIFF_RATIO_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            // Outputs must be registered before executeUpdate; the result is registered as INTEGER
            // because the block hands back the number from bool_to_int rather than a BOOLEAN.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            // Runs the whole block once; an error raised inside the function, or a value too long
            // for a VARCHAR2(32000) variable, arrives here as SQLException and goes to the catch
            // below.
            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so the wasNull test is what separates NULL from
            // FALSE: TRUE gives 1 and true, FALSE gives 0 and false, NULL gives 0 then wasNull
            // resets the field to null.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull reports only on the most recent get, so each output is checked right after
            // it is read.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any exception, checked or not, is wrapped in JboException so callers see one
            // unchecked type; the partly filled results object is dropped and never returned.
            throw new JboException(e);
        } finally {
            try {
                // The null test covers a failed createCallableStatement, and the isClosed test
                // skips a statement that is already closed.
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged, so it neither replaces the JboException thrown
                // from the catch nor hides a successful result.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after a successful execute; each field holds the database value or null.
        return results;
    }

    /**
     * Output holder for CREATE_LIKE_STORE_DETAIL, holding the BOOLEAN result and the error message
     * with null standing for SQL NULL.
     */
    public static class CREATE_LIKE_STORE_DETAIL_results {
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
 * Wrapper for calling function CREATE_LIKE_STORE_DETAIL
 * It automatically manages IN/OUT/RESULT parameters by adding indexes to function binds
 */
    public static CREATE_LIKE_STORE_DETAIL_results CREATE_LIKE_STORE_DETAIL(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            BigDecimal I_DIFF_RATIO_ID,
                                                                            BigDecimal I_NEW_STORE,
                                                                            BigDecimal I_LIKE_STORE) {
        // Same life cycle as the other wrappers: create, bind, register, execute, read, then close
        // in finally.
        CallableStatement cs = null;
        CREATE_LIKE_STORE_DETAIL_results results = new CREATE_LIKE_STORE_DETAIL_results();
        try {

            // Three NUMBER seeds follow the error message, so inputs take placeholders 1 to 4 and
            // outputs 5 and 6.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_DIFF_RATIO_ID NUMBER :=?;\n  I_NEW_STORE NUMBER :=?;\n  I_LIKE_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_RATIO_SQL.CREATE_LIKE_STORE_DETAIL(O_ERROR_MESSAGE,I_DIFF_RATIO_ID,I_NEW_STORE,I_LIKE_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Numeric arguments are bound as BigDecimal, or as NUMERIC NULL when absent, matching
            // the NUMBER variables they seed.
            if (I_DIFF_RATIO_ID != null) {
                cs.setBigDecimal(2, I_DIFF_RATIO_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_NEW_STORE != null) {
                cs.setBigDecimal(3, I_NEW_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_LIKE_STORE != null) {
                cs.setBigDecimal(4, I_LIKE_STORE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            // Result at 5 as INTEGER, error text at 6 as VARCHAR, in the order the block assigns
            // them.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();

            // Same NULL-versus-FALSE handling as the other wrappers: 1 is true, 0 is false, SQL
            // NULL becomes null via wasNull.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // The caller receives JboException with the original exception as its cause and no
            // results object.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Output holder for DELETE_DIFF_RATIO_HEAD_TL; like the other holders it is plain data with no
     * checks of its own.
     */
    public static class DELETE_DIFF_RATIO_HEAD_TL_results {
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
 * Wrapper for calling function DELETE_DIFF_RATIO_HEAD_TL
 * It automatically manages IN/OUT/RESULT parameters by adding indexes to function binds
 */
    public static DELETE_DIFF_RATIO_HEAD_TL_results DELETE_DIFF_RATIO_HEAD_TL(DBTransaction dbt,
                                                                               String O_ERROR_MESSAGE,
                                                                               BigDecimal I_DIFF_RATIO_ID) {
        // Follows the shared pattern with only two inputs, which shifts the output indexes down.
        CallableStatement cs = null;
        DELETE_DIFF_RATIO_HEAD_TL_results results = new DELETE_DIFF_RATIO_HEAD_TL_results();
        try {

            // Two seeds take placeholders 1 and 2, so the result lands at 3 and the error message
            // at 4.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_DIFF_RATIO_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_RATIO_SQL.DELETE_DIFF_RATIO_HEAD_TL(O_ERROR_MESSAGE,I_DIFF_RATIO_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_DIFF_RATIO_ID != null) {
                cs.setBigDecimal(2, I_DIFF_RATIO_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // These indexes must match the two assignment placeholders at the end of the block
            // text; registering 5 or 6 here would refer to placeholders that do not exist.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();

            // A FALSE result reads as false; callers can then consult the error message field for
            // the function's text.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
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
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Output holder for DELETE_STORE_DETAIL, holding the result and error message the block hands
     * back.
     */
    public static class DELETE_STORE_DETAIL_results {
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
 * Wrapper for calling function DELETE_STORE_DETAIL
 * It automatically manages IN/OUT/RESULT parameters by adding indexes to function binds
 */
    public static DELETE_STORE_DETAIL_results DELETE_STORE_DETAIL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  BigDecimal I_DIFF_RATIO_ID) {
        // Same two-input shape as DELETE_DIFF_RATIO_HEAD_TL, with the same placeholder numbering.
        CallableStatement cs = null;
        DELETE_STORE_DETAIL_results results = new DELETE_STORE_DETAIL_results();
        try {

            // Error message seed at 1, ratio id seed at 2, result at 3 and error text at 4.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_DIFF_RATIO_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_RATIO_SQL.DELETE_STORE_DETAIL(O_ERROR_MESSAGE,I_DIFF_RATIO_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_DIFF_RATIO_ID != null) {
                cs.setBigDecimal(2, I_DIFF_RATIO_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // Registered in the same order the block assigns its outputs, result first and then
            // the error message.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();

            // As elsewhere, getInt gives 0 for NULL, so wasNull sets the field to null.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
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
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Output holder for DETAIL_EXISTS, adding O_EXISTS to the common result and error message
     * fields.
     */
    public static class DETAIL_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Returned as the string the function left in its VARCHAR2 variable; the code does no
         * conversion to Boolean for this output.
         */
        String O_EXISTS;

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

        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }

    }


/**
 * Wrapper for calling function DETAIL_EXISTS
 * It automatically manages IN/OUT/RESULT parameters by adding indexes to function binds
 */
    public static DETAIL_EXISTS_results DETAIL_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXISTS,
                                                      BigDecimal I_DIFF_RATIO_ID) {
        // Follows the shared pattern with two output variables that are also seeded as inputs.
        CallableStatement cs = null;
        DETAIL_EXISTS_results results = new DETAIL_EXISTS_results();
        try {

            // O_EXISTS is both seeded from placeholder 2 and read back through placeholder 6, so
            // it has two indexes: inputs 1 to 3, outputs 4 to 6.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS VARCHAR2(32000) :=?;\n  I_DIFF_RATIO_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_RATIO_SQL.DETAIL_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_DIFF_RATIO_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_EXISTS;\nEND;\n",
                                0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The caller's O_EXISTS value only seeds the PL/SQL variable; the value to use is the
            // one read back into the results.
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_DIFF_RATIO_ID != null) {
                cs.setBigDecimal(3, I_DIFF_RATIO_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // Three outputs: the converted result at 4, then the error text and O_EXISTS as
            // VARCHAR at 5 and 6.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Read last because it is the last assignment in the block; a NULL from the function
            // comes back as null.
            results.setO_EXISTS(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Output holder for DIFF_RATIO_EXISTS, where O_FOUND is a PL/SQL BOOLEAN carried over as a
     * Java Boolean.
     */
    public static class DIFF_RATIO_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * true for 1, false for 0, null when the function left the variable NULL.
         */
        Boolean O_FOUND;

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

        public void setO_FOUND(Boolean O_FOUND) {
            this.O_FOUND = O_FOUND;
        }

        public Boolean getO_FOUND() {
            return O_FOUND;
        }

    }


/**
 * Wrapper for calling function DIFF_RATIO_EXISTS
 * It automatically manages IN/OUT/RESULT parameters by adding indexes to function binds
 */
    public static DIFF_RATIO_EXISTS_results DIFF_RATIO_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              Boolean O_FOUND, BigDecimal I_DIFF_RATIO_ID) {
        // Differs from the string wrappers in that O_FOUND travels as a BOOLEAN in both
        // directions.
        CallableStatement cs = null;
        DIFF_RATIO_EXISTS_results results = new DIFF_RATIO_EXISTS_results();
        try {

            // O_FOUND is seeded through sys.diutil.int_to_bool on placeholder 2 and read back
            // through bool_to_int on placeholder 6, so a BOOLEAN variable can be fed and read with
            // plain integers.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_DIFF_RATIO_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_RATIO_SQL.DIFF_RATIO_EXISTS(O_ERROR_MESSAGE,O_FOUND,I_DIFF_RATIO_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_FOUND);\nEND;\n",
                                0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_FOUND != null) {
                // Java true is sent as 1 and false as 0, the integers the block turns back into a
                // BOOLEAN.
                cs.setInt(2, (O_FOUND ? 1 : 0));
            } else {
                // A null Boolean is sent as INTEGER NULL, so the BOOLEAN variable starts as NULL.
                cs.setNull(2, Types.INTEGER);
            }
            if (I_DIFF_RATIO_ID != null) {
                cs.setBigDecimal(3, I_DIFF_RATIO_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // O_FOUND is registered as INTEGER because bool_to_int delivers a number, the same as
            // the function result at 4.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Same decoding as the function result: 1 gives true, 0 gives false, NULL gives null
            // through wasNull.
            results.setO_FOUND((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setO_FOUND(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Output holder for GET_DIFF_RATIO_DESC, adding the description text to the common fields.
     */
    public static class GET_DIFF_RATIO_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DIFF_RATIO_DESC;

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

        public void setO_DIFF_RATIO_DESC(String O_DIFF_RATIO_DESC) {
            this.O_DIFF_RATIO_DESC = O_DIFF_RATIO_DESC;
        }

        public String getO_DIFF_RATIO_DESC() {
            return O_DIFF_RATIO_DESC;
        }

    }


/**
 * Wrapper for calling function GET_DIFF_RATIO_DESC
 * It automatically manages IN/OUT/RESULT parameters by adding indexes to function binds
 */
    public static GET_DIFF_RATIO_DESC_results GET_DIFF_RATIO_DESC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  String O_DIFF_RATIO_DESC,
                                                                  BigDecimal I_DIFF_RATIO_ID) {
        // Follows the shared pattern with one string output seeded from the caller's argument.
        CallableStatement cs = null;
        GET_DIFF_RATIO_DESC_results results = new GET_DIFF_RATIO_DESC_results();
        try {

            // The description variable is seeded at 2 and returned at 6; the id seeds 3, the
            // result is 4 and the error text 5.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DIFF_RATIO_DESC VARCHAR2(32000) :=?;\n  I_DIFF_RATIO_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_RATIO_SQL.GET_DIFF_RATIO_DESC(O_ERROR_MESSAGE,O_DIFF_RATIO_DESC,I_DIFF_RATIO_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DIFF_RATIO_DESC;\nEND;\n",
                                0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null description is bound as VARCHAR NULL so the variable starts empty before the
            // function sets it.
            if (O_DIFF_RATIO_DESC != null) {
                cs.setString(2, O_DIFF_RATIO_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_DIFF_RATIO_ID != null) {
                cs.setBigDecimal(3, I_DIFF_RATIO_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // Registered in block order: converted result, error message, then description.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Copies the description returned by the function; null when it came back as SQL NULL.
            results.setO_DIFF_RATIO_DESC(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_DIFF_RATIO_DESC(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Output holder for GET_GROUPS_AND_DESC with four string outputs besides the result and error
     * message.
     */
    public static class GET_GROUPS_AND_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_RATIO_DESC;
        String O_DIFF_GROUP_1;
        String O_DIFF_GROUP_2;
        /**
         * Each group field receives the matching numbered PL/SQL variable, 1 to 1, 2 to 2 and 3 to
         * 3.
         */
        String O_DIFF_GROUP_3;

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

        public void setO_RATIO_DESC(String O_RATIO_DESC) {
            this.O_RATIO_DESC = O_RATIO_DESC;
        }

        public String getO_RATIO_DESC() {
            return O_RATIO_DESC;
        }

        public void setO_DIFF_GROUP_1(String O_DIFF_GROUP_1) {
            this.O_DIFF_GROUP_1 = O_DIFF_GROUP_1;
        }

        public String getO_DIFF_GROUP_1() {
            return O_DIFF_GROUP_1;
        }

        public void setO_DIFF_GROUP_2(String O_DIFF_GROUP_2) {
            this.O_DIFF_GROUP_2 = O_DIFF_GROUP_2;
        }

        public String getO_DIFF_GROUP_2() {
            return O_DIFF_GROUP_2;
        }

        public void setO_DIFF_GROUP_3(String O_DIFF_GROUP_3) {
            this.O_DIFF_GROUP_3 = O_DIFF_GROUP_3;
        }

        public String getO_DIFF_GROUP_3() {
            return O_DIFF_GROUP_3;
        }

    }


/**
 * Wrapper for calling function GET_GROUPS_AND_DESC
 * It automatically manages IN/OUT/RESULT parameters by adding indexes to function binds
 */
    public static GET_GROUPS_AND_DESC_results GET_GROUPS_AND_DESC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  String O_RATIO_DESC, String O_DIFF_GROUP_1,
                                                                  String O_DIFF_GROUP_2, String O_DIFF_GROUP_3,
                                                                  BigDecimal I_RATIO_ID) {
        // The wrapper with the most outputs: five strings plus the converted result.
        CallableStatement cs = null;
        GET_GROUPS_AND_DESC_results results = new GET_GROUPS_AND_DESC_results();
        try {

            // Six seeds take placeholders 1 to 6, with I_RATIO_ID last, and the six assignments
            // take 7 to 12 in the order result, error message, description, group 1, group 2,
            // group 3.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_RATIO_DESC VARCHAR2(32000) :=?;\n  O_DIFF_GROUP_1 VARCHAR2(32000) :=?;\n  O_DIFF_GROUP_2 VARCHAR2(32000) :=?;\n  O_DIFF_GROUP_3 VARCHAR2(32000) :=?;\n  I_RATIO_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_RATIO_SQL.GET_GROUPS_AND_DESC(O_ERROR_MESSAGE,O_RATIO_DESC,O_DIFF_GROUP_1,O_DIFF_GROUP_2,O_DIFF_GROUP_3,I_RATIO_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_RATIO_DESC;\n  ?     := O_DIFF_GROUP_1;\n  ?     := O_DIFF_GROUP_2;\n  ?     := O_DIFF_GROUP_3;\nEND;\n",
                                0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_RATIO_DESC != null) {
                cs.setString(2, O_RATIO_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_DIFF_GROUP_1 != null) {
                cs.setString(3, O_DIFF_GROUP_1);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_DIFF_GROUP_2 != null) {
                cs.setString(4, O_DIFF_GROUP_2);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_DIFF_GROUP_3 != null) {
                cs.setString(5, O_DIFF_GROUP_3);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The only true input comes last among the seeds, at 6, because it is declared last in
            // the block.
            if (I_RATIO_ID != null) {
                cs.setBigDecimal(6, I_RATIO_ID);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }

            // Output indexes start at 7, right after the six seeds; each must line up with its
            // assignment line in the block text.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_RATIO_DESC(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_RATIO_DESC(null);
            }
            results.setO_DIFF_GROUP_1(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_DIFF_GROUP_1(null);
            }
            results.setO_DIFF_GROUP_2(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_DIFF_GROUP_2(null);
            }
            // The last read matches the last assignment in the block; every string output gets its
            // own wasNull check.
            results.setO_DIFF_GROUP_3(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_DIFF_GROUP_3(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Output holder for NEXT_DIFF_RATIO_ID, whose extra output is a number kept as BigDecimal.
     */
    public static class NEXT_DIFF_RATIO_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Kept as BigDecimal so a NUMBER returned by the database is not narrowed to a Java
         * primitive.
         */
        BigDecimal O_DIFF_RATIO_ID;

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

        public void setO_DIFF_RATIO_ID(BigDecimal O_DIFF_RATIO_ID) {
            this.O_DIFF_RATIO_ID = O_DIFF_RATIO_ID;
        }

        public BigDecimal getO_DIFF_RATIO_ID() {
            return O_DIFF_RATIO_ID;
        }

    }


/**
 * Wrapper for calling function NEXT_DIFF_RATIO_ID
 * It automatically manages IN/OUT/RESULT parameters by adding indexes to function binds
 */
    public static NEXT_DIFF_RATIO_ID_results NEXT_DIFF_RATIO_ID(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                 BigDecimal O_DIFF_RATIO_ID) {
        // Follows the shared pattern with a numeric output instead of a string.
        CallableStatement cs = null;
        NEXT_DIFF_RATIO_ID_results results = new NEXT_DIFF_RATIO_ID_results();
        try {

            // The id variable is seeded at 2 and returned at 5, after the result at 3 and error
            // message at 4.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DIFF_RATIO_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_RATIO_SQL.NEXT_DIFF_RATIO_ID(O_ERROR_MESSAGE,O_DIFF_RATIO_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DIFF_RATIO_ID;\nEND;\n",
                                0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The caller's id only seeds the NUMBER variable; a null argument starts it as NULL.
            if (O_DIFF_RATIO_ID != null) {
                cs.setBigDecimal(2, O_DIFF_RATIO_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Registered as NUMERIC so it can be read with getBigDecimal, unlike the BOOLEAN
            // result which is registered as INTEGER.
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal already returns null for SQL NULL, and the following wasNull check
            // leaves it null.
            results.setO_DIFF_RATIO_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_DIFF_RATIO_ID(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Output holder for SIMILAR_DIFF_RATIO, with O_FOUND carried as a Java Boolean like in
     * DIFF_RATIO_EXISTS.
     */
    public static class SIMILAR_DIFF_RATIO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_FOUND;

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

        public void setO_FOUND(Boolean O_FOUND) {
            this.O_FOUND = O_FOUND;
        }

        public Boolean getO_FOUND() {
            return O_FOUND;
        }

    }


/**
 * Wrapper for calling function SIMILAR_DIFF_RATIO
 * It automatically manages IN/OUT/RESULT parameters by adding indexes to function binds
 */
    public static SIMILAR_DIFF_RATIO_results SIMILAR_DIFF_RATIO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                Boolean O_FOUND, BigDecimal I_DEPT,
                                                                BigDecimal I_CLASS, BigDecimal I_SUBCLASS,
                                                                String I_DIFF_GROUP_1, String I_DIFF_GROUP_2,
                                                                String I_DIFF_GROUP_3, String I_SYSTEM_GEN_IND) {
        // The wrapper with the most inputs; only the error message and O_FOUND are read back.
        CallableStatement cs = null;
        SIMILAR_DIFF_RATIO_results results = new SIMILAR_DIFF_RATIO_results();
        try {

            // Nine seeds take placeholders 1 to 9 in declaration order, O_FOUND through
            // int_to_bool at 2, then the three outputs take 10, 11 and 12.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_DIFF_GROUP_1 VARCHAR2(32000) :=?;\n  I_DIFF_GROUP_2 VARCHAR2(32000) :=?;\n  I_DIFF_GROUP_3 VARCHAR2(32000) :=?;\n  I_SYSTEM_GEN_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_RATIO_SQL.SIMILAR_DIFF_RATIO(O_ERROR_MESSAGE,O_FOUND,I_DEPT,I_CLASS,I_SUBCLASS,I_DIFF_GROUP_1,I_DIFF_GROUP_2,I_DIFF_GROUP_3,I_SYSTEM_GEN_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_FOUND);\nEND;\n",
                                0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // As in DIFF_RATIO_EXISTS, true is sent as 1, false as 0 and null as INTEGER NULL.
            if (O_FOUND != null) {
                cs.setInt(2, (O_FOUND ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // The three numeric inputs at 3, 4 and 5 are bound as NUMERIC values or NUMERIC NULL,
            // and the four string inputs at 6 to 9 follow the same rule with VARCHAR.
            if (I_DEPT != null) {
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_DIFF_GROUP_1 != null) {
                cs.setString(6, I_DIFF_GROUP_1);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_DIFF_GROUP_2 != null) {
                cs.setString(7, I_DIFF_GROUP_2);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_DIFF_GROUP_3 != null) {
                cs.setString(8, I_DIFF_GROUP_3);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_SYSTEM_GEN_IND != null) {
                cs.setString(9, I_SYSTEM_GEN_IND);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }

            // Output indexes begin at 10 because the nine seeds occupy 1 to 9.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(10) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_FOUND comes back through bool_to_int: 1 gives true, 0 gives false, NULL gives null
            // via wasNull.
            results.setO_FOUND((cs.getInt(12) == 1));
            if (cs.wasNull()) {
                results.setO_FOUND(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only when the execute succeeded; failures leave through the JboException in the
        // catch.
        return results;
    }

}
