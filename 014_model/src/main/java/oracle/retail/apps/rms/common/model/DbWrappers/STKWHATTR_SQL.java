/*
 * Wrappers that call four boolean-returning functions of the database package STKWHATTR_SQL, each
 * through an anonymous PL/SQL block run on the caller's DBTransaction. Each method binds its
 * arguments as block variables and calls the function. It reads back the function's return value,
 * the error message and the exist flag, and stores them in a results holder of its own. The block
 * turns BOOLEAN values into integers and back with sys.diutil, so only integers, strings and
 * numbers pass through JDBC. The methods share only the static logger, open and close their own
 * statement, and can be called in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class STKWHATTR_SQL {

    /**
     * Static, and used only to warn when a statement fails to close in a finally block.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(STKWHATTR_SQL.class);

    /**
     * Holds the three values read back after the block runs. Each field is null when the database
     * returned NULL for it, so callers must check for null before unboxing.
     */
    public static class CHECK_INVESTMENT_BUY_WH_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * The O_ERROR_MESSAGE and O_EXIST arguments only set the starting values of the PL/SQL
     * variables. The values the function leaves in them come back in the results object and are
     * not written back to the arguments. Any error, whether in the database or in JDBC, is thrown
     * as a JboException and no results are returned.
     */
    public static CHECK_INVESTMENT_BUY_WH_EXISTS_results CHECK_INVESTMENT_BUY_WH_EXISTS(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE,
                                                                                         Boolean O_EXIST,
                                                                                         BigDecimal I_VWH,
                                                                                         BigDecimal I_PWH) {
        CallableStatement cs = null;
        CHECK_INVESTMENT_BUY_WH_EXISTS_results results =
            new CHECK_INVESTMENT_BUY_WH_EXISTS_results();
        try {
            // Placeholders are numbered in text order: 1 to 4 are the four initial values in
            // DECLARE, and 5 to 7 are the three assignments after the call. Changing the block
            // text means renumbering every set, register and get call below.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_VWH NUMBER :=?;\n  I_PWH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STKWHATTR_SQL.CHECK_INVESTMENT_BUY_WH_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_VWH,I_PWH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",
                                  0);
            // A null argument is bound as a typed SQL NULL, so the PL/SQL variable starts as NULL
            // rather than causing an error.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                // The Boolean crosses JDBC as an integer: TRUE is bound as 1 and FALSE as 0, and
                // int_to_bool in the block turns it back into a PL/SQL BOOLEAN.
                cs.setInt(2, (O_EXIST.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_VWH != null) {
                cs.setBigDecimal(3, I_VWH);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_PWH != null) {
                cs.setBigDecimal(4, I_PWH);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Output placeholders must be registered before executeUpdate. INTEGER matches the
            // result of bool_to_int, and VARCHAR matches the message variable.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so without the wasNull check a NULL return would read
            // as false. For example, a NULL result gives getInt 0, which is first stored as false
            // and then replaced with null.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // getString already returns null for SQL NULL, so the wasNull branch here only keeps
            // the same pattern as the Boolean reads.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Only the value 1 counts as true. Any other non-null integer is stored as false.
            results.setO_EXIST((cs.getInt(7) == 1));
            if (cs.wasNull())
                results.setO_EXIST(null);
        } catch (Exception e) {
            // Both SQLException and runtime failures are wrapped, so callers only need to handle
            // JboException.
            throw new JboException(e);
        } finally {
            // Runs on both success and failure so the statement is always released. A failed close
            // is only logged, so it does not hide the result or the exception already being
            // thrown.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the execute and all reads succeeded.
        return results;
    }

    /**
     * Same three outputs as the other holders, filled by CHECK_REPLENISHMENT_WH_EXISTS, with null
     * meaning the database returned NULL.
     */
    public static class CHECK_REPLENISHMENT_WH_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Same bind and read pattern as CHECK_INVESTMENT_BUY_WH_EXISTS, but calls
     * CHECK_REPLENISHMENT_WH_EXISTS. Inputs use placeholders 1 to 4 and outputs 5 to 7, and every
     * failure becomes a JboException.
     */
    public static CHECK_REPLENISHMENT_WH_EXISTS_results CHECK_REPLENISHMENT_WH_EXISTS(DBTransaction dbt,
                                                                                         String O_ERROR_MESSAGE,
                                                                                             Boolean O_EXIST,
                                                                                             BigDecimal I_VWH,
                                                                                             BigDecimal I_PWH) {
        CallableStatement cs = null;
        CHECK_REPLENISHMENT_WH_EXISTS_results results =
            new CHECK_REPLENISHMENT_WH_EXISTS_results();
        try {
            // The block differs from the other four-input methods only in the name of the function
            // it calls, so the placeholder order is the same.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_VWH NUMBER :=?;\n  I_PWH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STKWHATTR_SQL.CHECK_REPLENISHMENT_WH_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_VWH,I_PWH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, (O_EXIST.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_VWH != null) {
                cs.setBigDecimal(3, I_VWH);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_PWH != null) {
                cs.setBigDecimal(4, I_PWH);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            // The wasNull check that follows separates a NULL return from a FALSE one, because
            // getInt returns 0 for both.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXIST((cs.getInt(7) == 1));
            if (cs.wasNull())
                results.setO_EXIST(null);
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
     * Result holder for CHECK_ROUNDING_WH_EXISTS. Its fields are null when the database returned
     * NULL.
     */
    public static class CHECK_ROUNDING_WH_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Calls CHECK_ROUNDING_WH_EXISTS with the two warehouse numbers and the starting message and
     * exist values. The outputs are read from placeholders 5 to 7 into the holder.
     */
    public static CHECK_ROUNDING_WH_EXISTS_results CHECK_ROUNDING_WH_EXISTS(DBTransaction dbt,
                                                                                 String O_ERROR_MESSAGE,
                                                                                   Boolean O_EXIST,
                                                                                   BigDecimal I_VWH,
                                                                                   BigDecimal I_PWH) {
        CallableStatement cs = null;
        CHECK_ROUNDING_WH_EXISTS_results results =
            new CHECK_ROUNDING_WH_EXISTS_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_VWH NUMBER :=?;\n  I_PWH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STKWHATTR_SQL.CHECK_ROUNDING_WH_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_VWH,I_PWH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, (O_EXIST.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_VWH != null) {
                cs.setBigDecimal(3, I_VWH);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_PWH != null) {
                cs.setBigDecimal(4, I_PWH);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            // As in the other methods, 1 maps to true, any other integer to false, and NULL to
            // null through the wasNull check.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXIST((cs.getInt(7) == 1));
            if (cs.wasNull())
                results.setO_EXIST(null);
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
     * Result holder for CHECK_SOURCE_ORDER_EXISTS, with the same three nullable outputs as the
     * other holders.
     */
    public static class CHECK_SOURCE_ORDER_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Takes two more numeric inputs than the other methods, which moves the outputs to higher
     * placeholders. Inputs use 1 to 6 and outputs 7 to 9, so any new argument would shift the
     * indices again.
     */
    public static CHECK_SOURCE_ORDER_EXISTS_results CHECK_SOURCE_ORDER_EXISTS(DBTransaction dbt,
                                                                                   String O_ERROR_MESSAGE,
                                                                                   Boolean O_EXIST,
                                                                                   BigDecimal I_VWH,
                                                                                   BigDecimal I_PWH,
                                                                                   BigDecimal I_REPL_WH_LINK,
                                                                                   BigDecimal I_SOURCE_ORDER) {
        CallableStatement cs = null;
        CHECK_SOURCE_ORDER_EXISTS_results results =
            new CHECK_SOURCE_ORDER_EXISTS_results();
        try {
            // Placeholders 5 and 6 are the I_REPL_WH_LINK and I_SOURCE_ORDER values, declared in
            // that order after I_PWH and passed to the function in the same order.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_VWH NUMBER :=?;\n  I_PWH NUMBER :=?;\n  I_REPL_WH_LINK NUMBER :=?;\n  I_SOURCE_ORDER NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STKWHATTR_SQL.CHECK_SOURCE_ORDER_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_VWH,I_PWH,I_REPL_WH_LINK,I_SOURCE_ORDER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, (O_EXIST.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_VWH != null) {
                cs.setBigDecimal(3, I_VWH);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_PWH != null) {
                cs.setBigDecimal(4, I_PWH);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Null link or order values are bound as NUMERIC NULL, just like the warehouse inputs.
            if (I_REPL_WH_LINK != null) {
                cs.setBigDecimal(5, I_REPL_WH_LINK);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_SOURCE_ORDER != null) {
                cs.setBigDecimal(6, I_SOURCE_ORDER);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // Indices 7 to 9 match the three assignments after the call: the return value, the
            // message and the exist flag.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.executeUpdate();
            // Read order matters because wasNull refers only to the most recent get. Each check
            // must come straight after its own getInt or getString.
            results.setDEFAULT_RETURN((cs.getInt(7) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXIST((cs.getInt(9) == 1));
            if (cs.wasNull())
                results.setO_EXIST(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed in finally, whichever way the method leaves the try, so it
            // is not left open.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after a successful execute. Any failure has already been thrown as a
        // JboException.
        return results;
    }
}
