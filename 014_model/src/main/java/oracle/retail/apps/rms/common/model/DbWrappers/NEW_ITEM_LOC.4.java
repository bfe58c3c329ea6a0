package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class NEW_ITEM_LOC {
    /**
     * A single logger shared by all calls, used only to report a statement that could not be
     * closed.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(NEW_ITEM_LOC.class);


    /**
     * Holds the outputs of one call. DEFAULT_RETURN is true only when the function returned TRUE,
     * false for FALSE, and null when it returned NULL. O_ERROR_MESSAGE holds the error text handed
     * back by the function.
     */
    public static class NEW_ITEM_LOC_results {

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
                cs.setNull(1, 12);
            }
            // Each remaining binding follows the same pattern: a non-null value is set with the
            // typed setter, and a null is set with setNull using the matching type code.
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, 12);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, 2);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, 12);
            }
            if (I_ITEM_GRANDPARENT != null) {
                cs.setString(5, I_ITEM_GRANDPARENT);
            } else {
                cs.setNull(5, 12);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, 12);
            }
            if (I_SHORT_DESC != null) {
                cs.setString(7, I_SHORT_DESC);
            } else {
                cs.setNull(7, 12);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(8, I_DEPT);
            } else {
                cs.setNull(8, 2);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(9, I_CLASS);
            } else {
                cs.setNull(9, 2);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(10, I_SUBCLASS);
            } else {
                cs.setNull(10, 2);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(11, I_ITEM_LEVEL);
            } else {
                cs.setNull(11, 2);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(12, I_TRAN_LEVEL);
            } else {
                cs.setNull(12, 2);
            }
            if (I_ITEM_STATUS != null) {
                cs.setString(13, I_ITEM_STATUS);
            } else {
                cs.setNull(13, 12);
            }
            if (I_WASTE_TYPE != null) {
                cs.setString(14, I_WASTE_TYPE);
            } else {
                cs.setNull(14, 12);
            }
            if (I_DAILY_WASTE_PCT != null) {
                cs.setBigDecimal(15, I_DAILY_WASTE_PCT);
            } else {
                cs.setNull(15, 2);
            }
            if (I_SELLABLE_IND != null) {
                cs.setString(16, I_SELLABLE_IND);
            } else {
                cs.setNull(16, 12);
            }
            if (I_ORDERABLE_IND != null) {
                cs.setString(17, I_ORDERABLE_IND);
            } else {
                cs.setNull(17, 12);
            }
            if (I_PACK_IND != null) {
                cs.setString(18, I_PACK_IND);
            } else {
                cs.setNull(18, 12);
            }
            if (I_PACK_TYPE != null) {
                cs.setString(19, I_PACK_TYPE);
            } else {
                cs.setNull(19, 12);
            }
            if (I_UNIT_COST_LOC != null) {
                cs.setBigDecimal(20, I_UNIT_COST_LOC);
            } else {
                cs.setNull(20, 2);
            }
            if (I_UNIT_RETAIL_LOC != null) {
                cs.setBigDecimal(21, I_UNIT_RETAIL_LOC);
            } else {
                cs.setNull(21, 2);
            }
            if (I_SELLING_RETAIL_LOC != null) {
                cs.setBigDecimal(22, I_SELLING_RETAIL_LOC);
            } else {
                cs.setNull(22, 2);
            }
            if (I_SELLING_UOM != null) {
                cs.setString(23, I_SELLING_UOM);
            } else {
                cs.setNull(23, 12);
            }
            if (I_ITEM_LOC_STATUS != null) {
                cs.setString(24, I_ITEM_LOC_STATUS);
            } else {
                cs.setNull(24, 12);
            }
            if (I_TAXABLE_IND != null) {
                cs.setString(25, I_TAXABLE_IND);
            } else {
                cs.setNull(25, 12);
            }
            if (I_TI != null) {
                cs.setBigDecimal(26, I_TI);
            } else {
                cs.setNull(26, 2);
            }
            if (I_HI != null) {
                cs.setBigDecimal(27, I_HI);
            } else {
                cs.setNull(27, 2);
            }
            if (I_STORE_ORD_MULT != null) {
                cs.setString(28, I_STORE_ORD_MULT);
            } else {
                cs.setNull(28, 12);
            }
            if (I_MEAS_OF_EACH != null) {
                cs.setBigDecimal(29, I_MEAS_OF_EACH);
            } else {
                cs.setNull(29, 2);
            }
            if (I_MEAS_OF_PRICE != null) {
                cs.setBigDecimal(30, I_MEAS_OF_PRICE);
            } else {
                cs.setNull(30, 2);
            }
            if (I_UOM_OF_PRICE != null) {
                cs.setString(31, I_UOM_OF_PRICE);
            } else {
                cs.setNull(31, 12);
            }
            if (I_PRIMARY_VARIANT != null) {
                cs.setString(32, I_PRIMARY_VARIANT);
            } else {
                cs.setNull(32, 12);
            }
            if (I_PRIMARY_SUPP != null) {
                cs.setBigDecimal(33, I_PRIMARY_SUPP);
            } else {
                cs.setNull(33, 2);
            }
            if (I_PRIMARY_CNTRY != null) {
                cs.setString(34, I_PRIMARY_CNTRY);
            } else {
                cs.setNull(34, 12);
            }
            if (I_LOCAL_ITEM_DESC != null) {
                cs.setString(35, I_LOCAL_ITEM_DESC);
            } else {
                cs.setNull(35, 12);
            }
            if (I_LOCAL_SHORT_DESC != null) {
                cs.setString(36, I_LOCAL_SHORT_DESC);
            } else {
                cs.setNull(36, 12);
            }
            if (I_PRIMARY_COST_PACK != null) {
                cs.setString(37, I_PRIMARY_COST_PACK);
            } else {
                cs.setNull(37, 12);
            }
            if (I_RECEIVE_AS_TYPE != null) {
                cs.setString(38, I_RECEIVE_AS_TYPE);
            } else {
                cs.setNull(38, 12);
            }
            if (I_DATE != null) {
                // Only the date part held in java.sql.Date is bound. The PL/SQL variable is
                // declared as DATE.
                cs.setDate(39, I_DATE);
            } else {
                cs.setNull(39, 91);
            }
            // A Boolean crosses JDBC as an integer, 1 for true and 0 for false, because the block
            // turns placeholder 40 back into a PL/SQL BOOLEAN with sys.diutil.int_to_bool. A null
            // binds as an INTEGER NULL, so the function receives a null BOOLEAN rather than false.
            if (I_DEFAULT_TO_CHILDREN != null) {
                // Unboxing is safe here because the null case is handled in the else branch.
                cs.setInt(40, I_DEFAULT_TO_CHILDREN?1:0);
            } else {
                cs.setNull(40, 4);
            }
            if (I_LIKE_STORE != null) {
                cs.setBigDecimal(41, I_LIKE_STORE);
            } else {
                cs.setNull(41, 2);
            }
            if (I_ITEM_DESC != null) {
                cs.setString(42, I_ITEM_DESC);
            } else {
                cs.setNull(42, 12);
            }
            if (I_DIFF_1 != null) {
                cs.setString(43, I_DIFF_1);
            } else {
                cs.setNull(43, 12);
            }
            if (I_DIFF_2 != null) {
                cs.setString(44, I_DIFF_2);
            } else {
                cs.setNull(44, 12);
            }
            if (I_DIFF_3 != null) {
                cs.setString(45, I_DIFF_3);
            } else {
                cs.setNull(45, 12);
            }
            if (I_DIFF_4 != null) {
                cs.setString(46, I_DIFF_4);
            } else {
                cs.setNull(46, 12);
            }
            if (I_LANG != null) {
                cs.setBigDecimal(47, I_LANG);
            } else {
                cs.setNull(47, 2);
            }
            if (I_CLASS_VAT_IND != null) {
                cs.setString(48, I_CLASS_VAT_IND);
            } else {
                cs.setNull(48, 12);
            }
            if (I_ELC_IND != null) {
                cs.setString(49, I_ELC_IND);
            } else {
                cs.setNull(49, 12);
            }
            if (I_STD_AV_IND != null) {
                cs.setString(50, I_STD_AV_IND);
            } else {
                cs.setNull(50, 12);
            }
            if (I_VAT_IND != null) {
                cs.setString(51, I_VAT_IND);
            } else {
                cs.setNull(51, 12);
            }
            if (I_RPM_IND != null) {
                cs.setString(52, I_RPM_IND);
            } else {
                cs.setNull(52, 12);
            }
            if (I_INBOUND_HANDLING_DAYS != null) {
                cs.setBigDecimal(53, I_INBOUND_HANDLING_DAYS);
            } else {
                cs.setNull(53, 2);
            }
            if (I_GROUP_TYPE != null) {
                cs.setString(54, I_GROUP_TYPE);
            } else {
                cs.setNull(54, 12);
            }
            if (I_STORE_PRICE_IND != null) {
                cs.setString(55, I_STORE_PRICE_IND);
            } else {
                cs.setNull(55, 12);
            }
            if (I_UIN_TYPE != null) {
                cs.setString(56, I_UIN_TYPE);
            } else {
                cs.setNull(56, 12);
            }
            if (I_UIN_LABEL != null) {
                cs.setString(57, I_UIN_LABEL);
            } else {
                cs.setNull(57, 12);
            }
            if (I_CAPTURE_TIME != null) {
                cs.setString(58, I_CAPTURE_TIME);
            } else {
                cs.setNull(58, 12);
            }
            if (I_EXT_UIN_IND != null) {
                cs.setString(59, I_EXT_UIN_IND);
            } else {
                cs.setNull(59, 12);
            }
            if (I_SOURCE_METHOD != null) {
                cs.setString(60, I_SOURCE_METHOD);
            } else {
                cs.setNull(60, 12);
            }
            if (I_SOURCE_WH != null) {
                cs.setBigDecimal(61, I_SOURCE_WH);
            } else {
                cs.setNull(61, 2);
            }
            if (I_NEW_LOC_IND != null) {
                cs.setString(62, I_NEW_LOC_IND);
            } else {
                cs.setNull(62, 12);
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
}
