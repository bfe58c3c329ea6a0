/*
 * Calls functions of the CREATE_ORDER_SQL database package from Java through the caller's ADF
 * DBTransaction, with one static method per PL/SQL function; PROCESS_DETAIL is reached through two
 * methods that differ by one trailing argument. Each method builds an anonymous PL/SQL block whose
 * locals are seeded from positional IN binds. The block calls the function, turns its BOOLEAN
 * result into an integer with sys.diutil.bool_to_int, and copies that and the OUT values into
 * trailing bind positions. The method reads those positions back into a small per-function results
 * holder, mapping SQL NULL to Java null. Any failure is rethrown as a JboException, closing is
 * attempted in a finally block, and the methods share no Java state except the logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Java wrapper for the CREATE_ORDER_SQL PL/SQL database package.
 */

public class CREATE_ORDER_SQL {
    /**
     * Shared by every invocation method, but only to log a warning when closing a statement
     * throws; it never sees the errors raised by the database calls themselves.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CREATE_ORDER_SQL.class);

// ---------------------------------------------------------------------
// ---    COMPLETE_TRANSACTION helper
// ---------------------------------------------------------------------

    public static class COMPLETE_TRANSACTION_results {
        /**
         * Filled only by COMPLETE_TRANSACTION. A null here means the function's result came back
         * as SQL NULL, which is kept apart from false by the wasNull check after reading it.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Holds the error message text as the PL/SQL block left it after the call, which may be
         * the same text the caller passed in if the function did not change it.
         */
        String O_ERROR_MESSAGE;

        /**
         * Like the other setters in these holder classes, this is called only by the matching
         * invocation method, after execution and before the holder is returned.
         */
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

// ---------------------------------------------------------------------
// ---    COMPLETE_TRANSACTION invocation
// ---------------------------------------------------------------------

