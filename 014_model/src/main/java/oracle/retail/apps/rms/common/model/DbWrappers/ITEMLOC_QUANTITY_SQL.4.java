package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;

/*
 * GET_ITEM_STOCK_results is a nested holder class for the output values of a stock lookup,
 * with a field, getter and setter for each value.
 */
public class ITEMLOC_QUANTITY_SQL {
   /**
    * Each instance only holds values: nothing is computed or checked here, and every field stays
    * null until its setter is called, so a reader cannot tell "not set" from a value set to null.
    */
   public static class GET_ITEM_STOCK_results {
      /**
       * This is a boxed Boolean rather than boolean, so it has three states: true, false and null.
       * Callers that unbox it with if (getDEFAULT_RETURN()) throw a NullPointerException while it
       * is still unset.
       */
      Boolean DEFAULT_RETURN;
      /**
       * This field is never cleared or derived from DEFAULT_RETURN here. The holder keeps whatever
       * the filler stored, so both fields must be set together to stay consistent.
       */
      String O_ERROR_MESSAGE;
      /**
       * All quantity fields are BigDecimal and may be null. Arithmetic on them, such as
       * getO_SOH_ALL_STORE().add(...), needs a null check or a BigDecimal.ZERO fallback first.
       */
      BigDecimal O_SOH_ALL_STORE;
      BigDecimal O_SOH_ALL_WH;
      BigDecimal O_SOH_ALL_I;
      BigDecimal O_SOH_ALL_E;
      /**
       * The COMP_ fields are independent slots with no link to their non-COMP counterparts.
       * Setting one never updates the other.
       */
      BigDecimal O_COMP_SOH_ALL_WH;
      BigDecimal O_COMP_SOH_ALL_I;
      BigDecimal O_INTRAN_ALL_STORE;
      BigDecimal O_INTRAN_ALL_WH;
      BigDecimal O_INTRAN_ALL_I;
      BigDecimal O_INTRAN_ALL_EXT_FIN;
      BigDecimal O_COMP_INTRAN_ALL_WH;
      BigDecimal O_COMP_INTRAN_ALL_I;
      BigDecimal O_RESV_ALL_STORE;
      BigDecimal O_RESV_ALL_WH;
      BigDecimal O_RESV_ALL_I;
      BigDecimal O_RESV_ALL_EXT_FIN;
      BigDecimal O_COMP_RESV_ALL_WH;
      BigDecimal O_COMP_RESV_ALL_I;
      BigDecimal O_EXP_ALL_STORE;
      BigDecimal O_EXP_ALL_WH;
      BigDecimal O_EXP_ALL_I;
      BigDecimal O_EXP_ALL_EXT_FIN;
      BigDecimal O_COMP_EXP_ALL_WH;
      BigDecimal O_COMP_EXP_ALL_I;
      BigDecimal O_NON_SELL_ALL_STORE;
      BigDecimal O_NON_SELL_ALL_WH;
      BigDecimal O_NON_SELL_ALL_I;
      BigDecimal O_NON_SELL_ALL_EXT_FIN;
      BigDecimal O_RTV_ALL_STORE;
      BigDecimal O_RTV_ALL_WH;
      BigDecimal O_RTV_ALL_I;
      BigDecimal O_RTV_ALL_EXT_FIN;
      /**
       * These two fields sit outside the _STORE/_WH/_I/_EXT_FIN grouping used above. They have no
       * per-group variants here.
       */
      BigDecimal O_CUSTOMER_RESV;
      BigDecimal O_PACK_COMP_CUST_RESV;
      
      /**
       * Setters assign the reference as given, with no validation, so null and negative values are
       * accepted unchanged.
       */
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
         this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      
      /**
       * The fields are package-private, so code in the same package can read or write them
       * directly and bypass these accessors. Any rule later added to a setter will not cover those
       * direct writes.
       */
      public Boolean getDEFAULT_RETURN() {
         return this.DEFAULT_RETURN;
      }
      
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
         this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      
      public String getO_ERROR_MESSAGE() {
         return this.O_ERROR_MESSAGE;
      }
      
