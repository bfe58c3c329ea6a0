/*
 * Drives the pack component detail page for one pack item, which is either a simple pack with one
 * component row or a complex pack with a table of component rows. initTaskFlow checks the pack
 * number and stores the pack indicator, description and status in the page-flow-scoped
 * MaintainPackItemDtlFlowBean. initSimplePackDetailFlow or initComplexPackDetailFlow then loads
 * the rows, and both call initDetail, which stores the system options row that later cost and save
 * steps read. Component entry goes through validateComponentItemLov, which runs a chain of item
 * checks against the pack's item master row held in the flow bean. After each quantity or
 * component change the CalculateTotals operation is run again to refresh the cost and retail
 * totals. Saves run validateRequiredSuppPackDesc for complex packs and saveForms, and return
 * navigation outcomes that select simple or complex cases.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.pack.itemdetail.bean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.component.rich.nav.RichLink;
import oracle.adf.view.rich.component.rich.output.RichContextInfo;
import oracle.adf.view.rich.component.rich.output.RichOutputFormatted;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.ContextInfoListener;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.event.ReturnPopupEvent;
import oracle.adf.view.rich.event.ReturnPopupListener;
import oracle.adf.view.rich.model.ListOfValuesModel;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlLOVBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.ApplicationModule;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaManager;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsIdDescLOVComponent;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.JSFUtils;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.bean.common.OpenContentFlowBean;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Backing bean for the Maintain Pack Item Dtl Page Fragment
 */
