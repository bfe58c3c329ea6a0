/*
 * Wraps functions of the database package SA_TOTAL_SQL so model code can call them through an ADF
 * DBTransaction and get every result back as ordinary Java values. Each static method creates an
 * anonymous PL/SQL block. The block seeds one local per function argument from bound placeholders,
 * calls the stored function, then assigns its BOOLEAN return (turned into an integer by
 * sys.diutil.bool_to_int) and each O_ local to trailing placeholders. The Java side binds inputs
 * by position, registers the outputs, executes once, copies the outputs into a nested results
 * holder of matching shape, and closes the statement in a finally block. Overloads that share a
 * name differ only in how many trailing inputs they pass, and any failure reaches the caller as
 * JboException.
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
 * Holds nothing but static members, so it is used without an instance. Calls share no state except
 * the logger, and each call creates and closes its own statement on the transaction it is given.
 */
public class SA_TOTAL_SQL {
    /**
     * Every wrapper uses this for one purpose: reporting a SQLException raised while checking or
     * closing a statement. That exception is logged at warning level and not rethrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_TOTAL_SQL.class);

    /**
     * Receives the five values GET_COMB_TOTAL_INFO reads back after the call. Fields are
     * package-private with plain accessors. A new instance has every field null, and a field stays
     * null when the matching output was SQL NULL.
     */
    public static class GET_COMB_TOTAL_INFO_results {
        /**
         * Tri-state copy of the stored function's BOOLEAN: TRUE when bool_to_int gave 1, FALSE
         * when it gave 0, and null when the function returned NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Holds whatever the stored function left in its error-message variable, or null if that
         * variable ended up NULL.
         */
        String O_ERROR_MESSAGE;
        String O_TOTAL_DESC;
        String O_TOTAL_CAT;
        String O_TOTAL_CAT_DESC;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
         * A caller that unboxes this value into a plain boolean gets a NullPointerException when
         * it is null. Boolean.TRUE.equals handles all three states without that risk.
         */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_TOTAL_DESC(String O_TOTAL_DESC) {
            this.O_TOTAL_DESC = O_TOTAL_DESC;
        }

        public String getO_TOTAL_DESC() {
            return O_TOTAL_DESC;
        }

        public void setO_TOTAL_CAT(String O_TOTAL_CAT) {
            this.O_TOTAL_CAT = O_TOTAL_CAT;
        }

        public String getO_TOTAL_CAT() {
            return O_TOTAL_CAT;
        }

        public void setO_TOTAL_CAT_DESC(String O_TOTAL_CAT_DESC) {
            this.O_TOTAL_CAT_DESC = O_TOTAL_CAT_DESC;
        }

        public String getO_TOTAL_CAT_DESC() {
            return O_TOTAL_CAT_DESC;
        }
    }

