package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

/**
 * Oracle ADF Business Component Wrapper class to perform the necessary callable call's to KEY_VAL_PAIRS_PKG 
 *
 */
public class KEY_VAL_PAIRS_PKG {
    /**
     * Only a logger is declared in this class.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(KEY_VAL_PAIRS_PKG.class);

}
