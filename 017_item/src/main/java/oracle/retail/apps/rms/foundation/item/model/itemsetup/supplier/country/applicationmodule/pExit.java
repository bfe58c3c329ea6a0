/*
 * Runs the save steps of the item supplier-country screen against the application module passed
 * in, along with smaller checks for cancel, tolerance focus, zero unit cost and catch-weight cost
 * UOM. The save paths validate the current supplier-country row and its dimensions, insert a
 * primary manufacturing country through database wrappers when none exists, post changes, update
 * future costs for the new country, and may refresh all fields. Each wrapper call passes the
 * transaction plus input values and reads its outputs back from a results object, raising a
 * validation exception with the returned message when the default return is false. isUnitCostZero
 * decides whether a zero unit cost applies, and zeroUnitCostConfirmationYes carries the same
 * manufacturing-country and posting steps plus catch-weight dimension and tax-type checks.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_BRACKET_COST_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryOptionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryVORowImpl;

/**
 * Holds only static methods that take the application module as their first argument and keep no
 * state of their own apart from the logger.
 */
public class pExit {

    private static ADFLogger logger = ADFLogger.createADFLogger(pExit.class);
    private static final String CLASS_NAME = "pExit";

    /**
     * Validates and posts the current supplier-country row, then returns whether cost brackets
     * exist for the session item, session supplier and the row's origin country. Row-level checks
     * run only when the header has an origin country and the row's record status is not QUERY. The
     * manufacturing-country insert and the future-cost update run only when the initial-entry
     * indicator is exactly FALSE.
     */
    public static boolean saveForm(ItemsuppctryAMImpl am, Boolean iExitForm, Boolean iCallingForm) {
        final String sourceMethod = "saveForm";
        logger.entering(CLASS_NAME, sourceMethod);
        String cuomClass = null;
        String errorMessage = null;
        boolean exists = false;
        String item = null;
        String originCountryId = null;
        String primaryManuCtryInd = null;
        String manuCountryId = null;
        String replaceInd = null;
        Boolean itemExists = null;
        am.getItemsuppctryVORow().getCostUom();
        // Row checks apply only once the header carries an origin country and only to a row whose
        // record status is not QUERY; required-country validation runs first.
        if (am.getHeadVORow().getTiOriginCountryId() != null
                && utils.ne(am.getItemsuppctryVORow().getRecordStatus(), "QUERY")) {
            pCheckRequired.country(am);
            // A missing cost UOM is an error only while the translated cost UOM attribute can
            // still be edited; after raising it, that attribute is set through setAttrNoVal to the
            // session's standard UOM translation.
            if (am.getItemsuppctryVORow().getCostUom() == null
                    && utils.eq(am.getItemsuppctryVO().isUpdateable(ItemsuppctryVORowImpl.COSTUOMTRANS), Boolean.valueOf(true))) {
                am.raiseValidationException("UOM_CLASS_DIFF_MISS_DIM");
                am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMTRANS,
                                                       am.getItemsuppctrySessionVORow().getGvStandardUomTrans());
            }
            // Checks the UOM class against the row's inner pack size and supplier pack size.
            ItemsuppctryAMHelpers.pCheckUomClass(am, am.getItemsuppctryVORow().getInnerPackSize(),
                                                 am.getItemsuppctryVORow().getSuppPackSize());
            // Apply entered dimensions when no dimension object is set yet
            if (am.getDimensionVORow() != null && am.getDimensionVORow().getDimObject() == null
                    && (am.getDimensionVORow().getLength() != null || am.getDimensionVORow().getWidth() != null
                        || am.getDimensionVORow().getHeight() != null)) {
                ItemsuppctryAMHelpers.pApplyDimension(am, false);
            }
        }
        // A dimension row that already has a dimension object is made the current view object, and
        // its changes are applied only when its status is not QUERY; the earlier branch covers a
        // row with no dimension object but some length, width or height entered.
        if (am.getDimensionVORow() != null && am.getDimensionVORow().getDimObject() != null) {
            am.setCurrVo("DimensionVO");
            if (utils.ne(am.getDimensionVORow().getRecordStatus(), "QUERY")) {
                ItemsuppctryAMHelpers.pApplyDimension(am, false);
            }
        }
        // Tolerance requirements are checked on every save, whatever the header or row state.
        pCheckRequired.tolerance(am, true);
        // Boolean.FALSE.equals treats a null initial-entry indicator like TRUE, so a null skips
        // the manufacturing-country insert, the posts and the future-cost update in this block.
        if ((Boolean.FALSE.equals(am.getItemsuppctrySessionVORow().getGvInitialEntryInd())) ) {
            // The primary manufacturing country is handled only when the header has an origin
            // country and the system HTS tracking level is "S".
            if (( am.getHeadVORow().getTiOriginCountryId() != null  )  && ("S".equals(am.getSystemOptionsVORow().getHtsTrackingLevel()) )) {

            // Java passes errorMessage, exists and manuCountryId by value, so the call cannot
            // change these locals; their new values come from the results getters read right
            // after. The lookup uses the header item and the row's supplier.
            ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY_results retObj =   ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY(am.getDBTransaction() ,
                                                                                                        errorMessage ,  exists ,
                                                                                                        manuCountryId ,
                                                                                                        am.getHeadVORow().getTiItem() ,
                                                                                                        am.getItemsuppctryVORow().getSupplier()
                                                                                                         ); 
            errorMessage=    retObj.getO_ERROR_MESSAGE();
            exists =     retObj.getO_EXISTS();
            manuCountryId =     retObj.getO_MANU_COUNTRY_ID();

            if (retObj.getDEFAULT_RETURN() == false) {
                am.raiseValidationException(errorMessage);
            }
                        // With no primary manufacturing country found, the row's own origin
                        // country is inserted as the primary one with indicator "Y"; for example,
                        // an item with origin country X and no such record gets X recorded as its
                        // primary manufacturing country.
                        if (Boolean.FALSE.equals(exists) ) {
                            item = am.getItemsuppctryVORow().getItem();
                            java.math.BigDecimal supplier= am.getItemsuppctryVORow().getSupplier();
                            originCountryId = am.getItemsuppctryVORow().getOriginCountryId();
                            primaryManuCtryInd ="Y";
                            ITEM_SUPP_MANU_COUNTRY_SQL.INSERT_ITEM_SUPP_MANU_CTRY_overload2_results result = ITEM_SUPP_MANU_COUNTRY_SQL.INSERT_ITEM_SUPP_MANU_CTRY_overload2(am.getDBTransaction(),
                                                                                                                                 errorMessage,
                                                                                                                                 item ,
                                                                                                                                 supplier ,
                                                                                                                                 originCountryId ,
                                                                                                                                 primaryManuCtryInd);
                            errorMessage = result.getO_ERROR_MESSAGE();
                            if (result.getDEFAULT_RETURN() == false) {
                                am.raiseValidationException(errorMessage);
                            }
                            // In EDIT mode the same country is pushed to the children of the
                            // session item and supplier; replaceInd is still null when passed.
                            if (( "EDIT".equals(am.getItemsuppctrySessionVORow().getPmMode()) )) {
                                ITEM_SUPP_MANU_COUNTRY_SQL.INSERT_MANU_CTRY_TO_CHILDREN_results result2 = ITEM_SUPP_MANU_COUNTRY_SQL.INSERT_MANU_CTRY_TO_CHILDREN(am.getDBTransaction(),
                                                                                                                                     errorMessage ,
                                                                                                                                     am.getItemsuppctrySessionVORow().getPmItem() , am.getItemsuppctrySessionVORow().getPmSupplier() ,
                                                                                                                                     originCountryId , primaryManuCtryInd , replaceInd);
                                errorMessage =  result2.getO_ERROR_MESSAGE();
                                if (result2.getDEFAULT_RETURN() == false) {
                                    am.raiseValidationException(errorMessage);
                                }
                                // For a simple pack the country is also added to its component
                                // item.
                                if (( "Y".equals(am.getItemsuppctrySessionVORow().getPmSimplePackInd()) )) {
                                    ITEM_SUPP_MANU_COUNTRY_SQL.INSERT_MANU_CTRY_TO_COMP_ITEM_results result3 = ITEM_SUPP_MANU_COUNTRY_SQL.INSERT_MANU_CTRY_TO_COMP_ITEM(am.getDBTransaction(),
                                                                                                                                        errorMessage ,
                                                   am.getItemsuppctrySessionVORow().getPmItem() , am.getItemsuppctrySessionVORow().getPmSupplier() ,
                                                   originCountryId);
                                    errorMessage =  result3.getO_ERROR_MESSAGE();
                                 
                                    if (result3.getDEFAULT_RETURN() == false) {
                                        am.raiseValidationException(errorMessage);
                                    }
                                }
                            }
                        }
                    }
          // Pending changes are posted before the future-cost update for the new country and again
          // after it, so the update runs after the inserts and row edits are posted and its own
          // changes are posted too.
          am.postChanges();
          UpdateFutureCost.newCountry(am);
          am.postChanges();
        }
        // The commit flag is set to "Y" before posting, and posting repeats once more when the
        // header has an origin country.
        am.getItemsuppctrySessionVORow().setGvCommitForm("Y");
                am.postChanges();
                am.getItemsuppctrySessionVORow().setGvCommitForm("Y");
                         if (  am.getHeadVORow().getTiOriginCountryId() != null) {             
                             am.postChanges();
          }
             if (  am.getHeadVORow().getTiOriginCountryId() != null ) {}
            // All fields are refreshed only when iCallingForm is exactly FALSE and the session
            // calling-form flag is "N"; a null iCallingForm skips the refresh.
            if (  Boolean.FALSE.equals(iCallingForm) && 
                  ("N".equals(am.getItemsuppctrySessionVORow().getGvCallingForm())) ) {
                pRefresh.allFields(am, false);
            }
       
