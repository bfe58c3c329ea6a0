/*
 * Holds only a class logger and an empty constructor; it wraps no database function calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

//-----PM_DEALS_API_SQL--------------------------------------------------------
public class PM_DEALS_API_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(PM_DEALS_API_SQL.class);
    public PM_DEALS_API_SQL() {
    }
}
