/*
 * Backs the page that maintains the individual items of one item list. Buttons and popups call
 * these listeners, which run ADF binding operations on the MaintainItemsSkulistDetailVOIterator
 * rows and then repaint the table and the item count. Adding an item creates a row, clears the
 * item LOV and opens a popup; confirming validates the current row through a server-side check,
 * then posts and re-queries, while cancelling deletes the unposted row. Deleting needs a selected
 * row, a confirmation and a passing pre-delete check. Save, save-and-close and view-criteria
 * commit first, and state is shared with other flows through the page flow scope and the
 * MaintainItemsIndividualFlowBean kept there.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlist.item.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsIdDescLOVComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.model.itemlist.item.view.MaintainItemsSkulistDetailVORowImpl;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;

/**
java class for the backing bean for page(s) within dynamic flow task flow's
*/
public class MaintainItemsIndividualBackingBean extends RmsFoundationItemBackingBean {
    
    //
    // UI Components
    //
    private RichDeclarativeComponent appstableSkulistDetail;
    /**
     * Plain table inside the declarative table component; only the add-another path repaints this
     * inner table instead of the outer component.
     */
    private RichTable tableSkulistDetail;
    private RichPopup popupConfirmDelete;
    private RichPopup popupConfirmCancel;
    private RichPopup popupAddItem;
    private RichPopup popupItemDetails;
    /**
     * Item count text, repainted together with the table after every add, delete or re-query so
     * the count matches the rows.
     */
    private RichOutputText countItem;
    /**
     * Item id/description LOV inside the add-item popup; refreshLOV dereferences it, so it must be
     * bound before any add-item listener runs.
     */
    private AppsIdDescLOVComponent itemAppsIdDescLOV;
    
    //
    // Task Flow Local Parameters
    //
    private final String TASK_FLOW_BEAN_NAME = "MaintainItemsIndividualFlowBean";
    /**
     * Iterator binding name shared by every row lookup and re-query below; it must match the page
     * definition entry.
     */
    private final String SKULISTDETAILITERATOR = "MaintainItemsSkulistDetailVOIterator";
    private final String ITEMATTRIBUTE = "Item";
    private final String SKULISTATTRIBUTE = "Skulist";
    /**
     * Message key passed to the error-text operation when delete is pressed with no table row
     * selected.
     */
    private final String DELETE_NO_SELECTED_TEXT_KEY = "NO_REC_DEL";
    /**
     * Names of operation bindings in the page definition, run through RmsUIUtils by name; the last
     * three return a value (an error code or message text).
     */
    private final String CREATE = "CreateSkulistDetail";
    private final String DELETE = "DeleteSkulistDetail";
    private final String COMMIT = "Commit";
    private final String POST = "postChanges";
    private final String PREINSERT = "populateCriteriaSIT";
    private final String PREDELETE = "deleteCriteriaSIT";
    private final String GETRTKERROR = "getFormattedTextFromRtkErrors";
    // Navigation actions
    public static final String SAVEANDCLOSEACTION =
        "slitem_done";
    /**
     * Navigation outcomes handed to invokeAction; they must match control-flow case names in the
     * task flow.
     */
    public static final String VIEWCRITERIAACTION =
        "view_criteria";
    public static final String CANCELACTION =
        "slitem_cancel";

