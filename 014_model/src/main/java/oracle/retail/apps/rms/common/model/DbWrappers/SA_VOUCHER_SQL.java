/*
 * Each public method calls the database function of the same name in the SA_VOUCHER_SQL package by
 * running an anonymous PL/SQL block on the caller's DBTransaction. Every wrapper follows the same
 * path. It builds the block text, binds each Java argument to a numbered placeholder (or binds a
 * NULL of the matching type), and registers two trailing output placeholders. It then executes the
 * block and copies the outputs into a small results holder. The function's BOOLEAN result comes
 * back as an integer and becomes a three-state Boolean, while the error-message argument is sent
 * in and read back out. Failures are rethrown as an unchecked JboException, and the statement is
 * closed on every path.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * All members are static and no state is kept between calls apart from the logger, so callers
 * invoke SA_VOUCHER_SQL.METHOD(dbt, ...) directly and each call creates and closes its own
 * statement.
 */
public class SA_VOUCHER_SQL {
    /**
     * Used only to report a statement that could not be closed; being static, it is shared by
     * every wrapper call.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_VOUCHER_SQL.class);
    /**
     * Result holder filled by DELETE_VOUCHER; the same two-field shape is repeated for each
     * database function name so every wrapper returns its own type.
     */
    public static class DELETE_VOUCHER_results {
        /**
         * TRUE or FALSE from the database function, or null when the returned integer was SQL
         * NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Value of the PL/SQL O_ERROR_MESSAGE variable after the call, or null when the database
         * left it NULL.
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
     * Calls SA_VOUCHER_SQL.DELETE_VOUCHER with three inputs and returns its outcome.
     * O_ERROR_MESSAGE is also an input: its value seeds the PL/SQL variable before the call, and
     * the possibly changed value is returned in the results. A JboException is thrown instead of a
     * return value when preparing, binding or executing fails.
     */
    public static DELETE_VOUCHER_results DELETE_VOUCHER(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        String I_VOUCHER_NO, String I_DELETE_TYPE) {
        // Declared outside the try so the finally block can close it; if creating the statement
        // fails it stays null and the close is skipped.
        CallableStatement cs = null;
        DELETE_VOUCHER_results results = new DELETE_VOUCHER_results();
        try {
        // Placeholders are numbered in the order they appear in the text. The three DECLARE
        // initialisers are inputs 1 to 3, and the two assignments after the call are outputs 4 and
        // 5. The BOOLEAN result is turned into an integer with sys.diutil.bool_to_int so it can be
        // read with getInt. Adding or reordering a parameter means renumbering every later set and
        // get call to match.
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_VOUCHER_NO VARCHAR2(32000) :=?;\n" + 
        "  I_DELETE_TYPE VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := SA_VOUCHER_SQL.DELETE_VOUCHER(O_ERROR_MESSAGE,I_VOUCHER_NO,I_DELETE_TYPE);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n", 0);

        // Each input is bound either by value or as a NULL of the type matching its PL/SQL
        // declaration, so a Java null arrives as a NULL local variable instead of failing the
        // bind.
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, OracleTypes.VARCHAR);
        }

        // A string longer than the 32000 characters declared for its local fails the assignment
        // inside the block and surfaces as a JboException.
        if (I_VOUCHER_NO != null) {
            cs.setString(2, I_VOUCHER_NO);
        } else {
            cs.setNull(2, OracleTypes.VARCHAR);
        }

        if (I_DELETE_TYPE != null) {
            cs.setString(3, I_DELETE_TYPE);
        } else {
            cs.setNull(3, OracleTypes.VARCHAR);
        }

        // Both outputs must be registered before executeUpdate; indexes 4 and 5 come right after
        // the last input, matching their place at the end of the block.
        cs.registerOutParameter(4, OracleTypes.INTEGER);
        cs.registerOutParameter(5, OracleTypes.VARCHAR);
        // Runs the whole block in one round trip. No commit or rollback is issued here, so any
        // change made by the database function stays in the transaction behind dbt.
        cs.executeUpdate();

