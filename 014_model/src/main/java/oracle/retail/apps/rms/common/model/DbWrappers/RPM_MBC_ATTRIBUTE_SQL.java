/*
 * Holds only a class logger and wraps no database calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RPM_MBC_ATTRIBUTE_SQL {
  private static ADFLogger _logger = 
      ADFLogger.createADFLogger( RPM_MBC_ATTRIBUTE_SQL.class );
}
