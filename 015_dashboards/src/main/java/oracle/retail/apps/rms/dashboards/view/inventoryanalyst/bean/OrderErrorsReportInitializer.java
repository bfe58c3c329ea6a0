/*
 * Prepares order-error counts for the dashboard's asynchronous report framework. prepareDVTData
 * reads filter values from the task-flow parameter map. When a session id is present and the
 * filters pass the same department-plus-location test that isAsyncEnabled applies, it opens a root
 * application module inside a new ADF context and asks its OrderErrorsCountVO to compute the
 * results. It then stores those results in the "additionalParameters" map under
 * IA_ORDER_ERRORS_RESULT_DATA. Info-tile permissions come from PERMISSION_MAP when the caller
 * supplies it; otherwise they are built from the security context as "Y"/"N" flags, one per
 * OrderErrorTypeEnum value. When the filters are incomplete, only marker flags are written, so the
 * view can tell a first load from a later filter pass.
 */
package oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.framework.dvtcontextawarereport.publicui.async.DVTDataInitializer;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.OrderErrorTypeEnum;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.applicationmodule.InventoryAnalystDashboardAMImpl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.common.OrderErrorsCountVO;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;

/**
 * Computes the Order Errors data for the dashboard reports, passing the info tile permissions
 * of the user to the Order Errors computation.
 */
public class OrderErrorsReportInitializer extends DVTDataInitializer implements DashboardConstants {

    /**
     * Logging.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(OrderErrorsReportInitializer.class);

    /**
     * Application module definition and configuration name handed to
     * Configuration.createRootApplicationModule in prepareDVTData.
     */
    private String amDef = "oracle.retail.apps.rms.dashboards.model.inventoryanalyst.applicationmodule.InventoryAnalystDashboardAM";
    private String config = "InventoryAnalystDashboardAMLocal";

    public OrderErrorsReportInitializer() {
        super();
    }

    @Override
    public void cleanUp() {
    }

    /**
     * The async framework runs this initializer only when the filters are complete, using the same
     * predicate that gates the compute in prepareDVTData.
     */
    @Override
    public boolean isAsyncEnabled(Map taskflowParameters) {
        // disable Async processing for Order Errors if input is invalid for compute
        return isInputValidForComputeOrderErrors(taskflowParameters);
    }

    /**
     * Works by mutating taskflowParameters in place and returns nothing. Without a "sessionId"
     * entry it only logs and leaves the map untouched.
     */
    public void prepareDVTData(Map taskflowParameters) {
        _logger.finest("\n\n-----------****************OrderErrorsReportInitializer: prepareDVTData****************-----------\n\n");

        _logger.finest("taskflowParameters = " + taskflowParameters);
        
        ADFContext currentADFContext = null;
        InventoryAnalystDashboardAMImpl dashboardAM = null;

        // The caller may omit additionalParameters, so a new map is made here. Both branches below
        // put it back under the same key so the caller can see the flags and results.
        Map<String, Object> additionalParameters = (Map<String, Object>) taskflowParameters.get("additionalParameters");

        if (additionalParameters == null) {
            additionalParameters = new HashMap<String, Object> ();
        }
        
        if (taskflowParameters.get("sessionId") != null) {

            if (isInputValidForComputeOrderErrors(taskflowParameters)) {
                try {

                    // initADFContext returns the previously current context. It is kept here so
                    // the finally block can restore it through resetADFContext.
                    currentADFContext = ADFContext.initADFContext(null, null, null, null);

                    // A failure here or a wrong implementation class is caught below and only
                    // logged. dashboardAM then stays null and nothing is released.
                    dashboardAM =
                        (InventoryAnalystDashboardAMImpl) Configuration.createRootApplicationModule(amDef, config);

                    _logger.fine("InvVarForecastReportInitializer:                         Before calling computeOrderErrors .... ");
                    long startTime = System.currentTimeMillis();
                    OrderErrorsCountVO vo = dashboardAM.getOrderErrorsCountVO();
                        
                    
                    // A supplied PERMISSION_MAP wins. A missing, null or empty one falls through
                    // to getPermissionData.
                    Map infoTilePermissionMap = null;
                    if (additionalParameters.containsKey("PERMISSION_MAP")) {
                        infoTilePermissionMap = (Map)additionalParameters.get("PERMISSION_MAP");
                    }
                    
                    if (infoTilePermissionMap == null || infoTilePermissionMap.isEmpty()) {
                        // no permission data was passed through.  Read it from security context
                        infoTilePermissionMap = getPermissionData();
                    } 
                    
                    // sessionId must be a BigDecimal and every filter a String. Any other type
                    // throws ClassCastException, which the catch block swallows, so no result key
                    // is written.
                    Map resultData =
                        vo.computeOrderErrors((BigDecimal) taskflowParameters.get("sessionId"), (String) taskflowParameters.get("departmentIds"),
                                              (String) taskflowParameters.get("classIds"), (String) taskflowParameters.get("subclassIds"),
                                              (String) taskflowParameters.get("supplierSiteIds"), (String) taskflowParameters.get("areaIds"),
                                              (String) taskflowParameters.get("storeIds"),  
                                              (String) taskflowParameters.get("storeGradeGroupIds"),
                                              (String) taskflowParameters.get("itemBrands"), (String) taskflowParameters.get("orderTypeIds"),
                                              infoTilePermissionMap);
                        _logger.finest("\n\n\nOrderErrorsReportInitializer:       time taken ...... : " + (System.currentTimeMillis() - startTime) + " ms");
               

                    _logger.finest("\n\n");
                    
                    // These puts run only after computeOrderErrors returns. On any exception
                    // neither IA_ORDER_ERRORS_RESULT_DATA nor FILTER_ORDER_ERROR_REPORTS_DONE is
                    // set.
                    taskflowParameters.put("additionalParameters", additionalParameters);
                    additionalParameters.put("IA_ORDER_ERRORS_RESULT_DATA", resultData);
                    additionalParameters.put("FILTER_ORDER_ERROR_REPORTS_DONE", "FILTER_ORDER_ERROR_REPORTS_DONE");
                } catch (Exception e) {
                    // Exceptions are logged and not rethrown, so callers detect failure only by
                    // the missing result entry.
                    _logger.severe("OrderErrorsReportInitializer: Error getting the dashboard AM");
                    _logger.severe(e);
                } finally {
                    // The root AM is released whether or not the compute succeeds.
                    if (dashboardAM != null) {
                        // Passing true asks ADF to remove the application module instance instead
                        // of returning it to the pool.
                        Configuration.releaseRootApplicationModule(dashboardAM, true);
                    }
                    // Runs even when initADFContext failed, in which case currentADFContext is
                    // still null.
                    ADFContext.resetADFContext(currentADFContext);
                }
            } else {
                taskflowParameters.put("additionalParameters", additionalParameters);
                // Incomplete filters follow a two-step rule. The first such call sets
                // FIRST_TIME_ORDER_ERROR_LOAD. Any later call that finds that flag already present
                // sets FILTER_ORDER_ERROR_REPORTS_DONE instead, marking a filter pass with nothing
                // to compute.
                if (additionalParameters.get("FIRST_TIME_ORDER_ERROR_LOAD") == null) {
                    additionalParameters.put("FIRST_TIME_ORDER_ERROR_LOAD", "FIRST_TIME_ORDER_ERROR_LOAD");
                } else {
                    additionalParameters.put("FILTER_ORDER_ERROR_REPORTS_DONE", "FILTER_ORDER_ERROR_REPORTS_DONE");
                }
            }
        }
        _logger.finest("\n\n-----------**************** End OrderErrorsReportInitializer: prepareDVTData****************-----------\n\n");
    }

