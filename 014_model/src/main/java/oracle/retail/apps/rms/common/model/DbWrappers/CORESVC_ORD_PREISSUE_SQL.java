/*
 * Holds only a class logger and defines no methods or nested types.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class CORESVC_ORD_PREISSUE_SQL {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(CORESVC_ORD_PREISSUE_SQL.class);

}
