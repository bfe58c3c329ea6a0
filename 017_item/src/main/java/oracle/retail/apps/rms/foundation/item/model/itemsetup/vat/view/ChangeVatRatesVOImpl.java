/*
 * View object class for the VAT rate change header. Each override only delegates to the framework
 * superclass and returns its result unchanged, so querying, row creation and hit counting behave
 * as in the shared base class.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.view;

import java.sql.ResultSet;

import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class ChangeVatRatesVOImpl extends RmsFoundationItemViewObjectImpl {
    /**
     * The public no-argument constructor lets the framework create the view object reflectively.
     */
    public ChangeVatRatesVOImpl() {
        super();
    }

    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        return value;
    }

    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }
}
