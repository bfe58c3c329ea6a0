/*
 * View object for the seasons package whose four query hooks each pass their arguments to the
 * shared item view-object base class and return its result unchanged, so fetching, row building
 * and counting follow the base class.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view;

import java.sql.ResultSet;

import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class McseasonSessionVOImpl extends RmsFoundationItemViewObjectImpl {
    /**
     * This is the default constructor.
     */
    public McseasonSessionVOImpl() {
    }

    /**
     * executeQueryForCollection - delegates to the superclass.
     */
    protected void executeQueryForCollection(Object qc, 
                                             Object[] params, 
                                             int noUserParams) {
        // The query context, bind parameters and user-parameter count go to the base query as
        // given.
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    /**
     * hasNextForCollection - delegates to the superclass.
     */
    protected boolean hasNextForCollection(Object qc) {
        boolean hasNext = super.hasNextForCollection(qc);
        return hasNext;
    }

    /**
     * createRowFromResultSet - delegates to the superclass.
     */
    protected ViewRowImpl createRowFromResultSet(Object qc, 
                                                 ResultSet resultSet) {
        // The row is built by the base class from the result set's current position, and no
        // attribute is changed here before it is returned.
        ViewRowImpl row = super.createRowFromResultSet(qc, resultSet);
        return row;
    }

    /**
     * getQueryHitCount - delegates to the superclass.
     */
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        // The count comes from the base class for the given row set.
        long hitCount = super.getQueryHitCount(viewRowSet);
        return hitCount;
    }
}
