/*
 * Lets ADF model code call functions of the database package CONTRACT_SQL through a DBTransaction
 * and read their outputs as Java objects. Every public static method builds an anonymous PL/SQL
 * block and binds its arguments, or typed NULLs, to the block's leading placeholders. It registers
 * the trailing placeholders as outputs, runs the block, and copies each output into a fresh
 * instance of its nested results class before closing the statement. PL/SQL BOOLEAN values cross
 * as integers through sys.diutil. No state is kept between calls besides the logger. Failures
 * surface as JboException, but a FALSE function result raises nothing, so callers must check it.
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
 * Only static members and nested static holders are declared, so callers never need an instance.
 * Each method keeps its CallableStatement in a local variable, so repeated or concurrent calls
 * share nothing here except the logger. Any transaction effects belong to the DBTransaction the
 * caller passes in.
 */
public class CONTRACT_SQL {
    /**
     * Shared by every wrapper but written to only from the finally blocks, when closing a
     * statement throws SQLException. It never records failures of the PL/SQL call itself, because
     * those are rethrown instead.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CONTRACT_SQL.class);

    /**
     * Carries the outputs of one CALC_CONTRACT_TOTALS call. DEFAULT_RETURN has three states: TRUE
     * or FALSE mirror the function's BOOLEAN result, and null means the function returned NULL.
     * The wrapper sets every field after a successful run, so a field is null only when the
     * database returned NULL for it.
     */
    public static class CALC_CONTRACT_TOTALS_results {
        /**
         * Fields have package access, so code in DbWrappers can read them directly, while callers
         * in other packages go through the getters.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The amounts stay BigDecimal from the driver to the caller, so the value of a NUMBER is
         * not rounded through double anywhere in this class.
         */
        BigDecimal O_OUTSTAND_COST;
        BigDecimal O_TOTAL_COST;
        BigDecimal O_TOTAL_RETAIL;
    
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
    
        public void setO_OUTSTAND_COST(BigDecimal O_OUTSTAND_COST) {
            this.O_OUTSTAND_COST = O_OUTSTAND_COST;
        }
    
        public BigDecimal getO_OUTSTAND_COST() {
            return O_OUTSTAND_COST;
        }
    
        public void setO_TOTAL_COST(BigDecimal O_TOTAL_COST) {
            this.O_TOTAL_COST = O_TOTAL_COST;
        }
    
        public BigDecimal getO_TOTAL_COST() {
            return O_TOTAL_COST;
        }
    
        public void setO_TOTAL_RETAIL(BigDecimal O_TOTAL_RETAIL) {
            this.O_TOTAL_RETAIL = O_TOTAL_RETAIL;
        }
    
        public BigDecimal getO_TOTAL_RETAIL() {
            return O_TOTAL_RETAIL;
        }
    }

