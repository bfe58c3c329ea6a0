/*
 * Calls stored PL/SQL functions in the database package LOC_PROD_SECURITY_SQL, with one static
 * Java method per function and one per overload, and returns each call's outputs in a small holder
 * object. Every method follows the same path: it builds an anonymous PL/SQL block, binds the Java
 * arguments to the block's leading placeholders, registers the trailing placeholders as outputs,
 * executes, copies the outputs into a fresh holder and then closes the statement. The block
 * converts each PL/SQL BOOLEAN to an integer with sys.diutil so that the value crosses JDBC as an
 * INTEGER. The only shared state is the static logger. The caller supplies the DBTransaction, and
 * nothing in these methods commits or rolls back.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class LOC_PROD_SECURITY_SQL {

    /**
     * Shared by every method, but only to report a statement that failed to close in a finally
     * block. It is never used to log call failures, which are thrown instead.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(LOC_PROD_SECURITY_SQL.class);


    /**
     * Holder for one DELETE_GRP_SEC call. Each call creates its own instance, so holders are never
     * shared between calls or threads.
     */
    public static class DELETE_GRP_SEC_results {
        /**
         * Three-valued result. It is true when the block returned 1, false when it returned any
         * other integer, and null when the function's BOOLEAN was NULL and came back as SQL NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * The stored function's error message after the call. It is null when the database
         * returned SQL NULL.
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
     * The O_ERROR_MESSAGE argument is also an input: its value becomes the starting value of the
     * block variable that the stored function receives. Only the returned holder carries the value
     * after the call. Placeholders 1 and 2 are the inputs, and 3 and 4 are the outputs.
     */
    public static DELETE_GRP_SEC_results DELETE_GRP_SEC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal I_GROUP_ID) {
        CallableStatement cs = null;
        DELETE_GRP_SEC_results results = new DELETE_GRP_SEC_results();
        try {
            // JDBC numbers the placeholders by their position in the text. Because the DECLARE
            // initializers come before BEGIN, every input gets a lower index than any output. Each
            // string variable is declared VARCHAR2(32000), so a longer input or output fails
            // inside the block and surfaces as a JboException.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_GROUP_ID NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := LOC_PROD_SECURITY_SQL.DELETE_GRP_SEC(O_ERROR_MESSAGE,I_GROUP_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            // A null argument is bound as a typed SQL NULL instead of being skipped. Skipping it
            // would leave placeholder 1 unbound, and execution would fail.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }


            // A null group id reaches the stored function as a NULL NUMBER. This method does not
            // check for it.
            if (I_GROUP_ID != null) {
                cs.setBigDecimal(2, I_GROUP_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }


            // Register the type of the out parameters
            cs.registerOutParameter(3, Types.INTEGER);
            // Both outputs must be registered before executeUpdate. Index 3 receives the integer
            // produced by bool_to_int, and index 4 receives the final error message.
            cs.registerOutParameter(4, Types.VARCHAR);
            // The block has no EXCEPTION section. If the stored function raises an error, it comes
            // back as an SQLException, and the catch below rethrows it instead of returning a
            // holder.
            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so the comparison alone would turn NULL into false.
            // The wasNull check right after it puts the null back. For example, 1 gives true, 0
            // gives false and NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            // getString already returns null for SQL NULL. This check leaves the field null in
            // that case as well, matching the handling of the other outputs.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


        } catch (Exception e) {
            // Every exception, checked or runtime, leaves this method as a JboException that wraps
            // the original. A partly filled holder is therefore never returned.
            throw new JboException(e);
        } finally {
            try {
                // cs is still null if createCallableStatement threw. The null test keeps the
                // finally block from throwing a NullPointerException that would hide the first
                // error.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }

            } catch (SQLException e) {
                // A close failure is only logged. An exception from the try block still propagates
                // unchanged, and a successful holder is still returned.
                _logger.warning("unable to to close the connection");
            }
        }
        // The caller must read DEFAULT_RETURN and O_ERROR_MESSAGE from the holder. A false or null
        // result from the stored function is returned, not thrown.
        return results;
    }


    /**
     * Holder for DELETE_USR_SEC. It has the same two fields and null rules as the DELETE_GRP_SEC
     * holder.
     */
    public static class DELETE_USR_SEC_results {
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
     * Same flow as DELETE_GRP_SEC, except that the key is a user id string bound as VARCHAR at
     * index 2. The outputs are again read from indexes 3 and 4.
     */
    public static DELETE_USR_SEC_results DELETE_USR_SEC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        String I_USER_ID) {
        CallableStatement cs = null;
        DELETE_USR_SEC_results results = new DELETE_USR_SEC_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_USER_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := LOC_PROD_SECURITY_SQL.DELETE_USR_SEC(O_ERROR_MESSAGE,I_USER_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }


            if (I_USER_ID != null) {
                cs.setString(2, I_USER_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }


            // Register the type of the out parameters
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();

            // A SQL NULL result becomes null here, not false, so callers must handle three states.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


        } catch (Exception e) {
            // Errors from binding, execution or reading are all wrapped the same way.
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
     * Holder for EXPAND_LOC. It carries only the function result and the error message.
     */
    public static class EXPAND_LOC_results {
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
     * The five numeric location arguments and the two indicator strings are bound independently.
     * Any of them may be null and becomes SQL NULL, and this method applies no rule about which
     * combination is valid.
     */
    public static EXPAND_LOC_results EXPAND_LOC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal I_GROUP_ID, BigDecimal I_REGION,
                                                BigDecimal I_DISTRICT, BigDecimal I_STORE,
                                                BigDecimal I_WH, String I_SELECT_IND,
                                                String I_UPDATE_IND) {
        CallableStatement cs = null;
        EXPAND_LOC_results results = new EXPAND_LOC_results();
        try {
            // Eight inputs occupy placeholders 1 to 8 in declaration order, so the result lands at
            // 9 and the message at 10. Inserting a new input here shifts both output indexes, and
            // every set and register call below must change with it.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_GROUP_ID NUMBER :=?;\n" + "  I_REGION NUMBER :=?;\n" +
                                             "  I_DISTRICT NUMBER :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" + "  I_WH NUMBER :=?;\n" +
                                             "  I_SELECT_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_UPDATE_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := LOC_PROD_SECURITY_SQL.EXPAND_LOC(O_ERROR_MESSAGE,I_GROUP_ID,I_REGION,I_DISTRICT,I_STORE,I_WH,I_SELECT_IND,I_UPDATE_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }


            // I_GROUP_ID goes to index 2 because O_ERROR_MESSAGE takes index 1.
            if (I_GROUP_ID != null) {
                cs.setBigDecimal(2, I_GROUP_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }


            if (I_REGION != null) {
                cs.setBigDecimal(3, I_REGION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }


            if (I_DISTRICT != null) {
                cs.setBigDecimal(4, I_DISTRICT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }


            if (I_STORE != null) {
                cs.setBigDecimal(5, I_STORE);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }


            if (I_WH != null) {
                cs.setBigDecimal(6, I_WH);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }


            // The indicator strings are passed through as given. This method does not check their
            // length or content.
            if (I_SELECT_IND != null) {
                cs.setString(7, I_SELECT_IND);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }


            if (I_UPDATE_IND != null) {
                cs.setString(8, I_UPDATE_IND);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }


            // Register the type of the out parameters
            cs.registerOutParameter(9, Types.INTEGER);
            // Index 9 is the converted function result and index 10 is the message. These match
            // the two output placeholders at the end of the block.
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();

            // This uses the same three-valued conversion as in the other methods, but reads index
            // 9 instead of 3.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


        } catch (Exception e) {
            // The holder filled so far is discarded when an exception occurs.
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
     * Holder for GET_GROUP_NAME. It adds the group name that the stored function hands back.
     */
    public static class GET_GROUP_NAME_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The name read back from the block. It is null when the block returned SQL NULL.
         */
        String O_GROUP_NAME;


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

        public void setO_GROUP_NAME(String O_GROUP_NAME) {
            this.O_GROUP_NAME = O_GROUP_NAME;
        }

        public String getO_GROUP_NAME() {
            return O_GROUP_NAME;
        }
    }

    /**
     * O_GROUP_NAME is both an input and an output. The given value starts the block variable, and
     * the value after the call is read back separately. Inputs take indexes 1 to 3, and outputs
     * take indexes 4 to 6.
     */
    public static GET_GROUP_NAME_results GET_GROUP_NAME(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        String O_GROUP_NAME, BigDecimal I_GROUP_ID) {
        CallableStatement cs = null;
        GET_GROUP_NAME_results results = new GET_GROUP_NAME_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_GROUP_NAME VARCHAR2(32000) :=?;\n" +
                                             "  I_GROUP_ID NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := LOC_PROD_SECURITY_SQL.GET_GROUP_NAME(O_ERROR_MESSAGE,O_GROUP_NAME,I_GROUP_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_GROUP_NAME;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }


            // Passing null starts the block's O_GROUP_NAME variable as NULL before the stored
            // function runs.
            if (O_GROUP_NAME != null) {
                cs.setString(2, O_GROUP_NAME);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }


            if (I_GROUP_ID != null) {
                cs.setBigDecimal(3, I_GROUP_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }


            // Register the type of the out parameters
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Index 6 is registered VARCHAR for the group name. It must match the third output
            // placeholder in the block text.
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The group name is read last, from index 6. Each wasNull check refers only to the get
            // call just before it.
            results.setO_GROUP_NAME(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_GROUP_NAME(null);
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
     * Holder for GET_ROLE. It adds the role string that the stored function returns.
     */
    public static class GET_ROLE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ROLE;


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

        public void setO_ROLE(String O_ROLE) {
            this.O_ROLE = O_ROLE;
        }

        public String getO_ROLE() {
            return O_ROLE;
        }
    }

    /**
     * Unlike GET_GROUP_NAME, this method takes no starting value for the role. Only the message
     * and the group id are bound, at indexes 1 and 2, and the outputs are at 3, 4 and 5.
     */
    public static GET_ROLE_results GET_ROLE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                            BigDecimal I_GROUP_ID) {
        CallableStatement cs = null;
        GET_ROLE_results results = new GET_ROLE_results();
        try {
            // O_ROLE is declared without a placeholder, so it starts NULL in the block and adds no
            // bind index. Adding one later would shift every index after it.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ROLE VARCHAR2(32000);\n" +
                                             "  I_GROUP_ID NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := LOC_PROD_SECURITY_SQL.GET_ROLE(O_ERROR_MESSAGE,O_ROLE,I_GROUP_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ROLE;\n" +
                                             "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }


            if (I_GROUP_ID != null) {
                cs.setBigDecimal(2, I_GROUP_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }


            // Register the type of the out parameters
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Index 5 is the role. It is the third output placeholder, but only the fifth
            // placeholder overall because O_ROLE takes no input slot.
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A NULL role from the database leaves O_ROLE null in the holder.
            results.setO_ROLE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ROLE(null);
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
     * Holder for INSERT_SEC_USER. Both overloads below return this same type.
     */
    public static class INSERT_SEC_USER_results {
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
     * This overload passes both a database user id and an application user id, so the stored
     * function is called with three arguments. Inputs are at indexes 1 to 3 and outputs at 4 and
     * 5.
     */
    public static INSERT_SEC_USER_results INSERT_SEC_USER(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          String I_DATABASE_USER_ID,
                                                          String I_APPLICATION_USER_ID) {
        CallableStatement cs = null;
        INSERT_SEC_USER_results results = new INSERT_SEC_USER_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_DATABASE_USER_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_APPLICATION_USER_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := LOC_PROD_SECURITY_SQL.INSERT_SEC_USER(O_ERROR_MESSAGE,I_DATABASE_USER_ID,I_APPLICATION_USER_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }


            if (I_DATABASE_USER_ID != null) {
                cs.setString(2, I_DATABASE_USER_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }


            // A null application user id is still sent as a typed NULL. That keeps this call on
            // the three-argument stored function rather than the two-argument one.
            if (I_APPLICATION_USER_ID != null) {
                cs.setString(3, I_APPLICATION_USER_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }


            // Register the type of the out parameters
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();

            // The result is read from index 4 because this overload has three inputs.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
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
     * This overload calls the stored function with only the database user id. With two inputs, its
     * outputs sit at indexes 3 and 4, not 4 and 5, so its register and get calls must not be
     * copied from the other overload.
     */
    public static INSERT_SEC_USER_results INSERT_SEC_USER(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          String I_DATABASE_USER_ID) {
        CallableStatement cs = null;
        INSERT_SEC_USER_results results = new INSERT_SEC_USER_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_DATABASE_USER_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := LOC_PROD_SECURITY_SQL.INSERT_SEC_USER(O_ERROR_MESSAGE,I_DATABASE_USER_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }


            if (I_DATABASE_USER_ID != null) {
                cs.setString(2, I_DATABASE_USER_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }


            // Register the type of the out parameters
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();

            // The same null handling applies: SQL NULL becomes null rather than false.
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
     * Holder for LOCK_GRP_SEC. It carries only the function result and the error message.
     */
    public static class LOCK_GRP_SEC_results {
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
     * The bindings and indexes are the same as in DELETE_GRP_SEC, with the group id at index 2 and
     * outputs at 3 and 4. Only the stored function named in the block differs.
     */
    public static LOCK_GRP_SEC_results LOCK_GRP_SEC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_GROUP_ID) {
        CallableStatement cs = null;
        LOCK_GRP_SEC_results results = new LOCK_GRP_SEC_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_GROUP_ID NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := LOC_PROD_SECURITY_SQL.LOCK_GRP_SEC(O_ERROR_MESSAGE,I_GROUP_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }


            if (I_GROUP_ID != null) {
                cs.setBigDecimal(2, I_GROUP_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }


            // Register the type of the out parameters
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Any lasting effect of the stored function stays inside the transaction held by dbt,
            // because this method neither commits nor rolls back.
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


        } catch (Exception e) {
            // An error raised by the stored function reaches the caller here as a JboException,
            // not as a false result.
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
     * Holder for LOCK_USR_SEC. It carries only the function result and the error message.
     */
    public static class LOCK_USR_SEC_results {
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
     * The bindings and indexes are the same as in DELETE_USR_SEC, with the user id bound as
     * VARCHAR at index 2 and outputs at 3 and 4.
     */
    public static LOCK_USR_SEC_results LOCK_USR_SEC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    String I_USER_ID) {
        CallableStatement cs = null;
        LOCK_USR_SEC_results results = new LOCK_USR_SEC_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_USER_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := LOC_PROD_SECURITY_SQL.LOCK_USR_SEC(O_ERROR_MESSAGE,I_USER_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }


            if (I_USER_ID != null) {
                cs.setString(2, I_USER_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }


            // Register the type of the out parameters
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();

            // This uses the same three-valued conversion from the integer at index 3.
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
     * Holder for LOC_CHECK_UNIQUE. It adds O_EXIST, a second BOOLEAN that travels through the
     * block as an integer.
     */
    public static class LOC_CHECK_UNIQUE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Three-valued like DEFAULT_RETURN. It is true for 1, false for any other integer, and
         * null for SQL NULL.
         */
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
     * O_EXIST is both an input and an output. The given value starts the block's BOOLEAN variable,
     * and the stored function's final value is read back into the holder. Inputs take indexes 1 to
     * 8, and outputs take 9 to 11.
     */
    public static LOC_CHECK_UNIQUE_results LOC_CHECK_UNIQUE(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            Boolean O_EXIST,
                                                            BigDecimal I_GROUP_ID,
                                                            String I_COLUMN_CODE,
                                                            BigDecimal I_REGION,
                                                            BigDecimal I_DISTRICT,
                                                            BigDecimal I_STORE, BigDecimal I_WH) {
        CallableStatement cs = null;
        LOC_CHECK_UNIQUE_results results = new LOC_CHECK_UNIQUE_results();
        try {
            // Placeholder 2 is wrapped in sys.diutil.int_to_bool because a BOOLEAN variable cannot
            // be bound directly. On the way out, bool_to_int turns the final O_EXIST back into an
            // integer at index 11.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_GROUP_ID NUMBER :=?;\n" +
                                             "  I_COLUMN_CODE VARCHAR2(32000) :=?;\n" +
                                             "  I_REGION NUMBER :=?;\n" +
                                             "  I_DISTRICT NUMBER :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "  I_WH NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := LOC_PROD_SECURITY_SQL.LOC_CHECK_UNIQUE(O_ERROR_MESSAGE,O_EXIST,I_GROUP_ID,I_COLUMN_CODE,I_REGION,I_DISTRICT,I_STORE,I_WH);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }


            if (O_EXIST != null) {
                // Boolean.TRUE is sent as 1 and Boolean.FALSE as 0, which int_to_bool turns back
                // into TRUE and FALSE. A null is sent as an INTEGER NULL, so the block variable
                // starts NULL.
                cs.setInt(2, O_EXIST.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }


            if (I_GROUP_ID != null) {
                cs.setBigDecimal(3, I_GROUP_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }


            // The column code is passed to the stored function unchanged. Its allowed values are
            // not checked here.
            if (I_COLUMN_CODE != null) {
                cs.setString(4, I_COLUMN_CODE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }


            if (I_REGION != null) {
                cs.setBigDecimal(5, I_REGION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }


            if (I_DISTRICT != null) {
                cs.setBigDecimal(6, I_DISTRICT);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }


            if (I_STORE != null) {
                cs.setBigDecimal(7, I_STORE);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }


            if (I_WH != null) {
                cs.setBigDecimal(8, I_WH);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }


            // Register the type of the out parameters
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            // Index 11 is registered INTEGER, not as a boolean type, because the block hands back
            // the result of bool_to_int.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The same 0-or-NULL pitfall as the result applies here. getInt alone would report
            // NULL as false, so wasNull restores null.
            results.setO_EXIST(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }


        } catch (Exception e) {
            // Any failure after the bindings, including reading index 11, discards the holder and
            // throws.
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
     * Holder for NEW_USER. It has the same three fields and null rules as the LOC_CHECK_UNIQUE
     * holder.
     */
    public static class NEW_USER_results {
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
     * The O_EXIST argument only seeds the block variable, and the returned holder carries the
     * value that the stored function leaves. Inputs are at indexes 1 to 3 and outputs at 4 to 6.
     */
    public static NEW_USER_results NEW_USER(DBTransaction dbt, String O_ERROR_MESSAGE,
                                            Boolean O_EXIST, String I_USER_ID) {
        CallableStatement cs = null;
        NEW_USER_results results = new NEW_USER_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_USER_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := LOC_PROD_SECURITY_SQL.NEW_USER(O_ERROR_MESSAGE,O_EXIST,I_USER_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                             "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }


            if (O_EXIST != null) {
                // This uses the same Boolean-to-integer mapping as LOC_CHECK_UNIQUE: TRUE becomes
                // 1, FALSE becomes 0, and null becomes an INTEGER NULL.
                cs.setInt(2, O_EXIST.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }


            if (I_USER_ID != null) {
                cs.setString(3, I_USER_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }


            // Register the type of the out parameters
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Index 6 receives O_EXIST after bool_to_int, so it is registered as INTEGER.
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
            // O_EXIST is read from index 6 with the same wasNull restore. For example, 1 gives
            // true, 0 gives false and NULL gives null.
            results.setO_EXIST(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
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
     * Holder for NEXT_GROUP_NUMBER. It adds the numeric group id that the stored function returns.
     */
    public static class NEXT_GROUP_NUMBER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Kept as BigDecimal, matching the NUMERIC output registration, so the value is not
         * narrowed to an int or a long.
         */
        BigDecimal O_GROUP_ID;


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

        public void setO_GROUP_ID(BigDecimal O_GROUP_ID) {
            this.O_GROUP_ID = O_GROUP_ID;
        }

        public BigDecimal getO_GROUP_ID() {
            return O_GROUP_ID;
        }
    }

    /**
     * The O_GROUP_ID argument only seeds the block variable, and callers read the resulting id
     * from the holder. Inputs are at indexes 1 and 2, and outputs at 3 to 5.
     */
    public static NEXT_GROUP_NUMBER_results NEXT_GROUP_NUMBER(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              BigDecimal O_GROUP_ID) {
        CallableStatement cs = null;
        NEXT_GROUP_NUMBER_results results = new NEXT_GROUP_NUMBER_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_GROUP_ID NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := LOC_PROD_SECURITY_SQL.NEXT_GROUP_NUMBER(O_ERROR_MESSAGE,O_GROUP_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_GROUP_ID;\n" +
                                             "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }


            if (O_GROUP_ID != null) {
                cs.setBigDecimal(2, O_GROUP_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }


            // Register the type of the out parameters
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Index 5 is registered NUMERIC so that getBigDecimal below can read the number
            // without a lossy conversion.
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal already returns null for SQL NULL, and the wasNull check keeps that
            // outcome explicit. A null id can come back even when DEFAULT_RETURN is true, as far
            // as this code is concerned.
            results.setO_GROUP_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_GROUP_ID(null);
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
     * Holder for USRGRP_CHECK_UNIQUE. It has the same three fields and null rules as the other
     * O_EXIST holders.
     */
    public static class USRGRP_CHECK_UNIQUE_results {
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
     * This combines a numeric group id with a string user id. Inputs take indexes 1 to 4 (message,
     * O_EXIST seed, group id, user id), and outputs take 5 to 7.
     */
    public static USRGRP_CHECK_UNIQUE_results USRGRP_CHECK_UNIQUE(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  Boolean O_EXIST,
                                                                  BigDecimal I_GROUP_ID,
                                                                  String I_USER_ID) {
        CallableStatement cs = null;
        USRGRP_CHECK_UNIQUE_results results = new USRGRP_CHECK_UNIQUE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_GROUP_ID NUMBER :=?;\n" +
                                             "  I_USER_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := LOC_PROD_SECURITY_SQL.USRGRP_CHECK_UNIQUE(O_ERROR_MESSAGE,O_EXIST,I_GROUP_ID,I_USER_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                             "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }


            if (O_EXIST != null) {
                // This uses the same Boolean-to-integer mapping as the other O_EXIST methods, and
                // int_to_bool in the block turns it back into a BOOLEAN.
                cs.setInt(2, O_EXIST.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }


            if (I_GROUP_ID != null) {
                cs.setBigDecimal(3, I_GROUP_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }


            if (I_USER_ID != null) {
                cs.setString(4, I_USER_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }


            // Register the type of the out parameters
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            // Index 7 receives the final O_EXIST as an integer.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXIST is read from index 7. Both the result and this flag can be null, so callers
            // should not unbox either without checking.
            results.setO_EXIST(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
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
        // Like every method here, this returns a holder created for this call alone. It is filled
        // only when the block ran and every output was read without error.
        return results;
    }
}
