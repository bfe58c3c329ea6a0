/*
 * Holds only a class logger and an empty public constructor; no database routine is called here.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class ACC_VALIDATE_API {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ACC_VALIDATE_API.class);
    public ACC_VALIDATE_API() {
       
    }
}
