/*
 * Declares a class whose only member is a static ADF logger for it.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RPM_CC_NEG_RETAIL {
        private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_CC_NEG_RETAIL.class);

}
