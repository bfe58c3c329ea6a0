/*
 * Declares only a class-level logger, with no methods that use it.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class INVENTORYBACKORDERSERVICEPROVI {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(INVENTORYBACKORDERSERVICEPROVI.class);
}
