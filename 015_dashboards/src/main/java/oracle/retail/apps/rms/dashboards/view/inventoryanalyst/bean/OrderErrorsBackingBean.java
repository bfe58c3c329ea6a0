/*
 * Backs the order-error dashboard: two ADF tables (order-level errors and order-item errors), info
 * tiles that choose an error type, popups that cancel, re-date, comment, approve or delete
 * purchase orders, and menu actions that open other task flows in context. Initialization reads
 * filter ids from pageFlowScope, runs model operations keyed by the page flow's sessionId, then
 * re-executes the detail view objects. Tile clicks and order actions publish contextual events so
 * other regions refresh. State is shared through pageFlowScope (OrderErrorsFlowBean, sessionId,
 * filters, additionalParameters, first-row flags) and a session-scope refresh timestamp.
 */
package oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.ComponentSystemEvent;
import javax.faces.event.ComponentSystemEventListener;
import javax.faces.event.PreRenderComponentEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.layout.RichPanelGridLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlHierNodeBinding;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.common.StringManager;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.dvtcontextawarereport.publicui.contextualevent.RetailAppsContextualEvent;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoFailRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoFailTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoItemFailRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoItemFailTbl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.InventoryAnalystReportEnum;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.OrderErrorTypeEnum;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.OrderErrorsCountVORowImpl;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;
import oracle.retail.apps.rms.dashboards.view.common.DashboardUiUtils;
import oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean.config.OrderErrorReportPayload;
import oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean.config.OrderErrorTilePayload;

import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Implements ComponentSystemEventListener so both table setters can subscribe this bean to
 * PreRenderComponentEvent; processEvent then selects each table's first row once per page flow.
 */
public class OrderErrorsBackingBean implements ComponentSystemEventListener, DashboardConstants {
    private RichPanelGridLayout infoTilesPanel;
    /**
     * Holds the last tile key read; getSelectedTileKey overwrites it on every call from the flow
     * bean or the default, so a value set through setSelectedTileKey lasts only until the next
     * read.
     */
    private String selectedTileKey;
    /**
     * Injected flow bean used by updateReportView and isOrderErrorReportVisible; most other
     * methods fetch "orderErrorsFlowBean" from pageFlowScope directly instead. Being transient, it
     * is left out of default Java serialization of this bean.
     */
    private transient OrderErrorsFlowBean orderErrorsFlowBean;
    private RichPanelGroupLayout orderErrorTableGroup;
    private RichPopup viewItemNumberDetailsPopup;
    private static ADFLogger _logger = ADFLogger.createADFLogger(OrderErrorsBackingBean.class);
    private RichPopup errorPopup;
    private RichPopup errorItemPopup;
    /**
     * Failed count from the "failedOrderCount" entry of the last action result; getPopupTitle
     * formats it together with rowsSelected.
     */
    private Long failedOrdersCount = null;
    /**
     * Selection size captured just before each order or item action runs; a value of 1 sends a
     * failure to an inline faces message, any other value opens an error popup.
     */
    private int rowsSelected = 0;
    /**
     * Result map of the last approve, delete, cancel or date-update operation, also handed to the
     * flow bean.
     */
    private Map orderActionResult = null;
    /**
     * Result map of the last addOrderRefItems operation, also handed to the flow bean.
     */
    private Map orderItemActionResult = null;
    /**
     * Error text of the first failed record of a single-row action; it is only overwritten when
     * such a record is read, so it can carry text from an earlier action.
     */
    String infoMessage = null;
    /**
     * Resource type prefix of the info-tile permission keys built by getResourcePermissionKey.
     */
    private static final String RESOUCE_TYPE_INFO_TILE = "InfoTile";
        /**
         * Resource bundle name passed to every localized lookup in this bean.
         */
        private final static String DASHBOARD_RESOURCE_BUNDLE = "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";
    
    /**
     * Navigation outcome returned by each launch method once the context launch bean is filled.
     */
    public static final String KEY_LAUNCH_IN_CONTEXT_FLOW = "LaunchOrderErrorInContextFlow";
    /**
     * Key under which the page flow mode is passed in parameter lists, key lists and the item
     * flows' lists.
     */
    public static final String KEY_PMMODE = "pmMode";
    /**
     * Key for the order number; it goes into the keys list as text and into the additional
     * parameters as a BigDecimal.
     */
    public final static String KEY_PMORDERNO = "pmOrderNo";
    /**
     * Key for the order mode in the additional parameters; the order-detail launch may set it to
     * "EDAPPR".
     */
    public final static String KEY_PMORDERMODE = "pmOrderMode";
    /**
     * Key for the original mode that accompanies the order mode in the order-detail launch.
     */
    public static final String KEY_PM_ORIG_ORDERMODE = "pmOrigMode";
    /**
     * Key whose additional-parameter value is a new Random instance on each edit-order launch.
     */
    public final static String KEY_PMRANDOMNO = "pmRandomNo";

    /**
     * Edit-order flow document; the URL and the ID constants carry the same path.
     */
    public static final String EDIT_ORDER_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/procurement/view/ordersetup/purchaseorder/header/flow/MaintainPurchaseOrderFlow.xml#MaintainPurchaseOrderFlow";
    public static final String EDIT_ORDER_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/procurement/view/ordersetup/purchaseorder/header/flow/MaintainPurchaseOrderFlow.xml#MaintainPurchaseOrderFlow";
    /**
     * Bundle key of the edit-order tab title; formatted with the order number as its only
     * argument.
     */
    public static final String EDIT_ORDER_TAB_TITLE = "ORDER_TAB_TITLE";
    /**
     * Attribute list shared by the order and order-detail launches.
     */
    public static final String EDIT_ORDER_ATTRSLIST = "reuseInstance=true;closeOverride=true";
    /**
     * Fixed head of the order parameter lists; the mode entry is appended after a ";".
     */
    public static final String EDIT_ORDER_PARAMLIST = "ignoreSaveWarning=true";
   
    // Define the TAB title and ID params for the order detail screen
    public static final String KEY_TAB_TITLE_ORDSKU = "ORD_DET_TAB_TITLE";
    /**
     * Order-detail flow document; URL and ID carry the same path.
     */
    public static final String KEY_OPENCONTENT_ORDSKU_URL =
        "/WEB-INF/oracle/retail/apps/rms/procurement/view/ordersetup/orderdetail/flow/MaintainOrderDetailFlow.xml#MaintainOrderDetailFlow";
    public static final String KEY_OPENCONTENT_ORDSKU_ID =
        "/WEB-INF/oracle/retail/apps/rms/procurement/view/ordersetup/orderdetail/flow/MaintainOrderDetailFlow.xml#MaintainOrderDetailFlow";
    /**
     * Flow name checked for edit permission when choosing the order-details menu text.
     */
    public static final String KEY_ORDSKU_TF_NAME = "MaintainOrderDetailFlow";
    
    /**
     * Flow name checked by orderDetail to choose the mode passed to getEditOrderDetailAction.
     */
    public final static String MAINTAIN_ORDER_DETAIL_TF ="MaintainOrderDetailFlow";
    
    //Constants for Edit Item
    private static final String MAINTAIN_ITEM_TF = "MaintainItemFlow";
    private static final String EDIT_ITEM_PMITEM = "pmItem";
    private static final String EDIT_ITEM_TITLE = "IA_EDIT_ITEM_TAB_TITLE";
    private static final String EDIT_ITEM_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/itemmaster/flow/MaintainItemFlow.xml#MaintainItemFlow";
    private static final String EDIT_ITEM_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/itemmaster/flow/MaintainItemFlow.xml#MaintainItemFlow";
    private static final String EDIT_ITEM_ATTRSLIST = "reuseInstance=true;closeOverride=true";
    private static final String EDIT_ITEM_PARAMLIST = "ignoreSaveWarning=true";

    // Constants for add HTS
    private static final String ADD_HTS_TF = "MaintainItemHtsFlow";
    private static final String ADD_HTS_PMITEM = "pmItem";
    private static final String ADD_HTS_TITLE = "IA_ADD_HTS_TAB_TITLE";
    private static final String ADD_HTS_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlandedcost/hts/flow/MaintainItemHtsFlow.xml#MaintainItemHtsFlow";
    private static final String ADD_HTS_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlandedcost/hts/flow/MaintainItemHtsFlow.xml#MaintainItemHtsFlow";
    private static final String ADD_HTS_ATTRSLIST = "reuseInstance=true;closeOverride=true";
    private static final String ADD_HTS_PARAMLIST = "ignoreSaveWarning=true";

    //Constants for Item Child
    private static final String EDIT_REFITEM_TF = "MaintainItemChildrenFlow";
    private static final String EDIT_REFITEM_PMITEM = "pmItem";
    private static final String EDIT_REFITEM_TITLE = "IA_EDIT_ITEM_REF_TAB_TITLE";
    private static final String EDIT_REFITEM_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/children/flow/MaintainItemChildrenFlow.xml#MaintainItemChildrenFlow";
    private static final String EDIT_REFITEM_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/children/flow/MaintainItemChildrenFlow.xml#MaintainItemChildrenFlow";
    private static final String EDIT_REFITEM_ATTRSLIST = "reuseInstance=true;closeOverride=true";
    private static final String EDIT_REFITEM_PARAMLIST = "ignoreSaveWarning=true";

    /*
     * Constants for purchase order.
     */
    private static final String MAINTAIN_ORDER_TF = "MaintainPurchaseOrderFlow";

    /**
     * pageFlowScope key of the InvAnalystContextLaunchFlowBean that every launch method fills.
     */
    private static final String KEY_PAGEFLOW_CONTEXT_LAUNCH_BEAN = "OrderErrorsContextLaunchFlowBean";
    
    /**
     * pageFlowScope flag set to TRUE when the item details popup is opened for a row, FALSE when
     * the row has no value for the clicked column.
     */
    private static final String VIEW_ITEM_NO_DETAIL_REGION_ACTIVE = "ViewItemNumberDetailsAvtive";

    /**
     * pageFlowScope marker written once the order table's first row has been auto-selected, so
     * processEvent does it only once per page flow.
     */
    private static final String ORDER_TABLE_INIT_DONE = "ORDER_TABLE_INIT_DONE";
    
    /**
     * pageFlowScope marker written once the item table's first row has been auto-selected.
     */
    private static final String ORDER_ITEM_TABLE_INIT_DONE = "ORDER_ITEM_TABLE_INIT_DONE";
    
    private RichPopup cancelPurchaseOrderPopup;
    private RichPopup updateOrderDatesPopup;
    private RichPopup updateOrderCommentsPopup;
    /**
     * All seven lower-case day abbreviations; getDisabledDaysOfWeek copies the set and removes the
     * EowDay value, so the value must match one of these strings to be enabled.
     */
    private static final Set<String> daysOfWeek =
        new HashSet<String>(Arrays.asList(new String[] { "sun", "mon", "tue", "wed", "thu", "fri", "sat" }));

    private RichTable orderErrorsTable;
    private RichTable orderItemErrorsTable;
    
    private UIXGroup orderErrorsMenuGroup;
    private UIXGroup orderItemErrorsMenuGroup;
    
    /**
     * Date inputs of the update-dates popup; error messages for missing dates are attached to
     * them.
     */
    private RichInputDate notBeforePopupDate;
    private RichInputDate notAfterPopupDate;
    private RichInputDate otbEowPopupDate;


    /**
     * Replaces the whole selection with the key at model index 0, so an earlier multi-row
     * selection is dropped after each refresh that calls this.
     */
    private void selectFirstRowInTable(RichTable richTable) {
        RowKeySet rks = new RowKeySetImpl();
        CollectionModel model = (CollectionModel)richTable.getValue();
        model.setRowIndex(0);
        Object key = model.getRowKey();
        rks.add(key);
        richTable.setSelectedRowKeys(rks);
    }