    /**
     * Calls CONTRACT_SQL.CALC_CONTRACT_TOTALS for one contract and returns its flag, message and
     * three amounts. The O_ arguments are not outputs on the Java side: they only seed the PL/SQL
     * locals before the call. The values the function leaves in those locals come back through the
     * returned holder, never through the arguments. Passing null for any argument starts the
     * matching local as NULL. The caller must check getDEFAULT_RETURN(), because a FALSE result is
     * returned normally rather than thrown.
     */
    public static CONTRACT_SQL.CALC_CONTRACT_TOTALS_results CALC_CONTRACT_TOTALS(DBTransaction dbt,
                                                                                 String O_ERROR_MESSAGE,
                                                                                 BigDecimal I_CONTRACT_NO,
                                                                                 BigDecimal O_OUTSTAND_COST,
                                                                                 BigDecimal O_TOTAL_COST,
                                                                                 BigDecimal O_TOTAL_RETAIL) {
        // Declared outside the try so the finally block can close it. It stays null when
        // createCallableStatement itself throws, which is why the close step tests for null first.
        CallableStatement cs = null;
        CONTRACT_SQL.CALC_CONTRACT_TOTALS_results results = new CONTRACT_SQL.CALC_CONTRACT_TOTALS_results();
        try {
            // Placeholders are numbered by their position in the text. The five in DECLARE are
            // inputs 1 to 5, in the order O_ERROR_MESSAGE, I_CONTRACT_NO, O_OUTSTAND_COST,
            // O_TOTAL_COST, O_TOTAL_RETAIL, and the five after the call are outputs 6 to 10.
            // Adding or reordering a line here shifts every later index, so the set, register and
            // get calls below must be renumbered with it. DEFAULT_RETURN goes through bool_to_int
            // because it is read back with getInt.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_CONTRACT_NO NUMBER :=?;\n" +
                                            "  O_OUTSTAND_COST NUMBER :=?;\n" +
                                            "  O_TOTAL_COST NUMBER :=?;\n" +
                                            "  O_TOTAL_RETAIL NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := CONTRACT_SQL.CALC_CONTRACT_TOTALS(O_ERROR_MESSAGE,I_CONTRACT_NO,O_OUTSTAND_COST,O_TOTAL_COST,O_TOTAL_RETAIL);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_OUTSTAND_COST;\n" +
                                            "  ?     := O_TOTAL_COST;\n" + "  ?     := O_TOTAL_RETAIL;\n" + "END;\n",
                                            0);
            // A null message is bound with setNull and an explicit VARCHAR type rather than
            // skipped, because every placeholder needs a value before execution; the PL/SQL local
            // then starts as NULL. A string too long for the declared VARCHAR2(32000) makes the
            // block fail at the assignment, and that failure reaches the caller as JboException.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The contract number is bound as NUMERIC NULL when absent. This wrapper does not
            // reject a null number, so what happens then is decided by the database function.
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(2, I_CONTRACT_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The three amounts are seeded from the caller even though they are read back
            // afterwards, so a caller with no starting values can pass null for all three.
            if (O_OUTSTAND_COST != null) {
                cs.setBigDecimal(3, O_OUTSTAND_COST);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_TOTAL_COST != null) {
                cs.setBigDecimal(4, O_TOTAL_COST);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (O_TOTAL_RETAIL != null) {
                cs.setBigDecimal(5, O_TOTAL_RETAIL);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // Output types follow the assignment lines after BEGIN. Index 6 holds the 1/0 form of
            // DEFAULT_RETURN, 7 the message, and 8 to 10 the outstanding cost, total cost and
            // total retail. Registration has to precede executeUpdate, or the getters below cannot
            // read the values.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.registerOutParameter(10, Types.NUMERIC);
            // Runs the whole block in the session of the given transaction. A database error, or
            // an exception raised inside the PL/SQL function, comes out as SQLException, skips the
            // reads below and goes to the catch, so a partly filled holder is never returned.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would turn a NULL result into
            // false, and wasNull corrects that. For example, a NULL result gives bool_to_int NULL,
            // getInt 0, and 0 == 1 false; wasNull is then true and the field becomes null. A TRUE
            // result gives 1 and stays Boolean.TRUE.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if(cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
            // wasNull refers only to the most recent get call, so each check must follow its own
            // read directly. Putting another read between a get and its check would make the check
            // test the wrong output.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
            }
            // No rounding or rescaling is applied; each amount goes to the caller exactly as the
            // driver returns it.
            results.setO_OUTSTAND_COST(cs.getBigDecimal(8));
            if(cs.wasNull()) {
              results.setO_OUTSTAND_COST(null);
            }
            results.setO_TOTAL_COST(cs.getBigDecimal(9));
            if(cs.wasNull()) {
              results.setO_TOTAL_COST(null);
            }
            results.setO_TOTAL_RETAIL(cs.getBigDecimal(10));
            if(cs.wasNull()) {
              results.setO_TOTAL_RETAIL(null);
            }
        } catch (Exception e) {
            // Every exception from the try, checked or unchecked, is wrapped so callers deal with
            // a single ADF exception type, with the original kept as the cause. A null dbt also
            // ends up here, as the NullPointerException from createCallableStatement.
            throw new JboException(e);
        } finally {
            // Runs on both the normal and the exceptional path. isClosed is asked first so that a
            // statement already closed is not closed a second time.
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is only logged at warning level and then swallowed. It neither
                // replaces a JboException already being thrown nor stops the results from being
                // returned.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after every output has been copied, since any failure before this point
        // leaves through the rethrow.
        return results;
    }

    /**
     * Holds one GET_CONTRACT_TYPE result: the three-state DEFAULT_RETURN flag, the message and the
     * contract type string. Each is null when the database returned NULL for it.
     */
    public static class GET_CONTRACT_TYPE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_CONTRACT_TYPE;
    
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
    
        public void setO_CONTRACT_TYPE(String O_CONTRACT_TYPE) {
            this.O_CONTRACT_TYPE = O_CONTRACT_TYPE;
        }
    
        public String getO_CONTRACT_TYPE() {
            return O_CONTRACT_TYPE;
        }
    }

    /**
     * Looks up a contract's type by calling CONTRACT_SQL.GET_CONTRACT_TYPE. The Java parameter
     * order matches the PL/SQL argument order, with the two O_ strings before I_CONTRACT_NO, and
     * swapping those two strings would still compile. The O_ values only seed the PL/SQL locals;
     * the type comes back through the holder.
     */
    public static CONTRACT_SQL.GET_CONTRACT_TYPE_results GET_CONTRACT_TYPE(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            String O_CONTRACT_TYPE,
                                                                            BigDecimal I_CONTRACT_NO) {
        CallableStatement cs = null;
        CONTRACT_SQL.GET_CONTRACT_TYPE_results results = new CONTRACT_SQL.GET_CONTRACT_TYPE_results();
        try {
            // Three inputs occupy placeholders 1 to 3, in the order O_ERROR_MESSAGE,
            // O_CONTRACT_TYPE, I_CONTRACT_NO, and the three outputs follow at 4 to 6. Both text
            // locals are VARCHAR2(32000), so a returned type or message is limited to that size
            // inside the block.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_CONTRACT_TYPE VARCHAR2(32000) :=?;\n" +
                                            "  I_CONTRACT_NO NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := CONTRACT_SQL.GET_CONTRACT_TYPE(O_ERROR_MESSAGE,O_CONTRACT_TYPE,I_CONTRACT_NO);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_CONTRACT_TYPE;\n" +
                                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The type is bound as VARCHAR NULL when absent, so the function starts with a NULL
            // local rather than an unbound placeholder.
            if (O_CONTRACT_TYPE != null) {
                cs.setString(2, O_CONTRACT_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(3, I_CONTRACT_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Index 4 is the integer form of DEFAULT_RETURN, 5 the message and 6 the contract
            // type, matching the order of the assignment lines after BEGIN.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // This uses the same three-state conversion: 1 gives TRUE, 0 gives FALSE, and a NULL
            // read as 0 is reset to null by the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if(cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
            }
            // The contract type is passed on as the raw string the function produced; nothing here
            // trims or validates it.
            results.setO_CONTRACT_TYPE(cs.getString(6));
            if(cs.wasNull()) {
              results.setO_CONTRACT_TYPE(null);
            }
        } catch (Exception e) {
            // Wrapping keeps the SQLException as the cause, so the database error code and text
            // stay reachable through getCause.
            throw new JboException(e);
        } finally {
            try {
                // Closing here releases the statement whether the call succeeded or failed. The
                // DBTransaction itself stays open for the caller.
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
     * Holds one GET_CURRENCY_CODE result: the three-state flag, the message, and the currency code
     * string as the function returned it.
     */
    public static class GET_CURRENCY_CODE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_CURRENCY_CODE;
    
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
    
        public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
            this.O_CURRENCY_CODE = O_CURRENCY_CODE;
        }
    
        public String getO_CURRENCY_CODE() {
            return O_CURRENCY_CODE;
        }
    }

    /**
     * Fetches a contract's currency code through CONTRACT_SQL.GET_CURRENCY_CODE. It has the same
     * shape as GET_CONTRACT_TYPE: two O_ seeds before I_CONTRACT_NO and three outputs after. A
     * FALSE result is reported only through getDEFAULT_RETURN().
     */
    public static CONTRACT_SQL.GET_CURRENCY_CODE_results GET_CURRENCY_CODE(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            String O_CURRENCY_CODE,
                                                                            BigDecimal I_CONTRACT_NO) {
        CallableStatement cs = null;
        CONTRACT_SQL.GET_CURRENCY_CODE_results results = new CONTRACT_SQL.GET_CURRENCY_CODE_results();
        try {
            // Inputs are placeholders 1 to 3 and outputs 4 to 6. The currency code local is
            // VARCHAR2(32000), the same declared size as the message.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                            "  I_CONTRACT_NO NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := CONTRACT_SQL.GET_CURRENCY_CODE(O_ERROR_MESSAGE,O_CURRENCY_CODE,I_CONTRACT_NO);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_CURRENCY_CODE;\n" +
                                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_CURRENCY_CODE != null) {
                cs.setString(2, O_CURRENCY_CODE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // A null contract number reaches the function as NUMBER NULL; this wrapper adds no
            // check of its own.
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(3, I_CONTRACT_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Index 4 must stay INTEGER because bool_to_int yields a number, while indexes 5 and 6
            // are VARCHAR for the two text outputs.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // An output of 1 maps to TRUE and 0 to FALSE; the wasNull check below restores null
            // for a NULL result.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if(cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
            }
            // The currency code is returned exactly as the function wrote it into its local.
            results.setO_CURRENCY_CODE(cs.getString(6));
            if(cs.wasNull()) {
              results.setO_CURRENCY_CODE(null);
            }
        } catch (Exception e) {
            // Errors from binding, executing or reading all end here and are rethrown, so the
            // method never returns a holder after a failure.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged and swallowed, as in every other wrapper in this class.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the twelve outputs of GET_INFO: the three-state DEFAULT_RETURN, the message, the
     * three-state O_VALID flag, the O_DIVISION, O_GROUP_NO, O_DEPT and O_SUPPLIER numbers with
     * their name strings, and O_STATUS. Number fields are BigDecimal and name fields String,
     * matching the NUMBER and VARCHAR2 locals of the block.
     */
    public static class GET_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * O_VALID is a Boolean rather than a boolean, so it can carry the null that a NULL PL/SQL
         * value turns into after the wasNull check.
         */
        Boolean O_VALID;
        BigDecimal O_DIVISION;
        String O_DIV_NAME;
        BigDecimal O_GROUP_NO;
        String O_GROUP_NAME;
        BigDecimal O_DEPT;
        String O_DEPT_NAME;
        BigDecimal O_SUPPLIER;
        String O_SUP_NAME;
        String O_STATUS;
    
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
    
        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }
    
        public Boolean getO_VALID() {
            return O_VALID;
        }
    
        public void setO_DIVISION(BigDecimal O_DIVISION) {
            this.O_DIVISION = O_DIVISION;
        }
    
        public BigDecimal getO_DIVISION() {
            return O_DIVISION;
        }
    
        public void setO_DIV_NAME(String O_DIV_NAME) {
            this.O_DIV_NAME = O_DIV_NAME;
        }
    
        public String getO_DIV_NAME() {
            return O_DIV_NAME;
        }
    
        public void setO_GROUP_NO(BigDecimal O_GROUP_NO) {
            this.O_GROUP_NO = O_GROUP_NO;
        }
    
        public BigDecimal getO_GROUP_NO() {
            return O_GROUP_NO;
        }
    
        public void setO_GROUP_NAME(String O_GROUP_NAME) {
            this.O_GROUP_NAME = O_GROUP_NAME;
        }
    
        public String getO_GROUP_NAME() {
            return O_GROUP_NAME;
        }
    
        public void setO_DEPT(BigDecimal O_DEPT) {
            this.O_DEPT = O_DEPT;
        }
    
        public BigDecimal getO_DEPT() {
            return O_DEPT;
        }
    
        public void setO_DEPT_NAME(String O_DEPT_NAME) {
            this.O_DEPT_NAME = O_DEPT_NAME;
        }
    
        public String getO_DEPT_NAME() {
            return O_DEPT_NAME;
        }
    
        public void setO_SUPPLIER(BigDecimal O_SUPPLIER) {
            this.O_SUPPLIER = O_SUPPLIER;
        }
    
        public BigDecimal getO_SUPPLIER() {
            return O_SUPPLIER;
        }
    
        public void setO_SUP_NAME(String O_SUP_NAME) {
            this.O_SUP_NAME = O_SUP_NAME;
        }
    
        public String getO_SUP_NAME() {
            return O_SUP_NAME;
        }
    
        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }
    
        public String getO_STATUS() {
            return O_STATUS;
        }
    }

    /**
     * Calls CONTRACT_SQL.GET_INFO for one contract and returns every output it fills. The Java
     * parameters follow the PL/SQL argument order exactly, with eleven O_ seeds first and
     * I_CONTRACT_NO last. Swapping two arguments of the same type compiles without warning.
     * Callers that only want the outputs can pass null for every O_ argument.
     */
    public static CONTRACT_SQL.GET_INFO_results GET_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_VALID,
                                                         BigDecimal O_DIVISION, String O_DIV_NAME,
                                                         BigDecimal O_GROUP_NO, String O_GROUP_NAME,
                                                         BigDecimal O_DEPT, String O_DEPT_NAME,
                                                         BigDecimal O_SUPPLIER, String O_SUP_NAME, String O_STATUS,
                                                         BigDecimal I_CONTRACT_NO) {
        CallableStatement cs = null;
        CONTRACT_SQL.GET_INFO_results results = new CONTRACT_SQL.GET_INFO_results();
        try {
            // Placeholders 1 to 12 are the inputs in DECLARE order and 13 to 24 the outputs in
            // assignment order. Each O_ variable bound at input n is therefore read back at n +
            // 13: O_VALID goes in at 2 and out at 15, and O_STATUS goes in at 11 and out at 24.
            // O_VALID is converted twice, with int_to_bool on the way in and bool_to_int on the
            // way out.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "  O_DIVISION NUMBER :=?;\n" +
                                            "  O_DIV_NAME VARCHAR2(32000) :=?;\n" +
                                            "  O_GROUP_NO NUMBER :=?;\n" +
                                            "  O_GROUP_NAME VARCHAR2(32000) :=?;\n" +
                                            "  O_DEPT NUMBER :=?;\n" +
                                            "  O_DEPT_NAME VARCHAR2(32000) :=?;\n" +
                                            "  O_SUPPLIER NUMBER :=?;\n" +
                                            "  O_SUP_NAME VARCHAR2(32000) :=?;\n" +
                                            "  O_STATUS VARCHAR2(32000) :=?;\n" +
                                            "  I_CONTRACT_NO NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := CONTRACT_SQL.GET_INFO(O_ERROR_MESSAGE,O_VALID,O_DIVISION,O_DIV_NAME,O_GROUP_NO,O_GROUP_NAME,O_DEPT,O_DEPT_NAME,O_SUPPLIER,O_SUP_NAME,O_STATUS,I_CONTRACT_NO);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                            "  ?     := O_DIVISION;\n" + "  ?     := O_DIV_NAME;\n" +
                                            "  ?     := O_GROUP_NO;\n" + "  ?     := O_GROUP_NAME;\n" +
                                            "  ?     := O_DEPT;\n" + "  ?     := O_DEPT_NAME;\n" +
                                            "  ?     := O_SUPPLIER;\n" + "  ?     := O_SUP_NAME;\n" +
                                            "  ?     := O_STATUS;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The seed flag is sent as 1 or 0 because the block feeds this placeholder to
            // int_to_bool, which expects an integer. Null is bound as INTEGER NULL, which
            // int_to_bool keeps as NULL.
            if (O_VALID != null) {
                cs.setInt(2, ((O_VALID) ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // Number seeds such as O_DIVISION are bound as NUMERIC and text seeds such as
            // O_DIV_NAME as VARCHAR, in number/name pairs down to O_SUP_NAME.
            if (O_DIVISION != null) {
                cs.setBigDecimal(3, O_DIVISION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_DIV_NAME != null) {
                cs.setString(4, O_DIV_NAME);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_GROUP_NO != null) {
                cs.setBigDecimal(5, O_GROUP_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (O_GROUP_NAME != null) {
                cs.setString(6, O_GROUP_NAME);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_DEPT != null) {
                cs.setBigDecimal(7, O_DEPT);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (O_DEPT_NAME != null) {
                cs.setString(8, O_DEPT_NAME);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_SUPPLIER != null) {
                cs.setBigDecimal(9, O_SUPPLIER);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (O_SUP_NAME != null) {
                cs.setString(10, O_SUP_NAME);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (O_STATUS != null) {
                cs.setString(11, O_STATUS);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // I_CONTRACT_NO is the last input, at placeholder 12, after all eleven seeds.
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(12, I_CONTRACT_NO);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            // Indexes 13 and 15 are INTEGER because they carry bool_to_int results. The number
            // outputs at 16, 18, 20 and 22 are NUMERIC, and the text outputs at 14, 17, 19, 21, 23
            // and 24 are VARCHAR.
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.INTEGER);
            cs.registerOutParameter(16, Types.NUMERIC);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.NUMERIC);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.registerOutParameter(20, Types.NUMERIC);
            cs.registerOutParameter(21, Types.VARCHAR);
            cs.registerOutParameter(22, Types.NUMERIC);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.registerOutParameter(24, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if(cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if(cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
            }
            // O_VALID uses the same three-state mapping as DEFAULT_RETURN. For example, an output
            // of 0 gives 0 == 1 false, wasNull is false, and the field stays FALSE; a NULL reads
            // as 0 and is reset to null.
            results.setO_VALID(cs.getInt(15) == 1);
            if(cs.wasNull()) {
              results.setO_VALID(null);
            }
            // From here on, each output is copied in index order, with its own wasNull check
            // directly after the read, since wasNull only reflects the latest get call.
            results.setO_DIVISION(cs.getBigDecimal(16));
            if(cs.wasNull()) {
              results.setO_DIVISION(null);
            }
            results.setO_DIV_NAME(cs.getString(17));
            if(cs.wasNull()) {
              results.setO_DIV_NAME(null);
            }
            results.setO_GROUP_NO(cs.getBigDecimal(18));
            if(cs.wasNull()) {
              results.setO_GROUP_NO(null);
            }
            results.setO_GROUP_NAME(cs.getString(19));
            if(cs.wasNull()) {
              results.setO_GROUP_NAME(null);
            }
            results.setO_DEPT(cs.getBigDecimal(20));
            if(cs.wasNull()) {
              results.setO_DEPT(null);
            }
            results.setO_DEPT_NAME(cs.getString(21));
            if(cs.wasNull()) {
              results.setO_DEPT_NAME(null);
            }
            results.setO_SUPPLIER(cs.getBigDecimal(22));
            if(cs.wasNull()) {
              results.setO_SUPPLIER(null);
            }
            results.setO_SUP_NAME(cs.getString(23));
            if(cs.wasNull()) {
              results.setO_SUP_NAME(null);
            }
            results.setO_STATUS(cs.getString(24));
            if(cs.wasNull()) {
              results.setO_STATUS(null);
            }
        } catch (Exception e) {
            // A failure at any point, such as a type mismatch on one of the twelve reads, discards
            // the whole holder and is rethrown.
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
     * Holds a GET_RETAIL_EXCL_VAT result: the three-state flag, the message, and one amount kept
     * as BigDecimal.
     */
    public static class GET_RETAIL_EXCL_VAT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TOTAL_RETAIL_EXCL_VAT;
    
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
    
        public void setO_TOTAL_RETAIL_EXCL_VAT(BigDecimal O_TOTAL_RETAIL_EXCL_VAT) {
            this.O_TOTAL_RETAIL_EXCL_VAT = O_TOTAL_RETAIL_EXCL_VAT;
        }
    
        public BigDecimal getO_TOTAL_RETAIL_EXCL_VAT() {
            return O_TOTAL_RETAIL_EXCL_VAT;
        }
    }

    /**
     * Reads a single amount for a contract through CONTRACT_SQL.GET_RETAIL_EXCL_VAT. The
     * O_TOTAL_RETAIL_EXCL_VAT argument only seeds the PL/SQL local before the call; the amount the
     * function leaves there is read back into the holder.
     */
    public static CONTRACT_SQL.GET_RETAIL_EXCL_VAT_results GET_RETAIL_EXCL_VAT(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                BigDecimal O_TOTAL_RETAIL_EXCL_VAT,
                                                                                BigDecimal I_CONTRACT_NO) {
        CallableStatement cs = null;
        CONTRACT_SQL.GET_RETAIL_EXCL_VAT_results results = new CONTRACT_SQL.GET_RETAIL_EXCL_VAT_results();
        try {
            // Inputs fill placeholders 1 to 3 and outputs 4 to 6. The amount local is declared
            // NUMBER with no precision, so the block imposes no declared scale of its own.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_TOTAL_RETAIL_EXCL_VAT NUMBER :=?;\n" +
                                            "  I_CONTRACT_NO NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := CONTRACT_SQL.GET_RETAIL_EXCL_VAT(O_ERROR_MESSAGE,O_TOTAL_RETAIL_EXCL_VAT,I_CONTRACT_NO);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_TOTAL_RETAIL_EXCL_VAT;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null seed amount is bound as NUMERIC NULL, which starts the local as NULL.
            if (O_TOTAL_RETAIL_EXCL_VAT != null) {
                cs.setBigDecimal(2, O_TOTAL_RETAIL_EXCL_VAT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(3, I_CONTRACT_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // The amount at index 6 is registered NUMERIC so that getBigDecimal can read it after
            // execution.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if(cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
            }
            // The amount is copied without rounding; null means the function left the local NULL.
            results.setO_TOTAL_RETAIL_EXCL_VAT(cs.getBigDecimal(6));
            if(cs.wasNull()) {
              results.setO_TOTAL_RETAIL_EXCL_VAT(null);
            }
        } catch (Exception e) {
            // Rethrown as JboException, with the original exception as its cause.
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
     * Holds a GET_SUPPLIER result: the three-state flag, the message, and the supplier number as
     * BigDecimal.
     */
    public static class GET_SUPPLIER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SUPPLIER;
    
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
    
        public void setO_SUPPLIER(BigDecimal O_SUPPLIER) {
            this.O_SUPPLIER = O_SUPPLIER;
        }
    
        public BigDecimal getO_SUPPLIER() {
            return O_SUPPLIER;
        }
    }

    /**
     * Gets the supplier number for a contract through CONTRACT_SQL.GET_SUPPLIER. As with the other
     * lookups, O_SUPPLIER only seeds the PL/SQL local, and the returned number is found in the
     * holder.
     */
    public static CONTRACT_SQL.GET_SUPPLIER_results GET_SUPPLIER(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE, BigDecimal O_SUPPLIER,
                                                                  BigDecimal I_CONTRACT_NO) {
        CallableStatement cs = null;
        CONTRACT_SQL.GET_SUPPLIER_results results = new CONTRACT_SQL.GET_SUPPLIER_results();
        try {
            // Placeholders 1 to 3 bind O_ERROR_MESSAGE, O_SUPPLIER and I_CONTRACT_NO; placeholders
            // 4 to 6 read back the flag, the message and the supplier.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_SUPPLIER NUMBER :=?;\n" + "  I_CONTRACT_NO NUMBER :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := CONTRACT_SQL.GET_SUPPLIER(O_ERROR_MESSAGE,O_SUPPLIER,I_CONTRACT_NO);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_SUPPLIER;\n" +
                                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_SUPPLIER != null) {
                cs.setBigDecimal(2, O_SUPPLIER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(3, I_CONTRACT_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // The registration order must stay in step with the three assignment lines after
            // BEGIN.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // 1 gives TRUE and 0 gives FALSE; a NULL read as 0 is reset to null just below.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if(cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
            }
            // The supplier number is kept as BigDecimal, the same type the caller passed as the
            // seed.
            results.setO_SUPPLIER(cs.getBigDecimal(6));
            if(cs.wasNull()) {
              results.setO_SUPPLIER(null);
            }
        } catch (Exception e) {
            // Any failure is rethrown with its cause, so no holder is returned for it.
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
     * Holds the result of the four-argument GET_UNIT_COST call: the three-state flag, the message
     * and the cost.
     */
    public static class GET_UNIT_COST_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_COST;
    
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
    
        public void setO_COST(BigDecimal O_COST) {
            this.O_COST = O_COST;
        }
    
        public BigDecimal getO_COST() {
            return O_COST;
        }
    }

    /**
     * Calls the four-argument form of CONTRACT_SQL.GET_UNIT_COST. The database picks the PL/SQL
     * overload from the arguments in the call text, not from the Java method name. Unlike the
     * lookups above, the O_COST seed comes after the item and contract inputs, so it sits at
     * placeholder 4.
     */
    public static CONTRACT_SQL.GET_UNIT_COST_overload1_results GET_UNIT_COST_overload1(DBTransaction dbt,
                                                                                       String O_ERROR_MESSAGE,
                                                                                       String I_ITEM,
                                                                                       BigDecimal I_CONTRACT_NO,
                                                                                       BigDecimal O_COST) {
        CallableStatement cs = null;
        CONTRACT_SQL.GET_UNIT_COST_overload1_results results =
            new CONTRACT_SQL.GET_UNIT_COST_overload1_results();
        try {
            // Four inputs fill placeholders 1 to 4 (O_ERROR_MESSAGE, I_ITEM, I_CONTRACT_NO,
            // O_COST), and the outputs follow at 5 to 7. I_ITEM is a VARCHAR2 local, so the item
            // is passed as a string.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                            "  I_CONTRACT_NO NUMBER :=?;\n" + "  O_COST NUMBER :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := CONTRACT_SQL.GET_UNIT_COST(O_ERROR_MESSAGE,I_ITEM,I_CONTRACT_NO,O_COST);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_COST;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null item is bound as VARCHAR NULL; whether the function accepts that is decided
            // in the database.
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(3, I_CONTRACT_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // The cost seed is optional; passing null starts the local as NULL.
            if (O_COST != null) {
                cs.setBigDecimal(4, O_COST);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Outputs begin at 5 here because there are four inputs; adding an input would move
            // each of these indexes up by one.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            // The flag is decoded with the same 1/0/NULL mapping used throughout the class.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if(cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
            }
            // The cost comes back from index 7 as BigDecimal.
            results.setO_COST(cs.getBigDecimal(7));
            if(cs.wasNull()) {
              results.setO_COST(null);
            }
        } catch (Exception e) {
            // Wrapped and rethrown like every other failure in this class.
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
     * Has the same layout as the four-argument holder, kept as a separate class so that each
     * wrapper has its own return type.
     */
    public static class GET_UNIT_COST_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_COST;
    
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
    
        public void setO_COST(BigDecimal O_COST) {
            this.O_COST = O_COST;
        }
    
        public BigDecimal getO_COST() {
            return O_COST;
        }
    }

    /**
     * Calls the ten-argument form of CONTRACT_SQL.GET_UNIT_COST. It adds four I_DIFF strings plus
     * I_ITEM_PARENT and I_ITEM_GRANDPARENT to the four arguments of the shorter form. Any of the
     * six extra inputs may be null and is then passed to the function as NULL.
     */
    public static CONTRACT_SQL.GET_UNIT_COST_overload2_results GET_UNIT_COST_overload2(DBTransaction dbt,
                                                                                       String O_ERROR_MESSAGE,
                                                                                       String I_ITEM,
                                                                                       BigDecimal I_CONTRACT_NO,
                                                                                       BigDecimal O_COST,
                                                                                       String I_DIFF_1,
                                                                                       String I_DIFF_2,
                                                                                       String I_DIFF_3,
                                                                                       String I_DIFF_4,
                                                                                       String I_ITEM_PARENT,
                                                                                       String I_ITEM_GRANDPARENT) {
        CallableStatement cs = null;
        CONTRACT_SQL.GET_UNIT_COST_overload2_results results =
            new CONTRACT_SQL.GET_UNIT_COST_overload2_results();
        try {
            // The first four placeholders line up with GET_UNIT_COST_overload1, so inputs 1 to 4
            // bind the same values. Inputs 5 to 10 are the extra strings, and the outputs move to
            // 11 to 13.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                            "  I_CONTRACT_NO NUMBER :=?;\n" + "  O_COST NUMBER :=?;\n" +
                                            "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
                                            "  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
                                            "  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
                                            "  I_DIFF_4 VARCHAR2(32000) :=?;\n" +
                                            "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                                            "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := CONTRACT_SQL.GET_UNIT_COST(O_ERROR_MESSAGE,I_ITEM,I_CONTRACT_NO,O_COST,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_ITEM_PARENT,I_ITEM_GRANDPARENT);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_COST;\n" + "END;\n",
                                            0);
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
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(3, I_CONTRACT_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_COST != null) {
                cs.setBigDecimal(4, O_COST);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // The four I_DIFF values are bound in numeric order at placeholders 5 to 8. Swapping
            // two of them in a Java call would go unnoticed by the compiler, since all are String.
            if (I_DIFF_1 != null) {
                cs.setString(5, I_DIFF_1);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_DIFF_2 != null) {
                cs.setString(6, I_DIFF_2);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_DIFF_3 != null) {
                cs.setString(7, I_DIFF_3);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_DIFF_4 != null) {
                cs.setString(8, I_DIFF_4);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // I_ITEM_PARENT at 9 and I_ITEM_GRANDPARENT at 10 close the input list.
            if (I_ITEM_PARENT != null) {
                cs.setString(9, I_ITEM_PARENT);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_ITEM_GRANDPARENT != null) {
                cs.setString(10, I_ITEM_GRANDPARENT);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            // Index 11 is the integer flag, 12 the message and 13 the cost.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.NUMERIC);
            cs.executeUpdate();
            // The flag is decoded like every other flag. For example, an output of 1 gives TRUE,
            // wasNull is false, and the field stays TRUE.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if(cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if(cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
            }
            // The cost is read from index 13 here, not 7 as in the shorter form.
            results.setO_COST(cs.getBigDecimal(13));
            if(cs.wasNull()) {
              results.setO_COST(null);
            }
        } catch (Exception e) {
            // Rethrown with the original cause attached.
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
     * Holds the result of ITEM_ON_CONTRACT: the three-state DEFAULT_RETURN, the message, the
     * three-state O_EXISTS flag and the O_PACK_ITEM_IND string. An O_EXISTS of null means the
     * function left it NULL, which is distinct from FALSE.
     */
    public static class ITEM_ON_CONTRACT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_PACK_ITEM_IND;
    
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
    
        public void setO_PACK_ITEM_IND(String O_PACK_ITEM_IND) {
            this.O_PACK_ITEM_IND = O_PACK_ITEM_IND;
        }
    
        public String getO_PACK_ITEM_IND() {
            return O_PACK_ITEM_IND;
        }
    }

    /**
     * Calls CONTRACT_SQL.ITEM_ON_CONTRACT for a contract and an item. The three O_ arguments come
     * first and only seed locals; I_CONTRACT_NO and I_ITEM are the last two inputs. The O_EXISTS
     * seed is turned into an integer for binding, so callers may pass TRUE, FALSE or null.
     */
    public static CONTRACT_SQL.ITEM_ON_CONTRACT_results ITEM_ON_CONTRACT(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          Boolean O_EXISTS,
                                                                          String O_PACK_ITEM_IND,
                                                                          BigDecimal I_CONTRACT_NO, String I_ITEM) {
        CallableStatement cs = null;
        CONTRACT_SQL.ITEM_ON_CONTRACT_results results = new CONTRACT_SQL.ITEM_ON_CONTRACT_results();
        try {
            // Inputs take placeholders 1 to 5 and outputs 6 to 9. O_EXISTS is the second flag in
            // the block: it passes through int_to_bool on the way in and bool_to_int on the way
            // out, so both of its placeholders carry integers.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "  O_PACK_ITEM_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_CONTRACT_NO NUMBER :=?;\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := CONTRACT_SQL.ITEM_ON_CONTRACT(O_ERROR_MESSAGE,O_EXISTS,O_PACK_ITEM_IND,I_CONTRACT_NO,I_ITEM);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                            "  ?     := O_PACK_ITEM_IND;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // TRUE is sent as 1 and FALSE as 0; null is bound as INTEGER NULL, which int_to_bool
            // keeps as NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, ((O_EXISTS) ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_PACK_ITEM_IND != null) {
                cs.setString(3, O_PACK_ITEM_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The contract number is bound at 4 and the item string at 5, in the order the call
            // text passes them.
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(4, I_CONTRACT_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Indexes 6 and 8 are INTEGER for the two converted flags; 7 and 9 are VARCHAR for the
            // message and O_PACK_ITEM_IND.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if(cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS is decoded like DEFAULT_RETURN. For example, an output of 0 gives FALSE,
            // while an output of NULL reads as 0 but is reset to null by wasNull.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if(cs.wasNull()) {
              results.setO_EXISTS(null);
            }
            // O_PACK_ITEM_IND is returned as the raw string; nothing here maps it to a Boolean.
            results.setO_PACK_ITEM_IND(cs.getString(9));
            if(cs.wasNull()) {
              results.setO_PACK_ITEM_IND(null);
            }
        } catch (Exception e) {
            // Rethrown as JboException, so a failed check never looks like a FALSE O_EXISTS.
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
     * Holds only the flag and the message, the only outputs this wrapper's call text reads back.
     */
    public static class LOCK_CONTRACT_results {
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
     * Calls CONTRACT_SQL.LOCK_CONTRACT for one contract inside the caller's transaction. This
     * wrapper neither commits nor rolls back, so whatever the function does stays in that
     * transaction. A FALSE result comes back in the holder rather than as an exception.
     */
    public static CONTRACT_SQL.LOCK_CONTRACT_results LOCK_CONTRACT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal I_CONTRACT_NO) {
        CallableStatement cs = null;
        CONTRACT_SQL.LOCK_CONTRACT_results results = new CONTRACT_SQL.LOCK_CONTRACT_results();
        try {
            // Two inputs sit at placeholders 1 and 2, and two outputs at 3 and 4.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_CONTRACT_NO NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := CONTRACT_SQL.LOCK_CONTRACT(O_ERROR_MESSAGE,I_CONTRACT_NO);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null contract number is passed to the function as NUMBER NULL.
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(2, I_CONTRACT_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The flag at 3 is registered INTEGER and the message at 4 VARCHAR.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // The same decoding applies: 1 gives TRUE, 0 gives FALSE, and NULL is reset to null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if(cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
            // The message is copied whether the flag is TRUE or FALSE; this wrapper does not
            // interpret it.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapped with its cause, so the database error text remains available.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged and swallowed so that a failed close does not hide the call's own
                // outcome.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the three-state flag and the message of one POP_COST_HIST call.
     */
    public static class POP_COST_HIST_results {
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
     * Calls CONTRACT_SQL.POP_COST_HIST with a contract number and an order number, both of which
     * may be null on the Java side. Changes made by the function are left in the caller's
     * transaction, because nothing here commits.
     */
    public static CONTRACT_SQL.POP_COST_HIST_results POP_COST_HIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal I_CONTRACT_NO, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        CONTRACT_SQL.POP_COST_HIST_results results = new CONTRACT_SQL.POP_COST_HIST_results();
        try {
            // Three inputs sit at placeholders 1 to 3, and the flag and message at 4 and 5.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_CONTRACT_NO NUMBER :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := CONTRACT_SQL.POP_COST_HIST(O_ERROR_MESSAGE,I_CONTRACT_NO,I_ORDER_NO);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(2, I_CONTRACT_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The order number is bound at 3 as NUMERIC, or as NUMERIC NULL when absent.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Only two outputs are registered, matching the two assignment lines after BEGIN.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // 1 becomes TRUE and 0 becomes FALSE; a NULL flag is reset to null by the check below.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if(cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Rethrown with the original exception as cause.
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
     * Holds the three-state flag and the message of one SUBMIT_CONTRACT call.
     */
    public static class SUBMIT_CONTRACT_results {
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
     * Calls CONTRACT_SQL.SUBMIT_CONTRACT with a contract type and number. The type is supplied by
     * the caller rather than looked up here, and the wrapper does not check it against what
     * GET_CONTRACT_TYPE would return for the same contract.
     */
    public static CONTRACT_SQL.SUBMIT_CONTRACT_results SUBMIT_CONTRACT(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        String I_CONTRACT_TYPE,
                                                                        BigDecimal I_CONTRACT_NO) {
        CallableStatement cs = null;
        CONTRACT_SQL.SUBMIT_CONTRACT_results results = new CONTRACT_SQL.SUBMIT_CONTRACT_results();
        try {
            // O_ERROR_MESSAGE, I_CONTRACT_TYPE and I_CONTRACT_NO are inputs 1 to 3, and the
            // outputs sit at 4 and 5.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_CONTRACT_TYPE VARCHAR2(32000) :=?;\n" +
                                            "  I_CONTRACT_NO NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := CONTRACT_SQL.SUBMIT_CONTRACT(O_ERROR_MESSAGE,I_CONTRACT_TYPE,I_CONTRACT_NO);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null type is bound as VARCHAR NULL and reaches the function as NULL.
            if (I_CONTRACT_TYPE != null) {
                cs.setString(2, I_CONTRACT_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(3, I_CONTRACT_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // The flag at 4 is registered INTEGER for the bool_to_int result, and the message at 5
            // VARCHAR.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives TRUE and 0 gives FALSE; a NULL result reads as 0 and is then reset to null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if(cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
            // The message is copied as returned, with null when the function left it NULL.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure, including one raised by the function itself, reaches the caller here as
            // JboException.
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
     * Holds the three-state flag and the message of one UPDATE_UNIT_COST call.
     */
    public static class UPDATE_UNIT_COST_results {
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
     * Calls CONTRACT_SQL.UPDATE_UNIT_COST with a contract, I_ITEM_PARENT, I_DIFF, I_VPN and a unit
     * cost. Only the flag and message are returned, so the caller learns of a FALSE result only
     * through getDEFAULT_RETURN() and the message. Any changes the function makes stay in the
     * caller's transaction.
     */
    public static CONTRACT_SQL.UPDATE_UNIT_COST_results UPDATE_UNIT_COST(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          BigDecimal I_CONTRACT_NO,
                                                                          String I_ITEM_PARENT, String I_DIFF,
                                                                          String I_VPN, BigDecimal I_UNIT_COST) {
        CallableStatement cs = null;
        CONTRACT_SQL.UPDATE_UNIT_COST_results results = new CONTRACT_SQL.UPDATE_UNIT_COST_results();
        try {
            // Six inputs fill placeholders 1 to 6, and the two outputs take 7 and 8.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_CONTRACT_NO NUMBER :=?;\n" +
                                            "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                                            "  I_DIFF VARCHAR2(32000) :=?;\n" +
                                            "  I_VPN VARCHAR2(32000) :=?;\n" +
                                            "  I_UNIT_COST NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := CONTRACT_SQL.UPDATE_UNIT_COST(O_ERROR_MESSAGE,I_CONTRACT_NO,I_ITEM_PARENT,I_DIFF,I_VPN,I_UNIT_COST);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(2, I_CONTRACT_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The three text inputs I_ITEM_PARENT, I_DIFF and I_VPN sit at 3, 4 and 5. All are
            // String, so their order in the Java call must match the PL/SQL argument order
            // exactly.
            if (I_ITEM_PARENT != null) {
                cs.setString(3, I_ITEM_PARENT);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_DIFF != null) {
                cs.setString(4, I_DIFF);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_VPN != null) {
                cs.setString(5, I_VPN);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The unit cost is bound as BigDecimal at 6, so its exact value reaches the NUMBER
            // local without passing through a floating-point type.
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(6, I_UNIT_COST);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // Index 7 is the integer flag and 8 the message; both must be registered before
            // executeUpdate.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // The flag is decoded with the usual mapping, where a NULL result becomes null after
            // the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if(cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
            // The message is copied without interpretation, whatever the flag says.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if(cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapped and rethrown, so no holder is returned after a failure.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged only; the statement's failure to close does not reach the caller.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only when the block ran and both outputs were read.
        return results;
    }


};
