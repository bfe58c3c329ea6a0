/*
 * Backs an ADF page that maintains the bank-store rows of one bank partner. Picking a partner runs
 * a model operation that loads that partner's data, and in edit mode the partner list stays
 * enabled only while the store iterator is empty. The add, add-another, cancel, delete and revert
 * handlers each run an operation binding from the page's binding container and, when it reports no
 * errors, move popups and refresh the partner list, description and tables. isVisibile and
 * isDisabled turn the page flow mode and a command identifier passed from the page into button
 * state. The page supplies every component field through the setters.
 */
package oracle.retail.apps.rms.foundation.other.view.bean.sabnkstr;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.OperationBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.other.view.framework.RmsFoundationOtherBackingBean;

public class MaintainBankStoresBackingBean extends RmsFoundationOtherBackingBean {
    /**
     * Component bindings that the page injects through the matching setters below.
     */
    private RichInputText tiPartnerIdBHead;
    private RichInputText tiPartnerDescBHead;
    private RichInputText tiPrimCurrCodeBHead;
    private RichInputText tiPartCurrCodeBHead;
    private RichInputText tiStoreBApply;
    private RichInputText tiStoreNameBApply;
    private RichSelectOneChoice liAcctTypeBApply;
    private RichInputText tiRoutingNoBApply;
    private RichInputText tiBankAcctNoBApply;
    private RichSelectBooleanCheckbox cbConsolidatingIndBApply;
    private RichInputText partnerDescTi;
    /**
     * Command identifiers that the page passes as componentName to isVisibile and isDisabled. They
     * are compared with equals, so they must match the page's strings exactly.
     */
    private static final String CMD_SAVE = "CMD_SAVE";
    private static final String CMD_SAVE_CLOSE = "CMD_SAVE_CLOSE";
    private static final String CMD_DONE = "CMD_DONE";
    private static final String CMD_CANCEL = "CMD_CANCEL";
    private static final String CMD_ADD = "CMD_ADD";
    private static final String CMD_DELETE = "CMD_DELETE";
    private static final String CMD_REVERT = "CMD_REVERT";
    private static final String TASK_FLOW_BEAN_NAME = "MaintainBankStoresFlowBean";
    /**
     * In edit mode these identifiers get a definite answer from isDisabled only while the store
     * iterator reports zero rows. Otherwise they fall through to the default.
     */
    private static final String ROW_COUNT = "ROW_COUNT";
    private static final String ROW_COUNT_LOV = "ROW_COUNT_LOV";
    /**
     * Identifier for the editable store fields: disabled in view mode and enabled in edit mode.
     */
    private static final String INPUT_EDIT = "INPUT_EDIT";
    private static final String INPUT_PARTNER = "INPUT_PARTNER";
    /**
     * Editable cells of the store table. editAppsTableActionListener uses them directly, so the
     * page must have bound them before that listener fires.
     */
    private RichSelectOneChoice acctType;
    private RichTable tableOfCont;
    private RichSelectBooleanCheckbox consolidatingCheckBox;
    private RichInputText routingNoInputText;
    private RichInputText accountNbreInputText;
    private RichOutputText partnerDescTiOutputText;
    /**
     * The popups hold the new-store form and the delete and revert confirmations. The handlers
     * show and hide them through their getters.
     */
    private RichPopup createBankStorePopup;
    private RichPopup deletePopupConfirmation;
    private RichPopup revertConfirmationPopup;
    private RichInputText partnerDesc;
    /**
     * The partner selector. It is enabled or disabled by partnerIdValueChangedListener,
     * revertActionListener and revertDialogListener.
     */
    private RichInputComboboxListOfValues partnerLov;
    private RichDeclarativeComponent appsTable;
    private RichOutputText partnerDescOut;
    
