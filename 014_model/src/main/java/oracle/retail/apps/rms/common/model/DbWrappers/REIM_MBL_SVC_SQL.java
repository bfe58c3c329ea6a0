/*
 * Holds only a logger and an empty constructor; it declares no database calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class REIM_MBL_SVC_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(REIM_MBL_SVC_SQL.class);
    public REIM_MBL_SVC_SQL() {
    }

}
