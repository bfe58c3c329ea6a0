package oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.applicationmodule;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.foundation.item.model.common.utils;

public class pExit {
    private static ADFLogger logger = ADFLogger.createADFLogger(pExit.class);
    private static final String CLASS_NAME                = "pExit";
    private static final String OBJ_TAX_INFO_TBL     = "OBJ_TAX_INFO_TBL";   
    private static final String OBJ_TAX_INFO_REC     = "OBJ_TAX_INFO_REC";   

/* Form Logic
  
  Trigger level:   Form level
  
  Description:   Handles the save function on the form.
                 Explodes the tax info for the item list and, unless a
                 report run is needed, saves the tax details, commits
                 the work and logs a success message.
 -----------------------------------------------------------------------------------------------*/
    public static Boolean saveForm(McvatratAMImpl am, Boolean iExitForm) {
        String sourceMethod = "saveForm";
        logger.entering(CLASS_NAME,sourceMethod);
        Boolean runReport = false;
        
        // Required fields are checked before any database call, so an incomplete header never
        // reaches the explode step.
        oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.applicationmodule.McvatratAMHelpers.pCheckRequired(am);
        
        List <Map> list = new ArrayList<Map>();
        // getPmSkulist must be non-null here, otherwise toString throws.
        Map map = formValidation.addTableTypeRecord(am.getMcvatratSessionVORow().getPmSkulist().toString(), 
                                                    am.getHeadVORow().getVatType(), am.getHeadVORow().getVatRegion(),
                                                    am.getHeadVORow().getReverseVatInd(), am.getHeadVORow().getVatCode(), 
                                                    am.getHeadVORow().getActiveDate(), am.getHeadVORow().getVatRate());
        if(map!=null){
            list.add(map);
        }
        // runReport is always false when passed in; the real value is taken from the returned
        // list.
        List <Map> returnList = TAX_SQL.getTaxInfoFromItemTaxExplode(am.getDBTransaction(), runReport, list,OBJ_TAX_INFO_TBL, OBJ_TAX_INFO_REC);
        
        // The last entry carries the run-report flag rather than tax data
        if(returnList.size()!=0){
            Map outputList = returnList.get(returnList.size()-1);
            runReport = (Boolean) outputList.get(0);
            // The flag entry is removed so that only tax rows are saved.
            returnList.remove(returnList.size()-1);
        }
        // Details are saved and committed only when no report run is needed; otherwise nothing is
        // written and true is returned to the caller.
        if(utils.eq(runReport, false)){
            TAX_SQL.insertUpdateTaxSkuDetails(am.getDBTransaction(), returnList,OBJ_TAX_INFO_TBL, OBJ_TAX_INFO_REC);
            am.getDBTransaction().commit();
            logger.info("Add Change VAT Rates completed successfully.");
        }
        
        if (!utils.isInList("QUERY", new String[]{"QUERY", "NEW"})) {
            am.raiseValidationException("COMMIT_FAILURE",new Object[]{});
        }       
        logger.exiting(CLASS_NAME,sourceMethod);
        return runReport;
    } 
/* Form Logic
  
  Trigger level:   Form level
  
  Description:  Handles the cancel function on the form.
  
 -----------------------------------------------------------------------------------------------*/
    public static void cancelForm(McvatratAMImpl am, Boolean iExitForm) {
        String sourceMethod = "cancelForm";
        logger.entering(CLASS_NAME,sourceMethod);

        // Both paths only log the exit; iExitForm does not change behaviour.
        if (utils.eq(iExitForm, true)) {
            logger.exiting(CLASS_NAME,sourceMethod);
        }
        logger.exiting(CLASS_NAME,sourceMethod);
    } 
}
