/*
 * View object whose overrides each call the superclass and return its result unchanged. Query
 * execution, row fetching, row creation and hit counting therefore behave exactly as in the shared
 * foundation view object base.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view;

import java.sql.ResultSet;

import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class ActionVOImpl extends RmsFoundationItemViewObjectImpl {
    public ActionVOImpl() {
    }

    /**
     * executeQueryForCollection: generated method. Do not modify.
     */
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        // The query runs with the given parameters, and no rows are filtered or added here.
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    /**
     * hasNextForCollection: generated method. Do not modify.
     */
    @Override
    protected boolean hasNextForCollection(Object qc) {
        // Reports whether the cursor behind qc has another row, returning the base class answer as
        // is.
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    /**
     * createRowFromResultSet: generated method. Do not modify.
     */
    @Override
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        // Each row is built by the base class from the current result set position.
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        return value;
    }

    /**
     * getQueryHitCount: generated method. Do not modify.
     */
    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        // The count comes straight from the base class for the given row set.
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }
}
