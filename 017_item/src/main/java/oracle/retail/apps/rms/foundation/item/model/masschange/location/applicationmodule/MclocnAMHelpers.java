/*
 * Static helpers that the MclocnAMImpl application module, passed in as am, uses to run database
 * wrapper calls and to set up its screen state. Each helper reads inputs from the module's
 * session, head, location and attribute view rows. It calls a generated wrapper for a stored
 * procedure with am's transaction and copies the out values into locals or session fields. A false
 * DEFAULT_RETURN becomes am.raiseValidationException with the returned message. pFormStartup fills
 * the head row and the session indicators and then calls pMode, which reads those indicators to
 * enable or disable attribute fields. The prePackage helpers each choose one mass-update procedure
 * by item type and parent indicator and return its reject report.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.location.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.FILTER_LOV_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_LOC_MC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_MC_REJECTS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SIMPLE_PACK_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.STORE_LIST_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.WH_ATTRIB_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.masschange.location.view.AttributesVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.location.view.LocationVORowImpl;

/**
 * Holds no instance state: every method is static and takes the module it works on as its only
 * argument.
 */
public class MclocnAMHelpers {
	
	/**
	 * Shared logger. Entering and exiting calls bracket most helpers, while the three prePackage
	 * item helpers log only at info level after a successful update.
	 */
	private static ADFLogger logger = ADFLogger.createADFLogger(MclocnAMHelpers.class);
	
	/**
	 * Class name passed to the logger's entering and exiting calls as the source class.
	 */
	private static final String CLASS_NAME = "MclocnAMHelpers";
	
	
	
	/**
	 * Deletes the current user's reject rows for change type L through the wrapper, then commits
	 * the module's transaction.
	 */
	public static void deleteRejectionReports(MclocnAMImpl am){
		logger.entering(CLASS_NAME, "callItemListDeleteRejects");
		String O_ERROR_MESSAGE = null;
		String I_CHANGE_TYPE = "L";
		// The security context user name is upper-cased before the call, so it must be non-null
		// here or toUpperCase throws a NullPointerException.
		String I_USER = (String) ADFContext.getCurrent().getSecurityContext().getUserName();
		// O_ERROR_MESSAGE goes in as null; the procedure's message comes back only through the
		// results object, not through this local.
		ITEMLIST_MC_REJECTS_SQL.DELETE_REJECTS_results results = ITEMLIST_MC_REJECTS_SQL.DELETE_REJECTS(am.getDBTransaction(), O_ERROR_MESSAGE, I_CHANGE_TYPE, I_USER.toUpperCase());
		
		// A false DEFAULT_RETURN marks a failed procedure, and its returned message becomes the
		// validation error.
		if(!results.getDEFAULT_RETURN()){
			am.raiseValidationException(results.getO_ERROR_MESSAGE(), new Object[0]);
		}
		// Commits the whole transaction held by am, so any other pending changes in it are
		// committed together with the delete.
		am.getDBTransaction().commit();
		logger.exiting(CLASS_NAME, "callItemListDeleteRejects");
	}

	
	/**
	 * Requires at least one location row and raises AT_LEAST_ONE_LOCN when the location list view
	 * has zero rows.
	 */
	public static void pChecks(MclocnAMImpl am) {
		final String sourceMethod = "pChecks";
        logger.entering(CLASS_NAME, sourceMethod);
		// A null location list view is skipped, so only an existing but empty list raises the
		// error.
		if(am.getLocationListVO() != null && am.getLocationListVO().getRowCount() == 0){
			am.raiseValidationException("AT_LEAST_ONE_LOCN", new Object[0]);
		}
		logger.exiting(CLASS_NAME, sourceMethod);
	}

