/*
 * Wrappers that call the database functions named RMS_OI_FIN_ANALYST.* through the JDBC connection
 * of an ADF DBTransaction. Each static method builds an anonymous PL/SQL block, binds its Java
 * arguments as inputs, and registers output parameters. It then runs the block and copies every
 * output into a small results holder that it returns. Five methods pass only an error message and
 * a session id, and the sixth also passes an item and a location and reads back a chain average
 * cost. The methods share no state beyond the class logger, so they can be called in any order
 * within a transaction.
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
 * Only static members and nested holder classes, so callers never create an instance of the outer
 * class.
 */
public class RMS_OI_FIN_ANALYST {
    /**
     * Used only to warn when a statement cannot be closed in a finally block. Any other failure
     * surfaces as a JboException instead.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMS_OI_FIN_ANALYST.class);

    /**
     * Plain holder filled by DELETE_SESSION_CUM_MARKON_VAR. DEFAULT_RETURN receives the PL/SQL
     * function's return value, and O_ERROR_MESSAGE receives the message variable's value after the
     * call. Either may be null when the database leaves it NULL.
     */
    public static class DELETE_SESSION_CUM_MARKON_VAR_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;

        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * The caller supplies the transaction, an initial error message and a session id, and receives
     * the function result and the final message. Nothing here interprets the return value, so
     * deciding success or failure from DEFAULT_RETURN or O_ERROR_MESSAGE is left to the caller.
     */
    public static DELETE_SESSION_CUM_MARKON_VAR_results DELETE_SESSION_CUM_MARKON_VAR(DBTransaction dbt,

                                                                                       String O_ERROR_MESSAGE,
                                                                                       BigDecimal I_SESSION_ID) {
        CallableStatement cs = null;
        DELETE_SESSION_CUM_MARKON_VAR_results results = new DELETE_SESSION_CUM_MARKON_VAR_results();
        try {
            // JDBC numbers the ? markers in text order: the two in DECLARE are binds 1 and 2
            // (message in, session in), and the two after the call are binds 3 and 4 (return out,
            // message out). The local variables allow the message to act as both input and output
            // of the function. The setters and registrations below must keep this numbering.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_SESSION_ID NUMBER :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := RMS_OI_FIN_ANALYST.DELETE_SESSION_CUM_MARKON_VAR(O_ERROR_MESSAGE,I_SESSION_ID);\n" +
                                            "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "END;\n", 0);
            // A null argument is bound as a typed SQL NULL rather than skipped, because every ?
            // must have a value before execution.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SESSION_ID != null) {
                cs.setBigDecimal(2, I_SESSION_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Only binds 3 and 4 are outputs. Binds 1 and 2 feed the DECLARE initialisers and are
            // never read back.
            cs.registerOutParameter(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.VARCHAR);
            // A PL/SQL block returns no result set, so executeUpdate simply runs it. An error
            // raised inside the block appears here as an SQLException.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            // wasNull refers to the most recent getter, so each check must come directly after the
            // getter it guards. Otherwise it would test the wrong column.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any failure from creating, binding, executing or reading is rethrown as an unchecked
            // JboException with the original as its cause. In that case no partially filled
            // results object reaches the caller.
            throw new JboException(e);
        } finally {
            // Runs on both normal return and exception. It closes only this statement and leaves
            // the transaction's connection to the DBTransaction.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged, so it cannot replace the exception already
                // propagating from the try block.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all outputs have been read.
        return results;
    }

    /**
     * Same shape as DELETE_SESSION_CUM_MARKON_VAR_results, filled by
     * DELETE_SESSION_LATE_POST_TRANS.
     */
    public static class DELETE_SESSION_LATE_POST_TRANS_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;

        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Identical binding, execution and cleanup to DELETE_SESSION_CUM_MARKON_VAR. Only the database
     * function named in the block differs.
     */
    public static DELETE_SESSION_LATE_POST_TRANS_results DELETE_SESSION_LATE_POST_TRANS(DBTransaction dbt,

                                                                                          String O_ERROR_MESSAGE,
                                                                                       BigDecimal I_SESSION_ID) {
        CallableStatement cs = null;
        DELETE_SESSION_LATE_POST_TRANS_results results =
            new DELETE_SESSION_LATE_POST_TRANS_results();
        try {
            // Same bind order as the other delete calls: 1 message in, 2 session in, 3 return out,
            // 4 message out.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_SESSION_ID NUMBER :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := RMS_OI_FIN_ANALYST.DELETE_SESSION_LATE_POST_TRANS(O_ERROR_MESSAGE,I_SESSION_ID);\n" +
                                            "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SESSION_ID != null) {
                cs.setBigDecimal(2, I_SESSION_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Wraps any failure, including one raised by the database function, in a JboException.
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
     * Holder for DELETE_SESSION_SHRINKAGE_VAR. It has the same two fields as the other delete
     * results.
     */
    public static class DELETE_SESSION_SHRINKAGE_VAR_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;

        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Calls RMS_OI_FIN_ANALYST.DELETE_SESSION_SHRINKAGE_VAR with the same two inputs and two
     * outputs as the other delete wrappers.
     */
    public static DELETE_SESSION_SHRINKAGE_VAR_results DELETE_SESSION_SHRINKAGE_VAR(DBTransaction dbt,

                                                                                     String O_ERROR_MESSAGE,
                                                                                     BigDecimal I_SESSION_ID) {
        CallableStatement cs = null;
        DELETE_SESSION_SHRINKAGE_VAR_results results =
            new DELETE_SESSION_SHRINKAGE_VAR_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_SESSION_ID NUMBER :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := RMS_OI_FIN_ANALYST.DELETE_SESSION_SHRINKAGE_VAR(O_ERROR_MESSAGE,I_SESSION_ID);\n" +
                                            "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SESSION_ID != null) {
                cs.setBigDecimal(2, I_SESSION_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL return from the function leaves DEFAULT_RETURN null rather than zero.
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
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
     * Holder for DELETE_SESSION_STK_CNT_VAL_VAR results.
     */
    public static class DELETE_SESSION_STK_CNT_VAL_VAR_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;

        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Same pattern as the other delete wrappers: session id in, function result and final message
     * out.
     */
    public static DELETE_SESSION_STK_CNT_VAL_VAR_results DELETE_SESSION_STK_CNT_VAL_VAR(DBTransaction dbt,

                                                                                          String O_ERROR_MESSAGE,
                                                                                         BigDecimal I_SESSION_ID) {
        CallableStatement cs = null;
        DELETE_SESSION_STK_CNT_VAL_VAR_results results =
            new DELETE_SESSION_STK_CNT_VAL_VAR_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_SESSION_ID NUMBER :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := RMS_OI_FIN_ANALYST.DELETE_SESSION_STK_CNT_VAL_VAR(O_ERROR_MESSAGE,I_SESSION_ID);\n" +
                                            "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SESSION_ID != null) {
                cs.setBigDecimal(2, I_SESSION_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Runs inside the caller's transaction. Committing or rolling back is left to the
            // caller.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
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
     * Holder for DELETE_SESSION_WAC_VAR results.
     */
    public static class DELETE_SESSION_WAC_VAR_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;

        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Calls RMS_OI_FIN_ANALYST.DELETE_SESSION_WAC_VAR with the same bind layout as the other
     * delete wrappers.
     */
    public static DELETE_SESSION_WAC_VAR_results DELETE_SESSION_WAC_VAR(DBTransaction dbt,

                                                                        String O_ERROR_MESSAGE,
                                                                        BigDecimal I_SESSION_ID) {
        CallableStatement cs = null;
        DELETE_SESSION_WAC_VAR_results results = new DELETE_SESSION_WAC_VAR_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_SESSION_ID NUMBER :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := RMS_OI_FIN_ANALYST.DELETE_SESSION_WAC_VAR(O_ERROR_MESSAGE,I_SESSION_ID);\n" +
                                            "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SESSION_ID != null) {
                cs.setBigDecimal(2, I_SESSION_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Executes the block. Outputs are readable only after this call returns.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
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
     * Adds O_CHAIN_AVERAGE_COST to the usual two fields. It holds the value the database function
     * leaves in its cost output argument.
     */
    public static class GET_CHAIN_AVERAGE_COST_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Null when the function leaves the cost NULL, for example when it fails before setting
         * it.
         */
        BigDecimal O_CHAIN_AVERAGE_COST;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;

        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;

        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_CHAIN_AVERAGE_COST(BigDecimal O_CHAIN_AVERAGE_COST) {
            this.O_CHAIN_AVERAGE_COST = O_CHAIN_AVERAGE_COST;

        }

        public BigDecimal getO_CHAIN_AVERAGE_COST() {
            return O_CHAIN_AVERAGE_COST;
        }
    }

    /**
     * Takes three inputs (session, item, location) plus the initial message, and returns the
     * function result, the final message and the chain average cost.
     */
    public static GET_CHAIN_AVERAGE_COST_results GET_CHAIN_AVERAGE_COST(DBTransaction dbt,

                                                                        String O_ERROR_MESSAGE,
                                                                        BigDecimal I_SESSION_ID,
                                                                        String I_ITEM,
                                                                        BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        GET_CHAIN_AVERAGE_COST_results results = new GET_CHAIN_AVERAGE_COST_results();
        try {
            // The order of arguments in the function call differs from the order of the ? markers.
            // O_CHAIN_AVERAGE_COST is second in the call but has no input marker, since it is
            // declared without a value and starts NULL. So the binds are 1 message, 2 session, 3
            // item and 4 location in, then 5 return, 6 message and 7 cost out. For example,
            // swapping item and location in the call text would not change bind 3 from being the
            // item.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_CHAIN_AVERAGE_COST NUMBER;\n" + "  I_SESSION_ID NUMBER :=?;\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := RMS_OI_FIN_ANALYST.GET_CHAIN_AVERAGE_COST(O_ERROR_MESSAGE,O_CHAIN_AVERAGE_COST,I_SESSION_ID,I_ITEM,I_LOCATION);\n" +
                                            "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_CHAIN_AVERAGE_COST;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SESSION_ID != null) {
                cs.setBigDecimal(2, I_SESSION_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The item is bound as a string and the location as a number, matching the VARCHAR2
            // and NUMBER locals they initialise.
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // The JDBC types registered here (NUMERIC, VARCHAR, NUMERIC) must match the getters
            // used below at the same indices: getBigDecimal(5), getString(6) and getBigDecimal(7).
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Read last. As with the other outputs, the wasNull check must follow this getter
            // immediately.
            results.setO_CHAIN_AVERAGE_COST(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_CHAIN_AVERAGE_COST(null);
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
        // Reached only when every output was read. The cost is returned as given by the database
        // without any rounding or scaling here.
        return results;
    }
}
