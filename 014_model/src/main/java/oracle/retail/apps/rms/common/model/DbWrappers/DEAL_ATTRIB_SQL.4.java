package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Holds only the nested result type and has no state or methods of its own.
 */
public class DEAL_ATTRIB_SQL {

    /**
     * Mutable holder with one field, one setter and one getter per result. Nothing is validated or
     * derived, and every field is a reference type that reads null until its setter runs. Being
     * static, it is created without an outer instance, as new
     * DEAL_ATTRIB_SQL.GET_HEADER_INFO_overload1_results().
     */
    public static class GET_HEADER_INFO_overload1_results  {
       /**
         * 
         * getters and setters for GET_HEADER_INFO_overload1 results 
         * 
         */
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
         * Returns the boxed value, which stays null until set. Using it directly in a condition,
         * or assigning it to a boolean, unboxes it and throws NullPointerException when unset, so
         * test for null first or compare with Boolean.TRUE.equals(...).
         */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /**
         * The fields have package access, so code in this package can read or write them without
         * the accessors. A check added only to a setter is not enforced for such direct writes.
         */
        String O_ERROR_MESSAGE;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        String O_PARTNER_TYPE;

        public void setO_PARTNER_TYPE(String O_PARTNER_TYPE) {
            this.O_PARTNER_TYPE = O_PARTNER_TYPE;
        }

        public String getO_PARTNER_TYPE() {
            return O_PARTNER_TYPE;
        }

        String O_PARTNER_ID;

        public void setO_PARTNER_ID(String O_PARTNER_ID) {
            this.O_PARTNER_ID = O_PARTNER_ID;
        }

        public String getO_PARTNER_ID() {
            return O_PARTNER_ID;
        }

        /**
         * BigDecimal equality depends on scale: new BigDecimal("10").equals(new
         * BigDecimal("10.0")) is false, while compareTo returns 0. Match this field, O_ORDER_NO
         * and O_BILLING_SUPPLIER_ID with compareTo when the scale may differ.
         */
        BigDecimal O_SUPPLIER;

        public void setO_SUPPLIER(BigDecimal O_SUPPLIER) {
            this.O_SUPPLIER = O_SUPPLIER;
        }

        public BigDecimal getO_SUPPLIER() {
            return O_SUPPLIER;
        }

        String O_TYPE;

        public void setO_TYPE(String O_TYPE) {
            this.O_TYPE = O_TYPE;
        }

        public String getO_TYPE() {
            return O_TYPE;
        }

        String O_STATUS;

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }

        String O_CURRENCY_CODE;

