package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.ELC_CALC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.EXP_PROF_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_LOC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.HeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryOptionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryVORowImpl;

public class ItemsuppctryAMHelpers {
    private static ADFLogger logger = ADFLogger.createADFLogger(ItemsuppctryAMHelpers.class);

    /**
     * Sets the session default-expense-profile flag and the expense link option together, so the
     * two always agree after this call.
     */
    public static void pDefaultExpProfileYes(ItemsuppctryAMImpl am){
        am.getItemsuppctrySessionVORow().setDefaultExpProfInd("Y");
        am.getItemsuppctryOptionsVORow().setELCExpenseLink(Boolean.TRUE);
    }
    
    public static void pDefaultExpProfileNo(ItemsuppctryAMImpl am){
        am.getItemsuppctrySessionVORow().setDefaultExpProfInd("N");
        am.getItemsuppctryOptionsVORow().setELCExpenseLink(Boolean.FALSE);
    }

    /**
     * Runs on window activation: re-queries the country row, flags a unit cost change, commits,
     * then pushes the cost to locations and children, updates future cost and recalculates
     * expenses as the session flags require, and finally chooses the focused field.
     */
    public static void pWhenWindowActivated(ItemsuppctryAMImpl am) {
        final String sourceMethod = "pWhenWindowActivated";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);

        String errorMessage = null; // Pls_SQL Def Param
        Boolean exists = false; // Pls_SQL Def Param
        String updateAllLocations = "N"; /* Pls_SQL Def Param */
        String updateAllChildLocations = "N"; /* Pls_SQL Def Param */
        Boolean itemExists = false; // Pls_SQL Def Param

        BigDecimal unitCost = null; /* Pls_SQL Def Param */

