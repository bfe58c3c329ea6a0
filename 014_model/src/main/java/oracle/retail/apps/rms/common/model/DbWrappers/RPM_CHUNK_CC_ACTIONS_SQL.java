/*
 * Declares a class with no methods; its only member is a static ADF logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RPM_CHUNK_CC_ACTIONS_SQL {
        private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_CHUNK_CC_ACTIONS_SQL.class);

}