    /**
     * Runs when the partner selection changes. A null new value, such as a cleared field, skips
     * all work.
     */
    public void partnerIdValueChangedListener(ValueChangeEvent valueChangeEvent) {
        String newValue = (String) valueChangeEvent.getNewValue();
        if (null != newValue) {
            // The description output is refreshed before the operation runs and whatever its
            // outcome, so it is redrawn even when loading fails.
            refreshContentOfUIComponent(getPartnerDescOut());
            DCBindingContainer dc = (DCBindingContainer) getBindings();
            // Passes the chosen id to the model operation that loads the new partner's data. Every
            // refresh that follows depends on this call reporting no errors.
            OperationBinding oper = (OperationBinding) dc.getOperationBinding("executeNewPartnerId");
            oper.getParamsMap().put("partnerId", newValue);
            oper.execute();
            if (oper.getErrors().isEmpty()) {
                // In view mode the selector's disabled state is left as it was. checkRowCount can
                // yield null, which Boolean.TRUE.equals treats as not empty, so the selector is
                // then disabled.
                if(getPageFlowMode().isEditMode()) {
                    // The partner can only be changed while it has no bank stores
                    if (Boolean.TRUE.equals(checkRowCount()) ){
                        getPartnerLov().setDisabled(false);
                    } else{
                        getPartnerLov().setDisabled(true);
                    }
                }
                
                refreshContentOfUIComponent(getPartnerLov());
                refreshContentOfUIComponent(getTableOfCont());
                refreshContentOfUIComponent(getAppsTable());
            }
        }
    }
   
    /**
     * Only the save, save-close, cancel, revert and done identifiers depend on mode. Any other
     * name, or a mode that is neither view nor edit, returns true. For example, CMD_ADD in view
     * mode matches no branch and stays visible.
     */
    @Override
    public boolean isVisibile(String componentName) {
        boolean visible = true;
        if (getPageFlowMode().isViewMode()){
            if (CMD_CANCEL.equals(componentName) || CMD_SAVE.equals(componentName) ||
                CMD_SAVE_CLOSE.equals(componentName) ||
                CMD_REVERT.equals(componentName)){
                return false;
            }
            else if (CMD_DONE.equals(componentName)){
                return true;
            }
        }
        else if (getPageFlowMode().isEditMode()){
            
            if (CMD_DONE.equals(componentName)){
                return false;
            }
            else if (CMD_CANCEL.equals(componentName) || CMD_SAVE.equals(componentName) ||
                     CMD_SAVE_CLOSE.equals(componentName) ||
                     CMD_REVERT.equals(componentName)){
                return true;
            }
        }

        return visible;
    }

    /**
     * Checks are made in order and the first match wins. Any identifier that no branch matches
     * returns false, so it stays enabled.
     */
    @Override
    public boolean isDisabled(String componentName) {
        boolean disabled = false;
       
        if (getPageFlowMode().isViewMode()) {
         
            if (CMD_ADD.equals(componentName) || CMD_DELETE.equals(componentName)){
                return true;
            }
            else if (INPUT_EDIT.equals(componentName)){
                return true;
            }
           
        }
        else if (getPageFlowMode().isEditMode()){
            if (CMD_DELETE.equals(componentName)){
                return false;
            }
            else if (CMD_ADD.equals(componentName)){
                
               // Add is enabled only when the header partner binding holds a non-empty string. For
               // example, a null or empty PartnerId2 makes checkPartner false, so this returns
               // true and the button is disabled.
               return !Boolean.TRUE.equals( checkPartner((String)RmsUIUtils.resolveExpression("#{bindings.PartnerId2.inputValue}")));
            }
            else if (Boolean.TRUE.equals(checkRowCount()) && ROW_COUNT.equals(componentName) ){
                return true;
            }
            else if (Boolean.TRUE.equals(checkRowCount()) && ROW_COUNT_LOV.equals(componentName) ){
                return false;
            }
            else if (INPUT_EDIT.equals(componentName)){
                return false;
            }
        }


        return disabled;
    }

