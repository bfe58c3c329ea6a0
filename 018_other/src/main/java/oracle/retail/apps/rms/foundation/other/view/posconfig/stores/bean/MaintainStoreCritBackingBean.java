/*
 * Drives a page that lists the store locations of one POS configuration through
 * PosStoreVOIterator, with an add popup, a delete confirmation popup, a delete-all dialog and save
 * actions. Adding reads the current row's values, deletes that row and sends the values to the
 * addLocations operation. Deleting works on the table's selected keys and either flags or removes
 * rows. After each change the bean posts the transaction, requeries the store and store-count
 * iterators and re-renders the bound components. The page-flow-scope MaintainStoreCritFlowBean
 * supplies the config id, type and extracted indicator. The Delete and CreateInsert operations act
 * on whatever row is current.
 */
package oracle.retail.apps.rms.foundation.other.view.posconfig.stores.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.other.view.framework.RmsFoundationOtherBackingBean;

public class MaintainStoreCritBackingBean extends RmsFoundationOtherBackingBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainStoreCritBackingBean.class);
    /**
     * Class name passed to the entering and exiting trace calls, which run only when the logger is
     * at FINER.
     */
    private final String CLASS_NAME = this.getClass().getName();

    /**
     * Component bindings set by the page. Popups are opened through their client ids, and the
     * tables and panels are added as partial targets so they re-render after a change.
     */
    private RichPopup deletePopup;
    private RichTable posStoreTable;
    private RichPopup addPopup;
    private RichSelectOneChoice locationTypeLOV;
    private RichInputComboboxListOfValues locationLOV;
    private RichPopup deleteAllPopup;
    private RichPopup okInfoPopup;
    private RichOutputText totalStoreCount;
    private RichDeclarativeComponent retailAppsTable;
    private RichDeclarativeComponent retailAppsPanel;

    /**
     * Key under which MaintainStoreCritFlowBean is looked up in the page flow scope.
     */
    private static String flowBean = "MaintainStoreCritFlowBean";
    /**
     * Iterator names resolved through RmsUIUtils.findIterator. The count iterator is requeried
     * alongside the store list after each change.
     */
    private static String posStoreIterator = "PosStoreVOIterator";
    private static String posStoreCountIterator = "PosStoreCountVO1Iterator";

    /**
     * Resource bundle for the MUST_SELECT_RECORD message added by onClickDelete.
     */
    private static final String OTHRES_XBUNDLE =
        "oracle.retail.apps.rms.foundation.other.view.RmsFoundationOtherViewControllerBundle";

    /**
     * Opens the delete confirmation popup, or adds a MUST_SELECT_RECORD error when the loop below
     * finds no resolvable selection, for example an empty one. The rows are removed later, in
     * onClickYesDelete.
     */
    public void onClickDelete(ActionEvent actionEvent) {

        boolean isSelected = false;
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickDelete");
        }

        Iterator selectedEmpIter = getPosStoreTable().getSelectedRowKeys().iterator();
        DCBindingContainer bindings =
            (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        // Same iterator as posStoreIterator, looked up here directly through the binding
        // container.
        DCIteratorBinding empIter = bindings.findIteratorBinding("PosStoreVOIterator");
        RowSetIterator empRSIter = empIter.getRowSetIterator();

        // check whether at least one selected key still resolves to an existing row
        while (selectedEmpIter.hasNext()) {
            // Each selected row key is a list whose first element is the row Key.
            Key key = (Key)((List)selectedEmpIter.next()).get(0);
            Row currentRow = empRSIter.getRow(key);
            if (currentRow != null) {
                isSelected = true;
                break;
            }
        }
        if (isSelected) {
            ADFFacesUtil.showPopup(deletePopup.getClientId(FacesContext.getCurrentInstance()));
        } else {
            RmsUIUtils.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(OTHRES_XBUNDLE,
                                                                              "MUST_SELECT_RECORD"));
        }

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickDelete");
        }
    }

    public void setDeletePopup(RichPopup deletePopup) {
        this.deletePopup = deletePopup;
    }

    public RichPopup getDeletePopup() {
        return deletePopup;
    }

    /**
     * Saves the values entered in the add popup. okInd 1, from onClickOKAddAnother, leaves the
     * popup open on a fresh CreateInsert row. okInd 0, from onClickAddOk, hides it. When
     * addLocations returns a message, the popup stays open with a new row refilled with the same
     * four values.
     */
    public void addStore(Integer okInd) {

        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "addStore");
        }

        // to call execute query on PosStoreCount VO iterator
        DCIteratorBinding posStoreCountVOIterator =
            RmsUIUtils.findIterator(posStoreCountIterator);

        DCIteratorBinding posStoreVOIterator = RmsUIUtils.findIterator(posStoreIterator);
        // The four values must be read before deleteRecord, because the Delete operation removes
        // this current row.
        Row currentRow = posStoreVOIterator.getCurrentRow();
        String locType = (String)currentRow.getAttribute("LocationType");
        BigDecimal location = (BigDecimal)currentRow.getAttribute("Location");

        Integer posConfigId = (Integer)currentRow.getAttribute("PosConfigId");
        String posConfigType = (String)currentRow.getAttribute("PosConfigType");

        // The current row only holds the popup's input, so it is dropped and its values go to
        // addLocations instead.
        deleteRecord();

        OperationBinding addLocations = RmsUIUtils.findOperation("addLocations");
        addLocations.getParamsMap().put("posConfigId", posConfigId);
        addLocations.getParamsMap().put("posConfigType", posConfigType);
        addLocations.getParamsMap().put("location", location);
        addLocations.getParamsMap().put("locType", locType);
        addLocations.execute();
        // A null result means success. Any string counts as an error and the else branch runs.
        String errorMessage = (String)addLocations.getResult();

        if (errorMessage == null) {

            // Posting comes before the requeries so that they return the posted changes. The count
            // iterator is requeried as well so both stay in step.
            executePost();
            posStoreCountVOIterator.executeQuery();
            posStoreVOIterator.executeQuery();

            // Ensure that the current row points to the first row in the collection
            if (posStoreVOIterator.getEstimatedRowCount() > 0) {
                // Skipped when the requery found no rows, since there is no first row to point at.
                posStoreVOIterator.setCurrentRowIndexInRange(0);
            }

            AdfFacesContext.getCurrentInstance().addPartialTarget(posStoreTable);
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);

            // reset two LOV's
            resetLOV();

            // Integer.equals against the boxed literal 1. For example, okInd 1 runs CreateInsert
            // for the next entry, while okInd 0 hides the popup.
            if (okInd.equals(1)) {
                OperationBinding createInsert = RmsUIUtils.findOperation("CreateInsert");
                createInsert.execute();
            } else {
                addPopup.hide();
            }

            // call check FRN loc
            if (!"S".equals(locType)) {
                // Location type "S" skips this check. Any other type, null included, goes through
                // showFrnWarning.
                showFrnWarning(location, locType);
            }
        } else {
            // The popup stays open, so it gets a new row holding the entered values.
            OperationBinding createInsert = RmsUIUtils.findOperation("CreateInsert");
            createInsert.execute();
            // CreateInsert makes the new row current, so this is the row just created.
            Row newRow = posStoreVOIterator.getCurrentRow();
            newRow.setAttribute("PosConfigId", posConfigId);
            newRow.setAttribute("PosConfigType", posConfigType);
            newRow.setAttribute("LocationType", locType);
            newRow.setAttribute("Location", location);
        }

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "addStore");
        }
    }

    public void onClickAddOk(ActionEvent actionEvent) {

        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickAddOk");
        }

        // 0 selects the close-popup path of addStore.
        addStore(0);

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickAddOk");
        }
    }

    /**
     * Runs the Delete operation binding, which removes the iterator's current row. addStore and
     * both cancel handlers rely on that row being the one the popup edited.
     */
    public void deleteRecord() {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "deleteRecord");
        }
        OperationBinding delete = RmsUIUtils.findOperation("Delete");
        delete.execute();

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "deleteRecord");
        }
    }

    /**
     * Executes postTransaction. Its result is not checked, so callers requery straight after.
     */
    public void executePost() {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "executePost");
        }
        OperationBinding post = RmsUIUtils.findOperation("postTransaction");
        post.execute();

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "executePost");
        }
    }

    /**
     * Clears both add-popup LOVs and re-renders them. In this class it is called only after a
     * successful add.
     */
    public void resetLOV() {

        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "resetLOV");
        }

        locationTypeLOV.resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(locationTypeLOV);

        locationLOV.resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(locationLOV);

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "resetLOV");
        }
    }

    public void setPosStoreTable(RichTable posStoreTable) {
        this.posStoreTable = posStoreTable;
    }

    public RichTable getPosStoreTable() {
        return posStoreTable;
    }

    public void setAddPopup(RichPopup addPopup) {
        this.addPopup = addPopup;
    }

    public RichPopup getAddPopup() {
        return addPopup;
    }

    public void setLocationTypeLOV(RichSelectOneChoice locationTypeLOV) {
        this.locationTypeLOV = locationTypeLOV;
    }

    public RichSelectOneChoice getLocationTypeLOV() {
        return locationTypeLOV;
    }

    public void setLocationLOV(RichInputComboboxListOfValues locationLOV) {
        this.locationLOV = locationLOV;
    }

    public RichInputComboboxListOfValues getLocationLOV() {
        return locationLOV;
    }

    public void onClickOKAddAnother(ActionEvent actionEvent) {

        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickOKAddAnother");
        }
        // 1 selects the keep-open path of addStore, which inserts a fresh row for the next entry.
        addStore(1);

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickOKAddAnother");
        }
    }

    public void onClickCancel(ActionEvent actionEvent) {

        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickCancel");
        }

        // Drops the row the popup was editing before hiding it, so that row does not stay in the
        // table.
        deleteRecord();
        addPopup.hide();

        AdfFacesContext.getCurrentInstance().addPartialTarget(posStoreTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickCancel");
        }
    }

    public void onPopupCancel(PopupCanceledEvent popupCanceledEvent) {

        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onPopupCancel");
        }

        deleteRecord();
        // Unlike onClickCancel, the popup is already closing here, so the bean resets its input
        // components instead of hiding it.
        ResetUtils.reset(addPopup);

        AdfFacesContext.getCurrentInstance().addPartialTarget(posStoreTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onPopupCancel");
        }
    }

    public void onClickDeleteAll(ActionEvent actionEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickDeleteAll");
        }
        // Only a current row is required. With none, nothing happens and no message is added,
        // unlike onClickDelete.
        DCIteratorBinding binding = RmsUIUtils.findIterator(posStoreIterator);
        Row currentRow = binding.getCurrentRow();
        if (currentRow != null) {
            ADFFacesUtil.showPopup(deleteAllPopup.getClientId(FacesContext.getCurrentInstance()));
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickDeleteAll");
        }
    }

    public void setDeleteAllPopup(RichPopup deleteAllPopup) {
        this.deleteAllPopup = deleteAllPopup;
    }

    public RichPopup getDeleteAllPopup() {
        return deleteAllPopup;
    }

    public void onDeleteAllDialogListener(DialogEvent dialogEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onDeleteAllDialogListener");
        }
        // Only a Yes outcome acts; any other outcome does nothing.
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {
            if (_logger.isFine()) {
                _logger.fine("Dialog outcome Yes");
            }
            MaintainStoreCritFlowBean critFlowBean =
                (MaintainStoreCritFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(flowBean);
            // Delete-all is scoped by the flow bean's config id and type, not by table rows or the
            // selection.
            Integer posConfigId = critFlowBean.getPmPosConfigId();
            String posConfigType = critFlowBean.getPmPosConfigType();

            OperationBinding deleteAll = RmsUIUtils.findOperation("posStoreDeleteAll");
            deleteAll.getParamsMap().put("posConfigId", posConfigId);
            deleteAll.getParamsMap().put("posConfigType", posConfigType);
            deleteAll.execute();

            // On a non-null result nothing is posted or refreshed.
            String errorMessage = (String)deleteAll.getResult();

            if (errorMessage == null) {
                executePost();

                // refresh the table
                DCIteratorBinding posStoreVOIterator =
                    RmsUIUtils.findIterator(posStoreIterator);
                posStoreVOIterator.executeQuery();

                DCIteratorBinding posStoreCountVOIterator =
                    RmsUIUtils.findIterator(posStoreCountIterator);
                posStoreCountVOIterator.executeQuery();

                AdfFacesContext.getCurrentInstance().addPartialTarget(posStoreTable);
                AdfFacesContext.getCurrentInstance().addPartialTarget(totalStoreCount);
                AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
                AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
            }
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onDeleteAllDialogListener");
        }
    }

    public void setOkInfoPopup(RichPopup okInfoPopup) {
        this.okInfoPopup = okInfoPopup;
    }

    public RichPopup getOkInfoPopup() {
        return okInfoPopup;
    }

    /**
     * Asks checkFrnLoc about the added location and opens the info popup only when it returns 1.
     * Any other value does nothing.
     */
    public void showFrnWarning(BigDecimal location, String locType) {

        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "showFrnWarning");
        }

        OperationBinding checkFrnLoc = RmsUIUtils.findOperation("checkFrnLoc");
        checkFrnLoc.getParamsMap().put("location", location);
        checkFrnLoc.getParamsMap().put("locType", locType);
        checkFrnLoc.execute();

        Integer frStoreVal = (Integer)checkFrnLoc.getResult();

        if ("1".equals(frStoreVal.toString())) {
            ADFFacesUtil.showPopup(okInfoPopup.getClientId(FacesContext.getCurrentInstance()));
        }


        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "showFrnWarning");
        }
    }

    /**
     * Clears the location LOV when the location type changes, so a location picked under the old
     * type is not kept.
     */
    public void onLocTypeValueChange(ValueChangeEvent valueChangeEvent) {

        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onLocTypeValueChange");
        }

        locationLOV.resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(locationLOV);

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onLocTypeValueChange");
        }
    }

    public void setTotalStoreCount(RichOutputText totalStoreCount) {
        this.totalStoreCount = totalStoreCount;
    }

    public RichOutputText getTotalStoreCount() {
        return totalStoreCount;
    }

    /**
     * This method raises the store criteria updated event
     * 
     * @param actionEvent
     */
    private void processStoreCriteriaEvent(ActionEvent actionEvent) {

        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "processStoreCriteriaEvent");
        }

        // Looks up StoreCriteriaUpdatedEventBinding and hands the save's action event to its
        // listener, which raises that event.
        JUEventBinding eventBinding = null;
        eventBinding =
                (JUEventBinding)RmsUIUtils.getBindingContainer().get("StoreCriteriaUpdatedEventBinding");
        ActionListener actionListener = (ActionListener)eventBinding.getListener();

        actionListener.processAction(actionEvent);

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "processStoreCriteriaEvent");
        }
    }

    /**
     * Saves only when the PosCount input holds a nonzero value. Null or 0 raises MUST_ENTER_STORE
     * through raiseValidationException and returns before savePosStore and the event.
     */
    public void onClickSave(ActionEvent actionEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickSave");
        }

        // validate POS count filed to avoid NULL OR '0'
        BigDecimal posCount =
            (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.PosCount.inputValue}");
        if (posCount == null || posCount.equals(new BigDecimal(0))) {

            OperationBinding raiseValidationException =
                RmsUIUtils.findOperation("raiseValidationException");
            raiseValidationException.getParamsMap().put("type", ErrorType.RTK_ERROR);
            raiseValidationException.getParamsMap().put("key", "MUST_ENTER_STORE");
            raiseValidationException.execute();
            return;
        }

        RmsUIUtils.invokeAction("savePosStore");

        // entry for refresh fragment
        processStoreCriteriaEvent(actionEvent);

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickSave");
        }
    }

    /**
     * Same PosCount check as onClickSave, then runs saveAndClosePosStore instead of savePosStore.
     */
    public void onClickSaveAndClose(ActionEvent actionEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickSaveAndClose");
        }

        // validate POS count filed to avoid NULL OR '0'
        BigDecimal posCount =
            (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.PosCount.inputValue}");
        if (posCount == null || posCount.equals(new BigDecimal(0))) {
            OperationBinding raiseValidationException =
                RmsUIUtils.findOperation("raiseValidationException");
            raiseValidationException.getParamsMap().put("type", ErrorType.RTK_ERROR);
            raiseValidationException.getParamsMap().put("key", "MUST_ENTER_STORE");
            raiseValidationException.execute();
            return;
        }

        RmsUIUtils.invokeAction("saveAndClosePosStore");

        // entry for refresh fragment
        processStoreCriteriaEvent(actionEvent);

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickSaveAndClose");
        }
    }

    public void setRetailAppsTable(RichDeclarativeComponent retailAppsTable) {
        this.retailAppsTable = retailAppsTable;
    }

    public RichDeclarativeComponent getRetailAppsTable() {
        return retailAppsTable;
    }

    public void setRetailAppsPanel(RichDeclarativeComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    public RichDeclarativeComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }

    /**
     * Removes the rows selected in the table once the user confirms. Keys are collected in a first
     * pass and acted on in a second. When the flow bean's extracted indicator is "Y", rows are
     * kept with Status "D"; otherwise they are removed. The transaction is then posted and both
     * iterators are requeried.
     */
    public void onClickYesDelete(ActionEvent actionEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickYesDelete");
        }

        MaintainStoreCritFlowBean critFlowBean =
            (MaintainStoreCritFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(flowBean);
        String extractedInd = critFlowBean.getPmExtractedInd();
        DCIteratorBinding posStoreVOIterator = RmsUIUtils.findIterator(posStoreIterator);
        DCIteratorBinding posStoreCountVOIterator =
            RmsUIUtils.findIterator(posStoreCountIterator);

        Iterator<Object> selectedIterator = getPosStoreTable().getSelectedRowKeys().iterator();

        // A range size of -1 puts every row in range, so selected rows beyond the displayed range
        // can still be made current.
        posStoreVOIterator.setRangeSize(-1);
        RowSetIterator tableIter = posStoreVOIterator.getRowSetIterator();
        Map<String, Key> hm = new HashMap<String, Key>();

        while (selectedIterator.hasNext()) {
            Key key = (Key)((List)selectedIterator.next()).get(0);
            // setCurrentRowWithKey takes the key's string form. The row's own key is then read
            // back from the current row.
            posStoreVOIterator.setCurrentRowWithKey(key.toStringFormat(true));
            Row currentRow = posStoreVOIterator.getCurrentRow();
            Key delRowKey = currentRow.getKey();
            // Keyed by the key's string form, so a row selected twice is processed once.
            hm.put(delRowKey.toString(), delRowKey);

            // Removing each key from the selection leaves the table with no selected rows
            // afterwards.
            selectedIterator.remove();
        }

        // Rows are changed only after the selection loop, so no removal happens while the loop is
        // still moving the current row.
        for (Key delKey : hm.values()) {
            Row delRow = tableIter.getRow(delKey);

            // Any value other than "Y", null included, removes the row outright.
            if ("Y".equals(extractedInd)) {
                delRow.setAttribute("Status", "D");
            } else {
                delRow.remove();
            }
        }

        // Posting comes before the requeries so that they reflect the flagged or removed rows.
        executePost();

        posStoreCountVOIterator.executeQuery();
        posStoreVOIterator.executeQuery();

        // Ensure that the current row points to the first row in the collection
        if (posStoreVOIterator.getEstimatedRowCount() > 0) {
            posStoreVOIterator.setCurrentRowIndexInRange(0);
        }

        AdfFacesContext.getCurrentInstance().addPartialTarget(posStoreTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickYesDelete");
        }

    }

    public void onClickNoDelete(ActionEvent actionEvent) {
        // Hides the confirmation only; the table selection is kept.
        deletePopup.hide();

    }

    /**
     * Runs the default processQuery of PosStoreVOQuery, then clears the table selection so keys
     * selected before the query are not used by a later delete.
     */
    public void onQueryListener(QueryEvent queryEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onQueryListener");
        }
        RmsUIUtils.invokeMethodExpression("#{bindings.PosStoreVOQuery.processQuery}",
                                          Object.class, new Class[] { QueryEvent.class },
                                          new Object[] { queryEvent });
        getPosStoreTable().getSelectedRowKeys().clear();
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onQueryListener");
        }
    }

    /**
     * Passes the filter query, the store iterator and the expression naming onQueryListener above
     * to RmsUIUtils.processOracleNumberQuery.
     */
    public void onStoreFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent,
                                            RmsUIUtils.findIterator("PosStoreVOIterator"),
                                            "#{backingBeanScope.MaintainStoreCritBackingBean.onQueryListener}");
    }
}
