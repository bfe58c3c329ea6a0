package oracle.retail.apps.framework.adminconsole.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.binding.OperationBinding;
import oracle.javatools.resourcebundle.BundleFactory;
import oracle.jbo.JboException;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.retail.apps.framework.uicomponents.util.ADFBindingsUtil;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uicomponents.util.ResourceUtils;

import org.apache.myfaces.trinidad.model.CollectionModel;

/**
 * This class is used for providing the common utility methods being used across application.
 * 
 */
public class FacesUtil {
    
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(FacesUtil.class);
    
    private static String RESOURCE_BUNDLE_PATH = "oracle.retail.apps.framework.adminconsole.view.RetailAppsAdminConsoleViewControllerBundle";
    
    private FacesUtil() {
        
    }
    
    /**
     * Wrapper method for executing the operation binding.
     * 
     * 
     * @param name String
     * @param paramsMap Map
     * 
     * @return Object
     */
    public static Object executeOperationBinding(String name, Map paramsMap) {
        Object result = null;
        DCBindingContainer bindings =
            (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        // The operation binding is looked up in the current bindings container; a missing name is
        // not checked here before its parameter map is filled.
        OperationBinding operation = ADFBindingsUtil.getOperationBinding(name);
        if (paramsMap != null) {
            // Caller parameters are merged over any values the binding already holds, so keys not
            // in paramsMap keep their previous values.
            operation.getParamsMap().putAll(paramsMap);
        }
        result = operation.execute();
        // Errors are logged one by one and then reported as a single generic message, so the page
        // sees one error however many the operation raised; the result is returned either way.
        if (operation.getErrors().size() > 0) {
            LOGGER.severe("An exception during the operation " + name + " with params " + paramsMap);
            for (Object e : operation.getErrors()) {
                LOGGER.severe((Exception)e);
            }
            bindings.reportException(new JboException(ResourceUtils.getString("EXCEPTION_FROM_USER_CODE_DESC")));
        }
        return result;
    }
    
    /**
     * This method is used to get the parent row of the selected tree node.
     * 
     * @param tree RichTreeTable
     * 
     * @return Object
     */
    public static Object getParentRow(RichTreeTable tree) {
        // Only the first selected key is used; with several rows selected the rest are ignored,
        // and with none the method returns null.
        Iterator it = tree.getSelectedRowKeys().iterator();
        if (it.hasNext()) {
            Object key = it.next();
            // setRowKey makes the key current so getContainerRowKey resolves the parent of that
            // node; the tree is left positioned on it afterwards.
            tree.setRowKey(key);
            Object row = tree.getRowData(tree.getContainerRowKey());
            return row;
        }
        return null;
        
    }
    
    /**
     * This method is used to retrieve selected rows object of the rich table
     * 
     * @param table RichTable
     * 
     * @return List - List of selected objects
     */
    public static List<Object> getSelectedRows(RichTable table) {
        List<Object> rows = new ArrayList<>();
        // Rows come back in the order of the selection set's iterator, and an empty selection
        // gives an empty list.
        Iterator it = table.getSelectedRowKeys().iterator();
        while (it.hasNext()) {
            Object key = it.next();
            Object row = table.getRowData(key);
            rows.add(row);
        }
        return rows;
    }
    
    /**
     * Iterates the selected row keys of the tree and looks up the matching nodes in the
     * underlying tree binding, returning the rows of the nodes that were found.
     * 
     * 
     * @param tree RichTreeTable
     * 
     * @return List
     */
    public static List<Object> getSelectedRows(RichTreeTable tree) {
        List<Object> rows = new ArrayList<>();
        
        // A null tree or null selection yields an empty list rather than an exception.
        if ((tree != null) && (tree.getSelectedRowKeys() != null)) {
            Iterator it = tree.getSelectedRowKeys().iterator();
            while (it.hasNext()) {
                Object key = it.next();
                
                JUCtrlHierBinding treeHierBindg = null;
                // The tree's value is expected to wrap a JUCtrlHierBinding; each selected key is a
                // key path, a list from root to node.
                treeHierBindg =
                        (JUCtrlHierBinding)((CollectionModel)tree.getValue()).getWrappedData();
                JUCtrlHierNodeBinding nodeBinding = treeHierBindg.findNodeByKeyPath((List)key);
                
                // Keys whose node can no longer be found in the binding are skipped, so the list
                // may be shorter than the selection.
                if (nodeBinding != null) {
                    Object row = nodeBinding.getRow();
                    rows.add(row);
                }
            }
        }
        return rows;
    }
    
    /**
     * Utility method to refresh an iterator binding by re-executing its query.
     * 
     * @param name String
     */
    public static void refreshIteratorBinding(String name) {
        DCIteratorBinding binding = ADFBindingsUtil.getIteratorBinding(name);
        binding.executeQuery();
    }

    public static String getResource(String key) {
        return getBundle().getString(key);
    }

    private static ResourceBundle getBundle() {
        // With no ADF context or no locale set, the bundle falls back to the default locale and a
        // warning is logged.
        Locale locale = null;
        ADFContext context = ADFContext.getCurrent();
        if (context != null) {
            locale = context.getLocale();
        }
        if (locale != null) {
            //load using locale
            ClassLoader ldr = Thread.currentThread().getContextClassLoader();
            if (LOGGER.isFine()) {
                LOGGER.fine("getting bundle for " + RESOURCE_BUNDLE_PATH + ", locale: " + locale);
            }
            return BundleFactory.getBundle(RESOURCE_BUNDLE_PATH, locale, ldr);
        } else {
            //load using default
            if (LOGGER.isWarning()) {
                LOGGER.warning("getting bundle for " + RESOURCE_BUNDLE_PATH +
                               ", locale defaulting");
            }
            return BundleFactory.getBundle(RESOURCE_BUNDLE_PATH);
        }
    }
    
    /**
     * This method resets the popup and then shows it.
     * 
     * @param popup RichPopup
     */
    public static void showPopup(RichPopup popup) {
        // Resetting first drops values the popup's fields kept from an earlier opening before it
        // is shown again.
        ResetUtils.reset(popup);
        ADFFacesUtil.showPopup(popup.getClientId(FacesContext.getCurrentInstance()));
    }
    public static void addPartialTarget(UIComponent comp){
        AdfFacesContext.getCurrentInstance().addPartialTarget(comp);
    }
}
