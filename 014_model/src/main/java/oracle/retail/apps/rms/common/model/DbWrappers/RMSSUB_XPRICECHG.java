/*
 * Declares only a class-scoped ADF logger and no database calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RMSSUB_XPRICECHG {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSSUB_XPRICECHG.class);
}
