package oracle.retail.apps.rms.foundation.item.view.itemsetup.retailbyzone.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

/**
 * Backing bean for the zone-level retail maintenance screen.
 */
public class MaintainItemZoneRetailBackingBean extends RmsFoundationItemBackingBean {
    private RichInputText sellingMarkup;
    private RichInputText multiUnitRetailEURO;
    private RichInputText multiUnits;
    List<Map> zones = new ArrayList<Map>();
    private RichPopup cancelPopUp;
    private RichInputText unitRetail;
    private RichInputText multiUnitRetailPrim;
    private RichInputComboboxListOfValues sellingUOMTrans;
    private RichInputComboboxListOfValues multisellingUOMTrans;
    private RichOutputText multiSellingMarkupOTB;
    private RichDeclarativeComponent retailAppsPanel;
    private RichPanelLabelAndMessage multiSellingMarkUpSinglePanelMsg;
    private RichPanelLabelAndMessage multiSellingMarkUpMultiPanelMsg;
    private RichCommandMenuItem localMenuItem;
    private RichCommandMenuItem primMenuItem;

    public void setMultiSellingMarkupOTB(RichOutputText multiSellingMarkupOTB) {
        this.multiSellingMarkupOTB = multiSellingMarkupOTB;
    }

    public RichOutputText getMultiSellingMarkupOTB() {
        return multiSellingMarkupOTB;
    }
    