    public static COMPLETE_TRANSACTION_results COMPLETE_TRANSACTION(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE) {
        // Declared outside the try so the finally block can see it; it stays null if
        // createCallableStatement throws, and the finally block checks for that before closing.
        CallableStatement cs = null;
        // Created before the statement runs, but returned only on the normal path; if anything
        // throws, this partly filled object is dropped and the caller gets a JboException instead.
        COMPLETE_TRANSACTION_results results = new COMPLETE_TRANSACTION_results();

        try {


            // The block declares one PL/SQL local per argument, seeds it from an IN bind, calls
            // the function with those locals, then assigns the results to OUT binds. Bind
            // positions count the '?' marks in text order, so here 1 is the message in, 2 the
            // converted return and 3 the message out. Any edit to this text must keep the Java
            // bind indexes in step with it.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CREATE_ORDER_SQL.COMPLETE_TRANSACTION(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                             0);

            // bind variable (default type:IN, datatype: String)
            if (O_ERROR_MESSAGE != null) {
                // The caller's message seeds the PL/SQL local before the call, so the function
                // sees it as the starting value of its OUT argument; what comes back is read
                // separately from position 3.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // A typed null is bound because the local is declared VARCHAR2, so a null argument
                // gives the function a NULL starting message rather than failing the bind.
                cs.setNull(1, Types.VARCHAR);
            }
            // bind variables for return value and out parameters
            cs.registerOutParameter(2, Types.INTEGER);
            // Position 3 receives the local O_ERROR_MESSAGE after the call. The local is declared
            // VARCHAR2(32000), so the text read back can be that long.
            cs.registerOutParameter(3, Types.VARCHAR);

            // execute the statement
            cs.executeUpdate();

            // bool_to_int yields 1 for TRUE, so true is stored only when the integer is exactly 1.
            // getInt returns 0 for SQL NULL, which would read as false if the next check were
            // skipped.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            // wasNull reports on the most recent getter, so it must come straight after getInt(2);
            // with a NULL result the holder ends up with null instead of false.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Read after the return value, and the wasNull below refers to this getString call,
            // not to the earlier getInt.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Catches every Exception, checked SQLException and runtime errors alike, and wraps it
            // in the unchecked JboException, so callers do not need a throws clause. The results
            // object built so far is not returned.
            throw new JboException(e);
        } finally {
            // Runs whether the call succeeded or threw, so the statement is closed on both paths
            // when it was created.
            try {
                // The null test covers a failure inside createCallableStatement, where there is
                // nothing to close, and isClosed skips a second close.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is only logged; it neither replaces an exception already thrown
                // from the try block nor stops the results from being returned.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when execution and every read succeeded; the holder then carries both the
        // converted return value and the message.
        return results;
    }
// ---------------------------------------------------------------------
// ---    INIT helper
// ---------------------------------------------------------------------

    public static class INIT_results {
        /**
         * Filled only by INIT. As in the other holders, null means a SQL NULL result and false
         * means the integer came back as something other than 1.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message text copied from the PL/SQL local after INIT ran, or null when that local was
         * NULL.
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

// ---------------------------------------------------------------------
// ---    INIT invocation
// ---------------------------------------------------------------------

    public static INIT_results INIT(DBTransaction dbt, String O_ERROR_MESSAGE) {
        // Kept null until the statement exists, so the finally block can tell when there is
        // nothing to close.
        CallableStatement cs = null;
        INIT_results results = new INIT_results();

        try {


            // Same block shape as COMPLETE_TRANSACTION, with the single message argument at
            // position 1, the converted return at 2 and the message out at 3; only the called
            // function differs.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CREATE_ORDER_SQL.INIT(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                             0);

            // bind variable (default type:IN, datatype: String)
            if (O_ERROR_MESSAGE != null) {
                // Seeds the PL/SQL local passed to INIT as its message argument.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // bind variables for return value and out parameters
            cs.registerOutParameter(2, Types.INTEGER);
            // Registers the message out at 3, just after the INTEGER return at 2, matching the
            // order of the two trailing assignments in the block.
            cs.registerOutParameter(3, Types.VARCHAR);

            // execute the statement
            cs.executeUpdate();

            // Maps the integer from bool_to_int back to a Boolean: 1 gives true and any other
            // non-null value gives false.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            // Must directly follow getInt(2); a NULL return from INIT becomes null rather than the
            // false that getInt's 0 would give.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps any failure, including bind or execution errors, in JboException; no partial
            // INIT_results reaches the caller.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logs and continues, so a close failure never hides the INIT outcome.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
// ---------------------------------------------------------------------
// ---    PROCESS_DETAIL_overload1 helper
// ---------------------------------------------------------------------

    public static class PROCESS_DETAIL_overload1_results {
        /**
         * Set only by PROCESS_DETAIL_overload1 from the converted function result.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message text after the PROCESS_DETAIL call, or null when the PL/SQL local ended NULL.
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

// ---------------------------------------------------------------------
// ---    PROCESS_DETAIL_overload1 invocation
// ---------------------------------------------------------------------

    public static PROCESS_DETAIL_overload1_results PROCESS_DETAIL_overload1(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            java.math.BigDecimal I_ORDER_NO,
                                                                            String I_ITEM,
                                                                            java.math.BigDecimal I_QTY_RECEIVED,
                                                                            java.math.BigDecimal I_STORE,
                                                                            java.math.BigDecimal I_SUPPLIER,
                                                                            java.math.BigDecimal I_DEPT,
                                                                            String I_ORIGIN_COUNTRY_ID,
                                                                            String I_CURRENCY_CODE,
                                                                            String I_ITEM_LOC_STATUS,
                                                                            java.math.BigDecimal I_WEIGHT_RECEIVED,
                                                                            String I_WEIGHT_RECEIVED_UOM) {
        // Statement handle for one call only; it is created, executed and closed within this
        // method.
        CallableStatement cs = null;
        PROCESS_DETAIL_overload1_results results = new PROCESS_DETAIL_overload1_results();

        try {


            // Twelve IN binds fill positions 1 to 12 in the order the locals are declared, which
            // is also the order the arguments are passed to PROCESS_DETAIL. The two trailing
            // assignments then take positions 13 and 14. Numeric arguments go through NUMBER
            // locals and text through VARCHAR2(32000).
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_QTY_RECEIVED NUMBER :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_DEPT NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  I_WEIGHT_RECEIVED NUMBER :=?;\n" +
                                             "  I_WEIGHT_RECEIVED_UOM VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CREATE_ORDER_SQL.PROCESS_DETAIL(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_QTY_RECEIVED,I_STORE,I_SUPPLIER,I_DEPT,I_ORIGIN_COUNTRY_ID,I_CURRENCY_CODE,I_ITEM_LOC_STATUS,I_WEIGHT_RECEIVED,I_WEIGHT_RECEIVED_UOM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                             0);

            // bind variable (default type:IN, datatype: String)
            if (O_ERROR_MESSAGE != null) {
                // Position 1 again carries the message, so every later input sits one place after
                // its index among the function's inputs.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // bind variable (default type:IN, datatype: BigDecimal)
            if (I_ORDER_NO != null) {
                // BigDecimal keeps the number exact into the NUMBER local; a null goes in as a
                // typed NUMERIC null, giving the function a NULL argument.
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // bind variable (default type:IN, datatype: String)
            if (I_ITEM != null) {
                // Text arguments bind as strings into VARCHAR2(32000) locals; a longer string
                // would fail on assignment inside the block and surface as a JboException.
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // bind variable (default type:IN, datatype: BigDecimal)
            if (I_QTY_RECEIVED != null) {
                cs.setBigDecimal(4, I_QTY_RECEIVED);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // bind variable (default type:IN, datatype: BigDecimal)
            if (I_STORE != null) {
                cs.setBigDecimal(5, I_STORE);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // bind variable (default type:IN, datatype: BigDecimal)
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(6, I_SUPPLIER);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // bind variable (default type:IN, datatype: BigDecimal)
            if (I_DEPT != null) {
                cs.setBigDecimal(7, I_DEPT);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // bind variable (default type:IN, datatype: String)
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(8, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // bind variable (default type:IN, datatype: String)
            if (I_CURRENCY_CODE != null) {
                cs.setString(9, I_CURRENCY_CODE);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // bind variable (default type:IN, datatype: String)
            if (I_ITEM_LOC_STATUS != null) {
                cs.setString(10, I_ITEM_LOC_STATUS);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            // bind variable (default type:IN, datatype: BigDecimal)
            if (I_WEIGHT_RECEIVED != null) {
                // Position 11 feeds I_WEIGHT_RECEIVED, and its unit follows at 12, the last input
                // before the out positions.
                cs.setBigDecimal(11, I_WEIGHT_RECEIVED);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            // bind variable (default type:IN, datatype: String)
            if (I_WEIGHT_RECEIVED_UOM != null) {
                cs.setString(12, I_WEIGHT_RECEIVED_UOM);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            // bind variables for return value and out parameters
            cs.registerOutParameter(13, Types.INTEGER);
            // With twelve inputs, the return sits at 13 and the message at 14; the getters below
            // read from these same indexes.
            cs.registerOutParameter(14, Types.VARCHAR);

            // execute the statement
            cs.executeUpdate();

            // Reads position 13, where 1 becomes true and any other integer becomes false, unless
            // the wasNull check below turns it into null.
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Position 14 holds the message as the function left it, which is read after the
            // return so the following wasNull refers to this column.
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Any failure in binding, executing or reading is rethrown as a JboException wrapping
            // the cause.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Only logged, so a close problem does not change what this method returns or
                // throws.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
// ---------------------------------------------------------------------
// ---    PROCESS_DETAIL_overload2 helper
// ---------------------------------------------------------------------

    public static class PROCESS_DETAIL_overload2_results {
        /**
         * Set only by PROCESS_DETAIL_overload2.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message text after the thirteen-argument PROCESS_DETAIL call, or null.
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

// ---------------------------------------------------------------------
// ---    PROCESS_DETAIL_overload2 invocation
// ---------------------------------------------------------------------

    public static PROCESS_DETAIL_overload2_results PROCESS_DETAIL_overload2(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            java.math.BigDecimal I_ORDER_NO,
                                                                            String I_ITEM,
                                                                            java.math.BigDecimal I_QTY_RECEIVED,
                                                                            java.math.BigDecimal I_STORE,
                                                                            java.math.BigDecimal I_SUPPLIER,
                                                                            java.math.BigDecimal I_DEPT,
                                                                            String I_ORIGIN_COUNTRY_ID,
                                                                            String I_CURRENCY_CODE,
                                                                            String I_ITEM_LOC_STATUS,
                                                                            java.math.BigDecimal I_WEIGHT_RECEIVED,
                                                                            String I_WEIGHT_RECEIVED_UOM,
                                                                            java.math.BigDecimal I_UNIT_COST) {
        // Statement for one thirteen-argument call, closed in the finally block below.
        CallableStatement cs = null;
        PROCESS_DETAIL_overload2_results results = new PROCESS_DETAIL_overload2_results();

        try {


            // Identical to the block in PROCESS_DETAIL_overload1 except for the extra I_UNIT_COST
            // local, which is passed last. That extra argument is what tells this PL/SQL call
            // apart from the twelve-argument one. Inputs fill positions 1 to 13, so the return
            // moves to 14 and the message to 15.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_QTY_RECEIVED NUMBER :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_DEPT NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  I_WEIGHT_RECEIVED NUMBER :=?;\n" +
                                             "  I_WEIGHT_RECEIVED_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_UNIT_COST NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CREATE_ORDER_SQL.PROCESS_DETAIL(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_QTY_RECEIVED,I_STORE,I_SUPPLIER,I_DEPT,I_ORIGIN_COUNTRY_ID,I_CURRENCY_CODE,I_ITEM_LOC_STATUS,I_WEIGHT_RECEIVED,I_WEIGHT_RECEIVED_UOM,I_UNIT_COST);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                             0);

            // bind variable (default type:IN, datatype: String)
            if (O_ERROR_MESSAGE != null) {
                // The message seeds position 1, as in every method here.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // bind variable (default type:IN, datatype: BigDecimal)
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // bind variable (default type:IN, datatype: String)
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // bind variable (default type:IN, datatype: BigDecimal)
            if (I_QTY_RECEIVED != null) {
                cs.setBigDecimal(4, I_QTY_RECEIVED);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // bind variable (default type:IN, datatype: BigDecimal)
            if (I_STORE != null) {
                cs.setBigDecimal(5, I_STORE);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // bind variable (default type:IN, datatype: BigDecimal)
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(6, I_SUPPLIER);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // bind variable (default type:IN, datatype: BigDecimal)
            if (I_DEPT != null) {
                cs.setBigDecimal(7, I_DEPT);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // bind variable (default type:IN, datatype: String)
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(8, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // bind variable (default type:IN, datatype: String)
            if (I_CURRENCY_CODE != null) {
                cs.setString(9, I_CURRENCY_CODE);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // bind variable (default type:IN, datatype: String)
            if (I_ITEM_LOC_STATUS != null) {
                cs.setString(10, I_ITEM_LOC_STATUS);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            // bind variable (default type:IN, datatype: BigDecimal)
            if (I_WEIGHT_RECEIVED != null) {
                cs.setBigDecimal(11, I_WEIGHT_RECEIVED);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            // bind variable (default type:IN, datatype: String)
            if (I_WEIGHT_RECEIVED_UOM != null) {
                cs.setString(12, I_WEIGHT_RECEIVED_UOM);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            // bind variable (default type:IN, datatype: BigDecimal)
            if (I_UNIT_COST != null) {
                // I_UNIT_COST is the only input not present in PROCESS_DETAIL_overload1; binding
                // it at 13 is why both out indexes here are one higher than in that method.
                cs.setBigDecimal(13, I_UNIT_COST);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            // bind variables for return value and out parameters
            cs.registerOutParameter(14, Types.INTEGER);
            // The message out is at 15. Reusing overload1's 13 and 14 would read an IN position
            // instead of the results.
            cs.registerOutParameter(15, Types.VARCHAR);

            // execute the statement
            cs.executeUpdate();

            // Reads the converted return from position 14; a value of 1 means the function
            // returned TRUE.
            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
            // Turns a NULL return into null instead of the false that getInt's 0 would give.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Reads the message from 15, the last bind position in this block.
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps the cause in a JboException; the caller gets no results object on this path.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged only; the results, if any, are still returned.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
// ---------------------------------------------------------------------
// ---    PROCESS_HEAD helper
// ---------------------------------------------------------------------

    public static class PROCESS_HEAD_results {
        /**
         * Set only by PROCESS_HEAD, which is the one function here with a second OUT value besides
         * the message.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Order number read back from the last bind after the call. It is null when the PL/SQL
         * local ended NULL, for example when no input value was given and the function did not set
         * one.
         */
        java.math.BigDecimal O_ORDER_NO;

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

        public void setO_ORDER_NO(java.math.BigDecimal O_ORDER_NO) {
            this.O_ORDER_NO = O_ORDER_NO;
        }

        public java.math.BigDecimal getO_ORDER_NO() {
            return O_ORDER_NO;
        }
    }

// ---------------------------------------------------------------------
// ---    PROCESS_HEAD invocation
// ---------------------------------------------------------------------

    public static PROCESS_HEAD_results PROCESS_HEAD(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    java.math.BigDecimal O_ORDER_NO,
                                                    java.math.BigDecimal I_STORE,
                                                    java.math.BigDecimal I_SUPPLIER,
                                                    java.math.BigDecimal I_DEPT,
                                                    String I_ORIGIN_COUNTRY_ID,
                                                    String I_CURRENCY_CODE,
                                                    String I_PAID_IND,
                                                    String I_DEALS_IND,
                                                    String I_INVOICE_IND,
                                                    String I_EXT_REF_NO,
                                                    String I_PROOF_OF_DELIVERY_NO,
                                                    String I_PAYMENT_REF_NO,
                                                    String I_EXT_RECEIPT_NO, String I_ORDER_TYPE,
                                                    String I_DEPT_LEVEL_ORDERS) {
        // Holds the statement so the finally block can close it after the call.
        CallableStatement cs = null;
        PROCESS_HEAD_results results = new PROCESS_HEAD_results();

        try {


            // Sixteen IN binds fill positions 1 to 16, with O_ORDER_NO at 2 seeding its local
            // before the call. After the call, three assignments follow: the converted return at
            // 17, the message at 18 and the order number at 19. Both O_ values go in and come
            // back, so what the caller passes is only a starting value.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ORDER_NO NUMBER :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_DEPT NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                             "  I_PAID_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_DEALS_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_INVOICE_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_EXT_REF_NO VARCHAR2(32000) :=?;\n" +
                                             "  I_PROOF_OF_DELIVERY_NO VARCHAR2(32000) :=?;\n" +
                                             "  I_PAYMENT_REF_NO VARCHAR2(32000) :=?;\n" +
                                             "  I_EXT_RECEIPT_NO VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDER_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_DEPT_LEVEL_ORDERS VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CREATE_ORDER_SQL.PROCESS_HEAD(O_ERROR_MESSAGE,O_ORDER_NO,I_STORE,I_SUPPLIER,I_DEPT,I_ORIGIN_COUNTRY_ID,I_CURRENCY_CODE,I_PAID_IND,I_DEALS_IND,I_INVOICE_IND,I_EXT_REF_NO,I_PROOF_OF_DELIVERY_NO,I_PAYMENT_REF_NO,I_EXT_RECEIPT_NO,I_ORDER_TYPE,I_DEPT_LEVEL_ORDERS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_ORDER_NO;\nEND;\n",
                                             0);

            // bind variable (default type:IN, datatype: String)
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // bind variable (default type:IN, datatype: BigDecimal)
            if (O_ORDER_NO != null) {
                // Seeds the O_ORDER_NO local. The value PROCESS_HEAD leaves in it is read from
                // position 19, not from here, so passing null is allowed and binds a NUMERIC null.
                cs.setBigDecimal(2, O_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // bind variable (default type:IN, datatype: BigDecimal)
            if (I_STORE != null) {
                // From here the store, supplier and department numbers take positions 3 to 5,
                // shifted by the two O_ values ahead of them.
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // bind variable (default type:IN, datatype: BigDecimal)
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // bind variable (default type:IN, datatype: BigDecimal)
            if (I_DEPT != null) {
                cs.setBigDecimal(5, I_DEPT);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // bind variable (default type:IN, datatype: String)
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(6, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // bind variable (default type:IN, datatype: String)
            if (I_CURRENCY_CODE != null) {
                cs.setString(7, I_CURRENCY_CODE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // bind variable (default type:IN, datatype: String)
            if (I_PAID_IND != null) {
                // The string arguments from here to position 16 bind in the same order as the
                // parameter list; swapping two of them would pass values to the wrong PL/SQL
                // arguments without any error.
                cs.setString(8, I_PAID_IND);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // bind variable (default type:IN, datatype: String)
            if (I_DEALS_IND != null) {
                cs.setString(9, I_DEALS_IND);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // bind variable (default type:IN, datatype: String)
            if (I_INVOICE_IND != null) {
                cs.setString(10, I_INVOICE_IND);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            // bind variable (default type:IN, datatype: String)
            if (I_EXT_REF_NO != null) {
                cs.setString(11, I_EXT_REF_NO);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // bind variable (default type:IN, datatype: String)
            if (I_PROOF_OF_DELIVERY_NO != null) {
                cs.setString(12, I_PROOF_OF_DELIVERY_NO);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            // bind variable (default type:IN, datatype: String)
            if (I_PAYMENT_REF_NO != null) {
                cs.setString(13, I_PAYMENT_REF_NO);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            // bind variable (default type:IN, datatype: String)
            if (I_EXT_RECEIPT_NO != null) {
                cs.setString(14, I_EXT_RECEIPT_NO);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            // bind variable (default type:IN, datatype: String)
            if (I_ORDER_TYPE != null) {
                cs.setString(15, I_ORDER_TYPE);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            // bind variable (default type:IN, datatype: String)
            if (I_DEPT_LEVEL_ORDERS != null) {
                cs.setString(16, I_DEPT_LEVEL_ORDERS);
            } else {
                // Position 16 is the last input, so the out positions begin at 17.
                cs.setNull(16, Types.VARCHAR);
            }
            // bind variables for return value and out parameters
            cs.registerOutParameter(17, Types.INTEGER);
            // Message out at 18, between the return at 17 and the order number at 19, which is the
            // order the block assigns them.
            cs.registerOutParameter(18, Types.VARCHAR);

            // Registered as NUMERIC so the NUMBER local can be read back as a BigDecimal without
            // losing precision.
            cs.registerOutParameter(19, Types.NUMERIC);

            // execute the statement
            cs.executeUpdate();

            // Return read from 17; 1 becomes true and any other value false, unless the check
            // below turns it into null.
            results.setDEFAULT_RETURN(cs.getInt(17) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Message read from 18; its wasNull check must come before the order number is read.
            results.setO_ERROR_MESSAGE(cs.getString(18));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Reads the order number from 19 as a BigDecimal.
            results.setO_ORDER_NO(cs.getBigDecimal(19));
            // Kept only for symmetry with the other reads here: getBigDecimal already returns null
            // for SQL NULL, so this check does not change the stored value.
            if (cs.wasNull())
                results.setO_ORDER_NO(null);
        } catch (Exception e) {
            // Any failure, including a bad bind at any of the nineteen positions, is wrapped in a
            // JboException, and no order number reaches the caller.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Close failure is logged and otherwise ignored.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
// ---------------------------------------------------------------------
// ---    PROCESS_NMEXP helper
// ---------------------------------------------------------------------

    public static class PROCESS_NMEXP_results {
        /**
         * Set only by PROCESS_NMEXP.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message after the PROCESS_NMEXP call, or null.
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

// ---------------------------------------------------------------------
// ---    PROCESS_NMEXP invocation
// ---------------------------------------------------------------------

    public static PROCESS_NMEXP_results PROCESS_NMEXP(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      String I_NON_MERCH_CODE,
                                                      java.math.BigDecimal I_NON_MERCH_AMT,
                                                      String I_VAT_CODE,
                                                      String I_SERVICE_PERF_IND,
                                                      java.math.BigDecimal I_STORE) {
        // Statement for a single PROCESS_NMEXP call.
        CallableStatement cs = null;
        PROCESS_NMEXP_results results = new PROCESS_NMEXP_results();

        try {


            // Six IN binds (message, code, amount, VAT code, indicator, store) take positions 1 to
            // 6, followed by the return at 7 and the message at 8. The amount and store pass
            // through NUMBER locals and the rest through VARCHAR2(32000).
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_NON_MERCH_CODE VARCHAR2(32000) :=?;\n" +
                                             "  I_NON_MERCH_AMT NUMBER :=?;\n" +
                                             "  I_VAT_CODE VARCHAR2(32000) :=?;\n" +
                                             "  I_SERVICE_PERF_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CREATE_ORDER_SQL.PROCESS_NMEXP(O_ERROR_MESSAGE,I_NON_MERCH_CODE,I_NON_MERCH_AMT,I_VAT_CODE,I_SERVICE_PERF_IND,I_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                             0);

            // bind variable (default type:IN, datatype: String)
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // bind variable (default type:IN, datatype: String)
            if (I_NON_MERCH_CODE != null) {
                cs.setString(2, I_NON_MERCH_CODE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // bind variable (default type:IN, datatype: BigDecimal)
            if (I_NON_MERCH_AMT != null) {
                // The amount binds as an exact BigDecimal into a NUMBER local; null becomes a
                // typed NUMERIC null.
                cs.setBigDecimal(3, I_NON_MERCH_AMT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // bind variable (default type:IN, datatype: String)
            if (I_VAT_CODE != null) {
                cs.setString(4, I_VAT_CODE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // bind variable (default type:IN, datatype: String)
            if (I_SERVICE_PERF_IND != null) {
                cs.setString(5, I_SERVICE_PERF_IND);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // bind variable (default type:IN, datatype: BigDecimal)
            if (I_STORE != null) {
                // Store is the last input at 6, which puts the out values at 7 and 8.
                cs.setBigDecimal(6, I_STORE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // bind variables for return value and out parameters
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);

            // execute the statement
            cs.executeUpdate();

            // Reads the converted return from 7; 1 gives true and any other integer gives false.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            // Replaces the value with null when the function returned NULL.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Message read from position 8.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps every failure in a JboException.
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
// ---------------------------------------------------------------------
// ---    RESET helper
// ---------------------------------------------------------------------

    public static class RESET_results {
        /**
         * Set only by RESET.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message left by RESET, or null.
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

// ---------------------------------------------------------------------
// ---    RESET invocation
// ---------------------------------------------------------------------

    public static RESET_results RESET(DBTransaction dbt, String O_ERROR_MESSAGE) {
        // Handle for the single RESET call.
        CallableStatement cs = null;
        RESET_results results = new RESET_results();

        try {


            // Same three-position block as COMPLETE_TRANSACTION and INIT, calling RESET instead:
            // message in at 1, return at 2, message out at 3.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CREATE_ORDER_SQL.RESET(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                             0);

            // bind variable (default type:IN, datatype: String)
            if (O_ERROR_MESSAGE != null) {
                // Seeds the message local that RESET receives.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // bind variables for return value and out parameters
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            // execute the statement
            cs.executeUpdate();

            // 1 from bool_to_int gives true; the wasNull check after it handles a NULL result.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Message read from 3, the last bind in this block.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Any failure becomes a JboException, and no RESET_results is returned.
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
// ---------------------------------------------------------------------
// ---    SET_ORDER_DATES helper
// ---------------------------------------------------------------------

    public static class SET_ORDER_DATES_results {
        /**
         * Set only by SET_ORDER_DATES.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message left by SET_ORDER_DATES, or null.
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

// ---------------------------------------------------------------------
// ---    SET_ORDER_DATES invocation
// ---------------------------------------------------------------------

    public static SET_ORDER_DATES_results SET_ORDER_DATES(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          java.math.BigDecimal I_ORDER_NO,
                                                          java.sql.Date I_NEED_DATE) {
        // Statement for the single SET_ORDER_DATES call.
        CallableStatement cs = null;
        SET_ORDER_DATES_results results = new SET_ORDER_DATES_results();

        try {


            // Three IN binds (message, order number, need date) take positions 1 to 3, then the
            // return at 4 and the message at 5. The need date passes through a PL/SQL DATE local.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_NEED_DATE DATE :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CREATE_ORDER_SQL.SET_ORDER_DATES(O_ERROR_MESSAGE,I_ORDER_NO,I_NEED_DATE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                             0);

            // bind variable (default type:IN, datatype: String)
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // bind variable (default type:IN, datatype: BigDecimal)
            if (I_ORDER_NO != null) {
                // Order number binds exactly as a BigDecimal; a null becomes a NUMERIC null.
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // bind variable (default type:IN, datatype: java.sql.Date)
            if (I_NEED_DATE != null) {
                // java.sql.Date is bound with setDate into the DATE local.
                cs.setDate(3, I_NEED_DATE);
            } else {
                // Null is bound with Types.DATE so the local gets a typed NULL date.
                cs.setNull(3, Types.DATE);
            }
            // bind variables for return value and out parameters
            cs.registerOutParameter(4, Types.INTEGER);
            // Message out at 5 follows the return at 4, matching the two trailing assignments in
            // the block.
            cs.registerOutParameter(5, Types.VARCHAR);

            // execute the statement
            cs.executeUpdate();

            // Return read from 4; 1 means TRUE and anything else non-null means FALSE.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Message read from 5, after the return, so the following wasNull refers to it.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Every failure is wrapped in a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged only, so it neither hides nor replaces the call's outcome.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all binds, the execution and both reads succeeded.
        return results;
    }

}
