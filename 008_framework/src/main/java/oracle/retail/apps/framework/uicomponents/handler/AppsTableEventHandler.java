/*
 * Offers one shared, stateless instance whose duplicate action copies the table's selected row
 * into a new row of the same iterator.
 */
package oracle.retail.apps.framework.uicomponents.handler;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

/**
 * Table actions of the framework's tables.
 */
public final class AppsTableEventHandler {
    private static final AppsTableEventHandler INSTANCE = new AppsTableEventHandler();

    private AppsTableEventHandler() {
    }

    public static AppsTableEventHandler getInstance() {
        return INSTANCE;
    }

    /**
     * Inserts a new row holding the selected row's attribute values, and
     * gives it.
     */
    public Row processDuplicate(RichTable table) {
        JUCtrlHierNodeBinding selected = (JUCtrlHierNodeBinding) table.getSelectedRowData();
        Row source = selected.getRow();
        RowSetIterator rsi = selected.getIteratorBinding().getRowSetIterator();
        Row copy = rsi.createRow();
        for (String name : source.getAttributeNames()) {
            int index = copy.getAttributeIndexOf(name);
            // Skips names the new row lacks, key attributes and read-only ones. With attributes Id
            // (key), Name and a read-only Created, only Name is copied, and Id stays as createRow
            // made it.
            if (index < 0 || copy.getStructureDef().getAttributeDef(index).isPrimaryKey()
                    || !copy.isAttributeUpdateable(index)) {
                continue;
            }
            copy.setAttribute(name, source.getAttribute(name));
        }
        // Attributes are set before the insert. Making the copy current afterwards moves the
        // table's current row to it.
        rsi.insertRow(copy);
        rsi.setCurrentRow(copy);
        return copy;
    }
}
