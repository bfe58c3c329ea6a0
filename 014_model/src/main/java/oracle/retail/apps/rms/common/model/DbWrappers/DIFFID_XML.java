/*
 * Contains only a static logger created for this class, with no methods.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class DIFFID_XML {
    private static ADFLogger _logger = ADFLogger.createADFLogger(DIFFID_XML.class);
}
