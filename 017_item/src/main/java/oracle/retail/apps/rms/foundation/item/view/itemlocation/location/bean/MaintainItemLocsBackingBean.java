/*
 * Backs the screen and popup where an item's locations are added or edited, reading the current
 * rows of several iterators and sending most field changes to a model operation that defaults
 * dependent attributes. OK and OK-and-add-another start a chain of steps; each step either calls
 * the next one or shows a confirmation popup whose dialog listener resumes the chain. A savepoint
 * set before the insert or update branch is rolled back in checkAndClose when the model reports
 * errors. Page-flow-scope keys such as AddPopUp, EditPopUp and ADD_ANOTHER carry the mode between
 * requests, and CFAS entity keys are built for the item and location.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlocation.location.bean;

import java.math.BigDecimal;
import java.sql.Savepoint;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.cfas.bean.CFAEntityKeyEnum;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASBaseTableEnum;
import oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys;
import oracle.retail.apps.rms.common.view.cfas.CFASClientInterface;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.common.view.util.ExternalProviderBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;

import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;

/**
 * This class is the backing bean for MaintainItemLocations Locatoin Editing page
 *
 *
 */
public class MaintainItemLocsBackingBean extends RmsFoundationItemBackingBean implements CFASClientInterface {
    /**
     * Declarative component around the location table; checkAndClose and deleteCurrentRow add it
     * as a partial target so the table re-renders after rows are removed, refreshed or added.
     */
    private RichDeclarativeComponent retailAppsTableBind;
    /**
     * Captured once, when the bean is built, from the page-flow scope active at that moment. The
     * AddPopUp, EditPopUp, PROCESS_IN_BACKGROUND and substitute-item keys written here are read
     * back by later handlers in other requests.
     */
    private Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();

    public MaintainItemLocsBackingBean() {
        super();
    }

    /**
     * Returns the current row of the item-location iterator, or null when it has no current row;
     * every attribute helper below calls this again, so each read sees whichever row is current at
     * that moment.
     */
    public Row getItemLocRow() {

        DCIteratorBinding dcib = RmsUIUtils.findIterator("ItemLocVOIterator");
        return dcib.getCurrentRow();
    }

    public Row getItemMasterRow() {

        DCIteratorBinding dcib = RmsUIUtils.findIterator("ItemMasterVOIterator");
        return dcib.getCurrentRow();
    }

    public Row getItemLocVariablesRow() {
        DCIteratorBinding dcib = RmsUIUtils.findIterator("ItemLocVariablesVOIterator");
        return dcib.getCurrentRow();
    }

    public Row getSystemOptionsRow() {
        DCIteratorBinding dcib = RmsUIUtils.findIterator("SystemOptionsVOIterator");
        return dcib.getCurrentRow();
    }


    /**
     * Unlike the other row getters this does not use the iterator's current row: it looks up the
     * supplier-site row whose key equals the item-location's PrimarySupplierSite, asking for at
     * most one match. It returns null when the view object is missing, the attribute is null or no
     * row has that key, so DsdInd and SupStatus reads then come back null.
     */
    public Row getVSupsRow() {
        DCIteratorBinding dcib = RmsUIUtils.findIterator("VSupsVOIterator");
        if (dcib.getViewObject() != null) {
            if (getItemLocAttrValue("PrimarySupplierSite") != null) {
                Row[] rows =
                    dcib.getViewObject().findByKey(new Key(new Object[] { getItemLocAttrValue("PrimarySupplierSite") }),
                                                   1);
                if (rows != null && rows.length > 0) {
                    return rows[0];
                }
            }
        }
        return null;
    }