    /**
     * Calls SA_TOTAL_SQL.GET_COMB_TOTAL_INFO for one I_DETAIL_TOTAL_ID and returns the flag with
     * four string outputs. The four O_ parameters are not ignored: each becomes the starting value
     * of its PL/SQL local, so a non-null argument reaches the stored function before the call,
     * while null starts the local as NULL. The statement runs on dbt inside its current
     * transaction, and this method issues no commit or rollback of its own.
     */
    public static GET_COMB_TOTAL_INFO_results GET_COMB_TOTAL_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
            String O_TOTAL_DESC, String O_TOTAL_CAT, String O_TOTAL_CAT_DESC, String I_DETAIL_TOTAL_ID) {
        // Declared before the try so the finally block can reach it. It is still null there if
        // createCallableStatement itself threw.
        CallableStatement cs = null;
        // Filled field by field after execution. It is returned only if nothing threw, since every
        // exception leaves through the catch instead.
        GET_COMB_TOTAL_INFO_results results = new GET_COMB_TOTAL_INFO_results();
        try {
            // The block declares one local per stored-function argument, seeded from placeholders
            // 1 to 5 in declaration order. It then sends the converted return value and the four
            // O_ locals to placeholders 6 to 10. JDBC numbers placeholders purely by position in
            // the text, so inserting or reordering a DECLARE line or an output assignment shifts
            // every index after it. Each string local is VARCHAR2(32000); a longer bound string
            // raises a PL/SQL error that surfaces as JboException.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_DESC VARCHAR2(32000) :=?;\n  O_TOTAL_CAT VARCHAR2(32000) :=?;\n  O_TOTAL_CAT_DESC VARCHAR2(32000) :=?;\n  I_DETAIL_TOTAL_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_COMB_TOTAL_INFO(O_ERROR_MESSAGE,O_TOTAL_DESC,O_TOTAL_CAT,O_TOTAL_CAT_DESC,I_DETAIL_TOTAL_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_DESC;\n  ?     := O_TOTAL_CAT;\n  ?     := O_TOTAL_CAT_DESC;\nEND;\n",
                    0);
            // Present values go through setString. Null ones go through setNull with an explicit
            // VARCHAR type, so the local starts as NULL. The same present-or-typed-null pattern
            // repeats for every input that follows.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_TOTAL_DESC != null) {
                cs.setString(2, O_TOTAL_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_TOTAL_CAT != null) {
                cs.setString(3, O_TOTAL_CAT);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_TOTAL_CAT_DESC != null) {
                cs.setString(4, O_TOTAL_CAT_DESC);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // I_DETAIL_TOTAL_ID is the only pure input here. It sits at index 5 because it is the
            // fifth local in the DECLARE list.
            if (I_DETAIL_TOTAL_ID != null) {
                cs.setString(5, I_DETAIL_TOTAL_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Index 6 holds bool_to_int of the BOOLEAN return, hence INTEGER. Every output has to
            // be registered before executeUpdate; reading an unregistered index after execution
            // fails.
            cs.registerOutParameter(6, Types.INTEGER);
            // Indices 7 to 10 follow the order of the output assignments in the block:
            // O_ERROR_MESSAGE, O_TOTAL_DESC, O_TOTAL_CAT, O_TOTAL_CAT_DESC.
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
            // Runs the block once. The update count it returns is ignored; all results arrive
            // through the registered outputs.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone cannot tell FALSE from NULL.
            // Worked cases: TRUE gives 1 and then Boolean TRUE; FALSE gives 0 and then FALSE; NULL
            // gives 0 and FALSE, and the wasNull check that follows replaces it with null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            // wasNull reports only on the most recent get call, so it must come straight after the
            // read it refers to. Putting another read between them would test the wrong output.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already yields null for a SQL NULL. The wasNull check keeps the same
            // read-then-check shape used for the integer flag.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_TOTAL_DESC, O_TOTAL_CAT and O_TOTAL_CAT_DESC are read in turn from 8, 9 and 10,
            // each followed by its own wasNull check.
            results.setO_TOTAL_DESC(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_TOTAL_DESC(null);
            }
            results.setO_TOTAL_CAT(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_TOTAL_CAT(null);
            }
            results.setO_TOTAL_CAT_DESC(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_TOTAL_CAT_DESC(null);
            }
        } catch (Exception e) {
            // Every exception from the try is rethrown wrapped in JboException, an unchecked ADF
            // exception, including a SQLException from binding, execution or reading. Callers
            // therefore need no SQLException handling.
            throw new JboException(e);
        } finally {
            // Runs on success and failure alike. The null test covers a statement that was never
            // created, and isClosed avoids a second close.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A SQLException while checking or closing is only logged. It cannot hide an
                // exception already leaving the method, nor discard a result already built.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when nothing threw, so all five fields have been set from the outputs, with
        // null for each SQL NULL.
        return results;
    }

    /**
     * Receives GET_OS_OPERATOR's flag, error text and the O_OS_OPERATOR string. All three
     * overloads of that method share this holder.
     */
    public static class GET_OS_OPERATOR_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_OS_OPERATOR;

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

        public void setO_OS_OPERATOR(String O_OS_OPERATOR) {
            this.O_OS_OPERATOR = O_OS_OPERATOR;
        }

        public String getO_OS_OPERATOR() {
            return O_OS_OPERATOR;
        }
    }

    /**
     * Widest of the three GET_OS_OPERATOR overloads. Two string seeds and four numeric inputs
     * (I_TOTAL_REV_NO, I_TOTAL_SEQ_NO, I_STORE, I_DAY) occupy placeholders 1 to 6, and the flag,
     * error text and O_OS_OPERATOR come back on 7 to 9. The shorter overloads drop I_DAY, then
     * I_STORE as well, from both the Java signature and the PL/SQL call.
     */
    public static GET_OS_OPERATOR_results GET_OS_OPERATOR(DBTransaction dbt, String O_ERROR_MESSAGE,
            String O_OS_OPERATOR, BigDecimal I_TOTAL_REV_NO, BigDecimal I_TOTAL_SEQ_NO, BigDecimal I_STORE,
            BigDecimal I_DAY) {
        CallableStatement cs = null;
        GET_OS_OPERATOR_results results = new GET_OS_OPERATOR_results();
        try {
            // Four NUMBER locals follow the two VARCHAR2 seeds, so the string bindings come first
            // and the numeric bindings after them, in that same order.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_OS_OPERATOR VARCHAR2(32000) :=?;\n  I_TOTAL_REV_NO NUMBER :=?;\n  I_TOTAL_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_OS_OPERATOR(O_ERROR_MESSAGE,O_OS_OPERATOR,I_TOTAL_REV_NO,I_TOTAL_SEQ_NO,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_OS_OPERATOR;\nEND;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_OS_OPERATOR != null) {
                cs.setString(2, O_OS_OPERATOR);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Numeric inputs use setBigDecimal, or setNull typed NUMERIC when absent, matching the
            // NUMBER locals they seed. BigDecimal carries the exact decimal value with no binary
            // floating-point rounding.
            if (I_TOTAL_REV_NO != null) {
                cs.setBigDecimal(3, I_TOTAL_REV_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(5, I_STORE);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(6, I_DAY);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // Output numbering starts right after the last input. With 6 inputs, the flag is 7,
            // the error text 8 and O_OS_OPERATOR 9.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // The flag conversion works as elsewhere: 1 becomes TRUE, 0 becomes FALSE, and SQL
            // NULL reads as getInt 0, then becomes null via wasNull.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_OS_OPERATOR is the call's main result. Null means the stored function left that
            // variable NULL.
            results.setO_OS_OPERATOR(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_OS_OPERATOR(null);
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
     * Same call without I_DAY. Five inputs sit on 1 to 5, so each output index is one lower than
     * in the six-input form: flag 6, error 7, O_OS_OPERATOR 8.
     */
    public static GET_OS_OPERATOR_results GET_OS_OPERATOR(DBTransaction dbt, String O_ERROR_MESSAGE,
            String O_OS_OPERATOR, BigDecimal I_TOTAL_REV_NO, BigDecimal I_TOTAL_SEQ_NO, BigDecimal I_STORE) {
        CallableStatement cs = null;
        GET_OS_OPERATOR_results results = new GET_OS_OPERATOR_results();
        try {
            // The PL/SQL call lists five arguments, so the omitted I_DAY takes whatever default
            // the stored function declares for that parameter.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_OS_OPERATOR VARCHAR2(32000) :=?;\n  I_TOTAL_REV_NO NUMBER :=?;\n  I_TOTAL_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_OS_OPERATOR(O_ERROR_MESSAGE,O_OS_OPERATOR,I_TOTAL_REV_NO,I_TOTAL_SEQ_NO,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_OS_OPERATOR;\nEND;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_OS_OPERATOR != null) {
                cs.setString(2, O_OS_OPERATOR);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TOTAL_REV_NO != null) {
                cs.setBigDecimal(3, I_TOTAL_REV_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(5, I_STORE);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // With five inputs, outputs sit on 6 to 8. Adding an argument to this overload means
            // raising all three indices and the reads that follow.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Read from 8 here, against 9 in the six-input form.
            results.setO_OS_OPERATOR(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_OS_OPERATOR(null);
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
     * Narrowest GET_OS_OPERATOR form. Only the two seeds plus I_TOTAL_REV_NO and I_TOTAL_SEQ_NO
     * are passed, so the flag lands on 5 and O_OS_OPERATOR on 7.
     */
    public static GET_OS_OPERATOR_results GET_OS_OPERATOR(DBTransaction dbt, String O_ERROR_MESSAGE,
            String O_OS_OPERATOR, BigDecimal I_TOTAL_REV_NO, BigDecimal I_TOTAL_SEQ_NO) {
        CallableStatement cs = null;
        GET_OS_OPERATOR_results results = new GET_OS_OPERATOR_results();
        try {
            // I_STORE and I_DAY are left out of the PL/SQL call entirely, so the stored function's
            // declared defaults for them apply.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_OS_OPERATOR VARCHAR2(32000) :=?;\n  I_TOTAL_REV_NO NUMBER :=?;\n  I_TOTAL_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_OS_OPERATOR(O_ERROR_MESSAGE,O_OS_OPERATOR,I_TOTAL_REV_NO,I_TOTAL_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_OS_OPERATOR;\nEND;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_OS_OPERATOR != null) {
                cs.setString(2, O_OS_OPERATOR);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TOTAL_REV_NO != null) {
                cs.setBigDecimal(3, I_TOTAL_REV_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Four inputs, so output indices are 5, 6 and 7.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_OS_OPERATOR(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_OS_OPERATOR(null);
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
     * Receives GET_OS_VALUE's flag, error text and one numeric value. The value is kept as
     * BigDecimal so the NUMBER result keeps its full precision.
     */
    public static class GET_OS_VALUE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Null when the stored function left O_OS_VALUE NULL; no zero is substituted.
         */
        BigDecimal O_OS_VALUE;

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

        public void setO_OS_VALUE(BigDecimal O_OS_VALUE) {
            this.O_OS_VALUE = O_OS_VALUE;
        }

        public BigDecimal getO_OS_VALUE() {
            return O_OS_VALUE;
        }
    }

    /**
     * Calls GET_OS_VALUE with I_OS_LEVEL, I_STORE_DAY_SEQ_NO, I_BAL_GROUP_SEQ_NO, I_STORE and
     * I_DAY. Unlike the string seeds of most wrappers, the O_OS_VALUE seed is numeric: it is bound
     * with setBigDecimal at index 2 and read back with getBigDecimal at index 10. Seven inputs
     * occupy 1 to 7 and three outputs occupy 8 to 10.
     */
    public static GET_OS_VALUE_results GET_OS_VALUE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_OS_VALUE,
            String I_OS_LEVEL, BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_BAL_GROUP_SEQ_NO, BigDecimal I_STORE,
            BigDecimal I_DAY) {
        CallableStatement cs = null;
        GET_OS_VALUE_results results = new GET_OS_VALUE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_OS_VALUE NUMBER :=?;\n  I_OS_LEVEL VARCHAR2(32000) :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_OS_VALUE(O_ERROR_MESSAGE,O_OS_VALUE,I_OS_LEVEL,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_OS_VALUE;\nEND;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null seed binds a NUMERIC null, so the stored function starts with O_OS_VALUE
            // NULL.
            if (O_OS_VALUE != null) {
                cs.setBigDecimal(2, O_OS_VALUE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // I_OS_LEVEL is the only string among the real inputs and sits at index 3, between the
            // numeric seed and the two sequence numbers. Position in the DECLARE list, not type,
            // fixes the index.
            if (I_OS_LEVEL != null) {
                cs.setString(3, I_OS_LEVEL);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(4, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(5, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(6, I_STORE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(7, I_DAY);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            // Registered as NUMERIC so getBigDecimal can read it without conversion loss.
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal returns null for SQL NULL, and the check keeps it null. For example, a
            // stored 12.5 arrives as a BigDecimal equal to 12.5.
            results.setO_OS_VALUE(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_OS_VALUE(null);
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
     * Receives GET_PRECEDENCE's flag, error text, O_PRECEDENCE and O_VALUE_REV_NO, with both
     * numbers kept as BigDecimal.
     */
    public static class GET_PRECEDENCE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_PRECEDENCE;
        BigDecimal O_VALUE_REV_NO;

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

        public void setO_PRECEDENCE(BigDecimal O_PRECEDENCE) {
            this.O_PRECEDENCE = O_PRECEDENCE;
        }

        public BigDecimal getO_PRECEDENCE() {
            return O_PRECEDENCE;
        }

        public void setO_VALUE_REV_NO(BigDecimal O_VALUE_REV_NO) {
            this.O_VALUE_REV_NO = O_VALUE_REV_NO;
        }

        public BigDecimal getO_VALUE_REV_NO() {
            return O_VALUE_REV_NO;
        }
    }

    /**
     * Here an input sits between seeds: I_TOTAL_SEQ_NO takes index 2, ahead of the O_PRECEDENCE
     * and O_VALUE_REV_NO seeds on 3 and 4, because the Java parameter list mirrors the stored
     * function's argument order. I_STORE and I_DAY follow on 5 and 6. Outputs are flag 7, error 8,
     * O_PRECEDENCE 9 and O_VALUE_REV_NO 10. Callers must therefore pass the sequence number
     * second, not after the O_ seeds.
     */
    public static GET_PRECEDENCE_results GET_PRECEDENCE(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_TOTAL_SEQ_NO, BigDecimal O_PRECEDENCE, BigDecimal O_VALUE_REV_NO, BigDecimal I_STORE,
            BigDecimal I_DAY) {
        CallableStatement cs = null;
        GET_PRECEDENCE_results results = new GET_PRECEDENCE_results();
        try {
            // Assembled with string concatenation instead of one long literal. The resulting block
            // has the same shape as the others, with one declaration per line.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
                                             "  O_PRECEDENCE NUMBER :=?;\n" +
                                             "  O_VALUE_REV_NO NUMBER :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_PRECEDENCE(O_ERROR_MESSAGE,I_TOTAL_SEQ_NO,O_PRECEDENCE,O_VALUE_REV_NO,I_STORE,I_DAY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_PRECEDENCE;\n" +
                                             "  ?     := O_VALUE_REV_NO;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The sequence number is bound before the two numeric seeds, matching its position as
            // the second local.
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_PRECEDENCE != null) {
                cs.setBigDecimal(3, O_PRECEDENCE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_VALUE_REV_NO != null) {
                cs.setBigDecimal(4, O_VALUE_REV_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(5, I_STORE);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(6, I_DAY);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // Six inputs, so the four outputs start at 7.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Both numeric outputs are read with getBigDecimal, each with its own wasNull check,
            // so one can be null while the other holds a value.
            results.setO_PRECEDENCE(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_PRECEDENCE(null);
            }
            results.setO_VALUE_REV_NO(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_VALUE_REV_NO(null);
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
     * GET_PRECEDENCE without I_DAY. Inputs sit on 1 to 5, and outputs are flag 6, error 7,
     * O_PRECEDENCE 8 and O_VALUE_REV_NO 9.
     */
    public static GET_PRECEDENCE_results GET_PRECEDENCE(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_TOTAL_SEQ_NO, BigDecimal O_PRECEDENCE, BigDecimal O_VALUE_REV_NO, BigDecimal I_STORE) {
        CallableStatement cs = null;
        GET_PRECEDENCE_results results = new GET_PRECEDENCE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
                                             "  O_PRECEDENCE NUMBER :=?;\n" +
                                             "  O_VALUE_REV_NO NUMBER :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_PRECEDENCE(O_ERROR_MESSAGE,I_TOTAL_SEQ_NO,O_PRECEDENCE,O_VALUE_REV_NO,I_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_PRECEDENCE;\n" +
                                             "  ?     := O_VALUE_REV_NO;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_PRECEDENCE != null) {
                cs.setBigDecimal(3, O_PRECEDENCE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_VALUE_REV_NO != null) {
                cs.setBigDecimal(4, O_VALUE_REV_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(5, I_STORE);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // One lower than in the six-input overload, because the I_DAY placeholder is gone.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_PRECEDENCE(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_PRECEDENCE(null);
            }
            results.setO_VALUE_REV_NO(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_VALUE_REV_NO(null);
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
     * Narrowest GET_PRECEDENCE form. Only the error seed, I_TOTAL_SEQ_NO and the two numeric seeds
     * are bound, so outputs start at 5.
     */
    public static GET_PRECEDENCE_results GET_PRECEDENCE(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_TOTAL_SEQ_NO, BigDecimal O_PRECEDENCE, BigDecimal O_VALUE_REV_NO) {
        CallableStatement cs = null;
        GET_PRECEDENCE_results results = new GET_PRECEDENCE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
                                             "  O_PRECEDENCE NUMBER :=?;\n" +
                                             "  O_VALUE_REV_NO NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_PRECEDENCE(O_ERROR_MESSAGE,I_TOTAL_SEQ_NO,O_PRECEDENCE,O_VALUE_REV_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_PRECEDENCE;\n" +
                                             "  ?     := O_VALUE_REV_NO;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_PRECEDENCE != null) {
                cs.setBigDecimal(3, O_PRECEDENCE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_VALUE_REV_NO != null) {
                cs.setBigDecimal(4, O_VALUE_REV_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Outputs 5 to 8 carry the flag, error text, O_PRECEDENCE and O_VALUE_REV_NO.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_PRECEDENCE(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_PRECEDENCE(null);
            }
            results.setO_VALUE_REV_NO(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_VALUE_REV_NO(null);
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
     * Receives three O_REF_LABEL_CODE_n / O_REF_LABEL_DESC_n pairs numbered 1 to 3, plus the flag
     * and error text: eight fields in all.
     */
    public static class GET_REF_LABELS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_REF_LABEL_CODE_1;
        String O_REF_LABEL_DESC_1;
        String O_REF_LABEL_CODE_2;
        String O_REF_LABEL_DESC_2;
        String O_REF_LABEL_CODE_3;
        String O_REF_LABEL_DESC_3;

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

        public void setO_REF_LABEL_CODE_1(String O_REF_LABEL_CODE_1) {
            this.O_REF_LABEL_CODE_1 = O_REF_LABEL_CODE_1;
        }

        public String getO_REF_LABEL_CODE_1() {
            return O_REF_LABEL_CODE_1;
        }

        public void setO_REF_LABEL_DESC_1(String O_REF_LABEL_DESC_1) {
            this.O_REF_LABEL_DESC_1 = O_REF_LABEL_DESC_1;
        }

        public String getO_REF_LABEL_DESC_1() {
            return O_REF_LABEL_DESC_1;
        }

        public void setO_REF_LABEL_CODE_2(String O_REF_LABEL_CODE_2) {
            this.O_REF_LABEL_CODE_2 = O_REF_LABEL_CODE_2;
        }

        public String getO_REF_LABEL_CODE_2() {
            return O_REF_LABEL_CODE_2;
        }

        public void setO_REF_LABEL_DESC_2(String O_REF_LABEL_DESC_2) {
            this.O_REF_LABEL_DESC_2 = O_REF_LABEL_DESC_2;
        }

        public String getO_REF_LABEL_DESC_2() {
            return O_REF_LABEL_DESC_2;
        }

        public void setO_REF_LABEL_CODE_3(String O_REF_LABEL_CODE_3) {
            this.O_REF_LABEL_CODE_3 = O_REF_LABEL_CODE_3;
        }

        public String getO_REF_LABEL_CODE_3() {
            return O_REF_LABEL_CODE_3;
        }

        public void setO_REF_LABEL_DESC_3(String O_REF_LABEL_DESC_3) {
            this.O_REF_LABEL_DESC_3 = O_REF_LABEL_DESC_3;
        }

        public String getO_REF_LABEL_DESC_3() {
            return O_REF_LABEL_DESC_3;
        }
    }

    /**
     * Calls GET_REF_LABELS for one I_TOTAL_ID. Seven string seeds take indices 1 to 7 and
     * I_TOTAL_ID takes index 8, so the eight outputs run from 9 to 16. Labels come back as
     * CODE-then-DESC pairs for 1, 2 and 3, and any member of a pair may be null on its own.
     */
    public static GET_REF_LABELS_results GET_REF_LABELS(DBTransaction dbt, String O_ERROR_MESSAGE,
            String O_REF_LABEL_CODE_1, String O_REF_LABEL_DESC_1, String O_REF_LABEL_CODE_2,
            String O_REF_LABEL_DESC_2, String O_REF_LABEL_CODE_3, String O_REF_LABEL_DESC_3, String I_TOTAL_ID) {
        CallableStatement cs = null;
        GET_REF_LABELS_results results = new GET_REF_LABELS_results();
        try {
            // Every local except the flag is VARCHAR2(32000), so every bind that follows is either
            // a string or a VARCHAR null.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_REF_LABEL_CODE_1 VARCHAR2(32000) :=?;\n" +
                                             "  O_REF_LABEL_DESC_1 VARCHAR2(32000) :=?;\n" +
                                             "  O_REF_LABEL_CODE_2 VARCHAR2(32000) :=?;\n" +
                                             "  O_REF_LABEL_DESC_2 VARCHAR2(32000) :=?;\n" +
                                             "  O_REF_LABEL_CODE_3 VARCHAR2(32000) :=?;\n" +
                                             "  O_REF_LABEL_DESC_3 VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_REF_LABELS(O_ERROR_MESSAGE,O_REF_LABEL_CODE_1,O_REF_LABEL_DESC_1,O_REF_LABEL_CODE_2,O_REF_LABEL_DESC_2,O_REF_LABEL_CODE_3,O_REF_LABEL_DESC_3,I_TOTAL_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_REF_LABEL_CODE_1;\n" +
                                             "  ?     := O_REF_LABEL_DESC_1;\n" +
                                             "  ?     := O_REF_LABEL_CODE_2;\n" +
                                             "  ?     := O_REF_LABEL_DESC_2;\n" +
                                             "  ?     := O_REF_LABEL_CODE_3;\n" +
                                             "  ?     := O_REF_LABEL_DESC_3;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_REF_LABEL_CODE_1 != null) {
                cs.setString(2, O_REF_LABEL_CODE_1);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_REF_LABEL_DESC_1 != null) {
                cs.setString(3, O_REF_LABEL_DESC_1);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_REF_LABEL_CODE_2 != null) {
                cs.setString(4, O_REF_LABEL_CODE_2);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_REF_LABEL_DESC_2 != null) {
                cs.setString(5, O_REF_LABEL_DESC_2);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_REF_LABEL_CODE_3 != null) {
                cs.setString(6, O_REF_LABEL_CODE_3);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_REF_LABEL_DESC_3 != null) {
                cs.setString(7, O_REF_LABEL_DESC_3);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // I_TOTAL_ID is the last declared local, so it takes index 8 after all seven seeds.
            if (I_TOTAL_ID != null) {
                cs.setString(8, I_TOTAL_ID);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // With eight inputs the flag is 9. The seven VARCHAR registrations that follow map 10
            // to the error text, 11 and 12 to pair 1, 13 and 14 to pair 2, and 15 and 16 to pair
            // 3.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Each label read is paired with its own wasNull check. Reads follow registration
            // order; JDBC allows outputs to be read in any order, as long as each check directly
            // follows its read.
            results.setO_REF_LABEL_CODE_1(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_REF_LABEL_CODE_1(null);
            }
            results.setO_REF_LABEL_DESC_1(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_REF_LABEL_DESC_1(null);
            }
            results.setO_REF_LABEL_CODE_2(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_REF_LABEL_CODE_2(null);
            }
            results.setO_REF_LABEL_DESC_2(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_REF_LABEL_DESC_2(null);
            }
            results.setO_REF_LABEL_CODE_3(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_REF_LABEL_CODE_3(null);
            }
            results.setO_REF_LABEL_DESC_3(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_REF_LABEL_DESC_3(null);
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
     * Receives GET_TOTAL_DESC's flag, error text and the O_TOTAL_DESC string.
     */
    public static class GET_TOTAL_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_TOTAL_DESC;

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

        public void setO_TOTAL_DESC(String O_TOTAL_DESC) {
            this.O_TOTAL_DESC = O_TOTAL_DESC;
        }

        public String getO_TOTAL_DESC() {
            return O_TOTAL_DESC;
        }
    }
    /**
     * Reads O_TOTAL_DESC for an I_TOTAL_ID and I_TOTAL_REV_NO. Four inputs take indices 1 to 4 and
     * three outputs take 5 to 7. The block text is first held in a local string and then used to
     * create the statement; flow and error handling match the other wrappers.
     */
    public static  GET_TOTAL_DESC_results GET_TOTAL_DESC(DBTransaction dbt,
                                        String O_ERROR_MESSAGE,
                                        String O_TOTAL_DESC,
                                        String I_TOTAL_ID,
                                        BigDecimal I_TOTAL_REV_NO
                            )    {
     
      CallableStatement cs= null;
      GET_TOTAL_DESC_results results= new GET_TOTAL_DESC_results();
      
      try{
    
    
      // This exact text is sent to the database. Editing it means re-checking every placeholder
      // index that follows, since numbering depends on the order of each question mark in it.
      String strBind = "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_DESC VARCHAR2(32000) :=?;\n  I_TOTAL_ID VARCHAR2(32000) :=?;\n  I_TOTAL_REV_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_TOTAL_DESC(O_ERROR_MESSAGE,O_TOTAL_DESC,I_TOTAL_ID,I_TOTAL_REV_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_DESC;\nEND;\n";
      
        
      cs = dbt.createCallableStatement(strBind,0);
      if (O_ERROR_MESSAGE !=null ) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_TOTAL_DESC !=null ) {
        cs.setString(2, O_TOTAL_DESC);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      
      if (I_TOTAL_ID !=null ) {
        cs.setString(3, I_TOTAL_ID);
      } else {
          cs.setNull(3, Types.VARCHAR);
      }
      // I_TOTAL_REV_NO is the only numeric input and is bound at index 4, the last DECLARE line.
      if (I_TOTAL_REV_NO !=null ) {
        cs.setBigDecimal(4, I_TOTAL_REV_NO);
      }
      else{
          cs.setNull(4, Types.NUMERIC);
      }  
       //register out parameters
      cs.registerOutParameter(5, Types.INTEGER);  //boolean
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.VARCHAR);
      
      // Runs the block once; outputs become readable only after this returns.
      cs.executeUpdate();
        // Index 5 is 4 inputs plus 1. A NULL flag reads as 0 and becomes FALSE, then the wasNull
        // check turns it into null.
        results.setDEFAULT_RETURN( (cs.getInt(5) == 1) );
         if( cs.wasNull() )
             results.setDEFAULT_RETURN( null );
    
      // The error text and O_TOTAL_DESC are read from 6 and 7 in registration order.
      results.setO_ERROR_MESSAGE( cs.getString(6) );
         if( cs.wasNull() )
             results.setO_ERROR_MESSAGE( null );
    
      results.setO_TOTAL_DESC( cs.getString(7) );
         if( cs.wasNull() )
             results.setO_TOTAL_DESC( null );
      } catch (Exception e) {
       throw new JboException(e);
      } finally {
        try {
            if( cs != null && !cs.isClosed() )
              cs.close();
          } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
          }
      }
      
      return  results;
    }
    /**
     * Receives GET_TOTAL_HEADER's outputs: O_TOTAL_DESC, O_TOTAL_CAT and three _IND strings,
     * besides the flag and error text. The _IND values are stored exactly as the stored function
     * set them; this class attaches no meaning to them.
     */
    public static class  GET_TOTAL_HEADER_results {
         Boolean DEFAULT_RETURN; 
         String  O_ERROR_MESSAGE;
         String  O_TOTAL_DESC;
         String  O_TOTAL_CAT;
         String  O_STORE_UPDATE_IND;
         String  O_HQ_UPDATE_IND;
         String  O_COMB_TOTAL_IND;
         
                         
         public void setDEFAULT_RETURN ( Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN=DEFAULT_RETURN;
         }
         public  Boolean getDEFAULT_RETURN( ){
                return DEFAULT_RETURN;
         }
         
         public void setO_ERROR_MESSAGE ( String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
         }
         public  String getO_ERROR_MESSAGE( ){
                return O_ERROR_MESSAGE;
         }
         public void setO_TOTAL_DESC ( String O_TOTAL_DESC){
            this.O_TOTAL_DESC=O_TOTAL_DESC;
         }
         public  String getO_TOTAL_DESC( ){
                return O_TOTAL_DESC;
         }
         public void setO_TOTAL_CAT ( String O_TOTAL_CAT){
            this.O_TOTAL_CAT=O_TOTAL_CAT;
         }
         public  String getO_TOTAL_CAT( ){
                return O_TOTAL_CAT;
         }
         public void setO_STORE_UPDATE_IND ( String O_STORE_UPDATE_IND){
            this.O_STORE_UPDATE_IND=O_STORE_UPDATE_IND;
         }
         public  String getO_STORE_UPDATE_IND( ){
                return O_STORE_UPDATE_IND;
         }
         public void setO_HQ_UPDATE_IND ( String O_HQ_UPDATE_IND){
            this.O_HQ_UPDATE_IND=O_HQ_UPDATE_IND;
         }
         public  String getO_HQ_UPDATE_IND( ){
                return O_HQ_UPDATE_IND;
         }
         public void setO_COMB_TOTAL_IND ( String O_COMB_TOTAL_IND){
            this.O_COMB_TOTAL_IND=O_COMB_TOTAL_IND;
         }
         public  String getO_COMB_TOTAL_IND( ){
                return O_COMB_TOTAL_IND;
         }
     
     
    }
    /**
     * Calls GET_TOTAL_HEADER for one I_TOTAL_ID and I_TOTAL_REV_NO. Six string seeds fill indices
     * 1 to 6, the id takes 7 and the revision 8. The flag comes back on 9, followed by the six
     * seeded values on 10 to 15 in the same order as the seeds.
     */
    public static  GET_TOTAL_HEADER_results GET_TOTAL_HEADER(DBTransaction dbt,
                                        String O_ERROR_MESSAGE,
                                        String O_TOTAL_DESC,
                                        String O_TOTAL_CAT,
                                        String O_STORE_UPDATE_IND,
                                        String O_HQ_UPDATE_IND,
                                        String O_COMB_TOTAL_IND,
                                        String I_TOTAL_ID,
                                        BigDecimal I_TOTAL_REV_NO
                            )    {
     
      CallableStatement cs= null;
      GET_TOTAL_HEADER_results results= new GET_TOTAL_HEADER_results();
      
      try{
    
    
      // Eight locals are seeded in order, then the call runs, then seven output assignments
      // follow. Counting the question marks gives 15, matching the highest index used.
      String strBind = "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_DESC VARCHAR2(32000) :=?;\n  O_TOTAL_CAT VARCHAR2(32000) :=?;\n  O_STORE_UPDATE_IND VARCHAR2(32000) :=?;\n  O_HQ_UPDATE_IND VARCHAR2(32000) :=?;\n  O_COMB_TOTAL_IND VARCHAR2(32000) :=?;\n  I_TOTAL_ID VARCHAR2(32000) :=?;\n  I_TOTAL_REV_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_TOTAL_HEADER(O_ERROR_MESSAGE,O_TOTAL_DESC,O_TOTAL_CAT,O_STORE_UPDATE_IND,O_HQ_UPDATE_IND,O_COMB_TOTAL_IND,I_TOTAL_ID,I_TOTAL_REV_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_DESC;\n  ?     := O_TOTAL_CAT;\n  ?     := O_STORE_UPDATE_IND;\n  ?     := O_HQ_UPDATE_IND;\n  ?     := O_COMB_TOTAL_IND;\nEND;\n";
      
        
      cs = dbt.createCallableStatement(strBind,0);
      if (O_ERROR_MESSAGE !=null ) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_TOTAL_DESC !=null ) {
        cs.setString(2, O_TOTAL_DESC);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (O_TOTAL_CAT !=null ) {
        cs.setString(3, O_TOTAL_CAT);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (O_STORE_UPDATE_IND !=null ) {
        cs.setString(4, O_STORE_UPDATE_IND);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (O_HQ_UPDATE_IND !=null ) {
        cs.setString(5, O_HQ_UPDATE_IND);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (O_COMB_TOTAL_IND !=null ) {
        cs.setString(6, O_COMB_TOTAL_IND);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      
      // I_TOTAL_ID follows the six seeds and so takes index 7.
      if (I_TOTAL_ID !=null ) {
        cs.setString(7, I_TOTAL_ID);
      } else {
          cs.setNull(7, Types.VARCHAR);
      }
      if (I_TOTAL_REV_NO !=null ) {
        cs.setBigDecimal(8, I_TOTAL_REV_NO);
      }
      else{
          cs.setNull(8, Types.NUMERIC);
      }  
       //register out parameters
      cs.registerOutParameter(9, Types.INTEGER);  //boolean
      // Indices 10 to 15 mirror seed indices 1 to 6 shifted by nine: O_ERROR_MESSAGE goes from 1
      // to 10, and O_COMB_TOTAL_IND goes from 6 to 15.
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.registerOutParameter(11, Types.VARCHAR);
      cs.registerOutParameter(12, Types.VARCHAR);
      cs.registerOutParameter(13, Types.VARCHAR);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.registerOutParameter(15, Types.VARCHAR);
      
      // Executes once. A PL/SQL exception raised inside the block surfaces here as SQLException,
      // which the catch wraps.
      cs.executeUpdate();
        results.setDEFAULT_RETURN( (cs.getInt(9) == 1) );
         if( cs.wasNull() )
             results.setDEFAULT_RETURN( null );
    
      results.setO_ERROR_MESSAGE( cs.getString(10) );
         if( cs.wasNull() )
             results.setO_ERROR_MESSAGE( null );
    
      results.setO_TOTAL_DESC( cs.getString(11) );
         if( cs.wasNull() )
             results.setO_TOTAL_DESC( null );
    
      // O_TOTAL_CAT and the three _IND strings are read from 12 to 15, each null-checked right
      // after its read.
      results.setO_TOTAL_CAT( cs.getString(12) );
         if( cs.wasNull() )
             results.setO_TOTAL_CAT( null );
    
      results.setO_STORE_UPDATE_IND( cs.getString(13) );
         if( cs.wasNull() )
             results.setO_STORE_UPDATE_IND( null );
    
      results.setO_HQ_UPDATE_IND( cs.getString(14) );
         if( cs.wasNull() )
             results.setO_HQ_UPDATE_IND( null );
    
      results.setO_COMB_TOTAL_IND( cs.getString(15) );
         if( cs.wasNull() )
             results.setO_COMB_TOTAL_IND( null );
      } catch (Exception e) {
       throw new JboException(e);
      } finally {
        try {
            if( cs != null && !cs.isClosed() )
              cs.close();
          } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
          }
      }
      
      return  results;
    }
    /**
     * Widest holder in this class: twelve outputs besides the flag, eight strings and four
     * BigDecimal values. All three GET_TOTAL_INFO overloads fill it.
     */
    public static class  GET_TOTAL_INFO_results {
         Boolean DEFAULT_RETURN; 
         String  O_ERROR_MESSAGE;
         String  O_TOTAL_ID;
         String  O_TOTAL_DESC;
         String  O_TOTAL_CAT;
         String  O_TOTAL_CAT_DESC;
         /**
          * The four numeric values are read through getBigDecimal. Each is null on its own when
          * its output is SQL NULL, so each needs its own test before arithmetic.
          */
         BigDecimal O_POS_VALUE;
         BigDecimal O_SYS_VALUE;
         BigDecimal O_STORE_VALUE;
         BigDecimal O_HQ_VALUE;
         /**
          * Three _IND strings close the output list and are stored as returned, without
          * interpretation.
          */
         String  O_COMB_TOTAL_IND;
         String  O_STORE_UPDATE_IND;
         String  O_HQ_UPDATE_IND;
         
                         
         public void setDEFAULT_RETURN ( Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN=DEFAULT_RETURN;
         }
         public  Boolean getDEFAULT_RETURN( ){
                return DEFAULT_RETURN;
         }
         
         public void setO_ERROR_MESSAGE ( String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
         }
         public  String getO_ERROR_MESSAGE( ){
                return O_ERROR_MESSAGE;
         }
         public void setO_TOTAL_ID ( String O_TOTAL_ID){
            this.O_TOTAL_ID=O_TOTAL_ID;
         }
         public  String getO_TOTAL_ID( ){
                return O_TOTAL_ID;
         }
         public void setO_TOTAL_DESC ( String O_TOTAL_DESC){
            this.O_TOTAL_DESC=O_TOTAL_DESC;
         }
         public  String getO_TOTAL_DESC( ){
                return O_TOTAL_DESC;
         }
         public void setO_TOTAL_CAT ( String O_TOTAL_CAT){
            this.O_TOTAL_CAT=O_TOTAL_CAT;
         }
         public  String getO_TOTAL_CAT( ){
                return O_TOTAL_CAT;
         }
         public void setO_TOTAL_CAT_DESC ( String O_TOTAL_CAT_DESC){
            this.O_TOTAL_CAT_DESC=O_TOTAL_CAT_DESC;
         }
         public  String getO_TOTAL_CAT_DESC( ){
                return O_TOTAL_CAT_DESC;
         }
         public void setO_POS_VALUE ( BigDecimal O_POS_VALUE){
            this.O_POS_VALUE=O_POS_VALUE;
         }
         public  BigDecimal getO_POS_VALUE( ){
                return O_POS_VALUE;
         }
         public void setO_SYS_VALUE ( BigDecimal O_SYS_VALUE){
            this.O_SYS_VALUE=O_SYS_VALUE;
         }
         public  BigDecimal getO_SYS_VALUE( ){
                return O_SYS_VALUE;
         }
         public void setO_STORE_VALUE ( BigDecimal O_STORE_VALUE){
            this.O_STORE_VALUE=O_STORE_VALUE;
         }
         public  BigDecimal getO_STORE_VALUE( ){
                return O_STORE_VALUE;
         }
         public void setO_HQ_VALUE ( BigDecimal O_HQ_VALUE){
            this.O_HQ_VALUE=O_HQ_VALUE;
         }
         public  BigDecimal getO_HQ_VALUE( ){
                return O_HQ_VALUE;
         }
         public void setO_COMB_TOTAL_IND ( String O_COMB_TOTAL_IND){
            this.O_COMB_TOTAL_IND=O_COMB_TOTAL_IND;
         }
         public  String getO_COMB_TOTAL_IND( ){
                return O_COMB_TOTAL_IND;
         }
         public void setO_STORE_UPDATE_IND ( String O_STORE_UPDATE_IND){
            this.O_STORE_UPDATE_IND=O_STORE_UPDATE_IND;
         }
         public  String getO_STORE_UPDATE_IND( ){
                return O_STORE_UPDATE_IND;
         }
         public void setO_HQ_UPDATE_IND ( String O_HQ_UPDATE_IND){
            this.O_HQ_UPDATE_IND=O_HQ_UPDATE_IND;
         }
         public  String getO_HQ_UPDATE_IND( ){
                return O_HQ_UPDATE_IND;
         }
     
     
    }
    
    /**
     * Widest GET_TOTAL_INFO form, with seventeen inputs: the twelve O_ seeds on 1 to 12, then
     * I_TOTAL_REV_NO, I_TOTAL_STATUS, I_TOTAL_SEQ_NO, I_STORE and I_DAY on 13 to 17. The thirteen
     * outputs run from 18 to 30 in the same order as the result fields. An output's index is
     * therefore 17 plus the field's position, from the flag at 18 to O_HQ_UPDATE_IND at 30.
     */
    public static GET_TOTAL_INFO_results GET_TOTAL_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, String O_TOTAL_ID, String O_TOTAL_DESC, String O_TOTAL_CAT, String O_TOTAL_CAT_DESC, BigDecimal O_POS_VALUE, BigDecimal O_SYS_VALUE, BigDecimal O_STORE_VALUE, BigDecimal O_HQ_VALUE, String O_COMB_TOTAL_IND, String O_STORE_UPDATE_IND, String O_HQ_UPDATE_IND, BigDecimal I_TOTAL_REV_NO, String I_TOTAL_STATUS, BigDecimal I_TOTAL_SEQ_NO, BigDecimal I_STORE, BigDecimal I_DAY) {

        CallableStatement cs = null;
        GET_TOTAL_INFO_results results = new GET_TOTAL_INFO_results();

        try {
            // The DECLARE list, the stored-function argument list and the output assignments all
            // follow the same field order. That keeps each O_ field's seed index and output index
            // exactly 18 apart: O_ERROR_MESSAGE is seeded at 1 and read at 19, and O_HQ_UPDATE_IND
            // is seeded at 12 and read at 30.
            cs =
                    dbt.createCallableStatement(    "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_TOTAL_ID VARCHAR2(32000) :=?;\n" + "  O_TOTAL_DESC VARCHAR2(32000) :=?;\n" +
                            "  O_TOTAL_CAT VARCHAR2(32000) :=?;\n" + "  O_TOTAL_CAT_DESC VARCHAR2(32000) :=?;\n" +
                            "  O_POS_VALUE NUMBER :=?;\n" + "  O_SYS_VALUE NUMBER :=?;\n" +
                            "  O_STORE_VALUE NUMBER :=?;\n" + "  O_HQ_VALUE NUMBER :=?;\n" +
                            "  O_COMB_TOTAL_IND VARCHAR2(32000) :=?;\n" + "  O_STORE_UPDATE_IND VARCHAR2(32000) :=?;\n" +
                            "  O_HQ_UPDATE_IND VARCHAR2(32000) :=?;\n" + "  I_TOTAL_REV_NO NUMBER :=?;\n" +
                            "  I_TOTAL_STATUS VARCHAR2(32000) :=?;\n" + "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
                            "  I_STORE NUMBER :=?;\n" + "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_TOTAL_INFO(O_ERROR_MESSAGE,O_TOTAL_ID,O_TOTAL_DESC,O_TOTAL_CAT,O_TOTAL_CAT_DESC,O_POS_VALUE,O_SYS_VALUE,O_STORE_VALUE,O_HQ_VALUE,O_COMB_TOTAL_IND,O_STORE_UPDATE_IND,O_HQ_UPDATE_IND,I_TOTAL_REV_NO,I_TOTAL_STATUS,I_TOTAL_SEQ_NO,I_STORE,I_DAY);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := O_TOTAL_ID;\n" + "  ?     := O_TOTAL_DESC;\n" + "  ?     := O_TOTAL_CAT;\n" +
                            "  ?     := O_TOTAL_CAT_DESC;\n" + "  ?     := O_POS_VALUE;\n" + "  ?     := O_SYS_VALUE;\n" +
                            "  ?     := O_STORE_VALUE;\n" + "  ?     := O_HQ_VALUE;\n" + "  ?     := O_COMB_TOTAL_IND;\n" +
                            "  ?     := O_STORE_UPDATE_IND;\n" + "  ?     := O_HQ_UPDATE_IND;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (O_TOTAL_ID != null) {
                cs.setString(2, O_TOTAL_ID);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            if (O_TOTAL_DESC != null) {
                cs.setString(3, O_TOTAL_DESC);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (O_TOTAL_CAT != null) {
                cs.setString(4, O_TOTAL_CAT);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            if (O_TOTAL_CAT_DESC != null) {
                cs.setString(5, O_TOTAL_CAT_DESC);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            // The four value seeds are NUMBER locals, so binding switches to setBigDecimal and
            // NUMERIC nulls partway through the seeds. Index order follows the DECLARE list, not
            // the type.
            if (O_POS_VALUE != null) {
                cs.setBigDecimal(6, O_POS_VALUE);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }

            if (O_SYS_VALUE != null) {
                cs.setBigDecimal(7, O_SYS_VALUE);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }

            if (O_STORE_VALUE != null) {
                cs.setBigDecimal(8, O_STORE_VALUE);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }

            if (O_HQ_VALUE != null) {
                cs.setBigDecimal(9, O_HQ_VALUE);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }

            // Binding returns to string seeds for the three _IND locals at 10 to 12.
            if (O_COMB_TOTAL_IND != null) {
                cs.setString(10, O_COMB_TOTAL_IND);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }

            if (O_STORE_UPDATE_IND != null) {
                cs.setString(11, O_STORE_UPDATE_IND);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }

            if (O_HQ_UPDATE_IND != null) {
                cs.setString(12, O_HQ_UPDATE_IND);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }

            // First of the five real inputs; from here, indices 13 to 17 carry the lookup
            // arguments.
            if (I_TOTAL_REV_NO != null) {
                cs.setBigDecimal(13, I_TOTAL_REV_NO);
            } else {
                cs.setNull(13, java.sql.Types.NUMERIC);
            }

            // I_TOTAL_STATUS is the one string among the trailing inputs, bound as VARCHAR between
            // two numeric inputs.
            if (I_TOTAL_STATUS != null) {
                cs.setString(14, I_TOTAL_STATUS);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }

            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(15, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(15, java.sql.Types.NUMERIC);
            }

            if (I_STORE != null) {
                cs.setBigDecimal(16, I_STORE);
            } else {
                cs.setNull(16, java.sql.Types.NUMERIC);
            }

            if (I_DAY != null) {
                cs.setBigDecimal(17, I_DAY);
            } else {
                cs.setNull(17, java.sql.Types.NUMERIC);
            }

            // Seventeen inputs, so the flag registration starts at 18.
            cs.registerOutParameter(18, java.sql.Types.INTEGER);
            cs.registerOutParameter(19, java.sql.Types.VARCHAR);
            cs.registerOutParameter(20, java.sql.Types.VARCHAR);
            cs.registerOutParameter(21, java.sql.Types.VARCHAR);
            cs.registerOutParameter(22, java.sql.Types.VARCHAR);
            cs.registerOutParameter(23, java.sql.Types.VARCHAR);
            // Indices 24 to 27 are the NUMERIC outputs for O_POS_VALUE, O_SYS_VALUE, O_STORE_VALUE
            // and O_HQ_VALUE, matching seeds 6 to 9.
            cs.registerOutParameter(24, java.sql.Types.NUMERIC);
            cs.registerOutParameter(25, java.sql.Types.NUMERIC);
            cs.registerOutParameter(26, java.sql.Types.NUMERIC);
            cs.registerOutParameter(27, java.sql.Types.NUMERIC);
            cs.registerOutParameter(28, java.sql.Types.VARCHAR);
            cs.registerOutParameter(29, java.sql.Types.VARCHAR);
            cs.registerOutParameter(30, java.sql.Types.VARCHAR);


            // Runs the block once. All thirteen outputs become readable only after it returns
            // without error.
            cs.executeUpdate();

            // The flag is read and null-checked before anything else, because wasNull reflects
            // only the latest get.
            results.setDEFAULT_RETURN(cs.getInt(18) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(19));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_TOTAL_ID(cs.getString(20));
            if (cs.wasNull())
                results.setO_TOTAL_ID(null);
            results.setO_TOTAL_DESC(cs.getString(21));
            if (cs.wasNull())
                results.setO_TOTAL_DESC(null);
            results.setO_TOTAL_CAT(cs.getString(22));
            if (cs.wasNull())
                results.setO_TOTAL_CAT(null);
            results.setO_TOTAL_CAT_DESC(cs.getString(23));
            if (cs.wasNull())
                results.setO_TOTAL_CAT_DESC(null);
            // Numeric outputs 24 to 27 are read with getBigDecimal. A NULL value stays null
            // instead of becoming zero.
            results.setO_POS_VALUE(cs.getBigDecimal(24));
            if (cs.wasNull())
                results.setO_POS_VALUE(null);
            results.setO_SYS_VALUE(cs.getBigDecimal(25));
            if (cs.wasNull())
                results.setO_SYS_VALUE(null);
            results.setO_STORE_VALUE(cs.getBigDecimal(26));
            if (cs.wasNull())
                results.setO_STORE_VALUE(null);
            results.setO_HQ_VALUE(cs.getBigDecimal(27));
            if (cs.wasNull())
                results.setO_HQ_VALUE(null);
            results.setO_COMB_TOTAL_IND(cs.getString(28));
            if (cs.wasNull())
                results.setO_COMB_TOTAL_IND(null);
            results.setO_STORE_UPDATE_IND(cs.getString(29));
            if (cs.wasNull())
                results.setO_STORE_UPDATE_IND(null);
            results.setO_HQ_UPDATE_IND(cs.getString(30));
            if (cs.wasNull())
                results.setO_HQ_UPDATE_IND(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // The nested checks are equivalent to the combined null-and-open test used
                // elsewhere in this class.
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
     * GET_TOTAL_INFO without I_DAY. Sixteen inputs sit on 1 to 16, so each output index is one
     * lower than in the seventeen-input form, running from the flag at 17 to O_HQ_UPDATE_IND at
     * 29.
     */
    public static GET_TOTAL_INFO_results GET_TOTAL_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, String O_TOTAL_ID, String O_TOTAL_DESC, String O_TOTAL_CAT, String O_TOTAL_CAT_DESC, BigDecimal O_POS_VALUE, BigDecimal O_SYS_VALUE, BigDecimal O_STORE_VALUE, BigDecimal O_HQ_VALUE, String O_COMB_TOTAL_IND, String O_STORE_UPDATE_IND, String O_HQ_UPDATE_IND, BigDecimal I_TOTAL_REV_NO, String I_TOTAL_STATUS, BigDecimal I_TOTAL_SEQ_NO, BigDecimal I_STORE) {

        CallableStatement cs = null;
        GET_TOTAL_INFO_results results = new GET_TOTAL_INFO_results();

        try {
            // The call lists sixteen arguments, so the omitted I_DAY takes the stored function's
            // declared default.
            cs =
                    dbt.createCallableStatement(    "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_TOTAL_ID VARCHAR2(32000) :=?;\n" + "  O_TOTAL_DESC VARCHAR2(32000) :=?;\n" +
                            "  O_TOTAL_CAT VARCHAR2(32000) :=?;\n" + "  O_TOTAL_CAT_DESC VARCHAR2(32000) :=?;\n" +
                            "  O_POS_VALUE NUMBER :=?;\n" + "  O_SYS_VALUE NUMBER :=?;\n" +
                            "  O_STORE_VALUE NUMBER :=?;\n" + "  O_HQ_VALUE NUMBER :=?;\n" +
                            "  O_COMB_TOTAL_IND VARCHAR2(32000) :=?;\n" + "  O_STORE_UPDATE_IND VARCHAR2(32000) :=?;\n" +
                            "  O_HQ_UPDATE_IND VARCHAR2(32000) :=?;\n" + "  I_TOTAL_REV_NO NUMBER :=?;\n" +
                            "  I_TOTAL_STATUS VARCHAR2(32000) :=?;\n" + "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
                            "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_TOTAL_INFO(O_ERROR_MESSAGE,O_TOTAL_ID,O_TOTAL_DESC,O_TOTAL_CAT,O_TOTAL_CAT_DESC,O_POS_VALUE,O_SYS_VALUE,O_STORE_VALUE,O_HQ_VALUE,O_COMB_TOTAL_IND,O_STORE_UPDATE_IND,O_HQ_UPDATE_IND,I_TOTAL_REV_NO,I_TOTAL_STATUS,I_TOTAL_SEQ_NO,I_STORE);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := O_TOTAL_ID;\n" + "  ?     := O_TOTAL_DESC;\n" + "  ?     := O_TOTAL_CAT;\n" +
                            "  ?     := O_TOTAL_CAT_DESC;\n" + "  ?     := O_POS_VALUE;\n" + "  ?     := O_SYS_VALUE;\n" +
                            "  ?     := O_STORE_VALUE;\n" + "  ?     := O_HQ_VALUE;\n" + "  ?     := O_COMB_TOTAL_IND;\n" +
                            "  ?     := O_STORE_UPDATE_IND;\n" + "  ?     := O_HQ_UPDATE_IND;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (O_TOTAL_ID != null) {
                cs.setString(2, O_TOTAL_ID);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            if (O_TOTAL_DESC != null) {
                cs.setString(3, O_TOTAL_DESC);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (O_TOTAL_CAT != null) {
                cs.setString(4, O_TOTAL_CAT);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            if (O_TOTAL_CAT_DESC != null) {
                cs.setString(5, O_TOTAL_CAT_DESC);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            if (O_POS_VALUE != null) {
                cs.setBigDecimal(6, O_POS_VALUE);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }

            if (O_SYS_VALUE != null) {
                cs.setBigDecimal(7, O_SYS_VALUE);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }

            if (O_STORE_VALUE != null) {
                cs.setBigDecimal(8, O_STORE_VALUE);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }

            if (O_HQ_VALUE != null) {
                cs.setBigDecimal(9, O_HQ_VALUE);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }

            if (O_COMB_TOTAL_IND != null) {
                cs.setString(10, O_COMB_TOTAL_IND);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }

            if (O_STORE_UPDATE_IND != null) {
                cs.setString(11, O_STORE_UPDATE_IND);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }

            if (O_HQ_UPDATE_IND != null) {
                cs.setString(12, O_HQ_UPDATE_IND);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }

            if (I_TOTAL_REV_NO != null) {
                cs.setBigDecimal(13, I_TOTAL_REV_NO);
            } else {
                cs.setNull(13, java.sql.Types.NUMERIC);
            }

            if (I_TOTAL_STATUS != null) {
                cs.setString(14, I_TOTAL_STATUS);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }

            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(15, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(15, java.sql.Types.NUMERIC);
            }

            // I_STORE is the last input here, at index 16.
            if (I_STORE != null) {
                cs.setBigDecimal(16, I_STORE);
            } else {
                cs.setNull(16, java.sql.Types.NUMERIC);
            }

            // Sixteen inputs, so outputs begin at 17, and the NUMERIC group occupies 23 to 26.
            cs.registerOutParameter(17, java.sql.Types.INTEGER);
            cs.registerOutParameter(18, java.sql.Types.VARCHAR);
            cs.registerOutParameter(19, java.sql.Types.VARCHAR);
            cs.registerOutParameter(20, java.sql.Types.VARCHAR);
            cs.registerOutParameter(21, java.sql.Types.VARCHAR);
            cs.registerOutParameter(22, java.sql.Types.VARCHAR);
            cs.registerOutParameter(23, java.sql.Types.NUMERIC);
            cs.registerOutParameter(24, java.sql.Types.NUMERIC);
            cs.registerOutParameter(25, java.sql.Types.NUMERIC);
            cs.registerOutParameter(26, java.sql.Types.NUMERIC);
            cs.registerOutParameter(27, java.sql.Types.VARCHAR);
            cs.registerOutParameter(28, java.sql.Types.VARCHAR);
            cs.registerOutParameter(29, java.sql.Types.VARCHAR);


            cs.executeUpdate();

            // The flag is at 17 in this overload; the same 1, 0 or SQL NULL mapping to TRUE, FALSE
            // or null applies.
            results.setDEFAULT_RETURN(cs.getInt(17) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(18));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_TOTAL_ID(cs.getString(19));
            if (cs.wasNull())
                results.setO_TOTAL_ID(null);
            results.setO_TOTAL_DESC(cs.getString(20));
            if (cs.wasNull())
                results.setO_TOTAL_DESC(null);
            results.setO_TOTAL_CAT(cs.getString(21));
            if (cs.wasNull())
                results.setO_TOTAL_CAT(null);
            results.setO_TOTAL_CAT_DESC(cs.getString(22));
            if (cs.wasNull())
                results.setO_TOTAL_CAT_DESC(null);
            results.setO_POS_VALUE(cs.getBigDecimal(23));
            if (cs.wasNull())
                results.setO_POS_VALUE(null);
            results.setO_SYS_VALUE(cs.getBigDecimal(24));
            if (cs.wasNull())
                results.setO_SYS_VALUE(null);
            results.setO_STORE_VALUE(cs.getBigDecimal(25));
            if (cs.wasNull())
                results.setO_STORE_VALUE(null);
            results.setO_HQ_VALUE(cs.getBigDecimal(26));
            if (cs.wasNull())
                results.setO_HQ_VALUE(null);
            results.setO_COMB_TOTAL_IND(cs.getString(27));
            if (cs.wasNull())
                results.setO_COMB_TOTAL_IND(null);
            results.setO_STORE_UPDATE_IND(cs.getString(28));
            if (cs.wasNull())
                results.setO_STORE_UPDATE_IND(null);
            results.setO_HQ_UPDATE_IND(cs.getString(29));
            if (cs.wasNull())
                results.setO_HQ_UPDATE_IND(null);
        } catch (Exception e) {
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
     * Narrowest GET_TOTAL_INFO form. I_STORE and I_DAY are both omitted, leaving fifteen inputs on
     * 1 to 15 and outputs on 16 to 28.
     */
    public static GET_TOTAL_INFO_results GET_TOTAL_INFO(DBTransaction dbt, String O_ERROR_MESSAGE
                                            ,String O_TOTAL_ID
                                            ,String O_TOTAL_DESC
                                            ,String O_TOTAL_CAT
                                            ,String O_TOTAL_CAT_DESC
                                            ,BigDecimal O_POS_VALUE
                                            ,BigDecimal O_SYS_VALUE
                                            ,BigDecimal O_STORE_VALUE
                                            ,BigDecimal O_HQ_VALUE
                                            ,String O_COMB_TOTAL_IND
                                            ,String O_STORE_UPDATE_IND
                                            ,String O_HQ_UPDATE_IND
                                            ,BigDecimal I_TOTAL_REV_NO
                                            ,String I_TOTAL_STATUS
                                            ,BigDecimal I_TOTAL_SEQ_NO
                                                        ){
        CallableStatement cs = null;
        GET_TOTAL_INFO_results results = new GET_TOTAL_INFO_results();
        try {

    // The block text matches the wider forms minus the I_STORE and I_DAY locals and arguments, so
    // the stored function's defaults cover both.
    cs = dbt.createCallableStatement(
        "DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_TOTAL_ID VARCHAR2(32000) :=?;\n" + 
        "  O_TOTAL_DESC VARCHAR2(32000) :=?;\n" + 
        "  O_TOTAL_CAT VARCHAR2(32000) :=?;\n" + 
        "  O_TOTAL_CAT_DESC VARCHAR2(32000) :=?;\n" + 
        "  O_POS_VALUE NUMBER :=?;\n" + 
        "  O_SYS_VALUE NUMBER :=?;\n" + 
        "  O_STORE_VALUE NUMBER :=?;\n" + 
        "  O_HQ_VALUE NUMBER :=?;\n" + 
        "  O_COMB_TOTAL_IND VARCHAR2(32000) :=?;\n" + 
        "  O_STORE_UPDATE_IND VARCHAR2(32000) :=?;\n" + 
        "  O_HQ_UPDATE_IND VARCHAR2(32000) :=?;\n" + 
        "  I_TOTAL_REV_NO NUMBER :=?;\n" + 
        "  I_TOTAL_STATUS VARCHAR2(32000) :=?;\n" + 
        "  I_TOTAL_SEQ_NO NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_TOTAL_INFO(O_ERROR_MESSAGE,O_TOTAL_ID,O_TOTAL_DESC,O_TOTAL_CAT,O_TOTAL_CAT_DESC,O_POS_VALUE,O_SYS_VALUE,O_STORE_VALUE,O_HQ_VALUE,O_COMB_TOTAL_IND,O_STORE_UPDATE_IND,O_HQ_UPDATE_IND,I_TOTAL_REV_NO,I_TOTAL_STATUS,I_TOTAL_SEQ_NO);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := O_TOTAL_ID;\n" + 
        "  ?     := O_TOTAL_DESC;\n" + 
        "  ?     := O_TOTAL_CAT;\n" + 
        "  ?     := O_TOTAL_CAT_DESC;\n" + 
        "  ?     := O_POS_VALUE;\n" + 
        "  ?     := O_SYS_VALUE;\n" + 
        "  ?     := O_STORE_VALUE;\n" + 
        "  ?     := O_HQ_VALUE;\n" + 
        "  ?     := O_COMB_TOTAL_IND;\n" + 
        "  ?     := O_STORE_UPDATE_IND;\n" + 
        "  ?     := O_HQ_UPDATE_IND;\n" + 
        "END;\n" + 
        "",
         0);
      if(O_ERROR_MESSAGE!=null){
        cs.setString(1, O_ERROR_MESSAGE);
      }else{
        cs.setNull(1, Types.VARCHAR);
      }
      if(O_TOTAL_ID!=null){
        cs.setString(2, O_TOTAL_ID);
      }else{
        cs.setNull(2, Types.VARCHAR);
      }
      if(O_TOTAL_DESC!=null){
        cs.setString(3, O_TOTAL_DESC);
      }else{
        cs.setNull(3, Types.VARCHAR);
      }
      if(O_TOTAL_CAT!=null){
        cs.setString(4, O_TOTAL_CAT);
      }else{
        cs.setNull(4, Types.VARCHAR);
      }
      if(O_TOTAL_CAT_DESC!=null){
        cs.setString(5, O_TOTAL_CAT_DESC);
      }else{
        cs.setNull(5, Types.VARCHAR);
      }
      if(O_POS_VALUE!=null){
        cs.setBigDecimal(6, O_POS_VALUE);
      }else{
        cs.setNull(6, Types.NUMERIC);
      }
      if(O_SYS_VALUE!=null){
        cs.setBigDecimal(7, O_SYS_VALUE);
      }else{
        cs.setNull(7, Types.NUMERIC);
      }
      if(O_STORE_VALUE!=null){
        cs.setBigDecimal(8, O_STORE_VALUE);
      }else{
        cs.setNull(8, Types.NUMERIC);
      }
      if(O_HQ_VALUE!=null){
        cs.setBigDecimal(9, O_HQ_VALUE);
      }else{
        cs.setNull(9, Types.NUMERIC);
      }
      if(O_COMB_TOTAL_IND!=null){
        cs.setString(10, O_COMB_TOTAL_IND);
      }else{
        cs.setNull(10, Types.VARCHAR);
      }
      if(O_STORE_UPDATE_IND!=null){
        cs.setString(11, O_STORE_UPDATE_IND);
      }else{
        cs.setNull(11, Types.VARCHAR);
      }
      if(O_HQ_UPDATE_IND!=null){
        cs.setString(12, O_HQ_UPDATE_IND);
      }else{
        cs.setNull(12, Types.VARCHAR);
      }
      if(I_TOTAL_REV_NO!=null){
        cs.setBigDecimal(13, I_TOTAL_REV_NO);
      }else{
        cs.setNull(13, Types.NUMERIC);
      }
      if(I_TOTAL_STATUS!=null){
        cs.setString(14, I_TOTAL_STATUS);
      }else{
        cs.setNull(14, Types.VARCHAR);
      }
      // I_TOTAL_SEQ_NO is the last bound input here, at index 15.
      if(I_TOTAL_SEQ_NO!=null){
        cs.setBigDecimal(15, I_TOTAL_SEQ_NO);
      }else{
        cs.setNull(15, Types.NUMERIC);
      }
      // The flag sits at 16 because fifteen inputs precede it. The string, numeric and _IND
      // outputs keep the same relative order as in the wider forms.
      cs.registerOutParameter(16,Types.INTEGER);
      cs.registerOutParameter(17, Types.VARCHAR);
      cs.registerOutParameter(18, Types.VARCHAR);
      cs.registerOutParameter(19, Types.VARCHAR);
      cs.registerOutParameter(20, Types.VARCHAR);
      cs.registerOutParameter(21, Types.VARCHAR);
      cs.registerOutParameter(22, Types.NUMERIC);
      cs.registerOutParameter(23, Types.NUMERIC);
      cs.registerOutParameter(24, Types.NUMERIC);
      cs.registerOutParameter(25, Types.NUMERIC);
      cs.registerOutParameter(26, Types.VARCHAR);
      cs.registerOutParameter(27, Types.VARCHAR);
      cs.registerOutParameter(28, Types.VARCHAR);
      cs.executeUpdate();
      // Reading starts with the flag at 16; each later read is one index lower than in the
      // sixteen-input overload.
      results.setDEFAULT_RETURN(cs.getInt(16) == 1);
      if (cs.wasNull()) {
      results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(17));
      if (cs.wasNull()) {
      results.setO_ERROR_MESSAGE(null);
      }
      results.setO_TOTAL_ID(cs.getString(18));
      if (cs.wasNull()) {
      results.setO_TOTAL_ID(null);
      }
      results.setO_TOTAL_DESC(cs.getString(19));
      if (cs.wasNull()) {
      results.setO_TOTAL_DESC(null);
      }
      results.setO_TOTAL_CAT(cs.getString(20));
      if (cs.wasNull()) {
      results.setO_TOTAL_CAT(null);
      }
      results.setO_TOTAL_CAT_DESC(cs.getString(21));
      if (cs.wasNull()) {
      results.setO_TOTAL_CAT_DESC(null);
      }
      results.setO_POS_VALUE(cs.getBigDecimal(22));
      if (cs.wasNull()) {
      results.setO_POS_VALUE(null);
      }
      results.setO_SYS_VALUE(cs.getBigDecimal(23));
      if (cs.wasNull()) {
      results.setO_SYS_VALUE(null);
      }
      results.setO_STORE_VALUE(cs.getBigDecimal(24));
      if (cs.wasNull()) {
      results.setO_STORE_VALUE(null);
      }
      results.setO_HQ_VALUE(cs.getBigDecimal(25));
      if (cs.wasNull()) {
      results.setO_HQ_VALUE(null);
      }
      results.setO_COMB_TOTAL_IND(cs.getString(26));
      if (cs.wasNull()) {
      results.setO_COMB_TOTAL_IND(null);
      }
      results.setO_STORE_UPDATE_IND(cs.getString(27));
      if (cs.wasNull()) {
      results.setO_STORE_UPDATE_IND(null);
      }
      results.setO_HQ_UPDATE_IND(cs.getString(28));
      if (cs.wasNull()) {
      results.setO_HQ_UPDATE_IND(null);
      }
    
        } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try {  
            if(cs!= null && !cs.isClosed())
             {
              cs.close();
             }
          }catch(SQLException e){
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    
    
    /**
     * Receives GET_TOTAL_VALUES' flag, error text and five BigDecimal values. Unlike
     * GET_TOTAL_INFO_results, it also carries O_LAST_VALUE.
     */
    public static class GET_TOTAL_VALUES_results {
        
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_POS_VALUE;
        BigDecimal O_SYS_VALUE;
        BigDecimal O_STORE_VALUE;
        BigDecimal O_HQ_VALUE;
        /**
         * Fifth numeric output, read from the last registered index in each GET_TOTAL_VALUES
         * overload.
         */
        BigDecimal O_LAST_VALUE;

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

        public void setO_POS_VALUE(BigDecimal O_POS_VALUE) {
            this.O_POS_VALUE = O_POS_VALUE;
        }

        public BigDecimal getO_POS_VALUE() {
            return O_POS_VALUE;
        }

        public void setO_SYS_VALUE(BigDecimal O_SYS_VALUE) {
            this.O_SYS_VALUE = O_SYS_VALUE;
        }

        public BigDecimal getO_SYS_VALUE() {
            return O_SYS_VALUE;
        }

        public void setO_STORE_VALUE(BigDecimal O_STORE_VALUE) {
            this.O_STORE_VALUE = O_STORE_VALUE;
        }

        public BigDecimal getO_STORE_VALUE() {
            return O_STORE_VALUE;
        }

        public void setO_HQ_VALUE(BigDecimal O_HQ_VALUE) {
            this.O_HQ_VALUE = O_HQ_VALUE;
        }

        public BigDecimal getO_HQ_VALUE() {
            return O_HQ_VALUE;
        }

        public void setO_LAST_VALUE(BigDecimal O_LAST_VALUE) {
            this.O_LAST_VALUE = O_LAST_VALUE;
        }

        public BigDecimal getO_LAST_VALUE() {
            return O_LAST_VALUE;
        }
    }
    
    /**
     * Widest GET_TOTAL_VALUES form. The error seed, five numeric value seeds, I_TOTAL_SEQ_NO,
     * I_STORE and I_DAY fill 1 to 9, and the seven outputs follow on 10 to 16.
     */
    public static GET_TOTAL_VALUES_results GET_TOTAL_VALUES(DBTransaction dbt, String O_ERROR_MESSAGE
                                            ,BigDecimal O_POS_VALUE
                                            ,BigDecimal O_SYS_VALUE
                                            ,BigDecimal O_STORE_VALUE
                                            ,BigDecimal O_HQ_VALUE
                                            ,BigDecimal O_LAST_VALUE
                                            ,BigDecimal I_TOTAL_SEQ_NO
                                            ,BigDecimal I_STORE
                                            ,BigDecimal I_DAY
                                                        ){
        CallableStatement cs = null;
        GET_TOTAL_VALUES_results results = new GET_TOTAL_VALUES_results();
        try {

    cs = dbt.createCallableStatement(
        "DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_POS_VALUE NUMBER :=?;\n" + 
        "  O_SYS_VALUE NUMBER :=?;\n" + 
        "  O_STORE_VALUE NUMBER :=?;\n" + 
        "  O_HQ_VALUE NUMBER :=?;\n" + 
        "  O_LAST_VALUE NUMBER :=?;\n" + 
        "  I_TOTAL_SEQ_NO NUMBER :=?;\n" + 
        "  I_STORE NUMBER :=?;\n" + 
        "  I_DAY NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_TOTAL_VALUES(O_ERROR_MESSAGE,O_POS_VALUE,O_SYS_VALUE,O_STORE_VALUE,O_HQ_VALUE,O_LAST_VALUE,I_TOTAL_SEQ_NO,I_STORE,I_DAY);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := O_POS_VALUE;\n" + 
        "  ?     := O_SYS_VALUE;\n" + 
        "  ?     := O_STORE_VALUE;\n" + 
        "  ?     := O_HQ_VALUE;\n" + 
        "  ?     := O_LAST_VALUE;\n" + 
        "END;\n" + 
        "",
         0);
      if(O_ERROR_MESSAGE!=null){
        cs.setString(1, O_ERROR_MESSAGE);
      }else{
        cs.setNull(1, Types.VARCHAR);
      }
      // Seeds 2 to 6 are all NUMBER locals, each bound with setBigDecimal or a NUMERIC null.
      if(O_POS_VALUE!=null){
        cs.setBigDecimal(2, O_POS_VALUE);
      }else{
        cs.setNull(2, Types.NUMERIC);
      }
      if(O_SYS_VALUE!=null){
        cs.setBigDecimal(3, O_SYS_VALUE);
      }else{
        cs.setNull(3, Types.NUMERIC);
      }
      if(O_STORE_VALUE!=null){
        cs.setBigDecimal(4, O_STORE_VALUE);
      }else{
        cs.setNull(4, Types.NUMERIC);
      }
      if(O_HQ_VALUE!=null){
        cs.setBigDecimal(5, O_HQ_VALUE);
      }else{
        cs.setNull(5, Types.NUMERIC);
      }
      if(O_LAST_VALUE!=null){
        cs.setBigDecimal(6, O_LAST_VALUE);
      }else{
        cs.setNull(6, Types.NUMERIC);
      }
      // I_TOTAL_SEQ_NO, I_STORE and I_DAY follow the seeds at 7, 8 and 9.
      if(I_TOTAL_SEQ_NO!=null){
        cs.setBigDecimal(7, I_TOTAL_SEQ_NO);
      }else{
        cs.setNull(7, Types.NUMERIC);
      }
      if(I_STORE!=null){
        cs.setBigDecimal(8, I_STORE);
      }else{
        cs.setNull(8, Types.NUMERIC);
      }
      if(I_DAY!=null){
        cs.setBigDecimal(9, I_DAY);
      }else{
        cs.setNull(9, Types.NUMERIC);
      }
      // Nine inputs put the flag at 10. Indices 12 to 16 hold the five numeric values in seed
      // order.
      cs.registerOutParameter(10,Types.INTEGER);
      cs.registerOutParameter(11, Types.VARCHAR);
      cs.registerOutParameter(12, Types.NUMERIC);
      cs.registerOutParameter(13, Types.NUMERIC);
      cs.registerOutParameter(14, Types.NUMERIC);
      cs.registerOutParameter(15, Types.NUMERIC);
      cs.registerOutParameter(16, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(10) == 1);
      if (cs.wasNull()) {
      results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(11));
      if (cs.wasNull()) {
      results.setO_ERROR_MESSAGE(null);
      }
      // Each numeric value is read and null-checked in turn, so a NULL O_POS_VALUE does not affect
      // the reads of the others.
      results.setO_POS_VALUE(cs.getBigDecimal(12));
      if (cs.wasNull()) {
      results.setO_POS_VALUE(null);
      }
      results.setO_SYS_VALUE(cs.getBigDecimal(13));
      if (cs.wasNull()) {
      results.setO_SYS_VALUE(null);
      }
      results.setO_STORE_VALUE(cs.getBigDecimal(14));
      if (cs.wasNull()) {
      results.setO_STORE_VALUE(null);
      }
      results.setO_HQ_VALUE(cs.getBigDecimal(15));
      if (cs.wasNull()) {
      results.setO_HQ_VALUE(null);
      }
      results.setO_LAST_VALUE(cs.getBigDecimal(16));
      if (cs.wasNull()) {
      results.setO_LAST_VALUE(null);
      }
    
        } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try {  
            if(cs!= null && !cs.isClosed())
             {
              cs.close();
             }
          }catch(SQLException e){
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
  /**
   * GET_TOTAL_VALUES without I_DAY: eight inputs, with outputs on 9 to 15.
   */
  public static GET_TOTAL_VALUES_results GET_TOTAL_VALUES(DBTransaction dbt , String O_ERROR_MESSAGE , BigDecimal O_POS_VALUE , BigDecimal O_SYS_VALUE , BigDecimal O_STORE_VALUE , BigDecimal O_HQ_VALUE , BigDecimal O_LAST_VALUE , BigDecimal I_TOTAL_SEQ_NO , BigDecimal I_STORE)
  {
    CallableStatement cs = null;
    GET_TOTAL_VALUES_results results = new GET_TOTAL_VALUES_results();
    try
    {
      // Same block as the nine-input form minus the I_DAY local and argument, so the stored
      // function applies its own default for that parameter.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_POS_VALUE NUMBER :=?;\n  O_SYS_VALUE NUMBER :=?;\n  O_STORE_VALUE NUMBER :=?;\n  O_HQ_VALUE NUMBER :=?;\n  O_LAST_VALUE NUMBER :=?;\n  I_TOTAL_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_TOTAL_VALUES(O_ERROR_MESSAGE,O_POS_VALUE,O_SYS_VALUE,O_STORE_VALUE,O_HQ_VALUE,O_LAST_VALUE,I_TOTAL_SEQ_NO,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_POS_VALUE;\n  ?     := O_SYS_VALUE;\n  ?     := O_STORE_VALUE;\n  ?     := O_HQ_VALUE;\n  ?     := O_LAST_VALUE;\nEND;\n", 0);
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_POS_VALUE != null)
      {
        cs.setBigDecimal(2, O_POS_VALUE);
      }
      else
      {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (O_SYS_VALUE != null)
      {
        cs.setBigDecimal(3, O_SYS_VALUE);
      }
      else
      {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (O_STORE_VALUE != null)
      {
        cs.setBigDecimal(4, O_STORE_VALUE);
      }
      else
      {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (O_HQ_VALUE != null)
      {
        cs.setBigDecimal(5, O_HQ_VALUE);
      }
      else
      {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (O_LAST_VALUE != null)
      {
        cs.setBigDecimal(6, O_LAST_VALUE);
      }
      else
      {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (I_TOTAL_SEQ_NO != null)
      {
        cs.setBigDecimal(7, I_TOTAL_SEQ_NO);
      }
      else
      {
        cs.setNull(7, java.sql.Types.NUMERIC);
      }
      if (I_STORE != null)
      {
        cs.setBigDecimal(8, I_STORE);
      }
      else
      {
        cs.setNull(8, java.sql.Types.NUMERIC);
      }
      // Eight inputs, so the flag registers at 9 and the five NUMERIC outputs at 11 to 15.
      cs.registerOutParameter(9, java.sql.Types.INTEGER);
      cs.registerOutParameter(10, java.sql.Types.VARCHAR);
      cs.registerOutParameter(11, java.sql.Types.NUMERIC);
      cs.registerOutParameter(12, java.sql.Types.NUMERIC);
      cs.registerOutParameter(13, java.sql.Types.NUMERIC);
      cs.registerOutParameter(14, java.sql.Types.NUMERIC);
      cs.registerOutParameter(15, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(9) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_POS_VALUE(cs.getBigDecimal(11));
      if (cs.wasNull())
      {
        results.setO_POS_VALUE(null);
      }
      results.setO_SYS_VALUE(cs.getBigDecimal(12));
      if (cs.wasNull())
      {
        results.setO_SYS_VALUE(null);
      }
      results.setO_STORE_VALUE(cs.getBigDecimal(13));
      if (cs.wasNull())
      {
        results.setO_STORE_VALUE(null);
      }
      results.setO_HQ_VALUE(cs.getBigDecimal(14));
      if (cs.wasNull())
      {
        results.setO_HQ_VALUE(null);
      }
      // O_LAST_VALUE is the final output here, at 15, one below its index in the wider form.
      results.setO_LAST_VALUE(cs.getBigDecimal(15));
      if (cs.wasNull())
      {
        results.setO_LAST_VALUE(null);
      }
    }
    catch (Exception ex)
    {
      throw new JboException(ex);
    }
    finally
    {
      try
      {
        if(cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Narrowest GET_TOTAL_VALUES form. I_STORE and I_DAY are both omitted, leaving seven inputs and
   * outputs on 8 to 14.
   */
  public static GET_TOTAL_VALUES_results GET_TOTAL_VALUES(DBTransaction dbt , String O_ERROR_MESSAGE , BigDecimal O_POS_VALUE , BigDecimal O_SYS_VALUE , BigDecimal O_STORE_VALUE , BigDecimal O_HQ_VALUE , BigDecimal O_LAST_VALUE , BigDecimal I_TOTAL_SEQ_NO)
  {
    CallableStatement cs = null;
    GET_TOTAL_VALUES_results results = new GET_TOTAL_VALUES_results();
    try
    {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_POS_VALUE NUMBER :=?;\n  O_SYS_VALUE NUMBER :=?;\n  O_STORE_VALUE NUMBER :=?;\n  O_HQ_VALUE NUMBER :=?;\n  O_LAST_VALUE NUMBER :=?;\n  I_TOTAL_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_TOTAL_VALUES(O_ERROR_MESSAGE,O_POS_VALUE,O_SYS_VALUE,O_STORE_VALUE,O_HQ_VALUE,O_LAST_VALUE,I_TOTAL_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_POS_VALUE;\n  ?     := O_SYS_VALUE;\n  ?     := O_STORE_VALUE;\n  ?     := O_HQ_VALUE;\n  ?     := O_LAST_VALUE;\nEND;\n", 0);
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_POS_VALUE != null)
      {
        cs.setBigDecimal(2, O_POS_VALUE);
      }
      else
      {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (O_SYS_VALUE != null)
      {
        cs.setBigDecimal(3, O_SYS_VALUE);
      }
      else
      {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (O_STORE_VALUE != null)
      {
        cs.setBigDecimal(4, O_STORE_VALUE);
      }
      else
      {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (O_HQ_VALUE != null)
      {
        cs.setBigDecimal(5, O_HQ_VALUE);
      }
      else
      {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (O_LAST_VALUE != null)
      {
        cs.setBigDecimal(6, O_LAST_VALUE);
      }
      else
      {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (I_TOTAL_SEQ_NO != null)
      {
        cs.setBigDecimal(7, I_TOTAL_SEQ_NO);
      }
      else
      {
        cs.setNull(7, java.sql.Types.NUMERIC);
      }
      // Seven inputs, so the flag registers at 8 and the five values at 10 to 14.
      cs.registerOutParameter(8, java.sql.Types.INTEGER);
      cs.registerOutParameter(9, java.sql.Types.VARCHAR);
      cs.registerOutParameter(10, java.sql.Types.NUMERIC);
      cs.registerOutParameter(11, java.sql.Types.NUMERIC);
      cs.registerOutParameter(12, java.sql.Types.NUMERIC);
      cs.registerOutParameter(13, java.sql.Types.NUMERIC);
      cs.registerOutParameter(14, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_POS_VALUE(cs.getBigDecimal(10));
      if (cs.wasNull())
      {
        results.setO_POS_VALUE(null);
      }
      results.setO_SYS_VALUE(cs.getBigDecimal(11));
      if (cs.wasNull())
      {
        results.setO_SYS_VALUE(null);
      }
      results.setO_STORE_VALUE(cs.getBigDecimal(12));
      if (cs.wasNull())
      {
        results.setO_STORE_VALUE(null);
      }
      results.setO_HQ_VALUE(cs.getBigDecimal(13));
      if (cs.wasNull())
      {
        results.setO_HQ_VALUE(null);
      }
      results.setO_LAST_VALUE(cs.getBigDecimal(14));
      if (cs.wasNull())
      {
        results.setO_LAST_VALUE(null);
      }
    }
    catch (Exception ex)
    {
      throw new JboException(ex);
    }
    finally
    {
      try
      {
        if(cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
    /**
     * Holds only the flag and error text, since INSERT_REVISION returns no other output.
     */
    public static class INSERT_REVISION_results
      {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
            {
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            }
        public Boolean getDEFAULT_RETURN()
            {
                return DEFAULT_RETURN;
            }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
            {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }
        public String getO_ERROR_MESSAGE()
            {
                return O_ERROR_MESSAGE;
            }
      }
    /**
     * Calls INSERT_REVISION, whose only outputs are its flag and the error text; every argument
     * after the error seed is an input. Eight inputs sit on 1 to 8 (I_TOTAL_SEQ_NO,
     * I_STORE_DAY_SEQ_NO, I_VALUE, I_UPDATE_VALUE, I_UPDATE_ID, I_STORE, I_DAY), with outputs on 9
     * and 10. Whatever the stored function changes happens in dbt's current transaction, and this
     * method issues no commit or rollback.
     */
    public static INSERT_REVISION_results INSERT_REVISION(DBTransaction dbt , String O_ERROR_MESSAGE , BigDecimal I_TOTAL_SEQ_NO , BigDecimal I_STORE_DAY_SEQ_NO , BigDecimal I_VALUE , String I_UPDATE_VALUE , String I_UPDATE_ID , BigDecimal I_STORE , BigDecimal I_DAY)
        {
            CallableStatement cs = null;
            INSERT_REVISION_results results = new INSERT_REVISION_results();
            try
            {
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TOTAL_SEQ_NO NUMBER :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_VALUE NUMBER :=?;\n  I_UPDATE_VALUE VARCHAR2(32000) :=?;\n  I_UPDATE_ID VARCHAR2(32000) :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_SQL.INSERT_REVISION(O_ERROR_MESSAGE,I_TOTAL_SEQ_NO,I_STORE_DAY_SEQ_NO,I_VALUE,I_UPDATE_VALUE,I_UPDATE_ID,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
                if (O_ERROR_MESSAGE != null)
                {
                    cs.setString(1,O_ERROR_MESSAGE);
                }
                else
                {
                    cs.setNull(1,java.sql.Types.VARCHAR);
                }
                if (I_TOTAL_SEQ_NO != null)
                {
                    cs.setBigDecimal(2,I_TOTAL_SEQ_NO);
                }
                else
                {
                    cs.setNull(2,java.sql.Types.NUMERIC);
                }
                if (I_STORE_DAY_SEQ_NO != null)
                {
                    cs.setBigDecimal(3,I_STORE_DAY_SEQ_NO);
                }
                else
                {
                    cs.setNull(3,java.sql.Types.NUMERIC);
                }
                // I_VALUE is numeric while I_UPDATE_VALUE is a string. The two travel as different
                // SQL types at indices 4 and 5.
                if (I_VALUE != null)
                {
                    cs.setBigDecimal(4,I_VALUE);
                }
                else
                {
                    cs.setNull(4,java.sql.Types.NUMERIC);
                }
                if (I_UPDATE_VALUE != null)
                {
                    cs.setString(5,I_UPDATE_VALUE);
                }
                else
                {
                    cs.setNull(5,java.sql.Types.VARCHAR);
                }
                if (I_UPDATE_ID != null)
                {
                    cs.setString(6,I_UPDATE_ID);
                }
                else
                {
                    cs.setNull(6,java.sql.Types.VARCHAR);
                }
                if (I_STORE != null)
                {
                    cs.setBigDecimal(7,I_STORE);
                }
                else
                {
                    cs.setNull(7,java.sql.Types.NUMERIC);
                }
                if (I_DAY != null)
                {
                    cs.setBigDecimal(8,I_DAY);
                }
                else
                {
                    cs.setNull(8,java.sql.Types.NUMERIC);
                }
                // Eight inputs, so flag 9 and error 10 are the only outputs.
                cs.registerOutParameter(9,java.sql.Types.INTEGER);
                cs.registerOutParameter(10,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                // TRUE, FALSE or null come from 1, 0 or SQL NULL as in the other wrappers. The
                // error text read next is the only other value returned.
                results.setDEFAULT_RETURN(cs.getInt(9) == 1);
                if (cs.wasNull())
                {
                    results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(10));
                if (cs.wasNull())
                {
                    results.setO_ERROR_MESSAGE(null);
                }
            }
            catch (Exception ex)
            {
                throw new JboException(ex);
            }
            finally
            {
               try
               {
                 if(cs != null && !cs.isClosed())
                   cs.close();
               }
               catch (SQLException e)
               {
                 _logger.warning("unable to to close the connection");
               }
            }
            return results;
        }
    /**
     * INSERT_REVISION without I_DAY: seven inputs, with outputs on 8 and 9.
     */
    public static INSERT_REVISION_results INSERT_REVISION(DBTransaction dbt , String O_ERROR_MESSAGE , BigDecimal I_TOTAL_SEQ_NO , BigDecimal I_STORE_DAY_SEQ_NO , BigDecimal I_VALUE , String I_UPDATE_VALUE , String I_UPDATE_ID , BigDecimal I_STORE)
        {
            CallableStatement cs = null;
            INSERT_REVISION_results results = new INSERT_REVISION_results();
            try
            {
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TOTAL_SEQ_NO NUMBER :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_VALUE NUMBER :=?;\n  I_UPDATE_VALUE VARCHAR2(32000) :=?;\n  I_UPDATE_ID VARCHAR2(32000) :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_SQL.INSERT_REVISION(O_ERROR_MESSAGE,I_TOTAL_SEQ_NO,I_STORE_DAY_SEQ_NO,I_VALUE,I_UPDATE_VALUE,I_UPDATE_ID,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
                if (O_ERROR_MESSAGE != null)
                {
                    cs.setString(1,O_ERROR_MESSAGE);
                }
                else
                {
                    cs.setNull(1,java.sql.Types.VARCHAR);
                }
                if (I_TOTAL_SEQ_NO != null)
                {
                    cs.setBigDecimal(2,I_TOTAL_SEQ_NO);
                }
                else
                {
                    cs.setNull(2,java.sql.Types.NUMERIC);
                }
                if (I_STORE_DAY_SEQ_NO != null)
                {
                    cs.setBigDecimal(3,I_STORE_DAY_SEQ_NO);
                }
                else
                {
                    cs.setNull(3,java.sql.Types.NUMERIC);
                }
                if (I_VALUE != null)
                {
                    cs.setBigDecimal(4,I_VALUE);
                }
                else
                {
                    cs.setNull(4,java.sql.Types.NUMERIC);
                }
                if (I_UPDATE_VALUE != null)
                {
                    cs.setString(5,I_UPDATE_VALUE);
                }
                else
                {
                    cs.setNull(5,java.sql.Types.VARCHAR);
                }
                if (I_UPDATE_ID != null)
                {
                    cs.setString(6,I_UPDATE_ID);
                }
                else
                {
                    cs.setNull(6,java.sql.Types.VARCHAR);
                }
                if (I_STORE != null)
                {
                    cs.setBigDecimal(7,I_STORE);
                }
                else
                {
                    cs.setNull(7,java.sql.Types.NUMERIC);
                }
                // Seven inputs precede these, so the flag is 8 and the error text 9.
                cs.registerOutParameter(8,java.sql.Types.INTEGER);
                cs.registerOutParameter(9,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(8) == 1);
                if (cs.wasNull())
                {
                    results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(9));
                if (cs.wasNull())
                {
                    results.setO_ERROR_MESSAGE(null);
                }
            }
            catch (Exception ex)
            {
                throw new JboException(ex);
            }
            finally
            {
               try
               {
                 if(cs != null && !cs.isClosed())
                   cs.close();
               }
               catch (SQLException e)
               {
                 _logger.warning("unable to to close the connection");
               }
            }
            return results;
        }
    /**
     * Narrowest INSERT_REVISION form. I_STORE and I_DAY are both omitted, leaving six inputs and
     * outputs on 7 and 8.
     */
    public static INSERT_REVISION_results INSERT_REVISION(DBTransaction dbt , String O_ERROR_MESSAGE , BigDecimal I_TOTAL_SEQ_NO , BigDecimal I_STORE_DAY_SEQ_NO , BigDecimal I_VALUE , String I_UPDATE_VALUE , String I_UPDATE_ID)
        {
            CallableStatement cs = null;
            INSERT_REVISION_results results = new INSERT_REVISION_results();
            try
            {
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TOTAL_SEQ_NO NUMBER :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_VALUE NUMBER :=?;\n  I_UPDATE_VALUE VARCHAR2(32000) :=?;\n  I_UPDATE_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_SQL.INSERT_REVISION(O_ERROR_MESSAGE,I_TOTAL_SEQ_NO,I_STORE_DAY_SEQ_NO,I_VALUE,I_UPDATE_VALUE,I_UPDATE_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
                if (O_ERROR_MESSAGE != null)
                {
                    cs.setString(1,O_ERROR_MESSAGE);
                }
                else
                {
                    cs.setNull(1,java.sql.Types.VARCHAR);
                }
                if (I_TOTAL_SEQ_NO != null)
                {
                    cs.setBigDecimal(2,I_TOTAL_SEQ_NO);
                }
                else
                {
                    cs.setNull(2,java.sql.Types.NUMERIC);
                }
                if (I_STORE_DAY_SEQ_NO != null)
                {
                    cs.setBigDecimal(3,I_STORE_DAY_SEQ_NO);
                }
                else
                {
                    cs.setNull(3,java.sql.Types.NUMERIC);
                }
                if (I_VALUE != null)
                {
                    cs.setBigDecimal(4,I_VALUE);
                }
                else
                {
                    cs.setNull(4,java.sql.Types.NUMERIC);
                }
                if (I_UPDATE_VALUE != null)
                {
                    cs.setString(5,I_UPDATE_VALUE);
                }
                else
                {
                    cs.setNull(5,java.sql.Types.VARCHAR);
                }
                if (I_UPDATE_ID != null)
                {
                    cs.setString(6,I_UPDATE_ID);
                }
                else
                {
                    cs.setNull(6,java.sql.Types.VARCHAR);
                }
                // Six inputs, so the flag is 7 and the error text 8.
                cs.registerOutParameter(7,java.sql.Types.INTEGER);
                cs.registerOutParameter(8,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(7) == 1);
                if (cs.wasNull())
                {
                    results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(8));
                if (cs.wasNull())
                {
                    results.setO_ERROR_MESSAGE(null);
                }
            }
            catch (Exception ex)
            {
                throw new JboException(ex);
            }
            finally
            {
               try
               {
                 if(cs != null && !cs.isClosed())
                   cs.close();
               }
               catch (SQLException e)
               {
                 _logger.warning("unable to to close the connection");
               }
            }
            return results;
        }

    /**
     * Receives TOTAL_LOC_EXISTS' flag, error text and O_EXISTS, with both booleans stored
     * tri-state.
     */
    public static class TOTAL_LOC_EXISTS_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * TRUE or FALSE as the stored function set it, or null when it was left NULL.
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
     * Calls TOTAL_LOC_EXISTS for an I_TOTAL_ID and I_LOCATION. Besides its return, the stored
     * function has a BOOLEAN argument, O_EXISTS, which crosses JDBC as an integer in both
     * directions. The seed goes in as 1, 0 or NULL and becomes a BOOLEAN through
     * sys.diutil.int_to_bool, and the result returns through bool_to_int. The holder keeps the
     * function's return and O_EXISTS apart.
     */
    public static TOTAL_LOC_EXISTS_results TOTAL_LOC_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            Boolean O_EXISTS, String I_TOTAL_ID, BigDecimal
                                                            I_LOCATION) {
        CallableStatement cs = null;
        TOTAL_LOC_EXISTS_results results = new TOTAL_LOC_EXISTS_results();
        try {
            // Placeholder 2 is wrapped in int_to_bool, so it is bound as an integer even though
            // the local is BOOLEAN. There are four inputs and three outputs, on 5 to 7.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := SA_TOTAL_SQL.TOTAL_LOC_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TOTAL_ID,I_LOCATION);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // The Boolean seed becomes an integer: TRUE binds 1, FALSE binds 0, and null binds an
            // INTEGER null that int_to_bool turns into a NULL BOOLEAN.
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if (I_TOTAL_ID != null)
                cs.setString(3, I_TOTAL_ID);
            else
                cs.setNull(3, Types.VARCHAR);
            // I_LOCATION is the only numeric input and takes the last input index, 4.
            if (I_LOCATION != null)
                cs.setBigDecimal(4, I_LOCATION);
            else
                cs.setNull(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            // Index 7 carries bool_to_int(O_EXISTS), so it is INTEGER like the flag at 5.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            // Uses explicit Boolean constants rather than autoboxing; either way the stored value
            // is the same Boolean.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Example: an O_EXISTS of TRUE comes back as 1 and becomes Boolean.TRUE; FALSE comes
            // back as 0 and becomes Boolean.FALSE; NULL reads as getInt 0, so it is FALSE first
            // and then null after wasNull.
            results.setO_EXISTS(cs.getInt(7) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same shape as TOTAL_LOC_EXISTS_results, with O_REV_EXIST as the boolean answer.
     */
    public static class TOTAL_REV_EXIST_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_REV_EXIST;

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

        public void setO_REV_EXIST(Boolean O_REV_EXIST) {
            this.O_REV_EXIST = O_REV_EXIST;
        }

        public Boolean getO_REV_EXIST() {
            return O_REV_EXIST;
        }
    }

    /**
     * Calls TOTAL_REV_EXIST with I_TOTAL_SEQ_NO, I_STORE and I_DAY, five inputs in all. The
     * O_REV_EXIST seed is bound as an integer and turned into a BOOLEAN by int_to_bool. Its final
     * value comes back through bool_to_int on index 8, after the flag on 6 and the error text on
     * 7.
     */
    public static TOTAL_REV_EXIST_results TOTAL_REV_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          Boolean O_REV_EXIST, BigDecimal I_TOTAL_SEQ_NO, BigDecimal
                                                          I_STORE, BigDecimal I_DAY) {
        CallableStatement cs = null;
        TOTAL_REV_EXIST_results results = new TOTAL_REV_EXIST_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_REV_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "  I_TOTAL_SEQ_NO NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                            "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := SA_TOTAL_SQL.TOTAL_REV_EXIST(O_ERROR_MESSAGE,O_REV_EXIST,I_TOTAL_SEQ_NO,I_STORE,I_DAY);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := sys.diutil.bool_to_int(O_REV_EXIST);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // TRUE binds 1, FALSE binds 0, and null binds an INTEGER null, which int_to_bool turns
            // into NULL.
            if (O_REV_EXIST != null)
                cs.setInt(2, O_REV_EXIST.booleanValue() ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if (I_TOTAL_SEQ_NO != null)
                cs.setBigDecimal(3, I_TOTAL_SEQ_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_STORE != null)
                cs.setBigDecimal(4, I_STORE);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_DAY != null)
                cs.setBigDecimal(5, I_DAY);
            else
                cs.setNull(5, Types.NUMERIC);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // 1 becomes TRUE and 0 becomes FALSE. SQL NULL reads as 0, so it is FALSE first and
            // then null after the wasNull check.
            results.setO_REV_EXIST(cs.getInt(8) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setO_REV_EXIST(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * TOTAL_REV_EXIST without I_DAY: four inputs, with outputs on 5 to 7.
     */
    public static TOTAL_REV_EXIST_results TOTAL_REV_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          Boolean O_REV_EXIST, BigDecimal I_TOTAL_SEQ_NO, BigDecimal
                                                          I_STORE) {
        CallableStatement cs = null;
        TOTAL_REV_EXIST_results results = new TOTAL_REV_EXIST_results();
        try {
            // The call lists four arguments, so the stored function's default for the omitted
            // I_DAY applies.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_REV_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "  I_TOTAL_SEQ_NO NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := SA_TOTAL_SQL.TOTAL_REV_EXIST(O_ERROR_MESSAGE,O_REV_EXIST,I_TOTAL_SEQ_NO,I_STORE);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := sys.diutil.bool_to_int(O_REV_EXIST);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_REV_EXIST != null)
                cs.setInt(2, O_REV_EXIST.booleanValue() ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if (I_TOTAL_SEQ_NO != null)
                cs.setBigDecimal(3, I_TOTAL_SEQ_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_STORE != null)
                cs.setBigDecimal(4, I_STORE);
            else
                cs.setNull(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_REV_EXIST is read from 7 here, one below the five-input form.
            results.setO_REV_EXIST(cs.getInt(7) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setO_REV_EXIST(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Narrowest TOTAL_REV_EXIST form. Only the error seed, the boolean seed and I_TOTAL_SEQ_NO are
     * bound, so outputs sit on 4 to 6.
     */
    public static TOTAL_REV_EXIST_results TOTAL_REV_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          Boolean O_REV_EXIST, BigDecimal I_TOTAL_SEQ_NO) {
        CallableStatement cs = null;
        TOTAL_REV_EXIST_results results = new TOTAL_REV_EXIST_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_REV_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "  I_TOTAL_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := SA_TOTAL_SQL.TOTAL_REV_EXIST(O_ERROR_MESSAGE,O_REV_EXIST,I_TOTAL_SEQ_NO);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := sys.diutil.bool_to_int(O_REV_EXIST);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_REV_EXIST != null)
                cs.setInt(2, O_REV_EXIST.booleanValue() ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if (I_TOTAL_SEQ_NO != null)
                cs.setBigDecimal(3, I_TOTAL_SEQ_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_REV_EXIST comes from index 6 in this overload.
            results.setO_REV_EXIST(cs.getInt(6) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setO_REV_EXIST(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Receives TOTAL_USAGE_EXISTS' flag, error text and O_EXISTS. It has the same shape as
     * TOTAL_LOC_EXISTS_results but is a separate type.
     */
    public static class TOTAL_USAGE_EXISTS_results {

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
     * Calls TOTAL_USAGE_EXISTS with I_TOTAL_ID and I_USAGE_TYPE, both strings. The O_EXISTS seed
     * crosses as an integer through int_to_bool, and the answer returns through bool_to_int on
     * index 7, after the flag on 5 and the error text on 6.
     */
    public static TOTAL_USAGE_EXISTS_results TOTAL_USAGE_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                Boolean O_EXISTS, String I_TOTAL_ID,
                                                                String I_USAGE_TYPE) {
        CallableStatement cs = null;
        TOTAL_USAGE_EXISTS_results results = new TOTAL_USAGE_EXISTS_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                                            "  I_USAGE_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := SA_TOTAL_SQL.TOTAL_USAGE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TOTAL_ID,I_USAGE_TYPE);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if (I_TOTAL_ID != null)
                cs.setString(3, I_TOTAL_ID);
            else
                cs.setNull(3, Types.VARCHAR);
            // I_USAGE_TYPE is bound as a string at index 4, the last input.
            if (I_USAGE_TYPE != null)
                cs.setString(4, I_USAGE_TYPE);
            else
                cs.setNull(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Same mapping as for the flag: 1 becomes TRUE, 0 becomes FALSE, and SQL NULL becomes
            // null after the wasNull check.
            results.setO_EXISTS(cs.getInt(7) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds only the flag and error text; UPDATE_EXP_LOG returns no other output.
     */
    public static class UPDATE_EXP_LOG_results {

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
     * Calls UPDATE_EXP_LOG with six inputs on 1 to 6 (the error seed, I_STORE_DAY_SEQ_NO,
     * I_TOTAL_ID, I_SOURCE, I_STORE and I_DAY) and reads the flag on 7 and the error text on 8.
     * Any change the stored function makes belongs to dbt's current transaction; this method does
     * not commit.
     */
    public static UPDATE_EXP_LOG_results UPDATE_EXP_LOG(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal I_STORE_DAY_SEQ_NO, String I_TOTAL_ID,
                                                        String I_SOURCE, BigDecimal I_STORE, BigDecimal I_DAY) {
        CallableStatement cs = null;
        UPDATE_EXP_LOG_results results = new UPDATE_EXP_LOG_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                            "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                                            "  I_SOURCE VARCHAR2(32000) :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                            "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := SA_TOTAL_SQL.UPDATE_EXP_LOG(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_TOTAL_ID,I_SOURCE,I_STORE,I_DAY);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_STORE_DAY_SEQ_NO != null)
                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_TOTAL_ID != null)
                cs.setString(3, I_TOTAL_ID);
            else
                cs.setNull(3, Types.VARCHAR);
            // I_SOURCE is passed through as given. Beyond the 32000-character local, this wrapper
            // places no limit on it.
            if (I_SOURCE != null)
                cs.setString(4, I_SOURCE);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_STORE != null)
                cs.setBigDecimal(5, I_STORE);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_DAY != null)
                cs.setBigDecimal(6, I_DAY);
            else
                cs.setNull(6, Types.NUMERIC);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            // Six inputs, so the flag is read from 7 and the error text from 8.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * UPDATE_EXP_LOG without I_DAY: five inputs, with outputs on 6 and 7. The transaction
     * parameter is named _dBTransaction here but plays the same role as dbt in the other wrappers.
     */
    public static UPDATE_EXP_LOG_results UPDATE_EXP_LOG(DBTransaction _dBTransaction, String O_ERROR_MESSAGE,
                                        java.math.BigDecimal I_STORE_DAY_SEQ_NO,
                                        String I_TOTAL_ID,
                                        String I_SOURCE,
                                        java.math.BigDecimal I_STORE)  {
        CallableStatement cs = null;
        UPDATE_EXP_LOG_results results = new UPDATE_EXP_LOG_results();
        try { 
            // The call lists five arguments, so the stored function's default for the omitted
            // I_DAY applies.
            cs = _dBTransaction.createCallableStatement(
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                    "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                    "  I_SOURCE VARCHAR2(32000) :=?;\n" +
                    "  I_STORE NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := SA_TOTAL_SQL.UPDATE_EXP_LOG(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_TOTAL_ID,I_SOURCE,I_STORE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n" 
                    , 0);
                    if(O_ERROR_MESSAGE != null)
                        cs.setString(1, O_ERROR_MESSAGE);
                    else
                        cs.setNull(1, java.sql.Types.VARCHAR);
                    if(I_STORE_DAY_SEQ_NO != null)
                        cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
                    else
                        cs.setNull(2, java.sql.Types.NUMERIC);
                    if(I_TOTAL_ID != null)
                        cs.setString(3, I_TOTAL_ID);
                    else
                        cs.setNull(3, java.sql.Types.VARCHAR);
                    if(I_SOURCE != null)
                        cs.setString(4, I_SOURCE);
                    else
                        cs.setNull(4, java.sql.Types.VARCHAR);
                    if(I_STORE != null)
                        cs.setBigDecimal(5, I_STORE);
                    else
                        cs.setNull(5, java.sql.Types.NUMERIC);
                    cs.registerOutParameter(6, java.sql.Types.INTEGER);
                    cs.registerOutParameter(7, java.sql.Types.VARCHAR);           
                    cs.executeUpdate();
                    // Autoboxing turns the comparison into Boolean.TRUE or Boolean.FALSE, the same
                    // values the six-input form sets explicitly.
                    results.setDEFAULT_RETURN(cs.getInt(6) == 1);
                    if(cs.wasNull())results.setDEFAULT_RETURN(null);
                    results.setO_ERROR_MESSAGE(cs.getString(7));
                    if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if (cs != null && !cs.isClosed())
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
        return results;
            }
    /**
     * UPDATE_EXP_LOG without I_STORE and I_DAY: four inputs, with outputs on 5 and 6.
     */
    public static UPDATE_EXP_LOG_results UPDATE_EXP_LOG(DBTransaction _dBTransaction, String O_ERROR_MESSAGE,
                                        java.math.BigDecimal I_STORE_DAY_SEQ_NO,
                                        String I_TOTAL_ID,
                                        String I_SOURCE)  {
        CallableStatement cs = null;
        UPDATE_EXP_LOG_results results = new UPDATE_EXP_LOG_results();
        try { 
            cs = _dBTransaction.createCallableStatement(
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                    "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                    "  I_SOURCE VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := SA_TOTAL_SQL.UPDATE_EXP_LOG(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_TOTAL_ID,I_SOURCE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n" 
                    , 0);
                    if(O_ERROR_MESSAGE != null)
                        cs.setString(1, O_ERROR_MESSAGE);
                    else
                        cs.setNull(1, java.sql.Types.VARCHAR);
                    if(I_STORE_DAY_SEQ_NO != null)
                        cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
                    else
                        cs.setNull(2, java.sql.Types.NUMERIC);
                    if(I_TOTAL_ID != null)
                        cs.setString(3, I_TOTAL_ID);
                    else
                        cs.setNull(3, java.sql.Types.VARCHAR);
                    if(I_SOURCE != null)
                        cs.setString(4, I_SOURCE);
                    else
                        cs.setNull(4, java.sql.Types.VARCHAR);
                    cs.registerOutParameter(5, java.sql.Types.INTEGER);
                    cs.registerOutParameter(6, java.sql.Types.VARCHAR);           
                    cs.executeUpdate();
                    // The flag is at 5 because four inputs precede it.
                    results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                    if(cs.wasNull())results.setDEFAULT_RETURN(null);
                    results.setO_ERROR_MESSAGE(cs.getString(6));
                    if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if (cs != null && !cs.isClosed())
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
        return results;
            }
    /**
     * Narrowest UPDATE_EXP_LOG form. Only the error seed, I_STORE_DAY_SEQ_NO and I_TOTAL_ID are
     * bound, three inputs in all, with outputs on 4 and 5.
     */
    public static UPDATE_EXP_LOG_results UPDATE_EXP_LOG(DBTransaction _dBTransaction, String O_ERROR_MESSAGE,
                                        java.math.BigDecimal I_STORE_DAY_SEQ_NO,
                                        String I_TOTAL_ID)  {
        CallableStatement cs = null;
        UPDATE_EXP_LOG_results results = new UPDATE_EXP_LOG_results();
        try { 
            cs = _dBTransaction.createCallableStatement(
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                    "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := SA_TOTAL_SQL.UPDATE_EXP_LOG(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_TOTAL_ID);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n" 
                    , 0);
                    if(O_ERROR_MESSAGE != null)
                        cs.setString(1, O_ERROR_MESSAGE);
                    else
                        cs.setNull(1, java.sql.Types.VARCHAR);
                    if(I_STORE_DAY_SEQ_NO != null)
                        cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
                    else
                        cs.setNull(2, java.sql.Types.NUMERIC);
                    if(I_TOTAL_ID != null)
                        cs.setString(3, I_TOTAL_ID);
                    else
                        cs.setNull(3, java.sql.Types.VARCHAR);
                    cs.registerOutParameter(4, java.sql.Types.INTEGER);
                    cs.registerOutParameter(5, java.sql.Types.VARCHAR);           
                    cs.executeUpdate();
                    // The flag is at 4 and the error text at 5 in this overload.
                    results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                    if(cs.wasNull())results.setDEFAULT_RETURN(null);
                    results.setO_ERROR_MESSAGE(cs.getString(5));
                    if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if (cs != null && !cs.isClosed())
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
        return results;
            }
        /**
         * Receives UPDATE_ID_EXISTS' flag, error text and O_EXISTS. Its getters read through
         * this., which behaves the same as the bare field reads in the other holders.
         */
        public static class UPDATE_ID_EXISTS_results  {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }
    }

    /**
     * Calls UPDATE_ID_EXISTS for an I_UPDATE_ID, I_STORE and I_DAY. The O_EXISTS seed is bound as
     * an integer and converted by int_to_bool. The answer returns on index 8 through bool_to_int,
     * after the flag on 6 and the error text on 7.
     */
    public static UPDATE_ID_EXISTS_results UPDATE_ID_EXISTS(DBTransaction _dBTransaction, String O_ERROR_MESSAGE,
                                         Boolean O_EXISTS,
                                        String I_UPDATE_ID,
                                        java.math.BigDecimal I_STORE,
                                        java.math.BigDecimal I_DAY)  {
        CallableStatement cs = null;
        UPDATE_ID_EXISTS_results results = new UPDATE_ID_EXISTS_results();
        try { 
            cs = _dBTransaction.createCallableStatement(
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                    "  I_UPDATE_ID VARCHAR2(32000) :=?;\n" +
                    "  I_STORE NUMBER :=?;\n" +
                    "  I_DAY NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := SA_TOTAL_SQL.UPDATE_ID_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_UPDATE_ID,I_STORE,I_DAY);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                    "END;\n" 
                    , 0);
                    if(O_ERROR_MESSAGE != null)
                        cs.setString(1, O_ERROR_MESSAGE);
                    else
                        cs.setNull(1, java.sql.Types.VARCHAR);
                    // TRUE binds 1, FALSE binds 0, and null binds an INTEGER null.
                    if(O_EXISTS != null)
                        cs.setInt(2, (O_EXISTS.booleanValue() ? 1 :0));
                    else
                        cs.setNull(2, java.sql.Types.INTEGER);
                    if(I_UPDATE_ID != null)
                        cs.setString(3, I_UPDATE_ID);
                    else
                        cs.setNull(3, java.sql.Types.VARCHAR);
                    if(I_STORE != null)
                        cs.setBigDecimal(4, I_STORE);
                    else
                        cs.setNull(4, java.sql.Types.NUMERIC);
                    if(I_DAY != null)
                        cs.setBigDecimal(5, I_DAY);
                    else
                        cs.setNull(5, java.sql.Types.NUMERIC);
                    cs.registerOutParameter(6, java.sql.Types.INTEGER);
                    cs.registerOutParameter(7, java.sql.Types.VARCHAR);           
                    cs.registerOutParameter(8, java.sql.Types.INTEGER);
                    cs.executeUpdate();
                    results.setDEFAULT_RETURN(cs.getInt(6) == 1);
                    if(cs.wasNull())results.setDEFAULT_RETURN(null);
                    results.setO_ERROR_MESSAGE(cs.getString(7));
                    if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
                    // Autoboxed comparison: 1 gives TRUE, 0 gives FALSE, and SQL NULL gives FALSE
                    // first and then null after the wasNull check.
                    results.setO_EXISTS(cs.getInt(8) == 1);
                    if(cs.wasNull())results.setO_EXISTS(null);
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if (cs != null && !cs.isClosed())
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
        return results;
            }
    /**
     * UPDATE_ID_EXISTS without I_DAY: four inputs, with outputs on 5 to 7.
     */
    public static UPDATE_ID_EXISTS_results UPDATE_ID_EXISTS(DBTransaction _dBTransaction, String O_ERROR_MESSAGE,
                                         Boolean O_EXISTS,
                                        String I_UPDATE_ID,
                                        java.math.BigDecimal I_STORE)  {
        CallableStatement cs = null;
        UPDATE_ID_EXISTS_results results = new UPDATE_ID_EXISTS_results();
        try { 
            cs = _dBTransaction.createCallableStatement(
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                    "  I_UPDATE_ID VARCHAR2(32000) :=?;\n" +
                    "  I_STORE NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := SA_TOTAL_SQL.UPDATE_ID_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_UPDATE_ID,I_STORE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                    "END;\n" 
                    , 0);
                    if(O_ERROR_MESSAGE != null)
                        cs.setString(1, O_ERROR_MESSAGE);
                    else
                        cs.setNull(1, java.sql.Types.VARCHAR);
                    if(O_EXISTS != null)
                        cs.setInt(2, (O_EXISTS.booleanValue() ? 1 :0));
                    else
                        cs.setNull(2, java.sql.Types.INTEGER);
                    if(I_UPDATE_ID != null)
                        cs.setString(3, I_UPDATE_ID);
                    else
                        cs.setNull(3, java.sql.Types.VARCHAR);
                    if(I_STORE != null)
                        cs.setBigDecimal(4, I_STORE);
                    else
                        cs.setNull(4, java.sql.Types.NUMERIC);
                    cs.registerOutParameter(5, java.sql.Types.INTEGER);
                    cs.registerOutParameter(6, java.sql.Types.VARCHAR);           
                    cs.registerOutParameter(7, java.sql.Types.INTEGER);
                    cs.executeUpdate();
                    results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                    if(cs.wasNull())results.setDEFAULT_RETURN(null);
                    results.setO_ERROR_MESSAGE(cs.getString(6));
                    if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
                    // O_EXISTS is read from 7 in this overload, one below the five-input form.
                    results.setO_EXISTS(cs.getInt(7) == 1);
                    if(cs.wasNull())results.setO_EXISTS(null);
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if (cs != null && !cs.isClosed())
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
        return results;
            }
    /**
     * Narrowest UPDATE_ID_EXISTS form. Only the error seed, the boolean seed and I_UPDATE_ID are
     * bound, with outputs on 4 to 6.
     */
    public static UPDATE_ID_EXISTS_results UPDATE_ID_EXISTS(DBTransaction _dBTransaction, String O_ERROR_MESSAGE,
                                         Boolean O_EXISTS,
                                        String I_UPDATE_ID)  {
        CallableStatement cs = null;
        UPDATE_ID_EXISTS_results results = new UPDATE_ID_EXISTS_results();
        try { 
            cs = _dBTransaction.createCallableStatement(
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                    "  I_UPDATE_ID VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := SA_TOTAL_SQL.UPDATE_ID_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_UPDATE_ID);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                    "END;\n" 
                    , 0);
                    if(O_ERROR_MESSAGE != null)
                        cs.setString(1, O_ERROR_MESSAGE);
                    else
                        cs.setNull(1, java.sql.Types.VARCHAR);
                    if(O_EXISTS != null)
                        cs.setInt(2, (O_EXISTS.booleanValue() ? 1 :0));
                    else
                        cs.setNull(2, java.sql.Types.INTEGER);
                    if(I_UPDATE_ID != null)
                        cs.setString(3, I_UPDATE_ID);
                    else
                        cs.setNull(3, java.sql.Types.VARCHAR);
                    cs.registerOutParameter(4, java.sql.Types.INTEGER);
                    cs.registerOutParameter(5, java.sql.Types.VARCHAR);           
                    cs.registerOutParameter(6, java.sql.Types.INTEGER);
                    cs.executeUpdate();
                    results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                    if(cs.wasNull())results.setDEFAULT_RETURN(null);
                    results.setO_ERROR_MESSAGE(cs.getString(5));
                    if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
                    // O_EXISTS comes from index 6 here, read and null-checked last.
                    results.setO_EXISTS(cs.getInt(6) == 1);
                    if(cs.wasNull())results.setO_EXISTS(null);
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if (cs != null && !cs.isClosed())
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
        return results;
            }
        /**
         * Holds only the flag and error text; VALIDATE_UPDATE_ID reports its outcome through those
         * two values.
         */
        public static class VALIDATE_UPDATE_ID_results  {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls VALIDATE_UPDATE_ID with I_UPDATE_ID and I_TOTAL_ID, both strings, on indices 2 and 3
     * after the error seed. It reads the flag on 4 and the error text on 5, and it has no
     * overloads.
     */
    public static VALIDATE_UPDATE_ID_results VALIDATE_UPDATE_ID(DBTransaction _dBTransaction, String O_ERROR_MESSAGE,
                                        String I_UPDATE_ID,
                                        String I_TOTAL_ID)  {
        CallableStatement cs = null;
        VALIDATE_UPDATE_ID_results results = new VALIDATE_UPDATE_ID_results();
        try { 
            cs = _dBTransaction.createCallableStatement(
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_UPDATE_ID VARCHAR2(32000) :=?;\n" +
                    "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := SA_TOTAL_SQL.VALIDATE_UPDATE_ID(O_ERROR_MESSAGE,I_UPDATE_ID,I_TOTAL_ID);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n" 
                    , 0);
                    if(O_ERROR_MESSAGE != null)
                        cs.setString(1, O_ERROR_MESSAGE);
                    else
                        cs.setNull(1, java.sql.Types.VARCHAR);
                    if(I_UPDATE_ID != null)
                        cs.setString(2, I_UPDATE_ID);
                    else
                        cs.setNull(2, java.sql.Types.VARCHAR);
                    if(I_TOTAL_ID != null)
                        cs.setString(3, I_TOTAL_ID);
                    else
                        cs.setNull(3, java.sql.Types.VARCHAR);
                    cs.registerOutParameter(4, java.sql.Types.INTEGER);
                    cs.registerOutParameter(5, java.sql.Types.VARCHAR);           
                    cs.executeUpdate();
                    // A null flag means the stored function returned NULL rather than TRUE or
                    // FALSE. Unboxing it into a plain boolean would throw, so callers should test
                    // it with Boolean.TRUE.equals.
                    results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                    if(cs.wasNull())results.setDEFAULT_RETURN(null);
                    results.setO_ERROR_MESSAGE(cs.getString(5));
                    if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if (cs != null && !cs.isClosed())
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
        return results;
            }
}
