package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class ITEM_LOC_SQL {
    /**
     * The logger is used only to report a failure to close the statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_LOC_SQL.class);

    /**
     * Holds the two values the block returns. DEFAULT_RETURN is true, false or null (when the
     * procedure returned NULL). O_ERROR_MESSAGE is null when the procedure left its message
     * variable NULL.
     */
    public static class UPDATE_ITEM_LOC_overload2_results {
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
     * Calls the database function ITEM_LOC_SQL.UPDATE_ITEM_LOC with 37 arguments in the same order
     * as the parameters here, dbt aside. Any argument may be null and is passed as SQL NULL. The
     * statement runs on the caller's transaction, and this method does not commit or roll back.
     */
    public static UPDATE_ITEM_LOC_overload2_results UPDATE_ITEM_LOC_overload2(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                              String I_ITEM, String I_ITEM_STATUS,
                                                                              BigDecimal I_ITEM_LEVEL,
                                                                              BigDecimal I_TRAN_LEVEL,
                                                                              BigDecimal I_LOC, String I_LOC_TYPE,
                                                                              BigDecimal I_PRIMARY_SUPP,
                                                                              String I_PRIMARY_CNTRY, String I_STATUS,
                                                                              String I_LOCAL_ITEM_DESC,
                                                                              String I_LOCAL_SHORT_DESC,
                                                                              String I_PRIMARY_VARIANT,
                                                                              BigDecimal I_UNIT_RETAIL,
                                                                              BigDecimal I_TI, BigDecimal I_HI,
                                                                              String I_STORE_ORD_MULT,
                                                                              BigDecimal I_DAILY_WASTE_PCT,
                                                                              String I_TAXABLE_IND,
                                                                              BigDecimal I_MEAS_OF_EACH,
                                                                              BigDecimal I_MEAS_OF_PRICE,
                                                                              String I_UOM_OF_PRICE,
                                                                              BigDecimal I_SELLING_UNIT_RETAIL,
                                                                              String I_SELLING_UOM,
                                                                              String I_PRIMARY_COST_PACK,
                                                                              String I_PROCESS_CHILDREN,
                                                                              String I_RECEIVE_AS_TYPE,
                                                                              String I_RANGED_IND,
                                                                              BigDecimal I_INBOUND_HANDLING_DAYS,
                                                                              String I_STORE_PRICE_IND,
                                                                              String I_SOURCE_METHOD,
                                                                              BigDecimal I_SOURCE_WH,
                                                                              String I_UIN_TYPE, String I_UIN_LABEL,
                                                                              String I_CAPTURE_TIME,
                                                                              String I_EXT_UIN_IND,
                                                                              BigDecimal I_COSTING_LOC) {
        CallableStatement cs = null;


        // The results object is created before the try so it can be filled from the outputs after
        // a successful execute.
        UPDATE_ITEM_LOC_overload2_results results = new UPDATE_ITEM_LOC_overload2_results();
        try {
            // The anonymous block binds parameters by position: the 37 input placeholders in
            // DECLARE take indexes 1 to 37 in declaration order, and the two "?" targets after
            // BEGIN take 38 (return flag) and 39 (error message). Adding, removing or reordering a
            // declared variable shifts every later index, and each setter and registerOutParameter
            // below must be renumbered to match.
            cs =
  dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_ITEM_STATUS VARCHAR2(32000) :=?;\n  I_ITEM_LEVEL NUMBER :=?;\n  I_TRAN_LEVEL NUMBER :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_PRIMARY_SUPP NUMBER :=?;\n  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n  I_STATUS VARCHAR2(32000) :=?;\n  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n  I_UNIT_RETAIL NUMBER :=?;\n  I_TI NUMBER :=?;\n  I_HI NUMBER :=?;\n  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n  I_DAILY_WASTE_PCT NUMBER :=?;\n  I_TAXABLE_IND VARCHAR2(32000) :=?;\n  I_MEAS_OF_EACH NUMBER :=?;\n  I_MEAS_OF_PRICE NUMBER :=?;\n  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n  I_SELLING_UNIT_RETAIL NUMBER :=?;\n  I_SELLING_UOM VARCHAR2(32000) :=?;\n  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n  I_RANGED_IND VARCHAR2(32000) :=?;\n  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n  I_SOURCE_METHOD VARCHAR2(32000) :=?;\n  I_SOURCE_WH NUMBER :=?;\n  I_UIN_TYPE VARCHAR2(32000) :=?;\n  I_UIN_LABEL VARCHAR2(32000) :=?;\n  I_CAPTURE_TIME VARCHAR2(32000) :=?;\n  I_EXT_UIN_IND VARCHAR2(32000) :=?;\n  I_COSTING_LOC NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_ITEM_STATUS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_LOC,I_LOC_TYPE,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_STATUS,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_VARIANT,I_UNIT_RETAIL,I_TI,I_HI,I_STORE_ORD_MULT,I_DAILY_WASTE_PCT,I_TAXABLE_IND,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_SELLING_UNIT_RETAIL,I_SELLING_UOM,I_PRIMARY_COST_PACK,I_PROCESS_CHILDREN,I_RECEIVE_AS_TYPE,I_RANGED_IND,I_INBOUND_HANDLING_DAYS,I_STORE_PRICE_IND,I_SOURCE_METHOD,I_SOURCE_WH,I_UIN_TYPE,I_UIN_LABEL,I_CAPTURE_TIME,I_EXT_UIN_IND,I_COSTING_LOC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
                                                   , 0);

            /* INPUT */
            if (O_ERROR_MESSAGE != null) {
                // O_ERROR_MESSAGE is passed in as well as read back, because the block seeds its
                // local variable from this bind before the call. The value that comes out at index
                // 39 is whatever the procedure left in that variable.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // Null inputs are bound with setNull and a type that matches the block's
                // declaration, VARCHAR for VARCHAR2 locals and NUMBER for NUMBER locals, so the
                // PL/SQL variable starts as NULL.
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }

            if (I_ITEM_STATUS != null) {
                cs.setString(3, I_ITEM_STATUS);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(4, I_ITEM_LEVEL);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }

            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(5, I_TRAN_LEVEL);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }

            if (I_LOC != null) {
                cs.setBigDecimal(6, I_LOC);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }

            if (I_LOC_TYPE != null) {
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }

            if (I_PRIMARY_SUPP != null) {
                cs.setBigDecimal(8, I_PRIMARY_SUPP);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }

            if (I_PRIMARY_CNTRY != null) {
                cs.setString(9, I_PRIMARY_CNTRY);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }

            if (I_STATUS != null) {
                cs.setString(10, I_STATUS);
            } else {
                cs.setNull(10, OracleTypes.VARCHAR);
            }

            if (I_LOCAL_ITEM_DESC != null) {
                cs.setString(11, I_LOCAL_ITEM_DESC);
            } else {
                cs.setNull(11, OracleTypes.VARCHAR);
            }

            if (I_LOCAL_SHORT_DESC != null) {
                cs.setString(12, I_LOCAL_SHORT_DESC);
            } else {
                cs.setNull(12, OracleTypes.VARCHAR);
            }

            if (I_PRIMARY_VARIANT != null) {
                cs.setString(13, I_PRIMARY_VARIANT);
            } else {
                cs.setNull(13, OracleTypes.VARCHAR);
            }

            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(14, I_UNIT_RETAIL);
            } else {
                cs.setNull(14, OracleTypes.NUMBER);
            }

            if (I_TI != null) {
                cs.setBigDecimal(15, I_TI);
            } else {
                cs.setNull(15, OracleTypes.NUMBER);
            }

            if (I_HI != null) {
                cs.setBigDecimal(16, I_HI);
            } else {
                cs.setNull(16, OracleTypes.NUMBER);
            }

            if (I_STORE_ORD_MULT != null) {
                cs.setString(17, I_STORE_ORD_MULT);
            } else {
                cs.setNull(17, OracleTypes.VARCHAR);
            }

            if (I_DAILY_WASTE_PCT != null) {
                cs.setBigDecimal(18, I_DAILY_WASTE_PCT);
            } else {
                cs.setNull(18, OracleTypes.NUMBER);
            }

            if (I_TAXABLE_IND != null) {
                cs.setString(19, I_TAXABLE_IND);
            } else {
                cs.setNull(19, OracleTypes.VARCHAR);
            }

            if (I_MEAS_OF_EACH != null) {
                cs.setBigDecimal(20, I_MEAS_OF_EACH);
            } else {
                cs.setNull(20, OracleTypes.NUMBER);
            }

            if (I_MEAS_OF_PRICE != null) {
                cs.setBigDecimal(21, I_MEAS_OF_PRICE);
            } else {
                cs.setNull(21, OracleTypes.NUMBER);
            }

            if (I_UOM_OF_PRICE != null) {
                cs.setString(22, I_UOM_OF_PRICE);
            } else {
                cs.setNull(22, OracleTypes.VARCHAR);
            }

            if (I_SELLING_UNIT_RETAIL != null) {
                cs.setBigDecimal(23, I_SELLING_UNIT_RETAIL);
            } else {
                cs.setNull(23, OracleTypes.NUMBER);
            }

            if (I_SELLING_UOM != null) {
                cs.setString(24, I_SELLING_UOM);
            } else {
                cs.setNull(24, OracleTypes.VARCHAR);
            }

            if (I_PRIMARY_COST_PACK != null) {
                cs.setString(25, I_PRIMARY_COST_PACK);
            } else {
                cs.setNull(25, OracleTypes.VARCHAR);
            }

            if (I_PROCESS_CHILDREN != null) {
                cs.setString(26, I_PROCESS_CHILDREN);
            } else {
                cs.setNull(26, OracleTypes.VARCHAR);
            }

            if (I_RECEIVE_AS_TYPE != null) {
                cs.setString(27, I_RECEIVE_AS_TYPE);
            } else {
                cs.setNull(27, OracleTypes.VARCHAR);
            }

            if (I_RANGED_IND != null) {
                cs.setString(28, I_RANGED_IND);
            } else {
                cs.setNull(28, OracleTypes.VARCHAR);
            }

            if (I_INBOUND_HANDLING_DAYS != null) {
                cs.setBigDecimal(29, I_INBOUND_HANDLING_DAYS);
            } else {
                cs.setNull(29, OracleTypes.NUMBER);
            }

            if (I_STORE_PRICE_IND != null) {
                cs.setString(30, I_STORE_PRICE_IND);
            } else {
                cs.setNull(30, OracleTypes.VARCHAR);
            }

            if (I_SOURCE_METHOD != null) {
                cs.setString(31, I_SOURCE_METHOD);
            } else {
                cs.setNull(31, OracleTypes.VARCHAR);
            }

            if (I_SOURCE_WH != null) {
                cs.setBigDecimal(32, I_SOURCE_WH);
            } else {
                cs.setNull(32, OracleTypes.NUMBER);
            }

            if (I_UIN_TYPE != null) {
                cs.setString(33, I_UIN_TYPE);
            } else {
                cs.setNull(33, OracleTypes.VARCHAR);
            }

            if (I_UIN_LABEL != null) {
                cs.setString(34, I_UIN_LABEL);
            } else {
                cs.setNull(34, OracleTypes.VARCHAR);
            }

            if (I_CAPTURE_TIME != null) {
                cs.setString(35, I_CAPTURE_TIME);
            } else {
                cs.setNull(35, OracleTypes.VARCHAR);
            }

            if (I_EXT_UIN_IND != null) {
                cs.setString(36, I_EXT_UIN_IND);
            } else {
                cs.setNull(36, OracleTypes.VARCHAR);
            }

            if (I_COSTING_LOC != null) {
                cs.setBigDecimal(37, I_COSTING_LOC);
            } else {
                cs.setNull(37, OracleTypes.NUMBER);
            }

            /* OUTPUT */
            cs.registerOutParameter(38, OracleTypes.INTEGER);
            // Both output slots must be registered before executeUpdate. Reading an index that was
            // not registered fails at runtime.
            cs.registerOutParameter(39, OracleTypes.VARCHAR);
            // executeUpdate runs the whole block in one round trip. Any SQL error raised inside
            // the PL/SQL surfaces here as a SQLException and is wrapped below.
            cs.executeUpdate();
            // The block converts the PL/SQL BOOLEAN with sys.diutil.bool_to_int, because JDBC
            // cannot bind a PL/SQL BOOLEAN directly. TRUE arrives as 1, FALSE as 0 and NULL as SQL
            // NULL, so only 1 maps to true here.
            results.setDEFAULT_RETURN(cs.getInt(38) == 1);
            // getInt returns 0 for a SQL NULL, which would read as false, so wasNull is checked at
            // once, before any other getter, to tell a NULL result apart from FALSE and report it
            // as null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The error message is read only after the return flag's wasNull check, because
            // wasNull always refers to the most recent getter call.
            results.setO_ERROR_MESSAGE(cs.getString(39));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Every failure, including binding, execution and reading outputs, is rethrown as an
            // unchecked JboException with the original as its cause. Callers see no checked
            // SQLException, and no partial results object is returned on error.
            throw new JboException(e);
        } finally {
            try {
                // cs stays null if createCallableStatement itself threw, so the null check keeps
                // the finally block from masking the original exception with a
                // NullPointerException.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure to close is only logged as a warning and not rethrown, so it never
                // replaces an exception already propagating from the try block and never discards
                // a successful result.
                _logger.warning("unable to"+ " to close the connection");
            }
        }
        return results;
    }

}
