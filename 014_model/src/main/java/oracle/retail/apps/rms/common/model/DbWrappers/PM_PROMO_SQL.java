/*
 * Declares only a logger, for a database wrapper class with no methods.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class PM_PROMO_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(PM_PROMO_SQL.class);
}
