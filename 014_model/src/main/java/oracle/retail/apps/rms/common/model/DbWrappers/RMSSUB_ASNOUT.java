/*
 * Declares a class whose only member is a static ADF logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RMSSUB_ASNOUT {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSSUB_ASNOUT.class);
}
