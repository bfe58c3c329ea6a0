/*
 * Holds a single static ADF logger and wraps no database function.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RPM_PROM_COMP_AGG_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_PROM_COMP_AGG_SQL.class);


}