    /**
     * CreateInsert adds a new row and makes it the current row of the store iterator. The new row
     * is stamped before the popup opens, so the form edits a row already tied to the selected
     * partner. If the insert reports errors, no popup is shown.
     */
    public void createActionListener(ActionEvent actionEvent) {
            DCBindingContainer dc = (DCBindingContainer) getBindings();
            OperationBinding oper = (OperationBinding) dc.getOperationBinding("CreateInsert");
            oper.execute();
            if (oper.getErrors().isEmpty()) {
                Row currRow = getCurrRow();
                // Fixes the partner type of every store row created from this page.
                currRow.setAttribute("PartnerType","BK");
                currRow.setAttribute("PartnerId",RmsUIUtils.resolveExpression("#{bindings.PartnerId2.inputValue}"));
                getCreateBankStorePopup().show(new RichPopup.PopupHints());

            }
    }
    
    /**
     * Returns whatever row the store iterator currently points at. Add, cancel and delete all act
     * on this row, so the current row must be the one the user means.
     */
    private Row getCurrRow(){
        DCIteratorBinding it = RmsUIUtils.findIterator("SabnkstrBBankStoreVOIterator");
        return it.getCurrentRow();
    }

    /**
     * Closes the form and keeps the new row in the pending transaction. Nothing is committed here.
     */
    public void okBtnAddStoreActionListener(ActionEvent actionEvent) {

        getCreateBankStorePopup().hide();
        refreshContentOfUIComponent(getTableOfCont());
       
    }

    /**
     * Same as okBtnAddStoreActionListener, then immediately inserts and stamps another row and
     * reopens the form. Hiding first and showing last makes the popup reappear bound to the
     * freshly inserted current row.
     */
    public void okAnAddStoreActionListener(ActionEvent actionEvent) {

        getCreateBankStorePopup().hide();
        refreshContentOfUIComponent(getTableOfCont());

        DCBindingContainer dc = (DCBindingContainer) getBindings();
        OperationBinding oper = (OperationBinding) dc.getOperationBinding("CreateInsert");
        oper.execute();
        if (oper.getErrors().isEmpty()) {
            Row currRow = getCurrRow();
            currRow.setAttribute("PartnerType", "BK");
            currRow.setAttribute("PartnerId", RmsUIUtils.resolveExpression("#{bindings.PartnerId2.inputValue}"));
            refreshContentOfUIComponent(getAppsTable());
            getCreateBankStorePopup().show(new RichPopup.PopupHints());
        }

    }

    /**
     * Deletes the current row, which is the one that createActionListener or
     * okAnAddStoreActionListener inserted for the form. If the delete reports errors, the popup
     * stays open.
     */
    public void cancelAddStoreActionListener(ActionEvent actionEvent) {

        DCBindingContainer dc = (DCBindingContainer) getBindings();
        OperationBinding oper = (OperationBinding) dc.getOperationBinding("Delete");
        oper.execute();
        if (oper.getErrors().isEmpty()) {

            getCreateBankStorePopup().hide();
            refreshContentOfUIComponent(getAppsTable());
        }
            
    }
    
    /**
     * Evaluates an EL comparison of the iterator's estimated row count with zero. Because it is an
     * estimate, callers treat TRUE as no stores and anything else, including null, as having
     * stores.
     */
    private Boolean checkRowCount(){
        return (Boolean)RmsUIUtils.resolveExpression("#{bindings.SabnkstrBBankStoreVOIterator.estimatedRowCount eq 0}");
    }
    
    /**
     * Deletes only on the ok outcome. Any other outcome leaves the current row untouched.
     */
    public void deleteConfirmationPopupDialogListener(DialogEvent dialogEvent) {  
        DialogEvent.Outcome outcome = dialogEvent.getOutcome();
        if(DialogEvent.Outcome.ok.equals(outcome)){
            DCBindingContainer dc = (DCBindingContainer)getBindings();  
            OperationBinding oper = (OperationBinding)dc.getOperationBinding("Delete");  
            oper.execute();
            if (oper.getErrors().isEmpty()) {
                refreshContentOfUIComponent(getTableOfCont());
                refreshContentOfUIComponent(getAppsTable());
            }
        }
        
    } 

