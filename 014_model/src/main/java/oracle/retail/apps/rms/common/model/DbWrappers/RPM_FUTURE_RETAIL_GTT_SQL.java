/*
 * Declares just a class-level ADF logger and no wrapper methods.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RPM_FUTURE_RETAIL_GTT_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_FUTURE_RETAIL_GTT_SQL.class); 
}
