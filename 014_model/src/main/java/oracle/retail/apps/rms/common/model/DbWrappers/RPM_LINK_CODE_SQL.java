/*
 * Declares a class holding only a static ADF logger and no methods.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RPM_LINK_CODE_SQL {
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(RPM_LINK_CODE_SQL.class);

}