public class MaintainPackItemDtlBackingBean extends RmsFoundationItemBackingBean implements Validator {
    //~ Static fields/initializers -------------------------------------------------------------------------------------

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainPackItemDtlBackingBean.class);

    //~ Instance fields ------------------------------------------------------------------------------------------------

    private final String CLASS_NAME = MaintainPackItemDtlBackingBean.class.getName();
    /**
     * Resource bundle key for the tab title that onClickItemDetails puts into pageFlowScope before
     * opening the component item's detail.
     */
    private static final String ITEMMASTER_TAB_TITLE = "ITEMMASTER_TAB_TITLE";
    /**
     * Attribute name of the accessor on the simple pack detail row that returns a row set of the
     * pack's item master; the code reads the first row of that set as the pack's own master row.
     */
    public static final String MAINTAIN_PACK_DETAIL_ITEM_MASTER_VO = "MaintainPackDetailItemMasterVO";
    /**
     * Key under which the flow bean is stored in pageFlowScope; getMaintainPackItemDetailFlowBean
     * and SimpleReturnPopupListenerImpl both read the bean through this key, so it must match the
     * task flow's managed bean name.
     */
    public static final String MAINTAIN_PACK_ITEM_DETAIL_FLOW_BEAN = "MaintainPackItemDtlFlowBean";
    /**
     * Iterator names passed to RmsUIUtils.findIterator; each must match an iterator id in the page
     * definition bound to this fragment, because the results are used at once without a null
     * check.
     */
    public static final String MAINTAIN_SIMPLE_PACK_DETAIL_ITERATOR = "MaintainSimplePackItemDtlVOIterator";
    public static final String MAINTAIN_COMPLEX_PACK_DETAIL_ITERATOR = "MaintainComplexPackItemDtlIterator";
    public static final String MAINTAIN_PACK_DETAIL_SEQ_NO_ITERATOR = "MaintainPackItemDtlSeqNoVOIterator";
    public static final String MAINTAIN_PACK_DETAIL_COMP_HEAD_ITERATOR = "MaintainPackItemDtlByCompHeadVOIterator";
    public static final String SYSTEM_OPTIONS_ITERATOR = "SystemOptionsVOIterator";
    public static final String V_ITEM_MASTER_ITERATOR = "VItemMasterIterator";
    public static final String MAINTAIN_PACK_ITEM_DETAIL_CHECK_ITEM_ITERATOR =
        "MaintainPackItemDtlCheckItemIterator";
    public static final String MAINTAIN_PACK_DETAIL_ITEM_MASTER_ITERATOR =
        "MaintainPackDetailItemMasterIterator";
    public static final String MAINTAIN_PACK_ITEM_DTL_SUPP_PACK_TMPL_DESC_ITERATOR =
        "MaintainPackItemDtlSuppPackTmplDescIterator";
    public static final String MAINTAIN_PACK_ITEM_DTL_SUPP_PACK_TMPL_DESC_VIEW_TABLE_ITERATOR =
        "MaintainPackItemDtlSuppPackTmplDescViewTableIterator";
    public static final String MAINTAIN_PACK_ITEM_DTL_SUPPLIER_SITE_ITERATOR =
        "MaintainPackItemDtlSupplierSiteIterator";
    public static final String MAINTAIN_PACK_ITEM_DTL_BREAKOUT_LOOKUP_ITERATOR =
        "MaintainPackItemDtlBreakoutLookup1Iterator";
    public static final String MAINTAIN_PACK_ITEM_DTL_BREAKOUT_ITERATOR =
        "MaintainPackItemDtlPackItemBreakoutIterator";
    public static final String MAINTAIN_PACK_DETAIL_COMP_HEAD_CRITERIA = "MaintainPackItemDtlByCompHeadVOCriteria";
    /**
     * View criteria on the VItemMaster view object that selects one item through the bind variable
     * bindItem; validators, value change handlers and both LOV return listeners reuse it to read a
     * single item's master attributes such as StandardUom.
     */
    private static final String ITEM_MASTER_VIEW_CRITERIA = "SearchbyItemRefCriteria";
    /**
     * Criteria applied once in initComplexPackDetailFlow with bindPackNo to load the complex
     * pack's own item master row.
     */
    private static final String MAINTAIN_PACK_DETAIL_ITEM_MASTER_CRITERIA =
        "MaintainPackDetailItemMasterVOCriteria";
    /**
     * Operation binding names passed to RmsUIUtils.findOperation; the keys each caller puts into
     * getParamsMap must match the parameter names the operation declares in the page definition.
     */
    public static final String EXECUTE_MAINTAIN_SIMPLE_PACK_DETAIL_OPERATION =
        "MaintainSimplePackDtlExecuteWithParams";
    public static final String EXECUTE_MAINTAIN_COMPLEX_PACK_DETAIL_OPERATION =
        "MaintainComplexPackItemDtlExecuteWithParams";
    public static final String GET_ITEM_INFO_OPERATION = "GetItemInfo";
    public static final String GET_STORE_ORD_MULT_AND_UOM_OPERATION = "GetStoreOrdMultAndUom";
    public static final String CALCULATE_OPERATION = "Calculate";
    public static final String CALCULATE_TOTALS_OPERATION = "CalculateTotals";
    public static final String CHECK_ITEM_ON_REPLENISHMENT_OPERATION = "CheckItemOnReplenishment";
    public static final String CHECK_PACK_ITEM_DUPLICATE_PACK_OPERATION = "CheckPackItemDuplicatePack";
    public static final String GET_ITEM_PARENT_INFO_OPERATION = "GetItemParentInfo";
    public static final String REMOVE_CURRENT_ROW_OPERATION = "RemoveCurrentRow";
    public static final String GET_MAX_SEQ_NO_OPERATION = "ExecuteWithParamsSeqNo";
    public static final String QUERY_ITEM_COMP_HEAD_OPERATION = "QueryItem";
    public static final String COMMIT_OPERATION = "Commit";
    public static final String ROLLBACK_OPERATION = "Rollback";
    public static final String IS_ITEM_PARENT_GRANDPARENT_EXIST_OPERATION = "IsItemParentGrandparentExistInDailyPurge";
    public static final String IS_VALID_ITEM_OPERATION = "IsValidItem";
    public static final String CHECK_RETAIL_EXIST_OPERATION = "CheckRetailExist";
    public static final String CONTENT_ITEM_ORDERABLE_OPERATION = "ContentItemOrderable";
    public static final String GET_PURCHASE_TYPE_OPERATION = "GetPurchaseType";
    public static final String GET_MERCH_HIER_OPERATION = "GetMerchHier";
    public static final String CHECK_ITEM_OPERATION = "CheckItem";
    public static final String CREATE_PACK_ITEM_OPERATION = "CreatePackItem";
    public static final String CHECK_INSERT_OPERATION = "CheckInsert";
    public static final String SET_BIND_BPACK_APPLY_TI_ITEM_OPERATION = "SetbindBPackApplyTiItem";
    public static final String EXECUTE_SUPPLIER_SITE_OPERATION =
        "ExecuteWithParamsSupplierSite";
    public static final String POST_CHANGES_OPERATION = "PostChanges";
    public static final String GET_NEXT_SEQ_NO_OPERATION = "GetNextSeqNo";  
    public static final String GET_ITEM_DESCRIPTION_OPERATION = "GetItemDescription";
    public static final String PACK_BREAKOUT_CHECK_OPERATION =
        "ExecuteWithParamsPackBreakoutCheck";
    public static final String UPDATE_SUPP_COST_OPERATION = "UpdateSuppCost";
    public static final String VALIDATE_PACK_OPERATION = "ValidatePack";
    public static final String INSERT_PACK_ITEM_BREAKOUT_OPERATION = "InsertPackItemBreakout";
    public static final String INSERT_COST_BUYER_PACK = "InsertCostBuyerPack";
    /**
     * Keys shared by the keysList string and the additionalParameters map built in
     * onClickItemDetails; KEY_PMMODE is also set to VIEW in onClickTranslation.
     */
    private static final String KEY_PMMODE = "pmMode";
    private static final String KEY_PMITEM = "pmItem";
    /**
     * Compared with the system option DefaultTaxType in saveForms to choose between the
     * UpdateSuppCost and InsertCostBuyerPack steps.
     */
    private static final String TAXTYPE_SVAT = "SVAT";
    /**
     * Pack type value that saveForms treats as a buyer pack when it decides whether to run the
     * supplier cost operations.
     */
    private static final String PACKTYPE_BUYER = "B";
    /**
     * Bundle used by every getXlifLocalizedString call in this bean for message text and labels.
     */
    public static final String RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER =
        "oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle";
    /**
     * Action outcomes that onClickItemDetails invokes to open the component item's detail; the
     * simple or complex outcome is chosen by SimplePackInd.
     */
    private static final String OPEN_ITEM_DETAIL = "openItemDetail";
    private static final String OPEN_ITEM_DETAIL_COMPLEX = "openItemDetailComplex";
    /**
     * Component binding for the item ID plus description LOV; the code casts it to
     * AppsIdDescLOVComponent to reach the ID input and the description LOV, so it must be bound
     * before the add, reset and validation handlers run.
     */
    private RichDeclarativeComponent itemDescLovBindings;
    /**
     * Quantity input of the simple pack page and of the complex add popup; refreshAddPopupComplex
     * clears it, validateQuantityFormat attaches its error to it, and the tab-close handler
     * toggles its immediate flag.
     */
    private RichInputText itemQtyBindings;
    /**
     * Popup that opens when a complex component is added; onClickAddPopupOK and onClickPopupCancel
     * hide it.
     */
    private RichPopup popupAddComplexComponent;
    /**
     * Pack template combobox in the add popup; it is repainted whenever the item bound into the
     * template LOV query changes, and cleared by refreshAddPopupComplex.
     */
    private RichInputComboboxListOfValues lovPackTmplIdBindings;
    /**
     * Delete confirmation popup for complex component rows; onClickNoComplexComponentTable hides
     * it.
     */
    private RichPopup popupDeleteComplexComponent;
    /**
     * Complex component table, repainted after a component row is created.
     */
    private RichTable complexPackDtlComponentTable;
    /**
     * Supplier pack template description table region; onSelectComplexPackDetailTable checks it
     * for null before repainting it, while the other handlers repaint it directly.
     */
    private RichDeclarativeComponent supplierPackTemplateDescAppsTableBindings;
    /**
     * Complex pack cost output, repainted after a quantity change recomputes totals.
     */
    private RichOutputFormatted itFormattedPackCost;
    private RichPanelStretchLayout complexMainPanelStretchLayout;
    private RichSelectOneRadio sorGroupAsBindings;
    private RichPanelGroupLayout pglAddPopup;
    private RichPopup popupAddSuppPackDesc;
    private RichPanelGroupLayout pglAddSuppPackDesc;
    private RichInputComboboxListOfValues lovSupplierSiteBindings;
    private RichPanelBox pnlSupplierPackTmplDesc;
    /**
     * Simple pack total output components, repainted after every CalculateTotals run on a simple
     * pack so that the new flow bean totals are shown.
     */
    private RichOutputFormatted otSimplePackTotalCost;
    private RichOutputFormatted otSimplePackUnitCost;
    private RichOutputFormatted otSimplePackUnitRetail;
    private RichOutputFormatted otSimpleTotalRetail;
    /**
     * Popup shown by showPopupViewItemNumber after the item number from a context info event has
     * been stored in the flow bean.
     */
    private RichPopup viewItemNumberPopup;
    private boolean appDescLovRendered;
    private RichOutputText bindingSimplePackNoOt;
    /**
     * Panel used by handleMaintainPackItemDtlCloseEvent to decide whether a close event came from
     * the same UI shell tab as this fragment.
     */
    private AppsPanelComponent retailAppsPanel;
    /**
     * Confirmation popup shown when a tab is closed while the transaction holds uncommitted
     * changes; onClickCancelPopup hides it.
     */
    private RichPopup popupCancelTab;
    /**
     * Complex pack total outputs, repainted in itPackQtyValueChange when the pack indicator is N.
     */
    private RichOutputFormatted otComplexPackTotalCost;
    private RichOutputFormatted otComplexTotalRetail;
    /**
     * Supplier description table inside the complex layout, repainted when the add-description
     * popup closes by OK or cancel.
     */
    private RichTable complexPackSuppPackDescBindings;
    /**
     * Popup opened by onClickTranslation after the translation inputs have been placed in
     * pageFlowScope.
     */
    private RichPopup translationPopup;
    /**
     * Quantity input in the complex component table row; its immediate flag is set on tab close
     * and reset on cancel of the confirmation.
     */
    private RichInputText rowitemQtybindings;
    
    /**
     * Entry point of the task flow. It clears the per-visit insertion tracking, rejects a null or
     * empty pack number, then looks the item up through GetItemInfo. The flow bean's SimplePackInd
     * ends up as the indicator from the lookup, or as E whenever the number is empty, unknown, or
     * belongs to an item whose PackInd is N.
     */
    public void initTaskFlow() {
        _logger.entering(CLASS_NAME, "initTaskFlow");
        MaintainPackItemDtlFlowBean flowBean = getMaintainPackItemDetailFlowBean();
        // Resetting the tracked rows here keeps the cancel handlers from removing a row that was
        // remembered during an earlier visit of the flow.
        flowBean.setCurrentInsertedComplexRow(null);
        flowBean.setCurrentInsertedSuppPackDescRow(null);
        flowBean.setComplexPackRowCount(0);
        // The empty check runs before the trim on the next statement, so the trimmed value is what
        // every later operation and bind variable receives.
        if ((flowBean.getPmPackno() == null) ||
            ((flowBean.getPmPackno() != null) && (flowBean.getPmPackno().equals("")))) {
            flowBean.setSimplePackInd("E");
            raiseException(ErrorType.RTK_ERROR,
                RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER, "INVALID_PACK_NUMBER"),
                null);
            return;
        }
        flowBean.setPmPackno(flowBean.getPmPackno().trim());

        // GetItemInfo returns a map whose DefaultReturn flag tells whether the lookup succeeded;
        // on failure the map's ErrorMessage text is raised instead of the pack fields.
        OperationBinding operGetItemInfo = RmsUIUtils.findOperation(GET_ITEM_INFO_OPERATION);
        operGetItemInfo.getParamsMap().put("itemNo", flowBean.getPmPackno());
        operGetItemInfo.execute();
        Map resultGetInfo = (Map)operGetItemInfo.getResult();
        // The breakout view object is queried for this pack before the result is checked, so
        // onClickSaveAction can later test whether a breakout row exists by calling first() on it.
        DCIteratorBinding iterPackItemBreakout =
            RmsUIUtils.findIterator(MAINTAIN_PACK_ITEM_DTL_BREAKOUT_ITERATOR);
        ViewObject packItemBreakoutVO = iterPackItemBreakout.getViewObject();
        VariableValueManager vvm = packItemBreakoutVO.ensureVariableManager();
        vvm.setVariableValue("bindPackNo", flowBean.getPmPackno());
        packItemBreakoutVO.executeQuery();
        // A successful lookup of an item whose PackInd is N is also rejected with
        // INVALID_PACK_NUMBER, because only pack items can be maintained here.
        if ((Boolean)resultGetInfo.get("DefaultReturn")) {
            String packInd = (String)resultGetInfo.get("PackInd");
            if (packInd.equals("N")) {
                flowBean.setSimplePackInd("E");
                raiseException(ErrorType.RTK_ERROR,
                    RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER, "INVALID_PACK_NUMBER"),
                    null);
            } else {
                // The status copied here is read again by initDetail and onClickTranslation, where
                // a status of A switches the page to non-editable or VIEW mode.
                flowBean.setSimplePackInd((String)resultGetInfo.get("SimplePackInd"));
                flowBean.setPmPackdesc((String)resultGetInfo.get("ItemDesc"));
                flowBean.setPackItemStatus((String)resultGetInfo.get("Status"));
            }
        } else {
            flowBean.setSimplePackInd("E");
            raiseException(ErrorType.RTK_ERROR, (String)resultGetInfo.get("ErrorMessage"), null);
        }
      _logger.exiting(CLASS_NAME, "initTaskFlow");
    }

    /**
     * Loads the simple pack's single detail row. When no row exists, view mode raises
     * NO_PACK_DETAIL and stops; other modes create a row with this pack number and SeqNo zero.
     * Because SeqNo is zero, onClickSaveAction later fetches a real sequence number through
     * GetNextSeqNo.
     */
    public void initSimplePackDetailFlow() {
        _logger.entering(CLASS_NAME, "initSimplePackDetailFlow");
        boolean isNewRowInserted = false;
        MaintainPackItemDtlFlowBean flowBean = getMaintainPackItemDetailFlowBean();
        OperationBinding operExecMaintainSimplePackDtlIter =
            RmsUIUtils.findOperation(EXECUTE_MAINTAIN_SIMPLE_PACK_DETAIL_OPERATION);
        operExecMaintainSimplePackDtlIter.getParamsMap().put("bindBItemMasterDiPackNo", flowBean.getPmPackno());
        operExecMaintainSimplePackDtlIter.execute();
        DCIteratorBinding iterPackDtl = RmsUIUtils.findIterator(MAINTAIN_SIMPLE_PACK_DETAIL_ITERATOR);
        Row currentPackDtlRow = iterPackDtl.getCurrentRow();
        // In view mode a missing row cannot be created, so the flow stops here after raising the
        // error.
        if (currentPackDtlRow == null && getPageFlowMode().isViewMode()) {
            raiseException(ErrorType.RTK_ERROR, "NO_PACK_DETAIL", null);
            return;
        } else if (currentPackDtlRow == null) {
            // CreatePackItem makes the new row current on the iterator, which is why the current
            // row is read again right after it runs.
            OperationBinding operCreatePackItem = RmsUIUtils.findOperation(CREATE_PACK_ITEM_OPERATION);
            operCreatePackItem.execute();
            currentPackDtlRow = iterPackDtl.getCurrentRow();
            currentPackDtlRow.setAttribute("PackNo", flowBean.getPmPackno());
            currentPackDtlRow.setAttribute("SeqNo", BigDecimal.ZERO);
            isNewRowInserted = true;
        }
        // The first row of the item master accessor is the pack's own master row; it is stored in
        // the flow bean because saveForms and validateComponentItemLov compare component items
        // against it.
        ViewRowSetImpl viewItemMaster =
            (ViewRowSetImpl)currentPackDtlRow.getAttribute(MAINTAIN_PACK_DETAIL_ITEM_MASTER_VO);
        Row currentItemMasterRow = viewItemMaster.first();
        flowBean.setPackItemMaster(currentItemMasterRow);
        // Fills the bind variables of the ItemDescLov list view object from the pack's master row
        // so the LOV lists components matching the pack's department, class, subclass and
        // indicator flags. Integer hierarchy attributes are converted to BigDecimal before they
        // are set.
        FacesCtrlLOVBinding lovItemDesc =
            (FacesCtrlLOVBinding)RmsUIUtils.findAttributeBinding("ItemDescLov");
        if (lovItemDesc != null) {
            VariableValueManager vvm =
                lovItemDesc.getListIterBinding().getViewObject().ensureVariableManager();
            vvm.setVariableValue("bindBItemMasterDiClassHolder",
                new BigDecimal(((Integer)currentItemMasterRow.getAttribute("Class11")).intValue()));
            vvm.setVariableValue("bindBItemMasterDiDeptHolder",
                new BigDecimal(((Integer)currentItemMasterRow.getAttribute("Dept")).intValue()));
            vvm.setVariableValue("bindBItemMasterDiOrderableH1",
                                 (String)currentItemMasterRow.getAttribute("OrderableInd"));
            vvm.setVariableValue("bindBItemMasterDiPackNo", flowBean.getPmPackno());
            vvm.setVariableValue("bindBItemMasterDiSellableHo1",
                                 (String)currentItemMasterRow.getAttribute("SellableInd"));
            vvm.setVariableValue("bindBItemMasterDiSimplePack1",
                                 (String)currentItemMasterRow.getAttribute("SimplePackInd"));
            vvm.setVariableValue("bindBItemMasterDiSubclassHo1",
                new BigDecimal(((Integer)currentItemMasterRow.getAttribute("Subclass")).intValue()));
            vvm.setVariableValue("bindGlobalCatchWeightInd",
                                 (String)currentItemMasterRow.getAttribute("CatchWeightInd"));
        }
        // Copies the pack description into the flow bean for display when the master row was
        // found.
        if (currentItemMasterRow != null) {
            flowBean.setPmPackdesc((String)currentItemMasterRow.getAttribute("ItemDesc"));
        }
        // initDetail returns false after it has raised an error, and then neither the component
        // lookup nor the status check runs.
        if (initDetail(flowBean, currentPackDtlRow, isNewRowInserted)) {
            // Only an existing row has a component item to show. Its component header query is
            // bound to the pack and run, and the item's description is written into ItemDescLov so
            // the LOV shows text as well as the ID.
            if (!isNewRowInserted) {
                OperationBinding operSetBindPackNo = RmsUIUtils.findOperation("SetbindPackNo");
                operSetBindPackNo.getParamsMap().put("value", flowBean.getPmPackno());
                operSetBindPackNo.execute();
                RmsUIUtils.findIterator(MAINTAIN_PACK_DETAIL_COMP_HEAD_ITERATOR).executeQuery();
                Row rowPackDtl = iterPackDtl.getCurrentRow();
                String compItemNo = (String)rowPackDtl.getAttribute("Item");
                if (compItemNo != null) {
                    String compItemDesc = getItemDesc(compItemNo);
                    rowPackDtl.setAttribute("ItemDescLov", compItemDesc);
                }
            }
            // checkPackStatus sets noEdit when the pack's status is A.
            checkPackStatus(flowBean, flowBean.getPackItemMaster());
        }
        _logger.exiting(CLASS_NAME, "initSimplePackDetailFlow");
    }

    /**
     * Loads the complex pack's component rows for the pack number and records their count in the
     * flow bean. That count is later incremented by onClickAddPopupOK, decremented by
     * onComplexPackDeleteAction, and read by saveForms and validateRequiredSuppPackDesc.
     */
    public void initComplexPackDetailFlow() {
        _logger.entering(CLASS_NAME, "initComplexPackDetailFlow");
        MaintainPackItemDtlFlowBean flowBean = getMaintainPackItemDetailFlowBean();
        OperationBinding operExecMaintainComplexPackDtlIter =
            RmsUIUtils.findOperation(EXECUTE_MAINTAIN_COMPLEX_PACK_DETAIL_OPERATION);
        operExecMaintainComplexPackDtlIter.getParamsMap().put("bindPackNo", flowBean.getPmPackno());
        operExecMaintainComplexPackDtlIter.execute();

        DCIteratorBinding iterPackDtl = RmsUIUtils.findIterator(MAINTAIN_COMPLEX_PACK_DETAIL_ITERATOR);
        ViewObject voIterPackDtl = iterPackDtl.getViewObject();
        flowBean.setComplexPackRowCount(voIterPackDtl.getRowCount());

        // The PackTmpl flag follows the current row: it is true only when that row carries a pack
        // template id, and it selects whether supplier template description content applies.
        flowBean.setPackTmpl(false);
        Row currentPackDtlRow = iterPackDtl.getCurrentRow();

        if (currentPackDtlRow != null) {
            if (currentPackDtlRow.getAttribute("PackTmplId") != null) {
                flowBean.setPackTmpl(true);
            }
        }

        // The pack's own master row is loaded through a view criteria instead of a row accessor,
        // because complex rows are read here as a table rather than as a single row.
        DCIteratorBinding iterPackItemMaster =
            RmsUIUtils.findIterator(MAINTAIN_PACK_DETAIL_ITEM_MASTER_ITERATOR);
        ViewObject vo = iterPackItemMaster.getViewObject();
        ViewCriteriaManager vcm = vo.getViewCriteriaManager();
        ViewCriteria vc = vcm.getViewCriteria(MAINTAIN_PACK_DETAIL_ITEM_MASTER_CRITERIA);
        VariableValueManager vvm = vc.ensureVariableManager();
        vvm.setVariableValue("bindPackNo", flowBean.getPmPackno());
        vo.applyViewCriteria(vc);
        vo.executeQuery();
        Row packItemMasterRow = vo.getCurrentRow();
        flowBean.setPackItemMaster(packItemMasterRow);

        // Totals are reset before initDetail so that a failed initialisation leaves zero cost and
        // retail values rather than values from an earlier pack.
        flowBean.setPackCost(BigDecimal.ZERO);
        flowBean.setPackCurrency("");
        flowBean.setPackTotalUnitCost(BigDecimal.ZERO);
        flowBean.setPackTotalUnitRetail(BigDecimal.ZERO);

        // initDetail is given a null row; its guard accepts that only when SimplePackInd is N,
        // which holds for a complex pack. The null selection event only repaints the supplier
        // description table.
        if (initDetail(flowBean, null, false)) {
            checkPackStatus(flowBean, flowBean.getPackItemMaster());
            onSelectComplexPackDetailTable(null);
        }
        _logger.exiting(CLASS_NAME, "initComplexPackDetailFlow");
    }

    /**
     * Shared initialisation for both pack kinds; it returns false after raising the first error it
     * meets. The order is fixed: system options, GetItemInfo, GetStoreOrdMultAndUom,
     * CalculateTotals, Calculate for existing simple rows, then CheckItemOnReplenishment. Each
     * step runs only when the previous DefaultReturn was true. View mode sets noEdit at the end
     * whatever the outcome.
     */
    private boolean initDetail(MaintainPackItemDtlFlowBean flowBean, Row rowPackItem, boolean isNewRowInsert) {
        _logger.entering(CLASS_NAME, "initDetail");
        boolean retStat = true;
        boolean isViewMode = getPageFlowMode().isViewMode();
        // A missing detail row is accepted only when the pack indicator is N, so a complex call
        // passes null here while a simple pack with no row is refused.
        if (rowPackItem == null && !flowBean.getSimplePackInd().equals("N")) {
            retStat = false;
            raiseException(ErrorType.RTK_ERROR, "Unable to proceed. Pack detail is empty!", null);
        } else {
            DCIteratorBinding iterSysOptions = RmsUIUtils.findIterator(SYSTEM_OPTIONS_ITERATOR);
            Row sysOptionsRow = iterSysOptions.getCurrentRow();
            // The system options row is kept in the flow bean; saveForms and every totals
            // recalculation read DefaultTaxType from it, so those paths depend on this branch
            // having run.
            if (sysOptionsRow != null) {
                flowBean.setSystemOptions(sysOptionsRow);
                String defaultTaxType = (String)sysOptionsRow.getAttribute("DefaultTaxType");
                String currencyCode = (String)sysOptionsRow.getAttribute("CurrencyCode");
                OperationBinding operGetItemInfo = RmsUIUtils.findOperation(GET_ITEM_INFO_OPERATION);
                operGetItemInfo.getParamsMap().put("itemNo", flowBean.getPmPackno());
                operGetItemInfo.execute();
                Map resultGetInfo = (Map)operGetItemInfo.getResult();
                if ((Boolean)resultGetInfo.get("DefaultReturn")) {
                    // GetItemInfo is called again so the indicator and PackType in the flow bean
                    // match the stored item at the time the page opens.
                    flowBean.setSimplePackInd((String)resultGetInfo.get("SimplePackInd"));
                    flowBean.setPackType((String)resultGetInfo.get("PackType"));
                    OperationBinding operGetStoreOrdMultAndUom =
                        RmsUIUtils.findOperation(GET_STORE_ORD_MULT_AND_UOM_OPERATION);
                    operGetStoreOrdMultAndUom.getParamsMap().put("itemNo", flowBean.getPmPackno());
                    operGetStoreOrdMultAndUom.execute();
                    Map resultGetStoreOrdMultAndUom = (Map)operGetStoreOrdMultAndUom.getResult();
                    // Only DefaultReturn of GetStoreOrdMultAndUom is examined; it acts as a gate
                    // before the totals are computed.
                    if ((Boolean)resultGetStoreOrdMultAndUom.get("DefaultReturn")) {
                        OperationBinding operCalculate = null;
                        // CalculateTotals returns a map with PackCost, TotalUnitCost and
                        // TotalUnitRetail; a null map leaves the values already in the flow bean.
                        operCalculate = RmsUIUtils.findOperation(CALCULATE_TOTALS_OPERATION);
                        operCalculate.getParamsMap().put("packType", (String)resultGetInfo.get("PackType"));
                        operCalculate.getParamsMap().put("defaultTaxType", defaultTaxType);
                        operCalculate.execute();
                        Map map = null;
                        map = (Map)operCalculate.getResult();
                        if (map != null) {
                            flowBean.setPackCost((BigDecimal)map.get("PackCost"));
                            flowBean.setPackTotalUnitCost((BigDecimal)map.get("TotalUnitCost"));
                            flowBean.setPackTotalUnitRetail((BigDecimal)map.get("TotalUnitRetail"));
                        }
                        // Calculate runs only for a simple pack whose row already existed.
                        // Example: simple with a new row skips both inner branches; simple with an
                        // existing row runs Calculate; complex (N) enters the outer block but only
                        // logs.
                        if (!isNewRowInsert || flowBean.getSimplePackInd().equals("N")) {
                            if (flowBean.getSimplePackInd().equals("N")) {
                                _logger.exiting(CLASS_NAME, "initDetail");
                            } else {
                                operCalculate = RmsUIUtils.findOperation(CALCULATE_OPERATION);
                                operCalculate.getParamsMap().put("packType", (String)resultGetInfo.get("PackType"));
                                operCalculate.getParamsMap().put("defaultTaxType", defaultTaxType);
                                operCalculate.execute();
                            }
                        }
                        flowBean.setPackCurrency(currencyCode);
                        OperationBinding operCheckItemOnReplenishment =
                            RmsUIUtils.findOperation(CHECK_ITEM_ON_REPLENISHMENT_OPERATION);
                        operCheckItemOnReplenishment.getParamsMap().put("itemNo", flowBean.getPmPackno());
                        operCheckItemOnReplenishment.execute();
                        Map resultCheckItemOnReplenishment = (Map)operCheckItemOnReplenishment.getResult();
                        // A failed replenishment check stops initialisation with its error
                        // message; on success a pack status of A makes the page non-editable.
                        if ((Boolean)resultCheckItemOnReplenishment.get("DefaultReturn")) {
                            String packItemStatus = null;

                            packItemStatus = flowBean.getPackItemStatus();
                               if (packItemStatus != null) {
                                   if (packItemStatus.equalsIgnoreCase("A")) {
                                       flowBean.setNoEdit(true);
                                   }
                               }
                        } else {
                            retStat = false;
                            raiseException(ErrorType.RTK_ERROR,
                                (String)resultCheckItemOnReplenishment.get("ErrorMessage"), null);
                        }
                    } else {
                        retStat = false;
                        raiseException(ErrorType.RTK_ERROR,
                            (String)resultGetStoreOrdMultAndUom.get("ErrorMessage"), null);
                    }
                } else {
                    retStat = false;
                    raiseException(ErrorType.RTK_ERROR, (String)resultGetInfo.get("ErrorMessage"), null);
                }
            } else {
                retStat = false;
                raiseException(ErrorType.RTK_ERROR, "Unable to proceed. System options is empty!", null);
            }
        }
        // View mode makes the page read-only even when initialisation failed, since this check
        // sits outside the branches above.
        if (isViewMode) {
            flowBean.setNoEdit(true);
        }
        _logger.exiting(CLASS_NAME, "initDetail");
        return retStat;
    }

    /**
     * Returns the navigation outcome save or saveComplex after a successful save, or null to stay
     * on the page. A pack with status A is never saved, because checkPackStatus returns false for
     * it. The simple path validates the single component and fills its derived attributes before
     * saving; the complex path checks supplier descriptions first.
     */
    public String onClickSaveAction() {
        _logger.entering(CLASS_NAME, "onClickSaveAction");
        String action = null;
        MaintainPackItemDtlFlowBean flowBean = getMaintainPackItemDetailFlowBean();
        Row systemOption = flowBean.getSystemOptions();
        DCIteratorBinding iterPackDtl = null;
        Row currentPackDtlRow = null;
        Row currentItemMasterRow = null;
        ViewRowSetImpl viewItemMaster = null;
        
        // The item master row comes from different places per pack kind: the simple detail row's
        // accessor, or the row stored by initComplexPackDetailFlow.
        if ("Y".equals(flowBean.getSimplePackInd())) {
            iterPackDtl = RmsUIUtils.findIterator(MAINTAIN_SIMPLE_PACK_DETAIL_ITERATOR);
            currentPackDtlRow = iterPackDtl.getCurrentRow();
            viewItemMaster =
                (ViewRowSetImpl)currentPackDtlRow.getAttribute(MAINTAIN_PACK_DETAIL_ITEM_MASTER_VO);
            currentItemMasterRow = viewItemMaster.first();
        } else {
            iterPackDtl = RmsUIUtils.findIterator(MAINTAIN_COMPLEX_PACK_DETAIL_ITERATOR);
            currentPackDtlRow = iterPackDtl.getCurrentRow();
            currentItemMasterRow = flowBean.getPackItemMaster();
        }
        if (checkPackStatus(flowBean, currentItemMasterRow)) {
            if ("Y".equals(flowBean.getSimplePackInd())) {
                // A simple pack cannot be saved without a component item; the check reads the
                // ItemLov binding, and an empty string counts as missing.
                if (RmsUIUtils.getBoundAttributeValue("ItemLov") == null ||
                    (RmsUIUtils.getBoundAttributeValue("ItemLov") != null &&  RmsUIUtils.getBoundAttributeValue("ItemLov").equals("")) ) {
                                String fieldErr =
                                    RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER,
                                                                  "ITEM_FIELD_REQUIRED");
                                raiseException(ErrorType.RTK_ERROR, fieldErr, null);
                                return null;
                            }
                // CheckPackItemDuplicatePack is given the pack number, the chosen item and the
                // quantity; Exists true means another simple pack already holds that combination,
                // and the save is refused with SIMPLE_PACK_EXISTS.
                OperationBinding operCheckDuplicatePack =
                    RmsUIUtils.findOperation(CHECK_PACK_ITEM_DUPLICATE_PACK_OPERATION);
                String itemLovValue = (String)RmsUIUtils.findControlBinding("ItemLov").getInputValue();
                operCheckDuplicatePack.getParamsMap().put("packNo", currentPackDtlRow.getAttribute("PackNo"));
                operCheckDuplicatePack.getParamsMap().put("itemNo", itemLovValue);
                operCheckDuplicatePack.getParamsMap().put("quantity", currentPackDtlRow.getAttribute("PackQty"));
                operCheckDuplicatePack.execute();
                Map resultCheckDuplicatePack = (Map)operCheckDuplicatePack.getResult();
                if ((Boolean)resultCheckDuplicatePack.get("DefaultReturn")) {
                    boolean isExists = (Boolean)resultCheckDuplicatePack.get("Exists");
                    if (isExists) {
                        raiseException(ErrorType.RTK_ERROR, "SIMPLE_PACK_EXISTS", null);
                    } else {
                        // The LOV value is copied into Item only when it is non-empty; the parent
                        // lookup that follows reads Item from the row.
                        if(itemLovValue != null && !itemLovValue.isEmpty()){
                            currentPackDtlRow.setAttribute("Item",itemLovValue);
                        }
                        OperationBinding operGetItemParentInfo =
                            RmsUIUtils.findOperation(GET_ITEM_PARENT_INFO_OPERATION);
                        operGetItemParentInfo.getParamsMap().put("itemNo", currentPackDtlRow.getAttribute("Item"));
                        operGetItemParentInfo.execute();
                        Map resultGetItemParentInfo = (Map)operGetItemParentInfo.getResult();
                        if ((Boolean)resultGetItemParentInfo.get("DefaultReturn")) {
                            String itemParent = (String)resultGetItemParentInfo.get("Parent");
                            currentPackDtlRow.setAttribute("ItemParent", itemParent);
                            BigDecimal seqNo =
                                (BigDecimal)currentPackDtlRow.getAttribute("SeqNo");
                            // SeqNo zero is the placeholder set when initSimplePackDetailFlow
                            // created the row; a null or zero value is replaced with the result of
                            // GetNextSeqNo.
                            if (seqNo == null || seqNo.intValue() == 0) {
                                OperationBinding operGetNextSeqNo =
                                    RmsUIUtils.findOperation(GET_NEXT_SEQ_NO_OPERATION);
                                operGetNextSeqNo.execute();
                                int nextSeqNo = (Integer)operGetNextSeqNo.getResult();
                                currentPackDtlRow.setAttribute("SeqNo", nextSeqNo);
                            }
                            boolean isNewBreakoutRow = false;
                            DCIteratorBinding iterBreakout =
                                RmsUIUtils.findIterator(MAINTAIN_PACK_ITEM_DTL_BREAKOUT_ITERATOR);
                            // When the breakout view object has no row, one is inserted and the
                            // outcome is save without calling saveForms; only a pack that already
                            // had a breakout row goes through saveForms.
                            if (iterBreakout.getViewObject().first() == null) {
                                isNewBreakoutRow = true;
                                OperationBinding oper = RmsUIUtils.findOperation(INSERT_PACK_ITEM_BREAKOUT_OPERATION);
                                oper.execute();
                            }
                            if (isNewBreakoutRow) {
                                action = "save";
                            } else {
                                if (saveForms()) {
                                    action = "save";
                                }
                            }
                        } else {
                            raiseException(ErrorType.RTK_ERROR, (String)resultGetItemParentInfo.get("ErrorMessage"),
                                null);
                        }
                    }
                } else {
                    raiseException(ErrorType.RTK_ERROR, (String)resultCheckDuplicatePack.get("ErrorMessage"), null);
                }
            } else {
                // For a complex pack every template component must have supplier descriptions
                // before saveForms runs; a failed check leaves action null so the page stays.
                if (validateRequiredSuppPackDesc()) {
                    if (saveForms()) {
                        action = "saveComplex";
                    }
                } else {
                    action = null;
                }
            }
        }
        flowBean = null;
        systemOption = null;
        iterPackDtl = null;
        currentPackDtlRow = null;
        viewItemMaster = null;
        currentItemMasterRow = null;
        _logger.exiting(CLASS_NAME, "onClickSaveAction");
        return action;
    }

    /**
     * Runs the full save and maps its success to the close variant of the outcome for the current
     * pack kind; a failed save returns null.
     */
    public String onClickSaveAndCloseAction() {
        MaintainPackItemDtlFlowBean flowBean = getMaintainPackItemDetailFlowBean();
        _logger.entering(CLASS_NAME, "onClickSaveAndCloseAction");
        String action = null;
        if (onClickSaveAction() != null) {
            if ("Y".equals(flowBean.getSimplePackInd())) {
                action = "saveAndClose";
            } else {
                action = "saveComplexAndClose";
            }
        }
        _logger.exiting(CLASS_NAME, "onClickSaveAndCloseAction");
        return action;
    }

    /**
     * A dirty transaction returns rollbackAndClose so the navigation discards the uncommitted
     * changes; otherwise close is returned.
     */
    public String onClickCancel() {
        _logger.entering(CLASS_NAME, "onClickCancel");
        if (getDBTransaction().isDirty()) {
            return "rollbackAndClose";
        }
        _logger.exiting(CLASS_NAME, "onClickCancel");
        return "close";
    }

    /**
     * Complex counterpart of onClickCancel, with outcomes that end in Complex.
     */
    public String onClickCancelComplex() {
        _logger.entering(CLASS_NAME, "onClickCancelComplex");
        if (getDBTransaction().isDirty()) {
            return "rollbackAndCloseComplex";
        }
        _logger.exiting(CLASS_NAME, "onClickCancelComplex");
        return "closeComplex";
    }

    /**
     * Runs the save checks and cost updates in order and returns false after raising the error of
     * the failed check. It needs the flow bean's pack master row and system options from
     * initDetail; with no master row it returns false without raising anything.
     */
    private boolean saveForms() {
        MaintainPackItemDtlFlowBean flowBean = getMaintainPackItemDetailFlowBean();
        boolean status = true;
        Row packItemMaster = flowBean.getPackItemMaster();
        String defaultTaxType = (String)flowBean.getSystemOptions().getAttribute("DefaultTaxType");
        if (packItemMaster != null) {
            // A pack flagged ContainsInnerInd Y must have a breakout row; the lookup is bound to
            // the pack number and run again here so it sees rows posted during this visit.
            if ("Y".equals(packItemMaster.getAttribute("ContainsInnerInd"))) {
                DCIteratorBinding iterCheckBreakout =
                    RmsUIUtils.findIterator(MAINTAIN_PACK_ITEM_DTL_BREAKOUT_LOOKUP_ITERATOR);
                ViewObject packItemBreakoutVO = iterCheckBreakout.getViewObject();
                VariableValueManager vvm = packItemBreakoutVO.ensureVariableManager();
                vvm.setVariableValue("bindPackNo", flowBean.getPmPackno());
                packItemBreakoutVO.executeQuery();
                if (iterCheckBreakout.getViewObject().getRowCountInRange() == 0) {
                    status = false;
                    raiseException(ErrorType.RTK_ERROR, "MUST_CONTAIN_INNER", null);
                }
            }
            if (status) {
                // UpdateSuppCost runs only for an orderable buyer pack with pending changes when
                // the default tax type is neither GTAX nor SVAT; SVAT is handled by the
                // InsertCostBuyerPack step further down.
                if ("Y".equals(packItemMaster.getAttribute("OrderableInd"))) {
                    if (PACKTYPE_BUYER.equals(packItemMaster.getAttribute("PackType"))) {
                        if (getDBTransaction().isDirty()) {
                            if (!defaultTaxType.equals("GTAX") && !defaultTaxType.equals(TAXTYPE_SVAT)) {
                                OperationBinding operUpdateSuppCost =
                                    RmsUIUtils.findOperation(UPDATE_SUPP_COST_OPERATION);
                                operUpdateSuppCost.getParamsMap().put("packNo", flowBean.getPmPackno());
                                operUpdateSuppCost.execute();
                            }
                        }
                    }
                }

                // A complex pack with no component rows skips ValidatePack and counts as valid.
                // Example: indicator N with count 0 skips; indicator Y with count 0 still
                // validates, because the condition needs both parts.
                if (flowBean.getComplexPackRowCount().intValue() < 1 && "N".equals(flowBean.getSimplePackInd())) {
                    status = true;
                } else {
                    OperationBinding operValidatePack = RmsUIUtils.findOperation(VALIDATE_PACK_OPERATION);
                    operValidatePack.getParamsMap().put("packNo", flowBean.getPmPackno());
                    operValidatePack.execute();
                    Map mapResult = (Map)operValidatePack.getResult();
                    // ValidatePack returns its typed result under the map key RESULTS.
                    // DEFAULT_RETURN true with O_EXISTS false fails with the returned message, or
                    // with INC_TYPE_NUM_DEP_ITEM when no message is returned.
                    PACKITEM_VALIDATE_SQL.VALIDATE_PACK_results validateResults =
                        (PACKITEM_VALIDATE_SQL.VALIDATE_PACK_results)mapResult.get("RESULTS");
                    if (validateResults.getDEFAULT_RETURN()) {
                        if (!validateResults.getO_EXISTS()) {
                            status = false;
                            if (validateResults.getO_ERROR_MESSAGE() != null) {
                                raiseException(ErrorType.RTK_ERROR, validateResults.getO_ERROR_MESSAGE(), null);
                            } else {
                                raiseException(ErrorType.RTK_ERROR, "INC_TYPE_NUM_DEP_ITEM", null);
                            }
                        }
                    } else {
                        status = false;
                        raiseException(ErrorType.RTK_ERROR, validateResults.getO_ERROR_MESSAGE(), null);
                    }
                }


                // The SVAT buyer pack step is inside the outer status check but runs whatever
                // ValidatePack returned above, and only when at least one complex row is counted.
                if (PACKTYPE_BUYER.equals(packItemMaster.getAttribute("PackType"))) {
                    if (getDBTransaction().isDirty()) {
                        if (TAXTYPE_SVAT.equals(defaultTaxType)) {
                            if (flowBean.getComplexPackRowCount().intValue() >= 1) {
                                OperationBinding operBuyerPackCost =
                                    RmsUIUtils.findOperation(INSERT_COST_BUYER_PACK);
                                operBuyerPackCost.getParamsMap().put("packNo", flowBean.getPmPackno());
                                operBuyerPackCost.execute();
                            }
                        }
                    }
                }

            }
        } else {
            status = false;
        }

        return status;
    }

    /**
     * Returns false and sets noEdit when the row's Status equals A in any case; a null status
     * returns true. The row must not be null, because Status is read from it directly.
     */
    private boolean checkPackStatus(MaintainPackItemDtlFlowBean flowBean, Row rowItemMaster) {
        _logger.entering(CLASS_NAME, "checkPackStatus");
        boolean ret = true;
        String packItemStatus = null;
        packItemStatus = (String)rowItemMaster.getAttribute("Status");
        if (packItemStatus != null) {
            if (packItemStatus.equalsIgnoreCase("A")) {
                flowBean.setNoEdit(true);
                ret = false;
            }
        }

        _logger.exiting(CLASS_NAME, "checkPackStatus");
        return ret;
    }
    
    /**
     * Turns an error token into display text through the ExceptionsAM nested in the root
     * application module, with no parameters.
     */
    private String getRtkErrorMessage(String errorToken) {
        _logger.entering(CLASS_NAME, "getRtkErrorMessage");
        ApplicationModule root = getAppModule();
        ExceptionsAM exceptions = (ExceptionsAM)root.findApplicationModule("ExceptionsAM");
        _logger.exiting(CLASS_NAME, "getRtkErrorMessage");
        return exceptions.getFormattedTextFromRtkErrors(errorToken, null, null);
    }

    /**
     * Same lookup as the other overload, with the given values substituted into the message.
     */
    private String getRtkErrorMessage(String errorToken, String[] params) {
        _logger.entering(CLASS_NAME, "getRtkErrorMessage w/ params");
        ApplicationModule root = getAppModule();
        ExceptionsAM exceptions = (ExceptionsAM)root.findApplicationModule("ExceptionsAM");
        _logger.exiting(CLASS_NAME, "getRtkErrorMessage w/ params");
        return exceptions.getFormattedTextFromRtkErrors(errorToken, params, null);
    }
    
    /**
     * Reports an error through the RaiseValidationException operation binding; the method then
     * returns normally, so each caller has to stop its own flow. The key may be a message token or
     * text already localized by the caller, as both are passed in.
     */
    private void raiseException(ErrorType type, String errorMsg, String[] params) {
        _logger.entering(CLASS_NAME, "raiseException");
        OperationBinding op = RmsUIUtils.findOperation("RaiseValidationException");
        op.getParamsMap().put("type", type);
        op.getParamsMap().put("key", errorMsg);
        op.getParamsMap().put("params", params);
        op.execute();
        _logger.exiting(CLASS_NAME, "raiseException");
    }

    /**
     * Validator interface method; it only logs, so every value it receives is accepted.
     */
    public void validate(FacesContext facesContext, UIComponent uIComponent, Object object) {
        _logger.entering(CLASS_NAME, "validate");
        _logger.exiting(CLASS_NAME, "validate");
    }

    /**
     * Validates the quantity. For a simple pack with a chosen item it stores the quantity, posts
     * it and recomputes totals; any exception becomes a ValidatorException with the exception's
     * message. In the other case it rejects a fractional quantity when the item's unit of measure
     * is EA.
     */
    public void validateItemQty(FacesContext facesContext, UIComponent uIComponent, Object object) {
        _logger.entering(CLASS_NAME, "validateItQty");
        // processUpdates pushes the submitted value into the model before the bindings are read.
        uIComponent.processUpdates(FacesContext.getCurrentInstance());
        MaintainPackItemDtlFlowBean flowBean = getMaintainPackItemDetailFlowBean();
        BigDecimal value = (BigDecimal)object;
        String itemLov = (String)RmsUIUtils.getBoundAttributeValue("ItemLov");
        if ("Y".equals(flowBean.getSimplePackInd()) &&
            (itemLov != null && !itemLov.isEmpty())) {
            try {
                 // The quantity is written through the binding and directly on the view object's
                 // current row before postChanges, so the posted row carries the new value when
                 // CalculateTotals runs.
                 RmsUIUtils.setBoundAttributeValue("PackQty", value);
                 RmsUIUtils.findIterator(MAINTAIN_SIMPLE_PACK_DETAIL_ITERATOR).getViewObject().getCurrentRow().setAttribute("PackQty", value);
                 postChanges();

                 OperationBinding operCalculate = RmsUIUtils.findOperation(CALCULATE_TOTALS_OPERATION);
                 operCalculate.getParamsMap().put("packType", flowBean.getPackType());
                 operCalculate.getParamsMap().put("defaultTaxType",
                     flowBean.getSystemOptions().getAttribute("DefaultTaxType"));
                 operCalculate.execute();
                 Map map = (Map)operCalculate.getResult();
                 if (map != null) {
                     flowBean.setPackCost((BigDecimal)map.get("PackCost"));
                     flowBean.setPackTotalUnitCost((BigDecimal)map.get("TotalUnitCost"));
                     flowBean.setPackTotalUnitRetail((BigDecimal)map.get("TotalUnitRetail"));
                 }
                 AdfFacesContext.getCurrentInstance().addPartialTarget(otSimplePackTotalCost);
                 AdfFacesContext.getCurrentInstance().addPartialTarget(otSimplePackUnitCost);
                 AdfFacesContext.getCurrentInstance().addPartialTarget(otSimplePackUnitRetail);
                 AdfFacesContext.getCurrentInstance().addPartialTarget(otSimpleTotalRetail);
            } catch (Exception ex) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, ex.getMessage()));
            }
        } else {
            // The standard unit of measure is read again from the item master for ItemLov and kept
            // in StandardUomTI; with no item the attribute is cleared.
            String standardUom;
            if (itemLov != null && !itemLov.isEmpty()) {
                DCIteratorBinding iterVItemMaster = RmsUIUtils.findIterator(V_ITEM_MASTER_ITERATOR);
                ViewObject vo = iterVItemMaster.getViewObject();
                ViewCriteriaManager vcm = vo.getViewCriteriaManager();
                ViewCriteria vc = vcm.getViewCriteria(ITEM_MASTER_VIEW_CRITERIA);
                VariableValueManager vvm = vc.ensureVariableManager();
                vvm.setVariableValue("bindItem", itemLov);
                vo.applyViewCriteria(vc);
                vo.executeQuery();
                Row currentItemMasterRow = iterVItemMaster.getCurrentRow();
                standardUom = (String)currentItemMasterRow.getAttribute("StandardUom");
                RmsUIUtils.setBoundAttributeValue("StandardUomTI", standardUom);
            } else {
                RmsUIUtils.setBoundAttributeValue("StandardUomTI", null);
            }
            String currentStandardUom =
                (String)RmsUIUtils.resolveExpression("#{row.bindings.StandardUom.inputValue}");
            // Either the item just looked up or the current table row having EA triggers the
            // whole-number check.
            if ((RmsUIUtils.getBoundAttributeValue("StandardUomTI") != null &&
                    RmsUIUtils.getBoundAttributeValue("StandardUomTI").equals("EA")) ||
                (currentStandardUom != null && currentStandardUom.equals("EA"))) {
                // The fraction is the value minus its floor. Example: 2.5 gives 0.5 and raises
                // DECIMAL_POINT_NOT_ALLOWED; 3.00 gives 0.00, which compareTo treats as equal to
                // zero, so it passes; -1.5 floors to -2 and leaves 0.5, so it fails.
                BigDecimal decimalValue = value.subtract(value.setScale(0, RoundingMode.FLOOR));
                if (decimalValue.compareTo(BigDecimal.ZERO) != 0) {
                    String errMsg =
                        RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER, "DECIMAL_POINT_NOT_ALLOWED");
                    RmsUIUtils.addFacesErrorMessage(errMsg, uIComponent);
                }
            }
        }
    }

    /**
     * Quantity validator for a complex table row. The item comes from the row's bindings, and for
     * a template row from ItemParent; a fractional value is rejected only when that item's
     * StandardUom is EA. The error is added to the validated component, and no exception is
     * thrown.
     */
    public void validateComplexPackTableRowQuantity(FacesContext facesContext, UIComponent uIComponent,
                                                    Object object) {
        String itemNo = (String)RmsUIUtils.resolveExpression("#{row.bindings.Item.inputValue}");
        BigDecimal packTmplId = null;
        // PackTmplId is converted through its string form, so a numeric value of any type becomes
        // a BigDecimal; a null or empty value leaves packTmplId null.
        if (RmsUIUtils.resolveExpression("#{row.bindings.PackTmplId.inputValue}") != null &&
            !RmsUIUtils.resolveExpression("#{row.bindings.PackTmplId.inputValue}").toString().isEmpty()) {
            packTmplId =
                    new BigDecimal(RmsUIUtils.resolveExpression("#{row.bindings.PackTmplId.inputValue}").toString());
        }
        if (packTmplId != null) {
            itemNo = (String)RmsUIUtils.resolveExpression("#{row.bindings.ItemParent.inputValue}");
        }
        DCIteratorBinding iterVItemMaster = RmsUIUtils.findIterator(V_ITEM_MASTER_ITERATOR);
        ViewObject vo = iterVItemMaster.getViewObject();
        ViewCriteriaManager vcm = vo.getViewCriteriaManager();
        ViewCriteria vc = vcm.getViewCriteria(ITEM_MASTER_VIEW_CRITERIA);
        VariableValueManager vvm = vc.ensureVariableManager();
        vvm.setVariableValue("bindItem", itemNo);
        vo.applyViewCriteria(vc);
        vo.executeQuery();
        Row currentItemMasterRow = iterVItemMaster.getCurrentRow();
        String standardUom = (String)currentItemMasterRow.getAttribute("StandardUom");
        if (object != null) {
            if (!object.equals("") && standardUom.equals("EA")) {
                BigDecimal inputValue = (BigDecimal)object;
                if (inputValue != null) {
                    BigDecimal decimalValue = inputValue.subtract(inputValue.setScale(0, RoundingMode.FLOOR));
                    String errMsg =
                        RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER, "DECIMAL_POINT_NOT_ALLOWED");
                    RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER, "INVALID_QTY_FORMAT");
                    if (decimalValue.compareTo(BigDecimal.ZERO) != 0) {
                        RmsUIUtils.addFacesErrorMessage(errMsg, uIComponent);
                    }
                }
            }
        }
    }

    /**
     * Reacts to a quantity change: it posts the change, runs the detail query again and recomputes
     * totals for either pack kind. A simple pack with no component item returns before anything is
     * posted.
     */
    public void itPackQtyValueChange(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME, "itPackQtyValueChange");
        FacesContext context = FacesContext.getCurrentInstance();
        valueChangeEvent.getComponent().processUpdates(context);
        MaintainPackItemDtlFlowBean flowBean = getMaintainPackItemDetailFlowBean();
        RichInputText input = (RichInputText)valueChangeEvent.getComponent();
        String itemLov = (String)RmsUIUtils.getBoundAttributeValue("ItemLov");
        // The component description is read before the query below runs again, and written back to
        // the current row afterwards so the description is still shown after the refresh.
        String compItemDesc = (String)RmsUIUtils.getBoundAttributeValue("ItemDescLov");
        if ("Y".equals(flowBean.getSimplePackInd())) {
            if (itemLov == null || itemLov.isEmpty()) {
                _logger.exiting(CLASS_NAME, "itPackQtyValueChange");
                return;
            }
        }
        postChanges();
        if ("Y".equals(flowBean.getSimplePackInd())) {
            OperationBinding operExecMaintainSimplePackDtlIter =
                RmsUIUtils.findOperation(EXECUTE_MAINTAIN_SIMPLE_PACK_DETAIL_OPERATION);
            operExecMaintainSimplePackDtlIter.getParamsMap().put("bindBItemMasterDiPackNo", flowBean.getPmPackno());
            operExecMaintainSimplePackDtlIter.execute();
            RmsUIUtils.findIterator(MAINTAIN_SIMPLE_PACK_DETAIL_ITERATOR).getViewObject().getCurrentRow().setAttribute("ItemDescLov", compItemDesc);
        } else {
            OperationBinding operExecMaintainComplexPackDtlIter =
                RmsUIUtils.findOperation(EXECUTE_MAINTAIN_COMPLEX_PACK_DETAIL_OPERATION);
            operExecMaintainComplexPackDtlIter.getParamsMap().put("bindPackNo", flowBean.getPmPackno());
            operExecMaintainComplexPackDtlIter.execute();
        }

        OperationBinding operCalculate = RmsUIUtils.findOperation(CALCULATE_TOTALS_OPERATION);
        operCalculate.getParamsMap().put("packType", flowBean.getPackType());
        operCalculate.getParamsMap().put("defaultTaxType", flowBean.getSystemOptions().getAttribute("DefaultTaxType"));
        operCalculate.execute();
        Map map = (Map)operCalculate.getResult();
        if (map != null) {
            flowBean.setPackCost((BigDecimal)map.get("PackCost"));
            flowBean.setPackTotalUnitCost((BigDecimal)map.get("TotalUnitCost"));
            flowBean.setPackTotalUnitRetail((BigDecimal)map.get("TotalUnitRetail"));
        }


        // Only the outputs of the current pack kind are repainted; an indicator other than Y or N
        // repaints nothing.
        if ("Y".equals(flowBean.getSimplePackInd())) {
            if (itemLov != null && !itemLov.isEmpty()) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(itemDescLovBindings);
                AdfFacesContext.getCurrentInstance().addPartialTarget(otSimplePackTotalCost);
                AdfFacesContext.getCurrentInstance().addPartialTarget(otSimplePackUnitCost);
                AdfFacesContext.getCurrentInstance().addPartialTarget(otSimplePackUnitRetail);
                AdfFacesContext.getCurrentInstance().addPartialTarget(otSimpleTotalRetail);
            }
        } else if ("N".equals(flowBean.getSimplePackInd())) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(itFormattedPackCost);
            AdfFacesContext.getCurrentInstance().addPartialTarget(otComplexPackTotalCost);
            AdfFacesContext.getCurrentInstance().addPartialTarget(otComplexTotalRetail);
        }
        _logger.exiting(CLASS_NAME, "itPackQtyValueChange");
    }

    /**
     * Returns true when another row of the complex detail iterator's current range already uses
     * the item. Template rows are compared by ItemParent and other rows by Item. Example: rows
     * with Item X and a template row with parent P; checking P returns true, even when the current
     * row also holds P, since the current row is skipped.
     */
    private boolean checkItemExistInVO(String itemNo) {
        boolean stat = false;
        String checkItemNo = "";
        DCIteratorBinding packDtlIter = RmsUIUtils.findIterator(MAINTAIN_COMPLEX_PACK_DETAIL_ITERATOR);
        for (Row row : packDtlIter.getAllRowsInRange()) {
            if(!row.equals(packDtlIter.getCurrentRow())){
                checkItemNo = "";
                if (row.getAttribute("PackTmplId") == null) {
                    checkItemNo = (String)row.getAttribute("Item");
                } else {
                    checkItemNo = (String)row.getAttribute("ItemParent");
                }
                if (checkItemNo != null && checkItemNo.equals(itemNo)) {
                    stat = true;
                    return stat;
                }
            }
        }
        return stat;
    }

    /**
     * Looks up an item description through GetItemDescription, whose typed result is stored under
     * the key getItemDescription. A failed lookup or a null description gives an empty string.
     */
    private String getItemDesc(String itemNo) {
        String itemDesc = "";
        OperationBinding operGetItemDesc = RmsUIUtils.findOperation(GET_ITEM_DESCRIPTION_OPERATION);
        operGetItemDesc.getParamsMap().put("item", itemNo);
        operGetItemDesc.execute();
        Map resultGetDesc = (Map)operGetItemDesc.getResult();
        ITEM_ATTRIB_SQL.GET_DESC_overload1_results itemDescResult =
            (ITEM_ATTRIB_SQL.GET_DESC_overload1_results)resultGetDesc.get("getItemDescription");
        if (itemDescResult.getDEFAULT_RETURN()) {
            itemDesc = itemDescResult.getO_DESC();
        }
        if (itemDesc == null) {
            itemDesc = "";
        }
        return itemDesc;
    }

    /**
     * Checks a chosen component item against the pack and either reports one error on the LOV's ID
     * input or, for a simple pack, stores the item and refreshes totals and the description. An
     * empty item number skips every check and ends with no error and no update. The checks form a
     * nested chain, and each sets a message token in errMessages.
     */
    private void validateComponentItemLov(String itemNo) {
        _logger.entering(CLASS_NAME, "validateComponentItemLov");
        MaintainPackItemDtlFlowBean flowBean = getMaintainPackItemDetailFlowBean();
        // The item is stored before any check, so onValueChangePackTmplId uses it as
        // bindPackApplyTiItem even when this validation fails.
        flowBean.setPackTemplateItem(itemNo);
        String groupAs = "";
        Row currentPackItemMasterRow = flowBean.getPackItemMaster();
        if ("Y".equals(flowBean.getSimplePackInd())) {
            groupAs = "I";
        } else {
            groupAs = (String)RmsUIUtils.getBoundAttributeValue("GroupAs");
        }
        boolean hasError = false;
        String errMessages = "";
        String[] errMessagesParam = null;
        if (itemNo != null && !itemNo.isEmpty()) {
            DCIteratorBinding iterVItemMaster = RmsUIUtils.findIterator(V_ITEM_MASTER_ITERATOR);
            ViewObject vo = iterVItemMaster.getViewObject();
            ViewCriteriaManager vcm = vo.getViewCriteriaManager();
            ViewCriteria vc = vcm.getViewCriteria(ITEM_MASTER_VIEW_CRITERIA);
            VariableValueManager vvm = vc.ensureVariableManager();
            vvm.setVariableValue("bindItem", itemNo);
            vo.applyViewCriteria(vc);
            vo.executeQuery();
            // No matching item master row gives ITEM_IS_INVALID with the item number as its
            // parameter.
            if (vo.getRowCount() > 0) {
                Row rowItemMaster = iterVItemMaster.getCurrentRow();

                // The pack cannot contain itself; that case is reported with
                // CANNOT_ADD_SAME_PACK_NO.
                if (!itemNo.equals(flowBean.getPmPackno())) {
                    OperationBinding operIsItemParentGrandParentExist =
                        RmsUIUtils.findOperation(IS_ITEM_PARENT_GRANDPARENT_EXIST_OPERATION);
                    operIsItemParentGrandParentExist.getParamsMap().put("item", itemNo);
                    operIsItemParentGrandParentExist.execute();
                    // An item whose parent or grandparent appears in the daily purge data is
                    // rejected with ITEM_DEL_PEND before any other rule runs.
                    boolean isExist = (Boolean)operIsItemParentGrandParentExist.getResult();
                    if (isExist) {
                        hasError = true;
                        errMessages = "ITEM_DEL_PEND";
                    } else {
                        OperationBinding operIsValidItem = RmsUIUtils.findOperation(IS_VALID_ITEM_OPERATION);
                        operIsValidItem.getParamsMap().put("itemNo", itemNo);
                        operIsValidItem.getParamsMap().put("itemDesc", getItemDesc(itemNo));
                        operIsValidItem.getParamsMap().put("packNo", flowBean.getPmPackno());
                        operIsValidItem.execute();
                        Map mapValidItemResult = (Map)operIsValidItem.getResult();
                        // IsValidItem must succeed and report IsValid. For a non-simple pack the
                        // item also must not appear in another row, although the duplicate is
                        // raised only when the indicator is N.
                        if ((Boolean)mapValidItemResult.get("DefaultReturn") &&
                            (Boolean)mapValidItemResult.get("IsValid")) {
                            if (!"Y".equals(flowBean.getSimplePackInd())) {
                                if (checkItemExistInVO(itemNo)) {
                                    if(flowBean.getSimplePackInd().equals("N")){
                                        hasError = true;
                                        errMessages =
                                            RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER,
                                                                              "ITEM_ALREADY_EXISTS_PACK");
                                        errMessagesParam =
                                                new String[] { itemNo == null ? "" : itemNo };
                                    }
                                }
                            }
                        } else {
                            hasError = true;
                            errMessages =
                                    (String)mapValidItemResult.get("ErrorMessage");
                            // For a simple pack an IsValidItem message containing EXISTS_IN_PACK
                            // is not treated as an error, so the remaining checks still run; for a
                            // complex pack it stays an error.
                            if(errMessages.matches("(.*)EXISTS_IN_PACK(.*)")) {
                                if(flowBean.getSimplePackInd().equals("Y"))
                                    hasError = false;
                            }
                        }
                        
                        // The attribute checks run only when the item passed the checks above.
                        // From the merchandise hierarchy lookup onwards the checks run even if an
                        // earlier check in this block failed, so a later failure replaces
                        // errMessages and only the last token set is reported.
                        if (!hasError) {
                            String itemXFormInd = (String)rowItemMaster.getAttribute("ItemXformInd");
                            String itemSellableInd = (String)rowItemMaster.getAttribute("SellableInd");
                            String itemOrderableInd = (String)rowItemMaster.getAttribute("OrderableInd");
                            String itemInventoryInd = (String)rowItemMaster.getAttribute("InventoryInd");
                            String itemDepositItemType = (String)rowItemMaster.getAttribute("DepositItemType");
                            Integer itemLevel = (Integer)rowItemMaster.getAttribute("ItemLevel");
                            Integer itemTranLevel = (Integer)rowItemMaster.getAttribute("TranLevel");
                            String itemPackInd = (String)rowItemMaster.getAttribute("PackInd");
                            String itemCatchWeightInd = (String)rowItemMaster.getAttribute("CatchWeightInd");
                            BigDecimal itemMerchDept = null;
                            BigDecimal itemMerchClass = null;
                            BigDecimal itemMerchSubClass = null;
                            // An item that is both transformable and sellable cannot be a
                            // component.
                            if ("Y".equals(itemXFormInd) && "Y".equals(itemSellableInd)) {
                                hasError = true;
                                errMessages = "CANNOT_ADD_XFORM_SELLABLE";
                            } else {
                                // A sellable pack needs a sellable component with a retail price;
                                // CheckRetailExist returning N gives MUST_HAVE_PRICE.
                                if ("Y".equals(currentPackItemMasterRow.getAttribute("SellableInd"))) {
                                    if (!"Y".equals(itemSellableInd)) {
                                        setBoundAttribute("ItemDescLov", null);
                                        hasError = true;
                                        errMessages = "SELLABLE_PACK_COMP";
                                    } else {
                                        OperationBinding operCheckRetailExist =
                                            RmsUIUtils.findOperation(CHECK_RETAIL_EXIST_OPERATION);
                                        operCheckRetailExist.getParamsMap().put("itemNo", itemNo);
                                        operCheckRetailExist.execute();
                                        String retailPriceExist = (String)operCheckRetailExist.getResult();
                                        if (retailPriceExist.equals("N")) {
                                            setBoundAttribute("ItemDescLov", null);
                                            hasError = true;
                                            errMessages = "MUST_HAVE_PRICE";
                                        }
                                    }
                                }
                                if (!hasError) {
                                    // For an orderable pack, a component of deposit type A is
                                    // tested with ContentItemOrderable; any other component must
                                    // have OrderableInd Y itself.
                                    if ("Y".equals(currentPackItemMasterRow.getAttribute("OrderableInd"))) {
                                        if (itemDepositItemType != null && itemDepositItemType.equals("A")) {
                                            OperationBinding operContentOrderable =
                                                RmsUIUtils.findOperation(CONTENT_ITEM_ORDERABLE_OPERATION);
                                            operContentOrderable.getParamsMap().put("itemNo", itemNo);
                                            operContentOrderable.execute();
                                            String contentOrderable = (String)operContentOrderable.getResult();
                                            if (!"Y".equals(contentOrderable)) {
                                                setBoundAttribute("ItemDescLov", null);
                                                hasError = true;
                                                errMessages = "ORDERABLE_PACK_COMP";
                                            }
                                        } else {
                                            if (!"Y".equals(itemOrderableInd)) {
                                                setBoundAttribute("ItemDescLov", null);
                                                hasError = true;
                                                errMessages = "ORDERABLE_PACK_COMP";
                                            }
                                        }
                                    }
                                }
                                // The merchandise hierarchy is fetched only for a simple pack; it
                                // stays null for complex packs and decides the simple branch
                                // further down.
                                if ("Y".equals(flowBean.getSimplePackInd())) {
                                    OperationBinding operGetMerchHier = RmsUIUtils.findOperation(GET_MERCH_HIER_OPERATION);
                                    operGetMerchHier.getParamsMap().put("itemNo", itemNo);
                                    operGetMerchHier.execute();
                                    Map resultMerchHier = (Map)operGetMerchHier.getResult();
                                    itemMerchDept = (BigDecimal)resultMerchHier.get("Dept");
                                    itemMerchClass = (BigDecimal)resultMerchHier.get("Class");
                                    itemMerchSubClass = (BigDecimal)resultMerchHier.get("SubClass");
                                }
                                Integer dept = (Integer)rowItemMaster.getAttribute("Dept");
                                OperationBinding operGetPurchaseType =
                                    RmsUIUtils.findOperation(GET_PURCHASE_TYPE_OPERATION);
                                // The Integer department is converted to BigDecimal because
                                // GetPurchaseType is given a BigDecimal dept parameter.
                                BigDecimal bDept = new BigDecimal(dept.intValue());
                                operGetPurchaseType.getParamsMap().put("dept", bDept);
                                operGetPurchaseType.execute();
                                BigDecimal itemPurchaseType = (BigDecimal)operGetPurchaseType.getResult();
                                if (!itemLevel.equals(itemTranLevel) && groupAs.equals("I")) {
                                    setBoundAttribute("ItemDescLov", null);
                                    hasError = true;
                                    errMessages = "ITEM_TRAN_LEVEL";
                                } else {
                                    if (!itemLevel.equals((itemTranLevel.intValue() - 1)) &&
                                        groupAs.equals("P")) {
                                        hasError = true;
                                        errMessages = "NOT_VALID_PARENT";
                                    } else {
                                        // A pack whose ContainsInnerInd is N cannot take another
                                        // pack item as a component.
                                        if (currentPackItemMasterRow.getAttribute("ContainsInnerInd").equals("N") &&
                                            "Y".equals(itemPackInd)) {
                                            setBoundAttribute("ItemDescLov", null);
                                            hasError = true;
                                            errMessages = "NOT_CONTAINS_INNER_PACK";
                                        } else {
                                            // A department purchase type of 2 is refused with
                                            // CONCESN_NOT_ALLOWED_PACK.
                                            if (itemPurchaseType.intValue() == 2) {
                                                setBoundAttribute("ItemDescLov", null);
                                                hasError = true;
                                                errMessages = "CONCESN_NOT_ALLOWED_PACK";
                                            } else {
                                                // For a simple pack with a hierarchy result, the
                                                // component's department, class and subclass are
                                                // compared with the pack's Integer attributes
                                                // through boxed equals. The catch weight, deposit
                                                // type and inventory checks are in the else-if
                                                // chain, so they run only when GetMerchHier returned
                                                // no Dept.
                                                if ("Y".equals(flowBean.getSimplePackInd())) {
                                                    if (null != itemMerchDept) {
                                                        if (!currentPackItemMasterRow.getAttribute("Dept").equals(itemMerchDept.intValue()) &&
                                                            null != itemMerchDept ||
                                                            !currentPackItemMasterRow.getAttribute("Class11").equals(itemMerchClass.intValue()) ||
                                                            !currentPackItemMasterRow.getAttribute("Subclass").equals(itemMerchSubClass.intValue())) {
                                                            setBoundAttribute("ItemDescLov", null);
                                                            hasError = true;
                                                            errMessages = "MERCH_HIER_MISMATCH";
                                                            errMessagesParam =
                                                                    new String[] { flowBean.getPmPackno() };
                                                        }
                                                    } else if (currentPackItemMasterRow.getAttribute("CatchWeightInd").equals("Y")) {
                                                        if (!itemCatchWeightInd.equals("Y")) {
                                                            setBoundAttribute("ItemDescLov", null);
                                                            hasError = true;
                                                            errMessages = "INV_CW_SIM_PACK_COMP";
                                                        }
                                                    } else if (currentPackItemMasterRow.getAttribute("CatchWeightInd").equals("N")) {
                                                        if (!itemCatchWeightInd.equals("N")) {
                                                            setBoundAttribute("ItemDescLov", null);
                                                            hasError = true;
                                                            errMessages = "INV_NCW_SIM_PACK_COMP";
                                                        }
                                                    } else if ((itemDepositItemType != null &&
                                                                itemDepositItemType.equals("E")) ||
                                                               (itemDepositItemType != null &&
                                                                itemDepositItemType.equals("A"))) {
                                                        setBoundAttribute("ItemDescLov", null);
                                                        hasError = true;
                                                        errMessages = "DEP_NOT_VALID_SIMPLE_PACK";
                                                    } else if (itemInventoryInd.equals("N") &&
                                                               itemSellableInd.equals("Y")) {
                                                        setBoundAttribute("ItemDescLov", null);
                                                        hasError = true;
                                                        errMessages = "NO_PACK_COMP_INV";
                                                    }
                                                } else if (flowBean.getSimplePackInd().equals("N")) {
                                                    if (currentPackItemMasterRow.getAttribute("CatchWeightInd").equals("Y")) {
                                                        if (!itemCatchWeightInd.equals("Y")) {
                                                            setBoundAttribute("ItemDescLov", null);
                                                            hasError = true;
                                                            errMessages = "INV_CW_SIM_PACK_COMP";
                                                        }
                                                    } else if (currentPackItemMasterRow.getAttribute("CatchWeightInd").equals("N")) {
                                                        if (!itemCatchWeightInd.equals("N")) {
                                                            setBoundAttribute("ItemDescLov", null);
                                                            hasError = true;
                                                            errMessages = "INV_NCW_SIM_PACK_COMP";
                                                        }
                                                    } else if (itemInventoryInd.equals("N") &&
                                                               itemSellableInd.equals("Y")) {
                                                        setBoundAttribute("ItemDescLov", null);
                                                        hasError = true;
                                                        errMessages = "NO_PACK_COMP_INV";
                                                    }
                                                    if (itemDepositItemType != null &&
                                                        itemDepositItemType.equals("Z")) {
                                                        if (checkItem(flowBean.getPmPackno(),
                                                                      itemDepositItemType)) {
                                                            setBoundAttribute("ItemDescLov", null);
                                                            hasError = true;
                                                            errMessages = "INV_DEP_CRATE_ITEM";
                                                        }
                                                    } else {
                                                        if (itemDepositItemType != null &&
                                                            itemDepositItemType.equals("A")) {
                                                            if (checkItem(flowBean.getPmPackno(),
                                                                          itemDepositItemType)) {
                                                                setBoundAttribute("ItemDescLov", null);
                                                                hasError = true;
                                                                errMessages = "INV_DEP_CONTAINER_ITEM";
                                                            }
                                                        } else {
                                                            if (itemDepositItemType != null &&
                                                                itemDepositItemType.equals("E")) {
                                                                if (checkItem(flowBean.getPmPackno(),
                                                                              itemDepositItemType)) {
                                                                    setBoundAttribute("ItemDescLov", null);
                                                                    hasError = true;
                                                                    errMessages = "INV_DEP_CONTENT_ITEM";
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else if (currentPackItemMasterRow.getAttribute("OrderableInd").equals("Y") &&
                                                           !itemOrderableInd.equals("Y")) {
                                                    setBoundAttribute("ItemDescLov", null);
                                                    hasError = true;
                                                    errMessages = "ORDERABLE_PACK_COMP";
                                                } else if (currentPackItemMasterRow.getAttribute("SellableInd").equals("Y") &&
                                                           !itemSellableInd.equals("Y")) {
                                                    setBoundAttribute("ItemDescLov", null);
                                                    hasError = true;
                                                    errMessages = "SELLABLE_PACK_COMP";
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }else{
                hasError = true;
                errMessages = "CANNOT_ADD_SAME_PACK_NO";
                errMessagesParam=new String[]{itemNo};
                }
            } else {
                setBoundAttribute("ItemDescLov", null);
                hasError = true;
                errMessages = RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER, "ITEM_IS_INVALID");
                errMessagesParam = new String [] {itemNo == null ? "" : itemNo};
            }
        }
        // On error the description is cleared, a complex popup is reset through
        // onValueChangeGroupAs, and the ID input is marked invalid. validationFailed stops the
        // request before model updates, and the message is resolved through ExceptionsAM with or
        // without parameters.
        if (hasError) {
            resetAppsLovDesc();
            if (flowBean.getSimplePackInd().equals("N")) {
                onValueChangeGroupAs(null);
            }

            FacesContext context = FacesContext.getCurrentInstance();
            AppsIdDescLOVComponent lovComp = (AppsIdDescLOVComponent)itemDescLovBindings;
            RichInputText itemInput = lovComp.getIdInputText();
            itemInput.setValid(false);
            context.validationFailed();
            context.addMessage(itemInput.getClientId(context), new FacesMessage(FacesMessage.SEVERITY_ERROR, null,
                    errMessagesParam == null ? getRtkErrorMessage(errMessages) : 
                        getRtkErrorMessage(errMessages, (String[])errMessagesParam)));
        } else if (itemNo != null && !itemNo.isEmpty() && 
                  "Y".equals(flowBean.getSimplePackInd())) {

            RmsUIUtils.setBoundAttributeValue("Item", itemNo);
            if(RmsUIUtils.getBoundAttributeValue("PackQty") != null){
                // call cal total and get packcost,unit cost, unit retail
                postChanges();

                OperationBinding operExecMaintainSimplePackDtlIter =
                    RmsUIUtils.findOperation(EXECUTE_MAINTAIN_SIMPLE_PACK_DETAIL_OPERATION);
                operExecMaintainSimplePackDtlIter.getParamsMap().put("bindBItemMasterDiPackNo", flowBean.getPmPackno());
                operExecMaintainSimplePackDtlIter.execute();

                OperationBinding operCalculate = RmsUIUtils.findOperation(CALCULATE_TOTALS_OPERATION);
                operCalculate.getParamsMap().put("packType", flowBean.getPackType());
                operCalculate.getParamsMap().put("defaultTaxType",
                    flowBean.getSystemOptions().getAttribute("DefaultTaxType"));
                operCalculate.execute();
                Map map = (Map)operCalculate.getResult();
                if (map != null) {
                    flowBean.setPackCost((BigDecimal)map.get("PackCost"));
                    flowBean.setPackTotalUnitCost((BigDecimal)map.get("TotalUnitCost"));
                    flowBean.setPackTotalUnitRetail((BigDecimal)map.get("TotalUnitRetail"));
                }
                AdfFacesContext.getCurrentInstance().addPartialTarget(otSimplePackTotalCost);
                AdfFacesContext.getCurrentInstance().addPartialTarget(otSimplePackUnitCost);
                AdfFacesContext.getCurrentInstance().addPartialTarget(otSimplePackUnitRetail);
                AdfFacesContext.getCurrentInstance().addPartialTarget(otSimpleTotalRetail);
            }
            // The quantity input is enabled only after a component passed validation.
            flowBean.setPackQtyDisabled(false);

            // Unlike getItemDesc, this lookup can leave a null description when the database
            // returns none.
            String itemDesc = "";
            OperationBinding operGetItemDesc = RmsUIUtils.findOperation(GET_ITEM_DESCRIPTION_OPERATION);
            operGetItemDesc.getParamsMap().put("item", itemNo);
            operGetItemDesc.execute();
            Map resultGetDesc = (Map)operGetItemDesc.getResult();
            ITEM_ATTRIB_SQL.GET_DESC_overload1_results itemDescResult =
                (ITEM_ATTRIB_SQL.GET_DESC_overload1_results)resultGetDesc.get("getItemDescription");
            if (itemDescResult.getDEFAULT_RETURN()) {
                itemDesc = itemDescResult.getO_DESC();
            }

            RmsUIUtils.setBoundAttributeValue("ItemDescLov", itemDesc);
            // ItemLov is set to the validated number so the ID half of the LOV shows it after the
            // partial refresh.
            RmsUIUtils.setBoundAttributeValue("ItemLov", itemNo);           
            AdfFacesContext.getCurrentInstance().addPartialTarget(((AppsIdDescLOVComponent)itemDescLovBindings).getDescLOV());
            AdfFacesContext.getCurrentInstance().addPartialTarget(itemDescLovBindings);

            AdfFacesContext.getCurrentInstance().addPartialTarget(itemQtyBindings);
        }
        _logger.exiting(CLASS_NAME, "validateComponentItemLov");
    }

    //  Checks that every supplier site of a pack template component has a supplier pack template description
    private boolean validateRequiredSuppPackDesc() {
        // The check runs only when the flow bean counts at least one complex row, and it looks
        // only at template rows that have a parent item. For each one the supplier site query runs
        // with that template and item, and every site must have at least one description row.
        boolean stat = true;
        DCIteratorBinding packDtl = RmsUIUtils.findIterator(MAINTAIN_COMPLEX_PACK_DETAIL_ITERATOR);
        ViewObject vo = packDtl.getViewObject();

        MaintainPackItemDtlFlowBean flowBean = getMaintainPackItemDetailFlowBean();
        if (flowBean.getComplexPackRowCount().intValue() > 0) {
            for (int i = 0; i < vo.getRowCount(); i++) {
                Row row = vo.getRowAtRangeIndex(i);
                // Rows are read by range index up to the row count, and null rows are skipped.
                if (row != null) {
                    BigDecimal packTmplId = (BigDecimal)row.getAttribute("PackTmplId");
                    if (packTmplId != null && packTmplId.intValue() > 0) {
                        String itemParent = (String)row.getAttribute("ItemParent");
                        if (itemParent != null && !itemParent.equals("")) {
                            OperationBinding oper = RmsUIUtils.findOperation(EXECUTE_SUPPLIER_SITE_OPERATION);
                            oper.getParamsMap().put("bindPackTmplId", packTmplId);
                            oper.getParamsMap().put("bindPackApplyTiItem", itemParent);
                            oper.execute();
                            DCIteratorBinding supplierSiteIter =
                                RmsUIUtils.findIterator(MAINTAIN_PACK_ITEM_DTL_SUPPLIER_SITE_ITERATOR);
                            ViewObject suppvo = supplierSiteIter.getViewObject();
                            for (int j = 0; j < suppvo.getRowCount(); j++) {
                                Row suprow = suppvo.getRowAtRangeIndex(j);
                                if (suprow != null) {
                                    // Supplier is converted through toString because it feeds the
                                    // message parameters with the template id.
                                    String supplier = suprow.getAttribute("Supplier").toString();
                                    RowIterator suppPackDesc =
                                        (RowIterator)suprow.getAttribute("MaintainPackItemDtlSuppPackTmplDescVO");
                                    if (suppPackDesc == null ||
                                        (suppPackDesc != null && suppPackDesc.first() == null)) {
                                        String fieldErr =
                                            RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER,
                                                                              "SUPP_PACK_DESC_REQUIRED");
                                        raiseException(ErrorType.RTK_ERROR, fieldErr,
                                                       new String [] {supplier, packTmplId.toString()});
                                        stat = false;
                                        // break leaves only the supplier loop, so the remaining
                                        // template rows are still checked and can raise further
                                        // errors in the same save.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The supplier site query is reset to template zero with an empty item afterwards, so the
        // site view no longer holds the last template's rows.
        OperationBinding oper = RmsUIUtils.findOperation(EXECUTE_SUPPLIER_SITE_OPERATION);
        oper.getParamsMap().put("bindPackTmplId", BigDecimal.ZERO);
        oper.getParamsMap().put("bindPackApplyTiItem", "");
        oper.execute();
        return stat;
    }

    /**
     * Runs CheckItem for the pack and deposit type, then reports whether the check-item iterator
     * returned at least one row; the operation itself is trusted to refresh that iterator.
     */
    private boolean checkItem(String packNo, String depositItemType) {
        _logger.entering(CLASS_NAME, "checkItem");

        boolean isExist = false;
        OperationBinding oper = RmsUIUtils.findOperation(CHECK_ITEM_OPERATION);
        oper.getParamsMap().put("bindPackNo", packNo);
        oper.getParamsMap().put("bindDepositItemType", depositItemType);
        oper.execute();

        DCIteratorBinding iter =
            RmsUIUtils.findIterator(MAINTAIN_PACK_ITEM_DETAIL_CHECK_ITEM_ITERATOR);
        ViewObject vo = iter.getViewObject();
        if (vo.getRowCount() > 0)
            isExist = true;
        else
            isExist = false;

        _logger.exiting(CLASS_NAME, "checkItem");
        return isExist;
    }

    /**
     * Sets a bound attribute through RmsUIUtils with entry and exit logging; used by the
     * validation chain to clear ItemDescLov when a check fails.
     */
    private void setBoundAttribute(String name, Object value) {
        _logger.entering(CLASS_NAME, "setBoundAttribute");
        RmsUIUtils.setBoundAttributeValue(name, value);
        _logger.exiting(CLASS_NAME, "setBoundAttribute");
    }

    public void setItemDescLovBindings(RichDeclarativeComponent itemDescLovBindings) {
        this.itemDescLovBindings = itemDescLovBindings;
    }

    public RichDeclarativeComponent getItemDescLovBindings() {
        return itemDescLovBindings;
    }

    public void setItemQtyBindings(RichInputText itemQtyBindings) {
        this.itemQtyBindings = itemQtyBindings;
    }

    public RichInputText getItemQtyBindings() {
        return itemQtyBindings;
    }

    public void setPopupAddComplexComponent(RichPopup popupAddComplexComponent) {
        this.popupAddComplexComponent = popupAddComplexComponent;
    }

    public RichPopup getPopupAddComplexComponent() {
        return popupAddComplexComponent;
    }

    public void setComplexPackDtlComponentTable(RichTable complexPackDtlComponentTable) {
        this.complexPackDtlComponentTable = complexPackDtlComponentTable;
    }

    public RichTable getComplexPackDtlComponentTable() {
        return complexPackDtlComponentTable;
    }

    public void setLovPackTmplIdBindings(RichInputComboboxListOfValues lovPackTmplIdBindings) {
        this.lovPackTmplIdBindings = lovPackTmplIdBindings;
    }

    public RichInputComboboxListOfValues getLovPackTmplIdBindings() {
        return lovPackTmplIdBindings;
    }

    /**
     * Prepares the add popup for a new complex component. CreatePackItem creates a current row
     * holding this pack and SeqNo zero, and the flow bean remembers that row so the cancel
     * handlers can remove it. A null event, from OK-and-add-another, skips showing the popup
     * because it is already open.
     */
    public void onClickAddComplexComponent(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onClickAddComplexComponent");
        MaintainPackItemDtlFlowBean flowBean = getMaintainPackItemDetailFlowBean();
        flowBean.setNeedToRefresh(false);
        OperationBinding operCreatePackItem = RmsUIUtils.findOperation(CREATE_PACK_ITEM_OPERATION);
        operCreatePackItem.execute();
        
        DCIteratorBinding iterPackDtl = RmsUIUtils.findIterator(MAINTAIN_COMPLEX_PACK_DETAIL_ITERATOR);
        Row currentPackDtlRow = iterPackDtl.getCurrentRow();
        currentPackDtlRow = iterPackDtl.getCurrentRow();
        // SeqNo zero is a placeholder; onClickAddPopupOK replaces it with Maxseqno from the
        // sequence view before posting.
        currentPackDtlRow.setAttribute("PackNo", flowBean.getPmPackno());
        currentPackDtlRow.setAttribute("SeqNo", BigDecimal.ZERO);
        flowBean.setCurrentInsertedComplexRow(currentPackDtlRow);

        AdfFacesContext.getCurrentInstance().addPartialTarget(itemDescLovBindings);
        if (actionEvent != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(popupAddComplexComponent);
            ADFFacesUtil.showPopup(popupAddComplexComponent.getClientId(FacesContext.getCurrentInstance()));
        }
        AppsIdDescLOVComponent lovComp = (AppsIdDescLOVComponent)itemDescLovBindings;
        RichInputText iteminput = lovComp.getIdInputText();
        RichInputListOfValues lov = lovComp.getDescLOV();
        
        // Autosubmit on both parts of the LOV lets an entered ID or a picked description reach the
        // server at once, where the value change and return listeners validate it.
        if (iteminput != null)
            iteminput.setAutoSubmit(true);
        if (lov != null)
            lov.setAutoSubmit(true);
     
        // The LOV's return listeners are replaced with a ReturnPopupListenerImpl, which validates
        // through the complex path. isAppDescLovRendered adds the simple listener only when none
        // is registered, so the listener added here stays in place.
        if (iteminput !=null && lov != null) {
            for (int j = 0; j < lov.getReturnPopupListeners().length; j++) {
                lov.removeReturnPopupListener(lov.getReturnPopupListeners()[j]);
            }
            lov.addReturnPopupListener(new ReturnPopupListenerImpl(iteminput));
            AdfFacesContext.getCurrentInstance().addPartialTarget(lov);

        }        
        
        // The component header query is bound to the pack and run again so its lookups reflect
        // this pack.
        OperationBinding operSetBindPackNo = RmsUIUtils.findOperation("SetbindPackNo");
        operSetBindPackNo.getParamsMap().put("value", flowBean.getPmPackno());
        operSetBindPackNo.execute();
        RmsUIUtils.findIterator(MAINTAIN_PACK_DETAIL_COMP_HEAD_ITERATOR).executeQuery();
        
        
        // SetLookupCompFilter restricts the component lookup to the pack's hierarchy and flags;
        // the Integer hierarchy attributes are converted to BigDecimal first.
        Row packItemMaster = flowBean.getPackItemMaster();
        OperationBinding operSetCompFilter = RmsUIUtils.findOperation("SetLookupCompFilter");
        operSetCompFilter.getParamsMap().put("dept",
            new BigDecimal(((Integer)packItemMaster.getAttribute("Dept")).intValue()));
        operSetCompFilter.getParamsMap().put("pClass",
            new BigDecimal(((Integer)packItemMaster.getAttribute("Class11")).intValue()));
        operSetCompFilter.getParamsMap().put("subClass",
            new BigDecimal(((Integer)packItemMaster.getAttribute("Subclass")).intValue()));
        operSetCompFilter.getParamsMap().put("sellable", (String)packItemMaster.getAttribute("SellableInd"));
        operSetCompFilter.getParamsMap().put("orderable", (String)packItemMaster.getAttribute("OrderableInd"));
        operSetCompFilter.getParamsMap().put("catchWeight", (String)packItemMaster.getAttribute("CatchWeightInd"));
        operSetCompFilter.getParamsMap().put("simplePack", (String)packItemMaster.getAttribute("SimplePackInd"));
        operSetCompFilter.getParamsMap().put("containsInnerInd", (String)packItemMaster.getAttribute("ContainsInnerInd"));
        operSetCompFilter.execute();
        // Resetting the supplier site query to template zero empties the template description area
        // before a new template is picked.
        OperationBinding oper = RmsUIUtils.findOperation(EXECUTE_SUPPLIER_SITE_OPERATION);
        oper.getParamsMap().put("bindPackTmplId", BigDecimal.ZERO);
        oper.getParamsMap().put("bindPackApplyTiItem", "");
        oper.execute();

        refreshAddPopupComplex();

        AdfFacesContext.getCurrentInstance().addPartialTarget(complexPackDtlComponentTable);
        _logger.exiting(CLASS_NAME, "onClickAddComplexComponent");
    }

    /**
     * Stores the component from the add popup: it checks the item, sets Item or ItemParent and the
     * sequence number, posts, inserts the breakout row and recomputes totals. With an event it
     * also refreshes the page and closes the popup. Afterwards the row no longer counts as
     * pending, so a later cancel leaves it in place.
     */
    public void onClickAddPopupOK(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onClickAddPopupOK");
        MaintainPackItemDtlFlowBean flowBean = getMaintainPackItemDetailFlowBean();
        String fieldErr;
        FacesContext context = FacesContext.getCurrentInstance();
        if (RmsUIUtils.getBoundAttributeValue("ItemLov") == null ||
            (RmsUIUtils.getBoundAttributeValue("ItemLov") != null &&  RmsUIUtils.getBoundAttributeValue("ItemLov").equals("")) ) {
            fieldErr =
                RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER,
                                                  "ITEM_FIELD_REQUIRED");
            AppsIdDescLOVComponent lovComp = (AppsIdDescLOVComponent)itemDescLovBindings;
            RichInputText itemInput = lovComp.getIdInputText();
            itemInput.setValid(false);
            context.validationFailed();
            context.addMessage(itemInput.getClientId(context), new FacesMessage(FacesMessage.SEVERITY_ERROR, null, fieldErr));
            // With a real click the error stays on the input; when called with null, from
            // OK-and-add-another, it is also raised through the validation exception operation,
            // since that caller continues straight to the next add.
            if(actionEvent != null)
              return;
            else {
                raiseException(ErrorType.RTK_ERROR, fieldErr, null);
                return;
            }
        }
        
        DCIteratorBinding iterPackDtl = RmsUIUtils.findIterator(MAINTAIN_COMPLEX_PACK_DETAIL_ITERATOR);
        Row currentPackDtlRow = iterPackDtl.getCurrentRow();
        String groupAs = (String)RmsUIUtils.getBoundAttributeValue("GroupAs");

        if (checkPackStatus(flowBean, flowBean.getPackItemMaster())) {
            // Grouping by parent runs CheckInsert with the parent item and the template id; a
            // template value that is not a BigDecimal is sent as zero, and a false result stops
            // with INVALID_CHILDREN.
            if (groupAs.equals("P")) {
                OperationBinding operCheckInsert = RmsUIUtils.findOperation(CHECK_INSERT_OPERATION);
                operCheckInsert.getParamsMap().put("item", RmsUIUtils.getBoundAttributeValue("ItemLov"));
                BigDecimal packTmpl = BigDecimal.ZERO;
                if (RmsUIUtils.getBoundAttributeValue("PackTmplId") != null &&
                    RmsUIUtils.getBoundAttributeValue("PackTmplId") instanceof java.math.BigDecimal &&
                    !RmsUIUtils.getBoundAttributeValue("PackTmplId").equals("")) {
                    packTmpl = (BigDecimal)RmsUIUtils.getBoundAttributeValue("PackTmplId");
                }
                operCheckInsert.getParamsMap().put("packTmpl", packTmpl);
                operCheckInsert.execute();
                boolean isValid = (Boolean)operCheckInsert.getResult();
                if (!isValid) {
                    raiseException(ErrorType.RTK_ERROR, "INVALID_CHILDREN",
                        new String[] { (String)RmsUIUtils.getBoundAttributeValue("ItemLov") });
                    return;
                }
            }
            String itemLovValue = (String)RmsUIUtils.findControlBinding("ItemLov").getInputValue();
            // Grouping by item stores the chosen item and its parent from GetItemParentInfo;
            // grouping by parent stores only the chosen value as ItemParent and leaves Item unset.
            // GroupAs must be non-null here.
            if(groupAs.equals("I")){
                OperationBinding operGetItemParentInfo = RmsUIUtils.findOperation(GET_ITEM_PARENT_INFO_OPERATION);
              operGetItemParentInfo.getParamsMap().put("itemNo", itemLovValue);
              operGetItemParentInfo.execute();
              Map resultGetItemParentInfo = (Map)operGetItemParentInfo.getResult();
              if (!(Boolean)resultGetItemParentInfo.get("DefaultReturn")) {
                  raiseException(ErrorType.RTK_ERROR, (String)resultGetItemParentInfo.get("ErrorMessage"), null);
                  return;
              }
                if(itemLovValue != null && !itemLovValue.isEmpty()){
                    currentPackDtlRow.setAttribute("Item",itemLovValue);
                }
              String itemParent = (String)resultGetItemParentInfo.get("Parent");
              currentPackDtlRow.setAttribute("ItemParent", itemParent);
              currentPackDtlRow.setAttribute("ItemDescTI", RmsUIUtils.getBoundAttributeValue("ItemDescLov"));
            } else {
              currentPackDtlRow.setAttribute("ItemParent", itemLovValue);
              currentPackDtlRow.setAttribute("ItemDescTI", RmsUIUtils.getBoundAttributeValue("ItemDescLov"));
            }

            // The next sequence number is read as Maxseqno from the first row of the sequence view
            // bound to the pack, so that view must return a row.
            DCIteratorBinding iterPackItemSeqNo =
                RmsUIUtils.findIterator(MAINTAIN_PACK_DETAIL_SEQ_NO_ITERATOR);
            ViewObject voSeqNo = iterPackItemSeqNo.getViewObject();
            VariableValueManager vvmSeqNo = voSeqNo.ensureVariableManager();
            vvmSeqNo.setVariableValue("bindPackNo", flowBean.getPmPackno());
            voSeqNo.executeQuery();
            BigDecimal nextSeqNo = (BigDecimal)voSeqNo.first().getAttribute("Maxseqno");
            currentPackDtlRow.setAttribute("SeqNo", nextSeqNo);
            // The row is posted before the child item lookup and the breakout insert, which then
            // work on a row already present in the database transaction.
            postChanges();

            DCIteratorBinding iterVItemMaster = RmsUIUtils.findIterator(V_ITEM_MASTER_ITERATOR);
            ViewObject vo = iterVItemMaster.getViewObject();
            ViewCriteriaManager vcm = vo.getViewCriteriaManager();
            ViewCriteria vc = vcm.getViewCriteria(ITEM_MASTER_VIEW_CRITERIA);
            VariableValueManager vvm = vc.ensureVariableManager();
            vvm.setVariableValue("bindItem", itemLovValue);
            vo.applyViewCriteria(vc);
            vo.executeQuery();
            Row childItemMaster = vo.first();

            insertPackItemBreakout(flowBean.getPmPackno(), itemLovValue,
                (BigDecimal)currentPackDtlRow.getAttribute("PackTmplId"),
                (String)childItemMaster.getAttribute("PackInd"),
                (BigDecimal)currentPackDtlRow.getAttribute("PackQty"));
            OperationBinding operExecMaintainComplexPackDtlIter =
                RmsUIUtils.findOperation(EXECUTE_MAINTAIN_COMPLEX_PACK_DETAIL_OPERATION);
            operExecMaintainComplexPackDtlIter.getParamsMap().put("bindPackNo", flowBean.getPmPackno());
            operExecMaintainComplexPackDtlIter.execute();
            Row packItemMaster = flowBean.getPackItemMaster();
            String defaultTaxType = (String)flowBean.getSystemOptions().getAttribute("DefaultTaxType");

            // For a complex pack the pack number is also passed to CalculateTotals; the returned
            // map is read without a null check.
            OperationBinding operCalculate = RmsUIUtils.findOperation(CALCULATE_TOTALS_OPERATION);
            if (flowBean.getSimplePackInd().equals("N")) {
                operCalculate.getParamsMap().put("packNo", flowBean.getPmPackno());
            }
            operCalculate.getParamsMap().put("packType", (String)packItemMaster.getAttribute("PackType"));
            operCalculate.getParamsMap().put("defaultTaxType", defaultTaxType);
            operCalculate.execute();
            Map map = (Map)operCalculate.getResult();
            flowBean.setPackCost((BigDecimal)map.get("PackCost"));
            flowBean.setPackTotalUnitCost((BigDecimal)map.get("TotalUnitCost"));
            flowBean.setPackTotalUnitRetail((BigDecimal)map.get("TotalUnitRetail"));

            // Only a real click refreshes the layout, sets PackTmpl from the new row and closes
            // the popup; the add-another path keeps the popup open.
            if (actionEvent != null) {
                onSelectComplexPackDetailTable(null);
                AdfFacesContext.getCurrentInstance().addPartialTarget(complexMainPanelStretchLayout);
                if (currentPackDtlRow.getAttribute("PackTmplId") != null) {
                    flowBean.setPackTmpl(true);
                } else {
                    flowBean.setPackTmpl(false);
                }
                AdfFacesContext.getCurrentInstance().addPartialTarget(pnlSupplierPackTmplDesc);
                popupAddComplexComponent.hide();
            }

            flowBean.setCurrentInsertedComplexRow(null);
            flowBean.setCurrentInsertedSuppPackDescRow(null);
            // The stored row count goes up by one to match the new row; saveForms and
            // validateRequiredSuppPackDesc read this count.
            flowBean.setComplexPackRowCount(flowBean.getComplexPackRowCount().intValue()+1);
            postChanges();
        }
        _logger.exiting(CLASS_NAME, "onClickAddPopupOK");
    }

    /**
     * Runs the breakout check query for the pack, then InsertPackItemBreakout with the component's
     * PackInd and the breakout view object.
     */
    private void insertPackItemBreakout(String packNo, String item, BigDecimal packTmplId, String packInd, BigDecimal packQty) {
        OperationBinding operCheckBreakout = RmsUIUtils.findOperation(PACK_BREAKOUT_CHECK_OPERATION);
        operCheckBreakout.getParamsMap().put("bindPackNo", packNo);
        operCheckBreakout.execute();

        DCIteratorBinding iterBreakout =
            RmsUIUtils.findIterator(MAINTAIN_PACK_ITEM_DTL_BREAKOUT_ITERATOR);
        OperationBinding oper = RmsUIUtils.findOperation(INSERT_PACK_ITEM_BREAKOUT_OPERATION);
        oper.getParamsMap().put("packInd", packInd);
        oper.getParamsMap().put("packBreakOutVO", iterBreakout.getViewObject());
        oper.execute();
    }

    /**
     * Stores the current component without closing the popup, then prepares a fresh row.
     * needToRefresh tells a later cancel to reselect the first table row and refresh the panels.
     */
    public void onClickAddPopupOkAndAddAnother(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onClickAddPopupOkAndAddAnother");
        MaintainPackItemDtlFlowBean flowBean = getMaintainPackItemDetailFlowBean();
        onClickAddPopupOK(null);
        onClickAddComplexComponent(null);
        flowBean.setNeedToRefresh(true);
        _logger.exiting(CLASS_NAME, "onClickAddPopupOkAndAddAnother");
    }

    /**
     * Closes the add popup. The current row is removed only when it is the row recorded as newly
     * inserted, together with any pending supplier description row and the component header rows.
     * With needToRefresh set, the first row is reselected and PackTmpl recomputed from it.
     */
    public void onClickPopupCancel(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onClickPopupCancel");
        MaintainPackItemDtlFlowBean flowBean = getMaintainPackItemDetailFlowBean();
        DCIteratorBinding iterPackDtl = RmsUIUtils.findIterator(MAINTAIN_COMPLEX_PACK_DETAIL_ITERATOR);
        Row currentPackDtlRow = iterPackDtl.getCurrentRow();
        if (currentPackDtlRow != null && currentPackDtlRow.equals(flowBean.getCurrentInsertedComplexRow())) {
            RowIterator suppPackDescViewTableIter =
                (RowIterator)currentPackDtlRow.getAttribute("MaintainPackItemDtlSuppPackTmplDescVO");
            Row suppPackDescRow = flowBean.getCurrentInsertedSuppPackDescRow();
            if (suppPackDescRow != null) {
                suppPackDescRow.remove();
            }
            DCIteratorBinding iterheadVO =
                RmsUIUtils.findIterator(MAINTAIN_PACK_DETAIL_COMP_HEAD_ITERATOR);
            iterheadVO.getViewObject().executeEmptyRowSet();
            currentPackDtlRow.remove();
            flowBean.setCurrentInsertedComplexRow(null);
            flowBean.setCurrentInsertedSuppPackDescRow(null);
        }

        popupAddComplexComponent.hide();

        // needToRefresh is set only by the add-another handlers; it is cleared here so the
        // reselection happens once per cancel.
        if (flowBean.isNeedToRefresh()) {
            flowBean.setNeedToRefresh(false);
            iterPackDtl.setCurrentRowIndexInRange(0);
            onSelectComplexPackDetailTable(null);

            currentPackDtlRow = iterPackDtl.getCurrentRow();
            if (currentPackDtlRow != null && currentPackDtlRow.getAttribute("PackTmplId") != null) {
                flowBean.setPackTmpl(true);
            } else {
                flowBean.setPackTmpl(false);
            }
            AdfFacesContext.getCurrentInstance().addPartialTarget(complexMainPanelStretchLayout);
            AdfFacesContext.getCurrentInstance().addPartialTarget(pnlSupplierPackTmplDesc);
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(complexMainPanelStretchLayout);
        _logger.exiting(CLASS_NAME, "onClickPopupCancel");
    }

    /**
     * Clears the add popup's bound attributes and the values held by its input components, then
     * repaints them. Setting the components' values to null is needed because a JSF input that
     * keeps a local value renders that value instead of the cleared binding.
     */
    private void refreshAddPopupComplex() {
        _logger.entering(CLASS_NAME, "refreshAddPopupComplex");
        AppsIdDescLOVComponent lovComp = (AppsIdDescLOVComponent)itemDescLovBindings;
        RmsUIUtils.setBoundAttributeValue("ItemLov", null);
        RmsUIUtils.setBoundAttributeValue("ItemDescLov", null);
        RmsUIUtils.setBoundAttributeValue("PackQty", null);
        RmsUIUtils.setBoundAttributeValue("PackTmplId", null);
        RmsUIUtils.setBoundAttributeValue("PackTmplDescTI", null);
        RmsUIUtils.setBoundAttributeValue("SupName", null);
        RmsUIUtils.setBoundAttributeValue("Supplier", null);
        RmsUIUtils.setBoundAttributeValue("SuppPackDesc", null);
        itemQtyBindings.setValue(null);
        (lovComp.getIdInputText()).setValue(null);
        lovComp.getDescLOV().setValue(null);
        lovComp.getDescLOV().setDisabled(false);
        lovPackTmplIdBindings.setValue(null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemDescLovBindings);
        AdfFacesContext.getCurrentInstance().addPartialTarget((lovComp.getDescLOV()));
        AdfFacesContext.getCurrentInstance().addPartialTarget((lovComp.getIdInputText()));
        AdfFacesContext.getCurrentInstance().addPartialTarget(lovPackTmplIdBindings);
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemQtyBindings);
        AdfFacesContext.getCurrentInstance().addPartialTarget(pglAddPopup);
        _logger.exiting(CLASS_NAME, "refreshAddPopupComplex");
    }

    /**
     * Runs the PostChanges operation binding; callers use it before running queries again that
     * must see rows edited or inserted in this request.
     */
    private void postChanges() {
        OperationBinding operPostChanges = RmsUIUtils.findOperation(POST_CHANGES_OPERATION);
        operPostChanges.execute();
    }

    /**
     * Removes the pending supplier description row, resets the supplier site query to template
     * zero and clears the add popup. A change of grouping therefore starts the component entry
     * over; the validation failure path also calls it with a null event.
     */
    public void onValueChangeGroupAs(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME, "onValueChangeGroupAs");
        MaintainPackItemDtlFlowBean flowBean = getMaintainPackItemDetailFlowBean();
        Row suppPackDescRow = flowBean.getCurrentInsertedSuppPackDescRow();
        if (suppPackDescRow != null) {
            suppPackDescRow.remove();
            flowBean.setCurrentInsertedSuppPackDescRow(null);
        }
        OperationBinding oper = RmsUIUtils.findOperation(EXECUTE_SUPPLIER_SITE_OPERATION);
        oper.getParamsMap().put("bindPackTmplId", BigDecimal.ZERO);
        oper.getParamsMap().put("bindPackApplyTiItem", "");
        oper.execute();
        refreshAddPopupComplex();
        _logger.exiting(CLASS_NAME, "onValueChangeGroupAs");
    }

    /**
     * Closing the add popup any other way follows the same cleanup as its cancel button.
     */
    public void onPopupComplexCanceled(PopupCanceledEvent popupCanceledEvent) {
        onClickPopupCancel(null);
    }

    /**
     * Only repaints the supplier description table; the delete itself is done by
     * onComplexPackDeleteAction.
     */
    public void onClickComplexTableDelete(ActionEvent actionEvent) {
        AdfFacesContext.getCurrentInstance().addPartialTarget(supplierPackTemplateDescAppsTableBindings);
    }

    /**
     * Delegates to onClickPopupCancel, which removes only a row still recorded as newly inserted
     * and hides the add popup.
     */
    public void onClickDeleteYesComplexTable(ActionEvent actionEvent) {
        onClickPopupCancel(null);
    }

    public void onClickNoComplexComponentTable(ActionEvent actionEvent) {
        popupDeleteComplexComponent.hide();
    }

    public void setPopupDeleteComplexComponent(RichPopup popupDeleteComplexComponent) {
        this.popupDeleteComplexComponent = popupDeleteComplexComponent;
    }

    public RichPopup getPopupDeleteComplexComponent() {
        return popupDeleteComplexComponent;
    }

    /**
     * When a template is chosen in the add popup, the supplier site query runs for that template
     * and the item stored by validateComponentItemLov. The first site found is then matched
     * against the new row's supplier descriptions. A site with no description gets a new row,
     * recorded so that cancel can remove it; an existing row is marked IsNewRow false.
     */
    public void onValueChangePackTmplId(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME, "onValueChangePackTmplId");
        if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals("")) {
            MaintainPackItemDtlFlowBean flowBean = getMaintainPackItemDetailFlowBean();
            OperationBinding oper = RmsUIUtils.findOperation(EXECUTE_SUPPLIER_SITE_OPERATION);
            oper.getParamsMap().put("bindPackTmplId", valueChangeEvent.getNewValue());
            oper.getParamsMap().put("bindPackApplyTiItem", flowBean.getPackTemplateItem());
            oper.execute();
            DCIteratorBinding supplierSiteIter =
                RmsUIUtils.findIterator(MAINTAIN_PACK_ITEM_DTL_SUPPLIER_SITE_ITERATOR);
            // Nothing changes when the template has no supplier site for the item.
            if (supplierSiteIter.getViewObject().getRowCountInRange() > 0) {
                Row suppRow = supplierSiteIter.getViewObject().getRowAtRangeIndex(0);
                // The template id is written to the row created by onClickAddComplexComponent, so
                // this handler expects that row to be recorded in the flow bean.
                Row complexDetailRow = flowBean.getCurrentInsertedComplexRow();
                BigDecimal packTmplId = (BigDecimal)valueChangeEvent.getNewValue();
                complexDetailRow.setAttribute("PackTmplId", packTmplId);

                RowIterator suppPackDescViewTableIter =
                    (RowIterator)complexDetailRow.getAttribute("MaintainPackItemDtlSuppPackTmplDescVO");

                suppPackDescViewTableIter.first();
                Row suppPackDescViewTableRow = null;
                Row row1 = null;
                // Looks for a description row whose Supplier equals the first site's supplier; the
                // loop stops at the first match.
                for (row1 = suppPackDescViewTableIter.first(); row1 != null; row1 = suppPackDescViewTableIter.next()) {
                    if (row1.getAttribute("Supplier").equals(suppRow.getAttribute("Supplier"))) {
                        suppPackDescViewTableRow = row1;
                        break;
                    }
                }
                if (suppPackDescViewTableRow == null) {
                    suppPackDescViewTableRow = suppPackDescViewTableIter.createRow();
                    suppPackDescViewTableRow.setAttribute("PackTmplId", suppRow.getAttribute("PackTmplIdTI"));
                    suppPackDescViewTableRow.setAttribute("Supplier", suppRow.getAttribute("Supplier"));
                    suppPackDescViewTableRow.setAttribute("SuppNameTI", suppRow.getAttribute("SupName"));
                    suppPackDescViewTableIter.insertRow(suppPackDescViewTableRow);
                    flowBean.setCurrentInsertedSuppPackDescRow(suppPackDescViewTableRow);
                } else {
                    suppPackDescViewTableRow.setAttribute("IsNewRow", false);
                }
            }
        }
        _logger.exiting(CLASS_NAME, "onValueChangePackTmplId");
    }

    /**
     * Keeps the complex iterator's current row in step with the table selection through the
     * collection model's makeCurrent, then sets PackTmpl from the newly current row. A null event
     * skips both and only repaints the supplier description table.
     */
    public void onSelectComplexPackDetailTable(SelectionEvent selectionEvent) {
        _logger.entering(CLASS_NAME, "onSelectComplexPackDetailTable");
        MaintainPackItemDtlFlowBean flowBean = getMaintainPackItemDetailFlowBean();
        if (selectionEvent != null) {

            RmsUIUtils.invokeMethodExpression("#{bindings.MaintainComplexPackItemDtl.collectionModel.makeCurrent}",
                                              SelectionEvent.class, new Class [] {SelectionEvent.class},
                                              new Object [] {selectionEvent});
            DCIteratorBinding iterPackDtl = RmsUIUtils.findIterator(MAINTAIN_COMPLEX_PACK_DETAIL_ITERATOR);
            Row currentPackDtlRow = iterPackDtl.getCurrentRow();
            if (currentPackDtlRow.getAttribute("PackTmplId") != null) {
                flowBean.setPackTmpl(true);
            } else {
                flowBean.setPackTmpl(false);
            }
        }
        if (supplierPackTemplateDescAppsTableBindings != null) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(supplierPackTemplateDescAppsTableBindings);
        }

        _logger.exiting(CLASS_NAME, "onSelectComplexPackDetailTable");
    }

    public void setSupplierPackTemplateDescAppsTableBindings(RichDeclarativeComponent supplierPackTemplateDescBindings) {
        this.supplierPackTemplateDescAppsTableBindings = supplierPackTemplateDescBindings;
    }

    public RichDeclarativeComponent getSupplierPackTemplateDescAppsTableBindings() {
        return supplierPackTemplateDescAppsTableBindings;
    }

    public void setItFormattedPackCost(RichOutputFormatted itFormattedPackCost) {
        this.itFormattedPackCost = itFormattedPackCost;
    }

    public RichOutputFormatted getItFormattedPackCost() {
        return itFormattedPackCost;
    }

    public void setComplexMainPanelStretchLayout(RichPanelStretchLayout complexMainPanelStretchLayout) {
        this.complexMainPanelStretchLayout = complexMainPanelStretchLayout;
    }

    public RichPanelStretchLayout getComplexMainPanelStretchLayout() {
        return complexMainPanelStretchLayout;
    }

    public void setSorGroupAsBindings(RichSelectOneRadio sorGroupAsBindings) {
        this.sorGroupAsBindings = sorGroupAsBindings;
    }

    public RichSelectOneRadio getSorGroupAsBindings() {
        return sorGroupAsBindings;
    }

    public void setPglAddPopup(RichPanelGroupLayout pglAddPopup) {
        this.pglAddPopup = pglAddPopup;
    }

    public RichPanelGroupLayout getPglAddPopup() {
        return pglAddPopup;
    }

    public void setPopupAddSuppPackDesc(RichPopup popupAddSuppPackDesc) {
        this.popupAddSuppPackDesc = popupAddSuppPackDesc;
    }

    public RichPopup getPopupAddSuppPackDesc() {
        return popupAddSuppPackDesc;
    }

    /**
     * Adds a blank supplier description row for the current component, only when that component
     * has a template. The row is recorded in the flow bean so that cancel can remove it. The popup
     * is shown only for a real click; the add-another path reuses the open popup.
     */
    public void onClickAddSupplierTemplateDescription(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onClickAddSupplierTemplateDescription");
        MaintainPackItemDtlFlowBean flowBean = getMaintainPackItemDetailFlowBean();
        flowBean.setNeedToRefresh(false);
        DCIteratorBinding iterPackDtl = RmsUIUtils.findIterator(MAINTAIN_COMPLEX_PACK_DETAIL_ITERATOR);
        Row currentPackDtlRow = iterPackDtl.getCurrentRow();
        DCIteratorBinding suppPackDescViewTableIter =
            RmsUIUtils.findIterator(MAINTAIN_PACK_ITEM_DTL_SUPP_PACK_TMPL_DESC_VIEW_TABLE_ITERATOR);
        if (currentPackDtlRow.getAttribute("PackTmplId") != null) {
            Row suppPackDescViewTableRow = suppPackDescViewTableIter.getViewObject().createRow();
            suppPackDescViewTableRow.setAttribute("PackTmplId", currentPackDtlRow.getAttribute("PackTmplId"));
            suppPackDescViewTableRow.setAttribute("Supplier", null);
            suppPackDescViewTableRow.setAttribute("SuppPackDesc", "");
            suppPackDescViewTableRow.setAttribute("IsNewRow", true);

            suppPackDescViewTableIter.getViewObject().insertRow(suppPackDescViewTableRow);
            flowBean.setCurrentInsertedSuppPackDescRow(suppPackDescViewTableRow);
            AdfFacesContext.getCurrentInstance().addPartialTarget(pglAddSuppPackDesc);
            if (actionEvent != null) {
                ADFFacesUtil.showPopup(popupAddSuppPackDesc.getClientId(FacesContext.getCurrentInstance()));
            }
        }
        _logger.exiting(CLASS_NAME, "onClickAddSupplierTemplateDescription");
    }

    /**
     * Accepts the description row by clearing its tracking, so cancel no longer removes it. With a
     * real click it posts, runs the description query again, repaints and hides the popup; the
     * add-another path does none of these.
     */
    public void onClickOkPopupAddSuppPackDesc(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onClickOkPopupAddSuppPackDesc");
        MaintainPackItemDtlFlowBean flowBean = getMaintainPackItemDetailFlowBean();
        flowBean.setCurrentInsertedSuppPackDescRow(null);
        if (actionEvent != null) {
            DCIteratorBinding suppPackDescViewTableIter =
                RmsUIUtils.findIterator(MAINTAIN_PACK_ITEM_DTL_SUPP_PACK_TMPL_DESC_VIEW_TABLE_ITERATOR);            
            postChanges();
            suppPackDescViewTableIter.executeQuery();
            AdfFacesContext.getCurrentInstance().addPartialTarget(supplierPackTemplateDescAppsTableBindings);
        }
        if (actionEvent != null) {
            popupAddSuppPackDesc.hide();
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(complexPackSuppPackDescBindings);
        _logger.exiting(CLASS_NAME, "onClickOkPopupAddSuppPackDesc");
    }

    /**
     * Accepts the current description without posting, then creates another blank row;
     * needToRefresh makes the next cancel repaint the description table.
     */
    public void onClickOkAnotherPopupAddSuppPackDesc(ActionEvent actionEvent) {
        MaintainPackItemDtlFlowBean flowBean = getMaintainPackItemDetailFlowBean();
        onClickOkPopupAddSuppPackDesc(null);
        onClickAddSupplierTemplateDescription(null);
        flowBean.setNeedToRefresh(true);
    }

    /**
     * Removes the description row still recorded as pending, posts the removal and runs the table
     * query again, then closes the popup. With needToRefresh set, the table is repainted and the
     * flag cleared.
     */
    public void onClickCancelPopupAddSuppPackDesc(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onClickCancelPopupAddSuppPackDesc");
        MaintainPackItemDtlFlowBean flowBean = getMaintainPackItemDetailFlowBean();
        Row currenSuppPackDescRow = flowBean.getCurrentInsertedSuppPackDescRow();
        if (currenSuppPackDescRow != null) {
            currenSuppPackDescRow.remove();
            DCIteratorBinding suppPackDescViewTableIter =
                RmsUIUtils.findIterator(MAINTAIN_PACK_ITEM_DTL_SUPP_PACK_TMPL_DESC_VIEW_TABLE_ITERATOR);
            postChanges(); 
            suppPackDescViewTableIter.executeQuery();
        }
        flowBean.setCurrentInsertedSuppPackDescRow(null);
        if (flowBean.isNeedToRefresh()) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(supplierPackTemplateDescAppsTableBindings);
            flowBean.setNeedToRefresh(false);
        }
        popupAddSuppPackDesc.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(complexPackSuppPackDescBindings);
        _logger.exiting(CLASS_NAME, "onClickCancelPopupAddSuppPackDesc");
    }

    /**
     * Handles a typed component ID. For a complex pack with a value it stores the item's
     * StandardUom and binds the item into the pack template LOV; an empty value clears the
     * description and resets a complex popup. In every case the new value then goes through
     * validateComponentItemLov, with null passed as null.
     */
    public void onValueChangeComplexItemDescLov(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME, "onValueChangeComplexItemDescLov");
        MaintainPackItemDtlFlowBean flowBean = getMaintainPackItemDetailFlowBean();
        if (valueChangeEvent.getSource() instanceof RichInputText) {
            RichInputText it = (RichInputText)valueChangeEvent.getSource();
            if (it.getValue() != null && (it.getValue() != null && !it.getValue().equals(""))) {
                if(flowBean.getSimplePackInd().equals("N")){
                    DCIteratorBinding iterVItemMaster = RmsUIUtils.findIterator(V_ITEM_MASTER_ITERATOR);
                    ViewObject vo = iterVItemMaster.getViewObject();
                    ViewCriteriaManager vcm = vo.getViewCriteriaManager();
                    ViewCriteria vc = vcm.getViewCriteria(ITEM_MASTER_VIEW_CRITERIA);
                    VariableValueManager vvm = vc.ensureVariableManager();
                    vvm.setVariableValue("bindItem", it.getValue());
                    vo.applyViewCriteria(vc);
                    vo.executeQuery();
                    Row currentItemMasterRow = iterVItemMaster.getCurrentRow();
                    String standardUom = (String)currentItemMasterRow.getAttribute("StandardUom");
                    RmsUIUtils.setBoundAttributeValue("StandardUomTI", standardUom);
                    OperationBinding setPackApplyItem =
                        RmsUIUtils.findOperation(SET_BIND_BPACK_APPLY_TI_ITEM_OPERATION);
                    setPackApplyItem.getParamsMap().put("value", it.getValue());
                    setPackApplyItem.execute();
                    AdfFacesContext.getCurrentInstance().addPartialTarget(lovPackTmplIdBindings);
                }          
            } else {
                resetAppsLovDesc();
                if(flowBean.getSimplePackInd().equals("N")){
                    onValueChangeGroupAs(null);
                }
            }
        }
        validateComponentItemLov(valueChangeEvent.getNewValue() == null ? null :
                                 valueChangeEvent.getNewValue().toString());
        _logger.exiting(CLASS_NAME, "onValueChangeComplexItemDescLov");
    }

    /**
     * Clears the LOV description in the binding and in the component, enables the description LOV
     * again and repaints it.
     */
    private void resetAppsLovDesc() {
        _logger.entering(CLASS_NAME, "resetAppsLovDesc");
        
        RmsUIUtils.setBoundAttributeValue("ItemDescLov", null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemDescLovBindings);
        AppsIdDescLOVComponent lovComp = (AppsIdDescLOVComponent)itemDescLovBindings;
        RichInputListOfValues lov = lovComp.getDescLOV();
        lov.setValue(null);
        lov.setDisabled(false);
        AdfFacesContext.getCurrentInstance().addPartialTarget((lovComp.getDescLOV()));
        _logger.exiting(CLASS_NAME, "resetAppsLovDesc");
    }

    /**
     * Finds the item number for a context info event from the parent component of the info facet:
     * an input, output, link or command link, or the glItem link inside a table column. It passes
     * that number to showPopupViewItemNumber; other parents show nothing.
     */
    public void itemNumberContextInfoListener(ContextInfoEvent contextInfoEvent) {
        _logger.entering(CLASS_NAME, "contextInfoListener");
        if (contextInfoEvent.getSource() instanceof RichContextInfo) {
            RichContextInfo ci = (RichContextInfo)contextInfoEvent.getSource();
            UIComponent parentComponent = ci.getParent();
            if (parentComponent instanceof RichInputText) {
                RichInputText it = (RichInputText)parentComponent;
                showPopupViewItemNumber((String)it.getValue());
            } else if (parentComponent instanceof RichOutputText) {
                RichOutputText ot = (RichOutputText)parentComponent;
                showPopupViewItemNumber((String)ot.getValue());
            } else if (parentComponent instanceof RichLink) {
                RichLink gl = (RichLink)parentComponent;
                showPopupViewItemNumber(gl.getText());
            } else if (parentComponent instanceof RichCommandLink) {
                RichCommandLink gl = (RichCommandLink)parentComponent;
                showPopupViewItemNumber((String)gl.getAttributes().get("text"));
            } else if (parentComponent instanceof RichColumn) {
                RichColumn rc = (RichColumn)parentComponent;
                Object child = rc.findComponent("glItem");
                if (child instanceof RichLink) {
                    RichLink gl = (RichLink)child;
                    showPopupViewItemNumber(gl.getText());
                }
            }
        }
        _logger.exiting(CLASS_NAME, "contextInfoListener");
    }

    /**
     * Stores the item number in the flow bean before showing the view item popup so the popup's
     * content can read it; a null or empty value shows nothing.
     */
    private void showPopupViewItemNumber(String value) {
        _logger.entering(CLASS_NAME, "showPopupViewItemNumber");
        if (value != null && !value.equals("")) {
            MaintainPackItemDtlFlowBean flowBean = getMaintainPackItemDetailFlowBean();
            flowBean.setContextInfoParameter(value);
            ADFFacesUtil.showPopup(viewItemNumberPopup.getClientId(FacesContext.getCurrentInstance()));
        }
        _logger.exiting(CLASS_NAME, "showPopupViewItemNumber");
    }

    public void onPopupAddSuppPackDescCanceled(PopupCanceledEvent popupCanceledEvent) {
        onClickCancelPopupAddSuppPackDesc(null);
    }

    public void setPglAddSuppPackDesc(RichPanelGroupLayout pglAddSuppPackDesc) {
        this.pglAddSuppPackDesc = pglAddSuppPackDesc;
    }

    public RichPanelGroupLayout getPglAddSuppPackDesc() {
        return pglAddSuppPackDesc;
    }

    public void setLovSupplierSiteBindings(RichInputComboboxListOfValues lovSupplierSiteBindings) {
        this.lovSupplierSiteBindings = lovSupplierSiteBindings;
    }

    public RichInputComboboxListOfValues getLovSupplierSiteBindings() {
        return lovSupplierSiteBindings;
    }

    public void setPnlSupplierPackTmplDesc(RichPanelBox pnlSupplierPackTmplDesc) {
        this.pnlSupplierPackTmplDesc = pnlSupplierPackTmplDesc;
    }

    public RichPanelBox getPnlSupplierPackTmplDesc() {
        return pnlSupplierPackTmplDesc;
    }

    public void setOtSimplePackTotalCost(RichOutputFormatted otSimplePackTotalCost) {
        this.otSimplePackTotalCost = otSimplePackTotalCost;
    }

    public RichOutputFormatted getOtSimplePackTotalCost() {
        return otSimplePackTotalCost;
    }

    public void setOtSimplePackUnitCost(RichOutputFormatted otSimplePackUnitCost) {
        this.otSimplePackUnitCost = otSimplePackUnitCost;
    }

    public RichOutputFormatted getOtSimplePackUnitCost() {
        return otSimplePackUnitCost;
    }

    public void setOtSimplePackUnitRetail(RichOutputFormatted otSimplePackUnitRetail) {
        this.otSimplePackUnitRetail = otSimplePackUnitRetail;
    }

    public RichOutputFormatted getOtSimplePackUnitRetail() {
        return otSimplePackUnitRetail;
    }

    public void setOtSimpleTotalRetail(RichOutputFormatted otSimpleTotalRetail) {
        this.otSimpleTotalRetail = otSimpleTotalRetail;
    }

    public RichOutputFormatted getOtSimpleTotalRetail() {
        return otSimpleTotalRetail;
    }

    public void setViewItemNumberPopup(RichPopup viewItemNumberPopup) {
        this.viewItemNumberPopup = viewItemNumberPopup;
    }

    public RichPopup getViewItemNumberPopup() {
        return viewItemNumberPopup;
    }

    /**
     * Getter with side effects that always returns true. On each evaluation it turns on autosubmit
     * and adds a context info facet with a CustomInfoListener to the item input when it has none.
     * It adds a SimpleReturnPopupListenerImpl only when the LOV has no return listeners, so one
     * listener is added once.
     */
    public boolean isAppDescLovRendered() {
        if (itemDescLovBindings != null) {
            AppsIdDescLOVComponent lovComp = (AppsIdDescLOVComponent)itemDescLovBindings;
            RichInputText iteminput = lovComp.getIdInputText();
            RichInputListOfValues lov = lovComp.getDescLOV();

            if (iteminput != null) {
                iteminput.setAutoSubmit(true);
                RichContextInfo facetContext = (RichContextInfo)iteminput.getContext();
                if (facetContext == null) {
                    facetContext = new RichContextInfo();
                    facetContext.setId("rciComp");
                    facetContext.addContextInfoListener(new CustomInfoListener(this));
                    iteminput.setContext(facetContext);
                }
            }
            if (lov != null) {
                if (lov.getReturnPopupListeners().length == 0) {
                    lov.addReturnPopupListener(new SimpleReturnPopupListenerImpl(iteminput));
                    AdfFacesContext.getCurrentInstance().addPartialTarget(lov);
                }
            }
        }
        return true;
    }

    /**
     * Dispatches the cancel outcome for the current pack kind through RmsUIUtils.invokeAction,
     * after the user confirmed closing.
     */
    public void onClickYesCancelActionListener(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "User confirmed to close the application.");
        if("Y".equals(getMaintainPackItemDetailFlowBean().getSimplePackInd()))
            RmsUIUtils.invokeAction(onClickCancel());
        else 
            RmsUIUtils.invokeAction(onClickCancelComplex());
    }

    /**
     * Handles the close contextual event, storing the event's tab identifier in pageFlowScope. It
     * acts only when the event came from the same UI shell tab: the quantity input of the current
     * pack kind is made immediate, onClickCancelPopup undoes this, and the pending changes decide
     * between the confirmation popup and a direct cancel.
     */
    public void handleMaintainPackItemDtlCloseEvent(Object payload) {
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = getRetailAppsPanel();
        boolean isSameTab = false;
        if (comp != null) {
            isSameTab = eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        }
        MaintainPackItemDtlFlowBean flowBean = getMaintainPackItemDetailFlowBean();
        if (isSameTab) {
            if ("Y".equals(flowBean.getSimplePackInd()))
                getItemQtyBindings().setImmediate(true);
            else
                getRowitemQtybindings().setImmediate(true);        
                // This dirty check sits outside the if/else above and runs for both pack kinds.
                if (getDBTransaction().isDirty()) {
                    RmsUIUtils.showPopupOrCancel(popupCancelTab, "Cancel");
                } else {
                    onClickYesCancelActionListener(null);
                }
        }
    }
    
    public void setAppDescLovRendered(boolean appDescLovRendered) {
        this.appDescLovRendered = appDescLovRendered;
    }

    public void setBindingSimplePackNoOt(RichOutputText bindingSimplePackNoOt) {
        this.bindingSimplePackNoOt = bindingSimplePackNoOt;
    }

    public RichOutputText getBindingSimplePackNoOt() {
        return bindingSimplePackNoOt;
    }

    //  Returns null if not found
    private MaintainPackItemDtlFlowBean getMaintainPackItemDetailFlowBean() {
        return (MaintainPackItemDtlFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_PACK_ITEM_DETAIL_FLOW_BEAN);
    }

    public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    public AppsPanelComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }

    public void setPopupCancelTab(RichPopup popupCancelTab) {
        this.popupCancelTab = popupCancelTab;
    }

    public RichPopup getPopupCancelTab() {
        return popupCancelTab;
    }

    public void setOtComplexPackTotalCost(RichOutputFormatted otComplexPackTotalCost) {
        this.otComplexPackTotalCost = otComplexPackTotalCost;
    }

    public RichOutputFormatted getOtComplexPackTotalCost() {
        return otComplexPackTotalCost;
    }

    public void setOtComplexTotalRetail(RichOutputFormatted otComplexTotalRetail) {
        this.otComplexTotalRetail = otComplexTotalRetail;
    }

    public RichOutputFormatted getOtComplexTotalRetail() {
        return otComplexTotalRetail;
    }

    /**
     * Deletes the current complex row, posts the delete, runs the row query again, recomputes
     * totals with the pack number, and lowers the stored row count by one, for example from 3 to
     * 2. It returns null, so the page stays; with no current row nothing happens.
     */
    public String onComplexPackDeleteAction() {
        MaintainPackItemDtlFlowBean flowBean = getMaintainPackItemDetailFlowBean();
        DCIteratorBinding iterPackDtl = RmsUIUtils.findIterator(MAINTAIN_COMPLEX_PACK_DETAIL_ITERATOR);
        
        Row currentPackDtlRow = iterPackDtl.getCurrentRow();
        if(currentPackDtlRow != null){
        currentPackDtlRow.remove();
        postChanges();
        OperationBinding operExecMaintainComplexPackDtlIter =
            RmsUIUtils.findOperation(EXECUTE_MAINTAIN_COMPLEX_PACK_DETAIL_OPERATION);
        operExecMaintainComplexPackDtlIter.getParamsMap().put("bindPackNo", flowBean.getPmPackno());
        operExecMaintainComplexPackDtlIter.execute();
        String defaultTaxType = (String)flowBean.getSystemOptions().getAttribute("DefaultTaxType");

        OperationBinding operCalculate = RmsUIUtils.findOperation(CALCULATE_TOTALS_OPERATION);
        if (flowBean.getSimplePackInd().equals("N")) {
            operCalculate.getParamsMap().put("packNo", flowBean.getPmPackno());
        }
        operCalculate.getParamsMap().put("packType", flowBean.getPackType());
        operCalculate.getParamsMap().put("defaultTaxType", defaultTaxType);
        operCalculate.execute();
        Map map = (Map)operCalculate.getResult();
        flowBean.setPackCost((BigDecimal)map.get("PackCost"));
        flowBean.setPackTotalUnitCost((BigDecimal)map.get("TotalUnitCost"));
        flowBean.setPackTotalUnitRetail((BigDecimal)map.get("TotalUnitRetail"));
        flowBean.setComplexPackRowCount(flowBean.getComplexPackRowCount().intValue() -1);
        
        onSelectComplexPackDetailTable(null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(complexMainPanelStretchLayout);
        AdfFacesContext.getCurrentInstance().addPartialTarget(pnlSupplierPackTmplDesc);
        }
        return null;
    }

    /**
     * Opens the current component item in view mode. For a complex pack it uses ItemParent when
     * the row has a template, otherwise Item. The item and view mode go both into the keysList
     * string and into the additionalParameters map before the outcome for the pack kind is
     * invoked; a null or empty item opens nothing.
     */
    public void onClickItemDetails(ActionEvent actionEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickItemDetails");
         }
        MaintainPackItemDtlFlowBean flowBean = getMaintainPackItemDetailFlowBean();
        Map<String, Object> additionalParams = new HashMap<String, Object>();
        String item = null;
        if("N".equals(flowBean.getSimplePackInd())){
            DCIteratorBinding dcib1 = RmsUIUtils.findIterator(MAINTAIN_COMPLEX_PACK_DETAIL_ITERATOR);
            Row currentRow = dcib1.getCurrentRow();
            item = (String)currentRow.getAttribute("Item");
            if(currentRow.getAttribute("PackTmplId") != null)
                item = (String)currentRow.getAttribute("ItemParent");
        }else{
            DCIteratorBinding dcib1 = RmsUIUtils.findIterator(MAINTAIN_SIMPLE_PACK_DETAIL_ITERATOR);
            Row currentRow  = dcib1.getCurrentRow();
            item = (String)currentRow.getAttribute("Item");
        }
        if(item != null && !item.isEmpty()){
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("tabTitle",RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER,    ITEMMASTER_TAB_TITLE));
            RmsAccessControlMode rmsAccessControlMode = new RmsAccessControlMode();
            rmsAccessControlMode.setPageFlowMode(PageFlowMode.VIEW_MODE);
            String keysList = null;
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE, PageFlowMode.VIEW_MODE.getPageFlowModeAsString());
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, item.toString());
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("keysList", keysList);
            additionalParams.put("RmsAccessControlMode", rmsAccessControlMode);
            additionalParams.put(KEY_PMITEM, item);
            additionalParams.put(KEY_PMMODE, rmsAccessControlMode.getPageFlowMode().getPageFlowModeAsString());
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("additionalParameters", additionalParams);
            if ("Y".equals(flowBean.getSimplePackInd())) {
              //navigate to item master
                RmsUIUtils.invokeAction(OPEN_ITEM_DETAIL);                           
            }else{
                RmsUIUtils.invokeAction(OPEN_ITEM_DETAIL_COMPLEX);
            }
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickItemDetails");
         }
    }

    /**
     * Runs deleteSupsPackTmplDescTl before the current description row is removed; when that
     * operation reports errors the method returns without removing the row. Otherwise the row is
     * removed, posted and the table query runs again.
     */
    public String onClickComplexPackSupplierDescDelete() {

        DCIteratorBinding suppPackDescViewTableIter =
            RmsUIUtils.findIterator(MAINTAIN_PACK_ITEM_DTL_SUPP_PACK_TMPL_DESC_VIEW_TABLE_ITERATOR);
        Row currentRow = suppPackDescViewTableIter.getCurrentRow();
        if (currentRow != null) {
            OperationBinding binding = RmsUIUtils.executeOperation("deleteSupsPackTmplDescTl", null, null);
            
            if(!binding.getErrors().isEmpty()){
                return null;
            }
            currentRow.remove();
            AdfFacesContext.getCurrentInstance().addPartialTarget(supplierPackTemplateDescAppsTableBindings);
            postChanges();
            suppPackDescViewTableIter.executeQuery();
        }
        return null;
    }

    public void setComplexPackSuppPackDescBindings(RichTable complexPackSuppPackDescBindings) {
        this.complexPackSuppPackDescBindings = complexPackSuppPackDescBindings;
    }

    public RichTable getComplexPackSuppPackDescBindings() {
        return complexPackSuppPackDescBindings;
    }

    /**
     * Validator that performs no checks, so every supplier description value is accepted.
     */
    public void onSupplierPackDescValidate(FacesContext facesContext, UIComponent uIComponent, Object object) {
    }

    /**
     * Quantity validator that looks the item up from the Item binding and rejects a fractional
     * value when its StandardUom is EA. The error is attached to itemQtyBindings rather than to
     * the validated component.
     */
    public void validateQuantityFormat(FacesContext facesContext, UIComponent uIComponent, Object object) {
        String itemNo =
            (String)RmsUIUtils.getBoundAttributeValue("Item");
        DCIteratorBinding iterVItemMaster = RmsUIUtils.findIterator(V_ITEM_MASTER_ITERATOR);
        ViewObject vo = iterVItemMaster.getViewObject();
        ViewCriteriaManager vcm = vo.getViewCriteriaManager();
        ViewCriteria vc = vcm.getViewCriteria(ITEM_MASTER_VIEW_CRITERIA);
        VariableValueManager vvm = vc.ensureVariableManager();
        vvm.setVariableValue("bindItem", itemNo);
        vo.applyViewCriteria(vc);
        vo.executeQuery();
        Row currentItemMasterRow = iterVItemMaster.getCurrentRow();
        String standardUom = (String)currentItemMasterRow.getAttribute("StandardUom");
        if (object != null) {
            if (!object.equals("") && standardUom.equals("EA")) {
                BigDecimal inputValue = (BigDecimal)object;
                if (inputValue != null) {
                    BigDecimal decimalValue = inputValue.subtract(inputValue.setScale(0, RoundingMode.FLOOR));
                    String errMsg =
                        RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER, "DECIMAL_POINT_NOT_ALLOWED");
                    RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER, "INVALID_QTY_FORMAT");
                    if (decimalValue.compareTo(BigDecimal.ZERO) != 0) {
                        RmsUIUtils.addFacesErrorMessage(errMsg, itemQtyBindings);
                    }
                }
            }
        }
    }


    /**
     * Table filter handlers that pass the query event, the table's iterator and its processQuery
     * expression to RmsUIUtils.processOracleNumberQuery.
     */
    public void onMaintainComplexPackItemDtlFilterQuery(QueryEvent queryEvent) {
         RmsUIUtils.processOracleNumberQuery(queryEvent,
                 RmsUIUtils.findIterator(MAINTAIN_COMPLEX_PACK_DETAIL_ITERATOR),
               "#{bindings.MaintainComplexPackItemDtlQuery.processQuery}");
    }
    
    public void onMaintainPackItemDtlSuppPackTmplDesc1QueryFilterQuery(QueryEvent queryEvent) {
         RmsUIUtils.processOracleNumberQuery(queryEvent,
                 RmsUIUtils.findIterator(MAINTAIN_PACK_ITEM_DTL_SUPP_PACK_TMPL_DESC_VIEW_TABLE_ITERATOR),
               "#{bindings.MaintainPackItemDtlSuppPackTmplDesc1Query.processQuery}");
    }

    /**
     * Resets the immediate flag set by handleMaintainPackItemDtlCloseEvent on the quantity input
     * of the current pack kind, then hides the close confirmation.
     */
    public void onClickCancelPopup(ActionEvent actionEvent) {
        MaintainPackItemDtlFlowBean flowBean = getMaintainPackItemDetailFlowBean();
        if ("Y".equals(flowBean.getSimplePackInd()))
            getItemQtyBindings().setImmediate(false);
        else
            getRowitemQtybindings().setImmediate(false);       
        popupCancelTab.hide();
    }

    public void setRowitemQtybindings(RichInputText rowitemQtybindings) {
        this.rowitemQtybindings = rowitemQtybindings;
    }

    public RichInputText getRowitemQtybindings() {
        return rowitemQtybindings;
    }

    //  Handles the return of the component item LOV popup on the complex pack
    private class ReturnPopupListenerImpl implements ReturnPopupListener {
        private RichInputText iteminput;

        public ReturnPopupListenerImpl(RichInputText iteminput) {
            this.iteminput = iteminput;
        }

        /**
         * processUpdates first moves the LOV's returned value into the model, so ItemLov holds the
         * picked item. The item is then bound into the template LOV, its StandardUom is stored in
         * StandardUomTI, and it is validated as a component.
         */
        public void processReturn(ReturnPopupEvent event) {
            
            event.getComponent().processUpdates(FacesContext.getCurrentInstance());
            String item =
                (String)RmsUIUtils.getBoundAttributeValue("ItemLov");
            
            OperationBinding setPackApplyItem =
                RmsUIUtils.findOperation(SET_BIND_BPACK_APPLY_TI_ITEM_OPERATION);
            setPackApplyItem.getParamsMap().put("value", item);
            setPackApplyItem.execute();
            AdfFacesContext.getCurrentInstance().addPartialTarget(lovPackTmplIdBindings);
            DCIteratorBinding iterVItemMaster = RmsUIUtils.findIterator(V_ITEM_MASTER_ITERATOR);
                ViewObject vo = iterVItemMaster.getViewObject();
                ViewCriteriaManager vcm = vo.getViewCriteriaManager();
                ViewCriteria vc = vcm.getViewCriteria(ITEM_MASTER_VIEW_CRITERIA);
                VariableValueManager vvm = vc.ensureVariableManager();
                vvm.setVariableValue("bindItem", item);
                vo.applyViewCriteria(vc);
                vo.executeQuery();
                Row currentItemMasterRow = iterVItemMaster.getCurrentRow();
                String standardUom = (String)currentItemMasterRow.getAttribute("StandardUom");
                RmsUIUtils.setBoundAttributeValue("StandardUomTI", standardUom);
                validateComponentItemLov(item);
        }        
    }
    
       //simple pack lov listener
       private class SimpleReturnPopupListenerImpl implements ReturnPopupListener {
       private RichInputText iteminput;
       
       public SimpleReturnPopupListenerImpl(RichInputText iteminput) {
           this.iteminput = iteminput;
       }
       
       /**
        * Resolves the picked item from the returned RowKeySet: the first key of the first selected
        * row key is turned into a row of the LOV's iterator. The item goes into ItemLov, Item and
        * the visible input, totals are recomputed, and the item is then validated.
        */
       public void processReturn(ReturnPopupEvent event) {
           MaintainPackItemDtlFlowBean flowBean =
               (MaintainPackItemDtlFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_PACK_ITEM_DETAIL_FLOW_BEAN);
           RichInputListOfValues lovField = (RichInputListOfValues)event.getSource();
           ListOfValuesModel lovModel = (ListOfValuesModel)lovField.getModel();
           CollectionModel collectionModel = (CollectionModel)lovModel.getTableModel().getCollectionModel();          
           
           JUCtrlHierBinding treeBinding = (JUCtrlHierBinding)collectionModel.getWrappedData();
           
           RowKeySet rks = (RowKeySet)event.getReturnValue();
           List tableRowKey = (List)rks.iterator().next();
           
           DCIteratorBinding dciter = treeBinding.getDCIteratorBinding();
           
           Key key = (Key)tableRowKey.get(0);
           Row rw = dciter.findRowByKeyString(key.toStringFormat(true));
           
            String item = (String)rw.getAttribute("Item");
           RmsUIUtils.setBoundAttributeValue("ItemLov", item);
           RmsUIUtils.setBoundAttributeValue("Item", item);
           iteminput.setValue(item);
           AdfFacesContext.getCurrentInstance().addPartialTarget(iteminput);

           
           BigDecimal packQty =  (BigDecimal)RmsUIUtils.getBoundAttributeValue("PackQty");
           // The row is posted only for a non-null quantity that BigDecimal.equals finds different
           // from ZERO; equals also compares scale, so a quantity of 0.00 is posted while 0 is
           // not.
           if(packQty != null && !BigDecimal.ZERO.equals(packQty)){
               postChanges();  
           }
           OperationBinding operCalculate = RmsUIUtils.findOperation(CALCULATE_TOTALS_OPERATION);
           operCalculate.getParamsMap().put("packType", flowBean.getPackType());
           operCalculate.getParamsMap().put("defaultTaxType", flowBean.getSystemOptions().getAttribute("DefaultTaxType"));
           operCalculate.execute();
           Map map = (Map)operCalculate.getResult();
           if (map != null) {
               flowBean.setPackCost((BigDecimal)map.get("PackCost"));
               flowBean.setPackTotalUnitCost((BigDecimal)map.get("TotalUnitCost"));
               flowBean.setPackTotalUnitRetail((BigDecimal)map.get("TotalUnitRetail"));
           }
           AdfFacesContext.getCurrentInstance().addPartialTarget(otSimplePackTotalCost);
           AdfFacesContext.getCurrentInstance().addPartialTarget(otSimplePackUnitCost);
           AdfFacesContext.getCurrentInstance().addPartialTarget(otSimplePackUnitRetail);
           AdfFacesContext.getCurrentInstance().addPartialTarget(otSimpleTotalRetail);
           validateComponentItemLov(item);
       }        
    }

    /**
     * Context info listener installed by isAppDescLovRendered that forwards each event to the
     * bean's itemNumberContextInfoListener.
     */
    private class CustomInfoListener implements ContextInfoListener {
        private MaintainPackItemDtlBackingBean bean;

        CustomInfoListener(MaintainPackItemDtlBackingBean bean) {
            this.bean = bean;
        }

        public void processContextInfo(ContextInfoEvent contextInfoEvent) throws AbortProcessingException {
            bean.itemNumberContextInfoListener(contextInfoEvent);
        }
    }

    public void setTranslationPopup(RichPopup translationPopup) {
        this.translationPopup = translationPopup;
    }

    public RichPopup getTranslationPopup() {
        return translationPopup;
    }

    /**
     * Fills the pageFlowScope inputs of the translation popup for the current supplier pack
     * template description row: table, language, key labels and values, text labels, active flag
     * and a Random value. A pack with status A opens the popup in VIEW mode.
     */
    public void onClickTranslation(ActionEvent actionEvent) {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        setTranBaseTable(pageFlowScope);
        setTranLangId(pageFlowScope);
        setTranKeyLabels(pageFlowScope);
        setTranKeyValues(pageFlowScope);
        setTranTextLabels(pageFlowScope);
        setTranslationActive(pageFlowScope);
        setRandomNumber(pageFlowScope);
        String packItemStatus = getMaintainPackItemDetailFlowBean().getPackItemStatus();
        if (packItemStatus != null) {
            if (packItemStatus.equalsIgnoreCase("A")) {
                pageFlowScope.put(KEY_PMMODE, "VIEW");
            }
        }
        getTranslationPopup().show(new RichPopup.PopupHints());
    }

    private void setTranBaseTable(Map<String, Object> pageFlowScope) {
        String baseTable = "SUPS_PACK_TMPL_DESC";
        pageFlowScope.put("BaseTable", baseTable);
    }

    private void setTranLangId(Map<String, Object> pageFlowScope) {
        Integer langId = Integer.valueOf(1);
        pageFlowScope.put("LanguageId", langId);
    }

    private void setTranKeyLabels(Map<String, Object> pageFlowScope) {
        List<String> tranKeyLabels = new ArrayList<String>();
        tranKeyLabels.add(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER, "SUPPLIER_SITE"));
        tranKeyLabels.add((String)JSFUtils.resolveExpression("#{bindings.MaintainComplexPackItemDtl.hints.PackTmplId.label}"));
        pageFlowScope.put("TranKeyLabels", tranKeyLabels);
    }

    /**
     * Key values are added in the same order as the labels from setTranKeyLabels, supplier first
     * and template id second; both stay null when no description row is current.
     */
    private void setTranKeyValues(Map<String, Object> pageFlowScope) {
        List<Object> tranKeyValues = new ArrayList<Object>();
        BigDecimal packTmplId = null;
        BigDecimal supplier = null;
        DCIteratorBinding supplierPackTmplDescIterator = RmsUIUtils.findIterator(MAINTAIN_PACK_ITEM_DTL_SUPP_PACK_TMPL_DESC_VIEW_TABLE_ITERATOR);
        Row row = supplierPackTmplDescIterator.getCurrentRow();
        if (row != null) {
            supplier = (BigDecimal)row.getAttribute("Supplier");
            packTmplId = (BigDecimal)row.getAttribute("PackTmplId");
        }
        tranKeyValues.add(supplier);
        tranKeyValues.add(packTmplId);
        pageFlowScope.put("TranKeyValues", tranKeyValues);
    }

    private void setTranTextLabels(Map<String, Object> pageFlowScope) {
        List<String> tranTextLabels = new ArrayList<String>();
        tranTextLabels.add(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER, "PACK_TEMPLATE_DESCRIPTION"));
        pageFlowScope.put("TranTextLabels", tranTextLabels);
    }

    /**
     * A new Random instance is stored on each opening, so the scope entry holds a different object
     * every time the popup is shown.
     */
    private void setRandomNumber(Map<String, Object> pageFlowScope) {
        pageFlowScope.put("RandomNumber", new Random());
    }

    private void setTranslationActive(Map<String, Object> pageFlowScope) {
        pageFlowScope.put("TranslationRegionActive", "true");
    }

}
