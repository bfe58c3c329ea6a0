/*
 * Loads early/late shipment report data in the background for a dashboard task flow and returns it
 * through the "additionalParameters" map stored in the task flow parameters. isAsyncEnabled and
 * prepareDVTData both require a non-empty departmentIds value. prepareDVTData also requires a
 * sessionId and a "Y" entry for the early/late shipment report in PERMISSION_MAP. When allowed, it
 * initializes an ADF context, borrows a root BuyerDashboardAM, asks it for the report with the
 * request's filters, and stores the result plus a done flag. Without department ids it records a
 * first-load marker, or a done marker on later calls.
 */
package oracle.retail.apps.rms.dashboards.view.buyer.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.framework.dvtcontextawarereport.publicui.async.DVTDataInitializer;
import oracle.retail.apps.rms.dashboards.model.buyer.BuyerReportEnum;
import oracle.retail.apps.rms.dashboards.model.buyer.applicationmodule.common.BuyerDashboardAM;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;

/**
 * EarlyLateShipmentReportInitializer implements the asynchrony for EarlyLateShipments report.
 *
 */

public class EarlyLateShipmentsReportInitializer extends DVTDataInitializer implements DashboardConstants {
    /**
     * Module definition and configuration names that each prepareDVTData call passes to
     * createRootApplicationModule.
     */
    private String amDef = "oracle.retail.apps.rms.dashboards.model.buyer.applicationmodule.BuyerDashboardAM";
    private String config = "BuyerDashboardAMLocal";
	
	private static ADFLogger _logger = ADFLogger.createADFLogger(EarlyLateShipmentsReportInitializer.class);

    /**
     * Asynchronous loading is enabled only when department ids are given.
     * @param taskflowParameters
     * @return true if the input is valid for the report
     */
    public boolean isAsyncEnabled(Map taskflowParameters) {
        // Shares the department-id check with prepareDVTData. Null, blank or "null" text turns the
        // async path off.
        return isInputValidForEarlyLateShipReport(taskflowParameters);
    }

   
        /**
         * Prepares the early/late shipment report data and stores it in the additional parameters.
         *
         **/
        public void prepareDVTData(Map taskflowParameters) {
            _logger.finest( "\n\n-----------****************EarlyLateShipmentsReportInitializer:  EarlyLateShipmentsReportInitializer " +
                "prepareDVTData****************-----------\n\n");
            _logger.finest("EarlyLateShipmentsReportInitializer: taskflowParameters = "+taskflowParameters);
            // initialize the ADF context

            ADFContext currentADFContext = null;
            // Without a sessionId the method stores nothing and returns.
            if (taskflowParameters.get("sessionId")!=null){
                if (isInputValidForEarlyLateShipReport(taskflowParameters)) {
                try {
                    // The context created here is passed to resetADFContext in the outer finally,
                    // whatever path the try takes.
                    currentADFContext = ADFContext.initADFContext(null, null, null, null);

                    _logger.finest("EarlyLateShipmentsReportInitializer:                         Before calling prepareDailySalesReport .... ");
                    // A missing or non-"Y" permission entry skips the module entirely, so no
                    // result or done flag is stored.
                    if(hasAccessPermission(taskflowParameters))
                    {
                        BuyerDashboardAM dashboardAM = (BuyerDashboardAM)Configuration.createRootApplicationModule(amDef, config);
                        Map result;
                        try {

                        // Always null here, so the report is requested without a shipment-issue
                        // filter.
                        String shipmentIssue=null;
                        // Unlike the daily sales call, this one also forwards orderContextIds. A
                        // filter of the wrong type throws ClassCastException, which the outer
                        // catch logs.
                        result =  dashboardAM.prepareEarlyLateShipmentReport((BigDecimal)taskflowParameters.get("sessionId"),
                                        shipmentIssue,
                                        (String)taskflowParameters.get("departmentIds"), (String)taskflowParameters.get("classIds"),
                                        (String)taskflowParameters.get("subclassIds"), (String)taskflowParameters.get("supplierSiteIds"),
                                        (String)taskflowParameters.get("storeIds"), (String)taskflowParameters.get("brands"),
                                        (String)taskflowParameters.get("orderContextIds"),(String)taskflowParameters.get("originCountries"));
                        
                        } finally {
                        // Released whether or not the prepare call succeeds.
                        Configuration.releaseRootApplicationModule(dashboardAM, true);
                        }
                         // Reached only when the prepare call returned; a thrown exception skips
                         // straight to the outer catch.
                         Map<String,Object> additionalParameters = getAdditionalParameters(taskflowParameters);
                         additionalParameters.put("EARLY_LATE_SHIPMENT_RESULT_DATA", result);
                         additionalParameters.put("FILTER_EARLY_LATE_SHIPMENT_DONE","FILTER_EARLY_LATE_SHIPMENT_DONE");
                    }
                } catch (Exception e) {
                        // Errors are logged and swallowed, so the caller sees a normal return
                        // without result data.
                        _logger.severe("EarlyLateShipmentsReportInitializer: Error getting the dashboard AM");
                        _logger.severe(e);
                } finally {

                    ADFContext.resetADFContext(currentADFContext);
                }
            } else{
                        Map<String,Object> additionalParameters = getAdditionalParameters(taskflowParameters);

                        // The first call without department ids sets the first-load marker, and
                        // every later one sets the done flag; both then remain set.
                        if(additionalParameters.get("FIRST_TIME_EARLY_LATE_SHIPMENT_LOAD")==null)
                            additionalParameters.put("FIRST_TIME_EARLY_LATE_SHIPMENT_LOAD","FIRST_TIME_EARLY_LATE_SHIPMENT_LOAD");
                        else
                            additionalParameters.put("FILTER_EARLY_LATE_SHIPMENT_DONE","FILTER_EARLY_LATE_SHIPMENT_DONE");
                    }
            }
            return;
        }
    
