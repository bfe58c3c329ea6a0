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
    private RichTable zoneTableSelection;
    private RichTable zoneTable;

    private final String CLASS_NAME = getClass().getName();

    private RichPopup editPopup;
    private RichInputText sellingUnitRetailEuro;
    private RichInputText sellingMarkup;
    private RichInputText multiUnitRetailEURO;
    private RichInputText multiUnits;
    private RichPopup retailPopup;
    private RichInputText zoneDisplayID;
    private boolean rendered = true;
    private String pmsubclass;
    private String pmClass;
    private String pmpackind;
    private String pmstatus;
    private String pmtranlevel;
    private String pmuom;
    private String pmitemlevel;
    private String pmprimarycurrency;
    private String pmdept;
    private String pmunitcostprim;
    private String pmItem;
    private String pmitemdesc;
    private String pmmode;
    private String standardUOM;
    private String sellingUOM;
    private String elcind;
    public int selectrecords;
    public String ZoneDisplayIDLOV = "";
    public String ZoneDescriptionLOV = "";
    List<Map> zones = new ArrayList<Map>();
    private RichPanelLabelAndMessage searchtranslabel;
    private RichInputComboboxListOfValues searchtrans1;
    private RichPanelLabelAndMessage priceZonelabel;
    private RichInputText zonedisplayId;
    private RichOutputText zoneDescription;
    private RichOutputText searchdec;
    private RichPanelLabelAndMessage currency;
    private RichOutputText currencycode;
    private RichOutputText multiple;
    private RichPanelGroupLayout multiple1;
    private RichOutputText multiple2;
    private RichPopup retailPopup1;
    private RichInputText zonedisplayId1;
    private RichOutputText multiple3;
    private RichInputText sellingUnitRetailEuro1;
    private RichInputText sellingMarkup1;
    private RichInputText multiUnitRetailEURO1;
    private RichInputText multiUnits1;
    private RichPanelFormLayout panelFormlayoutmulti;
    private RichPanelFormLayout panelformsingle;
    private RichInputComboboxListOfValues searchtrans11;
    private RichPopup cancelPopUp;
    private RichInputText unitRetail;
    private RichInputText multisellingUOMTransVal;
    private RichInputText multisellingUOMTransPopup;
    private RichInputText multiSellingMarkupPopup;
    private RichInputText multiUnitRetailPrim;
    private RichInputComboboxListOfValues sellingUOMTrans;
    private RichInputComboboxListOfValues multisellingUOMTrans;
    private RichInputComboboxListOfValues multisellingUOMTrans1;
    private RichInputComboboxListOfValues sellingUOMTrans1;
    private RichOutputText multiSellingMarkupSingle;
    private RichOutputText multiSellingMarkupOTB;
    private RichDeclarativeComponent retailAppsPanel;
    private RichPanelLabelAndMessage multiSellingMarkUpSinglePanelMsg;
    private RichPanelLabelAndMessage multiSellingMarkUpMultiPanelMsg;
    private Boolean applyChildModDispalyFlag = true;
    private static ADFLogger logger = ADFLogger.createADFLogger(MaintainItemZoneRetailBackingBean.class);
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
        Map returnparam = new HashMap();
        Map gpiparam = new HashMap();
        Map sopiparam = new HashMap();
        Map gcipiparam = new HashMap();
        //getting the bindings from the page
        BindingContainer bindings = getBindings();
        
        //executing the baseCostRetail operation binding
        OperationBinding operationBinding = bindings.getOperationBinding("baseCostRetail");
        operationBinding.getParamsMap().put("Pmitem", pmItem);
        operationBinding.getParamsMap().put("calctype", calctype);
        operationBinding.execute();
        // The UOM fields are updated only when the operation returns a result. Otherwise they keep
        // whatever an earlier call stored.
        if (operationBinding.getResult() != null) {
            //Retrieving values from the map
            returnparam = (Map)operationBinding.getResult();
            _unitcostprm = (BigDecimal)returnparam.get("unitcostprm");
            _standardunitretailprim = (BigDecimal)returnparam.get("standardunitretailprim");
            _sellingunitretailprim = (BigDecimal)returnparam.get("sellingunitretailprim");
            standardUOM = (String)returnparam.get("standarduomprim");
            sellingUOM = (String)returnparam.get("sellinguomprim");
        }
        gpiparam = getPackinds(pmItem);
        _packind = (String)gpiparam.get("packind");
        _sellableind = (String)gpiparam.get("sellableind");
        _orderableind = (String)gpiparam.get("orderableind");
        _packtype = (String)gpiparam.get("packtype");
        _supplexists = supplierExists(pmItem);
        sopiparam = systemOptions();
        elcind = (String)sopiparam.get("elcind");
        _defaulttaxtype = (String)sopiparam.get("defaulttaxtype");
        _sysOptCurrencyCode = (String)sopiparam.get("currencycode");
        if ("GTAX".equals(_defaulttaxtype)) {
            // Cost info is read only when the item is orderable, or when it is non-orderable but
            // still has a supplier. Otherwise the local cost is zero.
            if ("Y".equals(_orderableind) || ("N".equals(_orderableind) && _supplexists)) {
                gcipiparam = getcostInfo(pmItem);
                _extendedBasecost = (BigDecimal)gcipiparam.get("extendedBasecost");
                _supplier = (BigDecimal)gcipiparam.get("supplier");
                _supplierunitcost = (_extendedBasecost == null ? zero : _extendedBasecost);
                _currencyCode = getCurrencyCode(_supplier);
                // Converts from the supplier currency into the system currency. A null conversion
                // result is replaced by zero, so the ELC-off path never returns null under GTAX.
                _lextendedbasecost = convert(_extendedBasecost, _currencyCode, _sysOptCurrencyCode);
                if (_lextendedbasecost == null) {
                    _lextendedbasecost = new BigDecimal(0);
                }
            } else {
                _lextendedbasecost = new BigDecimal(0);
            }
        } else if ("SVAT".equals(_defaulttaxtype)) {
            // Under SVAT, the baseCostRetail unit cost is used directly, with null read as zero.
            _lextendedbasecost =
                    (_unitcostprm == null ? zero : _unitcostprm);

        } else if ("SALES".equals(_defaulttaxtype)) {
            _lextendedbasecost =
                    (_unitcostprm == null ? zero : _unitcostprm);
            _supplier = getPrimarySupplier(pmItem);
            if (_supplier != null) {
                _currencyCode = getCurrencyCode(_supplier);
                // The supplier unit cost is converted back into the supplier currency only when
                // the two currencies differ. With equal currencies or no supplier, it stays null.
                if (_currencyCode != null && !_currencyCode.equals(_sysOptCurrencyCode)) {
                    _supplierunitcost =
                            convert(_lextendedbasecost, _sysOptCurrencyCode, _currencyCode);
                }
            }
        }
        // With ELC off, the tax-type specific local cost always wins. With ELC on, orderable items
        // take the landed total from calcTotals. Any other item keeps the baseCostRetail cost
        // unless that cost is missing or zero.
        if ("N".equals(elcind)) {
            _unitcostprm = _lextendedbasecost;
        } else if ("Y".equals(_orderableind)) {
            // For GTAX, the supplier cost passed here is the unconverted extended base cost, or
            // zero. For SALES, it is non-null only when the supplier currency differs from the
            // system currency. In every other case, calcTotals receives null.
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
        params = (String[])obPackind.execute();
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
        if (itemmaster != null) {
            // String.valueOf turns a null attribute into the text "null". The plain casts used for
            // PackInd, Status, ItemDesc and StandardUom keep null as null.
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
        DCIteratorBinding soiter = (DCIteratorBinding)bindings.get("SystemOptionsVOIterator");
        Row sorow = soiter.getCurrentRow();
        if (sorow != null) {
            elcind = (String)sorow.getAttribute("ElcInd");
            defaulttaxtype = (String)sorow.getAttribute("DefaultTaxType");
            currencycode = (String)sorow.getAttribute("CurrencyCode");
            MultiCurrencyInd = (String)sorow.getAttribute("MultiCurrencyInd");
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
        obGetCurrCode.getParamsMap().put("supplier", supp);
        currCode = (String)obGetCurrCode.execute();
        return currCode;
    }

    /**
     * The first currency is the source and the second is the target. cosRetailInd is always "N"
     * from here, so this path converts costs only.
     */
    public BigDecimal convert(BigDecimal _extendedBasecost, String _currencyCode,
                              String _sysOptCurrencyCode) {
        //Variable declaration
        BigDecimal convExtBaseCost = null;
        //getting the bindings from the page
        BindingContainer bindings = getBindings();
        
        //executing the convertBaseCost operation binding
        OperationBinding obConv = bindings.getOperationBinding("convertBaseCost");
        obConv.getParamsMap().put("extBaseCost", _extendedBasecost);
        obConv.getParamsMap().put("currCode", _currencyCode);
        obConv.getParamsMap().put("sysCurrCode", _sysOptCurrencyCode);
        obConv.getParamsMap().put("cosRetailInd", "N");
        convExtBaseCost = (BigDecimal)obConv.execute();
        return convExtBaseCost;
    }

    /**
     * Returns the total cost computed for the item from the given supplier unit cost. The result
     * can be null if the operation returns nothing.
     */
    public BigDecimal calcTotals(String item, BigDecimal suppCost) {
        //Variable declaration
        BigDecimal calcTotalCost = null;
        //getting the bindings from the page
        BindingContainer bindings = getBindings();
        
        //executing the calcTotalValues operation
        OperationBinding calcTotal = bindings.getOperationBinding("calcTotalValues");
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
          RowKeySet rksListOfValues = this.getZoneTableSelection().getSelectedRowKeys();
          Boolean processSingleRecord = (Boolean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("processSingleRecord");
          if (rksListOfValues != null && (rksListOfValues.getSize() <= 1 || processSingleRecord))
          {
              
             Row row = dcIterator.getCurrentRow();
              BigDecimal multiUnitRetail= (BigDecimal)row.getAttribute("MultiUnitRetail");
              BigDecimal multiUnitsVal= (BigDecimal)row.getAttribute("MultiUnits");
              String multiSellingUOM= (String)row.getAttribute("multisellingUOMTrans");
              BigDecimal singleUnitRetail= (BigDecimal)row.getAttribute("SellingUnitRetail");
              BigDecimal singleSellingMarkup= (BigDecimal)row.getAttribute("SellingMarkup");
              String singleSellingUOM= (String)row.getAttribute("SellingUOMTrans");
              
              // Retail limits allow 16 integer digits and 4 decimals. Markup-style limits allow 8
              // integer digits and 4 decimals. A value over the limit is reported on its field,
              // and the popup stays open.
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
              if(null != multiUnitsVal && multiUnitsVal.compareTo(new BigDecimal("99999999.9999")) > 0)
              {                   
                  String errorMessge = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"MARKUP_PERCENT_LENGTH");
                  RmsUIUtils.addFacesErrorMessage(errorMessge,multiUnits);              
                  return;               
              }             
                  // The required-field checks run only after every length check has passed, so at
                  // most one message is shown per click.
                  if(singleUnitRetail == null){
                          populateErrorMessageAlert("ENTER_A_SINGLE_UNIT_RETAIL");
                          return;
                  }
                  if(singleSellingUOM == null){
                          populateErrorMessageAlert("ENTER_A_SINGLE_UOM_TRANS");
                          return;
                  }
                  // A multi-unit retail needs a multi-units value. A multi-units value with a
                  // multi UOM needs a retail. A retail with multi units needs a multi UOM. When
                  // all three multi fields are empty, the check passes.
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
                  // Values are keyed by position 0 to 25, and the zone consumer reads them by
                  // these indexes. Inserting or reordering a key shifts every later field.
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
                  // The base retail indicator is stored as "1" only for "Y". Any other value,
                  // including null, becomes "0".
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
                  // Slot 25 is always "0" for zones added from this popup.
                  zone.put(Integer.valueOf(25), "0");
                  
                  this.getPageFlowBean().addZones(zone);
              }    
              // Clears the stored record set before closing, so the next popup opening does not
              // reuse it.
              AdfFacesContext.getCurrentInstance().getPageFlowScope().put("currentRecordsSet", null);
              ADFFacesUtil.hidePopup(this.getRetailPopup().getClientId(FacesContext.getCurrentInstance()));
              // Re-renders the selection table so the zone changes show without a full page
              // refresh.
              AdfFacesContext.getCurrentInstance().addPartialTarget(
                  this.getZoneTableSelection()); 
              ViewObject vo    = dcIterator.getViewObject();  
              vo.setQueryMode(5);  
              logger.exiting(CLASS_NAME, sourceMethod);
          }
}
