package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

/**
 * Holds only a logger; no members are defined here.
 */
public class STOREORDERSERVICEPROVIDERIMPL {
    /**
     * This variable is used to log error messages for component
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(STOREORDERSERVICEPROVIDERIMPL.class);
}
