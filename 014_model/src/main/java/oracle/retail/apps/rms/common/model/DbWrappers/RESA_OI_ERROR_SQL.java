/*
 * Contains just a class-named ADF logger and no methods or other fields.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RESA_OI_ERROR_SQL {
    private static ADFLogger _logger =
    ADFLogger.createADFLogger(RESA_OI_ERROR_SQL.class);

}
