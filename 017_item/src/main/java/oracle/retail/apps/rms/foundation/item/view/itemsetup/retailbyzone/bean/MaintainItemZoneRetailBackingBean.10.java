package oracle.retail.apps.rms.foundation.item.view.itemsetup.retailbyzone.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.faces.event.ValueChangeEvent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class MaintainItemZoneRetailBackingBean extends
		RmsFoundationItemBackingBean {

	private RichInputText multiUnitRetailEURO;

	private RichInputText multiUnits;

	private RichInputText multisellingUOMTransVal;

	private RichInputComboboxListOfValues multisellingUOMTrans;

	private RichInputComboboxListOfValues multisellingUOMTrans1;

	private RichInputComboboxListOfValues sellingUOMTrans1;
	
	private RichOutputText multiSellingMarkupSingle;
	
	private RichOutputText multiSellingMarkupOTB;

	/**
	 * Gathers the current row's retail, markup, UOM and currency values, plus page-flow values,
	 * into one input map. It runs the getMultiSellingUOMTransValues operation and copies the
	 * recalculated prices and markup back onto the row. oldValue is used only to undo the combobox
	 * entry if the operation reports errors.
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

		// Read from page-flow scope but not placed in the input map.
		Map systemOptions = (Map) map.get("SystemOptionsValues");
		// Each attribute is copied only when it is non-null, so a missing value reaches the
		// operation as a null map entry rather than failing a cast.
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
			// ZoneID is held on the row as a String but sent as a BigDecimal. A non-numeric ZoneID
			// throws NumberFormatException here, before the operation runs.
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
		// Defaults to false when the page-flow flag has never been set.
		if (map.get("GV_block_query_executed") != null) {
			queryExecured = (Boolean) map.get("GV_block_query_executed");
		}
		if (currentRow.getAttribute("MultiSellingUOM") != null) {
			multisellingUOM = (String) currentRow.getAttribute("MultiSellingUOM");
		}
		// The map keys are the names the bound operation reads. Renaming a key here without
		// changing the operation side silently passes null for that value.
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
		// The operation binding must exist in the page definition. The input map is attached as
		// its single "inputValues" parameter.
		OperationBinding binding = RmsUIUtils
				.findOperation("getMultiSellingUOMTransValues");
		binding.getParamsMap().put("inputValues", inputValues);
		outputValues = (Map) binding.execute();

		/*
		 * If the operation reports errors, restore the previous UOM
		 * combobox value
		 */

		if (!binding.getErrors().isEmpty()) {
			// When an edit covers several selected rows (the count is above 1 and
			// processSingleRecord is false), the multi-row combobox is shown. Otherwise the
			// single-row one is shown. The old value has to go back into whichever of the two the
			// user edited.
			if (selectedRowsCount > 1 && !processSingleRecord) {
				getMultisellingUOMTrans1().setValue(oldValue);
			} else {
				getMultisellingUOMTrans().setValue(oldValue);
			}
			// Return before the output map is read, so that a failed operation leaves every row
			// attribute as it was.
			return;
		}
		// The row is updated only when the operation returned a map. A null result leaves both the
		// row and the combobox untouched.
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

			// The combobox and the markup output are set from the same output values written to
			// the row, so the screen and the row agree. The single-row components are the ones
			// set, even when several rows were processed.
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
		// Copies the page-flow "currentRecordsSet" snapshots back onto the iterator rows. It is
		// the reverse of setCurrentRowToMap and uses the same attribute names.
		List<Map> selectedRecords = (List<Map>) AdfFacesContext
				.getCurrentInstance().getPageFlowScope()
				.get("currentRecordsSet");

		// Only rows in the iterator's current range are matched. A record whose zone lies outside
		// the range is not written back.
		Row[] rows = RmsUIUtils.findIterator("PriceZoneRetailVOIterator")
				.getAllRowsInRange();

		String zoneDispalyId = null;
		String zoneId = null;
		// A missing record set leaves every row unchanged.
		if (selectedRecords != null) {
			for (Map map : selectedRecords) {

				// Records without a ZoneDisplayID are skipped, because they cannot be matched to a
				// row.
				if (map.get("ZoneDisplayID") != null) {
					zoneDispalyId = (String) map.get("ZoneDisplayID");

					for (Row row : rows) {
						zoneId = (String) row.getAttribute("ZoneDisplayID");
						// Matching is case-insensitive on ZoneDisplayID. Every row that matches
						// receives the record's values.
						if (zoneDispalyId.equalsIgnoreCase(zoneId)) {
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
		// Snapshots one row into a new map under the same keys that setCurrentRowFromCollection
		// reads back. Both methods have to list the same attributes, or a value is lost on the
		// round trip.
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
     * Value-change handler for the multi-unit count. It checks the new value's range, then
     * recalculates one row or every selected row, then refreshes the dependent fields.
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
        // This stays at 1 unless several rows are selected in multi-row mode. It decides which
        // input field is refreshed at the end.
        int selectedRowsCount = 1;
		Row currentRow = null;
		BigDecimal oldMultiUnitsValue = null;
		// The old value is kept so it can be restored if the new value is rejected.
		if(valueChangeEvent.getOldValue()!= null){
			oldMultiUnitsValue = (BigDecimal)valueChangeEvent.getOldValue();
		}
		JUCtrlHierNodeBinding rowData;
		Boolean processSingleRecord = (Boolean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("processSingleRecord");
        // Clearing the count also clears the bound markup and multi-unit retail, so no stale
        // derived values remain.
        if(valueChangeEvent.getNewValue() == null){ 
            RmsUIUtils.setBoundAttributeValue("MultiSellingMarkup", "");
            RmsUIUtils.setBoundAttributeValue("MultiUnitRetail", "");
            multiSellingMarkupSingle.setValue(null);
        }
        else {
        	// Any new value below 1.5 is rejected: 1 or 1.4 is turned back, while 2 is accepted.
        	// Both the single and the multi-row input fields get the old value back, and both are
        	// refreshed, so the rejected entry does not stay on screen.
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
			// Multi-row mode applies only when more than one table row is selected and
			// single-record processing is off. Each selected row is then recalculated with the
			// same new count.
			if (rksListOfValues != null && rksListOfValues.getSize() > 1 && !processSingleRecord) {						
				selectedRowsCount = rksListOfValues.getSize();
				CollectionModel cmLov = (CollectionModel)getZoneTableSelection().getValue();

					for (Object facesRowKey : rksListOfValues) {
						// The collection model has to be positioned on each key before getRowData
						// returns that row's binding. Keys without row data are skipped.
						cmLov.setRowKey(facesRowKey);
						rowData = (JUCtrlHierNodeBinding)cmLov.getRowData();
						if (rowData!=null) {
							currentRow = rowData.getRow();
							getMultiUnitsValues(currentRow,multiUnits,oldMultiUnitsValue,processSingleRecord,selectedRowsCount);
						}
					}
			} else {
				// With zero or one row selected, or in single-record mode, only the iterator's
				// current row is recalculated.
				currentRow = ADFUtils.findIterator("PriceZoneRetailVOIterator").getCurrentRow();
				getMultiUnitsValues(currentRow,multiUnits,oldMultiUnitsValue,processSingleRecord,selectedRowsCount);
			}
        }
        // Only the field the user edited needs a refresh. In multi-row mode that is the multi-row
        // input field.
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
     * Same flow as multiUnitsValChanged, without the upper-bound check. Clearing the count here
     * clears more derived values, and the whole zone table is refreshed afterwards.
     */
    public void multiUnitsChanged(ValueChangeEvent valueChangeEvent) {
        int selectedRowsCount = 1;
		Row currentRow = null;
		BigDecimal oldMultiUnitsValue = null;
		// An empty-string old value is treated like null, so the cast to BigDecimal is never
		// attempted on it.
		if(!"".equals(valueChangeEvent.getOldValue()) && !(valueChangeEvent.getOldValue() == null)){
			oldMultiUnitsValue = (BigDecimal)valueChangeEvent.getOldValue();
		}
		JUCtrlHierNodeBinding rowData;
		Boolean processSingleRecord = (Boolean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("processSingleRecord");
        // A cleared count also empties the bound UOM translation and blanks the EURO retail and
        // both markup outputs.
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
        	// Same 1.5 floor as in multiUnitsValChanged. A value of 1.49 restores the previous
        	// value in both input fields, and no row is changed.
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
        // Multi-row mode refreshes both input fields and the multi-row markup output. Single mode
        // refreshes only the single-row field and its markup output.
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
        // The zone table is refreshed so that rows changed in multi-row mode show their new
        // values.
        AdfFacesContext.getCurrentInstance().addPartialTarget(getZoneTable());
    }
}
