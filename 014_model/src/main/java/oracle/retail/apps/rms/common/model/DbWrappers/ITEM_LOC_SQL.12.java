package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class ITEM_LOC_SQL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_LOC_SQL.class);

    /**
     * Holds the two values returned by the database call. Either field can be null: DEFAULT_RETURN
     * when the function returned NULL, O_ERROR_MESSAGE when no message was set.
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
     * Calls the database function ITEM_LOC_SQL.UPDATE_ITEM_LOC with the given arguments, in the
     * transaction's connection, and returns its boolean result and error message. Any argument may
     * be null and is then passed as NULL. A false result is returned, not thrown; callers must
     * check DEFAULT_RETURN and read O_ERROR_MESSAGE themselves. Any failure while preparing or
     * running the call is wrapped in a JboException.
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
                                                                              BigDecimal I_SOURCE_WH, String I_UIN_TYPE,
                                                                              String I_UIN_LABEL, String I_CAPTURE_TIME,
                                                                              String I_EXT_UIN_IND) {
        CallableStatement cs = null;
        UPDATE_ITEM_LOC_overload2_results results = new UPDATE_ITEM_LOC_overload2_results();
        try {
            // The anonymous PL/SQL block exists because JDBC cannot bind a PL/SQL BOOLEAN; the
            // function result is converted to an integer inside the block so it can be read back.
            // Every "?" is numbered by its position in this text, so the 36 input binds are 1 to
            // 36 in declaration order and the two outputs are 37 and 38. Adding, removing or
            // reordering a declaration shifts every later index and must be matched in the set and
            // register calls below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM_LEVEL NUMBER :=?;\n" + "  I_TRAN_LEVEL NUMBER :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                                             "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                                             "  I_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                                             "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                                             "  I_UNIT_RETAIL NUMBER :=?;\n" + "  I_TI NUMBER :=?;\n" +
                                             "  I_HI NUMBER :=?;\n" + "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                                             "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                                             "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_MEAS_OF_EACH NUMBER :=?;\n" +
                                             "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                                             "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                                             "  I_SELLING_UNIT_RETAIL NUMBER :=?;\n" +
                                             "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                                             "  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n" +
                                             "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_RANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n" +
                                             "  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_SOURCE_METHOD VARCHAR2(32000) :=?;\n" +
                                             "  I_SOURCE_WH NUMBER :=?;\n" +
                                             "  I_UIN_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_UIN_LABEL VARCHAR2(32000) :=?;\n" +
                                             "  I_CAPTURE_TIME VARCHAR2(32000) :=?;\n" +
                                             "  I_EXT_UIN_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_ITEM_STATUS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_LOC,I_LOC_TYPE,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_STATUS,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_VARIANT,I_UNIT_RETAIL,I_TI,I_HI,I_STORE_ORD_MULT,I_DAILY_WASTE_PCT,I_TAXABLE_IND,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_SELLING_UNIT_RETAIL,I_SELLING_UOM,I_PRIMARY_COST_PACK,I_PROCESS_CHILDREN,I_RECEIVE_AS_TYPE,I_RANGED_IND,I_INBOUND_HANDLING_DAYS,I_STORE_PRICE_IND,I_SOURCE_METHOD,I_SOURCE_WH,I_UIN_TYPE,I_UIN_LABEL,I_CAPTURE_TIME,I_EXT_UIN_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // O_ERROR_MESSAGE is passed in as well as read back, because the block copies it into
            // a local that the function may overwrite; a non-null value sent here reaches the
            // function as its starting message.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // Each null argument is bound as an explicit SQL NULL of the matching type
                // (VARCHAR for strings, NUMERIC for numbers) so the block's local variable starts
                // as NULL; the type must agree with the NUMBER or VARCHAR2 declaration at the same
                // position.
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
                cs.setNull(4, OracleTypes.NUMERIC);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(5, I_TRAN_LEVEL);
            } else {
                cs.setNull(5, OracleTypes.NUMERIC);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(6, I_LOC);
            } else {
                cs.setNull(6, OracleTypes.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            if (I_PRIMARY_SUPP != null) {
                cs.setBigDecimal(8, I_PRIMARY_SUPP);
            } else {
                cs.setNull(8, OracleTypes.NUMERIC);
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
                cs.setNull(14, OracleTypes.NUMERIC);
            }
            if (I_TI != null) {
                cs.setBigDecimal(15, I_TI);
            } else {
                cs.setNull(15, OracleTypes.NUMERIC);
            }
            if (I_HI != null) {
                cs.setBigDecimal(16, I_HI);
            } else {
                cs.setNull(16, OracleTypes.NUMERIC);
            }
            if (I_STORE_ORD_MULT != null) {
                cs.setString(17, I_STORE_ORD_MULT);
            } else {
                cs.setNull(17, OracleTypes.VARCHAR);
            }
            if (I_DAILY_WASTE_PCT != null) {
                cs.setBigDecimal(18, I_DAILY_WASTE_PCT);
            } else {
                cs.setNull(18, OracleTypes.NUMERIC);
            }
            if (I_TAXABLE_IND != null) {
                cs.setString(19, I_TAXABLE_IND);
            } else {
                cs.setNull(19, OracleTypes.VARCHAR);
            }
            if (I_MEAS_OF_EACH != null) {
                cs.setBigDecimal(20, I_MEAS_OF_EACH);
            } else {
                cs.setNull(20, OracleTypes.NUMERIC);
            }
            if (I_MEAS_OF_PRICE != null) {
                cs.setBigDecimal(21, I_MEAS_OF_PRICE);
            } else {
                cs.setNull(21, OracleTypes.NUMERIC);
            }
            if (I_UOM_OF_PRICE != null) {
                cs.setString(22, I_UOM_OF_PRICE);
            } else {
                cs.setNull(22, OracleTypes.VARCHAR);
            }
            if (I_SELLING_UNIT_RETAIL != null) {
                cs.setBigDecimal(23, I_SELLING_UNIT_RETAIL);
            } else {
                cs.setNull(23, OracleTypes.NUMERIC);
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
                cs.setNull(29, OracleTypes.NUMERIC);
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
                cs.setNull(32, OracleTypes.NUMERIC);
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
            // The PL/SQL BOOLEAN result comes back as an int (1 = true)
            cs.registerOutParameter(37, OracleTypes.INTEGER);
            // Read back separately from the input at position 1, so the caller sees the message as
            // the function left it.
            cs.registerOutParameter(38, OracleTypes.VARCHAR);
            // executeUpdate runs the whole block once; commit or rollback is left to the owning
            // transaction.
            cs.executeUpdate();
            // The block always assigns the out parameter, so 1 maps to true and any other integer
            // to false; bool_to_int gives NULL for a NULL return, and getInt then reports 0, which
            // wasNull catches below so a NULL result surfaces as null rather than false.
            results.setDEFAULT_RETURN(cs.getInt(37) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Read after the boolean result; wasNull applies only to the most recent get call, so
            // each check must directly follow its own read.
            results.setO_ERROR_MESSAGE(cs.getString(38));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapping in JboException lets ADF callers handle SQL and binding failures as
            // framework exceptions; the original exception is kept as the cause.
            throw new JboException(e);
        } finally {
            try {
                // Closing in finally releases the statement whether the call succeeded or threw;
                // the null check covers a failure inside createCallableStatement before cs was
                // assigned.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure to close is only logged so it cannot replace an exception already
                // being thrown or discard a result already read.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
