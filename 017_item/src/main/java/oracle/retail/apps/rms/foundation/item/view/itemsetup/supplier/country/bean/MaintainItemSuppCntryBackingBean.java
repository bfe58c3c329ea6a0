/*
 * Backs a page that maintains the origin countries of one item and supplier, and the dimension
 * rows of the selected country. Each button or field handler calls a named operation in the
 * binding layer, checks its errors or result, and then shows or hides a popup or adds tables as
 * partial targets so they re-render. The country OK flow is a chain of steps: checkRequired, then
 * the default expense profile check, then the unit cost zero check, then a final refresh. That
 * final refresh is chosen by the pageFlowScope value "close", which is written when the chain
 * starts, so popups shown along the way can resume the same path. Drilldown links save pending
 * work outside view mode, then fill openContentBean with a task flow URL, a keys list and a
 * parameter map built from the current rows. Save and close paths validate first, and close paths
 * fire a contextual event through invokeEvent.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.country.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.binding.AttributeBinding;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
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
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.CollectionModel;

/**
 * Page bean that also serves as the CFAS client: createEntityKey, getCFASBaseTableName and
 * getEntityLabel describe the current item, supplier and country row, and openCFASGroupSet is
 * overridden so that outside view mode pending changes are saved before the group set opens.
 */
public class MaintainItemSuppCntryBackingBean extends RmsFoundationItemBackingBean implements CFASClientInterface{
    /**
     * Action outcomes passed to RmsUIUtils.invokeAction. "save" runs before drilldowns and the
     * CFAS group set, commitAndClose runs on save and close, and rollbackChanges runs on every
     * cancel path that closes the page.
     */
    private static final String SAVE_ACTION = "save";
    private static final String SAVE_CLOSE_ACTION= "commitAndClose";
    private static final String CANCEL_ACTION= "rollbackChanges";

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemSuppCntryBackingBean.class);
    /**
     * Component bindings that the page injects through the matching setters further down; the
     * handlers in this bean read only some of them.
     */
    private RichInputText tiItemBHead;
    private RichInputText tiItemDescBHead;
    private RichInputText tiSupplierBHead;
    private RichInputText tiSupplierDescBHead;
    private RichSelectBooleanCheckbox cbPrimarySuppIndBHead;
    private RichInputText tiItemLevelNameBHead;
    private RichInputText tiTranLevelNameBHead;
    private RichInputText tiOriginCountryIdBHead;
    private RichInputText tiOriginCountryDescBHead;
    private RichSelectBooleanCheckbox cbExistingCountriesBHead;
    private RichOutputText diOrigCtryDetailsBBoilerplate;
    private RichOutputText diDimensionsBBoilerplate;
    private RichSelectBooleanCheckbox cb1BLink;
    private RichInputText l1BLink;
    private RichSelectBooleanCheckbox cb2BLink;
    private RichInputText l2BLink;
    private RichSelectBooleanCheckbox cb3BLink;
    private RichInputText l3BLink;
    private RichSelectBooleanCheckbox cb4BLink;
    private RichInputText l4BLink;
    private RichSelectBooleanCheckbox cb5BLink;
    private RichInputText l5BLink;
    private RichOutputText tiCaseInfoLabelBLabels;
    private RichOutputText tiInnerNameLabelBSupplier;
    private RichOutputText tiCaseNameLabelBSupplier;
    private RichOutputText tiInnerPackSizeLabelBLabels;
    private RichOutputText tiSuppPackSizeLabelBLabels;
    private RichOutputText diSupTihiBBoilerplate;
    private RichOutputText tiTiHiLabelBLabels;
    private RichOutputText tiPalletInfoLabelBLabels;
    private RichOutputText tiPalletNameLabelBSupplier;
    private RichOutputText diPrimaryCountryBBoilerplate;
    private RichOutputText diLocDefInfoBBoilerplate;
    private RichOutputText diPoInfoBBoilerplate;
    private RichOutputText tiCaseNameLabelCostBLabels;
    private RichOutputText tiCaseCostLabelBLabels;
    private RichOutputText tiCaseCostPrimLabelBLabels;
    private RichOutputText tiCaseCostSuomLabelBLabels;
    private RichOutputText tiUnitCostLabelBLabels;
    private RichOutputText tiUnitCostPrimLabelBLabels;
    private RichOutputText tiUnitCostSuomLabelBLabels;
    private RichOutputText tiUnitCostCuomLabelBLabels;
    private RichOutputText tiLeadTimeLabelBLabels;
    private RichOutputText tiPickupLeadTimeLabelBLabels;
    private RichOutputText tiMinQtyLabelBLabels;
    private RichOutputText tiMaxQtyLabelBLabels;
    private RichOutputText diRoundingThresholdsBBoilerplate;
    private RichSelectOneChoice liDimObjectBDimHead;
    private RichInputText tiPromptBPrompt;
    private RichSelectBooleanCheckbox cbDefaultDownIndBAction;
    private RichOutputText diToleranceTypeBBoilerplate;
    private RichSelectOneRadio rgToleranceTypeBTolerance;
    private RichInputText tiMinToleranceBTolerance;
    private RichInputText tiMaxToleranceBTolerance;
    
    /**
     * Popups are opened with ADFFacesUtil.showPopup using their client id, and each is closed with
     * hide() in the yes, no or OK handler that answers it, so every binding must be set before its
     * handler runs.
     */
    private RichPopup viewItemNumberDetailsPopup;
	private RichPopup addCountryPopup;
	private RichPopup addDimensionPopup;
    /**
     * Declarative wrapper around the country grid, used only as a partial target to re-render it;
     * countryTableBinding is the inner RichTable whose selected row restores the iterator's
     * current row.
     */
    private RichDeclarativeComponent countryAppsTableBinding;
    private RichDeclarativeComponent dimensionAppsTable;
	private RichPopup panelCancelPopup;
	private AppsPanelComponent appsPanelBinding;
	private RichPopup cancelPopup;
	/**
	 * Stays null until the PostConstruct method fills it with the drilldown link codes.
	 */
	private Map<String, String> linkMap = null;
	private RichPopup delCountryWarPopUpBinding;
	private RichPopup delDimWarnPopUpBinding;
	private RichPopup unitCostZeroWarngPopUp;
	private RichInputComboboxListOfValues originContryPopUp;
	private RichPopup primaryCntryIndSwitchPopUp;
	private RichPopup defaultExpprofileWarngPopUp;
	private RichSelectBooleanCheckbox defaultDownInd;
	private RichPopup netWeightCalWarPopUp;
	private RichInputText netWeightBinding;
	private RichInputText caseCostBinding;
	private RichInputText caseCostPrimBinding;
	private RichPopup defaultLocUpdateConfirmPopUp;
	private RichPopup defaultChildItemLocPopUpBind;
	private RichTable countryTableBinding;
	private RichTable dimTableBinding;
	/**
	 * Static provider shared by all instances; getUrl uses it to look up the contextual BI model
	 * path.
	 */
	private static final ExternalProviderBean extProvider = ExternalProviderBean.getExternalProviderBean();
	/**
	 * Key under which getUrl asks the provider for this page's contextual model path.
	 */
	private static final String ITEM_SUPP_COUNTRY_CONTEXTUAL_MODEL = "ITEM_SUPP_COUNTRY_CONTEXTUAL_MODEL";
    
    /* vars to implement OPEN CONTENT functionality (drilldown to child tabs) - START - **/
    public void setLinkMap(Map<String, String> linkMap) {
        // Replaces the map built at PostConstruct, so the link codes the page reads come from
        // whatever map is set last.
        this.linkMap = linkMap;
    }


public Map<String, String> getLinkMap() {
    return linkMap;
}

/**
 * A single instance per bean; each prepareTabToOpen call overwrites all of its fields, so the
 * values describe only the most recent drilldown.
 */
private OpenContentFlowBean openContentBean = new OpenContentFlowBean();
/**
 * Code of the clicked drilldown link, such as "CNTRY", "EXPS" or "BRCKCOST". pCallListener
 * switches on it and setAdditionalParameters branches on it, so it must be set before
 * pCallListener runs, because a Java switch on a null String throws NullPointerException.
 */
private String link;

    /**
     * Attribute list passed unchanged to openContentBean for every tab opened from this page.
     */
    public static final String KEY_OPENCONTENT_ATTRSLIST = "reuseInstance=false;closeOverride=true";
    /**
     * Parameter names used both as keys-list entries and as keys of the additional parameter map.
     * KEY_PMDEPARTMENT and KEY_PM_DEPARTMENT share one value, as do KEY_PM_LOCATION and
     * KEY_LOCATION, so either name yields the same key.
     */
    public static final String KEY_PMMODE = "pmMode";
    public static final String KEY_PMITEM = "pmItem";
    public static final String KEY_PMSUPPLIER = "pmSupplier";
    public static final String KEY_PMCURCODSUP = "pmCurrencyCodeSupp";
    public static final String KEY_PMTRANLVL = "pmTranLevel";
    public static final String KEY_PMITEMDESC = "pmItemDesc";
    public static final String KEY_PMITEMLVL = "pmItemLevel";
    public static final String KEY_PMSUPPPACKSIZE = "pmSuppPackSize";
    public static final String KEY_PMEXPTYP = "pmExpType";
    public static final String KEY_ACTION_OPENCONTENT = "openContent";
    public static final String KEY_PMSUPPNAME = "pmSupplierName";
    public static final String KEY_PMORIGINCNTRY = "pmOriginCountry";
    public static final String KEY_PMDEPARTMENT = "pmDepartment";
    public static final String KEY_PACKTYPE= "pmPackType" ;
    public static final String KEY_SUPNAME= "pmSupName" ;
    public static final String KEY_PM_CALLING_FORM= "pmCallingForm";
    public static final String KEY_PM_DEPARTMENT= "pmDepartment";
    public static final String KEY_PM_LOCATION= "pmLocation";
    public static final String KEY_PM_DEFAULT_DOWN_IND= "pmDefaultDownInd";
    public static final String KEY_LOCATION= "pmLocation";
    /**
     * Equal to the value stored under LINK_BRCKCOST at PostConstruct; it is a compile-time
     * constant, which lets pCallListener use it as a case label and setAdditionalParameters use it
     * to pick the bracket cost branch.
     */
    public static final String LINK_BRCK_COST = "BRCKCOST";

    //Expenses Tab related constants
    public static final String KEY_TAB_TITLE_ITEXP = "ITEMEXP_TAB_TITLE";
    /**
     * The URL and the ID constants hold the same task flow reference; prepareTabToOpen passes both
     * to openContentBean as separate fields.
     */
    public static final String KEY_OPENCONTENT_ITEXP_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlandedcost/expense/flow/MaintainItemExpensesFlow.xml#MaintainItemExpensesFlow";
    public static final String KEY_OPENCONTENT_ITEXP_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlandedcost/expense/flow/MaintainItemExpensesFlow.xml#MaintainItemExpensesFlow";
    public static final String KEY_ITITEXP_TF_NAME = "MaintainItemExpensesFlow";

    //Tab - Item Supplier Country Locations related constants
    public static final String KEY_TAB_TITLE_ITEMSUPPCTRYLOC = "ITEMSUPPCTRYLOC_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ITEMSUPPCTRYLOC_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/supplier/countryloc/flow/MaintainItemSuppCntryLocsFlow.xml#MaintainItemSuppCntryLocsFlow";
    public static final String KEY_OPENCONTENT_ITEMSUPPCTRYLOC_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/supplier/countryloc/flow/MaintainItemSuppCntryLocsFlow.xml#MaintainItemSuppCntryLocsFlow";
    public static final String KEY_ITEMSUPPCTRYLOC_TF_NAME = "MaintainItemSuppCntryLocsFlow";

    //Item Supplier Country Bracket Costing related constants
    public static final String KEY_TAB_TITLE_ITSUPPCTRYBRK = "ITEMSUPPCTRYBRK_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ITSUPPCTRYBRK_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/supplier/bracketcosting/flow/MaintainItemBrcktCostFlow.xml#MaintainItemBrcktCostFlow";
    public static final String KEY_OPENCONTENT_ITSUPPCTRYBRK_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/supplier/bracketcosting/flow/MaintainItemBrcktCostFlow.xml#MaintainItemBrcktCostFlow";
    public static final String KEY_ITSUPPCTRYBRK_TF_NAME = "MaintainItemBrcktCostFlow";
    
    /**
     * Holds the same text as the bundle key that onAddDimensionActionListener looks up when the
     * dimension limit is reached.
     */
    public static final String DIM_ROW_MAX_VALIDATION_BUNDLE_KEY = "ERROR_MSG_DIM_MAX_ROW";


