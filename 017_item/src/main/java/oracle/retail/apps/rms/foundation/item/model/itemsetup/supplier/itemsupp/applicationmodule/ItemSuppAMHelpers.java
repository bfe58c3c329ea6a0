/*
 * Static helpers for an item-supplier maintenance application module, run against an
 * ItemsuppAMImpl passed into every method. They copy values between the stored item-supplier rows
 * (ItemsuppVO) and a single editable row (ApplyVO). They check input and state through database
 * wrapper calls, show, hide or disable ApplyVO, ActionVO and LinksVO attributes, and flag which
 * linked sub-screens have data. State is shared through the ItemsuppSessionVO current row: Pm*
 * values and Gv* flags. pFormStartup fills that row through pPopulateParameters, and most other
 * methods then read PmItem, PmItemLevel, PmTranLevel, PmPurchaseType and PmDiffNo from it. The
 * usual order is startup, pMirrorInfo to load the edit row, changePrimarySupplier while editing,
 * apply_1 to copy back and post, apply_2 to apply_5 to settle primary indicators, and pDelete to
 * remove a supplier.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.applicationmodule;

import java.math.BigDecimal;
import java.sql.Savepoint;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.CURRENCY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.DEPT_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_COST_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_MANU_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UPDATE_BASE_COST;
import oracle.retail.apps.rms.common.model.view.ItemMasterVOImpl;
import oracle.retail.apps.rms.common.model.view.ItemMasterVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.view.ActionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.view.ApplyVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.view.LinksVOImpl;

/**
 * Holds no instance state. The only fields are the logger and its class-name tag, so every method
 * works through the module passed in. Database wrapper results are handled the same way
 * throughout: when getDEFAULT_RETURN() is false, the wrapper's O_ERROR_MESSAGE is handed to
 * raiseException or raiseValidationException.
 */
public class ItemSuppAMHelpers {

	/**
	 * Shared by all methods for paired entering and exiting trace calls, tagged with CLASS_NAME
	 * and the method name. The exiting call sits at the end of each method, after any raise calls.
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(ItemSuppAMHelpers.class);
	private static final String CLASS_NAME = "ItemSuppAMHelpers";

	/**
	 * Returns true on one path only. The indicator is Y, the item is at or above transaction
	 * level, another supplier is currently primary, CHECK_NEW_PRIMARY_IND reports the change
	 * valid, and the manufacturing-country condition at the inner test does not hold. Every other
	 * route reaches the final return false. Each rejection first writes the opposite value back
	 * into RgPrimarySuppInd and then raises.
	 */
	public static boolean changePrimarySupplier (ItemsuppAMImpl am, Boolean value){

		// Checks that a change of the primary supplier indicator is legal. If it is not,
		// the indicator on the apply row is reset and an error is raised.
		_logger.entering(CLASS_NAME, "changePrimarySupplier");
		String errorMessage = null;
		BigDecimal currentPrimarySupplier = null;
		Boolean primaryExists = Boolean.valueOf(true);
		Boolean valid = null;
		ItemMasterVOImpl itemM = am.getItemMasterVO();
		ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl)itemM.getCurrentRow();
		Row store = am.getSystemOptionsVO1().getCurrentRow();

