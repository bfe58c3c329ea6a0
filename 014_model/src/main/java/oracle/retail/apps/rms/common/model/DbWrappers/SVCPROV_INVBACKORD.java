/*
 * Declares only a logger field; the class has no methods or nested types.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class SVCPROV_INVBACKORD {
    private static ADFLogger _logger =
  ADFLogger.createADFLogger(SVCPROV_INVBACKORD.class);
}
