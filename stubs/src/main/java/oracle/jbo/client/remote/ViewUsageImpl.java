// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.client.remote;

import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowMatch;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaManager;
import oracle.jbo.ViewObject;

/**
 * The client-side proxy of a view object of an application module in a remote middle tier: its
 * custom methods are sent through the module's proxy. This deployment has no remote tier, so every
 * call fails with a JboException naming the method.
 */
public class ViewUsageImpl implements ViewObject {

    /** The proxy of the remote module that owns the view object. */
    protected ApplicationModuleImpl getApplicationModuleProxy() {
        // This stub gives a new, unconnected proxy on each call, unlike the framework, which gives
        // the proxy of the module the view object belongs to; every call made through this one
        // fails with a JboException.
        return new ApplicationModuleImpl();
    }

    private static JboException noTier(String methodName) {
        return new JboException("No remote middle tier to call " + methodName + " on");
    }

    public String getName() {
        throw noTier("getName");
    }

    public AttributeDef[] getAttributeDefs() {
        throw noTier("getAttributeDefs");
    }

    public void insertRow(Row row) {
        throw noTier("insertRow");
    }

    public void setWhereClause(String whereClause) {
        throw noTier("setWhereClause");
    }

    public void setQueryMode(int queryMode) {
        throw noTier("setQueryMode");
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        throw noTier("setNamedWhereClauseParam");
    }

    public ViewCriteriaManager getViewCriteriaManager() {
        throw noTier("getViewCriteriaManager");
    }

    public void applyViewCriteria(ViewCriteria criteria) {
        throw noTier("applyViewCriteria");
    }

    public void remove() {
        throw noTier("remove");
    }

    public void setWhereClauseParams(Object[] values) {
        throw noTier("setWhereClauseParams");
    }

    public void setWhereClauseParam(int index, Object value) {
        throw noTier("setWhereClauseParam");
    }

    public RowSet getRowSet() {
        throw noTier("getRowSet");
    }

    public ViewCriteria createViewCriteria() {
        throw noTier("createViewCriteria");
    }

    public void setRowMatch(RowMatch rowMatch) {
        throw noTier("setRowMatch");
    }

    public AttributeDef findAttributeDef(String name) {
        throw noTier("findAttributeDef");
    }

    public RowSetIterator createRowSetIterator(String name) {
        throw noTier("createRowSetIterator");
    }

    public void executeQuery() {
        throw noTier("executeQuery");
    }

    public void executeEmptyRowSet() {
        throw noTier("executeEmptyRowSet");
    }

    public long getEstimatedRowCount() {
        throw noTier("getEstimatedRowCount");
    }

    public Row[] findByKey(Key key, int maxRows) {
        throw noTier("findByKey");
    }

    public ViewObject getViewObject() {
        throw noTier("getViewObject");
    }

    public void closeRowSet() {
        throw noTier("closeRowSet");
    }

    public Row last() {
        throw noTier("last");
    }

    public Object getNamedWhereClauseParam(String name) {
        throw noTier("getNamedWhereClauseParam");
    }

    public void closeRowSetIterator() {
        throw noTier("closeRowSetIterator");
    }

    public boolean hasNext() {
        throw noTier("hasNext");
    }

    public Row next() {
        throw noTier("next");
    }

    public Row first() {
        throw noTier("first");
    }

    public int getRowCount() {
        throw noTier("getRowCount");
    }

    public Row createRow() {
        throw noTier("createRow");
    }

    public Row createAndInitRow(AttributeList initValues) {
        throw noTier("createAndInitRow");
    }

    public Row[] getAllRowsInRange() {
        throw noTier("getAllRowsInRange");
    }

    public Row getRowAtRangeIndex(int index) {
        throw noTier("getRowAtRangeIndex");
    }

    public void setRangeSize(int size) {
        throw noTier("setRangeSize");
    }

    public Row getCurrentRow() {
        throw noTier("getCurrentRow");
    }

    public boolean setCurrentRow(Row row) {
        throw noTier("setCurrentRow");
    }

    public boolean setCurrentRowAtRangeIndex(int index) {
        throw noTier("setCurrentRowAtRangeIndex");
    }

    public void removeCurrentRow() {
        throw noTier("removeCurrentRow");
    }

    public Row getRow(Key key) {
        throw noTier("getRow");
    }

    public void reset() {
        throw noTier("reset");
    }

    /** The proxy of the remote module that owns the view object. */
    public ApplicationModuleImpl getApplicationModule() {
        // Unlike the other members of this stub, this one does not throw; the failure comes only
        // from calls made on the proxy it returns.
        return getApplicationModuleProxy();
    }

    public VariableValueManager ensureVariableManager() {
        throw noTier("ensureVariableManager");
    }

    public int getRowCountInRange() {
        throw noTier("getRowCountInRange");
    }

    public void clearCache() {
        throw noTier("clearCache");
    }

    public RowSet createRowSet(String name) {
        throw noTier("createRowSet");
    }

    public void setSortBy(String sortBy) {
        throw noTier("setSortBy");
    }
}
