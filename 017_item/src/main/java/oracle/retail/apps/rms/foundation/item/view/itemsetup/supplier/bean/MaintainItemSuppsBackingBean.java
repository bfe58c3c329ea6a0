/*
 * Drives the item-supplier maintenance screen by running ADF operation bindings, looked up by name
 * through RmsUIUtils, against the Apply, Itemsupp, ItemsuppSession and Action iterators, then
 * repainting the supplier table or the add and edit dialogs with partial targets. Adding or
 * editing a row follows a set order: the create or edit listener inserts a working row, enables
 * the fields and shows a popup. The OK listeners then run apply_1 and, for a primary supplier, one
 * of apply_2 to apply_5, and may pause in a confirmation popup whose dialog listener finishes the
 * work. Page-flow-scope keys (OKADDANOTHER, closeRouter, tabIdentifier and the translation keys)
 * carry state between these listeners and the pages. The link field picks which related task flow
 * pCallListener opens in a new tab through the shared OpenContentFlowBean.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.bean;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.ResourceBundle;

import javax.annotation.PostConstruct;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.binding.OperationBinding;
import oracle.javatools.resourcebundle.BundleFactory;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.cfas.bean.CFAEntityKeyEnum;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASBaseTableEnum;
import oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys;
import oracle.retail.apps.rms.common.view.cfas.CFASClientInterface;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.ExternalProviderBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.bean.common.OpenContentFlowBean;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;

/**
 * Implements CFASClientInterface so the custom-attribute framework can ask this bean for the
 * item-supplier entity keys, the base table name and the entity label. Most component fields are
 * injected by the page through the setters, and most listeners below expect the matching popup or
 * component to be bound before they run.
 */
