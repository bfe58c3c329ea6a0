package oracle.retail.apps.rms.foundation.item.view.itemsetup.retailbyzone.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import javax.faces.event.ValueChangeEvent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Backing bean for maintaining zone-level retail values, including the
 * multi-unit retail and selling/multi-selling unit of measure changes
 * for the zone table.
 */
public class MaintainItemZoneRetailBackingBean extends RmsFoundationItemBackingBean {

    private RichInputText sellingUnitRetailEuro;
    private RichInputText sellingMarkup;
    private RichInputText multisellingUOMTransVal;
    private RichInputText multiSellingMarkupPopup;
    private RichInputText multiUnitRetailPrim;
    private RichInputComboboxListOfValues sellingUOMTrans;
    private RichInputComboboxListOfValues multisellingUOMTrans;
    
    /**
     * Collects the multi-unit inputs from the given row and page flow scope, sends them to the
     * getMultiUnitRetailValues operation and writes the results back to the row. The
     * multiUnitRetail argument is the newly entered value; every other input comes from the row as
     * it stands.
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
        // Cost, markup calculation type, the query flag and system options come from page flow
        // scope, so every row in one multi-row update sees the same values for these.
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
            // ZoneID is held on the row as a String and turned into a BigDecimal here; a value
            // that is not numeric throws NumberFormatException before the service is called.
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
            // Stays false unless the page flow scope has a value under this key.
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
        ob.getParamsMap().put("inputValues", inputValues);
        // The operation returns a Map keyed by the same lower-camel names that are read back
        // below.
        outputValues = (Map) ob.execute();
        // On any binding error, the service outputs are ignored and the multi-unit retail and
        // multi selling markup are cleared on both the row and the screen fields.
        if (!ob.getErrors().isEmpty()) {
            getMultiUnitRetailEURO().setValue(null);
            getMultiSellingMarkupSingle().setValue(null);
            currentRow.setAttribute("MultiSellingMarkup", null);
            currentRow.setAttribute("MultiUnitRetail", null);
            return;
        }
        //after execution set the multi-unit retail, unit retail euro and multi selling markup values in view object
        if (outputValues != null) {
            currentRow.setAttribute("MultiUnitRetailPrim", outputValues.get("multiUnitRetailPrim"));
            currentRow.setAttribute("MultiUnitRetailEURO", outputValues.get("multiUnitRetailEURO"));
            currentRow.setAttribute("UnitRetailEuro", outputValues.get("unitRetailEuro"));
            currentRow.setAttribute("MultiSellingMarkup", outputValues.get("multiSellingMarkup"));
            currentRow.setAttribute("MultiUnitRetail", outputValues.get("multiUnitRetail"));
            // The screen field is set directly because it is not refreshed from the row by itself.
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
     * Recomputes retail values after the selling UOM changes. It applies to every selected row
     * when more than one is selected, and otherwise to the current row of
     * PriceZoneRetailVOIterator.
     */
    public void sellingUOMTransChanged(ValueChangeEvent valueChangeEvent) {
        int selectedRowsCount = 1;
        // This flag forces single-row handling even when several rows are selected.
        Boolean processSingleRecord = (Boolean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("processSingleRecord");
        if (valueChangeEvent.getNewValue() != null) {
            String sellingUOMTrans = (String) valueChangeEvent.getNewValue();
            String oldSellingUOMTrans = (String) valueChangeEvent.getOldValue();

            RowKeySet rksListOfValues = getZoneTableSelection().getSelectedRowKeys();
            // Fetched before the branch because the area-diff check below always uses this current
            // row, even when several rows were updated.
            Row row =  ADFUtils.findIterator("PriceZoneRetailVOIterator").getCurrentRow();
            //check if more than one row is selected and the value is not 
            //getting updated only for the current row
            if ((rksListOfValues != null && rksListOfValues.getSize() > 1) && !processSingleRecord) {
                selectedRowsCount = rksListOfValues.getSize();
                CollectionModel cmLov = (CollectionModel) getZoneTableSelection().getValue();
                for (Object facesRowKey : rksListOfValues) {
                    // setRowKey must come before getRowData, since getRowData returns the row at
                    // the key currently set on the model.
                    cmLov.setRowKey(facesRowKey);
                    JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding) cmLov.getRowData();
                    if (rowData != null) {
                        Row currentRow = rowData.getRow();
                        // The same old and new UOM values are passed for every selected row, so a
                        // failure on one row resets the shared combobox without undoing rows that
                        // were already updated.
                        getSellingUOMTransValues(currentRow, sellingUOMTrans, oldSellingUOMTrans, processSingleRecord,
                                                 selectedRowsCount);
                    }
                }
            } else {
                getSellingUOMTransValues(row, sellingUOMTrans, oldSellingUOMTrans, processSingleRecord,
                                         selectedRowsCount);
            }

            // Runs once after all rows are handled, including when a row's service call reported
            // errors, because the early return only leaves the helper.
            updateGVPrimRetail();
            BigDecimal areaDiffZoneInd = null;
            // check for area diff zone and update its selling retail
            if (row.getAttribute("AeaDiffZoneInd") != null) {
                areaDiffZoneInd = (BigDecimal)row.getAttribute("AeaDiffZoneInd");
            }

            // compareTo ignores scale, so an indicator stored as 1.0 still matches 1.
            if (areaDiffZoneInd != null && areaDiffZoneInd.compareTo(new BigDecimal("1")) == 0){
                updateAreaDiffSellingRetail();
            }
        }
        //rf item zone retail task screen will only come if more than one row is selected,
        //so only the multiselect issue has to be fixed
        if (selectedRowsCount > 1 && !processSingleRecord) {
            // With several rows selected, the value lives in the second combobox, so both
            // comboboxes are refreshed.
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
     * Builds the input map for one row from the row and page flow scope, calls
     * getSellingUOMTransValues, and stores unit retail, euro retail, selling UOM and markup on the
     * row.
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
        // The newly chosen UOM is sent as sellingUOMVal, while the row's stored SellingUOM is sent
        // separately as sellingUOM, so the service sees both the old and new units.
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
        // On error the combobox is reset to the previous UOM, and the row is not changed. The
        // check that picks the combobox must match the caller's branch condition, or the wrong
        // field is reset.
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
            currentRow.setAttribute("UnitRetail", outputValues.get("unitRetail"));
            currentRow.setAttribute("UnitRetailEuro", outputValues.get("unitRetailEuro"));
            // The output key here is capitalized, unlike the other output keys.
            currentRow.setAttribute("SellingUOMTrans", outputValues.get("SellingUOMTrans"));
            currentRow.setAttribute("SellingMarkup", outputValues.get("sellingMarkup"));
            // In the multi-row path this shared field is set for each row in turn, so it ends up
            // showing the markup of the last row handled.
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
     * Applies a multi-selling UOM change to every selected row when more than one is selected, and
     * otherwise to the current row of PriceZoneRetailVOIterator.
     */
    public void multiSellingUOMTransChanged(ValueChangeEvent valueChangeEvent) {
        int selectedRowsCount = 1;
        Boolean processSingleRecord = (Boolean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("processSingleRecord");
        // A null new value skips recomputation, but the fields below are still refreshed.
        if (valueChangeEvent.getNewValue() != null) {
            String multiSellingUOMTrans = (String) valueChangeEvent.getNewValue();
            //check if more than 1 rows have had been selected
            RowKeySet rksListOfValues = getZoneTableSelection().getSelectedRowKeys();
            if ((rksListOfValues != null && rksListOfValues.getSize() > 1) && !processSingleRecord) {
                selectedRowsCount = rksListOfValues.getSize();
                CollectionModel cmLov = (CollectionModel) getZoneTableSelection().getValue();
                for (Object facesRowKey : rksListOfValues) {
                    cmLov.setRowKey(facesRowKey);
                    //In this case we will get each selected node in the facesRowKey and its corresponding row.
                    JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding) cmLov.getRowData();
                    if (rowData != null) {
                        Row currentRow = rowData.getRow();
                        // The old value is read from the event for each row, so every row gets the
                        // same previous UOM to fall back to.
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
        // Both multi-selling comboboxes are refreshed whichever path ran, together with the value
        // and markup fields the service may have changed.
        AdfFacesContext.getCurrentInstance().addPartialTarget(multisellingUOMTrans);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getMultisellingUOMTrans1());
        AdfFacesContext.getCurrentInstance().addPartialTarget(multisellingUOMTransVal);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiSellingMarkupSingle());
    }

}
