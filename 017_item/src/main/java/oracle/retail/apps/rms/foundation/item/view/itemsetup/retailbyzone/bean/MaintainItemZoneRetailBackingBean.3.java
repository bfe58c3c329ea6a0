package oracle.retail.apps.rms.foundation.item.view.itemsetup.retailbyzone.bean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.BindingContainer;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Backing bean for the zone retail edit popup; one popup serves both single-record and
 * multi-record edit by toggling which form panel and fields are shown.
 */
public class MaintainItemZoneRetailBackingBean extends RmsFoundationItemBackingBean
{
    
    private RichInputText sellingUnitRetailEuro;

    private RichInputText sellingMarkup;

    private RichInputText multiUnitRetailEURO;

    private RichInputText multiUnits;

    private RichPopup retailPopup;

    private RichPanelLabelAndMessage searchtranslabel;

    private RichInputComboboxListOfValues searchtrans1;

    private RichPanelLabelAndMessage priceZonelabel;

    private RichInputText zonedisplayId;

    private RichOutputText zoneDescription;

    private RichOutputText searchdec;

    private RichPanelLabelAndMessage currency;

    private RichOutputText currencycode;

    private RichOutputText multiple2;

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
    
    private RichPanelLabelAndMessage multiSellingMarkUpMultiPanelMsg;
    
    
    
    /**
     * Opens the retail edit popup. When "selectrecords" is above 1 it shows the multi-record
     * panel; otherwise it shows the single-record panel filled from one row. If "selectrecords" is
     * absent from page flow scope, the popup is not shown at all.
     */
    public void onEditPopupLaunch(ActionEvent actionEvent) 
    {
		// Reset on every launch so a value left from an earlier popup does not carry over.
		AdfFacesContext.getCurrentInstance().getPageFlowScope().put("processSingleRecord", false);
		
		BindingContainer bindings = getBindings();
		Row row = null;
		DCIteratorBinding dciter = (DCIteratorBinding) bindings	.get("PriceZoneRetailVOIterator");
	
		// The first launch pins the iterator's current row in page flow scope, so later launches
		// reuse that same row even if the current row moves.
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
			// A pinned row may have been removed or rolled back since it was stored; using a dead
			// row would fail, so fall back to the iterator's current row.
			if (row.isDead()) 
			{
				row = dciter.getCurrentRow();
			}

		}

		// Collect all zone ids and descriptions as comma separated lists for the LOV
		RowSetIterator itr = dciter.getViewObject().createRowSetIterator(null);
		// A separate row set iterator is used so walking all zones does not move the binding's
		// current row.
		itr.reset();
		String ZoneDisplayId = "";
		String ZoneDisplayDesc = "";
		while (itr.hasNext()) 
		{
			Row rowZoneId = itr.next();
			// Each value is followed by a comma, so the lists end with a trailing comma; for zones
			// 1 and 2 the ID list is "1,2,". A null attribute is added as the text "null".
			ZoneDisplayId = ZoneDisplayId +  rowZoneId.getAttribute("ZoneDisplayID")+",";
			ZoneDisplayDesc = ZoneDisplayDesc + rowZoneId.getAttribute("ZoneDescription")+",";
		}
		// Close the secondary iterator so it is not left open on the view object.
		itr.closeRowSetIterator();
		// The lists are written onto the chosen row, not onto each zone row.
		row.setAttribute("ZoneDisplayIDLOV", ZoneDisplayId);
		row.setAttribute("ZoneDescriptionLOV",ZoneDisplayDesc);

		if (AdfFacesContext.getCurrentInstance().getPageFlowScope()
				.get("selectrecords") != null) 
				
