package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import oracle.jbo.Row;
import oracle.jbo.server.ViewLinkImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_HTS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.MARKUP_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PM_RETAIL_API_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.VAR_UPC_SQL;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.common.ItemSetupAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterMoreActionsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterSessionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.search.view.ItemSearchVOImpl;

/**
 * Application module for item setup: derives markup and retail for the current item-master row
 * through database wrapper calls and reports wrapper failures as validation exceptions.
 */
public class ItemSetupAMImpl extends RmsFoundationItemApplicationModuleImpl implements ItemSetupAM {	
	/**
	 * Loads the markup calculation type and percent for the row's department, class and subclass.
	 */
	public void calcRpmMarkupInfo() {
		ItemMasterSessionVORowImpl itemMasterSessionRow = 
			(ItemMasterSessionVORowImpl)this.getItemMasterSessionVO().getCurrentRow();
		ItemMasterVORowImpl itemMasterRow=(ItemMasterVORowImpl)getItemSetupItemMasterVO().getCurrentRow();

		PM_RETAIL_API_SQL.GET_RPM_MARKUP_INFO_results res=null;
		res=PM_RETAIL_API_SQL.GET_RPM_MARKUP_INFO(
				getDBTransaction(),null,null,null,
				BigDecimal.valueOf(itemMasterRow.getDept().intValue()),
				BigDecimal.valueOf(itemMasterRow.getClass1().intValue()),
				BigDecimal.valueOf(itemMasterRow.getSubclass().intValue())
				);
		// On failure, an active item ("A") tolerates only the NO_MERCH_RETAIL_DEF error. Any other
		// status raises the error unless the mode is EDIT or VIEW, and in those modes the failure
		// is ignored.
		if (res.getDEFAULT_RETURN().equals(Boolean.FALSE))
		{
			if ("A".equalsIgnoreCase(itemMasterRow.getStatus()))
			{
				if(!"NO_MERCH_RETAIL_DEF".equalsIgnoreCase(res.getO_ERROR_MESSAGE()))
				{
					this.raiseValidationException(res.getO_ERROR_MESSAGE());
				}
			}
			else if(!"EDIT".equalsIgnoreCase(itemMasterSessionRow.getPmMode()) && !"VIEW".equalsIgnoreCase(itemMasterSessionRow.getPmMode()))
			{
				this.raiseValidationException(res.getO_ERROR_MESSAGE());
			}
		}
		else
		{
			// These fields are set only on success. When an error is tolerated, they keep their
			// previous values.
			itemMasterRow.setMarkupCalcType(res.getO_MARKUP_CALC_TYPE());
			itemMasterRow.setMarkupPercent(res.getO_MARKUP_PERCENT());
		}
	

	}

	
	/**
	 * Asks the database whether a temporary item exists for this item and its four diffs, and
	 * raises the wrapper's error message on failure.
	 */
	@Override
	public Boolean tempItemExists(String item, String diff1, String diff2, String diff3, String diff4) {
		String O_ERROR_MESSAGE=null;
		Boolean O_EXISTS=null;
		oracle.retail.apps.rms.common.model.DbWrappers.DIFF_APPLY_SQL.TEMP_ITEM_EXISTS_results l_out=
			oracle.retail.apps.rms.common.model.DbWrappers.DIFF_APPLY_SQL.TEMP_ITEM_EXISTS(getDBTransaction(),O_ERROR_MESSAGE, O_EXISTS, item, diff1, diff2, 
			diff3, diff4);
		if(!l_out.getDEFAULT_RETURN())
		{
			this.raiseValidationException(l_out.getO_ERROR_MESSAGE());
		}
		return l_out.getO_EXISTS();
	}

	
	/**
	 * Recomputes the markup percent of the current item row. The branch taken depends on whether
	 * the RetailByZone and Suppliers sections are complete, on the pack indicator and on the waste
	 * fields. The selling retail is first converted to the standard UOM.
	 */
	public void calcMarkup() {
				ItemMasterSessionVORowImpl itemMasterSessionRow =
					(ItemMasterSessionVORowImpl)this.getItemMasterSessionVO().getCurrentRow();
				ItemMasterMoreActionsVOImpl moreActionVO=this.getItemMasterMoreActionsVO();
				ItemMasterVORowImpl itemMasterVORow = (ItemMasterVORowImpl)this.getItemSetupItemMasterVO().getCurrentRow();
				SystemOptionsVORowImpl systemOptionsRow =(SystemOptionsVORowImpl)this.getSystemOptionRow();
				String rpmInd=systemOptionsRow.getRpmInd();
				BigDecimal convertedRetail =null;
				BigDecimal numBuyerPackComponents=null;
				Boolean supplierCompleteInd=null;
				Boolean retailCompleteInd=null;
				supplierCompleteInd=moreActionVO.isComplete("Suppliers");
				retailCompleteInd=moreActionVO.isComplete("RetailByZone");
				// The base retail zone is resolved only when RPM is enabled and no zone is cached
				// in the session yet.
				if(itemMasterSessionRow.getGVBaseRetailZone()==null && "Y".equalsIgnoreCase(rpmInd))
				{
					this.calcBaseRetailZone();
				}
				if(retailCompleteInd) {
					UOM_SQL.CONVERT_overload1_results uomResult=null;
					uomResult=UOM_SQL.CONVERT_overload1(
	                        getDBTransaction(), null, null,itemMasterVORow.getStandardUom(), BigDecimal.valueOf(1),
	                        itemMasterVORow.getSellingUomTrans(),itemMasterVORow.getItem(),null,null);
	                    if(!uomResult.getDEFAULT_RETURN())
	                    {
	                        this.raiseValidationException(uomResult.getO_ERROR_MESSAGE());
	                    }
					// A zero conversion factor would make the division below fail, so it is
					// rejected before dividing. compareTo is not used here, so a factor of 0.00
					// does not equal 0 and is not caught by this check.
					if (uomResult.getO_TO_VALUE().equals(BigDecimal.valueOf(0))) {
						this.raiseValidationException("NO_DIM_CONV");
					}
					if (itemMasterVORow.getSellingUnitRetail() != null && uomResult.getO_TO_VALUE() != null) {		
						// Selling retail per standard unit. For example, a selling retail of 12
						// and a factor of 4 give a converted retail of 3.
						convertedRetail = utils.divide(itemMasterVORow.getSellingUnitRetail(),uomResult.getO_TO_VALUE());
					}
					if (itemMasterVORow.getUnitCost() != null && itemMasterVORow.getSellingUnitRetail() != null) {
						MARKUP_SQL.CALC_MARKUP_PERCENT_ITEM_overload1_results markupRes = null;
						markupRes=MARKUP_SQL.CALC_MARKUP_PERCENT_ITEM_overload1(getDBTransaction(), null, null, "Y", itemMasterVORow.getMarkupCalcType(), 
								itemMasterVORow.getUnitCost(), convertedRetail, itemMasterVORow.getItem(),
								BigDecimal.valueOf(itemMasterVORow.getDept().intValue()), "Z", itemMasterSessionRow.getGVBaseRetailZone(), null);
						if (markupRes.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
							this.raiseValidationException(markupRes.getO_ERROR_MESSAGE());
						}
						itemMasterVORow.setMarkupPercent(markupRes.getO_MARKUP_PERCENT());				
					} 
				} 	
						else {
							// When the retail section is incomplete, no conversion is done and the
							// selling retail is used as it is.
							convertedRetail = itemMasterVORow.getSellingUnitRetail();
						}
				// This unboxes the Boolean returned by isComplete, so a null result throws
				// NullPointerException rather than being treated as false.
				if (supplierCompleteInd.equals(Boolean.TRUE)) {	
					if(retailCompleteInd.equals(Boolean.FALSE) && "B".equalsIgnoreCase(itemMasterVORow.getPackInd()))
					{	
					// A buyer pack without a known component count defaults to 999, which means
					// the positive-count check below passes.
					if(itemMasterSessionRow.getGVNumOfComponents()==null){	
						numBuyerPackComponents=BigDecimal.valueOf(999);}
					else{
						numBuyerPackComponents=itemMasterSessionRow.getGVNumOfComponents();
						}
					}
					else{
						numBuyerPackComponents=BigDecimal.valueOf(999);
						}
								
					// The block runs only when the component count is strictly greater than zero.
					// A buyer pack recorded with 0 components skips every markup recalculation in
					// this block.
					if(1 == numBuyerPackComponents.compareTo(BigDecimal.valueOf(0))){
						// With waste set, the calculations use the session's extended base cost
						// instead of the row's unit cost. Without waste, they use the unit cost.
						if (itemMasterVORow.getWasteType() != null && itemMasterVORow.getWastePct() != null) {
							if(retailCompleteInd.equals(Boolean.FALSE)){
	                            if (itemMasterVORow.getUnitCost() != null && itemMasterVORow.getMarkupPercent() != null) {	
	    							MARKUP_SQL.CALC_RETAIL_FROM_MARKUP_overload2_results calcRetailRes = null;
	    							// With retail incomplete, the retail is first derived from the
	    							// current markup, and the markup is then recomputed from that
	    							// retail so both values agree with the extended base cost.
	    							calcRetailRes=MARKUP_SQL.CALC_RETAIL_FROM_MARKUP_overload2(getDBTransaction(), null, null, 
	    									itemMasterVORow.getMarkupPercent(), itemMasterVORow.getMarkupCalcType(), itemMasterSessionRow.getGVExtendedBaseCost(), 
	    									itemMasterVORow.getItem(), "Z", itemMasterSessionRow.getGVBaseRetailZone(), 
	    									BigDecimal.valueOf(itemMasterVORow.getDept().intValue()),null,systemOptionsRow.getCurrencyCode());
	    								if (calcRetailRes.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
	    									this.raiseValidationException(calcRetailRes.getO_ERROR_MESSAGE());  
	    								}
	    							itemMasterVORow.setSellingUnitRetail(calcRetailRes.getO_UNIT_RETAIL());
                                    if (itemMasterVORow.getUnitCost() != null && itemMasterVORow.getSellingUnitRetail() !=null) {
                                            MARKUP_SQL.CALC_MARKUP_PERCENT_ITEM_overload1_results calcMarkupRes = null;
                                            calcMarkupRes=MARKUP_SQL.CALC_MARKUP_PERCENT_ITEM_overload1(getDBTransaction(), null, null, "Y", itemMasterVORow.getMarkupCalcType(), 
                                                    itemMasterSessionRow.getGVExtendedBaseCost(), itemMasterVORow.getSellingUnitRetail(), itemMasterVORow.getItem(),
                                                    BigDecimal.valueOf(itemMasterVORow.getDept().intValue()), "Z", itemMasterSessionRow.getGVBaseRetailZone(), null);
                                            if (calcMarkupRes.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
                                                    this.raiseValidationException(calcMarkupRes.getO_ERROR_MESSAGE());
                                            }
                                            itemMasterVORow.setMarkupPercent(calcMarkupRes.getO_MARKUP_PERCENT());			
                                    }   									
	                            } else if(itemMasterVORow.getUnitCost() != null && itemMasterVORow.getSellingUnitRetail() != null){
                                    MARKUP_SQL.CALC_MARKUP_PERCENT_ITEM_overload1_results calcMarkupRes = null;
                                    calcMarkupRes=MARKUP_SQL.CALC_MARKUP_PERCENT_ITEM_overload1(getDBTransaction(), null, null, "Y", itemMasterVORow.getMarkupCalcType(), 
                                            itemMasterSessionRow.getGVExtendedBaseCost(), itemMasterVORow.getSellingUnitRetail(), itemMasterVORow.getItem(),
                                            BigDecimal.valueOf(itemMasterVORow.getDept().intValue()), "Z", itemMasterSessionRow.getGVBaseRetailZone(), null);
                                    if (calcMarkupRes.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
                                            this.raiseValidationException(calcMarkupRes.getO_ERROR_MESSAGE());
                                    }
                                    itemMasterVORow.setMarkupPercent(calcMarkupRes.getO_MARKUP_PERCENT());			
	                            }							
							} else if(itemMasterVORow.getUnitCost() != null && itemMasterVORow.getSellingUnitRetail() != null){
									MARKUP_SQL.CALC_MARKUP_PERCENT_ITEM_overload1_results calcMarkupRes = null;
									calcMarkupRes=MARKUP_SQL.CALC_MARKUP_PERCENT_ITEM_overload1(getDBTransaction(), null, null, "Y", itemMasterVORow.getMarkupCalcType(), 
											itemMasterSessionRow.getGVExtendedBaseCost(), convertedRetail, itemMasterVORow.getItem(),
											BigDecimal.valueOf(itemMasterVORow.getDept().intValue()), "Z", itemMasterSessionRow.getGVBaseRetailZone(), null);
									if (calcMarkupRes.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
										this.raiseValidationException(calcMarkupRes.getO_ERROR_MESSAGE());
									}
									itemMasterVORow.setMarkupPercent(calcMarkupRes.getO_MARKUP_PERCENT());			
							}
						} else if(itemMasterVORow.getUnitCost() != null && itemMasterVORow.getSellingUnitRetail() != null){
								MARKUP_SQL.CALC_MARKUP_PERCENT_ITEM_overload1_results calcMarkupRes = null;
								calcMarkupRes=MARKUP_SQL.CALC_MARKUP_PERCENT_ITEM_overload1(getDBTransaction(), null, null, "Y", itemMasterVORow.getMarkupCalcType(), 
										itemMasterVORow.getUnitCost(), convertedRetail, itemMasterVORow.getItem(),
										BigDecimal.valueOf(itemMasterVORow.getDept().intValue()), "Z", itemMasterSessionRow.getGVBaseRetailZone(), null);
								if (calcMarkupRes.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
									this.raiseValidationException(calcMarkupRes.getO_ERROR_MESSAGE());
								}
								itemMasterVORow.setMarkupPercent(calcMarkupRes.getO_MARKUP_PERCENT());			
						} 
					}	
				} if (itemMasterVORow.getSellingUnitRetail() != null) {
					// A non-transform item with a zero retail gets a markup of 0. compareTo is not
					// used here, so a retail of 0.00 does not count as zero.
					if ( "N".equalsIgnoreCase(itemMasterVORow.getItemXformInd()) && 
							itemMasterVORow.getSellingUnitRetail().equals(BigDecimal.valueOf(0))) {
						itemMasterVORow.setMarkupPercent(BigDecimal.valueOf(0));
					}
				}
				

	}

