/*
 * Holds just a static logger for this class and defines nothing else.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class DIFFGRPHDR_XML {
    private static ADFLogger _logger = ADFLogger.createADFLogger(DIFFGRPHDR_XML.class);
}
