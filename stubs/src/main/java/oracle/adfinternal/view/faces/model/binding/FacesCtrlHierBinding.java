// Stand-in for outside code (the UI host: faces data bindings): the members this project calls.
package oracle.adfinternal.view.faces.model.binding;

import java.util.Collections;
import java.util.List;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.TreeModel;

/** A tree binding for Faces tree components. */
public class FacesCtrlHierBinding extends JUCtrlHierBinding {
    public FacesCtrlHierBinding(String name, JUIteratorBinding iter, JUCtrlHierTypeBinding[] typeBindings) {
        super(name, iter, typeBindings);
    }

    /** A row's node, as a Faces table or tree gives it ("#{row}"). */
    @Override
    protected JUCtrlHierNodeBinding createNode(JUCtrlHierNodeBinding parent, Row row) {
        return new FacesCtrlHierNodeBinding(this, parent, row);
    }

    /** Re-reads the rows on the next access; the nodes are built live, so nothing is held. */
    public void refreshControl() {
        if (getIteratorBinding() != null) {
            getIteratorBinding().refresh(0);
        }
    }

    /** The rows of the iterator's range as a table's model: row keys are key paths, row data node bindings. */
    public FacesModel getCollectionModel() {
        return new FacesModel();
    }

    /** The model of a tree component over the binding's rows: its root rows, as a table's model has them. */
    public FacesModel getTreeModel() {
        return getCollectionModel();
    }

    /**
     * A table's model over the binding's rows; selecting rows makes the first one the iterator's current row. As a tree's
     * model it holds the root rows only (none is a container).
     */
    public class FacesModel extends TreeModel {
        private int index = -1;

        private List<?> nodes() {
            return getRootNodeBinding().getChildren();
        }

        /** The selection event's first added row becomes the current row. */
        public void makeCurrent(SelectionEvent event) {
            for (Object rowKey : event.getAddedSet()) {
                setRowKey(rowKey);
                if (isRowAvailable()) {
                    getIteratorBinding().getViewObject().setCurrentRow(((JUCtrlHierNodeBinding) getRowData()).getRow());
                }
                return;
            }
        }

        @Override
        public Object getRowKey() {
            return isRowAvailable() ? Collections.singletonList(((JUCtrlHierNodeBinding) getRowData()).getRowKey()) : null;
        }

        @Override
        public void setRowKey(Object rowKey) {
            // Only a key path's first key is matched, as there are no child levels; ADF's tree
            // model follows the whole path.
            Object key = rowKey instanceof List && !((List<?>) rowKey).isEmpty() ? ((List<?>) rowKey).get(0) : rowKey;
            index = -1;
            List<?> nodes = nodes();
            for (int i = 0; i < nodes.size(); i++) {
                Key k = ((JUCtrlHierNodeBinding) nodes.get(i)).getRowKey();
                if (k != null && k.equals(key)) {
                    index = i;
                }
            }
        }

        /** The key path of the iterator's current row, or null. */
        public Object getCurrentRowKey() {
            Row row = getIteratorBinding().getCurrentRow();
            return row == null ? null : Collections.singletonList(row.getKey());
        }

        @Override
        public boolean isRowAvailable() {
            return index >= 0 && index < getRowCount();
        }

        @Override
        public int getRowCount() {
            return nodes().size();
        }

        @Override
        public Object getRowData() {
            return isRowAvailable() ? nodes().get(index) : null;
        }

        @Override
        public int getRowIndex() {
            return index;
        }

        @Override
        public void setRowIndex(int rowIndex) {
            index = rowIndex;
        }

        @Override
        public Object getWrappedData() {
            return FacesCtrlHierBinding.this;
        }

        @Override
        public void setWrappedData(Object data) {
        }

        /**
         * Rows are never containers here, so a tree shows only its root rows; ADF's tree model
         * opens child levels.
         */
        @Override
        public boolean isContainer() {
            return false;
        }

        @Override
        public void enterContainer() {
            throw new UnsupportedOperationException("the model holds the root rows only");
        }

        @Override
        public void exitContainer() {
            throw new UnsupportedOperationException("the model holds the root rows only");
        }

        @Override
        public Object getContainerRowKey(Object childRowKey) {
            return null;
        }
    }
}
