/*
 * Calls a set of PL/SQL functions in a database package named SA_ACH_SQL through the ADF
 * DBTransaction. There is one static Java method per function, and each returns a small holder
 * object. Each method builds an anonymous PL/SQL block that seeds local variables from bind
 * values, calls the function, and copies the function's Boolean return and its two output
 * arguments into trailing bind placeholders. PL/SQL BOOLEAN values cross JDBC as integers through
 * sys.diutil.int_to_bool and bool_to_int, and SQL NULL maps to Java null in both directions. The
 * methods share no state except the logger and need no call order; any failure surfaces as a
 * JboException after the statement is closed.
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

/**
 * Holds only static members. Each wrapper method creates and closes its own CallableStatement, so
 * the wrappers can be called independently on whatever DBTransaction the caller supplies.
 */
public class SA_ACH_SQL {

    /**
     * Used only inside the finally blocks, where a failure to close a statement is reported as a
     * warning instead of being thrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_ACH_SQL.class);

    /**
     * Result holder for one call of BANK_ACCT_NO_EXISTS. Every field is a boxed type, so a SQL
     * NULL from the database stays null instead of collapsing to false.
     */
    public static class BANK_ACCT_NO_EXISTS_results {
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

        /**
         * Package-private fields that the wrapper fills through the setters. Any of them may be
         * null, so callers must check before unboxing.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
    }

    /**
     * Runs SA_ACH_SQL.BANK_ACCT_NO_EXISTS for a partner id and a bank account number. The
     * O_ERROR_MESSAGE and O_EXISTS arguments are not returned as passed: they only seed the PL/SQL
     * variables before the call. Whatever those variables hold afterwards is read back into the
     * returned results.
     */
    public static BANK_ACCT_NO_EXISTS_results BANK_ACCT_NO_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  Boolean O_EXISTS, String I_PARTNER_ID,
                                                                  String I_BANK_ACCT_NO) {
        CallableStatement cs = null;
        BANK_ACCT_NO_EXISTS_results results = new BANK_ACCT_NO_EXISTS_results();

        try {
            // Placeholders are numbered by their position in this text. The four ? marks in
            // DECLARE are inputs 1 to 4, and the three in the body are outputs 5 to 7, so adding
            // or moving a variable shifts every index used below. The return value and O_EXISTS
            // pass through sys.diutil because JDBC cannot bind a PL/SQL BOOLEAN: TRUE becomes 1,
            // FALSE becomes 0 and NULL stays NULL.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_BANK_ACCT_NO VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_ACH_SQL.BANK_ACCT_NO_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_PARTNER_ID,I_BANK_ACCT_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n", 0);
            // Each input whose Java value is null is bound with a typed setNull, so the matching
            // PL/SQL variable starts out as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // Maps true to 1 and false to 0, which int_to_bool in the block turns back into
                // TRUE or FALSE before the function runs.
                cs.setInt(2, (O_EXISTS) ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_PARTNER_ID != null) {
                cs.setString(3, I_PARTNER_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_BANK_ACCT_NO != null) {
                cs.setString(4, I_BANK_ACCT_NO);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // register outs
            cs.registerOutParameter(5, Types.INTEGER);
            // All out slots are registered before executeUpdate, with SQL types that match what
            // the block assigns: integers from bool_to_int at 5 and 7, and text at 6.
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            // execute
            cs.executeUpdate();
            // process results
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            // getInt returns 0 for SQL NULL, so the comparison above would read a NULL as false;
            // wasNull replaces that with null. For example, a function return of NULL gives null,
            // FALSE (0) gives false, and TRUE (1) gives true.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull reports only the most recent get call, so it must be checked straight after
            // each read and before the next one.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Only the integer 1 reads as true; bool_to_int produces nothing except 1, 0 or NULL.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Any failure while preparing, binding, executing or reading is wrapped in an
            // unchecked JboException, so the caller never receives a partly filled results object.
            throw new JboException(e);
        } finally {
            // Runs on both success and failure. cs is still null if createCallableStatement threw,
            // which is why it is tested, and isClosed avoids a second close.
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // A close failure is only logged, so it neither replaces the results nor masks a
                // JboException already being thrown.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only on success, after all three fields have been set, each possibly to null.
        return results;
    }


    /**
     * Result holder for BANK_ACH_EXIST, with the same three nullable fields as the other existence
     * holders.
     */
    public static class BANK_ACH_EXIST_results {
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

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
    }

    /**
     * Runs SA_ACH_SQL.BANK_ACH_EXIST for a partner id, a bank account number and a business date.
     * It differs from BANK_ACCT_NO_EXISTS only by the extra DATE input, which moves the three
     * output slots from 5–7 to 6–8.
     */
    public static BANK_ACH_EXIST_results BANK_ACH_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                        String I_PARTNER_ID, String I_BANK_ACCT_NO,
                                                        Date I_BUSINESS_DATE) {
        CallableStatement cs = null;
        BANK_ACH_EXIST_results results = new BANK_ACH_EXIST_results();

        try {
            // There are five inputs at 1 to 5 with the date last, and the outputs follow at 6, 7
            // and 8. The order of the ? marks here must match the setX and register calls below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_BANK_ACCT_NO VARCHAR2(32000) :=?;\n" + "  I_BUSINESS_DATE DATE :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_ACH_SQL.BANK_ACH_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_PARTNER_ID,I_BANK_ACCT_NO,I_BUSINESS_DATE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The caller's flag seeds the PL/SQL O_EXISTS; a null flag starts it as NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS) ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_PARTNER_ID != null) {
                cs.setString(3, I_PARTNER_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_BANK_ACCT_NO != null) {
                cs.setString(4, I_BANK_ACCT_NO);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // java.sql.Date is bound straight into the PL/SQL DATE variable, and a null date is
            // bound as a DATE-typed NULL.
            if (I_BUSINESS_DATE != null) {
                cs.setDate(5, I_BUSINESS_DATE);
            } else {
                cs.setNull(5, Types.DATE);
            }
            // register outs
            cs.registerOutParameter(6, Types.INTEGER);
            // The first out slot here is 6, not 5, because the business date occupies position 5.
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            // execute
            cs.executeUpdate();
            // process results
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            // This uses the same NULL handling as the other wrappers: a NULL return reads as 0
            // from getInt and is then reset to null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS comes from slot 8, the last ? in the block.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Any error, including one raised inside the PL/SQL function, reaches the caller as a
            // JboException wrapping the original.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // The warning is the only trace of a close failure; execution continues to the
                // return or the pending exception.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Result holder for CHECK_BANK_EXISTS; a null field means the database left that value NULL.
     */
    public static class CHECK_BANK_EXISTS_results {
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

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
    }

    /**
     * Runs SA_ACH_SQL.CHECK_BANK_EXISTS for a store number and a partner id. The store is passed
     * as a BigDecimal to fill the PL/SQL NUMBER variable, so a value with a fractional part or
     * beyond long range is bound as given.
     */
    public static CHECK_BANK_EXISTS_results CHECK_BANK_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS, BigDecimal I_STORE,
                                                              String I_PARTNER_ID) {
        CallableStatement cs = null;
        CHECK_BANK_EXISTS_results results = new CHECK_BANK_EXISTS_results();

        try {
            // The inputs are the error message, the exists flag, the store and the partner id at 1
            // to 4; the return flag, message and exists flag come back at 5 to 7.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_STORE NUMBER :=?;\n" + "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_ACH_SQL.CHECK_BANK_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_STORE,I_PARTNER_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS) ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // A null store is bound with Types.NUMERIC so the NULL matches the NUMBER variable it
            // initialises.
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_PARTNER_ID != null) {
                cs.setString(4, I_PARTNER_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // register outs
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            // execute
            cs.executeUpdate();
            // process results
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            // A NULL return flag leaves DEFAULT_RETURN null, which callers must tell apart from
            // false.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS is read from slot 7 and, like the return flag, becomes true only for the
            // integer 1.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Failures are not logged here, only wrapped and rethrown, so the JboException carries
            // the original cause.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // All three fields are set before this return, each to a value or to null.
        return results;
    }


    /**
     * Result holder for CHECK_STORE_EXISTS, laid out like the other existence holders.
     */
    public static class CHECK_STORE_EXISTS_results {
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

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
    }

    /**
     * Runs SA_ACH_SQL.CHECK_STORE_EXISTS. Its parameters and bind layout are identical to
     * CHECK_BANK_EXISTS, and only the function name in the block differs, so an edit to one does
     * not carry over to the other.
     */
    public static CHECK_STORE_EXISTS_results CHECK_STORE_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                Boolean O_EXISTS, BigDecimal I_STORE,
                                                                String I_PARTNER_ID) {
        CallableStatement cs = null;
        CHECK_STORE_EXISTS_results results = new CHECK_STORE_EXISTS_results();

        try {
            // This uses the same positions as CHECK_BANK_EXISTS: store and partner id are inputs 3
            // and 4, and outputs are at 5 to 7.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_STORE NUMBER :=?;\n" + "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_ACH_SQL.CHECK_STORE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_STORE,I_PARTNER_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS) ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // The BigDecimal store is bound unchanged into the NUMBER variable; a null store is
            // bound as a NUMERIC-typed NULL.
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_PARTNER_ID != null) {
                cs.setString(4, I_PARTNER_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // register outs
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            // Slot 7 is an INTEGER because the block fills it from bool_to_int(O_EXISTS).
            cs.registerOutParameter(7, Types.INTEGER);
            // execute
            cs.executeUpdate();
            // process results
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A NULL O_EXISTS from the function is turned back into Java null here, not false.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // The finally block still runs after this throw, so the statement is closed before the
            // exception leaves the method.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Result holder for GET_MAX_BUS_DATE. Unlike the existence holders, its third field is a
     * java.sql.Date, which is null when the database returns NULL.
     */
    public static class GET_MAX_BUS_DATE_results {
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

        public void setO_BUSINESS_DATE(Date O_BUSINESS_DATE) {
            this.O_BUSINESS_DATE = O_BUSINESS_DATE;
        }

        public Date getO_BUSINESS_DATE() {
            return O_BUSINESS_DATE;
        }

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Date O_BUSINESS_DATE;
    }

    /**
     * Runs SA_ACH_SQL.GET_MAX_BUS_DATE for a store and a partner id, and returns the business date
     * the function leaves in O_BUSINESS_DATE. That date is a plain DATE, so only the function's
     * Boolean return goes through bool_to_int; the date value needs no conversion.
     */
    public static GET_MAX_BUS_DATE_results GET_MAX_BUS_DATE(DBTransaction dbt, String O_ERROR_MESSAGE, Date O_BUSINESS_DATE,
                                                            BigDecimal I_STORE, String I_PARTNER_ID) {
        CallableStatement cs = null;
        GET_MAX_BUS_DATE_results results = new GET_MAX_BUS_DATE_results();

        try {
            // Inputs 1 to 4 are the message, date, store and partner id; outputs 5 to 7 are the
            // return flag, message and date.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_BUSINESS_DATE DATE :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_ACH_SQL.GET_MAX_BUS_DATE(O_ERROR_MESSAGE,O_BUSINESS_DATE,I_STORE,I_PARTNER_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_BUSINESS_DATE;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A non-null date seeds the PL/SQL variable before the call, and a null one starts it
            // as NULL.
            if (O_BUSINESS_DATE != null) {
                cs.setDate(2, O_BUSINESS_DATE);
            } else {
                cs.setNull(2, Types.DATE);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_PARTNER_ID != null) {
                cs.setString(4, I_PARTNER_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // register outs
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            // Registered as Types.DATE to match the getDate read of slot 7 below, whereas the
            // existence wrappers register an INTEGER in this position.
            cs.registerOutParameter(7, Types.DATE);
            // execute
            cs.executeUpdate();
            // process results
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Slot 7 is read with getDate; a NULL date ends up as null in the holder.
            results.setO_BUSINESS_DATE(cs.getDate(7));
            if (cs.wasNull()) {
                results.setO_BUSINESS_DATE(null);
            }
        } catch (Exception e) {
            // A SQL failure from the block, the bind or the read is rethrown wrapped, with no
            // results returned.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // Only SQLException from isClosed or close is caught here; the statement handle is
                // not used after this point.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Result holder for GET_MAX_BUS_DATE_BANK, with a nullable flag, message and date.
     */
    public static class GET_MAX_BUS_DATE_BANK_results {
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

        public void setO_BUSINESS_DATE(Date O_BUSINESS_DATE) {
            this.O_BUSINESS_DATE = O_BUSINESS_DATE;
        }

        public Date getO_BUSINESS_DATE() {
            return O_BUSINESS_DATE;
        }

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Date O_BUSINESS_DATE;
    }

    /**
     * Runs SA_ACH_SQL.GET_MAX_BUS_DATE_BANK. It is like GET_MAX_BUS_DATE but keyed by bank account
     * number instead of store, with the account number before the partner id in both the Java
     * signature and the block.
     */
    public static GET_MAX_BUS_DATE_BANK_results GET_MAX_BUS_DATE_BANK(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  Date O_BUSINESS_DATE, String I_BANK_ACCT_NO,
                                                                  String I_PARTNER_ID) {
        CallableStatement cs = null;
        GET_MAX_BUS_DATE_BANK_results results = new GET_MAX_BUS_DATE_BANK_results();

        try {
            // Both keys are VARCHAR2 here, so inputs 3 and 4 are bound as strings; the outputs
            // stay at 5 to 7 as in GET_MAX_BUS_DATE.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_BUSINESS_DATE DATE :=?;\n" +
                                             "  I_BANK_ACCT_NO VARCHAR2(32000) :=?;\n" +
                                             "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_ACH_SQL.GET_MAX_BUS_DATE_BANK(O_ERROR_MESSAGE,O_BUSINESS_DATE,I_BANK_ACCT_NO,I_PARTNER_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_BUSINESS_DATE;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_BUSINESS_DATE != null) {
                cs.setDate(2, O_BUSINESS_DATE);
            } else {
                cs.setNull(2, Types.DATE);
            }
            // The account number goes to slot 3 and the partner id to slot 4; swapping these lines
            // would pass them into the wrong PL/SQL variables.
            if (I_BANK_ACCT_NO != null) {
                cs.setString(3, I_BANK_ACCT_NO);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_PARTNER_ID != null) {
                cs.setString(4, I_PARTNER_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // register outs
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            // A DATE out slot, read back through getDate at position 7.
            cs.registerOutParameter(7, Types.DATE);
            // execute
            cs.executeUpdate();
            // process results
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The date written by the function is copied into the holder, or null if it came back
            // NULL.
            results.setO_BUSINESS_DATE(cs.getDate(7));
            if (cs.wasNull()) {
                results.setO_BUSINESS_DATE(null);
            }
        } catch (Exception e) {
            // Wraps every failure, so callers see only JboException from this method.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Result holder for MANUAL_ACH_ADJ_EXISTS; all fields are nullable.
     */
    public static class MANUAL_ACH_ADJ_EXISTS_results {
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

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
    }

    /**
     * Runs SA_ACH_SQL.MANUAL_ACH_ADJ_EXISTS for a partner id and a business date. No store or
     * account is passed, so there are four inputs and the outputs sit at 5 to 7.
     */
    public static MANUAL_ACH_ADJ_EXISTS_results MANUAL_ACH_ADJ_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      Boolean O_EXISTS, String I_PARTNER_ID,
                                                                      Date I_BUSINESS_DATE) {
        CallableStatement cs = null;
        MANUAL_ACH_ADJ_EXISTS_results results = new MANUAL_ACH_ADJ_EXISTS_results();

        try {
            // Inputs are the message, the exists flag, the partner id and the business date in
            // that order; the date is the fourth ? mark.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_BUSINESS_DATE DATE :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_ACH_SQL.MANUAL_ACH_ADJ_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_PARTNER_ID,I_BUSINESS_DATE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS) ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_PARTNER_ID != null) {
                cs.setString(3, I_PARTNER_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The business date is bound at position 4 here, unlike BANK_ACH_EXIST and
            // STORE_ACH_EXIST, where it falls at position 5.
            if (I_BUSINESS_DATE != null) {
                cs.setDate(4, I_BUSINESS_DATE);
            } else {
                cs.setNull(4, Types.DATE);
            }
            // register outs
            cs.registerOutParameter(5, Types.INTEGER);
            // Slots 6 and 7 take the message and the bool_to_int result for O_EXISTS.
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            // execute
            cs.executeUpdate();
            // process results
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Reads O_EXISTS from slot 7: 1 gives true, 0 gives false and NULL gives null.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // The statement is still closed by the finally block before this exception propagates.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Result holder for MANUAL_DEPOSIT_ADJ_EXISTS, laid out like the other existence holders.
     */
    public static class MANUAL_DEPOSIT_ADJ_EXISTS_results {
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

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
    }

    /**
     * Runs SA_ACH_SQL.MANUAL_DEPOSIT_ADJ_EXISTS. Its bind layout is identical to
     * MANUAL_ACH_ADJ_EXISTS, with partner id and business date as inputs, and only the called
     * function differs.
     */
    public static MANUAL_DEPOSIT_ADJ_EXISTS_results MANUAL_DEPOSIT_ADJ_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                              Boolean O_EXISTS, String I_PARTNER_ID,
                                                                              Date I_BUSINESS_DATE) {
        CallableStatement cs = null;
        MANUAL_DEPOSIT_ADJ_EXISTS_results results = new MANUAL_DEPOSIT_ADJ_EXISTS_results();

        try {
            // Positions 1 to 4 are inputs and 5 to 7 are outputs, as in MANUAL_ACH_ADJ_EXISTS.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_BUSINESS_DATE DATE :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_ACH_SQL.MANUAL_DEPOSIT_ADJ_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_PARTNER_ID,I_BUSINESS_DATE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS) ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_PARTNER_ID != null) {
                cs.setString(3, I_PARTNER_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // A null business date is bound as a DATE-typed NULL, leaving the PL/SQL variable
            // NULL.
            if (I_BUSINESS_DATE != null) {
                cs.setDate(4, I_BUSINESS_DATE);
            } else {
                cs.setNull(4, Types.DATE);
            }
            // register outs
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            // Slot 7 carries O_EXISTS as an integer produced by bool_to_int in the block.
            cs.registerOutParameter(7, Types.INTEGER);
            // execute
            cs.executeUpdate();
            // process results
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // As in every existence wrapper, the result is true only for 1, and wasNull restores
            // null for a NULL value.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Wraps the cause in JboException so the calling ADF layer receives an unchecked
            // exception.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Result holder for STORE_ACH_EXIST; each field may be null.
     */
    public static class STORE_ACH_EXIST_results {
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

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
    }

    /**
     * Runs SA_ACH_SQL.STORE_ACH_EXIST. It is the only wrapper here that passes a store, a partner
     * id and a business date together, giving five inputs with the outputs at 6 to 8.
     */
    public static STORE_ACH_EXIST_results STORE_ACH_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                          BigDecimal I_STORE, String I_PARTNER_ID, Date I_BUSINESS_DATE) {
        CallableStatement cs = null;
        STORE_ACH_EXIST_results results = new STORE_ACH_EXIST_results();

        try {
            // The inputs are the message, the exists flag, the store, the partner id and the
            // business date at 1 to 5; the three body ? marks are 6, 7 and 8.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_STORE NUMBER :=?;\n" + "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_BUSINESS_DATE DATE :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_ACH_SQL.STORE_ACH_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_STORE,I_PARTNER_ID,I_BUSINESS_DATE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS) ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // The store is a NUMBER input bound from BigDecimal, with a NUMERIC-typed NULL when
            // absent.
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_PARTNER_ID != null) {
                cs.setString(4, I_PARTNER_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The business date is the fifth input, which is why the outputs start at 6 in this
            // method.
            if (I_BUSINESS_DATE != null) {
                cs.setDate(5, I_BUSINESS_DATE);
            } else {
                cs.setNull(5, Types.DATE);
            }
            // register outs
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // Slot 8 is an INTEGER because it receives bool_to_int(O_EXISTS).
            cs.registerOutParameter(8, Types.INTEGER);
            // execute
            cs.executeUpdate();
            // process results
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The exists flag is read from slot 8; 1 gives true, 0 gives false and NULL gives
            // null.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Every failure on the way here ends in a JboException, so no partly filled holder
            // reaches the caller.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // Logged and not rethrown, so closing never changes the outcome of the call.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder with the return flag, message and exists flag as the block left them.
        return results;
    }

}
