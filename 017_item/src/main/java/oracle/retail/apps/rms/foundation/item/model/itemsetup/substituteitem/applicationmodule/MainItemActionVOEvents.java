/*
 * Handles the OK button on the main item action view. When the session row's item type compares
 * equal to "M" through utils.eq, it marks "PbOk" as the action view's current attribute.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.applicationmodule;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.foundation.item.model.common.utils;

public class MainItemActionVOEvents {
       private static ADFLogger logger =ADFLogger.createADFLogger(MainItemActionVOEvents.class);
        private static final String CLASS_NAME = "MainItemActionVOEvents";
          
          
          public static void pbOk_Clicked(SubstitmAMImpl am)
          {
            final String METHOD_NAME = "pbOk_Clicked";
            logger.entering(CLASS_NAME, METHOD_NAME); 
            // Any other item type leaves the action view unchanged, so only entry and exit are
            // logged.
            if(utils.eq(am.getSubstitmSessionVORow().getPmItemType(), "M") ){
            am.getActionVO().setCurrAttr("PbOk");
            }
            logger.exiting(CLASS_NAME, METHOD_NAME);
          }
}