        // The null transaction level is passed to both bracket calls below, which act on the
        // session item, session supplier and the row's origin country.
        java.math.BigDecimal transactionLevel =null;
        // Create default brackets, then enable the bracket costing link if brackets exist
        ITEM_BRACKET_COST_SQL.CREATE_BRACKET_results result4 = ITEM_BRACKET_COST_SQL.CREATE_BRACKET(am.getDBTransaction() ,
                                                                                                   errorMessage,
                                                                                                   am.getItemsuppctrySessionVORow().getPmItem(),
                                                                                                   am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                                                   am.getItemsuppctryVORow().getOriginCountryId(),
                                                                                                   transactionLevel,null);
      errorMessage = result4.getO_ERROR_MESSAGE();
      if (result4.getDEFAULT_RETURN() == false) {
                       am.raiseValidationException(errorMessage);
      } else {
       // Only a successful bracket creation leads to this lookup, whose exists output replaces the
       // earlier flag and becomes the method's return value.
       ITEM_BRACKET_COST_SQL.BRACKETS_EXIST_results retvalObj =  ITEM_BRACKET_COST_SQL.BRACKETS_EXIST(am.getDBTransaction(), errorMessage,
                                                 exists,
                                                 am.getItemsuppctrySessionVORow().getPmItem(),
                                                 am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                 am.getItemsuppctryVORow().getOriginCountryId(),
                                                 transactionLevel
                                                  );
           errorMessage =   retvalObj.getO_ERROR_MESSAGE();
           exists =   retvalObj.getO_EXISTS();
          if (retvalObj.getDEFAULT_RETURN() == false) {
                     am.raiseValidationException(errorMessage);
            }
          // A false result leaves the bracket costing link as it was; it is not disabled here.
          if (exists) {
            am.getItemsuppctryOptionsVO().enableAttr(ItemsuppctryOptionsVORowImpl.BRACKETCOSTINGLINK);
            am.getItemsuppctryOptionsVORow().setBracketCostingLink(true);
       }
      }
  
