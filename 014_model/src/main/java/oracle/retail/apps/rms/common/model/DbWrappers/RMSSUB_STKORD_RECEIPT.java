/*
 * Has one member, a static ADF logger created for this class.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RMSSUB_STKORD_RECEIPT {
   private static ADFLogger _logger =
      ADFLogger.createADFLogger(RMSSUB_STKORD_RECEIPT.class);


}
