package oracle.retail.apps.framework.bc.model.ext.custom;

import java.io.Serializable;
import java.util.List;

import oracle.jbo.server.ViewRowImpl;
import oracle.retail.apps.framework.bc.model.ext.RetailViewObjectImpl;

/**
 * View object whose rows come from Java objects instead of a query: subclasses give the number of
 * objects, a window of them, and how one object fills a row.
 */
public abstract class RetailPojoViewObjectImpl extends RetailViewObjectImpl {

    /** The number of objects this view object holds. */
    @Override
    public abstract int getRowCount();

    /** The objects from offset on, at most range of them. */
    public abstract List<? extends Serializable> getRowData(int offset, int range);

    /** Fills the row's attributes from the object. */
    public abstract void populateRowFromData(ViewRowImpl row, Serializable dataObject);

    /** Builds one row per object of {@link #getRowData}, for all {@link #getRowCount} objects. */
    @Override
    public void executeQuery() {
        executeEmptyRowSet();
        int count = getRowCount();
        if (count > 0) {
            for (Serializable data : getRowData(0, count)) {
                ViewRowImpl row = (ViewRowImpl) createRow();
                populateRowFromData(row, data);
                last();
                next();
                insertRow(row); // after the last row, so the rows keep the objects' order
            }
        }
    }
}
