/*
 * Declares a class whose only member is a private static ADF logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class PRICING_SQL {
    private static ADFLogger _logger =  ADFLogger.createADFLogger(PRICING_SQL.class);

}