	/**
	 * Runs the item-list mass update when the session item type is List and returns its reject
	 * report. For any other type no call is made and null is returned.
	 */
	public static String prePackageItemIsList(MclocnAMImpl am) {
		logger.entering(CLASS_NAME, "locAttrchildUpdate");

		String report = null;
		String errorMessage = null;
		
		// This List test never overlaps the Item tests in the other prePackage helpers, so for a
		// list only this update runs.
		if(utils.eq(am.getMclocnSessionVORow().getPmItemType(), "List")){

			// The head row item is converted with new BigDecimal, so it must be a numeric string;
			// a null or non-numeric value throws before the call. A null taxable choice is sent as
			// N, and CbTiHiUpdate is passed both before TiTi and before TiHi, so one flag goes
			// with both values.
			ITEMLIST_LOC_MC_SQL.ITEM_LIST_results  retObj = ITEMLIST_LOC_MC_SQL.ITEM_LIST(am.getDBTransaction(),
					errorMessage,
					report,
					new BigDecimal(am.getHeadVORow().getTiItem()),
					am.getAttributesVORow().getCbItemStatusUpdate(),
					am.getAttributesVORow().getLiItemStatus(),
					am.getAttributesVORow().getCbTaxable(),
					am.getAttributesVORow().getLiTaxable() == null ? "N":am.getAttributesVORow().getLiTaxable(),
					am.getAttributesVORow().getCbSupplierUpdate(),
					am.getAttributesVORow().getTiSupplierSite(),
					am.getAttributesVORow().getTiPrimaryCountry(),
					am.getAttributesVORow().getCbDailyWastePctUpdate(),
					am.getAttributesVORow().getTiDailyWastePct(),
					am.getAttributesVORow().getCbMeasOfEachUpdate(),
					am.getAttributesVORow().getTiMeasOfEach(),
					am.getAttributesVORow().getCbMeasOfPriceUpdate(),
					am.getAttributesVORow().getTiMeasOfPrice(),
					am.getAttributesVORow().getCbUomOfPriceUpdate(),
					am.getAttributesVORow().getTiUomOfPrice(),
					am.getAttributesVORow().getCbPrimaryVariantUpdate(),
					am.getAttributesVORow().getTiPrimaryVariant(),
					am.getAttributesVORow().getCbTiHiUpdate(),
					am.getAttributesVORow().getTiTi(),
					am.getAttributesVORow().getCbTiHiUpdate(),
					am.getAttributesVORow().getTiHi(),
					am.getAttributesVORow().getCbLocItemDescUpdate(),
					am.getAttributesVORow().getTiLocItemDesc(),
					am.getAttributesVORow().getCbLocShortDescUpdate(),
					am.getAttributesVORow().getTiLocShortDesc(),
					am.getAttributesVORow().getCbPrimaryCostPackUpdate(),
					am.getAttributesVORow().getTiPrimaryCostPack(),
					am.getAttributesVORow().getCbSourceMethodUpdate(),
					am.getAttributesVORow().getLiSourceMethod(),
					am.getAttributesVORow().getTiSourceWh(),
					am.getAttributesVORow().getCbStoreOrdMultUpdate(),
					am.getAttributesVORow().getLiStoreOrdMult(),
					am.getAttributesVORow().getCbInboundHandlingDaysUpd(),
					am.getAttributesVORow().getTiInboundHandlingDays(),
					am.getAttributesVORow().getCbUinUpdate(),
					am.getAttributesVORow().getLiUinType(),
					am.getAttributesVORow().getLiUinLabel(),
					am.getAttributesVORow().getLiCaptureTime(),
					am.getAttributesVORow().getLiExtUinInd(),
					am.getAttributesVORow().getCbRangedIndUpdate(),
					am.getAttributesVORow().getCbRangedInd(),
					am.getAttributesVORow().getCbCostingLocUpdate(),
					am.getAttributesVORow().getTiCostingLoc(),
					am.getAttributesVORow().getTiCostingLocType(),
					am.getUser());
			
			// Out values come from the results object; the errorMessage and report arguments above
			// were only null placeholders.
			errorMessage = retObj.getO_ERROR_MESSAGE();
			report = retObj.getO_REJECT_REPORT();
			
			// Only a false DEFAULT_RETURN raises an error; a report with rejected rows does not by
			// itself cause one.
			if(!retObj.getDEFAULT_RETURN()){
				am.raiseValidationException(errorMessage, new Object[0]);
			}
			
			if (logger.isInfo()) {
				logger.info(am.getHeadVORow().getTiItem()+":Item location attributes got updated");
			}
			
		}
		logger.exiting(CLASS_NAME, "locAttrchildUpdate");
		// Null when the item type is not List, otherwise the procedure's O_REJECT_REPORT.
		return report;
	}

	/**
	 * Runs the single-item update when the item type is Item and the parent indicator is N,
	 * returning the reject report, or null when the condition does not hold. Unlike the list
	 * helper, it passes the item id as a string and writes no entering or exiting log.
	 */
	public static String prePackageWhenItemParentIndNO(MclocnAMImpl am) {
		
		String report = null;
		String errorMessage = null;
		utils.nvl(am.getAttributesVORow().getTiSupplierSite(), am.getAttributesVORow().getTiSupplier());
		
		// GvParentInd is set to Y or N in pFormStartup from the child and grandchild check; until
		// then it holds whatever the session row started with.
		if(utils.eq(am.getMclocnSessionVORow().getPmItemType(), "Item") && utils.eq(am.getMclocnSessionVORow().getGvParentInd(), "N")){
			
			// Same argument order as the list call: N replaces a null taxable value, and
			// CbTiHiUpdate is sent for both the ti and the hi slots.
			ITEMLIST_LOC_MC_SQL.ITEM_results retObj = ITEMLIST_LOC_MC_SQL.ITEM(am.getDBTransaction(),
					errorMessage,
					report,
					am.getHeadVORow().getTiItem(),
					am.getAttributesVORow().getCbItemStatusUpdate(),
					am.getAttributesVORow().getLiItemStatus(),
					am.getAttributesVORow().getCbTaxable(),
					am.getAttributesVORow().getLiTaxable() == null ? "N":am.getAttributesVORow().getLiTaxable(),
					am.getAttributesVORow().getCbSupplierUpdate(),
					am.getAttributesVORow().getTiSupplierSite(),
					am.getAttributesVORow().getTiPrimaryCountry(),
					am.getAttributesVORow().getCbDailyWastePctUpdate(),
					am.getAttributesVORow().getTiDailyWastePct(),
					am.getAttributesVORow().getCbMeasOfEachUpdate(),
					am.getAttributesVORow().getTiMeasOfEach(),
					am.getAttributesVORow().getCbMeasOfPriceUpdate(),
					am.getAttributesVORow().getTiMeasOfPrice(),
					am.getAttributesVORow().getCbUomOfPriceUpdate(),
					am.getAttributesVORow().getTiUomOfPrice(),
					am.getAttributesVORow().getCbPrimaryVariantUpdate(),
					am.getAttributesVORow().getTiPrimaryVariant(),
					am.getAttributesVORow().getCbTiHiUpdate(),
					am.getAttributesVORow().getTiTi(),
					am.getAttributesVORow().getCbTiHiUpdate(),
					am.getAttributesVORow().getTiHi(),
					am.getAttributesVORow().getCbLocItemDescUpdate(),
					am.getAttributesVORow().getTiLocItemDesc(),
					am.getAttributesVORow().getCbLocShortDescUpdate(),
					am.getAttributesVORow().getTiLocShortDesc(),
					am.getAttributesVORow().getCbPrimaryCostPackUpdate(),
					am.getAttributesVORow().getTiPrimaryCostPack(),
					am.getAttributesVORow().getCbSourceMethodUpdate(),
					am.getAttributesVORow().getLiSourceMethod(),
					am.getAttributesVORow().getTiSourceWh(),
					am.getAttributesVORow().getCbStoreOrdMultUpdate(),
					am.getAttributesVORow().getLiStoreOrdMult(),
					am.getAttributesVORow().getCbInboundHandlingDaysUpd(),
					am.getAttributesVORow().getTiInboundHandlingDays(),
					am.getAttributesVORow().getCbUinUpdate(),
					am.getAttributesVORow().getLiUinType(),
					am.getAttributesVORow().getLiUinLabel(),
					am.getAttributesVORow().getLiCaptureTime(),
					am.getAttributesVORow().getLiExtUinInd(),
					am.getAttributesVORow().getCbRangedIndUpdate(),
					am.getAttributesVORow().getCbRangedInd(),
					am.getAttributesVORow().getCbCostingLocUpdate(),
					am.getAttributesVORow().getTiCostingLoc(),
					am.getAttributesVORow().getTiCostingLocType(),
					am.getUser());
			
			errorMessage = retObj.getO_ERROR_MESSAGE();
			// The report is returned to the caller as given; only DEFAULT_RETURN decides whether a
			// validation error is raised.
			report = retObj.getO_REJECT_REPORT();
			
			if(!retObj.getDEFAULT_RETURN()){
				am.raiseValidationException(errorMessage, new Object[0]);
			}
			
			if (logger.isInfo()) {
				logger.info(am.getHeadVORow().getTiItem() + ":Item location attributes got updated");
			}
			
			
		}
			
		return report;
		
	}

