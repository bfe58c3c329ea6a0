/*
 * Holds only a class-level logger and declares no database wrapper methods.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class PURCHASEORDERMANAGEMENTSERVICE {
    private static ADFLogger _logger = ADFLogger.createADFLogger(PURCHASEORDERMANAGEMENTSERVICE.class);
}
