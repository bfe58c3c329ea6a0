/*
 * Prepares the orders-to-approve report for a dashboard region from the task-flow parameter map.
 * It needs a non-blank departmentIds value and a "Y" PERMISSION_MAP entry for the report.
 * prepareDVTData then runs prepareOrdersToApproveReport on a BuyerDashboardAM root module with the
 * session and eight filter values, releases the module, and writes marker flags into the nested
 * additionalParameters map. The call's return value is not kept, so the markers only signal
 * completion. Without departments it records a first-time-load marker, then a filter-done marker
 * on later calls.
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

public class OrdersToApproveReportInitializer extends DVTDataInitializer implements DashboardConstants{
    private static ADFLogger _logger = ADFLogger.createADFLogger(OrdersToApproveReportInitializer.class);
/**
 * Module definition and configuration names passed to createRootApplicationModule.
 */
private String amDef =
        "oracle.retail.apps.rms.dashboards.model.buyer.applicationmodule.BuyerDashboardAM";
private String config = "BuyerDashboardAMLocal";

    public OrdersToApproveReportInitializer() {
    }

    @Override
    public boolean isAsyncEnabled(Map taskflowParameters) {

        // True only for a non-blank departmentIds value, matching the gate in prepareDVTData.
        return isInputValidForOrdersToApproveReport(taskflowParameters);

    }

    @Override
    public void prepareDVTData(Map taskflowParameters) {

        _logger.finest("\n\n-----------****************OrdersToApproveReportInitializer:  OrdersToApproveReportInitializer prepareDVTData****************-----------\n\n");
        _logger.finest("OrdersToApproveReportInitializer: taskflowParameters = " + taskflowParameters);
        // Starts as null so the finally block can tell whether a module is still held and must be
        // released.
        BuyerDashboardAM dashboardAM = null;
        ADFContext currentADFContext = null;
        
        // Without a sessionId the method only logs.
        if (taskflowParameters.get("sessionId") != null) {
            if (isInputValidForOrdersToApproveReport(taskflowParameters)) {
                try {
                    // The returned context is restored by resetADFContext in the finally block,
                    // even when the permission check or the query throws.
                    currentADFContext = ADFContext.initADFContext(null, null, null, null);

                     if (hasAccessPermission(taskflowParameters)) {

                dashboardAM =
                        (BuyerDashboardAM) Configuration.createRootApplicationModule(amDef,
                                                                                     config);

                long startTime = System.currentTimeMillis();
                // sessionId is cast to BigDecimal and the other eight values to String, and a
                // wrong type throws. Null filter values are passed on as null.
                dashboardAM.prepareOrdersToApproveReport((BigDecimal)taskflowParameters.get("sessionId"),
                           (String)taskflowParameters.get("departmentIds"),
                           (String)taskflowParameters.get("classIds"),
                           (String)taskflowParameters.get("subclassIds"),
                                (String)taskflowParameters.get("supplierSiteIds"),
                                (String)taskflowParameters.get("storeIds"),
                                (String)taskflowParameters.get("brands"),
                                (String)taskflowParameters.get("orderContextIds"),
                                (String)taskflowParameters.get("originCountries"));

                _logger.finest("\n\n\nOrdersToApproveReportInitializer:       time taken for prepareOrdersToApproveReport : " +
                               (System.currentTimeMillis() - startTime) + " ms");
                _logger.finest("\n\n");

                // Released before the flags are set; if the prepare call throws, the finally block
                // releases it instead.
                Configuration.releaseRootApplicationModule(dashboardAM, true);
                // Clearing the reference keeps the finally block from releasing the module a
                // second time.
                dashboardAM = null;
                Map<String, Object> additionalParameters =
                    getAdditionalParameters(taskflowParameters);
                // Each entry holds its own key as its value; these are markers, not report data.
                additionalParameters.put("ORDERS_TO_APPROVE_RESULT_DATA", "ORDERS_TO_APPROVE_RESULT_DATA");
                additionalParameters.put("FILTER_ORDER_TO_APPROVE_DONE", "FILTER_ORDER_TO_APPROVE_DONE");
            } 
            } catch (Exception e) {
                // Failures in creating the module, the casts or the query are logged and not
                // rethrown, so the caller finds no flags instead of an exception.
                _logger.severe("OrdersToApproveReportInitializer: Error getting the dashboard AM");
                _logger.severe(e);
              } finally {
                if (dashboardAM != null) {
                    Configuration.releaseRootApplicationModule(dashboardAM, true);
                }
                ADFContext.resetADFContext(currentADFContext);
              }
            }else {
                // The first call without departments adds FIRST_TIME_ORDER_TO_APPROVE_LOAD. A
                // later such call that still finds that key adds FILTER_ORDER_TO_APPROVE_DONE.
                Map<String, Object> additionalParameters =
                    getAdditionalParameters(taskflowParameters);
                if (additionalParameters.get("FIRST_TIME_ORDER_TO_APPROVE_LOAD") ==
                    null) {
                    additionalParameters.put("FIRST_TIME_ORDER_TO_APPROVE_LOAD","FIRST_TIME_ORDER_TO_APPROVE_LOAD");
                } else {
                    additionalParameters.put("FILTER_ORDER_TO_APPROVE_DONE","FILTER_ORDER_TO_APPROVE_DONE");
                }
            }
        }
        _logger.finest("\n\n-----------**************** OrdersToApproveReportInitializer: End prepareDVTData****************-----------\n\n");
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> getAdditionalParameters(Map taskflowParameters) {

        // Creates and stores an empty map under "additionalParameters" when none exists, so the
        // result is never null and writes to it land in taskflowParameters.
        Map<String, Object> additionalParameters =
            (Map<String, Object>)taskflowParameters.get("additionalParameters");
        if (additionalParameters == null) {
            additionalParameters = new HashMap<String, Object>();
            taskflowParameters.put("additionalParameters", additionalParameters);
        }

        return additionalParameters;
    }

    @SuppressWarnings("unchecked")
    private boolean hasAccessPermission(Map taskflowParameters) {
        boolean hasAccessPermission = false;
        Map<String, Object> additionalParameters = getAdditionalParameters(taskflowParameters);

        // Only the exact String "Y" under this report's key text grants access; a missing
        // PERMISSION_MAP or entry denies it.
        Map permissionMap = null;
        if (additionalParameters != null) {
            permissionMap =
                    (Map)additionalParameters.get("PERMISSION_MAP");

        }

        if (permissionMap !=null) {
            hasAccessPermission = "Y".equals(permissionMap.get(BuyerReportEnum.ORDERS_TO_APPROVE_REPORT.getKeyText())); 
        }

        return hasAccessPermission;
    }
    
    
    @SuppressWarnings("unchecked")
    private boolean isInputValidForOrdersToApproveReport(Map taskflowParameters) {

        return !isEmpty(taskflowParameters.get("departmentIds"));

    }

    private boolean isEmpty(Object obj) {
        // Null, blank after trimming, or "null" in any case counts as empty; "nULL" is empty, "5"
        // is not.
        return ((obj == null) || (obj.toString().trim().length() == 0) ||
                ("null".equalsIgnoreCase(obj.toString()))) ? true : false;
    }

    public void cleanUp() {

        // Logs only; no module or context is kept between calls.
        _logger.info("\n\n-----------**************** OrdersToApproveReportInitializer cleanUp****************-----------\n\n");

        _logger.info("\n\n-----------**************** OrdersToApproveReportInitializer End  rcleanUp****************-----------\n\n");

    }
}