      /**
       * A BigDecimal is immutable, so storing the caller's reference cannot be changed from
       * outside. Only replacing it through this setter changes the held value.
       */
      public void setO_SOH_ALL_STORE(BigDecimal O_SOH_ALL_STORE) {
         this.O_SOH_ALL_STORE = O_SOH_ALL_STORE;
      }
      
      public BigDecimal getO_SOH_ALL_STORE() {
         return this.O_SOH_ALL_STORE;
      }
      
      public void setO_SOH_ALL_WH(BigDecimal O_SOH_ALL_WH) {
         this.O_SOH_ALL_WH = O_SOH_ALL_WH;
      }
      
      public BigDecimal getO_SOH_ALL_WH() {
         return this.O_SOH_ALL_WH;
      }
      
      public void setO_SOH_ALL_I(BigDecimal O_SOH_ALL_I) {
         this.O_SOH_ALL_I = O_SOH_ALL_I;
      }
      
      public BigDecimal getO_SOH_ALL_I() {
         return this.O_SOH_ALL_I;
      }
      
      public void setO_SOH_ALL_E(BigDecimal O_SOH_ALL_E) {
         this.O_SOH_ALL_E = O_SOH_ALL_E;
      }
      
      public BigDecimal getO_SOH_ALL_E() {
         return this.O_SOH_ALL_E;
      }
      
      public void setO_COMP_SOH_ALL_WH(BigDecimal O_COMP_SOH_ALL_WH) {
         this.O_COMP_SOH_ALL_WH = O_COMP_SOH_ALL_WH;
      }
      
      public BigDecimal getO_COMP_SOH_ALL_WH() {
         return this.O_COMP_SOH_ALL_WH;
      }
      
      public void setO_COMP_SOH_ALL_I(BigDecimal O_COMP_SOH_ALL_I) {
         this.O_COMP_SOH_ALL_I = O_COMP_SOH_ALL_I;
      }
      
      public BigDecimal getO_COMP_SOH_ALL_I() {
         return this.O_COMP_SOH_ALL_I;
      }
      
      public void setO_INTRAN_ALL_STORE(BigDecimal O_INTRAN_ALL_STORE) {
         this.O_INTRAN_ALL_STORE = O_INTRAN_ALL_STORE;
      }
      
      public BigDecimal getO_INTRAN_ALL_STORE() {
         return this.O_INTRAN_ALL_STORE;
      }
      
      public void setO_INTRAN_ALL_WH(BigDecimal O_INTRAN_ALL_WH) {
         this.O_INTRAN_ALL_WH = O_INTRAN_ALL_WH;
      }
      
      public BigDecimal getO_INTRAN_ALL_WH() {
         return this.O_INTRAN_ALL_WH;
      }
      
      public void setO_INTRAN_ALL_I(BigDecimal O_INTRAN_ALL_I) {
         this.O_INTRAN_ALL_I = O_INTRAN_ALL_I;
      }
      
      public BigDecimal getO_INTRAN_ALL_I() {
         return this.O_INTRAN_ALL_I;
      }
      
      public void setO_INTRAN_ALL_EXT_FIN(BigDecimal O_INTRAN_ALL_EXT_FIN) {
         this.O_INTRAN_ALL_EXT_FIN = O_INTRAN_ALL_EXT_FIN;
      }
      
      public BigDecimal getO_INTRAN_ALL_EXT_FIN() {
         return this.O_INTRAN_ALL_EXT_FIN;
      }
      
      public void setO_COMP_INTRAN_ALL_WH(BigDecimal O_COMP_INTRAN_ALL_WH) {
         this.O_COMP_INTRAN_ALL_WH = O_COMP_INTRAN_ALL_WH;
      }
      
      public BigDecimal getO_COMP_INTRAN_ALL_WH() {
         return this.O_COMP_INTRAN_ALL_WH;
      }
      