	/**
	 * Runs the ITEM_PARENT update when the item type is Item and the parent indicator is Y,
	 * returning its reject report, or null otherwise.
	 */
	public static String prePackageWhenItemYes(MclocnAMImpl am) {
		String report = null;
		String errorMessage = null;
		
		// Y here comes from pFormStartup when the item has a child or a grandchild.
		if(utils.eq(am.getMclocnSessionVORow().getPmItemType(), "Item") && utils.eq(am.getMclocnSessionVORow().getGvParentInd(), "Y")){
			
			// The argument list matches the single-item and list calls position for position; only
			// the procedure differs, so a change to one list needs the same change in the others.
			ITEMLIST_LOC_MC_SQL.ITEM_PARENT_results retObj = ITEMLIST_LOC_MC_SQL.ITEM_PARENT(am.getDBTransaction(),
					errorMessage,
					report,
					am.getHeadVORow().getTiItem(),
					am.getAttributesVORow().getCbItemStatusUpdate(),
					am.getAttributesVORow().getLiItemStatus(),
					am.getAttributesVORow().getCbTaxable(),
					am.getAttributesVORow().getLiTaxable() == null ? "N":am.getAttributesVORow().getLiTaxable(),
					am.getAttributesVORow().getCbSupplierUpdate(),
					am.getAttributesVORow().getTiSupplierSite(),
					am.getAttributesVORow().getTiPrimaryCountry(),
					am.getAttributesVORow().getCbDailyWastePctUpdate(),
					am.getAttributesVORow().getTiDailyWastePct(),
					am.getAttributesVORow().getCbMeasOfEachUpdate(),
					am.getAttributesVORow().getTiMeasOfEach(),
					am.getAttributesVORow().getCbMeasOfPriceUpdate(),
					am.getAttributesVORow().getTiMeasOfPrice(),
					am.getAttributesVORow().getCbUomOfPriceUpdate(),
					am.getAttributesVORow().getTiUomOfPrice(),
					am.getAttributesVORow().getCbPrimaryVariantUpdate(),
					am.getAttributesVORow().getTiPrimaryVariant(),
					am.getAttributesVORow().getCbTiHiUpdate(),
					am.getAttributesVORow().getTiTi(),
					am.getAttributesVORow().getCbTiHiUpdate(),
					am.getAttributesVORow().getTiHi(),
					am.getAttributesVORow().getCbLocItemDescUpdate(),
					am.getAttributesVORow().getTiLocItemDesc(),
					am.getAttributesVORow().getCbLocShortDescUpdate(),
					am.getAttributesVORow().getTiLocShortDesc(),
					am.getAttributesVORow().getCbPrimaryCostPackUpdate(),
					am.getAttributesVORow().getTiPrimaryCostPack(),
					am.getAttributesVORow().getCbSourceMethodUpdate(),
					am.getAttributesVORow().getLiSourceMethod(),
					am.getAttributesVORow().getTiSourceWh(),
					am.getAttributesVORow().getCbStoreOrdMultUpdate(),
					am.getAttributesVORow().getLiStoreOrdMult(),
					am.getAttributesVORow().getCbInboundHandlingDaysUpd(),
					am.getAttributesVORow().getTiInboundHandlingDays(),
					am.getAttributesVORow().getCbUinUpdate(),
					am.getAttributesVORow().getLiUinType(),
					am.getAttributesVORow().getLiUinLabel(),
					am.getAttributesVORow().getLiCaptureTime(),
					am.getAttributesVORow().getLiExtUinInd(),
					am.getAttributesVORow().getCbRangedIndUpdate(),
					am.getAttributesVORow().getCbRangedInd(),
					am.getAttributesVORow().getCbCostingLocUpdate(),
					am.getAttributesVORow().getTiCostingLoc(),
					am.getAttributesVORow().getTiCostingLocType(),
					am.getUser());
			
			errorMessage = retObj.getO_ERROR_MESSAGE();
			report = retObj.getO_REJECT_REPORT();
			
			if(!retObj.getDEFAULT_RETURN()){
				am.raiseValidationException(errorMessage, new Object[0]);
			}
			
			if (logger.isInfo()) {
				logger.info(am.getHeadVORow().getTiItem() + ":Item location attributes got updated");
			}
			
		}
			
		return report;
	}

