package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

import oracle.jdbc.OracleTypes;
import java.sql.Types;

/**
 * Wraps the NEW_ITEM_LOC database function: binds its input values,
 * runs it in an anonymous PL/SQL block and reads back its output values.
 */
public class NEW_ITEM_LOC {
    /**
     * Used only to warn when the statement cannot be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(NEW_ITEM_LOC.class);

    /**
     * Holds the two values read back from the call. Both may be null when the database returned
     * NULL for them.
     */
    public static class NEW_ITEM_LOC_results {
        // output values of the call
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
     * Calls the database function once through the given transaction and returns its flag and
     * error message. Every argument may be null; a null is bound as SQL NULL of the matching type
     * and is not replaced by any default here.
     */
    public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_LOCATION, String I_ITEM_PARENT, String I_ITEM_GRANDPARENT, String I_LOC_TYPE, String I_SHORT_DESC, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, BigDecimal I_ITEM_LEVEL, BigDecimal I_TRAN_LEVEL, String I_ITEM_STATUS, String I_WASTE_TYPE, BigDecimal I_DAILY_WASTE_PCT, String I_SELLABLE_IND, String I_ORDERABLE_IND, String I_PACK_IND, String I_PACK_TYPE, BigDecimal I_UNIT_COST_LOC, BigDecimal I_UNIT_RETAIL_LOC, BigDecimal I_SELLING_RETAIL_LOC, String I_SELLING_UOM, String I_ITEM_LOC_STATUS, String I_TAXABLE_IND, BigDecimal I_TI, BigDecimal I_HI, String I_STORE_ORD_MULT, BigDecimal I_MEAS_OF_EACH, BigDecimal I_MEAS_OF_PRICE, String I_UOM_OF_PRICE, String I_PRIMARY_VARIANT, BigDecimal I_PRIMARY_SUPP, String I_PRIMARY_CNTRY, String I_LOCAL_ITEM_DESC, String I_LOCAL_SHORT_DESC, String I_PRIMARY_COST_PACK, String I_RECEIVE_AS_TYPE, Date I_DATE, Boolean I_DEFAULT_TO_CHILDREN, BigDecimal I_LIKE_STORE, String I_ITEM_DESC, String I_DIFF_1, String I_DIFF_2, String I_DIFF_3, String I_DIFF_4, BigDecimal I_LANG, String I_CLASS_VAT_IND, String I_ELC_IND, String I_STD_AV_IND, String I_VAT_IND, String I_RPM_IND, BigDecimal I_INBOUND_HANDLING_DAYS, String I_GROUP_TYPE, String I_STORE_PRICE_IND, String I_UIN_TYPE, String I_UIN_LABEL, String I_CAPTURE_TIME, String I_EXT_UIN_IND, String I_SOURCE_METHOD, BigDecimal I_SOURCE_WH, String I_NEW_LOC_IND, String I_RANGED_IND, BigDecimal I_COSTING_LOC, String I_COSTING_LOC_TYPE) {
        // Kept outside the try block so the finally clause can close it even when creation or
        // binding fails partway.
        CallableStatement cs = null;
        NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();
        try {
            // The placeholders are numbered by position: 1 to 65 are the inputs in the order
            // declared here, 66 is the return flag and 67 is the error message. Adding, removing
            // or reordering a declaration shifts every later index, so the setters below and the
            // out-parameter indexes must change with it.
            String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_SHORT_DESC VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" + "  I_ITEM_LEVEL NUMBER :=?;\n" + "  I_TRAN_LEVEL NUMBER :=?;\n" + "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" + "  I_WASTE_TYPE VARCHAR2(32000) :=?;\n" + "  I_DAILY_WASTE_PCT NUMBER :=?;\n" + "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" + "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" + "  I_PACK_IND VARCHAR2(32000) :=?;\n" + "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" + "  I_UNIT_COST_LOC NUMBER :=?;\n" + "  I_UNIT_RETAIL_LOC NUMBER :=?;\n" + "  I_SELLING_RETAIL_LOC NUMBER :=?;\n" + "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" + "  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n" + "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" + "  I_TI NUMBER :=?;\n" + "  I_HI NUMBER :=?;\n" + "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" + "  I_MEAS_OF_EACH NUMBER :=?;\n" + "  I_MEAS_OF_PRICE NUMBER :=?;\n" + "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" + "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" + "  I_PRIMARY_SUPP NUMBER :=?;\n" + "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" + "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" + "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" + "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" + "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" + "  I_DATE DATE :=?;\n" + "  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_LIKE_STORE NUMBER :=?;\n" + "  I_ITEM_DESC VARCHAR2(32000) :=?;\n" + "  I_DIFF_1 VARCHAR2(32000) :=?;\n" + "  I_DIFF_2 VARCHAR2(32000) :=?;\n" + "  I_DIFF_3 VARCHAR2(32000) :=?;\n" + "  I_DIFF_4 VARCHAR2(32000) :=?;\n" + "  I_LANG NUMBER :=?;\n" + "  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n" + "  I_ELC_IND VARCHAR2(32000) :=?;\n" + "  I_STD_AV_IND VARCHAR2(32000) :=?;\n" + "  I_VAT_IND VARCHAR2(32000) :=?;\n" + "  I_RPM_IND VARCHAR2(32000) :=?;\n" + "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n" + "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" + "  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n" + "  I_UIN_TYPE VARCHAR2(32000) :=?;\n" + "  I_UIN_LABEL VARCHAR2(32000) :=?;\n" + "  I_CAPTURE_TIME VARCHAR2(32000) :=?;\n" + "  I_EXT_UIN_IND VARCHAR2(32000) :=?;\n" + "  I_SOURCE_METHOD VARCHAR2(32000) :=?;\n" + "  I_SOURCE_WH NUMBER :=?;\n" + "  I_NEW_LOC_IND VARCHAR2(32000) :=?;\n" + "  I_RANGED_IND VARCHAR2(32000) :=?;\n" + "  I_COSTING_LOC NUMBER :=?;\n" + "  I_COSTING_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_LOC_TYPE,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM_STATUS,I_WASTE_TYPE,I_DAILY_WASTE_PCT,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_IND,I_PACK_TYPE,I_UNIT_COST_LOC,I_UNIT_RETAIL_LOC,I_SELLING_RETAIL_LOC,I_SELLING_UOM,I_ITEM_LOC_STATUS,I_TAXABLE_IND,I_TI,I_HI,I_STORE_ORD_MULT,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_PRIMARY_VARIANT,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_COST_PACK,I_RECEIVE_AS_TYPE,I_DATE,I_DEFAULT_TO_CHILDREN,I_LIKE_STORE,I_ITEM_DESC,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_LANG,I_CLASS_VAT_IND,I_ELC_IND,I_STD_AV_IND,I_VAT_IND,I_RPM_IND,I_INBOUND_HANDLING_DAYS,I_GROUP_TYPE,I_STORE_PRICE_IND,I_UIN_TYPE,I_UIN_LABEL,I_CAPTURE_TIME,I_EXT_UIN_IND,I_SOURCE_METHOD,I_SOURCE_WH,I_NEW_LOC_IND,I_RANGED_IND,I_COSTING_LOC,I_COSTING_LOC_TYPE);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
            // The statement comes from the caller's transaction, so the call runs in that
            // transaction and is neither committed nor rolled back here.
            cs = dbt.createCallableStatement(stmt, 0);
            // Each null input is bound with setNull and a type matching its declaration in the
            // block. VARCHAR is used for strings, NUMBER for decimals, DATE for the date and
            // INTEGER for the flag. The typed null lets the driver bind it where a plain setString
            // or setBigDecimal with null could not.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_ITEM_GRANDPARENT != null) {
                cs.setString(5, I_ITEM_GRANDPARENT);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            if (I_SHORT_DESC != null) {
                cs.setString(7, I_SHORT_DESC);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(8, I_DEPT);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(9, I_CLASS);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(10, I_SUBCLASS);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(11, I_ITEM_LEVEL);
            } else {
                cs.setNull(11, OracleTypes.NUMBER);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(12, I_TRAN_LEVEL);
            } else {
                cs.setNull(12, OracleTypes.NUMBER);
            }
            if (I_ITEM_STATUS != null) {
                cs.setString(13, I_ITEM_STATUS);
            } else {
                cs.setNull(13, OracleTypes.VARCHAR);
            }
            if (I_WASTE_TYPE != null) {
                cs.setString(14, I_WASTE_TYPE);
            } else {
                cs.setNull(14, OracleTypes.VARCHAR);
            }
            if (I_DAILY_WASTE_PCT != null) {
                cs.setBigDecimal(15, I_DAILY_WASTE_PCT);
            } else {
                cs.setNull(15, OracleTypes.NUMBER);
            }
            if (I_SELLABLE_IND != null) {
                cs.setString(16, I_SELLABLE_IND);
            } else {
                cs.setNull(16, OracleTypes.VARCHAR);
            }
            if (I_ORDERABLE_IND != null) {
                cs.setString(17, I_ORDERABLE_IND);
            } else {
                cs.setNull(17, OracleTypes.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(18, I_PACK_IND);
            } else {
                cs.setNull(18, OracleTypes.VARCHAR);
            }
            if (I_PACK_TYPE != null) {
                cs.setString(19, I_PACK_TYPE);
            } else {
                cs.setNull(19, OracleTypes.VARCHAR);
            }
            if (I_UNIT_COST_LOC != null) {
                cs.setBigDecimal(20, I_UNIT_COST_LOC);
            } else {
                cs.setNull(20, OracleTypes.NUMBER);
            }
            if (I_UNIT_RETAIL_LOC != null) {
                cs.setBigDecimal(21, I_UNIT_RETAIL_LOC);
            } else {
                cs.setNull(21, OracleTypes.NUMBER);
            }
            if (I_SELLING_RETAIL_LOC != null) {
                cs.setBigDecimal(22, I_SELLING_RETAIL_LOC);
            } else {
                cs.setNull(22, OracleTypes.NUMBER);
            }
            if (I_SELLING_UOM != null) {
                cs.setString(23, I_SELLING_UOM);
            } else {
                cs.setNull(23, OracleTypes.VARCHAR);
            }
            if (I_ITEM_LOC_STATUS != null) {
                cs.setString(24, I_ITEM_LOC_STATUS);
            } else {
                cs.setNull(24, OracleTypes.VARCHAR);
            }
            if (I_TAXABLE_IND != null) {
                cs.setString(25, I_TAXABLE_IND);
            } else {
                cs.setNull(25, OracleTypes.VARCHAR);
            }
            if (I_TI != null) {
                cs.setBigDecimal(26, I_TI);
            } else {
                cs.setNull(26, OracleTypes.NUMBER);
            }
            if (I_HI != null) {
                cs.setBigDecimal(27, I_HI);
            } else {
                cs.setNull(27, OracleTypes.NUMBER);
            }
            if (I_STORE_ORD_MULT != null) {
                cs.setString(28, I_STORE_ORD_MULT);
            } else {
                cs.setNull(28, OracleTypes.VARCHAR);
            }
            if (I_MEAS_OF_EACH != null) {
                cs.setBigDecimal(29, I_MEAS_OF_EACH);
            } else {
                cs.setNull(29, OracleTypes.NUMBER);
            }
            if (I_MEAS_OF_PRICE != null) {
                cs.setBigDecimal(30, I_MEAS_OF_PRICE);
            } else {
                cs.setNull(30, OracleTypes.NUMBER);
            }
            if (I_UOM_OF_PRICE != null) {
                cs.setString(31, I_UOM_OF_PRICE);
            } else {
                cs.setNull(31, OracleTypes.VARCHAR);
            }
            if (I_PRIMARY_VARIANT != null) {
                cs.setString(32, I_PRIMARY_VARIANT);
            } else {
                cs.setNull(32, OracleTypes.VARCHAR);
            }
            if (I_PRIMARY_SUPP != null) {
                cs.setBigDecimal(33, I_PRIMARY_SUPP);
            } else {
                cs.setNull(33, OracleTypes.NUMBER);
            }
            if (I_PRIMARY_CNTRY != null) {
                cs.setString(34, I_PRIMARY_CNTRY);
            } else {
                cs.setNull(34, OracleTypes.VARCHAR);
            }
            if (I_LOCAL_ITEM_DESC != null) {
                cs.setString(35, I_LOCAL_ITEM_DESC);
            } else {
                cs.setNull(35, OracleTypes.VARCHAR);
            }
            if (I_LOCAL_SHORT_DESC != null) {
                cs.setString(36, I_LOCAL_SHORT_DESC);
            } else {
                cs.setNull(36, OracleTypes.VARCHAR);
            }
            if (I_PRIMARY_COST_PACK != null) {
                cs.setString(37, I_PRIMARY_COST_PACK);
            } else {
                cs.setNull(37, OracleTypes.VARCHAR);
            }
            if (I_RECEIVE_AS_TYPE != null) {
                cs.setString(38, I_RECEIVE_AS_TYPE);
            } else {
                cs.setNull(38, OracleTypes.VARCHAR);
            }
            // java.sql.Date is bound as a DATE.
            if (I_DATE != null) {
                cs.setDate(39, I_DATE);
            } else {
                cs.setNull(39, OracleTypes.DATE);
            }
            // true is sent as 1 and false as 0 to suit int_to_bool; a null stays NULL, so the
            // function receives a BOOLEAN with no value rather than false.
            if (I_DEFAULT_TO_CHILDREN != null) {
                cs.setInt(40, I_DEFAULT_TO_CHILDREN ? 1 : 0);
            } else {
                cs.setNull(40, OracleTypes.INTEGER);
            }
            if (I_LIKE_STORE != null) {
                cs.setBigDecimal(41, I_LIKE_STORE);
            } else {
                cs.setNull(41, OracleTypes.NUMBER);
            }
            if (I_ITEM_DESC != null) {
                cs.setString(42, I_ITEM_DESC);
            } else {
                cs.setNull(42, OracleTypes.VARCHAR);
            }
            if (I_DIFF_1 != null) {
                cs.setString(43, I_DIFF_1);
            } else {
                cs.setNull(43, OracleTypes.VARCHAR);
            }
            if (I_DIFF_2 != null) {
                cs.setString(44, I_DIFF_2);
            } else {
                cs.setNull(44, OracleTypes.VARCHAR);
            }
            if (I_DIFF_3 != null) {
                cs.setString(45, I_DIFF_3);
            } else {
                cs.setNull(45, OracleTypes.VARCHAR);
            }
            if (I_DIFF_4 != null) {
                cs.setString(46, I_DIFF_4);
            } else {
                cs.setNull(46, OracleTypes.VARCHAR);
            }
            if (I_LANG != null) {
                cs.setBigDecimal(47, I_LANG);
            } else {
                cs.setNull(47, OracleTypes.NUMBER);
            }
            if (I_CLASS_VAT_IND != null) {
                cs.setString(48, I_CLASS_VAT_IND);
            } else {
                cs.setNull(48, OracleTypes.VARCHAR);
            }
            if (I_ELC_IND != null) {
                cs.setString(49, I_ELC_IND);
            } else {
                cs.setNull(49, OracleTypes.VARCHAR);
            }
            if (I_STD_AV_IND != null) {
                cs.setString(50, I_STD_AV_IND);
            } else {
                cs.setNull(50, OracleTypes.VARCHAR);
            }
            if (I_VAT_IND != null) {
                cs.setString(51, I_VAT_IND);
            } else {
                cs.setNull(51, OracleTypes.VARCHAR);
            }
            if (I_RPM_IND != null) {
                cs.setString(52, I_RPM_IND);
            } else {
                cs.setNull(52, OracleTypes.VARCHAR);
            }
            if (I_INBOUND_HANDLING_DAYS != null) {
                cs.setBigDecimal(53, I_INBOUND_HANDLING_DAYS);
            } else {
                cs.setNull(53, OracleTypes.NUMBER);
            }
            if (I_GROUP_TYPE != null) {
                cs.setString(54, I_GROUP_TYPE);
            } else {
                cs.setNull(54, OracleTypes.VARCHAR);
            }
            if (I_STORE_PRICE_IND != null) {
                cs.setString(55, I_STORE_PRICE_IND);
            } else {
                cs.setNull(55, OracleTypes.VARCHAR);
            }
            if (I_UIN_TYPE != null) {
                cs.setString(56, I_UIN_TYPE);
            } else {
                cs.setNull(56, OracleTypes.VARCHAR);
            }
            if (I_UIN_LABEL != null) {
                cs.setString(57, I_UIN_LABEL);
            } else {
                cs.setNull(57, OracleTypes.VARCHAR);
            }
            if (I_CAPTURE_TIME != null) {
                cs.setString(58, I_CAPTURE_TIME);
            } else {
                cs.setNull(58, OracleTypes.VARCHAR);
            }
            if (I_EXT_UIN_IND != null) {
                cs.setString(59, I_EXT_UIN_IND);
            } else {
                cs.setNull(59, OracleTypes.VARCHAR);
            }
            if (I_SOURCE_METHOD != null) {
                cs.setString(60, I_SOURCE_METHOD);
            } else {
                cs.setNull(60, OracleTypes.VARCHAR);
            }
            if (I_SOURCE_WH != null) {
                cs.setBigDecimal(61, I_SOURCE_WH);
            } else {
                cs.setNull(61, OracleTypes.NUMBER);
            }
            if (I_NEW_LOC_IND != null) {
                cs.setString(62, I_NEW_LOC_IND);
            } else {
                cs.setNull(62, OracleTypes.VARCHAR);
            }
            if (I_RANGED_IND != null) {
                cs.setString(63, I_RANGED_IND);
            } else {
                cs.setNull(63, OracleTypes.VARCHAR);
            }
            if (I_COSTING_LOC != null) {
                cs.setBigDecimal(64, I_COSTING_LOC);
            } else {
                cs.setNull(64, OracleTypes.NUMBER);
            }
            if (I_COSTING_LOC_TYPE != null) {
                cs.setString(65, I_COSTING_LOC_TYPE);
            } else {
                cs.setNull(65, OracleTypes.VARCHAR);
            }
            // Both outputs are read through the trailing placeholders of the block, so they must
            // be registered before executeUpdate or the reads fail.
            cs.registerOutParameter(66, OracleTypes.INTEGER);
            cs.registerOutParameter(67, OracleTypes.VARCHAR);
            // The anonymous block returns no rows, so executeUpdate is used only to run it. Its
            // count result is not needed.
            cs.executeUpdate();
            // The flag counts as true only when the integer is exactly 1; any other non-null value
            // becomes false.
            results.setDEFAULT_RETURN((cs.getInt(66) == 1));
            // getInt returns 0 for SQL NULL, which would read as false; wasNull turns that case
            // back into null, so a null result means the function gave no answer rather than
            // failure.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(67));
            // Repeats the null check on the message; getString already yields null for SQL NULL,
            // so this does not change the value.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on every path, success or failure. A failure to close is
            // only logged, so it never hides the original exception or the returned results.
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");

            }
        }
        return results;
    }

  /*
   * Calls the NEW_ITEM_LOC database function: binds the inputs, runs the call and
   * reads the boolean return value and the error message back into a results object.
   */
  public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                  String I_ITEM, BigDecimal I_LOCATION,
                                                  String I_ITEM_PARENT, String I_ITEM_GRANDPARENT,
                                                  String I_LOC_TYPE, String I_SHORT_DESC,
                                                  BigDecimal I_DEPT, BigDecimal I_CLASS,
                                                  BigDecimal I_SUBCLASS, BigDecimal I_ITEM_LEVEL,
                                                  BigDecimal I_TRAN_LEVEL, String I_ITEM_STATUS,
                                                  String I_WASTE_TYPE, BigDecimal I_DAILY_WASTE_PCT,
                                                  String I_SELLABLE_IND, String I_ORDERABLE_IND,
                                                  String I_PACK_IND, String I_PACK_TYPE,
                                                  BigDecimal I_UNIT_COST_LOC,
                                                  BigDecimal I_UNIT_RETAIL_LOC,
                                                  BigDecimal I_SELLING_RETAIL_LOC,
                                                  String I_SELLING_UOM, String I_ITEM_LOC_STATUS,
                                                  String I_TAXABLE_IND, BigDecimal I_TI,
                                                  BigDecimal I_HI, String I_STORE_ORD_MULT,
                                                  BigDecimal I_MEAS_OF_EACH,
                                                  BigDecimal I_MEAS_OF_PRICE, String I_UOM_OF_PRICE,
                                                  String I_PRIMARY_VARIANT,
                                                  BigDecimal I_PRIMARY_SUPP,
                                                  String I_PRIMARY_CNTRY,
                                                  String I_LOCAL_ITEM_DESC,
                                                  String I_LOCAL_SHORT_DESC,
                                                  String I_PRIMARY_COST_PACK,
                                                  String I_RECEIVE_AS_TYPE, Date I_DATE,
                                                  Boolean I_DEFAULT_TO_CHILDREN,
                                                  BigDecimal I_LIKE_STORE, String I_ITEM_DESC,
                                                  String I_DIFF_1, String I_DIFF_2, String I_DIFF_3,
                                                  String I_DIFF_4, BigDecimal I_LANG,
                                                  String I_CLASS_VAT_IND, String I_ELC_IND,
                                                  String I_STD_AV_IND, String I_VAT_IND,
                                                  String I_RPM_IND, BigDecimal I_INBOUND_HANDLING_DAYS,
                                                  String I_GROUP_TYPE, String I_STORE_PRICE_IND,
                                                  String I_UIN_TYPE, String I_UIN_LABEL,
                                                  String I_CAPTURE_TIME, String I_EXT_UIN_IND,
                                                  String I_SOURCE_METHOD, BigDecimal I_SOURCE_WH,
                                                  String I_NEW_LOC_IND, String I_RANGED_IND,
                                                  BigDecimal I_COSTING_LOC) {
    CallableStatement cs = null;
    // The results object is created before the try block and is returned only when no exception
    // occurs.
    NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();
    try {
      // Every argument is copied into a local variable declared in the anonymous block, which lets
      // the BOOLEAN input and output go through integer conversions. The order of the "?"
      // placeholders fixes the bind indexes used below: O_ERROR_MESSAGE is 1, I_ITEM is 2, and so
      // on up to I_COSTING_LOC at 64. The declarations, the argument list of the NEW_ITEM_LOC call
      // and the set calls must all stay in the same order. Text values are declared as
      // VARCHAR2(32000) and numbers as unconstrained NUMBER.
      String stmt =
        "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
        "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
        "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_SHORT_DESC VARCHAR2(32000) :=?;\n" +
        "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
        "  I_ITEM_LEVEL NUMBER :=?;\n" + "  I_TRAN_LEVEL NUMBER :=?;\n" +
        "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" + "  I_WASTE_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_DAILY_WASTE_PCT NUMBER :=?;\n" + "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
        "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" + "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
        "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" + "  I_UNIT_COST_LOC NUMBER :=?;\n" +
        "  I_UNIT_RETAIL_LOC NUMBER :=?;\n" + "  I_SELLING_RETAIL_LOC NUMBER :=?;\n" +
        "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" + "  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n" +
        "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" + "  I_TI NUMBER :=?;\n" + "  I_HI NUMBER :=?;\n" +
        "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" + "  I_MEAS_OF_EACH NUMBER :=?;\n" +
        "  I_MEAS_OF_PRICE NUMBER :=?;\n" + "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
        "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" + "  I_PRIMARY_SUPP NUMBER :=?;\n" +
        "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" + "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
        "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" + "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
        "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" + "  I_DATE DATE :=?;\n" + "  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
        "  I_LIKE_STORE NUMBER :=?;\n" + "  I_ITEM_DESC VARCHAR2(32000) :=?;\n" + "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
        "  I_DIFF_2 VARCHAR2(32000) :=?;\n" + "  I_DIFF_3 VARCHAR2(32000) :=?;\n" + "  I_DIFF_4 VARCHAR2(32000) :=?;\n" +
        "  I_LANG NUMBER :=?;\n" + "  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n" + "  I_ELC_IND VARCHAR2(32000) :=?;\n" +
        "  I_STD_AV_IND VARCHAR2(32000) :=?;\n" + "  I_VAT_IND VARCHAR2(32000) :=?;\n" + "  I_RPM_IND VARCHAR2(32000) :=?;\n" +
        "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n" + "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" + "  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n" +
        "  I_UIN_TYPE VARCHAR2(32000) :=?;\n" + "  I_UIN_LABEL VARCHAR2(32000) :=?;\n" + "  I_CAPTURE_TIME VARCHAR2(32000) :=?;\n" +
        "  I_EXT_UIN_IND VARCHAR2(32000) :=?;\n" + "  I_SOURCE_METHOD VARCHAR2(32000) :=?;\n" + "  I_SOURCE_WH NUMBER :=?;\n" +
        "  I_NEW_LOC_IND VARCHAR2(32000) :=?;\n" + "  I_RANGED_IND VARCHAR2(32000) :=?;\n" + "  I_COSTING_LOC NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_LOC_TYPE,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM_STATUS,I_WASTE_TYPE,I_DAILY_WASTE_PCT,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_IND,I_PACK_TYPE,I_UNIT_COST_LOC,I_UNIT_RETAIL_LOC,I_SELLING_RETAIL_LOC,I_SELLING_UOM,I_ITEM_LOC_STATUS,I_TAXABLE_IND,I_TI,I_HI,I_STORE_ORD_MULT,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_PRIMARY_VARIANT,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_COST_PACK,I_RECEIVE_AS_TYPE,I_DATE,I_DEFAULT_TO_CHILDREN,I_LIKE_STORE,I_ITEM_DESC,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_LANG,I_CLASS_VAT_IND,I_ELC_IND,I_STD_AV_IND,I_VAT_IND,I_RPM_IND,I_INBOUND_HANDLING_DAYS,I_GROUP_TYPE,I_STORE_PRICE_IND,I_UIN_TYPE,I_UIN_LABEL,I_CAPTURE_TIME,I_EXT_UIN_IND,I_SOURCE_METHOD,I_SOURCE_WH,I_NEW_LOC_IND,I_RANGED_IND,I_COSTING_LOC);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n";
      // A fresh callable statement is created for each call. It belongs to this method, which
      // closes it in the finally block.
      cs = dbt.createCallableStatement(stmt, 0);

      // O_ERROR_MESSAGE serves as both input and output. Its value is bound into the block's local
      // variable here, and whatever the function leaves in that variable is read back from slot
      // 66.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        // Each null argument is bound with setNull and a SQL type that matches its PL/SQL
        // declaration. VARCHAR is used for text, NUMERIC for numbers, DATE for I_DATE and INTEGER
        // for the boolean slot. As a result, a null Java argument reaches the function as a PL/SQL
        // NULL.
        cs.setNull(1, Types.VARCHAR);
      }

      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }

      if (I_LOCATION != null) {
        cs.setBigDecimal(3, I_LOCATION);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }

      if (I_ITEM_PARENT != null) {
        cs.setString(4, I_ITEM_PARENT);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }

      if (I_ITEM_GRANDPARENT != null) {
        cs.setString(5, I_ITEM_GRANDPARENT);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }

      if (I_LOC_TYPE != null) {
        cs.setString(6, I_LOC_TYPE);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }

      if (I_SHORT_DESC != null) {
        cs.setString(7, I_SHORT_DESC);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }

      if (I_DEPT != null) {
        cs.setBigDecimal(8, I_DEPT);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }

      if (I_CLASS != null) {
        cs.setBigDecimal(9, I_CLASS);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }

      if (I_SUBCLASS != null) {
        cs.setBigDecimal(10, I_SUBCLASS);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }

      if (I_ITEM_LEVEL != null) {
        cs.setBigDecimal(11, I_ITEM_LEVEL);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }

      if (I_TRAN_LEVEL != null) {
        cs.setBigDecimal(12, I_TRAN_LEVEL);
      } else {
        cs.setNull(12, Types.NUMERIC);
      }

      if (I_ITEM_STATUS != null) {
        cs.setString(13, I_ITEM_STATUS);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }

      if (I_WASTE_TYPE != null) {
        cs.setString(14, I_WASTE_TYPE);
      } else {
        cs.setNull(14, Types.VARCHAR);
      }

      if (I_DAILY_WASTE_PCT != null) {
        cs.setBigDecimal(15, I_DAILY_WASTE_PCT);
      } else {
        cs.setNull(15, Types.NUMERIC);
      }

      if (I_SELLABLE_IND != null) {
        cs.setString(16, I_SELLABLE_IND);
      } else {
        cs.setNull(16, Types.VARCHAR);
      }

      if (I_ORDERABLE_IND != null) {
        cs.setString(17, I_ORDERABLE_IND);
      } else {
        cs.setNull(17, Types.VARCHAR);
      }

      if (I_PACK_IND != null) {
        cs.setString(18, I_PACK_IND);
      } else {
        cs.setNull(18, Types.VARCHAR);
      }

      if (I_PACK_TYPE != null) {
        cs.setString(19, I_PACK_TYPE);
      } else {
        cs.setNull(19, Types.VARCHAR);
      }

      if (I_UNIT_COST_LOC != null) {
        cs.setBigDecimal(20, I_UNIT_COST_LOC);
      } else {
        cs.setNull(20, Types.NUMERIC);
      }

      if (I_UNIT_RETAIL_LOC != null) {
        cs.setBigDecimal(21, I_UNIT_RETAIL_LOC);
      } else {
        cs.setNull(21, Types.NUMERIC);
      }

      if (I_SELLING_RETAIL_LOC != null) {
        cs.setBigDecimal(22, I_SELLING_RETAIL_LOC);
      } else {
        cs.setNull(22, Types.NUMERIC);
      }

      if (I_SELLING_UOM != null) {
        cs.setString(23, I_SELLING_UOM);
      } else {
        cs.setNull(23, Types.VARCHAR);
      }

      if (I_ITEM_LOC_STATUS != null) {
        cs.setString(24, I_ITEM_LOC_STATUS);
      } else {
        cs.setNull(24, Types.VARCHAR);
      }

      if (I_TAXABLE_IND != null) {
        cs.setString(25, I_TAXABLE_IND);
      } else {
        cs.setNull(25, Types.VARCHAR);
      }

      if (I_TI != null) {
        cs.setBigDecimal(26, I_TI);
      } else {
        cs.setNull(26, Types.NUMERIC);
      }

      if (I_HI != null) {
        cs.setBigDecimal(27, I_HI);
      } else {
        cs.setNull(27, Types.NUMERIC);
      }

      if (I_STORE_ORD_MULT != null) {
        cs.setString(28, I_STORE_ORD_MULT);
      } else {
        cs.setNull(28, Types.VARCHAR);
      }

      if (I_MEAS_OF_EACH != null) {
        cs.setBigDecimal(29, I_MEAS_OF_EACH);
      } else {
        cs.setNull(29, Types.NUMERIC);
      }

      if (I_MEAS_OF_PRICE != null) {
        cs.setBigDecimal(30, I_MEAS_OF_PRICE);
      } else {
        cs.setNull(30, Types.NUMERIC);
      }

      if (I_UOM_OF_PRICE != null) {
        cs.setString(31, I_UOM_OF_PRICE);
      } else {
        cs.setNull(31, Types.VARCHAR);
      }

      if (I_PRIMARY_VARIANT != null) {
        cs.setString(32, I_PRIMARY_VARIANT);
      } else {
        cs.setNull(32, Types.VARCHAR);
      }

      if (I_PRIMARY_SUPP != null) {
        cs.setBigDecimal(33, I_PRIMARY_SUPP);
      } else {
        cs.setNull(33, Types.NUMERIC);
      }

      if (I_PRIMARY_CNTRY != null) {
        cs.setString(34, I_PRIMARY_CNTRY);
      } else {
        cs.setNull(34, Types.VARCHAR);
      }

      if (I_LOCAL_ITEM_DESC != null) {
        cs.setString(35, I_LOCAL_ITEM_DESC);
      } else {
        cs.setNull(35, Types.VARCHAR);
      }

      if (I_LOCAL_SHORT_DESC != null) {
        cs.setString(36, I_LOCAL_SHORT_DESC);
      } else {
        cs.setNull(36, Types.VARCHAR);
      }

      if (I_PRIMARY_COST_PACK != null) {
        cs.setString(37, I_PRIMARY_COST_PACK);
      } else {
        cs.setNull(37, Types.VARCHAR);
      }

      if (I_RECEIVE_AS_TYPE != null) {
        cs.setString(38, I_RECEIVE_AS_TYPE);
      } else {
        cs.setNull(38, Types.VARCHAR);
      }

      // java.sql.Date is bound to a DATE variable.
      if (I_DATE != null) {
        cs.setDate(39, I_DATE);
      } else {
        cs.setNull(39, Types.DATE);
      }

      if (I_DEFAULT_TO_CHILDREN != null) {
        // The PL/SQL block turns this integer back into a BOOLEAN with sys.diutil.int_to_bool, so
        // true is sent as 1 and false as 0. A null Boolean is bound as SQL NULL, so the function
        // receives a null BOOLEAN rather than false.
        cs.setInt(40, (I_DEFAULT_TO_CHILDREN ? 1 : 0));
      } else {
        cs.setNull(40, Types.INTEGER);
      }

      if (I_LIKE_STORE != null) {
        cs.setBigDecimal(41, I_LIKE_STORE);
      } else {
        cs.setNull(41, Types.NUMERIC);
      }

      if (I_ITEM_DESC != null) {
        cs.setString(42, I_ITEM_DESC);
      } else {
        cs.setNull(42, Types.VARCHAR);
      }

      if (I_DIFF_1 != null) {
        cs.setString(43, I_DIFF_1);
      } else {
        cs.setNull(43, Types.VARCHAR);
      }

      if (I_DIFF_2 != null) {
        cs.setString(44, I_DIFF_2);
      } else {
        cs.setNull(44, Types.VARCHAR);
      }

      if (I_DIFF_3 != null) {
        cs.setString(45, I_DIFF_3);
      } else {
        cs.setNull(45, Types.VARCHAR);
      }

      if (I_DIFF_4 != null) {
        cs.setString(46, I_DIFF_4);
      } else {
        cs.setNull(46, Types.VARCHAR);
      }

      if (I_LANG != null) {
        cs.setBigDecimal(47, I_LANG);
      } else {
        cs.setNull(47, Types.NUMERIC);
      }

      if (I_CLASS_VAT_IND != null) {
        cs.setString(48, I_CLASS_VAT_IND);
      } else {
        cs.setNull(48, Types.VARCHAR);
      }

      if (I_ELC_IND != null) {
        cs.setString(49, I_ELC_IND);
      } else {
        cs.setNull(49, Types.VARCHAR);
      }

      if (I_STD_AV_IND != null) {
        cs.setString(50, I_STD_AV_IND);
      } else {
        cs.setNull(50, Types.VARCHAR);
      }

      if (I_VAT_IND != null) {
        cs.setString(51, I_VAT_IND);
      } else {
        cs.setNull(51, Types.VARCHAR);
      }

      if (I_RPM_IND != null) {
        cs.setString(52, I_RPM_IND);
      } else {
        cs.setNull(52, Types.VARCHAR);
      }

      if (I_INBOUND_HANDLING_DAYS != null) {
        cs.setBigDecimal(53, I_INBOUND_HANDLING_DAYS);
      } else {
        cs.setNull(53, Types.NUMERIC);
      }

      if (I_GROUP_TYPE != null) {
        cs.setString(54, I_GROUP_TYPE);
      } else {
        cs.setNull(54, Types.VARCHAR);
      }

      if (I_STORE_PRICE_IND != null) {
        cs.setString(55, I_STORE_PRICE_IND);
      } else {
        cs.setNull(55, Types.VARCHAR);
      }

      if (I_UIN_TYPE != null) {
        cs.setString(56, I_UIN_TYPE);
      } else {
        cs.setNull(56, Types.VARCHAR);
      }

      if (I_UIN_LABEL != null) {
        cs.setString(57, I_UIN_LABEL);
      } else {
        cs.setNull(57, Types.VARCHAR);
      }

      if (I_CAPTURE_TIME != null) {
        cs.setString(58, I_CAPTURE_TIME);
      } else {
        cs.setNull(58, Types.VARCHAR);
      }

      if (I_EXT_UIN_IND != null) {
        cs.setString(59, I_EXT_UIN_IND);
      } else {
        cs.setNull(59, Types.VARCHAR);
      }

      if (I_SOURCE_METHOD != null) {
        cs.setString(60, I_SOURCE_METHOD);
      } else {
        cs.setNull(60, Types.VARCHAR);
      }

      if (I_SOURCE_WH != null) {
        cs.setBigDecimal(61, I_SOURCE_WH);
      } else {
        cs.setNull(61, Types.NUMERIC);
      }

      if (I_NEW_LOC_IND != null) {
        cs.setString(62, I_NEW_LOC_IND);
      } else {
        cs.setNull(62, Types.VARCHAR);
      }

      if (I_RANGED_IND != null) {
        cs.setString(63, I_RANGED_IND);
      } else {
        cs.setNull(63, Types.VARCHAR);
      }

      if (I_COSTING_LOC != null) {
        cs.setBigDecimal(64, I_COSTING_LOC);
      } else {
        cs.setNull(64, Types.NUMERIC);
      }


      // Slots 65 and 66 are the two "?" targets after the function call in the block. They have to
      // come after the 64 input slots because JDBC numbers placeholders by their order in the
      // text. Adding a parameter to the block therefore shifts these indexes and every index that
      // follows it.
      cs.registerOutParameter(65, Types.INTEGER);
      cs.registerOutParameter(66, Types.VARCHAR);
      cs.executeUpdate();
      // JDBC has no PL/SQL BOOLEAN type, so the block hands the return back through
      // sys.diutil.bool_to_int and only an exact 1 becomes true here. Any other number, including
      // 0, gives false, and a null return is caught by the wasNull check that follows.
      results.setDEFAULT_RETURN((cs.getInt(65) == 1));
      // getInt returns 0 for a SQL null, which the line above has already turned into false.
      // wasNull is the only way to tell a null return from a real false, so it must be read right
      // after getInt and before any other getter is called.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      // A null error message stays null in the results. The wasNull check below sets the same null
      // a second time.
      results.setO_ERROR_MESSAGE(cs.getString(66));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Any failure is rethrown as an unchecked JboException with the original exception as its
      // cause. This includes a SQLException raised while binding or executing, and an error raised
      // inside the PL/SQL function. No results object is returned in that case.
      throw new JboException(e);
    } finally {
      // The statement is closed on every path, whether the call succeeded or failed. A failure to
      // close is only logged, so it never replaces the result or the exception already in flight.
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
     * Calls NEW_ITEM_LOC in the database through the given transaction and returns its boolean
     * result and error message; any failure during binding or execution is rethrown as
     * JboException.
     */
    public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                    BigDecimal I_LOCATION, String I_ITEM_PARENT,
                                                    String I_ITEM_GRANDPARENT, String I_LOC_TYPE,
                                                    String I_SHORT_DESC, BigDecimal I_DEPT, BigDecimal I_CLASS,
                                                    BigDecimal I_SUBCLASS, BigDecimal I_ITEM_LEVEL,
                                                    BigDecimal I_TRAN_LEVEL, String I_ITEM_STATUS,
                                                    String I_WASTE_TYPE, BigDecimal I_DAILY_WASTE_PCT,
                                                    String I_SELLABLE_IND, String I_ORDERABLE_IND,
                                                    String I_PACK_IND, String I_PACK_TYPE,
                                                    BigDecimal I_UNIT_COST_LOC, BigDecimal I_UNIT_RETAIL_LOC,
                                                    BigDecimal I_SELLING_RETAIL_LOC, String I_SELLING_UOM,
                                                    String I_ITEM_LOC_STATUS, String I_TAXABLE_IND, BigDecimal I_TI,
                                                    BigDecimal I_HI, String I_STORE_ORD_MULT,
                                                    BigDecimal I_MEAS_OF_EACH, BigDecimal I_MEAS_OF_PRICE,
                                                    String I_UOM_OF_PRICE, String I_PRIMARY_VARIANT,
                                                    BigDecimal I_PRIMARY_SUPP, String I_PRIMARY_CNTRY,
                                                    String I_LOCAL_ITEM_DESC, String I_LOCAL_SHORT_DESC,
                                                    String I_PRIMARY_COST_PACK, String I_RECEIVE_AS_TYPE,
                                                    Date I_DATE, Boolean I_DEFAULT_TO_CHILDREN,
                                                    BigDecimal I_LIKE_STORE, String I_ITEM_DESC, String I_DIFF_1,
                                                    String I_DIFF_2, String I_DIFF_3, String I_DIFF_4,
                                                    BigDecimal I_LANG, String I_CLASS_VAT_IND, String I_ELC_IND,
                                                    String I_STD_AV_IND, String I_VAT_IND, String I_RPM_IND,
                                                    BigDecimal I_INBOUND_HANDLING_DAYS, String I_GROUP_TYPE,
                                                    String I_STORE_PRICE_IND, String I_UIN_TYPE, String I_UIN_LABEL,
                                                    String I_CAPTURE_TIME, String I_EXT_UIN_IND,
                                                    String I_SOURCE_METHOD, BigDecimal I_SOURCE_WH,
                                                    String I_NEW_LOC_IND, String I_RANGED_IND) {

        // Declared outside the try so the finally block can close it.
        CallableStatement cs = null;
        NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();
        try {
            // The anonymous block maps positional binds in order: 1 to 63 are the inputs in the
            // order declared here, 64 is the function result and 65 the error message read back,
            // so adding or reordering a declaration shifts every later index in the setters below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                                             "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" +
                                             "  I_SUBCLASS NUMBER :=?;\n" + "  I_ITEM_LEVEL NUMBER :=?;\n" +
                                             "  I_TRAN_LEVEL NUMBER :=?;\n" + "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  I_WASTE_TYPE VARCHAR2(32000) :=?;\n" + "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                                             "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_UNIT_COST_LOC NUMBER :=?;\n" +
                                             "  I_UNIT_RETAIL_LOC NUMBER :=?;\n" +
                                             "  I_SELLING_RETAIL_LOC NUMBER :=?;\n" +
                                             "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" + "  I_TI NUMBER :=?;\n" +
                                             "  I_HI NUMBER :=?;\n" + "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                                             "  I_MEAS_OF_EACH NUMBER :=?;\n" + "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                                             "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                                             "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                                             "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                                             "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                                             "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                                             "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" + "  I_DATE DATE :=?;\n" +
                                             "  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_LIKE_STORE NUMBER :=?;\n" +
                                             "  I_ITEM_DESC VARCHAR2(32000) :=?;\n" + "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
                                             "  I_DIFF_2 VARCHAR2(32000) :=?;\n" + "  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
                                             "  I_DIFF_4 VARCHAR2(32000) :=?;\n" + "  I_LANG NUMBER :=?;\n" +
                                             "  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_ELC_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_STD_AV_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_VAT_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_RPM_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n" +
                                             "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_UIN_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_UIN_LABEL VARCHAR2(32000) :=?;\n" +
                                             "  I_CAPTURE_TIME VARCHAR2(32000) :=?;\n" +
                                             "  I_EXT_UIN_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_SOURCE_METHOD VARCHAR2(32000) :=?;\n" +
                                             "  I_SOURCE_WH NUMBER :=?;\n" + "  I_NEW_LOC_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_RANGED_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_LOC_TYPE,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM_STATUS,I_WASTE_TYPE,I_DAILY_WASTE_PCT,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_IND,I_PACK_TYPE,I_UNIT_COST_LOC,I_UNIT_RETAIL_LOC,I_SELLING_RETAIL_LOC,I_SELLING_UOM,I_ITEM_LOC_STATUS,I_TAXABLE_IND,I_TI,I_HI,I_STORE_ORD_MULT,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_PRIMARY_VARIANT,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_COST_PACK,I_RECEIVE_AS_TYPE,I_DATE,I_DEFAULT_TO_CHILDREN,I_LIKE_STORE,I_ITEM_DESC,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_LANG,I_CLASS_VAT_IND,I_ELC_IND,I_STD_AV_IND,I_VAT_IND,I_RPM_IND,I_INBOUND_HANDLING_DAYS,I_GROUP_TYPE,I_STORE_PRICE_IND,I_UIN_TYPE,I_UIN_LABEL,I_CAPTURE_TIME,I_EXT_UIN_IND,I_SOURCE_METHOD,I_SOURCE_WH,I_NEW_LOC_IND,I_RANGED_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            // Binding order follows the declarations in the block: strings use VARCHAR, numbers
            // use NUMERIC and the date uses DATE, so a null keeps a type the driver can bind.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            if (I_ITEM_GRANDPARENT != null) {
                cs.setString(5, I_ITEM_GRANDPARENT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            if (I_SHORT_DESC != null) {
                cs.setString(7, I_SHORT_DESC);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }

            if (I_DEPT != null) {
                cs.setBigDecimal(8, I_DEPT);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }

            if (I_CLASS != null) {
                cs.setBigDecimal(9, I_CLASS);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }

            if (I_SUBCLASS != null) {
                cs.setBigDecimal(10, I_SUBCLASS);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }

            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(11, I_ITEM_LEVEL);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }

            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(12, I_TRAN_LEVEL);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }

            if (I_ITEM_STATUS != null) {
                cs.setString(13, I_ITEM_STATUS);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }

            if (I_WASTE_TYPE != null) {
                cs.setString(14, I_WASTE_TYPE);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }

            if (I_DAILY_WASTE_PCT != null) {
                cs.setBigDecimal(15, I_DAILY_WASTE_PCT);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }

            if (I_SELLABLE_IND != null) {
                cs.setString(16, I_SELLABLE_IND);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }

            if (I_ORDERABLE_IND != null) {
                cs.setString(17, I_ORDERABLE_IND);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }

            if (I_PACK_IND != null) {
                cs.setString(18, I_PACK_IND);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }

            if (I_PACK_TYPE != null) {
                cs.setString(19, I_PACK_TYPE);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }

            if (I_UNIT_COST_LOC != null) {
                cs.setBigDecimal(20, I_UNIT_COST_LOC);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }

            if (I_UNIT_RETAIL_LOC != null) {
                cs.setBigDecimal(21, I_UNIT_RETAIL_LOC);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }

            if (I_SELLING_RETAIL_LOC != null) {
                cs.setBigDecimal(22, I_SELLING_RETAIL_LOC);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }

            if (I_SELLING_UOM != null) {
                cs.setString(23, I_SELLING_UOM);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }

            if (I_ITEM_LOC_STATUS != null) {
                cs.setString(24, I_ITEM_LOC_STATUS);
            } else {
                cs.setNull(24, Types.VARCHAR);
            }

            if (I_TAXABLE_IND != null) {
                cs.setString(25, I_TAXABLE_IND);
            } else {
                cs.setNull(25, Types.VARCHAR);
            }

            if (I_TI != null) {
                cs.setBigDecimal(26, I_TI);
            } else {
                cs.setNull(26, Types.NUMERIC);
            }

            if (I_HI != null) {
                cs.setBigDecimal(27, I_HI);
            } else {
                cs.setNull(27, Types.NUMERIC);
            }

            if (I_STORE_ORD_MULT != null) {
                cs.setString(28, I_STORE_ORD_MULT);
            } else {
                cs.setNull(28, Types.VARCHAR);
            }

            if (I_MEAS_OF_EACH != null) {
                cs.setBigDecimal(29, I_MEAS_OF_EACH);
            } else {
                cs.setNull(29, Types.NUMERIC);
            }

            if (I_MEAS_OF_PRICE != null) {
                cs.setBigDecimal(30, I_MEAS_OF_PRICE);
            } else {
                cs.setNull(30, Types.NUMERIC);
            }

            if (I_UOM_OF_PRICE != null) {
                cs.setString(31, I_UOM_OF_PRICE);
            } else {
                cs.setNull(31, Types.VARCHAR);
            }

            if (I_PRIMARY_VARIANT != null) {
                cs.setString(32, I_PRIMARY_VARIANT);
            } else {
                cs.setNull(32, Types.VARCHAR);
            }

            if (I_PRIMARY_SUPP != null) {
                cs.setBigDecimal(33, I_PRIMARY_SUPP);
            } else {
                cs.setNull(33, Types.NUMERIC);
            }

            if (I_PRIMARY_CNTRY != null) {
                cs.setString(34, I_PRIMARY_CNTRY);
            } else {
                cs.setNull(34, Types.VARCHAR);
            }

            if (I_LOCAL_ITEM_DESC != null) {
                cs.setString(35, I_LOCAL_ITEM_DESC);
            } else {
                cs.setNull(35, Types.VARCHAR);
            }

            if (I_LOCAL_SHORT_DESC != null) {
                cs.setString(36, I_LOCAL_SHORT_DESC);
            } else {
                cs.setNull(36, Types.VARCHAR);
            }

            if (I_PRIMARY_COST_PACK != null) {
                cs.setString(37, I_PRIMARY_COST_PACK);
            } else {
                cs.setNull(37, Types.VARCHAR);
            }

            if (I_RECEIVE_AS_TYPE != null) {
                cs.setString(38, I_RECEIVE_AS_TYPE);
            } else {
                cs.setNull(38, Types.VARCHAR);
            }

            if (I_DATE != null) {
                cs.setDate(39, I_DATE);
            } else {
                cs.setNull(39, Types.DATE);
            }

            // The Boolean is sent as 1 for true and 0 for false, and int_to_bool in the block
            // turns it back; a null Boolean is bound as SQL NULL rather than false.
            if (I_DEFAULT_TO_CHILDREN != null) {
                cs.setInt(40, (!I_DEFAULT_TO_CHILDREN ? 0 : 1));
            } else {
                cs.setNull(40, Types.INTEGER);
            }

            if (I_LIKE_STORE != null) {
                cs.setBigDecimal(41, I_LIKE_STORE);
            } else {
                cs.setNull(41, Types.NUMERIC);
            }

            if (I_ITEM_DESC != null) {
                cs.setString(42, I_ITEM_DESC);
            } else {
                cs.setNull(42, Types.VARCHAR);
            }

            if (I_DIFF_1 != null) {
                cs.setString(43, I_DIFF_1);
            } else {
                cs.setNull(43, Types.VARCHAR);
            }

            if (I_DIFF_2 != null) {
                cs.setString(44, I_DIFF_2);
            } else {
                cs.setNull(44, Types.VARCHAR);
            }

            if (I_DIFF_3 != null) {
                cs.setString(45, I_DIFF_3);
            } else {
                cs.setNull(45, Types.VARCHAR);
            }

            if (I_DIFF_4 != null) {
                cs.setString(46, I_DIFF_4);
            } else {
                cs.setNull(46, Types.VARCHAR);
            }

            if (I_LANG != null) {
                cs.setBigDecimal(47, I_LANG);
            } else {
                cs.setNull(47, Types.NUMERIC);
            }

            if (I_CLASS_VAT_IND != null) {
                cs.setString(48, I_CLASS_VAT_IND);
            } else {
                cs.setNull(48, Types.VARCHAR);
            }

            if (I_ELC_IND != null) {
                cs.setString(49, I_ELC_IND);
            } else {
                cs.setNull(49, Types.VARCHAR);
            }

            if (I_STD_AV_IND != null) {
                cs.setString(50, I_STD_AV_IND);
            } else {
                cs.setNull(50, Types.VARCHAR);
            }

            if (I_VAT_IND != null) {
                cs.setString(51, I_VAT_IND);
            } else {
                cs.setNull(51, Types.VARCHAR);
            }

            if (I_RPM_IND != null) {
                cs.setString(52, I_RPM_IND);
            } else {
                cs.setNull(52, Types.VARCHAR);
            }

            if (I_INBOUND_HANDLING_DAYS != null) {
                cs.setBigDecimal(53, I_INBOUND_HANDLING_DAYS);
            } else {
                cs.setNull(53, Types.NUMERIC);
            }

            if (I_GROUP_TYPE != null) {
                cs.setString(54, I_GROUP_TYPE);
            } else {
                cs.setNull(54, Types.VARCHAR);
            }

            if (I_STORE_PRICE_IND != null) {
                cs.setString(55, I_STORE_PRICE_IND);
            } else {
                cs.setNull(55, Types.VARCHAR);
            }

            if (I_UIN_TYPE != null) {
                cs.setString(56, I_UIN_TYPE);
            } else {
                cs.setNull(56, Types.VARCHAR);
            }

            if (I_UIN_LABEL != null) {
                cs.setString(57, I_UIN_LABEL);
            } else {
                cs.setNull(57, Types.VARCHAR);
            }

            if (I_CAPTURE_TIME != null) {
                cs.setString(58, I_CAPTURE_TIME);
            } else {
                cs.setNull(58, Types.VARCHAR);
            }

            if (I_EXT_UIN_IND != null) {
                cs.setString(59, I_EXT_UIN_IND);
            } else {
                cs.setNull(59, Types.VARCHAR);
            }

            if (I_SOURCE_METHOD != null) {
                cs.setString(60, I_SOURCE_METHOD);
            } else {
                cs.setNull(60, Types.VARCHAR);
            }

            if (I_SOURCE_WH != null) {
                cs.setBigDecimal(61, I_SOURCE_WH);
            } else {
                cs.setNull(61, Types.NUMERIC);
            }

            if (I_NEW_LOC_IND != null) {
                cs.setString(62, I_NEW_LOC_IND);
            } else {
                cs.setNull(62, Types.VARCHAR);
            }

            if (I_RANGED_IND != null) {
                cs.setString(63, I_RANGED_IND);
            } else {
                cs.setNull(63, Types.VARCHAR);
            }

            // Only the last two placeholders are outputs; their types must match the assignments
            // at the end of the block, an integer from bool_to_int and a string.
            cs.registerOutParameter(64, Types.INTEGER);
            cs.registerOutParameter(65, Types.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would report false; the
            // wasNull check right after is what keeps a null function result distinct from false.
            results.setDEFAULT_RETURN(cs.getInt(64) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null); // Boolean has either true, false or null value
            // The error message is read after the return value; wasNull refers to the most recent
            // get, so each check must follow its own getter directly.
            results.setO_ERROR_MESSAGE(cs.getString(65));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null); // String can be null
        } catch (Exception e) {
            // Checked SQL errors and runtime errors alike are wrapped, so callers only need to
            // handle JboException.
            throw new JboException(e);
        } finally {
            // The statement is closed in every outcome, including when execution throws; a failed
            // close is only logged so it cannot hide the result or the original exception.
            try {
                // cs stays null if createCallableStatement itself failed, so the null check avoids
                // a second exception in the finally block.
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
     * Invokes the NEW_ITEM_LOC database function with every argument passed positionally in the
     * order declared here. Any argument may be null and is then passed as SQL NULL. The call runs
     * on the given transaction and returns the function's boolean result together with its error
     * message. Failures are rethrown as JboException.
     */
    public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    String I_ITEM,
                                                    BigDecimal I_LOCATION,
                                                    String I_ITEM_PARENT,
                                                    String I_ITEM_GRANDPARENT,
                                                    String I_LOC_TYPE,
                                                    String I_SHORT_DESC,
                                                    BigDecimal I_DEPT,
                                                    BigDecimal I_CLASS,
                                                    BigDecimal I_SUBCLASS,
                                                    BigDecimal I_ITEM_LEVEL,
                                                    BigDecimal I_TRAN_LEVEL,
                                                    String I_ITEM_STATUS,
                                                    String I_WASTE_TYPE,
                                                    BigDecimal I_DAILY_WASTE_PCT,
                                                    String I_SELLABLE_IND,
                                                    String I_ORDERABLE_IND,
                                                    String I_PACK_IND,
                                                    String I_PACK_TYPE,
                                                    BigDecimal I_UNIT_COST_LOC,
                                                    BigDecimal I_UNIT_RETAIL_LOC,
                                                    BigDecimal I_SELLING_RETAIL_LOC,
                                                    String I_SELLING_UOM,
                                                    String I_ITEM_LOC_STATUS,
                                                    String I_TAXABLE_IND,
                                                    BigDecimal I_TI,
                                                    BigDecimal I_HI,
                                                    String I_STORE_ORD_MULT,
                                                    BigDecimal I_MEAS_OF_EACH,
                                                    BigDecimal I_MEAS_OF_PRICE,
                                                    String I_UOM_OF_PRICE,
                                                    String I_PRIMARY_VARIANT,
                                                    BigDecimal I_PRIMARY_SUPP,
                                                    String I_PRIMARY_CNTRY,
                                                    String I_LOCAL_ITEM_DESC,
                                                    String I_LOCAL_SHORT_DESC,
                                                    String I_PRIMARY_COST_PACK,
                                                    String I_RECEIVE_AS_TYPE,
                                                    Date I_DATE,
                                                    Boolean I_DEFAULT_TO_CHILDREN,
                                                    BigDecimal I_LIKE_STORE,
                                                    String I_ITEM_DESC,
                                                    String I_DIFF_1,
                                                    String I_DIFF_2,
                                                    String I_DIFF_3,
                                                    String I_DIFF_4,
                                                    BigDecimal I_LANG,
                                                    String I_CLASS_VAT_IND,
                                                    String I_ELC_IND,
                                                    String I_STD_AV_IND,
                                                    String I_VAT_IND,
                                                    String I_RPM_IND,
                                                    BigDecimal I_INBOUND_HANDLING_DAYS,
                                                    String I_GROUP_TYPE,
                                                    String I_STORE_PRICE_IND,
                                                    String I_UIN_TYPE,
                                                    String I_UIN_LABEL,
                                                    String I_CAPTURE_TIME,
                                                    String I_EXT_UIN_IND,
                                                    String I_SOURCE_METHOD,
                                                    BigDecimal I_SOURCE_WH,
                                                    String I_NEW_LOC_IND) {
        // Calls the NEW_ITEM_LOC database function through an anonymous PL/SQL block;
        // booleans are passed and returned as integers via sys.diutil.
        CallableStatement cs = null;
        // Created before the call so that the fields stay null unless the outputs are read
        // successfully.
        NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();
        try {
            // Each "?" inside the block string is one JDBC placeholder. The 62 inputs come first,
            // in declaration order, followed by the converted return value and then the error
            // message. DEFAULT_RETURN is a BOOLEAN, which JDBC cannot read directly, so it is
            // passed out as an integer through sys.diutil.bool_to_int.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                "  I_LOCATION NUMBER :=?;\n" +
                                "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                                "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                "  I_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                                "  I_DEPT NUMBER :=?;\n" +
                                "  I_CLASS NUMBER :=?;\n" +
                                "  I_SUBCLASS NUMBER :=?;\n" +
                                "  I_ITEM_LEVEL NUMBER :=?;\n" +
                                "  I_TRAN_LEVEL NUMBER :=?;\n" +
                                "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                                "  I_WASTE_TYPE VARCHAR2(32000) :=?;\n" +
                                "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                                "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                                "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                                "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                                "  I_UNIT_COST_LOC NUMBER :=?;\n" +
                                "  I_UNIT_RETAIL_LOC NUMBER :=?;\n" +
                                "  I_SELLING_RETAIL_LOC NUMBER :=?;\n" +
                                "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                                "  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n" +
                                "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                                "  I_TI NUMBER :=?;\n" +
                                "  I_HI NUMBER :=?;\n" +
                                "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                                "  I_MEAS_OF_EACH NUMBER :=?;\n" +
                                "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                                "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                                "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                                "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                                "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                                "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                                "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                                "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                                "  I_DATE DATE :=?;\n" +
                                "  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                "  I_LIKE_STORE NUMBER :=?;\n" +
                                "  I_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
                                "  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
                                "  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
                                "  I_DIFF_4 VARCHAR2(32000) :=?;\n" +
                                "  I_LANG NUMBER :=?;\n" +
                                "  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n" +
                                "  I_ELC_IND VARCHAR2(32000) :=?;\n" +
                                "  I_STD_AV_IND VARCHAR2(32000) :=?;\n" +
                                "  I_VAT_IND VARCHAR2(32000) :=?;\n" +
                                "  I_RPM_IND VARCHAR2(32000) :=?;\n" +
                                "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n" +
                                "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" +
                                "  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n" +
                                "  I_UIN_TYPE VARCHAR2(32000) :=?;\n" +
                                "  I_UIN_LABEL VARCHAR2(32000) :=?;\n" +
                                "  I_CAPTURE_TIME VARCHAR2(32000) :=?;\n" +
                                "  I_EXT_UIN_IND VARCHAR2(32000) :=?;\n" +
                                "  I_SOURCE_METHOD VARCHAR2(32000) :=?;\n" +
                                "  I_SOURCE_WH NUMBER :=?;\n" +
                                "  I_NEW_LOC_IND VARCHAR2(32000) :=?;\n" +
                                "BEGIN\n" +
                                "  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_LOC_TYPE,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM_STATUS,I_WASTE_TYPE,I_DAILY_WASTE_PCT,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_IND,I_PACK_TYPE,I_UNIT_COST_LOC,I_UNIT_RETAIL_LOC,I_SELLING_RETAIL_LOC,I_SELLING_UOM,I_ITEM_LOC_STATUS,I_TAXABLE_IND,I_TI,I_HI,I_STORE_ORD_MULT,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_PRIMARY_VARIANT,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_COST_PACK,I_RECEIVE_AS_TYPE,I_DATE,I_DEFAULT_TO_CHILDREN,I_LIKE_STORE,I_ITEM_DESC,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_LANG,I_CLASS_VAT_IND,I_ELC_IND,I_STD_AV_IND,I_VAT_IND,I_RPM_IND,I_INBOUND_HANDLING_DAYS,I_GROUP_TYPE,I_STORE_PRICE_IND,I_UIN_TYPE,I_UIN_LABEL,I_CAPTURE_TIME,I_EXT_UIN_IND,I_SOURCE_METHOD,I_SOURCE_WH,I_NEW_LOC_IND);\n" +
                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                "  ?     := O_ERROR_MESSAGE;\n" +
                                "END;\n",0);
            // Every placeholder is bound by position, 1 to 62, in the order the variables are
            // declared in the block. That order also matches the method's parameters after dbt.
            // Adding, removing or reordering a parameter means changing the declaration, this
            // index and every later index together.
            if (O_ERROR_MESSAGE != null) {
                // O_ERROR_MESSAGE is sent in as the starting value of the PL/SQL variable and read
                // back through placeholder 64. A caller's non-null value therefore comes back
                // unchanged if the function leaves the variable alone.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // A null argument is bound as SQL NULL with the java.sql.Types code that matches
                // its declared PL/SQL type. In this method 12 is VARCHAR for text, 2 is NUMERIC
                // for NUMBER, 91 is DATE and 4 is INTEGER for the boolean flag.
                cs.setNull(1, Types.VARCHAR);
            }
            // Each remaining binding follows the same pattern: a non-null value is set with the
            // typed setter, and a null is set with setNull using the matching type code.
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ITEM_GRANDPARENT != null) {
                cs.setString(5, I_ITEM_GRANDPARENT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_SHORT_DESC != null) {
                cs.setString(7, I_SHORT_DESC);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(8, I_DEPT);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(9, I_CLASS);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(10, I_SUBCLASS);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(11, I_ITEM_LEVEL);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(12, I_TRAN_LEVEL);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_ITEM_STATUS != null) {
                cs.setString(13, I_ITEM_STATUS);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_WASTE_TYPE != null) {
                cs.setString(14, I_WASTE_TYPE);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_DAILY_WASTE_PCT != null) {
                cs.setBigDecimal(15, I_DAILY_WASTE_PCT);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_SELLABLE_IND != null) {
                cs.setString(16, I_SELLABLE_IND);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_ORDERABLE_IND != null) {
                cs.setString(17, I_ORDERABLE_IND);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(18, I_PACK_IND);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (I_PACK_TYPE != null) {
                cs.setString(19, I_PACK_TYPE);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_UNIT_COST_LOC != null) {
                cs.setBigDecimal(20, I_UNIT_COST_LOC);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (I_UNIT_RETAIL_LOC != null) {
                cs.setBigDecimal(21, I_UNIT_RETAIL_LOC);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_SELLING_RETAIL_LOC != null) {
                cs.setBigDecimal(22, I_SELLING_RETAIL_LOC);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_SELLING_UOM != null) {
                cs.setString(23, I_SELLING_UOM);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }
            if (I_ITEM_LOC_STATUS != null) {
                cs.setString(24, I_ITEM_LOC_STATUS);
            } else {
                cs.setNull(24, Types.VARCHAR);
            }
            if (I_TAXABLE_IND != null) {
                cs.setString(25, I_TAXABLE_IND);
            } else {
                cs.setNull(25, Types.VARCHAR);
            }
            if (I_TI != null) {
                cs.setBigDecimal(26, I_TI);
            } else {
                cs.setNull(26, Types.NUMERIC);
            }
            if (I_HI != null) {
                cs.setBigDecimal(27, I_HI);
            } else {
                cs.setNull(27, Types.NUMERIC);
            }
            if (I_STORE_ORD_MULT != null) {
                cs.setString(28, I_STORE_ORD_MULT);
            } else {
                cs.setNull(28, Types.VARCHAR);
            }
            if (I_MEAS_OF_EACH != null) {
                cs.setBigDecimal(29, I_MEAS_OF_EACH);
            } else {
                cs.setNull(29, Types.NUMERIC);
            }
            if (I_MEAS_OF_PRICE != null) {
                cs.setBigDecimal(30, I_MEAS_OF_PRICE);
            } else {
                cs.setNull(30, Types.NUMERIC);
            }
            if (I_UOM_OF_PRICE != null) {
                cs.setString(31, I_UOM_OF_PRICE);
            } else {
                cs.setNull(31, Types.VARCHAR);
            }
            if (I_PRIMARY_VARIANT != null) {
                cs.setString(32, I_PRIMARY_VARIANT);
            } else {
                cs.setNull(32, Types.VARCHAR);
            }
            if (I_PRIMARY_SUPP != null) {
                cs.setBigDecimal(33, I_PRIMARY_SUPP);
            } else {
                cs.setNull(33, Types.NUMERIC);
            }
            if (I_PRIMARY_CNTRY != null) {
                cs.setString(34, I_PRIMARY_CNTRY);
            } else {
                cs.setNull(34, Types.VARCHAR);
            }
            if (I_LOCAL_ITEM_DESC != null) {
                cs.setString(35, I_LOCAL_ITEM_DESC);
            } else {
                cs.setNull(35, Types.VARCHAR);
            }
            if (I_LOCAL_SHORT_DESC != null) {
                cs.setString(36, I_LOCAL_SHORT_DESC);
            } else {
                cs.setNull(36, Types.VARCHAR);
            }
            if (I_PRIMARY_COST_PACK != null) {
                cs.setString(37, I_PRIMARY_COST_PACK);
            } else {
                cs.setNull(37, Types.VARCHAR);
            }
            if (I_RECEIVE_AS_TYPE != null) {
                cs.setString(38, I_RECEIVE_AS_TYPE);
            } else {
                cs.setNull(38, Types.VARCHAR);
            }
            if (I_DATE != null) {
                // Only the date part held in java.sql.Date is bound. The PL/SQL variable is
                // declared as DATE.
                cs.setDate(39, I_DATE);
            } else {
                cs.setNull(39, Types.DATE);
            }
            // A Boolean crosses JDBC as an integer, 1 for true and 0 for false, because the block
            // turns placeholder 40 back into a PL/SQL BOOLEAN with sys.diutil.int_to_bool. A null
            // binds as an INTEGER NULL, so the function receives a null BOOLEAN rather than false.
            if (I_DEFAULT_TO_CHILDREN != null) {
                // Unboxing is safe here because the null case is handled in the else branch.
                cs.setInt(40, I_DEFAULT_TO_CHILDREN?1:0);
            } else {
                cs.setNull(40, Types.INTEGER);
            }
            if (I_LIKE_STORE != null) {
                cs.setBigDecimal(41, I_LIKE_STORE);
            } else {
                cs.setNull(41, Types.NUMERIC);
            }
            if (I_ITEM_DESC != null) {
                cs.setString(42, I_ITEM_DESC);
            } else {
                cs.setNull(42, Types.VARCHAR);
            }
            if (I_DIFF_1 != null) {
                cs.setString(43, I_DIFF_1);
            } else {
                cs.setNull(43, Types.VARCHAR);
            }
            if (I_DIFF_2 != null) {
                cs.setString(44, I_DIFF_2);
            } else {
                cs.setNull(44, Types.VARCHAR);
            }
            if (I_DIFF_3 != null) {
                cs.setString(45, I_DIFF_3);
            } else {
                cs.setNull(45, Types.VARCHAR);
            }
            if (I_DIFF_4 != null) {
                cs.setString(46, I_DIFF_4);
            } else {
                cs.setNull(46, Types.VARCHAR);
            }
            if (I_LANG != null) {
                cs.setBigDecimal(47, I_LANG);
            } else {
                cs.setNull(47, Types.NUMERIC);
            }
            if (I_CLASS_VAT_IND != null) {
                cs.setString(48, I_CLASS_VAT_IND);
            } else {
                cs.setNull(48, Types.VARCHAR);
            }
            if (I_ELC_IND != null) {
                cs.setString(49, I_ELC_IND);
            } else {
                cs.setNull(49, Types.VARCHAR);
            }
            if (I_STD_AV_IND != null) {
                cs.setString(50, I_STD_AV_IND);
            } else {
                cs.setNull(50, Types.VARCHAR);
            }
            if (I_VAT_IND != null) {
                cs.setString(51, I_VAT_IND);
            } else {
                cs.setNull(51, Types.VARCHAR);
            }
            if (I_RPM_IND != null) {
                cs.setString(52, I_RPM_IND);
            } else {
                cs.setNull(52, Types.VARCHAR);
            }
            if (I_INBOUND_HANDLING_DAYS != null) {
                cs.setBigDecimal(53, I_INBOUND_HANDLING_DAYS);
            } else {
                cs.setNull(53, Types.NUMERIC);
            }
            if (I_GROUP_TYPE != null) {
                cs.setString(54, I_GROUP_TYPE);
            } else {
                cs.setNull(54, Types.VARCHAR);
            }
            if (I_STORE_PRICE_IND != null) {
                cs.setString(55, I_STORE_PRICE_IND);
            } else {
                cs.setNull(55, Types.VARCHAR);
            }
            if (I_UIN_TYPE != null) {
                cs.setString(56, I_UIN_TYPE);
            } else {
                cs.setNull(56, Types.VARCHAR);
            }
            if (I_UIN_LABEL != null) {
                cs.setString(57, I_UIN_LABEL);
            } else {
                cs.setNull(57, Types.VARCHAR);
            }
            if (I_CAPTURE_TIME != null) {
                cs.setString(58, I_CAPTURE_TIME);
            } else {
                cs.setNull(58, Types.VARCHAR);
            }
            if (I_EXT_UIN_IND != null) {
                cs.setString(59, I_EXT_UIN_IND);
            } else {
                cs.setNull(59, Types.VARCHAR);
            }
            if (I_SOURCE_METHOD != null) {
                cs.setString(60, I_SOURCE_METHOD);
            } else {
                cs.setNull(60, Types.VARCHAR);
            }
            if (I_SOURCE_WH != null) {
                cs.setBigDecimal(61, I_SOURCE_WH);
            } else {
                cs.setNull(61, Types.NUMERIC);
            }
            if (I_NEW_LOC_IND != null) {
                cs.setString(62, I_NEW_LOC_IND);
            } else {
                cs.setNull(62, Types.VARCHAR);
            }
            // Indexes 63 and 64 are the last two placeholders in the block, after the call; they
            // are the only outputs, and all 62 inputs must be bound before execution.
            cs.registerOutParameter(63, Types.INTEGER);
            // VARCHAR matches the VARCHAR2 error message variable in the block.
            cs.registerOutParameter(64, Types.VARCHAR);
            // Runs the whole anonymous block in one round trip on the transaction's connection.
            // Commit or rollback is left to the owning DBTransaction.
            cs.executeUpdate();
            // getInt returns 0 for a SQL NULL, so the result is first read as "equals 1" and then
            // corrected by the wasNull check below. Any value other than 1, including 0, becomes
            // false.
            results.setDEFAULT_RETURN(cs.getInt(63)==1);
            // wasNull refers to the most recent getter, so this check must stay directly after
            // getInt(63) and before getString(64). Otherwise a NULL return would be reported as
            // false instead of null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The error text comes from the PL/SQL variable after the call. It is null whenever
            // the function left it NULL and no non-null value was passed in.
            results.setO_ERROR_MESSAGE(cs.getString(64));
            // getString already yields null for SQL NULL, so this only keeps the null explicit.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every failure, from binding, execution or reading outputs, reaches the caller as a
            // JboException that wraps the cause. No partial results object is returned in that
            // case.
            throw new JboException(e);
        } finally {
            // The statement is closed on both success and failure. A failure while closing is only
            // logged, so it never hides the result or the exception from the try block.
            try {
                // cs is still null when createCallableStatement itself threw, so closing is
                // skipped then.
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
   * This calls the database function NEW_ITEM_LOC with the given values in a single round trip on
   * the transaction's connection. It returns the function's boolean result and its error message.
   * The argument order mirrors the block's declarations one-to-one. Any argument may be null and
   * is then bound as SQL NULL, so defaulting or rejecting nulls is left to the database function.
   * The statement runs inside dbt's transaction and is not committed here.
   */
  public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  String I_ITEM,
                                                  BigDecimal I_LOCATION,
                                                  String I_ITEM_PARENT,
                                                  String I_ITEM_GRANDPARENT,
                                                  String I_LOC_TYPE,
                                                  String I_SHORT_DESC,
                                                  BigDecimal I_DEPT,
                                                  BigDecimal I_CLASS,
                                                  BigDecimal I_SUBCLASS,
                                                  BigDecimal I_ITEM_LEVEL,
                                                  BigDecimal I_TRAN_LEVEL,
                                                  String I_ITEM_STATUS,
                                                  String I_WASTE_TYPE,
                                                  BigDecimal I_DAILY_WASTE_PCT,
                                                  String I_SELLABLE_IND,
                                                  String I_ORDERABLE_IND,
                                                  String I_PACK_IND,
                                                  String I_PACK_TYPE,
                                                  BigDecimal I_UNIT_COST_LOC,
                                                  BigDecimal I_UNIT_RETAIL_LOC,
                                                  BigDecimal I_SELLING_RETAIL_LOC,
                                                  String I_SELLING_UOM,
                                                  String I_ITEM_LOC_STATUS,
                                                  String I_TAXABLE_IND,
                                                  BigDecimal I_TI,
                                                  BigDecimal I_HI,
                                                  String I_STORE_ORD_MULT,
                                                  BigDecimal I_MEAS_OF_EACH,
                                                  BigDecimal I_MEAS_OF_PRICE,
                                                  String I_UOM_OF_PRICE,
                                                  String I_PRIMARY_VARIANT,
                                                  BigDecimal I_PRIMARY_SUPP,
                                                  String I_PRIMARY_CNTRY,
                                                  String I_LOCAL_ITEM_DESC,
                                                  String I_LOCAL_SHORT_DESC,
                                                  String I_PRIMARY_COST_PACK,
                                                  String I_RECEIVE_AS_TYPE,
                                                  Date I_DATE,
                                                  Boolean I_DEFAULT_TO_CHILDREN,
                                                  BigDecimal I_LIKE_STORE,
                                                  String I_ITEM_DESC,
                                                  String I_DIFF_1,
                                                  String I_DIFF_2,
                                                  String I_DIFF_3,
                                                  String I_DIFF_4,
                                                  BigDecimal I_LANG,
                                                  String I_CLASS_VAT_IND,
                                                  String I_ELC_IND,
                                                  String I_STD_AV_IND,
                                                  String I_VAT_IND,
                                                  String I_RPM_IND,
                                                  BigDecimal I_INBOUND_HANDLING_DAYS,
                                                  String I_GROUP_TYPE,
                                                  String I_STORE_PRICE_IND,
                                                  String I_UIN_TYPE,
                                                  String I_UIN_LABEL,
                                                  String I_CAPTURE_TIME,
                                                  String I_EXT_UIN_IND,
                                                  String I_SOURCE_METHOD,
                                                  BigDecimal I_SOURCE_WH) {
    // The statement is declared outside the try block so that the finally block can close it even
    // when creation or binding fails partway through.
    CallableStatement cs = null;
    NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();
    try {
      // The anonymous PL/SQL block declares one local per input and assigns each from a positional
      // placeholder. Placeholders are numbered in the order they appear in the text. The 61 inputs
      // therefore take indexes 1 to 61, the boolean result takes 62 and the error message takes
      // 63. If you add, remove or reorder a declaration line, every setter index below and the
      // registered out indexes must shift to match.
      cs =
          dbt.createCallableStatement("DECLARE\n" +
                                      "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" +
                                      "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                                      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                                      "  I_DEPT NUMBER :=?;\n" +
                                      "  I_CLASS NUMBER :=?;\n" +
                                      "  I_SUBCLASS NUMBER :=?;\n" +
                                      "  I_ITEM_LEVEL NUMBER :=?;\n" +
                                      "  I_TRAN_LEVEL NUMBER :=?;\n" +
                                      "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                                      "  I_WASTE_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                                      "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                                      "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                                      "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                      "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_UNIT_COST_LOC NUMBER :=?;\n" +
                                      "  I_UNIT_RETAIL_LOC NUMBER :=?;\n" +
                                      "  I_SELLING_RETAIL_LOC NUMBER :=?;\n" +
                                      "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n" +
                                      "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                                      "  I_TI NUMBER :=?;\n" +
                                      "  I_HI NUMBER :=?;\n" +
                                      "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                                      "  I_MEAS_OF_EACH NUMBER :=?;\n" +
                                      "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                                      "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                                      "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                                      "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                                      "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                                      "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                      "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                                      "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                                      "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_DATE DATE :=?;\n" +
                                      "  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_LIKE_STORE NUMBER :=?;\n" +
                                      "  I_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                      "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
                                      "  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
                                      "  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
                                      "  I_DIFF_4 VARCHAR2(32000) :=?;\n" +
                                      "  I_LANG NUMBER :=?;\n" +
                                      "  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n" +
                                      "  I_ELC_IND VARCHAR2(32000) :=?;\n" +
                                      "  I_STD_AV_IND VARCHAR2(32000) :=?;\n" +
                                      "  I_VAT_IND VARCHAR2(32000) :=?;\n" +
                                      "  I_RPM_IND VARCHAR2(32000) :=?;\n" +
                                      "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n" +
                                      "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n" +
                                      "  I_UIN_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_UIN_LABEL VARCHAR2(32000) :=?;\n" +
                                      "  I_CAPTURE_TIME VARCHAR2(32000) :=?;\n" +
                                      "  I_EXT_UIN_IND VARCHAR2(32000) :=?;\n" +
                                      "  I_SOURCE_METHOD VARCHAR2(32000) :=?;\n" +
                                      "  I_SOURCE_WH NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_LOC_TYPE,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM_STATUS,I_WASTE_TYPE,I_DAILY_WASTE_PCT,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_IND,I_PACK_TYPE,I_UNIT_COST_LOC,I_UNIT_RETAIL_LOC,I_SELLING_RETAIL_LOC,I_SELLING_UOM,I_ITEM_LOC_STATUS,I_TAXABLE_IND,I_TI,I_HI,I_STORE_ORD_MULT,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_PRIMARY_VARIANT,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_COST_PACK,I_RECEIVE_AS_TYPE,I_DATE,I_DEFAULT_TO_CHILDREN,I_LIKE_STORE,I_ITEM_DESC,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_LANG,I_CLASS_VAT_IND,I_ELC_IND,I_STD_AV_IND,I_VAT_IND,I_RPM_IND,I_INBOUND_HANDLING_DAYS,I_GROUP_TYPE,I_STORE_PRICE_IND,I_UIN_TYPE,I_UIN_LABEL,I_CAPTURE_TIME,I_EXT_UIN_IND,I_SOURCE_METHOD,I_SOURCE_WH);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      // Each input is bound with setNull and an explicit SQL type when absent, rather than passing
      // null to the typed setter. Strings use VARCHAR, BigDecimal values use NUMERIC, and the date
      // uses DATE, matching the declared PL/SQL types.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(3, I_LOCATION);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ITEM_PARENT != null) {
        cs.setString(4, I_ITEM_PARENT);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_ITEM_GRANDPARENT != null) {
        cs.setString(5, I_ITEM_GRANDPARENT);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(6, I_LOC_TYPE);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_SHORT_DESC != null) {
        cs.setString(7, I_SHORT_DESC);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(8, I_DEPT);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_CLASS != null) {
        cs.setBigDecimal(9, I_CLASS);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      if (I_SUBCLASS != null) {
        cs.setBigDecimal(10, I_SUBCLASS);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      if (I_ITEM_LEVEL != null) {
        cs.setBigDecimal(11, I_ITEM_LEVEL);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }
      if (I_TRAN_LEVEL != null) {
        cs.setBigDecimal(12, I_TRAN_LEVEL);
      } else {
        cs.setNull(12, Types.NUMERIC);
      }
      if (I_ITEM_STATUS != null) {
        cs.setString(13, I_ITEM_STATUS);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      if (I_WASTE_TYPE != null) {
        cs.setString(14, I_WASTE_TYPE);
      } else {
        cs.setNull(14, Types.VARCHAR);
      }
      if (I_DAILY_WASTE_PCT != null) {
        cs.setBigDecimal(15, I_DAILY_WASTE_PCT);
      } else {
        cs.setNull(15, Types.NUMERIC);
      }
      if (I_SELLABLE_IND != null) {
        cs.setString(16, I_SELLABLE_IND);
      } else {
        cs.setNull(16, Types.VARCHAR);
      }
      if (I_ORDERABLE_IND != null) {
        cs.setString(17, I_ORDERABLE_IND);
      } else {
        cs.setNull(17, Types.VARCHAR);
      }
      if (I_PACK_IND != null) {
        cs.setString(18, I_PACK_IND);
      } else {
        cs.setNull(18, Types.VARCHAR);
      }
      if (I_PACK_TYPE != null) {
        cs.setString(19, I_PACK_TYPE);
      } else {
        cs.setNull(19, Types.VARCHAR);
      }
      if (I_UNIT_COST_LOC != null) {
        cs.setBigDecimal(20, I_UNIT_COST_LOC);
      } else {
        cs.setNull(20, Types.NUMERIC);
      }
      if (I_UNIT_RETAIL_LOC != null) {
        cs.setBigDecimal(21, I_UNIT_RETAIL_LOC);
      } else {
        cs.setNull(21, Types.NUMERIC);
      }
      if (I_SELLING_RETAIL_LOC != null) {
        cs.setBigDecimal(22, I_SELLING_RETAIL_LOC);
      } else {
        cs.setNull(22, Types.NUMERIC);
      }
      if (I_SELLING_UOM != null) {
        cs.setString(23, I_SELLING_UOM);
      } else {
        cs.setNull(23, Types.VARCHAR);
      }
      if (I_ITEM_LOC_STATUS != null) {
        cs.setString(24, I_ITEM_LOC_STATUS);
      } else {
        cs.setNull(24, Types.VARCHAR);
      }
      if (I_TAXABLE_IND != null) {
        cs.setString(25, I_TAXABLE_IND);
      } else {
        cs.setNull(25, Types.VARCHAR);
      }
      if (I_TI != null) {
        cs.setBigDecimal(26, I_TI);
      } else {
        cs.setNull(26, Types.NUMERIC);
      }
      if (I_HI != null) {
        cs.setBigDecimal(27, I_HI);
      } else {
        cs.setNull(27, Types.NUMERIC);
      }
      if (I_STORE_ORD_MULT != null) {
        cs.setString(28, I_STORE_ORD_MULT);
      } else {
        cs.setNull(28, Types.VARCHAR);
      }
      if (I_MEAS_OF_EACH != null) {
        cs.setBigDecimal(29, I_MEAS_OF_EACH);
      } else {
        cs.setNull(29, Types.NUMERIC);
      }
      if (I_MEAS_OF_PRICE != null) {
        cs.setBigDecimal(30, I_MEAS_OF_PRICE);
      } else {
        cs.setNull(30, Types.NUMERIC);
      }
      if (I_UOM_OF_PRICE != null) {
        cs.setString(31, I_UOM_OF_PRICE);
      } else {
        cs.setNull(31, Types.VARCHAR);
      }
      if (I_PRIMARY_VARIANT != null) {
        cs.setString(32, I_PRIMARY_VARIANT);
      } else {
        cs.setNull(32, Types.VARCHAR);
      }
      if (I_PRIMARY_SUPP != null) {
        cs.setBigDecimal(33, I_PRIMARY_SUPP);
      } else {
        cs.setNull(33, Types.NUMERIC);
      }
      if (I_PRIMARY_CNTRY != null) {
        cs.setString(34, I_PRIMARY_CNTRY);
      } else {
        cs.setNull(34, Types.VARCHAR);
      }
      if (I_LOCAL_ITEM_DESC != null) {
        cs.setString(35, I_LOCAL_ITEM_DESC);
      } else {
        cs.setNull(35, Types.VARCHAR);
      }
      if (I_LOCAL_SHORT_DESC != null) {
        cs.setString(36, I_LOCAL_SHORT_DESC);
      } else {
        cs.setNull(36, Types.VARCHAR);
      }
      if (I_PRIMARY_COST_PACK != null) {
        cs.setString(37, I_PRIMARY_COST_PACK);
      } else {
        cs.setNull(37, Types.VARCHAR);
      }
      if (I_RECEIVE_AS_TYPE != null) {
        cs.setString(38, I_RECEIVE_AS_TYPE);
      } else {
        cs.setNull(38, Types.VARCHAR);
      }
      // java.sql.Date carries no time of day, so I_DATE reaches the block with its time portion at
      // midnight.
      if (I_DATE != null) {
        cs.setDate(39, I_DATE);
      } else {
        cs.setNull(39, Types.DATE);
      }
      if (I_DEFAULT_TO_CHILDREN != null) {
        // A non-null flag is sent as 1 for true and 0 for false, matching what int_to_bool
        // expects. A null flag is bound as an INTEGER null, so the PL/SQL BOOLEAN starts as NULL
        // rather than FALSE.
        cs.setInt(40, I_DEFAULT_TO_CHILDREN ? 1 : 0);
      } else {
        cs.setNull(40, Types.INTEGER);
      }
      if (I_LIKE_STORE != null) {
        cs.setBigDecimal(41, I_LIKE_STORE);
      } else {
        cs.setNull(41, Types.NUMERIC);
      }
      if (I_ITEM_DESC != null) {
        cs.setString(42, I_ITEM_DESC);
      } else {
        cs.setNull(42, Types.VARCHAR);
      }
      if (I_DIFF_1 != null) {
        cs.setString(43, I_DIFF_1);
      } else {
        cs.setNull(43, Types.VARCHAR);
      }
      if (I_DIFF_2 != null) {
        cs.setString(44, I_DIFF_2);
      } else {
        cs.setNull(44, Types.VARCHAR);
      }
      if (I_DIFF_3 != null) {
        cs.setString(45, I_DIFF_3);
      } else {
        cs.setNull(45, Types.VARCHAR);
      }
      if (I_DIFF_4 != null) {
        cs.setString(46, I_DIFF_4);
      } else {
        cs.setNull(46, Types.VARCHAR);
      }
      if (I_LANG != null) {
        cs.setBigDecimal(47, I_LANG);
      } else {
        cs.setNull(47, Types.NUMERIC);
      }
      if (I_CLASS_VAT_IND != null) {
        cs.setString(48, I_CLASS_VAT_IND);
      } else {
        cs.setNull(48, Types.VARCHAR);
      }
      if (I_ELC_IND != null) {
        cs.setString(49, I_ELC_IND);
      } else {
        cs.setNull(49, Types.VARCHAR);
      }
      if (I_STD_AV_IND != null) {
        cs.setString(50, I_STD_AV_IND);
      } else {
        cs.setNull(50, Types.VARCHAR);
      }
      if (I_VAT_IND != null) {
        cs.setString(51, I_VAT_IND);
      } else {
        cs.setNull(51, Types.VARCHAR);
      }
      if (I_RPM_IND != null) {
        cs.setString(52, I_RPM_IND);
      } else {
        cs.setNull(52, Types.VARCHAR);
      }
      if (I_INBOUND_HANDLING_DAYS != null) {
        cs.setBigDecimal(53, I_INBOUND_HANDLING_DAYS);
      } else {
        cs.setNull(53, Types.NUMERIC);
      }
      if (I_GROUP_TYPE != null) {
        cs.setString(54, I_GROUP_TYPE);
      } else {
        cs.setNull(54, Types.VARCHAR);
      }
      if (I_STORE_PRICE_IND != null) {
        cs.setString(55, I_STORE_PRICE_IND);
      } else {
        cs.setNull(55, Types.VARCHAR);
      }
      if (I_UIN_TYPE != null) {
        cs.setString(56, I_UIN_TYPE);
      } else {
        cs.setNull(56, Types.VARCHAR);
      }
      if (I_UIN_LABEL != null) {
        cs.setString(57, I_UIN_LABEL);
      } else {
        cs.setNull(57, Types.VARCHAR);
      }
      if (I_CAPTURE_TIME != null) {
        cs.setString(58, I_CAPTURE_TIME);
      } else {
        cs.setNull(58, Types.VARCHAR);
      }
      if (I_EXT_UIN_IND != null) {
        cs.setString(59, I_EXT_UIN_IND);
      } else {
        cs.setNull(59, Types.VARCHAR);
      }
      if (I_SOURCE_METHOD != null) {
        cs.setString(60, I_SOURCE_METHOD);
      } else {
        cs.setNull(60, Types.VARCHAR);
      }
      if (I_SOURCE_WH != null) {
        cs.setBigDecimal(61, I_SOURCE_WH);
      } else {
        cs.setNull(61, Types.NUMERIC);
      }
      // Both out parameters must be registered before executeUpdate. Their JDBC types must match
      // the integer produced by bool_to_int and the VARCHAR2 message.
      cs.registerOutParameter(62, Types.INTEGER);
      cs.registerOutParameter(63, Types.VARCHAR);
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so the comparison alone would turn a NULL function result
      // into false. The wasNull check that follows restores null, which leaves three outcomes:
      // true for 1, false for any other number, and null for no value.
      results.setDEFAULT_RETURN(cs.getInt(62) == 1);
      // wasNull reports only on the most recent get call, so it must stay directly after
      // getInt(62) and before getString(63) is read.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // getString already yields null for SQL NULL, so the message is null whenever the function
      // left it unset.
      results.setO_ERROR_MESSAGE(cs.getString(63));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Every failure, whether it comes from binding, execution, reading results or a database
      // error raised by the block, is rethrown as an unchecked JboException wrapping the cause. No
      // partially filled results object is ever returned to the caller.
      throw new JboException(e);
    } finally {
      try {
        // The statement is closed on both the success and failure paths. A failure to close is
        // only logged, so it never replaces the exception already being thrown or discards results
        // already read.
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
     * Calls the database function NEW_ITEM_LOC through dbt, passing every argument by position in
     * the same order as the PL/SQL signature, and returns the function's Boolean result with the
     * final value of O_ERROR_MESSAGE. A null argument is sent as SQL NULL of the matching type, so
     * the function applies its own handling for that parameter. The call runs inside the caller's
     * transaction; nothing here commits or rolls back.
     */
    public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_LOCATION, String I_ITEM_PARENT, String I_ITEM_GRANDPARENT, String I_LOC_TYPE, String I_SHORT_DESC, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, BigDecimal I_ITEM_LEVEL, BigDecimal I_TRAN_LEVEL, String I_ITEM_STATUS, String I_WASTE_TYPE, BigDecimal I_DAILY_WASTE_PCT, String I_SELLABLE_IND, String I_ORDERABLE_IND, String I_PACK_IND, String I_PACK_TYPE, BigDecimal I_UNIT_COST_LOC, BigDecimal I_UNIT_RETAIL_LOC, BigDecimal I_SELLING_RETAIL_LOC, String I_SELLING_UOM, String I_ITEM_LOC_STATUS, String I_TAXABLE_IND, BigDecimal I_TI, BigDecimal I_HI, String I_STORE_ORD_MULT, BigDecimal I_MEAS_OF_EACH, BigDecimal I_MEAS_OF_PRICE, String I_UOM_OF_PRICE, String I_PRIMARY_VARIANT, BigDecimal I_PRIMARY_SUPP, String I_PRIMARY_CNTRY, String I_LOCAL_ITEM_DESC, String I_LOCAL_SHORT_DESC, String I_PRIMARY_COST_PACK, String I_RECEIVE_AS_TYPE, Date I_DATE, Boolean I_DEFAULT_TO_CHILDREN, BigDecimal I_LIKE_STORE, String I_ITEM_DESC, String I_DIFF_1, String I_DIFF_2, String I_DIFF_3, String I_DIFF_4, BigDecimal I_LANG, String I_CLASS_VAT_IND, String I_ELC_IND, String I_STD_AV_IND, String I_VAT_IND, String I_RPM_IND, BigDecimal I_INBOUND_HANDLING_DAYS, String I_GROUP_TYPE, String I_STORE_PRICE_IND, String I_UIN_TYPE, String I_UIN_LABEL, String I_CAPTURE_TIME, String I_EXT_UIN_IND, String I_SOURCE_METHOD){
        CallableStatement cs = null;
        NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();  
        
        try{
            // The anonymous block copies each bind into a typed local because JDBC cannot bind a
            // PL/SQL BOOLEAN directly; the input flag arrives as an integer through
            // sys.diutil.int_to_bool and the function result leaves as an integer through
            // sys.diutil.bool_to_int. Placeholders are numbered by position, so the 60 inputs are
            // 1 to 60 in declaration order and the two outputs are 61 and 62; adding or reordering
            // a parameter means renumbering every bind below.
            cs = dbt.createCallableStatement("DECLARE\n"
                +"  DEFAULT_RETURN BOOLEAN;\n"
                +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                +"  I_ITEM VARCHAR2(32000) :=?;\n"
                +"  I_LOCATION NUMBER :=?;\n"
                +"  I_ITEM_PARENT VARCHAR2(32000) :=?;\n"
                +"  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n"
                +"  I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                +"  I_SHORT_DESC VARCHAR2(32000) :=?;\n"
                +"  I_DEPT NUMBER :=?;\n"
                +"  I_CLASS NUMBER :=?;\n"
                +"  I_SUBCLASS NUMBER :=?;\n"
                +"  I_ITEM_LEVEL NUMBER :=?;\n"
                +"  I_TRAN_LEVEL NUMBER :=?;\n"
                +"  I_ITEM_STATUS VARCHAR2(32000) :=?;\n"
                +"  I_WASTE_TYPE VARCHAR2(32000) :=?;\n"
                +"  I_DAILY_WASTE_PCT NUMBER :=?;\n"
                +"  I_SELLABLE_IND VARCHAR2(32000) :=?;\n"
                +"  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n"
                +"  I_PACK_IND VARCHAR2(32000) :=?;\n"
                +"  I_PACK_TYPE VARCHAR2(32000) :=?;\n"
                +"  I_UNIT_COST_LOC NUMBER :=?;\n"
                +"  I_UNIT_RETAIL_LOC NUMBER :=?;\n"
                +"  I_SELLING_RETAIL_LOC NUMBER :=?;\n"
                +"  I_SELLING_UOM VARCHAR2(32000) :=?;\n"
                +"  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n"
                +"  I_TAXABLE_IND VARCHAR2(32000) :=?;\n"
                +"  I_TI NUMBER :=?;\n"
                +"  I_HI NUMBER :=?;\n"
                +"  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n"
                +"  I_MEAS_OF_EACH NUMBER :=?;\n"
                +"  I_MEAS_OF_PRICE NUMBER :=?;\n"
                +"  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n"
                +"  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n"
                +"  I_PRIMARY_SUPP NUMBER :=?;\n"
                +"  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n"
                +"  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n"
                +"  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n"
                +"  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n"
                +"  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n"
                +"  I_DATE DATE :=?;\n"
                +"  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                +"  I_LIKE_STORE NUMBER :=?;\n"
                +"  I_ITEM_DESC VARCHAR2(32000) :=?;\n"
                +"  I_DIFF_1 VARCHAR2(32000) :=?;\n"
                +"  I_DIFF_2 VARCHAR2(32000) :=?;\n"
                +"  I_DIFF_3 VARCHAR2(32000) :=?;\n"
                +"  I_DIFF_4 VARCHAR2(32000) :=?;\n"
                +"  I_LANG NUMBER :=?;\n"
                +"  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n"
                +"  I_ELC_IND VARCHAR2(32000) :=?;\n"
                +"  I_STD_AV_IND VARCHAR2(32000) :=?;\n"
                +"  I_VAT_IND VARCHAR2(32000) :=?;\n"
                +"  I_RPM_IND VARCHAR2(32000) :=?;\n"
                +"  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n"
                +"  I_GROUP_TYPE VARCHAR2(32000) :=?;\n"
                +"  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n"
                +"  I_UIN_TYPE VARCHAR2(32000) :=?;\n"
                +"  I_UIN_LABEL VARCHAR2(32000) :=?;\n"
                +"  I_CAPTURE_TIME VARCHAR2(32000) :=?;\n"
                +"  I_EXT_UIN_IND VARCHAR2(32000) :=?;\n"
                +"  I_SOURCE_METHOD VARCHAR2(32000) :=?;\n"
                +"BEGIN\n"
                +"  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_LOC_TYPE,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM_STATUS,I_WASTE_TYPE,I_DAILY_WASTE_PCT,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_IND,I_PACK_TYPE,I_UNIT_COST_LOC,I_UNIT_RETAIL_LOC,I_SELLING_RETAIL_LOC,I_SELLING_UOM,I_ITEM_LOC_STATUS,I_TAXABLE_IND,I_TI,I_HI,I_STORE_ORD_MULT,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_PRIMARY_VARIANT,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_COST_PACK,I_RECEIVE_AS_TYPE,I_DATE,I_DEFAULT_TO_CHILDREN,I_LIKE_STORE,I_ITEM_DESC,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_LANG,I_CLASS_VAT_IND,I_ELC_IND,I_STD_AV_IND,I_VAT_IND,I_RPM_IND,I_INBOUND_HANDLING_DAYS,I_GROUP_TYPE,I_STORE_PRICE_IND,I_UIN_TYPE,I_UIN_LABEL,I_CAPTURE_TIME,I_EXT_UIN_IND,I_SOURCE_METHOD);\n"
                +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                +"  ?     := O_ERROR_MESSAGE;\n"
                +"END;\n"
                +"", 0 );
            // O_ERROR_MESSAGE is sent in as well as read back, because the PL/SQL parameter is
            // read and written; the value passed here is the starting value the function sees.
            if(O_ERROR_MESSAGE!=null){
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else{cs.setNull(1,java.sql.Types.VARCHAR);}
            if(I_ITEM!=null){
                cs.setString(2,I_ITEM);
            }
            else{cs.setNull(2, java.sql.Types.VARCHAR);}
            if(I_LOCATION!=null){
                cs.setBigDecimal(3,I_LOCATION);
            }
            else{cs.setNull(3, java.sql.Types.NUMERIC);}
            if(I_ITEM_PARENT!=null){
                cs.setString(4,I_ITEM_PARENT);
            }
            else{cs.setNull(4,java.sql.Types.VARCHAR);}
            if(I_ITEM_GRANDPARENT!=null){
                cs.setString(5,I_ITEM_GRANDPARENT);
            }
            else{cs.setNull(5,java.sql.Types.VARCHAR);}
            if(I_LOC_TYPE!=null){
                cs.setString(6,I_LOC_TYPE);
            }
            else{cs.setNull(6,java.sql.Types.VARCHAR);}
            if(I_SHORT_DESC!=null){
                cs.setString(7,I_SHORT_DESC);
            }
            else{cs.setNull(7,java.sql.Types.VARCHAR);}
            if(I_DEPT!=null){
                cs.setBigDecimal(8,I_DEPT);
            }
            else{cs.setNull(8,java.sql.Types.NUMERIC);}
            if(I_CLASS!=null){
                cs.setBigDecimal(9,I_CLASS);
            }
            else{cs.setNull(9,java.sql.Types.NUMERIC);}
            if(I_SUBCLASS!=null){
                cs.setBigDecimal(10,I_SUBCLASS);
            }
            else{cs.setNull(10,java.sql.Types.NUMERIC);}
            if(I_ITEM_LEVEL!=null){
                cs.setBigDecimal(11,I_ITEM_LEVEL);
            }
            else{cs.setNull(11,java.sql.Types.NUMERIC);}
            if(I_TRAN_LEVEL!=null){
                cs.setBigDecimal(12,I_TRAN_LEVEL);
            }
            else{cs.setNull(12,java.sql.Types.NUMERIC);}
            if(I_ITEM_STATUS!=null){
                cs.setString(13,I_ITEM_STATUS);
            }
            else{cs.setNull(13,java.sql.Types.VARCHAR);}
            if(I_WASTE_TYPE!=null){
                cs.setString(14,I_WASTE_TYPE);
            }
            else{cs.setNull(14,java.sql.Types.VARCHAR);}
            if(I_DAILY_WASTE_PCT!=null){
                cs.setBigDecimal(15,I_DAILY_WASTE_PCT);
            }
            else{cs.setNull(15,java.sql.Types.NUMERIC);}
            if(I_SELLABLE_IND!=null){
                cs.setString(16,I_SELLABLE_IND);
            }
            else{cs.setNull(16,java.sql.Types.VARCHAR);}
            if(I_ORDERABLE_IND!=null){
                cs.setString(17,I_ORDERABLE_IND);
            }
            else{cs.setNull(17,java.sql.Types.VARCHAR);}
            if(I_PACK_IND!=null){
                cs.setString(18,I_PACK_IND);
            }
            else{cs.setNull(18,java.sql.Types.VARCHAR);}
            if(I_PACK_TYPE!=null){
                cs.setString(19,I_PACK_TYPE);
            }
            else{cs.setNull(19,java.sql.Types.VARCHAR);}
            if(I_UNIT_COST_LOC!=null){
                cs.setBigDecimal(20,I_UNIT_COST_LOC);
            }
            else{cs.setNull(20,java.sql.Types.NUMERIC);}
            if(I_UNIT_RETAIL_LOC!=null){
                cs.setBigDecimal(21,I_UNIT_RETAIL_LOC);
            }
            else{cs.setNull(21,java.sql.Types.NUMERIC);}
            if(I_SELLING_RETAIL_LOC!=null){
                cs.setBigDecimal(22,I_SELLING_RETAIL_LOC);
            }
            else{cs.setNull(22,java.sql.Types.NUMERIC);}
            if(I_SELLING_UOM!=null){
                cs.setString(23,I_SELLING_UOM);
            }
            else{cs.setNull(23,java.sql.Types.VARCHAR);}
            if(I_ITEM_LOC_STATUS!=null){
                cs.setString(24,I_ITEM_LOC_STATUS);
            }
            else{cs.setNull(24,java.sql.Types.VARCHAR);}
            if(I_TAXABLE_IND!=null){
                cs.setString(25,I_TAXABLE_IND);
            }
            else{cs.setNull(25,java.sql.Types.VARCHAR);}
            if(I_TI!=null){
                cs.setBigDecimal(26,I_TI);
            }
            else{cs.setNull(26,java.sql.Types.NUMERIC);}
            if(I_HI!=null){
                cs.setBigDecimal(27,I_HI);
            }
            else{cs.setNull(27,java.sql.Types.NUMERIC);}
            if(I_STORE_ORD_MULT!=null){
                cs.setString(28,I_STORE_ORD_MULT);
            }
            else{cs.setNull(28,java.sql.Types.VARCHAR);}
            if(I_MEAS_OF_EACH!=null){
                cs.setBigDecimal(29,I_MEAS_OF_EACH);
            }
            else{cs.setNull(29,java.sql.Types.NUMERIC);}
            if(I_MEAS_OF_PRICE!=null){
                cs.setBigDecimal(30,I_MEAS_OF_PRICE);
            }
            else{cs.setNull(30,java.sql.Types.NUMERIC);}
            if(I_UOM_OF_PRICE!=null){
                cs.setString(31,I_UOM_OF_PRICE);
            }
            else{cs.setNull(31,java.sql.Types.VARCHAR);}
            if(I_PRIMARY_VARIANT!=null){
                cs.setString(32,I_PRIMARY_VARIANT);
            }
            else{cs.setNull(32,java.sql.Types.VARCHAR);}
            if(I_PRIMARY_SUPP!=null){
                cs.setBigDecimal(33,I_PRIMARY_SUPP);
            }
            else{cs.setNull(33,java.sql.Types.NUMERIC);}
            if(I_PRIMARY_CNTRY!=null){
                cs.setString(34,I_PRIMARY_CNTRY);
            }
            else{cs.setNull(34,java.sql.Types.VARCHAR);}
            if(I_LOCAL_ITEM_DESC!=null){
                cs.setString(35,I_LOCAL_ITEM_DESC);
            }
            else{cs.setNull(35,java.sql.Types.VARCHAR);}
            if(I_LOCAL_SHORT_DESC!=null){
                cs.setString(36,I_LOCAL_SHORT_DESC);
            }
            else{cs.setNull(36,java.sql.Types.VARCHAR);}
            if(I_PRIMARY_COST_PACK!=null){
                cs.setString(37,I_PRIMARY_COST_PACK);
            }
            else{cs.setNull(37,java.sql.Types.VARCHAR);}
            if(I_RECEIVE_AS_TYPE!=null){
                cs.setString(38,I_RECEIVE_AS_TYPE);
            }
            else{cs.setNull(38,java.sql.Types.VARCHAR);}
            if(I_DATE!=null){
                cs.setDate(39,I_DATE);
            }
            else{cs.setNull(39,java.sql.Types.DATE);}
            // The Boolean is sent as 1 or 0 so int_to_bool can turn it back into a PL/SQL BOOLEAN;
            // a null Boolean is bound as a NULL integer, which reaches the function as a null
            // BOOLEAN rather than false.
            if(I_DEFAULT_TO_CHILDREN!=null){
                cs.setInt(40,(I_DEFAULT_TO_CHILDREN ? 1 : 0));
            }
            else{cs.setNull(40,java.sql.Types.INTEGER);}
            if(I_LIKE_STORE!=null){
                cs.setBigDecimal(41,I_LIKE_STORE);
            }
            else{cs.setNull(41,java.sql.Types.NUMERIC);}
            if(I_ITEM_DESC!=null){
                cs.setString(42,I_ITEM_DESC);
            }
            else{cs.setNull(42,java.sql.Types.VARCHAR);}
            if(I_DIFF_1!=null){
                cs.setString(43,I_DIFF_1);
            }
            else{cs.setNull(43,java.sql.Types.VARCHAR);}
            if(I_DIFF_2!=null){
                cs.setString(44,I_DIFF_2);
            }
            else{cs.setNull(44,java.sql.Types.VARCHAR);}
            if(I_DIFF_3!=null){
                cs.setString(45,I_DIFF_3);
            }
            else{cs.setNull(45,java.sql.Types.VARCHAR);}
            if(I_DIFF_4!=null){
                cs.setString(46,I_DIFF_4);
            }
            else{cs.setNull(46,java.sql.Types.VARCHAR);}
            if(I_LANG!=null){
                cs.setBigDecimal(47,I_LANG);
            }
            else{cs.setNull(47,java.sql.Types.NUMERIC);}
            if(I_CLASS_VAT_IND!=null){
                cs.setString(48,I_CLASS_VAT_IND);
            }
            else{cs.setNull(48,java.sql.Types.VARCHAR);}
            if(I_ELC_IND!=null){
                cs.setString(49,I_ELC_IND);
            }
            else{cs.setNull(49,java.sql.Types.VARCHAR);}
            if(I_STD_AV_IND!=null){
                cs.setString(50,I_STD_AV_IND);
            }
            else{cs.setNull(50,java.sql.Types.VARCHAR);}
            if(I_VAT_IND!=null){
                cs.setString(51,I_VAT_IND);
            }
            else{cs.setNull(51,java.sql.Types.VARCHAR);}
            if(I_RPM_IND!=null){
                cs.setString(52,I_RPM_IND);
            }
            else{cs.setNull(52,java.sql.Types.VARCHAR);}
            if(I_INBOUND_HANDLING_DAYS!=null){
                cs.setBigDecimal(53,I_INBOUND_HANDLING_DAYS);
            }
            else{cs.setNull(53,java.sql.Types.NUMERIC);}
            if(I_GROUP_TYPE!=null){
                cs.setString(54,I_GROUP_TYPE);
            }
            else{cs.setNull(54,java.sql.Types.VARCHAR);}
            if(I_STORE_PRICE_IND!=null){cs.setString(55,I_STORE_PRICE_IND);}
            else{cs.setNull(55, java.sql.Types.VARCHAR);}
            if(I_UIN_TYPE!=null){cs.setString(56,I_UIN_TYPE);}
            else{cs.setNull(56, java.sql.Types.VARCHAR);}
            if(I_UIN_LABEL!=null){cs.setString(57,I_UIN_LABEL);}
            else{cs.setNull(57, java.sql.Types.VARCHAR);}
            if(I_CAPTURE_TIME!=null){cs.setString(58,I_CAPTURE_TIME);}
            else{cs.setNull(58, java.sql.Types.VARCHAR);}
            if(I_EXT_UIN_IND!=null){cs.setString(59,I_EXT_UIN_IND);}
            else{cs.setNull(59, java.sql.Types.VARCHAR);}
            if(I_SOURCE_METHOD!=null){cs.setString(60,I_SOURCE_METHOD);}
            else{cs.setNull(60, java.sql.Types.VARCHAR);}
            // Outputs take the last two positions because their placeholders come after all 60
            // input placeholders in the block text; registering them at other indexes would read
            // inputs back instead.
            cs.registerOutParameter(61,java.sql.Types.INTEGER);
            cs.registerOutParameter(62,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 for a SQL NULL, so the comparison alone would turn a null result
            // into false; the wasNull check that follows restores null, keeping three states:
            // true, false, or no answer.
            results.setDEFAULT_RETURN(cs.getInt(61)==1);
            if (cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
            // The message is read from position 62 even when the result is true, so callers should
            // check DEFAULT_RETURN before relying on it.
            results.setO_ERROR_MESSAGE(cs.getString(62));
            if (cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
                }
        } catch (Exception e) {
            // Any failure, including a SQLException raised by the PL/SQL call, is wrapped in an
            // unchecked JboException so callers in the ADF layer see one exception type; the
            // original exception is kept as the cause.
            throw new JboException(e);
        } finally {
            // Closing happens in finally so the statement is released whether the call succeeds or
            // throws; a failed close only logs a warning, so it does not hide the result or the
            // exception being thrown.
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results; 
    }

    /**
     * *****************************************************************************
     * Wrapper for procedure NEW_ITEM_LOC
     * ******************************************************************************
     */
    public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                             BigDecimal I_LOCATION, String I_ITEM_PARENT, String I_ITEM_GRANDPARENT,
                                             String I_LOC_TYPE, String I_SHORT_DESC, BigDecimal I_DEPT,
                                             BigDecimal I_CLASS, BigDecimal I_SUBCLASS, BigDecimal I_ITEM_LEVEL,
                                             BigDecimal I_TRAN_LEVEL, String I_ITEM_STATUS, String I_WASTE_TYPE,
                                             BigDecimal I_DAILY_WASTE_PCT, String I_SELLABLE_IND,
                                             String I_ORDERABLE_IND, String I_PACK_IND, String I_PACK_TYPE,
                                             BigDecimal I_UNIT_COST_LOC, BigDecimal I_UNIT_RETAIL_LOC,
                                             BigDecimal I_SELLING_RETAIL_LOC, String I_SELLING_UOM,
                                             String I_ITEM_LOC_STATUS, String I_TAXABLE_IND, BigDecimal I_TI,
                                             BigDecimal I_HI, String I_STORE_ORD_MULT, BigDecimal I_MEAS_OF_EACH,
                                             BigDecimal I_MEAS_OF_PRICE, String I_UOM_OF_PRICE,
                                             String I_PRIMARY_VARIANT, BigDecimal I_PRIMARY_SUPP,
                                             String I_PRIMARY_CNTRY, String I_LOCAL_ITEM_DESC,
                                             String I_LOCAL_SHORT_DESC, String I_PRIMARY_COST_PACK,
                                             String I_RECEIVE_AS_TYPE, Date I_DATE, Boolean I_DEFAULT_TO_CHILDREN,
                                             BigDecimal I_LIKE_STORE, String I_ITEM_DESC, String I_DIFF_1,
                                             String I_DIFF_2, String I_DIFF_3, String I_DIFF_4, BigDecimal I_LANG,
                                             String I_CLASS_VAT_IND, String I_ELC_IND, String I_STD_AV_IND,
                                             String I_VAT_IND, String I_RPM_IND, BigDecimal I_INBOUND_HANDLING_DAYS,
                                             String I_GROUP_TYPE, String I_STORE_PRICE_IND, String I_UIN_TYPE,
                                             String I_UIN_LABEL, String I_CAPTURE_TIME, String I_EXT_UIN_IND)
        
    {
        // Declared outside the try block so that finally can close it.
        CallableStatement cs = null;
        NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();
        // Each ? is numbered by where it appears in the block text. The 59 declarations bind
        // inputs 1 to 59 in this order, and the two output binds follow them. Inserting, removing
        // or moving a declaration shifts every later index, including the output indexes 60 and 61
        // used below.
        StringBuilder cstmt = new StringBuilder("DECLARE");
        cstmt.append("\n");
        cstmt.append("  DEFAULT_RETURN BOOLEAN;\n");
        // O_ERROR_MESSAGE is both an input and an output. The value bound here is only its
        // starting value. The function may overwrite it, and the value read back through bind 61
        // is the one after the call.
        cstmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_ITEM VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_LOCATION NUMBER :=?;\n");
        cstmt.append("  I_ITEM_PARENT VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_LOC_TYPE VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_SHORT_DESC VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_DEPT NUMBER :=?;\n");
        cstmt.append("  I_CLASS NUMBER :=?;\n");
        cstmt.append("  I_SUBCLASS NUMBER :=?;\n");
        cstmt.append("  I_ITEM_LEVEL NUMBER :=?;\n");
        cstmt.append("  I_TRAN_LEVEL NUMBER :=?;\n");
        cstmt.append("  I_ITEM_STATUS VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_WASTE_TYPE VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_DAILY_WASTE_PCT NUMBER :=?;\n");
        cstmt.append("  I_SELLABLE_IND VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_PACK_IND VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_PACK_TYPE VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_UNIT_COST_LOC NUMBER :=?;\n");
        cstmt.append("  I_UNIT_RETAIL_LOC NUMBER :=?;\n");
        cstmt.append("  I_SELLING_RETAIL_LOC NUMBER :=?;\n");
        cstmt.append("  I_SELLING_UOM VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_TAXABLE_IND VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_TI NUMBER :=?;\n");
        cstmt.append("  I_HI NUMBER :=?;\n");
        cstmt.append("  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_MEAS_OF_EACH NUMBER :=?;\n");
        cstmt.append("  I_MEAS_OF_PRICE NUMBER :=?;\n");
        cstmt.append("  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_PRIMARY_SUPP NUMBER :=?;\n");
        cstmt.append("  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_DATE DATE :=?;\n");
        // A PL/SQL BOOLEAN cannot be bound from JDBC. The caller binds 1 or 0 here, or NULL, and
        // sys.diutil.int_to_bool turns it into TRUE, FALSE or NULL before the call.
        cstmt.append("  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n");
        cstmt.append("  I_LIKE_STORE NUMBER :=?;\n");
        cstmt.append("  I_ITEM_DESC VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_DIFF_1 VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_DIFF_2 VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_DIFF_3 VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_DIFF_4 VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_LANG NUMBER :=?;\n");
        cstmt.append("  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_ELC_IND VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_STD_AV_IND VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_VAT_IND VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_RPM_IND VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n");
        cstmt.append("  I_GROUP_TYPE VARCHAR2(32000) :=?;\n");
        cstmt.append("  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n");   
        cstmt.append("  I_UIN_TYPE VARCHAR2(32000) :=?;\n");     
        cstmt.append("  I_UIN_LABEL VARCHAR2(32000) :=?;\n");     
        cstmt.append("  I_CAPTURE_TIME VARCHAR2(32000) :=?;\n");    
        cstmt.append("  I_EXT_UIN_IND VARCHAR2(32000) :=?;\n");  
        cstmt.append("BEGIN\n");
        // The arguments are passed by position, so this list must follow the parameter order of
        // the database function, not the order of the Java method. Here both orders happen to
        // match.
        cstmt.append("  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_LOC_TYPE,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM_STATUS,I_WASTE_TYPE,I_DAILY_WASTE_PCT,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_IND,I_PACK_TYPE,I_UNIT_COST_LOC,I_UNIT_RETAIL_LOC,I_SELLING_RETAIL_LOC,I_SELLING_UOM,I_ITEM_LOC_STATUS,I_TAXABLE_IND,I_TI,I_HI,I_STORE_ORD_MULT,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_PRIMARY_VARIANT,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_COST_PACK,I_RECEIVE_AS_TYPE,I_DATE,I_DEFAULT_TO_CHILDREN,I_LIKE_STORE,I_ITEM_DESC,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_LANG,I_CLASS_VAT_IND,I_ELC_IND,I_STD_AV_IND,I_VAT_IND,I_RPM_IND,I_INBOUND_HANDLING_DAYS,I_GROUP_TYPE,I_STORE_PRICE_IND,I_UIN_TYPE,I_UIN_LABEL,I_CAPTURE_TIME,I_EXT_UIN_IND);\n");
        // The BOOLEAN result is returned as an integer through bind 60, with TRUE as 1, FALSE as 0
        // and NULL as NULL. This bind and the one below come after the 59 input binds, so their
        // indexes are 60 and 61.
        cstmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
        cstmt.append("  ?     := O_ERROR_MESSAGE;\n");
        cstmt.append("END;\n");
        
        try
        {
            cs = dbt.createCallableStatement(cstmt.toString(), 0);
            // Each null argument is bound with setNull and a SQL type that matches its declaration
            // in the block. Every placeholder must be bound before execution, including the ones
            // whose value is NULL.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_LOCATION != null)
                cs.setBigDecimal(3, I_LOCATION);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_ITEM_PARENT != null)
                cs.setString(4, I_ITEM_PARENT);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_ITEM_GRANDPARENT != null)
                cs.setString(5, I_ITEM_GRANDPARENT);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_LOC_TYPE != null)
                cs.setString(6, I_LOC_TYPE);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_SHORT_DESC != null)
                cs.setString(7, I_SHORT_DESC);
            else
                cs.setNull(7, Types.VARCHAR);
            if (I_DEPT != null)
                cs.setBigDecimal(8, I_DEPT);
            else
                cs.setNull(8, Types.NUMERIC);
            if (I_CLASS != null)
                cs.setBigDecimal(9, I_CLASS);
            else
                cs.setNull(9, Types.NUMERIC);
            if (I_SUBCLASS != null)
                cs.setBigDecimal(10, I_SUBCLASS);
            else
                cs.setNull(10, Types.NUMERIC);
            if (I_ITEM_LEVEL != null)
                cs.setBigDecimal(11, I_ITEM_LEVEL);
            else
                cs.setNull(11, Types.NUMERIC);
            if (I_TRAN_LEVEL != null)
                cs.setBigDecimal(12, I_TRAN_LEVEL);
            else
                cs.setNull(12, Types.NUMERIC);
            if (I_ITEM_STATUS != null)
                cs.setString(13, I_ITEM_STATUS);
            else
                cs.setNull(13, Types.VARCHAR);
            if (I_WASTE_TYPE != null)
                cs.setString(14, I_WASTE_TYPE);
            else
                cs.setNull(14, Types.VARCHAR);
            if (I_DAILY_WASTE_PCT != null)
                cs.setBigDecimal(15, I_DAILY_WASTE_PCT);
            else
                cs.setNull(15, Types.NUMERIC);
            if (I_SELLABLE_IND != null)
                cs.setString(16, I_SELLABLE_IND);
            else
                cs.setNull(16, Types.VARCHAR);
            if (I_ORDERABLE_IND != null)
                cs.setString(17, I_ORDERABLE_IND);
            else
                cs.setNull(17, Types.VARCHAR);
            if (I_PACK_IND != null)
                cs.setString(18, I_PACK_IND);
            else
                cs.setNull(18, Types.VARCHAR);
            if (I_PACK_TYPE != null)
                cs.setString(19, I_PACK_TYPE);
            else
                cs.setNull(19, Types.VARCHAR);
            if (I_UNIT_COST_LOC != null)
                cs.setBigDecimal(20, I_UNIT_COST_LOC);
            else
                cs.setNull(20, Types.NUMERIC);
            if (I_UNIT_RETAIL_LOC != null)
                cs.setBigDecimal(21, I_UNIT_RETAIL_LOC);
            else
                cs.setNull(21, Types.NUMERIC);
            if (I_SELLING_RETAIL_LOC != null)
                cs.setBigDecimal(22, I_SELLING_RETAIL_LOC);
            else
                cs.setNull(22, Types.NUMERIC);
            if (I_SELLING_UOM != null)
                cs.setString(23, I_SELLING_UOM);
            else
                cs.setNull(23, Types.VARCHAR);
            if (I_ITEM_LOC_STATUS != null)
                cs.setString(24, I_ITEM_LOC_STATUS);
            else
                cs.setNull(24, Types.VARCHAR);
            if (I_TAXABLE_IND != null)
                cs.setString(25, I_TAXABLE_IND);
            else
                cs.setNull(25, Types.VARCHAR);
            if (I_TI != null)
                cs.setBigDecimal(26, I_TI);
            else
                cs.setNull(26, Types.NUMERIC);
            if (I_HI != null)
                cs.setBigDecimal(27, I_HI);
            else
                cs.setNull(27, Types.NUMERIC);
            if (I_STORE_ORD_MULT != null)
                cs.setString(28, I_STORE_ORD_MULT);
            else
                cs.setNull(28, Types.VARCHAR);
            if (I_MEAS_OF_EACH != null)
                cs.setBigDecimal(29, I_MEAS_OF_EACH);
            else
                cs.setNull(29, Types.NUMERIC);
            if (I_MEAS_OF_PRICE != null)
                cs.setBigDecimal(30, I_MEAS_OF_PRICE);
            else
                cs.setNull(30, Types.NUMERIC);
            if (I_UOM_OF_PRICE != null)
                cs.setString(31, I_UOM_OF_PRICE);
            else
                cs.setNull(31, Types.VARCHAR);
            if (I_PRIMARY_VARIANT != null)
                cs.setString(32, I_PRIMARY_VARIANT);
            else
                cs.setNull(32, Types.VARCHAR);
            if (I_PRIMARY_SUPP != null)
                cs.setBigDecimal(33, I_PRIMARY_SUPP);
            else
                cs.setNull(33, Types.NUMERIC);
            if (I_PRIMARY_CNTRY != null)
                cs.setString(34, I_PRIMARY_CNTRY);
            else
                cs.setNull(34, Types.VARCHAR);
            if (I_LOCAL_ITEM_DESC != null)
                cs.setString(35, I_LOCAL_ITEM_DESC);
            else
                cs.setNull(35, Types.VARCHAR);
            if (I_LOCAL_SHORT_DESC != null)
                cs.setString(36, I_LOCAL_SHORT_DESC);
            else
                cs.setNull(36, Types.VARCHAR);
            if (I_PRIMARY_COST_PACK != null)
                cs.setString(37, I_PRIMARY_COST_PACK);
            else
                cs.setNull(37, Types.VARCHAR);
            if (I_RECEIVE_AS_TYPE != null)
                cs.setString(38, I_RECEIVE_AS_TYPE);
            else
                cs.setNull(38, Types.VARCHAR);
            if (I_DATE != null)
                cs.setDate(39, I_DATE);
            else
                cs.setNull(39, Types.DATE);
            // The Boolean is sent as 1 or 0 to match int_to_bool in the block. A null is sent as
            // an INTEGER NULL, which the block turns into a NULL BOOLEAN.
            if (I_DEFAULT_TO_CHILDREN != null)
                cs.setInt(40, I_DEFAULT_TO_CHILDREN ? 1 : 0);
            else
                cs.setNull(40, Types.INTEGER);
            if (I_LIKE_STORE != null)
                cs.setBigDecimal(41, I_LIKE_STORE);
            else
                cs.setNull(41, Types.NUMERIC);
            if (I_ITEM_DESC != null)
                cs.setString(42, I_ITEM_DESC);
            else
                cs.setNull(42, Types.VARCHAR);
            if (I_DIFF_1 != null)
                cs.setString(43, I_DIFF_1);
            else
                cs.setNull(43, Types.VARCHAR);
            if (I_DIFF_2 != null)
                cs.setString(44, I_DIFF_2);
            else
                cs.setNull(44, Types.VARCHAR);
            if (I_DIFF_3 != null)
                cs.setString(45, I_DIFF_3);
            else
                cs.setNull(45, Types.VARCHAR);
            if (I_DIFF_4 != null)
                cs.setString(46, I_DIFF_4);
            else
                cs.setNull(46, Types.VARCHAR);
            if (I_LANG != null)
                cs.setBigDecimal(47, I_LANG);
            else
                cs.setNull(47, Types.NUMERIC);
            if (I_CLASS_VAT_IND != null)
                cs.setString(48, I_CLASS_VAT_IND);
            else
                cs.setNull(48, Types.VARCHAR);
            if (I_ELC_IND != null)
                cs.setString(49, I_ELC_IND);
            else
                cs.setNull(49, Types.VARCHAR);
            if (I_STD_AV_IND != null)
                cs.setString(50, I_STD_AV_IND);
            else
                cs.setNull(50, Types.VARCHAR);
            if (I_VAT_IND != null)
                cs.setString(51, I_VAT_IND);
            else
                cs.setNull(51, Types.VARCHAR);
            if (I_RPM_IND != null)
                cs.setString(52, I_RPM_IND);
            else
                cs.setNull(52, Types.VARCHAR);
            if (I_INBOUND_HANDLING_DAYS != null)
                cs.setBigDecimal(53, I_INBOUND_HANDLING_DAYS);
            else
                cs.setNull(53, Types.NUMERIC);
            if (I_GROUP_TYPE != null)
                cs.setString(54, I_GROUP_TYPE);
            else
                cs.setNull(54, Types.VARCHAR);
            if (I_STORE_PRICE_IND != null)
                cs.setString(55, I_STORE_PRICE_IND);
            else
                cs.setNull(55, Types.VARCHAR);
            if (I_UIN_TYPE != null)
                cs.setString(56, I_UIN_TYPE);
            else
                cs.setNull(56, Types.VARCHAR);
            if (I_UIN_LABEL != null)
                cs.setString(57, I_UIN_LABEL);
            else
                cs.setNull(57, Types.VARCHAR);
            if (I_CAPTURE_TIME != null)
                cs.setString(58, I_CAPTURE_TIME);
            else
                cs.setNull(58, Types.VARCHAR);
            if (I_EXT_UIN_IND != null)
                cs.setString(59, I_EXT_UIN_IND);
            else
                cs.setNull(59, Types.VARCHAR);
            // Both outputs must be registered before execution. Their types match the integer and
            // VARCHAR2 values that the block assigns to them.
            cs.registerOutParameter(60, Types.INTEGER);
            cs.registerOutParameter(61, Types.VARCHAR);
            
            // This runs the block in the transaction held by dbt. Nothing here commits or rolls
            // back, so any changes the function makes stay pending for the caller to settle.
            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so wasNull must be checked right after it. Only that
            // check can tell a NULL result apart from FALSE. Any other read between the two calls
            // would change what wasNull reports.
            results.setDEFAULT_RETURN(cs.getInt(60) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // A NULL error message is read back as null, and wasNull then sets null again, so the
            // stored value is the same either way.
            results.setO_ERROR_MESSAGE(cs.getString(61));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        }
        catch (Exception e)
        {
            // Every failure is rethrown as a JboException, whether it comes from building,
            // binding, executing or reading. In that case no results object reaches the caller.
            throw new JboException(e);
        }
        finally
            {
                // Closing happens in finally, so the statement is released on both success and
                // failure.
                try
                {
                    // The null check covers a failure inside createCallableStatement, where cs was
                    // never assigned.
                    if (cs != null && !cs.isClosed())
                        cs.close();
                }
                catch (SQLException e)
                {
                    // A failure to close is only logged. This keeps it from replacing an exception
                    // already thrown from the try block.
                    _logger.warning("unable to to close the connection");
                }
            }

        // Reached only when the call and both reads succeed. Otherwise the JboException thrown
        // above leaves the method first.
        return results;
    }
    /**
     * Calls the NEW_ITEM_LOC database function once on the connection of the given transaction and
     * returns its Boolean result and error message. Every argument may be null and is sent as SQL
     * NULL. Any failure, including a SQL error raised inside the function, is rethrown as an
     * unchecked JboException with the original as its cause. The statement is closed on every
     * path.
     */
    public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
        BigDecimal I_LOCATION, String I_ITEM_PARENT, String I_ITEM_GRANDPARENT, String I_LOC_TYPE,
        String I_SHORT_DESC, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, BigDecimal I_ITEM_LEVEL,
        BigDecimal I_TRAN_LEVEL, String I_ITEM_STATUS, String I_WASTE_TYPE, BigDecimal I_DAILY_WASTE_PCT,
        String I_SELLABLE_IND, String I_ORDERABLE_IND, String I_PACK_IND, String I_PACK_TYPE,
        BigDecimal I_UNIT_COST_LOC, BigDecimal I_UNIT_RETAIL_LOC, BigDecimal I_SELLING_RETAIL_LOC,
        String I_SELLING_UOM, String I_ITEM_LOC_STATUS, String I_TAXABLE_IND, BigDecimal I_TI, BigDecimal I_HI,
        String I_STORE_ORD_MULT, BigDecimal I_MEAS_OF_EACH, BigDecimal I_MEAS_OF_PRICE, String I_UOM_OF_PRICE,
        String I_PRIMARY_VARIANT, BigDecimal I_PRIMARY_SUPP, String I_PRIMARY_CNTRY, String I_LOCAL_ITEM_DESC,
        String I_LOCAL_SHORT_DESC, String I_PRIMARY_COST_PACK, String I_RECEIVE_AS_TYPE, Date I_DATE,
        Boolean I_DEFAULT_TO_CHILDREN, BigDecimal I_LIKE_STORE, String I_ITEM_DESC, String I_DIFF_1, String I_DIFF_2,
        String I_DIFF_3, String I_DIFF_4, BigDecimal I_LANG, String I_CLASS_VAT_IND, String I_ELC_IND,
        String I_STD_AV_IND, String I_VAT_IND, String I_RPM_IND, BigDecimal I_INBOUND_HANDLING_DAYS,
        String I_GROUP_TYPE, String I_STORE_PRICE_IND, String I_UIN_TYPE, String I_UIN_LABEL, String I_CAPTURE_TIME) {
        CallableStatement cs = null;
        NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();
        try {
            // The anonymous block binds every input through a "?" in declaration order, then
            // writes the two results to the last two markers. Positions 1 to 58 are the inputs in
            // the order of this method's parameters, 59 is the Boolean return and 60 is the error
            // message. Adding, removing or reordering a declaration shifts every later index, so
            // the setters and registerOutParameter calls below must be changed in step. All text
            // inputs are declared VARCHAR2(32000) and numbers as unconstrained NUMBER, so any
            // length or precision limits come from NEW_ITEM_LOC itself. O_ERROR_MESSAGE is both
            // seeded from the caller (position 1) and read back after the call (position 60).
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                                "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                                                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                                                "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" +
                                                "  I_SUBCLASS NUMBER :=?;\n" + "  I_ITEM_LEVEL NUMBER :=?;\n" +
                                                "  I_TRAN_LEVEL NUMBER :=?;\n" +
                                                "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                                                "  I_WASTE_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                                                "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_UNIT_COST_LOC NUMBER :=?;\n" +
                                                "  I_UNIT_RETAIL_LOC NUMBER :=?;\n" +
                                                "  I_SELLING_RETAIL_LOC NUMBER :=?;\n" +
                                                "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n" +
                                                "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_TI NUMBER :=?;\n" + "  I_HI NUMBER :=?;\n" +
                                                "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                                                "  I_MEAS_OF_EACH NUMBER :=?;\n" +
                                                "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                                                "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                                                "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                                                "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                                                "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                                                "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                                "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                                                "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                                                "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_DATE DATE :=?;\n" +
                                                "  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_LIKE_STORE NUMBER :=?;\n" +
                                                "  I_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                                "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
                                                "  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
                                                "  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
                                                "  I_DIFF_4 VARCHAR2(32000) :=?;\n" + "  I_LANG NUMBER :=?;\n" +
                                                "  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_ELC_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_STD_AV_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_VAT_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_RPM_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n" +
                                                "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_UIN_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_UIN_LABEL VARCHAR2(32000) :=?;\n" +
                                                "  I_CAPTURE_TIME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_LOC_TYPE,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM_STATUS,I_WASTE_TYPE,I_DAILY_WASTE_PCT,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_IND,I_PACK_TYPE,I_UNIT_COST_LOC,I_UNIT_RETAIL_LOC,I_SELLING_RETAIL_LOC,I_SELLING_UOM,I_ITEM_LOC_STATUS,I_TAXABLE_IND,I_TI,I_HI,I_STORE_ORD_MULT,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_PRIMARY_VARIANT,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_COST_PACK,I_RECEIVE_AS_TYPE,I_DATE,I_DEFAULT_TO_CHILDREN,I_LIKE_STORE,I_ITEM_DESC,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_LANG,I_CLASS_VAT_IND,I_ELC_IND,I_STD_AV_IND,I_VAT_IND,I_RPM_IND,I_INBOUND_HANDLING_DAYS,I_GROUP_TYPE,I_STORE_PRICE_IND,I_UIN_TYPE,I_UIN_LABEL,I_CAPTURE_TIME);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n", 0);

            // Each input follows the same pattern: a non-null value is bound with its own type,
            // and null is bound with setNull using the SQL type that matches the PL/SQL
            // declaration, VARCHAR for strings, NUMERIC for numbers and DATE for dates. Keep the
            // index of each setter equal to the position of its "?" in the block.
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
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_ITEM_GRANDPARENT != null) {
                cs.setString(5, I_ITEM_GRANDPARENT);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_SHORT_DESC != null) {
                cs.setString(7, I_SHORT_DESC);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(8, I_DEPT);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(9, I_CLASS);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(10, I_SUBCLASS);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(11, I_ITEM_LEVEL);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(12, I_TRAN_LEVEL);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_STATUS != null) {
                cs.setString(13, I_ITEM_STATUS);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            if (I_WASTE_TYPE != null) {
                cs.setString(14, I_WASTE_TYPE);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }
            if (I_DAILY_WASTE_PCT != null) {
                cs.setBigDecimal(15, I_DAILY_WASTE_PCT);
            } else {
                cs.setNull(15, java.sql.Types.NUMERIC);
            }
            if (I_SELLABLE_IND != null) {
                cs.setString(16, I_SELLABLE_IND);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }
            if (I_ORDERABLE_IND != null) {
                cs.setString(17, I_ORDERABLE_IND);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(18, I_PACK_IND);
            } else {
                cs.setNull(18, java.sql.Types.VARCHAR);
            }
            if (I_PACK_TYPE != null) {
                cs.setString(19, I_PACK_TYPE);
            } else {
                cs.setNull(19, java.sql.Types.VARCHAR);
            }
            if (I_UNIT_COST_LOC != null) {
                cs.setBigDecimal(20, I_UNIT_COST_LOC);
            } else {
                cs.setNull(20, java.sql.Types.NUMERIC);
            }
            if (I_UNIT_RETAIL_LOC != null) {
                cs.setBigDecimal(21, I_UNIT_RETAIL_LOC);
            } else {
                cs.setNull(21, java.sql.Types.NUMERIC);
            }
            if (I_SELLING_RETAIL_LOC != null) {
                cs.setBigDecimal(22, I_SELLING_RETAIL_LOC);
            } else {
                cs.setNull(22, java.sql.Types.NUMERIC);
            }
            if (I_SELLING_UOM != null) {
                cs.setString(23, I_SELLING_UOM);
            } else {
                cs.setNull(23, java.sql.Types.VARCHAR);
            }
            if (I_ITEM_LOC_STATUS != null) {
                cs.setString(24, I_ITEM_LOC_STATUS);
            } else {
                cs.setNull(24, java.sql.Types.VARCHAR);
            }
            if (I_TAXABLE_IND != null) {
                cs.setString(25, I_TAXABLE_IND);
            } else {
                cs.setNull(25, java.sql.Types.VARCHAR);
            }
            if (I_TI != null) {
                cs.setBigDecimal(26, I_TI);
            } else {
                cs.setNull(26, java.sql.Types.NUMERIC);
            }
            if (I_HI != null) {
                cs.setBigDecimal(27, I_HI);
            } else {
                cs.setNull(27, java.sql.Types.NUMERIC);
            }
            if (I_STORE_ORD_MULT != null) {
                cs.setString(28, I_STORE_ORD_MULT);
            } else {
                cs.setNull(28, java.sql.Types.VARCHAR);
            }
            if (I_MEAS_OF_EACH != null) {
                cs.setBigDecimal(29, I_MEAS_OF_EACH);
            } else {
                cs.setNull(29, java.sql.Types.NUMERIC);
            }
            if (I_MEAS_OF_PRICE != null) {
                cs.setBigDecimal(30, I_MEAS_OF_PRICE);
            } else {
                cs.setNull(30, java.sql.Types.NUMERIC);
            }
            if (I_UOM_OF_PRICE != null) {
                cs.setString(31, I_UOM_OF_PRICE);
            } else {
                cs.setNull(31, java.sql.Types.VARCHAR);
            }
            if (I_PRIMARY_VARIANT != null) {
                cs.setString(32, I_PRIMARY_VARIANT);
            } else {
                cs.setNull(32, java.sql.Types.VARCHAR);
            }
            if (I_PRIMARY_SUPP != null) {
                cs.setBigDecimal(33, I_PRIMARY_SUPP);
            } else {
                cs.setNull(33, java.sql.Types.NUMERIC);
            }
            if (I_PRIMARY_CNTRY != null) {
                cs.setString(34, I_PRIMARY_CNTRY);
            } else {
                cs.setNull(34, java.sql.Types.VARCHAR);
            }
            if (I_LOCAL_ITEM_DESC != null) {
                cs.setString(35, I_LOCAL_ITEM_DESC);
            } else {
                cs.setNull(35, java.sql.Types.VARCHAR);
            }
            if (I_LOCAL_SHORT_DESC != null) {
                cs.setString(36, I_LOCAL_SHORT_DESC);
            } else {
                cs.setNull(36, java.sql.Types.VARCHAR);
            }
            if (I_PRIMARY_COST_PACK != null) {
                cs.setString(37, I_PRIMARY_COST_PACK);
            } else {
                cs.setNull(37, java.sql.Types.VARCHAR);
            }
            if (I_RECEIVE_AS_TYPE != null) {
                cs.setString(38, I_RECEIVE_AS_TYPE);
            } else {
                cs.setNull(38, java.sql.Types.VARCHAR);
            }
            // I_DATE is a java.sql.Date and is bound straight to the PL/SQL DATE variable.
            if (I_DATE != null) {
                cs.setDate(39, I_DATE);
            } else {
                cs.setNull(39, java.sql.Types.DATE);
            }
            if (I_DEFAULT_TO_CHILDREN != null) {
                // A PL/SQL BOOLEAN cannot be bound directly over JDBC, so true is sent as 1 and
                // false as 0 for int_to_bool to turn back into a BOOLEAN.
                cs.setInt(40, (I_DEFAULT_TO_CHILDREN ? 1: 0));
            } else {
                cs.setNull(40, java.sql.Types.INTEGER);
            }
            if (I_LIKE_STORE != null) {
                cs.setBigDecimal(41, I_LIKE_STORE);
            } else {
                cs.setNull(41, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_DESC != null) {
                cs.setString(42, I_ITEM_DESC);
            } else {
                cs.setNull(42, java.sql.Types.VARCHAR);
            }
            if (I_DIFF_1 != null) {
                cs.setString(43, I_DIFF_1);
            } else {
                cs.setNull(43, java.sql.Types.VARCHAR);
            }
            if (I_DIFF_2 != null) {
                cs.setString(44, I_DIFF_2);
            } else {
                cs.setNull(44, java.sql.Types.VARCHAR);
            }
            if (I_DIFF_3 != null) {
                cs.setString(45, I_DIFF_3);
            } else {
                cs.setNull(45, java.sql.Types.VARCHAR);
            }
            if (I_DIFF_4 != null) {
                cs.setString(46, I_DIFF_4);
            } else {
                cs.setNull(46, java.sql.Types.VARCHAR);
            }
            if (I_LANG != null) {
                cs.setBigDecimal(47, I_LANG);
            } else {
                cs.setNull(47, java.sql.Types.NUMERIC);
            }
            if (I_CLASS_VAT_IND != null) {
                cs.setString(48, I_CLASS_VAT_IND);
            } else {
                cs.setNull(48, java.sql.Types.VARCHAR);
            }
            if (I_ELC_IND != null) {
                cs.setString(49, I_ELC_IND);
            } else {
                cs.setNull(49, java.sql.Types.VARCHAR);
            }
            if (I_STD_AV_IND != null) {
                cs.setString(50, I_STD_AV_IND);
            } else {
                cs.setNull(50, java.sql.Types.VARCHAR);
            }
            if (I_VAT_IND != null) {
                cs.setString(51, I_VAT_IND);
            } else {
                cs.setNull(51, java.sql.Types.VARCHAR);
            }
            if (I_RPM_IND != null) {
                cs.setString(52, I_RPM_IND);
            } else {
                cs.setNull(52, java.sql.Types.VARCHAR);
            }
            if (I_INBOUND_HANDLING_DAYS != null) {
                cs.setBigDecimal(53, I_INBOUND_HANDLING_DAYS);
            } else {
                cs.setNull(53, java.sql.Types.NUMERIC);
            }
            if (I_GROUP_TYPE != null) {
                cs.setString(54, I_GROUP_TYPE);
            } else {
                cs.setNull(54, java.sql.Types.VARCHAR);
            }
            if (I_STORE_PRICE_IND != null) {
                cs.setString(55, I_STORE_PRICE_IND);
            } else {
                cs.setNull(55, java.sql.Types.VARCHAR);
            }
            if (I_UIN_TYPE != null) {
                cs.setString(56, I_UIN_TYPE);
            } else {
                cs.setNull(56, java.sql.Types.VARCHAR);
            }
            if (I_UIN_LABEL != null) {
                cs.setString(57, I_UIN_LABEL);
            } else {
                cs.setNull(57, java.sql.Types.VARCHAR);
            }
            if (I_CAPTURE_TIME != null) {
                cs.setString(58, I_CAPTURE_TIME);
            } else {
                cs.setNull(58, java.sql.Types.VARCHAR);
            }
            // The out parameters are registered after all inputs and before execution; their
            // indexes 59 and 60 must match the last two markers in the block.
            cs.registerOutParameter(59,
                                    java.sql.Types.INTEGER);
            cs.registerOutParameter(60,
                                    java.sql.Types.VARCHAR);
            // executeUpdate runs the whole block. An anonymous block returns no result set, so
            // only the registered out parameters carry data back.
            cs.executeUpdate();
            // The function's BOOLEAN comes back through sys.diutil.bool_to_int, so 1 means TRUE
            // and any other value means FALSE. A NULL return reads as 0 here and is first stored
            // as false.
            results.setDEFAULT_RETURN(cs.getInt(59) == 1);
            // wasNull refers to the last value read, so this check has to follow getInt(59)
            // directly; it turns the false stored for a NULL return into null. Callers therefore
            // see three states: true, false, or null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // O_ERROR_MESSAGE is read as returned by the function, which may differ from the value
            // passed in at position 1.
            results.setO_ERROR_MESSAGE(cs.getString(60));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing is guarded by its own catch so that a close failure only logs a warning and
            // never hides the results or an exception already being thrown.
            try {
                // cs is still null when createCallableStatement itself failed, so it is checked
                // before isClosed.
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
	 * Calls the NEW_ITEM_LOC database function on the connection owned by dbt and returns its
	 * outputs. Any argument may be null and is passed to the function as NULL. O_ERROR_MESSAGE is
	 * the initial value of an IN OUT parameter, and its final value is returned in the results.
	 * The call runs inside the caller's transaction; this method neither commits nor rolls back.
	 */
	public static NEW_ITEM_LOC_results NEW_ITEM_LOC(
		DBTransaction dbt,
		String O_ERROR_MESSAGE,
		String I_ITEM,
		BigDecimal I_LOCATION,
		String I_ITEM_PARENT,
		String I_ITEM_GRANDPARENT,
		String I_LOC_TYPE,
		String I_SHORT_DESC,
		BigDecimal I_DEPT,
		BigDecimal I_CLASS,
		BigDecimal I_SUBCLASS,
		BigDecimal I_ITEM_LEVEL,
		BigDecimal I_TRAN_LEVEL,
		String I_ITEM_STATUS,
		String I_WASTE_TYPE,
		BigDecimal I_DAILY_WASTE_PCT,
		String I_SELLABLE_IND,
		String I_ORDERABLE_IND,
		String I_PACK_IND,
		String I_PACK_TYPE,
		BigDecimal I_UNIT_COST_LOC,
		BigDecimal I_UNIT_RETAIL_LOC,
		BigDecimal I_SELLING_RETAIL_LOC,
		String I_SELLING_UOM,
		String I_ITEM_LOC_STATUS,
		String I_TAXABLE_IND,
		BigDecimal I_TI,
		BigDecimal I_HI,
		String I_STORE_ORD_MULT,
		BigDecimal I_MEAS_OF_EACH,
		BigDecimal I_MEAS_OF_PRICE,
		String I_UOM_OF_PRICE,
		String I_PRIMARY_VARIANT,
		BigDecimal I_PRIMARY_SUPP,
		String I_PRIMARY_CNTRY,
		String I_LOCAL_ITEM_DESC,
		String I_LOCAL_SHORT_DESC,
		String I_PRIMARY_COST_PACK,
		String I_RECEIVE_AS_TYPE,
		Date I_DATE,
		Boolean I_DEFAULT_TO_CHILDREN,
		BigDecimal I_LIKE_STORE,
		String I_ITEM_DESC,
		String I_DIFF_1,
		String I_DIFF_2,
		String I_DIFF_3,
		String I_DIFF_4,
		BigDecimal I_LANG,
		String I_CLASS_VAT_IND,
		String I_ELC_IND,
		String I_STD_AV_IND,
		String I_VAT_IND,
		String I_RPM_IND,
		BigDecimal I_INBOUND_HANDLING_DAYS,
		String I_GROUP_TYPE,
		String I_STORE_PRICE_IND,
		String I_UIN_TYPE,
		String I_UIN_LABEL
		) {
		CallableStatement cs = null;
		NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();
		try {
			// Each input is first copied into a local PL/SQL variable and then passed to the
			// function by position. The order of the "?" placeholders must match both the bind
			// indexes below and the function's parameter order. O_ERROR_MESSAGE is bound as input
			// (1) and read back as output (59), so the function can overwrite it. Text variables
			// are declared VARCHAR2(32000), so longer strings will fail when assigned inside the
			// block.
			cs = dbt.createCallableStatement("DECLARE\n" +
				"  DEFAULT_RETURN BOOLEAN;\n" +
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
				"  I_ITEM VARCHAR2(32000) :=?;\n" +
				"  I_LOCATION NUMBER :=?;\n" +
				"  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
				"  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
				"  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
				"  I_SHORT_DESC VARCHAR2(32000) :=?;\n" +
				"  I_DEPT NUMBER :=?;\n" +
				"  I_CLASS NUMBER :=?;\n" +
				"  I_SUBCLASS NUMBER :=?;\n" +
				"  I_ITEM_LEVEL NUMBER :=?;\n" +
				"  I_TRAN_LEVEL NUMBER :=?;\n" +
				"  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
				"  I_WASTE_TYPE VARCHAR2(32000) :=?;\n" +
				"  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
				"  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
				"  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
				"  I_PACK_IND VARCHAR2(32000) :=?;\n" +
				"  I_PACK_TYPE VARCHAR2(32000) :=?;\n" +
				"  I_UNIT_COST_LOC NUMBER :=?;\n" +
				"  I_UNIT_RETAIL_LOC NUMBER :=?;\n" +
				"  I_SELLING_RETAIL_LOC NUMBER :=?;\n" +
				"  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
				"  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n" +
				"  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
				"  I_TI NUMBER :=?;\n" +
				"  I_HI NUMBER :=?;\n" +
				"  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
				"  I_MEAS_OF_EACH NUMBER :=?;\n" +
				"  I_MEAS_OF_PRICE NUMBER :=?;\n" +
				"  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
				"  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
				"  I_PRIMARY_SUPP NUMBER :=?;\n" +
				"  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
				"  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
				"  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
				"  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
				"  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
				"  I_DATE DATE :=?;\n" +
				"  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
				"  I_LIKE_STORE NUMBER :=?;\n" +
				"  I_ITEM_DESC VARCHAR2(32000) :=?;\n" +
				"  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
				"  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
				"  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
				"  I_DIFF_4 VARCHAR2(32000) :=?;\n" +
				"  I_LANG NUMBER :=?;\n" +
				"  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n" +
				"  I_ELC_IND VARCHAR2(32000) :=?;\n" +
				"  I_STD_AV_IND VARCHAR2(32000) :=?;\n" +
				"  I_VAT_IND VARCHAR2(32000) :=?;\n" +
				"  I_RPM_IND VARCHAR2(32000) :=?;\n" +
				"  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n" +
				"  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" +
				"  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n" +
				"  I_UIN_TYPE VARCHAR2(32000) :=?;\n" +
				"  I_UIN_LABEL VARCHAR2(32000) :=?;\n" +
				"BEGIN\n" +
				"  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE" +
				",I_ITEM" +
				",I_LOCATION" +
				",I_ITEM_PARENT" +
				",I_ITEM_GRANDPARENT" +
				",I_LOC_TYPE" +
				",I_SHORT_DESC" +
				",I_DEPT" +
				",I_CLASS" +
				",I_SUBCLASS" +
				",I_ITEM_LEVEL" +
				",I_TRAN_LEVEL" +
				",I_ITEM_STATUS" +
				",I_WASTE_TYPE" +
				",I_DAILY_WASTE_PCT" +
				",I_SELLABLE_IND" +
				",I_ORDERABLE_IND" +
				",I_PACK_IND" +
				",I_PACK_TYPE" +
				",I_UNIT_COST_LOC" +
				",I_UNIT_RETAIL_LOC" +
				",I_SELLING_RETAIL_LOC" +
				",I_SELLING_UOM" +
				",I_ITEM_LOC_STATUS" +
				",I_TAXABLE_IND" +
				",I_TI" +
				",I_HI" +
				",I_STORE_ORD_MULT" +
				",I_MEAS_OF_EACH" +
				",I_MEAS_OF_PRICE" +
				",I_UOM_OF_PRICE" +
				",I_PRIMARY_VARIANT" +
				",I_PRIMARY_SUPP" +
				",I_PRIMARY_CNTRY" +
				",I_LOCAL_ITEM_DESC" +
				",I_LOCAL_SHORT_DESC" +
				",I_PRIMARY_COST_PACK" +
				",I_RECEIVE_AS_TYPE" +
				",I_DATE" +
				",I_DEFAULT_TO_CHILDREN" +
				",I_LIKE_STORE" +
				",I_ITEM_DESC" +
				",I_DIFF_1" +
				",I_DIFF_2" +
				",I_DIFF_3" +
				",I_DIFF_4" +
				",I_LANG" +
				",I_CLASS_VAT_IND" +
				",I_ELC_IND" +
				",I_STD_AV_IND" +
				",I_VAT_IND" +
				",I_RPM_IND" +
				",I_INBOUND_HANDLING_DAYS" +
				",I_GROUP_TYPE" +
				",I_STORE_PRICE_IND" +
				",I_UIN_TYPE" +
				",I_UIN_LABEL);\n" +
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
				"  ?     := O_ERROR_MESSAGE;\n" +
				"END;\n", 0);

			// Every input follows the same pattern: a Java null is bound with setNull and the SQL
			// type matching the declared PL/SQL variable (VARCHAR for text, NUMERIC for NUMBER,
			// DATE for DATE), so the function receives NULL and not an empty value.
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			if (I_ITEM != null) {
				cs.setString(2, I_ITEM);
			} else {
				cs.setNull(2, Types.VARCHAR);
			}
			if (I_LOCATION != null) {
				cs.setBigDecimal(3, I_LOCATION);
			} else {
				cs.setNull(3, Types.NUMERIC);
			}
			if (I_ITEM_PARENT != null) {
				cs.setString(4, I_ITEM_PARENT);
			} else {
				cs.setNull(4, Types.VARCHAR);
			}
			if (I_ITEM_GRANDPARENT != null) {
				cs.setString(5, I_ITEM_GRANDPARENT);
			} else {
				cs.setNull(5, Types.VARCHAR);
			}
			if (I_LOC_TYPE != null) {
				cs.setString(6, I_LOC_TYPE);
			} else {
				cs.setNull(6, Types.VARCHAR);
			}
			if (I_SHORT_DESC != null) {
				cs.setString(7, I_SHORT_DESC);
			} else {
				cs.setNull(7, Types.VARCHAR);
			}
			if (I_DEPT != null) {
				cs.setBigDecimal(8, I_DEPT);
			} else {
				cs.setNull(8, Types.NUMERIC);
			}
			if (I_CLASS != null) {
				cs.setBigDecimal(9, I_CLASS);
			} else {
				cs.setNull(9, Types.NUMERIC);
			}
			if (I_SUBCLASS != null) {
				cs.setBigDecimal(10, I_SUBCLASS);
			} else {
				cs.setNull(10, Types.NUMERIC);
			}
			if (I_ITEM_LEVEL != null) {
				cs.setBigDecimal(11, I_ITEM_LEVEL);
			} else {
				cs.setNull(11, Types.NUMERIC);
			}
			if (I_TRAN_LEVEL != null) {
				cs.setBigDecimal(12, I_TRAN_LEVEL);
			} else {
				cs.setNull(12, Types.NUMERIC);
			}
			if (I_ITEM_STATUS != null) {
				cs.setString(13, I_ITEM_STATUS);
			} else {
				cs.setNull(13, Types.VARCHAR);
			}
			if (I_WASTE_TYPE != null) {
				cs.setString(14, I_WASTE_TYPE);
			} else {
				cs.setNull(14, Types.VARCHAR);
			}
			if (I_DAILY_WASTE_PCT != null) {
				cs.setBigDecimal(15, I_DAILY_WASTE_PCT);
			} else {
				cs.setNull(15, Types.NUMERIC);
			}
			if (I_SELLABLE_IND != null) {
				cs.setString(16, I_SELLABLE_IND);
			} else {
				cs.setNull(16, Types.VARCHAR);
			}
			if (I_ORDERABLE_IND != null) {
				cs.setString(17, I_ORDERABLE_IND);
			} else {
				cs.setNull(17, Types.VARCHAR);
			}
			if (I_PACK_IND != null) {
				cs.setString(18, I_PACK_IND);
			} else {
				cs.setNull(18, Types.VARCHAR);
			}
			if (I_PACK_TYPE != null) {
				cs.setString(19, I_PACK_TYPE);
			} else {
				cs.setNull(19, Types.VARCHAR);
			}
			if (I_UNIT_COST_LOC != null) {
				cs.setBigDecimal(20, I_UNIT_COST_LOC);
			} else {
				cs.setNull(20, Types.NUMERIC);
			}
			if (I_UNIT_RETAIL_LOC != null) {
				cs.setBigDecimal(21, I_UNIT_RETAIL_LOC);
			} else {
				cs.setNull(21, Types.NUMERIC);
			}
			if (I_SELLING_RETAIL_LOC != null) {
				cs.setBigDecimal(22, I_SELLING_RETAIL_LOC);
			} else {
				cs.setNull(22, Types.NUMERIC);
			}
			if (I_SELLING_UOM != null) {
				cs.setString(23, I_SELLING_UOM);
			} else {
				cs.setNull(23, Types.VARCHAR);
			}
			if (I_ITEM_LOC_STATUS != null) {
				cs.setString(24, I_ITEM_LOC_STATUS);
			} else {
				cs.setNull(24, Types.VARCHAR);
			}
			if (I_TAXABLE_IND != null) {
				cs.setString(25, I_TAXABLE_IND);
			} else {
				cs.setNull(25, Types.VARCHAR);
			}
			if (I_TI != null) {
				cs.setBigDecimal(26, I_TI);
			} else {
				cs.setNull(26, Types.NUMERIC);
			}
			if (I_HI != null) {
				cs.setBigDecimal(27, I_HI);
			} else {
				cs.setNull(27, Types.NUMERIC);
			}
			if (I_STORE_ORD_MULT != null) {
				cs.setString(28, I_STORE_ORD_MULT);
			} else {
				cs.setNull(28, Types.VARCHAR);
			}
			if (I_MEAS_OF_EACH != null) {
				cs.setBigDecimal(29, I_MEAS_OF_EACH);
			} else {
				cs.setNull(29, Types.NUMERIC);
			}
			if (I_MEAS_OF_PRICE != null) {
				cs.setBigDecimal(30, I_MEAS_OF_PRICE);
			} else {
				cs.setNull(30, Types.NUMERIC);
			}
			if (I_UOM_OF_PRICE != null) {
				cs.setString(31, I_UOM_OF_PRICE);
			} else {
				cs.setNull(31, Types.VARCHAR);
			}
			if (I_PRIMARY_VARIANT != null) {
				cs.setString(32, I_PRIMARY_VARIANT);
			} else {
				cs.setNull(32, Types.VARCHAR);
			}
			if (I_PRIMARY_SUPP != null) {
				cs.setBigDecimal(33, I_PRIMARY_SUPP);
			} else {
				cs.setNull(33, Types.NUMERIC);
			}
			if (I_PRIMARY_CNTRY != null) {
				cs.setString(34, I_PRIMARY_CNTRY);
			} else {
				cs.setNull(34, Types.VARCHAR);
			}
			if (I_LOCAL_ITEM_DESC != null) {
				cs.setString(35, I_LOCAL_ITEM_DESC);
			} else {
				cs.setNull(35, Types.VARCHAR);
			}
			if (I_LOCAL_SHORT_DESC != null) {
				cs.setString(36, I_LOCAL_SHORT_DESC);
			} else {
				cs.setNull(36, Types.VARCHAR);
			}
			if (I_PRIMARY_COST_PACK != null) {
				cs.setString(37, I_PRIMARY_COST_PACK);
			} else {
				cs.setNull(37, Types.VARCHAR);
			}
			if (I_RECEIVE_AS_TYPE != null) {
				cs.setString(38, I_RECEIVE_AS_TYPE);
			} else {
				cs.setNull(38, Types.VARCHAR);
			}
			if (I_DATE != null) {
				cs.setDate(39, I_DATE);
			} else {
				cs.setNull(39, Types.DATE);
			}
			if (I_DEFAULT_TO_CHILDREN != null) {
				// The flag is sent as 1 or 0 and turned back into a PL/SQL BOOLEAN by
				// sys.diutil.int_to_bool inside the block, since JDBC has no way to bind a BOOLEAN
				// to PL/SQL.
				cs.setInt(40, (I_DEFAULT_TO_CHILDREN ? 1 : 0 ));
			} else {
				// A null flag is bound as an INTEGER null, so the block's int_to_bool receives
				// NULL.
				cs.setNull(40, Types.INTEGER);
			}
			if (I_LIKE_STORE != null) {
				cs.setBigDecimal(41, I_LIKE_STORE);
			} else {
				cs.setNull(41, Types.NUMERIC);
			}
			if (I_ITEM_DESC != null) {
				cs.setString(42, I_ITEM_DESC);
			} else {
				cs.setNull(42, Types.VARCHAR);
			}
			if (I_DIFF_1 != null) {
				cs.setString(43, I_DIFF_1);
			} else {
				cs.setNull(43, Types.VARCHAR);
			}
			if (I_DIFF_2 != null) {
				cs.setString(44, I_DIFF_2);
			} else {
				cs.setNull(44, Types.VARCHAR);
			}
			if (I_DIFF_3 != null) {
				cs.setString(45, I_DIFF_3);
			} else {
				cs.setNull(45, Types.VARCHAR);
			}
			if (I_DIFF_4 != null) {
				cs.setString(46, I_DIFF_4);
			} else {
				cs.setNull(46, Types.VARCHAR);
			}
			if (I_LANG != null) {
				cs.setBigDecimal(47, I_LANG);
			} else {
				cs.setNull(47, Types.NUMERIC);
			}
			if (I_CLASS_VAT_IND != null) {
				cs.setString(48, I_CLASS_VAT_IND);
			} else {
				cs.setNull(48, Types.VARCHAR);
			}
			if (I_ELC_IND != null) {
				cs.setString(49, I_ELC_IND);
			} else {
				cs.setNull(49, Types.VARCHAR);
			}
			if (I_STD_AV_IND != null) {
				cs.setString(50, I_STD_AV_IND);
			} else {
				cs.setNull(50, Types.VARCHAR);
			}
			if (I_VAT_IND != null) {
				cs.setString(51, I_VAT_IND);
			} else {
				cs.setNull(51, Types.VARCHAR);
			}
			if (I_RPM_IND != null) {
				cs.setString(52, I_RPM_IND);
			} else {
				cs.setNull(52, Types.VARCHAR);
			}
			if (I_INBOUND_HANDLING_DAYS != null) {
				cs.setBigDecimal(53, I_INBOUND_HANDLING_DAYS);
			} else {
				cs.setNull(53, Types.NUMERIC);
			}
			if (I_GROUP_TYPE != null) {
				cs.setString(54, I_GROUP_TYPE);
			} else {
				cs.setNull(54, Types.VARCHAR);
			}
			if (I_STORE_PRICE_IND != null) {
				cs.setString(55, I_STORE_PRICE_IND);
			} else {
				cs.setNull(55, Types.VARCHAR);
			}
			if (I_UIN_TYPE != null) {
				cs.setString(56, I_UIN_TYPE);
			} else {
				cs.setNull(56, Types.VARCHAR);
			}
			if (I_UIN_LABEL != null) {
				cs.setString(57, I_UIN_LABEL);
			} else {
				cs.setNull(57, Types.VARCHAR);
			}
			// Out parameters 58 and 59 are the last two placeholders in the block, after the 57
			// inputs. Adding or reordering a "?" in the block text shifts every index below it,
			// and every set and register call has to move to match.
			cs.registerOutParameter(58,Types.INTEGER);
			cs.registerOutParameter(59, Types.VARCHAR);
			cs.executeUpdate();
			// The PL/SQL block turns the BOOLEAN result into an integer with
			// sys.diutil.bool_to_int, because a PL/SQL BOOLEAN cannot be bound through JDBC; 1
			// maps to true and any other value, 0 included, to false.
			results.setDEFAULT_RETURN((cs.getInt(58) == 1 ? true : false));
			// A NULL BOOLEAN comes back as SQL NULL, which getInt reports as 0, so wasNull is
			// checked right after the read to keep null distinct from false. It must follow
			// getInt(58) directly, because wasNull only reflects the most recent get.
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			// getString already returns null for SQL NULL; the wasNull check below makes that
			// explicit.
			results.setO_ERROR_MESSAGE(cs.getString(59));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}

		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			// The statement is closed whether the call succeeded or failed. A failure to close is
			// only logged, so it never hides the result or the original exception.
			try {
				if (cs != null && ! cs.isClosed()) {
					cs.close();
				}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}

		return results;
	}

    /**
     * Calls the database function NEW_ITEM_LOC with the given arguments and returns its boolean
     * result and error message. Any null argument is bound as SQL NULL with a type that matches
     * its declaration in the block. O_ERROR_MESSAGE is both sent in as the initial value of the
     * in/out variable and read back after the call. Every failure, including SQL errors raised by
     * the function, reaches the caller as a JboException wrapping the cause.
     */
    public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                    BigDecimal I_LOCATION, String I_ITEM_PARENT,
                                                    String I_ITEM_GRANDPARENT, String I_LOC_TYPE, String I_SHORT_DESC,
                                                    BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS,
                                                    BigDecimal I_ITEM_LEVEL, BigDecimal I_TRAN_LEVEL,
                                                    String I_ITEM_STATUS, String I_WASTE_TYPE,
                                                    BigDecimal I_DAILY_WASTE_PCT, String I_SELLABLE_IND,
                                                    String I_ORDERABLE_IND, String I_PACK_IND, String I_PACK_TYPE,
                                                    BigDecimal I_UNIT_COST_LOC, BigDecimal I_UNIT_RETAIL_LOC,
                                                    BigDecimal I_SELLING_RETAIL_LOC, String I_SELLING_UOM,
                                                    String I_ITEM_LOC_STATUS, String I_TAXABLE_IND, BigDecimal I_TI,
                                                    BigDecimal I_HI, String I_STORE_ORD_MULT,
                                                    BigDecimal I_MEAS_OF_EACH, BigDecimal I_MEAS_OF_PRICE,
                                                    String I_UOM_OF_PRICE, String I_PRIMARY_VARIANT,
                                                    BigDecimal I_PRIMARY_SUPP, String I_PRIMARY_CNTRY,
                                                    String I_LOCAL_ITEM_DESC, String I_LOCAL_SHORT_DESC,
                                                    String I_PRIMARY_COST_PACK, String I_RECEIVE_AS_TYPE, Date I_DATE,
                                                    Boolean I_DEFAULT_TO_CHILDREN, BigDecimal I_LIKE_STORE,
                                                    String I_ITEM_DESC, String I_DIFF_1, String I_DIFF_2,
                                                    String I_DIFF_3, String I_DIFF_4, BigDecimal I_LANG,
                                                    String I_CLASS_VAT_IND, String I_ELC_IND, String I_STD_AV_IND,
                                                    String I_VAT_IND, String I_RPM_IND,
                                                    BigDecimal I_INBOUND_HANDLING_DAYS, String I_GROUP_TYPE,
                                                    String I_STORE_PRICE_IND, String I_UIN_TYPE) {
        CallableStatement cs = null;
        // The results object exists before the call but is returned only when execution succeeds,
        // because every exception path rethrows.
        NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();
        try {
            // The anonymous block is needed because JDBC cannot bind a PL/SQL BOOLEAN directly.
            // The Boolean input enters as an integer through sys.diutil.int_to_bool and the result
            // leaves through bool_to_int. Placeholders are numbered in the order they appear in
            // the text: 1 to 56 are the inputs in the declare section, 57 is the function result
            // and 58 is the error message. Adding, removing or reordering a declaration shifts
            // every index after it, so the set and register calls below must be renumbered to
            // match.
            cs =
            dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                        "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                                        "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                                        "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_SHORT_DESC VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                                        "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
                                        "  I_ITEM_LEVEL NUMBER :=?;\n" + "  I_TRAN_LEVEL NUMBER :=?;\n" +
                                        "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                                        "  I_WASTE_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                                        "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_UNIT_COST_LOC NUMBER :=?;\n" + "  I_UNIT_RETAIL_LOC NUMBER :=?;\n" +
                                        "  I_SELLING_RETAIL_LOC NUMBER :=?;\n" +
                                        "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                                        "  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n" +
                                        "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" + "  I_TI NUMBER :=?;\n" +
                                        "  I_HI NUMBER :=?;\n" + "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                                        "  I_MEAS_OF_EACH NUMBER :=?;\n" + "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                                        "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                                        "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                                        "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                                        "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                                        "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                        "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                                        "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                                        "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" + "  I_DATE DATE :=?;\n" +
                                        "  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                        "  I_LIKE_STORE NUMBER :=?;\n" + "  I_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                        "  I_DIFF_1 VARCHAR2(32000) :=?;\n" + "  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
                                        "  I_DIFF_3 VARCHAR2(32000) :=?;\n" + "  I_DIFF_4 VARCHAR2(32000) :=?;\n" +
                                        "  I_LANG NUMBER :=?;\n" + "  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_ELC_IND VARCHAR2(32000) :=?;\n" + "  I_STD_AV_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_VAT_IND VARCHAR2(32000) :=?;\n" + "  I_RPM_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n" +
                                        "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_UIN_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                        "  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_LOC_TYPE,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM_STATUS,I_WASTE_TYPE,I_DAILY_WASTE_PCT,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_IND,I_PACK_TYPE,I_UNIT_COST_LOC,I_UNIT_RETAIL_LOC,I_SELLING_RETAIL_LOC,I_SELLING_UOM,I_ITEM_LOC_STATUS,I_TAXABLE_IND,I_TI,I_HI,I_STORE_ORD_MULT,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_PRIMARY_VARIANT,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_COST_PACK,I_RECEIVE_AS_TYPE,I_DATE,I_DEFAULT_TO_CHILDREN,I_LIKE_STORE,I_ITEM_DESC,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_LANG,I_CLASS_VAT_IND,I_ELC_IND,I_STD_AV_IND,I_VAT_IND,I_RPM_IND,I_INBOUND_HANDLING_DAYS,I_GROUP_TYPE,I_STORE_PRICE_IND,I_UIN_TYPE);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Position 1 initialises the O_ERROR_MESSAGE variable passed to the function, so
            // whatever the caller supplies here is visible to it before the call.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ITEM_GRANDPARENT != null) {
                cs.setString(5, I_ITEM_GRANDPARENT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_SHORT_DESC != null) {
                cs.setString(7, I_SHORT_DESC);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(8, I_DEPT);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(9, I_CLASS);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(10, I_SUBCLASS);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(11, I_ITEM_LEVEL);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(12, I_TRAN_LEVEL);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_ITEM_STATUS != null) {
                cs.setString(13, I_ITEM_STATUS);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_WASTE_TYPE != null) {
                cs.setString(14, I_WASTE_TYPE);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_DAILY_WASTE_PCT != null) {
                cs.setBigDecimal(15, I_DAILY_WASTE_PCT);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_SELLABLE_IND != null) {
                cs.setString(16, I_SELLABLE_IND);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_ORDERABLE_IND != null) {
                cs.setString(17, I_ORDERABLE_IND);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(18, I_PACK_IND);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (I_PACK_TYPE != null) {
                cs.setString(19, I_PACK_TYPE);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_UNIT_COST_LOC != null) {
                cs.setBigDecimal(20, I_UNIT_COST_LOC);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (I_UNIT_RETAIL_LOC != null) {
                cs.setBigDecimal(21, I_UNIT_RETAIL_LOC);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_SELLING_RETAIL_LOC != null) {
                cs.setBigDecimal(22, I_SELLING_RETAIL_LOC);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_SELLING_UOM != null) {
                cs.setString(23, I_SELLING_UOM);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }
            if (I_ITEM_LOC_STATUS != null) {
                cs.setString(24, I_ITEM_LOC_STATUS);
            } else {
                cs.setNull(24, Types.VARCHAR);
            }
            if (I_TAXABLE_IND != null) {
                cs.setString(25, I_TAXABLE_IND);
            } else {
                cs.setNull(25, Types.VARCHAR);
            }
            if (I_TI != null) {
                cs.setBigDecimal(26, I_TI);
            } else {
                cs.setNull(26, Types.NUMERIC);
            }
            if (I_HI != null) {
                cs.setBigDecimal(27, I_HI);
            } else {
                cs.setNull(27, Types.NUMERIC);
            }
            if (I_STORE_ORD_MULT != null) {
                cs.setString(28, I_STORE_ORD_MULT);
            } else {
                cs.setNull(28, Types.VARCHAR);
            }
            if (I_MEAS_OF_EACH != null) {
                cs.setBigDecimal(29, I_MEAS_OF_EACH);
            } else {
                cs.setNull(29, Types.NUMERIC);
            }
            if (I_MEAS_OF_PRICE != null) {
                cs.setBigDecimal(30, I_MEAS_OF_PRICE);
            } else {
                cs.setNull(30, Types.NUMERIC);
            }
            if (I_UOM_OF_PRICE != null) {
                cs.setString(31, I_UOM_OF_PRICE);
            } else {
                cs.setNull(31, Types.VARCHAR);
            }
            if (I_PRIMARY_VARIANT != null) {
                cs.setString(32, I_PRIMARY_VARIANT);
            } else {
                cs.setNull(32, Types.VARCHAR);
            }
            if (I_PRIMARY_SUPP != null) {
                cs.setBigDecimal(33, I_PRIMARY_SUPP);
            } else {
                cs.setNull(33, Types.NUMERIC);
            }
            if (I_PRIMARY_CNTRY != null) {
                cs.setString(34, I_PRIMARY_CNTRY);
            } else {
                cs.setNull(34, Types.VARCHAR);
            }
            if (I_LOCAL_ITEM_DESC != null) {
                cs.setString(35, I_LOCAL_ITEM_DESC);
            } else {
                cs.setNull(35, Types.VARCHAR);
            }
            if (I_LOCAL_SHORT_DESC != null) {
                cs.setString(36, I_LOCAL_SHORT_DESC);
            } else {
                cs.setNull(36, Types.VARCHAR);
            }
            if (I_PRIMARY_COST_PACK != null) {
                cs.setString(37, I_PRIMARY_COST_PACK);
            } else {
                cs.setNull(37, Types.VARCHAR);
            }
            if (I_RECEIVE_AS_TYPE != null) {
                cs.setString(38, I_RECEIVE_AS_TYPE);
            } else {
                cs.setNull(38, Types.VARCHAR);
            }
            // This binds java.sql.Date, which carries no time of day, into a DATE variable.
            if (I_DATE != null) {
                cs.setDate(39, I_DATE);
            } else {
                cs.setNull(39, Types.DATE);
            }
            // Position 40 feeds int_to_bool, so true is sent as 1 and false as 0. A null Boolean
            // is bound as SQL NULL, which the conversion passes on to the function.
            if (I_DEFAULT_TO_CHILDREN != null) {
                cs.setInt(40, I_DEFAULT_TO_CHILDREN ? 1 : 0);
            } else {
                cs.setNull(40, Types.INTEGER);
            }
            if (I_LIKE_STORE != null) {
                cs.setBigDecimal(41, I_LIKE_STORE);
            } else {
                cs.setNull(41, Types.NUMERIC);
            }
            if (I_ITEM_DESC != null) {
                cs.setString(42, I_ITEM_DESC);
            } else {
                cs.setNull(42, Types.VARCHAR);
            }
            if (I_DIFF_1 != null) {
                cs.setString(43, I_DIFF_1);
            } else {
                cs.setNull(43, Types.VARCHAR);
            }
            if (I_DIFF_2 != null) {
                cs.setString(44, I_DIFF_2);
            } else {
                cs.setNull(44, Types.VARCHAR);
            }
            if (I_DIFF_3 != null) {
                cs.setString(45, I_DIFF_3);
            } else {
                cs.setNull(45, Types.VARCHAR);
            }
            if (I_DIFF_4 != null) {
                cs.setString(46, I_DIFF_4);
            } else {
                cs.setNull(46, Types.VARCHAR);
            }
            if (I_LANG != null) {
                cs.setBigDecimal(47, I_LANG);
            } else {
                cs.setNull(47, Types.NUMERIC);
            }
            if (I_CLASS_VAT_IND != null) {
                cs.setString(48, I_CLASS_VAT_IND);
            } else {
                cs.setNull(48, Types.VARCHAR);
            }
            if (I_ELC_IND != null) {
                cs.setString(49, I_ELC_IND);
            } else {
                cs.setNull(49, Types.VARCHAR);
            }
            if (I_STD_AV_IND != null) {
                cs.setString(50, I_STD_AV_IND);
            } else {
                cs.setNull(50, Types.VARCHAR);
            }
            if (I_VAT_IND != null) {
                cs.setString(51, I_VAT_IND);
            } else {
                cs.setNull(51, Types.VARCHAR);
            }
            if (I_RPM_IND != null) {
                cs.setString(52, I_RPM_IND);
            } else {
                cs.setNull(52, Types.VARCHAR);
            }
            if (I_INBOUND_HANDLING_DAYS != null) {
                cs.setBigDecimal(53, I_INBOUND_HANDLING_DAYS);
            } else {
                cs.setNull(53, Types.NUMERIC);
            }
            if (I_GROUP_TYPE != null) {
                cs.setString(54, I_GROUP_TYPE);
            } else {
                cs.setNull(54, Types.VARCHAR);
            }
            if (I_STORE_PRICE_IND != null) {
                cs.setString(55, I_STORE_PRICE_IND);
            } else {
                cs.setNull(55, Types.VARCHAR);
            }
            if (I_UIN_TYPE != null) {
                cs.setString(56, I_UIN_TYPE);
            } else {
                cs.setNull(56, Types.VARCHAR);
            }
            // Positions 57 and 58 are the two assignment targets after the function call. They
            // must be registered before execution and must stay the last two placeholders in the
            // block.
            cs.registerOutParameter(57, Types.INTEGER);
            cs.registerOutParameter(58, Types.VARCHAR);
            cs.executeUpdate();
            // The block returns the PL/SQL BOOLEAN through sys.diutil.bool_to_int, so only 1
            // counts as true. A 0 gives false, and a NULL function result is caught by wasNull
            // below and reported as null rather than false.
            results.setDEFAULT_RETURN(cs.getInt(57) == 1);
            // getInt returns 0 for a SQL NULL, so without this check a NULL result would be
            // indistinguishable from false.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The returned message is read whether the function succeeded or not, so callers
            // should check the return flag rather than infer success from a null message.
            results.setO_ERROR_MESSAGE(cs.getString(58));
            // This explicit null assignment keeps the result null when the database variable was
            // NULL.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapping all exceptions keeps the signature free of checked SQLException. The
            // original exception remains available as the cause.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path, including after a failed bind or execute. A
            // failure while closing is only logged, so it never hides the outcome of the call.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // Only close errors reach this handler. Errors from the call itself have already
                // been rethrown above.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * This calls the database routine in the transaction's session and returns its result flag and
     * error message. Every argument is optional, and null is passed through as SQL NULL. The
     * O_ERROR_MESSAGE argument is sent in as the initial value of the message variable. Any
     * failure while preparing, binding, executing or reading is rethrown as JboException, so
     * SQLException never reaches the caller directly.
     */
    public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    String I_ITEM,
                                                    BigDecimal I_LOCATION,
                                                    String I_ITEM_PARENT,
                                                    String I_ITEM_GRANDPARENT,
                                                    String I_LOC_TYPE,
                                                    String I_SHORT_DESC,
                                                    BigDecimal I_DEPT,
                                                    BigDecimal I_CLASS,
                                                    BigDecimal I_SUBCLASS,
                                                    BigDecimal I_ITEM_LEVEL,
                                                    BigDecimal I_TRAN_LEVEL,
                                                    String I_ITEM_STATUS,
                                                    String I_WASTE_TYPE,
                                                    BigDecimal I_DAILY_WASTE_PCT,
                                                    String I_SELLABLE_IND,
                                                    String I_ORDERABLE_IND,
                                                    String I_PACK_IND,
                                                    String I_PACK_TYPE,
                                                    BigDecimal I_UNIT_COST_LOC,
                                                    BigDecimal I_UNIT_RETAIL_LOC,
                                                    BigDecimal I_SELLING_RETAIL_LOC,
                                                    String I_SELLING_UOM,
                                                    String I_ITEM_LOC_STATUS,
                                                    String I_TAXABLE_IND,
                                                    BigDecimal I_TI,
                                                    BigDecimal I_HI,
                                                    String I_STORE_ORD_MULT,
                                                    BigDecimal I_MEAS_OF_EACH,
                                                    BigDecimal I_MEAS_OF_PRICE,
                                                    String I_UOM_OF_PRICE,
                                                    String I_PRIMARY_VARIANT,
                                                    BigDecimal I_PRIMARY_SUPP,
                                                    String I_PRIMARY_CNTRY,
                                                    String I_LOCAL_ITEM_DESC,
                                                    String I_LOCAL_SHORT_DESC,
                                                    String I_PRIMARY_COST_PACK,
                                                    String I_RECEIVE_AS_TYPE,
                                                    Date I_DATE,
                                                    Boolean I_DEFAULT_TO_CHILDREN,
                                                    BigDecimal I_LIKE_STORE,
                                                    String I_ITEM_DESC,
                                                    String I_DIFF_1,
                                                    String I_DIFF_2,
                                                    String I_DIFF_3,
                                                    String I_DIFF_4,
                                                    BigDecimal I_LANG,
                                                    String I_CLASS_VAT_IND,
                                                    String I_ELC_IND,
                                                    String I_STD_AV_IND,
                                                    String I_VAT_IND,
                                                    String I_RPM_IND,
                                                    BigDecimal I_INBOUND_HANDLING_DAYS,
                                                    String I_GROUP_TYPE,
                                                    String I_STORE_PRICE_IND) {
        // cs starts as null so that the finally block can tell whether the statement was ever
        // created.
        CallableStatement cs = null;
        // The results object is created before the try block. The catch always rethrows, though,
        // so it is only returned after a successful execution.
        NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN directly, so this anonymous block declares a local
            // variable for every argument. Each one is initialised from a positional placeholder,
            // the routine is called with those locals, and the results are copied back out through
            // two more placeholders. The block has 57 placeholders in all. Inputs take positions 1
            // to 55 in declaration order, then the return flag takes 56 and the error message
            // takes 57. Any parameter added, removed or reordered here must be matched in the set
            // and register calls below, or values will silently land in the wrong argument.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_LOCATION NUMBER :=?;\n" +
                                                "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                                                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                                                "  I_DEPT NUMBER :=?;\n" +
                                                "  I_CLASS NUMBER :=?;\n" +
                                                "  I_SUBCLASS NUMBER :=?;\n" +
                                                "  I_ITEM_LEVEL NUMBER :=?;\n" +
                                                "  I_TRAN_LEVEL NUMBER :=?;\n" +
                                                "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                                                "  I_WASTE_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                                                "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_UNIT_COST_LOC NUMBER :=?;\n" +
                                                "  I_UNIT_RETAIL_LOC NUMBER :=?;\n" +
                                                "  I_SELLING_RETAIL_LOC NUMBER :=?;\n" +
                                                "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n" +
                                                "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_TI NUMBER :=?;\n" +
                                                "  I_HI NUMBER :=?;\n" +
                                                "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                                                "  I_MEAS_OF_EACH NUMBER :=?;\n" +
                                                "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                                                "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                                                "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                                                "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                                                "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                                                "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                                "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                                                "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                                                "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_DATE DATE :=?;\n" +
                                                "  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_LIKE_STORE NUMBER :=?;\n" +
                                                "  I_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                                "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
                                                "  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
                                                "  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
                                                "  I_DIFF_4 VARCHAR2(32000) :=?;\n" +
                                                "  I_LANG NUMBER :=?;\n" +
                                                "  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_ELC_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_STD_AV_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_VAT_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_RPM_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n" +
                                                "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_LOC_TYPE,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM_STATUS,I_WASTE_TYPE,I_DAILY_WASTE_PCT,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_IND,I_PACK_TYPE,I_UNIT_COST_LOC,I_UNIT_RETAIL_LOC,I_SELLING_RETAIL_LOC,I_SELLING_UOM,I_ITEM_LOC_STATUS,I_TAXABLE_IND,I_TI,I_HI,I_STORE_ORD_MULT,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_PRIMARY_VARIANT,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_COST_PACK,I_RECEIVE_AS_TYPE,I_DATE,I_DEFAULT_TO_CHILDREN,I_LIKE_STORE,I_ITEM_DESC,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_LANG,I_CLASS_VAT_IND,I_ELC_IND,I_STD_AV_IND,I_VAT_IND,I_RPM_IND,I_INBOUND_HANDLING_DAYS,I_GROUP_TYPE,I_STORE_PRICE_IND);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n", 0);
            // Every input follows the same rule: a null Java value is bound with setNull and the
            // SQL type matching the block's declaration. VARCHAR is used for strings, NUMERIC for
            // BigDecimal, DATE for dates and INTEGER for the boolean flag. A null argument
            // therefore reaches the routine as a NULL value and never causes a Java exception
            // here.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            if (I_ITEM_GRANDPARENT != null) {
                cs.setString(5, I_ITEM_GRANDPARENT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            if (I_SHORT_DESC != null) {
                cs.setString(7, I_SHORT_DESC);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }

            if (I_DEPT != null) {
                cs.setBigDecimal(8, I_DEPT);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }

            if (I_CLASS != null) {
                cs.setBigDecimal(9, I_CLASS);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }

            if (I_SUBCLASS != null) {
                cs.setBigDecimal(10, I_SUBCLASS);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }

            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(11, I_ITEM_LEVEL);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }

            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(12, I_TRAN_LEVEL);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }

            if (I_ITEM_STATUS != null) {
                cs.setString(13, I_ITEM_STATUS);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }

            if (I_WASTE_TYPE != null) {
                cs.setString(14, I_WASTE_TYPE);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }

            if (I_DAILY_WASTE_PCT != null) {
                cs.setBigDecimal(15, I_DAILY_WASTE_PCT);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }

            if (I_SELLABLE_IND != null) {
                cs.setString(16, I_SELLABLE_IND);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }

            if (I_ORDERABLE_IND != null) {
                cs.setString(17, I_ORDERABLE_IND);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }

            if (I_PACK_IND != null) {
                cs.setString(18, I_PACK_IND);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }

            if (I_PACK_TYPE != null) {
                cs.setString(19, I_PACK_TYPE);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }

            if (I_UNIT_COST_LOC != null) {
                cs.setBigDecimal(20, I_UNIT_COST_LOC);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }

            if (I_UNIT_RETAIL_LOC != null) {
                cs.setBigDecimal(21, I_UNIT_RETAIL_LOC);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }

            if (I_SELLING_RETAIL_LOC != null) {
                cs.setBigDecimal(22, I_SELLING_RETAIL_LOC);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }

            if (I_SELLING_UOM != null) {
                cs.setString(23, I_SELLING_UOM);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }

            if (I_ITEM_LOC_STATUS != null) {
                cs.setString(24, I_ITEM_LOC_STATUS);
            } else {
                cs.setNull(24, Types.VARCHAR);
            }

            if (I_TAXABLE_IND != null) {
                cs.setString(25, I_TAXABLE_IND);
            } else {
                cs.setNull(25, Types.VARCHAR);
            }

            if (I_TI != null) {
                cs.setBigDecimal(26, I_TI);
            } else {
                cs.setNull(26, Types.NUMERIC);
            }

            if (I_HI != null) {
                cs.setBigDecimal(27, I_HI);
            } else {
                cs.setNull(27, Types.NUMERIC);
            }

            if (I_STORE_ORD_MULT != null) {
                cs.setString(28, I_STORE_ORD_MULT);
            } else {
                cs.setNull(28, Types.VARCHAR);
            }

            if (I_MEAS_OF_EACH != null) {
                cs.setBigDecimal(29, I_MEAS_OF_EACH);
            } else {
                cs.setNull(29, Types.NUMERIC);
            }

            if (I_MEAS_OF_PRICE != null) {
                cs.setBigDecimal(30, I_MEAS_OF_PRICE);
            } else {
                cs.setNull(30, Types.NUMERIC);
            }

            if (I_UOM_OF_PRICE != null) {
                cs.setString(31, I_UOM_OF_PRICE);
            } else {
                cs.setNull(31, Types.VARCHAR);
            }

            if (I_PRIMARY_VARIANT != null) {
                cs.setString(32, I_PRIMARY_VARIANT);
            } else {
                cs.setNull(32, Types.VARCHAR);
            }

            if (I_PRIMARY_SUPP != null) {
                cs.setBigDecimal(33, I_PRIMARY_SUPP);
            } else {
                cs.setNull(33, Types.NUMERIC);
            }

            if (I_PRIMARY_CNTRY != null) {
                cs.setString(34, I_PRIMARY_CNTRY);
            } else {
                cs.setNull(34, Types.VARCHAR);
            }

            if (I_LOCAL_ITEM_DESC != null) {
                cs.setString(35, I_LOCAL_ITEM_DESC);
            } else {
                cs.setNull(35, Types.VARCHAR);
            }

            if (I_LOCAL_SHORT_DESC != null) {
                cs.setString(36, I_LOCAL_SHORT_DESC);
            } else {
                cs.setNull(36, Types.VARCHAR);
            }

            if (I_PRIMARY_COST_PACK != null) {
                cs.setString(37, I_PRIMARY_COST_PACK);
            } else {
                cs.setNull(37, Types.VARCHAR);
            }

            if (I_RECEIVE_AS_TYPE != null) {
                cs.setString(38, I_RECEIVE_AS_TYPE);
            } else {
                cs.setNull(38, Types.VARCHAR);
            }

            if (I_DATE != null) {
                cs.setDate(39, I_DATE);
            } else {
                cs.setNull(39, Types.DATE);
            }

            if (I_DEFAULT_TO_CHILDREN != null) {
                // The boolean is sent as 1 or 0 because the block converts it with
                // sys.diutil.int_to_bool. Passing true gives 1, which becomes TRUE inside the
                // block.
                cs.setInt(40, I_DEFAULT_TO_CHILDREN.booleanValue() == true ?
                          1 : 0);
            } else {
                // A null Boolean is bound as an integer NULL. int_to_bool then yields a NULL
                // BOOLEAN, so the routine sees an unknown value rather than FALSE.
                cs.setNull(40, Types.INTEGER);
            }

            if (I_LIKE_STORE != null) {
                cs.setBigDecimal(41, I_LIKE_STORE);
            } else {
                cs.setNull(41, Types.NUMERIC);
            }

            if (I_ITEM_DESC != null) {
                cs.setString(42, I_ITEM_DESC);
            } else {
                cs.setNull(42, Types.VARCHAR);
            }

            if (I_DIFF_1 != null) {
                cs.setString(43, I_DIFF_1);
            } else {
                cs.setNull(43, Types.VARCHAR);
            }

            if (I_DIFF_2 != null) {
                cs.setString(44, I_DIFF_2);
            } else {
                cs.setNull(44, Types.VARCHAR);
            }

            if (I_DIFF_3 != null) {
                cs.setString(45, I_DIFF_3);
            } else {
                cs.setNull(45, Types.VARCHAR);
            }

            if (I_DIFF_4 != null) {
                cs.setString(46, I_DIFF_4);
            } else {
                cs.setNull(46, Types.VARCHAR);
            }

            if (I_LANG != null) {
                cs.setBigDecimal(47, I_LANG);
            } else {
                cs.setNull(47, Types.NUMERIC);
            }

            if (I_CLASS_VAT_IND != null) {
                cs.setString(48, I_CLASS_VAT_IND);
            } else {
                cs.setNull(48, Types.VARCHAR);
            }

            if (I_ELC_IND != null) {
                cs.setString(49, I_ELC_IND);
            } else {
                cs.setNull(49, Types.VARCHAR);
            }

            if (I_STD_AV_IND != null) {
                cs.setString(50, I_STD_AV_IND);
            } else {
                cs.setNull(50, Types.VARCHAR);
            }

            if (I_VAT_IND != null) {
                cs.setString(51, I_VAT_IND);
            } else {
                cs.setNull(51, Types.VARCHAR);
            }

            if (I_RPM_IND != null) {
                cs.setString(52, I_RPM_IND);
            } else {
                cs.setNull(52, Types.VARCHAR);
            }

            if (I_INBOUND_HANDLING_DAYS != null) {
                cs.setBigDecimal(53, I_INBOUND_HANDLING_DAYS);
            } else {
                cs.setNull(53, Types.NUMERIC);
            }

            if (I_GROUP_TYPE != null) {
                cs.setString(54, I_GROUP_TYPE);
            } else {
                cs.setNull(54, Types.VARCHAR);
            }

            if (I_STORE_PRICE_IND != null) {
                cs.setString(55, I_STORE_PRICE_IND);
            } else {
                cs.setNull(55, Types.VARCHAR);
            }

            // Position 56 receives the routine's BOOLEAN result after bool_to_int has turned it
            // into 1, 0 or NULL. That is why it is registered as INTEGER and not as a boolean
            // type.
            cs.registerOutParameter(56, Types.INTEGER);
            // Position 57 is O_ERROR_MESSAGE read back after the call. The same name is also bound
            // as input at position 1, so the value passed in reaches the routine and can be
            // overwritten by it.
            cs.registerOutParameter(57, Types.VARCHAR);

            // executeUpdate runs the anonymous block once. The out values are valid only after
            // this call returns without an exception.
            cs.executeUpdate();

            // Only 1 maps to true, and 0 maps to false. A NULL result is read by getInt as 0, so
            // this first gives false, and the wasNull check below replaces that with null.
            results.setDEFAULT_RETURN(cs.getInt(56) == 1);
            // wasNull must be checked right after the matching get call, because it reports only
            // on the most recent read. A caller can therefore tell three states apart: true, false
            // and no result.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // A non-null message can come back even when the input message was null. Callers
            // should inspect it together with DEFAULT_RETURN.
            results.setO_ERROR_MESSAGE(cs.getString(57));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapping the exception keeps the method free of checked exceptions. The original
            // exception stays attached as the cause for diagnosis.
            throw new JboException(e);
        } finally {
            // The statement is closed on both the success path and the failure path. Without this,
            // each failed call would leave an open cursor on the transaction's connection.
            try {
                // Both checks are needed. cs is null when createCallableStatement itself failed,
                // and the statement may already be closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure to close is only logged. This keeps it from masking the JboException
                // being thrown or from discarding results that were already read.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Calls the database function NEW_ITEM_LOC once through the transaction's connection and
     * returns its result and error message. Any argument may be null and is then passed as SQL
     * NULL. The call runs inside dbt, so any changes it makes are committed or rolled back with
     * that transaction, not here.
     */
    public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, 
                                                    BigDecimal I_LOCATION, String I_ITEM_PARENT, 
                                                    String I_ITEM_GRANDPARENT, String I_LOC_TYPE, 
                                                    String I_SHORT_DESC, BigDecimal I_DEPT, BigDecimal I_CLASS, 
                                                    BigDecimal I_SUBCLASS, BigDecimal I_ITEM_LEVEL, 
                                                    BigDecimal I_TRAN_LEVEL, String I_ITEM_STATUS, 
                                                    String I_WASTE_TYPE, BigDecimal I_DAILY_WASTE_PCT, 
                                                    String I_SELLABLE_IND, String I_ORDERABLE_IND, 
                                                    String I_PACK_IND, String I_PACK_TYPE, BigDecimal I_UNIT_COST_LOC, 
                                                    BigDecimal I_UNIT_RETAIL_LOC, BigDecimal I_SELLING_RETAIL_LOC, 
                                                    String I_SELLING_UOM, String I_ITEM_LOC_STATUS, 
                                                    String I_TAXABLE_IND, BigDecimal I_TI, BigDecimal I_HI, 
                                                    String I_STORE_ORD_MULT, BigDecimal I_MEAS_OF_EACH, 
                                                    BigDecimal I_MEAS_OF_PRICE, String I_UOM_OF_PRICE, 
                                                    String I_PRIMARY_VARIANT, BigDecimal I_PRIMARY_SUPP, String I_PRIMARY_CNTRY,
                                                    String I_LOCAL_ITEM_DESC, String I_LOCAL_SHORT_DESC, 
                                                    String I_PRIMARY_COST_PACK, String I_RECEIVE_AS_TYPE, Date I_DATE, 
                                                    Boolean I_DEFAULT_TO_CHILDREN, BigDecimal I_LIKE_STORE, 
                                                    String I_ITEM_DESC, String I_DIFF_1, String I_DIFF_2,
                                                    String I_DIFF_3, String I_DIFF_4, BigDecimal I_LANG,
                                                    String I_CLASS_VAT_IND, String I_ELC_IND,
                                                    String I_STD_AV_IND, String I_VAT_IND, String I_RPM_IND,
                                                    BigDecimal I_INBOUND_HANDLING_DAYS, String I_GROUP_TYPE)
      {
        CallableStatement cs = null;
        NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();

        try
          {
            // The anonymous PL/SQL block binds 54 inputs by position, in exactly the order of the
            // Java parameters, then two outputs at positions 55 and 56; adding, removing or
            // reordering a parameter means changing the DECLARE list, the call's argument list and
            // every index below together, or values land in the wrong slot without any error.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_ITEM_PARENT VARCHAR2(32000) :=?;\n  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_SHORT_DESC VARCHAR2(32000) :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_ITEM_LEVEL NUMBER :=?;\n  I_TRAN_LEVEL NUMBER :=?;\n  I_ITEM_STATUS VARCHAR2(32000) :=?;\n  I_WASTE_TYPE VARCHAR2(32000) :=?;\n  I_DAILY_WASTE_PCT NUMBER :=?;\n  I_SELLABLE_IND VARCHAR2(32000) :=?;\n  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n  I_PACK_IND VARCHAR2(32000) :=?;\n  I_PACK_TYPE VARCHAR2(32000) :=?;\n  I_UNIT_COST_LOC NUMBER :=?;\n  I_UNIT_RETAIL_LOC NUMBER :=?;\n  I_SELLING_RETAIL_LOC NUMBER :=?;\n  I_SELLING_UOM VARCHAR2(32000) :=?;\n  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n  I_TAXABLE_IND VARCHAR2(32000) :=?;\n  I_TI NUMBER :=?;\n  I_HI NUMBER :=?;\n  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n  I_MEAS_OF_EACH NUMBER :=?;\n  I_MEAS_OF_PRICE NUMBER :=?;\n  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n  I_PRIMARY_SUPP NUMBER :=?;\n  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n  I_DATE DATE :=?;\n  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_LIKE_STORE NUMBER :=?;\n  I_ITEM_DESC VARCHAR2(32000) :=?;\n  I_DIFF_1 VARCHAR2(32000) :=?;\n  I_DIFF_2 VARCHAR2(32000) :=?;\n  I_DIFF_3 VARCHAR2(32000) :=?;\n  I_DIFF_4 VARCHAR2(32000) :=?;\n  I_LANG NUMBER :=?;\n  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n  I_ELC_IND VARCHAR2(32000) :=?;\n  I_STD_AV_IND VARCHAR2(32000) :=?;\n  I_VAT_IND VARCHAR2(32000) :=?;\n  I_RPM_IND VARCHAR2(32000) :=?;\n  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n  I_GROUP_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_LOC_TYPE,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM_STATUS,I_WASTE_TYPE,I_DAILY_WASTE_PCT,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_IND,I_PACK_TYPE,I_UNIT_COST_LOC,I_UNIT_RETAIL_LOC,I_SELLING_RETAIL_LOC,I_SELLING_UOM,I_ITEM_LOC_STATUS,I_TAXABLE_IND,I_TI,I_HI,I_STORE_ORD_MULT,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_PRIMARY_VARIANT,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_COST_PACK,I_RECEIVE_AS_TYPE,I_DATE,I_DEFAULT_TO_CHILDREN,I_LIKE_STORE,I_ITEM_DESC,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_LANG,I_CLASS_VAT_IND,I_ELC_IND,I_STD_AV_IND,I_VAT_IND,I_RPM_IND,I_INBOUND_HANDLING_DAYS,I_GROUP_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                             0);
            
             if (O_ERROR_MESSAGE != null)
               {
                    cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                  // Every null argument is bound as an explicit SQL NULL of the matching type
                  // rather than skipped, because every placeholder must be bound before execution.
                  cs.setNull(1, Types.VARCHAR);
               }

             if (I_ITEM != null)
               {
                    cs.setString(2, I_ITEM);
               }
               else
               {
                  cs.setNull(2, Types.VARCHAR);
               }

             if (I_LOCATION != null)
               {
                    cs.setBigDecimal(3, I_LOCATION);
               }
               else
               {
                  cs.setNull(3, Types.NUMERIC);
               }

             if (I_ITEM_PARENT != null)
               {
                    cs.setString(4, I_ITEM_PARENT);
               }
               else
               {
                  cs.setNull(4, Types.VARCHAR);
               }

             if (I_ITEM_GRANDPARENT != null)
               {
                    cs.setString(5, I_ITEM_GRANDPARENT);
               }
               else
               {
                  cs.setNull(5, Types.VARCHAR);
               }

             if (I_LOC_TYPE != null)
               {
                    cs.setString(6, I_LOC_TYPE);
               }
               else
               {
                  cs.setNull(6, Types.VARCHAR);
               }

             if (I_SHORT_DESC != null)
               {
                    cs.setString(7, I_SHORT_DESC);
               }
               else
               {
                  cs.setNull(7, Types.VARCHAR);
               }

             if (I_DEPT != null)
               {
                    cs.setBigDecimal(8, I_DEPT);
               }
               else
               {
                  cs.setNull(8, Types.NUMERIC);
               }

             if (I_CLASS != null)
               {
                    cs.setBigDecimal(9, I_CLASS);
               }
               else
               {
                  cs.setNull(9, Types.NUMERIC);
               }

             if (I_SUBCLASS != null)
               {
                    cs.setBigDecimal(10, I_SUBCLASS);
               }
               else
               {
                  cs.setNull(10, Types.NUMERIC);
               }

             if (I_ITEM_LEVEL != null)
               {
                    cs.setBigDecimal(11, I_ITEM_LEVEL);
               }
               else
               {
                  cs.setNull(11, Types.NUMERIC);
               }

             if (I_TRAN_LEVEL != null)
               {
                    cs.setBigDecimal(12, I_TRAN_LEVEL);
               }
               else
               {
                  cs.setNull(12, Types.NUMERIC);
               }

             if (I_ITEM_STATUS != null)
               {
                    cs.setString(13, I_ITEM_STATUS);
               }
               else
               {
                  cs.setNull(13, Types.VARCHAR);
               }

             if (I_WASTE_TYPE != null)
               {
                    cs.setString(14, I_WASTE_TYPE);
               }
               else
               {
                  cs.setNull(14, Types.VARCHAR);
               }

             if (I_DAILY_WASTE_PCT != null)
               {
                    cs.setBigDecimal(15, I_DAILY_WASTE_PCT);
               }
               else
               {
                  cs.setNull(15, Types.NUMERIC);
               }

             if (I_SELLABLE_IND != null)
               {
                    cs.setString(16, I_SELLABLE_IND);
               }
               else
               {
                  cs.setNull(16, Types.VARCHAR);
               }

             if (I_ORDERABLE_IND != null)
               {
                    cs.setString(17, I_ORDERABLE_IND);
               }
               else
               {
                  cs.setNull(17, Types.VARCHAR);
               }

             if (I_PACK_IND != null)
               {
                    cs.setString(18, I_PACK_IND);
               }
               else
               {
                  cs.setNull(18, Types.VARCHAR);
               }

             if (I_PACK_TYPE != null)
               {
                    cs.setString(19, I_PACK_TYPE);
               }
               else
               {
                  cs.setNull(19, Types.VARCHAR);
               }

             if (I_UNIT_COST_LOC != null)
               {
                    cs.setBigDecimal(20, I_UNIT_COST_LOC);
               }
               else
               {
                  cs.setNull(20, Types.NUMERIC);
               }

             if (I_UNIT_RETAIL_LOC != null)
               {
                    cs.setBigDecimal(21, I_UNIT_RETAIL_LOC);
               }
               else
               {
                  cs.setNull(21, Types.NUMERIC);
               }

             if (I_SELLING_RETAIL_LOC != null)
               {
                    cs.setBigDecimal(22, I_SELLING_RETAIL_LOC);
               }
               else
               {
                  cs.setNull(22, Types.NUMERIC);
               }

             if (I_SELLING_UOM != null)
               {
                    cs.setString(23, I_SELLING_UOM);
               }
               else
               {
                  cs.setNull(23, Types.VARCHAR);
               }

             if (I_ITEM_LOC_STATUS != null)
               {
                    cs.setString(24, I_ITEM_LOC_STATUS);
               }
               else
               {
                  cs.setNull(24, Types.VARCHAR);
               }

             if (I_TAXABLE_IND != null)
               {
                    cs.setString(25, I_TAXABLE_IND);
               }
               else
               {
                  cs.setNull(25, Types.VARCHAR);
               }

             if (I_TI != null)
               {
                    cs.setBigDecimal(26, I_TI);
               }
               else
               {
                  cs.setNull(26, Types.NUMERIC);
               }

             if (I_HI != null)
               {
                    cs.setBigDecimal(27, I_HI);
               }
               else
               {
                  cs.setNull(27, Types.NUMERIC);
               }

             if (I_STORE_ORD_MULT != null)
               {
                    cs.setString(28, I_STORE_ORD_MULT);
               }
               else
               {
                  cs.setNull(28, Types.VARCHAR);
               }

             if (I_MEAS_OF_EACH != null)
               {
                    cs.setBigDecimal(29, I_MEAS_OF_EACH);
               }
               else
               {
                  cs.setNull(29, Types.NUMERIC);
               }

             if (I_MEAS_OF_PRICE != null)
               {
                    cs.setBigDecimal(30, I_MEAS_OF_PRICE);
               }
               else
               {
                  cs.setNull(30, Types.NUMERIC);
               }

             if (I_UOM_OF_PRICE != null)
               {
                    cs.setString(31, I_UOM_OF_PRICE);
               }
               else
               {
                  cs.setNull(31, Types.VARCHAR);
               }

             if (I_PRIMARY_VARIANT != null)
               {
                    cs.setString(32, I_PRIMARY_VARIANT);
               }
               else
               {
                  cs.setNull(32, Types.VARCHAR);
               }

             if (I_PRIMARY_SUPP != null)
               {
                    cs.setBigDecimal(33, I_PRIMARY_SUPP);
               }
               else
               {
                  cs.setNull(33, Types.NUMERIC);
               }

             if (I_PRIMARY_CNTRY != null)
               {
                    cs.setString(34, I_PRIMARY_CNTRY);
               }
               else
               {
                  cs.setNull(34, Types.VARCHAR);
               }

             if (I_LOCAL_ITEM_DESC != null)
               {
                    cs.setString(35, I_LOCAL_ITEM_DESC);
               }
               else
               {
                  cs.setNull(35, Types.VARCHAR);
               }

             if (I_LOCAL_SHORT_DESC != null)
               {
                    cs.setString(36, I_LOCAL_SHORT_DESC);
               }
               else
               {
                  cs.setNull(36, Types.VARCHAR);
               }

             if (I_PRIMARY_COST_PACK != null)
               {
                    cs.setString(37, I_PRIMARY_COST_PACK);
               }
               else
               {
                  cs.setNull(37, Types.VARCHAR);
               }

             if (I_RECEIVE_AS_TYPE != null)
               {
                    cs.setString(38, I_RECEIVE_AS_TYPE);
               }
               else
               {
                  cs.setNull(38, Types.VARCHAR);
               }

             if (I_DATE != null)
               {
                   cs.setDate(39, I_DATE);
               }
               else
               {
                  cs.setNull(39, Types.DATE);
               }

             if (I_DEFAULT_TO_CHILDREN != null)
               {
                // true is sent as 1 and false as 0, matching int_to_bool; null stays null and
                // reaches the function as a null BOOLEAN.
                cs.setInt(40, (I_DEFAULT_TO_CHILDREN? 1 : 0));
               }
               else
               {
                 cs.setNull(40, Types.INTEGER);
               }

             if (I_LIKE_STORE != null)
               {
                    cs.setBigDecimal(41, I_LIKE_STORE);
               }
               else
               {
                  cs.setNull(41, Types.NUMERIC);
               }

             if (I_ITEM_DESC != null)
               {
                    cs.setString(42, I_ITEM_DESC);
               }
               else
               {
                  cs.setNull(42, Types.VARCHAR);
               }

             if (I_DIFF_1 != null)
               {
                    cs.setString(43, I_DIFF_1);
               }
               else
               {
                  cs.setNull(43, Types.VARCHAR);
               }

             if (I_DIFF_2 != null)
               {
                    cs.setString(44, I_DIFF_2);
               }
               else
               {
                  cs.setNull(44, Types.VARCHAR);
               }

             if (I_DIFF_3 != null)
               {
                    cs.setString(45, I_DIFF_3);
               }
               else
               {
                  cs.setNull(45, Types.VARCHAR);
               }

             if (I_DIFF_4 != null)
               {
                    cs.setString(46, I_DIFF_4);
               }
               else
               {
                  cs.setNull(46, Types.VARCHAR);
               }

             if (I_LANG != null)
               {
                    cs.setBigDecimal(47, I_LANG);
               }
               else
               {
                  cs.setNull(47, Types.NUMERIC);
               }

             if (I_CLASS_VAT_IND != null)
               {
                    cs.setString(48, I_CLASS_VAT_IND);
               }
               else
               {
                  cs.setNull(48, Types.VARCHAR);
               }

             if (I_ELC_IND != null)
               {
                    cs.setString(49, I_ELC_IND);
               }
               else
               {
                  cs.setNull(49, Types.VARCHAR);
               }

             if (I_STD_AV_IND != null)
               {
                    cs.setString(50, I_STD_AV_IND);
               }
               else
               {
                  cs.setNull(50, Types.VARCHAR);
               }

             if (I_VAT_IND != null)
               {
                  cs.setString(51, I_VAT_IND);
               }
               else
               {
                  cs.setNull(51, Types.VARCHAR);
               }

             if (I_RPM_IND != null)
               {
                  cs.setString(52, I_RPM_IND);
               }
               else
               {
                  cs.setNull(52, Types.VARCHAR);
               }

             if (I_INBOUND_HANDLING_DAYS != null)
               {
                    cs.setBigDecimal(53, I_INBOUND_HANDLING_DAYS);
               }
               else
               {
                  cs.setNull(53, Types.NUMERIC);
               }

             if (I_GROUP_TYPE != null)
               {
                    cs.setString(54, I_GROUP_TYPE);
               }
               else
               {
                  cs.setNull(54, Types.VARCHAR);
               }


              // Only the two trailing placeholders are outputs; registering them with these types
              // is what allows getInt and getString to read them after execution.
              cs.registerOutParameter(55, Types.INTEGER);
              cs.registerOutParameter(56, Types.VARCHAR);

              cs.executeUpdate();

            // getInt returns 0 for a SQL NULL, so 0 alone cannot tell false from null; the wasNull
            // check right after resets the result to null in that case, giving three outcomes:
            // true (1), false (any other number) and null.
            results.setDEFAULT_RETURN((cs.getInt(55)==1));
            if(cs.wasNull())
              {
                 results.setDEFAULT_RETURN(null);
              }
            // wasNull refers only to the most recent get, so each check has to follow its own read
            // directly; moving either read breaks the null detection.
            results.setO_ERROR_MESSAGE(cs.getString(56));
            if(cs.wasNull())
              {
                 results.setO_ERROR_MESSAGE(null);
              }

          }
        catch (Exception e)
          {
            // Any failure, including binding, execution or reading the outputs, is rethrown
            // unchecked as a JboException wrapping the cause, so callers never get a partly filled
            // result; a false or null DEFAULT_RETURN, by contrast, comes back normally and must be
            // checked by the caller along with O_ERROR_MESSAGE.
            throw new JboException(e);
          }
        finally
          {
            try
              {
                // cs is still null if statement creation threw, so the null check keeps the
                // finally block from hiding the original exception behind a NullPointerException.
                if (cs != null && !cs.isClosed())
                  {
                    cs.close();
                  }
              }
            catch (SQLException e)
              {
                // A failed close is only logged, so it never replaces the result or an exception
                // already being thrown; the statement is closed here, while the transaction it
                // came from stays open.
                _logger.warning("unable to to close the connection");
              }
          }
        return results;
      }

    /**
     * Calls the database function NEW_ITEM_LOC in the given transaction and returns its boolean
     * result and error message. Every input may be null and is then bound as SQL NULL of the
     * matching type.
     */
    public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                    BigDecimal I_LOCATION, String I_ITEM_PARENT,
                                                    String I_ITEM_GRANDPARENT, String I_LOC_TYPE,
                                                    String I_SHORT_DESC, BigDecimal I_DEPT,
                                                    BigDecimal I_CLASS, BigDecimal I_SUBCLASS,
                                                    BigDecimal I_ITEM_LEVEL, BigDecimal I_TRAN_LEVEL,
                                                    String I_ITEM_STATUS, String I_WASTE_TYPE,
                                                    BigDecimal I_DAILY_WASTE_PCT, String I_SELLABLE_IND,
                                                    String I_ORDERABLE_IND, String I_PACK_IND, String I_PACK_TYPE,
                                                    BigDecimal I_UNIT_COST_LOC, BigDecimal I_UNIT_RETAIL_LOC,
                                                    BigDecimal I_SELLING_RETAIL_LOC, String I_SELLING_UOM,
                                                    String I_ITEM_LOC_STATUS, String I_TAXABLE_IND, BigDecimal I_TI,
                                                    BigDecimal I_HI, String I_STORE_ORD_MULT,
                                                    BigDecimal I_MEAS_OF_EACH, BigDecimal I_MEAS_OF_PRICE,
                                                    String I_UOM_OF_PRICE, String I_PRIMARY_VARIANT,
                                                    BigDecimal I_PRIMARY_SUPP, String I_PRIMARY_CNTRY,
                                                    String I_LOCAL_ITEM_DESC, String I_LOCAL_SHORT_DESC,
                                                    String I_PRIMARY_COST_PACK, String I_RECEIVE_AS_TYPE,
                                                    Date I_DATE, Boolean I_DEFAULT_TO_CHILDREN, BigDecimal I_LIKE_STORE,
                                                    String I_ITEM_DESC, String I_DIFF_1, String I_DIFF_2,
                                                    String I_DIFF_3, String I_DIFF_4, BigDecimal I_LANG,
                                                    String I_CLASS_VAT_IND, String I_ELC_IND, String I_STD_AV_IND,
                                                    String I_VAT_IND, String I_RPM_IND,
                                                    BigDecimal I_INBOUND_HANDLING_DAYS)
    {
        // cs is declared outside the try block so the finally block can still close it when
        // creation or binding fails.
        CallableStatement cs = null;
        NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();
        try
        {
            // The anonymous PL/SQL block is needed because JDBC cannot bind a PL/SQL BOOLEAN
            // directly, so booleans cross the boundary as integers through sys.diutil.int_to_bool
            // and bool_to_int.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                                "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                                                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_SHORT_DESC VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                                                "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
                                                "  I_ITEM_LEVEL NUMBER :=?;\n" + "  I_TRAN_LEVEL NUMBER :=?;\n" +
                                                "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                                                "  I_WASTE_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                                                "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_UNIT_COST_LOC NUMBER :=?;\n" +
                                                "  I_UNIT_RETAIL_LOC NUMBER :=?;\n" +
                                                "  I_SELLING_RETAIL_LOC NUMBER :=?;\n" +
                                                "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n" +
                                                "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" + "  I_TI NUMBER :=?;\n" +
                                                "  I_HI NUMBER :=?;\n" +
                                                "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                                                "  I_MEAS_OF_EACH NUMBER :=?;\n" +
                                                "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                                                "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                                                "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                                                "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                                                "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                                                "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                                "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                                                "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                                                "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_DATE DATE :=?;\n" +
                                                "  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_LIKE_STORE NUMBER :=?;\n" +
                                                "  I_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                                "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
                                                "  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
                                                "  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
                                                "  I_DIFF_4 VARCHAR2(32000) :=?;\n" + "  I_LANG NUMBER :=?;\n" +
                                                "  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_ELC_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_STD_AV_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_VAT_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_RPM_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_LOC_TYPE,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM_STATUS,I_WASTE_TYPE,I_DAILY_WASTE_PCT,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_IND,I_PACK_TYPE,I_UNIT_COST_LOC,I_UNIT_RETAIL_LOC,I_SELLING_RETAIL_LOC,I_SELLING_UOM,I_ITEM_LOC_STATUS,I_TAXABLE_IND,I_TI,I_HI,I_STORE_ORD_MULT,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_PRIMARY_VARIANT,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_COST_PACK,I_RECEIVE_AS_TYPE,I_DATE,I_DEFAULT_TO_CHILDREN,I_LIKE_STORE,I_ITEM_DESC,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_LANG,I_CLASS_VAT_IND,I_ELC_IND,I_STD_AV_IND,I_VAT_IND,I_RPM_IND,I_INBOUND_HANDLING_DAYS);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            // Position 1 seeds the function's error message variable, which the block reads back
            // out through position 55 after the call, so a value passed here can come back
            // unchanged if the function does not overwrite it.
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null)
            {
                cs.setString(2, I_ITEM);
            }
            else
            {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_LOCATION != null)
            {
                cs.setBigDecimal(3, I_LOCATION);
            }
            else
            {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM_PARENT != null)
            {
                cs.setString(4, I_ITEM_PARENT);
            }
            else
            {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ITEM_GRANDPARENT != null)
            {
                cs.setString(5, I_ITEM_GRANDPARENT);
            }
            else
            {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_LOC_TYPE != null)
            {
                cs.setString(6, I_LOC_TYPE);
            }
            else
            {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_SHORT_DESC != null)
            {
                cs.setString(7, I_SHORT_DESC);
            }
            else
            {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_DEPT != null)
            {
                cs.setBigDecimal(8, I_DEPT);
            }
            else
            {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_CLASS != null)
            {
                cs.setBigDecimal(9, I_CLASS);
            }
            else
            {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_SUBCLASS != null)
            {
                cs.setBigDecimal(10, I_SUBCLASS);
            }
            else
            {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_ITEM_LEVEL != null)
            {
                cs.setBigDecimal(11, I_ITEM_LEVEL);
            }
            else
            {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_TRAN_LEVEL != null)
            {
                cs.setBigDecimal(12, I_TRAN_LEVEL);
            }
            else
            {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_ITEM_STATUS != null)
            {
                cs.setString(13, I_ITEM_STATUS);
            }
            else
            {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_WASTE_TYPE != null)
            {
                cs.setString(14, I_WASTE_TYPE);
            }
            else
            {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_DAILY_WASTE_PCT != null)
            {
                cs.setBigDecimal(15, I_DAILY_WASTE_PCT);
            }
            else
            {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_SELLABLE_IND != null)
            {
                cs.setString(16, I_SELLABLE_IND);
            }
            else
            {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_ORDERABLE_IND != null)
            {
                cs.setString(17, I_ORDERABLE_IND);
            }
            else
            {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_PACK_IND != null)
            {
                cs.setString(18, I_PACK_IND);
            }
            else
            {
                cs.setNull(18, Types.VARCHAR);
            }
            if (I_PACK_TYPE != null)
            {
                cs.setString(19, I_PACK_TYPE);
            }
            else
            {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_UNIT_COST_LOC != null)
            {
                cs.setBigDecimal(20, I_UNIT_COST_LOC);
            }
            else
            {
                cs.setNull(20, Types.NUMERIC);
            }
            if (I_UNIT_RETAIL_LOC != null)
            {
                cs.setBigDecimal(21, I_UNIT_RETAIL_LOC);
            }
            else
            {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_SELLING_RETAIL_LOC != null)
            {
                cs.setBigDecimal(22, I_SELLING_RETAIL_LOC);
            }
            else
            {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_SELLING_UOM != null)
            {
                cs.setString(23, I_SELLING_UOM);
            }
            else
            {
                cs.setNull(23, Types.VARCHAR);
            }
            if (I_ITEM_LOC_STATUS != null)
            {
                cs.setString(24, I_ITEM_LOC_STATUS);
            }
            else
            {
                cs.setNull(24, Types.VARCHAR);
            }
            if (I_TAXABLE_IND != null)
            {
                cs.setString(25, I_TAXABLE_IND);
            }
            else
            {
                cs.setNull(25, Types.VARCHAR);
            }
            if (I_TI != null)
            {
                cs.setBigDecimal(26, I_TI);
            }
            else
            {
                cs.setNull(26, Types.NUMERIC);
            }
            if (I_HI != null)
            {
                cs.setBigDecimal(27, I_HI);
            }
            else
            {
                cs.setNull(27, Types.NUMERIC);
            }
            if (I_STORE_ORD_MULT != null)
            {
                cs.setString(28, I_STORE_ORD_MULT);
            }
            else
            {
                cs.setNull(28, Types.VARCHAR);
            }
            if (I_MEAS_OF_EACH != null)
            {
                cs.setBigDecimal(29, I_MEAS_OF_EACH);
            }
            else
            {
                cs.setNull(29, Types.NUMERIC);
            }
            if (I_MEAS_OF_PRICE != null)
            {
                cs.setBigDecimal(30, I_MEAS_OF_PRICE);
            }
            else
            {
                cs.setNull(30, Types.NUMERIC);
            }
            if (I_UOM_OF_PRICE != null)
            {
                cs.setString(31, I_UOM_OF_PRICE);
            }
            else
            {
                cs.setNull(31, Types.VARCHAR);
            }
            if (I_PRIMARY_VARIANT != null)
            {
                cs.setString(32, I_PRIMARY_VARIANT);
            }
            else
            {
                cs.setNull(32, Types.VARCHAR);
            }
            if (I_PRIMARY_SUPP != null)
            {
                cs.setBigDecimal(33, I_PRIMARY_SUPP);
            }
            else
            {
                cs.setNull(33, Types.NUMERIC);
            }
            if (I_PRIMARY_CNTRY != null)
            {
                cs.setString(34, I_PRIMARY_CNTRY);
            }
            else
            {
                cs.setNull(34, Types.VARCHAR);
            }
            if (I_LOCAL_ITEM_DESC != null)
            {
                cs.setString(35, I_LOCAL_ITEM_DESC);
            }
            else
            {
                cs.setNull(35, Types.VARCHAR);
            }
            if (I_LOCAL_SHORT_DESC != null)
            {
                cs.setString(36, I_LOCAL_SHORT_DESC);
            }
            else
            {
                cs.setNull(36, Types.VARCHAR);
            }
            if (I_PRIMARY_COST_PACK != null)
            {
                cs.setString(37, I_PRIMARY_COST_PACK);
            }
            else
            {
                cs.setNull(37, Types.VARCHAR);
            }
            if (I_RECEIVE_AS_TYPE != null)
            {
                cs.setString(38, I_RECEIVE_AS_TYPE);
            }
            else
            {
                cs.setNull(38, Types.VARCHAR);
            }
            if (I_DATE != null)
            {
                cs.setDate(39, I_DATE);
            }
            else
            {
                cs.setNull(39, Types.DATE);
            }
            if (I_DEFAULT_TO_CHILDREN != null)
            {
                // The boolean is sent as 1 or 0 because the block turns this placeholder into a
                // BOOLEAN with int_to_bool; null stays null and reaches the function as a null
                // BOOLEAN.
                cs.setInt(40, I_DEFAULT_TO_CHILDREN ? 1 : 0);
            }
            else
            {
                cs.setNull(40, Types.INTEGER);
            }
            if (I_LIKE_STORE != null)
            {
                cs.setBigDecimal(41, I_LIKE_STORE);
            }
            else
            {
                cs.setNull(41, Types.NUMERIC);
            }
            if (I_ITEM_DESC != null)
            {
                cs.setString(42, I_ITEM_DESC);
            }
            else
            {
                cs.setNull(42, Types.VARCHAR);
            }
            if (I_DIFF_1 != null)
            {
                cs.setString(43, I_DIFF_1);
            }
            else
            {
                cs.setNull(43, Types.VARCHAR);
            }
            if (I_DIFF_2 != null)
            {
                cs.setString(44, I_DIFF_2);
            }
            else
            {
                cs.setNull(44, Types.VARCHAR);
            }
            if (I_DIFF_3 != null)
            {
                cs.setString(45, I_DIFF_3);
            }
            else
            {
                cs.setNull(45, Types.VARCHAR);
            }
            if (I_DIFF_4 != null)
            {
                cs.setString(46, I_DIFF_4);
            }
            else
            {
                cs.setNull(46, Types.VARCHAR);
            }
            if (I_LANG != null)
            {
                cs.setBigDecimal(47, I_LANG);
            }
            else
            {
                cs.setNull(47, Types.NUMERIC);
            }
            if (I_CLASS_VAT_IND != null)
            {
                cs.setString(48, I_CLASS_VAT_IND);
            }
            else
            {
                cs.setNull(48, Types.VARCHAR);
            }
            if (I_ELC_IND != null)
            {
                cs.setString(49, I_ELC_IND);
            }
            else
            {
                cs.setNull(49, Types.VARCHAR);
            }
            if (I_STD_AV_IND != null)
            {
                cs.setString(50, I_STD_AV_IND);
            }
            else
            {
                cs.setNull(50, Types.VARCHAR);
            }
            if (I_VAT_IND != null)
            {
                cs.setString(51, I_VAT_IND);
            }
            else
            {
                cs.setNull(51, Types.VARCHAR);
            }
            if (I_RPM_IND != null)
            {
                cs.setString(52, I_RPM_IND);
            }
            else
            {
                cs.setNull(52, Types.VARCHAR);
            }
            if (I_INBOUND_HANDLING_DAYS != null)
            {
                cs.setBigDecimal(53, I_INBOUND_HANDLING_DAYS);
            }
            else
            {
                cs.setNull(53, Types.NUMERIC);
            }
            // Both outputs must be registered before executeUpdate, and the types match what the
            // block assigns: an integer from bool_to_int and the VARCHAR2 error text.
            cs.registerOutParameter(54, Types.INTEGER);
            cs.registerOutParameter(55, Types.VARCHAR);
            cs.executeUpdate();
            // The return value came back through bool_to_int, so 1 means TRUE and any other value,
            // including 0, maps to false here.
            results.setDEFAULT_RETURN(cs.getInt(54) == 1);
            // getInt returns 0 for a SQL NULL, which would otherwise look like FALSE; wasNull
            // restores the null so callers can tell "no value" apart from false.
            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(55));
            // This keeps a null error message as null, matching how the return value's null is
            // handled.
            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e)
        {
            // Any failure from creating, binding, executing or reading the statement is rethrown
            // as a JboException, so callers see a single exception type and the results object is
            // never returned half-filled.
            throw new JboException(e);
        }
        finally { try { if ((cs != null) && (!cs.isClosed())) cs.close(); } catch (SQLException e) { _logger.warning("unable to to close the connection"); } }
        
        return results;
    }

    // Binds the inputs, runs the NEW_ITEM_LOC database call and reads back the return flag and error message.
    public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                    BigDecimal I_LOCATION, String I_ITEM_PARENT,
                                                    String I_ITEM_GRANDPARENT, String I_LOC_TYPE,
                                                    String I_SHORT_DESC, BigDecimal I_DEPT, BigDecimal I_CLASS,
                                                    BigDecimal I_SUBCLASS, BigDecimal I_ITEM_LEVEL,
                                                    BigDecimal I_TRAN_LEVEL, String I_ITEM_STATUS,
                                                    String I_WASTE_TYPE, BigDecimal I_DAILY_WASTE_PCT,
                                                    String I_SELLABLE_IND, String I_ORDERABLE_IND, String I_PACK_IND,
                                                    String I_PACK_TYPE, BigDecimal I_UNIT_COST_LOC,
                                                    BigDecimal I_UNIT_RETAIL_LOC, BigDecimal I_SELLING_RETAIL_LOC,
                                                    String I_SELLING_UOM, String I_ITEM_LOC_STATUS,
                                                    String I_TAXABLE_IND, BigDecimal I_TI, BigDecimal I_HI,
                                                    String I_STORE_ORD_MULT, BigDecimal I_MEAS_OF_EACH,
                                                    BigDecimal I_MEAS_OF_PRICE, String I_UOM_OF_PRICE,
                                                    String I_PRIMARY_VARIANT, BigDecimal I_PRIMARY_SUPP,
                                                    String I_PRIMARY_CNTRY, String I_LOCAL_ITEM_DESC,
                                                    String I_LOCAL_SHORT_DESC, String I_PRIMARY_COST_PACK,
                                                    String I_RECEIVE_AS_TYPE, Date I_DATE,
                                                    Boolean I_DEFAULT_TO_CHILDREN, BigDecimal I_LIKE_STORE,
                                                    String I_ITEM_DESC, String I_DIFF_1, String I_DIFF_2,
                                                    String I_DIFF_3, String I_DIFF_4, BigDecimal I_LANG,
                                                    String I_CLASS_VAT_IND, String I_ELC_IND, String I_STD_AV_IND,
                                                    String I_VAT_IND, String I_RPM_IND) {
        // Kept outside the try so the finally block can close it. It stays null until the
        // statement is created.
        CallableStatement cs = null;
        // Created before the try so it can be returned after the finally block, but it is only
        // returned when no exception was thrown.
        NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();
        try {
            // Anonymous PL/SQL block: the ? markers are numbered in the order they appear, so
            // binds 1 to 52 follow the DECLARE list and 53 and 54 are the two assignments after
            // the call. Adding, removing or reordering a declared variable shifts every later
            // index in the setX calls below. The SQL BOOLEAN for I_DEFAULT_TO_CHILDREN and
            // DEFAULT_RETURN cannot be bound through JDBC directly, so it is carried as an integer
            // and converted with sys.diutil.int_to_bool and bool_to_int on the database side.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_SHORT_DESC VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                                             "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
                                             "  I_ITEM_LEVEL NUMBER :=?;\n" + "  I_TRAN_LEVEL NUMBER :=?;\n" +
                                             "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  I_WASTE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                                             "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_UNIT_COST_LOC NUMBER :=?;\n" +
                                             "  I_UNIT_RETAIL_LOC NUMBER :=?;\n" +
                                             "  I_SELLING_RETAIL_LOC NUMBER :=?;\n" +
                                             "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" + "  I_TI NUMBER :=?;\n" +
                                             "  I_HI NUMBER :=?;\n" + "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                                             "  I_MEAS_OF_EACH NUMBER :=?;\n" +
                                             "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                                             "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                                             "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                                             "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                                             "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                                             "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                                             "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" + "  I_DATE DATE :=?;\n" +
                                             "  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_LIKE_STORE NUMBER :=?;\n" +
                                             "  I_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                             "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
                                             "  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
                                             "  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
                                             "  I_DIFF_4 VARCHAR2(32000) :=?;\n" +
                                             "  I_LANG NUMBER :=?;\n" +
                                             "  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_ELC_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_STD_AV_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_VAT_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_RPM_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_LOC_TYPE,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM_STATUS,I_WASTE_TYPE,I_DAILY_WASTE_PCT,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_IND,I_PACK_TYPE,I_UNIT_COST_LOC,I_UNIT_RETAIL_LOC,I_SELLING_RETAIL_LOC,I_SELLING_UOM,I_ITEM_LOC_STATUS,I_TAXABLE_IND,I_TI,I_HI,I_STORE_ORD_MULT,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_PRIMARY_VARIANT,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_COST_PACK,I_RECEIVE_AS_TYPE,I_DATE,I_DEFAULT_TO_CHILDREN,I_LIKE_STORE,I_ITEM_DESC,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_LANG,I_CLASS_VAT_IND,I_ELC_IND,I_STD_AV_IND,I_VAT_IND,I_RPM_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // O_ERROR_MESSAGE is both the initial value of the in-out variable (bind 1) and, after
            // the call, the value read back from bind 54. The caller's value is passed in and may
            // come back unchanged if the function does not set it.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // Every null input is bound with setNull and the matching SQL type, so the
                // declared variable starts as NULL instead of the bind failing. The same pattern
                // holds for every parameter below: VARCHAR for strings, NUMERIC for BigDecimal,
                // DATE for the date and INTEGER for the flag.
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ITEM_GRANDPARENT != null) {
                cs.setString(5, I_ITEM_GRANDPARENT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_SHORT_DESC != null) {
                cs.setString(7, I_SHORT_DESC);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(8, I_DEPT);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(9, I_CLASS);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(10, I_SUBCLASS);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(11, I_ITEM_LEVEL);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(12, I_TRAN_LEVEL);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_ITEM_STATUS != null) {
                cs.setString(13, I_ITEM_STATUS);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_WASTE_TYPE != null) {
                cs.setString(14, I_WASTE_TYPE);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_DAILY_WASTE_PCT != null) {
                cs.setBigDecimal(15, I_DAILY_WASTE_PCT);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_SELLABLE_IND != null) {
                cs.setString(16, I_SELLABLE_IND);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_ORDERABLE_IND != null) {
                cs.setString(17, I_ORDERABLE_IND);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(18, I_PACK_IND);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (I_PACK_TYPE != null) {
                cs.setString(19, I_PACK_TYPE);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_UNIT_COST_LOC != null) {
                cs.setBigDecimal(20, I_UNIT_COST_LOC);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (I_UNIT_RETAIL_LOC != null) {
                cs.setBigDecimal(21, I_UNIT_RETAIL_LOC);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_SELLING_RETAIL_LOC != null) {
                cs.setBigDecimal(22, I_SELLING_RETAIL_LOC);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_SELLING_UOM != null) {
                cs.setString(23, I_SELLING_UOM);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }
            if (I_ITEM_LOC_STATUS != null) {
                cs.setString(24, I_ITEM_LOC_STATUS);
            } else {
                cs.setNull(24, Types.VARCHAR);
            }
            if (I_TAXABLE_IND != null) {
                cs.setString(25, I_TAXABLE_IND);
            } else {
                cs.setNull(25, Types.VARCHAR);
            }
            if (I_TI != null) {
                cs.setBigDecimal(26, I_TI);
            } else {
                cs.setNull(26, Types.NUMERIC);
            }
            if (I_HI != null) {
                cs.setBigDecimal(27, I_HI);
            } else {
                cs.setNull(27, Types.NUMERIC);
            }
            if (I_STORE_ORD_MULT != null) {
                cs.setString(28, I_STORE_ORD_MULT);
            } else {
                cs.setNull(28, Types.VARCHAR);
            }
            if (I_MEAS_OF_EACH != null) {
                cs.setBigDecimal(29, I_MEAS_OF_EACH);
            } else {
                cs.setNull(29, Types.NUMERIC);
            }
            if (I_MEAS_OF_PRICE != null) {
                cs.setBigDecimal(30, I_MEAS_OF_PRICE);
            } else {
                cs.setNull(30, Types.NUMERIC);
            }
            if (I_UOM_OF_PRICE != null) {
                cs.setString(31, I_UOM_OF_PRICE);
            } else {
                cs.setNull(31, Types.VARCHAR);
            }
            if (I_PRIMARY_VARIANT != null) {
                cs.setString(32, I_PRIMARY_VARIANT);
            } else {
                cs.setNull(32, Types.VARCHAR);
            }
            if (I_PRIMARY_SUPP != null) {
                cs.setBigDecimal(33, I_PRIMARY_SUPP);
            } else {
                cs.setNull(33, Types.NUMERIC);
            }
            if (I_PRIMARY_CNTRY != null) {
                cs.setString(34, I_PRIMARY_CNTRY);
            } else {
                cs.setNull(34, Types.VARCHAR);
            }
            if (I_LOCAL_ITEM_DESC != null) {
                cs.setString(35, I_LOCAL_ITEM_DESC);
            } else {
                cs.setNull(35, Types.VARCHAR);
            }
            if (I_LOCAL_SHORT_DESC != null) {
                cs.setString(36, I_LOCAL_SHORT_DESC);
            } else {
                cs.setNull(36, Types.VARCHAR);
            }
            if (I_PRIMARY_COST_PACK != null) {
                cs.setString(37, I_PRIMARY_COST_PACK);
            } else {
                cs.setNull(37, Types.VARCHAR);
            }
            if (I_RECEIVE_AS_TYPE != null) {
                cs.setString(38, I_RECEIVE_AS_TYPE);
            } else {
                cs.setNull(38, Types.VARCHAR);
            }
            // java.sql.Date carries no time of day when bound, so I_DATE reaches the block as a
            // date only.
            if (I_DATE != null) {
                cs.setDate(39, I_DATE);
            } else {
                cs.setNull(39, Types.DATE);
            }
            if (I_DEFAULT_TO_CHILDREN != null) {
                // Sent as 1 or 0 so int_to_bool in the block can rebuild the BOOLEAN. A null
                // Boolean is bound as an INTEGER null, so the SQL variable starts as NULL rather
                // than false.
                cs.setInt(40, I_DEFAULT_TO_CHILDREN ? 1 : 0);
            } else {
                cs.setNull(40, Types.INTEGER);
            }
            if (I_LIKE_STORE != null) {
                cs.setBigDecimal(41, I_LIKE_STORE);
            } else {
                cs.setNull(41, Types.NUMERIC);
            }
            if (I_ITEM_DESC != null) {
                cs.setString(42, I_ITEM_DESC);
            } else {
                cs.setNull(42, Types.VARCHAR);
            }
            if (I_DIFF_1 != null) {
                cs.setString(43, I_DIFF_1);
            } else {
                cs.setNull(43, Types.VARCHAR);
            }
            if (I_DIFF_2 != null) {
                cs.setString(44, I_DIFF_2);
            } else {
                cs.setNull(44, Types.VARCHAR);
            }
            if (I_DIFF_3 != null) {
                cs.setString(45, I_DIFF_3);
            } else {
                cs.setNull(45, Types.VARCHAR);
            }
            if (I_DIFF_4 != null) {
                cs.setString(46, I_DIFF_4);
            } else {
                cs.setNull(46, Types.VARCHAR);
            }
            if (I_LANG != null) {
                cs.setBigDecimal(47, I_LANG);
            } else {
                cs.setNull(47, Types.NUMERIC);
            }
            if (I_CLASS_VAT_IND != null) {
                cs.setString(48, I_CLASS_VAT_IND);
            } else {
                cs.setNull(48, Types.VARCHAR);
            }
            if (I_ELC_IND != null) {
                cs.setString(49, I_ELC_IND);
            } else {
                cs.setNull(49, Types.VARCHAR);
            }
            if (I_STD_AV_IND != null) {
                cs.setString(50, I_STD_AV_IND);
            } else {
                cs.setNull(50, Types.VARCHAR);
            }
            if (I_VAT_IND != null) {
                cs.setString(51, I_VAT_IND);
            } else {
                cs.setNull(51, Types.VARCHAR);
            }
            if (I_RPM_IND != null) {
                cs.setString(52, I_RPM_IND);
            } else {
                cs.setNull(52, Types.VARCHAR);
            }
            // Positions 53 and 54 must come after the 52 inputs and match the two trailing ?
            // assignments in the block. 53 is the bool_to_int result and 54 is the final value of
            // O_ERROR_MESSAGE.
            cs.registerOutParameter(53, Types.INTEGER);
            cs.registerOutParameter(54, Types.VARCHAR);
            // executeUpdate runs the whole block in one round trip. Exceptions raised inside the
            // block surface here as SQLException and are wrapped below.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so on its own a NULL return would look like false.
            // The wasNull check below turns it back into null. The result is true only when the
            // returned integer is exactly 1.
            results.setDEFAULT_RETURN(cs.getInt(53) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already yields null for a NULL value. The wasNull check below keeps the
            // same pattern as the return flag.
            results.setO_ERROR_MESSAGE(cs.getString(54));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any failure, whether from preparing, binding, executing or reading outputs, is
            // rethrown as an unchecked JboException with the cause attached. The caller never
            // receives a partly filled result.
            throw new JboException(e);
        } finally {
            try {
                // Runs on both success and failure. cs is still null if createCallableStatement
                // threw, so the null test avoids a second exception here.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged, so it cannot replace an exception already thrown
                // from the try block or turn a successful call into a failure.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /** 
     * Generated API for invoking database function NEW_ITEM_LOC
     */
    public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                    BigDecimal I_LOCATION, String I_ITEM_PARENT,
                                                    String I_ITEM_GRANDPARENT, String I_LOC_TYPE,
                                                    String I_SHORT_DESC, BigDecimal I_DEPT, BigDecimal I_CLASS,
                                                    BigDecimal I_SUBCLASS, BigDecimal I_ITEM_LEVEL,
                                                    BigDecimal I_TRAN_LEVEL, String I_ITEM_STATUS,
                                                    String I_WASTE_TYPE, BigDecimal I_DAILY_WASTE_PCT,
                                                    String I_SELLABLE_IND, String I_ORDERABLE_IND,
                                                    String I_PACK_IND, String I_PACK_TYPE,
                                                    BigDecimal I_UNIT_COST_LOC, BigDecimal I_UNIT_RETAIL_LOC,
                                                    BigDecimal I_SELLING_RETAIL_LOC, String I_SELLING_UOM,
                                                    String I_ITEM_LOC_STATUS, String I_TAXABLE_IND,
                                                    BigDecimal I_TI, BigDecimal I_HI, String I_STORE_ORD_MULT,
                                                    BigDecimal I_MEAS_OF_EACH, BigDecimal I_MEAS_OF_PRICE,
                                                    String I_UOM_OF_PRICE, String I_PRIMARY_VARIANT,
                                                    BigDecimal I_PRIMARY_SUPP, String I_PRIMARY_CNTRY,
                                                    String I_LOCAL_ITEM_DESC, String I_LOCAL_SHORT_DESC,
                                                    String I_PRIMARY_COST_PACK, String I_RECEIVE_AS_TYPE,
                                                    Date I_DATE, Boolean I_DEFAULT_TO_CHILDREN,
                                                    BigDecimal I_LIKE_STORE, String I_ITEM_DESC, String I_DIFF_1,
                                                    String I_DIFF_2, String I_DIFF_3, String I_DIFF_4,
                                                    BigDecimal I_LANG, String I_CLASS_VAT_IND, String I_ELC_IND,
                                                    String I_STD_AV_IND, String I_VAT_IND) {
        CallableStatement cs = null;
        NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();

        try {
          // The anonymous PL/SQL block declares one local per input, each seeded from a positional
          // "?", so bind index n is the nth declared variable; the two trailing "?" become OUT
          // binds 52 and 53. Adding, removing or reordering a declaration shifts every later index
          // and must be mirrored in the setters and registerOutParameter calls below.
          cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                          "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                          "  I_LOCATION NUMBER :=?;\n" + "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                                          "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                                          "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                          "  I_SHORT_DESC VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                                          "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
                                          "  I_ITEM_LEVEL NUMBER :=?;\n" + "  I_TRAN_LEVEL NUMBER :=?;\n" +
                                          "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                                          "  I_WASTE_TYPE VARCHAR2(32000) :=?;\n" +
                                          "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                                          "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                                          "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                                          "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                          "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                                          "  I_UNIT_COST_LOC NUMBER :=?;\n" +
                                          "  I_UNIT_RETAIL_LOC NUMBER :=?;\n" +
                                          "  I_SELLING_RETAIL_LOC NUMBER :=?;\n" +
                                          "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                                          "  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n" +
                                          "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" + "  I_TI NUMBER :=?;\n" +
                                          "  I_HI NUMBER :=?;\n" + "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                                          "  I_MEAS_OF_EACH NUMBER :=?;\n" +
                                          "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                                          "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                                          "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                                          "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                                          "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                                          "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                          "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                                          "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                                          "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" + "  I_DATE DATE :=?;\n" +
                                          "  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                          "  I_LIKE_STORE NUMBER :=?;\n" +
                                          "  I_ITEM_DESC VARCHAR2(32000) :=?;\n" + "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
                                          "  I_DIFF_2 VARCHAR2(32000) :=?;\n" + "  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
                                          "  I_DIFF_4 VARCHAR2(32000) :=?;\n" + "  I_LANG NUMBER :=?;\n" +
                                          "  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n" +
                                          "  I_ELC_IND VARCHAR2(32000) :=?;\n" +
                                          "  I_STD_AV_IND VARCHAR2(32000) :=?;\n" +
                                          "  I_VAT_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_LOC_TYPE,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM_STATUS,I_WASTE_TYPE,I_DAILY_WASTE_PCT,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_IND,I_PACK_TYPE,I_UNIT_COST_LOC,I_UNIT_RETAIL_LOC,I_SELLING_RETAIL_LOC,I_SELLING_UOM,I_ITEM_LOC_STATUS,I_TAXABLE_IND,I_TI,I_HI,I_STORE_ORD_MULT,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_PRIMARY_VARIANT,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_COST_PACK,I_RECEIVE_AS_TYPE,I_DATE,I_DEFAULT_TO_CHILDREN,I_LIKE_STORE,I_ITEM_DESC,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_LANG,I_CLASS_VAT_IND,I_ELC_IND,I_STD_AV_IND,I_VAT_IND);\n" +
                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                          "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

          // Each input follows one pattern: a non-null value is bound with its typed setter, a
          // null is bound with setNull and the SQL type matching the declared PL/SQL type (VARCHAR
          // for VARCHAR2, NUMERIC for NUMBER, DATE for DATE).
          if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1, Types.VARCHAR);
          }

          if (I_ITEM != null) {
            cs.setString(2, I_ITEM);
          } else {
            cs.setNull(2, Types.VARCHAR);
          }

          if (I_LOCATION != null) {
            cs.setBigDecimal(3, I_LOCATION);
          } else {
            cs.setNull(3, Types.NUMERIC);
          }

          if (I_ITEM_PARENT != null) {
            cs.setString(4, I_ITEM_PARENT);
          } else {
            cs.setNull(4, Types.VARCHAR);
          }

          if (I_ITEM_GRANDPARENT != null) {
            cs.setString(5, I_ITEM_GRANDPARENT);
          } else {
            cs.setNull(5, Types.VARCHAR);
          }

          if (I_LOC_TYPE != null) {
            cs.setString(6, I_LOC_TYPE);
          } else {
            cs.setNull(6, Types.VARCHAR);
          }

          if (I_SHORT_DESC != null) {
            cs.setString(7, I_SHORT_DESC);
          } else {
            cs.setNull(7, Types.VARCHAR);
          }

          if (I_DEPT != null) {
            cs.setBigDecimal(8, I_DEPT);
          } else {
            cs.setNull(8, Types.NUMERIC);
          }

          if (I_CLASS != null) {
            cs.setBigDecimal(9, I_CLASS);
          } else {
            cs.setNull(9, Types.NUMERIC);
          }

          if (I_SUBCLASS != null) {
            cs.setBigDecimal(10, I_SUBCLASS);
          } else {
            cs.setNull(10, Types.NUMERIC);
          }

          if (I_ITEM_LEVEL != null) {
            cs.setBigDecimal(11, I_ITEM_LEVEL);
          } else {
            cs.setNull(11, Types.NUMERIC);
          }

          if (I_TRAN_LEVEL != null) {
            cs.setBigDecimal(12, I_TRAN_LEVEL);
          } else {
            cs.setNull(12, Types.NUMERIC);
          }

          if (I_ITEM_STATUS != null) {
            cs.setString(13, I_ITEM_STATUS);
          } else {
            cs.setNull(13, Types.VARCHAR);
          }

          if (I_WASTE_TYPE != null) {
            cs.setString(14, I_WASTE_TYPE);
          } else {
            cs.setNull(14, Types.VARCHAR);
          }

          if (I_DAILY_WASTE_PCT != null) {
            cs.setBigDecimal(15, I_DAILY_WASTE_PCT);
          } else {
            cs.setNull(15, Types.NUMERIC);
          }

          if (I_SELLABLE_IND != null) {
            cs.setString(16, I_SELLABLE_IND);
          } else {
            cs.setNull(16, Types.VARCHAR);
          }

          if (I_ORDERABLE_IND != null) {
            cs.setString(17, I_ORDERABLE_IND);
          } else {
            cs.setNull(17, Types.VARCHAR);
          }

          if (I_PACK_IND != null) {
            cs.setString(18, I_PACK_IND);
          } else {
            cs.setNull(18, Types.VARCHAR);
          }

          if (I_PACK_TYPE != null) {
            cs.setString(19, I_PACK_TYPE);
          } else {
            cs.setNull(19, Types.VARCHAR);
          }

          if (I_UNIT_COST_LOC != null) {
            cs.setBigDecimal(20, I_UNIT_COST_LOC);
          } else {
            cs.setNull(20, Types.NUMERIC);
          }

          if (I_UNIT_RETAIL_LOC != null) {
            cs.setBigDecimal(21, I_UNIT_RETAIL_LOC);
          } else {
            cs.setNull(21, Types.NUMERIC);
          }

          if (I_SELLING_RETAIL_LOC != null) {
            cs.setBigDecimal(22, I_SELLING_RETAIL_LOC);
          } else {
            cs.setNull(22, Types.NUMERIC);
          }

          if (I_SELLING_UOM != null) {
            cs.setString(23, I_SELLING_UOM);
          } else {
            cs.setNull(23, Types.VARCHAR);
          }

          if (I_ITEM_LOC_STATUS != null) {
            cs.setString(24, I_ITEM_LOC_STATUS);
          } else {
            cs.setNull(24, Types.VARCHAR);
          }

          if (I_TAXABLE_IND != null) {
            cs.setString(25, I_TAXABLE_IND);
          } else {
            cs.setNull(25, Types.VARCHAR);
          }

          if (I_TI != null) {
            cs.setBigDecimal(26, I_TI);
          } else {
            cs.setNull(26, Types.NUMERIC);
          }

          if (I_HI != null) {
            cs.setBigDecimal(27, I_HI);
          } else {
            cs.setNull(27, Types.NUMERIC);
          }

          if (I_STORE_ORD_MULT != null) {
            cs.setString(28, I_STORE_ORD_MULT);
          } else {
            cs.setNull(28, Types.VARCHAR);
          }

          if (I_MEAS_OF_EACH != null) {
            cs.setBigDecimal(29, I_MEAS_OF_EACH);
          } else {
            cs.setNull(29, Types.NUMERIC);
          }

          if (I_MEAS_OF_PRICE != null) {
            cs.setBigDecimal(30, I_MEAS_OF_PRICE);
          } else {
            cs.setNull(30, Types.NUMERIC);
          }

          if (I_UOM_OF_PRICE != null) {
            cs.setString(31, I_UOM_OF_PRICE);
          } else {
            cs.setNull(31, Types.VARCHAR);
          }

          if (I_PRIMARY_VARIANT != null) {
            cs.setString(32, I_PRIMARY_VARIANT);
          } else {
            cs.setNull(32, Types.VARCHAR);
          }

          if (I_PRIMARY_SUPP != null) {
            cs.setBigDecimal(33, I_PRIMARY_SUPP);
          } else {
            cs.setNull(33, Types.NUMERIC);
          }

          if (I_PRIMARY_CNTRY != null) {
            cs.setString(34, I_PRIMARY_CNTRY);
          } else {
            cs.setNull(34, Types.VARCHAR);
          }

          if (I_LOCAL_ITEM_DESC != null) {
            cs.setString(35, I_LOCAL_ITEM_DESC);
          } else {
            cs.setNull(35, Types.VARCHAR);
          }

          if (I_LOCAL_SHORT_DESC != null) {
            cs.setString(36, I_LOCAL_SHORT_DESC);
          } else {
            cs.setNull(36, Types.VARCHAR);
          }

          if (I_PRIMARY_COST_PACK != null) {
            cs.setString(37, I_PRIMARY_COST_PACK);
          } else {
            cs.setNull(37, Types.VARCHAR);
          }

          if (I_RECEIVE_AS_TYPE != null) {
            cs.setString(38, I_RECEIVE_AS_TYPE);
          } else {
            cs.setNull(38, Types.VARCHAR);
          }

          if (I_DATE != null) {
            cs.setDate(39, I_DATE);
          } else {
            cs.setNull(39, Types.DATE);
          }

          // JDBC cannot bind a PL/SQL BOOLEAN, so the flag travels as 1 or 0 and
          // sys.diutil.int_to_bool turns it back into a BOOLEAN inside the block; a null Boolean
          // stays null there.
          if (I_DEFAULT_TO_CHILDREN != null) {
            cs.setInt(40, (I_DEFAULT_TO_CHILDREN ? 1 : 0));
          } else {
            cs.setNull(40, Types.INTEGER);
          }

          if (I_LIKE_STORE != null) {
            cs.setBigDecimal(41, I_LIKE_STORE);
          } else {
            cs.setNull(41, Types.NUMERIC);
          }

          if (I_ITEM_DESC != null) {
            cs.setString(42, I_ITEM_DESC);
          } else {
            cs.setNull(42, Types.VARCHAR);
          }

          if (I_DIFF_1 != null) {
            cs.setString(43, I_DIFF_1);
          } else {
            cs.setNull(43, Types.VARCHAR);
          }

          if (I_DIFF_2 != null) {
            cs.setString(44, I_DIFF_2);
          } else {
            cs.setNull(44, Types.VARCHAR);
          }

          if (I_DIFF_3 != null) {
            cs.setString(45, I_DIFF_3);
          } else {
            cs.setNull(45, Types.VARCHAR);
          }

          if (I_DIFF_4 != null) {
            cs.setString(46, I_DIFF_4);
          } else {
            cs.setNull(46, Types.VARCHAR);
          }

          if (I_LANG != null) {
            cs.setBigDecimal(47, I_LANG);
          } else {
            cs.setNull(47, Types.NUMERIC);
          }

          if (I_CLASS_VAT_IND != null) {
            cs.setString(48, I_CLASS_VAT_IND);
          } else {
            cs.setNull(48, Types.VARCHAR);
          }

          if (I_ELC_IND != null) {
            cs.setString(49, I_ELC_IND);
          } else {
            cs.setNull(49, Types.VARCHAR);
          }

          if (I_STD_AV_IND != null) {
            cs.setString(50, I_STD_AV_IND);
          } else {
            cs.setNull(50, Types.VARCHAR);
          }

          if (I_VAT_IND != null) {
            cs.setString(51, I_VAT_IND);
          } else {
            cs.setNull(51, Types.VARCHAR);
          }


          // Index 52 receives the function's BOOLEAN after sys.diutil.bool_to_int, so it is read
          // as an integer and compared with 1 afterwards.
          cs.registerOutParameter(52, Types.INTEGER);
          cs.registerOutParameter(53, Types.VARCHAR);
          cs.executeUpdate();

          // getInt returns 0 for a database NULL, which would read as false; the wasNull check
          // right after restores null so a NULL return stays distinguishable from false.
          results.setDEFAULT_RETURN((cs.getInt(52) == 1));
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          // O_ERROR_MESSAGE is IN OUT in the block: it is seeded from bind 1 and read back from
          // bind 53, so the caller gets whatever the function left in it, which may still be the
          // value passed in.
          results.setO_ERROR_MESSAGE(cs.getString(53));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }

        } catch (Exception e) {
          throw new JboException(e);
        } finally {
          // The statement is closed on every path; a failure while closing is only logged, so it
          // never replaces the result or an exception already being thrown.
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
     * Calls the NEW_ITEM_LOC database function with the given arguments and returns its result
     * flag and error message. Any null argument is bound as SQL NULL of the matching type, so the
     * function receives NULL rather than a default. O_ERROR_MESSAGE is passed in as the starting
     * value of the in-out message variable. Any exception during binding, execution or reading is
     * rethrown wrapped in a JboException, and the statement is closed in every case.
     */
    public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    String I_ITEM,
                                                    BigDecimal I_LOCATION,
                                                    String I_ITEM_PARENT,
                                                    String I_ITEM_GRANDPARENT,
                                                    String I_LOC_TYPE,
                                                    String I_SHORT_DESC,
                                                    BigDecimal I_DEPT,
                                                    BigDecimal I_CLASS,
                                                    BigDecimal I_SUBCLASS,
                                                    BigDecimal I_ITEM_LEVEL,
                                                    BigDecimal I_TRAN_LEVEL,
                                                    String I_ITEM_STATUS,
                                                    String I_WASTE_TYPE,
                                                    BigDecimal I_DAILY_WASTE_PCT,
                                                    String I_SELLABLE_IND,
                                                    String I_ORDERABLE_IND,
                                                    String I_PACK_IND,
                                                    String I_PACK_TYPE,
                                                    BigDecimal I_UNIT_COST_LOC,
                                                    BigDecimal I_UNIT_RETAIL_LOC,
                                                    BigDecimal I_SELLING_RETAIL_LOC,
                                                    String I_SELLING_UOM,
                                                    String I_ITEM_LOC_STATUS,
                                                    String I_TAXABLE_IND,
                                                    BigDecimal I_TI,
                                                    BigDecimal I_HI,
                                                    String I_STORE_ORD_MULT,
                                                    BigDecimal I_MEAS_OF_EACH,
                                                    BigDecimal I_MEAS_OF_PRICE,
                                                    String I_UOM_OF_PRICE,
                                                    String I_PRIMARY_VARIANT,
                                                    BigDecimal I_PRIMARY_SUPP,
                                                    String I_PRIMARY_CNTRY,
                                                    String I_LOCAL_ITEM_DESC,
                                                    String I_LOCAL_SHORT_DESC,
                                                    String I_PRIMARY_COST_PACK,
                                                    String I_RECEIVE_AS_TYPE,
                                                    java.sql.Date I_DATE,
                                                    Boolean I_DEFAULT_TO_CHILDREN,
                                                    BigDecimal I_LIKE_STORE,
                                                    String I_ITEM_DESC,
                                                    String I_DIFF_1,
                                                    String I_DIFF_2,
                                                    String I_DIFF_3,
                                                    String I_DIFF_4,
                                                    BigDecimal I_LANG,
                                                    String I_CLASS_VAT_IND,
                                                    String I_ELC_IND,
                                                    String I_STD_AV_IND) {
        CallableStatement cs = null;
        NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();
        try {
            // The anonymous block declares a local variable per argument so that each "?" is used
            // once in the declarations and the function is called with named locals. The two
            // trailing "?" markers are out binds: the first carries the BOOLEAN result as an
            // integer and the second copies the error message after the call. The 0 passed as the
            // second argument goes straight to createCallableStatement.
            cs =
 dbt.createCallableStatement("DECLARE\n " + " DEFAULT_RETURN BOOLEAN;\n " +
                            " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
                            " I_ITEM VARCHAR2(32000) :=?;\n " +
                            " I_LOCATION NUMBER :=?;\n " +
                            " I_ITEM_PARENT VARCHAR2(32000) :=?;\n " +
                            " I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n " +
                            " I_LOC_TYPE VARCHAR2(32000) :=?;\n " +
                            " I_SHORT_DESC VARCHAR2(32000) :=?;\n " +
                            " I_DEPT NUMBER :=?;\n " +
                            " I_CLASS NUMBER :=?;\n " +
                            " I_SUBCLASS NUMBER :=?;\n " +
                            " I_ITEM_LEVEL NUMBER :=?;\n " +
                            " I_TRAN_LEVEL NUMBER :=?;\n " +
                            " I_ITEM_STATUS VARCHAR2(32000) :=?;\n " +
                            " I_WASTE_TYPE VARCHAR2(32000) :=?;\n " +
                            " I_DAILY_WASTE_PCT NUMBER :=?;\n " +
                            " I_SELLABLE_IND VARCHAR2(32000) :=?;\n " +
                            " I_ORDERABLE_IND VARCHAR2(32000) :=?;\n " +
                            " I_PACK_IND VARCHAR2(32000) :=?;\n " +
                            " I_PACK_TYPE VARCHAR2(32000) :=?;\n " +
                            " I_UNIT_COST_LOC NUMBER :=?;\n " +
                            " I_UNIT_RETAIL_LOC NUMBER :=?;\n " +
                            " I_SELLING_RETAIL_LOC NUMBER :=?;\n " +
                            " I_SELLING_UOM VARCHAR2(32000) :=?;\n " +
                            " I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n " +
                            " I_TAXABLE_IND VARCHAR2(32000) :=?;\n " +
                            " I_TI NUMBER :=?;\n " + " I_HI NUMBER :=?;\n " +
                            " I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n " +
                            " I_MEAS_OF_EACH NUMBER :=?;\n " +
                            " I_MEAS_OF_PRICE NUMBER :=?;\n " +
                            " I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n " +
                            " I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n " +
                            " I_PRIMARY_SUPP NUMBER :=?;\n " +
                            " I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n " +
                            " I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n " +
                            " I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n " +
                            " I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n " +
                            " I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n " +
                            " I_DATE DATE :=?;\n " +
                            " I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n " +
                            " I_LIKE_STORE NUMBER :=?;\n " +
                            " I_ITEM_DESC VARCHAR2(32000) :=?;\n " +
                            " I_DIFF_1 VARCHAR2(32000) :=?;\n " +
                            " I_DIFF_2 VARCHAR2(32000) :=?;\n " +
                            " I_DIFF_3 VARCHAR2(32000) :=?;\n " +
                            " I_DIFF_4 VARCHAR2(32000) :=?;\n " +
                            " I_LANG NUMBER :=?;\n " +
                            " I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n " +
                            " I_ELC_IND VARCHAR2(32000) :=?;\n " +
                            " I_STD_AV_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n " +
                            " DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE," +
                            "I_ITEM," + "I_LOCATION," + "I_ITEM_PARENT," +
                            "I_ITEM_GRANDPARENT," + "I_LOC_TYPE," +
                            "I_SHORT_DESC," + "I_DEPT," + "I_CLASS," +
                            "I_SUBCLASS," + "I_ITEM_LEVEL," +
                            "I_TRAN_LEVEL," + "I_ITEM_STATUS," +
                            "I_WASTE_TYPE," + "I_DAILY_WASTE_PCT," +
                            "I_SELLABLE_IND," + "I_ORDERABLE_IND," +
                            "I_PACK_IND," + "I_PACK_TYPE," +
                            "I_UNIT_COST_LOC," + "I_UNIT_RETAIL_LOC," +
                            "I_SELLING_RETAIL_LOC," + "I_SELLING_UOM," +
                            "I_ITEM_LOC_STATUS," + "I_TAXABLE_IND," + "I_TI," +
                            "I_HI," + "I_STORE_ORD_MULT," +
                            "I_MEAS_OF_EACH," + "I_MEAS_OF_PRICE," +
                            "I_UOM_OF_PRICE," + "I_PRIMARY_VARIANT," +
                            "I_PRIMARY_SUPP," + "I_PRIMARY_CNTRY," +
                            "I_LOCAL_ITEM_DESC," + "I_LOCAL_SHORT_DESC," +
                            "I_PRIMARY_COST_PACK," + "I_RECEIVE_AS_TYPE," +
                            "I_DATE," + "I_DEFAULT_TO_CHILDREN," +
                            "I_LIKE_STORE," + "I_ITEM_DESC," + "I_DIFF_1," +
                            "I_DIFF_2," + "I_DIFF_3," + "I_DIFF_4," +
                            "I_LANG," + "I_CLASS_VAT_IND," + "I_ELC_IND," +
                            "I_STD_AV_IND);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +
                            " ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Bind positions follow the order of the "?" markers in the PL/SQL text: 1 to 50 are
            // the inputs in declared order, 51 is the return flag and 52 the error message.
            // Adding, removing or reordering a parameter means renumbering every later bind and
            // both out registrations, or values land in the wrong variable without any error.
            if (O_ERROR_MESSAGE != null) {
                // String arguments go into VARCHAR2(32000) locals; a longer value would fail when
                // assigned inside the block.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            // Numeric arguments are bound as BigDecimal so that the precision of NUMBER values is
            // kept.
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_ITEM_GRANDPARENT != null) {
                cs.setString(5, I_ITEM_GRANDPARENT);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            if (I_SHORT_DESC != null) {
                cs.setString(7, I_SHORT_DESC);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(8, I_DEPT);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(9, I_CLASS);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(10, I_SUBCLASS);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(11, I_ITEM_LEVEL);
            } else {
                cs.setNull(11, OracleTypes.NUMBER);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(12, I_TRAN_LEVEL);
            } else {
                cs.setNull(12, OracleTypes.NUMBER);
            }
            if (I_ITEM_STATUS != null) {
                cs.setString(13, I_ITEM_STATUS);
            } else {
                cs.setNull(13, OracleTypes.VARCHAR);
            }
            if (I_WASTE_TYPE != null) {
                cs.setString(14, I_WASTE_TYPE);
            } else {
                cs.setNull(14, OracleTypes.VARCHAR);
            }
            if (I_DAILY_WASTE_PCT != null) {
                cs.setBigDecimal(15, I_DAILY_WASTE_PCT);
            } else {
                cs.setNull(15, OracleTypes.NUMBER);
            }
            if (I_SELLABLE_IND != null) {
                cs.setString(16, I_SELLABLE_IND);
            } else {
                cs.setNull(16, OracleTypes.VARCHAR);
            }
            if (I_ORDERABLE_IND != null) {
                cs.setString(17, I_ORDERABLE_IND);
            } else {
                cs.setNull(17, OracleTypes.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(18, I_PACK_IND);
            } else {
                cs.setNull(18, OracleTypes.VARCHAR);
            }
            if (I_PACK_TYPE != null) {
                cs.setString(19, I_PACK_TYPE);
            } else {
                cs.setNull(19, OracleTypes.VARCHAR);
            }
            if (I_UNIT_COST_LOC != null) {
                cs.setBigDecimal(20, I_UNIT_COST_LOC);
            } else {
                cs.setNull(20, OracleTypes.NUMBER);
            }
            if (I_UNIT_RETAIL_LOC != null) {
                cs.setBigDecimal(21, I_UNIT_RETAIL_LOC);
            } else {
                cs.setNull(21, OracleTypes.NUMBER);
            }
            if (I_SELLING_RETAIL_LOC != null) {
                cs.setBigDecimal(22,
                                                      I_SELLING_RETAIL_LOC);
            } else {
                cs.setNull(22, OracleTypes.NUMBER);
            }
            if (I_SELLING_UOM != null) {
                cs.setString(23, I_SELLING_UOM);
            } else {
                cs.setNull(23, OracleTypes.VARCHAR);
            }
            if (I_ITEM_LOC_STATUS != null) {
                cs.setString(24, I_ITEM_LOC_STATUS);
            } else {
                cs.setNull(24, OracleTypes.VARCHAR);
            }
            if (I_TAXABLE_IND != null) {
                cs.setString(25, I_TAXABLE_IND);
            } else {
                cs.setNull(25, OracleTypes.VARCHAR);
            }
            if (I_TI != null) {
                cs.setBigDecimal(26, I_TI);
            } else {
                cs.setNull(26, OracleTypes.NUMBER);
            }
            if (I_HI != null) {
                cs.setBigDecimal(27, I_HI);
            } else {
                cs.setNull(27, OracleTypes.NUMBER);
            }
            if (I_STORE_ORD_MULT != null) {
                cs.setString(28, I_STORE_ORD_MULT);
            } else {
                cs.setNull(28, OracleTypes.VARCHAR);
            }
            if (I_MEAS_OF_EACH != null) {
                cs.setBigDecimal(29, I_MEAS_OF_EACH);
            } else {
                cs.setNull(29, OracleTypes.NUMBER);
            }
            if (I_MEAS_OF_PRICE != null) {
                cs.setBigDecimal(30, I_MEAS_OF_PRICE);
            } else {
                cs.setNull(30, OracleTypes.NUMBER);
            }
            if (I_UOM_OF_PRICE != null) {
                cs.setString(31, I_UOM_OF_PRICE);
            } else {
                cs.setNull(31, OracleTypes.VARCHAR);
            }
            if (I_PRIMARY_VARIANT != null) {
                cs.setString(32, I_PRIMARY_VARIANT);
            } else {
                cs.setNull(32, OracleTypes.VARCHAR);
            }
            if (I_PRIMARY_SUPP != null) {
                cs.setBigDecimal(33, I_PRIMARY_SUPP);
            } else {
                cs.setNull(33, OracleTypes.NUMBER);
            }
            if (I_PRIMARY_CNTRY != null) {
                cs.setString(34, I_PRIMARY_CNTRY);
            } else {
                cs.setNull(34, OracleTypes.VARCHAR);
            }
            if (I_LOCAL_ITEM_DESC != null) {
                cs.setString(35, I_LOCAL_ITEM_DESC);
            } else {
                cs.setNull(35, OracleTypes.VARCHAR);
            }
            if (I_LOCAL_SHORT_DESC != null) {
                cs.setString(36, I_LOCAL_SHORT_DESC);
            } else {
                cs.setNull(36, OracleTypes.VARCHAR);
            }
            if (I_PRIMARY_COST_PACK != null) {
                cs.setString(37, I_PRIMARY_COST_PACK);
            } else {
                cs.setNull(37, OracleTypes.VARCHAR);
            }
            if (I_RECEIVE_AS_TYPE != null) {
                cs.setString(38, I_RECEIVE_AS_TYPE);
            } else {
                cs.setNull(38, OracleTypes.VARCHAR);
            }
            // java.sql.Date carries no time of day, so only the date part reaches the DATE
            // variable.
            if (I_DATE != null) {
                cs.setDate(39, I_DATE);
            } else {
                cs.setNull(39, OracleTypes.DATE);
            }
            // PL/SQL BOOLEAN cannot be bound through JDBC, so the flag is sent as 1 or 0 and
            // turned back into a BOOLEAN by sys.diutil.int_to_bool in the block. A null Boolean is
            // bound as a null INTEGER, which gives a null BOOLEAN on the database side.
            if (I_DEFAULT_TO_CHILDREN != null) {
                cs.setInt(40,
                                               I_DEFAULT_TO_CHILDREN ? 1 :
                                               0);
            } else {
                cs.setNull(40, OracleTypes.INTEGER);
            }
            if (I_LIKE_STORE != null) {
                cs.setBigDecimal(41, I_LIKE_STORE);
            } else {
                cs.setNull(41, OracleTypes.NUMBER);
            }
            if (I_ITEM_DESC != null) {
                cs.setString(42, I_ITEM_DESC);
            } else {
                cs.setNull(42, OracleTypes.VARCHAR);
            }
            if (I_DIFF_1 != null) {
                cs.setString(43, I_DIFF_1);
            } else {
                cs.setNull(43, OracleTypes.VARCHAR);
            }
            if (I_DIFF_2 != null) {
                cs.setString(44, I_DIFF_2);
            } else {
                cs.setNull(44, OracleTypes.VARCHAR);
            }
            if (I_DIFF_3 != null) {
                cs.setString(45, I_DIFF_3);
            } else {
                cs.setNull(45, OracleTypes.VARCHAR);
            }
            if (I_DIFF_4 != null) {
                cs.setString(46, I_DIFF_4);
            } else {
                cs.setNull(46, OracleTypes.VARCHAR);
            }
            if (I_LANG != null) {
                cs.setBigDecimal(47, I_LANG);
            } else {
                cs.setNull(47, OracleTypes.NUMBER);
            }
            if (I_CLASS_VAT_IND != null) {
                cs.setString(48, I_CLASS_VAT_IND);
            } else {
                cs.setNull(48, OracleTypes.VARCHAR);
            }
            if (I_ELC_IND != null) {
                cs.setString(49, I_ELC_IND);
            } else {
                cs.setNull(49, OracleTypes.VARCHAR);
            }
            if (I_STD_AV_IND != null) {
                cs.setString(50, I_STD_AV_IND);
            } else {
                cs.setNull(50, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(51,
                                                         OracleTypes.INTEGER);
            cs.registerOutParameter(52,
                                                         OracleTypes.VARCHAR);

            // executeUpdate runs the whole anonymous block, and the out parameters can only be
            // read after this call returns.
            cs.executeUpdate();

            // The function's BOOLEAN result comes back through sys.diutil.bool_to_int, so 1 means
            // TRUE and anything else reads as false here. getInt returns 0 for SQL NULL, so the
            // wasNull check below is what separates a NULL result from FALSE.
            results.setDEFAULT_RETURN(cs.getInt(51) ==
                                      1);

            // wasNull refers to the most recent getter call, so this check must stay directly
            // after getInt(51) and before any other read.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(52));
            // wasNull here refers to getString(52); a NULL message is stored as null.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Checked SQL failures and runtime errors alike are wrapped, so callers see only
            // JboException. When this happens no results are returned.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed here on both the success path and the failure path. If
                // the close itself fails, only a warning is logged, so an exception from the body
                // is not replaced.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // If the call succeeds, this holds the decoded flag, or null if the function returned
        // NULL, along with the message as returned by the block.
        return results;

    }

    /**
     * Calls the NEW_ITEM_LOC database function, binds its input parameters, reads its outputs, and
     * returns them in a results holder.
     */
    public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    String I_ITEM,
                                                    BigDecimal I_LOCATION,
                                                    String I_ITEM_PARENT,
                                                    String I_ITEM_GRANDPARENT,
                                                    String I_LOC_TYPE,
                                                    String I_SHORT_DESC,
                                                    BigDecimal I_DEPT,
                                                    BigDecimal I_CLASS,
                                                    BigDecimal I_SUBCLASS,
                                                    BigDecimal I_ITEM_LEVEL,
                                                    BigDecimal I_TRAN_LEVEL,
                                                    String I_ITEM_STATUS,
                                                    String I_WASTE_TYPE,
                                                    BigDecimal I_DAILY_WASTE_PCT,
                                                    String I_SELLABLE_IND,
                                                    String I_ORDERABLE_IND,
                                                    String I_PACK_IND,
                                                    String I_PACK_TYPE,
                                                    BigDecimal I_UNIT_COST_LOC,
                                                    BigDecimal I_UNIT_RETAIL_LOC,
                                                    BigDecimal I_SELLING_RETAIL_LOC,
                                                    String I_SELLING_UOM,
                                                    String I_ITEM_LOC_STATUS,
                                                    String I_TAXABLE_IND,
                                                    BigDecimal I_TI,
                                                    BigDecimal I_HI,
                                                    String I_STORE_ORD_MULT,
                                                    BigDecimal I_MEAS_OF_EACH,
                                                    BigDecimal I_MEAS_OF_PRICE,
                                                    String I_UOM_OF_PRICE,
                                                    String I_PRIMARY_VARIANT,
                                                    BigDecimal I_PRIMARY_SUPP,
                                                    String I_PRIMARY_CNTRY,
                                                    String I_LOCAL_ITEM_DESC,
                                                    String I_LOCAL_SHORT_DESC,
                                                    String I_PRIMARY_COST_PACK,
                                                    String I_RECEIVE_AS_TYPE,
                                                    Date I_DATE,
                                                    Boolean I_DEFAULT_TO_CHILDREN,
                                                    BigDecimal I_LIKE_STORE,
                                                    String I_ITEM_DESC,
                                                    String I_DIFF_1,
                                                    String I_DIFF_2,
                                                    String I_DIFF_3,
                                                    String I_DIFF_4,
                                                    BigDecimal I_LANG,
                                                    String I_CLASS_VAT_IND,
                                                    String I_ELC_IND) {
        // The statement is declared outside the try block so that the finally block can close it
        // on both the success path and the failure path.
        CallableStatement cs = null;
        // The holder is created before the call, so an exception never returns a partially filled
        // holder to the caller. The catch block rethrows instead.
        NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN directly, so the call is wrapped in an anonymous
            // block. The block declares a local for every argument, fills it from a positional
            // "?", and converts booleans through sys.diutil. The order of the "?" markers in the
            // DECLARE section must match the order of the binds below exactly, because every bind
            // is positional. Adding, removing or reordering a declaration without changing the
            // binds shifts every later value into the wrong argument.
            cs = dbt.createCallableStatement("DECLARE\n" +
                              "  DEFAULT_RETURN BOOLEAN;\n" +
                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                              "  I_ITEM VARCHAR2(32000) :=?;\n" +
                              "  I_LOCATION NUMBER :=?;\n" +
                              "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                              "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                              "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                              "  I_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                              "  I_DEPT NUMBER :=?;\n" +
                              "  I_CLASS NUMBER :=?;\n" +
                              "  I_SUBCLASS NUMBER :=?;\n" +
                              "  I_ITEM_LEVEL NUMBER :=?;\n" +
                              "  I_TRAN_LEVEL NUMBER :=?;\n" +
                              "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                              "  I_WASTE_TYPE VARCHAR2(32000) :=?;\n" +
                              "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                              "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                              "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                              "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                              "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                              "  I_UNIT_COST_LOC NUMBER :=?;\n" +
                              "  I_UNIT_RETAIL_LOC NUMBER :=?;\n" +
                              "  I_SELLING_RETAIL_LOC NUMBER :=?;\n" +
                              "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                              "  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n" +
                              "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                              "  I_TI NUMBER :=?;\n" +
                              "  I_HI NUMBER :=?;\n" +
                              "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                              "  I_MEAS_OF_EACH NUMBER :=?;\n" +
                              "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                              "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                              "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                              "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                              "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                              "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                              "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                              "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                              "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                              "  I_DATE DATE :=?;\n" +
                              "  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                              "  I_LIKE_STORE NUMBER :=?;\n" +
                              "  I_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                              "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
                              "  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
                              "  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
                              "  I_DIFF_4 VARCHAR2(32000) :=?;\n" +
                              "  I_LANG NUMBER :=?;\n" +
                              "  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n" +
                              "  I_ELC_IND VARCHAR2(32000) :=?;\n" +
                              "BEGIN\n" +
                              "  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_LOC_TYPE,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM_STATUS,I_WASTE_TYPE,I_DAILY_WASTE_PCT,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_IND,I_PACK_TYPE,I_UNIT_COST_LOC,I_UNIT_RETAIL_LOC,I_SELLING_RETAIL_LOC,I_SELLING_UOM,I_ITEM_LOC_STATUS,I_TAXABLE_IND,I_TI,I_HI,I_STORE_ORD_MULT,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_PRIMARY_VARIANT,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_COST_PACK,I_RECEIVE_AS_TYPE,I_DATE,I_DEFAULT_TO_CHILDREN,I_LIKE_STORE,I_ITEM_DESC,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_LANG,I_CLASS_VAT_IND,I_ELC_IND);\n" +
                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                              "  ?     := O_ERROR_MESSAGE;\n" +
                              "END;\n", 0);
            // The counter is pre-incremented before each bind, so the first bind goes to index 1,
            // matching JDBC's 1-based parameter numbering. Every branch of every if/else
            // increments it exactly once, which keeps the count at 49 after the inputs whether or
            // not each value is null.
            int colIndex = 0;

            // The first placeholder seeds O_ERROR_MESSAGE, which the function receives as its
            // first argument and which is read back as output 51. A null here binds a typed NULL
            // VARCHAR rather than being skipped, so the positions stay aligned.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(++colIndex, O_ERROR_MESSAGE);
            } else {
                // setNull needs a SQL type. Strings use VARCHAR, BigDecimals use NUMBER, and the
                // date uses DATE, matching the PL/SQL variable type declared for that position.
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_ITEM != null) {
                cs.setString(++colIndex, I_ITEM);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_LOCATION != null) {
                cs.setBigDecimal(++colIndex, I_LOCATION);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_ITEM_PARENT != null) {
                cs.setString(++colIndex, I_ITEM_PARENT);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_ITEM_GRANDPARENT != null) {
                cs.setString(++colIndex, I_ITEM_GRANDPARENT);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_LOC_TYPE != null) {
                cs.setString(++colIndex, I_LOC_TYPE);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_SHORT_DESC != null) {
                cs.setString(++colIndex, I_SHORT_DESC);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_DEPT != null) {
                cs.setBigDecimal(++colIndex, I_DEPT);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_CLASS != null) {
                cs.setBigDecimal(++colIndex, I_CLASS);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_SUBCLASS != null) {
                cs.setBigDecimal(++colIndex, I_SUBCLASS);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(++colIndex, I_ITEM_LEVEL);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(++colIndex, I_TRAN_LEVEL);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_ITEM_STATUS != null) {
                cs.setString(++colIndex, I_ITEM_STATUS);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_WASTE_TYPE != null) {
                cs.setString(++colIndex, I_WASTE_TYPE);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_DAILY_WASTE_PCT != null) {
                cs.setBigDecimal(++colIndex, I_DAILY_WASTE_PCT);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_SELLABLE_IND != null) {
                cs.setString(++colIndex, I_SELLABLE_IND);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_ORDERABLE_IND != null) {
                cs.setString(++colIndex, I_ORDERABLE_IND);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_PACK_IND != null) {
                cs.setString(++colIndex, I_PACK_IND);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_PACK_TYPE != null) {
                cs.setString(++colIndex, I_PACK_TYPE);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_UNIT_COST_LOC != null) {
                cs.setBigDecimal(++colIndex, I_UNIT_COST_LOC);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_UNIT_RETAIL_LOC != null) {
                cs.setBigDecimal(++colIndex, I_UNIT_RETAIL_LOC);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_SELLING_RETAIL_LOC != null) {
                cs.setBigDecimal(++colIndex, I_SELLING_RETAIL_LOC);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_SELLING_UOM != null) {
                cs.setString(++colIndex, I_SELLING_UOM);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_ITEM_LOC_STATUS != null) {
                cs.setString(++colIndex, I_ITEM_LOC_STATUS);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_TAXABLE_IND != null) {
                cs.setString(++colIndex, I_TAXABLE_IND);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_TI != null) {
                cs.setBigDecimal(++colIndex, I_TI);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_HI != null) {
                cs.setBigDecimal(++colIndex, I_HI);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_STORE_ORD_MULT != null) {
                cs.setString(++colIndex, I_STORE_ORD_MULT);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_MEAS_OF_EACH != null) {
                cs.setBigDecimal(++colIndex, I_MEAS_OF_EACH);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_MEAS_OF_PRICE != null) {
                cs.setBigDecimal(++colIndex, I_MEAS_OF_PRICE);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_UOM_OF_PRICE != null) {
                cs.setString(++colIndex, I_UOM_OF_PRICE);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_PRIMARY_VARIANT != null) {
                cs.setString(++colIndex, I_PRIMARY_VARIANT);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_PRIMARY_SUPP != null) {
                cs.setBigDecimal(++colIndex, I_PRIMARY_SUPP);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_PRIMARY_CNTRY != null) {
                cs.setString(++colIndex, I_PRIMARY_CNTRY);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_LOCAL_ITEM_DESC != null) {
                cs.setString(++colIndex, I_LOCAL_ITEM_DESC);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_LOCAL_SHORT_DESC != null) {
                cs.setString(++colIndex, I_LOCAL_SHORT_DESC);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_PRIMARY_COST_PACK != null) {
                cs.setString(++colIndex, I_PRIMARY_COST_PACK);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_RECEIVE_AS_TYPE != null) {
                cs.setString(++colIndex, I_RECEIVE_AS_TYPE);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            // java.sql.Date is bound with setDate into a PL/SQL DATE variable.
            if (I_DATE != null) {
                cs.setDate(++colIndex, I_DATE);
            } else {
                cs.setNull(++colIndex, OracleTypes.DATE);
            }

            // This argument is declared BOOLEAN in the block and converted with int_to_bool, so it
            // is bound as an integer: true becomes 1 and false becomes 0. A null Boolean is bound
            // as a typed NULL INTEGER, and int_to_bool then receives NULL.
            if (I_DEFAULT_TO_CHILDREN != null) {
                cs.setInt(++colIndex, (I_DEFAULT_TO_CHILDREN.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(++colIndex, OracleTypes.INTEGER);
            }

            if (I_LIKE_STORE != null) {
                cs.setBigDecimal(++colIndex, I_LIKE_STORE);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_ITEM_DESC != null) {
                cs.setString(++colIndex, I_ITEM_DESC);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_DIFF_1 != null) {
                cs.setString(++colIndex, I_DIFF_1);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_DIFF_2 != null) {
                cs.setString(++colIndex, I_DIFF_2);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_DIFF_3 != null) {
                cs.setString(++colIndex, I_DIFF_3);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_DIFF_4 != null) {
                cs.setString(++colIndex, I_DIFF_4);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_LANG != null) {
                cs.setBigDecimal(++colIndex, I_LANG);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_CLASS_VAT_IND != null) {
                cs.setString(++colIndex, I_CLASS_VAT_IND);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_ELC_IND != null) {
                cs.setString(++colIndex, I_ELC_IND);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            // The two output placeholders come after all 49 inputs, so they land at indexes 50 and
            // 51. Those are the numbers read back after execution. A change to the input count
            // moves these indexes, but the hard-coded reads do not move with them.
            cs.registerOutParameter(++colIndex, OracleTypes.INTEGER);
            cs.registerOutParameter(++colIndex, OracleTypes.VARCHAR);
            // executeUpdate runs the anonymous block. Any database error surfaces as an
            // SQLException and is handled by the catch below.
            cs.executeUpdate();

            // Parameter 50 is the first "?" after the 49 input binds and receives DEFAULT_RETURN
            // converted by bool_to_int. Any value other than 1 maps to false. A SQL NULL reads
            // back from getInt as 0, so wasNull is checked next to turn that case into a null
            // result rather than a false one.
            results.setDEFAULT_RETURN(cs.getInt(50) == 1);
            // wasNull applies to the most recent getter only, so it is checked immediately after
            // each read.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Index 51 is the final "?", assigned from O_ERROR_MESSAGE after the function returns.
            // It therefore carries whatever the function left in that variable, which may differ
            // from the value passed in.
            results.setO_ERROR_MESSAGE(cs.getString(51));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The close is guarded so that a failure while closing only logs a warning. It neither
            // replaces an exception already in flight nor discards a result that was already read.
            try {
                // isClosed is checked first so a statement that is already closed is not closed a
                // second time.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // This line is reached only when no exception was thrown, so the holder reflects both
        // outputs of a completed call.
        return results;
    }

  /**
   * Calls the NEW_ITEM_LOC database function in the transaction given by dbt, in a single
   * anonymous PL/SQL block. Each null argument is bound as an SQL NULL of the matching type:
   * VARCHAR for strings, NUMERIC for BigDecimal, DATE for the date and INTEGER for the Boolean.
   * Any failure, whether in preparing, binding or executing, is rethrown as a JboException that
   * wraps the original exception. The statement is closed before the method returns in every case.
   */
  public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, 
                                                  BigDecimal I_LOCATION, String I_ITEM_PARENT, 
                                                  String I_ITEM_GRANDPARENT, String I_LOC_TYPE, 
                                                  String I_SHORT_DESC, BigDecimal I_DEPT, 
                                                  BigDecimal I_CLASS, BigDecimal I_SUBCLASS, 
                                                  BigDecimal I_ITEM_LEVEL, BigDecimal I_TRAN_LEVEL, 
                                                  String I_ITEM_STATUS, String I_WASTE_TYPE, 
                                                  BigDecimal I_DAILY_WASTE_PCT, String I_SELLABLE_IND, 
                                                  String I_ORDERABLE_IND, String I_PACK_IND, 
                                                  String I_PACK_TYPE, BigDecimal I_UNIT_COST_LOC, 
                                                  BigDecimal I_UNIT_RETAIL_LOC, 
                                                  BigDecimal I_SELLING_RETAIL_LOC, 
                                                  String I_SELLING_UOM, String I_ITEM_LOC_STATUS, 
                                                  String I_TAXABLE_IND, BigDecimal I_TI, BigDecimal I_HI, 
                                                  String I_STORE_ORD_MULT, BigDecimal I_MEAS_OF_EACH, 
                                                  BigDecimal I_MEAS_OF_PRICE, String I_UOM_OF_PRICE, 
                                                  String I_PRIMARY_VARIANT, BigDecimal I_PRIMARY_SUPP, 
                                                  String I_PRIMARY_CNTRY, String I_LOCAL_ITEM_DESC, 
                                                  String I_LOCAL_SHORT_DESC, 
                                                  String I_PRIMARY_COST_PACK, 
                                                  String I_RECEIVE_AS_TYPE, Date I_DATE, 
                                                  Boolean I_DEFAULT_TO_CHILDREN, 
                                                  BigDecimal I_LIKE_STORE, String I_ITEM_DESC, 
                                                  String I_DIFF_1, String I_DIFF_2, String I_DIFF_3, 
                                                  String I_DIFF_4, BigDecimal I_LANG, 
                                                  String I_CLASS_VAT_IND) {
    CallableStatement cs = null;
    NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();
    try {
      // Every input is copied into a local PL/SQL variable, and the function is called with those
      // locals, so the JDBC placeholders are numbered by their order of appearance in this text.
      // The 48 input binds follow the parameter list of the Java method, the return flag is
      // placeholder 49 and the error message is placeholder 50. If a parameter is added, removed
      // or moved here, the bind index of every later setter and both out-parameter indexes must
      // move with it. The second argument to createCallableStatement is passed through to
      // DBTransaction unchanged.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  I_ITEM VARCHAR2(32000) :=?;\n" + 
      "  I_LOCATION NUMBER :=?;\n" + 
      "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + 
      "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" + 
      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
      "  I_SHORT_DESC VARCHAR2(32000) :=?;\n" + 
      "  I_DEPT NUMBER :=?;\n" + 
      "  I_CLASS NUMBER :=?;\n" + 
      "  I_SUBCLASS NUMBER :=?;\n" + 
      "  I_ITEM_LEVEL NUMBER :=?;\n" + 
      "  I_TRAN_LEVEL NUMBER :=?;\n" + 
      "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" + 
      "  I_WASTE_TYPE VARCHAR2(32000) :=?;\n" + 
      "  I_DAILY_WASTE_PCT NUMBER :=?;\n" + 
      "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" + 
      "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" + 
      "  I_PACK_IND VARCHAR2(32000) :=?;\n" + 
      "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" + 
      "  I_UNIT_COST_LOC NUMBER :=?;\n" + 
      "  I_UNIT_RETAIL_LOC NUMBER :=?;\n" + 
      "  I_SELLING_RETAIL_LOC NUMBER :=?;\n" + 
      "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" + 
      "  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n" + 
      "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" + 
      "  I_TI NUMBER :=?;\n" + 
      "  I_HI NUMBER :=?;\n" + 
      "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" + 
      "  I_MEAS_OF_EACH NUMBER :=?;\n" + 
      "  I_MEAS_OF_PRICE NUMBER :=?;\n" + 
      "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" + 
      "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" + 
      "  I_PRIMARY_SUPP NUMBER :=?;\n" + 
      "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" + 
      "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" + 
      "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" + 
      "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" + 
      "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" + 
      "  I_DATE DATE :=?;\n" + 
      "  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
      "  I_LIKE_STORE NUMBER :=?;\n" + 
      "  I_ITEM_DESC VARCHAR2(32000) :=?;\n" + 
      "  I_DIFF_1 VARCHAR2(32000) :=?;\n" + 
      "  I_DIFF_2 VARCHAR2(32000) :=?;\n" + 
      "  I_DIFF_3 VARCHAR2(32000) :=?;\n" + 
      "  I_DIFF_4 VARCHAR2(32000) :=?;\n" + 
      "  I_LANG NUMBER :=?;\n" + 
      "  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_LOC_TYPE,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM_STATUS,I_WASTE_TYPE,I_DAILY_WASTE_PCT,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_IND,I_PACK_TYPE,I_UNIT_COST_LOC,I_UNIT_RETAIL_LOC,I_SELLING_RETAIL_LOC,I_SELLING_UOM,I_ITEM_LOC_STATUS,I_TAXABLE_IND,I_TI,I_HI,I_STORE_ORD_MULT,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_PRIMARY_VARIANT,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_COST_PACK,I_RECEIVE_AS_TYPE,I_DATE,I_DEFAULT_TO_CHILDREN,I_LIKE_STORE,I_ITEM_DESC,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_LANG,I_CLASS_VAT_IND);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n"+"", 0);
      // O_ERROR_MESSAGE is read in as well as written out: the value passed by the caller becomes
      // the starting value of the PL/SQL variable, and the function may overwrite it. The final
      // text is returned in the results, never in this argument.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2,I_ITEM);
      } else {
        cs.setNull(2,java.sql.Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(3,I_LOCATION);
      } else {
        cs.setNull(3,java.sql.Types.NUMERIC);
      }
      if (I_ITEM_PARENT != null) {
        cs.setString(4,I_ITEM_PARENT);
      } else {
        cs.setNull(4,java.sql.Types.VARCHAR);
      }
      if (I_ITEM_GRANDPARENT != null) {
        cs.setString(5,I_ITEM_GRANDPARENT);
      } else {
        cs.setNull(5,java.sql.Types.VARCHAR);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(6,I_LOC_TYPE);
      } else {
        cs.setNull(6,java.sql.Types.VARCHAR);
      }
      if (I_SHORT_DESC != null) {
        cs.setString(7,I_SHORT_DESC);
      } else {
        cs.setNull(7,java.sql.Types.VARCHAR);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(8,I_DEPT);
      } else {
        cs.setNull(8,java.sql.Types.NUMERIC);
      }
      if (I_CLASS != null) {
        cs.setBigDecimal(9,I_CLASS);
      } else {
        cs.setNull(9,java.sql.Types.NUMERIC);
      }
      if (I_SUBCLASS != null) {
        cs.setBigDecimal(10,I_SUBCLASS);
      } else {
        cs.setNull(10,java.sql.Types.NUMERIC);
      }
      if (I_ITEM_LEVEL != null) {
        cs.setBigDecimal(11,I_ITEM_LEVEL);
      } else {
        cs.setNull(11,java.sql.Types.NUMERIC);
      }
      if (I_TRAN_LEVEL != null) {
        cs.setBigDecimal(12,I_TRAN_LEVEL);
      } else {
        cs.setNull(12,java.sql.Types.NUMERIC);
      }
      if (I_ITEM_STATUS != null) {
        cs.setString(13,I_ITEM_STATUS);
      } else {
        cs.setNull(13,java.sql.Types.VARCHAR);
      }
      if (I_WASTE_TYPE != null) {
        cs.setString(14,I_WASTE_TYPE);
      } else {
        cs.setNull(14,java.sql.Types.VARCHAR);
      }
      if (I_DAILY_WASTE_PCT != null) {
        cs.setBigDecimal(15,I_DAILY_WASTE_PCT);
      } else {
        cs.setNull(15,java.sql.Types.NUMERIC);
      }
      if (I_SELLABLE_IND != null) {
        cs.setString(16,I_SELLABLE_IND);
      } else {
        cs.setNull(16,java.sql.Types.VARCHAR);
      }
      if (I_ORDERABLE_IND != null) {
        cs.setString(17,I_ORDERABLE_IND);
      } else {
        cs.setNull(17,java.sql.Types.VARCHAR);
      }
      if (I_PACK_IND != null) {
        cs.setString(18,I_PACK_IND);
      } else {
        cs.setNull(18,java.sql.Types.VARCHAR);
      }
      if (I_PACK_TYPE != null) {
        cs.setString(19,I_PACK_TYPE);
      } else {
        cs.setNull(19,java.sql.Types.VARCHAR);
      }
      if (I_UNIT_COST_LOC != null) {
        cs.setBigDecimal(20,I_UNIT_COST_LOC);
      } else {
        cs.setNull(20,java.sql.Types.NUMERIC);
      }
      if (I_UNIT_RETAIL_LOC != null) {
        cs.setBigDecimal(21,I_UNIT_RETAIL_LOC);
      } else {
        cs.setNull(21,java.sql.Types.NUMERIC);
      }
      if (I_SELLING_RETAIL_LOC != null) {
        cs.setBigDecimal(22,I_SELLING_RETAIL_LOC);
      } else {
        cs.setNull(22,java.sql.Types.NUMERIC);
      }
      if (I_SELLING_UOM != null) {
        cs.setString(23,I_SELLING_UOM);
      } else {
        cs.setNull(23,java.sql.Types.VARCHAR);
      }
      if (I_ITEM_LOC_STATUS != null) {
        cs.setString(24,I_ITEM_LOC_STATUS);
      } else {
        cs.setNull(24,java.sql.Types.VARCHAR);
      }
      if (I_TAXABLE_IND != null) {
        cs.setString(25,I_TAXABLE_IND);
      } else {
        cs.setNull(25,java.sql.Types.VARCHAR);
      }
      if (I_TI != null) {
        cs.setBigDecimal(26,I_TI);
      } else {
        cs.setNull(26,java.sql.Types.NUMERIC);
      }
      if (I_HI != null) {
        cs.setBigDecimal(27,I_HI);
      } else {
        cs.setNull(27,java.sql.Types.NUMERIC);
      }
      if (I_STORE_ORD_MULT != null) {
        cs.setString(28,I_STORE_ORD_MULT);
      } else {
        cs.setNull(28,java.sql.Types.VARCHAR);
      }
      if (I_MEAS_OF_EACH != null) {
        cs.setBigDecimal(29,I_MEAS_OF_EACH);
      } else {
        cs.setNull(29,java.sql.Types.NUMERIC);
      }
      if (I_MEAS_OF_PRICE != null) {
        cs.setBigDecimal(30,I_MEAS_OF_PRICE);
      } else {
        cs.setNull(30,java.sql.Types.NUMERIC);
      }
      if (I_UOM_OF_PRICE != null) {
        cs.setString(31,I_UOM_OF_PRICE);
      } else {
        cs.setNull(31,java.sql.Types.VARCHAR);
      }
      if (I_PRIMARY_VARIANT != null) {
        cs.setString(32,I_PRIMARY_VARIANT);
      } else {
        cs.setNull(32,java.sql.Types.VARCHAR);
      }
      if (I_PRIMARY_SUPP != null) {
        cs.setBigDecimal(33,I_PRIMARY_SUPP);
      } else {
        cs.setNull(33,java.sql.Types.NUMERIC);
      }
      if (I_PRIMARY_CNTRY != null) {
        cs.setString(34,I_PRIMARY_CNTRY);
      } else {
        cs.setNull(34,java.sql.Types.VARCHAR);
      }
      if (I_LOCAL_ITEM_DESC != null) {
        cs.setString(35,I_LOCAL_ITEM_DESC);
      } else {
        cs.setNull(35,java.sql.Types.VARCHAR);
      }
      if (I_LOCAL_SHORT_DESC != null) {
        cs.setString(36,I_LOCAL_SHORT_DESC);
      } else {
        cs.setNull(36,java.sql.Types.VARCHAR);
      }
      if (I_PRIMARY_COST_PACK != null) {
        cs.setString(37,I_PRIMARY_COST_PACK);
      } else {
        cs.setNull(37,java.sql.Types.VARCHAR);
      }
      if (I_RECEIVE_AS_TYPE != null) {
        cs.setString(38,I_RECEIVE_AS_TYPE);
      } else {
        cs.setNull(38,java.sql.Types.VARCHAR);
      }
      if (I_DATE != null) {
        cs.setDate(39,I_DATE);
      } else {
        cs.setNull(39,java.sql.Types.DATE);
      }
      // The PL/SQL BOOLEAN is likewise built from an integer by sys.diutil.int_to_bool in the
      // block: true is sent as 1 and false as 0. A null Boolean is bound as an SQL NULL integer
      // and reaches the function as a NULL BOOLEAN.
      if (I_DEFAULT_TO_CHILDREN != null) {
        cs.setInt(40,I_DEFAULT_TO_CHILDREN ? 1 : 0);
      } else {
        cs.setNull(40,java.sql.Types.INTEGER);
      }
      if (I_LIKE_STORE != null) {
        cs.setBigDecimal(41,I_LIKE_STORE);
      } else {
        cs.setNull(41,java.sql.Types.NUMERIC);
      }
      if (I_ITEM_DESC != null) {
        cs.setString(42,I_ITEM_DESC);
      } else {
        cs.setNull(42,java.sql.Types.VARCHAR);
      }
      if (I_DIFF_1 != null) {
        cs.setString(43,I_DIFF_1);
      } else {
        cs.setNull(43,java.sql.Types.VARCHAR);
      }
      if (I_DIFF_2 != null) {
        cs.setString(44,I_DIFF_2);
      } else {
        cs.setNull(44,java.sql.Types.VARCHAR);
      }
      if (I_DIFF_3 != null) {
        cs.setString(45,I_DIFF_3);
      } else {
        cs.setNull(45,java.sql.Types.VARCHAR);
      }
      if (I_DIFF_4 != null) {
        cs.setString(46,I_DIFF_4);
      } else {
        cs.setNull(46,java.sql.Types.VARCHAR);
      }
      if (I_LANG != null) {
        cs.setBigDecimal(47,I_LANG);
      } else {
        cs.setNull(47,java.sql.Types.NUMERIC);
      }
      if (I_CLASS_VAT_IND != null) {
        cs.setString(48,I_CLASS_VAT_IND);
      } else {
        cs.setNull(48,java.sql.Types.VARCHAR);
      }
      // Both out parameters must be registered before the statement runs. Their indexes have to
      // match the two trailing placeholders of the block.
      cs.registerOutParameter(49,java.sql.Types.INTEGER);
      cs.registerOutParameter(50,java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // JDBC cannot carry a PL/SQL BOOLEAN, so the block converts the result with
      // sys.diutil.bool_to_int and only the value 1 is read as true; any other non-null integer
      // becomes false.
      results.setDEFAULT_RETURN(cs.getInt(49)==1?true:false);
      // getInt returns 0 for an SQL NULL, which would read as false, so wasNull is checked and a
      // NULL function result is passed back as null rather than false.
      if (cs.wasNull()) {
         results.setDEFAULT_RETURN(null);
      }
      // A NULL message is returned as null. The wasNull check below makes that explicit and does
      // not depend on how the driver maps an SQL NULL string.
      results.setO_ERROR_MESSAGE(cs.getString(50));
      if (cs.wasNull()) {
         results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
        throw new JboException(e);
    } finally {
      // Errors while closing are logged and swallowed. This stops a failed close from replacing an
      // exception already in flight from the try block, and stops it from discarding results that
      // were read successfully.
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
     * Function : NEW_ITEM_LOC wrapper is used to create a new item/loc relationship. 
     * 
     */

    public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                    BigDecimal I_LOCATION, String I_ITEM_PARENT,
                                                    String I_ITEM_GRANDPARENT, String I_LOC_TYPE, String I_SHORT_DESC,
                                                    BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS,
                                                    BigDecimal I_ITEM_LEVEL, BigDecimal I_TRAN_LEVEL,
                                                    String I_ITEM_STATUS, String I_WASTE_TYPE,
                                                    BigDecimal I_DAILY_WASTE_PCT, String I_SELLABLE_IND,
                                                    String I_ORDERABLE_IND, String I_PACK_IND, String I_PACK_TYPE,
                                                    BigDecimal I_UNIT_COST_LOC, BigDecimal I_UNIT_RETAIL_LOC,
                                                    BigDecimal I_SELLING_RETAIL_LOC, String I_SELLING_UOM,
                                                    String I_ITEM_LOC_STATUS, String I_TAXABLE_IND, BigDecimal I_TI,
                                                    BigDecimal I_HI, String I_STORE_ORD_MULT, BigDecimal I_MEAS_OF_EACH,
                                                    BigDecimal I_MEAS_OF_PRICE, String I_UOM_OF_PRICE,
                                                    String I_PRIMARY_VARIANT, BigDecimal I_PRIMARY_SUPP,
                                                    String I_PRIMARY_CNTRY, String I_LOCAL_ITEM_DESC,
                                                    String I_LOCAL_SHORT_DESC, String I_PRIMARY_COST_PACK,
                                                    String I_RECEIVE_AS_TYPE, Date I_DATE,
                                                    Boolean I_DEFAULT_TO_CHILDREN, BigDecimal I_LIKE_STORE,
                                                    String I_ITEM_DESC, String I_DIFF_1, String I_DIFF_2,
                                                    String I_DIFF_3, String I_DIFF_4, BigDecimal I_LANG) {
        CallableStatement cs = null;
        NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();
        try {
            // The anonymous PL/SQL block binds 49 positional markers: 1 to 47 are the inputs in
            // the order of the DECLARE list, 48 receives the function's BOOLEAN as 1/0 and 49
            // receives O_ERROR_MESSAGE. Adding, removing or reordering a variable in the block
            // shifts every later index, so each setX and registerOutParameter call below must be
            // renumbered with it.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_ITEM_PARENT VARCHAR2(32000) :=?;\n  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_SHORT_DESC VARCHAR2(32000) :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_ITEM_LEVEL NUMBER :=?;\n  I_TRAN_LEVEL NUMBER :=?;\n  I_ITEM_STATUS VARCHAR2(32000) :=?;\n  I_WASTE_TYPE VARCHAR2(32000) :=?;\n  I_DAILY_WASTE_PCT NUMBER :=?;\n  I_SELLABLE_IND VARCHAR2(32000) :=?;\n  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n  I_PACK_IND VARCHAR2(32000) :=?;\n  I_PACK_TYPE VARCHAR2(32000) :=?;\n  I_UNIT_COST_LOC NUMBER :=?;\n  I_UNIT_RETAIL_LOC NUMBER :=?;\n  I_SELLING_RETAIL_LOC NUMBER :=?;\n  I_SELLING_UOM VARCHAR2(32000) :=?;\n  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n  I_TAXABLE_IND VARCHAR2(32000) :=?;\n  I_TI NUMBER :=?;\n  I_HI NUMBER :=?;\n  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n  I_MEAS_OF_EACH NUMBER :=?;\n  I_MEAS_OF_PRICE NUMBER :=?;\n  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n  I_PRIMARY_SUPP NUMBER :=?;\n  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n  I_DATE DATE :=?;\n  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_LIKE_STORE NUMBER :=?;\n  I_ITEM_DESC VARCHAR2(32000) :=?;\n  I_DIFF_1 VARCHAR2(32000) :=?;\n  I_DIFF_2 VARCHAR2(32000) :=?;\n  I_DIFF_3 VARCHAR2(32000) :=?;\n  I_DIFF_4 VARCHAR2(32000) :=?;\n  I_LANG NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_LOC_TYPE,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM_STATUS,I_WASTE_TYPE,I_DAILY_WASTE_PCT,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_IND,I_PACK_TYPE,I_UNIT_COST_LOC,I_UNIT_RETAIL_LOC,I_SELLING_RETAIL_LOC,I_SELLING_UOM,I_ITEM_LOC_STATUS,I_TAXABLE_IND,I_TI,I_HI,I_STORE_ORD_MULT,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_PRIMARY_VARIANT,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_COST_PACK,I_RECEIVE_AS_TYPE,I_DATE,I_DEFAULT_TO_CHILDREN,I_LIKE_STORE,I_ITEM_DESC,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_LANG);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                             0);
            // Each input is bound with setNull and a matching SQL type when the Java value is
            // null, because the typed setters are not given nulls here; the PL/SQL variable then
            // starts as NULL.
            if (O_ERROR_MESSAGE != null) { // Object / String
                // O_ERROR_MESSAGE is also passed in, so the function starts with whatever text the
                // caller supplies; the value it leaves behind is read back from marker 49, not
                // from this one.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) { // Object / String
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_LOCATION != null) { // Object / BigDecimal
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM_PARENT != null) { // Object / String
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ITEM_GRANDPARENT != null) { // Object / String
                cs.setString(5, I_ITEM_GRANDPARENT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) { // Object / String
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_SHORT_DESC != null) { // Object / String
                cs.setString(7, I_SHORT_DESC);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_DEPT != null) { // Object / BigDecimal
                cs.setBigDecimal(8, I_DEPT);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_CLASS != null) { // Object / BigDecimal
                cs.setBigDecimal(9, I_CLASS);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) { // Object / BigDecimal
                cs.setBigDecimal(10, I_SUBCLASS);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_ITEM_LEVEL != null) { // Object / BigDecimal
                cs.setBigDecimal(11, I_ITEM_LEVEL);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_TRAN_LEVEL != null) { // Object / BigDecimal
                cs.setBigDecimal(12, I_TRAN_LEVEL);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_ITEM_STATUS != null) { // Object / String
                cs.setString(13, I_ITEM_STATUS);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_WASTE_TYPE != null) { // Object / String
                cs.setString(14, I_WASTE_TYPE);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_DAILY_WASTE_PCT != null) { // Object / BigDecimal
                cs.setBigDecimal(15, I_DAILY_WASTE_PCT);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_SELLABLE_IND != null) { // Object / String
                cs.setString(16, I_SELLABLE_IND);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_ORDERABLE_IND != null) { // Object / String
                cs.setString(17, I_ORDERABLE_IND);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_PACK_IND != null) { // Object / String
                cs.setString(18, I_PACK_IND);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (I_PACK_TYPE != null) { // Object / String
                cs.setString(19, I_PACK_TYPE);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_UNIT_COST_LOC != null) { // Object / BigDecimal
                cs.setBigDecimal(20, I_UNIT_COST_LOC);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (I_UNIT_RETAIL_LOC != null) { // Object / BigDecimal
                cs.setBigDecimal(21, I_UNIT_RETAIL_LOC);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_SELLING_RETAIL_LOC != null) { // Object / BigDecimal
                cs.setBigDecimal(22, I_SELLING_RETAIL_LOC);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_SELLING_UOM != null) { // Object / String
                cs.setString(23, I_SELLING_UOM);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }
            if (I_ITEM_LOC_STATUS != null) { // Object / String
                cs.setString(24, I_ITEM_LOC_STATUS);
            } else {
                cs.setNull(24, Types.VARCHAR);
            }
            if (I_TAXABLE_IND != null) { // Object / String
                cs.setString(25, I_TAXABLE_IND);
            } else {
                cs.setNull(25, Types.VARCHAR);
            }
            if (I_TI != null) { // Object / BigDecimal
                cs.setBigDecimal(26, I_TI);
            } else {
                cs.setNull(26, Types.NUMERIC);
            }
            if (I_HI != null) { // Object / BigDecimal
                cs.setBigDecimal(27, I_HI);
            } else {
                cs.setNull(27, Types.NUMERIC);
            }
            if (I_STORE_ORD_MULT != null) { // Object / String
                cs.setString(28, I_STORE_ORD_MULT);
            } else {
                cs.setNull(28, Types.VARCHAR);
            }
            if (I_MEAS_OF_EACH != null) { // Object / BigDecimal
                cs.setBigDecimal(29, I_MEAS_OF_EACH);
            } else {
                cs.setNull(29, Types.NUMERIC);
            }
            if (I_MEAS_OF_PRICE != null) { // Object / BigDecimal
                cs.setBigDecimal(30, I_MEAS_OF_PRICE);
            } else {
                cs.setNull(30, Types.NUMERIC);
            }
            if (I_UOM_OF_PRICE != null) { // Object / String
                cs.setString(31, I_UOM_OF_PRICE);
            } else {
                cs.setNull(31, Types.VARCHAR);
            }
            if (I_PRIMARY_VARIANT != null) { // Object / String
                cs.setString(32, I_PRIMARY_VARIANT);
            } else {
                cs.setNull(32, Types.VARCHAR);
            }
            if (I_PRIMARY_SUPP != null) { // Object / BigDecimal
                cs.setBigDecimal(33, I_PRIMARY_SUPP);
            } else {
                cs.setNull(33, Types.NUMERIC);
            }
            if (I_PRIMARY_CNTRY != null) { // Object / String
                cs.setString(34, I_PRIMARY_CNTRY);
            } else {
                cs.setNull(34, Types.VARCHAR);
            }
            if (I_LOCAL_ITEM_DESC != null) { // Object / String
                cs.setString(35, I_LOCAL_ITEM_DESC);
            } else {
                cs.setNull(35, Types.VARCHAR);
            }
            if (I_LOCAL_SHORT_DESC != null) { // Object / String
                cs.setString(36, I_LOCAL_SHORT_DESC);
            } else {
                cs.setNull(36, Types.VARCHAR);
            }
            if (I_PRIMARY_COST_PACK != null) { // Object / String
                cs.setString(37, I_PRIMARY_COST_PACK);
            } else {
                cs.setNull(37, Types.VARCHAR);
            }
            if (I_RECEIVE_AS_TYPE != null) { // Object / String
                cs.setString(38, I_RECEIVE_AS_TYPE);
            } else {
                cs.setNull(38, Types.VARCHAR);
            }
            if (I_DATE != null) { // Object / Date
                cs.setDate(39, I_DATE);
            } else {
                cs.setNull(39, Types.DATE);
            }
            if (I_DEFAULT_TO_CHILDREN != null) { // Object / Boolean
                // JDBC cannot bind a PL/SQL BOOLEAN, so the flag travels as an integer and the
                // block turns it back with sys.diutil.int_to_bool: true becomes 1, false becomes
                // 0. A null Boolean is bound as a NULL integer, which the block receives as a NULL
                // BOOLEAN rather than false.
                cs.setInt(40, I_DEFAULT_TO_CHILDREN.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(40, Types.INTEGER);
            }
            if (I_LIKE_STORE != null) { // Object / BigDecimal
                cs.setBigDecimal(41, I_LIKE_STORE);
            } else {
                cs.setNull(41, Types.NUMERIC);
            }
            if (I_ITEM_DESC != null) { // Object / String
                cs.setString(42, I_ITEM_DESC);
            } else {
                cs.setNull(42, Types.VARCHAR);
            }
            if (I_DIFF_1 != null) { // Object / String
                cs.setString(43, I_DIFF_1);
            } else {
                cs.setNull(43, Types.VARCHAR);
            }
            if (I_DIFF_2 != null) { // Object / String
                cs.setString(44, I_DIFF_2);
            } else {
                cs.setNull(44, Types.VARCHAR);
            }
            if (I_DIFF_3 != null) { // Object / String
                cs.setString(45, I_DIFF_3);
            } else {
                cs.setNull(45, Types.VARCHAR);
            }
            if (I_DIFF_4 != null) { // Object / String
                cs.setString(46, I_DIFF_4);
            } else {
                cs.setNull(46, Types.VARCHAR);
            }
            if (I_LANG != null) { // Object / BigDecimal
                cs.setBigDecimal(47, I_LANG);
            } else {
                cs.setNull(47, Types.NUMERIC);
            }
            // Both outputs must be registered before execution, and their types must match what
            // the block assigns to markers 48 and 49.
            cs.registerOutParameter(48, Types.INTEGER);
            cs.registerOutParameter(49, Types.VARCHAR);
            cs.executeUpdate();
            // The function's BOOLEAN is returned through sys.diutil.bool_to_int, so 1 means TRUE,
            // 0 means FALSE and NULL means the function returned NULL. Only the value 1 is treated
            // as true here.
            results.setDEFAULT_RETURN((cs.getInt(48) == 1));
            // getInt yields 0 for a SQL NULL, which would read as false; wasNull restores the
            // three-state result so callers can tell a NULL return from FALSE.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(49));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure, whether binding, execution or reading the outputs, is rethrown as an
            // unchecked JboException wrapping the cause, so callers never see a partly filled
            // result object.
            throw new JboException(e);
        } finally {
            try {
                // Closing happens in finally so the statement is released on both success and
                // failure; a failure to close is only logged and does not replace the exception or
                // the result already produced.
                if (cs != null && !(cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    static {
        // The logger is created in a static initializer so it exists before any call can reach the
        // close-failure warning in finally.
        _logger = ADFLogger.createADFLogger(NEW_ITEM_LOC.class);
    }

    /**
     * Runs the NEW_ITEM_LOC database function inside the given transaction with all 46 arguments
     * passed through in order. Any argument may be null and is then bound as SQL NULL. The
     * statement is created and closed within this call, and nothing here commits.
     */
    public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                    BigDecimal I_LOCATION, String I_ITEM_PARENT,
                                                    String I_ITEM_GRANDPARENT, String I_LOC_TYPE,
                                                    String I_SHORT_DESC, BigDecimal I_DEPT, BigDecimal I_CLASS,
                                                    BigDecimal I_SUBCLASS, BigDecimal I_ITEM_LEVEL,
                                                    BigDecimal I_TRAN_LEVEL, String I_ITEM_STATUS,
                                                    String I_WASTE_TYPE, BigDecimal I_DAILY_WASTE_PCT,
                                                    String I_SELLABLE_IND, String I_ORDERABLE_IND, String I_PACK_IND,
                                                    String I_PACK_TYPE, BigDecimal I_UNIT_COST_LOC,
                                                    BigDecimal I_UNIT_RETAIL_LOC, BigDecimal I_SELLING_RETAIL_LOC,
                                                    String I_SELLING_UOM, String I_ITEM_LOC_STATUS,
                                                    String I_TAXABLE_IND, BigDecimal I_TI, BigDecimal I_HI,
                                                    String I_STORE_ORD_MULT, BigDecimal I_MEAS_OF_EACH,
                                                    BigDecimal I_MEAS_OF_PRICE, String I_UOM_OF_PRICE,
                                                    String I_PRIMARY_VARIANT, BigDecimal I_PRIMARY_SUPP,
                                                    String I_PRIMARY_CNTRY, String I_LOCAL_ITEM_DESC,
                                                    String I_LOCAL_SHORT_DESC, String I_PRIMARY_COST_PACK,
                                                    String I_RECEIVE_AS_TYPE, Date I_DATE,
                                                    Boolean I_DEFAULT_TO_CHILDREN, BigDecimal I_LIKE_STORE,
                                                    String I_ITEM_DESC, String I_DIFF_1, String I_DIFF_2,
                                                    String I_DIFF_3, String I_DIFF_4) {
        CallableStatement cs = null;
        NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();
        try {
            // Placeholders bind strictly by position: 46 inputs in declaration order, then slot 47
            // for the return flag and slot 48 for the error message. Adding, removing or
            // reordering a declared variable shifts every later index in the setters below.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                            "  I_LOCATION NUMBER :=?;\n" +
                            "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                            "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                            "  I_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                            "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" +
                            "  I_SUBCLASS NUMBER :=?;\n" +
                            "  I_ITEM_LEVEL NUMBER :=?;\n" +
                            "  I_TRAN_LEVEL NUMBER :=?;\n" +
                            "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                            "  I_WASTE_TYPE VARCHAR2(32000) :=?;\n" +
                            "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                            "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                            "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                            "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                            "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                            "  I_UNIT_COST_LOC NUMBER :=?;\n" +
                            "  I_UNIT_RETAIL_LOC NUMBER :=?;\n" +
                            "  I_SELLING_RETAIL_LOC NUMBER :=?;\n" +
                            "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                            "  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n" +
                            "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                            "  I_TI NUMBER :=?;\n" + "  I_HI NUMBER :=?;\n" +
                            "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                            "  I_MEAS_OF_EACH NUMBER :=?;\n" +
                            "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                            "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                            "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                            "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                            "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                            "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                            "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                            "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                            "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                            "  I_DATE DATE :=?;\n" +
                            "  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_LIKE_STORE NUMBER :=?;\n" +
                            "  I_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                            "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
                            "  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
                            "  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
                            "  I_DIFF_4 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_LOC_TYPE,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM_STATUS,I_WASTE_TYPE,I_DAILY_WASTE_PCT,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_IND,I_PACK_TYPE,I_UNIT_COST_LOC,I_UNIT_RETAIL_LOC,I_SELLING_RETAIL_LOC,I_SELLING_UOM,I_ITEM_LOC_STATUS,I_TAXABLE_IND,I_TI,I_HI,I_STORE_ORD_MULT,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_PRIMARY_VARIANT,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_COST_PACK,I_RECEIVE_AS_TYPE,I_DATE,I_DEFAULT_TO_CHILDREN,I_LIKE_STORE,I_ITEM_DESC,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                // O_ERROR_MESSAGE is both read and written by the block: the caller's value seeds
                // the local, and the value after the call comes back through slot 48.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // A null string is bound as SQL NULL with type code 12, which is
                // java.sql.Types.VARCHAR; every string slot below uses the same code.
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                // A null number is bound with type code 2, which is java.sql.Types.NUMERIC; every
                // BigDecimal slot below uses the same code.
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ITEM_GRANDPARENT != null) {
                cs.setString(5, I_ITEM_GRANDPARENT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_SHORT_DESC != null) {
                cs.setString(7, I_SHORT_DESC);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(8, I_DEPT);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(9, I_CLASS);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(10, I_SUBCLASS);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(11, I_ITEM_LEVEL);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(12, I_TRAN_LEVEL);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_ITEM_STATUS != null) {
                cs.setString(13, I_ITEM_STATUS);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_WASTE_TYPE != null) {
                cs.setString(14, I_WASTE_TYPE);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_DAILY_WASTE_PCT != null) {
                cs.setBigDecimal(15, I_DAILY_WASTE_PCT);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_SELLABLE_IND != null) {
                cs.setString(16, I_SELLABLE_IND);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_ORDERABLE_IND != null) {
                cs.setString(17, I_ORDERABLE_IND);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(18, I_PACK_IND);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (I_PACK_TYPE != null) {
                cs.setString(19, I_PACK_TYPE);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_UNIT_COST_LOC != null) {
                cs.setBigDecimal(20, I_UNIT_COST_LOC);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (I_UNIT_RETAIL_LOC != null) {
                cs.setBigDecimal(21, I_UNIT_RETAIL_LOC);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_SELLING_RETAIL_LOC != null) {
                cs.setBigDecimal(22, I_SELLING_RETAIL_LOC);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_SELLING_UOM != null) {
                cs.setString(23, I_SELLING_UOM);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }
            if (I_ITEM_LOC_STATUS != null) {
                cs.setString(24, I_ITEM_LOC_STATUS);
            } else {
                cs.setNull(24, Types.VARCHAR);
            }
            if (I_TAXABLE_IND != null) {
                cs.setString(25, I_TAXABLE_IND);
            } else {
                cs.setNull(25, Types.VARCHAR);
            }
            if (I_TI != null) {
                cs.setBigDecimal(26, I_TI);
            } else {
                cs.setNull(26, Types.NUMERIC);
            }
            if (I_HI != null) {
                cs.setBigDecimal(27, I_HI);
            } else {
                cs.setNull(27, Types.NUMERIC);
            }
            if (I_STORE_ORD_MULT != null) {
                cs.setString(28, I_STORE_ORD_MULT);
            } else {
                cs.setNull(28, Types.VARCHAR);
            }
            if (I_MEAS_OF_EACH != null) {
                cs.setBigDecimal(29, I_MEAS_OF_EACH);
            } else {
                cs.setNull(29, Types.NUMERIC);
            }
            if (I_MEAS_OF_PRICE != null) {
                cs.setBigDecimal(30, I_MEAS_OF_PRICE);
            } else {
                cs.setNull(30, Types.NUMERIC);
            }
            if (I_UOM_OF_PRICE != null) {
                cs.setString(31, I_UOM_OF_PRICE);
            } else {
                cs.setNull(31, Types.VARCHAR);
            }
            if (I_PRIMARY_VARIANT != null) {
                cs.setString(32, I_PRIMARY_VARIANT);
            } else {
                cs.setNull(32, Types.VARCHAR);
            }
            if (I_PRIMARY_SUPP != null) {
                cs.setBigDecimal(33, I_PRIMARY_SUPP);
            } else {
                cs.setNull(33, Types.NUMERIC);
            }
            if (I_PRIMARY_CNTRY != null) {
                cs.setString(34, I_PRIMARY_CNTRY);
            } else {
                cs.setNull(34, Types.VARCHAR);
            }
            if (I_LOCAL_ITEM_DESC != null) {
                cs.setString(35, I_LOCAL_ITEM_DESC);
            } else {
                cs.setNull(35, Types.VARCHAR);
            }
            if (I_LOCAL_SHORT_DESC != null) {
                cs.setString(36, I_LOCAL_SHORT_DESC);
            } else {
                cs.setNull(36, Types.VARCHAR);
            }
            if (I_PRIMARY_COST_PACK != null) {
                cs.setString(37, I_PRIMARY_COST_PACK);
            } else {
                cs.setNull(37, Types.VARCHAR);
            }
            if (I_RECEIVE_AS_TYPE != null) {
                cs.setString(38, I_RECEIVE_AS_TYPE);
            } else {
                cs.setNull(38, Types.VARCHAR);
            }
            if (I_DATE != null) {
                cs.setDate(39, I_DATE);
            } else {
                // The type code 91 is java.sql.Types.DATE, matching the DATE local in the block.
                cs.setNull(39, Types.DATE);
            }
            if (I_DEFAULT_TO_CHILDREN != null) {
                // True is sent as 1 and false as 0 to match int_to_bool in the block; null is
                // bound as an INTEGER null, so I_DEFAULT_TO_CHILDREN reaches the function as a
                // null BOOLEAN.
                cs.setInt(40, (I_DEFAULT_TO_CHILDREN.booleanValue() ? 1 : 0));
            } else {
                // The type code 4 is java.sql.Types.INTEGER and matches the integer bound on the
                // non-null branch.
                cs.setNull(40, Types.INTEGER);
            }
            if (I_LIKE_STORE != null) {
                cs.setBigDecimal(41, I_LIKE_STORE);
            } else {
                cs.setNull(41, Types.NUMERIC);
            }
            if (I_ITEM_DESC != null) {
                cs.setString(42, I_ITEM_DESC);
            } else {
                cs.setNull(42, Types.VARCHAR);
            }
            if (I_DIFF_1 != null) {
                cs.setString(43, I_DIFF_1);
            } else {
                cs.setNull(43, Types.VARCHAR);
            }
            if (I_DIFF_2 != null) {
                cs.setString(44, I_DIFF_2);
            } else {
                cs.setNull(44, Types.VARCHAR);
            }
            if (I_DIFF_3 != null) {
                cs.setString(45, I_DIFF_3);
            } else {
                cs.setNull(45, Types.VARCHAR);
            }
            if (I_DIFF_4 != null) {
                cs.setString(46, I_DIFF_4);
            } else {
                cs.setNull(46, Types.VARCHAR);
            }
            // Both out slots must be registered before execution. Their indexes follow the 46
            // inputs, so they move whenever an input is added or removed.
            cs.registerOutParameter(47, Types.INTEGER);
            cs.registerOutParameter(48, Types.VARCHAR);
            cs.executeUpdate();
            // Only an integer of exactly 1 counts as true; 0, or any other value, yields false.
            results.setDEFAULT_RETURN((cs.getInt(47) == 1));
            // getInt returns 0 for SQL NULL, so wasNull distinguishes a null function result from
            // false and stores null instead. Callers must therefore handle three states: true,
            // false and null.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(48));
            // getString already returns null for SQL NULL, so this check is only defensive. A null
            // message usually accompanies a true return.
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Every failure, whether in binding, in execution or in the PL/SQL itself, is rethrown
            // unchecked as JboException with the original exception as its cause. The caller never
            // receives a partially filled results object.
            throw new JboException(e);
        } finally {
            try {
                // Closing runs whether or not the call succeeded. A failure to close is logged and
                // swallowed so it cannot mask the exception thrown above or discard a successful
                // result.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e2) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Runs the database function NEW_ITEM_LOC in the caller's transaction and returns its boolean
     * result together with the error message. Every argument may be null and is then bound as SQL
     * NULL of the matching type. Any failure, including a database error, is rethrown as a
     * JboException, so a false return only means the function itself reported failure.
     */
    public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                    BigDecimal I_LOCATION, String I_ITEM_PARENT,
                                                    String I_ITEM_GRANDPARENT, String I_LOC_TYPE,
                                                    String I_SHORT_DESC, BigDecimal I_DEPT, BigDecimal I_CLASS,
                                                    BigDecimal I_SUBCLASS, BigDecimal I_ITEM_LEVEL,
                                                    BigDecimal I_TRAN_LEVEL, String I_ITEM_STATUS, String I_WASTE_TYPE,
                                                    BigDecimal I_DAILY_WASTE_PCT, String I_SELLABLE_IND,
                                                    String I_ORDERABLE_IND, String I_PACK_IND, String I_PACK_TYPE,
                                                    BigDecimal I_UNIT_COST_LOC, BigDecimal I_UNIT_RETAIL_LOC,
                                                    BigDecimal I_SELLING_RETAIL_LOC, String I_SELLING_UOM,
                                                    String I_ITEM_LOC_STATUS, String I_TAXABLE_IND, BigDecimal I_TI,
                                                    BigDecimal I_HI, String I_STORE_ORD_MULT,
                                                    BigDecimal I_MEAS_OF_EACH, BigDecimal I_MEAS_OF_PRICE,
                                                    String I_UOM_OF_PRICE, String I_PRIMARY_VARIANT,
                                                    BigDecimal I_PRIMARY_SUPP, String I_PRIMARY_CNTRY,
                                                    String I_LOCAL_ITEM_DESC, String I_LOCAL_SHORT_DESC,
                                                    String I_PRIMARY_COST_PACK, String I_RECEIVE_AS_TYPE, Date I_DATE,
                                                    Boolean I_DEFAULT_TO_CHILDREN, BigDecimal I_LIKE_STORE,
                                                    String I_ITEM_DESC, String I_DIFF_1, String I_DIFF_2,
                                                    String I_DIFF_3) {
        CallableStatement cs = null;
        NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();
        try {
          // The PL/SQL block is positional: the 45 input binds map to markers 1..45 in declaration
          // order, then the two outputs are 46 and 47, so adding or reordering an argument means
          // renumbering every later set call and both output indexes.
          cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_ITEM_PARENT VARCHAR2(32000) :=?;\n  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_SHORT_DESC VARCHAR2(32000) :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_ITEM_LEVEL NUMBER :=?;\n  I_TRAN_LEVEL NUMBER :=?;\n  I_ITEM_STATUS VARCHAR2(32000) :=?;\n  I_WASTE_TYPE VARCHAR2(32000) :=?;\n  I_DAILY_WASTE_PCT NUMBER :=?;\n  I_SELLABLE_IND VARCHAR2(32000) :=?;\n  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n  I_PACK_IND VARCHAR2(32000) :=?;\n  I_PACK_TYPE VARCHAR2(32000) :=?;\n  I_UNIT_COST_LOC NUMBER :=?;\n  I_UNIT_RETAIL_LOC NUMBER :=?;\n  I_SELLING_RETAIL_LOC NUMBER :=?;\n  I_SELLING_UOM VARCHAR2(32000) :=?;\n  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n  I_TAXABLE_IND VARCHAR2(32000) :=?;\n  I_TI NUMBER :=?;\n  I_HI NUMBER :=?;\n  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n  I_MEAS_OF_EACH NUMBER :=?;\n  I_MEAS_OF_PRICE NUMBER :=?;\n  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n  I_PRIMARY_SUPP NUMBER :=?;\n  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n  I_DATE DATE :=?;\n  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_LIKE_STORE NUMBER :=?;\n  I_ITEM_DESC VARCHAR2(32000) :=?;\n  I_DIFF_1 VARCHAR2(32000) :=?;\n  I_DIFF_2 VARCHAR2(32000) :=?;\n  I_DIFF_3 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_LOC_TYPE,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM_STATUS,I_WASTE_TYPE,I_DAILY_WASTE_PCT,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_IND,I_PACK_TYPE,I_UNIT_COST_LOC,I_UNIT_RETAIL_LOC,I_SELLING_RETAIL_LOC,I_SELLING_UOM,I_ITEM_LOC_STATUS,I_TAXABLE_IND,I_TI,I_HI,I_STORE_ORD_MULT,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_PRIMARY_VARIANT,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_COST_PACK,I_RECEIVE_AS_TYPE,I_DATE,I_DEFAULT_TO_CHILDREN,I_LIKE_STORE,I_ITEM_DESC,I_DIFF_1,I_DIFF_2,I_DIFF_3);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                     0 );
          
          // O_ERROR_MESSAGE is both input and output: the value passed here seeds the PL/SQL
          // variable, and whatever the function leaves in it comes back through marker 47.
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          }
          if (I_ITEM != null) {
              cs.setString(2, I_ITEM);
          } else {
              cs.setNull(2, Types.VARCHAR);
          }
          // Numeric arguments are passed as BigDecimal and bound as NUMERIC so no precision is
          // lost against Oracle NUMBER.
          if (I_LOCATION != null) {
              cs.setBigDecimal(3, I_LOCATION);
          } else {
              cs.setNull(3, Types.NUMERIC);
          }
          if (I_ITEM_PARENT != null) {
              cs.setString(4, I_ITEM_PARENT);
          } else {
              cs.setNull(4, Types.VARCHAR);
          }
          if (I_ITEM_GRANDPARENT != null) {
              cs.setString(5, I_ITEM_GRANDPARENT);
          } else {
              cs.setNull(5, Types.VARCHAR);
          }
          if (I_LOC_TYPE != null) {
              cs.setString(6, I_LOC_TYPE);
          } else {
              cs.setNull(6, Types.VARCHAR);
          }
          if (I_SHORT_DESC != null) {
              cs.setString(7, I_SHORT_DESC);
          } else {
              cs.setNull(7, Types.VARCHAR);
          }
          if (I_DEPT != null) {
              cs.setBigDecimal(8, I_DEPT);
          } else {
              cs.setNull(8, Types.NUMERIC);
          }
          if (I_CLASS != null) {
              cs.setBigDecimal(9, I_CLASS);
          } else {
              cs.setNull(9, Types.NUMERIC);
          }
          if (I_SUBCLASS != null) {
              cs.setBigDecimal(10, I_SUBCLASS);
          } else {
              cs.setNull(10, Types.NUMERIC);
          }
          if (I_ITEM_LEVEL != null) {
              cs.setBigDecimal(11, I_ITEM_LEVEL);
          } else {
              cs.setNull(11, Types.NUMERIC);
          }
          if (I_TRAN_LEVEL != null) {
              cs.setBigDecimal(12, I_TRAN_LEVEL);
          } else {
              cs.setNull(12, Types.NUMERIC);
          }
          if (I_ITEM_STATUS != null) {
              cs.setString(13, I_ITEM_STATUS);
          } else {
              cs.setNull(13, Types.VARCHAR);
          }
          if (I_WASTE_TYPE != null) {
              cs.setString(14, I_WASTE_TYPE);
          } else {
              cs.setNull(14, Types.VARCHAR);
          }
          if (I_DAILY_WASTE_PCT != null) {
              cs.setBigDecimal(15, I_DAILY_WASTE_PCT);
          } else {
              cs.setNull(15, Types.NUMERIC);
          }
          if (I_SELLABLE_IND != null) {
              cs.setString(16, I_SELLABLE_IND);
          } else {
              cs.setNull(16, Types.VARCHAR);
          }
          if (I_ORDERABLE_IND != null) {
              cs.setString(17, I_ORDERABLE_IND);
          } else {
              cs.setNull(17, Types.VARCHAR);
          }
          if (I_PACK_IND != null) {
              cs.setString(18, I_PACK_IND);
          } else {
              cs.setNull(18, Types.VARCHAR);
          }
          if (I_PACK_TYPE != null) {
              cs.setString(19, I_PACK_TYPE);
          } else {
              cs.setNull(19, Types.VARCHAR);
          }
          if (I_UNIT_COST_LOC != null) {
              cs.setBigDecimal(20, I_UNIT_COST_LOC);
          } else {
              cs.setNull(20, Types.NUMERIC);
          }
          if (I_UNIT_RETAIL_LOC != null) {
              cs.setBigDecimal(21, I_UNIT_RETAIL_LOC);
          } else {
              cs.setNull(21, Types.NUMERIC);
          }
          if (I_SELLING_RETAIL_LOC != null) {
              cs.setBigDecimal(22, I_SELLING_RETAIL_LOC);
          } else {
              cs.setNull(22, Types.NUMERIC);
          }
          if (I_SELLING_UOM != null) {
              cs.setString(23, I_SELLING_UOM);
          } else {
              cs.setNull(23, Types.VARCHAR);
          }
          if (I_ITEM_LOC_STATUS != null) {
              cs.setString(24, I_ITEM_LOC_STATUS);
          } else {
              cs.setNull(24, Types.VARCHAR);
          }
          if (I_TAXABLE_IND != null) {
              cs.setString(25, I_TAXABLE_IND);
          } else {
              cs.setNull(25, Types.VARCHAR);
          }
          if (I_TI != null) {
              cs.setBigDecimal(26, I_TI);
          } else {
              cs.setNull(26, Types.NUMERIC);
          }
          if (I_HI != null) {
              cs.setBigDecimal(27, I_HI);
          } else {
              cs.setNull(27, Types.NUMERIC);
          }
          if (I_STORE_ORD_MULT != null) {
              cs.setString(28, I_STORE_ORD_MULT);
          } else {
              cs.setNull(28, Types.VARCHAR);
          }
          if (I_MEAS_OF_EACH != null) {
              cs.setBigDecimal(29, I_MEAS_OF_EACH);
          } else {
              cs.setNull(29, Types.NUMERIC);
          }
          if (I_MEAS_OF_PRICE != null) {
              cs.setBigDecimal(30, I_MEAS_OF_PRICE);
          } else {
              cs.setNull(30, Types.NUMERIC);
          }
          if (I_UOM_OF_PRICE != null) {
              cs.setString(31, I_UOM_OF_PRICE);
          } else {
              cs.setNull(31, Types.VARCHAR);
          }
          if (I_PRIMARY_VARIANT != null) {
              cs.setString(32, I_PRIMARY_VARIANT);
          } else {
              cs.setNull(32, Types.VARCHAR);
          }
          if (I_PRIMARY_SUPP != null) {
              cs.setBigDecimal(33, I_PRIMARY_SUPP);
          } else {
              cs.setNull(33, Types.NUMERIC);
          }
          if (I_PRIMARY_CNTRY != null) {
              cs.setString(34, I_PRIMARY_CNTRY);
          } else {
              cs.setNull(34, Types.VARCHAR);
          }
          if (I_LOCAL_ITEM_DESC != null) {
              cs.setString(35, I_LOCAL_ITEM_DESC);
          } else {
              cs.setNull(35, Types.VARCHAR);
          }
          if (I_LOCAL_SHORT_DESC != null) {
              cs.setString(36, I_LOCAL_SHORT_DESC);
          } else {
              cs.setNull(36, Types.VARCHAR);
          }
          if (I_PRIMARY_COST_PACK != null) {
              cs.setString(37, I_PRIMARY_COST_PACK);
          } else {
              cs.setNull(37, Types.VARCHAR);
          }
          if (I_RECEIVE_AS_TYPE != null) {
              cs.setString(38, I_RECEIVE_AS_TYPE);
          } else {
              cs.setNull(38, Types.VARCHAR);
          }
          // I_DATE is a java.sql.Date, which carries no time of day into the DATE variable.
          if (I_DATE != null) {
              cs.setDate(39, I_DATE);
          } else {
              cs.setNull(39, Types.DATE);
          }
          if (I_DEFAULT_TO_CHILDREN != null) {
              // I_DEFAULT_TO_CHILDREN is sent as 1 or 0 because the block turns it back into a
              // BOOLEAN with sys.diutil.int_to_bool; a null stays null on both sides.
              cs.setInt(40, I_DEFAULT_TO_CHILDREN.booleanValue() ? 1 : 0);
          } else {
              cs.setNull(40, Types.INTEGER);
          }
          if (I_LIKE_STORE != null) {
              cs.setBigDecimal(41, I_LIKE_STORE);
          } else {
              cs.setNull(41, Types.NUMERIC);
          }
          if (I_ITEM_DESC != null) {
              cs.setString(42, I_ITEM_DESC);
          } else {
              cs.setNull(42, Types.VARCHAR);
          }
          if (I_DIFF_1 != null) {
              cs.setString(43, I_DIFF_1);
          } else {
              cs.setNull(43, Types.VARCHAR);
          }
          if (I_DIFF_2 != null) {
              cs.setString(44, I_DIFF_2);
          } else {
              cs.setNull(44, Types.VARCHAR);
          }
          if (I_DIFF_3 != null) {
              cs.setString(45, I_DIFF_3);
          } else {
              cs.setNull(45, Types.VARCHAR);
          }
          // PL/SQL BOOLEAN cannot cross the JDBC boundary, so the block returns the function
          // result through sys.diutil.bool_to_int and it is read here as an INTEGER.
          cs.registerOutParameter(46, Types.INTEGER);
          cs.registerOutParameter(47, Types.VARCHAR);
          cs.executeUpdate();
            // A non-null result maps to true only when the converted value is 1; any other integer
            // gives false.
            results.setDEFAULT_RETURN(cs.getInt(46) == 1);
            // getInt returns 0 for SQL NULL, which would otherwise read as false; wasNull restores
            // null so callers can tell "no result" from a false return.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(47));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapping keeps the ADF layer's unchecked exception contract; the original cause
            // stays attached for diagnosis.
            throw new JboException(e);
        } finally {
            // Closing happens on both success and failure; a close error is only logged so it
            // cannot hide the result or the exception already in flight.
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

  /**
   * This runs the call synchronously and does no commit. Any changes stay within the transaction
   * passed in as dbt.
   */
  public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                  String I_ITEM,
                                                  BigDecimal I_LOCATION,
                                                  String I_ITEM_PARENT,
                                                  String I_ITEM_GRANDPARENT,
                                                  String I_LOC_TYPE,
                                                  String I_SHORT_DESC,
                                                  BigDecimal I_DEPT,
                                                  BigDecimal I_CLASS,
                                                  BigDecimal I_SUBCLASS,
                                                  BigDecimal I_ITEM_LEVEL,
                                                  BigDecimal I_TRAN_LEVEL,
                                                  String I_ITEM_STATUS,
                                                  String I_WASTE_TYPE,
                                                  BigDecimal
                                                  I_DAILY_WASTE_PCT,
                                                  String I_SELLABLE_IND,
                                                  String I_ORDERABLE_IND,
                                                  String I_PACK_IND,
                                                  String I_PACK_TYPE,
                                                  BigDecimal I_UNIT_COST_LOC,
                                                  BigDecimal
                                                  I_UNIT_RETAIL_LOC,
                                                  BigDecimal
                                                  I_SELLING_RETAIL_LOC,
                                                  String I_SELLING_UOM,
                                                  String I_ITEM_LOC_STATUS,
                                                  String I_TAXABLE_IND,
                                                  BigDecimal I_TI,
                                                  BigDecimal I_HI,
                                                  String I_STORE_ORD_MULT,
                                                  BigDecimal I_MEAS_OF_EACH,
                                                  BigDecimal
                                                  I_MEAS_OF_PRICE,
                                                  String I_UOM_OF_PRICE,
                                                  String I_PRIMARY_VARIANT,
                                                  BigDecimal I_PRIMARY_SUPP,
                                                  String I_PRIMARY_CNTRY,
                                                  String I_LOCAL_ITEM_DESC,
                                                  String
                                                  I_LOCAL_SHORT_DESC,
                                                  String
                                                  I_PRIMARY_COST_PACK,
                                                  String I_RECEIVE_AS_TYPE,
                                                  Date I_DATE,
                                                  Boolean
                                                  I_DEFAULT_TO_CHILDREN,
                                                  BigDecimal I_LIKE_STORE,
                                                  String I_ITEM_DESC,
                                                  String I_DIFF_1,
                                                  String I_DIFF_2) {
    CallableStatement cs = null;
    NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();
    try {
      // The anonymous block declares one PL/SQL local per input and fills it from a positional
      // bind, so the Java index of each setter must match the order of these declarations: 1
      // through 44 for inputs, then 45 and 46 for the two trailing outputs. Adding or reordering a
      // parameter shifts every later index.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "  I_LOCATION NUMBER :=?;\n" +
                        "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                        "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                        "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                        "  I_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                        "  I_DEPT NUMBER :=?;\n" +
                        "  I_CLASS NUMBER :=?;\n" +
                        "  I_SUBCLASS NUMBER :=?;\n" +
                        "  I_ITEM_LEVEL NUMBER :=?;\n" +
                        "  I_TRAN_LEVEL NUMBER :=?;\n" +
                        "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                        "  I_WASTE_TYPE VARCHAR2(32000) :=?;\n" +
                        "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                        "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                        "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                        "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                        "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                        "  I_UNIT_COST_LOC NUMBER :=?;\n" +
                        "  I_UNIT_RETAIL_LOC NUMBER :=?;\n" +
                        "  I_SELLING_RETAIL_LOC NUMBER :=?;\n" +
                        "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                        "  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n" +
                        "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                        "  I_TI NUMBER :=?;\n" +
                        "  I_HI NUMBER :=?;\n" +
                        "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                        "  I_MEAS_OF_EACH NUMBER :=?;\n" +
                        "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                        "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                        "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                        "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                        "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                        "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                        "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                        "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                        "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                        "  I_DATE DATE :=?;\n" +
                        "  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                        "  I_LIKE_STORE NUMBER :=?;\n" +
                        "  I_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                        "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
                        "  I_DIFF_2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                        "  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_LOC_TYPE,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM_STATUS,I_WASTE_TYPE,I_DAILY_WASTE_PCT,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_IND,I_PACK_TYPE,I_UNIT_COST_LOC,I_UNIT_RETAIL_LOC,I_SELLING_RETAIL_LOC,I_SELLING_UOM,I_ITEM_LOC_STATUS,I_TAXABLE_IND,I_TI,I_HI,I_STORE_ORD_MULT,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_PRIMARY_VARIANT,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_COST_PACK,I_RECEIVE_AS_TYPE,I_DATE,I_DEFAULT_TO_CHILDREN,I_LIKE_STORE,I_ITEM_DESC,I_DIFF_1,I_DIFF_2);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      
      // Each input is bound with setNull and an explicit type when it is null, so the matching
      // PL/SQL local starts as NULL rather than the call failing on an unset parameter.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, OracleTypes.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(3, I_LOCATION);
      } else {
        cs.setNull(3, OracleTypes.NUMERIC);
      }
      if (I_ITEM_PARENT != null) {
        cs.setString(4, I_ITEM_PARENT);
      } else {
        cs.setNull(4, OracleTypes.VARCHAR);
      }
      if (I_ITEM_GRANDPARENT != null) {
        cs.setString(5, I_ITEM_GRANDPARENT);
      } else {
        cs.setNull(5, OracleTypes.VARCHAR);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(6, I_LOC_TYPE);
      } else {
        cs.setNull(6, OracleTypes.VARCHAR);
      }
      if (I_SHORT_DESC != null) {
        cs.setString(7, I_SHORT_DESC);
      } else {
        cs.setNull(7, OracleTypes.VARCHAR);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(8, I_DEPT);
      } else {
        cs.setNull(8, OracleTypes.NUMERIC);
      }
      if (I_CLASS != null) {
        cs.setBigDecimal(9, I_CLASS);
      } else {
        cs.setNull(9, OracleTypes.NUMERIC);
      }
      if (I_SUBCLASS != null) {
        cs.setBigDecimal(10, I_SUBCLASS);
      } else {
        cs.setNull(10, OracleTypes.NUMERIC);
      }
      if (I_ITEM_LEVEL != null) {
        cs.setBigDecimal(11, I_ITEM_LEVEL);
      } else {
        cs.setNull(11, OracleTypes.NUMERIC);
      }
      if (I_TRAN_LEVEL != null) {
        cs.setBigDecimal(12, I_TRAN_LEVEL);
      } else {
        cs.setNull(12, OracleTypes.NUMERIC);
      }
      if (I_ITEM_STATUS != null) {
        cs.setString(13, I_ITEM_STATUS);
      } else {
        cs.setNull(13, OracleTypes.VARCHAR);
      }
      if (I_WASTE_TYPE != null) {
        cs.setString(14, I_WASTE_TYPE);
      } else {
        cs.setNull(14, OracleTypes.VARCHAR);
      }
      if (I_DAILY_WASTE_PCT != null) {
        cs.setBigDecimal(15, I_DAILY_WASTE_PCT);
      } else {
        cs.setNull(15, OracleTypes.NUMERIC);
      }
      if (I_SELLABLE_IND != null) {
        cs.setString(16, I_SELLABLE_IND);
      } else {
        cs.setNull(16, OracleTypes.VARCHAR);
      }
      if (I_ORDERABLE_IND != null) {
        cs.setString(17, I_ORDERABLE_IND);
      } else {
        cs.setNull(17, OracleTypes.VARCHAR);
      }
      if (I_PACK_IND != null) {
        cs.setString(18, I_PACK_IND);
      } else {
        cs.setNull(18, OracleTypes.VARCHAR);
      }
      if (I_PACK_TYPE != null) {
        cs.setString(19, I_PACK_TYPE);
      } else {
        cs.setNull(19, OracleTypes.VARCHAR);
      }
      if (I_UNIT_COST_LOC != null) {
        cs.setBigDecimal(20, I_UNIT_COST_LOC);
      } else {
        cs.setNull(20, OracleTypes.NUMERIC);
      }
      if (I_UNIT_RETAIL_LOC != null) {
        cs.setBigDecimal(21, I_UNIT_RETAIL_LOC);
      } else {
        cs.setNull(21, OracleTypes.NUMERIC);
      }
      if (I_SELLING_RETAIL_LOC != null) {
        cs.setBigDecimal(22, I_SELLING_RETAIL_LOC);
      } else {
        cs.setNull(22, OracleTypes.NUMERIC);
      }
      if (I_SELLING_UOM != null) {
        cs.setString(23, I_SELLING_UOM);
      } else {
        cs.setNull(23, OracleTypes.VARCHAR);
      }
      if (I_ITEM_LOC_STATUS != null) {
        cs.setString(24, I_ITEM_LOC_STATUS);
      } else {
        cs.setNull(24, OracleTypes.VARCHAR);
      }
      if (I_TAXABLE_IND != null) {
        cs.setString(25, I_TAXABLE_IND);
      } else {
        cs.setNull(25, OracleTypes.VARCHAR);
      }
      if (I_TI != null) {
        cs.setBigDecimal(26, I_TI);
      } else {
        cs.setNull(26, OracleTypes.NUMERIC);
      }
      if (I_HI != null) {
        cs.setBigDecimal(27, I_HI);
      } else {
        cs.setNull(27, OracleTypes.NUMERIC);
      }
      if (I_STORE_ORD_MULT != null) {
        cs.setString(28, I_STORE_ORD_MULT);
      } else {
        cs.setNull(28, OracleTypes.VARCHAR);
      }
      if (I_MEAS_OF_EACH != null) {
        cs.setBigDecimal(29, I_MEAS_OF_EACH);
      } else {
        cs.setNull(29, OracleTypes.NUMERIC);
      }
      if (I_MEAS_OF_PRICE != null) {
        cs.setBigDecimal(30, I_MEAS_OF_PRICE);
      } else {
        cs.setNull(30, OracleTypes.NUMERIC);
      }
      if (I_UOM_OF_PRICE != null) {
        cs.setString(31, I_UOM_OF_PRICE);
      } else {
        cs.setNull(31, OracleTypes.VARCHAR);
      }
      if (I_PRIMARY_VARIANT != null) {
        cs.setString(32, I_PRIMARY_VARIANT);
      } else {
        cs.setNull(32, OracleTypes.VARCHAR);
      }
      if (I_PRIMARY_SUPP != null) {
        cs.setBigDecimal(33, I_PRIMARY_SUPP);
      } else {
        cs.setNull(33, OracleTypes.NUMERIC);
      }
      if (I_PRIMARY_CNTRY != null) {
        cs.setString(34, I_PRIMARY_CNTRY);
      } else {
        cs.setNull(34, OracleTypes.VARCHAR);
      }
      if (I_LOCAL_ITEM_DESC != null) {
        cs.setString(35, I_LOCAL_ITEM_DESC);
      } else {
        cs.setNull(35, OracleTypes.VARCHAR);
      }
      if (I_LOCAL_SHORT_DESC != null) {
        cs.setString(36, I_LOCAL_SHORT_DESC);
      } else {
        cs.setNull(36, OracleTypes.VARCHAR);
      }
      if (I_PRIMARY_COST_PACK != null) {
        cs.setString(37, I_PRIMARY_COST_PACK);
      } else {
        cs.setNull(37, OracleTypes.VARCHAR);
      }
      if (I_RECEIVE_AS_TYPE != null) {
        cs.setString(38, I_RECEIVE_AS_TYPE);
      } else {
        cs.setNull(38, OracleTypes.VARCHAR);
      }
      if (I_DATE != null) {
        cs.setDate(39, I_DATE);
      } else {
        cs.setNull(39, OracleTypes.DATE);
      }
      if (I_DEFAULT_TO_CHILDREN != null) {
        // Sent as 1 for true and 0 for false, so the block's int_to_bool turns it back into a
        // PL/SQL BOOLEAN. A null stays null rather than defaulting to false.
        cs.setInt(40, I_DEFAULT_TO_CHILDREN ? 1 : 0);
      } else {
        cs.setNull(40, OracleTypes.INTEGER);
      }
      if (I_LIKE_STORE != null) {
        cs.setBigDecimal(41, I_LIKE_STORE);
      } else {
        cs.setNull(41, OracleTypes.NUMERIC);
      }
      if (I_ITEM_DESC != null) {
        cs.setString(42, I_ITEM_DESC);
      } else {
        cs.setNull(42, OracleTypes.VARCHAR);
      }
      if (I_DIFF_1 != null) {
        cs.setString(43, I_DIFF_1);
      } else {
        cs.setNull(43, OracleTypes.VARCHAR);
      }
      if (I_DIFF_2 != null) {
        cs.setString(44, I_DIFF_2);
      } else {
        cs.setNull(44, OracleTypes.VARCHAR);
      }
      // Index 45 is the first placeholder after the 44 input declarations, where the block assigns
      // bool_to_int(DEFAULT_RETURN). Index 46 is the last one, which receives O_ERROR_MESSAGE.
      cs.registerOutParameter(45, OracleTypes.INTEGER);
      cs.registerOutParameter(46, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // Any integer other than 1 maps to false. The null check below must come right after this
      // getInt, because wasNull reports on the most recent getter only.
      results.setDEFAULT_RETURN((Boolean)((cs.getInt(45) == 1)));
      // When the function returns a null BOOLEAN, bool_to_int yields null and getInt reads 0.
      // Without this check the result would be false instead of null.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // The message is passed in at index 1 and read back at index 46. This gives the called
      // function's value, which may differ from the one supplied or be null.
      results.setO_ERROR_MESSAGE(cs.getString(46));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // Every failure, including a SQLException from binding or execution, reaches the caller as a
      // JboException wrapping the original cause. The caller never gets a partially filled result.
      throw new JboException(e);
    } finally {
      try {
        // This runs on success and failure alike. A statement that was never created, because
        // createCallableStatement threw, is null and is skipped.
        if ((cs != null) && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // A close failure is only logged, so it never hides the result or the exception from the
        // try block.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

    /**
     * Calls the database function NEW_ITEM_LOC with the given arguments on the connection of dbt
     * and returns its Boolean result and error message. Any argument may be null and is passed on
     * as NULL. Argument order matches the function's parameter order.
     */
    public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt,String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_LOCATION,String I_ITEM_PARENT,String I_ITEM_GRANDPARENT,String I_LOC_TYPE,String I_SHORT_DESC,BigDecimal I_DEPT,BigDecimal I_CLASS,BigDecimal I_SUBCLASS,BigDecimal I_ITEM_LEVEL,BigDecimal I_TRAN_LEVEL,String I_ITEM_STATUS,String I_WASTE_TYPE,BigDecimal I_DAILY_WASTE_PCT,String I_SELLABLE_IND,String I_ORDERABLE_IND,String I_PACK_IND,String I_PACK_TYPE,BigDecimal I_UNIT_COST_LOC,BigDecimal I_UNIT_RETAIL_LOC,BigDecimal I_SELLING_RETAIL_LOC,String I_SELLING_UOM,String I_ITEM_LOC_STATUS,String I_TAXABLE_IND,BigDecimal I_TI,BigDecimal I_HI,String I_STORE_ORD_MULT,BigDecimal I_MEAS_OF_EACH,BigDecimal I_MEAS_OF_PRICE,String I_UOM_OF_PRICE,String I_PRIMARY_VARIANT,BigDecimal I_PRIMARY_SUPP,String I_PRIMARY_CNTRY,String I_LOCAL_ITEM_DESC,String I_LOCAL_SHORT_DESC,String I_PRIMARY_COST_PACK,String I_RECEIVE_AS_TYPE,Date I_DATE,Boolean I_DEFAULT_TO_CHILDREN,BigDecimal I_LIKE_STORE,String I_ITEM_DESC,String I_DIFF_1) {
        CallableStatement cs=null;
        NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();
        try {
            // The function is wrapped in an anonymous PL/SQL block because JDBC cannot bind the
            // PL/SQL BOOLEAN type. BOOLEAN values cross as integers through sys.diutil.int_to_bool
            // and bool_to_int. Placeholders 1 to 43 are the inputs in declaration order, 44 is the
            // converted return value and 45 is the error message. Adding or reordering a
            // declaration shifts every later index, so the setters and getters below must be
            // renumbered to match.
            cs = dbt.createCallableStatement("DECLARE\n"+
                      "  DEFAULT_RETURN BOOLEAN;\n"+
                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                      "  I_ITEM VARCHAR2(32000) :=?;\n"+
                      "  I_LOCATION NUMBER :=?;\n"+
                      "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n"+
                      "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n"+
                      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
                      "  I_SHORT_DESC VARCHAR2(32000) :=?;\n"+
                      "  I_DEPT NUMBER :=?;\n"+
                      "  I_CLASS NUMBER :=?;\n"+
                      "  I_SUBCLASS NUMBER :=?;\n"+
                      "  I_ITEM_LEVEL NUMBER :=?;\n"+
                      "  I_TRAN_LEVEL NUMBER :=?;\n"+
                      "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n"+
                      "  I_WASTE_TYPE VARCHAR2(32000) :=?;\n"+
                      "  I_DAILY_WASTE_PCT NUMBER :=?;\n"+
                      "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n"+
                      "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n"+
                      "  I_PACK_IND VARCHAR2(32000) :=?;\n"+
                      "  I_PACK_TYPE VARCHAR2(32000) :=?;\n"+
                      "  I_UNIT_COST_LOC NUMBER :=?;\n"+
                      "  I_UNIT_RETAIL_LOC NUMBER :=?;\n"+
                      "  I_SELLING_RETAIL_LOC NUMBER :=?;\n"+
                      "  I_SELLING_UOM VARCHAR2(32000) :=?;\n"+
                      "  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n"+
                      "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n"+
                      "  I_TI NUMBER :=?;\n"+
                      "  I_HI NUMBER :=?;\n"+
                      "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n"+
                      "  I_MEAS_OF_EACH NUMBER :=?;\n"+
                      "  I_MEAS_OF_PRICE NUMBER :=?;\n"+
                      "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n"+
                      "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n"+
                      "  I_PRIMARY_SUPP NUMBER :=?;\n"+
                      "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n"+
                      "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n"+
                      "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n"+
                      "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n"+
                      "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n"+
                      "  I_DATE DATE :=?;\n"+
                      "  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                      "  I_LIKE_STORE NUMBER :=?;\n"+
                      "  I_ITEM_DESC VARCHAR2(32000) :=?;\n"+
                      "  I_DIFF_1 VARCHAR2(32000) :=?;\n"+
                      "BEGIN\n"+
                      "  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_LOC_TYPE,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM_STATUS,I_WASTE_TYPE,I_DAILY_WASTE_PCT,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_IND,I_PACK_TYPE,I_UNIT_COST_LOC,I_UNIT_RETAIL_LOC,I_SELLING_RETAIL_LOC,I_SELLING_UOM,I_ITEM_LOC_STATUS,I_TAXABLE_IND,I_TI,I_HI,I_STORE_ORD_MULT,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_PRIMARY_VARIANT,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_COST_PACK,I_RECEIVE_AS_TYPE,I_DATE,I_DEFAULT_TO_CHILDREN,I_LIKE_STORE,I_ITEM_DESC,I_DIFF_1);\n"+
                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                      "  ?     := O_ERROR_MESSAGE;\n"+
                      "END;\n",0);
            // Every input follows the same pattern: a Java null is bound as a typed SQL NULL, and
            // the type must match the PL/SQL declaration, which is VARCHAR2, NUMBER or DATE. Index
            // 1 sets the starting value of O_ERROR_MESSAGE, which the function receives and may
            // change.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ITEM_GRANDPARENT != null) {
                cs.setString(5, I_ITEM_GRANDPARENT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_SHORT_DESC != null) {
                cs.setString(7, I_SHORT_DESC);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(8, I_DEPT);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(9, I_CLASS);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(10, I_SUBCLASS);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(11, I_ITEM_LEVEL);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(12, I_TRAN_LEVEL);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_ITEM_STATUS != null) {
                cs.setString(13, I_ITEM_STATUS);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_WASTE_TYPE != null) {
                cs.setString(14, I_WASTE_TYPE);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_DAILY_WASTE_PCT != null) {
                cs.setBigDecimal(15, I_DAILY_WASTE_PCT);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_SELLABLE_IND != null) {
                cs.setString(16, I_SELLABLE_IND);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_ORDERABLE_IND != null) {
                cs.setString(17, I_ORDERABLE_IND);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(18, I_PACK_IND);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (I_PACK_TYPE != null) {
                cs.setString(19, I_PACK_TYPE);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_UNIT_COST_LOC != null) {
                cs.setBigDecimal(20, I_UNIT_COST_LOC);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (I_UNIT_RETAIL_LOC != null) {
                cs.setBigDecimal(21, I_UNIT_RETAIL_LOC);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_SELLING_RETAIL_LOC != null) {
                cs.setBigDecimal(22, I_SELLING_RETAIL_LOC);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_SELLING_UOM != null) {
                cs.setString(23, I_SELLING_UOM);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }
            if (I_ITEM_LOC_STATUS != null) {
                cs.setString(24, I_ITEM_LOC_STATUS);
            } else {
                cs.setNull(24, Types.VARCHAR);
            }
            if (I_TAXABLE_IND != null) {
                cs.setString(25, I_TAXABLE_IND);
            } else {
                cs.setNull(25, Types.VARCHAR);
            }
            if (I_TI != null) {
                cs.setBigDecimal(26, I_TI);
            } else {
                cs.setNull(26, Types.NUMERIC);
            }
            if (I_HI != null) {
                cs.setBigDecimal(27, I_HI);
            } else {
                cs.setNull(27, Types.NUMERIC);
            }
            if (I_STORE_ORD_MULT != null) {
                cs.setString(28, I_STORE_ORD_MULT);
            } else {
                cs.setNull(28, Types.VARCHAR);
            }
            if (I_MEAS_OF_EACH != null) {
                cs.setBigDecimal(29, I_MEAS_OF_EACH);
            } else {
                cs.setNull(29, Types.NUMERIC);
            }
            if (I_MEAS_OF_PRICE != null) {
                cs.setBigDecimal(30, I_MEAS_OF_PRICE);
            } else {
                cs.setNull(30, Types.NUMERIC);
            }
            if (I_UOM_OF_PRICE != null) {
                cs.setString(31, I_UOM_OF_PRICE);
            } else {
                cs.setNull(31, Types.VARCHAR);
            }
            if (I_PRIMARY_VARIANT != null) {
                cs.setString(32, I_PRIMARY_VARIANT);
            } else {
                cs.setNull(32, Types.VARCHAR);
            }
            if (I_PRIMARY_SUPP != null) {
                cs.setBigDecimal(33, I_PRIMARY_SUPP);
            } else {
                cs.setNull(33, Types.NUMERIC);
            }
            if (I_PRIMARY_CNTRY != null) {
                cs.setString(34, I_PRIMARY_CNTRY);
            } else {
                cs.setNull(34, Types.VARCHAR);
            }
            if (I_LOCAL_ITEM_DESC != null) {
                cs.setString(35, I_LOCAL_ITEM_DESC);
            } else {
                cs.setNull(35, Types.VARCHAR);
            }
            if (I_LOCAL_SHORT_DESC != null) {
                cs.setString(36, I_LOCAL_SHORT_DESC);
            } else {
                cs.setNull(36, Types.VARCHAR);
            }
            if (I_PRIMARY_COST_PACK != null) {
                cs.setString(37, I_PRIMARY_COST_PACK);
            } else {
                cs.setNull(37, Types.VARCHAR);
            }
            if (I_RECEIVE_AS_TYPE != null) {
                cs.setString(38, I_RECEIVE_AS_TYPE);
            } else {
                cs.setNull(38, Types.VARCHAR);
            }
            if (I_DATE != null) {
                cs.setDate(39, I_DATE);
            } else {
                cs.setNull(39, Types.DATE);
            }
            if (I_DEFAULT_TO_CHILDREN != null) {
                // The Boolean is sent as 1 or 0 so that int_to_bool can turn it into a PL/SQL
                // BOOLEAN. For example, TRUE is sent as 1 and FALSE as 0. A null stays an SQL
                // NULL, so the function receives a null BOOLEAN, not FALSE.
                cs.setInt(40,I_DEFAULT_TO_CHILDREN ? 1 : 0);
            } else {
                cs.setNull(40, Types.INTEGER);
            }
            if (I_LIKE_STORE != null) {
                cs.setBigDecimal(41, I_LIKE_STORE);
            } else {
                cs.setNull(41, Types.NUMERIC);
            }
            if (I_ITEM_DESC != null) {
                cs.setString(42, I_ITEM_DESC);
            } else {
                cs.setNull(42, Types.VARCHAR);
            }
            if (I_DIFF_1 != null) {
                cs.setString(43, I_DIFF_1);
            } else {
                cs.setNull(43, Types.VARCHAR);
            }
            // These out registrations must use the same indices as the two "?" targets after the
            // call. A mismatch fails at execution, or reads the wrong value.
            cs.registerOutParameter(44, Types.INTEGER);
            cs.registerOutParameter(45, Types.VARCHAR);
            // Runs the whole anonymous block in one round trip. Whether its changes are committed
            // is left to the transaction that owns dbt; this method never commits or rolls back.
            cs.executeUpdate();
            // Only 1 maps to true; any other non-null integer maps to false. getInt returns 0 for
            // SQL NULL, which would read as false, so the wasNull check that follows must run
            // immediately after it to turn NULL back into null.
            results.setDEFAULT_RETURN(cs.getInt(44) == 1);
            if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
            // The message is read from index 45, not from index 1. Index 1 only seeds the PL/SQL
            // variable, and the function may overwrite it as an OUT value.
            results.setO_ERROR_MESSAGE(cs.getString(45));
            if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
        } catch (Exception e) {
            // Any failure, including SQL errors raised inside the function, is rethrown as an
            // unchecked JboException. Callers therefore never receive a partly filled result. A
            // false DEFAULT_RETURN without an exception is the normal way the function reports a
            // logical failure, with the reason in O_ERROR_MESSAGE.
            throw new JboException(e);
        }finally{
                 // A failure to close is only logged. This keeps a close error from replacing an
                 // exception already thrown from the try block. The isClosed check avoids closing
                 // the statement twice.
                 try {
                     if (cs != null && !cs.isClosed()) {
                         cs.close();
                     }
                 }catch (SQLException e) {
                         _logger.warning("unable to to close the connection");
                 }
        }
        return results;
    }
    /**
     * Binds the arguments into an anonymous PL/SQL block that calls the database function
     * NEW_ITEM_LOC. A null argument is bound as SQL NULL, never skipped. The bind indexes 1 to 42
     * follow the order of the DECLARE lines, and 43 and 44 are the two outputs at the end. Adding,
     * removing or moving a parameter means changing the block text and every later index together.
     */
    public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                    BigDecimal I_LOCATION, String I_ITEM_PARENT,
                                                    String I_ITEM_GRANDPARENT, String I_LOC_TYPE,
                                                    String I_SHORT_DESC, BigDecimal I_DEPT, BigDecimal I_CLASS,
                                                    BigDecimal I_SUBCLASS, BigDecimal I_ITEM_LEVEL,
                                                    BigDecimal I_TRAN_LEVEL, String I_ITEM_STATUS,
                                                    String I_WASTE_TYPE, BigDecimal I_DAILY_WASTE_PCT,
                                                    String I_SELLABLE_IND, String I_ORDERABLE_IND,
                                                    String I_PACK_IND, String I_PACK_TYPE,
                                                    BigDecimal I_UNIT_COST_LOC, BigDecimal I_UNIT_RETAIL_LOC,
                                                    BigDecimal I_SELLING_RETAIL_LOC, String I_SELLING_UOM,
                                                    String I_ITEM_LOC_STATUS, String I_TAXABLE_IND, BigDecimal I_TI,
                                                    BigDecimal I_HI, String I_STORE_ORD_MULT,
                                                    BigDecimal I_MEAS_OF_EACH, BigDecimal I_MEAS_OF_PRICE,
                                                    String I_UOM_OF_PRICE, String I_PRIMARY_VARIANT,
                                                    BigDecimal I_PRIMARY_SUPP, String I_PRIMARY_CNTRY,
                                                    String I_LOCAL_ITEM_DESC, String I_LOCAL_SHORT_DESC,
                                                    String I_PRIMARY_COST_PACK, String I_RECEIVE_AS_TYPE,
                                                    java.sql.Date I_DATE, Boolean I_DEFAULT_TO_CHILDREN,
                                                    BigDecimal I_LIKE_STORE, String I_ITEM_DESC) {
        CallableStatement cs = null;
        NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();
        try {
            // The block wraps each value in a local variable so the BOOLEAN can pass through
            // sys.diutil. JDBC cannot bind a PL/SQL BOOLEAN directly, so booleans travel as 1/0
            // integers in both directions. The second argument, 0, is the ADF statement-cache hint
            // passed through unchanged.
            cs =
                    dbt.createCallableStatement(
"DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_LOCATION NUMBER :=?;\n" +
"  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
"  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
"  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
"  I_SHORT_DESC VARCHAR2(32000) :=?;\n" +
"  I_DEPT NUMBER :=?;\n" +
"  I_CLASS NUMBER :=?;\n" +
"  I_SUBCLASS NUMBER :=?;\n" +
"  I_ITEM_LEVEL NUMBER :=?;\n" +
"  I_TRAN_LEVEL NUMBER :=?;\n" +
"  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
"  I_WASTE_TYPE VARCHAR2(32000) :=?;\n" +
"  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
"  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
"  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
"  I_PACK_IND VARCHAR2(32000) :=?;\n" +
"  I_PACK_TYPE VARCHAR2(32000) :=?;\n" +
"  I_UNIT_COST_LOC NUMBER :=?;\n" +
"  I_UNIT_RETAIL_LOC NUMBER :=?;\n" +
"  I_SELLING_RETAIL_LOC NUMBER :=?;\n" +
"  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
"  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n" +
"  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
"  I_TI NUMBER :=?;\n" +
"  I_HI NUMBER :=?;\n" +
"  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
"  I_MEAS_OF_EACH NUMBER :=?;\n" +
"  I_MEAS_OF_PRICE NUMBER :=?;\n" +
"  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
"  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
"  I_PRIMARY_SUPP NUMBER :=?;\n" +
"  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
"  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
"  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
"  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
"  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
"  I_DATE DATE :=?;\n" +
"  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  I_LIKE_STORE NUMBER :=?;\n" +
"  I_ITEM_DESC VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_LOC_TYPE,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM_STATUS,I_WASTE_TYPE,I_DAILY_WASTE_PCT,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_IND,I_PACK_TYPE,I_UNIT_COST_LOC,I_UNIT_RETAIL_LOC,I_SELLING_RETAIL_LOC,I_SELLING_UOM,I_ITEM_LOC_STATUS,I_TAXABLE_IND,I_TI,I_HI,I_STORE_ORD_MULT,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_PRIMARY_VARIANT,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_COST_PACK,I_RECEIVE_AS_TYPE,I_DATE,I_DEFAULT_TO_CHILDREN,I_LIKE_STORE,I_ITEM_DESC);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n",
             0); 
            // O_ERROR_MESSAGE is sent in as well as read back. The block seeds its variable with
            // this value before the call, then returns whatever the function left in it at index
            // 44.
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
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_ITEM_GRANDPARENT != null) {
                cs.setString(5, I_ITEM_GRANDPARENT);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_SHORT_DESC != null) {
                cs.setString(7, I_SHORT_DESC);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(8, I_DEPT);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(9, I_CLASS);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(10, I_SUBCLASS);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(11, I_ITEM_LEVEL);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(12, I_TRAN_LEVEL);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_STATUS != null) {
                cs.setString(13, I_ITEM_STATUS);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            if (I_WASTE_TYPE != null) {
                cs.setString(14, I_WASTE_TYPE);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }
            if (I_DAILY_WASTE_PCT != null) {
                cs.setBigDecimal(15, I_DAILY_WASTE_PCT);
            } else {
                cs.setNull(15, java.sql.Types.NUMERIC);
            }
            if (I_SELLABLE_IND != null) {
                cs.setString(16, I_SELLABLE_IND);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }
            if (I_ORDERABLE_IND != null) {
                cs.setString(17, I_ORDERABLE_IND);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(18, I_PACK_IND);
            } else {
                cs.setNull(18, java.sql.Types.VARCHAR);
            }
            if (I_PACK_TYPE != null) {
                cs.setString(19, I_PACK_TYPE);
            } else {
                cs.setNull(19, java.sql.Types.VARCHAR);
            }
            if (I_UNIT_COST_LOC != null) {
                cs.setBigDecimal(20, I_UNIT_COST_LOC);
            } else {
                cs.setNull(20, java.sql.Types.NUMERIC);
            }
            if (I_UNIT_RETAIL_LOC != null) {
                cs.setBigDecimal(21, I_UNIT_RETAIL_LOC);
            } else {
                cs.setNull(21, java.sql.Types.NUMERIC);
            }
            if (I_SELLING_RETAIL_LOC != null) {
                cs.setBigDecimal(22, I_SELLING_RETAIL_LOC);
            } else {
                cs.setNull(22, java.sql.Types.NUMERIC);
            }
            if (I_SELLING_UOM != null) {
                cs.setString(23, I_SELLING_UOM);
            } else {
                cs.setNull(23, java.sql.Types.VARCHAR);
            }
            if (I_ITEM_LOC_STATUS != null) {
                cs.setString(24, I_ITEM_LOC_STATUS);
            } else {
                cs.setNull(24, java.sql.Types.VARCHAR);
            }
            if (I_TAXABLE_IND != null) {
                cs.setString(25, I_TAXABLE_IND);
            } else {
                cs.setNull(25, java.sql.Types.VARCHAR);
            }
            if (I_TI != null) {
                cs.setBigDecimal(26, I_TI);
            } else {
                cs.setNull(26, java.sql.Types.NUMERIC);
            }
            if (I_HI != null) {
                cs.setBigDecimal(27, I_HI);
            } else {
                cs.setNull(27, java.sql.Types.NUMERIC);
            }
            if (I_STORE_ORD_MULT != null) {
                cs.setString(28, I_STORE_ORD_MULT);
            } else {
                cs.setNull(28, java.sql.Types.VARCHAR);
            }
            if (I_MEAS_OF_EACH != null) {
                cs.setBigDecimal(29, I_MEAS_OF_EACH);
            } else {
                cs.setNull(29, java.sql.Types.NUMERIC);
            }
            if (I_MEAS_OF_PRICE != null) {
                cs.setBigDecimal(30, I_MEAS_OF_PRICE);
            } else {
                cs.setNull(30, java.sql.Types.NUMERIC);
            }
            if (I_UOM_OF_PRICE != null) {
                cs.setString(31, I_UOM_OF_PRICE);
            } else {
                cs.setNull(31, java.sql.Types.VARCHAR);
            }
            if (I_PRIMARY_VARIANT != null) {
                cs.setString(32, I_PRIMARY_VARIANT);
            } else {
                cs.setNull(32, java.sql.Types.VARCHAR);
            }
            if (I_PRIMARY_SUPP != null) {
                cs.setBigDecimal(33, I_PRIMARY_SUPP);
            } else {
                cs.setNull(33, java.sql.Types.NUMERIC);
            }
            if (I_PRIMARY_CNTRY != null) {
                cs.setString(34, I_PRIMARY_CNTRY);
            } else {
                cs.setNull(34, java.sql.Types.VARCHAR);
            }
            if (I_LOCAL_ITEM_DESC != null) {
                cs.setString(35, I_LOCAL_ITEM_DESC);
            } else {
                cs.setNull(35, java.sql.Types.VARCHAR);
            }
            if (I_LOCAL_SHORT_DESC != null) {
                cs.setString(36, I_LOCAL_SHORT_DESC);
            } else {
                cs.setNull(36, java.sql.Types.VARCHAR);
            }
            if (I_PRIMARY_COST_PACK != null) {
                cs.setString(37, I_PRIMARY_COST_PACK);
            } else {
                cs.setNull(37, java.sql.Types.VARCHAR);
            }
            if (I_RECEIVE_AS_TYPE != null) {
                cs.setString(38, I_RECEIVE_AS_TYPE);
            } else {
                cs.setNull(38, java.sql.Types.VARCHAR);
            }
            if (I_DATE != null) {
                cs.setDate(39, I_DATE);
            } else {
                cs.setNull(39, java.sql.Types.DATE);
            }
            // The flag becomes 1 or 0 for sys.diutil.int_to_bool. Null stays NULL, so the PL/SQL
            // BOOLEAN is NULL rather than FALSE.
            if (I_DEFAULT_TO_CHILDREN != null) {
                cs.setInt(40, I_DEFAULT_TO_CHILDREN?1:0);
            } else {
                cs.setNull(40, java.sql.Types.INTEGER);
            }
            if (I_LIKE_STORE != null) {
                cs.setBigDecimal(41, I_LIKE_STORE);
            } else {
                cs.setNull(41, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_DESC != null) {
                cs.setString(42, I_ITEM_DESC);
            } else {
                cs.setNull(42, java.sql.Types.VARCHAR);
            }
            // Index 43 carries bool_to_int of the function result, so it comes back as an integer,
            // not a BOOLEAN.
            cs.registerOutParameter(43, java.sql.Types.INTEGER);
            cs.registerOutParameter(44, java.sql.Types.VARCHAR);
            // Any SQLException here, or in a bind above, is rethrown below as a JboException. The
            // caller therefore sees a database error as an exception, while a FALSE return with a
            // message comes back in the results object.
            cs.executeUpdate();
            // Return parameters from PL/SQL function or procedure
            results.setDEFAULT_RETURN((cs.getInt(43) == 1 ? true : false));
            // wasNull reports only on the most recent get call, so it must come straight after
            // each read, before the next one.
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null); 
            }
            results.setO_ERROR_MESSAGE(cs.getString(44));
            // getString already returns null for SQL NULL, so this branch only keeps the same
            // read-then-check pattern as above.
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null); 
            }
        } catch (Exception e) {
            // Every failure, checked or not, is wrapped in a JboException, so callers need no
            // SQLException handling. The finally block still runs first.
            throw new JboException(e);
        } finally {
            try {
                // Only the statement is closed here. The connection belongs to the DBTransaction
                // and stays open despite the log text. A failure to close is only logged, so it
                // never hides the result or an exception already on its way out.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only on success. The results object holds DEFAULT_RETURN and O_ERROR_MESSAGE as
        // the database left them.
        return results;
    }

    /*
     * Calls the NEW_ITEM_LOC database function through an anonymous PL/SQL block.
     * Booleans are passed as integers via sys.diutil since JDBC cannot bind PL/SQL BOOLEAN.
     */
    public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                    BigDecimal I_LOCATION, String I_ITEM_PARENT, String I_ITEM_GRANDPARENT,
                                                    String I_LOC_TYPE, String I_SHORT_DESC, BigDecimal I_DEPT, BigDecimal I_CLASS,
                                                    BigDecimal I_SUBCLASS, BigDecimal I_ITEM_LEVEL, BigDecimal I_TRAN_LEVEL,
                                                    String I_ITEM_STATUS, String I_WASTE_TYPE, BigDecimal I_DAILY_WASTE_PCT,
                                                    String I_SELLABLE_IND, String I_ORDERABLE_IND, String I_PACK_IND,
                                                    String I_PACK_TYPE, BigDecimal I_UNIT_COST_LOC, BigDecimal I_UNIT_RETAIL_LOC,
                                                    BigDecimal I_SELLING_RETAIL_LOC, String I_SELLING_UOM,
                                                    String I_ITEM_LOC_STATUS, String I_TAXABLE_IND, BigDecimal I_TI,
                                                    BigDecimal I_HI, String I_STORE_ORD_MULT, BigDecimal I_MEAS_OF_EACH,
                                                    BigDecimal I_MEAS_OF_PRICE, String I_UOM_OF_PRICE, String I_PRIMARY_VARIANT,
                                                    BigDecimal I_PRIMARY_SUPP, String I_PRIMARY_CNTRY, String I_LOCAL_ITEM_DESC,
                                                    String I_LOCAL_SHORT_DESC, String I_PRIMARY_COST_PACK,
                                                    String I_RECEIVE_AS_TYPE, Date I_DATE, Boolean I_DEFAULT_TO_CHILDREN,
                                                    BigDecimal I_LIKE_STORE) {
        // This is declared outside the try block so that the finally clause can close it.
        CallableStatement cs = null;
        NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();
        try {
            // Every "?" in the DECLARE section is bound by position, in declaration order from 1
            // to 41, and the two after BEGIN are outputs 42 and 43. The order of the setter calls
            // below must follow the order of the declarations exactly. O_ERROR_MESSAGE is both an
            // input (1) and an output (43), because the block copies it into a local variable that
            // the function may overwrite.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_LOCATION NUMBER :=?;\n" +
                "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                "  I_DEPT NUMBER :=?;\n" +
                "  I_CLASS NUMBER :=?;\n" +
                "  I_SUBCLASS NUMBER :=?;\n" +
                "  I_ITEM_LEVEL NUMBER :=?;\n" +
                "  I_TRAN_LEVEL NUMBER :=?;\n" +
                "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                "  I_WASTE_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_UNIT_COST_LOC NUMBER :=?;\n" +
                "  I_UNIT_RETAIL_LOC NUMBER :=?;\n" +
                "  I_SELLING_RETAIL_LOC NUMBER :=?;\n" +
                "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                "  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n" +
                "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                "  I_TI NUMBER :=?;\n" +
                "  I_HI NUMBER :=?;\n" +
                "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                "  I_MEAS_OF_EACH NUMBER :=?;\n" +
                "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_DATE DATE :=?;\n" +
                "  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  I_LIKE_STORE NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_LOC_TYPE,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM_STATUS,I_WASTE_TYPE,I_DAILY_WASTE_PCT,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_IND,I_PACK_TYPE,I_UNIT_COST_LOC,I_UNIT_RETAIL_LOC,I_SELLING_RETAIL_LOC,I_SELLING_UOM,I_ITEM_LOC_STATUS,I_TAXABLE_IND,I_TI,I_HI,I_STORE_ORD_MULT,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_PRIMARY_VARIANT,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_COST_PACK,I_RECEIVE_AS_TYPE,I_DATE,I_DEFAULT_TO_CHILDREN,I_LIKE_STORE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);
            // Each argument is bound either to its value or to an explicit typed NULL, so every
            // placeholder is always set before execution. The SQL type passed to setNull matches
            // the declared PL/SQL type: VARCHAR for VARCHAR2, NUMERIC for NUMBER, and DATE for
            // DATE.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            }
            else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            }
            else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            }
            else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ITEM_GRANDPARENT != null) {
                cs.setString(5, I_ITEM_GRANDPARENT);
            }
            else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            }
            else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_SHORT_DESC != null) {
                cs.setString(7, I_SHORT_DESC);
            }
            else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(8, I_DEPT);
            }
            else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(9, I_CLASS);
            }
            else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(10, I_SUBCLASS);
            }
            else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(11, I_ITEM_LEVEL);
            }
            else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(12, I_TRAN_LEVEL);
            }
            else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_ITEM_STATUS != null) {
                cs.setString(13, I_ITEM_STATUS);
            }
            else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_WASTE_TYPE != null) {
                cs.setString(14, I_WASTE_TYPE);
            }
            else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_DAILY_WASTE_PCT != null) {
                cs.setBigDecimal(15, I_DAILY_WASTE_PCT);
            }
            else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_SELLABLE_IND != null) {
                cs.setString(16, I_SELLABLE_IND);
            }
            else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_ORDERABLE_IND != null) {
                cs.setString(17, I_ORDERABLE_IND);
            }
            else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(18, I_PACK_IND);
            }
            else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (I_PACK_TYPE != null) {
                cs.setString(19, I_PACK_TYPE);
            }
            else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_UNIT_COST_LOC != null) {
                cs.setBigDecimal(20, I_UNIT_COST_LOC);
            }
            else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (I_UNIT_RETAIL_LOC != null) {
                cs.setBigDecimal(21, I_UNIT_RETAIL_LOC);
            }
            else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_SELLING_RETAIL_LOC != null) {
                cs.setBigDecimal(22, I_SELLING_RETAIL_LOC);
            }
            else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_SELLING_UOM != null) {
                cs.setString(23, I_SELLING_UOM);
            }
            else {
                cs.setNull(23, Types.VARCHAR);
            }
            if (I_ITEM_LOC_STATUS != null) {
                cs.setString(24, I_ITEM_LOC_STATUS);
            }
            else {
                cs.setNull(24, Types.VARCHAR);
            }
            if (I_TAXABLE_IND != null) {
                cs.setString(25, I_TAXABLE_IND);
            }
            else {
                cs.setNull(25, Types.VARCHAR);
            }
            if (I_TI != null) {
                cs.setBigDecimal(26, I_TI);
            }
            else {
                cs.setNull(26, Types.NUMERIC);
            }
            if (I_HI != null) {
                cs.setBigDecimal(27, I_HI);
            }
            else {
                cs.setNull(27, Types.NUMERIC);
            }
            if (I_STORE_ORD_MULT != null) {
                cs.setString(28, I_STORE_ORD_MULT);
            }
            else {
                cs.setNull(28, Types.VARCHAR);
            }
            if (I_MEAS_OF_EACH != null) {
                cs.setBigDecimal(29, I_MEAS_OF_EACH);
            }
            else {
                cs.setNull(29, Types.NUMERIC);
            }
            if (I_MEAS_OF_PRICE != null) {
                cs.setBigDecimal(30, I_MEAS_OF_PRICE);
            }
            else {
                cs.setNull(30, Types.NUMERIC);
            }
            if (I_UOM_OF_PRICE != null) {
                cs.setString(31, I_UOM_OF_PRICE);
            }
            else {
                cs.setNull(31, Types.VARCHAR);
            }
            if (I_PRIMARY_VARIANT != null) {
                cs.setString(32, I_PRIMARY_VARIANT);
            }
            else {
                cs.setNull(32, Types.VARCHAR);
            }
            if (I_PRIMARY_SUPP != null) {
                cs.setBigDecimal(33, I_PRIMARY_SUPP);
            }
            else {
                cs.setNull(33, Types.NUMERIC);
            }
            if (I_PRIMARY_CNTRY != null) {
                cs.setString(34, I_PRIMARY_CNTRY);
            }
            else {
                cs.setNull(34, Types.VARCHAR);
            }
            if (I_LOCAL_ITEM_DESC != null) {
                cs.setString(35, I_LOCAL_ITEM_DESC);
            }
            else {
                cs.setNull(35, Types.VARCHAR);
            }
            if (I_LOCAL_SHORT_DESC != null) {
                cs.setString(36, I_LOCAL_SHORT_DESC);
            }
            else {
                cs.setNull(36, Types.VARCHAR);
            }
            if (I_PRIMARY_COST_PACK != null) {
                cs.setString(37, I_PRIMARY_COST_PACK);
            }
            else {
                cs.setNull(37, Types.VARCHAR);
            }
            if (I_RECEIVE_AS_TYPE != null) {
                cs.setString(38, I_RECEIVE_AS_TYPE);
            }
            else {
                cs.setNull(38, Types.VARCHAR);
            }
            if (I_DATE != null) {
                cs.setDate(39, I_DATE);
            }
            else {
                cs.setNull(39, Types.DATE);
            }
            if (I_DEFAULT_TO_CHILDREN != null) {
                // The PL/SQL block turns this integer back into a BOOLEAN with int_to_bool. So
                // true is sent as 1 and false as 0, and a null Boolean binds SQL NULL, which
                // becomes a NULL BOOLEAN in the block.
                cs.setInt(40, (I_DEFAULT_TO_CHILDREN ? 1 : 0));
            }
            else {
                cs.setNull(40, Types.INTEGER);
            }
            if (I_LIKE_STORE != null) {
                cs.setBigDecimal(41, I_LIKE_STORE);
            }
            else {
                cs.setNull(41, Types.NUMERIC);
            }
            // Positions 42 and 43 are the two "?" placeholders after BEGIN, which follow the 41
            // bind positions in the DECLARE section. Adding or removing a parameter in the block
            // shifts these indexes, and they must be renumbered to match.
            cs.registerOutParameter(42, Types.INTEGER);
            cs.registerOutParameter(43, Types.VARCHAR);
            // executeUpdate runs the anonymous block. Its return value is ignored, because results
            // are taken only from the output parameters.
            cs.executeUpdate();
            // The PL/SQL result is converted with bool_to_int, so 1 means TRUE and any other
            // non-null value becomes false here. A NULL BOOLEAN comes back as SQL NULL, and getInt
            // then returns 0, which is why the wasNull check below must follow directly.
            results.setDEFAULT_RETURN(cs.getInt(42) == 1);
            // wasNull refers to the last column read, so this check has to come right after
            // getInt(42) and before getString(43). Otherwise a NULL function result would be
            // reported as false instead of null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already returns null for SQL NULL, so the wasNull branch after it gives
            // the same result either way.
            results.setO_ERROR_MESSAGE(cs.getString(43));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        }
        finally {
            // The statement is closed whether the call succeeded or failed. A failure to close is
            // only logged, so it never hides the exception raised by the call itself.
            try {
                // cs stays null when createCallableStatement itself threw, so there is nothing to
                // close in that case.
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
     * Calls the NEW_ITEM_LOC database function inside the given transaction and returns its
     * boolean result together with its error message. Any null argument is bound as SQL NULL of
     * the matching type. Any failure, including an SQLException while binding or executing, is
     * rethrown wrapped in a JboException, so callers see only that unchecked type.
     */
    public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                    BigDecimal I_LOCATION, String I_ITEM_PARENT,
                                                    String I_ITEM_GRANDPARENT, String I_LOC_TYPE,
                                                    String I_SHORT_DESC, BigDecimal I_DEPT, BigDecimal I_CLASS,
                                                    BigDecimal I_SUBCLASS, BigDecimal I_ITEM_LEVEL,
                                                    BigDecimal I_TRAN_LEVEL, String I_ITEM_STATUS,
                                                    String I_WASTE_TYPE, BigDecimal I_DAILY_WASTE_PCT,
                                                    String I_SELLABLE_IND, String I_ORDERABLE_IND,
                                                    String I_PACK_IND, String I_PACK_TYPE,
                                                    BigDecimal I_UNIT_COST_LOC, BigDecimal I_UNIT_RETAIL_LOC,
                                                    BigDecimal I_SELLING_RETAIL_LOC, String I_SELLING_UOM,
                                                    String I_ITEM_LOC_STATUS, String I_TAXABLE_IND, BigDecimal I_TI,
                                                    BigDecimal I_HI, String I_STORE_ORD_MULT,
                                                    BigDecimal I_MEAS_OF_EACH, BigDecimal I_MEAS_OF_PRICE,
                                                    String I_UOM_OF_PRICE, String I_PRIMARY_VARIANT,
                                                    BigDecimal I_PRIMARY_SUPP, String I_PRIMARY_CNTRY,
                                                    String I_LOCAL_ITEM_DESC, String I_LOCAL_SHORT_DESC,
                                                    String I_PRIMARY_COST_PACK, String I_RECEIVE_AS_TYPE,
                                                    Date I_DATE, Boolean I_DEFAULT_TO_CHILDREN) {
        CallableStatement cs = null;
        NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN directly, so booleans cross as integers: the input
            // goes through sys.diutil.int_to_bool and the result comes back through
            // sys.diutil.bool_to_int. Each "?" is numbered by its position in this text, so the
            // first 40 are the inputs in declaration order, 41 is the return flag and 42 is the
            // error message. Moving, adding or removing a declaration shifts every index bound
            // below.
            String sqlStmt =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
                "  I_ITEM_LEVEL NUMBER :=?;\n" + "  I_TRAN_LEVEL NUMBER :=?;\n" + "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                "  I_WASTE_TYPE VARCHAR2(32000) :=?;\n" + "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" + "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                "  I_PACK_IND VARCHAR2(32000) :=?;\n" + "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_UNIT_COST_LOC NUMBER :=?;\n" + "  I_UNIT_RETAIL_LOC NUMBER :=?;\n" +
                "  I_SELLING_RETAIL_LOC NUMBER :=?;\n" + "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                "  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n" + "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                "  I_TI NUMBER :=?;\n" + "  I_HI NUMBER :=?;\n" + "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                "  I_MEAS_OF_EACH NUMBER :=?;\n" + "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" + "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                "  I_PRIMARY_SUPP NUMBER :=?;\n" + "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" + "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" + "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_DATE DATE :=?;\n" + "  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_LOC_TYPE,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM_STATUS,I_WASTE_TYPE,I_DAILY_WASTE_PCT,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_IND,I_PACK_TYPE,I_UNIT_COST_LOC,I_UNIT_RETAIL_LOC,I_SELLING_RETAIL_LOC,I_SELLING_UOM,I_ITEM_LOC_STATUS,I_TAXABLE_IND,I_TI,I_HI,I_STORE_ORD_MULT,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_PRIMARY_VARIANT,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_COST_PACK,I_RECEIVE_AS_TYPE,I_DATE,I_DEFAULT_TO_CHILDREN);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
            // The second argument is the DBTransaction statement-creation hint, given here as 0.
            cs = dbt.createCallableStatement(sqlStmt, 0);
            //  Set the input parameters
            if (O_ERROR_MESSAGE != null) {
                // O_ERROR_MESSAGE is both an input and an output. The value bound here seeds the
                // PL/SQL variable, and whatever the function leaves in it is read back from index
                // 42.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_ITEM_GRANDPARENT != null) {
                cs.setString(5, I_ITEM_GRANDPARENT);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            if (I_SHORT_DESC != null) {
                cs.setString(7, I_SHORT_DESC);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(8, I_DEPT);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(9, I_CLASS);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(10, I_SUBCLASS);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(11, I_ITEM_LEVEL);
            } else {
                cs.setNull(11, OracleTypes.NUMBER);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(12, I_TRAN_LEVEL);
            } else {
                cs.setNull(12, OracleTypes.NUMBER);
            }
            if (I_ITEM_STATUS != null) {
                cs.setString(13, I_ITEM_STATUS);
            } else {
                cs.setNull(13, OracleTypes.VARCHAR);
            }
            if (I_WASTE_TYPE != null) {
                cs.setString(14, I_WASTE_TYPE);
            } else {
                cs.setNull(14, OracleTypes.VARCHAR);
            }
            if (I_DAILY_WASTE_PCT != null) {
                cs.setBigDecimal(15, I_DAILY_WASTE_PCT);
            } else {
                cs.setNull(15, OracleTypes.NUMBER);
            }
            if (I_SELLABLE_IND != null) {
                cs.setString(16, I_SELLABLE_IND);
            } else {
                cs.setNull(16, OracleTypes.VARCHAR);
            }
            if (I_ORDERABLE_IND != null) {
                cs.setString(17, I_ORDERABLE_IND);
            } else {
                cs.setNull(17, OracleTypes.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(18, I_PACK_IND);
            } else {
                cs.setNull(18, OracleTypes.VARCHAR);
            }
            if (I_PACK_TYPE != null) {
                cs.setString(19, I_PACK_TYPE);
            } else {
                cs.setNull(19, OracleTypes.VARCHAR);
            }
            if (I_UNIT_COST_LOC != null) {
                cs.setBigDecimal(20, I_UNIT_COST_LOC);
            } else {
                cs.setNull(20, OracleTypes.NUMBER);
            }
            if (I_UNIT_RETAIL_LOC != null) {
                cs.setBigDecimal(21, I_UNIT_RETAIL_LOC);
            } else {
                cs.setNull(21, OracleTypes.NUMBER);
            }
            if (I_SELLING_RETAIL_LOC != null) {
                cs.setBigDecimal(22, I_SELLING_RETAIL_LOC);
            } else {
                cs.setNull(22, OracleTypes.NUMBER);
            }
            if (I_SELLING_UOM != null) {
                cs.setString(23, I_SELLING_UOM);
            } else {
                cs.setNull(23, OracleTypes.VARCHAR);
            }
            if (I_ITEM_LOC_STATUS != null) {
                cs.setString(24, I_ITEM_LOC_STATUS);
            } else {
                cs.setNull(24, OracleTypes.VARCHAR);
            }
            if (I_TAXABLE_IND != null) {
                cs.setString(25, I_TAXABLE_IND);
            } else {
                cs.setNull(25, OracleTypes.VARCHAR);
            }
            if (I_TI != null) {
                cs.setBigDecimal(26, I_TI);
            } else {
                cs.setNull(26, OracleTypes.NUMBER);
            }
            if (I_HI != null) {
                cs.setBigDecimal(27, I_HI);
            } else {
                cs.setNull(27, OracleTypes.NUMBER);
            }
            if (I_STORE_ORD_MULT != null) {
                cs.setString(28, I_STORE_ORD_MULT);
            } else {
                cs.setNull(28, OracleTypes.VARCHAR);
            }
            if (I_MEAS_OF_EACH != null) {
                cs.setBigDecimal(29, I_MEAS_OF_EACH);
            } else {
                cs.setNull(29, OracleTypes.NUMBER);
            }
            if (I_MEAS_OF_PRICE != null) {
                cs.setBigDecimal(30, I_MEAS_OF_PRICE);
            } else {
                cs.setNull(30, OracleTypes.NUMBER);
            }
            if (I_UOM_OF_PRICE != null) {
                cs.setString(31, I_UOM_OF_PRICE);
            } else {
                cs.setNull(31, OracleTypes.VARCHAR);
            }
            if (I_PRIMARY_VARIANT != null) {
                cs.setString(32, I_PRIMARY_VARIANT);
            } else {
                cs.setNull(32, OracleTypes.VARCHAR);
            }
            if (I_PRIMARY_SUPP != null) {
                cs.setBigDecimal(33, I_PRIMARY_SUPP);
            } else {
                cs.setNull(33, OracleTypes.NUMBER);
            }
            if (I_PRIMARY_CNTRY != null) {
                cs.setString(34, I_PRIMARY_CNTRY);
            } else {
                cs.setNull(34, OracleTypes.VARCHAR);
            }
            if (I_LOCAL_ITEM_DESC != null) {
                cs.setString(35, I_LOCAL_ITEM_DESC);
            } else {
                cs.setNull(35, OracleTypes.VARCHAR);
            }
            if (I_LOCAL_SHORT_DESC != null) {
                cs.setString(36, I_LOCAL_SHORT_DESC);
            } else {
                cs.setNull(36, OracleTypes.VARCHAR);
            }
            if (I_PRIMARY_COST_PACK != null) {
                cs.setString(37, I_PRIMARY_COST_PACK);
            } else {
                cs.setNull(37, OracleTypes.VARCHAR);
            }
            if (I_RECEIVE_AS_TYPE != null) {
                cs.setString(38, I_RECEIVE_AS_TYPE);
            } else {
                cs.setNull(38, OracleTypes.VARCHAR);
            }
            if (I_DATE != null) {
                cs.setDate(39, I_DATE);
            } else {
                cs.setNull(39, OracleTypes.DATE);
            }
            if (I_DEFAULT_TO_CHILDREN != null) {
                // True is sent as 1 and false as 0, which int_to_bool turns back into a PL/SQL
                // BOOLEAN. A null argument is bound as SQL NULL, so the function receives a NULL
                // BOOLEAN rather than false.
                cs.setInt(40, (I_DEFAULT_TO_CHILDREN ? 1 : 0));
            } else {
                cs.setNull(40, OracleTypes.INTEGER);
            }
            // Register the output parameter(s)
            cs.registerOutParameter(41, OracleTypes.INTEGER);
            // Indexes 41 and 42 must match the two trailing "?" assignments in the PL/SQL block,
            // in that order.
            cs.registerOutParameter(42, OracleTypes.VARCHAR);
            // Execute the call
            cs.executeUpdate();
            // Get any out parameters and return to caller
            results.setDEFAULT_RETURN(cs.getInt(41) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(42));
            // getString already gives null for SQL NULL, so this check only makes that rule
            // explicit.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on every path, even after the call has thrown. A failure to
            // close is only logged, so it never replaces the original exception or the result.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        // This is reached only when the call succeeded. A false return together with a message is
        // left for the caller to interpret.
        return results;
    }

}
