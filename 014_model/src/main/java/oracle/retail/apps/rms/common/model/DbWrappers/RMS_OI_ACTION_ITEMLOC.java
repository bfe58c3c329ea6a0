/*
 * Declares only a class-level ADF logger and no wrapper methods.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RMS_OI_ACTION_ITEMLOC {

  private static ADFLogger _logger = ADFLogger.createADFLogger(RMS_OI_ACTION_ITEMLOC.class);

}