    /** getAdditionalParameters
     * @param taskflowParameters
     * @return
     */
    private Map<String, Object> getAdditionalParameters(Map taskflowParameters) {
        // Creates and attaches the shared map on first use, so later readers of taskflowParameters
        // find the same instance.
        Map<String, Object> additionalParameters =
            (Map<String, Object>)taskflowParameters.get("additionalParameters");
        if (additionalParameters == null) {
            additionalParameters = new HashMap<String, Object>();
            taskflowParameters.put("additionalParameters", additionalParameters);
        }
        return additionalParameters;
    }
    
    /** hasAccesssPermission
     * @param taskflowParameters
     * @return
     */
    private boolean hasAccessPermission(Map taskflowParameters) {
        boolean hasAccessPermission = false;
        Map<String, Object> additionalParameters = getAdditionalParameters(taskflowParameters);
        Map permissionMap = null;
        if (additionalParameters != null) {
            permissionMap = (Map)additionalParameters.get("PERMISSION_MAP");
        }
        if (permissionMap != null) {
            // The match is exact and null-tolerant: an absent entry, "y" or "N" all deny access.
            hasAccessPermission = "Y".equals(permissionMap.get(BuyerReportEnum.EARLY_LATE_SHIPMENT_REPORT.getKeyText()));
        }
        return hasAccessPermission;
    }
    
    private boolean isInputValidForEarlyLateShipReport(Map taskflowParameters) {
        return !(isEmpty(taskflowParameters.get("departmentIds")));
    }


    private boolean isEmpty(Object obj) {
        // Empty means null, blank after trimming, or the text "null" in any case. For example,
        // "NULL" is empty, but " null " and "0" are not.
        return ((obj == null) || obj.toString().trim().length() == 0 || "null".equalsIgnoreCase(obj.toString()));
    }
    
    
    /**
     * Logs the cleanup.
     */
     public void cleanUp() {
         // Only logs; the module is released inside prepareDVTData.
         _logger.info("\n\n-----------**************** EarlyLateShipmentsReportInitializer cleanUp****************-----------\n\n");
         _logger.info("\n\n-----------**************** EarlyLateShipmentsReportInitializer End  rcleanUp****************-----------\n\n");
     }
}