    /**
     * Method to get page flow bean of this page flow
     *
     * @return The page flow bean of this page flow
     */
    public MaintainItemLocsFlowBean getPageFlowBean() {
        // Looked up on every call rather than cached, so callers always get whichever instance the
        // current page-flow scope holds under TASK_FLOW_BEAN_NAME; a missing entry yields null.
        return ((MaintainItemLocsFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(TASK_FLOW_BEAN_NAME));
    }

    public void setRetailAppsTableBind(RichDeclarativeComponent retailAppsTableBind) {
        this.retailAppsTableBind = retailAppsTableBind;
    }

    /**
     * Returns any localized string from the item bundle, not only error texts; the create and edit
     * handlers use it to set the popup title.
     */
    public String errorMessage(String errorcode) {
        return RmsUIUtils.getXlifLocalizedString(FOUNDATIONITEM_XBUNDLE, errorcode);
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

    /**
     * On Press esc key with Create/Edit Popup Open
     *
     * @param popupCanceledEvent
     */
    public void createPopUpCancelListener(PopupCanceledEvent popupCanceledEvent) {
        // PmCheckMode TRUE means the popup was opened for adding a location, so the log text
        // distinguishes an abandoned add from an abandoned edit.
        _loggerInfoItem(Boolean.TRUE.equals(getPageFlowBean().getPmCheckMode()) ? "New location addition action cancelled." :
                        "Edit action cancelled.");
        // Escape goes through the same discard path as the Cancel button, so the new row is
        // deleted or the edited row refreshed either way.
        handleCancel();
    }

    /**
     * Returns null instead of throwing when the iterator has no current row, which lets
     * validateItemLoc read every field without separate null checks on the row.
     */
    private Object getItemLocAttrValue(String attrName) {
        if (getItemLocRow() != null) {
            return getItemLocRow().getAttribute(attrName);
        }
        return null;
    }

    private Object getVSupsAttrValue(String attrName) {
        if (getVSupsRow() != null) {
            return getVSupsRow().getAttribute(attrName);
        }
        return null;
    }


    /**
     * Silently does nothing when there is no current item-location row, so defaults written from
     * listeners are lost rather than failing in that case.
     */
    private void setItemLocAttrValue(String attrName, Object value) {
        if (getItemLocRow() != null) {
            getItemLocRow().setAttribute(attrName, value);
        }
    }

    private Object getItemLocVariableAttrValue(String attrName) {
        if (getItemLocVariablesRow() != null) {
            return getItemLocVariablesRow().getAttribute(attrName);
        }
        return null;
    }

    /**
     * Writes to the item-location variables row, which initialvalues creates when the flow starts;
     * without that row the write is skipped.
     */
    private void setItemLocVariableAttrValue(String attrNamme, Object value) {
        if (getItemLocVariablesRow() != null) {
            getItemLocVariablesRow().setAttribute(attrNamme, value);
        }
    }


    private Object getItemMasterAttrValue(String attrName) {
        if (getItemMasterRow() != null) {
            return getItemMasterRow().getAttribute(attrName);
        }
        return null;
    }

    private Object getSystemOptionsAttrValue(String attrName) {
        if (getSystemOptionsRow() != null) {
            return getSystemOptionsRow().getAttribute(attrName);
        }
        return null;
    }

    /**
     * The key is looked up in the item bundle before being attached; callers pass null as the
     * component when no single field owns the error, such as the multi-unit retail rule.
     */
    private void showError(String key, javax.faces.component.UIComponent component) {
        String message = RmsUIUtils.getXlifLocalizedString(FOUNDATIONITEM_XBUNDLE, key);
        RmsUIUtils.addFacesErrorMessage(message, component);
    }

    private void showInfo(String key) {
        String message = RmsUIUtils.getXlifLocalizedString(FOUNDATIONITEM_XBUNDLE, key);
        RmsUIUtils.addFacesInfoMessage(message);
    }

    /**
     * Checks the popup's fields in a fixed order and stops at the first failed rule, queuing
     * exactly that one message and returning false; true means every rule passed. Values are
     * partly taken from a snapshot of the row read at the start and partly re-resolved through
     * bindings EL, and the method also writes defaults for the two descriptions when they are
     * blank, so it is not free of side effects.
     */
    public Boolean validateItemLoc() {
        String groupType = null, groupValue = null;
        Boolean retaiBylZoneExists = null;
        String itemPackInd = null, itemPrimarySuppCountry = null, orderableInd = null, sellableInd = null, mulSelUom =
            null, sellingUOM = null;
        BigDecimal itemPrimarySupplier = null, multiUnits = null, mulUnitRetail = null, locPrimarySupplier = null,
                   sourceWh = null, costingLocation = null, sellingUnitRetail = null;

        String orgUnitInd = (String)getSystemOptionsAttrValue("OrgUnitInd");

        if (null != getItemLocRow()) {
            groupType = (String)getItemLocAttrValue("LocTypeForLov");
            groupValue = (String)getItemLocAttrValue("Location");
            // An empty Location string is folded into null so the location-required rule treats a
            // cleared field and an untouched one alike.
            if (groupValue != null && groupValue.isEmpty()) {
                groupValue = null;
            }
            locPrimarySupplier = (BigDecimal)getItemLocAttrValue("PrimarySupp");
            multiUnits = (BigDecimal)getItemLocAttrValue("LocMultiUnits");
            mulUnitRetail = (BigDecimal)getItemLocAttrValue("LocMultiUnitRetail");
            mulSelUom = (String)getItemLocAttrValue("LocMultiSellingUOM");
            sourceWh = (BigDecimal)getItemLocAttrValue("SourceWarehouse");
            costingLocation = (BigDecimal)getItemLocAttrValue("CostingLocation");
            sellingUOM = (String)getItemLocAttrValue("LocSellingUOM");
            sellingUnitRetail = (BigDecimal)getItemLocAttrValue("LocSellingUnitRetail");
        }
        if (null != getItemLocVariablesRow()) {
            retaiBylZoneExists = (Boolean)getItemLocVariableAttrValue("RetailZoneExists");
            itemPrimarySuppCountry = (String)getItemLocVariableAttrValue("ItemPrimaryCountry");
            itemPrimarySupplier = (BigDecimal)getItemLocVariableAttrValue("ItemPrimarySupplier");
        }

        if (null != getItemMasterRow()) {
            itemPackInd = (String)getItemMasterAttrValue("PackInd");
            orderableInd = (String)getItemMasterAttrValue("OrderableInd");
            sellableInd = (String)getItemMasterAttrValue("SellableInd");
        }
        // Read from the supplier-site row matched by PrimarySupplierSite; null when no site is
        // chosen, which makes the source-method rule below pass.
        String dsdInd = (String)getVSupsAttrValue("DsdInd");
        String sourceMethod = (String)getItemLocAttrValue("SourceMethodList");

        // The location type is checked first because every later rule branches on it.
        if ((groupType == null || groupType.isEmpty())) {
            showError("ENTER_LOCATION_TYPE", locTypeForLovBind);
            return false;
        }

        // Types AS, AW, AI and AE accept a blank location; any other type needs one. Example: type
        // S with an empty Location fails with ENTER_LOCATION, while type AW with an empty Location
        // passes on to the next rule.
        if (groupValue == null && (groupType != null &&
                                   !Arrays.asList("AS", "AW", "AI", "AE").contains(groupType))) {
            showError("ENTER_LOCATION", locationBind);
            return false;
        }

        // Source method S is rejected when the supplier site's DsdInd is N, the type is not one of
        // LLW, AW, PW, W, AI or I, and PurchaseType equals BigDecimal.ZERO. BigDecimal.equals
        // compares scale too, so a PurchaseType of 0.00 does not match and the rule passes;
        // onSourceMethodChange applies the same test when the field changes.
        if ("S".equals(sourceMethod) && "N".equals(dsdInd) &&
            !Arrays.asList("LLW", "AW", "PW", "W", "AI", "I").contains(groupType) &&
            BigDecimal.ZERO.equals(getItemLocVariableAttrValue("PurchaseType"))) {
            showError("PRIMARY_SUPP_SRC_METHOD", null);
            return false;
        }

        // The next five rules apply only to orderable items; a non-orderable item skips supplier,
        // country, order multiple and Ti/Hi checks entirely.
        if ("Y".equals(orderableInd)) {
            // A supplier site is demanded only in the edit popup and only when the item itself has
            // a primary supplier; in add mode an empty site passes here.
            if (Boolean.TRUE.equals(pageFlowMap.get("EditPopUp")) && null != itemPrimarySupplier &&
                null == RmsUIUtils.resolveExpression("#{bindings.PrimarySupplierSite.attributeValue}")) {
                showError("ENTER_PRI_SUP", primarySupBind);
                return false;
            }

            // The origin country is required only when the item has a primary country and a
            // supplier site has been entered; with no site chosen an empty country is accepted.
            if (null != itemPrimarySuppCountry &&
                null == RmsUIUtils.resolveExpression("#{bindings.PrimaryCountry.attributeValue}") &&
                null != RmsUIUtils.resolveExpression("#{bindings.PrimarySupplierSite.attributeValue}")) {
                showError("ENTER_ORIGIN_COUNTRY", primaryCntryBind);
                return false;
            }

            // Store order multiple counts as required only while its control is both visible and
            // enabled, so hiding or disabling it on the page removes this rule.
            if (locStoreOrdMulBind.isVisible() &&
                null == RmsUIUtils.resolveExpression("#{bindings.StoreOrderMultiple.attributeValue}") &&
                !locStoreOrdMulBind.isDisabled()) {
                showError("STORE_ORD_MULT_REQ", locStoreOrdMulBind);
                return false;
            }

            // Ti and Hi must be entered together or left empty together. Example: Tier 5 with
            // Height empty fails with ENTER_TI's counterpart below, ENTER_HI; Tier empty with
            // Height 4 fails here with ENTER_TI.
            if (null == RmsUIUtils.resolveExpression("#{bindings.Tier.attributeValue}") &&
                null != RmsUIUtils.resolveExpression("#{bindings.Height.attributeValue}")) {
                showError("ENTER_TI", locTiBind);
                return false;
            }

            if (null == RmsUIUtils.resolveExpression("#{bindings.Height.attributeValue}") &&
                null != RmsUIUtils.resolveExpression("#{bindings.Tier.attributeValue}")) {
                showError("ENTER_HI", locHiBind);
                return false;
            }
        }
        // For orderable items whose type is not LLW, AW, PW, W or AI, a blank source method is an
        // error while its field is enabled; once a method is chosen, the source warehouse (when
        // enabled) and the costing location (when visible) are checked instead. A blank method on
        // a disabled field reports nothing and validation continues.
        if (!Arrays.asList("LLW", "AW", "PW", "W", "AI").contains(groupType) && getItemMasterAttrValue("OrderableInd") != null &&
            "Y".equals(getItemMasterAttrValue("OrderableInd"))) {
            if ((null == RmsUIUtils.resolveExpression("#{bindings.SourceMethodList.attributeValue}")) &&
                "Y".equals(orderableInd)) {
                if (!locSourceBind.isDisabled()) {
                    showError("ENT_SOURCE_METHOD", locSourceBind);
                    return false;
                }
            } else {
                if (!sourceWhBind.isDisabled() && null == sourceWh) {
                    showError("ENT_SOURCE_WH", sourceWhBind);
                    return false;
                }
                if (costLocationBind.isVisible() && null == costingLocation) {
                    showError("ENT_COSTING_LOC", costLocationBind);
                    return false;
                }
            }
        }

        // Types LLW, W and PW need a source warehouse whenever that field is enabled, whether or
        // not the item is orderable.
        if (Arrays.asList("LLW", "W", "PW").contains(groupType) && !sourceWhBind.isDisabled() && null == sourceWh) {
            showError("ENT_SOURCE_WH", sourceWhBind);
            return false;
        }


        if (Arrays.asList("W", "PW", "I", "DW").contains(groupType) &&
            null == RmsUIUtils.resolveExpression("#{bindings.InboundHandDays.attributeValue}")) {
            showError("INB_HANDLING_DAYS_REQD", locInboundHandDays);
            return false;
        }

        // Receive-as type is required only while its control is visible and enabled.
        if (locReceiveBind.isVisible() && null == RmsUIUtils.resolveExpression("#{bindings.ReceiveAs.attributeValue}") &&
            !locReceiveBind.isDisabled()) {
            showError("RECV_AS_TYPE_REQ", locReceiveBind);
            return false;
        }

        if (null == RmsUIUtils.resolveExpression("#{bindings.LocStatus.attributeValue}") &&
            !locStatusBind.isDisabled()) {
            showError("ENTER_STATUS", locStatusBind);
            return false;
        }

        // Blank descriptions are filled from the item master rather than rejected; these writes
        // happen before the remaining rules, so they stay on the row even if a later rule fails.
        if (null == RmsUIUtils.resolveExpression("#{bindings.LocItemDesc.attributeValue}")) {
            setItemLocAttrValue("LocItemDesc", getItemMasterRow().getAttribute("ItemDesc"));
        }

        if (null == RmsUIUtils.resolveExpression("#{bindings.LocShortDesc.attributeValue}")) {
            setItemLocAttrValue("LocShortDesc", getItemMasterRow().getAttribute("ShortDesc"));
        }

        // Choosing a UIN type makes both the UIN label and the capture time mandatory;
        // onUINTypeChange clears all three when the type is cleared.
        if (null != RmsUIUtils.resolveExpression("#{bindings.LocUinType.attributeValue}")) {
            if (null == RmsUIUtils.resolveExpression("#{bindings.LocUinLable.attributeValue}")) {
                showError("UIN_LABEL_NOT_NULL", locUinLabelBind);
                return false;
            }
            if (null == RmsUIUtils.resolveExpression("#{bindings.LocCaptureTime.attributeValue}")) {
                showError("CAPTURE_TIME_NOT_NULL", locCaptureBind);
                return false;
            }
        }


        if ("Y".equals(sellableInd)) {
            // A single store (type S) of a non-pack item with retail-by-zone enabled must have
            // both a selling unit retail and a selling UOM.
            if ("S".equals(groupType) && retaiBylZoneExists && "N".equals(itemPackInd)) {
                if (null == sellingUnitRetail) {
                    showError("ENTER_SELL_RETAIL", locSelUnitRetailBind);
                    return false;
                }
                if (null == sellingUOM) {
                    showError("ENTER_SELL_UOM", locSelUomBind);
                    return false;
                }
            }

            // For the other sellable location types the unit retail and UOM must be given together
            // or not at all. Example: retail 10 with no UOM fails with ENTER_SELL_UOM; both empty
            // passes.
            if (Arrays.asList("AS", "S", "A", "C", "D", "R", "T", "DW", "LLS", "L").contains(groupType) &&
                retaiBylZoneExists && "N".equals(itemPackInd)) {
                if (null == sellingUnitRetail && null != sellingUOM) {
                    showError("ENTER_SELL_RETAIL", locSelUnitRetailBind);
                    return false;
                }

                if (null != sellingUnitRetail && null == sellingUOM) {
                    showError("ENTER_SELL_UOM", locSelUomBind);
                    return false;

                }
                // Each line is its own clause, since && binds tighter than ||: any one of multi
                // units, multi-unit retail and multi-selling UOM present without the other two
                // fails. Example: units 3 and retail 5.00 with no UOM gives ENTER_MULTI_RETAIL;
                // all three empty passes.
                if (null != multiUnits && (null == mulUnitRetail || null == mulSelUom) ||
                    null != mulUnitRetail && (null == multiUnits || null == mulSelUom) ||
                    null != mulSelUom && (null == multiUnits || null == mulUnitRetail)) {
                    showError("ENTER_MULTI_RETAIL", null);
                    return false;
                }
                // When all three multi-unit values are present the model operation checks them
                // further; any error it reports fails validation without a further message here.
                if (null != getItemLocAttrValue("LocMultiUnits") &&
                    null != getItemLocAttrValue("LocMultiUnitRetail") &&
                    null != getItemLocAttrValue("LocMultiSellingUOM")) {
                    OperationBinding multSellingUom =
                        RmsUIUtils.executeOperation("multiUnitRetailValidate", null, null);
                    if (!multSellingUom.getErrors().isEmpty()) {
                        return false;
                    }
                }
            }

        }
        return true;
    }

    /**
     * Starts the save chain; the OK-and-add-another button enters the same chain after setting
     * ADD_ANOTHER.
     */
    public void onClickOkButtonListener(ActionEvent actionEvent) {
        _loggerFineItem(Boolean.TRUE.equals(getPageFlowBean().getPmCheckMode()) ? "New location Ok button clicked." :
                        "Edit Ok button Clicked.");
        processLocationAddOrEdit01();
    }

    /**
     * Trigger pack component inactive popup in the OK button click
     */
    public void processLocationAddOrEdit01() {

        // Only a pack item whose location status is A needs the component check; errors from the
        // check end the chain with nothing saved, a TRUE result asks for confirmation through the
        // pack-component popup, and anything else continues directly.
        if ("Y".equals(getItemMasterAttrValue("PackInd")) && "A".equals(getItemLocAttrValue("LocStatus"))) {
            OperationBinding binding = RmsUIUtils.executeOperation("isPackCompStatusInactive", null, null);
            if (!binding.getErrors().isEmpty()) {
                return;
            }
            if (Boolean.TRUE.equals(binding.getResult())) {
                packCompInactiveConfPopupBind.show(new RichPopup.PopupHints());
            } else {
                processLocationAddOrEdit02();
            }
        }
        else {
            processLocationAddOrEdit02();
        }
    }

    public void packCompInactiveDialogListener(DialogEvent dialogEvent) {
        // Only a yes continues: the component statuses are updated first and, if that reports
        // errors, the chain stops before validation. Any other outcome ends the chain with the row
        // left as edited.
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
            OperationBinding binding = RmsUIUtils.executeOperation("updatePackCompStatus", null, null);
            if (!binding.getErrors().isEmpty()) {
                return;
            }
            processLocationAddOrEdit02();
        }
    }

    /**
     * Update the side effect on ‘DefaultDownInd’ and then trigger async confirmation popup
     */
    public void processLocationAddOrEdit02() {

        // Validation runs here, after the pack-component step, so a pack confirmation may already
        // have updated component statuses before a field rule fails.
        Boolean valid = validateItemLoc();

        if (valid) {
            // The default-down processing runs again at save time, only after validation passes;
            // its errors stop the chain just as a failed rule does.
            OperationBinding op = RmsUIUtils.executeOperation("processOnDefaultDownIndChange", null, null);
            if (!op.getErrors().isEmpty()) {
                valid= false;
            }
        }
        if (valid) {
            // AsyncInd is set by onLocationTypeChange: N for types E, I, S and W, Y for every
            // other type, so group types prompt whether to process in the background.
            if ("Y".equals(getItemLocAttrValue("AsyncInd"))) {
                processInBackgroundPopupBind.show(new RichPopup.PopupHints());
            } else {
                processLocationAddOrEdit03();
            }
        }
    }

    public void processInBackgroundDialogListener(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
            _loggerFineItem("Async mode selected - location(s) will be ranged or updated in the background.");
            // The flag is written after step three returns, so nothing in the insert or update
            // path sees it; onSubstituteItemMenuClick reads it later to open substitutes in view
            // mode.
            processLocationAddOrEdit03();
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("PROCESS_IN_BACKGROUND", "Y");
        }
    }

