package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Holder for types tied to the database routine package of the same name. It has no instances or
 * behavior of its own, and only the nested result class is shown.
 */
public class ITEM_LOC_SQL {
    /*
     * Result holder for overload 1 of GET_ITEM_LOC, with a getter and setter per output value.
     */
    public static class GET_ITEM_LOC_overload1_results {
        /**
         * Every field is a wrapper or reference type with no initializer, so each one reads as
         * null until its setter runs. Callers must tell null apart from a real value before they
         * unbox or compare.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Kept as a plain string with no length or format rule. An empty string and null are both
         * possible and are not treated as the same.
         */
        String O_ERROR_MESSAGE;
        String O_ITEM_PARENT;
        String O_ITEM_GRANDPARENT;
        String O_LOC_TYPE;
        /**
         * Numeric outputs use BigDecimal, which keeps exact decimal values. For example, 1.10
         * keeps its scale of 2, so equals() treats 1.10 and 1.1 as different while compareTo()
         * treats them as equal.
         */
        BigDecimal O_UNIT_RETAIL;
        BigDecimal O_SELLING_UNIT_RETAIL;
        String O_SELLING_UOM;
        String O_CLEAR_IND;
        String O_TAXABLE_IND;
        String O_LOCAL_ITEM_DESC;
        String O_LOCAL_SHORT_DESC;
        BigDecimal O_TI;
        BigDecimal O_HI;
        /**
         * This is a String even though the name reads like a number, so any arithmetic on it needs
         * an explicit parse first.
         */
        String O_STORE_ORD_MULT;
        String O_STATUS;
        /**
         * java.sql.Date holds no time of day. Copying it into a java.util.Date or an Instant will
         * not recover a time that was never stored.
         */
        Date O_STATUS_UPDATE_DATE;
        BigDecimal O_DAILY_WASTE_PCT;
        BigDecimal O_MEAS_OF_EACH;
        BigDecimal O_MEAS_OF_PRICE;
        String O_UOM_OF_PRICE;
        String O_PRIMARY_VARIANT;
        /**
         * Unlike most identifying fields here, this one is numeric, so compare it with compareTo()
         * and not equals() to avoid mismatches caused only by scale.
         */
        BigDecimal O_PRIMARY_SUPP;
        String O_PRIMARY_CNTRY;
        String O_PRIMARY_COST_PACK;

        /**
         * Setters store the given reference as is, with no copy or check. A later change to a
         * mutable argument, such as the java.sql.Date passed in, also shows up through the getter.
         */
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

        public void setO_ITEM_PARENT(String O_ITEM_PARENT) {
            this.O_ITEM_PARENT = O_ITEM_PARENT;
        }

        public String getO_ITEM_PARENT() {
            return this.O_ITEM_PARENT;
        }

        public void setO_ITEM_GRANDPARENT(String O_ITEM_GRANDPARENT) {
            this.O_ITEM_GRANDPARENT = O_ITEM_GRANDPARENT;
        }

        public String getO_ITEM_GRANDPARENT() {
            return this.O_ITEM_GRANDPARENT;
        }

        public void setO_LOC_TYPE(String O_LOC_TYPE) {
            this.O_LOC_TYPE = O_LOC_TYPE;
        }

        public String getO_LOC_TYPE() {
            return this.O_LOC_TYPE;
        }

        public void setO_UNIT_RETAIL(BigDecimal O_UNIT_RETAIL) {
            this.O_UNIT_RETAIL = O_UNIT_RETAIL;
        }

        public BigDecimal getO_UNIT_RETAIL() {
            return this.O_UNIT_RETAIL;
        }

        public void setO_SELLING_UNIT_RETAIL(BigDecimal O_SELLING_UNIT_RETAIL) {
            this.O_SELLING_UNIT_RETAIL = O_SELLING_UNIT_RETAIL;
        }

        public BigDecimal getO_SELLING_UNIT_RETAIL() {
            return this.O_SELLING_UNIT_RETAIL;
        }

        public void setO_SELLING_UOM(String O_SELLING_UOM) {
            this.O_SELLING_UOM = O_SELLING_UOM;
        }

        public String getO_SELLING_UOM() {
            return this.O_SELLING_UOM;
        }

        public void setO_CLEAR_IND(String O_CLEAR_IND) {
            this.O_CLEAR_IND = O_CLEAR_IND;
        }

        public String getO_CLEAR_IND() {
            return this.O_CLEAR_IND;
        }

