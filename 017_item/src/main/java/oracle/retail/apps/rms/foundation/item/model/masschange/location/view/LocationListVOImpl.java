/*
 * A view object whose query, fetch, row-building and hit-count hooks each pass straight through to
 * the superclass, so rows and counts come unchanged from the inherited query. Beyond that it only
 * reads and writes the named where-clause parameter "bindCode", which the query uses as a bind
 * value.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.location.view;

import java.sql.ResultSet;

import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class LocationListVOImpl extends RmsFoundationItemViewObjectImpl {

    /**This is the default constructor.
     */
    public LocationListVOImpl() {
    }

    /**
     * executeQueryForCollection - delegates to the default implementation.
     */
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
       super.executeQueryForCollection(qc, params, noUserParams);
    }

    /**
     * hasNextForCollection - delegates to the default implementation.
     */
    @Override
    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
        
        return bRet;
    }

    /**
     * createRowFromResultSet - delegates to the default implementation.
     */
    @Override
    protected oracle.jbo.server.ViewRowImpl createRowFromResultSet (Object qc, ResultSet resultSet) {
        ViewRowImpl value = super.createRowFromResultSet(qc,resultSet);
    
        return value;
    }
    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
          // The count comes unchanged from the superclass for the given row set.
          long value = super.getQueryHitCount(viewRowSet);
          return value;
    }

    public String getbindCode() {
        // The cast assumes the parameter holds a String, and null is returned as null.
        return (String) getNamedWhereClauseParam("bindCode");
    }

    public void setbindCode(String value) {
        // This only stores the bind value; it does not run the query itself.
        setNamedWhereClauseParam("bindCode", value);
    }
}
