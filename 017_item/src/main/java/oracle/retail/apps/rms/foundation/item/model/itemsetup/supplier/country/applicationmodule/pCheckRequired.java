/*
 * Checks the item-supplier-country form rows held by an ItemsuppctryAMImpl for required and
 * consistent values, raising validation errors by message key and moving focus to the offending
 * attribute through setCurrAttr. All methods are static and keep no state of their own; each reads
 * the current rows of the module's view objects (supplier-country, dimension, tolerance, session
 * and item master rows). country checks the main row and calls supplierPackSize partway through,
 * so a missing supplier pack size can reset the cost UOM before the pack-size rules run.
 * dimension, tolerance, beforePost and packDetails are separate entry points. dimension can clear
 * or discard an empty dimension row, and packDetails asks the database whether pack components
 * exist and flags the session for commit.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_ADD_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.DimensionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryVORowImpl;

/*******************************************************************************
* <p><b>Description</b>: This class contains  methods that checks for the required values in all the iteam supp country form</p>
*
* <p><b>Functional Area</b>: Item</p>
********************************************************************************/
public class pCheckRequired {

	private static ADFLogger logger = ADFLogger.createADFLogger(pCheckRequired.class);
	/**
	 * Passed as the source class name to the logger's entering and exiting calls in every method.
	 */
	private static final String CLASS_NAME = "pCheckRequired";	
	
	
	/**
	 * Validates the main supplier-country row. The origin-country block holds the cost, pack-size
	 * and order-multiple rules; the min/max order, Ti/Hi, rounding and tolerance checks after it
	 * apply to every row.
	 */
	public static void country(ItemsuppctryAMImpl am) {
		
		String sourceMethod = "country";
		logger.entering(CLASS_NAME, sourceMethod);
		
		// Everything in this block is skipped when no origin country is set, so a row without one
		// is never checked for primary indicator, cost UOM, unit cost or pack sizes.
		if(null != am.getItemsuppctryVORow().getOriginCountryId()){
			if(null == am.getItemsuppctryVORow().getPrimaryCountryInd()){
				
				am.raiseValidationException("SELECT_PRIM_COUNTRY_IND");
				am.getItemsuppctryVO().setCurrAttr("PrimaryCountryInd");
			}
				
			if(null == am.getItemsuppctryVORow().getCostUom() || null == am.getItemsuppctryVORow().getCostUomTrans()){
				am.raiseValidationException("MUST_ENT_UOM");
				am.getItemsuppctryVO().setCurrAttr("CostUomTrans");
			}
				
			if(null == am.getItemsuppctryVORow().getUnitCost()){
				am.raiseValidationException("ENTER_UNIT_COST");
				am.getItemsuppctryVO().setCurrAttr("UnitCost");
				
				// A missing unit cost also reopens cost entry when the item status is "W" and the
				// session's item-cost-exists flag is not "Y".
				if(utils.eq(am.getItemsuppctrySessionVORow().getPmItemStatus(),"W") && utils.ne(am.getItemsuppctrySessionVORow().getGvItemcostExist(),"Y")){
			
					// Only one attribute is enabled. UNITCOST is enabled if it is not updateable;
					// otherwise TIUNITCOSTCUOM is enabled, and only if it is visible.
					if(utils.eq(am.getItemsuppctryVO().isUpdateable(ItemsuppctryVORowImpl.UNITCOST), false)){
						am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.UNITCOST);
					}
					else if(utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTCUOM), true)){
						am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOM);
					}
				}
			}
			if(null == am.getItemsuppctryVORow().getInnerPackSize()){
				am.raiseValidationException("ENTER_INNER_PACK_SIZE");
				am.getItemsuppctryVO().setCurrAttr("InnerPackSize");
			}
			// Runs before the supplier pack size null check below. If the pack size is empty while
			// a cost UOM is set, it first resets the cost UOM from the session and refreshes its
			// translation.
			supplierPackSize(am);
			
			if(null == am.getItemsuppctryVORow().getSuppPackSize()){
				am.raiseValidationException("ENTER_SUPP_PACK_SIZE");
				am.getItemsuppctryVO().setCurrAttr("SuppPackSize");
				
			}
			
			// The pack ratio rules run only when the case or the inner size is above 1, so a
			// 1-by-1 pack skips them. Example: case 12 and inner 5 passes the less-than test, but
			// 12 mod 5 leaves 2, which raises CASE_INNER_MULT.
			if( utils.gt(am.getItemsuppctryVORow().getSuppPackSize(),new BigDecimal(1)) ||
					utils.gt(am.getItemsuppctryVORow().getInnerPackSize(),new BigDecimal(1)) ){
			
				if( utils.lt(am.getItemsuppctryVORow().getSuppPackSize(),am.getItemsuppctryVORow().getInnerPackSize()) ){
					am.getItemsuppctryVO().setCurrAttr("InnerPackSize");
					// The message receives the supplier's own labels for case and inner, so the
					// text uses that supplier's wording.
					am.raiseValidationException("CASE_INNER_SIZE", new Object[] { am.getSupplierLabelVORow().getCaseNameDesc(),
																		  		  am.getSupplierLabelVORow().getInnerNameDesc() });
				}
				
				
				if( utils.ne(utils.mod(am.getItemsuppctryVORow().getSuppPackSize(), am.getItemsuppctryVORow().getInnerPackSize()),new BigDecimal(0)) ){
					am.getItemsuppctryVO().setCurrAttr("InnerPackSize");
					am.raiseValidationException("CASE_INNER_MULT", new Object[] { am.getSupplierLabelVORow().getCaseNameDesc(),
																		  		  am.getSupplierLabelVORow().getInnerNameDesc()});
				}
				
				// Order limits must be whole cases. With a case of 12, a minimum of 30 leaves a
				// remainder of 6 and raises MIN_MULT_PACK, while 36 passes.
				if( utils.ne(utils.mod(am.getItemsuppctryVORow().getMinOrderQty(), am.getItemsuppctryVORow().getSuppPackSize()),new BigDecimal(0)) ){
					am.getItemsuppctryVO().setCurrAttr("MinOrderQty");
					am.raiseValidationException("MIN_MULT_PACK");
				}
				
				if( utils.ne(utils.mod(am.getItemsuppctryVORow().getMaxOrderQty(), am.getItemsuppctryVORow().getSuppPackSize()),new BigDecimal(0)) ){
					am.getItemsuppctryVO().setCurrAttr("MaxOrderQty");
					am.raiseValidationException("MAX_MULT_PACK");
				}
			}
		}
		
		// Runs for every row, whether or not an origin country is set.
		if(utils.gt(am.getItemsuppctryVORow().getMinOrderQty(), am.getItemsuppctryVORow().getMaxOrderQty())){
			am.getItemsuppctryVO().setCurrAttr("MinOrderQty");
			am.raiseValidationException("MIN_ORD_LESS");
		}
		
		if(null == am.getItemsuppctryVORow().getTi()){
			am.getItemsuppctryVO().setCurrAttr("Ti");
			am.raiseValidationException("ENTER_TI_VALUE");
		}
		
		if(null == am.getItemsuppctryVORow().getHi()){
			am.getItemsuppctryVO().setCurrAttr("Hi");
			am.raiseValidationException("ENTER_HI_VALUE");
		}
		
		// The four percentage fields below append "%" to their labels so the shared
		// MUST_BE_ENTERED message names the percentage field.
		if(null == am.getItemsuppctryVORow().getRoundLvl()){
			am.getItemsuppctryVO().setCurrAttr("RoundLvl");
			am.raiseValidationException("MUST_BE_ENTERED", new Object[] { am.getItemsuppctryVO().getAttrLabel(ItemsuppctryVORowImpl.ROUNDLVL) });
		}
		if(null == am.getItemsuppctryVORow().getRoundToInnerPct()){
			am.getItemsuppctryVO().setCurrAttr("RoundToInnerPct");
			am.raiseValidationException("MUST_BE_ENTERED", new Object[] { am.getItemsuppctryVO().getAttrLabel(ItemsuppctryVORowImpl.ROUNDTOINNERPCT).concat("%") });
		}
		if(null == am.getItemsuppctryVORow().getRoundToCasePct()){
			am.getItemsuppctryVO().setCurrAttr("RoundToCasePct");
			am.raiseValidationException("MUST_BE_ENTERED", new Object[] { am.getItemsuppctryVO().getAttrLabel(ItemsuppctryVORowImpl.ROUNDTOCASEPCT).concat("%") });
		}
		if(null == am.getItemsuppctryVORow().getRoundToLayerPct()){
			am.getItemsuppctryVO().setCurrAttr("RoundToLayerPct");
			am.raiseValidationException("MUST_BE_ENTERED", new Object[] { am.getItemsuppctryVO().getAttrLabel(ItemsuppctryVORowImpl.ROUNDTOLAYERPCT).concat("%") });
		}
		if(null == am.getItemsuppctryVORow().getRoundToPalletPct()){
			am.getItemsuppctryVO().setCurrAttr("RoundToPalletPct");
			am.raiseValidationException("MUST_BE_ENTERED", new Object[] { am.getItemsuppctryVO().getAttrLabel(ItemsuppctryVORowImpl.ROUNDTOPALLETPCT).concat("%") });
		}
		if(null == am.getItemsuppctryVORow().getTiDefaultUopDesc()){
			am.getItemsuppctryVO().setCurrAttr("TiDefaultUopDesc");
			am.raiseValidationException("MUST_BE_ENTERED", new Object[] { am.getItemsuppctryVO().getAttrLabel(ItemsuppctryVORowImpl.TIDEFAULTUOPDESC) });
		}
		// The tolerance type, minimum and maximum are required only for a simple pack ordered with
		// type "V" and catch weight "Y". This is the same test that tolerance runs when iExit is
		// true.
		if(utils.eq(am.getItemsuppctrySessionVORow().getPmSimplePackInd(),"Y") &&
				utils.eq(am.getItemMasterVORow().getOrderType(),"V") &&
				utils.eq(am.getItemMasterVORow().getCatchWeightInd(),"Y") && (
						(null == am.getToleranceVORow().getRgToleranceType()) ||
						(null == am.getToleranceVORow().getTiMinTolerance()) ||
						(null == am.getToleranceVORow().getTiMaxTolerance())) ){
			am.raiseValidationException("ENTER_TOLERANCE");			
		}
		logger.exiting(CLASS_NAME, sourceMethod);
	}
	
	
	/**
	 * Checks the dimension row for complete length, width and height and matching UOMs. It also
	 * clears UOMs that have no values and discards a new or changed row that holds no
	 * measurements.
	 */
	public static void dimension(ItemsuppctryAMImpl am) {
		
		String sourceMethod = "dimension";
		logger.entering(CLASS_NAME, sourceMethod);
 		
		// Whichever of width, length or height is first found filled decides which attribute gets
		// focus. Any of the other two that is missing raises ALL_LWH_REQUIRED.
		if(null != am.getDimensionVORow().getWidth()){
			if(null == am.getDimensionVORow().getLength() || null == am.getDimensionVORow().getHeight()){
				am.raiseValidationException("ALL_LWH_REQUIRED");
				am.getDimensionVO().setCurrAttr("Width");
			}
		}
		else if(null != am.getDimensionVORow().getLength()){
			if(null == am.getDimensionVORow().getWidth() || null == am.getDimensionVORow().getHeight()){
				am.raiseValidationException("ALL_LWH_REQUIRED");
				am.getDimensionVO().setCurrAttr("Length");
			}
		}
		else if (null != am.getDimensionVORow().getHeight()){
			if(null == am.getDimensionVORow().getWidth() || null == am.getDimensionVORow().getLength()){
				am.raiseValidationException("ALL_LWH_REQUIRED");
				am.getDimensionVO().setCurrAttr("Height");
			}
		}
		
		// A UOM is required once any dimension is entered. If a UOM is set but all three
		// dimensions are empty, the UOM, its translation and the volume UOM are cleared through
		// setAttrNoVal instead of raising an error.
		if(null == am.getDimensionVORow().getLwhUom()){
			if(null!=am.getDimensionVORow().getLength() || null!=am.getDimensionVORow().getWidth() || null!= am.getDimensionVORow().getHeight()){
				am.raiseValidationException("DIM_UOM_REQUIRED");
				am.getDimensionVO().setCurrAttr("LwhUomTrans");
			}
		}
		else if(null == am.getDimensionVORow().getLength() && null == am.getDimensionVORow().getWidth() && null == am.getDimensionVORow().getHeight()){
			am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.LWHUOM, null);
			am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.LWHUOMTRANS, null);
			am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.TIVOLUMEUOM, null);
		}
		
		if(null != am.getDimensionVORow().getTareType() && null == am.getDimensionVORow().getTareWeight()){
			am.raiseValidationException("TARE_WEIGHT_REQUIRED");
			am.getDimensionVO().setCurrAttr("TareWeight");
		}
		
		// A weight UOM is required when a gross weight, tare type, tare weight or net weight is
		// present. When none of gross weight, tare type or net weight is set, the stored UOM and
		// its translation are cleared.
		if(null == am.getDimensionVORow().getWeightUom()){
			if( null!=am.getDimensionVORow().getWeight() ||
					null!=am.getDimensionVORow().getTareType() || 
					null!=am.getDimensionVORow().getTareWeight() || 
					null!=am.getDimensionVORow().getNetWeight()){
				am.raiseValidationException("WEIGHT_UOM_REQUIRED");
				am.getDimensionVO().setCurrAttr("WeightUomTrans");
			}
		}
		else if(null == am.getDimensionVORow().getWeight() &&
				null == am.getDimensionVORow().getTareType() &&
				null == am.getDimensionVORow().getNetWeight()){
			am.getDimensionVORow().setWeightUom(null);
			am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.WEIGHTUOMTRANS,null);
		}
		
		// A tare type or net weight needs a gross weight. Focus goes to the weight UOM field.
		if((null != am.getDimensionVORow().getTareType() || null != am.getDimensionVORow().getNetWeight()) && 
				null == am.getDimensionVORow().getWeight()){
			am.raiseValidationException("GROSS_WEIGHT_REQUIRED");
			am.getDimensionVO().setCurrAttr("WeightUomTrans");
		}
		
		// Liquid volume and its UOM must be entered together. Either one alone raises its own
		// error.
		if(null == am.getDimensionVORow().getLiquidVolumeUom()){
			if(null != am.getDimensionVORow().getLiquidVolume()){
				am.raiseValidationException("LIQUID_UOM_REQUIRED");
				am.getDimensionVO().setCurrAttr("LiquidVolumeUomTrans");
			}
		}
		else if (null == am.getDimensionVORow().getLiquidVolume()){
			am.raiseValidationException("VOLUME_REQUIRED");
			am.getDimensionVO().setCurrAttr("LiquidVolume");
		}
		
		// Applies only when the row status is NEW or CHANGED and every measurement, stat cube and
		// presentation method is empty, which means the user has blanked the whole row.
		if(utils.isInList(am.getDimensionVO().getRecordStatus(),new String[] {"NEW","CHANGED"}) 
				&& null == am.getDimensionVORow().getLength()
				&& null == am.getDimensionVORow().getWidth()
				&& null == am.getDimensionVORow().getHeight()
				&& null == am.getDimensionVORow().getWeight()
				&& null == am.getDimensionVORow().getNetWeight()
				&& null == am.getDimensionVORow().getTareWeight()
				&& null == am.getDimensionVORow().getLiquidVolume()
				&& null == am.getDimensionVORow().getStatCube()
				&& null == am.getDimensionVORow().getPresentationMethod()){
			
			// Tells the session not to refresh all dimensions before this row is refreshed or
			// removed.
			am.getItemsuppctrySessionVORow().setGvRefreshDimAll("N");
			
			if(utils.eq(am.getDimensionVO().getRecordStatus(),"CHANGED") && am.getDimensionVO() != null){
				// A changed row that has been emptied is refreshed, and a new empty row is
				// removed, so no blank dimension record is posted.
				am.getDimensionVORow().refresh(10);
			}
				
			if(utils.eq(am.getDimensionVO().getRecordStatus(),"NEW") &&  am.getDimensionVO() !=null){
				am.getDimensionVORow().remove();
			}
		}
		logger.exiting(CLASS_NAME, sourceMethod);
	}
	
	
	/**
	 * When iExit is true, the tolerance values are required only under the simple-pack, order type
	 * "V", catch-weight condition. When it is false, the minimum and maximum are always required
	 * and focus moves to TiMinTolerance.
	 */
	public static void tolerance(ItemsuppctryAMImpl am , Boolean iExit) {
		
		String sourceMethod = "tolerance";
		logger.entering(CLASS_NAME, sourceMethod);
		
		if (iExit){
			
			if(utils.eq(am.getItemsuppctrySessionVORow().getPmSimplePackInd(),"Y") &&
					utils.eq(am.getItemMasterVORow().getOrderType(),"V") &&
					utils.eq(am.getItemMasterVORow().getCatchWeightInd(),"Y") && (
							(null == am.getToleranceVORow().getRgToleranceType()) ||
							(null == am.getToleranceVORow().getTiMinTolerance()) ||
							(null == am.getToleranceVORow().getTiMaxTolerance())) ){
				am.raiseValidationException("ENTER_TOLERANCE");		
			}
		}
		else{
			if(null == am.getToleranceVORow().getTiMinTolerance() || null == am.getToleranceVORow().getTiMaxTolerance()){
				am.raiseValidationException("ENTER_TOLERANCE");
				am.getToleranceVO().setCurrAttr("TiMinTolerance");
			}
		}
		logger.exiting(CLASS_NAME, sourceMethod);
	}

	/**
	 * Acts only when the supplier pack size is empty but a cost UOM is set. It raises
	 * ENTER_SUPP_PACK_SIZE, restores the cost UOM from the session's GvCostUom, and reloads the
	 * translated UOM text.
	 */
	public static void supplierPackSize(ItemsuppctryAMImpl am) {
		
		String sourceMethod = "supplierPackSize";
		logger.entering(CLASS_NAME, sourceMethod);
		
		String errorMessage = null;
		
		if(null == am.getItemsuppctryVORow().getSuppPackSize() && null != am.getItemsuppctryVORow().getCostUom()){
			am.raiseValidationException("ENTER_SUPP_PACK_SIZE");
			
			am.getItemsuppctryVORow().setCostUom(am.getItemsuppctrySessionVORow().getGvCostUom());
			// If the session has no cost UOM, the stale translation is cleared so the lookup below
			// starts from an empty value.
			if(null == am.getItemsuppctryVORow().getCostUom()){
				am.getItemsuppctryVORow().setCostUomTrans(null);
			}
			
			// errorMessage goes in as null. The results object carries the error message, the
			// translated UOM and the success flag.
			UOM_SQL.GET_UOM_LANG_results retObj = UOM_SQL.GET_UOM_LANG(am.getDBTransaction(), errorMessage, am.getItemsuppctryVORow().getCostUom(), am.getItemsuppctryVORow().getCostUomTrans());
			errorMessage = retObj.getO_ERROR_MESSAGE();
			// Written with setAttrNoVal so that storing the lookup result does not trigger
			// attribute validation.
			am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMTRANS, retObj.getO_UOM_TRANS());
			// A false default return means the lookup failed, and the database's own message is
			// raised as the validation error.
			if(!retObj.getDEFAULT_RETURN()){
				am.raiseValidationException(errorMessage);
			}
			
			am.getItemsuppctryVO().setCurrAttr("SuppPackSize");
			
		}
		logger.exiting(CLASS_NAME, sourceMethod);
	}

	
	/**
	 * A smaller required-field check on unit cost, Ti, Hi and inner pack size. Focus is set before
	 * each error is raised.
	 */
	public static void beforePost(ItemsuppctryAMImpl am) {
		
		String sourceMethod = "beforePost";
		logger.entering(CLASS_NAME, sourceMethod);
		
		if(null == am.getItemsuppctryVORow().getUnitCost()){
			am.getItemsuppctryVO().setCurrAttr("UnitCost");
			am.raiseValidationException("ENTER_UNIT_COST");
		}
		
		if(null == am.getItemsuppctryVORow().getTi()){
			am.getItemsuppctryVO().setCurrAttr("Ti");
			am.raiseValidationException("ENTER_TI_VALUE");
		}
		
		if(null == am.getItemsuppctryVORow().getHi()){
			am.getItemsuppctryVO().setCurrAttr("Hi");
			am.raiseValidationException("ENTER_HI_VALUE");	
		}
		
		if(null == am.getItemsuppctryVORow().getInnerPackSize()){
			am.getItemsuppctryVO().setCurrAttr("InnerPackSize");
			am.raiseValidationException("ENTER_INNER_PACK_SIZE");
		}
		
		logger.exiting(CLASS_NAME, sourceMethod);
	}
	
	/**
	 * Asks PACKITEM_ADD_SQL.PACK_COMP_EXISTS whether the head row's TiItem pack has any component
	 * items.
	 */
	public static void packDetails(ItemsuppctryAMImpl am) {
	
		String sourceMethod = "packDetails";
		logger.entering(CLASS_NAME, sourceMethod);
		
		String errorMessage = null;
		Boolean exists = null;
		PACKITEM_ADD_SQL.PACK_COMP_EXISTS_results retObj = PACKITEM_ADD_SQL.PACK_COMP_EXISTS(am.getDBTransaction(), errorMessage, exists, am.getHeadVORow().getTiItem());
		errorMessage = retObj.getO_ERROR_MESSAGE();
		exists = retObj.getO_EXISTS();
		// A failed database call raises the message it returned, before the exists flag is
		// examined.
		if(!retObj.getDEFAULT_RETURN()){
			am.raiseValidationException(errorMessage);
		}
		// A pack with no components raises COMP_ITEM_REQ and sets the session's GvCommitForm flag
		// to "Y".
		if(utils.eq(exists,false)){
			am.raiseValidationException("COMP_ITEM_REQ");
			am.getItemsuppctrySessionVORow().setGvCommitForm("Y");
		}
		
		logger.exiting(CLASS_NAME, sourceMethod);
	}
}
