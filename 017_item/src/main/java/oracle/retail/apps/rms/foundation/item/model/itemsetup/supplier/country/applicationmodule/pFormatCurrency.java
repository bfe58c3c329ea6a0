/*
 * Sets the local and primary currency labels of the supplier-country screen and fetches each
 * currency's retail and cost formats through the currency wrapper. local takes the session's
 * supplier currency, or looks it up for the session supplier when that is null, copies it to the
 * unit and case cost labels, and stores it as the current supplier currency, falling back to the
 * system currency when no code is found. primary labels both primary cost fields with the system
 * currency. Each wrapper failure raises a validation exception with the returned message.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.CURRENCY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ATTRIB_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.utils;

/**
 * Holds only static methods that take the application module and keep no state apart from the
 * logger.
 */
public class pFormatCurrency {

    private static ADFLogger logger = ADFLogger.createADFLogger(pFormatCurrency.class);
    private static final String CLASS_NAME = "pFormatCurrency";
    public static void local(ItemsuppctryAMImpl am)  {
        final String CLASS_METHOD = "local";
        logger.entering(CLASS_NAME,CLASS_METHOD);
        String errorMessage  =  null;
        String currencyCode =  null;
        String retailFmt  =  null;
        java.math.BigDecimal retailDec  =  null;
        String costFmt  =  null;
        java.math.BigDecimal costDec  =  null;

        // Get the local currency from the supplier
        if (am.getItemsuppctrySessionVORow().getPmCurrencyCodeSupp() == null) {
         // The current unit cost label is passed as the currency input, but the label is replaced
         // with the returned code before the success flag is checked, so a failed call still
         // overwrites it.
         SUPP_ATTRIB_SQL.GET_CURRENCY_CODE_results retObj =   SUPP_ATTRIB_SQL.GET_CURRENCY_CODE(am.getDBTransaction(),errorMessage,
                                       am.getLabelsVORow().getTiUnitCostLabel() ,
                                       am.getItemsuppctrySessionVORow().getPmSupplier() ); 
            errorMessage =    retObj.getO_ERROR_MESSAGE();
            am.getLabelsVORow().setTiUnitCostLabel(retObj.getO_CURRENCY_CODE());
            if (retObj.getDEFAULT_RETURN() == false) {
                am.raiseValidationException(errorMessage);
            }

            // The case cost label copies the looked-up code so both cost labels show the same
            // currency.
            am.getLabelsVORow().setTiCaseCostLabel(am.getLabelsVORow().getTiUnitCostLabel());

        }  else {
                    am.getLabelsVORow().setTiUnitCostLabel(am.getItemsuppctrySessionVORow().getPmCurrencyCodeSupp());
                    am.getLabelsVORow().setTiCaseCostLabel(am.getItemsuppctrySessionVORow().getPmCurrencyCodeSupp());
        }
            // A missing supplier currency falls back to the system currency for the format lookup;
            // for example, a null label with system currency EUR fetches the EUR formats.
            currencyCode = utils.nvl(am.getLabelsVORow().getTiUnitCostLabel(),am.getSystemOptionsVORow().getCurrencyCode());
            // The format outputs go in as null and come back through the results getters, since
            // Java passes them by value.
            CURRENCY_SQL.GET_FORMAT_results retObj =   CURRENCY_SQL.GET_FORMAT(am.getDBTransaction(),
             errorMessage,                                                                                                               
             currencyCode,
             retailFmt,
             retailDec,                                                                                                               
             costFmt,                                                                                                               
             costDec);
        errorMessage =    retObj.getO_ERROR_MESSAGE();
        retailFmt =    retObj.getO_CURRENCY_RTL_FMT();
        retailDec =    retObj.getO_CURRENCY_RTL_DEC();
        costFmt =    retObj.getO_CURRENCY_COST_FMT();
        costDec =    retObj.getO_CURRENCY_COST_DEC();
        if (retObj.getDEFAULT_RETURN() == false) {
                am.raiseValidationException(errorMessage);
        }
        // The stored current supplier currency follows the same fallback as the format lookup, so
        // it ends up as the code whose formats were fetched.
        if (am.getLabelsVORow().getTiUnitCostLabel() ==  null)  {
             am.getItemsuppctrySessionVORow().setGvCurrentCurrencyCodeSupp(am.getSystemOptionsVORow().getCurrencyCode()); 
      } else {               
             am.getItemsuppctrySessionVORow().setGvCurrentCurrencyCodeSupp(am.getLabelsVORow().getTiUnitCostLabel());
      }
        logger.exiting(CLASS_NAME,CLASS_METHOD);
    }


/**
 * Labels the unit and case primary cost fields with the system currency and fetches that
 * currency's formats; the decimal locals start at zero rather than null before the call.
 */
public static void primary(ItemsuppctryAMImpl am)  {
    final String CLASS_METHOD = "primary";
    logger.entering(CLASS_NAME,CLASS_METHOD);
   
   String errorMessage  =  null;
   String retailFmt  =  null;
   java.math.BigDecimal retailDec  =  new java.math.BigDecimal(0);
   String costFmt  =  null;
   java.math.BigDecimal costDec  =  new java.math.BigDecimal(0);
    am.getLabelsVORow().setTiUnitCostPrimLabel(am.getSystemOptionsVORow().getCurrencyCode());
    am.getLabelsVORow().setTiCaseCostPrimLabel(am.getSystemOptionsVORow().getCurrencyCode());

    CURRENCY_SQL.GET_FORMAT_results retObj =   CURRENCY_SQL.GET_FORMAT(am.getDBTransaction(),
     errorMessage,                                                                                                               
     am.getSystemOptionsVORow().getCurrencyCode(),
     retailFmt,
     retailDec,                                                                                                               
     costFmt,                                                                                                               
     costDec);
    errorMessage =    retObj.getO_ERROR_MESSAGE();
    retailFmt =    retObj.getO_CURRENCY_RTL_FMT();
    retailDec =    retObj.getO_CURRENCY_RTL_DEC();
    costFmt =    retObj.getO_CURRENCY_COST_FMT();
    costDec =    retObj.getO_CURRENCY_COST_DEC();
    if (retObj.getDEFAULT_RETURN() == false) {
            am.raiseValidationException(errorMessage);
    }
    logger.exiting(CLASS_NAME,CLASS_METHOD);
    }
}
