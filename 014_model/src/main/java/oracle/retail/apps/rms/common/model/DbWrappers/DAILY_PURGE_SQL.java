/*
 * Calls the functions of the database package DAILY_PURGE_SQL from Java, with one static method
 * per PL/SQL function, each returning a small holder of that function's outputs. Each method
 * builds an anonymous PL/SQL block on the given DBTransaction and binds its Java arguments to the
 * leading placeholders. It then registers the trailing placeholders as outputs, runs the block
 * once and copies the outputs into a new holder. PL/SQL BOOLEAN values cross JDBC as integers
 * through sys.diutil conversions, and SQL NULL outputs come back as Java null. Any failure is
 * rethrown as a JboException, the statement is closed on every path, and the methods share only
 * the logger.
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
 * There is no instance state. Each call creates and closes its own statement, so the methods need
 * no particular call order, but they all run inside whatever transaction the supplied
 * DBTransaction carries.
 */
public class DAILY_PURGE_SQL {
    /**
     * Used only to warn when a statement fails to close, and that warning never replaces a
     * method's result or exception.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(DAILY_PURGE_SQL.class);

    /**
     * Holds the outputs of ALL_RECORDS_DELETED. Every field is a boxed type, so a field holds
     * either the value read from the block or null when the block produced SQL NULL.
     */
    public static class ALL_RECORDS_DELETED_results {
        /**
         * The PL/SQL function's return value: true when the output integer was 1, false for any
         * other non-null integer, and null for SQL NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The function's final value of its O_EXISTS variable, decoded with the same 1/other/NULL
         * rule as DEFAULT_RETURN.
         */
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
     * O_ERROR_MESSAGE and O_EXISTS are sent in only as starting values of block variables, so
     * whatever the function leaves in them is read back. The caller's argument objects are not
     * reassigned, and the new values arrive only through the returned holder.
     */
    public static ALL_RECORDS_DELETED_results ALL_RECORDS_DELETED(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  Boolean O_EXISTS, String I_ITEM,
                                                                  String I_TABLE_NAME) {
        CallableStatement cs = null;
        ALL_RECORDS_DELETED_results results = new ALL_RECORDS_DELETED_results();

        try {
            // Placeholders are numbered in textual order: 1 to 4 are the starting values in
            // DECLARE and 5 to 7 are the assignments after the call. int_to_bool turns the bound
            // integer into a BOOLEAN and bool_to_int turns BOOLEANs back, because every boolean
            // here is bound as an integer. Reordering any declaration or output line shifts these
            // indices, and each setX, registerOutParameter and getX below must then move with it.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_TABLE_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := DAILY_PURGE_SQL.ALL_RECORDS_DELETED(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_TABLE_NAME);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                            "END;\n", 0);

            // A null argument is bound with setNull and the type matching its block variable, so
            // the PL/SQL variable starts as NULL rather than as an empty string or zero.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                // true binds 1 and false binds 0, which int_to_bool maps to TRUE and FALSE inside
                // the block.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            if (I_TABLE_NAME != null) {
                cs.setString(4, I_TABLE_NAME);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            // Outputs must be registered before executeUpdate. The two converted booleans come
            // back as INTEGER and the message as VARCHAR.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);

            // Runs the whole block in one round trip: the start values, the function call and the
            // three output assignments.
            cs.executeUpdate();

            // Worked decode: TRUE becomes 1 through bool_to_int, so 1 == 1 gives true, and FALSE
            // becomes 0, giving false. For SQL NULL, getInt returns 0, which would read as false,
            // so the wasNull check right after overwrites it with null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // wasNull reports only on the most recent getX call, so each check must follow its own
            // read directly, with no other read between them.
            results.setO_ERROR_MESSAGE(cs.getString(6));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_EXISTS(cs.getInt(7) == 1);

            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Any failure, whether a bind error, an error raised inside the block or a string
            // longer than a VARCHAR2(32000) variable, reaches the caller as an unchecked
            // JboException wrapping the cause. No partially filled holder is returned.
            throw new JboException(e);
        } finally {
            try {
                // cs is still null if createCallableStatement itself threw, and isClosed keeps an
                // already closed statement from being closed again.
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged, so the method still returns its result or lets
                // the JboException from the try block propagate.
                _logger.warning("unable to to close the connection");
            }
        }

        // Reached only when the block ran without error. A false DEFAULT_RETURN or a non-null
        // message is handed back as data, not turned into an exception, so callers have to inspect
        // the holder.
        return results;
    }

