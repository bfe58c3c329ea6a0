package oracle.retail.apps.rms.foundation.item.view.itemsetup.retailbyzone.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import javax.faces.event.ValueChangeEvent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

/**
 * Backing bean for maintaining an item's retail by price zone. Each change handler gathers the
 * current PriceZoneRetailVOIterator row and page-flow values into one map, runs a single operation
 * binding, and copies its outputs back onto the row.
 */
public class MaintainItemZoneRetailBackingBean extends RmsFoundationItemBackingBean {

    private RichInputText sellingUnitRetailEuro;
    private RichInputText sellingMarkup;
    private RichInputComboboxListOfValues multisellingUOMTrans;
    private RichInputText multiUnitRetailEURO;
    private RichOutputText multiSellingMarkupSingle;
    private RichInputText multiSellingMarkupPopup;
    private RichInputText multisellingUOMTransPopup;
    private RichInputText multisellingUOMTransVal;
    private RichInputText multiUnitRetailPrim;
    private RichInputText unitRetail;

    private RichInputText multiUnits;

    public void onsellingUnitRetailChanged(ValueChangeEvent valueChangeEvent) {

        if (null != valueChangeEvent.getNewValue()) {
            // Any new value above 9999999999999999.9999 (16 integer and 4 decimal digits) is
            // rejected with UNIT_RETAIL_LENGTH on the field. It returns before any row attribute
            // or partial target is touched, so the page keeps its prior rendering.
            if (((BigDecimal) valueChangeEvent.getNewValue()).compareTo(new BigDecimal("9999999999999999.9999")) > 0) {
                String errorMessge =
                    RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "UNIT_RETAIL_LENGTH");
                RmsUIUtils.addFacesErrorMessage(errorMessge, this.sellingUnitRetailEuro);
                return;
            }
        }

        // Both values stay null when the new value is null, so oldSellingUnitRetail is only known
        // on the calculating path.
        BigDecimal sellingUnitRetail = null;
        BigDecimal oldSellingUnitRetail = null;
        if (valueChangeEvent.getNewValue() != null) {
            sellingUnitRetail = (BigDecimal) valueChangeEvent.getNewValue();
            oldSellingUnitRetail = (BigDecimal) valueChangeEvent.getOldValue();
        }
        // A cleared entry blanks the primary-currency retail, markup and unit retail with empty
        // strings, not null. The negative branch below uses null instead.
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
                // queryExecured, startUpRunning and areaDiffRetailChanged default to false, so a
                // missing page-flow entry is sent as false rather than null.
                Boolean queryExecured = false;
                Boolean startUpRunning = false;
                // The areaDiff* fields other than areaDiffZoneInd are never filled here. They
                // always go into the input map as null or false.
                Boolean areaDiffRetailChanged = false;
                Map<String, Object> map = AdfFacesContext.getCurrentInstance().getPageFlowScope();
                // The row must exist. getAttribute is called on it without a null check.
                Row currentRow = ADFUtils.findIterator("PriceZoneRetailVOIterator").getCurrentRow();
                // SystemOptionsValues must be present in page-flow scope. The elcind lookup below
                // dereferences it unchecked.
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
                    // ZoneID is read as a String and parsed. A non-numeric value throws
                    // NumberFormatException before the operation runs.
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

                // This read repeats the StandardUOMTrans read above and yields the same value.
                if (currentRow.getAttribute("StandardUOMTrans") != null) {
                    standardUOMTrans = (String) currentRow.getAttribute("StandardUOMTrans");
                }
                if (currentRow.getAttribute("UnitRetailPrim") != null) {
                    unitRetailPrim =(BigDecimal) currentRow.getAttribute("UnitRetailPrim");
                }

