/*
 * Declares only a private logger, with no methods to call.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class CUSTOM_TAX_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CUSTOM_TAX_SQL.class);

}
