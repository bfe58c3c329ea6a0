package oracle.retail.apps.rms.foundation.item.model.masschange.uda.view;

import java.sql.ResultSet;

import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

/**
 * View object for the mass-change session; every override here passes straight through to the
 * superclass.
 */
public class McudaSessionVOImpl extends RmsFoundationItemViewObjectImpl {
    /**
     * This is the default constructor.
     */
    public McudaSessionVOImpl() {
    }

    /**
     * Executes query on the data source corresponding to the related view
     * definition and populates the queried rows in the related view rowset.
     */
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        // The superclass runs the query, so this override does not change which rows are fetched.
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    /**
     * Returns the boolean indicating whether a query has been executed and more
     * rows available.
     */
    @Override
    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    /**
     * Creates a view row with the selectList values passed in. selectList
     * represents the row as a SQL query result.
     */
    @Override
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        return value;
    }

    /**
     * Returns the number of rows fetched or an estimate by inspecting the
     * database.
     */
    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        // The superclass count may be an estimate, so callers should not treat it as an exact row
        // count.
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }
}