        public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
            this.O_CURRENCY_CODE = O_CURRENCY_CODE;
        }

        public String getO_CURRENCY_CODE() {
            return O_CURRENCY_CODE;
        }

        Date O_ACTIVE_DATE;

        /**
         * Stores the caller's java.sql.Date reference as given, with no copy. Date is mutable, so
         * a later setTime on that object changes what the getter returns. The same holds for every
         * Date field in this class.
         */
        public void setO_ACTIVE_DATE(Date O_ACTIVE_DATE) {
            this.O_ACTIVE_DATE = O_ACTIVE_DATE;
        }

        public Date getO_ACTIVE_DATE() {
            return O_ACTIVE_DATE;
        }

        Date O_CLOSE_DATE;

        public void setO_CLOSE_DATE(Date O_CLOSE_DATE) {
            this.O_CLOSE_DATE = O_CLOSE_DATE;
        }

        public Date getO_CLOSE_DATE() {
            return O_CLOSE_DATE;
        }

        String O_CREATE_ID;

        public void setO_CREATE_ID(String O_CREATE_ID) {
            this.O_CREATE_ID = O_CREATE_ID;
        }

        public String getO_CREATE_ID() {
            return O_CREATE_ID;
        }

        String O_EXT_REF_NO;

        public void setO_EXT_REF_NO(String O_EXT_REF_NO) {
            this.O_EXT_REF_NO = O_EXT_REF_NO;
        }

        public String getO_EXT_REF_NO() {
            return O_EXT_REF_NO;
        }

        BigDecimal O_ORDER_NO;

        public void setO_ORDER_NO(BigDecimal O_ORDER_NO) {
            this.O_ORDER_NO = O_ORDER_NO;
        }

        public BigDecimal getO_ORDER_NO() {
            return O_ORDER_NO;
        }

        String O_BILLING_TYPE;

        public void setO_BILLING_TYPE(String O_BILLING_TYPE) {
            this.O_BILLING_TYPE = O_BILLING_TYPE;
        }

        public String getO_BILLING_TYPE() {
            return O_BILLING_TYPE;
        }

        String O_BILL_BACK_PERIOD;

        public void setO_BILL_BACK_PERIOD(String O_BILL_BACK_PERIOD) {
            this.O_BILL_BACK_PERIOD = O_BILL_BACK_PERIOD;
        }

        public String getO_BILL_BACK_PERIOD() {
            return O_BILL_BACK_PERIOD;
        }

        String O_DEAL_APPL_TIMING;

        public void setO_DEAL_APPL_TIMING(String O_DEAL_APPL_TIMING) {
            this.O_DEAL_APPL_TIMING = O_DEAL_APPL_TIMING;
        }

        public String getO_DEAL_APPL_TIMING() {
            return O_DEAL_APPL_TIMING;
        }

        String O_THRESHOLD_LIMIT_TYPE;

        public void setO_THRESHOLD_LIMIT_TYPE(String O_THRESHOLD_LIMIT_TYPE) {
            this.O_THRESHOLD_LIMIT_TYPE = O_THRESHOLD_LIMIT_TYPE;
        }

        public String getO_THRESHOLD_LIMIT_TYPE() {
            return O_THRESHOLD_LIMIT_TYPE;
        }

        String O_THRESHOLD_LIMIT_UOM;

        public void setO_THRESHOLD_LIMIT_UOM(String O_THRESHOLD_LIMIT_UOM) {
            this.O_THRESHOLD_LIMIT_UOM = O_THRESHOLD_LIMIT_UOM;
        }

        public String getO_THRESHOLD_LIMIT_UOM() {
            return O_THRESHOLD_LIMIT_UOM;
        }

        String O_REBATE_IND;

        public void setO_REBATE_IND(String O_REBATE_IND) {
            this.O_REBATE_IND = O_REBATE_IND;
        }

        public String getO_REBATE_IND() {
            return O_REBATE_IND;
        }

        String O_REBATE_CALC_TYPE;

        public void setO_REBATE_CALC_TYPE(String O_REBATE_CALC_TYPE) {
            this.O_REBATE_CALC_TYPE = O_REBATE_CALC_TYPE;
        }

        public String getO_REBATE_CALC_TYPE() {
            return O_REBATE_CALC_TYPE;
        }

        String O_GROWTH_REBATE_IND;

        public void setO_GROWTH_REBATE_IND(String O_GROWTH_REBATE_IND) {
            this.O_GROWTH_REBATE_IND = O_GROWTH_REBATE_IND;
        }

        public String getO_GROWTH_REBATE_IND() {
            return O_GROWTH_REBATE_IND;
        }

        Date O_HIST_COMP_START_DATE;

        public void setO_HIST_COMP_START_DATE(Date O_HIST_COMP_START_DATE) {
            this.O_HIST_COMP_START_DATE = O_HIST_COMP_START_DATE;
        }

        public Date getO_HIST_COMP_START_DATE() {
            return O_HIST_COMP_START_DATE;
        }

        Date O_HIST_COMP_END_DATE;

        public void setO_HIST_COMP_END_DATE(Date O_HIST_COMP_END_DATE) {
            this.O_HIST_COMP_END_DATE = O_HIST_COMP_END_DATE;
        }

        public Date getO_HIST_COMP_END_DATE() {
            return O_HIST_COMP_END_DATE;
        }

        String O_REBATE_PURCH_SALES_IND;

        public void setO_REBATE_PURCH_SALES_IND(String O_REBATE_PURCH_SALES_IND) {
            this.O_REBATE_PURCH_SALES_IND = O_REBATE_PURCH_SALES_IND;
        }

        public String getO_REBATE_PURCH_SALES_IND() {
            return O_REBATE_PURCH_SALES_IND;
        }

        String O_DEAL_REPORTING_LEVEL;

        public void setO_DEAL_REPORTING_LEVEL(String O_DEAL_REPORTING_LEVEL) {
            this.O_DEAL_REPORTING_LEVEL = O_DEAL_REPORTING_LEVEL;
        }

        public String getO_DEAL_REPORTING_LEVEL() {
            return O_DEAL_REPORTING_LEVEL;
        }

        String O_BILL_BACK_METHOD;

        public void setO_BILL_BACK_METHOD(String O_BILL_BACK_METHOD) {
            this.O_BILL_BACK_METHOD = O_BILL_BACK_METHOD;
        }

        public String getO_BILL_BACK_METHOD() {
            return O_BILL_BACK_METHOD;
        }

        String O_DEAL_INCOME_CALC;

        public void setO_DEAL_INCOME_CALC(String O_DEAL_INCOME_CALC) {
            this.O_DEAL_INCOME_CALC = O_DEAL_INCOME_CALC;
        }

        public String getO_DEAL_INCOME_CALC() {
            return O_DEAL_INCOME_CALC;
        }

        String O_INVOICE_PROC_LOGIC;

        public void setO_INVOICE_PROC_LOGIC(String O_INVOICE_PROC_LOGIC) {
            this.O_INVOICE_PROC_LOGIC = O_INVOICE_PROC_LOGIC;
        }

        public String getO_INVOICE_PROC_LOGIC() {
            return O_INVOICE_PROC_LOGIC;
        }

        String O_STOCK_LEDGER_IND;

        public void setO_STOCK_LEDGER_IND(String O_STOCK_LEDGER_IND) {
            this.O_STOCK_LEDGER_IND = O_STOCK_LEDGER_IND;
        }

        public String getO_STOCK_LEDGER_IND() {
            return O_STOCK_LEDGER_IND;
        }

        String O_INCLUDE_VAT_IND;

        public void setO_INCLUDE_VAT_IND(String O_INCLUDE_VAT_IND) {
            this.O_INCLUDE_VAT_IND = O_INCLUDE_VAT_IND;
        }

        public String getO_INCLUDE_VAT_IND() {
            return O_INCLUDE_VAT_IND;
        }

        String O_BILLING_PARTNER_TYPE;

        public void setO_BILLING_PARTNER_TYPE(String O_BILLING_PARTNER_TYPE) {
            this.O_BILLING_PARTNER_TYPE = O_BILLING_PARTNER_TYPE;
        }

        public String getO_BILLING_PARTNER_TYPE() {
            return O_BILLING_PARTNER_TYPE;
        }

        String O_BILLING_PARTNER_ID;

        public void setO_BILLING_PARTNER_ID(String O_BILLING_PARTNER_ID) {
            this.O_BILLING_PARTNER_ID = O_BILLING_PARTNER_ID;
        }

        public String getO_BILLING_PARTNER_ID() {
            return O_BILLING_PARTNER_ID;
        }

        BigDecimal O_BILLING_SUPPLIER_ID;

        public void setO_BILLING_SUPPLIER_ID(BigDecimal O_BILLING_SUPPLIER_ID) {
            this.O_BILLING_SUPPLIER_ID = O_BILLING_SUPPLIER_ID;
        }

        public BigDecimal getO_BILLING_SUPPLIER_ID() {
            return O_BILLING_SUPPLIER_ID;
        }

        BigDecimal O_GROWTH_RATE_TO_DATE;

        public void setO_GROWTH_RATE_TO_DATE(BigDecimal O_GROWTH_RATE_TO_DATE) {
            this.O_GROWTH_RATE_TO_DATE = O_GROWTH_RATE_TO_DATE;
        }

        public BigDecimal getO_GROWTH_RATE_TO_DATE() {
            return O_GROWTH_RATE_TO_DATE;
        }

        BigDecimal O_TURNOVER_TO_DATE;

        public void setO_TURNOVER_TO_DATE(BigDecimal O_TURNOVER_TO_DATE) {
            this.O_TURNOVER_TO_DATE = O_TURNOVER_TO_DATE;
        }

        public BigDecimal getO_TURNOVER_TO_DATE() {
            return O_TURNOVER_TO_DATE;
        }

        BigDecimal O_ACTUAL_MONIES_EARNED_TO_DATE;

        public void setO_ACTUAL_MONIES_EARNED_TO_DATE(BigDecimal O_ACTUAL_MONIES_EARNED_TO_DATE) {
            this.O_ACTUAL_MONIES_EARNED_TO_DATE = O_ACTUAL_MONIES_EARNED_TO_DATE;
        }

        public BigDecimal getO_ACTUAL_MONIES_EARNED_TO_DATE() {
            return O_ACTUAL_MONIES_EARNED_TO_DATE;
        }

        String O_SECURITY_IND;

        public void setO_SECURITY_IND(String O_SECURITY_IND) {
            this.O_SECURITY_IND = O_SECURITY_IND;
        }

        public String getO_SECURITY_IND() {
            return O_SECURITY_IND;
        }

        Date O_EST_NEXT_INVOICE_DATE;

        public void setO_EST_NEXT_INVOICE_DATE(Date O_EST_NEXT_INVOICE_DATE) {
            this.O_EST_NEXT_INVOICE_DATE = O_EST_NEXT_INVOICE_DATE;
        }

        public Date getO_EST_NEXT_INVOICE_DATE() {
            return O_EST_NEXT_INVOICE_DATE;
        }

        Date O_LAST_INVOICE_DATE;

        public void setO_LAST_INVOICE_DATE(Date O_LAST_INVOICE_DATE) {
            this.O_LAST_INVOICE_DATE = O_LAST_INVOICE_DATE;
        }

        public Date getO_LAST_INVOICE_DATE() {
            return O_LAST_INVOICE_DATE;
        }
    } /* end of 'GET_HEADER_INFO_overload1' OUT structure */
}
