/*
 * Declares only a class logger and an empty constructor; it makes no database calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class WF_CREATE_ORDER_SQL {


  private static ADFLogger _logger = ADFLogger.createADFLogger(WF_CREATE_ORDER_SQL.class);

  public WF_CREATE_ORDER_SQL() {
    super();
  }
}