    /**
     * Only opens the confirmation. The row is removed in deleteConfirmationPopupDialogListener.
     */
    public void appsTableDeleteActionListener(ActionEvent actionEvent) {

        getDeletePopupConfirmation().show(new RichPopup.PopupHints());
    }

    /**
     * In a non-view mode with pending bank changes, the user is asked first and
     * revertDialogListener does the work. In view mode, with no pending changes, or when the dirty
     * check yields null, the data is cleared directly.
     */
    public void revertActionListener(ActionEvent actionEvent) {
        
        if (PageFlowMode.isNotViewMode(getPageFlowMode())  && Boolean.TRUE.equals( checkBankDirtyTrans())) {
              getRevertConfirmationPopup().show(new RichPopup.PopupHints());
        } else {
            DCBindingContainer dc = (DCBindingContainer) getBindings();
            OperationBinding oper = (OperationBinding) dc.getOperationBinding("clearVO");
            oper.execute();
            if (oper.getErrors().isEmpty()) {
                // Re-enables the partner selector and clears its submitted value so that a new
                // partner can be chosen after clearing.
                getPartnerLov().setDisabled(false);
                getPartnerLov().resetValue();
                refreshContentOfUIComponent(getPartnerLov());
                refreshContentOfUIComponent(getPartnerDescOut());
                refreshContentOfUIComponent(getTableOfCont());
                refreshContentOfUIComponent(getAppsTable());
            }
        }       
    }
        
    /**
     * Returns the model operation's result cast to Boolean. Callers compare with Boolean.TRUE, so
     * a null result counts as no pending changes.
     */
    private Boolean checkBankDirtyTrans() {
        DCBindingContainer dc = (DCBindingContainer) getBindings();
        OperationBinding oper = (OperationBinding) dc.getOperationBinding("checkBankDirtyTrans");
        return (Boolean) oper.execute();
    }

    /**
     * On ok, runs Rollback and then clearVO. Each step runs only if the one before reported no
     * errors, and afterwards the selector and tables are reset as in revertActionListener's direct
     * path.
     */
    public void revertDialogListener(DialogEvent dialogEvent) {
        DialogEvent.Outcome outcome = dialogEvent.getOutcome();
        if (DialogEvent.Outcome.ok.equals(outcome)) {

            DCBindingContainer dc = (DCBindingContainer) getBindings();
            OperationBinding oper = (OperationBinding) dc.getOperationBinding("Rollback");
            oper.execute();
            if (oper.getErrors().isEmpty()) {


                // Looks up the binding container again before fetching the second operation
                // binding.
                dc = (DCBindingContainer) getBindings();
                oper = (OperationBinding) dc.getOperationBinding("clearVO");
                oper.execute();
                if (oper.getErrors().isEmpty()) {
                    getPartnerLov().setDisabled(false);
                    getPartnerLov().resetValue();
                    refreshContentOfUIComponent(getPartnerLov());
                    refreshContentOfUIComponent(getPartnerDescOut()); 
                    refreshContentOfUIComponent(getTableOfCont());
                    refreshContentOfUIComponent(getAppsTable());
                }
            }
        }
    }

    /**
     * Has the JSF validator signature but never throws a validation exception itself. It only runs
     * callGetDesc with the entered id, and a null value skips the call.
     */
    public void storeLovValidation(FacesContext facesContext, UIComponent uIComponent, Object object) {
        String newValue = (String)object;
        if (newValue != null){
        DCBindingContainer dc = (DCBindingContainer) getBindings();
        OperationBinding oper = (OperationBinding) dc.getOperationBinding("callGetDesc");
        oper.getParamsMap().put("partnerId", newValue);
        oper.execute();
        }
    }
    
