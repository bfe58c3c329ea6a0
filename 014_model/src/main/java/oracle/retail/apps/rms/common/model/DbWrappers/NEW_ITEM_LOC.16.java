package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Wraps a call to the NEW_ITEM_LOC database function: binds the input arguments to a callable statement,
 * runs it, and reads the returned values into a results holder.
 */
public class NEW_ITEM_LOC {
    /**
     * Used only to report a failure to close the statement.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(NEW_ITEM_LOC.class);

    // WRAPPER for NEW_ITEM_LOC
    public static class NEW_ITEM_LOC_results {

        // return bool
        Boolean DEFAULT_RETURN;
        // OUT Paramter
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
                ((CallableStatement)cs).setBigDecimal(3, I_LOCATION);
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
                ((CallableStatement)cs).setBigDecimal(8, I_DEPT);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }
            if (I_CLASS != null) {
                ((CallableStatement)cs).setBigDecimal(9, I_CLASS);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            if (I_SUBCLASS != null) {
                ((CallableStatement)cs).setBigDecimal(10, I_SUBCLASS);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }
            if (I_ITEM_LEVEL != null) {
                ((CallableStatement)cs).setBigDecimal(11, I_ITEM_LEVEL);
            } else {
                cs.setNull(11, OracleTypes.NUMBER);
            }
            if (I_TRAN_LEVEL != null) {
                ((CallableStatement)cs).setBigDecimal(12, I_TRAN_LEVEL);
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
                ((CallableStatement)cs).setBigDecimal(15, I_DAILY_WASTE_PCT);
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
                ((CallableStatement)cs).setBigDecimal(20, I_UNIT_COST_LOC);
            } else {
                cs.setNull(20, OracleTypes.NUMBER);
            }
            if (I_UNIT_RETAIL_LOC != null) {
                ((CallableStatement)cs).setBigDecimal(21, I_UNIT_RETAIL_LOC);
            } else {
                cs.setNull(21, OracleTypes.NUMBER);
            }
            if (I_SELLING_RETAIL_LOC != null) {
                ((CallableStatement)cs).setBigDecimal(22,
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
                ((CallableStatement)cs).setBigDecimal(26, I_TI);
            } else {
                cs.setNull(26, OracleTypes.NUMBER);
            }
            if (I_HI != null) {
                ((CallableStatement)cs).setBigDecimal(27, I_HI);
            } else {
                cs.setNull(27, OracleTypes.NUMBER);
            }
            if (I_STORE_ORD_MULT != null) {
                cs.setString(28, I_STORE_ORD_MULT);
            } else {
                cs.setNull(28, OracleTypes.VARCHAR);
            }
            if (I_MEAS_OF_EACH != null) {
                ((CallableStatement)cs).setBigDecimal(29, I_MEAS_OF_EACH);
            } else {
                cs.setNull(29, OracleTypes.NUMBER);
            }
            if (I_MEAS_OF_PRICE != null) {
                ((CallableStatement)cs).setBigDecimal(30, I_MEAS_OF_PRICE);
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
                ((CallableStatement)cs).setBigDecimal(33, I_PRIMARY_SUPP);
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
                ((CallableStatement)cs).setDate(39, I_DATE);
            } else {
                cs.setNull(39, OracleTypes.DATE);
            }
            // PL/SQL BOOLEAN cannot be bound through JDBC, so the flag is sent as 1 or 0 and
            // turned back into a BOOLEAN by sys.diutil.int_to_bool in the block. A null Boolean is
            // bound as a null INTEGER, which gives a null BOOLEAN on the database side.
            if (I_DEFAULT_TO_CHILDREN != null) {
                ((CallableStatement)cs).setInt(40,
                                               I_DEFAULT_TO_CHILDREN ? 1 :
                                               0);
            } else {
                cs.setNull(40, OracleTypes.INTEGER);
            }
            if (I_LIKE_STORE != null) {
                ((CallableStatement)cs).setBigDecimal(41, I_LIKE_STORE);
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
                ((CallableStatement)cs).setBigDecimal(47, I_LANG);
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
            ((CallableStatement)cs).registerOutParameter(51,
                                                         OracleTypes.INTEGER);
            ((CallableStatement)cs).registerOutParameter(52,
                                                         OracleTypes.VARCHAR);

            // executeUpdate runs the whole anonymous block, and the out parameters can only be
            // read after this call returns.
            cs.executeUpdate();

            // The function's BOOLEAN result comes back through sys.diutil.bool_to_int, so 1 means
            // TRUE and anything else reads as false here. getInt returns 0 for SQL NULL, so the
            // wasNull check below is what separates a NULL result from FALSE.
            results.setDEFAULT_RETURN(((CallableStatement)cs).getInt(51) ==
                                      1);

            // wasNull refers to the most recent getter call, so this check must stay directly
            // after getInt(51) and before any other read.
            if (((CallableStatement)cs).wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(((CallableStatement)cs).getString(52));
            // wasNull here refers to getString(52); a NULL message is stored as null.
            if (((CallableStatement)cs).wasNull()) {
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

}
