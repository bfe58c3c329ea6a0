/*
 * Backing bean for a page that shows an item's family or hierarchy in a tree table, alongside a
 * supplier list filtered by the selected item. initializeItemNumberDetails runs a bound operation
 * that returns a node key path and stores it in page flow scope as NodePath, then clears the
 * IsInitialPageLoad flag. When the tree table is next bound, the cleared flag makes the setter
 * preselect the node at that path and query suppliers for the page-flow "Item" value. Later user
 * selections make the chosen node current and requery suppliers for that row's Item. Page flow
 * scope is the only state the methods share.
 */
package oracle.retail.apps.rms.common.view.itemnumbertype.bean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class ViewItemNumberDetailsBackingBean {
    private RichTreeTable itemDetailsTreeTable;
    private String itemLevelDesc;

    private static ADFLogger _logger = ADFLogger.createADFLogger(ViewItemNumberDetailsBackingBean.class);

    private static final String CLASS_NAME = "ViewItemNumberDetailsBackingBean";

    public ViewItemNumberDetailsBackingBean() {
    }

    /**
     * JSF can call this setter on more than one request, so the IsInitialPageLoad flag limits the
     * preselection to the first binding after initializeItemNumberDetails; the component must be
     * assigned before the selection code reads it.
     */
    public void setItemDetailsTreeTable(RichTreeTable itemDetailsTreeTable) {
        _logger.entering(CLASS_NAME, "setItemDetailsTreeTable");
        this.itemDetailsTreeTable = itemDetailsTreeTable;
        Boolean isInitialPageLoad =
            (Boolean) getValueFromPageFlowScopeMap("IsInitialPageLoad");
        if (_logger.isFine()) {
            _logger.fine("Initial Page Load: " + isInitialPageLoad);
        }
        if (isInitialPageLoad == null) {
            // The flag is set to FALSE before selecting, so later bindings in the same page flow
            // skip the preselection even if it fails.
            addToPageFlowScope("IsInitialPageLoad", Boolean.FALSE);
            setInputItemAsTableSelectedRow();

        }
        _logger.exiting(CLASS_NAME, "setItemDetailsTreeTable");
    }

    public RichTreeTable getItemDetailsTreeTable() {
        return itemDetailsTreeTable;
    }

    /**
     * The node is made current through the binding first, so the model's current row follows the
     * click before suppliers are requeried; displayView "ITEM FAMILY" uses the VItemMasterParent
     * tree, and any other value, null included, uses VItemMasterLevel1.
     */
    public void itemDetailsTableSelectionListener(SelectionEvent selectionEvent) {
        _logger.entering(CLASS_NAME, "itemDetailsTableSelectionListener");
        String displayView =
            (String)RmsUIUtils.resolveExpression("#{bindings.displayView.inputValue}");
        if ("ITEM FAMILY".equals(displayView)) {
            ADFFacesUtil.invokeMethodExpression("#{bindings.VItemMasterParent.treeModel.makeCurrent}", Object.class,
                                                new Class[] { SelectionEvent.class },
                                                new Object[] { selectionEvent });
        }
        else {
            ADFFacesUtil.invokeMethodExpression("#{bindings.VItemMasterLevel1.treeModel.makeCurrent}", Object.class,
                                                new Class[] { SelectionEvent.class },
                                                new Object[] { selectionEvent });
        }

        RichTreeTable treeTable = (RichTreeTable)selectionEvent.getSource();
        // Only the first key in the added set is used, so with several newly selected rows only
        // one drives the supplier query; an empty added set leaves the suppliers unchanged.
        RowKeySet rowKeySet = selectionEvent.getAddedSet();
        Iterator rowIter = rowKeySet.iterator();
        if (rowIter.hasNext()) {
            // The row key is a list of keys from the root to the node, which findNodeByKeyPath
            // resolves in the tree binding wrapped by the table's collection model.
            List rowKey = (List)rowIter.next();
            CollectionModel model = (CollectionModel)treeTable.getValue();
            JUCtrlHierBinding treeBinding =
                (JUCtrlHierBinding)model.getWrappedData();
            JUCtrlHierNodeBinding selectedNode =
                treeBinding.findNodeByKeyPath(rowKey);
            Row row = selectedNode.getRow();
            if (_logger.isFine()) {
                _logger.fine("Selcted item value : " +
                             (String)row.getAttribute("Item"));
            }
            setItemSupplierIterator((String)row.getAttribute("Item"));
           }
        _logger.exiting(CLASS_NAME, "itemDetailsTableSelectionListener");
    }

    public void setItemLevelDesc(String itemLevelDesc) {
        this.itemLevelDesc = itemLevelDesc;
    }

    /**
     * The value comes from the getItemLabel operation each time it is evaluated, not from the
     * itemLevelDesc field.
     */
    public String getItemLevelDesc() {
        return (String) RmsUIUtils.executeOperationWithReturn("getItemLabel", null, null);
    }

    public void initializeItemNumberDetails() {
        _logger.entering(CLASS_NAME, "initializeItemNumberDetails");
        List<String> path = null;
        path =
                (List<String>)RmsUIUtils.executeOperationWithReturn("initializeItemNumberDetails", null,
                                                             null);
        if (_logger.isFine()) {
            _logger.fine("Path : " + path);
        }
        // NodePath is read later by setInputItemAsTableSelectedRow; removing the flag afterwards
        // lets the next tree-table binding apply this path.
        addToPageFlowScope("NodePath", path);
        removeKeyFromPageFlowScope("IsInitialPageLoad");

        _logger.exiting(CLASS_NAME, "initializeItemNumberDetails");
    }

    private void setItemSupplierIterator(String bindItem) {
        DCIteratorBinding itemSupplierIter =
            RmsUIUtils.findIterator("ItemSupplierIterator");
        // The bindItem parameter must be set before executeQuery, or the supplier rows would still
        // reflect the previous item.
        itemSupplierIter.getViewObject().setNamedWhereClauseParam("bindItem",
                                                                  bindItem);
        itemSupplierIter.getViewObject().executeQuery();

    }

    private void setInputItemAsTableSelectedRow() {
        // The existing selection set is cleared and reused when present, so exactly one row ends
        // up selected.
        RowKeySet rowKeys = itemDetailsTreeTable.getSelectedRowKeys();
        if (rowKeys != null) {
            rowKeys.clear();
        } else {
            rowKeys = new RowKeySetImpl();
        }
        List path = (List)getValueFromPageFlowScopeMap("NodePath");
        List keyList = new ArrayList();
        // Each path element becomes a single-value Key, so a path of ["A", "B"] yields [Key(A),
        // Key(B)], the key path of node B under node A.
        for (Object o : path) {
            Key k = new Key(new Object[] { o });
            keyList.add(k);
        }
        rowKeys.add(keyList);

        itemDetailsTreeTable.setSelectedRowKeys(rowKeys);
        // The supplier query uses the page-flow "Item" value, not the attribute of the selected
        // row.
        setItemSupplierIterator((String)getValueFromPageFlowScopeMap("Item"));

    }

    public void onClickViewItemFamilyOrItemHierarchy(ActionEvent actionEvent) {
        // Reapplies the selection from the stored NodePath, so the originally supplied item is
        // selected again.
        setInputItemAsTableSelectedRow();
    }

    private Object getValueFromPageFlowScopeMap(String key) {

        Map pageFlowScopeMap =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        return pageFlowScopeMap.get(key);
    }

    private void addToPageFlowScope(String key, Object value) {

        Map pageFlowScopeMap =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScopeMap.put(key, value);
    }

    private void removeKeyFromPageFlowScope(String key) {

        Map pageFlowScopeMap =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // This stores null instead of removing the key; because lookups return null either way,
        // later reads treat the key as absent.
        pageFlowScopeMap.put(key, null);
    }
}
