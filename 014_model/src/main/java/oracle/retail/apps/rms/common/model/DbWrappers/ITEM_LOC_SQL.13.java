package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ITEM_LOC_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_LOC_SQL.class);


    /**
     * Holder for the two values read back from the database call; a null DEFAULT_RETURN means the
     * function returned NULL rather than true or false.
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

    /*
     * Calls the database function ITEM_LOC_SQL.UPDATE_ITEM_LOC, binding each input
     * to the callable statement and reading back its return value and error message.
     */
    public static UPDATE_ITEM_LOC_overload2_results UPDATE_ITEM_LOC_overload2(
        DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
        String I_ITEM_STATUS, BigDecimal I_ITEM_LEVEL, BigDecimal I_TRAN_LEVEL,
        BigDecimal I_LOC, String I_LOC_TYPE, BigDecimal I_PRIMARY_SUPP,
        String I_PRIMARY_CNTRY, String I_STATUS, String I_LOCAL_ITEM_DESC,
        String I_LOCAL_SHORT_DESC, String I_PRIMARY_VARIANT,
        BigDecimal I_UNIT_RETAIL, BigDecimal I_TI, BigDecimal I_HI,
        String I_STORE_ORD_MULT, BigDecimal I_DAILY_WASTE_PCT,
        String I_TAXABLE_IND, BigDecimal I_MEAS_OF_EACH,
        BigDecimal I_MEAS_OF_PRICE, String I_UOM_OF_PRICE,
        BigDecimal I_SELLING_UNIT_RETAIL, String I_SELLING_UOM,
        String I_PRIMARY_COST_PACK, String I_PROCESS_CHILDREN,
        String I_RECEIVE_AS_TYPE, String I_RANGED_IND,
        BigDecimal I_INBOUND_HANDLING_DAYS, String I_STORE_PRICE_IND,
        String I_SOURCE_METHOD, BigDecimal I_SOURCE_WH, String I_UIN_TYPE,
        String I_UIN_LABEL, String I_CAPTURE_TIME) {
        // Declared outside the try so the finally block can close it even when creating or
        // executing the statement throws.
        CallableStatement cs = null;
        UPDATE_ITEM_LOC_overload2_results results =
            new UPDATE_ITEM_LOC_overload2_results();

        try {

            // Input variables are declared as VARCHAR2(32000) or NUMBER inside the block so the
            // function receives ordinary PL/SQL values; the error message is both passed in as
            // placeholder 1 and read back as placeholder 37, since the function may overwrite it.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM_LEVEL NUMBER :=?;\n" +
                             "  I_TRAN_LEVEL NUMBER :=?;\n" +
                             "  I_LOC NUMBER :=?;\n" +
                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                             "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                             "  I_STATUS VARCHAR2(32000) :=?;\n" +
                             "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                             "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                             "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                             "  I_UNIT_RETAIL NUMBER :=?;\n" +
                             "  I_TI NUMBER :=?;\n" +
                             "  I_HI NUMBER :=?;\n" +
                             "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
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
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_ITEM_STATUS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_LOC,I_LOC_TYPE,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_STATUS,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_VARIANT,I_UNIT_RETAIL,I_TI,I_HI,I_STORE_ORD_MULT,I_DAILY_WASTE_PCT,I_TAXABLE_IND,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_SELLING_UNIT_RETAIL,I_SELLING_UOM,I_PRIMARY_COST_PACK,I_PROCESS_CHILDREN,I_RECEIVE_AS_TYPE,I_RANGED_IND,I_INBOUND_HANDLING_DAYS,I_STORE_PRICE_IND,I_SOURCE_METHOD,I_SOURCE_WH,I_UIN_TYPE,I_UIN_LABEL,I_CAPTURE_TIME);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Every parameter follows the same rule: a Java null is sent as a typed SQL NULL
            // rather than skipped, because each positional placeholder must be bound before
            // execution or the call fails.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            if (I_ITEM_STATUS != null) {
                cs.setString(3, I_ITEM_STATUS);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(4, I_ITEM_LEVEL);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(5, I_TRAN_LEVEL);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }

            if (I_LOC != null) {
                cs.setBigDecimal(6, I_LOC);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }

            if (I_LOC_TYPE != null) {
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }

            if (I_PRIMARY_SUPP != null) {
                cs.setBigDecimal(8, I_PRIMARY_SUPP);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }

            if (I_PRIMARY_CNTRY != null) {
                cs.setString(9, I_PRIMARY_CNTRY);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }

            if (I_STATUS != null) {
                cs.setString(10, I_STATUS);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }

            if (I_LOCAL_ITEM_DESC != null) {
                cs.setString(11, I_LOCAL_ITEM_DESC);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }

            if (I_LOCAL_SHORT_DESC != null) {
                cs.setString(12, I_LOCAL_SHORT_DESC);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }

            if (I_PRIMARY_VARIANT != null) {
                cs.setString(13, I_PRIMARY_VARIANT);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }

            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(14, I_UNIT_RETAIL);
            } else {
                cs.setNull(14, java.sql.Types.NUMERIC);
            }

            if (I_TI != null) {
                cs.setBigDecimal(15, I_TI);
            } else {
                cs.setNull(15, java.sql.Types.NUMERIC);
            }

            if (I_HI != null) {
                cs.setBigDecimal(16, I_HI);
            } else {
                cs.setNull(16, java.sql.Types.NUMERIC);
            }

            if (I_STORE_ORD_MULT != null) {
                cs.setString(17, I_STORE_ORD_MULT);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }

            if (I_DAILY_WASTE_PCT != null) {
                cs.setBigDecimal(18, I_DAILY_WASTE_PCT);
            } else {
                cs.setNull(18, java.sql.Types.NUMERIC);
            }

            if (I_TAXABLE_IND != null) {
                cs.setString(19, I_TAXABLE_IND);
            } else {
                cs.setNull(19, java.sql.Types.VARCHAR);
            }

            if (I_MEAS_OF_EACH != null) {
                cs.setBigDecimal(20, I_MEAS_OF_EACH);
            } else {
                cs.setNull(20, java.sql.Types.NUMERIC);
            }

            if (I_MEAS_OF_PRICE != null) {
                cs.setBigDecimal(21, I_MEAS_OF_PRICE);
            } else {
                cs.setNull(21, java.sql.Types.NUMERIC);
            }

            if (I_UOM_OF_PRICE != null) {
                cs.setString(22, I_UOM_OF_PRICE);
            } else {
                cs.setNull(22, java.sql.Types.VARCHAR);
            }

            if (I_SELLING_UNIT_RETAIL != null) {
                cs.setBigDecimal(23, I_SELLING_UNIT_RETAIL);
            } else {
                cs.setNull(23, java.sql.Types.NUMERIC);
            }

            if (I_SELLING_UOM != null) {
                cs.setString(24, I_SELLING_UOM);
            } else {
                cs.setNull(24, java.sql.Types.VARCHAR);
            }

            if (I_PRIMARY_COST_PACK != null) {
                cs.setString(25, I_PRIMARY_COST_PACK);
            } else {
                cs.setNull(25, java.sql.Types.VARCHAR);
            }

            if (I_PROCESS_CHILDREN != null) {
                cs.setString(26, I_PROCESS_CHILDREN);
            } else {
                cs.setNull(26, java.sql.Types.VARCHAR);
            }

            if (I_RECEIVE_AS_TYPE != null) {
                cs.setString(27, I_RECEIVE_AS_TYPE);
            } else {
                cs.setNull(27, java.sql.Types.VARCHAR);
            }

            if (I_RANGED_IND != null) {
                cs.setString(28, I_RANGED_IND);
            } else {
                cs.setNull(28, java.sql.Types.VARCHAR);
            }

            if (I_INBOUND_HANDLING_DAYS != null) {
                cs.setBigDecimal(29, I_INBOUND_HANDLING_DAYS);
            } else {
                cs.setNull(29, java.sql.Types.NUMERIC);
            }

            if (I_STORE_PRICE_IND != null) {
                cs.setString(30, I_STORE_PRICE_IND);
            } else {
                cs.setNull(30, java.sql.Types.VARCHAR);
            }

            if (I_SOURCE_METHOD != null) {
                cs.setString(31, I_SOURCE_METHOD);
            } else {
                cs.setNull(31, java.sql.Types.VARCHAR);
            }

            if (I_SOURCE_WH != null) {
                cs.setBigDecimal(32, I_SOURCE_WH);
            } else {
                cs.setNull(32, java.sql.Types.NUMERIC);
            }

            if (I_UIN_TYPE != null) {
                cs.setString(33, I_UIN_TYPE);
            } else {
                cs.setNull(33, java.sql.Types.VARCHAR);
            }

            if (I_UIN_LABEL != null) {
                cs.setString(34, I_UIN_LABEL);
            } else {
                cs.setNull(34, java.sql.Types.VARCHAR);
            }

            if (I_CAPTURE_TIME != null) {
                cs.setString(35, I_CAPTURE_TIME);
            } else {
                cs.setNull(35, java.sql.Types.VARCHAR);
            }

            // Integer output receiving the converted boolean return value.
            cs.registerOutParameter(36, java.sql.Types.INTEGER);

            // VARCHAR output receiving the error message text after the call.
            cs.registerOutParameter(37, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // A PL/SQL BOOLEAN cannot be read directly over JDBC, so the block converts it with
            // sys.diutil.bool_to_int; 1 maps to true and any other non-null integer to false.
            results.setDEFAULT_RETURN(cs.getInt(36) == 1);
            // getInt returns 0 for SQL NULL, which would otherwise read as false; wasNull restores
            // a null result so callers can tell "no answer" apart from failure.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // getString already yields null for SQL NULL, so the wasNull check below leaves the
            // value unchanged.
            results.setO_ERROR_MESSAGE(cs.getString(37));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // A failure while closing is only logged, so it neither hides the exception from the
            // try nor discards results already read.
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        // Reached only when the call and all reads succeeded.
        return results;
    }

}
