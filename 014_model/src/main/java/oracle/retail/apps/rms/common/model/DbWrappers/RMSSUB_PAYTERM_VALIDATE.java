/*
 * Declares a class holding nothing but one static ADF logger field.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RMSSUB_PAYTERM_VALIDATE {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSSUB_PAYTERM_VALIDATE.class);
}
