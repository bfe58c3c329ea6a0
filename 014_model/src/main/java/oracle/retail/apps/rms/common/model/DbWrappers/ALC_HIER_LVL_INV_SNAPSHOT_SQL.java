/*
 * Wraps six functions of the ALC_HIER_LVL_INV_SNAPSHOT_SQL database package so ADF business
 * components can call them through a DBTransaction. Each static method builds an anonymous PL/SQL
 * block that seeds an error-message variable from its argument, calls one package function, and
 * hands back the function's NUMBER result and the resulting message through two out binds. The
 * values are copied into a method-specific results holder with the same two fields. The methods
 * share no state but the class logger and each creates and closes its own statement, so the Java
 * side imposes no call order. Any failure surfaces as an unchecked JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ALC_HIER_LVL_INV_SNAPSHOT_SQL {
    /**
     * Shared by every wrapper in this class; it is used only to report a statement that could not
     * be closed.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ALC_HIER_LVL_INV_SNAPSHOT_SQL.class);


    /**
     * Result holder for ROLLUP_ALLOC_IN: DEFAULT_RETURN carries the function's NUMBER result and
     * O_ERROR_MESSAGE the message variable after the call, each null when the database produced
     * NULL. The fields are package-private and are filled only by the wrapper below.
     */
    public static class ROLLUP_ALLOC_IN_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public ROLLUP_ALLOC_IN_results() {
        }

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
     * Runs the package function once in the caller's transaction and returns a new holder, never
     * null. The O_ERROR_MESSAGE argument only seeds the PL/SQL variable and may be null. Failures
     * are thrown, not reported through the holder.
     */
    public static ROLLUP_ALLOC_IN_results ROLLUP_ALLOC_IN(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE) {
        // Declared outside the try so the finally block can close it; it stays null if
        // createCallableStatement itself throws.
        CallableStatement cs = null;
        ROLLUP_ALLOC_IN_results results = new ROLLUP_ALLOC_IN_results();
        try {

            // Bind markers are numbered by position: marker 1 initialises the local
            // VARCHAR2(32000) message, markers 2 and 3 receive the return value and the message
            // after the call. Wrapping the call in a block lets one round trip return both the
            // function result and its message argument.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ALC_HIER_LVL_INV_SNAPSHOT_SQL.ROLLUP_ALLOC_IN(O_ERROR_MESSAGE);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);


            // A null argument is bound as a typed VARCHAR NULL, so the PL/SQL variable starts out
            // NULL.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Out parameters must be registered before execution; NUMERIC is read back below as a
            // BigDecimal.
            cs.registerOutParameter(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.VARCHAR);

            // The anonymous block yields no result set. It runs on the connection of dbt, and no
            // commit or rollback is issued here.
            cs.executeUpdate();
            // wasNull reports only on the most recently read value, so each check has to follow
            // its own getter directly. Example: a NULL return leaves DEFAULT_RETURN null, while a
            // return of 1 stores BigDecimal 1.
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            // Any Exception, including SQLException from binding or execution, is rethrown as an
            // unchecked JboException. No partially filled holder reaches the caller.
            throw new JboException(e);
        } finally {
            // Runs after success and after failure. A close error is only logged, so it never
            // replaces the JboException or the returned result.
            try {
                // The null check covers a failed statement creation, and isClosed avoids closing
                // twice.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for ROLLUP_ALLOC_OUT, with the same two fields and the same null handling as the
     * ROLLUP_ALLOC_IN holder.
     */
    public static class ROLLUP_ALLOC_OUT_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public ROLLUP_ALLOC_OUT_results() {
        }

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
     * Follows the same steps as ROLLUP_ALLOC_IN; only the package function named in the block
     * differs. A change to binds or error handling must be repeated in all six wrappers to keep
     * them consistent.
     */
    public static ROLLUP_ALLOC_OUT_results ROLLUP_ALLOC_OUT(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        ROLLUP_ALLOC_OUT_results results = new ROLLUP_ALLOC_OUT_results();
        try {

            // The three markers must stay in the order input, return, message so that the
            // positions 1, 2 and 3 used below still line up.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ALC_HIER_LVL_INV_SNAPSHOT_SQL.ROLLUP_ALLOC_OUT(O_ERROR_MESSAGE);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);


            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            cs.registerOutParameter(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // The statement is released here whether the call succeeded or threw.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder filled by ROLLUP_CROSSLINK_IN. A null O_ERROR_MESSAGE means the database left the
     * variable NULL, not that the field was never set.
     */
    public static class ROLLUP_CROSSLINK_IN_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public ROLLUP_CROSSLINK_IN_results() {
        }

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
     * Calls ROLLUP_CROSSLINK_IN in the package with the given seed message. The returned holder is
     * built fresh on each call, so results of separate calls never share state.
     */
    public static ROLLUP_CROSSLINK_IN_results ROLLUP_CROSSLINK_IN(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        ROLLUP_CROSSLINK_IN_results results = new ROLLUP_CROSSLINK_IN_results();
        try {

            // Only the function name in the BEGIN section distinguishes this block from the other
            // wrappers.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ALC_HIER_LVL_INV_SNAPSHOT_SQL.ROLLUP_CROSSLINK_IN(O_ERROR_MESSAGE);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);


            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            cs.registerOutParameter(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Values are read only after executeUpdate; reading an out parameter before execution
            // would fail.
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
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
     * Holder for ROLLUP_CUSTOMER_ORDER with the same return and message fields.
     */
    public static class ROLLUP_CUSTOMER_ORDER_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public ROLLUP_CUSTOMER_ORDER_results() {
        }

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
     * Wrapper for ROLLUP_CUSTOMER_ORDER. A caller that needs the message produced by the database
     * must read it from the holder, because the String argument is never updated.
     */
    public static ROLLUP_CUSTOMER_ORDER_results ROLLUP_CUSTOMER_ORDER(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        ROLLUP_CUSTOMER_ORDER_results results = new ROLLUP_CUSTOMER_ORDER_results();
        try {

            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ALC_HIER_LVL_INV_SNAPSHOT_SQL.ROLLUP_CUSTOMER_ORDER(O_ERROR_MESSAGE);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);


            // A non-null seed is passed to the function unchanged, and the function may overwrite
            // it.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            cs.registerOutParameter(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so the SQLException detail stays
            // available to ADF error handling.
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
     * Holder for ROLLUP_IL_SOH results.
     */
    public static class ROLLUP_IL_SOH_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public ROLLUP_IL_SOH_results() {
        }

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
     * Wrapper for ROLLUP_IL_SOH, with the same bind layout, null handling and exception wrapping
     * as the other wrappers.
     */
    public static ROLLUP_IL_SOH_results ROLLUP_IL_SOH(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        ROLLUP_IL_SOH_results results = new ROLLUP_IL_SOH_results();
        try {

            // The message variable is VARCHAR2(32000), which bounds the text the function can
            // write back through marker 3.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ALC_HIER_LVL_INV_SNAPSHOT_SQL.ROLLUP_IL_SOH(O_ERROR_MESSAGE);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);


            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            cs.registerOutParameter(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.VARCHAR);

            // A database error raised inside the block surfaces here as a SQLException and is
            // converted in the catch below.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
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
     * Holder for ROLLUP_ON_ORDER results.
     */
    public static class ROLLUP_ON_ORDER_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public ROLLUP_ON_ORDER_results() {
        }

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
     * Wrapper for ROLLUP_ON_ORDER. It is independent of the other five and can be called on its
     * own.
     */
    public static ROLLUP_ON_ORDER_results ROLLUP_ON_ORDER(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        ROLLUP_ON_ORDER_results results = new ROLLUP_ON_ORDER_results();
        try {

            // As in the other blocks, DEFAULT_RETURN is copied out through marker 2 after the call
            // completes.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ALC_HIER_LVL_INV_SNAPSHOT_SQL.ROLLUP_ON_ORDER(O_ERROR_MESSAGE);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);


            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            cs.registerOutParameter(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            // After this throw, the finally block still closes the statement before the exception
            // leaves the method.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when execution and both reads succeeded.
        return results;
    }

}
