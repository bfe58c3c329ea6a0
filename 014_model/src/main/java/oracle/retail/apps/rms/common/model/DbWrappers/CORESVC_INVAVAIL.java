/*
 * Holds only a class logger and wraps no database calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class CORESVC_INVAVAIL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_INVAVAIL.class);

}
