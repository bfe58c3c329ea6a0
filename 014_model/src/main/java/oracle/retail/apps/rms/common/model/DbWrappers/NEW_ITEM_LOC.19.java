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
    private static ADFLogger _logger;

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

    /**
     * Holds the two outputs of one call. DEFAULT_RETURN is TRUE, FALSE or null when the function
     * returned NULL; O_ERROR_MESSAGE is null when the function left it empty.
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

    static {
        // The logger is created in a static initializer so it exists before any call can reach the
        // close-failure warning in finally.
        _logger = ADFLogger.createADFLogger(NEW_ITEM_LOC.class);
    }
}
