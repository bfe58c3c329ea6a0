package oracle.retail.apps.rms.foundation.item.view.itemsetup.retailbyzone.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view.common.PriceZoneRetailVO;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import org.apache.myfaces.trinidad.model.CollectionModel;
import java.util.Iterator;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.jbo.Key;
import javax.faces.event.ValueChangeEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import javax.faces.application.FacesMessage;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import javax.faces.component.UIComponent;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;

/**
 * Backing bean for the item zone retail maintenance page: cost and retail calculation
 * helpers that read from the page bindings, and the handling of the zone retail popup.
 */
public class MaintainItemZoneRetailBackingBean extends RmsFoundationItemBackingBean {

    private RichInputText tiItemBHeader;

    private RichInputText tiItemDescBHeader;

    private RichSelectBooleanCheckbox cbDefaultDownIndBAction;

    private RichInputText tiItemBLocHeader;

    private RichInputText tiItemDescBLocHeader;

    private RichInputText tiZoneDisplayIdBLocHeader;

    private RichInputText tiZoneDescBLocHeader;
    /**
     * The main zone table. Every editing listener uses its selected row keys to decide whether a
     * change applies to the current row only or to all selected rows. The save handlers clear its
     * filter model and savepriceZoneActionListener puts the filter back afterwards.
     */
    private RichTable zoneTableSelection;
    /**
     * Component refreshed after the location rows are rebuilt in selectZone and onLoad's data
     * load, and after a multi-units change in multiUnitsChanged.
     */
    private RichTable zoneTable;

    /**
     * Runtime class name passed to logger.entering and logger.exiting. Because it comes from
     * getClass(), a subclass instance logs under the subclass name.
     */
    private final String CLASS_NAME = getClass().getName();

    private RichPopup editPopup;
    /**
     * Inputs of the single-record panel of the retail popup. onEditPopupLaunch, onPriceZonechange
     * and okAndAddAnotherButtonListner switch their visibility and disabled state. The calculation
     * listeners write model results into them and revert them when an operation reports errors.
     */
    private RichInputText sellingUnitRetailEuro;
    private RichInputText sellingMarkup;
    private RichInputText multiUnitRetailEURO;
    private RichInputText multiUnits;
    /**
     * The zone retail popup that onEditPopupLaunch shows and that okButtonListner, cancelListner
     * and popUpCancelListner hide.
     */
    private RichPopup retailPopup;
    private RichInputText zoneDisplayID;
    private boolean rendered = true;
    /**
     * Item context copied by onLoad from the setParameters and systemOptions maps.
     * callPformStartup and the displayItem call read these fields, so onLoad fills them before
     * calling either one.
     */
    private String pmsubclass;
    private String pmClass;
    private String pmpackind;
    private String pmstatus;
    private String pmtranlevel;
    private String pmuom;
    private String pmitemlevel;
    private String pmprimarycurrency;
    private String pmdept;
    /**
     * Unit cost as text. onLoad takes it from the flow bean or from unitCostCal and passes it as
     * the unitcost parameter of displayItem; it stays null when neither yields a value.
     */
    private String pmunitcostprim;
    private String pmItem;
    private String pmitemdesc;
    private String pmmode;
    /**
     * Filled as a side effect of unitCostCal: the two UOMs come from the baseCostRetail result
     * map, and elcind from the system options.
     */
    private String standardUOM;
    private String sellingUOM;
    private String elcind;
    /**
     * Number of selected zone rows. selectZone and okAndAddAnotherButtonListner write it and
     * mirror it into the pageFlowScope key selectrecords, which onEditPopupLaunch reads to choose
     * the multi-record or single-record layout.
     */
    public int selectrecords;
    /**
     * Comma-terminated lists of every zone display ID and description, built in onLoad and
     * published to pageFlowScope under the same names. onLoad appends to the current field value,
     * so a second load on the same instance adds after what the first one left.
     */
    public String ZoneDisplayIDLOV = "";
    public String ZoneDescriptionLOV = "";
    /**
     * Integer-keyed zone maps collected by savepriceZoneActionListener and saveandclose and sent
     * as the zonelist parameter of setItemPricingInfo. They use the same 26-slot layout as the
     * maps the OK handlers store in the flow bean.
     */
    List<Map> zones = new ArrayList<Map>();
    /**
     * Search header of the popup: the zone LOV with its label and the description text.
     * okAndAddAnotherButtonListner shows them in pick-a-zone mode, and onPriceZonechange reacts to
     * the LOV.
     */
    private RichPanelLabelAndMessage searchtranslabel;
    private RichInputComboboxListOfValues searchtrans1;
    /**
     * Fixed zone header used in single-record mode: the label, the locked display ID input, the
     * description, and the currency label and code.
     */
    private RichPanelLabelAndMessage priceZonelabel;
    private RichInputText zonedisplayId;
    private RichOutputText zoneDescription;
    private RichOutputText searchdec;
    private RichPanelLabelAndMessage currency;
    private RichOutputText currencycode;
    private RichOutputText multiple;
    private RichPanelGroupLayout multiple1;
    /**
     * Text shown only in the multi-record layout and hidden in the single-record and search
     * layouts.
     */
    private RichOutputText multiple2;
    private RichPopup retailPopup1;
    private RichInputText zonedisplayId1;
    private RichOutputText multiple3;
    /**
     * Inputs of the multi-record panel. okAndAddAnotherButtonListner copies their non-null values
     * onto every selected row. The multi-row branches of the calculation helpers revert the UOM,
     * markup and units fields here when an operation fails.
     */
    private RichInputText sellingUnitRetailEuro1;
    private RichInputText sellingMarkup1;
    private RichInputText multiUnitRetailEURO1;
    private RichInputText multiUnits1;
    /**
     * The two panel layouts, switched as a pair: panelformsingle edits one row and
     * panelFormlayoutmulti edits several rows at once.
     */
    private RichPanelFormLayout panelFormlayoutmulti;
    private RichPanelFormLayout panelformsingle;
    private RichInputComboboxListOfValues searchtrans11;
    /**
     * Confirmation popup passed to RmsUIUtils.showPopupOrCancel when the tab is closed;
     * cancelNoActionListener hides it again.
     */
    private RichPopup cancelPopUp;
    /**
     * Unit retail output, added as a partial target after markup, selling UOM and selling retail
     * changes so the recalculated value shows.
     */
    private RichInputText unitRetail;
    /**
     * Multi selling UOM display components, added as partial targets after changes to multi units
     * and the multi UOM.
     */
    private RichInputText multisellingUOMTransVal;
    private RichInputText multisellingUOMTransPopup;
    private RichInputText multiSellingMarkupPopup;
    private RichInputText multiUnitRetailPrim;
    private RichInputComboboxListOfValues sellingUOMTrans;
    private RichInputComboboxListOfValues multisellingUOMTrans;
    private RichInputComboboxListOfValues multisellingUOMTrans1;
    private RichInputComboboxListOfValues sellingUOMTrans1;
    /**
     * Shows the multi-unit markup in the single-record panel. The multi-unit helpers write the
     * markup returned by the model into it, or null when the operation fails.
     */
    private RichOutputText multiSellingMarkupSingle;
    /**
     * Markup output that multiUnitsChanged clears when the units are removed and refreshes in
     * multi mode.
     */
    private RichOutputText multiSellingMarkupOTB;
    /**
     * Panel used by handleMaintainRetailByZoneCloseEvent to test whether a close event came from
     * the same UI shell tab as this page.
     */
    private RichDeclarativeComponent retailAppsPanel;
    /**
     * Labels of the multi selling markup in the single and multi panels; their visibility changes
     * with the popup mode.
     */
    private RichPanelLabelAndMessage multiSellingMarkUpSinglePanelMsg;
    private RichPanelLabelAndMessage multiSellingMarkUpMultiPanelMsg;
    /**
     * Whether the apply-to-children control is shown. onLoad sets it true only when the item level
     * is below the transaction level and stores the result in pageFlowScope as
     * applyChildModDispalyFlag.
     */
    private Boolean applyChildModDispalyFlag = true;
    /**
     * Static, so one logger is shared by every instance of the bean; setLogger replaces it for all
     * of them.
     */
    private static ADFLogger logger = ADFLogger.createADFLogger(MaintainItemZoneRetailBackingBean.class);
    /**
     * Menu items for the local and primary currency views; resetView selects the local item and
     * clears the primary one.
     */
    private RichCommandMenuItem localMenuItem;
    private RichCommandMenuItem primMenuItem;
    
    public void setApplyChildModDispalyFlag(Boolean applyChildModDispalyFlag) {
        this.applyChildModDispalyFlag = applyChildModDispalyFlag;
    }

    public Boolean getApplyChildModDispalyFlag() {
        return applyChildModDispalyFlag;
    }
    
    /** Calculate unit cost
     */
    public BigDecimal unitCostCal(String pmItem,String calctype) {
        //Variable declaration
        BigDecimal _unitcostprm = null;
        // The unit cost in the primary currency is worked out in three steps. baseCostRetail
        // supplies a base unit cost. The default tax type decides how a local extended base cost
        // is found. The ELC indicator, together with the orderable flag, decides which of these is
        // returned.
        BigDecimal _standardunitretailprim = null;
        BigDecimal _sellingunitretailprim = null;
        BigDecimal zero = new BigDecimal(0);
        String _packind = null;
        String _sellableind = null;
        String _orderableind = null;
        String _packtype = null;
        String _defaulttaxtype = null;
        String _sysOptCurrencyCode = null;
        BigDecimal _extendedBasecost = null;
        BigDecimal _supplier = null;
        String _currencyCode = null;
        BigDecimal _lextendedbasecost = null;
        BigDecimal _supplierunitcost = null;
        Boolean _supplexists;
        // The result maps start empty, so a missing baseCostRetail result leaves returnparam empty
        // and the cost and retail locals null instead of failing.
        Map returnparam = new HashMap();
        Map gpiparam = new HashMap();
        Map sopiparam = new HashMap();
        Map gcipiparam = new HashMap();
        //getting the bindings from the page
        BindingContainer bindings = getBindings();
        
        //executing the baseCostRetail operation binding
        OperationBinding operationBinding = bindings.getOperationBinding("baseCostRetail");
        // Pmitem and calctype are passed by name; onLoad passes C as calctype. Besides the cost
        // and retail values, the result map also fills the standardUOM and sellingUOM fields of
        // the bean.
        operationBinding.getParamsMap().put("Pmitem", pmItem);
        operationBinding.getParamsMap().put("calctype", calctype);
        operationBinding.execute();
        // With no result, _unitcostprm stays null and the standardUOM and sellingUOM fields keep
        // whatever an earlier call left in them.
        if (operationBinding.getResult() != null) {
            //Retrieving values from the map
            returnparam = (Map)operationBinding.getResult();
            _unitcostprm = (BigDecimal)returnparam.get("unitcostprm");
            _standardunitretailprim = (BigDecimal)returnparam.get("standardunitretailprim");
            _sellingunitretailprim = (BigDecimal)returnparam.get("sellingunitretailprim");
            standardUOM = (String)returnparam.get("standarduomprim");
            sellingUOM = (String)returnparam.get("sellinguomprim");
        }
        // Pack flags come from getPackInds. Only orderableind is used below: it decides whether
        // the GTAX path fetches cost info and whether the ELC path calls calcTotals.
        gpiparam = getPackinds(pmItem);
        _packind = (String)gpiparam.get("packind");
        _sellableind = (String)gpiparam.get("sellableind");
        _orderableind = (String)gpiparam.get("orderableind");
        _packtype = (String)gpiparam.get("packtype");
        _supplexists = supplierExists(pmItem);
        // System options give elcind (also kept in the field), the default tax type and the
        // primary currency code. All three steer the branches below.
        sopiparam = systemOptions();
        elcind = (String)sopiparam.get("elcind");
        _defaulttaxtype = (String)sopiparam.get("defaulttaxtype");
        _sysOptCurrencyCode = (String)sopiparam.get("currencycode");
        // GTAX: an orderable item, or a non-orderable item that has a supplier, gets the extended
        // base cost from getCostInfo converted from the supplier's currency into the primary
        // currency. Any other GTAX item has a local extended cost of zero.
        if ("GTAX".equals(_defaulttaxtype)) {
            if ("Y".equals(_orderableind) || ("N".equals(_orderableind) && _supplexists)) {
                gcipiparam = getcostInfo(pmItem);
                _extendedBasecost = (BigDecimal)gcipiparam.get("extendedBasecost");
                _supplier = (BigDecimal)gcipiparam.get("supplier");
                // The unconverted extended base cost, or zero when absent, is kept as the supplier
                // unit cost that calcTotals may receive later.
                _supplierunitcost = (_extendedBasecost == null ? zero : _extendedBasecost);
                _currencyCode = getCurrencyCode(_supplier);
                _lextendedbasecost = convert(_extendedBasecost, _currencyCode, _sysOptCurrencyCode);
                // A null conversion result becomes zero, so after the GTAX branch the local
                // extended cost is never null.
                if (_lextendedbasecost == null) {
                    _lextendedbasecost = new BigDecimal(0);
                }
            } else {
                _lextendedbasecost = new BigDecimal(0);
            }
        } else if ("SVAT".equals(_defaulttaxtype)) {
            // SVAT takes the base unit cost from baseCostRetail directly, reading null as zero; no
            // supplier or conversion is involved.
            _lextendedbasecost =
                    (_unitcostprm == null ? zero : _unitcostprm);

        } else if ("SALES".equals(_defaulttaxtype)) {
            // SALES starts from the same base unit cost. When the primary supplier's currency
            // differs from the primary currency, the cost is converted into the supplier currency
            // as the supplier unit cost. The currency arguments here are in the opposite order
            // from the GTAX call.
            _lextendedbasecost =
                    (_unitcostprm == null ? zero : _unitcostprm);
            _supplier = getPrimarySupplier(pmItem);
            if (_supplier != null) {
                _currencyCode = getCurrencyCode(_supplier);
                if (_currencyCode != null && !_currencyCode.equals(_sysOptCurrencyCode)) {
                    _supplierunitcost =
                            convert(_lextendedbasecost, _sysOptCurrencyCode, _currencyCode);
                }
            }
        }
        // Returned value: with elcind N, the local extended cost. Otherwise an orderable item gets
        // calcTotals on the supplier unit cost. Otherwise the base unit cost is kept unless it is
        // null or zero, in which case the local extended cost is used. With a tax type other than
        // the three above, the local extended cost is null. Example: SVAT, elcind N and a base
        // cost of 12.50 return 12.50.
        if ("N".equals(elcind)) {
            _unitcostprm = _lextendedbasecost;
        } else if ("Y".equals(_orderableind)) {
            // Only GTAX with cost info, and SALES with a differing supplier currency, set a
            // supplier unit cost. For SVAT, and for SALES with the same currency, calcTotals
            // receives null.
            _supplierunitcost = calcTotals(pmItem, _supplierunitcost);
            _unitcostprm = _supplierunitcost;
        } else if (_unitcostprm == null || Double.doubleToRawLongBits(_unitcostprm.doubleValue())==0) {
            _unitcostprm = _lextendedbasecost;
        }
        return _unitcostprm;
    }
    /** Get Pack inds
     */
    public Map getPackinds(String pmItem) {
        //Variable declaration
        String packind = null;
        String sellableind = null;
        String orderableind = null;
        String packtype = null;
        String[] params = new String[4];
        Map retParams = new HashMap();
        //getting the bindings from the page
        BindingContainer bindings = getBindings();
        
        //executing the getPackInds operation binding
        OperationBinding obPackind = bindings.getOperationBinding("getPackInds");
        obPackind.getParamsMap().put("item", pmItem);
        // The return value of execute is used directly as a String array, without reading
        // getResult.
        params = (String[])obPackind.execute();
        // The array is read by position: 0 packind, 1 sellableind, 2 orderableind, 3 packtype. A
        // non-empty result needs all four slots. An empty result gives an empty map, so
        // unitCostCal then reads null flags and takes the non-orderable paths.
        if (params.length > 0) {
            packind = params[0];
            sellableind = params[1];
            orderableind = params[2];
            packtype = params[3];
            retParams.put("packind", packind);
            retParams.put("sellableind", sellableind);
            retParams.put("orderableind", orderableind);
            retParams.put("packtype", packtype);
        }
        return retParams;
    }
    /** set parameters
     */
    public Map setParameters(String pmItem) {
        //Declaring variables
        String _itemlevel = null;
        String _tranlevel = null;
        String _status = null;
        String _dept = null;
        String _class = null;
        String _subclass = null;
        String _packind = null;
        String _uom = null;
        String _itemdesc = null;
        Map params = new HashMap();
        //getting the bindings from the page
        BindingContainer bindings = getBindings();
        
        //calling ExecuteWithParams1 operation binding
        OperationBinding opb = bindings.getOperationBinding("ExecuteWithParams1");
        opb.getParamsMap().put("binditem", pmItem);
        opb.execute();
        DCIteratorBinding dciteritemmaster = (DCIteratorBinding)bindings.get("paramsVOIterator");
        Row itemmaster = dciteritemmaster.getCurrentRow();
        // With no current row the returned map is empty, and onLoad reads null for every item
        // field.
        if (itemmaster != null) {
            // String.valueOf turns a null numeric attribute into the text null, while PackInd,
            // Status, ItemDesc and StandardUom are cast and stay null. onLoad parses ItemLevel and
            // TranLevel as integers, and callPformStartup parses Dept, Class1 and Subclass, so
            // these attributes need numeric values.
            _itemlevel = String.valueOf(itemmaster.getAttribute("ItemLevel"));
            _tranlevel = String.valueOf(itemmaster.getAttribute("TranLevel"));
            _packind = (String)itemmaster.getAttribute("PackInd");
            _dept = String.valueOf(itemmaster.getAttribute("Dept"));
            _class = String.valueOf(itemmaster.getAttribute("Class1"));
            _subclass = String.valueOf(itemmaster.getAttribute("Subclass"));
            _status = (String)itemmaster.getAttribute("Status");
            _itemdesc = (String)itemmaster.getAttribute("ItemDesc");
            _uom = (String)itemmaster.getAttribute("StandardUom");
            params.put("ItemLevel", _itemlevel);
            params.put("TranLevel", _tranlevel);
            params.put("PackInd", _packind);
            params.put("Dept", _dept);
            params.put("Class1", _class);
            params.put("Subclass", _subclass);
            params.put("Status", _status);
            params.put("ItemDesc", _itemdesc);
            params.put("StandardUom", _uom);
        }
        return params;
    }
    /** Supplier exists
     */
    public Boolean supplierExists(String pmItem) {
        //Variable declaration
        Boolean supplexists = false;
        //getting the bindings from the page
        BindingContainer bindings = getBindings();
        
        //executing the supplierExists operation binding
        OperationBinding obsuppexits = bindings.getOperationBinding("supplierExists");
        obsuppexits.getParamsMap().put("pmItem", pmItem);
        obsuppexits.execute();
        // A null result leaves the default false, which unitCostCal reads as having no supplier.
        if (obsuppexits.getResult() != null) {
            supplexists = (Boolean)obsuppexits.getResult();
        }
        return supplexists;
    }
    /** systemOptions
     */
    public Map systemOptions() {
        //Variable declaration
        String defaulttaxtype = null;
        String currencycode = null;
        String elcind = null;
        String MultiCurrencyInd = null;
        //getting the bindings from the page
        BindingContainer bindings = getBindings();
        Map params = new HashMap();
        // No query runs here. The values come from whatever row is current in
        // SystemOptionsVOIterator at the time of the call, so the binding must already hold one.
        DCIteratorBinding soiter = (DCIteratorBinding)bindings.get("SystemOptionsVOIterator");
        Row sorow = soiter.getCurrentRow();
        if (sorow != null) {
            elcind = (String)sorow.getAttribute("ElcInd");
            defaulttaxtype = (String)sorow.getAttribute("DefaultTaxType");
            currencycode = (String)sorow.getAttribute("CurrencyCode");
            MultiCurrencyInd = (String)sorow.getAttribute("MultiCurrencyInd");
            // Key casing differs: elcind, defaulttaxtype and currencycode are lower case, while
            // MultiCurrencyInd keeps the attribute name. onLoad stores this map as
            // SystemOptionsValues, and every calculation helper reads elcind from it.
            params.put("elcind", elcind);
            params.put("defaulttaxtype", defaulttaxtype);
            params.put("currencycode", currencycode);
            params.put("MultiCurrencyInd", MultiCurrencyInd);

        }
        return params;
    }
    /** Get cost info
     */
    public Map getcostInfo(String pmItem) {
        //Variable declaration
        Map params = new HashMap();
        //getting the bindings from the page
        BindingContainer bindings = getBindings();
        
        //executing the getCostInfo operation binding
        OperationBinding obGetCost = bindings.getOperationBinding("getCostInfo");
        obGetCost.getParamsMap().put("item", pmItem);
        obGetCost.execute();
        // An absent result gives an empty map. unitCostCal reads extendedBasecost and supplier
        // from it, both as BigDecimal.
        if (obGetCost.getResult() != null) {
            params = (Map)obGetCost.getResult();
        }
        return params;
    }

    public String getCurrencyCode(BigDecimal supp) {
        //Variable declaration
        String currCode = null;
        //getting the bindings from the page
        BindingContainer bindings = getBindings();
        
        //executing the getCurrCode operation binding
        OperationBinding obGetCurrCode = bindings.getOperationBinding("getCurrCode");
        // The supplier number is passed as supplier. The value returned by execute is the currency
        // code, or null when the operation returns nothing.
        obGetCurrCode.getParamsMap().put("supplier", supp);
        currCode = (String)obGetCurrCode.execute();
        return currCode;
    }

    public BigDecimal convert(BigDecimal _extendedBasecost, String _currencyCode,
                              String _sysOptCurrencyCode) {
        //Variable declaration
        BigDecimal convExtBaseCost = null;
        //getting the bindings from the page
        BindingContainer bindings = getBindings();
        
        //executing the convertBaseCost operation binding
        OperationBinding obConv = bindings.getOperationBinding("convertBaseCost");
        // The codes are passed through as given. unitCostCal's GTAX call puts the supplier
        // currency in currCode and the primary currency in sysCurrCode; its SALES call swaps them.
        // cosRetailInd is always N from this method.
        obConv.getParamsMap().put("extBaseCost", _extendedBasecost);
        obConv.getParamsMap().put("currCode", _currencyCode);
        obConv.getParamsMap().put("sysCurrCode", _sysOptCurrencyCode);
        obConv.getParamsMap().put("cosRetailInd", "N");
        convExtBaseCost = (BigDecimal)obConv.execute();
        return convExtBaseCost;
    }

