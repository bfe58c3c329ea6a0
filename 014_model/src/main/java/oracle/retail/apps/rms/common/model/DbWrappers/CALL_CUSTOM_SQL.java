/*
 * Declares a class whose members are a static ADF logger and an empty no-argument constructor.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class CALL_CUSTOM_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(CALL_CUSTOM_SQL.class);
    public CALL_CUSTOM_SQL() {
    }

}
