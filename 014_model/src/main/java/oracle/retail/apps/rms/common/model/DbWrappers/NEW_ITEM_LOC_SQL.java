/*
 * Declares a class holding only a logger, with no wrapper methods.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class NEW_ITEM_LOC_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(NEW_ITEM_LOC_SQL.class);

}
