/*
 * Prepares the current item-supplier-country row for entry of a new origin country. It copies the
 * item, supplier, primary supplier indicator and header origin country into the row, locks the
 * header country fields and enables the entry fields. It then asks the database whether a primary
 * country already exists, to default the primary indicator. Lead time comes from the session
 * default or from a supplier lookup, and helper defaults follow. The session flags GvNewCountry,
 * GvFirstCountry and GvCurrentPrimaryCountryInd are left for other code to read, and focus goes to
 * the first updateable field.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ATTRIB_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.DimHeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.HeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryActionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryVORowImpl;

/**
 * This is an Item Supplier Country Create Mode specific utility class
 * exposing common adf java code that can be shared among various other ADF java classes for reuse
 * purpose.
 */
public class pNew {
    //********************************************************//
    //                   Application Logger                   //
    //********************************************************//
    private static ADFLogger logger = ADFLogger.createADFLogger(pNew.class);
    
    //********************************************************//
    //                  Class Name Constant                   //
    //********************************************************//
    private static final String CLASS_NAME = "pNew";

    /**
     * Sets up the current row as a new origin country for the item supplier.
     * @param am
     */
    public static void country(ItemsuppctryAMImpl am) {
        // Method name passed to the entering and exiting log calls so both log lines match.
        String sourceMethod = "country";        
        logger.entering(CLASS_NAME,sourceMethod);              
        
        // These locals are only inputs to GET_PRIMARY_COUNTRY; their real values are read back
        // from the result object after the call.
        String errorMessage = null;
        Boolean exists = Boolean.FALSE;
        String currentPrimaryCountryId = null;
                
        // The standard UOM is read up front because it becomes the row's cost UOM further down.
        String suom = am.getItemsuppctrySessionVORow().getPmStandardUom();
        // Key values come from the session parameters so the new row belongs to the item and
        // supplier in context, while the origin country comes from what the user typed in the
        // header.
        am.getItemsuppctryVORow().setItem(am.getItemsuppctrySessionVORow().getPmItem());
        am.getItemsuppctryVORow().setSupplier(am.getItemsuppctrySessionVORow().getPmSupplier());
        am.getItemsuppctryVORow().setPrimarySuppInd(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd());
        am.getItemsuppctryVORow().setOriginCountryId(am.getHeadVORow().getTiOriginCountryId());
        
        // The header country field, its LOV button and the existing-countries checkbox are
        // disabled so the country stays fixed while the new row is edited, and the checkbox is
        // cleared to N.
        am.getHeadVO().disableAttr(HeadVORowImpl.TIORIGINCOUNTRYID);
        am.getHeadVO().disableAttr(HeadVORowImpl.PBORIGINCOUNTRYLOV);
        am.getHeadVO().disableAttr(HeadVORowImpl.CBEXISTINGCOUNTRIES);
        am.getHeadVORow().setCbExistingCountries("N");

        // GvNewCountry Y marks create mode; pRefresh.country reads this flag to decide between
        // clearing details and calling back into this method.
        am.getItemsuppctrySessionVORow().setGvNewCountry("Y");
        am.getItemsuppctryVORow().setCostUom(suom);
        // The cost UOM description is filled from the session's translated standard UOM through
        // setAttrNoVal instead of a typed setter.
        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMTRANS, am.getItemsuppctrySessionVORow().getGvStandardUomTrans());
        
        // Passes false where pQuery passes true after a query.
        pEnable.country(am,false);
        pEnable.action(am);
      
        am.getItemsuppctryActionVO().enableAttr(ItemsuppctryActionVORowImpl.PBREFRESH);
        am.getDimHeadVO().enableAttr(DimHeadVORowImpl.LIDIMOBJECT);
        pEnable.tolerance(am);

        // ----- When no origin country exists yet, the primary origin country indicator defaults to 'Y'.

        ITEM_SUPP_COUNTRY_SQL.GET_PRIMARY_COUNTRY_results retObj = ITEM_SUPP_COUNTRY_SQL.GET_PRIMARY_COUNTRY(am.getDBTransaction(), 
                                                                                                              errorMessage, 
                                                                                                              exists, 
                                                                                                              currentPrimaryCountryId, 
                                                                                                              am.getItemsuppctrySessionVORow().getPmItem(), 
                                                                                                              am.getItemsuppctrySessionVORow().getPmSupplier());