      // Re-executing the supplier-country query after the posts reloads its rows before the method
      // returns.
      am.getItemsuppctryVO().executeQuery();
        logger.exiting(CLASS_NAME, sourceMethod);
      return exists;
   
    
    }

    /**
     * Checks the cost UOM's class for catch-weight items that are not simple packs and for simple
     * packs with order type "V"; for example, a catch-weight simple pack with another order type
     * passes without a lookup. The class is fetched for the row's cost UOM, and any class other
     * than MASS raises MASS_UOM_CLASS.
     */
    public static void catchWeightValid(ItemsuppctryAMImpl am) {
        String errorMessage = null;
        String cuomClass = null;
        String  costUom = null;
     // Standard UOM must come from the MASS class
 if ((("Y".equals(am.getItemMasterVORow().getCatchWeightInd())) && (("N".equals(am.getItemMasterVORow().getSimplePackInd())) )) || 
            (("Y".equals(am.getItemMasterVORow().getSimplePackInd())) && (("V".equals(am.getItemMasterVORow().getOrderType())) ))) {

         // cuomClass goes in as null, and its value is taken from getO_UOM_CLASS afterwards.
         UOM_SQL.GET_CLASS_results retObj =   UOM_SQL.GET_CLASS(am.getDBTransaction(), 
                                                                errorMessage, 
                                                                cuomClass,
                                                             am.getItemsuppctryVORow().getCostUom());

        errorMessage = retObj.getO_ERROR_MESSAGE();
        cuomClass = retObj.getO_UOM_CLASS();
        if (retObj.getDEFAULT_RETURN() == false) {
                 am.raiseValidationException(errorMessage);
        }
        if (utils.ne(cuomClass, "MASS")) {
               am.raiseValidationException("MASS_UOM_CLASS");
        }
    }
 
    }

    /**
     * Returns true only when the mode is not VIEW, the case-cost field is not disabled and the
     * unit cost compares equal to zero through utils.eq; otherwise false. It reads state and
     * changes nothing.
     */
    public static Boolean isUnitCostZero(ItemsuppctryAMImpl am) {
        boolean exists = false;
        if (utils.ne(am.getItemsuppctrySessionVORow().getPmMode(), "VIEW")
                && utils.eq(am.getItemsuppctryVO().isDisabled(ItemsuppctryVORowImpl.TICASECOST), Boolean.valueOf(false))
                && utils.eq(am.getItemsuppctryVORow().getUnitCost(), new BigDecimal(0))) {
            exists = true;
        }
        return exists;
    }

    /**
     * Continues the save once a zero unit cost is accepted. Inside the block for an initial-entry
     * indicator of exactly FALSE it does the same primary manufacturing-country handling as
     * saveForm, checks catch-weight dimensions, posts, runs the future-cost update and the
     * tax-type step; afterwards it sets the commit flag, posts and may refresh all fields. Unlike
     * saveForm it does no bracket work and returns nothing.
     */
    public static void zeroUnitCostConfirmationYes(ItemsuppctryAMImpl am, Boolean iExitForm, Boolean iCallingForm) {

        String item = null;
        String originCountryId = null;
        String primaryManuCtryInd = null;
        String errorMessage = null;
        String manuCountryId = null;
        String replaceInd = null;
        boolean exists = false;
        Boolean itemExists = null;
        String presentationMethod = null;
        java.math.BigDecimal length = null;
        java.math.BigDecimal width = null;
        java.math.BigDecimal height = null;
        String lwhUOM = null;
        java.math.BigDecimal weight = null;
        java.math.BigDecimal netWeight = null;
        String weightUOM = null;
        java.math.BigDecimal liquidVolume = null;
        String liquidVolumeUOM = null;
        java.math.BigDecimal statCube = null;
        java.math.BigDecimal tareWeight = null;
        String tareType = null;

    if ((Boolean.FALSE.equals(am.getItemsuppctrySessionVORow().getGvInitialEntryInd()) ) ) {
         if (( am.getHeadVORow().getTiOriginCountryId() != null  )  && 
             (("S".equals(am.getSystemOptionsVORow().getHtsTrackingLevel()) ))) {
       
            ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY_results retObj =   ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY(am.getDBTransaction() ,
                                                                                                        errorMessage ,  exists ,
                                                                                                        manuCountryId ,
                                                                                                        am.getHeadVORow().getTiItem() ,
                                                                                                        am.getItemsuppctryVORow().getSupplier()
                                                                                                         ); 
            errorMessage=    retObj.getO_ERROR_MESSAGE();
           exists =     retObj.getO_EXISTS();
           manuCountryId =     retObj.getO_MANU_COUNTRY_ID();

           if (retObj.getDEFAULT_RETURN() == false) {
               am.raiseValidationException(errorMessage);
           }
          // The assignments below set originCountryId. The dimension lookup further down reads the
          // row's origin country directly, so it does not depend on an insert happening.
          if (Boolean.FALSE.equals(exists) ) {
                item = am.getItemsuppctryVORow().getItem();
                java.math.BigDecimal supplier= am.getItemsuppctryVORow().getSupplier();
                originCountryId = am.getItemsuppctryVORow().getOriginCountryId();
                primaryManuCtryInd ="Y";
                ITEM_SUPP_MANU_COUNTRY_SQL.INSERT_ITEM_SUPP_MANU_CTRY_overload2_results result = ITEM_SUPP_MANU_COUNTRY_SQL.INSERT_ITEM_SUPP_MANU_CTRY_overload2(am.getDBTransaction(),
                                                                                                                     errorMessage,
                                                                                                                     item ,
                                                                                                                     supplier ,
                                                                                                                     originCountryId ,
                                                                                                                     primaryManuCtryInd);
                errorMessage = result.getO_ERROR_MESSAGE();
                if (result.getDEFAULT_RETURN() == false) {
                    am.raiseValidationException(errorMessage);
                }
                                             
                if (("EDIT".equals(am.getItemsuppctrySessionVORow().getPmMode())) ) {

                            ITEM_SUPP_MANU_COUNTRY_SQL.INSERT_MANU_CTRY_TO_CHILDREN_results  result2 = ITEM_SUPP_MANU_COUNTRY_SQL.INSERT_MANU_CTRY_TO_CHILDREN(am.getDBTransaction(),
                                                                                                                                     errorMessage ,
                                   am.getItemsuppctrySessionVORow().getPmItem() , am.getItemsuppctrySessionVORow().getPmSupplier() ,
                                   originCountryId , primaryManuCtryInd , replaceInd);


                    errorMessage =  result2.getO_ERROR_MESSAGE();         
           
                    if (result2.getDEFAULT_RETURN() == false) {  
                        am.raiseValidationException(errorMessage);
                    }
                    if (("Y".equals(am.getItemsuppctrySessionVORow().getPmSimplePackInd()) )) {
                        ITEM_SUPP_MANU_COUNTRY_SQL.INSERT_MANU_CTRY_TO_COMP_ITEM_results result3 = ITEM_SUPP_MANU_COUNTRY_SQL.INSERT_MANU_CTRY_TO_COMP_ITEM(am.getDBTransaction(),
                                                                                                                            errorMessage ,
                                                    am.getItemsuppctrySessionVORow().getPmItem() , am.getItemsuppctrySessionVORow().getPmSupplier() ,
                                                    originCountryId);
                        errorMessage =  result3.getO_ERROR_MESSAGE(); 
                        if (result3.getDEFAULT_RETURN() == false) {
                                am.raiseValidationException(errorMessage);
                        }

                    }

                }
            }
        }

        // For catch-weight items the dimension record of the session item, session supplier and
        // row origin country is fetched with the fixed last argument "CA"; of its many outputs
        // only exists, net weight and weight UOM are read back.
        if ( "Y".equals(am.getItemMasterVORow().getCatchWeightInd()) ) { 
             ITEM_SUPP_COUNTRY_DIM_SQL.GET_ROW_overload2_results retObj =  ITEM_SUPP_COUNTRY_DIM_SQL.GET_ROW_overload2(am.getDBTransaction(),
                             errorMessage,
                             exists,
                             presentationMethod,
                             length,
                             width,
                             height,
                             lwhUOM,
                             weight,
                             netWeight,
                             weightUOM,
                             liquidVolume,
                             liquidVolumeUOM,
                             statCube,
                             tareWeight,
                             tareType,
                             am.getItemsuppctrySessionVORow().getPmItem(),
                             am.getItemsuppctrySessionVORow().getPmSupplier(),
                             am.getItemsuppctryVORow().getOriginCountryId(),
                             "CA"
                             );
                errorMessage=   retObj.getO_ERROR_MESSAGE();
                 exists =    retObj.getO_EXISTS();
                 netWeight =    retObj.getO_NET_WEIGHT();
                 weightUOM =    retObj.getO_WEIGHT_UOM();

                if (retObj.getDEFAULT_RETURN() == false) {
                    am.raiseValidationException(errorMessage);
                }
                  // Verifies a dimension row exists for the country
                if (Boolean.valueOf(exists).equals(false)) {
                  // The dimension list is made the current attribute before IT_NO_DIMS is raised.
                  am.getActionVO().setCurrAttr("LiDimObject");
                  am.raiseValidationException("IT_NO_DIMS");
                }  
                // Check nominal weight/weight UOM
                if (netWeight == null || weightUOM == null) {
                    // A missing net weight or weight UOM sets the refresh-all-dimensions flag and
                    // refreshes the dimension block, then moves to the dimension list before
                    // raising NOMINAL_WGT_NOT_FOUND.
                    am.getItemsuppctrySessionVORow().setGvRefreshDimAll("Y");                       
                    pRefresh.dimension(am, false);
                    am.getActionVO().setCurrAttr("LiDimObject");    // Sets focus on the Dimension List
                    am.raiseValidationException("NOMINAL_WGT_NOT_FOUND");
                }
           }
          
          // Changes are posted before the future-cost update for the new country; unlike saveForm
          // no post follows straight after it, the next one comes in the tax branch or after the
          // block.
          am.postChanges();
          UpdateFutureCost.newCountry(am); 

           // Only the SVAT default tax type checks the item's status by location; when that
           // reports the item exists and the new-country indicator is TRUE, the future-cost update
           // runs a second time and the indicator is set false, so later passes skip it until the
           // indicator is set again.
           if ( "SVAT".equals(am.getSystemOptionsVORow().getDefaultTaxType()) ) {
                  ITEM_ATTRIB_SQL.CHECK_STATUS_LOC_results retObjt  = ITEM_ATTRIB_SQL.CHECK_STATUS_LOC(am.getDBTransaction(),
                                                                                                 errorMessage,                                         
                                                                                                 itemExists,
                                                      am.getItemsuppctrySessionVORow().getPmItem());
                    errorMessage =  retObjt.getO_ERROR_MESSAGE();
                    itemExists =  retObjt.getO_EXISTS();
                  if (retObjt.getDEFAULT_RETURN() == false) {                      
                        am.raiseValidationException(errorMessage);                 
                  }
                  if (( Boolean.TRUE.equals(am.getItemsuppctrySessionVORow().getGvNewCountryInd())  && (Boolean.TRUE.equals(itemExists)) )) {
                             UpdateFutureCost.newCountry(am); 
                               am.getItemsuppctrySessionVORow().setGvNewCountryInd(false);  
                  }
              am.postChanges();
                               
           }
        }

          // The commit flag is set to "Y" and changes are posted whether or not the initial-entry
          // block ran; one more post follows when the header has an origin country.
          am.getItemsuppctrySessionVORow().setGvCommitForm("Y");      
          am.postChanges();
          am.getItemsuppctrySessionVORow().setGvCommitForm("Y");      
                if (am.getHeadVORow().getTiOriginCountryId() != null) {
                    am.postChanges();
                }
                if (am.getHeadVORow().getTiOriginCountryId() != null) {}
           // Repopulate all the fields
           if ( Boolean.FALSE.equals(iCallingForm) && 
                "N".equals(am.getItemsuppctrySessionVORow().getGvCallingForm())  ) {
                pRefresh.allFields(am,false);
            }

    }

/**
 * Sets GvDeleteRecord back to "N" when it is "Y"; nothing else on the screen changes, and
 * iExitForm only affects logging.
 */
public static void cancelForm(ItemsuppctryAMImpl am, Boolean iExitForm) {
  final String sourceMethod = "cancelForm";
  logger.entering(CLASS_NAME,sourceMethod);
            if   ( "Y".equals(am.getItemsuppctrySessionVORow().getGvDeleteRecord())  ) {
               am.getItemsuppctrySessionVORow().setGvDeleteRecord("N");    
            }
            
                if ( Boolean.TRUE.equals(iExitForm) )
                {
                    logger.exiting(CLASS_NAME,sourceMethod);

                }
               logger.exiting(CLASS_NAME,sourceMethod);
          
          }

/**
 * Makes PbTolerance the current attribute on the action view object and changes nothing else.
 */
public static void cancelTolerance(ItemsuppctryAMImpl am) {

    final String sourceMethod = "cancelTolerance";
    logger.entering(CLASS_NAME,sourceMethod);
    am.getActionVO().setCurrAttr("PbTolerance");
   logger.exiting(CLASS_NAME,sourceMethod);
}
}
