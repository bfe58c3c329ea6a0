package oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view;

import java.sql.ResultSet;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

/**
 * View object implementation whose query overrides all delegate unchanged to the framework. They
 * are the places to hook in custom query, fetch or row-count behavior.
 */
public class ItemMasterSessionVOImpl extends RmsFoundationItemViewObjectImpl {

  /**
   * Declared but not used in this class.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(ItemMasterSessionVOImpl.class);


  /**
   * This is the default constructor.
   */
  public ItemMasterSessionVOImpl() {
  }


  /** 
   * Executes the query for the given query collection by delegating to the framework.
   * @param qc The query collection
   * @param params An object array containing the runtime parameters from the where clause
   * @param noUserParams The number of user defined parameter items
   */
  protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
    super.executeQueryForCollection(qc, params, noUserParams);
  }

  /**
   * Checks whether the query collection has another row by delegating to the framework.
   * @param qc The query collection instance of interest for the ResultSet
   * @return true if another row is available
   */
  protected boolean hasNextForCollection(Object qc) {
    // The result is returned exactly as the framework gives it. False means the collection's
    // result set has no more rows.
    boolean bRet = super.hasNextForCollection(qc);

    return bRet;
  }

  /**
   * Creates a view row from the current row of the result set by delegating to the framework.
   * @param qc The query collection instance of interest for the ResultSet
   * @param resultSet The result set which has been advanced to the next row
   * @return a new ViewRowImpl object
   */
  protected oracle.jbo.server.ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
    oracle.jbo.server.ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);

    return value;
  }

  /**
   * Returns the query hit count for the view row set by delegating to the framework.
   * @param viewRowSet The view row set that is executing its query.
   * @return Estimated row count.
   */
  public long getQueryHitCount(oracle.jbo.server.ViewRowSetImpl viewRowSet) {
    // The count comes from the framework unchanged. Its docs describe it as an estimated row
    // count.
    long value = super.getQueryHitCount(viewRowSet);

    return value;
  }

}