        // The wrapper's outputs are taken from the result object, replacing the input
        // placeholders.
        errorMessage =  retObj.getO_ERROR_MESSAGE();
        exists = retObj.getO_EXISTS();
        currentPrimaryCountryId = retObj.getO_ORIGIN_COUNTRY_ID();
        
        // A false default return raises the database message as a validation exception.
        if (!retObj.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage);
        }
        
        // If no origin country exists yet for this item and supplier, this row becomes the first
        // and primary country, with all three flags Y. Otherwise the primary indicator is N and
        // GvFirstCountry is left unchanged.
        if (utils.eq(exists, Boolean.FALSE)) {
            am.getItemsuppctrySessionVORow().setGvCurrentPrimaryCountryInd("Y");
            am.getItemsuppctrySessionVORow().setGvFirstCountry("Y");
            am.getItemsuppctryVORow().setPrimaryCountryInd("Y");
        } else {
            am.getItemsuppctrySessionVORow().setGvCurrentPrimaryCountryInd("N");
            am.getItemsuppctryVORow().setPrimaryCountryInd("N");
        }
        
        // A session default lead time takes priority; only when it is null is the supplier's lead
        // time looked up in the database.
        if(am.getItemsuppctrySessionVORow().getGvDefaultLeadTime() == null){
         
            SUPP_ATTRIB_SQL.GET_LEAD_TIME_results retObj1 =  SUPP_ATTRIB_SQL.GET_LEAD_TIME(am.getDBTransaction(), 
                                                                                            errorMessage, 
                                                                                            am.getItemsuppctryVORow().getLeadTime(), 
                                                                                            am.getItemsuppctrySessionVORow().getPmSupplier()
                                                                                            );

            
             errorMessage = retObj1.getO_ERROR_MESSAGE();
             // The lead time is written before the return check, so on failure the row already
             // holds whatever O_LEAD_TIME returned.
             am.getItemsuppctryVORow().setLeadTime(retObj1.getO_LEAD_TIME());
            
            if (!retObj1.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage);
            }
            
        } else {
             // The session default is converted to BigDecimal for the row's lead time.
             am.getItemsuppctryVORow().setLeadTime(new BigDecimal(am.getItemsuppctrySessionVORow().getGvDefaultLeadTime()));
        }

        // Country details are defaulted after the primary indicator and lead time have been set.
        ItemsuppctryAMHelpers.pDefaultCountryDetails(am);
        
        
        // -- Default values from the Pack Information Screen:
        if ((utils.eq(am.getItemsuppctrySessionVORow().getPmPackInd(), "Y"))&&
        		(utils.eq(am.getItemsuppctrySessionVORow().getGvPackType(), "B"))) {

        		 // Buyer pack values apply only when the item is a pack (PmPackInd Y) and its pack
        		 // type is B.
        		 ItemsuppctryAMHelpers.pSetBuyerPackInfo(am);

        } 

        // Case dimensions are defaulted for any pack type other than B, with null covered
        // explicitly. A non-pack item whose pack type is B gets neither set of defaults.
        if ((utils.ne(am.getItemsuppctrySessionVORow().getGvPackType(), "B"))||(am.getItemsuppctrySessionVORow().getGvPackType() == null)) {
            
              ItemsuppctryAMHelpers.pDefaultCaseDimensions(am);

         }

        // Focus order: cost UOM description, case cost, supplier hierarchy level 1, then the OK
        // button. Cost UOM was just set from the session standard UOM, so the first branch applies
        // only when that UOM is null.
        if ((am.getItemsuppctryVO().isUpdateable(ItemsuppctryVORowImpl.COSTUOMTRANS))&& 
        		(am.getItemsuppctryVORow().getCostUom() == null)) { 

              am.getItemsuppctryVO().setCurrAttr("CostUomTrans");

         } else if (am.getItemsuppctryVO().isUpdateable(ItemsuppctryVORowImpl.TICASECOST) ){ 
               

               am.getItemsuppctryVO().setCurrAttr("TiCaseCost");

         } else if (am.getItemsuppctryVO().isUpdateable(ItemsuppctryVORowImpl.SUPPHIERLVL1)) { 

               	
               am.getItemsuppctryVO().setCurrAttr("SuppHierLvl1");

         }         else { 

               	am.getActionVO().setCurrAttr("PbOk");

         }

         // The Create button is disabled once the new-country setup is done.
         am.getHeadVO().disableAttr(HeadVORowImpl.PBCREATE);

        logger.exiting(CLASS_NAME,sourceMethod);    
    }
}
