/*
 * Prepares the inventory variance forecast report data as an asynchronous task-flow step. The same
 * input check decides both whether the task runs asynchronously and whether prepareDVTData
 * computes anything. When a session id is present and the filters are valid, it creates a root
 * application module and calls computeInvVarForecast on its forecast VO with the filter lists. It
 * then marks the shared additionalParameters map with result and done flags. When the filters are
 * invalid, it only sets flags that tell a first load apart from a later invalid filter.
 * additionalParameters lives inside taskflowParameters and is created on first use. Its
 * PERMISSION_MAP entry decides whether the computation may run.
 */
package oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.framework.dvtcontextawarereport.publicui.async.DVTDataInitializer;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.InventoryAnalystReportEnum;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.applicationmodule.InventoryAnalystDashboardAMImpl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.common.InventoryVarianceForecastVO;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;

/**
 * Managed bean for processing Inventory Variance Forecast Report data as an async operation
 *
 */
public class InvVarForecastReportInitializer extends DVTDataInitializer implements DashboardConstants {
    private static ADFLogger _logger = ADFLogger.createADFLogger(InvVarForecastReportInitializer.class);

    /**
     * Definition name and configuration passed to Configuration.createRootApplicationModule each
     * time the report is computed.
     */
    private String amDef = "oracle.retail.apps.rms.dashboards.model.inventoryanalyst.applicationmodule.InventoryAnalystDashboardAM";
    private String config = "InventoryAnalystDashboardAMLocal";

    public InvVarForecastReportInitializer() {
        super();
    }
    
    /**
     * Runs asynchronously only when the filters would trigger a computation. A missing department,
     * or a missing store, store grade group and area, keeps the load synchronous.
     */
    @Override
    public boolean isAsyncEnabled(Map taskflowParameters) {
        return isInputValidForComputeInvVarForecast(taskflowParameters);
    }
    
    /**
     * Does nothing when taskflowParameters has no sessionId: no computation runs and no flags are
     * set.
     */
    public void prepareDVTData(Map taskflowParameters) {
        _logger.finest("\n\n-----------****************InvVarForecastReportInitializer: prepareDVTData****************-----------\n\n");
        _logger.finest("taskflowParameters = " + taskflowParameters);
        
        Map additionalParameters;
        ADFContext currentADFContext = null;;
        
        if (taskflowParameters.get("sessionId") !=  null) {
            if(isInputValidForComputeInvVarForecast(taskflowParameters)) {
                try {
                    // Creates a fresh ADF context for this work. The returned context is passed to
                    // resetADFContext in the outer finally, so the reset runs whether the
                    // computation succeeds or throws.
                    currentADFContext = ADFContext.initADFContext(null, null, null, null);
                    // The report's key must map to exactly "Y" in PERMISSION_MAP. Otherwise the
                    // computation is skipped and no completion flags are added.
                    if(hasAccessPermission(taskflowParameters)) {
                        InventoryAnalystDashboardAMImpl dashboardAM =
                            (InventoryAnalystDashboardAMImpl)Configuration.createRootApplicationModule(amDef, config);
                        try {
                        _logger.finest("InvVarForecastReportInitializer:                         Before calling prepareDailySalesReport .... ");
                        long startTime = System.currentTimeMillis();
                         
                        InventoryVarianceForecastVO vo = dashboardAM.getInventoryVarianceForecastVO();
                        //Item Type is passed as null
                        String itemType = null;
                        
                        // sessionId must be a BigDecimal and each filter a String. Any other type
                        // throws ClassCastException, which the outer catch logs, and the
                        // completion flags are then not set.
                        vo.computeInvVarForecast((BigDecimal)taskflowParameters.get("sessionId"), 
                                                 (String)taskflowParameters.get("departmentIds"),
                                                 (String)taskflowParameters.get("classIds"),
                                                 (String)taskflowParameters.get("subclassIds"),
                                                 (String)taskflowParameters.get("supplierSiteIds"),
                                                 (String)taskflowParameters.get("areaIds"),
                                                 (String)taskflowParameters.get("storeIds"),
                                                 (String)taskflowParameters.get("storeGradeGroupIds"),
                                                 (String)taskflowParameters.get("itemBrands"),
                                                 itemType);
                        
                        _logger.finest("\n\n\nInvVarForecastReportInitializer:       time taken ...... : " + (System.currentTimeMillis() - startTime) +
                                       " ms");
                        _logger.finest("\n\n");
                        
                        } finally {
                            Configuration.releaseRootApplicationModule(dashboardAM, true);
                        }
                        
                        // Reached only after the computation returns and the application module is
                        // released. If computeInvVarForecast throws, control jumps to the catch
                        // and neither flag is added.
                        additionalParameters = getAdditionalParameters(taskflowParameters);
                        additionalParameters.put("IA_INV_VAR_TO_FORECAST_RESULT_DATA", "IA_INV_VAR_TO_FORECAST_RESULT_DATA");  
                        additionalParameters.put("FILTER_INV_VAR_FORECAST_REPORTS_DONE", "FILTER_INV_VAR_FORECAST_REPORTS_DONE");
                    }
                } catch (Exception e) {
                    _logger.severe("EarlyLateShipmentsReportInitializer: Error getting the dashboard AM");
                    _logger.severe(e);
                } finally {
                   ADFContext.resetADFContext(currentADFContext);
                }
            } else {
                // The flags persist in the shared map between calls. The first invalid load stores
                // FIRST_TIME_INV_VAR_FORECAST_LOAD. Any later invalid load finds that key and adds
                // FILTER_INV_VAR_FORECAST_REPORTS_DONE instead.
                additionalParameters = getAdditionalParameters(taskflowParameters);
                if (additionalParameters.get("FIRST_TIME_INV_VAR_FORECAST_LOAD") == null) {
                    //The Report has not been loaded before.
                    additionalParameters.put("FIRST_TIME_INV_VAR_FORECAST_LOAD", "FIRST_TIME_INV_VAR_FORECAST_LOAD");
                } else {
                    //The Report has been loaded previously with an invalid filter. We need to still execute the filter 
                    //so that the correct error messages show up on the report.
                    additionalParameters.put("FILTER_INV_VAR_FORECAST_REPORTS_DONE", "FILTER_INV_VAR_FORECAST_REPORTS_DONE");
                }
            } 
        }
        _logger.finest("\n\n-----------**************** End InvVarForecastReportInitializer: prepareDVTData****************-----------\n\n");
    }

