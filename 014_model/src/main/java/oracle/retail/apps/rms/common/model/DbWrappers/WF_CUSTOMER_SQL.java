/*
 * Wraps a set of database functions, each behind a static method that takes a DBTransaction, runs
 * one anonymous PL/SQL block and returns a small result holder. Every method follows the same
 * steps: build the block, bind the caller's values to the leading placeholders, register the
 * trailing placeholders as outputs, execute, copy the outputs into a fresh results object and
 * close the statement. Parameters prefixed O_ seed block variables and are read back after the
 * call, while I_ parameters are input only. PL/SQL BOOLEAN values cross the JDBC boundary as
 * integers through sys.diutil, a database NULL comes back as a Java null, and any failure is
 * rethrown as JboException.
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
 * Holds only static members, so callers use it without an instance; each call creates and closes
 * its own statement and results object, so calls do not depend on one another's order.
 */
public class WF_CUSTOMER_SQL {

    /**
     * Shared by all wrappers, but used only in the finally blocks to report a statement that could
     * not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(WF_CUSTOMER_SQL.class);

    /**
     * Carries the three values read back from the block; a field is null when the database
     * returned NULL for it, so callers must test DEFAULT_RETURN for null before unboxing it.
     */
    public static class CHECK_WF_CUSTOMER_LOC_results {

        /**
         * Function result decoded from bool_to_int: 1 gives true, 0 gives false, NULL gives null.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Text the function leaves in its second argument; it is passed through unchanged and not
         * interpreted here.
         */
        String O_CUST_LOC;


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

        public void setO_CUST_LOC(String O_CUST_LOC) {
            this.O_CUST_LOC = O_CUST_LOC;
        }

        public String getO_CUST_LOC() {
            return O_CUST_LOC;
        }
    }


