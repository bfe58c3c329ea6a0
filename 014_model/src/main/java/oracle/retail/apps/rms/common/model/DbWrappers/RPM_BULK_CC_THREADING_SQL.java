/*
 * Declares only a static logger for this class and no methods.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RPM_BULK_CC_THREADING_SQL {
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(RPM_BULK_CC_THREADING_SQL.class);
}
