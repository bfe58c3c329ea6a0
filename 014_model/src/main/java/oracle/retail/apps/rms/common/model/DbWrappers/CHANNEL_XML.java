/*
 * Declares only a class-wide logger and no database calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class CHANNEL_XML {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CHANNEL_XML.class);

}
