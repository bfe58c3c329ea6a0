/*
 * Handles the action-bar buttons of the supplier-country form, each as a static method that takes
 * the application module owning the view objects and the session row. OK runs tolerance handling,
 * primary-country validation and the save. OK-repeat and refresh-all set the session
 * GvRefreshDimAll flag to Y before their work. Cancel drops an unposted new country row and its
 * dimension rows, posts changes, cancels the form and then refreshes all fields. Delete hands off
 * to pDelete.country.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.server.EntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.HeadVORowImpl;

public class ActionVOEvents {
    private static ADFLogger logger = ADFLogger.createADFLogger(ActionVOEvents.class);
    private static final String      CLASS_NAME = "ActionVOEvents";


    public ActionVOEvents() {
        super();
    }
    
    /**
     * Returns pExit.saveForm's result, or false when the mode is neither NEW nor EDIT, when the
     * create or view button is usable, or when no origin country is entered; in those cases
     * nothing is validated or saved.
     */
    public static boolean pbOk_Clicked(ItemsuppctryAMImpl am){
    
       // Performs the tolerance, validation and save steps for the OK button
        
        boolean exists = false;
        if (utils.isInList(am.getItemsuppctrySessionVORow().getPmMode(),new String[] {"NEW", "EDIT"})) {
            // Proceeds only when the create button and the view button are each either hidden or
            // disabled; a visible, enabled one of either blocks the OK steps.
            if (((!am.getHeadVO().isVisible(HeadVORowImpl.PBCREATE)) || 
                 (am.getHeadVO().isVisible(HeadVORowImpl.PBCREATE) && 
                  am.getHeadVO().isDisabled(HeadVORowImpl.PBCREATE)))
                &&
                ((!am.getHeadVO().isVisible(HeadVORowImpl.PBVIEW)) || 
                 (am.getHeadVO().isVisible(HeadVORowImpl.PBVIEW) && 
                  am.getHeadVO().isDisabled(HeadVORowImpl.PBVIEW))))
            {

                if (null != am.getHeadVORow().getTiOriginCountryId()) {
                    // The steps run in this order, and an exception from the tolerance or
                    // primary-country call means the save is never reached.
                    ToleranceActionVOEvents.pbOk_Clicked(am);
                    ItemsuppctryAMHelpers.pValidatePrimaryCountry(am);
                    exists = pExit.saveForm(am,true,false);
                }
            }
            
        }
        return exists;
    }
    
    public static boolean pbOkRepeat_Clicked(ItemsuppctryAMImpl am) {
        boolean exists = false;
        String sourceMethod = "pbOkRepeat_Clicked";
        logger.entering(CLASS_NAME, sourceMethod);
        
        
       // The session flags are set first, so they are already in place while pbOk_Clicked and its
       // save run.
       am.getItemsuppctrySessionVORow().setGvRefreshDimAll("Y");
       am.getItemsuppctrySessionVORow().setGvCallingForm("N");
       
       exists = pbOk_Clicked(am);
       // This runs whatever pbOk_Clicked returned, so a new country row is started even when the
       // OK steps were skipped.
       am.createCountry();
        
        logger.exiting(CLASS_NAME,sourceMethod);
        return exists;                
    }

    public static void pbRefreshAll_Clicked(ItemsuppctryAMImpl am){
        String sourceMethod = "pbRefreshAll_Clicked";
        logger.entering(CLASS_NAME, sourceMethod);
       am.getItemsuppctrySessionVORow().setGvRefreshDimAll("Y");
       pRefresh.allFields(am,true);
        logger.exiting(CLASS_NAME,sourceMethod);
    }
    public static void pbTolerance_Clicked(ItemsuppctryAMImpl am){
           
           String sourceMethod = "pbTolerance_Clicked";
           logger.entering(CLASS_NAME, sourceMethod);
            pCheckRequired.supplierPackSize(am);
            // Copies the country row's tolerance type into the tolerance dialog row and defaults
            // it to A when none is set; the min and max tolerances are copied as they are, nulls
            // included.
            if (am.getItemsuppctryVORow().getToleranceType() != null){
                    am.getToleranceVORow().setRgToleranceType(am.getItemsuppctryVORow().getToleranceType() );
            }else{
                    am.getToleranceVORow().setRgToleranceType("A");
            }
            am.getToleranceVORow().setTiMinTolerance(am.getItemsuppctryVORow().getMinTolerance());
            am.getToleranceVORow().setTiMaxTolerance(am.getItemsuppctryVORow().getMaxTolerance());
            am.getToleranceActionVO().setCurrAttr("PbOk");
           logger.exiting(CLASS_NAME,sourceMethod);
    }
    
    public static void pbCancel_Clicked(ItemsuppctryAMImpl am){
        String sourceMethod = "pbCancel_Clicked";
        logger.entering(CLASS_NAME, sourceMethod);
        // Only a row whose entity is still STATUS_NEW is removed. With an origin country entered,
        // its dimension rows are re-queried and deleted first; without one, the country row alone
        // is removed. Rows in any other state are left as they are.
        if (EntityImpl.STATUS_NEW == am.getItemsuppctryVORow().getEntity(0).getEntityState() &&
            am.getItemsuppctryVORow().getOriginCountryId() != null){
            am.getDimensionVO().executeQuery();
            RowSet rowSet = am.getDimensionVO().createRowSet(null);
            // Each pass removes the first row of the secondary row set until none remain.
            while (rowSet.hasNext()) {
              Row row = rowSet.first();
              row.remove();
            }
            rowSet.closeRowSet();
            am.getItemsuppctryVORow().remove();
        }else if (EntityImpl.STATUS_NEW == am.getItemsuppctryVORow().getEntity(0).getEntityState() &&
                 am.getItemsuppctryVORow().getOriginCountryId() == null){
                 am.getItemsuppctryVORow().remove();
        }
        // Posts the removals to the database transaction before the form is cancelled and all
        // fields are refreshed.
        am.postChanges();
        am.getItemsuppctrySessionVORow().setGvDeleteRecord("N");
        pExit.cancelForm(am,true);
        pbRefreshAll_Clicked(am);
        logger.exiting(CLASS_NAME,sourceMethod);
    }

    public static void pbDelete_Clicked(ItemsuppctryAMImpl am){
        pDelete.country(am);
    }        
 }