		// The Y branch covers a user marking this supplier as primary. The else branch covers
		// clearing the indicator.
		if(utils.eq(am.getApplyVORow().getRgPrimarySuppInd(), "Y")){
			 // Rejects the change when the session already holds a current primary supplier and
			 // the apply row's supplier is null or differs from the stored row's supplier. The
			 // -999 is what utils.nvl receives for a stored row with no supplier.
			 if(am.getItemsuppSessionVORow().getGvCurrentPrimarySupplier() != null &&
			      (utils.ne(am.getApplyVORow().getTiSupplier(), utils.nvl(am.getItemsuppVORow().getSupplier(), new BigDecimal(-999)))
					  || am.getApplyVORow().getTiSupplier() == null)){
				 			am.getApplyVORow().setRgPrimarySuppInd("N");
			 				am.raiseException("PRIM_SUPP_EXISTS");
			 }

			// These checks run only when the item level is not above the transaction level. With
			// item level 1 and transaction level 2 they run. With 3 and 2 they are skipped, and
			// the method returns false without further checks.
			if(utils.le(am.getItemsuppSessionVORow().getPmItemLevel(), am.getItemsuppSessionVORow().getPmTranLevel())){
				// Looks up whether the item has any primary supplier and which one it is. The
				// method's null locals are passed in as the wrapper's input values, and the
				// outputs are read back from the results object.
				SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_SUPP_results retObj1 = SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_SUPP(am.getDBTransaction(), errorMessage,
								primaryExists, currentPrimarySupplier, am.getItemsuppSessionVORow().getPmItem());
				errorMessage = retObj1.getO_ERROR_MESSAGE();
				primaryExists = retObj1.getO_EXISTS();
				currentPrimarySupplier = retObj1.getO_SUPPLIER();
				if(!retObj1.getDEFAULT_RETURN()){
					am.getApplyVORow().setRgPrimarySuppInd("N");
					am.raiseException(errorMessage);
				}
				// A new-primary check is needed only when a primary exists and it is a different
				// supplier. If this supplier is already primary, nothing is checked and false is
				// returned.
				if(utils.eq(primaryExists, true) && utils.ne(currentPrimarySupplier, am.getApplyVORow().getTiSupplier())){
					SUPP_ITEM_SQL.CHECK_NEW_PRIMARY_IND_results retObj2 = SUPP_ITEM_SQL.CHECK_NEW_PRIMARY_IND(am.getDBTransaction(), errorMessage,
									valid, am.getItemsuppSessionVORow().getPmItem(), am.getApplyVORow().getTiSupplier(), null);
					errorMessage = retObj2.getO_ERROR_MESSAGE();
					valid = retObj2.getO_VALID();
					if(!retObj2.getDEFAULT_RETURN()){
						am.getApplyVORow().setRgPrimarySuppInd("N");
						am.raiseException(errorMessage);
					}
					// On O_VALID false, errorMessage holds whatever CHECK_NEW_PRIMARY_IND
					// returned, and that text is what gets raised.
					if(utils.eq(valid, false)){
							am.getApplyVORow().setRgPrimarySuppInd("N");
							am.raiseException(errorMessage);
							}else{
								// Makes an active item (status "A", compared without case) with no
								// manufacturing country for this supplier an error when the system
								// HTS tracking level is "M". The getItemsuppVORow() null test
								// guards the two reads after it.
								if("A".equalsIgnoreCase(itemMaster.getStatus()) && am.getItemsuppVORow() != null
										&&  "N".equals(am.getItemsuppVORow().getTiManuCtryExistsInd())
										&& utils.eq(store.getAttribute("HtsTrackingLevel"), "M")){
							   		            am.raiseException("ADD_ITEM_SUPP_MANU_CTRY");
						                          }else{
						                          return true;
						                          }
							}
				}
			}
		}else{

			// Clearing the indicator requires that the item currently has a primary supplier and
			// that this supplier is not it. Either failure puts Y back on the apply row.
			SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_SUPP_results retObj = SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_SUPP(am.getDBTransaction(), errorMessage, primaryExists, currentPrimarySupplier, am.getItemsuppSessionVORow().getPmItem());
			        errorMessage = retObj.getO_ERROR_MESSAGE();
				primaryExists = retObj.getO_EXISTS();
				currentPrimarySupplier = retObj.getO_SUPPLIER();
				
				if ( !retObj.getDEFAULT_RETURN() ){
					am.getApplyVORow().setRgPrimarySuppInd( "Y");
					am.raiseException(errorMessage);
				}
				// Example: if GET_PRIMARY_SUPP reports O_EXISTS false, MUST_BE_PRIM_SUPPLIER is
				// raised. If the current primary equals the apply row's supplier,
				// CANNOT_SET_NON_PRIM_SUPP is raised instead.
				if (utils.eq(primaryExists, false)){
					am.getApplyVORow().setRgPrimarySuppInd( "Y");
					am.raiseException("MUST_BE_PRIM_SUPPLIER");
				}else if (utils.eq(currentPrimarySupplier, am.getApplyVORow().getTiSupplier())){
					am.getApplyVORow().setRgPrimarySuppInd( "Y");
					am.raiseException("CANNOT_SET_NON_PRIM_SUPP");
				}
		}
		_logger.exiting(CLASS_NAME, "changePrimarySupplier");
		return false;	
	}
	
	/**
	 * Prepares the form for a new supplier entry. The current view moves to ItemsuppVO first so
	 * the row navigation applies there. Focus then returns to ApplyVO with GvClearApplyInd set to
	 * Y.
	 */
	public static void pAdd(ItemsuppAMImpl am){

		   am.setCurrVo("ItemsuppVO");

		      // Navigation happens only when the current stored row already carries a supplier. It
		      // calls last() and then next() to move off the existing rows.
		      if (am.getItemsuppVORow().getSupplier() != null){
		            am.getItemsuppVO().last();
		            am.getItemsuppVO().next();
		      }
		  am.getItemsuppSessionVORow().setGvClearApplyInd("Y");
		  am.setCurrVo("ApplyVO");
	}
	
	/**
	 * Saves the edit row into the stored item-supplier row. Required fields are checked first, and
	 * code descriptions are translated. Values are then copied across and the changes are posted.
	 * A stored row with a null Item is treated as new, and this is decided before anything is
	 * copied.
	 */
	public static void apply_1(ItemsuppAMImpl am){
		String errorMessage = null;
		String originalPrimaryInd = null;
		String TiPrimarySuppInd = null;
		String TiPrimaryCaseSize = null;
		pCheckRequired(am);
		Boolean newRecord = null;
		if(am.getItemsuppVORow().getItem() == null){
			newRecord = true;
		}else{
			newRecord = false;
		}
		// The stored primary indicator is read here, before it is overwritten further down.
		originalPrimaryInd = am.getItemsuppVORow().getPrimarySuppInd();
		am.getItemsuppSessionVORow().setGvClearApplyInd("Y");
		
		// Translates the apply row's Y/N primary indicator through code type YSNO into a display
		// description. Only the description returned in O_CODE_DESC is kept. The stored row's
		// current description is passed as the input value.
		LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "YSNO", am.getApplyVORow().getRgPrimarySuppInd(), am.getItemsuppVORow().getTiPrimarySuppInd());
		errorMessage = retObj.getO_ERROR_MESSAGE();
		TiPrimarySuppInd = retObj.getO_CODE_DESC();
		if (!retObj.getDEFAULT_RETURN()) {
			am.raiseException(errorMessage);
		}
		// The same translation, using code type SPCS for the primary case size code. The result
		// becomes TiPrimaryCaseSize.
		retObj = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "SPCS", am.getApplyVORow().getPrimaryCaseSize(), am.getItemsuppVORow().getTiPrimaryCaseSize());
		errorMessage = retObj.getO_ERROR_MESSAGE();
		TiPrimaryCaseSize = retObj.getO_CODE_DESC();
		if (!retObj.getDEFAULT_RETURN()) {
			am.raiseException(errorMessage);
		}
		if(utils.eq(am.getItemsuppVORow().getPrimaryCaseSize(), "S")){
			am.getItemsuppVORow().setTiPrimaryCaseSize(am.getItemsuppSessionVORow().getPmStandardUom());
		}
		am.getItemsuppVORow().setSuppLabel(am.getApplyVORow().getTiSuppLabel());
		am.getItemsuppVORow().setPrimarySuppInd(am.getApplyVORow().getRgPrimarySuppInd());
		am.getItemsuppVORow().setTiPrimarySuppInd(TiPrimarySuppInd);
		am.getItemsuppVORow().setVpn(am.getApplyVORow().getTiVpn());
		am.getItemsuppVORow().setPrimaryCaseSize(am.getApplyVORow().getPrimaryCaseSize());	
		am.getItemsuppVORow().setTiPrimaryCaseSize(TiPrimaryCaseSize);
		am.getItemsuppVORow().setDirectShipInd(am.getApplyVORow().getCbDirectShipInd());
		am.getItemsuppVORow().setSuppDiff1(am.getApplyVORow().getTiSuppDiff1());
		am.getItemsuppVORow().setSuppDiff2(am.getApplyVORow().getTiSuppDiff2());
		am.getItemsuppVORow().setSuppDiff3(am.getApplyVORow().getTiSuppDiff3());
		am.getItemsuppVORow().setSuppDiff4(am.getApplyVORow().getTiSuppDiff4());
		// ApplyVO has one purchase-rate field. Purchase type 1 stores it as the consignment rate
		// and type 2 as the concession rate. Any other type, such as 0, stores neither.
		if(utils.eq(am.getItemsuppSessionVORow().getPmPurchaseType(), new BigDecimal(1))){
			am.getItemsuppVORow().setConsignmentRate(am.getApplyVORow().getTiPurchaseRate());
		}else if(utils.eq(am.getItemsuppSessionVORow().getPmPurchaseType(), new BigDecimal(2))){
			am.getItemsuppVORow().setConcessionRate(am.getApplyVORow().getTiPurchaseRate());
		}
		am.getItemsuppVORow().setInnerName(am.getApplyVORow().getTiInnerName());
		am.getItemsuppVORow().setTiInnerNameDesc(am.getApplyVORow().getTiInnerNameDesc());
		am.getItemsuppVORow().setCaseName(am.getApplyVORow().getTiCaseName());
		am.getItemsuppVORow().setTiCaseNameDesc(am.getApplyVORow().getTiCaseNameDesc());
		am.getItemsuppVORow().setPalletName(am.getApplyVORow().getTiPalletName());
		am.getItemsuppVORow().setTiPalletNameDesc(am.getApplyVORow().getTiPalletNameDesc());
		// The apply row's date is wrapped in an oracle.jbo.domain.Date for the stored row. A null
		// date stays null rather than being passed to the constructor.
		am.getItemsuppVORow().setSuppDiscontinueDate((am.getApplyVORow().getTiSuppDiscontinueDate() != null) ? new Date(am.getApplyVORow().getTiSuppDiscontinueDate()) : null);
	    am.getItemsuppVORow().setTiUnitCost(am.getApplyVORow().getTiUnitCost());
	    am.getItemsuppVORow().setTiCurrency(am.getApplyVORow().getTiCurrency());
	    am.getItemsuppVORow().setTiUnitCostPrim(am.getApplyVORow().getTiUnitCostPrim());
	    am.getItemsuppVORow().setTiCurrencyPrim(am.getApplyVORow().getTiCurrencyPrim());
		// For a new row, preInsert.insert runs before the row is posted and postInsert.insert runs
		// after postChanges. An existing row instead has its values pushed to child items through
		// pUpdateInsertChildren with update-only flag Y.
		if (newRecord){
			preInsert.insert(am);
		}
		
		// postChanges writes the pending rows to the database within the current transaction
		// without committing. setTranDirty then marks the module's transaction as changed.
		am.getDBTransaction().postChanges();
		if (newRecord){
			postInsert.insert(am);
		}else{
			pUpdateInsertChildren(am, "Y");
		}
		am.setTranDirty();
		
	}
	
	/**
	 * Asks the database whether children of the item already have a primary supplier. The stored
	 * row's supplier and PmItem are the inputs. The returned O_PRIM_SUPP_IND is passed back
	 * unchanged for the caller to branch on.
	 */
	public static String apply_2(ItemsuppAMImpl am){
		
		String errorMessage = null;
		String childPrimaryExistsInd = null;
		
		SUPP_ITEM_SQL.CHECK_PRIM_SUPP_FOR_CHILDREN_results retObj = SUPP_ITEM_SQL.CHECK_PRIM_SUPP_FOR_CHILDREN(am.getDBTransaction(), errorMessage, childPrimaryExistsInd, am.getItemsuppVORow().getSupplier(), am.getItemsuppSessionVORow().getPmItem());
		errorMessage = retObj.getO_ERROR_MESSAGE();
		childPrimaryExistsInd = retObj.getO_PRIM_SUPP_IND();
		if (!retObj.getDEFAULT_RETURN()) {
			am.raiseException(errorMessage);
		}
		return childPrimaryExistsInd;
	}
	
	/**
	 * Updates primary indicators when the user chose to replace them (replacePrimaryInd Y), or
	 * when the original indicator is present and not Y. Traced through: original N with replace N
	 * runs the update. Original null with replace N does nothing, because utils.nvl yields Y.
	 * Original Y with replace N also does nothing.
	 */
	public static void apply_3(ItemsuppAMImpl am, String replacePrimaryInd, String origPrimaryInd){
		
			String originalPrimaryInd = origPrimaryInd;
			String errorMessage = null;
			
			if (utils.eq(replacePrimaryInd, "Y") || utils.ne(utils.nvl(originalPrimaryInd, "Y"), "Y")) {
				SUPP_ITEM_SQL.UPDATE_PRIMARY_INDICATORS_results retObj1 = SUPP_ITEM_SQL.UPDATE_PRIMARY_INDICATORS(am.getDBTransaction(), errorMessage, am.getItemsuppVORow().getItem(), am.getItemsuppVORow().getSupplier(), null, null, replacePrimaryInd);
				errorMessage = retObj1.getO_ERROR_MESSAGE();
				if (!retObj1.getDEFAULT_RETURN()) {
					am.raiseException(errorMessage);
				}
				// The supplier change on base cost runs only for replace N with an original
				// indicator that is not Y. With replace Y, only UPDATE_PRIMARY_INDICATORS runs.
				if (utils.eq(replacePrimaryInd, "N") && utils.ne(utils.nvl(originalPrimaryInd, "Y"), "Y")) {
					UPDATE_BASE_COST.CHANGE_SUPPLIER_results retObj2 = UPDATE_BASE_COST.CHANGE_SUPPLIER(am.getDBTransaction(), errorMessage, am.getItemsuppSessionVORow().getPmItem(), am.getItemsuppVORow().getSupplier(), "N");
					errorMessage = retObj2.getO_ERROR_MESSAGE();
					if (!retObj2.getDEFAULT_RETURN()) {
						am.raiseException(errorMessage);
					}
				}
				// ItemsuppVO is re-queried so the stored rows show indicators the database
				// procedures changed.
				am.setCurrVo("ItemsuppVO");
				am.getItemsuppVO().executeQuery();
			}
	}
	
	/**
	 * Runs both database steps unconditionally with flag N: the primary-indicator update first,
	 * then CHANGE_SUPPLIER on the base cost. It then re-queries ItemsuppVO.
	 */
	public static void apply_4(ItemsuppAMImpl am){
		
		String errorMessage = null;
		SUPP_ITEM_SQL.UPDATE_PRIMARY_INDICATORS_results retObj1 = SUPP_ITEM_SQL.UPDATE_PRIMARY_INDICATORS(am.getDBTransaction(), errorMessage, am.getItemsuppVORow().getItem(), am.getItemsuppVORow().getSupplier(), null, null, "N");
		errorMessage = retObj1.getO_ERROR_MESSAGE();
		if (!retObj1.getDEFAULT_RETURN()) {
			am.raiseException(errorMessage);
		}
		UPDATE_BASE_COST.CHANGE_SUPPLIER_results retObj2 = UPDATE_BASE_COST.CHANGE_SUPPLIER(am.getDBTransaction(), errorMessage, am.getItemsuppSessionVORow().getPmItem(), am.getItemsuppVORow().getSupplier(), "N");
		errorMessage = retObj2.getO_ERROR_MESSAGE();
		if (!retObj2.getDEFAULT_RETURN()) {
			am.raiseException(errorMessage);
		}
		am.setCurrVo("ItemsuppVO");
		am.getItemsuppVO().executeQuery();
	}
	
	/**
	 * Only refreshes ItemsuppVO from the database, with no indicator changes.
	 */
	public static void apply_5(ItemsuppAMImpl am){
		
		am.setCurrVo("ItemsuppVO");
		am.getItemsuppVO().executeQuery();
	}
	
	/**
	 * Runs two database checks on the item and the stored row's supplier before a delete. Each
	 * check raises when the wrapper fails or reports that a blocking record exists. In both cases
	 * the raised text is the wrapper's own O_ERROR_MESSAGE.
	 */
	public static void pCheckDelete(ItemsuppAMImpl am){
		_logger.entering(CLASS_NAME, "pCheckDelete");
    String errorMessage = null;
    Boolean conflictExists = null;
    Boolean dealExists = null;
    SUPP_ITEM_SQL.CHECK_SUPPLIER_DELETE_results retObj = SUPP_ITEM_SQL.CHECK_SUPPLIER_DELETE(am.getDBTransaction(), errorMessage, conflictExists, am.getItemsuppSessionVORow().getPmItem(), am.getItemsuppVORow().getSupplier());
    errorMessage = retObj.getO_ERROR_MESSAGE();
    conflictExists = retObj.getO_EXIST();
    if (!retObj.getDEFAULT_RETURN())
    {
      am.raiseException(errorMessage);
    }
    if (utils.eq(conflictExists, Boolean.valueOf(true)))
    {
      am.raiseException(errorMessage);
    }
    SUPP_ITEM_SQL.CHECK_SUPP_DEAL_EXISTS_results retObj1 = SUPP_ITEM_SQL.CHECK_SUPP_DEAL_EXISTS(am.getDBTransaction(), errorMessage, dealExists, am.getItemsuppSessionVORow().getPmItem(), am.getItemsuppVORow().getSupplier());
    errorMessage = retObj1.getO_ERROR_MESSAGE();
    dealExists = retObj1.getO_EXIST();
    if (!retObj1.getDEFAULT_RETURN())
    {
      am.raiseException(errorMessage);
    }
    if (utils.eq(dealExists, Boolean.valueOf(true)))
    {
      am.raiseException(errorMessage);
    }
    _logger.exiting(CLASS_NAME, "pCheckDelete");
	}
	
	/**
	 * Sends the header's partial-view flag and item to ITEMSUPP_FILTER_LIST. The returned
	 * O_DIFF_IND overwrites CbPartialView before the failure check, so the flag is updated even
	 * when the call then raises.
	 */
	public static void pCheckPartialView(ItemsuppAMImpl am){
		
		_logger.entering(CLASS_NAME, "pCheckPartialView");
 
    String errorMessage = null;
    SUPP_ITEM_ATTRIB_SQL.ITEMSUPP_FILTER_LIST_results retObj = SUPP_ITEM_ATTRIB_SQL.ITEMSUPP_FILTER_LIST(am.getDBTransaction(), errorMessage, am.getHeadVORow().getCbPartialView(), am.getHeadVORow().getTiItem());
    errorMessage = retObj.getO_ERROR_MESSAGE();
    am.getHeadVORow().setCbPartialView(retObj.getO_DIFF_IND());
    if (!retObj.getDEFAULT_RETURN()) {
      am.raiseException(errorMessage);
    }
    _logger.exiting(CLASS_NAME, "pCheckPartialView");	
	}
	
	/**
	 * Enforces a primary case size only when the system AIP indicator is Y, the item's case type
	 * is "I" and the item is orderable. With those three conditions met, the absence of any
	 * primary case size for the item raises PRIM_CASE_REQ.
	 */
	public static void pCheckPrCaseSize(ItemsuppAMImpl am){
		
		_logger.entering(CLASS_NAME, "pCheckPrCaseSize");
 
		Boolean exists = null;
	
		  String errorMessage = null;
		  Row system = am.getSystemOptionsVO1().getCurrentRow();
		  if(utils.eq(system.getAttribute("AipInd"), "Y") && utils.eq(am.getItemsuppSessionVORow().getPmCaseType(), "I") &&
			 utils.eq(am.getItemsuppSessionVORow().getPmOrderableInd(), "Y")){
		  
			SUPP_ITEM_SQL.PRIMARY_CASE_SIZE_EXIST_results retObj = SUPP_ITEM_SQL.PRIMARY_CASE_SIZE_EXIST(am.getDBTransaction(), errorMessage, exists, am.getItemsuppSessionVORow().getPmItem());
			errorMessage = retObj.getO_ERROR_MESSAGE();
			exists = retObj.getO_EXIST();
			if (!retObj.getDEFAULT_RETURN()) {
				am.raiseException(errorMessage);
			}
			if (utils.eq(exists, false)) {
				am.raiseException("PRIM_CASE_REQ");
			}
		  }
		  _logger.exiting(CLASS_NAME, "pCheckPrCaseSize");	
		
	}
	
	/**
	 * Validates the edit row in a fixed order and stops at the first missing field. Before each
	 * raise it calls setCurrAttr on ApplyVO to point focus at the offending attribute. For inner,
	 * case and pallet names, the code value is tested but focus goes to the matching description
	 * attribute.
	 */
	public static void pCheckRequired(ItemsuppAMImpl am){
		_logger.entering(CLASS_NAME, "pCheckRequired");
 
	  // Resets the system options view to its first row, so store below reads the first
	  // system-options row.
	  am.getSystemOptionsVO1().setCurrentRow(am.getSystemOptionsVO1().first());
	    Row store = am.getSystemOptionsVO1().getCurrentRow();
	    BigDecimal primSupplier = null;
	    String primCntry = null;
	    Boolean suppAccessExists = null;
	    String errorMessage = null;
	    if (am.getApplyVORow().getTiSupplier() == null)
	    {
	      am.getApplyVO().setCurrAttr("TiSupplier");
	      // The missing-supplier message depends on the SupplierSitesInd system option:
	      // ENTER_SUPPLIER_SITE when it is Y, ENTER_SUPPLIER otherwise.
	      if (utils.eq(store.getAttribute("SupplierSitesInd"), "Y")) {
	        am.raiseException("ENTER_SUPPLIER_SITE");
	      } else {
	        am.raiseException("ENTER_SUPPLIER");
	      }
	    }
	    if (am.getApplyVORow().getRgPrimarySuppInd() == null)
	    {
	      am.getApplyVO().setCurrAttr("RgPrimarySuppInd");
	      am.raiseException("SET_PRIMARY_SUPP_IND");
	    }
	    if (am.getApplyVORow().getTiInnerName() == null)
	    {
	      am.getApplyVO().setCurrAttr("TiInnerNameDesc");
	      am.raiseException("ENTER_INNER_NAME");
	    }
	    if (am.getApplyVORow().getTiCaseName() == null)
	    {
	      am.getApplyVO().setCurrAttr("TiCaseNameDesc");
	      am.raiseException("ENTER_CASE_NAME");
	    }
	    if (am.getApplyVORow().getTiPalletName() == null)
	    {
	      am.getApplyVO().setCurrAttr("TiPalletNameDesc");
	      am.raiseException("ENTER_PALLET_NAME");
	    }
	    // A purchase rate is required only for purchase type 1 (ENTER_CON_RATE) or 2
	    // (ENTER_CONCESN_RATE). For type 0 or null, a missing rate passes.
	    if (am.getApplyVORow().getTiPurchaseRate() == null) {
	      if (utils.eq(am.getItemsuppSessionVORow().getPmPurchaseType(), new BigDecimal(1)))
	      {
	        am.getApplyVO().setCurrAttr("TiPurchaseRate");
	        am.raiseException("ENTER_CON_RATE");
	      }
	      else if (utils.eq(am.getItemsuppSessionVORow().getPmPurchaseType(), new BigDecimal(2)))
	      {
	        am.getApplyVO().setCurrAttr("TiPurchaseRate");
	        am.raiseException("ENTER_CONCESN_RATE");
	      }
	    }
	    // Requires a primary case size under the same AIP, case type "I" and orderable conditions
	    // that pCheckPrCaseSize tests at item level.
	    if ((utils.eq(store.getAttribute("AipInd"), "Y")) && 
	      (utils.eq(am.getItemsuppSessionVORow().getPmCaseType(), "I")) && 
	      (utils.eq(am.getItemsuppSessionVORow().getPmOrderableInd(), "Y")) && 
	      (am.getApplyVORow().getPrimaryCaseSize() == null))
	    {
	      am.getApplyVO().setCurrAttr("PrimaryCaseSize");
	      am.raiseException("ENTER_PRIMARY_CASE_SIZE");
	    }
	    if (utils.eq(am.getItemsuppSessionVORow().getPmMode(), "EDIT")) {
	      if (utils.eq(am.getApplyVORow().getRgPrimarySuppInd(), "Y"))
	      {
	        // In EDIT mode with the indicator set to Y, fetches the item's current primary
	        // supplier and country for the header item. It raises on wrapper failure.
	        ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY_results retObj = ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY(am.getDBTransaction(), am.getHeadVORow().getTiItem());
	        errorMessage = retObj.getO_ERROR_MESSAGE();
	        primSupplier = retObj.getO_PRIM_SUPP();
	        primCntry = retObj.getO_PRIM_CNTRY();
	        if (!retObj.getDEFAULT_RETURN()) {
	          am.raiseException(errorMessage);
	        }
	      }
	      if (primSupplier != null) {
	        suppAccessExists = Boolean.valueOf(true);
	      }
	      if (utils.eq(suppAccessExists, false))
	      {
	        am.raiseException("PRIM_SUPPLIER_EXISTS");
	        am.getApplyVORow().setRgPrimarySuppInd("N");
	      }
	    }
	    _logger.exiting(CLASS_NAME, "pCheckRequired");		
	}
	
	/**
	 * Switches the cost display from supplier currency to primary currency, but only when supplier
	 * currency is the one showing. The primary-currency cost fields are shown and disabled, so
	 * they display without editing. The supplier-currency fields are hidden, and the two session
	 * flags trade values. GvCurrentMultiview is cleared before pSetMultiview re-applies the
	 * purchase-type view.
	 */
	public static void pCurrencyPrim(ItemsuppAMImpl am){
		_logger.entering(CLASS_NAME, "pCurrencyPrim");	 	
	    String errorMessage = null;
	    String unitCostString = null;
	    String primaryString = null;
	    if (utils.eq(am.getItemsuppSessionVORow().getCurrencySupp(), Boolean.valueOf(true)))
	    {
	      am.getApplyVO().showAttr(ApplyVORowImpl.TIUNITCOSTPRIM);
	      am.getApplyVO().showAttr(ApplyVORowImpl.TICURRENCYPRIM);
	      am.getApplyVO().disableAttr(ApplyVORowImpl.TIUNITCOSTPRIM);
	      am.getApplyVO().disableAttr(ApplyVORowImpl.TICURRENCYPRIM);
	      am.getItemsuppSessionVORow().setCurrencyPrimary(true);
	      am.getApplyVO().hideAttr(ApplyVORowImpl.TIUNITCOST);
	      am.getApplyVO().hideAttr(ApplyVORowImpl.TICURRENCY);
	      am.getItemsuppSessionVORow().setCurrencySupp(Boolean.valueOf(false));
	      am.getItemsuppSessionVORow().setGvCurrentMultiview(null);
	      ItemSuppAMHelpers.pSetMultiview(am);
	      LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "LABL", "UCST", unitCostString);
	      errorMessage = retObj.getO_ERROR_MESSAGE();
	      unitCostString = retObj.getO_CODE_DESC();
	      if (!retObj.getDEFAULT_RETURN()) {
	        am.raiseException(errorMessage);
	      }
	      retObj = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "CUTP", "P", primaryString);
	      errorMessage = retObj.getO_ERROR_MESSAGE();
	      primaryString = retObj.getO_CODE_DESC();
	      if (!retObj.getDEFAULT_RETURN()) {
	        am.raiseException(errorMessage);
	      }
	      AttributeDefImpl attrDef = ((AttributeDefImpl)am.getApplyVO().findAttributeDef("TiUnitCostPrim"));
	      // The label is the UCST description, a slash, and the item's standard-UOM translation.
	      // For example, descriptions "Unit Cost" and "EA" give "Unit Cost/EA". String.concat
	      // throws on a null argument, and pPopulateParameters sets GvStandardUomTran only when
	      // the item has a standard UOM.
	      attrDef.setProperty("label", unitCostString.concat("/").concat(am.getItemsuppSessionVORow().getGvStandardUomTran()));
	    }
	    _logger.exiting(CLASS_NAME, "pCurrencyPrim");	
	 }

	/**
	 * The mirror of pCurrencyPrim. The supplier-currency cost fields are shown and disabled, the
	 * primary ones are hidden, and the session flags are set the other way round. The TiUnitCost
	 * label is built the same way.
	 */
	public static void pCurrencySupp(ItemsuppAMImpl am, Boolean iStartup){
		_logger.entering(CLASS_NAME, "pCurrencySupp");	 	
	    String errorMessage = null;
	    String unitCostString = null;
	    if ((utils.eq(am.getItemsuppSessionVORow().getCurrencyPrimary(), Boolean.valueOf(true))) || (utils.eq(true, true)))
	    {
	      am.getApplyVO().showAttr(ApplyVORowImpl.TIUNITCOST);
	      am.getApplyVO().showAttr(ApplyVORowImpl.TICURRENCY);
	      am.getApplyVO().disableAttr(ApplyVORowImpl.TIUNITCOST);
	      am.getApplyVO().disableAttr(ApplyVORowImpl.TICURRENCY);
	      am.getItemsuppSessionVORow().setCurrencySupp(Boolean.valueOf(true));
	      am.getApplyVO().hideAttr(ApplyVORowImpl.TIUNITCOSTPRIM);
	      am.getApplyVO().hideAttr(ApplyVORowImpl.TICURRENCYPRIM);
	      am.getItemsuppSessionVORow().setCurrencyPrimary(Boolean.valueOf(false));
	      am.getItemsuppSessionVORow().setGvCurrentMultiview(null);
	      ItemSuppAMHelpers.pSetMultiview(am);
	      LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "LABL", "UCST", unitCostString);
	      errorMessage = retObj.getO_ERROR_MESSAGE();
	      unitCostString = retObj.getO_CODE_DESC();
	      if (!retObj.getDEFAULT_RETURN()) {
	        am.raiseException(errorMessage);
	      }
	      AttributeDefImpl attrDef = ((AttributeDefImpl)am.getApplyVO().findAttributeDef("TiUnitCost"));
	      attrDef.setProperty("label", unitCostString.concat("/").concat(am.getItemsuppSessionVORow().getGvStandardUomTran()));
	    }
	    _logger.exiting(CLASS_NAME, "pCurrencySupp");
	}

	/**
	 * Deletes the current supplier from the item under a named savepoint. pCheckDelete runs first,
	 * before any delete call. Each wrapper failure after that rolls back to the savepoint and then
	 * raises, so earlier deletes in this method are undone. On success, the stored row is removed,
	 * changes are posted, the transaction is marked dirty and the savepoint is released.
	 */
	public static void pDelete(ItemsuppAMImpl am){
		_logger.entering(CLASS_NAME, "pDelete");	
	    Savepoint mSavePointId = am.setDBSavePoint("DELETE");
	    String originalPrimaryInd = null;
	    String errorMessage = null;
	    pCheckDelete(am);
	    SUPP_ITEM_SQL.DELETE_ITEM_SUPPLIER_TL(am.getDBTransaction(), null, am.getItemsuppSessionVORow().getPmItem(), am.getItemsuppVORow().getSupplier());
	    // The supplier is also removed from child items when the user ticked default-down. It is
	    // also removed when the item is at transaction level and default-down is allowed, even if
	    // the box is not ticked.
	    if ((utils.eq(am.getActionVORow().getCbDefaultDownInd(), "Y")) || 
	      ((utils.eq(am.getItemsuppSessionVORow().getPmItemLevel(), am.getItemsuppSessionVORow().getPmTranLevel())) && 
	      (utils.eq(am.getItemsuppSessionVORow().getGvDefaultDownAllowedInd(), "Y"))))
	    {
	      SUPP_ITEM_SQL.DELETE_SUPPLIER_FROM_CHILDREN_results retObj = SUPP_ITEM_SQL.DELETE_SUPPLIER_FROM_CHILDREN(am.getDBTransaction(), errorMessage, am.getItemsuppVORow().getSupplier(), am.getItemsuppSessionVORow().getPmItem());
	      errorMessage = retObj.getO_ERROR_MESSAGE();
	      if (!retObj.getDEFAULT_RETURN())
	      {
	        am.rollbackToDBSavePoint(mSavePointId);
	        am.raiseException(errorMessage);
	      }
	    }
	    // Stored row supplier and PmItem are passed here in supplier-then-item order, matching
	    // DELETE_SUPPLIER_FROM_CHILDREN. DELETE_SUPPLIER_RELATIONS below takes item first.
	    SUPP_ITEM_SQL.LOCK_SUPPLIER_DELETE_results retObj = SUPP_ITEM_SQL.LOCK_SUPPLIER_DELETE(am.getDBTransaction(), errorMessage, am.getItemsuppVORow().getSupplier(), am.getItemsuppSessionVORow().getPmItem());
	    errorMessage = retObj.getO_ERROR_MESSAGE();
	    if (!retObj.getDEFAULT_RETURN())
	    {
	      am.rollbackToDBSavePoint(mSavePointId);
	      am.raiseException(errorMessage);
	    }
	    am.setCurrVo("ItemsuppVO");
	    SUPP_ITEM_SQL.DELETE_SUPPLIER_RELATIONS_results retObj1 = SUPP_ITEM_SQL.DELETE_SUPPLIER_RELATIONS(am.getDBTransaction(), errorMessage, am.getItemsuppSessionVORow().getPmItem(), am.getItemsuppVORow().getSupplier());
	    errorMessage = retObj1.getO_ERROR_MESSAGE();
	    if (!retObj1.getDEFAULT_RETURN())
	    {
	      am.rollbackToDBSavePoint(mSavePointId);
	      am.raiseException(errorMessage);
	    }
	    // The stored row is removed only after all database-side deletes succeed. postChanges then
	    // sends the removal in the same transaction.
	    am.getItemsuppVO().removeCurrentRow();
	    am.getDBTransaction().postChanges();
	    am.setTranDirty();
	    am.releaseDBSavePoint(mSavePointId);
	    _logger.exiting(CLASS_NAME, "pDelete");
	}

	/**
	 * Initialises the screen. pSetScreen runs first because it re-queries system options and sets
	 * their first row current, and later steps read that row. pPopulateParameters must run before
	 * anything that reads session Pm* values, including the header copy, the purchase-rate label
	 * and pSetDisplay. Supplier currency is shown by default through pCurrencySupp.
	 */
	public static void pFormStartup(ItemsuppAMImpl am){
		_logger.entering(CLASS_NAME, "pFormStartup");	 	
	    String errorMessage = null;
	    String elcInd = null;
	    Boolean childExists = null;
	    Boolean grandchildExists = null;
	    String cnsrCncrString = null;
	    am.getSystemOptionsVO1().setCurrentRow(am.getSystemOptionsVO1().first());
	    RmsFoundationItemViewRowImpl system = (RmsFoundationItemViewRowImpl)am.getSystemOptionsVO1().getCurrentRow();
	    
	    pSetScreen(am);
	    // With multi-currency off, amounts use local formatting and the currency menu option is
	    // hidden. Otherwise primary-currency formatting applies.
	    if (utils.eq(am.getItemsuppSessionVORow().getGvMultiCurrencyInd(), "N"))
	    {
	      pFormatCurrency.local(am);
	      am.getItemsuppSessionVO().hideAttr("MainMenu$optionsMenu$currency"); //hide menu
	    }
	    else
	    {
	      pFormatCurrency.primary(am);
	    }
	   pPopulateParameters(am);
	    pCurrencySupp(am, Boolean.valueOf(true));
	    pSetRecTl(am);
	    am.getHeadVORow().setTiItem(am.getItemsuppSessionVORow().getPmItem());
	    am.getHeadVORow().setTiItemDesc(am.getItemsuppSessionVORow().getPmItemDesc());
	    am.getHeadVORow().setTiItemLevelName(am.getItemsuppSessionVORow().getPmItemLevelName());
	    am.getHeadVORow().setTiTranLevelName(am.getItemsuppSessionVORow().getPmTranLevelName());
	    // The purchase-rate label comes from code CNSR for purchase type 1 and CNCR for type 2.
	    // For any other type, cnsrCncrString stays null and a null label is stored.
	    if (utils.eq(am.getItemsuppSessionVORow().getPmPurchaseType(), new BigDecimal(1)))
	    {
	      LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "LABL", "CNSR", cnsrCncrString);
	      errorMessage = retObj.getO_ERROR_MESSAGE();
	      cnsrCncrString = retObj.getO_CODE_DESC();
	      if (!retObj.getDEFAULT_RETURN()) {
	        am.raiseException(errorMessage);
	      }
	    }
	    else if (utils.eq(am.getItemsuppSessionVORow().getPmPurchaseType(), new BigDecimal(2)))
	    {
	      LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "LABL", "CNCR", cnsrCncrString);
	      errorMessage = retObj.getO_ERROR_MESSAGE();
	      cnsrCncrString = retObj.getO_CODE_DESC();
	      if (!retObj.getDEFAULT_RETURN()) {
	        am.raiseException(errorMessage);
	      }
	    }
	    am.getItemsuppSessionVORow().setPurchaseRateLabel(cnsrCncrString);
	    // VIEW mode applies view-mode disabling. Every other mode, including NEW and EDIT, applies
	    // the apply-mode disabling.
	    if (utils.eq(am.getItemsuppSessionVORow().getPmMode(), "VIEW"))
	    {
	      pDisable.viewMode(am);
	    }
	    else
	    {
	      pDisable.apply(am);
	    }
	    pCheckPartialView(am);
	    pSetDisplay(am);
	    am.getItemsuppSessionVORow().setGvClearApplyInd("Y");
	    pCheckComplete(am);
	    // Focus goes to the edit row when no stored row exists, or when the stored row has no
	    // supplier in EDIT or NEW mode. Otherwise the action row's PbOk attribute is made current.
	    if (am.getItemsuppVORow() == null || (am.getItemsuppVORow().getSupplier() == null && (utils.isInList(am.getItemsuppSessionVORow().getPmMode(), new String[] { "EDIT", "NEW" }))))
	    {
	      am.setCurrVo("ApplyVO"); //goto Apply Block
	    }
	    else {
	      am.getActionVO().setCurrAttr("PbOk");
	    }
	    _logger.exiting(CLASS_NAME, "pFormStartup");
	}
	
	/**
	 * Loads the edit row from the current stored row, the reverse of the copy in apply_1. The
	 * discontinue date goes through am.getSqlDate, matching the java date constructor used on the
	 * way back.
	 */
	public static void pMirrorInfo(ItemsuppAMImpl am){
		_logger.entering(CLASS_NAME, "pMirrorInfo");	 
	    String errorMessage = null;
	    am.getApplyVORow().setTiSupplier(am.getItemsuppVORow().getSupplier());
	    am.getApplyVORow().setTiSupplierDesc(am.getItemsuppVORow().getTiSupplierDesc());
	    am.getApplyVORow().setTiSuppLabel(am.getItemsuppVORow().getSuppLabel());
	    am.getApplyVORow().setRgPrimarySuppInd(am.getItemsuppVORow().getPrimarySuppInd());
	    am.getApplyVORow().setTiVpn(am.getItemsuppVORow().getVpn());
	    am.getApplyVORow().setPrimaryCaseSize(am.getItemsuppVORow().getPrimaryCaseSize());
       am.getApplyVORow().setCbDirectShipInd(am.getItemsuppVORow().getDirectShipInd());
	    am.getApplyVORow().setTiSuppDiff1(am.getItemsuppVORow().getSuppDiff1());
	    am.getApplyVORow().setTiSuppDiff2(am.getItemsuppVORow().getSuppDiff2());
	    am.getApplyVORow().setTiSuppDiff3(am.getItemsuppVORow().getSuppDiff3());
	    am.getApplyVORow().setTiSuppDiff4(am.getItemsuppVORow().getSuppDiff4());
	    am.getApplyVORow().setTiInnerName(am.getItemsuppVORow().getInnerName());
	    am.getApplyVORow().setTiInnerNameDesc(am.getItemsuppVORow().getTiInnerNameDesc());
	    am.getApplyVORow().setTiCaseName(am.getItemsuppVORow().getCaseName());
	    am.getApplyVORow().setTiCaseNameDesc(am.getItemsuppVORow().getTiCaseNameDesc());
		am.getApplyVORow().setTiPalletName(am.getItemsuppVORow().getPalletName());
	    am.getApplyVORow().setTiPalletNameDesc(am.getItemsuppVORow().getTiPalletNameDesc());
	    am.getApplyVORow().setTiSuppDiscontinueDate(am.getSqlDate( am.getItemsuppVORow().getSuppDiscontinueDate()));
       am.getApplyVORow().setTiUnitCost(am.getItemsuppVORow().getTiUnitCost());
       am.getApplyVORow().setTiCurrency(am.getItemsuppVORow().getTiCurrency());
       am.getApplyVORow().setTiUnitCostPrim(am.getItemsuppVORow().getTiUnitCostPrim());
       am.getApplyVORow().setTiCurrencyPrim(am.getItemsuppVORow().getTiCurrencyPrim());
	    // The supplier parent is looked up only while TiSupplierParent is visible. pSetScreen
	    // hides it when supplier sites are off. The returned parent id and name are written to the
	    // apply row before the failure check.
	    if (utils.eq(am.getApplyVO().isVisible("TiSupplierParent"), true))
	    {
	      SUPP_ATTRIB_SQL.GET_SUPP_PARENT_DESC_results retObj = SUPP_ATTRIB_SQL.GET_SUPP_PARENT_DESC(am.getDBTransaction(), errorMessage, am.getApplyVORow().getTiSupplierParentDesc(), am.getApplyVORow().getTiSupplierParent(), am.getApplyVORow().getTiSupplier());
	      errorMessage = retObj.getO_ERROR_MESSAGE();
	      am.getApplyVORow().setTiSupplierParentDesc(retObj.getO_SUPPLIER_PARENT_NAME());
	      am.getApplyVORow().setTiSupplierParent(retObj.getO_SUPPLIER_PARENT());
	      if (!retObj.getDEFAULT_RETURN()) {
	        am.raiseException(errorMessage);
	      }
	    }
	    // Purchase type 1 shows the consignment rate in the shared purchase-rate field, and type 2
	    // shows the concession rate. Other types leave the field as it was.
	    if (utils.eq(am.getItemsuppSessionVORow().getPmPurchaseType(), new BigDecimal(1))) {
	      am.getApplyVORow().setTiPurchaseRate(am.getItemsuppVORow().getConsignmentRate());
	    } else if (utils.eq(am.getItemsuppSessionVORow().getPmPurchaseType(), new BigDecimal(2))) {
	      am.getApplyVORow().setTiPurchaseRate(am.getItemsuppVORow().getConcessionRate());
	    }
	    _logger.exiting(CLASS_NAME, "pMirrorInfo");	
	}
	
	/**
	 * Loads the item master row for PmItem and copies its attributes into session Pm* values. It
	 * applies the searchByItemCriteria view criteria with bindItem set to PmItem, then makes the
	 * first result current. Level, transaction level, department and class arrive as Integer and
	 * are unboxed with intValue, so these attributes must be non-null.
	 */
	public static void pPopulateParameters(ItemsuppAMImpl am){
		_logger.entering(CLASS_NAME, "pPopulateParameters");	 	
	    String errorMessage = null;
	    String itemDesc = null;
	    String level1Name = null;
	    String level2Name = null;
	    String level3Name = null;

	 ItemMasterVOImpl item = am.getItemMasterVO();
	 item.applyViewCriteria(item.getViewCriteria("searchByItemCriteria"));
	 item.ensureVariableManager().setVariableValue("bindItem", am.getItemsuppSessionVORow().getPmItem());
	 item.executeQuery();
	    item.setCurrentRow(item.first());
	    ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl)am.getItemMasterVO().getCurrentRow();
	    RmsFoundationItemViewRowImpl store = (RmsFoundationItemViewRowImpl)am.getSystemOptionsVO1().getCurrentRow();
