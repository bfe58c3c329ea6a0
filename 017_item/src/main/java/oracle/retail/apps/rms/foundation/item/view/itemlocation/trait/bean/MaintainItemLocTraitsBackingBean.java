/*
 * Backs the page that edits item/location traits for one item, either at one location passed in
 * through the page flow or across a list of temporary locations the user builds. The save handlers
 * first check the current traits row. doSave then runs either the multi-location or the
 * single-location model operations, and an ADF action commits. The add-locations popup inserts an
 * entry row with CreateInsert, validates it and hands it to applyAddLocations; its cancel paths
 * remove that row again. Each clear checkbox nulls a row attribute and copies its state into the
 * page-flow bean, and the close, cancel and refresh paths empty the temporary location list.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlocation.trait.bean;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsIdDescLOVComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;

/**
 * Holds component bindings for the popups, the temp location table, the trait inputs and one clear
 * checkbox per clearable trait. Save, the empty-traits check and refresh call the clear checkbox
 * getters and use the result without a null check. Each of those checkboxes must therefore be
 * bound on the page before any of these handlers runs.
 */
public class MaintainItemLocTraitsBackingBean extends
        RmsFoundationItemBackingBean {

    // Creating instance of ADFLogger
    private static ADFLogger logger =
        ADFLogger.createADFLogger(MaintainItemLocTraitsBackingBean.class);

    // Constants for binding names
    private final String ITEMLOCTRAITS_VO_ITER = "ItemLocTraitsVOIterator";
    /**
     * Iterator over the temporary location list built through the add-locations popup. doSave,
     * clearNewInitialRowValues, the popup handlers, the delete handler and the filter query all
     * read or change this list. The trait values themselves come from the current row of
     * ITEMLOCTRAITS_VO_ITER.
     */
    private final String ITEMLOCTRAITS_MCLOCTEMP_VO_ITER =
        "ItemloctraitBMcLocationTempVOIterator";
    /**
     * Key of the page-flow bean. It is used inside EL strings such as
     * #{pageFlowScope.MaintainItemLocTraitsFlowBean.pmItem} and as the map key in
     * getPageFlowScopeBean, so it must match the bean name the flow declares.
     */
    private final String NAME_BEAN_PAGEFLOWSCOPE =
        "MaintainItemLocTraitsFlowBean";

    /**
     * Message keys, not display text. They are passed as the key parameter of
     * raiseValidationException, or of getFormattedTextFromRtkErrors, which look up the text to
     * show.
     */
    private final String ERROR_ITEMLOCTRAITS_NULL = "ITEMLOCTRAIT_NULL";
    private final String ERROR_LOC_REQ = "LOC_REQ";
    private final String ERROR_ENT_LOC_TYPE = "ENT_LOC_TYPE";
    private final String ERROR_LIMIT_ITEM_LIST = "LIMIT_ITEM_LIST";

    /**
     * Compared case-insensitively with the insertInd entry returned by applyAddLocations. On a
     * match callAddLocs raises NO_ITEM_LOC_RELATIONSHIP and returns, leaving the popup and its
     * entry row in place.
     */
    private final String INSERTIND_N = "N";
    private final String ERROR_NO_ITEM_LOC_REL = "NO_ITEM_LOC_RELATIONSHIP";
    private final String ERROR_FIXED_TARE_VALUE_REQ = "FIXED_TARE_VALUE_REQ";
    private final String ERROR_FIXED_TARE_UOM_REQ = "FIXED_TARE_UOM_REQ";
    /**
     * Names of model operations looked up with RmsUIUtils.findOperation. executeCloseTab runs
     * DELETE_ALL_LOCS, ROLLBACK, RELEASE_AM and CLOSE_TAB in that order.
     */
    private final String DELETE_ALL_LOCS = "deleteAllLocs";
    private final String ROLLBACK = "Rollback";
    private final String RELEASE_AM = "releaseAMInstance";
    private final String CLOSE_TAB = "closeTab";

    private final String ITEM_APPROVED = "A";

    // Location will be of type Store
    private final String LOC_STORE = "S";

    /**
     * Parameter name that raiseValidationException and getFormattedTextFromRtkErrors share for the
     * message key.
     */
    private final String KEY = "key";
    private final String GET_ERROR_TEXT = "getFormattedTextFromRtkErrors";

    /**
     * Location-type codes for which validatePopupValues asks for no specific location value; any
     * other type needs a location entered. List.contains compares exactly, so a lower-case code
     * would not match.
     */
    private final List<String> LOC_TYPE_ALL_ITEMS =
        Arrays.asList("AE", "AI", "AL", "AS", "AW");

    private final List<String> ROW_ATTRS_READ_ONLY =
        Arrays.asList("CreateDatetime", "CreateId", "LastUpdateDatetime",
                      "LastUpdateId");

    /**
     * Page components bound to this bean. The handlers use them to read and reset input values,
     * show or hide popups, and add partial targets so changed parts re-render.
     */
    private RichPopup addLocationsPopup;
    private RichDeclarativeComponent applicationsTable;
    private RichInputComboboxListOfValues locationValue;
    private RichSelectOneChoice locTypeValue;
    private RichDeclarativeComponent applicationsPanel;
    private RichPanelStretchLayout mainPanelStretch;
    private RichTable tempLocTable;
    private RichInputDate launchDate;
    private RichSelectOneChoice qtyKeyOptions;
    private RichSelectOneChoice manualPriceEntry;
    private RichSelectOneChoice depositCode;
    private RichInputText proportionalTarePct;
    private RichInputText fixedTareValue;
    private RichInputComboboxListOfValues fixedTareUom;
    private AppsIdDescLOVComponent natlBrandCompItem;
    private RichSelectOneChoice returnPolicy;
    private RichSelectOneChoice electMtkClubs;
    private RichSelectOneChoice reportCode;
    private RichInputText reqShelfLifeOnSelect;
    private RichInputText reqShelfLifeOnReceipt;
    private RichInputText ibShelfLife;
    private RichSelectOneChoice rackSize;
    private RichSelectOneChoice inStoreMarketBasket;
    private RichInputText storageLocation;
    private RichInputText altStorageLocation;
    /**
     * One checkbox per clearable trait. When one is checked, its onClickClear handler nulls the
     * row attribute right away, and doSave passes the checkbox state to
     * insertUpdateMultipleLocTraits under the matching clearXxx parameter.
     */
    private RichSelectBooleanCheckbox clearLaunchDate;
    private RichSelectBooleanCheckbox clearQtyKeyOptions;
    private RichSelectBooleanCheckbox clearManualPriceEntry;
    private RichSelectBooleanCheckbox clearDepositCode;
    private RichSelectBooleanCheckbox clearProportionalTarePct;
    private RichSelectBooleanCheckbox clearFixedTareValue;
    private RichSelectBooleanCheckbox clearNatlBrandCompItem;
    private RichSelectBooleanCheckbox clearReturnPolicy;
    private RichSelectBooleanCheckbox clearElectMtkClubs;
    private RichSelectBooleanCheckbox clearReportCode;
    private RichSelectBooleanCheckbox clearReqShelfLifeOnSelect;
    private RichSelectBooleanCheckbox clearReqShelfLifeOnReceipt;
    private RichSelectBooleanCheckbox clearIbShelfLife;
    private RichSelectBooleanCheckbox clearRackSize;
    private RichSelectBooleanCheckbox clearInStoreMarketBasket;
    private RichSelectBooleanCheckbox clearStorageLocation;
    private RichSelectBooleanCheckbox clearAltStorageLocation;
    private RichOutputText locationName;
    /**
     * cancelPopup asks for confirmation before an unsaved tab closes. errorPopup, together with
     * errorMessageText, shows the empty-traits message on save-and-close.
     */
    private RichPopup cancelPopup;
    private RichPopup errorPopup;
    private RichOutputText errorMessageText;

    public MaintainItemLocTraitsBackingBean() {
    }

    /**
     * Used on the Save button
     * @param actionEvent 
     */
    public void onClickSaveAction(ActionEvent actionEvent) {
        logger.entering(this.getClass().getName(), "onClickSaveAction");

        // The checks run in a fixed order and stop at the first failure: all traits empty, then a
        // tare UOM with no value, then a tare value with no UOM. raiseException reports through
        // the model, and returning skips doSave, the dirty reset and the commit.
        if (validateIfAllItemLocTraitsFieldsEmpty()) {
            raiseException(ERROR_ITEMLOCTRAITS_NULL, null);
            return;
        }

        if (!validateIfFixedTareValueIsRequired()) {
            raiseException(ERROR_FIXED_TARE_VALUE_REQ, null);
            return;
        }

        if (!validateIfFixedTareUomIsRequired()) {
            raiseException(ERROR_FIXED_TARE_UOM_REQ, null);
            return;
        }

        // The dirty flag is cleared only once the checks pass, so a save they stop leaves the
        // edits marked unsaved.
        RmsUIUtils.resetDataDirty();

        // doSave runs the model operations that write traits for one location or for the whole
        // temp list. The save action below then commits that work in one transaction step.
        doSave();

        // call the ADF commit
        RmsUIUtils.invokeAction("save");
        BigDecimal pmLoc =
            (BigDecimal)RmsUIUtils.resolveExpression("#{pageFlowScope." +
                                                 NAME_BEAN_PAGEFLOWSCOPE +
                                                 ".pmLoc}");

        // A pmLoc other than null or -1 means the flow was opened for one location, and only then
        // is the traits iterator requeried to show the committed values. compareTo is used rather
        // than equals so that a different scale still matches: -1.0 against -1 gives 0.
        if (pmLoc != null && pmLoc.compareTo(new BigDecimal("-1")) != 0) {
            RmsUIUtils.findIterator(this.ITEMLOCTRAITS_VO_ITER).executeQuery();
        }

        logger.info("Commit executed  on Maintain Item Location Traits");
        logger.exiting(this.getClass().getName(), "onClickSaveAction");
    }

    /**
     * Determines if Fixed Tare Value field is required
     * @return true if field is not required or if the field is required and is populated, otherwise return false
     */
    private boolean validateIfFixedTareValueIsRequired() {
        logger.entering(this.getClass().getName(),
                        "validateIfFixedTareValueIsRequired");

        // Passes when no UOM is chosen (null or empty string) or when a tare value is present.
        // Example: UOM chosen and value null gives false, so onClickSaveAction raises
        // FIXED_TARE_VALUE_REQ. The values are read from the input components, not from the row,
        // and the UOM value is expected to be a String.
        if ((getFixedTareUom().getValue() == null ||
             ((String)getFixedTareUom().getValue()).isEmpty()) ||
            (getFixedTareValue().getValue() != null)) {
            logger.exiting(this.getClass().getName(),
                           "validateIfFixedTareValueIsRequired");
                return true;
        }
        return false;
    }

    /**
     * Determines if Fixed Tare Uom field is required
     * @return true if field is not required or if the field is required and is populated, otherwise return false
     */
    private boolean validateIfFixedTareUomIsRequired() {
        logger.entering(this.getClass().getName(),
                        "validateIfFixedTareUomIsRequired");

        // Mirror of the previous check: passes when no tare value is entered or when a non-empty
        // UOM is chosen. Example: value 5 with a null or empty UOM gives false and
        // FIXED_TARE_UOM_REQ. With both fields empty, or both filled, both checks pass.
        if ((getFixedTareValue().getValue() == null) ||
            (getFixedTareUom().getValue() != null &&
             !((String)getFixedTareUom().getValue()).isEmpty())) {
            logger.exiting(this.getClass().getName(),
                           "validateIfFixedTareUomIsRequired");
            return true;
        }
        return false;
    }

    /**
     * Saves the item/loc traits for the single location of the page flow, or for all locations in the temp locations table
     */
    private void doSave() {
        // Reads the item and location the flow was opened with. A null or empty item makes doSave
        // do nothing, and so does a missing current traits row.
        String pmItem =
            (String)RmsUIUtils.resolveExpression("#{pageFlowScope." +
                                                 NAME_BEAN_PAGEFLOWSCOPE +
                                                 ".pmItem}");
        BigDecimal pmLoc =
            (BigDecimal)RmsUIUtils.resolveExpression("#{pageFlowScope." +
                                                 NAME_BEAN_PAGEFLOWSCOPE +
                                                 ".pmLoc}");

        if (pmItem != null && !pmItem.isEmpty()) {
            // The current traits row holds the values the user entered. It is handed unchanged to
            // every model operation below as the currentRow parameter.
            Row currentRow =
                RmsUIUtils.findIterator(ITEMLOCTRAITS_VO_ITER).getCurrentRow();
            if (currentRow != null) {
                // Null or -1 selects multi-location mode, which uses the temp list; any other
                // pmLoc selects the single-location else branch. Example: pmLoc -1 with three temp
                // rows runs insertUpdateMultipleLocTraits once, not once per row, with the whole
                // current row and all seventeen clear flags.
                if (pmLoc == null || pmLoc.compareTo(new BigDecimal("-1")) == 0) {

                    // If no locations exist in the ADF table, they cannot save. Show error pop up.
                    long tempLocCount =
                        RmsUIUtils.findIterator(ITEMLOCTRAITS_MCLOCTEMP_VO_ITER).getEstimatedRowCount();
                    // getEstimatedRowCount is the iterator's count of temp rows. A count of zero
                    // raises LOC_REQ before any model operation runs.
                    if (tempLocCount == 0) {
                        raiseException(ERROR_LOC_REQ, null);
                        return;
                    }

                    // Calling insertUpdateMultipleLocTraits for all loc's in the ADF table
                    OperationBinding operationBinding =
                        RmsUIUtils.findOperation("insertUpdateMultipleLocTraits");
                    // Each clear flag is read from its checkbox component at save time, not from
                    // the copies in the page-flow bean. The keys here must match the operation's
                    // declared parameter names one for one, and an unbound checkbox would throw
                    // NullPointerException before execute.
                    operationBinding.getParamsMap().put("currentRow",
                                                        currentRow);
                    operationBinding.getParamsMap().put("clearLaunchDate",
                                                        getClearLaunchDate().isSelected());
                    operationBinding.getParamsMap().put("clearQtyKeyOptions",
                                                        getClearQtyKeyOptions().isSelected());
                    operationBinding.getParamsMap().put("clearManualPriceEntry",
                                                        getClearManualPriceEntry().isSelected());
                    operationBinding.getParamsMap().put("clearDepositCode",
                                                        getClearDepositCode().isSelected());
                    operationBinding.getParamsMap().put("clearProportionalTarePct",
                                                        getClearProportionalTarePct().isSelected());
                    operationBinding.getParamsMap().put("clearFixedTareValue",
                                                        getClearFixedTareValue().isSelected());
                    operationBinding.getParamsMap().put("clearNatlBrandCompItem",
                                                        getClearNatlBrandCompItem().isSelected());
                    operationBinding.getParamsMap().put("clearReturnPolicy",
                                                        getClearReturnPolicy().isSelected());
                    operationBinding.getParamsMap().put("clearElectMtkClubs",
                                                        getClearElectMtkClubs().isSelected());
                    operationBinding.getParamsMap().put("clearReportCode",
                                                        getClearReportCode().isSelected());
                    operationBinding.getParamsMap().put("clearReqShelfLifeOnSelect",
                                                        getClearReqShelfLifeOnSelect().isSelected());
                    operationBinding.getParamsMap().put("clearReqShelfLifeOnReceipt",
                                                        getClearReqShelfLifeOnReceipt().isSelected());
                    operationBinding.getParamsMap().put("clearIbShelfLife",
                                                        getClearIbShelfLife().isSelected());
                    operationBinding.getParamsMap().put("clearRackSize",
                                                        getClearRackSize().isSelected());
                    operationBinding.getParamsMap().put("clearInStoreMarketBasket",
                                                        getClearInStoreMarketBasket().isSelected());
                    operationBinding.getParamsMap().put("clearStorageLocation",
                                                        getClearStorageLocation().isSelected());
                    operationBinding.getParamsMap().put("clearAltStorageLocation",
                                                        getClearAltStorageLocation().isSelected());
                    // The trait write runs before copyDownParentMultiLoc, which gets the same
                    // currentRow. Swapping the two would change the order in which the model sees
                    // the data.
                    operationBinding.execute();

                    // Copy down the parent traits for the loc's in the ADF table
                    operationBinding =
                            RmsUIUtils.findOperation("copyDownParentMultiLoc");
                    operationBinding.getParamsMap().put("currentRow",
                                                        currentRow);
                    operationBinding.execute();

                    DCIteratorBinding dcib =
                        RmsUIUtils.findIterator(this.ITEMLOCTRAITS_MCLOCTEMP_VO_ITER);

                    // A range size of -1 makes the iterator return every row instead of one page,
                    // so locRows covers the whole temp list and not just its first range.
                    dcib.setRangeSize(-1);
                    Row[] locRows = dcib.getAllRowsInRange();

                    // If the item is returnable, invoke publishRetInd
                    String returnableInd =
                        (String)currentRow.getAttribute("ReturnableInd");

                    // Only an indicator of Y, in either case, runs publishRetInd; null or any
                    // other value skips it. The item key is resolved again from the page flow
                    // instead of reusing pmItem, and the full locRows array is passed as locRows.
                    if (returnableInd != null &&
                        returnableInd.equalsIgnoreCase("Y")) {
                        operationBinding =
                                RmsUIUtils.findOperation("publishRetInd");
                        operationBinding.getParamsMap().put("item",
                                                            RmsUIUtils.resolveExpression("#{pageFlowScope." +
                                                                                         NAME_BEAN_PAGEFLOWSCOPE +
                                                                                         ".pmItem}"));
                        operationBinding.getParamsMap().put("locRows",
                                                            locRows);
                        operationBinding.execute();
                    }

                    // Loop through each row in the ADF Table
                    // If the location type is Store
                    // Add the location number to the list of store locations
                    List<BigDecimal> locsForPosMods =
                        new ArrayList<BigDecimal>();
                    // Each Location attribute is a String parsed into BigDecimal, so a null or
                    // non-numeric location throws here. Rows whose LocType equals S, in either
                    // case, are added to locsForPosMods; rows with a null type are skipped.
                    for (Row locRow : locRows) {
                        String locStr =
                            (String)locRow.getAttribute("Location");
                        BigDecimal loc = new BigDecimal(locStr);
                        String locType =
                            (String)locRow.getAttribute("LocType");

                        if (locType != null &&
                            locType.equalsIgnoreCase(this.LOC_STORE)) {
                            locsForPosMods.add(loc);
                        }
                    }
                } else {
                    // Single location: copy down the parent traits for that location
                    OperationBinding operationBinding =
                        RmsUIUtils.findOperation("copyDownParentSingleLoc");
                    operationBinding.getParamsMap().put("currentRow",
                                                        currentRow);
                    operationBinding.execute();
                }
            }
        }
    }

    /**
     * Call to remove the -1 entry from the map and initialize the values on the rows as null
     */
    private void clearNewInitialRowValues() {

        // Remove the -1 entry from the map
        getPageFlowScopeBean().getInitialItemLocTraitsRowPerLoc().remove("-1");

        // Once the -1 key is gone, each temp location with no entry in the page-flow map gets one
        // whose attribute values are all null. A location that already has an entry keeps it, so
        // repeated calls do not overwrite earlier snapshots.
        DCIteratorBinding dcib =
            RmsUIUtils.findIterator(this.ITEMLOCTRAITS_MCLOCTEMP_VO_ITER);
        // As in doSave, range size -1 returns every temp row, not just the first page.
        dcib.setRangeSize(-1);
        Row[] locRows = dcib.getAllRowsInRange();

        Row currentRow =
            RmsUIUtils.findIterator(this.ITEMLOCTRAITS_VO_ITER).getCurrentRow();
        // This loop needs a current traits row, because its attribute names give the keys of each
        // new snapshot.
        for (Row locRow : locRows) {
            if (locRow != null) {
                String loc = (String)locRow.getAttribute("Location");
                // Rows that are null, or whose Location is null or empty, are skipped, so the map
                // is keyed only by real location strings.
                if (loc != null && !loc.isEmpty() &&
                    getPageFlowScopeBean().getInitialItemLocTraitsRowPerLoc().get(loc) ==
                    null) {
                    // The map starts with room for one entry per attribute and holds a null for
                    // each attribute name. Example: a traits row with 30 attributes yields 30
                    // keys, each mapped to null.
                    Map<String, Object> currentRowValues =
                        new HashMap<String, Object>(currentRow.getAttributeNames().length);
                    for (String attr : currentRow.getAttributeNames()) {
                        currentRowValues.put(attr,
                                             null); // Initial values are null
                    }
                    getPageFlowScopeBean().getInitialItemLocTraitsRowPerLoc().put(loc,
                                                                                  currentRowValues);
                }
            }
        }
    }

    /**
     * Saves, commits with saveAndClose and empties the temp list. The empty-traits failure is
     * handled differently from onClickSaveAction.
     */
    public void onClickSaveCloseAction(ActionEvent actionEvent) {
        logger.entering(this.getClass().getName(), "onClickSaveCloseAction");

        // The dirty flag is cleared before the empty-traits check, so even when the error popup
        // opens the page no longer counts as having unsaved edits.
        RmsUIUtils.resetDataDirty();

        // The empty case shows the local errorPopup, with text fetched by
        // getFormattedTextFromRtkErrors, instead of raising a model exception. The fixed tare
        // value and UOM checks are not run on this path.
        if (validateIfAllItemLocTraitsFieldsEmpty()) {
            OperationBinding getRtkText =
                RmsUIUtils.findOperation("getFormattedTextFromRtkErrors");
            getRtkText.getParamsMap().put(this.KEY, ERROR_ITEMLOCTRAITS_NULL);
            getRtkText.execute();
            String rtkErrorMessage = (String)getRtkText.getResult();

            // errorMessageText is added as a partial target so the new message renders in the
            // popup that opens next.
            errorMessageText.setValue(rtkErrorMessage);
            AdfFacesContext.getCurrentInstance().addPartialTarget(errorMessageText);
            ADFFacesUtil.showPopup(errorPopup.getClientId(FacesContext.getCurrentInstance()));
        } else {
            // The order matters: doSave writes, saveAndClose commits, then the temp list is
            // emptied. Emptying it first would leave the multi-location branch with zero rows and
            // raise LOC_REQ instead of saving.
            doSave();

            // call the ADF commit
            RmsUIUtils.invokeAction("saveAndClose");

            // Delete the temp locations
            deleteAllLocs();

            logger.info("Commit executed  on Maintain Item Location Traits");
        }
        logger.exiting(this.getClass().getName(), "onClickSaveCloseAction");
    }

    /**
     * Runs the cancel action and then empties the temp list. Unlike executeCloseTab, this does not
     * roll back or release the application module itself.
     */
    public void onClickCancelAction(ActionEvent actionEvent) {
        logger.entering(this.getClass().getName(), "onClickCancelAction");
        // cancel action
        RmsUIUtils.invokeAction("cancel");

        // Delete the temp locations
        deleteAllLocs();

        logger.exiting(this.getClass().getName(), "onClickCancelAction");
    }

    /**
     * Resets the clear checkboxes and trait values first, then runs the refresh action, then
     * deletes the temp locations. Refreshing the whole view root last makes every reset component
     * render its new state.
     */
    public void onClickRefreshActionListener(ActionEvent actionEvent) {
        logger.entering(this.getClass().getName(),
                        "onClickRefreshActionListener");
        refreshFieldsManually();

        RmsUIUtils.invokeAction("refresh");

        deleteAllLocs();

        ADFFacesUtil.refreshViewRootChildren();
        logger.exiting(this.getClass().getName(),
                       "onClickRefreshActionListener");
    }

    /**
     * Resets the clear checkboxes and flags and sets the trait values of the current row to null
     */
    private void refreshFieldsManually() {
        // Both copies of each clear flag are reset: the checkbox component here, and the page-flow
        // bean field below. This keeps them matching the pair that each onClickClear handler sets
        // together.
        getClearLaunchDate().setSelected(false);
        getClearQtyKeyOptions().setSelected(false);
        getClearManualPriceEntry().setSelected(false);
        getClearDepositCode().setSelected(false);
        getClearProportionalTarePct().setSelected(false);
        getClearFixedTareValue().setSelected(false);
        getClearNatlBrandCompItem().setSelected(false);
        getClearReturnPolicy().setSelected(false);
        getClearElectMtkClubs().setSelected(false);
        getClearReportCode().setSelected(false);
        getClearReqShelfLifeOnSelect().setSelected(false);
        getClearReqShelfLifeOnReceipt().setSelected(false);
        getClearIbShelfLife().setSelected(false);
        getClearRackSize().setSelected(false);
        getClearInStoreMarketBasket().setSelected(false);
        getClearStorageLocation().setSelected(false);
        getClearAltStorageLocation().setSelected(false);

        getPageFlowScopeBean().setClearLaunchDate(false);
        getPageFlowScopeBean().setClearQtyKeyOptions(false);
        getPageFlowScopeBean().setClearManualPriceEntry(false);
        getPageFlowScopeBean().setClearDepositCode(false);
        getPageFlowScopeBean().setClearProportionalTarePct(false);
        getPageFlowScopeBean().setClearFixedTareValue(false);
        getPageFlowScopeBean().setClearNatlBrandCompItem(false);
        getPageFlowScopeBean().setClearReturnPolicy(false);
        getPageFlowScopeBean().setClearElectMtkClubs(false);
        getPageFlowScopeBean().setClearReportCode(false);
        getPageFlowScopeBean().setClearReqShelfLifeOnSelect(false);
        getPageFlowScopeBean().setClearReqShelfLifeOnReceipt(false);
        getPageFlowScopeBean().setClearIbShelfLife(false);
        getPageFlowScopeBean().setClearRackSize(false);
        getPageFlowScopeBean().setClearInStoreMarketBasket(false);
        getPageFlowScopeBean().setClearStorageLocation(false);
        getPageFlowScopeBean().setClearAltStorageLocation(false);

        // Nulls the trait attributes of the current row, and skips this when there is no row.
        // FixedTareUom is nulled as well, as onClickClearFixedTareValue does. The row attribute is
        // ReqShelfLifeOnSelection while its checkbox is named ReqShelfLifeOnSelect.
        Row currentRow =
            RmsUIUtils.findIterator(ITEMLOCTRAITS_VO_ITER).getCurrentRow();

        if (currentRow != null) {
            currentRow.setAttribute("LaunchDate", null);
            currentRow.setAttribute("QtyKeyOptions", null);
            currentRow.setAttribute("ManualPriceEntry", null);
            currentRow.setAttribute("DepositCode", null);
            currentRow.setAttribute("ProportionalTarePct", null);
            currentRow.setAttribute("FixedTareValue", null);
            currentRow.setAttribute("FixedTareUom", null);
            currentRow.setAttribute("NatlBrandCompItem", null);
            currentRow.setAttribute("ReturnPolicy", null);
            currentRow.setAttribute("ElectMtkClubs", null);
            currentRow.setAttribute("ReportCode", null);
            currentRow.setAttribute("ReqShelfLifeOnSelection", null);
            currentRow.setAttribute("ReqShelfLifeOnReceipt", null);
            currentRow.setAttribute("IbShelfLife", null);
            currentRow.setAttribute("RackSize", null);
            currentRow.setAttribute("InStoreMarketBasket", null);
            currentRow.setAttribute("StorageLocation", null);
            currentRow.setAttribute("AltStorageLocation", null);
        }
    }

    /**
     * Checks if all the item/loc trait fields are empty
     * @return true if all the fields are empty and no clear checkbox is selected, otherwise false
     */
    private boolean validateIfAllItemLocTraitsFieldsEmpty() {
        logger.entering(this.getClass().getName(),
                        "validateIfAllItemLocTraitsFieldsEmpty");

        DCIteratorBinding iter = null;
        iter = RmsUIUtils.findIterator(ITEMLOCTRAITS_VO_ITER);

        // A missing iterator or current row falls through to false, so the caller does not report
        // empty traits when there is no row to check.
        if (iter != null) {
            Row row = iter.getCurrentRow();
            if (row != null) {
                // The casts fix the attribute types: String for codes and indicators, BigDecimal
                // for the tare fields, Integer for the shelf lives and java.sql.Date for
                // LaunchDate. A different type in the view object throws ClassCastException here.
                String altStorageLocation =
                    (String)row.getAttribute("AltStorageLocation");
                // Several indicators read here, such as BackOrderInd, FoodStampInd, WicInd and
                // StopSaleInd, have no clear checkbox. A value in any of them still counts as
                // input.
                String backOrderInd =
                    (String)row.getAttribute("BackOrderInd");
                String depositCode =
                    (String)row.getAttribute("DepositCode");
                String electMtkClubs =
                    (String)row.getAttribute("ElectMtkClubs");
                String fixedTareUom =
                    (String)row.getAttribute("FixedTareUom");
                BigDecimal fixedTareValue =
                    (BigDecimal)row.getAttribute("FixedTareValue");
                String foodStampInd =
                    (String)row.getAttribute("FoodStampInd");
                String fullPalletItem =
                    (String)row.getAttribute("FullPalletItem");
                Integer ibShelfLife =
                    (Integer)row.getAttribute("IbShelfLife");
                String inStoreMarketBasket =
                    (String)row.getAttribute("InStoreMarketBasket");
                Date launchDate =
                    (Date)row.getAttribute("LaunchDate");
                String manualPriceEntry =
                    (String)row.getAttribute("ManualPriceEntry");
                String natlBrandCompItem =
                    (String)row.getAttribute("NatlBrandCompItem");
                BigDecimal proportionalTarePct =
                    (BigDecimal)row.getAttribute("ProportionalTarePct");
                String qtyKeyOptions =
                    (String)row.getAttribute("QtyKeyOptions");
                String rackSize =
                    (String)row.getAttribute("RackSize");
                String refundableInd =
                    (String)row.getAttribute("RefundableInd");
                String reportCode =
                    (String)row.getAttribute("ReportCode");
                Integer reqShelfLifeOnReceipt =
                    (Integer)row.getAttribute("ReqShelfLifeOnReceipt");
                Integer reqShelfLifeOnSelection =
                    (Integer)row.getAttribute("ReqShelfLifeOnSelection");
                String returnPolicy =
                    (String)row.getAttribute("ReturnPolicy");
                String returnableInd =
                    (String)row.getAttribute("ReturnableInd");
                String rewardEligibleInd =
                    (String)row.getAttribute("RewardEligibleInd");
                String stopSaleInd =
                    (String)row.getAttribute("StopSaleInd");
                String storageLocation =
                    (String)row.getAttribute("StorageLocation");
                String storeReorderableInd =
                    (String)row.getAttribute("StoreReorderableInd");
                String wicInd =
                    (String)row.getAttribute("WicInd");

                // Checkbox states count as input too. A checked clear box with every field empty
                // is a change to save, so it makes the result false.
                boolean clearLaunchDate = getClearLaunchDate().isSelected();
                boolean clearQtyKeyOptions = getClearQtyKeyOptions().isSelected();
                boolean clearManualPriceEntry = getClearManualPriceEntry().isSelected();
                boolean clearDepositCode = getClearDepositCode().isSelected();
                boolean clearProportionalTarePct = getClearProportionalTarePct().isSelected();
                boolean clearFixedTareValue = getClearFixedTareValue().isSelected();
                boolean clearNatlBrandCompItem = getClearNatlBrandCompItem().isSelected();
                boolean clearReturnPolicy = getClearReturnPolicy().isSelected();
                boolean clearElectMtkClubs = getClearElectMtkClubs().isSelected();
                boolean clearReportCode = getClearReportCode().isSelected();
                boolean clearReqShelfLifeOnSelect = getClearReqShelfLifeOnSelect().isSelected();
                boolean clearReqShelfLifeOnReceipt = getClearReqShelfLifeOnReceipt().isSelected();
                boolean clearIbShelfLife = getClearIbShelfLife().isSelected();
                boolean clearRackSize = getClearRackSize().isSelected();
                boolean clearInStoreMarketBasket = getClearInStoreMarketBasket().isSelected();
                boolean clearStorageLocation = getClearStorageLocation().isSelected();
                boolean clearAltStorageLocation = getClearAltStorageLocation().isSelected();

                // A String counts as empty when it is null or blank after trim, so "  " is empty.
                // Numbers and the date count as empty only when null, so a tare value of 0 is
                // input. Example: every field null and clearRackSize checked returns false; every
                // field null and no box checked returns true.
                if ((altStorageLocation == null ||
                     altStorageLocation.trim().isEmpty()) &&
                    (backOrderInd == null || backOrderInd.trim().isEmpty()) &&
                    (depositCode == null || depositCode.trim().isEmpty()) &&
                    (electMtkClubs == null ||
                     electMtkClubs.trim().isEmpty()) &&
                    (fixedTareUom == null || fixedTareUom.trim().isEmpty()) &&
                    fixedTareValue == null &&
                    (foodStampInd == null || foodStampInd.trim().isEmpty()) &&
                    (fullPalletItem == null ||
                     fullPalletItem.trim().isEmpty()) &&
                    ibShelfLife == null &&
                    (inStoreMarketBasket == null ||
                     inStoreMarketBasket.trim().isEmpty()) &&
                    launchDate == null &&
                    (manualPriceEntry == null ||
                     manualPriceEntry.trim().isEmpty()) &&
                    (natlBrandCompItem == null ||
                     natlBrandCompItem.trim().isEmpty()) &&
                    proportionalTarePct == null &&
                    (qtyKeyOptions == null ||
                     qtyKeyOptions.trim().isEmpty()) &&
                    (rackSize == null || rackSize.trim().isEmpty()) &&
                    (refundableInd == null ||
                     refundableInd.trim().isEmpty()) &&
                    (reportCode == null || reportCode.trim().isEmpty()) &&
                    reqShelfLifeOnReceipt == null &&
                    reqShelfLifeOnSelection == null &&
                    (returnPolicy == null ||
                     returnPolicy.trim().isEmpty()) &&
                    (returnableInd == null || returnableInd.trim().isEmpty()) &&
                    (rewardEligibleInd == null ||
                     rewardEligibleInd.trim().isEmpty()) &&
                    (stopSaleInd == null || stopSaleInd.trim().isEmpty()) &&
                    (storageLocation == null ||
                     storageLocation.trim().isEmpty()) &&
                    (storeReorderableInd == null ||
                     storeReorderableInd.trim().isEmpty()) &&
                    (wicInd == null || wicInd.trim().isEmpty()) &&
                      !clearLaunchDate && !clearQtyKeyOptions &&
                      !clearManualPriceEntry && !clearDepositCode &&
                      !clearProportionalTarePct && !clearFixedTareValue &&
                      !clearNatlBrandCompItem && !clearReturnPolicy &&
                      !clearElectMtkClubs && !clearReportCode &&
                      !clearReqShelfLifeOnSelect &&
                      !clearReqShelfLifeOnReceipt && !clearIbShelfLife &&
                      !clearRackSize && !clearInStoreMarketBasket &&
                      !clearStorageLocation && !clearAltStorageLocation) {
                    logger.exiting(this.getClass().getName(),
                                   "validateIfAllItemLocTraitsFieldsEmpty=true");
                    return true;
                }
            }
        }

        logger.exiting(this.getClass().getName(),
                       "validateIfAllItemLocTraitsFieldsEmpty=false");

        return false;
    }

    /**
     * Call to open the add locations pop up when user clicks on the create button
     * @param actionEvent used to figure out which component the action event originated from
     */
    public void onClickCreatePopupListener(ActionEvent actionEvent) {
        // Resets both popup inputs, then CreateInsert adds a fresh entry row, so the popup opens
        // without values from the last entry. That new row becomes the current row that the OK,
        // add-another and cancel handlers later act on.
        logger.entering(this.getClass().getName(),
                        "onClickCreatePopupListener");

        getLocTypeValue().resetValue();
        getLocationValue().resetValue();

        OperationBinding createInsert =
            RmsUIUtils.findOperation("CreateInsert");
        createInsert.execute();

        ADFFacesUtil.showPopup(getAddLocationsPopup().getClientId(FacesContext.getCurrentInstance()));
        logger.exiting(this.getClass().getName(),
                       "onClickCreatePopupListener");
    }

    /**
     * Call to update location value based on the selection of location type value
     * The list of location values needs to be updated when the location type selected
     * @param valueChangeEvent used to figure out which component the action event originated from
     */
    public void onChangeLocTypeSelected(ValueChangeEvent valueChangeEvent) {
        logger.entering(this.getClass().getName(),
                        "onChangeLocTypeSelected");

        // Writes the new type into the binding at once rather than waiting for the normal model
        // update, so the location reset below already works against the chosen type.
        RmsUIUtils.setValueToEL("#{bindings.LocTypeSelected.inputValue}",
                                valueChangeEvent.getNewValue());
        // If the location component is not bound, only the type binding changes.
        if (getLocationValue() != null) {
            getLocationValue().resetValue();

            // Update the Location and the LocationName fields,
            // changing the location type clears this
            RmsUIUtils.setValueToEL("#{bindings.Location.inputValue}",null);
            RmsUIUtils.setValueToEL("#{bindings.LocationName.inputValue}", null);

            // Refresh the location components on the popup
            ADFFacesUtil.refreshComponents(new UIComponent[]
                                           {getLocationValue()});
            ADFFacesUtil.refreshComponents(new UIComponent[]
                                           {getLocationName()});
            AdfFacesContext.getCurrentInstance().addPartialTarget(getLocationValue());
        }

        logger.exiting(this.getClass().getName(),
                       "onChangeLocTypeSelected");
    }

    /**
     * Call when the user clicks the OK button of the add locations pop up
     * It will call the applyAddLocations method to verify the entered values and add the locations
     * @param actionEvent used to figure out which component the action event originated from
     */
    public void onClickAddLocOKListener(ActionEvent actionEvent) {
        // A failed validation leaves the popup open with the model error. Success adds the
        // location and hides the popup.
        logger.entering(this.getClass().getName(),
                        "onClickAddLocOKListener");

        if (validatePopupValues()) {
            callAddLocs(false);

        }

        logger.exiting(this.getClass().getName(),
                       "onClickAddLocOKListener");
    }

    /**
     * Call when the user clicks the OK Another button of the add locations pop up
     * It will call the applyAddLocations method to verify the entered values and add the locations
     * @param actionEvent used to figure out which component the action event originated from
     */
    public void onClickAddLocOKAnotherListener(ActionEvent actionEvent) {
        // Same as the OK listener, except that callAddLocs(true) keeps the popup open and prepares
        // a blank entry row for the next location.
        logger.entering(this.getClass().getName(),
                        "onClickAddLocOKAnotherListener");

        if (validatePopupValues()) {
            callAddLocs(true);
        }

        logger.exiting(this.getClass().getName(),
                       "onClickAddLocOKAnotherListener");
    }

    /**
     * Call when the user clicks the Cancel button of the add locations pop up
     * It will remove the row inserted from the temp locations view object
     * @param actionEvent used to figure out which component the action event originated from
     */
    public void onClickAddLocCancelListener(ActionEvent actionEvent) {
        // Removing the current temp row undoes the CreateInsert from onClickCreatePopupListener or
        // from the add-another path. The table is refreshed before the popup is hidden.
        logger.entering(this.getClass().getName(),
                        "onClickAddLocCancelListener");

        RmsUIUtils.findIterator(ITEMLOCTRAITS_MCLOCTEMP_VO_ITER).removeCurrentRow();
        ADFFacesUtil.refreshComponents(new UIComponent[]
                                       {getApplicationsTable()});
        getAddLocationsPopup().hide();

        logger.exiting(this.getClass().getName(),
                       "onClickAddLocCancelListener");
    }

    /**
     * Call when the user clicks the X button of the add locations pop up
     * It will remove the row inserted from the temp locations view object
     * This action is equivalent to clicking on the Cancel button
     * @param popupCanceledEvent used to figure out which component the popup canceled event originated from
     */
    public void onPopupCancel(PopupCanceledEvent popupCanceledEvent) {
        // Same row removal as the Cancel button, but the popup is not hidden here because this
        // event fires when it is already closing.
        logger.entering(this.getClass().getName(), "onPopupCancel");

        RmsUIUtils.findIterator(ITEMLOCTRAITS_MCLOCTEMP_VO_ITER).removeCurrentRow();
        ADFFacesUtil.refreshComponents(new UIComponent[]
                                       {getApplicationsTable()});
        logger.exiting(this.getClass().getName(), "onPopupCancel");
    }

    /**
     * Call when the user clicks the Delete button of the table
     * It will invoke the deleteLoc to remove the location from the temp locations view object (to undo what was inserted from create)
     * @param actionEvent used to figure out which component the action event originated from
     */
    public void onClickDeleteActionListener(ActionEvent actionEvent) {
        logger.entering(this.getClass().getName(),
                        "onClickDeleteActionListener");

        // A row must be selected. The selected data is cast to JUCtrlHierNodeBinding, and with no
        // selection the getRow call below fails.
        Object selectedRowData = getTempLocTable().getSelectedRowData();
        JUCtrlHierNodeBinding nodeBindingSelected =
            (JUCtrlHierNodeBinding)selectedRowData;
        Row selectedRow = nodeBindingSelected.getRow();

        // Remove the selected location from the temp locations
        OperationBinding operationBinding =
            RmsUIUtils.findOperation("deleteLoc");
        operationBinding.getParamsMap().put("location",
                                            selectedRow.getAttribute("Location"));
        operationBinding.getParamsMap().put("locType",
                                            selectedRow.getAttribute("LocType"));
        operationBinding.execute();

        // The temp iterator is requeried after deleteLoc so the table shows the list after the
        // model-side delete. The page-flow map entry for the same Location is removed last, so the
        // map keeps matching the list that clearNewInitialRowValues built.
        RmsUIUtils.findIterator(ITEMLOCTRAITS_MCLOCTEMP_VO_ITER).executeQuery();
        ADFFacesUtil.refreshComponents(new UIComponent[]
                                       {getApplicationsTable()});
        getPageFlowScopeBean().getInitialItemLocTraitsRowPerLoc().remove(selectedRow.getAttribute("Location"));
        logger.exiting(this.getClass().getName(),
                       "onClickDeleteActionListener");
    }

    /**
     * Validates if the required fields are not null
     * location type selected must not be null, also if the location type is not ALL then location value must not be null
     * @return true if location type selected and (if location type is not ALL, location value is not null or empty)
     */
    private boolean validatePopupValues() {
        logger.entering(this.getClass().getName(), "validatePopupValues");

        // Reads the type from the binding, which onChangeLocTypeSelected updates as soon as the
        // choice changes.
        String locTypeSelected =
            (String)RmsUIUtils.resolveExpression("#{bindings.LocTypeSelected.attributeValue}");

        // If location type is null, show error pop up
        if (locTypeSelected == null || locTypeSelected.trim().isEmpty()) {
            raiseException(ERROR_ENT_LOC_TYPE, null);
            logger.exiting(this.getClass().getName(),
                           "validatePopupValues=false");
            return false;
        }
        // If location type is not one of the All types then the location value must not be null or empty
        else if (!LOC_TYPE_ALL_ITEMS.contains(locTypeSelected) &&
                 (getLocationValue().getValue() == null ||
                  (getLocationValue().getValue() instanceof String &&
                   ((String)getLocationValue().getValue()).isEmpty()))) {
            raiseException(ERROR_LOC_REQ, null);
            logger.exiting(this.getClass().getName(),
                           "validatePopupValues=false");
            return false;
        }

        logger.exiting(this.getClass().getName(), "validatePopupValues=true");
        return true;
    }

    /**
     * Invokes the deleteAllLocs to delete all the temporary locs inserted to the temp locations view object
     */
    private void deleteAllLocs() {
        // Called from cancel, save-and-close, refresh and the error popup's OK button.
        // executeCloseTab runs the same operation itself.
        logger.entering(this.getClass().getName(), "deleteAllLocs");

        // The temp loc rows are never committed, so they are deleted explicitly
        OperationBinding deleteAll =
            RmsUIUtils.findOperation(DELETE_ALL_LOCS);
        deleteAll.execute();

        logger.exiting(this.getClass().getName(), "deleteAllLocs");
    }

    /**
     * Call to add the location entered on the pop up to the temp locations
     * @param addAnother if true means if user selected add another button from the pop up and ensures the pop up does not close
     * if false then pop up closes
     */
    private void callAddLocs(boolean addAnother) {

        logger.entering(this.getClass().getName(), "callAddLocs");
        // Works on the entry row made by CreateInsert. With no current row nothing is sent and the
        // popup stays as it is.
        Row currentRow =
            RmsUIUtils.findIterator(ITEMLOCTRAITS_MCLOCTEMP_VO_ITER).getCurrentRow();

        if (currentRow != null) {

            // The page is marked dirty before the operation runs, so even a rejected location
            // makes cancelonTabClose ask for confirmation.
            RmsUIUtils.setDataDirty();
            // Pass the values entered on the pop up to applyAddLocations
            OperationBinding operationBinding =
                getBindings().getOperationBinding("applyAddLocations");
            operationBinding.getParamsMap().put("location",
                                                currentRow.getAttribute("Location"));
            operationBinding.getParamsMap().put("locType",
                                                currentRow.getAttribute("LocTypeSelected"));
            // The location comes from the row's Location attribute and the type from
            // LocTypeSelected, the attribute bound to the type choice. The item is resolved from
            // the page flow.
            operationBinding.getParamsMap().put("item",
                                                RmsUIUtils.resolveExpression("#{pageFlowScope." +
                                                                             NAME_BEAN_PAGEFLOWSCOPE +
                                                                             ".pmItem}"));
            Map<String, String> applyRes = null;
            // The result is cast to a map read by its errorMsg and insertInd entries. A null or
            // empty map skips everything below and keeps the entry row.
            applyRes = (Map<String, String>)operationBinding.execute();

            String errorMsg = "";
            if (applyRes != null && !applyRes.isEmpty()) {
                errorMsg = applyRes.get("errorMsg");
                String insertInd = applyRes.get("insertInd");

                // A non-empty errorMsg skips the rest, so the popup and entry row stay. Otherwise
                // an insertInd of N, in either case, raises NO_ITEM_LOC_RELATIONSHIP; any other
                // value, including null, counts as success.
                if (errorMsg == null || errorMsg.isEmpty()) {
                    if (insertInd != null &&
                        insertInd.equalsIgnoreCase(this.INSERTIND_N)) {
                        raiseException(ERROR_NO_ITEM_LOC_REL, null);
                        return;
                    } else {
                        // On success the entry row is removed and the iterator requeried, so the
                        // table shows what the model now holds rather than the popup's entry row.
                        RmsUIUtils.findIterator(ITEMLOCTRAITS_MCLOCTEMP_VO_ITER).removeCurrentRow();
                        RmsUIUtils.findIterator(ITEMLOCTRAITS_MCLOCTEMP_VO_ITER).executeQuery();
                        ADFFacesUtil.refreshComponents(new UIComponent[]
                                                       {getApplicationsTable()});
                        if (addAnother) {
                            // Clear the values on the popup if "add another" was selected
                            // The loc type value needs to be cleared to reset the location value field
                            // The location value needs to be cleared when selecting a new loc type value
                            getLocTypeValue().resetValue();
                            getLocationValue().resetValue();

                            // A fresh CreateInsert gives the next entry its own current row, as
                            // onClickCreatePopupListener does when the popup first opens.
                            OperationBinding createInsert =
                                RmsUIUtils.findOperation("CreateInsert");
                            createInsert.execute();

                            ADFFacesUtil.refreshComponents(new UIComponent[]
                                                           {getLocTypeValue()});
                            ADFFacesUtil.refreshComponents(new UIComponent[]
                                                           {getLocationValue()});
                        } else {
                            // Hide the popup
                            getAddLocationsPopup().hide();
                            
                        }
                        // Runs after both the add-another and the close branch, so each newly
                        // listed location gets its null snapshot in the page-flow map.
                        clearNewInitialRowValues();
                    }
                }
            }
        }

        logger.exiting(this.getClass().getName(), "callAddLocs");
    }

    /**
     * Checking the box nulls LaunchDate at once. Unchecking only records false and does not bring
     * back the old date. The event value is cast to Boolean and unboxed, so it must not be null.
     */
    public void onClickClearLaunchDate(ValueChangeEvent valueChangeEvent) {
        logger.entering(this.getClass().getName(),
                        "onClickClearLaunchDate");

        if ((Boolean)valueChangeEvent.getNewValue()) {
            Row currentRow =
                RmsUIUtils.findIterator(ITEMLOCTRAITS_VO_ITER).getCurrentRow();
            currentRow.setAttribute("LaunchDate", null);
        }

        getPageFlowScopeBean().setClearLaunchDate((Boolean)valueChangeEvent.getNewValue());
        logger.exiting(this.getClass().getName(),
                       "onClickClearLaunchDate");
    }

    /**
     * Same pattern as onClickClearLaunchDate: checking nulls QtyKeyOptions, and either state is
     * stored in the page-flow bean, which lasts across requests of the flow.
     */
    public void onClickClearQtyKeyOptions(ValueChangeEvent valueChangeEvent) {
        logger.entering(this.getClass().getName(),
                        "onClickClearQtyKeyOptions");

        if ((Boolean)valueChangeEvent.getNewValue()) {
            Row currentRow =
                RmsUIUtils.findIterator(ITEMLOCTRAITS_VO_ITER).getCurrentRow();
            currentRow.setAttribute("QtyKeyOptions", null);
        }

        getPageFlowScopeBean().setClearQtyKeyOptions((Boolean)valueChangeEvent.getNewValue());
        logger.exiting(this.getClass().getName(),
                       "onClickClearQtyKeyOptions");
    }

    /**
     * Checking nulls ManualPriceEntry on the current traits row. Unchecking leaves the row as it
     * is and only records false in the page-flow bean.
     */
    public void onClickClearManualPriceEntry(ValueChangeEvent valueChangeEvent) {
        logger.entering(this.getClass().getName(),
                        "onClickClearManualPriceEntry");

        if ((Boolean)valueChangeEvent.getNewValue()) {
            Row currentRow =
                RmsUIUtils.findIterator(ITEMLOCTRAITS_VO_ITER).getCurrentRow();
            currentRow.setAttribute("ManualPriceEntry", null);
        }

        getPageFlowScopeBean().setClearManualPriceEntry((Boolean)valueChangeEvent.getNewValue());
        logger.exiting(this.getClass().getName(),
                       "onClickClearManualPriceEntry");
    }

    /**
     * Checking nulls DepositCode. The flag stored here is reset only by refreshFieldsManually.
     */
    public void onClickClearDepositCode(ValueChangeEvent valueChangeEvent) {
        logger.entering(this.getClass().getName(), "onClickClearDepositCode");

        if ((Boolean)valueChangeEvent.getNewValue()) {
            Row currentRow =
                RmsUIUtils.findIterator(ITEMLOCTRAITS_VO_ITER).getCurrentRow();
            currentRow.setAttribute("DepositCode", null);
        }

        getPageFlowScopeBean().setClearDepositCode((Boolean)valueChangeEvent.getNewValue());
        logger.exiting(this.getClass().getName(), "onClickClearDepositCode");
    }

    /**
     * Checking nulls ProportionalTarePct, so the empty-traits check then relies on the checked box
     * to count as input.
     */
    public void onClickClearProportionalTarePct(ValueChangeEvent valueChangeEvent) {
        logger.entering(this.getClass().getName(),
                        "onClickClearProportionalTarePct");

        if ((Boolean)valueChangeEvent.getNewValue()) {
            Row currentRow =
                RmsUIUtils.findIterator(ITEMLOCTRAITS_VO_ITER).getCurrentRow();
            currentRow.setAttribute("ProportionalTarePct", null);
        }

        getPageFlowScopeBean().setClearProportionalTarePct((Boolean)valueChangeEvent.getNewValue());
        logger.exiting(this.getClass().getName(),
                       "onClickClearProportionalTarePct");
    }

    /**
     * Checking nulls both FixedTareValue and FixedTareUom. With both empty, the fixed tare value
     * and UOM checks at save time both pass.
     */
    public void onClickClearFixedTareValue(ValueChangeEvent valueChangeEvent) {
        logger.entering(this.getClass().getName(),
                        "onClickClearFixedTareValue");

        if ((Boolean)valueChangeEvent.getNewValue()) {
            Row currentRow =
                RmsUIUtils.findIterator(ITEMLOCTRAITS_VO_ITER).getCurrentRow();
            currentRow.setAttribute("FixedTareValue", null);
            currentRow.setAttribute("FixedTareUom", null);
        }

        getPageFlowScopeBean().setClearFixedTareValue((Boolean)valueChangeEvent.getNewValue());
        logger.exiting(this.getClass().getName(),
                       "onClickClearFixedTareValue");
    }

    /**
     * Checking nulls the competitor item and its description attribute together, so the id and the
     * shown description stay in step.
     */
    public void onClickClearNatlBrandCompItem(ValueChangeEvent valueChangeEvent) {
        logger.entering(this.getClass().getName(),
                        "onClickClearNatlBrandCompItem");

        if ((Boolean)valueChangeEvent.getNewValue()) {
            Row currentRow =
                RmsUIUtils.findIterator(ITEMLOCTRAITS_VO_ITER).getCurrentRow();
            currentRow.setAttribute("NatlBrandCompItem", null);
            currentRow.setAttribute("NatlBrandCompItemDesc", null);
        }

        getPageFlowScopeBean().setClearNatlBrandCompItem((Boolean)valueChangeEvent.getNewValue());
        logger.exiting(this.getClass().getName(),
                       "onClickClearNatlBrandCompItem");
    }

    /**
     * Checking nulls ReturnPolicy on the current row. The flag also reaches doSave through the
     * checkbox component as clearReturnPolicy.
     */
    public void onClickClearReturnPolicy(ValueChangeEvent valueChangeEvent) {
        logger.entering(this.getClass().getName(),
                        "onClickClearReturnPolicy");

        if ((Boolean)valueChangeEvent.getNewValue()) {
            Row currentRow =
                RmsUIUtils.findIterator(ITEMLOCTRAITS_VO_ITER).getCurrentRow();
            currentRow.setAttribute("ReturnPolicy", null);
        }

        getPageFlowScopeBean().setClearReturnPolicy((Boolean)valueChangeEvent.getNewValue());
        logger.exiting(this.getClass().getName(),
                       "onClickClearReturnPolicy");
    }

    /**
     * Checking nulls ElectMtkClubs. Like the other handlers, this needs a current traits row, or
     * setAttribute fails.
     */
    public void onClickClearElectMtkClubs(ValueChangeEvent valueChangeEvent) {
        logger.entering(this.getClass().getName(),
                        "onClickClearElectMtkClubs");

        if ((Boolean)valueChangeEvent.getNewValue()) {
            Row currentRow =
                RmsUIUtils.findIterator(ITEMLOCTRAITS_VO_ITER).getCurrentRow();
            currentRow.setAttribute("ElectMtkClubs", null);
        }

        getPageFlowScopeBean().setClearElectMtkClubs((Boolean)valueChangeEvent.getNewValue());
        logger.exiting(this.getClass().getName(),
                       "onClickClearElectMtkClubs");
    }

    /**
     * Checking nulls ReportCode. Unchecking records false only.
     */
    public void onClickClearReportCode(ValueChangeEvent valueChangeEvent) {
        logger.entering(this.getClass().getName(), "onClickClearReportCode");

        if ((Boolean)valueChangeEvent.getNewValue()) {
            Row currentRow =
                RmsUIUtils.findIterator(ITEMLOCTRAITS_VO_ITER).getCurrentRow();
            currentRow.setAttribute("ReportCode", null);
        }

        getPageFlowScopeBean().setClearReportCode((Boolean)valueChangeEvent.getNewValue());
        logger.exiting(this.getClass().getName(), "onClickClearReportCode");
    }

    /**
     * The checkbox is named ReqShelfLifeOnSelect, but the row attribute it nulls is
     * ReqShelfLifeOnSelection.
     */
    public void onClickClearReqShelfLifeOnSelect(ValueChangeEvent valueChangeEvent) {
        logger.entering(this.getClass().getName(),
                        "onClickClearReqShelfLifeOnSelect");

        if ((Boolean)valueChangeEvent.getNewValue()) {
            Row currentRow =
                RmsUIUtils.findIterator(ITEMLOCTRAITS_VO_ITER).getCurrentRow();
            currentRow.setAttribute("ReqShelfLifeOnSelection", null);
        }

        getPageFlowScopeBean().setClearReqShelfLifeOnSelect((Boolean)valueChangeEvent.getNewValue());
        logger.exiting(this.getClass().getName(),
                       "onClickClearReqShelfLifeOnSelect");
    }

    /**
     * Checking nulls ReqShelfLifeOnReceipt, an Integer attribute that the empty-traits check
     * treats as empty only when null.
     */
    public void onClickClearReqShelfLifeOnReceipt(ValueChangeEvent valueChangeEvent) {
        logger.entering(this.getClass().getName(),
                        "onClickClearReqShelfLifeOnReceipt");

        if ((Boolean)valueChangeEvent.getNewValue()) {
            Row currentRow =
                RmsUIUtils.findIterator(ITEMLOCTRAITS_VO_ITER).getCurrentRow();
            currentRow.setAttribute("ReqShelfLifeOnReceipt", null);
        }

        getPageFlowScopeBean().setClearReqShelfLifeOnReceipt((Boolean)valueChangeEvent.getNewValue());
        logger.exiting(this.getClass().getName(),
                       "onClickClearReqShelfLifeOnReceipt");
    }

    /**
     * Checking nulls IbShelfLife. Its flag is sent to insertUpdateMultipleLocTraits as
     * clearIbShelfLife.
     */
    public void onClickClearIbShelfLife(ValueChangeEvent valueChangeEvent) {
        logger.entering(this.getClass().getName(),
                        "onClickClearIbShelfLife");

        if ((Boolean)valueChangeEvent.getNewValue()) {
            Row currentRow =
                RmsUIUtils.findIterator(ITEMLOCTRAITS_VO_ITER).getCurrentRow();
            currentRow.setAttribute("IbShelfLife", null);
        }

        getPageFlowScopeBean().setClearIbShelfLife((Boolean)valueChangeEvent.getNewValue());
        logger.exiting(this.getClass().getName(),
                       "onClickClearIbShelfLife");
    }

    /**
     * Checking nulls RackSize on the current traits row and stores the flag.
     */
    public void onClickClearRackSize(ValueChangeEvent valueChangeEvent) {
        logger.entering(this.getClass().getName(), "onClickClearRackSize");

        if ((Boolean)valueChangeEvent.getNewValue()) {
            Row currentRow =
                RmsUIUtils.findIterator(ITEMLOCTRAITS_VO_ITER).getCurrentRow();
            currentRow.setAttribute("RackSize", null);
        }

        getPageFlowScopeBean().setClearRackSize((Boolean)valueChangeEvent.getNewValue());
        logger.exiting(this.getClass().getName(), "onClickClearRackSize");
    }

    /**
     * Checking nulls InStoreMarketBasket. The flag is reset by refreshFieldsManually together with
     * the others.
     */
    public void onClickClearInStoreMarketBasket(ValueChangeEvent valueChangeEvent) {
        logger.entering(this.getClass().getName(),
                        "onClickClearInStoreMarketBasket");

        if ((Boolean)valueChangeEvent.getNewValue()) {
            Row currentRow =
                RmsUIUtils.findIterator(ITEMLOCTRAITS_VO_ITER).getCurrentRow();
            currentRow.setAttribute("InStoreMarketBasket", null);
        }

        getPageFlowScopeBean().setClearInStoreMarketBasket((Boolean)valueChangeEvent.getNewValue());
        logger.exiting(this.getClass().getName(),
                       "onClickClearInStoreMarketBasket");
    }

    /**
     * Checking nulls StorageLocation. AltStorageLocation has its own checkbox and handler below.
     */
    public void onClickClearStorageLocation(ValueChangeEvent valueChangeEvent) {
        logger.entering(this.getClass().getName(),
                        "onClickClearStorageLocation");

        if ((Boolean)valueChangeEvent.getNewValue()) {
            Row currentRow =
                RmsUIUtils.findIterator(ITEMLOCTRAITS_VO_ITER).getCurrentRow();
            currentRow.setAttribute("StorageLocation", null);
        }

        getPageFlowScopeBean().setClearStorageLocation((Boolean)valueChangeEvent.getNewValue());
        logger.exiting(this.getClass().getName(),
                       "onClickClearStorageLocation");
    }

    /**
     * Checking nulls AltStorageLocation, the first field the empty-traits check tests.
     */
    public void onClickClearAltStorageLocation(ValueChangeEvent valueChangeEvent) {
        logger.entering(this.getClass().getName(),
                        "onClickClearAltStorageLocation");

        if ((Boolean)valueChangeEvent.getNewValue()) {
            Row currentRow =
                RmsUIUtils.findIterator(ITEMLOCTRAITS_VO_ITER).getCurrentRow();
            currentRow.setAttribute("AltStorageLocation", null);
        }

        getPageFlowScopeBean().setClearAltStorageLocation((Boolean)valueChangeEvent.getNewValue());
        logger.exiting(this.getClass().getName(),
                       "onClickClearAltStorageLocation");
    }

    /**
     * This is raise the exception to show that there is error on page
     * @param errorMsg message to raise with this exception
     * @param params any parameters to plug into this error
     */
    private void raiseException(String errorMsg, String[] params) {
        // Errors go to the model's raiseValidationException with type RTK_ERROR, the message key
        // under KEY, and params. Every caller in this class passes null params.
        logger.entering(this.getClass().getName(), "raiseException");
        OperationBinding op =
            RmsUIUtils.findOperation("raiseValidationException");
        op.getParamsMap().put("type", ErrorType.RTK_ERROR);
        op.getParamsMap().put(this.KEY, errorMsg);
        op.getParamsMap().put("params", params);
        op.execute();
        logger.exiting(this.getClass().getName(), "raiseException");
    }

    /**
     * Looks up the flow bean by NAME_BEAN_PAGEFLOWSCOPE in the current page-flow scope. It returns
     * null if no bean is stored there, and callers use the result directly.
     */
    public MaintainItemLocTraitsFlowBean getPageFlowScopeBean() {
        return ((MaintainItemLocTraitsFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(NAME_BEAN_PAGEFLOWSCOPE));
    }

    /**
     * Contextual event handler. It stores the tab identifier from the payload in the page flow,
     * then acts only if this page's panel sits on the same UI shell tab as the event source.
     */
    public void handleItemLocTraitCloseEvent(Object payload) {
        logger.entering(this.getClass().getName(),
                        "handleItemLocTraitCloseEvent");
        RetailAppsContextualEventPayload eventPayload =
            (RetailAppsContextualEventPayload)payload;
        Map pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier",
                          eventPayload.getValueMap().get("rafContentTabIdentifier"));

        // Without a bound applications panel the tab test is false, and the close event is ignored
        // apart from storing the tab identifier.
        UIComponent comp = getApplicationsPanel();
        boolean isSameTab =
            comp != null ? eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp) :
            false;
        if (isSameTab) {
            cancelonTabClose();
        }
        logger.exiting(this.getClass().getName(),
                       "handleItemLocTraitCloseEvent");
    }

    /**
     * Outside view mode, a dirty transaction needs confirmation through cancelPopup. View mode or
     * a clean transaction closes the tab at once.
     */
    public void cancelonTabClose() {
        if (!RmsAccessControlMode.isViewMode() &&
            RmsUIUtils.isDirtyTransaction()) {
            ADFFacesUtil.showPopup(cancelPopup.getClientId(FacesContext.getCurrentInstance()));
        } else
            executeCloseTab();
    }

    /**
     * Yes on the confirmation popup closes the tab through the same steps as a clean close.
     */
    public void onClickYesCancelPopup(ActionEvent actionEvent) {
        logger.info("User confirmed to close the application.");
        executeCloseTab();
    }

    /**
     * No hides the popup and leaves the tab and its unsaved edits as they are.
     */
    public void onClickNoCancelPopup(ActionEvent actionEvent) {
        cancelPopup.hide();
    }

    /**
     * Runs four operations in a fixed order: delete the temp locations, roll back, release the
     * application module, then close the tab. No dirty check happens here; the callers decide
     * that.
     */
    public void executeCloseTab() {

        OperationBinding deleteAll =
            RmsUIUtils.findOperation(DELETE_ALL_LOCS);
        deleteAll.execute();

        logger.exiting(this.getClass().getName(), "deleteAllLocs");

        OperationBinding rollBackOper =
            RmsUIUtils.findOperation(this.ROLLBACK);
        rollBackOper.execute();

        //Release AM

        OperationBinding releaseAM =
            RmsUIUtils.findOperation(this.RELEASE_AM);
        releaseAM.execute();


        // close the tab
        OperationBinding closePrdRest =
            RmsUIUtils.findOperation(this.CLOSE_TAB);
        closePrdRest.execute();


    }

    /**
     * Hides the error popup shown after an empty save-and-close, cancels the edit and empties the
     * temp list.
     */
    public void onClickOkErrorPopup(ActionEvent actionEvent) {
        this.errorPopup.hide();
        RmsUIUtils.invokeAction("cancel");

        // Delete the temp locations
        deleteAllLocs();
    }

    /**
     * When this page's tab is shown again on the same shell tab, the refresh action runs. Unlike
     * onClickRefreshActionListener, this leaves the temp locations and clear flags alone.
     */
    public void handleItemLocTraitsTabDisclosureEvent(Object payload) {
        RetailAppsContextualEventPayload eventPayload =
            (RetailAppsContextualEventPayload)payload;
        UIComponent comp = getApplicationsPanel();
        boolean isSameTab =
            comp != null ? eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp) :
            false;
        if (isSameTab) {
            RmsUIUtils.invokeAction("refresh");
        }
    }

    /**
     * Filter queries on the temp table go through a RmsUIUtils helper with the temp iterator and
     * its processQuery expression. The table component is then added as a partial target so the
     * filtered rows render.
     */
    public void onItemLocTraitsFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent,
                                            RmsUIUtils.findIterator(ITEMLOCTRAITS_MCLOCTEMP_VO_ITER),
                                            "#{bindings.ItemloctraitBMcLocationTempVOQuery.processQuery}");
            AdfFacesContext.getCurrentInstance().addPartialTarget(applicationsTable);
            
    }


    /**
     * The accessors below let the page bind each component to this bean. The handlers above use
     * several of them without null checks, so the matching binding attributes must be present on
     * the page.
     */
    public void setAddLocationsPopup(RichPopup addLocationsPopup) {
        this.addLocationsPopup = addLocationsPopup;
    }

    public RichPopup getAddLocationsPopup() {
        return addLocationsPopup;
    }

    public void setApplicationsTable(RichDeclarativeComponent applicationsTable) {
        this.applicationsTable = applicationsTable;
    }

    public RichDeclarativeComponent getApplicationsTable() {
        return applicationsTable;
    }

    public void setLocationValue(RichInputComboboxListOfValues locationValue) {
        this.locationValue = locationValue;
    }

    /**
     * locationValue is reset by the create and add-another paths and checked by
     * validatePopupValues.
     */
    public RichInputComboboxListOfValues getLocationValue() {
        return locationValue;
    }

    public void setLocTypeValue(RichSelectOneChoice locTypeValue) {
        this.locTypeValue = locTypeValue;
    }

    public RichSelectOneChoice getLocTypeValue() {
        return locTypeValue;
    }

    public void setApplicationsPanel(RichDeclarativeComponent applicationsPanel) {
        this.applicationsPanel = applicationsPanel;
    }

    public RichDeclarativeComponent getApplicationsPanel() {
        return applicationsPanel;
    }

    public void setMainPanelStretch(RichPanelStretchLayout mainPanelStretch) {
        this.mainPanelStretch = mainPanelStretch;
    }

    public RichPanelStretchLayout getMainPanelStretch() {
        return mainPanelStretch;
    }


    public void setLaunchDate(RichInputDate launchDate) {
        this.launchDate = launchDate;
    }

    public RichInputDate getLaunchDate() {
        return launchDate;
    }

    public void setTempLocTable(RichTable tempLocTable) {
        this.tempLocTable = tempLocTable;
    }

    /**
     * The selected row of this table gives the location and type for onClickDeleteActionListener.
     */
    public RichTable getTempLocTable() {
        return tempLocTable;
    }

    public void setQtyKeyOptions(RichSelectOneChoice qtyKeyOptions) {
        this.qtyKeyOptions = qtyKeyOptions;
    }

    public RichSelectOneChoice getQtyKeyOptions() {
        return qtyKeyOptions;
    }

    public void setManualPriceEntry(RichSelectOneChoice manualPriceEntry) {
        this.manualPriceEntry = manualPriceEntry;
    }

    public RichSelectOneChoice getManualPriceEntry() {
        return manualPriceEntry;
    }

    public void setDepositCode(RichSelectOneChoice depositCode) {
        this.depositCode = depositCode;
    }

    public RichSelectOneChoice getDepositCode() {
        return depositCode;
    }

    public void setProportionalTarePct(RichInputText proportionalTarePct) {
        this.proportionalTarePct = proportionalTarePct;
    }

    public RichInputText getProportionalTarePct() {
        return proportionalTarePct;
    }

    public void setFixedTareValue(RichInputText fixedTareValue) {
        this.fixedTareValue = fixedTareValue;
    }

    public RichInputText getFixedTareValue() {
        return fixedTareValue;
    }

    public void setFixedTareUom(RichInputComboboxListOfValues fixedTareUom) {
        this.fixedTareUom = fixedTareUom;
    }

    /**
     * The UOM input's value is read as a String by both fixed tare checks.
     */
    public RichInputComboboxListOfValues getFixedTareUom() {
        return fixedTareUom;
    }

    public void setNatlBrandCompItem(AppsIdDescLOVComponent natlBrandCompItem) {
        this.natlBrandCompItem = natlBrandCompItem;
    }

    public AppsIdDescLOVComponent getNatlBrandCompItem() {
        return natlBrandCompItem;
    }

    public void setReturnPolicy(RichSelectOneChoice returnPolicy) {
        this.returnPolicy = returnPolicy;
    }

    public RichSelectOneChoice getReturnPolicy() {
        return returnPolicy;
    }

    public void setElectMtkClubs(RichSelectOneChoice electMtkClubs) {
        this.electMtkClubs = electMtkClubs;
    }

    public RichSelectOneChoice getElectMtkClubs() {
        return electMtkClubs;
    }

    public void setReportCode(RichSelectOneChoice reportCode) {
        this.reportCode = reportCode;
    }

    public RichSelectOneChoice getReportCode() {
        return reportCode;
    }


    public void setReqShelfLifeOnSelect(RichInputText reqShelfLifeOnSelect) {
        this.reqShelfLifeOnSelect = reqShelfLifeOnSelect;
    }

    public RichInputText getReqShelfLifeOnSelect() {
        return reqShelfLifeOnSelect;
    }

    public void setReqShelfLifeOnReceipt(RichInputText reqShelfLifeOnReceipt) {
        this.reqShelfLifeOnReceipt = reqShelfLifeOnReceipt;
    }

    public RichInputText getReqShelfLifeOnReceipt() {
        return reqShelfLifeOnReceipt;
    }

    public void setIbShelfLife(RichInputText ibShelfLife) {
        this.ibShelfLife = ibShelfLife;
    }

    public RichInputText getIbShelfLife() {
        return ibShelfLife;
    }

    public void setRackSize(RichSelectOneChoice rackSize) {
        this.rackSize = rackSize;
    }

    public RichSelectOneChoice getRackSize() {
        return rackSize;
    }

    public void setInStoreMarketBasket(RichSelectOneChoice inStoreMarketBasket) {
        this.inStoreMarketBasket = inStoreMarketBasket;
    }

    public RichSelectOneChoice getInStoreMarketBasket() {
        return inStoreMarketBasket;
    }

    public void setStorageLocation(RichInputText storageLocation) {
        this.storageLocation = storageLocation;
    }

    public RichInputText getStorageLocation() {
        return storageLocation;
    }

    public void setAltStorageLocation(RichInputText altStorageLocation) {
        this.altStorageLocation = altStorageLocation;
    }

    public RichInputText getAltStorageLocation() {
        return altStorageLocation;
    }

    public void setClearLaunchDate(RichSelectBooleanCheckbox clearLaunchDate) {
        this.clearLaunchDate = clearLaunchDate;
    }

    /**
     * The clear checkbox getters are read by doSave and the empty-traits check, and reset by
     * refreshFieldsManually.
     */
    public RichSelectBooleanCheckbox getClearLaunchDate() {
        return clearLaunchDate;
    }

    public void setClearQtyKeyOptions(RichSelectBooleanCheckbox clearQtyKeyOptions) {
        this.clearQtyKeyOptions = clearQtyKeyOptions;
    }

    public RichSelectBooleanCheckbox getClearQtyKeyOptions() {
        return clearQtyKeyOptions;
    }

    public void setClearManualPriceEntry(RichSelectBooleanCheckbox clearManualPriceEntry) {
        this.clearManualPriceEntry = clearManualPriceEntry;
    }

    public RichSelectBooleanCheckbox getClearManualPriceEntry() {
        return clearManualPriceEntry;
    }

    public void setClearDepositCode(RichSelectBooleanCheckbox clearDepositCode) {
        this.clearDepositCode = clearDepositCode;
    }

    public RichSelectBooleanCheckbox getClearDepositCode() {
        return clearDepositCode;
    }

    public void setClearProportionalTarePct(RichSelectBooleanCheckbox clearProportionalTarePct) {
        this.clearProportionalTarePct = clearProportionalTarePct;
    }

    public RichSelectBooleanCheckbox getClearProportionalTarePct() {
        return clearProportionalTarePct;
    }

    public void setClearFixedTareValue(RichSelectBooleanCheckbox clearFixedTareValue) {
        this.clearFixedTareValue = clearFixedTareValue;
    }

    public RichSelectBooleanCheckbox getClearFixedTareValue() {
        return clearFixedTareValue;
    }

    public void setClearNatlBrandCompItem(RichSelectBooleanCheckbox clearNatlBrandCompItem) {
        this.clearNatlBrandCompItem = clearNatlBrandCompItem;
    }

    public RichSelectBooleanCheckbox getClearNatlBrandCompItem() {
        return clearNatlBrandCompItem;
    }

    public void setClearReturnPolicy(RichSelectBooleanCheckbox clearReturnPolicy) {
        this.clearReturnPolicy = clearReturnPolicy;
    }

    public RichSelectBooleanCheckbox getClearReturnPolicy() {
        return clearReturnPolicy;
    }

    public void setClearElectMtkClubs(RichSelectBooleanCheckbox clearElectMtkClubs) {
        this.clearElectMtkClubs = clearElectMtkClubs;
    }

    public RichSelectBooleanCheckbox getClearElectMtkClubs() {
        return clearElectMtkClubs;
    }

    public void setClearReportCode(RichSelectBooleanCheckbox clearReportCode) {
        this.clearReportCode = clearReportCode;
    }

    public RichSelectBooleanCheckbox getClearReportCode() {
        return clearReportCode;
    }


    public void setClearReqShelfLifeOnSelect(RichSelectBooleanCheckbox clearReqShelfLifeOnSelect) {
        this.clearReqShelfLifeOnSelect = clearReqShelfLifeOnSelect;
    }

    public RichSelectBooleanCheckbox getClearReqShelfLifeOnSelect() {
        return clearReqShelfLifeOnSelect;
    }

    public void setClearReqShelfLifeOnReceipt(RichSelectBooleanCheckbox clearReqShelfLifeOnReceipt) {
        this.clearReqShelfLifeOnReceipt = clearReqShelfLifeOnReceipt;
    }

    public RichSelectBooleanCheckbox getClearReqShelfLifeOnReceipt() {
        return clearReqShelfLifeOnReceipt;
    }

    public void setClearIbShelfLife(RichSelectBooleanCheckbox clearIbShelfLife) {
        this.clearIbShelfLife = clearIbShelfLife;
    }

    public RichSelectBooleanCheckbox getClearIbShelfLife() {
        return clearIbShelfLife;
    }

    public void setClearRackSize(RichSelectBooleanCheckbox clearRackSize) {
        this.clearRackSize = clearRackSize;
    }

    public RichSelectBooleanCheckbox getClearRackSize() {
        return clearRackSize;
    }

    public void setClearInStoreMarketBasket(RichSelectBooleanCheckbox clearInStoreMarketBasket) {
        this.clearInStoreMarketBasket = clearInStoreMarketBasket;
    }

    public RichSelectBooleanCheckbox getClearInStoreMarketBasket() {
        return clearInStoreMarketBasket;
    }

    public void setClearStorageLocation(RichSelectBooleanCheckbox clearStorageLocation) {
        this.clearStorageLocation = clearStorageLocation;
    }

    public RichSelectBooleanCheckbox getClearStorageLocation() {
        return clearStorageLocation;
    }

    public void setClearAltStorageLocation(RichSelectBooleanCheckbox clearAltStorageLocation) {
        this.clearAltStorageLocation = clearAltStorageLocation;
    }

    public RichSelectBooleanCheckbox getClearAltStorageLocation() {
        return clearAltStorageLocation;
    }

    public void setLocationName(RichOutputText locationName) {
        this.locationName = locationName;
    }

    public RichOutputText getLocationName() {
        return locationName;
    }

    /**
     * cancelPopup is used straight from the field by cancelonTabClose and onClickNoCancelPopup,
     * not through this getter.
     */
    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup() {
        return cancelPopup;
    }

    /**
     * errorPopup and errorMessageText are also used straight from their fields, by
     * onClickSaveCloseAction and onClickOkErrorPopup.
     */
    public void setErrorPopup(RichPopup errorPopup) {
        this.errorPopup = errorPopup;
    }

    public RichPopup getErrorPopup() {
        return errorPopup;
    }

    public void setErrorMessageText(RichOutputText errorMessageText) {
        this.errorMessageText = errorMessageText;
    }

    public RichOutputText getErrorMessageText() {
        return errorMessageText;
    }
}