	public RmsFoundationItemViewObjectImpl getMaintainItemXformDetailVO() {
		return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainItemXformDetailVO");
	}

	public ViewLinkImpl getMaintainItemXformHeadVOtoMaintainItemXformDetailVO() {
		return (ViewLinkImpl)findViewLink("MaintainItemXformHeadVOtoMaintainItemXformDetailVO");
	}

	/**
	 * Derives the standard and selling unit retail from the markup found for the item's
	 * merchandise hierarchy, using base zone "Z".
	 */
	public void calcRetail() {
		ItemMasterSessionVORowImpl itemMasterSessionRow = (ItemMasterSessionVORowImpl)this.getItemMasterSessionVO().getCurrentRow();
		SystemOptionsVORowImpl systemOptionsVORow = (SystemOptionsVORowImpl)this.getSystemOptionRow();
		ItemMasterVORowImpl itemMasterRow =(ItemMasterVORowImpl)this.getItemSetupItemMasterVO().getCurrentRow();
		String rpmInd=systemOptionsVORow.getRpmInd();
		
		if(itemMasterSessionRow.getGVBaseRetailZone()==null && "Y".equalsIgnoreCase(rpmInd))
		{
			this.calcBaseRetailZone();
		}
		// This must run before the retail calculation because it refreshes the markup type and
		// percent that the calculation reads.
		this.calcRpmMarkupInfo();
		BigDecimal unitCost=null;
		// A missing unit cost is passed to the retail calculation as zero.
		if(itemMasterRow.getUnitCost()==null)
		{
			unitCost=BigDecimal.valueOf(0);
		}
		else
		{
			unitCost=itemMasterRow.getUnitCost();
		}
		MARKUP_SQL.CALC_RETAIL_FROM_MARKUP_overload2_results res=null;
		res=MARKUP_SQL.CALC_RETAIL_FROM_MARKUP_overload2(getDBTransaction(), null, null, 
				itemMasterRow.getMarkupPercent(), itemMasterRow.getMarkupCalcType(), unitCost, itemMasterRow.getItem(),
				"Z", itemMasterSessionRow.getGVBaseRetailZone(), 
				BigDecimal.valueOf(itemMasterRow.getDept().intValue()),null,systemOptionsVORow.getCurrencyCode());
		if (res.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
			this.raiseValidationException(res.getO_ERROR_MESSAGE());
		}
		else{
			itemMasterRow.setStandardUnitRetail(res.getO_UNIT_RETAIL());
			itemMasterRow.setSellingUnitRetail(res.getO_UNIT_RETAIL());
		}
		// For items of type "I", the markup percent is cleared after the retail has been computed
		// from it.
		if("I".equalsIgnoreCase(itemMasterRow.getItemType()))
		{
			itemMasterRow.setMarkupPercent(null);
		}
		
	}
	
	
	/**
	 * Returns the format details under the single key "GetFormatInfo". The map holds the raw
	 * wrapper result, not individual fields.
	 */
	@Override
	public Map getFormatInfo(String formatId) {
		String O_ERROR_MESSAGE=null;
		Boolean O_VALID=Boolean.FALSE;
		String O_FORMAT_DESC=null;
		BigDecimal O_PREFIX_LENGTH=null;
		BigDecimal O_BEGIN_ITEM_DIGIT=null;
		BigDecimal O_BEGIN_VAR_DIGIT=null;
		BigDecimal O_CHECK_DIGIT=null;
		BigDecimal O_DEFAULT_PREFIX=null;
		Map<String,VAR_UPC_SQL.GET_FORMAT_INFO_results> hm = new HashMap<String, VAR_UPC_SQL.GET_FORMAT_INFO_results>();
		VAR_UPC_SQL.GET_FORMAT_INFO_results l_out=
			VAR_UPC_SQL.GET_FORMAT_INFO(getDBTransaction(), O_ERROR_MESSAGE, O_VALID, O_FORMAT_DESC, O_PREFIX_LENGTH, O_BEGIN_ITEM_DIGIT, 
			O_BEGIN_VAR_DIGIT, O_CHECK_DIGIT, O_DEFAULT_PREFIX, formatId);
		if(!l_out.getDEFAULT_RETURN())
		{
			this.raiseValidationException(l_out.getO_ERROR_MESSAGE());
		}
		hm.put("GetFormatInfo", l_out);
		return hm;
	}
	
