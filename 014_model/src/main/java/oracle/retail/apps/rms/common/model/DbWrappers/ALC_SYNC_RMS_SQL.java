/*
 * Holds only a logger and a no-argument constructor; it makes no database calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class ALC_SYNC_RMS_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ALC_SYNC_RMS_SQL.class);

    public ALC_SYNC_RMS_SQL() {
        super();
    }

}
