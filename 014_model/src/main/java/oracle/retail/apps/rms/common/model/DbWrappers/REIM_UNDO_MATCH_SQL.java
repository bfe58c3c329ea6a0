/*
 * Declares a wrapper class that holds only a static logger and has no methods.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class REIM_UNDO_MATCH_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(REIM_UNDO_MATCH_SQL.class);

}
