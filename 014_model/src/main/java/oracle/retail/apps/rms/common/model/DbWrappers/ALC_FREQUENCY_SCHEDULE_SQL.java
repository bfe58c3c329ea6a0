/*
 * Declares only a class logger and has no methods that call the database.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class ALC_FREQUENCY_SCHEDULE_SQL {

    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ALC_FREQUENCY_SCHEDULE_SQL.class);


}
