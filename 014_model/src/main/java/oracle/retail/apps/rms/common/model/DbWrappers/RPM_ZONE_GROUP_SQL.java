/*
 * Holds a static ADF logger and nothing else, with no methods.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RPM_ZONE_GROUP_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_ZONE_GROUP_SQL.class);
  
  
}
