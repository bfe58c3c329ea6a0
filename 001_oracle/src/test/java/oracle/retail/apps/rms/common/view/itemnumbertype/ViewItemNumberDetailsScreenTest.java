/*
 * Drives the item-number details screen through the stubbed faces host. The item is put into page
 * flow scope before the page definition is opened, and the test then checks four things: the
 * hierarchy binding's tree, the tree table's selected row, the supplier iterator's current row and
 * a backing-bean value. It then runs the table's selection listener by component id and checks
 * that the supplier iterator follows the new selection to the parent item.
 */
package oracle.retail.apps.rms.common.view.itemnumbertype;

import static org.junit.Assert.assertEquals;

import java.util.List;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

import org.junit.Test;

import stubs.faces.Host;

public class ViewItemNumberDetailsScreenTest {

    @Test
    public void theDetailsTreeShowsTheItemUnderItsParentWithItsSuppliers() {
        Host.start("RETAIL_USER");
        Host.invoke("#{pageFlowScope.put}", "Item", "550000001");
        DCBindingContainer page = Host.openPage("ViewItemNumberDetailsPageDef");

        // the tree: the item's parent with, below it, the item alone; the item is the tree's selected row
        JUCtrlHierBinding tree = (JUCtrlHierBinding) page.getControlBinding("VItemMasterLevel1");
        // The root node binding holds the displayed rows, so its first child is the top-level
        // parent item, and the item under test must sit beneath it as that parent's only child.
        JUCtrlHierNodeBinding parent = (JUCtrlHierNodeBinding) tree.getRootNodeBinding().getChildren().get(0);
        assertEquals("550000000", parent.getAttribute("Item"));
        assertEquals(1, parent.getChildren().size());
        RichTreeTable table = (RichTreeTable) Host.context().getViewRoot().findComponent("itemDetailsTreeTable");
        // A selected row key is a key path (a List), which findNodeByKeyPath resolves to the node
        // binding whose Item attribute can be read; only the first selected key is checked.
        assertEquals("550000001", tree.findNodeByKeyPath((List) table.getSelectedRowKeys().iterator().next()).getAttribute("Item"));
        // Item and Supplier are joined with a space so one assertion covers both, e.g. "550000001"
        // and 500 give "550000001 500".
        assertEquals("550000001 500", page.findIteratorBinding("ItemSupplierIterator").getCurrentRow().getAttribute("Item") + " "
            + page.findIteratorBinding("ItemSupplierIterator").getCurrentRow().getAttribute("Supplier"));
        assertEquals("Item", Host.invoke("#{backingBeanScope.ViewItemNumberDetailsBackingBean.getItemLevelDesc}"));

        // The listener is invoked with only the table's id, so it acts on whatever selection the
        // table holds at that moment; the supplier iterator is read again afterwards.
        Host.invoke("#{backingBeanScope.ViewItemNumberDetailsBackingBean.itemDetailsTableSelectionListener}", "itemDetailsTreeTable");
        assertEquals("550000000", page.findIteratorBinding("ItemSupplierIterator").getCurrentRow().getAttribute("Item"));
    }
}
