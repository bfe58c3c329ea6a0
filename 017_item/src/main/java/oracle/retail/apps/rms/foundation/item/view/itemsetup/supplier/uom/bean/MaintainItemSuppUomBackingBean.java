/*
 * Backs the item supplier UOM maintenance page by driving the page's ADF operation bindings
 * (CreateInsert, Delete, Commit, Rollback, postChanges) from buttons, popups, dialogs and
 * contextual events. Adding a row runs CreateInsert and then opens popupAdd to edit that new
 * current row. Cancelling the popup deletes the current row again. A confirmed delete removes the
 * row and posts the change. Saving commits and then re-runs the ItsupuomBItsupuomVO query. The
 * save-and-close, cancel and close paths all end with the closeContent outcome or action and raise
 * the SupplierMenuUpdateEventBinding event through invokeEvent. The popup, table and panel fields
 * are component bindings set by the page, so the handlers that use them need those bindings in
 * place.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.uom.bean;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.uom.view.ItsupuomBItsupuomVOImpl;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;

public class MaintainItemSuppUomBackingBean extends RmsFoundationItemBackingBean
{
    public static final String BINDING_METHOD_CREATE_INSERT = "CreateInsert";
    public static final String BINDING_METHOD_DELETE = "Delete";
    public static final String BINDING_METHOD_COMMIT = "Commit";
    public static final String BINDING_METHOD_ROLLBACK = "Rollback";
    public static final String BINDING_METHOD_POST_CHANGES = "postChanges";
    public static final String ACTION_CLOSECONTENT = "closeContent";
    public static final String POPUP_ADD = "popupAdd";
    
    // ADF Logger
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainItemSuppUomBackingBean.class);
    /**
     * Taken from the runtime class, so the entering and exiting log records name the actual bean
     * class.
     */
    private String CLASS_NAME = this.getClass().getName();
    private RichPopup popupAdd;
    private RichTable tableUom;
    private RichPopup popupDelete;
    private RichPopup viewItemNumberDetailsPopup;
    private AppsTableComponent appsTable;
    private AppsPanelComponent retailAppsPanel;
    private RichPopup cancelPopup;
    private static final String ENTERING = "Entering";
    private static final String EXITING = "Exiting";

    /**
     * Commits first and then re-executes the view object query, so the table shows rows as stored
     * after the commit; shared by both save actions.
     */
    private void saveForm()
    {
        _logger.finer(ENTERING);
        OperationBinding ob = RmsUIUtils.findOperation(BINDING_METHOD_COMMIT);
        ob.execute();
        reExecuteVOQuery();
        _logger.finer(EXITING);
    }

    /**
     * The event is raised only after saveForm returns, so if the commit throws, neither the event
     * nor the closeContent navigation happens.
     */
    public String pbSaveCloseBActionAction()
    {
        _logger.finer(ENTERING);
        saveForm();
        invokeEvent(null);
        _logger.info("All the user actions has been saved and closed.");
        _logger.finer(EXITING);
        return ACTION_CLOSECONTENT;

    }

    /**
     * Returning null keeps the user on the page after the commit.
     */
    public String pbSaveAction()
    {
        _logger.finer(ENTERING);
        saveForm();
        _logger.info("All the user actions has been saved.");
        _logger.finer(EXITING);

        return null;
    }

    /**
     * Fetches the contextual event binding from the current binding container and invokes its
     * listener's processAction directly, which raises the event. Callers pass null because they
     * have no UI event to forward. The page definition must contain
     * SupplierMenuUpdateEventBinding.
     */
    public void invokeEvent(ActionEvent actionEvent){
        _logger.finer(ENTERING);
        BindingContext bctx = BindingContext.getCurrent();
        BindingContainer bindings = bctx.getCurrentBindingsEntry();
        JUEventBinding eventBinding=null;
        eventBinding = (JUEventBinding)bindings.get("SupplierMenuUpdateEventBinding");
        ActionListener al = (ActionListener)eventBinding.getListener();
        al.processAction(actionEvent);
        _logger.finer(EXITING);
    }
    /**
     * CreateInsert adds a new row and makes it current, so the popup shown next edits that row;
     * cancelPopupAdd and onClickCancelListner rely on it still being current.
     */
    public String pbAddBActionAction()
    {
        _logger.finer(ENTERING);
        OperationBinding ob = RmsUIUtils.findOperation(BINDING_METHOD_CREATE_INSERT);
        ob.execute();
        _logger.fine("Item Supplier UOM creation has been initiated");
        popupAdd.show(new RichPopup.PopupHints());
        _logger.finer(EXITING);
        return null;
    }

    /**
     * Rollback discards every uncommitted change in the transaction, including rows added through
     * the popup, before the content closes and the supplier event fires.
     */
    public String pbCancelBActionAction()
    {
        _logger.finer(ENTERING);
        OperationBinding ob = RmsUIUtils.findOperation(BINDING_METHOD_ROLLBACK);
        ob.execute();
        _logger.info("All the user actions has been cancelled");
        _logger.finer(EXITING);
        invokeEvent(null);
        return ACTION_CLOSECONTENT;

    }

    /**
     * Opens the item number details popup by its client id in the current FacesContext whenever a
     * context info event arrives.
     */
    public void numberItemTypeListener(ContextInfoEvent contextInfoEvent){
        ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
    }
    
    public void setPopupAdd(RichPopup popupAdd) {
        this.popupAdd = popupAdd;
    }

    public RichPopup getPopupAdd() {
        return popupAdd;
    }

    /**
     * Refreshes the table for any dialog outcome; row handling is left to the button listeners.
     */
    public void listenerDialogAdd(DialogEvent dialogEvent)
    {
        refreshContentOfUIComponent(tableUom);
    }

    /**
     * Fired when the add popup is dismissed without its buttons; the row that CreateInsert added
     * is removed through cancelChanges.
     */
    public void cancelPopupAdd(PopupCanceledEvent popupCanceledEvent)
    {
        _logger.finer(ENTERING);
        cancelChanges();
        _logger.finer(EXITING);

    }

    /**
     * Delete acts on the current row, which is the one inserted when the add popup opened; both
     * table components are then refreshed so the removed row disappears.
     */
    private void cancelChanges()
    {
        _logger.finer(ENTERING);
        OperationBinding ob = RmsUIUtils.findOperation(BINDING_METHOD_DELETE);
        ob.execute();
        refreshContentOfUIComponent(tableUom);
        refreshContentOfUIComponent(appsTable);
        _logger.finer(EXITING);
    }

    public void setTableUom(RichTable tableUom) {
        this.tableUom = tableUom;
    }

    public RichTable getTableUom() {
        return tableUom;
    }

    public void setPopupDelete(RichPopup popupDelete) {
        this.popupDelete = popupDelete;
    }

    public RichPopup getPopupDelete() {
        return popupDelete;
    }

    /**
     * Only a yes outcome deletes. Any other outcome just logs. getHeadLogData is called only when
     * fine logging is on, so the current row is read for logging only in that case.
     */
    public void listenerDialogDelete(DialogEvent dialogEvent)
    {
        _logger.fine(ENTERING);
        if (_logger.isFine()) {
            _logger.fine(getHeadLogData() + " - Delete operation has been initiated");
        }
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
            if (_logger.isFine()) {
                _logger.fine(getHeadLogData() + " - Delete operation has been confirmed");
            }
            
            OperationBinding ob =
                RmsUIUtils.findOperation(BINDING_METHOD_DELETE);
            ob.execute();
            // postChanges sends the deletion to the database inside the open transaction without
            // committing it, so a later Commit or Rollback still decides its fate.
            ob = RmsUIUtils.findOperation(BINDING_METHOD_POST_CHANGES);
            ob.execute();
            refreshContentOfUIComponent(tableUom);
            AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
            // Adds appsTable as a partial target so it is re-rendered in the same partial
            // response.
            adfFacesContext.addPartialTarget(appsTable);
        } else {
            if (_logger.isFine()) {
                _logger.fine(getHeadLogData() + "- Delete action has been cancelled.");
            }
        }
        _logger.fine(EXITING);
        
    }

    /**
     * Only opens the confirmation popup; the actual delete happens in listenerDialogDelete once
     * the user answers.
     */
    public void deleteActionEvent(ActionEvent actionEvent)
    {
        popupDelete.show(new RichPopup.PopupHints());
    }

    /**
     * Re-executes the view object behind ItsupuomBItsupuomVOIterator so its rows are fetched again
     * from the database.
     */
    private void reExecuteVOQuery(){
        _logger.finer(ENTERING);
        DCIteratorBinding binding = ADFUtils.findIterator("ItsupuomBItsupuomVOIterator");
        ItsupuomBItsupuomVOImpl vo = (ItsupuomBItsupuomVOImpl) binding.getViewObject();
        vo.executeQuery();
        _logger.finer(EXITING);
    }

    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    @Override
    public RichPopup getViewItemNumberDetailsPopup() {
        return viewItemNumberDetailsPopup;
    }

    public void setAppsTable(AppsTableComponent appsTable) {
        this.appsTable = appsTable;
    }

    public AppsTableComponent getAppsTable() {
        return appsTable;
    }

    /**
     * Hides the popup while the new row stays a pending change in the transaction; it is written
     * only by a later save.
     */
    public void onClickOkButtonListenr(ActionEvent actionEvent) {
        _logger.finer(ENTERING);
        popupAdd.hide();
        // Refresh Table
        refreshContentOfUIComponent(tableUom);
        refreshContentOfUIComponent(appsTable);
        _logger.finer(EXITING);
    }

    /**
     * Runs CreateInsert again, so the row just entered stays pending and a fresh current row is
     * opened in the same popup.
     */
    public void onClickOKAndAddAnother(ActionEvent actionEvent) {
        _logger.finer(ENTERING);
        OperationBinding ob = RmsUIUtils.findOperation(BINDING_METHOD_CREATE_INSERT);
        ob.execute();
        _logger.finer("Another Item Supplier UOM creation has been initiated");
        popupAdd.show(new RichPopup.PopupHints());
        // Refresh Table
        refreshContentOfUIComponent(tableUom);
        _logger.finer(EXITING);
    }

    /**
     * Deletes the current new row before hiding the popup, so nothing from this add remains
     * pending.
     */
    public void onClickCancelListner(ActionEvent actionEvent) {
        _logger.finer(ENTERING);
        _logger.info("User Clicked on 'Cancel' Button to Rollback changes");
        cancelChanges();
        popupAdd.hide();
        _logger.finer(EXITING);
    }

    /**
     * Stores the producer's tab identifier in page flow scope and acts only when this panel is on
     * the same UI shell tab as the event producer; with no bound panel it does nothing. Outside
     * view mode, a dirty transaction opens cancelPopup to confirm the loss. Otherwise the content
     * closes at once and the supplier event fires.
     */
    public void handleMaintainUOMCloseEvent(Object payload) {
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = this.getRetailAppsPanel();
        boolean isSameTab = (comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp));
        if (isSameTab) {
            if (!RmsAccessControlMode.isViewMode() && RmsUIUtils.isDirtyTransaction()) {
                ADFFacesUtil.showPopup(cancelPopup.getClientId(FacesContext.getCurrentInstance()));
            } else {
                RmsUIUtils.invokeAction("closeContent");
                invokeEvent(null);
            }
        }
    }

    public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    public AppsPanelComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }

    /**
     * Confirming the popup rolls back all pending changes, then closes the content, raises the
     * supplier event and hides the popup.
     */
    public void closeContentCancelActionListener(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "closeContentCancelActionListener");
        _logger.info("User Clicked on 'Ok' Button to Rollback changes of Rollback Changes popup");
        OperationBinding ob = RmsUIUtils.findOperation(BINDING_METHOD_ROLLBACK);
        ob.execute();
        RmsUIUtils.invokeAction(ACTION_CLOSECONTENT);
        invokeEvent(null);
        cancelPopup.hide();
        _logger.entering(CLASS_NAME, "closeContentCancelActionListener");
    }

    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup() {
        return cancelPopup;
    }

    /**
     * Returns the iterator's current row, or null when the iterator cannot be found.
     */
    private Row getHeadVORow() {
        _logger.entering(CLASS_NAME, "getHeadVORow");
        DCIteratorBinding headVOIterator = ADFUtils.findIterator("ItsupuomBItsupuomVOIterator");
        Row headVO = null;
        if (null != headVOIterator) {
            headVO = headVOIterator.getCurrentRow();
        }
        _logger.exiting(CLASS_NAME, "getHeadVORow");
        return headVO;
    }

    /**
     * Combines pmItem from the flow bean with the Uom attribute of the current row to build log
     * text.
     */
    private String getHeadLogData() {
        _logger.entering(CLASS_NAME, "getHeadLogData");
        String item =
            (String) ADFFacesUtil.resolveExpressionValue("#{pageFlowScope.MaintainItemSuppUomFlowBean.pmItem}");
        String returnStr = "UOM : " + getHeadVORow().getAttribute("Uom") + "for Item: " + item;
        _logger.exiting(CLASS_NAME, "getHeadLogData");
        return returnStr;
    }

    /**
     * Hands the query event, the UOM iterator and the default processQuery binding expression to
     * RmsUIUtils.processOracleNumberQuery.
     */
    public void onMaintainItemSuppUomFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent,
                                            RmsUIUtils.findIterator("ItsupuomBItsupuomVOIterator"),
                                            "#{bindings.ItsupuomBItsupuomVOQuery.processQuery}");
    }

    /**
     * Only hides the popup; pending changes stay and the page remains open.
     */
    public void closeContentNoActionListener(ActionEvent actionEvent) {
        cancelPopup.hide();
    }
}