    public BigDecimal calcTotals(String item, BigDecimal suppCost) {
        //Variable declaration
        BigDecimal calcTotalCost = null;
        //getting the bindings from the page
        BindingContainer bindings = getBindings();
        
        //executing the calcTotalValues operation
        OperationBinding calcTotal = bindings.getOperationBinding("calcTotalValues");
        // Returns whatever calcTotalValues yields for the item and supplier unit cost. unitCostCal
        // returns this value for orderable items when elcind is not N.
        calcTotal.getParamsMap().put("item", item);
        calcTotal.getParamsMap().put("suppUnitCost", suppCost);
        calcTotalCost = (BigDecimal)calcTotal.execute();
        return calcTotalCost;
    }
//Validates the current row of the retail popup and adds it to the page flow zones
      public void okButtonListner(ActionEvent actionEvent){
          String sourceMethod = "okButtonListner";
          logger.entering(CLASS_NAME, sourceMethod);
          DCIteratorBinding dcIterator = RmsUIUtils.findIterator("PriceZoneRetailVOIterator");
          // Validation and storing act on the current row only when at most one table row is
          // selected or onPriceZonechange has set processSingleRecord. With several rows selected
          // in multi mode the block is skipped, because those rows were already stored by
          // okAndAddAnotherButtonListner, and the popup simply closes.
          RowKeySet rksListOfValues = this.getZoneTableSelection().getSelectedRowKeys();
          Boolean processSingleRecord = (Boolean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("processSingleRecord");
          if (rksListOfValues != null && (rksListOfValues.getSize() <= 1 || processSingleRecord))
          {
              
             // The values checked are the ones the popup's bound inputs and the value-change
             // listeners have already written to the current row, not the raw component values.
             Row row = dcIterator.getCurrentRow();
              BigDecimal multiUnitRetail= (BigDecimal)row.getAttribute("MultiUnitRetail");
              BigDecimal multiUnitsVal= (BigDecimal)row.getAttribute("MultiUnits");
              String multiSellingUOM= (String)row.getAttribute("multisellingUOMTrans");
              BigDecimal singleUnitRetail= (BigDecimal)row.getAttribute("SellingUnitRetail");
              BigDecimal singleSellingMarkup= (BigDecimal)row.getAttribute("SellingMarkup");
              String singleSellingUOM= (String)row.getAttribute("SellingUOMTrans");
              
              // Upper bounds: retail values may not exceed 9999999999999999.9999, and markup or
              // multi units may not exceed 99999999.9999. An over-limit value attaches the
              // localized message to its input and returns, so the popup stays open and nothing is
              // stored.
              if(null != singleUnitRetail && singleUnitRetail.compareTo(new BigDecimal("9999999999999999.9999")) > 0)
              {
                  String errorMessge = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"UNIT_RETAIL_LENGTH");
                  RmsUIUtils.addFacesErrorMessage(errorMessge,sellingUnitRetailEuro);
                  return;
              }
              if(null != singleSellingMarkup && singleSellingMarkup.compareTo(new BigDecimal("99999999.9999")) > 0)
              {                   
                  String errorMessge = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"MARKUP_PERCENT_LENGTH");
                  RmsUIUtils.addFacesErrorMessage(errorMessge,sellingMarkup);                
                  return;             
              }          
              if(null != multiUnitRetail && multiUnitRetail.compareTo(new BigDecimal("9999999999999999.9999")) > 0)
              {
                  String errorMessge = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"UNIT_RETAIL_LENGTH");
                  RmsUIUtils.addFacesErrorMessage(errorMessge,multiUnitRetailEURO);
                  return;
              }       
              // Multi units is checked against the markup bound and reported with the markup
              // length message key.
              if(null != multiUnitsVal && multiUnitsVal.compareTo(new BigDecimal("99999999.9999")) > 0)
              {                   
                  String errorMessge = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"MARKUP_PERCENT_LENGTH");
                  RmsUIUtils.addFacesErrorMessage(errorMessge,multiUnits);              
                  return;               
              }             
                  // These presence checks raise a page-level alert instead of a field message. A
                  // single unit retail and its UOM are both required before anything is stored.
                  if(singleUnitRetail == null){
                          populateErrorMessageAlert("ENTER_A_SINGLE_UNIT_RETAIL");
                          return;
                  }
                  if(singleSellingUOM == null){
                          populateErrorMessageAlert("ENTER_A_SINGLE_UOM_TRANS");
                          return;
                  }
                  // Multi-unit rules: a multi retail needs multi units; units and a UOM without a
                  // retail fail; a retail and units without a UOM fail. Example: retail 10 with
                  // units null gives ENTER_A_MULTI_UNITS, while units 3 with no retail and no UOM
                  // passes every rule.
                  if(multiUnitRetail != null && (multiUnitsVal == null || (multiSellingUOM != null && multiUnitsVal == null))){
                          populateErrorMessageAlert("ENTER_A_MULTI_UNITS");
                          return;
                  }
                  if(multiUnitRetail == null && multiSellingUOM!= null && multiUnitsVal != null){
                      populateErrorMessageAlert("ENTER_A_MULTI_UNIT_RETAIL");
                      return;
                  }
                  if(multiUnitRetail != null && multiSellingUOM== null && multiUnitsVal != null){
                      populateErrorMessageAlert("ENTER_A_MULTI_UOM_TRANS");
                      return;
                  }
                  // Zone maps are keyed by Integer position, not by attribute name: 0 Item, 1
                  // group, 2 ZoneID, 3 and 4 display ID and description, 5 to 10 retail and
                  // multi-unit values, 11 base retail flag, 12 currency, 13 standard UOM, 14 and
                  // 15 markups, 16 default-to-children, 17 to 22 primary and euro retails, 23 and
                  // 24 error and return code, 25 item-level flag. The save handlers, processQuery
                  // and the model read the same slots, so the positions must stay aligned across
                  // all of them.
                  Map zone = new HashMap();
                  zone.put(Integer.valueOf(0), row.getAttribute("Item"));
                  zone.put(Integer.valueOf(1), row.getAttribute("RpmZoneGroupID"));
                  zone.put(Integer.valueOf(2), row.getAttribute("ZoneID"));
                  zone.put(Integer.valueOf(3), row.getAttribute("ZoneDisplayID"));
                  zone.put(Integer.valueOf(4), row.getAttribute("ZoneDescription"));
                  zone.put(Integer.valueOf(5), row.getAttribute("UnitRetail"));
                  zone.put(Integer.valueOf(6), row.getAttribute("SellingUnitRetail"));
                  zone.put(Integer.valueOf(7), row.getAttribute("SellingUOMTrans"));
                  zone.put(Integer.valueOf(8), row.getAttribute("MultiUnits"));
                  zone.put(Integer.valueOf(9), row.getAttribute("MultiUnitRetail"));
                  zone.put(Integer.valueOf(10), row.getAttribute("multisellingUOMTrans"));
                  // BaseRetailInd Y becomes the text 1; any other value, including null, becomes
                  // 0.
                  zone.put(Integer.valueOf(11), "Y".equals(row.getAttribute("BaseRetailInd"))?"1":"0");
                  zone.put(Integer.valueOf(12), row.getAttribute("CurrencyCode"));
                  zone.put(Integer.valueOf(13), row.getAttribute("StandardUOMTrans"));
                  zone.put(Integer.valueOf(14), row.getAttribute("SellingMarkup"));
                  zone.put(Integer.valueOf(15), row.getAttribute("MultiSellingMarkup"));
                  zone.put(Integer.valueOf(16), row.getAttribute("DefaultToChildren"));
                  zone.put(Integer.valueOf(17), row.getAttribute("UnitRetailPrim"));
                  zone.put(Integer.valueOf(18), row.getAttribute("SellingUnitRetailPrim"));
                  zone.put(Integer.valueOf(19), row.getAttribute("MultiUnitRetailPrim"));
                  zone.put(Integer.valueOf(20), row.getAttribute("UnitRetailEuro"));
                  zone.put(Integer.valueOf(21), row.getAttribute("SellingUnitRetailEURO"));
                  zone.put(Integer.valueOf(22), row.getAttribute("MultiUnitRetailEURO"));
                  zone.put(Integer.valueOf(23), row.getAttribute("ErrorMessage"));
                  zone.put(Integer.valueOf(24), row.getAttribute("ReturnCode"));
                  // Slot 25 is 0 here. Only the first pass of saveandclose writes 1.
                  zone.put(Integer.valueOf(25), "0");
                  
                  // The flow bean keeps these maps across queries. processQuery reapplies them to
                  // refetched rows, and the save handlers clear them after committing.
                  this.getPageFlowBean().addZones(zone);
              }    
              // Reached for any selection size once validation has passed. The cancel snapshot is
              // dropped, so cancel no longer restores this row, the popup closes and the table
              // redraws.
              AdfFacesContext.getCurrentInstance().getPageFlowScope().put("currentRecordsSet", null);
              ADFFacesUtil.hidePopup(this.getRetailPopup().getClientId(FacesContext.getCurrentInstance()));
              AdfFacesContext.getCurrentInstance().addPartialTarget(
                  this.getZoneTableSelection()); 
              ViewObject vo    = dcIterator.getViewObject();  
              vo.setQueryMode(5);  
              logger.exiting(CLASS_NAME, sourceMethod);
          }
     
     public void savepriceZoneActionListener(ActionEvent actionEvent) {
         DCIteratorBinding dciter;
         int rowCount;
         RowSetIterator iter;
         
         // Zone rows in the current range are collected first. Then the filter is cleared and the
         // view object requeried, and any zone not yet collected is appended. The list goes to
         // setItemPricingInfo and is committed, the saved filter values are put back, the data is
         // requeried and the flow bean zones are cleared.
         BindingContainer bindings = getBindings();
         dciter = (DCIteratorBinding) bindings.get("PriceZoneRetailVOIterator");
         iter = dciter.getRowSetIterator();
         rowCount = iter.getRowCount();
         Boolean isFirstRow = true;
         Row row;

	    // Setting range index 0 first makes getCurrentRow return the first row, and later
	    // iterations use next(). With no rows the current row can be null, and the body then adds
	    // nothing.
	    if (rowCount > 0) {
	      iter.setCurrentRowAtRangeIndex(0);
	    }
	    do {
	      if (isFirstRow) {
	        row = iter.getCurrentRow();
	        isFirstRow = false;
	      } else {
	        row = iter.next();
	      }
	      if (null != row) {

	    	// Slot 25 is 0 for every row in this save; saveandclose marks its first pass with 1
	    	// instead.
	    	Map zone= new HashMap() ;
	        zone.put(0,row.getAttribute("Item"));
	        zone.put(1,row.getAttribute("RpmZoneGroupID"));
	        zone.put(2,row.getAttribute("ZoneID"));
	        zone.put(3,row.getAttribute("ZoneDisplayID"));
	        zone.put(4,row.getAttribute("ZoneDescription"));
	        zone.put(5,row.getAttribute("UnitRetail"));
	        zone.put(6,row.getAttribute("SellingUnitRetail"));
	        zone.put(7,row.getAttribute("SellingUOMTrans"));
	        zone.put(8,row.getAttribute("MultiUnits"));
	        zone.put(9,row.getAttribute("MultiUnitRetail"));
	        zone.put(10,row.getAttribute("multisellingUOMTrans"));
	        zone.put(11,("Y".equals(row.getAttribute("BaseRetailInd"))) ? "1" : "0");
	        zone.put(12,row.getAttribute("CurrencyCode"));
	        zone.put(13,row.getAttribute("StandardUOMTrans"));
	        zone.put(14,row.getAttribute("SellingMarkup"));
	        zone.put(15,row.getAttribute("MultiSellingMarkup"));
	        zone.put(16,row.getAttribute("DefaultToChildren"));
	        zone.put(17,row.getAttribute("UnitRetailPrim"));
	        zone.put(18,row.getAttribute("SellingUnitRetailPrim"));
	        zone.put(19,row.getAttribute("MultiUnitRetailPrim"));
	        zone.put(20,row.getAttribute("UnitRetailEuro"));
	        zone.put(21,row.getAttribute("SellingUnitRetailEURO"));
	        zone.put(22,row.getAttribute("MultiUnitRetailEURO"));
	        zone.put(23,row.getAttribute("ErrorMessage"));
	        zone.put(24,row.getAttribute("ReturnCode"));
	        zone.put(25,"0");
	        zones.add(zone);

	      }
	    } while (iter != null && iter.hasNext());

	    // filterRowCount fixes how many collected entries the duplicate check compares against, so
	    // maps appended in the second pass are not compared with each other.
	    int filterRowCount=zones.size();

		  DCBindingContainer bc = (DCBindingContainer)BindingContext.getCurrent()
		                                                            .getCurrentBindingsEntry();
		  //get the current filter criteria before query is engage. 
		  FilterableQueryDescriptor queryDescriptor =
		  (FilterableQueryDescriptor)getZoneTableSelection().getFilterModel();
		  // Each filter value is captured before the criteria are cleared, so it can be put back
		  // after the commit. The casts expect each criterion to hold the String or BigDecimal
		  // type shown.
		  Map map = queryDescriptor.getFilterCriteria();
		  String zoneDisplayID=(String)map.get("ZoneDisplayID");
		  String zoneDescription=(String)map.get("ZoneDescription");
		  String currencyCode=(String)map.get("CurrencyCode");
		  String baseRetailInd=(String)map.get("BaseRetailInd");
		  BigDecimal unitRetail=(BigDecimal)map.get("UnitRetail");
		  BigDecimal unitRetailPrim=(BigDecimal)map.get("UnitRetailPrim");
		  String standardUOMTrans=(String)map.get("StandardUOMTrans");
		  String multisellingUOMTrans=(String)map.get("multisellingUOMTrans");
		  BigDecimal sellingUnitRetail=(BigDecimal)map.get("SellingUnitRetail");
		  BigDecimal sellingMarkup=(BigDecimal)map.get("SellingMarkup");
		  BigDecimal sellingUnitRetailPrim=(BigDecimal)map.get("SellingUnitRetailPrim");
		  BigDecimal multiUnits=(BigDecimal)map.get("MultiUnits");
		  BigDecimal multiUnitRetailPrim=(BigDecimal)map.get("MultiUnitRetailPrim");
		  BigDecimal multiUnitRetail=(BigDecimal)map.get("MultiUnitRetail");
		  BigDecimal multiSellingMarkup=(BigDecimal)map.get("MultiSellingMarkup");
		  BigDecimal currencyPrim=(BigDecimal)map.get("CurrencyPrim");
		  //clear out the current filter and rebuild the vo			  
		  if( queryDescriptor != null &&
			  queryDescriptor.getFilterCriteria() != null )
		  {
			  // Clearing the criteria and queueing a QueryEvent on the table drops its filter
			  // before the view object is executed again.
			  queryDescriptor.getFilterCriteria().clear();
			  getZoneTableSelection().queueEvent( new QueryEvent( getZoneTableSelection(),
			                                                     queryDescriptor ) );
		  }

		 PriceZoneRetailVO priceZoneRetailVO=(PriceZoneRetailVO)dciter.getViewObject();

		 //VO method to get zones
		priceZoneRetailVO.executeQuery();
		//get iterator over that binding and traverse row by row 
		RowSetIterator orignalIter = dciter.getRowSetIterator();
		int originalRowCount = orignalIter.getRowCount();
		isFirstRow = true;
		Map origZone = null;
		String zoneId=null;
		Boolean zoneFound = false;
		// Second pass: a requeried row is appended only when its ZoneID matches none of the first
		// filterRowCount entries by slot 2. Example: if the first pass held zones 1 and 2 and the
		// requery returns 1, 2 and 3, only zone 3 is appended, giving three entries.
		if (originalRowCount > 0) {
			orignalIter.setCurrentRowAtRangeIndex(0);
		}
		do {
			if (isFirstRow) {
				row = orignalIter.getCurrentRow();
				isFirstRow = false;
			} else {
				row = orignalIter.next();
			}
			origZone=new HashMap();

			// add the zones that are not already in the list
			if(null != row && null != row.getAttribute("ZoneID") ){
				// Reset per row. Rows with a null ZoneID never reach this check and are not
				// appended.
				zoneFound = false;
				for (int j=0;j < filterRowCount ; j++){
				 Map existingZone= new HashMap();
					existingZone = zones.get(j);
					zoneId = (String)existingZone.get(2);
					
					// ZoneID is compared as text against the String in slot 2; an entry whose slot
					// 2 is null never matches.
					if (null != zoneId && zoneId.equals(row.getAttribute("ZoneID"))){
						 zoneFound = true;
					  break;
					}
				}
			if (!zoneFound){
				origZone.put(0,row.getAttribute("Item"));
				origZone.put(1,row.getAttribute("RpmZoneGroupID"));
				origZone.put(2,row.getAttribute("ZoneID"));
				origZone.put(3,row.getAttribute("ZoneDisplayID"));
				origZone.put(4,row.getAttribute("ZoneDescription"));
				origZone.put(5,row.getAttribute("UnitRetail"));
				origZone.put(6,row.getAttribute("SellingUnitRetail"));
				origZone.put(7,row.getAttribute("SellingUOMTrans"));
				origZone.put(8,row.getAttribute("MultiUnits"));
				origZone.put(9,row.getAttribute("MultiUnitRetail"));
				origZone.put(10,row.getAttribute("multisellingUOMTrans"));
				origZone.put(11,("Y".equals(row.getAttribute("BaseRetailInd"))) ? "1" : "0");
				origZone.put(12,row.getAttribute("CurrencyCode"));
				origZone.put(13,row.getAttribute("StandardUOMTrans"));
				origZone.put(14,row.getAttribute("SellingMarkup"));
				origZone.put(15,row.getAttribute("MultiSellingMarkup"));
				origZone.put(16,row.getAttribute("DefaultToChildren"));
				origZone.put(17,row.getAttribute("UnitRetailPrim"));
				origZone.put(18,row.getAttribute("SellingUnitRetailPrim"));
				origZone.put(19,row.getAttribute("MultiUnitRetailPrim"));
				origZone.put(20,row.getAttribute("UnitRetailEuro"));
				origZone.put(21,row.getAttribute("SellingUnitRetailEURO"));
				origZone.put(22,row.getAttribute("MultiUnitRetailEURO"));
				origZone.put(23,row.getAttribute("ErrorMessage"));
				origZone.put(24,row.getAttribute("ReturnCode"));
				origZone.put(25,"0");
				zones.add(origZone);
			}
		  }	
		} while (orignalIter != null && orignalIter.hasNext());

         // Send the zone list to the pricing operation
		 OperationBinding operationBinding = ADFUtils.findOperation("setItemPricingInfo");
         // setItemPricingInfo receives the whole list before Commit runs, so the pricing changes
         // it makes are part of the committed transaction.
         operationBinding.getParamsMap().put("zonelist", zones);
         operationBinding.execute();


        //Commit all the changes to the db
		OperationBinding operationBinding1 =
		ADFUtils.findOperation("Commit");
		operationBinding1.execute();

		//repopulate the filter criteria with the values saved before the query
		map = queryDescriptor.getFilterCriteria();
		// Only criteria that held a value are put back. A criterion that was null before stays
		// absent, so the restored filter matches the one in place before the save.
		if ( null != zoneDisplayID ){
			map.put("ZoneDisplayID",zoneDisplayID );
		}
		if ( null != zoneDescription ){
			map.put("ZoneDescription",zoneDescription );
		}
		if ( null != currencyCode ){
			map.put("CurrencyCode",currencyCode );
		}
		if ( null != baseRetailInd ){
			map.put("BaseRetailInd",baseRetailInd );
		}
		if ( null != unitRetail ){
			map.put("UnitRetail",unitRetail );
		}
		if ( null != unitRetailPrim ){
			map.put("UnitRetailPrim",unitRetailPrim );
		}
		if ( null != standardUOMTrans ){
			map.put("StandardUOMTrans",standardUOMTrans );
		}
		if (null !=  multisellingUOMTrans){
			map.put("multisellingUOMTrans",multisellingUOMTrans );
		}
		if ( null != sellingUnitRetail ){
			map.put("SellingUnitRetail",sellingUnitRetail );
		}
		if (  null != sellingMarkup ){
			map.put("SellingMarkup",sellingMarkup );
		}
		if ( null != sellingUnitRetailPrim ){
		    map.put("SellingUnitRetailPrim",sellingUnitRetailPrim );
		}
		if ( null != multiUnits){
			map.put("MultiUnits",multiUnits );
		}
		if ( null != multiUnitRetailPrim ){
			map.put("MultiUnitRetailPrim",multiUnitRetailPrim );
		}
		if ( null != multiUnitRetail ) {
			map.put("MultiUnitRetail",multiUnitRetail );
		}
		if ( null != multiSellingMarkup  ){
			map.put("MultiSellingMarkup",multiSellingMarkup );
		}
		if ( null != currencyPrim ){
			map.put("CurrencyPrim",currencyPrim );
		}
		//execute the VO again to get the saved data
		
		priceZoneRetailVO.executeQuery();
		//clear the zones held by the page flow bean
		 this.getPageFlowBean().clearZones();

        
      }
    
    
    
    /**
     * Opens the retail popup for the current selection. The row to edit is the selectedrecord
     * stored by selectZone, or the iterator's current row when none is stored or the stored row is
     * dead. The layout depends on the selectrecords count in pageFlowScope.
     */
    public void onEditPopupLaunch(ActionEvent actionEvent) 
    {
		// processSingleRecord is cleared so the calculation listeners and the OK handlers follow
		// the table's multi-row selection again after an earlier search-mode edit.
		AdfFacesContext.getCurrentInstance().getPageFlowScope().put("processSingleRecord", false);
		
		BindingContainer bindings = getBindings();
		Row row = null;
		DCIteratorBinding dciter = (DCIteratorBinding) bindings	.get("PriceZoneRetailVOIterator");
	
		if (AdfFacesContext.getCurrentInstance().getPageFlowScope()
				.get("selectedrecord") == null) 
		
		{
			row = dciter.getCurrentRow();
			AdfFacesContext.getCurrentInstance().getPageFlowScope()
					.put("selectedrecord", row);
		} 
		else 
		{
			row = (Row) AdfFacesContext.getCurrentInstance().getPageFlowScope()
					.get("selectedrecord");
			// isDead reports a row that has been removed, for example by the rebuild in onLoad;
			// the current row of the binding is used instead.
			if (row.isDead()) 
			{
				row = dciter.getCurrentRow();
			}

		}

		// Collect all zone ids and descriptions as comma separated lists for the LOV
		RowSetIterator itr = dciter.getViewObject().createRowSetIterator(null);
		// A separate row set iterator walks all rows without moving the binding's current row and
		// is closed afterwards. Each value is followed by a comma, so zones A and B give A,B, and
		// a null attribute is appended as the text null.
		itr.reset();
		String ZoneDisplayId = "";
		String ZoneDisplayDesc = "";
		while (itr.hasNext()) 
		{
			Row rowZoneId = itr.next();
			ZoneDisplayId = ZoneDisplayId +  rowZoneId.getAttribute("ZoneDisplayID")+",";
			ZoneDisplayDesc = ZoneDisplayDesc + rowZoneId.getAttribute("ZoneDescription")+",";
		}
		itr.closeRowSetIterator();
		row.setAttribute("ZoneDisplayIDLOV", ZoneDisplayId);
		row.setAttribute("ZoneDescriptionLOV",ZoneDisplayDesc);

		// Nothing opens unless selectrecords is present. onLoad seeds it with 1, and selectZone
		// and okAndAddAnotherButtonListner update it.
		if (AdfFacesContext.getCurrentInstance().getPageFlowScope()
				.get("selectrecords") != null) 
				
		{
			Object count = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("selectrecords");
			int recordcound = (Integer)count;
			// Multi mode applies when more than one row was counted; a count of 1 or less takes
			// the single branch below.
			if( recordcound > 1)
			{


			// Snapshots of the selected rows, keyed by attribute name, are stored as
			// currentRecordsSet. cancelListner and popUpCancelListner use them to restore the rows
			// if the popup is cancelled.
			List<Map> currentRecords = new ArrayList<Map>();

			Map map = null;

			RowKeySet rksListOfValues = getZoneTableSelection().getSelectedRowKeys();
			if (rksListOfValues != null) 
			{
				// Rows are snapshotted only when the live selection still holds more than one key;
				// otherwise the stored list is empty and cancel restores nothing.
				if (rksListOfValues.getSize() > 1) 
				{
					CollectionModel cmLov = (CollectionModel) getZoneTableSelection().getValue();
					for (Object facesRowKey : rksListOfValues) 
					{
						// setRowKey moves the collection model to each selected key, so getRowData
						// returns that row's node binding.
						cmLov.setRowKey(facesRowKey);
						JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding) cmLov.getRowData();

						if(rowData != null)
						{
							Row currentRow = rowData.getRow();
							map = setCurrentRowToMap(currentRow);
						}

						if (map != null) 
						{
							currentRecords.add(map);
						}

					}
				}
			}

			AdfFacesContext.getCurrentInstance().getPageFlowScope().put("currentRecordsSet", currentRecords);
		    // The popup is shown first and its multi inputs are reset after, so the fields drop
		    // any submitted values left from an earlier opening.
		    ADFFacesUtil.showPopup(retailPopup.getClientId(FacesContext.getCurrentInstance()));
	
           // clear the selected data
		    multiUnits1.resetValue();
		    sellingMarkup1.resetValue();
		    sellingUOMTrans1.resetValue();
		    multisellingUOMTrans1.resetValue();
			
		//Set label visibility
			searchtranslabel.setVisible(true);
			// Multi layout: the search and zone header fields are hidden, the multi panel is
			// shown, its selling and multi unit retail inputs are disabled, and only the UOMs,
			// markup and multi units can be edited.
			searchtrans1.setVisible(false);
			searchdec.setVisible(false);
			priceZonelabel.setVisible(false);
			zonedisplayId.setVisible(false);
			zoneDescription.setVisible(false);
			multiple2.setVisible(true);
			currency.setVisible(false);
			currencycode.setVisible(false);
			
	//For Single Record Panel
			panelformsingle.setVisible(false);
			sellingUnitRetailEuro.setVisible(false);
			sellingUOMTrans.setVisible(false);
			sellingMarkup.setVisible(false);
			multiUnitRetailEURO.setVisible(false);
			multiUnits.setVisible(false);
			multisellingUOMTrans.setVisible(false);
			
	//For multiple Record Panel
			panelFormlayoutmulti.setVisible(true);
			sellingUnitRetailEuro1.setDisabled(true);
			sellingUnitRetailEuro1.setVisible(true);
			sellingUOMTrans1.setVisible(true);
			sellingMarkup1.setVisible(true);
			multiUnitRetailEURO1.setDisabled(true);
			multiUnitRetailEURO1.setVisible(true);
			multiUnits1.setVisible(true);
			multisellingUOMTrans1.setVisible(true);
			
			//enable the editable fields
		    sellingUOMTrans1.setDisabled(false);
		    sellingMarkup1.setDisabled(false);
		    multiUnits1.setDisabled(false);
			multisellingUOMTrans1.setDisabled(false);
			
			multiSellingMarkUpMultiPanelMsg.setVisible(false);
						
			
			// Partial targets send the visibility and disabled changes to the client without a
			// full page refresh; each changed component has to be listed.
			AdfFacesContext.getCurrentInstance().addPartialTarget(getPanelformsingle());
			AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiple2());
			AdfFacesContext.getCurrentInstance().addPartialTarget(getPanelFormlayoutmulti());
			AdfFacesContext.getCurrentInstance().addPartialTarget(getSearchdec());
			AdfFacesContext.getCurrentInstance().addPartialTarget(getPriceZonelabel());
			AdfFacesContext.getCurrentInstance().addPartialTarget(getZoneDescription());
			AdfFacesContext.getCurrentInstance().addPartialTarget(getZonedisplayId());
			AdfFacesContext.getCurrentInstance().addPartialTarget(getSearchtranslabel());
			AdfFacesContext.getCurrentInstance().addPartialTarget(getSearchtrans1());
			AdfFacesContext.getCurrentInstance().addPartialTarget(getCurrency());
			AdfFacesContext.getCurrentInstance().addPartialTarget(getCurrencycode());
			AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingUnitRetailEuro());
			AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingUOMTrans());
			AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingMarkup());
			AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnitRetailEURO());
			AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnits());
			AdfFacesContext.getCurrentInstance().addPartialTarget(getMultisellingUOMTrans());
			AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingUnitRetailEuro1());
			AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingUOMTrans1());
			AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingMarkup1());
			AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnitRetailEURO1());
			AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnits1());
			AdfFacesContext.getCurrentInstance().addPartialTarget(getMultisellingUOMTrans1());
			AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiSellingMarkUpMultiPanelMsg());
			}
			 else 
			{
				 // Single Record Edit
				 
				List<Map> currentRecords = new ArrayList<Map>();
				// Single mode: the one row is snapshotted for cancel, the popup is shown, and the
				// single panel is filled from the row.
				Map map = null;
				map = setCurrentRowToMap(row);

				if (map != null) 
				{
					currentRecords.add(map);
				}
				AdfFacesContext.getCurrentInstance().getPageFlowScope().put("currentRecordsSet", currentRecords);
			    ADFFacesUtil.showPopup(retailPopup.getClientId(FacesContext.getCurrentInstance()));
			    
		//		Reset the values
			    sellingUnitRetailEuro.resetValue();
			    sellingUOMTrans.resetValue();
			    sellingMarkup.resetValue();
			    multiUnitRetailEURO.resetValue();
			    multiUnits.resetValue();
			    multisellingUOMTrans.resetValue();
			    multiSellingMarkupSingle.setValue("");
			
			    // Components are reset before their values are set, so stale submitted values
			    // cannot override the row's values. A null attribute is shown as an empty string.
			    zonedisplayId.setValue(row.getAttribute("ZoneDisplayID") != null ? row.getAttribute("ZoneDisplayID") : "");
			    zoneDescription.setValue(row.getAttribute("ZoneDescription") != null ? row.getAttribute("ZoneDescription") : "");
			    currencycode.setValue(row.getAttribute("CurrencyCode") != null ? row.getAttribute("CurrencyCode") : ""); 
			    sellingUnitRetailEuro.setValue(row.getAttribute("SellingUnitRetail") != null ? row.getAttribute("SellingUnitRetail") : ""); 
			    sellingUOMTrans.setValue(row.getAttribute("SellingUOMTrans") != null ? row.getAttribute("SellingUOMTrans") : "");
			    sellingMarkup.setValue(row.getAttribute("SellingMarkup") != null ? row.getAttribute("SellingMarkup") : ""); 
			    multiUnitRetailEURO.setValue(row.getAttribute("MultiUnitRetail") != null ? row.getAttribute("MultiUnitRetail") : "");
			    multiUnits.setValue(row.getAttribute("MultiUnits") != null ? row.getAttribute("MultiUnits") : ""); 
			    multisellingUOMTrans.setValue(row.getAttribute("multisellingUOMTrans") != null ? row.getAttribute("multisellingUOMTrans") : "");
			    multiSellingMarkupSingle.setValue(row.getAttribute("MultiSellingMarkup") != null ? row.getAttribute("MultiSellingMarkup") : "");
			    
			//Hide the NEW label components
			    searchtranslabel.setVisible(false);
			    searchtrans1.setVisible(false);
			    searchdec.setVisible(false);
			    priceZonelabel.setVisible(true);
			    // The zone display ID is shown but locked, because in this mode the zone is fixed
			    // and the search LOV is hidden.
			    zonedisplayId.setDisabled(true);
			    zonedisplayId.setVisible(true);
			    zoneDescription.setVisible(true);
			    multiple2.setVisible(false);
			    currency.setVisible(true);
			    currencycode.setVisible(true);
			    
			//Set value For Single Edit Panel
			    panelformsingle.setVisible(true);			
			    sellingUnitRetailEuro.setVisible(true);
			    sellingUOMTrans.setVisible(true);
			    sellingMarkup.setVisible(true);
			    multiUnitRetailEURO.setVisible(true);
			    multiUnits.setVisible(true);
			    multisellingUOMTrans.setVisible(true);
			    
			//Enable the Selling Unit Retail And Multi Unit Retail.
			    sellingUnitRetailEuro.setDisabled(false);
			    sellingUOMTrans.setDisabled(false);
			    sellingMarkup.setDisabled(false);
			    multiUnitRetailEURO.setDisabled(false);
			    multiUnits.setDisabled(false);
			    multisellingUOMTrans.setDisabled(false);
			    		    
			    // The multi panel and its inputs are hidden in single mode.
			    panelFormlayoutmulti.setVisible(false);
			    sellingUnitRetailEuro1.setVisible(false);
			    sellingUOMTrans1.setVisible(false);
			    sellingMarkup1.setVisible(false);
			    multiUnitRetailEURO1.setVisible(false);
			    multiUnits1.setVisible(false);
			    multisellingUOMTrans1.setVisible(false);
			    			    			    			     
			   AdfFacesContext.getCurrentInstance().addPartialTarget(getPanelformsingle());
			   AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiple2());
			   AdfFacesContext.getCurrentInstance().addPartialTarget(getPanelFormlayoutmulti());
			   AdfFacesContext.getCurrentInstance().addPartialTarget(getSearchdec());
			   AdfFacesContext.getCurrentInstance().addPartialTarget(getPriceZonelabel());
			   AdfFacesContext.getCurrentInstance().addPartialTarget(getZoneDescription());
			   AdfFacesContext.getCurrentInstance().addPartialTarget(getZonedisplayId());
			   AdfFacesContext.getCurrentInstance().addPartialTarget(getSearchtranslabel());
			   AdfFacesContext.getCurrentInstance().addPartialTarget(getSearchtrans1());
			   AdfFacesContext.getCurrentInstance().addPartialTarget(getCurrency());
			   AdfFacesContext.getCurrentInstance().addPartialTarget(getCurrencycode());
			   AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingUnitRetailEuro());
			   AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingUOMTrans());
			   AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingMarkup());
			   AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnitRetailEURO());
			   AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnits());
			   AdfFacesContext.getCurrentInstance().addPartialTarget(getMultisellingUOMTrans());
			   AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingUnitRetailEuro1());
			   AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingUOMTrans1());
			   AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingMarkup1());
			   AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnitRetailEURO1());
			   AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnits1());
			   AdfFacesContext.getCurrentInstance().addPartialTarget(getMultisellingUOMTrans1());
			}
		}	 
  }

    /**
     * Ok and add another button listner.
     * 
     * @param actionEvent the action event
     */
    public void okAndAddAnotherButtonListner(final ActionEvent actionEvent) {
        // Stores the current popup values in the flow bean, as okButtonListner does, but keeps the
        // popup open. It then switches the popup to zone-search mode so another zone can be picked
        // through onPriceZonechange.
        final String sourceMethod = "okAndAddAnotherButtonListner";
        logger.entering(CLASS_NAME, sourceMethod);
        final BindingContainer bindings = getBindings();
        final DCIteratorBinding dciter =
                                       (DCIteratorBinding) bindings.get("PriceZoneRetailVOIterator");
        final RowSetIterator iter = dciter.getRowSetIterator();
        final RowKeySet rksListOfValues = getZoneTableSelection().getSelectedRowKeys();
        Map zone = null;
        final Boolean processSingleRecord =
                                          (Boolean) AdfFacesContext.getCurrentInstance()
                                                                   .getPageFlowScope()
                                                                   .get("processSingleRecord");

        // Same condition as okButtonListner: the current row is validated and stored when at most
        // one row is selected or processSingleRecord is set.
        if (rksListOfValues != null &&
            (rksListOfValues.getSize() <= 1 || processSingleRecord)) {
            final Row row = dciter.getCurrentRow();
            final BigDecimal multiUnitRetail =
                                             (BigDecimal) row.getAttribute("MultiUnitRetail");
            final BigDecimal multiUnitsVal = (BigDecimal) row.getAttribute("MultiUnits");
            final String multiSellingUOM = (String) row.getAttribute("multisellingUOMTrans");
            final BigDecimal singleUnitRetail =
                                              (BigDecimal) row.getAttribute("SellingUnitRetail");
            final BigDecimal singleSellingMarkup = (BigDecimal) row.getAttribute("SellingMarkup");
            final String singleSellingUOM = (String) row.getAttribute("SellingUOMTrans");
            // Same bounds and presence rules as okButtonListner, written as one else-if chain. The
            // first rule that fails returns, and nothing is stored.
            if (null != singleUnitRetail &&
                singleUnitRetail.compareTo(new BigDecimal("9999999999999999.9999")) > 0) {
                final String errorMessge =
                                         RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                           "UNIT_RETAIL_LENGTH");
                RmsUIUtils.addFacesErrorMessage(errorMessge, this.sellingUnitRetailEuro);
                return;
            }
            if (null != singleSellingMarkup &&
                singleSellingMarkup.compareTo(new BigDecimal("99999999.9999")) > 0) {
                final String errorMessge =
                                         RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                           "MARKUP_PERCENT_LENGTH");
                RmsUIUtils.addFacesErrorMessage(errorMessge, this.sellingMarkup);
                return;
            }
            if (null != multiUnitRetail &&
                multiUnitRetail.compareTo(new BigDecimal("9999999999999999.9999")) > 0) {

                final String errorMessge =
                                         RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                           "UNIT_RETAIL_LENGTH");
                RmsUIUtils.addFacesErrorMessage(errorMessge, this.multiUnitRetailEURO);
                return;
            }
            if (null != multiUnitsVal &&
                multiUnitsVal.compareTo(new BigDecimal("99999999.9999")) > 0) {

                final String errorMessge =
                                         RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                           "MARKUP_PERCENT_LENGTH");
                RmsUIUtils.addFacesErrorMessage(errorMessge, this.multiUnits);
                return;
            }

            if (singleUnitRetail == null) {
                populateErrorMessageAlert("ENTER_A_SINGLE_UNIT_RETAIL");
                return;
            } else if (singleSellingUOM == null) {
                populateErrorMessageAlert("ENTER_A_SINGLE_UOM_TRANS");
                return;
            } else if (multiUnitRetail != null &&
                       (multiUnitsVal == null || multiSellingUOM != null &&
                                                 multiUnitsVal == null)) {
                populateErrorMessageAlert("ENTER_A_MULTI_UNITS");
                return;
            } else if (multiUnitRetail == null && multiSellingUOM != null &&
                       multiUnitsVal != null) {
                populateErrorMessageAlert("ENTER_A_MULTI_UNIT_RETAIL");
                return;
            } else if (multiUnitRetail != null && multiSellingUOM == null &&
                       multiUnitsVal != null) {
                populateErrorMessageAlert("ENTER_A_MULTI_UOM_TRANS");
                return;
            } else {
                // Same 26-slot layout as okButtonListner, with slot 25 set to 0.
                zone = new HashMap();
                zone.put(0, row.getAttribute("Item"));
                zone.put(1, row.getAttribute("RpmZoneGroupID"));
                zone.put(2, row.getAttribute("ZoneID"));
                zone.put(3, row.getAttribute("ZoneDisplayID"));
                zone.put(4, row.getAttribute("ZoneDescription"));
                zone.put(5, row.getAttribute("UnitRetail"));
                zone.put(6, row.getAttribute("SellingUnitRetail"));
                zone.put(7, row.getAttribute("SellingUOMTrans"));
                zone.put(8, row.getAttribute("MultiUnits"));
                zone.put(9, row.getAttribute("MultiUnitRetail"));
                zone.put(10, row.getAttribute("multisellingUOMTrans"));
                zone.put(11, "Y".equals(row.getAttribute("BaseRetailInd")) ? "1" : "0");
                zone.put(12, row.getAttribute("CurrencyCode"));
                zone.put(13, row.getAttribute("StandardUOMTrans"));
                zone.put(14, row.getAttribute("SellingMarkup"));
                zone.put(15, row.getAttribute("MultiSellingMarkup"));
                zone.put(16, row.getAttribute("DefaultToChildren"));
                zone.put(17, row.getAttribute("UnitRetailPrim"));
                zone.put(18, row.getAttribute("SellingUnitRetailPrim"));
                zone.put(19, row.getAttribute("MultiUnitRetailPrim"));
                zone.put(20, row.getAttribute("UnitRetailEuro"));
                zone.put(21, row.getAttribute("SellingUnitRetailEURO"));
                zone.put(22, row.getAttribute("MultiUnitRetailEURO"));
                zone.put(23, row.getAttribute("ErrorMessage"));
                zone.put(24, row.getAttribute("ReturnCode"));
                zone.put(25, "0");
                getPageFlowBean().addZones(zone);
            }
        }
        // The selection is counted again and published. The multi-row copy below runs whatever
        // happened above, so with processSingleRecord set and several rows selected, the current
        // row is stored first and then each selected row is stored as well.
        final RowKeySet selectedzones = getZoneTableSelection().getSelectedRowKeys();
        this.selectrecords = selectedzones.size();
        AdfFacesContext.getCurrentInstance().getPageFlowScope()
                       .put("selectrecords", this.selectrecords);
        // The cancel snapshot is dropped, so values already stored in the flow bean are no longer
        // undone by cancel.
        AdfFacesContext.getCurrentInstance().getPageFlowScope()
                       .put("currentRecordsSet", null);
        if (AdfFacesContext.getCurrentInstance().getPageFlowScope()
                           .get("selectrecords") != null) {
            final Object count =
                               AdfFacesContext.getCurrentInstance().getPageFlowScope()
                                              .get("selectrecords");
            final int recordcound = (Integer) count;
            if (recordcound > 1) {
                // The multi-panel values are read once and copied onto each selected row. A null
                // field leaves that attribute unchanged on every row; the two UOM values are cast
                // to String.
                final Object mure = this.multiUnitRetailEURO1.getValue();
                final String sut = (String) this.sellingUOMTrans1.getValue();
                final Object mu1 = this.multiUnits1.getValue();
                final String msuT = (String) this.multisellingUOMTrans1.getValue();
                final Object sm = this.sellingMarkup1.getValue();
                // Each selected key is a list whose first element is the ADF Key, used to fetch
                // the row from the iterator's row set.
                for (final Iterator rowKeySetIter = selectedzones.iterator(); rowKeySetIter.hasNext(); ) {
                    final List l = (List) rowKeySetIter.next();
                    Key key = null;
                    key = (Key) l.get(0);
                    final Row currentRow = iter.getRow(key);
                    if (sut != null) {
                        currentRow.setAttribute("SellingUOMTrans", sut);
                    }
                    if (sm != null) {
                        currentRow.setAttribute("SellingMarkup", sm);
                    }
                    if (mure != null) {
                        currentRow.setAttribute("MultiUnitRetail", mure);
                    }
                    if (mu1 != null) {
                        currentRow.setAttribute("MultiUnits", mu1);
                    }
                    if (msuT != null) {
                        currentRow.setAttribute("multisellingUOMTrans", msuT);
                    }
                    // The map is built after the copy, so it carries the multi-panel values for
                    // each row.
                    zone = new HashMap();
                    zone.put(0, currentRow.getAttribute("Item"));
                    zone.put(1, currentRow.getAttribute("RpmZoneGroupID"));
                    zone.put(2, currentRow.getAttribute("ZoneID"));
                    zone.put(3, currentRow.getAttribute("ZoneDisplayID"));
                    zone.put(4, currentRow.getAttribute("ZoneDescription"));
                    zone.put(5, currentRow.getAttribute("UnitRetail"));
                    zone.put(6, currentRow.getAttribute("SellingUnitRetail"));
                    zone.put(7, currentRow.getAttribute("SellingUOMTrans"));
                    zone.put(8, currentRow.getAttribute("MultiUnits"));
                    zone.put(9, currentRow.getAttribute("MultiUnitRetail"));
                    zone.put(10, currentRow.getAttribute("multisellingUOMTrans"));
                    zone.put(11, "Y".equals(currentRow.getAttribute("BaseRetailInd")) ? "1" : "0");
                    zone.put(12, currentRow.getAttribute("CurrencyCode"));
                    zone.put(13, currentRow.getAttribute("StandardUOMTrans"));
                    zone.put(14, currentRow.getAttribute("SellingMarkup"));
                    zone.put(15, currentRow.getAttribute("MultiSellingMarkup"));
                    zone.put(16, currentRow.getAttribute("DefaultToChildren"));
                    zone.put(17, currentRow.getAttribute("UnitRetailPrim"));
                    zone.put(18, currentRow.getAttribute("SellingUnitRetailPrim"));
                    zone.put(19, currentRow.getAttribute("MultiUnitRetailPrim"));
                    zone.put(20, currentRow.getAttribute("UnitRetailEuro"));
                    zone.put(21, currentRow.getAttribute("SellingUnitRetailEURO"));
                    zone.put(22, currentRow.getAttribute("MultiUnitRetailEURO"));
                    zone.put(23, currentRow.getAttribute("ErrorMessage"));
                    zone.put(24, currentRow.getAttribute("ReturnCode"));
                    zone.put(25, "0");
                    getPageFlowBean().addZones(zone);
                    AdfFacesContext.getCurrentInstance().addPartialTarget(getZoneTableSelection());
                }

                // The comma lists that onLoad stored in pageFlowScope are written back to the
                // current row's LOV attributes.
                Row row = null;
                row = dciter.getCurrentRow();
                row.setAttribute("ZoneDisplayIDLOV",
                                 AdfFacesContext.getCurrentInstance().getPageFlowScope()
                                                .get("ZoneDisplayIDLOV"));
                row.setAttribute("ZoneDescriptionLOV",
                                 AdfFacesContext.getCurrentInstance().getPageFlowScope()
                                                .get("ZoneDescriptionLOV"));

                logger.finest("value of ZoneDisplayIDLOV: " +
                              row.getAttribute("ZoneDisplayIDLOV"));
            }
        }

        // From here the popup switches to zone-search mode. The search LOV and its binding are
        // cleared and shown, the zone header is hidden, and every input in both panels is disabled
        // until a zone is picked.
        AdfFacesContext.getCurrentInstance().addPartialTarget(getZoneTableSelection());

        this.searchtrans1.resetValue();

        ADFUtils.setBoundAttributeValue("searchtrans", "");
        this.searchtranslabel.setVisible(true);
        this.searchtrans1.setVisible(true);
        this.searchdec.setVisible(false);
        this.priceZonelabel.setVisible(false);
        this.zonedisplayId.setVisible(false);
        this.zoneDescription.setVisible(true);
        this.multiple2.setVisible(false);
        this.currency.setVisible(false);
        this.currencycode.setVisible(false);
        this.panelformsingle.setVisible(false);
        this.sellingUnitRetailEuro.setDisabled(true);
        this.sellingUOMTrans.setDisabled(true);
        this.sellingMarkup.setDisabled(true);
        this.multiUnitRetailEURO.setDisabled(true);
        this.multiUnits.setDisabled(true);
        this.multisellingUOMTrans.setDisabled(true);
        this.sellingUnitRetailEuro.setVisible(false);
        this.sellingUOMTrans.setVisible(false);
        this.sellingMarkup.setVisible(false);
        this.multiUnitRetailEURO.setVisible(false);
        this.multiUnits.setVisible(false);
        this.multisellingUOMTrans.setVisible(false);
        this.multiSellingMarkUpMultiPanelMsg.setVisible(false);
        this.panelFormlayoutmulti.setVisible(true);
        this.sellingMarkup1.resetValue();
        this.sellingUOMTrans1.resetValue();
        // resetValue followed by an empty setValue clears both the submitted value and the local
        // value of the UOM comboboxes.
        this.sellingUOMTrans1.setValue("");
        this.multiUnits1.resetValue();
        this.multisellingUOMTrans1.resetValue();
        this.multisellingUOMTrans1.setValue("");
        this.sellingUnitRetailEuro1.setVisible(true);
        this.sellingUOMTrans1.setVisible(true);
        this.sellingMarkup1.setVisible(true);
        this.multiUnitRetailEURO1.setVisible(true);
        this.multiUnits1.setVisible(true);
        this.multisellingUOMTrans1.setVisible(true);
        this.multiSellingMarkUpSinglePanelMsg.setVisible(true);
        this.sellingUnitRetailEuro1.setDisabled(true);
        this.sellingUOMTrans1.setDisabled(true);
        this.sellingMarkup1.setDisabled(true);
        this.multiUnitRetailEURO1.setDisabled(true);
        this.multiUnits1.setDisabled(true);
        this.multisellingUOMTrans1.setDisabled(true);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getPanelformsingle());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getPanelFormlayoutmulti());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiple2());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getPanelFormlayoutmulti());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getSearchdec());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getPriceZonelabel());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getZoneDescription());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getZonedisplayId());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getSearchtranslabel());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getSearchtrans1());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getCurrency());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getCurrencycode());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingUnitRetailEuro());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingUOMTrans());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingMarkup());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnitRetailEURO());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnits());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getMultisellingUOMTrans());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingUnitRetailEuro1());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingUOMTrans1());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingMarkup1());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnitRetailEURO1());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnits1());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getMultisellingUOMTrans1());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiSellingMarkUpSinglePanelMsg());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiSellingMarkUpMultiPanelMsg());

        final ViewObject vo = dciter.getViewObject();
        vo.setQueryMode(5);
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * Cancel listner.
     * 
     * @param actionEvent the action event
     */
    public void cancelListner(final ActionEvent actionEvent) {
        // The single-panel inputs are reset and the rows restored from the currentRecordsSet
        // snapshot before the popup is hidden. Unlike popUpCancelListner, this handler runs no
        // Rollback.
        final String sourceMethod = "cancelListner";
        logger.entering(CLASS_NAME, sourceMethod);
        this.sellingUOMTrans.resetValue();
        this.sellingUnitRetailEuro.resetValue();
        this.sellingMarkup.resetValue();
        this.multiUnitRetailEURO.resetValue();
        this.multiUnits.resetValue();
        this.multisellingUOMTrans.resetValue();
        setCurrentRowFromCollection();
        getRetailPopup().hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(getZoneTableSelection());
    }

    /**
     * Listener for the popup cancel event.
     * 
     * @param popupCanceledEvent the popup canceled event
     */
    public void popUpCancelListner(final PopupCanceledEvent popupCanceledEvent) {
        // On dismissal the snapshot is written back to the rows first, Rollback runs afterwards,
        // and then the popup is hidden by its client ID.
        final String sourceMethod = "popUpCancelListner";
        logger.entering(CLASS_NAME, sourceMethod);
        this.sellingUOMTrans.resetValue();
        this.sellingUnitRetailEuro.resetValue();
        this.sellingMarkup.resetValue();
        this.multiUnitRetailEURO.resetValue();
        this.multiUnits.resetValue();
        this.multisellingUOMTrans.resetValue();
        setCurrentRowFromCollection();
        final OperationBinding operationBinding1 = ADFUtils.findOperation("Rollback");
        operationBinding1.execute();
        ADFFacesUtil.hidePopup(getRetailPopup().getClientId(FacesContext
                                                                     .getCurrentInstance()));
        AdfFacesContext.getCurrentInstance().addPartialTarget(getZoneTableSelection());
    }
    
    /**
     * Zone table selection listener. It makes the clicked row current and publishes the selection
     * count. For exactly one selected row it rebuilds that zone's locations; for any other count
     * it empties the locations.
     */
    public void selectZone(SelectionEvent selectionEvent) {
        /*Calling the default make current */
        JSFUtils.resolveMethodExpression("#{bindings.PriceZoneRetailVO.collectionModel.makeCurrent}",
                                         null, new Class[] { SelectionEvent.class },
                                         new Object[] { selectionEvent });
        RichTable richTable = (RichTable)selectionEvent.getSource();
        BindingContainer bindings = getBindings();
        // The count is read from the table after makeCurrent has run, so it reflects this
        // selection event.
        RowKeySet selectedzones = getZoneTableSelection().getSelectedRowKeys();
        selectrecords = selectedzones.size();
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("selectrecords",
                                                                     selectrecords);
        Row row;
        // With exactly one row, the row is stored as selectedrecord for onEditPopupLaunch. Item,
        // ZoneID, ZoneDisplayID and ZoneDescription must be non-null because toString is called on
        // them; a null RpmZoneGroupID is passed as null.
        if (selectrecords == 1) {
            Object _currentRow = zoneTableSelection.getSelectedRowData();
            JUCtrlHierNodeBinding _nodeBinding = (JUCtrlHierNodeBinding)_currentRow;
            row = _nodeBinding.getRow();
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("selectedrecord",
                                                                        row);
            String _Item = row.getAttribute("Item").toString();
            String _rpmZoneGroupID = null;
            if (row.getAttribute("RpmZoneGroupID") != null) {
                _rpmZoneGroupID = row.getAttribute("RpmZoneGroupID").toString();
            }
            String _zoneID = row.getAttribute("ZoneID").toString();
            String _zoneDisplayID = row.getAttribute("ZoneDisplayID").toString();
            String _zoneDesc = row.getAttribute("ZoneDescription").toString();
            OperationBinding operationBindingLoc =
                bindings.getOperationBinding("displayLocations");
            operationBindingLoc.getParamsMap().put("zoneGroupId",
                                                   _rpmZoneGroupID);
            operationBindingLoc.getParamsMap().put("zoneId", _zoneID);
            // The raw result is also kept in pageFlowScope as LocationsList.
            Object resultLoc = operationBindingLoc.execute();
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("LocationsList",
                                                                        resultLoc);

            DCIteratorBinding dciterLoc =
                (DCIteratorBinding)bindings.get("PriceZoneLocationsVOIterator");
            RowSetIterator iterLoc = dciterLoc.getRowSetIterator();
            iterLoc.reset();
            // clear the existing location rows before repopulating them
            int countLoc = iterLoc.getRowCount();
            // Removing range index 0 countLoc times empties the range, because each removal moves
            // the next row to the front.
            for (int k = 0; k < countLoc; k++) {
                Row rowLoc = iterLoc.getRowAtRangeIndex(0);
                rowLoc.remove();
            }
            List<Map> locations = null;
            if (operationBindingLoc.getResult() != null) {
                locations = (List<Map>)operationBindingLoc.getResult();
                if (locations.size() != 0) {
                    DCIteratorBinding dciter1Loc =
                        (DCIteratorBinding)bindings.get("PriceZoneLocationsVOIterator");
                    int l = 0;
                    // Maps are inserted from last to first while count rises from 0. For three
                    // locations, the map at index 2 is inserted with count 0 and the map at index
                    // 0 with count 2. The view object is executed once after all inserts.
                    for (int j = locations.size() - 1; j >= 0; j--) {
                        Map retLoc = locations.get(j);
                        OperationBinding locationsList =
                            ADFUtils.findOperation("populateRowToLocationsVO");
                        locationsList.getParamsMap().put("row", retLoc);
                        locationsList.getParamsMap().put("count", l++);
                        locationsList.execute();
                    }
                    dciter1Loc.getViewObject().executeQuery();
                }
                // The location table is refreshed only when displayLocations returned a list.
                AdfFacesContext.getCurrentInstance().addPartialTarget(getZoneTable());
            }
        } else {
            DCIteratorBinding dciter1Loc =
                (DCIteratorBinding)bindings.get("PriceZoneLocationsVOIterator");
            // With zero or several rows selected, the location view object gets an empty row set.
            dciter1Loc.getViewObject().executeEmptyRowSet();
            AdfFacesContext.getCurrentInstance().addPartialTarget(getZoneTable());
        }


    }

    /**
     * Page load. It resolves the item context, calculates the unit cost if none was passed, and
     * runs callPformStartup. If startup succeeds, it rebuilds the zone rows, the zone LOV rows and
     * the locations of the first zone.
     */
    public void onLoad() {

        BigDecimal pmUnitCostPrmb = null;
        // Each value is read from the flow bean through EL, and a null value leaves the field as
        // it was. A passed unit cost is kept in pmUnitCostPrmb and as text in pmunitcostprim.
        if(JSFUtils.resolveExpression("#{pageFlowScope.MaintainItemZoneRetailFlowBean.pmUnitCostPrm}")!=null){
                 pmUnitCostPrmb=
                  (BigDecimal)JSFUtils.resolveExpression("#{pageFlowScope.MaintainItemZoneRetailFlowBean.pmUnitCostPrm}");
                 pmunitcostprim = pmUnitCostPrmb.toString();
                }
        if(JSFUtils.resolveExpression("#{pageFlowScope.MaintainItemZoneRetailFlowBean.pmItem}")!=null)
            pmItem = (String)JSFUtils.resolveExpression("#{pageFlowScope.MaintainItemZoneRetailFlowBean.pmItem}");
        if(JSFUtils.resolveExpression("#{pageFlowScope.MaintainItemZoneRetailFlowBean.pmMode}")!=null)
            pmmode = (String)JSFUtils.resolveExpression("#{pageFlowScope.MaintainItemZoneRetailFlowBean.pmMode}");
          // Only when no unit cost is known is it calculated, with calctype C. A null result
          // leaves pmunitcostprim null and UnitCostPrimValue null.
          if (pmunitcostprim==null){
             pmUnitCostPrmb=unitCostCal(pmItem,"C");
             pmunitcostprim = pmUnitCostPrmb == null ? null : pmUnitCostPrmb.toString();
             }

        Map itemparam = new HashMap();
        Map soparam = new HashMap();
        BindingContainer bindings = getBindings();
        // The text null is what displayLocations receives when displayItem returns no zone.
        String _RpmZoneGroupID="null";
        String _ZoneID="null";
        String _ZoneDisplayID="null";
        String _ZoneDescription = "null";
        itemparam = setParameters(pmItem);
        soparam = systemOptions();
        // SystemOptionsValues and UnitCostPrimValue in pageFlowScope are where every calculation
        // helper reads the ELC flag and the unit cost.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("SystemOptionsValues", soparam);
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("UnitCostPrimValue",pmUnitCostPrmb);
        pmitemlevel=(String)itemparam.get("ItemLevel");
        pmtranlevel=(String)itemparam.get("TranLevel");
        pmpackind=(String)itemparam.get("PackInd");
        pmdept = (String)itemparam.get("Dept");
        pmClass = (String)itemparam.get("Class1");
        pmsubclass=(String)itemparam.get("Subclass");
        pmstatus=(String)itemparam.get("Status");
        pmitemdesc = (String)itemparam.get("ItemDesc");
        pmuom=(String)itemparam.get("StandardUom");
        pmprimarycurrency=(String)soparam.get("currencycode");
        // deptValue is parsed into a BigDecimal by the calculation helpers, and itemStatus holds
        // the item status for the page.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("deptValue",pmdept);
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("itemStatus",pmstatus);
        // Startup runs before the level comparison and the data load. A false result skips the
        // whole load below, but the flags are still published.
        boolean success = callPformStartup();
        // Integer.valueOf needs numeric level text from setParameters. Example: item level 1 with
        // transaction level 2 sets the flag true; levels 2 and 2 set it false.
        Integer itemLevel=Integer.valueOf(pmitemlevel);
        Integer tranlevel=Integer.valueOf(pmtranlevel);
        if(itemLevel<tranlevel){
            applyChildModDispalyFlag = true;
        }else{
            applyChildModDispalyFlag = false;
        }
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("applyChildModDispalyFlag",applyChildModDispalyFlag);
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("setCurrentRow","Y");
        // selectrecords starts at 1, so the edit popup opens in single mode until a table
        // selection changes it.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("selectrecords",1);
        if (success) {
            OperationBinding operationBinding =
                bindings.getOperationBinding("displayItem");
            operationBinding.getParamsMap().put("item", pmItem);
            operationBinding.getParamsMap().put("dept", pmdept); 
            operationBinding.getParamsMap().put("Iclass", pmClass);
            operationBinding.getParamsMap().put("subclass",
                                                pmsubclass);
            operationBinding.getParamsMap().put("primarycurrency",
                                                pmprimarycurrency);
            operationBinding.getParamsMap().put("unitcost",
                                                pmunitcostprim);
            // displayItem receives the item, its department, class, subclass, primary currency,
            // unit cost text and whenvalidate Y, and returns one map per zone.
            operationBinding.getParamsMap().put("whenvalidate","Y");
            List<Map> result = (List<Map>)operationBinding.execute();

            DCIteratorBinding dciter =
                (DCIteratorBinding)bindings.get("PriceZoneRetailVOIterator");
            RowSetIterator iter = dciter.getRowSetIterator();

            DCIteratorBinding pzLoviter =
                (DCIteratorBinding)bindings.get("PriceZoneRetailLOVVOIterator");
            RowSetIterator pziter = pzLoviter.getRowSetIterator();
            
            iter.reset();
            pziter.reset();
            // clear the existing zone rows and their LOV rows before repopulating them
            int count1 = iter.getRowCount();
            // Zone rows and LOV rows are removed in step, once per zone row, always at range index
            // 0. The LOV iterator therefore has to hold at least as many rows as the zone
            // iterator.
            for (int k = 0; k < count1; k++) {
                Row row = iter.getRowAtRangeIndex(0);
                row.remove();
                Row pzrow = pziter.getRowAtRangeIndex(0);
                pzrow.remove();
            }
            List<Map> items = null;
            if (operationBinding.getResult() != null) {
                items = (List<Map>)operationBinding.getResult();
                DCIteratorBinding dciter1 =
                    (DCIteratorBinding)bindings.get("PriceZoneRetailVOIterator");
                DCIteratorBinding pzLoviter1 =
                    (DCIteratorBinding)bindings.get("PriceZoneRetailLOVVOIterator");
                int k = 0;
                int l = 0;
                // Zones are created from the end of the list backwards while k counts up. The view
                // object is then sorted by InkPk and requeried, so the display order comes from
                // that sort.
                for (int j = items.size() - 1; j >= 0; j--) {
                        Map ret = items.get(j);
                        OperationBinding operationBinding2 =
                            bindings.getOperationBinding("CreateInsert2");
                        // CreateInsert2 leaves a new row current in PriceZoneRetailLOVVOIterator.
                        // That row receives the zone display ID and description, and both values
                        // are also appended to the comma lists.
                        operationBinding2.execute();
                    Row Lovrow = pzLoviter1.getCurrentRow();
                    Lovrow.setAttribute("ZoneDisplayID",ret.get("ZoneDisplayID"));
                    ZoneDisplayIDLOV = ZoneDisplayIDLOV+ret.get("ZoneDisplayID")+",";
                    Lovrow.setAttribute("ZoneDescription",ret.get("ZoneDescription"));
                    ZoneDescriptionLOV = ZoneDescriptionLOV+ret.get("ZoneDescription")+",";
                        // populateRowToVO receives the zone map together with the item's standard
                        // UOM, the primary currency and the running count.
                        OperationBinding binding = ADFUtils.findOperation("populateRowToVO");
                        binding.getParamsMap().put("row", ret);
                        binding.getParamsMap().put("uom", pmuom);
                        binding.getParamsMap().put("primaryCurrency", pmprimarycurrency);    
                        binding.getParamsMap().put("count", k++);
                        binding.execute();
                    }
                RmsUIUtils.findIterator("PriceZoneRetailVOIterator").getViewObject().setSortBy("InkPk");
                RmsUIUtils.findIterator("PriceZoneRetailVOIterator").getViewObject().executeQuery();
                                // After the sort, the first row carries the default-to-children
                                // indicator and becomes current.
                                Row firstRow = RmsUIUtils.findIterator("PriceZoneRetailVOIterator").getViewObject().first();
                               String defaultToChildrenInd = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("CB_default_down_ind");
       // CB_default_down_ind is set by callPformStartup. Only a value other than N is copied, so
       // with N the first row keeps its own DefaultToChildren.
       if(!"N".equals(defaultToChildrenInd)){
        firstRow.setAttribute("DefaultToChildren", defaultToChildrenInd);
        }
                               RmsUIUtils.findIterator("PriceZoneRetailVOIterator").getViewObject().setCurrentRow(firstRow);
                // The published lists are read back by okAndAddAnotherButtonListner and
                // onPriceZonechange to fill a row's LOV attributes.
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put("ZoneDisplayIDLOV", ZoneDisplayIDLOV);
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put("ZoneDescriptionLOV", ZoneDescriptionLOV);
                // An empty list from displayItem keeps the "null" defaults for the location call.
                if (!items.isEmpty()) {
                // Locations are loaded for the zone of the first map from displayItem.
                // String.valueOf turns a missing ID into the text null.
                Map retz = items.get(0);
                _RpmZoneGroupID=String.valueOf(retz.get("RpmZoneGroupID"));
                _ZoneID=String.valueOf(retz.get("ZoneID"));
                _ZoneDisplayID=String.valueOf(retz.get("ZoneDisplayID"));
                _ZoneDescription=String.valueOf(retz.get("ZoneDescription"));
                }
            }
            OperationBinding operationBindingLoc =
                bindings.getOperationBinding("displayLocations");
            operationBindingLoc.getParamsMap().put("zoneGroupId",
                                                   _RpmZoneGroupID);
            operationBindingLoc.getParamsMap().put("zoneId", _ZoneID);
            operationBindingLoc.execute();

            DCIteratorBinding dciterLoc =
                (DCIteratorBinding)bindings.get("PriceZoneLocationsVOIterator");
            RowSetIterator iterLoc = dciterLoc.getRowSetIterator();
            iterLoc.reset();
            int countLoc = iterLoc.getRowCount();
            // Location rows are rebuilt as in selectZone, but here the view object is executed
            // even when the list is empty.
            for (int k = 0; k < countLoc; k++) {
                Row rowLoc = iterLoc.getRowAtRangeIndex(0);
                rowLoc.remove();
            }
            List<Map> locations = null;
            if (operationBindingLoc.getResult() != null) {
                locations = (List<Map>)operationBindingLoc.getResult();
                    DCIteratorBinding dciter1Loc =
                        (DCIteratorBinding)bindings.get("PriceZoneLocationsVOIterator");
                int l = 0;
                    for (int j = locations.size() - 1; j >= 0; j--) {
                        Map retLoc = locations.get(j);
                        OperationBinding locationsList =
                        ADFUtils.findOperation("populateRowToLocationsVO");
                        locationsList.getParamsMap().put("row", retLoc);
                        locationsList.getParamsMap().put("count", l++);
                        locationsList.execute();
                    }
                    dciter1Loc.getViewObject().executeQuery(); 

        }
        }
    }

    /**
     * Zone search LOV listener. It finds the row whose ZoneDisplayID equals the picked value,
     * makes it current and loads it into the single-record panel for editing.
     */
    public void onPriceZonechange(ValueChangeEvent valueChangeEvent) {
        // processSingleRecord true makes the OK handlers and calculation listeners act on the
        // current row only, even while several table rows stay selected.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("processSingleRecord",true);
        currency.setVisible(true);
        currencycode.setVisible(true);
        searchdec.setVisible(true);
        BindingContainer bindings = getBindings();
        Row selectedRow = null;
        // The new value must be non-null, and so must every row's ZoneDisplayID, since equals and
        // toString are called on them.
        String serachtrans = (String)valueChangeEvent.getNewValue();
        // The single panel becomes visible and editable. The multi panel is hidden, though its
        // inputs are enabled for later use.
        panelformsingle.setVisible(true);
        sellingUnitRetailEuro.setDisabled(false);
        sellingUOMTrans.setDisabled(false);
        sellingMarkup.setDisabled(false);
        multiUnitRetailEURO.setDisabled(false);
        multiUnits.setDisabled(false);
        multisellingUOMTrans.setDisabled(false);
        sellingUnitRetailEuro.setVisible(true);
        sellingUOMTrans.setVisible(true);
        sellingMarkup.setVisible(true);
        multiUnitRetailEURO.setVisible(true);
        multiUnits.setVisible(true);
        multisellingUOMTrans.setVisible(true);
        panelFormlayoutmulti.setVisible(false);
        sellingUnitRetailEuro1.setDisabled(false);
        sellingUOMTrans1.setDisabled(false);
        sellingMarkup1.setDisabled(false);
        multiUnitRetailEURO1.setDisabled(false);
        multiUnits1.setDisabled(false);
        multisellingUOMTrans1.setDisabled(false);
        sellingUnitRetailEuro1.setVisible(false);
        sellingUOMTrans1.setVisible(false);
        sellingMarkup1.setVisible(false);
        multiUnitRetailEURO1.setVisible(false);
        multiUnits1.setVisible(false);
        multisellingUOMTrans1.setVisible(false);
        DCIteratorBinding dciter =
            (DCIteratorBinding)bindings.get("PriceZoneRetailVOIterator");
        RowSetIterator iter = dciter.getRowSetIterator();
        int count1 = iter.getRowCount();
        // Rows are scanned by range index. Once a match sets selectedRow it stays set, so the
        // block below runs for the matching index and again for each later index with the same
        // selectedRow.
        for (int k = 0; k < count1; k++) {
            Row row = iter.getRowAtRangeIndex(k);
            row.getAttribute("ZoneDisplayID");
            String pricezone =
                row.getAttribute("ZoneDisplayID").toString();
            if (serachtrans.equals(pricezone)) {
                    selectedRow = row;
                }

            if (selectedRow != null) {
                // The picked row is snapshotted as currentRecordsSet so the cancel handlers can
                // restore it.
                List<Map> currentRecords = new ArrayList<Map>();
                Map map = null;
                map = setCurrentRowToMap(selectedRow);
                if (map != null) {
                    currentRecords.add(map);
                }
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put("currentRecordsSet",
                                                                     currentRecords);

            String _ZoneDisplayID = (String)selectedRow.getAttribute("ZoneDisplayID");
            BigDecimal _SellingUnitRetailEURO = (BigDecimal)selectedRow.getAttribute("SellingUnitRetail");
            String _SellingUOMTrans  = (String)selectedRow.getAttribute("SellingUOMTrans");
            BigDecimal _SellingMarkup  = (BigDecimal)selectedRow.getAttribute("SellingMarkup");
            BigDecimal _MultiUnitRetailEURO  = (BigDecimal)selectedRow.getAttribute("MultiUnitRetail");
            BigDecimal _MultiUnits  = (BigDecimal)selectedRow.getAttribute("MultiUnits");
            String _multisellingUOMTrans  = (String)selectedRow.getAttribute("multisellingUOMTrans");
            BigDecimal _MultiSellingMarkup = (BigDecimal)selectedRow.getAttribute("MultiSellingMarkup");
            String _Currencycode  = (String)selectedRow.getAttribute("CurrencyCode");
                // The picked row is made current before setBoundAttributeValue runs, so those
                // binding writes land on it.
                RmsUIUtils.findIterator("PriceZoneRetailVOIterator").getViewObject().setCurrentRow(selectedRow);

            // The LOV attributes of the row at the loop index are filled from the pageFlowScope
            // lists when they are empty.
            if(row.getAttribute("ZoneDisplayIDLOV") == null){
            row.setAttribute("ZoneDisplayIDLOV",AdfFacesContext.getCurrentInstance().getPageFlowScope().get("ZoneDisplayIDLOV"));
            }
            if(row.getAttribute("ZoneDescriptionLOV") == null){
            row.setAttribute("ZoneDescriptionLOV",AdfFacesContext.getCurrentInstance().getPageFlowScope().get("ZoneDescriptionLOV"));
                }
                // Components are reset and the display-only outputs blanked before the values are
                // set again through the bindings.
                sellingUnitRetailEuro.resetValue();
                sellingUOMTrans.resetValue();
                sellingMarkup.resetValue();
                multiUnitRetailEURO.resetValue();
                multiUnits.resetValue();
                multisellingUOMTrans.resetValue();
                multiSellingMarkupSingle.setValue("");
                currencycode.setValue("");
                ADFUtils.setBoundAttributeValue("SellingUnitRetail", _SellingUnitRetailEURO);
                ADFUtils.setBoundAttributeValue("SellingUOMTrans",_SellingUOMTrans);
                ADFUtils.setBoundAttributeValue("SellingMarkup",_SellingMarkup);
                ADFUtils.setBoundAttributeValue("MultiUnitRetail",_MultiUnitRetailEURO);
                ADFUtils.setBoundAttributeValue("MultiUnits",_MultiUnits);
                ADFUtils.setBoundAttributeValue("multisellingUOMTrans",_multisellingUOMTrans);
                ADFUtils.setBoundAttributeValue("MultiSellingMarkup",_MultiSellingMarkup);
                ADFUtils.setBoundAttributeValue("CurrencyCode",_Currencycode);
               currencycode.setValue(_Currencycode);
               multiSellingMarkupSingle.setValue(_MultiSellingMarkup);
               AdfFacesContext.getCurrentInstance().addPartialTarget(getPanelformsingle());
               AdfFacesContext.getCurrentInstance().addPartialTarget(getPanelFormlayoutmulti());
               AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingUnitRetailEuro());
               AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingUOMTrans());
               AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingMarkup());
               AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnitRetailEURO());
               AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnits());
               AdfFacesContext.getCurrentInstance().addPartialTarget(getMultisellingUOMTrans());
               AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiSellingMarkupSingle());
               AdfFacesContext.getCurrentInstance().addPartialTarget(getZoneTableSelection());
               AdfFacesContext.getCurrentInstance().addPartialTarget(getSearchdec());
               AdfFacesContext.getCurrentInstance().addPartialTarget(getCurrencycode());
               AdfFacesContext.getCurrentInstance().addPartialTarget(getCurrency());
               AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingUnitRetailEuro1());
               AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingUOMTrans1());
               AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingMarkup1());
               AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnitRetailEURO1());
               AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnits1());
               AdfFacesContext.getCurrentInstance().addPartialTarget(getMultisellingUOMTrans1());
            }
        }
    }
    public RichInputText getTiItemBHeader() {
        return tiItemBHeader;
    }

    public void setTiItemBHeader(RichInputText tiItemBHeader) {
        this.tiItemBHeader = tiItemBHeader;
    }

    public void setTiItemDescBHeader(RichInputText tiItemDescBHeader) {
        this.tiItemDescBHeader = tiItemDescBHeader;
    }

    public RichInputText getTiItemDescBHeader() {
        return tiItemDescBHeader;
    }
    
    public void setCbDefaultDownIndBAction(RichSelectBooleanCheckbox cbDefaultDownIndBAction) {
        this.cbDefaultDownIndBAction = cbDefaultDownIndBAction;
    }

    public RichSelectBooleanCheckbox getCbDefaultDownIndBAction() {
        return cbDefaultDownIndBAction;
    }

    public void setTiItemBLocHeader(RichInputText tiItemBLocHeader) {
        this.tiItemBLocHeader = tiItemBLocHeader;
    }

    public RichInputText getTiItemBLocHeader() {
        return tiItemBLocHeader;
    }

    public void setTiItemDescBLocHeader(RichInputText tiItemDescBLocHeader) {
        this.tiItemDescBLocHeader = tiItemDescBLocHeader;
    }

    public RichInputText getTiItemDescBLocHeader() {
        return tiItemDescBLocHeader;
    }

    public void setTiZoneDisplayIdBLocHeader(RichInputText tiZoneDisplayIdBLocHeader) {
        this.tiZoneDisplayIdBLocHeader = tiZoneDisplayIdBLocHeader;
    }

    public RichInputText getTiZoneDisplayIdBLocHeader() {
        return tiZoneDisplayIdBLocHeader;
    }

    public void setTiZoneDescBLocHeader(RichInputText tiZoneDescBLocHeader) {
        this.tiZoneDescBLocHeader = tiZoneDescBLocHeader;
    }

    public RichInputText getTiZoneDescBLocHeader() {
        return tiZoneDescBLocHeader;
    }

    public void setZoneTableSelection(RichTable zoneTableSelection) {
        this.zoneTableSelection = zoneTableSelection;
    }

    public RichTable getZoneTableSelection() {
        return zoneTableSelection;
    }

    public void setZoneTable(RichTable zoneTable) {
        this.zoneTable = zoneTable;
    }

    public RichTable getZoneTable() {
        return zoneTable;
    }

    public void setEditPopup(RichPopup editPopup) {
        this.editPopup = editPopup;
    }

    public RichPopup getEditPopup() {
        return editPopup;
    }

    public void setSellingUnitRetailEuro(RichInputText sellingUnitRetailEuro) {
        this.sellingUnitRetailEuro = sellingUnitRetailEuro;
    }

    public RichInputText getSellingUnitRetailEuro() {
        return sellingUnitRetailEuro;
    }

    public void setSellingMarkup(RichInputText sellingMarkup) {
        this.sellingMarkup = sellingMarkup;
    }

    public RichInputText getSellingMarkup() {
        return sellingMarkup;
    }

    public void setMultiUnitRetailEURO(RichInputText multiUnitRetailEURO) {
        this.multiUnitRetailEURO = multiUnitRetailEURO;
    }

    public RichInputText getMultiUnitRetailEURO() {
        return multiUnitRetailEURO;
    }

    public void setMultiUnits(RichInputText multiUnits) {
        this.multiUnits = multiUnits;
    }

    public RichInputText getMultiUnits() {
        return multiUnits;
    }

    public void setRetailPopup(RichPopup retailPopup) {
        this.retailPopup = retailPopup;
    }

    public RichPopup getRetailPopup() {
        return retailPopup;
    }

    public void setZoneDisplayID(RichInputText zoneDisplayID) {
        this.zoneDisplayID = zoneDisplayID;
    }

    public RichInputText getZoneDisplayID() {
        return zoneDisplayID;
    }


    public static void setLogger(ADFLogger logger) {
        MaintainItemZoneRetailBackingBean.logger = logger;
    }

    public static ADFLogger getLogger() {
        return logger;
    }

    public void setRendered(boolean rendered) {
        this.rendered = rendered;
    }

    public boolean isRendered() {
        return rendered;
    }

    public void setPmItem(String pmItem) {
        this.pmItem = pmItem;
    }

    public String getPmItem() {
        return pmItem;
    }

    public void setSearchtranslabel(RichPanelLabelAndMessage searchtranslabel) {
        this.searchtranslabel = searchtranslabel;
    }

    public RichPanelLabelAndMessage getSearchtranslabel() {
        return searchtranslabel;
    }

    public void setSearchtrans1(RichInputComboboxListOfValues searchtrans1) {
        this.searchtrans1 = searchtrans1;
    }

    public RichInputComboboxListOfValues getSearchtrans1() {
        return searchtrans1;
    }

    public void setPriceZonelabel(RichPanelLabelAndMessage priceZonelabel) {
        this.priceZonelabel = priceZonelabel;
    }

    public RichPanelLabelAndMessage getPriceZonelabel() {
        return priceZonelabel;
    }


    public void setZonedisplayId(RichInputText zonedisplayId) {
        this.zonedisplayId = zonedisplayId;
    }

    public RichInputText getZonedisplayId() {
        return zonedisplayId;
    }

    public void setZoneDescription(RichOutputText zoneDescription) {
        this.zoneDescription = zoneDescription;
    }

    public RichOutputText getZoneDescription() {
        return zoneDescription;
    }

    public void setSearchdec(RichOutputText searchdec) {
        this.searchdec = searchdec;
    }

    public RichOutputText getSearchdec() {
        return searchdec;
    }

    public void setCurrency(RichPanelLabelAndMessage currency) {
        this.currency = currency;
    }

    public RichPanelLabelAndMessage getCurrency() {
        return currency;
    }

    public void setCurrencycode(RichOutputText currencycode) {
        this.currencycode = currencycode;
    }

    public RichOutputText getCurrencycode() {
        return currencycode;
    }

    public void setMultiple(RichOutputText multiple) {
        this.multiple = multiple;
    }

    public RichOutputText getMultiple() {
        return multiple;
    }

    public void setMultiple1(RichPanelGroupLayout multiple1) {
        this.multiple1 = multiple1;
    }

    public RichPanelGroupLayout getMultiple1() {
        return multiple1;
    }

    public void setMultiple2(RichOutputText multiple2) {
        this.multiple2 = multiple2;
    }

    public RichOutputText getMultiple2() {
        return multiple2;
    }

    public void setRetailPopup1(RichPopup retailPopup1) {
        this.retailPopup1 = retailPopup1;
    }

    public RichPopup getRetailPopup1() {
        return retailPopup1;
    }

    public void setZonedisplayId1(RichInputText zonedisplayId1) {
        this.zonedisplayId1 = zonedisplayId1;
    }

    public RichInputText getZonedisplayId1() {
        return zonedisplayId1;
    }

    public void setMultiple3(RichOutputText multiple3) {
        this.multiple3 = multiple3;
    }

    public RichOutputText getMultiple3() {
        return multiple3;
    }

    public void setSellingUnitRetailEuro1(RichInputText sellingUnitRetailEuro1) {
        this.sellingUnitRetailEuro1 = sellingUnitRetailEuro1;
    }

    public RichInputText getSellingUnitRetailEuro1() {
        return sellingUnitRetailEuro1;
    }

    public void setSellingMarkup1(RichInputText sellingMarkup1) {
        this.sellingMarkup1 = sellingMarkup1;
    }

    public RichInputText getSellingMarkup1() {
        return sellingMarkup1;
    }

    public void setMultiUnitRetailEURO1(RichInputText multiUnitRetailEURO1) {
        this.multiUnitRetailEURO1 = multiUnitRetailEURO1;
    }

    public RichInputText getMultiUnitRetailEURO1() {
        return multiUnitRetailEURO1;
    }

    public void setMultiUnits1(RichInputText multiUnits1) {
        this.multiUnits1 = multiUnits1;
    }

    public RichInputText getMultiUnits1() {
        return multiUnits1;
    }

    public void setPanelFormlayoutmulti(RichPanelFormLayout panelFormlayoutmulti) {
        this.panelFormlayoutmulti = panelFormlayoutmulti;
    }

    public RichPanelFormLayout getPanelFormlayoutmulti() {
        return panelFormlayoutmulti;
    }

    public void setPanelformsingle(RichPanelFormLayout panelformsingle) {
        this.panelformsingle = panelformsingle;
    }

    public RichPanelFormLayout getPanelformsingle() {
        return panelformsingle;
    }

    public void setSearchtrans11(RichInputComboboxListOfValues searchtrans11) {
        this.searchtrans11 = searchtrans11;
    }

    public RichInputComboboxListOfValues getSearchtrans11() {
        return searchtrans11; 
    }
    
    /**
     * Converts a value of 1 from EA to EA for the current item through uomconversion, then
     * refreshes the zone table.
     */
    public void onSellingUintRetailValueChange(ValueChangeEvent valueChangeEvent) {
        BindingContainer bindings = getBindings();
               OperationBinding operationBinding =
                        bindings.getOperationBinding("uomconversion");
               String touom = "EA";
               String fromuom = "EA";
               Map returnparam = new HashMap();
               operationBinding.getParamsMap().put("error", null);
               operationBinding.getParamsMap().put("tovalue", null);
               operationBinding.getParamsMap().put("touom", touom);
               operationBinding.getParamsMap().put("fromvalue", 1);
               operationBinding.getParamsMap().put("fromuom", fromuom);
               operationBinding.getParamsMap().put("item", pmItem);
               returnparam = (Map)operationBinding.execute();
               BigDecimal sqtovalue = (BigDecimal)returnparam.get("sqtovalue");
               String sqerror = (String)returnparam.get("sqerror");
        AdfFacesContext.getCurrentInstance().addPartialTarget(getZoneTableSelection());
    }
    

    public void setCancelPopUp(RichPopup cancelPopUp) {
        this.cancelPopUp = cancelPopUp;
    }

    public RichPopup getCancelPopUp() {
        return cancelPopUp;
    }

    /**
     * cancel is the navigation outcome used alike by the yes button of the cancel popup, the
     * cancel button and the back button.
     */
    public void cancelYesActionListener(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("cancel");
    }

    public void cancelAction(ActionEvent actionEvent) {  
        RmsUIUtils.invokeAction("cancel");
    }

    /**
     * Save and close. It collects and merges rows as savepriceZoneActionListener does, but does
     * not restore the filter, and it ends by invoking the saveClose outcome.
     */
    public void saveandclose(ActionEvent actionEvent) {
        BindingContainer bindings = getBindings();
        DCIteratorBinding dciter = (DCIteratorBinding)bindings.get("PriceZoneRetailVOIterator");
        RowSetIterator iter = dciter.getRowSetIterator();
        int rowCount = iter.getRowCount();
        Boolean isFirstRow = true;
        // Range index 0 is made current so the first iteration reads the first row, and later
        // iterations use next().
        if (rowCount > 0) {
            iter.setCurrentRowAtRangeIndex(0);
        }
        do {
            Row row;
            if (isFirstRow) {
                row = iter.getCurrentRow();
                isFirstRow = false;
            } else {
                row = iter.next();
            }
            if (null != row) {
                // First-pass maps differ from savepriceZoneActionListener in two slots: slot 13
                // holds StandardUOM instead of StandardUOMTrans, and slot 25 is 1.
                Map zone = new HashMap();
                // Item
                zone.put(0, row.getAttribute("Item"));
                //RpmZoneGroupID
                zone.put(1, row.getAttribute("RpmZoneGroupID"));
                //ZoneID
                zone.put(2, row.getAttribute("ZoneID"));
                //ZoneDisplayID
                zone.put(3, row.getAttribute("ZoneDisplayID"));
                //ZoneDescription
                zone.put(4, row.getAttribute("ZoneDescription"));
                //UnitRetail
                zone.put(5, row.getAttribute("UnitRetail"));
                //SellingUnitRetail
                zone.put(6, row.getAttribute("SellingUnitRetail"));
                //SellingUOMTrans
                zone.put(7, row.getAttribute("SellingUOMTrans"));
                //MultiUnits
                zone.put(8, row.getAttribute("MultiUnits"));
                //MultiUnitRetail
                zone.put(9, row.getAttribute("MultiUnitRetail"));
                //multisellingUOMTrans
                zone.put(10, row.getAttribute("multisellingUOMTrans"));
                //BaseRetailInd
                zone.put(11, "Y".equals(row.getAttribute("BaseRetailInd")) ? "1" : "0");
                //CurrencyCode
                zone.put(12, row.getAttribute("CurrencyCode"));
                //StandardUOM
                zone.put(13, row.getAttribute("StandardUOM"));
                //SellingMarkup
                zone.put(14, row.getAttribute("SellingMarkup"));
                //MultiSellingMarkup
                zone.put(15, row.getAttribute("MultiSellingMarkup"));
                //DefaultToChildren
                zone.put(16, row.getAttribute("DefaultToChildren"));
                //UnitRetailPrim
                zone.put(17, row.getAttribute("UnitRetailPrim"));
                //SellingUnitRetailPrim
                zone.put(18, row.getAttribute("SellingUnitRetailPrim"));
                //MultiUnitRetailPrim
                zone.put(19, row.getAttribute("MultiUnitRetailPrim"));
                //UnitRetailEuro
                zone.put(20, row.getAttribute("UnitRetailEuro"));
                //SellingUnitRetailEURO
                zone.put(21, row.getAttribute("SellingUnitRetailEURO"));
                //MultiUnitRetailEURO
                zone.put(22, row.getAttribute("MultiUnitRetailEURO"));
                //ErrorMessage
                zone.put(23, row.getAttribute("ErrorMessage"));
                //ReturnCode
                zone.put(24, row.getAttribute("ReturnCode"));
                //Item level retail IND
                zone.put(25, "1");
                zones.add(zone);

            }
        } while (iter != null && iter.hasNext());
        // The duplicate check compares only against entries collected before the requery.
        int filterRowCount = zones.size();

        DCBindingContainer bc =
            (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        FilterableQueryDescriptor queryDescriptor = (FilterableQueryDescriptor) getZoneTableSelection().getFilterModel();
        // The filter is cleared and a QueryEvent queued before requerying. It is not put back
        // here; the method ends with the saveClose navigation.
        if (queryDescriptor != null && queryDescriptor.getFilterCriteria() != null) {
            queryDescriptor.getFilterCriteria().clear();
            getZoneTableSelection().queueEvent(new QueryEvent(getZoneTableSelection(), queryDescriptor));
        }
        PriceZoneRetailVO priceZoneRetailVO = (PriceZoneRetailVO)
                                                dciter.getViewObject();

        priceZoneRetailVO.executeQuery();
        RowSetIterator originalIter = dciter.getRowSetIterator();
        int OriginalRowCount = originalIter.getRowCount();
        isFirstRow = true;
        if (OriginalRowCount > 0) {
            originalIter.setCurrentRowAtRangeIndex(0);
        }
        do {
            Row row;
            if (isFirstRow) {
                row = originalIter.getCurrentRow();
                isFirstRow = false;
            } else {
                row = originalIter.next();
            }
            Map zone = new HashMap();
            // Rows whose ZoneID is not among the collected entries are appended with slot 25 set
            // to 0, as the existing note below says for the whole list.
            if (null != row && null != row.getAttribute("ZoneID")) {
                Boolean zoneFound = false;
                for (int j = 0; j < filterRowCount; j++) {
                    Map zone1 = new HashMap();
                    zone1 = zones.get(j);
                    String zoneId = (String)zone1.get(2);
                    if (null != zoneId &&
                        zoneId.equals(row.getAttribute("ZoneID"))) {
                        zoneFound = true;
                        break;
                    }
                }
                if (!zoneFound) {
                    // Item
                    zone.put(0, row.getAttribute("Item"));
                    //RpmZoneGroupID
                    zone.put(1, row.getAttribute("RpmZoneGroupID"));
                    //ZoneID
                    zone.put(2, row.getAttribute("ZoneID"));
                    //ZoneDisplayID
                    zone.put(3, row.getAttribute("ZoneDisplayID"));
                    //ZoneDescription
                    zone.put(4, row.getAttribute("ZoneDescription"));
                    //UnitRetail
                    zone.put(5, row.getAttribute("UnitRetail"));
                    //SellingUnitRetail
                    zone.put(6, row.getAttribute("SellingUnitRetail"));
                    //SellingUOMTrans
                    zone.put(7, row.getAttribute("SellingUOMTrans"));
                    //MultiUnits
                    zone.put(8, row.getAttribute("MultiUnits"));
                    //MultiUnitRetail
                    zone.put(9, row.getAttribute("MultiUnitRetail"));
                    //multisellingUOMTrans
                    zone.put(10, row.getAttribute("multisellingUOMTrans"));
                    //BaseRetailInd
                    zone.put(11, "Y".equals(row.getAttribute("BaseRetailInd")) ?
                             "1" : "0");
                    //CurrencyCode
                    zone.put(12, row.getAttribute("CurrencyCode"));
                    //StandardUOMTrans
                    zone.put(13, row.getAttribute("StandardUOMTrans"));
                    //SellingMarkup
                    zone.put(14, row.getAttribute("SellingMarkup"));
                    //MultiSellingMarkup
                    zone.put(15, row.getAttribute("MultiSellingMarkup"));
                    //DefaultToChildren
                    zone.put(16, row.getAttribute("DefaultToChildren"));
                    //UnitRetailPrim
                    zone.put(17, row.getAttribute("UnitRetailPrim"));
                    //SellingUnitRetailPrim
                    zone.put(18, row.getAttribute("SellingUnitRetailPrim"));
                    //MultiUnitRetailPrim
                    zone.put(19, row.getAttribute("MultiUnitRetailPrim"));
                    //UnitRetailEuro
                    zone.put(20, row.getAttribute("UnitRetailEuro"));
                    //SellingUnitRetailEURO
                    zone.put(21, row.getAttribute("SellingUnitRetailEURO"));
                    //MultiUnitRetailEURO
                    zone.put(22, row.getAttribute("MultiUnitRetailEURO"));
                    //ErrorMessage
                    zone.put(23, row.getAttribute("ErrorMessage"));
                    //ReturnCode
                    zone.put(24, row.getAttribute("ReturnCode"));
                    //Item level retail IND
                    zone.put(25, "0");
                    zones.add(zone);
                }

            }
        } while (originalIter != null && originalIter.hasNext());
        //Rows already collected are marked "1"; zones of the requeried view object not among them are added with "0".
        OperationBinding operationBinding =
            ADFUtils.findOperation("setItemPricingInfo");
        operationBinding.getParamsMap().put("zonelist", zones);
        operationBinding.execute();
        OperationBinding operationBinding1 = ADFUtils.findOperation("Commit");
        operationBinding1.execute();
        // The flow bean zones are cleared after the commit and before navigating away.
        getPageFlowBean().clearZones();
        RmsUIUtils.invokeAction("saveClose");
    }


    public void backActionListner(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("cancel");
    }

    public void setUnitRetail(RichInputText unitRetail) {
        this.unitRetail = unitRetail;
    }

    public RichInputText getUnitRetail() {
        return unitRetail;
    }

    /**
     * Selling markup listener. In multi mode it applies the new markup to every selected row,
     * otherwise to the current row, through getSellingMarkUpValues, and then updates the
     * area-differential zones.
     */
    public void sellingMarkUpChanged(ValueChangeEvent valueChangeEvent) {
        // selectedRowsCount stays 1 unless the multi branch runs; it decides which markup inputs
        // are refreshed at the end.
        int selectedRowsCount = 1;
        BigDecimal sellingMarkUp;
        // Reject markup percentages above the maximum allowed length
        if (null != valueChangeEvent.getNewValue() &&
            ((BigDecimal)valueChangeEvent.getNewValue()).compareTo(new BigDecimal("99999999.9999")) > 0) {
            String errorMessge = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"MARKUP_PERCENT_LENGTH");
            RmsUIUtils.addFacesErrorMessage(errorMessge, sellingMarkup);
            return;
        }

        // A cleared markup also clears selling unit retail and unit retail on the current row
        // through the bindings, and blanks the selling retail input.
        if (valueChangeEvent.getNewValue() == null) {
            RmsUIUtils.setBoundAttributeValue("SellingUnitRetail", "");
            RmsUIUtils.setBoundAttributeValue("SellingMarkup", "");
            RmsUIUtils.setBoundAttributeValue("UnitRetail", "");
            sellingUnitRetailEuro.setValue(null);
        }
        // processSingleRecord is unboxed in the tests below, so pageFlowScope must already hold
        // it; onEditPopupLaunch and onPriceZonechange set it.
        Boolean processSingleRecord = (Boolean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("processSingleRecord");
        if (valueChangeEvent.getNewValue() != null) {
            Row row = ADFUtils.findIterator("PriceZoneRetailVOIterator").getCurrentRow();
            sellingMarkUp = (BigDecimal)valueChangeEvent.getNewValue();

            RowKeySet rksListOfValues = getZoneTableSelection().getSelectedRowKeys();

            // Multi branch: each selected row's node binding is reached through the collection
            // model, and its row is recalculated with the same new markup.
            if (rksListOfValues != null && rksListOfValues.getSize() > 1 && !processSingleRecord) {
                selectedRowsCount = rksListOfValues.getSize();
                CollectionModel cmLov = (CollectionModel)getZoneTableSelection().getValue();
                for (Object facesRowKey : rksListOfValues) {
                    cmLov.setRowKey(facesRowKey);
                    JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding)cmLov.getRowData();
                    if (rowData != null) {
                        Row currentRow = rowData.getRow();
                        getSellingMarkUpValues(currentRow, sellingMarkUp, processSingleRecord, selectedRowsCount);
                    }
                }

            } else {
                getSellingMarkUpValues(row, sellingMarkUp, processSingleRecord, selectedRowsCount);
            }

            // updateGVPrimRetail records the current row if it is the primary area-differential
            // zone (AeaDiffZoneInd 1). Only in that case are the secondary zones recalculated.
            updateGVPrimRetail();
            BigDecimal areaDiffZoneInd = null;
            if (row.getAttribute("AeaDiffZoneInd") != null) {
                areaDiffZoneInd = (BigDecimal)row.getAttribute("AeaDiffZoneInd");
            }
            if (areaDiffZoneInd != null &&
                areaDiffZoneInd.compareTo(new BigDecimal("1")) == 0) {
                updateAreaDiffSellingRetail();
            }

        }

        if (selectedRowsCount > 1 && !processSingleRecord) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(sellingMarkup1);
            AdfFacesContext.getCurrentInstance().addPartialTarget(sellingMarkup);

        } else {
            AdfFacesContext.getCurrentInstance().addPartialTarget(sellingMarkup);
        }

        AdfFacesContext.getCurrentInstance().addPartialTarget(getUnitRetail());
        AdfFacesContext.getCurrentInstance().addPartialTarget(sellingUnitRetailEuro);
    }

    /**
     * Startup checks for the page. It seeds the GV_ flags in pageFlowScope, locks the pricing
     * records when the user may edit, loads the markup calculation type and checks the currency
     * formats. It returns false on the first operation error, and onLoad then loads no data.
     */
    private boolean callPformStartup(){

        Map<String, Object> map =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // GV_startup_running is put false and then true: all flags are reset first, and the method
        // then marks itself running until it ends. An early false return leaves it true and
        // GV_block_query_executed false; onsellingUnitRetailChanged passes both to the model.
        map.put("GV_startup_running", false);
        map.put("GV_area_diff_retail_changed", false);
        map.put("GV_block_query_executed", false);
        map.put("GV_default_down_allowed_ind", "N");
        map.put("GV_update_ind", "N");
        map.put("packIndValue", pmpackind);
        map.put("CB_default_down_ind", "N");
        map.put("GV_startup_running", true);
        map.put("GV_block_query_executed", false);
        // Outside view mode the lock operation returns the mode to use. That mode replaces the
        // default VIEW and is stored in the flow bean as pmMode.
        if (!RmsAccessControlMode.isViewMode()) {
            String mode = "VIEW";
            OperationBinding binding =
                ADFUtils.findOperation("lockPricingRecords");
            binding.getParamsMap().put("item", pmItem);
            binding.getParamsMap().put("status", pmstatus);
            mode = (String)binding.execute();

            // Lock errors end startup before the markup type or currency formats are loaded.
            if (!binding.getErrors().isEmpty()) {
                return false;
            }
            MaintainItemZoneRetailFlowBean flowBean = getPageFlowBean();
            flowBean.setPmMode(mode);
        }
        // Department, class and subclass text is parsed into integers. The markup calculation type
        // returned is read by every calculation helper as GV_markup_calc_type.
        OperationBinding getRPMMarkupInfo =
            ADFUtils.findOperation("getRPMMarkUpInfo");
        getRPMMarkupInfo.getParamsMap().put("dept", Integer.valueOf(pmdept));
        getRPMMarkupInfo.getParamsMap().put("classVal",Integer.valueOf(pmClass));
        getRPMMarkupInfo.getParamsMap().put("subClass",Integer.valueOf(pmsubclass));
        String markupCalcType = (String)getRPMMarkupInfo.execute();
        map.put("GV_markup_calc_type",markupCalcType);
        
        // Currency formats are requested for the primary currency and for EUR; only errors from
        // these calls are acted on.
        OperationBinding convertFormat =
            ADFUtils.findOperation("getConvertCurrencyFormat");
        convertFormat.getParamsMap().put("currencyCode",pmprimarycurrency);
        Map currRetailPrim = (Map)convertFormat.execute();
        if (!convertFormat.getErrors().isEmpty()) {
            return false;
        }
        
        OperationBinding convertFormat1 =
            ADFUtils.findOperation("getConvertCurrencyFormat");
        convertFormat1.getParamsMap().put("currencyCode","EUR");
        Map currRetailEuro = (Map)convertFormat1.execute();
        if (!convertFormat1.getErrors().isEmpty()) {
            return false;
        }

        int itemLevel = Integer.parseInt(pmitemlevel);
        int tranLevel = Integer.parseInt(pmtranlevel);
        
        // The grandchild check runs only for items above the transaction level. A result of 1
        // allows values to default down to children.
        if(itemLevel < tranLevel) {
            OperationBinding grandChildExists =
                ADFUtils.findOperation("checkGrandChildExists");
            grandChildExists.getParamsMap().put("item",pmItem);
            Integer temp= (Integer)grandChildExists.execute();
            if (!grandChildExists.getErrors().isEmpty()) {
                return false;
            }
            if(temp == 1) {
                map.put("GV_default_down_allowed_ind", "Y");
            }
        }
        
        // When defaulting down is not allowed, varCBDefaultDownIndBAction is true and
        // CB_default_down_ind stays N. GV_update_ind was put as N at the start, so when defaulting
        // is allowed the last branch runs: the flag is true and CB_default_down_ind is Y, which
        // onLoad copies to the first zone row. Example: item level 1, transaction level 3 and
        // grandchild result 1 give Y.
        if ("N".equals(map.get("GV_default_down_allowed_ind"))){
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("varCBDefaultDownIndBAction", true);
        }else if("Y".equals(map.get("GV_update_ind"))){
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("varCBDefaultDownIndBAction", false);
            map.put("CB_default_down_ind", "Y");
        }else{
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("varCBDefaultDownIndBAction", true);
            map.put("CB_default_down_ind", "Y");
        }
        // Both flags are reached only on success: the block query counts as executed and startup
        // is no longer running.
        map.put("GV_block_query_executed", true);
        map.put("GV_startup_running", false);
        return true;
    }

    /**
     * Localizes the key from the item resource bundle and adds it as a global error message, using
     * a null client ID and an empty summary, so it is not tied to a field.
     */
    private void populateErrorMessageAlert(String errorMessage) {

        String emessage =
            RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                              errorMessage);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        FacesMessage msg =
            new FacesMessage(FacesMessage.SEVERITY_ERROR, "", emessage);
        facesContext.addMessage(null, msg);
    }

    /**
     * Gathers the row's multi-unit, selling retail, UOM and currency attributes, plus the
     * page-wide unit cost, markup type, ELC flag and query flag, into one input map. It runs the
     * getMultiUnitsValues operation and writes the outputs back to the row.
     */
    private void getMultiUnitsValues(Row currentRow, BigDecimal multiUnits , BigDecimal oldMultiUnits,
                                     Boolean processSingleRecord ,int selectedRowsCount) {
        BigDecimal multiSellingMarkup = null;
        BigDecimal multiUnitRetailPrim = null;
        BigDecimal multiUnitRetailEURO = null;
        BigDecimal sellingUnitRetailPrim = null;
        BigDecimal sellingUnitRetailEURO = null;
        BigDecimal multiUnitRetail = null;
        BigDecimal unitCostPrim = null;
        BigDecimal zoneIdVal = null;
        BigDecimal sellingUnitRetail = null;
        BigDecimal unitRetail = null;
        
        String multisellingUOM = null;
        String multisellingUOMTrans = null;
        String markupCalType = null;
        String sellingUOM = null;
        String sellingUOMTrans = null;
        String elcInd = null;
        String item = null;
        String rpmZoneGroupID = null;
        String standardUOMTrans = null;
        String standardUOM = null;
        String currencyCode = null;
        String currencyPrim = null;
        String currencyEuro = null;
        
        Boolean queryExecured = false;
        Map<String, Object> map =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // elcind is read from SystemOptionsValues without a null check, so onLoad must have stored
        // that map first.
        Map systemOptions = (Map)map.get("SystemOptionsValues");
        if (currentRow.getAttribute("MultiSellingUOM") != null) {
            multisellingUOM = (String)currentRow.getAttribute("MultiSellingUOM");
        }
        if (currentRow.getAttribute("multisellingUOMTrans") != null) {
            multisellingUOMTrans = (String)currentRow.getAttribute("multisellingUOMTrans");
        }
        if (currentRow.getAttribute("MultiSellingMarkup") != null) {
            multiSellingMarkup =
                    (BigDecimal)currentRow.getAttribute("MultiSellingMarkup");
        }
        if (currentRow.getAttribute("MultiUnitRetailPrim") != null) {
            multiUnitRetailPrim =
                    (BigDecimal)currentRow.getAttribute("MultiUnitRetailPrim");
        }
        if (currentRow.getAttribute("MultiUnitRetailEURO") != null) {
            multiUnitRetailEURO =
                    (BigDecimal)currentRow.getAttribute("MultiUnitRetailEURO");
        }
        if (currentRow.getAttribute("SellingUnitRetailPrim") != null) {
            sellingUnitRetailPrim =
                    (BigDecimal)currentRow.getAttribute("SellingUnitRetailPrim");
        }
        if (currentRow.getAttribute("SellingUnitRetailEURO") != null) {
            sellingUnitRetailEURO =
                    (BigDecimal)currentRow.getAttribute("SellingUnitRetailEURO");
        }
        if (currentRow.getAttribute("MultiUnitRetail") != null) {
            multiUnitRetail =
                    (BigDecimal)currentRow.getAttribute("MultiUnitRetail");
        }
        if (map.get("UnitCostPrimValue") != null) {
            unitCostPrim =(BigDecimal)map.get("UnitCostPrimValue");
        }
        if (map.get("GV_markup_calc_type") != null) {
            markupCalType =(String)map.get("GV_markup_calc_type");
        }
        if (currentRow.getAttribute("SellingUOM") != null) {
            sellingUOM = (String)currentRow.getAttribute("SellingUOM");
        }
        // ZoneID is stored as text and converted to BigDecimal, so it must hold a numeric string.
        if (currentRow.getAttribute("ZoneID") != null) {
            zoneIdVal = new BigDecimal((String)currentRow.getAttribute("ZoneID"));
        }
        if (currentRow.getAttribute("SellingUOMTrans") != null) {
            sellingUOMTrans = (String)currentRow.getAttribute("SellingUOMTrans");
        }
        if (systemOptions.get("elcind") != null) {
            elcInd = (String)systemOptions.get("elcind");
        }
        if (currentRow.getAttribute("Item") != null) {
            item = (String)currentRow.getAttribute("Item");
        }
        if (currentRow.getAttribute("RpmZoneGroupID") != null) {
            rpmZoneGroupID = (String)currentRow.getAttribute("RpmZoneGroupID");
        }
        if (currentRow.getAttribute("StandardUOMTrans") != null) {
            standardUOMTrans = (String)currentRow.getAttribute("StandardUOMTrans");
        }
        if (currentRow.getAttribute("SellingUnitRetail") != null) {
            sellingUnitRetail = (BigDecimal)currentRow.getAttribute("SellingUnitRetail");
        }
        if (currentRow.getAttribute("StandardUOM") != null) {
            standardUOM = (String)currentRow.getAttribute("StandardUOM");
        }
        if (currentRow.getAttribute("UnitRetail") != null) {
            unitRetail = (BigDecimal)currentRow.getAttribute("UnitRetail");
        }
        if (currentRow.getAttribute("CurrencyCode") != null) {
            currencyCode = (String)currentRow.getAttribute("CurrencyCode");
        }
        if (currentRow.getAttribute("CurrencyPrim") != null) {
            currencyPrim = (String)currentRow.getAttribute("CurrencyPrim");
        }
        if (currentRow.getAttribute("CurrencyEuro") != null) {
            currencyEuro = (String)currentRow.getAttribute("CurrencyEuro");
        }
        if (map.get("GV_block_query_executed") != null) {
            queryExecured =(Boolean)map.get("GV_block_query_executed");
        }
        
        // The map keys are the names passed to the model operation, not the row attribute names;
        // for example SellingUOM travels as sellingUOM.
        Map inputValues = new HashMap();
        inputValues.put("multiSellingMarkup", multiSellingMarkup);
        inputValues.put("multiUnits", multiUnits);
        inputValues.put("multiUnitRetailPrim", multiUnitRetailPrim);
        inputValues.put("multiUnitRetailEURO", multiUnitRetailEURO);
        inputValues.put("sellingUnitRetailPrim", sellingUnitRetailPrim);
        inputValues.put("sellingUnitRetailEURO", sellingUnitRetailEURO);
        inputValues.put("multiUnitRetail", multiUnitRetail);
        inputValues.put("unitCostPrim", unitCostPrim);
        inputValues.put("zoneIdVal", zoneIdVal);
        inputValues.put("sellingUnitRetail", sellingUnitRetail);
        inputValues.put("unitRetail", unitRetail);
        inputValues.put("multisellingUOM", multisellingUOM);
        inputValues.put("multisellingUOMTrans", multisellingUOMTrans);
        inputValues.put("markupCalType", markupCalType);
        inputValues.put("sellingUOM", sellingUOM);
        inputValues.put("sellingUOMTrans", sellingUOMTrans);
        inputValues.put("elcInd", elcInd);
        inputValues.put("item", item);
        inputValues.put("rpmZoneGroupID", rpmZoneGroupID);
        inputValues.put("standardUOMTrans", standardUOMTrans);
        inputValues.put("standardUOM", standardUOM);
        inputValues.put("currencyCode", currencyCode);
        inputValues.put("currencyPrim", currencyPrim);
        inputValues.put("currencyEuro", currencyEuro);
        inputValues.put("queryExecured", queryExecured);
        
        Map outputValues = null;
        OperationBinding binding =
            RmsUIUtils.findOperation("getMultiUnitsValues");
        binding.getParamsMap().put("inputValues", inputValues);
        outputValues = (Map)binding.execute();
        // On an error the multi-unit fields are blanked. In multi mode only the multi panel's
        // units field is cleared; in single mode the row's MultiUnits and MultiSellingMarkup are
        // cleared as well.
        if (!binding.getErrors().isEmpty()) {
            getMultiUnits().setValue(null);
            getMultiUnitRetailEURO().setValue(null);
            getMultiSellingMarkupSingle().setValue(null);
            if (selectedRowsCount > 1 && !processSingleRecord) {
                getMultiUnits1().setValue(null);
            } else {
                getMultiUnits().setValue(null);
                currentRow.setAttribute("MultiUnits", null);
                currentRow.setAttribute("MultiSellingMarkup", null);
                getMultiSellingMarkupSingle().setValue(null);
            }
            return;
        }

        if (outputValues != null) {
            
            currentRow.setAttribute("multisellingUOMTrans", outputValues.get("multisellingUOMTrans"));
            // Multi units is rounded to a whole number with Math.round, so 2.5 becomes 3 and 2.4
            // becomes 2, and the row receives a long. The output must contain a multiUnits value.
            currentRow.setAttribute("MultiUnits",Math.round(new Double((((BigDecimal)outputValues.get("multiUnits")).doubleValue())).doubleValue()));
            currentRow.setAttribute("MultiSellingMarkup",outputValues.get("multiSellingMarkup"));
            currentRow.setAttribute("MultiUnitRetailPrim",outputValues.get("multiUnitRetailPrim"));
            currentRow.setAttribute("MultiUnitRetailEURO",outputValues.get("multiUnitRetailEURO"));
            currentRow.setAttribute("SellingUnitRetailPrim",outputValues.get("sellingUnitRetailPrim"));
            currentRow.setAttribute("SellingUnitRetailEURO",outputValues.get("sellingUnitRetailEURO"));
            currentRow.setAttribute("MultiUnitRetail",outputValues.get("multiUnitRetail"));

            // Single-panel components are updated only in single mode; in multi mode only the row
            // attributes change.
            if (selectedRowsCount <= 1 || processSingleRecord) {
                getMultisellingUOMTrans().setValue(outputValues.get("multisellingUOMTrans"));
                getMultiSellingMarkupSingle().setValue(outputValues.get("multiSellingMarkup"));
                getMultiUnits().setValue(Math.round(new Double((((BigDecimal)outputValues.get("multiUnits")).doubleValue())).doubleValue()));
            }
        }
    }

    /**
     * Selling unit retail listener for the current row. It rejects values above the retail bound
     * and clears related values on null or negative input. Otherwise it recalculates unit retail,
     * markup, and the primary and euro retails through getSellingUnitRetailValues.
     */
    public void onsellingUnitRetailChanged(ValueChangeEvent valueChangeEvent) {

        if (null != valueChangeEvent.getNewValue()) {
            if (((BigDecimal) valueChangeEvent.getNewValue()).compareTo(new BigDecimal("9999999999999999.9999")) > 0) {
                String errorMessge =
                    RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "UNIT_RETAIL_LENGTH");
                RmsUIUtils.addFacesErrorMessage(errorMessge, this.sellingUnitRetailEuro);
                return;
            }
        }

        BigDecimal sellingUnitRetail = null;
        BigDecimal oldSellingUnitRetail = null;
        if (valueChangeEvent.getNewValue() != null) {
            sellingUnitRetail = (BigDecimal) valueChangeEvent.getNewValue();
            oldSellingUnitRetail = (BigDecimal) valueChangeEvent.getOldValue();
        }
        // Null clears the primary selling retail, the markup and the unit retail with empty
        // strings. A negative value clears them, and the selling retail itself, with null and
        // blanks both inputs. Zero is accepted, since 0 is not below 0.00.
        if(valueChangeEvent.getNewValue() == null){
            RmsUIUtils.setBoundAttributeValue("SellingUnitRetailPrim", "");
            RmsUIUtils.setBoundAttributeValue("SellingMarkup", "");
            RmsUIUtils.setBoundAttributeValue("UnitRetail", "");
        }else if (sellingUnitRetail.compareTo(new BigDecimal("0.00")) < 0) {
                RmsUIUtils.setBoundAttributeValue("SellingUnitRetailPrim", null);
                RmsUIUtils.setBoundAttributeValue("SellingUnitRetail", null);
                RmsUIUtils.setBoundAttributeValue("SellingMarkup", null);
                RmsUIUtils.setBoundAttributeValue("UnitRetail", null);
                sellingUnitRetailEuro.setValue(null);
                sellingMarkup.setValue(null);
            } else {
                BigDecimal dept = null;
                BigDecimal zoneIdVal = null;
                String sellingUOMVal = null;
                String standardUOMTrans = null;
                String dept1 = null;
                String item = null;
                String currencyCode = null;
                String currencyPrim = null;
                String currencyEuro = null;
                String rpmZoneGroupID = null;
                String elcInd = null;
                String multisellingUOMTrans = null;
                String markupCalType = null;
                String areaDiffPrimUOM = null;
                String areaDiffPrimCurrency = null;
                BigDecimal areaDiffPrimeZoneId = null;
                BigDecimal areaDiffPrimeUnitRetail = null;
                BigDecimal unitRetailEuro = null;
                BigDecimal unitRetailPrim = null;
                BigDecimal areaDiffZoneInd = null;
                BigDecimal sellingUnitRetPrim = null;
                BigDecimal multiUnitRetail = null;
                BigDecimal sellingUnitRetailEURO = null;
                BigDecimal multiUnits = null;
                BigDecimal unitCostPrim = null;
                // Here the area-differential primary values are passed as null and both flags as
                // false; updateAreaDiffSellingRetail sends the primary zone's values instead.
                Boolean queryExecured = false;
                Boolean startUpRunning = false;
                Boolean areaDiffRetailChanged = false;
                Map<String, Object> map = AdfFacesContext.getCurrentInstance().getPageFlowScope();
                // All inputs come from the current row of PriceZoneRetailVOIterator and the
                // pageFlowScope values set by onLoad and callPformStartup.
                Row currentRow = ADFUtils.findIterator("PriceZoneRetailVOIterator").getCurrentRow();
                Map systemOptions = (Map) map.get("SystemOptionsValues");
                if (currentRow.getAttribute("SellingUnitRetailPrim") != null) {
                    sellingUnitRetPrim =
                            (BigDecimal) currentRow.getAttribute("SellingUnitRetailPrim");
                }

                if (currentRow.getAttribute("SellingUnitRetailEURO") != null) {
                    sellingUnitRetailEURO =
                            (BigDecimal) currentRow.getAttribute("SellingUnitRetailEURO");
                }

                if (currentRow.getAttribute("ZoneID") != null) {
                    zoneIdVal =new BigDecimal((String) currentRow.getAttribute("ZoneID"));
                }
                if (map.get("UnitCostPrimValue") != null) {
                    unitCostPrim = (BigDecimal) map.get("UnitCostPrimValue");
                }


                if (currentRow.getAttribute("StandardUOMTrans") != null) {
                    standardUOMTrans = (String) currentRow.getAttribute("StandardUOMTrans");
                }

                if (currentRow.getAttribute("SellingUOMTrans") != null) {
                    sellingUOMVal = (String) currentRow.getAttribute("SellingUOMTrans");
                }
                if (currentRow.getAttribute("Item") != null) {
                    item = (String) currentRow.getAttribute("Item");
                }
                if (currentRow.getAttribute("CurrencyCode") != null) {
                    currencyCode = (String) currentRow.getAttribute("CurrencyCode");
                }

                if (currentRow.getAttribute("CurrencyPrim") != null) {
                    currencyPrim = (String) currentRow.getAttribute("CurrencyPrim");
                }

                if (currentRow.getAttribute("CurrencyEuro") != null) {
                    currencyEuro = (String) currentRow.getAttribute("CurrencyEuro");
                }


                if (currentRow.getAttribute("RpmZoneGroupID") != null) {
                    rpmZoneGroupID = (String) currentRow.getAttribute("RpmZoneGroupID");
                }

                if (currentRow.getAttribute("UnitRetailEuro") != null) {
                    unitRetailEuro=(BigDecimal) currentRow.getAttribute("UnitRetailEuro");
                }
                if (currentRow.getAttribute("multisellingUOMTrans") != null) {
                    multisellingUOMTrans = (String) currentRow.getAttribute("multisellingUOMTrans");
                }
                if (currentRow.getAttribute("MultiUnitRetail") != null) {
                    multiUnitRetail =(BigDecimal) currentRow.getAttribute("MultiUnitRetail");
                }
                if (currentRow.getAttribute("MultiUnits") != null) {
                    multiUnits = (BigDecimal) currentRow.getAttribute("MultiUnits");
                }

                if (currentRow.getAttribute("StandardUOMTrans") != null) {
                    standardUOMTrans = (String) currentRow.getAttribute("StandardUOMTrans");
                }
                if (currentRow.getAttribute("UnitRetailPrim") != null) {
                    unitRetailPrim =(BigDecimal) currentRow.getAttribute("UnitRetailPrim");
                }

                if (currentRow.getAttribute("AeaDiffZoneInd") != null) {
                    areaDiffZoneInd = (BigDecimal) currentRow.getAttribute("AeaDiffZoneInd");
                }
                if (systemOptions.get("elcind") != null) {
                    elcInd = (String) systemOptions.get("elcind");
                }
                if (map.get("GV_block_query_executed") != null) {
                    queryExecured = (Boolean) map.get("GV_block_query_executed");
                }
                if (map.get("GV_startup_running") != null) {
                    startUpRunning = (Boolean) map.get("GV_startup_running");
                }
                if (map.get("GV_markup_calc_type") != null) {
                    markupCalType = (String) map.get("GV_markup_calc_type");
                }
                // The deptValue text from onLoad becomes the dept BigDecimal, so it must be
                // numeric.
                if (map.get("deptValue") != null) {
                    dept1 = (String) map.get("deptValue");
                    dept = new BigDecimal(dept1);
                }
                Map inputValues = new HashMap();
                inputValues.put("dept", dept);
                inputValues.put("zoneIdVal", zoneIdVal);
                inputValues.put("sellingUOMVal", sellingUOMVal);
                inputValues.put("standardUOMTrans", standardUOMTrans);
                inputValues.put("item", item);
                inputValues.put("currencyCode", currencyCode);
                inputValues.put("currencyPrim", currencyPrim);
                inputValues.put("currencyEuro", currencyEuro);
                inputValues.put("rpmZoneGroupID", rpmZoneGroupID);
                inputValues.put("multisellingUOMTrans", multisellingUOMTrans);
                inputValues.put("markupCalType", markupCalType);
                inputValues.put("areaDiffPrimUOM", areaDiffPrimUOM);
                inputValues.put("areaDiffPrimCurrency", areaDiffPrimCurrency);
                inputValues.put("areaDiffPrimeZoneId", areaDiffPrimeZoneId);
                inputValues.put("areaDiffPrimeUnitRetail", areaDiffPrimeUnitRetail);
                inputValues.put("unitRetailEuro", unitRetailEuro);
                inputValues.put("elcInd", elcInd);
                inputValues.put("unitRetailPrim", unitRetailPrim);
                inputValues.put("areaDiffZoneInd", areaDiffZoneInd);
                inputValues.put("sellingUnitRetPrim", sellingUnitRetPrim);
                inputValues.put("multiUnitRetail", multiUnitRetail);
                inputValues.put("sellingUnitRetailEURO", sellingUnitRetailEURO);
                inputValues.put("multiUnits", multiUnits);
                inputValues.put("unitCostPrim", unitCostPrim);
                inputValues.put("sellingUnitRetail", sellingUnitRetail);
                inputValues.put("queryExecured", queryExecured);
                inputValues.put("startUpRunning", startUpRunning);
                inputValues.put("areaDiffRetailChanged", areaDiffRetailChanged);
                Map outputValues = null;
                OperationBinding binding =
                    RmsUIUtils.findOperation("getSellingUnitRetailValues");
                binding.getParamsMap().put("inputValues", inputValues);
                outputValues = (Map) binding.execute();
                // On an error only the input is reverted to the value before the change, and the
                // method returns before the area-differential step and the refresh.
                if (!binding.getErrors().isEmpty()) {
                    this.getSellingUnitRetailEuro().setValue(oldSellingUnitRetail);
                    return;
                }
                if (outputValues != null) {
                    // The markup input is reset so it shows the recalculated SellingMarkup.
                    // UnitRetail is taken from the iounitRetail output key.
                    this.sellingMarkup.resetValue();
                    currentRow.setAttribute("UnitRetail", outputValues.get("iounitRetail"));
                    currentRow.setAttribute("SellingMarkup", outputValues.get("sellingMarkUp"));
                    currentRow.setAttribute("UnitRetailEuro", outputValues.get("unitRetailEuro"));
                    currentRow.setAttribute("UnitRetailPrim", outputValues.get("unitRetailPrim"));
                    currentRow.setAttribute("SellingUnitRetail", outputValues.get("sellingUnitRetail"));
                    currentRow.setAttribute("SellingUnitRetailPrim", outputValues.get("sellingUnitRetPrim"));
                    BigDecimal unitRetailPrimValue = (((BigDecimal) outputValues.get("unitRetailPrim")));
                    // A zero primary unit retail forces SellingMarkup to 0, overriding the markup
                    // the operation returned.
                    if(unitRetailPrimValue != null && unitRetailPrimValue.compareTo(new BigDecimal("0")) == 0){
                      currentRow.setAttribute("SellingMarkup",0);  
                    } 
                    updateGVPrimRetail();
                }
                // The secondary-zone update uses the AeaDiffZoneInd read before the operation ran.
                if (areaDiffZoneInd != null && areaDiffZoneInd.compareTo(new BigDecimal("1")) == 0) {
                    updateAreaDiffSellingRetail();
                }
            }
        AdfFacesContext.getCurrentInstance().addPartialTarget(unitRetail);
        AdfFacesContext.getCurrentInstance().addPartialTarget(sellingMarkup);
        AdfFacesContext.getCurrentInstance().addPartialTarget(sellingUnitRetailEuro);
    }
    /**
     * Counts the characters after the first decimal point: 12.345 gives 3, 100 gives 0 and 5.
     * gives 0. The argument must be non-null.
     */
    public static int getNumberOfDecimalPlaces(String twoToward) {
        int locationOfDecimalPoint = twoToward.indexOf('.');

        int numberOfIntegerPlaces = locationOfDecimalPoint;
        if (numberOfIntegerPlaces < 0) {
            return 0;
        }
        else {
            return twoToward.length() - 1 - locationOfDecimalPoint;
        }
    }

    public void setMultisellingUOMTransVal(RichInputText multisellingUOMTransVal) {
        this.multisellingUOMTransVal = multisellingUOMTransVal;
    }

    public RichInputText getMultisellingUOMTransVal() {
        return multisellingUOMTransVal;
    }

    public void setMultisellingUOMTransPopup(RichInputText multisellingUOMTransPopup) {
        this.multisellingUOMTransPopup = multisellingUOMTransPopup;
    }

    public RichInputText getMultisellingUOMTransPopup() {
        return multisellingUOMTransPopup;
    }

    /**
     * Builds the input map for one row from its retail, UOM, currency and zone attributes and the
     * page-wide cost, markup type, ELC flag and department. It adds the new and old markup and
     * runs getSellingMarkUpValues.
     */
    private void getSellingMarkUpValues(Row currentRow, BigDecimal sellingMarkUp, Boolean processSingleRecord,
                                        int selectedRowsCount) {
        BigDecimal dept = null;
        BigDecimal oldSellingMarkUp = null;
        BigDecimal unitRetailPrim = null;
        BigDecimal sellingUnitRetPrim = null;
        BigDecimal sellingUnitRetail = null;
        BigDecimal multiUnitRetailPrim = null;
        BigDecimal multiUnitRetailEUROVal = null;
        BigDecimal unitRetail = null;
        BigDecimal unitCostPrim = null;
        BigDecimal multiUnits = null;
        BigDecimal multiUnitRetail = null;
        BigDecimal zoneIdVal = null;
        String markupCalType = null;
        String standardUOMTrans = null;
        String elcInd = null;
        String item = null;
        String rpmZoneGroupID = null;
        String currencyCode = null;
        String currencyPrim = null;
        String currencyEuro = null;
        String sellingUOMVal = null;
        String dept1 = null;
        String multisellingUOMTrans = null;
        Map<String, Object> map = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        Map systemOptions = (Map) map.get("SystemOptionsValues");
        if (currentRow.getAttribute("MultiUnitRetailPrim") != null) {
            multiUnitRetailPrim =(BigDecimal) currentRow.getAttribute("MultiUnitRetailPrim");
        }
        if (currentRow.getAttribute("MultiUnitRetailEURO") != null) {
            multiUnitRetailEUROVal =(BigDecimal) currentRow.getAttribute("MultiUnitRetailEURO");
        }
        if (currentRow.getAttribute("SellingUnitRetailPrim") != null) {
            sellingUnitRetPrim =(BigDecimal) currentRow.getAttribute("SellingUnitRetailPrim");
        }
        if (currentRow.getAttribute("ZoneID") != null) {
            zoneIdVal =  new BigDecimal((String) currentRow.getAttribute("ZoneID"));
        }
        if (map.get("UnitCostPrimValue") != null) {
            unitCostPrim = (BigDecimal) map.get("UnitCostPrimValue");
        }
        if (currentRow.getAttribute("StandardUOMTrans") != null) {
            standardUOMTrans = (String) currentRow.getAttribute("StandardUOMTrans");
        }
        if (currentRow.getAttribute("SellingUOMTrans") != null) {
            sellingUOMVal = (String) currentRow.getAttribute("SellingUOMTrans");
        }
        if (currentRow.getAttribute("Item") != null) {
            item = (String) currentRow.getAttribute("Item");
        }
        if (currentRow.getAttribute("CurrencyCode") != null) {
            currencyCode = (String) currentRow.getAttribute("CurrencyCode");
        }
        if (currentRow.getAttribute("CurrencyPrim") != null) {
            currencyPrim = (String) currentRow.getAttribute("CurrencyPrim");
        }
        if (currentRow.getAttribute("CurrencyEuro") != null) {
            currencyEuro = (String) currentRow.getAttribute("CurrencyEuro");
        }
        if (currentRow.getAttribute("RpmZoneGroupID") != null) {
            rpmZoneGroupID = (String) currentRow.getAttribute("RpmZoneGroupID");
        }
        if (currentRow.getAttribute("multisellingUOMTrans") != null) {
            multisellingUOMTrans = (String) currentRow.getAttribute("multisellingUOMTrans");
        }
        if (currentRow.getAttribute("MultiUnitRetail") != null) {
            multiUnitRetail = (BigDecimal) currentRow.getAttribute("MultiUnitRetail");
        }
        if (currentRow.getAttribute("MultiUnits") != null) {
            multiUnits = (BigDecimal) currentRow.getAttribute("MultiUnits");
        }
        if (currentRow.getAttribute("StandardUOMTrans") != null) {
            standardUOMTrans = (String) currentRow.getAttribute("StandardUOMTrans");
        }
        if (currentRow.getAttribute("UnitRetailPrim") != null) {
            unitRetailPrim =(BigDecimal) currentRow.getAttribute("UnitRetailPrim");
        }
        // The row's SellingMarkup before the change is the fallback shown again if the operation
        // fails.
        if (currentRow.getAttribute("SellingMarkup") != null) {
            oldSellingMarkUp = (BigDecimal) currentRow.getAttribute("SellingMarkup");
        }
        if (currentRow.getAttribute("UnitRetail") != null) {
            unitRetail = (BigDecimal) currentRow.getAttribute("UnitRetail");
        }
        if (currentRow.getAttribute("SellingUnitRetail") != null) {
            sellingUnitRetail =(BigDecimal) currentRow.getAttribute("SellingUnitRetail");
        }
        if (systemOptions.get("elcind") != null) {
            elcInd = (String) systemOptions.get("elcind");
        }
        if (map.get("GV_markup_calc_type") != null) {
            markupCalType = (String) map.get("GV_markup_calc_type");
        }
        if (map.get("deptValue") != null) {
            dept1 = (String) map.get("deptValue");
            dept = new BigDecimal(dept1);
        }
        Map inputValues = new HashMap();
        inputValues.put("dept", dept);
        inputValues.put("zoneIdVal", zoneIdVal);
        inputValues.put("sellingUOMTrans", sellingUOMVal);
        inputValues.put("multiUnitRetailPrim", multiUnitRetailPrim);
        inputValues.put("standardUOMTrans", standardUOMTrans);
        inputValues.put("item", item);
        inputValues.put("currencyCode", currencyCode);
        inputValues.put("currencyPrim", currencyPrim);
        inputValues.put("currencyEuro", currencyEuro);
        inputValues.put("rpmZoneGroupID", rpmZoneGroupID);
        inputValues.put("multisellingUOMTrans", multisellingUOMTrans);
        inputValues.put("markupCalType", markupCalType);
        inputValues.put("elcInd", elcInd);
        inputValues.put("unitRetailPrim", unitRetailPrim);
        inputValues.put("sellingUnitRetPrim", sellingUnitRetPrim);
        inputValues.put("multiUnitRetail", multiUnitRetail);
        inputValues.put("multiUnits", multiUnits);
        inputValues.put("unitCostPrim", unitCostPrim);
        inputValues.put("sellingUnitRetail", sellingUnitRetail);
        inputValues.put("sellingMarkUp", sellingMarkUp);
        inputValues.put("oldSellingMarkUp", oldSellingMarkUp);
        inputValues.put("unitRetail", unitRetail);
        inputValues.put("multiUnitRetailEURO", multiUnitRetailEUROVal);
        Map outputValues = null;
        OperationBinding binding = RmsUIUtils.findOperation("getSellingMarkUpValues");
        binding.getParamsMap().put("inputValues", inputValues);
        outputValues = (Map) binding.execute();
        // On an error the markup input of the active panel shows the old markup again, and the row
        // is not written.
        if (!binding.getErrors().isEmpty()) {
            if (selectedRowsCount > 1 && !processSingleRecord) {
                this.getSellingMarkup1().setValue(oldSellingMarkUp);

            } else {
                this.getSellingMarkup().setValue(oldSellingMarkUp);

            }
            return;
        }
        if (outputValues != null) {
            currentRow.setAttribute("SellingMarkup", outputValues.get("sellingMarkUp"));
            // Outputs go to the row and also to the single-panel markup and selling retail inputs.
            // When called once per selected row, those inputs end up showing the last row
            // processed.
            this.sellingMarkup.setValue(outputValues.get("sellingMarkUp"));
            currentRow.setAttribute("UnitRetailPrim", outputValues.get("unitRetailPrim"));
            currentRow.setAttribute("SellingUOMTrans", outputValues.get("sellingUOMTrans"));
            currentRow.setAttribute("SellingUnitRetailPrim", outputValues.get("sellingUnitRetPrim"));
            currentRow.setAttribute("SellingUnitRetail", outputValues.get("sellingUnitRetail"));
            this.sellingUnitRetailEuro.setValue(outputValues.get("sellingUnitRetail"));

            currentRow.setAttribute("MultiUnitRetailPrim", outputValues.get("multiUnitRetailPrim"));
            currentRow.setAttribute("MultiUnitRetailEURO", outputValues.get("multiUnitRetailEURO"));
            currentRow.setAttribute("UnitRetail", outputValues.get("unitRetail"));
        }
    }
    /**
     * Multi unit retail listener. It works on the current row only and has no multi-row branch.
     */
    public void multiUnitRetailChanged(ValueChangeEvent valueChangeEvent) {

        if(null != valueChangeEvent.getNewValue()) {
            if(((BigDecimal)valueChangeEvent.getNewValue()).compareTo(new BigDecimal("9999999999999999.9999")) > 0) {
                String errorMessge = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "UNIT_RETAIL_LENGTH");
                RmsUIUtils.addFacesErrorMessage(errorMessge, this.multiUnitRetailEURO);
                return;
            }
        }
        
        // Null clears the multi markup and the primary multi retail through the bindings, and
        // blanks the markup output.
        if(valueChangeEvent.getNewValue() == null){
            RmsUIUtils.setBoundAttributeValue("MultiSellingMarkup", "");
            RmsUIUtils.setBoundAttributeValue("MultiUnitRetailPrim", "");            
            this.multiSellingMarkupSingle.setValue(null);  
        }else{
        BigDecimal oldMultiUnitsValue = null;
        // An old value that is empty text or null is passed on as null.
        if (!"".equals(valueChangeEvent.getOldValue()) && valueChangeEvent.getOldValue() != null) {
            oldMultiUnitsValue = (BigDecimal) valueChangeEvent.getOldValue();
        }
        Row currentRow = ADFUtils.findIterator("PriceZoneRetailVOIterator").getCurrentRow();
        getMultiUnitRetailValues(currentRow, (BigDecimal)valueChangeEvent.getNewValue(), oldMultiUnitsValue);
    }
    // Refreshes run for every outcome except the bound check, including the cleared case.
    AdfFacesContext.getCurrentInstance().addPartialTarget(this.getMultiUnitRetailEURO());
    AdfFacesContext.getCurrentInstance().addPartialTarget(this.multiUnitRetailPrim);
    AdfFacesContext.getCurrentInstance().addPartialTarget(this.multiSellingMarkupPopup);
    AdfFacesContext.getCurrentInstance().addPartialTarget(this.getMultiSellingMarkupSingle());
    }
    
    /**
     * Collects the row's multi-unit state and context into the input map and runs
     * getMultiUnitRetailValues. Here multisellingUOM is taken from the multisellingUOMTrans
     * attribute, whereas getMultiUnitsValues takes it from MultiSellingUOM.
     */
    private void getMultiUnitRetailValues(Row currentRow, BigDecimal multiUnitRetail, BigDecimal oldMultiUnitRetail) {
        BigDecimal multiUnitRetailPrim = null;
        BigDecimal multiUnitRetailEURO = null;
        BigDecimal multiSellingMarkup = null;
        BigDecimal unitRetailEuro = null;
        BigDecimal unitCostPrim = null;
        BigDecimal multiUnits = null;
        BigDecimal sellingUnitRetail = null;
        BigDecimal zoneIdVal = null;
        String currencyCode = null;
        String currencyPrim = null;
        String currencyEuro = null;
        String markupCalType = null;
        String multisellingUOM = null;
        String sellingUOM = null;
        String item = null;
        String standardUOMTrans = null;
        String elcInd = null;
        String rpmZoneGroupID = null;
        Boolean queryExecured = false;
        Map<String, Object> map = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        Map systemOptions = (Map) map.get("SystemOptionsValues");
        //get data for multiUnitRetailVal from the clicked row
        if (currentRow.getAttribute("MultiUnits") != null) {
            multiUnits = (BigDecimal) currentRow.getAttribute("MultiUnits");
        }
        if (currentRow.getAttribute("multisellingUOMTrans") != null) {
            multisellingUOM = (String) currentRow.getAttribute("multisellingUOMTrans");
        }
        if (currentRow.getAttribute("MultiSellingMarkup") != null) {
            multiSellingMarkup = (BigDecimal) currentRow.getAttribute("MultiSellingMarkup");
        }
        if (currentRow.getAttribute("MultiUnitRetailPrim") != null) {
            multiUnitRetailPrim = (BigDecimal) currentRow.getAttribute("MultiUnitRetailPrim");
        }
        if (currentRow.getAttribute("StandardUOMTrans") != null) {
            standardUOMTrans = (String) currentRow.getAttribute("StandardUOMTrans");
        }
        if (currentRow.getAttribute("MultiUnitRetailEURO") != null) {
            multiUnitRetailEURO = (BigDecimal) currentRow.getAttribute("MultiUnitRetailEURO");
        }
        if (map.get("UnitCostPrimValue") != null) {
            unitCostPrim = (BigDecimal) map.get("UnitCostPrimValue");
        }
        if (map.get("GV_markup_calc_type") != null) {
            markupCalType = (String) map.get("GV_markup_calc_type");
        }
        if (currentRow.getAttribute("SellingUOM") != null) {
            sellingUOM = (String) currentRow.getAttribute("SellingUOM");
        }
        if (currentRow.getAttribute("ZoneID") != null) {
            zoneIdVal = new BigDecimal((String) currentRow.getAttribute("ZoneID"));
        }
        if (systemOptions.get("elcind") != null) {
            elcInd = (String) systemOptions.get("elcind");
        }
        if (currentRow.getAttribute("UnitRetailEuro") != null) {
            unitRetailEuro = (BigDecimal) currentRow.getAttribute("UnitRetailEuro");
        }
        if (currentRow.getAttribute("Item") != null) {
            item = (String) currentRow.getAttribute("Item");
        }

        if (currentRow.getAttribute("RpmZoneGroupID") != null) {
            rpmZoneGroupID = (String) currentRow.getAttribute("RpmZoneGroupID");
        }
        
        if (currentRow.getAttribute("SellingUnitRetail") != null) {
            sellingUnitRetail = (BigDecimal) currentRow.getAttribute("SellingUnitRetail");
        }
        
        if (currentRow.getAttribute("CurrencyCode") != null) {
            currencyCode = (String) currentRow.getAttribute("CurrencyCode");
        }
        
        if (currentRow.getAttribute("CurrencyPrim") != null) {
            currencyPrim = (String) currentRow.getAttribute("CurrencyPrim");
        }
        
        if (currentRow.getAttribute("CurrencyEuro") != null) {
            currencyEuro = (String) currentRow.getAttribute("CurrencyEuro");
        }
        
        if (map.get("GV_block_query_executed") != null) {
            queryExecured = (Boolean) map.get("GV_block_query_executed");
        }
        //put the data into the input map
        Map inputValues = new HashMap();
        inputValues.put("multiSellingMarkup", multiSellingMarkup);
        inputValues.put("multiUnits", multiUnits);
        inputValues.put("multiUnitRetailPrim", multiUnitRetailPrim);
        inputValues.put("multiUnitRetailEURO", multiUnitRetailEURO);
        inputValues.put("multiUnitRetail", multiUnitRetail);
        inputValues.put("unitCostPrim", unitCostPrim);
        inputValues.put("zoneIdVal", zoneIdVal);
        inputValues.put("sellingUnitRetail", sellingUnitRetail);
        inputValues.put("multisellingUOM", multisellingUOM);
        inputValues.put("markupCalType", markupCalType);
        inputValues.put("sellingUOM", sellingUOM);
        inputValues.put("elcInd", elcInd);
        inputValues.put("item", item);
        inputValues.put("rpmZoneGroupID", rpmZoneGroupID);
        inputValues.put("currencyCode", currencyCode);
        inputValues.put("currencyPrim", currencyPrim);
        inputValues.put("currencyEuro", currencyEuro);
        inputValues.put("queryExecured", queryExecured);
        inputValues.put("unitRetailEuro", unitRetailEuro);
        inputValues.put("standardUOMTrans", standardUOMTrans);
        Map outputValues = null;
        //invoke the getMultiUnitRetailValues service call
        OperationBinding ob = RmsUIUtils.findOperation("getMultiUnitRetailValues");
        // The new multi unit retail travels as multiUnitRetail next to the row's current multi
        // units, UOM and markup.
        ob.getParamsMap().put("inputValues", inputValues);
        outputValues = (Map) ob.execute();
        // On an error the row's multi markup and multi retail are cleared along with the inputs,
        // so the invalid retail does not stay on the row.
        if (!ob.getErrors().isEmpty()) {
            getMultiUnitRetailEURO().setValue(null);
            getMultiSellingMarkupSingle().setValue(null);
            currentRow.setAttribute("MultiSellingMarkup", null);
            currentRow.setAttribute("MultiUnitRetail", null);
            return;
        }
        //after execution set the multi-unit retail, unit retail euro and multi selling markup values in view object
        if (outputValues != null) {
            // The primary and euro multi retails, the euro unit retail and the markup are written
            // to the row, and the markup is also shown in the single panel.
            currentRow.setAttribute("MultiUnitRetailPrim", outputValues.get("multiUnitRetailPrim"));
            currentRow.setAttribute("MultiUnitRetailEURO", outputValues.get("multiUnitRetailEURO"));
            currentRow.setAttribute("UnitRetailEuro", outputValues.get("unitRetailEuro"));
            currentRow.setAttribute("MultiSellingMarkup", outputValues.get("multiSellingMarkup"));
            currentRow.setAttribute("MultiUnitRetail", outputValues.get("multiUnitRetail"));
            getMultiSellingMarkupSingle().setValue(outputValues.get("multiSellingMarkup"));
        }

    }

    public void setMultiSellingMarkupPopup(RichInputText multiSellingMarkupPopup) {
        this.multiSellingMarkupPopup = multiSellingMarkupPopup;
    }

    public RichInputText getMultiSellingMarkupPopup() {
        return multiSellingMarkupPopup;
    }

    public void setMultiUnitRetailPrim(RichInputText multiUnitRetailPrim) {
        this.multiUnitRetailPrim = multiUnitRetailPrim;
    }

    public RichInputText getMultiUnitRetailPrim() {
        return multiUnitRetailPrim;
    }

    /**
     * Selling UOM listener. It recalculates unit retail and markup for the new UOM, on every
     * selected row in multi mode or on the current row otherwise, then updates the
     * area-differential zones as sellingMarkUpChanged does.
     */
    public void sellingUOMTransChanged(ValueChangeEvent valueChangeEvent) {
        int selectedRowsCount = 1;
        Boolean processSingleRecord = (Boolean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("processSingleRecord");
        if (valueChangeEvent.getNewValue() != null) {
            String sellingUOMTrans = (String) valueChangeEvent.getNewValue();
            // The old value is kept so a failed calculation can restore the combobox.
            String oldSellingUOMTrans = (String) valueChangeEvent.getOldValue();

            RowKeySet rksListOfValues = getZoneTableSelection().getSelectedRowKeys();
            Row row =  ADFUtils.findIterator("PriceZoneRetailVOIterator").getCurrentRow();
            //check if more than one row is selected and the value is not 
            //getting updated only for the current row
            if ((rksListOfValues != null && rksListOfValues.getSize() > 1) && !processSingleRecord) {
                selectedRowsCount = rksListOfValues.getSize();
                CollectionModel cmLov = (CollectionModel) getZoneTableSelection().getValue();
                for (Object facesRowKey : rksListOfValues) {
                    cmLov.setRowKey(facesRowKey);
                    JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding) cmLov.getRowData();
                    if (rowData != null) {
                        Row currentRow = rowData.getRow();
                        getSellingUOMTransValues(currentRow, sellingUOMTrans, oldSellingUOMTrans, processSingleRecord,
                                                 selectedRowsCount);
                    }
                }
            } else {
                getSellingUOMTransValues(row, sellingUOMTrans, oldSellingUOMTrans, processSingleRecord,
                                         selectedRowsCount);
            }

            // updateGVPrimRetail and the area-differential check use the current row even when
            // several rows were changed.
            updateGVPrimRetail();
            BigDecimal areaDiffZoneInd = null;
            // check for area diff zone and update its selling retail
            if (row.getAttribute("AeaDiffZoneInd") != null) {
                areaDiffZoneInd = (BigDecimal)row.getAttribute("AeaDiffZoneInd");
            }

            if (areaDiffZoneInd != null && areaDiffZoneInd.compareTo(new BigDecimal("1")) == 0){
                updateAreaDiffSellingRetail();
            }
        }
        //rf item zone retail task screen will only come if more than one row is selected,
        //so only the multiselect issue has to be fixed
        if (selectedRowsCount > 1 && !processSingleRecord) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingUOMTrans1());
            AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingUOMTrans());
        } else {
            AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingUOMTrans());
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(getUnitRetail());
        AdfFacesContext.getCurrentInstance().addPartialTarget(sellingMarkup);
        AdfFacesContext.getCurrentInstance().addPartialTarget(sellingUnitRetailEuro);
    }

    /**
     * Runs getSellingUOMTransValues with the new UOM as sellingUOMVal and the row's current
     * retail, markup, currency and multi-unit values.
     */
    private void getSellingUOMTransValues(Row currentRow, String sellingUOMTrans, String oldSellingUOMTrans,
                                          Boolean processSingleRecord, int selectedRowsCount) {
        BigDecimal unitRetail = null;
        BigDecimal unitRetailPrim = null;
        BigDecimal unitRetailEuro = null;
        String sellingUOMVal = null;
        String sellingUOM = null;
        BigDecimal sellingMarkup1 = null;
        BigDecimal areaDiffZoneInd = null;
        Integer deptVal = null;
        BigDecimal zoneIdVal = null;
        String standardUOMTrans = null;
        BigDecimal sellingUnitRetail = null;
        String currencyCode = null;
        String markupCalType = null;
        BigDecimal unitCostPrim = null;
        String item = null;
        String currencyPrim = null;
        String currencyEuro = null;
        BigDecimal multiUnitRetail = null;
        BigDecimal multiUnits = null;
        String multisellingUOMTrans = null;
        Boolean queryExecured = false;
        Map<String, Object> map = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // elcind is not read here; the ELC flag is not part of this operation's input.
        Map systemOptions = (Map) map.get("SystemOptionsValues");
        //get data for inputValues map from the clicked row
        if (currentRow.getAttribute("ZoneID") != null) {
            zoneIdVal = new BigDecimal((String) currentRow.getAttribute("ZoneID"));
        }
        if (map.get("UnitCostPrimValue") != null) {
            unitCostPrim = (BigDecimal) map.get("UnitCostPrimValue");
        }
        if (currentRow.getAttribute("StandardUOMTrans") != null) {
            standardUOMTrans = (String) currentRow.getAttribute("StandardUOMTrans");
        }
        if (currentRow.getAttribute("SellingUOM") != null) {
            sellingUOM = (String) currentRow.getAttribute("SellingUOM");
        }
        if (currentRow.getAttribute("SellingMarkup") != null) {
            sellingMarkup1 = (BigDecimal) currentRow.getAttribute("SellingMarkup");
        }
        if (currentRow.getAttribute("Item") != null) {
            item = (String) currentRow.getAttribute("Item");
        }
        if (currentRow.getAttribute("CurrencyCode") != null) {
            currencyCode = (String) currentRow.getAttribute("CurrencyCode");
        }
        if (currentRow.getAttribute("CurrencyPrim") != null) {
            currencyPrim = (String) currentRow.getAttribute("CurrencyPrim");
        }
        if (currentRow.getAttribute("CurrencyEuro") != null) {
            currencyEuro = (String) currentRow.getAttribute("CurrencyEuro");
        }
        if (currentRow.getAttribute("SellingUnitRetail") != null) {
            sellingUnitRetail = (BigDecimal) currentRow.getAttribute("SellingUnitRetail");
        }
        if (currentRow.getAttribute("UnitRetailEuro") != null) {
            unitRetailEuro = (BigDecimal) currentRow.getAttribute("UnitRetailEuro");
        }
        if (currentRow.getAttribute("multisellingUOMTrans") != null) {
            multisellingUOMTrans = (String) currentRow.getAttribute("multisellingUOMTrans");
        }
        if (currentRow.getAttribute("MultiUnitRetail") != null) {
            multiUnitRetail = (BigDecimal) currentRow.getAttribute("MultiUnitRetail");
        }
        if (currentRow.getAttribute("MultiUnits") != null) {
            multiUnits = (BigDecimal) currentRow.getAttribute("MultiUnits");
        }
        if (currentRow.getAttribute("StandardUOMTrans") != null) {
            standardUOMTrans = (String) currentRow.getAttribute("StandardUOMTrans");
        }
        if (currentRow.getAttribute("UnitRetailPrim") != null) {
            unitRetailPrim = (BigDecimal) currentRow.getAttribute("UnitRetailPrim");
        }
        if (map.get("GV_block_query_executed") != null) {
            queryExecured = (Boolean) map.get("GV_block_query_executed");
        }
        if (map.get("GV_markup_calc_type") != null) {
            markupCalType = (String) map.get("GV_markup_calc_type");
        }
        if (currentRow.getAttribute("UnitRetail") != null) {
            unitRetail = (BigDecimal) currentRow.getAttribute("UnitRetail");
        }
        //initialize the inputValues map with the values from above
        Map inputValues = new HashMap();
        inputValues.put("zoneIdVal", zoneIdVal);
        inputValues.put("sellingUOMVal", sellingUOMTrans);
        inputValues.put("standardUOMTrans", standardUOMTrans);
        inputValues.put("sellingUOM", sellingUOM);
        inputValues.put("item", item);
        inputValues.put("currencyCode", currencyCode);
        inputValues.put("currencyPrim", currencyPrim);
        inputValues.put("currencyEuro", currencyEuro);
        inputValues.put("multisellingUOMTrans", multisellingUOMTrans);
        inputValues.put("markupCalType", markupCalType);
        inputValues.put("unitRetailEuro", unitRetailEuro);
        inputValues.put("unitRetailPrim", unitRetailPrim);
        //TODO areaDiffZoneInd is not set anywhere currently
        inputValues.put("areaDiffZoneInd", areaDiffZoneInd);
        inputValues.put("multiUnitRetail", multiUnitRetail);
        inputValues.put("multiUnits", multiUnits);
        inputValues.put("unitCostPrim", unitCostPrim);
        inputValues.put("sellingUnitRetail", sellingUnitRetail);
        inputValues.put("queryExecured", queryExecured);
        inputValues.put("sellingMarkup", sellingMarkup1);
        inputValues.put("unitRetail", unitRetail);
        Map outputValues = null;
        //invoke the getSellingUOMTransValues service call
        OperationBinding ob = RmsUIUtils.findOperation("getSellingUOMTransValues");
        ob.getParamsMap().put("inputValues", inputValues);
        outputValues = (Map) ob.execute();
        // On an error the combobox of the active panel returns to the old UOM, and the row is not
        // written.
        if (!ob.getErrors().isEmpty()) {
            if (selectedRowsCount > 1 && !processSingleRecord) {
                getSellingUOMTrans1().setValue(oldSellingUOMTrans);
            } else {
                getSellingUOMTrans().setValue(oldSellingUOMTrans);
            }
            return;
        }
        //after execution set the UnitRetail, UnitRetailEuro, SellingUOMTrans and SellingMarkup values in view object
        if (outputValues != null) {
            // The output key SellingUOMTrans is capitalized, unlike the other keys read here. The
            // single-panel markup input also receives the new markup.
            currentRow.setAttribute("UnitRetail", outputValues.get("unitRetail"));
            currentRow.setAttribute("UnitRetailEuro", outputValues.get("unitRetailEuro"));
            currentRow.setAttribute("SellingUOMTrans", outputValues.get("SellingUOMTrans"));
            currentRow.setAttribute("SellingMarkup", outputValues.get("sellingMarkup"));
            sellingMarkup.setValue(outputValues.get("sellingMarkup"));
        }
    }

    public void setSellingUOMTrans(RichInputComboboxListOfValues sellingUOMTrans) {
        this.sellingUOMTrans = sellingUOMTrans;
    }

    public RichInputComboboxListOfValues getSellingUOMTrans() {
        return sellingUOMTrans;
    }

    public void setMultisellingUOMTrans(RichInputComboboxListOfValues multisellingUOMTrans) {
        this.multisellingUOMTrans = multisellingUOMTrans;
    }

    public RichInputComboboxListOfValues getMultisellingUOMTrans() {
        return multisellingUOMTrans;
    }

    /**
     * Multi selling UOM listener. It recalculates the multi retails and markup on each selected
     * row, or on the current row, through getMultiSellingUOMTransValues.
     */
    public void multiSellingUOMTransChanged(ValueChangeEvent valueChangeEvent) {
        int selectedRowsCount = 1;
        Boolean processSingleRecord = (Boolean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("processSingleRecord");
        if (valueChangeEvent.getNewValue() != null) {
            String multiSellingUOMTrans = (String) valueChangeEvent.getNewValue();
            //check if more than 1 rows have had been selected
            RowKeySet rksListOfValues = getZoneTableSelection().getSelectedRowKeys();
            // As in the other listeners, processSingleRecord must be present in pageFlowScope
            // because it is unboxed here.
            if ((rksListOfValues != null && rksListOfValues.getSize() > 1) && !processSingleRecord) {
                selectedRowsCount = rksListOfValues.getSize();
                CollectionModel cmLov = (CollectionModel) getZoneTableSelection().getValue();
                for (Object facesRowKey : rksListOfValues) {
                    cmLov.setRowKey(facesRowKey);
                    //In this case we will get each selected node in the facesRowKey and its corresponding row.
                    JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding) cmLov.getRowData();
                    if (rowData != null) {
                        Row currentRow = rowData.getRow();
                        getMultiSellingUOMTransValues(currentRow, multiSellingUOMTrans,
                                                      (String) valueChangeEvent.getOldValue(), processSingleRecord,
                                                      selectedRowsCount);
                    }
                }
            } else {
                Row currentRow = ADFUtils.findIterator("PriceZoneRetailVOIterator").getCurrentRow();
                getMultiSellingUOMTransValues(currentRow, multiSellingUOMTrans,
                                              (String) valueChangeEvent.getOldValue(), processSingleRecord,
                                              selectedRowsCount);
            }
        }
        // Both UOM comboboxes, the UOM display and the markup output are refreshed whichever
        // branch ran.
        AdfFacesContext.getCurrentInstance().addPartialTarget(multisellingUOMTrans);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getMultisellingUOMTrans1());
        AdfFacesContext.getCurrentInstance().addPartialTarget(multisellingUOMTransVal);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiSellingMarkupSingle());
    }

	/**
	 * The input map mirrors getMultiUnitsValues but carries the new multi UOM. The operation
	 * returns the multi and selling retails in primary and euro terms, together with the multi
	 * markup.
	 */
	private void getMultiSellingUOMTransValues(Row currentRow,
			String multisellingUOMTrans, String oldValue,
			Boolean processSingleRecord, int selectedRowsCount) {
		String multisellingUOM = null;
		BigDecimal multiUnitRetailPrim = null;
		BigDecimal sellingUnitRetailPrim = null;
		BigDecimal multiUnitRetailEURO = null;
		BigDecimal multiSellingMarkup = null;
		BigDecimal sellingUnitRetailEURO = null;
		String markupCalType = null;
		BigDecimal zoneIdVal = null;
		BigDecimal unitCostPrim = null;
		BigDecimal multiUnits = null;
		BigDecimal multiUnitRetail = null;
		String item = null;
		String sellingUOM = null;
		String standardUOMTrans = null;
		String standardUOM = null;
		BigDecimal sellingUnitRetail = null;
		BigDecimal unitRetail = null;
		String currencyCode = null;
		String sellingUOMTrans = null;
		String currencyPrim = null;
		String currencyEuro = null;
		Boolean queryExecured = false;
		Map<String, Object> map = AdfFacesContext.getCurrentInstance()
				.getPageFlowScope();

		// elcind is not read here, so SystemOptionsValues goes unused by this helper.
		Map systemOptions = (Map) map.get("SystemOptionsValues");
		if (currentRow.getAttribute("MultiUnits") != null) {
			multiUnits = (BigDecimal) currentRow.getAttribute("MultiUnits");
		}
		if (currentRow.getAttribute("MultiSellingMarkup") != null) {
			multiSellingMarkup = (BigDecimal) currentRow
					.getAttribute("MultiSellingMarkup");
		}
		if (currentRow.getAttribute("MultiUnitRetailPrim") != null) {
			multiUnitRetailPrim = (BigDecimal) currentRow
					.getAttribute("MultiUnitRetailPrim");
		}
		if (currentRow.getAttribute("MultiUnitRetailEURO") != null) {
			multiUnitRetailEURO = (BigDecimal) currentRow
					.getAttribute("MultiUnitRetailEURO");
		}
		if (currentRow.getAttribute("SellingUnitRetailPrim") != null) {
			sellingUnitRetailPrim = (BigDecimal) currentRow
					.getAttribute("SellingUnitRetailPrim");
		}
		if (currentRow.getAttribute("SellingUnitRetailEURO") != null) {
			sellingUnitRetailEURO = (BigDecimal) currentRow
					.getAttribute("SellingUnitRetailEURO");
		}
		if (currentRow.getAttribute("MultiUnitRetail") != null) {
			multiUnitRetail = (BigDecimal) currentRow
					.getAttribute("MultiUnitRetail");
		}
		if (map.get("UnitCostPrimValue") != null) {
			unitCostPrim = (BigDecimal) map.get("UnitCostPrimValue");
		}
		if (map.get("GV_markup_calc_type") != null) {
			markupCalType = (String) map.get("GV_markup_calc_type");
		}
		if (currentRow.getAttribute("SellingUOM") != null) {
			sellingUOM = (String) currentRow.getAttribute("SellingUOM");
		}
		if (currentRow.getAttribute("ZoneID") != null) {
			zoneIdVal = new BigDecimal(
					(String) currentRow.getAttribute("ZoneID"));
		}
		if (currentRow.getAttribute("SellingUOMTrans") != null) {
			sellingUOMTrans = (String) currentRow
					.getAttribute("SellingUOMTrans");
		}
		if (currentRow.getAttribute("Item") != null) {
			item = (String) currentRow.getAttribute("Item");
		}
		if (currentRow.getAttribute("StandardUOMTrans") != null) {
			standardUOMTrans = (String) currentRow
					.getAttribute("StandardUOMTrans");
		}
		if (currentRow.getAttribute("SellingUnitRetail") != null) {
			sellingUnitRetail = (BigDecimal) currentRow
					.getAttribute("SellingUnitRetail");
		}
		if (currentRow.getAttribute("StandardUOM") != null) {
			standardUOM = (String) currentRow.getAttribute("StandardUOM");
		}
		if (currentRow.getAttribute("UnitRetail") != null) {
			unitRetail = (BigDecimal) currentRow.getAttribute("UnitRetail");
		}
		if (currentRow.getAttribute("CurrencyCode") != null) {
			currencyCode = (String) currentRow.getAttribute("CurrencyCode");
		}
		if (currentRow.getAttribute("CurrencyPrim") != null) {
			currencyPrim = (String) currentRow.getAttribute("CurrencyPrim");
		}
		if (currentRow.getAttribute("CurrencyEuro") != null) {
			currencyEuro = (String) currentRow.getAttribute("CurrencyEuro");
		}
		if (map.get("GV_block_query_executed") != null) {
			queryExecured = (Boolean) map.get("GV_block_query_executed");
		}
		if (currentRow.getAttribute("MultiSellingUOM") != null) {
			multisellingUOM = (String) currentRow.getAttribute("MultiSellingUOM");
		}
		Map inputValues = new HashMap();
		inputValues.put("multiSellingMarkup", multiSellingMarkup);
		inputValues.put("multiUnits", multiUnits);
		inputValues.put("multiUnitRetailPrim", multiUnitRetailPrim);
		inputValues.put("multiUnitRetailEURO", multiUnitRetailEURO);
		inputValues.put("sellingUnitRetailPrim", sellingUnitRetailPrim);
		inputValues.put("sellingUnitRetailEURO", sellingUnitRetailEURO);
		inputValues.put("multiUnitRetail", multiUnitRetail);
		inputValues.put("unitCostPrim", unitCostPrim);
		inputValues.put("zoneIdVal", zoneIdVal);
		inputValues.put("sellingUnitRetail", sellingUnitRetail);
		inputValues.put("unitRetail", unitRetail);
		inputValues.put("multisellingUOM", multisellingUOM);
		inputValues.put("multisellingUOMTrans", multisellingUOMTrans);
		inputValues.put("markupCalType", markupCalType);
		inputValues.put("sellingUOM", sellingUOM);
		inputValues.put("sellingUOMTrans", sellingUOMTrans);
		inputValues.put("item", item);
		inputValues.put("standardUOMTrans", standardUOMTrans);
		inputValues.put("standardUOM", standardUOM);
		inputValues.put("currencyCode", currencyCode);
		inputValues.put("currencyPrim", currencyPrim);
		inputValues.put("currencyEuro", currencyEuro);
		inputValues.put("queryExecured", queryExecured);

		Map outputValues = null;
		OperationBinding binding = RmsUIUtils
				.findOperation("getMultiSellingUOMTransValues");
		binding.getParamsMap().put("inputValues", inputValues);
		outputValues = (Map) binding.execute();

		/*
		 * If the operation reports errors, restore the previous UOM
		 * combobox value
		 */

		if (!binding.getErrors().isEmpty()) {
			if (selectedRowsCount > 1 && !processSingleRecord) {
				getMultisellingUOMTrans1().setValue(oldValue);
			} else {
				getMultisellingUOMTrans().setValue(oldValue);
			}
			return;
		}
		// Outputs are written to the row. The single-panel combobox and markup output always
		// receive them, also in multi mode.
		if (outputValues != null) {
			currentRow.setAttribute("multisellingUOMTrans",
					outputValues.get("multisellingUOMTrans"));
			currentRow.setAttribute("MultiUnitRetailPrim",
					outputValues.get("multiUnitRetailPrim"));
			currentRow.setAttribute("SellingUnitRetailPrim",
					outputValues.get("sellingUnitRetailPrim"));
			currentRow.setAttribute("MultiUnitRetailEURO",
					outputValues.get("multiUnitRetailEURO"));
			currentRow.setAttribute("MultiSellingMarkup",
					outputValues.get("multiSellingMarkup"));
			currentRow.setAttribute("SellingUnitRetailEURO",
					outputValues.get("sellingUnitRetailEURO"));

			getMultisellingUOMTrans()
					.setValue(outputValues.get("multisellingUOMTrans"));
			getMultiSellingMarkupSingle()
					.setValue(outputValues.get("multiSellingMarkup"));
		}
	}

	/**
	 * Method for setting current row attrubute
	 */
	private void setCurrentRowFromCollection() {
		// Restores the snapshot maps from currentRecordsSet onto the rows of the current iterator
		// range, matching by ZoneDisplayID without regard to case. Rows outside the range and maps
		// without a display ID are left alone, and a null snapshot list does nothing.
		List<Map> selectedRecords = (List<Map>) AdfFacesContext
				.getCurrentInstance().getPageFlowScope()
				.get("currentRecordsSet");

		Row[] rows = RmsUIUtils.findIterator("PriceZoneRetailVOIterator")
				.getAllRowsInRange();

		String zoneDispalyId = null;
		String zoneId = null;
		if (selectedRecords != null) {
			for (Map map : selectedRecords) {

				if (map.get("ZoneDisplayID") != null) {
					zoneDispalyId = (String) map.get("ZoneDisplayID");

					for (Row row : rows) {
						zoneId = (String) row.getAttribute("ZoneDisplayID");
						// A row with a null ZoneDisplayID never matches, since equalsIgnoreCase
						// returns false for null.
						if (zoneDispalyId.equalsIgnoreCase(zoneId)) {
							// Every attribute captured by setCurrentRowToMap is written back,
							// including ZoneID and the currency attributes, so all popup edits on
							// the row are undone.
							row.setAttribute("Item", map.get("Item"));
							row.setAttribute("RpmZoneGroupID",
									map.get("RpmZoneGroupID"));
							row.setAttribute("ZoneID", map.get("ZoneID"));
							row.setAttribute("ZoneDisplayID",
									map.get("ZoneDisplayID"));
							row.setAttribute("ZoneDescription",
									map.get("ZoneDescription"));
							row.setAttribute("UnitRetail",
									map.get("UnitRetail"));
							row.setAttribute("SellingUnitRetail",
									map.get("SellingUnitRetail"));
							row.setAttribute("SellingUOMTrans",
									map.get("SellingUOMTrans"));
							row.setAttribute("MultiUnits", map.get("MultiUnits"));
							row.setAttribute("MultiUnitRetail",
									map.get("MultiUnitRetail"));
							row.setAttribute("MultiSellingUOM", map.get("MultiSellingUOM"));
							row.setAttribute("BaseRetailInd",
									map.get("BaseRetailInd"));
							row.setAttribute("CurrencyCode",
									map.get("CurrencyCode"));
							row.setAttribute("StandardUOMTrans",
									map.get("StandardUOMTrans"));
							row.setAttribute("SellingMarkup",
									map.get("SellingMarkup"));
							row.setAttribute("MultiSellingMarkup",
									map.get("MultiSellingMarkup"));
							row.setAttribute("DefaultToChildren",
									map.get("DefaultToChildren"));
							row.setAttribute("UnitRetailPrim",
									map.get("UnitRetailPrim"));
							row.setAttribute("SellingUnitRetailPrim",
									map.get("SellingUnitRetailPrim"));
							row.setAttribute("MultiUnitRetailPrim",
									map.get("MultiUnitRetailPrim"));
							row.setAttribute("UnitRetailEuro",
									map.get("UnitRetailEuro"));
							row.setAttribute("SellingUnitRetailEURO",
									map.get("SellingUnitRetailEURO"));
							row.setAttribute("MultiUnitRetailEURO",
									map.get("MultiUnitRetailEURO"));
							row.setAttribute("multisellingUOMTrans",
									map.get("multisellingUOMTrans"));
							row.setAttribute("currencyTrans",
									map.get("currencyTrans"));
							row.setAttribute("CurrencyEuro",
									map.get("CurrencyEuro"));
							row.setAttribute("CurrencyPrim",
									map.get("CurrencyPrim"));
						}
					}
				}
			}
		}
	}

	/**
	 * Method for save current row attrubutes to map
	 */
	private Map setCurrentRowToMap(Row currentRow) {
		// Keys are the row attribute names, unlike the Integer slots of the zone maps, so
		// setCurrentRowFromCollection can write each entry back under the same name. A new map is
		// always returned, never null.
		Map map = new HashMap();
		map.put("Item", currentRow.getAttribute("Item"));
		map.put("RpmZoneGroupID", currentRow.getAttribute("RpmZoneGroupID"));
		map.put("ZoneID", currentRow.getAttribute("ZoneID"));
		map.put("ZoneDisplayID", currentRow.getAttribute("ZoneDisplayID"));
		map.put("ZoneDescription", currentRow.getAttribute("ZoneDescription"));
		map.put("UnitRetail", currentRow.getAttribute("UnitRetail"));
		map.put("SellingUnitRetail",
				currentRow.getAttribute("SellingUnitRetail"));
		map.put("SellingUOMTrans", currentRow.getAttribute("SellingUOMTrans"));
		map.put("MultiUnits", currentRow.getAttribute("MultiUnits"));
		map.put("MultiUnitRetail", currentRow.getAttribute("MultiUnitRetail"));		
		map.put("MultiSellingUOM", currentRow.getAttribute("MultiSellingUOM"));	
		map.put("BaseRetailInd", currentRow.getAttribute("BaseRetailInd"));
		map.put("CurrencyCode", currentRow.getAttribute("CurrencyCode"));
		map.put("StandardUOMTrans", currentRow.getAttribute("StandardUOMTrans"));
		map.put("SellingMarkup", currentRow.getAttribute("SellingMarkup"));
		map.put("MultiSellingMarkup",
				currentRow.getAttribute("MultiSellingMarkup"));
		map.put("DefaultToChildren", currentRow.getAttribute("DefaultToChildren"));
		map.put("UnitRetailPrim", currentRow.getAttribute("UnitRetailPrim"));
		map.put("SellingUnitRetailPrim", currentRow.getAttribute("SellingUnitRetailPrim"));
		map.put("MultiUnitRetailPrim", currentRow.getAttribute("MultiUnitRetailPrim"));
		map.put("UnitRetailEuro", currentRow.getAttribute("UnitRetailEuro"));
		map.put("SellingUnitRetailEURO", currentRow.getAttribute("SellingUnitRetailEURO"));
		map.put("MultiUnitRetailEURO", currentRow.getAttribute("MultiUnitRetailEURO"));
		map.put("multisellingUOMTrans", currentRow.getAttribute("multisellingUOMTrans"));
		map.put("currencyTrans", currentRow.getAttribute("currencyTrans"));
		map.put("CurrencyEuro", currentRow.getAttribute("CurrencyEuro"));
		map.put("CurrencyPrim", currentRow.getAttribute("CurrencyPrim"));
		return map;
	}

    public void setMultisellingUOMTrans1(RichInputComboboxListOfValues multisellingUOMTrans1) {
        this.multisellingUOMTrans1 = multisellingUOMTrans1;
    }

    public RichInputComboboxListOfValues getMultisellingUOMTrans1() {
        return multisellingUOMTrans1;
    }

    public void setSellingUOMTrans1(RichInputComboboxListOfValues sellingUOMTrans1) {
        this.sellingUOMTrans1 = sellingUOMTrans1;
    }

    public RichInputComboboxListOfValues getSellingUOMTrans1() {
        return sellingUOMTrans1;
    }

    public void setMultiSellingMarkupSingle(RichOutputText multiSellingMarkupSingle) {
        this.multiSellingMarkupSingle = multiSellingMarkupSingle;
    }

    public RichOutputText getMultiSellingMarkupSingle() {
        return multiSellingMarkupSingle;
    }
    
    /**
     * Multi units listener with an upper bound check. It dispatches to getMultiUnitsValues for
     * each selected row or for the current row.
     */
    public void multiUnitsValChanged(ValueChangeEvent valueChangeEvent) {
        // validate if MARKUP_PERCENT field size is greater than 8.4 alert
        // error message
        if (null != valueChangeEvent.getNewValue()
                && (((BigDecimal) valueChangeEvent.getNewValue())
                        .compareTo(new BigDecimal("99999999.9999")) > 0)) {
            String errorMessge = RmsUIUtils.getXlifLocalizedString(JSFUtils
                    .getResourceBundleName(), "MARKUP_PERCENT_LENGTH");
            RmsUIUtils.addFacesErrorMessage(errorMessge, this.multiUnits);
            return;
        }
        int selectedRowsCount = 1;
		Row currentRow = null;
		BigDecimal oldMultiUnitsValue = null;
		// The old value is kept so a rejected entry can be shown again in both unit inputs.
		if(valueChangeEvent.getOldValue()!= null){
			oldMultiUnitsValue = (BigDecimal)valueChangeEvent.getOldValue();
		}
		JUCtrlHierNodeBinding rowData;
		Boolean processSingleRecord = (Boolean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("processSingleRecord");
        // Null clears the multi markup and the multi unit retail through the bindings and blanks
        // the markup output.
        if(valueChangeEvent.getNewValue() == null){ 
            RmsUIUtils.setBoundAttributeValue("MultiSellingMarkup", "");
            RmsUIUtils.setBoundAttributeValue("MultiUnitRetail", "");
            multiSellingMarkupSingle.setValue(null);
        }
        else {
        	// Values below 1.5 are rejected: both unit inputs show the old value and an alert is
        	// raised. Example: 1 and 1.49 are rejected, while 1.5 passes and getMultiUnitsValues
        	// later rounds it to 2.
        	if(new BigDecimal("1.5").compareTo((BigDecimal)valueChangeEvent.getNewValue()) > 0){
        		getMultiUnits().setValue(oldMultiUnitsValue);
            	getMultiUnits1().setValue(oldMultiUnitsValue);
            	populateErrorMessageAlert("VALUE_MUST_BE_GREATER_THAN_1");
        		AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnits());
        		AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnits1());
            	return;
            }
			BigDecimal multiUnits = (BigDecimal)valueChangeEvent.getNewValue();
			RowKeySet rksListOfValues = getZoneTableSelection().getSelectedRowKeys();
			// Multi branch: each selected row is recalculated with the same new units, and
			// selectedRowsCount decides which unit input is refreshed.
			if (rksListOfValues != null && rksListOfValues.getSize() > 1 && !processSingleRecord) {						
				selectedRowsCount = rksListOfValues.getSize();
				CollectionModel cmLov = (CollectionModel)getZoneTableSelection().getValue();

					for (Object facesRowKey : rksListOfValues) {
						cmLov.setRowKey(facesRowKey);
						rowData = (JUCtrlHierNodeBinding)cmLov.getRowData();
						if (rowData!=null) {
							currentRow = rowData.getRow();
							getMultiUnitsValues(currentRow,multiUnits,oldMultiUnitsValue,processSingleRecord,selectedRowsCount);
						}
					}
			} else {
				currentRow = ADFUtils.findIterator("PriceZoneRetailVOIterator").getCurrentRow();
				getMultiUnitsValues(currentRow,multiUnits,oldMultiUnitsValue,processSingleRecord,selectedRowsCount);
			}
        }
        if(selectedRowsCount > 1 && !processSingleRecord){
        	AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnits1());
    	}
    	else{
    		AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnits());
    	}
        AdfFacesContext.getCurrentInstance().addPartialTarget(multisellingUOMTransVal);
        AdfFacesContext.getCurrentInstance().addPartialTarget(multisellingUOMTrans);
        AdfFacesContext.getCurrentInstance().addPartialTarget(multiUnitRetailEURO);
        AdfFacesContext.getCurrentInstance().addPartialTarget(multiSellingMarkupSingle);
    }
    
    /**
     * Variant without the upper bound check. A cleared value also clears the multi UOM, the multi
     * retail and both markup outputs.
     */
    public void multiUnitsChanged(ValueChangeEvent valueChangeEvent) {
        int selectedRowsCount = 1;
		Row currentRow = null;
		BigDecimal oldMultiUnitsValue = null;
		// An old value that is empty text counts as none, the same as null.
		if(!"".equals(valueChangeEvent.getOldValue()) && !(valueChangeEvent.getOldValue() == null)){
			oldMultiUnitsValue = (BigDecimal)valueChangeEvent.getOldValue();
		}
		JUCtrlHierNodeBinding rowData;
		Boolean processSingleRecord = (Boolean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("processSingleRecord");
        if(valueChangeEvent.getNewValue() == null){ 
            RmsUIUtils.setBoundAttributeValue("MultiSellingMarkup", "");
            RmsUIUtils.setBoundAttributeValue("MultiUnitRetail", "");
            RmsUIUtils.setBoundAttributeValue("multisellingUOMTrans", "");
            multiSellingMarkupSingle.setValue(null);
            multisellingUOMTrans.setValue(null);
            multiUnitRetailEURO.setValue(null);
            multiSellingMarkupOTB.setValue(null);
        }
        else {
        	// The same 1.5 threshold as multiUnitsValChanged, with the same revert and alert.
        	if(new BigDecimal("1.5").compareTo((BigDecimal)valueChangeEvent.getNewValue()) > 0){
        		getMultiUnits().setValue(oldMultiUnitsValue);
            	getMultiUnits1().setValue(oldMultiUnitsValue);
            	populateErrorMessageAlert("VALUE_MUST_BE_GREATER_THAN_1");
        		AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnits());
        		AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnits1());
            	return;
            }
			BigDecimal multiUnits = (BigDecimal)valueChangeEvent.getNewValue();
			RowKeySet rksListOfValues = getZoneTableSelection().getSelectedRowKeys();
			if (rksListOfValues != null && rksListOfValues.getSize() > 1 && !processSingleRecord) {						
				selectedRowsCount = rksListOfValues.getSize();
				CollectionModel cmLov = (CollectionModel)getZoneTableSelection().getValue();

					for (Object facesRowKey : rksListOfValues) {
						cmLov.setRowKey(facesRowKey);
						rowData = (JUCtrlHierNodeBinding)cmLov.getRowData();
						if (rowData!=null) {
							currentRow = rowData.getRow();
							getMultiUnitsValues(currentRow,multiUnits,oldMultiUnitsValue,processSingleRecord,selectedRowsCount);
						}
					}								
			} else {
				currentRow = ADFUtils.findIterator("PriceZoneRetailVOIterator").getCurrentRow();
				getMultiUnitsValues(currentRow,multiUnits,oldMultiUnitsValue,processSingleRecord,selectedRowsCount);
			}
        }
        // In multi mode the multi-panel output is refreshed; in single mode the single markup
        // output. The zone table is refreshed in both cases.
        if(selectedRowsCount > 1 && !processSingleRecord){
        	AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnits1());
        	AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnits());
        	AdfFacesContext.getCurrentInstance().addPartialTarget(multiSellingMarkupOTB);
    	}
    	else{
    		AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnits());
    		AdfFacesContext.getCurrentInstance().addPartialTarget(multiSellingMarkupSingle);
    	}
        AdfFacesContext.getCurrentInstance().addPartialTarget(multisellingUOMTransVal);
        AdfFacesContext.getCurrentInstance().addPartialTarget(multisellingUOMTrans);
        AdfFacesContext.getCurrentInstance().addPartialTarget(multiUnitRetailEURO);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getZoneTable());
    }

    public void setMultiSellingMarkupOTB(RichOutputText multiSellingMarkupOTB) {
        this.multiSellingMarkupOTB = multiSellingMarkupOTB;
    }

    public RichOutputText getMultiSellingMarkupOTB() {
        return multiSellingMarkupOTB;
    }
    

    /**
     * Contextual event handler for closing the page's tab. It stores the payload's tab identifier
     * as tabIdentifier and runs cancelonTabClose only when the panel is bound and lies on the same
     * UI shell tab as the event producer.
     */
    public void handleMaintainRetailByZoneCloseEvent(Object payload) {
        RetailAppsContextualEventPayload evPld = (RetailAppsContextualEventPayload) payload;
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier", evPld.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = getRetailAppsPanel();
        boolean isSameTab = (comp != null) && evPld.isConsumerOnSameUiShellTabAsEventProducer(comp);
        if (isSameTab)
            cancelonTabClose();
    }

    public void setRetailAppsPanel(RichDeclarativeComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    public RichDeclarativeComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }

    /**
     * Hands cancelPopUp and the cancel outcome to RmsUIUtils.showPopupOrCancel.
     */
    public void cancelonTabClose() {

        RmsUIUtils.showPopupOrCancel(cancelPopUp, "cancel");


    }

    public void setMultiSellingMarkUpSinglePanelMsg(RichPanelLabelAndMessage multiSellingMarkUpSinglePanelMsg) {
        this.multiSellingMarkUpSinglePanelMsg = multiSellingMarkUpSinglePanelMsg;
    }

    public RichPanelLabelAndMessage getMultiSellingMarkUpSinglePanelMsg() {
        return multiSellingMarkUpSinglePanelMsg;
    }

    public void setMultiSellingMarkUpMultiPanelMsg(RichPanelLabelAndMessage multiSellingMarkUpMultiPanelMsg) {
        this.multiSellingMarkUpMultiPanelMsg = multiSellingMarkUpMultiPanelMsg;
    }

    public RichPanelLabelAndMessage getMultiSellingMarkUpMultiPanelMsg() {
        return multiSellingMarkUpMultiPanelMsg;
    }


    /**
     * Writes the checkbox as Y or N to DefaultToChildren on the first row of the view object, the
     * same row onLoad seeds from CB_default_down_ind.
     */
    public void applyChildModificationListener(ValueChangeEvent valueChangeEvent) {
        Row r =
            ((DCIteratorBinding)ADFUtils.findIterator("PriceZoneRetailVOIterator")).getViewObject().first();
        r.setAttribute("DefaultToChildren",
                       (Boolean)valueChangeEvent.getNewValue() ? "Y" : "N");
    }

    /**
     * Selects the local currency menu item and deselects the primary one.
     */
    public void resetView(ActionEvent actionEvent) {
        localMenuItem.setSelected(true);
        primMenuItem.setSelected(false);
    }

    public void setLocalMenuItem(RichCommandMenuItem localMenuItem) {
        this.localMenuItem = localMenuItem;
    }

    public RichCommandMenuItem getLocalMenuItem() {
        return localMenuItem;
    }

    public void setPrimMenuItem(RichCommandMenuItem primMenuItem) {
        this.primMenuItem = primMenuItem;
    }

    public RichCommandMenuItem getPrimMenuItem() {
        return primMenuItem;
    }


    /**
     * Runs getPrimSupplier with the item as its only parameter; unitCostCal calls it only for the
     * SALES tax type.
     */
    public BigDecimal getPrimarySupplier(String item) {
        BigDecimal supplier;
        supplier=
                (BigDecimal)RmsUIUtils.executeOperationWithReturn("getPrimSupplier", new String[]{"item"},
                                                                  new Object[]{item});
        return supplier;
    }


    /**
     * Table filter query listener. It runs the standard query, then copies the values held in the
     * flow bean's zone maps back onto matching rows, so edits accepted with OK survive filtering.
     */
    public void processQuery(QueryEvent queryEvent) {

        // The number-aware query runs first, so the overlay below works on the rows that the
        // filter returned.
        RmsUIUtils.processOracleNumberQuery(queryEvent,
                                            RmsUIUtils.findIterator("PriceZoneRetailVOIterator"),
                                            "#{bindings.PriceZoneRetailVOQuery.processQuery}");

        // Start - Retrieve the Zone Wise Unit Retail Value from the page flow scope 
        BindingContainer bindings = this.getBindings();
        DCIteratorBinding dciter = (DCIteratorBinding)bindings.get("PriceZoneRetailVOIterator");
        RowSetIterator iter = dciter.getRowSetIterator();
        int rowCount = iter.getRowCount();
        // For each row in range, the first zone map with the same ZoneID in slot 2 wins, because
        // the inner loop breaks on it. The row's ZoneID must be non-null.
        for(int i=0; i<rowCount; i++) {
            Row row = iter.getRowAtRangeIndex(i);
            // This local list is the flow bean's zones and hides the field of the same name.
            List<Map> zones = getPageFlowBean().getZones();
            Map zone = new HashMap();
            for (int j = 0; j < zones.size(); j++) {
                zone = (Map)zones.get(j);

                if (row.getAttribute("ZoneID").equals((String)zone.get(2))) {
                    // Only the retail, UOM, multi-unit, markup, primary and euro slots are copied
                    // (5 to 10, 14, 15, 17 to 22); identity and flag slots are not.
                    BigDecimal unitRetail = (BigDecimal)zone.get(5);
                    row.setAttribute("UnitRetail", unitRetail);
                    
                    BigDecimal sellingUnitRetail = (BigDecimal)zone.get(6);
                    row.setAttribute("SellingUnitRetail", sellingUnitRetail);
                    
                    String sellingUOMTrans = (String)zone.get(7);
                    row.setAttribute("SellingUOMTrans", sellingUOMTrans);
                    
                    BigDecimal multiUnits = (BigDecimal)zone.get(8);
                    row.setAttribute("MultiUnits", multiUnits);
                    
                    BigDecimal multiUnitRetail = (BigDecimal)zone.get(9);
                    row.setAttribute("MultiUnitRetail", multiUnitRetail);
                    
                    String multisellingUOMTrans = (String)zone.get(10);
                    row.setAttribute("multisellingUOMTrans", multisellingUOMTrans);
                    
                    BigDecimal sellingMarkup = (BigDecimal)zone.get(14);
                    row.setAttribute("SellingMarkup", sellingMarkup);
                    
                    BigDecimal multiSellingMarkup = (BigDecimal)zone.get(15);
                    row.setAttribute("MultiSellingMarkup", multiSellingMarkup);
                    
                    BigDecimal unitRetailPrim = (BigDecimal)zone.get(17);
                    row.setAttribute("UnitRetailPrim", unitRetailPrim);
                    
                    BigDecimal sellingUnitRetailPrim = (BigDecimal)zone.get(18);
                    row.setAttribute("SellingUnitRetailPrim", sellingUnitRetailPrim);
                    
                    BigDecimal multiUnitRetailPrim = (BigDecimal)zone.get(19);
                    row.setAttribute("MultiUnitRetailPrim", multiUnitRetailPrim);
                    
                    BigDecimal unitRetailEuro = (BigDecimal)zone.get(20);
                    row.setAttribute("UnitRetailEuro", unitRetailEuro);
                    
                    BigDecimal sellingUnitRetailEURO = (BigDecimal)zone.get(21);
                    row.setAttribute("SellingUnitRetailEURO", sellingUnitRetailEURO);
                    
                    BigDecimal multiUnitRetailEURO = (BigDecimal)zone.get(22);
                    row.setAttribute("MultiUnitRetailEURO", multiUnitRetailEURO);
                    
                    break;
                }                
            }    
        }
        // End - Retrieve the Zone Wise Unit Retail Value from the page flow scope

    }
    
    /**
     * Resolves the flow bean from pageFlowScope on each call. It holds pmItem, pmMode,
     * pmUnitCostPrm and the zone maps that the OK handlers add and the save handlers clear.
     */
    private MaintainItemZoneRetailFlowBean getPageFlowBean() {
        return (MaintainItemZoneRetailFlowBean)JSFUtils.resolveExpression("#{pageFlowScope.MaintainItemZoneRetailFlowBean}");
    }

    /**
     * Hides the cancel confirmation popup and leaves the page as it is.
     */
    public void cancelNoActionListener(ActionEvent actionEvent) {
        cancelPopUp.hide();
    }

    // For the primary area-differential zone, keeps its selling retail in the page flow scope
    private void updateGVPrimRetail() {
        BigDecimal zoneIdVal = null;
        String sellingUOMVal = null;
        BigDecimal sellingUnitRetPrim = null;
        String currencyCode = null;
        BigDecimal areaDiffZoneInd = null;
        Map<String, Object> map =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        Row currentRow =
            ADFUtils.findIterator("PriceZoneRetailVOIterator").getCurrentRow();
        if (currentRow.getAttribute("SellingUnitRetailPrim") != null) {
            sellingUnitRetPrim =
                    (BigDecimal)currentRow.getAttribute("SellingUnitRetailPrim");
        }

        if (currentRow.getAttribute("ZoneID") != null) {
            zoneIdVal =
                    new BigDecimal((String)currentRow.getAttribute("ZoneID"));

        }
        if (currentRow.getAttribute("SellingUOMTrans") != null) {
            sellingUOMVal =
                    (String)currentRow.getAttribute("SellingUOMTrans");
        }
        if (currentRow.getAttribute("CurrencyCode") != null) {
            currencyCode = (String)currentRow.getAttribute("CurrencyCode");
        }
        if (currentRow.getAttribute("AeaDiffZoneInd") != null) {
            areaDiffZoneInd =
                    (BigDecimal)currentRow.getAttribute("AeaDiffZoneInd");
        }
            
        // AeaDiffZoneInd is compared numerically, so 1 and 1.0 both count as the primary zone.
        // Rows of any other zone leave the stored primary values as they were.
        if (areaDiffZoneInd != null &&
            areaDiffZoneInd.compareTo(new BigDecimal("1")) == 0) {
            // The zone ID is stored as a BigDecimal, the retail is SellingUnitRetailPrim and the
            // UOM is SellingUOMTrans; updateAreaDiffSellingRetail reads all of them back.
            map.put("GV_area_diff_retail_changed", Boolean.TRUE);
            map.put("GV_area_diff_prim_zone_id", zoneIdVal);
            map.put("GV_area_diff_prim_unit_retail", sellingUnitRetPrim);
            map.put("GV_area_diff_prim_uom", sellingUOMVal);
            map.put("GV_area_diff_prim_currency", currencyCode);
            
        }
    }

    // Recalculates the retail of the secondary area-differential zones from the stored primary zone values
    private void updateAreaDiffSellingRetail() {
        BindingContainer bindings = this.getBindings();
        DCIteratorBinding dciter =
            (DCIteratorBinding)bindings.get("PriceZoneRetailVOIterator");
        RowSetIterator iter = dciter.getRowSetIterator();
        int count1 = iter.getRowCount();
        // Every row in range is visited, but only rows whose AeaDiffZoneInd equals 2 are
        // recalculated from the primary zone's values in pageFlowScope.
        for (int k = 0; k < count1; k++) {
            Row row = iter.getRowAtRangeIndex(k);
            String zoneGroupId =
                (String)row.getAttribute("RpmZoneGroupID");
            String item = (String)row.getAttribute("Item");
             String secZoneId =
                (String)row.getAttribute("ZoneID");
            String secCurrencyCode =
                (String)row.getAttribute("CurrencyCode");
            BigDecimal prmZoneId = null;
            String prmyZoneId = null;
            BigDecimal prmSellingRetail = null;
            String prmSellingUom = null;
            String prmCurrencyCode = null;
            BigDecimal areaDiffZoneInd = null;
            Map<String, Object> map =
                AdfFacesContext.getCurrentInstance().getPageFlowScope();
            if (map.get("GV_area_diff_prim_zone_id") != null) {
                prmZoneId =
                        (BigDecimal)map.get("GV_area_diff_prim_zone_id");
            }
            // The primary zone ID is sent as text, or null when none has been stored.
            if (prmZoneId != null) {
                prmyZoneId = prmZoneId.toString();
            }
            if (map.get("GV_area_diff_prim_unit_retail") != null) {
                prmSellingRetail =
                        (BigDecimal)map.get("GV_area_diff_prim_unit_retail");
            }
            if (map.get("GV_area_diff_prim_uom") != null) {
                prmSellingUom =
                        (String)map.get("GV_area_diff_prim_uom");
            }
            if (map.get("GV_area_diff_prim_currency") != null) {
                prmCurrencyCode =
                        (String)map.get("GV_area_diff_prim_currency");
            }
            
            if (row.getAttribute("AeaDiffZoneInd") != null) {
                areaDiffZoneInd = (BigDecimal)row.getAttribute("AeaDiffZoneInd");
            }
            if (areaDiffZoneInd != null &&
                areaDiffZoneInd.compareTo(new BigDecimal("2")) == 0) {

                // getAreaDiffPrice derives the secondary zone's selling retail from the primary
                // retail, UOM and currency. A null result leaves the row unchanged.
                OperationBinding operationBinding1 =  bindings.getOperationBinding("getAreaDiffPrice");
                operationBinding1.getParamsMap().put("zoneGroupId",
                                                     zoneGroupId);
                operationBinding1.getParamsMap().put("item", item);
                operationBinding1.getParamsMap().put("secZoneId",
                                                     secZoneId);
                operationBinding1.getParamsMap().put("secCurrencyCode",
                                                     secCurrencyCode);
                operationBinding1.getParamsMap().put("prmZoneId",
                                                     prmyZoneId);
                operationBinding1.getParamsMap().put("prmSellingRetail",
                                                     prmSellingRetail);
                operationBinding1.getParamsMap().put("prmSellingUom",
                                                     prmSellingUom);
                operationBinding1.getParamsMap().put("prmCurrencyCode",
                                                     prmCurrencyCode);
                BigDecimal sellingUnitRetail =
                    (BigDecimal)operationBinding1.execute();
                if(sellingUnitRetail != null){
                    // The secondary row takes the primary zone's UOM before the follow-up
                    // calculation.
                    row.setAttribute("SellingUnitRetail", sellingUnitRetail);
                    row.setAttribute("SellingUOMTrans", prmSellingUom);

                    Map systemOptions =
                        (Map)map.get("SystemOptionsValues");
                    Map inputValues = new HashMap();
                    BigDecimal deptVal = null;
                    String dept = null;
                    String standardUOMTrans = null;
                    String currencyEuro = null;
                    String multisellingUOMTrans = null;
                    String markupCalType = null;
                    BigDecimal unitRetailEuro = null;
                    BigDecimal unitRetailPrim = null;
                    String elcInd = null;
                    BigDecimal sellingUnitRetPrim = null;
                    BigDecimal multiUnitRetail = null;
                    BigDecimal sellingUnitRetailEURO = null;
                    BigDecimal multiUnits = null;
                    BigDecimal unitCostPrim = null;
                    Boolean queryExecuted = false;


                    if (map.get("deptValue") != null) {
                        dept =
                                (String)map.get("deptValue");
                        deptVal = new BigDecimal(dept);
                    }
                    if (row.getAttribute("StandardUOMTrans") !=
                        null) {
                        standardUOMTrans =
                                (String)row.getAttribute("StandardUOMTrans");
                    }
                    if (row.getAttribute("CurrencyEuro") != null) {
                        currencyEuro =
                                (String)row.getAttribute("CurrencyEuro");
                    }
                    if (row.getAttribute("multisellingUOMTrans") !=
                        null) {
                        multisellingUOMTrans = (String)row.getAttribute("multisellingUOMTrans");
                    }

                    if (map.get("GV_markup_calc_type") != null) {
                        markupCalType =
                                (String)map.get("GV_markup_calc_type");
                    }

                    if (row.getAttribute("UnitRetailEuro") != null) {
                        unitRetailEuro =
                                (BigDecimal)row.getAttribute("UnitRetailEuro");
                    }
                    if (systemOptions.get("elcind") != null) {
                        elcInd = (String)systemOptions.get("elcind");
                    }
                    if (row.getAttribute("UnitRetailPrim") != null) {
                        unitRetailPrim =
                                (BigDecimal)row.getAttribute("UnitRetailPrim");
                    }
                    if (row.getAttribute("SellingUnitRetailPrim") !=
                        null) {
                        sellingUnitRetPrim =
                                (BigDecimal)row.getAttribute("SellingUnitRetailPrim");
                    }
                    if (row.getAttribute("MultiUnitRetail") != null) {
                        multiUnitRetail =
                                (BigDecimal)row.getAttribute("MultiUnitRetail");
                    }
                    if (row.getAttribute("SellingUnitRetailEURO") !=
                        null) {
                        sellingUnitRetailEURO =
                                (BigDecimal)row.getAttribute("SellingUnitRetailEURO");
                    }

                    if (row.getAttribute("MultiUnits") != null) {
                        multiUnits =
                                (BigDecimal)row.getAttribute("MultiUnits");
                    }
                    if (map.get("UnitCostPrimValue") != null) {
                        unitCostPrim =
                                (BigDecimal)map.get("UnitCostPrimValue");
                    }
                    if (map.get("GV_block_query_executed") != null) {
                        queryExecuted =
                                (Boolean)map.get("GV_block_query_executed");
                    }



                    
                    // The input matches onsellingUnitRetailChanged but for the secondary zone: its
                    // own zone ID and currency, the primary currency as both currencyPrim and
                    // areaDiffPrimCurrency, and the primary zone ID. The primary UOM and retail
                    // keys are sent as null.
                    inputValues.put("dept", deptVal);
                    inputValues.put("zoneIdVal",
                                    new BigDecimal(secZoneId));
                    inputValues.put("sellingUOMVal", prmSellingUom);
                    inputValues.put("standardUOMTrans",
                                    standardUOMTrans);
                    inputValues.put("item", item);
                    inputValues.put("currencyCode", secCurrencyCode);
                    inputValues.put("currencyPrim", prmCurrencyCode);
                    inputValues.put("currencyEuro", currencyEuro);
                    inputValues.put("rpmZoneGroupID", zoneGroupId);
                    inputValues.put("multisellingUOMTrans",
                                    multisellingUOMTrans);
                    inputValues.put("markupCalType", markupCalType);
                    inputValues.put("areaDiffPrimUOM", null);
                    inputValues.put("areaDiffPrimCurrency", prmCurrencyCode);
                    inputValues.put("areaDiffPrimeZoneId", prmZoneId);
                    inputValues.put("areaDiffPrimeUnitRetail",
                                    null);
                    inputValues.put("unitRetailEuro", unitRetailEuro);
                    inputValues.put("elcInd", elcInd);
                    inputValues.put("unitRetailPrim", unitRetailPrim);
                    inputValues.put("areaDiffZoneInd", areaDiffZoneInd);
                    inputValues.put("sellingUnitRetPrim",
                                    sellingUnitRetPrim);
                    inputValues.put("multiUnitRetail", multiUnitRetail);
                    inputValues.put("sellingUnitRetailEURO",
                                    sellingUnitRetailEURO);
                    inputValues.put("multiUnits", multiUnits);
                    inputValues.put("unitCostPrim", unitCostPrim);
                    inputValues.put("sellingUnitRetail",
                                    sellingUnitRetail);
                    inputValues.put("queryExecured",
                                    queryExecuted);
                    inputValues.put("startUpRunning", Boolean.FALSE);
                    inputValues.put("areaDiffRetailChanged", Boolean.FALSE);
                    
                    Map outputValues = null;
                    OperationBinding binding =
                        RmsUIUtils.findOperation("getSellingUnitRetailValues");
                    binding.getParamsMap().put("inputValues", inputValues);
                    outputValues = (Map)binding.execute();
                    // An error ends the whole method, so secondary rows after this one are not
                    // recalculated.
                    if (!binding.getErrors().isEmpty()) {
                        return;
                    } else {
                        if (outputValues != null) {
                            // The markup input is reset so it redisplays from the model. A zero
                            // primary unit retail forces SellingMarkup to 0, as in
                            // onsellingUnitRetailChanged.
                            sellingMarkup.resetValue();
                            BigDecimal unitRetailPrimValue = 
                                (BigDecimal)outputValues.get("unitRetailPrim");
                           row.setAttribute("UnitRetail", outputValues.get("iounitRetail")); 
                            row.setAttribute("SellingMarkup", outputValues.get("sellingMarkUp")); 
                            row.setAttribute("UnitRetailEuro", 
                                             outputValues.get("unitRetailEuro"));
                            row.setAttribute("UnitRetailPrim", 
                                             outputValues.get("unitRetailPrim"));
                            row.setAttribute("SellingUnitRetailPrim", 
                                             outputValues.get("sellingUnitRetPrim"));
                            
                            if(unitRetailPrimValue != null){
                                if(unitRetailPrimValue.compareTo(new BigDecimal("0"))==0){
                                    row.setAttribute("SellingMarkup",0); 
                                }
                            }
                        }
                    }
                }

            }
        
    } 
    }
}
