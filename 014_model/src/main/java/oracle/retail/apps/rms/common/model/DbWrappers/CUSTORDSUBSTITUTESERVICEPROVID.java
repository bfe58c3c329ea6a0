/*
 * Declares only a class logger and no database calls or other members.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class CUSTORDSUBSTITUTESERVICEPROVID {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CUSTORDSUBSTITUTESERVICEPROVID.class);
}