    /**
     * A string of only spaces counts as present, since only null and zero length are rejected.
     */
    private boolean checkPartner(String partnerId){
        if (partnerId!= null && !partnerId.isEmpty()){
            return true;
        }
        return false;
    }

    /**
     * Empty listener: a value change here does nothing.
     */
    public void onChangedTiStoreBApply(ValueChangeEvent vce) {
    }

    /**
     * These action methods do no work and return null, which JSF treats as staying on the current
     * view.
     */
    public String pbStoreBApplyAction() {
        return null;
    }

    public String pbApplyBActionAction() {
        return null;
    }

    public String pbDeleteBActionAction() {
        return null;
    }

    public String pbSaveCloseBActionAction() {
        return null;
    }

    public String pbAddBActionAction() {
        return null;
    }

    public String pbCancelBActionAction() {
        return null;
    }

    public String cmiCurrencyMenuPartnerAction() {
        return null;
    }

    public String cmiCurrencyMenuPrimaryAction() {
        return null;
    }

    public void setTiPartnerIdBHead(RichInputText tiPartnerIdBHead) {
        this.tiPartnerIdBHead = tiPartnerIdBHead;
    }

    public RichInputText getTiPartnerIdBHead() {
        return tiPartnerIdBHead;
    }

    public void setTiPartnerDescBHead(RichInputText tiPartnerDescBHead) {
        this.tiPartnerDescBHead = tiPartnerDescBHead;
    }

    public RichInputText getTiPartnerDescBHead() {
        return tiPartnerDescBHead;
    }

    public void setTiPrimCurrCodeBHead(RichInputText tiPrimCurrCodeBHead) {
        this.tiPrimCurrCodeBHead = tiPrimCurrCodeBHead;
    }

    public RichInputText getTiPrimCurrCodeBHead() {
        return tiPrimCurrCodeBHead;
    }

    public void setTiPartCurrCodeBHead(RichInputText tiPartCurrCodeBHead) {
        this.tiPartCurrCodeBHead = tiPartCurrCodeBHead;
    }

    public RichInputText getTiPartCurrCodeBHead() {
        return tiPartCurrCodeBHead;
    }

    public void setTiStoreBApply(RichInputText tiStoreBApply) {
        this.tiStoreBApply = tiStoreBApply;
    }

    public RichInputText getTiStoreBApply() {
        return tiStoreBApply;
    }

    public void setTiStoreNameBApply(RichInputText tiStoreNameBApply) {
        this.tiStoreNameBApply = tiStoreNameBApply;
    }

    public RichInputText getTiStoreNameBApply() {
        return tiStoreNameBApply;
    }

    public void setLiAcctTypeBApply(RichSelectOneChoice liAcctTypeBApply) {
        this.liAcctTypeBApply = liAcctTypeBApply;
    }

    public RichSelectOneChoice getLiAcctTypeBApply() {
        return liAcctTypeBApply;
    }

    public void setTiRoutingNoBApply(RichInputText tiRoutingNoBApply) {
        this.tiRoutingNoBApply = tiRoutingNoBApply;
    }

    public RichInputText getTiRoutingNoBApply() {
        return tiRoutingNoBApply;
    }

    public void setTiBankAcctNoBApply(RichInputText tiBankAcctNoBApply) {
        this.tiBankAcctNoBApply = tiBankAcctNoBApply;
    }

    public RichInputText getTiBankAcctNoBApply() {
        return tiBankAcctNoBApply;
    }

    public void setCbConsolidatingIndBApply(RichSelectBooleanCheckbox cbConsolidatingIndBApply) {
        this.cbConsolidatingIndBApply = cbConsolidatingIndBApply;
    }

    public RichSelectBooleanCheckbox getCbConsolidatingIndBApply() {
        return cbConsolidatingIndBApply;
    }

    public void setPartnerDescTi(RichInputText partnerDescTi) {
        this.partnerDescTi = partnerDescTi;
    }

    public RichInputText getPartnerDescTi() {
        return partnerDescTi;
    }

