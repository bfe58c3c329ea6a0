/*
 * Class with no methods; its only member is a static ADF logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RPM_CLR_RESET {
        private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_CLR_RESET.class);

}
