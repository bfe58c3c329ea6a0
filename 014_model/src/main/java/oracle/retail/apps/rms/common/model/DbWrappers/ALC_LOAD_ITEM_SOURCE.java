/*
 * Declares only a class-level ADFLogger, with no methods or nested types.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class ALC_LOAD_ITEM_SOURCE {
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(ALC_LOAD_ITEM_SOURCE.class);
}
