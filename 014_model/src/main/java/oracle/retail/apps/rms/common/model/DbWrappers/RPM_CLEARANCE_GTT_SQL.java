/*
 * Declares a class with no methods, holding only its own static ADF logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RPM_CLEARANCE_GTT_SQL {
        private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_CLEARANCE_GTT_SQL.class);

}
