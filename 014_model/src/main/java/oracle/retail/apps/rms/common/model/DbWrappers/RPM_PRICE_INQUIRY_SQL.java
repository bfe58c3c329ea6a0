/*
 * Declares only a logger; this class defines no database calls yet.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RPM_PRICE_INQUIRY_SQL  {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_PRICE_INQUIRY_SQL.class);
    
    }
