package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import oracle.adf.share.logging.ADFLogger;

/**
 * Handles the buttons of the dimension section in the supplier-country form: refresh, delete, OK,
 * OK-repeat and cancel. Every handler except cancel sets the session GvRefreshDimAll and
 * GvActionButton flags to Y before delegating. OK validates the cost UOM when the session flag
 * asks for it and then applies the dimension. OK-repeat runs OK and then creates a new dimension
 * row.
 */
public class DimActionVOEvents {
    private static ADFLogger logger = ADFLogger.createADFLogger(DimActionVOEvents.class);
    private static final String      CLASS_NAME = "DimActionVOEvents";
    
    public DimActionVOEvents() {
        super();
    }
    
    public static void pbRefresh_Clicked(ItemsuppctryAMImpl am){
        String sourceMethod = "pbRefresh_Clicked";
        logger.entering(CLASS_NAME, sourceMethod);
        am.getItemsuppctrySessionVORow().setGvRefreshDimAll("Y");
        am.getItemsuppctrySessionVORow().setGvActionButton("Y");
        pRefresh.dimension(am,false);
        logger.exiting(CLASS_NAME,sourceMethod);
    }
    public static void pbDelete_Clicked(ItemsuppctryAMImpl am){
        String sourceMethod = "pbDelete_Clicked";
        logger.entering(CLASS_NAME, sourceMethod);
        am.getItemsuppctrySessionVORow().setGvRefreshDimAll("Y");
        am.getItemsuppctrySessionVORow().setGvActionButton("Y");
        pDelete.dimension(am);
        // The UOM check runs only after the dimension delete has been carried out.
        ItemsuppctryAMHelpers.pValidateUom(am);
        
        logger.exiting(CLASS_NAME,sourceMethod);
    }
    public static void pbOkRepeat_Clicked(ItemsuppctryAMImpl am){
        String sourceMethod = "pbOkRepeat_Clicked";
        logger.entering(CLASS_NAME, sourceMethod);
        
        am.getItemsuppctrySessionVORow().setGvRefreshDimAll("Y");
        am.getItemsuppctrySessionVORow().setGvActionButton("Y");
        pbOk_Clicked(am);
        am.createDimension();
        logger.exiting(CLASS_NAME,sourceMethod);
    }
    /**
     * Undoes the current dimension row by its record status: a NEW row is removed, a CHANGED row
     * is refreshed with mode 0, and any other or null status leaves the row untouched.
     */
    public static void pbCancel_Clicked(ItemsuppctryAMImpl am){
        String recStatus = am.getDimensionVO().getRecordStatus();
        if (recStatus != null && recStatus.equalsIgnoreCase("NEW"))
            am.getDimensionVORow().remove();
        if (recStatus != null && recStatus.equalsIgnoreCase("CHANGED"))
            am.getDimensionVORow().refresh(0);
    }
    
    public static void pbOk_Clicked(ItemsuppctryAMImpl am){
        if ("Y".equals(am.getItemsuppctrySessionVORow().getGvValidateCostUom())) {
            
            // Validate the COST_UOM so an unsupported value is not inserted or updated
            
            ItemsuppctryAMHelpers.pValidateCostUom(am);
            
            // The flag is cleared once the check has run, so later OK clicks skip the cost UOM
            // check until something sets it back to Y.
            am.getItemsuppctrySessionVORow().setGvValidateCostUom("N");
        }

        am.getItemsuppctrySessionVORow().setGvRefreshDimAll("Y");
        am.getItemsuppctrySessionVORow().setGvActionButton("Y");
        ItemsuppctryAMHelpers.pApplyDimension(am,true);
    }
}
