/*
 * Holds only a static logger; the class wraps no database calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class RPM_WORKSHEET_STATUS_SQL {

    private static ADFLogger _logger =
        ADFLogger.createADFLogger(RPM_WORKSHEET_STATUS_SQL.class);
}