    /**
     * Produces one entry per OrderErrorTypeEnum value. Each entry's key is the enum's key text,
     * and its value is "Y" or "N" for that tile's InfoTile view permission.
     */
    private Map<String, String> getPermissionData() {
        // read permissions from Security Context
        RmsSecurityContext context = new RmsSecurityContext();
        Map resourcePermissionMap = context.getResourceViewable();
        Map<String, String> permissionData = new HashMap<String, String>();
        for (OrderErrorTypeEnum orderErrorType : OrderErrorTypeEnum.values()) {
            addPermissionData(permissionData, orderErrorType.getKeyText(), orderErrorType.getResourceName(), resourcePermissionMap);
        }
        return permissionData;
    }

    private void addPermissionData(Map<String, String> permissionData, String tileKey, String resourceKey, Map resourcePermissionMap) {
        String resourcePermissionString = getResourcePermissionKey("InfoTile", resourceKey, "view");
        // The value is "Y" only when the map holds Boolean.TRUE for the key. A missing entry,
        // null, a String "true" or any other value gives "N".
        permissionData.put(tileKey, Boolean.TRUE.equals(resourcePermissionMap.get(resourcePermissionString)) ? "Y" : "N");
    }
    
    private String getResourcePermissionKey(String resourceType, String resourceName, String permissionType){
        // The parts are joined in the order type, permission, name, which differs from the
        // parameter order. For example, ("InfoTile", "X", "view") yields "InfoTile:view:X".
        return resourceType + ":" + permissionType + ":" + resourceName;
    }
    
    /**
     * Requires departmentIds plus at least one of storeIds, storeGradeGroupIds or areaIds. For
     * example, departmentIds "10" with only areaIds "3" is valid. departmentIds "10" with no
     * location is invalid, and so is a blank departmentIds.
     */
    private boolean isInputValidForComputeOrderErrors(Map taskflowParameters) {
        return !isEmpty(taskflowParameters.get("departmentIds")) &&
               (
                (!isEmpty(taskflowParameters.get("storeIds")) ||
               !isEmpty(taskflowParameters.get("storeGradeGroupIds")) ||
               !isEmpty(taskflowParameters.get("areaIds"))) 
               );
    }
    
    private boolean isEmpty(Object obj) {
        // Treats null, whitespace-only text and the text "null" in any case as empty. The "null"
        // check uses the untrimmed string, so " null " counts as non-empty.
        return obj == null || obj.toString().trim().length() == 0 || "null".equalsIgnoreCase(obj.toString());
    }
}