        // Disabling the unit cost happens on every activation, before and independently of whether
        // a country is selected in the header.
        if (utils.eq(am.getItemsuppctrySessionVORow().getCalledFromFmItemcostInd(), "Y")) {
            /* Unit cost is not editable when called from the item cost screen */
            am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.UNITCOST);
        }       

        // All re-query, commit and cost propagation steps run only when an origin country is
        // chosen in the header; otherwise only the focus is set.
        if (am.getHeadVORow().getTiOriginCountryId()!=null) {

            /* Keep the unit cost to detect a change after re-querying */
            unitCost = am.getItemsuppctryVORow().getUnitCost();

            /* Re-query the country data */
            pQuery.country(am);

            // unitCost was read before the re-query and is dereferenced here, so a row with a null
            // unit cost at this point throws NullPointerException; the comparison uses
            // BigDecimal.equals, so 10.0 and 10.00 differ by scale and would count as a cost
            // change.
            if (!unitCost.equals(am.getItemsuppctryVORow().getUnitCost()))           
                am.getItemsuppctrySessionVORow().setGvCostChanged("Y");
            
            pValidateUnitCost(am);

            // The commit-form flag is set before the commit, so it stays "Y" even if the commit
            // throws.
            am.getItemsuppctrySessionVORow().setGvCommitForm("Y");

            // The commit runs before any location, child or future-cost update below, so those
            // later updates are not rolled back together with the country data if one of them
            // raises a validation exception.
            am.getDBTransaction().commit();


            /* Check Gv_loc_default_changed */
            if (utils.eq(am.getItemsuppctrySessionVORow().getGvLocDefaultChanged(), "Y")) {

                /* Check if non primary locations exist */
                ITEM_SUPP_COUNTRY_LOC_SQL.CHECK_LOCATION_results retObj = ITEM_SUPP_COUNTRY_LOC_SQL.CHECK_LOCATION(am.getDBTransaction(),
                                                                                         errorMessage, exists,
                                                                                         am.getItemsuppctrySessionVORow().getPmItem(),
                                                                                         am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                                         am.getItemsuppctryVORow().getOriginCountryId());

                errorMessage = retObj.getO_ERROR_MESSAGE();
                exists = retObj.getO_EXISTS();
                if (!retObj.getDEFAULT_RETURN())
                    am.raiseValidationException(errorMessage);

                /* if there are non primary locations and the cost is to be defaulted to them then change the costs of all locations */
                if (utils.eq(exists, true) &&
                    utils.eq(am.getItemsuppctrySessionVORow().getGvDefaultCostToLoc(), "Y")) {
                    updateAllLocations = "Y";

                    /* call procedure to update the cost on the non primary locations */
                    ITEM_SUPP_COUNTRY_LOC_SQL.UPDATE_LOCATION_results retObj1 = ITEM_SUPP_COUNTRY_LOC_SQL.UPDATE_LOCATION(am.getDBTransaction(),
                                                                                                errorMessage,
                                                                                                am.getItemsuppctrySessionVORow().getPmItem(),
                                                                                                am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                                                am.getItemsuppctryVORow().getOriginCountryId(),
                                                                                                am.getItemsuppctrySessionVORow().getGvCostChanged(),
                                                                                                updateAllLocations); 
                    errorMessage = retObj1.getO_ERROR_MESSAGE();
                    if (!retObj1.getDEFAULT_RETURN())
                        am.raiseValidationException(errorMessage);

                } else {
                    /* Call procedure to update the cost on the primary locations */
                    ITEM_SUPP_COUNTRY_LOC_SQL.UPDATE_LOCATION_results retObj1 = ITEM_SUPP_COUNTRY_LOC_SQL.UPDATE_LOCATION(am.getDBTransaction(),
                                                                                                errorMessage,
                                                                                                am.getItemsuppctrySessionVORow().getPmItem(),
                                                                                                am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                                                am.getItemsuppctryVORow().getOriginCountryId(),
                                                                                                am.getItemsuppctrySessionVORow().getGvCostChanged(),
                                                                                                "Y");
                    errorMessage = retObj1.getO_ERROR_MESSAGE();
                    if (!retObj1.getDEFAULT_RETURN())
                        am.raiseValidationException(errorMessage);
                           
                    // Both branches end with updateAllLocations set to "Y", so whenever
                    // Gv_loc_default_changed is "Y" the supplier hierarchy future cost update at
                    // the end runs; the two branches differ only in the flag passed to
                    // UPDATE_LOCATION, which is the local value "Y" in one and the literal "Y" in
                    // the other.
                    updateAllLocations = "Y";
                }

                // Default down to children: check whether locations exist for the children
                if (utils.eq(am.getActionVORow().getCbDefaultDownInd(),"Y")) {

                    // This call reuses errorMessage and exists from the location check above as
                    // input values; exists is overwritten from the result before it is read again.
                    ITEM_SUPP_COUNTRY_LOC_SQL.CHECK_LOCATION_FOR_CHILDREN_results retObj1 = ITEM_SUPP_COUNTRY_LOC_SQL.CHECK_LOCATION_FOR_CHILDREN(am.getDBTransaction(),
                                                                                                                         errorMessage,
                                                                                                                         exists,
                                                                                                                         am.getItemsuppctrySessionVORow().getPmItem(),
                                                                                                                         am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                                                                         am.getItemsuppctryVORow().getOriginCountryId());
                    errorMessage = retObj1.getO_ERROR_MESSAGE();
                    exists = retObj1.getO_EXISTS();
                    if (!retObj1.getDEFAULT_RETURN())
                        am.raiseValidationException(errorMessage);
                    
                    if (utils.eq(exists, true)) {
                        updateAllChildLocations = "Y";
                        /* default the location costs to all child locations */
                        ITEM_SUPP_COUNTRY_LOC_SQL.DEFAULT_LOCATION_TO_CHILDREN_results retObj2=ITEM_SUPP_COUNTRY_LOC_SQL.DEFAULT_LOCATION_TO_CHILDREN(am.getDBTransaction(),
                                                                                                                            errorMessage,
                                                                                                                            am.getItemsuppctrySessionVORow().getPmItem(),
                                                                                                                            am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                                                                            am.getItemsuppctryVORow().getOriginCountryId(),
                                                                                                                            am.getItemsuppctrySessionVORow().getGvCostChanged(),
                                                                                                                            updateAllChildLocations);
                        errorMessage = retObj2.getO_ERROR_MESSAGE();
                        if (!retObj2.getDEFAULT_RETURN())
                            am.raiseValidationException(errorMessage);                   

                    } else {

                        /* if cost changed and there are no child then change the costs on the primary locations */
                        ITEM_SUPP_COUNTRY_LOC_SQL.DEFAULT_LOCATION_TO_CHILDREN_results retObj2=ITEM_SUPP_COUNTRY_LOC_SQL.DEFAULT_LOCATION_TO_CHILDREN(am.getDBTransaction(),
                                                                                                                            errorMessage,
                                                                                                                            am.getItemsuppctrySessionVORow().getPmItem(),
                                                                                                                            am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                                                                            am.getItemsuppctryVORow().getOriginCountryId(),
                                                                                                                            am.getItemsuppctrySessionVORow().getGvCostChanged(),
                                                                                                                            "Y");
                        errorMessage = retObj2.getO_ERROR_MESSAGE();
                        if (!retObj2.getDEFAULT_RETURN())
                            am.raiseValidationException(errorMessage);
                        
                        // As with the parent locations, both child branches leave
                        // updateAllChildLocations at "Y", and that value is what updateSuppHier
                        // receives; outside this block it stays "N".
                        updateAllChildLocations = "Y";

                    }
                }
            }

            /* check if status locations exist for the item */

            ITEM_ATTRIB_SQL.CHECK_STATUS_LOC_results retObj = ITEM_ATTRIB_SQL.CHECK_STATUS_LOC(am.getDBTransaction(),
                                                                                               errorMessage, itemExists,
                                                                                               am.getItemsuppctrySessionVORow().getPmItem());
            errorMessage = retObj.getO_ERROR_MESSAGE();
            itemExists = retObj.getO_EXISTS();
            if (!retObj.getDEFAULT_RETURN())
                am.raiseValidationException(errorMessage);
            

            /* if this is a new country and the item has been applied
             * to a location then update the future cost for the new country */
            if (utils.eq(am.getItemsuppctrySessionVORow().getGvNewCountryInd(), true) &&
                utils.eq(itemExists, true)) {
                // The new-country flag is cleared only after the future cost update has returned,
                // so a failure inside newCountry leaves it set and the update is attempted again
                // on the next activation.
                UpdateFutureCost.newCountry(am);
                am.getItemsuppctrySessionVORow().setGvNewCountryInd(false);
            }


            /* If changes were made to the item/supplier country then recalculate
             * the expenses and assessments. */
            if (utils.eq(am.getItemsuppctrySessionVORow().getGvCostChanged(), "Y")) {
                // Item and supplier come from the country row here, while the location calls above
                // use the session parameters; the country id comes from the header field rather
                // than the row.
                ELC_CALC_SQL.RECALC_EXP_results retObj1 = ELC_CALC_SQL.RECALC_EXP(am.getDBTransaction(),
                                                                                        errorMessage,
                                                                                        am.getItemsuppctryVORow().getItem(),
                                                                                        am.getItemsuppctryVORow().getSupplier(),
                                                                                        am.getHeadVORow().getTiOriginCountryId(),
                                                                                        am.getActionVORow().getCbDefaultDownInd());
                // The error message is taken directly from the result instead of errorMessage,
                // which is left at its previous value.
                if (!retObj1.getDEFAULT_RETURN())
                            am.raiseValidationException(retObj1.getO_ERROR_MESSAGE());
            }

            // updateAllLocations can only be "Y" when the location-default block above ran, so
            // without a location default change the supplier hierarchy update is skipped.
            if (utils.eq(updateAllLocations, "Y")) {
                UpdateFutureCost.updateSuppHier(am, updateAllChildLocations);
            }
        }

        // Set the current attribute to the first updateable field
        if (utils.eq(am.getHeadVO().isUpdateable(HeadVORowImpl.TIORIGINCOUNTRYID), true)){
            // Focus goes to the first updateable field in this fixed order: header origin country,
            // then case cost, then unit cost; if none is updateable the current attribute is left
            // as it was.
            am.getHeadVO().setCurrAttr("TiOriginCountryId");
        }else if (utils.eq(am.getItemsuppctryVO().isUpdateable(ItemsuppctryVORowImpl.TICASECOST), true)){
            am.getItemsuppctryVO().setCurrAttr("TiCaseCost");
        }else if (utils.eq(am.getItemsuppctryVO().isUpdateable(ItemsuppctryVORowImpl.UNITCOST), true)){
            am.getItemsuppctryVO().setCurrAttr("UnitCost");
        }
            
        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
    }

    /**
     * Copies the item and supplier parameters into the header and sets the existing-countries flag
     * and button visibility from whether any country exists for the pair.
     */
    public static void pPopulateHead(ItemsuppctryAMImpl am) {
        final String sourceMethod = "pPopulateHead";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);

        //--Local variables used for plsql call
        String errorMessage = null; // Pls_SQl Def Param
        Boolean countryExists = false; // Pls_SQL Def Param

        //-- Populates the Header Block
        am.getHeadVORow().setTiItem(am.getItemsuppctrySessionVORow().getPmItem());
        am.getHeadVORow().setTiItemDesc(am.getItemsuppctrySessionVORow().getPmItemDesc());
        am.getHeadVORow().setTiItemLevelName(am.getItemsuppctrySessionVORow().getPmItemLevelName());
        am.getHeadVORow().setTiTranLevelName(am.getItemsuppctrySessionVORow().getPmTranLevelName());
        am.getHeadVORow().setTiSupplier(am.getItemsuppctrySessionVORow().getPmSupplier());
        am.getHeadVORow().setTiSupplierDesc(am.getItemsuppctrySessionVORow().getPmSupplierName());
        am.getHeadVORow().setCbPrimarySuppInd(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd());
        // In VIEW mode the Create button is hidden here, but the no-countries branch below shows
        // it again, so in VIEW mode with no countries Create ends up visible.
        if (utils.eq(am.getItemsuppctrySessionVORow().getPmMode(),"VIEW")){
            am.getHeadVO().hideAttr(HeadVORowImpl.CBEXISTINGCOUNTRIES);
            am.getHeadVO().hideAttr(HeadVORowImpl.PBCREATE);
        }

        /*  Check if countries exist for the item/supplier */

        SUPP_ITEM_SQL.COUNTRY_EXISTS_results retObj = SUPP_ITEM_SQL.COUNTRY_EXISTS(am.getDBTransaction(), errorMessage,
                                                                 countryExists,
                                                                 am.getItemsuppctrySessionVORow().getPmItem(),
                                                                 am.getItemsuppctrySessionVORow().getPmSupplier());

        errorMessage = retObj.getO_ERROR_MESSAGE();
        countryExists = retObj.getO_EXIST();
        if (!retObj.getDEFAULT_RETURN())
            am.raiseValidationException(errorMessage);
        

        // The header flag and the session flag are always set to the same "Y" or "N" value.
        if (utils.eq(countryExists, true)) {

            //--  Set Cb_existing_countries to Y
            am.getHeadVORow().setCbExistingCountries("Y");
            am.getItemsuppctrySessionVORow().setGvCountriesExist("Y");

            //-- if countries exist, the Create button is hidden
            am.getHeadVO().hideAttr(HeadVORowImpl.PBCREATE);

       } else {
            am.getHeadVORow().setCbExistingCountries("N");
            am.getItemsuppctrySessionVORow().setGvCountriesExist("N");
            //-- if no countries exist, the Create button is shown
            am.getHeadVO().showAttr(HeadVORowImpl.PBCREATE);
            // With no countries there is nothing to view, so View is hidden while Create is shown.
            am.getHeadVO().hideAttr(HeadVORowImpl.PBVIEW);
       }

        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
    }

    /**
     * Raises a validation exception when the item, supplier and country have no primary location,
     * after recording "N" in the session; a failed database call raises first with its own
     * message.
     */
    public static void pCallLocExistCheck(ItemsuppctryAMImpl am) {

        String errorMessage = null; // Pls_sql Def Param
        BigDecimal loc = null; // Pls_sql Def Param
        Boolean exists = null; // Pls_sql Def Param

        ITEM_SUPP_COUNTRY_LOC_SQL.GET_PRIMARY_LOC_results retObj = ITEM_SUPP_COUNTRY_LOC_SQL.GET_PRIMARY_LOC(am.getDBTransaction(),
                                                                              errorMessage, exists, loc,
                                                                              am.getItemsuppctrySessionVORow().getPmItem(),
                                                                              am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                              am.getItemsuppctryVORow().getOriginCountryId());
        errorMessage = retObj.getO_ERROR_MESSAGE();
        exists = retObj.getO_EXISTS();
        if (!retObj.getDEFAULT_RETURN())
            am.raiseValidationException(errorMessage);
        
        // exists is unboxed here, so a null O_EXISTS from a successful call throws
        // NullPointerException rather than the NO_LOCS_EXIST message.
        if (!(exists)) {
            // The session flag is set before raising so it remains "N" after the exception.
            am.getItemsuppctrySessionVORow().setGvLocationsExist("N");
            am.raiseValidationException("NO_LOCS_EXIST");
        }

    }
    
    /**
     * Returns "DEFAULT_EXP_PROFILES" when an expense profile is found and marks the expense link
     * complete; returns null when none is found, when the pack type is "B", or when the ELC
     * indicator is not "Y".
     */
    public static String pCheckExpenses(ItemsuppctryAMImpl am){
        final String sourceMethod = "pCheckExpenses";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);

        String errorMessage = null; // Pls_sql Def Param
        String packInd = null; // Pls_sql Def Param
        String sellableInd = null; // Pls_sql Def Param
        String orderableInd = null; // Pls_sql Def Param
        Boolean exists = false;
        String outMsg = null;

        /*If the pack, sellable and orderable indicator is not yet fetched, fetch it */
        if (am.getItemsuppctrySessionVORow().getGvPackType() == null) {
            //Taken from the item master row
            packInd = am.getItemMasterVORow().getPackInd();
            // These indicator values are only held in locals and never used after this point; only
            // the pack type is kept, in the session, and it acts as the fetched-once marker.
            sellableInd = am.getItemMasterVORow().getSellableInd();
            orderableInd = am.getItemMasterVORow().getOrderableInd();
            am.getItemsuppctrySessionVORow().setGvPackType(am.getItemMasterVORow().getPackType());
        }

        //Initialize expense indicator
        if (am.getItemsuppctrySessionVORow().getGvElcInd() == null) {
            // The system ELC indicator is cached in the session on first use and not re-read
            // afterwards.
            am.getItemsuppctrySessionVORow().setGvElcInd(am.getSystemOptionsVORow().getElcInd());
        }
        /*If its not a complex pack and the system indicates that expenses are used,
          check if expenses exists based on expense profiles */
        
        if (utils.ne(utils.nvl(am.getItemsuppctrySessionVORow().getGvPackType(), "x"), "B") &&
            utils.eq(am.getItemsuppctrySessionVORow().getGvElcInd(), "Y")) {

            //check if there is item country specific profile at country hierarchy
            EXP_PROF_SQL.PROF_HEAD_EXIST_results retObj = EXP_PROF_SQL.PROF_HEAD_EXIST(am.getDBTransaction(), errorMessage,
                                                                         exists, "C", "CTRY",
                                                                         am.getItemsuppctryVORow().getOriginCountryId(),
                                                                         null, null, null, null, null, null);
            errorMessage = retObj.getO_ERROR_MESSAGE();
            exists = retObj.getO_EXISTS();
            if (!retObj.getDEFAULT_RETURN())
                am.raiseValidationException(errorMessage);

            // The lookups run in a fixed order and stop at the first hit: country profile,
            // supplier item profile, supplier item-class profile, partner profile, then supplier
            // item-class and item base cost profiles.
            if (utils.eq(exists, false)) {
                //check if there is item specific profile at supplier hierarchy
                EXP_PROF_SQL.PROF_HEAD_EXIST_results retObj1 = EXP_PROF_SQL.PROF_HEAD_EXIST(am.getDBTransaction(), errorMessage,
                                                                              exists, "C", "SUPP",
                                                                              utils.toChar(am.getItemsuppctrySessionVORow().getPmSupplier()),
                                                                              null, null, null, null, null, null);
                errorMessage = retObj1.getO_ERROR_MESSAGE();
                exists = retObj1.getO_EXISTS();
                if (!retObj1.getDEFAULT_RETURN())
                    am.raiseValidationException(errorMessage);

                if (utils.eq(exists, false)) {
                    //check if there is item-class specific profile at supplier hierarchy
                    EXP_PROF_SQL.PROF_HEAD_EXIST_results retObj2 = EXP_PROF_SQL.PROF_HEAD_EXIST(am.getDBTransaction(), errorMessage,
                                                                                  exists, "Z", "SUPP",
                                                                                  utils.toChar(am.getItemsuppctrySessionVORow().getPmSupplier()),
                                                                                  null, null, null, null, null, null);
                    errorMessage = retObj2.getO_ERROR_MESSAGE();
                    exists = retObj2.getO_EXISTS();
                    if (!retObj2.getDEFAULT_RETURN())
                        am.raiseValidationException(errorMessage);

                    if (utils.eq(exists, false)) {
   
                            //check if there is a profile at partner hierarchy
                            EXP_PROF_SQL.PROF_PTNR_HEAD_EXIST_results retObj3 = EXP_PROF_SQL.PROF_PTNR_HEAD_EXIST(am.getDBTransaction(), errorMessage,
                                                                                                    exists,
                                                                                                    am.getItemsuppctrySessionVORow().getPmSupplier());
                            errorMessage = retObj3.getO_ERROR_MESSAGE();
                            exists = retObj3.getO_EXISTS();
                            if (!retObj3.getDEFAULT_RETURN())
                                am.raiseValidationException(errorMessage);

                            if (utils.eq(exists, false)) {
                                //check if there is item-class specific base cost profile at supplier hierarchy
                                EXP_PROF_SQL.BASE_PROF_EXIST_results retObj4 = EXP_PROF_SQL.BASE_PROF_EXIST(am.getDBTransaction(), errorMessage,
                                                                                              exists, "Z", "SUPP",
                                                                                              utils.toChar(am.getItemsuppctrySessionVORow().getPmSupplier()),
                                                                                              null);
                                errorMessage = retObj4.getO_ERROR_MESSAGE();
                                exists = retObj4.getO_EXISTS();
                                if (!retObj4.getDEFAULT_RETURN())
                                    am.raiseValidationException(errorMessage);

                                // If every lookup returns false, exists stays false, no message is
                                // returned and the link is not marked complete.
                                if (utils.eq(exists, false)) {
                                    //check if there is item base cost profile at supplier hierarchy
                                    EXP_PROF_SQL.BASE_PROF_EXIST_results retObj5 = EXP_PROF_SQL.BASE_PROF_EXIST(am.getDBTransaction(), errorMessage,
                                                                                                  exists, "C", "SUPP",
                                                                                                  utils.toChar(am.getItemsuppctrySessionVORow().getPmSupplier()),
                                                                                                  null);
                                    errorMessage = retObj5.getO_ERROR_MESSAGE();
                                    exists = retObj5.getO_EXISTS();
                                    if (!retObj5.getDEFAULT_RETURN())
                                        am.raiseValidationException(errorMessage);

                                }
                            }
                    }  

                }

            }

            //if expense profile exists, mark the expense link complete
            if (utils.eq(exists, true)) {

                outMsg = "DEFAULT_EXP_PROFILES";
                am.getItemsuppctryOptionsVO().setComplete(ItemsuppctryOptionsVORowImpl.ELCEXPENSELINK,Boolean.TRUE);
         
            }

        }

        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
        return outMsg;
        }
    
      /* CHECK ITEM EXPENSE  if expenses exist for item cost */
    public static boolean pExpenseExistcheck(ItemsuppctryAMImpl am) {
         String errorMessage = null; //Pls_Sql Def Parameter
         Boolean exists = false; //Pls_Sql Def Parameter
         
         oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.EXPENSES_EXIST_results retObj = oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.EXPENSES_EXIST(am.getDBTransaction(),errorMessage,
                                         exists,am.getItemsuppctrySessionVORow().getPmItem(),
                                         am.getItemsuppctrySessionVORow().getPmSupplier(),
                                         am.getItemsuppctryVORow().getOriginCountryId());
         errorMessage = retObj.getO_ERROR_MESSAGE();
         if(!retObj.getDEFAULT_RETURN())
             am.raiseValidationException(errorMessage);
         
         // The Boolean result is unboxed for the primitive return, so a null O_EXISTS throws
         // NullPointerException.
         return retObj.getO_EXISTS();     
     }

}
