// Stand-in for outside code (the UI host: ADF data bindings): the members this project calls.
package oracle.adf.model.binding;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;

/** An iterator binding: a name over a view object and the data control that serves it. */
public class DCIteratorBinding {
    private String name;
    private ViewObject viewObject;
    private DCDataControl dataControl;
    private int rangeSize = -1;

    public DCIteratorBinding() {
    }

    public DCIteratorBinding(String name, ViewObject viewObject, DCDataControl dataControl) {
        this.name = name;
        this.viewObject = viewObject;
        this.dataControl = dataControl;
    }

    public String getName() {
        return name;
    }

    public ViewObject getViewObject() {
        return viewObject;
    }

    public void setViewObject(ViewObject vo) {
        viewObject = vo;
    }

    public DCDataControl getDataControl() {
        return dataControl;
    }

    public RowSetIterator getRowSetIterator() {
        return viewObject;
    }

    public Row findRowByKeyString(String keyString) {
        return viewObject.getRow(oracle.jbo.Key.parseKeyString(keyString));
    }

    public Row[] findRowsByKeyValues(oracle.jbo.Key[] keys) {
        Row[] rows = new Row[keys.length];
        for (int i = 0; i < keys.length; i++) {
            rows[i] = viewObject.getRow(keys[i]);
        }
        return rows;
    }

    public void setCurrentRowWithKey(String keyString) {
        viewObject.setCurrentRow(findRowByKeyString(keyString));
    }

    /** Runs the query if it has not run yet. */
    public void refreshIfNeeded() {
        if (!executed) {
            executeQuery();
        }
    }

    private boolean executed;

    public void executeQuery() {
        executed = true;
        viewObject.executeQuery();
    }

    public void refresh(int flag) {
        // the view object is read live; nothing is cached here
    }

    public Row getCurrentRow() {
        return viewObject.getCurrentRow();
    }

    public Row[] getAllRowsInRange() {
        return viewObject.getAllRowsInRange();
    }

    public Row getRowAtRangeIndex(int index) {
        return viewObject.getRowAtRangeIndex(index);
    }

    public void setCurrentRowIndexInRange(int index) {
        viewObject.setCurrentRowAtRangeIndex(index);
    }

    public long getEstimatedRowCount() {
        return viewObject.getEstimatedRowCount();
    }

    public void removeCurrentRow() {
        viewObject.removeCurrentRow();
    }

    public void setRangeSize(int size) {
        rangeSize = size;
        viewObject.setRangeSize(size);
    }

    public int getRangeSize() {
        return rangeSize;
    }
}
