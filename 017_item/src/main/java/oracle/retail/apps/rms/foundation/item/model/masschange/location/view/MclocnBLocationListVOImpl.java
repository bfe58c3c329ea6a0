/*
 * Query hooks of a view object for a location list. Each override calls its superclass method with
 * the same arguments and returns that result unchanged, so query running, row fetching, row
 * building and hit counting all keep the inherited behaviour.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.location.view;

import java.sql.ResultSet;

import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class MclocnBLocationListVOImpl extends RmsFoundationItemViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public MclocnBLocationListVOImpl() {
    }

    /**
     * The arguments go straight through unchanged, and no query parameters are added or changed.
     */
    protected void executeQueryForCollection(Object qc, Object[] params,
                                             int noUserParams) {

        super.executeQueryForCollection(qc, params, noUserParams);
    }

    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    protected ViewRowImpl createRowFromResultSet(Object qc,
                                                 ResultSet resultSet) {
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        return value;
    }


    /**
     * The count comes back unchanged from the inherited implementation.
     */
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        long value = super.getQueryHitCount(viewRowSet);
        return value;

    }
}
