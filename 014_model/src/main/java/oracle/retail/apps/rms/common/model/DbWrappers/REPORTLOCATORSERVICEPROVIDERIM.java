/*
 * Declares only a logger created for its own class, nothing else.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class REPORTLOCATORSERVICEPROVIDERIM {
    private static ADFLogger _logger = ADFLogger.createADFLogger(REPORTLOCATORSERVICEPROVIDERIM.class);

}
