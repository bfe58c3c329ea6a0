/*
 * Declares only a class-scoped ADF logger and no database call wrappers.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class REIM_TAX_CALC_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(REIM_TAX_CALC_SQL.class);
  }
