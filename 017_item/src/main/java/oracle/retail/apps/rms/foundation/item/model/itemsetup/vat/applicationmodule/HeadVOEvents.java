/*
 * Value-change handlers for the head fields region, code and active date; each logs entry, hands
 * the application module to the matching formValidation method and logs exit, adding no checks of
 * its own.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.applicationmodule;

import oracle.adf.share.logging.ADFLogger;

public class HeadVOEvents
{
  private static ADFLogger logger = ADFLogger.createADFLogger(HeadVOEvents.class);
  private static final String CLASS_NAME = "HeadVOEvents";

  public static void vatRegion_valueChanged(McvatratAMImpl am)
    {
    String sourceMethod = "vatRegion_valueChanged";
    logger.entering(CLASS_NAME, sourceMethod);
    
    // Only am is passed, so the region check works from the module's state rather than from a new
    // value handed in.
    formValidation.vatRegion(am);
    
    logger.exiting(CLASS_NAME, sourceMethod);

  }

  public static void vatCode_valueChanged(McvatratAMImpl am)
    {
    String sourceMethod = "vatCode_valueChanged";
    logger.entering(CLASS_NAME, sourceMethod);
    
    formValidation.vatCode(am);
    
    logger.exiting(CLASS_NAME, sourceMethod);

  }

  public static void activeDate_valueChanged(McvatratAMImpl am)
    {
    String sourceMethod = "activeDate_valueChanged";
    logger.entering(CLASS_NAME, sourceMethod);
    
    formValidation.activeDate(am);
    
    logger.exiting(CLASS_NAME, sourceMethod);

  }

}
