/*
 * Declares a class-level ADF logger and no other members.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class BANNER_XML {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(BANNER_XML.class);
}
