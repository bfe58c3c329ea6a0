/*
 * Declares only a static logger and no call methods, so nothing in this class reaches the
 * database.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

/*********************************************************************
 *  Wrapper for package DIFF_TYPE_XML.
 *********************************************************************/
public class DIFF_TYPE_XML {
    private static ADFLogger _logger = ADFLogger.createADFLogger(DIFF_TYPE_XML.class);
}
