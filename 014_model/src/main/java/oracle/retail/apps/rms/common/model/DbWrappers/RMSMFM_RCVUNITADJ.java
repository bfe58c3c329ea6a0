/*
 * Declares a class logger and an empty constructor, and makes no database calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RMSMFM_RCVUNITADJ {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSMFM_RCVUNITADJ.class);

    public RMSMFM_RCVUNITADJ() {
        super();
    }

}
