package oracle.retail.apps.framework.uicomponents.managed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFBindingsUtil;

/**
 * Base of the managed beans behind the framework's tables: the table, its create action, and a
 * save point that undoes the rows created since it was taken.
 */
public class AppsTableManagedBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The component and the saved rows are not serialized. After deserialization they are null
     * until set again.
     */
    protected transient AppsTableComponent applicationsTable;
    private String iteratorBindingName;
    /**
     * Null when no save point is held. restoreToSavePoint then does nothing.
     */
    private transient List<Row> savePointRows;

    public AppsTableComponent getApplicationsTable() {
        return applicationsTable;
    }

    public void setApplicationsTable(AppsTableComponent applicationsTable) {
        this.applicationsTable = applicationsTable;
    }

    public void setIteratorBindingName(String iteratorBindingName) {
        this.iteratorBindingName = iteratorBindingName;
    }

    /** The table's create action. */
    public String createAction() {
        return handleCreateAction();
    }

    /**
     * Subclasses supply the create behaviour. The default does nothing and returns no navigation
     * outcome.
     */
    protected String handleCreateAction() {
        return null;
    }

    /** Remembers the rows the table's iterator holds now. */
    protected void createSavePoint() {
        // The iterator binding name must be set before a save point is taken.
        DCIteratorBinding iter = ADFBindingsUtil.getIteratorBinding(iteratorBindingName);
        savePointRows = allRows(iter);
    }

    private List<Row> allRows(DCIteratorBinding iter) {
        List<Row> rows = new ArrayList<>();
        // A secondary iterator walks every row without moving the binding's current row. It is
        // closed in finally so it does not stay open on the view object.
        RowSetIterator rsi = iter.getViewObject().createRowSetIterator(null);
        try {
            while (rsi.hasNext()) {
                rows.add(rsi.next());
            }
        } finally {
            rsi.closeRowSetIterator();
        }
        return rows;
    }

    /** Removes the rows created since the save point. */
    protected void restoreToSavePoint() {
        if (savePointRows == null) {
            return;
        }
        DCIteratorBinding iter = ADFBindingsUtil.getIteratorBinding(iteratorBindingName);
        // Rows are matched with contains, that is by equals. Rows held at the save point are kept
        // even if they changed since.
        for (Row row : allRows(iter)) {
            if (!savePointRows.contains(row)) {
                row.remove();
            }
        }
        // Cleared after use, so a second restore without a new save point does nothing.
        savePointRows = null;
    }
}
