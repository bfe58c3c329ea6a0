/*
 * Prepares the screen after an existing origin country row has been queried. It locks the header
 * country entry, refreshes session variables and the row selection through ItemsuppctryVOEvents,
 * and clears the query-needed flag. Country and tolerance fields are enabled unless the mode is
 * VIEW. It then applies buyer pack values, disables cost fields for bracket-costed items, picks
 * the focus field, disables the View button, and copies the row's tolerance values into the
 * tolerance row.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.DimHeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.HeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryVORowImpl;

/**
 * This is an Item Supplier Country Query/View/Update Mode specific utility class
 * exposing common adf java code that can be shared among various other ADF java classes for reuse
 * purpose.
 */
public class pQuery {
    //********************************************************//
    //                   Application Logger                   //
    //********************************************************//
    private static ADFLogger logger = ADFLogger.createADFLogger(pQuery.class);
    
    //********************************************************//
    //                  Class Name Constant                   //
    //********************************************************//
    private static final String CLASS_NAME = "pQuery";

    /**
     * Prepares the screen after an existing origin country has been queried.
     * @param am
     */
    public static void country(ItemsuppctryAMImpl am) {
        String sourceMethod = "country";  
        logger.entering(CLASS_NAME,sourceMethod); 
    
        // The country field and its LOV are disabled so the queried country cannot be swapped for
        // another.
        am.getHeadVO().disableAttr(HeadVORowImpl.TIORIGINCOUNTRYID);
        am.getHeadVO().disableAttr(HeadVORowImpl.PBORIGINCOUNTRYLOV);
        // ItemsuppctryVO is made current before the event helpers run, and it is set again before
        // the focus field is chosen.
        am.setCurrVo("ItemsuppctryVO");        

        ItemsuppctryVOEvents.refreshSessionVars(am);
        ItemsuppctryVOEvents.selectionListener(am.getItemsuppctryVORow());

        // Clears the flag that pRefresh.country sets to Y when it leaves an existing country
        // awaiting a query.
        am.getItemsuppctrySessionVORow().setGvQueryIsNeeded("N");

        // In VIEW mode the checkbox, country and tolerance fields are left untouched, while the
        // action fields and the dimension object list are enabled in every mode.
        if (utils.ne(am.getItemsuppctrySessionVORow().getPmMode(), "VIEW")) {
            am.getHeadVO().disableAttr(HeadVORowImpl.CBEXISTINGCOUNTRIES);
            pEnable.country(am,true);
            pEnable.tolerance(am);
        }
                      
        pEnable.action(am);
        am.getDimHeadVO().enableAttr(DimHeadVORowImpl.LIDIMOBJECT);
        
        //-- Default the Screen Values after Query

        if ((utils.eq(am.getItemsuppctrySessionVORow().getPmPackInd(), "Y"))&&
        		(utils.eq(am.getItemsuppctrySessionVORow().getGvPackType(), "B"))) {
            // Same buyer pack condition as in create mode: a pack item (PmPackInd Y) whose pack
            // type is B.
            ItemsuppctryAMHelpers.pSetBuyerPackInfo(am);
        }

        // For bracket-costed items not in status W, the visible case cost is disabled. Then either
        // the unit cost or, if that is not visible, the CUOM unit cost is disabled, never both.
        if ((utils.ne(am.getItemsuppctrySessionVORow().getPmItemStatus(), "W"))&&
        		(utils.eq(am.getItemsuppctrySessionVORow().getGvBracketInd(), "Y"))) {
            if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TICASECOST), true)) {
               am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TICASECOST);        
            }
            
            if(utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.UNITCOST), true)) { 

               am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.UNITCOST);

            } else if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTCUOM),true)) { 

                am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOM);
            }
        }
        
        am.setCurrVo("ItemsuppctryVO");

        // Focus goes to case cost, then supplier hierarchy level 1, and otherwise to the OK
        // button.
        if (utils.eq(am.getItemsuppctryVO().isUpdateable(ItemsuppctryVORowImpl.TICASECOST),true)) { 

            am.getItemsuppctryVO().setCurrAttr("TiCaseCost");

         } else if (utils.eq(am.getItemsuppctryVO().isUpdateable(ItemsuppctryVORowImpl.SUPPHIERLVL1), true)) { 

        	am.getItemsuppctryVO().setCurrAttr("SuppHierLvl1");

         } else {
        	 am.getActionVO().setCurrAttr("PbOk");
         }

         // The View button is disabled once the record is shown.
         am.getHeadVO().disableAttr(HeadVORowImpl.PBVIEW);
        
        

         //Set the tolerance range columns from the current row.            

        if (am.getItemsuppctryVORow() != null) {
               if(am.getItemsuppctryVORow().getToleranceType() != null) { 

                   am.getToleranceVORow().setRgToleranceType(am.getItemsuppctryVORow().getToleranceType());
               } else {
                    am.getToleranceVORow().setRgToleranceType("A");
               }
            
               am.getToleranceVORow().setTiMinTolerance(am.getItemsuppctryVORow().getMinTolerance());
               am.getToleranceVORow().setTiMaxTolerance(am.getItemsuppctryVORow().getMaxTolerance());

        }

        logger.exiting(CLASS_NAME,sourceMethod);
    }
}