		{
			Object count = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("selectrecords");
			// Assumes the scope value is an Integer; any other type throws ClassCastException
			// here.
			int recordcound = (Integer)count;
			if( recordcound > 1)
			{


			List<Map> currentRecords = new ArrayList<Map>();

			Map map = null;

			// The table selection is read again here; if it holds one row or none, the record set
			// stays empty even though the multi panel is still shown.
			RowKeySet rksListOfValues = getZoneTableSelection().getSelectedRowKeys();
			if (rksListOfValues != null) 
			{
				if (rksListOfValues.getSize() > 1) 
				{
					CollectionModel cmLov = (CollectionModel) getZoneTableSelection().getValue();
					for (Object facesRowKey : rksListOfValues) 
					{
						cmLov.setRowKey(facesRowKey);
						JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding) cmLov.getRowData();

						if(rowData != null)
						{
							Row currentRow = rowData.getRow();
							// map is not reset on each pass, so a null rowData leaves the previous
							// map in place and that record is added a second time.
							map = setCurrentRowToMap(currentRow);
						}

						if (map != null) 
						{
							currentRecords.add(map);
						}

					}
				}
			}

			// Stored before the popup opens so the popup content can read the record set when it
			// renders.
			AdfFacesContext.getCurrentInstance().getPageFlowScope().put("currentRecordsSet", currentRecords);
		    ADFFacesUtil.showPopup(retailPopup.getClientId(FacesContext.getCurrentInstance()));
	
           // clear the selected data
		    multiUnits1.resetValue();
		    sellingMarkup1.resetValue();
		    sellingUOMTrans1.resetValue();
		    multisellingUOMTrans1.resetValue();
			
		//Set label visibility
			searchtranslabel.setVisible(true);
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
			// Unit retail and multi-unit retail are read-only when several zones are edited at
			// once; only UOM, markup and multi units can change.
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
						
			
			// Each component whose visibility or disabled state changed is re-rendered by partial
			// page rendering; a component left out of this list keeps its old state in the
			// browser.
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
				Map map = null;
				// Single edit uses the resolved row, which is either the pinned record or the
				// current iterator row, and not the table selection.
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
			    // Output text has no submitted value to reset, so it is cleared directly.
			    multiSellingMarkupSingle.setValue("");
			
			    // A null attribute is shown as an empty string rather than leaving the value from
			    // the last opened record.
			    zonedisplayId.setValue(row.getAttribute("ZoneDisplayID") != null ? row.getAttribute("ZoneDisplayID") : "");
			    zoneDescription.setValue(row.getAttribute("ZoneDescription") != null ? row.getAttribute("ZoneDescription") : "");
			    currencycode.setValue(row.getAttribute("CurrencyCode") != null ? row.getAttribute("CurrencyCode") : ""); 
			    sellingUnitRetailEuro.setValue(row.getAttribute("SellingUnitRetail") != null ? row.getAttribute("SellingUnitRetail") : ""); 
			    sellingUOMTrans.setValue(row.getAttribute("SellingUOMTrans") != null ? row.getAttribute("SellingUOMTrans") : "");
			    sellingMarkup.setValue(row.getAttribute("SellingMarkup") != null ? row.getAttribute("SellingMarkup") : ""); 
			    multiUnitRetailEURO.setValue(row.getAttribute("MultiUnitRetail") != null ? row.getAttribute("MultiUnitRetail") : "");
			    multiUnits.setValue(row.getAttribute("MultiUnits") != null ? row.getAttribute("MultiUnits") : ""); 
			    // This attribute name begins with a lower-case letter, unlike the others, so it
			    // must match the view object attribute exactly as written.
			    multisellingUOMTrans.setValue(row.getAttribute("multisellingUOMTrans") != null ? row.getAttribute("multisellingUOMTrans") : "");
			    multiSellingMarkupSingle.setValue(row.getAttribute("MultiSellingMarkup") != null ? row.getAttribute("MultiSellingMarkup") : "");
			    
			//Hide the NEW label components
			    searchtranslabel.setVisible(false);
			    searchtrans1.setVisible(false);
			    searchdec.setVisible(false);
			    priceZonelabel.setVisible(true);
			    // The zone cannot be changed while editing a single existing record.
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
			    		    
			    panelFormlayoutmulti.setVisible(false);
			    sellingUnitRetailEuro1.setVisible(false);
			    sellingUOMTrans1.setVisible(false);
			    sellingMarkup1.setVisible(false);
			    multiUnitRetailEURO1.setVisible(false);
			    multiUnits1.setVisible(false);
			    multisellingUOMTrans1.setVisible(false);
			    			    			    			     
			   // The multi-panel message component is not refreshed here, unlike in the
			   // multi-record branch.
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

}
