/*
 * Declares only a logger and an empty constructor; it wraps no database functions.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class DEAL_DETAIL_SQL{
    private static ADFLogger _logger = ADFLogger.createADFLogger(DEAL_DETAIL_SQL.class);

    public DEAL_DETAIL_SQL(){
    }
}