public class MaintainItemSuppsBackingBean extends RmsFoundationItemBackingBean implements CFASClientInterface {

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemSuppsBackingBean.class);

    private static final String CLASS_NAME = "MaintainItemSuppsBackingBean";

    /**
     * One provider shared by every instance of the bean; getUrl reads the contextual model path
     * from its properties.
     */
    private static final ExternalProviderBean extProvider = ExternalProviderBean.getExternalProviderBean();

    /**
     * Lookup key that getUrl hands to getContextualBIModelPath.
     */
    private static final String ITEM_SUPPLIER_CONTEXTUAL_MODEL = "ITEM_SUPPLIER_CONTEXTUAL_MODEL";

    /**
     * Component bindings set by the page. In this group only rgPrimarySuppIndBApply is read by
     * listeners, which add it as a partial target after resetting the primary radio; the other
     * fields are only stored and returned by their accessors.
     */
    private RichInputText tiItemBHead;
    private RichInputText tiItemDescBHead;
    private RichButton pbItemDescBHead;
    private RichInputText tiItemLevelNameBHead;
    private RichInputText tiTranLevelNameBHead;
    private RichButton pbSuppLabelBItemsupp;
    private RichButton pbVpnBItemsupp;
    private RichSelectBooleanCheckbox cbPartialViewBHead;
    private RichInputText tiSupplierParentBApply;
    private RichButton pbSupplierParentLovBApply;
    private RichInputText tiSupplierParentDescBApply;
    private RichInputText tiVpnBApply;
    private RichButton pbVpnBApply;
    private RichInputText tiInnerNameDescBApply;
    private RichButton pbInnerNameBApply;
    private RichInputText tiUnitCostBApply;
    private RichInputText tiUnitCostPrimBApply;
    private RichInputText tiSupplierBApply;
    private RichButton pbSupplierBApply;
    private RichInputText tiSupplierDescBApply;
    private RichInputText tiSuppDiff1BApply;
    private RichButton pbSuppDiff1BApply;
    private RichInputText tiCaseNameDescBApply;
    private RichButton pbCaseNameBApply;
    private RichInputText tiCurrencyBApply;
    private RichInputText tiCurrencyPrimBApply;
    private RichInputText tiSuppLabelBApply;
    private RichSelectBooleanCheckbox cbDirectShipIndBApply;
    private RichButton pbApplyBApply;
    private RichInputText tiSuppDiff2BApply;
    private RichButton pbSuppDiff2BApply;
    private RichInputText tiPalletNameDescBApply;
    private RichButton pbPalletNameBApply;
    private RichOutputText diPrimSuppBBoilerplate;
    private RichSelectOneRadio rgPrimarySuppIndBApply;
    private RichButton pbDeleteBApply;
    private RichInputText tiSuppDiff3BApply;
    private RichButton pbSuppDiff3BApply;
    private RichInputDate tiSuppDiscontinueDateBApply;
    private RichButton pbSuppDiscontinueDateBApply;
    private RichSelectOneChoice primaryCaseSizeBApply;
    private RichInputText tiSuppDiff4BApply;
    private RichButton pbSuppDiff4BApply;
    private RichInputText tiPurchaseRateBApply;
    private RichInputText tiPromptBPrompt;
    private RichSelectBooleanCheckbox cbDefaultDownIndBAction;
    private RichButton pbSaveCloseBAction;
    private RichButton pbAddBAction;
    private RichButton pbCancelBAction;
    /**
     * Add-supplier popup. createActionListener shows it, and the OK, cancel, popup-cancel and
     * default-primary dialog listeners hide or reset it.
     */
    private RichPopup createPopup;
    /**
     * Supplier table component; nearly every listener that changes data adds it as a partial
     * target so the grid re-renders with the new rows.
     */
    private RichDeclarativeComponent retailAppsTable;
    /**
     * Dialog inside the add popup. Value-change listeners repaint it after an operation reports
     * errors, so a restored old value becomes visible.
     */
    private RichDialog createDialog;
    private RichPopup deletePopup;
    /**
     * Edit popup. The OK listeners and the default-primary dialog listener hide it together with
     * the add popup, and the two edit-cancel listeners close or reset it.
     */
    private RichPopup editPopup;
    private RichPanelLabelAndMessage rgPrimarySuppInd;
    private RichDialog primarySupplierPopup;
    /**
     * Tab-close confirmation popup. The close-tab event handler passes it to showPopupOrCancel,
     * and cancelNoPopupActionListener hides it.
     */
    private RichPopup cancelPopup;
    /**
     * Confirmation popup shown when apply_2 returns "Y". defaultPrimarySupplierPopupDialogListener
     * handles its answer.
     */
    private RichPopup defaultPrimarySupplierInsertPopup;
    /**
     * Panel refreshed by windowActivated after updateItemSupplierLinks runs.
     */
    private HtmlPanelGroup additionalActionItemsPanelGroup;
    private RichPanelLabelAndMessage purchaserate;
    private RichDialog editDialog;
    private RichPopup translationPopup;
    /**
     * Maps link identifiers to the short codes that pCallListener switches on. It is null until
     * the PostConstruct method fills it.
     */
    private Map<String, String> linkMap = null;
    
    /**
     * Holds the URL, ID, title, keys, parameters and attributes that prepareTabToOpen writes for
     * the next tab to open. The page reads it through getOpenContentBean.
     */
    private OpenContentFlowBean openContentBean = new OpenContentFlowBean();

    /**
     * Attribute list used for most related tabs; CNRYLST uses the variant on the next line, which
     * has no closeOverride entry.
     */
    public final static String KEY_OPENCONTENT_ATTRSLIST = "reuseInstance=false;closeOverride=true";
    public final static String KEY_OPENCONTENT_ATTRSLIST_NOCLOSE_OVERRIDE = "reuseInstance=false";
    /**
     * Names used both in the keys list and as keys of the additional-parameter map built by
     * setAdditionalParameters.
     */
    public static final String KEY_PMMODE = "pmMode";
    public static final String KEY_PMITEM = "pmItem";
    /**
     * Action outcomes passed to RmsUIUtils.invokeAction by the save, save-and-close and cancel
     * listeners.
     */
    private static final String SAVE_ACTION = "save";
    private static final String SAVE_CLOSE_ACTION = "itmSupSaveAndClose";
    private static final String CANCEL_ACTION = "rollback";

    public static final String KEY_PMSUPPLIER = "pmSupplier";
    public static final String KEY_PMCURCODSUP = "pmCurrencyCodeSupp";
    public static final String KEY_PMPRISUPIND = "pmPrimarySuppInd";
    public static final String KEY_PMITEMDESC = "pmItemDesc";
    public static final String KEY_PMITEMLVL = "pmItemLevel";
    public static final String KEY_PMITEMLVLNAME = "pmItemLevelName";
    public static final String KEY_PMTRANLVL = "pmTranLevel";
    public static final String KEY_PMTRANLVLNAME = "pmTranLevelName";
    public static final String KEY_PMSUPPNAME = "pmSupplierName";
    public static final String KEY_PMINNRNAME = "pmInnerName";
    public static final String KEY_PMCASENAME = "pmCaseName";
    public static final String KEY_PMPALLETNAME = "pmPalletName";
    public static final String KEY_PMPACKIND = "pmPackInd";
    public static final String KEY_PMSMPLPCKIND = "pmSimplePackInd";
    public static final String KEY_PMSTDUOM = "pmStandardUom";
    public static final String KEY_PMCONSTDIMIND = "pmConstDimInd";
    public static final String KEY_PMPURTYPE = "pmPurchaseType";
    public static final String KEY_PMITEMSTAT = "pmItemStatus";
    public static final String KEY_PMDEFDWNIND = "pmDefaultDownInd";
    public static final String KEY_PMEXPTYP = "pmExpType";

    /**
     * Navigation outcome that pCallCheck returns when the check operation reports no errors; a
     * null return means no navigation.
     */
    public static final String KEY_ACTION_OPENCONTENT = "openContent";

    /**
     * For each related flow: the resource-bundle key of the tab title, a URL and an ID that hold
     * the same path, and the task flow name used for the edit-permission check in
     * prepareTabToOpen.
     */
    public static final String KEY_TAB_TITLE_ITSUPLST = "ITSUPLST_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ITSUPLST_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/supplier/countrylist/flow/ViewItemSuppCntryListFlow.xml#ViewItemSuppCntryListFlow";
    public static final String KEY_OPENCONTENT_ITSUPLST_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/supplier/countrylist/flow/ViewItemSuppCntryListFlow.xml#ViewItemSuppCntryListFlow";
    public static final String KEY_ITSUPLST_TF_NAME = "ViewItemSuppCntryListFlow";

    public static final String KEY_TAB_TITLE_ITEMSUPPCTRY = "ITEMSUPPCTRY_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ITEMSUPPCTRY_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/supplier/country/flow/MaintainItemSuppCntryFlow.xml#MaintainItemSuppCntryFlow";
    public static final String KEY_OPENCONTENT_ITEMSUPPCTRY_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/supplier/country/flow/MaintainItemSuppCntryFlow.xml#MaintainItemSuppCntryFlow";
    public static final String KEY_ITEMSUPPCTRY_TF_NAME = "MaintainItemSuppCntryFlow";

    public static final String KEY_TAB_TITLE_ITSUPMANUCTRY = "ITSUPMANUCTRY_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ITSUPMANUCTRY_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/supplier/countrymanufacture/flow/MaintainItemSuppCntryMfrFlow.xml#MaintainItemSuppCntryMfrFlow";
    public static final String KEY_OPENCONTENT_ITSUPMANUCTRY_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/supplier/countrymanufacture/flow/MaintainItemSuppCntryMfrFlow.xml#MaintainItemSuppCntryMfrFlow";
    public static final String KEY_ITSUPMANUCTRY_TF_NAME = "MaintainItemSuppCntryMfrFlow";

    public static final String KEY_TAB_TITLE_ITSUPUOM = "ITSUPUOM_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ITSUPUOM_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/supplier/uom/flow/MaintainItemSuppUomFlow.xml#MaintainItemSuppUomFlow";
    public static final String KEY_OPENCONTENT_ITSUPUOM_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/supplier/uom/flow/MaintainItemSuppUomFlow.xml#MaintainItemSuppUomFlow";
    public static final String KEY_ITSUPUOM_TF_NAME = "MaintainItemSuppUomFlow";

    public static final String KEY_TAB_TITLE_ITEMEXP = "ITEMEXP_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ITEMEXP_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlandedcost/expense/flow/MaintainItemExpensesFlow.xml#MaintainItemExpensesFlow";
    public static final String KEY_OPENCONTENT_ITEMEXP_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlandedcost/expense/flow/MaintainItemExpensesFlow.xml#MaintainItemExpensesFlow";
    public static final String KEY_ITEMEXP_TF_NAME = "MaintainItemExpensesFlow";

    public static final String KEY_TAB_TITLE_ITMCTRY = "ITEMCTRY_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ITMCTRY_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/country/flow/MaintainItemCntryFlow.xml#MaintainItemCntryFlow";
    public static final String KEY_OPENCONTENT_ITMCTRY_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/country/flow/MaintainItemCntryFlow.xml#MaintainItemCntryFlow";
    public static final String KEY_ITMCTRY_TF_NAME = "MaintainItemCntryFlow";

    /**
     * Code of the link the user clicked, set by the page, for example "CNTRY". pCallListener,
     * pCallCheck and setAdditionalParameters all read it, so it has to be set before pCallListener
     * runs.
     */
    private String link;

    /**
     * Confirmation popup for making the row primary. onChangePrimaryRadio shows it, and
     * primarySupplierDialogListener hides it when the operation fails.
     */
    private RichPopup primarySuppIndPopup;
    /**
     * Component used to test whether a close-tab event came from the UI shell tab that holds this
     * page.
     */
    private RichDeclarativeComponent retailAppsPanelBind;
    /**
     * OK button of the edit popup. It stays disabled while the primary-supplier confirmation is
     * open and is enabled again by every path that closes that confirmation.
     */
    private RichButton editSupplierPopupOkBinding;
    private RichPopup viewItemNumberDetailsPopup;

    public MaintainItemSuppsBackingBean() {
        super();
    }

    public void setTiItemBHead(RichInputText tiItemBHead) {
        this.tiItemBHead = tiItemBHead;
    }

    public RichInputText getTiItemBHead() {
        return tiItemBHead;
    }

    public void setTiItemDescBHead(RichInputText tiItemDescBHead) {
        this.tiItemDescBHead = tiItemDescBHead;
    }

    public RichInputText getTiItemDescBHead() {
        return tiItemDescBHead;
    }

    public void setPbItemDescBHead(RichButton pbItemDescBHead) {
        this.pbItemDescBHead = pbItemDescBHead;
    }

    public RichButton getPbItemDescBHead() {
        return pbItemDescBHead;
    }

    public void setTiItemLevelNameBHead(RichInputText tiItemLevelNameBHead) {
        this.tiItemLevelNameBHead = tiItemLevelNameBHead;
    }

    public RichInputText getTiItemLevelNameBHead() {
        return tiItemLevelNameBHead;
    }

    public void setTiTranLevelNameBHead(RichInputText tiTranLevelNameBHead) {
        this.tiTranLevelNameBHead = tiTranLevelNameBHead;
    }

    public RichInputText getTiTranLevelNameBHead() {
        return tiTranLevelNameBHead;
    }

    public void setPbSuppLabelBItemsupp(RichButton pbSuppLabelBItemsupp) {
        this.pbSuppLabelBItemsupp = pbSuppLabelBItemsupp;
    }

    public RichButton getPbSuppLabelBItemsupp() {
        return pbSuppLabelBItemsupp;
    }

    public void setPbVpnBItemsupp(RichButton pbVpnBItemsupp) {
        this.pbVpnBItemsupp = pbVpnBItemsupp;
    }

    public RichButton getPbVpnBItemsupp() {
        return pbVpnBItemsupp;
    }

    public void setCbPartialViewBHead(RichSelectBooleanCheckbox cbPartialViewBHead) {
        this.cbPartialViewBHead = cbPartialViewBHead;
    }

    public RichSelectBooleanCheckbox getCbPartialViewBHead() {
        return cbPartialViewBHead;
    }

    public void setTiSupplierParentBApply(RichInputText tiSupplierParentBApply) {
        this.tiSupplierParentBApply = tiSupplierParentBApply;
    }

    public RichInputText getTiSupplierParentBApply() {
        return tiSupplierParentBApply;
    }

    public void setPbSupplierParentLovBApply(RichButton pbSupplierParentLovBApply) {
        this.pbSupplierParentLovBApply = pbSupplierParentLovBApply;
    }

    public RichButton getPbSupplierParentLovBApply() {
        return pbSupplierParentLovBApply;
    }

    public void setTiSupplierParentDescBApply(RichInputText tiSupplierParentDescBApply) {
        this.tiSupplierParentDescBApply = tiSupplierParentDescBApply;
    }

    public RichInputText getTiSupplierParentDescBApply() {
        return tiSupplierParentDescBApply;
    }

    public void setTiVpnBApply(RichInputText tiVpnBApply) {
        this.tiVpnBApply = tiVpnBApply;
    }

    public RichInputText getTiVpnBApply() {
        return tiVpnBApply;
    }

    public void setPbVpnBApply(RichButton pbVpnBApply) {
        this.pbVpnBApply = pbVpnBApply;
    }

    public RichButton getPbVpnBApply() {
        return pbVpnBApply;
    }

    public void setTiInnerNameDescBApply(RichInputText tiInnerNameDescBApply) {
        this.tiInnerNameDescBApply = tiInnerNameDescBApply;
    }

    public RichInputText getTiInnerNameDescBApply() {
        return tiInnerNameDescBApply;
    }

    public void setPbInnerNameBApply(RichButton pbInnerNameBApply) {
        this.pbInnerNameBApply = pbInnerNameBApply;
    }

    public RichButton getPbInnerNameBApply() {
        return pbInnerNameBApply;
    }

    public void setTiUnitCostBApply(RichInputText tiUnitCostBApply) {
        this.tiUnitCostBApply = tiUnitCostBApply;
    }

    public RichInputText getTiUnitCostBApply() {
        return tiUnitCostBApply;
    }

    public void setTiUnitCostPrimBApply(RichInputText tiUnitCostPrimBApply) {
        this.tiUnitCostPrimBApply = tiUnitCostPrimBApply;
    }

    public RichInputText getTiUnitCostPrimBApply() {
        return tiUnitCostPrimBApply;
    }

    public void setTiSupplierBApply(RichInputText tiSupplierBApply) {
        this.tiSupplierBApply = tiSupplierBApply;
    }

    public RichInputText getTiSupplierBApply() {
        return tiSupplierBApply;
    }

    public void setPbSupplierBApply(RichButton pbSupplierBApply) {
        this.pbSupplierBApply = pbSupplierBApply;
    }

    public RichButton getPbSupplierBApply() {
        return pbSupplierBApply;
    }

    public void setTiSupplierDescBApply(RichInputText tiSupplierDescBApply) {
        this.tiSupplierDescBApply = tiSupplierDescBApply;
    }

    public RichInputText getTiSupplierDescBApply() {
        return tiSupplierDescBApply;
    }

    public void setTiSuppDiff1BApply(RichInputText tiSuppDiff1BApply) {
        this.tiSuppDiff1BApply = tiSuppDiff1BApply;
    }

    public RichInputText getTiSuppDiff1BApply() {
        return tiSuppDiff1BApply;
    }

    public void setPbSuppDiff1BApply(RichButton pbSuppDiff1BApply) {
        this.pbSuppDiff1BApply = pbSuppDiff1BApply;
    }

    public RichButton getPbSuppDiff1BApply() {
        return pbSuppDiff1BApply;
    }

    public void setTiCaseNameDescBApply(RichInputText tiCaseNameDescBApply) {
        this.tiCaseNameDescBApply = tiCaseNameDescBApply;
    }

    public RichInputText getTiCaseNameDescBApply() {
        return tiCaseNameDescBApply;
    }

    public void setPbCaseNameBApply(RichButton pbCaseNameBApply) {
        this.pbCaseNameBApply = pbCaseNameBApply;
    }

    public RichButton getPbCaseNameBApply() {
        return pbCaseNameBApply;
    }

    public void setTiCurrencyBApply(RichInputText tiCurrencyBApply) {
        this.tiCurrencyBApply = tiCurrencyBApply;
    }

    public RichInputText getTiCurrencyBApply() {
        return tiCurrencyBApply;
    }

    public void setTiCurrencyPrimBApply(RichInputText tiCurrencyPrimBApply) {
        this.tiCurrencyPrimBApply = tiCurrencyPrimBApply;
    }

    public RichInputText getTiCurrencyPrimBApply() {
        return tiCurrencyPrimBApply;
    }

    public void setTiSuppLabelBApply(RichInputText tiSuppLabelBApply) {
        this.tiSuppLabelBApply = tiSuppLabelBApply;
    }

    public RichInputText getTiSuppLabelBApply() {
        return tiSuppLabelBApply;
    }

    public void setCbDirectShipIndBApply(RichSelectBooleanCheckbox cbDirectShipIndBApply) {
        this.cbDirectShipIndBApply = cbDirectShipIndBApply;
    }

    public RichSelectBooleanCheckbox getCbDirectShipIndBApply() {
        return cbDirectShipIndBApply;
    }

    public void setPbApplyBApply(RichButton pbApplyBApply) {
        this.pbApplyBApply = pbApplyBApply;
    }

    public RichButton getPbApplyBApply() {
        return pbApplyBApply;
    }

    public void setTiSuppDiff2BApply(RichInputText tiSuppDiff2BApply) {
        this.tiSuppDiff2BApply = tiSuppDiff2BApply;
    }

    public RichInputText getTiSuppDiff2BApply() {
        return tiSuppDiff2BApply;
    }

    public void setPbSuppDiff2BApply(RichButton pbSuppDiff2BApply) {
        this.pbSuppDiff2BApply = pbSuppDiff2BApply;
    }

    public RichButton getPbSuppDiff2BApply() {
        return pbSuppDiff2BApply;
    }

    public void setTiPalletNameDescBApply(RichInputText tiPalletNameDescBApply) {
        this.tiPalletNameDescBApply = tiPalletNameDescBApply;
    }

    public RichInputText getTiPalletNameDescBApply() {
        return tiPalletNameDescBApply;
    }

    public void setPbPalletNameBApply(RichButton pbPalletNameBApply) {
        this.pbPalletNameBApply = pbPalletNameBApply;
    }

    public RichButton getPbPalletNameBApply() {
        return pbPalletNameBApply;
    }

    public void setDiPrimSuppBBoilerplate(RichOutputText diPrimSuppBBoilerplate) {
        this.diPrimSuppBBoilerplate = diPrimSuppBBoilerplate;
    }

    public RichOutputText getDiPrimSuppBBoilerplate() {
        return diPrimSuppBBoilerplate;
    }

    public void setRgPrimarySuppIndBApply(RichSelectOneRadio rgPrimarySuppIndBApply) {
        this.rgPrimarySuppIndBApply = rgPrimarySuppIndBApply;
    }

    public RichSelectOneRadio getRgPrimarySuppIndBApply() {
        return rgPrimarySuppIndBApply;
    }

    public void setPbDeleteBApply(RichButton pbDeleteBApply) {
        this.pbDeleteBApply = pbDeleteBApply;
    }

    public RichButton getPbDeleteBApply() {
        return pbDeleteBApply;
    }

    public void setTiSuppDiff3BApply(RichInputText tiSuppDiff3BApply) {
        this.tiSuppDiff3BApply = tiSuppDiff3BApply;
    }

    public RichInputText getTiSuppDiff3BApply() {
        return tiSuppDiff3BApply;
    }

    public void setPbSuppDiff3BApply(RichButton pbSuppDiff3BApply) {
        this.pbSuppDiff3BApply = pbSuppDiff3BApply;
    }

    public RichButton getPbSuppDiff3BApply() {
        return pbSuppDiff3BApply;
    }

    public void setTiSuppDiscontinueDateBApply(RichInputDate tiSuppDiscontinueDateBApply) {
        this.tiSuppDiscontinueDateBApply = tiSuppDiscontinueDateBApply;
    }

    public RichInputDate getTiSuppDiscontinueDateBApply() {
        return tiSuppDiscontinueDateBApply;
    }

    public void setPbSuppDiscontinueDateBApply(RichButton pbSuppDiscontinueDateBApply) {
        this.pbSuppDiscontinueDateBApply = pbSuppDiscontinueDateBApply;
    }

    public RichButton getPbSuppDiscontinueDateBApply() {
        return pbSuppDiscontinueDateBApply;
    }

    public void setPrimaryCaseSizeBApply(RichSelectOneChoice primaryCaseSizeBApply) {
        this.primaryCaseSizeBApply = primaryCaseSizeBApply;
    }

    public RichSelectOneChoice getPrimaryCaseSizeBApply() {
        return primaryCaseSizeBApply;
    }

    public void setTiSuppDiff4BApply(RichInputText tiSuppDiff4BApply) {
        this.tiSuppDiff4BApply = tiSuppDiff4BApply;
    }

    public RichInputText getTiSuppDiff4BApply() {
        return tiSuppDiff4BApply;
    }

    public void setPbSuppDiff4BApply(RichButton pbSuppDiff4BApply) {
        this.pbSuppDiff4BApply = pbSuppDiff4BApply;
    }

    public RichButton getPbSuppDiff4BApply() {
        return pbSuppDiff4BApply;
    }

    public void setTiPurchaseRateBApply(RichInputText tiPurchaseRateBApply) {
        this.tiPurchaseRateBApply = tiPurchaseRateBApply;
    }

    public RichInputText getTiPurchaseRateBApply() {
        return tiPurchaseRateBApply;
    }

    public void setTiPromptBPrompt(RichInputText tiPromptBPrompt) {
        this.tiPromptBPrompt = tiPromptBPrompt;
    }

    public RichInputText getTiPromptBPrompt() {
        return tiPromptBPrompt;
    }

    public void setCbDefaultDownIndBAction(RichSelectBooleanCheckbox cbDefaultDownIndBAction) {
        this.cbDefaultDownIndBAction = cbDefaultDownIndBAction;
    }

    public RichSelectBooleanCheckbox getCbDefaultDownIndBAction() {
        return cbDefaultDownIndBAction;
    }

    public void setPbSaveCloseBAction(RichButton pbSaveCloseBAction) {
        this.pbSaveCloseBAction = pbSaveCloseBAction;
    }

    public RichButton getPbSaveCloseBAction() {
        return pbSaveCloseBAction;
    }

    public void setPbAddBAction(RichButton pbAddBAction) {
        this.pbAddBAction = pbAddBAction;
    }

    public RichButton getPbAddBAction() {
        return pbAddBAction;
    }

    public void setPbCancelBAction(RichButton pbCancelBAction) {
        this.pbCancelBAction = pbCancelBAction;
    }

    public RichButton getPbCancelBAction() {
        return pbCancelBAction;
    }

    /**
     * Opens the add popup on a new working row. The two CreateInsert operations run first so the
     * ApplyVO current row set afterwards is the new row; defaulting CbDirectShipInd before the
     * inserts would write to the previous row.
     */
    public void createActionListener(ActionEvent actionEvent) {
        DCIteratorBinding dc = RmsUIUtils.findIterator("ApplyVOIterator");
        DCIteratorBinding dcItemSession = RmsUIUtils.findIterator("ItemsuppSessionVOIterator");

        OperationBinding operation = RmsUIUtils.findOperation("CreateInsert");
        operation.execute();
        OperationBinding operInsert = RmsUIUtils.findOperation("CreateInsert1");
        operInsert.execute();
        OperationBinding operEnable = RmsUIUtils.findOperation("enable");
        operEnable.getParamsMap().put("mode", "INSERT");
        operEnable.execute();
        dc.getCurrentRow().setAttribute("CbDirectShipInd", "N");
        
        
        // checkComplete runs only when the item level is at or below the transaction level,
        // compared as BigDecimal. For example, level 1 against transaction level 2 gives compareTo
        // -1, so it runs; level 3 against 2 gives 1, so it is skipped.
        if(((BigDecimal)dcItemSession.getCurrentRow().getAttribute("PmItemLevel")).compareTo((BigDecimal)dcItemSession.getCurrentRow().getAttribute("PmTranLevel"))<=0)
        {
            OperationBinding oper = RmsUIUtils.findOperation("checkComplete");
            oper.execute();
        }

        // initializePopup runs after the insert and enable steps so it works on the new row, and
        // the popup is shown last.
        OperationBinding initPopup = RmsUIUtils.findOperation("initializePopup");
        initPopup.execute();
        ADFFacesUtil.showPopup(getCreatePopup().getClientId(FacesContext.getCurrentInstance()));
    }

    public void setCreatePopup(RichPopup createPopup) {
        this.createPopup = createPopup;
    }

    public RichPopup getCreatePopup() {
        return createPopup;
    }

    /**
     * Confirms the add or edit popup. apply_1 always runs. Only when the row ends up marked
     * primary does a second step run, chosen by the default-down checkbox and by the indicator the
     * row had before apply_1.
     */
    public void OkActionListener(ActionEvent actionEvent) {

        DCIteratorBinding dcIter = RmsUIUtils.findIterator("ItemsuppVOIterator");
        // Read before apply_1 runs so the indicator the row had at the start can be handed to
        // apply_3 and can choose between apply_5 and apply_4.
        String originalPrimaryInd = (String) dcIter.getCurrentRow().getAttribute("PrimarySuppInd");
        
        OperationBinding oper1 = RmsUIUtils.findOperation("apply_1");
        oper1.execute();
        boolean flag=true;
        // The rest runs only when apply_1 leaves an empty error list; otherwise both popups stay
        // open to show the messages.
        if(oper1.getErrors().isEmpty() || oper1.getErrors()==null)
        {

            DCIteratorBinding dcIterAction = RmsUIUtils.findIterator("ActionVOIterator");
            Row currentRow = dcIter.getCurrentRow();
            // When PrimarySuppInd is not "Y", none of apply_2 to apply_5 runs, and the flow goes
            // straight to closing the popups below.
            if ("Y".equals(currentRow.getAttribute("PrimarySuppInd"))) {
                if ("Y".equals(dcIterAction.getCurrentRow().getAttribute("CbDefaultDownInd"))) {
                    OperationBinding oper2 = RmsUIUtils.findOperation("apply_2");
                    oper2.execute();
                    if(oper2.getErrors().isEmpty() || oper2.getErrors()==null)
                    {
                    // apply_2 returns a String flag. "Y" means the change needs the user's answer,
                    // so the flow stops here and the dialog listener finishes it. Any other value,
                    // including null, goes straight to apply_3.
                    String childExists = (String) oper2.getResult();
                    if ("Y".equals(childExists)) {
                        // Stored as false so the dialog listener closes the add popup rather than
                        // starting another row.
                        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("OKADDANOTHER", false);
                        ADFFacesUtil.showPopup(getDefaultPrimarySupplierInsertPopup().getClientId(FacesContext.getCurrentInstance()));
                        flag=false;
                    } else {
                        OperationBinding oper3 = RmsUIUtils.findOperation("apply_3");
                        // replacePrimInd is "N" on this direct path; only a "yes" in the
                        // confirmation dialog sends "Y".
                        oper3.getParamsMap().put("replacePrimInd", "N");
                        oper3.getParamsMap().put("origPrimInd", originalPrimaryInd);
                        oper3.execute();
                        if(oper3.getErrors().isEmpty() || oper3.getErrors()==null)
                        { 
                            getCreatePopup().hide();
                            getEditPopup().hide();
                            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
                        }
                    }
                    }
                } else {
                        // With the default-down box unchecked, a row that was already primary
                        // before apply_1 goes through apply_5, and a row that just became primary,
                        // or had a null indicator, goes through apply_4.
                        if(originalPrimaryInd != null && "Y".equals(originalPrimaryInd)) {
                            OperationBinding oper5 = RmsUIUtils.findOperation("apply_5");
                            oper5.execute();
                            if(oper5.getErrors().isEmpty() || oper5.getErrors()==null)
                            { 
                                getCreatePopup().hide();
                                getEditPopup().hide();
                                AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
                            }
                        }else {
                          OperationBinding oper4 = RmsUIUtils.findOperation("apply_4");
                          oper4.execute();
                          if(oper4.getErrors().isEmpty() || oper4.getErrors()==null)
                          { 
                              getCreatePopup().hide();
                              getEditPopup().hide();
                              AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
                          }
                        }
                }
            }


            // Records in the session row that a current primary supplier exists whenever the
            // confirmed row is primary, even while the confirmation popup is pending.
            if ("Y".equals(currentRow.getAttribute("PrimarySuppInd"))) {
                setGvCurrentPrimarySupplier("Y");
                AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
            }
            // flag is cleared only where the confirmation popup is shown. On every other path that
            // got past apply_1, this hides both popups and refreshes the table.
            if(flag) {
                          getCreatePopup().hide();
                          getEditPopup().hide();
                            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
            }
        }
    }

    /**
     * processUpdates pushes the submitted value into the model before the operation reads it;
     * without it the operation would see the previous value. The other value-change listeners
     * below follow the same first step.
     */
    public void supplierParentValueChangeListener(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding oper = RmsUIUtils.findOperation("onChangeSupplierParent");
        oper.execute();
    }

    /**
     * Passes the previous supplier, or null on a first entry, as oldSupplier so the operation can
     * compare the two. On errors it repaints the dialog but leaves the new value in place.
     */
    public void onChangeSupplier(ValueChangeEvent ve) {
        ve.getComponent().processUpdates(FacesContext.getCurrentInstance());
        BigDecimal oldSupp = ve.getOldValue() != null ? (BigDecimal) ve.getOldValue() : null;
        OperationBinding oper = RmsUIUtils.findOperation("onChangeSupplier");
        oper.getParamsMap().put("oldSupplier", oldSupp);
        oper.execute();
        if (!(oper.getErrors().isEmpty()) && oper.getErrors() != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(createDialog);
        }

    }

    /**
     * On errors from onChangeInnerName, writes the previous value back to TiInnerNameDesc and
     * repaints the dialog so the user sees the rejected change undone.
     */
    public void onChangeInnerValue(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());

        OperationBinding oper = RmsUIUtils.findOperation("onChangeInnerName");
        oper.execute();
        if (!(oper.getErrors().isEmpty()) && oper.getErrors() != null) {
            RmsUIUtils.setBoundAttributeValue("TiInnerNameDesc", valueChangeEvent.getOldValue());
            AdfFacesContext.getCurrentInstance().addPartialTarget(createDialog);
        }

    }

    /**
     * Same restore-on-error pattern as the inner-name listener, applied to TiCaseNameDesc after
     * onChangeCaseName.
     */
    public void onChangeCaseValue(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());

        OperationBinding oper = RmsUIUtils.findOperation("onChangeCaseName");
        oper.execute();
        if (!(oper.getErrors().isEmpty()) && oper.getErrors() != null) {
            RmsUIUtils.setBoundAttributeValue("TiCaseNameDesc", valueChangeEvent.getOldValue());
            AdfFacesContext.getCurrentInstance().addPartialTarget(createDialog);
        }

    }
    /**
     * Same restore-on-error pattern, applied to TiPalletNameDesc after onChangePalletName.
     */
    public void onChangePalletValue(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());

        OperationBinding oper = RmsUIUtils.findOperation("onChangePalletName");
        oper.execute();
        if (!(oper.getErrors().isEmpty()) && oper.getErrors() != null) {
            RmsUIUtils.setBoundAttributeValue("TiPalletNameDesc", valueChangeEvent.getOldValue());
            AdfFacesContext.getCurrentInstance().addPartialTarget(createDialog);
        }

    }

    /**
     * Only a change from "N" to "Y" asks for confirmation: the OK button is disabled and the
     * confirmation popup opens, and the operation runs later from the dialog listener. Any other
     * change runs the operation at once, for example "Y" to "N", or null to "Y" when the old value
     * was never set.
     */
    public void onChangePrimaryRadio(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        if("N".equals(valueChangeEvent.getOldValue()) && "Y".equals(valueChangeEvent.getNewValue())){
            editSupplierPopupOkBinding.setDisabled(true);
            AdfFacesContext.getCurrentInstance().addPartialTarget(editSupplierPopupOkBinding);
            ADFFacesUtil.showPopup(getPrimarySuppIndPopup().getClientId(FacesContext.getCurrentInstance()));
        } else {
            OperationBinding oper = RmsUIUtils.findOperation("onChangePrimarySupplierRadioButton");
            oper.execute();    
        }
    }

    /**
     * Restores TiPurchaseRate to its previous value and repaints the dialog when
     * onChangePurchaseRate reports errors.
     */
    public void onChangePurchaseRate(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());

        OperationBinding oper = RmsUIUtils.findOperation("onChangePurchaseRate");
        oper.execute();
        if (!(oper.getErrors().isEmpty()) && oper.getErrors() != null) {
            RmsUIUtils.setBoundAttributeValue("TiPurchaseRate", valueChangeEvent.getOldValue());
            AdfFacesContext.getCurrentInstance().addPartialTarget(createDialog);
        }
    }

    public void setRetailAppsTable(RichDeclarativeComponent retailAppsTable) {
        this.retailAppsTable = retailAppsTable;
    }

    public RichDeclarativeComponent getRetailAppsTable() {
        return retailAppsTable;
    }

    public void setCreateDialog(RichDialog createDialog) {
        this.createDialog = createDialog;
    }

    public RichDialog getCreateDialog() {
        return createDialog;
    }

    /**
     * Only opens the confirmation popup; the row is removed in deleteOkActionListener.
     */
    public void deleteActionListener(ActionEvent actionEvent) {
        ADFFacesUtil.showPopup(getDeletePopup().getClientId(FacesContext.getCurrentInstance()));

    }

    /**
     * Builds the delete confirmation text from the bundle key with the supplier as argument {0}
     * and the item as {1}. For example, supplier 1001 and item "A1" fill a pattern such as "{0}
     * ... {1}" with "1001" and "A1". getPopupMessage passes the same two values in the opposite
     * order.
     */
    public String getDialogMessage() {
        String bundleName = "oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle";
        ResourceBundle resourceBundle = BundleFactory.getBundle(bundleName);
        String key = "?DELETE_ITEM_SUPPLIER";
        String message = resourceBundle.getString(key);

        DCIteratorBinding dc = RmsUIUtils.findIterator("ItemsuppVOIterator");
        Row currentRow = dc.getCurrentRow();

        String item = (String) currentRow.getAttribute("Item");
        BigDecimal supplier = (BigDecimal) currentRow.getAttribute("Supplier");

        String supp = supplier.toString();

        String[] params = { supp, item };
        String parameterizedMessage = MessageFormat.format(message, params);

        return parameterizedMessage;
    }


    /**
     * Restores TiVpn to its previous value and repaints the dialog when onChangeVPN reports
     * errors.
     */
    public void vpnChangeListener(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());

        OperationBinding oper = RmsUIUtils.findOperation("onChangeVPN");
        oper.execute();
        if (!(oper.getErrors().isEmpty()) && oper.getErrors() != null) {
            RmsUIUtils.setBoundAttributeValue("TiVpn", valueChangeEvent.getOldValue());
            AdfFacesContext.getCurrentInstance().addPartialTarget(createDialog);
        }

    }

    /**
     * Restores TiSuppDiscontinueDate to its previous value when onChangeDiscontinueDate reports
     * errors.
     */
    public void discontinueValueChangeListener(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());

        OperationBinding oper = RmsUIUtils.findOperation("onChangeDiscontinueDate");
        oper.execute();
        if (!(oper.getErrors().isEmpty()) && oper.getErrors() != null) {
            RmsUIUtils.setBoundAttributeValue("TiSuppDiscontinueDate", valueChangeEvent.getOldValue());
            AdfFacesContext.getCurrentInstance().addPartialTarget(createDialog);
        }

    }

    /**
     * Same branching as OkActionListener, but no popup is hidden. After a successful apply the
     * listener prepares a fresh working row in the still-open add popup.
     */
    public void OkAndAddAnotherActionListener(ActionEvent actionEvent) {
        DCIteratorBinding dcIter = RmsUIUtils.findIterator("ItemsuppVOIterator");
        String originalPrimaryInd = (String) dcIter.getCurrentRow().getAttribute("PrimarySuppInd");
        // Fetched before the inserts near the end; its current row is read only after CreateInsert
        // has moved it to the new row.
        DCIteratorBinding dc = RmsUIUtils.findIterator("ApplyVOIterator");
        OperationBinding oper1 = RmsUIUtils.findOperation("apply_1");
        oper1.execute();
        boolean flag=true;
        if(oper1.getErrors().isEmpty() || oper1.getErrors()==null)
        {

            DCIteratorBinding dcIterAction = RmsUIUtils.findIterator("ActionVOIterator");
            Row currentRow = dcIter.getCurrentRow();
            if ("Y".equals(currentRow.getAttribute("PrimarySuppInd"))) {
                if ("Y".equals(dcIterAction.getCurrentRow().getAttribute("CbDefaultDownInd"))) {
                    OperationBinding oper2 = RmsUIUtils.findOperation("apply_2");
                    oper2.execute();
                    if(oper2.getErrors().isEmpty() || oper2.getErrors()==null)
                    {
                    String childExists = (String) oper2.getResult();
                    if ("Y".equals(childExists)) {
                        // Stored as true so the dialog listener starts another new row instead of
                        // closing the add popup.
                        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("OKADDANOTHER", true);
                        ADFFacesUtil.showPopup(getDefaultPrimarySupplierInsertPopup().getClientId(FacesContext.getCurrentInstance()));
                        flag=false;
                    } else {
                        OperationBinding oper3 = RmsUIUtils.findOperation("apply_3");
                        oper3.getParamsMap().put("replacePrimInd", "N");
                        oper3.getParamsMap().put("origPrimInd", originalPrimaryInd);
                        oper3.execute();
                        if(oper3.getErrors().isEmpty() || oper3.getErrors()==null)
                        {
                            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
                            
                        }
                    }
                    }
                } else {
                    if(originalPrimaryInd != null && "Y".equals(originalPrimaryInd))
                    {
                        OperationBinding oper5 = RmsUIUtils.findOperation("apply_5");
                        oper5.execute();
                        if(oper5.getErrors().isEmpty() || oper5.getErrors()==null)
                        {
                            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
                        }
                    }else {
                    OperationBinding oper4 = RmsUIUtils.findOperation("apply_4");
                    oper4.execute();
                    if(oper4.getErrors().isEmpty() || oper4.getErrors()==null)
                    {
                        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
                    }
                    }

                }
            }


            // Unlike OkActionListener, the table is refreshed below whether or not the row is
            // primary.
            if ("Y".equals(currentRow.getAttribute("PrimarySuppInd"))) {
                setGvCurrentPrimarySupplier("Y");
            }
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);

            // This reruns the same insert, enable and default sequence as createActionListener,
            // but without checkComplete or initializePopup. While the confirmation popup is
            // pending it is skipped, and the confirmation-dialog listener runs it instead.
            if(flag) {
            OperationBinding operation = RmsUIUtils.findOperation("CreateInsert");
            operation.execute();

            OperationBinding operCreate = RmsUIUtils.findOperation("CreateInsert1");
            operCreate.execute();
            OperationBinding operEnable = RmsUIUtils.findOperation("enable");
            operEnable.getParamsMap().put("mode", "INSERT");
            operEnable.execute();

            dc.getCurrentRow().setAttribute("CbDirectShipInd", "N");
            AdfFacesContext.getCurrentInstance().addPartialTarget(createDialog);
            }
        }
    }

    /**
     * Cancel button of the add popup. It discards the working rows in both view objects, then runs
     * checkComplete only if the supplier iterator still has a current row. For example, when the
     * only row was the new one, no row is left and the check is skipped.
     */
    public void cancelActionListener(ActionEvent actionEvent) {
        OperationBinding oper = RmsUIUtils.findOperation("DeleteSupplierVO");
        oper.execute();

        OperationBinding operation = RmsUIUtils.findOperation("DeleteApplyVO");
        operation.execute();
        
        if(RmsUIUtils.findIterator("ItemsuppVOIterator").getCurrentRow()!=null){
        OperationBinding oper1=RmsUIUtils.findOperation("checkComplete");  
        oper1.execute();
        }
        createPopup.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
    }

    /**
     * Runs onClickPrimary and repaints the table so the changed primary marker shows.
     */
    public void primaryActionListener(ActionEvent actionEvent) {
        RmsUIUtils.findIterator("ItemsuppSessionVOIterator");
        OperationBinding operation = RmsUIUtils.findOperation("onClickPrimary");
        operation.execute();

        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
    }

    /**
     * Writes the given flag to GvCurrentPrimarySupplier on the session row; it needs a current
     * session row.
     */
    private void setGvCurrentPrimarySupplier(String opt) {
        DCIteratorBinding dc = RmsUIUtils.findIterator("ItemsuppSessionVOIterator");
        dc.getCurrentRow().setAttribute("GvCurrentPrimarySupplier", opt);
    }


    public void supplierActionListener(ActionEvent actionEvent) {

        OperationBinding operation = RmsUIUtils.findOperation("onClickSupplier");
        operation.execute();

        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
    }

    /**
     * Switches the access-control object kept in page-flow scope to create mode. It expects that
     * object to be stored under "RmsAccessControlMode".
     */
    public void setMode() {
        RmsAccessControlMode ram =
            (RmsAccessControlMode) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("RmsAccessControlMode");
        ram.setPageFlowMode(PageFlowMode.CREATE_MODE);
    }

    /**
     * Handles the add popup closed by ESC or the header icon. It removes the same working rows as
     * cancelActionListener, then resets the popup so values submitted but not applied do not show
     * the next time it opens.
     */
    public void popupCancelListener(PopupCanceledEvent popupCanceledEvent) {

        OperationBinding oper = RmsUIUtils.findOperation("DeleteSupplierVO");
        oper.execute();

        OperationBinding operation = RmsUIUtils.findOperation("DeleteApplyVO");
        operation.execute();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);

        ResetUtils.reset(getCreatePopup());
        AdfFacesContext.getCurrentInstance().addPartialTarget(getCreatePopup());
    }

    public void setDeletePopup(RichPopup deletePopup) {
        this.deletePopup = deletePopup;
    }

    public RichPopup getDeletePopup() {
        return deletePopup;
    }

    /**
     * Handler for the contextual close-tab event. It records the tab identifier from the payload
     * and marks the close as coming from a tab. It prompts or rolls back only when this page's
     * panel is bound and sits on the same UI shell tab as the producer of the event.
     */
    public void handleMaintainItemSuppsCloseTabEvent(Object payload) {
                       
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;

        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = getRetailAppsPanelBind();
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("closeRouter", "Tab");     
        boolean isSameTab = (comp != null) && (eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp));
        if (isSameTab) {
            RmsUIUtils.showPopupOrCancel(cancelPopup,CANCEL_ACTION);
        }
    }

    /**
     * Deletes the current row unless it is the primary supplier, in which case it adds an error
     * message instead. A null indicator counts as non-primary. The popup is hidden on both paths.
     */
    public void deleteOkActionListener(ActionEvent actionEvent) {
        String primarySuppInd =
            (String) RmsUIUtils.findIterator("ItemsuppVOIterator").getCurrentRow().getAttribute("PrimarySuppInd");
        if (!"Y".equals(primarySuppInd)) {
            OperationBinding oper = RmsUIUtils.findOperation("deleteRecord");
            oper.execute();
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
        } else {
            RmsUIUtils.addFacesErrorMessage(getMessageFromBundle("NOT_DEL_PRIM_SUPP", null));
        }
        getDeletePopup().hide();
    }

    public void setEditPopup(RichPopup editPopup) {
        this.editPopup = editPopup;
    }

    public RichPopup getEditPopup() {
        return editPopup;
    }

    /**
     * Opens the edit popup. A working row is inserted and pMirrorInfo runs before the popup is
     * initialised.
     */
    public void editActionListener(ActionEvent actionEvent){
        DCIteratorBinding dcItemSupp = RmsUIUtils.findIterator("ItemsuppVOIterator");
        DCIteratorBinding dcSession = RmsUIUtils.findIterator("ItemsuppSessionVOIterator");
        OperationBinding operation = RmsUIUtils.findOperation("CreateInsert");
        operation.execute();

        OperationBinding operMirror = RmsUIUtils.findOperation("pMirrorInfo");
        operMirror.execute();//updates the pMirror values
        
       DCIteratorBinding dcIter = RmsUIUtils.findIterator("ItemsuppSessionVOIterator");
        Row currentRow = dcIter.getCurrentRow();
        
        // Currency formatting and enabling the fields in EDIT mode happen only inside this
        // multi-currency branch; with the flag off, the popup opens without either step.
        if("Y".equals(currentRow.getAttribute("GvMultiCurrencyInd")))
            {
            if(dcItemSupp.getCurrentRow().getAttribute("TiCurrency")!=dcSession.getCurrentRow().getAttribute("GvCurrentCurrencyCodeSupp"))
            {
                OperationBinding operFormat = RmsUIUtils.findOperation("formatCurrency");
                operFormat.execute();//format currency    
                
                OperationBinding operEnable = RmsUIUtils.findOperation("enable");
                operEnable.getParamsMap().put("mode", "EDIT");
                operEnable.execute();
            } 
        }
        OperationBinding initPopup = RmsUIUtils.findOperation("initializePopup");
        initPopup.execute();
        ADFFacesUtil.showPopup(getEditPopup().getClientId(FacesContext.getCurrentInstance()));
        
    }

    /**
     * Cancel button of the edit popup. Only the ApplyVO working row is removed, whereas the
     * add-popup cancel also runs DeleteSupplierVO.
     */
    public void editPopupCancelListener(ActionEvent actionEvent) {
        OperationBinding operation = RmsUIUtils.findOperation("DeleteApplyVO");
        operation.execute();
        
        editPopup.hide();
    }

    public void setRgPrimarySuppInd(RichPanelLabelAndMessage rgPrimarySuppInd) {
        this.rgPrimarySuppInd = rgPrimarySuppInd;
    }

    public RichPanelLabelAndMessage getRgPrimarySuppInd() {
        return rgPrimarySuppInd;
    }

    /**
     * Answer to the primary-supplier confirmation. "No" puts the radio back to "N". "Yes" runs the
     * deferred radio operation and puts it back only if that fails. Both paths enable the OK
     * button again, and any other outcome leaves the state unchanged.
     */
    public void primarySupplierDialogListener(DialogEvent dialogEvent) {
        if (DialogEvent.Outcome.no.equals(dialogEvent.getOutcome())) {
            DCIteratorBinding dc = RmsUIUtils.findIterator("ApplyVOIterator");
            dc.getCurrentRow().setAttribute("RgPrimarySuppInd", "N");
            editSupplierPopupOkBinding.setDisabled(false);
            AdfFacesContext.getCurrentInstance().addPartialTarget(editSupplierPopupOkBinding);
            AdfFacesContext.getCurrentInstance().addPartialTarget(rgPrimarySuppIndBApply);
        } else if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
            OperationBinding oper = RmsUIUtils.findOperation("onChangePrimarySupplierRadioButton");
            oper.execute();
            //if error reset RgPrimarySuppInd to N and close the popup
            if(!(oper.getErrors().isEmpty())) {
                DCIteratorBinding dc = RmsUIUtils.findIterator("ApplyVOIterator");
                dc.getCurrentRow().setAttribute("RgPrimarySuppInd", "N");
                AdfFacesContext.getCurrentInstance().addPartialTarget(rgPrimarySuppIndBApply);
                primarySuppIndPopup.hide();
            }
            editSupplierPopupOkBinding.setDisabled(false);
            AdfFacesContext.getCurrentInstance().addPartialTarget(editSupplierPopupOkBinding);
        }
    }

    public void setPrimarySupplierPopup(RichDialog primarySupplierPopup) {
        this.primarySupplierPopup = primarySupplierPopup;
    }

    public RichDialog getPrimarySupplierPopup() {
        return primarySupplierPopup;
    }

    public void deletePopupNoButtonListener(ActionEvent actionEvent) {
        getDeletePopup().hide();
    }

    /**
     * Runs the closeContent operation; nothing else in the bean is touched.
     */
    public void closeScreen() {
        OperationBinding oper = RmsUIUtils.findOperation("closeContent");
        oper.execute();
    }

    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup() {
        return cancelPopup;
    }

    /**
     * User confirmed the tab-close prompt: the rollback action runs, and afterwards closeRouter is
     * cleared so a later close does not read the old value.
     */
    public void cancelPopupActionListener(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction(CANCEL_ACTION);
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("closeRouter", null);
    }

    /**
     * Cancel button of the screen. It stops without doing anything if the primary case size check
     * fails. closeRouter is set to "Content" before the rollback action runs so that the value is
     * already in scope when the action runs.
     */
    public void cancelButtonActionListener(ActionEvent actionEvent) {
        Boolean checkprimaryCaseSizeFlag = checkPrimaryCaseSize();
        if (Boolean.FALSE.equals(checkprimaryCaseSizeFlag)) {
            return;
        }
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("closeRouter", "Content");
        RmsUIUtils.invokeAction(CANCEL_ACTION);
    }

    public void setDefaultPrimarySupplierInsertPopup(RichPopup defaultPrimarySupplierInsertPopup) {
        this.defaultPrimarySupplierInsertPopup = defaultPrimarySupplierInsertPopup;
    }

    public RichPopup getDefaultPrimarySupplierInsertPopup() {
        return defaultPrimarySupplierInsertPopup;
    }

    /**
     * Builds the text for the default-primary confirmation, with the item as {0} and the supplier
     * as {1}, from the current supplier row. For example, item "A1" and supplier 1001 give "A1"
     * and "1001".
     */
    public String getPopupMessage() {
        ResourceBundle resourceBundle = BundleFactory.getBundle("oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle");
        String key = "?DEFAULT_PRIM_SUPP_INSERT";
        String message = resourceBundle.getString(key);

        DCIteratorBinding dc = RmsUIUtils.findIterator("ItemsuppVOIterator");
        Row currentRow = dc.getCurrentRow();
        
        String item = (String) currentRow.getAttribute("Item");
        BigDecimal supplier = (BigDecimal) currentRow.getAttribute("Supplier");
        
        String supp = supplier.toString();
        
        String[] params = {item,supp};
        String parameterizedMessage = MessageFormat.format(message, params);
       
        return parameterizedMessage;
    }

    /**
     * Finishes the OK flow that stopped at the confirmation. "Yes" sends replacePrimInd "Y". Any
     * other outcome first marks the row non-primary and sends "N". origPrimInd is always null on
     * this path.
     */
    public void defaultPrimarySupplierPopupDialogListener(DialogEvent dialogEvent) {
        OperationBinding oper = RmsUIUtils.findOperation("apply_3");
        if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
            oper.getParamsMap().put("replacePrimInd", "Y");
        } else {
            DCIteratorBinding dc = RmsUIUtils.findIterator("ItemsuppVOIterator");
            dc.getCurrentRow().setAttribute("PrimarySuppInd", "N");
            oper.getParamsMap().put("replacePrimInd", "N");
        }
        oper.getParamsMap().put("origPrimInd", null);
        oper.execute();
        // OKADDANOTHER was stored by whichever OK listener showed this popup. false closes the add
        // popup; true prepares another new row with the same insert, enable and default steps as
        // createActionListener.
        if(!((Boolean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("OKADDANOTHER")) ){
             createPopup.hide();
        } else {
            OperationBinding operation = RmsUIUtils.findOperation("CreateInsert");
            operation.execute();
            OperationBinding operCreate = RmsUIUtils.findOperation("CreateInsert1");
            operCreate.execute();
            OperationBinding operEnable = RmsUIUtils.findOperation("enable");
            operEnable.getParamsMap().put("mode", "INSERT");
            operEnable.execute();
            RmsUIUtils.findIterator("ApplyVOIterator").getCurrentRow().setAttribute("CbDirectShipInd", "N");
            AdfFacesContext.getCurrentInstance().addPartialTarget(createDialog);
        }
        // Hidden on both branches, because the confirmation can come from the edit popup as well
        // as the add popup.
        editPopup.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
        
    }

    /**
     * Returns GvVdate from the current session row, cast to java.sql.Date.
     */
    public Date getMinDate() {
        DCIteratorBinding dc = RmsUIUtils.findIterator("ItemsuppSessionVOIterator");
        Row currentRow = dc.getCurrentRow();
        return (Date) currentRow.getAttribute("GvVdate");
    }

    /**
     * Makes the clicked row current through the collection model before checkComplete and the
     * contextual refresh run, so that both work on the newly selected supplier and not the
     * previous one.
     */
    public void itemsuppsSelectionListener(SelectionEvent selectionEvent) {
        JSFUtils.resolveMethodExpression("#{bindings.ItemsuppVO2.collectionModel.makeCurrent}", null,
                                         new Class[] { SelectionEvent.class }, new Object[] { selectionEvent });
        
        OperationBinding oper = RmsUIUtils.findOperation("checkComplete");
        oper.execute();      
        AdfFacesContext.getCurrentInstance().addPartialTarget(getRetailAppsTable());
        contextualAreaRefresh(selectionEvent);
    }

    public void setAdditionalActionItemsPanelGroup(HtmlPanelGroup additionalActionItemsPanelGroup) {
        this.additionalActionItemsPanelGroup = additionalActionItemsPanelGroup;
    }

    public HtmlPanelGroup getAdditionalActionItemsPanelGroup() {
        return additionalActionItemsPanelGroup;
    }

    public void setPurchaserate(RichPanelLabelAndMessage purchaserate) {
        this.purchaserate = purchaserate;
    }

    public RichPanelLabelAndMessage getPurchaserate() {
        return purchaserate;
    }

    public void setEditDialog(RichDialog editDialog) {
        this.editDialog = editDialog;
    }

    public RichDialog getEditDialog() {
        return editDialog;
    }

    /**
     * Handle event when edit popup is cancelled using the ESC key or close icon in header
     * Executes <code>DeleteApplyVO</code> operation then resets the edit popup
     * @param popupCanceledEvent - The event that is triggered when a popup is canceled using the ESC key or close icon in header
     */
    public void editPopupCanceledListener(PopupCanceledEvent popupCanceledEvent) {
        
        OperationBinding operation = RmsUIUtils.findOperation("DeleteApplyVO");
        operation.execute();
        
        ResetUtils.reset(getEditPopup());
        AdfFacesContext.getCurrentInstance().addPartialTarget(getEditPopup());
        
    }
    
    /**
     * Fills linkMap once the bean is built. Each page-side link key maps to the code pCallListener
     * recognises, for example LINK_CNTRYMFR to "CTRYMFR".
     */
    @PostConstruct
    public void postMaintainItemSuppsBackingBean() {
        linkMap = new HashMap<String, String>();
        linkMap.put("LINK_CNTRY", "CNTRY");
        linkMap.put("LINK_CNTRYMFR", "CTRYMFR");
        linkMap.put("LINK_CNTRYLST", "CNRYLST");
        linkMap.put("LINK_SUPPUOM", "SUPUOM");
        linkMap.put("LINK_EXPENSE", "EXPS");
        linkMap.put("LINK_ITEMCNTRY", "ITEMCNTRY");
    }

    public void setLinkMap(Map<String, String> linkMap) {
        this.linkMap = linkMap;
    }

    public Map<String, String> getLinkMap() {
        return linkMap;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getLink() {
        return link;
    }
    
    /**
     * Saves pending changes first unless the page is in view mode, then picks the opener for the
     * current link code. An unknown code returns null and a null link throws NullPointerException
     * from the String switch. The result is "openContent" only when pCallCheck passes.
     */
    public String pCallListener() {
        
        if(getPageFlowMode() != PageFlowMode.VIEW_MODE) {
            RmsUIUtils.invokeAction(SAVE_ACTION);
        }
        
        String returnValue = null;

        switch (link) {
        case "CNTRY":
            returnValue = openItemSuppCountry();
            break;
        case "CTRYMFR":
            returnValue = openItemSupCntryMfr();
            break;
        case "CNRYLST":
            returnValue = openItemSupCntryLst();
            break;
        case "SUPUOM":
            returnValue = openItemSuppUom();
            break;
        case "EXPS":
            returnValue = openItemExpenses();
            break;
        case "ITEMCNTRY":
            returnValue = openItemCountry();
            break;
        default:
            returnValue = null;
        }
        return returnValue;        
    }

    /**
     * Saves pending changes before the parent opens the custom-attribute group set, except in view
     * mode.
     */
    @Override
    public void openCFASGroupSet(ActionEvent ae) {
        if(getPageFlowMode() != PageFlowMode.VIEW_MODE) {
            RmsUIUtils.invokeAction(SAVE_ACTION);
        }
        super.openCFASGroupSet(ae);
    }

    /**
     * Opens the item-supplier-country flow with item and supplier in the keys list. Nothing is
     * prepared when pCallCheck fails, and the null result means no navigation.
     */
    private String openItemSuppCountry() {
        String action = pCallCheck();
        if (null != action) {           
            String keysList = null;
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMSUPPLIER, getItemSupplier());
            prepareTabToOpen(setAdditionalParameters(link), KEY_OPENCONTENT_ITEMSUPPCTRY_URL,
                             KEY_OPENCONTENT_ITEMSUPPCTRY_ID, KEY_ITEMSUPPCTRY_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITEMSUPPCTRY, null),
                             keysList, KEY_OPENCONTENT_ATTRSLIST);
        }
        return action;
    }

    /**
     * Same pattern for the country-manufacturer flow, keyed by item and supplier.
     */
    private String openItemSupCntryMfr() {
        String action = pCallCheck();
        if (null != action) {           
            String keysList = null;
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMSUPPLIER, getItemSupplier());
            prepareTabToOpen(setAdditionalParameters(link), KEY_OPENCONTENT_ITSUPMANUCTRY_URL,
                             KEY_OPENCONTENT_ITSUPMANUCTRY_ID, KEY_ITSUPMANUCTRY_TF_NAME,
                             getMessageFromBundle(KEY_TAB_TITLE_ITSUPMANUCTRY, null), keysList, KEY_OPENCONTENT_ATTRSLIST);        
        }
        return action;
    }

    /**
     * Country-list flow keyed by item only. It is the one opener that uses the attribute list
     * without closeOverride.
     */
    private String openItemSupCntryLst() {
        String action = pCallCheck();
        if (null != action) {           
            String keysList = null;
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());
            prepareTabToOpen(setAdditionalParameters(link), KEY_OPENCONTENT_ITSUPLST_URL, KEY_OPENCONTENT_ITSUPLST_ID,
                             KEY_ITSUPLST_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITSUPLST, null), keysList,
                             KEY_OPENCONTENT_ATTRSLIST_NOCLOSE_OVERRIDE);        
        }
        return action;
    }

    /**
     * Supplier UOM flow keyed by item and supplier.
     */
    private String openItemSuppUom() {
        String action = pCallCheck();
        if (null != action) {           
            String keysList = null;
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMSUPPLIER, getItemSupplier());
            prepareTabToOpen(setAdditionalParameters(link), KEY_OPENCONTENT_ITSUPUOM_URL, KEY_OPENCONTENT_ITSUPUOM_ID,
                             KEY_ITSUPUOM_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITSUPUOM, null), keysList,
                             KEY_OPENCONTENT_ATTRSLIST);      
        }
        return action;
    }

    /**
     * Expenses flow keyed by item and supplier.
     */
    private String openItemExpenses() {
        String action = pCallCheck();
        if(null != action){           
            String keysList = null;
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMSUPPLIER, getItemSupplier());
            prepareTabToOpen(setAdditionalParameters(link), KEY_OPENCONTENT_ITEMEXP_URL, KEY_OPENCONTENT_ITEMEXP_ID,
                             KEY_ITEMEXP_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITEMEXP, null), keysList,
                             KEY_OPENCONTENT_ATTRSLIST);        
        }
        return action;
    }

    /**
     * Item-country flow keyed by item only.
     */
    private String openItemCountry() {
        String action = pCallCheck();
        if (null != action) {           
            String keysList = null;
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());
            prepareTabToOpen(setAdditionalParameters(link), KEY_OPENCONTENT_ITMCTRY_URL, KEY_OPENCONTENT_ITMCTRY_ID,
                             KEY_ITMCTRY_TF_NAME, getMessageFromBundle(KEY_TAB_TITLE_ITMCTRY, null), keysList,
                             KEY_OPENCONTENT_ATTRSLIST);        
        }
        return action;
    }
    
    /**
     * Sends the current link code as option to the pCallCheck operation. An empty error list
     * yields "openContent", anything else null.
     */
    private String pCallCheck() {
        String retVal = null;
        OperationBinding operation = RmsUIUtils.findOperation("pCallCheck");
        operation.getParamsMap().put("option", link);
        operation.execute();

        if (operation.getErrors().isEmpty()) {
            retVal = KEY_ACTION_OPENCONTENT; 
        }
        
        return retVal;
    }
    
    private String getItem() {
        return (String) getItemSupSessionCurrentRow().getAttribute("PmItem");
    }

    /**
     * Returns the supplier of the current row as text, for example 1001 as "1001", or null when
     * the row has no supplier.
     */
    private String getItemSupplier() {
        Object suppObj = getItemSuppCurrentRow().getAttribute("Supplier");
        return suppObj != null ? ((BigDecimal) suppObj).toString() : null;
    }
    
    private Row getItemSuppCurrentRow() {
        return RmsUIUtils.findIterator("ItemsuppVOIterator").getCurrentRow();
    }
    
    private Row getItemSupSessionCurrentRow() {
        return RmsUIUtils.findIterator("ItemsuppSessionVOIterator").getCurrentRow();
    }
    
    /**
     * Fills openContentBean for the next tab. The mode starts as the page's mode and falls to VIEW
     * when the user lacks edit permission on the target task flow. That mode is appended as pmMode
     * to both the keys list and the params list. The additional-parameter map keeps the mode set
     * by setAdditionalParameters, which can differ.
     */
    private void prepareTabToOpen(Map additionalParameters, String tfURL, String tfId, String tfName, String tabTitle,
                                         String keysList, String attrList) {

        PageFlowMode pmMode = getPageFlowMode();
        
        // The permission check is skipped in view mode because the target would open read-only
        // anyway.
        if(tfName != null && getPageFlowMode() != PageFlowMode.VIEW_MODE) {
            //Check if the user have edit permission
            new RmsSecurityContext();
            Boolean hasEditPermission =RmsSecurityContext.checkResourceEditPermission("TaskFlow", tfName);
            if(!hasEditPermission) {
                pmMode = PageFlowMode.VIEW_MODE;
            }
        }

        // The params list always starts with ignoreSaveWarning=true, and pmMode is added after it.
        String paramKeyList = OpenContentFlowBean.addToKeysList(null, "ignoreSaveWarning", "true");
        openContentBean.setOpenContentKeysList(OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE, pmMode.getPageFlowModeAsString()));
        openContentBean.setOpenContentUrl(tfURL);
        openContentBean.setOpenContentId(tfId);
        openContentBean.setOpenContentTitle(tabTitle);
        openContentBean.setOpenContentAttrsList(attrList);
        openContentBean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(paramKeyList, KEY_PMMODE,
                                                                                   pmMode.getPageFlowModeAsString()));
        openContentBean.setOpenContentAddlParams(additionalParameters);
    }

    /**
     * Builds the parameter map for the target flow from the session row and the current supplier
     * row, with a different set of keys for each link code. An unknown code yields an empty map.
     */
    private Map setAdditionalParameters(String callLink) {
        
        Map addlParams = new HashMap();
        
        Row sessRow = getItemSupSessionCurrentRow();
        Row suppRow = getItemSuppCurrentRow();

        String mode=null;
        if ("CNRYLST".equals(callLink)) {
            addlParams.put(KEY_PMITEM,   sessRow.getAttribute("PmItem"));
            addlParams.put(KEY_PMMODE,   getPageFlowMode().getPageFlowModeAsString());
            addlParams.put(KEY_PMITEMDESC, sessRow.getAttribute("PmItemDesc"));            
            addlParams.put(KEY_PMITEMLVL, sessRow.getAttribute("PmItemLevel"));
            addlParams.put(KEY_PMITEMLVLNAME, sessRow.getAttribute("PmItemLevelName"));
            addlParams.put(KEY_PMTRANLVL, sessRow.getAttribute("PmTranLevel"));
            addlParams.put(KEY_PMTRANLVLNAME, sessRow.getAttribute("PmTranLevelName"));
        } else if ("CTRYMFR".equals(callLink)) {
            // Country-manufacturer and item-country pass VIEW through unchanged and turn every
            // other mode into EDIT. For example, a page in NEW mode sends EDIT.
            if ("VIEW".equals(getPageFlowMode().getPageFlowModeAsString())){
                mode=getPageFlowMode().getPageFlowModeAsString();
            }else{
                mode="EDIT";
            }
            addlParams.put(KEY_PMITEM,   sessRow.getAttribute("PmItem"));
            addlParams.put(KEY_PMMODE,   mode);            
            addlParams.put(KEY_PMITEMDESC, sessRow.getAttribute("PmItemDesc"));
            addlParams.put(KEY_PMITEMLVL, sessRow.getAttribute("PmItemLevel"));
            addlParams.put(KEY_PMTRANLVL, sessRow.getAttribute("PmTranLevel"));
            addlParams.put(KEY_PMSUPPLIER, suppRow.getAttribute("Supplier"));
            addlParams.put(KEY_PMSUPPNAME, suppRow.getAttribute("TiSupplierDesc"));
            addlParams.put(KEY_PMPRISUPIND, suppRow.getAttribute("PrimarySuppInd"));
            addlParams.put(KEY_PMSMPLPCKIND, sessRow.getAttribute("PmSimplePackInd"));
        } else if ("CNTRY".equals(callLink)) {
            addlParams.put(KEY_PMITEM,   sessRow.getAttribute("PmItem"));
            addlParams.put(KEY_PMMODE,   getPageFlowMode().getPageFlowModeAsString());            
            addlParams.put(KEY_PMITEMDESC, sessRow.getAttribute("PmItemDesc"));
            addlParams.put(KEY_PMITEMLVL, sessRow.getAttribute("PmItemLevel"));
            addlParams.put(KEY_PMITEMLVLNAME, sessRow.getAttribute("PmItemLevelName"));
            addlParams.put(KEY_PMTRANLVL, sessRow.getAttribute("PmTranLevel"));
            addlParams.put(KEY_PMTRANLVLNAME, sessRow.getAttribute("PmTranLevelName"));
            addlParams.put(KEY_PMSUPPLIER, suppRow.getAttribute("Supplier"));
            addlParams.put(KEY_PMSUPPNAME, suppRow.getAttribute("TiSupplierDesc"));
            addlParams.put(KEY_PMCURCODSUP, sessRow.getAttribute("GvCurrentCurrencyCodeSupp"));
            addlParams.put(KEY_PMPRISUPIND, suppRow.getAttribute("PrimarySuppInd"));
            addlParams.put(KEY_PMINNRNAME, suppRow.getAttribute("InnerName"));
            addlParams.put(KEY_PMCASENAME, suppRow.getAttribute("CaseName"));
            addlParams.put(KEY_PMPALLETNAME, suppRow.getAttribute("PalletName"));            
            addlParams.put(KEY_PMPACKIND, sessRow.getAttribute("PmPackInd"));
            addlParams.put(KEY_PMSMPLPCKIND, sessRow.getAttribute("PmSimplePackInd"));
            addlParams.put(KEY_PMSTDUOM, sessRow.getAttribute("PmStandardUom"));
            addlParams.put(KEY_PMCONSTDIMIND, sessRow.getAttribute("PmItem"));
            addlParams.put(KEY_PMPURTYPE, sessRow.getAttribute("PmPurchaseType"));
            addlParams.put(KEY_PMITEMSTAT, sessRow.getAttribute("PmItemStatus"));
            addlParams.put(KEY_PMDEFDWNIND, sessRow.getAttribute("GvDefaultDownAllowedInd"));
        } else if ("SUPUOM".equals(callLink)) {
            // Supplier UOM does the reverse: only NEW becomes EDIT and every other mode passes
            // through unchanged.
            if ("NEW".equals(getPageFlowMode().getPageFlowModeAsString())){
                mode="EDIT";
            }else{
                mode=getPageFlowMode().getPageFlowModeAsString();
               
            }
            addlParams.put(KEY_PMITEM,   sessRow.getAttribute("PmItem"));
            addlParams.put(KEY_PMMODE,   mode);
            addlParams.put(KEY_PMITEMDESC, sessRow.getAttribute("PmItemDesc"));
            addlParams.put(KEY_PMITEMLVL, sessRow.getAttribute("PmItemLevel"));
            addlParams.put(KEY_PMTRANLVL, sessRow.getAttribute("PmTranLevel"));
            addlParams.put(KEY_PMSUPPLIER, suppRow.getAttribute("Supplier"));
            addlParams.put(KEY_PMSUPPNAME, suppRow.getAttribute("TiSupplierDesc"));
        } else if ("EXPS".equals(callLink)) {
            addlParams.put(KEY_PMITEM,   sessRow.getAttribute("PmItem"));
            addlParams.put(KEY_PMMODE,   getPageFlowMode().getPageFlowModeAsString());            
            addlParams.put(KEY_PMITEMDESC, sessRow.getAttribute("PmItemDesc"));
            addlParams.put(KEY_PMITEMLVL, sessRow.getAttribute("PmItemLevel"));
            addlParams.put(KEY_PMTRANLVL, sessRow.getAttribute("PmTranLevel"));
            addlParams.put(KEY_PMSUPPLIER, suppRow.getAttribute("Supplier"));
            addlParams.put(KEY_PMSUPPNAME, suppRow.getAttribute("TiSupplierDesc"));
            // The expenses flow always receives expense type "Z".
            addlParams.put(KEY_PMEXPTYP, "Z");
        } else if ("ITEMCNTRY".equals(callLink)) {
            if ("VIEW".equals(getPageFlowMode().getPageFlowModeAsString())){
                mode=getPageFlowMode().getPageFlowModeAsString();
            }else{
                mode="EDIT";
            }
            addlParams.put(KEY_PMITEM,  sessRow.getAttribute("PmItem"));
            addlParams.put(KEY_PMMODE,  mode);
            addlParams.put(KEY_PMITEMDESC,  sessRow.getAttribute("PmItemDesc"));
            addlParams.put(KEY_PMITEMLVL,  sessRow.getAttribute("PmItemLevel"));
            addlParams.put(KEY_PMTRANLVL,  sessRow.getAttribute("PmTranLevel"));
        }

        return addlParams;
    }

    /**
     * Reruns updateItemSupplierLinks when the window becomes active, then repaints the link panel
     * and the table so they show the current state.
     */
    public void windowActivated() {
        RmsUIUtils.executeOperation("updateItemSupplierLinks", null, null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getAdditionalActionItemsPanelGroup());
        AdfFacesContext.getCurrentInstance().addPartialTarget(getRetailAppsTable());    
    }

    public void setOpenContentBean(OpenContentFlowBean openContentBean) {
        this.openContentBean = openContentBean;
    }

    public OpenContentFlowBean getOpenContentBean() {
        return openContentBean;
    }

    public void setPrimarySuppIndPopup(RichPopup primarySuppIndPopup) {
        this.primarySuppIndPopup = primarySuppIndPopup;
    }

    public RichPopup getPrimarySuppIndPopup() {
        return primarySuppIndPopup;
    }

    public void setRetailAppsPanelBind(RichDeclarativeComponent retailAppsPanelBind) {
        this.retailAppsPanelBind = retailAppsPanelBind;
    }

    public RichDeclarativeComponent getRetailAppsPanelBind() {
        return retailAppsPanelBind;
    }

    /**
     * ESC or close on the primary confirmation acts like "no": the radio goes back to "N" and the
     * OK button is enabled again.
     */
    public void primarySuppIndPopupCanceledListener(PopupCanceledEvent popupCanceledEvent) {
        DCIteratorBinding dc = RmsUIUtils.findIterator("ApplyVOIterator");
        dc.getCurrentRow().setAttribute("RgPrimarySuppInd", "N");
        editSupplierPopupOkBinding.setDisabled(false);
        AdfFacesContext.getCurrentInstance().addPartialTarget(editSupplierPopupOkBinding);
        AdfFacesContext.getCurrentInstance().addPartialTarget(rgPrimarySuppIndBApply);
    }

    public void setEditSupplierPopupOkBinding(RichButton editSupplierPopupOkBinding) {
        this.editSupplierPopupOkBinding = editSupplierPopupOkBinding;
    }

    public RichButton getEditSupplierPopupOkBinding() {
        return editSupplierPopupOkBinding;
    }

    /**
     * Save-and-close. The case size check can stop it early. closeRouter is set to "Content"
     * before the custom-attribute validation, so it stays set even when validation fails and the
     * save action does not run.
     */
    public void saveAndCloseListener(ActionEvent actionEvent) {
        Boolean checkprimaryCaseSizeFlag = checkPrimaryCaseSize();
        if (Boolean.FALSE.equals(checkprimaryCaseSizeFlag)) {
            return;
        }
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("closeRouter", "Content");
        if (invokeCFASEntityValidation()) {
            RmsUIUtils.invokeAction(SAVE_CLOSE_ACTION);
        }
    }

    /**
     * Checks the custom attributes of the item-supplier entity before a save. The item comes from
     * the current row, or is null without one, the description comes from the page binding, and
     * the supplier key is added with null values. Any error from the validation function returns
     * false.
     */
    private boolean invokeCFASEntityValidation() {
        CfasEntityKeys cfasEntityKeys = new CfasEntityKeys(CFASBaseTableEnum.ITEMSUPPLIER);
        DCIteratorBinding dc = RmsUIUtils.findIterator("ItemsuppVOIterator");
        Row row = dc.getCurrentRow();
        String item = null;
        if (null != row) {
            item = (String) row.getAttribute("Item");
        }
        String itemDesc = (String) (RmsUIUtils.resolveExpression("#{bindings.TiItemDesc.inputValue}"));
        cfasEntityKeys.addKey(CFAEntityKeyEnum.ITEM, item, itemDesc);
        cfasEntityKeys.addKey(CFAEntityKeyEnum.SUPPLIER, null, null);
        OperationBinding entityValidationBinding = RmsUIUtils.executeOperation("invokeEntityValidationFunction",
                                                                               new String[] { "entityKeys" },
                                                                               new Object[] { cfasEntityKeys });
        if (!entityValidationBinding.getErrors().isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Builds full entity keys and header sections for the custom-attribute screen. It needs a
     * current row with a non-null supplier, since supplier.toString() is called. The item header
     * is labelled with the result of getItemLabel, and the supplier header with the SUPPLIER_SITE
     * bundle text.
     */
    public CfasEntityKeys createEntityKey() {
        CfasEntityKeys cfasEntityKeys = new CfasEntityKeys(CFASBaseTableEnum.ITEMSUPPLIER);
        DCIteratorBinding dc = RmsUIUtils.findIterator("ItemsuppVOIterator");
        Row row = dc.getCurrentRow();
        String item = (String) row.getAttribute("Item");
        String itemDesc = (String) (RmsUIUtils.resolveExpression("#{bindings.TiItemDesc.inputValue}"));
        String labelName =
            (String) RmsUIUtils.executeOperationWithReturn("getItemLabel", new String[] { "itemNumber" },
                                                           new Object[] { item });
        cfasEntityKeys.addKey(CFAEntityKeyEnum.ITEM, item, itemDesc);
        cfasEntityKeys.SetHeaderSection(labelName, item, itemDesc);
        BigDecimal supplier = (BigDecimal) row.getAttribute("Supplier");
        String supplierName = (String) row.getAttribute("TiSupplierDesc");
        String bundleName = "oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle";
        cfasEntityKeys.addKey(CFAEntityKeyEnum.SUPPLIER, supplier.toString(), supplierName);
        cfasEntityKeys.SetHeaderSection(RmsUIUtils.getXlifLocalizedString(bundleName, "SUPPLIER_SITE"),
                                        supplier.toString(), supplierName);


        return cfasEntityKeys;
    }

    public String getCFASBaseTableName() {
        return CFASBaseTableEnum.ITEMSUPPLIER.getBaseTableName();
    }

    public String getEntityLabel() {
        return "Item";
    }

      /**
       * Returns the pmMode parameter value.
       * For Duplicate mode, EDIT mode should be passed.
       * If the user does not have EDIT permission, mode is set to VIEW.
       *
       * @param tfName name of the taskflow
       * @return pageflow mode
       */
      public String getPMMode(String tfName) {
          // A duplicate mode is passed on as EDIT before the permission check.
          PageFlowMode pmMode = getPageFlowMode();
          if(pmMode != null && pmMode == PageFlowMode.CREATE_DUPL_MODE) {
              pmMode = PageFlowMode.EDIT_MODE;
          }
          new RmsSecurityContext();
          Boolean hasEditPermission =RmsSecurityContext.checkResourceEditPermission("TaskFlow", tfName);
          // Lack of edit permission overrides any mode, including a null one, with VIEW.
          if(!hasEditPermission) {
              pmMode = PageFlowMode.VIEW_MODE;
          }          
          return pmMode != null ? pmMode.getPageFlowModeAsString() : null;
      }

    /**
     * Hands the filter query to the shared number-aware query helper for the supplier iterator.
     */
    public void onMaintainItemSuppsFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("ItemsuppVOIterator"), "#{bindings.ItemsuppVO2Query.processQuery}");
    }

    /**
     * Exposes the current selection payload as the "payload" request attribute.
     */
    public void initializeContextualArea() {
        ADFFacesUtil.setRequestAttribute("payload", getPayload());
    }

    /**
     * Wraps the current row's Item and Supplier in an ItemSupplierSelectedEvent payload. With no
     * iterator or no current row, the map is empty but a payload is still returned.
     */
    public RetailAppsContextualEventPayload getPayload() {
        Map<String, Object> valueMap = new HashMap<String, Object>();
        DCIteratorBinding iter = RmsUIUtils.findIterator("ItemsuppVOIterator");
        if (iter != null) {
            Row row = iter.getCurrentRow();
            if (row != null) {
                String item = (String) row.getAttribute("Item");
                BigDecimal supplier = (BigDecimal) row.getAttribute("Supplier");
                valueMap.put("Item", item);
                valueMap.put("Supplier", supplier);
            }
        }
        return new RetailAppsContextualEventPayload(valueMap, "ItemSupplierSelectedEvent");
    }

    /**
     * Forwards the table selection to the listener of the updateContextAwareReportEventBinding
     * event binding, which publishes the contextual event for the report area.
     */
    private void contextualAreaRefresh(SelectionEvent selectionEvent) {
        JUEventBinding updateContextAwareReportEvent =
            (JUEventBinding) RmsUIUtils.getBindingContainer().get("updateContextAwareReportEventBinding");
        SelectionListener eventBindingListener = (SelectionListener) updateContextAwareReportEvent.getListener();
        eventBindingListener.processSelection(selectionEvent);
    }

    /**
     * Looks up the contextual model path under ITEM_SUPPLIER_CONTEXTUAL_MODEL from the shared
     * provider.
     */
    public String getUrl() {
        return extProvider.getRmsAppsProperties().getContextualBIModelPath(ITEM_SUPPLIER_CONTEXTUAL_MODEL);
    }

    public void setTranslationPopup(RichPopup translationPopup) {
        this.translationPopup = translationPopup;
    }

    public RichPopup getTranslationPopup() {
        return translationPopup;
    }

    private void setTranBaseTable(Map<String, Object> pageFlowScope) {

        String baseTable = "ITEM_SUPPLIER";
        pageFlowScope.put("BaseTable", baseTable);
    }

    private void setTranLangId(Map<String, Object> pageFlowScope) {

        // The language ID is fixed at 1.
        Integer langId = 1;
        pageFlowScope.put("LanguageId", langId);
    }

    /**
     * Key labels ITEM and SUPPLIER, in the same order as the values written by setTranKeyValues.
     */
    private void setTranKeyLabels(Map<String, Object> pageFlowScope) {
        List<String> tranKeyLabels = new ArrayList<String>();
        tranKeyLabels.add("ITEM");
        tranKeyLabels.add("SUPPLIER");
        pageFlowScope.put("TranKeyLabels", tranKeyLabels);
    }

    /**
     * Key values are the item from the TiItem binding and the supplier of the current row, in that
     * order, so each lines up with its label.
     */
    private void setTranKeyValues(Map<String, Object> pageFlowScope) {
        List<Object> tranKeyValues = new ArrayList<Object>();
        BigDecimal supplier =
              (BigDecimal) RmsUIUtils.findIterator("ItemsuppVOIterator").getCurrentRow().getAttribute("Supplier");
        tranKeyValues.add(JSFUtils.resolveExpression("#{bindings.TiItem.inputValue}"));
        tranKeyValues.add(supplier);
        pageFlowScope.put("TranKeyValues", tranKeyValues);
    }

    /**
     * Translatable field labels, read from the attribute hints of the label and the four diff
     * columns.
     */
    private void setTranTextLabels(Map<String, Object> pageFlowScope) {
        List<String> tranTextLabels = new ArrayList<String>();
        tranTextLabels.add(JSFUtils.resolveExpressionAsString("#{bindings.ItemsuppVO2.hints.SuppLabel.label}"));
        tranTextLabels.add(JSFUtils.resolveExpressionAsString("#{bindings.ItemsuppVO2.hints.SuppDiff1.label}"));
        tranTextLabels.add(JSFUtils.resolveExpressionAsString("#{bindings.ItemsuppVO2.hints.SuppDiff2.label}"));
        tranTextLabels.add(JSFUtils.resolveExpressionAsString("#{bindings.ItemsuppVO2.hints.SuppDiff3.label}"));
        tranTextLabels.add(JSFUtils.resolveExpressionAsString("#{bindings.ItemsuppVO2.hints.SuppDiff4.label}"));
        pageFlowScope.put("TranTextLabels", tranTextLabels);
    }

    private void setRandomNumber(Map<String, Object> pageFlowScope) {
        // Puts a new Random instance into scope each time the translation popup opens.
        pageFlowScope.put("RandomNumber", new Random());
    }

    private void setTranslationActive(Map<String, Object> pageFlowScope) {
        pageFlowScope.put("TranslationRegionActive", "true");
    }

    /**
     * Opens the translation popup. In create or edit mode, pending changes are first posted to the
     * database transaction without a commit. All the scope keys are written before the popup is
     * shown, so the region reads this row's values.
     */
    public void onClickTranslation(ActionEvent actionEvent) {

        if (RmsAccessControlMode.isCreateMode() || RmsAccessControlMode.isEditMode()) {
            getDBTransaction().postChanges();
        }
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        setTranBaseTable(pageFlowScope);
        setTranLangId(pageFlowScope);
        setTranKeyLabels(pageFlowScope);
        setTranKeyValues(pageFlowScope);
        setTranTextLabels(pageFlowScope);
        setTranslationActive(pageFlowScope);
        setRandomNumber(pageFlowScope);
        getTranslationPopup().show(new RichPopup.PopupHints());
    }
    
    /**
     * Save button. The case size check and then the custom-attribute validation must both pass
     * before the save action runs.
     */
    public void SaveListener(ActionEvent actionEvent){
        Boolean checkprimaryCaseSizeFlag =checkPrimaryCaseSize();
        if (Boolean.FALSE.equals(checkprimaryCaseSizeFlag)) {
          return;
        }
        if (invokeCFASEntityValidation()) {
            RmsUIUtils.invokeAction(SAVE_ACTION);
        }
    }

    /**
     * Looks up the label for the item held in the flow bean's pmItem through getItemLabel.
     */
    public String getItemlLabel() {
        Object  item = JSFUtils.resolveExpression("#{pageFlowScope.MaintainItemSuppsFlowBean.pmItem}");
        String labelName =
            (String) RmsUIUtils.executeOperationWithReturn("getItemLabel", new String[] { "itemNumber" },
                                                           new Object[] { item });
        return labelName;
    }
    
    /**
     * Opens the item-number details popup.
     */
    public void numberItemTypeListener(ContextInfoEvent contextInfoEvent) {

        ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
       
    }

    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    @Override
    public RichPopup getViewItemNumberDetailsPopup() {
        return viewItemNumberDetailsPopup;
    }
    
     /**
      * Runs CheckPrCaseSize and returns false when it reports any errors; a null error list counts
      * as passing.
      */
     private Boolean checkPrimaryCaseSize() 
    {
        OperationBinding ob = 
            RmsUIUtils.findOperation("CheckPrCaseSize");
        ob.execute();
        if(ob.getErrors()!=null && !ob.getErrors().isEmpty())
        {                    
          return false;
        }
        return true;
    }
    
    /**
     * "No" on the tab-close prompt only hides the popup and leaves closeRouter and pending changes
     * untouched.
     */
    public void cancelNoPopupActionListener(ActionEvent actionEvent) {
        cancelPopup.hide();
    }
}
