/*
 * Maintains the simple packs of one parent item through a temporary simple-pack table exposed by
 * MaintainSimplePackVOIterator. initTaskFlow caches the system options row, the item master row,
 * markup and copy information in the page-flow bean MaintainSimplePackFlowBean, then clears and
 * refills the temp table. The add and edit popups create, default and validate a temp row before
 * posting it, and the save, cancel and tab-close paths check for unbuilt packs before building,
 * committing or deleting temp rows. Warning popups share the page-flow-scope key "MethodName",
 * which records the action their Yes, No or OK button must resume. Nearly all data work goes
 * through named iterator and operation bindings looked up by string.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.pack.simplepack.bean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.binding.OperationBinding;
import oracle.jbo.ApplicationModule;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaManager;
import oracle.jbo.ViewObject;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.DbWrappers.CLASS_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_MANU_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.MERCH_RETAIL_API_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PM_RETAIL_API_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SIMPLE_PACK_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.ADFUtils;
import oracle.retail.apps.rms.common.view.util.ExternalProviderBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Handlers read the current temp row again on every call through getSimplePackTempRecords instead
 * of keeping it in a field. The system options row, item master row, markup percent, base zone and
 * copy info are read from the page-flow bean, so any handler that uses them assumes initTaskFlow
 * has already run for this flow. getDBTransaction, getAppModule and getPageFlowMode are inherited
 * from RmsFoundationItemBackingBean.
 */
public class MaintainSimplePackBackingBean extends RmsFoundationItemBackingBean {

    /**
     * Shared by all instances; entering and exiting calls below pass CLASS_NAME and the method
     * name, and finer messages are prefixed with the parent item from getLogData.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainSimplePackBackingBean.class);

    /**
     * Used only by getUrl to resolve the contextual BI model path.
     */
    private static final ExternalProviderBean extProvider = ExternalProviderBean.getExternalProviderBean();
    /**
     * Key passed to getContextualBIModelPath in getUrl.
     */
    private static final String SIMPLE_PACK_ITEM_CONTEXTUAL_MODEL = "SIMPLE_PACK_ITEM_CONTEXTUAL_MODEL";
    /**
     * Class name passed as the source class in entering and exiting log calls.
     */
    private final String CLASS_NAME = MaintainSimplePackBackingBean.class.getName();

    //File and Iterator Names
    private static final String RESOURCE_BUNDLE =
        "oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle";
    /**
     * Resource key for the tab title that onClickPackCommandLink stores in page-flow scope before
     * opening the item detail flow.
     */
    private static final String ITEMMASTER_TAB_TITLE = "ITEMMASTER_TAB_TITLE";

    /**
     * Navigation outcome invoked by onClickPackCommandLink after it has placed the parameters for
     * the item detail flow in page-flow scope.
     */
    private static final String OPEN_ITEM_DETAIL = "openItemDetail";
    /**
     * Iterator, view criteria and operation names from here to POST_CHANGES must match entries in
     * the page definition, because RmsUIUtils.findIterator and findOperation resolve them by these
     * strings each time a handler runs.
     */
    private static final String SYSTEM_OPTIONS_ITERATOR = "SystemOptionsVOIterator";
    private static final String ITEM_MASTER_ITERATOR = "VItemMasterIterator";
    private static final String SIMPLE_PACK_TEMP_ITERATOR = "MaintainSimplePackVOIterator";
    private static final String COUNTRY_ATTRIB_ITERATOR = "CountryAttribVOIterator";
    private static final String ITEM_COUNTRY_ITERATOR = "ItemCountryVOIterator";
    private static final String MAINTAIN_SIMPLE_PACK_FLOW_BEAN = "MaintainSimplePackFlowBean";
    private static final String ITEM_MASTER_VIEW_CRITERIA = "SearchbyItemRefCriteria";
    private static final String COUNTRY_ATTRIB_CRITERIA = "searchByCountryCriteria";
    private static final String GET_RPM_MARKUP_INFO_OPERATION = "getRpmMarkUpInfo";
    private static final String GET_COPY_INFO_OPERATION = "getCopyInfo";
    private static final String GET_CLASS_VAT_IND_OPERATION = "getClassVatInd";
    private static final String GET_MERCH_PRICING_DEFS_OPERATION = "getMerchPricingDefs";
    private static final String GET_BASE_ZONE_OPERATION = "getBaseZone";
    /**
     * Holds the same operation name as RETRIEVE_SIMPLE_PACK_OPERATION; initTaskFlow uses this
     * constant and retrieveSimplePacks uses the other.
     */
    private static final String RETRIEVE_SIMPLE_PACKS_OPERATION = "retrieveSimplePacks";
    private static final String GET_RTK_ERRORS_OPERATION = "getFormattedTextFromRtkErrors";
    private static final String CHECK_ITEM_FORMAT_OPERATION = "checkItemFormat";
    private static final String CHECK_ITEM_EXISTS_OPERATION = "checkItemExists";
    private static final String PACK_NUMBER_EXISTS_OPERATION = "packNumberExists";
    private static final String GET_NEXT_ITEM_NUMBER_OPERATION = "getNextItemNumber";
    private static final String GET_PRIMARY_SUPP_COUNTRY_OPERATION = "getPrimarySuppCountry";
    private static final String GET_PRIMARY_MANU_COUNTRY_OPERATION = "getPrimaryManuCountry";
    private static final String COMPUTE_ITEM_COST = "computeItemCost";
    private static final String GET_ZONE_VAT_RATE = "getZoneVatRate";
    private static final String UOM_GET_CLASS_OPERATION = "uomGetClass";
    private static final String UOM_WITHIN_CLASS_OPERATION = "uomWithinClass";
    private static final String PRIMARY_DELIVERY_COUNTRY_EXISTS_OPERATION = "primaryDeliveryCountryExists";
    private static final String UNBUILT_PACK_EXISTS_OPERATION = "unbuiltPackExists";
    private static final String BUILD_SIMPLE_PACK_OPERATION = "buildSimplePack";
    private static final String RETRIEVE_SIMPLE_PACK_OPERATION = "retrieveSimplePacks";
    /**
     * Commit runs only in the save paths, onClickCancel, executeCloseTab and the
     * unbuiltPackExistsSaveButton branch; every other handler that posts leaves the transaction
     * open.
     */
    private static final String COMMIT_OPERATION = "Commit";
    private static final String ROLLBACK_OPERATION = "Rollback";
    private static final String DELETE_SIMPLE_PACK_OPERATION = "deleteSimplePackTemp";
    private static final String POST_CHANGES = "postChanges";

    //Errors
    private static final String ITEM_EXISTS_ERROR = "ITEM_EXISTS";
    /**
     * Keys from here to MUST_BE_ENTERED are passed to raiseException or to the
     * getFormattedTextFromRtkErrors operation, which supplies the message text.
     */
    private static final String SIMPLE_PACK_TEMP_EXIST_ERROR = "SIMPLE_PACK_TEMP_EXIST";
    private static final String DEFAULT_LOC_NOT_EXISTS_ERROR = "DEFAULT_LOC_NOT_EXISTS";
    private static final String UNIT_RETAIL_REQ_ERROR = "UNIT_RETAIL_REQ";
    private static final String ZERO_UNIT_COST_ERROR = "?ZERO_UNIT_COST";
    private static final String CASE_LWH_UOM_REQ_ERROR = "CASE_LWH_UOM_REQ";
    private static final String PALLET_LWH_UOM_REQ_ERROR = "PALLET_LWH_UOM_REQ";
    private static final String CASE_LVOL_UOM_REQ_ERROR = "CASE_LVOL_UOM_REQ";
    private static final String PALLET_LVOL_UOM_REQ_ERROR = "PALLET_LVOL_UOM_REQ";
    private static final String CASE_WEIGHT_UOM_REQ_ERROR = "CASE_WEIGHT_UOM_REQ";
    private static final String PALLET_WEIGHT_UOM_REQ_ERROR = "PALLET_WEIGHT_UOM_REQ";
    private static final String CASE_TARE_REQ_ERROR = "CASE_TARE_REQ";
    private static final String PALLET_TARE_REQ_ERROR = "PALLET_TARE_REQ";
    private static final String DLVY_CTRY_REQ_ERROR = "DLVY_CTRY_REQ";
    private static final String CASE_FIELDS_REQ_ERROR = "CASE_FIELDS_REQ";
    private static final String MASS_UOM_CLASS_ERROR = "MASS_UOM_CLASS";
    private static final String CONVERT_NET_WEIGHT_WARNING = "CONVERT_NET_WEIGHT";
    private static final String CONVERT_WEIGHT_UOM_ERROR = "?CONVERT_WEIGHT_UOM";
    private static final String NEG_TOLERANCE_ERROR = "NEG_TOLERANCE";
    private static final String MIN_TOL_LESS_MAX_TOL_ERROR = "MIN_TOL_LESS_MAX_TOL";
    private static final String MIN_TOL_LESS_100_ERROR = "MIN_TOL_LESS_100";
    private static final String MIN_TOL_LESS_NET_WT_ERROR = "MIN_TOL_LESS_NET_WT";
    private static final String MAX_TOL_GREAT_100_ERROR = "MAX_TOL_GREAT_100";
    private static final String MAX_TOL_GREAT_NET_WT_ERROR = "MAX_TOL_GREAT_NET_WT";
    private static final String INV_DLVY_CTRY_ERROR = "INV_DLVY_CTRY";
    private static final String BUILD_SIMPLE_PACKS_ERROR = "?BUILD_SIMPLE_PACKS";
    private static final String INVALID_UOM_ERROR = "INVALID_UOM";
    private static final String SIMPLE_PACK_EXISTS_ERROR = "SIMPLE_PACK_EXISTS";
    private static final String MUST_ENTER_COST_ERROR = "MUST_ENTER_COST";
    private static final String GROSS_WEIGHT_REQUIRED_ERROR = "GROSS_WEIGHT_REQUIRED";
    private static final String GROSS_WEIGHT_GREATER_ERROR = "GROSS_WEIGHT_GREATER";
    private static final String NO_PACKS_TO_BUILD_ERROR = "NO_PACKS_TO_BUILD";
    /**
     * Holds the same key as GROSS_WEIGHT_GREATER_ERROR; the weight checks in validateRecords and
     * the gross weight change handlers pass this constant.
     */
    private static final String GROSS_WEIGHT_GREATER = "GROSS_WEIGHT_GREATER";
    private static final String TARE_WEIGHT_LESS = "TARE_WEIGHT_LESS";
    private static final String MUST_BE_ENTERED = "MUST_BE_ENTERED";

    //Constants
    private static final String TOLERANCE_PERCENT = "P";
    private static final String TOLERANCE_ACTUAL = "A";
    /**
     * Used only by onOrderTypeChange; validateRecords compares the order type with the literal
     * "V".
     */
    private static final String ORDER_TYPE_VARIABLE = "V";

    //Page Flow Method Names
    private static final String ROLLBACK = "Rollback";
    private static final String RELEASE_AM = "releaseAMInstance";
    private static final String CLOSE_TAB = "closeTab";

    /**
     * Component bindings from here down are set through the setters below when the page binds
     * them; handlers that hide, reset or re-render a component need that binding present on the
     * page.
     */
    private RichPopup addPopup;
    private RichInputText packNo;
    private RichPopup createPacksPopup;
    private RichPopup displayWarningPopup;
    private RichOutputText displayWarningOutputText;
    private RichTable simplePackTable;
    private RichPopup displayWarningPopupOk;
    private RichOutputText displayWarningOkOutputText;
    private RichInputText caseNetWeight;
    private RichInputText unitCost;
    private RichDeclarativeComponent appsTable;
    private RichPopup viewItemNumberPopup;

    private RichSelectBooleanCheckbox sohInquiryPackInd;
    private RichInputText caseTareWeight;
    private RichInputText palletTareWeight;
    private RichInputText palletNetWeight;
    private RichPopup cancelPopup;
    private AppsPanelComponent retailAppsPanel;
    private RichPopup confirmRecalcNetWeightPopup;
    private RichSelectOneChoice saleType;
    private RichPopup confirmDeletePopup;
    private RichInputText caseWeight;
    private RichInputText palletWeight;
    private RichSelectBooleanCheckbox notionalPackInd;
    private RichSelectOneChoice orderType;
    private RichSelectOneRadio toleranceType;
    private RichInputText minTolerance;
    private RichInputText maxTolerance;
    private RichInputText itemQuantity;

    /**
     * Runs once when the task flow starts and fills the page-flow bean that every other handler
     * reads. The order matters: the system options row supplies DefaultTaxType for the base zone
     * step, the item master query supplies dept, class and subclass for the markup and pricing
     * calls, and the temp table is cleared for the item before retrieveSimplePacks fills it, so
     * rows left from an earlier visit are not shown twice.
     */
    public void initTaskFlow() {
        _logger.entering(CLASS_NAME, "initTaskFlow");

        // Get the page flow bean.
        MaintainSimplePackFlowBean mBean =
            (MaintainSimplePackFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_SIMPLE_PACK_FLOW_BEAN);

        // Set the cb Supplier check box as checked
        mBean.setCbSupplier(true);
        //========================================================================================================================
        // 1. Get System Options row
        //========================================================================================================================
        // Get system options iterator
        DCIteratorBinding iter1 = RmsUIUtils.findIterator(SYSTEM_OPTIONS_ITERATOR);
        // Assumes the system options iterator already has a current row; its DefaultTaxType is
        // compared with equals below, so it must not be null.
        Row currentRow = iter1.getCurrentRow();
        // Cached for the whole flow; defaultSimplePackAttributes, onCalculateRetail,
        // validateRecords, buildPacks, duplicatePackQtyCheck and onPrimaryCountryIdValueChange all
        // read attributes from this row.
        mBean.setSystemOptionRow(currentRow);

        String defaultTaxType = (String)currentRow.getAttribute("DefaultTaxType");

        //========================================================================================================================
        // 2. Retrieve Item Master Record
        //========================================================================================================================

        String item = mBean.getPmItem();

        // Apply view criteria to the view object.
        DCIteratorBinding iter2 = RmsUIUtils.findIterator(ITEM_MASTER_ITERATOR);
        // The criteria variable bindItem is set to the parent item, the criteria is applied and
        // the query is executed, so the iterator's current row below is the parent item's master
        // row.
        ViewObject vo = iter2.getViewObject();
        ViewCriteriaManager vcm = vo.getViewCriteriaManager();
        ViewCriteria vc = vcm.getViewCriteria(ITEM_MASTER_VIEW_CRITERIA);
        VariableValueManager vvm = vc.ensureVariableManager();
        vvm.setVariableValue("bindItem", item);
        vo.applyViewCriteria(vc);
        vo.executeQuery();

        // Get item master row.
        Row itemMasterRow = iter2.getCurrentRow();
        // Cached so that later handlers can read CatchWeightInd, StandardUom and InventoryInd
        // without querying the item master again.
        mBean.setItemMasterRow(itemMasterRow);

        // Dept, class and subclass feed both the markup lookup here and the pricing defaults
        // lookup further down.
        Integer dept = (Integer)itemMasterRow.getAttribute("Dept");
        Integer class1 = (Integer)itemMasterRow.getAttribute("Class1");
        Integer subclass = (Integer)itemMasterRow.getAttribute("Subclass");
        String sellableInd = (String)itemMasterRow.getAttribute("SellableInd");

        // Get Markup Calc Type and Markup Percent
        OperationBinding oper1 = RmsUIUtils.findOperation(GET_RPM_MARKUP_INFO_OPERATION);
        oper1.getParamsMap().put("dept", dept);
        oper1.getParamsMap().put("class1", class1);
        oper1.getParamsMap().put("subclass", subclass);
        oper1.execute();
        // Each wrapper operation returns a Map whose entry, keyed by the procedure name, holds the
        // generated results object.
        Map result = (Map)oper1.getResult();

        PM_RETAIL_API_SQL.GET_RPM_MARKUP_INFO_results out =
            (PM_RETAIL_API_SQL.GET_RPM_MARKUP_INFO_results)result.get("GetRpmMarkUpInfo");

        mBean.setMarkUpCalcType(out.getO_MARKUP_CALC_TYPE());
        // The markup percent is read later by onCalculateRetail, which calls doubleValue on it and
        // copies it to the row's MarkUpPercent.
        mBean.setMarkupPercent(out.getO_MARKUP_PERCENT());
        // setCopyCheckBox runs getCopyInfo again for each of the two calls; onClickAdd later
        // replaces only the working copy, while the Init copy keeps the values read at flow start.
        mBean.setSimplePackCopyInfo(setCopyCheckBox(item));
        mBean.setSimplePackCopyInfoInit(setCopyCheckBox(item));

        //==========================================================================================================================================================================
        // 3. Initialize Base zone and pricing information.
        //==========================================================================================================================================================================
        // Check Default Tax Type
        if ((defaultTaxType.equals("SVAT") || defaultTaxType.equals("GTAX")) &&
            (mBean.getSimplePackCopyInfo().getO_TAX_EXIST())) {
            // Get class vat indicator
            OperationBinding oper2 = RmsUIUtils.findOperation(GET_CLASS_VAT_IND_OPERATION);
            // Reached only when DefaultTaxType is SVAT or GTAX and the copy info reports tax data
            // for the item; otherwise the base zone is not set here and onCalculateRetail skips
            // the zone VAT step.
            oper2.getParamsMap().put("item", item);
            oper2.execute();
            result = (Map)oper2.getResult();

            CLASS_ATTRIB_SQL.GET_CLASS_VAT_IND_overload2_results out1 =
                (CLASS_ATTRIB_SQL.GET_CLASS_VAT_IND_overload2_results)result.get("GetClassVatInd");

            String classVatInd = out1.getO_CLASS_VAT_IND();

            // Both the class VAT indicator and the item's SellableInd must be "Y" before the
            // regular zone group is looked up and its base zone cached.
            if (classVatInd.equals("Y") && sellableInd.equals("Y")) {
                // Get regular zone group
                OperationBinding oper3 = RmsUIUtils.findOperation(GET_MERCH_PRICING_DEFS_OPERATION);
                oper3.getParamsMap().put("dept", dept);
                oper3.getParamsMap().put("class1", class1);
                oper3.getParamsMap().put("subclass", subclass);
                oper3.execute();
                result = (Map)oper3.getResult();

                MERCH_RETAIL_API_SQL.GET_MERCH_PRICING_DEFS_results out2 =
                    (MERCH_RETAIL_API_SQL.GET_MERCH_PRICING_DEFS_results)result.get("GetMerchPricingDefs");

                // The regular zone group from the pricing defaults is the input to getBaseZone,
                // whose zone id becomes the bean's base zone.
                BigDecimal regularZoneGroup = out2.getO_REGULAR_ZONE_GROUP();

                // Get the zone group's base zone
                OperationBinding oper4 = RmsUIUtils.findOperation(GET_BASE_ZONE_OPERATION);
                oper4.getParamsMap().put("zoneGroupId", regularZoneGroup);
                oper4.execute();
                result = (Map)oper4.getResult();

                PM_RETAIL_API_SQL.GET_BASE_ZONE_results out3 =
                    (PM_RETAIL_API_SQL.GET_BASE_ZONE_results)result.get("GetBaseZone");
                mBean.setBaseZone(out3.getO_ZONE_ID());
            }
        }

        //==========================================================================================================================================================================
        // 4. Retrieve Simple Packs
        //    Call 1) DeleteSimplePack(Item, default=blank) to clean up temp table
        //         2) RetrieveSimplePacks(Item) to retrieve existing simple packs for pm_item.
        //==========================================================================================================================================================================
        // Delete simplepack temp table records
        OperationBinding oper6 = RmsUIUtils.findOperation(DELETE_SIMPLE_PACK_OPERATION);
        // Clears the item's temp rows first so that the retrieve below starts from an empty set
        // for this item.
        oper6.getParamsMap().put("item", item);
        oper6.execute();

        // Retrieve simplepacks.
        OperationBinding oper5 = RmsUIUtils.findOperation(RETRIEVE_SIMPLE_PACKS_OPERATION);
        // Loads the item's existing simple packs into the temp table shown by simplePackTable.
        oper5.getParamsMap().put("item", item);
        oper5.execute();

        _logger.exiting(CLASS_NAME, "initTaskFlow");
    }

