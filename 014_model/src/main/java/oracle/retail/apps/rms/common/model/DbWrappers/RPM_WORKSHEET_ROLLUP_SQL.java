/*
 * Calls two stored functions of the database package RPM_WORKSHEET_ROLLUP_SQL, each through a
 * static method that wraps the call in an anonymous PL/SQL block on the caller's DBTransaction.
 * Each method binds its Java arguments by position, binding a typed SQL NULL for any null
 * argument, then registers the OUT positions that follow, runs the block, and copies the outputs
 * into a new results object. CALC_SECONDARY_RETAIL takes fourteen inputs and returns only a
 * number, while UPDATE_DATA_FROM_WORKSPACE also returns an error message. Every failure is
 * rethrown as a JboException, and the statement is closed in a finally block either way.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RPM_WORKSHEET_ROLLUP_SQL {

    /**
     * Used only to warn when a statement cannot be closed.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(RPM_WORKSHEET_ROLLUP_SQL.class);

    /**
     * Holds only the function's return value, since the call has no error-message output.
     */
    public static class CALC_SECONDARY_RETAIL_results {
        BigDecimal DEFAULT_RETURN;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Passes the fourteen arguments to RPM_WORKSHEET_ROLLUP_SQL.CALC_SECONDARY_RETAIL in
     * declaration order and returns the function's numeric result, or null when the database
     * returns NULL.
     */
    public static CALC_SECONDARY_RETAIL_results CALC_SECONDARY_RETAIL(DBTransaction dbt,
                                                                      BigDecimal I_AREA_DIFF_PRIM_ID,
                                                                      BigDecimal I_AREA_DIFF_ID,
                                                                      BigDecimal I_RETAIL_IN,
                                                                      String I_CURRENCY_IN,
                                                                      String I_CURRENCY_OUT,
                                                                      BigDecimal I_PERCENT_APPLY_TYPE,
                                                                      BigDecimal I_PERCENT,
                                                                      BigDecimal I_PRICE_GUIDE_ID,
                                                                      BigDecimal I_PRIMARY_COMP_RETAIL,
                                                                      BigDecimal I_PRIMARY_COMP_STORE,
                                                                      String I_PRIMARY_COMP_RETAIL_UOM,
                                                                      BigDecimal I_PRIMARY_COMP_RETAIL_STD,
                                                                      BigDecimal I_BASIS_ZL_REGULAR_RETAIL,
                                                                      String I_COMP_MKT_BASKET_CODE) {
        CallableStatement cs = null;
        CALC_SECONDARY_RETAIL_results results =
            new CALC_SECONDARY_RETAIL_results();
        try {
            // The fourteen IN binds are numbered 1 to 14 in the order the variables are declared,
            // and the single OUT bind is 15; adding or reordering a parameter means renumbering
            // every set call below and the output position.
            cs =
 dbt.createCallableStatement("DECLARE\n"
 + "  DEFAULT_RETURN NUMBER;\n"
 + "  I_AREA_DIFF_PRIM_ID NUMBER :=?;\n"
 + "  I_AREA_DIFF_ID NUMBER :=?;\n"
 + "  I_RETAIL_IN NUMBER :=?;\n"
 + "  I_CURRENCY_IN VARCHAR2(32000) :=?;\n"
 + "  I_CURRENCY_OUT VARCHAR2(32000) :=?;\n"
 + "  I_PERCENT_APPLY_TYPE NUMBER :=?;\n"
 + "  I_PERCENT NUMBER :=?;\n"
 + "  I_PRICE_GUIDE_ID NUMBER :=?;\n"
 + "  I_PRIMARY_COMP_RETAIL NUMBER :=?;\n"
 + "  I_PRIMARY_COMP_STORE NUMBER :=?;\n"
 + "  I_PRIMARY_COMP_RETAIL_UOM VARCHAR2(32000) :=?;\n"
 + "  I_PRIMARY_COMP_RETAIL_STD NUMBER :=?;\n"
 + "  I_BASIS_ZL_REGULAR_RETAIL NUMBER :=?;\n"
 + "  I_COMP_MKT_BASKET_CODE VARCHAR2(32000) :=?;\n"
 + "BEGIN\n"
 + "  DEFAULT_RETURN  := RPM_WORKSHEET_ROLLUP_SQL.CALC_SECONDARY_RETAIL(I_AREA_DIFF_PRIM_ID,I_AREA_DIFF_ID,I_RETAIL_IN,I_CURRENCY_IN,I_CURRENCY_OUT,I_PERCENT_APPLY_TYPE,I_PERCENT,I_PRICE_GUIDE_ID,I_PRIMARY_COMP_RETAIL,I_PRIMARY_COMP_STORE,I_PRIMARY_COMP_RETAIL_UOM,I_PRIMARY_COMP_RETAIL_STD,I_BASIS_ZL_REGULAR_RETAIL,I_COMP_MKT_BASKET_CODE);\n"
 + "  ?     := DEFAULT_RETURN;\n"
 + "END;\n", 0);
            // Each null argument is bound with setNull and the SQL type of its PL/SQL variable, so
            // the function receives NULL rather than failing on an unset bind; for example, a null
            // I_PERCENT becomes setNull(7, NUMERIC).
            if (I_AREA_DIFF_PRIM_ID != null) {
                cs.setBigDecimal(1, I_AREA_DIFF_PRIM_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_AREA_DIFF_ID != null) {
                cs.setBigDecimal(2, I_AREA_DIFF_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_RETAIL_IN != null) {
                cs.setBigDecimal(3, I_RETAIL_IN);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // The currency, UOM and basket code arguments go to VARCHAR2 variables, so they are
            // bound as strings and their nulls as VARCHAR.
            if (I_CURRENCY_IN != null) {
                cs.setString(4, I_CURRENCY_IN);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_CURRENCY_OUT != null) {
                cs.setString(5, I_CURRENCY_OUT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_PERCENT_APPLY_TYPE != null) {
                cs.setBigDecimal(6, I_PERCENT_APPLY_TYPE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_PERCENT != null) {
                cs.setBigDecimal(7, I_PERCENT);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_PRICE_GUIDE_ID != null) {
                cs.setBigDecimal(8, I_PRICE_GUIDE_ID);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_PRIMARY_COMP_RETAIL != null) {
                cs.setBigDecimal(9, I_PRIMARY_COMP_RETAIL);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_PRIMARY_COMP_STORE != null) {
                cs.setBigDecimal(10, I_PRIMARY_COMP_STORE);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_PRIMARY_COMP_RETAIL_UOM != null) {
                cs.setString(11, I_PRIMARY_COMP_RETAIL_UOM);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_PRIMARY_COMP_RETAIL_STD != null) {
                cs.setBigDecimal(12, I_PRIMARY_COMP_RETAIL_STD);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_BASIS_ZL_REGULAR_RETAIL != null) {
                cs.setBigDecimal(13, I_BASIS_ZL_REGULAR_RETAIL);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_COMP_MKT_BASKET_CODE != null) {
                cs.setString(14, I_COMP_MKT_BASKET_CODE);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            // Position 15 is the only OUT bind, the ? that receives DEFAULT_RETURN after the call.
            cs.registerOutParameter(15, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(15));
            // Read straight after getBigDecimal so that wasNull refers to that value.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            // Any exception, including a SQLException from binding or running the block, surfaces
            // as an unchecked JboException.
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
     * Holds the return value and the error message that UPDATE_DATA_FROM_WORKSPACE reads back.
     */
    public static class UPDATE_DATA_FROM_WORKSPACE_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Runs RPM_WORKSHEET_ROLLUP_SQL.UPDATE_DATA_FROM_WORKSPACE for one workspace id; the
     * O_ERROR_MSG argument only sets the starting value of the PL/SQL variable, and the message
     * returned is whatever the variable holds after the call.
     */
    public static UPDATE_DATA_FROM_WORKSPACE_results UPDATE_DATA_FROM_WORKSPACE(DBTransaction dbt,
                                                                                 String O_ERROR_MSG,
                                                                                 BigDecimal I_WORKSPACE_ID) {
        CallableStatement cs = null;
        UPDATE_DATA_FROM_WORKSPACE_results results =
            new UPDATE_DATA_FROM_WORKSPACE_results();
        try {
            // Here O_ERROR_MSG is both an IN bind at position 1 and, after the call, copied to the
            // OUT bind at position 4; I_WORKSPACE_ID is 2 and DEFAULT_RETURN is 3.
            cs =
 dbt.createCallableStatement("DECLARE\n"
 + "  DEFAULT_RETURN NUMBER;\n"
 + "  O_ERROR_MSG VARCHAR2(32000) :=?;\n"
 + "  I_WORKSPACE_ID NUMBER :=?;\n"
 + "BEGIN\n"
 + "  DEFAULT_RETURN  := RPM_WORKSHEET_ROLLUP_SQL.UPDATE_DATA_FROM_WORKSPACE(O_ERROR_MSG,I_WORKSPACE_ID);\n"
 + "  ?     := DEFAULT_RETURN;\n"
 + "  ?     := O_ERROR_MSG;\n"
 + "END;\n", 0);
            // A null message is bound as a VARCHAR NULL, so the variable starts empty before the
            // function runs.
            if (O_ERROR_MSG != null) {
                cs.setString(1, O_ERROR_MSG);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_WORKSPACE_ID != null) {
                cs.setBigDecimal(2, I_WORKSPACE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Positions 3 and 4 follow the two IN binds in text order and must be registered
            // before executeUpdate.
            cs.registerOutParameter(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message is read from position 4, not 1, since position 1 only carried the
            // caller's input.
            results.setO_ERROR_MSG(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged, so the values already read are still returned.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
