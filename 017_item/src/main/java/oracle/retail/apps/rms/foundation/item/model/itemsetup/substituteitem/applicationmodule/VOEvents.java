/*
 * Declares a class that holds only a static logger, a class-name constant and a no-argument
 * constructor, with no event methods.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.applicationmodule;

import oracle.adf.share.logging.ADFLogger;

public class VOEvents {

    private static ADFLogger logger =
        ADFLogger.createADFLogger(VOEvents.class);
    private static final String CLASS_NAME = "VOEvents";


    public VOEvents() {
        super();
    }
}
