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
    private static ADFLogger _logger = ADFLogger.createADFLogger(NEW_ITEM_LOC.class);

    /**
     * This holds the two values read back after the call. DEFAULT_RETURN is the function's BOOLEAN
     * result, which is null when the function returned NULL. O_ERROR_MESSAGE is the message value
     * after the call, which is null when the database left it NULL.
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

}
