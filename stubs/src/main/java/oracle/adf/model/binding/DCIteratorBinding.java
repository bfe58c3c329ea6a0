// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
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

    /** The rows of the keys, in the keys' order (a key with no row gives none). */
    public RowIterator findRowsByKeyValues(oracle.jbo.Key[] keys) {
        List<Row> rows = new ArrayList<Row>();
        for (oracle.jbo.Key key : keys) {
            Row row = viewObject.getRow(key);
            if (row != null) {
                rows.add(row);
            }
        }
        return new FoundRows(rows);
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

    /**
     * This stub ignores the flag and does nothing, unlike the ADF iterator binding, whose refresh
     * acts on the flag (for example, re-running the query or restoring currency) before the
     * bindings read its rows.
     */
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

    /** An iterator over rows found by key; new rows are made by the view object and join the rows. */
    private class FoundRows implements RowIterator {
        private final List<Row> rows;
        private int position = -1;
        private int rangeSize = -1;

        FoundRows(List<Row> rows) {
            this.rows = rows;
        }

        public boolean hasNext() {
            return position + 1 < rows.size();
        }

        public Row next() {
            return hasNext() ? rows.get(++position) : null;
        }

        public Row first() {
            position = rows.isEmpty() ? -1 : 0;
            return rows.isEmpty() ? null : rows.get(0);
        }

        public int getRowCount() {
            return rows.size();
        }

        public Row createRow() {
            Row row = viewObject.createRow();
            rows.add(row);
            return row;
        }

        public void insertRow(Row row) {
            if (!rows.contains(row)) {
                rows.add(row);
            }
            setCurrentRow(row);
        }

        public Row createAndInitRow(AttributeList initValues) {
            Row row = viewObject.createAndInitRow(initValues);
            rows.add(row);
            return row;
        }

        public Row[] getAllRowsInRange() {
            int to = rangeSize < 0 ? rows.size() : Math.min(rangeSize, rows.size());
            return rows.subList(0, to).toArray(new Row[0]);
        }

        public Row getRowAtRangeIndex(int index) {
            Row[] range = getAllRowsInRange();
            return index >= 0 && index < range.length ? range[index] : null;
        }

        public void setRangeSize(int size) {
            rangeSize = size;
        }

        public Row getCurrentRow() {
            return position >= 0 && position < rows.size() ? rows.get(position) : null;
        }

        public boolean setCurrentRow(Row row) {
            int index = rows.indexOf(row);
            if (index >= 0) {
                position = index;
            }
            return index >= 0;
        }

        public boolean setCurrentRowAtRangeIndex(int index) {
            return setCurrentRow(getRowAtRangeIndex(index));
        }

        public void removeCurrentRow() {
            Row row = getCurrentRow();
            if (row != null) {
                row.remove();
                rows.remove(row);
            }
        }

        public Row getRow(Key key) {
            for (Row row : rows) {
                if (key.equals(row.getKey())) {
                    return row;
                }
            }
            return null;
        }

        public void reset() {
            position = -1;
        }
    }
}
