/*
 * Drives an order item errors dashboard report: selecting error-type tiles, computing and
 * filtering error rows, and launching other task flows from the selected row. A report refresh
 * runs in a fixed order. Result data is reused or computed, written as tile data, filtered on the
 * page flow's department, class, subclass, supplier site, area, store, store grade group and brand
 * ids, then the detail view object is executed for the current session id. State is shared through
 * page flow scope: the orderItemErrorsFlowBean holding the selected tile key, sessionId, the
 * filter ids, additionalParameters, the launch bean and one-time flags. Menu actions read the
 * single selected table row, fill the context launch bean and return the
 * LaunchOrderItemErrorInContextFlow outcome. Table selection handlers and pre-render events keep
 * the binding's current row and the menu groups' disabled states in step with the table selection.
 */
package oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean;

import java.math.BigDecimal;
import java.sql.SQLException;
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
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoItemFailRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoItemFailTbl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.InventoryAnalystReportEnum;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.OrderErrorTypeEnum;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.OrderItemErrorsCountVORowImpl;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;
import oracle.retail.apps.rms.dashboards.view.common.DashboardUiUtils;
import oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean.config.OrderErrorTilePayload;
import oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean.config.OrderItemErrorReportPayload;

import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Registers itself with both tables for PreRenderComponentEvent, so processEvent below runs just
 * before each table renders. The DashboardConstants interface contributes only its constants.
 */