    /**
     * Launch methods call setters on the result without a null check, so the bean must be present
     * in the current page flow scope.
     */
    private InvAnalystContextLaunchFlowBean getOrderErrorsContextLaunchFlowBean() {
        return (InvAnalystContextLaunchFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(KEY_PAGEFLOW_CONTEXT_LAUNCH_BEAN);
    }
    
    /**
     * Opens the order only when exactly one order-error row is selected; a null outcome keeps the
     * user on the page.
     */
    public String editOrder() {
        if (isSingleOrderErrorsRowsSelected()) {
            Row row = getCurrentOrderErrorRow();
            Long orderNo = (Long)row.getAttribute("OrderNo");
            
            return getEditOrderAction(orderNo);
        } 
        
        return null;
    }
    
    /**
     * Reads the row's Status so getEditOrderDetailAction can switch approved or submitted orders
     * to a different mode.
     */
    public String orderDetail() {
        if (isSingleOrderErrorsRowsSelected()) {
            Row row = getCurrentOrderErrorRow();
            Long orderNo = (Long)row.getAttribute("OrderNo");
            String status = (String)row.getAttribute("Status");
            
            // if the user has EDIT access to TF, then launch the TF required in EDIT mode irrespective
            // of which link he clicked on a table e.g. EDIT or VIEW
            PageFlowMode editOrderDetailFlowMode = getEditMode("TaskFlow", MAINTAIN_ORDER_DETAIL_TF);

            return getEditOrderDetailAction(orderNo, status, editOrderDetailFlowMode);
        } 
        
        return null;
    }

    /**
     * Same launch as editOrder, but takes the order number from the selected item-error row.
     */
    public String editOrderForItemError() {
        if (isSingleOrderItemErrorsRowsSelected()) {
            Row row = getCurrentOrderItemErrorRow();
            Long orderNo = (Long)row.getAttribute("OrderNo");
            
            return getEditOrderAction(orderNo);
        } 
        
        return null;        
    }


    /**
     * Fills the launch bean for the purchase-order flow in edit or view mode depending on
     * permission. For order 1234 the params list is "ignoreSaveWarning=true;pmMode=<mode>" and the
     * keys list "pmMode=<mode>;pmOrderNo=1234", where <mode> is the chosen PageFlowMode string.
     */
    private String getEditOrderAction(Long orderNo) {
        PageFlowMode pmMode = getEditMode("TaskFlow", MAINTAIN_ORDER_TF);
        
        InvAnalystContextLaunchFlowBean contextLaunchFlowBean = getOrderErrorsContextLaunchFlowBean();
        
        contextLaunchFlowBean.setOpenContentUrl(EDIT_ORDER_OPENCONTENT_URL);
        contextLaunchFlowBean.setOpenContentId(EDIT_ORDER_OPENCONTENT_ID);

        String orderScreenTitle =
            RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, EDIT_ORDER_TAB_TITLE, new String[] { orderNo.toString() });
        contextLaunchFlowBean.setOpenContentTitle(orderScreenTitle);

        // Task flow attribute related code - Start
        contextLaunchFlowBean.setOpenContentAttrsList(EDIT_ORDER_ATTRSLIST);

        // Task flow parameters related code - Start
        StringBuilder paramList = new StringBuilder();
        // Ignore the save warnings.
        paramList.append(EDIT_ORDER_PARAMLIST).append(";");
        // set the mode for destination task flow
        paramList.append(KEY_PMMODE).append("=").append(pmMode.getPageFlowModeAsString());
        contextLaunchFlowBean.setOpenContentParamsList(paramList.toString());

        // Task flow keys related code - Start
        StringBuilder keysList = new StringBuilder();
        // set the mode for destination task flow
        keysList.append(KEY_PMMODE).append("=").append(pmMode.getPageFlowModeAsString()).append(";");
        keysList.append(KEY_PMORDERNO).append("=").append(orderNo.toString());
        contextLaunchFlowBean.setOpenContentKeysList(keysList.toString());

        // Task flow additional keys related code - Start
        Map additionalParameters = new HashMap();
        // PMORDERNO key
        additionalParameters.put(KEY_PMORDERNO, new BigDecimal(orderNo.toString()));
        // KEY_PMORDERMODE order mode
        additionalParameters.put(KEY_PMORDERMODE, pmMode.getPageFlowModeAsString());
        // PMRANDOMNO key
        additionalParameters.put(KEY_PMRANDOMNO, new Random());
        contextLaunchFlowBean.setOpenContentAddlParams(additionalParameters);
        return KEY_LAUNCH_IN_CONTEXT_FLOW;        
    }
    
    /**
     * The params and keys lists always carry EDIT_MODE; the permission-based
     * editOrderDetailFlowMode only decides the order mode and original mode in the additional
     * parameters.
     */
    private String getEditOrderDetailAction(Long orderNo, String status, PageFlowMode editOrderDetailFlowMode) {
        InvAnalystContextLaunchFlowBean contextLaunchFlowBean = getOrderErrorsContextLaunchFlowBean();
        contextLaunchFlowBean.setOpenContentUrl(KEY_OPENCONTENT_ORDSKU_URL);
        contextLaunchFlowBean.setOpenContentId(KEY_OPENCONTENT_ORDSKU_ID);
        String orderScreenTitle =
            RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, KEY_TAB_TITLE_ORDSKU, new String[] { orderNo.toString() });
        contextLaunchFlowBean.setOpenContentTitle(orderScreenTitle);

        // Task flow attribute related code - Start
        contextLaunchFlowBean.setOpenContentAttrsList(EDIT_ORDER_ATTRSLIST);

        // Task flow parameters related code - Start
        StringBuilder paramList = new StringBuilder();
        // Ignore the save warnings.
        paramList.append(EDIT_ORDER_PARAMLIST).append(";");
        // set the mode for destination task flow
        paramList.append(KEY_PMMODE).append("=").append(PageFlowMode.EDIT_MODE.getPageFlowModeAsString());
        contextLaunchFlowBean.setOpenContentParamsList(paramList.toString());

        // Task flow keys related code - Start
        StringBuilder keysList = new StringBuilder();
        // set order number
        keysList.append(KEY_PMORDERNO).append("=").append(orderNo.toString()).append(";");
        // set the mode for destination task flow
        keysList.append(KEY_PMMODE).append("=").append(PageFlowMode.EDIT_MODE.getPageFlowModeAsString());
        contextLaunchFlowBean.setOpenContentKeysList(keysList.toString());
        
        // Task flow additional keys related code - Start
        Map additionalParameters = new HashMap();
        // Both start as the permission-based mode; the branch below may replace them.
        String orderMode = editOrderDetailFlowMode.getPageFlowModeAsString();
        String origMode = editOrderDetailFlowMode.getPageFlowModeAsString();

        // approved or submitted orders are opened in the edit-approved mode
        if (Arrays.asList(new String[] { "NEW", "NEWC", "EDIT" }).contains(editOrderDetailFlowMode.getPageFlowModeAsString()) &&
            Arrays.asList("A", "S").contains(status)) {
            orderMode = "EDAPPR";
            origMode = PageFlowMode.EDIT_MODE.getPageFlowModeAsString();
        }
        // PMORDERNO key
        
