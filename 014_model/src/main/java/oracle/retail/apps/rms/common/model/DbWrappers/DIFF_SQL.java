/*
 * Wraps functions of the DIFF_SQL PL/SQL database package so ADF Business Components code can call
 * them through the caller's DBTransaction. Each static method builds an anonymous PL/SQL block
 * that copies bind values into local variables and calls one packaged function. The block then
 * copies the function's BOOLEAN return and its OUT arguments back out through bind placeholders,
 * turning each BOOLEAN into an integer with sys.diutil. The method binds the inputs, registers the
 * outputs, executes, reads every output into a new nested results holder, and closes the statement
 * in a finally block. Calls share no state apart from the static logger, and they need no
 * particular order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Every member is static and every method takes the caller's transaction, so the class keeps no
 * connection or statement between calls.
 */
public class DIFF_SQL {
    /**
     * Used only in the finally blocks. It warns when closing a statement fails, so that failure
     * does not replace the method's result or its original exception.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(DIFF_SQL.class);


    /**
     * Holder that CHILDREN_EXIST fills with the three values the PL/SQL block hands back. Any
     * field may be null, because each one is reset to null when the database returned NULL for it.
     */
    public static class CHILDREN_EXIST_results {
        /**
         * Return value of the packaged function: true only when the block returned 1, false for
         * any other integer, and null when it returned NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_CHILDREN_EXIST;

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

        public void setO_CHILDREN_EXIST(Boolean O_CHILDREN_EXIST) {
            this.O_CHILDREN_EXIST = O_CHILDREN_EXIST;
        }

        public Boolean getO_CHILDREN_EXIST() {
            return O_CHILDREN_EXIST;
        }
    }
    /**
      * Dynamically generated procedure wrapper for procedure : CHILDREN_EXIST
      * @param dbt - use getDBTransaction() from your app module
      * @param O_ERROR_MESSAGE - pass normal parameters in the order to listed in the procedure
      * @param O_CHILDREN_EXIST - pass normal parameters in the order to listed in the procedure
      * @param I_ITEM - pass normal parameters in the order to listed in the procedure

      * @return DEFAULT_RETURN,O_ERROR_MESSAGE,O_CHILDREN_EXIST,
      */
    public static CHILDREN_EXIST_results CHILDREN_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                           Boolean O_CHILDREN_EXIST, String I_ITEM) {
        // Declared outside the try so the finally block can see it. It stays null if statement
        // creation throws, and the finally guard checks for that before closing.
        CallableStatement cs = null;
        // Created before the call, so a normal return always hands back a non-null holder. On any
        // failure the holder is dropped and an exception propagates instead.
        CHILDREN_EXIST_results results = new CHILDREN_EXIST_results();
        try {
            // JDBC numbers the ? markers in the order they appear in this text: three inputs in
            // DECLARE (1 error message, 2 children flag, 3 item), then three outputs in the body
            // (4 return, 5 error message, 6 children flag). Every setXxx and registerOutParameter
            // index below depends on that order, so moving a line in this text means renumbering
            // the Java calls. The OUT locals are seeded from the inputs, which lets the caller
            // pass their starting values.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_CHILDREN_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := DIFF_SQL.CHILDREN_EXIST(O_ERROR_MESSAGE,O_CHILDREN_EXIST,I_ITEM);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := sys.diutil.bool_to_int(O_CHILDREN_EXIST);\n" + 
            "END;\n", 0);
            // A Java null is bound as a typed SQL NULL instead of through setString, so the
            // VARCHAR2 local starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The Boolean crosses the bind as 1 for true and 0 for false, and the block converts
            // it back with sys.diutil.int_to_bool. A null Boolean is bound as an INTEGER NULL.
            if (O_CHILDREN_EXIST != null) {
                cs.setInt(2, O_CHILDREN_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Outputs are registered after the inputs and before execution. The two flags are
            // INTEGER because the block turns each BOOLEAN into a number with
            // sys.diutil.bool_to_int; the error text is VARCHAR.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            // Runs the whole anonymous block in one round trip. An error raised by the packaged
            // function surfaces here as an SQLException and goes to the catch below.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so this line first stores false for a NULL. The
            // wasNull check must come right after, because it reports only on the latest getter.
            // Example: NULL reads as 0, gives false, then wasNull is true and the field becomes
            // null; 1 gives true; 0 gives false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already returns null for SQL NULL, so the wasNull reset that follows only
            // confirms that value.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Uses the same 1-means-true decoding as the return value, and keeps null apart from
            // false.
            results.setO_CHILDREN_EXIST(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_CHILDREN_EXIST(null);
            }
        } catch (Exception e) {
            // Any failure, checked or unchecked, from creating, binding, executing or reading is
            // wrapped in the unchecked JboException. Callers need no throws clause and keep the
            // original exception as the cause.
            throw new JboException(e);
        } finally {
            // Runs on success and on failure. The null test covers a failed
            // createCallableStatement, and the isClosed test avoids a second close.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A failed close is only logged. The values already read are still returned, or
                // the original JboException still propagates.
                _logger.warning("unable to to close the connection");
            }
        }
        // The method never inspects DEFAULT_RETURN or O_ERROR_MESSAGE. A false function result
        // therefore reaches the caller as data, not as an exception, and callers must check it
        // themselves.
        return results;
    }