	/**
	 * Calls the single-item ITEM procedure when the item type is Item and the parent indicator is
	 * Y, and returns its reject report, or null when the condition is false.
	 */
	public static String prePackageWhenItemNo(MclocnAMImpl am) {
		String report = null;
		String errorMessage = null;
		
		if(utils.eq(am.getMclocnSessionVORow().getPmItemType(), "Item") && utils.eq(am.getMclocnSessionVORow().getGvParentInd(), "Y")){
			
			// Out parameters are read back as in the other update helpers, with N standing in for
			// a null taxable value.
			ITEMLIST_LOC_MC_SQL.ITEM_results retObj = ITEMLIST_LOC_MC_SQL.ITEM(am.getDBTransaction(),
					errorMessage,
					report,
					am.getHeadVORow().getTiItem(),
					am.getAttributesVORow().getCbItemStatusUpdate(),
					am.getAttributesVORow().getLiItemStatus(),
					am.getAttributesVORow().getCbTaxable(),
					am.getAttributesVORow().getLiTaxable() == null ? "N":am.getAttributesVORow().getLiTaxable(),
					am.getAttributesVORow().getCbSupplierUpdate(),
					am.getAttributesVORow().getTiSupplierSite(),
					am.getAttributesVORow().getTiPrimaryCountry(),
					am.getAttributesVORow().getCbDailyWastePctUpdate(),
					am.getAttributesVORow().getTiDailyWastePct(),
					am.getAttributesVORow().getCbMeasOfEachUpdate(),
					am.getAttributesVORow().getTiMeasOfEach(),
					am.getAttributesVORow().getCbMeasOfPriceUpdate(),
					am.getAttributesVORow().getTiMeasOfPrice(),
					am.getAttributesVORow().getCbUomOfPriceUpdate(),
					am.getAttributesVORow().getTiUomOfPrice(),
					am.getAttributesVORow().getCbPrimaryVariantUpdate(),
					am.getAttributesVORow().getTiPrimaryVariant(),
					am.getAttributesVORow().getCbTiHiUpdate(),
					am.getAttributesVORow().getTiTi(),
					am.getAttributesVORow().getCbTiHiUpdate(),
					am.getAttributesVORow().getTiHi(),
					am.getAttributesVORow().getCbLocItemDescUpdate(),
					am.getAttributesVORow().getTiLocItemDesc(),
					am.getAttributesVORow().getCbLocShortDescUpdate(),
					am.getAttributesVORow().getTiLocShortDesc(),
					am.getAttributesVORow().getCbPrimaryCostPackUpdate(),
					am.getAttributesVORow().getTiPrimaryCostPack(),
					am.getAttributesVORow().getCbSourceMethodUpdate(),
					am.getAttributesVORow().getLiSourceMethod(),
					am.getAttributesVORow().getTiSourceWh(),
					am.getAttributesVORow().getCbStoreOrdMultUpdate(),
					am.getAttributesVORow().getLiStoreOrdMult(),
					am.getAttributesVORow().getCbInboundHandlingDaysUpd(),
					am.getAttributesVORow().getTiInboundHandlingDays(),
					am.getAttributesVORow().getCbUinUpdate(),
					am.getAttributesVORow().getLiUinType(),
					am.getAttributesVORow().getLiUinLabel(),
					am.getAttributesVORow().getLiCaptureTime(),
					am.getAttributesVORow().getLiExtUinInd(),
					am.getAttributesVORow().getCbRangedIndUpdate(),
					am.getAttributesVORow().getCbRangedInd(),
					am.getAttributesVORow().getCbCostingLocUpdate(),
					am.getAttributesVORow().getTiCostingLoc(),
					am.getAttributesVORow().getTiCostingLocType(),
					am.getUser());
			
			errorMessage = retObj.getO_ERROR_MESSAGE();
			report = retObj.getO_REJECT_REPORT();
			
			if(!retObj.getDEFAULT_RETURN()){
				am.raiseValidationException(errorMessage, new Object[0]);
			}
			
			if (logger.isInfo()) {
				logger.info(am.getHeadVORow().getTiItem() + ":Item location attributes got updated");
			}
			
		}
			
		return report;
	}

	/**
	 * Calls CHECK_PRIMARY_COST_PACK_LOC for the head row item and returns the procedure's O_EXISTS
	 * string unchanged.
	 */
	public static String pCheckPrimaryCostPack(MclocnAMImpl am) {
		
		final String sourceMethod = "pCheckPrimaryCostPack";
        logger.entering(CLASS_NAME, sourceMethod);
		
        String errorMessage = null;
        String exists = null;
        
        // exists goes in as null; the answer is taken only from the results object.
        ITEMLIST_LOC_MC_SQL.CHECK_PRIMARY_COST_PACK_LOC_results retObj = 
        		ITEMLIST_LOC_MC_SQL.CHECK_PRIMARY_COST_PACK_LOC(am.getDBTransaction(), 
        		errorMessage, 
        		exists, 
        		am.getHeadVORow().getTiItem());
        
        errorMessage = retObj.getO_ERROR_MESSAGE();
        exists = retObj.getO_EXISTS();
        
        if(!retObj.getDEFAULT_RETURN()){
        	am.raiseValidationException(errorMessage, new Object[0]);
        }
		
        logger.exiting(CLASS_NAME, sourceMethod);
        return exists;
		
	}

