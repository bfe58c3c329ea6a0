/*
 * Declares a class whose only member is a static ADFLogger instance.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RMSSUB_XDIFFID_SQL  {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(RMSSUB_XDIFFID_SQL.class);
}
