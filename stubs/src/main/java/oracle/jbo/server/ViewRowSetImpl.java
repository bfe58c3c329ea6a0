// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

import java.sql.ResultSet;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.VariableValueManager;

/**
 * A row set of a view object while its query runs: its own bind variable values (taken before the
 * view object's), and the data the query keeps for it (the open result set). As a view accessor's
 * value it is the accessor's rows: its row set members go to its view object.
 */
public class ViewRowSetImpl implements RowSet {
    private final ViewObjectImpl viewObject;
    private final VariableValueManager variables = new VariableValueManager();
    private Object userData;
    private boolean fetchComplete;
    private ResultSet columnPlanFor;
    private Object[] columnPlan;

    ViewRowSetImpl(ViewObjectImpl viewObject) {
        this.viewObject = viewObject;
    }

    public ViewObjectImpl getViewObject() {
        return viewObject;
    }

    /** Rows of the view object whose key attributes equal the key's values. */
    public Row[] findByKey(Key key, int maxRows) {
        return viewObject.findByKey(key, maxRows);
    }

    public VariableValueManager ensureVariableManager() {
        return variables;
    }

    /** The iterators of the master row sets this row set is a detail of; none here. */
    public RowSetIterator[] getMasterRowSetIterators() {
        // Always empty in this stub, even for a detail row set; the framework's row set gives the
        // iterators of its master row sets there.
        return new RowSetIterator[0];
    }

    Object getUserData() {
        return userData;
    }

    void setUserData(Object userData) {
        this.userData = userData;
    }

    boolean isFetchComplete() {
        return fetchComplete;
    }

    void setFetchComplete(boolean fetchComplete) {
        this.fetchComplete = fetchComplete;
    }

    ResultSet getColumnPlanFor() {
        return columnPlanFor;
    }

    Object[] getColumnPlan() {
        return columnPlan;
    }

    void setColumnPlan(ResultSet rs, Object[] plan) {
        this.columnPlanFor = rs;
        this.columnPlan = plan;
    }

    /** The sum of the attribute over the view object's rows (empty values left out), as a number domain. */
    public oracle.jbo.domain.Number sum(String attribute) throws java.sql.SQLException {
        java.math.BigDecimal sum = java.math.BigDecimal.ZERO;
        RowSetIterator it = viewObject.createRowSetIterator(null);
        while (it.hasNext()) {
            Object value = it.next().getAttribute(attribute);
            sum = value == null ? sum : sum.add(new java.math.BigDecimal(value.toString()));
        }
        return new oracle.jbo.domain.Number(sum);
    }

    /** How many of the view object's rows hold a value in the attribute. */
    public Integer count(String attribute) {
        int count = 0;
        RowSetIterator it = viewObject.createRowSetIterator(null);
        while (it.hasNext()) {
            count += it.next().getAttribute(attribute) == null ? 0 : 1;
        }
        return count;
    }

    /** The first row of the view object. */
    public Row first() {
        return viewObject.first();
    }

    /** The current row of the view object. */
    public Row getCurrentRow() {
        return viewObject.getCurrentRow();
    }

    public RowSetIterator createRowSetIterator(String name) {
        return viewObject.createRowSetIterator(name);
    }

    public void executeQuery() {
        viewObject.executeQuery();
    }

    public void executeEmptyRowSet() {
        viewObject.executeEmptyRowSet();
    }

    public long getEstimatedRowCount() {
        return viewObject.getEstimatedRowCount();
    }

    public void closeRowSet() {
        viewObject.closeRowSet();
    }

    public Row last() {
        return viewObject.last();
    }

    public Object getNamedWhereClauseParam(String name) {
        return viewObject.getNamedWhereClauseParam(name);
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        viewObject.setNamedWhereClauseParam(name, value);
    }

    public void closeRowSetIterator() {
        viewObject.closeRowSetIterator();
    }

    public boolean hasNext() {
        return viewObject.hasNext();
    }

    public Row next() {
        return viewObject.next();
    }

    public int getRowCount() {
        return viewObject.getRowCount();
    }

    public Row createRow() {
        return viewObject.createRow();
    }

    public void insertRow(Row row) {
        viewObject.insertRow(row);
    }

    public Row createAndInitRow(AttributeList initValues) {
        return viewObject.createAndInitRow(initValues);
    }

    public Row[] getAllRowsInRange() {
        return viewObject.getAllRowsInRange();
    }

    public Row getRowAtRangeIndex(int index) {
        return viewObject.getRowAtRangeIndex(index);
    }

    public void setRangeSize(int size) {
        viewObject.setRangeSize(size);
    }

    public boolean setCurrentRow(Row row) {
        return viewObject.setCurrentRow(row);
    }

    public boolean setCurrentRowAtRangeIndex(int index) {
        return viewObject.setCurrentRowAtRangeIndex(index);
    }

    public void removeCurrentRow() {
        viewObject.removeCurrentRow();
    }

    public Row getRow(Key key) {
        return viewObject.getRow(key);
    }

    public void reset() {
        viewObject.reset();
    }

}
