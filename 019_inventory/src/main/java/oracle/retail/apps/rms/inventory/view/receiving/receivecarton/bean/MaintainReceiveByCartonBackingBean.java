/*
 * Backs a receive-by-carton page. Save and close checks that at least one carton row is selected
 * and that the header row has a received date, then opens a confirmation popup. On Yes, each
 * selected carton row is marked as received and turned into a WrpCartonRecvRec, and the records go
 * to the "receiveCartons" operation. The page navigates away only if that operation reports no
 * errors. viewOrder and viewTransfer fill the MaintainReceiveByCartonFlowBean in page flow scope
 * with the URL, keys, parameters and title of a purchase order or transfer flow, taken from the
 * header row, and return the open-content outcome. Close events from the tab, the item detail
 * popup, resource text lookup and filter queries make up the rest.
 */
package oracle.retail.apps.rms.inventory.view.receiving.receivecarton.bean;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpCartonRecvRec;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpCartonRecvTbl;
import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.inventory.view.framework.RmsInventoryBackingBean;

import org.apache.myfaces.trinidad.model.RowKeySet;

public class MaintainReceiveByCartonBackingBean extends
                                                RmsInventoryBackingBean {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainReceiveByCartonBackingBean.class);
    /**
     * getClass() is used, so an instance of a subclass logs under the subclass's name.
     */
    private String CLASS_NAME = getClass().getName();
    private static final String ENTERING = "Entering";
    private static final String EXITING = "Exiting";
    private static final String GET_RTK_ERRORS="getFormattedTextFromRtkErrors";
    /**
     * The page flow scope map is captured once, when the bean is constructed. contextInfoListener
     * writes to this captured map instead of fetching the scope again.
     */
    private Map<String, Object> pageFlowMap =
        AdfFacesContext.getCurrentInstance().getPageFlowScope();
    private AppsPanelComponent retailAppsPanel;
    private AppsTableComponent retailAppsTableReceiveCartonsBind;
    private AppsTableComponent retailAppsTableCartonContentsBind;
    private RichTable tableReceiveByCartons;
    private RichInputDate bindReceivedDate;
    private RichPopup receiveCartonConfirmationPopup;
    private RichPopup receiveByCartonCancelPopup;
    private RichPopup viewItemNumberDetailsPopup;

    public MaintainReceiveByCartonBackingBean() {
        super();
    }

    public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    public AppsPanelComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }

    public void setRetailAppsTableReceiveCartonsBind(AppsTableComponent retailAppsTableReceiveCartonsBind) {
        this.retailAppsTableReceiveCartonsBind =
                retailAppsTableReceiveCartonsBind;
    }

    public AppsTableComponent getRetailAppsTableReceiveCartonsBind() {
        return retailAppsTableReceiveCartonsBind;
    }

    public void setRetailAppsTableCartonContentsBind(AppsTableComponent retailAppsTableCartonContentsBind) {
        this.retailAppsTableCartonContentsBind =
                retailAppsTableCartonContentsBind;
    }

    public AppsTableComponent getRetailAppsTableCartonContentsBind() {
        return retailAppsTableCartonContentsBind;
    }

    public void setTableReceiveByCartons(RichTable tableReceiveByCartons) {
        this.tableReceiveByCartons = tableReceiveByCartons;
    }

    public RichTable getTableReceiveByCartons() {
        return tableReceiveByCartons;
    }

    public void setBindReceivedDate(RichInputDate bindReceivedDate) {
        this.bindReceivedDate = bindReceivedDate;
    }

    public RichInputDate getBindReceivedDate() {
        return bindReceivedDate;
     }

    public void setReceiveCartonConfirmationPopup(RichPopup receiveCartonConfirmationPopup) {
        this.receiveCartonConfirmationPopup = receiveCartonConfirmationPopup;
    }

    public RichPopup getReceiveCartonConfirmationPopup() {
        return receiveCartonConfirmationPopup;
    }

    public void setReceiveByCartonCancelPopup(RichPopup receiveByCartonCancelPopup) {
        this.receiveByCartonCancelPopup = receiveByCartonCancelPopup;
    }

    public RichPopup getReceiveByCartonCancelPopup() {
        return receiveByCartonCancelPopup;
    }

    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    @Override
    public RichPopup getViewItemNumberDetailsPopup() {
        return viewItemNumberDetailsPopup;
    }

    /* Handler for MaintainReceiveByCartonFlow.close event */
    public void handleReceiveByCartonCloseEvent(Object payload) {
        RetailAppsContextualEventPayload eventPayload =
            (RetailAppsContextualEventPayload)payload;
        Map pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // The producer's tab identifier is recorded before the same-tab test, whichever tab raised
        // the event.
        pageFlowScope.put("tabIdentifier",
                          eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = getRetailAppsPanel();
        // A null panel binding, or an event from another UI shell tab, leaves isSameTab false, so
        // the cancel flow is not started.
        boolean isSameTab =
            (null != comp) && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        if (isSameTab) {
            //should be called only if the event is published to the correct tab
            onClickTabClose();
        }
    }

    /* Method to be called on close of tab */
    private void onClickTabClose() {
        _logger.finer(ENTERING);
        // Passes the cancel popup and the "receiveByCartonCancelChanges" outcome to the shared
        // helper, which shows the popup or takes the cancel outcome.
        RmsUIUtils.showPopupOrCancel(receiveByCartonCancelPopup,"receiveByCartonCancelChanges");
        _logger.finer(EXITING);
    }

    /* Handler for save and close button click */
    public void onClickSaveAndCloseActionListener(ActionEvent actionEvent) {
        _logger.finer(ENTERING);
        // Both validators return 1 on failure after queuing an error message, and the early return
        // keeps the confirmation popup closed. The row selection is checked before the date, so at
        // most one of the two messages is added per click.
        if (validateSelectedRows() == 1) {
            return;
        }
        if (validateReceivedDate() == 1) {
            return;
        }
        // The popup is opened by its client ID, so the receiveCartonConfirmationPopup binding must
        // already be set by the page.
        ADFFacesUtil.showPopup(receiveCartonConfirmationPopup.getClientId(FacesContext.getCurrentInstance()));
        _logger.finer(EXITING);
    }

    /* Validate that the received date on the header row is entered */
    private Integer validateReceivedDate() {

        Timestamp receivedDate = null;

        DCIteratorBinding iterator =
            RmsUIUtils.findIterator("ReceiveByCartonHeaderVOIterator");
        // Only the current row of the header iterator is read, and that row must exist for the
        // date check to work.
        Row row = iterator.getCurrentRow();
        receivedDate = (Timestamp)row.getAttribute("ReceivedDate");
        if (receivedDate == null) {
            String msg =
                getRtkText("ENTER_RECV_DATE", null);
             // The message is attached to the bound date component, so it shows beside the
             // received date field instead of as a page-level message.
             RmsUIUtils.addFacesErrorMessage(msg, bindReceivedDate);
            return 1;
        }
        return 0;
    }

    /* Validate if at least 1 row is selected */
    private Integer validateSelectedRows() {

        Iterator selection =
            tableReceiveByCartons.getSelectedRowKeys().iterator();
        // One selected key is enough to pass, and the keys themselves are not examined here.
        if (selection.hasNext()) {
            return 0;
        }
        String emessage =
            getRtkText("NO_CARTONS_SELECTED", null);
        FacesContext facesContext = FacesContext.getCurrentInstance();

        // The summary is empty and the resource text is the detail. A null client ID makes this a
        // message for the whole page rather than for one component.
        FacesMessage msg =
            new FacesMessage(FacesMessage.SEVERITY_ERROR, "", emessage);

        facesContext.addMessage(null, msg);

        return 1;
    }

    /* Handler for yes/no receive carton confirmation popup prompt */
    public void onClickYesNoReceiveCartonPopup(DialogEvent dialogEvent) {
        if (DialogEvent.Outcome.yes ==
            dialogEvent.getOutcome()) {
            // The popup is hidden before the receive runs, so it closes whether or not receiving
            // succeeds.
            receiveCartonConfirmationPopup.hide();
            // Any non-zero result means the operation reported errors, so the save-and-close
            // navigation is skipped and the user stays on the page.
            if (receiveCartons() != 0) {
                return;
            }
            RmsUIUtils.invokeAction("receiveByCartonSaveAndCloseChanges");
        } else {
            receiveCartonConfirmationPopup.hide();
        }
    }

    /* Receive selected cartons */
    private Integer receiveCartons() {
        // The operation takes its table parameter as an array, so one WrpCartonRecvTbl is wrapped
        // in a one-element array.
        WrpCartonRecvTbl[] cartonRecvTblType =
            new WrpCartonRecvTbl[1];
        ArrayList<WrpCartonRecvRec> recArr =
            new ArrayList<WrpCartonRecvRec>();

        RowKeySet selectedRows = getTableReceiveByCartons().getSelectedRowKeys();
        Iterator selectedRowsIter = selectedRows.iterator();
        DCIteratorBinding receiveByCartonVO =
            RmsUIUtils.findIterator("ReceiveByCartonVOIterator");
        RowSetIterator receiveByCartonRSIter =
            receiveByCartonVO.getRowSetIterator();

        while (selectedRowsIter.hasNext()) {
            // Each selected row key is a List whose first element is the oracle.jbo.Key. That key
            // is used to look the row up in the carton VO's row set iterator.
            Key key = (Key)((List)selectedRowsIter.next()).get(0);
            Row currentRow = receiveByCartonRSIter.getRow(key);
            try {
                // The indicator is set to "Y" on the row and then read back, so every record sent
                // carries the value stored on the row. Carton becomes the container ID, ErrorCode
                // the error message, and ReturnCode the return code.
                currentRow.setAttribute("ReceivedcartonInd", "Y");
                WrpCartonRecvRec WrpCartonRecvRecord =
                    new WrpCartonRecvRec();
                WrpCartonRecvRecord.setContainerId((String)currentRow.getAttribute("Carton"));
                WrpCartonRecvRecord.setReceivedCartonInd((String)currentRow.getAttribute("ReceivedcartonInd"));
                WrpCartonRecvRecord.setErrorMessage((String)currentRow.getAttribute("ErrorCode"));
                WrpCartonRecvRecord.setReturnCode((String)currentRow.getAttribute("ReturnCode"));
                recArr.add(WrpCartonRecvRecord);
            } catch (SQLException e) {
                _logger.fine(e);
                RmsUIUtils.addFacesErrorMessage(e.getMessage());
            }
        }

        // With no records collected, the operation is not called and 0 is returned. The caller
        // then runs the save-and-close action as if the receive had succeeded.
        if (recArr.size() > 0) {
            cartonRecvTblType[0] =
                    new WrpCartonRecvTbl(recArr.toArray(new WrpCartonRecvRec[0]));
            OperationBinding binding =
                RmsUIUtils.findOperation("receiveCartons");
            binding.getParamsMap().put("cartonRecvTblType", cartonRecvTblType);
            binding.execute();

            // Errors recorded on the operation binding after execute make this return 1, which
            // blocks navigation in the caller.
            if (binding.getErrors() != null &&
                !binding.getErrors().isEmpty()) {
                return 1;
            }
        }
        return 0;
    }

    /* View Order */
    public String viewOrder() {
        _logger.entering(CLASS_NAME,"viewOrder");
        // View mode is used both as the page flow mode and, in its string form, as the order mode
        // parameter.
        prepareMaintainPurchaseOrderFlow(PageFlowMode.VIEW_MODE,PageFlowMode.VIEW_MODE.getPageFlowModeAsString());
        _logger.exiting(CLASS_NAME,"viewOrder");
        return KEY_ACTION_OPENCONTENT;
    }

    /**
     * The flow bean is looked up in page flow scope under the name
     * "MaintainReceiveByCartonFlowBean" and cast, and both prepare methods write their
     * open-content settings into it.
     */
    public MaintainReceiveByCartonFlowBean getPageFlowScopeBean() {
        return (MaintainReceiveByCartonFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MaintainReceiveByCartonFlowBean");
    }

    /**
     * This is the navigation outcome returned by viewOrder and viewTransfer once the flow bean has
     * been filled.
     */
    public static final String KEY_ACTION_OPENCONTENT = "receiveByCartonOpenContent";
    public static final String KEY_PMMODE = "pmMode";
    public static final String KEY_OPENCONTENT_ATTRSLIST = "reuseInstance=true;closeOverride=true";
    public static final String KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";

    /**
     * The order flow URL and its content ID are the same document#flow path.
     */
    public static final String KEY_ORDER_OPENCONTENT_URL = "/WEB-INF/oracle/retail/apps/rms/procurement/view/ordersetup/purchaseorder/header/flow/MaintainPurchaseOrderFlow.xml#MaintainPurchaseOrderFlow";
    public static final String KEY_ORDER_OPENCONTENT_ID = "/WEB-INF/oracle/retail/apps/rms/procurement/view/ordersetup/purchaseorder/header/flow/MaintainPurchaseOrderFlow.xml#MaintainPurchaseOrderFlow";
    public static final String KEY_PMORDERNO = "pmOrderNo";
    public static final String KEY_PMORDERMODE = "pmOrderMode";
    public static final String KEY_PMRANDOMNO = "pmRandomNo";
    public static final String  KEY_OPENCONTENT_ORDER_EDIT_TITLE_KEY  = "ORDER_TAB_TITLE";

    private void prepareMaintainPurchaseOrderFlow(PageFlowMode pmMode, String pmOrderMode) {
        _logger.entering(CLASS_NAME,"preparePurchaseOrderFlow");
        MaintainReceiveByCartonFlowBean bean = getPageFlowScopeBean();
        bean.setOpenContentUrl(KEY_ORDER_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_ORDER_OPENCONTENT_ID);
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
        Object orderNo = null;
        DCIteratorBinding iterator = RmsUIUtils.findIterator("ReceiveByCartonHeaderVOIterator");
        Row row = iterator.getCurrentRow();
        // OrderNo comes from the header's current row and is later passed through toString(), so
        // it must be non-null here.
        orderNo = row.getAttribute("OrderNo");
        String keysList = null;
        // Starting from null, the keys list gets pmMode and then pmOrderNo, each appended by
        // OpenContentFlowBean.addToKeysList.
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE, pmMode.getPageFlowModeAsString());
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMORDERNO, orderNo.toString());
        bean.setOpenContentKeysList(keysList);
        // The parameter list starts from "ignoreSaveWarning=true", and pmMode is appended to it.
        bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST, KEY_PMMODE, pmMode.getPageFlowModeAsString()));
        Map additionalParameters = new HashMap();
        // The order number is parsed from its string form, so a value of 1234 becomes BigDecimal
        // 1234. A value that does not parse as a number throws NumberFormatException.
        additionalParameters.put(KEY_PMORDERNO, new BigDecimal(orderNo.toString()));
        additionalParameters.put(KEY_PMORDERMODE, pmOrderMode);
        // A new Random object is placed under pmRandomNo on every call, so the parameter map
        // differs from call to call even for the same order.
        additionalParameters.put(KEY_PMRANDOMNO, new Random());
        // The tab title comes from the "ORDER_TAB_TITLE" bundle entry, with the order number as
        // its argument.
        bean.setOpenContentTitle(getMessageFromBundle(KEY_OPENCONTENT_ORDER_EDIT_TITLE_KEY, new Object[]{orderNo}));
        bean.setOpenContentAddlParams(additionalParameters);
        _logger.exiting(CLASS_NAME,"preparePurchaseOrderFlow");
    }



    public static final String KEY_TRANSFER_OPENCONTENT_URL     = "/WEB-INF/oracle/retail/apps/rms/inventory/view/transfer/setup/header/flow/MaintainTransferHeaderFlow.xml#MaintainTransferHeaderFlow";
    public static final String KEY_TRANSFER_OPENCONTENT_ID      = "/WEB-INF/oracle/retail/apps/rms/inventory/view/transfer/setup/header/flow/MaintainTransferHeaderFlow.xml#MaintainTransferHeaderFlow";
    public static final String KEY_PMTRANSFERNO  = "pmTsfNo";
    public static final String KEY_PMTRANSFERMODE  = "pmTsfMode";
    public static final String  KEY_OPENCONTENT_TRANSFER_EDIT_TITLE_KEY  = "TRANSFER_TAB_TITLE";

    public String viewTransfer() {
        _logger.entering(CLASS_NAME,"viewTransfer");
        prepareMaintainTransferFlow(PageFlowMode.VIEW_MODE, PageFlowMode.VIEW_MODE.getPageFlowModeAsString());
        _logger.exiting(CLASS_NAME,"viewTransfer");
        return KEY_ACTION_OPENCONTENT;
    }

    /**
     * Mirrors prepareMaintainPurchaseOrderFlow, but with the transfer flow URL and ID, the
     * DistroNo attribute, pmTsfNo and pmTsfMode, and the "TRANSFER_TAB_TITLE" title key.
     */
    private void prepareMaintainTransferFlow(PageFlowMode pmMode, String pmTsfMode) {
        _logger.entering(CLASS_NAME,"prepareMaintainTransferFlow");
        MaintainReceiveByCartonFlowBean bean = getPageFlowScopeBean();
        bean.setOpenContentUrl(KEY_TRANSFER_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_TRANSFER_OPENCONTENT_ID);
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
        Object transferNo = null;
        DCIteratorBinding iterator = RmsUIUtils.findIterator("ReceiveByCartonHeaderVOIterator");
        Row row = iterator.getCurrentRow();
        // DistroNo on the header's current row is the transfer number. It goes through toString()
        // and BigDecimal below, so it must be non-null and numeric.
        transferNo = row.getAttribute("DistroNo");
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE, pmMode.getPageFlowModeAsString());
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMTRANSFERNO, transferNo.toString());
        bean.setOpenContentKeysList(keysList);
        bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST, KEY_PMMODE, pmMode.getPageFlowModeAsString()));
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMTRANSFERNO, new BigDecimal(transferNo.toString()));
        additionalParameters.put(KEY_PMTRANSFERMODE, pmTsfMode);
        additionalParameters.put(KEY_PMRANDOMNO, new Random());
        bean.setOpenContentTitle(getMessageFromBundle(KEY_OPENCONTENT_TRANSFER_EDIT_TITLE_KEY, new Object[]{transferNo}));
        bean.setOpenContentAddlParams(additionalParameters);
        _logger.exiting(CLASS_NAME,"prepareMaintainTransferFlow");
    }

    public void contextInfoListener(ContextInfoEvent contextInfoEvent) {
      _logger.entering(CLASS_NAME,"contextInfoListener");
        DCIteratorBinding iterator =
            RmsUIUtils.findIterator("CartonItemDetailsVOIterator");
        Row row = iterator.getCurrentRow();
        // The Item of the current carton detail row is stored under "CartonItem" in the page flow
        // map captured when the bean was built, before the popup opens.
        pageFlowMap.put("CartonItem", (String)row.getAttribute("Item"));
        ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
      _logger.exiting(CLASS_NAME,"contextInfoListener");
    }

    /**
     * Runs the "getFormattedTextFromRtkErrors" operation with the key and, if present, the
     * parameter array, and returns its result cast to String. Both callers in this bean pass null
     * parameters.
     */
    public String getRtkText(String rtkErrorKey, String[] params) {
        OperationBinding oper = RmsUIUtils.findOperation(GET_RTK_ERRORS);
        oper.getParamsMap().put("key", rtkErrorKey);
        if (params != null) {
            oper.getParamsMap().put("params", params);
        }
        oper.execute();
        return ((String)oper.getResult());
    }

    public void receiveByCartonLocationsFilterQuery(QueryEvent queryEvent) {
        // Processes the search on the receive-by-carton table against ReceiveByCartonVOIterator
        // through the shared number-query helper.
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("ReceiveByCartonVOIterator"),"#{bindings.ReceiveByCartonVOQuery.processQuery}");
    }

    public void cartonItemDetailsFilterQuery(QueryEvent queryEvent) {
        // Does the same for the carton item details table, using CartonItemDetailsVOIterator and
        // its own query binding.
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("CartonItemDetailsVOIterator"),"#{bindings.CartonItemDetailsVOQuery.processQuery}");
    }

    public void onClickNoReceiveByCartonCancel(ActionEvent actionEvent) {
        // No only hides the cancel popup, so the page and its pending changes remain as they were.
        receiveByCartonCancelPopup.hide();
    }
    
}
