/*
 * View object whose query steps (execution, row fetching, row creation and hit counting) each pass
 * straight to RmsFoundationItemViewObjectImpl and return its result unchanged, so all query
 * behaviour is inherited.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view;

import java.sql.ResultSet;

import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class SubHeaderVOImpl extends RmsFoundationItemViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public SubHeaderVOImpl() {
    }

    @Override
    protected void executeQueryForCollection(Object qc, Object[] params,
                                             int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    @Override
    protected boolean hasNextForCollection(Object qc) {
        // True while the query collection still has rows to fetch; nothing is filtered here.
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
        // Row count comes from the superclass unchanged.
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }
}
