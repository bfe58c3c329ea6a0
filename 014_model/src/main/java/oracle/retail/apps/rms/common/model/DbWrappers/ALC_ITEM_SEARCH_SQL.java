/*
 * Declares only a class-level ADFLogger, with no methods or nested types.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class ALC_ITEM_SEARCH_SQL {
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(ALC_ITEM_SEARCH_SQL.class);
}