    /**
     * Runs getCopyInfo for the item and returns its results object, whose *_EXIST flags buildPacks
     * later turns into Y or N arguments. It reads nothing from the bean and changes nothing
     * itself; callers decide which bean property receives the result.
     */
    private SIMPLE_PACK_SQL.GET_COPY_INFO_results setCopyCheckBox(String item) {
        _logger.finer(getLogData() + "Calling " + GET_COPY_INFO_OPERATION + " operation");
        OperationBinding oper1 = RmsUIUtils.findOperation(GET_COPY_INFO_OPERATION);
        oper1.getParamsMap().put("item", item);
        oper1.execute();
        Map result = (Map)oper1.getResult();

        SIMPLE_PACK_SQL.GET_COPY_INFO_results out =
            (SIMPLE_PACK_SQL.GET_COPY_INFO_results)result.get("GetCopyInfo");

        return out;
    }

    /**
     * Opens the add popup on a new temp row. The copy info is read again so that the create-packs
     * popup reflects the item's current data, the supplier copy flag is forced back to true, and
     * the row is created before it is defaulted, because defaultSimplePackAttributes writes to
     * whatever row is current.
     */
    public void onClickAdd(ActionEvent actionEvent) {
        _logger.info("Add a new simple pack record ");
        MaintainSimplePackFlowBean mBean =
            (MaintainSimplePackFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_SIMPLE_PACK_FLOW_BEAN);

        String item = mBean.getPmItem();

        // Set the cb Supplier check box as checked
        mBean.setCbSupplier(true);

        // Refresh the copy information for the simple pack popup.
        mBean.setSimplePackCopyInfo(setCopyCheckBox(item));

        // Create a temp simple pack record
        createSimplePackRow();

        // Default a few attributes for the new row
        defaultSimplePackAttributes();

        // Open the popup screen
        AdfFacesContext.getCurrentInstance().addPartialTarget(simplePackTable);
        // The table and both popups are added as partial targets before the add popup is shown, so
        // they render the new row and the refreshed copy flags.
        AdfFacesContext.getCurrentInstance().addPartialTarget(createPacksPopup);
        AdfFacesContext.getCurrentInstance().addPartialTarget(addPopup);
        ADFFacesUtil.showPopup(addPopup.getClientId(FacesContext.getCurrentInstance()));
    }

    /**
     * Fills a new temp row with supplier, country and fixed defaults. It writes to the iterator's
     * current row and reads Item from it, so it must follow createSimplePackRow. Primary supplier
     * and origin country come from one lookup, the manufacturing country from a second lookup
     * keyed by item and that supplier, and the delivery country from a third lookup or, failing
     * that, the base country.
     */
    public void defaultSimplePackAttributes() {

        MaintainSimplePackFlowBean mBean =
            (MaintainSimplePackFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_SIMPLE_PACK_FLOW_BEAN);
        Row systemOptionRow = mBean.getSystemOptionRow();

        // The system default weight UOM is written into both CaseWeightUom and PalletWeightUom
        // below; validateRecords blanks either one again if no weights of that kind are entered.
        String defaultWeightUom = (String)systemOptionRow.getAttribute("DefaultWeightUom");

        // Get the simple pack temp table record
        Row row = getSimplePackTempRecords();

        String item = (String)row.getAttribute("Item");

        // Default primary supplier, origin country, and manu country.
        _logger.finer(getLogData() + "Calling " + GET_PRIMARY_SUPP_COUNTRY_OPERATION + " operation");
        OperationBinding oper1 = RmsUIUtils.findOperation(GET_PRIMARY_SUPP_COUNTRY_OPERATION);
        oper1.getParamsMap().put("item", item);
        oper1.execute();
        Map result = (Map)oper1.getResult();

        SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_SUPP_COUNTRY_results out =
            (SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_SUPP_COUNTRY_results)result.get("GetPrimarySuppCountry");

        // Either value can be null when the item has no primary supplier or origin country; both
        // are still written to the row as they are.
        BigDecimal primarySupplierId = out.getO_SUPPLIER();
        String primaryCountryId = out.getO_ORIGIN_COUNTRY();

        _logger.finer(getLogData() + "Calling " + GET_PRIMARY_MANU_COUNTRY_OPERATION + " operation");
        OperationBinding oper2 = RmsUIUtils.findOperation(GET_PRIMARY_MANU_COUNTRY_OPERATION);
        oper2.getParamsMap().put("item", item);
        // The primary supplier found above is passed even when it is null; only the delivery
        // country lookup below is guarded.
        oper2.getParamsMap().put("supplier", primarySupplierId);
        oper2.execute();
        Map result1 = (Map)oper2.getResult();

        ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY_results out1 =
            (ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY_results)result1.get("GetPrimaryManuCountry");

        String primaryManuCountryId = out1.getO_MANU_COUNTRY_ID();

        // Default primary delivery country for supplier & country combination.
        String primaryDeliveryCountryId = null; //defaulting null while setting the row attribute.
        // The delivery country lookup runs only when both supplier and origin country are known;
        // otherwise primaryDeliveryCountryId stays null and the base country is used.
        if ((primarySupplierId != null) && (primaryCountryId != null)) {
            _logger.finer(getLogData() + "Calling PrimaryDeliveryCountryExists operation");
            OperationBinding oper3 = RmsUIUtils.findOperation(PRIMARY_DELIVERY_COUNTRY_EXISTS_OPERATION);
            oper3.getParamsMap().put("item", item);
            oper3.getParamsMap().put("supplier", primarySupplierId);
            oper3.getParamsMap().put("countryId", primaryCountryId);
            oper3.execute();
            // The operation's result is used as the delivery country id itself, with null meaning
            // that no primary delivery country was found.
            primaryDeliveryCountryId = (String)oper3.getResult();
        }
        // Set primary supplier, origin country, and manufacturing country fields.

        row.setAttribute("PrimarySupp", primarySupplierId);
        row.setAttribute("PrimaryCntryId", primaryCountryId);
        row.setAttribute("PrimaryManuCtryId", primaryManuCountryId);

        //setting the base country as delivery country if primaryDelivery Country is null.
        if (primaryDeliveryCountryId != null) {
            // For example, if the lookup returns no country for the supplier and origin pair,
            // DeliveryCountryId becomes the system option BaseCountryId instead.
            row.setAttribute("DeliveryCountryId", primaryDeliveryCountryId);
        } else {
            String baseCountryId = (String)systemOptionRow.getAttribute("BaseCountryId");
            row.setAttribute("DeliveryCountryId", baseCountryId);
        }
        // Fixed defaults for a new pack: cost in EA, the case dimension view selected, supplier
        // pack size 1, and Ti and Hi of 1 each.
        row.setAttribute("CostUom", "EA");
        row.setAttribute("DimensionObject", "CA");
        row.setAttribute("ConstDimenInd", "N");
        row.setAttribute("SuppPackSize", 1);
        row.setAttribute("Ti", 1);
        row.setAttribute("Hi", 1);
        row.setAttribute("CaseWeightUom", defaultWeightUom);
        row.setAttribute("PalletWeightUom", defaultWeightUom);

        _logger.exiting(CLASS_NAME, "defaultSimplePackAttributes");
    }

    /**
     * Saves the row being edited in the add popup and closes the popup. validateRecords returns 1
     * only when every check passes. On 0 the popup stays open: either an error was raised, or a
     * zero unit cost opened the Yes/No warning, whose Yes button then finishes the action recorded
     * as validateUnitCost.
     */
    public void onClickOKAddPopup(ActionEvent actionEvent) {
        _logger.info("This method will validate the record and post it to the database if everything is valid. ");
        Integer result = validateRecords("Ok");

        if (result == 1) {
            // Get the simple pack temp table record
            Row currentRow = getSimplePackTempRecords();

            //need to update the Vpn to user entered value
            String vpn = (String)currentRow.getAttribute("Vpn");
            if ((vpn != null) && (!vpn.isEmpty())) {
                // The uppercase VPN is written back before postChanges, so the posted row carries
                // the uppercase value.
                currentRow.setAttribute("Vpn", vpn.toUpperCase());
            }

            // Post the changes
            postChanges();

            // Refresh the adf table
            currentRow.refresh(0);
            // After posting, the current row is refreshed and the table re-rendered before the
            // popup is hidden and the contextual area is pointed at the current row.
            AdfFacesContext.getCurrentInstance().addPartialTarget(simplePackTable);

            addPopup.hide();
            refreshContextualArea();
        }
    }

    /**
     * Same checks as onClickOKAddPopup, but on success the row is posted and a new row is created
     * and defaulted at once, leaving the popup open for the next pack. The "OkAddAnother" action
     * makes the zero-unit-cost Yes button post and create the next row in the same way.
     */
    public void onClickOKAddAnother(ActionEvent actionEvent) {
        _logger.info("Validate record, post the data to the adf table and then create a new record.");
        Integer result = validateRecords("OkAddAnother");

        if (result == 1) {
            // Post the changes
            postChanges();

            // Read again after posting so that the refresh and the table update work on the row
            // that was just posted, before a new row replaces it as current.
            Row currentRow = getSimplePackTempRecords();

            // Refresh the viewobject
            currentRow.refresh(0);
            AdfFacesContext.getCurrentInstance().addPartialTarget(simplePackTable);

            // Create a temp simple pack record
            createSimplePackRow();

            // Default a few attributes for the new row
            defaultSimplePackAttributes();
        }
    }

    /**
     * Runs Createwithparameters with no extra parameters; defaultSimplePackAttributes and the
     * validators then work on the iterator's current row, so this call must leave the new row
     * current.
     */
    private void createSimplePackRow() {
        _logger.entering(CLASS_NAME, "createSimplePackRow");
        _logger.finer(getLogData() + "Calling Createwithparameters operation");
        OperationBinding createItemTemp = RmsUIUtils.findOperation("Createwithparameters");
        createItemTemp.execute();
        _logger.exiting(CLASS_NAME, "createSimplePackRow");
    }

    /**
     * Cancel button of the add popup. The post state is read from the first entity behind the
     * current row: 0 deletes the current row, 2 refreshes it instead, and any other value only
     * re-renders the table. The popup is hidden in every case.
     */
    public void onClickCancelAddPopup(ActionEvent actionEvent) {
        _logger.info("Cancel the popup. delete new rows.");
        // The EL expression returns the entity post state as a Number; intValue is used for the
        // comparisons below.
        Number entityPostState =
            (Number)RmsUIUtils.resolveExpression("#{bindings.MaintainSimplePackVO.currentRow.entities[0].postState}");
        // If entity post state =0, Delete the entity
        if (entityPostState.intValue() == 0) {
            _logger.finer(getLogData() + "Calling Delete operation");
            OperationBinding deleteItemTemp = RmsUIUtils.findOperation("Delete");
            deleteItemTemp.execute();
        } else if (entityPostState.intValue() == 2) {
            // Refresh the viewobject
            Row currentRow = getSimplePackTempRecords();
            currentRow.refresh(0);
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(simplePackTable);
        addPopup.hide();
    }

    public void setAddPopup(RichPopup addPopup) {
        this.addPopup = addPopup;
    }

    public RichPopup getAddPopup() {
        return addPopup;
    }

    /**
     * Handles the popup being closed without its buttons, with the same post-state rules as
     * onClickCancelAddPopup. It also resets the popup's components, so a later open shows model
     * values rather than leftover submitted input.
     */
    public void onPopupCancelledListener(PopupCanceledEvent popupCanceledEvent) {
        _logger.entering(CLASS_NAME, "onPopupCancelledListener");
        Number entityPostState =
            (Number)RmsUIUtils.resolveExpression("#{bindings.MaintainSimplePackVO.currentRow.entities[0].postState}");
        // If entity post state =0, Delete the entity
        if (entityPostState.intValue() == 0) {
            _logger.finer(getLogData() + "Calling Delete operation");
            OperationBinding deleteItemTemp = RmsUIUtils.findOperation("Delete");
            deleteItemTemp.execute();
            AdfFacesContext.getCurrentInstance().addPartialTarget(simplePackTable);
        } else if (entityPostState.intValue() == 2) {
            // Refresh the viewobject
            Row currentRow = getSimplePackTempRecords();
            currentRow.refresh(0);
            AdfFacesContext.getCurrentInstance().addPartialTarget(simplePackTable);
        }
        // Reset the popup
        ResetUtils.reset(popupCanceledEvent.getComponent());
        _logger.exiting(CLASS_NAME, "onPopupCancelledListener");
    }

    /**
     * Opens the add popup on the row already current in the apps table. DimensionObject is reset
     * to CA first; updateNetWeight and the recalculate handler read it to choose between the case
     * and pallet fields.
     */
    public void onClickEdit(ActionEvent actionEvent) {
        _logger.info("Edit button from the apps table component.");
        // Reset the default dimension object to Case
        RmsUIUtils.setValueToEL("#{bindings.DimensionObject.attributeValue}", "CA");
        // Open the popup screen
        ADFFacesUtil.showPopup(addPopup.getClientId(FacesContext.getCurrentInstance()));
        AdfFacesContext.getCurrentInstance().addPartialTarget(addPopup);
    }

    /**
     * Generates a pack number when the item number type changes. processUpdates pushes the
     * submitted type into the model first; without it the binding below would still return the old
     * type. A null result from getNextItemNumber clears PackNo to null.
     */
    public void onItemNumberTypeChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        String itemNumberType =
            (String)RmsUIUtils.resolveExpression("#{bindings.ItemNumberType.attributeValue}");
        _logger.finer(getLogData() + "Calling GetNextItemNumber operation");
        OperationBinding oper = RmsUIUtils.findOperation(GET_NEXT_ITEM_NUMBER_OPERATION);
        oper.getParamsMap().put("itemNumberType", itemNumberType);
        oper.execute();
        String nextItem = (String)oper.getResult();
        if (nextItem != null) {
            RmsUIUtils.setValueToEL("#{bindings.PackNo.inputValue}", nextItem);
            // Refresh the PackNo field
            AdfFacesContext.getCurrentInstance().addPartialTarget(packNo);

        } else {
            RmsUIUtils.setValueToEL("#{bindings.PackNo.inputValue}", null);
            AdfFacesContext.getCurrentInstance().addPartialTarget(packNo);
        }
    }

    public void setPackNo(RichInputText packNo) {
        this.packNo = packNo;
    }

    public RichInputText getPackNo() {
        return packNo;
    }

