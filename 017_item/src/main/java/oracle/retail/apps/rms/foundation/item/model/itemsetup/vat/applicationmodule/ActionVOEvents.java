/*
 * Static button handlers for the VAT rate change screen: OK saves through pExit.saveForm, and each
 * lookup or date button points the ChangeVatRatesVO current attribute at its own field, with entry
 * and exit logged.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.applicationmodule;

import oracle.adf.share.logging.ADFLogger;

public class ActionVOEvents
{
  private static ADFLogger logger = ADFLogger.createADFLogger(ActionVOEvents.class);
  private static final String CLASS_NAME = "ActionVOEvents";

  public static Boolean pbOk_Clicked(McvatratAMImpl am)
  {
    Boolean runReport = null;
    String sourceMethod = "pbOk_Clicked";
    logger.entering(CLASS_NAME, sourceMethod);
    
    // The result of saveForm is handed back unchanged to the caller as runReport; it is null only
    // if saveForm returns null.
    runReport = pExit.saveForm(am, true);
    
    logger.exiting(CLASS_NAME, sourceMethod);
    return runReport;
  }

  public static void pbVatregLov_Clicked(McvatratAMImpl am)
  {
    String sourceMethod = "pbVatregLov_Clicked";
    logger.entering(CLASS_NAME, sourceMethod);
    
    // Each lookup button only sets the current attribute; no field value is changed here.
    am.getChangeVatRatesVO().setCurrAttr("VatRegion");

    logger.exiting(CLASS_NAME, sourceMethod);
  }

  public static void pbVatcodeLov_Clicked(McvatratAMImpl am)
  {
    String sourceMethod = "pbVatcodeLov_Clicked";
    logger.entering(CLASS_NAME, sourceMethod);
    
    am.getChangeVatRatesVO().setCurrAttr("VatCode");

    logger.exiting(CLASS_NAME, sourceMethod);
  }

  public static void pbActiveDate_Clicked(McvatratAMImpl am)
  {
    String sourceMethod = "pbActiveDate_Clicked";
    logger.entering(CLASS_NAME, sourceMethod);
    
    am.getChangeVatRatesVO().setCurrAttr("ActiveDate");

    logger.exiting(CLASS_NAME, sourceMethod);
  }

}
