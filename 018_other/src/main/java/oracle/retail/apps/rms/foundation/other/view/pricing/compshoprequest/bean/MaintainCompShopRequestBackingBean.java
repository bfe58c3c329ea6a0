package oracle.retail.apps.rms.foundation.other.view.pricing.compshoprequest.bean;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.other.view.framework.RmsFoundationOtherBackingBean;
import oracle.retail.apps.rms.foundation.other.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.other.view.util.JSFUtils;

/*
 * Backing bean for Maintain Competitor Shop Request screen.
 */
public class MaintainCompShopRequestBackingBean extends RmsFoundationOtherBackingBean {

    private RichDeclarativeComponent retailAppsTable;

    private RichDialog createDialog;

    private RichPopup compListPopup;

    private RichInputComboboxListOfValues refreshItemListValue;

    private RichPopup deletePopUp;
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainCompShopRequestBackingBean.class);
    private static final Class THIS_CLASS = MaintainCompShopRequestBackingBean.class;
    private static final String CLASS_NAME = THIS_CLASS.getName();

    private RichPopup cancelPopUp;
    private RichDeclarativeComponent retailAppsPanel;

    private RichPanelLabelAndMessage competitor;
    private RichPanelLabelAndMessage competitorStore;

    /**
     * Method to get the Bindings.
     *
     * @return BindingContainer
     */
    @Override
    public BindingContainer getBindings() {
        return BindingContext.getCurrent().getCurrentBindingsEntry();
    }

    /*
     * Creates and inserts a new competitor shop list row and refreshes the panel.
     */
    public void addAndInitShopListListener() {
        _logger.info("User initiated creation of a new competitor shop list.");
        executeOperation("CreateInsert1");
        _logger.info(getCurrentRowData() + ":Created new competitor shop list.");
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);

    }

    /**
     * This method returns the values in the current row(iterator binding)
     *
     * @return String
     */
    private String getCurrentRowData() {
        // Every log line built here reads the current row of CompListVOIterator, so it must only
        // run while that iterator has a current row.
        Row currentRow = RmsUIUtils.findIterator("CompListVOIterator").getCurrentRow();
        return "ItemList:" +
               currentRow.getAttribute("ItemList") + ",Competitor:" +
               currentRow.getAttribute("Competitor") + ",Compstore:" +
               currentRow.getAttribute("CompStore") + ",Shopdate:" +
               currentRow.getAttribute("ShopDate");
    }

    /*
     * Returns the current row
     *
     * @return Row
     */
    private Row getCurrentRow() {
        return RmsUIUtils.findIterator("CompListVOIterator").getCurrentRow();
    }

    /*
     * Closes the shop list popup after a new shop list was added.
     */
    public void addShopingListListener(ActionEvent actionEvent) {
        /* Log : Adding new competitor shop list */
        _logger.info(getCurrentRowData() + ":Created new competitor shop list.");
        compListPopup.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
    }

    /*
     * Removes the row being created and closes the shop list popup.
     */
    public void cancelShopListListener(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "cancelShopListListener");
        Row row = getCurrentRow();
        if (row != null) {
            /* Log : Cancelling the creating and deleting the current row */
            _logger.info("ItemList:" +
                         row.getAttribute("ItemList") +
                         ":User cancelled the creating new competitor shop list.");
            // Removes only the unsaved row that CreateInsert1 added; a null current row is
            // skipped, but the popup is still hidden.
            row.remove();
        }
        compListPopup.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
        _logger.exiting(CLASS_NAME, "cancelShopListListener");
    }

    /*
     * Setter for retailAppsTable
     */
    public void setRetailAppsTable(RichDeclarativeComponent retailAppsTable) {
        this.retailAppsTable = retailAppsTable;
    }

    /*
     * Getter for retailAppsTable
     */
    public RichDeclarativeComponent getRetailAppsTable() {
        return retailAppsTable;
    }


    /*
     * Setter for createDialog
     */
    public void setCreateDialog(RichDialog createDialog) {
        this.createDialog = createDialog;
    }

    /*
     * Getter for createDialog
     */
    public RichDialog getCreateDialog() {
        return createDialog;
    }

    /*
     * Saves the current item list through the processItemList operation.
     */
    public void saveShopListActionListener(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "saveShopListActionListener");
        Object itemListVal =
            RmsUIUtils.findIterator("ItemListVOIterator").getCurrentRow().getAttribute("Skulist");
        _logger.info("Item List:" + itemListVal + ":Calling method processItemList to save the changes to database.");

        // Cast is unchecked: Skulist must hold an Integer or null here, or this throws
        // ClassCastException before the operation runs.
        Integer itemList = (Integer)itemListVal;
        OperationBinding operationBinding = ADFUtils.findOperation("processItemList");
        // A null Skulist is passed through unchanged as argItemList.
        operationBinding.getParamsMap().put("argItemList", itemList);
        // Errors from this execute are not checked, so the panel is refreshed even when the save
        // failed.
        operationBinding.execute();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
        _logger.exiting(CLASS_NAME, "saveShopListActionListener");
    }

    /*
     * Setter for compListPopup
     */
    public void setCompListPopup(RichPopup compListPopup) {
        this.compListPopup = compListPopup;
    }

    /*
     * Getter for compListPopup
     */
    public RichPopup getCompListPopup() {
        return compListPopup;
    }

    /*
     * Removes the row being created when the popup is closed.
     */
    public void cancelPopupOnCloseListener(PopupCanceledEvent popupCanceledEvent) {
        Row row = getCurrentRow();
        if (row != null) {
            /* Log : Deleting the current row */
            _logger.info("User cancelled the creating new competitor shop list.");
            // Same cleanup as cancelShopListListener, for closing the popup with its close icon or
            // Escape instead of the Cancel button.
            row.remove();
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
    }

    /*
     * Saves the current item list and clears it for the next entry.
     */
    public void saveAndCreateShopListListener(ActionEvent actionEvent) {
        DCIteratorBinding itemListIter =
            RmsUIUtils.findIterator("ItemListVOIterator");
        Integer itemList =
            (Integer)itemListIter.getCurrentRow().getAttribute("Skulist");
        _logger.info("Item List:" + itemList + ":Calling method processItemList to save the changes to database.");
        OperationBinding operationBinding = ADFUtils.findOperation("processItemList");
        operationBinding.getParamsMap().put("argItemList", itemList);
        operationBinding.execute();
        // Only a clean save clears Skulist and re-enables the item list field; on error the
        // entered value stays so the user can correct it.
        if (operationBinding.getErrors().isEmpty()) {
            // Clearing Skulist undoes the lock set by itemListChanged, ready for the next list.
            ADFUtils.setBoundAttributeValue("Skulist", null);
            refreshItemListValue.setDisabled(false);
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
        }
    }

    /*
     * Creates a new shop list row and shows the shop list popup.
     */
    public void createShopListListener(ActionEvent actionEvent) {
        _logger.info("User initiated creation of a new competitor shop list");
        // Reset first so values left in the popup by an earlier entry do not show against the new
        // row.
        ResetUtils.reset(compListPopup);
        // The row must exist before the popup opens, since the popup fields bind to it.
        executeOperation("CreateInsert1");
        ADFFacesUtil.showPopup(compListPopup.getClientId(FacesContext.getCurrentInstance()));
    }

    /*
     * Disables the item list field once its value changed.
     */
    public void itemListChanged(ValueChangeEvent valueChangeEvent) {
        _logger.fine("ItemList value:" + valueChangeEvent.getNewValue());
        // Locks the item list once chosen; only a successful save-and-create or a reset unlocks
        // it.
        refreshItemListValue.setDisabled(true);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
    }

    /*
     * Setter for refreshItemListValue
     */
    public void setRefreshItemListValue(RichInputComboboxListOfValues refreshItemListValue) {
        this.refreshItemListValue = refreshItemListValue;
    }

    /*
     * Getter for refreshItemListValue
     */
    public RichInputComboboxListOfValues getRefreshItemListValue() {
        return refreshItemListValue;
    }

    /*
     * Rolls back the changes and starts a new entry.
     */
    public void resetCompShopListListener(ActionEvent actionEvent) {
        _logger.info("User rollbacks the changes in the screen.");
        // CreateInsert runs only after a clean rollback, so a failed rollback leaves the screen as
        // it was.
        if (executeOperation("Rollback")) {
            // This uses CreateInsert on the item list, not CreateInsert1, which adds the shop list
            // row.
            executeOperation("CreateInsert");
            refreshItemListValue.setDisabled(false);
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
        }
    }

    /*
     * Shows the delete confirmation popup.
     */
    public void deleteRowListener(ActionEvent actionEvent) {
        _logger.info(getCurrentRowData() + ":User is initiated to delete the record.");
        ADFFacesUtil.showPopup(deletePopUp.getClientId(FacesContext.getCurrentInstance()));
        AdfFacesContext.getCurrentInstance().addPartialTarget(deletePopUp);

    }

    /*
     * Setter for deletePopUp
     */
    public void setDeletePopUp(RichPopup deletePopUp) {
        this.deletePopUp = deletePopUp;
    }

    /*
     * Getter for deletePopUp
     */
    public RichPopup getDeletePopUp() {
        return deletePopUp;
    }


    /*
     * Closes the delete confirmation popup without deleting.
     */
    public void onClickDeleteRecordNo(ActionEvent actionEvent) {
        _logger.info(getCurrentRowData() + ":User is cancelled delete the record.");
        deletePopUp.hide();
    }

    /*
     * Deletes the current record and closes the confirmation popup.
     */
    public void onClickDeleteRecordYes(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onClickDeleteRecordYes");
        _logger.info(getCurrentRowData() + ":User is confirmed to delete the record.");
        // Errors from Delete are not checked; the popup closes either way.
        executeOperation("Delete");
        deletePopUp.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
        _logger.exiting(CLASS_NAME, "onClickDeleteRecordYes");
    }

    /*
     * Saves the current item list and closes the screen when no errors occurred.
     */
    public void saveAndCloseShopListListener(ActionEvent actionEvent) {
        DCIteratorBinding itemListIter =
            RmsUIUtils.findIterator("ItemListVOIterator");
        Integer itemList =
            (Integer)itemListIter.getCurrentRow().getAttribute("Skulist");
        _logger.fine("Item List:" + itemList + ": Calling method processItemList to save the changes to the database.");
        OperationBinding operationBinding = ADFUtils.findOperation("processItemList");
        operationBinding.getParamsMap().put("argItemList", itemList);
        operationBinding.execute();
        // Only a clean save closes the screen; on error the screen stays open with the messages.
        if (operationBinding.getErrors().isEmpty())
            RmsUIUtils.invokeAction("SaveAndClose");
    }

    /**
     * This method executes the operation binding and returns True if no errors else False with log information.
     *
     * @return Boolean
     * @param operation
     */
    private Boolean executeOperation(String operation) {
        // Returns false only when the operation binding reports errors; exceptions from lookup or
        // execute are not caught here.
        OperationBinding operationBinding = RmsUIUtils.findOperation(operation);
        operationBinding.execute();
        if (!operationBinding.getErrors().isEmpty()) {
            _logger.fine("Exception occured during " + operation + " operation.");
            return false;
        }
        return true;
    }

    /*
     * Asks the user to confirm closing the screen.
     */
    public void closeContentCancelListener(ActionEvent actionEvent) {
        _logger.info("User is prompted to confirm closing the application.");
        RmsUIUtils.showPopupOrCancel(cancelPopUp, "cancel");
    }

    /*
     * Setter for cancelPopUp
     */
    public void setCancelPopUp(RichPopup cancelPopUp) {
        this.cancelPopUp = cancelPopUp;
    }

    /*
     * Getter for cancelPopUp
     */
    public RichPopup getCancelPopUp() {
        return cancelPopUp;
    }

    /*
     * Closes the screen after the user confirmed.
     */
    public void onClickCancelYes(ActionEvent actionEvent) {
        _logger.fine("User confirmed closing the application.");
        RmsUIUtils.invokeAction("cancel");
    }

    /*
     * Closes the cancel confirmation popup.
     */
    public void cancelNoActionListener(ActionEvent actionEvent) {
        _logger.fine("User cancelled closing the application.");
        cancelPopUp.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(cancelPopUp);
    }

    /*
     * Hides the cancel confirmation popup.
     */
    public void onClickCancelNo(ActionEvent actionEvent) {
        cancelPopUp.hide();
    }

    /*
     * Setter for retailAppsPanel
     */
    public void setRetailAppsPanel(RichDeclarativeComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    /*
     * Getter for retailAppsPanel
     */
    public RichDeclarativeComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }


    /**
     * Setter for competitor
     */
    public void setCompetitor(RichPanelLabelAndMessage competitor) {
        this.competitor = competitor;
    }

    /**
     * Getter for competitor
     */
    public RichPanelLabelAndMessage getCompetitor() {
        return competitor;
    }


    /**
     * Setter for competitorStore
     */
    public void setCompetitorStore(RichPanelLabelAndMessage competitorStore) {
        this.competitorStore = competitorStore;
    }

    /**
     * Getter for competitorStore
     */
    public RichPanelLabelAndMessage getCompetitorStore() {
        return competitorStore;
    }


    /*
     * Handles the close event and prompts for closing when raised from the same tab.
     */
    public void handleMaintainCompShopCloseEvent(Object payload) {
        _logger.entering(CLASS_NAME, "handleMaintainCompShopCloseEvent");
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;

        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // The tab identifier is stored in page flow scope before the tab check, so it is set even
        // when the event came from another tab.
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));


        UIComponent comp = getRetailAppsPanel();

        // Without a bound panel the tab cannot be compared, and the close prompt is skipped.
        boolean isSameTab = comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        if (isSameTab) {
            // A null event is passed; closeContentCancelListener does not read its argument.
            closeContentCancelListener(null);
        }
        _logger.exiting(CLASS_NAME, "handleMaintainCompShopCloseEvent");
    }

    /*
     * Creates the initial row and prefills the item list from the task flow parameter.
     */
    public void initializer() {
        // The row must be created before Skulist can be set on the current row below.
        executeOperation("CreateInsert");
        Object itemList =
            JSFUtils.resolveExpression("#{pageFlowScope.MaintainCompeteShopRqstFlowBean.pmItemList}");
        // With no parameter given, the new row keeps its default item list.
        if (itemList != null) {
            RmsUIUtils.findIterator("ItemListVOIterator").getCurrentRow().setAttribute("Skulist", itemList);
        }
    }
}
