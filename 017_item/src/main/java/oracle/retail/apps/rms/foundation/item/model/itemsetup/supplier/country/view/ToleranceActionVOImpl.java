package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view;

import java.sql.ResultSet;

import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

/**
 * View object that delegates every query hook to its superclass without changing rows or counts.
 */
public class ToleranceActionVOImpl extends RmsFoundationItemViewObjectImpl {

  /**This is the default constructor (do not remove).
   */
  public ToleranceActionVOImpl() {
  }

  /**Executes the query for the given query collection.
   * @param qc - a QueryCollection instance that is used for the query execution
   * @param params - the parameters used in the query executed for the base ViewObject
   * @param noUserParams - the number of user parameters
   */
  protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
    // Only calls the superclass, so query execution behaves as the parent defines it.
    super.executeQueryForCollection(qc, params, noUserParams);
  }

  /**hasNextForCollection - overridden for custom java data source support.
   * @param qc
   */
  protected boolean hasNextForCollection(Object qc) {
    boolean bRet = super.hasNextForCollection(qc);
    return bRet;
  }

  /**createRowFromResultSet - overridden for custom java data source support.
   * @param qc
   * @param resultSet
   */
  protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
    ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
    return value;
  }

  /**getQueryHitCount - overridden for custom java data source support.
   * @param viewRowSet
   */
  public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
    // The hit count is returned exactly as the superclass computes it.
    long value = super.getQueryHitCount(viewRowSet);
    return value;
  }
}
