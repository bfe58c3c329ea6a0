/*
 * Lifecycle hooks for the VAT rate change module: activation only logs, initialisation runs
 * McvatratAMHelpers.pFormStartup, and window close calls pExit, cancelling first when no VAT
 * region is set and then saving.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.applicationmodule;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.foundation.item.model.common.utils;

public class McvatratAMEvents
{
  private static ADFLogger logger = ADFLogger.createADFLogger(McvatratAMEvents.class);
  private static final String CLASS_NAME = "McvatratAMEvents";

  public static void AmActivated(McvatratAMImpl am)
  {
    String sourceMethod = "AmActivated";
    logger.entering(CLASS_NAME, sourceMethod);
    
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  public static void AmInit(McvatratAMImpl am)
  {
    String sourceMethod = "AmInit";
    logger.entering(CLASS_NAME, sourceMethod);
    
    // Startup work such as loading the item list and disabling fields runs from init, while
    // AmActivated above does nothing but log.
    McvatratAMHelpers.pFormStartup(am);

    logger.exiting(CLASS_NAME, sourceMethod);
  }

  public static void whenWindowClosed(McvatratAMImpl am)
  {
    String sourceMethod = "whenWindowClosed";
    logger.entering(CLASS_NAME, sourceMethod);

    Boolean saveForm = null;
    
        // A missing VAT region triggers pExit.cancelForm with true before the save step below is
        // reached.
        if ( am.getHeadVORow().getVatRegion() == null)
        {
                pExit.cancelForm(am, true);
        }

        saveForm = true;
        
        if (utils.eq(saveForm, true))
        {
          pExit.saveForm(am, true);
        }
      else if (utils.eq(saveForm, false))
      {
          pExit.cancelForm(am, true);
      }
      else if (saveForm == null)
      {
          logger.exiting(CLASS_NAME, sourceMethod);
      }

    logger.exiting(CLASS_NAME, sourceMethod);
  }
  
}
