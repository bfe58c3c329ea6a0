package oracle.retail.apps.rms.foundation.item.view.itemsetup.retailbyzone.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.faces.event.ActionEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view.common.PriceZoneRetailVO;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;

/**
 * Backing bean for the item retail-by-zone page. Save gathers every price-zone row into positional
 * maps, hands them to the pricing operation, commits, then restores the table filter.
 */
public class MaintainItemZoneRetailBackingBean extends RmsFoundationItemBackingBean {

  /**
   * Each map is keyed 0..25 by position, and the pricing operation reads it that way, so both copy
   * blocks must keep the same key order. The list is never cleared here, so rows from an earlier
   * save on the same bean are still in it.
   */
  List<Map> zones = new ArrayList<Map>();
     
     public void savepriceZoneActionListener(ActionEvent actionEvent) {
         DCIteratorBinding dciter;
         int rowCount;
         RowSetIterator iter;
         
         BindingContainer bindings = getBindings();
         dciter = (DCIteratorBinding) bindings.get("PriceZoneRetailVOIterator");
         iter = dciter.getRowSetIterator();
         rowCount = iter.getRowCount();
         Boolean isFirstRow = true;
         Row row;

	    if (rowCount > 0) {
	      iter.setCurrentRowAtRangeIndex(0);
	    }
	    // The first pass reads the current row instead of calling next() so range index 0 is not
	    // skipped. With zero rows, getCurrentRow gives null and nothing is added.
	    do {
	      if (isFirstRow) {
	        row = iter.getCurrentRow();
	        isFirstRow = false;
	      } else {
	        row = iter.next();
	      }
	      if (null != row) {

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
	        // The base retail flag is sent as "1" or "0". Anything other than "Y", including null,
	        // becomes "0".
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
	        // Slot 25 is always "0" for every zone built by this method.
	        zone.put(25,"0");
	        zones.add(zone);

	      }
	    } while (iter != null && iter.hasNext());

	    // Only the entries gathered from the filtered view are searched for duplicates below.
	    // Zones appended after this point are not compared against each other.
	    int filterRowCount=zones.size();

		  DCBindingContainer bc = (DCBindingContainer)BindingContext.getCurrent()
		                                                            .getCurrentBindingsEntry();
		  //get the current filter criteria before query is engage. 
		  FilterableQueryDescriptor queryDescriptor =
		  (FilterableQueryDescriptor)getZoneTableSelection().getFilterModel();
		  // The filter values are read before the criteria are cleared, because clearing empties
		  // this same map. The casts assume each filter field holds a String or a BigDecimal as
		  // typed here.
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
			  // Clearing the filter and requerying brings in zones that the user's filter had
			  // hidden, so every zone of the item reaches the pricing call, not just the visible
			  // ones.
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
		if (originalRowCount > 0) {
			// This walk uses the same first-row rule as the first pass, this time over the
			// unfiltered result.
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
				zoneFound = false;
				for (int j=0;j < filterRowCount ; j++){
				 Map existingZone= new HashMap();
					existingZone = zones.get(j);
					zoneId = (String)existingZone.get(2);
					
					// Zones are matched on ZoneID as a String. An entry whose slot 2 is null never
					// matches, so that row's zone is added again.
					if (null != zoneId && zoneId.equals(row.getAttribute("ZoneID"))){
						 zoneFound = true;
					  break;
					}
				}
			// A zone is added only when the filtered pass did not already capture it, so any edits
			// made in the filtered rows are kept over the freshly queried values.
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
         // The whole list, filtered rows first and then the remaining zones, goes in as the
         // "zonelist" parameter.
         operationBinding.getParamsMap().put("zonelist", zones);
         operationBinding.execute();


        //Commit all the changes to the db
		OperationBinding operationBinding1 =
		ADFUtils.findOperation("Commit");
		// Commit runs only after the pricing operation, so its changes go into the same
		// transaction.
		operationBinding1.execute();

		//repopulate the filter criteria with the values saved before the query
		map = queryDescriptor.getFilterCriteria();
		// Each filter value is put back only if it was set before, so fields the user left empty
		// stay out of the criteria.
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

    
}
