/*
 * Class with no methods; it keeps only a static ADF logger bound to itself.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RPM_CREATE_PC_VO_SQL {
        private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_CREATE_PC_VO_SQL.class);

}
