/*
 * Declares a class that holds only a logger and no methods.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class UDA_XML {
    private static ADFLogger _logger = ADFLogger.createADFLogger(UDA_XML.class);

}
