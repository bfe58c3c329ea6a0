/*
 * Handles field edits, list-of-values button clicks, row fetches and row selection for rows tying
 * an item and supplier to an origin country. Each handler reads the current ItemsuppctryVO row and
 * a session row through its ItemsuppctryAMImpl argument, checks the entry, and keeps derived
 * fields such as case cost, unit cost, TiCasesPerPallet and descriptions in step. Database checks
 * go through wrapper calls whose results carry an error message, OUT values and a boolean return
 * that is checked after the OUT values are copied. selectionListener and refreshSessionVars store
 * Gv* snapshots in the session row, and the value-changed handlers compare edits against them to
 * set GvLocDefaultChanged or GvCommitForm, so the snapshot must be taken before edits start.
 * GvConvertType is shared session state: it is set just before the ItemsuppctryAMHelpers
 * conversion calls that read it.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PARTNER_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpItemCostInfoRec;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.DimHeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryVORowImpl;

import org.apache.commons.lang.WordUtils;

/**
 * Holds no instance state; every method is static and receives what it works on as its argument,
 * so handlers share data only through the session row and view objects reached from that argument.
 */
public class ItemsuppctryVOEvents {
  /**
   * One logger for the class, used for entry and exit tracing; several methods, such as the two
   * primaryCountryInd_Switch methods, caseSizeUnitCostCalculation, postQuery, selectionListener,
   * refreshSessionVars and refreshPrimCtryRow, log nothing.
   */
  private static ADFLogger logger = ADFLogger.createADFLogger(ItemsuppctryVOEvents.class);
  /**
   * Passed as the source class to logger.entering and logger.exiting, together with each handler's
   * own sourceMethod string.
   */
  private static final String CLASS_NAME = "ItemsuppctryVOEvents";
      
  /**
   * Nothing to set up; callers use the static methods directly.
   */
  public ItemsuppctryVOEvents() {
  }

  // ********************************************************************************
  //
  // ItemsuppctryVO and ItemsuppctryVORowImpl EVENTS
  //
  // ********************************************************************************

