/*
 * Holds only a logger and a no-argument constructor; it declares no database calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RMS_OI_ACTION_RTV {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMS_OI_ACTION_RTV.class);
    public RMS_OI_ACTION_RTV() {
        super();
    }
}