    /**
     * Check the supplier & location organization_unit match(supp_loc_same_ou i.e) and then fire receive_as_type popup
     */
    public void processLocationAddOrEdit03() {
        Object[] values = new Object[1];
        String[] keys = new String[1];
        keys[0] = "insertOrUpdate";
        values[0] = "INSERT";

        // UPDATE is the default; PmCheckMode TRUE, set by createActionListener and the add-another
        // path, switches to INSERT.
        String mode = "UPDATE";
        String groupType = (String)getItemLocRow().getAttribute("LocTypeForLov");

        // Supplier/location organization-unit errors end the chain before the savepoint is taken.
        OperationBinding chkSuppLocOrgUnitbinding = RmsUIUtils.executeOperation("checkSuppSingleLoc", null, null);
        if (!chkSuppLocOrgUnitbinding.getErrors().isEmpty()) {
            return;
        }
        if (getPageFlowBean().getPmCheckMode().equals(true)) {
            mode = "INSERT";
        }
        // The savepoint is taken before any further popup so that checkAndClose can roll the
        // database back to this point if the final create or update operation fails; the field
        // holds only the most recent savepoint.
        applySavePoint = ((FoundationItemAMImpl)this.getDBTransaction().getRootApplicationModule()).setDBSavePoint("New_item_loc");
        if ("INSERT".equals(mode)) {
            // Inserting a W or PW location with the receive-as field enabled asks for confirmation
            // first; its dialog listener continues with processCreateItemLoc01.
            if (Arrays.asList("W", "PW").contains(groupType) && !locReceiveBind.isDisabled()) {
                updateReceiveAsTypePopupBind.show(new RichPopup.PopupHints());
            } else {
                processCreateItemLoc01();
            }
        } else if ("UPDATE".equals(mode)) {
            processUpdateItemLoc01();
        }
    }