      public void setO_COMP_INTRAN_ALL_I(BigDecimal O_COMP_INTRAN_ALL_I) {
         this.O_COMP_INTRAN_ALL_I = O_COMP_INTRAN_ALL_I;
      }
      
      public BigDecimal getO_COMP_INTRAN_ALL_I() {
         return this.O_COMP_INTRAN_ALL_I;
      }
      
      public void setO_RESV_ALL_STORE(BigDecimal O_RESV_ALL_STORE) {
         this.O_RESV_ALL_STORE = O_RESV_ALL_STORE;
      }
      
      public BigDecimal getO_RESV_ALL_STORE() {
         return this.O_RESV_ALL_STORE;
      }
      
      public void setO_RESV_ALL_WH(BigDecimal O_RESV_ALL_WH) {
         this.O_RESV_ALL_WH = O_RESV_ALL_WH;
      }
      
      public BigDecimal getO_RESV_ALL_WH() {
         return this.O_RESV_ALL_WH;
      }
      
      public void setO_RESV_ALL_I(BigDecimal O_RESV_ALL_I) {
         this.O_RESV_ALL_I = O_RESV_ALL_I;
      }
      
      public BigDecimal getO_RESV_ALL_I() {
         return this.O_RESV_ALL_I;
      }
      
      public void setO_RESV_ALL_EXT_FIN(BigDecimal O_RESV_ALL_EXT_FIN) {
         this.O_RESV_ALL_EXT_FIN = O_RESV_ALL_EXT_FIN;
      }
      
      public BigDecimal getO_RESV_ALL_EXT_FIN() {
         return this.O_RESV_ALL_EXT_FIN;
      }
      
      public void setO_COMP_RESV_ALL_WH(BigDecimal O_COMP_RESV_ALL_WH) {
         this.O_COMP_RESV_ALL_WH = O_COMP_RESV_ALL_WH;
      }
      
      public BigDecimal getO_COMP_RESV_ALL_WH() {
         return this.O_COMP_RESV_ALL_WH;
      }
      
      public void setO_COMP_RESV_ALL_I(BigDecimal O_COMP_RESV_ALL_I) {
         this.O_COMP_RESV_ALL_I = O_COMP_RESV_ALL_I;
      }
      
      public BigDecimal getO_COMP_RESV_ALL_I() {
         return this.O_COMP_RESV_ALL_I;
      }
      
      public void setO_EXP_ALL_STORE(BigDecimal O_EXP_ALL_STORE) {
         this.O_EXP_ALL_STORE = O_EXP_ALL_STORE;
      }
      
      public BigDecimal getO_EXP_ALL_STORE() {
         return this.O_EXP_ALL_STORE;
      }
      
      public void setO_EXP_ALL_WH(BigDecimal O_EXP_ALL_WH) {
         this.O_EXP_ALL_WH = O_EXP_ALL_WH;
      }
      
      public BigDecimal getO_EXP_ALL_WH() {
         return this.O_EXP_ALL_WH;
      }
      
      public void setO_EXP_ALL_I(BigDecimal O_EXP_ALL_I) {
         this.O_EXP_ALL_I = O_EXP_ALL_I;
      }
      
      public BigDecimal getO_EXP_ALL_I() {
         return this.O_EXP_ALL_I;
      }
      
      public void setO_EXP_ALL_EXT_FIN(BigDecimal O_EXP_ALL_EXT_FIN) {
         this.O_EXP_ALL_EXT_FIN = O_EXP_ALL_EXT_FIN;
      }
      
      public BigDecimal getO_EXP_ALL_EXT_FIN() {
         return this.O_EXP_ALL_EXT_FIN;
      }
      
      public void setO_COMP_EXP_ALL_WH(BigDecimal O_COMP_EXP_ALL_WH) {
         this.O_COMP_EXP_ALL_WH = O_COMP_EXP_ALL_WH;
      }
      
