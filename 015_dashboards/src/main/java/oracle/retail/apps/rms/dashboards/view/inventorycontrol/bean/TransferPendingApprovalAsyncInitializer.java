/*
 * Prepares the transfers pending approval tile data. It decides from the task-flow parameters
 * whether to run, runs the report through a root application module created for the call, and puts
 * the resulting tile info back into the same parameter map under tileInformation. The session id
 * is kept in storeSessionId so that cleanUp can delete that session's rows later. Both entry
 * points install their own ADFContext and release their application module in finally blocks.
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

/**
 * Transfer Pending Approval Report Async initializer class
 */
public class TransferPendingApprovalAsyncInitializer extends DVTDataInitializer implements DashboardConstants{

    /**
     * Definition name and configuration passed to Configuration.createRootApplicationModule by
     * both prepareDVTData and cleanUp.
     */
    private String amDef = "oracle.retail.apps.rms.dashboards.model.inventorycontrol.applicationmodule.InventoryControlDashboardAM";
    private String config = "InventoryControlDashboardAMLocal";
    private static ADFLogger _logger = ADFLogger.createADFLogger(TransferPendingApprovalAsyncInitializer.class);
    /**
     * Shared state: prepareDVTData sets it, and cleanUp deletes that session's data.
     */
    private BigDecimal storeSessionId = null;
    
    public TransferPendingApprovalAsyncInitializer() {
        String uniqueIndentifier = getUniqueIndentifier();
        setUniqueIndentifier(uniqueIndentifier);
    }


    /**
     * Async loading is enabled only when at least one of chainIds, areaIds or locationIds is
     * non-empty by isEmpty's rules; supplier site or merchandise hierarchy ids alone do not enable
     * it.
     */
    public boolean isAsyncEnabled(Map taskflowParameters) {
        
        return isInputValidForTransferPendingApprovalReport(taskflowParameters);
    }

    public void prepareDVTData(Map taskflowParameters) {
        ADFContext currentADFContext = null;
        try {
            // A fresh ADFContext is installed for this thread, and the previous one is restored in
            // the outer finally even if a parameter is missing or the report fails.
            currentADFContext = ADFContext.initADFContext(null, null, null, null);
            // sessionId is required: a missing key throws NullPointerException here. The id is
            // stored before the filter and permission checks, so cleanUp targets this session even
            // when no report runs.
            BigDecimal sessionId = new BigDecimal(taskflowParameters.get("sessionId").toString());
            storeSessionId = sessionId;
            String chainIds = taskflowParameters.get("chainIds") != null? taskflowParameters.get("chainIds").toString() : null;
            String areaIds = taskflowParameters.get("areaIds") != null? taskflowParameters.get("areaIds").toString() : null;
            String locationIds = taskflowParameters.get("locationIds") != null? taskflowParameters.get("locationIds").toString() : null;
            String supplierSiteIds = taskflowParameters.get("supplierSiteIds") != null? taskflowParameters.get("supplierSiteIds").toString() : null;
            String departmentIds = taskflowParameters.get("departmentIds") != null? taskflowParameters.get("departmentIds").toString() : null;
            String classIds = taskflowParameters.get("classIds") != null? taskflowParameters.get("classIds").toString() : null;
            String subClassIds = taskflowParameters.get("subClassIds") != null? taskflowParameters.get("subClassIds").toString() : null;
            
            // This check tests only for null, so a filter holding the text "null" counts as
            // present here, although isEmpty treats it as empty.
            if (chainIds != null || areaIds != null || locationIds != null || supplierSiteIds != null 
                || departmentIds != null || classIds != null || subClassIds != null){
            if (hasAccessPermission(taskflowParameters)) {
                InventoryControlDashboardAM dvtDashboardAM =
                    (InventoryControlDashboardAM)Configuration.createRootApplicationModule(this.amDef,
                                                                                           this.config);
                try {
                // Only the tileInfo entry of the returned map is used; it is written into the map
                // passed in, so the caller sees it there.
                Map tileInfoMap =
                    dvtDashboardAM.executeTransfersPendingApprovalReport(sessionId, chainIds, areaIds, locationIds,
                                                                         supplierSiteIds, departmentIds, classIds,
                                                                         subClassIds);
                InventoryControlReportsTileInfo tileInfo = (InventoryControlReportsTileInfo)tileInfoMap.get("tileInfo");
                taskflowParameters.put("tileInformation", tileInfo);
                } finally {
                // The AM is released whether or not the report throws.
                Configuration.releaseRootApplicationModule(dvtDashboardAM, true);
                }

            }
        }} finally {
            ADFContext.resetADFContext(currentADFContext);
        }

    }

    /**
     * Access requires the PERMISSION_MAP entry for the transfers pending approval report key to
     * equal "Y" exactly.
     */
    private boolean hasAccessPermission(Map taskflowParameters) {
        boolean hasAccessPermission = false;
        Map<String, Object> additionalParameters = getAdditionalParameters(taskflowParameters);
        Map permissionMap = null;
        if (additionalParameters != null) {
            permissionMap = (Map)additionalParameters.get("PERMISSION_MAP");
        }
        if (permissionMap != null) {
            hasAccessPermission =
                "Y".equals(permissionMap.get(InventoryControlReportEnum.TRANSFERS_PENDING_APPROVAL_REPORT.getKeyText()));
        }
        return hasAccessPermission;
    }
    
    /**
     * Never returns null: when additionalParameters is missing, an empty map is created and stored
     * in taskflowParameters, so the caller's map gains that key and the permission check yields
     * false.
     */
    private Map<String, Object> getAdditionalParameters(Map taskflowParameters) {
        Map<String, Object> additionalParameters= (Map<String, Object>)taskflowParameters.get("additionalParameters");
        if(additionalParameters == null){
            additionalParameters = new HashMap<String, Object>();
            taskflowParameters.put("additionalParameters", additionalParameters);
        }
        return additionalParameters;
    }

    /**
     * Deletes the report rows for storeSessionId through a fresh root application module, with the
     * same context setup and release as prepareDVTData.
     */
    public void cleanUp() {
        ADFContext currentADFContext = null;
        try {
            currentADFContext = ADFContext.initADFContext(null, null, null, null);
            InventoryControlDashboardAM dvtDashboardAM =
                (InventoryControlDashboardAM)Configuration.createRootApplicationModule(this.amDef, this.config);
            try {
            dvtDashboardAM.deleteTransfersPendingSessionId(storeSessionId);
            } finally {
            Configuration.releaseRootApplicationModule(dvtDashboardAM, true);
            }
        } finally {
            ADFContext.resetADFContext(currentADFContext);
        }

    }
    
    
    private boolean isInputValidForTransferPendingApprovalReport(Map taskflowParameters){  
        return (!isEmpty(taskflowParameters.get("chainIds")) || !isEmpty(taskflowParameters.get("areaIds")) || !isEmpty(taskflowParameters.get("locationIds")));
        }
        
    private boolean isEmpty(Object obj) {
        // Empty means null, blank after trimming, or the text "null" in any case: " " and "NULL"
        // are empty, while "12" is not.
        return (obj == null || obj.toString().trim().length() == 0 || "null".equalsIgnoreCase(obj.toString()));
    }
}
