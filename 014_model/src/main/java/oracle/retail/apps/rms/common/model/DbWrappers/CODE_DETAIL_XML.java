/*
 * Declares only a class-scoped ADF logger; the class has no methods.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class CODE_DETAIL_XML {
  private static ADFLogger _logger = ADFLogger.createADFLogger(CODE_DETAIL_XML.class);
}
