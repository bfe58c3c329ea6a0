/*
 * Declares a view object whose four query overrides each delegate to the superclass and pass its
 * result back untouched. Execution, row iteration, row creation from the result set and hit
 * counting all keep the inherited behaviour.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view;

import java.sql.ResultSet;

import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class DimActionVOImpl extends RmsFoundationItemViewObjectImpl {

	public DimActionVOImpl() {
	}

	@Override
    protected void executeQueryForCollection(Object qc, Object[] params,
                                             int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    @Override
    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    @Override
    protected ViewRowImpl createRowFromResultSet(Object qc,
                                                 ResultSet resultSet) {
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        return value;
    }

    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        // The hit count is the superclass figure as is, with no rows added or excluded here.
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }

}