// The UOM translation is fetched only when the item has a standard UOM. Without one,
// GvStandardUomTran is left unset.
if(itemMaster.getAttribute("StandardUom") != null){
	 String standardUomTrans = null;
	 UOM_SQL.GET_UOM_LANG_results retObj99 = UOM_SQL.GET_UOM_LANG(am.getDBTransaction(), errorMessage, (String)itemMaster.getAttribute("StandardUom"), standardUomTrans);
		errorMessage = retObj99.getO_ERROR_MESSAGE();
		am.getItemsuppSessionVORow().setGvStandardUomTran(retObj99.getO_UOM_TRANS());
			if (!retObj99.getDEFAULT_RETURN()) {
					am.raiseValidationException(errorMessage, new Object[0]);
}
}

	    ITEM_ATTRIB_SQL.GET_DESC_overload1_results retObj100 = ITEM_ATTRIB_SQL.GET_DESC_overload1(am.getDBTransaction(), errorMessage, itemDesc, am.getItemsuppSessionVORow().getPmItem());
		if (!retObj100.getDEFAULT_RETURN()) {
			am.raiseValidationException(errorMessage, new Object[0]);
		}
		am.getItemsuppSessionVORow().setPmItemDesc(retObj100.getO_DESC());
	    am.getItemsuppSessionVORow().setPmItemLevel(new BigDecimal(((Integer)itemMaster.getAttribute("ItemLevel")).intValue()));
	    am.getItemsuppSessionVORow().setPmTranLevel(new BigDecimal(((Integer)itemMaster.getAttribute("TranLevel")).intValue()));
	    am.getItemsuppSessionVORow().setPmItemStatus((String)itemMaster.getAttribute("Status")); 
	    am.getItemsuppSessionVORow().setPmPackInd((String)itemMaster.getAttribute("PackInd"));
	    am.getItemsuppSessionVORow().setPmDept(new BigDecimal(((Integer)itemMaster.getAttribute("Dept")).intValue()));
	    am.getItemsuppSessionVORow().setPmClass(new BigDecimal(((Integer)itemMaster.getAttribute("Class1")).intValue()));
	    am.getItemsuppSessionVORow().setPmSimplePackInd((String)itemMaster.getAttribute("SimplePackInd"));
	    am.getItemsuppSessionVORow().setPmCaseType((String)itemMaster.getAttribute("AipCaseType"));
	    am.getItemsuppSessionVORow().setPmOrderableInd((String)itemMaster.getAttribute("OrderableInd"));
	    am.getItemsuppSessionVORow().setPmStandardUom((String)itemMaster.getAttribute("StandardUom"));
	    // Level names are fetched only when either name is missing. The PmDiffNo and purchase-type
	    // derivations are nested inside this same block, so they are skipped once both level names
	    // are already set.
	    if ((am.getItemsuppSessionVORow().getPmItemLevelName() == null) || (am.getItemsuppSessionVORow().getPmTranLevelName() == null))
	    {
	      ITEM_ATTRIB_SQL.GET_LEVEL_NAMES_results retObj1 = ITEM_ATTRIB_SQL.GET_LEVEL_NAMES(am.getDBTransaction(), errorMessage);
	      errorMessage = retObj1.getO_ERROR_MESSAGE();
	      if (!retObj1.getDEFAULT_RETURN()) {
	        am.raiseValidationException(errorMessage, new Object[0]);
	      }
	      level1Name = retObj1.getO_LEVEL_1_NAME();
	      level2Name = retObj1.getO_LEVEL_2_NAME();
	      level3Name = retObj1.getO_LEVEL_3_NAME();
	      // Levels 1 to 3 map to the three names returned by GET_LEVEL_NAMES. Any other level
	      // leaves the name unchanged. The same mapping is applied separately to the transaction
	      // level.
	      if (utils.eq(am.getItemsuppSessionVORow().getPmItemLevel(), new BigDecimal(1))) {
	        am.getItemsuppSessionVORow().setPmItemLevelName(level1Name);
	      } else if (utils.eq(am.getItemsuppSessionVORow().getPmItemLevel(), new BigDecimal(2))) {
	        am.getItemsuppSessionVORow().setPmItemLevelName(level2Name);
	      } else if (utils.eq(am.getItemsuppSessionVORow().getPmItemLevel(), new BigDecimal(3))) {
	        am.getItemsuppSessionVORow().setPmItemLevelName(level3Name);
	      }
	      if (utils.eq(am.getItemsuppSessionVORow().getPmTranLevel(), new BigDecimal(1))) {
	        am.getItemsuppSessionVORow().setPmTranLevelName(level1Name);
	      } else if (utils.eq(am.getItemsuppSessionVORow().getPmTranLevel(), new BigDecimal(2))) {
	        am.getItemsuppSessionVORow().setPmTranLevelName(level2Name);
	      } else if (utils.eq(am.getItemsuppSessionVORow().getPmTranLevel(), new BigDecimal(3))) {
	        am.getItemsuppSessionVORow().setPmTranLevelName(level3Name);
	      }
	      // PmDiffNo is the number of the highest diff set on the item master, searched from Diff4
	      // down. For example, Diff1 and Diff2 set with Diff3 and Diff4 null gives 2. No diffs
	      // gives 0. An existing value is kept.
	      if (am.getItemsuppSessionVORow().getPmDiffNo() == null) {
	        if (itemMaster.getAttribute("Diff4") != null) {
	          am.getItemsuppSessionVORow().setPmDiffNo(new BigDecimal(4));
	        } else if (itemMaster.getAttribute("Diff3") != null) {
	          am.getItemsuppSessionVORow().setPmDiffNo(new BigDecimal(3));
	        } else if (itemMaster.getAttribute("Diff2") != null) {
	          am.getItemsuppSessionVORow().setPmDiffNo(new BigDecimal(2));
	        } else if (itemMaster.getAttribute("Diff1") != null) {
	          am.getItemsuppSessionVORow().setPmDiffNo(new BigDecimal(1));
	        } else {
	          am.getItemsuppSessionVORow().setPmDiffNo(new BigDecimal(0));
	        }
	      }
	      // The purchase type is derived from the item's department only when not already set. The
	      // result is stored before the failure check.
	      if (am.getItemsuppSessionVORow().getPmPurchaseType() == null)
	      {
	        DEPT_ATTRIB_SQL.GET_PURCHASE_TYPE_results retObj2 = DEPT_ATTRIB_SQL.GET_PURCHASE_TYPE(am.getDBTransaction(), errorMessage, am.getItemsuppSessionVORow().getPmPurchaseType(), am.getItemsuppSessionVORow().getPmDept());
	        errorMessage = retObj2.getO_ERROR_MESSAGE();
	        am.getItemsuppSessionVORow().setPmPurchaseType(retObj2.getO_PURCHASE_TYPE());
	        if (!retObj2.getDEFAULT_RETURN()) {
	          am.raiseException(errorMessage);
	        }
	      }
	    }
	    _logger.exiting(CLASS_NAME, "pPopulateParameters");
	}
	
	/**
	 * Sets field visibility and enablement for the current item. pDisable.itemsupp runs first, and
	 * the rules below then hide or disable further attributes. The item master query is repeated
	 * with the same criteria and bind value as pPopulateParameters, so the master row is current
	 * even if something moved it.
	 */
	public static void pSetDisplay(ItemsuppAMImpl am){
		_logger.entering(CLASS_NAME, "pSetDisplay");	 
	    String errorMessage = null;
	    Boolean childExists = null;
	    Boolean grandchildExists = null;
	    String packInd = null;
	    String sellableInd = null;
	    String orderableInd = null;
	    String packType = null;
	    String unitCostString = null;
	    String primaryString = null;
	    pDisable.itemsupp(am);
	    Row system = am.getSystemOptionsVO1().getCurrentRow();
	    ItemMasterVOImpl item = am.getItemMasterVO();
	    item.applyViewCriteria(item.getViewCriteria("searchByItemCriteria"));
	    item.ensureVariableManager().setVariableValue("bindItem", am.getItemsuppSessionVORow().getPmItem());
	    item.executeQuery();
	    item.setCurrentRow(item.first());
	    ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl)am.getItemMasterVO().getCurrentRow();
	    if (utils.eq(system.getAttribute("AipInd"), "N")) {
	      am.getApplyVO().hideAttr(ApplyVORowImpl.PRIMARYCASESIZE);
	    }
	    // An item below transaction level (level number greater than transaction level) gets all
	    // four links disabled. Otherwise only Expenses is disabled, when the ELC system indicator
	    // is not Y, the item is not orderable, or the item is a pack with PackType "B". The
	    // orderable test calls equals on the attribute directly, so OrderableInd must be non-null.
	    if (utils.gt(am.getItemsuppSessionVORow().getPmItemLevel(), am.getItemsuppSessionVORow().getPmTranLevel()))
	    {
	      am.getLinksVO().disableAttr("CtrySource");
	      am.getLinksVO().disableAttr("CtryManufacture");
	      am.getLinksVO().disableAttr("Uom");
	      am.getLinksVO().disableAttr("Expenses");
	    }
	    else if (utils.ne(system.getAttribute("ElcInd"), "Y"))
	    {
	      am.getLinksVO().disableAttr("Expenses");
	    }
	    else if (itemMaster.getAttribute("OrderableInd").equals("N"))
	    {
	      am.getLinksVO().disableAttr("Expenses");
	    }
	    else if ((utils.eq(am.getItemsuppSessionVORow().getPmPackInd(), "Y")) && 
	      (utils.eq(itemMaster.getAttribute("PackType"), "B"))) {
	      am.getLinksVO().disableAttr("Expenses");
	    }
	    if (utils.eq(am.getItemsuppSessionVORow().getPmPurchaseType(), new BigDecimal(0))) {
	      am.getApplyVO().hideAttr(ApplyVORowImpl.TIPURCHASERATE);
	    }
	    // Supplier diff fields and their buttons are hidden above the item's diff count. 3 hides
	    // the fourth, 2 hides the third and fourth, 1 hides the second to fourth, and 0 or null
	    // hides all four. A count of 4 matches no branch, so nothing is hidden.
	    if (utils.eq(am.getItemsuppSessionVORow().getPmDiffNo(), new BigDecimal(3)))
	    {
	      am.getApplyVO().hideAttr(ApplyVORowImpl.TISUPPDIFF4);
	      am.getApplyVO().hideAttr(ApplyVORowImpl.PBSUPPDIFF4);
	    }
	    else if (utils.eq(am.getItemsuppSessionVORow().getPmDiffNo(), new BigDecimal(2)))
	    {
	      am.getApplyVO().hideAttr(ApplyVORowImpl.TISUPPDIFF3);
	      am.getApplyVO().hideAttr(ApplyVORowImpl.PBSUPPDIFF3);
	      am.getApplyVO().hideAttr(ApplyVORowImpl.TISUPPDIFF4);
	      am.getApplyVO().hideAttr(ApplyVORowImpl.PBSUPPDIFF4);
	    }
	    else if (utils.eq(am.getItemsuppSessionVORow().getPmDiffNo(), new BigDecimal(1)))
	    {
	      am.getApplyVO().hideAttr(ApplyVORowImpl.TISUPPDIFF2);
	      am.getApplyVO().hideAttr(ApplyVORowImpl.PBSUPPDIFF2);
	      am.getApplyVO().hideAttr(ApplyVORowImpl.TISUPPDIFF3);
	      am.getApplyVO().hideAttr(ApplyVORowImpl.PBSUPPDIFF3);
	      am.getApplyVO().hideAttr(ApplyVORowImpl.TISUPPDIFF4);
	      am.getApplyVO().hideAttr(ApplyVORowImpl.PBSUPPDIFF4);
	    }
	    else if (utils.eq(utils.nvl(am.getItemsuppSessionVORow().getPmDiffNo(), new BigDecimal(0)), new BigDecimal(0)))
	    {
	      am.getApplyVO().hideAttr(ApplyVORowImpl.TISUPPDIFF1);
	      am.getApplyVO().hideAttr(ApplyVORowImpl.PBSUPPDIFF1);
	      am.getApplyVO().hideAttr(ApplyVORowImpl.TISUPPDIFF2);
	      am.getApplyVO().hideAttr(ApplyVORowImpl.PBSUPPDIFF2);
	      am.getApplyVO().hideAttr(ApplyVORowImpl.TISUPPDIFF3);
	      am.getApplyVO().hideAttr(ApplyVORowImpl.PBSUPPDIFF3);
	      am.getApplyVO().hideAttr(ApplyVORowImpl.TISUPPDIFF4);
	      am.getApplyVO().hideAttr(ApplyVORowImpl.PBSUPPDIFF4);
	    }
	    // Default-down is recalculated only in NEW or EDIT mode, allowed exactly when the item has
	    // children. In other modes, the flag left by an earlier call is used.
	    if (utils.isInList(am.getItemsuppSessionVORow().getPmMode(), new String[] {
	      "NEW", 
	      "EDIT" }))
	    {
	      ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST_results retObj = ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST(am.getDBTransaction(), errorMessage, childExists, grandchildExists, am.getItemsuppSessionVORow().getPmItem());
	      errorMessage = retObj.getO_ERROR_MESSAGE();
	      childExists = retObj.getO_CHILD();
	      grandchildExists = retObj.getO_GCHILD();
	      if (!retObj.getDEFAULT_RETURN()) {
	        am.raiseException(errorMessage);
	      }
	      if (utils.eq(childExists, true)) {
	        am.getItemsuppSessionVORow().setGvDefaultDownAllowedInd("Y");
	      } else {
	        am.getItemsuppSessionVORow().setGvDefaultDownAllowedInd("N");
	      }
	    }
	    // When default-down is not allowed, the checkbox is forced to N and hidden. Otherwise it
	    // is set to Y and shown, so default-down starts ticked whenever it is available.
	    if (utils.eq(am.getItemsuppSessionVORow().getGvDefaultDownAllowedInd(), "N"))
	    {
	      am.getActionVORow().setCbDefaultDownInd("N");
	      am.getActionVO().hideAttr(ActionVORowImpl.CBDEFAULTDOWNIND);
	    }
	    else
	    {
	      am.getActionVORow().setCbDefaultDownInd("Y");
	      am.getActionVO().showAttr(ActionVORowImpl.CBDEFAULTDOWNIND);
	    }
	    LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "LABL", "UCST", unitCostString);
	    errorMessage = retObj.getO_ERROR_MESSAGE();
	    unitCostString = retObj.getO_CODE_DESC();
	    if (!retObj.getDEFAULT_RETURN()) {
	      am.raiseException(errorMessage);
	    }
	    retObj = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "CUTP", "P", primaryString);
	    errorMessage = retObj.getO_ERROR_MESSAGE();
	    primaryString = retObj.getO_CODE_DESC();
	    if (!retObj.getDEFAULT_RETURN()) {
	      am.raiseException(errorMessage);
	    }
	    // Both cost labels get the same UCST-description-slash-UOM text. Whichever currency view
	    // pCurrencyPrim or pCurrencySupp later shows, it already has its label.
	    AttributeDefImpl attrDef = ((AttributeDefImpl)am.getApplyVO().findAttributeDef("TiUnitCost"));
	    attrDef.setProperty("label", unitCostString.concat("/").concat(am.getItemsuppSessionVORow().getGvStandardUomTran()));
	    
	    attrDef = ((AttributeDefImpl)am.getApplyVO().findAttributeDef("TiUnitCostPrim"));
	    attrDef.setProperty("label", unitCostString.concat("/").concat(am.getItemsuppSessionVORow().getGvStandardUomTran()));
	     
	    _logger.exiting(CLASS_NAME, "pSetDisplay");
	}
	
	/**
	 * Applies the primary-case-size, purchase-rate and diff hiding rules of pSetDisplay to ApplyVO
	 * alone. There are no database calls and no links or default-down handling. Nothing happens
	 * when either view object is null. The session PmPurchaseType and PmDiffNo must already be
	 * populated for the rules to take effect.
	 */
	public static void pInitializePopup(ItemsuppAMImpl am){
		if(am.getSystemOptionsVO1() != null && am.getApplyVO() != null){
			  Row system = am.getSystemOptionsVO1().getCurrentRow();
			    if (utils.eq(system.getAttribute("AipInd"), "N")){
			      am.getApplyVO().hideAttr(ApplyVORowImpl.PRIMARYCASESIZE);
			    }
			    if (utils.eq(am.getItemsuppSessionVORow().getPmPurchaseType(), new BigDecimal(0))) {
			      am.getApplyVO().hideAttr(ApplyVORowImpl.TIPURCHASERATE);
			    }
			    if (utils.eq(am.getItemsuppSessionVORow().getPmDiffNo(), new BigDecimal(3)))
			    {
			      am.getApplyVO().hideAttr(ApplyVORowImpl.TISUPPDIFF4);
			      am.getApplyVO().hideAttr(ApplyVORowImpl.PBSUPPDIFF4);
			    }
			    else if (utils.eq(am.getItemsuppSessionVORow().getPmDiffNo(), new BigDecimal(2)))
			    {
			      am.getApplyVO().hideAttr(ApplyVORowImpl.TISUPPDIFF3);
			      am.getApplyVO().hideAttr(ApplyVORowImpl.PBSUPPDIFF3);
			      am.getApplyVO().hideAttr(ApplyVORowImpl.TISUPPDIFF4);
			      am.getApplyVO().hideAttr(ApplyVORowImpl.PBSUPPDIFF4);
			    }
			    else if (utils.eq(am.getItemsuppSessionVORow().getPmDiffNo(), new BigDecimal(1)))
			    {
			      am.getApplyVO().hideAttr(ApplyVORowImpl.TISUPPDIFF2);
			      am.getApplyVO().hideAttr(ApplyVORowImpl.PBSUPPDIFF2);
			      am.getApplyVO().hideAttr(ApplyVORowImpl.TISUPPDIFF3);
			      am.getApplyVO().hideAttr(ApplyVORowImpl.PBSUPPDIFF3);
			      am.getApplyVO().hideAttr(ApplyVORowImpl.TISUPPDIFF4);
			      am.getApplyVO().hideAttr(ApplyVORowImpl.PBSUPPDIFF4);
			    }
			    else if (utils.eq(utils.nvl(am.getItemsuppSessionVORow().getPmDiffNo(), new BigDecimal(0)), new BigDecimal(0)))
			    {
			      am.getApplyVO().hideAttr(ApplyVORowImpl.TISUPPDIFF1);
			      am.getApplyVO().hideAttr(ApplyVORowImpl.PBSUPPDIFF1);
			      am.getApplyVO().hideAttr(ApplyVORowImpl.TISUPPDIFF2);
			      am.getApplyVO().hideAttr(ApplyVORowImpl.PBSUPPDIFF2);
			      am.getApplyVO().hideAttr(ApplyVORowImpl.TISUPPDIFF3);
			      am.getApplyVO().hideAttr(ApplyVORowImpl.PBSUPPDIFF3);
			      am.getApplyVO().hideAttr(ApplyVORowImpl.TISUPPDIFF4);
			      am.getApplyVO().hideAttr(ApplyVORowImpl.PBSUPPDIFF4);
			    }
			
			}
	}
	
	
	/**
	 * Selects the purchase-rate view for the type: consignment for 1, concession for 2, and the
	 * default view for anything else, including null.
	 */
	public static void pSetMultiview(ItemsuppAMImpl am){
		_logger.entering(CLASS_NAME, "pSetMultiview");	 
	    if (utils.eq(am.getItemsuppSessionVORow().getPmPurchaseType(), new BigDecimal(1))) {
	      ItemsuppAMEvents.tConsignmentRate(am);
	    } else if (utils.eq(am.getItemsuppSessionVORow().getPmPurchaseType(), new BigDecimal(2))) {
	      ItemsuppAMEvents.tConcessionRate(am);
	    } else {
	      ItemsuppAMEvents.tViewDefault(am);
	    }
	    _logger.exiting(CLASS_NAME, "pSetMultiview");
	}
	
	public static void pSetRecTl(ItemsuppAMImpl am){
		_logger.entering(CLASS_NAME, "pSetRecTl");	 
	    if (utils.ne(am.getItemsuppSessionVORow().getPrimLang(), am.getItemsuppSessionVORow().getUserLang()))
	    {
	    }
	    _logger.exiting(CLASS_NAME, "pSetRecTl");
	}
	
	/**
	 * Re-executes the system options query and makes its first row current. Other methods that
	 * read getCurrentRow on SystemOptionsVO1 depend on this row being current. With supplier sites
	 * off, the supplier-parent fields and their list-of-values button are hidden on the edit row.
	 */
	public static void pSetScreen(ItemsuppAMImpl am){
		_logger.entering(CLASS_NAME, "pSetScreen");	 
	    String promptText = null;
	    String errorMessage = null;
	    am.getSystemOptionsVO1().executeQuery();
	    am.getSystemOptionsVO1().setCurrentRow(am.getSystemOptionsVO1().first());
	    Row store = am.getSystemOptionsVO1().getCurrentRow();
	    if (utils.eq(store.getAttribute("SupplierSitesInd"), "Y"))
	    {
	      LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "SSTY", "SS", promptText);
	      errorMessage = retObj.getO_ERROR_MESSAGE();
	      promptText = retObj.getO_CODE_DESC();
	      if (!retObj.getDEFAULT_RETURN())
	      {
	        am.raiseException(errorMessage);
	      }
	    }
	    else
	    {
	      am.getApplyVO().hideAttr(ApplyVORowImpl.TISUPPLIERPARENT);
	      am.getApplyVO().hideAttr(ApplyVORowImpl.TISUPPLIERPARENTDESC); 
	      am.getApplyVO().hideAttr(ApplyVORowImpl.PBSUPPLIERPARENTLOV);

	    }
	    _logger.exiting(CLASS_NAME, "pSetScreen");
	}
	
	
	/**
	 * Propagates the stored row's supplier values to child items. A ticked default-down box
	 * updates or inserts the supplier on all children, with iUpdateOnlyInd passed through. An
	 * unticked box on a transaction-level item that allows default-down updates only the
	 * sub-transaction children. Otherwise nothing is sent.
	 */
	public static void pUpdateInsertChildren(ItemsuppAMImpl am, String iUpdateOnlyInd){
		_logger.entering(CLASS_NAME, "pUpdateInsertChildren");	 
	    String errorMessage = null;
	    if (utils.eq(am.getActionVORow().getCbDefaultDownInd(), "Y"))
	    {
	      SUPP_ITEM_SQL.UPDATE_INSERT_SUPP_TO_CHILDREN_results retObj = SUPP_ITEM_SQL.UPDATE_INSERT_SUPP_TO_CHILDREN(am.getDBTransaction(), errorMessage, am.getItemsuppVORow().getConsignmentRate(), am.getItemsuppVORow().getConcessionRate(), am.getItemsuppVORow().getPalletName(), am.getItemsuppVORow().getCaseName(), am.getItemsuppVORow().getInnerName(), am.getSqlDate(am.getItemsuppVORow().getSuppDiscontinueDate()), am.getItemsuppVORow().getDirectShipInd(), am.getItemsuppVORow().getSupplier(), am.getItemsuppSessionVORow().getPmItem(), iUpdateOnlyInd, am.getItemsuppVORow().getPrimaryCaseSize());
	      errorMessage = retObj.getO_ERROR_MESSAGE();
	      if (!retObj.getDEFAULT_RETURN()) {
	        am.raiseException(errorMessage);
	      }
	    }
	    else if ((utils.eq(am.getItemsuppSessionVORow().getGvDefaultDownAllowedInd(), "Y")) && 
	      (utils.eq(am.getItemsuppSessionVORow().getPmItemLevel(), am.getItemsuppSessionVORow().getPmTranLevel())))
	    {
	      // The sub-transaction wrapper returns its in/out arguments. The consignment rate,
	      // pallet, case and inner names are written back to the stored row, but the concession
	      // rate is not. The write-back happens before the failure check.
	      SUPP_ITEM_SQL.UPDATE_SUPP_TO_SUB_TRAN_CHILD_results retObj = SUPP_ITEM_SQL.UPDATE_SUPP_TO_SUB_TRAN_CHILD(am.getDBTransaction(), errorMessage, am.getItemsuppVORow().getConsignmentRate(), am.getItemsuppVORow().getConcessionRate(), am.getItemsuppVORow().getPalletName(), am.getItemsuppVORow().getCaseName(), am.getItemsuppVORow().getInnerName(), am.getItemsuppVORow().getSupplier(), am.getItemsuppSessionVORow().getPmItem(), am.getItemsuppVORow().getPrimaryCaseSize());
	      errorMessage = retObj.getO_ERROR_MESSAGE();
	      am.getItemsuppVORow().setConsignmentRate(retObj.getI_CONSIGNMENT_RATE());
	      am.getItemsuppVORow().setPalletName(retObj.getI_PALLET_NAME());
	      am.getItemsuppVORow().setCaseName(retObj.getI_CASE_NAME());
	      am.getItemsuppVORow().setInnerName(retObj.getI_INNER_NAME());
	      if (!retObj.getDEFAULT_RETURN()) {
	        am.raiseException(errorMessage);
	      }
	    }
	    _logger.exiting(CLASS_NAME, "pUpdateInsertChildren");
	}
	
	/**
	 * Refreshes the stored row's data-exists flags and the link completeness marks when the window
	 * regains focus. All work is skipped when there is no current stored row. With a null
	 * supplier, the country-exists check is skipped and countryExists stays null, so the cost
	 * steps below are skipped too.
	 */
	public static void pWindowActivated(ItemsuppAMImpl am){
		_logger.entering(CLASS_NAME, "pWindowActivated");	 
	    String errorMessage = null;
	    String cursorItem = null;
	    BigDecimal currentRecord = null;
	    Boolean countryExists = null;
	    Boolean uomExists = null;
	    Boolean expenseExists = null;
	    Boolean locked = Boolean.valueOf(false);
	    String primaryManuCtry = null;
	    Boolean exists = null;
	    Boolean itemCostExists = null;
	    am.setCurrVo("ItemsuppVO");
	    if (am.getItemsuppVORow() != null) {
	      if (am.getItemsuppVORow().getSupplier() != null)
	      {
	        SUPP_ITEM_SQL.COUNTRY_EXISTS_results retObj = SUPP_ITEM_SQL.COUNTRY_EXISTS(am.getDBTransaction(), errorMessage, countryExists, am.getItemsuppSessionVORow().getPmItem(), am.getItemsuppVORow().getSupplier());
	        errorMessage = retObj.getO_ERROR_MESSAGE();
	        countryExists = retObj.getO_EXIST();
	        if (!retObj.getDEFAULT_RETURN()) {
	          am.raiseException(errorMessage);
	        }
	      }
	      Row system = am.getSystemOptionsVO1().getCurrentRow();
	      if (utils.eq(system.getAttribute("DefaultTaxType"), "GTAX"))
	      {
	        ITEM_COST_SQL.ITEM_COST_EXIST_results retObj = ITEM_COST_SQL.ITEM_COST_EXIST(am.getDBTransaction(), errorMessage, itemCostExists, am.getItemsuppSessionVORow().getPmItem(), am.getItemsuppVORow().getSupplier());
	        errorMessage = retObj.getO_ERROR_MESSAGE();
	        itemCostExists = retObj.getO_EXISTS();
	        if (!retObj.getDEFAULT_RETURN()) {
	          am.raiseException(errorMessage);
	        }
	      }
	      // For SVAT or SALES tax, the country flag follows supplier-country existence alone. For
	      // GTAX, it needs both a supplier country and an item cost. Other tax types leave the
	      // flag as it was.
	      if (utils.isInList(system.getAttribute("DefaultTaxType"), new Object[] {
	        "SVAT", 
	        "SALES" }))
	      {
	        if (utils.eq(countryExists, true)) {
	          am.getItemsuppVORow().setTiCountryExistsInd("Y");
	        } else {
	          am.getItemsuppVORow().setTiCountryExistsInd("N");
	        }
	      }
	      else if (utils.eq(system.getAttribute("DefaultTaxType"), "GTAX"))
	      {
	        if ((utils.eq(countryExists, true)) && (utils.eq(itemCostExists, true)))
	        {
	          am.getItemsuppVORow().setTiCountryExistsInd("Y");
	        }
	        else
	        {
	          am.getItemsuppVORow().setTiCountryExistsInd("N");
	        }
	      }
	      if (utils.eq(countryExists, true))
	      {
	        // With a supplier country present, the unit cost is re-read from the database. It is
	        // then converted from TiCurrency to TiCurrencyPrim with conversion type "C", and the
	        // result is stored as TiUnitCostPrim.
	        SUPP_ITEM_SQL.GET_COST_results retObj = SUPP_ITEM_SQL.GET_COST(am.getDBTransaction(), errorMessage, am.getItemsuppVORow().getTiUnitCost(), am.getItemsuppSessionVORow().getPmItem(), am.getItemsuppVORow().getSupplier(), null, null);
	        errorMessage = retObj.getO_ERROR_MESSAGE();
	        am.getItemsuppVORow().setTiUnitCost(retObj.getO_UNIT_COST());
	        if (!retObj.getDEFAULT_RETURN()) {
	          am.raiseValidationException(errorMessage, new Object[0]);
	        }
	        CURRENCY_SQL.CONVERT_overload2_results retObj1 = CURRENCY_SQL.CONVERT_overload2(am.getDBTransaction(), errorMessage, am.getItemsuppVORow().getTiUnitCost(), am.getItemsuppVORow().getTiCurrency(), am.getItemsuppVORow().getTiCurrencyPrim(), am.getItemsuppVORow().getTiUnitCostPrim(), "C", null, null);
	        errorMessage = retObj1.getO_ERROR_MESSAGE();
	        am.getItemsuppVORow().setTiUnitCostPrim(retObj1.getO_CURRENCY_VALUE());
	        if (!retObj1.getDEFAULT_RETURN()) {
	          am.raiseException(errorMessage);
	        }
	      }
	      primaryManuCtry = null;
	      ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY_results retObj = ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY(am.getDBTransaction(), errorMessage, exists, primaryManuCtry, am.getItemsuppSessionVORow().getPmItem(), am.getItemsuppVORow().getSupplier());
	      errorMessage = retObj.getO_ERROR_MESSAGE();
	      exists = retObj.getO_EXISTS();
	      primaryManuCtry = retObj.getO_MANU_COUNTRY_ID();
	      if (!retObj.getDEFAULT_RETURN()) {
	        am.raiseException(errorMessage);
	      }
	      if (utils.eq(exists, true)) {
	        am.getItemsuppVORow().setTiManuCtryExistsInd("Y");
	      } else {
	        am.getItemsuppVORow().setTiManuCtryExistsInd("N");
	      }
	      SUPP_ITEM_SQL.UOM_EXISTS_results retObj1 = SUPP_ITEM_SQL.UOM_EXISTS(am.getDBTransaction(), errorMessage, uomExists, am.getItemsuppSessionVORow().getPmItem(), am.getItemsuppVORow().getSupplier(), null);
	      errorMessage = retObj1.getO_ERROR_MESSAGE();
	      uomExists = retObj1.getO_EXISTS();
	      if (!retObj1.getDEFAULT_RETURN()) {
	        am.raiseException(errorMessage);
	      }
	      if (utils.eq(uomExists, true)) {
	        am.getItemsuppVORow().setTiUomExistsInd("Y");
	      } else {
	        am.getItemsuppVORow().setTiUomExistsInd("N");
	      }
	      SUPP_ITEM_SQL.EXPENSES_EXIST_results retObj2 = SUPP_ITEM_SQL.EXPENSES_EXIST(am.getDBTransaction(), errorMessage, expenseExists, am.getItemsuppVORow().getSupplier(), am.getItemsuppSessionVORow().getPmItem());
	      errorMessage = retObj2.getO_ERROR_MESSAGE();
	      expenseExists = retObj2.getO_EXISTS();
	      if (!retObj2.getDEFAULT_RETURN()) {
	        am.raiseException(errorMessage);
	      }
	      if (utils.eq(expenseExists, true)) {
	        am.getItemsuppVORow().setTiExpenseExistsInd("Y");
	      } else {
	        am.getItemsuppVORow().setTiExpenseExistsInd("N");
	      }
          // The links are marked here for items at or above transaction level, using the flags as
          // set so far. Under GTAX the country flag is recomputed just below from item cost alone,
          // and the final pCheckComplete call re-marks all four links from the final flags.
          if (utils.le(am.getItemsuppSessionVORow().getPmItemLevel(), am.getItemsuppSessionVORow().getPmTranLevel()))
          {
             LinksVOImpl vo = am.getLinksVO();
             if( "Y".equals(am.getItemsuppVORow().getTiCountryExistsInd())){
                   vo.setComplete("CtrySource", true);
             
             }else{
               vo.setComplete("CtrySource", false);
                   }
              
             if("Y".equals(am.getItemsuppVORow().getTiUomExistsInd())){
                   vo.setComplete("Uom",true);
              }else{
               vo.setComplete("Uom", false);
                   }
            
             if("Y".equals(am.getItemsuppVORow().getTiExpenseExistsInd())){
                   vo.setComplete("Expenses",true);
             }else{
                  	vo.setComplete("Expenses", false);
                   }
 
             if("Y".equals(am.getItemsuppVORow().getTiManuCtryExistsInd())){
                   vo.setComplete("CtryManufacture",true);
             }else{
                   vo.setComplete("CtryManufacture", false);
                   }
          }
	      if (utils.eq(system.getAttribute("DefaultTaxType"), "GTAX"))
	      {
	        ITEM_COST_SQL.ITEM_COST_EXIST_results retObj3 = ITEM_COST_SQL.ITEM_COST_EXIST(am.getDBTransaction(), errorMessage, itemCostExists, am.getItemsuppSessionVORow().getPmItem(), am.getItemsuppVORow().getSupplier());
	        errorMessage = retObj3.getO_ERROR_MESSAGE();
	        itemCostExists = retObj3.getO_EXISTS();
	        if (!retObj3.getDEFAULT_RETURN()) {
	          am.raiseException(errorMessage);
	        }
	        if (utils.eq(itemCostExists, true)) {
	          am.getItemsuppVORow().setTiCountryExistsInd("Y");
	        } else {
	          am.getItemsuppVORow().setTiCountryExistsInd("N");
	        }
	      }
	      pCheckComplete(am);
		   
	    }
	    _logger.exiting(CLASS_NAME, "pWindowActivated");
	}
	
	/**
	 * Each of the four links is marked complete exactly when a stored row exists and its matching
	 * flag is "Y". A null stored row marks all four incomplete. The link menu colours are then
	 * refreshed to reflect the marks.
	 */
	public static void pCheckComplete(ItemsuppAMImpl am){

		if(am.getItemsuppVORow() != null && "Y".equals(am.getItemsuppVORow().getTiCountryExistsInd())){
			   am.getLinksVO().setComplete("CtrySource",true);
	     }else{
	     		am.getLinksVO().setComplete("CtrySource",false);
	     		}

		if(am.getItemsuppVORow() != null && "Y".equals(am.getItemsuppVORow().getTiUomExistsInd())){
			   am.getLinksVO().setComplete("Uom",true);
	     }else{
	     		am.getLinksVO().setComplete("Uom",false);
	     		}
		
		if(am.getItemsuppVORow() != null && "Y".equals(am.getItemsuppVORow().getTiExpenseExistsInd())){
			   am.getLinksVO().setComplete("Expenses",true);
	     }else{
	     		am.getLinksVO().setComplete("Expenses",false);
	     		}
		
		if(am.getItemsuppVORow() != null && "Y".equals(am.getItemsuppVORow().getTiManuCtryExistsInd())){
			   am.getLinksVO().setComplete("CtryManufacture",true);
	     }else{
	     		am.getLinksVO().setComplete("CtryManufacture",false);
	     		}
		
		am.getLinksVO().refreshColorMenuLink();
		
	}
	
	/**
	 * Gatekeeper run before opening a linked sub-screen, selected by option code. CNTRY and
	 * CTRYMFR refuse items below transaction level and require a stored supplier. SUPUOM and EXPS
	 * require a stored supplier. CNRYLST requires a country for the item. In VIEW mode, existing
	 * data is also required, since nothing can be entered there. An unmatched option code runs no
	 * check.
	 */
	public static void pCallCheck(ItemsuppAMImpl am, String option){
		
	    Boolean exists = null;
	    String errorMessage = null;
	    if ("CNTRY".equals(option))
	    {
	      // Compares levels with intValue, so both session levels must be non-null. For example,
	      // item level 3 with transaction level 2 raises NO_ITEMSUPCNTRY_SUB_TRAN with the item as
	      // its message parameter.
	      if (am.getItemsuppSessionVORow().getPmItemLevel().intValue() > am.getItemsuppSessionVORow().getPmTranLevel().intValue()) {
	        am.raiseValidationException("NO_ITEMSUPCNTRY_SUB_TRAN", new Object[] {
	          am.getItemsuppSessionVORow().getAttribute("PmItem") });
	      }
	      if ((am.getItemsuppVORow() == null) || (am.getItemsuppVORow().getSupplier() == null)) {
	        am.raiseException("NEED_SUP_FOR_ITEMSUPCNTRY");
	      }
	      if ("VIEW".equals(am.getItemsuppSessionVORow().getPmMode()))
	      {
	        String originCountry = null;
	        ITEM_SUPP_COUNTRY_SQL.GET_PRIMARY_COUNTRY_results retObj = ITEM_SUPP_COUNTRY_SQL.GET_PRIMARY_COUNTRY(am.getDBTransaction(), errorMessage, exists, originCountry, am.getItemsuppSessionVORow().getPmItem(), am.getItemsuppVORow().getSupplier());
	        exists = retObj.getO_EXISTS();
	        errorMessage = retObj.getO_ERROR_MESSAGE();
	        if (!retObj.getDEFAULT_RETURN()) {
	          am.raiseException(errorMessage);
	        }
	        if (utils.eq(exists, false))
	        {
	          Object[] params = { am.getItemsuppSessionVORow().getPmItem(), am.getItemsuppVORow().getSupplier()};
	          am.raiseValidationException("ITEMSUPP_NO_ITEMSUPPCTRY", params);
	        }
	      }
	    }
	    else if ("CTRYMFR".equals(option))
	    {
	      if (am.getItemsuppSessionVORow().getPmItemLevel().intValue() > am.getItemsuppSessionVORow().getPmTranLevel().intValue()) {
	        am.raiseValidationException("NO_ITEMSUPMCNTRY_SUB_TRAN", new Object[] {
	          am.getItemsuppSessionVORow().getAttribute("PmItem") });
	      }
	      if ((am.getItemsuppVORow() == null) || (am.getItemsuppVORow().getSupplier() == null)) {
	        am.raiseException("NEED_SUP_FOR_ITEMSUPMCTRY");
	      }
	      if ("VIEW".equals(am.getItemsuppSessionVORow().getPmMode()))
	      {
	        String manuCountryId = null;
	        ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY_results retObj = ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY(am.getDBTransaction(), errorMessage, exists, manuCountryId, am.getItemsuppSessionVORow().getPmItem(), am.getItemsuppVORow().getSupplier());
	        exists = retObj.getO_EXISTS();
	        errorMessage = retObj.getO_ERROR_MESSAGE();
	        if (!retObj.getDEFAULT_RETURN()) {
	          am.raiseException(errorMessage);
	        }
	        if (utils.eq(exists, false))
	        {
	          Object[] params = { am.getItemsuppSessionVORow().getPmItem(), am.getItemsuppVORow().getSupplier() };
	          am.raiseValidationException("ITEMSUPP_NO_ITEMSUPPMCTRY", params);
	        }
	      }
	    }
	    else if ("SUPUOM".equals(option))
	    {
	      if ((am.getItemsuppVORow() == null) || (am.getItemsuppVORow().getSupplier() == null)) {
	        am.raiseException("NEED_SUPP_FOR_ITSUPPUOM");
	      }
	      if ("VIEW".equals(am.getItemsuppSessionVORow().getPmMode()))
	      {
	        SUPP_ITEM_SQL.UOM_EXISTS_results retObj = SUPP_ITEM_SQL.UOM_EXISTS(am.getDBTransaction(), errorMessage, exists, am.getItemsuppSessionVORow().getPmItem(), am.getItemsuppVORow().getSupplier(), null);
	        exists = retObj.getO_EXISTS();
	        errorMessage = retObj.getO_ERROR_MESSAGE();
	        if (!retObj.getDEFAULT_RETURN()) {
	          am.raiseException(errorMessage);
	        }
	        if (utils.eq(exists, false)) {
	          am.raiseException("NO_ITEM_UOM");
	        }
	      }
	    }
	    else if ("CNRYLST".equals(option))
	    {
	      // The null supplier argument asks whether the item has a supplier country under any
	      // supplier, rather than under the current one.
	      SUPP_ITEM_SQL.COUNTRY_EXISTS_results retObj = SUPP_ITEM_SQL.COUNTRY_EXISTS(am.getDBTransaction(), errorMessage, exists, am.getItemsuppSessionVORow().getPmItem(), null);
	      exists = retObj.getO_EXIST();
	      errorMessage = retObj.getO_ERROR_MESSAGE();
	      if (!retObj.getDEFAULT_RETURN()) {
	        am.raiseException(errorMessage);
	      }
	      if (utils.eq(exists, false)) {
	        am.raiseValidationException("NO_CNTRY_FOR_ITEM", new Object[] { am.getItemsuppSessionVORow().getPmItem() });
	      }
	    }
	    else if ("EXPS".equals(option))
	    {
	      if ((am.getItemsuppVORow() == null) || (am.getItemsuppVORow().getSupplier() == null)) {
	        am.raiseException("NEED_SUPP_FOR_ITEMEXP");
	      }
	      // In VIEW mode, expenses must already exist for the supplier. In other modes, a supplier
	      // country is required instead.
	      if ("VIEW".equals(am.getItemsuppSessionVORow().getPmMode()))
	      {
	        SUPP_ITEM_SQL.EXPENSES_EXIST_results retObj = SUPP_ITEM_SQL.EXPENSES_EXIST(am.getDBTransaction(), errorMessage, exists, am.getItemsuppVORow().getSupplier(), am.getItemsuppSessionVORow().getPmItem());
	        exists = retObj.getO_EXISTS();
	        errorMessage = retObj.getO_ERROR_MESSAGE();
	        if (!retObj.getDEFAULT_RETURN()) {
	          am.raiseException(errorMessage);
	        }
	        if (utils.eq(exists, false)) {
	          am.raiseException("NO_EXPENSES_ITEMSUPP");
	        }
	      }
	      else
	      {
	        SUPP_ITEM_SQL.COUNTRY_EXISTS_results retObj = SUPP_ITEM_SQL.COUNTRY_EXISTS(am.getDBTransaction(), errorMessage, exists, am.getItemsuppSessionVORow().getPmItem(), am.getItemsuppVORow().getSupplier());
	        exists = retObj.getO_EXIST();
	        errorMessage = retObj.getO_ERROR_MESSAGE();
	        if (!retObj.getDEFAULT_RETURN()) {
	          am.raiseException(errorMessage);
	        }
	        if (utils.eq(exists, false)) {
	          Object[] params = { am.getItemsuppSessionVORow().getPmItem(), am.getItemsuppVORow().getSupplier() };
	          am.raiseValidationException("NO_EXPENSES_ITEMSUPPCTRY", params);
	        }
	      }
	    }
	}
	
}