        public void setO_TAXABLE_IND(String O_TAXABLE_IND) {
            this.O_TAXABLE_IND = O_TAXABLE_IND;
        }

        public String getO_TAXABLE_IND() {
            return this.O_TAXABLE_IND;
        }

        public void setO_LOCAL_ITEM_DESC(String O_LOCAL_ITEM_DESC) {
            this.O_LOCAL_ITEM_DESC = O_LOCAL_ITEM_DESC;
        }

        public String getO_LOCAL_ITEM_DESC() {
            return this.O_LOCAL_ITEM_DESC;
        }

        public void setO_LOCAL_SHORT_DESC(String O_LOCAL_SHORT_DESC) {
            this.O_LOCAL_SHORT_DESC = O_LOCAL_SHORT_DESC;
        }

        public String getO_LOCAL_SHORT_DESC() {
            return this.O_LOCAL_SHORT_DESC;
        }

        public void setO_TI(BigDecimal O_TI) {
            this.O_TI = O_TI;
        }

        public BigDecimal getO_TI() {
            return this.O_TI;
        }

        public void setO_HI(BigDecimal O_HI) {
            this.O_HI = O_HI;
        }

        public BigDecimal getO_HI() {
            return this.O_HI;
        }

        public void setO_STORE_ORD_MULT(String O_STORE_ORD_MULT) {
            this.O_STORE_ORD_MULT = O_STORE_ORD_MULT;
        }

        public String getO_STORE_ORD_MULT() {
            return this.O_STORE_ORD_MULT;
        }

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return this.O_STATUS;
        }

        public void setO_STATUS_UPDATE_DATE(Date O_STATUS_UPDATE_DATE) {
            this.O_STATUS_UPDATE_DATE = O_STATUS_UPDATE_DATE;
        }

        public Date getO_STATUS_UPDATE_DATE() {
            return this.O_STATUS_UPDATE_DATE;
        }

        public void setO_DAILY_WASTE_PCT(BigDecimal O_DAILY_WASTE_PCT) {
            this.O_DAILY_WASTE_PCT = O_DAILY_WASTE_PCT;
        }

        public BigDecimal getO_DAILY_WASTE_PCT() {
            return this.O_DAILY_WASTE_PCT;
        }

        public void setO_MEAS_OF_EACH(BigDecimal O_MEAS_OF_EACH) {
            this.O_MEAS_OF_EACH = O_MEAS_OF_EACH;
        }

        public BigDecimal getO_MEAS_OF_EACH() {
            return this.O_MEAS_OF_EACH;
        }

        public void setO_MEAS_OF_PRICE(BigDecimal O_MEAS_OF_PRICE) {
            this.O_MEAS_OF_PRICE = O_MEAS_OF_PRICE;
        }

        public BigDecimal getO_MEAS_OF_PRICE() {
            return this.O_MEAS_OF_PRICE;
        }

        public void setO_UOM_OF_PRICE(String O_UOM_OF_PRICE) {
            this.O_UOM_OF_PRICE = O_UOM_OF_PRICE;
        }

        public String getO_UOM_OF_PRICE() {
            return this.O_UOM_OF_PRICE;
        }

        public void setO_PRIMARY_VARIANT(String O_PRIMARY_VARIANT) {
            this.O_PRIMARY_VARIANT = O_PRIMARY_VARIANT;
        }

        public String getO_PRIMARY_VARIANT() {
            return this.O_PRIMARY_VARIANT;
        }

        public void setO_PRIMARY_SUPP(BigDecimal O_PRIMARY_SUPP) {
            this.O_PRIMARY_SUPP = O_PRIMARY_SUPP;
        }

        public BigDecimal getO_PRIMARY_SUPP() {
            return this.O_PRIMARY_SUPP;
        }

        public void setO_PRIMARY_CNTRY(String O_PRIMARY_CNTRY) {
            this.O_PRIMARY_CNTRY = O_PRIMARY_CNTRY;
        }

        public String getO_PRIMARY_CNTRY() {
            return this.O_PRIMARY_CNTRY;
        }

        public void setO_PRIMARY_COST_PACK(String O_PRIMARY_COST_PACK) {
            this.O_PRIMARY_COST_PACK = O_PRIMARY_COST_PACK;
        }

        public String getO_PRIMARY_COST_PACK() {
            return this.O_PRIMARY_COST_PACK;
        }
    }
}
