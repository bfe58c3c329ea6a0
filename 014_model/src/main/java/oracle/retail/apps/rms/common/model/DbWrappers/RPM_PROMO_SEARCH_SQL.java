/*
 * Holds just a class-level ADF logger and no wrapper methods or result holders.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RPM_PROMO_SEARCH_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_PROMO_SEARCH_SQL.class);


}