public class OrderItemErrorsBackingBean implements ComponentSystemEventListener,
                                                   DashboardConstants {
    /**
     * Bound tiles panel; updateOrderErrorTiles adds it as a partial target so the tiles repaint
     * after a selection.
     */
    private RichPanelGridLayout infoTilesPanel;
    /**
     * Holds a value only until the next getSelectedTileKey call, which overwrites it from the flow
     * bean or the default key.
     */
    private String selectedTileKey;
    /**
     * Transient, so it is skipped when this bean is serialized. The methods below look the flow
     * bean up in page flow scope on each call and do not read this field.
     */
    private transient OrderItemErrorsFlowBean orderItemErrorsFlowBean;
    private RichPanelGroupLayout orderErrorTableGroup;
    private RichPopup viewItemNumberDetailsPopup;
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(OrderErrorsBackingBean.class);
    private RichPopup errorPopup;
    private RichPopup errorItemPopup;
    /**
     * Set from the failedOrderCount entry of the add-ref-items result. It stays null until the
     * first such action, and getPopupTitle formats it into the popup title.
     */
    private Long failedOrdersCount = null;
    /**
     * Number of item rows selected when addOrderRefItemsListener last ran; it is the second
     * argument of the FAILED_ORDERS title.
     */
    private int rowsSelected = 0;
    private Map orderActionResult = null;
    private Map orderItemActionResult = null;
    /**
     * Receives the error message of the first failure record when a single selected row fails, and
     * is then shown as a faces error message.
     */
    String infoMessage = null;

    /**
     * First part of the permission key built by getResourcePermissionKey, for example
     * "InfoTile:view:<resource name>".
     */
    private static final String RESOUCE_TYPE_INFO_TILE = "InfoTile";
    private static final String DASHBOARD_RESOURCE_BUNDLE =
        "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";

    //Context Launch Constants
    public static final String KEY_LAUNCH_IN_CONTEXT_FLOW =
        "LaunchOrderItemErrorInContextFlow";
    /**
     * Page flow parameter names used in the semicolon-separated key and parameter lists and in the
     * additional-parameter maps.
     */
    public static final String KEY_PMMODE = "pmMode";
    public static final String KEY_PMORDERNO = "pmOrderNo";
    public static final String KEY_PMORDERMODE = "pmOrderMode";
    public static final String KEY_PM_ORIG_ORDERMODE = "pmOrigMode";
    public static final String KEY_PMRANDOMNO = "pmRandomNo";
    /**
     * The launch bean receives this flow path both as its URL and as its id; the two constants
     * hold the same path.
     */
    public static final String EDIT_ORDER_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/procurement/view/ordersetup/purchaseorder/header/flow/MaintainPurchaseOrderFlow.xml#MaintainPurchaseOrderFlow";
    public static final String EDIT_ORDER_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/procurement/view/ordersetup/purchaseorder/header/flow/MaintainPurchaseOrderFlow.xml#MaintainPurchaseOrderFlow";
    public static final String EDIT_ORDER_TAB_TITLE = "ORDER_TAB_TITLE";
    /**
     * Attribute list in name=value pairs separated by semicolons. The same format is used by the
     * item, HTS and reference item launches.
     */
    public static final String EDIT_ORDER_ATTRSLIST =
        "reuseInstance=true;closeOverride=true";
    public static final String EDIT_ORDER_PARAMLIST =
        "ignoreSaveWarning=true";
    public static final String KEY_TAB_TITLE_ORDSKU = "ORD_DET_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ORDSKU_URL =
        "/WEB-INF/oracle/retail/apps/rms/procurement/view/ordersetup/orderdetail/flow/MaintainOrderDetailFlow.xml#MaintainOrderDetailFlow";
    public static final String KEY_OPENCONTENT_ORDSKU_ID =
        "/WEB-INF/oracle/retail/apps/rms/procurement/view/ordersetup/orderdetail/flow/MaintainOrderDetailFlow.xml#MaintainOrderDetailFlow";
    public static final String KEY_ORDSKU_TF_NAME =
        "MaintainOrderDetailFlow";
    public static final String MAINTAIN_ORDER_DETAIL_TF =
        "MaintainOrderDetailFlow";
    
    /**
     * Task flow name passed to the edit-permission check; it decides between edit and view mode
     * for the item launches.
     */
    private static final String MAINTAIN_ITEM_TF = "MaintainItemFlow";
    private static final String EDIT_ITEM_PMITEM = "pmItem";
    private static final String EDIT_ITEM_TITLE = "IA_EDIT_ITEM_TAB_TITLE";
    private static final String EDIT_ITEM_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/itemmaster/flow/MaintainItemFlow.xml#MaintainItemFlow";
    private static final String EDIT_ITEM_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/itemmaster/flow/MaintainItemFlow.xml#MaintainItemFlow";
    private static final String EDIT_ITEM_ATTRSLIST =
        "reuseInstance=true;closeOverride=true";
    private static final String EDIT_ITEM_PARAMLIST =
        "ignoreSaveWarning=true";

    /**
     * HTS launch settings. They mirror the item launch, except that its tab title takes no item
     * argument.
     */
    private static final String ADD_HTS_TF = "MaintainItemHtsFlow";
    private static final String ADD_HTS_PMITEM = "pmItem";
    private static final String ADD_HTS_TITLE = "IA_ADD_HTS_TAB_TITLE";
    private static final String ADD_HTS_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlandedcost/hts/flow/MaintainItemHtsFlow.xml#MaintainItemHtsFlow";
    private static final String ADD_HTS_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlandedcost/hts/flow/MaintainItemHtsFlow.xml#MaintainItemHtsFlow";
    private static final String ADD_HTS_ATTRSLIST =
        "reuseInstance=true;closeOverride=true";
    private static final String ADD_HTS_PARAMLIST =
        "ignoreSaveWarning=true";

    /**
     * Reference item settings, used both for create mode and for edit or view mode.
     */
    private static final String EDIT_REFITEM_TF =
        "MaintainItemChildrenFlow";
    private static final String EDIT_REFITEM_PMITEM = "pmItem";
    private static final String EDIT_REFITEM_TITLE =
        "IA_EDIT_ITEM_REF_TAB_TITLE";
    private static final String EDIT_REFITEM_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/children/flow/MaintainItemChildrenFlow.xml#MaintainItemChildrenFlow";
    private static final String EDIT_REFITEM_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/children/flow/MaintainItemChildrenFlow.xml#MaintainItemChildrenFlow";
    private static final String EDIT_REFITEM_ATTRSLIST =
        "reuseInstance=true;closeOverride=true";
    private static final String EDIT_REFITEM_PARAMLIST =
        "ignoreSaveWarning=true";

    private static final String MAINTAIN_ORDER_TF =
        "MaintainPurchaseOrderFlow";

    /**
     * Page flow scope key under which the context launch bean is looked up.
     */
    private static final String KEY_PAGEFLOW_CONTEXT_LAUNCH_BEAN =
        "OrderErrorsContextLaunchFlowBean";

    /**
     * Page flow scope flag set by showItemViewPopup: TRUE when an item value was found for the
     * popup, FALSE otherwise.
     */
    private static final String VIEW_ITEM_NO_DETAIL_REGION_ACTIVE =
        "ViewItemNumberDetailsAvtive";

    /**
     * Marker keys in page flow scope, so that processEvent selects the first row of each table
     * only once per page flow.
     */
    private static final String ORDER_TABLE_INIT_DONE =
        "ORDER_TABLE_INIT_DONE";
    private static final String ORDER_ITEM_TABLE_INIT_DONE =
        "ORDER_ITEM_TABLE_INIT_DONE";
    private RichPopup cancelPurchaseOrderPopup;
    private RichPopup updateOrderDatesPopup;
    /**
     * Lowercase three-letter day names; getDisabledDaysOfWeek works on a copy of this shared
     * static set.
     */
    private static final Set<String> daysOfWeek =
        new HashSet<String>(Arrays.asList("sun", "mon", "tue", "wed",
                                          "thu", "fri", "sat"));


    private RichTable orderErrorsTable;
    private RichTable orderItemErrorsTable;
    private UIXGroup orderErrorsMenuGroup;
    private UIXGroup orderItemErrorsMenuGroup;

    /**
     * Clears tilesInitialized to null and records whether the current filter values are complete.
     * It stores "Y" when isInputValidForComputeOrderErrors passes and null otherwise, under
     * orderErrorsTileValidFilterValue.
     */
    public void initializeOrderErrorTiles() {
        Map<String, Object> pageFlowScope =
            (Map<String, Object>)AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tilesInitialized", null);
        if (isInputValidForComputeOrderErrors()) {
            pageFlowScope.put("orderErrorsTileValidFilterValue", "Y");
        } else {
            pageFlowScope.put("orderErrorsTileValidFilterValue", null);
        }
    }

    /**
     * Marks the tiles as initialized and, for a non-null type, stores its key text both in the
     * flow bean and in this bean. With a null type only the marker is set before the panel
     * repaints. The flow bean must be in page flow scope when a type is given.
     */
    public void updateOrderErrorTiles(OrderErrorTypeEnum orderErrorTypeEnum) {
        Map<String, Object> pageFlowScope =
            (Map<String, Object>)AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tilesInitialized", "tilesInitialized");
        if (orderErrorTypeEnum != null) {
            OrderItemErrorsFlowBean orderItemErrorsFlowBean =
                (OrderItemErrorsFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("orderItemErrorsFlowBean");
            _logger.finest(" orderItemErrorsFlowBean = " +
                           orderItemErrorsFlowBean);
            orderItemErrorsFlowBean.setSelectedTileKey(orderErrorTypeEnum.getKeyText());
            setSelectedTileKey(orderErrorTypeEnum.getKeyText());
        }
        // Runs whether or not a type was given, so the tile panel is refreshed even when only the
        // marker changed.
        AdfFacesContext.getCurrentInstance().addPartialTarget(infoTilesPanel);
    }

    /**
     * Replaces the table's selection with a new key set holding only the row at index 0. The
     * collection model's row index is moved to 0 to read that row's key.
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
     * Every launch method writes into this bean; each assumes it is present in page flow scope.
     */
    private InvAnalystContextLaunchFlowBean getOrderErrorsContextLaunchFlowBean() {
        return (InvAnalystContextLaunchFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(KEY_PAGEFLOW_CONTEXT_LAUNCH_BEAN);
    }

    /**
     * Acts only when exactly one order error row is selected; otherwise it returns null and no
     * navigation takes place.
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
     * Looks up the order's status and whether the user may edit the order detail flow. Both values
     * shape the modes that getEditOrderDetailAction passes on.
     */
    public String orderDetail() {
        if (isSingleOrderItemErrorsRowsSelected()) {
            Row row = getCurrentOrderItemErrorRow();
            Long orderNo = (Long)row.getAttribute("OrderNo");
            String status = getOrderStatus(orderNo);
            PageFlowMode editOrderDetailFlowMode =
                getEditMode("TaskFlow", MAINTAIN_ORDER_DETAIL_TF);
            return getEditOrderDetailAction(orderNo, status,
                                            editOrderDetailFlowMode);
        }
        return null;
    }

    /**
     * Runs the getOrderStatus operation binding with the order number as its only parameter and
     * returns its result as a String.
     */
    private String getOrderStatus(Long orderNo) {
        OperationBinding op =
            RmsUIUtils.findOperation("getOrderStatus");
        Map<String, Object> params = op.getParamsMap();
        params.put("orderNo", orderNo);
        op.execute();
        return (String)op.getResult();
    }

    /**
     * Boolean.TRUE.equals treats a null permission result the same as false, so the method falls
     * back to VIEW_MODE.
     */
    private PageFlowMode getEditMode(String resourceType,
                                     String taskflowName) {
        Boolean hasEditPermission =
            RmsSecurityContext.checkResourceEditPermission(resourceType,
                                                           taskflowName);
        return Boolean.TRUE.equals(hasEditPermission) ? PageFlowMode.EDIT_MODE :
               PageFlowMode.VIEW_MODE;
    }

    /**
     * Same launch as editOrder, but the order number is taken from the selected row of the item
     * errors table.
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
     * Fills the launch bean for the maintain purchase order flow. The tab title is the localized
     * ORDER_TAB_TITLE message with the order number as its argument.
     */
    private String getEditOrderAction(Long orderNo) {
        PageFlowMode pmMode = getEditMode("TaskFlow", MAINTAIN_ORDER_TF);
        InvAnalystContextLaunchFlowBean contextLaunchFlowBean =
            getOrderErrorsContextLaunchFlowBean();
        contextLaunchFlowBean.setOpenContentUrl(EDIT_ORDER_OPENCONTENT_URL);
        contextLaunchFlowBean.setOpenContentId(EDIT_ORDER_OPENCONTENT_ID);
        String orderScreenTitle =
            RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,
                                              EDIT_ORDER_TAB_TITLE,
                                              new String[] { orderNo.toString() });
        contextLaunchFlowBean.setOpenContentTitle(orderScreenTitle);
        contextLaunchFlowBean.setOpenContentAttrsList(EDIT_ORDER_ATTRSLIST);
        StringBuilder paramList = new StringBuilder();
        // Params list becomes "ignoreSaveWarning=true;pmMode=<mode>", where mode is the
        // permission-based mode from getEditMode.
        paramList.append(EDIT_ORDER_PARAMLIST).append(";");
        paramList.append(KEY_PMMODE).append("=").append(pmMode.getPageFlowModeAsString());
        contextLaunchFlowBean.setOpenContentParamsList(paramList.toString());
        StringBuilder keysList = new StringBuilder();
        // Keys list is "pmMode=<mode>;pmOrderNo=<order number>"; for order 1234 it ends with
        // "pmOrderNo=1234".
        keysList.append(KEY_PMMODE).append("=").append(pmMode.getPageFlowModeAsString()).append(";");
        keysList.append(KEY_PMORDERNO).append("=").append(orderNo.toString());
        contextLaunchFlowBean.setOpenContentKeysList(keysList.toString());
        Map additionalParameters = new HashMap();
        // The order number is passed as a BigDecimal built from its decimal text, while the key
        // list carries it as a string.
        additionalParameters.put(KEY_PMORDERNO,
                                 new BigDecimal(orderNo.toString()));
        // pmOrderMode is set to EDIT_MODE whatever the user's permission is; only pmMode reflects
        // the permission.
        additionalParameters.put(KEY_PMORDERMODE,
                                 PageFlowMode.EDIT_MODE.getPageFlowModeAsString());
        // A fresh Random object is created on each call. Random keeps identity equality, so
        // additional-parameter maps from two launches of the same order never compare equal.
        additionalParameters.put(KEY_PMRANDOMNO, new Random());
        contextLaunchFlowBean.setOpenContentAddlParams(additionalParameters);
        return KEY_LAUNCH_IN_CONTEXT_FLOW;
    }

    /**
     * Fills the launch bean for the order detail flow. The params and keys lists always carry
     * EDIT_MODE, and the order number comes first in the keys list. Only pmOrderMode and
     * pmOrigMode depend on the permission-based mode and the order status.
     */
    private String getEditOrderDetailAction(Long orderNo, String status,
                                            PageFlowMode editOrderDetailFlowMode) {
        _logger.finest("ORDER NO :::::::::::::::" + orderNo);
        InvAnalystContextLaunchFlowBean contextLaunchFlowBean =
            getOrderErrorsContextLaunchFlowBean();
        contextLaunchFlowBean.setOpenContentUrl(KEY_OPENCONTENT_ORDSKU_URL);
        contextLaunchFlowBean.setOpenContentId(KEY_OPENCONTENT_ORDSKU_ID);
        String orderScreenTitle =
            RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,
                                              KEY_TAB_TITLE_ORDSKU,
                                              new String[] { orderNo.toString() });
        contextLaunchFlowBean.setOpenContentTitle(orderScreenTitle);
        contextLaunchFlowBean.setOpenContentAttrsList(EDIT_ORDER_ATTRSLIST);
        StringBuilder paramList = new StringBuilder();
        paramList.append(EDIT_ORDER_PARAMLIST).append(";");
        paramList.append(KEY_PMMODE).append("=").append(PageFlowMode.EDIT_MODE.getPageFlowModeAsString());
        contextLaunchFlowBean.setOpenContentParamsList(paramList.toString());
        StringBuilder keysList = new StringBuilder();
        keysList.append(KEY_PMORDERNO).append("=").append(orderNo.toString()).append(";");
        keysList.append(KEY_PMMODE).append("=").append(PageFlowMode.EDIT_MODE.getPageFlowModeAsString());
        contextLaunchFlowBean.setOpenContentKeysList(keysList.toString());
        Map additionalParameters = new HashMap();
        String orderMode = editOrderDetailFlowMode.getPageFlowModeAsString();
        String origMode = editOrderDetailFlowMode.getPageFlowModeAsString();
        // Switches to the "EDAPPR" order mode when the mode string is NEW, NEWC or EDIT and the
        // status is A or S. For example, with edit permission and status "A", pmOrderMode becomes
        // "EDAPPR" and pmOrigMode becomes the EDIT_MODE string. A null status matches neither list
        // entry, so both keep the mode string.
        if ((Arrays.asList("NEW", "NEWC",
                           "EDIT").contains(editOrderDetailFlowMode.getPageFlowModeAsString())) &&
            Arrays.asList("A", "S").contains(status)) {
            orderMode = "EDAPPR";
            origMode = PageFlowMode.EDIT_MODE.getPageFlowModeAsString();
        }
        additionalParameters.put(KEY_PMORDERNO,
                                 new BigDecimal(orderNo.toString()));
        additionalParameters.put(KEY_PMORDERMODE, orderMode);
        additionalParameters.put(KEY_PM_ORIG_ORDERMODE, origMode);
        contextLaunchFlowBean.setOpenContentAddlParams(additionalParameters);
        return KEY_LAUNCH_IN_CONTEXT_FLOW;
    }

    /**
     * Launches the item flow for the selected row's Item, only when exactly one item error row is
     * selected.
     */
    public String editItem() {
        if (isSingleOrderItemErrorsRowsSelected()) {
            Row row = getCurrentOrderItemErrorRow();
            String item = (String)row.getAttribute("Item");
            return getEditItemAction(item);
        }
        return null;
    }

    /**
     * Same as editItem but for the ItemParent attribute; isEditItemParentDisabled covers rows
     * where that value is null.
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
     * Chooses EDIT_MODE when the user has edit permission on the maintain item flow, and VIEW_MODE
     * otherwise.
     */
    private String getEditItemAction(String item) {
        RmsSecurityContext securityContext = new RmsSecurityContext();
        Boolean hasEditPermission =
            RmsSecurityContext.checkResourceEditPermission("TaskFlow",
                                                           MAINTAIN_ITEM_TF);
        if (hasEditPermission) {
            return getEditItemAction(item, PageFlowMode.EDIT_MODE);
        }
        return getEditItemAction(item, PageFlowMode.VIEW_MODE);
    }

    /**
     * Fills the launch bean for the item flow. The keys list is built from null through
     * addToKeysList: first pmMode, then pmItem. The params list starts from
     * "ignoreSaveWarning=true" and has pmMode appended.
     */
    private String getEditItemAction(String item, PageFlowMode pmMode) {
        InvAnalystContextLaunchFlowBean contextLaunchFlowBean =
            getOrderErrorsContextLaunchFlowBean();
        contextLaunchFlowBean.setOpenContentUrl(EDIT_ITEM_OPENCONTENT_URL);
        contextLaunchFlowBean.setOpenContentId(EDIT_ITEM_OPENCONTENT_ID);
        contextLaunchFlowBean.setOpenContentAttrsList(EDIT_ITEM_ATTRSLIST);
        String keysList = null;
        keysList =
                OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE,
                                                  pmMode.getPageFlowModeAsString());
        keysList =
                OpenContentFlowBean.addToKeysList(keysList, EDIT_ITEM_PMITEM,
                                                  item.toString());
        contextLaunchFlowBean.setOpenContentKeysList(keysList);
        contextLaunchFlowBean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(EDIT_ITEM_PARAMLIST,
                                                                                         KEY_PMMODE,
                                                                                         pmMode.getPageFlowModeAsString()));

        Map additionalParameters = new HashMap();
        // The additional parameters carry only the item number under pmItem; the mode travels in
        // the keys and params lists.
        additionalParameters.put(EDIT_ITEM_PMITEM, item);

        contextLaunchFlowBean.setOpenContentAddlParams(additionalParameters);
        // The tab title is formatted with the item number, so tabs for different items get
        // different titles.
        String editItemScreenTitle =
            RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,
                                              EDIT_ITEM_TITLE,
                                              new String[] { item });
        contextLaunchFlowBean.setOpenContentTitle(editItemScreenTitle);
        return KEY_LAUNCH_IN_CONTEXT_FLOW;
    }

    /**
     * Uses the Item of the first selected row in the item errors table, found through
     * getCurrentOrderItemErrorRow.
     */
    public String addHts() {
        Row row = getCurrentOrderItemErrorRow();
        String item = (String)row.getAttribute("Item");
        return getAddHtsAction(item);
    }

    /**
     * Chooses the HTS flow mode from the edit permission on the MaintainItemHtsFlow task flow.
     */
    private String getAddHtsAction(String item) {
        RmsSecurityContext securityContext = new RmsSecurityContext();
        Boolean hasEditPermission =
            RmsSecurityContext.checkResourceEditPermission("TaskFlow",
                                                           ADD_HTS_TF);
        if (hasEditPermission) {
            return getAddHtsAction(item, PageFlowMode.EDIT_MODE);
        }
        return getAddHtsAction(item, PageFlowMode.VIEW_MODE);
    }

    /**
     * Same structure as the item launch, but the tab title comes from IA_ADD_HTS_TAB_TITLE with no
     * item argument.
     */
    private String getAddHtsAction(String item, PageFlowMode pmMode) {
        InvAnalystContextLaunchFlowBean contextLaunchFlowBean =
            getOrderErrorsContextLaunchFlowBean();
        contextLaunchFlowBean.setOpenContentUrl(ADD_HTS_OPENCONTENT_URL);
        contextLaunchFlowBean.setOpenContentId(ADD_HTS_OPENCONTENT_ID);
        contextLaunchFlowBean.setOpenContentAttrsList(ADD_HTS_ATTRSLIST);
        contextLaunchFlowBean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(ADD_HTS_PARAMLIST,
                                                                                         KEY_PMMODE,
                                                                                         pmMode.getPageFlowModeAsString()));
        String keysList = null;
        keysList =
                OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE,
                                                  pmMode.getPageFlowModeAsString());
        keysList =
                OpenContentFlowBean.addToKeysList(keysList, ADD_HTS_PMITEM,
                                                  item);
        contextLaunchFlowBean.setOpenContentKeysList(keysList);
        Map additionalParameters = new HashMap();
        additionalParameters.put(ADD_HTS_PMITEM, item);

        contextLaunchFlowBean.setOpenContentAddlParams(additionalParameters);

        String editItemScreenTitle =
            RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,
                                              ADD_HTS_TITLE);
        contextLaunchFlowBean.setOpenContentTitle(editItemScreenTitle);
        return KEY_LAUNCH_IN_CONTEXT_FLOW;
    }

    /**
     * Starts the reference item flow in CREATE_MODE for the single selected row's Item.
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
     * Opens the reference item flow for the single selected row's Item, in edit or view mode
     * depending on permission.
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
     * Without edit permission on the reference item flow, it returns null rather than a view-mode
     * launch, so no navigation happens.
     */
    private String getCreateRefItemAction(String item) {
        RmsSecurityContext securityContext = new RmsSecurityContext();
        Boolean hasEditPermission =
            RmsSecurityContext.checkResourceEditPermission("TaskFlow",
                                                           EDIT_REFITEM_TF);
        if (hasEditPermission) {
            return getEditRefItemAction(item, PageFlowMode.CREATE_MODE);
        }
        return null;
    }

    /**
     * Unlike create, this falls back to VIEW_MODE when edit permission is missing.
     */
    private String getEditRefItemAction(String item) {
        RmsSecurityContext securityContext = new RmsSecurityContext();
        Boolean hasEditPermission =
            RmsSecurityContext.checkResourceEditPermission("TaskFlow",
                                                           EDIT_REFITEM_TF);
        if (hasEditPermission) {
            return getEditRefItemAction(item, PageFlowMode.EDIT_MODE);
        }
        return getEditRefItemAction(item, PageFlowMode.VIEW_MODE);
    }

    /**
     * Delegates to the shared item launch helper with the reference item constants, then returns
     * the launch outcome.
     */
    private String getEditRefItemAction(String item, PageFlowMode pmMode) {
        populateParamsForItemContextLaunch(item, pmMode,
                                           EDIT_REFITEM_OPENCONTENT_URL,
                                           EDIT_REFITEM_OPENCONTENT_ID,
                                           EDIT_REFITEM_ATTRSLIST,
                                           EDIT_REFITEM_PARAMLIST,
                                           EDIT_REFITEM_PMITEM,
                                           EDIT_REFITEM_TITLE);
        return KEY_LAUNCH_IN_CONTEXT_FLOW;
    }

    /**
     * Generic item launch builder. The params list gets pmMode appended, and the keys list is
     * "pmMode=<mode>" followed by "<paramKey>=<item>". The additional-parameter map holds paramKey
     * mapped to the item. The tab title is looked up without arguments.
     */
    private void populateParamsForItemContextLaunch(String item,
                                                    PageFlowMode pmMode,
                                                    String taskflowUrl,
                                                    String taskflowid,
                                                    String attrList,
                                                    String paramList,
                                                    String paramKey,
                                                    String tabTitleKey) {
        paramList =
                OpenContentFlowBean.addToKeysList(paramList, KEY_PMMODE,
                                                  pmMode.getPageFlowModeAsString());
        String keyList = null;
        keyList =
                OpenContentFlowBean.addToKeysList(keyList, KEY_PMMODE,
                                                  pmMode.getPageFlowModeAsString());
        keyList =
                OpenContentFlowBean.addToKeysList(keyList, paramKey, item);
        Map additionalParams = new HashMap();
        additionalParams.put(paramKey, item);
        String tabTitle =
            RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,
                                              tabTitleKey);
        populateParamsForContextLaunch(taskflowUrl, taskflowid, attrList,
                                       paramList, keyList, additionalParams,
                                       tabTitle);
    }

    /**
     * Writes all seven launch settings into the page flow launch bean. The caller's returned
     * outcome then triggers the launch.
     */
    private void populateParamsForContextLaunch(String taskflowUrl,
                                                String taskflowid,
                                                String attrList,
                                                String paramList,
                                                String keyList,
                                                Map<String, Object> additionalParams,
                                                String tabTitle) {
        InvAnalystContextLaunchFlowBean contextLaunchFlowBean =
            getOrderErrorsContextLaunchFlowBean();
        contextLaunchFlowBean.setOpenContentUrl(taskflowUrl);
        contextLaunchFlowBean.setOpenContentId(taskflowid);
        contextLaunchFlowBean.setOpenContentTitle(tabTitle);
        contextLaunchFlowBean.setOpenContentAttrsList(attrList);
        contextLaunchFlowBean.setOpenContentParamsList(paramList);
        contextLaunchFlowBean.setOpenContentKeysList(keyList);
        contextLaunchFlowBean.setOpenContentAddlParams(additionalParams);

    }


    /**
     * Adds reference items for every selected item error row in one operation call and reports
     * failures. A single failed row shows its error message. With several rows selected, the error
     * popup is shown, and its title reads the failed and selected counts stored here. The report
     * is refreshed at the end whatever the result.
     */
    public void addOrderRefItemsListener(ActionEvent actionEvent) {
        // Captured before the operation runs. getPopupTitle uses it as the selected-count
        // argument, for example 3 selected with 2 failed.
        rowsSelected = getOrderItemErrorsTable().getSelectedRowKeys().size();
        Map<String, Object> pageFlowScope =
            (Map<String, Object>)AdfFacesContext.getCurrentInstance().getPageFlowScope();
        OrderItemErrorsFlowBean orderItemErrorsFlowBean =
            (OrderItemErrorsFlowBean)pageFlowScope.get("orderItemErrorsFlowBean");
        // Builds one [OrderNo, Item] list per selected row, in the order the selection iterator
        // yields them.
        List<List<Object>> orderIdItemIdList =
            getSelectedRowDataInList(orderItemErrorsTable,
                                     "OrderItemErrorsDetailVOIterator",
                                     new String[] { "OrderNo", "Item" });
        long startTime = System.currentTimeMillis();
        OperationBinding op =
            RmsUIUtils.findOperation("addOrderRefItems");
        BigDecimal sessionId = getSessionId();
        Map<String, Object> params = op.getParamsMap();
        params.put("sessionId", sessionId);
        params.put("orderItemdIds", orderIdItemIdList);
        op.execute();
        // The result map is also stored on the flow bean, so it is available after this request
        // through the page flow.
        orderItemActionResult = (Map)op.getResult();
        orderItemErrorsFlowBean.setOrderItemActionResult(orderItemActionResult);
        if (orderItemActionResult != null) {
            failedOrdersCount =
                    (Long)orderItemActionResult.get("failedOrderCount");
            _logger.finest("failed Count" + failedOrdersCount);
            // Only a positive failed count shows a message or popup; with zero failures the method
            // goes straight to the refresh.
            if (failedOrdersCount > 0) {
                if (rowsSelected == 1) {
                    RmsOiPoItemFailTbl poItemFailTbl =
                        (RmsOiPoItemFailTbl)orderItemActionResult.get("failedOrders");
                    RmsOiPoItemFailRec[] rmsOiOrderItemFailRecArray = null;
                    try {
                        if (poItemFailTbl != null) {
                            rmsOiOrderItemFailRecArray =
                                    poItemFailTbl.getArray();
                            if (rmsOiOrderItemFailRecArray != null) {
                                // Only the first failure record is used, because exactly one row
                                // was submitted in this branch.
                                RmsOiPoItemFailRec rmsOiOrderItemFailRec =
                                    rmsOiOrderItemFailRecArray[0];
                                infoMessage =
                                        rmsOiOrderItemFailRec.getErrorMessage();
                            }
                        }
                    } catch (SQLException e) {
                        // A SQLException while reading the failure array is logged at fine level;
                        // the faces message below is still added.
                        _logger.fine(e);
                    }
                    RmsUIUtils.addFacesErrorMessage(infoMessage);
                } else {
                    // With several rows, the failures are shown in errorItemPopup instead of one
                    // inline message; it is also added as a partial target so it repaints.
                    ADFFacesUtil.showPopup(errorItemPopup.getClientId(FacesContext.getCurrentInstance()));
                    AdfFacesContext.getCurrentInstance().addPartialTarget(errorItemPopup);
                }

            }
        }
        _logger.finest("addOrderRefItems  is successful.");
        _logger.finest("Total time taken to execute addOrderRefItems: " +
                       (System.currentTimeMillis() - startTime) +
                       " Milliseconds.");
        // The report is recomputed and the contextual refresh event fired, so the tiles and table
        // reflect the added reference items.
        onRefreshReport(actionEvent);
    }


    /**
     * Returns every weekday except the end-of-week day held in the current DateParamsVO row. For
     * example, EowDay "sat" leaves six disabled days. A value that is not one of the lowercase
     * three-letter names removes nothing, so all seven stay disabled.
     */
    public Set<String> getDisabledDaysOfWeek() {
        // The static set is copied so that removing the end-of-week day does not change it for
        // later calls.
        HashSet<String> days = new HashSet<String>(daysOfWeek);
        DCIteratorBinding iter =
            RmsUIUtils.findIterator("DateParamsVOIterator");
        Row row = iter.getCurrentRow();
        String eowDay = (String)row.getAttribute("EowDay");
        days.remove(eowDay);
        return days;
    }

    private Row getCurrentOrderErrorRow() {
        return getCurrentRow(orderErrorsTable, "OrderErrorsDetailVOIterator");
    }

    private Row getCurrentOrderItemErrorRow() {
        return getCurrentRow(orderItemErrorsTable,
                             "OrderItemErrorsDetailVOIterator");
    }

    /**
     * Resolves the first selected row key of the table against the named iterator's row set. It
     * returns null when the table is unbound, nothing is selected, the key list is empty, or the
     * key has no row. With several rows selected, the row used is whichever key the selection
     * iterator yields first.
     */
    private Row getCurrentRow(RichTable richTable, String iterName) {
        Row row = null;
        if (richTable != null) {
            RowKeySet keySet = richTable.getSelectedRowKeys();
            if (keySet != null && !keySet.isEmpty()) {
                Iterator selectionIter = (Iterator)keySet.iterator();
                DCIteratorBinding dc =
                    RmsUIUtils.findIterator(iterName);
                RowSetIterator iterator = dc.getRowSetIterator();
                if (selectionIter.hasNext()) {
                    // Each selection entry is a List whose first element is the row's Key.
                    List keyList = (List)selectionIter.next();
                    if (keyList != null && !keyList.isEmpty()) {
                        Key key = (Key)keyList.get(0);
                        row = iterator.getRow(key);
                    }
                }
            }
        }
        return row;
    }

    /**
     * Handles a tile click sent from the client. It ignores clicks while the filters are
     * incomplete and ignores any event type other than appsInfoTileSelected. An event equal to the
     * last one stored in page flow scope is skipped, so the same event does not fire twice.
     */
    public void infoTileSelected(ClientEvent event) {
        if (!isInputValidForComputeOrderErrors()) {
            return;
        }
        if (event != null && "appsInfoTileSelected".equals(event.getType())) {
            Map<String, Object> pageFlowScope =
                (Map<String, Object>)AdfFacesContext.getCurrentInstance().getPageFlowScope();
            ClientEvent oldEvent =
                (ClientEvent)pageFlowScope.get("LastInfoTileEvent");
            if (event != null && !event.equals(oldEvent)) {
                String selectedKey =
                    (String)event.getParameters().get("key");
                // The payload carries the session id and the error type resolved from the clicked
                // tile's "key" parameter; it is stored in page flow scope as
                // OrderErrorTilePayload.
                OrderErrorTilePayload payload =
                    new OrderErrorTilePayload();
                payload.setSessionId(getSessionId());
                payload.setOrderErrorType(OrderErrorTypeEnum.getOrderErrorTypeByKeyText(selectedKey));
                pageFlowScope.put("LastInfoTileEvent", event);
                pageFlowScope.put("OrderErrorTilePayload", payload);
                JUEventBinding eventBinding =
                    (JUEventBinding)RmsUIUtils.getBindingContainer().get("OrderErrorTileEventBinding");
                ActionListener actionListener =
                    (ActionListener)eventBinding.getListener();
                // Fires the tile event binding's listener with a new ActionEvent on the clicked
                // component, then queues the detail reports refresh event.
                actionListener.processAction(new ActionEvent(event.getComponent()));
                launchRefreshEvent();
            }
        }
    }

    /**
     * Returns true outside the inventory analyst dashboard filter. Inside it, returns true only
     * when the selected tile is MISSING_ITEM_DATA and hasPermission allows that type. A missing
     * flow bean or any other tile gives false.
     */
    public boolean isOrderItemErrorReportVisible() {
        boolean visible = false;
        if (!isFilteredInIaDashboard()) {
            visible = true;
        } else {
            OrderItemErrorsFlowBean orderItemErrorsFlowBean =
                (OrderItemErrorsFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("orderItemErrorsFlowBean");
            _logger.finest(" orderItemErrorsFlowBean= " +
                           orderItemErrorsFlowBean);
            if (orderItemErrorsFlowBean != null) {
                String selectedTile =
                    orderItemErrorsFlowBean.getSelectedTileKey();
                OrderErrorTypeEnum orderErrorTypeEnum =
                    OrderErrorTypeEnum.getOrderErrorTypeByKeyText(selectedTile);

                if (orderErrorTypeEnum != null &&
                    OrderErrorTypeEnum.MISSING_ITEM_DATA.equals(orderErrorTypeEnum)) {
                    visible =
                            hasPermission(OrderErrorTypeEnum.MISSING_ITEM_DATA);
                }
            }
        }
        _logger.finest("\n\n   isOrderItemErrorReportVisible: visible = " +
                       visible);
        _logger.finest("\n\n");
        return visible;
    }

    private boolean isFilteredInIaDashboard() {
        /* True when the page flow's filterId is the inventory analyst dashboard filter */
        Map<String, Object> pageFlowScope =
            (Map<String, Object>)AdfFacesContext.getCurrentInstance().getPageFlowScope();
        return "InventoryAnalystDashboardFilter".equals(pageFlowScope.get("filterId"));
    }


    /**
     * Switches the report to the given error type. For MISSING_ITEM_DATA it also reloads the
     * detail rows: filter on the server, clear the table's filter values, re-execute the view
     * object, select the first row and repaint the table group. Other types only record the key.
     */
    public void updateReportView(OrderErrorTypeEnum orderErrorTypeEnum) {
        if (orderErrorTypeEnum != null) {
            _logger.finest("selectedKey :" +
                           orderErrorTypeEnum.getKeyText());
            OrderItemErrorsFlowBean orderItemErrorsFlowBean =
                (OrderItemErrorsFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("orderItemErrorsFlowBean");
            _logger.finest(" orderItemErrorsFlowBean= " +
                           orderItemErrorsFlowBean);
            orderItemErrorsFlowBean.setSelectedTileKey(orderErrorTypeEnum.getKeyText());
            setSelectedTileKey(orderErrorTypeEnum.getKeyText());
            if (OrderErrorTypeEnum.MISSING_ITEM_DATA.equals(orderErrorTypeEnum)) {
                filterOrderItemErrorDetails();
                clearQbeValues(orderItemErrorsTable);
                executeOrderItemErrorsDetail();
                selectFirstRowInTable(orderItemErrorsTable);
                AdfFacesContext.getCurrentInstance().addPartialTarget(orderErrorTableGroup);
            }
        }
    }

    /**
     * Fires the report's contextual event with the current tile type, then the shared refresh
     * event. The flow bean must be in page flow scope, because its selected tile key decides the
     * payload's error type.
     */
    private void launchOrdItemErrorReportContextualEvent(ActionEvent actionEvent) {
        OrderItemErrorReportPayload payload =
            new OrderItemErrorReportPayload();
        payload.setSessionId(getSessionId());
        Map<String, Object> pageFlowScope =
            (Map<String, Object>)AdfFacesContext.getCurrentInstance().getPageFlowScope();
        OrderItemErrorsFlowBean orderItemErrorsFlowBean =
            (OrderItemErrorsFlowBean)pageFlowScope.get("orderItemErrorsFlowBean");
        payload.setOrderErrorType(OrderErrorTypeEnum.getOrderErrorTypeByKeyText(orderItemErrorsFlowBean.getSelectedTileKey()));
        pageFlowScope.put("OrderItemErrorReportPayload", payload);
        JUEventBinding eventBinding =
            (JUEventBinding)RmsUIUtils.getBindingContainer().get("OrderItemErrorReportEventBinding");
        ActionListener actionListener =
            (ActionListener)eventBinding.getListener();
        actionListener.processAction(actionEvent);
        launchRefreshEvent();
    }

    /**
     * Broadcasts a tile action contextual event whose payload names InventoryAnalystDetailReports
     * as the refresh target.
     */
    private void launchRefreshEvent() {
        Map<String, Object> valueMap = new HashMap();
        valueMap.put("refreshEventId", "InventoryAnalystDetailReports");
        RetailAppsContextualEventPayload payload =
            new RetailAppsContextualEventPayload(valueMap,
                                                 RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT.toString());
        BindingContext bctx = BindingContext.getCurrent();
        // The event is queued on the current binding container's dispatcher, then
        // processContextualEvents delivers it within this request.
        BindingContainer bindings = bctx.getCurrentBindingsEntry();
        ((DCBindingContainer)bindings).getEventDispatcher().queueEvent(RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT,
                                                                       payload);
        ((DCBindingContainer)bindings).getEventDispatcher().processContextualEvents();
    }


    /**
     * Clears the table's column filter values and queues a QueryEvent, so the table re-queries
     * without them. Nothing happens when the table has no filter model or criteria.
     */
    private void clearQbeValues(RichTable richTable) {
        FilterableQueryDescriptor queryDescriptor =
            (FilterableQueryDescriptor)richTable.getFilterModel();
        if (queryDescriptor != null &&
            queryDescriptor.getFilterCriteria() != null) {
            queryDescriptor.getFilterCriteria().clear();
            richTable.queueEvent(new QueryEvent(richTable, queryDescriptor));
        }
    }

    /**
     * Passes the computed or reused result map to the insertOrderItemErrorsTileData operation. The
     * map may be null when computeOrderItemErrors found no permission.
     */
    private void insertOrderItemErrorsTileData(Map<String, Object> resultData) {
        _logger.finest(" Executing insertOrderItemErrorsTileData...");
        long startTime = System.currentTimeMillis();
        OperationBinding op =
            RmsUIUtils.findOperation("insertOrderItemErrorsTileData");
        Map<String, Object> params = op.getParamsMap();
        params.put("resultData", resultData);
        op.execute();
        _logger.finest("insertOrderItemErrorsTileData  is successful.\n");
        _logger.finest("Total time taken to execute insertOrderItemErrorsTileData: " +
                       (System.currentTimeMillis() - startTime) +
                       " Milliseconds.");
    }

    /**
     * Runs the server-side filter on the session's error rows using the page flow filter ids. Page
     * flow keys are renamed for the operation, for example departmentIds to deptIds and itemBrands
     * to brands. Unlike computeOrderItemErrors, no order types are passed.
     */
    private void filterOrderItemErrorDetails() {
        long startTime = System.currentTimeMillis();
        OperationBinding op =
            RmsUIUtils.findOperation("filterOrderItemErrorDetails");
        BigDecimal sessionId = getSessionId();

        Map<String, Object> params = op.getParamsMap();
        params.put("sessionId", sessionId);
        Map<String, Object> pageFlowScope =
            (Map<String, Object>)AdfFacesContext.getCurrentInstance().getPageFlowScope();
        params.put("deptIds", pageFlowScope.get("departmentIds"));
        params.put("classIds", pageFlowScope.get("classIds"));
        params.put("subclassIds", pageFlowScope.get("subclassIds"));
        params.put("suppSiteIds", pageFlowScope.get("supplierSiteIds"));
        params.put("areaIds", pageFlowScope.get("areaIds"));
        params.put("storeIds", pageFlowScope.get("storeIds"));
        params.put("storeGradeGroupIds",
                   pageFlowScope.get("storeGradeGroupIds"));
        params.put("brands", pageFlowScope.get("itemBrands"));
        
        op.execute();
        _logger.finest("filterOrderItemErrorDetails is completed successfully.");
        _logger.finest("Total time taken to execute filterOrderItemErrorDetails: " +
                       (System.currentTimeMillis() - startTime) +
                       " Milliseconds.");
    }

    /**
     * Empties the detail rows first, then executes the detail query bound to the current session
     * id.
     */
    private void executeOrderItemErrorsDetail() {
        clearOrderItemErrorsDetail();
        long startTime = System.currentTimeMillis();
        OperationBinding op =
            RmsUIUtils.findOperation("ExecuteOrderItemErrorsDetail");
        BigDecimal sessionId = getSessionId();
        Map<String, Object> params = op.getParamsMap();
        params.put("bindSessionId", sessionId);
        op.execute();
        _logger.finest("ExecuteOrderItemErrorsDetail is completed successfully.");
        _logger.finest("Total time taken to execute ExecuteOrderItemErrorsDetail: " +
                       (System.currentTimeMillis() - startTime) +
                       " Milliseconds.");

    }

    private void clearOrderItemErrorsDetail() {
        // executeEmptyRowSet clears the view object's rows without running its query, so no rows
        // remain visible if the later execute fails.
        RmsUIUtils.findIterator("OrderItemErrorsDetailVOIterator").getViewObject().executeEmptyRowSet();
    }

    /**
     * Maps the selected tile key to a localized export title with ".xls" appended, for example
     * MISSING_ITEM_DATA to the ORDER_ERROR_ITEMS_MISSING_ITEM_DATA_XLS_TITLE text. Unknown keys
     * fall back to "OrderErrorReport.xls". The flow bean must be in page flow scope.
     */
    public String getExportFileName() {
        Map<String, Object> pageFlowScope =
            (Map<String, Object>)AdfFacesContext.getCurrentInstance().getPageFlowScope();
        OrderItemErrorsFlowBean orderItemErrorsFlowBean =
            (OrderItemErrorsFlowBean)pageFlowScope.get("orderItemErrorsFlowBean");
        String selectedTileKey = orderItemErrorsFlowBean.getSelectedTileKey();
        String fileNameKey = null;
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
        } else if (OrderErrorTypeEnum.MISSING_ITEM_DATA.getKeyText().equals(selectedTileKey)) {
            fileNameKey = "ORDER_ERROR_ITEMS_MISSING_ITEM_DATA_XLS_TITLE";
        }
        if (fileNameKey != null) {
            return RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,
                                                     fileNameKey) + ".xls";
        } else {
            return "OrderErrorReport.xls";
        }
    }

    /**
     * Returns an empty map whose get is overridden, so an EL lookup such as selectedTile[key]
     * yields true only for the currently selected tile key. No entries are ever stored; the key is
     * resolved on each lookup.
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
     * The flow bean's key takes precedence. When it is null, the default key is used and also kept
     * in the field.
     */
    public String getSelectedTileKey() {
        selectedTileKey = getPageFlowscopeTileKey();
        if (selectedTileKey == null) {
            selectedTileKey = getDefaultTileKey();
        }
        return selectedTileKey;
    }

    private String getPageFlowscopeTileKey() {
        OrderItemErrorsFlowBean orderItemErrorsFlowBean =
            (OrderItemErrorsFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("orderItemErrorsFlowBean");
        return orderItemErrorsFlowBean != null ?
               orderItemErrorsFlowBean.getSelectedTileKey() : null;
    }

    /**
     * Only called from getSelectedTileKey, just after the field was set to null. None of the
     * comparisons match then, so the result is ORDERS_PAST_NAD.
     */
    private String getDefaultTileKey() {
        String defaultTileKey = OrderErrorTypeEnum.ORDERS_PAST_NAD.getKeyText();
        if (OrderErrorTypeEnum.ORDERS_PAST_NAD.getKeyText().equals(selectedTileKey)) {
            defaultTileKey = OrderErrorTypeEnum.ORDERS_PAST_NAD.getKeyText();
        } else if (OrderErrorTypeEnum.ORDERS_TO_CLOSE.getKeyText().equals(selectedTileKey)) {
            defaultTileKey = OrderErrorTypeEnum.ORDERS_TO_CLOSE.getKeyText();
        } else if (OrderErrorTypeEnum.NOT_APPROVED_ORDERS.getKeyText().equals(selectedTileKey)) {
            defaultTileKey = OrderErrorTypeEnum.NOT_APPROVED_ORDERS.getKeyText();
        } else if (OrderErrorTypeEnum.ONCE_APPROVED_ORDERS.getKeyText().equals(selectedTileKey)) {
            defaultTileKey = OrderErrorTypeEnum.ONCE_APPROVED_ORDERS.getKeyText();
        } else if (OrderErrorTypeEnum.MISSING_ORDER_DATA.getKeyText().equals(selectedTileKey)) {
            defaultTileKey = OrderErrorTypeEnum.MISSING_ORDER_DATA.getKeyText();
        } else if (OrderErrorTypeEnum.MISSING_ITEM_DATA.getKeyText().equals(selectedTileKey)) {
            defaultTileKey = OrderErrorTypeEnum.MISSING_ITEM_DATA.getKeyText();
        }

        return defaultTileKey;
    }

    /**
     * Rebuilds the report. With valid filters it reuses result data handed in through
     * additionalParameters or computes new data, then inserts the tile data, filters the details
     * and executes the detail query, in that order. With incomplete filters it runs the defaults
     * computation instead. The refresh timestamp, date parameters and update-PO inputs are reset
     * in every case.
     */
    public void initializeOrderItemErrorReport() {
        if (isInputValidForComputeOrderErrors()) {
            Map<String, Object> resultData = null;
            Map<String, Object> pageFlowScope =
                (Map<String, Object>)AdfFacesContext.getCurrentInstance().getPageFlowScope();
            Map additionalParameters =
                (Map)pageFlowScope.get("additionalParameters");
            // The handed-in result is removed from additionalParameters, so it is consumed once;
            // later refreshes compute fresh data.
            if (additionalParameters != null &&
                additionalParameters.containsKey("IA_ORDER_ITEM_ERRORS_RESULT_DATA")) {
                resultData =
                        (Map<String, Object>)additionalParameters.remove("IA_ORDER_ITEM_ERRORS_RESULT_DATA");
            }
            if (resultData == null) {
                resultData = computeOrderItemErrors();
            }
            insertOrderItemErrorsTileData(resultData);
            filterOrderItemErrorDetails();
            executeOrderItemErrorsDetail();
        } else {
            computeOrderItemErrorsWithDefaults();
        }
        // The timestamp is set on both branches, so getLastRefreshedDateTime shows the time of
        // this initialization.
        updateRefreshTimestamp();
        executeDateParams();
        initializeUpdatePoInputParams();
    }


    private void executeDateParams() {
        OperationBinding op =
            RmsUIUtils.findOperation("ExecuteDateParamsVO");
        op.execute();
    }

    private void initializeUpdatePoInputParams() {
        OperationBinding op =
            RmsUIUtils.findOperation("InitializeUpdatePoInputParamsVO");
        op.execute();
    }

    /**
     * Returns a map-like adapter for EL. Its key is a table row's node binding, and get returns
     * that row's error count as text, or "0" when the row or count is null.
     */
    public Map getErrorCount() {
        return new HashMap<Object, String>() {
            @Override
            public String get(Object key) {
                FacesCtrlHierNodeBinding nodeBinding =
                    (FacesCtrlHierNodeBinding)key;
                OrderItemErrorsCountVORowImpl errorCountRow =
                    (OrderItemErrorsCountVORowImpl)nodeBinding.getRow();
                if (errorCountRow != null &&
                    errorCountRow.getErrorCount() != null) {
                    return errorCountRow.getErrorCount().toString();
                }
                return "0";
            }
        };
    }

    /**
     * Filters are complete when departments are given and at least one of stores, store grade
     * groups or areas is given. For example, departmentIds "10" with only areaIds "2" is valid; an
     * empty departmentIds is invalid whatever else is set.
     */
    public boolean isInputValidForComputeOrderErrors() {
        Map<String, Object> pageFlowScope =
            (Map<String, Object>)AdfFacesContext.getCurrentInstance().getPageFlowScope();
        return !(isEmpty(pageFlowScope.get("departmentIds")) ||
                 (isEmpty(pageFlowScope.get("storeIds")) &&
                  isEmpty(pageFlowScope.get("storeGradeGroupIds")) &&
                  isEmpty(pageFlowScope.get("areaIds"))));
    }

    /**
     * Treats null, blank text after trimming and the literal text "null" in any case as empty. A
     * value whose toString is "[]" counts as non-empty.
     */
    private boolean isEmpty(Object obj) {
        return obj == null || obj.toString().trim().length() == 0 ||
            "null".equalsIgnoreCase(obj.toString());
    }

    /**
     * Returns null without calling the operation when MISSING_ITEM_DATA is not permitted.
     * Otherwise it passes every filter id plus the order type ids and returns the operation's
     * result map.
     */
    private Map computeOrderItemErrors() {
        if (!hasPermission(OrderErrorTypeEnum.MISSING_ITEM_DATA)) {
            return null;
        }
        Map<String, Object> pageFlowScope =
            (Map<String, Object>)AdfFacesContext.getCurrentInstance().getPageFlowScope();
        _logger.finest(" Executing computeOrderItemErrors...");
        printPageFlowScopeData();
        long startTime = System.currentTimeMillis();
        OperationBinding op =
            RmsUIUtils.findOperation("computeOrderItemErrors");
        BigDecimal sessionId = getSessionId();
        Map<String, Object> params = op.getParamsMap();
        params.put("sessionId", sessionId);
        params.put("deptIds", pageFlowScope.get("departmentIds"));
        params.put("classIds", pageFlowScope.get("classIds"));
        params.put("subclassIds", pageFlowScope.get("subclassIds"));
        params.put("suppSiteIds", pageFlowScope.get("supplierSiteIds"));
        params.put("areaIds", pageFlowScope.get("areaIds"));
        params.put("storeIds", pageFlowScope.get("storeIds"));
        params.put("storeGradeGroupIds",
                   pageFlowScope.get("storeGradeGroupIds"));
        params.put("brands", pageFlowScope.get("itemBrands"));
        params.put("orderTypes", pageFlowScope.get("orderTypeIds"));
        
        op.execute();
        _logger.finest("computeOrderItemErrors  is successful.\n");
        _logger.finest("Total time taken to execute computeOrderItemErrors: " +
                       (System.currentTimeMillis() - startTime) +
                       " Milliseconds.");
        return (Map)op.getResult();
    }

    /**
     * Runs the defaults computation with no parameters; used when the page flow filters are
     * incomplete.
     */
    private void computeOrderItemErrorsWithDefaults() {
        _logger.finest(" Executing computeOrderItemErrorsWithDefaults...");
        printPageFlowScopeData();
        long startTime = System.currentTimeMillis();
        OperationBinding op =
            RmsUIUtils.findOperation("computeOrderItemErrorsWithDefaults");
        op.execute();
        _logger.finest("computeOrderItemErrorsWithDefaults  is successful.");
        _logger.finest("Total time taken to execute computeOrderItemErrorsWithDefaults: " +
                       (System.currentTimeMillis() - startTime) +
                       " Milliseconds.");
    }

    private void printPageFlowScopeData() {
    }

    /**
     * The page flow's sessionId ties the compute, filter, detail query and add-ref-items
     * operations to the same set of error rows.
     */
    private BigDecimal getSessionId() {
        Map<String, Object> pageFlowScope =
            (Map<String, Object>)AdfFacesContext.getCurrentInstance().getPageFlowScope();
        BigDecimal sessionId =
            (BigDecimal)pageFlowScope.get("sessionId");
        _logger.finest("sessionId = " + sessionId);
        return sessionId;
    }

    public void setOrderItemErrorsFlowBean(OrderItemErrorsFlowBean orderItemErrorsFlowBean) {
        this.orderItemErrorsFlowBean = orderItemErrorsFlowBean;
    }

    public OrderItemErrorsFlowBean getOrderItemErrorsFlowBean() {
        return orderItemErrorsFlowBean;
    }

    /**
     * Makes the clicked row the binding's current row through the collection model, then repaints
     * the order menu group so that items depending on the selection are re-evaluated.
     */
    public void onOrderErrorsRowSelection(SelectionEvent selectionEvent) {
        _logger.finest("--- onOrderErrorsRowSelection : ");
        RmsUIUtils.invokeMethodExpression("#{bindings.OrderErrorsDetailVO.collectionModel.makeCurrent}",
                                          Object.class,
                                          new Class[] { SelectionEvent.class },
                                          new Object[] { selectionEvent });
        AdfFacesContext.getCurrentInstance().addPartialTarget(orderErrorsMenuGroup);
    }

    /**
     * Same as the order table handler, but for the item errors binding and its menu group.
     */
    public void onOrderItemErrorsRowSelection(SelectionEvent selectionEvent) {
        _logger.finest("--- onOrderItemErrorsRowSelection : ");
        RmsUIUtils.invokeMethodExpression("#{bindings.OrderItemErrorsDetailVO.collectionModel.makeCurrent}",
                                         Object.class,
                                         new Class[] {
                                         SelectionEvent.class },
                                         new Object[] { selectionEvent });
        AdfFacesContext.getCurrentInstance().addPartialTarget(orderItemErrorsMenuGroup);
    }


    /**
     * True only when the order errors table is bound and has exactly one selected key; the edit
     * order action checks this before acting.
     */
    public boolean isSingleOrderErrorsRowsSelected() {
        return orderErrorsTable != null &&
               orderErrorsTable.getSelectedRowKeys() != null &&
               orderErrorsTable.getSelectedRowKeys().getSize() == 1;
    }

    public boolean isSingleOrderItemErrorsRowsSelected() {
        return orderItemErrorsTable != null &&
               orderItemErrorsTable.getSelectedRowKeys() != null &&
               orderItemErrorsTable.getSelectedRowKeys().getSize() == 1;
    }

    /**
     * True for two or more selected rows; an unbound table or no selection gives false.
     */
    public boolean isMutlipleOrderErrorsRowsSelected() {
        return orderErrorsTable != null &&
               orderErrorsTable.getSelectedRowKeys() != null &&
               orderErrorsTable.getSelectedRowKeys().getSize() > 1;
    }

    public boolean isMutlipleOrderItemErrorsRowsSelected() {
        return orderItemErrorsTable != null &&
               orderItemErrorsTable.getSelectedRowKeys() != null &&
               orderItemErrorsTable.getSelectedRowKeys().getSize() > 1;
    }

    /**
     * Disabled unless exactly one item row is selected and it is not a franchise order.
     */
    public boolean isEditOrderForItemDisabled() {
        return !isSingleOrderItemErrorsRowsSelected()||isFranchiseOrderSelected();
    }

    public boolean isEditOrderDetailForItemDisabled() {
        return !isSingleOrderItemErrorsRowsSelected()||isFranchiseOrderSelected();
    }

    public boolean isEditItemDisabled() {
        return !isSingleOrderItemErrorsRowsSelected()||isFranchiseOrderSelected();
    }

    /**
     * Also disabled when the selected row has no ItemParent, since editItemParent would have no
     * item number to open.
     */
    public boolean isEditItemParentDisabled() {
        if (!isSingleOrderItemErrorsRowsSelected()) {
            return true;
        }
        Row row = getCurrentOrderItemErrorRow();

        return row == null || row.getAttribute("ItemParent") == null||isFranchiseOrderSelected();
    }

    /**
     * Add HTS needs a single selected row that has ImportOrderInd "Y" and no franchise order.
     */
    public boolean isAddHtsDisabled() {
        return !isSingleOrderItemErrorsRowsSelected() || isNotImportOrder()||isFranchiseOrderSelected();
    }

    /**
     * Enabled only when every selected row has RefItemActionInd "Y", in any case, and none is a
     * franchise order. This also works for multiple rows. An empty selection disables it.
     */
    public boolean isAddRefItemDisabled() {
        return isSelectionNotHavingRefItem(orderItemErrorsTable,
                                           "OrderItemErrorsDetailVOIterator",
                                           "RefItemActionInd")||isFranchiseOrderSelected();
    }
    
    private boolean isFranchiseOrderSelected(){
        return isSelectionHavingFranchiseOrder(orderItemErrorsTable,
                                           "OrderItemErrorsDetailVOIterator",
                                           "WfOrderNo");
    }

    private boolean isNotImportOrder() {
        return isSelectionNotHavingImportOrder(orderItemErrorsTable,
                                               "OrderItemErrorsDetailVOIterator",
                                               "ImportOrderInd");
    }
    
    /**
     * Starts as true, so an unbound table or empty selection counts as franchise and disables the
     * actions. With a selection, any row with a non-null WfOrderNo returns true; rows whose key
     * has no row are skipped.
     */
    private boolean isSelectionHavingFranchiseOrder(RichTable richTable,
                                        String iterName, String attrName) {
        boolean franchiseOrderFound = true;
        if (richTable != null) {
            RowKeySet keySet = richTable.getSelectedRowKeys();
            if (keySet != null && !keySet.isEmpty()) {
                Iterator selectionIter = (Iterator)keySet.iterator();
                DCIteratorBinding dc =
                    RmsUIUtils.findIterator(iterName);
                RowSetIterator iterator = dc.getRowSetIterator();
                franchiseOrderFound = false;
                while (selectionIter.hasNext()) {
                    List keyList = (List)selectionIter.next();
                    if (keyList != null && !keyList.isEmpty()) {
                        Key key = (Key)keyList.get(0);
                        Row row = iterator.getRow(key);
                        if (row != null &&
                            row.getAttribute(attrName) != null) {
                            franchiseOrderFound = true;
                            break;
                        }
                    }
                }
            }
        }
        return franchiseOrderFound;
    }

    /**
     * Returns true when the table is unbound, nothing is selected, or any selected row has
     * ImportOrderInd other than "Y". A null indicator counts as not "Y".
     */
    private boolean isSelectionNotHavingImportOrder(RichTable richTable,
                                                    String iterName,
                                                    String attrName) {
        boolean importOrderNotFound = true;
        if (richTable != null) {
            RowKeySet keySet = richTable.getSelectedRowKeys();
            if (keySet != null && !keySet.isEmpty()) {
                Iterator selectionIter = (Iterator)keySet.iterator();
                DCIteratorBinding dc =
                    RmsUIUtils.findIterator(iterName);
                RowSetIterator iterator = dc.getRowSetIterator();
                importOrderNotFound = false;
                while (selectionIter.hasNext()) {
                    List keyList = (List)selectionIter.next();
                    if (keyList != null && !keyList.isEmpty()) {
                        Key key = (Key)keyList.get(0);
                        Row row = iterator.getRow(key);
                        if (row != null &&
                            !"Y".equalsIgnoreCase((String)row.getAttribute(attrName))) {
                            importOrderNotFound = true;
                            break;
                        }
                    }
                }
            }
        }
        return importOrderNotFound;
    }

    /**
     * Minimum date for the OTB end-of-week field: the Vdate of the current date parameters row, or
     * the current server time when Vdate or its value is null.
     */
    public Date getUpdateDateOtbEowMinDate() {
        Row row =
            RmsUIUtils.findIterator("DateParamsVOIterator").getViewObject().getCurrentRow();
        oracle.jbo.domain.Date vdate =
            (oracle.jbo.domain.Date)row.getAttribute("Vdate");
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
     * Minimum date for the not-before field, derived from Vdate or the current time in the same
     * way.
     */
    public Date getUpdateDateNotBeforeMinDate() {
        Row row =
            RmsUIUtils.findIterator("DateParamsVOIterator").getViewObject().getCurrentRow();
        oracle.jbo.domain.Date vdate =
            (oracle.jbo.domain.Date)row.getAttribute("Vdate");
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
     * Minimum date for the not-after field, derived from Vdate or the current time in the same
     * way.
     */
    public Date getUpdateDateNotAfterMinDate() {
        Row row =
            RmsUIUtils.findIterator("DateParamsVOIterator").getViewObject().getCurrentRow();
        oracle.jbo.domain.Date vdate =
            (oracle.jbo.domain.Date)row.getAttribute("Vdate");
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

    /**
     * Opens the item detail popup for the Item of the current item error row; the ContextInfoEvent
     * argument is not used.
     */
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
     * Reads the named attribute of the given row. When the row or value is missing, it sets the
     * region flag to FALSE and shows nothing. Otherwise it sets the flag to TRUE, stores the value
     * as SelectedItem in page flow scope and shows the popup.
     */
    private void showItemViewPopup(String itemType, Row row) {
        Map<String, Object> pageFlowScope =
            (Map<String, Object>)AdfFacesContext.getCurrentInstance().getPageFlowScope();
        if (row == null || (row.getAttribute(itemType) == null)) {
            pageFlowScope.put(VIEW_ITEM_NO_DETAIL_REGION_ACTIVE, Boolean.FALSE);
            return;
        }
        pageFlowScope.put(VIEW_ITEM_NO_DETAIL_REGION_ACTIVE, Boolean.TRUE);
        _logger.finest("row.getAttribute(itemType) = " +
                       row.getAttribute(itemType));
        Map<String, Object> pageFlowMap =
            (Map<String, Object>)AdfFacesContext.getCurrentInstance().getPageFlowScope();
        String selectedItem = (String)row.getAttribute(itemType);
        _logger.finest("selectedItem = " + selectedItem);
        pageFlowMap.put("SelectedItem", selectedItem);
        ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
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
     * Order number of the first selected order errors row, or null when nothing resolves.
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
     * The close button and the popup-cancel listener both just hide the cancel popup.
     */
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
     * Collects, for each selected row key, the named attributes in the order given. For example
     * {"OrderNo","Item"} yields one [orderNo, item] list per row.
     */
    private List<List<Object>> getSelectedRowDataInList(RichTable richTable,
                                                        String iterName,
                                                        String[] attrNames) {
        _logger.finest( "       selected rows = "+ richTable.getSelectedRowKeys());
        _logger.finest( "       selected rows size = "+ richTable.getSelectedRowKeys().size());
        Iterator selectionIter = (Iterator)richTable.getSelectedRowKeys().iterator();
        DCIteratorBinding dc =
            RmsUIUtils.findIterator(iterName);
        RowSetIterator iterator = dc.getRowSetIterator();
        List<List<Object>> list = new ArrayList<List<Object>>();
        while (selectionIter.hasNext()) {
            Key key = (Key)((List)selectionIter.next()).get(0);
            _logger.finest( "            key = " + key);
            List<Object> rowData = new ArrayList<Object>();
            Row row = iterator.getRow(key);
            for (String attrName : attrNames) {
                _logger.finest( "row.getAttribute(attrName)" +
                               row.getAttribute(attrName));
                rowData.add(row.getAttribute(attrName));
            }
            list.add(rowData);
        }
        return list;
    }


    /**
     * With one order selected, the title is formatted with its number; an unresolved row gives an
     * empty string argument. With zero or several rows the plural title without arguments is used.
     */
    public String getCancelPurchaseOrderText() {
        if (isSingleOrderErrorsRowsSelected()) {
            Long orderNoVal = getSelectedOrderNo();
            String orderNo = orderNoVal != null ? orderNoVal.toString() : "";
            return RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle",
                                              "IA_CANCEL_PURCHASE_ORDER_POPUP_TITLE",
                                              new String[] { orderNo });
        } else {
            return RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle",
                                              "IA_CANCEL_PURCHASE_ORDERS_POPUP_TITLE");
        }
    }


    /**
     * Same singular or plural choice as the cancel title, using the update purchase order message
     * keys.
     */
    public String getUpdatePurchaseOrderText() {
        if (isSingleOrderErrorsRowsSelected()) {
            Long orderNoVal = getSelectedOrderNo();
            String orderNo = orderNoVal != null ? orderNoVal.toString() : "";
            return RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle",
                                              "IA_UPDATE_PURCHASE_ORDER_POPUP_TITLE",
                                              new String[] { orderNo });
        } else {
            return RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle",
                                              "IA_UPDATE_PURCHASE_ORDERS_POPUP_TITLE");
        }
    }

    /**
     * Menu label follows the edit permission on the purchase order flow; a null permission result
     * gives the view label.
     */
    public String getEditOrderForItemMenuText() {
        Boolean hasEditPermission =
            RmsSecurityContext.checkResourceEditPermission("TaskFlow",
                                                           MAINTAIN_ORDER_TF);
        String textKey;
        if (Boolean.TRUE.equals(hasEditPermission)) {
            textKey = "IA_EDIT_ORDER_FOR_ITEM";
        } else {
            textKey = "IA_VIEW_ORDER_FOR_ITEM";
        }
        return RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle",
                                          textKey);
    }

    /**
     * Same labelling rule, checked against the order detail task flow.
     */
    public String getEditOrderDetailsMenuText() {
        Boolean hasEditPermission =
            RmsSecurityContext.checkResourceEditPermission("TaskFlow",
                                                           MAINTAIN_ORDER_DETAIL_TF);
        String textKey;
        if (Boolean.TRUE.equals(hasEditPermission)) {
            textKey = "IA_EDIT_ORDER_DETAILS";
        } else {
            textKey = "IA_VIEW_ORDER_DETAILS";
        }
        return RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle",
                                          textKey);
    }

    /**
     * Same labelling rule, checked against the item task flow.
     */
    public String getEditItemMenuText() {
        Boolean hasEditPermission =
            RmsSecurityContext.checkResourceEditPermission("TaskFlow",
                                                           MAINTAIN_ITEM_TF);
        String textKey;
        if (Boolean.TRUE.equals(hasEditPermission)) {
            textKey = "IA_EDIT_ITEM";
        } else {
            textKey = "IA_VIEW_ITEM";
        }
        return RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle",
                                          textKey);
    }

    /**
     * Uses the item task flow's permission too, because editItemParent opens the same item flow.
     */
    public String getEditItemParentMenuText() {
        Boolean hasEditPermission =
            RmsSecurityContext.checkResourceEditPermission("TaskFlow",
                                                           MAINTAIN_ITEM_TF);
        String textKey;
        if (Boolean.TRUE.equals(hasEditPermission)) {
            textKey = "IA_EDIT_ITEM_PARENT";
        } else {
            textKey = "IA_VIEW_ITEM_PARENT";
        }
        return RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle",
                                          textKey);
    }

    /**
     * Hands the table filter query to processOracleNumberQuery along with the detail iterator and
     * the EL for the binding's processQuery.
     */
    public void onOrderErrorsFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent,
                                  RmsUIUtils.findIterator("OrderErrorsDetailVOIterator"),
                                  "#{bindings.OrderErrorsDetailVOQuery.processQuery}");
    }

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
     * Subscribing here, when the component is bound, makes processEvent run before the table
     * renders.
     */
    public void setOrderErrorsTable(RichTable orderErrorsTable) {
        if (orderErrorsTable != null) {
            orderErrorsTable.subscribeToEvent(PreRenderComponentEvent.class,
                                              this);
        }
        this.orderErrorsTable = orderErrorsTable;
    }

    public RichTable getOrderErrorsTable() {
        return orderErrorsTable;
    }

    public void setOrderItemErrorsTable(RichTable orderItemErrorsTable) {
        if (orderItemErrorsTable != null) {
            orderItemErrorsTable.subscribeToEvent(PreRenderComponentEvent.class,
                                                  this);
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
     * The first time it runs in a page flow with a table bound, it selects that table's first row
     * and records a marker so this is not repeated. Both tables are checked on every event,
     * whichever table raised it.
     */
    public void processEvent(ComponentSystemEvent componentSystemEvent) throws AbortProcessingException {
        Map<String, Object> pageFlowScope =
            (Map<String, Object>)AdfFacesContext.getCurrentInstance().getPageFlowScope();
        if (orderErrorsTable != null &&
            !pageFlowScope.containsKey(ORDER_TABLE_INIT_DONE)) {
            selectFirstRowInTable(orderErrorsTable);
            pageFlowScope.put(ORDER_TABLE_INIT_DONE, ORDER_TABLE_INIT_DONE);
        }
        if (orderItemErrorsTable != null &&
            !pageFlowScope.containsKey(ORDER_ITEM_TABLE_INIT_DONE)) {
            selectFirstRowInTable(orderItemErrorsTable);
            pageFlowScope.put(ORDER_ITEM_TABLE_INIT_DONE,
                              ORDER_ITEM_TABLE_INIT_DONE);
        }
    }

    /**
     * A PERMISSION_MAP in the page flow's additionalParameters decides first: when it contains the
     * type's key, only the value "Y" grants access. For example, {key: "N"} denies even if the
     * resource is viewable. When the map is absent, empty or lacks the key, the user's viewable
     * resources are checked under "InfoTile:view:<resource name>".
     */
    private boolean hasPermission(OrderErrorTypeEnum orderErrorType) {
        Map<String, Object> pageFlowScope =
            (Map<String, Object>)AdfFacesContext.getCurrentInstance().getPageFlowScope();
        Map additionalParameters =
            (Map)pageFlowScope.get("additionalParameters");
        Map<String, String> permissionData = null;
        if (additionalParameters != null &&
            additionalParameters.containsKey("PERMISSION_MAP")) {
            permissionData =
                    (Map)additionalParameters.get("PERMISSION_MAP");
        }

        boolean hasAccessPermission = false;
        if (permissionData != null && !permissionData.isEmpty() &&
            permissionData.containsKey(orderErrorType.getKeyText())) {
            hasAccessPermission =
                    "Y".equals(permissionData.get(orderErrorType.getKeyText()));
        } else {
            /* Fall back to the user's resource permissions when no permission data was passed */
            RmsSecurityContext context = new RmsSecurityContext();
            Map resourcePermissionMap = context.getResourceViewable();
            String resourcePermissionString =
                getResourcePermissionKey(RESOUCE_TYPE_INFO_TILE,
                                         orderErrorType.getResourceName(),
                                         "view");
            // Boolean.TRUE.equals makes a missing entry in the viewable-resource map mean no
            // access.
            hasAccessPermission =
Boolean.TRUE.equals(resourcePermissionMap.get(resourcePermissionString));
        }
        return hasAccessPermission;
    }

    /**
     * Key format is type, permission, then name, joined with colons, matching the keys of the
     * viewable-resource map.
     */
    private String getResourcePermissionKey(String resourceType,
                                            String resourceName,
                                            String permissionType) {
        return resourceType + ":" + permissionType + ":" + resourceName;
    }

    /**
     * Recomputes the report, repaints the table group and then fires the report and refresh
     * contextual events. The event goes last, so listeners see the new data.
     */
    public void onRefreshReport(ActionEvent actionEvent) {
        initializeOrderItemErrorReport();
        AdfFacesContext.getCurrentInstance().addPartialTarget(orderErrorTableGroup);
        launchOrdItemErrorReportContextualEvent(actionEvent);
    }

    /**
     * Creates the session timestamp lazily when none exists, so a first read returns the current
     * time instead of null.
     */
    public Date getLastRefreshedDateTime() {
        Map sessionScope = ADFContext.getCurrent().getSessionScope();
        Date lastRefreshed =
            (Date)sessionScope.get(InventoryAnalystReportEnum.ORDER_ITEM_ERRORS_REPORT.getTimestampKey());
        if (lastRefreshed == null) {
            updateRefreshTimestamp();
            lastRefreshed =
(Date)sessionScope.get(InventoryAnalystReportEnum.ORDER_ITEM_ERRORS_REPORT.getTimestampKey());
        }
        return lastRefreshed;
    }

    /**
     * Returns true when the table is unbound, nothing is selected, or any selected row's indicator
     * is not "Y" in any case. Only when every resolved selected row has "Y" does it return false.
     */
    private boolean isSelectionNotHavingRefItem(RichTable richTable,
                                                String iterName,
                                                String attrName) {
        boolean refItemNotFound = true;
        if (richTable != null) {
            RowKeySet keySet = richTable.getSelectedRowKeys();
            if (keySet != null && !keySet.isEmpty()) {
                Iterator selectionIter = (Iterator)keySet.iterator();
                DCIteratorBinding dc =
                    RmsUIUtils.findIterator(iterName);
                RowSetIterator iterator = dc.getRowSetIterator();
                refItemNotFound = false;
                while (selectionIter.hasNext()) {
                    List keyList = (List)selectionIter.next();
                    if (keyList != null && !keyList.isEmpty()) {
                        Key key = (Key)keyList.get(0);
                        Row row = iterator.getRow(key);
                        if (row != null &&
                            !"Y".equalsIgnoreCase((String)row.getAttribute(attrName))) {
                            refItemNotFound = true;
                            break;
                        }
                    }
                }
            }
        }
        return refItemNotFound;
    }


    public String getPreferredDateTimeFormat() {
        return DashboardUiUtils.getUserPreferredDateTimeFormat();
    }

    /**
     * Stored in session scope under the report's timestamp key, so it outlives the page flow and
     * is shared by the whole session.
     */
    public void updateRefreshTimestamp() {
        ADFContext.getCurrent().getSessionScope().put(InventoryAnalystReportEnum.ORDER_ITEM_ERRORS_REPORT.getTimestampKey(),
                                                      new Date());
    }

    public void setErrorPopup(RichPopup errorPopup) {
        this.errorPopup = errorPopup;
    }

    public RichPopup getErrorPopup() {
        return errorPopup;
    }

    /**
     * Renders the order error message only while the MISSING_ORDER_DATA tile is selected,
     * including when that key comes from the default fallback.
     */
    public boolean isOrderErrorMessageRendered() {
        return (OrderErrorTypeEnum.MISSING_ORDER_DATA.getKeyText().equals(getSelectedTileKey()));
    }

    /**
     * Formats a dashboard bundle message in the locale of the current view root.
     */
    public static String getMessageFromBundle(String key, Object[] params) {
        Locale locale =
            FacesContext.getCurrentInstance().getViewRoot().getLocale();
        return getFormattedMessageFromBundle(DASHBOARD_RESOURCE_BUNDLE,
                                             locale, key, params);
    }

    /**
     * Looks up the key in the named bundle through StringManager, with null as the default text,
     * and substitutes the given parameters.
     */
    public static String getFormattedMessageFromBundle(String bundleName,
                                                       Locale locale,
                                                       String key,
                                                       Object[] params) {
        return StringManager.getLocalizedString(bundleName,
                                                key, null,
                                                locale,
                                                params,
                                                false);
    }

    /**
     * FAILED_ORDERS receives the failed count and then the selected row count, both from the last
     * add-ref-items action.
     */
    public String getPopupTitle() {
        String title =
            getMessageFromBundle("FAILED_ORDERS", new Object[] {
                                 failedOrdersCount, rowsSelected });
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
}
