/*
 * Declares a static logger for this class and no other members.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class MBL_RTSF_SVC 
{
    private static ADFLogger _logger = ADFLogger.createADFLogger(MBL_RTSF_SVC.class);

}
