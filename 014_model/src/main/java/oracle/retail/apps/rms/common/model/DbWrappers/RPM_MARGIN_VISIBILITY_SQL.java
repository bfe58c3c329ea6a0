/*
 * Declares a class holding only a static ADF logger; it defines no methods.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RPM_MARGIN_VISIBILITY_SQL {
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(RPM_MARGIN_VISIBILITY_SQL.class);

}
