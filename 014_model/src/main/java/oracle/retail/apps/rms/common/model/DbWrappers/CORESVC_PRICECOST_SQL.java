/*
 * Declares only a static class logger; the class has no methods.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class CORESVC_PRICECOST_SQL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_PRICECOST_SQL.class);
}
