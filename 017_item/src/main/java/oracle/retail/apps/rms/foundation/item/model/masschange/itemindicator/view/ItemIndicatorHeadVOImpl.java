/*
 * Extends the shared item view object base for the header query. Each of its four overrides calls
 * the superclass version with the same arguments and returns that result unchanged.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator.view;

import java.sql.ResultSet;

import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class ItemIndicatorHeadVOImpl extends RmsFoundationItemViewObjectImpl {
  /**This is the default constructor (do not remove).
  */
  public ItemIndicatorHeadVOImpl() {
  }
    
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params,
                                             int noUserParams) {
        // Passes qc, params and noUserParams through untouched, so the query runs with the bind
        // values the framework built.
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    @Override
    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    @Override
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        return value;
    }

    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        // The hit count comes straight from the superclass, so row-count estimates for this view
        // match the base class.
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }
}