	/**
	 * Prepares the screen on start. It copies the item and its description from the session row
	 * into the head row and loads item indicators into the session row. It then sets field
	 * enablement through pMode and checks the location filter. A validation error is raised after
	 * any wrapper call whose DEFAULT_RETURN is false.
	 */
	public static void pFormStartup(MclocnAMImpl am) {
		final String sourceMethod = "pFormStartup";
        logger.entering(CLASS_NAME, sourceMethod);
		
        String returnCode = null;
        String errorMessage = null; 
        String itemLabel = null;
        BigDecimal itemLevel = null;
        BigDecimal tranLevel = null;
        Boolean exists = null;
        Boolean childExists = null;
        Boolean grandChildExists = null;
        String orderableInd = null;
        String packType = null;
        String orderAsType = null;

		// The inbound handling days field is made visible here, and pMode later clears its value.
		am.getAttributesVO().showAttr(AttributesVORowImpl.TIINBOUNDHANDLINGDAYS);
		
		// Most later calls read the item from the head row, so this copy has to come first.
		am.getHeadVORow().setTiItem(am.getMclocnSessionVORow().getPmItem());
		am.getHeadVORow().setTiItemDesc(am.getMclocnSessionVORow().getPmItemDesc());
		
		// For a list only the label description is fetched, with code type CLIL and code IL. None
		// of the level, pack or parent indicators below are loaded, so they keep their earlier
		// session values.
		if(utils.eq(am.getMclocnSessionVORow().getPmItemType(), "List")){
			LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), 
					errorMessage, 
					"CLIL", 
					"IL", 
					itemLabel);
			
			errorMessage = retObj.getO_ERROR_MESSAGE();
			itemLabel = retObj.getO_CODE_DESC();
			
