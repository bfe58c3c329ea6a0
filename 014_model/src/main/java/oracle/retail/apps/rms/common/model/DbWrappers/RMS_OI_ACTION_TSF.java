/*
 * Contains just a logger and a no-argument constructor; no database calls exist here.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RMS_OI_ACTION_TSF {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMS_OI_ACTION_TSF.class);
    public RMS_OI_ACTION_TSF() {
        super();
    }
}
