/*
 * Declares a wrapper class holding only a logger and a no-argument constructor.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class TSFSOBS_SQL {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(TSFSOBS_SQL.class);

    public TSFSOBS_SQL() {
        super();
    }

}