    public void handleMaintainRetailByZoneCloseEvent(Object payload) {
        RetailAppsContextualEventPayload evPld = (RetailAppsContextualEventPayload) payload;
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // The tab identifier is stored before the tab check, so it is recorded even when the close
        // comes from another tab.
        pageFlowScope.put("tabIdentifier", evPld.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = getRetailAppsPanel();
        // The panel can be unbound, in which case the event is treated as coming from another tab.
        // Only a close on this bean's own tab triggers the cancel handling.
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

    public void cancelonTabClose() {

        // This either shows the cancel confirmation popup or cancels directly, using the "cancel"
        // outcome.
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


    public void applyChildModificationListener(ValueChangeEvent valueChangeEvent) {
        Row r =
            ((DCIteratorBinding)ADFUtils.findIterator("PriceZoneRetailVOIterator")).getViewObject().first();
        // The checkbox value is stored on the first row of the view object only, as the Y/N flag
        // DefaultToChildren. A null new value throws when it is unboxed.
        r.setAttribute("DefaultToChildren",
                       (Boolean)valueChangeEvent.getNewValue() ? "Y" : "N");
    }

    public void resetView(ActionEvent actionEvent) {
        // The local currency item is selected and the primary currency item cleared, so exactly
        // one of the two menu items is selected after a reset.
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


    public BigDecimal getPrimarySupplier(String item) {
        // The operation's result is cast straight to BigDecimal, so whatever getPrimSupplier
        // returns must be a BigDecimal or null.
        BigDecimal supplier;
        supplier=
                (BigDecimal)RmsUIUtils.executeOperationWithReturn("getPrimSupplier", new String[]{"item"},
                                                                  new Object[]{item});
        return supplier;
    }


    public void processQuery(QueryEvent queryEvent) {

        // The query runs first so the rows below are the freshly fetched ones; the cached page
        // flow zone values are then copied over them, replacing what the query loaded.
        RmsUIUtils.processOracleNumberQuery(queryEvent,
                                            RmsUIUtils.findIterator("PriceZoneRetailVOIterator"),
                                            "#{bindings.PriceZoneRetailVOQuery.processQuery}");

        // Start - Retrieve the Zone Wise Unit Retail Value from the page flow scope 
        BindingContainer bindings = this.getBindings();
        DCIteratorBinding dciter = (DCIteratorBinding)bindings.get("PriceZoneRetailVOIterator");
        RowSetIterator iter = dciter.getRowSetIterator();
        int rowCount = iter.getRowCount();
        // Rows are read by range index, so only rows inside the iterator's current range are
        // refreshed; getRowCount may exceed the range size when the range is paged.
        for(int i=0; i<rowCount; i++) {
            Row row = iter.getRowAtRangeIndex(i);
            // The zone list is reread from the page flow bean for every row; it must not be null,
            // or size() throws.
            List<Map> zones = getPageFlowBean().getZones();
            Map zone = new HashMap();
            for (int j = 0; j < zones.size(); j++) {
                zone = (Map)zones.get(j);

                // Each zone map is keyed by Integer positions, not names: position 2 holds the
                // zone id compared against the row's ZoneID, and positions 5 to 22 hold the values
                // copied below. The ZoneID attribute must be non-null here, or equals throws.
                if (row.getAttribute("ZoneID").equals((String)zone.get(2))) {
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
                    
                    // Only the first zone entry whose id matches is applied to a row; later
                    // duplicates with the same id are ignored.
                    break;
                }                
            }    
        }
        // End - Retrieve the Zone Wise Unit Retail Value from the page flow scope

    }
    
    private MaintainItemZoneRetailFlowBean getPageFlowBean() {
        return (MaintainItemZoneRetailFlowBean)JSFUtils.resolveExpression("#{pageFlowScope.MaintainItemZoneRetailFlowBean}");
    }

    public void cancelNoActionListener(ActionEvent actionEvent) {
        // This only closes the popup; no data is changed or rolled back.
        cancelPopUp.hide();
    }

    // For the primary area-differential zone, keeps its selling retail in the page flow scope
    private void updateGVPrimRetail() {
        // Primary zone values are taken from the iterator's current row, so this must run while
        // the primary zone row is current.
        BigDecimal zoneIdVal = null;
        String sellingUOMVal = null;
        BigDecimal sellingUnitRetPrim = null;
        String currencyCode = null;
        BigDecimal areaDiffZoneInd = null;
        Map<String, Object> map =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        Row currentRow =
            ADFUtils.findIterator("PriceZoneRetailVOIterator").getCurrentRow();
        // Each attribute is copied only when it is non-null; otherwise the local stays null and is
        // stored as null below.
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
            
        // compareTo is used instead of equals so that 1 and 1.0 both count as the primary zone;
        // only then are the GV_area_diff_prim values written. Otherwise the existing scope values
        // are left untouched.
        if (areaDiffZoneInd != null &&
            areaDiffZoneInd.compareTo(new BigDecimal("1")) == 0) {
            // The changed flag and the primary zone's id, selling retail, UOM and currency are
            // always written together, so readers can rely on them as one set.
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
            // The primary zone values are read from the page flow scope, where updateGVPrimRetail
            // stores them. If that has not run, they stay null and are passed on to
            // getAreaDiffPrice as null.
            if (map.get("GV_area_diff_prim_zone_id") != null) {
                prmZoneId =
                        (BigDecimal)map.get("GV_area_diff_prim_zone_id");
            }
            if (prmZoneId != null) {
                // The primary zone id is held as a BigDecimal in scope but passed to
                // getAreaDiffPrice as its string form, for example 1001 becomes "1001".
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
            // Only rows whose indicator is 2 are recalculated from the primary zone; rows with 1
            // supply the primary values through updateGVPrimRetail, and any other value is left
            // unchanged.
            if (areaDiffZoneInd != null &&
                areaDiffZoneInd.compareTo(new BigDecimal("2")) == 0) {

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
                // A null result leaves the row untouched and skips the follow-on recalculation for
                // this row only; the loop continues with the next row.
                if(sellingUnitRetail != null){
                    row.setAttribute("SellingUnitRetail", sellingUnitRetail);
                    // The secondary zone takes the primary zone's selling UOM along with the
                    // derived retail, so the two stay consistent.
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
                        // deptValue must be a numeric string; a non-numeric value makes the
                        // BigDecimal constructor throw NumberFormatException.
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
                    // The primary UOM and unit retail are sent as null on purpose, and
                    // areaDiffRetailChanged is FALSE, so this call computes from the secondary
                    // row's own values rather than triggering another area-differential pass.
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
                    // The key spelling "queryExecured" is the name the operation reads; renaming
                    // it here alone would make the value go missing.
                    inputValues.put("queryExecured",
                                    queryExecuted);
                    inputValues.put("startUpRunning", Boolean.FALSE);
                    inputValues.put("areaDiffRetailChanged", Boolean.FALSE);
                    
                    Map outputValues = null;
                    OperationBinding binding =
                        RmsUIUtils.findOperation("getSellingUnitRetailValues");
                    binding.getParamsMap().put("inputValues", inputValues);
                    outputValues = (Map)binding.execute();
                    // Any error from the operation returns from the whole method, so the remaining
                    // rows in the loop are not recalculated.
                    if (!binding.getErrors().isEmpty()) {
                        return;
                    } else {
                        if (outputValues != null) {
                            // The markup input's submitted value is cleared so the component shows
                            // the recalculated model value instead of the stale entry.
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
                            
                            // A primary unit retail of exactly zero, compared by value so 0.00
                            // also matches, forces the markup to 0 and overrides the value set a
                            // few lines earlier.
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
