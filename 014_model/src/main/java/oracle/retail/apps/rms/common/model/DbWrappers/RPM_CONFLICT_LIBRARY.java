/*
 * Declares a class holding only a static ADF logger, with no methods.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RPM_CONFLICT_LIBRARY {
        private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_CONFLICT_LIBRARY.class);

}