      public BigDecimal getO_COMP_EXP_ALL_WH() {
         return this.O_COMP_EXP_ALL_WH;
      }
      
      public void setO_COMP_EXP_ALL_I(BigDecimal O_COMP_EXP_ALL_I) {
         this.O_COMP_EXP_ALL_I = O_COMP_EXP_ALL_I;
      }
      
      public BigDecimal getO_COMP_EXP_ALL_I() {
         return this.O_COMP_EXP_ALL_I;
      }
      
      public void setO_NON_SELL_ALL_STORE(BigDecimal O_NON_SELL_ALL_STORE) {
         this.O_NON_SELL_ALL_STORE = O_NON_SELL_ALL_STORE;
      }
      
      public BigDecimal getO_NON_SELL_ALL_STORE() {
         return this.O_NON_SELL_ALL_STORE;
      }
      
      public void setO_NON_SELL_ALL_WH(BigDecimal O_NON_SELL_ALL_WH) {
         this.O_NON_SELL_ALL_WH = O_NON_SELL_ALL_WH;
      }
      
      public BigDecimal getO_NON_SELL_ALL_WH() {
         return this.O_NON_SELL_ALL_WH;
      }
      
      public void setO_NON_SELL_ALL_I(BigDecimal O_NON_SELL_ALL_I) {
         this.O_NON_SELL_ALL_I = O_NON_SELL_ALL_I;
      }
      
      public BigDecimal getO_NON_SELL_ALL_I() {
         return this.O_NON_SELL_ALL_I;
      }
      
      public void setO_NON_SELL_ALL_EXT_FIN(BigDecimal O_NON_SELL_ALL_EXT_FIN) {
         this.O_NON_SELL_ALL_EXT_FIN = O_NON_SELL_ALL_EXT_FIN;
      }
      
      public BigDecimal getO_NON_SELL_ALL_EXT_FIN() {
         return this.O_NON_SELL_ALL_EXT_FIN;
      }
      
      public void setO_RTV_ALL_STORE(BigDecimal O_RTV_ALL_STORE) {
         this.O_RTV_ALL_STORE = O_RTV_ALL_STORE;
      }
      
      public BigDecimal getO_RTV_ALL_STORE() {
         return this.O_RTV_ALL_STORE;
      }
      
      public void setO_RTV_ALL_WH(BigDecimal O_RTV_ALL_WH) {
         this.O_RTV_ALL_WH = O_RTV_ALL_WH;
      }
      
      public BigDecimal getO_RTV_ALL_WH() {
         return this.O_RTV_ALL_WH;
      }
      
      public void setO_RTV_ALL_I(BigDecimal O_RTV_ALL_I) {
         this.O_RTV_ALL_I = O_RTV_ALL_I;
      }
      
      public BigDecimal getO_RTV_ALL_I() {
         return this.O_RTV_ALL_I;
      }
      
      public void setO_RTV_ALL_EXT_FIN(BigDecimal O_RTV_ALL_EXT_FIN) {
         this.O_RTV_ALL_EXT_FIN = O_RTV_ALL_EXT_FIN;
      }
      
      public BigDecimal getO_RTV_ALL_EXT_FIN() {
         return this.O_RTV_ALL_EXT_FIN;
      }
      
      public void setO_CUSTOMER_RESV(BigDecimal O_CUSTOMER_RESV) {
         this.O_CUSTOMER_RESV = O_CUSTOMER_RESV;
      }
      
      public BigDecimal getO_CUSTOMER_RESV() {
         return this.O_CUSTOMER_RESV;
      }
      
      public void setO_PACK_COMP_CUST_RESV(BigDecimal O_PACK_COMP_CUST_RESV) {
         this.O_PACK_COMP_CUST_RESV = O_PACK_COMP_CUST_RESV;
      }
      
      public BigDecimal getO_PACK_COMP_CUST_RESV() {
         return this.O_PACK_COMP_CUST_RESV;
      }
   }
}
