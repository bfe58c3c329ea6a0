/*
 * Wraps functions of the database package SHIPMENT_SQL. Each function is reached through an
 * anonymous PL/SQL block run on the caller's DBTransaction. Every public static method follows the
 * same path. It builds the block, binds each Java argument to a positional placeholder (or binds a
 * typed SQL NULL when the argument is null), registers two trailing out parameters and executes.
 * It then copies the function's BOOLEAN result and the final O_ERROR_MESSAGE value into a new
 * results holder for that call. Any failure reaches the caller as a JboException, and the
 * statement is closed on every path. The only state the methods share is the class logger.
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

public class SHIPMENT_SQL {

    /**
     * Shared by every wrapper and used only when a statement cannot be closed. A close failure is
     * logged at warning level and otherwise ignored, so it never changes what the method returns
     * or throws.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(SHIPMENT_SQL.class);
      
         /**
          * Holds the two values APPLY_BOL_SHIPSKU reads back. Each call creates its own instance,
          * so callers never share one. The fields are package-private and mutable, so code in this
          * package can also set them directly.
          */
         public static class APPLY_BOL_SHIPSKU_results {

        /**
         * Has three states: true or false when the database function returned a value, and null
         * when the block produced SQL NULL for it. Callers must test for null before unboxing, or
         * they get a NullPointerException.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Holds the PL/SQL O_ERROR_MESSAGE variable as it stands after the call. It starts as the
         * value passed in and changes only if the database function changes it.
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
     * Calls SHIPMENT_SQL.APPLY_BOL_SHIPSKU in one round trip. Placeholders are numbered by their
     * order in the block text. The message and four inputs take 1 to 5, so the integer result is 6
     * and the message read back is 7. Adding an argument shifts both out indexes and every later
     * bind.
     */
    public static APPLY_BOL_SHIPSKU_results APPLY_BOL_SHIPSKU(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              String I_BOL_NO,
                                                              String I_DISTRO_TYPE,
                                                              BigDecimal I_DISTRO_NO,
                                                              String I_APPLY_ALL) {
        // Declared outside the try so the finally block can reach it. It stays null if
        // createCallableStatement itself throws, which the close guard allows for.
        CallableStatement cs = null;
        APPLY_BOL_SHIPSKU_results results =
            new APPLY_BOL_SHIPSKU_results();
        try {
            // Each DECLARE line copies one placeholder into a local variable, so the inputs are
            // bound first, and the two assignments after the call are the out placeholders.
            // sys.diutil.bool_to_int turns TRUE into 1 and FALSE into 0 and leaves NULL as NULL,
            // so the result arrives as a plain integer.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_BOL_NO VARCHAR2(32000) :=?;\n" +
                "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_DISTRO_NO NUMBER :=?;\n" +
                "  I_APPLY_ALL VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := SHIPMENT_SQL.APPLY_BOL_SHIPSKU(O_ERROR_MESSAGE,I_BOL_NO,I_DISTRO_TYPE,I_DISTRO_NO,I_APPLY_ALL);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // A null argument is still bound, as a typed SQL NULL, because every placeholder needs
            // a value before execution. The JDBC type passed matches the variable's declared type
            // in the block: VARCHAR for VARCHAR2 and NUMERIC for NUMBER.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_BOL_NO != null) {
                cs.setString(2, I_BOL_NO);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_DISTRO_TYPE != null) {
                cs.setString(3, I_DISTRO_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_DISTRO_NO != null) {
                cs.setBigDecimal(4, I_DISTRO_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_APPLY_ALL != null) {
                cs.setString(5, I_APPLY_ALL);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Out parameters must be registered before execution. Position 6 receives the 1, 0 or
            // NULL from bool_to_int, and position 7 receives the message as text.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // Runs the whole block once. No result set comes back; values arrive only through the
            // registered out parameters.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so a NULL result is first stored as false and then
            // replaced by null after the wasNull check. Example: TRUE gives 1, so true; FALSE
            // gives 0, so false; NULL gives 0 with wasNull set, so null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already yields null for SQL NULL, so the wasNull branch only confirms the
            // same value.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every exception is rethrown as an unchecked JboException with the original as its
            // cause. This covers checked SQLExceptions from creating, binding, executing or
            // reading, and also runtime ones. The partly filled results object is then discarded.
            throw new JboException(e);
        } finally {
            // Close errors are caught here so they cannot replace a JboException already in flight
            // or lose results already read.
            try {
                // Skips a statement that was never created or is already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        // Reached only when nothing was thrown, so both fields reflect the executed block.
        return results;
    }
    
     /**
      * Result holder for DELETE_BOL_SHIPMENT. It has the same shape as every other holder here, so
      * callers read the flag and the message the same way.
      */
     public static class DELETE_BOL_SHIPMENT_results {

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
     * Calls SHIPMENT_SQL.DELETE_BOL_SHIPMENT. Only two values are bound, the message at 1 and
     * I_BOL_NO at 2, so the result flag lands at 3 and the message at 4.
     */
    public static DELETE_BOL_SHIPMENT_results DELETE_BOL_SHIPMENT(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  String I_BOL_NO) {
        CallableStatement cs = null;
        DELETE_BOL_SHIPMENT_results results =
            new DELETE_BOL_SHIPMENT_results();
        try {
            // The block declares exactly the variables the call needs. The call's argument list
            // and the placeholder order must stay in step with the binds below.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_BOL_NO VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := SHIPMENT_SQL.DELETE_BOL_SHIPMENT(O_ERROR_MESSAGE,I_BOL_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // A null message binds SQL NULL, so the PL/SQL variable starts empty rather than
            // holding a Java placeholder string.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_BOL_NO != null) {
                cs.setString(2, I_BOL_NO);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Indexes 3 and 4 follow directly after the two inputs; registering them at other
            // positions would read the wrong values or fail at execution.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Same conversion as elsewhere: 1 gives true, 0 gives false, and SQL NULL ends as null
            // after the wasNull check below.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure so callers need to handle only JboException; the finally block
            // still closes the statement first.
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
      * Result holder for DELETE_CARTON; the Boolean may be null and must be checked before
      * unboxing.
      */
     public static class DELETE_CARTON_results {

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
     * Calls SHIPMENT_SQL.DELETE_CARTON with a numeric shipment value. The message binds at 1 and
     * I_SHIPMENT at 2, so the out values are at 3 and 4.
     */
    public static DELETE_CARTON_results DELETE_CARTON(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      BigDecimal I_SHIPMENT) {
        CallableStatement cs = null;
        DELETE_CARTON_results results =
            new DELETE_CARTON_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_SHIPMENT NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := SHIPMENT_SQL.DELETE_CARTON(O_ERROR_MESSAGE,I_SHIPMENT);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // I_SHIPMENT is a BigDecimal bound to a NUMBER variable, so a null binds NUMERIC to
            // match that declaration. Example: new BigDecimal("42") is sent as the number 42.
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(2, I_SHIPMENT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The integer form of the result goes to 3 and the message to 4, matching the two
            // trailing assignments in the block.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL from the database is read as 0 here, so it is briefly false until the check
            // below turns it into null.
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
      * Result holder for DELETE_DISTRO_ITEMS_TEMP; a fresh instance is returned on each successful
      * call.
      */
     public static class DELETE_DISTRO_ITEMS_TEMP_results {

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
     * Calls SHIPMENT_SQL.DELETE_DISTRO_ITEMS_TEMP. The argument order matches DELETE_SHIPSKU:
     * message, BOL number, distro type, distro number, item. The five binds take 1 to 5, so the
     * out values are at 6 and 7.
     */
    public static DELETE_DISTRO_ITEMS_TEMP_results DELETE_DISTRO_ITEMS_TEMP(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            String I_BOL_NO,
                                                                            String I_DISTRO_TYPE,
                                                                            BigDecimal I_DISTRO_NO,
                                                                            String I_ITEM) {
        CallableStatement cs = null;
        DELETE_DISTRO_ITEMS_TEMP_results results =
            new DELETE_DISTRO_ITEMS_TEMP_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_BOL_NO VARCHAR2(32000) :=?;\n" +
                "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_DISTRO_NO NUMBER :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := SHIPMENT_SQL.DELETE_DISTRO_ITEMS_TEMP(O_ERROR_MESSAGE,I_BOL_NO,I_DISTRO_TYPE,I_DISTRO_NO,I_ITEM);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_BOL_NO != null) {
                cs.setString(2, I_BOL_NO);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_DISTRO_TYPE != null) {
                cs.setString(3, I_DISTRO_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The distro number is numeric while its neighbours are text. Swapping the bind calls
            // or their types would put a string into a NUMBER variable and fail at execution.
            if (I_DISTRO_NO != null) {
                cs.setBigDecimal(4, I_DISTRO_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Out positions 6 and 7 come right after the five bound inputs.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // getInt yields 0 on SQL NULL; the wasNull check that follows is what tells NULL apart
            // from FALSE.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any exception becomes a JboException, so callers never see a checked SQLException
            // from this wrapper.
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
      * Result holder for DELETE_SHIPSKU; both fields stay null if the block returns NULL for them.
      */
     public static class DELETE_SHIPSKU_results {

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
     * Calls SHIPMENT_SQL.DELETE_SHIPSKU with the same five values in the same order as
     * DELETE_DISTRO_ITEMS_TEMP. That order gives the same out positions, 6 and 7.
     */
    public static DELETE_SHIPSKU_results DELETE_SHIPSKU(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        String I_BOL_NO,
                                                        String I_DISTRO_TYPE,
                                                        BigDecimal I_DISTRO_NO,
                                                        String I_ITEM) {
        CallableStatement cs = null;
        DELETE_SHIPSKU_results results =
            new DELETE_SHIPSKU_results();
        try {
            // The local variable names in the block match the Java parameter names, so the call
            // line passes them in the declared order.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_BOL_NO VARCHAR2(32000) :=?;\n" +
                "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_DISTRO_NO NUMBER :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := SHIPMENT_SQL.DELETE_SHIPSKU(O_ERROR_MESSAGE,I_BOL_NO,I_DISTRO_TYPE,I_DISTRO_NO,I_ITEM);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_BOL_NO != null) {
                cs.setString(2, I_BOL_NO);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_DISTRO_TYPE != null) {
                cs.setString(3, I_DISTRO_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_DISTRO_NO != null) {
                cs.setBigDecimal(4, I_DISTRO_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The result flag goes to 6 and the message to 7; both are read only after
            // executeUpdate returns.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // TRUE arrives as 1 and becomes true; FALSE arrives as 0 and becomes false.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing happens whether execution succeeded or threw, so the statement does not
            // outlive the call.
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
      * Result holder for LOCK_ORDER_SHIPMENT; the Boolean is three-state, like the others.
      */
     public static class LOCK_ORDER_SHIPMENT_results {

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
     * Calls SHIPMENT_SQL.LOCK_ORDER_SHIPMENT for one order number. The message binds at 1 and the
     * order at 2, so the out values are at 3 and 4.
     */
    public static LOCK_ORDER_SHIPMENT_results LOCK_ORDER_SHIPMENT(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        LOCK_ORDER_SHIPMENT_results results =
            new LOCK_ORDER_SHIPMENT_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := SHIPMENT_SQL.LOCK_ORDER_SHIPMENT(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The order number binds as NUMERIC when null so the NUMBER variable receives SQL
            // NULL.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // The block and its call run inside the caller's DBTransaction. This wrapper never
            // commits or rolls back, so any effect stays part of that transaction.
            cs.executeUpdate();
            // A NULL result is first read as 0, so false, and is then corrected to null below.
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
      * Result holder for SETUP_BOL_DISTRO_ITEMS.
      */
     public static class SETUP_BOL_DISTRO_ITEMS_results {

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
     * Calls SHIPMENT_SQL.SETUP_BOL_DISTRO_ITEMS with seven bound values. Here the distro number
     * comes before the distro type, the reverse of APPLY_BOL_SHIPSKU, so callers must pass
     * arguments in this method's own order. The seven binds take 1 to 7, so the out values are at
     * 8 and 9.
     */
    public static SETUP_BOL_DISTRO_ITEMS_results SETUP_BOL_DISTRO_ITEMS(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        String I_BOL_NO,
                                                                        BigDecimal I_DISTRO_NO,
                                                                        String I_DISTRO_TYPE,
                                                                        String I_SELECT_ALL,
                                                                        BigDecimal I_FROM_LOC,
                                                                        BigDecimal I_TO_LOC) {
        CallableStatement cs = null;
        SETUP_BOL_DISTRO_ITEMS_results results =
            new SETUP_BOL_DISTRO_ITEMS_results();
        try {
            // The DECLARE order is the placeholder order: message, BOL number, distro number,
            // distro type, select-all flag, from location, to location. The binds below follow the
            // same sequence.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_BOL_NO VARCHAR2(32000) :=?;\n" +
                "  I_DISTRO_NO NUMBER :=?;\n" +
                "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_SELECT_ALL VARCHAR2(32000) :=?;\n" +
                "  I_FROM_LOC NUMBER :=?;\n" +
                "  I_TO_LOC NUMBER :=?;\n" +
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := SHIPMENT_SQL.SETUP_BOL_DISTRO_ITEMS(O_ERROR_MESSAGE,I_BOL_NO,I_DISTRO_NO,I_DISTRO_TYPE,I_SELECT_ALL,I_FROM_LOC,I_TO_LOC);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_BOL_NO != null) {
                cs.setString(2, I_BOL_NO);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Position 3 is numeric in this method, unlike APPLY_BOL_SHIPSKU where position 3 is
            // text.
            if (I_DISTRO_NO != null) {
                cs.setBigDecimal(3, I_DISTRO_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DISTRO_TYPE != null) {
                cs.setString(4, I_DISTRO_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_SELECT_ALL != null) {
                cs.setString(5, I_SELECT_ALL);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Both location arguments bind as numbers at 6 and 7, and each binds NUMERIC when
            // null.
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(6, I_FROM_LOC);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(7, I_TO_LOC);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // With seven inputs, the integer result is at 8 and the message at 9.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // Example: if the function returns FALSE, bool_to_int gives 0, getInt(8) is 0 and
            // wasNull is false, so the holder keeps false.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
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
      * Result holder for SETUP_ORDER_SHIPMENT.
      */
     public static class SETUP_ORDER_SHIPMENT_results {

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
     * Calls SHIPMENT_SQL.SETUP_ORDER_SHIPMENT with an order, a location and a location type. The
     * four binds take 1 to 4, so the out values are at 5 and 6.
     */
    public static SETUP_ORDER_SHIPMENT_results SETUP_ORDER_SHIPMENT(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    BigDecimal I_ORDER_NO,
                                                                    BigDecimal I_LOCATION,
                                                                    String I_LOC_TYPE) {
        CallableStatement cs = null;
        SETUP_ORDER_SHIPMENT_results results =
            new SETUP_ORDER_SHIPMENT_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ORDER_NO NUMBER :=?;\n" +
                "  I_LOCATION NUMBER :=?;\n" +
                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := SHIPMENT_SQL.SETUP_ORDER_SHIPMENT(O_ERROR_MESSAGE,I_ORDER_NO,I_LOCATION,I_LOC_TYPE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The location is numeric and the location type is text, so they bind with different
            // JDBC types at 3 and 4.
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(4, I_LOC_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The result flag goes to 5 and the message to 6, after the four inputs.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // The original exception is kept as the cause, so its database error text remains
            // available to whoever catches the JboException.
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
      * Result holder for SHIP_DISTROS.
      */
     public static class SHIP_DISTROS_results {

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
     * Calls SHIPMENT_SQL.SHIP_DISTROS for one BOL number. The message binds at 1 and I_BOL_NO at
     * 2, so the out values are at 3 and 4. The layout matches DELETE_BOL_SHIPMENT.
     */
    public static SHIP_DISTROS_results SHIP_DISTROS(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    String I_BOL_NO) {
        CallableStatement cs = null;
        SHIP_DISTROS_results results =
            new SHIP_DISTROS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_BOL_NO VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := SHIPMENT_SQL.SHIP_DISTROS(O_ERROR_MESSAGE,I_BOL_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null BOL number is sent as SQL NULL, not skipped.
            if (I_BOL_NO != null) {
                cs.setString(2, I_BOL_NO);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // 1 means true and 0 means false; a NULL ends as null after the wasNull check.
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
            // The close runs in the finally block, so a failure in executeUpdate still releases
            // the statement.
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
      * Result holder for SHIP_PO.
      */
     public static class SHIP_PO_results {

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
     * Calls SHIPMENT_SQL.SHIP_PO with eight bound values, the most of any method here. The
     * message, order, location, ASN, shipment date, courier, box count and comments take 1 to 8,
     * so the out values are at 9 and 10.
     */
    public static SHIP_PO_results SHIP_PO(DBTransaction dbt,
                                          String O_ERROR_MESSAGE,
                                          BigDecimal I_ORDER_NO,
                                          BigDecimal I_LOCATION,
                                          String I_ASN,
                                          Date I_SHIPMENT_DATE,
                                          String I_COURIER,
                                          BigDecimal I_NO_BOXES,
                                          String I_COMMENTS) {
        CallableStatement cs = null;
        SHIP_PO_results results =
            new SHIP_PO_results();
        try {
            // I_SHIPMENT_DATE is declared as DATE in the block, so its placeholder takes a JDBC
            // date bind rather than text.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ORDER_NO NUMBER :=?;\n" +
                "  I_LOCATION NUMBER :=?;\n" +
                "  I_ASN VARCHAR2(32000) :=?;\n" +
                "  I_SHIPMENT_DATE DATE :=?;\n" +
                "  I_COURIER VARCHAR2(32000) :=?;\n" +
                "  I_NO_BOXES NUMBER :=?;\n" +
                "  I_COMMENTS VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := SHIPMENT_SQL.SHIP_PO(O_ERROR_MESSAGE,I_ORDER_NO,I_LOCATION,I_ASN,I_SHIPMENT_DATE,I_COURIER,I_NO_BOXES,I_COMMENTS);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ASN != null) {
                cs.setString(4, I_ASN);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // A java.sql.Date binds with setDate; a null date binds Types.DATE so the DATE
            // variable receives SQL NULL.
            if (I_SHIPMENT_DATE != null) {
                cs.setDate(5, I_SHIPMENT_DATE);
            } else {
                cs.setNull(5, Types.DATE);
            }
            if (I_COURIER != null) {
                cs.setString(6, I_COURIER);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // The box count is a BigDecimal bound to NUMBER.
            if (I_NO_BOXES != null) {
                cs.setBigDecimal(7, I_NO_BOXES);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_COMMENTS != null) {
                cs.setString(8, I_COMMENTS);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // With eight inputs, the integer result is at 9 and the message at 10.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            // getInt(9) is 0 for both FALSE and NULL, so the wasNull check right after is what
            // keeps the two apart.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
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
      * Result holder shared by both SHIP_TSF overloads, so callers handle either form the same
      * way.
      */
     public static class SHIP_TSF_results {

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
     * Calls SHIPMENT_SQL.SHIP_TSF with a transfer number and I_PUB_IND, binding them at 2 and 3
     * after the message. The out values are therefore at 4 and 5.
     */
    public static SHIP_TSF_results SHIP_TSF(DBTransaction dbt,
                                            String O_ERROR_MESSAGE,
                                            BigDecimal I_TSF_NO,
                                            String I_PUB_IND) {
        CallableStatement cs = null;
        SHIP_TSF_results results =
            new SHIP_TSF_results();
        try {
            // The call in this block passes three arguments, so it reaches the database function
            // with I_PUB_IND supplied.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_TSF_NO NUMBER :=?;\n" +
                "  I_PUB_IND VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := SHIPMENT_SQL.SHIP_TSF(O_ERROR_MESSAGE,I_TSF_NO,I_PUB_IND);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // I_PUB_IND is text; when null it binds SQL NULL, so an explicit NULL is passed to the
            // function.
            if (I_PUB_IND != null) {
                cs.setString(3, I_PUB_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Out values at 4 and 5, one position later than in the two-argument overload.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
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
     * Overload that leaves I_PUB_IND out of the block entirely, so the database call has only two
     * arguments. A null passed to the other overload instead sends an explicit NULL. With two
     * binds, the out values are at 3 and 4.
     */
    public static SHIP_TSF_results SHIP_TSF(DBTransaction dbt,
                                            String O_ERROR_MESSAGE,
                                            BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        SHIP_TSF_results results =
            new SHIP_TSF_results();
        try {
            // Same block as the three-argument form minus the I_PUB_IND variable and argument; the
            // placeholder count drops by one.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_TSF_NO NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := SHIPMENT_SQL.SHIP_TSF(O_ERROR_MESSAGE,I_TSF_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The flag is at 3 and the message at 4 here, so these indexes cannot be copied from
            // the other overload.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // As elsewhere, a NULL result is read as 0 and then replaced by null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Callers receive only JboException, with the cause attached.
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
        // Returned only after a successful execution and read.
        return results;
    }   
}
