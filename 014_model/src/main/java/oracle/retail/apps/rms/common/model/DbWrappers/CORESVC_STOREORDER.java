/*
 * Holds only a static ADF logger and declares no database calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class CORESVC_STOREORDER {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_STOREORDER.class);
}