    /**
     * Returns the additionalParameters map from taskflowParameters, creating an empty HashMap and
     * storing it there if it is absent. The result is never null, and every later call gets the
     * same map.
     */
    private Map<String,Object> getAdditionalParameters(Map taskflowParameters) {
        Map<String,Object> additionalParameters = (Map)taskflowParameters.get("additionalParameters");
        if (additionalParameters == null) {
            additionalParameters = new HashMap<String,Object>();
            taskflowParameters.put("additionalParameters", additionalParameters);
        }
        return additionalParameters;
    }
    
    /**
     * Grants access only when PERMISSION_MAP exists and holds "Y" for the report's key text. A
     * missing map, a missing key or any other value denies access.
     */
    private boolean hasAccessPermission(Map taskflowParameters) {
        boolean hasAccessPermission = false;
        Map<String,Object> additionalParameters = getAdditionalParameters(taskflowParameters);
        Map permissionMap = null; 
        
        if (additionalParameters != null) {
            permissionMap = (Map)additionalParameters.get("PERMISSION_MAP");
        }
        
        if (permissionMap != null) {
            hasAccessPermission = "Y".equals(permissionMap.get(InventoryAnalystReportEnum.INV_VARIANCE_TO_FORECAST_REPORT.getKeyText())); 
        }
        
        return hasAccessPermission;
    }
    
    /**
     * Example: departmentIds "10" with areaIds "5" and the other location filters null is valid.
     * departmentIds "null" or blank is invalid, whatever the location filters hold.
     */
    private boolean isInputValidForComputeInvVarForecast(Map taskflowParameters)
    {
        // Check to validate the user input before forecasting batch can be called.
        // Two conditions needs to get satisfied at this point: Department Filter must be populated AND
        // Either a Store/Store Area /Store Grade Group should be populated.
        return !isEmpty(taskflowParameters.get("departmentIds")) &&
              (!isEmpty(taskflowParameters.get("storeIds")) || 
               !isEmpty(taskflowParameters.get("storeGradeGroupIds")) ||
               !isEmpty(taskflowParameters.get("areaIds")));
    }
    
    /**
     * Treats null, text that is blank after trimming, and the text "null" in any case as empty.
     * The "null" test is made on the untrimmed text, so " null " counts as not empty.
     */
    private boolean isEmpty(Object obj) {
        return (obj == null || obj.toString().trim().length() == 0 || 
                "null".equalsIgnoreCase(obj.toString()));
    }
    //----------------------------------------------------------------------
    @Override
    public void cleanUp() {
        // Only logs at info level. The application module is already released inside
        // prepareDVTData, so nothing is left to free here.
        _logger.info("\n\n-----------****************InvVarForecastReportInitializer:cleanUp****************-----------\n\n");
        _logger.info("\n\n-----------****************End InvVarForecastReportInitializer:cleanUp****************-----------\n\n");
    }
}
