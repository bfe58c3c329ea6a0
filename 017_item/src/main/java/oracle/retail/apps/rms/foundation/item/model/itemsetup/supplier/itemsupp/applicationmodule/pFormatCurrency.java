/*
 * Looks up currency formats through CURRENCY_SQL.GET_FORMAT, which takes null placeholders for its
 * outputs and returns the values in a results object. local resolves the currency for the current
 * supplier, looks up its format and records the code in the session row. primary looks up the
 * session's primary currency. Both pass the returned error message to am.raiseException when the
 * call reports failure.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.applicationmodule;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.model.DbWrappers.CURRENCY_SQL;

public class pFormatCurrency {
  
  
   public static void local (ItemsuppAMImpl am) {
      String errorMessage = null;
      String currencyRtlFmt = null;
      BigDecimal currencyRtlDec = null;
      String currencyCostFmt = null;
      BigDecimal currencyCostDec = null;
      String currencySupp = null;
    
      // use supplier currency if defined, otherwise use primary currency
      currencySupp = utils.nvl (am.getItemsuppVORow().getTiCurrency (), am.getApplyVORow().getTiCurrency ());
      // If neither row has a currency, this falls back to the session's primary currency, so
      // currencySupp is null only when all three sources are null.
      currencySupp = utils.nvl  (currencySupp, am.getItemsuppSessionVORow().getGvCurrencyCodePrim());
      
      
      // The null locals only fill the wrapper's parameter list; the values found come back on
      // retObj and are copied out below.
      CURRENCY_SQL.GET_FORMAT_results retObj = CURRENCY_SQL.GET_FORMAT (am.getDBTransaction(), 
                                                                        errorMessage, 
                                                                        currencySupp, 
                                                                        currencyRtlFmt, 
                                                                        currencyRtlDec, 
                                                                        currencyCostFmt, 
                                                                        currencyCostDec); 
      
               errorMessage = retObj.getO_ERROR_MESSAGE (); 
               currencyRtlFmt = retObj.getO_CURRENCY_RTL_FMT(); 
               currencyRtlDec = retObj.getO_CURRENCY_RTL_DEC(); 
               currencyCostFmt = retObj.getO_CURRENCY_COST_FMT(); 
               currencyCostDec = retObj.getO_CURRENCY_COST_DEC(); 
                          
      // A false default return means the lookup failed, and the error text read from retObj is
      // passed on.
      if (!retObj.getDEFAULT_RETURN ()) {        
        am.raiseException (errorMessage);
      } 
  
      // Mapping a null stored code to -1 makes it differ from any resolved code, so the first
      // lookup stores it. Example: stored null and resolved EUR gives -1 ne EUR, so EUR is stored.
      // A null currencySupp fails ne and leaves the stored value alone.
      if (utils.ne (utils.nvl (am.getItemsuppSessionVORow().getGvCurrentCurrencyCodeSupp(), "-1"), currencySupp)) {
        am.getItemsuppSessionVORow().setGvCurrentCurrencyCodeSupp(currencySupp); 
      } 
  }
  public static void primary (ItemsuppAMImpl am) {
     String errorMessage = null;
     String currencyRtlFmt = null;
     BigDecimal currencyRtlDec = null;
     String currencyCostFmt = null;
     BigDecimal currencyCostDec = null;    
    
    // look up the format of the primary currency
    CURRENCY_SQL.GET_FORMAT_results retObj = CURRENCY_SQL.GET_FORMAT (am.getDBTransaction(), 
                                                                      errorMessage, 
                                                                      am.getItemsuppSessionVORow().getGvCurrencyCodePrim(), 
                                                                      currencyRtlFmt, 
                                                                      currencyRtlDec, 
                                                                      currencyCostFmt, 
                                                                      currencyCostDec); 
    errorMessage = retObj.getO_ERROR_MESSAGE (); 
    currencyRtlFmt = retObj.getO_CURRENCY_RTL_FMT(); 
    currencyRtlDec = retObj.getO_CURRENCY_RTL_DEC(); 
    currencyCostFmt = retObj.getO_CURRENCY_COST_FMT(); 
    currencyCostDec = retObj.getO_CURRENCY_COST_DEC(); 
                  
    if (!retObj.getDEFAULT_RETURN ()) {        
      am.raiseException (errorMessage);
    } 
  }
}
