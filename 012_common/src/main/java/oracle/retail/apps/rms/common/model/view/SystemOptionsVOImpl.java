/*
 * Overrides four query hooks of its parent view object: running the query, checking for a next
 * row, building a row from the result set and counting hits. Each override calls the superclass
 * and returns its result unchanged.
 */
package oracle.retail.apps.rms.common.model.view;

import java.sql.ResultSet;

import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

public class SystemOptionsVOImpl extends RmsViewObjectImpl {
    public SystemOptionsVOImpl() {
    }

    protected void executeQueryForCollection(Object qc, Object[] params,
                                             int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
          return bRet;
    }


    /**
     * The row is built by the superclass from the result set's current position and is returned as
     * is.
     */
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);

         return value;
    }

    /**
     * The count comes straight from the superclass for the given row set.
     */
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        long value = super.getQueryHitCount(viewRowSet);

         return value;
    }


}
