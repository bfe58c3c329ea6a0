/*
 * Contains only a static ADF logger field and no callable wrapper methods.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RMSAIASUB_SUPPLIER_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSAIASUB_SUPPLIER_SQL.class);
}