    /**
     * Clears read-only on the account type, consolidating flag, account number and routing number
     * cells, then redraws the table so the change shows. It touches the fields directly, so a
     * missing binding causes a NullPointerException.
     */
    public void editAppsTableActionListener(ActionEvent actionEvent) {
     
        acctType.setReadOnly(Boolean.FALSE);
        consolidatingCheckBox.setReadOnly(Boolean.FALSE);
        accountNbreInputText.setReadOnly(Boolean.FALSE);
        routingNoInputText.setReadOnly(Boolean.FALSE);
        refreshContentOfUIComponent(tableOfCont);

    }

    public void setAcctType(RichSelectOneChoice acctType) {
        this.acctType = acctType;
    }

    public RichSelectOneChoice getAcctType() {
        return acctType;
    }

    public void setTableOfCont(RichTable tableOfCont) {
        this.tableOfCont = tableOfCont;
    }

    public RichTable getTableOfCont() {
        return tableOfCont;
    }

    public void setConsolidatingCheckBox(RichSelectBooleanCheckbox consolidatingCheckBox) {
        this.consolidatingCheckBox = consolidatingCheckBox;
    }

    public RichSelectBooleanCheckbox getConsolidatingCheckBox() {
        return consolidatingCheckBox;
    }

    public void setRoutingNoInputText(RichInputText routingNoInputText) {
        this.routingNoInputText = routingNoInputText;
    }

    public RichInputText getRoutingNoInputText() {
        return routingNoInputText;
    }

    public void setAccountNbreInputText(RichInputText accountNbreInputText) {
        this.accountNbreInputText = accountNbreInputText;
    }

    public RichInputText getAccountNbreInputText() {
        return accountNbreInputText;
    }

    public void setPartnerDescTiOutputText(RichOutputText partnerDescTiOutputText) {
        this.partnerDescTiOutputText = partnerDescTiOutputText;
    }

    public RichOutputText getPartnerDescTiOutputText() {
        return partnerDescTiOutputText;
    }

    public void setCreateBankStorePopup(RichPopup createBankStorePopup) {
        this.createBankStorePopup = createBankStorePopup;
    }

    public RichPopup getCreateBankStorePopup() {
        return createBankStorePopup;
    }

    public void setDeletePopupConfirmation(RichPopup deletePopupConfirmation) {
        this.deletePopupConfirmation = deletePopupConfirmation;
    }

    public RichPopup getDeletePopupConfirmation() {
        return deletePopupConfirmation;
    }

    public void setRevertConfirmationPopup(RichPopup revertConfirmationPopup) {
        this.revertConfirmationPopup = revertConfirmationPopup;
    }

    public RichPopup getRevertConfirmationPopup() {
        return revertConfirmationPopup;
    }

    public void setPartnerDesc(RichInputText partnerDesc) {
        this.partnerDesc = partnerDesc;
    }

    public RichInputText getPartnerDesc() {
        return partnerDesc;
    }

    /**
     * Set by the page binding and later enabled, disabled and reset by the partner and revert
     * handlers.
     */
    public void setPartnerLov(RichInputComboboxListOfValues partnerLov) {
        this.partnerLov = partnerLov;
    }

    public RichInputComboboxListOfValues getPartnerLov() {
        return partnerLov;
    }

    /**
     * The declarative table component that the add, cancel, delete and revert handlers refresh
     * alongside tableOfCont.
     */
    public void setAppsTable(RichDeclarativeComponent appsTable) {
        this.appsTable = appsTable;
    }

    public RichDeclarativeComponent getAppsTable() {
        return appsTable;
    }

    /**
     * Output for the partner description, refreshed on partner change and after a revert.
     */
    public void setPartnerDescOut(RichOutputText partnerDescOut) {
        this.partnerDescOut = partnerDescOut;
    }

    public RichOutputText getPartnerDescOut() {
        return partnerDescOut;
    }
}
