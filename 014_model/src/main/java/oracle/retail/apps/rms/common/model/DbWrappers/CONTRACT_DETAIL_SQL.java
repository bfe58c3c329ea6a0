/*
 * Calls functions of the database package CONTRACT_DETAIL_SQL through an ADF Business Components
 * transaction and returns their outputs as plain Java holder objects. Each public static method
 * builds one anonymous PL/SQL block and binds its Java arguments by position as the starting
 * values of local variables. It runs the block with executeUpdate, then reads the function's
 * return value and final OUT values back through registered output binds into a fresh nested
 * results object. PL/SQL BOOLEAN values cross JDBC as integers through sys.diutil, and any SQL
 * NULL output becomes a Java null. The methods share no state but the static logger, so calls need
 * no particular order.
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

// Java wrappers for the functions of the CONTRACT_DETAIL_SQL PL/SQL package

public class CONTRACT_DETAIL_SQL {

    /**
     * Shared by every wrapper in the class, but written to only when closing a statement throws.
     * That warning is the one place a failure is swallowed rather than rethrown, so the caller
     * still receives its results object.
     */
    private static ADFLogger _logger = 
        ADFLogger.createADFLogger(CONTRACT_DETAIL_SQL.class);

    /**
     * CHECK_READY_DATE_IN_RANGE (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param O_WITHIN_RANGE
     * @param I_START_DATE
     * @param I_END_DATE
     * @param I_CONTRACT_NO
     * @return CHECK_READY_DATE_IN_RANGE FUNCTION
     */
    public static
        class CHECK_READY_DATE_IN_RANGE_results {

        /**
         * Return value of the PL/SQL function itself, read from the first output bind. It is
         * Boolean.TRUE only when the block handed back 1, Boolean.FALSE for 0, and null when the
         * function returned NULL. Unboxing it straight into a boolean throws NullPointerException
         * in the null case, so callers should compare with Boolean.TRUE.equals.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Value of the block's O_ERROR_MESSAGE local after the call, read back as VARCHAR. It is
         * null when that local ended as NULL.
         */
        String O_ERROR_MESSAGE;
        /**
         * Final O_WITHIN_RANGE of the block, carried the same way as DEFAULT_RETURN: 1 becomes
         * true, 0 becomes false and NULL becomes null.
         */
        Boolean O_WITHIN_RANGE;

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

        public void setO_WITHIN_RANGE(Boolean O_WITHIN_RANGE) {
            this.O_WITHIN_RANGE = O_WITHIN_RANGE;
        }

        public Boolean getO_WITHIN_RANGE() {
            return O_WITHIN_RANGE;
        }
    }

    /**
     * Runs CONTRACT_DETAIL_SQL.CHECK_READY_DATE_IN_RANGE once on the connection of the given
     * DBTransaction and returns a new holder filled from its outputs. O_ERROR_MESSAGE and
     * O_WITHIN_RANGE only initialize the block's locals, and whether the function sees those
     * values depends on its parameter modes. The Java arguments are never written back. Every
     * argument may be null and is then bound as SQL NULL. No commit or rollback happens here. A
     * null DBTransaction throws NullPointerException at createCallableStatement, which the catch
     * turns into a JboException.
     */
    public static
        CHECK_READY_DATE_IN_RANGE_results CHECK_READY_DATE_IN_RANGE(DBTransaction dbt, 
                                                                    String O_ERROR_MESSAGE, 
                                                                    Boolean O_WITHIN_RANGE, 
                                                                    Date I_START_DATE, 
                                                                    Date I_END_DATE, 
                                                                    BigDecimal I_CONTRACT_NO) {
        // Declared outside the try so the finally block can close whatever statement was created.
        // It stays null if createCallableStatement itself throws, and the close guard allows for
        // that.
        CallableStatement cs = null;
        // Created before the call so each invocation returns its own holder. On any failure this
        // object is dropped and a JboException is thrown instead, so a caller never receives a
        // half-filled result.
        CHECK_READY_DATE_IN_RANGE_results results = 
            new CHECK_READY_DATE_IN_RANGE_results();

        try {
            // The block declares one local per PL/SQL argument, seeds each from an input bind,
            // calls the function, then copies the return value and OUT values into output binds.
            // Placeholders are numbered in text order: the five in the DECLARE section are
            // positions 1 to 5, and the three after BEGIN are 6, 7 and 8. BOOLEAN locals pass
            // through sys.diutil.int_to_bool and bool_to_int because JDBC cannot bind a PL/SQL
            // BOOLEAN directly. The 0 is the row prefetch argument of createCallableStatement.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_WITHIN_RANGE BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_START_DATE DATE :=?;\n  I_END_DATE DATE :=?;\n  I_CONTRACT_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.CHECK_READY_DATE_IN_RANGE(O_ERROR_MESSAGE,O_WITHIN_RANGE,I_START_DATE,I_END_DATE,I_CONTRACT_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_WITHIN_RANGE);\nEND;\n", 
                                            0);
            // Each input follows one rule. A non-null value is bound with its typed setter, and
            // null is bound with setNull and the matching SQL type (VARCHAR, INTEGER, DATE or
            // NUMERIC). This way every placeholder is set before execution; an unbound placeholder
            // would make executeUpdate fail with a missing-parameter error.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // setNull still needs a SQL type for a NULL. VARCHAR matches the VARCHAR2 local
                // that this placeholder initializes.
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_WITHIN_RANGE != null) {
                // A Java Boolean is sent as 1 or 0 and turned back into TRUE or FALSE by
                // int_to_bool inside the block. For example, Boolean.FALSE binds 0 at position 2,
                // so the PL/SQL local starts as FALSE.
                cs.setInt(2, O_WITHIN_RANGE ? 1 : 0);
            } else {
                // A null Boolean is bound as an INTEGER NULL, and int_to_bool of NULL gives a NULL
                // BOOLEAN. In PL/SQL conditions that is not the same as FALSE.
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_START_DATE != null) {
                // The java.sql.Date is bound into a DATE local. The start date fills position 3
                // and the end date position 4, matching their order in the function call inside
                // the block.
                cs.setDate(3, I_START_DATE);
            } else {
                cs.setNull(3, OracleTypes.DATE);
            }
            if (I_END_DATE != null) {
                cs.setDate(4, I_END_DATE);
            } else {
                cs.setNull(4, OracleTypes.DATE);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(5, I_CONTRACT_NO);
            } else {
                cs.setNull(5, OracleTypes.NUMERIC);
            }
            // Output binds are registered after all inputs because their placeholders come last in
            // the block text. Position 6 receives bool_to_int of the return value, 7 the message,
            // and 8 bool_to_int of O_WITHIN_RANGE. The two BOOLEAN results are therefore
            // registered as INTEGER.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            // Executes the whole anonymous block in one round trip. The update count it returns is
            // not used, because the results arrive only through the registered output binds.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone cannot tell NULL from FALSE.
            // Trace: if the function returns TRUE, bool_to_int gives 1, 1 == 1 stores true, and
            // wasNull is false. If it returns NULL, getInt gives 0, so false is stored first and
            // then replaced by null below.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            // wasNull reports only on the most recent getter call, so this check must follow
            // getInt(6) directly. Placing another read between them would test the wrong output.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already returns null for a NULL VARCHAR. The check below applies the same
            // read-then-test rule used for every output, and it too must sit directly after this
            // read.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Position 8 is converted exactly like the return value: 1 gives true, 0 gives false,
            // and NULL gives null after the wasNull check.
            results.setO_WITHIN_RANGE(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_WITHIN_RANGE(null);
            }
        } catch (Exception e) {
            // Catches every Exception, checked or not, including SQLException from binding,
            // executing or reading. It rethrows it wrapped in a JboException with the original as
            // cause, and the partly filled results object is discarded.
            throw new JboException(e);
        } finally {
            // Runs on success and on failure alike, so the statement is released even while the
            // JboException above is propagating.
            try {
                // Skips closing when creation failed (the statement is still null) or when the
                // statement is already closed, so close is attempted at most once here.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is logged at warning level and swallowed. It neither replaces an
                // exception already propagating nor stops the results from being returned.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when no exception was thrown. By then every field of the holder has been
        // set, possibly to null.
        return results;
    }

    /**
     * CONTRACT_COST_EXISTS (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param O_EXISTS
     * @param I_CONTRACT_NO
     * @return CONTRACT_COST_EXISTS FUNCTION
     */
    public static
        class CONTRACT_COST_EXISTS_results {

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
     * Calls CONTRACT_DETAIL_SQL.CONTRACT_COST_EXISTS with three arguments. O_ERROR_MESSAGE and
     * O_EXISTS serve only as starting values for the block's locals. The results come back in the
     * returned holder and never in these Java parameters, which stay unchanged for the caller.
     */
    public static
        CONTRACT_COST_EXISTS_results CONTRACT_COST_EXISTS(DBTransaction dbt, 
                                                          String O_ERROR_MESSAGE, 
                                                          Boolean O_EXISTS, 
                                                          BigDecimal I_CONTRACT_NO) {
        CallableStatement cs = null;
        CONTRACT_COST_EXISTS_results results = 
            new CONTRACT_COST_EXISTS_results();

        try {
            // Three input placeholders (message, existence flag, contract number) take positions 1
            // to 3, and the three output placeholders take 4 to 6. Adding an argument to this
            // block shifts every later index, so the setters, the registerOutParameter calls and
            // the getters must be renumbered together.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_CONTRACT_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.CONTRACT_COST_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CONTRACT_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                // For example, passing Boolean.TRUE seeds O_EXISTS as TRUE via setInt(2, 1). If
                // the local is FALSE after the call, getInt(6) later returns 0 and the holder gets
                // false.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_CONTRACT_NO != null) {
                // A BigDecimal is bound as NUMERIC, so the contract number keeps its exact value.
                // A null number binds NULL, and the function receives NULL.
                cs.setBigDecimal(3, I_CONTRACT_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMERIC);
            }
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.executeUpdate();
            // The return flag is read from position 4 and immediately followed by its wasNull
            // check. The same read-then-check pair repeats for positions 5 and 6, each tied to its
            // own getter.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * CONTRACT_DETAIL_EXISTS (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param O_EXISTS
     * @param I_ITEM
     * @param I_CONTRACT_NO
     * @return CONTRACT_DETAIL_EXISTS FUNCTION
     */
    public static
        class CONTRACT_DETAIL_EXISTS_results {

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
     * Calls CONTRACT_DETAIL_SQL.CONTRACT_DETAIL_EXISTS for an item string and a contract number.
     * The item is bound into a VARCHAR2(32000) local, so the block accepts item strings up to that
     * declared length before the function is reached.
     */
    public static
        CONTRACT_DETAIL_EXISTS_results CONTRACT_DETAIL_EXISTS(DBTransaction dbt, 
                                                              String O_ERROR_MESSAGE, 
                                                              Boolean O_EXISTS, 
                                                              String I_ITEM, 
                                                              BigDecimal I_CONTRACT_NO) {
        CallableStatement cs = null;
        CONTRACT_DETAIL_EXISTS_results results = 
            new CONTRACT_DETAIL_EXISTS_results();

        try {
            // Inputs fill positions 1 to 4 in the order message, O_EXISTS, I_ITEM, I_CONTRACT_NO,
            // which is also the order of the arguments in the function call. Outputs follow at 5,
            // 6 and 7.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_CONTRACT_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.CONTRACT_DETAIL_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_CONTRACT_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_ITEM != null) {
                // An empty Java string is bound as given. Oracle treats an empty VARCHAR2 as NULL,
                // so the function sees an empty item the same as a null one.
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(4, I_CONTRACT_NO);
            } else {
                cs.setNull(4, OracleTypes.NUMERIC);
            }
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.executeUpdate();
            // Position 5 carries the return value. A function result of FALSE yields
            // Boolean.FALSE, and NULL yields null after the check below.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * CONTRACT_DETAIL_PARENT_EXISTS (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param O_EXISTS
     * @param I_ITEM_PARENT
     * @param I_ITEM_GRANDPARENT
     * @param I_CONTRACT_NO
     * @return CONTRACT_DETAIL_PARENT_EXISTS FUNCTION
     */
    public static
        class CONTRACT_DETAIL_PARENT_EXISTS_results {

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
     * Calls CONTRACT_DETAIL_SQL.CONTRACT_DETAIL_PARENT_EXISTS with a parent item, a grandparent
     * item and a contract number. Both item arguments are plain strings, so swapping them at a
     * call site compiles and runs but passes each value in the other's position.
     */
    public static
        CONTRACT_DETAIL_PARENT_EXISTS_results CONTRACT_DETAIL_PARENT_EXISTS(DBTransaction dbt, 
                                                                            String O_ERROR_MESSAGE, 
                                                                            Boolean O_EXISTS, 
                                                                            String I_ITEM_PARENT, 
                                                                            String I_ITEM_GRANDPARENT, 
                                                                            BigDecimal I_CONTRACT_NO) {
        CallableStatement cs = null;
        CONTRACT_DETAIL_PARENT_EXISTS_results results = 
            new CONTRACT_DETAIL_PARENT_EXISTS_results();

        try {
            // Five inputs at positions 1 to 5 and three outputs at 6 to 8. I_ITEM_PARENT is bound
            // at 3 and I_ITEM_GRANDPARENT at 4, matching their order in the function call text.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM_PARENT VARCHAR2(32000) :=?;\n  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n  I_CONTRACT_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.CONTRACT_DETAIL_PARENT_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_CONTRACT_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(3, I_ITEM_PARENT);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_ITEM_GRANDPARENT != null) {
                // A null grandparent is bound as a VARCHAR NULL rather than skipped. Both item
                // arguments therefore always reach the function, either of them possibly NULL.
                cs.setString(4, I_ITEM_GRANDPARENT);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(5, I_CONTRACT_NO);
            } else {
                cs.setNull(5, OracleTypes.NUMERIC);
            }
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS comes from position 8. Each earlier wasNull check belongs to its own
            // getter, so a NULL here does not affect the return value or the message already
            // stored.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * CONTRACT_EXISTS_ON_ORDHEAD (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param O_EXISTS
     * @param I_STATUS_CODE
     * @param I_CONTRACT_NO
     * @return CONTRACT_EXISTS_ON_ORDHEAD FUNCTION
     */
    public static
        class CONTRACT_EXISTS_ON_ORDHEAD_results {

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
     * Calls CONTRACT_DETAIL_SQL.CONTRACT_EXISTS_ON_ORDHEAD with a status code string and a
     * contract number. Its argument layout matches CONTRACT_DETAIL_EXISTS, with I_STATUS_CODE in
     * the item's place at position 3.
     */
    public static
        CONTRACT_EXISTS_ON_ORDHEAD_results CONTRACT_EXISTS_ON_ORDHEAD(DBTransaction dbt, 
                                                                      String O_ERROR_MESSAGE, 
                                                                      Boolean O_EXISTS, 
                                                                      String I_STATUS_CODE, 
                                                                      BigDecimal I_CONTRACT_NO) {
        CallableStatement cs = null;
        CONTRACT_EXISTS_ON_ORDHEAD_results results = 
            new CONTRACT_EXISTS_ON_ORDHEAD_results();

        try {
            // Positions are 1 message, 2 O_EXISTS as an integer, 3 status code and 4 contract
            // number. The outputs are at 5 (return), 6 (message) and 7 (O_EXISTS).
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_STATUS_CODE VARCHAR2(32000) :=?;\n  I_CONTRACT_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.CONTRACT_EXISTS_ON_ORDHEAD(O_ERROR_MESSAGE,O_EXISTS,I_STATUS_CODE,I_CONTRACT_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_STATUS_CODE != null) {
                cs.setString(3, I_STATUS_CODE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(4, I_CONTRACT_NO);
            } else {
                cs.setNull(4, OracleTypes.NUMERIC);
            }
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.executeUpdate();
            // Trace: if the function returns TRUE and O_EXISTS ends FALSE, getInt(5) is 1 and
            // getInt(7) is 0. That gives DEFAULT_RETURN true and O_EXISTS false, with wasNull
            // false in both checks.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * CONTRACT_HEADER_EXISTS (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param O_EXISTS
     * @param I_CONTRACT_NO
     * @return CONTRACT_HEADER_EXISTS FUNCTION
     */
    public static
        class CONTRACT_HEADER_EXISTS_results {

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
     * Calls CONTRACT_DETAIL_SQL.CONTRACT_HEADER_EXISTS. It has the same three-input, three-output
     * layout as CONTRACT_COST_EXISTS and differs only in the function named inside the block. The
     * two holders are separate types with identical fields.
     */
    public static
        CONTRACT_HEADER_EXISTS_results CONTRACT_HEADER_EXISTS(DBTransaction dbt, 
                                                              String O_ERROR_MESSAGE, 
                                                              Boolean O_EXISTS, 
                                                              BigDecimal I_CONTRACT_NO) {
        CallableStatement cs = null;
        CONTRACT_HEADER_EXISTS_results results = 
            new CONTRACT_HEADER_EXISTS_results();

        try {
            // Input positions are 1 to 3 and output positions 4 to 6. bool_to_int is applied to
            // both BOOLEAN values before they are copied into the output placeholders.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_CONTRACT_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.CONTRACT_HEADER_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CONTRACT_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(3, I_CONTRACT_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMERIC);
            }
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A NULL O_EXISTS is read by getInt as 0 and then corrected to null by the wasNull
            // check. Callers must therefore handle null as well as true and false.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * CREATE_FROM_EXISTING (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param O_DATES_AUTO_ADJUST
     * @param IO_CONTRACT_APPROVAL_IND
     * @param I_NEW_CONTRACT_NO
     * @param I_EXISTING_CONTRACT_NO
     * @return CREATE_FROM_EXISTING FUNCTION
     */
    public static
        class CREATE_FROM_EXISTING_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_DATES_AUTO_ADJUST;
        /**
         * Read back from the block's IO_CONTRACT_APPROVAL_IND local after the call. It holds
         * whatever value that local has when the function returns, which need not equal the value
         * the caller passed in.
         */
        String IO_CONTRACT_APPROVAL_IND;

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

        public void setO_DATES_AUTO_ADJUST(Boolean O_DATES_AUTO_ADJUST) {
            this.O_DATES_AUTO_ADJUST = O_DATES_AUTO_ADJUST;
        }

        public Boolean getO_DATES_AUTO_ADJUST() {
            return O_DATES_AUTO_ADJUST;
        }

        public void setIO_CONTRACT_APPROVAL_IND(String IO_CONTRACT_APPROVAL_IND) {
            this.IO_CONTRACT_APPROVAL_IND = IO_CONTRACT_APPROVAL_IND;
        }

        public String getIO_CONTRACT_APPROVAL_IND() {
            return IO_CONTRACT_APPROVAL_IND;
        }
    }

    /**
     * Calls CONTRACT_DETAIL_SQL.CREATE_FROM_EXISTING with a new and an existing contract number.
     * IO_CONTRACT_APPROVAL_IND is bound as input at position 3, and its final value is read as
     * output at position 9. Both contract numbers are BigDecimal, so only their position keeps
     * them apart: new at 4, existing at 5.
     */
    public static
        CREATE_FROM_EXISTING_results CREATE_FROM_EXISTING(DBTransaction dbt, 
                                                          String O_ERROR_MESSAGE, 
                                                          Boolean O_DATES_AUTO_ADJUST, 
                                                          String IO_CONTRACT_APPROVAL_IND, 
                                                          BigDecimal I_NEW_CONTRACT_NO, 
                                                          BigDecimal I_EXISTING_CONTRACT_NO) {
        CallableStatement cs = null;
        CREATE_FROM_EXISTING_results results = 
            new CREATE_FROM_EXISTING_results();

        try {
            // Five inputs at 1 to 5 and four outputs at 6 to 9. The extra output placeholder for
            // IO_CONTRACT_APPROVAL_IND is why registration here reaches 9, one more than the
            // existence-check wrappers with the same number of inputs.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DATES_AUTO_ADJUST BOOLEAN :=sys.diutil.int_to_bool(?);\n  IO_CONTRACT_APPROVAL_IND VARCHAR2(32000) :=?;\n  I_NEW_CONTRACT_NO NUMBER :=?;\n  I_EXISTING_CONTRACT_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.CREATE_FROM_EXISTING(O_ERROR_MESSAGE,O_DATES_AUTO_ADJUST,IO_CONTRACT_APPROVAL_IND,I_NEW_CONTRACT_NO,I_EXISTING_CONTRACT_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_DATES_AUTO_ADJUST);\n  ?     := IO_CONTRACT_APPROVAL_IND;\nEND;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_DATES_AUTO_ADJUST != null) {
                // O_DATES_AUTO_ADJUST travels as an integer like the other BOOLEAN arguments.
                // Boolean.TRUE binds 1, and a final FALSE comes back as 0 at position 8.
                cs.setInt(2, O_DATES_AUTO_ADJUST ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (IO_CONTRACT_APPROVAL_IND != null) {
                cs.setString(3, IO_CONTRACT_APPROVAL_IND);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_NEW_CONTRACT_NO != null) {
                cs.setBigDecimal(4, I_NEW_CONTRACT_NO);
            } else {
                cs.setNull(4, OracleTypes.NUMERIC);
            }
            if (I_EXISTING_CONTRACT_NO != null) {
                cs.setBigDecimal(5, I_EXISTING_CONTRACT_NO);
            } else {
                cs.setNull(5, OracleTypes.NUMERIC);
            }
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DATES_AUTO_ADJUST(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_DATES_AUTO_ADJUST(null);
            }
            // Read after the three other outputs, each with its own wasNull check. The approval
            // indicator is a VARCHAR, so getString returns the text or null.
            results.setIO_CONTRACT_APPROVAL_IND(cs.getString(9));
            if (cs.wasNull()) {
                results.setIO_CONTRACT_APPROVAL_IND(null);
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
     * DELETE_CONTRACT_MATRIX_TEMP (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param I_CONTRACT_NO
     * @return DELETE_CONTRACT_MATRIX_TEMP FUNCTION
     */
    public static
        class DELETE_CONTRACT_MATRIX_TEMP_results {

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
     * Calls CONTRACT_DETAIL_SQL.DELETE_CONTRACT_MATRIX_TEMP with only a message and a contract
     * number, so the holder has just DEFAULT_RETURN and O_ERROR_MESSAGE. This wrapper issues no
     * commit.
     */
    public static
        DELETE_CONTRACT_MATRIX_TEMP_results DELETE_CONTRACT_MATRIX_TEMP(DBTransaction dbt, 
                                                                        String O_ERROR_MESSAGE, 
                                                                        BigDecimal I_CONTRACT_NO) {
        CallableStatement cs = null;
        DELETE_CONTRACT_MATRIX_TEMP_results results = 
            new DELETE_CONTRACT_MATRIX_TEMP_results();

        try {
            // Two input placeholders (positions 1 and 2) and two outputs (3 and 4). With no
            // BOOLEAN argument, int_to_bool is not used, and only the return value goes through
            // bool_to_int.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CONTRACT_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.DELETE_CONTRACT_MATRIX_TEMP(O_ERROR_MESSAGE,I_CONTRACT_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(2, I_CONTRACT_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMERIC);
            }
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // A FALSE return arrives as 0 and is stored as false. The message at position 4 is
            // read whatever the return value is, so both are available together in the holder.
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
     * DELETE_FILTER_TEMP (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param I_FORM_NAME
     * @param I_UNIQUE_KEY
     * @return DELETE_FILTER_TEMP FUNCTION
     */
    public static
        class DELETE_FILTER_TEMP_results {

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
     * Calls CONTRACT_DETAIL_SQL.DELETE_FILTER_TEMP keyed by a form name and a unique key, both
     * strings. They are bound at positions 2 and 3 in that order, which must match the function
     * call in the block.
     */
    public static
        DELETE_FILTER_TEMP_results DELETE_FILTER_TEMP(DBTransaction dbt, 
                                                      String O_ERROR_MESSAGE, 
                                                      String I_FORM_NAME, 
                                                      String I_UNIQUE_KEY) {
        CallableStatement cs = null;
        DELETE_FILTER_TEMP_results results = 
            new DELETE_FILTER_TEMP_results();

        try {
            // Three inputs at 1 to 3, outputs at 4 and 5. GET_FILTER_WHERE,
            // INSERT_UPDATE_FILTER_TEMP and LOCK_FILTER_TEMP in this class take the same form name
            // and unique key pair, always as their last two arguments.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_FORM_NAME VARCHAR2(32000) :=?;\n  I_UNIQUE_KEY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.DELETE_FILTER_TEMP(O_ERROR_MESSAGE,I_FORM_NAME,I_UNIQUE_KEY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_FORM_NAME != null) {
                cs.setString(2, I_FORM_NAME);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_UNIQUE_KEY != null) {
                cs.setString(3, I_UNIQUE_KEY);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Position 4 holds the converted return value and position 5 the message. Each read is
            // paired with its own wasNull check.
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
     * GET_CONTRACT_MATRIX_TEMP_QTY (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param I_CONTRACT_NO
     * @return GET_CONTRACT_MATRIX_TEMP_QTY FUNCTION
     */
    public static
        class GET_CONTRACT_MATRIX_TEMP_QTY_results {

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
     * Calls CONTRACT_DETAIL_SQL.GET_CONTRACT_MATRIX_TEMP_QTY with a message and a contract number.
     * The block reads back only the return value and the message, so the holder has only those two
     * fields.
     */
    public static
        GET_CONTRACT_MATRIX_TEMP_QTY_results GET_CONTRACT_MATRIX_TEMP_QTY(DBTransaction dbt, 
                                                                          String O_ERROR_MESSAGE, 
                                                                          BigDecimal I_CONTRACT_NO) {
        CallableStatement cs = null;
        GET_CONTRACT_MATRIX_TEMP_QTY_results results = 
            new GET_CONTRACT_MATRIX_TEMP_QTY_results();

        try {
            // Same two-in, two-out layout as DELETE_CONTRACT_MATRIX_TEMP and the three LOCK
            // wrappers keyed by contract number: inputs at 1 and 2, return at 3 and message at 4.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CONTRACT_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.GET_CONTRACT_MATRIX_TEMP_QTY(O_ERROR_MESSAGE,I_CONTRACT_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(2, I_CONTRACT_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMERIC);
            }
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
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
     * GET_DETAIL_QUANTITIES (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param O_EXISTS
     * @param O_QTY_CONTRACTED
     * @param O_QTY_ORDERED
     * @param O_QTY_RECEIVED
     * @param I_ITEM_GRANDPARENT
     * @param I_ITEM_PARENT
     * @param I_ITEM
     * @param I_CONTRACT_NO
     * @return GET_DETAIL_QUANTITIES FUNCTION
     */
    public static
        class GET_DETAIL_QUANTITIES_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        /**
         * Quantities come back as BigDecimal from NUMERIC outputs, keeping any fractional part
         * exactly. Each is null when its local was NULL after the call.
         */
        BigDecimal O_QTY_CONTRACTED;
        BigDecimal O_QTY_ORDERED;
        BigDecimal O_QTY_RECEIVED;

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

        public void setO_QTY_CONTRACTED(BigDecimal O_QTY_CONTRACTED) {
            this.O_QTY_CONTRACTED = O_QTY_CONTRACTED;
        }

        public BigDecimal getO_QTY_CONTRACTED() {
            return O_QTY_CONTRACTED;
        }

        public void setO_QTY_ORDERED(BigDecimal O_QTY_ORDERED) {
            this.O_QTY_ORDERED = O_QTY_ORDERED;
        }

        public BigDecimal getO_QTY_ORDERED() {
            return O_QTY_ORDERED;
        }

        public void setO_QTY_RECEIVED(BigDecimal O_QTY_RECEIVED) {
            this.O_QTY_RECEIVED = O_QTY_RECEIVED;
        }

        public BigDecimal getO_QTY_RECEIVED() {
            return O_QTY_RECEIVED;
        }
    }

    /**
     * Calls CONTRACT_DETAIL_SQL.GET_DETAIL_QUANTITIES, the widest call in the class, with nine
     * arguments. The first five (message, O_EXISTS and three quantities) are read back; the rest
     * are grandparent item, parent item, item and contract number. Grandparent comes before parent
     * here, the reverse of CONTRACT_DETAIL_PARENT_EXISTS, and since all three are strings a swap
     * goes unnoticed by the compiler.
     */
    public static
        GET_DETAIL_QUANTITIES_results GET_DETAIL_QUANTITIES(DBTransaction dbt, 
                                                            String O_ERROR_MESSAGE, 
                                                            Boolean O_EXISTS, 
                                                            BigDecimal O_QTY_CONTRACTED, 
                                                            BigDecimal O_QTY_ORDERED, 
                                                            BigDecimal O_QTY_RECEIVED, 
                                                            String I_ITEM_GRANDPARENT, 
                                                            String I_ITEM_PARENT, 
                                                            String I_ITEM, 
                                                            BigDecimal I_CONTRACT_NO) {
        CallableStatement cs = null;
        GET_DETAIL_QUANTITIES_results results = 
            new GET_DETAIL_QUANTITIES_results();

        try {
            // Nine input placeholders fill positions 1 to 9, and six outputs fill 10 to 15. The
            // three quantity locals are NUMBER and are seeded from the caller's BigDecimal
            // arguments, which may all be null.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_QTY_CONTRACTED NUMBER :=?;\n  O_QTY_ORDERED NUMBER :=?;\n  O_QTY_RECEIVED NUMBER :=?;\n  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n  I_ITEM_PARENT VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_CONTRACT_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.GET_DETAIL_QUANTITIES(O_ERROR_MESSAGE,O_EXISTS,O_QTY_CONTRACTED,O_QTY_ORDERED,O_QTY_RECEIVED,I_ITEM_GRANDPARENT,I_ITEM_PARENT,I_ITEM,I_CONTRACT_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_QTY_CONTRACTED;\n  ?     := O_QTY_ORDERED;\n  ?     := O_QTY_RECEIVED;\nEND;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (O_QTY_CONTRACTED != null) {
                // A BigDecimal quantity is bound with setBigDecimal, and null binds a NUMERIC
                // NULL. Passing null for all three quantities is accepted by this code.
                cs.setBigDecimal(3, O_QTY_CONTRACTED);
            } else {
                cs.setNull(3, OracleTypes.NUMERIC);
            }
            if (O_QTY_ORDERED != null) {
                cs.setBigDecimal(4, O_QTY_ORDERED);
            } else {
                cs.setNull(4, OracleTypes.NUMERIC);
            }
            if (O_QTY_RECEIVED != null) {
                cs.setBigDecimal(5, O_QTY_RECEIVED);
            } else {
                cs.setNull(5, OracleTypes.NUMERIC);
            }
            if (I_ITEM_GRANDPARENT != null) {
                // The item strings go to positions 6, 7 and 8 in the order grandparent, parent,
                // item, followed by the contract number at 9. This must stay aligned with the
                // declaration order in the block.
                cs.setString(6, I_ITEM_GRANDPARENT);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(7, I_ITEM_PARENT);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(8, I_ITEM);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(9, I_CONTRACT_NO);
            } else {
                cs.setNull(9, OracleTypes.NUMERIC);
            }
            // Registration mirrors the assignments after BEGIN. Position 10 is the return
            // (INTEGER), 11 the message (VARCHAR) and 12 O_EXISTS (INTEGER). Positions 13, 14 and
            // 15 are NUMERIC for the contracted, ordered and received quantities.
            cs.registerOutParameter(10, OracleTypes.INTEGER);
            cs.registerOutParameter(11, OracleTypes.VARCHAR);
            cs.registerOutParameter(12, OracleTypes.INTEGER);
            cs.registerOutParameter(13, OracleTypes.NUMERIC);
            cs.registerOutParameter(14, OracleTypes.NUMERIC);
            cs.registerOutParameter(15, OracleTypes.NUMERIC);
            cs.executeUpdate();
            // Example: a return of TRUE, O_EXISTS TRUE and quantities 100, 40 and 0 give
            // getInt(10) = 1, getInt(12) = 1 and BigDecimal values 100, 40 and 0. A received
            // quantity of 0 stays 0, because only a NULL makes wasNull true.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // getBigDecimal gives the NUMBER exactly, or null for NULL. The wasNull check below
            // follows the same read-then-test order as every other output.
            results.setO_QTY_CONTRACTED(cs.getBigDecimal(13));
            if (cs.wasNull()) {
                results.setO_QTY_CONTRACTED(null);
            }
            results.setO_QTY_ORDERED(cs.getBigDecimal(14));
            if (cs.wasNull()) {
                results.setO_QTY_ORDERED(null);
            }
            results.setO_QTY_RECEIVED(cs.getBigDecimal(15));
            if (cs.wasNull()) {
                results.setO_QTY_RECEIVED(null);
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
     * GET_DETAIL_REF_ITEM (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param O_EXISTS
     * @param O_REF_ITEM
     * @param O_REF_ITEM_DESC
     * @param I_ITEM
     * @param I_CONTRACT_NO
     * @return GET_DETAIL_REF_ITEM FUNCTION
     */
    public static
        class GET_DETAIL_REF_ITEM_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_REF_ITEM;
        String O_REF_ITEM_DESC;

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

        public void setO_REF_ITEM(String O_REF_ITEM) {
            this.O_REF_ITEM = O_REF_ITEM;
        }

        public String getO_REF_ITEM() {
            return O_REF_ITEM;
        }

        public void setO_REF_ITEM_DESC(String O_REF_ITEM_DESC) {
            this.O_REF_ITEM_DESC = O_REF_ITEM_DESC;
        }

        public String getO_REF_ITEM_DESC() {
            return O_REF_ITEM_DESC;
        }
    }

    /**
     * Calls CONTRACT_DETAIL_SQL.GET_DETAIL_REF_ITEM for an item and a contract number. Besides the
     * message and O_EXISTS it reads back two strings, O_REF_ITEM and O_REF_ITEM_DESC. The caller
     * may seed these with any values or with null.
     */
    public static
        GET_DETAIL_REF_ITEM_results GET_DETAIL_REF_ITEM(DBTransaction dbt, 
                                                        String O_ERROR_MESSAGE, 
                                                        Boolean O_EXISTS, 
                                                        String O_REF_ITEM, 
                                                        String O_REF_ITEM_DESC, 
                                                        String I_ITEM, 
                                                        BigDecimal I_CONTRACT_NO) {
        CallableStatement cs = null;
        GET_DETAIL_REF_ITEM_results results = 
            new GET_DETAIL_REF_ITEM_results();

        try {
            // Six inputs at 1 to 6 and five outputs at 7 to 11. Both reference-item locals are
            // VARCHAR2(32000), which bounds the strings read back at 10 and 11.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_REF_ITEM VARCHAR2(32000) :=?;\n  O_REF_ITEM_DESC VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_CONTRACT_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.GET_DETAIL_REF_ITEM(O_ERROR_MESSAGE,O_EXISTS,O_REF_ITEM,O_REF_ITEM_DESC,I_ITEM,I_CONTRACT_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_REF_ITEM;\n  ?     := O_REF_ITEM_DESC;\nEND;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (O_REF_ITEM != null) {
                cs.setString(3, O_REF_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (O_REF_ITEM_DESC != null) {
                cs.setString(4, O_REF_ITEM_DESC);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(6, I_CONTRACT_NO);
            } else {
                cs.setNull(6, OracleTypes.NUMERIC);
            }
            // Only positions 7 and 9 carry converted BOOLEAN values, so only they are registered
            // as INTEGER. Positions 8, 10 and 11 are VARCHAR.
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.INTEGER);
            cs.registerOutParameter(10, OracleTypes.VARCHAR);
            cs.registerOutParameter(11, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // Each string output is read on its own. A NULL O_REF_ITEM does not stop
            // O_REF_ITEM_DESC at position 11 from being read and stored.
            results.setO_REF_ITEM(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_REF_ITEM(null);
            }
            results.setO_REF_ITEM_DESC(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_REF_ITEM_DESC(null);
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
     * GET_FILTER_WHERE (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param O_FILTER_EXISTS
     * @param O_WHERE_CLAUSE
     * @param I_FORM_NAME
     * @param I_UNIQUE_KEY
     * @return GET_FILTER_WHERE FUNCTION
     */
    public static
        class GET_FILTER_WHERE_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_FILTER_EXISTS;
        String O_WHERE_CLAUSE;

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

        public void setO_FILTER_EXISTS(Boolean O_FILTER_EXISTS) {
            this.O_FILTER_EXISTS = O_FILTER_EXISTS;
        }

        public Boolean getO_FILTER_EXISTS() {
            return O_FILTER_EXISTS;
        }

        public void setO_WHERE_CLAUSE(String O_WHERE_CLAUSE) {
            this.O_WHERE_CLAUSE = O_WHERE_CLAUSE;
        }

        public String getO_WHERE_CLAUSE() {
            return O_WHERE_CLAUSE;
        }
    }

    /**
     * Calls CONTRACT_DETAIL_SQL.GET_FILTER_WHERE for a form name and unique key, and reads back
     * O_FILTER_EXISTS and the text of O_WHERE_CLAUSE. The string is returned exactly as the
     * database produced it, with no parsing here.
     */
    public static
        GET_FILTER_WHERE_results GET_FILTER_WHERE(DBTransaction dbt, 
                                                  String O_ERROR_MESSAGE, 
                                                  Boolean O_FILTER_EXISTS, 
                                                  String O_WHERE_CLAUSE, 
                                                  String I_FORM_NAME, 
                                                  String I_UNIQUE_KEY) {
        CallableStatement cs = null;
        GET_FILTER_WHERE_results results = 
            new GET_FILTER_WHERE_results();

        try {
            // Five inputs at 1 to 5 and four outputs at 6 to 9. O_WHERE_CLAUSE is seeded at 3 and
            // read at 9, bounded by its VARCHAR2(32000) local.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FILTER_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_WHERE_CLAUSE VARCHAR2(32000) :=?;\n  I_FORM_NAME VARCHAR2(32000) :=?;\n  I_UNIQUE_KEY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.GET_FILTER_WHERE(O_ERROR_MESSAGE,O_FILTER_EXISTS,O_WHERE_CLAUSE,I_FORM_NAME,I_UNIQUE_KEY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_FILTER_EXISTS);\n  ?     := O_WHERE_CLAUSE;\nEND;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_FILTER_EXISTS != null) {
                cs.setInt(2, O_FILTER_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (O_WHERE_CLAUSE != null) {
                cs.setString(3, O_WHERE_CLAUSE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_FORM_NAME != null) {
                cs.setString(4, I_FORM_NAME);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_UNIQUE_KEY != null) {
                cs.setString(5, I_UNIQUE_KEY);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_FILTER_EXISTS follows the BOOLEAN pattern: 1 becomes true, 0 false and NULL null.
            // The where clause at position 9 is read after it, whatever its value.
            results.setO_FILTER_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_FILTER_EXISTS(null);
            }
            results.setO_WHERE_CLAUSE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_WHERE_CLAUSE(null);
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
     * GET_HEADER_DATES (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param O_EXISTS
     * @param O_START_DATE
     * @param O_END_DATE
     * @param I_CONTRACT_NO
     * @return GET_HEADER_DATES FUNCTION
     */
    public static
        class GET_HEADER_DATES_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        /**
         * Dates come back as java.sql.Date from DATE outputs. Each is null when its local ended as
         * NULL.
         */
        Date O_START_DATE;
        Date O_END_DATE;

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

        public void setO_START_DATE(Date O_START_DATE) {
            this.O_START_DATE = O_START_DATE;
        }

        public Date getO_START_DATE() {
            return O_START_DATE;
        }

        public void setO_END_DATE(Date O_END_DATE) {
            this.O_END_DATE = O_END_DATE;
        }

        public Date getO_END_DATE() {
            return O_END_DATE;
        }
    }

    /**
     * Calls CONTRACT_DETAIL_SQL.GET_HEADER_DATES for a contract number and reads back O_EXISTS
     * plus a start and an end date. The caller's date arguments only seed the locals before the
     * call.
     */
    public static
        GET_HEADER_DATES_results GET_HEADER_DATES(DBTransaction dbt, 
                                                  String O_ERROR_MESSAGE, 
                                                  Boolean O_EXISTS, 
                                                  Date O_START_DATE, 
                                                  Date O_END_DATE, 
                                                  BigDecimal I_CONTRACT_NO) {
        CallableStatement cs = null;
        GET_HEADER_DATES_results results = 
            new GET_HEADER_DATES_results();

        try {
            // Five inputs at 1 to 5 and five outputs at 6 to 10. The start date is bound at 3 and
            // read at 9; the end date is bound at 4 and read at 10.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_START_DATE DATE :=?;\n  O_END_DATE DATE :=?;\n  I_CONTRACT_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.GET_HEADER_DATES(O_ERROR_MESSAGE,O_EXISTS,O_START_DATE,O_END_DATE,I_CONTRACT_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_START_DATE;\n  ?     := O_END_DATE;\nEND;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (O_START_DATE != null) {
                cs.setDate(3, O_START_DATE);
            } else {
                cs.setNull(3, OracleTypes.DATE);
            }
            if (O_END_DATE != null) {
                cs.setDate(4, O_END_DATE);
            } else {
                cs.setNull(4, OracleTypes.DATE);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(5, I_CONTRACT_NO);
            } else {
                cs.setNull(5, OracleTypes.NUMERIC);
            }
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            // Positions 9 and 10 are registered as DATE to match the DATE locals assigned to them
            // after BEGIN.
            cs.registerOutParameter(9, OracleTypes.DATE);
            cs.registerOutParameter(10, OracleTypes.DATE);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // The two dates are read one after the other, each followed by its own wasNull check.
            // A NULL start date therefore leaves the end date unaffected.
            results.setO_START_DATE(cs.getDate(9));
            if (cs.wasNull()) {
                results.setO_START_DATE(null);
            }
            results.setO_END_DATE(cs.getDate(10));
            if (cs.wasNull()) {
                results.setO_END_DATE(null);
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
     * GET_READY_DATE (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param O_EXISTS
     * @param O_READY_DATE
     * @param I_CONTRACT_NO
     * @return GET_READY_DATE FUNCTION
     */
    public static
        class GET_READY_DATE_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        Date O_READY_DATE;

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

        public void setO_READY_DATE(Date O_READY_DATE) {
            this.O_READY_DATE = O_READY_DATE;
        }

        public Date getO_READY_DATE() {
            return O_READY_DATE;
        }
    }

    /**
     * Calls CONTRACT_DETAIL_SQL.GET_READY_DATE for a contract number and reads back O_EXISTS and
     * one date, O_READY_DATE. The inputs are message, O_EXISTS, O_READY_DATE and I_CONTRACT_NO at
     * positions 1 to 4.
     */
    public static
        GET_READY_DATE_results GET_READY_DATE(DBTransaction dbt, 
                                              String O_ERROR_MESSAGE, 
                                              Boolean O_EXISTS, 
                                              Date O_READY_DATE, 
                                              BigDecimal I_CONTRACT_NO) {
        CallableStatement cs = null;
        GET_READY_DATE_results results = 
            new GET_READY_DATE_results();

        try {
            // Outputs follow at 5 (return), 6 (message), 7 (O_EXISTS) and 8 (O_READY_DATE). The
            // date is copied out with a plain assignment, while the two BOOLEAN values go through
            // bool_to_int.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_READY_DATE DATE :=?;\n  I_CONTRACT_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.GET_READY_DATE(O_ERROR_MESSAGE,O_EXISTS,O_READY_DATE,I_CONTRACT_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_READY_DATE;\nEND;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (O_READY_DATE != null) {
                cs.setDate(3, O_READY_DATE);
            } else {
                cs.setNull(3, OracleTypes.DATE);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(4, I_CONTRACT_NO);
            } else {
                cs.setNull(4, OracleTypes.NUMERIC);
            }
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.DATE);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // Example: a function result of TRUE, with O_EXISTS FALSE and a NULL date, yields
            // DEFAULT_RETURN true, O_EXISTS false and O_READY_DATE null.
            results.setO_READY_DATE(cs.getDate(8));
            if (cs.wasNull()) {
                results.setO_READY_DATE(null);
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
     * GET_VALID_AVAILABILITY (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param O_EXISTS
     * @param O_QTY_AVAIL
     * @param O_SUPPLIER
     * @param I_CONTRACT_NO
     * @param I_ITEM
     * @return GET_VALID_AVAILABILITY FUNCTION
     */
    public static
        class GET_VALID_AVAILABILITY_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        BigDecimal O_QTY_AVAIL;
        /**
         * The supplier is carried as BigDecimal because its local in the block is NUMBER.
         */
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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public void setO_QTY_AVAIL(BigDecimal O_QTY_AVAIL) {
            this.O_QTY_AVAIL = O_QTY_AVAIL;
        }

        public BigDecimal getO_QTY_AVAIL() {
            return O_QTY_AVAIL;
        }

        public void setO_SUPPLIER(BigDecimal O_SUPPLIER) {
            this.O_SUPPLIER = O_SUPPLIER;
        }

        public BigDecimal getO_SUPPLIER() {
            return O_SUPPLIER;
        }
    }

    /**
     * Calls CONTRACT_DETAIL_SQL.GET_VALID_AVAILABILITY and reads back O_EXISTS, an available
     * quantity and a supplier number. Here I_CONTRACT_NO precedes I_ITEM, the reverse of
     * CONTRACT_DETAIL_EXISTS. Both the Java parameters and the block keep that order: contract at
     * 5, item at 6.
     */
    public static
        GET_VALID_AVAILABILITY_results GET_VALID_AVAILABILITY(DBTransaction dbt, 
                                                              String O_ERROR_MESSAGE, 
                                                              Boolean O_EXISTS, 
                                                              BigDecimal O_QTY_AVAIL, 
                                                              BigDecimal O_SUPPLIER, 
                                                              BigDecimal I_CONTRACT_NO, 
                                                              String I_ITEM) {
        CallableStatement cs = null;
        GET_VALID_AVAILABILITY_results results = 
            new GET_VALID_AVAILABILITY_results();

        try {
            // Six inputs at 1 to 6 and five outputs at 7 to 11. O_QTY_AVAIL and O_SUPPLIER are
            // seeded at 3 and 4 and read back at 10 and 11 as NUMERIC.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_QTY_AVAIL NUMBER :=?;\n  O_SUPPLIER NUMBER :=?;\n  I_CONTRACT_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.GET_VALID_AVAILABILITY(O_ERROR_MESSAGE,O_EXISTS,O_QTY_AVAIL,O_SUPPLIER,I_CONTRACT_NO,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_QTY_AVAIL;\n  ?     := O_SUPPLIER;\nEND;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (O_QTY_AVAIL != null) {
                cs.setBigDecimal(3, O_QTY_AVAIL);
            } else {
                cs.setNull(3, OracleTypes.NUMERIC);
            }
            if (O_SUPPLIER != null) {
                cs.setBigDecimal(4, O_SUPPLIER);
            } else {
                cs.setNull(4, OracleTypes.NUMERIC);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(5, I_CONTRACT_NO);
            } else {
                cs.setNull(5, OracleTypes.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.INTEGER);
            cs.registerOutParameter(10, OracleTypes.NUMERIC);
            cs.registerOutParameter(11, OracleTypes.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // Example: an available quantity of 12.5 comes back as BigDecimal 12.5 with its scale
            // kept. A NULL supplier becomes null rather than 0.
            results.setO_QTY_AVAIL(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_QTY_AVAIL(null);
            }
            results.setO_SUPPLIER(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_SUPPLIER(null);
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
     * INSERT_UPDATE_CONTRACT_ORDLOC (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param I_LOC_GROUP
     * @param I_LOC_GROUP_VALUE
     * @param I_QTY_ORDERED
     * @param I_CONTRACT_ORDHEAD_SEQ
     * @param I_CONTRACT_NO
     * @param I_ITEM
     * @return INSERT_UPDATE_CONTRACT_ORDLOC FUNCTION
     */
    public static
        class INSERT_UPDATE_CONTRACT_ORDLOC_results {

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
     * Calls CONTRACT_DETAIL_SQL.INSERT_UPDATE_CONTRACT_ORDLOC with six inputs after the message:
     * location group, location group value, ordered quantity, I_CONTRACT_ORDHEAD_SEQ, contract
     * number and item. Only the return value and the message come back. Nothing here commits or
     * rolls back.
     */
    public static
        INSERT_UPDATE_CONTRACT_ORDLOC_results INSERT_UPDATE_CONTRACT_ORDLOC(DBTransaction dbt, 
                                                                            String O_ERROR_MESSAGE, 
                                                                            String I_LOC_GROUP, 
                                                                            String I_LOC_GROUP_VALUE, 
                                                                            BigDecimal I_QTY_ORDERED, 
                                                                            BigDecimal I_CONTRACT_ORDHEAD_SEQ, 
                                                                            BigDecimal I_CONTRACT_NO, 
                                                                            String I_ITEM) {
        CallableStatement cs = null;
        INSERT_UPDATE_CONTRACT_ORDLOC_results results = 
            new INSERT_UPDATE_CONTRACT_ORDLOC_results();

        try {
            // Seven inputs at positions 1 to 7 and two outputs at 8 and 9. I_QTY_ORDERED,
            // I_CONTRACT_ORDHEAD_SEQ and I_CONTRACT_NO are three BigDecimal arguments in a row, so
            // their order is all that keeps them apart.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_LOC_GROUP VARCHAR2(32000) :=?;\n  I_LOC_GROUP_VALUE VARCHAR2(32000) :=?;\n  I_QTY_ORDERED NUMBER :=?;\n  I_CONTRACT_ORDHEAD_SEQ NUMBER :=?;\n  I_CONTRACT_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.INSERT_UPDATE_CONTRACT_ORDLOC(O_ERROR_MESSAGE,I_LOC_GROUP,I_LOC_GROUP_VALUE,I_QTY_ORDERED,I_CONTRACT_ORDHEAD_SEQ,I_CONTRACT_NO,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_LOC_GROUP != null) {
                cs.setString(2, I_LOC_GROUP);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_LOC_GROUP_VALUE != null) {
                cs.setString(3, I_LOC_GROUP_VALUE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_QTY_ORDERED != null) {
                // A quantity such as 24 binds as NUMERIC 24 at position 4. Null binds a NUMERIC
                // NULL, which reaches the function as a NULL quantity.
                cs.setBigDecimal(4, I_QTY_ORDERED);
            } else {
                cs.setNull(4, OracleTypes.NUMERIC);
            }
            if (I_CONTRACT_ORDHEAD_SEQ != null) {
                cs.setBigDecimal(5, I_CONTRACT_ORDHEAD_SEQ);
            } else {
                cs.setNull(5, OracleTypes.NUMERIC);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(6, I_CONTRACT_NO);
            } else {
                cs.setNull(6, OracleTypes.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Return value at 8 and message at 9. There are no other outputs, so the holder is
            // complete after these two reads.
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
     * INSERT_UPDATE_FILTER_TEMP (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param I_WHERE_CLAUSE
     * @param I_FORM_NAME
     * @param I_UNIQUE_KEY
     * @return INSERT_UPDATE_FILTER_TEMP FUNCTION
     */
    public static
        class INSERT_UPDATE_FILTER_TEMP_results {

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
     * Calls CONTRACT_DETAIL_SQL.INSERT_UPDATE_FILTER_TEMP with a where-clause string followed by
     * the form name and unique key. The key pair takes the same last two positions as in
     * GET_FILTER_WHERE, DELETE_FILTER_TEMP and LOCK_FILTER_TEMP.
     */
    public static
        INSERT_UPDATE_FILTER_TEMP_results INSERT_UPDATE_FILTER_TEMP(DBTransaction dbt, 
                                                                    String O_ERROR_MESSAGE, 
                                                                    String I_WHERE_CLAUSE, 
                                                                    String I_FORM_NAME, 
                                                                    String I_UNIQUE_KEY) {
        CallableStatement cs = null;
        INSERT_UPDATE_FILTER_TEMP_results results = 
            new INSERT_UPDATE_FILTER_TEMP_results();

        try {
            // Inputs at 1 to 4 (message, where clause, form name, unique key) and outputs at 5 and
            // 6. The clause is bound as a VARCHAR parameter into a VARCHAR2(32000) local rather
            // than concatenated into the block text.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n  I_FORM_NAME VARCHAR2(32000) :=?;\n  I_UNIQUE_KEY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.INSERT_UPDATE_FILTER_TEMP(O_ERROR_MESSAGE,I_WHERE_CLAUSE,I_FORM_NAME,I_UNIQUE_KEY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_WHERE_CLAUSE != null) {
                cs.setString(2, I_WHERE_CLAUSE);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_FORM_NAME != null) {
                cs.setString(3, I_FORM_NAME);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_UNIQUE_KEY != null) {
                cs.setString(4, I_UNIQUE_KEY);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Position 5 is the converted return value and 6 the message, each followed by its own
            // wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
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
     * INS_CNTRACT_MATRIX_TEMP_LIST (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param I_DEPT
     * @param I_SUPPLIER
     * @param I_ORIGIN_COUNTRY_ID
     * @param I_ITEM_LIST
     * @param I_QTY
     * @param I_CONTRACT_NO
     * @return INS_CNTRACT_MATRIX_TEMP_LIST FUNCTION
     */
    public static
        class INS_CNTRACT_MATRIX_TEMP_LIST_results {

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
     * Calls CONTRACT_DETAIL_SQL.INS_CNTRACT_MATRIX_TEMP_LIST with department, supplier, origin
     * country, item list, quantity and contract number. I_ITEM_LIST is a number here, bound as
     * NUMERIC. I_ORIGIN_COUNTRY_ID is the only string input besides the message.
     */
    public static
        INS_CNTRACT_MATRIX_TEMP_LIST_results INS_CNTRACT_MATRIX_TEMP_LIST(DBTransaction dbt, 
                                                                          String O_ERROR_MESSAGE, 
                                                                          BigDecimal I_DEPT, 
                                                                          BigDecimal I_SUPPLIER, 
                                                                          String I_ORIGIN_COUNTRY_ID, 
                                                                          BigDecimal I_ITEM_LIST, 
                                                                          BigDecimal I_QTY, 
                                                                          BigDecimal I_CONTRACT_NO) {
        CallableStatement cs = null;
        INS_CNTRACT_MATRIX_TEMP_LIST_results results = 
            new INS_CNTRACT_MATRIX_TEMP_LIST_results();

        try {
            // Seven inputs and two outputs. The positions are I_DEPT 2, I_SUPPLIER 3,
            // I_ORIGIN_COUNTRY_ID 4, I_ITEM_LIST 5, I_QTY 6 and I_CONTRACT_NO 7, with the return
            // at 8 and the message at 9.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_DEPT NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_ITEM_LIST NUMBER :=?;\n  I_QTY NUMBER :=?;\n  I_CONTRACT_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.INS_CNTRACT_MATRIX_TEMP_LIST(O_ERROR_MESSAGE,I_DEPT,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_ITEM_LIST,I_QTY,I_CONTRACT_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(2, I_DEPT);
            } else {
                cs.setNull(2, OracleTypes.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, OracleTypes.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_ITEM_LIST != null) {
                cs.setBigDecimal(5, I_ITEM_LIST);
            } else {
                cs.setNull(5, OracleTypes.NUMERIC);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(6, I_QTY);
            } else {
                cs.setNull(6, OracleTypes.NUMERIC);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(7, I_CONTRACT_NO);
            } else {
                cs.setNull(7, OracleTypes.NUMERIC);
            }
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // The return at position 8 is the only status that comes back besides the message. A
            // NULL return ends up as null, which is distinct from false.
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
     * LOCK_CONTRACT_COST (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param I_CONTRACT_NO
     * @return LOCK_CONTRACT_COST FUNCTION
     */
    public static
        class LOCK_CONTRACT_COST_results {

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
     * Calls CONTRACT_DETAIL_SQL.LOCK_CONTRACT_COST for one contract number. The block runs on the
     * connection of the given DBTransaction, and this method issues no commit or rollback, so
     * ending the transaction is left to its owner.
     */
    public static
        LOCK_CONTRACT_COST_results LOCK_CONTRACT_COST(DBTransaction dbt, 
                                                      String O_ERROR_MESSAGE, 
                                                      BigDecimal I_CONTRACT_NO) {
        CallableStatement cs = null;
        LOCK_CONTRACT_COST_results results = 
            new LOCK_CONTRACT_COST_results();

        try {
            // Inputs at 1 and 2, return at 3, message at 4. LOCK_CONTRACT_DETAIL and
            // LOCK_CONTRACT_MATRIX_TEMP use the same layout.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CONTRACT_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.LOCK_CONTRACT_COST(O_ERROR_MESSAGE,I_CONTRACT_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(2, I_CONTRACT_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMERIC);
            }
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // bool_to_int yields NULL for a NULL return. A call that ends with DEFAULT_RETURN null
            // is therefore distinguishable from one that returned FALSE.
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
     * LOCK_CONTRACT_DETAIL (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param I_CONTRACT_NO
     * @return LOCK_CONTRACT_DETAIL FUNCTION
     */
    public static
        class LOCK_CONTRACT_DETAIL_results {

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
     * Calls CONTRACT_DETAIL_SQL.LOCK_CONTRACT_DETAIL. Apart from the function named inside the
     * block it matches LOCK_CONTRACT_COST, so the two differ only in which package function runs.
     */
    public static
        LOCK_CONTRACT_DETAIL_results LOCK_CONTRACT_DETAIL(DBTransaction dbt, 
                                                          String O_ERROR_MESSAGE, 
                                                          BigDecimal I_CONTRACT_NO) {
        CallableStatement cs = null;
        LOCK_CONTRACT_DETAIL_results results = 
            new LOCK_CONTRACT_DETAIL_results();

        try {
            // Message and contract number bind at positions 1 and 2, and the return and message
            // are read from 3 and 4.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CONTRACT_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.LOCK_CONTRACT_DETAIL(O_ERROR_MESSAGE,I_CONTRACT_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(2, I_CONTRACT_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMERIC);
            }
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Trace: a FALSE return gives getInt(3) = 0 with wasNull false, so DEFAULT_RETURN is
            // Boolean.FALSE. The message from position 4 is stored next to it.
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
     * LOCK_CONTRACT_MATRIX_TEMP (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param I_CONTRACT_NO
     * @return LOCK_CONTRACT_MATRIX_TEMP FUNCTION
     */
    public static
        class LOCK_CONTRACT_MATRIX_TEMP_results {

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
     * Calls CONTRACT_DETAIL_SQL.LOCK_CONTRACT_MATRIX_TEMP with a message and a contract number. It
     * follows the same two-in, two-out layout as the other LOCK wrappers keyed by contract number.
     */
    public static
        LOCK_CONTRACT_MATRIX_TEMP_results LOCK_CONTRACT_MATRIX_TEMP(DBTransaction dbt, 
                                                                    String O_ERROR_MESSAGE, 
                                                                    BigDecimal I_CONTRACT_NO) {
        CallableStatement cs = null;
        LOCK_CONTRACT_MATRIX_TEMP_results results = 
            new LOCK_CONTRACT_MATRIX_TEMP_results();

        try {
            // Inputs at 1 and 2, outputs at 3 and 4. Only the return value passes through
            // bool_to_int, because the block has no other BOOLEAN.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CONTRACT_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.LOCK_CONTRACT_MATRIX_TEMP(O_ERROR_MESSAGE,I_CONTRACT_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_CONTRACT_NO != null) {
                // A null contract number is not rejected in Java. It binds a NUMERIC NULL at
                // position 2, and the function receives NULL.
                cs.setBigDecimal(2, I_CONTRACT_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMERIC);
            }
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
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
     * LOCK_FILTER_TEMP (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param I_FORM_NAME
     * @param I_UNIQUE_KEY
     * @return LOCK_FILTER_TEMP FUNCTION
     */
    public static
        class LOCK_FILTER_TEMP_results {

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
     * Calls CONTRACT_DETAIL_SQL.LOCK_FILTER_TEMP, keyed by form name and unique key rather than by
     * contract number. It therefore has three inputs at positions 1 to 3 and outputs at 4 and 5.
     */
    public static
        LOCK_FILTER_TEMP_results LOCK_FILTER_TEMP(DBTransaction dbt, 
                                                  String O_ERROR_MESSAGE, 
                                                  String I_FORM_NAME, 
                                                  String I_UNIQUE_KEY) {
        CallableStatement cs = null;
        LOCK_FILTER_TEMP_results results = 
            new LOCK_FILTER_TEMP_results();

        try {
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_FORM_NAME VARCHAR2(32000) :=?;\n  I_UNIQUE_KEY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.LOCK_FILTER_TEMP(O_ERROR_MESSAGE,I_FORM_NAME,I_UNIQUE_KEY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_FORM_NAME != null) {
                cs.setString(2, I_FORM_NAME);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_UNIQUE_KEY != null) {
                cs.setString(3, I_UNIQUE_KEY);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Return value from position 4 and message from 5. As everywhere in the class, each
            // getter is followed directly by its own wasNull test.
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
     * NEXT_PREV_CONTRACT_ORDSKU (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param O_NEXT_PREV_EXISTS
     * @param I_CONTRACT_ORDHEAD_SEQ
     * @param I_CURRENT_ITEM
     * @param I_NEXT_PREV_IND
     * @return NEXT_PREV_CONTRACT_ORDSKU FUNCTION
     */
    public static
        class NEXT_PREV_CONTRACT_ORDSKU_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_NEXT_PREV_EXISTS;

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

        public void setO_NEXT_PREV_EXISTS(Boolean O_NEXT_PREV_EXISTS) {
            this.O_NEXT_PREV_EXISTS = O_NEXT_PREV_EXISTS;
        }

        public Boolean getO_NEXT_PREV_EXISTS() {
            return O_NEXT_PREV_EXISTS;
        }
    }

    /**
     * Calls CONTRACT_DETAIL_SQL.NEXT_PREV_CONTRACT_ORDSKU with I_CONTRACT_ORDHEAD_SEQ, a current
     * item and I_NEXT_PREV_IND, and reads back O_NEXT_PREV_EXISTS. I_NEXT_PREV_IND is passed as
     * whatever string the caller gives, with no check here.
     */
    public static
        NEXT_PREV_CONTRACT_ORDSKU_results NEXT_PREV_CONTRACT_ORDSKU(DBTransaction dbt, 
                                                                    String O_ERROR_MESSAGE, 
                                                                    Boolean O_NEXT_PREV_EXISTS, 
                                                                    BigDecimal I_CONTRACT_ORDHEAD_SEQ, 
                                                                    String I_CURRENT_ITEM, 
                                                                    String I_NEXT_PREV_IND) {
        CallableStatement cs = null;
        NEXT_PREV_CONTRACT_ORDSKU_results results = 
            new NEXT_PREV_CONTRACT_ORDSKU_results();

        try {
            // Five inputs at 1 to 5 and three outputs at 6 to 8. O_NEXT_PREV_EXISTS is seeded at 2
            // through int_to_bool and read at 8 through bool_to_int.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_NEXT_PREV_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_CONTRACT_ORDHEAD_SEQ NUMBER :=?;\n  I_CURRENT_ITEM VARCHAR2(32000) :=?;\n  I_NEXT_PREV_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.NEXT_PREV_CONTRACT_ORDSKU(O_ERROR_MESSAGE,O_NEXT_PREV_EXISTS,I_CONTRACT_ORDHEAD_SEQ,I_CURRENT_ITEM,I_NEXT_PREV_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_NEXT_PREV_EXISTS);\nEND;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_NEXT_PREV_EXISTS != null) {
                cs.setInt(2, O_NEXT_PREV_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_CONTRACT_ORDHEAD_SEQ != null) {
                cs.setBigDecimal(3, I_CONTRACT_ORDHEAD_SEQ);
            } else {
                cs.setNull(3, OracleTypes.NUMERIC);
            }
            if (I_CURRENT_ITEM != null) {
                cs.setString(4, I_CURRENT_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_NEXT_PREV_IND != null) {
                cs.setString(5, I_NEXT_PREV_IND);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Trace: if O_NEXT_PREV_EXISTS ends FALSE, getInt(8) is 0 and the holder gets false.
            // If it ends NULL, the holder gets null, so callers must handle both apart from true.
            results.setO_NEXT_PREV_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_NEXT_PREV_EXISTS(null);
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
     * POPULATE_CONTRACT_MATRIX_TEMP (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param I_CONTRACT_NO
     * @return POPULATE_CONTRACT_MATRIX_TEMP FUNCTION
     */
    public static
        class POPULATE_CONTRACT_MATRIX_TEMP_results {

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
     * Calls CONTRACT_DETAIL_SQL.POPULATE_CONTRACT_MATRIX_TEMP for a contract number. It has the
     * same two-in, two-out shape as DELETE_CONTRACT_MATRIX_TEMP and LOCK_CONTRACT_MATRIX_TEMP, and
     * like them it reports only a status and a message.
     */
    public static
        POPULATE_CONTRACT_MATRIX_TEMP_results POPULATE_CONTRACT_MATRIX_TEMP(DBTransaction dbt, 
                                                                            String O_ERROR_MESSAGE, 
                                                                            BigDecimal I_CONTRACT_NO) {
        CallableStatement cs = null;
        POPULATE_CONTRACT_MATRIX_TEMP_results results = 
            new POPULATE_CONTRACT_MATRIX_TEMP_results();

        try {
            // Message at position 1 and contract number at 2. The return is read from 3 and the
            // message from 4.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CONTRACT_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.POPULATE_CONTRACT_MATRIX_TEMP(O_ERROR_MESSAGE,I_CONTRACT_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(2, I_CONTRACT_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMERIC);
            }
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // A TRUE return gives 1 and stores true, FALSE gives 0 and stores false, and NULL is
            // replaced by null through the wasNull check.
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
     * VALIDATE_CONTRACT_NO (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param O_VALID
     * @param IO_VDATE
     * @param I_CONTRACT_NO
     * @param I_ITEM
     * @return VALIDATE_CONTRACT_NO FUNCTION
     */
    public static
        class VALIDATE_CONTRACT_NO_overload1_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        /**
         * Read back from the IO_VDATE local after the call as a java.sql.Date. It is null if the
         * local ended as NULL.
         */
        Date IO_VDATE;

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

        public void setIO_VDATE(Date IO_VDATE) {
            this.IO_VDATE = IO_VDATE;
        }

        public Date getIO_VDATE() {
            return IO_VDATE;
        }
    }

    /**
     * Both this method and VALIDATE_CONTRACT_NO_overload2 call
     * CONTRACT_DETAIL_SQL.VALIDATE_CONTRACT_NO. PL/SQL resolves which overload runs from the
     * arguments written in the block, five here against six there. The Java suffix only
     * distinguishes the two wrappers.
     */
    public static
        VALIDATE_CONTRACT_NO_overload1_results VALIDATE_CONTRACT_NO_overload1(DBTransaction dbt, 
                                                                              String O_ERROR_MESSAGE, 
                                                                              Boolean O_VALID, 
                                                                              Date IO_VDATE, 
                                                                              BigDecimal I_CONTRACT_NO, 
                                                                              String I_ITEM) {
        CallableStatement cs = null;
        VALIDATE_CONTRACT_NO_overload1_results results = 
            new VALIDATE_CONTRACT_NO_overload1_results();

        try {
            // Five inputs at 1 to 5 and four outputs at 6 to 9. IO_VDATE is seeded at 3 and read
            // back at 9, so the holder reports the date as it stands after the call.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  IO_VDATE DATE :=?;\n  I_CONTRACT_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.VALIDATE_CONTRACT_NO(O_ERROR_MESSAGE,O_VALID,IO_VDATE,I_CONTRACT_NO,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\n  ?     := IO_VDATE;\nEND;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (IO_VDATE != null) {
                cs.setDate(3, IO_VDATE);
            } else {
                cs.setNull(3, OracleTypes.DATE);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(4, I_CONTRACT_NO);
            } else {
                cs.setNull(4, OracleTypes.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.registerOutParameter(9, OracleTypes.DATE);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_VALID(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            // Example: if the return and O_VALID are both TRUE and IO_VDATE ends with a date, the
            // holder gets true, true and that date. A NULL final date yields null even when a date
            // was passed in.
            results.setIO_VDATE(cs.getDate(9));
            if (cs.wasNull()) {
                results.setIO_VDATE(null);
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
     * VALIDATE_CONTRACT_NO (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param O_VALID
     * @param O_ORDERABLE_IND
     * @param IO_VDATE
     * @param I_CONTRACT_NO
     * @param I_ITEM
     * @return VALIDATE_CONTRACT_NO FUNCTION
     */
    public static
        class VALIDATE_CONTRACT_NO_overload2_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        /**
         * Read back as a string from the O_ORDERABLE_IND local. It is the one output that
         * overload2 has and overload1 lacks.
         */
        String O_ORDERABLE_IND;
        Date IO_VDATE;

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

        public void setO_ORDERABLE_IND(String O_ORDERABLE_IND) {
            this.O_ORDERABLE_IND = O_ORDERABLE_IND;
        }

        public String getO_ORDERABLE_IND() {
            return O_ORDERABLE_IND;
        }

        public void setIO_VDATE(Date IO_VDATE) {
            this.IO_VDATE = IO_VDATE;
        }

        public Date getIO_VDATE() {
            return IO_VDATE;
        }
    }

    /**
     * Calls the six-argument VALIDATE_CONTRACT_NO, which adds O_ORDERABLE_IND between O_VALID and
     * IO_VDATE. Every later position shifts by one compared with overload1: IO_VDATE is bound at 4
     * instead of 3 and read at 11 instead of 9.
     */
    public static
        VALIDATE_CONTRACT_NO_overload2_results VALIDATE_CONTRACT_NO_overload2(DBTransaction dbt, 
                                                                              String O_ERROR_MESSAGE, 
                                                                              Boolean O_VALID, 
                                                                              String O_ORDERABLE_IND, 
                                                                              Date IO_VDATE, 
                                                                              BigDecimal I_CONTRACT_NO, 
                                                                              String I_ITEM) {
        CallableStatement cs = null;
        VALIDATE_CONTRACT_NO_overload2_results results = 
            new VALIDATE_CONTRACT_NO_overload2_results();

        try {
            // Six inputs at 1 to 6 and five outputs at 7 to 11. The registration types are
            // INTEGER, VARCHAR, INTEGER, VARCHAR and DATE, matching return, message, O_VALID,
            // O_ORDERABLE_IND and IO_VDATE.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_ORDERABLE_IND VARCHAR2(32000) :=?;\n  IO_VDATE DATE :=?;\n  I_CONTRACT_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.VALIDATE_CONTRACT_NO(O_ERROR_MESSAGE,O_VALID,O_ORDERABLE_IND,IO_VDATE,I_CONTRACT_NO,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\n  ?     := O_ORDERABLE_IND;\n  ?     := IO_VDATE;\nEND;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (O_ORDERABLE_IND != null) {
                cs.setString(3, O_ORDERABLE_IND);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (IO_VDATE != null) {
                cs.setDate(4, IO_VDATE);
            } else {
                cs.setNull(4, OracleTypes.DATE);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(5, I_CONTRACT_NO);
            } else {
                cs.setNull(5, OracleTypes.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.INTEGER);
            cs.registerOutParameter(10, OracleTypes.VARCHAR);
            cs.registerOutParameter(11, OracleTypes.DATE);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_VALID(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            // The orderable indicator at 10 is a plain string with no conversion. Its wasNull
            // check keeps null for a NULL result.
            results.setO_ORDERABLE_IND(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ORDERABLE_IND(null);
            }
            results.setIO_VDATE(cs.getDate(11));
            if (cs.wasNull()) {
                results.setIO_VDATE(null);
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
     * VALID_CNTRACT_MATRIX_TEMP_LIST (Function)
     *
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param O_ITEM_EXISTS
     * @param O_LIST_DESC
     * @param I_DEPT
     * @param I_SUPPLIER
     * @param I_ORIGIN_COUNTRY_ID
     * @param I_ITEM_LIST
     * @param I_CONTRACT_NO
     * @return VALID_CNTRACT_MATRIX_TEMP_LIST FUNCTION
     */
    public static
        class VALID_CNTRACT_MATRIX_TEMP_LIST_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_ITEM_EXISTS;
        String O_LIST_DESC;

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

        public void setO_ITEM_EXISTS(Boolean O_ITEM_EXISTS) {
            this.O_ITEM_EXISTS = O_ITEM_EXISTS;
        }

        public Boolean getO_ITEM_EXISTS() {
            return O_ITEM_EXISTS;
        }

        public void setO_LIST_DESC(String O_LIST_DESC) {
            this.O_LIST_DESC = O_LIST_DESC;
        }

        public String getO_LIST_DESC() {
            return O_LIST_DESC;
        }
    }

    /**
     * Calls CONTRACT_DETAIL_SQL.VALID_CNTRACT_MATRIX_TEMP_LIST, which takes the same department,
     * supplier, origin country, item list and contract number as INS_CNTRACT_MATRIX_TEMP_LIST but
     * no quantity. It reads back O_ITEM_EXISTS and O_LIST_DESC.
     */
    public static
        VALID_CNTRACT_MATRIX_TEMP_LIST_results VALID_CNTRACT_MATRIX_TEMP_LIST(DBTransaction dbt, 
                                                                              String O_ERROR_MESSAGE, 
                                                                              Boolean O_ITEM_EXISTS, 
                                                                              String O_LIST_DESC, 
                                                                              BigDecimal I_DEPT, 
                                                                              BigDecimal I_SUPPLIER, 
                                                                              String I_ORIGIN_COUNTRY_ID, 
                                                                              BigDecimal I_ITEM_LIST, 
                                                                              BigDecimal I_CONTRACT_NO) {
        CallableStatement cs = null;
        VALID_CNTRACT_MATRIX_TEMP_LIST_results results = 
            new VALID_CNTRACT_MATRIX_TEMP_LIST_results();

        try {
            // Eight inputs at 1 to 8 and four outputs at 9 to 12. The trailing inputs bind at
            // positions 4 to 8 in the order I_DEPT, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_ITEM_LIST,
            // I_CONTRACT_NO.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ITEM_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_LIST_DESC VARCHAR2(32000) :=?;\n  I_DEPT NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_ITEM_LIST NUMBER :=?;\n  I_CONTRACT_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CONTRACT_DETAIL_SQL.VALID_CNTRACT_MATRIX_TEMP_LIST(O_ERROR_MESSAGE,O_ITEM_EXISTS,O_LIST_DESC,I_DEPT,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_ITEM_LIST,I_CONTRACT_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_ITEM_EXISTS);\n  ?     := O_LIST_DESC;\nEND;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_ITEM_EXISTS != null) {
                cs.setInt(2, O_ITEM_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (O_LIST_DESC != null) {
                cs.setString(3, O_LIST_DESC);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(4, I_DEPT);
            } else {
                cs.setNull(4, OracleTypes.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            } else {
                cs.setNull(5, OracleTypes.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(6, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            if (I_ITEM_LIST != null) {
                cs.setBigDecimal(7, I_ITEM_LIST);
            } else {
                cs.setNull(7, OracleTypes.NUMERIC);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(8, I_CONTRACT_NO);
            } else {
                cs.setNull(8, OracleTypes.NUMERIC);
            }
            cs.registerOutParameter(9, OracleTypes.INTEGER);
            cs.registerOutParameter(10, OracleTypes.VARCHAR);
            cs.registerOutParameter(11, OracleTypes.INTEGER);
            cs.registerOutParameter(12, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Example: O_ITEM_EXISTS ending FALSE with a list description comes back as false from
            // position 11 and the text from 12. A NULL description becomes null.
            results.setO_ITEM_EXISTS(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setO_ITEM_EXISTS(null);
            }
            results.setO_LIST_DESC(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_LIST_DESC(null);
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
        // Returns the filled holder. As in every wrapper here, the Java arguments are left
        // unchanged, so outputs must be taken from this object.
        return results;
    }

}
