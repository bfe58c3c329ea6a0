/*
 * Declares only a class-level ADF logger and no database calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RMSMFM_STORE {
    
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSMFM_STORE.class);
    
}