        // Maps the integer back: 1 gives true and any other value gives false, so 0 becomes false.
        // SQL NULL makes getInt return 0, which would read as false, so the wasNull check below
        // replaces it with null.
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
        // wasNull refers to the most recent get call, so this check has to stay directly after the
        // getInt it tests.
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        // Read after the call, so it holds whatever the database function left in O_ERROR_MESSAGE,
        // which is the input value if the function did not assign it.
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        } catch (Exception e) {
        // Wraps SQLException and any other failure in the unchecked ADF exception, so callers
        // never receive a partly filled results object.
        throw new JboException(e);
        } finally {
        try {
            // The null test covers a failed statement creation, and isClosed keeps an already
            // closed statement from being closed again.
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException e) {
            // A failure to close is only logged, so it neither replaces an exception thrown above
            // nor stops the normal return.
            _logger.warning("unable to to close the connection");
        }
        }


        // Reached only when the call succeeded; either field can still be null.
        return results;
    }

    /**
     * Result holder for ISSUE_VOUCHER; its two fields mean the same as in the other holders.
     */
    public static class ISSUE_VOUCHER_results {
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
     * Calls SA_VOUCHER_SQL.ISSUE_VOUCHER with twenty-one inputs: the error-message seed, the
     * voucher number and type, and the issue date, store, register and cashier. They continue with
     * the transaction, tender and item sequence numbers, the amount, seven customer fields and
     * three recipient fields. Numbers are passed as BigDecimal and the date as java.sql.Date.
     */
    public static ISSUE_VOUCHER_results ISSUE_VOUCHER(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      String I_VOUCHER_NO, BigDecimal I_VOUCHER_TYPE,
                                                      Date I_ISS_DATE, BigDecimal I_ISS_STORE,
                                                      String I_ISS_REGISTER, String I_ISS_CASHIER,
                                                      BigDecimal I_ISS_TRAN_SEQ_NO,
                                                      BigDecimal I_ISS_TENDER_SEQ_NO,
                                                      BigDecimal I_ISS_ITEM_SEQ_NO, BigDecimal I_ISS_AMT,
                                                      String I_ISS_CUST_NAME, String I_ISS_CUST_ADDR1,
                                                      String I_ISS_CUST_ADDR2, String I_ISS_CUST_CITY,
                                                      String I_ISS_CUST_STATE, String I_ISS_CUST_POSTAL_CODE,
                                                      String I_ISS_CUST_COUNTRY, String I_RECIPIENT_NAME,
                                                      String I_RECIPIENT_STATE, String I_RECIPIENT_COUNTRY) {
        CallableStatement cs = null;
        ISSUE_VOUCHER_results results = new ISSUE_VOUCHER_results();
        try {
        // With twenty-one inputs the outputs sit at positions 22 and 23. The order of the locals
        // in DECLARE, the arguments in the call and the set calls below must all agree, because a
        // shift between two parameters of the same type passes values to the wrong parameter
        // without any error.
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_VOUCHER_NO VARCHAR2(32000) :=?;\n" + 
        "  I_VOUCHER_TYPE NUMBER :=?;\n" + 
        "  I_ISS_DATE DATE :=?;\n" + 
        "  I_ISS_STORE NUMBER :=?;\n" + 
        "  I_ISS_REGISTER VARCHAR2(32000) :=?;\n" + 
        "  I_ISS_CASHIER VARCHAR2(32000) :=?;\n" + 
        "  I_ISS_TRAN_SEQ_NO NUMBER :=?;\n" + 
        "  I_ISS_TENDER_SEQ_NO NUMBER :=?;\n" + 
        "  I_ISS_ITEM_SEQ_NO NUMBER :=?;\n" + 
        "  I_ISS_AMT NUMBER :=?;\n" + 
        "  I_ISS_CUST_NAME VARCHAR2(32000) :=?;\n" + 
        "  I_ISS_CUST_ADDR1 VARCHAR2(32000) :=?;\n" + 
        "  I_ISS_CUST_ADDR2 VARCHAR2(32000) :=?;\n" + 
        "  I_ISS_CUST_CITY VARCHAR2(32000) :=?;\n" + 
        "  I_ISS_CUST_STATE VARCHAR2(32000) :=?;\n" + 
        "  I_ISS_CUST_POSTAL_CODE VARCHAR2(32000) :=?;\n" + 
        "  I_ISS_CUST_COUNTRY VARCHAR2(32000) :=?;\n" + 
        "  I_RECIPIENT_NAME VARCHAR2(32000) :=?;\n" + 
        "  I_RECIPIENT_STATE VARCHAR2(32000) :=?;\n" + 
        "  I_RECIPIENT_COUNTRY VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := SA_VOUCHER_SQL.ISSUE_VOUCHER(O_ERROR_MESSAGE,I_VOUCHER_NO,I_VOUCHER_TYPE,I_ISS_DATE,I_ISS_STORE,I_ISS_REGISTER,I_ISS_CASHIER,I_ISS_TRAN_SEQ_NO,I_ISS_TENDER_SEQ_NO,I_ISS_ITEM_SEQ_NO,I_ISS_AMT,I_ISS_CUST_NAME,I_ISS_CUST_ADDR1,I_ISS_CUST_ADDR2,I_ISS_CUST_CITY,I_ISS_CUST_STATE,I_ISS_CUST_POSTAL_CODE,I_ISS_CUST_COUNTRY,I_RECIPIENT_NAME,I_RECIPIENT_STATE,I_RECIPIENT_COUNTRY);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n", 0);

        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, OracleTypes.VARCHAR);
        }

        if (I_VOUCHER_NO != null) {
            cs.setString(2, I_VOUCHER_NO);
        } else {
            cs.setNull(2, OracleTypes.VARCHAR);
        }

        // A null number is bound as a NUMERIC null, which the NUMBER local takes as NULL.
        if (I_VOUCHER_TYPE != null) {
            cs.setBigDecimal(3, I_VOUCHER_TYPE);
        } else {
            cs.setNull(3, OracleTypes.NUMERIC);
        }

        // A null issue date is bound as a DATE null; a non-null one goes through setDate into the
        // DATE local.
        if (I_ISS_DATE != null) {
            cs.setDate(4, I_ISS_DATE);
        } else {
            cs.setNull(4, OracleTypes.DATE);
        }

        if (I_ISS_STORE != null) {
            cs.setBigDecimal(5, I_ISS_STORE);
        } else {
            cs.setNull(5, OracleTypes.NUMERIC);
        }

        if (I_ISS_REGISTER != null) {
            cs.setString(6, I_ISS_REGISTER);
        } else {
            cs.setNull(6, OracleTypes.VARCHAR);
        }

        if (I_ISS_CASHIER != null) {
            cs.setString(7, I_ISS_CASHIER);
        } else {
            cs.setNull(7, OracleTypes.VARCHAR);
        }

        // The three sequence numbers at positions 8, 9 and 10 are all NUMBER, so a swap among them
        // would still bind without complaint.
        if (I_ISS_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(8, I_ISS_TRAN_SEQ_NO);
        } else {
            cs.setNull(8, OracleTypes.NUMERIC);
        }

        if (I_ISS_TENDER_SEQ_NO != null) {
            cs.setBigDecimal(9, I_ISS_TENDER_SEQ_NO);
        } else {
            cs.setNull(9, OracleTypes.NUMERIC);
        }

        if (I_ISS_ITEM_SEQ_NO != null) {
            cs.setBigDecimal(10, I_ISS_ITEM_SEQ_NO);
        } else {
            cs.setNull(10, OracleTypes.NUMERIC);
        }

        if (I_ISS_AMT != null) {
            cs.setBigDecimal(11, I_ISS_AMT);
        } else {
            cs.setNull(11, OracleTypes.NUMERIC);
        }

        if (I_ISS_CUST_NAME != null) {
            cs.setString(12, I_ISS_CUST_NAME);
        } else {
            cs.setNull(12, OracleTypes.VARCHAR);
        }

        if (I_ISS_CUST_ADDR1 != null) {
            cs.setString(13, I_ISS_CUST_ADDR1);
        } else {
            cs.setNull(13, OracleTypes.VARCHAR);
        }

        if (I_ISS_CUST_ADDR2 != null) {
            cs.setString(14, I_ISS_CUST_ADDR2);
        } else {
            cs.setNull(14, OracleTypes.VARCHAR);
        }

        if (I_ISS_CUST_CITY != null) {
            cs.setString(15, I_ISS_CUST_CITY);
        } else {
            cs.setNull(15, OracleTypes.VARCHAR);
        }

        if (I_ISS_CUST_STATE != null) {
            cs.setString(16, I_ISS_CUST_STATE);
        } else {
            cs.setNull(16, OracleTypes.VARCHAR);
        }

        if (I_ISS_CUST_POSTAL_CODE != null) {
            cs.setString(17, I_ISS_CUST_POSTAL_CODE);
        } else {
            cs.setNull(17, OracleTypes.VARCHAR);
        }

        if (I_ISS_CUST_COUNTRY != null) {
            cs.setString(18, I_ISS_CUST_COUNTRY);
        } else {
            cs.setNull(18, OracleTypes.VARCHAR);
        }

        if (I_RECIPIENT_NAME != null) {
            cs.setString(19, I_RECIPIENT_NAME);
        } else {
            cs.setNull(19, OracleTypes.VARCHAR);
        }

        if (I_RECIPIENT_STATE != null) {
            cs.setString(20, I_RECIPIENT_STATE);
        } else {
            cs.setNull(20, OracleTypes.VARCHAR);
        }

        if (I_RECIPIENT_COUNTRY != null) {
            cs.setString(21, I_RECIPIENT_COUNTRY);
        } else {
            cs.setNull(21, OracleTypes.VARCHAR);
        }

        // Registered at 22 and 23, the two positions following the last input at 21.
        cs.registerOutParameter(22, OracleTypes.INTEGER);
        cs.registerOutParameter(23, OracleTypes.VARCHAR);
        cs.executeUpdate();

        // Same integer-to-Boolean mapping as the other wrappers: 1 is true, 0 is false, and SQL
        // NULL ends up as null after the next check.
        results.setDEFAULT_RETURN(cs.getInt(22) == 1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(23));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        } catch (Exception e) {
        // Any failure, including a string too long for its 32000-character local, surfaces here as
        // a JboException.
        throw new JboException(e);
        } finally {
        try {
            // Runs whether the block succeeded or threw, so the statement is released before the
            // exception or the result leaves the method.
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
        }


        // Returned only after both outputs have been copied.
        return results;
    }

    /**
     * Result holder for POST_VOID_ONLINE_VOUCHER, with the same two fields as the other holders.
     */
    public static class POST_VOID_ONLINE_VOUCHER_results {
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
     * Calls SA_VOUCHER_SQL.POST_VOID_ONLINE_VOUCHER with a transaction sequence number, a
     * transaction type, a store and a day. It takes no voucher number, so the database function is
     * given only these values to find what it works on.
     */
    public static POST_VOID_ONLINE_VOUCHER_results POST_VOID_ONLINE_VOUCHER(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            BigDecimal I_TRAN_SEQ_NO,
                                                                            String I_TRAN_TYPE,
                                                                            BigDecimal I_STORE,
                                                                            BigDecimal I_DAY) {
        CallableStatement cs = null;
        POST_VOID_ONLINE_VOUCHER_results results = new POST_VOID_ONLINE_VOUCHER_results();
        try {
        // Five inputs at positions 1 to 5, then outputs at 6 and 7.
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
        "  I_TRAN_TYPE VARCHAR2(32000) :=?;\n" + 
        "  I_STORE NUMBER :=?;\n" + 
        "  I_DAY NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := SA_VOUCHER_SQL.POST_VOID_ONLINE_VOUCHER(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_TRAN_TYPE,I_STORE,I_DAY);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n", 0);

        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, OracleTypes.VARCHAR);
        }

        if (I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(2, I_TRAN_SEQ_NO);
        } else {
            cs.setNull(2, OracleTypes.NUMERIC);
        }

        if (I_TRAN_TYPE != null) {
            cs.setString(3, I_TRAN_TYPE);
        } else {
            cs.setNull(3, OracleTypes.VARCHAR);
        }

        if (I_STORE != null) {
            cs.setBigDecimal(4, I_STORE);
        } else {
            cs.setNull(4, OracleTypes.NUMERIC);
        }

        // I_DAY is declared NUMBER in the block, not DATE, so it is passed as a BigDecimal and its
        // null case is bound as NUMERIC.
        if (I_DAY != null) {
            cs.setBigDecimal(5, I_DAY);
        } else {
            cs.setNull(5, OracleTypes.NUMERIC);
        }

        // Outputs follow the five inputs, at 6 and 7.
        cs.registerOutParameter(6, OracleTypes.INTEGER);
        cs.registerOutParameter(7, OracleTypes.VARCHAR);
        cs.executeUpdate();

        // 1 maps to true, 0 to false, and SQL NULL is turned into null by the wasNull check.
        results.setDEFAULT_RETURN(cs.getInt(6) == 1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        } catch (Exception e) {
        // Converts every failure into a JboException before the finally block closes the
        // statement.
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


        // Both fields may be null even on success.
        return results;
    }

    /**
     * Shared by both POST_VOID_VOUCHER overloads, so callers read the outcome the same way
     * whichever form they use.
     */
    public static class POST_VOID_VOUCHER_results {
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
     * Four-argument form that passes I_STATUS through to the database function. The overload below
     * leaves status out and calls the database function with three arguments.
     */
    public static POST_VOID_VOUCHER_results POST_VOID_VOUCHER(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              BigDecimal I_TRAN_SEQ_NO,
                                                              String I_VOUCHER_NO, String I_STATUS) {
        CallableStatement cs = null;
        POST_VOID_VOUCHER_results results = new POST_VOID_VOUCHER_results();
        try {
        // Four inputs at 1 to 4, with outputs at 5 and 6.
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
        "  I_VOUCHER_NO VARCHAR2(32000) :=?;\n" + 
        "  I_STATUS VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := SA_VOUCHER_SQL.POST_VOID_VOUCHER(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_VOUCHER_NO,I_STATUS);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n", 0);

        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, OracleTypes.VARCHAR);
        }

        if (I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(2, I_TRAN_SEQ_NO);
        } else {
            cs.setNull(2, OracleTypes.NUMERIC);
        }

        if (I_VOUCHER_NO != null) {
            cs.setString(3, I_VOUCHER_NO);
        } else {
            cs.setNull(3, OracleTypes.VARCHAR);
        }

        // A null status is still sent as a VARCHAR NULL argument; the database function receives
        // NULL instead of having the argument left out as in the three-argument overload.
        if (I_STATUS != null) {
            cs.setString(4, I_STATUS);
        } else {
            cs.setNull(4, OracleTypes.VARCHAR);
        }

        // Placed after the fourth input; the three-argument overload uses 4 and 5 instead.
        cs.registerOutParameter(5, OracleTypes.INTEGER);
        cs.registerOutParameter(6, OracleTypes.VARCHAR);
        cs.executeUpdate();

        // Reads position 5 here; the three-argument overload reads 4, so the indexes differ
        // between the two otherwise matching bodies.
        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        } catch (Exception e) {
        // Failures are wrapped as in every other wrapper.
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
     * Three-argument form. The block calls the database function without a status argument, so
     * which database signature or default applies is decided by the database package, not by this
     * code.
     */
    public static POST_VOID_VOUCHER_results POST_VOID_VOUCHER(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              BigDecimal I_TRAN_SEQ_NO,
                                                              String I_VOUCHER_NO) {
        CallableStatement cs = null;
        POST_VOID_VOUCHER_results results = new POST_VOID_VOUCHER_results();
        try {
        // Three inputs put the outputs at 4 and 5. The block differs from the four-argument form
        // only by the missing status local and argument.
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
        "  I_VOUCHER_NO VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := SA_VOUCHER_SQL.POST_VOID_VOUCHER(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_VOUCHER_NO);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n", 0);

        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, OracleTypes.VARCHAR);
        }

        if (I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(2, I_TRAN_SEQ_NO);
        } else {
            cs.setNull(2, OracleTypes.NUMERIC);
        }

        if (I_VOUCHER_NO != null) {
            cs.setString(3, I_VOUCHER_NO);
        } else {
            cs.setNull(3, OracleTypes.VARCHAR);
        }

        // Outputs registered right after the third input.
        cs.registerOutParameter(4, OracleTypes.INTEGER);
        cs.registerOutParameter(5, OracleTypes.VARCHAR);
        cs.executeUpdate();

        // Same mapping as elsewhere: 1 is true, 0 is false, and SQL NULL becomes null below.
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        } catch (Exception e) {
        // Any failure leaves through here as a JboException, after which the statement is closed.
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
     * Result holder for REDEEM_VOUCHER, with the same field meanings as the other holders.
     */
    public static class REDEEM_VOUCHER_results {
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
     * Calls SA_VOUCHER_SQL.REDEEM_VOUCHER with ten inputs: the error-message seed, the voucher
     * number and type, a date, store, register, cashier, transaction and tender numbers, and an
     * amount.
     */
    public static REDEEM_VOUCHER_results REDEEM_VOUCHER(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        String I_VOUCHER_NO, BigDecimal I_VOUCHER_TYPE,
                                                        Date I_RED_DATE, BigDecimal I_RED_STORE,
                                                        String I_RED_REGISTER, String I_RED_CASHIER,
                                                        BigDecimal I_RED_TRAN_SEQ_NO,
                                                        BigDecimal I_RED_TENDER_NO, BigDecimal I_RED_AMT) {
        CallableStatement cs = null;
        REDEEM_VOUCHER_results results = new REDEEM_VOUCHER_results();
        try {
        // Ten inputs at 1 to 10, outputs at 11 and 12. Binding is by position only, so the local
        // names such as I_RED_TENDER_NO matter just for matching the argument list in the call
        // text.
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_VOUCHER_NO VARCHAR2(32000) :=?;\n" + 
        "  I_VOUCHER_TYPE NUMBER :=?;\n" + 
        "  I_RED_DATE DATE :=?;\n" + 
        "  I_RED_STORE NUMBER :=?;\n" + 
        "  I_RED_REGISTER VARCHAR2(32000) :=?;\n" + 
        "  I_RED_CASHIER VARCHAR2(32000) :=?;\n" + 
        "  I_RED_TRAN_SEQ_NO NUMBER :=?;\n" + 
        "  I_RED_TENDER_NO NUMBER :=?;\n" + 
        "  I_RED_AMT NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := SA_VOUCHER_SQL.REDEEM_VOUCHER(O_ERROR_MESSAGE,I_VOUCHER_NO,I_VOUCHER_TYPE,I_RED_DATE,I_RED_STORE,I_RED_REGISTER,I_RED_CASHIER,I_RED_TRAN_SEQ_NO,I_RED_TENDER_NO,I_RED_AMT);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n", 0);

        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, OracleTypes.VARCHAR);
        }

        if (I_VOUCHER_NO != null) {
            cs.setString(2, I_VOUCHER_NO);
        } else {
            cs.setNull(2, OracleTypes.VARCHAR);
        }

        if (I_VOUCHER_TYPE != null) {
            cs.setBigDecimal(3, I_VOUCHER_TYPE);
        } else {
            cs.setNull(3, OracleTypes.NUMERIC);
        }

        // A null date is bound as a DATE null and reaches the DATE local as NULL.
        if (I_RED_DATE != null) {
            cs.setDate(4, I_RED_DATE);
        } else {
            cs.setNull(4, OracleTypes.DATE);
        }

        if (I_RED_STORE != null) {
            cs.setBigDecimal(5, I_RED_STORE);
        } else {
            cs.setNull(5, OracleTypes.NUMERIC);
        }

        if (I_RED_REGISTER != null) {
            cs.setString(6, I_RED_REGISTER);
        } else {
            cs.setNull(6, OracleTypes.VARCHAR);
        }

        if (I_RED_CASHIER != null) {
            cs.setString(7, I_RED_CASHIER);
        } else {
            cs.setNull(7, OracleTypes.VARCHAR);
        }

        if (I_RED_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(8, I_RED_TRAN_SEQ_NO);
        } else {
            cs.setNull(8, OracleTypes.NUMERIC);
        }

        if (I_RED_TENDER_NO != null) {
            cs.setBigDecimal(9, I_RED_TENDER_NO);
        } else {
            cs.setNull(9, OracleTypes.NUMERIC);
        }

        // The amount is the last input, at position 10, directly before the two outputs.
        if (I_RED_AMT != null) {
            cs.setBigDecimal(10, I_RED_AMT);
        } else {
            cs.setNull(10, OracleTypes.NUMERIC);
        }

        // Registered at 11 and 12, one and two past the tenth input.
        cs.registerOutParameter(11, OracleTypes.INTEGER);
        cs.registerOutParameter(12, OracleTypes.VARCHAR);
        cs.executeUpdate();

        // Reads the integer at 11: 1 gives true, 0 gives false, and SQL NULL is replaced by null
        // on the next line.
        results.setDEFAULT_RETURN(cs.getInt(11) == 1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(12));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        } catch (Exception e) {
        // Wraps any failure as a JboException.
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
     * Result holder for UPDATE_ISS_ITEM_INFO, with the same two fields as the other holders.
     */
    public static class UPDATE_ISS_ITEM_INFO_results {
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
     * Calls SA_VOUCHER_SQL.UPDATE_ISS_ITEM_INFO with a transaction sequence number, an item
     * sequence number, a voucher number and an amount, after the error-message seed.
     */
    public static UPDATE_ISS_ITEM_INFO_results UPDATE_ISS_ITEM_INFO(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    BigDecimal I_ISS_TRAN_SEQ_NO,
                                                                    BigDecimal I_ISS_ITEM_SEQ_NO,
                                                                    String I_VOUCHER_NO,
                                                                    BigDecimal I_ISS_AMOUNT) {
        CallableStatement cs = null;
        UPDATE_ISS_ITEM_INFO_results results = new UPDATE_ISS_ITEM_INFO_results();
        try {
        // Same placeholder layout as the two tender wrappers below: five inputs with the voucher
        // number fourth, then outputs at 6 and 7.
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_ISS_TRAN_SEQ_NO NUMBER :=?;\n" + 
        "  I_ISS_ITEM_SEQ_NO NUMBER :=?;\n" + 
        "  I_VOUCHER_NO VARCHAR2(32000) :=?;\n" + 
        "  I_ISS_AMOUNT NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := SA_VOUCHER_SQL.UPDATE_ISS_ITEM_INFO(O_ERROR_MESSAGE,I_ISS_TRAN_SEQ_NO,I_ISS_ITEM_SEQ_NO,I_VOUCHER_NO,I_ISS_AMOUNT);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n", 0);

        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, OracleTypes.VARCHAR);
        }

        if (I_ISS_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(2, I_ISS_TRAN_SEQ_NO);
        } else {
            cs.setNull(2, OracleTypes.NUMERIC);
        }

        if (I_ISS_ITEM_SEQ_NO != null) {
            cs.setBigDecimal(3, I_ISS_ITEM_SEQ_NO);
        } else {
            cs.setNull(3, OracleTypes.NUMERIC);
        }

        // The voucher number is the only string input besides the error message; all other inputs
        // here are numbers.
        if (I_VOUCHER_NO != null) {
            cs.setString(4, I_VOUCHER_NO);
        } else {
            cs.setNull(4, OracleTypes.VARCHAR);
        }

        if (I_ISS_AMOUNT != null) {
            cs.setBigDecimal(5, I_ISS_AMOUNT);
        } else {
            cs.setNull(5, OracleTypes.NUMERIC);
        }

        // Outputs at 6 and 7, after the fifth input.
        cs.registerOutParameter(6, OracleTypes.INTEGER);
        cs.registerOutParameter(7, OracleTypes.VARCHAR);
        cs.executeUpdate();

        // 1 maps to true, 0 to false, and SQL NULL becomes null after the wasNull check.
        results.setDEFAULT_RETURN(cs.getInt(6) == 1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        } catch (Exception e) {
        // Any failure, including an SQLException from the block, becomes a JboException.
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
     * Result holder for UPDATE_ISS_TENDER_INFO, with the same two fields as the other holders.
     */
    public static class UPDATE_ISS_TENDER_INFO_results {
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
     * Calls SA_VOUCHER_SQL.UPDATE_ISS_TENDER_INFO with the same argument shape as
     * UPDATE_ISS_ITEM_INFO, except that the second number is a tender sequence number instead of
     * an item sequence number.
     */
    public static UPDATE_ISS_TENDER_INFO_results UPDATE_ISS_TENDER_INFO(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        BigDecimal I_ISS_TRAN_SEQ_NO,
                                                                        BigDecimal I_ISS_TENDER_SEQ_NO,
                                                                        String I_VOUCHER_NO,
                                                                        BigDecimal I_ISS_AMOUNT) {
        CallableStatement cs = null;
        UPDATE_ISS_TENDER_INFO_results results = new UPDATE_ISS_TENDER_INFO_results();
        try {
        // Five inputs, then outputs at 6 and 7; only the function name and the second number's
        // name differ from the item wrapper's block.
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_ISS_TRAN_SEQ_NO NUMBER :=?;\n" + 
        "  I_ISS_TENDER_SEQ_NO NUMBER :=?;\n" + 
        "  I_VOUCHER_NO VARCHAR2(32000) :=?;\n" + 
        "  I_ISS_AMOUNT NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := SA_VOUCHER_SQL.UPDATE_ISS_TENDER_INFO(O_ERROR_MESSAGE,I_ISS_TRAN_SEQ_NO,I_ISS_TENDER_SEQ_NO,I_VOUCHER_NO,I_ISS_AMOUNT);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n", 0);

        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, OracleTypes.VARCHAR);
        }

        if (I_ISS_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(2, I_ISS_TRAN_SEQ_NO);
        } else {
            cs.setNull(2, OracleTypes.NUMERIC);
        }

        // A null tender sequence number is bound as NUMERIC null, reaching the database function
        // as NULL.
        if (I_ISS_TENDER_SEQ_NO != null) {
            cs.setBigDecimal(3, I_ISS_TENDER_SEQ_NO);
        } else {
            cs.setNull(3, OracleTypes.NUMERIC);
        }

        if (I_VOUCHER_NO != null) {
            cs.setString(4, I_VOUCHER_NO);
        } else {
            cs.setNull(4, OracleTypes.VARCHAR);
        }

        if (I_ISS_AMOUNT != null) {
            cs.setBigDecimal(5, I_ISS_AMOUNT);
        } else {
            cs.setNull(5, OracleTypes.NUMERIC);
        }

        // Outputs placed right after the fifth input.
        cs.registerOutParameter(6, OracleTypes.INTEGER);
        cs.registerOutParameter(7, OracleTypes.VARCHAR);
        cs.executeUpdate();

        // 1 maps to true, 0 to false, and SQL NULL is replaced by null next.
        results.setDEFAULT_RETURN(cs.getInt(6) == 1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        } catch (Exception e) {
        // Every failure leaves as a JboException after the finally block runs.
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
     * Result holder for UPDATE_RED_TENDER_INFO, with the same two fields as the other holders.
     */
    public static class UPDATE_RED_TENDER_INFO_results {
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
     * Calls SA_VOUCHER_SQL.UPDATE_RED_TENDER_INFO with a transaction sequence number, a tender
     * sequence number, a voucher number and an amount, in the same positions as
     * UPDATE_ISS_TENDER_INFO.
     */
    public static UPDATE_RED_TENDER_INFO_results UPDATE_RED_TENDER_INFO(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        BigDecimal I_RED_TRAN_SEQ_NO,
                                                                        BigDecimal I_RED_TENDER_SEQ_NO,
                                                                        String I_VOUCHER_NO,
                                                                        BigDecimal I_RED_AMOUNT) {
        CallableStatement cs = null;
        UPDATE_RED_TENDER_INFO_results results = new UPDATE_RED_TENDER_INFO_results();
        try {
        // Five inputs at 1 to 5 and outputs at 6 and 7, laid out like the issue-side tender
        // wrapper.
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_RED_TRAN_SEQ_NO NUMBER :=?;\n" + 
        "  I_RED_TENDER_SEQ_NO NUMBER :=?;\n" + 
        "  I_VOUCHER_NO VARCHAR2(32000) :=?;\n" + 
        "  I_RED_AMOUNT NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := SA_VOUCHER_SQL.UPDATE_RED_TENDER_INFO(O_ERROR_MESSAGE,I_RED_TRAN_SEQ_NO,I_RED_TENDER_SEQ_NO,I_VOUCHER_NO,I_RED_AMOUNT);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n", 0);

        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, OracleTypes.VARCHAR);
        }

        if (I_RED_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(2, I_RED_TRAN_SEQ_NO);
        } else {
            cs.setNull(2, OracleTypes.NUMERIC);
        }

        if (I_RED_TENDER_SEQ_NO != null) {
            cs.setBigDecimal(3, I_RED_TENDER_SEQ_NO);
        } else {
            cs.setNull(3, OracleTypes.NUMERIC);
        }

        if (I_VOUCHER_NO != null) {
            cs.setString(4, I_VOUCHER_NO);
        } else {
            cs.setNull(4, OracleTypes.VARCHAR);
        }

        // The amount goes to position 5; passing null sends NULL rather than zero.
        if (I_RED_AMOUNT != null) {
            cs.setBigDecimal(5, I_RED_AMOUNT);
        } else {
            cs.setNull(5, OracleTypes.NUMERIC);
        }

        // Registered directly after the last input.
        cs.registerOutParameter(6, OracleTypes.INTEGER);
        cs.registerOutParameter(7, OracleTypes.VARCHAR);
        cs.executeUpdate();

        // Same 1 true, 0 false, SQL NULL null mapping as the other wrappers.
        results.setDEFAULT_RETURN(cs.getInt(6) == 1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        } catch (Exception e) {
        // Wraps any failure in a JboException.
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
     * Result holder for UPDATE_TRANSACTION_INFO, with the same two fields as the other holders.
     */
    public static class UPDATE_TRANSACTION_INFO_results {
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
     * Calls SA_VOUCHER_SQL.UPDATE_TRANSACTION_INFO with a transaction sequence number, a date, a
     * store, a register and a cashier, after the error-message seed.
     */
    public static UPDATE_TRANSACTION_INFO_results UPDATE_TRANSACTION_INFO(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          BigDecimal I_TRAN_SEQ_NO,
                                                                          Date I_TRAN_DATE,
                                                                          BigDecimal I_TRAN_STORE,
                                                                          String I_TRAN_REGISTER,
                                                                          String I_TRAN_CASHIER) {
        CallableStatement cs = null;
        UPDATE_TRANSACTION_INFO_results results = new UPDATE_TRANSACTION_INFO_results();
        try {
        // Six inputs at 1 to 6, outputs at 7 and 8; the date is the third input, declared as a
        // DATE local.
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
        "  I_TRAN_DATE DATE :=?;\n" + 
        "  I_TRAN_STORE NUMBER :=?;\n" + 
        "  I_TRAN_REGISTER VARCHAR2(32000) :=?;\n" + 
        "  I_TRAN_CASHIER VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := SA_VOUCHER_SQL.UPDATE_TRANSACTION_INFO(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_TRAN_DATE,I_TRAN_STORE,I_TRAN_REGISTER,I_TRAN_CASHIER);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n", 0);

        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, OracleTypes.VARCHAR);
        }

        if (I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(2, I_TRAN_SEQ_NO);
        } else {
            cs.setNull(2, OracleTypes.NUMERIC);
        }

        // A non-null date goes through setDate; a null one is bound as a DATE null.
        if (I_TRAN_DATE != null) {
            cs.setDate(3, I_TRAN_DATE);
        } else {
            cs.setNull(3, OracleTypes.DATE);
        }

        if (I_TRAN_STORE != null) {
            cs.setBigDecimal(4, I_TRAN_STORE);
        } else {
            cs.setNull(4, OracleTypes.NUMERIC);
        }

        if (I_TRAN_REGISTER != null) {
            cs.setString(5, I_TRAN_REGISTER);
        } else {
            cs.setNull(5, OracleTypes.VARCHAR);
        }

        if (I_TRAN_CASHIER != null) {
            cs.setString(6, I_TRAN_CASHIER);
        } else {
            cs.setNull(6, OracleTypes.VARCHAR);
        }

        // Registered at 7 and 8, after the sixth input.
        cs.registerOutParameter(7, OracleTypes.INTEGER);
        cs.registerOutParameter(8, OracleTypes.VARCHAR);
        cs.executeUpdate();

        // 1 maps to true, 0 to false, and SQL NULL ends up null after the check below.
        results.setDEFAULT_RETURN(cs.getInt(7) == 1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        } catch (Exception e) {
        // Converts any failure into a JboException before the statement is closed.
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


        // Returned only when the call and both reads succeeded; either field may still be null.
        return results;
    }

}
