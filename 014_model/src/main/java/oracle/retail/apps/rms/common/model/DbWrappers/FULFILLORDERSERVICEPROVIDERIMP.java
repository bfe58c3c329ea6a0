/*
 * Declares only a class-level ADF logger, with no methods or other members.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class FULFILLORDERSERVICEPROVIDERIMP {
    private static ADFLogger  _logger = ADFLogger.createADFLogger(FULFILLORDERSERVICEPROVIDERIMP.class);

}