  public static Boolean primaryCountryInd_valueChanged(ItemsuppctryAMImpl am) {
    // Checks a change of the primary-country indicator and returns whether the lookup found a
    // primary country. The checks run only when the attribute is updateable and the row value
    // differs from the session's GvCurrentPrimaryCountryInd. Switching to "N" needs another
    // primary country that is not the head row's TiOriginCountryId. Switching to "Y" may trigger a
    // UOM check. Any other value only re-syncs the session snapshots.
    String sourceMethod = "primaryCountryInd_valueChanged";

    logger.entering(CLASS_NAME, sourceMethod);

    String errorMessage = null;
    // Starts false, so every path that skips the database lookup returns false; only the lookup's
    // O_EXISTS can make it true.
    Boolean exists = false;
    String currentPrimaryCountryId = null;
      
    // Both conditions must hold. A read-only attribute, or a value equal to the
    // GvCurrentPrimaryCountryInd snapshot, skips all checks and returns false.
    if (utils.eq(am.getItemsuppctryVO().isUpdateable(ItemsuppctryVORowImpl.PRIMARYCOUNTRYIND), true)
      && utils.ne(am.getItemsuppctryVORow().getPrimaryCountryInd(), 
                  am.getItemsuppctrySessionVORow().getGvCurrentPrimaryCountryInd())) {      
                  
        // Going from "Y" to "N": the row gives up primary status, so the lookup must show some
        // other primary country for this PmItem and PmSupplier pair.
        if (utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(), "N")) {
          //Changing from 'Y' to 'N'.  Need to make sure that there is another country set to primary for the supplier
          //and that it is not the same as Unit OOC.
      
          // Call ITEM_SUPP_COUNTRY_SQL.GET_PRIMARY_COUNTRY
      ITEM_SUPP_COUNTRY_SQL.GET_PRIMARY_COUNTRY_results retObj = 
        ITEM_SUPP_COUNTRY_SQL.GET_PRIMARY_COUNTRY(am.getDBTransaction(), errorMessage, exists, currentPrimaryCountryId, 
          am.getItemsuppctrySessionVORow().getPmItem(), am.getItemsuppctrySessionVORow().getPmSupplier());
              
        // Assign OUT and IN OUT variables
        errorMessage = retObj.getO_ERROR_MESSAGE();
        // The false and null passed in are only starting values; exists and
        // currentPrimaryCountryId are replaced by the lookup's OUT values.
        exists = retObj.getO_EXISTS();
        currentPrimaryCountryId = retObj.getO_ORIGIN_COUNTRY_ID();
              
        // Check return value
        if (!retObj.getDEFAULT_RETURN()) {
            // The return flag is checked after the OUT values are copied, so errorMessage already
            // holds the message from the database call.
            am.raiseValidationException(errorMessage);
          }
        
        if (utils.eq(exists, false)) {
          // No other primary country exists: the indicator is forced back to "Y" before
          // MUST_BE_PRIM_COUNTRY is raised, so the row keeps its primary flag.
          am.getItemsuppctryVORow().setPrimaryCountryInd("Y");
          am.raiseValidationException("MUST_BE_PRIM_COUNTRY");
        }
        else if (utils.eq(currentPrimaryCountryId, am.getHeadVORow().getTiOriginCountryId())) {
                am.getItemsuppctryVORow().setPrimaryCountryInd("Y");
                am.raiseValidationException("WILL_BE_NON_PRIM");
        }        
      }
        else if (utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(), "Y")) {
            //  The Primary Country Indicator is being set to 'Y'; look up the current primary country
            //  and check the UOM if this is the primary supplier.
          
          // Call ITEM_SUPP_COUNTRY_SQL.GET_PRIMARY_COUNTRY
      ITEM_SUPP_COUNTRY_SQL.GET_PRIMARY_COUNTRY_results retObj = 
        ITEM_SUPP_COUNTRY_SQL.GET_PRIMARY_COUNTRY(am.getDBTransaction(), errorMessage, exists, currentPrimaryCountryId, 
          am.getItemsuppctrySessionVORow().getPmItem(), am.getItemsuppctrySessionVORow().getPmSupplier());
              
        // Assign OUT and IN OUT variables
        errorMessage = retObj.getO_ERROR_MESSAGE();
        exists = retObj.getO_EXISTS();
        currentPrimaryCountryId = retObj.getO_ORIGIN_COUNTRY_ID();
              
        // Check return value
        if (!retObj.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage);
          }
          
              
          // pCheckUom runs only when a primary country exists, it differs from the head's
          // TiOriginCountryId, and the session marks this supplier as primary (PmPrimarySuppInd
          // "Y"). Otherwise nothing is checked, and exists keeps the value from the lookup.
          if (utils.eq(exists, true) 
            && utils.ne(currentPrimaryCountryId, am.getHeadVORow().getTiOriginCountryId())) {
            if (utils.eq(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd(), "Y")) {
                  ItemsuppctryAMHelpers.pCheckUom(am);
              }
              // exists is already true inside this branch, so the assignment leaves the returned
              // value unchanged.
              exists = true;
          }
        }
        else {
          // Reached when the indicator equals neither "N" nor "Y". Both snapshots take the row
          // value, so the next change is compared against it.
          am.getItemsuppctrySessionVORow().setGvCurrentPrimaryCountryInd(am.getItemsuppctryVORow().getPrimaryCountryInd());
          am.getItemsuppctrySessionVORow().setGvNewPrimaryCountryInd(am.getItemsuppctryVORow().getPrimaryCountryInd());
          
        }
      }

    logger.exiting(CLASS_NAME, sourceMethod);

    // The result is the last lookup's O_EXISTS, or false when no lookup ran.
    return exists;
  }
    
  /**
   * Copies the row's current indicator into both GvCurrentPrimaryCountryInd and
   * GvNewPrimaryCountryInd. This makes the value just set the baseline that
   * primaryCountryInd_valueChanged compares against next time.
   */
  public static void primaryCountryInd_SwitchYes(ItemsuppctryAMImpl am) {

    am.getItemsuppctrySessionVORow().setGvCurrentPrimaryCountryInd(am.getItemsuppctryVORow().getPrimaryCountryInd());
    am.getItemsuppctrySessionVORow().setGvNewPrimaryCountryInd(am.getItemsuppctryVORow().getPrimaryCountryInd());
  }

  /**
   * Puts the row's indicator back to "N" without touching the session snapshots, so
   * GvCurrentPrimaryCountryInd keeps its earlier value.
   */
  public static void primaryCountryInd_SwitchNo(ItemsuppctryAMImpl am) {

    am.getItemsuppctryVORow().setPrimaryCountryInd("N");
  }

  /**
   * Converts costs after the unit cost in cost UOM changes. It does so only when a supplier pack
   * size exists and CostUom differs from the item's PmStandardUom; otherwise the call does
   * nothing.
   */
  public static void tiUnitCostCuom_valueChanged(ItemsuppctryAMImpl am) {
    String sourceMethod = "tiUnitCostCuom_valueChanged";

    logger.entering(CLASS_NAME, sourceMethod);
      
    if (am.getItemsuppctryVORow().getSuppPackSize() != null) {
        if(utils.ne(am.getItemsuppctryVORow().getCostUom(), am.getItemsuppctrySessionVORow().getPmStandardUom())){
            // "S" is placed in GvConvertType before pValidateConversion and pConvertUnitCosts,
            // which read it. It is cleared to null afterwards so a later handler does not inherit
            // it.
            am.getItemsuppctrySessionVORow().setGvConvertType("S");
      
            ItemsuppctryAMHelpers.pValidateConversion(am);
      
            //Unit costs are updated further in this procedure                             
            ItemsuppctryAMHelpers.pConvertUnitCosts(am, am.getItemsuppctrySessionVORow().getGvConvertType());
        
            am.getItemsuppctrySessionVORow().setGvConvertType(null);
        
      }
    }

    logger.exiting(CLASS_NAME, sourceMethod);
  }
    
  /**
   * Records "SuppHierLvl2" as the view object's current attribute when its list-of-values button
   * is pressed; the other LOV buttons in this class do the same for their own attributes.
   */
  public static void pbSuppHierLvl2Lov_Clicked(ItemsuppctryAMImpl am) {
    String sourceMethod = "pbSuppHierLvl2Lov_Clicked";

    logger.entering(CLASS_NAME, sourceMethod);

    am.getItemsuppctryVO().setCurrAttr("SuppHierLvl2");

    logger.exiting(CLASS_NAME, sourceMethod);
  }

  public static void minOrderQty_valueChanged(ItemsuppctryAMImpl am) {
    String sourceMethod = "minOrderQty_valueChanged";

    logger.entering(CLASS_NAME, sourceMethod);

    if (am.getItemsuppctryVORow().getMinOrderQty() != null) {
      // Only a non-empty value is checked, and zero counts as invalid. Example: 0 raises
      // MIN_QTY_GREATER_ZERO, while 1 passes.
      if (utils.le(am.getItemsuppctryVORow().getMinOrderQty(), new BigDecimal(0))) {
        am.raiseValidationException("MIN_QTY_GREATER_ZERO");
      }
    }

    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Resolves a typed default unit-of-purchase description into a DefaultUop code. The text is
   * upper-cased and compared against six candidates: the pallet and case names and descriptions
   * from the supplier label row, the standard UOM's description, and the PmStandardUom code.
   */
  public static void tiDefaultUopDesc_valueChanged(ItemsuppctryAMImpl am) {
    String sourceMethod = "tiDefaultUopDesc_valueChanged";

    logger.entering(CLASS_NAME, sourceMethod);
      
    String errorMessage = null;
    String standardUomDesc = null;
  
    // An empty description skips the lookup and all matching, and just clears DefaultUop in the
    // else branch at the end.
    if (am.getItemsuppctryVORow().getTiDefaultUopDesc() != null) {
          
	// Call UOM_SQL.GET_DESC
    UOM_SQL.GET_DESC_results retObj = UOM_SQL.GET_DESC(am.getDBTransaction(), errorMessage, 
      standardUomDesc, am.getItemsuppctrySessionVORow().getPmStandardUom());
              
    // Assign OUT and IN OUT variables
    errorMessage = retObj.getO_ERROR_MESSAGE();
    // standardUomDesc is the description of PmStandardUom. It is used both in the match test and
    // as the displayed text when the standard UOM is chosen.
    standardUomDesc = retObj.getO_UOM_DESC();
              
    // Check return value
    if (!retObj.getDEFAULT_RETURN()) {
        am.raiseValidationException(errorMessage);
      }
          
      //Ensure the default UOP entered is a valid UOM and sets the default uop to the
      //appropriate uom class
      if (utils.ne(utils.upper(am.getItemsuppctryVORow().getTiDefaultUopDesc()), 
                   utils.upper(am.getSupplierLabelVORow().getPalletNameDesc())) 
        && utils.ne(utils.upper(am.getItemsuppctryVORow().getTiDefaultUopDesc()), 
                    utils.upper(am.getSupplierLabelVORow().getPalletName()))
        && utils.ne(utils.upper(am.getItemsuppctryVORow().getTiDefaultUopDesc()), 
                    utils.upper(am.getSupplierLabelVORow().getCaseNameDesc()))
        && utils.ne(utils.upper(am.getItemsuppctryVORow().getTiDefaultUopDesc()), 
                    utils.upper(am.getSupplierLabelVORow().getCaseName()))
        && utils.ne(utils.upper(am.getItemsuppctryVORow().getTiDefaultUopDesc()), 
                    utils.upper(standardUomDesc))
                    && utils.ne(utils.upper(am.getItemsuppctryVORow().getTiDefaultUopDesc()),  utils.upper(am.getItemsuppctrySessionVORow().getPmStandardUom())) 
              ) {
    //Neither the case, pallet nor standard uom matches; clear the value and raise an error.
          
      am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TIDEFAULTUOPDESC, null);
      // No candidate matched: the typed description is cleared before INV_UOP is raised.
      am.raiseValidationException("INV_UOP");
      }
          
      // Non-standard entry: the case labels are tested before the pallet labels, so text equal to
      // both a case label and a pallet label resolves to GvCaseDefaultUop.
      if (!utils.eq(utils.upper(am.getItemsuppctryVORow().getTiDefaultUopDesc()), 
                    utils.upper(standardUomDesc))
            && !utils.eq(utils.upper(am.getItemsuppctryVORow().getTiDefaultUopDesc()), 
                               utils.upper(am.getItemsuppctrySessionVORow().getPmStandardUom()))
                          ) {
                          
        if (utils.eq(utils.upper(am.getItemsuppctryVORow().getTiDefaultUopDesc()), 
                     utils.upper(am.getSupplierLabelVORow().getCaseNameDesc())) 
          || utils.eq(utils.upper(am.getItemsuppctryVORow().getTiDefaultUopDesc()), 
                      utils.upper(am.getSupplierLabelVORow().getCaseName()))) {
                      
        am.getItemsuppctryVORow().setDefaultUop(am.getItemsuppctrySessionVORow().getGvCaseDefaultUop());
        // The typed text is replaced by the case description in WordUtils.capitalize form, which
        // upper-cases the first letter of each whitespace-separated word; for example "inner case"
        // becomes "Inner Case".
        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TIDEFAULTUOPDESC, 
                                                      WordUtils.capitalize(am.getSupplierLabelVORow().getCaseNameDesc()));   
      }
      else if (utils.eq(utils.upper(am.getItemsuppctryVORow().getTiDefaultUopDesc()), 
                        utils.upper(am.getSupplierLabelVORow().getPalletNameDesc())) 
        || utils.eq(utils.upper(am.getItemsuppctryVORow().getTiDefaultUopDesc()), 
                    utils.upper(am.getSupplierLabelVORow().getPalletName()))) {
              
        am.getItemsuppctryVORow().setDefaultUop(am.getItemsuppctrySessionVORow().getGvPalletDefaultUop());
        // Pallet match: DefaultUop takes GvPalletDefaultUop, and the display shows the capitalized
        // pallet description whether the user typed the pallet name or the description.
        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TIDEFAULTUOPDESC, 
                                                      WordUtils.capitalize(am.getSupplierLabelVORow().getPalletNameDesc()));
      }
    }
    else {

      // Matched the standard UOM by code or by description: DefaultUop takes the upper-cased
      // standard UOM code, and the display becomes its capitalized description.
      am.getItemsuppctryVORow().setDefaultUop(utils.upper(am.getItemsuppctrySessionVORow().getPmStandardUom())); 
      am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TIDEFAULTUOPDESC, 
                                                    WordUtils.capitalize(standardUomDesc));
     }
  }
    else {
      
      // Clearing the description also clears the stored code.
      am.getItemsuppctryVORow().setDefaultUop(null);
    }

    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Checks Ti and keeps TiCasesPerPallet equal to Ti multiplied by Hi. Example: Ti 5 and Hi 4 give
   * 20. An empty Hi leaves TiCasesPerPallet as it was; an empty Ti clears it.
   */
  public static void ti_valueChanged(ItemsuppctryAMImpl am) {
    String sourceMethod = "ti_valueChanged";

    logger.entering(CLASS_NAME, sourceMethod);
      
    if (am.getItemsuppctryVORow().getTi() != null) {
      // Zero or negative Ti raises TI_ZERO, the same non-positive rule used for Hi and the
      // quantity fields.
      if (utils.le(am.getItemsuppctryVORow().getTi(), new BigDecimal(0))) {
        am.raiseValidationException("TI_ZERO");
      }

      if (am.getItemsuppctryVORow().getTi() != null && 
		  am.getItemsuppctryVORow().getHi() != null) {
        am.getItemsuppctryVORow().setTiCasesPerPallet(am.getItemsuppctryVORow().getTi().multiply(am.getItemsuppctryVORow().getHi()));                                                
      }
    }
    else {
      am.getItemsuppctryVORow().setTiCasesPerPallet(null);
    } 

    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Counterpart of ti_valueChanged for Hi. Non-positive values raise HI_ZERO, the product is
   * recomputed when Ti is present, and an empty Hi clears TiCasesPerPallet.
   */
  public static void hi_valueChanged(ItemsuppctryAMImpl am) {
    String sourceMethod = "hi_valueChanged";

    logger.entering(CLASS_NAME, sourceMethod);
      
    if (am.getItemsuppctryVORow().getHi() != null) {
      if (utils.le(am.getItemsuppctryVORow().getHi(), new BigDecimal(0))) {
        am.raiseValidationException("HI_ZERO");
      }

      if (am.getItemsuppctryVORow().getTi() != null) {
        am.getItemsuppctryVORow().setTiCasesPerPallet(am.getItemsuppctryVORow().getTi().multiply(am.getItemsuppctryVORow().getHi()));                                                
      }
    }
    else {
      am.getItemsuppctryVORow().setTiCasesPerPallet(null);
    } 

    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Sets GvLocDefaultChanged to "Y" when the round-to-case percent differs from GvRoundToCasePct,
   * which only refreshSessionVars captures. The rounding handlers never set the flag back to "N";
   * only selectionListener and refreshSessionVars do that.
   */
  public static void roundToCasePct_valueChanged(ItemsuppctryAMImpl am) {
    String sourceMethod = "roundToCasePct_valueChanged";

    logger.entering(CLASS_NAME, sourceMethod);

    if (utils.ne(am.getItemsuppctryVORow().getRoundToCasePct(),
                 am.getItemsuppctrySessionVORow().getGvRoundToCasePct())) {
      am.getItemsuppctrySessionVORow().setGvLocDefaultChanged("Y");
    }
      
    logger.exiting(CLASS_NAME, sourceMethod);    
  } 

  /**
   * Same rule as the case percent, compared against the GvRoundToLayerPct snapshot.
   */
  public static void roundToLayerPct_valueChanged(ItemsuppctryAMImpl am) {
    String sourceMethod = "roundToLayerPct_valueChanged";

    logger.entering(CLASS_NAME, sourceMethod);

    if (utils.ne(am.getItemsuppctryVORow().getRoundToLayerPct(),
                 am.getItemsuppctrySessionVORow().getGvRoundToLayerPct())) {
       am.getItemsuppctrySessionVORow().setGvLocDefaultChanged("Y");
    }
    
    logger.exiting(CLASS_NAME, sourceMethod);    
  }

  /**
   * The cost-UOM LOV targets CostUomTrans, the translated text that costUomTrans_valueChanged
   * later resolves into the CostUom code.
   */
  public static void pbCostUomLov_Clicked(ItemsuppctryAMImpl am) {
    String sourceMethod = "pbCostUomLov_Clicked";

    logger.entering(CLASS_NAME, sourceMethod);

    am.getItemsuppctryVO().setCurrAttr("CostUomTrans");
    
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Same rule as the other rounding percents, compared against GvRoundToPalletPct.
   */
  public static void roundToPalletPct_valueChanged(ItemsuppctryAMImpl am) {
    String sourceMethod = "roundToPalletPct_valueChanged";

    logger.entering(CLASS_NAME, sourceMethod);

    if (utils.ne(am.getItemsuppctryVORow().getRoundToPalletPct(),
                 am.getItemsuppctrySessionVORow().getGvRoundToPalletPct())) {
      am.getItemsuppctrySessionVORow().setGvLocDefaultChanged("Y");
    }

    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Sets GvCommitForm to "N" when the unit cost differs from GvUnitCostChanged. pValidateUnitCost
   * runs on every call, whether or not the value changed.
   */
  public static void unitCost_valueChanged(ItemsuppctryAMImpl am) {
    String sourceMethod = "unitCost_valueChanged";

    logger.entering(CLASS_NAME, sourceMethod);

    // GvUnitCostChanged is the unit cost captured by selectionListener or refreshSessionVars. The
    // comparison is against that snapshot, not against the previous edit.
    if (utils.ne(am.getItemsuppctrySessionVORow().getGvUnitCostChanged(), am.getItemsuppctryVORow().getUnitCost())) {
        am.getItemsuppctrySessionVORow().setGvCommitForm("N");
    }
      
    ItemsuppctryAMHelpers.pValidateUnitCost(am);

    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Turns the typed cost-UOM translation into a CostUom code through UOM_SQL.LOOKUP_UOM, then
   * validates that code and converts unit costs.
   */
  public static void costUomTrans_valueChanged(ItemsuppctryAMImpl am) {
    String sourceMethod = "costUomTrans_valueChanged";

    logger.entering(CLASS_NAME, sourceMethod);
      
    String errorMessage = null;
  
    // Valid UOM translation entered
    if (am.getItemsuppctryVORow().getCostUomTrans() != null) {
        
      // Call UOM_SQL.LOOKUP_UOM
    UOM_SQL.LOOKUP_UOM_results retObj = UOM_SQL.LOOKUP_UOM(am.getDBTransaction(), errorMessage, 
      am.getItemsuppctryVORow().getCostUomTrans(), am.getItemsuppctryVORow().getCostUom());
              
    // Assign OUT and IN OUT variables
    errorMessage = retObj.getO_ERROR_MESSAGE();
    // CostUom is overwritten with the lookup's O_UOM before the return flag is checked.
    am.getItemsuppctryVORow().setCostUom(retObj.getO_UOM());
              
    // Check return value
    if (!retObj.getDEFAULT_RETURN()) {
        am.raiseValidationException(errorMessage);
      }
      }

    // Runs even when no translation was typed, as long as CostUom holds a value. pConvertUnitCosts
    // gets whatever GvConvertType the session holds after pValidateCostUom, and the type is
    // cleared afterwards.
    if (am.getItemsuppctryVORow().getCostUom() != null) {
      ItemsuppctryAMHelpers.pValidateCostUom(am);
      ItemsuppctryAMHelpers.pConvertUnitCosts(am, am.getItemsuppctrySessionVORow().getGvConvertType());  
      am.getItemsuppctrySessionVORow().setGvConvertType(null);
    }

    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Recalculates unit cost from an edited case cost, then converts to the cost UOM if needed.
   * Nothing happens unless SuppPackSize is set, because unit cost is case cost divided by it.
   */
  public static void tiCaseCost_valueChanged(ItemsuppctryAMImpl am) {
    String sourceMethod = "tiCaseCost_valueChanged";

    logger.entering(CLASS_NAME, sourceMethod);
      
    if (am.getItemsuppctryVORow().getSuppPackSize() != null) {   
        
      if (am.getItemsuppctryVORow().getTiCaseCost() != null) {
          
        // A case cost different from the GvCaseCost snapshot sets GvCommitForm to "N", in the same
        // way unit cost and pack size changes do.
        if (utils.ne(am.getItemsuppctrySessionVORow().getGvCaseCost(), am.getItemsuppctryVORow().getTiCaseCost())) {
            am.getItemsuppctrySessionVORow().setGvCommitForm("N");
        }
          
        // The comparison is strictly less than, so a case cost of zero is accepted here, unlike
        // the quantities and pack size, which reject zero.
        if (utils.lt(am.getItemsuppctryVORow().getTiCaseCost(), new BigDecimal(0))) {
          am.raiseValidationException("NO_LESS_ZERO");
        }
        
		//verify that the value has the appropriate number of decimal values.  If not, round
        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.UNITCOST, utils.divide(am.getItemsuppctryVORow().getTiCaseCost(),
                                                                                              am.getItemsuppctryVORow().getSuppPackSize()));
        // pRoundCurrency runs straight after the division, so it acts on the newly derived
        // UNITCOST.
        ItemsuppctryAMHelpers.pRoundCurrency(am);                                                                                              
      }

        //Check if CostUom is visible, if it is, then we need to do some 
        //translation                                                                      
        if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTCUOM), true) 
          && utils.ne(am.getItemsuppctryVORow().getCostUom(), am.getItemsuppctrySessionVORow().getPmStandardUom())) {
            
            // Runs even when TiCaseCost is empty, as long as the pack size is set, TIUNITCOSTCUOM
            // is visible and CostUom is not the standard UOM. Type "C" is used here, while the
            // unit-cost-UOM path uses "S". It is cleared once both helpers have read it.
            am.getItemsuppctrySessionVORow().setGvConvertType("C");
      
            ItemsuppctryAMHelpers.pValidateConversion(am);
            
            ItemsuppctryAMHelpers.pConvertUnitCosts(am, am.getItemsuppctrySessionVORow().getGvConvertType()); 
            
            am.getItemsuppctrySessionVORow().setGvConvertType(null);
                 
      }
    }

    logger.exiting(CLASS_NAME, sourceMethod);
  }

  public static void pbSuppHierLvl1Lov_Clicked(ItemsuppctryAMImpl am) {
    String sourceMethod = "pbSuppHierLvl1Lov_Clicked";

    logger.entering(CLASS_NAME, sourceMethod);

    // Points the current attribute at "SuppHierLvl1" for its list of values.
    am.getItemsuppctryVO().setCurrAttr("SuppHierLvl1");
      
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Checks supplier hierarchy level 1 as an active partner of type "S1", fetches its description
   * and disables the description field; an invalid value raises INV_MANUFACTURER. Clearing the
   * level empties the type and description, and re-enables the description only when the row has
   * an origin country and GvRefreshAll is not "Y".
   */
  public static void suppHierLvl1_valueChanged(ItemsuppctryAMImpl am) {
    String sourceMethod = "suppHierLvl1_valueChanged";

    logger.entering(CLASS_NAME, sourceMethod);
      
    String errorMessage = null;
    Boolean valid = false;
    
    if (am.getItemsuppctryVORow().getSuppHierLvl1() != null) {

      // Call PARTNER_SQL.VALID_ACTIVE
    PARTNER_SQL.VALID_ACTIVE_results retObj = PARTNER_SQL.VALID_ACTIVE(am.getDBTransaction(), errorMessage, 
      valid, "S1", am.getItemsuppctryVORow().getSuppHierLvl1());
              
    // Assign OUT and IN OUT variables
    errorMessage = retObj.getO_ERROR_MESSAGE();
    valid = retObj.getO_VALID();
              
    // Check return value
    if (!retObj.getDEFAULT_RETURN()) {
        am.raiseValidationException(errorMessage);
      }
      
      if (utils.eq(valid, true)) {
        
          // Call PARTNER_SQL.GET_DESC
      PARTNER_SQL.GET_DESC_results retObj1 = PARTNER_SQL.GET_DESC( am.getDBTransaction(), errorMessage, 
          am.getItemsuppctryVORow().getTiSuppHierLvl1Desc(), am.getItemsuppctryVORow().getSuppHierLvl1(), 
          "S1");
                  
      // Assign OUT and IN OUT variables
      errorMessage = retObj1.getO_ERROR_MESSAGE();
      // The description from GET_DESC is written before the return flag is checked.
      am.getItemsuppctryVORow().setTiSuppHierLvl1Desc(retObj1.getO_PARTNER_DESC());
                  
      // Check return value
      if (!retObj1.getDEFAULT_RETURN()) {
          am.raiseValidationException(errorMessage);
        }
                
        // The partner type for level 1 is fixed at "S1", the same type passed to VALID_ACTIVE and
        // GET_DESC above.
        am.getItemsuppctryVORow().setSuppHierType1("S1");
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TISUPPHIERLVL1DESC);
      } else {

        am.raiseValidationException("INV_MANUFACTURER");
      }
    }
    else {
        if (am.getItemsuppctryVORow().getSuppHierType1() != null) {
          am.getItemsuppctryVORow().setSuppHierType1(null);
        }
        am.getItemsuppctryVORow().setTiSuppHierLvl1Desc(null);        
        if (am.getItemsuppctryVORow().getOriginCountryId() != null && 
          utils.ne(am.getItemsuppctrySessionVORow().getGvRefreshAll(), "Y")) {
        am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.TISUPPHIERLVL1DESC); 
      }
    }
    
    // Compared with the GvSuppHier1 snapshot, using "x" as the nvl default on both sides. Any
    // difference sets GvLocDefaultChanged to "Y".
    if (utils.ne(utils.nvl(am.getItemsuppctryVORow().getSuppHierLvl1(), "x"), 
                 utils.nvl(am.getItemsuppctrySessionVORow().getGvSuppHier1(), "x"))) {
                 
        am.getItemsuppctrySessionVORow().setGvLocDefaultChanged("Y");
  }

    logger.exiting(CLASS_NAME, sourceMethod);
  }

    public static void maxOrderQty_valueChanged(ItemsuppctryAMImpl am) {
    String sourceMethod = "maxOrderQty_valueChanged";

    logger.entering(CLASS_NAME, sourceMethod);

    // Same non-positive check as the minimum quantity; an empty value passes, and 0 raises
    // MAX_QTY_GREATER_ZERO.
    if (am.getItemsuppctryVORow().getMaxOrderQty() != null) {
      if (utils.le(am.getItemsuppctryVORow().getMaxOrderQty(), 
                   new BigDecimal(0))) {
        am.raiseValidationException("MAX_QTY_GREATER_ZERO");               
      }
    }

    logger.exiting(CLASS_NAME, sourceMethod);
  }

   /**
    * Same steps as level 1, using partner type "S2", the GvSuppHier2 snapshot and INV_DISTRIBUTOR
    * for an invalid value.
    */
   public static void suppHierLvl2_valueChanged(ItemsuppctryAMImpl am) {
     String sourceMethod = "suppHierLvl2_valueChanged";

     logger.entering(CLASS_NAME, sourceMethod);
      
     String errorMessage = null;
     Boolean valid = false;
     
     if (am.getItemsuppctryVORow().getSuppHierLvl2() != null) {

       // Call PARTNER_SQL.VALID_ACTIVE
     PARTNER_SQL.VALID_ACTIVE_results retObj = PARTNER_SQL.VALID_ACTIVE(am.getDBTransaction(), errorMessage, 
       valid, "S2", am.getItemsuppctryVORow().getSuppHierLvl2());
              
     // Assign OUT and IN OUT variables
     errorMessage = retObj.getO_ERROR_MESSAGE();
     valid = retObj.getO_VALID();
              
     // Check return value
     if (!retObj.getDEFAULT_RETURN()) {
         am.raiseValidationException(errorMessage);
       }
      
       if (utils.eq(valid, true)) {
        
           // Call PARTNER_SQL.GET_DESC
       PARTNER_SQL.GET_DESC_results retObj1 = PARTNER_SQL.GET_DESC(am.getDBTransaction(), errorMessage, 
           am.getItemsuppctryVORow().getTiSuppHierLvl2Desc(), am.getItemsuppctryVORow().getSuppHierLvl2(), 
           "S2");
                  
       // Assign OUT and IN OUT variables
       errorMessage = retObj1.getO_ERROR_MESSAGE();
       am.getItemsuppctryVORow().setTiSuppHierLvl2Desc(retObj1.getO_PARTNER_DESC());
                  
       // Check return value
       if (!retObj1.getDEFAULT_RETURN()) {
         am.raiseValidationException(errorMessage);
       }
                
         // Unlike levels 1 and 3, SUPPHIERTYPE2 is written through setAttrNoVal rather than its
         // setter, both here and when it is cleared.
         am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.SUPPHIERTYPE2, "S2");
         am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TISUPPHIERLVL2DESC);
       } else {

         am.raiseValidationException("INV_DISTRIBUTOR");
       }
     }  else {
         if (am.getItemsuppctryVORow().getSuppHierType2() != null) {
           am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.SUPPHIERTYPE2, null);
         }
         am.getItemsuppctryVORow().setTiSuppHierLvl2Desc(null);     
         if (am.getItemsuppctryVORow().getOriginCountryId() != null && 
           utils.ne(am.getItemsuppctrySessionVORow().getGvRefreshAll(), "Y")) {
         am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.TISUPPHIERLVL2DESC);     
         }
     }
     if (utils.ne(utils.nvl(am.getItemsuppctryVORow().getSuppHierLvl2(), "x"), 
                  utils.nvl(am.getItemsuppctrySessionVORow().getGvSuppHier2(), "x"))) {
                  
         am.getItemsuppctrySessionVORow().setGvLocDefaultChanged("Y");
   }

     logger.exiting(CLASS_NAME, sourceMethod);
   }

  public static void innerPackSize_valueChanged(ItemsuppctryAMImpl am) {
    String sourceMethod = "innerPackSize_valueChanged";

    logger.entering(CLASS_NAME, sourceMethod);

    // Inner pack size must be positive when entered; 0 or a negative value raises
    // ST_PACK_SIZE_ZERO.
    if (am.getItemsuppctryVORow().getInnerPackSize() != null) {
      if (utils.le(am.getItemsuppctryVORow().getInnerPackSize(), 
                   new BigDecimal(0))) {
        am.raiseValidationException("ST_PACK_SIZE_ZERO");                                  
      }
    }

    logger.exiting(CLASS_NAME, sourceMethod);
  }

   /**
    * Same steps as levels 1 and 2, using partner type "S3", the GvSuppHier3 snapshot and
    * INV_WHOLESALER.
    */
   public static void suppHierLvl3_valueChanged(ItemsuppctryAMImpl am) {
     String sourceMethod = "suppHierLvl3_valueChanged";

     logger.entering(CLASS_NAME, sourceMethod);
      
     String errorMessage = null;
     Boolean valid = false;
     
     if (am.getItemsuppctryVORow().getSuppHierLvl3() != null) {
       // Call PARTNER_SQL.VALID_ACTIVE
     PARTNER_SQL.VALID_ACTIVE_results retObj = PARTNER_SQL.VALID_ACTIVE(am.getDBTransaction(), errorMessage, 
       valid, "S3", am.getItemsuppctryVORow().getSuppHierLvl3());
              
     // Assign OUT and IN OUT variables
     errorMessage = retObj.getO_ERROR_MESSAGE();
     valid = retObj.getO_VALID();
              
     // Check return value
     if (!retObj.getDEFAULT_RETURN()) {
         am.raiseValidationException(errorMessage);
       }
      
       if (utils.eq(valid, true)) {
        
           // Call PARTNER_SQL.GET_DESC
       PARTNER_SQL.GET_DESC_results retObj1 = PARTNER_SQL.GET_DESC(am.getDBTransaction(), errorMessage, 
           am.getItemsuppctryVORow().getTiSuppHierLvl3Desc(), am.getItemsuppctryVORow().getSuppHierLvl3(), 
           "S3");
                  
       // Assign OUT and IN OUT variables
       errorMessage = retObj1.getO_ERROR_MESSAGE();
       am.getItemsuppctryVORow().setTiSuppHierLvl3Desc(retObj1.getO_PARTNER_DESC());
                  
       // Check return value
       if (!retObj1.getDEFAULT_RETURN()) {
         am.raiseValidationException(errorMessage);
       }
                
         am.getItemsuppctryVORow().setSuppHierType3("S3");
         am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TISUPPHIERLVL3DESC);
       } else {

         am.raiseValidationException("INV_WHOLESALER");
       }
     }  else {
         if (am.getItemsuppctryVORow().getSuppHierType3() != null) {
           am.getItemsuppctryVORow().setSuppHierType3(null);
         }
         am.getItemsuppctryVORow().setTiSuppHierLvl3Desc(null);     
         if (am.getItemsuppctryVORow().getOriginCountryId() != null  && 
           utils.ne(am.getItemsuppctrySessionVORow().getGvRefreshAll(), "Y")) {
         am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.TISUPPHIERLVL3DESC);     
         }
     }
     if (utils.ne(utils.nvl(am.getItemsuppctryVORow().getSuppHierLvl3(), "x"), 
                  utils.nvl(am.getItemsuppctrySessionVORow().getGvSuppHier3(), "x"))) {
                  
         am.getItemsuppctrySessionVORow().setGvLocDefaultChanged("Y");
   }

     logger.exiting(CLASS_NAME, sourceMethod);
   }

  /**
   * Checks a supplier pack size and rebuilds the costs that depend on it. Only a non-empty value
   * does anything. Conversions run first, and caseSizeUnitCostCalculation then reconciles case and
   * unit cost.
   */
  public static void suppPackSize_valueChanged(ItemsuppctryAMImpl am) {
    String sourceMethod = "suppPackSize_valueChanged";

    logger.entering(CLASS_NAME, sourceMethod);

    if (am.getItemsuppctryVORow().getSuppPackSize() != null) {
 
         // Zero or negative pack size raises PACK_SIZE_ZERO.
         if (utils.le(am.getItemsuppctryVORow().getSuppPackSize(), 
                    new BigDecimal(0))) {
           am.raiseValidationException("PACK_SIZE_ZERO");
         }
         // Compared against the GvSuppPackSize snapshot from selectionListener or
         // refreshSessionVars.
         if(utils.ne(am.getItemsuppctrySessionVORow().getGvSuppPackSize(), am.getItemsuppctryVORow().getSuppPackSize())) {
             // If the user changes the value of Supp Pack Size set the Gv_Commit_Form to N
             am.getItemsuppctrySessionVORow().setGvCommitForm("N");
         }    

        // GvItemcostExist is set in postQuery from the item cost record. While it is "Y", the "S"
        // conversion here and the later "C" conversion are both skipped.
        if (am.getItemsuppctryVORow().getTiUnitCostCuom() != null 
			&& utils.ne(am.getItemsuppctrySessionVORow().getGvItemcostExist(), "Y")) {
            //the tiUnitCostCuom is entered, then the unit_cost and unit_cost_prim must be calculated
      
            am.getItemsuppctrySessionVORow().setGvConvertType("S");
            
            //Unit costs are calculated further in this procedure                               
            ItemsuppctryAMHelpers.pConvertUnitCosts(am, am.getItemsuppctrySessionVORow().getGvConvertType()); 
      
            am.getItemsuppctrySessionVORow().setGvConvertType(null);
      
        } else if (am.getItemsuppctryVORow().getTiCaseCost() != null 
                && am.getItemsuppctryVORow().getUnitCost() == null) {
            //supp_pack_size was just added, recalculate unit cost                                                   
            ItemsuppctryAMHelpers.pRoundCurrency(am); 
            // Fallback when a case cost exists but the unit cost is empty: currency rounding
            // first, then a "C" conversion, after which the type is cleared.
            am.getItemsuppctrySessionVORow().setGvConvertType("C");
            ItemsuppctryAMHelpers.pConvertUnitCosts(am, am.getItemsuppctrySessionVORow().getGvConvertType());
            am.getItemsuppctrySessionVORow().setGvConvertType(null);
          
        }

          //Check if CostUom is visible, if it is, then we need to do some 
          //translation
          if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTCUOM), true) 
              && utils.ne(am.getItemsuppctryVORow().getCostUom(), am.getItemsuppctrySessionVORow().getPmStandardUom())
              && utils.ne(am.getItemsuppctrySessionVORow().getGvItemcostExist(), "Y")) {
              
              // Third step, run when TIUNITCOSTCUOM is visible, CostUom is not the standard UOM
              // and no item cost exists. It validates and converts with type "C" after the branch
              // above.
              am.getItemsuppctrySessionVORow().setGvConvertType("C");
        
              ItemsuppctryAMHelpers.pValidateConversion(am);
        
              ItemsuppctryAMHelpers.pConvertUnitCosts(am, am.getItemsuppctrySessionVORow().getGvConvertType());
          } 

         // Runs for every non-empty pack size after the conversions, so case and unit cost are
         // reconciled from the values they left.
         caseSizeUnitCostCalculation(am);
     }

    logger.exiting(CLASS_NAME, sourceMethod);
  }

    /**
     * Reconciles case cost and unit cost with SuppPackSize. An empty or zero unit cost is derived
     * from case cost; otherwise case cost, and primary case cost if present, are derived from unit
     * cost. It is called only from suppPackSize_valueChanged, inside its non-null check, so the
     * pack size is always present here.
     */
    private static void caseSizeUnitCostCalculation(ItemsuppctryAMImpl am) {
        
        // BigDecimal.equals also compares scale, so only an empty unit cost or a zero of scale 0
        // takes this branch; a stored 0.00 goes to the else branch.
        if (((BigDecimal)utils.nvl(am.getItemsuppctryVORow().getUnitCost(), new BigDecimal(0))).equals(BigDecimal.ZERO)) {
            // Only a positive case cost fills in the unit cost; a zero or empty case cost leaves
            // it as it is.
            if(utils.gt(am.getItemsuppctryVORow().getTiCaseCost(), new BigDecimal(0))) {
                am.getItemsuppctryVORow().setUnitCost(utils.divide(am.getItemsuppctryVORow().getTiCaseCost(), 
                                                                          am.getItemsuppctryVORow().getSuppPackSize()));
            }
           
        } else {
            // Example: unit cost 2.50 with pack size 12 sets TICASECOST to 30.00, and a
            // TiUnitCostPrim of 3.00 would give a TiCaseCostPrim of 36.00.
            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TICASECOST, am.getItemsuppctryVORow().getUnitCost().multiply(am.getItemsuppctryVORow().getSuppPackSize()));
            if (am.getItemsuppctryVORow().getTiUnitCostPrim() != null) {
                am.getItemsuppctryVORow().setTiCaseCostPrim(am.getItemsuppctryVORow().getTiUnitCostPrim().multiply(am.getItemsuppctryVORow().getSuppPackSize()));
            }
        }
    }
  
  public static void pbSuppHierLvl3Lov_Clicked(ItemsuppctryAMImpl am) {
    String sourceMethod = "pbSuppHierLvl3Lov_Clicked";

    logger.entering(CLASS_NAME, sourceMethod);

    // Points the current attribute at "SuppHierLvl3" for its list of values.
    am.getItemsuppctryVO().setCurrAttr("SuppHierLvl3");

    logger.exiting(CLASS_NAME, sourceMethod);
  }
  
  public static void pickupLeadTime_valueChanged(ItemsuppctryAMImpl am) {
    String sourceMethod = "pickupLeadTime_valueChanged";

    logger.entering(CLASS_NAME, sourceMethod);
      
    // Any pickup lead time change sets the flag without comparing against the GvPickupLeadTime
    // snapshot.
    am.getItemsuppctrySessionVORow().setGvLocDefaultChanged("Y");

    logger.exiting(CLASS_NAME, sourceMethod);
  }

  public static void pbDefaultUopLov_Clicked(ItemsuppctryAMImpl am) {
    String sourceMethod = "pbDefaultUopLov_Clicked";

    logger.entering(CLASS_NAME, sourceMethod);

    // The default-UOP LOV targets TiDefaultUopDesc, the text that tiDefaultUopDesc_valueChanged
    // resolves into a code.
    am.getItemsuppctryVO().setCurrAttr("TiDefaultUopDesc");

    logger.exiting(CLASS_NAME, sourceMethod);
  }

  public static void roundLvl_whenListChanged(ItemsuppctryAMImpl am) {
    String sourceMethod = "roundLvl_whenListChanged";

    logger.entering(CLASS_NAME, sourceMethod);
                    
    // Sets GvLocDefaultChanged when the round level differs from GvRoundLvl, which both
    // selectionListener and refreshSessionVars capture.
    if (utils.ne(am.getItemsuppctryVORow().getRoundLvl(), 
                            am.getItemsuppctrySessionVORow().getGvRoundLvl())) {
        am.getItemsuppctrySessionVORow().setGvLocDefaultChanged("Y");
    }
      
    logger.exiting(CLASS_NAME, sourceMethod);
  } 

  public static void roundToInnerPct_valueChanged(ItemsuppctryAMImpl am) {
    String sourceMethod = "roundToInnerPct_valueChanged";

    logger.entering(CLASS_NAME, sourceMethod);

    // Same rule as the other rounding percents, compared against GvRoundToInnerPct.
    if (utils.ne(am.getItemsuppctryVORow().getRoundToInnerPct(),
                 am.getItemsuppctrySessionVORow().getGvRoundToInnerPct())) {
      am.getItemsuppctrySessionVORow().setGvLocDefaultChanged("Y");
    }
    
    logger.exiting(CLASS_NAME, sourceMethod);    
  }
    
    /**
     * Fills display-only attributes of a fetched ItemsuppctryVORowImpl, and does nothing when
     * given null. The steps run in this order: default UOP description, cases per pallet, the
     * item-cost flag, which cost column to show, case costs, hierarchy descriptions, cost UOM
     * translation, and finally TRPRIMARYCOUNTRYIND copied from the stored primary indicator.
     */
    public static void postQuery(ItemsuppctryVORowImpl r) {
        
        String default_uop_desc = null;
      String errorMessage = null;
        
        if (r != null) {    
      // Case and pallet defaults map to the session's stored descriptions. Any other DefaultUop
      // shows the description looked up for PmStandardUom, not for DefaultUop itself.
      if (utils.eq(r.getDefaultUop(),  r.getAm().getItemsuppctrySessionVORow().getGvCaseDefaultUop())) {
          r.setAttrNoVal(ItemsuppctryVORowImpl.TIDEFAULTUOPDESC, r.getAm().getItemsuppctrySessionVORow().getGvCaseNameDesc());
      }
      else if (utils.eq(r.getDefaultUop(), r.getAm().getItemsuppctrySessionVORow().getGvPalletDefaultUop())) {
          r.setAttrNoVal(ItemsuppctryVORowImpl.TIDEFAULTUOPDESC, r.getAm().getItemsuppctrySessionVORow().getGvPalletNameDesc());
      }
      else {
              
          // Call UOM_SQL.GET_DESC
      UOM_SQL.GET_DESC_results retObj = UOM_SQL.GET_DESC(r.getAm().getDBTransaction(), errorMessage, 
        default_uop_desc, r.getAm().getItemsuppctrySessionVORow().getPmStandardUom());
                
      // Assign OUT and IN OUT variables
      errorMessage = retObj.getO_ERROR_MESSAGE();
      default_uop_desc = retObj.getO_UOM_DESC();
                
      // Check return value
      if (!retObj.getDEFAULT_RETURN()) {
          r.getAm().raiseValidationException(errorMessage);
        }
      r.setAttrNoVal(ItemsuppctryVORowImpl.TIDEFAULTUOPDESC, WordUtils.capitalize(default_uop_desc));
    }

      if (r.getTi() != null && r.getHi() != null) {
              // Same Ti times Hi product the handlers keep; it is left untouched when either value
              // is empty.
              r.setAttrNoVal(ItemsuppctryVORowImpl.TICASESPERPALLET, r.getTi().multiply(r.getHi()));                                                
              }

      //Query the item cost info to see whether a cost already exists for this item/supplier/country
      WrpItemCostInfoRec costRec = null;

      // Cost info is fetched only when a system options row exists and DefaultTaxType is "GTAX".
      // Otherwise costRec stays null and GvItemcostExist ends up "N".
      if (r.getAm().getSystemOptionsVORow() != null
        && utils.eq(r.getAm().getSystemOptionsVORow().getDefaultTaxType(), "GTAX")) {
      String[] O_ERROR_MESSAGE = { null };
      try {
        ItemCostSql ItemCostSql_1 = new ItemCostSql(r.getAm().getDBTransaction());
                  
        // The single-element arrays act as OUT parameters: the wrapper fills costRecArr[0] and
        // O_ERROR_MESSAGE[0].
        WrpItemCostInfoRec[] costRecArr = { new WrpItemCostInfoRec() };
                
        // Call ITEM_COST_SQL.GET_COST_INFO_BOOL
        BigDecimal retObj = ItemCostSql_1.getCostInfoBoolWrp(O_ERROR_MESSAGE,
                                                             costRecArr,
                                                             r.getItem(),
                                                             r.getSupplier(),
                                                             r.getOriginCountryId());  //return 1 or 0
        // A zero result raises the message the call placed in O_ERROR_MESSAGE[0].
        if (retObj.intValue() == 0) {
                                   r.getAm().raiseValidationException(O_ERROR_MESSAGE[0]);
        }
                
        costRec = costRecArr[0];
      } catch (SQLException e) {
        // SQLException is a checked exception; wrapping it in JboException lets it propagate
        // without a throws clause.
        throw new JboException(e);
         }
        }
      
      try {
        // A record counts as an existing cost when any one of base, negotiated, extended base or
        // inclusive cost is set. These getters declare SQLException, which is why this block has
        // its own catch.
        if (costRec != null && 
          (costRec.getBaseCost() != null || costRec.getNegotiatedItemCost() != null || 
          costRec.getExtendedBaseCost() != null || costRec.getInclusiveCost() != null)) {
          
          r.getAm().getItemsuppctrySessionVORow().setGvItemcostExist("Y");
      }
      else {
        
          r.getAm().getItemsuppctrySessionVORow().setGvItemcostExist("N");
      }
      } catch (SQLException e) {
        throw new JboException(e);
      }
      // With the primary-currency option off, the UNITCOST column is shown; with it on,
      // TIUNITCOSTPRIM is shown. The other column is not hidden here.
      if (!r.getAm().getItemsuppctryOptionsVORow().getPrimaryCurrencyInd()) {

        r.getAm().getItemsuppctryVO().showAttr(ItemsuppctryVORowImpl.UNITCOST);
      } 
      else {

        r.getAm().getItemsuppctryVO().showAttr(ItemsuppctryVORowImpl.TIUNITCOSTPRIM);
      }

    // pConvertCurrencyPrim runs only when a unit cost exists and the primary-currency option is
    // on, and it runs before the case costs are derived.
    if (r.getUnitCost() != null) {
     //If Primary Currency option is set to Yes, convert the unit cost to primary currency.
     if (r.getAm().getItemsuppctryOptionsVORow().getPrimaryCurrencyInd()) {
 
        ItemsuppctryAMHelpers.pConvertCurrencyPrim(r.getAm());
     }
    
    if (r.getSuppPackSize() != null) {
      // Example: unit cost 1.20 with pack size 10 displays a case cost of 12.00.
      r.setAttrNoVal(ItemsuppctryVORowImpl.TICASECOST, r.getUnitCost().multiply(r.getSuppPackSize()));
      if (r.getTiUnitCostPrim() != null) {
        r.setAttrNoVal(ItemsuppctryVORowImpl.TICASECOSTPRIM, r.getTiUnitCostPrim().multiply(r.getSuppPackSize()));
      }
      }
    }
    else {

    // An empty unit cost clears the displayed case cost even when a pack size exists;
    // TICASECOSTPRIM is left as it was.
    r.setAttrNoVal(ItemsuppctryVORowImpl.TICASECOST, null);  
    }
    
    // LIDIMOBJECT on the DimHeadVO is enabled for every fetched row, whatever its values.
    r.getAm().getDimHeadVO().enableAttr(DimHeadVORowImpl.LIDIMOBJECT);
    // Each level's description is fetched with the row's stored SuppHierType, whereas the
    // value-changed handlers pass the fixed types "S1", "S2" and "S3".
    if (r.getSuppHierLvl1() != null) { 
      
        // Call PARTNER_SQL.GET_DESC
    PARTNER_SQL.GET_DESC_results retObj = PARTNER_SQL.GET_DESC(r.getAm().getDBTransaction(), errorMessage, 
      r.getTiSuppHierLvl1Desc(), r.getSuppHierLvl1(), r.getSuppHierType1());
              
    // Assign OUT and IN OUT variables
    errorMessage = retObj.getO_ERROR_MESSAGE();
    r.setAttrNoVal(ItemsuppctryVORowImpl.TISUPPHIERLVL1DESC, retObj.getO_PARTNER_DESC());
              
    // Check return value
    if (!retObj.getDEFAULT_RETURN()) {
        r.getAm().raiseValidationException(errorMessage);
      } 
    }

    if (r.getSuppHierLvl2() != null) { 
      
        // Call PARTNER_SQL.GET_DESC
    PARTNER_SQL.GET_DESC_results retObj = PARTNER_SQL.GET_DESC(r.getAm().getDBTransaction(), errorMessage, 
      r.getTiSuppHierLvl2Desc(), r.getSuppHierLvl2(), r.getSuppHierType2());
              
    // Assign OUT and IN OUT variables
    errorMessage = retObj.getO_ERROR_MESSAGE();
    r.setAttrNoVal(ItemsuppctryVORowImpl.TISUPPHIERLVL2DESC, retObj.getO_PARTNER_DESC());
              
    // Check return value
    if (!retObj.getDEFAULT_RETURN()) {
        r.getAm().raiseValidationException(errorMessage);
      } 
    }
    
    if (r.getSuppHierLvl3() != null) { 
      
        // Call PARTNER_SQL.GET_DESC
    PARTNER_SQL.GET_DESC_results retObj = PARTNER_SQL.GET_DESC(r.getAm().getDBTransaction(), errorMessage, 
      r.getTiSuppHierLvl3Desc(), r.getSuppHierLvl3(), r.getSuppHierType3());
              
    // Assign OUT and IN OUT variables
    errorMessage = retObj.getO_ERROR_MESSAGE();
    r.setAttrNoVal(ItemsuppctryVORowImpl.TISUPPHIERLVL3DESC, retObj.getO_PARTNER_DESC());
              
    // Check return value
    if (!retObj.getDEFAULT_RETURN()) {
        r.getAm().raiseValidationException(errorMessage);
      } 
    }
    // The cost UOM code is translated through UOM_SQL.GET_UOM_LANG into the text shown in
    // COSTUOMDISPLAYED.
    if (r.getCostUom() != null) { 
      //Get description for uom
      
        // Call UOM_SQL.GET_UOM_LANG
    UOM_SQL.GET_UOM_LANG_results retObj = UOM_SQL.GET_UOM_LANG(r.getAm().getDBTransaction(), errorMessage, 
      r.getCostUom(), r.getCostUomTrans());
              
    // Assign OUT and IN OUT variables
    errorMessage = retObj.getO_ERROR_MESSAGE();
    r.setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMDISPLAYED, retObj.getO_UOM_TRANS());
              
    // Check return value
    if (!retObj.getDEFAULT_RETURN()) {
        r.getAm().raiseValidationException(errorMessage);
      } 
    }
     // Setting the TrPrimaryCountryInd to existing primary country ind 
     r.setAttrNoVal(ItemsuppctryVORowImpl.TRPRIMARYCOUNTRYIND, r.getPrimaryCountryInd());
  }
    }
    
    /**
     * Takes snapshots of the selected row into the session row so later handlers can detect edits,
     * resets GvLocDefaultChanged to "N", then calls pSetLinks. Empty hierarchy levels are stored
     * as "X" in GvSuppHier1 to GvSuppHier3, while GvSuppHierLvl1 to GvSuppHierLvl3 get the raw
     * values. The rounding percents and primary indicator are captured only by refreshSessionVars.
     */
    public static void selectionListener(ItemsuppctryVORowImpl r) {
      
        r.getAm().getItemsuppctrySessionVORow().setGvSuppHier1((String)utils.nvl(r.getSuppHierLvl1(), "X"));
        r.getAm().getItemsuppctrySessionVORow().setGvSuppHier2((String)utils.nvl(r.getSuppHierLvl2(), "X"));
        r.getAm().getItemsuppctrySessionVORow().setGvSuppHier3((String)utils.nvl(r.getSuppHierLvl3(), "X"));
        r.getAm().getItemsuppctrySessionVORow().setGvUnitCost(r.getUnitCost());
        r.getAm().getItemsuppctrySessionVORow().setGvRoundLvl(r.getRoundLvl());
        r.getAm().getItemsuppctrySessionVORow().setGvLocDefaultChanged("N");
        r.getAm().getItemsuppctrySessionVORow().setGvSuppHierLvl1(r.getSuppHierLvl1());
        r.getAm().getItemsuppctrySessionVORow().setGvSuppHierLvl2(r.getSuppHierLvl2());
        r.getAm().getItemsuppctrySessionVORow().setGvSuppHierLvl3(r.getSuppHierLvl3());
        
        //The displayed values of unit cost, supp pack size 
        //and case cost should also be stored in the session variables.
        r.getAm().getItemsuppctrySessionVORow().setGvUnitCostChanged(r.getUnitCost());
        // This becomes the baseline tiCaseCost_valueChanged compares against, and the pack size
        // below plays the same role for suppPackSize_valueChanged.
        r.getAm().getItemsuppctrySessionVORow().setGvCaseCost(r.getTiCaseCost());
        r.getAm().getItemsuppctrySessionVORow().setGvSuppPackSize(r.getSuppPackSize());

        // pSetLinks is called last, after every snapshot has been written.
        ItemsuppctryAMHelpers.pSetLinks(r.getAm());
    }

    /**
     * Captures a fuller snapshot of the current row than selectionListener. It adds the primary
     * indicator, the pickup lead time and the four rounding percents, and stores empty hierarchy
     * levels as "x".
     */
    public static void refreshSessionVars(ItemsuppctryAMImpl am) {
      
        am.getItemsuppctrySessionVORow().setGvCurrentPrimaryCountryInd(am.getItemsuppctryVORow().getPrimaryCountryInd());
        am.getItemsuppctrySessionVORow().setGvSuppHier1((String)utils.nvl(am.getItemsuppctryVORow().getSuppHierLvl1(), "x"));
        am.getItemsuppctrySessionVORow().setGvSuppHier2((String)utils.nvl(am.getItemsuppctryVORow().getSuppHierLvl2(), "x"));
        am.getItemsuppctrySessionVORow().setGvSuppHier3((String)utils.nvl(am.getItemsuppctryVORow().getSuppHierLvl3(), "x"));
        // An empty pickup lead time is stored as -1 in GvPickupLeadTime.
        am.getItemsuppctrySessionVORow().setGvPickupLeadTime((BigDecimal)utils.nvl(am.getItemsuppctryVORow().getPickupLeadTime(), new BigDecimal(-1)));
        am.getItemsuppctrySessionVORow().setGvUnitCost(am.getItemsuppctryVORow().getUnitCost());
        am.getItemsuppctrySessionVORow().setGvRoundLvl(am.getItemsuppctryVORow().getRoundLvl());
        am.getItemsuppctrySessionVORow().setGvRoundToInnerPct(am.getItemsuppctryVORow().getRoundToInnerPct());
        am.getItemsuppctrySessionVORow().setGvRoundToCasePct(am.getItemsuppctryVORow().getRoundToCasePct());
        am.getItemsuppctrySessionVORow().setGvRoundToLayerPct(am.getItemsuppctryVORow().getRoundToLayerPct());
        am.getItemsuppctrySessionVORow().setGvRoundToPalletPct(am.getItemsuppctryVORow().getRoundToPalletPct());
        // Resets the change flag that the rounding, lead-time and hierarchy handlers set to "Y".
        am.getItemsuppctrySessionVORow().setGvLocDefaultChanged("N");
        am.getItemsuppctrySessionVORow().setGvSuppHierLvl1(am.getItemsuppctryVORow().getSuppHierLvl1());
        am.getItemsuppctrySessionVORow().setGvSuppHierLvl2(am.getItemsuppctryVORow().getSuppHierLvl2());
        am.getItemsuppctrySessionVORow().setGvSuppHierLvl3(am.getItemsuppctryVORow().getSuppHierLvl3());
        
        //The initialized values of unit cost, supp pack size 
        //and case cost should also be stored in the session variables.
        am.getItemsuppctrySessionVORow().setGvUnitCostChanged(am.getItemsuppctryVORow().getUnitCost());
        am.getItemsuppctrySessionVORow().setGvCaseCost(am.getItemsuppctryVORow().getTiCaseCost());
        am.getItemsuppctrySessionVORow().setGvSuppPackSize(am.getItemsuppctryVORow().getSuppPackSize());

    }

    /**
     * When the current row is primary, calls refresh(0) on every other row of the view object that
     * is flagged "Y" for a different origin country. Nothing happens when there is no current row
     * or it is not primary.
     */
    public static void refreshPrimCtryRow(ItemsuppctryAMImpl am){
        //Refresh other primary country row values for same item and supplier
        
        if(am.getItemsuppctryVORow() !=null && utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(), "Y")){
                // A separate iterator walks the rows, so the loop does not move the view object's
                // default iterator.
                RowSetIterator rsi = am.getItemsuppctryVO().createRowSetIterator(null);
                // reset places the iterator before the first row, so hasNext and next visit every
                // row.
                rsi.reset();
                ItemsuppctryVORowImpl currRow = null;
                while(rsi.hasNext()){
                    currRow = (ItemsuppctryVORowImpl)rsi.next();
                    // The current row is skipped because its origin country equals its own; rows
                    // whose indicator is not "Y" are also skipped.
                    if((utils.ne(currRow.getOriginCountryId(),am.getItemsuppctryVORow().getOriginCountryId()))
                       && utils.eq(currRow.getPrimaryCountryInd(), "Y")){
                        currRow.refresh(0);
                    }
                }
                // The secondary iterator is closed once the loop ends.
                rsi.closeRowSetIterator();
            }        
    }
}
