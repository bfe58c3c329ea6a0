/*
 * Declares only a class logger; the class has no methods or other state.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class PAYTERMSERVICEPROVIDERIMPL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(PAYTERMSERVICEPROVIDERIMPL.class);

}
