/*
 * Holds only a class-wide logger; this class declares no methods or result types.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class ITEMMANAGEMENTSERVICEPROVIDERI 
{
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEMMANAGEMENTSERVICEPROVIDERI.class);
    

}
