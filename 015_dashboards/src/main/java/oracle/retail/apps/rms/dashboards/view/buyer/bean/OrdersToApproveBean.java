/*
 * Backs the buyer dashboard's orders-to-approve report. It reads the selected table rows, fills
 * the approve and reject confirmation popups, and on confirmation joins the selected order numbers
 * with ";". It then runs a bound operation with the dashboard session id and, for the refreshing
 * variants, the filter values held in pageFlowScope. The result map's failed count and failure
 * table decide between a faces error message for a single order and an error popup for several.
 * That popup's title is built from ActionErrorKey, failedOrdersCount and rowsSelected, which the
 * dialog listeners set before the popup is shown. The bean also loads the pageFlowScope
 * OrderHeaderContextLaunchFlowBean to open the order header or order detail flow, enables or
 * disables actions by role and selection count, keeps a session-scoped refresh timestamp, and
 * gates report preparation on a permission map and a filter flag found in pageFlowScope
 * "additionalParameters".
 */
package oracle.retail.apps.rms.dashboards.view.buyer.bean;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.StringJoiner;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.output.RichOutputFormatted;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.common.StringManager;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.common.view.util.ADFUtils;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.model.buyer.BuyerReportEnum;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoFailRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoFailTbl;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;
import oracle.retail.apps.rms.dashboards.view.common.DashboardUiUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class OrdersToApproveBean implements DashboardConstants{
    private RichPanelGroupLayout rejectPopupGroup1;
    private RichDialog rejectDialog;
    /**
     * Resource bundle used for every localized title, confirmation text and popup message in this
     * bean.
     */
    private static final String DASHBOARD_RESOURCE_BUNDLE =
      "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";
    /**
     * Localized with this key, the text becomes the single-order reject dialog title, followed by
     * a space and the order number.
     */
    public static final String REJECT_DIALOG_TITLE = "BUYER_DASHBOARD_ORDERS_TO_APPROVE_Reject";
    /**
     * The localized text of this key is searched for in the selected rows' StatusDesc values; a
     * match disables the reject link.
     */
    public static final String REJECT_LINK = "BUYER_DASHBOARD_ORDERS_TO_APPROVE_REJECT_ORDER";
    private RichTable ordersTable;
    private AppsTableComponent ordersToApproveAppsTable;
    private RichInputText rejectCommentsInput;
    private RichPopup rejectPopup;
    private RichButton approveButton;
    private RichCommandMenuItem approveLink;
    private RichCommandMenuItem rejectLink;
    private RichCommandMenuItem editLink;
    private RichDialog approveDialog;
    private RichOutputFormatted approveConfirmationOutput;
    /**
     * Result map of the last refreshing approve or reject call, read for the keys
     * "failedOrderCount" (a Long) and "failedOrders" (an RmsOiPoFailTbl), and also passed on to
     * the launch flow bean.
     */
    private Map orderActionResult = null;
    /**
     * Number of failed orders from the last refreshing approve or reject; it is the first argument
     * of the popup title message and stays null until such a call returns a result.
     */
    private Long failedOrdersCount = null;
    private static ADFLogger _logger = ADFLogger.createADFLogger(OrdersToApproveBean.class);
    private RichPopup errorPopup;
    /**
     * Count of selected rows, refreshed by both popup fetch listeners, the refreshing dialog
     * listeners and enableDisableOrderActions; it decides between the single-order error message
     * and the error popup, and is the second popup title argument.
     */
    private int rowsSelected = 0;
    /**
     * Names of bound operations; the two AND_REFRESH operations also take the report filters and
     * return the result map that the listeners inspect.
     */
    private static final String APPROVE_ORDERS = "approveOrders";
    private static final String REJECT_ORDERS = "rejectOrders";
    private static final String APPROVE_ORDERS_AND_REFRESH = "approveOrdersAndRefreshReports";
    private static final String REJECT_ORDERS_AND_REFRESH = "rejectOrdersAndRefreshReports";
    /**
     * Parameter names written into the launch bean's parameter list, key list and additional
     * parameter map when opening an order.
     */
    public static final String KEY_PMMODE = "pmMode";
    public static final String KEY_PMORDERNO = "pmOrderNo";
    public static final String KEY_PMORDERMODE = "pmOrderMode";
    public static final String KEY_PMRANDOMNO = "pmRandomNo";
    /**
     * Task flow document and id used to open the purchase order header; URL and id carry the same
     * path.
     */
    public static final String EDIT_ORDER_OPENCONTENT_URL = "/WEB-INF/oracle/retail/apps/rms/procurement/view/ordersetup/purchaseorder/header/flow/MaintainPurchaseOrderFlow.xml#MaintainPurchaseOrderFlow";
    public static final String EDIT_ORDER_OPENCONTENT_ID = "/WEB-INF/oracle/retail/apps/rms/procurement/view/ordersetup/purchaseorder/header/flow/MaintainPurchaseOrderFlow.xml#MaintainPurchaseOrderFlow";
    public static final String BUYER_DASHBOARD_EDIT_ORDER_TAB_TITLE = "ORDER_TAB_TITLE";
    /**
     * Attribute list given to the launch bean for both the header and the detail flow.
     */
    public static final String EDIT_ORDER_ATTRSLIST = "reuseInstance=true;closeOverride=true";
    public static final String EDIT_ORDER_PARAMLIST = "ignoreSaveWarning=true";
    /**
     * Title key for the order detail tab; it is formatted with the order number as its only
     * argument.
     */
    public static final String KEY_TAB_TITLE_ORDSKU = "ORD_DET_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ORDSKU_URL =
        "/WEB-INF/oracle/retail/apps/rms/procurement/view/ordersetup/orderdetail/flow/MaintainOrderDetailFlow.xml#MaintainOrderDetailFlow";
    public static final String KEY_OPENCONTENT_ORDSKU_ID =
        "/WEB-INF/oracle/retail/apps/rms/procurement/view/ordersetup/orderdetail/flow/MaintainOrderDetailFlow.xml#MaintainOrderDetailFlow";
    public static final String KEY_ORDSKU_TF_NAME = "MaintainOrderDetailFlow";
    /**
     * pageFlowScope key of the OrderHeaderContextLaunchFlowBean; the refreshing dialog listeners
     * and both navigation actions call setters on it directly, so it has to be present in scope.
     */
    private static final String KEY_PAGEFLOW_CONTEXT_LAUNCH_BEAN = "OrderHeaderContextLaunchFlowBean";
    /**
     * Outcome returned by the navigation actions once the launch bean is filled.
     */
    public static final String KEY_LAUNCH_IN_CONTEXT_FLOW = "LaunchOrderHeaderInContextFlow";

    private static final String BUYER_DASHBOARD_ORDERS_TO_APPROVE_APPROVE = "BUYER_DASHBOARD_ORDERS_TO_APPROVE_APPROVE";
    private static final String BUYER_DASHBOARD_ORDERS_TO_APPROVE_APPROVE_MANY = "BUYER_DASHBOARD_ORDERS_TO_APPROVE_APPROVE_MANY";
    private static final String BUYER_DASHBOARD_ORDERS_TO_APPROVE_ORDERS = "BUYER_DASHBOARD_ORDERS_TO_APPROVE_ORDERS";
    private static final String BUYER_DASHBOARD_ORDERS_TO_APPROVE_REJECT = "BUYER_DASHBOARD_ORDERS_TO_APPROVE_REJECT";
    private static final String BUYER_DASHBOARD_ORDERS_TO_APPROVE_NOTHING_SELECTED = "BUYER_DASHBOARD_ORDERS_TO_APPROVE_NOTHING_SELECTED";
    private static final String BUYER_DASHBOARD_APPROVE_ONE_ORDER_DIALOG = "BUYER_DASHBOARD_APPROVE_ONE_ORDER_DIALOG";
    private static final String BUYER_DASHBOARD_APPROVE_ORDER = "BUYER_DASHBOARD_APPROVE_ORDER";
    private static final String BUYER_DASHBOARD_REJECT_ORDERS_CONFIRMATION = "BUYER_DASHBOARD_REJECT_ORDERS_CONFIRMATION";
    private static final String BUYER_DASHBOARD_REJECT_ONE_ORDER_CONFIRMATION = "BUYER_DASHBOARD_REJECT_ONE_ORDER_CONFIRMATION";
    private RichOutputFormatted rejectConfirmationOutput;
    private RichPanelLabelAndMessage rejectCommentsPanelLabelAndMessage;
    /**
     * Task flow name checked for edit permission; the answer picks EDIT_MODE or VIEW_MODE for the
     * launched flow.
     */
    private static final String MAINTAIN_ORDER_TF = "MaintainPurchaseOrderFlow";
    /**
     * Role names tested with isUserInRole when enabling order actions.
     */
    private String MAINTAIN_PO_PRIV = "MAINTAIN_PURCHASE_ORDERS_PRIV";
    private String VIEW_PO_PRIV = "VIEW_PURCHASE_ORDERS_PRIV";
    // The string used for generating the popup message. It is initialized with default value.
    private String ActionErrorKey = "";

    private RichCommandMenuItem orderDetailLink;

    public OrdersToApproveBean() {
    }

    public void setRejectPopupGroup1(RichPanelGroupLayout rejectPopupGroup1) {
        this.rejectPopupGroup1 = rejectPopupGroup1;
    }

    public RichPanelGroupLayout getRejectPopupGroup1() {
        return rejectPopupGroup1;
    }

   /**
    * This is the popup box that asks if you want to reject the selected orders.
    * Sets the dialog title and confirmation text depending on how many orders are selected.
    * @param popupFetchEvent
    */
    public void rejectPopupFetchListener(PopupFetchEvent popupFetchEvent) {
      // Clearing the input first means the comments shown come from the selected row, or stay
      // empty, rather than from what was typed the last time the popup opened.
      rejectCommentsInput.resetValue();
      ArrayList<Row> selectedOrders = getSelectedOrders();
      if(null != selectedOrders ){
          // getSelectedOrders always returns a list, so the count is 0 only when that list is
          // empty.
          rowsSelected=selectedOrders.size();
      }
      int numOrdersSelected = selectedOrders != null ? selectedOrders.size() : 0;
      // Single order: the comments field is shown and prefilled with the row's CommentDesc, and
      // the title is the localized reject title, a space and the order number.
      if (null != selectedOrders && selectedOrders.size()==1) {
        rejectConfirmationOutput.setValue(RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,BUYER_DASHBOARD_REJECT_ONE_ORDER_CONFIRMATION));
        rejectCommentsPanelLabelAndMessage.setRendered(true);
        rejectCommentsInput.setValue(selectedOrders.get(0).getAttribute("CommentDesc"));
        rejectDialog.setTitle(
          RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,REJECT_DIALOG_TITLE) + " " +
          selectedOrders.get(0).getAttribute("OrderNo"));
      } else if (null != selectedOrders && selectedOrders.size()>1) {
        // Several orders: the message is the count plus localized text, for example 3 selected
        // gives "3 " followed by the text, and the comments panel is hidden because only a single
        // reject sends comments.
        rejectConfirmationOutput.setValue(numOrdersSelected+" "+RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,BUYER_DASHBOARD_REJECT_ORDERS_CONFIRMATION));
        rejectCommentsPanelLabelAndMessage.setRendered(false);
        rejectDialog.setTitle(
          RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,BUYER_DASHBOARD_ORDERS_TO_APPROVE_REJECT) + " " +
          selectedOrders.size() + " " + RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, BUYER_DASHBOARD_ORDERS_TO_APPROVE_ORDERS));
      } else {
        // nothing selected  - should not get here but just in case handle it
        rejectDialog.setTitle(
          RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,BUYER_DASHBOARD_ORDERS_TO_APPROVE_NOTHING_SELECTED));
      }
      // Re-renders the dialog so the new title and text appear in the popup that is opening.
      AdfFacesContext.getCurrentInstance().addPartialTarget(rejectDialog);
    }

    /**
     * Rejects the selected orders with the rejectOrders operation, passing no report filters and
     * not reading any result; any outcome other than ok is only logged.
     */
    public void rejectOrdersDialogListenerOld(DialogEvent dialogEvent) {
      if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
        OperationBinding op = RmsUIUtils.findOperation(REJECT_ORDERS);
        StringJoiner orderJoiner = new StringJoiner(";");
        // OrderNo is cast to Long; selecting orders 101 and 205 gives the id string "101;205".
        for (Row r : getSelectedOrders()) {
          orderJoiner.add(((Long) r.getAttribute("OrderNo")).toString());
        }
        Map<String, Object> params = op.getParamsMap();
        params.put("sessionId", BuyerDashboardBackingBean.getBuyerDashboardSessionId());
        // Comments are sent only when exactly one order is selected, matching the fetch listener,
        // which shows the comments field only in that case.
        params.put("comments",
                   getSelectedOrders().size() ==
                   1 ? (String) rejectCommentsInput.getValue() : "");
        params.put("orderIds", orderJoiner.toString());
        op.execute();
        // Both the plain table and the apps table wrapper are re-rendered so the reject shows
        // without a full page refresh.
        AdfFacesContext.getCurrentInstance().addPartialTarget(ordersTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(ordersToApproveAppsTable);
      } else {
        _logger.entering(null, "rejectOrdersDialogListenerOld method");
      }
    }

    /**
     * Rejects the selected orders and refreshes the reports with the current filters.
     *
     * @param dialogEvent
     */
    public void rejectOrdersDialogListener(DialogEvent dialogEvent) {
      // Reacts only to the ok outcome; other outcomes are only logged.
      if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
        Map<String, Object> pageFlowScope =
          AdfFacesContext.getCurrentInstance().getPageFlowScope();
        OperationBinding op = RmsUIUtils.findOperation(REJECT_ORDERS_AND_REFRESH);
        String infoMessage = null;
        ArrayList<Row> selectedOrders = getSelectedOrders();
        // The count is stored before the operation runs so that, afterwards, it chooses between
        // the single-order message and the multi-order popup.
        rowsSelected=selectedOrders.size();
        StringJoiner orderJoiner = new StringJoiner(";");
        for (Row r : getSelectedOrders()) {
          orderJoiner.add(((Long) r.getAttribute("OrderNo")).toString());
        }
        Map<String, Object> params = op.getParamsMap();
        params.put("sessionId", BuyerDashboardBackingBean.getBuyerDashboardSessionId());
        params.put("comments",
                   getSelectedOrders().size() ==
                   1 ? (String) rejectCommentsInput.getValue() : "");
        params.put("orderIds", orderJoiner.toString());
        // add filtering params from pageFlowScope
        params.put("departmentIds", pageFlowScope.get("departmentIds"));
        params.put("classIds", pageFlowScope.get("classIds"));
        params.put("subclassIds", pageFlowScope.get("subclassIds"));
        params.put("suppSiteIds", pageFlowScope.get("supplierSiteIds"));
        params.put("storeIds", pageFlowScope.get("storeIds"));
        params.put("brands", pageFlowScope.get("brands"));
        params.put("orderContextIds", pageFlowScope.get("orderContextIds"));
        op.execute();
        // The operation result is expected to be a Map; it is kept in this bean and also given to
        // the launch flow bean.
        orderActionResult = (Map) op.getResult(); //got to add this result to the PageFlow
        ADFContext adfCtx = ADFContext.getCurrent();
        // The launch bean is read straight from pageFlowScope and used without a null check, so it
        // must exist before this listener runs.
        OrderHeaderContextLaunchFlowBean flowBean =
          (OrderHeaderContextLaunchFlowBean) adfCtx.getPageFlowScope().get(KEY_PAGEFLOW_CONTEXT_LAUNCH_BEAN);
        flowBean.setorderActionResult(orderActionResult);
        if (orderActionResult != null) {
          // The count is unboxed in the comparison below, so a non-null result map has to carry
          // "failedOrderCount".
          failedOrdersCount = (Long) (orderActionResult.get("failedOrderCount"));
          _logger.finest("failed Count" + failedOrdersCount);
          if (failedOrdersCount > 0L) {
              // With one order selected, the first failure record's error message becomes a faces
              // error message.
              if (rowsSelected==1) {
                  RmsOiPoFailTbl poFailTbl =
                    (RmsOiPoFailTbl) (orderActionResult.get("failedOrders"));
                  RmsOiPoFailRec[] rmsOiOrderFailRecArray = null;
                  RmsOiPoFailRec rmsOiOrderFailRec = null;
                  try {
                    if (poFailTbl != null) {
                      // getArray can throw SQLException; it is logged at fine level and
                      // infoMessage stays null when it does.
                      rmsOiOrderFailRecArray = poFailTbl.getArray();
                      if (rmsOiOrderFailRecArray != null) {
                        rmsOiOrderFailRec = rmsOiOrderFailRecArray[0];
                        infoMessage = rmsOiOrderFailRec.getErrorMessage();
                      }
                    }
                  } catch (SQLException e) {
                    _logger.fine(e);
                  }
                  RmsUIUtils.addFacesErrorMessage(infoMessage);
              }
              else {
                  // With several orders, this key becomes the popup title message; getPopupTitle
                  // formats it with the failed count and the selected count, for example 2
                  // failures out of 5 gives the arguments {2, 5}.
                  ActionErrorKey =
                    "COULD_NOT_REJECT_ORDERS";
                  // The popup is opened by its client id and also added as a partial target so its
                  // title is recomputed.
                  ADFFacesUtil.showPopup(errorPopup.getClientId(FacesContext.getCurrentInstance()));
                  AdfFacesContext.getCurrentInstance().addPartialTarget(errorPopup);
              }
          }
        }
        // The tables are re-rendered whether or not any order failed.
        AdfFacesContext.getCurrentInstance().addPartialTarget(ordersTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(ordersToApproveAppsTable);
      } else {
        _logger.entering(null, "rejectOrdersDialogListener method");
      }
    }

    /**
     * This is the popup box that asks if you want to approve the selected orders.
     *
     * @param popupFetchEvent
     */
    public void approvePopupFetchListener(PopupFetchEvent popupFetchEvent) {
      // Unlike the reject popup, there is no comments field; only the title and confirmation text
      // change.
      ArrayList<Row> selectedOrders = getSelectedOrders();
      if(selectedOrders!=null){
      rowsSelected = selectedOrders.size();
      }
      int numOrdersSelected = selectedOrders != null ? selectedOrders.size() : 0;
      // Single order: the title is the localized approve text, a space and the order number.
      if (numOrdersSelected == 1 && selectedOrders!=null) {
        approveDialog.setTitle(RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,BUYER_DASHBOARD_APPROVE_ORDER) +
          " " + selectedOrders.get(0).getAttribute("OrderNo"));
          approveConfirmationOutput.setValue(RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,BUYER_DASHBOARD_APPROVE_ONE_ORDER_DIALOG));
      } else if (numOrdersSelected>1) {
          approveDialog.setTitle(RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,BUYER_DASHBOARD_ORDERS_TO_APPROVE_APPROVE) + " " +
            numOrdersSelected + " " + RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,BUYER_DASHBOARD_ORDERS_TO_APPROVE_ORDERS));
          approveConfirmationOutput.setValue(numOrdersSelected+" "+RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,BUYER_DASHBOARD_ORDERS_TO_APPROVE_APPROVE_MANY));
      } else {
        // nothing selected - should not get here, but just in case
        approveDialog.setTitle(
          RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,BUYER_DASHBOARD_ORDERS_TO_APPROVE_NOTHING_SELECTED));
      }
      // Re-renders the approve dialog so its new title and message appear.
      AdfFacesContext.getCurrentInstance().addPartialTarget(approveDialog);
    }

    /**
     * Looks up each selected row key in the rows of OrdersToApproveVO1Iterator and returns those
     * rows in a new list, empty when nothing is selected. Keys with no matching row are skipped,
     * so the list can be shorter than the table's selected key count, which some callers use in
     * its place.
     */
    private ArrayList<Row> getSelectedOrders() {
      RowKeySet selectedOrdersRks = getOrdersTable().getSelectedRowKeys();
      Iterator selectedOrdersIter = selectedOrdersRks.iterator();
      DCBindingContainer bindings =
        (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
      DCIteratorBinding orderIter =
        bindings.findIteratorBinding("OrdersToApproveVO1Iterator");
      RowSetIterator orderRSIter = orderIter.getRowSetIterator();
      ArrayList<Row> selectedOrders = new ArrayList<Row>();
      selectedOrders.clear();
      while (selectedOrdersIter.hasNext()) {
        // Each selected row key is a List whose first element is the jbo Key of the row.
        Key key = (Key) ((List) selectedOrdersIter.next()).get(0);
        Row currentRow = orderRSIter.getRow(key);
        // Rows no longer in the row set, for example after a refresh, are left out rather than
        // added as null.
        if (null != currentRow) {
          selectedOrders.add(currentRow);
        }
      }
      return selectedOrders;
    }

    /**
     * Approves the selected orders with the approveOrders operation, passing only the session id
     * and the joined order ids; no filters are sent and no result is read.
     */
    public void approveOrderDialogListenerOld(DialogEvent dialogEvent) {
      if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
        OperationBinding op = RmsUIUtils.findOperation(APPROVE_ORDERS);
        StringJoiner orderJoiner = new StringJoiner(";");
        for (Row r : getSelectedOrders()) {
          orderJoiner.add(((Long) r.getAttribute("OrderNo")).toString());
        }
        Map<String, Object> params = op.getParamsMap();
        params.put("sessionId", BuyerDashboardBackingBean.getBuyerDashboardSessionId());
        params.put("orderIds", orderJoiner.toString());
        op.execute();
        AdfFacesContext.getCurrentInstance().addPartialTarget(ordersTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(ordersToApproveAppsTable);
      } else {
        _logger.entering(null, "approveOrderDialogListenerOld method");
      }
    }

    /**
     * Approves the selected orders from the OrdersToApprove report and refreshes the reports
     * with the current filters.
     *
     * @param dialogEvent
     */
    public void approveOrderDialogListener(DialogEvent dialogEvent) {
      // This listener reacts to the yes outcome, while the reject listener checks ok, so it runs
      // only for a dialog that returns yes.
      if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {
        Map<String, Object> pageFlowScope =
          AdfFacesContext.getCurrentInstance().getPageFlowScope();
        OperationBinding op = RmsUIUtils.findOperation(APPROVE_ORDERS_AND_REFRESH);
        StringJoiner orderJoiner = new StringJoiner(";");
        // selectedRowCount ends up driving which actions stay enabled: it starts as the table's
        // selected key count, then becomes the failed count, or 0, when a result map comes back.
        int selectedRowCount = 0 ;
        ArrayList<Row> selectedOrders = getSelectedOrders();
        rowsSelected=selectedOrders.size();
        String infoMessage = null;
        for (Row r : getSelectedOrders()) {
          orderJoiner.add(((Long) r.getAttribute("OrderNo")).toString());
        }
        Map<String, Object> params = op.getParamsMap();
        params.put("sessionId", BuyerDashboardBackingBean.getBuyerDashboardSessionId());
        params.put("orderIds", orderJoiner.toString());
        // add filtering params from pageFlowScope
        params.put("departmentIds", pageFlowScope.get("departmentIds"));
        params.put("classIds", pageFlowScope.get("classIds"));
        params.put("subclassIds", pageFlowScope.get("subclassIds"));
        params.put("suppSiteIds", pageFlowScope.get("supplierSiteIds"));
        params.put("storeIds", pageFlowScope.get("storeIds"));
        params.put("brands", pageFlowScope.get("brands"));
        params.put("orderContextIds", pageFlowScope.get("orderContextIds"));
        op.execute();
        // Same result handling as the reject listener: the map is stored here and handed to the
        // launch bean from pageFlowScope, which must be present.
        orderActionResult = (Map) op.getResult(); //got to add this result to the PageFlow
        ADFContext adfCtx = ADFContext.getCurrent();
        OrderHeaderContextLaunchFlowBean flowBean =
          (OrderHeaderContextLaunchFlowBean) adfCtx.getPageFlowScope().get(KEY_PAGEFLOW_CONTEXT_LAUNCH_BEAN);
        flowBean.setorderActionResult(orderActionResult);
        // The table's own key count is taken here and is kept only if the operation returns no
        // result.
        selectedRowCount = getOrdersTable().getSelectedRowKeys().size();
        if (orderActionResult != null) {
          failedOrdersCount = (Long) (orderActionResult.get("failedOrderCount"));
          _logger.finest("failed Count" + failedOrdersCount);
          if (failedOrdersCount > 0L) {
            // failures exist here
              if(rowsSelected==1){
                  RmsOiPoFailTbl poFailTbl =
                    (RmsOiPoFailTbl) (orderActionResult.get("failedOrders"));
                  RmsOiPoFailRec[] rmsOiOrderFailRecArray = null;
                  RmsOiPoFailRec rmsOiOrderFailRec = null;
                  try {

                    if (poFailTbl != null) {
                      rmsOiOrderFailRecArray = poFailTbl.getArray();
                      if (rmsOiOrderFailRecArray != null) {
                        rmsOiOrderFailRec = rmsOiOrderFailRecArray[0];
                        infoMessage = rmsOiOrderFailRec.getErrorMessage();
                      }
                    }
                  } catch (SQLException e) {
                    _logger.fine(e);
                  }
                  RmsUIUtils.addFacesErrorMessage(infoMessage);
              }
              else{
                  ActionErrorKey =
                      "COULD_NOT_APPROVE_ORDERS";
                  ADFFacesUtil.showPopup(errorPopup.getClientId(FacesContext.getCurrentInstance()));
                  AdfFacesContext.getCurrentInstance().addPartialTarget(errorPopup);
              }
            
            // Example: 3 orders approved and 1 fails gives a count of 1, so approve and reject
            // stay enabled for users with the maintain role, and edit and view are enabled because
            // the count is exactly 1.
            selectedRowCount = (failedOrdersCount.intValue());
          } else {
            // No failures gives 0, which disables approve, reject, edit and view.
            selectedRowCount = 0;
          }
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(ordersTable);
        // enableDisableOrderActions uses this count for the role-based switches but re-reads the
        // selected rows for the status check on the reject link.
        enableDisableOrderActions(selectedRowCount);
        // check whether any selected rows remain - if so keep button enabled else disable buttons
        AdfFacesContext.getCurrentInstance().addPartialTarget(ordersToApproveAppsTable);
      } else {
        _logger.entering(null, "approveOrderDialogListener method");
      }
    }

    /**
     * Returns null when the launch bean is not in pageFlowScope.
     */
    private OrderHeaderContextLaunchFlowBean getOrderHeaderContextLaunchFlowBean() {
      return (OrderHeaderContextLaunchFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(KEY_PAGEFLOW_CONTEXT_LAUNCH_BEAN);
    }

    /**
     * Navigates to the Edit Order Header screen.
     *
     * @return the outcome with navigation to call a TaskFlow
     */
    public String onClickOrderHeaderAction() {
      // only one order is allowed to be version edited on HDR screen
      List<Row> selectedOrders = getSelectedOrders();
      // Only an exact single selection is opened; otherwise an empty outcome is returned and the
      // launch bean is left unchanged.
      if (null != selectedOrders && selectedOrders.size() == 1) {
        // Edit permission on the maintain order flow picks EDIT_MODE, otherwise VIEW_MODE; the
        // mode string goes into the parameter list, the key list and the additional parameters.
        Boolean hasEditPermission = RmsSecurityContext.checkResourceEditPermission("TaskFlow", MAINTAIN_ORDER_TF);
        PageFlowMode myPageFlowMode =
            hasEditPermission ? PageFlowMode.EDIT_MODE : PageFlowMode.VIEW_MODE;
        Row selectedOrderRow = selectedOrders.get(0);
        Long orderNo = (Long) selectedOrderRow.getAttribute("OrderNo");
        OrderHeaderContextLaunchFlowBean contextLaunchFlowBean = getOrderHeaderContextLaunchFlowBean();
        contextLaunchFlowBean.setOpenContentUrl(EDIT_ORDER_OPENCONTENT_URL);
        contextLaunchFlowBean.setOpenContentId(EDIT_ORDER_OPENCONTENT_ID);
        // Tab title is the localized ORDER_TAB_TITLE formatted with the order number.
        String orderScreenTitle =
          RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, BUYER_DASHBOARD_EDIT_ORDER_TAB_TITLE,
                                            new String[] { orderNo.toString() });
        contextLaunchFlowBean.setOpenContentTitle(orderScreenTitle);

        contextLaunchFlowBean.setOpenContentAttrsList(EDIT_ORDER_ATTRSLIST);
        // The parameter list becomes "ignoreSaveWarning=true;pmMode=" followed by the mode string.
        StringBuilder paramList = new StringBuilder();
        paramList.append(EDIT_ORDER_PARAMLIST).append(";");
        paramList.append(KEY_PMMODE).append("=").append(myPageFlowMode.getPageFlowModeAsString());
        contextLaunchFlowBean.setOpenContentParamsList(paramList.toString());
        // The key list becomes "pmMode=<mode>;pmOrderNo=<order number>", for example
        // "pmMode=<mode>;pmOrderNo=12345".
        StringBuilder keysList = new StringBuilder();
        keysList.append(KEY_PMMODE).append("=").append(myPageFlowMode.getPageFlowModeAsString())
          .append(";");
        keysList.append(KEY_PMORDERNO).append("=")
          .append(orderNo.toString());
        contextLaunchFlowBean.setOpenContentKeysList(keysList.toString());
        Map additionalParameters = new HashMap();
        // The order number is passed as a BigDecimal built from its string form.
        additionalParameters.put(KEY_PMORDERNO,new BigDecimal(orderNo.toString()));
        additionalParameters.put(KEY_PMORDERMODE,myPageFlowMode.getPageFlowModeAsString());
        // A new Random object is stored on each call, so this map value is a different object
        // every launch.
        additionalParameters.put(KEY_PMRANDOMNO,new Random());
        contextLaunchFlowBean.setOpenContentAddlParams(additionalParameters);
        return KEY_LAUNCH_IN_CONTEXT_FLOW;
      } else {
        return "";
      }
    }

    /**
     * Navigates to the View Order Detail screen for the Selected OrderNo .
     *
     * @return the outcome with navigation to call a TaskFlow
     */
    public String viewOrderDetailAction() {
      // only a single selected order is opened
      ArrayList<Row> selectedOrders = getSelectedOrders();
      // Same single-selection rule and mode choice as the header action, but it opens the order
      // detail flow.
      if (null != selectedOrders && selectedOrders.size() == 1) {
        Boolean hasEditPermission = RmsSecurityContext.checkResourceEditPermission("TaskFlow", MAINTAIN_ORDER_TF);
        PageFlowMode myPageFlowMode =
            hasEditPermission ? PageFlowMode.EDIT_MODE : PageFlowMode.VIEW_MODE;
        Row selectedOrderRow = selectedOrders.get(0);
        OrderHeaderContextLaunchFlowBean contextLaunchFlowBean =
            getOrderHeaderContextLaunchFlowBean();
        contextLaunchFlowBean.setOpenContentUrl(KEY_OPENCONTENT_ORDSKU_URL);
        contextLaunchFlowBean.setOpenContentId(KEY_OPENCONTENT_ORDSKU_ID);
        // Tab title is the localized ORD_DET_TAB_TITLE formatted with the order number.
        String orderScreenTitle =
          RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, KEY_TAB_TITLE_ORDSKU,
                                            new String[] { ((Long) selectedOrderRow.getAttribute("OrderNo")).toString() });
        contextLaunchFlowBean.setOpenContentTitle(orderScreenTitle);

        contextLaunchFlowBean.setOpenContentAttrsList(EDIT_ORDER_ATTRSLIST);
        StringBuilder paramList = new StringBuilder();
        paramList.append(EDIT_ORDER_PARAMLIST).append(";");
        paramList.append(KEY_PMMODE).append("=").append(myPageFlowMode.getPageFlowModeAsString());
        contextLaunchFlowBean.setOpenContentParamsList(paramList.toString());
        StringBuilder keysList = new StringBuilder();
        keysList.append(KEY_PMMODE).append("=").append(myPageFlowMode.getPageFlowModeAsString()).append(";");
        // The key list places the detail flow id and "|" before the order number, giving
        // "pmMode=<mode>;<detail flow id>|pmOrderNo=12345" for order 12345.
        keysList.append(KEY_OPENCONTENT_ORDSKU_ID).append("|").append(KEY_PMORDERNO).append("=")
          .append(((Long) selectedOrderRow.getAttribute("OrderNo")).toString().toString());
        contextLaunchFlowBean.setOpenContentKeysList(keysList.toString());
        Map additionalParameters = new HashMap();
        // Here the BigDecimal is built from the long value rather than from a string.
        additionalParameters.put(KEY_PMORDERNO,new BigDecimal(((Long)selectedOrderRow.getAttribute("OrderNo")).longValue()));
        additionalParameters.put(KEY_PMORDERMODE,myPageFlowMode.getPageFlowModeAsString());
        additionalParameters.put(KEY_PMRANDOMNO,new Random());
        contextLaunchFlowBean.setOpenContentAddlParams(additionalParameters);
        return KEY_LAUNCH_IN_CONTEXT_FLOW;
      } else {
        return "";
      }
    }


    public void setRejectDialog(RichDialog rejectDialog) {
      this.rejectDialog = rejectDialog;
    }


    public RichDialog getRejectDialog() {
      return rejectDialog;
    }

    public void setOrdersTable(RichTable ordersTable) {
      this.ordersTable = ordersTable;
    }

    public RichTable getOrdersTable() {
      return ordersTable;
    }

    public void setRejectCommentsInput(RichInputText rejectCommentsInput) {
      this.rejectCommentsInput = rejectCommentsInput;
    }

    public RichInputText getRejectCommentsInput() {
      return rejectCommentsInput;
    }

    /**
     * When a row is selected, enable the approve/reject menu options.
     * @param selectionEvent
     */
    public void ordersTableSelectionListener(SelectionEvent selectionEvent) {
      // The table's selected key count decides which order actions become available.
      int selectedRowCount = this.getOrdersTable().getSelectedRowKeys().size();
      enableDisableOrderActions(selectedRowCount);
    }
    /**
     * Enable or Disable the Order Action Links from Buyer Dashboard Orders to Approve Report
     * based on the security privilege and if atleast one order is selected
     * @param selectedRowCount
     */
    private void enableDisableOrderActions(int selectedRowCount){

        // Approve and reject need the maintain role and at least one selected order; edit and
        // order detail need either role and exactly one order. Example: a user with only the view
        // role and one selected order gets approve and reject disabled, edit and detail enabled.
        boolean maintainPoPriv =
          ADFContext.getCurrent().getSecurityContext().isUserInRole(MAINTAIN_PO_PRIV);
        boolean viewPoPriv =
          ADFContext.getCurrent().getSecurityContext().isUserInRole(VIEW_PO_PRIV);
          
        //Approve and Reject only if Maintain POs privilege and atleast one order is selected
        boolean disableActions =
          (!maintainPoPriv) || (selectedRowCount <= 0);
        //Edit and View detail only if Maintain POs or View POs privilege exist
        //and only if a single order is selected
        boolean disableEditView = ((!maintainPoPriv) && (!viewPoPriv)) ||(selectedRowCount != 1);
        // rowsSelected is refreshed here as well, so a later popup title uses the current
        // selection.
        ArrayList<Row> selectedOrders= getSelectedOrders();
        rowsSelected= selectedOrders.size();
        String infoMessage = null;
        String status = RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,REJECT_LINK);
        // The StatusDesc values of the selected rows are joined with commas so that one contains
        // check covers them all.
        for (Row r : getSelectedOrders()) {
            infoMessage  = infoMessage + ","+ r.getAttribute("StatusDesc");
        }
        approveButton.setDisabled(disableActions);
        // If any selected row's status contains the localized reject-link text, reject is disabled
        // even when the role and the count would allow it.
        if(null != infoMessage && infoMessage.contains(status)){
            rejectLink.setDisabled(true);
        }else{
        rejectLink.setDisabled(disableActions);
        }
        // Approve link and approve button follow the same rule; edit and detail use the
        // single-selection rule.
        approveLink.setDisabled(disableActions);
        editLink.setDisabled(disableEditView);
        orderDetailLink.setDisabled(disableEditView);
        // Each toggled component is added as a partial target so its enabled state is re-rendered.
        AdfFacesContext.getCurrentInstance().addPartialTarget(editLink);
        AdfFacesContext.getCurrentInstance().addPartialTarget(orderDetailLink);
        AdfFacesContext.getCurrentInstance().addPartialTarget(rejectLink);
        AdfFacesContext.getCurrentInstance().addPartialTarget(approveLink);
        AdfFacesContext.getCurrentInstance().addPartialTarget(approveButton);
    
    }

    public void rejectOkOutcome(ActionEvent actionEvent) {
    }

    public void setRejectPopup(RichPopup rejectPopup) {
      this.rejectPopup = rejectPopup;
    }

    public RichPopup getRejectPopup() {
      return rejectPopup;
    }

    public void setApproveButton(RichButton approveButton) {
      this.approveButton = approveButton;
    }

    public RichButton getApproveButton() {
      return approveButton;
    }

    public void setApproveLink(RichCommandMenuItem approveLink) {
      this.approveLink = approveLink;
    }

    public RichCommandMenuItem getApproveLink() {
      return approveLink;
    }

    public void setRejectLink(RichCommandMenuItem rejectLink) {
      this.rejectLink = rejectLink;
    }

    public RichCommandMenuItem getRejectLink() {
      return rejectLink;
    }

    public void setEditLink(RichCommandMenuItem editLink) {
      this.editLink = editLink;
    }

    public RichCommandMenuItem getEditLink() {
      return editLink;
    }

    public void setApproveDialog(RichDialog approveDialog) {
      this.approveDialog = approveDialog;
    }

    public RichDialog getApproveDialog() {
      return approveDialog;
    }

    public void setApproveConfirmationOutput(RichOutputFormatted approveConfirmationOutput) {
      this.approveConfirmationOutput = approveConfirmationOutput;
    }

    public RichOutputFormatted getApproveConfirmationOutput() {
      return approveConfirmationOutput;
    }

    public void setRejectConfirmationOutput(RichOutputFormatted rejectConfirmationOutput) {
      this.rejectConfirmationOutput = rejectConfirmationOutput;
    }

    public RichOutputFormatted getRejectConfirmationOutput() {
      return rejectConfirmationOutput;
    }

    public void setRejectCommentsPanelLabelAndMessage(RichPanelLabelAndMessage rejectCommentsPanelLabelAndMessage) {
      this.rejectCommentsPanelLabelAndMessage = rejectCommentsPanelLabelAndMessage;
    }

    public RichPanelLabelAndMessage getRejectCommentsPanelLabelAndMessage() {
      return rejectCommentsPanelLabelAndMessage;
    }
    
    /**
     * Passes the query event, the report iterator and the query binding expression to
     * RmsUIUtils.processOracleNumberQuery.
     */
    public void onOrdersToApproveQueryListener(QueryEvent queryEvent){
        RmsUIUtils.processOracleNumberQuery(queryEvent, ADFUtils.findIterator("OrdersToApproveVO1Iterator"), "#{bindings.OrdersToApproveVO1Query.processQuery}");
    }

    public void setErrorPopup(RichPopup errorPopup) {
      this.errorPopup = errorPopup;
    }

    public RichPopup getErrorPopup() {
      return errorPopup;
    }

    public void setOrderDetailLink(RichCommandMenuItem orderDetailLink) {
      this.orderDetailLink = orderDetailLink;
    }

    public RichCommandMenuItem getOrderDetailLink() {
      return orderDetailLink;
    }
    
    public static String getMessageFromBundle(String key, Object[] params) {
      // Messages use the locale of the current view root.
      Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
      return getFormattedMessageFromBundle(DASHBOARD_RESOURCE_BUNDLE, locale, key, params);
    }

    public static String getFormattedMessageFromBundle(String bundleName, Locale locale,
                                                       String key, Object[] params) {
      // Looks up the key in the named bundle with no default text and fills the placeholders from
      // params in order.
      return StringManager.getLocalizedString(bundleName, key, null, locale,params, false);
    }

    /**
     * Method to return the localized popup title
     * @return the title.
     */
    public String getPopupTitle() {
      // The key stays an empty string until a refreshing approve or reject with several selected
      // orders has failures; the arguments are the failed count and the selected count, for
      // example {2, 5}.
      String title = getMessageFromBundle(this.ActionErrorKey, new Object[]{ this.failedOrdersCount ,this.rowsSelected});
      return title;
    }
    
    public Date getLastRefreshedDateTime() {
      Map sessionScope = ADFContext.getCurrent().getSessionScope();
      // Reads the report's timestamp from session scope; a missing value is stamped now and read
      // again, so the first call returns the current time.
      Date lastRefreshed = (Date) sessionScope.get(BuyerReportEnum.ORDERS_TO_APPROVE_REPORT.getTimestampKey());
      if (lastRefreshed == null) {
        updateRefreshTimestamp();
        lastRefreshed = (Date) sessionScope.get(BuyerReportEnum.ORDERS_TO_APPROVE_REPORT.getTimestampKey());
      }
      return lastRefreshed;
    }
      
    public String getPreferredDateTimeFormat() {
      return DashboardUiUtils.getUserPreferredDateTimeFormat();
    }
      
    public void updateRefreshTimestamp() {
      // Stores the current time under the report's timestamp key, replacing any earlier value.
      ADFContext.getCurrent().getSessionScope().put(BuyerReportEnum.ORDERS_TO_APPROVE_REPORT.getTimestampKey(), new Date());
    }
    
    /** 
     * Save the Timestamp in session scope
     */
    public void initializeDashboardTimestamp() {
         updateRefreshTimestamp();
    }

    /**
     * Runs the report operations only when the permission check passes; the prepare step runs
     * first unless result data was passed in, and the execute step always follows.
     */
    public void prepareOrdersToApprove() {
      Object resultData = null;
      Map additionalParameters = getAdditionalParameters();
      if (additionalParameters != null && additionalParameters.containsKey("ORDERS_TO_APPROVE_RESULT_DATA")) {
        // The result data entry is removed from the map, so it is used once and a later call runs
        // the prepare step again; removal happens even when permission is missing.
        resultData = additionalParameters.remove("ORDERS_TO_APPROVE_RESULT_DATA");
      }
     if(hasAccesssPermission()){
      // the prepare step is skipped when result data was already passed in
        OperationBinding op = null;
        if (resultData == null) {
          op = RmsUIUtils.findOperation("prepareOrdersToApproveReport");
          op.execute();
        } 
        op = RmsUIUtils.findOperation("executeOrdersToApproveReport");
        op.execute();
      }
    }

    /**
     * The report is shown only when the permission map allows it and the filter flag is present.
     */
    public boolean isReportAccessible() {
     return hasAccesssPermission() && isFilteringDone();
    }
    
    private boolean isFilteringDone(){
      boolean filteringDone = false;
      Map additionalParameters = getAdditionalParameters();
      if (additionalParameters != null) {
        // Any non-null value under the flag key counts as done; the value itself is not checked.
        filteringDone = additionalParameters.get("FILTER_ORDER_TO_APPROVE_DONE") != null;
      }
      return filteringDone;
    }

    public boolean isInputValidForOrdersToApproveReport() {
      Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
      // The input counts as valid only when departmentIds holds a value that isEmpty does not
      // treat as empty.
      return !(isEmpty(pageFlowScope.get("departmentIds")));
    }
    
    private boolean isEmpty(Object obj){
      // Null, blank after trimming, or the text "null" in any letter case count as empty; for
      // example "  " and "NULL" are empty, "10" is not.
      return obj == null || obj.toString().trim().length() == 0 || "null".equalsIgnoreCase(obj.toString());
    }

    private boolean hasAccesssPermission() {
      Map additionalParameters = getAdditionalParameters();
      Map permissionMap = null;
      boolean hasAccessPermission = false;
      if (additionalParameters != null) {
        permissionMap =
            (Map) additionalParameters.get("PERMISSION_MAP");
      }
      if (permissionMap != null) {
        // Access is granted only for the exact string "Y" under the report's key text; a missing
        // map, a missing key or any other value gives false.
        hasAccessPermission =
            "Y".equals(permissionMap.get(BuyerReportEnum.ORDERS_TO_APPROVE_REPORT.getKeyText()));
      }
      return hasAccessPermission;
    }

    /**
     * Returns null when pageFlowScope has no "additionalParameters" entry; every caller checks for
     * that.
     */
    private Map getAdditionalParameters() {
      Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
      return (Map)pageFlowScope.get("additionalParameters");
    }
    
    public void finalizeOrdersToApproveFlow(){
      BindingContext bc = BindingContext.getCurrent();
      // Looks up the page definition by name and runs deleteOrdersToApproveSession only when both
      // the container and the operation are found; otherwise it does nothing.
      DCBindingContainer dcb = bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_OrdersToApprovePageDef");
      if (dcb != null) {
      OperationBinding oper = dcb.getOperationBinding("deleteOrdersToApproveSession");
      if (oper != null) {
      oper.execute();
      } 
      } 
      
      }
    public void setOrdersToApproveAppsTable(AppsTableComponent ordersToApproveAppsTable) {
      this.ordersToApproveAppsTable = ordersToApproveAppsTable;
    }

    public AppsTableComponent getOrdersToApproveAppsTable() {
      return ordersToApproveAppsTable;
    }
}