        additionalParameters.put(KEY_PMORDERNO, new BigDecimal(orderNo.toString()));
        // KEY_PMORDERMODE Order Mode
        additionalParameters.put(KEY_PMORDERMODE, orderMode);
        // KEY_PM_ORIG_ORDERMODE Original order mode
        additionalParameters.put(KEY_PM_ORIG_ORDERMODE, origMode);
        contextLaunchFlowBean.setOpenContentAddlParams(additionalParameters);
        return KEY_LAUNCH_IN_CONTEXT_FLOW;        
    }    

    /**
     * Boolean.TRUE.equals makes a null permission answer count as no edit permission, giving
     * VIEW_MODE.
     */
    private PageFlowMode getEditMode(String resourceType, String taskflowName) {
        Boolean hasEditPermission = RmsSecurityContext.checkResourceEditPermission(resourceType, taskflowName);
        return Boolean.TRUE.equals(hasEditPermission) ? PageFlowMode.EDIT_MODE :
        PageFlowMode.VIEW_MODE;        
    }

    /**
     * Opens the selected item-error row's Item; no outcome unless exactly one row is selected.
     */
    public String editItem()  {
        if (isSingleOrderItemErrorsRowsSelected()) {
            Row row = getCurrentOrderItemErrorRow();
            String item = (String)row.getAttribute("Item");
            return getEditItemAction(item);
        }               
        
        return null;    
    }

    /**
     * Opens the selected row's ItemParent through the same item launch as editItem.
     */
    public String editItemParent() {
        if (isSingleOrderItemErrorsRowsSelected()) {
            Row row = getCurrentOrderItemErrorRow();
            String itemParent = (String)row.getAttribute("ItemParent");
            return getEditItemAction(itemParent);
        }

        return null;
    }

    /**
     * Edit mode when the permission check returns true, view mode otherwise.
     */
    private String getEditItemAction(String item) {
        new RmsSecurityContext();
        Boolean hasEditPermission = RmsSecurityContext.checkResourceEditPermission("TaskFlow", MAINTAIN_ITEM_TF);
        if (hasEditPermission) {
            return getEditItemAction(item, PageFlowMode.EDIT_MODE);
        } else {
            return getEditItemAction(item, PageFlowMode.VIEW_MODE);
        }
    }

    /**
     * Key list is built from null by two addToKeysList calls, mode first then item; the params
     * list appends the mode to the fixed item parameter string. The tab title is formatted with
     * the item number.
     */
    private String getEditItemAction(String item, PageFlowMode pmMode) {
        InvAnalystContextLaunchFlowBean contextLaunchFlowBean = getOrderErrorsContextLaunchFlowBean();
        contextLaunchFlowBean.setOpenContentUrl(EDIT_ITEM_OPENCONTENT_URL);
        contextLaunchFlowBean.setOpenContentId(EDIT_ITEM_OPENCONTENT_ID);
        contextLaunchFlowBean.setOpenContentAttrsList(EDIT_ITEM_ATTRSLIST);

        //Task flow keys related code - Start
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE, pmMode.getPageFlowModeAsString());
        keysList = OpenContentFlowBean.addToKeysList(keysList, EDIT_ITEM_PMITEM, item.toString());
        contextLaunchFlowBean.setOpenContentKeysList(keysList);
        
        contextLaunchFlowBean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(EDIT_ITEM_PARAMLIST, KEY_PMMODE, pmMode.getPageFlowModeAsString()));

        //Task flow additional keys related code - Start
        Map additionalParameters = new HashMap();
        additionalParameters.put(EDIT_ITEM_PMITEM, item);
        contextLaunchFlowBean.setOpenContentAddlParams(additionalParameters);
        String editItemScreenTitle =
            RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, EDIT_ITEM_TITLE, new String[] { item });
        contextLaunchFlowBean.setOpenContentTitle(editItemScreenTitle);
        
        return KEY_LAUNCH_IN_CONTEXT_FLOW;        
    }

    /**
     * Takes the Item of the current item-error row as found by getCurrentOrderItemErrorRow.
     */
    public String addHts() {
        Row row = getCurrentOrderItemErrorRow();
        String item = (String)row.getAttribute("Item");

        return getAddHtsAction(item);
    }

    /**
     * Edit mode when the HTS flow permission check returns true, view mode otherwise.
     */
    private String getAddHtsAction(String item) {
        new RmsSecurityContext();
        Boolean hasEditPermission = RmsSecurityContext.checkResourceEditPermission("TaskFlow", ADD_HTS_TF);
        if (hasEditPermission) {
            return getAddHtsAction(item, PageFlowMode.EDIT_MODE);
        } else {
            return getAddHtsAction(item, PageFlowMode.VIEW_MODE);
        }
    }

    /**
     * Same shape as the item launch, but the tab title is looked up without arguments.
     */
    private String getAddHtsAction(String item, PageFlowMode pmMode) {
        InvAnalystContextLaunchFlowBean contextLaunchFlowBean = getOrderErrorsContextLaunchFlowBean();
        contextLaunchFlowBean.setOpenContentUrl(ADD_HTS_OPENCONTENT_URL);
        contextLaunchFlowBean.setOpenContentId(ADD_HTS_OPENCONTENT_ID);
        contextLaunchFlowBean.setOpenContentAttrsList(ADD_HTS_ATTRSLIST);

        contextLaunchFlowBean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(ADD_HTS_PARAMLIST, KEY_PMMODE, pmMode.getPageFlowModeAsString()));
        
        //Task flow keys related code - Start
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE, pmMode.getPageFlowModeAsString());
        keysList = OpenContentFlowBean.addToKeysList(keysList, ADD_HTS_PMITEM, item);
        contextLaunchFlowBean.setOpenContentKeysList(keysList);
        
        //Task flow additional keys related code - Start
        Map additionalParameters = new HashMap();
        additionalParameters.put(ADD_HTS_PMITEM, item);
        contextLaunchFlowBean.setOpenContentAddlParams(additionalParameters);
        String editItemScreenTitle = RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,
                                                                       ADD_HTS_TITLE);        
        contextLaunchFlowBean.setOpenContentTitle(editItemScreenTitle);
        return KEY_LAUNCH_IN_CONTEXT_FLOW;        
    }

    /**
     * Launches the item-children flow in CREATE_MODE for the selected item; needs exactly one
     * selected row.
     */
    public String createRefItem() {
        if (isSingleOrderItemErrorsRowsSelected()) {
            Row row = getCurrentOrderItemErrorRow();
            String item = (String)row.getAttribute("Item");
            
            return getCreateRefItemAction(item);
        }               
        
        return null;        
    }

    /**
     * Launches the item-children flow in edit or view mode for the selected item.
     */
    public String editRefItem() {
        if (isSingleOrderItemErrorsRowsSelected()) {
            Row row = getCurrentOrderItemErrorRow();
            String item = (String)row.getAttribute("Item");
            
            return getEditRefItemAction(item);
        }               
        
        return null;        
    }

    /**
     * Create mode is offered only with edit permission; otherwise the null outcome leaves the page
     * unchanged.
     */
    private String getCreateRefItemAction(String item) {
        new RmsSecurityContext();
        Boolean hasEditPermission =
            RmsSecurityContext.checkResourceEditPermission("TaskFlow", EDIT_REFITEM_TF);
        if (hasEditPermission) {
            return getEditRefItemAction(item, PageFlowMode.CREATE_MODE);
        }

        return null;
    }

    private String getEditRefItemAction(String item) {
        new RmsSecurityContext();
        Boolean hasEditPermission =
            RmsSecurityContext.checkResourceEditPermission("TaskFlow", EDIT_REFITEM_TF);
        if (hasEditPermission) {
            return getEditRefItemAction(item, PageFlowMode.EDIT_MODE);
        } else {
            return getEditRefItemAction(item, PageFlowMode.VIEW_MODE);
        }
    }

    /**
     * Delegates to the shared item helper with the item-children constants and returns the launch
     * outcome.
     */
    private String getEditRefItemAction(String item, PageFlowMode pmMode) {
        this.populateParamsForItemContextLaunch(item, pmMode, EDIT_REFITEM_OPENCONTENT_URL,
                                                EDIT_REFITEM_OPENCONTENT_ID, EDIT_REFITEM_ATTRSLIST,
                                                EDIT_REFITEM_PARAMLIST, EDIT_REFITEM_PMITEM,
                                                EDIT_REFITEM_TITLE);
        return KEY_LAUNCH_IN_CONTEXT_FLOW;        
    }

    /**
     * Builds the three lists for an item flow: paramList gets the mode appended, keyList is mode
     * then item under paramKey, and the additional parameters map paramKey to the item. The tab
     * title comes from tabTitleKey without arguments.
     */
    private void populateParamsForItemContextLaunch(String item, PageFlowMode pmMode, String taskflowUrl,
                                                    String taskflowid, String attrList, String paramList,
                                                    String paramKey, String tabTitleKey) {
     
        paramList = OpenContentFlowBean.addToKeysList(paramList, KEY_PMMODE, pmMode.getPageFlowModeAsString());
        // Task flow keys related code - Start
        String keyList = null;
        keyList = OpenContentFlowBean.addToKeysList(keyList, KEY_PMMODE, pmMode.getPageFlowModeAsString());
        keyList = OpenContentFlowBean.addToKeysList(keyList, paramKey, item);        
        Map additionalParams = new HashMap();
        additionalParams.put(paramKey, item);
        
        String tabTitle =
            RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, tabTitleKey);

        this.populateParamsForContextLaunch(taskflowUrl, taskflowid, attrList, paramList, keyList,
                                             additionalParams, tabTitle);
    }
    
    /**
     * Copies every launch value into the context launch bean read from pageFlowScope; the bean is
     * then consumed by whatever handles KEY_LAUNCH_IN_CONTEXT_FLOW.
     */
    private void populateParamsForContextLaunch(String taskflowUrl, String taskflowid, String attrList,
                                                String paramList, String keyList,
                                                Map<String, Object> additionalParams, String tabTitle) {
        InvAnalystContextLaunchFlowBean contextLaunchFlowBean = getOrderErrorsContextLaunchFlowBean();
        contextLaunchFlowBean.setOpenContentUrl(taskflowUrl);
        contextLaunchFlowBean.setOpenContentId(taskflowid);
        contextLaunchFlowBean.setOpenContentTitle(tabTitle);
        
        // Task flow attribute related code - Start
        contextLaunchFlowBean.setOpenContentAttrsList(attrList);
        contextLaunchFlowBean.setOpenContentParamsList(paramList);
        
        // Task flow keys related code - Start
        contextLaunchFlowBean.setOpenContentKeysList(keyList);
        
        // Task flow additional keys related code - Start
        contextLaunchFlowBean.setOpenContentAddlParams(additionalParams);    
    }


    /**
     * Adds reference items for every selected item-error row: sends (OrderNo, Item) pairs to
     * "addOrderRefItems", stores the result on the flow bean and reports failures. Example: 3 rows
     * selected and failedOrderCount 2 opens the item error popup, whose title gets 2 and 3; with 1
     * row selected the first failed record's message becomes a faces error instead.
     */
    public void addOrderRefItemsListener(ActionEvent actionEvent) {
                // Captured before the operation runs so the failure branch and getPopupTitle see
                // the size of the submitted selection.
                rowsSelected = getOrderItemErrorsTable().getSelectedRowKeys().size();
                Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
                OrderErrorsFlowBean orderItemErrorsFlowBean =
                    (OrderErrorsFlowBean)pageFlowScope.get("orderErrorsFlowBean");
            
                // One inner list per selected row, in the attribute order OrderNo then Item.
                List<List<Object>> orderIdItemIdList  =
                    getSelectedRowDataInList(orderItemErrorsTable, "OrderItemErrorsDetailVOIterator",
                                        new String[] { "OrderNo", "Item" });        
                long startTime = System.currentTimeMillis();
                OperationBinding op = RmsUIUtils.findOperation("addOrderRefItems");
                BigDecimal sessionId = getSessionId();
                Map params = op.getParamsMap();
                params.put("sessionId", sessionId);
                params.put("orderItemdIds", orderIdItemIdList);
                op.execute();
                orderItemActionResult = (Map)op.getResult();
                orderItemErrorsFlowBean.setOrderItemActionResult(orderItemActionResult);
                if (orderItemActionResult != null) {
                    // The count is unboxed in the comparison below, so the operation's result map
                    // is expected to carry it.
                    failedOrdersCount = (Long)orderItemActionResult.get("failedOrderCount");
                    _logger.finest("failed Count" + failedOrdersCount);
                    if (failedOrdersCount >0) {
                           if (rowsSelected  == 1) {
                                   RmsOiPoItemFailTbl poItemFailTbl = (RmsOiPoItemFailTbl)orderItemActionResult.get("failedOrders");
                                   // Only the first failed record's message is shown for a
                                   // single-row selection; a SQLException while reading the table
                                   // is logged and the message keeps its earlier value.
                                   RmsOiPoItemFailRec[] rmsOiOrderItemFailRecArray = null;                                   
                                   try {
                                       if (poItemFailTbl != null) {                                   
                                           rmsOiOrderItemFailRecArray = poItemFailTbl.getArray();
                                           if (rmsOiOrderItemFailRecArray != null) {
                                               RmsOiPoItemFailRec rmsOiOrderItemFailRec = rmsOiOrderItemFailRecArray[0];
                                               infoMessage =  rmsOiOrderItemFailRec.getErrorMessage();
                                           }
                                       }
                                   } catch (SQLException e) {
                                       _logger.fine(e);
                                   }
                                    RmsUIUtils.addFacesErrorMessage(infoMessage);	
                            } else
                               {
                                       // Several rows selected: failures are listed in the item
                                       // error popup, added as a partial target so it renders in
                                       // this request.
                                       ADFFacesUtil.showPopup(errorItemPopup.getClientId(FacesContext.getCurrentInstance()));
                                       AdfFacesContext.getCurrentInstance().addPartialTarget(errorItemPopup);
                               }
                    } 
                }

                _logger.finest("addOrderRefItems  is successful.");
                _logger.finest("Total time taken to execute addOrderRefItems: " + (System.currentTimeMillis() - startTime) +
                               " Milliseconds.");               
                // Re-executes the item-error detail whether or not anything failed, so the table
                // reflects the operation.
                executeOrderItemErrorsDetail();
    }


    /**
     * Returns the week days to disable on a date picker: all seven minus the current DateParamsVO
     * row's EowDay. Example: EowDay "sat" leaves the other six disabled; a value outside the set
     * leaves all seven.
     */
    public Set<String> getDisabledDaysOfWeek() {
        HashSet<String> days = new HashSet<String>(daysOfWeek);
            
        DCIteratorBinding iter = RmsUIUtils.findIterator("DateParamsVOIterator");
        Row row = iter.getCurrentRow();
        String eowDay = (String)row.getAttribute("EowDay");
        days.remove(eowDay);
        return days;
    }
    
    private Row getCurrentOrderErrorRow() {
       return  getCurrentRow(orderErrorsTable, "OrderErrorsDetailVOIterator");    
    }

    private Row getCurrentOrderItemErrorRow() {
       return  getCurrentRow(orderItemErrorsTable, "OrderItemErrorsDetailVOIterator");    
    }

    /**
     * Resolves only the first key of the table selection; each selection entry is a list whose
     * first element is the ADF row Key. Returns null when nothing is selected or the key list is
     * empty.
     */
    private Row getCurrentRow(RichTable richTable, String iterName) {
        Row row = null;
        Iterator selectionIter = richTable.getSelectedRowKeys().iterator();
        DCIteratorBinding dc = RmsUIUtils.findIterator(iterName);
        RowSetIterator iterator = dc.getRowSetIterator();
        if (selectionIter.hasNext()) {
            List keyList = (List)selectionIter.next();
            if (keyList != null && !keyList.isEmpty()) {
                Key key = (Key)keyList.get(0);
                row = iterator.getRow(key);
            }
        }
        return row;
    }    
    
    /**
     * Reacts only to "appsInfoTileSelected" client events and skips an event equal to the last one
     * stored under LastInfoTileEvent. A new tile builds a payload with the session id and the
     * error type for the clicked key, stores it in pageFlowScope, fires OrderErrorTileEventBinding
     * through its listener and then the refresh event.
     */
    public void infoTileSelected(ClientEvent event) {
                        
        if (event != null && "appsInfoTileSelected".equals(event.getType())) {
            Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
            ClientEvent oldEvent = (ClientEvent)pageFlowScope.get("LastInfoTileEvent");
            if (event != null && !event.equals(oldEvent)) {
                String selectedKey  = (String)event.getParameters().get("key");
                OrderErrorTilePayload payload = new OrderErrorTilePayload();
                payload.setSessionId(getSessionId());
                payload.setOrderErrorType(OrderErrorTypeEnum.getOrderErrorTypeByKeyText(selectedKey));                
                pageFlowScope.put("LastInfoTileEvent", event);
                pageFlowScope.put("OrderErrorTilePayload", payload);
                 
                JUEventBinding eventBinding =
                    (JUEventBinding)RmsUIUtils.getBindingContainer().get("OrderErrorTileEventBinding");
                ActionListener actionListener = (ActionListener)eventBinding.getListener();
                // Invokes the event binding's listener directly so the tile's contextual event is
                // raised in this request with the payload just put in pageFlowScope.
                actionListener.processAction(new ActionEvent(event.getComponent()));
                
                launchRefreshEvent();
            }
        }
    }

    /**
     * Marks the tile as selected on both the flow bean and this bean; only the five order-level
     * types refilter the order table, so MISSING_ITEM_DATA changes just the selection.
     */
    public void updateReportView(OrderErrorTypeEnum orderErrorTypeEnum) {
        if (orderErrorTypeEnum != null) {
            // Select the tile
            _logger.finest("selectedKey :" + orderErrorTypeEnum.getKeyText());
            orderErrorsFlowBean.setSelectedTileKey(orderErrorTypeEnum.getKeyText());
            setSelectedTileKey(orderErrorTypeEnum.getKeyText());
            if (OrderErrorTypeEnum.ORDERS_PAST_NAD.equals(orderErrorTypeEnum) ||
                OrderErrorTypeEnum.ORDERS_TO_CLOSE.equals(orderErrorTypeEnum) ||
                OrderErrorTypeEnum.NOT_APPROVED_ORDERS.equals(orderErrorTypeEnum) ||
                OrderErrorTypeEnum.ONCE_APPROVED_ORDERS.equals(orderErrorTypeEnum) ||
                OrderErrorTypeEnum.MISSING_ORDER_DATA.equals(orderErrorTypeEnum)) {
                // Order matters: the server-side filter for the key runs first, then table filters
                // are cleared, then the detail query re-executes before the first row is selected
                // and the table group refreshed.
                filterOrderErrorDetails(orderErrorTypeEnum.getKeyText());
                clearQbeValues(orderErrorsTable);
                executeOrderErrorsDetail(orderErrorTypeEnum.getKeyText());
                selectFirstRowInTable(orderErrorsTable);
                AdfFacesContext.getCurrentInstance().addPartialTarget(orderErrorTableGroup);
            }
        }
    }


    /**
     * Visible only when the permission map holds "Y" for the selected tile's key; no injected flow
     * bean, an unknown key or MISSING_ITEM_DATA all give false.
     */
    public boolean isOrderErrorReportVisible() {
        boolean visible = false;
        Map<String, String> permissionMap  = getPermissionData();
        if (orderErrorsFlowBean != null) {
            String selectedTile = orderErrorsFlowBean.getSelectedTileKey();
            OrderErrorTypeEnum orderErrorTypeEnum = OrderErrorTypeEnum.getOrderErrorTypeByKeyText(selectedTile);
            if (OrderErrorTypeEnum.ORDERS_PAST_NAD.equals(orderErrorTypeEnum)) {
                visible = "Y".equals(permissionMap.get(OrderErrorTypeEnum.ORDERS_PAST_NAD.getKeyText()));
            } else if (OrderErrorTypeEnum.ORDERS_TO_CLOSE.equals(orderErrorTypeEnum)) {
                visible = "Y".equals(permissionMap.get(OrderErrorTypeEnum.ORDERS_TO_CLOSE.getKeyText()));
            } else if (OrderErrorTypeEnum.NOT_APPROVED_ORDERS.equals(orderErrorTypeEnum)) {
                visible = "Y".equals(permissionMap.get(OrderErrorTypeEnum.NOT_APPROVED_ORDERS.getKeyText()));
            } else if (OrderErrorTypeEnum.ONCE_APPROVED_ORDERS.equals(orderErrorTypeEnum)) {
                visible = "Y".equals(permissionMap.get(OrderErrorTypeEnum.ONCE_APPROVED_ORDERS.getKeyText()));
            } else if (OrderErrorTypeEnum.MISSING_ORDER_DATA.equals(orderErrorTypeEnum)) {
                visible = "Y".equals(permissionMap.get(OrderErrorTypeEnum.MISSING_ORDER_DATA.getKeyText()));
            }            
        }
        return visible;
    }

    /**
     * Clears every QBE filter value and queues a QueryEvent so the table reruns its query without
     * filters; nothing happens when the table has no filter model or criteria.
     */
    private void clearQbeValues(RichTable richTable) {
        FilterableQueryDescriptor queryDescriptor =
            (FilterableQueryDescriptor)richTable.getFilterModel();
        if (queryDescriptor != null && queryDescriptor.getFilterCriteria() != null) {
            queryDescriptor.getFilterCriteria().clear();
            richTable.queueEvent(new QueryEvent(richTable, queryDescriptor));
        }
    }

    /**
     * Calls "filterOrderErrorDetails" with the session id and tile key; the order detail view
     * object is then re-executed separately by executeOrderErrorsDetail.
     */
    private void filterOrderErrorDetails(String keyText) {
        long startTime = System.currentTimeMillis();
        OperationBinding op = RmsUIUtils.findOperation("filterOrderErrorDetails");
        BigDecimal sessionId = getSessionId();
        Map params = op.getParamsMap();
        params.put("sessionId", sessionId);
        params.put("keyText", keyText);
        op.execute();
        _logger.finest("filterOrderErrorDetails is completed successfully.");
        _logger.finest("Total time taken to execute filterOrderErrorDetails: " + (System.currentTimeMillis() - startTime) +
                           " Milliseconds.");        
    }

    /**
     * Passes the same pageFlowScope filter ids as computeOrderItemErrors except order types; note
     * that the scope keys (departmentIds, supplierSiteIds, itemBrands) differ from the parameter
     * names.
     */
    private void filterOrderItemErrorDetails() {
        long startTime = System.currentTimeMillis();
        OperationBinding op = RmsUIUtils.findOperation("filterOrderItemErrorDetails");
        BigDecimal sessionId = getSessionId();
        Map params = op.getParamsMap();
        params.put("sessionId", sessionId);
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        params.put("deptIds", pageFlowScope.get("departmentIds"));
        params.put("classIds", pageFlowScope.get("classIds"));
        params.put("subclassIds", pageFlowScope.get("subclassIds"));
        params.put("suppSiteIds", pageFlowScope.get("supplierSiteIds"));
        
        params.put("areaIds", pageFlowScope.get("areaIds"));
        params.put("storeIds", pageFlowScope.get("storeIds"));
        params.put("storeGradeGroupIds", pageFlowScope.get("storeGradeGroupIds"));
        params.put("brands", pageFlowScope.get("itemBrands"));

        op.execute();
        _logger.finest("filterOrderItemErrorDetails is completed successfully.");
        _logger.finest("Total time taken to execute filterOrderItemErrorDetails: " + (System.currentTimeMillis() - startTime) +
                           " Milliseconds.");        
    }

    /**
     * Empties the detail row set before running ExecuteOrderErrorsDetail with the session id and
     * the not-after-date sort indicator for the tile.
     */
    private void executeOrderErrorsDetail(String keyText) {
        clearOrderErrorsDetail();
        long startTime = System.currentTimeMillis();
        OperationBinding op = RmsUIUtils.findOperation("ExecuteOrderErrorsDetail");
        BigDecimal sessionId = getSessionId();
        Map params = op.getParamsMap();
        params.put("bindSessionId", sessionId);
        params.put("bindOrderByNotAfterDate", getOrderByNotAfterDateInd(keyText));
        op.execute();
        _logger.finest("executeOrderErrorsDetail is completed successfully.");
        _logger.finest("Total time taken to execute executeOrderErrorsDetail: " + (System.currentTimeMillis() - startTime) +
                           " Milliseconds.");        
    }

    /**
     * "Y" only for the ORDERS_PAST_NAD and ORDERS_TO_CLOSE keys; any other key, including null,
     * gives "N".
     */
    private String getOrderByNotAfterDateInd(String keyText) {        
        return !OrderErrorTypeEnum.ORDERS_PAST_NAD.getKeyText().equals(keyText) &&
            !OrderErrorTypeEnum.ORDERS_TO_CLOSE.getKeyText().equals(keyText) ? "N" : "Y"; 
    }

    /**
     * Empties the item detail row set, then re-runs ExecuteOrderItemErrorsDetail for the session
     * id.
     */
    private void executeOrderItemErrorsDetail() {
        clearOrderItemErrorsDetail();
        long startTime = System.currentTimeMillis();
        OperationBinding op = RmsUIUtils.findOperation("ExecuteOrderItemErrorsDetail");
        BigDecimal sessionId = getSessionId();
        Map params = op.getParamsMap();
        params.put("bindSessionId", sessionId);
        op.execute();
        _logger.finest("ExecuteOrderItemErrorsDetail is completed successfully.");
        _logger.finest("Total time taken to execute ExecuteOrderItemErrorsDetail: " + (System.currentTimeMillis() - startTime) +
                           " Milliseconds.");        
    }
    
    private void clearOrderErrorsDetail() {
        RmsUIUtils.findIterator("OrderErrorsDetailVOIterator").getViewObject().executeEmptyRowSet();
    }

    private void clearOrderItemErrorsDetail() {
        RmsUIUtils.findIterator("OrderItemErrorsDetailVOIterator").getViewObject().executeEmptyRowSet();
    }

    /**
     * Maps the flow bean's selected tile to a bundle title and appends ".xls"; an unmatched key
     * falls back to "OrderErrorReport.xls". Reads the flow bean from pageFlowScope, not the
     * injected field.
     */
    public String getExportFileName() {
        String fileNameKey = null;
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        OrderErrorsFlowBean orderErrorsFlowBean =
            (OrderErrorsFlowBean)pageFlowScope.get("orderErrorsFlowBean");
        String selectedTileKey = orderErrorsFlowBean.getSelectedTileKey();
        if (OrderErrorTypeEnum.ORDERS_PAST_NAD.getKeyText().equals(selectedTileKey)) {
            fileNameKey = "ORDER_ERRORS_PAST_NAD_XLS_TITLE";
        } else if (OrderErrorTypeEnum.ORDERS_TO_CLOSE.getKeyText().equals(selectedTileKey)) {
            fileNameKey = "ORDER_ERRORS_ORDERS_TO_CLOSE_XLS_TITLE";
        } else if (OrderErrorTypeEnum.NOT_APPROVED_ORDERS.getKeyText().equals(selectedTileKey)) {
            fileNameKey = "ORDER_ERRORS_NEVER_APPROVED_XLS_TITLE";
        } else if (OrderErrorTypeEnum.ONCE_APPROVED_ORDERS.getKeyText().equals(selectedTileKey)) {
            fileNameKey = "ORDER_ERRORS_ONCE_APPROVED_XLS_TITLE";
        } else if (OrderErrorTypeEnum.MISSING_ORDER_DATA.getKeyText().equals(selectedTileKey)) {
            fileNameKey = "ORDER_ERRORS_MISSING_ORDER_DATA_XLS_TITLE";
        }
        else if (OrderErrorTypeEnum.MISSING_ITEM_DATA.getKeyText().equals(selectedTileKey)) {
            fileNameKey = "ORDER_ERROR_ITEMS_MISSING_ITEM_DATA_XLS_TITLE";
        }
        
        if (fileNameKey != null)
            return RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, fileNameKey) + ".xls";
        else
            return "OrderErrorReport.xls";
    }


    /**
     * Map for EL lookups such as selectedTile[key]: the overridden get returns true only for the
     * current selected tile key; the map holds no entries, so only get is meaningful.
     */
    public Map<String, Boolean> getSelectedTile() {

        return new HashMap<String, Boolean>() {
                @Override
                public Boolean get(Object key) {

                    String selectedKey = getSelectedTileKey();
                    return (selectedKey != null && selectedKey.equals(key));
                }
            };
    }

    public void setInfoTilesPanel(RichPanelGridLayout infoTilesPanel) {
        this.infoTilesPanel = infoTilesPanel;
    }

    public RichPanelGridLayout getInfoTilesPanel() {
        return infoTilesPanel;
    }

    public void setSelectedTileKey(String selectedTileKey) {        
        this.selectedTileKey = selectedTileKey;
    }

    /**
     * Prefers the flow bean's key from pageFlowScope and falls back to getDefaultTileKey when that
     * is null.
     */
    public String getSelectedTileKey() {
        selectedTileKey = getPageFlowscopeTileKey();
        if (selectedTileKey == null) {
            selectedTileKey = getDefaultTileKey();
        }
        return selectedTileKey;
    }    
    
    private String getPageFlowscopeTileKey() {
        OrderErrorsFlowBean orderErrorsFlowBean =
            (OrderErrorsFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("orderErrorsFlowBean");
        return orderErrorsFlowBean != null ? orderErrorsFlowBean.getSelectedTileKey() : null;        
    }
    
    /**
     * Maps a known field value to the same key and defaults to ORDERS_PAST_NAD. When called from
     * getSelectedTileKey the field has just been set to null, so no branch matches and the
     * ORDERS_PAST_NAD key is returned.
     */
    private String getDefaultTileKey() {
        String defaultTileKey = OrderErrorTypeEnum.ORDERS_PAST_NAD.getKeyText();
        if (OrderErrorTypeEnum.ORDERS_PAST_NAD.getKeyText().equals(selectedTileKey)) {
            defaultTileKey = OrderErrorTypeEnum.ORDERS_PAST_NAD.getKeyText();
        } else if (OrderErrorTypeEnum.ORDERS_TO_CLOSE.getKeyText().equals(selectedTileKey)) {
            defaultTileKey = OrderErrorTypeEnum.ORDERS_TO_CLOSE.getKeyText();
        } else if (OrderErrorTypeEnum.NOT_APPROVED_ORDERS.getKeyText().equals(selectedTileKey)) {
            defaultTileKey =  OrderErrorTypeEnum.NOT_APPROVED_ORDERS.getKeyText();
        } else if (OrderErrorTypeEnum.ONCE_APPROVED_ORDERS.getKeyText().equals(selectedTileKey)) {
           defaultTileKey = OrderErrorTypeEnum.ONCE_APPROVED_ORDERS.getKeyText();
        } else if (OrderErrorTypeEnum.MISSING_ORDER_DATA.getKeyText().equals(selectedTileKey)) {
           defaultTileKey = OrderErrorTypeEnum.MISSING_ORDER_DATA.getKeyText();        
        }
        else if (OrderErrorTypeEnum.MISSING_ITEM_DATA.getKeyText().equals(selectedTileKey)) {
           defaultTileKey = OrderErrorTypeEnum.MISSING_ITEM_DATA.getKeyText();        
        }
        return defaultTileKey;                            
    }

    /**
     * With valid filters, uses result data handed over in additionalParameters or else computes
     * it, stores tile data and re-queries the detail for the selected tile; without valid filters
     * computes defaults. Both paths then stamp the refresh time and re-execute the date and
     * update-PO parameter view objects.
     */
    public void initializeOrderErrorReport() {
        if (isInputValidForComputeOrderErrors()) {
            Map resultData = null;            
            Map<String, Object> pageFlowScope =
                AdfFacesContext.getCurrentInstance().getPageFlowScope();
            // get result data from addl params
            
            Map additionalParameters = (Map)pageFlowScope.get("additionalParameters");
            if (additionalParameters != null && additionalParameters.containsKey("IA_ORDER_ERRORS_RESULT_DATA")) {
                // remove rather than get, so the handed-over result is used once and a later
                // refresh recomputes it.
                resultData = (Map)additionalParameters.remove("IA_ORDER_ERRORS_RESULT_DATA");
            }
            
            if (resultData == null) {
                resultData = computeOrderErrors();
            }
            
            insertOrderErrorsTileData(resultData);
            filterOrderErrorDetails(getSelectedTileKey());
            executeOrderErrorsDetail(getSelectedTileKey());
            
        } else {
            computeOrderErrorsWithDefaults();
        }
        updateRefreshTimestamp();
        executeDateParams();
        initializeUpdatePoInputParams();
    }

    /**
     * Item-level counterpart: computes item errors, applies the filters and re-executes the item
     * detail when filters are valid, otherwise runs the defaults operation.
     */
    public void initializeOrderItemErrorReport() {
        if (isInputValidForComputeOrderErrors()) {
            
            // compute Item error data
            computeOrderItemErrors();
            filterOrderItemErrorDetails();
            executeOrderItemErrorsDetail();
        } else {
            computeOrderItemErrorsWithDefaults();
        }
        updateRefreshTimestamp();
        executeDateParams();
        initializeUpdatePoInputParams();
    }
    
    private void executeDateParams() {
        OperationBinding op = RmsUIUtils.findOperation("ExecuteDateParamsVO");
        op.execute();        
    }

    private void initializeUpdatePoInputParams() {
        OperationBinding op = RmsUIUtils.findOperation("InitializeUpdatePoInputParamsVO");
        op.execute();        
    }    

    /**
     * Map for EL lookups keyed by a tree node binding: get returns the node row's ErrorCount as
     * text, or "0" when the row or count is null.
     */
    public Map getErrorCount() {
        return new HashMap() {
                @Override
                public String get(Object key) {
                    FacesCtrlHierNodeBinding nodeBinding = (FacesCtrlHierNodeBinding)key;
                    OrderErrorsCountVORowImpl errorCountRow =
                        (OrderErrorsCountVORowImpl)nodeBinding.getRow();
                    
                    if (errorCountRow != null && errorCountRow.getErrorCount() != null) {
                        return errorCountRow.getErrorCount().toString();
                    }
                    return "0";
                }
            };
    }

    /**
     * Valid when departmentIds is set and at least one of storeIds, storeGradeGroupIds or areaIds
     * is set. Example: departments "10", stores null, areas "3" gives true; departments null gives
     * false whatever the locations.
     */
    public boolean isInputValidForComputeOrderErrors() {
        Map<String, Object> pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        return !isEmpty(pageFlowScope.get("departmentIds")) &&
                (!isEmpty(pageFlowScope.get("storeIds")) ||
                 !isEmpty(pageFlowScope.get("storeGradeGroupIds")) ||
                 !isEmpty(pageFlowScope.get("areaIds")));        
    }

    /**
     * Null, whitespace-only text and the literal "null" in any letter case all count as empty.
     */
    private boolean isEmpty(Object obj) {
        return obj == null || obj.toString().trim().length() == 0 ||
                "null".equalsIgnoreCase(obj.toString());
    }

    /**
     * Passes every filter from pageFlowScope plus the tile permission map to "computeOrderErrors"
     * and returns its result map, which insertOrderErrorsTileData then stores.
     */
    private Map computeOrderErrors() {
        Map<String, Object> pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        _logger.finest(" Executing computeOrderErrors...");
        printPageFlowScopeData();
        long startTime = System.currentTimeMillis();
        OperationBinding op = RmsUIUtils.findOperation("computeOrderErrors");
        BigDecimal sessionId = getSessionId();
        Map params = op.getParamsMap();

        params.put("sessionId", sessionId);
        params.put("deptIds", pageFlowScope.get("departmentIds"));
        params.put("classIds", pageFlowScope.get("classIds"));
        params.put("subclassIds", pageFlowScope.get("subclassIds"));
        params.put("suppSiteIds", pageFlowScope.get("supplierSiteIds"));
        
        params.put("areaIds", pageFlowScope.get("areaIds"));
        params.put("storeIds", pageFlowScope.get("storeIds"));
        params.put("storeGradeGroupIds", pageFlowScope.get("storeGradeGroupIds"));
        params.put("brands", pageFlowScope.get("itemBrands"));
        params.put("orderTypes", pageFlowScope.get("orderTypeIds"));
        params.put("infoTilePermissionMap", getPermissionData());

        op.execute();
        _logger.finest("computeOrderErrors  is successful.\n");
     
        _logger.finest("Total time taken to execute computeOrderErrors: " + (System.currentTimeMillis() - startTime) +
                           " Milliseconds.");
        return (Map)op.getResult();
    }
    
    /**
     * Stores the computed result together with the permission map through
     * "insertOrderErrorsTileData".
     */
    private void insertOrderErrorsTileData(Map resultData) {
        _logger.finest(" Executing insertOrderErrorsTileData...");

        long startTime = System.currentTimeMillis();
        OperationBinding op = RmsUIUtils.findOperation("insertOrderErrorsTileData");
        Map params = op.getParamsMap();
        params.put("resultData", resultData);
        params.put("infoTilePermissionMap", getPermissionData());
        op.execute();
        _logger.finest("insertOrderErrorsTileData  is successful.\n");
        _logger.finest("Total time taken to execute insertOrderErrorsTileData: " + (System.currentTimeMillis() - startTime) +
                           " Milliseconds.");
    }    

    private void computeOrderItemErrors() {
        // Without view permission on the MISSING_ITEM_DATA tile no item errors are computed.
        if (! hasPermission(OrderErrorTypeEnum.MISSING_ITEM_DATA)) return;
        
        Map<String, Object> pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        _logger.finest(" Executing computeOrderItemErrors...");
        printPageFlowScopeData();
        long startTime = System.currentTimeMillis();
        OperationBinding op = RmsUIUtils.findOperation("computeOrderItemErrors");
        BigDecimal sessionId = getSessionId();
        Map params = op.getParamsMap();
        params.put("sessionId", sessionId);
        params.put("deptIds", pageFlowScope.get("departmentIds"));
        params.put("classIds", pageFlowScope.get("classIds"));
        params.put("subclassIds", pageFlowScope.get("subclassIds"));
        params.put("suppSiteIds", pageFlowScope.get("supplierSiteIds"));
        
        params.put("areaIds", pageFlowScope.get("areaIds"));
        params.put("storeIds", pageFlowScope.get("storeIds"));
        params.put("storeGradeGroupIds", pageFlowScope.get("storeGradeGroupIds"));
        params.put("brands", pageFlowScope.get("itemBrands"));
        params.put("orderTypes", pageFlowScope.get("orderTypeIds"));
        op.execute();
        _logger.finest("computeOrderItemErrors  is successful.\n");
        _logger.finest("Total time taken to execute computeOrderItemErrors: " + (System.currentTimeMillis() - startTime) +
                           " Milliseconds.");
    }
    /**
     * Used when the filters are incomplete; only the permission map is passed.
     */
    private void computeOrderErrorsWithDefaults() {
        _logger.finest(" Executing computeOrderErrorsWithDefaults...");
        printPageFlowScopeData();
        long startTime = System.currentTimeMillis();
        OperationBinding op = RmsUIUtils.findOperation("computeOrderErrorsWithDefaults");
        Map params = op.getParamsMap();
        params.put("infoTilePermissionMap", getPermissionData());
        op.execute();
        _logger.finest("computeOrderErrorsWithDefaults  is successful.");
        _logger.finest("Total time taken to execute computeOrderErrorsWithDefaults: " +
                           (System.currentTimeMillis() - startTime) + " Milliseconds.");
    }

    /**
     * Item-level defaults; no parameters are passed.
     */
    private void computeOrderItemErrorsWithDefaults() {
        _logger.finest(" Executing computeOrderItemErrorsWithDefaults...");
        printPageFlowScopeData();
        long startTime = System.currentTimeMillis();
        OperationBinding op = RmsUIUtils.findOperation("computeOrderItemErrorsWithDefaults");
        op.execute();
        _logger.finest("computeOrderItemErrorsWithDefaults  is successful.");
        _logger.finest("Total time taken to execute computeOrderItemErrorsWithDefaults: " +
                           (System.currentTimeMillis() - startTime) + " Milliseconds.");
    }
    
    private void printPageFlowScopeData() {
    }

    /**
     * Every model operation is keyed by this pageFlowScope value; a null is passed on unchanged.
     */
    private BigDecimal getSessionId() {
        Map<String, Object> pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        BigDecimal sessionId = (BigDecimal)pageFlowScope.get("sessionId");
        _logger.finest("sessionId = " + sessionId);
        return sessionId;
    }

    public void setOrderErrorsFlowBean(OrderErrorsFlowBean orderErrorsFlowBean) {
        this.orderErrorsFlowBean = orderErrorsFlowBean;
    }

    public OrderErrorsFlowBean getOrderErrorsFlowBean() {
        return orderErrorsFlowBean;
    }


    /**
     * Hides the order table only when the MISSING_ITEM_DATA tile is selected; with no flow bean in
     * scope it stays visible.
     */
    public boolean isOrderErrorTableVisible() {
        Map<String, Object> pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        OrderErrorsFlowBean orderErrorsFlowBean = (OrderErrorsFlowBean)pageFlowScope.get("orderErrorsFlowBean");
        if (orderErrorsFlowBean != null) {
            return !OrderErrorTypeEnum.MISSING_ITEM_DATA.getKeyText().equals(orderErrorsFlowBean.getSelectedTileKey());
        } else {
            return true; 
        }
    }

    /**
     * makeCurrent syncs the iterator's current row with the table selection; the menu group is
     * refreshed so its disabled states re-evaluate.
     */
    public void onOrderErrorsRowSelection(SelectionEvent selectionEvent) {
        _logger.finest("--- onOrderErrorsRowSelection : ");
        RmsUIUtils.invokeMethodExpression("#{bindings.OrderErrorsDetailVO.collectionModel.makeCurrent}",
                                          Object.class, new Class[] { SelectionEvent.class },
                                          new Object[] { selectionEvent });
        AdfFacesContext.getCurrentInstance().addPartialTarget(orderErrorsMenuGroup);
    }

    /**
     * Same sync for the item table, refreshing the item menu group.
     */
    public void onOrderItemErrorsRowSelection(SelectionEvent selectionEvent) {
        _logger.finest("--- onOrderItemErrorsRowSelection : ");
        RmsUIUtils.invokeMethodExpression("#{bindings.OrderItemErrorsDetailVO.collectionModel.makeCurrent}",
                                          Object.class, new Class[] { SelectionEvent.class },
                                          new Object[] { selectionEvent });
        AdfFacesContext.getCurrentInstance().addPartialTarget(orderItemErrorsMenuGroup);        
    }    
    
    /**
     * True only for exactly one selected row; a table not yet bound gives false.
     */
    public boolean isSingleOrderErrorsRowsSelected() {
        return orderErrorsTable != null && orderErrorsTable.getSelectedRowKeys() != null &&
               orderErrorsTable.getSelectedRowKeys().getSize() == 1;
    }

    public boolean isSingleOrderItemErrorsRowsSelected() {
        return orderItemErrorsTable != null && orderItemErrorsTable.getSelectedRowKeys() != null &&
               orderItemErrorsTable.getSelectedRowKeys().getSize() == 1;
    }
    
    public boolean isMutlipleOrderErrorsRowsSelected() {
        return orderErrorsTable != null && orderErrorsTable.getSelectedRowKeys() != null &&
            orderErrorsTable.getSelectedRowKeys().getSize() > 1;
    }

    
    /**
     * Also disabled when any selected order has a WfOrderNo value, per isFranchiseOrderSelected.
     */
    public boolean isEditOrderDisabled() {
        return !isSingleOrderErrorsRowsSelected() || isFranchiseOrderSelected();
    }

    public boolean isEditOrderDetailDisabled() {
        return !isSingleOrderErrorsRowsSelected() || isFranchiseOrderSelected();
    }

    public boolean isApproveOrderDisabled() {
        return !isSingleOrderErrorsRowsSelected() || isFranchiseOrderSelected();
    }

    public boolean isCancelOrderDisabled() {
        return !isSingleOrderErrorsRowsSelected() || isFranchiseOrderSelected();
    }
    
    /**
     * Comments need exactly one row but, unlike the other order actions, ignore WfOrderNo.
     */
    public boolean isUpdateCommentsDisabled() {
        return !isSingleOrderErrorsRowsSelected();
    }

    private boolean isFranchiseOrderSelected() {        
        return isSelectionHavingFranchiseOrder(orderErrorsTable, "OrderErrorsDetailVOIterator", "WfOrderNo");
    }
    
    /**
     * Starts true so a missing table or empty selection reports true and disables the actions;
     * with a selection it turns false and back to true at the first row whose attribute is
     * non-null. Example: two rows selected, the second with WfOrderNo 55, gives true.
     */
    private boolean isSelectionHavingFranchiseOrder(RichTable richTable, String iterName, String attrName) {
        boolean franchiseOrderFound = true;
        if (richTable != null) {
            RowKeySet keySet = richTable.getSelectedRowKeys();
            if (keySet != null && !keySet.isEmpty()) {
                Iterator selectionIter = keySet.iterator();
                DCIteratorBinding dc = RmsUIUtils.findIterator(iterName);
                RowSetIterator iterator = dc.getRowSetIterator();
                franchiseOrderFound = false;
                while (selectionIter.hasNext()) {
                    List keyList = (List)selectionIter.next();
                    if (keyList != null && !keyList.isEmpty()) {
                        Key key = (Key)keyList.get(0);
                        Row row = iterator.getRow(key);                    
                        // If a selected key no longer resolves to a row in the iterator, getRow
                        // returns null and the key is skipped.
                        if (row != null && row.getAttribute(attrName) != null) {
                            franchiseOrderFound = true;
                            break;
                        }
                    }
                }                
            }
        }
        return franchiseOrderFound;
    }    

    public boolean isMutlipleOrderItemErrorsRowsSelected() {
        return orderItemErrorsTable != null && orderItemErrorsTable.getSelectedRowKeys() != null &&
            orderItemErrorsTable.getSelectedRowKeys().getSize() > 1;
    }

    /**
     * Disabled for multiple selection, no current row, or a row without ItemParent.
     */
    public boolean isEditParentItemMenuDisabled() {
        if (isMutlipleOrderItemErrorsRowsSelected()) {
            return true;
        }
        Row row = getCurrentOrderItemErrorRow();
        
        return row == null || row.getAttribute("ItemParent") == null;
    }
    
    /**
     * Minimum for the OTB EOW date picker: the DateParamsVO row's Vdate, or the current time when
     * Vdate is null.
     */
    public Date getUpdateDateOtbEowMinDate() {
        Row row = RmsUIUtils.findIterator("DateParamsVOIterator").getViewObject().getCurrentRow();
        oracle.jbo.domain.Date vdate = (oracle.jbo.domain.Date)row.getAttribute("Vdate");
        Date date = null;
        if (vdate != null) {
            date = vdate.getValue();
        }

        if (date == null) {
            date = new Date();
        }

        return date;
    }

    /**
     * Minimum for the not-before date picker, computed the same way from Vdate.
     */
    public Date getUpdateDateNotBeforeMinDate() {
        Row row = RmsUIUtils.findIterator("DateParamsVOIterator").getViewObject().getCurrentRow();
        oracle.jbo.domain.Date vdate = (oracle.jbo.domain.Date)row.getAttribute("Vdate");
        Date date = null;
        if (vdate != null) {
            date = vdate.getValue();
        }

        if (date == null) {
            date = new Date();
        }

        return date;
    }


    /**
     * Minimum for the not-after date picker, computed the same way from Vdate.
     */
    public Date getUpdateDateNotAfterMinDate() {
        Row row = RmsUIUtils.findIterator("DateParamsVOIterator").getViewObject().getCurrentRow();
        oracle.jbo.domain.Date vdate = (oracle.jbo.domain.Date)row.getAttribute("Vdate");
        Date date = null;
        if (vdate != null) {
            date = vdate.getValue();
        }

        if (date == null) {
            date = new Date();
        }

        return date;
    }

    public void setOrderErrorTableGroup(RichPanelGroupLayout orderErrorTableGroup) {
        this.orderErrorTableGroup = orderErrorTableGroup;
    }

    public RichPanelGroupLayout getOrderErrorTableGroup() {
        return orderErrorTableGroup;
    }


    public void onOrderErrorDetailDelete(ActionEvent actionEvent) {

    }

    public void onOrderItemErrorDetailDelete(ActionEvent actionEvent) {

    }


    public void onOrderItemErrorItemContextClick(ContextInfoEvent contextInfoEvent) {
        showItemViewPopup("Item", getCurrentOrderItemErrorRow());
    }

    public void onOrderItemErrorItemParentContextClick(ContextInfoEvent contextInfoEvent) {
        showItemViewPopup("ItemParent", getCurrentOrderItemErrorRow());
    }

    public void onOrderItemErrorRefItemContextClick(ContextInfoEvent contextInfoEvent) {
        showItemViewPopup("RefItem", getCurrentOrderItemErrorRow());
    }


    /**
     * Opens the item details popup only when the row has a value for the clicked column,
     * publishing it as SelectedItem and raising the region flag; otherwise the flag is set FALSE
     * and no popup opens.
     */
    private void showItemViewPopup(String itemType, Row row) {
        Map<String, Object> pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        
        if (row != null && row.getAttribute(itemType) != null) {
            pageFlowScope.put(VIEW_ITEM_NO_DETAIL_REGION_ACTIVE, Boolean.TRUE);
           _logger.finest("row.getAttribute(itemType) = " + row.getAttribute(itemType));
            Map pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
            String selectedItem = (String)row.getAttribute(itemType);
            _logger.finest("selectedItem = " + selectedItem);
            pageFlowMap.put("SelectedItem", selectedItem);
            ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
        } else {
            pageFlowScope.put(VIEW_ITEM_NO_DETAIL_REGION_ACTIVE, Boolean.FALSE);        
        }
    }

    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    public RichPopup getViewItemNumberDetailsPopup() {
        return viewItemNumberDetailsPopup;
    }

    public void setCancelPurchaseOrderPopup(RichPopup cancelPurchaseOrderPopup) {
        this.cancelPurchaseOrderPopup = cancelPurchaseOrderPopup;
    }

    public RichPopup getCancelPurchaseOrderPopup() {
        return cancelPurchaseOrderPopup;
    }

    /**
     * Null when no order row resolves from the selection.
     */
    private Long getSelectedOrderNo() {
        Row row = getCurrentOrderErrorRow();
        Long orderNo = null; 
        if (row != null) {
            orderNo = (Long)row.getAttribute("OrderNo");
        }
        return orderNo;
    }

    /**
     * Builds a report payload with the session id and the flow bean's current tile type, stores it
     * under OrderErrorReportPayload, fires OrderErrorReportEventBinding with the caller's action
     * event, then raises the refresh event.
     */
    private void launchOrderErrorReportContextualEvent(ActionEvent actionEvent) {
        OrderErrorReportPayload payload = new OrderErrorReportPayload();
        payload.setSessionId(getSessionId());
        Map<String, Object> pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();

        OrderErrorsFlowBean orderErrorsFlowBean = (OrderErrorsFlowBean)pageFlowScope.get("orderErrorsFlowBean");
        payload.setOrderErrorType(OrderErrorTypeEnum.getOrderErrorTypeByKeyText(orderErrorsFlowBean.getSelectedTileKey()));                    
        pageFlowScope.put("OrderErrorReportPayload", payload);
        
        JUEventBinding eventBinding =
            (JUEventBinding)RmsUIUtils.getBindingContainer().get("OrderErrorReportEventBinding");
        ActionListener actionListener = (ActionListener)eventBinding.getListener();
        actionListener.processAction(actionEvent);

        launchRefreshEvent();
    }
    
    /**
     * Queues RAF_TILE_ACTION_EVENT with refreshEventId "InventoryAnalystDetailReports" and
     * processes contextual events at once, so subscribers run within this request.
     */
    private void launchRefreshEvent() {
        Map<String, Object> valueMap = new HashMap<String, Object>();
        valueMap.put("refreshEventId", "InventoryAnalystDetailReports");
        RetailAppsContextualEventPayload payload =
           new RetailAppsContextualEventPayload(valueMap, RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT.toString());
        BindingContext bctx = BindingContext.getCurrent();
        BindingContainer bindings = (BindingContainer)bctx.getCurrentBindingsEntry();
        ((DCBindingContainer)bindings).getEventDispatcher().queueEvent(RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT, payload);
        ((DCBindingContainer)bindings).getEventDispatcher().processContextualEvents();        
    }
    
    /**
     * Reads OrderIds and ReasonCode from the update-params row filled by
     * initializePoParamsForUpdateStatus. Cancels, saves the comment for a single selection, hides
     * the popup, re-queries and reselects the first row, then notifies other regions.
     */
    public void onClickOkCancelPurchaseOrder(ActionEvent actionEvent) {
        DCIteratorBinding iter = RmsUIUtils.findIterator("UpdatePoInputParamsVOIterator");
        Row row = iter.getCurrentRow();
        String orderIds = (String)row.getAttribute("OrderIds");
        String reasonCode = (String)row.getAttribute("ReasonCode");
        _logger.fine("         onClickOkCancelPurchaseOrder: ");
        _logger.finest("         orderIds = " + orderIds);
        _logger.finest("         reasonCode = " + reasonCode);

        String selectedKey = getSelectedKey();
        cancelPurchaseOrders(orderIds, reasonCode, selectedKey);
        updatePoComments(selectedKey);
        cancelPurchaseOrderPopup.hide();
        executeOrderErrorsDetail(selectedKey);
        selectFirstRowInTable(orderErrorsTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(orderErrorTableGroup);
        launchOrderErrorReportContextualEvent(actionEvent);
    }

    /**
     * All three dates are required; with any missing, each empty one gets its own message on its
     * popup input and the popup stays open without calling the operation.
     */
    public void onClickOkUpdatePurchaseOrder(ActionEvent actionEvent) {
        DCIteratorBinding iter = RmsUIUtils.findIterator("UpdatePoInputParamsVOIterator");
        Row row = iter.getCurrentRow();
        String orderIds = (String)row.getAttribute("OrderIds");
        Timestamp notBeforeDate = (Timestamp)row.getAttribute("NotBeforeDate");
        Timestamp notAfterDate = (Timestamp)row.getAttribute("NotAfterDate");
        Timestamp otbEowDate = (Timestamp)row.getAttribute("OtbEowDate");
        
        _logger.fine("         onClickOkUpdatePurchaseOrder: ");
        _logger.finest("         notBeforeDate = " + notBeforeDate);
        _logger.finest("         notAfterDate = " + notAfterDate);
        _logger.finest("         otbEowDate = " + otbEowDate);
        
        if (notBeforeDate != null && notAfterDate != null && otbEowDate != null) {

            String selectedKey = getSelectedKey();
            updateDatesForOrders(orderIds, notBeforeDate, notAfterDate, otbEowDate, selectedKey);
            updatePoComments(selectedKey);
            updateOrderDatesPopup.hide();
            executeOrderErrorsDetail(selectedKey);
            selectFirstRowInTable(orderErrorsTable);
            AdfFacesContext.getCurrentInstance().addPartialTarget(orderErrorTableGroup);
            launchOrderErrorReportContextualEvent(actionEvent);
        } else {
            String msg = null;
            if (notBeforeDate == null) {
                msg = RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, "IA_NOT_BEFORE_DATE_REQUIRED");
                RmsUIUtils.addFacesErrorMessage(msg, notBeforePopupDate);
            }
            if (notAfterDate == null) {
                msg = RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, "IA_NOT_AFTER_DATE_REQUIRED");
                RmsUIUtils.addFacesErrorMessage(msg, notAfterPopupDate);
            }
            if (otbEowDate == null) {
                msg = RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, "IA_OTB_EOW_DATE_REQUIRED");
                RmsUIUtils.addFacesErrorMessage(msg, otbEowPopupDate);
            }                
        }
    }

    public void onClickCloseCancelPurchaseOrder(ActionEvent actionEvent) {
        cancelPurchaseOrderPopup.hide();
    }

    public void onClickCloseUpdatePurchaseOrder(ActionEvent actionEvent) {
        updateOrderDatesPopup.hide();
    }
    
    public void onClosePopupCancelPurchaseOrder(PopupCanceledEvent popupCanceledEvent) {
        cancelPurchaseOrderPopup.hide();
    }

    public void onClosePopupUpdateOrderDates(PopupCanceledEvent popupCanceledEvent) {
        updateOrderDatesPopup.hide();
    }

    /**
     * Saves the comment, then re-queries the order table and reselects the first row; unlike
     * cancel and update, no report event is raised.
     */
    public void onClickOkUpdateComments(ActionEvent actionEvent) {
        
       String selectedKey = getSelectedKey();
       updatePoComments(selectedKey);
       updateOrderCommentsPopup.hide();
       executeOrderErrorsDetail(selectedKey);
       selectFirstRowInTable(orderErrorsTable);
       AdfFacesContext.getCurrentInstance().addPartialTarget(orderErrorTableGroup);
    }
    
    /**
     * Reads the tile key from the pageFlowScope flow bean, which must be present.
     */
    private String getSelectedKey() {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        OrderErrorsFlowBean orderErrorsFlowBean =
            (OrderErrorsFlowBean)pageFlowScope.get("orderErrorsFlowBean");
       return orderErrorsFlowBean.getSelectedTileKey();    
    }

    /**
     * Only with exactly one selected row: the comment text from the CommentDesc binding is saved
     * for that order.
     */
    private void updatePoComments(String selectedKey) {
       if (isSingleOrderErrorsRowsSelected()) {
           Long orderNoVal = getSelectedOrderNo();                
           String comment = (String)RmsUIUtils.resolveExpression("#{bindings.CommentDesc.inputValue}");
           updateOrderComments(convertToBigDecimal(orderNoVal), comment, selectedKey);
       }        
    }

    public void onClickCloseUpdateComments(ActionEvent actionEvent) {
         updateOrderCommentsPopup.hide();
    }

    public void onClosePopupUpdateCommetns(PopupCanceledEvent popupCanceledEvent) {
        updateOrderCommentsPopup.hide();
    }

    /**
     * Sends the order ids, the three dates as java.sql.Date and the tile key to
     * "updateDatesForOrders", then applies the same failure reporting as the other order actions:
     * one row gives an inline message, several rows the error popup.
     */
    private void updateDatesForOrders(String orderIds, Timestamp notBeforeDate, Timestamp notAfterDate,  Timestamp otbEowDate, String keyText) {
        
            OperationBinding op = RmsUIUtils.findOperation("updateDatesForOrders");
            // Captured before execution so the failure branch and the popup title use the
            // submitted selection size.
            rowsSelected = getOrderErrorsTable().getSelectedRowKeys().size();
            BigDecimal sessionId = getSessionId();
            Map params = op.getParamsMap();
            Map pageFlowScope =
                AdfFacesContext.getCurrentInstance().getPageFlowScope();
            OrderErrorsFlowBean orderErrorsFlowBean =
                (OrderErrorsFlowBean)pageFlowScope.get("orderErrorsFlowBean");
        
            params.put("sessionId", sessionId);
            params.put("orderIds", orderIds);
            params.put("notBeforeDate", convertToSqlDate(notBeforeDate));
            params.put("notAfterDate", convertToSqlDate(notAfterDate));
            params.put("otbEowDate", convertToSqlDate(otbEowDate));
            params.put("keyText", keyText);
            op.execute();
            orderActionResult = (Map)op.getResult();
            orderErrorsFlowBean.setorderActionResult(orderActionResult);
            if (orderActionResult != null) {
                failedOrdersCount = (Long)orderActionResult.get("failedOrderCount");
                _logger.finest("failed Count" + failedOrdersCount);
                if (failedOrdersCount >0) {
                    if (rowsSelected == 1) {
                        RmsOiPoFailTbl poFailTbl = (RmsOiPoFailTbl)orderActionResult.get("failedOrders");
                        RmsOiPoFailRec[] rmsOiOrderFailRecArray = null;
                        try {
                            if (poFailTbl != null) {
                                rmsOiOrderFailRecArray = poFailTbl.getArray();
                                if (rmsOiOrderFailRecArray != null) {
                                    RmsOiPoFailRec rmsOiOrderFailRec = rmsOiOrderFailRecArray[0];
                                    infoMessage =  rmsOiOrderFailRec.getErrorMessage();
                                }
                            }
                        } catch (SQLException e) {
                            _logger.fine(e);
                        }
                        RmsUIUtils.addFacesErrorMessage(infoMessage);
                    } else 
                    {
                            ADFFacesUtil.showPopup(errorPopup.getClientId(FacesContext.getCurrentInstance()));
                            AdfFacesContext.getCurrentInstance().addPartialTarget(errorPopup);
                    	  }
                    
                }
            }

    }

    /**
     * Saves one order's comment with the session id and tile key; the result is not inspected.
     */
    private void updateOrderComments(BigDecimal orderNo, String orderComment, String keyText) {
        OperationBinding op = RmsUIUtils.findOperation("updateOrderComment");
        BigDecimal sessionId = getSessionId();
        Map params = op.getParamsMap();

        params.put("sessionId", sessionId);
        params.put("orderNo", orderNo);
        params.put("orderComment", orderComment);
        params.put("keyText", keyText);
        op.execute();
    }


    /**
     * Calls "cancelPurchaseOrders" with the ";"-joined order ids and reason code, stores the
     * result on the flow bean and reports failures inline for one selected row or in the error
     * popup for several.
     */
    private void cancelPurchaseOrders(String orderIds, String reasonCode, String keyText) {
            OperationBinding op = RmsUIUtils.findOperation("cancelPurchaseOrders");
            rowsSelected = getOrderErrorsTable().getSelectedRowKeys().size();
            BigDecimal sessionId = getSessionId();
            Map params = op.getParamsMap();
            Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
            OrderErrorsFlowBean orderErrorsFlowBean =
                (OrderErrorsFlowBean)pageFlowScope.get("orderErrorsFlowBean");
        
            params.put("sessionId", sessionId);
           params.put("orderIds", orderIds);
           params.put("reasonCode", reasonCode);
            params.put("keyText", keyText);
            op.execute();
            orderActionResult = (Map)op.getResult();
            orderErrorsFlowBean.setorderActionResult(orderActionResult);
            if (orderActionResult != null) {
                failedOrdersCount = (Long)orderActionResult.get("failedOrderCount");
                _logger.finest("failed Count" + failedOrdersCount);
                if (failedOrdersCount > 0) {
                    if (rowsSelected == 1) {
                            RmsOiPoFailTbl poFailTbl = (RmsOiPoFailTbl)orderActionResult.get("failedOrders");
                            RmsOiPoFailRec[] rmsOiOrderFailRecArray = null;
                            try {
                                if (poFailTbl != null) {
                                    rmsOiOrderFailRecArray = poFailTbl.getArray();
                                    if (rmsOiOrderFailRecArray != null) {
                                        RmsOiPoFailRec rmsOiOrderFailRec = rmsOiOrderFailRecArray[0];
                                        infoMessage =  rmsOiOrderFailRec.getErrorMessage();
                                    }
                                }
                            } catch (SQLException e) {
                                _logger.fine(e);
                            }
                            RmsUIUtils.addFacesErrorMessage(infoMessage);	
                        } else 
                          {
                          ADFFacesUtil.showPopup(errorPopup.getClientId(FacesContext.getCurrentInstance()));
                          AdfFacesContext.getCurrentInstance().addPartialTarget(errorPopup);
                        }
                    
                }
            }
    }    
    
    /**
     * Keeps null as null; otherwise an exact BigDecimal of the long value.
     */
    private BigDecimal convertToBigDecimal(Long l) {
        return l != null ? BigDecimal.valueOf(l.longValue()) : null;
    }

    /**
     * Keeps the timestamp's milliseconds in a java.sql.Date; null stays null.
     */
    private java.sql.Date convertToSqlDate(Timestamp timestamp) {
        return timestamp != null ? new java.sql.Date(timestamp.getTime()) : null;
    }

    /**
     * Row-wise extraction: one list per selected row with values in attrNames order. Example: rows
     * (1001,"A") and (1002,"B") for {OrderNo, Item} give [[1001,"A"],[1002,"B"]].
     */
    private List<List<Object>> getSelectedRowDataInList(RichTable richTable, String iterName, String[] attrNames) {
        _logger.finest("       selected rows = " + richTable.getSelectedRowKeys());
        _logger.finest("       selected rows size = " + richTable.getSelectedRowKeys().size());                
        Iterator selectionIter = richTable.getSelectedRowKeys().iterator();
        DCIteratorBinding dc = RmsUIUtils.findIterator(iterName);
        RowSetIterator iterator = dc.getRowSetIterator();
        List<List<Object>> list = new ArrayList<List<Object>>();                
        while (selectionIter.hasNext()) {
            Key key = (Key)((List)selectionIter.next()).get(0);
            _logger.finest("            key = " + key);
            
            List<Object> rowData = new ArrayList<Object>();
            Row row = iterator.getRow(key);
            for (String attrName : attrNames) {
                _logger.finest("row.getAttribute(attrName)" + row.getAttribute(attrName));
                rowData.add(row.getAttribute(attrName));
            }
            list.add(rowData);
        }
        return list;
    }


    /**
     * Column-wise extraction: one list per attribute holding that attribute for every selected row
     * in selection order. Example: two rows with OrderNo 1001 and 1002 give {OrderNo=[1001,1002]};
     * an empty selection gives an empty map.
     */
    private Map<String, List<Object>> getSelectedRowData(RichTable richTable, String iterName, String[] attrNames) {
        _logger.finest("       selected rows = " + richTable.getSelectedRowKeys());
        _logger.finest("      selected rows size = " + richTable.getSelectedRowKeys().size());
        Iterator selectionIter = richTable.getSelectedRowKeys().iterator();
        DCIteratorBinding dc = RmsUIUtils.findIterator(iterName);
        RowSetIterator iterator = dc.getRowSetIterator();
        Map<String,List<Object>> map = new HashMap<String, List<Object>>();
        while (selectionIter.hasNext()) {
            Key key = (Key)((List)selectionIter.next()).get(0);
            _logger.finest("            key = " + key);
            Row row = iterator.getRow(key);
            for (String attrName : attrNames) {
                _logger.finest("row.getAttribute(attrName)" + row.getAttribute(attrName));
                List<Object> list = null;
                if (map.containsKey(attrName)) {
                    list = map.get(attrName);
                } else {
                    list = new ArrayList<Object>();
                    map.put(attrName, list);
                }
                list.add(row.getAttribute(attrName));
            }
        }
        return map;
    }

    /**
     * Joins values with ";", e.g. [1001,1002,1003] gives "1001;1002;1003"; a null or empty list
     * gives null.
     */
    private String getStringVal(List<Object> list) {
        if (list != null && !list.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            Iterator iter = list.iterator();
            sb.append(iter.next());
            for (int i = 1; i < list.size() && iter.hasNext(); i++) {
                sb.append(";");
                sb.append(iter.next());
            }
            return sb.toString();
        }
        return null;
    }    
    
    /**
     * Single selection uses the singular title with the order number (empty text when no row
     * resolves); otherwise the plural title without arguments.
     */
    public String getCancelPurchaseOrderText() {
        if (isSingleOrderErrorsRowsSelected()) { 
            Long orderNoVal = getSelectedOrderNo();
            String orderNo = orderNoVal != null ? orderNoVal.toString() : ""; 
            return RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, "IA_CANCEL_PURCHASE_ORDER_POPUP_TITLE", new String[] { orderNo });
        }
        return  RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, "IA_CANCEL_PURCHASE_ORDERS_POPUP_TITLE");
    }
    
    
    public String getUpdatePurchaseOrderText() {
        return RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, "IA_UPDATE_PURCHASE_ORDERS_POPUP_TITLE");
    }

    /**
     * The order number argument is empty text unless exactly one row is selected.
     */
    public String getUpdateOrderCommentsText() {
        String orderNo = "";
        if (isSingleOrderErrorsRowsSelected()) {
            Long orderNoVal = getSelectedOrderNo();
        
            orderNo = orderNoVal != null ? orderNoVal.toString() : "";
        }
        return RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, "IA_UPDATE_PURCHASE_ORDER_POPUP_TITLE", new String[] { orderNo });
    }

    /**
     * Edit or view wording depending on the purchase-order flow permission; a null answer counts
     * as no permission.
     */
    public String getEditOrderForItemMenuText() {
        String textKey = null;
        Boolean hasEditPermission =
            RmsSecurityContext.checkResourceEditPermission("TaskFlow", MAINTAIN_ORDER_TF);
        if (Boolean.TRUE.equals(hasEditPermission)) {
            textKey = "IA_EDIT_ORDER_FOR_ITEM";
        } else {
            textKey = "IA_VIEW_ORDER_FOR_ITEM";
         }
        return RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, textKey);        
    }

    /**
     * Edit or view wording for the item flow permission.
     */
    public String getEditItemMenuText() {
        String textKey = null;
        Boolean hasEditPermission =
            RmsSecurityContext.checkResourceEditPermission("TaskFlow", MAINTAIN_ITEM_TF);
        if (Boolean.TRUE.equals(hasEditPermission)) {
            textKey = "IA_EDIT_ITEM";
        } else {
            textKey = "IA_VIEW_ITEM";
        }
        return RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, textKey);
    }

    /**
     * Edit or view wording for the item parent, based on the same item flow permission.
     */
    public String getEditItemParentMenuText() {
        String textKey = null;
        Boolean hasEditPermission =
            RmsSecurityContext.checkResourceEditPermission("TaskFlow", MAINTAIN_ITEM_TF);
        if (Boolean.TRUE.equals(hasEditPermission)) {
            textKey = "IA_EDIT_ITEM_PARENT";
        } else {
            textKey = "IA_VIEW_ITEM_PARENT";
        }
        return RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, textKey);
    }

    
    /**
     * Prefills the cancel inputs with the selected order ids, status "C" and a comment before
     * showing the popup.
     */
    public void onCancelPurchaseOrder(ActionEvent actionEvent) {
        initializePoParamsForUpdateStatus("C", "Cancel Comments");
        ADFFacesUtil.showPopup(cancelPurchaseOrderPopup.getClientId(FacesContext.getCurrentInstance()));
        AdfFacesContext.getCurrentInstance().addPartialTarget(cancelPurchaseOrderPopup);
    }

    /**
     * Prefills order ids and shared dates from the selection before showing the update-dates
     * popup.
     */
    public void onUpdatePurchaseOrder(ActionEvent actionEvent) {
        initializePoParamsForUpdateDate();
        ADFFacesUtil.showPopup(updateOrderDatesPopup.getClientId(FacesContext.getCurrentInstance()));
        AdfFacesContext.getCurrentInstance().addPartialTarget(updateOrderDatesPopup);
    }
    
    public void onUpdateOrderComments(ActionEvent actionEvent) {
        ADFFacesUtil.showPopup(updateOrderCommentsPopup.getClientId(FacesContext.getCurrentInstance()));
        AdfFacesContext.getCurrentInstance().addPartialTarget(updateOrderCommentsPopup);
    }


    /**
     * Approves every selected order: ids joined with ";", result stored on the flow bean, failures
     * shown inline for one selected row or in the error popup for several. The re-query, first-row
     * selection and report event run whether or not the result is null.
     */
    public void onApprovePurchaseOrder(ActionEvent actionEvent) {
            Map<String,List<Object>>  map = getSelectedRowData(orderErrorsTable, "OrderErrorsDetailVOIterator", new String[] { "OrderNo" });
            Object orderIds = getStringVal(map.get("OrderNo"));
            OperationBinding op = RmsUIUtils.findOperation("approvePurchaseOrders");
            rowsSelected = getOrderErrorsTable().getSelectedRowKeys().size();
            BigDecimal sessionId = getSessionId();
            Map params = op.getParamsMap();
            params.put("sessionId", sessionId);
            params.put("orderIds", orderIds);
            Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
            OrderErrorsFlowBean orderErrorsFlowBean =
                (OrderErrorsFlowBean)pageFlowScope.get("orderErrorsFlowBean");
            String selectedKey = orderErrorsFlowBean.getSelectedTileKey();
            params.put("keyText", selectedKey);
            op.execute();
            orderActionResult = (Map)op.getResult();
            orderErrorsFlowBean.setorderActionResult(orderActionResult);
            if (orderActionResult != null) {
                failedOrdersCount = (Long)orderActionResult.get("failedOrderCount");
                _logger.finest("failed Count" + failedOrdersCount);
                if (failedOrdersCount > 0) {
                    if (rowsSelected == 1) {
                            RmsOiPoFailTbl poFailTbl = (RmsOiPoFailTbl)orderActionResult.get("failedOrders");
                            RmsOiPoFailRec[] rmsOiOrderFailRecArray = null;
                            try {
                                if (poFailTbl != null) {
                                    rmsOiOrderFailRecArray = poFailTbl.getArray();
                                    if (rmsOiOrderFailRecArray != null) {
                                        RmsOiPoFailRec rmsOiOrderFailRec = rmsOiOrderFailRecArray[0];
                                        infoMessage =  rmsOiOrderFailRec.getErrorMessage();
                                    }
                                }
                            } catch (SQLException e) {
                                _logger.fine(e);
                            }
                            RmsUIUtils.addFacesErrorMessage(infoMessage);	
                        } else 
                          {
                            ADFFacesUtil.showPopup(errorPopup.getClientId(FacesContext.getCurrentInstance()));
                            AdfFacesContext.getCurrentInstance().addPartialTarget(errorPopup);
                        }
                    }
                }
                executeOrderErrorsDetail(selectedKey);
                selectFirstRowInTable(orderErrorsTable);
                AdfFacesContext.getCurrentInstance().addPartialTarget(orderErrorTableGroup);
                launchOrderErrorReportContextualEvent(actionEvent);
            
        }

    /**
     * Deletes every selected order with the same flow as approval: joined ids, failure reporting
     * by selection size, then an unconditional re-query, first-row selection and report event.
     */
    public void onDeletePurchaseOrder(ActionEvent actionEvent) {
            Map<String,List<Object>>  map = getSelectedRowData(orderErrorsTable, "OrderErrorsDetailVOIterator", new String[] { "OrderNo" });
            Object orderIds = getStringVal(map.get("OrderNo"));
            OperationBinding op = RmsUIUtils.findOperation("deletePurchaseOrders");
            rowsSelected = getOrderErrorsTable().getSelectedRowKeys().size();
            BigDecimal sessionId = getSessionId();
            Map params = op.getParamsMap();
            params.put("sessionId", sessionId);
            params.put("orderIds", orderIds);
            Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
            OrderErrorsFlowBean orderErrorsFlowBean =
                (OrderErrorsFlowBean)pageFlowScope.get("orderErrorsFlowBean");

            String selectedKey = orderErrorsFlowBean.getSelectedTileKey();
            params.put("keyText", selectedKey);
            op.execute();
            orderActionResult = (Map)op.getResult();
            orderErrorsFlowBean.setorderActionResult(orderActionResult);
            if (orderActionResult != null) {
                failedOrdersCount = (Long)orderActionResult.get("failedOrderCount");
                _logger.finest("failed Count" + failedOrdersCount);
                if (failedOrdersCount > 0) {
                    if (rowsSelected  == 1) {
                            RmsOiPoFailTbl poFailTbl = (RmsOiPoFailTbl)orderActionResult.get("failedOrders");
                            RmsOiPoFailRec[] rmsOiOrderFailRecArray = null;
                            try {
                                if (poFailTbl != null) {
                                    rmsOiOrderFailRecArray = poFailTbl.getArray();
                                    if (rmsOiOrderFailRecArray != null) {
                                        RmsOiPoFailRec rmsOiOrderFailRec = rmsOiOrderFailRecArray[0];
                                        infoMessage =  rmsOiOrderFailRec.getErrorMessage();
                                    }
                                }
                            } catch (SQLException e) {
                                _logger.fine(e);
                            }
                            RmsUIUtils.addFacesErrorMessage(infoMessage);									
                    } else 
                          {
                            ADFFacesUtil.showPopup(errorPopup.getClientId(FacesContext.getCurrentInstance()));
                            AdfFacesContext.getCurrentInstance().addPartialTarget(errorPopup);
                       	  }
                }
            }
                executeOrderErrorsDetail(selectedKey);
                selectFirstRowInTable(orderErrorsTable);
                AdfFacesContext.getCurrentInstance().addPartialTarget(orderErrorTableGroup);
                launchOrderErrorReportContextualEvent(actionEvent);
        
        }
    

    /**
     * Prefills the update-dates inputs: order ids joined with ";" and each date only when all
     * selected rows share it. Example: two orders with the same NotBeforeDate prefill it;
     * differing NotAfterDate values leave it null, which the OK handler then rejects until
     * entered. Values go to both the view row and the page bindings.
     */
    private void initializePoParamsForUpdateDate() {
        Map<String,List<Object>>  map = getSelectedRowData(orderErrorsTable, "OrderErrorsDetailVOIterator", new String[] { "OrderNo", "NotBeforeDate", "NotAfterDate", "OtbEowDate" });
        _logger.finest("            initializePoParamsForUpdateDate:");
        _logger.finest("           map = " + map);
        _logger.finest("getStringVal(map.get(\"OrderNo\")) = " +  getStringVal(map.get("OrderNo")));
        _logger.finest("getSingleValue(map.get(\"NotBeforeDate\")) = " + getSingleValue(map.get("NotBeforeDate")));
        _logger.finest("getSingleValue(map.get(\"NotAfterDate\")) = " + getSingleValue(map.get("NotAfterDate")));
        _logger.finest("getSingleValue(map.get(\"OtbEowDate\")) = " + getSingleValue(map.get("OtbEowDate")));
        
        DCIteratorBinding iter = RmsUIUtils.findIterator("UpdatePoInputParamsVOIterator");
        Row row = iter.getCurrentRow();
        Object orderIds = getStringVal(map.get("OrderNo"));
        Object notBeforeDate = getSingleValue(map.get("NotBeforeDate"));
        Object notAfterDate = getSingleValue(map.get("NotAfterDate"));
        Object otbEowDate = getSingleValue(map.get("OtbEowDate"));        
        row.setAttribute("OrderIds", orderIds);
        row.setAttribute("NotBeforeDate", notBeforeDate);
        row.setAttribute("NotAfterDate", notAfterDate);
        row.setAttribute("OtbEowDate", otbEowDate);
        
        // set the values in bindings too
        RmsUIUtils.setExpressionValue("#{bindings.OrderIds.inputValue}", getStringVal(map.get("OrderNo")));
        RmsUIUtils.setExpressionValue("#{bindings.NotBeforeDate1.inputValue}", getSingleValue(map.get("NotBeforeDate")));
        RmsUIUtils.setExpressionValue("#{bindings.NotAfterDate1.inputValue}", getSingleValue(map.get("NotAfterDate")));
        RmsUIUtils.setExpressionValue("#{bindings.OtbEowDate1.inputValue}", getSingleValue(map.get("OtbEowDate")));

    }

    
    /**
     * Sets the ids, clears the reason code and presets comment and target status through the page
     * bindings used by the cancel popup.
     */
    private void initializePoParamsForUpdateStatus(String newStatus, String comments) {
        Map<String,List<Object>>  map = getSelectedRowData(orderErrorsTable, "OrderErrorsDetailVOIterator", new String[] { "OrderNo" });
        _logger.finest("            initializePoParamsForUpdateStatus:");
        _logger.finest("            map = " + map);
        RmsUIUtils.setExpressionValue("#{bindings.OrderIds.inputValue}", getStringVal(map.get("OrderNo")));
        RmsUIUtils.setExpressionValue("#{bindings.ReasonCode.inputValue}", null);
        RmsUIUtils.setExpressionValue("#{bindings.Comments.inputValue}", comments);
        RmsUIUtils.setExpressionValue("#{bindings.Status.inputValue}", newStatus);
    }
    
    /**
     * Returns the only distinct value, or null when values differ. Example: [d1,d1] gives d1,
     * [d1,d2] gives null.
     */
    private Object getSingleValue(List<Object> list) {
        Set<Object> set = new HashSet<Object>(list);
        return set.size() == 1 ? set.iterator().next() : null;
    }


    /**
     * Passes the filter query to RmsUIUtils.processOracleNumberQuery with the order detail
     * iterator and the query binding's processQuery expression.
     */
    public void onOrderErrorsFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent,
                                             RmsUIUtils.findIterator("OrderErrorsDetailVOIterator"),
                                             "#{bindings.OrderErrorsDetailVOQuery.processQuery}");
    }

    /**
     * Same handling for the item-error table with its own iterator and query binding.
     */
    public void onOrderItemErrorsFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent,
                                             RmsUIUtils.findIterator("OrderItemErrorsDetailVOIterator"),
                                             "#{bindings.OrderItemErrorsDetailVOQuery.processQuery}");
    }

    public void setUpdateOrderDatesPopup(RichPopup updateOrderDatesPopup) {
        this.updateOrderDatesPopup = updateOrderDatesPopup;
    }

    public RichPopup getUpdateOrderDatesPopup() {
        return updateOrderDatesPopup;
    }

    /**
     * Subscribes this bean to the table's pre-render event on each non-null binding so
     * processEvent can do the one-time first-row selection.
     */
    public void setOrderErrorsTable(RichTable orderErrorsTable) {
        if (orderErrorsTable != null) {
            orderErrorsTable.subscribeToEvent(PreRenderComponentEvent.class, this);
        } 
        this.orderErrorsTable = orderErrorsTable;
    }

    public RichTable getOrderErrorsTable() {
        return orderErrorsTable;
    }

    /**
     * Same subscription for the item-error table.
     */
    public void setOrderItemErrorsTable(RichTable orderItemErrorsTable) {
        if (orderItemErrorsTable != null) {
            orderItemErrorsTable.subscribeToEvent(PreRenderComponentEvent.class, this);
        }
        this.orderItemErrorsTable = orderItemErrorsTable;
    }

    public RichTable getOrderItemErrorsTable() {
        return orderItemErrorsTable;
    }


    public void setOrderErrorsMenuGroup(UIXGroup orderErrorsMenuGroup) {
        this.orderErrorsMenuGroup = orderErrorsMenuGroup;
    }

    public UIXGroup getOrderErrorsMenuGroup() {
        return orderErrorsMenuGroup;
    }

    public void setOrderItemErrorsMenuGroup(UIXGroup orderItemErrorsMenuGroup) {
        this.orderItemErrorsMenuGroup = orderItemErrorsMenuGroup;
    }

    public UIXGroup getOrderItemErrorsMenuGroup() {
        return orderItemErrorsMenuGroup;
    }


    /**
     * On any pre-render event, selects the first row of each bound table whose pageFlowScope
     * marker is missing, then writes the marker so later renders keep the user's selection.
     */
    public void processEvent(ComponentSystemEvent componentSystemEvent) throws AbortProcessingException {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        if (orderErrorsTable != null && !pageFlowScope.containsKey(ORDER_TABLE_INIT_DONE)) {
            selectFirstRowInTable(orderErrorsTable);
            pageFlowScope.put(ORDER_TABLE_INIT_DONE, ORDER_TABLE_INIT_DONE);
        }
        if (orderItemErrorsTable != null && !pageFlowScope.containsKey(ORDER_ITEM_TABLE_INIT_DONE)) {
            selectFirstRowInTable(orderItemErrorsTable);
            pageFlowScope.put(ORDER_ITEM_TABLE_INIT_DONE, ORDER_ITEM_TABLE_INIT_DONE);
        }
    }

    /**
     * Uses a non-empty PERMISSION_MAP from additionalParameters as is; otherwise builds a map for
     * each OrderErrorTypeEnum value with "Y" or "N" from the viewable resource map.
     */
    private Map<String, String> getPermissionData() {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        Map additionalParameters = (Map)pageFlowScope.get("additionalParameters");
        Map<String, String> permissionData = null;
        if (additionalParameters != null && additionalParameters.containsKey("PERMISSION_MAP")) {
         permissionData = (Map<String,String>)additionalParameters.get("PERMISSION_MAP");
        }

        if (permissionData == null || permissionData.isEmpty()) {
            permissionData = new HashMap<String, String>();
            RmsSecurityContext context = new RmsSecurityContext();
            Map resourcePermissionMap = context.getResourceViewable();
            for (OrderErrorTypeEnum orderErrorType : OrderErrorTypeEnum.values()) {                
                addPermissionData(permissionData, orderErrorType.getKeyText(), orderErrorType.getResourceName(),
                                  resourcePermissionMap);
            }
        }
        return permissionData;
    }


    /**
     * True only when the viewable resource map holds Boolean.TRUE for the tile's "InfoTile:view:"
     * key.
     */
    private boolean hasPermission(OrderErrorTypeEnum orderErrorType) {
        RmsSecurityContext context = new RmsSecurityContext();
        Map resourcePermissionMap = context.getResourceViewable();
        String resourcePermissionString = getResourcePermissionKey(RESOUCE_TYPE_INFO_TILE, orderErrorType.getResourceName(), "view");
        return Boolean.TRUE.equals(resourcePermissionMap.get(resourcePermissionString));
    }
    
    /**
     * Records "Y" for a tile when its view permission entry is Boolean.TRUE; missing or false
     * entries give "N".
     */
    private void addPermissionData(Map<String, String> permissionData, String tileKey, String resourceKey,                                    Map resourcePermissionMap) {
        String resourcePermissionString = getResourcePermissionKey(RESOUCE_TYPE_INFO_TILE, resourceKey, "view");            
        permissionData.put(tileKey, Boolean.TRUE.equals(resourcePermissionMap.get(resourcePermissionString)) ? "Y" : "N");
    }
    
    /**
     * Example: ("InfoTile", "R", "view") gives "InfoTile:view:R".
     */
    private String getResourcePermissionKey(String resourceType, String resourceName, String permissionType) {
        return resourceType + ":" + permissionType + ":" + resourceName;
    }     
       
    /**
     * Rebuilds the order report from pageFlowScope filters, refreshes the table group and notifies
     * other regions.
     */
    public void onRefreshReport(ActionEvent actionEvent) {
        initializeOrderErrorReport();
        AdfFacesContext.getCurrentInstance().addPartialTarget(orderErrorTableGroup);
        launchOrderErrorReportContextualEvent(actionEvent);
    }
    
    /**
     * Stamps the current time when no timestamp exists yet, so the page always shows a value.
     */
    public Date getLastRefreshedDateTime() {
        ADFContext adfCtx = ADFContext.getCurrent();
        Map sessionScope = adfCtx.getSessionScope();
        Date lastRefreshed =
            (Date)sessionScope.get(InventoryAnalystReportEnum.ORDER_ERRORS_REPORT.getTimestampKey());
        if (lastRefreshed == null) {
            updateRefreshTimestamp();
            lastRefreshed =
                    (Date)sessionScope.get(InventoryAnalystReportEnum.ORDER_ERRORS_REPORT.getTimestampKey());            
        }
        return lastRefreshed;
    }
    
    public String getEditOrderMenuText() {
        String textKey = null;
        Boolean hasEditPermission =
            RmsSecurityContext.checkResourceEditPermission("TaskFlow", MAINTAIN_ORDER_TF);
        if (Boolean.TRUE.equals(hasEditPermission)) {
            textKey = "IA_EDIT_PURCHASE_ORDER";
        } else {
            textKey = "IA_VIEW_PURCHASE_ORDER";
         }
        return RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, textKey);        
    }
    
    public String getEditOrderDetailsMenuText() {
        String textKey = null;
        Boolean hasEditPermission =
            RmsSecurityContext.checkResourceEditPermission("TaskFlow", KEY_ORDSKU_TF_NAME);
        if (Boolean.TRUE.equals(hasEditPermission)) {
            textKey = "IA_EDIT_ORDER_DETAILS";  
        } else { 
            textKey = "IA_VIEW_ORDER_DETAILS";
        }
        return RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, textKey);
    }

    public String getPreferredDateTimeFormat() {
        return DashboardUiUtils.getUserPreferredDateTimeFormat();
    }
    
    /**
     * Stores the current time under the order-errors report's session-scope timestamp key.
     */
    public void updateRefreshTimestamp() {
        ADFContext adfCtx = ADFContext.getCurrent();
        Map sessionScope = adfCtx.getSessionScope();
        sessionScope.put(InventoryAnalystReportEnum.ORDER_ERRORS_REPORT.getTimestampKey(), new Date ());        
    }

    public void setErrorPopup(RichPopup errorPopup) {
        this.errorPopup = errorPopup;
    }

    public RichPopup getErrorPopup() {
        return errorPopup;
    }
    
    /**
     * Rendered only when the MISSING_ORDER_DATA tile is selected.
     */
    public boolean isOrderErrorMessageRendered() {
        return OrderErrorTypeEnum.MISSING_ORDER_DATA.getKeyText().equals(getSelectedTileKey());    
    }
    
    /**
     * Formats a bundle message in the current view root's locale.
     */
    public static String getMessageFromBundle(String key, Object[] params) {
        Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
        return getFormattedMessageFromBundle(DASHBOARD_RESOURCE_BUNDLE, locale, key, params);
    }
    
    public static String getFormattedMessageFromBundle(String bundleName, Locale locale, String key, Object[] params) {
        return StringManager.getLocalizedString(bundleName, key, (String)null, locale, params, false);
    }
    
    /**
     * FAILED_ORDERS formatted with the failed count and the selection size of the last action.
     * Example: 2 and 5 fill the two placeholders with 2 and 5.
     */
    public String getPopupTitle(){
        String title =
            getMessageFromBundle("FAILED_ORDERS", new Object[] { failedOrdersCount, rowsSelected });
        return title;
    }
    
    public void setErrorItemPopup(RichPopup errorItemPopup) {
        this.errorItemPopup = errorItemPopup;
    }

    public RichPopup getErrorItemPopup() {
        return errorItemPopup;
    }

    public void setFailedOrdersCount(Long failedOrdersCount) {
        this.failedOrdersCount = failedOrdersCount;
    }

    public Long getFailedOrdersCount() {
        return failedOrdersCount;
    }

    public void setRowsSelected(int rowsSelected) {
        this.rowsSelected = rowsSelected;
    }

    public int getRowsSelected() {
        return rowsSelected;
    }

    public void setOrderActionResult(Map orderActionResult) {
        this.orderActionResult = orderActionResult;
    }

    public Map getOrderActionResult() {
        return orderActionResult;
    }


    public void setNotBeforePopupDate(RichInputDate notBeforePopupDate) {
        this.notBeforePopupDate = notBeforePopupDate;
    }

    public RichInputDate getNotBeforePopupDate() {
        return notBeforePopupDate;
    }

    public void setNotAfterPopupDate(RichInputDate notAfterPopupDate) {
        this.notAfterPopupDate = notAfterPopupDate;
    }

    public RichInputDate getNotAfterPopupDate() {
        return notAfterPopupDate;
    }

    public void setOtbEowPopupDate(RichInputDate otbEowPopupDate) {
        this.otbEowPopupDate = otbEowPopupDate;
    }

    public RichInputDate getOtbEowPopupDate() {
        return otbEowPopupDate;
    }


    public void setUpdateOrderCommentsPopup(RichPopup updateOrderCommentsPopup) {
        this.updateOrderCommentsPopup = updateOrderCommentsPopup;
    }

    public RichPopup getUpdateOrderCommentsPopup() {
        return updateOrderCommentsPopup;
    }
}