                // The attribute name AeaDiffZoneInd is used exactly as the view object defines it.
                // It also decides, after the calculation, whether the area-differential update
                // runs.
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
                if (map.get("deptValue") != null) {
                    dept1 = (String) map.get("deptValue");
                    // deptValue is held as a String in page-flow scope and converted to a number
                    // for the operation. A non-numeric value throws here.
                    dept = new BigDecimal(dept1);
                }
                // The keys must match what getSellingUnitRetailValues reads. Renaming one silently
                // passes null for that input.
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
                // If the operation reports errors, the field is put back to the value before the
                // edit and nothing on the row changes. Partial targets are skipped, so the
                // restored value only shows on the next refresh.
                if (!binding.getErrors().isEmpty()) {
                    this.getSellingUnitRetailEuro().setValue(oldSellingUnitRetail);
                    return;
                }
                if (outputValues != null) {
                    // The markup component is reset first so it renders the recalculated row value
                    // rather than the stale submitted one.
                    this.sellingMarkup.resetValue();
                    // Output keys such as iounitRetail differ from the row attribute names. Each
                    // key must match what the operation puts in its result map.
                    currentRow.setAttribute("UnitRetail", outputValues.get("iounitRetail"));
                    currentRow.setAttribute("SellingMarkup", outputValues.get("sellingMarkUp"));
                    currentRow.setAttribute("UnitRetailEuro", outputValues.get("unitRetailEuro"));
                    currentRow.setAttribute("UnitRetailPrim", outputValues.get("unitRetailPrim"));
                    currentRow.setAttribute("SellingUnitRetail", outputValues.get("sellingUnitRetail"));
                    currentRow.setAttribute("SellingUnitRetailPrim", outputValues.get("sellingUnitRetPrim"));
                    BigDecimal unitRetailPrimValue = (((BigDecimal) outputValues.get("unitRetailPrim")));
                    // A primary-currency unit retail of exactly zero forces the markup to 0 (as an
                    // int), overriding whatever the operation returned. For example, 0.00 compares
                    // equal to 0 and triggers this.
                    if(unitRetailPrimValue != null && unitRetailPrimValue.compareTo(new BigDecimal("0")) == 0){
                      currentRow.setAttribute("SellingMarkup",0);  
                    } 
                    // The primary retail is updated only after the row holds the new values, since
                    // it runs after these writes.
                    updateGVPrimRetail();
                }
                // The area-differential selling retail is refreshed only when the zone indicator
                // equals 1, such as 1 or 1.0. This check still runs when outputValues was null.
                if (areaDiffZoneInd != null && areaDiffZoneInd.compareTo(new BigDecimal("1")) == 0) {
                    updateAreaDiffSellingRetail();
                }
            }
        // The three components are redrawn on every path except the length rejection and the
        // operation-error return.
        AdfFacesContext.getCurrentInstance().addPartialTarget(unitRetail);
        AdfFacesContext.getCurrentInstance().addPartialTarget(sellingMarkup);
        AdfFacesContext.getCurrentInstance().addPartialTarget(sellingUnitRetailEuro);
    }
    /**
     * Counts the characters after the first '.', for example "12.345" gives 3 and "12" gives 0. A
     * trailing dot, as in "5.", gives 0, and a null argument throws.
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
     * Recalculates retail from a new selling markup. processSingleRecord and selectedRowsCount
     * only choose which markup component is rolled back on error: getSellingMarkup1 when more than
     * one row is selected and not processing a single record, otherwise getSellingMarkup.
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
            // As in the retail handler, ZoneID must be a numeric String or parsing throws.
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
        // This read repeats the StandardUOMTrans read above.
        if (currentRow.getAttribute("StandardUOMTrans") != null) {
            standardUOMTrans = (String) currentRow.getAttribute("StandardUOMTrans");
        }
        if (currentRow.getAttribute("UnitRetailPrim") != null) {
            unitRetailPrim =(BigDecimal) currentRow.getAttribute("UnitRetailPrim");
        }
        if (currentRow.getAttribute("SellingMarkup") != null) {
            // The row's current markup is both sent as oldSellingMarkUp and used to restore the
            // field if the operation reports errors.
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
        // Unlike the retail handler, the selling UOM goes in under the key sellingUOMTrans, and
        // the current unit retail and old markup are also sent.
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
        if (!binding.getErrors().isEmpty()) {
            if (selectedRowsCount > 1 && !processSingleRecord) {
                this.getSellingMarkup1().setValue(oldSellingMarkUp);

            } else {
                this.getSellingMarkup().setValue(oldSellingMarkUp);

            }
            return;
        }
        if (outputValues != null) {
            // The markup is written to both the row and the component, and the returned selling
            // retail to both the row and sellingUnitRetailEuro. This keeps the visible fields in
            // step without a component reset.
            currentRow.setAttribute("SellingMarkup", outputValues.get("sellingMarkUp"));
            this.sellingMarkup.setValue(outputValues.get("sellingMarkUp"));
            currentRow.setAttribute("UnitRetailPrim", outputValues.get("unitRetailPrim"));
            // The operation may return a different selling UOM, which is written back to the row.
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
     * Handles a new multi-unit retail. Values over the 16.4-digit limit are rejected as in the
     * single-unit handler.
     */
    public void multiUnitRetailChanged(ValueChangeEvent valueChangeEvent) {

        if(null != valueChangeEvent.getNewValue()) {
            if(((BigDecimal)valueChangeEvent.getNewValue()).compareTo(new BigDecimal("9999999999999999.9999")) > 0) {
                String errorMessge = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "UNIT_RETAIL_LENGTH");
                RmsUIUtils.addFacesErrorMessage(errorMessge, this.multiUnitRetailEURO);
                return;
            }
        }
        
        // Clearing the value blanks multi-unit markup and primary-currency retail with empty
        // strings, and clears the single-view markup component.
        if(valueChangeEvent.getNewValue() == null){
            RmsUIUtils.setBoundAttributeValue("MultiSellingMarkup", "");
            RmsUIUtils.setBoundAttributeValue("MultiUnitRetailPrim", "");            
            this.multiSellingMarkupSingle.setValue(null);  
        }else{
        BigDecimal oldMultiUnitsValue = null;
        // An empty-string old value is treated as no prior value, so only a BigDecimal is passed
        // on as the old value.
        if (!"".equals(valueChangeEvent.getOldValue()) && valueChangeEvent.getOldValue() != null) {
            oldMultiUnitsValue = (BigDecimal) valueChangeEvent.getOldValue();
        }
        Row currentRow = ADFUtils.findIterator("PriceZoneRetailVOIterator").getCurrentRow();
        getMultiUnitRetailValues(currentRow, (BigDecimal)valueChangeEvent.getNewValue(), oldMultiUnitsValue);
    }
    // The multi-unit fields are redrawn on both the cleared and the calculated paths.
    AdfFacesContext.getCurrentInstance().addPartialTarget(this.getMultiUnitRetailEURO());
    AdfFacesContext.getCurrentInstance().addPartialTarget(this.multiUnitRetailPrim);
    AdfFacesContext.getCurrentInstance().addPartialTarget(this.multiSellingMarkupPopup);
    AdfFacesContext.getCurrentInstance().addPartialTarget(this.getMultiSellingMarkupSingle());
    }

}
