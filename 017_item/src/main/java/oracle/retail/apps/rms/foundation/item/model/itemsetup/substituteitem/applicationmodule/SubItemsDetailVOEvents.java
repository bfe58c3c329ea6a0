/*
 * Declares only a logger and a class-name constant for the substitute items detail view; it
 * defines no handlers.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.applicationmodule;

import oracle.adf.share.logging.ADFLogger;

public class SubItemsDetailVOEvents {

    private static ADFLogger logger =ADFLogger.createADFLogger(SubItemsDetailVOEvents.class);
    private static final String CLASS_NAME = "SubItemsDetailVOEvents";

    
}
