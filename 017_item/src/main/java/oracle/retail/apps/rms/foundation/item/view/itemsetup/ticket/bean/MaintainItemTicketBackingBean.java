/*
 * Backs the item ticket maintenance page, creating, editing, deleting and saving rows of the
 * SkuticktBDetailVOIterator1 iterator through ADF operation bindings and popups. State is shared
 * through the page flow scope. CREATE_MODE marks a row opened by the create popup, ChangeIndicator
 * records whether a ticket field changed, and ADDANOTHER decides whether a new row follows OK. OK
 * runs okButtonLogic: for an item list it shows the apply-ticket popup, and otherwise it calls
 * applyLogic, which either asks about defaulting or inserts directly. Every insert path ends in
 * invokeInsertTicketToChildren and then postAndExecute. Item lists skip postChanges, and their
 * detail rows are removed before the commit on save and close.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.ticket.bean;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.OperationBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;

public class MaintainItemTicketBackingBean extends RmsFoundationItemBackingBean {

    /**
     * These popup and component fields are filled through their setters and stay null until then;
     * the listeners call show, hide or partial refresh on them directly.
     */
    private RichPopup createPopup;
    private RichPopup deletePopup;
    private RichPopup cancelPopUp;
    private RichSelectOneChoice poPrintTypeBind;
    private RichDeclarativeComponent retailAppsTableBind;
    private RichInputComboboxListOfValues ticketTypeIdBind;
    private static ADFLogger logger = ADFLogger.createADFLogger(MaintainItemTicketBackingBean.class);
    private final String CLASS_NAME = this.getClass().getName();
    private RichPopup viewItemNumberDetailsPopUp;
    private AppsPanelComponent appsPanelBinding;
    private RichPopup applyTicketPopupBind;
    private RichPopup defaultTicketPopupBind;
    /**
     * Holds the last description; the getter overwrites it only for item lists.
     */
    private String itemListDescription;

    public void setItemListDescription(String itemListDescription) {
        this.itemListDescription = itemListDescription;
    }

    /**
     * For an item list, runs ItemListDesc_ForList with the text form of the flow's item and keeps
     * the result. For any other type it returns whatever was last set or computed, with no lookup.
     */
    public String getItemListDescription() {
        Object ItemType = ADFFacesUtil.resolveExpressionValue("#{pageFlowScope.MaintainItemTicketFlowBean.pmItemType}");
        Object Item = ADFFacesUtil.resolveExpressionValue("#{pageFlowScope.MaintainItemTicketFlowBean.pmItem}");
        if (ItemType != null && "List".equals(ItemType)) {
            OperationBinding binding =
                (OperationBinding)RmsUIUtils.findOperation("ItemListDesc_ForList");
            binding.getParamsMap().put("item", Item + "");
            binding.execute();
            itemListDescription =
                    (String)binding.getResult();
        }
        return itemListDescription;
    }

    /**
     * Resets ChangeIndicator to "N" so that a new row starts unchanged. CREATE_MODE is set to true
     * so the cancel paths know to delete the row just created, and ADDANOTHER is cleared after the
     * popup opens.
     */
    public void createItemTicketListner(ActionEvent actionEvent) {
        String sourceMethod = "createItemTicketListner";
        logger.entering(CLASS_NAME, sourceMethod);
        isRowModified("N");
        Object Item = ADFFacesUtil.resolveExpressionValue("#{pageFlowScope.MaintainItemTicketFlowBean.pmItem}");
        OperationBinding binding =
            (OperationBinding)RmsUIUtils.findOperation("Createwithparameters");
        binding.getParamsMap().put("Item", Item);
        binding.execute();
        setCreateMode (Boolean.TRUE);
        createPopup.show(new RichPopup.PopupHints());
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("ADDANOTHER","N");
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    public void setCreatePopup(RichPopup createPopup) {
        this.createPopup = createPopup;
    }

    public RichPopup getCreatePopup() {
        return createPopup;
    }

    public void setDeletePopup(RichPopup deletePopup) {
        this.deletePopup = deletePopup;
    }

    public RichPopup getDeletePopup() {
        return deletePopup;
    }

    public void setPoPrintTypeBind(RichSelectOneChoice poPrintTypeBind) {
        this.poPrintTypeBind = poPrintTypeBind;
    }

    public RichSelectOneChoice getPoPrintTypeBind() {
        return poPrintTypeBind;
    }

    /**
     * Only a row made by the create action is deleted on cancel; an existing row keeps its data.
     * Clearing CREATE_MODE afterwards stops a later cancel from deleting again.
     */
    public void onClickCancelListner(ActionEvent actionEvent) {
        String sourceMethod = "cancelListner";
        logger.entering(CLASS_NAME, sourceMethod);
        //Call to operation binding method
        if (getCreateMode()) {
            OperationBinding operationBinding =
                (OperationBinding)RmsUIUtils.findOperation("Delete");
            operationBinding.execute();

        }
        getCreatePopup().hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
        setCreateMode (Boolean.FALSE);
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * L_Ind is "Y" only when ChangeIndicator is exactly "Y". For example, with no field edited the
     * indicator is "N" or null and L_Ind stays "N".
     */
    public void okButtonLogic()
    {
        String L_Ind = "N";
        Object changeIndicator = "N";
        changeIndicator = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("ChangeIndicator");
        Object ItemType = ADFFacesUtil.resolveExpressionValue("#{pageFlowScope.MaintainItemTicketFlowBean.pmItemType}");
        if ("Y".equals(changeIndicator)) {
            L_Ind = "Y";
        }
        // An item list never calls applyLogic here; the apply-ticket popup and then the
        // default-ticket popup take over the flow.
        if ("List".equals(ItemType)) {
                   applyTicketPopupBind.show(new RichPopup.PopupHints());
               }
        else
        {
        OperationBinding oper =
                        (OperationBinding)RmsUIUtils.findOperation("applyLogic");
                    oper.getParamsMap().put("L_Ind", L_Ind);
                    oper.execute();
                    // If applyLogic fails, or returns anything other than "YESNO" or "N", nothing
                    // more happens and the create popup stays open.
                    if(oper.getErrors().isEmpty()){
                        String defaultInd = (String)oper.getResult();
                        if("YESNO".equals(defaultInd)){
                             defaultTicketPopupBind.show(new RichPopup.PopupHints());
                        }
                        else if ("N".equals(defaultInd)){
                            // With "N" the ticket is inserted straight away with no defaulting to
                            // children, and no question is asked.
                            invokeInsertTicketToChildren("N",(String)ItemType);
                        }
                    }
        }
           
    }
    
    /**
     * ADDANOTHER is written before okButtonLogic because postAndExecute reads it later, possibly
     * only after a popup answer.
     */
    public void onClickOkButtonListner(ActionEvent actionEvent) {
        String sourceMethod = "okButtonListner";
        logger.entering(CLASS_NAME, sourceMethod);
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("ADDANOTHER","N");
        okButtonLogic();
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    public void onClickOkAndAddAnotherButtonListner(ActionEvent actionEvent) {
        String sourceMethod = "okAndAddAnotherButtonListner";
        logger.entering(CLASS_NAME, sourceMethod);
        // With "Y", postAndExecute opens a fresh create popup once the insert finishes.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("ADDANOTHER","Y");
        okButtonLogic();
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    public void setRetailAppsTableBind(RichDeclarativeComponent retailAppsTableBind) {
        this.retailAppsTableBind = retailAppsTableBind;
    }

    public RichDeclarativeComponent getRetailAppsTableBind() {
        return retailAppsTableBind;
    }

    public void setCancelPopUp(RichPopup cancelPopUp) {
        this.cancelPopUp = cancelPopUp;
    }

    public RichPopup getCancelPopUp() {
        return cancelPopUp;
    }

    public void cancelYesActionListener(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("cancel");
    }

    /**
     * When there is no current row and nothing is pending, it closes without committing.
     */
    public void saveAndCloseActionListner(ActionEvent actionEvent) {
        String sourceMethod = "saveAndCloseActionListner";
        logger.entering(CLASS_NAME, sourceMethod);

        try
        {
        
        Row currentRow = (RmsUIUtils.findIterator("SkuticktBDetailVOIterator1").getCurrentRow());
        if(currentRow == null && !(RmsUIUtils.isDirtyTransaction()))
        {
            RmsUIUtils.invokeAction("close");
            return;
        }
        Object itemType = ADFFacesUtil.resolveExpressionValue ("#{pageFlowScope.MaintainItemTicketFlowBean.pmItemType}");
        // For an item list, the current row is deleted and every remaining detail row is removed
        // before Commit, so only the work done by the operations is saved and not the displayed
        // rows.
        if("List".equals(itemType))
        {
        executeOperationBinding ("Delete");
        ViewObject vo = RmsUIUtils.findIterator("SkuticktBDetailVOIterator1").getViewObject();
        while(vo.getRowCount()>0){
            RmsUIUtils.findIterator("SkuticktBDetailVOIterator1").removeCurrentRow();
               }
        }
        OperationBinding binding = (OperationBinding)RmsUIUtils.findOperation("Commit");
        binding.execute();
        RmsUIUtils.invokeAction("close");
            
        }
        catch(Exception e)
        {
            // Any failure, including a failed commit, is rethrown as a JboException, and the exit
            // log is skipped.
            throw new JboException (e);
        }
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * Uses the same no-row and not-dirty guard as save and close, but stays on the page after
     * Commit.
     */
    public void saveActionListner(ActionEvent actionEvent) {
        String sourceMethod = "saveActionListner";
        logger.entering(CLASS_NAME, sourceMethod);
        try
        {
        //call to operation binding method
        Row currentRow = (RmsUIUtils.findIterator("SkuticktBDetailVOIterator1").getCurrentRow());
        if(currentRow == null && !(RmsUIUtils.isDirtyTransaction()))
            return;
        OperationBinding binding = (OperationBinding) RmsUIUtils.findOperation("Commit");
        binding.execute();
        }
        catch(Exception e)
        {
            throw new JboException (e);
        }
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * Removes the current row if there is one. postChanges then posts it, except for item lists,
     * and the table is refreshed before the popup closes.
     */
    public void onClickYesInDeletePopUp(ActionEvent actionEvent) {
        String sourceMethod = "onClickYesInDeletePopUp";
        logger.entering(CLASS_NAME, sourceMethod);
        Row currentRow = (RmsUIUtils.findIterator("SkuticktBDetailVOIterator1").getCurrentRow());
        if(currentRow != null)
        currentRow.remove();
        postChanges();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
        getDeletePopup().hide();
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    public void onClickNoInDeletePopUp(ActionEvent actionEvent) {
        getDeletePopup().hide();
    }

    /**
     * The delete confirmation appears only when a row is selected; with none, the click does
     * nothing.
     */
    public void deleteActionListner(ActionEvent actionEvent) {
        String sourceMethod = "deleteActionListner";
        logger.entering(CLASS_NAME, sourceMethod);
        Row currentRow =
            (RmsUIUtils.findIterator("SkuticktBDetailVOIterator1").getCurrentRow());
        if (currentRow != null) {
            ADFFacesUtil.showPopup(deletePopup.getClientId(FacesContext.getCurrentInstance()));
        }
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * Handles the same cleanup as the Cancel button when the popup is dismissed another way. It
     * also resets the popup's components so stale submitted values do not reappear the next time
     * it opens.
     */
    public void createPopUpCancelListner(PopupCanceledEvent popupCanceledEvent) {
        String sourceMethod = "createPopUpCancelListner";
        logger.entering(CLASS_NAME, sourceMethod);
        if (getCreateMode()) {
            OperationBinding operationBinding =
                (OperationBinding)RmsUIUtils.findOperation("Delete");
            operationBinding.execute();

        }
        ADFFacesUtil.hidePopup(getCreatePopup().getClientId(FacesContext.getCurrentInstance()));
        UIComponent comp = popupCanceledEvent.getComponent();
        ResetUtils.reset(comp);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
        setCreateMode (Boolean.FALSE);
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * CREATE_MODE lives in the page flow scope so the create and cancel listeners share it across
     * requests.
     */
    public void setCreateMode(Boolean createMode) {
        ADFContext.getCurrent().getPageFlowScope().put("CREATE_MODE",
                                                       createMode);
    }

    public Boolean getCreateMode() {
        return (Boolean)ADFContext.getCurrent().getPageFlowScope().get("CREATE_MODE");
    }

    public void backActionListner(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("cancel");
    }

    /**
     * Any ticket type change sets ChangeIndicator to "Y", which okButtonLogic passes to applyLogic
     * as L_Ind.
     */
    public void ticketTypeValChangeListner(ValueChangeEvent valueChangeEvent) {
        String sourceMethod = "ticketTypeValChangeListner";
        isRowModified("Y");
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    public void setTicketTypeIdBind(RichInputComboboxListOfValues ticketTypeIdBind) {
        this.ticketTypeIdBind = ticketTypeIdBind;
    }

    public RichInputComboboxListOfValues getTicketTypeIdBind() {
        return ticketTypeIdBind;
    }

    public void contextInfoListener(ContextInfoEvent contextInfoEvent) {
    }

    public void setViewItemNumberDetailsPopUp(RichPopup viewItemNumberDetailsPopUp) {
        this.viewItemNumberDetailsPopUp = viewItemNumberDetailsPopUp;
    }

    public RichPopup getViewItemNumberDetailsPopUp() {
        return viewItemNumberDetailsPopUp;
    }

    /**
    * Handles the close event sent by other task flows; when the event comes from
    * the same UI shell tab, shows the cancel popup or cancels directly.
    *
    * @param payload
    */
    public void handleMaintainItemTicketCloseEvent(Object payload) {
        RetailAppsContextualEventPayload eventPayload =
            (RetailAppsContextualEventPayload)payload;
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // The tab identifier from the event payload is stored before the tab check, so it is kept
        // even when the event is ignored.
        pageFlowScope.put("tabIdentifier",
                          eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = getAppsPanelBinding();
        // Without a bound panel the event is treated as coming from another tab and ignored.
        boolean isSameTab = (comp != null);
        if (isSameTab) {
            isSameTab =
                    eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        }
        if (isSameTab) {            
                RmsUIUtils.showPopupOrCancel(cancelPopUp, "cancel");            
        }
    }

    public void setAppsPanelBinding(AppsPanelComponent appsPanelBinding) {
        this.appsPanelBinding = appsPanelBinding;
    }

    public AppsPanelComponent getAppsPanelBinding() {
        return appsPanelBinding;
    }

    /**
     * Item lists are not posted here; the info message is logged either way.
     */
    private void postChanges() {
       Object itemType = ADFFacesUtil.resolveExpressionValue ("#{pageFlowScope.MaintainItemTicketFlowBean.pmItemType}");
        if(!"List".equals(itemType))
        {
            oracle.binding.OperationBinding postChanges =
                RmsUIUtils.findOperation("postChanges");

            postChanges.execute();
        }
        if (logger.isInfo()) {
            logger.info("The changes/modifications made by the user has been posted to the DB.");
        }
    }

    public void setApplyTicketPopupBind(RichPopup applyTicketPopupBind) {
        this.applyTicketPopupBind = applyTicketPopupBind;
    }

    public RichPopup getApplyTicketPopupBind() {
        return applyTicketPopupBind;
    }

    /**
     * OK moves on to the default-ticket question; any other outcome closes the create popup
     * without inserting.
     */
    public void applyTicketPopupDialogListner(DialogEvent dialogEvent) {
        if ((dialogEvent.getOutcome()).equals(DialogEvent.Outcome.ok)) {
            defaultTicketPopupBind.show(new RichPopup.PopupHints());
        }
        else
            createPopup.hide();
    }

    public void setDefaultTicketPopupBind(RichPopup defaultTicketPopupBind) {
        this.defaultTicketPopupBind = defaultTicketPopupBind;
    }

    public RichPopup getDefaultTicketPopupBind() {
        return defaultTicketPopupBind;
    }
    
    /**
     * Stores "Y" or "N" as ChangeIndicator, the value okButtonLogic reads.
     */
    public void isRowModified(String YesNo)
    {
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("ChangeIndicator",YesNo);
    }
    
    /**
     * Stores the value under the L_default_ind key of the page flow scope.
     */
    public void L_default_ind(String YesNo)
    {
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("L_default_ind",YesNo);
    }

    public void poPrintTypeValChangeListner(ValueChangeEvent valueChangeEvent) {
        isRowModified("Y");
    }

    public void printOnPcIndValChangeListner(ValueChangeEvent valueChangeEvent) {
        isRowModified("Y");
    }

    public void ticketOverPctValChangeListner(ValueChangeEvent valueChangeEvent) {
        isRowModified("Y");
    }

    /**
     * For non-list items, the current iterator row is removed before the query runs again, and the
     * table then shows what the query returns.
     */
    public void postAndExecute() {
        Object itemType = ADFFacesUtil.resolveExpressionValue ("#{pageFlowScope.MaintainItemTicketFlowBean.pmItemType}");
        if(!"List".equals(itemType))
        {
            RmsUIUtils.findIterator("SkuticktBDetailVOIterator1").removeCurrentRow();
        }
        getCreatePopup().hide();
               RmsUIUtils.findIterator("SkuticktBDetailVOIterator1").executeQuery();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
        Object addAnother = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("ADDANOTHER");
        // With ADDANOTHER "Y" it repeats the create steps of createItemTicketListner. CREATE_MODE
        // and ADDANOTHER are left at their current values.
        if(addAnother != null && "Y".equals(addAnother))
        {
        isRowModified("N");
        Object Item = ADFFacesUtil.resolveExpressionValue("#{pageFlowScope.MaintainItemTicketFlowBean.pmItem}");
        OperationBinding binding =
            (OperationBinding)RmsUIUtils.findOperation("Createwithparameters");
        binding.getParamsMap().put("Item", Item);
        binding.execute();
            createPopup.show(new RichPopup.PopupHints());
        }
    }

    /**
     * insertRecord receives the default indicator and item type; postAndExecute then refreshes the
     * table and may open another create popup.
     */
    public void invokeInsertTicketToChildren(String L_default_ind,String Item_Type)
    {       
        OperationBinding binding = (OperationBinding) RmsUIUtils.findOperation("insertRecord");
        binding.getParamsMap().put("L_default_ind", L_default_ind);
        binding.getParamsMap().put("Item_Type", Item_Type);
        binding.execute();
        postAndExecute();
    }
    
    public void defaultTicketPopupDialogListner(DialogEvent dialogEvent) {
        Object ItemType = ADFFacesUtil.resolveExpressionValue ("#{pageFlowScope.MaintainItemTicketFlowBean.pmItemType}");
        // A missing item type is sent as "Item".
        String  Item_Type = ItemType == null ? "Item" : ItemType.toString();
    // Yes inserts with defaulting to children and No inserts without it; any other outcome inserts
    // nothing.
    if ((dialogEvent.getOutcome()).equals(DialogEvent.Outcome.yes)) {      
        invokeInsertTicketToChildren ("Y", Item_Type);
    }
    else if ((dialogEvent.getOutcome()).equals(DialogEvent.Outcome.no))
        invokeInsertTicketToChildren ("N", Item_Type);
    }

    /**
     * Filter queries go through processOracleNumberQuery with the ticket iterator and the query
     * binding's processQuery expression.
     */
    public void onMaintainItemTicketFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("SkuticktBDetailVOIterator1"),
                                            "#{bindings.SkuticktBDetailVO1Query.processQuery}");
    }

    

    /**
     * Declining the cancel confirmation only hides the popup and keeps all edits.
     */
    public void cancelNoActionListener(ActionEvent actionEvent) {
        cancelPopUp.hide();
    }
}
