/*
 * Declares only a static logger for this class, no methods.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RPM_CC_CLEAR_MKDN {
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(RPM_CC_CLEAR_MKDN.class);
}
