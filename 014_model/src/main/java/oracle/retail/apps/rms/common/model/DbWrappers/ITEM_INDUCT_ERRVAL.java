/*
 * Calls PL/SQL functions of the database package ITEM_INDUCT_ERRVAL over JDBC, with one static
 * wrapper method and one results holder for each of the nine functions. Each wrapper builds an
 * anonymous PL/SQL block on the caller's DBTransaction. The block copies the bound inputs into
 * typed locals, calls the function, and assigns its return value and each IO or O local to
 * trailing placeholders. The wrapper then reads those placeholders into a new results object.
 * Calls share no state apart from the static logger, and each call opens and closes its own
 * statement. Every failure reaches the caller as a JboException.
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
import oracle.jdbc.OracleTypes;

/**
 * The class needs no instance, since all its members are static, and no wrapper depends on another
 * having run first.
 */
public class ITEM_INDUCT_ERRVAL {
    /**
     * Shared by every wrapper, and used only to record a statement that could not be closed. Close
     * failures are logged here and are not passed to the caller.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_INDUCT_ERRVAL.class);
    /**
     This class holds the results of calling CHECK_COLUMN_EXISTS.
    */
    public static class CHECK_COLUMN_EXISTS_results {
        /**
         * Holds the function's return value: true only when the block returned 1, false for any
         * other integer, and null when the database returned NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Read back from the block's O_ERROR_MESSAGE local after the call, so it holds whatever
         * the function left in that local.
         */
        String O_ERROR_MESSAGE;
        /**
         * Read back from the IO_EXISTS local using the same 1, other and NULL mapping as
         * DEFAULT_RETURN.
         */
        Boolean IO_EXISTS;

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

        public void setIO_EXISTS(Boolean IO_EXISTS) {
            this.IO_EXISTS = IO_EXISTS;
        }

        public Boolean getIO_EXISTS() {
            return IO_EXISTS;
        }
    }

