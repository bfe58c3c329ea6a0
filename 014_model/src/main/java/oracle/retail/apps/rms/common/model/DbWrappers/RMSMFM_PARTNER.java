/*
 * Contains only a logger field and a no-argument constructor; no database calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RMSMFM_PARTNER {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSMFM_PARTNER.class);

    public RMSMFM_PARTNER() {
        super();
    }

}