public void setOpenContentBean(OpenContentFlowBean openContentBean) {
    this.openContentBean = openContentBean;
}


public OpenContentFlowBean getOpenContentBean() {
    return openContentBean;
}


/**
 * Set by the page from the clicked link before pCallListener runs; see the field for the accepted
 * codes.
 */
public void setLink(String link) {
    this.link = link;
}


public String getLink() {
    return link;
}
/* vars to implement OPEN CONTENT functionality (drilldown to child tabs) - END - **/


    public void itemNumberTypeListener(ContextInfoEvent event) {
        // Uses the getter, which overrides the superclass accessor, to show the item number
        // details popup when the context info icon is clicked.
        ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
    }


    /**
     * Method to get value of item label
     */
    public String getItemLabel() {
        // Reads pmItem from page flow scope and passes it to the getItemLabel operation under
        // parameter "item". getItemlLabel further down calls the same operation but names the
        // parameter "itemNumber".
        OperationBinding itemLabel = ADFUtils.findOperation("getItemLabel");
        itemLabel.getParamsMap().put("item", AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmItem"));
        String label = (String) itemLabel.execute();
        return (String)itemLabel.execute();
    }

    /**
     * Method to handle the secondary actions on edit
     * @param actionEvent
     */
    public void onEditItemSuppCountryActionListener(ActionEvent actionEvent) {
        // ActionType is shared state for the popup handlers: the OK chains and the cancel handlers
        // branch on "ADD" or "EDIT", so it must be written before the popup opens.
        AttributeBinding actionType=RmsUIUtils.findAttributeBinding("ActionType") ;
        actionType.setInputValue("EDIT");
        // editCountry runs before the popup is added as a partial target and shown, so the popup
        // renders with the row the operation prepared.
        RmsUIUtils.executeOperation("editCountry", null, null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getAddCountryPopup());
        ADFFacesUtil.showPopup(addCountryPopup.getClientId(FacesContext.getCurrentInstance()));
        
    }
    
    /**
     * Method to handle the secondary actions on add
     * @param actionEvent
     */
    public void onAddCountryActionListener(ActionEvent actionEvent) {
        AttributeBinding actionType=RmsUIUtils.findAttributeBinding("ActionType") ;
        actionType.setInputValue("ADD".toString());

        // After createCountry runs, ActionType "ADD" makes the cancel handlers call
        // ActionVOEvents_pbCancel_Clicked and requery, instead of refreshing an existing row.
        RmsUIUtils.executeOperation("createCountry", null, null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getAddCountryPopup());
        ADFFacesUtil.showPopup(getAddCountryPopup().getClientId(FacesContext.getCurrentInstance()));
    }
    
    /**
     * Method to handle the actions of Ok button on dimension popup
     * @param actionEvent
     */
    public void okDimensionActionListner(ActionEvent actionEvent) {
        // The popup closes only when pbOk reports no errors; otherwise it stays open so the
        // messages show beside the entered values.
        OperationBinding operBndg=RmsUIUtils.executeOperation("DimActionVOEvents_pbOk_Clicked", null, null);
        if(operBndg.getErrors().isEmpty()){
            addDimensionPopup.hide();
            DCIteratorBinding itr = RmsUIUtils.findIterator("DimensionVOIterator");
            // Requerying reloads the grid with the saved values. The current row is then put back
            // from the table's selection so it stays on the row the user was editing; with no
            // selection, the current row stays where the query left it.
            itr.executeQuery();
            JUCtrlHierNodeBinding tableRowBinding = (JUCtrlHierNodeBinding) getDimTableBinding().getSelectedRowData();
            if(null!=tableRowBinding){
                Row row = tableRowBinding.getRow();
                itr.getRowSetIterator().setCurrentRow(row);
            }
            AdfFacesContext.getCurrentInstance().addPartialTarget(dimensionAppsTable);
        } 
    }
    
    /***
     * Selection Event Tracker to Track Operations on Dimension grid
     * @param selectionEvent
     */
    public void selectDimensionListner(SelectionEvent selectionEvent) {
        // Keeps the dimension iterator in step with the clicked row by turning the node's key into
        // its string form and passing it to setCurrentRowWithKey, then runs selectDimension
        // against that current row.
        RichTable _table = (RichTable) selectionEvent.getSource();
        CollectionModel model = (CollectionModel) _table.getValue();
        JUCtrlHierBinding _binding = (JUCtrlHierBinding) model.getWrappedData();
        DCIteratorBinding iteratorBinding = _binding.getDCIteratorBinding();
        Object _selectedRowData = _table.getSelectedRowData();
        JUCtrlHierNodeBinding node = (JUCtrlHierNodeBinding) _selectedRowData;
        Key rwKey = node.getRowKey();
        iteratorBinding.setCurrentRowWithKey(rwKey.toStringFormat(true));
        RmsUIUtils.executeOperation("selectDimension", null, null);
    }

    /***
     * Selection Event Tracker to Track Operations on Country grid
     * @param selectionEvent
     */
    public void selectCountryListner(SelectionEvent selectionEvent) {
       
        RichTable _table = (RichTable) selectionEvent.getSource();
        CollectionModel model = (CollectionModel) _table.getValue();
        JUCtrlHierBinding _binding = (JUCtrlHierBinding) model.getWrappedData();
        DCIteratorBinding iteratorBinding = _binding.getDCIteratorBinding();
        Object _selectedRowData = _table.getSelectedRowData();
        JUCtrlHierNodeBinding node = (JUCtrlHierNodeBinding) _selectedRowData;
        Key rwKey = node.getRowKey();
        iteratorBinding.setCurrentRowWithKey(rwKey.toStringFormat(true));
        // selectCountry runs against the newly current row. The same selection event is then
        // forwarded to the contextual report event binding, so the report area follows the country
        // selection.
        RmsUIUtils.executeOperation("selectCountry", null, null);
        contextualAreaRefresh(selectionEvent);
    }
    /**
     * Method to handle the secondary actions of add dimension
     * @param actionEvent
    */
    public void onAddDimensionActionListener(ActionEvent actionEvent) {
        // isDimMaxRow is true when the dimension iterator holds exactly four rows; in that case
        // only an info message is shown and no row is created.
        Boolean checkDimMaxRows = isDimMaxRow();
        if(checkDimMaxRows) {
            RmsUIUtils.addFacesInfoMessage(RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "ERROR_MSG_DIM_MAX_ROW"));
        } else {
            AttributeBinding actionType = RmsUIUtils.findAttributeBinding("ActionType");
            actionType.setInputValue("ADD");
            RmsUIUtils.executeOperation("createDimension", null, null);
            AdfFacesContext.getCurrentInstance().addPartialTarget(addDimensionPopup);
            ADFFacesUtil.showPopup(addDimensionPopup.getClientId(FacesContext.getCurrentInstance()));
            
        }
    }
    
    /**
     * Method to handle the actions of Ok button on country popUp
     * @param actionEvent
     */
    public void okCountryActionListner(ActionEvent actionEvent) {
        // The "ok" flag is written first because later steps, possibly in other requests after a
        // warning popup, read it to choose okCountryRefresh over okAndAddAnotherCountryRefresh.
        JSFUtils.setExpressionValue("#{pageFlowScope.close}", "ok");
       
        AttributeBinding actionType = RmsUIUtils.findAttributeBinding("ActionType");
        String defaultExp = null;
        Boolean exists = false;
        // If checkRequired reports errors, nothing else runs and the country popup stays open.
        OperationBinding checkMandatory = RmsUIUtils.executeOperation("checkRequired", null, null);
        if(checkMandatory.getErrors().isEmpty()){ 
            // The default expense profile check runs only for ADD. For EDIT, defaultExp stays
            // null, so the next test fails and the chain goes straight on.
            if("ADD".equalsIgnoreCase((String)actionType.getInputValue())){
                OperationBinding defaultExpOperBind = RmsUIUtils.executeOperation("defaultExpProfileCheck", null, null);
                defaultExp = (String)defaultExpOperBind.getResult();
            }
            // When the check returns "DEFAULT_EXP_PROFILES" for an ADD, the chain pauses on the
            // warning popup, whose Yes or No handler resumes it. Otherwise the code runs
            // defaultExpProfileNoClicked, as if No had been chosen, and continues.
            if("DEFAULT_EXP_PROFILES".equals(defaultExp) && "ADD".equalsIgnoreCase((String)actionType.getInputValue())){
                ADFFacesUtil.showPopup(defaultExpprofileWarngPopUp.getClientId(FacesContext.getCurrentInstance()));
            } else {
                RmsUIUtils.executeOperation("defaultExpProfileNoClicked", null, null);
                DefaultExpProfileAndUnitCostPopUpDisplay();    
            }
        }
    }
    
    /**
     * Method to handle the actions of Yes button popup of default exp profile
     * @param actEvnt
     */
    public void defaultExpProfileConfirmYesPopUp(ActionEvent actEvnt) {
        // Resumes the chain paused in the OK handlers after recording the Yes answer. The popup is
        // hidden only after the rest of the chain has run.
        RmsUIUtils.executeOperation("defaultExpProfileYesClicked", null, null);
        DefaultExpProfileAndUnitCostPopUpDisplay();
        defaultExpprofileWarngPopUp.hide();
    }
    
    /**
     * Method to handle the actions of No button popup of default exp profile
     * @param actEvnt
     */
    public void defaultExpProfileConfirmNoPopUp(ActionEvent actEvnt) {
        // Records the No answer, then resumes the same chain as the Yes handler.
        RmsUIUtils.executeOperation("defaultExpProfileNoClicked", null, null);
        DefaultExpProfileAndUnitCostPopUpDisplay();
        defaultExpprofileWarngPopUp.hide();
    }
    
    /**
     * method to display default exp profile and unit cost popup
     */
    public void DefaultExpProfileAndUnitCostPopUpDisplay(){
        // Third step of the country OK chain. A true unitCostZeroCheck result pauses on the zero
        // cost warning, whose Yes handler finishes the chain. Otherwise the "close" flag picks the
        // final step: "ok" runs okCountryRefresh, while "okAndAdd" or a missing value runs
        // okAndAddAnotherCountryRefresh.
        OperationBinding operBndg1 = RmsUIUtils.executeOperation("unitCostZeroCheck", null, null);
        boolean exists = (Boolean)operBndg1.getResult();
        if(exists){
            ADFFacesUtil.showPopup(unitCostZeroWarngPopUp.getClientId(FacesContext.getCurrentInstance()));
        } else {
            String addAnother = JSFUtils.resolveExpressionAsString("#{pageFlowScope.close}");
            if (addAnother!=null && "ok".equals(addAnother)) {
                okCountryRefresh();
            }else{
                okAndAddAnotherCountryRefresh();
            }
        }
    }
    
    /**
     * Saves through pbOkRepeat and, on success, keeps the popup open for another entry.
     * ResetUtils.reset clears the submitted values held by the popup's inputs so the next entry
     * starts blank, and both grids re-render to show the saved row.
     */
    private void okAndAddAnotherCountryRefresh(){
            OperationBinding operBndg = RmsUIUtils.executeOperation("ActionVOEvents_pbOkRepeat_Clicked", null, null);
            if (operBndg.getErrors().isEmpty()) {
                ResetUtils.reset(addCountryPopup);
                AdfFacesContext.getCurrentInstance().addPartialTarget(addCountryPopup);
                AdfFacesContext.getCurrentInstance().addPartialTarget(countryAppsTableBinding);
                AdfFacesContext.getCurrentInstance().addPartialTarget(dimensionAppsTable);
            }
    }
    
    /**
     * Final step for the OK button. The current row is set back from the country table's selection
     * right after pbOk, before the error check, so it is restored whether or not the save
     * succeeded.
     */
    private void okCountryRefresh(){
        Boolean exists = false;
        AttributeBinding actionType = RmsUIUtils.findAttributeBinding("ActionType");
        OperationBinding operBndg = RmsUIUtils.executeOperation("ActionVOEvents_pbOk_Clicked", null, null);
        
        DCIteratorBinding itr = RmsUIUtils.findIterator("ItemsuppctryVOIterator");
        JUCtrlHierNodeBinding tableRowBinding = (JUCtrlHierNodeBinding) getCountryTableBinding().getSelectedRowData();
        Row row = tableRowBinding.getRow();
        itr.getRowSetIterator().setCurrentRow(row);
        
        if(operBndg.getErrors().isEmpty()){
            // For EDIT, a true postUpdateItemsupp result opens the default location update
            // confirmation. Its Yes or No handler runs the chain again, and with "close" still
            // "ok" this reaches okCountryRefresh once more. A false result runs postUpdateCon
            // directly.
            if("EDIT".equalsIgnoreCase((String)actionType.getInputValue())){
                OperationBinding operPostUp = RmsUIUtils.executeOperation("postUpdateItemsupp", null, null);
                exists = (Boolean)operPostUp.getResult();
                if (exists){
                    ADFFacesUtil.showPopup(defaultLocUpdateConfirmPopUp.getClientId(FacesContext.getCurrentInstance()));
                } else {
                    RmsUIUtils.executeOperation("postUpdateCon", null, null);
                }
            }
            AdfFacesContext.getCurrentInstance().addPartialTarget(countryAppsTableBinding);
            AdfFacesContext.getCurrentInstance().addPartialTarget(dimensionAppsTable);
            // The country popup is hidden even when the location confirmation has just been shown
            // on top of it.
            addCountryPopup.hide();
        }
    }
    
    /**
     * Method to handle the actions of Yes button popup of unit cost warning
     * @param actionEvent
     */
    public void unitCostZeroYesPopUP(ActionEvent actionEvent) {
        // Reached after the user accepts a zero unit cost. It takes the same final branch as
        // DefaultExpProfileAndUnitCostPopUpDisplay but skips the zero cost check.
        String addAnother = JSFUtils.resolveExpressionAsString("#{pageFlowScope.close}");
        if (addAnother!=null && "ok".equals(addAnother)) {
            okCountryRefresh();
           
        }else{
            okAndAddAnotherCountryRefresh();
        }
        unitCostZeroWarngPopUp.hide();
    }

    /**
     * Method to handle the actions of No button popup of unit cost warning
     * @param actionEvent
     */
    public void unitCostZeroNoPopUP(ActionEvent actionEvent) {
        // Only the warning closes; the country popup stays open with its entries unsaved so the
        // cost can be corrected.
        unitCostZeroWarngPopUp.hide();
    }
    
    /**
     * Method to handle the actions of OkAndAdd Another button of add/edit popup
     * @param actionEvent
     */
    public void okAndAddAnotherCountryActionListner(ActionEvent actionEvent) {
        // Same chain as okCountryActionListner, but the flag "okAndAdd" routes the final step to
        // okAndAddAnotherCountryRefresh. ActionType is read through toString() here, so it must
        // hold a value when this handler runs.
        JSFUtils.setExpressionValue("#{pageFlowScope.close}", "okAndAdd");
        String defaultExp = null;
        AttributeBinding actionType = RmsUIUtils.findAttributeBinding("ActionType");
        OperationBinding checkMandatory = RmsUIUtils.executeOperation("checkRequired", null, null);
        if(checkMandatory.getErrors().isEmpty()){
            if(actionType.getInputValue().toString().equalsIgnoreCase("ADD")){
              OperationBinding defaultExpOperBind = RmsUIUtils.executeOperation("defaultExpProfileCheck", null, null);
                defaultExp = (String)defaultExpOperBind.getResult();
            }
            if("DEFAULT_EXP_PROFILES".equals(defaultExp) && actionType.getInputValue().toString().equalsIgnoreCase("ADD")){
                ADFFacesUtil.showPopup(defaultExpprofileWarngPopUp.getClientId(FacesContext.getCurrentInstance()));
            } else {
                RmsUIUtils.executeOperation("defaultExpProfileNoClicked", null, null);
                DefaultExpProfileAndUnitCostPopUpDisplay();    
            }
        }
    }
    
   
    
    /**
     * Method to handle the actions of add another button on dimension popup
     * @param actionEvent
     */
    public void okAndAddAnotherDimensionActionListner(ActionEvent actionEvent) {
        // Dimension counterpart of the country add-another step. On success the popup inputs are
        // reset and the popup stays open, and both grids re-render.
        OperationBinding operBndg = RmsUIUtils.executeOperation("DimActionVOEvents_pbOkRepeat_Clicked", null, null);
        if (operBndg.getErrors().isEmpty()) {
            ResetUtils.reset(addDimensionPopup);
            AdfFacesContext.getCurrentInstance().addPartialTarget(addDimensionPopup);
            AdfFacesContext.getCurrentInstance().addPartialTarget(countryAppsTableBinding);
            AdfFacesContext.getCurrentInstance().addPartialTarget(dimensionAppsTable);
        }
    }
    
    /**
     * Method to handle the warning PopUp of Country Delete
     * @param actionEvent
     */
    public void onClickCountryDeleteListner(ActionEvent actionEvent) {
        // Only shows the confirmation; the delete itself happens in onClickYesCountryDelete.
        ADFFacesUtil.showPopup(delCountryWarPopUpBinding.getClientId(FacesContext.getCurrentInstance()));
    }
    
    /**
     * Method to show the warning PopUp of Dimension Delete
     * @param actEvnt
     */
    public void onClickDimensionDeleteListner(ActionEvent actEvnt) {
        // Only shows the confirmation; the delete itself happens in onClickYesDimensionDelete.
        ADFFacesUtil.showPopup(delDimWarnPopUpBinding.getClientId(FacesContext.getCurrentInstance()));
    }
    
    /**
     * PopupCanceledEvent for dimensions popup
     * @param popCanEvt
     */
    public void DimensionPopupCancelEvent(PopupCanceledEvent popCanEvt) {
        // Handles the popup being dismissed without its buttons. An ADD is undone through pbCancel
        // and a requery. An EDIT refreshes the current row, requeries, and restores the current
        // row from the table's selection. Both branches compare ActionType with exact case, unlike
        // the OK handlers.
        AttributeBinding actionType = RmsUIUtils.findAttributeBinding("ActionType");
        ResetUtils.reset(addDimensionPopup);
        AdfFacesContext.getCurrentInstance().addPartialTarget(addDimensionPopup);
        if("ADD".equals(actionType.getInputValue())){
            RmsUIUtils.executeOperation("DimActionVOEvents_pbCancel_Clicked", null, null);
            DCIteratorBinding itr = RmsUIUtils.findIterator("DimensionVOIterator");
            if(itr!=null) {
                itr.executeQuery();
            }
        }else{
            DCIteratorBinding itr = RmsUIUtils.findIterator("DimensionVOIterator");
            itr.getCurrentRow().refresh(0);
            itr.executeQuery();
            JUCtrlHierNodeBinding tableRowBinding = (JUCtrlHierNodeBinding) getDimTableBinding().getSelectedRowData();
            Row row = tableRowBinding.getRow();
            itr.getRowSetIterator().setCurrentRow(row);
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(dimensionAppsTable);
        addDimensionPopup.hide();
    }
    
    /**
     * PopupCanceledEvent for Country popup
     * @param popCanEvt
     */
    public void CountryPopupCancelEvent(PopupCanceledEvent popCanEvt) {
        // Country counterpart of DimensionPopupCancelEvent. In the EDIT branch the selected row is
        // null-checked before it is made current, and only the country grid is re-rendered.
        AttributeBinding actionType = RmsUIUtils.findAttributeBinding("ActionType");
        ResetUtils.reset(addCountryPopup);
        AdfFacesContext.getCurrentInstance().addPartialTarget(addCountryPopup);
        if("ADD".equals(actionType.getInputValue())){
            RmsUIUtils.executeOperation("ActionVOEvents_pbCancel_Clicked", null, null);
            DCIteratorBinding itr = RmsUIUtils.findIterator("ItemsuppctryVOIterator");
            if(itr!=null) {
                itr.executeQuery();
            }
        }else{
            DCIteratorBinding itr = RmsUIUtils.findIterator("ItemsuppctryVOIterator");
            itr.getCurrentRow().refresh(0);
            itr.executeQuery();
            JUCtrlHierNodeBinding tableRowBinding = (JUCtrlHierNodeBinding) getCountryTableBinding().getSelectedRowData();
            if(null!=tableRowBinding){
                Row row = tableRowBinding.getRow();
                itr.getRowSetIterator().setCurrentRow(row);
            }
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(countryAppsTableBinding);
        addCountryPopup.hide();
    }
    
    /**
     * Method to handle the actions of cancel button on country popup
     * @param actionEvent
     */
    public void cancelCountryPopUpListner(ActionEvent actionEvent) {
        // Runs the same steps as CountryPopupCancelEvent, but for the popup's own Cancel button.
        AttributeBinding actionType = RmsUIUtils.findAttributeBinding("ActionType");
        ResetUtils.reset(addCountryPopup);
        AdfFacesContext.getCurrentInstance().addPartialTarget(addCountryPopup);
        if("ADD".equals(actionType.getInputValue())){
            RmsUIUtils.executeOperation("ActionVOEvents_pbCancel_Clicked", null, null);
            DCIteratorBinding itr = RmsUIUtils.findIterator("ItemsuppctryVOIterator");
            itr.executeQuery();
        }else{
            DCIteratorBinding itr = RmsUIUtils.findIterator("ItemsuppctryVOIterator");
            itr.getCurrentRow().refresh(0);
            itr.executeQuery();
            JUCtrlHierNodeBinding tableRowBinding = (JUCtrlHierNodeBinding) getCountryTableBinding().getSelectedRowData();
            if(null!=tableRowBinding){
                Row row = tableRowBinding.getRow();
                itr.getRowSetIterator().setCurrentRow(row);
            }
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(countryAppsTableBinding);
        addCountryPopup.hide();
    }
    
    /**
     * Method to handle the actions of cancel button on dimension popup
     * @param actionEvent
     */
    public void cancelDimensionPopupListner(ActionEvent actionEvent) {
        // Runs the same steps as DimensionPopupCancelEvent, but for the dimension popup's Cancel
        // button.
        AttributeBinding actionType = RmsUIUtils.findAttributeBinding("ActionType");
        ResetUtils.reset(addDimensionPopup);
        AdfFacesContext.getCurrentInstance().addPartialTarget(addDimensionPopup);
        if("ADD".equals(actionType.getInputValue())){
            RmsUIUtils.executeOperation("DimActionVOEvents_pbCancel_Clicked", null, null);
            DCIteratorBinding itr = RmsUIUtils.findIterator("DimensionVOIterator");
            if(itr!=null) {
                itr.executeQuery();
            }
        }else{
            DCIteratorBinding itr = RmsUIUtils.findIterator("DimensionVOIterator");
            itr.getCurrentRow().refresh(0);
            itr.executeQuery();
            JUCtrlHierNodeBinding tableRowBinding = (JUCtrlHierNodeBinding) getDimTableBinding().getSelectedRowData();
            Row row = tableRowBinding.getRow();
            itr.getRowSetIterator().setCurrentRow(row);
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(dimensionAppsTable);
        addDimensionPopup.hide();
    }
   
    /**
     * Method to handle view Mode with Primary Currency
     * @param actEvt
     */
    public void primaryCurrenyView(ActionEvent actEvt) {
        // Writes "Primary" into page flow scope CurrencyMode and re-renders both grids, so any
        // column bound to that value shows primary currency amounts.
        RmsUIUtils.setExpressionValue("#{pageFlowScope.CurrencyMode}", "Primary");
        AdfFacesContext.getCurrentInstance().addPartialTarget(countryAppsTableBinding);
        AdfFacesContext.getCurrentInstance().addPartialTarget(dimensionAppsTable);
    }
    
    /**
     * Method to handle view Mode with Supplier Currency
     * @param actEvt
     */
    public void supplierCurrencyView(ActionEvent actEvt) {
        // Writes "Supplier" into CurrencyMode and re-renders both grids; this is the counterpart
        // of primaryCurrenyView.
        RmsUIUtils.setExpressionValue("#{pageFlowScope.CurrencyMode}", "Supplier");
        AdfFacesContext.getCurrentInstance().addPartialTarget(countryAppsTableBinding);
        AdfFacesContext.getCurrentInstance().addPartialTarget(dimensionAppsTable);
    }

    /** 
     * Initializes the map of drilldown links
     */
    @PostConstruct
    public void postMaintainItemSuppCntryBackingBean() {
        // Each LINK_ key maps to the code that pCallListener switches on. For example,
        // "LINK_EXPENSE" gives "EXPS", which opens the expenses tab.
        linkMap = new HashMap<String, String>();
        linkMap.put("LINK_CNTRY", "CNTRY");
        linkMap.put("LINK_EXPENSE", "EXPS");
        linkMap.put("LINK_BRCKCOST", "BRCKCOST");
}

 /**
  * This method gets call when drilldown links are clicked on header 
  * @return
  */   
    public String pCallListener() {
           // Outside view mode, pending changes are saved before any tab is opened. The method
           // returns "openContent" when a tab was prepared, and null for an unknown link or when
           // an open method declines. For example, link "EXPS" in VIEW mode with no supplier
           // expenses gives an info message and null.
           if(getPageFlowMode()!=PageFlowMode.VIEW_MODE){
           RmsUIUtils.invokeAction(SAVE_ACTION);  
           }
            String returnValue = null;
            switch (link) {
                case "CNTRY":
                    returnValue = openItemSuppCountryLoc();
                    break;

                case "EXPS":
                    returnValue =
                            openItemExpenses();
                    break;
                case LINK_BRCK_COST:
                {
                        returnValue = openItemBrckCost();
                }
                    break;

                default:
                    returnValue = null;
                    break;
            }
           
            return returnValue;
        }
    
    /**
     * Saves pending changes outside view mode before opening the CFAS group set
     * @param ae
     */
    @Override
    public void openCFASGroupSet(ActionEvent ae) {
        // Outside view mode the save action runs before the superclass opens the group set.
        if(getPageFlowMode()!=PageFlowMode.VIEW_MODE){
        RmsUIUtils.invokeAction(SAVE_ACTION);
        }
        super.openCFASGroupSet(ae);
    }
     
    /**
     * If itemLocExistCheck reports errors, no tab is prepared and null is returned. Otherwise the
     * keys list carries item, supplier and origin country, and the origin country is read with
     * toString(), so the current country row must have one.
     */
    private String openItemSuppCountryLoc() {
        //call db function to check if locaiton exist. if not return null else continue
        OperationBinding operBndg = RmsUIUtils.executeOperation("itemLocExistCheck", null, null);
        String action = null;
        if (operBndg.getErrors().isEmpty()) { 
            String keysList = null;
            Row suppCntryRow = getItemSuppCntryCurrentRow();
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMSUPPLIER, getItemSupplier());
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMORIGINCNTRY,suppCntryRow.getAttribute("OriginCountryId").toString());
            prepareTabToOpen(setAdditionalParameters(link), KEY_OPENCONTENT_ITEMSUPPCTRYLOC_URL,
                            KEY_OPENCONTENT_ITEMSUPPCTRYLOC_ID, KEY_ITEMSUPPCTRYLOC_TF_NAME,
                            getMessageFromBundle(KEY_TAB_TITLE_ITEMSUPPCTRYLOC, null), keysList);
            action =KEY_ACTION_OPENCONTENT ;
        }
        return action;
    }
    
    /**
     * Builds the additional parameters passed to the drilldown tab
     * @param callLink
     * @return
     */
    private Map setAdditionalParameters(final String callLink) {
                 // Builds the raw parameter map for the tab chosen by callLink. "EXPS" adds item
                 // details, mode, supplier, origin country and expense type "C". "CNTRY" adds
                 // item, supplier and origin country. "BRCKCOST" adds those, a mode and more. Any
                 // other code returns an empty map. All three current-row helpers are called
                 // before branching.
                 Map addlParams = new HashMap();
                 Row sessRow = getItemSupSessionCurrentRow();
                 Row suppCntryRow = getItemSuppCntryCurrentRow();
                 Row actionVORow = getActionVOCurrentRow();
                 String mode = null;
      
                 if ("EXPS".equals(callLink)) {
                     addlParams.put(
                                    KEY_PMITEM, sessRow
                                                              .getAttribute("PmItem"));
                      addlParams.put(KEY_PMMODE,
                                       getPageFlowMode()
                                                    .getPageFlowModeAsString());
                      addlParams.put(
                                       KEY_PMITEMDESC, sessRow
                                                                       .getAttribute(
                                                                                     "PmItemDesc"));
                      addlParams.put(
                                       KEY_PMITEMLVL, sessRow
                                                                       .getAttribute(
                                                                                     "PmItemLevel"));
                      addlParams.put(
                                     KEY_PMTRANLVL, sessRow
                                                                       .getAttribute(
                                                                                     "PmTranLevel"));
                      addlParams.put(KEY_PMSUPPLIER,
                                       suppCntryRow.getAttribute("Supplier"));
                      addlParams.put(
                                       KEY_PMSUPPNAME, sessRow
                                                                       .getAttribute(
                                                                                     "PmSupplierName"));
                      addlParams.put(KEY_PMORIGINCNTRY,
                                       suppCntryRow
                                                .getAttribute("OriginCountryId"));
                      addlParams.put(KEY_PMEXPTYP,"C");
                 } else if ("CNTRY".equals(callLink)) {
                        addlParams.put(KEY_PMITEM,
                                       sessRow.getAttribute("PmItem"));
                        addlParams.put(KEY_PMSUPPLIER,
                                       suppCntryRow.getAttribute("Supplier"));
                        addlParams.put(KEY_PMORIGINCNTRY,
                                       suppCntryRow
                                                .getAttribute("OriginCountryId"));
                  } else if (LINK_BRCK_COST.equals(callLink)) {
                      /**PackType is read from the session row,
                       * the Status of the Item Supplier Cost is read from
                       * VO : ItemBracketCostParamsTVOIterator
                       */
                      String itemStatus = "";
                      // The bracket cost query runs for the session item so the status can be read
                      // from the first row of its iterator; with no rows, itemStatus stays an
                      // empty string.
                      OperationBinding bracketCostBinding = ADFUtils.findOperation("ExecuteWithParamsForBracketCost");
                      bracketCostBinding.getParamsMap().put("bindItem", sessRow.getAttribute("PmItem")); 
                      bracketCostBinding.execute();
                      
                      Row firstRow = ADFUtils.findIterator("ItemBracketCostParamsTVOIterator").getViewObject().first();
                      if(null !=firstRow) {
                        itemStatus = (String)firstRow.getAttribute("Status");
                      }
                      /**
                       * When the Supcost Status is 'A' or
                       * when the Item Pack type is 'B',
                       * the bracket costing tab is opened in VIEW Mode.
                       */
                         if("A".equals(itemStatus) || "B".equals(sessRow.getAttribute("GvPackType"))) {
                             addlParams.put(KEY_PMMODE, "VIEW");
                         }else {
                            addlParams.put(KEY_PMMODE, getPageFlowMode().getPageFlowModeAsString());
                         }
                     
                      addlParams.put(KEY_PMITEM, sessRow.getAttribute("PmItem"));
                      addlParams.put(KEY_PMSUPPLIER, suppCntryRow.getAttribute("Supplier"));
                      addlParams.put(KEY_PMSUPPPACKSIZE, getItemSuppPackSize());
                      addlParams.put(KEY_PACKTYPE, sessRow.getAttribute("GvPackType"));
                      addlParams.put(KEY_PMORIGINCNTRY, suppCntryRow.getAttribute("OriginCountryId"));
                      addlParams.put(KEY_PM_CALLING_FORM, "itemsuppctry");
                      addlParams.put(KEY_LOCATION, new BigDecimal(0));
                      addlParams.put(KEY_PMCURCODSUP, sessRow.getAttribute("PmCurrencyCodeSupp"));
                      // With no current ActionVO row, pmDefaultDownInd is left out of the map
                      // instead of being sent as null.
                      if(null!=actionVORow){
                          addlParams.put(KEY_PM_DEFAULT_DOWN_IND, actionVORow.getAttribute("CbDefaultDownInd"));
                      }
                 }
                 return addlParams;
             }
    
    /**
     * opens Item expenses taskflow
     * 
     * @return
     */
    private String openItemExpenses() {
         // The existence check runs only in VIEW mode. If supplierExpenseExist returns false, an
         // info message is shown and null is returned. In other modes the tab opens even when no
         // expenses exist.
         if(getPageFlowMode().getPageFlowModeAsString().equals("VIEW")){  
                   //check whether expenses exist
                    OperationBinding operBndg = RmsUIUtils.executeOperation("supplierExpenseExist", null, null);
                    if(operBndg.getResult().equals(false)){
                        RmsUIUtils.addFacesInfoMessage(RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "NO_COUNTRY_EXPENSE_EXIST"));
                        return null;
                   }
          }
          String action = null;
          Row suppCntryRow = getItemSuppCntryCurrentRow();
          String keysList = null;
          keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());
          keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMSUPPLIER, getItemSupplier());
          // The origin country is converted with toString(), so the current country row must have
          // a value for it.
          keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMORIGINCNTRY,suppCntryRow.getAttribute("OriginCountryId").toString());
          prepareTabToOpen(setAdditionalParameters(link), KEY_OPENCONTENT_ITEXP_URL,
                           KEY_OPENCONTENT_ITEXP_ID, KEY_ITITEXP_TF_NAME,
                           getMessageFromBundle(KEY_TAB_TITLE_ITEXP, null), keysList);
          
          action =KEY_ACTION_OPENCONTENT ;
          return action;
          
         
    }

    /**
     * Opens Item Supp Country Bracket Costing from Item Supp Country
     * @return
     */
    private String openItemBrckCost() {
        
        // Opens the bracket costing tab with no existence check, so it always returns
        // "openContent". Whether that tab is read-only is decided in setAdditionalParameters from
        // the cost status and pack type.
        Row suppCntryRow = getItemSuppCntryCurrentRow();
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, getItem());
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMSUPPLIER, getItemSupplier());
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMORIGINCNTRY, suppCntryRow.getAttribute("OriginCountryId").toString());
        prepareTabToOpen(setAdditionalParameters(link), KEY_OPENCONTENT_ITSUPPCTRYBRK_URL,
                         KEY_OPENCONTENT_ITSUPPCTRYBRK_ID, KEY_ITSUPPCTRYBRK_TF_NAME, 
                         getMessageFromBundle(KEY_TAB_TITLE_ITSUPPCTRYBRK, null), keysList);
        return KEY_ACTION_OPENCONTENT;
    }

       
      /**
       * Copies the target task flow into openContentBean. The mode starts as the page's mode; if
       * that mode is not VIEW and tfName is given, a missing edit permission on the task flow
       * lowers it to VIEW. The final mode goes into both the keys list and the params list, and
       * the params list also carries ignoreSaveWarning=true. CREATE_DUPL_MODE is passed through
       * unchanged here, unlike in getPMMode.
       */
      private void prepareTabToOpen(final Map additionalParameters, final String tfURL, final String tfId, final String tfName, final String tabTitle, String keysList) {
          PageFlowMode pmMode = getPageFlowMode();
        /* perform security check for  PageFlowMode 'VIEW' modifications started */
        // if current mode NOT VIEW and tf Name is available - verify if edit permission is available - if not send 'VIEW' mode for tab to be opened
        if(tfName != null && getPageFlowMode() != PageFlowMode.VIEW_MODE)
         {
          new RmsSecurityContext();
          // The Boolean is unboxed by the following if statement, so the permission check must
          // return a value.
          Boolean hasEditPermission = RmsSecurityContext.checkResourceEditPermission("TaskFlow", tfName);
           if(!hasEditPermission)
                 //security check for the tab name 
                  pmMode = PageFlowMode.VIEW_MODE;
         }
       /* perform security check for  PageFlowMode 'VIEW' modifications ended */
             String paramKeyList = OpenContentFlowBean.addToKeysList(null, "ignoreSaveWarning", "true");
             openContentBean.setOpenContentUrl(tfURL);
             openContentBean.setOpenContentId(tfId);
             openContentBean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
             openContentBean.setOpenContentKeysList (OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE, pmMode.getPageFlowModeAsString()));
             openContentBean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(paramKeyList, KEY_PMMODE, pmMode.getPageFlowModeAsString()));
             openContentBean.setOpenContentTitle(tabTitle);
             openContentBean.setOpenContentAddlParams(additionalParameters);
             
    
      }
    
    
    /**
     * Runs when the window becomes active again. It updates the supplier country menu links,
     * refreshes and requeries the country iterator, then re-renders the country grid.
     */
    public void windowActive () {
      RmsUIUtils.executeOperation("updateSupplierCountriesMenuLinks", null, null);
      /** Ensuring proper index for the current row after comming back from transcations */
      RmsUIUtils.executeOperation("refreshSupplierCtry", null, null);
      DCIteratorBinding itr = RmsUIUtils.findIterator("ItemsuppctryVOIterator");
      itr.executeQuery();
      AdfFacesContext.getCurrentInstance().addPartialTarget(countryAppsTableBinding);
    }
    
    /**
     * Method to fetch row count of Dimension View Object and compare it with the maximum of four rows
     * */
    private Boolean isDimMaxRow() {
        // Uses the iterator's estimated row count; a missing iterator counts as zero, which allows
        // the add. For example, three rows give false and four give true.
        DCIteratorBinding itr = RmsUIUtils.findIterator("DimensionVOIterator");
        long count = 0;
        if (itr != null) {
            count = itr.getEstimatedRowCount();
        }
        return count == 4 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Item number taken from the session row's PmItem, which the drilldown keys lists use.
     */
    private String getItem() {
        return (String) getItemSupSessionCurrentRow().getAttribute("PmItem");
    }

    /**
     * Converts the current country row's BigDecimal Supplier to text, so 1234 becomes "1234"; a
     * null attribute gives null instead of throwing.
     */
    private String getItemSupplier() {
        Object suppObj = getItemSuppCntryCurrentRow().getAttribute("Supplier");
        return suppObj != null ? ((BigDecimal) suppObj).toString() : null;
    }
    
    /**
     * Same conversion for SuppPackSize; the result is sent as pmSuppPackSize to the bracket
     * costing tab.
     */
    private String getItemSuppPackSize() {
        Object suppObj = getItemSuppCntryCurrentRow().getAttribute("SuppPackSize");
        return suppObj != null ? ((BigDecimal) suppObj).toString() : null;
    }

    /**
     * These helpers return the current row of the named iterator; a caller that reads attributes
     * directly needs that row to be present.
     */
    private Row getItemSuppCntryCurrentRow() {
        return RmsUIUtils.findIterator("ItemsuppctryVOIterator").getCurrentRow();
    }
    private Row getItemSupSessionCurrentRow() {
        return RmsUIUtils.findIterator("ItemsuppctrySessionVOIterator").getCurrentRow();
    }
    private Row getActionVOCurrentRow() {
        return RmsUIUtils.findIterator("ActionVOIterator").getCurrentRow();
    }
    

    /**
     * Runs the cancel outcome and then the close outcome, in that order.
     */
    public void onClickPanelCancelWarningYes(ActionEvent actEvnt) {
        RmsUIUtils.invokeAction("cancel");
        RmsUIUtils.invokeAction("close");
    }



    /**
     * Contextual event handler called from library for close 
     */
    public void handleMaintainItemSuppCntryCloseEvent(Object payload) {
        // Stores the tab identifier from the payload, then acts only when this page's apps panel
        // is on the same UI shell tab as the event producer. In view mode, or with no dirty
        // transaction, it rolls back and fires the supplier menu event at once; otherwise it asks
        // first with cancelPopup.
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = getAppsPanelBinding();
        boolean isSameTab = comp != null &&
                eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        if (isSameTab) {
            if(RmsAccessControlMode.isViewMode() || !RmsUIUtils.isDirtyTransaction()){
                RmsUIUtils.invokeAction(CANCEL_ACTION);  
                invokeEvent(null);
          }
        else{
           ADFFacesUtil.showPopup(
                                   cancelPopup.getClientId(FacesContext
                                                                       .getCurrentInstance()));
           }
        }   
    }

    /**
     * Yes answer of cancelPopup: rolls back, fires the supplier menu event with a null action
     * event, then hides the popup.
     */
    public void cancelPopListner(ActionEvent evt) {
        RmsUIUtils.invokeAction(CANCEL_ACTION);
        invokeEvent(null);
        cancelPopup.hide();
    }


    /**
     * Closes the panel cancel warning and leaves the transaction untouched.
     */
    public void onClickPanelCancelWarningNo(ActionEvent actEvnt) {
        panelCancelPopup.hide();
    }

    /**
     * Rolls back and fires the supplier menu event without any confirmation popup.
     */
    public void panelCancelListner(ActionEvent actEvnt) {
        RmsUIUtils.invokeAction(CANCEL_ACTION);
        invokeEvent(null);
    }
    /**
     * Method to handle warning PopUp yes button click action for Country Delete
     * @param actEvnt
     */
    public void onClickYesCountryDelete(ActionEvent actEvnt) {
    // Only a non-null operation binding leads to refreshing both grids and closing the warning;
    // the operation's errors are not examined here.
    OperationBinding operBndg = RmsUIUtils.executeOperation("deleteCountry", null, null);
        if(null!=operBndg) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(countryAppsTableBinding);
            AdfFacesContext.getCurrentInstance().addPartialTarget(dimensionAppsTable);
            delCountryWarPopUpBinding.hide();
        }
    }
    
    /**
     * Method to handle warning PopUp no button click action for Country Delete
     * @param actEvnt
     */
    public void onClickNoCountryDelete(ActionEvent actEvnt) {
        delCountryWarPopUpBinding.hide();
    }
    
    /**
     * Method to handle warning PopUp yes button click action for Dimension Delete
     * @param actEvnt
     */
    public void onClickYesDimensionDelete(ActionEvent actEvnt) {
    // Deletes the dimension, re-renders both grids and closes the warning, with no check of the
    // operation result.
    RmsUIUtils.executeOperation("deleteDimension", null, null);
    AdfFacesContext.getCurrentInstance().addPartialTarget(countryAppsTableBinding);
    AdfFacesContext.getCurrentInstance().addPartialTarget(dimensionAppsTable);
    delDimWarnPopUpBinding.hide();
    }
    /**
     * Method to handle warning PopUp no button click action for Dimension Delete
     * @param actEvnt
     */
    public void onClickNoDimensionDelete(ActionEvent actEvnt) {
        delDimWarnPopUpBinding.hide();
    }
     
    /**
     * Method to handle the secondary actions on edit
     * @param actionEvent
     */
    public void onEditDimensionActionListener(ActionEvent actionEvent) {
        // Same ActionType contract as the country edit; here the popup is shown without first
        // being added as a partial target.
        AttributeBinding actionType=RmsUIUtils.findAttributeBinding("ActionType") ;
        actionType.setInputValue("EDIT");
        RmsUIUtils.executeOperation("editDimension", null, null);
        ADFFacesUtil.showPopup(addDimensionPopup.getClientId(FacesContext.getCurrentInstance()));
        
    }
        
    /**
     * Saves only when catchWeightValidation reports no errors and CFAS entity validation passes.
     * Because the && short-circuits, CFAS validation is skipped when catch weight validation
     * fails.
     */
    public void save(ActionEvent actionEvent) {
        OperationBinding operBndg = RmsUIUtils.executeOperation("catchWeightValidation", null, null);
        if(operBndg.getErrors().isEmpty()
           && invokeCFASEntityValidation()){
           RmsUIUtils.invokeAction(SAVE_ACTION);
        }
    } 
       
    /**
     * Uses the same two checks as save. On success it commits and closes, then fires the supplier
     * menu event with this action event.
     */
    public void saveAndClose(ActionEvent actionEvent) {
        OperationBinding operBndg = RmsUIUtils.executeOperation("catchWeightValidation", null, null);
        if(operBndg.getErrors().isEmpty()
        && invokeCFASEntityValidation()){
         RmsUIUtils.invokeAction(SAVE_CLOSE_ACTION); 
         invokeEvent(actionEvent);
        }
    } 
   
    /**
     * perform CFAS Entity level validation during save and save and close
     * @return
     */
    private boolean invokeCFASEntityValidation()
    {
      // Builds keys for the item supplier country base table: the item with its description, the
      // supplier with its name, and the origin country with its description. These are passed as
      // entityKeys to invokeEntityValidationFunction, and any error gives false. With no current
      // row, validation is skipped and true is returned. Supplier is read with toString(), so it
      // must be non-null.
      CfasEntityKeys cfasKeys  = new CfasEntityKeys(CFASBaseTableEnum.ITEMSUPPCOUNTRY);
      Row row =getItemSuppCntryCurrentRow();
      if(row!=null)
      {
        String item =(String)row.getAttribute("Item");
        String itemDesc =(String)RmsUIUtils.resolveExpression("#{bindings.PmItemDesc.inputValue}");
        cfasKeys.addKey(CFAEntityKeyEnum.ITEM,item,itemDesc);
        
        BigDecimal supplier =(BigDecimal)row.getAttribute("Supplier");
        String supplierName =(String)RmsUIUtils.resolveExpression("#{bindings.PmSupplierName.inputValue}");
        cfasKeys.addKey(CFAEntityKeyEnum.SUPPLIER,supplier.toString(),supplierName);
        
        // The origin country key is taken from the current row.
        cfasKeys.addKey(CFAEntityKeyEnum.ORIGINCOUNTRYID,(String)row.getAttribute("OriginCountryId"),(String)row.getAttribute("OriginCountryDesc"));
      
        OperationBinding entityValidationBinding =  RmsUIUtils.executeOperation("invokeEntityValidationFunction", 
                                                     new String[]{"entityKeys"},new Object[]{cfasKeys});
        if(!entityValidationBinding.getErrors().isEmpty())
        {
          return false;
        }
      }
      return true;
    } 
    
    /**
     * Method to handle the change of Primary Country Ind
     * @param valueChEvt
     */
    public void primaryCountryIndChange(ValueChangeEvent valueChEvt) {
        // Value change listeners run before JSF updates the model, so processUpdates pushes the
        // new value into the binding first, letting the operation see it. The switch popup appears
        // only when there are no errors and the result is true.
        valueChEvt.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding operBndg = RmsUIUtils.executeOperation("primarycountryIndValueChange", null, null);
        Boolean exists = (Boolean)operBndg.getResult();
        if(operBndg.getErrors().isEmpty() && exists) {
            ADFFacesUtil.showPopup(primaryCntryIndSwitchPopUp.getClientId(FacesContext.getCurrentInstance()));
        }
    }
    
    /**
     * Confirms the primary country switch through the Yes operation and closes the popup.
     */
    public void primaryCountryIndSwitchYes(ActionEvent actEvt) {
        RmsUIUtils.executeOperation("primarycountryInYes", null, null);
        primaryCntryIndSwitchPopUp.hide();
    }
    
    /**
     * Declines the switch through the No operation and closes the popup.
     */
    public void primaryCountryIndSwitchNo(ActionEvent actEvt) {
        RmsUIUtils.executeOperation("primarycountryInNo", null, null);
        primaryCntryIndSwitchPopUp.hide();
    }
    
    /**
     * The model is updated before unitCostValueChanged runs. On success, both case cost fields
     * re-render to show the values the operation derived.
     */
    public void unitCostValueChanged(ValueChangeEvent valuEvt) {
        valuEvt.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding operBndg = RmsUIUtils.executeOperation("unitCostValueChanged", null, null);
        if(operBndg.getErrors().isEmpty()) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(caseCostBinding);
            AdfFacesContext.getCurrentInstance().addPartialTarget(caseCostPrimBinding);
        }
    }
    
    /**
     * Same pattern as unitCostValueChanged, but for the cost in the CUOM field.
     */
    public void unitCostCuomChanged(ValueChangeEvent valEvnt) {
        valEvnt.getComponent().processUpdates(FacesContext
                                   .getCurrentInstance());
        OperationBinding operBndg = RmsUIUtils.executeOperation("unitCostCuomValueChanged", null, null);
        if (operBndg.getErrors().isEmpty()) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(caseCostBinding);
            AdfFacesContext.getCurrentInstance().addPartialTarget(caseCostPrimBinding);
        }
    }

    /**
     * Plain accessors follow, through which the page injects and reads the component bindings
     * declared above.
     */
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

    public void setTiSupplierBHead(RichInputText tiSupplierBHead) {
        this.tiSupplierBHead = tiSupplierBHead;
    }

    public RichInputText getTiSupplierBHead() {
        return tiSupplierBHead;
    }

    public void setTiSupplierDescBHead(RichInputText tiSupplierDescBHead) {
        this.tiSupplierDescBHead = tiSupplierDescBHead;
    }

    public RichInputText getTiSupplierDescBHead() {
        return tiSupplierDescBHead;
    }

    public void setCbPrimarySuppIndBHead(RichSelectBooleanCheckbox cbPrimarySuppIndBHead) {
        this.cbPrimarySuppIndBHead = cbPrimarySuppIndBHead;
    }

    public RichSelectBooleanCheckbox getCbPrimarySuppIndBHead() {
        return cbPrimarySuppIndBHead;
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

    public void setTiOriginCountryIdBHead(RichInputText tiOriginCountryIdBHead) {
        this.tiOriginCountryIdBHead = tiOriginCountryIdBHead;
    }

    public RichInputText getTiOriginCountryIdBHead() {
        return tiOriginCountryIdBHead;
    }

    public void setTiOriginCountryDescBHead(RichInputText tiOriginCountryDescBHead) {
        this.tiOriginCountryDescBHead = tiOriginCountryDescBHead;
    }

    public RichInputText getTiOriginCountryDescBHead() {
        return tiOriginCountryDescBHead;
    }

    public void setCbExistingCountriesBHead(RichSelectBooleanCheckbox cbExistingCountriesBHead) {
        this.cbExistingCountriesBHead = cbExistingCountriesBHead;
    }

    public RichSelectBooleanCheckbox getCbExistingCountriesBHead() {
        return cbExistingCountriesBHead;
    }

    public void setDiOrigCtryDetailsBBoilerplate(RichOutputText diOrigCtryDetailsBBoilerplate) {
        this.diOrigCtryDetailsBBoilerplate = diOrigCtryDetailsBBoilerplate;
    }

    public RichOutputText getDiOrigCtryDetailsBBoilerplate() {
        return diOrigCtryDetailsBBoilerplate;
    }

    public void setDiDimensionsBBoilerplate(RichOutputText diDimensionsBBoilerplate) {
        this.diDimensionsBBoilerplate = diDimensionsBBoilerplate;
    }

    public RichOutputText getDiDimensionsBBoilerplate() {
        return diDimensionsBBoilerplate;
    }

    public void setCb1BLink(RichSelectBooleanCheckbox cb1BLink) {
        this.cb1BLink = cb1BLink;
    }

    public RichSelectBooleanCheckbox getCb1BLink() {
        return cb1BLink;
    }

    public void setL1BLink(RichInputText l1BLink) {
        this.l1BLink = l1BLink;
    }

    public RichInputText getL1BLink() {
        return l1BLink;
    }

    public void setCb2BLink(RichSelectBooleanCheckbox cb2BLink) {
        this.cb2BLink = cb2BLink;
    }

    public RichSelectBooleanCheckbox getCb2BLink() {
        return cb2BLink;
    }

    public void setL2BLink(RichInputText l2BLink) {
        this.l2BLink = l2BLink;
    }

    public RichInputText getL2BLink() {
        return l2BLink;
    }

    public void setCb3BLink(RichSelectBooleanCheckbox cb3BLink) {
        this.cb3BLink = cb3BLink;
    }

    public RichSelectBooleanCheckbox getCb3BLink() {
        return cb3BLink;
    }

    public void setL3BLink(RichInputText l3BLink) {
        this.l3BLink = l3BLink;
    }

    public RichInputText getL3BLink() {
        return l3BLink;
    }

    public void setCb4BLink(RichSelectBooleanCheckbox cb4BLink) {
        this.cb4BLink = cb4BLink;
    }

    public RichSelectBooleanCheckbox getCb4BLink() {
        return cb4BLink;
    }

    public void setL4BLink(RichInputText l4BLink) {
        this.l4BLink = l4BLink;
    }

    public RichInputText getL4BLink() {
        return l4BLink;
    }

    public void setCb5BLink(RichSelectBooleanCheckbox cb5BLink) {
        this.cb5BLink = cb5BLink;
    }

    public RichSelectBooleanCheckbox getCb5BLink() {
        return cb5BLink;
    }

    public void setL5BLink(RichInputText l5BLink) {
        this.l5BLink = l5BLink;
    }

    public RichInputText getL5BLink() {
        return l5BLink;
    }

    public void setTiCaseInfoLabelBLabels(RichOutputText tiCaseInfoLabelBLabels) {
        this.tiCaseInfoLabelBLabels = tiCaseInfoLabelBLabels;
    }

    public RichOutputText getTiCaseInfoLabelBLabels() {
        return tiCaseInfoLabelBLabels;
    }

    public void setTiInnerNameLabelBSupplier(RichOutputText tiInnerNameLabelBSupplier) {
        this.tiInnerNameLabelBSupplier = tiInnerNameLabelBSupplier;
    }

    public RichOutputText getTiInnerNameLabelBSupplier() {
        return tiInnerNameLabelBSupplier;
    }

    public void setTiCaseNameLabelBSupplier(RichOutputText tiCaseNameLabelBSupplier) {
        this.tiCaseNameLabelBSupplier = tiCaseNameLabelBSupplier;
    }

    public RichOutputText getTiCaseNameLabelBSupplier() {
        return tiCaseNameLabelBSupplier;
    }

    public void setTiInnerPackSizeLabelBLabels(RichOutputText tiInnerPackSizeLabelBLabels) {
        this.tiInnerPackSizeLabelBLabels = tiInnerPackSizeLabelBLabels;
    }

    public RichOutputText getTiInnerPackSizeLabelBLabels() {
        return tiInnerPackSizeLabelBLabels;
    }

    public void setTiSuppPackSizeLabelBLabels(RichOutputText tiSuppPackSizeLabelBLabels) {
        this.tiSuppPackSizeLabelBLabels = tiSuppPackSizeLabelBLabels;
    }

    public RichOutputText getTiSuppPackSizeLabelBLabels() {
        return tiSuppPackSizeLabelBLabels;
    }

    public void setDiSupTihiBBoilerplate(RichOutputText diSupTihiBBoilerplate) {
        this.diSupTihiBBoilerplate = diSupTihiBBoilerplate;
    }

    public RichOutputText getDiSupTihiBBoilerplate() {
        return diSupTihiBBoilerplate;
    }

    public void setTiTiHiLabelBLabels(RichOutputText tiTiHiLabelBLabels) {
        this.tiTiHiLabelBLabels = tiTiHiLabelBLabels;
    }

    public RichOutputText getTiTiHiLabelBLabels() {
        return tiTiHiLabelBLabels;
    }

    public void setTiPalletInfoLabelBLabels(RichOutputText tiPalletInfoLabelBLabels) {
        this.tiPalletInfoLabelBLabels = tiPalletInfoLabelBLabels;
    }

    public RichOutputText getTiPalletInfoLabelBLabels() {
        return tiPalletInfoLabelBLabels;
    }

    public void setTiPalletNameLabelBSupplier(RichOutputText tiPalletNameLabelBSupplier) {
        this.tiPalletNameLabelBSupplier = tiPalletNameLabelBSupplier;
    }

    public RichOutputText getTiPalletNameLabelBSupplier() {
        return tiPalletNameLabelBSupplier;
    }

    public void setDiPrimaryCountryBBoilerplate(RichOutputText diPrimaryCountryBBoilerplate) {
        this.diPrimaryCountryBBoilerplate = diPrimaryCountryBBoilerplate;
    }

    public RichOutputText getDiPrimaryCountryBBoilerplate() {
        return diPrimaryCountryBBoilerplate;
    }

    public void setDiLocDefInfoBBoilerplate(RichOutputText diLocDefInfoBBoilerplate) {
        this.diLocDefInfoBBoilerplate = diLocDefInfoBBoilerplate;
    }

    public RichOutputText getDiLocDefInfoBBoilerplate() {
        return diLocDefInfoBBoilerplate;
    }

    public void setDiPoInfoBBoilerplate(RichOutputText diPoInfoBBoilerplate) {
        this.diPoInfoBBoilerplate = diPoInfoBBoilerplate;
    }

    public RichOutputText getDiPoInfoBBoilerplate() {
        return diPoInfoBBoilerplate;
    }

    public void setTiCaseNameLabelCostBLabels(RichOutputText tiCaseNameLabelCostBLabels) {
        this.tiCaseNameLabelCostBLabels = tiCaseNameLabelCostBLabels;
    }

    public RichOutputText getTiCaseNameLabelCostBLabels() {
        return tiCaseNameLabelCostBLabels;
    }

    public void setTiCaseCostLabelBLabels(RichOutputText tiCaseCostLabelBLabels) {
        this.tiCaseCostLabelBLabels = tiCaseCostLabelBLabels;
    }

    public RichOutputText getTiCaseCostLabelBLabels() {
        return tiCaseCostLabelBLabels;
    }

    public void setTiCaseCostPrimLabelBLabels(RichOutputText tiCaseCostPrimLabelBLabels) {
        this.tiCaseCostPrimLabelBLabels = tiCaseCostPrimLabelBLabels;
    }

    public RichOutputText getTiCaseCostPrimLabelBLabels() {
        return tiCaseCostPrimLabelBLabels;
    }

    public void setTiCaseCostSuomLabelBLabels(RichOutputText tiCaseCostSuomLabelBLabels) {
        this.tiCaseCostSuomLabelBLabels = tiCaseCostSuomLabelBLabels;
    }

    public RichOutputText getTiCaseCostSuomLabelBLabels() {
        return tiCaseCostSuomLabelBLabels;
    }

    public void setTiUnitCostLabelBLabels(RichOutputText tiUnitCostLabelBLabels) {
        this.tiUnitCostLabelBLabels = tiUnitCostLabelBLabels;
    }

    public RichOutputText getTiUnitCostLabelBLabels() {
        return tiUnitCostLabelBLabels;
    }

    public void setTiUnitCostPrimLabelBLabels(RichOutputText tiUnitCostPrimLabelBLabels) {
        this.tiUnitCostPrimLabelBLabels = tiUnitCostPrimLabelBLabels;
    }

    public RichOutputText getTiUnitCostPrimLabelBLabels() {
        return tiUnitCostPrimLabelBLabels;
    }

    public void setTiUnitCostSuomLabelBLabels(RichOutputText tiUnitCostSuomLabelBLabels) {
        this.tiUnitCostSuomLabelBLabels = tiUnitCostSuomLabelBLabels;
    }

    public RichOutputText getTiUnitCostSuomLabelBLabels() {
        return tiUnitCostSuomLabelBLabels;
    }

    public void setTiUnitCostCuomLabelBLabels(RichOutputText tiUnitCostCuomLabelBLabels) {
        this.tiUnitCostCuomLabelBLabels = tiUnitCostCuomLabelBLabels;
    }

    public RichOutputText getTiUnitCostCuomLabelBLabels() {
        return tiUnitCostCuomLabelBLabels;
    }

    public void setTiLeadTimeLabelBLabels(RichOutputText tiLeadTimeLabelBLabels) {
        this.tiLeadTimeLabelBLabels = tiLeadTimeLabelBLabels;
    }

    public RichOutputText getTiLeadTimeLabelBLabels() {
        return tiLeadTimeLabelBLabels;
    }

    public void setTiPickupLeadTimeLabelBLabels(RichOutputText tiPickupLeadTimeLabelBLabels) {
        this.tiPickupLeadTimeLabelBLabels = tiPickupLeadTimeLabelBLabels;
    }

    public RichOutputText getTiPickupLeadTimeLabelBLabels() {
        return tiPickupLeadTimeLabelBLabels;
    }

    public void setTiMinQtyLabelBLabels(RichOutputText tiMinQtyLabelBLabels) {
        this.tiMinQtyLabelBLabels = tiMinQtyLabelBLabels;
    }

    public RichOutputText getTiMinQtyLabelBLabels() {
        return tiMinQtyLabelBLabels;
    }

    public void setTiMaxQtyLabelBLabels(RichOutputText tiMaxQtyLabelBLabels) {
        this.tiMaxQtyLabelBLabels = tiMaxQtyLabelBLabels;
    }

    public RichOutputText getTiMaxQtyLabelBLabels() {
        return tiMaxQtyLabelBLabels;
    }

    public void setDiRoundingThresholdsBBoilerplate(RichOutputText diRoundingThresholdsBBoilerplate) {
        this.diRoundingThresholdsBBoilerplate = diRoundingThresholdsBBoilerplate;
    }

    public RichOutputText getDiRoundingThresholdsBBoilerplate() {
        return diRoundingThresholdsBBoilerplate;
    }

    public void setLiDimObjectBDimHead(RichSelectOneChoice liDimObjectBDimHead) {
        this.liDimObjectBDimHead = liDimObjectBDimHead;
    }

    public RichSelectOneChoice getLiDimObjectBDimHead() {
        return liDimObjectBDimHead;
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

    public void setDiToleranceTypeBBoilerplate(RichOutputText diToleranceTypeBBoilerplate) {
        this.diToleranceTypeBBoilerplate = diToleranceTypeBBoilerplate;
    }

    public RichOutputText getDiToleranceTypeBBoilerplate() {
        return diToleranceTypeBBoilerplate;
    }

    public void setRgToleranceTypeBTolerance(RichSelectOneRadio rgToleranceTypeBTolerance) {
        this.rgToleranceTypeBTolerance = rgToleranceTypeBTolerance;
    }

    public RichSelectOneRadio getRgToleranceTypeBTolerance() {
        return rgToleranceTypeBTolerance;
    }

    public void setTiMinToleranceBTolerance(RichInputText tiMinToleranceBTolerance) {
        this.tiMinToleranceBTolerance = tiMinToleranceBTolerance;
    }

    public RichInputText getTiMinToleranceBTolerance() {
        return tiMinToleranceBTolerance;
    }

    public void setTiMaxToleranceBTolerance(RichInputText tiMaxToleranceBTolerance) {
        this.tiMaxToleranceBTolerance = tiMaxToleranceBTolerance;
    }

    public RichInputText getTiMaxToleranceBTolerance() {
        return tiMaxToleranceBTolerance;
    }
    /**
     * Shows the same item number details popup as itemNumberTypeListener.
     */
    public void ContextInfoListener(ContextInfoEvent contextInfoEvent) {
        ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
    }

    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    /**
     * Overrides the superclass accessor so shared code reaches this page's popup.
     */
    @Override
    public RichPopup getViewItemNumberDetailsPopup() {
        return viewItemNumberDetailsPopup;
    }

    public void setAddCountryPopup(RichPopup addCountryPopup) {
        this.addCountryPopup = addCountryPopup;
    }

    public RichPopup getAddCountryPopup() {
        return addCountryPopup;
    }

    public void setAddDimensionPopup(RichPopup addDimensionPopup) {
        this.addDimensionPopup = addDimensionPopup;
    }

    public RichPopup getAddDimensionPopup() {
        return addDimensionPopup;
    }

    public void setCountryAppsTableBinding(RichDeclarativeComponent countryAppsTableBinding) {
        this.countryAppsTableBinding = countryAppsTableBinding;
    }

    public RichDeclarativeComponent getCountryAppsTableBinding() {
        return countryAppsTableBinding;
    }

    public void setDimensionAppsTable(RichDeclarativeComponent dimensionAppsTable) {
        this.dimensionAppsTable = dimensionAppsTable;
    }

    public RichDeclarativeComponent getDimensionAppsTable() {
        return dimensionAppsTable;
    }

    public void setPanelCancelPopup(RichPopup panelCancelPopup) {
        this.panelCancelPopup = panelCancelPopup;
    }

    public RichPopup getPanelCancelPopup() {
        return panelCancelPopup;
    }

    public void setAppsPanelBinding(AppsPanelComponent appsPanelBinding) {
        this.appsPanelBinding = appsPanelBinding;
    }

    public AppsPanelComponent getAppsPanelBinding() {
        return appsPanelBinding;
    }

    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup() {
        return cancelPopup;
    }

    public void setDelCountryWarPopUpBinding(RichPopup delCountryWarPopUpBinding) {
        this.delCountryWarPopUpBinding = delCountryWarPopUpBinding;
    }

    public RichPopup getDelCountryWarPopUpBinding() {
        return delCountryWarPopUpBinding;
    }

    public void setDelDimWarnPopUpBinding(RichPopup delDimWarnPopUpBinding) {
        this.delDimWarnPopUpBinding = delDimWarnPopUpBinding;
    }

    public RichPopup getDelDimWarnPopUpBinding() {
        return delDimWarnPopUpBinding;
    }

    public void setUnitCostZeroWarngPopUp(RichPopup unitCostZeroWarngPopUp) {
        this.unitCostZeroWarngPopUp = unitCostZeroWarngPopUp;
    }

    public RichPopup getUnitCostZeroWarngPopUp() {
        return unitCostZeroWarngPopUp;
    }

    /**
     * Looks up SupplierMenuUpdateEventBinding in the current binding container and passes the
     * action event to its listener, which raises the contextual event. Cancel paths pass null;
     * saveAndClose passes its own event. The binding must exist in the page definition, or the
     * cast listener call fails.
     */
    public void invokeEvent(ActionEvent actionEvent) {
        
          BindingContext bctx = BindingContext.getCurrent();
          BindingContainer bindings = bctx.getCurrentBindingsEntry();
          JUEventBinding eventBinding = null;
          eventBinding =
                  (JUEventBinding) bindings.get("SupplierMenuUpdateEventBinding");
          
          ActionListener al =
              (ActionListener) eventBinding.getListener();
          al.processAction(actionEvent);
      }

    
    public void setOriginContryPopUp(RichInputComboboxListOfValues originContryPopUp) {
        this.originContryPopUp = originContryPopUp;
    }

    public RichInputComboboxListOfValues getOriginContryPopUp() {
        return originContryPopUp;
    }

    public void setPrimaryCntryIndSwitchPopUp(RichPopup primaryCntryIndSwitchPopUp) {
        this.primaryCntryIndSwitchPopUp = primaryCntryIndSwitchPopUp;
    }

    public RichPopup getPrimaryCntryIndSwitchPopUp() {
        return primaryCntryIndSwitchPopUp;
    }

    public void setDefaultExpprofileWarngPopUp(RichPopup defaultExpprofileWarngPopUp) {
        this.defaultExpprofileWarngPopUp = defaultExpprofileWarngPopUp;
    }

    public RichPopup getDefaultExpprofileWarngPopUp() {
        return defaultExpprofileWarngPopUp;
    }
    
    /**
     * Treats dismissing the switch popup as a No answer, then re-renders the country popup.
     */
    public void primaryCountryIndCanceled(PopupCanceledEvent popupCanceledEvent) {
        RmsUIUtils.executeOperation("primarycountryInNo", null, null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(addCountryPopup);
    }
    
    /**
     * Writes the new checkbox value straight onto the current ActionVO row, which
     * setAdditionalParameters later sends as pmDefaultDownInd. A null new value is ignored.
     */
    public void defaultDownIndValueChangeListner(ValueChangeEvent valueChangeEvent) {
        if(null!=valueChangeEvent.getNewValue()) {
            DCIteratorBinding dc = RmsUIUtils.findIterator("ActionVOIterator");
            dc.getCurrentRow().setAttribute("CbDefaultDownInd", valueChangeEvent.getNewValue());
            AdfFacesContext.getCurrentInstance().addPartialTarget(defaultDownInd);
        }
    }
    
    /**
     * Each of these dimension field listeners pushes the value into the model first, then runs the
     * operation of the same name.
     */
    public void packageTypeValueChangeListner(ValueChangeEvent valueChnageEvt) {
        valueChnageEvt.getComponent().processUpdates(FacesContext
                                   .getCurrentInstance());
        RmsUIUtils.executeOperation("packageTypeListValueChanged", null, null);
    }
    
    public void lengthValueChanged(ValueChangeEvent valueChnageEvt) {
        valueChnageEvt.getComponent().processUpdates(FacesContext
                                   .getCurrentInstance());
        RmsUIUtils.executeOperation("lengthValueChanged", null, null);
    }
    
    public void heightValueChanged(ValueChangeEvent valueChnageEvt) {
        valueChnageEvt.getComponent().processUpdates(FacesContext
                                   .getCurrentInstance());
        RmsUIUtils.executeOperation("heightValueChanged", null, null);
    }
    
    public void widthValueChanged(ValueChangeEvent valueChnageEvt) {
        valueChnageEvt.getComponent().processUpdates(FacesContext
                                   .getCurrentInstance());
        RmsUIUtils.executeOperation("widthValueChanged", null, null);
    }
    
    /**
     * Net weight re-renders after the operation whether or not the calculation prompt was shown.
     */
    public void weightValueChanged(ValueChangeEvent valueChnageEvt) {
        valueChnageEvt.getComponent().processUpdates(FacesContext
                                   .getCurrentInstance());
        netCalWeightShowPopUp("weightValueChanged");
        AdfFacesContext.getCurrentInstance().addPartialTarget(netWeightBinding);
    }
    
    /**
     * Same flow as weightValueChanged, driven by the netWeightValueChanged operation.
     */
    public void netWeightValueChanged(ValueChangeEvent valueChnageEvt) {
        valueChnageEvt.getComponent().processUpdates(FacesContext
                                   .getCurrentInstance());
        netCalWeightShowPopUp("netWeightValueChanged");
        AdfFacesContext.getCurrentInstance().addPartialTarget(netWeightBinding);
    }
    
    /**
     * Same flow, driven by the tareWeightValueChanged operation.
     */
    public void tareWeightValueChanged(ValueChangeEvent valueChnageEvt) {
        valueChnageEvt.getComponent().processUpdates(FacesContext
                                   .getCurrentInstance());
        netCalWeightShowPopUp("tareWeightValueChanged");
        AdfFacesContext.getCurrentInstance().addPartialTarget(netWeightBinding);
    }

    /**
     * Runs the named operation; when it reports no errors and returns true, the net weight
     * calculation prompt opens. Its Yes handler runs tareWeightNetCal and its No handler only
     * closes it.
     */
    private void netCalWeightShowPopUp(String operName)
    {
        OperationBinding operBndg = RmsUIUtils.executeOperation(operName, null, null);
        if(operBndg.getErrors().isEmpty()) {
               Boolean exists = (Boolean)operBndg.getResult();
               if(exists) {
                   ADFFacesUtil.showPopup(netWeightCalWarPopUp.getClientId(FacesContext.getCurrentInstance()));
               }
        }
    }
    
    /**
     * Yes answer: computes the net weight through tareWeightNetCal, then closes the prompt.
     */
    public void netWeightCal(ActionEvent actEvt) {
        RmsUIUtils.executeOperation("tareWeightNetCal", null, null);
        netWeightCalWarPopUp.hide();
    }
    
    public void netWeightCalNoClicked(ActionEvent actEvt) {
        netWeightCalWarPopUp.hide();
    }

    public void setDefaultDownInd(RichSelectBooleanCheckbox defaultDownInd) {
        this.defaultDownInd = defaultDownInd;
    }

    public RichSelectBooleanCheckbox getDefaultDownInd() {
        return defaultDownInd;
    }

    public void setNetWeightCalWarPopUp(RichPopup netWeightCalWarPopUp) {
        this.netWeightCalWarPopUp = netWeightCalWarPopUp;
    }

    public RichPopup getNetWeightCalWarPopUp() {
        return netWeightCalWarPopUp;
    }

    public void setNetWeightBinding(RichInputText netWeightBinding) {
        this.netWeightBinding = netWeightBinding;
    }

    public RichInputText getNetWeightBinding() {
        return netWeightBinding;
    }

    public void setCaseCostBinding(RichInputText caseCostBinding) {
        this.caseCostBinding = caseCostBinding;
    }

    public RichInputText getCaseCostBinding() {
        return caseCostBinding;
    }

    public void setCaseCostPrimBinding(RichInputText caseCostPrimBinding) {
        this.caseCostPrimBinding = caseCostPrimBinding;
    }

    public RichInputText getCaseCostPrimBinding() {
        return caseCostPrimBinding;
    }

    public void setDefaultLocUpdateConfirmPopUp(RichPopup defaultLocUpdateConfirmPopUp) {
        this.defaultLocUpdateConfirmPopUp = defaultLocUpdateConfirmPopUp;
    }

    public RichPopup getDefaultLocUpdateConfirmPopUp() {
        return defaultLocUpdateConfirmPopUp;
    }
    
    /**
     * Records the Yes answer. If defaultChildItemLocationUpdateConfirm returns true, the child
     * item popup is shown. The country OK chain is then resumed from defaultExpProfileNoClicked,
     * and with "close" still "ok" it reaches okCountryRefresh again. The confirmation hides last.
     */
    public void defaultLocationUpdateConfirmYesClicked(ActionEvent actionEvent) {
        Boolean existsChildItem = false;
        RmsUIUtils.executeOperation("defaultLocationUpdateConfirmYesClicked", null, null);
        OperationBinding defaultChildItemLocOperBind = RmsUIUtils.executeOperation("defaultChildItemLocationUpdateConfirm", null, null);
        existsChildItem = (Boolean)defaultChildItemLocOperBind.getResult();
        if(existsChildItem) {
            ADFFacesUtil.showPopup(defaultChildItemLocPopUpBind.getClientId(FacesContext.getCurrentInstance()));
        }
        RmsUIUtils.executeOperation("defaultExpProfileNoClicked", null, null);
        DefaultExpProfileAndUnitCostPopUpDisplay();
        defaultLocUpdateConfirmPopUp.hide();
    }
    
    /**
     * Same sequence as the Yes handler, except that the No answer is recorded first.
     */
    public void defaultLocationUpdateConfirmNoClicked(ActionEvent actionEvent) {
        Boolean existsChildItem = false;
        RmsUIUtils.executeOperation("defaultLocationUpdateConfirmNoClicked", null, null);
        OperationBinding defaultChildItemLocOperBind = RmsUIUtils.executeOperation("defaultChildItemLocationUpdateConfirm", null, null);
        existsChildItem = (Boolean)defaultChildItemLocOperBind.getResult();
        if(existsChildItem) {
            ADFFacesUtil.showPopup(defaultChildItemLocPopUpBind.getClientId(FacesContext.getCurrentInstance()));
        }
        RmsUIUtils.executeOperation("defaultExpProfileNoClicked", null, null);
        DefaultExpProfileAndUnitCostPopUpDisplay();
        defaultLocUpdateConfirmPopUp.hide();
    }

    public void setDefaultChildItemLocPopUpBind(RichPopup defaultChildItemLocPopUpBind) {
        this.defaultChildItemLocPopUpBind = defaultChildItemLocPopUpBind;
    }

    public RichPopup getDefaultChildItemLocPopUpBind() {
        return defaultChildItemLocPopUpBind;
    }

    /**
     * Answers the child item location question with Yes, then closes its popup.
     */
    public void defaultChildItemYesClickLocUpdActionListner(ActionEvent actionEvent) {
       RmsUIUtils.executeOperation("defaultChildItemLocationUpdateConfirmYesClicked", null, null);
        defaultChildItemLocPopUpBind.hide();
    }

    /**
     * Answers the child item location question with No, then closes its popup.
     */
    public void defaultChildItemLocNoClicked(ActionEvent actionEvent) {
        RmsUIUtils.executeOperation("defaultChildItemLocationUpdateConfirmNoClicked", null, null);
         defaultChildItemLocPopUpBind.hide();
    }

    public void setCountryTableBinding(RichTable countryTableBinding) {
        this.countryTableBinding = countryTableBinding;
    }

    public RichTable getCountryTableBinding() {
        return countryTableBinding;
    }

    public void setDimTableBinding(RichTable dimTableBinding) {
        this.dimTableBinding = dimTableBinding;
    }

    public RichTable getDimTableBinding() {
        return dimTableBinding;
    }
    
        /**
         * Builds the same three keys as invokeCFASEntityValidation from the current country row,
         * which must exist here. It also adds header sections: the item label from getItemLabel,
         * the supplier with the bundle's SUPPLIER_SITE label, and the country with the
         * ITEMEXP_COUNTRY_OF_SOURCING label and no description.
         */
        public CfasEntityKeys createEntityKey() {
            CfasEntityKeys cfasEntityKeys = new CfasEntityKeys(CFASBaseTableEnum.ITEMSUPPCOUNTRY);
            Row row = getItemSuppCntryCurrentRow();
            String item = (String) row.getAttribute("Item");
            String itemDesc = (String) RmsUIUtils.resolveExpression("#{bindings.PmItemDesc.inputValue}");
            String labelName = (String) RmsUIUtils.executeOperationWithReturn("getItemLabel",
                                                                              new String[] { "itemNumber" },
                                                                              new Object[] { item });
            cfasEntityKeys.addKey(CFAEntityKeyEnum.ITEM, item, itemDesc);
            cfasEntityKeys.SetHeaderSection(labelName, item, itemDesc);

            BigDecimal supplier = (BigDecimal) row.getAttribute("Supplier");
            String supplierName =
                (String) RmsUIUtils.resolveExpression("#{bindings.PmSupplierName.inputValue}");

            String bundleName =
                "oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle";
            cfasEntityKeys.addKey(CFAEntityKeyEnum.SUPPLIER, supplier.toString(), supplierName);
            cfasEntityKeys.SetHeaderSection(RmsUIUtils.getXlifLocalizedString(bundleName, "SUPPLIER_SITE"),
                                            supplier.toString(), supplierName);

            String originCountry = (String) row.getAttribute("OriginCountryId");
            String originCountryName = (String) row.getAttribute("OriginCountryDesc");
            cfasEntityKeys.addKey(CFAEntityKeyEnum.ORIGINCOUNTRYID, originCountry, originCountryName);
            cfasEntityKeys.SetHeaderSection(RmsUIUtils.getXlifLocalizedString(bundleName,"ITEMEXP_COUNTRY_OF_SOURCING"),originCountry,null);
            return cfasEntityKeys;
        }

        /**
         * Names the base table from the same enum value that the entity keys use.
         */
        public String getCFASBaseTableName() {
            return CFASBaseTableEnum.ITEMSUPPCOUNTRY.getBaseTableName();
        }

        public String getEntityLabel() {
            return "Item";
        }

    /**
     * Maps CREATE_DUPL_MODE to EDIT_MODE, then lowers any mode to VIEW_MODE when edit permission
     * on tfName is missing. For example, a page in EDIT without permission gets VIEW's string. A
     * null mode with permission gives null.
     */
    public String getPMMode(String tfName) {
        PageFlowMode pmMode = getPageFlowMode();
        if (pmMode != null && pmMode == PageFlowMode.CREATE_DUPL_MODE) {
            pmMode = PageFlowMode.EDIT_MODE;
        }
        /* perform security check for  PageFlowMode 'VIEW' modifications started */
        new RmsSecurityContext();
        Boolean hasEditPermission =
            RmsSecurityContext.checkResourceEditPermission("TaskFlow", tfName);
        if (!hasEditPermission)
            //security check for the tab name
            pmMode = PageFlowMode.VIEW_MODE;
        /* perform security check for  PageFlowMode 'VIEW' modifications ended */
        return pmMode != null ? pmMode.getPageFlowModeAsString() : null;

    }
    /**
     * Exposes the current selection payload to the contextual area as the request attribute
     * "payload".
     */
    public void initializeContextualArea(){
        ADFFacesUtil.setRequestAttribute("payload",getPayload());
    }

    /**
     * Fills Item, Supplier and OriginCountry from the current country row. With no iterator or no
     * current row, the map stays empty, but a payload named ItemSuppCountrySelectedEvent is still
     * returned.
     */
    public RetailAppsContextualEventPayload getPayload() {
        Map<String, Object> valueMap = new HashMap<String, Object>();
        DCIteratorBinding iter = RmsUIUtils.findIterator("ItemsuppctryVOIterator");
        if (iter != null) {
                            Row row = iter.getCurrentRow();
                            if (row != null) {
                                String item = (String) row.getAttribute("Item");
                                BigDecimal supplier = (BigDecimal) row.getAttribute("Supplier");
                                String originCountryId = (String) row.getAttribute("OriginCountryId");
                                valueMap.put("Item", item);
                                valueMap.put("Supplier", supplier);
                                valueMap.put("OriginCountry", originCountryId);
                                                        }
                                }
                return new RetailAppsContextualEventPayload(valueMap, "ItemSuppCountrySelectedEvent");
                   }
    /**
     * Forwards the table selection event to the listener of updateContextAwareReportEventBinding,
     * which must be a SelectionListener.
     */
    private void contextualAreaRefresh(SelectionEvent selectionEvent) {
        JUEventBinding updateContextAwareReportEvent =
            (JUEventBinding)RmsUIUtils.getBindingContainer().get("updateContextAwareReportEventBinding");
        SelectionListener eventBindingListener =
            (SelectionListener)updateContextAwareReportEvent.getListener();
        eventBindingListener.processSelection(selectionEvent);
    }

    /**
     * Resolves the contextual BI model path registered under this page's key.
     */
    public String getUrl() {
        return extProvider.getRmsAppsProperties().getContextualBIModelPath(ITEM_SUPP_COUNTRY_CONTEXTUAL_MODEL);
    }
    /**
     * Same lookup as getItemLabel, but passes pmItem under the parameter name itemNumber through
     * executeOperationWithReturn.
     */
    public String getItemlLabel() {
        return (String) RmsUIUtils.executeOperationWithReturn("getItemLabel",
                                                          new String[] { "itemNumber" },
                                                          new Object[] { AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmItem") });
    }
    /**
     * No answer of cancelPopup: closes it and leaves the transaction and the page as they are.
     */
    public void cancelNoPopListner(ActionEvent actionEvent) {
       cancelPopup.hide();
    }
}