    /**
      Wrapper for ITEM_INDUCT_ERRVAL.CHECK_COLUMN_EXISTS
    **/
    public static CHECK_COLUMN_EXISTS_results CHECK_COLUMN_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  Boolean IO_EXISTS, BigDecimal I_PROCESS_ID,
                                                                  String I_COLUMN, String I_WKSHT) {
        // Declared outside the try so that the finally block can close it. It stays null if
        // createCallableStatement throws, and the null check in finally handles that case.
        CallableStatement cs = null;
        // Created before any database work, so every field starts as null. If an exception occurs,
        // the catch block rethrows and this object is never returned.
        CHECK_COLUMN_EXISTS_results results = new CHECK_COLUMN_EXISTS_results();
        try {
            // The anonymous block is needed because JDBC cannot bind a PL/SQL BOOLEAN: booleans
            // travel as integers, and sys.diutil converts them inside the block. Placeholders are
            // numbered by their order in the text, so the five in DECLARE are inputs 1 to 5 and
            // the three assignments after the call are outputs 6 to 8. Adding a parameter shifts
            // every later index in both the setters and the getters.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  IO_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_PROCESS_ID NUMBER :=?;\n" +
                            "  I_COLUMN VARCHAR2(32000) :=?;\n" + "  I_WKSHT VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := ITEM_INDUCT_ERRVAL.CHECK_COLUMN_EXISTS(O_ERROR_MESSAGE,IO_EXISTS,I_PROCESS_ID,I_COLUMN,I_WKSHT);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(IO_EXISTS);\n" + "END;\n", 0);
            // Each input is bound even when it is null, because an unbound placeholder makes
            // execution fail. setNull with a type gives the local a typed NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // true is sent as 1 and false as 0 for int_to_bool. A null Boolean is bound as SQL
            // NULL, not as 0.
            if (IO_EXISTS != null) {
                cs.setInt(2, IO_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // The process id goes in as NUMBER. Using BigDecimal keeps its exact decimal value,
            // with no floating-point rounding on the way.
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_COLUMN != null) {
                cs.setString(4, I_COLUMN);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_WKSHT != null) {
                cs.setString(5, I_WKSHT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Outputs must be registered before executeUpdate, or their values cannot be read
            // afterwards. Both boolean results are registered as INTEGER because bool_to_int has
            // already converted them inside the block.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            // Runs the whole block in one round trip within the caller's transaction. This method
            // neither commits nor rolls back.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so this line first stores false. The wasNull check
            // must come straight after this read to tell a real false from NULL. For example, 1 is
            // stored as true and 0 as false, while NULL reads as 0, is stored as false, and is
            // then replaced by null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already returns null for SQL NULL, so the wasNull branch that follows
            // changes nothing here. It keeps the same read pattern for every type.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Uses the same read-then-wasNull order as the return value, because a NULL IO_EXISTS
            // would otherwise look like false.
            results.setIO_EXISTS(cs.getInt(8) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setIO_EXISTS(null);
            }
        } catch (Exception e) {
            // Any failure reaches the caller as a JboException that wraps the cause. This includes
            // an error raised inside the function and a returned string too long for a
            // VARCHAR2(32000) local. No partial results are returned.
            throw new JboException(e);
        } finally {
            // close the statement
            try {
                // Runs on both the success path and the exception path. The isClosed check skips a
                // statement that is already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged, so it neither hides the JboException thrown
                // above nor discards results already read.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when binding, execution and every read have succeeded. A field is null
        // wherever the database returned NULL.
        return results;
    }
    /**
     This class holds the results of calling CHECK_COUNTRY_EXISTS.
    */
    public static class CHECK_COUNTRY_EXISTS_results {
        /**
         * Uses the same 1, other and NULL mapping as the other holders' DEFAULT_RETURN.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Text read back from the IO_COUNTRY_DESC local. It is null when the function leaves that
         * local NULL.
         */
        String IO_COUNTRY_DESC;
        /**
         * Boolean read back from the IO_EXISTS local after the call, converted through
         * bool_to_int.
         */
        Boolean IO_EXISTS;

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

        public void setIO_COUNTRY_DESC(String IO_COUNTRY_DESC) {
            this.IO_COUNTRY_DESC = IO_COUNTRY_DESC;
        }

        public String getIO_COUNTRY_DESC() {
            return IO_COUNTRY_DESC;
        }

        public void setIO_EXISTS(Boolean IO_EXISTS) {
            this.IO_EXISTS = IO_EXISTS;
        }

        public Boolean getIO_EXISTS() {
            return IO_EXISTS;
        }
    }

    /**
      Wrapper for ITEM_INDUCT_ERRVAL.CHECK_COUNTRY_EXISTS
    **/
    public static CHECK_COUNTRY_EXISTS_results CHECK_COUNTRY_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String IO_COUNTRY_DESC, Boolean IO_EXISTS,
                                                                    BigDecimal I_PROCESS_ID, String I_COUNTRY_ID) {
        // The statement is opened and closed within this one call and is never reused by the other
        // wrappers.
        CallableStatement cs = null;
        CHECK_COUNTRY_EXISTS_results results = new CHECK_COUNTRY_EXISTS_results();
        try {
            // Five inputs take placeholders 1 to 5 in declaration order. Four outputs follow as 6
            // to 9, in the order of the assignments after the function call, which is also the
            // order in which the getters below read them.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  IO_COUNTRY_DESC VARCHAR2(32000) :=?;\n" + "  IO_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_PROCESS_ID NUMBER :=?;\n" + "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := ITEM_INDUCT_ERRVAL.CHECK_COUNTRY_EXISTS(O_ERROR_MESSAGE,IO_COUNTRY_DESC,IO_EXISTS,I_PROCESS_ID,I_COUNTRY_ID);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := IO_COUNTRY_DESC;\n" + "  ?     := sys.diutil.bool_to_int(IO_EXISTS);\n" +
                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The caller's description is bound as the initial value of the IO_COUNTRY_DESC local,
            // so the function starts with it.
            if (IO_COUNTRY_DESC != null) {
                cs.setString(2, IO_COUNTRY_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // IO_EXISTS is placeholder 3 here, not 2 as in CHECK_COLUMN_EXISTS, because
            // IO_COUNTRY_DESC is declared before it.
            if (IO_EXISTS != null) {
                cs.setInt(3, IO_EXISTS ? 1 : 0);
            } else {
                cs.setNull(3, Types.INTEGER);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(4, I_PROCESS_ID);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (I_COUNTRY_ID != null) {
                cs.setString(5, I_COUNTRY_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Index 8 is VARCHAR for the description and 9 is INTEGER for the converted boolean.
            // These types must match the assignments in the block for the reads below to work.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.executeUpdate();
            // Same NULL handling as in the other wrappers: false is stored first, then replaced by
            // null if the database returned NULL.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The description is read as a plain string. A NULL gives null with no conversion.
            results.setIO_COUNTRY_DESC(cs.getString(8));
            if (cs.wasNull()) {
                results.setIO_COUNTRY_DESC(null);
            }
            // Index 9 is the last placeholder in the block. A NULL here yields null, not false.
            results.setIO_EXISTS(cs.getInt(9) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setIO_EXISTS(null);
            }
        } catch (Exception e) {
            // Wraps any SQL or driver failure in a JboException. The partly filled results object
            // is dropped.
            throw new JboException(e);
        } finally {
            // close the statement
            try {
                // Closes the statement whether the call succeeded or failed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all four outputs have been read.
        return results;
    }
    /**
     This class holds the results of calling CHECK_ERR_MSG_EXISTS.
    */
    public static class CHECK_ERR_MSG_EXISTS_results {
        /**
         * Holds the function's return value under the same 1, other and NULL mapping as the other
         * holders.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Read back from the IO_EXISTS local after the call.
         */
        Boolean IO_EXISTS;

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

        public void setIO_EXISTS(Boolean IO_EXISTS) {
            this.IO_EXISTS = IO_EXISTS;
        }

        public Boolean getIO_EXISTS() {
            return IO_EXISTS;
        }
    }

    /**
      Wrapper for ITEM_INDUCT_ERRVAL.CHECK_ERR_MSG_EXISTS
    **/
    public static CHECK_ERR_MSG_EXISTS_results CHECK_ERR_MSG_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    Boolean IO_EXISTS, BigDecimal I_PROCESS_ID,
                                                                    String I_ERROR) {
        // Only this call uses the statement, and finally closes it.
        CallableStatement cs = null;
        CHECK_ERR_MSG_EXISTS_results results = new CHECK_ERR_MSG_EXISTS_results();
        try {
            // This block has only four inputs, so the outputs start at placeholder 5. The return
            // value, message and IO_EXISTS are read from 5, 6 and 7.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  IO_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_PROCESS_ID NUMBER :=?;\n" +
                            "  I_ERROR VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := ITEM_INDUCT_ERRVAL.CHECK_ERR_MSG_EXISTS(O_ERROR_MESSAGE,IO_EXISTS,I_PROCESS_ID,I_ERROR);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(IO_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (IO_EXISTS != null) {
                cs.setInt(2, IO_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            // A null I_ERROR is passed on as a typed VARCHAR NULL. How the function treats NULL is
            // decided in the database.
            if (I_ERROR != null) {
                cs.setString(4, I_ERROR);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Three outputs are registered, INTEGER, VARCHAR and INTEGER, matching the three
            // assignments after the call.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            // Index 5 carries the return value here because there are only four inputs ahead of
            // it.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Index 7 is the final placeholder. A NULL IO_EXISTS maps to null.
            results.setIO_EXISTS(cs.getInt(7) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setIO_EXISTS(null);
            }
        } catch (Exception e) {
            // Failures are rethrown as a JboException, and the results object is not returned.
            throw new JboException(e);
        } finally {
            // close the statement
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Fields are null wherever the database returned NULL.
        return results;
    }
    /**
     This class holds the results of calling CHECK_ITEM_EXISTS.
    */
    public static class CHECK_ITEM_EXISTS_results {
        /**
         * Holds the function's return value, converted from the integer produced by bool_to_int.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Description text read back from the IO_DESC local.
         */
        String IO_DESC;
        /**
         * Read back from the IO_EXISTS local, converted from bool_to_int's integer.
         */
        Boolean IO_EXISTS;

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

        public void setIO_DESC(String IO_DESC) {
            this.IO_DESC = IO_DESC;
        }

        public String getIO_DESC() {
            return IO_DESC;
        }

        public void setIO_EXISTS(Boolean IO_EXISTS) {
            this.IO_EXISTS = IO_EXISTS;
        }

        public Boolean getIO_EXISTS() {
            return IO_EXISTS;
        }
    }

    /**
      Wrapper for ITEM_INDUCT_ERRVAL.CHECK_ITEM_EXISTS
    **/
    public static CHECK_ITEM_EXISTS_results CHECK_ITEM_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              String IO_DESC, Boolean IO_EXISTS, BigDecimal I_PROCESS_ID,
                                                              String I_ITEM) {
        // Holds the statement so that finally can close it on every path.
        CallableStatement cs = null;
        CHECK_ITEM_EXISTS_results results = new CHECK_ITEM_EXISTS_results();
        try {
            // Same layout as CHECK_COUNTRY_EXISTS: five inputs at 1 to 5, then the return value,
            // message, description and IO_EXISTS at 6 to 9.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  IO_DESC VARCHAR2(32000) :=?;\n" + "  IO_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_PROCESS_ID NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := ITEM_INDUCT_ERRVAL.CHECK_ITEM_EXISTS(O_ERROR_MESSAGE,IO_DESC,IO_EXISTS,I_PROCESS_ID,I_ITEM);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := IO_DESC;\n" + "  ?     := sys.diutil.bool_to_int(IO_EXISTS);\n" + "END;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The caller's description becomes the starting value of IO_DESC in the block.
            if (IO_DESC != null) {
                cs.setString(2, IO_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (IO_EXISTS != null) {
                cs.setInt(3, IO_EXISTS ? 1 : 0);
            } else {
                cs.setNull(3, Types.INTEGER);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(4, I_PROCESS_ID);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            // The item value is bound as a string, and a null is sent as a typed VARCHAR NULL.
            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // Index 8 is VARCHAR because IO_DESC is assigned there as text.
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.executeUpdate();
            // Reading index 6 as INTEGER relies on the block having converted the BOOLEAN with
            // bool_to_int.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A NULL description gives null, because getString already returns null.
            results.setIO_DESC(cs.getString(8));
            if (cs.wasNull()) {
                results.setIO_DESC(null);
            }
            // Index 9 carries IO_EXISTS. A NULL becomes null through the wasNull check.
            results.setIO_EXISTS(cs.getInt(9) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setIO_EXISTS(null);
            }
        } catch (Exception e) {
            // Any error is rethrown as a JboException, and no results are returned.
            throw new JboException(e);
        } finally {
            // close the statement
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after all four outputs have been read.
        return results;
    }
    /**
     This class holds the results of calling CHECK_ROW_EXISTS.
    */
    public static class CHECK_ROW_EXISTS_results {
        /**
         * Holds the function's return value, with NULL mapped to null.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Read back from the IO_EXISTS local after the call.
         */
        Boolean IO_EXISTS;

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

        public void setIO_EXISTS(Boolean IO_EXISTS) {
            this.IO_EXISTS = IO_EXISTS;
        }

        public Boolean getIO_EXISTS() {
            return IO_EXISTS;
        }
    }

    /**
      Wrapper for ITEM_INDUCT_ERRVAL.CHECK_ROW_EXISTS
    **/
    public static CHECK_ROW_EXISTS_results CHECK_ROW_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            Boolean IO_EXISTS, BigDecimal I_PROCESS_ID, BigDecimal I_ROW,
                                                            String I_WKSHT) {
        // Closed in finally, whichever way the call ends.
        CallableStatement cs = null;
        CHECK_ROW_EXISTS_results results = new CHECK_ROW_EXISTS_results();
        try {
            // Unlike the other wrappers, this block takes two NUMBER inputs: I_PROCESS_ID at
            // placeholder 3 and I_ROW at 4. The worksheet name is at 5, and the outputs follow at
            // 6 to 8.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  IO_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_PROCESS_ID NUMBER :=?;\n" +
                            "  I_ROW NUMBER :=?;\n" + "  I_WKSHT VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := ITEM_INDUCT_ERRVAL.CHECK_ROW_EXISTS(O_ERROR_MESSAGE,IO_EXISTS,I_PROCESS_ID,I_ROW,I_WKSHT);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(IO_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (IO_EXISTS != null) {
                cs.setInt(2, IO_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            // The row number is bound as BigDecimal, keeping its exact decimal value. A null is
            // sent as a typed NUMBER NULL.
            if (I_ROW != null) {
                cs.setBigDecimal(4, I_ROW);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (I_WKSHT != null) {
                cs.setString(5, I_WKSHT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Registers the three outputs, INTEGER, VARCHAR and INTEGER, in the order the block
            // assigns them.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            // false is stored first, then replaced by null if the database returned NULL.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Index 8 is IO_EXISTS. It is null only when the block assigned NULL.
            results.setIO_EXISTS(cs.getInt(8) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setIO_EXISTS(null);
            }
        } catch (Exception e) {
            // Errors reach the caller as a JboException.
            throw new JboException(e);
        } finally {
            // close the statement
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Fields are null wherever the database returned NULL.
        return results;
    }
    /**
     This class holds the results of calling CHECK_SUPPLIER_EXISTS.
    */
    public static class CHECK_SUPPLIER_EXISTS_results {
        /**
         * Holds the function's return value under the same mapping as the other holders.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Supplier name text read back from the IO_SUP_NAME local.
         */
        String IO_SUP_NAME;
        /**
         * Existence flag read back from the IO_EXISTS local, with NULL mapped to null.
         */
        Boolean IO_EXISTS;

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

        public void setIO_SUP_NAME(String IO_SUP_NAME) {
            this.IO_SUP_NAME = IO_SUP_NAME;
        }

        public String getIO_SUP_NAME() {
            return IO_SUP_NAME;
        }

        public void setIO_EXISTS(Boolean IO_EXISTS) {
            this.IO_EXISTS = IO_EXISTS;
        }

        public Boolean getIO_EXISTS() {
            return IO_EXISTS;
        }
    }

    /**
      Wrapper for ITEM_INDUCT_ERRVAL.CHECK_SUPPLIER_EXISTS
    **/
    public static CHECK_SUPPLIER_EXISTS_results CHECK_SUPPLIER_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      String IO_SUP_NAME, Boolean IO_EXISTS,
                                                                      BigDecimal I_PROCESS_ID, BigDecimal I_SUPPLIER,
                                                                      BigDecimal I_SUPPLIER_SITE,
                                                                      String I_GV_SUPPLIER_SITES_IND) {
        // Stays null if creating the statement fails, and finally checks for that.
        CallableStatement cs = null;
        CHECK_SUPPLIER_EXISTS_results results = new CHECK_SUPPLIER_EXISTS_results();
        try {
            // Seven inputs take placeholders 1 to 7. The return value, message, IO_SUP_NAME and
            // IO_EXISTS follow at 8 to 11.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  IO_SUP_NAME VARCHAR2(32000) :=?;\n" + "  IO_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_PROCESS_ID NUMBER :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
                            "  I_SUPPLIER_SITE NUMBER :=?;\n" + "  I_GV_SUPPLIER_SITES_IND VARCHAR2(32000) :=?;\n" +
                            "BEGIN\n" +
                            "  DEFAULT_RETURN  := ITEM_INDUCT_ERRVAL.CHECK_SUPPLIER_EXISTS(O_ERROR_MESSAGE,IO_SUP_NAME,IO_EXISTS,I_PROCESS_ID,I_SUPPLIER,I_SUPPLIER_SITE,I_GV_SUPPLIER_SITES_IND);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := IO_SUP_NAME;\n" + "  ?     := sys.diutil.bool_to_int(IO_EXISTS);\n" + "END;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The supplied name is the starting value of IO_SUP_NAME in the block.
            if (IO_SUP_NAME != null) {
                cs.setString(2, IO_SUP_NAME);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (IO_EXISTS != null) {
                cs.setInt(3, IO_EXISTS ? 1 : 0);
            } else {
                cs.setNull(3, Types.INTEGER);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(4, I_PROCESS_ID);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            // The supplier and supplier site are both NUMBER, bound as BigDecimal at placeholders
            // 5 and 6.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (I_SUPPLIER_SITE != null) {
                cs.setBigDecimal(6, I_SUPPLIER_SITE);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            // The last input is at placeholder 7. A null is sent as a typed VARCHAR NULL.
            if (I_GV_SUPPLIER_SITES_IND != null) {
                cs.setString(7, I_GV_SUPPLIER_SITES_IND);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // Outputs start at 8 because seven inputs come before them.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.INTEGER);
            cs.executeUpdate();
            // Reads the return value from index 8, with NULL mapped to null.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Index 10 holds the name as assigned after the call.
            results.setIO_SUP_NAME(cs.getString(10));
            if (cs.wasNull()) {
                results.setIO_SUP_NAME(null);
            }
            // Index 11 is the last placeholder, holding IO_EXISTS as an integer.
            results.setIO_EXISTS(cs.getInt(11) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setIO_EXISTS(null);
            }
        } catch (Exception e) {
            // Any failure is rethrown as a JboException.
            throw new JboException(e);
        } finally {
            // close the statement
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after all four outputs have been read.
        return results;
    }
    /**
     This class holds the results of calling CHECK_SUPPLIER_SITE_EXISTS.
    */
    public static class CHECK_SUPPLIER_SITE_EXISTS_results {
        /**
         * Holds the function's return value under the same mapping as the other holders.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Supplier name text read back from the IO_SUP_NAME local.
         */
        String IO_SUP_NAME;
        /**
         * Kept as a String because the block declares IO_SUP_PARENT as VARCHAR2.
         */
        String IO_SUP_PARENT;
        String IO_SUP_PARENT_NAME;
        /**
         * The first of two separate existence flags, read back from IO_SUP_EXISTS.
         */
        Boolean IO_SUP_EXISTS;
        /**
         * The second existence flag, read back independently from IO_SUP_SITE_EXISTS.
         */
        Boolean IO_SUP_SITE_EXISTS;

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

        public void setIO_SUP_NAME(String IO_SUP_NAME) {
            this.IO_SUP_NAME = IO_SUP_NAME;
        }

        public String getIO_SUP_NAME() {
            return IO_SUP_NAME;
        }

        public void setIO_SUP_PARENT(String IO_SUP_PARENT) {
            this.IO_SUP_PARENT = IO_SUP_PARENT;
        }

        public String getIO_SUP_PARENT() {
            return IO_SUP_PARENT;
        }

        public void setIO_SUP_PARENT_NAME(String IO_SUP_PARENT_NAME) {
            this.IO_SUP_PARENT_NAME = IO_SUP_PARENT_NAME;
        }

        public String getIO_SUP_PARENT_NAME() {
            return IO_SUP_PARENT_NAME;
        }

        public void setIO_SUP_EXISTS(Boolean IO_SUP_EXISTS) {
            this.IO_SUP_EXISTS = IO_SUP_EXISTS;
        }

        public Boolean getIO_SUP_EXISTS() {
            return IO_SUP_EXISTS;
        }

        public void setIO_SUP_SITE_EXISTS(Boolean IO_SUP_SITE_EXISTS) {
            this.IO_SUP_SITE_EXISTS = IO_SUP_SITE_EXISTS;
        }

        public Boolean getIO_SUP_SITE_EXISTS() {
            return IO_SUP_SITE_EXISTS;
        }
    }

    /**
      Wrapper for ITEM_INDUCT_ERRVAL.CHECK_SUPPLIER_SITE_EXISTS
    **/
    public static CHECK_SUPPLIER_SITE_EXISTS_results CHECK_SUPPLIER_SITE_EXISTS(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                String IO_SUP_NAME,
                                                                                String IO_SUP_PARENT,
                                                                                String IO_SUP_PARENT_NAME,
                                                                                Boolean IO_SUP_EXISTS,
                                                                                Boolean IO_SUP_SITE_EXISTS,
                                                                                BigDecimal I_PROCESS_ID,
                                                                                BigDecimal I_SUPPLIER,
                                                                                BigDecimal I_SUPPLIER_SITE,
                                                                                String I_SUPPLIER_PROVIDED) {
        // The statement is owned by this call alone and is closed in finally.
        CallableStatement cs = null;
        CHECK_SUPPLIER_SITE_EXISTS_results results = new CHECK_SUPPLIER_SITE_EXISTS_results();
        try {
            // This is the largest block in the class, with 17 placeholders. Inputs 1 to 10 follow
            // the DECLARE order, and outputs 11 to 17 follow the assignment order. For example,
            // IO_SUP_EXISTS is input 5 but is read back from 16.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  IO_SUP_NAME VARCHAR2(32000) :=?;\n" + "  IO_SUP_PARENT VARCHAR2(32000) :=?;\n" +
                            "  IO_SUP_PARENT_NAME VARCHAR2(32000) :=?;\n" +
                            "  IO_SUP_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  IO_SUP_SITE_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_PROCESS_ID NUMBER :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
                            "  I_SUPPLIER_SITE NUMBER :=?;\n" + "  I_SUPPLIER_PROVIDED VARCHAR2(32000) :=?;\n" +
                            "BEGIN\n" +
                            "  DEFAULT_RETURN  := ITEM_INDUCT_ERRVAL.CHECK_SUPPLIER_SITE_EXISTS(O_ERROR_MESSAGE,IO_SUP_NAME,IO_SUP_PARENT,IO_SUP_PARENT_NAME,IO_SUP_EXISTS,IO_SUP_SITE_EXISTS,I_PROCESS_ID,I_SUPPLIER,I_SUPPLIER_SITE,I_SUPPLIER_PROVIDED);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := IO_SUP_NAME;\n" + "  ?     := IO_SUP_PARENT;\n" + "  ?     := IO_SUP_PARENT_NAME;\n" +
                            "  ?     := sys.diutil.bool_to_int(IO_SUP_EXISTS);\n" +
                            "  ?     := sys.diutil.bool_to_int(IO_SUP_SITE_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (IO_SUP_NAME != null) {
                cs.setString(2, IO_SUP_NAME);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The parent and parent name are sent in as starting values for their locals.
            if (IO_SUP_PARENT != null) {
                cs.setString(3, IO_SUP_PARENT);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (IO_SUP_PARENT_NAME != null) {
                cs.setString(4, IO_SUP_PARENT_NAME);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // This block has two boolean inputs. Each is sent as 1 or 0, or as NULL when null, and
            // int_to_bool converts it separately.
            if (IO_SUP_EXISTS != null) {
                cs.setInt(5, IO_SUP_EXISTS ? 1 : 0);
            } else {
                cs.setNull(5, Types.INTEGER);
            }
            if (IO_SUP_SITE_EXISTS != null) {
                cs.setInt(6, IO_SUP_SITE_EXISTS ? 1 : 0);
            } else {
                cs.setNull(6, Types.INTEGER);
            }
            // The NUMBER inputs start at placeholder 7, after the four strings and two booleans.
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(7, I_PROCESS_ID);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(8, I_SUPPLIER);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }
            if (I_SUPPLIER_SITE != null) {
                cs.setBigDecimal(9, I_SUPPLIER_SITE);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            if (I_SUPPLIER_PROVIDED != null) {
                cs.setString(10, I_SUPPLIER_PROVIDED);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            // Seven outputs are registered: INTEGER for the return value, VARCHAR for the four
            // strings, and INTEGER for the two flags.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.INTEGER);
            cs.registerOutParameter(17, Types.INTEGER);
            cs.executeUpdate();
            // Index 11 is the first output, because ten inputs come before it.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The three string outputs at 13, 14 and 15 are read in the order the block assigns
            // them.
            results.setIO_SUP_NAME(cs.getString(13));
            if (cs.wasNull()) {
                results.setIO_SUP_NAME(null);
            }
            results.setIO_SUP_PARENT(cs.getString(14));
            if (cs.wasNull()) {
                results.setIO_SUP_PARENT(null);
            }
            results.setIO_SUP_PARENT_NAME(cs.getString(15));
            if (cs.wasNull()) {
                results.setIO_SUP_PARENT_NAME(null);
            }
            // The flags are read last, at 16 and 17. Each must be followed at once by its own
            // wasNull check.
            results.setIO_SUP_EXISTS(cs.getInt(16) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setIO_SUP_EXISTS(null);
            }
            // Index 17 is the final placeholder of the block.
            results.setIO_SUP_SITE_EXISTS(cs.getInt(17) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setIO_SUP_SITE_EXISTS(null);
            }
        } catch (Exception e) {
            // Any failure is rethrown as a JboException.
            throw new JboException(e);
        } finally {
            // close the statement
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all seven outputs have been read.
        return results;
    }
    /**
     This class holds the results of calling CHECK_TABLE_DESC_EXISTS.
    */
    public static class CHECK_TABLE_DESC_EXISTS_results {
        /**
         * Holds the function's return value under the same mapping as the other holders.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Read back from the IO_EXISTS local after the call.
         */
        Boolean IO_EXISTS;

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

        public void setIO_EXISTS(Boolean IO_EXISTS) {
            this.IO_EXISTS = IO_EXISTS;
        }

        public Boolean getIO_EXISTS() {
            return IO_EXISTS;
        }
    }

    /**
      Wrapper for ITEM_INDUCT_ERRVAL.CHECK_TABLE_DESC_EXISTS
    **/
    public static CHECK_TABLE_DESC_EXISTS_results CHECK_TABLE_DESC_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          Boolean IO_EXISTS, BigDecimal I_PROCESS_ID,
                                                                          String I_WKSHT) {
        // Closed in finally on every path.
        CallableStatement cs = null;
        CHECK_TABLE_DESC_EXISTS_results results = new CHECK_TABLE_DESC_EXISTS_results();
        try {
            // Four inputs at placeholders 1 to 4, then outputs at 5 to 7, the same layout as
            // CHECK_ERR_MSG_EXISTS.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  IO_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_PROCESS_ID NUMBER :=?;\n" +
                            "  I_WKSHT VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := ITEM_INDUCT_ERRVAL.CHECK_TABLE_DESC_EXISTS(O_ERROR_MESSAGE,IO_EXISTS,I_PROCESS_ID,I_WKSHT);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(IO_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (IO_EXISTS != null) {
                cs.setInt(2, IO_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            // The worksheet name is the only value input besides the process id.
            if (I_WKSHT != null) {
                cs.setString(4, I_WKSHT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The three outputs are registered in the order they are assigned.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            // Index 5 holds the return value, with NULL mapped to null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Index 7 holds IO_EXISTS, read as an integer and then converted to a Boolean.
            results.setIO_EXISTS(cs.getInt(7) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setIO_EXISTS(null);
            }
        } catch (Exception e) {
            // Errors reach the caller as a JboException.
            throw new JboException(e);
        } finally {
            // close the statement
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Fields are null wherever the database returned NULL.
        return results;
    }
    /**
     This class holds the results of calling GET_PROCESS_INFO.
    */
    public static class GET_PROCESS_INFO_results {
        /**
         * The only boolean in this holder, read from bool_to_int's integer.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Process description text read back from the IO_PROCESS_DESC local.
         */
        String IO_PROCESS_DESC;
        String IO_TEMPLATE_NAME;
        /**
         * A java.sql.Date read back from the IO_ACTION_DATE local. It is null when the block
         * leaves that local NULL.
         */
        Date IO_ACTION_DATE;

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

        public void setIO_PROCESS_DESC(String IO_PROCESS_DESC) {
            this.IO_PROCESS_DESC = IO_PROCESS_DESC;
        }

        public String getIO_PROCESS_DESC() {
            return IO_PROCESS_DESC;
        }

        public void setIO_TEMPLATE_NAME(String IO_TEMPLATE_NAME) {
            this.IO_TEMPLATE_NAME = IO_TEMPLATE_NAME;
        }

        public String getIO_TEMPLATE_NAME() {
            return IO_TEMPLATE_NAME;
        }

        public void setIO_ACTION_DATE(Date IO_ACTION_DATE) {
            this.IO_ACTION_DATE = IO_ACTION_DATE;
        }

        public Date getIO_ACTION_DATE() {
            return IO_ACTION_DATE;
        }
    }

    /**
      Wrapper for ITEM_INDUCT_ERRVAL.GET_PROCESS_INFO
    **/
    public static GET_PROCESS_INFO_results GET_PROCESS_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            String IO_PROCESS_DESC, String IO_TEMPLATE_NAME,
                                                            Date IO_ACTION_DATE, BigDecimal I_PROCESS_ID) {
        // Holds the statement so that finally can close it.
        CallableStatement cs = null;
        GET_PROCESS_INFO_results results = new GET_PROCESS_INFO_results();
        try {
            // No input here is boolean, so only the return value goes through bool_to_int. Inputs
            // are at 1 to 5 and outputs at 6 to 10, with the date bound directly as a DATE local.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  IO_PROCESS_DESC VARCHAR2(32000) :=?;\n" + "  IO_TEMPLATE_NAME VARCHAR2(32000) :=?;\n" +
                            "  IO_ACTION_DATE DATE :=?;\n" + "  I_PROCESS_ID NUMBER :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := ITEM_INDUCT_ERRVAL.GET_PROCESS_INFO(O_ERROR_MESSAGE,IO_PROCESS_DESC,IO_TEMPLATE_NAME,IO_ACTION_DATE,I_PROCESS_ID);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := IO_PROCESS_DESC;\n" + "  ?     := IO_TEMPLATE_NAME;\n" +
                            "  ?     := IO_ACTION_DATE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (IO_PROCESS_DESC != null) {
                cs.setString(2, IO_PROCESS_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (IO_TEMPLATE_NAME != null) {
                cs.setString(3, IO_TEMPLATE_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The date is bound with setDate, or as a typed DATE NULL when it is null.
            if (IO_ACTION_DATE != null) {
                cs.setDate(4, IO_ACTION_DATE);
            } else {
                cs.setNull(4, OracleTypes.DATE);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(5, I_PROCESS_ID);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            // INTEGER for the return value, then VARCHAR for the message, description and template
            // name.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            // The date output is registered with the driver's DATE type so that getDate can read
            // it.
            cs.registerOutParameter(10, OracleTypes.DATE);
            cs.executeUpdate();
            // false is stored first, then replaced by null if the database returned NULL.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setIO_PROCESS_DESC(cs.getString(8));
            if (cs.wasNull()) {
                results.setIO_PROCESS_DESC(null);
            }
            results.setIO_TEMPLATE_NAME(cs.getString(9));
            if (cs.wasNull()) {
                results.setIO_TEMPLATE_NAME(null);
            }
            // getDate returns null for SQL NULL, so the wasNull branch only keeps the pattern the
            // same.
            results.setIO_ACTION_DATE(cs.getDate(10));
            if (cs.wasNull()) {
                results.setIO_ACTION_DATE(null);
            }
        } catch (Exception e) {
            // Any failure is rethrown as a JboException.
            throw new JboException(e);
        } finally {
            // close the statement
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after the return value and the four IO and O outputs have been read.
        return results;
    }
}
