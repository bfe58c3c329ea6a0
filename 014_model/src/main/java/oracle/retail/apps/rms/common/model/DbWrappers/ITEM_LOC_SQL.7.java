package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ITEM_LOC_SQL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(oracle.retail.apps.rms.common.model.DbWrappers.ITEM_LOC_SQL.class);

    /**
     * Holds the outputs of one UPDATE_ITEM_LOC call. DEFAULT_RETURN is null when the function
     * returned NULL. O_ERROR_MESSAGE is null when no message was set.
     */
    public static class UPDATE_ITEM_LOC_overload1_results {
        Boolean DEFAULT_RETURN;
        String  O_ERROR_MESSAGE;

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
 * Calls the database function ITEM_LOC_SQL.UPDATE_ITEM_LOC inside the caller's transaction. It
 * returns its boolean result and error message, and never commits. Every argument may be null and
 * is then passed as SQL NULL. Any failure, including SQL errors from the function, surfaces as a
 * JboException wrapping the original exception.
 */
public static UPDATE_ITEM_LOC_overload1_results UPDATE_ITEM_LOC_overload1(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          String I_ITEM,
                                                                          String I_ITEM_STATUS,
                                                                          BigDecimal I_ITEM_LEVEL,
                                                                          BigDecimal I_TRAN_LEVEL,
                                                                          BigDecimal I_LOC,
                                                                          String I_LOC_TYPE,
                                                                          BigDecimal I_PRIMARY_SUPP,
                                                                          String I_PRIMARY_CNTRY,
                                                                          String I_STATUS,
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
                                                                          BigDecimal I_MULTI_UNITS,
                                                                          BigDecimal I_MULTI_UNIT_RETAIL,
                                                                          String I_MULTI_SELLING_UOM,
                                                                          String I_UIN_TYPE,
                                                                          String I_UIN_LABEL,
                                                                          String I_CAPTURE_TIME,
                                                                          String I_EXT_UIN_IND,
                                                                          BigDecimal I_COSTING_LOC,
                                                                          String I_COSTING_LOC_TYPE) {
    CallableStatement cs = null;
        UPDATE_ITEM_LOC_overload1_results results = new UPDATE_ITEM_LOC_overload1_results();
        try {
            // The PL/SQL block declares locals initialised from input binds and calls the package
            // function with them. Out values are then copied into trailing binds. O_ERROR_MESSAGE
            // is both an input (parameter 1) and an output (parameter 43), so a caller-supplied
            // message is passed in and may be overwritten.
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
                                        "  I_MULTI_UNITS NUMBER :=?;\n" +
                                        "  I_MULTI_UNIT_RETAIL NUMBER :=?;\n" +
                                        "  I_MULTI_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                                        "  I_UIN_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_UIN_LABEL VARCHAR2(32000) :=?;\n" +
                                        "  I_CAPTURE_TIME VARCHAR2(32000) :=?;\n" +
                                        "  I_EXT_UIN_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_COSTING_LOC NUMBER :=?;\n" +
                                        "  I_COSTING_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                        "BEGIN\n" +
                                        "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_ITEM_STATUS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_LOC,I_LOC_TYPE,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_STATUS,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_VARIANT,I_UNIT_RETAIL,I_TI,I_HI,I_STORE_ORD_MULT,I_DAILY_WASTE_PCT,I_TAXABLE_IND,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_SELLING_UNIT_RETAIL,I_SELLING_UOM,I_PRIMARY_COST_PACK,I_PROCESS_CHILDREN,I_RECEIVE_AS_TYPE,I_RANGED_IND,I_INBOUND_HANDLING_DAYS,I_STORE_PRICE_IND,I_SOURCE_METHOD,I_SOURCE_WH,I_MULTI_UNITS,I_MULTI_UNIT_RETAIL,I_MULTI_SELLING_UOM,I_UIN_TYPE,I_UIN_LABEL,I_CAPTURE_TIME,I_EXT_UIN_IND,I_COSTING_LOC,I_COSTING_LOC_TYPE);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" +
                                        "END;\n",
                                        0);
// Parameters 1 to 41 must follow the order of the ":=?" declarations in the DECLARE section.
// Inserting or reordering a declaration shifts every later index here. A null argument is bound as
// SQL NULL with type 12 (java.sql.Types.VARCHAR) for string parameters.
if(O_ERROR_MESSAGE!= null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1,12);
        }
if(I_ITEM!= null) {
            cs.setString(2, I_ITEM);
        } else {
            cs.setNull(2,12);
        }
if(I_ITEM_STATUS!= null) {
            cs.setString(3, I_ITEM_STATUS);
        } else {
            cs.setNull(3,12);
        }
// Type 2 is java.sql.Types.NUMERIC, matching the NUMBER declaration for numeric parameters bound
// as SQL NULL.
if(I_ITEM_LEVEL!= null) {
            cs.setBigDecimal(4, I_ITEM_LEVEL);
        } else {
            cs.setNull(4,2);
        }
if(I_TRAN_LEVEL!= null) {
            cs.setBigDecimal(5, I_TRAN_LEVEL);
        } else {
            cs.setNull(5,2);
        }
if(I_LOC!= null) {
            cs.setBigDecimal(6, I_LOC);
        } else {
            cs.setNull(6,2);
        }
if(I_LOC_TYPE!= null) {
            cs.setString(7, I_LOC_TYPE);
        } else {
            cs.setNull(7,12);
        }
if(I_PRIMARY_SUPP!= null) {
            cs.setBigDecimal(8, I_PRIMARY_SUPP);
        } else {
            cs.setNull(8,2);
        }
if(I_PRIMARY_CNTRY!= null) {
            cs.setString(9, I_PRIMARY_CNTRY);
        } else {
            cs.setNull(9,12);
        }
if(I_STATUS!= null) {
            cs.setString(10, I_STATUS);
        } else {
            cs.setNull(10,12);
        }
if(I_LOCAL_ITEM_DESC!= null) {
            cs.setString(11, I_LOCAL_ITEM_DESC);
        } else {
            cs.setNull(11,12);
        }
if(I_LOCAL_SHORT_DESC!= null) {
            cs.setString(12, I_LOCAL_SHORT_DESC);
        } else {
            cs.setNull(12,12);
        }
if(I_PRIMARY_VARIANT!= null) {
            cs.setString(13, I_PRIMARY_VARIANT);
        } else {
            cs.setNull(13,12);
        }
if(I_UNIT_RETAIL!= null) {
            cs.setBigDecimal(14, I_UNIT_RETAIL);
        } else {
            cs.setNull(14,2);
        }
if(I_TI!= null) {
            cs.setBigDecimal(15, I_TI);
        } else {
            cs.setNull(15,2);
        }
if(I_HI!= null) {
            cs.setBigDecimal(16, I_HI);
        } else {
            cs.setNull(16,2);
        }
if(I_STORE_ORD_MULT!= null) {
            cs.setString(17, I_STORE_ORD_MULT);
        } else {
            cs.setNull(17,12);
        }
if(I_DAILY_WASTE_PCT!= null) {
            cs.setBigDecimal(18, I_DAILY_WASTE_PCT);
        } else {
            cs.setNull(18,2);
        }
if(I_TAXABLE_IND!= null) {
            cs.setString(19, I_TAXABLE_IND);
        } else {
            cs.setNull(19,12);
        }
if(I_MEAS_OF_EACH!= null) {
            cs.setBigDecimal(20, I_MEAS_OF_EACH);
        } else {
            cs.setNull(20,2);
        }
if(I_MEAS_OF_PRICE!= null) {
            cs.setBigDecimal(21, I_MEAS_OF_PRICE);
        } else {
            cs.setNull(21,2);
        }
if(I_UOM_OF_PRICE!= null) {
            cs.setString(22, I_UOM_OF_PRICE);
        } else {
            cs.setNull(22,12);
        }
if(I_SELLING_UNIT_RETAIL!= null) {
            cs.setBigDecimal(23, I_SELLING_UNIT_RETAIL);
        } else {
            cs.setNull(23,2);
        }
if(I_SELLING_UOM!= null) {
            cs.setString(24, I_SELLING_UOM);
        } else {
            cs.setNull(24,12);
        }
if(I_PRIMARY_COST_PACK!= null) {
            cs.setString(25, I_PRIMARY_COST_PACK);
        } else {
            cs.setNull(25,12);
        }
if(I_PROCESS_CHILDREN!= null) {
            cs.setString(26, I_PROCESS_CHILDREN);
        } else {
            cs.setNull(26,12);
        }
if(I_RECEIVE_AS_TYPE!= null) {
            cs.setString(27, I_RECEIVE_AS_TYPE);
        } else {
            cs.setNull(27,12);
        }
if(I_RANGED_IND!= null) {
            cs.setString(28, I_RANGED_IND);
        } else {
            cs.setNull(28,12);
        }
if(I_INBOUND_HANDLING_DAYS!= null) {
            cs.setBigDecimal(29, I_INBOUND_HANDLING_DAYS);
        } else {
            cs.setNull(29,2);
        }
if(I_STORE_PRICE_IND!= null) {
            cs.setString(30, I_STORE_PRICE_IND);
        } else {
            cs.setNull(30,12);
        }
if(I_SOURCE_METHOD!= null) {
            cs.setString(31, I_SOURCE_METHOD);
        } else {
            cs.setNull(31,12);
        }
if(I_SOURCE_WH!= null) {
            cs.setBigDecimal(32, I_SOURCE_WH);
        } else {
            cs.setNull(32,2);
        }
if(I_MULTI_UNITS!= null) {
            cs.setBigDecimal(33, I_MULTI_UNITS);
        } else {
            cs.setNull(33,2);
        }
if(I_MULTI_UNIT_RETAIL!= null) {
            cs.setBigDecimal(34, I_MULTI_UNIT_RETAIL);
        } else {
            cs.setNull(34,2);
        }
if(I_MULTI_SELLING_UOM!= null) {
            cs.setString(35, I_MULTI_SELLING_UOM);
        } else {
            cs.setNull(35,12);
        }
if(I_UIN_TYPE!= null) {
            cs.setString(36, I_UIN_TYPE);
        } else {
            cs.setNull(36,12);
        }
if(I_UIN_LABEL!= null) {
            cs.setString(37, I_UIN_LABEL);
        } else {
            cs.setNull(37,12);
        }
if(I_CAPTURE_TIME!= null) {
            cs.setString(38, I_CAPTURE_TIME);
        } else {
            cs.setNull(38,12);
        }
if(I_EXT_UIN_IND!= null) {
            cs.setString(39, I_EXT_UIN_IND);
        } else {
            cs.setNull(39,12);
        }
if(I_COSTING_LOC!= null) {
            cs.setBigDecimal(40, I_COSTING_LOC);
        } else {
            cs.setNull(40,2);
        }
if(I_COSTING_LOC_TYPE!= null) {
            cs.setString(41, I_COSTING_LOC_TYPE);
        } else {
            cs.setNull(41,12);
        }
// Out parameters 42 and 43 are the two trailing "? :=" placeholders after END's assignments. They
// must stay numbered after the 41 inputs because JDBC numbers placeholders in the order they
// appear in the block text.
cs.registerOutParameter(42, java.sql.Types.INTEGER);
            cs.registerOutParameter(43, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // PL/SQL BOOLEAN cannot be bound over JDBC, so the block converts it to 1, 0 or NULL
            // with sys.diutil.bool_to_int. Only 1 maps to true here, and 0 maps to false. getInt
            // returns 0 for NULL, so the wasNull check below is needed to tell NULL from false.
            results.setDEFAULT_RETURN(cs.getInt(42) == 1);
            // The function returned NULL rather than TRUE or FALSE. The result is reported as null
            // so callers do not mistake it for a failure (false).
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The wasNull check keeps an SQL NULL message as null in the result.
            results.setO_ERROR_MESSAGE(cs.getString(43));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on both success and failure paths. A failure while closing
            // is only logged, so it never replaces the result or the exception already in flight.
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


}
