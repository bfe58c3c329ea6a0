/*
 * Loads overdue RTV tile data asynchronously for a dashboard DVT report. isAsyncEnabled allows
 * loading only when at least one chain, area or location filter is non-empty. prepareDVTData then
 * creates a root InventoryControlDashboardAM under a fresh ADF context, runs the overdue RTV
 * report for the session id and filters, and puts the returned tile info into the task-flow
 * parameter map under tileInformation. The session id is kept in a field so that cleanUp, called
 * later on the same instance, can delete that session's report data through another root
 * application module. Each application module is released and each ADF context reset in finally
 * blocks.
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

public class OverdueRTVsAsyncInitializer extends DVTDataInitializer implements DashboardConstants {

    /**
     * Definition and configuration names that prepareDVTData and cleanUp both use to create root
     * application modules.
     */
    private String amDef = "oracle.retail.apps.rms.dashboards.model.inventorycontrol.applicationmodule.InventoryControlDashboardAM";
    private String config = "InventoryControlDashboardAMLocal";
    private static ADFLogger _logger = ADFLogger.createADFLogger(OverdueRTVsAsyncInitializer.class);
    /**
     * Written by prepareDVTData and read by cleanUp; it stays null until prepareDVTData has parsed
     * a session id.
     */
    private BigDecimal storeSessionId = null;


    public OverdueRTVsAsyncInitializer() {
        super();
        String uniqueIndentifier = getUniqueIndentifier();
        setUniqueIndentifier(uniqueIndentifier);
    }

    @Override
    public boolean isAsyncEnabled(Map taskflowParameters) {
        return isInputValidForOverdueRTVsReport(taskflowParameters);
    }

    @Override
    public void prepareDVTData(Map taskflowParameters) {

        ADFContext currentADFContext = null;
        try {
            // initADFContext returns the prior context, which the outer finally restores even when
            // the report throws.
            currentADFContext = ADFContext.initADFContext(null, null, null, null);
            // sessionId is required and must be numeric text, because it is converted through
            // toString into a BigDecimal before any filter is read.
            BigDecimal sessionId = new BigDecimal(taskflowParameters.get("sessionId").toString());
            storeSessionId = sessionId;

            // Each optional filter becomes its string form, or null when absent; unlike isEmpty,
            // blank text or the literal text null is kept here.
            String chainIds = taskflowParameters.get("chainIds") != null ? taskflowParameters.get("chainIds").toString() : null;
            String areaIds = taskflowParameters.get("areaIds") != null ? taskflowParameters.get("areaIds").toString() : null;
            String locationIds =
                taskflowParameters.get("locationIds") != null ? taskflowParameters.get("locationIds").toString() : null;
            String supplierSiteIds =
                taskflowParameters.get("supplierSiteIds") != null ? taskflowParameters.get("supplierSiteIds").toString() : null;
            String departmentIds =
                taskflowParameters.get("departmentIds") != null ? taskflowParameters.get("departmentIds").toString() : null;
            String classIds = taskflowParameters.get("classIds") != null ? taskflowParameters.get("classIds").toString() : null;
            String subClassIds =
                taskflowParameters.get("subClassIds") != null ? taskflowParameters.get("subClassIds").toString() : null;

            // The report runs only when at least one of the seven filters is non-null and the
            // overdue RTV permission is Y; otherwise tileInformation is not set.
            if ((chainIds != null || areaIds != null || locationIds != null || supplierSiteIds != null ||
                 departmentIds != null || classIds != null || subClassIds != null) && hasAccessPermission(taskflowParameters)) {
                InventoryControlDashboardAM dvtDashboardAM =
                    (InventoryControlDashboardAM)Configuration.createRootApplicationModule(amDef, config);


                try {
                Map tileInfoMap =
                    dvtDashboardAM.executeOverdueRtvReport(sessionId, chainIds, areaIds, locationIds, supplierSiteIds,
                                                           departmentIds, classIds, subClassIds);
                // The result leaves this method only by being written back into the caller's
                // parameter map under tileInformation.
                InventoryControlReportsTileInfo tileInfo =
                    (InventoryControlReportsTileInfo)tileInfoMap.get("tileInfo");

                _logger.info("RTV Tile info --->" + tileInfo.getOverdueRTVsTileCount() + ":" +
                             tileInfo.getOverdueRTVsTileSeverity());

                taskflowParameters.put("tileInformation", tileInfo);
                } finally {
                // The root application module is released even when the report call throws.
                Configuration.releaseRootApplicationModule(dvtDashboardAM, true);
                }

            }
        } finally {
            ADFContext.resetADFContext(currentADFContext);
        }
    }

    /**
     * Applies the same Y-only rule as the overdue allocations bean, but keyed by the overdue RTV
     * report and read from the task-flow parameters.
     */
    private boolean hasAccessPermission(Map taskflowParameters) {
        boolean hasAccessPermission = false;
        Map<String, Object> additionalParameters = getAdditionalParameters(taskflowParameters);
        Map permissionMap = null;
        if (additionalParameters != null) {
            permissionMap = (Map)additionalParameters.get("PERMISSION_MAP");
        }
        if (permissionMap != null) {
            hasAccessPermission = ("Y").equals(permissionMap.get(InventoryControlReportEnum.OVERDUE_RTV_REPORT.getKeyText()));
        }
        return hasAccessPermission;
    }

    /**
     * Never returns null: a missing entry is replaced by an empty map that is also stored back
     * into taskflowParameters, so later lookups get that same map.
     */
    private Map<String, Object> getAdditionalParameters(Map taskflowParameters) {
        Map<String, Object> additionalParameters = (Map<String, Object>)taskflowParameters.get("additionalParameters");
        if (additionalParameters == null) {
            additionalParameters = new HashMap();
            taskflowParameters.put("additionalParameters", additionalParameters);
        }
        return additionalParameters;
    }

    @Override
    public void cleanUp() {
        ADFContext currentADFContext = null;
        try {
            currentADFContext = ADFContext.initADFContext(null, null, null, null);
            InventoryControlDashboardAM dvtDashboardAM =
                (InventoryControlDashboardAM)Configuration.createRootApplicationModule(amDef, config);
            try {
                dvtDashboardAM.deleteOverdueRtvSessionId(storeSessionId);
            } finally {
                Configuration.releaseRootApplicationModule(dvtDashboardAM, true);
            }

        } finally {
            ADFContext.resetADFContext(currentADFContext);
        }
    }

    /**
     * True when chain, area or location ids hold real text; for example, chainIds of a single
     * space and areaIds of NULL with no locationIds gives false.
     */
    private boolean isInputValidForOverdueRTVsReport(Map taskflowParameters) {
        return !isEmpty(taskflowParameters.get("chainIds")) || !isEmpty(taskflowParameters.get("areaIds")) ||
               !isEmpty(taskflowParameters.get("locationIds"));
    }

    private boolean isEmpty(Object obj) {
        // Treats null, whitespace-only text and the string null in any letter case as empty; the
        // null test comes first, so toString is never called on null.
        return (obj == null || obj.toString().trim().length() == 0 || "null".equalsIgnoreCase(obj.toString()));
    }
}