			if(!retObj.getDEFAULT_RETURN()){
				am.raiseValidationException(errorMessage, new Object[0]);
			}
			
			
		}else if(utils.eq(am.getMclocnSessionVORow().getPmItemType(), "Item")){
			// For a single item the label uses code I; levels, purchase type, pack indicators and
			// catch weight are then loaded in turn.
			LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), 
					errorMessage, 
					"CLIL", 
					"I", 
					itemLabel);
			
			errorMessage = retObj.getO_ERROR_MESSAGE();
			itemLabel = retObj.getO_CODE_DESC();
			
			if(!retObj.getDEFAULT_RETURN()){
				am.raiseValidationException(errorMessage, new Object[0]);
			}
			
			// itemLevel and tranLevel feed the primary variant test and the simple pack test
			// further down.
			ITEM_ATTRIB_SQL.GET_LEVELS_results retObj1 = ITEM_ATTRIB_SQL.GET_LEVELS(am.getDBTransaction(), 
					errorMessage, 
					itemLevel, 
					tranLevel, 
					am.getHeadVORow().getTiItem());
			
			errorMessage = retObj1.getO_ERROR_MESSAGE();
			itemLevel = retObj1.getO_ITEM_LEVEL();
			tranLevel = retObj1.getO_TRAN_LEVEL();
			
			if(!retObj1.getDEFAULT_RETURN()){
				am.raiseValidationException(errorMessage, new Object[0]);
			}
			
			// The current session purchase type goes in, and the returned value overwrites it.
			ITEM_ATTRIB_SQL.PURCHASE_TYPE_results retObj2 = ITEM_ATTRIB_SQL.PURCHASE_TYPE(am.getDBTransaction(), 
					errorMessage, 
					am.getMclocnSessionVORow().getGvPurchaseType(), 
					am.getHeadVORow().getTiItem());
			
			errorMessage = retObj2.getO_ERROR_MESSAGE();
			am.getMclocnSessionVORow().setGvPurchaseType(retObj2.getO_PURCHASE_TYPE());
			
			if(!retObj2.getDEFAULT_RETURN()){
				am.raiseValidationException(errorMessage, new Object[0]);
			}
			
			// Pack, sellable and notional pack indicators are written back to the session row; the
			// orderable indicator, pack type and order-as type stay local.
			ITEM_ATTRIB_SQL.GET_PACK_INDS_overload3_results retObj3 = ITEM_ATTRIB_SQL.GET_PACK_INDS_overload3(am.getDBTransaction(), 
					errorMessage, 
					am.getMclocnSessionVORow().getGvPackInd(), 
					am.getMclocnSessionVORow().getGvSellableInd(), 
					orderableInd, 
					packType, 
					orderAsType, 
					am.getMclocnSessionVORow().getGvNotionalPackInd(), 
					am.getHeadVORow().getTiItem());
			
			errorMessage = retObj3.getO_ERROR_MESSAGE();
			am.getMclocnSessionVORow().setGvPackInd(retObj3.getO_PACK_IND());
			am.getMclocnSessionVORow().setGvSellableInd(retObj3.getO_SELLABLE_IND());
			orderableInd = retObj3.getO_ORDERABLE_IND();
			packType = retObj3.getO_PACK_TYPE();
			orderAsType = retObj3.getO_ORDER_AS_TYPE();
			am.getMclocnSessionVORow().setGvNotionalPackInd(retObj3.getO_NOTIONAL_PACK_IND());
			
			if(!retObj3.getDEFAULT_RETURN()){
				am.raiseValidationException(errorMessage, new Object[0]);
			}
			
			// The catch weight indicator returned here is one input to the UIN condition that
			// follows.
			ITEM_ATTRIB_SQL.GET_CATCH_WEIGHT_ATTRIB_results retObj4 = ITEM_ATTRIB_SQL.GET_CATCH_WEIGHT_ATTRIB(am.getDBTransaction(), 
					errorMessage, 
					am.getMclocnSessionVORow().getGvCatchWeightInd(), 
					am.getHeadVORow().getTiItem());
			
			errorMessage = retObj4.getO_ERROR_MESSAGE();
			am.getMclocnSessionVORow().setGvCatchWeightInd(retObj4.getO_CATCH_WEIGHT_IND());
			
			if(!retObj4.getDEFAULT_RETURN()){
				am.raiseValidationException(errorMessage, new Object[0]);
			}
			
			// Java gives && priority over ||, so the fields are enabled when GvPackInd is N, or
			// when all five pack tests hold. Example: pack Y, sellable Y, notional N, catch weight
			// N and purchase type 0 enable them; the same values with purchase type 1 disable
			// them; pack N enables them whatever the other values are.
			if((!utils.isInList(am.getMclocnSessionVORow().getGvPurchaseType(), new BigDecimal [] {(new BigDecimal(1)),(new BigDecimal(2))})) &&
				utils.eq(am.getMclocnSessionVORow().getGvCatchWeightInd(), "N") &&			
				utils.eq(am.getMclocnSessionVORow().getGvPackInd(), "Y") &&
				utils.eq(am.getMclocnSessionVORow().getGvSellableInd(), "Y") &&
				utils.eq(am.getMclocnSessionVORow().getGvNotionalPackInd(), "N") || utils.eq(am.getMclocnSessionVORow().getGvPackInd(), "N")){
					// All four UIN fields are switched together in both branches.
					am.getAttributesVO().enableAttr(AttributesVORowImpl.LICAPTURETIME);
					am.getAttributesVO().enableAttr(AttributesVORowImpl.LIEXTUININD);
					am.getAttributesVO().enableAttr(AttributesVORowImpl.LIUINLABEL);
					am.getAttributesVO().enableAttr(AttributesVORowImpl.LIUINTYPE);
			}else {
				am.getAttributesVO().disableAttr(AttributesVORowImpl.LICAPTURETIME);
				am.getAttributesVO().disableAttr(AttributesVORowImpl.LIEXTUININD);
				am.getAttributesVO().disableAttr(AttributesVORowImpl.LIUINLABEL);
				am.getAttributesVO().disableAttr(AttributesVORowImpl.LIUINTYPE);
			}
			
			// Child and grandchild existence decide the parent indicator that the prePackage
			// helpers test.
			ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST_results retObj5 = ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST(am.getDBTransaction(), 
					errorMessage, 
					childExists, 
					grandChildExists, 
					am.getHeadVORow().getTiItem());
			
			errorMessage = retObj5.getO_ERROR_MESSAGE();
			childExists = retObj5.getO_CHILD();
			grandChildExists = retObj5.getO_GCHILD();
			
			if(!retObj5.getDEFAULT_RETURN()){
				am.raiseValidationException(errorMessage, new Object[0]);
			}
			
			// Either flag being true marks the item as a parent.
			if(utils.eq(childExists, true) || utils.eq(grandChildExists, true)){
				am.getMclocnSessionVORow().setGvParentInd("Y");
				// tranLevel must be non-null here, since subtract is called on it. Example:
				// itemLevel 1 and tranLevel 2 give 1 = 2 - 1, so the primary variant indicator
				// becomes Y, while itemLevel 2 leaves it unchanged. This method never sets it to
				// N.
				if(utils.eq(itemLevel, tranLevel.subtract(new BigDecimal(1)))){
					am.getMclocnSessionVORow().setGvPrimVariantInd("Y");
				}
			}else{
				am.getMclocnSessionVORow().setGvParentInd("N");
			}
			
			// Only an item at its transaction level gets the simple pack check; otherwise
			// GvPrimCostPackInd keeps its earlier value.
			if(utils.eq(itemLevel, tranLevel)){
				SIMPLE_PACK_SQL.ITEM_IN_SIMPLE_PACK_results retObj6 = SIMPLE_PACK_SQL.ITEM_IN_SIMPLE_PACK(am.getDBTransaction(), 
						errorMessage, 
						exists, 
						am.getMclocnSessionVORow().getPmItem(), 
						null);
				
				errorMessage = retObj6.getO_ERROR_MESSAGE();
				exists = retObj6.getO_EXIST();
				
				if(!retObj6.getDEFAULT_RETURN()){
					am.raiseValidationException(errorMessage, new Object[0]);
				}
				
				// Membership in a simple pack sets the primary cost pack indicator that pMode
				// reads.
				if(utils.eq(exists, true)){
					am.getMclocnSessionVORow().setGvPrimCostPackInd("Y");
				}else{
					am.getMclocnSessionVORow().setGvPrimCostPackInd("N");
				}
				
			}
			
		}
		
		// pMode runs after the indicators above are set, because it reads the item type, primary
		// variant and primary cost pack indicators to disable fields.
		pMode(am);
		
		// Runs for both lists and items, using the head row item.
		ITEM_ATTRIB_SQL.GET_SIMPLE_PACK_IND_results retObj = ITEM_ATTRIB_SQL.GET_SIMPLE_PACK_IND(am.getDBTransaction(), 
				errorMessage, 
				am.getMclocnSessionVORow().getGvSimplePackInd(), 
				am.getHeadVORow().getTiItem());
		
		errorMessage = retObj.getO_ERROR_MESSAGE();
		am.getMclocnSessionVORow().setGvSimplePackInd(retObj.getO_SIMPLE_PACK_IND());
		
		if(!retObj.getDEFAULT_RETURN()){
			am.raiseValidationException(errorMessage, new Object[0]);
		}
		
		// Checks the head item against the location row's type and value, and stores the returned
		// difference indicator in the partial view checkbox.
		ITEM_VALIDATE_SQL.ITEMLOC_FILTER_LIST_results retObj1 = ITEM_VALIDATE_SQL.ITEMLOC_FILTER_LIST(am.getDBTransaction(), 
				errorMessage, 
				am.getHeadVORow().getCbPartialView(), 
				am.getHeadVORow().getTiItem(),
				am.getLocationVORow().getLiType(),
				am.getLocationVORow().getTiValue());
		
		errorMessage = retObj1.getO_ERROR_MESSAGE();
		am.getHeadVORow().setCbPartialView(retObj1.getO_DIFF_IND());
		
		if(!retObj1.getDEFAULT_RETURN()){
			am.raiseValidationException(errorMessage, new Object[0]);
		}
		
		logger.exiting(CLASS_NAME, sourceMethod);
	}

	/**
	 * Sets which fields may be edited. It disables the location value fields and clears two
	 * attribute values. It disables fields by item type and by the primary variant and primary
	 * cost pack indicators, and for items it sets the daily waste field by waste type. Daily waste
	 * percent is the only field it enables, so fields disabled by an earlier run stay disabled.
	 */
	public static void pMode(MclocnAMImpl am){
		final String sourceMethod = "pMode";
        logger.entering(CLASS_NAME, sourceMethod);
        
        String errorMessage = null;
        String wasteType = null;
        BigDecimal wastePct = null;
        BigDecimal defaultWastePct = null;
		
		// The location value and its description are made read-only on every run.
		am.getLocationVO().disableAttr(LocationVORowImpl.TIVALUE);
		am.getLocationVO().disableAttr(LocationVORowImpl.DIVALUEDESC);
		
		// The external UIN indicator and inbound handling days are cleared on each call, so values
		// entered before the call are lost.
		am.getAttributesVORow().setLiExtUinInd(null);
		am.getAttributesVORow().setTiInboundHandlingDays(null);
		
		// A list disables the primary cost pack, daily waste and primary variant fields. The else
		// branch applies only to non-lists whose primary variant indicator is N.
		if(utils.eq(am.getMclocnSessionVORow().getPmItemType(), "List")){
			am.getAttributesVO().disableAttr(AttributesVORowImpl.TIPRIMARYCOSTPACK);
			am.getAttributesVO().disableAttr(AttributesVORowImpl.TIPRIMARYCOSTPACKDESC);
			am.getAttributesVO().disableAttr(AttributesVORowImpl.TIDAILYWASTEPCT);
			am.getAttributesVO().disableAttr(AttributesVORowImpl.TIPRIMARYVARIANT);
			am.getAttributesVO().disableAttr(AttributesVORowImpl.TIPRIMARYVARIANTDESC);
		}else if(utils.eq(am.getMclocnSessionVORow().getGvPrimVariantInd(), "N")){
			am.getAttributesVO().disableAttr(AttributesVORowImpl.TIPRIMARYVARIANT);
			am.getAttributesVO().disableAttr(AttributesVORowImpl.TIPRIMARYVARIANTDESC);
		}
		
		// Checked for every item type, so for a list with the indicator N the cost pack fields are
		// disabled a second time here.
		if(utils.eq(am.getMclocnSessionVORow().getGvPrimCostPackInd(), "N")){
			am.getAttributesVO().disableAttr(AttributesVORowImpl.TIPRIMARYCOSTPACK);
			am.getAttributesVO().disableAttr(AttributesVORowImpl.TIPRIMARYCOSTPACKDESC);
		}
		
		// Only single items look up wastage; for a list TIDAILYWASTEPCT stays disabled from above.
		if(utils.eq(am.getMclocnSessionVORow().getPmItemType(), "Item")){
			ITEM_ATTRIB_SQL.GET_WASTAGE_results retObj = ITEM_ATTRIB_SQL.GET_WASTAGE(am.getDBTransaction(), 
					errorMessage, 
					wasteType, 
					wastePct, 
					defaultWastePct, 
					am.getHeadVORow().getTiItem());
			
			errorMessage = retObj.getO_ERROR_MESSAGE();
			wasteType = retObj.getO_WASTE_TYPE();
			wastePct = retObj.getO_WASTE_PCT();
			defaultWastePct = retObj.getO_DEFAULT_WASTE_PCT();
			
			if(!retObj.getDEFAULT_RETURN()){
				am.raiseValidationException(errorMessage, new Object[0]);
			}
			
			// Waste type SP enables the daily waste percent, and any other returned type disables
			// it.
			if(utils.eq(wasteType, "SP")){
				am.getAttributesVO().enableAttr(AttributesVORowImpl.TIDAILYWASTEPCT);
			}else{
				am.getAttributesVO().disableAttr(AttributesVORowImpl.TIDAILYWASTEPCT);
			}
		}
		logger.exiting(CLASS_NAME, sourceMethod);
	}	
	
	/**
	 * Validates the location row's type and value, fills in the value's description and sets the
	 * session warehouse indicator from the type. Each failing check raises a validation error; the
	 * description is cleared first only in the first two checks.
	 */
	public static void pValidateGroupTypeValue(MclocnAMImpl am){
		final String sourceMethod = "pValidateGroupTypeValue";
        logger.entering(CLASS_NAME, sourceMethod);
        
        String item = am.getHeadVORow().getTiItem();
        String type = am.getLocationVORow().getLiType();
        String value = am.getLocationVORow().getTiValue();
        String valueDesc = null;
        String errorMessage = null;
        Boolean valid = null;
        String secondValue = null;
        String locListName = null;
        
        // This type-and-value check runs for every type, and its description is the one stored at
        // the end.
        FILTER_LOV_VALIDATE_SQL.VALIDATE_LOCATION_TYPE_results retObj = FILTER_LOV_VALIDATE_SQL.VALIDATE_LOCATION_TYPE(am.getDBTransaction(), 
        		errorMessage, 
        		valid, 
        		valueDesc, 
        		secondValue, 
        		type, 
        		value);
        
        errorMessage = retObj.getO_MESSAGE();
        valid = retObj.getO_VALID();
        valueDesc = retObj.getO_VALUE_DESC();
        secondValue = retObj.getIO_SECOND_VALUE();
        
        // The description is cleared before raising, so a rejected value is not left showing its
        // old description.
        if(!retObj.getDEFAULT_RETURN()){
        	am.getLocationVORow().setDiValueDesc(null);
			am.raiseValidationException(errorMessage, new Object[0]);
		}
        
        // LLS values are parsed with new BigDecimal, so they must be numeric. A failed lookup
        // raises MUST_BE_COMP_LOC_LIST instead of the procedure's own message.
        if(utils.eq(type, "LLS")){
        	FILTER_LOV_VALIDATE_SQL.LOC_LIST_HEAD_TYPE_results retObj1 = FILTER_LOV_VALIDATE_SQL.LOC_LIST_HEAD_TYPE(am.getDBTransaction(),
        			errorMessage, 
        			locListName, 
        			new BigDecimal(value));
        	errorMessage = retObj1.getO_ERROR_MESSAGE();
            locListName = retObj1.getO_LOC_LIST_DESC();
            if(!retObj1.getDEFAULT_RETURN()){
            	am.getLocationVORow().setDiValueDesc(null);
    			am.raiseValidationException("MUST_BE_COMP_LOC_LIST", new Object[0]);
    		}
        }
        
        if(!(utils.isInList(type,new String [] {"LLS","LLW","C","T"}))){
        	if(utils.eq(type, "PW")){
        		WH_ATTRIB_SQL.CHECK_PWH_results retObj1 = WH_ATTRIB_SQL.CHECK_PWH(am.getDBTransaction(),
        				errorMessage, 
        				valid, 
        				new BigDecimal(value));	
        		errorMessage = retObj1.getO_ERROR_MESSAGE();
        		valid = retObj1.getO_FLAG();
        		if(!retObj1.getDEFAULT_RETURN()){
        			am.raiseValidationException(errorMessage, new Object[0]);
        		}
        		// A false flag raises PWH_NO_EXIST with the entered value as its message argument.
        		if(!valid){
        			am.raiseValidationException("PWH_NO_EXIST", new Object []{value});
        		}
        	}else if(utils.isInList(type,new String [] {"S","W","I"}) && utils.eq(am.getMclocnSessionVORow().getPmItemType(),"Item")){
        		// When the item type is List, these three types get no existence check here.
        		STORE_LIST_VALIDATE_SQL.LOCATIONS_EXIST_results retObj1 = STORE_LIST_VALIDATE_SQL.LOCATIONS_EXIST(am.getDBTransaction(), 
        				errorMessage, 
        				valid, 
        				type, 
        				new BigDecimal(value), 
        				item);
        		errorMessage = retObj1.getO_MESSAGE();
        		valid = retObj1.getO_EXISTS();
        		if(!retObj1.getDEFAULT_RETURN()){
        			am.raiseValidationException(errorMessage, new Object[0]);
        		}
        		
        	}else if(utils.isInList(type, new String [] {"D","R","A","DW","L"})){
        		// Same call as the branch above but with no item type condition; the value must be
        		// numeric for new BigDecimal.
        		STORE_LIST_VALIDATE_SQL.LOCATIONS_EXIST_results retObj1 = STORE_LIST_VALIDATE_SQL.LOCATIONS_EXIST(am.getDBTransaction(), 
        				errorMessage, 
        				valid, 
        				type, 
        				new BigDecimal(value), 
        				item);
        		
        		errorMessage = retObj1.getO_MESSAGE();
        		valid = retObj1.getO_EXISTS();
        		if(!retObj1.getDEFAULT_RETURN()){
        			am.raiseValidationException(errorMessage, new Object[0]);
        		}
        	}
        }
        
        // Stores the description returned by the first validation call.
        am.getLocationVORow().setDiValueDesc(valueDesc);
        
        // Example: W or PW sets GvWarehouse to Y, while S or LLS sets it to N.
        if(utils.isInList(type, new String [] {"LLW","W","AW","PW"})){
        	am.getMclocnSessionVORow().setGvWarehouse("Y");
        }else{
        	am.getMclocnSessionVORow().setGvWarehouse("N");
        }
		logger.exiting(CLASS_NAME, sourceMethod);
	}
	
}
