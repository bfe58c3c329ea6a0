/*
 * Declares only a logger for this class and no database calls or other members.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class STKLEDGR_PRICING_SQL {
	
   private static ADFLogger _logger = ADFLogger.createADFLogger(STKLEDGR_PRICING_SQL.class);
}
