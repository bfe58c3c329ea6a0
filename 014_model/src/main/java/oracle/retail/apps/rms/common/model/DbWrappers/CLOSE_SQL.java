/*
 * Each static method calls one function of the database package CLOSE_SQL by building an anonymous
 * PL/SQL block: the block copies positional bind values into local variables, calls the package
 * function with them, and then assigns its outputs to the ? placeholders that follow. The caller's
 * ADF DBTransaction supplies the statement, so the block runs on that transaction's connection,
 * and nothing in this class commits or rolls back. Booleans cross JDBC as integers: the block
 * converts them with sys.diutil.int_to_bool and bool_to_int, and the Java side turns them back
 * into Boolean, keeping SQL NULL as null. Each wrapper fills its own small results holder,
 * rethrows any failure as JboException, and closes its statement in a finally block. The methods
 * share no state except the static logger, so they can be called in any order.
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

// ---------------------------------------------------------------------
// ---    Source of wrapper class for PL/SQL Package: CLOSE_SQL
// ---------------------------------------------------------------------
public class CLOSE_SQL {

    /**
     * Shared by every wrapper but written to only when closing a statement throws. Failures of the
     * call itself are rethrown as JboException, not logged here.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CLOSE_SQL.class);
    /**
     * No instance state exists, so creating an instance gains nothing. Every wrapper is static and
     * is called as CLOSE_SQL.NAME(dbt, ...).
     */
    public CLOSE_SQL() {
    }

    /**
     * Holder for what APPLY_CLOSED_LOCATIONS reads back. The wrapper creates it empty and sets its
     * fields only after the block has run, so when a JboException is thrown the caller never
     * receives a holder.
     */
    public static class APPLY_CLOSED_LOCATIONS_results {
        /**
         * TRUE, FALSE or NULL as returned by the database function, after the round trip through
         * bool_to_int: 1 becomes true, 0 becomes false and NULL becomes null.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Value of the block's O_ERROR_MESSAGE variable after the function call, read from the
         * last placeholder. It is null when the database value is NULL.
         */
        String O_ERROR_MESSAGE;

        /**
                    * The new value for DEFAULT_RETURN
                    * @param DEFAULT_RETURN the new value 
                    */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            // The wrapper calls this twice when the database value is NULL: once with false, which
            // getInt produces for NULL, and then with null to correct it.
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
                    * Current value for DEFAULT_RETURN
                    * @return DEFAULT_RETURN
                    */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /**
                    * The new value for O_ERROR_MESSAGE
                    * @param O_ERROR_MESSAGE the new value 
                    */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
                    * Current value for O_ERROR_MESSAGE
                    * @return O_ERROR_MESSAGE
                    */
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

    }

    /**
         * This function calls the PL/SQL function CLOSE_SQL.APPLY_CLOSED_LOCATIONS using JDBC callable statement.
         *
         * @param O_ERROR_MESSAGE
         * @param I_CLOSE_DATE
         * @param I_GROUP_TYPE
         * @param I_GROUP_VALUE
         * @param I_RECV_IND
         * @param I_SALES_IND
         * @param I_SHIP_IND
         * @param I_CLOSE_REASON
         * @return APPLY_CLOSED_LOCATIONS_results containing OUT and IN OUT parameters
         */
    public static APPLY_CLOSED_LOCATIONS_results APPLY_CLOSED_LOCATIONS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        Date I_CLOSE_DATE, String I_GROUP_TYPE,
                                                                        String I_GROUP_VALUE, String I_RECV_IND,
                                                                        String I_SALES_IND, String I_SHIP_IND,
                                                                        String I_CLOSE_REASON) {

        // Declared outside the try so the finally block can reach it. It stays null if
        // createCallableStatement itself fails, and the null check in finally relies on that.
        CallableStatement cs = null;
        // Created before the call so each OUT value can be stored on it in turn as it is read.
        APPLY_CLOSED_LOCATIONS_results results = new APPLY_CLOSED_LOCATIONS_results();

        try {
            // The block declares one local per function parameter, each initialised from a ? in
            // declaration order, so positions 1 to 8 are the inputs. The two ? assigned after the
            // call, taken in statement order, become OUT positions 9 and 10. Adding, removing or
            // reordering a parameter in this text shifts every later index used below, and the
            // setters and getters must be renumbered to match.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CLOSE_DATE DATE :=?;\n  I_GROUP_TYPE VARCHAR2(32000) :=?;\n  I_GROUP_VALUE VARCHAR2(32000) :=?;\n  I_RECV_IND VARCHAR2(32000) :=?;\n  I_SALES_IND VARCHAR2(32000) :=?;\n  I_SHIP_IND VARCHAR2(32000) :=?;\n  I_CLOSE_REASON VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CLOSE_SQL.APPLY_CLOSED_LOCATIONS("+
                            "O_ERROR_MESSAGE,I_CLOSE_DATE,I_GROUP_TYPE,I_GROUP_VALUE,I_RECV_IND,I_SALES_IND,I_SHIP_IND,I_CLOSE_REASON);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);

                  // Check if In/InOut parameter is null
                    if ( O_ERROR_MESSAGE != null) {
                        // A non-null message seeds the block's variable before the call. Otherwise
                        // setNull, typed as VARCHAR, starts it as NULL; an untyped null bind is
                        // not possible through setString's overloads.
                        cs.setString(1,O_ERROR_MESSAGE);
                    } else {
                        cs.setNull(1,Types.VARCHAR);
                    }
                    // The java.sql.Date goes straight into the block's DATE local. A null caller
                    // value leaves the close date NULL for the database function to handle.
                    if ( I_CLOSE_DATE != null) {
                        cs.setDate(2,I_CLOSE_DATE);
                    } else {
                        cs.setNull(2,Types.DATE);
                    }
                    // Group type and group value are forwarded unchanged as a pair. Nothing on the
                    // Java side checks that they belong together.
                    if ( I_GROUP_TYPE != null) {
                        cs.setString(3,I_GROUP_TYPE);
                    } else {
                        cs.setNull(3,Types.VARCHAR);
                    }
                    if ( I_GROUP_VALUE != null) {
                        cs.setString(4,I_GROUP_VALUE);
                    } else {
                        cs.setNull(4,Types.VARCHAR);
                    }
                    // The three indicator strings at positions 5, 6 and 7 are passed as given,
                    // with no check that they hold any particular code.
                    if ( I_RECV_IND != null) {
                        cs.setString(5,I_RECV_IND);
                    } else {
                        cs.setNull(5,Types.VARCHAR);
                    }
                    if ( I_SALES_IND != null) {
                        cs.setString(6,I_SALES_IND);
                    } else {
                        cs.setNull(6,Types.VARCHAR);
                    }
                    if ( I_SHIP_IND != null) {
                        cs.setString(7,I_SHIP_IND);
                    } else {
                        cs.setNull(7,Types.VARCHAR);
                    }
                    // A string longer than the VARCHAR2(32000) local fails when the block assigns
                    // it. That failure comes back as SQLException and is rethrown as JboException.
                    if ( I_CLOSE_REASON != null) {
                        cs.setString(8,I_CLOSE_REASON);
                    } else {
                        cs.setNull(8,Types.VARCHAR);
                    }
                    // Register OUT parameters
                    cs.registerOutParameter(9, Types.INTEGER);
                    // Slot 9 receives bool_to_int of the function result, and slot 10 receives the
                    // message. Both must be registered before executeUpdate, or the driver cannot
                    // return them.
                    cs.registerOutParameter(10, Types.VARCHAR);

                    // Runs the whole block in one round trip. The block returns no result set, and
                    // any error raised inside the database function surfaces here as SQLException.
                    cs.executeUpdate();
                    // getInt yields 0 for SQL NULL, so the comparison alone cannot tell NULL from
                    // FALSE. For example, TRUE arrives as 1 and gives true, while both FALSE and
                    // NULL arrive as 0. Only the wasNull check that follows separates them.
                    results.setDEFAULT_RETURN(cs.getInt(9) == 1);
                     // wasNull reports on the most recent getter call only. This check must
                     // therefore stay directly after getInt(9), before any other value is read.
                     if ( cs.wasNull() ) {
                        results.setDEFAULT_RETURN(null);
                     }
                    // Read after the boolean so that the following wasNull refers to slot 10, not
                    // slot 9.
                    results.setO_ERROR_MESSAGE(cs.getString(10));
                     if ( cs.wasNull() ) {
                         results.setO_ERROR_MESSAGE(null);
                     }

        } catch (Exception e) {
            // Any failure is rethrown as an unchecked JboException with the original as its cause:
            // binding, executing or reading errors, and a NullPointerException from a null dbt.
            // Callers therefore see one exception type and no checked exceptions.
            throw new JboException(e);
        } finally {
            try {
                // Runs on both the success and the failure path. The null test covers a failed
                // createCallableStatement, and isClosed avoids closing the statement twice.
                if ( cs != null && !cs.isClosed() ) {
                    cs.close();
                }
            } catch (SQLException sql) {
               // A close failure is only logged. It therefore cannot replace a JboException
               // already being thrown, or discard results already read successfully.
               _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when no exception escaped, so both fields have been set, with null standing
        // for SQL NULL.
        return results;
    }

    /**
     * Same two-field shape as the APPLY_CLOSED_LOCATIONS holder but a separate type, which only
     * APPLY_LOC_EXCEPS fills.
     */
    public static class APPLY_LOC_EXCEPS_results {
        /**
         * Result of CLOSE_SQL.APPLY_LOC_EXCEPS, mapped as 1 to true, 0 to false and NULL to null.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        /**
                    * The new value for DEFAULT_RETURN
                    * @param DEFAULT_RETURN the new value 
                    */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
                    * Current value for DEFAULT_RETURN
                    * @return DEFAULT_RETURN
                    */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /**
                    * The new value for O_ERROR_MESSAGE
                    * @param O_ERROR_MESSAGE the new value 
                    */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
                    * Current value for O_ERROR_MESSAGE
                    * @return O_ERROR_MESSAGE
                    */
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

    }

    /**
         * This function calls the PL/SQL function CLOSE_SQL.APPLY_LOC_EXCEPS using JDBC callable statement.
         *
         * @param O_ERROR_MESSAGE
         * @param I_CLOSE_DATE
         * @param I_GROUP_TYPE
         * @param I_GROUP_VALUE
         * @param I_RECV_IND
         * @param I_SALES_IND
         * @param I_SHIP_IND
         * @return APPLY_LOC_EXCEPS_results containing OUT and IN OUT parameters
         */
    public static APPLY_LOC_EXCEPS_results APPLY_LOC_EXCEPS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            Date I_CLOSE_DATE, String I_GROUP_TYPE,
                                                            String I_GROUP_VALUE, String I_RECV_IND,
                                                            String I_SALES_IND, String I_SHIP_IND) {

        // Null until createCallableStatement returns, which is what the finally block tests before
        // closing.
        CallableStatement cs = null;
        APPLY_LOC_EXCEPS_results results = new APPLY_LOC_EXCEPS_results();

        try {
            // Seven inputs this time: the parameter list of APPLY_CLOSED_LOCATIONS without the
            // close reason. The locals take placeholders 1 to 7, and the function result and the
            // message take 8 and 9, in the order the block assigns them.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CLOSE_DATE DATE :=?;\n  I_GROUP_TYPE VARCHAR2(32000) :=?;\n  I_GROUP_VALUE VARCHAR2(32000) :=?;\n  I_RECV_IND VARCHAR2(32000) :=?;\n  I_SALES_IND VARCHAR2(32000) :=?;\n  I_SHIP_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CLOSE_SQL.APPLY_LOC_EXCEPS("+
                            "O_ERROR_MESSAGE,I_CLOSE_DATE,I_GROUP_TYPE,I_GROUP_VALUE,I_RECV_IND,I_SALES_IND,I_SHIP_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);

                  // Check if In/InOut parameter is null
                    if ( O_ERROR_MESSAGE != null) {
                        cs.setString(1,O_ERROR_MESSAGE);
                    } else {
                        cs.setNull(1,Types.VARCHAR);
                    }
                    // The close date is the only non-string input. setNull with Types.DATE keeps
                    // the bind typed when the caller passes null.
                    if ( I_CLOSE_DATE != null) {
                        cs.setDate(2,I_CLOSE_DATE);
                    } else {
                        cs.setNull(2,Types.DATE);
                    }
                    if ( I_GROUP_TYPE != null) {
                        cs.setString(3,I_GROUP_TYPE);
                    } else {
                        cs.setNull(3,Types.VARCHAR);
                    }
                    if ( I_GROUP_VALUE != null) {
                        cs.setString(4,I_GROUP_VALUE);
                    } else {
                        cs.setNull(4,Types.VARCHAR);
                    }
                    // Indicators are sent exactly as given. An empty Java string is still bound
                    // with setString rather than setNull, so it takes the non-null branch here.
                    if ( I_RECV_IND != null) {
                        cs.setString(5,I_RECV_IND);
                    } else {
                        cs.setNull(5,Types.VARCHAR);
                    }
                    if ( I_SALES_IND != null) {
                        cs.setString(6,I_SALES_IND);
                    } else {
                        cs.setNull(6,Types.VARCHAR);
                    }
                    if ( I_SHIP_IND != null) {
                        cs.setString(7,I_SHIP_IND);
                    } else {
                        cs.setNull(7,Types.VARCHAR);
                    }
                    // Register OUT parameters
                    cs.registerOutParameter(8, Types.INTEGER);
                    // Registration follows directly on the seven inputs. Reusing positions 9 and
                    // 10 from the larger call would leave slot 8 unregistered, and the read of
                    // slot 9 would refer to a placeholder that does not exist.
                    cs.registerOutParameter(9, Types.VARCHAR);

                    cs.executeUpdate();
                    // FALSE arrives as 0 and is stored as false, and TRUE arrives as 1 and becomes
                    // true. A NULL result also reads as 0, so the check below must reset it to
                    // null.
                    results.setDEFAULT_RETURN(cs.getInt(8) == 1);
                     if ( cs.wasNull() ) {
                        results.setDEFAULT_RETURN(null);
                     }
                    // Must come after the boolean check so that the next wasNull describes slot 9.
                    results.setO_ERROR_MESSAGE(cs.getString(9));
                     if ( cs.wasNull() ) {
                         results.setO_ERROR_MESSAGE(null);
                     }

        } catch (Exception e) {
            // The statement is closed by the finally block before this exception reaches the
            // caller.
            throw new JboException(e);
        } finally {
            try {
                if ( cs != null && !cs.isClosed() ) {
                    cs.close();
                }
            } catch (SQLException sql) {
               _logger.warning("unable to to close the connection");
            }
        }
        // Only a successful call reaches this return, with both fields set.
        return results;
    }

    /**
     * Holder with three fields: the usual result and message, plus the existence flag that this
     * function reports through an IN OUT BOOLEAN.
     */
    public static class CO_CLOSING_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Existence flag after the call, converted from bool_to_int. It is null when the block
         * leaves it NULL.
         */
        Boolean O_EXISTS;

        /**
                    * The new value for DEFAULT_RETURN
                    * @param DEFAULT_RETURN the new value 
                    */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
                    * Current value for DEFAULT_RETURN
                    * @return DEFAULT_RETURN
                    */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /**
                    * The new value for O_ERROR_MESSAGE
                    * @param O_ERROR_MESSAGE the new value 
                    */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
                    * Current value for O_ERROR_MESSAGE
                    * @return O_ERROR_MESSAGE
                    */
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        /**
                    * The new value for O_EXISTS
                    * @param O_EXISTS the new value 
                    */
        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        /**
                    * Current value for O_EXISTS
                    * @return O_EXISTS
                    */
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

    }

    /**
         * This function calls the PL/SQL function CLOSE_SQL.CO_CLOSING_EXISTS using JDBC callable statement.
         *
         * @param O_ERROR_MESSAGE
         * @param O_EXISTS
         * @param I_CLOSE_DATE
         * @return CO_CLOSING_EXISTS_results containing OUT and IN OUT parameters
         */
    public static CO_CLOSING_EXISTS_results CO_CLOSING_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS, Date I_CLOSE_DATE) {

        // Same close-in-finally pattern as the other wrappers, so the statement never outlives
        // this call.
        CallableStatement cs = null;
        CO_CLOSING_EXISTS_results results = new CO_CLOSING_EXISTS_results();

        try {
            // O_EXISTS is seeded with sys.diutil.int_to_bool(?) and returned with bool_to_int, so
            // the flag goes both in and out. Inputs take positions 1 to 3: message, flag and date.
            // Outputs take 4, 5 and 6: result, message and flag, in the order the block assigns
            // them.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_CLOSE_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := CLOSE_SQL.CO_CLOSING_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CLOSE_DATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 0);

                  // Check if In/InOut parameter is null
                    if ( O_ERROR_MESSAGE != null) {
                        cs.setString(1,O_ERROR_MESSAGE);
                    } else {
                        cs.setNull(1,Types.VARCHAR);
                    }
                    if ( O_EXISTS != null) {
                        // A Boolean crosses as an integer. For example, Boolean.TRUE binds 1,
                        // which int_to_bool turns into TRUE inside the block, and Boolean.FALSE
                        // binds 0.
                        cs.setInt(2,(O_EXISTS)?1:0);
                    } else {
                        // A null flag binds an INTEGER NULL rather than 0, so a missing flag is
                        // not sent as false.
                        cs.setNull(2,Types.INTEGER);
                    }
                    // The date moves to position 3 here because the flag occupies position 2.
                    if ( I_CLOSE_DATE != null) {
                        cs.setDate(3,I_CLOSE_DATE);
                    } else {
                        cs.setNull(3,Types.DATE);
                    }
                    // Register OUT parameters
                    cs.registerOutParameter(4, Types.INTEGER);
                    cs.registerOutParameter(5, Types.VARCHAR);
                    // Slot 6 carries the flag after the call. It is distinct from input slot 2, so
                    // the value passed in is never read back from position 2.
                    cs.registerOutParameter(6, Types.INTEGER);

                    cs.executeUpdate();
                    // Result slot is 4, immediately after the three inputs. The same 1-means-true
                    // rule applies, for example 1 to true.
                    results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                     if ( cs.wasNull() ) {
                        results.setDEFAULT_RETURN(null);
                     }
                    results.setO_ERROR_MESSAGE(cs.getString(5));
                     if ( cs.wasNull() ) {
                         results.setO_ERROR_MESSAGE(null);
                     }
                    // Same mapping as the result: 1 becomes true and 0 becomes false. A NULL flag
                    // reads as 0 from getInt and is reset to null by the check below.
                    results.setO_EXISTS(cs.getInt(6) == 1);
                     if ( cs.wasNull() ) {
                         results.setO_EXISTS(null);
                     }

        } catch (Exception e) {
            // Covers the three reads as well, so a bad column type in any of them ends the call
            // with no holder returned.
            throw new JboException(e);
        } finally {
            try {
                if ( cs != null && !cs.isClosed() ) {
                    cs.close();
                }
            } catch (SQLException sql) {
               _logger.warning("unable to to close the connection");
            }
        }
        // The holder returns with all three fields set, each either a value or null.
        return results;
    }

    /**
     * Two-field holder filled only by DELETE_CLOSED_LOCATIONS.
     */
    public static class DELETE_CLOSED_LOCATIONS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        /**
                    * The new value for DEFAULT_RETURN
                    * @param DEFAULT_RETURN the new value 
                    */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
                    * Current value for DEFAULT_RETURN
                    * @return DEFAULT_RETURN
                    */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /**
                    * The new value for O_ERROR_MESSAGE
                    * @param O_ERROR_MESSAGE the new value 
                    */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
                    * Current value for O_ERROR_MESSAGE
                    * @return O_ERROR_MESSAGE
                    */
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

    }

    /**
         * This function calls the PL/SQL function CLOSE_SQL.DELETE_CLOSED_LOCATIONS using JDBC callable statement.
         *
         * @param O_ERROR_MESSAGE
         * @param I_CLOSE_DATE
         * @param I_GROUP_TYPE
         * @param I_GROUP_VALUE
         * @return DELETE_CLOSED_LOCATIONS_results containing OUT and IN OUT parameters
         */
    public static DELETE_CLOSED_LOCATIONS_results DELETE_CLOSED_LOCATIONS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                           Date I_CLOSE_DATE, String I_GROUP_TYPE,
                                                                           String I_GROUP_VALUE) {

        // Stays null if statement creation throws, which keeps the finally block from calling
        // close on nothing.
        CallableStatement cs = null;
        DELETE_CLOSED_LOCATIONS_results results = new DELETE_CLOSED_LOCATIONS_results();

        try {
            // Four inputs, at positions 1 to 4: message, close date, group type and group value.
            // They are followed by the result at 5 and the message at 6.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CLOSE_DATE DATE :=?;\n  I_GROUP_TYPE VARCHAR2(32000) :=?;\n  I_GROUP_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CLOSE_SQL.DELETE_CLOSED_LOCATIONS(O_ERROR_MESSAGE,I_CLOSE_DATE,I_GROUP_TYPE,I_GROUP_VALUE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);

                  // Check if In/InOut parameter is null
                    if ( O_ERROR_MESSAGE != null) {
                        cs.setString(1,O_ERROR_MESSAGE);
                    } else {
                        cs.setNull(1,Types.VARCHAR);
                    }
                    if ( I_CLOSE_DATE != null) {
                        cs.setDate(2,I_CLOSE_DATE);
                    } else {
                        cs.setNull(2,Types.DATE);
                    }
                    // Group type and value are bound as plain strings and are not checked on the
                    // Java side. A null in either becomes a VARCHAR NULL.
                    if ( I_GROUP_TYPE != null) {
                        cs.setString(3,I_GROUP_TYPE);
                    } else {
                        cs.setNull(3,Types.VARCHAR);
                    }
                    if ( I_GROUP_VALUE != null) {
                        cs.setString(4,I_GROUP_VALUE);
                    } else {
                        cs.setNull(4,Types.VARCHAR);
                    }
                    // Register OUT parameters
                    cs.registerOutParameter(5, Types.INTEGER);
                    // Message slot 6 is registered as VARCHAR, matching the string the block
                    // assigns to it.
                    cs.registerOutParameter(6, Types.VARCHAR);

                    // Executes the block in one round trip, with no separate commit anywhere in
                    // this wrapper.
                    cs.executeUpdate();
                    // Only a value of exactly 1 gives true. bool_to_int yields 1, 0 or NULL, so
                    // the three outcomes are true, false and, after the check below, null.
                    results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                     if ( cs.wasNull() ) {
                        results.setDEFAULT_RETURN(null);
                     }
                    // Message read from slot 6. getString already gives null for SQL NULL.
                    results.setO_ERROR_MESSAGE(cs.getString(6));
                     if ( cs.wasNull() ) {
                         results.setO_ERROR_MESSAGE(null);
                     }

        } catch (Exception e) {
            // Any SQLException from the package call arrives here wrapped, with the database error
            // text kept in the cause.
            throw new JboException(e);
        } finally {
            try {
                if ( cs != null && !cs.isClosed() ) {
                    cs.close();
                }
            } catch (SQLException sql) {
               _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after both OUT slots have been read without error.
        return results;
    }

    /**
     * Two-field holder filled only by DELETE_EXCEP.
     */
    public static class DELETE_EXCEP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        /**
                    * The new value for DEFAULT_RETURN
                    * @param DEFAULT_RETURN the new value 
                    */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
                    * Current value for DEFAULT_RETURN
                    * @return DEFAULT_RETURN
                    */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /**
                    * The new value for O_ERROR_MESSAGE
                    * @param O_ERROR_MESSAGE the new value 
                    */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
                    * Current value for O_ERROR_MESSAGE
                    * @return O_ERROR_MESSAGE
                    */
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

    }

    /**
         * This function calls the PL/SQL function CLOSE_SQL.DELETE_EXCEP using JDBC callable statement.
         *
         * @param O_ERROR_MESSAGE
         * @param I_CLOSE_DATE
         * @return DELETE_EXCEP_results containing OUT and IN OUT parameters
         */
    public static DELETE_EXCEP_results DELETE_EXCEP(DBTransaction dbt, String O_ERROR_MESSAGE, Date I_CLOSE_DATE) {

        CallableStatement cs = null;
        DELETE_EXCEP_results results = new DELETE_EXCEP_results();

        try {
            // One of the shortest blocks in this class: the message and the close date are the
            // only inputs, at positions 1 and 2, so the outputs sit at 3 and 4.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CLOSE_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := CLOSE_SQL.DELETE_EXCEP(O_ERROR_MESSAGE,I_CLOSE_DATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);

                  // Check if In/InOut parameter is null
                    if ( O_ERROR_MESSAGE != null) {
                        cs.setString(1,O_ERROR_MESSAGE);
                    } else {
                        cs.setNull(1,Types.VARCHAR);
                    }
                    // The close date is the only business input of this call. A null date still
                    // binds as a DATE NULL, and the call still runs.
                    if ( I_CLOSE_DATE != null) {
                        cs.setDate(2,I_CLOSE_DATE);
                    } else {
                        cs.setNull(2,Types.DATE);
                    }
                    // Register OUT parameters
                    cs.registerOutParameter(3, Types.INTEGER);
                    // Only two OUT slots exist here, so the registered indexes stop at 4.
                    cs.registerOutParameter(4, Types.VARCHAR);

                    // The block text here differs from the other wrappers only in the function
                    // called and its two arguments.
                    cs.executeUpdate();
                    // With two inputs the result is at slot 3. Copying getInt(5) from the
                    // four-input wrappers would refer to a slot that does not exist and would fail
                    // at runtime.
                    results.setDEFAULT_RETURN(cs.getInt(3) == 1);
                     if ( cs.wasNull() ) {
                        results.setDEFAULT_RETURN(null);
                     }
                    // Slot 4 holds the message the block assigns after the function returns.
                    results.setO_ERROR_MESSAGE(cs.getString(4));
                     if ( cs.wasNull() ) {
                         results.setO_ERROR_MESSAGE(null);
                     }

        } catch (Exception e) {
            // Rethrown as JboException, with the statement closed in finally first.
            throw new JboException(e);
        } finally {
            try {
                if ( cs != null && !cs.isClosed() ) {
                    cs.close();
                }
            } catch (SQLException sql) {
               _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Two-field holder filled only by DELETE_LOC_EXCEPS.
     */
    public static class DELETE_LOC_EXCEPS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        /**
                    * The new value for DEFAULT_RETURN
                    * @param DEFAULT_RETURN the new value 
                    */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
                    * Current value for DEFAULT_RETURN
                    * @return DEFAULT_RETURN
                    */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /**
                    * The new value for O_ERROR_MESSAGE
                    * @param O_ERROR_MESSAGE the new value 
                    */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
                    * Current value for O_ERROR_MESSAGE
                    * @return O_ERROR_MESSAGE
                    */
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

    }

    /**
         * This function calls the PL/SQL function CLOSE_SQL.DELETE_LOC_EXCEPS using JDBC callable statement.
         *
         * @param O_ERROR_MESSAGE
         * @param I_CLOSE_DATE
         * @param I_GROUP_TYPE
         * @param I_GROUP_VALUE
         * @return DELETE_LOC_EXCEPS_results containing OUT and IN OUT parameters
         */
    public static DELETE_LOC_EXCEPS_results DELETE_LOC_EXCEPS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              Date I_CLOSE_DATE, String I_GROUP_TYPE,
                                                              String I_GROUP_VALUE) {

        CallableStatement cs = null;
        DELETE_LOC_EXCEPS_results results = new DELETE_LOC_EXCEPS_results();

        try {
            // Same bind layout as DELETE_CLOSED_LOCATIONS: positions 1 to 4 in, 5 and 6 out. The
            // block calls CLOSE_SQL.DELETE_LOC_EXCEPS instead.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CLOSE_DATE DATE :=?;\n  I_GROUP_TYPE VARCHAR2(32000) :=?;\n  I_GROUP_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CLOSE_SQL.DELETE_LOC_EXCEPS(O_ERROR_MESSAGE,I_CLOSE_DATE,I_GROUP_TYPE,I_GROUP_VALUE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);

                  // Check if In/InOut parameter is null
                    if ( O_ERROR_MESSAGE != null) {
                        cs.setString(1,O_ERROR_MESSAGE);
                    } else {
                        cs.setNull(1,Types.VARCHAR);
                    }
                    if ( I_CLOSE_DATE != null) {
                        cs.setDate(2,I_CLOSE_DATE);
                    } else {
                        cs.setNull(2,Types.DATE);
                    }
                    // A null group type and a null group value are each bound as a typed VARCHAR
                    // NULL, independently of each other.
                    if ( I_GROUP_TYPE != null) {
                        cs.setString(3,I_GROUP_TYPE);
                    } else {
                        cs.setNull(3,Types.VARCHAR);
                    }
                    if ( I_GROUP_VALUE != null) {
                        cs.setString(4,I_GROUP_VALUE);
                    } else {
                        cs.setNull(4,Types.VARCHAR);
                    }
                    // Register OUT parameters
                    cs.registerOutParameter(5, Types.INTEGER);
                    cs.registerOutParameter(6, Types.VARCHAR);

                    cs.executeUpdate();
                    // 1 becomes true and 0 becomes false. A NULL result is restored to null by the
                    // check below.
                    results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                     if ( cs.wasNull() ) {
                        results.setDEFAULT_RETURN(null);
                     }
                    results.setO_ERROR_MESSAGE(cs.getString(6));
                     if ( cs.wasNull() ) {
                         results.setO_ERROR_MESSAGE(null);
                     }

        } catch (Exception e) {
            // The caller sees only JboException, whatever failed in the block.
            throw new JboException(e);
        } finally {
            try {
                // Same close logic as every wrapper here: skip when creation failed or the
                // statement is already closed.
                if ( cs != null && !cs.isClosed() ) {
                    cs.close();
                }
            } catch (SQLException sql) {
               _logger.warning("unable to to close the connection");
            }
        }
        // Holder with result and message, returned on success only.
        return results;
    }

    /**
     * Three-field holder like the CO_CLOSING_EXISTS one, filled only by EXCEPT_EXISTS.
     */
    public static class EXCEPT_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Flag read from slot 7 via bool_to_int, or null when the block leaves it NULL.
         */
        Boolean O_EXISTS;

        /**
                    * The new value for DEFAULT_RETURN
                    * @param DEFAULT_RETURN the new value 
                    */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
                    * Current value for DEFAULT_RETURN
                    * @return DEFAULT_RETURN
                    */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /**
                    * The new value for O_ERROR_MESSAGE
                    * @param O_ERROR_MESSAGE the new value 
                    */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
                    * Current value for O_ERROR_MESSAGE
                    * @return O_ERROR_MESSAGE
                    */
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        /**
                    * The new value for O_EXISTS
                    * @param O_EXISTS the new value 
                    */
        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        /**
                    * Current value for O_EXISTS
                    * @return O_EXISTS
                    */
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

    }

    /**
         * This function calls the PL/SQL function CLOSE_SQL.EXCEPT_EXISTS using JDBC callable statement.
         *
         * @param O_ERROR_MESSAGE
         * @param O_EXISTS
         * @param I_LOCATION
         * @param I_CLOSE_DATE
         * @return EXCEPT_EXISTS_results containing OUT and IN OUT parameters
         */
    public static EXCEPT_EXISTS_results EXCEPT_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                      BigDecimal I_LOCATION, Date I_CLOSE_DATE) {

        CallableStatement cs = null;
        EXCEPT_EXISTS_results results = new EXCEPT_EXISTS_results();

        try {
            // Like CO_CLOSING_EXISTS, but with a NUMBER location between the flag and the date.
            // Inputs are therefore at 1 to 4: message, flag, location and date. Outputs are at 5,
            // 6 and 7: result, message and flag.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_LOCATION NUMBER :=?;\n  I_CLOSE_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := CLOSE_SQL.EXCEPT_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_LOCATION,I_CLOSE_DATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 0);

                  // Check if In/InOut parameter is null
                    if ( O_ERROR_MESSAGE != null) {
                        cs.setString(1,O_ERROR_MESSAGE);
                    } else {
                        cs.setNull(1,Types.VARCHAR);
                    }
                    if ( O_EXISTS != null) {
                        // Boolean.TRUE binds 1 and Boolean.FALSE binds 0. int_to_bool in the block
                        // converts them to the BOOLEAN the function expects.
                        cs.setInt(2,(O_EXISTS)?1:0);
                    } else {
                        cs.setNull(2,Types.INTEGER);
                    }
                    if ( I_LOCATION != null) {
                        // The location is sent as BigDecimal, so the block's NUMBER receives the
                        // exact value without a trip through a Java double. A null location binds
                        // a NUMERIC NULL.
                        cs.setBigDecimal(3,I_LOCATION);
                    } else {
                        cs.setNull(3,Types.NUMERIC);
                    }
                    if ( I_CLOSE_DATE != null) {
                        // The date moves to position 4 because the location now occupies position
                        // 3.
                        cs.setDate(4,I_CLOSE_DATE);
                    } else {
                        cs.setNull(4,Types.DATE);
                    }
                    // Register OUT parameters
                    cs.registerOutParameter(5, Types.INTEGER);
                    cs.registerOutParameter(6, Types.VARCHAR);
                    // The flag comes back at 7, after the result and the message, following the
                    // order of the assignments in the block.
                    cs.registerOutParameter(7, Types.INTEGER);

                    cs.executeUpdate();
                    // The result slot is 5, immediately after the four inputs.
                    results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                     if ( cs.wasNull() ) {
                        results.setDEFAULT_RETURN(null);
                     }
                    results.setO_ERROR_MESSAGE(cs.getString(6));
                     if ( cs.wasNull() ) {
                         results.setO_ERROR_MESSAGE(null);
                     }
                    // The flag after the call, not the value passed in. For example, passing false
                    // and receiving 1 from bool_to_int stores true.
                    results.setO_EXISTS(cs.getInt(7) == 1);
                     if ( cs.wasNull() ) {
                         results.setO_EXISTS(null);
                     }

        } catch (Exception e) {
            // Wraps binding errors as well, for example a failed BigDecimal bind.
            throw new JboException(e);
        } finally {
            try {
                if ( cs != null && !cs.isClosed() ) {
                    cs.close();
                }
            } catch (SQLException sql) {
               _logger.warning("unable to to close the connection");
            }
        }
        // Holder returned with result, message and flag, each possibly null.
        return results;
    }

    /**
     * Two-field holder filled only by INSERT_CLOSED_LOCATIONS.
     */
    public static class INSERT_CLOSED_LOCATIONS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        /**
                    * The new value for DEFAULT_RETURN
                    * @param DEFAULT_RETURN the new value 
                    */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
                    * Current value for DEFAULT_RETURN
                    * @return DEFAULT_RETURN
                    */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /**
                    * The new value for O_ERROR_MESSAGE
                    * @param O_ERROR_MESSAGE the new value 
                    */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
                    * Current value for O_ERROR_MESSAGE
                    * @return O_ERROR_MESSAGE
                    */
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

    }

    /**
         * This function calls the PL/SQL function CLOSE_SQL.INSERT_CLOSED_LOCATIONS using JDBC callable statement.
         *
         * @param O_ERROR_MESSAGE
         * @param I_CLOSE_DATE
         * @param I_GROUP_TYPE
         * @param I_GROUP_VALUE
         * @param I_RECV_IND
         * @param I_SALES_IND
         * @param I_SHIP_IND
         * @param I_CLOSE_REASON
         * @return INSERT_CLOSED_LOCATIONS_results containing OUT and IN OUT parameters
         */
    public static INSERT_CLOSED_LOCATIONS_results INSERT_CLOSED_LOCATIONS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                           Date I_CLOSE_DATE, String I_GROUP_TYPE,
                                                                           String I_GROUP_VALUE, String I_RECV_IND,
                                                                           String I_SALES_IND, String I_SHIP_IND,
                                                                           String I_CLOSE_REASON) {

        // Null until the statement is created, which the finally block checks.
        CallableStatement cs = null;
        INSERT_CLOSED_LOCATIONS_results results = new INSERT_CLOSED_LOCATIONS_results();

        try {
            // Parameter list and bind positions match APPLY_CLOSED_LOCATIONS exactly: eight inputs
            // at 1 to 8, the result at 9 and the message at 10. Only the called function differs.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CLOSE_DATE DATE :=?;\n  I_GROUP_TYPE VARCHAR2(32000) :=?;\n  I_GROUP_VALUE VARCHAR2(32000) :=?;\n  I_RECV_IND VARCHAR2(32000) :=?;\n  I_SALES_IND VARCHAR2(32000) :=?;\n  I_SHIP_IND VARCHAR2(32000) :=?;\n  I_CLOSE_REASON VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CLOSE_SQL.INSERT_CLOSED_LOCATIONS("+
                            "O_ERROR_MESSAGE,I_CLOSE_DATE,I_GROUP_TYPE,I_GROUP_VALUE,I_RECV_IND,I_SALES_IND,I_SHIP_IND,I_CLOSE_REASON);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);

                  // Check if In/InOut parameter is null
                    if ( O_ERROR_MESSAGE != null) {
                        cs.setString(1,O_ERROR_MESSAGE);
                    } else {
                        cs.setNull(1,Types.VARCHAR);
                    }
                    // The close date at position 2 is bound with setDate, so the value crosses as
                    // a date with no time-of-day component on the Java side.
                    if ( I_CLOSE_DATE != null) {
                        cs.setDate(2,I_CLOSE_DATE);
                    } else {
                        cs.setNull(2,Types.DATE);
                    }
                    if ( I_GROUP_TYPE != null) {
                        cs.setString(3,I_GROUP_TYPE);
                    } else {
                        cs.setNull(3,Types.VARCHAR);
                    }
                    if ( I_GROUP_VALUE != null) {
                        cs.setString(4,I_GROUP_VALUE);
                    } else {
                        cs.setNull(4,Types.VARCHAR);
                    }
                    // The receive, sales and ship indicators keep fixed positions 5, 6 and 7.
                    // Swapping two arguments in a call compiles fine, because all three are
                    // String, but sends the values to the wrong parameters.
                    if ( I_RECV_IND != null) {
                        cs.setString(5,I_RECV_IND);
                    } else {
                        cs.setNull(5,Types.VARCHAR);
                    }
                    if ( I_SALES_IND != null) {
                        cs.setString(6,I_SALES_IND);
                    } else {
                        cs.setNull(6,Types.VARCHAR);
                    }
                    if ( I_SHIP_IND != null) {
                        cs.setString(7,I_SHIP_IND);
                    } else {
                        cs.setNull(7,Types.VARCHAR);
                    }
                    // The close reason at position 8 is the last input. It exists only in the
                    // APPLY and INSERT closed-location calls.
                    if ( I_CLOSE_REASON != null) {
                        cs.setString(8,I_CLOSE_REASON);
                    } else {
                        cs.setNull(8,Types.VARCHAR);
                    }
                    // Register OUT parameters
                    cs.registerOutParameter(9, Types.INTEGER);
                    // Slot 10 is the message. Slot 9, registered just above, is the integer
                    // result.
                    cs.registerOutParameter(10, Types.VARCHAR);

                    // Runs the block on the caller's connection. Any rows the function writes stay
                    // uncommitted as far as this code is concerned.
                    cs.executeUpdate();
                    // 1 becomes true and 0 becomes false. NULL is corrected to null right after.
                    results.setDEFAULT_RETURN(cs.getInt(9) == 1);
                     if ( cs.wasNull() ) {
                        results.setDEFAULT_RETURN(null);
                     }
                    results.setO_ERROR_MESSAGE(cs.getString(10));
                     if ( cs.wasNull() ) {
                         results.setO_ERROR_MESSAGE(null);
                     }

        } catch (Exception e) {
            // The original exception is kept as the cause, so the database error code remains
            // available to callers.
            throw new JboException(e);
        } finally {
            try {
                if ( cs != null && !cs.isClosed() ) {
                    cs.close();
                }
            } catch (SQLException sql) {
               _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success with both fields set.
        return results;
    }

    /**
     * Two-field holder filled only by INSERT_LOC_EXCEPS.
     */
    public static class INSERT_LOC_EXCEPS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        /**
                    * The new value for DEFAULT_RETURN
                    * @param DEFAULT_RETURN the new value 
                    */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
                    * Current value for DEFAULT_RETURN
                    * @return DEFAULT_RETURN
                    */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /**
                    * The new value for O_ERROR_MESSAGE
                    * @param O_ERROR_MESSAGE the new value 
                    */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
                    * Current value for O_ERROR_MESSAGE
                    * @return O_ERROR_MESSAGE
                    */
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

    }

    /**
         * This function calls the PL/SQL function CLOSE_SQL.INSERT_LOC_EXCEPS using JDBC callable statement.
         *
         * @param O_ERROR_MESSAGE
         * @param I_CLOSE_DATE
         * @param I_GROUP_TYPE
         * @param I_GROUP_VALUE
         * @param I_RECV_IND
         * @param I_SALES_IND
         * @param I_SHIP_IND
         * @return INSERT_LOC_EXCEPS_results containing OUT and IN OUT parameters
         */
    public static INSERT_LOC_EXCEPS_results INSERT_LOC_EXCEPS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              Date I_CLOSE_DATE, String I_GROUP_TYPE,
                                                              String I_GROUP_VALUE, String I_RECV_IND,
                                                              String I_SALES_IND, String I_SHIP_IND) {

        // Declared before the try so the finally block can close it.
        CallableStatement cs = null;
        INSERT_LOC_EXCEPS_results results = new INSERT_LOC_EXCEPS_results();

        try {
            // Bind layout matches APPLY_LOC_EXCEPS: seven inputs at 1 to 7, the result at 8 and
            // the message at 9. The block calls CLOSE_SQL.INSERT_LOC_EXCEPS.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CLOSE_DATE DATE :=?;\n  I_GROUP_TYPE VARCHAR2(32000) :=?;\n  I_GROUP_VALUE VARCHAR2(32000) :=?;\n  I_RECV_IND VARCHAR2(32000) :=?;\n  I_SALES_IND VARCHAR2(32000) :=?;\n  I_SHIP_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CLOSE_SQL.INSERT_LOC_EXCEPS(O_ERROR_MESSAGE,I_CLOSE_DATE,I_GROUP_TYPE,I_GROUP_VALUE,I_RECV_IND,I_SALES_IND,I_SHIP_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);

                  // Check if In/InOut parameter is null
                    if ( O_ERROR_MESSAGE != null) {
                        cs.setString(1,O_ERROR_MESSAGE);
                    } else {
                        cs.setNull(1,Types.VARCHAR);
                    }
                    if ( I_CLOSE_DATE != null) {
                        cs.setDate(2,I_CLOSE_DATE);
                    } else {
                        cs.setNull(2,Types.DATE);
                    }
                    if ( I_GROUP_TYPE != null) {
                        cs.setString(3,I_GROUP_TYPE);
                    } else {
                        cs.setNull(3,Types.VARCHAR);
                    }
                    if ( I_GROUP_VALUE != null) {
                        cs.setString(4,I_GROUP_VALUE);
                    } else {
                        cs.setNull(4,Types.VARCHAR);
                    }
                    // The indicators are sent as given. An over-long string fails when the block
                    // assigns it to its VARCHAR2(32000) local.
                    if ( I_RECV_IND != null) {
                        cs.setString(5,I_RECV_IND);
                    } else {
                        cs.setNull(5,Types.VARCHAR);
                    }
                    if ( I_SALES_IND != null) {
                        cs.setString(6,I_SALES_IND);
                    } else {
                        cs.setNull(6,Types.VARCHAR);
                    }
                    if ( I_SHIP_IND != null) {
                        cs.setString(7,I_SHIP_IND);
                    } else {
                        cs.setNull(7,Types.VARCHAR);
                    }
                    // Register OUT parameters
                    cs.registerOutParameter(8, Types.INTEGER);
                    // The message is at 9, directly after the result at 8.
                    cs.registerOutParameter(9, Types.VARCHAR);

                    cs.executeUpdate();
                    // The result is read from slot 8, not 9, because there are only seven inputs.
                    results.setDEFAULT_RETURN(cs.getInt(8) == 1);
                     if ( cs.wasNull() ) {
                        results.setDEFAULT_RETURN(null);
                     }
                    // The message slot is read last, and its wasNull check follows immediately.
                    results.setO_ERROR_MESSAGE(cs.getString(9));
                     if ( cs.wasNull() ) {
                         results.setO_ERROR_MESSAGE(null);
                     }

        } catch (Exception e) {
            // Every failure ends here, so no partially filled holder ever reaches the caller.
            throw new JboException(e);
        } finally {
            try {
                if ( cs != null && !cs.isClosed() ) {
                    cs.close();
                }
            } catch (SQLException sql) {
               _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after both OUT values have been read.
        return results;
    }

    /**
     * Two-field holder filled only by LOCK_EXCEP.
     */
    public static class LOCK_EXCEP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        /**
                    * The new value for DEFAULT_RETURN
                    * @param DEFAULT_RETURN the new value 
                    */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
                    * Current value for DEFAULT_RETURN
                    * @return DEFAULT_RETURN
                    */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /**
                    * The new value for O_ERROR_MESSAGE
                    * @param O_ERROR_MESSAGE the new value 
                    */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
                    * Current value for O_ERROR_MESSAGE
                    * @return O_ERROR_MESSAGE
                    */
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

    }

    /**
         * This function calls the PL/SQL function CLOSE_SQL.LOCK_EXCEP using JDBC callable statement.
         *
         * @param O_ERROR_MESSAGE
         * @param I_CLOSE_DATE
         * @return LOCK_EXCEP_results containing OUT and IN OUT parameters
         */
    public static LOCK_EXCEP_results LOCK_EXCEP(DBTransaction dbt, String O_ERROR_MESSAGE, Date I_CLOSE_DATE) {

        CallableStatement cs = null;
        LOCK_EXCEP_results results = new LOCK_EXCEP_results();

        try {
            // Same two-input layout as DELETE_EXCEP: message at 1 and close date at 2, result at 3
            // and message at 4. The block calls CLOSE_SQL.LOCK_EXCEP.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CLOSE_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := CLOSE_SQL.LOCK_EXCEP(O_ERROR_MESSAGE,I_CLOSE_DATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);

                  // Check if In/InOut parameter is null
                    if ( O_ERROR_MESSAGE != null) {
                        cs.setString(1,O_ERROR_MESSAGE);
                    } else {
                        cs.setNull(1,Types.VARCHAR);
                    }
                    // A null date binds a DATE NULL, and the call still goes ahead.
                    if ( I_CLOSE_DATE != null) {
                        cs.setDate(2,I_CLOSE_DATE);
                    } else {
                        cs.setNull(2,Types.DATE);
                    }
                    // Register OUT parameters
                    cs.registerOutParameter(3, Types.INTEGER);
                    // The VARCHAR message slot is registered at 4, after the integer result at 3.
                    cs.registerOutParameter(4, Types.VARCHAR);

                    // Whatever the database function raises comes back from this call as
                    // SQLException.
                    cs.executeUpdate();
                    // The result slot is 3. The worked mapping is the same as elsewhere: 1 becomes
                    // true, 0 becomes false, and NULL becomes null after the check.
                    results.setDEFAULT_RETURN(cs.getInt(3) == 1);
                     if ( cs.wasNull() ) {
                        results.setDEFAULT_RETURN(null);
                     }
                    results.setO_ERROR_MESSAGE(cs.getString(4));
                     if ( cs.wasNull() ) {
                         results.setO_ERROR_MESSAGE(null);
                     }

        } catch (Exception e) {
            // A failure inside the database function, whatever it raises, reaches the caller as a
            // JboException with no results holder.
            throw new JboException(e);
        } finally {
            try {
                if ( cs != null && !cs.isClosed() ) {
                    cs.close();
                }
            } catch (SQLException sql) {
               _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success only.
        return results;
    }

    /**
     * Three-field holder, filled only by LOC_CLOSING_EXISTS, with the same shape as the
     * EXCEPT_EXISTS holder.
     */
    public static class LOC_CLOSING_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Flag after the call, read from slot 7, or null for NULL.
         */
        Boolean O_EXISTS;

        /**
                    * The new value for DEFAULT_RETURN
                    * @param DEFAULT_RETURN the new value 
                    */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
                    * Current value for DEFAULT_RETURN
                    * @return DEFAULT_RETURN
                    */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /**
                    * The new value for O_ERROR_MESSAGE
                    * @param O_ERROR_MESSAGE the new value 
                    */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
                    * Current value for O_ERROR_MESSAGE
                    * @return O_ERROR_MESSAGE
                    */
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        /**
                    * The new value for O_EXISTS
                    * @param O_EXISTS the new value 
                    */
        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        /**
                    * Current value for O_EXISTS
                    * @return O_EXISTS
                    */
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

    }

    /**
         * This function calls the PL/SQL function CLOSE_SQL.LOC_CLOSING_EXISTS using JDBC callable statement.
         *
         * @param O_ERROR_MESSAGE
         * @param O_EXISTS
         * @param I_LOCATION
         * @param I_CLOSE_DATE
         * @return LOC_CLOSING_EXISTS_results containing OUT and IN OUT parameters
         */
    public static LOC_CLOSING_EXISTS_results LOC_CLOSING_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                Boolean O_EXISTS, BigDecimal I_LOCATION,
                                                                Date I_CLOSE_DATE) {

        // Null until creation succeeds, and checked again in finally.
        CallableStatement cs = null;
        LOC_CLOSING_EXISTS_results results = new LOC_CLOSING_EXISTS_results();

        try {
            // Same layout as EXCEPT_EXISTS: message, flag, location and date at 1 to 4, then
            // result, message and flag at 5, 6 and 7. The block calls
            // CLOSE_SQL.LOC_CLOSING_EXISTS.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_LOCATION NUMBER :=?;\n  I_CLOSE_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := CLOSE_SQL.LOC_CLOSING_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_LOCATION,I_CLOSE_DATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 0);

                  // Check if In/InOut parameter is null
                    if ( O_ERROR_MESSAGE != null) {
                        cs.setString(1,O_ERROR_MESSAGE);
                    } else {
                        cs.setNull(1,Types.VARCHAR);
                    }
                    if ( O_EXISTS != null) {
                        // The flag crosses as 1 or 0. A null flag takes the else branch and binds
                        // an INTEGER NULL instead of 0.
                        cs.setInt(2,(O_EXISTS)?1:0);
                    } else {
                        cs.setNull(2,Types.INTEGER);
                    }
                    if ( I_LOCATION != null) {
                        // The location is bound as an exact NUMBER via BigDecimal.
                        cs.setBigDecimal(3,I_LOCATION);
                    } else {
                        cs.setNull(3,Types.NUMERIC);
                    }
                    if ( I_CLOSE_DATE != null) {
                        cs.setDate(4,I_CLOSE_DATE);
                    } else {
                        cs.setNull(4,Types.DATE);
                    }
                    // Register OUT parameters
                    cs.registerOutParameter(5, Types.INTEGER);
                    cs.registerOutParameter(6, Types.VARCHAR);
                    // Slot 7 carries bool_to_int of the flag after the function returns.
                    cs.registerOutParameter(7, Types.INTEGER);

                    cs.executeUpdate();
                    // The result slot is 5, immediately after the four inputs.
                    results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                     if ( cs.wasNull() ) {
                        results.setDEFAULT_RETURN(null);
                     }
                    results.setO_ERROR_MESSAGE(cs.getString(6));
                     if ( cs.wasNull() ) {
                         results.setO_ERROR_MESSAGE(null);
                     }
                    // The flag read back, not the one passed in. getInt gives 0 for NULL, so the
                    // check below is what restores null.
                    results.setO_EXISTS(cs.getInt(7) == 1);
                     if ( cs.wasNull() ) {
                         results.setO_EXISTS(null);
                     }

        } catch (Exception e) {
            // The statement is closed in finally before the JboException propagates.
            throw new JboException(e);
        } finally {
            try {
                if ( cs != null && !cs.isClosed() ) {
                    cs.close();
                }
            } catch (SQLException sql) {
               _logger.warning("unable to to close the connection");
            }
        }
        // Holder with result, message and flag, each a value or null.
        return results;
    }
}
