package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Wrapper for the NEW_ITEM_LOC database call: runs that call through a callable
// statement, binds each input, and reads back the return flag and error message.
public class NEW_ITEM_LOC {
    private static ADFLogger _logger = ADFLogger.createADFLogger(NEW_ITEM_LOC.class);

    /**
     * Holds the two values returned from the block. DEFAULT_RETURN is null when the function
     * returned NULL, and O_ERROR_MESSAGE is whatever the block left in that variable.
     */
    public static class NEW_ITEM_LOC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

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
                cs.setNull(1, 12);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, 12);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                // A null number is bound with type code 2, which is java.sql.Types.NUMERIC; every
                // BigDecimal slot below uses the same code.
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
                cs.setDate(39, I_DATE);
            } else {
                // The type code 91 is java.sql.Types.DATE, matching the DATE local in the block.
                cs.setNull(39, 91);
            }
            if (I_DEFAULT_TO_CHILDREN != null) {
                // True is sent as 1 and false as 0 to match int_to_bool in the block; null is
                // bound as an INTEGER null, so I_DEFAULT_TO_CHILDREN reaches the function as a
                // null BOOLEAN.
                cs.setInt(40, (I_DEFAULT_TO_CHILDREN.booleanValue() ? 1 : 0));
            } else {
                // The type code 4 is java.sql.Types.INTEGER and matches the integer bound on the
                // non-null branch.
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
}