	/**
	 * Returns false only when the check succeeds but reports the insert as not valid. A failed
	 * call raises an exception instead.
	 */
	@Override
	public boolean checkInsert(String item,BigDecimal packTmpl) {
		boolean isValid = false;
		String O_ERROR_MESSAGE=null;
		Boolean O_VALID=Boolean.FALSE;
		oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_ADD_SQL.CHECK_INSERT_results result= oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_ADD_SQL.CHECK_INSERT(getDBTransaction(), O_ERROR_MESSAGE, O_VALID, item,packTmpl);
		if(result.getDEFAULT_RETURN()){
			isValid=result.getO_VALID();
		}
		else{
			this.raiseValidationException(result.getO_ERROR_MESSAGE());
		}
		return isValid;
	}

	public RmsFoundationItemViewObjectImpl getMaintainPackDetailItemMaster() {
		return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainPackDetailItemMaster");
	}

	public ItemSearchVOImpl getItemSearch() {
		return (ItemSearchVOImpl)findViewObject("ItemSearch");
	}
	
	/**
	 * Checks preconditions before item HTS is opened: in view mode HTS must already exist, buyer
	 * packs are rejected, and supplier data must be complete. The checks run in this order, so the
	 * first failing one determines the message shown.
	 */
	@Override
	public void openItemHtsPreProcessor(String pmMode) {
		ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl)this.getItemSetupItemMasterVO().getCurrentRow();
		ItemMasterMoreActionsVOImpl moreActionVO=this.getItemMasterMoreActionsVO();
		String item = itemMasterRow.getItem();	
		// Strips "_MODE" so that both "VIEW" and "VIEW_MODE" count as view mode. A null mode
		// throws NullPointerException.
		if(("VIEW".equals(pmMode.replace("_MODE", "")))){
			ITEM_HTS_SQL.ITEM_HTS_EXIST_results itemHtsExists=
				ITEM_HTS_SQL.ITEM_HTS_EXIST(getDBTransaction(), 
				null,
				null,
				item);
			if (!itemHtsExists.getDEFAULT_RETURN()) {
				raiseValidationException(itemHtsExists.getO_ERROR_MESSAGE());
			}		
			if (!itemHtsExists.getO_EXISTS()) {
				raiseValidationException("NO_HTS_FOR_SKU");
			}
		}
		if ("B".equals(itemMasterRow.getPackType())) {
			raiseValidationException("BUYER_NO_HTS");		
		}		
		if(!moreActionVO.isComplete("Suppliers"))
		{
			raiseValidationException("ADD_SUP_CNTRY_BEF_CONT");
		}
	}
	
	/**
	 * Publishes the returnable indicator for each row's Item against the returnable locations of
	 * the given item. Nothing is published when the item has no such locations.
	 */
	@Override
	public void addToItemlocMfqueue(String item, Row[] rows) {
		List<Map> retLocs = getReturnableLocs(item);
		if(retLocs!=null && retLocs.size()>0)
		{
				
			for(Row row:rows){
				publishReturnableInd((String)row.getAttribute("Item"), retLocs);
			}
		}
	}
	
	/**
	 * Same as addToItemlocMfqueue, but with the item IDs taken from a list. Every element must be
	 * a String, or the cast fails.
	 */
	@Override
	public void addToItemlocMfqueueArray(String item, ArrayList itemList) {
		List<Map> retLocs = getReturnableLocs(item);
		if(retLocs!=null && retLocs.size()>0)
		{
			for(Object newItems:itemList){
				publishReturnableInd((String)newItems, retLocs);
			}
		}
	}

	public RmsFoundationItemViewObjectImpl getMaintainPackItemDtlSupplierSite() {
		return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainPackItemDtlSupplierSite");
	}


    public RmsFoundationItemViewObjectImpl getMaintainPackItemDtlSuppPackTmplDesc1() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainPackItemDtlSuppPackTmplDesc1");
    }

    public ViewLinkImpl getMaintainComplexPackItemDtlToSuppPackTmplDescVL1() {
        return (ViewLinkImpl)findViewLink("MaintainComplexPackItemDtlToSuppPackTmplDescVL1");
    }

    public RmsFoundationItemViewObjectImpl getMaintainPackItemDtlSuppPackTmplDesc() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainPackItemDtlSuppPackTmplDesc");
    }

    public ViewLinkImpl getMaintainPackItemDtlSupplierSiteToSuppPackTmplDescVL1() {
        return (ViewLinkImpl)findViewLink("MaintainPackItemDtlSupplierSiteToSuppPackTmplDescVL1");
    }

    public RmsFoundationItemViewObjectImpl getItemTempExistVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("ItemTempExistVO");
    }

   

}
