/*
 * Declares only a logger field and an empty constructor; it runs no database calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RMSMFM_ITEMS_BUILD {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSMFM_ITEMS_BUILD.class);

    public RMSMFM_ITEMS_BUILD() {
        super();
    }

}