    // Define Logger Instance for MaintainItemsIndividualBackingBean
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainItemsIndividualBackingBean.class);

    public MaintainItemsIndividualBackingBean() {
    }

    /**
     * Action listener for the view criteria button
     * @param actionEvent ActionEvent
     */
    public void onViewCriteriaActionListener(ActionEvent actionEvent) {
        if (_logger.isFine()) {
            _logger.fine("click view criteria button action");
        }
        // Commits first so that pending edits are saved before the screen parameters are built and
        // control leaves this page.
        RmsUIUtils.executeOperation(COMMIT, null, null );
        setupScreenParameters();
        RmsUIUtils.invokeAction(VIEWCRITERIAACTION);
    }

    public void onMainSaveActionListener(ActionEvent actionEvent) {
        if (_logger.isFine()) {
            _logger.fine("start click save button action");
        }
        // Commits before notifying the parent, so that a re-query on the parent sees the saved
        // rows.
        RmsUIUtils.executeOperation(COMMIT, null, null );
        JUEventBinding eventBinding = null;
        //call event on parent to refresh table
        eventBinding =
                (JUEventBinding)RmsUIUtils.getBindingContainer().get("ItemsItemListUpdatedEventBinding");
        // Requires ItemsItemListUpdatedEventBinding in the page definition; calling its listener
        // publishes the contextual event, which lets the parent list refresh.
        ActionListener actionListener = (ActionListener)eventBinding.getListener();
        // cycle through each event subscriber and call its event handler passing in the payload
        actionListener.processAction(actionEvent);

        if (_logger.isFine()) {
            _logger.fine("end click save button action");
        }
    }

    /**
     * Action Method to Handle Save And Close Event
     * @param actionEvent ActionEvent
     */
    public void onMainSaveCloseActionListener(ActionEvent actionEvent) {
        if (_logger.isFine()) {
            _logger.fine("click save close button action");
        }
        // Same commit-then-notify order as the plain save; navigation comes last so that the event
        // is raised while this page's bindings are still current.
        RmsUIUtils.executeOperation(COMMIT, null, null );
        JUEventBinding eventBinding = null;
        //call event on parent to refresh table
        eventBinding =
                (JUEventBinding)RmsUIUtils.getBindingContainer().get("ItemsItemListUpdatedEventBinding");
        ActionListener actionListener = (ActionListener)eventBinding.getListener();
        // cycle through each event subscriber and call its event handler passing in the payload
        actionListener.processAction(actionEvent);
        RmsUIUtils.invokeAction(SAVEANDCLOSEACTION);
    }
    
    public void onMainCancelActionListener(ActionEvent actionEvent) {
        if (_logger.isFine()) {
            _logger.fine("start click cancel button action");
        }
        // Leaves the flow without committing.
        RmsUIUtils.invokeAction(CANCELACTION);
        if (_logger.isFine()) {
            _logger.fine("end click cancel button action");
        }
    }

    /**
     * Action Method to Handle Back
     * @param actionEvent ActionEvent
     */
    public void onBackActionListener(ActionEvent actionEvent) {
        if (_logger.isFine()) {
            _logger.fine("start click cancel button action");
        }       
        // Back uses the same cancel outcome, so it also drops uncommitted edits.
        RmsUIUtils.invokeAction(CANCELACTION);
        if (_logger.isFine()) {
            _logger.fine("end click cancel button action");
        }       
    }  
       
    /**
     * Action Method to Handle Add Item
     * @param actionEvent ActionEvent
     */
    public void onAddItemActionListener(ActionEvent actionEvent) {
        if (_logger.isFine()) {
            _logger.fine("start click add item button action");
        }       
        // The created row becomes the iterator's current row, which refreshLOV reads next, so the
        // order of these two calls matters.
        RmsUIUtils.executeOperation(CREATE,null,null);           
        refreshLOV();
        ADFFacesUtil.showPopup(ADFFacesUtil.getClientId(getPopupAddItem()));
        if (_logger.isFine()) {
            _logger.fine("end click add item button action");
        }       
    }

    /**
     * Action Method to Handle OK Add Item
     * @param actionEvent ActionEvent
     */
    public void onOKAddItemActionListener(ActionEvent actionEvent) {
        if (_logger.isFine()) {
            _logger.fine("start click ok add item button action");
        }       
        // preInsert checks the current (new) row on the server; null means it passed, any other
        // value is the error code to show.
        String errorCode = preInsert();
        // On error the popup stays open with the new row still in place, so the user can correct
        // the item and retry.
        if (errorCode != null) {
            //add error to faces error
            RmsUIUtils.addFacesErrorMessage(errorCode);                          
        } else {
            //refresh binding
            RmsUIUtils.executeOperation(POST,null,null);           
            // Re-query after posting reloads the detail rows, including the one just posted, for
            // the table and count.
            RmsUIUtils.findIterator(SKULISTDETAILITERATOR).executeQuery();                
            getPopupAddItem().hide();                        
            ADFFacesUtil.refreshComponents(new UIComponent[] { appstableSkulistDetail, countItem });   
        }
        if (_logger.isFine()) {
            _logger.fine("end click ok add item button action");
        }          
    }
    
    public void onOKAddAnotherAddItemActionListener(ActionEvent actionEvent) {
        if (_logger.isFine()) {
            _logger.fine("start click ok add another item button action");
        }       
        // Same validation as the single add; the difference is that on success the popup stays
        // open for the next item.
        String errorCode = preInsert();
        if (errorCode != null) {
            //add error to faces error
            RmsUIUtils.addFacesErrorMessage(errorCode);                          
        } else {
            //refresh binding
            RmsUIUtils.executeOperation(POST,null,null);           
            RmsUIUtils.findIterator(SKULISTDETAILITERATOR).executeQuery();       
            // A fresh row is created and the LOV cleared so that the still-open popup starts empty
            // for the next entry.
            RmsUIUtils.executeOperation(CREATE,null,null);           
            refreshLOV();           
            // Refreshes the inner table rather than the outer declarative component, as the popup
            // is not hidden here.
            ADFFacesUtil.refreshComponents(new UIComponent[] { tableSkulistDetail, countItem });   
        }
        if (_logger.isFine()) {
            _logger.fine("end click ok add another item button action");
        }          
    }

    public void onCancelAddItemActionListener(ActionEvent actionEvent) {
        if (_logger.isFine()) {
            _logger.fine("start click cancel add item button action");
        }
        // Removes the current row, which is the unposted row created when the popup opened, so no
        // empty row remains in the table.
        RmsUIUtils.executeOperation(DELETE,null,null);                       
        getPopupAddItem().hide();
        ADFFacesUtil.refreshComponents(new UIComponent[] { appstableSkulistDetail, countItem }); 
        if (_logger.isFine()) {
            _logger.fine("end click cancel add item button action");
        }          
    }

    /**
     * Action Listener for Cancel Add Item
     * @param popupCanceledEvent PopupCanceledEvent
     */
    public void onCancelAddItem(PopupCanceledEvent popupCanceledEvent) {
        if (_logger.isFine()) {
            _logger.fine("start click cancel popup add item button action");
        }
        // Handles the popup's own cancel event the same way as the cancel button, so closing the
        // popup by any route drops the new row.
        RmsUIUtils.executeOperation(DELETE,null,null);                       
        getPopupAddItem().hide();
        ADFFacesUtil.refreshComponents(new UIComponent[] { appstableSkulistDetail, countItem }); 
        
        if (_logger.isFine()) {
            _logger.fine("end click cancel popup add item button action");
        }
    }

    /**
     * Show Delete Popup Action Listener
     * @param actionEvent ActionEvent
     */
    public void onDeleteSkulistDetailActionListener(ActionEvent actionEvent) {
        if (_logger.isFine()) {
            _logger.fine("start click delete item button action");
        }
        // With a selection the confirm popup opens; without one the error text is fetched by key
        // and shown instead.
        if (tableHasNoRowSelected()) {
            RmsUIUtils.addFacesErrorMessage((String)RmsUIUtils.executeOperationWithReturn(GETRTKERROR, 
                                                                                           new String[] 
                                                                                           { "key" }, 
                                                                                           new Object[] 
                                                                                           { DELETE_NO_SELECTED_TEXT_KEY }));
        } else {
            // The popup's yes and no buttons continue in onYesDeleteActionListener and
            // onNoDeleteActionListener.
            ADFFacesUtil.showPopup(ADFFacesUtil.getClientId(getPopupConfirmDelete()));
        }  

        if (_logger.isFine()) {
            _logger.fine("end click delete item button action");
        }          
    }

    /**
     * Action Method to Handle Yes Deletion
     * @param actionEvent ActionEvent
     */
    public void onYesDeleteActionListener(ActionEvent actionEvent) {
        if (_logger.isFine()) {
            _logger.fine("start yes delete action");
        }
        // Checks the iterator's current row with the server-side pre-delete check; a non-null code
        // blocks the delete.
        String errorCode = preDelete();
        if (errorCode != null) {
            //add error to faces error
            RmsUIUtils.addFacesErrorMessage(errorCode);
        } else {
            // Removes the current row and posts the change without committing; the commit happens
            // on a later save.
            RmsUIUtils.executeOperation(DELETE,null,null);                               
            RmsUIUtils.executeOperation(POST,null,null);                                 
            ADFFacesUtil.refreshComponents(new UIComponent[] { appstableSkulistDetail, countItem }); 
        }
        // Hidden in both branches, so a failed check closes the popup and leaves only the error
        // message.
        getPopupConfirmDelete().hide();   
        if (_logger.isFine()) {
            _logger.fine("end yes delete action");
        }
    }    

    public void onNoDeleteActionListener(ActionEvent actionEvent) {
        if (_logger.isFine()) {
            _logger.fine("start no delete action");
        }
        getPopupConfirmDelete().hide();   
        if (_logger.isFine()) {
            _logger.fine("end no delete action");
        }      
    }

    public void onYesCancelActionListener(ActionEvent actionEvent) {
        if (_logger.isFine()) {
            _logger.fine("start yes cancel action");
        }
        // Invoke the cancel Action
        RmsUIUtils.invokeAction(CANCELACTION);
        
        if (_logger.isFine()) {
            _logger.fine("end yes cancel action");
        }
    }
    
    public void onNoCancelActionListener(ActionEvent actionEvent) {
        if (_logger.isFine()) {
            _logger.fine("start no cancel action");
        }
        // Only hides the popup; the user stays on the page with edits kept.
        getPopupConfirmCancel().hide();   
        if (_logger.isFine()) {
            _logger.fine("end no cancel action");
        }      
    }    

    /**
     * Action Listener to Handle Item Context Info
     * @param contextInfoEvent ContextInfoEvent
     */
    public void contextItemInfoListener(ContextInfoEvent contextInfoEvent) {
        if (_logger.isFine()) {
            _logger.fine("start contextItemInfoListener");
        }
        DCIteratorBinding iterBind =
            (DCIteratorBinding)RmsUIUtils.getBindings().get(SKULISTDETAILITERATOR);
        // Uses the iterator's current row, so the row whose context info was opened must already
        // be current.
        Row rowSkulistDetail = iterBind.getCurrentRow();
        // The item number is stored on the flow bean before the popup opens, where the details
        // popup can read it.
        getPageFlowBean().setPmItemNumber((String)rowSkulistDetail.getAttribute(ITEMATTRIBUTE));    
        ADFFacesUtil.showPopup(ADFFacesUtil.getClientId(getPopupItemDetails()));  
        if (_logger.isFine()) {
            _logger.fine("end contextItemInfoListener");
        }          
    }

    public void onOkItemInfoActionListener(ActionEvent actionEvent) {
        if (_logger.isFine()) {
            _logger.fine("start ok item info action");
        }
        getPopupItemDetails().hide();   
        if (_logger.isFine()) {
            _logger.fine("end ok item info action");
        }      
    }

    /**
     * Event Handler for Tab Closure
     */
    public void handleItemListItemsCloseEvent(final Object payload) {
        final RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
        final Map pageFlowScope =
        AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // A null table component makes isSameTab false, so the event is then ignored.
        final UIComponent comp = getAppstableSkulistDetail();
        // Only reacts when this page sits on the same UI shell tab as the event producer, so
        // closing another tab leaves this page alone.
        final boolean isSameTab =
        comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        if (isSameTab) {
            // Keeps the closing tab's identifier in the page flow scope for use after the confirm
            // popup or the cancel navigation.
            pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
            RmsUIUtils.showPopupOrCancel(getPopupConfirmCancel(),
            CANCELACTION);
        }
    }

    /**
     * Refresh the Totals Table
     */
    public void refreshTotalsTable() {
        // Re-runs the detail query so that the count and rows reflect data changed outside this
        // page.
        RmsUIUtils.findIterator(SKULISTDETAILITERATOR).executeQuery();  
        ADFFacesUtil.refreshComponents(new UIComponent[] { appstableSkulistDetail, countItem });        
    }

    /**
     * Sets Up Screen Parameters
     */
    private void setupScreenParameters() {
        Map<String, Object> pageFlowScopeMap = (Map<String, Object>)AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // Collects the values passed on through additionalParameters: the access control mode
        // wrapping the current page flow mode, the item list id and the mode string.
        Map<String, Object> params = new HashMap<String, Object>();

        RmsAccessControlMode rmsAccessControlMode = new RmsAccessControlMode();
        PageFlowMode pageFlowMode = this.getPageFlowMode();
        rmsAccessControlMode.setPageFlowMode(pageFlowMode);
        params.put("RmsAccessControlMode", rmsAccessControlMode);

        params.put("pmSkulist",this.getPageFlowBean().getPmSkulist());
        params.put("pmMode",this.getPageFlowMode().getPageFlowModeAsString());

        pageFlowScopeMap.put("additionalParameters", params);     
        
        // skulist and mode are set only when the item list id exists, because toPlainString on a
        // null id would throw.
        if(this.getPageFlowBean().getPmSkulist()!= null) {
            // toPlainString avoids exponent notation; for example, a BigDecimal scaled as 1E+3 is
            // stored as "1000", not "1E+3".
            pageFlowScopeMap.put("skulist", this.getPageFlowBean().getPmSkulist().toPlainString());
            pageFlowScopeMap.put("mode", this.getPageFlowMode().getPageFlowModeAsString());    
        }
    }
    
    /**
     * Call to Run Pre Insert Operation
     * @return String
     */
    private String preInsert() {
        if (_logger.isFine()) {
            _logger.fine("start pre insert method");
        }   
        DCIteratorBinding iterBind =
            (DCIteratorBinding)RmsUIUtils.getBindings().get(SKULISTDETAILITERATOR);
        // Reads the current row, which after onAddItemActionListener is the newly created row
        // holding the chosen item.
        Row rowSkulistDetail = iterBind.getCurrentRow();
        BigDecimal skulist = null;
        String item = null;

        skulist = (BigDecimal)rowSkulistDetail.getAttribute(SKULISTATTRIBUTE);
        item = (String)rowSkulistDetail.getAttribute(ITEMATTRIBUTE);
        String errorCode = null;
        // Passes the row's Skulist and Item as the named arguments skulist and item; the
        // operation's return is cast to String and used as the error code.
        errorCode = (String)RmsUIUtils.executeOperationWithReturn(PREINSERT, 
                    new String[] {"skulist","item"}, new Object[] {skulist,item});
        if (_logger.isFine()) {
            _logger.fine("end pre insert method");
        }              
        return errorCode;        
    }

    /**
     * Call to Run Pre Delete Operation
     * @return String
     */
    private String preDelete(){
        if (_logger.isFine()) {
            _logger.fine("start pre delete method");
        }   
        DCIteratorBinding iterBind =
            (DCIteratorBinding)RmsUIUtils.getBindings().get(SKULISTDETAILITERATOR);
        // The current row is the one being deleted, so the check and the later DELETE act on the
        // same row.
        Row rowSkulistDetail = iterBind.getCurrentRow();
        BigDecimal skulist = null;
        String item = null;

        skulist = (BigDecimal)rowSkulistDetail.getAttribute(SKULISTATTRIBUTE);
        item = (String)rowSkulistDetail.getAttribute(ITEMATTRIBUTE);
        String errorCode = null;
        errorCode = (String)RmsUIUtils.executeOperationWithReturn(PREDELETE, 
                    new String[] {"skulist","item"}, new Object[] {skulist,item});
        if (_logger.isFine()) {
            _logger.fine("end pre delete method");
        }              
        return errorCode;   
    }

    private void refreshLOV(){
        // The current row must be a MaintainItemsSkulistDetailVORowImpl, since the cast needs it;
        // after CREATE it is the new row.
        MaintainItemsSkulistDetailVORowImpl vo = 
            (MaintainItemsSkulistDetailVORowImpl)RmsUIUtils.findIterator(SKULISTDETAILITERATOR).getCurrentRow();
        // Re-runs the row's item search LOV query so the popup lists items as they stand now.
        vo.getMaintainItemSearchLOV().executeQuery();
        // clear the item LOV input values
        itemAppsIdDescLOV.getIdInputText().setSubmittedValue(null);
        itemAppsIdDescLOV.getIdInputText().resetValue();
        itemAppsIdDescLOV.getIdInputText().setValue("");
        itemAppsIdDescLOV.getDescLOV().setSubmittedValue(null);
        itemAppsIdDescLOV.getDescLOV().resetValue();
        itemAppsIdDescLOV.getDescLOV().setValue("");
        // Adds the LOV as a partial target so that the cleared inputs repaint in the same request.
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemAppsIdDescLOV);          
    }
    
    //
    // TFB and Checks
    //
    private MaintainItemsIndividualFlowBean getPageFlowBean() {
        // Returns the flow bean stored in the page flow scope under TASK_FLOW_BEAN_NAME, or null
        // if none is stored there.
        return (MaintainItemsIndividualFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(TASK_FLOW_BEAN_NAME);
    }
    
    private boolean tableHasNoRowSelected() {
        // Returns false when the table binding is null, so in that case the delete confirmation
        // opens instead of the error; with a bound table, a null or empty key set returns true.
        return getTableSkulistDetail() != null && 
            (getTableSkulistDetail().getSelectedRowKeys() == null || getTableSkulistDetail().getSelectedRowKeys().isEmpty());
    }   
    
    //
    // Setters and Getters
    //
    public void setTableSkulistDetail(RichTable tableSkulistDetail) {
        // Component binding setters and getters; the page binds these, and the listeners above
        // read the fields directly or through the getters.
        this.tableSkulistDetail = tableSkulistDetail;
    }
    
    public RichTable getTableSkulistDetail() {
        return tableSkulistDetail;
    }

    public void setPopupConfirmDelete(RichPopup popupConfirmDelete) {
        this.popupConfirmDelete = popupConfirmDelete;
    }
    
    public RichPopup getPopupConfirmDelete() {
        return popupConfirmDelete;
    }

    public void setPopupAddItem(RichPopup popupAddItem) {
        this.popupAddItem = popupAddItem;
    }

    public RichPopup getPopupAddItem() {
        return popupAddItem;
    }

    public void setCountItem(RichOutputText countItem) {
        this.countItem = countItem;
    }

    public RichOutputText getCountItem() {
        return countItem;
    }

    public void setAppstableSkulistDetail(RichDeclarativeComponent appstableSkulistDetail) {
        this.appstableSkulistDetail = appstableSkulistDetail;
    }

    public RichDeclarativeComponent getAppstableSkulistDetail() {
        return appstableSkulistDetail;
    }

    public void setPopupConfirmCancel(RichPopup popupConfirmCancel) {
        this.popupConfirmCancel = popupConfirmCancel;
    }

    public RichPopup getPopupConfirmCancel() {
        return popupConfirmCancel;
    }

    public void setPopupItemDetails(RichPopup popupItemDetails) {
        this.popupItemDetails = popupItemDetails;
    }

    public RichPopup getPopupItemDetails() {
        return popupItemDetails;
    }

    /**
     * The LOV binding that refreshLOV clears; the add-item popup must bind it before the add-item
     * listeners run.
     */
    public void setItemAppsIdDescLOV(AppsIdDescLOVComponent itemAppsIdDescLOV) {
        this.itemAppsIdDescLOV = itemAppsIdDescLOV;
    }

    public AppsIdDescLOVComponent getItemAppsIdDescLOV() {
        return itemAppsIdDescLOV;
    }
}
