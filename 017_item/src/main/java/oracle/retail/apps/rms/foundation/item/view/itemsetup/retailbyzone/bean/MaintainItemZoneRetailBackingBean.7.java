package oracle.retail.apps.rms.foundation.item.view.itemsetup.retailbyzone.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class MaintainItemZoneRetailBackingBean extends RmsFoundationItemBackingBean {
    private RichInputText sellingUnitRetailEuro;
    private RichInputText sellingMarkup;
    private String pmsubclass;
    private String pmClass;
    private String pmpackind;
    private String pmstatus;
    private String pmtranlevel;
    private String pmitemlevel;
    private String pmprimarycurrency;
    private String pmdept;
    private String pmItem;
    private RichInputText sellingMarkup1;

    public void sellingMarkUpChanged(ValueChangeEvent valueChangeEvent) {
        // Starts at 1 so that any path other than a multi-row selection is handled as a single
        // record, both in the markup recalculation and in the refresh choice at the end.
        int selectedRowsCount = 1;
        BigDecimal sellingMarkUp;
        // Reject markup percentages above the maximum allowed length
        if (null != valueChangeEvent.getNewValue() &&
            ((BigDecimal)valueChangeEvent.getNewValue()).compareTo(new BigDecimal("99999999.9999")) > 0) {
            String errorMessge = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"MARKUP_PERCENT_LENGTH");
            RmsUIUtils.addFacesErrorMessage(errorMessge, sellingMarkup);
            return;
        }

        // Clearing the markup also clears the retail values that derive from it. The recalculation
        // block below is skipped for a null value.
        if (valueChangeEvent.getNewValue() == null) {
            RmsUIUtils.setBoundAttributeValue("SellingUnitRetail", "");
            RmsUIUtils.setBoundAttributeValue("SellingMarkup", "");
            RmsUIUtils.setBoundAttributeValue("UnitRetail", "");
            sellingUnitRetailEuro.setValue(null);
        }
        Boolean processSingleRecord = (Boolean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("processSingleRecord");
        if (valueChangeEvent.getNewValue() != null) {
            Row row = ADFUtils.findIterator("PriceZoneRetailVOIterator").getCurrentRow();
            sellingMarkUp = (BigDecimal)valueChangeEvent.getNewValue();

            RowKeySet rksListOfValues = getZoneTableSelection().getSelectedRowKeys();

            // Each selected row is recalculated only when more than one row is selected and the
            // page flow is not in single-record mode. Otherwise only the iterator's current row is
            // recalculated.
            if (rksListOfValues != null && rksListOfValues.getSize() > 1 && !processSingleRecord) {
                selectedRowsCount = rksListOfValues.getSize();
                CollectionModel cmLov = (CollectionModel)getZoneTableSelection().getValue();
                for (Object facesRowKey : rksListOfValues) {
                    // Setting the row key moves the collection model to that row, so getRowData
                    // returns the selected row and not the table's current row.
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

            updateGVPrimRetail();
            BigDecimal areaDiffZoneInd = null;
            // The area-differential check reads the iterator's current row even when several
            // selected rows were recalculated. The differential selling retail is updated only
            // when the indicator equals exactly 1.
            if (row.getAttribute("AeaDiffZoneInd") != null) {
                areaDiffZoneInd = (BigDecimal)row.getAttribute("AeaDiffZoneInd");
            }
            if (areaDiffZoneInd != null &&
                areaDiffZoneInd.compareTo(new BigDecimal("1")) == 0) {
                updateAreaDiffSellingRetail();
            }

        }

        // In multi-row mode both markup inputs are refreshed. Otherwise only the single-record
        // input is refreshed.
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
     * Resets the startup flags in page flow scope, locks the pricing records unless the page is in
     * view mode, loads the markup calculation type and currency formats, and decides whether
     * default-down is offered. It returns false as soon as an operation reports errors.
     */
    private boolean callPformStartup(){

        Map<String, Object> map =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // Every flag is put back to its default before startup begins, so values from an earlier
        // run do not carry over. GV_startup_running stays true until the end of a successful run.
        map.put("GV_startup_running", false);
        map.put("GV_area_diff_retail_changed", false);
        map.put("GV_block_query_executed", false);
        map.put("GV_default_down_allowed_ind", "N");
        map.put("GV_update_ind", "N");
        map.put("packIndValue", pmpackind);
        map.put("CB_default_down_ind", "N");
        map.put("GV_startup_running", true);
        map.put("GV_block_query_executed", false);
        if (!RmsAccessControlMode.isViewMode()) {
            String mode = "VIEW";
            OperationBinding binding =
                ADFUtils.findOperation("lockPricingRecords");
            binding.getParamsMap().put("item", pmItem);
            binding.getParamsMap().put("status", pmstatus);
            mode = (String)binding.execute();

            if (!binding.getErrors().isEmpty()) {
                return false;
            }
            MaintainItemZoneRetailFlowBean flowBean = new MaintainItemZoneRetailFlowBean();
            flowBean.setPmMode(mode);
        }
        OperationBinding getRPMMarkupInfo =
            ADFUtils.findOperation("getRPMMarkUpInfo");
        // The department, class and subclass strings must be numeric. Integer.valueOf throws
        // NumberFormatException on null or non-numeric text.
        getRPMMarkupInfo.getParamsMap().put("dept", Integer.valueOf(pmdept));
        getRPMMarkupInfo.getParamsMap().put("classVal",Integer.valueOf(pmClass));
        getRPMMarkupInfo.getParamsMap().put("subClass",Integer.valueOf(pmsubclass));
        String markupCalcType = (String)getRPMMarkupInfo.execute();
        map.put("GV_markup_calc_type",markupCalcType);
        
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

        // The item and transaction levels must also be numeric strings, or parseInt throws.
        int itemLevel = Integer.parseInt(pmitemlevel);
        int tranLevel = Integer.parseInt(pmtranlevel);
        
        // Grandchildren can exist only when the item level is below the transaction level.
        // Default-down is allowed only if the check returns 1.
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
        
        // When default-down is not allowed, the checkbox action flag is set true and
        // CB_default_down_ind stays "N". In both other branches CB_default_down_ind becomes "Y",
        // and the action flag is false only when GV_update_ind is "Y".
        if ("N".equals(map.get("GV_default_down_allowed_ind"))){
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("varCBDefaultDownIndBAction", true);
        }else if("Y".equals(map.get("GV_update_ind"))){
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("varCBDefaultDownIndBAction", false);
            map.put("CB_default_down_ind", "Y");
        }else{
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("varCBDefaultDownIndBAction", true);
            map.put("CB_default_down_ind", "Y");
        }
        // Reached only on success. Any early return above leaves GV_startup_running true and
        // GV_block_query_executed false.
        map.put("GV_block_query_executed", true);
        map.put("GV_startup_running", false);
        return true;
    }

    /**
     * Looks up the message text by its resource key. A null client id makes it a page-level
     * message rather than one tied to a component.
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
     * Gathers the row, page flow and system option values that the getMultiUnitsValues operation
     * needs, runs it, and writes the results back to the row. The on-screen fields are also
     * updated in single-record mode.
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
        // SystemOptionsValues must be present in page flow scope, because its elcind entry is read
        // below without a null check on the map.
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
        if (currentRow.getAttribute("ZoneID") != null) {
            // ZoneID is held as a String and converted here. Non-numeric text throws
            // NumberFormatException.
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
        
        // These keys must match the names the operation reads. Attributes missing on the row are
        // passed as null, not left out.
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
        // On any operation error the multi-unit inputs are cleared. The row's MultiUnits and
        // MultiSellingMarkup are reset only in single-record mode, so rows in a multi-row
        // selection keep their previous values.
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
            // The operation must return a non-null multiUnits, or the cast and unboxing throw. The
            // value is rounded to a whole number with half rounding up, for example 2.5 becomes 3
            // and 2.4 becomes 2. Math.round returns a long here.
            currentRow.setAttribute("MultiUnits",Math.round(new Double((((BigDecimal)outputValues.get("multiUnits")).doubleValue())).doubleValue()));
            currentRow.setAttribute("MultiSellingMarkup",outputValues.get("multiSellingMarkup"));
            currentRow.setAttribute("MultiUnitRetailPrim",outputValues.get("multiUnitRetailPrim"));
            currentRow.setAttribute("MultiUnitRetailEURO",outputValues.get("multiUnitRetailEURO"));
            currentRow.setAttribute("SellingUnitRetailPrim",outputValues.get("sellingUnitRetailPrim"));
            currentRow.setAttribute("SellingUnitRetailEURO",outputValues.get("sellingUnitRetailEURO"));
            currentRow.setAttribute("MultiUnitRetail",outputValues.get("multiUnitRetail"));

            // The single-record input components mirror the row only in single-record mode. In
            // multi-row mode only the row attributes carry the results.
            if (selectedRowsCount <= 1 || processSingleRecord) {
                getMultisellingUOMTrans().setValue(outputValues.get("multisellingUOMTrans"));
                getMultiSellingMarkupSingle().setValue(outputValues.get("multiSellingMarkup"));
                getMultiUnits().setValue(Math.round(new Double((((BigDecimal)outputValues.get("multiUnits")).doubleValue())).doubleValue()));
            }
        }
    }

}
