/*
 * Prepares the overdue allocations report data off the request thread. The framework checks
 * isAsyncEnabled with the task flow parameters, then prepareDVTData opens its own ADF context and
 * creates a root application module. It runs the report with the session id and filter ids and
 * stores the returned tile info back into the same parameter map under "tileInformation". The
 * session id is kept in a field so cleanUp can delete that session's report data later. cleanUp
 * therefore relies on prepareDVTData having run first on the same instance.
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

public class OverdueAllocationsAsyncInitializer extends DVTDataInitializer implements DashboardConstants {
    /**
     * Definition name and configuration passed to createRootApplicationModule; prepareDVTData and
     * cleanUp each create their own module from them.
     */
    private String amDef =
        "oracle.retail.apps.rms.dashboards.model.inventorycontrol.applicationmodule.InventoryControlDashboardAM";
    private String config = "InventoryControlDashboardAMLocal";
    private static ADFLogger _logger = ADFLogger.createADFLogger(OverdueAllocationsAsyncInitializer.class);
    /**
     * Written by prepareDVTData and read by cleanUp; it stays null if cleanUp runs on an instance
     * that never prepared data.
     */
    private BigDecimal storeSessionId = null;

        public OverdueAllocationsAsyncInitializer() {
        super();
        String uniqueIndentifier = this.getUniqueIndentifier();
        this.setUniqueIndentifier(uniqueIndentifier);
    }
    
    /**
     * Async work is enabled when at least one of chainIds, areaIds or locationIds is non-empty by
     * isEmpty's rules. The supplier, department, class and subclass filters and the permission are
     * not checked here.
     */
    public boolean isAsyncEnabled(Map taskflowParameters) {
        return isInputValidForOverdueAllocationsReport(taskflowParameters);
    }
    public void prepareDVTData(Map taskflowParameters) {
    ADFContext currentADFContext = null;
        try {
            // Gives this thread an ADF context for the application module calls. The outer finally
            // hands the returned value to resetADFContext, so the thread's previous context comes
            // back even when the report throws.
            currentADFContext = ADFContext.initADFContext(null, null, null, null);
            // sessionId is required. A missing key throws NullPointerException and non-numeric
            // text throws NumberFormatException, both after the context is set up, so the finally
            // still resets it.
            BigDecimal sessionId = new BigDecimal(taskflowParameters.get("sessionId").toString());
            // Stored before the filter and permission check, so cleanUp has the id even when the
            // report is skipped.
            this.storeSessionId = sessionId;
            // Each filter becomes its string form, or null when absent. An empty string stays
            // non-null here, unlike in isEmpty.
            String chainIds =
                taskflowParameters.get("chainIds") != null ? taskflowParameters.get("chainIds").toString() : null;
            String areaIds =
                taskflowParameters.get("areaIds") != null ? taskflowParameters.get("areaIds").toString() : null;

            String locationIds =
                taskflowParameters.get("locationIds") != null ? taskflowParameters.get("locationIds").toString() : null;
            String supplierSiteIds =
                taskflowParameters.get("supplierSiteIds") != null ? taskflowParameters.get("supplierSiteIds").toString() :
                null;
            String departmentIds =
                taskflowParameters.get("departmentIds") != null ? taskflowParameters.get("departmentIds").toString() : null;
            String classIds =
                taskflowParameters.get("classIds") != null ? taskflowParameters.get("classIds").toString() : null;
            String subClassIds =
                taskflowParameters.get("subClassIds") != null ? taskflowParameters.get("subClassIds").toString() : null;

           // The report runs only when at least one of the seven filters is non-null and the
           // permission flag is "Y". Otherwise "tileInformation" is not added and no module is
           // created.
           if ((chainIds != null || areaIds != null || locationIds != null ||
                supplierSiteIds != null || departmentIds != null || classIds != null || subClassIds != null )
                && hasAccessPermission(taskflowParameters)) {
            InventoryControlDashboardAM dvtDashboardAM =
                (InventoryControlDashboardAM)Configuration.createRootApplicationModule(amDef, config);
            // The inner finally releases the module with the remove flag set to true after each
            // call, so none is held between runs.
            try {
            Map tileInfoMap =
                dvtDashboardAM.executeOverdueAllocationsReport(sessionId, chainIds, areaIds, locationIds, supplierSiteIds,
                                                               departmentIds, classIds, subClassIds);
            // The report returns a map whose "tileInfo" entry is cast and written into the
            // caller's parameter map under "tileInformation".
            InventoryControlReportsTileInfo tileInfo = (InventoryControlReportsTileInfo)tileInfoMap.get("tileInfo");
            taskflowParameters.put("tileInformation", tileInfo);
            } finally {
            // Released also when the report call throws.
            Configuration.releaseRootApplicationModule(dvtDashboardAM, true);
            }
           }
        } finally {
            ADFContext.resetADFContext(currentADFContext);
        }
    }

    /**
     * True only when PERMISSION_MAP holds exactly "Y" under the overdue allocation report key; a
     * missing map or any other value gives false.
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
                    "Y".equals(permissionMap.get(InventoryControlReportEnum.OVERDUE_ALLOCATION_REPORT.getKeyText()));
        }

        return hasAccessPermission;

    }

    /**
     * When the parameters hold no "additionalParameters" entry, an empty map is created and put
     * into them. A permission check therefore adds that key to the task flow parameters as a side
     * effect, and the result is never null.
     */
    private Map<String, Object> getAdditionalParameters(Map taskflowParameters) {
        Map<String, Object> additionalParameters =
            (Map<String, Object>)taskflowParameters.get("additionalParameters");
        if (additionalParameters == null) {
            additionalParameters = new HashMap<String, Object>();
            taskflowParameters.put("additionalParameters", additionalParameters);
        }
        return additionalParameters;

    }
    /**
     * Opens its own ADF context and root module, like prepareDVTData, and deletes the data stored
     * under storeSessionId. Both the module release and the context reset happen in finally
     * blocks.
     */
    public void cleanUp() {

        ADFContext currentADFContext = null;
        try {
            currentADFContext = ADFContext.initADFContext(null, null, null, null);
            InventoryControlDashboardAM dvtDashboardAM =
                (InventoryControlDashboardAM)Configuration.createRootApplicationModule(amDef, config);
            try {
            dvtDashboardAM.deleteOverdueAllocSessionId(this.storeSessionId);
            } finally {
            Configuration.releaseRootApplicationModule(dvtDashboardAM, true);
            }


        } finally {
            ADFContext.resetADFContext(currentADFContext);
        }
    }

    private boolean isInputValidForOverdueAllocationsReport(Map taskflowParameters) {
        return !(isEmpty(taskflowParameters.get("chainIds")) && isEmpty(taskflowParameters.get("areaIds")) &&
                 isEmpty(taskflowParameters.get("locationIds")));
    }

    /**
     * The "null" comparison does not trim first. For example, "  " and "NULL" count as empty, but
     * " null " and "0" do not.
     */
    private boolean isEmpty(Object obj) {
        // null, blank and the text "null" all count as empty
        return (((obj == null) || (obj.toString().trim().length() == 0)) || ("null".equalsIgnoreCase(obj.toString())));
    } 




}
