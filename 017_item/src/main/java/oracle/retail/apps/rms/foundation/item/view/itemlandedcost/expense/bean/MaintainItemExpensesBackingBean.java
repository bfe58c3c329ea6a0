package oracle.retail.apps.rms.foundation.item.view.itemlandedcost.expense.bean;

import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

/*******************************************************************************
 * Backing bean for the Maintain Item Expenses page.
 ******************************************************************************/

public class MaintainItemExpensesBackingBean extends RmsFoundationItemBackingBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemExpensesBackingBean.class);

    /* Task flow scoped bean */
    private static final String TASK_FLOW_BEAN_NAME = "MaintainItemExpensesFlowBean";

    /* Resource bundle entries */
    private static final String ADD_EXPENSE_TITLE = "ITEMEXP_ADD_EXPENSE";
    private static final String EDIT_EXPENSE_TITLE = "ITEMEXP_EDIT_EXPENSE";

    /* Resource bundle entries for item levels (item header label) */
    private static final String ITEMEXP_ITEM_LEVEL_HEADER_LABEL = "ITEMEXP_ITEM_LEVEL_HEADER_LABEL";
    private static final String ITEMEXP_PACK_HEADER_LABEL = "ITEMEXP_PACK_HEADER_LABEL";
    private static final String ITEMEXP_REFERENCE_HEADER_LABEL = "ITEMEXP_REFERENCE_HEADER_LABEL";

    /* App Module operation methods used on this page */
    private static final String CREATE_EXPENSE_OPERATION = "createNewExpense";
    /**
     * Used only by cancelExpensePopup, to drop a detail row that createExpense made and the user
     * then abandoned.
     */
    private static final String DELETE_NEW_EXPENSE_OPERATION = "DeleteExpense";

    private static final String CREATE_SHIPPING_ROUTE_OPERATION = "createShippingRoute";
    private static final String SAVE_SHIPPING_ROUTE_OPERATION = "saveCurrentShippingRoute";
    /**
     * Generic Delete on the current row; onCancelShippingRoute uses it to remove the route row
     * that createShippingRoute added.
     */
    private static final String DELETE_OPERATION = "Delete";
    private static final String CHANGE_BASE_EXPENSE_OPERATION = "changeCurrentBaseExpense";
    private static final String DELETE_SHIPPING_ROUTE_OPERATION = "deleteCurrentShippingRoute";
    private static final String DELETE_EXPENSE_OPERATION = "deleteCurrentExpense";
    private static final String CHECK_HEADER_NO_DETAILS_OPERATION = "checkHeaderNoDetails";
    private static final String COMMIT_CLOSE_ACTION = "commitClose";

    private static final String DELETE_HEADER_OPERATION = "deleteHeader";
    private static final String SAVE_ITEM_EXPENSES_OPERATION = "saveItemExpenses";

    /**
     * Flag values for the model: the base-expense checkbox is sent as these, and the ELC
     * indicators are compared against YES_VALUE.
     */
    private static final String YES_VALUE = "Y";
    private static final String NO_VALUE = "N";

    private static final String UPDATE_STG_TABLE_OPERATION = "updateStgTable";
    private static final String CONVERT_CURR_FIELDS_OP = "convertCurrencyFields";
    private static final String EXPENSES_ITERATOR_NAME = "ItemexpBItemExpDetailLinkIterator";
    private static final String RECALCULATE_OPERATION = "recalculate";

    /* Save action constants */
    private static final String SAVE_ACTION_KEY = "SAVE_ACTION";
    private static final String SAVE_ACTION_SAVE_CLOSE = "SAVE_CLOSE";
    private static final String SAVE_ACTION_SAVE = "SAVE";

    /* UI Components */
    private RichPopup addShippingRoutePopUp;
    private RichPopup expensePopup;
    private RichDeclarativeComponent expensesTable;
    private RichDeclarativeComponent shippingRouteAppsTable;
    private RichPopup deleteShippingRoutePopUp;
    private RichPopup deleteExpensePopUp;
    private RichPopup costCompChgCascadePopUp;
    private RichPopup deleteItemNoDetailPopUp;
    private RichPopup copyItemExpPopUp;
    private RichPopup viewItemNumberDetailsPopup;
    private RichTable shippingRoutesTable;
    private AppsPanelComponent retailAppsPanel;
    private RichPopup cancelPopup;
    private RichTable expenseTab;
    private RichButton expensesCancelBt;

    public MaintainItemExpensesBackingBean() {
        super();
    }

    /**
     * The lookup returns null when no bean is stored under TASK_FLOW_BEAN_NAME, and most handlers
     * call methods on the result directly.
     */
    public MaintainItemExpensesFlowBean getPageFlowBean() {
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        return (MaintainItemExpensesFlowBean) pageFlowScope.get(TASK_FLOW_BEAN_NAME);
    }

    /******************************************************************
     * Return the item header label for the item level *
     ******************************************************************/

    public String getItemLabel() {
        // Starts from the item-level label and overrides it by level: level 1 gives the pack
        // label, any level above 1 (for example 2 or 3) gives the reference label, and a null
        // level or a level of 0 or below keeps the item-level label.
        String label =
            RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), ITEMEXP_ITEM_LEVEL_HEADER_LABEL);
        if (getPageFlowBean().getPmItemLevel() != null) {
            if (getPageFlowBean().getPmItemLevel().intValue() == 1) {
                label =
                    RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), ITEMEXP_PACK_HEADER_LABEL);
            } else if (getPageFlowBean().getPmItemLevel().intValue() > 1) {
                label =
                    RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                      ITEMEXP_REFERENCE_HEADER_LABEL);
            }
        }
        return label;
    }

    /******************************************************************
     * Shipping Route popup *
     ******************************************************************/

    public void addShippingRouteListener(ActionEvent actionEvent) {
        // Clears submitted values left in the popup's input fields by the last use, so the new row
        // shows its own values rather than stale input.
        ResetUtils.reset(addShippingRoutePopUp);
        // The popup opens only if the create operation reports no errors; otherwise the user stays
        // on the page with the operation's messages.
        if (createShippingRoute()) {
            getAddShippingRoutePopUp().show(new RichPopup.PopupHints());
        }
    }

    public void onSaveShippingRoute(ActionEvent actionEvent) {
        // BaseExpInd is read before the save and the header requery, so the value comes from the
        // route being saved; it may be null, and it is passed to setBaseExpChanged as is.
        Boolean baseExpInd = (Boolean) ADFUtils.getBoundAttributeValue("BaseExpInd");
        OperationBinding opSave = RmsUIUtils.findOperation(SAVE_SHIPPING_ROUTE_OPERATION);
        opSave.execute();
        // An error list that is null and an empty one both count as success here, as in the other
        // operation checks in this bean.
        if (opSave.getErrors() == null || opSave.getErrors().isEmpty()) {
            getPageFlowBean().setBaseExpChanged(baseExpInd);
            // defaultInd marks the expenses as changed; callSaveItemExpenses later uses it to
            // decide whether to offer copying them down to child items.
            getPageFlowBean().setDefaultInd(true);
            // The header iterator is requeried so the saved route shows in the route tables
            // refreshed just after.
            RmsUIUtils.findIterator("ItemexpBItemExpHeadVOIterator").executeQuery();
            refreshContentOfUIComponent(getShippingRoutesTable());
            refreshContentOfUIComponent(getExpensesTable());
            refreshContentOfUIComponent(getExpenseTab());
            getAddShippingRoutePopUp().hide();
            refreshContentOfUIComponent(getShippingRouteAppsTable());
        }
    }

    /**
     * Same save as onSaveShippingRoute, but instead of hiding the popup it creates a fresh route
     * row and refreshes the still-open popup. If the create fails, the popup stays open and the
     * tables are not refreshed.
     */
    public void onSaveAndCreateAnotherShippingRoute(ActionEvent actionEvent) {
        Boolean baseExpInd = (Boolean) ADFUtils.getBoundAttributeValue("BaseExpInd");
        OperationBinding opSave = RmsUIUtils.findOperation(SAVE_SHIPPING_ROUTE_OPERATION);
        opSave.execute();
        if (opSave.getErrors() == null || opSave.getErrors().isEmpty()) {
            getPageFlowBean().setDefaultInd(true);
            getPageFlowBean().setBaseExpChanged(baseExpInd);
            if (createShippingRoute()) {
                RmsUIUtils.findIterator("ItemexpBItemExpHeadVOIterator").executeQuery();
                refreshContentOfUIComponent(getShippingRoutesTable());
                refreshContentOfUIComponent(getExpenseTab());
                refreshContentOfUIComponent(getShippingRouteAppsTable());
                refreshContentOfUIComponent(getAddShippingRoutePopUp());
            }
        }
    }

    /**
     * Creates a new route row from the flow bean's item, supplier, origin country, cost zone group
     * and expense type. It returns true only when the operation reports no errors, and callers
     * show or refresh the popup only then.
     */
    private boolean createShippingRoute() {
        OperationBinding opCreate = RmsUIUtils.findOperation(CREATE_SHIPPING_ROUTE_OPERATION);
        opCreate.getParamsMap().put("item", getPageFlowBean().getPmItem());
        opCreate.getParamsMap().put("supplier", getPageFlowBean().getPmSupplier());
        opCreate.getParamsMap().put("originCountryId", getPageFlowBean().getPmOriginCountry());
        opCreate.getParamsMap().put("zoneGroupId", getPageFlowBean().getPmCostZoneGroupCode());
        opCreate.getParamsMap().put("expType", getPageFlowBean().getPmExpType());
        opCreate.execute();
        return (opCreate.getErrors() == null || opCreate.getErrors().isEmpty());
    }

    /**
     * Deletes the current row, which is the unsaved route created for the popup, and hides the
     * popup only when the delete succeeds.
     */
    public void onCancelShippingRoute(ActionEvent actionEvent) {
        OperationBinding opDelete = RmsUIUtils.findOperation(DELETE_OPERATION);
        opDelete.execute();
        if (opDelete.getErrors() == null || opDelete.getErrors().isEmpty()) {
            getAddShippingRoutePopUp().hide();
            refreshContentOfUIComponent(getShippingRouteAppsTable());
        }
    }

    /**
     * Closing the popup with its close control goes through the same delete as the Cancel button;
     * the null event is never read.
     */
    public void onCancelShippingRoutePopUp(PopupCanceledEvent popupCanceledEvent) {
        onCancelShippingRoute(null);
    }

    /**
     * Maps the checkbox to the flag the operation expects: a new value of Boolean.TRUE sends "Y",
     * and anything else, including null, sends "N". baseExpChanged is set only after a successful
     * change, and saveItemExpenses passes it on.
     */
    public void onChangeBaseExpense(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent != null) {
            OperationBinding opBinding = RmsUIUtils.findOperation(CHANGE_BASE_EXPENSE_OPERATION);
            if (Boolean.TRUE.equals(valueChangeEvent.getNewValue())) {
                opBinding.getParamsMap().put("baseExpInd", YES_VALUE);
            } else {
                opBinding.getParamsMap().put("baseExpInd", NO_VALUE);
            }
            opBinding.execute();
            if (opBinding.getErrors() == null || opBinding.getErrors().isEmpty()) {
                getPageFlowBean().setBaseExpChanged(true);
                refreshContentOfUIComponent(getShippingRouteAppsTable());
            }
        }
    }

    /******************************************************************
     * Delete Shipping Route *
     ******************************************************************/

    public void deleteShippingRouteListener(ActionEvent actionEvent) {
        getDeleteShippingRoutePopUp().show(new RichPopup.PopupHints());
    }

    /**
     * Only the yes outcome acts; any other outcome leaves the route and the popup untouched.
     */
    public void confirmDeleteShippingRoute(DialogEvent dialogEvent) {
        if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
            OperationBinding opBinding = RmsUIUtils.findOperation(DELETE_SHIPPING_ROUTE_OPERATION);
            opBinding.execute();
            if (opBinding.getErrors() == null || opBinding.getErrors().isEmpty()) {
                // Deleting a route counts as an expense change, so defaultInd is set just as it is
                // after a save or an accepted expense.
                getPageFlowBean().setDefaultInd(true);
                getDeleteShippingRoutePopUp().hide();
                refreshContentOfUIComponent(getShippingRouteAppsTable());
                refreshContentOfUIComponent(getExpensesTable());
            }
        }
    }

    /******************************************************************
     * Save and close actions *
     ******************************************************************/

    public void saveCloseActionListener(ActionEvent actionEvent) {
        // Stored before save() because the chain may finish later in a dialog listener, which then
        // reads this key to decide whether to commit and close.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put(SAVE_ACTION_KEY, SAVE_ACTION_SAVE_CLOSE);
        save();
        // These events fire as soon as save() returns, even if the chain is still waiting on a
        // popup. They fire only when getEnableExp is FALSE, and only for expense type "Z"
        // (supplier menu event) or "C" (supplier countries menu event).
        if (getPageFlowBean().getEnableExp().equals(Boolean.FALSE)) {
            if (getPageFlowBean().getPmExpType().equalsIgnoreCase("Z")) {
                invokeEvent(actionEvent);
            } else if (getPageFlowBean().getPmExpType().equalsIgnoreCase("C")) {
                invokeSupplierCountriesEvent(actionEvent);
            }
        }
    }

    public void saveActionListener(ActionEvent actionEvent) {
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put(SAVE_ACTION_KEY, SAVE_ACTION_SAVE);
        save();
    }

    /**
     * Raises the contextual event by fetching the event binding from the current binding container
     * and passing the action event to its listener. cancelOnTabClose calls it with a null event.
     */
    public void invokeEvent(ActionEvent actionEvent) {
        /* Get the current binding container */
        BindingContext bctx = BindingContext.getCurrent();
        BindingContainer bindings = bctx.getCurrentBindingsEntry();

        JUEventBinding eventBinding = null;
        /* Get the event binding for the Event with id 'SupplierMenuUpdateEvent' */
        eventBinding = (JUEventBinding) bindings.get("SupplierMenuUpdateEventBinding");

        ActionListener al = (ActionListener) eventBinding.getListener();
        al.processAction(actionEvent);

    }

    /**
     * Same mechanism as invokeEvent, but for the supplier countries menu event binding.
     */
    public void invokeSupplierCountriesEvent(ActionEvent actionEvent) {
        /* Get the current binding container */
        BindingContext bctx = BindingContext.getCurrent();
        BindingContainer bindings = bctx.getCurrentBindingsEntry();

        JUEventBinding eventBinding = null;
        /* Get the event binding for the Event with id 'SupplierCountriesMenuUpdateEvent' */
        eventBinding = (JUEventBinding) bindings.get("SupplierCountriesMenuUpdateEventBinding");

        ActionListener al = (ActionListener) eventBinding.getListener();
        al.processAction(actionEvent);

    }

    /**
     * A dirty transaction sets copyPopupInd, which later lets callSaveItemExpenses show the
     * copy-down popup. If updateCascade has any keys, the cascade popup shows and the chain waits
     * for confirmCostCompChgCascade; otherwise it goes straight to the header check.
     */
    private void save() {
        Boolean result = RmsUIUtils.isDirtyTransaction();
        if (null != result && Boolean.TRUE.equals(result)) {
            getPageFlowBean().setCopyPopupInd(Boolean.TRUE);
        }
        if (!getPageFlowBean().getUpdateCascade().isEmpty()) {
            // navigateTo is cleared whenever the chain stops for a popup or an error, so no
            // pending navigation runs while the user is still deciding.
            getPageFlowBean().setNavigateTo(null);
            getCostCompChgCascadePopUp().show(new RichPopup.PopupHints());
        } else {// No components changed, proceed as normal
            checkHeaderNoDetail();
        }
    }

    /* In case the user has indicated yes to updating the components on the existing expenses */
    public void confirmCostCompChgCascade(DialogEvent dialogEvent) {
        // Only OK continues the chain; any other outcome ends it here, with no save and no close.
        if (DialogEvent.Outcome.ok.equals(dialogEvent.getOutcome())) {
            checkHeaderNoDetail();
        }
    }

    private void checkHeaderNoDetail() {
        // Check for item expense heads without details; if any, ask before deleting them.
        OperationBinding opBinding = RmsUIUtils.findOperation(CHECK_HEADER_NO_DETAILS_OPERATION);
        opBinding.getParamsMap().put("item", getPageFlowBean().getPmItem());
        opBinding.getParamsMap().put("supplier", getPageFlowBean().getPmSupplier());
        opBinding.getParamsMap().put("expType", getPageFlowBean().getPmExpType());
        // The operation returns a Boolean that is TRUE when heads without details exist. When the
        // call fails, the chain skips the save and goes straight to invokeSaveCloseAction.
        Boolean exist = (Boolean) opBinding.execute();
        if (opBinding.getErrors() != null && !opBinding.getErrors().isEmpty()) {
            getPageFlowBean().setNavigateTo(null);
            invokeSaveCloseAction();
        } else if (Boolean.TRUE.equals(exist)) {
            getPageFlowBean().setNavigateTo(null);
            getDeleteItemNoDetailPopUp().show(new RichPopup.PopupHints());//Confirm delete item with no details
        } else {
            callSaveItemExpenses();
        }
    }

    /* Delete item without expense details */
    public void confirmDeleteItemNoDetail(DialogEvent dialogEvent) {
        // Yes deletes the detail-less heads and then saves, unless the delete fails. No skips both
        // the delete and the save and goes directly to invokeSaveCloseAction.
        if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
            OperationBinding opBinding = RmsUIUtils.findOperation(DELETE_HEADER_OPERATION);
            opBinding.getParamsMap().put("item", getPageFlowBean().getPmItem());
            opBinding.getParamsMap().put("supplier", getPageFlowBean().getPmSupplier());
            opBinding.getParamsMap().put("expType", getPageFlowBean().getPmExpType());
            opBinding.execute();
            if (opBinding.getErrors() != null && !opBinding.getErrors().isEmpty()) {
                getPageFlowBean().setNavigateTo(null);
                invokeSaveCloseAction();
            } else {
                callSaveItemExpenses();
            }
        } else {
            getPageFlowBean().setNavigateTo(null);//No delete item with no details
            invokeSaveCloseAction();
        }
    }

    private void callSaveItemExpenses() {
        // The copy-down path needs defaultInd set and an item level strictly below the transaction
        // level, for example level 1 under transaction level 2. Level 2 under transaction level 2
        // is not below, so it saves at once without copying.
        if (getPageFlowBean().getDefaultInd() && getPageFlowBean().getPmItemLevel() != null &&
            getPageFlowBean().getPmTranLevel() != null &&
            getPageFlowBean().getPmItemLevel().intValue() < getPageFlowBean().getPmTranLevel().intValue()) {
            getPageFlowBean().setNavigateTo(null);
            // On the copy-down path the popup shows only when copyPopupInd is TRUE, and
            // confirmCopyItemExp then does the save.
            if (getPageFlowBean().getCopyPopupInd() != null &&
                Boolean.TRUE.equals(getPageFlowBean().getCopyPopupInd())) {
                getCopyItemExpPopUp().show(new RichPopup.PopupHints());
            }
        } else {
            saveItemExpenses(false);
        }
    }

    /**
     * Yes saves with copyDownParent true and any other outcome saves without it. Both flags are
     * reset afterwards so the next save starts with no pending copy-down.
     */
    public void confirmCopyItemExp(DialogEvent dialogEvent) {
        if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
            saveItemExpenses(true);
        } else {
            saveItemExpenses(false);
        }
        getPageFlowBean().setDefaultInd(Boolean.FALSE);
        getPageFlowBean().setCopyPopupInd(Boolean.FALSE);
    }

    /**
     * Sends the item, supplier, origin country, expense type, copy-down choice, ELC event flag and
     * base-expense flag to saveItemExpenses.
     */
    private void saveItemExpenses(boolean copyDownParent) {
        OperationBinding opBinding = RmsUIUtils.findOperation(SAVE_ITEM_EXPENSES_OPERATION);
        opBinding.getParamsMap().put("item", getPageFlowBean().getPmItem());
        opBinding.getParamsMap().put("supplier", getPageFlowBean().getPmSupplier());
        opBinding.getParamsMap().put("originCountryId", getPageFlowBean().getPmOriginCountry());
        opBinding.getParamsMap().put("expType", getPageFlowBean().getPmExpType());
        opBinding.getParamsMap().put("copyDownParent", copyDownParent);

        // True only when ElcInd is "Y" and at least one of the two inclusive store indicators is
        // "Y". For example, ElcInd "Y" with the comp store flag "N" and the wf store flag "Y"
        // gives true, while ElcInd "N" gives false whatever the others hold.
        boolean addElcEvents =
            (YES_VALUE.equals(ADFUtils.getBoundAttributeValue("ElcInd")) &&
             (YES_VALUE.equals(ADFUtils.getBoundAttributeValue("ElcInclusiveIndCompStore")) ||
              YES_VALUE.equals(ADFUtils.getBoundAttributeValue("ElcInclusiveIndWfStore"))));
        opBinding.getParamsMap().put("addElcEvents", addElcEvents);
        opBinding.getParamsMap().put("baseExpChanged", getPageFlowBean().getBaseExpChanged());
        opBinding.execute();
        // On error navigateTo is cleared and the tables are not refreshed, but
        // invokeSaveCloseAction is still called on both paths.
        if (opBinding.getErrors() != null && !opBinding.getErrors().isEmpty()) {
            getPageFlowBean().setNavigateTo(null); //no save close
        } else {
            refreshContentOfUIComponent(getShippingRouteAppsTable());
            refreshContentOfUIComponent(getExpensesTable());
        }
        invokeSaveCloseAction();
    }

    public void recalculate(ActionEvent actionEvent) {
        RmsUIUtils.findOperation(RECALCULATE_OPERATION).execute();
    }

    /******************************************************************
     * Expenses Table (Link Block) *
     ******************************************************************/

    public void onChangedCompIdBItemExpDetail(ValueChangeEvent vce) {
        // Pushes the new component id into the model first, so getComponentDetails reads the value
        // just chosen rather than the old one.
        vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
        /* In order to test for the component rates, we need to
            interrogate the DB */
        RmsUIUtils.findOperation("getComponentDetails").execute();
        /* In case we've hit an override condition on the popup
            refresh it */
        refreshContentOfUIComponent(getExpensePopup());
    }

    /* Record on the current row whether a component has been updated
     (so the updates can be cascaded down to expenses
     for all child items and performed as a single bulk update): */

    public void onChangedUpdateOrders(ValueChangeEvent vce) {
        // Applies the checkbox value to the model before updateStgTable reads OrderDefaultInd from
        // the current row, so the cascade list follows the new state.
        vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
        updateStgTable();
    }

    public void deleteExpenseListener(ActionEvent actionEvent) {
        getDeleteExpensePopUp().show(new RichPopup.PopupHints());
    }

    public void deleteDetailsConfirm(DialogEvent dialogEvent) {
        if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
            // The cascade key is built from the current row's bindings, so it has to be removed
            // before the delete moves currency to another row.
            getPageFlowBean().getUpdateCascade().remove(getCurrentRowUpdateCascadeString());
            OperationBinding opBinding = RmsUIUtils.findOperation(DELETE_EXPENSE_OPERATION);
            opBinding.execute();
            if (opBinding.getErrors() == null || opBinding.getErrors().isEmpty()) {
                getDeleteExpensePopUp().hide();
                refreshContentOfUIComponent(getExpensesTable());
                getPageFlowBean().setDefaultInd(true);
            }
        }
    }

    /**
     * Invokes commitClose only when the chain began with Save and Close; after a plain Save the
     * page stays open.
     */
    private void invokeSaveCloseAction() {
        if (SAVE_ACTION_SAVE_CLOSE.equals(AdfFacesContext.getCurrentInstance().getPageFlowScope().get(SAVE_ACTION_KEY))) {
            RmsUIUtils.invokeAction(COMMIT_CLOSE_ACTION);
        }
    }

    public void setAddShippingRoutePopUp(RichPopup addShippingRoutePopUp) {
        this.addShippingRoutePopUp = addShippingRoutePopUp;
    }

    public RichPopup getAddShippingRoutePopUp() {
        return addShippingRoutePopUp;
    }

    public void setExpensePopup(RichPopup expensePopup) {
        this.expensePopup = expensePopup;
    }

    public RichPopup getExpensePopup() {
        return expensePopup;
    }

    //-- Create new expense item operation method
    private boolean createExpense() {
        getPageFlowBean().setIsNewRow(true);
        OperationBinding opCreate = RmsUIUtils.findOperation(CREATE_EXPENSE_OPERATION);
        opCreate.execute();
        return (opCreate.getErrors() == null || opCreate.getErrors().isEmpty());
    }

    public void addExpenseListener(ActionEvent actionEvent) {
        if (createExpense()) {
            getExpensePopup().show(new RichPopup.PopupHints());
        }
    }

    public void editExpenseListener(ActionEvent actionEvent) {
        getPageFlowBean().setIsNewRow(false);
        getExpensePopup().show(new RichPopup.PopupHints());

    }

    /**
     * Converts amounts entered in expense currency to primary first, so the staging update and the
     * refreshed table use converted values; it then records the cascade state and marks the
     * expenses changed.
     */
    private void acceptExpense() {
        // if user entered amount based on currency field, convert it to primary
        RmsUIUtils.findOperation(CONVERT_CURR_FIELDS_OP).execute();

        updateStgTable();
        refreshContentOfUIComponent(getExpensesTable());
        getPageFlowBean().setDefaultInd(true);
    }

    public void acceptExpensePopup(ActionEvent actionEvent) {
        acceptExpense();
        getExpensePopup().hide();
    }

    /**
     * Keeps the popup open for another entry: after accepting, a new row is created and the popup
     * refreshed, and if that create fails the popup is hidden.
     */
    public void acceptAndAnotherExpensePopup(ActionEvent actionEvent) {
        acceptExpense();
        if (createExpense()) {
            refreshContentOfUIComponent(getExpensePopup());
            // popup is already visible, just refresh its contents
        } else {
            getExpensePopup().hide();
        }
    }

    public void cancelExpensePopup(ActionEvent actionEvent) {
        // A row created by this popup session is deleted on cancel. An existing row being edited
        // is left as is, and only a logger entry is written.
        if (getPageFlowBean().getIsNewRow()) {
            OperationBinding opDelete = RmsUIUtils.findOperation(DELETE_NEW_EXPENSE_OPERATION);
            opDelete.execute();
            refreshContentOfUIComponent(getExpensesTable());
        } else {
            // it's not a new row, don't need to delete anything, just hide the popup
            _logger.entering(null, "cancelExpensePopup method");
        }
        getExpensePopup().hide();
    }

    /**
     * Queues an ActionEvent with the cancel button as its source, so the listener bound to that
     * button runs as if the button had been pressed.
     */
    public void expensePopupCanceled(PopupCanceledEvent pce) {
        ActionEvent ae = new ActionEvent(getExpensesCancelBt());
        ae.queue();
    }

    public String getExpenseDialogTitle() {
        // Unboxes isNewRow, so the flag has to be set by addExpenseListener or editExpenseListener
        // before the dialog renders.
        return getResourceBundleEntry(getPageFlowBean().getIsNewRow().booleanValue()? ADD_EXPENSE_TITLE :
                                      EDIT_EXPENSE_TITLE);
    }

    //-- Get resource bundle entry helper method
    private String getResourceBundleEntry(String key) {
        return RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), key);
    }

    public void setExpensesTable(RichDeclarativeComponent expensesTable) {
        this.expensesTable = expensesTable;
    }

    public RichDeclarativeComponent getExpensesTable() {
        return expensesTable;
    }

    /**
     * Stores a view code in the flow bean and redraws the expenses table; the getPageFlowBean call
     * on the line before has no effect on the result.
     */
    public void savedViewsDefaultListener(ActionEvent actionEvent) {
        getPageFlowBean();
        setViewAndRefreshExpenseTable("DEF");
    }

    public void savedViewsNominationListener(ActionEvent actionEvent) {
        getPageFlowBean();
        setViewAndRefreshExpenseTable("NFLG");
    }

    private void setViewAndRefreshExpenseTable(String view) {
        getPageFlowBean().setExpenseTableView(view);
        refreshContentOfUIComponent(getExpensesTable());
    }

    public void setShippingRouteAppsTable(RichDeclarativeComponent shippingRouteAppsTable) {
        this.shippingRouteAppsTable = shippingRouteAppsTable;
    }

    public RichDeclarativeComponent getShippingRouteAppsTable() {
        return shippingRouteAppsTable;
    }

    public void setDeleteShippingRoutePopUp(RichPopup deleteShippingRoutePopUp) {
        this.deleteShippingRoutePopUp = deleteShippingRoutePopUp;
    }

    public RichPopup getDeleteShippingRoutePopUp() {
        return deleteShippingRoutePopUp;
    }

    public void setDeleteExpensePopUp(RichPopup deleteExpensePopUp) {
        this.deleteExpensePopUp = deleteExpensePopUp;
    }

    public RichPopup getDeleteExpensePopUp() {
        return deleteExpensePopUp;
    }

    /**
     * Keeps updateCascade in step with the current row's OrderDefaultInd: TRUE adds its
     * port-and-component key once, with duplicates skipped, and anything else removes it. The
     * staging operation runs even when there is no current row.
     */
    private void updateStgTable() {
        Row currentRow = RmsUIUtils.findIterator(EXPENSES_ITERATOR_NAME).getCurrentRow();
        if (currentRow != null) {
            String updateCascadeString = getCurrentRowUpdateCascadeString();
            List<String> cascadeList = getPageFlowBean().getUpdateCascade();
            if (Boolean.TRUE.equals(currentRow.getAttribute("OrderDefaultInd"))) {
                if (!cascadeList.contains(updateCascadeString)) {
                    cascadeList.add(updateCascadeString);
                }
            } else { //not checked, so if it's in list, remove it
                getPageFlowBean().getUpdateCascade().remove(updateCascadeString);
            }
        }
        RmsUIUtils.findOperation(UPDATE_STG_TABLE_OPERATION).execute();
    }

    public void currencyExpenseViewListener(ActionEvent actionEvent) {
        setCurrencyViewAndRefreshExpenseTable(true);
    }

    public void currencyPrimaryViewListener(ActionEvent actionEvent) {
        setCurrencyViewAndRefreshExpenseTable(false);
    }

    private void setCurrencyViewAndRefreshExpenseTable(boolean expenseCurrency) {
        getPageFlowBean().setIsExpenseCurrencyView(expenseCurrency);
        refreshContentOfUIComponent(getExpensesTable());
    }

    /**
     * Builds a lading port, discharge port and component id key from the attribute bindings,
     * joined by colons; a null part gives an empty segment. For example, "A", null and "X" give
     * "A::X", and no current row gives an empty string.
     */
    private String getCurrentRowUpdateCascadeString() {
        String result = "";
        Row currentRow = RmsUIUtils.findIterator(EXPENSES_ITERATOR_NAME).getCurrentRow();
        if (currentRow != null) {
            Object ladingPort = RmsUIUtils.findAttributeBinding("LadingPort").getInputValue();
            Object dischargePort = RmsUIUtils.findAttributeBinding("DischargePort").getInputValue();
            Object compId = RmsUIUtils.findAttributeBinding("CompId").getInputValue();
            if (ladingPort != null) {
                result = result.concat(ladingPort.toString());
            }
            result = result.concat(":");
            if (dischargePort != null) {
                result = result.concat(dischargePort.toString());
            }
            result = result.concat(":");
            if (compId != null) {
                result = result.concat(compId.toString());
            }
        }
        return result;
    }

    /**
     * Expects a RetailAppsContextualEventPayload. It stores the tab identifier in page flow scope,
     * and cancels only when this page's panel is bound and on the same UI shell tab as the event
     * producer.
     */
    public void handleMaintainItemExpenseCloseEvent(Object payload) {
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;

        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));

        UIComponent comp = getRetailAppsPanel();
        boolean isSameTab =
            comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);

        if (isSameTab) {
            cancelOnTabClose();
        }
    }

    public void CloseOkActionListener(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("exit");
    }

    /**
     * If the last save was a plain Save and not Save and Close, the menu-update event for the
     * expense type fires first; the cancel popup and the exit outcome are then passed to
     * showPopupOrCancel.
     */
    private void cancelOnTabClose() {
        String val = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(SAVE_ACTION_KEY);
        if (val != null && val.equals("SAVE")) {
            if (getPageFlowBean().getPmExpType().equalsIgnoreCase("Z")) {
                invokeEvent(null);
            } else if (getPageFlowBean().getPmExpType().equalsIgnoreCase("C")) {
                invokeSupplierCountriesEvent(null);
            }
        }
        RmsUIUtils.showPopupOrCancel(cancelPopup, "exit");
    }


    public void setCostCompChgCascadePopUp(RichPopup costCompChgCascadePopUp) {
        this.costCompChgCascadePopUp = costCompChgCascadePopUp;
    }

    public RichPopup getCostCompChgCascadePopUp() {
        return costCompChgCascadePopUp;
    }

    public void setDeleteItemNoDetailPopUp(RichPopup deleteItemNoDetailPopUp) {
        this.deleteItemNoDetailPopUp = deleteItemNoDetailPopUp;
    }

    public RichPopup getDeleteItemNoDetailPopUp() {
        return deleteItemNoDetailPopUp;
    }

    public void setCopyItemExpPopUp(RichPopup copyItemExpPopUp) {
        this.copyItemExpPopUp = copyItemExpPopUp;
    }

    public RichPopup getCopyItemExpPopUp() {
        return copyItemExpPopUp;
    }

    /**
     * Opens the item number details popup by its client id when the context info control is
     * activated.
     */
    public void itemNumberTypeListener(ContextInfoEvent event) {
        ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
    }

    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    @Override
    public RichPopup getViewItemNumberDetailsPopup() {
        return viewItemNumberDetailsPopup;
    }

    public void setShippingRoutesTable(RichTable shippingRoutesTable) {
        this.shippingRoutesTable = shippingRoutesTable;
    }

    public RichTable getShippingRoutesTable() {
        return shippingRoutesTable;
    }

    public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    public AppsPanelComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }

    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup() {
        return cancelPopup;
    }

    /**
     * Same menu-update rule as cancelOnTabClose, but it then invokes the exit action directly,
     * with no cancel popup.
     */
    public void cancelActionListener(ActionEvent actionEvent) {
        String val = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(SAVE_ACTION_KEY);
        if (val != null && val.equals(SAVE_ACTION_SAVE)) {
            if (getPageFlowBean().getPmExpType().equalsIgnoreCase("Z")) {
                invokeEvent(actionEvent);
            } else if (getPageFlowBean().getPmExpType().equalsIgnoreCase("C")) {
                invokeSupplierCountriesEvent(actionEvent);
            }
        }
        RmsUIUtils.invokeAction("exit");
    }

    public void setExpenseTab(RichTable expenseTab) {
        this.expenseTab = expenseTab;
    }

    public RichTable getExpenseTab() {
        return expenseTab;
    }

    /**
     * Hands the filter to processOracleNumberQuery with the details iterator and the default
     * processQuery expression, so numeric filter values can be handled before the query runs.
     */
    public void itemExpDetailProcessQuery(QueryEvent queryEvent) {
        // explicitly handle oracle number data type in filter criteria
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator(EXPENSES_ITERATOR_NAME),
                                            "#{bindings.ItemexpBItemExpDetailLinkQuery.processQuery}");
    }

    public void setExpensesCancelBt(RichButton expensesCancelBt) {
        this.expensesCancelBt = expensesCancelBt;
    }

    public RichButton getExpensesCancelBt() {
        return expensesCancelBt;
    }

    /**
     * Same number-aware filter handling as itemExpDetailProcessQuery, for the shipping route
     * header table.
     */
    public void onItemexpBItemExpHeadVOQueryFilterQuery(QueryEvent queryEvent) {
        // explicitly handle oracle number data type in filter criteria
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("ItemexpBItemExpHeadVOIterator"),
                                            "#{bindings.ItemexpBItemExpHeadVOQuery.processQuery}");
    }

    /**
     * Hides the cancel confirmation and leaves the page and its pending changes as they were.
     */
    public void closeNoActionListener(ActionEvent actionEvent) {
        cancelPopup.hide();
    }
}