    /**
     * Field validator for PackNo. Three checks run in order, and the first that fails throws a
     * ValidatorException: item number format, existence as an item, and existence as a pack number
     * in the temp table. Before each throw, a script is added that puts focus back on the field.
     * The format check returns the message text itself; the other two look up their text by key.
     */
    public void validatePackNo(FacesContext facesContext, UIComponent uIComponent, Object object) {
        String packNo = (String)object;

        // Get the simple pack temp table record
        Row row = getSimplePackTempRecords();

        // The item number type comes from the model row, meaning the value already applied to the
        // row rather than one submitted in the same request.
        String itemNumberType = (String)row.getAttribute("ItemNumberType");

        _logger.finer(getLogData() + "Calling CheckItemFormat operation");
        OperationBinding oper1 = RmsUIUtils.findOperation(CHECK_ITEM_FORMAT_OPERATION);
        oper1.getParamsMap().put("item", packNo);
        oper1.getParamsMap().put("itemNumberType", itemNumberType);
        oper1.execute();
        String error = (String)oper1.getResult();

        // A non-null result from checkItemFormat is used directly as the message text of the
        // error.
        if (error != null) {
            ExtendedRenderKitService service =
                Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
            String clientId = uIComponent.getClientId(facesContext);
            service.addScript(facesContext, "(AdfPage.PAGE.findComponent('" + clientId + "')).focus();");
            _logger.warning("CheckItemFormat Error");
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, error));
        }

        _logger.finer(getLogData() + "Calling CheckItemExists operation");
        OperationBinding oper2 = RmsUIUtils.findOperation(CHECK_ITEM_EXISTS_OPERATION);
        oper2.getParamsMap().put("item", packNo);
        oper2.getParamsMap().put("itemNumberType", itemNumberType);
        oper2.execute();
        Boolean itemExists = (Boolean)oper2.getResult();
        // The operation's Boolean result is compared with true by equals, so it must not be null.
        if (itemExists.equals(true)) {
            _logger.finer(getLogData() + "Calling GetRtkErrors operation");
            OperationBinding oper3 = RmsUIUtils.findOperation(GET_RTK_ERRORS_OPERATION);
            oper3.getParamsMap().put("key", ITEM_EXISTS_ERROR);
            oper3.execute();
            String errorMsg = (String)oper3.getResult();

            ExtendedRenderKitService service =
                Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
            String clientId = uIComponent.getClientId(facesContext);
            service.addScript(facesContext, "(AdfPage.PAGE.findComponent('" + clientId + "')).focus();");
            _logger.warning("ItemExists Error");
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
        }

        _logger.finer(getLogData() + "Calling PackNumberExists operation");
        OperationBinding oper4 = RmsUIUtils.findOperation(PACK_NUMBER_EXISTS_OPERATION);
        oper4.getParamsMap().put("packNo", packNo);
        oper4.execute();
        Boolean packNoExists = (Boolean)oper4.getResult();

        // This third check runs only after the format and item-existence checks have passed for
        // the same value.
        if (packNoExists.equals(true)) {
            _logger.finer(getLogData() + "Calling GetRtkErrors operation");
            OperationBinding oper3 = RmsUIUtils.findOperation(GET_RTK_ERRORS_OPERATION);
            oper3.getParamsMap().put("key", SIMPLE_PACK_TEMP_EXIST_ERROR);
            oper3.execute();
            String errorMsg = (String)oper3.getResult();

            ExtendedRenderKitService service =
                Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
            String clientId = uIComponent.getClientId(facesContext);
            service.addScript(facesContext, "(AdfPage.PAGE.findComponent('" + clientId + "')).focus();");
            _logger.warning("Simple Pack Temp exists error");
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
        }
    }

    /**
     * Refills PackNo after the user empties it. The new value is pushed into the row first and
     * then read back; only a null PackNo triggers a new number. If getNextItemNumber returns null,
     * the field is set to an empty string, whereas onItemNumberTypeChange sets null in that case.
     */
    public void onPackNoChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        Row row = getSimplePackTempRecords();
        String packNumber = (String)row.getAttribute("PackNo");
        String itemNumberType = (String)row.getAttribute("ItemNumberType");
        if (packNumber == null) {
            _logger.finer(getLogData() + "Calling GetNextItemNumber operation");
            OperationBinding oper = RmsUIUtils.findOperation(GET_NEXT_ITEM_NUMBER_OPERATION);
            oper.getParamsMap().put("itemNumberType", itemNumberType);
            oper.execute();
            String nextItem = (String)oper.getResult();
            if (nextItem != null) {
                RmsUIUtils.setValueToEL("#{bindings.PackNo.inputValue}", nextItem);
                // Refresh the PackNo field
                AdfFacesContext.getCurrentInstance().addPartialTarget(packNo);
            } else {
                RmsUIUtils.setValueToEL("#{bindings.PackNo.inputValue}", "");
                AdfFacesContext.getCurrentInstance().addPartialTarget(packNo);
            }
        }
    }

    /**
     * Derives UnitRetail from UnitCost and the cached markup percent. Under GTAX with a delivery
     * country, the cost first goes through computeItemCost at the country's default location.
     * Under SVAT or GTAX, retail = cost × (1 + markup/100), plus zone VAT and tax amount when a
     * base zone is cached. Otherwise retail = cost + cost × markup/100. The result is rounded up
     * to four decimals.
     */
    public void onCalculateRetail(ActionEvent actionEvent) {
        _logger.info("Calculate Retail based on unit cost and markup");
        //===================================================================
        // 1. Calculate the Selling Unit Retail if Unit Cost is populated.
        //===================================================================
        MaintainSimplePackFlowBean mBean =
            (MaintainSimplePackFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_SIMPLE_PACK_FLOW_BEAN);

        // Get the system option row.
        Row currentRow = mBean.getSystemOptionRow();

        //=========================================================================
        // 2. Retrieve Simple Pack information
        //=========================================================================
        // Get the simple pack temp table record
        Row simplePackRow = getSimplePackTempRecords();

        // Get item, unit cost, nic static ind, primary supplier, primary country, and delivery country.
        String item = (String)simplePackRow.getAttribute("Item");
        // When UnitCost is null, no retail is computed and MUST_ENTER_COST is raised instead.
        BigDecimal unitCost = (BigDecimal)simplePackRow.getAttribute("UnitCost");
        String nicStaticInd = (String)simplePackRow.getAttribute("NicStaticInd");
        BigDecimal supplier = (BigDecimal)simplePackRow.getAttribute("PrimarySupp");
        String countryId = (String)simplePackRow.getAttribute("PrimaryCntryId");
        String deliveryCountryId =
            (String)simplePackRow.getAttribute("DeliveryCountryId");

        if (unitCost != null) {
            // Copies the markup percent used for this calculation onto the row, before any of the
            // return paths below.
            simplePackRow.setAttribute("MarkUpPercent", mBean.getMarkupPercent());

            String defaultLoc = null;
            String defaultLocType = null;
            String defaultTaxType = (String)currentRow.getAttribute("DefaultTaxType");

            double unitRetailSupp = 0;
            double extendedBaseCostDouble = 0;
            // The markup percent cached by initTaskFlow must be non-null here, since doubleValue
            // is called on it.
            double markupPercentDouble = mBean.getMarkupPercent().doubleValue();
            //========================================================================================================================
            // 3. Compute Item Cost
            //========================================================================================================================
            if ((deliveryCountryId != null) && (defaultTaxType.equals("GTAX"))) {
                // Get item cost tax incl indicator, default location, location type from country attributes
                DCIteratorBinding countryIter = RmsUIUtils.findIterator(COUNTRY_ATTRIB_ITERATOR);
                // Runs only when a delivery country is set and the tax type is GTAX; the country
                // attribute row supplies the cost tax-inclusion indicator and the default location
                // for that country.
                ViewObject vo = countryIter.getViewObject();
                ViewCriteriaManager vcm = vo.getViewCriteriaManager();
                ViewCriteria vc = vcm.getViewCriteria(COUNTRY_ATTRIB_CRITERIA);
                VariableValueManager vvm = vc.ensureVariableManager();
                vvm.setVariableValue("bindCountryId", deliveryCountryId);
                vo.applyViewCriteria(vc);
                vo.executeQuery();

                Row countryRow = countryIter.getCurrentRow();
                String itemCostTaxInclInd =
                    (String)countryRow.getAttribute("ItemCostTaxInclInd");
                if (defaultTaxType.equals("GTAX")) {
                    defaultLoc = (String)countryRow.getAttribute("DefaultLoc");
                    defaultLocType = (String)countryRow.getAttribute("DefaultLocType");
                    // If the delivery country has no default location or location type, the error
                    // is raised and the method returns without setting UnitRetail.
                    if ((defaultLoc == null) || (defaultLocType == null)) {
                        _logger.warning("Default Loc not exists error");
                        raiseException(DEFAULT_LOC_NOT_EXISTS_ERROR, null);
                        return;
                    }
                }

                BigDecimal baseCost = BigDecimal.ZERO;
                BigDecimal extendedBaseCost1 = BigDecimal.ZERO;

                // Only one of the two cost arguments carries the unit cost: with tax-inclusion "N"
                // it is sent as base cost with extended cost 0; otherwise it is sent as extended
                // cost with base cost 0.
                if (itemCostTaxInclInd.equals("N")) {
                    baseCost = unitCost;
                } else {
                    extendedBaseCost1 = unitCost;
                }

                // A missing NIC static indicator is sent as "N", so the operation always receives
                // a value for it.
                if (nicStaticInd == null) {
                    nicStaticInd = "N";
                }

                _logger.finer(getLogData() + "Calling ComputeItemCost operation");
                OperationBinding oper = RmsUIUtils.findOperation(COMPUTE_ITEM_COST);
                oper.getParamsMap().put("item", item);
                oper.getParamsMap().put("baseCost", baseCost);
                oper.getParamsMap().put("extendedBaseCost", extendedBaseCost1);
                oper.getParamsMap().put("nicStaticInd", nicStaticInd);
                oper.getParamsMap().put("supplier", supplier);
                oper.getParamsMap().put("location", defaultLoc);
                oper.getParamsMap().put("locationType", defaultLocType);
                // Fixed arguments: the call identifies itself as ITEMSUPPCTRY, marks the delivery
                // country as primary, and asks the operation not to update item cost or child item
                // cost.
                oper.getParamsMap().put("callingForm", "ITEMSUPPCTRY");
                oper.getParamsMap().put("countryId", countryId);
                oper.getParamsMap().put("deliveryCountryId", deliveryCountryId);
                oper.getParamsMap().put("primaryDeliveryCountryInd", "Y");
                oper.getParamsMap().put("updateItemCostInd", "N");
                oper.getParamsMap().put("updateItemCostChildInd", "N");
                oper.execute();

                Map result = (Map)oper.getResult();
                // The computed extended base cost comes back under the key ExtendedBaseCost and
                // becomes the cost input for the retail formula below.
                BigDecimal extendedBaseCost = (BigDecimal)result.get("ExtendedBaseCost");
                extendedBaseCostDouble = extendedBaseCost.doubleValue();

            } else {
                // Without GTAX or without a delivery country, the unit cost is used as the cost
                // basis unchanged.
                extendedBaseCostDouble = unitCost.doubleValue();
            }
            //==================================================================================================================
            // 4. Compute Unit Retail Based On DefaultTaxType And Final Item Cost
            //==================================================================================================================
            // Calculate unit retail without cost change and from final cost.
            if (defaultTaxType.equals("SVAT") || defaultTaxType.equals("GTAX")) {
                // Applies to SVAT and GTAX. Example: an extended cost of 10 with a 20 percent
                // markup gives 10 × 1.2 = 12.
                unitRetailSupp = extendedBaseCostDouble * (1 + (markupPercentDouble / 100));
                BigDecimal unitRetail = BigDecimal.valueOf(unitRetailSupp);

                // Getting the base zone
                BigDecimal baseZone = mBean.getBaseZone();

                // The base zone is set only in initTaskFlow when the VAT conditions held there;
                // without it the retail stays at cost plus markup.
                if (baseZone != null) {
                    _logger.finer(getLogData() + "Calling GetZoneVatRate operation");
                    OperationBinding oper1 = RmsUIUtils.findOperation(GET_ZONE_VAT_RATE);
                    oper1.getParamsMap().put("baseZone", baseZone);
                    oper1.getParamsMap().put("dept", mBean.getPmDept());
                    oper1.getParamsMap().put("item", item);
                    oper1.getParamsMap().put("unitRetail", unitRetail);
                    oper1.execute();

                    Map result1 = (Map)oper1.getResult();

                    PM_RETAIL_API_SQL.GET_ZONE_VAT_RATE_results out =
                        (PM_RETAIL_API_SQL.GET_ZONE_VAT_RATE_results)result1.get("GetZoneVatRate");

                    double vatRate = out.getO_VAT_RATE().doubleValue();
                    double taxAmount = out.getO_TAX_AMOUNT().doubleValue();

                    // Continuing the example: 12 at a 10 percent VAT rate with a tax amount of 0.5
                    // gives 12 + 1.2 + 0.5 = 13.7.
                    unitRetailSupp =
                            unitRetailSupp + (unitRetailSupp * (vatRate) / 100) + taxAmount;
                }
            } else {
                double unitCostDouble = unitCost.doubleValue();
                // Used for tax types other than SVAT and GTAX. Example: cost 10 with markup 25
                // gives 10 + 2.5 = 12.5.
                unitRetailSupp = unitCostDouble + (unitCostDouble * (markupPercentDouble / 100));
            }

            // Set sequence unit retail.
            BigDecimal unitRetailBD = BigDecimal.valueOf(unitRetailSupp);
            // The value is built from a double, and CEILING rounds up any digits beyond the fourth
            // decimal. For example, 12.5 becomes 12.5000, while a double result such as
            // 0.30000000000000004 becomes 0.3001.
            unitRetailBD = unitRetailBD.setScale(4, RoundingMode.CEILING);
            simplePackRow.setAttribute("UnitRetail", unitRetailBD);
        } else {
            _logger.warning("Must Enter Cost Error");
            raiseException(MUST_ENTER_COST_ERROR, null);
        }
    }

    /**
     * Runs raiseValidationException with error type RTK_ERROR, the message key and optional
     * message parameters. Callers return right after calling it rather than relying on it to stop
     * them.
     */
    private void raiseException(String errorMsg, String[] params) {
        _logger.entering(this.getClass().getName(), "raiseException");
        _logger.finer(getLogData() + "Calling raiseValidationException operation");
        OperationBinding op = RmsUIUtils.findOperation("raiseValidationException");
        op.getParamsMap().put("type", ErrorType.RTK_ERROR);
        op.getParamsMap().put("key", errorMsg);
        op.getParamsMap().put("params", params);
        op.execute();
        _logger.exiting(this.getClass().getName(), "raiseException");
    }

    public void setCreatePacksPopup(RichPopup createPacksPopup) {
        this.createPacksPopup = createPacksPopup;
    }

    public RichPopup getCreatePacksPopup() {
        return createPacksPopup;
    }

    /**
     * Decides whether to offer building packs. A separate RowSetIterator scans every temp row, so
     * the table's current row does not move. Any row whose ExistsInd is "N" opens the create-packs
     * popup; otherwise the NO_PACKS_TO_BUILD message is added as a faces error.
     */
    public void onClickCreatePacks(ActionEvent actionEvent) {
        _logger.info("Copy the component items attributes");
        Boolean createPackInd = false;
        // Get the simple pack temp table iterator.
        DCIteratorBinding simplePackIterator =
            RmsUIUtils.findIterator(SIMPLE_PACK_TEMP_ITERATOR);
        // Iterate rows in the temp table
        RowSetIterator iterator = simplePackIterator.getViewObject().createRowSetIterator(null);
        iterator.reset();
        while (iterator.hasNext()) {
            Row row = iterator.next();
            String simplePackExists = (String)row.getAttribute("ExistsInd");
            // If the simple pack does not exist, then create it.
            if ("N".equals(simplePackExists)) {
                // The loop does not stop at the first match; the flag only records that at least
                // one row is still unbuilt.
                createPackInd = true;
            }
        }
        // Closes the secondary iterator created above once the scan is done.
        iterator.closeRowSetIterator();
        if (createPackInd) {
            // Open the popup screen
            ADFFacesUtil.showPopup(createPacksPopup.getClientId(FacesContext.getCurrentInstance()));
        } else {
            OperationBinding errorOper = RmsUIUtils.findOperation(GET_RTK_ERRORS_OPERATION);
            errorOper.getParamsMap().put("key", NO_PACKS_TO_BUILD_ERROR);
            errorOper.execute();
            String errorMsg = (String)errorOper.getResult();
            RmsUIUtils.addFacesErrorMessage(errorMsg);
        }
    }

    public void setDisplayWarningPopup(RichPopup displayWarningPopup) {
        this.displayWarningPopup = displayWarningPopup;
    }

    public RichPopup getDisplayWarningPopup() {
        return displayWarningPopup;
    }

    public void setDisplayWarningOutputText(RichOutputText displayWarningOutputText) {
        this.displayWarningOutputText = displayWarningOutputText;
    }

    public RichOutputText getDisplayWarningOutputText() {
        return displayWarningOutputText;
    }

    /**
     * Checks the current temp row in a fixed order and returns 1 only when all checks pass, or 0
     * at the first failure. Most failures call raiseException and return; the quantity failure
     * adds a faces message on the quantity field instead. A zero unit cost opens the Yes/No
     * warning, stores in MethodName which action the Yes button resumes, and returns 0. The action
     * argument must be "Ok" or "OkAddAnother", compared ignoring case.
     */
    private Integer validateRecords(String action) {

        _logger.entering(CLASS_NAME, "validateRecords");

        MaintainSimplePackFlowBean mBean =
            (MaintainSimplePackFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_SIMPLE_PACK_FLOW_BEAN);
        // Get the rows.
        Row systemOptionRow = mBean.getSystemOptionRow();
        Row itemMasterRow = mBean.getItemMasterRow();
        // Both cached rows and the current temp row must be present; attributes are read from all
        // three without null checks.
        Row row = getSimplePackTempRecords();

        String defaultTaxType = (String)systemOptionRow.getAttribute("DefaultTaxType");
        String catchWeightInd = (String)itemMasterRow.getAttribute("CatchWeightInd");
        String sellableInd = (String)row.getAttribute("SellableInd");
        BigDecimal unitRetail = (BigDecimal)row.getAttribute("UnitRetail");
        BigDecimal unitCost = (BigDecimal)row.getAttribute("UnitCost");
        BigDecimal caseLength = (BigDecimal)row.getAttribute("CaseLength");
        BigDecimal caseHeight = (BigDecimal)row.getAttribute("CaseHeight");
        BigDecimal caseWidth = (BigDecimal)row.getAttribute("CaseWidth");
        String caseLwhUom = (String)row.getAttribute("CaseLwhUom");
        BigDecimal palletLength = (BigDecimal)row.getAttribute("PalletLength");
        BigDecimal palletHeight = (BigDecimal)row.getAttribute("PalletHeight");
        BigDecimal palletWidth = (BigDecimal)row.getAttribute("PalletWidth");
        String palletLwhUom = (String)row.getAttribute("PalletLwhUom");
        BigDecimal caseLiquidVolume =
            (BigDecimal)row.getAttribute("CaseLiquidVolume");
        String caseLiquidVolumeUom =
            (String)row.getAttribute("CaseLiquidVolumeUom");
        BigDecimal palletLiquidVolume =
            (BigDecimal)row.getAttribute("PalletLiquidVolume");
        String palletLiquidVolumeUom =
            (String)row.getAttribute("PalletLiquidVolumeUom");

        BigDecimal caseWeight = (BigDecimal)row.getAttribute("CaseWeight");
        BigDecimal caseNetWeight = (BigDecimal)row.getAttribute("CaseNetWeight");
        BigDecimal caseTareWeight = (BigDecimal)row.getAttribute("CaseTareWeight");
        String caseWeightUom = (String)row.getAttribute("CaseWeightUom");

        BigDecimal palletWeight = (BigDecimal)row.getAttribute("PalletWeight");
        BigDecimal palletNetWeight =
            (BigDecimal)row.getAttribute("PalletNetWeight");
        BigDecimal palletTareWeight =
            (BigDecimal)row.getAttribute("PalletTareWeight");
        String palletWeightUom = (String)row.getAttribute("PalletWeightUom");

        String caseTareType = (String)row.getAttribute("CaseTareType");
        String palletTareType = (String)row.getAttribute("PalletTareType");
        String deliveryCountryId =
            (String)row.getAttribute("DeliveryCountryId");

        String costUom = (String)row.getAttribute("CostUom");
        String orderType = (String)row.getAttribute("OrderType");
        String saleType = (String)row.getAttribute("SaleType");
        BigDecimal minTolerance = (BigDecimal)row.getAttribute("MinTolerance");
        BigDecimal maxTolerance = (BigDecimal)row.getAttribute("MaxTolerance");
        String toleranceType = (String)row.getAttribute("ToleranceType");
        BigDecimal itemQty = (BigDecimal)row.getAttribute("ItemQty");

        // A null quantity passes; 0 or -1 fails and adds the QTY_GREATER_ZERO message to the item
        // quantity field.
        if (itemQty != null && itemQty.doubleValue() <= 0) {
            _logger.warning("Quantity must be greater than zero error");
            String message = getRtkErrorMessage("QTY_GREATER_ZERO");
            RmsUIUtils.addFacesErrorMessage(message, itemQuantity);
            return 0;
        } else if (("Y".equals(sellableInd)) && (unitRetail == null)) {
            // Reached only when the quantity check passed: a sellable pack must have UnitRetail,
            // for example one computed by onCalculateRetail.
            _logger.warning("Unit Retail required error");
            raiseException(UNIT_RETAIL_REQ_ERROR, null);
            return 0;
        }

        // Net weight alone is not accepted; entering a case net weight requires a case gross
        // weight.
        if ((caseWeight == null) && (caseNetWeight != null)) {
            _logger.warning("Case Gross Weight required error");
            raiseException(GROSS_WEIGHT_REQUIRED_ERROR, null);
            return 0;
        }

        // For example, gross 4 with net 5 fails, while gross 5 with net 5 passes, because equal
        // values compare as 0.
        if ((caseWeight != null) && (caseNetWeight != null) && (caseWeight.compareTo(caseNetWeight)==-1)) { //caseWeight.compareTo(caseNetWeight)==-1 means caseWeight 
        //is smaller than caseNetWeight,so error out.
            _logger.warning("Case Gross Weight greater error");
            raiseException(GROSS_WEIGHT_GREATER, null);
            return 0;

        }
        // Same pair rule for the pallet: a pallet net weight requires a pallet gross weight.
        if ((palletWeight == null) && (palletNetWeight != null)) {
            _logger.warning("Pallet Gross Weight required error");
            raiseException(GROSS_WEIGHT_REQUIRED_ERROR, null);
            return 0;
        }

        // Same comparison for the pallet: gross below net fails, and equal values pass.
        if ((palletWeight != null) && (palletNetWeight != null) && (palletWeight.compareTo(palletNetWeight) ==-1)) {//palletWeight.compareTo(palletNetWeight)==-1 means palletWeight 
        //is smaller than palletNetWeight, so error out.
            _logger.warning("Case Gross Weight greater error");
            raiseException(GROSS_WEIGHT_GREATER, null);
            return 0;

        }

        //Case dimensions.
        if (((caseLength == null) && (caseWidth == null) && (caseHeight == null) &&
             (caseLwhUom == null)) || ((caseLength != null) && (caseWidth != null) &&
                                       (caseHeight != null) && (caseLwhUom != null))) {

        } else {
            // Reached when case length, width, height and LWH UOM are neither all empty nor all
            // filled; for example length and width without height fail here.
            _logger.warning("Case LWH uom required error");
            raiseException(CASE_LWH_UOM_REQ_ERROR, null);
            return 0;
        }

        // Pallet dimensions.
        if (((palletLength == null) && (palletWidth == null) && (palletHeight == null) &&
             (palletLwhUom == null)) ||
            ((palletLength != null) && (palletWidth != null) && (palletHeight != null) &&
             (palletLwhUom != null))) {

        } else {
            // Same all-or-nothing rule for the pallet length, width, height and LWH UOM.
            _logger.warning("Pallet LWH uom required error");
            raiseException(PALLET_LWH_UOM_REQ_ERROR, null);
            return 0;
        }
        // Case liquid volume
        if (((caseLiquidVolume == null) && (caseLiquidVolumeUom == null)) ||
            ((caseLiquidVolume != null) && (caseLiquidVolumeUom != null))) {

        } else {
            // Case liquid volume and its UOM must be entered together or both left empty.
            _logger.warning("Case LVOL uom required error");
            raiseException(CASE_LVOL_UOM_REQ_ERROR, null);
            return 0;
        }
        // Pallet liquid volume
        if (((palletLiquidVolume == null) && (palletLiquidVolumeUom == null)) ||
            ((palletLiquidVolume != null) && (palletLiquidVolumeUom != null))) {

        } else {
            // Pallet liquid volume and its UOM must be entered together or both left empty.
            _logger.warning("Pallet LVOL uom required error");
            raiseException(PALLET_LVOL_UOM_REQ_ERROR, null);
            return 0;
        }
        // Case Weight
        if (((caseWeight == null) && (caseNetWeight == null) && (caseTareWeight == null)) ||
            (caseWeightUom != null)) {

        } else {
            // Reached when any of case gross, net or tare weight is entered while the case weight
            // UOM is empty.
            _logger.warning("Case weight  uom required error");
            raiseException(CASE_WEIGHT_UOM_REQ_ERROR, null);
            return 0;
        }
        // Remove weight uom.
        if ((caseWeightUom != null) &&
            ((caseWeight == null) && (caseNetWeight == null) && (caseTareWeight == null))) {
            // Because defaultSimplePackAttributes pre-fills the weight UOM, a row with no case
            // weights still arrives here with one; it is blanked to an empty string. The write
            // happens even if a later check then returns 0.
            row.setAttribute("CaseWeightUom", "");
        }
        // Pallet weight
        if (((palletWeight == null) && (palletNetWeight == null) && (palletTareWeight == null)) ||
            (palletWeightUom != null)) {

        } else {
            // Reached when any pallet weight is entered while the pallet weight UOM is empty.
            _logger.warning("Pallet weight  uom required error");
            raiseException(PALLET_WEIGHT_UOM_REQ_ERROR, null);
            return 0;
        }

        // Remove pallet weight uom.
        if ((palletWeightUom != null) &&
            ((palletWeight == null) && (palletNetWeight == null) && (palletTareWeight == null))) {
            // Same blanking for the pallet weight UOM when no pallet weights are entered.
            row.setAttribute("PalletWeightUom", "");
        }


        // Case tare. 
        if (((caseTareWeight == null) && (caseTareType == null)) ||
            ((caseTareWeight != null) && (caseTareType != null))) {

        } else {
            // Case tare weight and case tare type must be entered together or both left empty.
            _logger.warning("Case tare required error");
            raiseException(CASE_TARE_REQ_ERROR, null);
            return 0;
        }
        // Pallet tare
        if (((palletTareWeight == null) && (palletTareType == null)) ||
            ((palletTareWeight != null) && (palletTareType != null))) {

        } else {
            // Pallet tare weight and pallet tare type must be entered together or both left empty.
            _logger.warning("Pallet tare required error");
            raiseException(PALLET_TARE_REQ_ERROR, null);
            return 0;
        }

        // Delivery Country
        if (defaultTaxType.equals("GTAX") && (deliveryCountryId == null)) {
            _logger.warning("Delivery Country required error");
            raiseException(DLVY_CTRY_REQ_ERROR, null);
            return 0;
        }
        // Catch-weight items add three rules: a variable order type needs a cost UOM in class
        // MASS, an order type is required, and a sellable pack also needs a sale type.
        if ("Y".equals(catchWeightInd)) {
            //Check for mass uom class
            if (costUom != null) {
                String costUomClass = getUomClass(costUom);
                // A cost UOM in any other class fails only with order type "V"; other order types
                // accept any class.
                if (!"MASS".equals(costUomClass) && ("V".equals(orderType))) {
                    _logger.warning("Mass uom class error");
                    raiseException(MASS_UOM_CLASS_ERROR, null);
                    return 0;
                }
            }
            // Order Type is required for catch weight = 'Y'
            if (orderType == null) {
                // The field label is read from the binding and passed as the message parameter, so
                // the message names the missing field.
                String label =
                    (String)RmsUIUtils.resolveExpression("#{bindings." + "OrderType" + ".label}");
                String[] params = new String[] { label };
                _logger.warning("Order Type is null error");
                raiseException(MUST_BE_ENTERED, params);
                return 0;
            }
            // Sale Type is required for catch weight = 'Y' and sellable ind  = 'Y'.
            if (("Y".equals(sellableInd)) && (saleType == null)) {
                String label =
                    (String)RmsUIUtils.resolveExpression("#{bindings." + "SaleType" + ".label}");
                String[] params = new String[] { label };
                _logger.warning("Sale Type is null error");
                raiseException(MUST_BE_ENTERED, params);
                return 0;
            }
        }
        // Check Case Fields if uom class is weight, liquid volume, or dimension.
        if ((costUom != null) && (!costUom.equals("EA"))) {
            // For a cost UOM other than EA, its class decides which case fields are required: MASS
            // needs case net weight and weight UOM, LVOL needs liquid volume and its UOM, DIMEN
            // needs case length, and any other class fails as an invalid UOM.
            String costUomClass = getUomClass(costUom);
            // equals is called on the class returned by uomGetClass, so that operation must return
            // a value for any non-EA cost UOM.
            if (costUomClass.equals("MASS")) {
                if (caseNetWeight == null) {
                    String label =
                        (String)RmsUIUtils.resolveExpression("#{bindings." + "CaseNetWeight" +
                                                             ".label}");
                    String[] params = new String[] { label };
                    _logger.warning("Case field required error");
                    raiseException(CASE_FIELDS_REQ_ERROR, params);
                    return 0;
                }
                if (caseWeightUom == null) {
                    String label =
                        (String)RmsUIUtils.resolveExpression("#{bindings." + "caseWeightUom" +
                                                             ".label}");
                    String[] params = new String[] { label };
                    _logger.warning("Case field required error");
                    raiseException(CASE_FIELDS_REQ_ERROR, params);
                    return 0;
                }
            } else if (costUomClass.equals("LVOL")) {
                if (caseLiquidVolume == null) {
                    String label =
                        (String)RmsUIUtils.resolveExpression("#{bindings." + "caseLiquidVolume" +
                                                             ".label}");
                    String[] params = new String[] { label };
                    _logger.warning("Case field required error");
                    raiseException(CASE_FIELDS_REQ_ERROR, params);
                    return 0;
                }
                if (caseLiquidVolumeUom == null) {
                    String label =
                        (String)RmsUIUtils.resolveExpression("#{bindings." + "caseLiquidVolumeUom" +
                                                             ".label}");
                    String[] params = new String[] { label };
                    _logger.warning("Case field required error");
                    raiseException(CASE_FIELDS_REQ_ERROR, params);
                    return 0;
                }
            } else {
                if (costUomClass.equals("DIMEN")) {
                    if (caseLength == null) {
                        String label =
                            (String)RmsUIUtils.resolveExpression("#{bindings." + "caseLength" +
                                                                 ".label}");
                        String[] params = new String[] { label };
                        _logger.warning("Case field required error");
                        raiseException(CASE_FIELDS_REQ_ERROR, params);
                        return 0;
                    }
                    if (caseLength == null) {
                        String label =
                            (String)RmsUIUtils.resolveExpression("#{bindings." + "caseLength" +
                                                                 ".label}");
                        String[] params = new String[] { label };
                        _logger.warning("Case field required error");
                        raiseException(CASE_FIELDS_REQ_ERROR, params);
                        return 0;
                    }
                } else {
                    _logger.warning("Invalid uom error");
                    raiseException(INVALID_UOM_ERROR, null);
                    return 0;
                }
            }
        }

        // Check Tolerance criteria
        if ("Y".equals(catchWeightInd) && ("V".equals(orderType))) {
            if (minTolerance == null) {
                String label =
                    (String)RmsUIUtils.resolveExpression("#{bindings." + "minTolerance" + ".label}");
                String[] params = new String[] { label };
                _logger.warning("Case field required error");
                raiseException(CASE_FIELDS_REQ_ERROR, params);
                return 0;
            }
            if (maxTolerance == null) {
                String label =
                    (String)RmsUIUtils.resolveExpression("#{bindings." + "maxTolerance" + ".label}");
                String[] params = new String[] { label };
                _logger.warning("Case field required error");
                raiseException(CASE_FIELDS_REQ_ERROR, params);
                return 0;
            }
        }
        // Minimum tolerance must be greater or equal to zero.
        if (minTolerance != null && (BigDecimal.ZERO.compareTo(minTolerance)) == 1) {
            // Reached when zero compares greater than the minimum, meaning a negative value; for
            // example -0.5 fails and 0 passes.
            _logger.warning("Negative tolerance error");
            raiseException(NEG_TOLERANCE_ERROR, null);
            return 0;
        }
        // Maximum tolerance must be greater or equal to zero.
        if (maxTolerance != null && (BigDecimal.ZERO.compareTo(maxTolerance)) == 1) {
            _logger.warning("Negative tolerance error");
            raiseException(NEG_TOLERANCE_ERROR, null);
            return 0;
        }
        // Minimum tolerance must be less or equal to maximum tolerance
        if ((minTolerance != null && maxTolerance != null) && (minTolerance.compareTo(maxTolerance)== 1)) {
            _logger.warning("Minimum tolerance less max tolerance error");
            raiseException(MIN_TOL_LESS_MAX_TOL_ERROR, null);
            return 0;
        }
        // The percent and actual bounds are checked only when a case net weight is entered. A
        // missing tolerance counts as 0.0 in the percent checks, so a percent type without a
        // maximum fails the maximum rule.
        if (caseNetWeight != null) {
            // Check Percent constraints. minTol > 100 and maxTol < 100 are not allowed.
            Double minToleranceDouble = 0.0;
            Double maxToleranceDouble = 0.0;
            if (minTolerance != null)
                minToleranceDouble = minTolerance.doubleValue();
            if (maxTolerance != null)
                maxToleranceDouble = maxTolerance.doubleValue();
            if (TOLERANCE_PERCENT.equals(toleranceType)) {
                // Minimum tolerance must be less than or equal to 100.
                if (minToleranceDouble > 100) {
                    // Reached when the minimum exceeds 100 under percent type. Example: minimum 95
                    // and maximum 105 pass, while minimum 101 fails here.
                    _logger.warning("Minimum tolerance less than 100 error");
                    raiseException(MIN_TOL_LESS_100_ERROR, null);
                    return 0;
                }
                // Maximum tolerance must be greater than or equal to 100.
                if (maxToleranceDouble < 100) {
                    // Reached when the maximum is below 100 under percent type; a maximum of
                    // exactly 100 passes.
                    _logger.warning("Max tolerance greater than 100 error");
                    raiseException(MAX_TOL_GREAT_100_ERROR, null);
                    return 0;
                }
            }
            // Check Actual constraints. minTol > caseNetWeight and maxTol < caseNetWeight are not allowed.
            if (TOLERANCE_ACTUAL.equals(toleranceType)) {
                //  if minimum tolerance > caseNetWeight is not allowed.
                if (minTolerance != null && (caseNetWeight.compareTo(minTolerance)) == -1) {
                    // Under actual type the minimum may not exceed the net weight. Example: net 10
                    // with minimum 9 and maximum 11 passes, while minimum 11 fails here.
                    _logger.warning("Min tolerance less net weight  error");
                    raiseException(MIN_TOL_LESS_NET_WT_ERROR, null);
                    return 0;
                }
                // if maximum tolerance < caseNetWeight is not allowed.
                if (maxTolerance != null && (caseNetWeight.compareTo(maxTolerance)) == 1) {
                    // Under actual type the maximum may not be below the net weight. Example: net
                    // 10 with maximum 9 fails.
                    _logger.warning("Max tolerance greater net weight  error");
                    raiseException(MAX_TOL_GREAT_NET_WT_ERROR, null);
                    return 0;
                }
            }
        }

        // If UnitCost is zero, raise a warning.
        if ((BigDecimal.ZERO.compareTo(unitCost)) == 0) {
            // The warning text is read from the error table by key and shown in the Yes/No popup
            // below.
            _logger.finer(getLogData() + "Calling GetRtkErrors operation");
            OperationBinding oper3 = RmsUIUtils.findOperation(GET_RTK_ERRORS_OPERATION);
            oper3.getParamsMap().put("key", ZERO_UNIT_COST_ERROR);
            oper3.execute();
            String warningMessage = (String)oper3.getResult();
            // Determine the Ok button action
            if (action.equalsIgnoreCase("Ok")) {
                // Save the value as method name in the pageflow scope.
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put("MethodName",
                                                                            "validateUnitCost");
            } else if (action.equalsIgnoreCase("OkAddAnother")) {
                // Save the method name in the pageflow scope.
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put("MethodName",
                                                                            "validateUnitCostOkAddAnother");
            }
            // Open the popup screen
            displayWarningPopupYesNo(warningMessage);
            // Returns 0 so the caller neither posts nor closes; the zero-cost path skips the
            // duplicate checks below, and the Yes or No button continues from the MethodName just
            // stored.
            return 0;
        } else {
            // Check for duplicate pack qty/order multiple combination for the item on the temp table.
            Boolean exists = duplicatePackQtyCheck();
            // The duplicate pack check runs only for a non-zero unit cost; it reports true only
            // when the system option AipInd is "Y".
            if (exists.equals(true)) {
                _logger.warning("Simple Pack Exists error");
                raiseException(SIMPLE_PACK_EXISTS_ERROR, null);
                return 0;
            }
            // check for duplicate Delivery country/item combination, if tax type = GTAX.
            if (defaultTaxType.equals("GTAX")) {
                // Under GTAX the delivery country may not already be one of the item's countries.
                exists = duplicateItemCountryCheck();
                if (exists.equals(true)) {
                    _logger.warning("Invalid Delivery Country error");
                    raiseException(INV_DLVY_CTRY_ERROR, null);
                    return 0;
                }
            }
        }
        _logger.exiting(CLASS_NAME, "validateRecords");
        return 1;
    }

    /**
     * Returns the UOM class name for a UOM by running uomGetClass. Callers compare the result with
     * "MASS", "LVOL" and "DIMEN".
     */
    private String getUomClass(String uom) {
        _logger.finer(getLogData() + "Calling UomGetClass operation");
        OperationBinding oper1 = RmsUIUtils.findOperation(UOM_GET_CLASS_OPERATION);
        oper1.getParamsMap().put("uom", uom);
        oper1.execute();
        String result = (String)oper1.getResult();
        return result;
    }

    /**
     * Shows the OK-only warning popup with the given text; its button is handled by
     * displayWarningPopupOkButton, which acts only on the MethodName convertNetWeight.
     */
    private void showWarningPopupOk(String warningMessage) {
        _logger.entering(CLASS_NAME, "showWarningPopupOk");
        displayWarningOkOutputText.setValue(warningMessage);
        AdfFacesContext.getCurrentInstance().addPartialTarget(displayWarningPopupOk);
        ADFFacesUtil.showPopup(displayWarningPopupOk.getClientId(FacesContext.getCurrentInstance()));
        _logger.exiting(CLASS_NAME, "showWarningPopupOk");
    }

    /**
     * Shows the Yes/No warning popup with the given text. Callers must store MethodName first,
     * because both buttons choose their action from it.
     */
    private void displayWarningPopupYesNo(String warningMessage) {
        _logger.entering(CLASS_NAME, "displayWarningPopupYesNo");
        displayWarningOutputText.setValue(warningMessage);
        AdfFacesContext.getCurrentInstance().addPartialTarget(displayWarningPopup);
        ADFFacesUtil.showPopup(displayWarningPopup.getClientId(FacesContext.getCurrentInstance()));
        _logger.exiting(CLASS_NAME, "displayWarningPopupYesNo");
    }

    /**
     * Yes button of the shared warning popup, dispatching on MethodName: validateUnitCost,
     * validateUnitCostOkAddAnother, convertWeightUom, unbuiltPackExists or
     * unbuiltPackExistsSaveButton. Any other value does nothing, and the popup stays open. The
     * temp row, its cost UOM and the standard UOM are read before the dispatch.
     */
    public void displayWarningPopupYesButton(ActionEvent actionEvent) {
        _logger.info("Display the Yes-No message");
        MaintainSimplePackFlowBean mBean =
            (MaintainSimplePackFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_SIMPLE_PACK_FLOW_BEAN);
        Row itemMasterRow = mBean.getItemMasterRow();
        Row row = getSimplePackTempRecords();
        String costUom = (String)row.getAttribute("CostUom");
        String standardUom = (String)itemMasterRow.getAttribute("StandardUom");
        String methodName =
            (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MethodName");
        // For validateUnitCost, Yes hides the add popup and the warning and re-renders the table;
        // nothing is posted in this branch.
        if (methodName.equals("validateUnitCost")) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(simplePackTable);
            addPopup.hide();
            displayWarningPopup.hide();
            return;
        } else if (methodName.equals("validateUnitCostOkAddAnother")) {
            // Post the changes
            postChanges();
            // For validateUnitCostOkAddAnother, Yes posts the zero-cost row, then creates and
            // defaults the next row as onClickOKAddAnother would.
            AdfFacesContext.getCurrentInstance().addPartialTarget(simplePackTable);
            // If user presses yes, create a new record after posting the previous one.
            createSimplePackRow();
            defaultSimplePackAttributes();
            displayWarningPopup.hide();
            return;
        } else if (methodName.equals("convertWeightUom")) {
            // For convertWeightUom, the conversion runs only when the cost UOM and the standard
            // UOM belong to the same class; otherwise the popup is simply hidden.
            String costUomClass = getUomClass(costUom);
            String standardUomClass = getUomClass(standardUom);
            BigDecimal itemQty = (BigDecimal)row.getAttribute("ItemQty");
            BigDecimal suppPackSize =
                (BigDecimal)row.getAttribute("SuppPackSize");
            String caseWeightUom = (String)row.getAttribute("CaseWeightUom");
            // If uom class are the same, then convert the value
            if (costUomClass.equals(standardUomClass)) {
                Double caseNetWeightCalculated = null;
                // Example: item quantity 2 and supplier pack size 6 give 12.0, expressed in the
                // case weight UOM before conversion.
                if (itemQty != null && suppPackSize != null) {
                    Double itemQtyDouble = itemQty.doubleValue();
                    Double suppPackSizeDouble = suppPackSize.doubleValue();
                    caseNetWeightCalculated = (itemQtyDouble) * (suppPackSizeDouble);
                }
                // If either input is missing, the method returns before hiding the popup, so the
                // warning stays on screen.
                if ((itemQty == null) || (suppPackSize == null)) {
                    return;
                }
                _logger.finer(getLogData() + "Calling UomWithinClass operation");
                OperationBinding oper1 = RmsUIUtils.findOperation(UOM_WITHIN_CLASS_OPERATION);
                oper1.getParamsMap().put("toUom", standardUom);
                oper1.getParamsMap().put("fromValue", caseNetWeightCalculated);
                oper1.getParamsMap().put("fromUom", caseWeightUom);
                oper1.getParamsMap().put("uomClass", costUomClass);
                oper1.execute();

                // uomWithinClass converts the value from the case weight UOM into the item's
                // standard UOM within the cost UOM's class, and the converted value becomes
                // CaseNetWeight.
                BigDecimal convValue = (BigDecimal)oper1.getResult();
                RmsUIUtils.setBoundAttributeValue("CaseNetWeight", convValue);
                AdfFacesContext.getCurrentInstance().addPartialTarget(caseNetWeight);
            }
            displayWarningPopup.hide();
        } else if (methodName.equals("unbuiltPackExists")) {
            // If Unbuilt pack exists, then build packs and retrieve the simple packs.
            buildPacks();
            // For unbuiltPackExists, which comes from Save and Close or Cancel, Yes builds and
            // retrieves the packs, refreshes the row and table, deletes the item's temp rows and
            // then closes the flow through saveAndCloseFunction.
            retrieveSimplePacks();
            // Refresh the simple pack temp row
            row.refresh(0);
            // Refresh the adf table viewobject
            DCIteratorBinding iter =
                RmsUIUtils.findIterator(SIMPLE_PACK_TEMP_ITERATOR);
            // The iterator is re-executed so that the table shows the rows written by
            // buildSimplePack and retrieveSimplePacks.
            iter.executeQuery();
            // Refresh the adf table
            AdfFacesContext.getCurrentInstance().addPartialTarget(simplePackTable);
            // The temp rows are deleted only after the build and retrieve, since both read them.
            _logger.finer(getLogData() + "Calling DeleteSimplePack operation");
            OperationBinding oper2 = RmsUIUtils.findOperation(DELETE_SIMPLE_PACK_OPERATION);
            oper2.getParamsMap().put("item", mBean.getPmItem());
            oper2.execute();
            displayWarningPopup.hide();
            // Close the task flow.
            RmsUIUtils.invokeAction("saveAndCloseFunction");
        } else if (methodName.equals("unbuiltPackExistsSaveButton")) {
            // Build packs and retrieve the simple packs.
            buildPacks();
            // For unbuiltPackExistsSaveButton, which comes from Save, Yes builds and retrieves,
            // refreshes both tables, commits and stays on the page.
            retrieveSimplePacks();
            // Refresh the simple pack temp row
            row.refresh(0);
            // Refresh the simplepack adf table
            DCIteratorBinding iter =
                RmsUIUtils.findIterator(SIMPLE_PACK_TEMP_ITERATOR);
            iter.executeQuery();

            AdfFacesContext.getCurrentInstance().addPartialTarget(simplePackTable);
            // Refresh the level1 table
            AdfFacesContext.getCurrentInstance().addPartialTarget(appsTable);
            // Commit the values.
            _logger.finer(getLogData() + "Calling " + COMMIT_OPERATION + " operation");
            // This branch commits; the unbuiltPackExists branch ends with saveAndCloseFunction
            // instead of an explicit Commit operation.
            OperationBinding oper4 = RmsUIUtils.findOperation(COMMIT_OPERATION);
            oper4.execute();
            displayWarningPopup.hide();
            // Refresh the contextual area
            refreshContextualArea();
        }
    }

    /**
     * No button of the shared warning popup. For both zero-unit-cost actions it clears UnitCost so
     * a cost must be entered. For unbuiltPackExists it deletes the item's temp rows and closes the
     * flow without building. Every other MethodName, including convertWeightUom and
     * unbuiltPackExistsSaveButton, only hides the popup.
     */
    public void displayWarningPopupNoButton(ActionEvent actionEvent) {
        _logger.info("This is the No button action for the yes-no popup");
        MaintainSimplePackFlowBean mBean =
            (MaintainSimplePackFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_SIMPLE_PACK_FLOW_BEAN);
            
        String methodName =
            (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MethodName");
        if (methodName.equals("validateUnitCost") || methodName.equals("validateUnitCostOkAddAnother")) {
            // Clearing UnitCost keeps the add popup open on the same row; onCalculateRetail then
            // raises MUST_ENTER_COST until a cost is entered.
            RmsUIUtils.setValueToEL("#{bindings.UnitCost.inputValue}", null);
            AdfFacesContext.getCurrentInstance().addPartialTarget(unitCost);
            displayWarningPopup.hide();
        } else if (methodName.equals("unbuiltPackExists")) {
            // Delete the items from the temp table
            _logger.finer(getLogData() + "Calling DeleteSimplePack operation");
            OperationBinding oper2 = RmsUIUtils.findOperation(DELETE_SIMPLE_PACK_OPERATION);
            oper2.getParamsMap().put("item", mBean.getPmItem());
            oper2.execute();
            // Close the task flow.
            RmsUIUtils.invokeAction("saveAndCloseFunction");
            displayWarningPopup.hide();
        } else {
            displayWarningPopup.hide();
        }
    }

    public void setSimplePackTable(RichTable simplePackTable) {
        this.simplePackTable = simplePackTable;
    }

    public RichTable getSimplePackTable() {
        return simplePackTable;
    }

    /**
     * Returns the current row of the temp iterator, or null when the iterator has none.
     * onClickSave, onClickSaveAndClose, onClickCancel, buildPacks and retrieveSimplePacks test for
     * null; most other callers use the row directly.
     */
    private Row getSimplePackTempRecords() {
        _logger.entering(CLASS_NAME, "getSimplePackTempRecords");
        // Get the simple pack temp table iterator.
        DCIteratorBinding iter =
            RmsUIUtils.findIterator(SIMPLE_PACK_TEMP_ITERATOR);

        // Get row and return 
        Row row = iter.getCurrentRow();
        _logger.exiting(CLASS_NAME, "getSimplePackTempRecords");
        return row;
    }

    public void setDisplayWarningPopupOk(RichPopup displayWarningPopupOk) {
        this.displayWarningPopupOk = displayWarningPopupOk;
    }

    public RichPopup getDisplayWarningPopupOk() {
        return displayWarningPopupOk;
    }

    public void setDisplayWarningOkOutputText(RichOutputText displayWarningOkOutputText) {
        this.displayWarningOkOutputText = displayWarningOkOutputText;
    }

    public RichOutputText getDisplayWarningOkOutputText() {
        return displayWarningOkOutputText;
    }

    /**
     * OK button of the OK-only warning. Only MethodName convertNetWeight is handled: the table and
     * the case net weight field are re-rendered and the popup is hidden. For any other value the
     * popup stays open.
     */
    public void displayWarningPopupOkButton(ActionEvent actionEvent) {
        _logger.info("This method  is the Ok button action for the warning popup.");
        String methodName =
            (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MethodName");
        if (methodName.equals("convertNetWeight")) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(simplePackTable);
            displayWarningPopupOk.hide();
            AdfFacesContext.getCurrentInstance().addPartialTarget(caseNetWeight);
            return;
        }
    }

    public void setCaseNetWeight(RichInputText caseNetWeight) {
        this.caseNetWeight = caseNetWeight;
    }

    public RichInputText getCaseNetWeight() {
        return caseNetWeight;
    }

    /**
     * Net weight check for catch-weight items when a case net weight is entered. A variable order
     * type with a non-MASS cost UOM raises MASS_UOM_CLASS. Otherwise, if quantity and pack size
     * are both present, a case weight UOM equal to the standard UOM resets the field to quantity ×
     * pack size and shows the OK warning, and any other UOM opens the Yes/No convertWeightUom
     * warning.
     */
    public void onCaseNetWeightChange(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME, "onCaseNetWeightChange");
        // Check for uom class constraints
        if (valueChangeEvent.getNewValue() != null) {
            MaintainSimplePackFlowBean mBean =
                (MaintainSimplePackFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_SIMPLE_PACK_FLOW_BEAN);
            // Get the master item row and the simple pack row.
            Row itemMasterRow = mBean.getItemMasterRow();
            Row row = getSimplePackTempRecords();
            // Get catch weight ind, standard uom, order type, cost uom, and case weight uom.
            String catchWeightInd = (String)itemMasterRow.getAttribute("CatchWeightInd");
            String standardUom = (String)itemMasterRow.getAttribute("StandardUom");
            String orderType = (String)row.getAttribute("OrderType");
            String costUom = (String)row.getAttribute("CostUom");
            String caseWeightUom = (String)row.getAttribute("CaseWeightUom");
            BigDecimal itemQty = (BigDecimal)row.getAttribute("ItemQty");
            BigDecimal suppPackSize =
                (BigDecimal)row.getAttribute("SuppPackSize");
            BigDecimal caseNetWeight =
                (BigDecimal)row.getAttribute("CaseNetWeight");
            // Uom class constraints.
            if ("Y".equals(catchWeightInd)) {
                // The class is looked up only for catch-weight items; non-catch-weight items pass
                // through this handler unchanged.
                String costUomClass = getUomClass(costUom);
                // order type "V" needs uom class as "MASS"
                if (!"MASS".equals(costUomClass) && ("V".equals(orderType))) {
                    _logger.warning("Mass uom class error");
                    raiseException(MASS_UOM_CLASS_ERROR, null);
                    return;
                } else {
                    // Net weight can only be derived from item Qty * suppPack Size
                    if ((itemQty == null) || (suppPackSize == null)){ 
                    // Without both quantity and pack size the expected net weight cannot be
                    // computed, so no warning is shown.
                    return;
                    }
                    // If case weight uom = standard uom, then convert the net weight
                    if (caseWeightUom.equals(standardUom)) {
                        // Check to see if the Case Net Weight(UI value) is equal to itemQty * suppPackSize.
                        Double itemQtyDouble = itemQty.doubleValue();
                        // CaseWeightUom must be non-null when it is compared with the standard UOM
                        // above.
                        Double suppPackSizeDouble = suppPackSize.doubleValue();
                        Double caseNetWeightDouble = 0.0;
                        if (caseNetWeight != null) {
                            caseNetWeightDouble = caseNetWeight.doubleValue();
                        }
                        // Example: quantity 3 and pack size 4 give 12.0; if 10 was entered, the
                        // field is set to 12.0.
                        Double caseNetWeightCalculated =
                            (itemQtyDouble) * (suppPackSizeDouble);
                        // If not, set the Case Net Weight;
                        if (!(caseNetWeightDouble.equals(caseNetWeightCalculated))) {
                            // Only the component value is set here, not the row attribute.
                            this.caseNetWeight.setValue(caseNetWeightCalculated);
                        }
                        // The convertNetWeight warning is shown even when the entered value
                        // already matched the computed one.
                        _logger.finer(getLogData() + "Calling GetRtkErrors operation");
                        OperationBinding oper3 = RmsUIUtils.findOperation(GET_RTK_ERRORS_OPERATION);
                        oper3.getParamsMap().put("key", CONVERT_NET_WEIGHT_WARNING);
                        oper3.execute();
                        String warningMessage = (String)oper3.getResult();
                        // Save the method name in the AdfFacesScope.
                        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("MethodName",
                                                                                    "convertNetWeight");
                        // Display the warning popup
                        showWarningPopupOk(warningMessage);
                        return;
                    } else {
                        // When the case weight UOM differs from the standard UOM, the Yes button
                        // of this warning recomputes CaseNetWeight by UOM conversion in
                        // displayWarningPopupYesButton.
                        _logger.finer(getLogData() + "Calling GetRtkErrors operation");
                        OperationBinding oper3 = RmsUIUtils.findOperation(GET_RTK_ERRORS_OPERATION);
                        oper3.getParamsMap().put("key", CONVERT_WEIGHT_UOM_ERROR);
                        oper3.execute();
                        String warningMessage = (String)oper3.getResult();
                        // Save the method name in the AdfFacesScope.
                        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("MethodName",
                                                                                    "convertWeightUom");
                        // Display the warning popup
                        displayWarningPopupYesNo(warningMessage);
                    }
                }
            }
        }
        _logger.exiting(CLASS_NAME, "onCaseNetWeightChange");
    }

    /**
     * Pallet counterpart of onCaseNetWeightChange, with the same MASS, quantity and pack-size
     * rules, comparing the pallet weight UOM with the standard UOM. The convertWeightUom branch of
     * the Yes button writes CaseNetWeight from the case weight UOM, not any pallet field.
     */
    public void onPalletNetWeightChange(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME, "onPalletNetWeightChange");
        // Check for uom class constraints
        if (valueChangeEvent.getNewValue() != null) {
            MaintainSimplePackFlowBean mBean =
                (MaintainSimplePackFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_SIMPLE_PACK_FLOW_BEAN);
            // Get the master item row and the simple pack row.
            Row itemMasterRow = mBean.getItemMasterRow();
            Row row = getSimplePackTempRecords();

            // Get catch weight ind, standard uom, order type, cost uom, and pallet weight uom.
            String catchWeightInd = (String)itemMasterRow.getAttribute("CatchWeightInd");
            String standardUom = (String)itemMasterRow.getAttribute("StandardUom");
            String orderType = (String)row.getAttribute("OrderType");
            String costUom = (String)row.getAttribute("CostUom");
            String palletWeightUom = (String)row.getAttribute("PalletWeightUom");
            BigDecimal itemQty = (BigDecimal)row.getAttribute("ItemQty");
            BigDecimal suppPackSize =
                (BigDecimal)row.getAttribute("SuppPackSize");
            BigDecimal palletNetWeight =
                (BigDecimal)row.getAttribute("PalletNetWeight");
            BigDecimal palletWeight =
                (BigDecimal)row.getAttribute("PalletWeight");

            if ("Y".equals(catchWeightInd)) {
                String costUomClass = getUomClass(costUom);
                // order type "V" needs uom class as "MASS"
                if (!"MASS".equals(costUomClass) && ("V".equals(orderType))) {
                    _logger.warning("Mass uom class error");
                    raiseException(MASS_UOM_CLASS_ERROR, null);
                    return;
                } else {
                    // Net weight can only be derived from item Qty * suppPack Size
                    if((itemQty == null) || (suppPackSize == null)){
                        return;
                    }
                    // If pallet weight uom = standard uom, then convert the net weight
                    if (palletWeightUom.equals(standardUom)) {

                        // Check to see if the Pallet Net Weight(UI value) is equal to itemQty * suppPackSize.
                        Double itemQtyDouble = itemQty.doubleValue();
                        // The pallet net weight entered is compared with quantity × pack size; a
                        // value that differs is replaced on the pallet net weight component.
                        Double suppPackSizeDouble = suppPackSize.doubleValue();
                        Double caseNetWeightDouble = 0.0;
                        if (palletNetWeight != null) {
                            caseNetWeightDouble = palletNetWeight.doubleValue();
                        }
                        Double caseNetWeightCalculated =
                            (itemQtyDouble) * (suppPackSizeDouble);
                        // If not, set the Pallet Net Weight;
                        if (!(caseNetWeightDouble.equals(caseNetWeightCalculated))) {
                            // Sets the pallet net weight component value directly; the row
                            // attribute is not written here.
                            this.palletNetWeight.setValue(caseNetWeightCalculated);
                        }
                        _logger.finer(getLogData() + "Calling GetRtkErrors operation");
                        OperationBinding oper3 = RmsUIUtils.findOperation(GET_RTK_ERRORS_OPERATION);
                        oper3.getParamsMap().put("key", CONVERT_NET_WEIGHT_WARNING);
                        oper3.execute();
                        String warningMessage = (String)oper3.getResult();
                        // Save the method name in the AdfFacesScope.
                        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("MethodName",
                                                                                    "convertNetWeight");
                        // Display the warning popup
                        showWarningPopupOk(warningMessage);
                        return;
                    } else {
                        _logger.finer(getLogData() + "Calling GetRtkErrors operation");
                        OperationBinding oper3 = RmsUIUtils.findOperation(GET_RTK_ERRORS_OPERATION);
                        oper3.getParamsMap().put("key", CONVERT_WEIGHT_UOM_ERROR);
                        oper3.execute();
                        String warningMessage = (String)oper3.getResult();
                        // Save the method name in the AdfFacesScope.
                        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("MethodName",
                                                                                    "convertWeightUom");
                        // Display the warning popup
                        displayWarningPopupYesNo(warningMessage);
                    }
                }
            }
        }
        _logger.exiting(CLASS_NAME, "onPalletNetWeightChange");
    }

    public void setUnitCost(RichInputText unitCost) {
        this.unitCost = unitCost;
    }

    public RichInputText getUnitCost() {
        return unitCost;
    }

    /**
     * Runs the postChanges operation. Callers that need the changes made permanent must run Commit
     * separately.
     */
    private void postChanges() {
        _logger.info("postChanges");
        OperationBinding oper = RmsUIUtils.findOperation(POST_CHANGES);
        oper.execute();
    }


    /**
     * Save button. It posts, then asks whether any pack for the item is still unbuilt. If so, it
     * stores unbuiltPackExistsSaveButton and opens the Yes/No warning, whose Yes builds and then
     * commits. Otherwise it commits at once and refreshes the contextual area. With no current
     * temp row it does nothing.
     */
    public void onClickSave(ActionEvent actionEvent) {
        _logger.info("This method will post the changes to the database and commit the records to the database.");
        // Get the simplePack row.
        Row row = getSimplePackTempRecords();
        if (row != null) {
            String item = (String)row.getAttribute("Item");

            // Post changes.
            postChanges();

            // Check to see if Non built packs exist
            _logger.finer(getLogData() + "Calling UnbuiltPackExists operation");
            OperationBinding oper = RmsUIUtils.findOperation(UNBUILT_PACK_EXISTS_OPERATION);
            oper.getParamsMap().put("item", item);
            oper.execute();
            // The Boolean result is compared by equals, so unbuiltPackExists must return a
            // non-null value.
            Boolean result = (Boolean)oper.getResult();

            // If there are unbuilt packs, show a yes-no dialog
            if (result.equals(true)) {
                // MethodName differs from Save and Close so that the Yes branch commits and stays
                // on the page rather than closing.
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put("MethodName",
                                                                            "unbuiltPackExistsSaveButton");
                OperationBinding oper3 = RmsUIUtils.findOperation(GET_RTK_ERRORS_OPERATION);
                oper3.getParamsMap().put("key", BUILD_SIMPLE_PACKS_ERROR);
                oper3.execute();
                String warningMessage = (String)oper3.getResult();

                // Open the popup screen
                displayWarningPopupYesNo(warningMessage);
                _logger.exiting(CLASS_NAME, "onClickSave");
                return;
            }
            // Commit the values.
            _logger.finer(getLogData() + "Calling " + COMMIT_OPERATION + " operation");
            OperationBinding oper4 = RmsUIUtils.findOperation(COMMIT_OPERATION);
            oper4.execute();

            // Refresh the contextual area
            refreshContextualArea();
        }
    }

    /**
     * Save and Close button. Like onClickSave it posts and checks for unbuilt packs, but the
     * prompt is stored as unbuiltPackExists, which closes after building. With none unbuilt, it
     * deletes the item's temp rows and runs saveAndCloseFunction. With no current temp row it only
     * runs the done outcome.
     */
    public void onClickSaveAndClose(ActionEvent actionEvent) {
        _logger.info("This method will commit the records to the database and close the screen.");
        MaintainSimplePackFlowBean mBean =
            (MaintainSimplePackFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_SIMPLE_PACK_FLOW_BEAN);
        // Get the simplepack row.
        Row row = getSimplePackTempRecords();
        if (row != null) {
            String item = (String)row.getAttribute("Item");

            // Post changes
            postChanges();
            // Check to see if Non built packs exist
            _logger.finer(getLogData() + "Calling UnbuiltPackExists operation");
            OperationBinding oper = RmsUIUtils.findOperation(UNBUILT_PACK_EXISTS_OPERATION);
            oper.getParamsMap().put("item", item);
            oper.execute();
            Boolean result = (Boolean)oper.getResult();

            // If there are unbuilt packs, show a yes-no dialog
            if (result.equals(true)) {

                AdfFacesContext.getCurrentInstance().getPageFlowScope().put("MethodName",
                                                                            "unbuiltPackExists");
                OperationBinding oper3 = RmsUIUtils.findOperation(GET_RTK_ERRORS_OPERATION);
                oper3.getParamsMap().put("key", BUILD_SIMPLE_PACKS_ERROR);
                oper3.execute();
                String warningMessage = (String)oper3.getResult();

                // Open the popup screen
                displayWarningPopupYesNo(warningMessage);
                _logger.exiting(CLASS_NAME, "onClickSaveAndClose");
                return;
            }
            // Delete simple pack temp table records for the item.
            _logger.finer(getLogData() + "Calling DeleteSimplePack operation");
            // Temp rows are deleted before the flow closes; the delete uses the page-flow parent
            // item rather than the row's Item.
            OperationBinding oper2 = RmsUIUtils.findOperation(DELETE_SIMPLE_PACK_OPERATION);
            oper2.getParamsMap().put("item", mBean.getPmItem());
            oper2.execute();
            // Close the task flow.
            RmsUIUtils.invokeAction("saveAndCloseFunction");
        } else {
            // Close the task flow.
            RmsUIUtils.invokeAction("done");
        }
    }

    /**
     * Builds the unbuilt packs for the current row's item by running buildSimplePack once. The
     * copy flags come from the copy info cached in the bean and are sent as "Y" or "N". The
     * supplier flag comes from cbSupplier instead, which onClickAdd and initTaskFlow set to true.
     * With no current temp row nothing is built.
     */
    private void buildPacks() {
        _logger.entering(CLASS_NAME, "buildPacks");
        // Get the simple pack row.
        Row row = getSimplePackTempRecords();
        if (row != null) {
            String item = (String)row.getAttribute("Item");

            // Get the pageflow bean values.
            MaintainSimplePackFlowBean mBean =
                (MaintainSimplePackFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_SIMPLE_PACK_FLOW_BEAN);
            SIMPLE_PACK_SQL.GET_COPY_INFO_results copyInfo = mBean.getSimplePackCopyInfo();
            Row systemOptionRow = mBean.getSystemOptionRow();
            Row itemMasterRow = mBean.getItemMasterRow();

            String supplierInd = mBean.getCbSupplier() ? "Y" : "N";
            // Example: a copy info reporting warehouses but no seasons sends warehouseInd "Y" and
            // seasonsInd "N".
            String warehouseInd = copyInfo.getO_WHS_EXIST() ? "Y" : "N";
            String storesInd = copyInfo.getO_STORES_EXIST() ? "Y" : "N";
            String expensesInd = copyInfo.getO_EXPENSES_EXIST() ? "Y" : "N";
            String htsInfoInd = copyInfo.getO_HTS_EXIST() ? "Y" : "N";
            String udaInd = copyInfo.getO_UDAS_EXIST() ? "Y" : "N";
            String ticketingInd = copyInfo.getO_TICKETS_EXIST() ? "Y" : "N";
            String seasonsInd = copyInfo.getO_SEASONS_EXIST() ? "Y" : "N";
            String documentsInd = copyInfo.getO_DOCS_EXIST() ? "Y" : "N";
            String vatInfoInd = copyInfo.getO_TAX_EXIST() ? "Y" : "N";
            String upChargesInd = copyInfo.getO_UP_CHRGS_EXIST() ? "Y" : "N";
            // Currency code comes from system options and the parent inventory indicator from the
            // cached item master row; both are passed through unchanged.
            String currencyCode = (String)systemOptionRow.getAttribute("CurrencyCode");
            String parentItemInventoryInd = (String)itemMasterRow.getAttribute("InventoryInd");
            String internalFinisherInd = copyInfo.getO_INT_FINISHER_EXIST() ? "Y" : "N";
            String externalFinisherInd = copyInfo.getO_EXT_FINISHER_EXIST() ? "Y" : "N";

            // Build the simple pack.
            _logger.finer(getLogData() + "Calling BuildSimplePack operation");
            OperationBinding oper = RmsUIUtils.findOperation(BUILD_SIMPLE_PACK_OPERATION);
            oper.getParamsMap().put("item", item);
            oper.getParamsMap().put("supplierInd", supplierInd);
            oper.getParamsMap().put("warehouseInd", warehouseInd);
            oper.getParamsMap().put("storesInd", storesInd);
            oper.getParamsMap().put("expensesInd", expensesInd);
            oper.getParamsMap().put("htsInfoInd", htsInfoInd);
            oper.getParamsMap().put("udaInd", udaInd);
            oper.getParamsMap().put("ticketingInd", ticketingInd);
            oper.getParamsMap().put("seasonsInd", seasonsInd);
            oper.getParamsMap().put("documentsInd", documentsInd);
            oper.getParamsMap().put("vatInfoInd", vatInfoInd);
            oper.getParamsMap().put("upChargesInd", upChargesInd);
            oper.getParamsMap().put("currencyCode", currencyCode);
            oper.getParamsMap().put("parentItemInventoryInd", parentItemInventoryInd);
            oper.getParamsMap().put("internalFinisherInd", internalFinisherInd);
            oper.getParamsMap().put("externalFinisherInd", externalFinisherInd);
            oper.execute();
        }
        _logger.exiting(CLASS_NAME, "buildPacks");
    }

    /**
     * Reloads the temp table for the current row's item after a build; with no current row nothing
     * is retrieved.
     */
    private void retrieveSimplePacks() {
        _logger.entering(CLASS_NAME, "retrieveSimplePacks");
        // Get the simplePack temp table row.
        Row row = getSimplePackTempRecords();
        if (row != null) {
            String item = (String)row.getAttribute("Item");
            // Retrieve the newly built packs.
            _logger.finer(getLogData() + "Calling RetrieveSimplePack operation");
            OperationBinding oper = RmsUIUtils.findOperation(RETRIEVE_SIMPLE_PACK_OPERATION);
            oper.getParamsMap().put("item", item);
            oper.execute();
        }
        _logger.exiting(CLASS_NAME, "retrieveSimplePacks");
    }

    // Check for duplicate pack qty/order multiple combination for the item on the temp table.
    private Boolean duplicatePackQtyCheck() {
        // Only runs when the system option AipInd is "Y"; otherwise it returns false. Every temp
        // row is scanned, and a row counts as a duplicate when it has the same item, an equal
        // quantity and the same sellable indicator but a different PackNo, which excludes the row
        // being validated. Quantities are compared with BigDecimal.equals, which also compares
        // scale, so 6 and 6.0 do not match.
        _logger.entering(CLASS_NAME, "duplicatePackQtyCheck");
        // Get the pageflow bean.
        MaintainSimplePackFlowBean mBean =
            (MaintainSimplePackFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_SIMPLE_PACK_FLOW_BEAN);

        // Get the system options row
        Row systemOptionRow = mBean.getSystemOptionRow();
        String aipInd = (String)systemOptionRow.getAttribute("AipInd");
        // Only check when AIP is enabled.
        if ("Y".equals(aipInd)) {
            Row row = getSimplePackTempRecords();
            String item = (String)row.getAttribute("Item");
            BigDecimal itemQty = (BigDecimal)row.getAttribute("ItemQty");
            String packNo = (String)row.getAttribute("PackNo");
            String sellableInd = (String)row.getAttribute("SellableInd");

            // Get simple pack iterator
            DCIteratorBinding dcib =
                RmsUIUtils.findIterator(SIMPLE_PACK_TEMP_ITERATOR);
            //Setting range to -1 gets all the rows from the adf table.
            dcib.setRangeSize(-1);
            // The range size was set to -1 just before this call, so this array holds every row;
            // the setting remains on the iterator afterwards.
            Row[] allRows = dcib.getAllRowsInRange();
            for (Row currentRow : allRows) {
                // Compare the values with the current records values
                String itemRow = (String)currentRow.getAttribute("Item");
                BigDecimal itemQtyRow =
                    (BigDecimal)currentRow.getAttribute("ItemQty");
                String packNoRow = (String)currentRow.getAttribute("PackNo");
                String sellableIndRow =
                    (String)currentRow.getAttribute("SellableInd");
                // Item, quantity, pack number and sellable indicator are called without null
                // checks, so each scanned row must have all four set.
                if ((itemRow.equals(item)) && (itemQtyRow.equals(itemQty)) &&
                    (sellableIndRow.equals(sellableInd)) && (!packNoRow.equals(packNo))) {
                    return true;
                }
            }
        }
        _logger.exiting(CLASS_NAME, "duplicatePackQtyCheck");
        return false;
    }

    // Check for duplicate delivery country/item combination.
    private Boolean duplicateItemCountryCheck() {
        // Returns true when the current row's delivery country already appears among the item's
        // countries, and false when no delivery country is set. The item country view object is
        // re-queried with bindItem set to the row's item.
        _logger.entering(CLASS_NAME, "duplicateItemCountryCheck");
        // Get the simple pack temp table row.
        Row row = getSimplePackTempRecords();
        // Get item and delivery country
        String item = (String)row.getAttribute("Item");
        String deliveryCountryId = (String)row.getAttribute("DeliveryCountryId");
        if (deliveryCountryId != null) {

            // Get item country iterators
            DCIteratorBinding dcib = RmsUIUtils.findIterator(ITEM_COUNTRY_ITERATOR);
            // Set the bind values.
            ViewObject vo = dcib.getViewObject();
            // The bind variable is set on the view object's own variable manager rather than
            // through a view criteria as elsewhere.
            VariableValueManager vm = vo.ensureVariableManager();
            vm.setVariableValue("bindItem", item);
            vo.executeQuery();

            dcib.setRangeSize(-1);
            Row[] allRows = dcib.getAllRowsInRange();
            for (Row currentRow : allRows) {
                // Compare the values with the current records country id values
                String countryIdRow =
                    (String)currentRow.getAttribute("CountryId");
                // Any match ends the scan at once; CountryId must be set on each row scanned.
                if (countryIdRow.equals(deliveryCountryId)) {
                    return true;
                }
            }
        }
        _logger.exiting(CLASS_NAME, "duplicateItemCountryCheck");
        return false;
    }

    /**
     * Yes button of the create-packs popup. It posts the temp rows, builds, retrieves and
     * re-executes the iterator so both tables show the new packs. No Commit runs here; the save
     * paths or the close paths make the change permanent.
     */
    public void onClickCreateSimplePack(ActionEvent actionEvent) {
        _logger.info("This method will  build and create the simple pack.");

        // Post Changes
        postChanges();

        //Build the simple pack
        buildPacks();

        //Retrieve the simple pack
        retrieveSimplePacks();

        // Refresh the simple pack level1 iterator.
        DCIteratorBinding iter =
            RmsUIUtils.findIterator(SIMPLE_PACK_TEMP_ITERATOR);
        iter.executeQuery();

        // Refresh the adftable
        AdfFacesContext.getCurrentInstance().addPartialTarget(simplePackTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(appsTable);

        // Close the popup
        createPacksPopup.hide();
    }

    /**
     * Closes the create-packs popup; nothing is posted or built.
     */
    public void onClickCreateSimplePackCancel(ActionEvent actionEvent) {
        _logger.info("This method will cancel the simple pack creation");
        // Close the popup
        createPacksPopup.hide();
    }

    public void setAppsTable(RichDeclarativeComponent appsTable) {
        this.appsTable = appsTable;
    }

    public RichDeclarativeComponent getAppsTable() {
        return appsTable;
    }

    /**
     * Context menu handler for a pack row: it copies the current row's pack number into the
     * page-flow bean and opens the item number popup.
     */
    public void itemChildContextInfoListener(ContextInfoEvent contextInfoEvent) {
        _logger.entering(CLASS_NAME, "itemChildContextInfoListener");
        // Get the item number.
        String packNo =
            (String)RmsUIUtils.resolveExpression("#{bindings.MaintainSimplePackVO.currentRow.packNo}");
        // Get page flow bean, set the item number and open the item number popup
        MaintainSimplePackFlowBean mBean =
            (MaintainSimplePackFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_SIMPLE_PACK_FLOW_BEAN);
        mBean.setPackNo(packNo);
        // Open the popup screen
        ADFFacesUtil.showPopup(viewItemNumberPopup.getClientId(FacesContext.getCurrentInstance()));
        _logger.exiting(CLASS_NAME, "itemChildContextInfoListener");
    }

    public void setViewItemNumberPopup(RichPopup viewItemNumberPopup) {
        this.viewItemNumberPopup = viewItemNumberPopup;
    }

    public RichPopup getViewItemNumberPopup() {
        return viewItemNumberPopup;
    }

    /**
     * Cancel button. It posts, then checks for unbuilt packs; if any exist it stores
     * unbuiltPackExists and opens the Yes/No warning, and returns before the cancel outcome.
     * Otherwise it rolls back, deletes the item's temp rows, commits that deletion and then runs
     * the cancel outcome, which also runs when there is no current row.
     */
    public void onClickCancel(ActionEvent actionEvent) {
        _logger.info("This method will cancel and delete the records from the simple pack temp table.");
        // Get the simple pack row.
        Row row = getSimplePackTempRecords();
        if (row != null) {
            String item = (String)row.getAttribute("Item");

            // Post changes
            postChanges();

            // Check to see if Non built packs exist
            _logger.finer(getLogData() + "Calling UnbuiltPackExists operation");
            OperationBinding oper = RmsUIUtils.findOperation(UNBUILT_PACK_EXISTS_OPERATION);
            oper.getParamsMap().put("item", item);
            oper.execute();
            Boolean result = (Boolean)oper.getResult();

            // If there are unbuilt packs, then show a yes-no dialog.
            if (result.equals(true)) {
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put("MethodName",
                                                                            "unbuiltPackExists");
                OperationBinding oper3 = RmsUIUtils.findOperation(GET_RTK_ERRORS_OPERATION);
                oper3.getParamsMap().put("key", BUILD_SIMPLE_PACKS_ERROR);
                oper3.execute();
                String warningMessage = (String)oper3.getResult();
                // Open the popup screen
                displayWarningPopupYesNo(warningMessage);
                _logger.exiting(CLASS_NAME, "onClickCancel");
                return;
            }
            // Undo pending changes.
            OperationBinding oper4 = RmsUIUtils.findOperation(ROLLBACK_OPERATION);
            // The rollback comes before the delete, so edits posted in this transaction are undone
            // and only the temp-row deletion is committed.
            oper4.execute();

            // Delete simple pack temp table records for the item.
            OperationBinding oper2 = RmsUIUtils.findOperation(DELETE_SIMPLE_PACK_OPERATION);
            oper2.getParamsMap().put("item", item);
            oper2.execute();

            OperationBinding oper3 = RmsUIUtils.findOperation(COMMIT_OPERATION);
            oper3.execute();
        }
        RmsUIUtils.invokeAction("cancel");
    }

    /**
     * Keeps weights in step with the item quantity. A quantity of 0 or less clears case gross and
     * net weights and flags the quantity field. For catch-weight items, an empty gross weight is
     * defaulted to the quantity, and an invalid gross field has its messages cleared and is reset
     * to the quantity. Whenever a gross weight is present at the end, updateNetWeight recomputes
     * the net.
     */
    public void onItemQtyChange(ValueChangeEvent valueChangeEvent) {
        // The submitted quantity is pushed to the model first so that the ItemQty binding below
        // returns the new value.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        BigDecimal itemQty =
            (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.ItemQty.attributeValue}");
        // Get the master item row.
        MaintainSimplePackFlowBean mBean =
            (MaintainSimplePackFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_SIMPLE_PACK_FLOW_BEAN);
        Row itemMasterRow = mBean.getItemMasterRow();
        String catchWeightInd = (String)itemMasterRow.getAttribute("CatchWeightInd");
        
        if ((itemQty != null) && (itemQty.doubleValue() <= 0)) {
            RmsUIUtils.setValueToEL("#{bindings.CaseWeight.inputValue}", null);
            AdfFacesContext.getCurrentInstance().addPartialTarget(caseWeight);
            RmsUIUtils.setValueToEL("#{bindings.CaseNetWeight.inputValue}", null);
            AdfFacesContext.getCurrentInstance().addPartialTarget(caseNetWeight);
            String message = getRtkErrorMessage("QTY_GREATER_ZERO");
            RmsUIUtils.addFacesErrorMessage(message, itemQuantity);
        }else if("Y".equals(catchWeightInd)){
                if ((RmsUIUtils.resolveExpression("#{bindings.CaseWeight.attributeValue}") ) == null){
                    // Example: a catch-weight pack with quantity 5 and no gross weight gets gross
                    // 5, and with no tare updateNetWeight then sets net 5.
                    RmsUIUtils.setValueToEL("#{bindings.CaseWeight.inputValue}", itemQty);
                }else {
                // An existing valid gross weight is kept; only a gross field in an invalid state
                // is overwritten with the quantity.
                if (!caseWeight.isValid()){                    
                    FacesContext context = FacesContext.getCurrentInstance();
                    // The client-side script clears the messages shown on the gross weight field
                    // before its submitted and local values are reset below.
                    String javascript =
                    String.format("function clearErrorMessage() {      "+
                                 "AdfPage.PAGE.clearMessages(\"%s\"); }; clearErrorMessage(); ",
                     caseWeight.getClientId(context));
                
                ExtendedRenderKitService service =
                Service.getRenderKitService(context, ExtendedRenderKitService.class);
                service.addScript(context, javascript);
                    caseWeight.setSubmittedValue(null);
                    caseWeight.resetValue();
                    caseNetWeight.setSubmittedValue(null);
                    caseNetWeight.resetValue();
                    RmsUIUtils.setValueToEL("#{bindings.CaseWeight.inputValue}", itemQty);
                }
                }
            AdfFacesContext.getCurrentInstance().addPartialTarget(caseWeight);
            }
        // Runs even after the non-positive quantity branch; since that branch clears CaseWeight,
        // updateNetWeight is skipped in that case.
        if ((RmsUIUtils.resolveExpression("#{bindings.CaseWeight.attributeValue}") ) != null){
        updateNetWeight();
            }
    }

    /**
     * Recomputes net weight for whichever dimension object is selected, CA for case or PA for
     * pallet. Net = gross − tare when tare is below gross; otherwise net = gross, including a
     * missing tare or a tare equal to or above gross. For any other DimensionObject value nothing
     * is written.
     */
    private void updateNetWeight() {
        //Internal method to update Net Weight
        
        //To get the appropriate dimensionObject (CA or PA)
        String dimensionObject =(String)RmsUIUtils.resolveExpression("#{bindings.DimensionObject.attributeValue}");
        // Both inputs start as null, so a DimensionObject other than CA or PA leaves net null, and
        // neither branch below writes it.
        BigDecimal lWeight=null;
        BigDecimal lTareWeight=null;
        // The initial zero is always replaced by one of the two branches below.
        BigDecimal lNetWeight=new BigDecimal(0);

        Row currentRow = getSimplePackTempRecords();
        if (dimensionObject.equals("CA")) {
            lWeight=(BigDecimal)currentRow.getAttribute("CaseWeight");
            lTareWeight=(BigDecimal)currentRow.getAttribute("CaseTareWeight");
        } else if (dimensionObject.equals("PA")) {
            lWeight=(BigDecimal)currentRow.getAttribute("PalletWeight");
            lTareWeight=(BigDecimal)currentRow.getAttribute("PalletTareWeight");
            }
            // Compares the exact values. For example, gross 5.7 with tare 5.2 gives net 0.5.
            // Gross 10 with tare 3 gives net 7.
            if (((lTareWeight)!=null)&&((lWeight)!=null)&&((lTareWeight.compareTo(lWeight)<0))) {
                // Example: gross 5 with tare 5 does not take this branch, so net stays 5 rather
                // than 0.
                lNetWeight = (lWeight).subtract(lTareWeight);
            } else {
                lNetWeight = lWeight;
            }
           // Clear the submitted value so the recalculated net weight is shown.
     
            if (dimensionObject.equals("CA")) {
                // Clearing the submitted value and resetting the component makes the field display
                // the model value set on the next line instead of the user's earlier input.
                caseNetWeight.setSubmittedValue(null);
                caseNetWeight.resetValue();
                currentRow.setAttribute("CaseNetWeight", lNetWeight);
                AdfFacesContext.getCurrentInstance().addPartialTarget(caseNetWeight);
            } else if (dimensionObject.equals("PA")) {
                palletNetWeight.setSubmittedValue(null);
                palletNetWeight.resetValue();
                currentRow.setAttribute("PalletNetWeight", lNetWeight);
                AdfFacesContext.getCurrentInstance().addPartialTarget(palletNetWeight);
        }
    }

    public void onNotionalPackIndChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        String notionalPackInd =
            (String)RmsUIUtils.resolveExpression("#{bindings.NotionalPackInd.attributeValue}");
        // Checking the notional pack indicator forces SohInquiryAtPackInd to "N"; unchecking it
        // leaves that indicator as it is.
        if ("Y".equals(notionalPackInd)) {
            Row currentRow = getSimplePackTempRecords();
            currentRow.setAttribute("SohInquiryAtPackInd", "N");
            AdfFacesContext.getCurrentInstance().addPartialTarget(sohInquiryPackInd);
        }
    }


    /**
     * Reacts to the sellable indicator. For a catch-weight item with a gross weight, making the
     * pack sellable copies the gross weight into the case net weight, with no tare subtracted.
     * Making it not sellable clears unit retail and markup, sets the notional indicator to "N" and
     * resets the sale type and notional components.
     */
    public void onSellableIndChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        String sellableInd =
            (String)RmsUIUtils.resolveExpression("#{bindings.SellableInd.attributeValue}");
        MaintainSimplePackFlowBean mBean =
            (MaintainSimplePackFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_SIMPLE_PACK_FLOW_BEAN);
        Row itemMasterRow = mBean.getItemMasterRow();
        String catchWeightInd = (String)itemMasterRow.getAttribute("CatchWeightInd");

        Row currentRow = getSimplePackTempRecords();
        BigDecimal bCaseWeight = (BigDecimal)currentRow.getAttribute("CaseWeight");

        // All three conditions are needed: catch weight "Y", a case gross weight already entered,
        // and the new sellable value "Y".
        if (("Y".equals(catchWeightInd)) && (bCaseWeight != null) && ("Y".equals(sellableInd))) {
        //Clear the error message          
            FacesContext context = FacesContext.getCurrentInstance();
            // The script clears the client-side messages on the case net weight field before the
            // field is reset and refilled.
            String javascript =
            String.format("function clearErrorMessage() {      "+
                         "AdfPage.PAGE.clearMessages(\"%s\"); }; clearErrorMessage(); ",
             caseNetWeight.getClientId(context));
        
        ExtendedRenderKitService service =
        Service.getRenderKitService(context, ExtendedRenderKitService.class);
        service.addScript(context, javascript);
            caseNetWeight.setSubmittedValue(null);
            caseNetWeight.resetValue();
            currentRow.setAttribute("CaseNetWeight", bCaseWeight);
            AdfFacesContext.getCurrentInstance().addPartialTarget(caseNetWeight);

        }

        //if the sellable ind is no, then clear the unit retail,markup percent, and notional pack.
        if (("N".equals(sellableInd)) && (currentRow != null)) {
            // Clearing these keeps validateRecords consistent, since it demands UnitRetail only
            // when SellableInd is "Y".
            currentRow.setAttribute("UnitRetail", null);
            currentRow.setAttribute("MarkUpPercent", null);
            currentRow.setAttribute("NotionalPackInd", "N");
            saleType.resetValue();
            notionalPackInd.resetValue();


        }
    }

    public void setSohInquiryPackInd(RichSelectBooleanCheckbox sohInquiryPackInd) {
        this.sohInquiryPackInd = sohInquiryPackInd;
    }

    public RichSelectBooleanCheckbox getSohInquiryPackInd() {
        return sohInquiryPackInd;
    }

    /**
     * When the case tare type is cleared, the case tare weight is blanked too, so the tare pair
     * rule in validateRecords still holds.
     */
    public void onCaseTareTypeChange(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME, "onCaseTareTypeChange");
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        String caseTareType =
            (String)RmsUIUtils.resolveExpression("#{bindings.CaseTareType.attributeValue}");
        if (caseTareType == null) {
            Row currentRow = getSimplePackTempRecords();
            currentRow.setAttribute("CaseTareWeight", "");
            AdfFacesContext.getCurrentInstance().addPartialTarget(caseTareWeight);
        }
        _logger.exiting(CLASS_NAME, "onCaseTareTypeChange");
    }

    public void setCaseTareWeight(RichInputText caseTareWeight) {
        this.caseTareWeight = caseTareWeight;
    }

    public RichInputText getCaseTareWeight() {
        return caseTareWeight;
    }

    /**
     * Pallet counterpart of onCaseTareTypeChange: clearing the pallet tare type blanks the pallet
     * tare weight.
     */
    public void onPalletTareTypeChange(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME, "onPalletTareTypeChange");
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        String palletTareType =
            (String)RmsUIUtils.resolveExpression("#{bindings.PalletTareType.attributeValue}");
        if (palletTareType == null) {
            Row currentRow = getSimplePackTempRecords();
            currentRow.setAttribute("PalletTareWeight", "");
            AdfFacesContext.getCurrentInstance().addPartialTarget(palletTareWeight);
        }
        _logger.exiting(CLASS_NAME, "onPalletTareTypeChange");
    }

    public void setPalletTareWeight(RichInputText palletTareWeight) {
        this.palletTareWeight = palletTareWeight;
    }

    public RichInputText getPalletTareWeight() {
        return palletTareWeight;
    }

    public void setPalletNetWeight(RichInputText palletNetWeight) {
        this.palletNetWeight = palletNetWeight;
    }

    public RichInputText getPalletNetWeight() {
        return palletNetWeight;
    }

    /**
     * Recomputes the case net weight when the gross weight changes, using the new value from the
     * event because the row may not hold it yet. With both values present, net = gross − tare,
     * e.g. 12 − 2 = 10. A tare above gross, e.g. gross 2 with tare 3, raises GROSS_WEIGHT_GREATER,
     * clears the gross and sets net to null. Without a tare, net equals gross.
     */
    public void onCaseWeightValueChange(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME, "onCaseWeightValueChange");

        // Clear the error messages on the net weight field.
        FacesContext context = FacesContext.getCurrentInstance();
        String javascript =
        String.format("function clearErrorMessage() {      "+
                     "AdfPage.PAGE.clearMessages(\"%s\"); }; clearErrorMessage(); ",
         caseNetWeight.getClientId(context));
        
        ExtendedRenderKitService service =
                   Service.getRenderKitService(context, ExtendedRenderKitService.class);
            service.addScript(context, javascript);
            // The net weight field is reset before the new value is written, so the recalculated
            // value is displayed.
            caseNetWeight.setSubmittedValue(null);
            caseNetWeight.resetValue();


        Row currentRow = getSimplePackTempRecords();
        BigDecimal lCaseWeight = (BigDecimal)valueChangeEvent.getNewValue();
        BigDecimal lCaseTareWeight =
            (BigDecimal)currentRow.getAttribute("CaseTareWeight");
        BigDecimal lCaseNetWeight = new BigDecimal(0);

        if (lCaseTareWeight != null && lCaseWeight != null) {
            //raising validation error when Gross weight is smaller than tare weight
            if (lCaseTareWeight.compareTo(lCaseWeight) > 0) {
                raiseException(GROSS_WEIGHT_GREATER, null);
                RmsUIUtils.setValueToEL("#{bindings.CaseWeight.inputValue}", null);
                caseWeight.resetValue();
                lCaseNetWeight = null;
                AdfFacesContext.getCurrentInstance().addPartialTarget(caseWeight);
            } else {
                lCaseNetWeight = (lCaseWeight).subtract(lCaseTareWeight);
            }
        } else {
            // This also covers a gross weight cleared to null, which clears the net weight as
            // well.
            lCaseNetWeight = lCaseWeight;
        }
        currentRow.setAttribute("CaseNetWeight", lCaseNetWeight);
        AdfFacesContext.getCurrentInstance().addPartialTarget(caseNetWeight);

        _logger.exiting(CLASS_NAME, "onCaseWeightValueChange");
    }

    /**
     * Pallet counterpart of onCaseWeightValueChange: net = gross − tare when tare does not exceed
     * gross, an error with gross and net cleared when it does, and net = gross without a tare.
     * Example: gross 100 with tare 8 gives net 92.
     */
    public void onPalletWeightValueChange(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME, "onPalletWeightValueChange");
          
        // Clear the error messages on the net weight field.
            FacesContext context = FacesContext.getCurrentInstance();
            String javascript =
                String.format("function clearErrorMessage() {      "+
                             "AdfPage.PAGE.clearMessages(\"%s\"); }; clearErrorMessage(); ",
                 palletNetWeight.getClientId(context));
            
            ExtendedRenderKitService service = Service.getRenderKitService(context, ExtendedRenderKitService.class);
            service.addScript(context, javascript);
            palletNetWeight.setSubmittedValue(null); 
            palletNetWeight.resetValue();

        Row currentRow = getSimplePackTempRecords();
        BigDecimal lPalletWeight = (BigDecimal)valueChangeEvent.getNewValue();
        BigDecimal lPalletTareWeight =
            (BigDecimal)currentRow.getAttribute("PalletTareWeight");
        BigDecimal lPalletNetWeight = new BigDecimal(0);

        if (lPalletTareWeight != null && lPalletWeight != null) {
            //raising validation error when Gross weight is smaller than tare weight
            if (lPalletTareWeight.compareTo(lPalletWeight) > 0) {
                raiseException(GROSS_WEIGHT_GREATER, null);
                RmsUIUtils.setValueToEL("#{bindings.PalletWeight.inputValue}", null);
                palletWeight.resetValue();
                lPalletNetWeight = null;
                AdfFacesContext.getCurrentInstance().addPartialTarget(palletWeight);
            } else {
                lPalletNetWeight = (lPalletWeight).subtract(lPalletTareWeight);
            }
        } else {
            lPalletNetWeight = lPalletWeight;

        }
        currentRow.setAttribute("PalletNetWeight", lPalletNetWeight);
        AdfFacesContext.getCurrentInstance().addPartialTarget(palletNetWeight);
        _logger.exiting(CLASS_NAME, "onPalletWeightValueChange");
    }

    /**
     * Returns the page-flow bean's parent item, used as the prefix of finer log messages; the bean
     * must already be in page-flow scope.
     */
    private String getLogData() {
        MaintainSimplePackFlowBean mBean =
            (MaintainSimplePackFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_SIMPLE_PACK_FLOW_BEAN);
        return mBean.getPmItem();
    }

    // Opens the selected pack in the item detail screen.
    public void onClickPackCommandLink(ActionEvent actionEvent) {
        // Opens the selected pack in the item detail flow. The access mode stays view when this
        // flow is in view mode and becomes edit otherwise, and the pack number is passed both as
        // pmItem and as keysList. The transaction is committed before navigating, which makes any
        // posted temp changes permanent at that point.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickItemCommandLink");
        }
        Map<String, Object> additionalParams = new HashMap<String, Object>();
        Row simplePackRow = getSimplePackTempRecords();
        String packNumber = (String)simplePackRow.getAttribute("PackNo");
        // The localized tab title is stored in page-flow scope under tabTitle before the detail
        // flow opens.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("tabTitle",
                                                                    RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE,
 
                                                                                                       ITEMMASTER_TAB_TITLE));
        RmsAccessControlMode rmsAccessControlMode = new RmsAccessControlMode();
        PageFlowMode pageFlowMode = getPageFlowMode();
        if (pageFlowMode.isViewMode()) {
            rmsAccessControlMode.setPageFlowMode(pageFlowMode);
        } else {
            rmsAccessControlMode.setPageFlowMode(PageFlowMode.EDIT_MODE);
        }
        additionalParams.put("RmsAccessControlMode", rmsAccessControlMode);
        additionalParams.put("pmItem", packNumber);
        // pmMode carries the same mode as the access control object, in its string form.
        additionalParams.put("pmMode", rmsAccessControlMode.getPageFlowMode().getPageFlowModeAsString());

        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("additionalParameters",
                                                                    additionalParams);
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("keysList", packNumber);
        getDBTransaction().commit();


        RmsUIUtils.invokeAction(OPEN_ITEM_DETAIL);
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickItemCommandLink");
        }
    }

    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup() {
        return cancelPopup;
    }

    /**
     * Contextual event handler for closing the setup tab. The tab identifier from the payload is
     * stored in page-flow scope, and the close is handled only when the event came from the same
     * UI shell tab as this page's retail apps panel; events from other tabs, or with no panel
     * bound, are ignored.
     */
    public void handleSimplePackSetupCloseEvent(Object payload) {

        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier",
                          eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = getRetailAppsPanel();
        boolean isSameTab = comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        if (isSameTab) {
            cancelonTabClose();
        }
    }

    /**
     * Asks for confirmation only when the page is not in view mode and the transaction has pending
     * changes; otherwise the tab closes at once.
     */
    public void cancelonTabClose() {

        if (!(RmsAccessControlMode.isViewMode()) && (RmsUIUtils.isDirtyTransaction())) {
            ADFFacesUtil.showPopup(cancelPopup.getClientId(FacesContext.getCurrentInstance()));
        } else {
            executeCloseTab();
        }
    }


    /**
     * Closes the tab after discarding work: rollback first, so that uncommitted edits are undone,
     * then delete the item's temp rows and commit that deletion, then release the application
     * module and close the tab. Release and close come last because they end the flow's use of the
     * bindings.
     */
    public void executeCloseTab() {

        MaintainSimplePackFlowBean mBean =
            (MaintainSimplePackFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_SIMPLE_PACK_FLOW_BEAN);

        // Undo all DB Changes.
        OperationBinding oper4 = RmsUIUtils.findOperation(ROLLBACK);
        oper4.execute();

        // Delete the items from the temp table
        OperationBinding oper2 = RmsUIUtils.findOperation(DELETE_SIMPLE_PACK_OPERATION);
        oper2.getParamsMap().put("item", mBean.getPmItem());
        oper2.execute();

        OperationBinding oper3 = RmsUIUtils.findOperation(COMMIT_OPERATION);
        oper3.execute();
        
        OperationBinding oper5 = RmsUIUtils.findOperation(RELEASE_AM);
        oper5.execute();

        OperationBinding oper6 = RmsUIUtils.findOperation(CLOSE_TAB);
        oper6.execute();
    }

    /**
     * Yes on the cancel popup closes the tab through the same rollback, delete and commit sequence
     * as an unchanged page.
     */
    public void onClickYesCancelPopup(ActionEvent actionEvent) {

        executeCloseTab();
    }

    public void onClickNoCancelPopup(ActionEvent actionEvent) {
        cancelPopup.hide();
    }

    public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    public AppsPanelComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }

    public void setConfirmRecalcNetWeightPopup(RichPopup confirmRecalcNetWeightPopup) {
        this.confirmRecalcNetWeightPopup = confirmRecalcNetWeightPopup;
    }

    public RichPopup getConfirmRecalcNetWeightPopup() {
        return confirmRecalcNetWeightPopup;
    }

    /**
     * Yes on the recalculate prompt raised by the tare change handlers. Net = gross − tare for the
     * selected dimension object, without the tare-below-gross test that updateNetWeight applies;
     * the tare handlers have already rejected a tare above gross. Example: gross 10 with tare 1.5
     * gives 8.5. With no gross weight nothing is written.
     */
    public void onYesRecalcNetWeightActionListener(ActionEvent actionEvent) {
        Row currentRow = getSimplePackTempRecords();

        //To get the appropriate dimensionObject (CA or PA)
        String dimensionObject =(String)RmsUIUtils.resolveExpression("#{bindings.DimensionObject.attributeValue}");
        
        //Get the attribute values and re-calculate the net weight
        if (dimensionObject.equals("CA")) {
            BigDecimal lCaseWeight =(BigDecimal)currentRow.getAttribute("CaseWeight");
            BigDecimal lCaseTareWeight =(BigDecimal)currentRow.getAttribute("CaseTareWeight");
            BigDecimal lCaseNetWeight = new BigDecimal(0);
            if ((lCaseTareWeight != null) && (lCaseWeight != null)) {
                lCaseNetWeight = (lCaseWeight).subtract(lCaseTareWeight);
            } else {
                // With no tare the net weight is simply the gross weight.
                lCaseNetWeight = lCaseWeight;
            }
            if (lCaseWeight != null) {
                //Set the CaseNetWeight to be re-calculated based on the latest CaseTareWeight and CaseWeight
                currentRow.setAttribute("CaseNetWeight", lCaseNetWeight);
                AdfFacesContext.getCurrentInstance().addPartialTarget(caseNetWeight);
            }
        } else if (dimensionObject.equals("PA")) {
            BigDecimal lPalletWeight =(BigDecimal)currentRow.getAttribute("PalletWeight");
            BigDecimal lPalletTareWeight =(BigDecimal)currentRow.getAttribute("PalletTareWeight");
            BigDecimal lPalletNetWeight = new BigDecimal(0);

            // Same computation for the pallet fields when DimensionObject is PA.
            if ((lPalletTareWeight != null) && (lPalletWeight != null)) {
                lPalletNetWeight = (lPalletWeight).subtract(lPalletTareWeight);
            } else {
                lPalletNetWeight = lPalletWeight;
            }
            if (lPalletWeight != null) {
                //Set the PalletNetWeight to be re-calculated based on the latest PalletTareWeight and PalletWeight
                currentRow.setAttribute("PalletNetWeight", lPalletNetWeight);
                AdfFacesContext.getCurrentInstance().addPartialTarget(palletNetWeight);
            }
        }
        // The prompt is hidden whether or not a net weight was written.
        confirmRecalcNetWeightPopup.hide();
    }

    /**
     * Opens the delete confirmation only when the page has bound that popup; otherwise the button
     * does nothing.
     */
    public void deleteAction(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "deleteAction");
        if (getConfirmDeletePopup() != null) {
            ADFFacesUtil.showPopup(confirmDeletePopup.getClientId(FacesContext.getCurrentInstance()));
        }
        _logger.exiting(CLASS_NAME, "deleteAction");
    }

    /**
     * Dialog handler for the delete confirmation. On yes, the current temp row is deleted, and the
     * deletion is posted only when the Delete operation reports no errors; the contextual area is
     * refreshed in either case. Both tables are re-rendered whatever the outcome.
     */
    public void confirmDelete(DialogEvent dialogEvent) {
        _logger.fine("Entry: User initiated the deletion of packs.");
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {
            OperationBinding oper = RmsUIUtils.findOperation("Delete");
            oper.execute();
            if (oper.getErrors() == null || oper.getErrors().isEmpty()) {
                postChanges();
            }

            // Refresh the contextual area
            refreshContextualArea();
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(simplePackTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(appsTable);

        _logger.fine("Exit: User initiated the deletion of packs.");
    }

    /**
     * Field validator rejecting values of 0 or less with a warning-severity message; null passes.
     * Example: 0 fails and 0.01 passes.
     */
    public void validateNumberInput(FacesContext facesContext, UIComponent uIComponent,
                                    Object object) {
        _logger.entering(CLASS_NAME, "validateNumberInput");
        BigDecimal value = (BigDecimal)object;

        if ((value != null) && (value.doubleValue() <= 0)) {

            String message = getRtkErrorMessage("QTY_GREATER_ZERO");
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_WARN, null, message));
        }
    }

    /**
     * Field validator rejecting negative values only; 0 and null pass.
     */
    public void validateLongInput(FacesContext facesContext, UIComponent uIComponent, Object object) {
        _logger.entering(CLASS_NAME, "validateLongInput");
        BigDecimal value = (BigDecimal)object;

        if ((value != null) && (value.doubleValue() < 0)) {

            String message =
                RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE, "VOLUME_STAT_RANGE");
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_WARN, null, message));
        }
    }

    /**
     * Gross weight validator. A value of 0 or less throws. A null value does not throw, but for a
     * catch-weight item an error message is added to the case gross weight field, so the empty
     * value is still accepted by this validator.
     */
    public void validateGrossWeight(FacesContext facesContext, UIComponent uIComponent,
                                    Object object) {
        _logger.entering(CLASS_NAME, "validateGrossWeight");
        MaintainSimplePackFlowBean mBean =
            (MaintainSimplePackFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_SIMPLE_PACK_FLOW_BEAN);
        BigDecimal value = (BigDecimal)object;

        if ((value != null) && (value.doubleValue() <= 0)) {
            String message = getRtkErrorMessage("QTY_GREATER_ZERO");
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_WARN, null, message));

        } else if (value == null) {
            Row itemMasterRow = mBean.getItemMasterRow();
            String catchWeightInd = (String)itemMasterRow.getAttribute("CatchWeightInd");
            if ("Y".equals(catchWeightInd)) {
                String message =
                    RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE, "ENTER_GROSSWEIGHT_VALUE");
                RmsUIUtils.addFacesErrorMessage(message, caseWeight);
            }

        }
    }

        /**
         * Looks up formatted message text through ExceptionsAM found on the application module,
         * with no page operation binding, which lets the validators above use it. Only the error
         * key is passed; both message parameters are null.
         */
        private String getRtkErrorMessage(String errorToken) {
            _logger.entering(CLASS_NAME, "getRtkErrorMessage");
            ApplicationModule root = getAppModule();
            ExceptionsAM exceptions =
                (ExceptionsAM)root.findApplicationModule(ExceptionsAM.class.getSimpleName());

            _logger.exiting(CLASS_NAME, "getRtkErrorMessage");
            return exceptions.getFormattedTextFromRtkErrors(errorToken, null, null);

    }

    /**
     * No on the recalculate prompt leaves the net weight unchanged and only hides the popup.
     */
    public void onNoRecalcNetWeightActionListener(ActionEvent actionEvent) {
        confirmRecalcNetWeightPopup.hide();
    }

    /**
     * When the case tare weight changes and a gross weight exists, a tare above gross is rejected
     * and cleared, while any other tare opens the recalculate prompt. Example: gross 10 with tare
     * 12 is rejected; tare 10 opens the prompt, and Yes then gives net 0. Without a gross weight
     * nothing happens.
     */
    public void onCaseTareWeightValueChange(ValueChangeEvent valueChangeEvent) {
        Row currentRow = getSimplePackTempRecords();
        BigDecimal lCaseWeight =(BigDecimal)currentRow.getAttribute("CaseWeight");
        BigDecimal lCaseTareWeight = (BigDecimal)valueChangeEvent.getNewValue();
        //Scenario 1: Case Tare Weight being defaulted to NULL in case the user enters a value > Case Weight
        if (((lCaseWeight)!=null)&& ((lCaseTareWeight)!=null)&& ((lCaseWeight.compareTo(lCaseTareWeight))< 0)) {
            //Raising Validation error
            raiseException(TARE_WEIGHT_LESS, null);
            RmsUIUtils.setValueToEL("#{bindings.CaseTareWeight.inputValue}",null);
            caseTareWeight.resetValue();
            AdfFacesContext.getCurrentInstance().addPartialTarget(caseTareWeight);
        } else if (((lCaseWeight)!=null)&& ((lCaseTareWeight)!=null)) {
            //Scenario 2: Display the Confirmation dialog message
            ADFFacesUtil.showPopup(confirmRecalcNetWeightPopup.getClientId(FacesContext.getCurrentInstance()));
        }
    }

    /**
     * Pallet counterpart of onCaseTareWeightValueChange, comparing the new pallet tare with the
     * pallet gross weight.
     */
    public void onPalletTareWeightValueChange(ValueChangeEvent valueChangeEvent) {
        Row currentRow = getSimplePackTempRecords();
        BigDecimal lPalletWeight =(BigDecimal)currentRow.getAttribute("PalletWeight");
        BigDecimal lPalletTareWeight =(BigDecimal)valueChangeEvent.getNewValue();
        //Scenario 1: Pallet Tare Weight being defaulted to NULL in case the user enters a value > Pallet Weight
        if (((lPalletWeight)!=null)&&((lPalletTareWeight)!=null)&&((lPalletWeight.compareTo(lPalletTareWeight))< 0)) {
        //Validation Error : TARE_WEIGHT_LESS: Tare weight cannot be greater than gross weight.
            raiseException(TARE_WEIGHT_LESS, null);
            RmsUIUtils.setValueToEL("#{bindings.PalletTareWeight.inputValue}",null);
            palletTareWeight.resetValue();
            AdfFacesContext.getCurrentInstance().addPartialTarget(palletTareWeight);
        } else if (((lPalletWeight)!=null)&& ((lPalletTareWeight)!=null)) {
            //Scenario 2: Display the Confirmation dialog message :
            ADFFacesUtil.showPopup(confirmRecalcNetWeightPopup.getClientId(FacesContext.getCurrentInstance()));
        }
    }

    /**
     * Choosing a different primary supplier clears the origin, manufacturing and delivery
     * countries, which were looked up for the previous supplier; they stay null until chosen
     * again. Clearing the supplier to null leaves them as they are.
     */
    public void onPrimarySuppIdValueChange(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() != null) {
            // Get the simple pack temp table row.
            Row row = getSimplePackTempRecords();
            // clear out country id, manu country id, and delivery country id.
            row.setAttribute("PrimaryCntryId", null);
            row.setAttribute("PrimaryManuCtryId", null);
            row.setAttribute("DeliveryCountryId", null);
        }
    }

    /**
     * Re-derives the delivery country when the origin country changes, using the same lookup and
     * base-country fallback as defaultSimplePackAttributes. The new country comes from the event,
     * since the row may not hold it yet, and the supplier comes from the row.
     */
    public void onPrimaryCountryIdValueChange(ValueChangeEvent valueChangeEvent) {
        MaintainSimplePackFlowBean mBean =
            (MaintainSimplePackFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_SIMPLE_PACK_FLOW_BEAN);

        // Get the system option row.
        Row systemOptionRow = mBean.getSystemOptionRow();

        // Get the simple pack temp table row.
        Row row = getSimplePackTempRecords();
        // Get item, primary supplier, and primary country id.
        String item = (String)row.getAttribute("Item");
        BigDecimal primarySupplierId =
            (BigDecimal)row.getAttribute("PrimarySupp");
        // A cleared country skips the lookup, so the delivery country falls back to the base
        // country.
        String primaryCountryId = (String)valueChangeEvent.getNewValue();

        // Find delivery country id
        String primaryDeliveryCountryId = null;
        // Default primary delivery country for supplier & country combination.
        if ((primarySupplierId != null) && (primaryCountryId != null)) {
            _logger.finer(getLogData() + "Calling PrimaryDeliveryCountryExists operation");
            OperationBinding oper3 = RmsUIUtils.findOperation(PRIMARY_DELIVERY_COUNTRY_EXISTS_OPERATION);
            oper3.getParamsMap().put("item", item);
            oper3.getParamsMap().put("supplier", primarySupplierId);
            oper3.getParamsMap().put("countryId", primaryCountryId);
            oper3.execute();
            primaryDeliveryCountryId = (String)oper3.getResult();
        }
        // Set delivery country field.

        if (primaryDeliveryCountryId != null) {
            row.setAttribute("DeliveryCountryId", primaryDeliveryCountryId);
        } else {
            // For example, clearing the origin country sets DeliveryCountryId to the system option
            // BaseCountryId.
            String baseCountryId = (String)systemOptionRow.getAttribute("BaseCountryId");
            row.setAttribute("DeliveryCountryId", baseCountryId);
        }
    }

    public void setSaleType(RichSelectOneChoice saleType) {
        this.saleType = saleType;
    }

    public RichSelectOneChoice getSaleType() {
        return saleType;
    }

    public void setConfirmDeletePopup(RichPopup confirmDeletePopup) {
        this.confirmDeletePopup = confirmDeletePopup;
    }

    public RichPopup getConfirmDeletePopup() {
        return confirmDeletePopup;
    }

    public void setCaseWeight(RichInputText caseWeight) {
        this.caseWeight = caseWeight;
    }

    public RichInputText getCaseWeight() {
        return caseWeight;
    }

    public void setPalletWeight(RichInputText palletWeight) {
        this.palletWeight = palletWeight;
    }

    public RichInputText getPalletWeight() {
        return palletWeight;
    }

    public void setNotionalPackInd(RichSelectBooleanCheckbox notionalPackInd) {
        this.notionalPackInd = notionalPackInd;
    }

    /**
     * Any order type other than "V" resets the tolerance type to "A" and clears both tolerances,
     * matching validateRecords, which requires tolerances only for catch-weight packs with order
     * type "V". The three tolerance components are re-rendered either way.
     */
    public void onOrderTypeChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        // processUpdates on the previous line has already pushed the new order type into the
        // binding read here.
        String orderType =
            (String)RmsUIUtils.resolveExpression("#{bindings.OrderType.attributeValue}");

        // Reset tolerance type to default to Actual and min/max tol to null if the order type is not variable
        if (!(ORDER_TYPE_VARIABLE.equals(orderType))) {
            RmsUIUtils.setValueToEL("#{bindings.ToleranceType.attributeValue}", TOLERANCE_ACTUAL);
            RmsUIUtils.setValueToEL("#{bindings.MinTolerance.inputValue}", null);
            RmsUIUtils.setValueToEL("#{bindings.MaxTolerance.inputValue}", null);
            minTolerance.resetValue();
            maxTolerance.resetValue();
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(toleranceType);
        AdfFacesContext.getCurrentInstance().addPartialTarget(minTolerance);
        AdfFacesContext.getCurrentInstance().addPartialTarget(maxTolerance);
    }

    public RichSelectBooleanCheckbox getNotionalPackInd() {
        return notionalPackInd;
    }

    public void setOrderType(RichSelectOneChoice orderType) {
        this.orderType = orderType;
    }

    public RichSelectOneChoice getOrderType() {
        return orderType;
    }

    public void setToleranceType(RichSelectOneRadio toleranceType) {
        this.toleranceType = toleranceType;
    }

    public RichSelectOneRadio getToleranceType() {
        return toleranceType;
    }

    public void setMinTolerance(RichInputText minTolerance) {
        this.minTolerance = minTolerance;
    }

    public RichInputText getMinTolerance() {
        return minTolerance;
    }

    public void setMaxTolerance(RichInputText maxTolerance) {
        this.maxTolerance = maxTolerance;
    }

    public RichInputText getMaxTolerance() {
        return maxTolerance;
    }

    public void setItemQuantity(RichInputText itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public RichInputText getItemQuantity() {
        return itemQuantity;
    }

        /**
         * Filter handler for the temp table; it passes the query event, the temp iterator and the
         * default processQuery expression to RmsUIUtils.processOracleNumberQuery.
         */
        public void onMaintainSimplePackSetupFilterQuery(QueryEvent queryEvent) {
                RmsUIUtils.processOracleNumberQuery(queryEvent,RmsUIUtils.findIterator(SIMPLE_PACK_TEMP_ITERATOR),"#{bindings.MaintainSimplePackVOQuery.processQuery}");
            }

    /**
     * Puts the current payload into the request attribute payload for the contextual area.
     */
    public void initializeContextualArea() {
        ADFFacesUtil.setRequestAttribute("payload", getPayload());
    }

    /**
     * Builds the SimplePackItemSelectedEvent payload. The Item entry holds the current row's
     * PackNo, not the parent item; with no iterator or no current row the map is empty.
     */
    public RetailAppsContextualEventPayload getPayload() {
        Map<String, Object> valueMap = new HashMap<String, Object>();
        DCIteratorBinding iter = RmsUIUtils.findIterator(SIMPLE_PACK_TEMP_ITERATOR);
        if (iter != null) {
            Row row = iter.getCurrentRow();
            if (row != null) {
                String item = (String)row.getAttribute("PackNo");
                valueMap.put("Item", item);
            }
        }
        return new RetailAppsContextualEventPayload(valueMap, "SimplePackItemSelectedEvent");
    }

    /**
     * Forwards a selection event to the listener of the updateContextAwareReportEventBinding event
     * binding, which processes the selection for the contextual area.
     */
    private void contextualAreaRefresh(SelectionEvent selectionEvent) {
        JUEventBinding updateContextAwareReportEvent =
            (JUEventBinding)RmsUIUtils.getBindingContainer().get("updateContextAwareReportEventBinding");
        SelectionListener eventBindingListener =
            (SelectionListener)updateContextAwareReportEvent.getListener();
        eventBindingListener.processSelection(selectionEvent);
    }

    /**
     * Resolves the contextual BI model path registered under SIMPLE_PACK_ITEM_CONTEXTUAL_MODEL.
     */
    public String getUrl() {
        return extProvider.getRmsAppsProperties().getContextualBIModelPath(SIMPLE_PACK_ITEM_CONTEXTUAL_MODEL);
    }

    /**
     * Selects the current temp row in simplePackTable and passes a matching selection event to
     * contextAreaRefresh. With no current row, a key built from the string "-1" is selected and
     * the event is still sent.
     */
    private void refreshContextualArea() {
        RowKeySet rowKeySet = null;
        DCIteratorBinding simplePackIterator =
            RmsUIUtils.findIterator(SIMPLE_PACK_TEMP_ITERATOR);
        Row simplePackRow = simplePackIterator.getCurrentRow();
        if (simplePackRow != null) {
            rowKeySet = ADFUtils.getItemRowKeySet(simplePackRow.getKey());
        } else {
            rowKeySet = ADFUtils.getItemRowKeySet(new Key(new Object[] { "-1" }));
        }
        // The selection is set on the table before the event is built, so the event's old and new
        // key sets are both this key set.
        simplePackTable.setSelectedRowKeys(rowKeySet);
        SelectionEvent selectionEvent =
            new SelectionEvent(simplePackTable.getSelectedRowKeys(), rowKeySet, simplePackTable);
        contextualAreaRefresh(selectionEvent);
    }
    
        /**
         * Selection listener for simplePackTable: the selected row is made current before the
         * contextual area is refreshed, so later handlers that call getSimplePackTempRecords work
         * on the selected pack.
         */
        public void simplePackSelectionListener(SelectionEvent selectionEvent) {
            RmsUIUtils.invokeMethodExpression("#{bindings.MaintainSimplePackVO.collectionModel.makeCurrent}",
                                                                                     null, new Class[] { SelectionEvent.class },
                                                                                     new Object[] { selectionEvent });
  
            contextualAreaRefresh(selectionEvent);
    }
}