    /**
     * Holder for DIFF_ID_IN_GROUP. It has the same shape as the CHILDREN_EXIST holder, with
     * O_EXISTS carrying the second decoded flag.
     */
    public static class DIFF_ID_IN_GROUP_results {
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
      * Dynamically generated procedure wrapper for procedure : DIFF_ID_IN_GROUP
      * @param dbt - use getDBTransaction() from your app module
      * @param O_ERROR_MESSAGE - pass normal parameters in the order to listed in the procedure
      * @param O_EXISTS - pass normal parameters in the order to listed in the procedure
      * @param I_DIFF_GRP - pass normal parameters in the order to listed in the procedure
      * @param I_DIFF_ID - pass normal parameters in the order to listed in the procedure

      * @return DEFAULT_RETURN,O_ERROR_MESSAGE,O_EXISTS,
      */
    public static DIFF_ID_IN_GROUP_results DIFF_ID_IN_GROUP(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS, String I_DIFF_GRP,
                                                              String I_DIFF_ID) {
        CallableStatement cs = null;
        DIFF_ID_IN_GROUP_results results = new DIFF_ID_IN_GROUP_results();
        try {
            // Four inputs come first (1 error message, 2 exists flag, 3 group, 4 id), then three
            // outputs at 5 to 7. The packaged function receives the locals positionally, in the
            // same order they are declared.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  I_DIFF_GRP VARCHAR2(32000) :=?;\n" + 
            "  I_DIFF_ID VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := DIFF_SQL.DIFF_ID_IN_GROUP(O_ERROR_MESSAGE,O_EXISTS,I_DIFF_GRP,I_DIFF_ID);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // Example: Boolean.TRUE binds 1 and Boolean.FALSE binds 0. The PL/SQL side sees
                // the matching BOOLEAN before the call.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_DIFF_GRP != null) {
                cs.setString(3, I_DIFF_GRP);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The group and the id are bound independently and either may be null. What the
            // function does with a NULL one is decided in the database, not here.
            if (I_DIFF_ID != null) {
                cs.setString(4, I_DIFF_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Output numbering starts at 5 because four inputs come before it. Adding an input to
            // the block would shift every output index by one.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            // Reads position 5, the converted return. If it was NULL, the false stored here is
            // replaced by null just below.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS at position 7 is read last. JDBC does not care about getter order, but each
            // wasNull must directly follow its own getter.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Wraps the failure the same way as CHILDREN_EXIST, so every wrapper in this class
            // fails with one exception type.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when execution and all three reads succeeded.
        return results;
    }


    /**
     * Holder for GET_DIFF_DESC. Its second output is text, so only DEFAULT_RETURN needs integer
     * decoding.
     */
    public static class GET_DIFF_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DESCRIPTION;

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

        public void setO_DESCRIPTION(String O_DESCRIPTION) {
            this.O_DESCRIPTION = O_DESCRIPTION;
        }

        public String getO_DESCRIPTION() {
            return O_DESCRIPTION;
        }
    }
    /**
      * Dynamically generated procedure wrapper for procedure : GET_DIFF_DESC
      * @param dbt - use getDBTransaction() from your app module
      * @param O_ERROR_MESSAGE - pass normal parameters in the order to listed in the procedure
      * @param O_DESCRIPTION - pass normal parameters in the order to listed in the procedure
      * @param I_DIFF_ID - pass normal parameters in the order to listed in the procedure

      * @return DEFAULT_RETURN,O_ERROR_MESSAGE,O_DESCRIPTION,
      */
    public static GET_DIFF_DESC_results GET_DIFF_DESC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        String O_DESCRIPTION, String I_DIFF_ID) {
        CallableStatement cs = null;
        GET_DIFF_DESC_results results = new GET_DIFF_DESC_results();
        try {
            // No BOOLEAN argument here, so only the return value goes through sys.diutil.
            // Positions 1 to 3 are inputs and 4 to 6 are outputs.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_DESCRIPTION VARCHAR2(32000) :=?;\n" + 
                                             "  I_DIFF_ID VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := DIFF_SQL.GET_DIFF_DESC(O_ERROR_MESSAGE,O_DESCRIPTION,I_DIFF_ID);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := O_DESCRIPTION;\n" + 
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // O_DESCRIPTION is also bound as an input, so a caller with no starting description
            // passes null and the local starts as NULL.
            if (O_DESCRIPTION != null) {
                cs.setString(2, O_DESCRIPTION);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_DIFF_ID != null) {
                cs.setString(3, I_DIFF_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Position 4 is INTEGER for the converted return; positions 5 and 6 are VARCHAR for
            // the two text outputs.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Example: a function result of TRUE arrives as 1 and gives true; FALSE arrives as 0
            // and gives false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The description is copied straight from position 6 with no trimming or conversion.
            results.setO_DESCRIPTION(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_DESCRIPTION(null);
            }
        } catch (Exception e) {
            // Wrapped as in the other wrappers. A failed bind, for example, never reaches
            // executeUpdate.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The description may be null even when the call succeeded, because the holder keeps
        // whatever the block returned.
        return results;
    }


    /**
     * Holder for the five-argument GET_DIFF_INFO call. All four outputs after the return are text.
     */
    public static class GET_DIFF_INFO_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DESCRIPTION;
        String O_DIFF_TYPE;
        String O_ID_GROUP_IND;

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

        public void setO_DESCRIPTION(String O_DESCRIPTION) {
            this.O_DESCRIPTION = O_DESCRIPTION;
        }

        public String getO_DESCRIPTION() {
            return O_DESCRIPTION;
        }

        public void setO_DIFF_TYPE(String O_DIFF_TYPE) {
            this.O_DIFF_TYPE = O_DIFF_TYPE;
        }

        public String getO_DIFF_TYPE() {
            return O_DIFF_TYPE;
        }

        public void setO_ID_GROUP_IND(String O_ID_GROUP_IND) {
            this.O_ID_GROUP_IND = O_ID_GROUP_IND;
        }

        public String getO_ID_GROUP_IND() {
            return O_ID_GROUP_IND;
        }
    }
    /**
      * Dynamically generated procedure wrapper for procedure : GET_DIFF_INFO
      * @param dbt - use getDBTransaction() from your app module
      * @param O_ERROR_MESSAGE - pass normal parameters in the order to listed in the procedure
      * @param O_DESCRIPTION - pass normal parameters in the order to listed in the procedure
      * @param O_DIFF_TYPE - pass normal parameters in the order to listed in the procedure
      * @param O_ID_GROUP_IND - pass normal parameters in the order to listed in the procedure
      * @param I_ID - pass normal parameters in the order to listed in the procedure

      * @return DEFAULT_RETURN,O_ERROR_MESSAGE,O_DESCRIPTION,O_DIFF_TYPE,O_ID_GROUP_IND,
      */
    public static GET_DIFF_INFO_overload1_results GET_DIFF_INFO_overload1(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            String O_DESCRIPTION,
                                                                            String O_DIFF_TYPE,
                                                                            String O_ID_GROUP_IND,
                                                                            String I_ID) {
        CallableStatement cs = null;
        GET_DIFF_INFO_overload1_results results =
            new GET_DIFF_INFO_overload1_results();
        try {
            // Calls DIFF_SQL.GET_DIFF_INFO with five arguments. The packaged function is
            // overloaded, and PL/SQL picks a version by the number and types of the arguments.
            // This block and the one in GET_DIFF_INFO_overload2 therefore reach different database
            // code under the same name.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_DESCRIPTION VARCHAR2(32000) :=?;\n" + 
                                             "  O_DIFF_TYPE VARCHAR2(32000) :=?;\n" + 
                                             "  O_ID_GROUP_IND VARCHAR2(32000) :=?;\n" + 
                                             "  I_ID VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := DIFF_SQL.GET_DIFF_INFO(O_ERROR_MESSAGE,O_DESCRIPTION,O_DIFF_TYPE,O_ID_GROUP_IND,I_ID);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := O_DESCRIPTION;\n" + 
                                             "  ?     := O_DIFF_TYPE;\n" + 
                                             "  ?     := O_ID_GROUP_IND;\n" + 
                                             "END;\n", 0);
            // The Java parameters follow the order of the DECLARE locals, so each parameter binds
            // the placeholder at its own position, 1 through 5.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_DESCRIPTION != null) {
                cs.setString(2, O_DESCRIPTION);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_DIFF_TYPE != null) {
                cs.setString(3, O_DIFF_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_ID_GROUP_IND != null) {
                cs.setString(4, O_ID_GROUP_IND);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ID != null) {
                cs.setString(5, I_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Outputs start at 6, after five inputs; only position 6 is INTEGER. Registering one
            // of these with the wrong type would change how its value is read back.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            // Example: a NULL return reads as 0, stores false, and the wasNull check below turns
            // it into null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DESCRIPTION(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_DESCRIPTION(null);
            }
            results.setO_DIFF_TYPE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_DIFF_TYPE(null);
            }
            // O_ID_GROUP_IND comes back as plain text and is passed through unchanged, with no
            // conversion to a Java Boolean.
            results.setO_ID_GROUP_IND(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ID_GROUP_IND(null);
            }
        } catch (Exception e) {
            // Wrapped as in the other wrappers, so a failed call of this overload looks the same
            // to callers as any other.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Each call returns a fresh holder, so callers may keep results from several calls side by
        // side.
        return results;
    }


    /**
     * Holder for the six-argument GET_DIFF_INFO call. Besides the type and group indicator, it
     * returns both a diff description and a diff type description.
     */
    public static class GET_DIFF_INFO_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DIFF_DESC;
        String O_DIFF_TYPE_DESC;
        String O_DIFF_TYPE;
        String O_ID_GROUP_IND;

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

        public void setO_DIFF_DESC(String O_DIFF_DESC) {
            this.O_DIFF_DESC = O_DIFF_DESC;
        }

        public String getO_DIFF_DESC() {
            return O_DIFF_DESC;
        }

        public void setO_DIFF_TYPE_DESC(String O_DIFF_TYPE_DESC) {
            this.O_DIFF_TYPE_DESC = O_DIFF_TYPE_DESC;
        }

        public String getO_DIFF_TYPE_DESC() {
            return O_DIFF_TYPE_DESC;
        }

        public void setO_DIFF_TYPE(String O_DIFF_TYPE) {
            this.O_DIFF_TYPE = O_DIFF_TYPE;
        }

        public String getO_DIFF_TYPE() {
            return O_DIFF_TYPE;
        }

        public void setO_ID_GROUP_IND(String O_ID_GROUP_IND) {
            this.O_ID_GROUP_IND = O_ID_GROUP_IND;
        }

        public String getO_ID_GROUP_IND() {
            return O_ID_GROUP_IND;
        }
    }
    /**
      * Dynamically generated procedure wrapper for procedure : GET_DIFF_INFO
      * @param dbt - use getDBTransaction() from your app module
      * @param O_ERROR_MESSAGE - pass normal parameters in the order to listed in the procedure
      * @param O_DIFF_DESC - pass normal parameters in the order to listed in the procedure
      * @param O_DIFF_TYPE_DESC - pass normal parameters in the order to listed in the procedure
      * @param O_DIFF_TYPE - pass normal parameters in the order to listed in the procedure
      * @param O_ID_GROUP_IND - pass normal parameters in the order to listed in the procedure
      * @param I_ID - pass normal parameters in the order to listed in the procedure

      * @return DEFAULT_RETURN,O_ERROR_MESSAGE,O_DIFF_DESC,O_DIFF_TYPE_DESC,O_DIFF_TYPE,O_ID_GROUP_IND,
      */
    public static GET_DIFF_INFO_overload2_results GET_DIFF_INFO_overload2(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            String O_DIFF_DESC,
                                                                            String O_DIFF_TYPE_DESC,
                                                                            String O_DIFF_TYPE,
                                                                            String O_ID_GROUP_IND,
                                                                            String I_ID) {
        CallableStatement cs = null;
        GET_DIFF_INFO_overload2_results results =
            new GET_DIFF_INFO_overload2_results();
        try {
            // Six locals feed the six-argument overload. Positions 1 to 6 are inputs and 7 to 12
            // are outputs, making this the widest call in the class.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_DIFF_DESC VARCHAR2(32000) :=?;\n" + 
                                             "  O_DIFF_TYPE_DESC VARCHAR2(32000) :=?;\n" + 
                                             "  O_DIFF_TYPE VARCHAR2(32000) :=?;\n" + 
                                             "  O_ID_GROUP_IND VARCHAR2(32000) :=?;\n" + 
                                             "  I_ID VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := DIFF_SQL.GET_DIFF_INFO(O_ERROR_MESSAGE,O_DIFF_DESC,O_DIFF_TYPE_DESC,O_DIFF_TYPE,O_ID_GROUP_IND,I_ID);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := O_DIFF_DESC;\n" + 
                                             "  ?     := O_DIFF_TYPE_DESC;\n" + 
                                             "  ?     := O_DIFF_TYPE;\n" + 
                                             "  ?     := O_ID_GROUP_IND;\n" + 
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_DIFF_DESC != null) {
                cs.setString(2, O_DIFF_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_DIFF_TYPE_DESC != null) {
                cs.setString(3, O_DIFF_TYPE_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_DIFF_TYPE != null) {
                cs.setString(4, O_DIFF_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_ID_GROUP_IND != null) {
                cs.setString(5, O_ID_GROUP_IND);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // I_ID is the last input at position 6. Every earlier argument is seeded from the
            // caller, even those named as outputs.
            if (I_ID != null) {
                cs.setString(6, I_ID);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // All twelve placeholders must be bound or registered before executeUpdate. The first
            // output index is always one more than the number of inputs.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.executeUpdate();
            // The return sits at position 7 here, not 4 or 6 as in the shorter wrappers, because
            // this block has more inputs.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Descriptions start at position 9: the diff description first, then the diff type
            // description at 10.
            results.setO_DIFF_DESC(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_DIFF_DESC(null);
            }
            results.setO_DIFF_TYPE_DESC(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_DIFF_TYPE_DESC(null);
            }
            results.setO_DIFF_TYPE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_DIFF_TYPE(null);
            }
            // Position 12 is the last placeholder in the block text, so it is read last.
            results.setO_ID_GROUP_IND(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ID_GROUP_IND(null);
            }
        } catch (Exception e) {
            // Wraps the failure like every other wrapper; nothing is retried.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // On return, the statement has already been closed by the finally block.
        return results;
    }


    /**
     * Holder for GET_DIFF_INFO_BASED_ON_TYPE. It has the same five fields as the first
     * GET_DIFF_INFO holder but is a separate class, so changing one does not change the other.
     */
    public static class GET_DIFF_INFO_BASED_ON_TYPE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DESCRIPTION;
        String O_DIFF_TYPE;
        String O_ID_GROUP_IND;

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

        public void setO_DESCRIPTION(String O_DESCRIPTION) {
            this.O_DESCRIPTION = O_DESCRIPTION;
        }

        public String getO_DESCRIPTION() {
            return O_DESCRIPTION;
        }

        public void setO_DIFF_TYPE(String O_DIFF_TYPE) {
            this.O_DIFF_TYPE = O_DIFF_TYPE;
        }

        public String getO_DIFF_TYPE() {
            return O_DIFF_TYPE;
        }

        public void setO_ID_GROUP_IND(String O_ID_GROUP_IND) {
            this.O_ID_GROUP_IND = O_ID_GROUP_IND;
        }

        public String getO_ID_GROUP_IND() {
            return O_ID_GROUP_IND;
        }
    }
    /**
      * Dynamically generated procedure wrapper for procedure : GET_DIFF_INFO_BASED_ON_TYPE
      * @param dbt - use getDBTransaction() from your app module
      * @param O_ERROR_MESSAGE - pass normal parameters in the order to listed in the procedure
      * @param O_DESCRIPTION - pass normal parameters in the order to listed in the procedure
      * @param O_DIFF_TYPE - pass normal parameters in the order to listed in the procedure
      * @param O_ID_GROUP_IND - pass normal parameters in the order to listed in the procedure
      * @param I_ID - pass normal parameters in the order to listed in the procedure

      * @return DEFAULT_RETURN,O_ERROR_MESSAGE,O_DESCRIPTION,O_DIFF_TYPE,O_ID_GROUP_IND,
      */
    public static GET_DIFF_INFO_BASED_ON_TYPE_results GET_DIFF_INFO_BASED_ON_TYPE(DBTransaction dbt,
                                                                                     String O_ERROR_MESSAGE,
                                                                                     String O_DESCRIPTION,
                                                                                     String O_DIFF_TYPE,
                                                                                     String O_ID_GROUP_IND,
                                                                                     String I_ID) {
        CallableStatement cs = null;
        GET_DIFF_INFO_BASED_ON_TYPE_results results =
            new GET_DIFF_INFO_BASED_ON_TYPE_results();
        try {
            // Uses the same placeholder layout as GET_DIFF_INFO_overload1 (five inputs, five
            // outputs), but calls a separate packaged function by its own name.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_DESCRIPTION VARCHAR2(32000) :=?;\n" + 
                                             "  O_DIFF_TYPE VARCHAR2(32000) :=?;\n" + 
                                             "  O_ID_GROUP_IND VARCHAR2(32000) :=?;\n" + 
                                             "  I_ID VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := DIFF_SQL.GET_DIFF_INFO_BASED_ON_TYPE(O_ERROR_MESSAGE,O_DESCRIPTION,O_DIFF_TYPE,O_ID_GROUP_IND,I_ID);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := O_DESCRIPTION;\n" + 
                                             "  ?     := O_DIFF_TYPE;\n" + 
                                             "  ?     := O_ID_GROUP_IND;\n" + 
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_DESCRIPTION != null) {
                cs.setString(2, O_DESCRIPTION);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_DIFF_TYPE != null) {
                cs.setString(3, O_DIFF_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_ID_GROUP_IND != null) {
                cs.setString(4, O_ID_GROUP_IND);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ID != null) {
                cs.setString(5, I_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The single INTEGER output at position 6 carries the converted return; positions 7 to
            // 10 are text.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            // Same decoding as the other wrappers: 1 gives true, 0 gives false, and NULL ends as
            // null after the check below.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DESCRIPTION(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_DESCRIPTION(null);
            }
            results.setO_DIFF_TYPE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_DIFF_TYPE(null);
            }
            // The group indicator at position 10 is stored exactly as text, as in
            // GET_DIFF_INFO_overload1.
            results.setO_ID_GROUP_IND(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ID_GROUP_IND(null);
            }
        } catch (Exception e) {
            // Wrapped in JboException with the original exception as the cause.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Callers read success from DEFAULT_RETURN, and any explanation from O_ERROR_MESSAGE, on
        // the returned holder.
        return results;
    }


    /**
     * Holder for GET_DIFF_TYPE, the smallest result here: the return flag, the error text and one
     * type string.
     */
    public static class GET_DIFF_TYPE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DIFF_TYPE;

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

        public void setO_DIFF_TYPE(String O_DIFF_TYPE) {
            this.O_DIFF_TYPE = O_DIFF_TYPE;
        }

        public String getO_DIFF_TYPE() {
            return O_DIFF_TYPE;
        }
    }
    /**
      * Dynamically generated procedure wrapper for procedure : GET_DIFF_TYPE
      * @param dbt - use getDBTransaction() from your app module
      * @param O_ERROR_MESSAGE - pass normal parameters in the order to listed in the procedure
      * @param O_DIFF_TYPE - pass normal parameters in the order to listed in the procedure
      * @param I_ID - pass normal parameters in the order to listed in the procedure

      * @return DEFAULT_RETURN,O_ERROR_MESSAGE,O_DIFF_TYPE,
      */
    public static GET_DIFF_TYPE_results GET_DIFF_TYPE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        String O_DIFF_TYPE, String I_ID) {
        CallableStatement cs = null;
        GET_DIFF_TYPE_results results = new GET_DIFF_TYPE_results();
        try {
            // Three inputs, then three outputs. The two O_ locals are seeded from positions 1 and
            // 2 and read back at 5 and 6; I_ID is not copied back.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_DIFF_TYPE VARCHAR2(32000) :=?;\n" + 
                                             "  I_ID VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := DIFF_SQL.GET_DIFF_TYPE(O_ERROR_MESSAGE,O_DIFF_TYPE,I_ID);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := O_DIFF_TYPE;\n" + 
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A caller with no starting type value passes null, which binds a VARCHAR NULL.
            if (O_DIFF_TYPE != null) {
                cs.setString(2, O_DIFF_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ID != null) {
                cs.setString(3, I_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Registers INTEGER for the converted return and VARCHAR for the two text outputs;
            // each index must match its placeholder in the block.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Example: TRUE arrives as 1 and stores true; a NULL return stores false, then becomes
            // null below.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The type string is copied as returned, with no mapping to any Java constant.
            results.setO_DIFF_TYPE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_DIFF_TYPE(null);
            }
        } catch (Exception e) {
            // Wrapped in JboException, so the failure is unchecked for the caller.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after the finally block has run, with all three fields possibly null.
        return results;
    }
}
