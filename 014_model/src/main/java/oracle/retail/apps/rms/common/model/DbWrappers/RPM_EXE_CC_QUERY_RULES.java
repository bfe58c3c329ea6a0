/*
 * Holds only a static ADF logger and declares no methods or other members.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RPM_EXE_CC_QUERY_RULES {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_EXE_CC_QUERY_RULES.class);
}
