/*
 * Declares a class whose only member is a static ADF logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class NOTIFY_NEW_ITEM_LOC {
  private static ADFLogger _logger = ADFLogger.createADFLogger(NOTIFY_NEW_ITEM_LOC.class);

}
