/*
 * Declares only a class logger; the class has no other members.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class SCREEN_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SCREEN_SQL.class);
}