    /**
     * Holds the outputs of CHECK_EXISTS in the same three fields as ALL_RECORDS_DELETED_results,
     * each null when the database value was SQL NULL.
     */
    public static class CHECK_EXISTS_results {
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
     * Binds exactly like ALL_RECORDS_DELETED, except that the third input is I_KEY_VALUE rather
     * than an item.
     */
    public static CHECK_EXISTS_results CHECK_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                    String I_KEY_VALUE, String I_TABLE_NAME) {
        CallableStatement cs = null;
        CHECK_EXISTS_results results = new CHECK_EXISTS_results();

        try {
            // Placeholder order is message, exists flag, key value and table name, followed by the
            // return flag, message and exists flag at positions 5, 6 and 7.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_KEY_VALUE VARCHAR2(32000) :=?;\n" + "  I_TABLE_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := DAILY_PURGE_SQL.CHECK_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_KEY_VALUE,I_TABLE_NAME);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                            "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // A null O_EXISTS starts the block variable as NULL. Otherwise 1 or 0 is bound and
            // converted by int_to_bool.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_KEY_VALUE != null) {
                cs.setString(3, I_KEY_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            if (I_TABLE_NAME != null) {
                cs.setString(4, I_TABLE_NAME);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            // Registered types must match the assignments in the block: INTEGER for the
            // bool_to_int results and VARCHAR for the message.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);

            cs.executeUpdate();

            // Decoded as above: 1 gives true, 0 gives false, and SQL NULL becomes null through the
            // wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Position 7 is the block's O_EXISTS after the call. A caller that passed null in can
            // still get true or false back if the function set it.
            results.setO_EXISTS(cs.getInt(7) == 1);

            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Wraps the cause unchanged, so the database error text stays available from the
            // exception chain.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged and swallowed, so a failing close never masks the real outcome of the
                // call.
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Holds the outputs of CHECK_PRIMARY_REF_ITEM_IND: return flag, message and existence flag,
     * each nullable for SQL NULL.
     */
    public static class CHECK_PRIMARY_REF_ITEM_IND_results {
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
     * Uses the same four inputs as ALL_RECORDS_DELETED (message, exists flag, item, table name)
     * and reads its three outputs back at positions 5 to 7.
     */
    public static CHECK_PRIMARY_REF_ITEM_IND_results CHECK_PRIMARY_REF_ITEM_IND(DBTransaction dbt,
                                                                                 String O_ERROR_MESSAGE,
                                                                                 Boolean O_EXISTS, String I_ITEM,
                                                                                 String I_TABLE_NAME) {
        CallableStatement cs = null;
        CHECK_PRIMARY_REF_ITEM_IND_results results = new CHECK_PRIMARY_REF_ITEM_IND_results();

        try {
            // Only the called function name differs from the ALL_RECORDS_DELETED block. The
            // conversions and the placeholder order are the same.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_TABLE_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := DAILY_PURGE_SQL.CHECK_PRIMARY_REF_ITEM_IND(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_TABLE_NAME);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                            "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            if (I_TABLE_NAME != null) {
                cs.setString(4, I_TABLE_NAME);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);

            // All inputs are bound and all outputs registered before this point, which the driver
            // requires before execution.
            cs.executeUpdate();

            // Same 1/0/NULL decoding of the function's boolean return as the other wrappers.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The exists flag read from position 7 follows the same rule: 1 is true, 0 is false,
            // and SQL NULL is null.
            results.setO_EXISTS(cs.getInt(7) == 1);

            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Holds the outputs of CONTENTS_ITEM_EXISTS: return flag, message and existence flag.
     */
    public static class CONTENTS_ITEM_EXISTS_results {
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
     * Takes only three inputs and no table name, so every output position is one lower than in the
     * four-input wrappers.
     */
    public static CONTENTS_ITEM_EXISTS_results CONTENTS_ITEM_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    Boolean O_EXISTS, String I_ITEM) {
        CallableStatement cs = null;
        CONTENTS_ITEM_EXISTS_results results = new CONTENTS_ITEM_EXISTS_results();

        try {
            // Placeholders 1 to 3 are message, exists flag and item, and the three outputs follow
            // at 4, 5 and 6.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := DAILY_PURGE_SQL.CONTENTS_ITEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                            "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // Positions 4 to 6 here, because the block has one fewer input than the other
            // existence checks.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();

            // Reads the return flag from position 4, with the usual wasNull correction for SQL
            // NULL.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Position 6 carries the exists flag in this wrapper.
            results.setO_EXISTS(cs.getInt(6) == 1);

            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Holds the outputs of INSERT_RECORD, which has only a return flag and a message and no
     * existence output.
     */
    public static class INSERT_RECORD_results {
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
     * Sends five inputs, including a numeric delete order. With no boolean input, the block needs
     * no int_to_bool.
     */
    public static INSERT_RECORD_results INSERT_RECORD(DBTransaction dbt, String O_ERROR_MESSAGE, String I_KEY_VALUE,
                                                      String I_TABLE_NAME, String I_DELETE_TYPE,
                                                      BigDecimal I_DELETE_ORDER) {
        CallableStatement cs = null;
        INSERT_RECORD_results results = new INSERT_RECORD_results();

        try {
            // I_DELETE_ORDER is declared NUMBER and the string inputs VARCHAR2(32000).
            // Placeholders 1 to 5 are the inputs in declaration order, and outputs follow at 6 and
            // 7.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  I_KEY_VALUE VARCHAR2(32000) :=?;\n" + "  I_TABLE_NAME VARCHAR2(32000) :=?;\n" +
                            "  I_DELETE_TYPE VARCHAR2(32000) :=?;\n" + "  I_DELETE_ORDER NUMBER :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := DAILY_PURGE_SQL.INSERT_RECORD(O_ERROR_MESSAGE,I_KEY_VALUE,I_TABLE_NAME,I_DELETE_TYPE,I_DELETE_ORDER);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_KEY_VALUE != null) {
                cs.setString(2, I_KEY_VALUE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_TABLE_NAME != null) {
                cs.setString(3, I_TABLE_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            if (I_DELETE_TYPE != null) {
                cs.setString(4, I_DELETE_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            // setBigDecimal passes the exact decimal value, for example 2.5 stays 2.5, and a null
            // order binds as a NUMERIC NULL.
            if (I_DELETE_ORDER != null) {
                cs.setBigDecimal(5, I_DELETE_ORDER);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            // Only two outputs are registered: the converted return flag and the message.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);

            cs.executeUpdate();

            // 1 becomes true and 0 becomes false, and the wasNull check below restores null when
            // the block returned SQL NULL.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Position 7 holds the message as left by the function, starting from the value passed
            // in.
            results.setO_ERROR_MESSAGE(cs.getString(7));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Holds the outputs of ITEM_PARENT_GRANDPARENT_EXIST: return flag, message and existence flag.
     */
    public static class ITEM_PARENT_GRANDPARENT_EXIST_results {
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
     * Binds message, exists flag, item and table name at 1 to 4 and reads its outputs back at 5 to
     * 7, like ALL_RECORDS_DELETED.
     */
    public static ITEM_PARENT_GRANDPARENT_EXIST_results ITEM_PARENT_GRANDPARENT_EXIST(DBTransaction dbt,
                                                                                      String O_ERROR_MESSAGE,
                                                                                      Boolean O_EXISTS, String I_ITEM,
                                                                                      String I_TABLE_NAME) {
        CallableStatement cs = null;
        ITEM_PARENT_GRANDPARENT_EXIST_results results = new ITEM_PARENT_GRANDPARENT_EXIST_results();

        try {
            // The block calls ITEM_PARENT_GRANDPARENT_EXIST with its inputs in the same order as
            // they are declared.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_TABLE_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := DAILY_PURGE_SQL.ITEM_PARENT_GRANDPARENT_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_TABLE_NAME);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                            "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            if (I_TABLE_NAME != null) {
                cs.setString(4, I_TABLE_NAME);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);

            // A single execution runs the function and fills all three registered outputs.
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The exists flag uses the same decoding, with wasNull turning an unset SQL NULL into
            // Java null.
            results.setO_EXISTS(cs.getInt(7) == 1);

            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Holds the outputs of REF_ITEM_COUNT. The count is a BigDecimal because its block variable is
     * NUMBER and no integer conversion is applied; a count of 3 arrives as BigDecimal 3.
     */
    public static class REF_ITEM_COUNT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_REC_COUNT;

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

        public void setO_REC_COUNT(BigDecimal O_REC_COUNT) {
            this.O_REC_COUNT = O_REC_COUNT;
        }

        public BigDecimal getO_REC_COUNT() {
            return O_REC_COUNT;
        }
    }

    /**
     * O_REC_COUNT is the starting value of the block's count variable, and the count read back
     * after the call goes into the holder.
     */
    public static REF_ITEM_COUNT_results REF_ITEM_COUNT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal O_REC_COUNT, String I_ITEM, String I_TABLE_NAME) {
        CallableStatement cs = null;
        REF_ITEM_COUNT_results results = new REF_ITEM_COUNT_results();

        try {
            // No BOOLEAN input here, so the count is declared NUMBER and bound directly. Only the
            // return flag passes through bool_to_int, and outputs sit at positions 5, 6 and 7.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_REC_COUNT NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                            "  I_TABLE_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := DAILY_PURGE_SQL.REF_ITEM_COUNT(O_ERROR_MESSAGE,O_REC_COUNT,I_ITEM,I_TABLE_NAME);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_REC_COUNT;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // A null count binds as a NUMERIC NULL, and any other value is bound with its exact
            // decimal value.
            if (O_REC_COUNT != null) {
                cs.setBigDecimal(2, O_REC_COUNT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            if (I_TABLE_NAME != null) {
                cs.setString(4, I_TABLE_NAME);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            // NUMERIC matches the plain NUMBER assignment in the block, so the count keeps any
            // scale the function gives it.
            cs.registerOutParameter(7, Types.NUMERIC);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // getBigDecimal already returns null for SQL NULL, so the wasNull check after it only
            // keeps the pattern uniform with the other outputs.
            results.setO_REC_COUNT(cs.getBigDecimal(7));

            if (cs.wasNull()) {
                results.setO_REC_COUNT(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Holds the outputs of UPDATE_ITEM_STATUS: return flag and message only.
     */
    public static class UPDATE_ITEM_STATUS_results {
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
     * The smallest wrapper: two inputs (message and item) and two outputs.
     */
    public static UPDATE_ITEM_STATUS_results UPDATE_ITEM_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM) {
        CallableStatement cs = null;
        UPDATE_ITEM_STATUS_results results = new UPDATE_ITEM_STATUS_results();

        try {
            // Placeholders 1 and 2 are the inputs, and 3 and 4 receive the converted return flag
            // and the message.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := DAILY_PURGE_SQL.UPDATE_ITEM_STATUS(O_ERROR_MESSAGE,I_ITEM);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            // Output positions start at 3 because only two inputs precede them.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();

            // 1 becomes true and 0 becomes false, and SQL NULL becomes null through the following
            // wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(4));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any error from binding, executing or reading back reaches the caller as a
            // JboException, as in the other wrappers.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        // Reached only after a successful execution, and a false return flag is left for the
        // caller to act on.
        return results;
    }

}
