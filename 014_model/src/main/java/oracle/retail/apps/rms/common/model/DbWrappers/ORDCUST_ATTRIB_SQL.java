/*
 * Holds only a class logger and wraps no database routines.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class ORDCUST_ATTRIB_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDCUST_ATTRIB_SQL.class);

}
