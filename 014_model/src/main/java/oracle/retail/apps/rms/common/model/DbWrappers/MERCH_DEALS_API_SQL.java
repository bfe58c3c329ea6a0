package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

/**********************************************************
* This class is the java file containing all the oracle
* wrappers for package MERCH_DEALS_API_SQL
**********************************************************/
public class MERCH_DEALS_API_SQL{
  /**
   * No wrapper methods are defined, so this logger is never used by code in this class.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(MERCH_DEALS_API_SQL.class);

}
