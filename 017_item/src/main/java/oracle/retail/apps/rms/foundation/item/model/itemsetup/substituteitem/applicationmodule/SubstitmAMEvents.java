/*
 * Runs start-up for the substitute item application module by passing it to
 * SubstitmAMHelpers.pFormStartup.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.applicationmodule;

import oracle.adf.share.logging.ADFLogger;

public class SubstitmAMEvents {
              private static ADFLogger _logger =ADFLogger.createADFLogger(SubstitmAMEvents.class);
        private static final String CLASS_NAME = "SubstitmAMEvents";
          

            /**
             * Receives the module instance being initialised and passes that same instance to the
             * helper unchanged.
             */
            public static void AmInit(SubstitmAMImpl am){
                SubstitmAMHelpers.pFormStartup(am);
                }
}
