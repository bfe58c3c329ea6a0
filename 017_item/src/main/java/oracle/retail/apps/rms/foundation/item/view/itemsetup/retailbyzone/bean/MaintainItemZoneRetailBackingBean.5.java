package oracle.retail.apps.rms.foundation.item.view.itemsetup.retailbyzone.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.faces.event.ValueChangeEvent;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class MaintainItemZoneRetailBackingBean extends RmsFoundationItemBackingBean {

    private RichInputText tiItemBHeader;
    private RichInputText tiItemDescBHeader;
    private RichTable zoneTableSelection;
    private RichInputText sellingUnitRetailEuro;
    private RichInputText sellingMarkup;
    private RichInputText multiUnitRetailEURO;
    private RichInputText multiUnits;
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
    public int selectrecords;
    public String ZoneDisplayIDLOV ="";
    public String ZoneDescriptionLOV ="";
    private RichOutputText searchdec;
    private RichPanelLabelAndMessage currency;
    private RichOutputText currencycode;
    private RichInputText sellingUnitRetailEuro1;
    private RichInputText sellingMarkup1;
    private RichInputText multiUnitRetailEURO1;
    private RichInputText multiUnits1;
    private RichPanelFormLayout panelFormlayoutmulti;
    private RichPanelFormLayout panelformsingle;
    private RichInputComboboxListOfValues sellingUOMTrans;
    private RichInputComboboxListOfValues multisellingUOMTrans;
    private RichInputComboboxListOfValues multisellingUOMTrans1;
    private RichInputComboboxListOfValues sellingUOMTrans1;
    private RichOutputText multiSellingMarkupSingle;
    private Boolean applyChildModDispalyFlag = true;
    
    /**
     * Handles a zone table selection: makes the clicked row current, records how many rows are
     * selected, and reloads the location list for a single selected zone or clears it otherwise.
     */
    public void selectZone(SelectionEvent selectionEvent) {
        /*Calling the default make current */
        JSFUtils.resolveMethodExpression("#{bindings.PriceZoneRetailVO.collectionModel.makeCurrent}",
                                         null, new Class[] { SelectionEvent.class },
                                         new Object[] { selectionEvent });
        RichTable richTable = (RichTable)selectionEvent.getSource();
        BindingContainer bindings = getBindings();
        RowKeySet selectedzones = getZoneTableSelection().getSelectedRowKeys();
        // The selection size is stored in page flow scope so the page can tell a single-zone
        // selection (locations shown) from a multi-zone one.
        selectrecords = selectedzones.size();
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("selectrecords",
                                                                     selectrecords);
        Row row;
        if (selectrecords == 1) {
            // Only safe with exactly one selected row; getSelectedRowData is read as that row's
            // hierarchy node binding.
            Object _currentRow = zoneTableSelection.getSelectedRowData();
            JUCtrlHierNodeBinding _nodeBinding = (JUCtrlHierNodeBinding)_currentRow;
            row = _nodeBinding.getRow();
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("selectedrecord",
                                                                        row);
            // Item, ZoneID, ZoneDisplayID and ZoneDescription are dereferenced without a null
            // check, so a selected row missing any of them throws here; only RpmZoneGroupID may be
            // null.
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
            Object resultLoc = operationBindingLoc.execute();
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("LocationsList",
                                                                        resultLoc);

            DCIteratorBinding dciterLoc =
                (DCIteratorBinding)bindings.get("PriceZoneLocationsVOIterator");
            RowSetIterator iterLoc = dciterLoc.getRowSetIterator();
            iterLoc.reset();
            // clear the existing location rows before repopulating them
            int countLoc = iterLoc.getRowCount();
            for (int k = 0; k < countLoc; k++) {
                // The loop always reads range index 0 because each remove() shifts the next row
                // into that slot; after countLoc removals the location set is empty.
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
                    // Locations are walked from last to first while the count passed to
                    // populateRowToLocationsVO rises from 0, so count 0 goes with the last map;
                    // with three maps, index 2 gets count 0 and index 0 gets count 2.
                    for (int j = locations.size() - 1; j >= 0; j--) {
                        Map retLoc = locations.get(j);
                        OperationBinding locationsList =
                            ADFUtils.findOperation("populateRowToLocationsVO");
                        locationsList.getParamsMap().put("row", retLoc);
                        locationsList.getParamsMap().put("count", l++);
                        locationsList.execute();
                    }
                    // Re-runs the query so the table shows the rows just pushed in by
                    // populateRowToLocationsVO.
                    dciter1Loc.getViewObject().executeQuery();
                }
                AdfFacesContext.getCurrentInstance().addPartialTarget(getZoneTable());
            }
        } else {
            // Reached when zero or several zones are selected: the location list is emptied rather
            // than showing one zone's locations.
            DCIteratorBinding dciter1Loc =
                (DCIteratorBinding)bindings.get("PriceZoneLocationsVOIterator");
            dciter1Loc.getViewObject().executeEmptyRowSet();
            AdfFacesContext.getCurrentInstance().addPartialTarget(getZoneTable());
        }


    }

    /**
     * Loads the item's zone retail rows and the first zone's locations into the page, taking item,
     * mode and unit cost from the flow bean and computing the cost when none was passed.
     */
    public void onLoad() {

        BigDecimal pmUnitCostPrmb = null;
        if(JSFUtils.resolveExpression("#{pageFlowScope.MaintainItemZoneRetailFlowBean.pmUnitCostPrm}")!=null){
                 pmUnitCostPrmb=
                  (BigDecimal)JSFUtils.resolveExpression("#{pageFlowScope.MaintainItemZoneRetailFlowBean.pmUnitCostPrm}");
                 pmunitcostprim = pmUnitCostPrmb.toString();
                }
        if(JSFUtils.resolveExpression("#{pageFlowScope.MaintainItemZoneRetailFlowBean.pmItem}")!=null)
            pmItem = (String)JSFUtils.resolveExpression("#{pageFlowScope.MaintainItemZoneRetailFlowBean.pmItem}");
        if(JSFUtils.resolveExpression("#{pageFlowScope.MaintainItemZoneRetailFlowBean.pmMode}")!=null)
            pmmode = (String)JSFUtils.resolveExpression("#{pageFlowScope.MaintainItemZoneRetailFlowBean.pmMode}");
          // When no unit cost came in, it is calculated for pmItem; pmItem is used here even if
          // the flow bean left it null.
          if (pmunitcostprim==null){
             pmUnitCostPrmb=unitCostCal(pmItem,"C");
             pmunitcostprim = pmUnitCostPrmb.toString();
             }

        Map itemparam = new HashMap();
        Map soparam = new HashMap();
        BindingContainer bindings = getBindings();
        // These hold the text "null" rather than null, so displayLocations receives that string
        // when displayItem returns no result.
        String _RpmZoneGroupID="null";
        String _ZoneID="null";
        String _ZoneDisplayID="null";
        String _ZoneDescription = "null";
        itemparam = setParameters(pmItem);
        soparam = systemOptions();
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
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("deptValue",pmdept);
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("itemStatus",pmstatus);
        boolean success = callPformStartup();
        // Integer.valueOf throws if ItemLevel or TranLevel is missing or not numeric in the item
        // parameters.
        Integer itemLevel=Integer.valueOf(pmitemlevel);
        Integer tranlevel=Integer.valueOf(pmtranlevel);
        // Child-apply display is turned on only when the item sits above its transaction level,
        // e.g. item level 1 with tran level 2.
        if(itemLevel<tranlevel){
            applyChildModDispalyFlag = true;
        }else{
            applyChildModDispalyFlag = false;
        }
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("applyChildModDispalyFlag",applyChildModDispalyFlag);
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("setCurrentRow","Y");
        // onLoad always starts in single-record mode, matching the first zone being made current
        // below.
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
                // Zones are walked from last to first; each pass runs CreateInsert2 and then fills
                // the new current LOV row, so LOV rows and the count passed to populateRowToVO
                // follow that reversed order.
                for (int j = items.size() - 1; j >= 0; j--) {
                        Map ret = items.get(j);
                        OperationBinding operationBinding2 =
                            bindings.getOperationBinding("CreateInsert2");
                        operationBinding2.execute();
                    Row Lovrow = pzLoviter1.getCurrentRow();
                    Lovrow.setAttribute("ZoneDisplayID",ret.get("ZoneDisplayID"));
                    // ZoneDisplayIDLOV and ZoneDescriptionLOV are instance fields appended to with
                    // a trailing comma; for zones A and B the list reads "B,A,". Calling onLoad
                    // again on the same bean keeps the old text.
                    ZoneDisplayIDLOV = ZoneDisplayIDLOV+ret.get("ZoneDisplayID")+",";
                    Lovrow.setAttribute("ZoneDescription",ret.get("ZoneDescription"));
                    ZoneDescriptionLOV = ZoneDescriptionLOV+ret.get("ZoneDescription")+",";
                        OperationBinding binding = ADFUtils.findOperation("populateRowToVO");
                        binding.getParamsMap().put("row", ret);
                        binding.getParamsMap().put("uom", pmuom);
                        binding.getParamsMap().put("primaryCurrency", pmprimarycurrency);    
                        binding.getParamsMap().put("count", k++);
                        binding.execute();
                    }
                // Sorting by InkPk fixes the display order after the reversed inserts, and the
                // first row of that order becomes current.
                RmsUIUtils.findIterator("PriceZoneRetailVOIterator").getViewObject().setSortBy("InkPk");
                RmsUIUtils.findIterator("PriceZoneRetailVOIterator").getViewObject().executeQuery();
                                Row firstRow = RmsUIUtils.findIterator("PriceZoneRetailVOIterator").getViewObject().first();
                               String defaultToChildrenInd = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("CB_default_down_ind");
       // DefaultToChildren is copied onto the first row unless the flag is "N"; a missing flag
       // (null) is copied too.
       if(!"N".equals(defaultToChildrenInd)){
        firstRow.setAttribute("DefaultToChildren", defaultToChildrenInd);
        }
                               RmsUIUtils.findIterator("PriceZoneRetailVOIterator").getViewObject().setCurrentRow(firstRow);
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put("ZoneDisplayIDLOV", ZoneDisplayIDLOV);
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put("ZoneDescriptionLOV", ZoneDescriptionLOV);
                // items.get(0) throws when displayItem returns an empty list, since this block
                // only checks for a null result.
                Map retz = items.get(0);
                _RpmZoneGroupID=String.valueOf(retz.get("RpmZoneGroupID"));
                _ZoneID=String.valueOf(retz.get("ZoneID"));
                _ZoneDisplayID=String.valueOf(retz.get("ZoneDisplayID"));
                _ZoneDescription=String.valueOf(retz.get("ZoneDescription"));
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
            for (int k = 0; k < countLoc; k++) {
                Row rowLoc = iterLoc.getRowAtRangeIndex(0);
                rowLoc.remove();
            }
            List<Map> locations = null;
            // Unlike selectZone, an empty location list still re-runs the query here.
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
     * Shows the single-record form for the zone whose display ID was chosen, hiding the
     * multi-record fields, and copies that zone's retail values into the bound attributes.
     */
    public void onPriceZonechange(ValueChangeEvent valueChangeEvent) {
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("processSingleRecord",true);
        currency.setVisible(true);
        currencycode.setVisible(true);
        searchdec.setVisible(true);
        BindingContainer bindings = getBindings();
        Row selectedRow = null;
        // The new value is compared with each row's ZoneDisplayID; a null new value throws on
        // equals.
        String serachtrans = (String)valueChangeEvent.getNewValue();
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
        for (int k = 0; k < count1; k++) {
            // Rows are read by range index k, so only rows inside the iterator's current range are
            // searched.
            Row row = iter.getRowAtRangeIndex(k);
            row.getAttribute("ZoneDisplayID");
            String pricezone =
                row.getAttribute("ZoneDisplayID").toString();
            if (serachtrans.equals(pricezone)) {
                    selectedRow = row;
                }

            // Once a match is found, selectedRow stays set, so the block below runs for that row
            // and again on every later iteration of the loop.
            if (selectedRow != null) {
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
                RmsUIUtils.findIterator("PriceZoneRetailVOIterator").getViewObject().setCurrentRow(selectedRow);

            // The LOV strings built in onLoad are written onto the row of the current loop pass,
            // only where that row has none yet.
            if(row.getAttribute("ZoneDisplayIDLOV") == null){
            row.setAttribute("ZoneDisplayIDLOV",AdfFacesContext.getCurrentInstance().getPageFlowScope().get("ZoneDisplayIDLOV"));
            }
            if(row.getAttribute("ZoneDescriptionLOV") == null){
            row.setAttribute("ZoneDescriptionLOV",AdfFacesContext.getCurrentInstance().getPageFlowScope().get("ZoneDescriptionLOV"));
                }
                // Input components are reset before the bound attributes change so they redisplay
                // the newly set values instead of cached submitted ones.
                sellingUnitRetailEuro.resetValue();
                sellingUOMTrans.resetValue();
                sellingMarkup.resetValue();
                multiUnitRetailEURO.resetValue();
                multiUnits.resetValue();
                multisellingUOMTrans.resetValue();
                // Clearing the two output texts before setting them guarantees stale values from
                // the prior zone do not remain if the new ones are null.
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
               // Every field whose visibility, disabled state or value changed is added as a
               // partial target so the partial page refresh repaints it.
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

}
