/*
 * Declares only a static logger bound to this class and no other members.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class SVCPROV_STOREORDER {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SVCPROV_STOREORDER.class);
   


}
