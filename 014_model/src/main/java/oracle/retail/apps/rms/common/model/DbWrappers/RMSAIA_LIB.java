/*
 * Holds only a class-level ADF logger and declares no database calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RMSAIA_LIB {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSAIA_LIB.class);
}