    public void updateReceiveAstypeDialogListener(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
            _loggerFineItem("Receive as Type is specified in the apply block.");
            processCreateItemLoc01();

        }
    }

    /**
     * For creating Item Loc if Costing Location exists then the costing Location will be applied to all the locations inheriting from the specified chain or area/district or region. Then popup for confirmation will be fired.
     */
    public void processCreateItemLoc01() {
        // Appending an empty string turns a null DefaultDownInd into the text null, so any missing
        // or non-Y value skips the child check. Example: a costing location with DefaultDownInd Y
        // and costLocExistForChild returning TRUE shows the apply-to-children popup; with
        // DefaultDownInd null the create runs directly.
        if (getItemLocAttrValue("CostingLocation") != null &&
            "Y".equals(getItemLocAttrValue("DefaultDownInd") + "")) {
            OperationBinding binding = RmsUIUtils.executeOperation("costLocExistForChild", null, null);
            if (!binding.getErrors().isEmpty()) {
                return;
            }
            if (Boolean.TRUE.equals(binding.getResult())) {
                applyCostLocToChildPopupBind.show(new RichPopup.PopupHints());
            } else {
                processCreateItemLoc04();
            }
        } else {
            processCreateItemLoc04();
        }
    }

    public void applyCostLocToChildDialogListener(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
            _loggerFineItem("Continue applying the costing location to the ranged loactions.");
            processCreateItemLoc04();
        }
    }

    /**
     * Both branches hand the binding to checkAndClose, which decides between rollback and close by
     * the same error test.
     */
    public void processCreateItemLoc04() {

        OperationBinding binding = RmsUIUtils.executeOperation("processCreateItemLoc", null, null);
        if (!binding.getErrors().isEmpty()) {
            checkAndClose(binding);
            return;
        }
        checkAndClose(binding);
    }


    /**
     * Only a store (type S) flagged as franchise whose CostingLoc differs from CostingLocation
     * goes through the costing-location step; every other edit goes straight to the
     * organization-unit check. Example: CostingLoc 100, CostingLocation 200 and DefaultDownInd Y
     * runs costLocExistForChild and, on TRUE, asks before applying to children.
     */
    public void processUpdateItemLoc01() {

        String groupType = (String)getItemLocRow().getAttribute("LocTypeForLov");
        // A null isFranchiseLoc counts as false rather than being unboxed.
        boolean franchiseType = getItemLocVariableAttrValue("isFranchiseLoc")!=null?(Boolean)getItemLocVariableAttrValue("isFranchiseLoc"):false;
        if ("S".equals(groupType) && franchiseType) {
            BigDecimal costingLoc =
                getItemLocAttrValue("CostingLoc") !=
                null ? (BigDecimal)getItemLocAttrValue("CostingLoc") : null;
            BigDecimal costingLocation =
                getItemLocAttrValue("CostingLocation") !=
                null ? (BigDecimal)getItemLocAttrValue("CostingLocation") : null;
            if (costingLoc != null && costingLocation != null & !costingLoc.equals(costingLocation)) {
                if ("Y".equals(getItemLocAttrValue("DefaultDownInd"))) {
                    OperationBinding binding = RmsUIUtils.executeOperation("costLocExistForChild", null, null);
                    if (!binding.getErrors().isEmpty()) {
                        return;
                    }
                    if (Boolean.TRUE.equals(binding.getResult())) {
                        getApplyCostLocToChildForUpdatePopupBind().show(new RichPopup.PopupHints());
                    } else {
                        applyCostLocToChildForUpdate();
                    }
                } else {
                    applyCostLocToChildForUpdate();
                }
            } else {
                processUpdateItemLoc02();
            }
        } else {
            processUpdateItemLoc02();
        }

    }

    /**
     * The model returns a validation text instead of raising an error; a non-empty text is stored
     * in page-flow scope under ApplyCostChangeValidationMessage for the popup to display, and the
     * update continues only from that popup's listener. An empty or null text continues
     * immediately.
     */
    public void applyCostLocToChildForUpdate() {
        String result = null;
        OperationBinding validateBinding =
            RmsUIUtils.executeOperation("processOnCostingLocChange", null, null);
        if(!validateBinding.getErrors().isEmpty()){
            return;
        }
        result = (String)validateBinding.getResult();
        if (result != null && !result.isEmpty()) {
            pageFlowMap.put("ApplyCostChangeValidationMessage", result);
            getApplyCostLocToChildValidationPopupBind().show(new RichPopup.PopupHints());
        } else {
            processUpdateItemLoc02();
        }
    }

    public void applyCostLocToChildValidationDialogListener(DialogEvent dialogEvent) {
        // Continues to the organization-unit step whatever the dialog outcome, so this popup
        // informs rather than asks.
        processUpdateItemLoc02();
    }

    public void applyCostLocToChildForUpdateDialogListener(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
            _loggerFineItem("Continue applying the costing location to the ranged loactions.");
            applyCostLocToChildForUpdate();
        }
    }

    /**
     * Checks whether the item's primary supplier and the location belong to the same organization unit and asks
     * for confirmation to continue when they do not.
     */
    public void processUpdateItemLoc02() {
        // Defaults to true so the mismatch popup is shown only when the check actually runs, which
        // needs an item primary supplier and OrgUnitInd Y in system options.
        boolean L_supp_loc_same_ou = true;
        if (getItemLocVariableAttrValue("ItemPrimarySupplier") != null &&
            "Y".equals(getSystemOptionsAttrValue("OrgUnitInd"))) {
            OperationBinding chkOrgUnit =
                RmsUIUtils.executeOperation("checkOrgUnitId", null, null);
            if (!chkOrgUnit.getErrors().isEmpty()) {
                return;
            }
            L_supp_loc_same_ou = (Boolean)chkOrgUnit.getResult();
        }
        if (!L_supp_loc_same_ou) {
            contUnmatchedLocOUPopupBind.show(new RichPopup.PopupHints());
        } else {
            processUpdateItemLoc03();
        }
    }

    public void contUnmatchedLocOUDialogListener(DialogEvent dialogEvent) {
        // Logged before the outcome is checked, so it is written for a no as well as a yes.
        _loggerFineItem("At least one location and its primary supplier are not related to the same Organization Unit.");
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
            processUpdateItemLoc03();
        }
    }

    public void processUpdateItemLoc03() {
        // Runs the model update; checkAndClose then rolls back or closes according to the errors
        // on this binding.
        OperationBinding binding = RmsUIUtils.executeOperation("processUpdateItemLoc", null, null);
        if (!binding.getErrors().isEmpty()) {
            checkAndClose(binding);
            return;
        }
        _loggerInfoItemLoc("Edit action completed.");
        checkAndClose(binding);
    }
    
    /**
     * On model errors the database returns to the savepoint set in processLocationAddOrEdit03 and
     * the popup stays open for correction. On success the popup closes, the row is discarded or
     * refreshed, the location list is re-queried, and either the popup reopens on a fresh row for
     * another add or the savepoint is released; in the reopen branch it is not released here.
     */
    public void checkAndClose(OperationBinding binding) {
        if (!binding.getErrors().isEmpty()) {
            ((FoundationItemAMImpl)this.getDBTransaction().getRootApplicationModule()).rollbackToDBSavePoint(applySavePoint);
            return;
        }
            createPopup.hide();
            deleteCurrentRow();
            DCIteratorBinding locItr = RmsUIUtils.findIterator("ItemLocVOIterator");
            locItr.executeQuery();
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
            // ADD_ANOTHER is Y only when the OK-and-add-another button started the chain; it is
            // set back to N once the popup reopens.
            Object addAnother = AdfFacesContext.getCurrentInstance().getPageFlowScope().get(ADD_ANOTHER);
            if ("Y".equals(addAnother)) {
                pageFlowMap.put("AddPopUp", Boolean.TRUE);
                pageFlowMap.put("EditPopUp", Boolean.FALSE);
                getPageFlowBean().setPmCheckMode(Boolean.TRUE);
                RmsUIUtils.executeOperation("CreateInsert", null, null);
                OperationBinding labelBindings = RmsUIUtils.executeOperation("setDefaultLabelTiHi", null, null);
                if (!labelBindings.getErrors().isEmpty()) {
                    return;
                }
                AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
                dialog.setTitle(errorMessage("CHANGE_ITEM_LOC_ATTRS_ADD_POP_UP__HEADER"));
                createPopup.show(new RichPopup.PopupHints());
                resetChildren(createPopup);
                AdfFacesContext.getCurrentInstance().addPartialTarget(getCreatePopup());
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put(ADD_ANOTHER, "N");
            } else {
                 ((FoundationItemAMImpl)this.getDBTransaction().getRootApplicationModule()).releaseDBSavePoint(applySavePoint);
            }
        
    }

    /**
     * The flag must be set before the chain starts because checkAndClose reads it only at the very
     * end.
     */
    public void onClickOkAndAddAnotherButtonListener(ActionEvent actionEvent) {
        _loggerFineItem(Boolean.TRUE.equals(getPageFlowBean().getPmCheckMode()) ? "New location OkAndAddAnother button clicked." :
                        "Edit OkAndAddAnother button Clicked.");
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put(ADD_ANOTHER, "Y");
        processLocationAddOrEdit01();
    }

    /**
     * On Cancel Button click with Create/Edit Popup Open
     *
     * @param actionEvent
     */
    public void onClickCancelListener(ActionEvent actionEvent) {
        _loggerFineItem(Boolean.TRUE.equals(getPageFlowBean().getPmCheckMode()) ? "New location cancel button clicked." :
                        "Edit cancel  button Clicked.");
        handleCancel();
    }

    private RichPopup cancelPopUp;

    public void setCancelPopUp(RichPopup cancelPopUp) {
        this.cancelPopUp = cancelPopUp;
    }

    public RichPopup getCancelPopUp() {
        return cancelPopUp;
    }

    public void onClickYesCancelActionListener(ActionEvent actionEvent) {
        // Navigates with the cancel outcome, leaving the page through the task flow.
        RmsUIUtils.invokeAction("cancel");
    }

    /**
     * Page-flow-scope key under which the task flow stores its MaintainItemLocsFlowBean.
     */
    private static final String TASK_FLOW_BEAN_NAME = "MaintainItemLocsFlowBean";
    /**
     * Navigation outcomes handed to invokeAction by the save, save-and-close, cancel and back
     * handlers.
     */
    private static final String SAVE_ACTION = "Save";
    private static final String SAVE_CLOSE_ACTION = "SaveAndClose";
    private static final String CANCEL_ACTION = "cancel";


    /**
     * Switches the shared popup into add mode: the flags and PmCheckMode TRUE make step three
     * choose INSERT and make deleteCurrentRow delete rather than refresh. If setDefaultLabelTiHi
     * reports errors the popup is not shown, though the new row already exists; resetChildren runs
     * after showing so controls drop values left from the previous use.
     */
    public void createActionListener(ActionEvent actionEvent) {
        pageFlowMap.put("AddPopUp", Boolean.TRUE);
        pageFlowMap.put("EditPopUp", Boolean.FALSE);
        getPageFlowBean().setPmCheckMode(Boolean.TRUE);
        RmsUIUtils.executeOperation("CreateInsert", null, null);
        OperationBinding labelBindings = RmsUIUtils.executeOperation("setDefaultLabelTiHi", null, null);
        if (!labelBindings.getErrors().isEmpty()) {
            return;
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
        dialog.setTitle(errorMessage("CHANGE_ITEM_LOC_ATTRS_ADD_POP_UP__HEADER"));
        _loggerInfoItemLoc("Additional of new location initiated.");
        createPopup.show(new RichPopup.PopupHints());
        resetChildren(createPopup);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getCreatePopup());
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put(ADD_ANOTHER, "N");
    }

    /**
     * Page-flow-scope key whose Y value tells checkAndClose to reopen the popup for another
     * location.
     */
    private static final String ADD_ANOTHER = "ADD_ANOTHER";

    /**
     * One popup serves both add and edit; the dialog title and the AddPopUp/EditPopUp flags tell
     * them apart.
     */
    private RichPopup createPopup;
    private RichPopup filterPopup;

    public void panelCancelActionListener(ActionEvent actionEvent) {
        _loggerInfoItem("Cancel action initiated.");
        RmsUIUtils.invokeAction(CANCEL_ACTION);
    }


    public void saveAndCloseActionListener(ActionEvent actionEvent) {
        // Navigation happens only when CFAS entity validation reports no errors.
        if(invokeCFASEntityValidation()) {
            RmsUIUtils.invokeAction(SAVE_CLOSE_ACTION);
        }
    }

    /**
     * Builds CFAS keys for the current item with an empty location key, so validation covers the
     * item's locations as a whole; false means the model operation reported errors. Assumes an
     * item master row is current.
     */
    private boolean invokeCFASEntityValidation() {
        CfasEntityKeys cfasKeys = new CfasEntityKeys(CFASBaseTableEnum.ITEMLOC);
        Row itemRow = getItemMasterRow();
        cfasKeys.addKey(CFAEntityKeyEnum.ITEM, (String)itemRow.getAttribute("Item"), null);

        cfasKeys.addKey(CFAEntityKeyEnum.LOC, null, null);

        OperationBinding entityValidationBinding = RmsUIUtils.executeOperation("invokeEntityValidationFunction", new String[] { "entityKeys" }, new Object[] { cfasKeys });
        if (!entityValidationBinding.getErrors().isEmpty()) {
            return false;
        }
        return true;
    }

    public void saveActionListener(ActionEvent actionEvent) {
        _loggerInfoItem("Save action initiated.");
        if(invokeCFASEntityValidation()) {
            RmsUIUtils.invokeAction(SAVE_ACTION);
        }
    }

    public void backActionListener(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction(CANCEL_ACTION);
    }

    public void onClickFilterLisner(ActionEvent actionEvent) {
        filterPopup.show(new RichPopup.PopupHints());
    }

    public void setFilterPopup(RichPopup filterPopup) {
        this.filterPopup = filterPopup;
    }

    public RichPopup getFilterPopup() {
        return filterPopup;
    }


    private RichDeclarativeComponent retailAppsTableFilterBind;

    public void setRetailAppsTableFilterBind(RichDeclarativeComponent retailAppsTableFilterBind) {
        this.retailAppsTableFilterBind = retailAppsTableFilterBind;
    }

    public RichDeclarativeComponent getRetailAppsTableFilterBind() {
        return retailAppsTableFilterBind;
    }

    public void onLocationTypeChange(ValueChangeEvent valueChangeEvent) {
        // Pushes the new type into the model first so the operations below and the EL reads see
        // it.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        _loggerFineItem("Location Type changed, the new location type value: " +
                        valueChangeEvent.getNewValue());
        Boolean isCreateMode = (Boolean)pageFlowMap.get("AddPopUp");
        // In add mode the row is deleted and recreated, discarding everything typed for the old
        // type; the new type is written back onto the fresh row below.
        if (isCreateMode) {
            executeOperationBinding("Delete");
            executeOperationBinding("CreateInsert");
        }
        OperationBinding labelBindings = RmsUIUtils.executeOperation("setDefaultLabelTiHi", null, null);
        if (!labelBindings.getErrors().isEmpty()) {
            return;
        }
        setItemLocAttrValue("LocTypeForLov", valueChangeEvent.getNewValue());
        setItemLocVariableAttrValue("isFranchiseLoc", Boolean.FALSE);
        setItemLocVariableAttrValue("isCompanyLoc", Boolean.FALSE);
        // Defaults follow the type. Example: AW sets status A and the descriptions, Ranged Y,
        // AsyncInd Y and source method S, and leaves TaxableIndTran untouched; S sets Ranged Y,
        // AsyncInd N and TaxableIndTran Y. The location list is refreshed last so it offers
        // locations of the new type.
        if (valueChangeEvent.getNewValue() != null) {
            String groupType =
                (String)RmsUIUtils.resolveExpression("#{bindings.LocTypeForLov.attributeValue}");
            // Type AS alone runs processOnLocationTypeChange, and its errors skip every default
            // below.
            if (null != valueChangeEvent.getNewValue() && "AS".equals(groupType)) {
                _loggerFineItem("Selected 'All Store' Type to Store Types");
                OperationBinding allStoreValidationResults =
                    RmsUIUtils.executeOperation("processOnLocationTypeChange", null, null);
                if (!allStoreValidationResults.getErrors().isEmpty()) {
                    return;
                }
            }
            if (Arrays.asList("AS", "AW", "AI", "AE").contains(groupType)) {
                setItemLocAttrValue("LocStatus", "A");
                defaultNewRecord();
            }
            // Ranged becomes Y for any non-null type.
            if (groupType != null || Arrays.asList("AS", "AW", "AI",
                                                   "AE").contains(groupType)) {
                setItemLocAttrValue("Ranged", "Y");
            }

            if (Arrays.asList("E", "I", "S", "W").contains(groupType)) {
                setItemLocAttrValue("AsyncInd", "N");
            } else {
                setItemLocAttrValue("AsyncInd", "Y");
            }

            if (Arrays.asList("AW", "AI", "I").contains(groupType)) {
                setItemLocAttrValue("SourceMethodList", "S");
            }

            if (Arrays.asList("AS", "S", "A", "C", "D", "R", "T", "L", "DW", "LLS").contains(groupType)) {
                setItemLocAttrValue("TaxableIndTran", "Y");
            }
            RmsUIUtils.executeOperation("refreshLocationLOV", null, null);
        }

    }

    /**
     * Reserves the application module instance and inserts an empty item-location variables row so
     * that the variable getters and setters have a current row to use; returns null, giving no
     * navigation outcome.
     */
    public String initialvalues() {
       
        RmsUIUtils.executeOperation("reserveAMInstance", null, null);
        ViewObject vo = RmsUIUtils.findIterator("ItemLocVariablesVOIterator").getViewObject();
        Row row = vo.createRow();
        vo.insertRow(row);
        return null;    
    }

    private RichCommandMenuItem supplierMenu;

    public void setSupplierMenu(RichCommandMenuItem supplierMenu) {
        this.supplierMenu = supplierMenu;
    }

    public RichCommandMenuItem getSupplierMenu() {
        return supplierMenu;
    }

    public void CreatePopUpActionListener(ActionEvent event) {
    }


    /**
     * Title is set by createActionListener and checkAndClose for adding and by editActionListener
     * for editing.
     */
    private RichDialog dialog;

    public void setDialog(RichDialog dialog) {
        this.dialog = dialog;
    }

    public RichDialog getDialog() {
        return dialog;
    }

    /**
     * In add mode the unsaved new row is deleted; in edit mode the row is refreshed with flag
     * value 10, and LocTypeForLov is saved beforehand and written back afterwards so the type
     * survives the refresh.
     */
    public void deleteCurrentRow() {
        if (Boolean.TRUE.equals(getPageFlowBean().getPmCheckMode())) {
            RmsUIUtils.executeOperation("Delete", null, null);
        } else {
            String locType = (String)getItemLocAttrValue("LocTypeForLov");
            getItemLocRow().refresh(10);
            setItemLocAttrValue("LocTypeForLov", locType);
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(getRetailAppsTableBind());
    }

    /**
     * Closes the Create/Edit popup, discards the current row changes and refreshes the location list
     */
    public void handleCancel() {
        createPopup.hide();
        deleteCurrentRow();
        // The list is re-queried after the discard so the table shows only stored data.
        DCIteratorBinding locItr = RmsUIUtils.findIterator("ItemLocVOIterator");
        locItr.executeQuery();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
    }

    public void editActionListener(ActionEvent actionEvent) {
        // PmCheckMode FALSE makes step three choose UPDATE and makes a cancel refresh rather than
        // delete the row. onEditSetTransientAttributes fills the popup's extra fields before it is
        // shown; unlike the add path, no control reset is done.
        getPageFlowBean().setPmCheckMode(Boolean.FALSE);
        dialog.setTitle(errorMessage("EDIT_LOCATIONS"));
        pageFlowMap.put("EditPopUp", Boolean.TRUE);
        pageFlowMap.put("AddPopUp", Boolean.FALSE);
        RmsUIUtils.executeOperation("onEditSetTransientAttributes", null, null);
        _loggerInfoItemLoc("Edit action initiated.");
        createPopup.show(new RichPopup.PopupHints());
        AdfFacesContext.getCurrentInstance().addPartialTarget(getCreatePopup());
    }

    /**
     * Method to reset child component
     */
    protected void resetChildren(UIComponent comp) {
        // Walks facets and children depth-first, recursing into every child even after resetting
        // it. Trinidad editable values use their own resetValue, other EditableValueHolder
        // components get the manual reset below, and collections drop their stamp state; each
        // reset component is re-rendered so it shows model values again.
        for (Iterator<UIComponent> kids = comp.getFacetsAndChildren(); kids.hasNext(); ) {
            UIComponent kid = kids.next();
            if (kid instanceof UIXEditableValue) {
                ((UIXEditableValue)kid).resetValue();
                RequestContext.getCurrentInstance().addPartialTarget(kid);
            } else if (kid instanceof EditableValueHolder) {
                resetEditableValueHolder((EditableValueHolder)kid);
                RequestContext.getCurrentInstance().addPartialTarget(kid);
            } else if (kid instanceof UIXCollection) {
                ((UIXCollection)kid).resetStampState();
                RequestContext.getCurrentInstance().addPartialTarget(kid);
            }
            resetChildren(kid);
        }
    }

    /**
     * Method to reset an editable value holder
     */
    private void resetEditableValueHolder(EditableValueHolder evh) {
        evh.setValue(null);
        evh.setSubmittedValue(null);
        evh.setLocalValueSet(false);
        evh.setValid(true);
    }

    private RichSelectOneChoice locCaptureBind;

    public void setLocCaptureBind(RichSelectOneChoice locCaptureBind) {
        this.locCaptureBind = locCaptureBind;
    }

    public RichSelectOneChoice getLocCaptureBind() {
        return locCaptureBind;
    }

    private RichSelectOneChoice locUinLabelBind;

    public void setLocUinLabelBind(RichSelectOneChoice locUinLabelBind) {
        this.locUinLabelBind = locUinLabelBind;
    }

    public RichSelectOneChoice getLocUinLabelBind() {
        return locUinLabelBind;
    }

    private RichInputText locInboundHandDays;

    public void setLocInboundHandDays(RichInputText locInboundHandDays) {
        this.locInboundHandDays = locInboundHandDays;
    }

    public RichInputText getLocInboundHandDays() {
        return locInboundHandDays;
    }

    private RichSelectOneChoice locStatusBind;

    public void setLocStatusBind(RichSelectOneChoice locStatusBind) {
        this.locStatusBind = locStatusBind;
    }

    public RichSelectOneChoice getLocStatusBind() {
        return locStatusBind;
    }

    private RichSelectOneChoice locStoreOrdMulBind;

    public void setLocStoreOrdMulBind(RichSelectOneChoice locStoreOrdMulBind) {
        this.locStoreOrdMulBind = locStoreOrdMulBind;
    }

    public RichSelectOneChoice getLocStoreOrdMulBind() {
        return locStoreOrdMulBind;
    }

    private RichInputText locTI;

    public void setLocTI(RichInputText locTI) {
        this.locTI = locTI;
    }

    public RichInputText getLocTI() {
        return locTI;
    }

    public void storeOrderMultipleValid(ValueChangeEvent valueChangeEvent) {
    }

    private RichInputText locTiBind;

    public void setLocTiBind(RichInputText locTiBind) {
        this.locTiBind = locTiBind;
    }

    public RichInputText getLocTiBind() {
        return locTiBind;
    }

    private RichInputText locHiBind;

    public void setLocHiBind(RichInputText locHiBind) {
        this.locHiBind = locHiBind;
    }

    public RichInputText getLocHiBind() {
        return locHiBind;
    }

    private RichInputText locSelUnitRetailBind;

    public void setLocSelUnitRetailBind(RichInputText locSelUnitRetailBind) {
        this.locSelUnitRetailBind = locSelUnitRetailBind;
    }

    public RichInputText getLocSelUnitRetailBind() {
        return locSelUnitRetailBind;
    }

    private RichInputComboboxListOfValues locSelUomBind;

    public void setLocSelUomBind(RichInputComboboxListOfValues locSelUomBind) {
        this.locSelUomBind = locSelUomBind;
    }

    public RichInputComboboxListOfValues getLocSelUomBind() {
        return locSelUomBind;
    }

    private RichInputText locMulUnitRetBind;

    public void setLocMulUnitRetBind(RichInputText locMulUnitRetBind) {
        this.locMulUnitRetBind = locMulUnitRetBind;
    }

    public RichInputText getLocMulUnitRetBind() {
        return locMulUnitRetBind;
    }

    private RichInputText locMultiUnitBind;

    public void setLocMultiUnitBind(RichInputText locMultiUnitBind) {
        this.locMultiUnitBind = locMultiUnitBind;
    }

    public RichInputText getLocMultiUnitBind() {
        return locMultiUnitBind;
    }

    private RichInputComboboxListOfValues locMulSelUomBind;

    public void setLocMulSelUomBind(RichInputComboboxListOfValues locMulSelUomBind) {
        this.locMulSelUomBind = locMulSelUomBind;
    }

    public RichInputComboboxListOfValues getLocMulSelUomBind() {
        return locMulSelUomBind;
    }

    private RichSelectOneChoice locSourceBind;

    public void setLocSourceBind(RichSelectOneChoice locSourceBind) {
        this.locSourceBind = locSourceBind;
    }

    public RichSelectOneChoice getLocSourceBind() {
        return locSourceBind;
    }

    private RichSelectOneChoice locReceiveBind;

    public void setLocReceiveBind(RichSelectOneChoice locReceiveBind) {
        this.locReceiveBind = locReceiveBind;
    }

    public RichSelectOneChoice getLocReceiveBind() {
        return locReceiveBind;
    }

    private RichInputComboboxListOfValues primaryCntryBind;

    public void setPrimaryCntryBind(RichInputComboboxListOfValues primaryCntryBind) {
        this.primaryCntryBind = primaryCntryBind;
    }

    public RichInputComboboxListOfValues getPrimaryCntryBind() {
        return primaryCntryBind;
    }

    /**
     * Bundle searched by every message and title lookup in this bean.
     */
    private static final String FOUNDATIONITEM_XBUNDLE =
        "oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle";

    private RichInputListOfValues primaryVarBind;

    public void setPrimaryVarBind(RichInputListOfValues primaryVarBind) {
        this.primaryVarBind = primaryVarBind;
    }

    public RichInputListOfValues getPrimaryVarBind() {
        return primaryVarBind;
    }

    public void onPrimaryVariantChange(ValueChangeEvent valueChangeEvent) {
        // Applies the new variant to the model before the operation runs; clearing the variant
        // skips the operation.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());

        if (valueChangeEvent.getNewValue() != null) {
            RmsUIUtils.executeOperation("processOnPrimaryVariantChange", null, null);
        }
    }

    public void onPrimaryCountryChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        _loggerFineItem("Primary Country changed, the new Primary Country value: " +
                        valueChangeEvent.getNewValue());
        // Runs whether the country was set or cleared.
        RmsUIUtils.executeOperation("processOnPrimaryCountryChange", null, null);
    }

    /**
     * Copies descriptions, waste percentage and store order multiple from the item master; with no
     * item master row all four attributes are overwritten with null.
     */
    private void defaultNewRecord() {
        String itemLocDesc = null, shortDesc = null;
        BigDecimal dailyWastage = null;
        String StoreOrdMul = null;
        if (null != getItemMasterRow()) {
            itemLocDesc = (String)getItemMasterAttrValue("ItemDesc");
            shortDesc = (String)getItemMasterAttrValue("ShortDesc");
            dailyWastage = (BigDecimal)getItemMasterAttrValue("DefaultWastePct");
            StoreOrdMul = (String)getItemMasterAttrValue("StoreOrdMult");
        }
        setItemLocAttrValue("LocItemDesc", itemLocDesc);
        setItemLocAttrValue("LocShortDesc", shortDesc);
        setItemLocAttrValue("DailyWastePercentage", dailyWastage);
        setItemLocAttrValue("StoreOrderMultiple", StoreOrdMul);
    }

    private DCIteratorBinding storeIterator = RmsUIUtils.findIterator("VStoreVOIterator");

    /**
     * A non-empty location is ranged and activated, then run through receive-as, franchise/company
     * and default-record operations, each stopping the handler on errors; warehouse-type locations
     * also take handling days and break-pack from the warehouse row. A cleared location recreates
     * the row, keeping only the type.
     */
    public void onLocationValueChange(ValueChangeEvent event) {
        event.getComponent().processUpdates(FacesContext.getCurrentInstance());
        _loggerFineItem("Location changed, the new location value: " + event.getNewValue());
        String groupType = (String)getItemLocAttrValue("LocTypeForLov");
        String status =
            (String)RmsUIUtils.resolveExpression("#{bindings.LocStatus.attributeValue}");
        if (event.getNewValue() != null && !event.getNewValue().toString().isEmpty()) {
            if ((groupType != null)) {
                setItemLocAttrValue("Ranged", "Y");
                setItemLocAttrValue("LocStatus", "A");
                // Source method S is defaulted unless PurchaseType equals BigDecimal.ZERO; a null
                // PurchaseType also gets S.
                if (!BigDecimal.ZERO.equals(getItemLocVariableAttrValue("PurchaseType"))) {
                    setItemLocAttrValue("SourceMethodList", "S");
                }
            }
            OperationBinding recvTypeOper =
                RmsUIUtils.executeOperation("processOnReceiveAsTypeChange", null, null);
            if (!recvTypeOper.getErrors().isEmpty()) {
                return;
            }
            OperationBinding storeTypeOpeer =
                RmsUIUtils.executeOperation("setFranchiseCompanyStoreType", null, null);
            if (!storeTypeOpeer.getErrors().isEmpty()) {
                return;
            }
            defaultNewRecord();

            OperationBinding newRecord =
                RmsUIUtils.executeOperation("processOnDefaultNewRecord", null, null);
            if(!newRecord.getErrors().isEmpty()){
                return;
            }
            getPopRetail();

            if (Arrays.asList("W", "PW", "I", "DW").contains(groupType)) {
                Row whRow = getWhRow(new BigDecimal(event.getNewValue().toString()));
                if (whRow != null) {
                    setItemLocAttrValue("InboundHandDays", whRow.getAttribute("InboundHandlingDays"));
                }
            }
            if(Arrays.asList("W","PW","I").contains(groupType)){
                Row whRow=getWhRow(new BigDecimal(event.getNewValue().toString()));
                if(whRow!=null){
                    setItemLocAttrValue("BreakPackInd", whRow.getAttribute("BreakPackInd"));
                }
            }
        } else {
            executeOperationBinding("Delete");
            executeOperationBinding("CreateInsert");
            OperationBinding labelBindings = RmsUIUtils.executeOperation("setDefaultLabelTiHi", null, null);
            if (!labelBindings.getErrors().isEmpty()) {
                return;
            }
            setItemLocAttrValue("LocTypeForLov", groupType);
            setItemLocAttrValue("Location", event.getNewValue());

            if ("I".equals(groupType)) {
                setItemLocAttrValue("SourceMethodList", "S");
            }
        }
        
        // The UIN panels re-render on both paths, but not when an operation error returns early.
        AdfFacesContext.getCurrentInstance().addPartialTarget(uinFieldBind);
        AdfFacesContext.getCurrentInstance().addPartialTarget(uinBind);
    }
    public void onCurrencyChange(ValueChangeEvent valueChangeEvent) {

    }
    // Handler for Status change
    public void onStatusChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        _loggerInfoItemLoc("Status changed from old to new value."+valueChangeEvent.getNewValue());

        if (Boolean.TRUE.equals(pageFlowMap.get("EditPopUp")) ){
            if (null != valueChangeEvent.getNewValue()) {
                OperationBinding operBinding =
                    RmsUIUtils.executeOperation("processOnStatusChange", null, null);
                if (!operBinding.getErrors().isEmpty()) {
                    return;
                }
            }
            String primaryCostPackInd = (String)RmsUIUtils.executeOperationWithReturn("checkPrimaryCostPack", null, null);
            if ("Y".equals(primaryCostPackInd)) {
                String locStatus = (String)getItemLocRow().getAttribute("LocStatus");
                if (locStatus != null && Arrays.asList("I", "C").contains(locStatus)) {
                    showInfo("PRIMARY_COST_PACK");
                }
                else if ("D".equals(locStatus)) {
                    changeStatusPopupBind.show(new RichPopup.PopupHints());
                }
            } else if ("A".equals(valueChangeEvent.getNewValue()) && "I".equals(getVSupsAttrValue("SupStatus"))) {
                showInfo("SUPP_NOT_ACTIVE");
            }
        }
    }

    /**
     * Re-executes the warehouse query on every call and rewinds it before the key lookup; an empty
     * result skips the lookup, and null is returned when nothing matches.
     */
    public Row getWhRow(BigDecimal warehouse) {
        ViewObject vo = RmsUIUtils.findIterator("WhVOIterator").getViewObject();
        vo.executeQuery();
        vo.reset();
        if (vo.hasNext()) {

            Row[] rows = vo.findByKey(new Key(new Object[] { warehouse }), 1);
            if (rows != null && rows.length > 0) {
                return rows[0];
            }
        }
        return null;
    }

    public void onMultiUnitUOMchange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        // The multi-unit retail is recomputed only when the new UOM and both other multi-unit
        // values are present.
        if (valueChangeEvent.getNewValue() != null && null != getItemLocAttrValue("LocMultiUnits") &&
            null != getItemLocAttrValue("LocMultiUnitRetail")) {
            OperationBinding multSellingUom =
                RmsUIUtils.executeOperation("processOnMultiUnitRetailChange", null, null);
            if(!multSellingUom.getErrors().isEmpty()){
                return;
            }
        }
    }

    public void onSellingUOMChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        // Both blank and null UOMs skip the work; a real UOM first updates the retail and then,
        // when all three multi-unit values exist, recomputes the multi-unit retail.
        if (!"".equals(valueChangeEvent.getNewValue()) && valueChangeEvent.getNewValue() != null) {
            OperationBinding sellingUombind =
                RmsUIUtils.executeOperation("processOnUpdateRetail", null, null);
            if(!sellingUombind.getErrors().isEmpty()){
                return;
            }
            if (null != getItemLocAttrValue("LocMultiUnits") && null != getItemLocAttrValue("LocMultiUnitRetail") &&
                null != getItemLocAttrValue("LocMultiSellingUOM")) {
                OperationBinding multSellingUom =
                    RmsUIUtils.executeOperation("processOnMultiUnitRetailChange", null, null);
                if(!multSellingUom.getErrors().isEmpty()){
                    return;
                }
            }
        }
    }

    public void onLocalTraitsMenuClick(ActionEvent actionEvent) {

    }

    public void onSellingUnitRetailChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        _loggerFineItem("Selling Unit Retail changed, the new selling unit retail value value: " +
                        valueChangeEvent.getNewValue());
        // Unlike the UOM handler, the retail update runs even when the new value is null.
        OperationBinding sellingUombind = RmsUIUtils.executeOperation("processOnUpdateRetail", null, null);
        if (!sellingUombind.getErrors().isEmpty()) {
            return;
        }
        if (null != getItemLocAttrValue("LocMultiUnits") && null != getItemLocAttrValue("LocMultiUnitRetail") &&
            null != getItemLocAttrValue("LocMultiSellingUOM")) {
            OperationBinding multSellingUom =
                RmsUIUtils.executeOperation("processOnMultiUnitRetailChange", null, null);
            if(!multSellingUom.getErrors().isEmpty()){
                return;
            }
        }
    }

    public void onMultiUnitRetailChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        _loggerFineItem("Multi Unit Retail changed, the new multi unit retail value: " +
                        valueChangeEvent.getNewValue());
        // The changed value is tested from the event while the other two come from the row, so
        // clearing this field never triggers a recompute.
        if (null != valueChangeEvent.getNewValue() && null != getItemLocAttrValue("LocMultiUnits") &&
            null != getItemLocAttrValue("LocMultiSellingUOM")) {
            RmsUIUtils.executeOperation("processOnMultiUnitRetailChange", null, null);
        }
    }

    public void onMultiUnitsChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        if (null != valueChangeEvent.getNewValue() && null != getItemLocAttrValue("LocMultiUnitRetail") &&
            null != getItemLocAttrValue("LocMultiSellingUOM")) {
            RmsUIUtils.executeOperation("processOnMultiUnitRetailChange", null, null);
        }
    }

    public void defaultLocReatil() {
        if (Arrays.asList("S", "W", "I").contains(getItemLocAttrValue("LocTypeForLov"))) {
            RmsUIUtils.executeOperation("setSingleLocRetail", null, null);
        }
    }

    public void getPopRetail() {
        // Retail is defaulted only when retail-by-zone exists and the location already has a
        // currency.
        Boolean retailByZoneExists = (Boolean)getItemLocVariableAttrValue("RetailZoneExists");
        if (retailByZoneExists && null != getItemLocAttrValue("LocCurrency") &&
            Arrays.asList("S", "W", "I").contains(getItemLocAttrValue("LocTypeForLov"))) {
            defaultLocReatil();
        }
    }

    private RichPopup changeStatusPopupBind;

    public void changeStatusPopupDialogListener(DialogEvent dialogEvent) {
        // Yes updates the cost pack and then warns if an active location has an inactive supplier
        // site; any other outcome puts the row's Status attribute back into LocStatus and
        // re-renders the status control.
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
            OperationBinding binding = RmsUIUtils.executeOperation("updateCostPack", null, null);
            if(!binding.getErrors().isEmpty()){
                return;
            }
            if ("A".equals(getItemLocAttrValue("LocStatus")) && "I".equals(getVSupsAttrValue("SupStatus")))
            {
                showInfo("SUPP_NOT_ACTIVE");
            }
        } else {
            setItemLocAttrValue("LocStatus", getItemLocRow().getAttribute("Status"));
            AdfFacesContext.getCurrentInstance().addPartialTarget(locStatusBind);
        }
    }

    public void setChangeStatusPopupBind(RichPopup changeStatusPopupBind) {
        this.changeStatusPopupBind = changeStatusPopupBind;
    }

    public RichPopup getChangeStatusPopupBind() {
        return changeStatusPopupBind;
    }

    private RichInputComboboxListOfValues costLocationBind;

    public void onCostingLocationChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        _loggerFineItem("Costing Location changed, the new costing location value: " +
                        valueChangeEvent.getNewValue());
        // A rejected costing location is undone: the old value is written back through the
        // CostingLocation1 binding, an empty old value becoming null, and resetValue drops the
        // submitted text so the control shows the restored value.
        if (null != valueChangeEvent.getNewValue()) {
            OperationBinding costOperatin =
                RmsUIUtils.executeOperation("processOnCostingLocationChange", null, null);
            if (!costOperatin.getErrors().isEmpty()) {
                RmsUIUtils.setValueToEL("#{bindings.CostingLocation1.inputValue}",
                                        "".equals(valueChangeEvent.getOldValue()) ? null :
                                        valueChangeEvent.getOldValue());
                costLocationBind.resetValue();

                AdfFacesContext.getCurrentInstance().addPartialTarget(costLocationBind);
            }
        }
    }
    

    public void onSourceWHChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        _loggerFineItem("Source Warehouse changed, the new source warehouse value: " +
                        valueChangeEvent.getNewValue());
        // Errors restore the previous warehouse the same way as the costing location. In every
        // non-null case the previous value is kept under sourceWarehouseNew for the warning
        // popup's listener, and a FALSE from checkSourceWhExists opens that popup; a null result
        // shows nothing.
        if (null != valueChangeEvent.getNewValue()) {
            OperationBinding oper =
                RmsUIUtils.executeOperation("processOnSourceWHChange", null, null);
            if (!oper.getErrors().isEmpty()) {
                RmsUIUtils.setValueToEL("#{bindings.SourceWarehouse1.inputValue}",
                                        "".equals(valueChangeEvent.getOldValue()) ? null :
                                        valueChangeEvent.getOldValue());
                sourceWhBind.resetValue();

                AdfFacesContext.getCurrentInstance().addPartialTarget(sourceWhBind);
            }
            Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
            pageFlowScope.put("sourceWarehouseNew", valueChangeEvent.getOldValue());
            OperationBinding checkSourceWhExistsBinding =
                RmsUIUtils.executeOperation("checkSourceWhExists", null, null);
            Boolean sourceWarehouseExists = (Boolean)checkSourceWhExistsBinding.getResult();
            if (Boolean.FALSE.equals(sourceWarehouseExists)) {
                sourceWarehousePopupBinding.show(new RichPopup.PopupHints());
                AdfFacesContext.getCurrentInstance().addPartialTarget(sourceWarehousePopupBinding);
            }
        }
    }


    private RichInputComboboxListOfValues sourceWhBind;

    public void setPrimarySupBind(RichInputComboboxListOfValues primarySupBind) {
        this.primarySupBind = primarySupBind;
    }

    public RichInputComboboxListOfValues getPrimarySupBind() {
        return primarySupBind;
    }

    public void setSourceWhBind(RichInputComboboxListOfValues sourceWhBind) {
        this.sourceWhBind = sourceWhBind;
    }

    public RichInputComboboxListOfValues getSourceWhBind() {
        return sourceWhBind;
    }

    private RichInputComboboxListOfValues primarySupBind;

    public void setCostLocationBind(RichInputComboboxListOfValues costLocationBind) {
        this.costLocationBind = costLocationBind;
    }

    public RichInputComboboxListOfValues getCostLocationBind() {
        return costLocationBind;
    }

    public void onSourceMethodChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        _loggerFineItem("Source Method changed, the new source method value: " +
                        valueChangeEvent.getNewValue());
        // Read through EL after processUpdates, so this is the newly chosen method. Both branches
        // clear the source warehouse and its description; the first also reports the same
        // source-method rule validateItemLoc enforces.
        String sourceMethod =
            (String)RmsUIUtils.resolveExpression("#{bindings.SourceMethodList.attributeValue}");
        String groupType = (String)getItemLocAttrValue("LocTypeForLov");
        String dsdInd = (String)getVSupsAttrValue("DsdInd");
        if (null != valueChangeEvent.getNewValue()) {
            //validate source method if primary supplier exists
            if ("S".equals(sourceMethod) && "N".equals(dsdInd) &&
                !Arrays.asList("LLW", "AW", "PW", "W", "AI", "I").contains(groupType) &&
                BigDecimal.ZERO.equals(getItemLocVariableAttrValue("PurchaseType"))) {
                setItemLocAttrValue("SourceWarehouse", null);
                setItemLocAttrValue("SourceWarehouseDesc", null);
                showError("PRIMARY_SUPP_SRC_METHOD", null);
            }

            else {
                setItemLocAttrValue("SourceWarehouse", null);
                setItemLocAttrValue("SourceWarehouseDesc", null);

            }
        }
    }

    /**
     * raise validation error or warning based on primary cost pack indicator.
     */
    public void onPrimaryCostPackChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        // The warning is added only when the operation succeeded and returned exactly the
        // INACTIVE_SIMPLE_PACK_LOC code.
        if (null != valueChangeEvent.getNewValue()) {
            OperationBinding binding =
                RmsUIUtils.executeOperation("processOnPrimaryCostPackChange", null, null);
            if (binding.getErrors().isEmpty() && "INACTIVE_SIMPLE_PACK_LOC".equals(binding.getResult())) {
                RmsUIUtils.addFacesWarningMessage("INACTIVE_SIMPLE_PACK_LOC");
            }
        }
    }

    public void onDefaultDownIndChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        _loggerFineItem("Default down indicator changed,the new value is:" +
                        valueChangeEvent.getNewValue());
        // The same operation runs again in processLocationAddOrEdit02 after validation.
        if(null!=valueChangeEvent.getNewValue()){
        RmsUIUtils.executeOperation("processOnDefaultDownIndChange", null, null);
        }
    }

    public void onPrimarySupplierChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        _loggerFineItem("Primary Supplier changed , the new primary supplier value: " +
                        valueChangeEvent.getNewValue());
        // The operation runs even when the supplier was cleared. Errors restore the previous
        // supplier site through the PrimarySupplierSite1 binding; otherwise the site matched by
        // the new value is checked and an inactive one (status I) gives a warning.
        OperationBinding bindings =
            RmsUIUtils.executeOperation("processOnPrimarySupplierChange", null, null);
        if (!bindings.getErrors().isEmpty()) {
            RmsUIUtils.setValueToEL("#{bindings.PrimarySupplierSite1.inputValue}",
                                    "".equals(valueChangeEvent.getOldValue()) ? null :
                                    valueChangeEvent.getOldValue());
            primarySupBind.resetValue();

            AdfFacesContext.getCurrentInstance().addPartialTarget(primarySupBind);

        } else if ("I".equals(getVSupsAttrValue("SupStatus"))) {
            showInfo("SUPP_NOT_ACTIVE");
        }
    }


    private RichTable retailappstablebind;

    public void setRetailappstablebind(RichTable retailappstablebind) {
        this.retailappstablebind = retailappstablebind;
    }

    public RichTable getRetailappstablebind() {
        return retailappstablebind;
    }


    /**
     * Records the tab identifier from the contextual event, then acts only when the event came
     * from the same UI shell tab as this panel, offering the cancel popup or cancelling through
     * RmsUIUtils.
     */
    public void handleMaintainItemLocCloseEvent(Object payload) {
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;

        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));

        UIComponent comp = getRetailAppsPanel();
        boolean isSameTab = comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);

        if (isSameTab) {
            RmsUIUtils.showPopupOrCancel(cancelPopUp, CANCEL_ACTION);
        }
    }
    
    
    /**
     * Handles the tab disclosure event by refreshing the item location data
     * @param payload
     */
    public void handleItemLocsTabDisclosureEvent(Object payload) {
        // The bean is resolved from backing-bean scope and its table re-rendered before the tab
        // check; the location list is re-queried only for an event from the same tab.
        MaintainItemLocsBackingBean bean = (MaintainItemLocsBackingBean)ADFFacesUtil.resolveExpressionValue("#{backingBeanScope.MaintainItemLocsBackingBean}");
        AdfFacesContext.getCurrentInstance().addPartialTarget(bean.getRetailAppsTableBind());
        
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = getRetailAppsPanel();
        boolean isSameTab = comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);

        if (isSameTab) {
            DCIteratorBinding locItr = RmsUIUtils.findIterator("ItemLocVOIterator");
            locItr.executeQuery();

            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);

        }
    }

    private AppsPanelComponent retailAppsPanel;

    public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    public AppsPanelComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }

    public void onUINTypeChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        // Clearing the UIN type clears its label and capture time and sets ExternalUinInd to N, so
        // the UIN rules in validateItemLoc no longer apply.
        if (valueChangeEvent.getNewValue() == null) {
            setItemLocAttrValue("LocUinType", null);
            setItemLocAttrValue("LocUinLable", null);
            setItemLocAttrValue("LocCaptureTime", null);
            setItemLocAttrValue("ExternalUinInd", "N");
        }
    }


    private RichPopup updateReceiveAsTypePopupBind;

    public void setUpdateReceiveAsTypePopupBind(RichPopup updateReceiveAsTypePopupBind) {
        this.updateReceiveAsTypePopupBind = updateReceiveAsTypePopupBind;
    }

    public RichPopup getUpdateReceiveAsTypePopupBind() {
        return updateReceiveAsTypePopupBind;
    }

    private RichPopup applyCostLocToChildPopupBind;

    public void setApplyCostLocToChildPopupBind(RichPopup applyCostLocToChildPopupBind) {
        this.applyCostLocToChildPopupBind = applyCostLocToChildPopupBind;
    }

    public RichPopup getApplyCostLocToChildPopupBind() {
        return applyCostLocToChildPopupBind;
    }

    private RichPopup applyCostLocToChildForUpdatePopupBind;

    public void setApplyCostLocToChildForUpdatePopupBind(RichPopup applyCostLocToChildForUpdatePopupBind) {
        this.applyCostLocToChildForUpdatePopupBind = applyCostLocToChildForUpdatePopupBind;
    }

    public RichPopup getApplyCostLocToChildForUpdatePopupBind() {
        return applyCostLocToChildForUpdatePopupBind;
    }

    private RichPopup contUnmatchedLocOUPopupBind;

    public void setContUnmatchedLocOUPopupBind(RichPopup contUnmatchedLocOUPopupBind) {
        this.contUnmatchedLocOUPopupBind = contUnmatchedLocOUPopupBind;
    }

    public RichPopup getContUnmatchedLocOUPopupBind() {
        return contUnmatchedLocOUPopupBind;
    }

    private RichPopup processInBackgroundPopupBind;
    public void setProcessInBackgroundPopupBind(RichPopup processInBackgroundPopupBind) {
        this.processInBackgroundPopupBind = processInBackgroundPopupBind;
    }

    public RichPopup getProcessInBackgroundPopupBind() {
        return processInBackgroundPopupBind;
    }

    /**
     * Set by processLocationAddOrEdit03 and consumed by checkAndClose, which rolls back to it or
     * releases it.
     */
    private Savepoint applySavePoint;
    private RichPopup applyCostLocToChildValidationPopupBind;


    public void onCaptureTimeChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        // Any capture time other than S, including null, forces ExternalUinInd to N.
        if (!("S").equals(valueChangeEvent.getNewValue())) {
            setItemLocAttrValue("ExternalUinInd", "N");
        }
    }

    /**
     * The level is checked first so the message and the row read are skipped when fine logging is
     * off; the item comes from the item-location row and prints as null when there is none.
     */
    private void _loggerFineItem(String message) {
        if (_logger.isFine()) {
            _logger.fine("Item :" + getItemLocAttrValue("Item") + " : " + message);
        }
    }

    private void _loggerInfoItem(String message) {
        if (_logger.isInfo()) {
            _logger.info("Item :" + getItemLocAttrValue("Item") + " : " + message);
        }
    }

    private void _loggerInfoItemLoc(String message) {
        if (_logger.isInfo()) {
            _logger.info("Item :" + getItemLocAttrValue("Item") + " Location : " +
                             getItemLocAttrValue("Location") + " : " + message);
        }
    }

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemLocsBackingBean.class);
    /**
     * Fetched once when the class loads and shared by all instances; getUrl reads the contextual
     * model path from it using ITEM_LOC_CONTEXTUAL_MODEL.
     */
    private static final ExternalProviderBean extProvider = ExternalProviderBean.getExternalProviderBean();
    private static final String ITEM_LOC_CONTEXTUAL_MODEL = "ITEM_LOC_CONTEXTUAL_MODEL";


    public void setApplyCostLocToChildValidationPopupBind(RichPopup applyCostLocToChildValidationPopupBind) {
        this.applyCostLocToChildValidationPopupBind = applyCostLocToChildValidationPopupBind;
    }

    public RichPopup getApplyCostLocToChildValidationPopupBind() {
        return applyCostLocToChildValidationPopupBind;
    }

    private RichSelectOneChoice locTypeForLovBind;

    public void setLocTypeForLovBind(RichSelectOneChoice locTypeForLovBind) {
        this.locTypeForLovBind = locTypeForLovBind;
    }

    public RichSelectOneChoice getLocTypeForLovBind() {
        return locTypeForLovBind;
    }

    private RichInputComboboxListOfValues locationBind;

    public RichInputComboboxListOfValues getLocationBind() {
        return locationBind;
    }

    public void setLocationBind(RichInputComboboxListOfValues locationBind) {
        this.locationBind = locationBind;
    }

    private RichPopup packCompInactiveConfPopupBind;

    public void setPackCompInactiveConfPopupBind(RichPopup packCompInactiveConfPopupBind) {
        this.packCompInactiveConfPopupBind = packCompInactiveConfPopupBind;
    }

    public RichPopup getPackCompInactiveConfPopupBind() {
        return packCompInactiveConfPopupBind;
    }

    /**
     * Substitutes are allowed only at the transaction level (ItemLevel equal to TranLevel). A pack
     * takes the substitute item and type from the model and opens in view mode; a regular item
     * opens itself with type M in edit mode unless the page is in view mode or background
     * processing was chosen, in which case the model supplies the type and view mode is used.
     */
    public void onSubstituteItemMenuClick(ActionEvent actionEvent) {
        Map<String, String> subInfo = new HashMap<String, String>();
        String subItem = (String)getItemMasterAttrValue("Item"), subType = "M";

        if (!getItemMasterAttrValue("ItemLevel").equals(getItemMasterAttrValue("TranLevel"))) {
            showError("TRAN_FOR_SUBS", null);
            return;
        }

        if ("Y".equals(getItemMasterAttrValue("PackInd"))) {
            OperationBinding binding = RmsUIUtils.executeOperation("processOnSubstituteItemMenuClickForPack", null, null);
            if (!binding.getErrors().isEmpty()) {
                return;
            }
            subInfo = (Map)binding.getResult();
            subItem = subInfo.get("subItem");
            subType = subInfo.get("subType");
            pageFlowMap.put("pmModeSubstitute", "VIEW");
        } else if (!getPageFlowMode().isViewMode() && !"Y".equals(pageFlowMap.get("PROCESS_IN_BACKGROUND"))) {
            pageFlowMap.put("pmModeSubstitute", "EDIT");
        } else {
            OperationBinding binding = RmsUIUtils.executeOperation("processOnSubstituteItemMenuClickRegItem", null, null);
            if (!binding.getErrors().isEmpty()) {
                return;
            }
            subInfo = (Map)binding.getResult();
            subType = subInfo.get("subType");
            pageFlowMap.put("pmModeSubstitute", "VIEW");
        }
        pageFlowMap.put("subItem", subItem);
        pageFlowMap.put("subType", subType);
        RmsUIUtils.invokeAction("subsitituteItems");
    }

    @Override
    public void openCFASGroupSet(ActionEvent ae) {
        // Unsaved changes are saved before the CFAS group set opens, except in view mode.
        if (getPageFlowMode() != PageFlowMode.VIEW_MODE) {
            RmsUIUtils.invokeAction("Save");
        }
        super.openCFASGroupSet(ae);
    }

    /**
     * Builds keys and header sections for the current item and the current location, with the item
     * label from getItemLabel and the location number from Loc as text. Needs current item master
     * and item-location rows and a non-null Loc.
     */
    public CfasEntityKeys createEntityKey() {
        CfasEntityKeys cfasEntityKeys = new CfasEntityKeys(CFASBaseTableEnum.ITEMLOC);
        Row itemRow = getItemMasterRow();
        
        String item = (String)itemRow.getAttribute("Item");
        String itemDesc = (String)itemRow.getAttribute("ItemDesc");
        String labelName =
            (String)RmsUIUtils.executeOperationWithReturn("getItemLabel", new String[] { "itemNumber" },
                                                          new Object[] { item });


        cfasEntityKeys.addKey(CFAEntityKeyEnum.ITEM, (String)item, itemDesc);
        cfasEntityKeys.SetHeaderSection(labelName, item, itemDesc);
        Row itemLocRow = getItemLocRow();
        java.math.BigDecimal loc = (java.math.BigDecimal)itemLocRow.getAttribute("Loc");
        String locDesc = (String)itemLocRow.getAttribute("LocationNametab");
        cfasEntityKeys.addKey(CFAEntityKeyEnum.LOC, loc.toString(), locDesc);
        cfasEntityKeys.SetHeaderSection(RmsUIUtils.getXlifLocalizedString(FOUNDATIONITEM_XBUNDLE,
                                                                          "Itemsuppctrybrk_MaintainItemBrcktCost_tiLocationBHead_LABEL"), loc.toString(),
                                        locDesc);
        return cfasEntityKeys;
    }

    public String getCFASBaseTableName() {
        return CFASBaseTableEnum.ITEMLOC.getBaseTableName();
    }

    public String getEntityLabel() {
        return "Item";
    }

    /**
     * CREATE_DUPL_MODE is treated as edit mode, and lacking edit permission on the named task flow
     * forces view mode. Example: duplicate mode with permission returns the edit-mode string; a
     * null mode without permission returns the view-mode string, and null is returned only for a
     * null mode with permission.
     */
    public String getPMMode(String tfName) {
        PageFlowMode pmMode = getPageFlowMode();
        if (pmMode != null && pmMode == PageFlowMode.CREATE_DUPL_MODE) {
            pmMode = PageFlowMode.EDIT_MODE;
        }

        RmsSecurityContext secCtx = new RmsSecurityContext();
        Boolean hasEditPermission =
            RmsSecurityContext.checkResourceEditPermission("TaskFlow", tfName);
        if (!hasEditPermission) {
            pmMode = PageFlowMode.VIEW_MODE;
        }
        return pmMode != null ? pmMode.getPageFlowModeAsString() : null;
    }


    public void onMaintainItemLocsFilterQuery(QueryEvent queryEvent) {
        // Sends the filter query through the helper that handles numeric criteria, using the
        // item-location iterator and the query binding's processQuery.
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("ItemLocVOIterator"),
                                            "#{bindings.ItemLocVOQuery.processQuery}");
    }

    public void onFiscalAttributeMenuClick(ActionEvent actionEvent) {
    }

    public void itemLocSelectionListener(SelectionEvent selectionEvent) {
        // The selected row is made current before the contextual refresh, so the payload built
        // from the current row describes the new selection.
        RmsUIUtils.invokeMethodExpression("#{bindings.ItemLocVO.collectionModel.makeCurrent}", null,
                                          new Class[] { SelectionEvent.class }, new Object[] { selectionEvent });
        contextualAreaRefresh(selectionEvent);
    }

    public void initializeContextualArea() {
        ADFFacesUtil.setRequestAttribute("payload", getPayload());
    }


    /**
     * Carries the current row's Item and Loc under the event name ItemLocSelectedEvent; with no
     * iterator or current row the map is empty.
     */
    public RetailAppsContextualEventPayload getPayload() {
        Map<String, Object> valueMap = new HashMap<String, Object>();
        DCIteratorBinding iter = RmsUIUtils.findIterator("ItemLocVOIterator");
        if (iter != null) {
            Row row = iter.getCurrentRow();
            if (row != null) {
                String item = (String)row.getAttribute("Item");
                BigDecimal location = (BigDecimal)row.getAttribute("Loc");                
                valueMap.put("Item", item);
                valueMap.put("Location", location);
            }
        }
        return new RetailAppsContextualEventPayload(valueMap, "ItemLocSelectedEvent");
    }
    
    private void contextualAreaRefresh(SelectionEvent selectionEvent) {
            // Hands the selection to the listener of the contextual event binding so subscribed
            // regions update.
            JUEventBinding updateContextAwareReportEvent =
            (JUEventBinding)RmsUIUtils.getBindingContainer().get("updateContextAwareReportEventBinding");
            SelectionListener eventBindingListener =
            (SelectionListener)updateContextAwareReportEvent.getListener();
            eventBindingListener.processSelection(selectionEvent);
    }
    
    public String getUrl() {
        return extProvider.getRmsAppsProperties().getContextualBIModelPath(ITEM_LOC_CONTEXTUAL_MODEL);
    }
    private RichPopup sourceWarehousePopupBinding;
    private RichOutputText sourceWhDescBinding;
    public void setSourceWarehousePopupBinding(RichPopup sourceWarehousePopupBinding) {
        this.sourceWarehousePopupBinding = sourceWarehousePopupBinding;
    }

    public RichPopup getSourceWarehousePopupBinding() {
        return sourceWarehousePopupBinding;
    }

    public void sourceWarehousePopupDialogListener(DialogEvent dialogEvent) {
        // Yes keeps the newly chosen warehouse and closes the popup. Otherwise the warehouse
        // stored by onSourceWHChange is put back through the control and applied to the model, or
        // both warehouse attributes are cleared when none was stored, and the field and
        // description re-render.
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
            sourceWarehousePopupBinding.hide();
            AdfFacesContext.getCurrentInstance().addPartialTarget(sourceWarehousePopupBinding);
        } else  {
            Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
            if (null !=
                pageFlowScope.get("sourceWarehouseNew") && !pageFlowScope.get("sourceWarehouseNew").toString().isEmpty()) {
                sourceWhBind.setValue(pageFlowScope.get("sourceWarehouseNew"));
                sourceWhBind.processUpdates(FacesContext.getCurrentInstance());
            } else {
                setItemLocAttrValue("SourceWarehouse", null);
                setItemLocAttrValue("SourceWarehouseDesc", null);
            }
            AdfFacesContext.getCurrentInstance().addPartialTarget(sourceWhBind);
            AdfFacesContext.getCurrentInstance().addPartialTarget(sourceWhDescBinding);
        }
    }

    public void setSourceWhDescBinding(RichOutputText sourceWhDescBinding) {
        this.sourceWhDescBinding = sourceWhDescBinding;
    }

    public RichOutputText getSourceWhDescBinding() {
        return sourceWhDescBinding;
    }

    private RichPanelFormLayout uinFieldBind;
    private RichPanelFormLayout uinBind;

    public void setUinFieldBind(RichPanelFormLayout uinFieldBind) {
        this.uinFieldBind = uinFieldBind;
    }

    public RichPanelFormLayout getUinFieldBind() {
        return uinFieldBind;
    }

    public void setUinBind(RichPanelFormLayout uinBind) {
        this.uinBind = uinBind;
    }

    public RichPanelFormLayout getUinBind() {
        return uinBind;
    }

    public void onClickNoCancelActionListener(ActionEvent actionEvent) {
        // Closes the cancel confirmation and leaves the page as it was.
        cancelPopUp.hide();
    }
}
