/*
 * Drives the item-country maintenance page by adding, checking and deleting rows of
 * ItemCountryVOIterator and saving the transaction. Create runs Createwithparameters with the
 * flow's pmItem before the popup opens. OK marks the row DefaultInd "Y" and posts it, while any
 * cancel path removes the current row. Delete refuses the base country, then asks about child
 * items before it runs the delete operations. The save buttons record which one was pressed in
 * page-flow scope, so that when the add-child popup interrupts, its Yes and No handlers can resume
 * that same save through saveNavigationChanges.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.country.bean;

import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.OperationBinding;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

public class MaintainItemCntryBackingBean extends RmsFoundationItemBackingBean {

    /**
     * Taken from the current page-flow scope when the bean is built. It carries the "Save" and
     * "SaveAndClose" flags that saveNavigationChanges reads after the add-child popup closes.
     */
    private Map<String, Object> pageFlowMap =
        AdfFacesContext.getCurrentInstance().getPageFlowScope();
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainItemCntryBackingBean.class);
    private String CLASS_NAME = this.getClass().getName();

    /**
     * These component bindings are set by the page. The handlers below show, hide or refresh them,
     * so each must be bound before the handler that uses it runs.
     */
    private RichDeclarativeComponent retailAppsTableBind;
    private RichPopup createPopup;
    private RichDialog createDialog;
    private RichPopup deletePopup;
    private RichPopup deleteChildPopup;
    private RichPopup addChildItemPopup;
    private RichPopup errorPopup;
    private RichPopup cancelPopup;
    private RichInputComboboxListOfValues countryIdBind;

    public MaintainItemCntryBackingBean() {
        super();
    }

    public void setRetailAppsTableBind(RichDeclarativeComponent retailAppsTableBind) {
        this.retailAppsTableBind = retailAppsTableBind;
    }

    public RichDeclarativeComponent getRetailAppsTableBind() {
        return retailAppsTableBind;
    }

    public void setCreatePopup(RichPopup createPopup) {
        this.createPopup = createPopup;
    }

    public RichPopup getCreatePopup() {
        return createPopup;
    }

    public void setCreateDialog(RichDialog createDialog) {
        this.createDialog = createDialog;
    }

    public RichDialog getCreateDialog() {
        return createDialog;
    }

    public void setDeletePopup(RichPopup deletePopup) {
        this.deletePopup = deletePopup;
    }

    public RichPopup getDeletePopup() {
        return deletePopup;
    }

    /**
     * Declining the delete only closes the confirmation popup, so the selected row stays
     * unchanged.
     */
    public void onClickDeleteRecordNo(ActionEvent actionEvent) {
        deletePopup.hide();
    }

    public void setDeleteChildPopup(RichPopup deleteChildPopup) {
        this.deleteChildPopup = deleteChildPopup;
    }

    public RichPopup getDeleteChildPopup() {
        return deleteChildPopup;
    }

    public void setAddChildItemPopup(RichPopup addChildItemPopup) {
        this.addChildItemPopup = addChildItemPopup;
    }

    public RichPopup getAddChildItemPopup() {
        return addChildItemPopup;
    }

    public void setErrorPopup(RichPopup errorPopup) {
        this.errorPopup = errorPopup;
    }

    public RichPopup getErrorPopup() {
        return errorPopup;
    }

    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup() {
        return cancelPopup;
    }

    public void setCountryIdBind(RichInputComboboxListOfValues countryIdBind) {
        this.countryIdBind = countryIdBind;
    }

    public RichInputComboboxListOfValues getCountryIdBind() {
        return countryIdBind;
    }

    /**
     * Cancel inside the create dialog discards the new row through removeCurrentRow, rather than
     * leaving a blank row in the table.
     */
    public void onClickCancelListner(ActionEvent actionEvent) {
        removeCurrentRow();
    }

    /**
     * The row is created before the popup is shown, so the dialog's fields bind to the new current
     * row. The table is refreshed so it shows that row.
     */
    public void createItemCntryListner(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "createItemCntryListner");
        addItemCountryRow();
        createPopup.show(new RichPopup.PopupHints());
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
        _logger.exiting(CLASS_NAME, "createItemCntryListner");
    }

    /**
     * Reads pmItem from the flow bean in page-flow scope and passes it as the "Item" parameter of
     * Createwithparameters, so each new row carries the item the flow holds.
     */
    private void addItemCountryRow() {
        String item =
            (String)ADFFacesUtil.resolveExpressionValue("#{pageFlowScope.MaintainItemCntryFlowBean.pmItem}");
        OperationBinding binding =
            (OperationBinding)RmsUIUtils.findOperation("Createwithparameters");
        binding.getParamsMap().put("Item", item);
        binding.execute();
    }

    /**
     * Runs duplicateCheck with the newly chosen country. A result of 1 attaches the localized
     * DUP_COUNTRY_ID message to the country field and refreshes that field. Any other result adds
     * no message, and the chosen value is not reverted here in either case.
     */
    public void countryIdValChangeListner(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME, "countryIdValChangeListner");
        Integer childExist = null;
        oracle.binding.OperationBinding binding =
            ADFUtils.findOperation("duplicateCheck");
        binding.getParamsMap().put("countryId", valueChangeEvent.getNewValue());
        Integer result = (Integer)binding.execute();
        _logger.info("Logger result==" + result);
        if (result.intValue() == 1) {
            String msg =
                RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                  "DUP_COUNTRY_ID");
            RmsUIUtils.addFacesErrorMessage(msg, countryIdBind);
            AdfFacesContext.getCurrentInstance().addPartialTarget(countryIdBind);
        }
        _logger.exiting(CLASS_NAME, "countryIdValChangeListner");
    }

    /**
     * Sets DefaultInd to "Y" on the view object's current row. The OK handlers call it while the
     * row created in the popup is current.
     */
    private void settingDefaultInd() {
        DCIteratorBinding binding =
            ADFUtils.findIterator("ItemCountryVOIterator");
        ViewObject vo = binding.getViewObject();
        Row row = vo.getCurrentRow();
        row.setAttribute("DefaultInd", "Y");
    }

    /**
     * Returns the current row's DefaultInd as a String. checkChildItem compares it with "Y", so a
     * null value counts as not "Y".
     */
    private String gettingDefaultInd() {
        String defaultInd = null;
        DCIteratorBinding binding =
            ADFUtils.findIterator("ItemCountryVOIterator");
        ViewObject vo = binding.getViewObject();
        Row row = vo.getCurrentRow();
        defaultInd = (String)row.getAttribute("DefaultInd");
        return defaultInd;
    }

    /**
     * Returns the Integer from validateChildExist. Callers treat 1 as "child items exist", and
     * null or any other value as none.
     */
    private Integer validateChildItemExists() {
        Integer childExist = null;
        oracle.binding.OperationBinding validateBinding =
            ADFUtils.findOperation("validateChildExist");
        childExist = (Integer)validateBinding.execute();
        return childExist;
    }

    /**
     * Checks for child items only when the transaction is dirty and the current row's DefaultInd
     * is "Y". A result of 1 opens the add-child popup. In that branch the changes are posted
     * whatever the result. The method returns null when no check ran, so callers must handle null,
     * 0 and 1.
     */
    private Integer checkChildItem() {
        Integer childExist = null;
        if (RmsUIUtils.isDirtyTransaction()) {
            if ("Y".equals(gettingDefaultInd())) {
                childExist = validateChildItemExists();
                if (null != childExist && childExist.intValue() == 1) {
                    ADFFacesUtil.showPopup(addChildItemPopup.getClientId(FacesContext.getCurrentInstance()));
                }
                getDBTransaction().postChanges();
            }
        }
        return childExist;
    }

    /**
     * Removes the iterator's current row, which after a create is the new unsaved row. It then
     * closes the create popup and refreshes the table so the removed row disappears.
     */
    private void removeCurrentRow() {
        DCIteratorBinding binding =
            ADFUtils.findIterator("ItemCountryVOIterator");
        ViewObject vo = binding.getViewObject();
        vo.removeCurrentRow();
        createPopup.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
    }

    /**
     * DefaultInd is set before postChanges, so the flag goes out in this post together with the
     * new row.
     */
    public void onClickOkButtonListner(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onClickOkButtonListner");
        Integer childExist = null;
        settingDefaultInd();
        getCreatePopup().hide();
        getDBTransaction().postChanges();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
        _logger.exiting(CLASS_NAME, "onClickOkButtonListner");
    }

    /**
     * Here the post runs before DefaultInd is set, so that attribute change stays pending until a
     * later post or save. A fresh row is then created, and the popup is refreshed rather than
     * hidden, so the user can enter the next country.
     */
    public void onClickOKAndAddAnother(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onClickOKAndAddAnother");
        getDBTransaction().postChanges();
        settingDefaultInd();
        addItemCountryRow();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
        AdfFacesContext.getCurrentInstance().addPartialTarget(createPopup);
        _logger.exiting(CLASS_NAME, "onClickOKAndAddAnother");
    }

    /**
     * Closing the create popup without OK discards the new row, the same way the Cancel button
     * does.
     */
    public void countryPopupCancelListener(PopupCanceledEvent popupCanceledEvent) {
        _logger.entering(CLASS_NAME, "countryPopupCancelListener");
        removeCurrentRow();
        _logger.exiting(CLASS_NAME, "countryPopupCancelListener");
    }

    /**
     * Compares the selected row's CountryId with the BaseCountryId binding. For example, if both
     * are the same country, the error popup opens and nothing is deleted; otherwise the
     * confirmation popup opens. With no current row, no popup is shown.
     */
    public void deleteItemCntryListner(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "deleteItemCntryListner");
        String selectedCountry = null;
        String systemOptionsCountry = null;
        DCIteratorBinding binding =
            ADFUtils.findIterator("ItemCountryVOIterator");
        Row currentRow = binding.getCurrentRow();
        if (null != currentRow) {
            selectedCountry = (String)currentRow.getAttribute("CountryId");
                systemOptionsCountry =
                    (String)JSFUtils.resolveExpression("#{bindings.BaseCountryId.inputValue}");
                if (selectedCountry.equals(systemOptionsCountry)) {
                    ADFFacesUtil.showPopup(errorPopup.getClientId(FacesContext.getCurrentInstance()));
                } else {
                    ADFFacesUtil.showPopup(deletePopup.getClientId(FacesContext.getCurrentInstance()));
                }
        }
        _logger.exiting(CLASS_NAME, "deleteItemCntryListner");
    }

    /**
     * When validateChildExist returns 1, the deletion is left to the delete-child popup's Yes and
     * No handlers. Otherwise deleteItemCountry runs at once. The confirmation popup is hidden in
     * both cases.
     */
    public void onClickDeleteRecordYes(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onClickDeleteRecordYes");
        Integer childExist = null;
        childExist = validateChildItemExists();
        if (null != childExist && childExist.intValue() == 1) {
            ADFFacesUtil.showPopup(deleteChildPopup.getClientId(FacesContext.getCurrentInstance()));
        } else {
            deleteItemCountry();
        }
        deletePopup.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
        _logger.exiting(CLASS_NAME, "onClickDeleteRecordYes");
    }

    private void deleteItemCountry() {
        oracle.binding.OperationBinding deleteBinding =
            ADFUtils.findOperation("deleteItemCountry");
        deleteBinding.execute();
    }

    /**
     * deleteChildItemCountry runs before deleteItemCountry, so the child records are handled
     * before the selected row is deleted.
     */
    public void onClickDeleteChildRecordYes(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onClickDeleteChildRecordYes");
        oracle.binding.OperationBinding deleteBinding =
            ADFUtils.findOperation("deleteChildItemCountry");
        deleteBinding.execute();
        deleteItemCountry();
        deleteChildPopup.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
        _logger.exiting(CLASS_NAME, "onClickDeleteChildRecordYes");
    }

    /**
     * Answering No still deletes the selected country row; only deleteChildItemCountry is skipped.
     */
    public void onClickDeleteChildRecordNo(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onClickDeleteChildRecordNo");
        deleteItemCountry();
        deleteChildPopup.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
        _logger.exiting(CLASS_NAME, "onClickDeleteChildRecordNo");
    }

    /**
     * Unlike Save and Close, this does not stop when checkChildItem opens the add-child popup.
     * saveChanges and then defaultInidicator run immediately. If the popup opens, its handler
     * calls saveNavigationChanges, which invokes saveChanges again because the "Save" flag is set.
     */
    public void onClickSaveButton(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onClickSaveButton");
        pageFlowMap.put("Save", "Save");
        checkChildItem();
        RmsUIUtils.invokeAction("saveChanges");
        oracle.binding.OperationBinding defaultInd =
            ADFUtils.findOperation("defaultInidicator");
        defaultInd.execute();
        _logger.exiting(CLASS_NAME, "onClickSaveButton");
    }

    /**
     * Skips saveAndCloseChanges only when the child popup is pending, that is, checkChildItem
     * returned 1. In that case the popup's handler finishes the save.
     */
    public void onClickSaveAndCloseButton(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onClickSaveAndCloseButton");
        pageFlowMap.put("SaveAndClose", "SaveAndClose");
        pageFlowMap.remove("Save");
        Integer checkChild = checkChildItem();
        // checkChild is null when the transaction was clean or DefaultInd was not "Y". That case
        // falls to the final else and saves and closes exactly as a result of 0 does.
        if (null != checkChild && checkChild.intValue() == 0) {
            RmsUIUtils.invokeAction("saveAndCloseChanges");
        } else if (null != checkChild && checkChild.intValue() == 1) {
            _logger.log("Child Item Popup");
            return;
        } else {
            RmsUIUtils.invokeAction("saveAndCloseChanges");
        }
        _logger.exiting(CLASS_NAME, "onClickSaveAndCloseButton");
    }

    /**
     * Runs addItemCountry before resuming the pending save, so the rows it adds are part of that
     * save.
     */
    public void onClickAddChildRecordYes(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onClickAddChildRecordYes");
        oracle.binding.OperationBinding addBinding =
            ADFUtils.findOperation("addItemCountry");
        addBinding.execute();
        addChildItemPopup.hide();
        saveNavigationChanges();
        _logger.exiting(CLASS_NAME, "onClickAddChildRecordYes");
    }

    /**
     * Skips addItemCountry, but still resumes whichever save was pressed.
     */
    public void onClickAddChildRecordNo(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onClickAddChildRecordNo");
        addChildItemPopup.hide();
        saveNavigationChanges();
        _logger.exiting(CLASS_NAME, "onClickAddChildRecordNo");
    }

    /**
     * Save and Close clears the "Save" flag, so the button pressed last decides which save runs
     * in this page flow.
     */
    private void saveNavigationChanges() {
        String saveButton = (String)pageFlowMap.get("Save");
        String saveAndCloseButton =
            (String)pageFlowMap.get("SaveAndClose");
        // "Save" is checked first. If neither flag is set, no action is invoked, and the popup
        // closes without saving.
        if ("Save".equals(saveButton)) {
            RmsUIUtils.invokeAction("saveChanges");
        } else if ("SaveAndClose".equals(saveAndCloseButton)) {
            RmsUIUtils.invokeAction("saveAndCloseChanges");
        }
    }

    /**
     * Passes both the cancel confirmation popup and the cancelChanges action to
     * RmsUIUtils.showPopupOrCancel.
     */
    public void onClickCancelButton(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onClickCancelButton");
        RmsUIUtils.showPopupOrCancel(cancelPopup, "cancelChanges");
        _logger.exiting(CLASS_NAME, "onClickCancelButton");
    }

    /**
     * Confirming runs cancelChanges directly, while the No handler below only hides the popup.
     */
    public void onClickCancelChangesYes(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onClickCancelChangesYes");
        RmsUIUtils.invokeAction("cancelChanges");
        _logger.exiting(CLASS_NAME, "onClickCancelChangesYes");
    }

    public void onClickCancelChangesNo(ActionEvent actionEvent) {
        cancelPopup.hide();
    }
}