    /**
     * Runs the database function CHECK_WF_CUSTOMER_LOC for one location and returns its boolean
     * result plus the two strings left in its output variables. The caller's O_ERROR_MESSAGE and
     * O_CUST_LOC are not changed; they only seed the block's variables, and the updated values
     * appear in the returned object.
     */
    public static CHECK_WF_CUSTOMER_LOC_results CHECK_WF_CUSTOMER_LOC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      String O_CUST_LOC,
                                                                      BigDecimal I_LOC) {
        // Starts null so the finally block can tell whether a statement was ever created; if
        // createCallableStatement throws, there is nothing to close.
        CallableStatement cs = null;
        // Created before the call so every output has a place to land; it is returned only when
        // all three reads succeed.
        CHECK_WF_CUSTOMER_LOC_results results = new CHECK_WF_CUSTOMER_LOC_results();
        try {
            // The block declares one local variable per function argument and fills it from a
            // placeholder, then copies the results into trailing placeholders. JDBC numbers
            // placeholders by position across the whole text: the three in DECLARE are 1 to 3 and
            // the three assignments after the call are 4 to 6, so reordering lines in this string
            // changes every index below.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + 
                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "  O_CUST_LOC VARCHAR2(32000) :=?;\n" + 
                    "  I_LOC NUMBER :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := WF_CUSTOMER_SQL.CHECK_WF_CUSTOMER_LOC(O_ERROR_MESSAGE,O_CUST_LOC,I_LOC);\n" + 
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "  ?     := O_CUST_LOC;\n" + 
                    "END;\n", 0);
            // Null-checked bindings send a typed SQL NULL instead of passing null to setString, so
            // the block variable starts as NULL when the caller has no value.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_CUST_LOC != null) {
                cs.setString(2, O_CUST_LOC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // A null location is not rejected in Java; it binds NUMERIC NULL and the database
            // function decides what that means.
            if (I_LOC != null) {
                cs.setBigDecimal(3, I_LOC);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // All three outputs must be registered before executeUpdate; index 4 is INTEGER
            // because bool_to_int turns the BOOLEAN into 1, 0 or NULL.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            // Runs the whole block in one round trip, so the function call and the output
            // assignments see the same execution.
            cs.executeUpdate();

            // getInt returns 0 for NULL, so the comparison alone would turn a NULL result into
            // false; the wasNull check right after restores null. Worked cases: 1 gives true, 0
            // gives false, NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            // wasNull reports on the most recent get, so each check must directly follow its own
            // read; moving reads apart would attach a check to the wrong value.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            // Placeholder 5 carries the function's final O_ERROR_MESSAGE, which may differ from
            // the value bound at placeholder 1.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            results.setO_CUST_LOC(cs.getString(6));
            if (cs.wasNull())
                results.setO_CUST_LOC(null);

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing runs whether the call succeeded or threw; a failure to close is caught here
            // so it cannot replace the JboException or the successful result.
            try {
                // Skips a statement that was never created or is already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // The warning is the only trace of a failed close; execution then falls through to
                // return the results.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after all three outputs were read without error.
        return results;
    }

    /**
     * Result of the customer credit check: DEFAULT_RETURN plus the error text and O_CREDIT_IND
     * exactly as the database function left them; no field is validated or trimmed here.
     */
    public static class CHECK_WF_CUST_CREDIT_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_CREDIT_IND;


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

        public void setO_CREDIT_IND(String O_CREDIT_IND) {
            this.O_CREDIT_IND = O_CREDIT_IND;
        }

        public String getO_CREDIT_IND() {
            return O_CREDIT_IND;
        }
    }


    /**
     * Calls CHECK_WF_CUST_CREDIT for a customer id; same shape as CHECK_WF_CUSTOMER_LOC, differing
     * only in the called function, the third input and the name of the second output.
     */
    public static CHECK_WF_CUST_CREDIT_results CHECK_WF_CUST_CREDIT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String O_CREDIT_IND,
                                                                    BigDecimal I_WF_CUSTOMER_ID) {
        CallableStatement cs = null;
        CHECK_WF_CUST_CREDIT_results results = new CHECK_WF_CUST_CREDIT_results();
        try {
            // The credit indicator is VARCHAR2 in the block and a String in Java, so it is bound
            // with setString at position 2 and read with getString at position 6.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + 
                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "  O_CREDIT_IND VARCHAR2(32000) :=?;\n" + 
                    "  I_WF_CUSTOMER_ID NUMBER :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := WF_CUSTOMER_SQL.CHECK_WF_CUST_CREDIT(O_ERROR_MESSAGE,O_CREDIT_IND,I_WF_CUSTOMER_ID);\n" + 
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "  ?     := O_CREDIT_IND;\n" + 
                    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_CREDIT_IND != null) {
                cs.setString(2, O_CREDIT_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // A null customer id is still sent, as NUMERIC NULL, rather than stopped on the Java
            // side.
            if (I_WF_CUSTOMER_ID != null) {
                cs.setBigDecimal(3, I_WF_CUSTOMER_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Output indices continue straight after the three inputs; any new input placeholder
            // in the DECLARE section would push these to 5, 6 and 7.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            // Output values are readable only after this call returns without throwing.
            cs.executeUpdate();

            // Example: the function returns FALSE, bool_to_int gives 0, the comparison gives false
            // and wasNull is false, so DEFAULT_RETURN is Boolean.FALSE rather than null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            results.setO_CREDIT_IND(cs.getString(6));
            if (cs.wasNull())
                results.setO_CREDIT_IND(null);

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
     * Same three fields as the customer credit result, kept as its own type so each wrapper has a
     * distinct return type.
     */
    public static class CHECK_WF_CUST_LOC_CREDIT_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_CREDIT_IND;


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

        public void setO_CREDIT_IND(String O_CREDIT_IND) {
            this.O_CREDIT_IND = O_CREDIT_IND;
        }

        public String getO_CREDIT_IND() {
            return O_CREDIT_IND;
        }
    }


    /**
     * Calls CHECK_WF_CUST_LOC_CREDIT with a store number as the only input and returns the
     * function's boolean result and the credit indicator it sets for that store.
     */
    public static CHECK_WF_CUST_LOC_CREDIT_results CHECK_WF_CUST_LOC_CREDIT(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            String O_CREDIT_IND,
                                                                            BigDecimal I_STORE) {
        CallableStatement cs = null;
        CHECK_WF_CUST_LOC_CREDIT_results results = new CHECK_WF_CUST_LOC_CREDIT_results();
        try {
            // I_STORE is declared NUMBER at placeholder 3, matching the setBigDecimal or NUMERIC
            // NULL binding below.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + 
                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "  O_CREDIT_IND VARCHAR2(32000) :=?;\n" + 
                    "  I_STORE NUMBER :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := WF_CUSTOMER_SQL.CHECK_WF_CUST_LOC_CREDIT(O_ERROR_MESSAGE,O_CREDIT_IND,I_STORE);\n" + 
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "  ?     := O_CREDIT_IND;\n" + 
                    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_CREDIT_IND != null) {
                cs.setString(2, O_CREDIT_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Registered types must match what each trailing assignment produces: an integer from
            // bool_to_int, then two VARCHAR2 values.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            // Example: TRUE from the function becomes 1 through bool_to_int, getInt(4) reads 1,
            // and DEFAULT_RETURN is set to true.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            results.setO_CREDIT_IND(cs.getString(6));
            if (cs.wasNull())
                results.setO_CREDIT_IND(null);

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The close attempt sits in its own try so that a SQLException from closing does not
            // escape the finally block.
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
     * Holds DEFAULT_RETURN, the error text and O_DELETE_CUST, which is a string output rather than
     * a Boolean; callers interpret its text.
     */
    public static class DELETE_WF_CUSTOMER_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DELETE_CUST;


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

        public void setO_DELETE_CUST(String O_DELETE_CUST) {
            this.O_DELETE_CUST = O_DELETE_CUST;
        }

        public String getO_DELETE_CUST() {
            return O_DELETE_CUST;
        }
    }


    /**
     * Calls DELETE_WF_CUSTOMER for one customer id. The Java side issues no delete itself; any
     * change the function makes happens on the connection behind dbt, and the outcome is reported
     * through the returned object.
     */
    public static DELETE_WF_CUSTOMER_results DELETE_WF_CUSTOMER(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                String O_DELETE_CUST,
                                                                BigDecimal I_WF_CUSTOMER_ID) {
        CallableStatement cs = null;
        DELETE_WF_CUSTOMER_results results = new DELETE_WF_CUSTOMER_results();
        try {
            // As in the other wrappers, the block string is a constant and values enter only
            // through placeholders, so customer ids are never spliced into the SQL text.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + 
                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "  O_DELETE_CUST VARCHAR2(32000) :=?;\n" + 
                    "  I_WF_CUSTOMER_ID NUMBER :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := WF_CUSTOMER_SQL.DELETE_WF_CUSTOMER(O_ERROR_MESSAGE,O_DELETE_CUST,I_WF_CUSTOMER_ID);\n" + 
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "  ?     := O_DELETE_CUST;\n" + 
                    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // O_DELETE_CUST is seeded with the caller's string, or VARCHAR NULL when the caller
            // passes null.
            if (O_DELETE_CUST != null) {
                cs.setString(2, O_DELETE_CUST);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_WF_CUSTOMER_ID != null) {
                cs.setBigDecimal(3, I_WF_CUSTOMER_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            results.setO_DELETE_CUST(cs.getString(6));
            if (cs.wasNull())
                results.setO_DELETE_CUST(null);

        } catch (Exception e) {
            // If the function raises an exception inside the database, executeUpdate throws, no
            // output is read and the caller gets a JboException instead of a results object
            // holding an error message.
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
     * Holder for the group delete outcome, with O_DELETE_GROUP as the function's second output
     * text.
     */
    public static class DELETE_WF_CUSTOMER_GROUP_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DELETE_GROUP;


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

        public void setO_DELETE_GROUP(String O_DELETE_GROUP) {
            this.O_DELETE_GROUP = O_DELETE_GROUP;
        }

        public String getO_DELETE_GROUP() {
            return O_DELETE_GROUP;
        }
    }


    /**
     * Calls DELETE_WF_CUSTOMER_GROUP for one group id; same binding layout as DELETE_WF_CUSTOMER,
     * with the group id at placeholder 3.
     */
    public static DELETE_WF_CUSTOMER_GROUP_results DELETE_WF_CUSTOMER_GROUP(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            String O_DELETE_GROUP,
                                                                            BigDecimal I_WF_CUST_GROUP_ID) {
        CallableStatement cs = null;
        DELETE_WF_CUSTOMER_GROUP_results results = new DELETE_WF_CUSTOMER_GROUP_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + 
                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "  O_DELETE_GROUP VARCHAR2(32000) :=?;\n" + 
                    "  I_WF_CUST_GROUP_ID NUMBER :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := WF_CUSTOMER_SQL.DELETE_WF_CUSTOMER_GROUP(O_ERROR_MESSAGE,O_DELETE_GROUP,I_WF_CUST_GROUP_ID);\n" + 
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "  ?     := O_DELETE_GROUP;\n" + 
                    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_DELETE_GROUP != null) {
                cs.setString(2, O_DELETE_GROUP);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The group id binds as an exact decimal, or as NUMERIC NULL when absent.
            if (I_WF_CUST_GROUP_ID != null) {
                cs.setBigDecimal(3, I_WF_CUST_GROUP_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            // A false DEFAULT_RETURN is an ordinary result, not an exception; only database or
            // JDBC errors reach the catch block, so callers must check this flag and
            // O_ERROR_MESSAGE themselves.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            results.setO_DELETE_GROUP(cs.getString(6));
            if (cs.wasNull())
                results.setO_DELETE_GROUP(null);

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
     * Result of the group lookup; O_WF_CUSTOMER_GROUP_NAME is null when the function leaves the
     * name NULL.
     */
    public static class GET_WF_CUSTOMER_GROUP_INFO_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_WF_CUSTOMER_GROUP_NAME;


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

        public void setO_WF_CUSTOMER_GROUP_NAME(String O_WF_CUSTOMER_GROUP_NAME) {
            this.O_WF_CUSTOMER_GROUP_NAME = O_WF_CUSTOMER_GROUP_NAME;
        }

        public String getO_WF_CUSTOMER_GROUP_NAME() {
            return O_WF_CUSTOMER_GROUP_NAME;
        }
    }


    /**
     * Looks up one group id through GET_WF_CUSTOMER_GROUP_INFO and returns the name text it
     * produces alongside the boolean result.
     */
    public static GET_WF_CUSTOMER_GROUP_INFO_results GET_WF_CUSTOMER_GROUP_INFO(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                String O_WF_CUSTOMER_GROUP_NAME,
                                                                                BigDecimal I_WF_CUSTOMER_GROUP_ID) {
        CallableStatement cs = null;
        GET_WF_CUSTOMER_GROUP_INFO_results results = new GET_WF_CUSTOMER_GROUP_INFO_results();
        try {
            // The name variable has the same declared VARCHAR2 length as the error message; a
            // longer value assigned by the function raises a database error, which reaches the
            // caller as JboException.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + 
                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "  O_WF_CUSTOMER_GROUP_NAME VARCHAR2(32000) :=?;\n" + 
                    "  I_WF_CUSTOMER_GROUP_ID NUMBER :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := WF_CUSTOMER_SQL.GET_WF_CUSTOMER_GROUP_INFO(O_ERROR_MESSAGE,O_WF_CUSTOMER_GROUP_NAME,I_WF_CUSTOMER_GROUP_ID);\n" + 
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "  ?     := O_WF_CUSTOMER_GROUP_NAME;\n" + 
                    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_WF_CUSTOMER_GROUP_NAME != null) {
                cs.setString(2, O_WF_CUSTOMER_GROUP_NAME);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_WF_CUSTOMER_GROUP_ID != null) {
                cs.setBigDecimal(3, I_WF_CUSTOMER_GROUP_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // The name is read from the last placeholder, after the two values it shares with
            // every wrapper.
            results.setO_WF_CUSTOMER_GROUP_NAME(cs.getString(6));
            if (cs.wasNull())
                results.setO_WF_CUSTOMER_GROUP_NAME(null);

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
     * Unlike the other holders, the third field is a BigDecimal, because the function's second
     * argument here is a NUMBER.
     */
    public static class GET_WF_STORE_CUSTOMER_ID_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_WF_CUSTOMER_ID;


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

        public void setO_WF_CUSTOMER_ID(BigDecimal O_WF_CUSTOMER_ID) {
            this.O_WF_CUSTOMER_ID = O_WF_CUSTOMER_ID;
        }

        public BigDecimal getO_WF_CUSTOMER_ID() {
            return O_WF_CUSTOMER_ID;
        }
    }


    /**
     * Finds the customer id for a store through GET_WF_STORE_CUSTOMER_ID; the second parameter is
     * numeric both in and out, so its binding and reading differ from the string outputs
     * elsewhere.
     */
    public static GET_WF_STORE_CUSTOMER_ID_results GET_WF_STORE_CUSTOMER_ID(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            BigDecimal O_WF_CUSTOMER_ID,
                                                                            BigDecimal I_STORE) {
        CallableStatement cs = null;
        GET_WF_STORE_CUSTOMER_ID_results results = new GET_WF_STORE_CUSTOMER_ID_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + 
                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "  O_WF_CUSTOMER_ID NUMBER :=?;\n" + 
                    "  I_STORE NUMBER :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := WF_CUSTOMER_SQL.GET_WF_STORE_CUSTOMER_ID(O_ERROR_MESSAGE,O_WF_CUSTOMER_ID,I_STORE);\n" + 
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "  ?     := O_WF_CUSTOMER_ID;\n" + 
                    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Numeric seed: a BigDecimal binds exactly, while null binds NUMERIC NULL instead of
            // VARCHAR NULL.
            if (O_WF_CUSTOMER_ID != null) {
                cs.setBigDecimal(2, O_WF_CUSTOMER_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Registered as NUMERIC so the value can be read as a BigDecimal.
            cs.registerOutParameter(6, Types.NUMERIC);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // getBigDecimal keeps the full precision of the NUMBER, which a getInt or getLong read
            // could truncate or overflow; NULL becomes null.
            results.setO_WF_CUSTOMER_ID(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setO_WF_CUSTOMER_ID(null);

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
     * O_EXISTS is a Boolean because the database function's second argument is a PL/SQL BOOLEAN,
     * converted to and from an integer around the call.
     */
    public static class WF_CUSTOMER_GROUP_ID_EXISTS_results {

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
     * Asks WF_CUSTOMER_GROUP_ID_EXISTS about one group id and returns two separate booleans: the
     * function's own result and the value it leaves in O_EXISTS; callers must read both.
     */
    public static WF_CUSTOMER_GROUP_ID_EXISTS_results WF_CUSTOMER_GROUP_ID_EXISTS(DBTransaction dbt,
                                                                                  String O_ERROR_MESSAGE,
                                                                                  Boolean O_EXISTS,
                                                                                  BigDecimal I_WF_CUST_GROUP_ID) {
        CallableStatement cs = null;
        WF_CUSTOMER_GROUP_ID_EXISTS_results results = new WF_CUSTOMER_GROUP_ID_EXISTS_results();
        try {
            // O_EXISTS crosses in both directions as an integer: int_to_bool turns the bound 1 or
            // 0 into TRUE or FALSE before the call, and bool_to_int turns the final value back
            // into an integer at placeholder 6.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + 
                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                    "  I_WF_CUST_GROUP_ID NUMBER :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := WF_CUSTOMER_SQL.WF_CUSTOMER_GROUP_ID_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_WF_CUST_GROUP_ID);\n" + 
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Java true is sent as 1 and false as 0; null is sent as INTEGER NULL, which
            // int_to_bool turns into a NULL BOOLEAN.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_WF_CUST_GROUP_ID != null) {
                cs.setBigDecimal(3, I_WF_CUST_GROUP_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Index 6 is INTEGER, not VARCHAR, because it receives bool_to_int of O_EXISTS.
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // Decoded like DEFAULT_RETURN: 1 is true, 0 is false, and a NULL O_EXISTS becomes null
            // after the wasNull check, so callers unboxing it must test for null.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);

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
     * Same fields as the group existence result, for a customer id instead.
     */
    public static class WF_CUSTOMER_ID_EXISTS_results {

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
     * Customer-id counterpart of WF_CUSTOMER_GROUP_ID_EXISTS: same placeholder layout and boolean
     * conversions, with a customer id as the input.
     */
    public static WF_CUSTOMER_ID_EXISTS_results WF_CUSTOMER_ID_EXISTS(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      Boolean O_EXISTS,
                                                                      BigDecimal I_WF_CUSTOMER_ID) {
        CallableStatement cs = null;
        WF_CUSTOMER_ID_EXISTS_results results = new WF_CUSTOMER_ID_EXISTS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + 
                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                    "  I_WF_CUSTOMER_ID NUMBER :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := WF_CUSTOMER_SQL.WF_CUSTOMER_ID_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_WF_CUSTOMER_ID);\n" + 
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // O_EXISTS ? 1 : 0 unboxes the Boolean, so the null test must come first or a null
            // argument would throw NullPointerException.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_WF_CUSTOMER_ID != null) {
                cs.setBigDecimal(3, I_WF_CUSTOMER_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();

            // Example: the function returns TRUE and sets O_EXISTS to FALSE, so placeholders 4 and
            // 6 hold 1 and 0, giving DEFAULT_RETURN true and O_EXISTS false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);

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
     * Boolean holder for the customer and store pairing check; O_CUST_LOC_EXISTS is null when the
     * function leaves the BOOLEAN NULL.
     */
    public static class WF_CUST_LOC_EXISTS_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_CUST_LOC_EXISTS;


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

        public void setO_CUST_LOC_EXISTS(Boolean O_CUST_LOC_EXISTS) {
            this.O_CUST_LOC_EXISTS = O_CUST_LOC_EXISTS;
        }

        public Boolean getO_CUST_LOC_EXISTS() {
            return O_CUST_LOC_EXISTS;
        }
    }


    /**
     * Checks one customer id and one store together through WF_CUST_LOC_EXISTS. With two inputs,
     * every placeholder after the first three shifts by one compared with the other wrappers.
     */
    public static WF_CUST_LOC_EXISTS_results WF_CUST_LOC_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                Boolean O_CUST_LOC_EXISTS,
                                                                BigDecimal I_WF_CUSTOMER_ID,
                                                                BigDecimal I_STORE) {
        CallableStatement cs = null;
        WF_CUST_LOC_EXISTS_results results = new WF_CUST_LOC_EXISTS_results();
        try {
            // Placeholders 1 to 4 are the declared variables (message, boolean seed, customer id,
            // store) and 5 to 7 are the outputs; the function arguments follow the order of the
            // declarations.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + 
                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "  O_CUST_LOC_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                    "  I_WF_CUSTOMER_ID NUMBER :=?;\n" + 
                    "  I_STORE NUMBER :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := WF_CUSTOMER_SQL.WF_CUST_LOC_EXISTS(O_ERROR_MESSAGE,O_CUST_LOC_EXISTS,I_WF_CUSTOMER_ID,I_STORE);\n" + 
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "  ?     := sys.diutil.bool_to_int(O_CUST_LOC_EXISTS);\n" + 
                    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_CUST_LOC_EXISTS != null) {
                cs.setInt(2, O_CUST_LOC_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_WF_CUSTOMER_ID != null) {
                cs.setBigDecimal(3, I_WF_CUSTOMER_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // The store binds at index 4, after the customer id, matching the order of the DECLARE
            // lines.
            if (I_STORE != null) {
                cs.setBigDecimal(4, I_STORE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Outputs start at 5 because this block has four inputs; registering index 4 would
            // target the I_STORE placeholder, which only receives a value.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);

            cs.executeUpdate();

            // Reads use the same shifted indices 5, 6 and 7 as the registrations above.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // Example: the function sets O_CUST_LOC_EXISTS to TRUE, bool_to_int gives 1 at
            // placeholder 7, and the field becomes true; a NULL there leaves it null.
            results.setO_CUST_LOC_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setO_CUST_LOC_EXISTS(null);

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
        // A new results object is built for each call and not kept by this class, so the caller
        // owns it.
        return results;
    }
}
