/*
 * Loads the stock orders pending close tile data in the background through the DVTDataInitializer
 * hooks. isAsyncEnabled accepts the task flow parameters only when a chain, area or location
 * filter is present. prepareDVTData runs the report on a root application module inside its own
 * ADF context and stores the result in the same parameter map under "tileInformation". The session
 * id used there is kept in storeSessionId so that cleanUp can later delete that session's rows.
 * cleanUp therefore depends on prepareDVTData having run first; before that it passes a null id.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.framework.dvtcontextawarereport.publicui.async.DVTDataInitializer;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportEnum;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportsTileInfo;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.applicationmodule.common.InventoryControlDashboardAM;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;

public class StockOrdersPendingAsyncInitializer extends DVTDataInitializer implements DashboardConstants{
    
    /**
     * amDef and config name the application module definition and configuration given to
     * Configuration.createRootApplicationModule in both prepareDVTData and cleanUp.
     */
    private String amDef = "oracle.retail.apps.rms.dashboards.model.inventorycontrol.applicationmodule.InventoryControlDashboardAM";
    private String config = "InventoryControlDashboardAMLocal";
    
    private static ADFLogger _logger = ADFLogger.createADFLogger(StockOrdersPendingAsyncInitializer.class);
    /**
     * Shared state: written by prepareDVTData and read by cleanUp.
     */
    private BigDecimal storeSessionId = null;
    
   
    /**
     * Passes the identifier returned by the inherited getter back to the inherited setter.
     */
    public StockOrdersPendingAsyncInitializer() {
        String uniqueIndentifier = getUniqueIndentifier();
        setUniqueIndentifier(uniqueIndentifier);
    }

    /**
     * Supplier, department, class and subclass ids do not count here; only chain, area and
     * location ids are checked.
     */
    public boolean isAsyncEnabled(Map taskflowParameters) {
        
        return isInputValidForStockOrdersPendingReport(taskflowParameters);      
    }

    public void prepareDVTData(Map taskflowParameters) {
        
        ADFContext currentADFContext = null;
        try {
            // A fresh ADF context is set up for this thread, and the finally block restores the
            // previous one even when the report fails.
            currentADFContext = ADFContext.initADFContext(null,null,null,null);

            // The "sessionId" entry is required: a missing entry throws NullPointerException at
            // toString, and non-numeric text throws NumberFormatException.
            BigDecimal sessionId = new BigDecimal(taskflowParameters.get("sessionId").toString());
            storeSessionId = sessionId;
            
            String chainIds = taskflowParameters.get("chainIds") != null ? taskflowParameters.get("chainIds").toString() : null;
            String areaIds = taskflowParameters.get("areaIds") != null ? taskflowParameters.get("areaIds").toString() : null;
            String locationIds = taskflowParameters.get("locationIds") != null ? taskflowParameters.get("locationIds").toString() : null;
            String supplierSiteIds = taskflowParameters.get("supplierSiteIds") != null ? taskflowParameters.get("supplierSiteIds").toString() : null;
            String departmentIds = taskflowParameters.get("departmentIds") != null ? taskflowParameters.get("departmentIds").toString() : null;
            String classIds = taskflowParameters.get("classIds") != null ? taskflowParameters.get("classIds").toString() : null;
            String subClassIds = taskflowParameters.get("subClassIds") != null ? taskflowParameters.get("subClassIds").toString() : null;
            
            // The report runs only when at least one of the seven filters is non-null and
            // permission is granted. Otherwise "tileInformation" is never set.
            if((chainIds != null || areaIds != null || locationIds != null || supplierSiteIds != null || 
                departmentIds != null || classIds != null ||subClassIds != null) && hasAccessPermission(taskflowParameters)){
                
                InventoryControlDashboardAM dvtDashboardAM = 
                    (InventoryControlDashboardAM)Configuration.createRootApplicationModule(amDef, config);
                try {
                Map tileInfoMap = dvtDashboardAM.executeStockOrderPendingCloseReport(sessionId,chainIds,areaIds,
                                                                         locationIds,supplierSiteIds,departmentIds,classIds,subClassIds);
                // The report result is expected to hold the tile info under "tileInfo". It is
                // written back into the caller's parameter map.
                InventoryControlReportsTileInfo tileInfo = (InventoryControlReportsTileInfo)tileInfoMap.get("tileInfo");
                               
                taskflowParameters.put("tileInformation", tileInfo);
                } finally {
                // Released also when the report call throws.
                Configuration.releaseRootApplicationModule(dvtDashboardAM, true);
                }
            }
        }
        finally {
            ADFContext.resetADFContext(currentADFContext);            
        }
    }
    
    /**
     * Grants access only when the permission map value under the stock order pending close report
     * key equals "Y".
     */
    private boolean hasAccessPermission(Map taskflowParameters) {
        
        boolean hasAccessPermission = false;
        Map<String, Object> additionalParameters = getAdditionalParameters(taskflowParameters);
        Map permissionMap = null;
        
        if(additionalParameters != null){
            permissionMap = (Map)additionalParameters.get("PERMISSION_MAP");
        }
        
        if(permissionMap != null){
            hasAccessPermission = "Y".equals(permissionMap.get(InventoryControlReportEnum.STOCK_ORDER_PENDING_CLOSE_REPORT.getKeyText()));
        }
        
        return hasAccessPermission;
    }
    
    /**
     * Has a side effect: when "additionalParameters" is missing, an empty map is created and
     * stored in taskflowParameters. The permission check then finds no map and returns false.
     */
    private Map<String,Object> getAdditionalParameters(Map taskflowParameters){
        
        Map<String,Object> additionalParameters = (Map<String,Object>)taskflowParameters.get("additionalParameters");
        
        if(additionalParameters == null){
            additionalParameters = new HashMap<String, Object>();
            taskflowParameters.put("additionalParameters", additionalParameters);
        }
        
        return additionalParameters;
    }
    
    /**
     * Uses the same context set-up and module release pattern as prepareDVTData. It deletes the
     * rows for the session id remembered by the last prepareDVTData call.
     */
    public void cleanUp() {
        
        ADFContext currentADFContext = null;
        try {
            currentADFContext = ADFContext.initADFContext(null,null,null,null);
            InventoryControlDashboardAM dvtDashboardAM = 
                (InventoryControlDashboardAM)Configuration.createRootApplicationModule(amDef, config);
            try {
            dvtDashboardAM.deleteStockOrdersPendingSessionId(storeSessionId);
            } finally {
            Configuration.releaseRootApplicationModule(dvtDashboardAM, true);                        
            }
        }
        finally {
            ADFContext.resetADFContext(currentADFContext);            
        }
        
    }
    
    private boolean isInputValidForStockOrdersPendingReport(Map taskflowParameters)
    {
        return 
        !(isEmpty(taskflowParameters.get("chainIds")) 
                          && isEmpty(taskflowParameters.get("areaIds")) 
                          && isEmpty(taskflowParameters.get("locationIds")));
    }
    
    /**
     * Treats null, blank or whitespace-only text and the literal "null" in any case as empty. For
     * example, " " and "NULL" are empty, while "0" is not.
     */
    private boolean isEmpty(Object obj) 
     {
       return ((obj == null)|| (obj.toString().trim().length() == 0) || ("null".equalsIgnoreCase(obj.toString())));
    }
    
   
}
