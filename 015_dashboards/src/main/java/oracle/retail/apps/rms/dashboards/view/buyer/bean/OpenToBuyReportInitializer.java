/*
 * Fills the open-to-buy report data for a dashboard region from the task-flow parameter map.
 * isAsyncEnabled and prepareDVTData both require a non-blank departmentIds value. When the caller
 * also has "Y" permission for the report, prepareDVTData opens a BuyerDashboardAM root module,
 * runs prepareOtbReport with the session and the department, class and subclass filters, and
 * releases the module. It then writes the result and a done flag into the nested
 * "additionalParameters" map, which getAdditionalParameters creates inside the task-flow map on
 * first use.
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

public class OpenToBuyReportInitializer extends DVTDataInitializer implements DashboardConstants{
    private static ADFLogger _logger = ADFLogger.createADFLogger(OpenToBuyReportInitializer.class);

/**
 * Module definition and configuration names passed to Configuration.createRootApplicationModule;
 * if the create call fails, prepareDVTData only logs the error.
 */
private String amDef =
        "oracle.retail.apps.rms.dashboards.model.buyer.applicationmodule.BuyerDashboardAM";
private String config = "BuyerDashboardAMLocal";

    public OpenToBuyReportInitializer() {
    }

    @Override
    public boolean isAsyncEnabled(Map taskflowParameters) {

        return isInputValidForOpenToBuyReport(taskflowParameters);

    }

    @Override
    @SuppressWarnings("unchecked")
    public void prepareDVTData(Map taskflowParameters) {

        _logger.finest("\n\n-----------**************** OpenToBuyReportInitializer prepareDVTData****************-----------\n\n");
        _logger.finest("OpenToBuyReportInitializer: taskflowParameters ==***==== " +
                       taskflowParameters);
        BuyerDashboardAM dashboardAM;
        ADFContext currentADFContext = null;
        // A missing sessionId skips all work, so no query runs and no flag is written.
        if (taskflowParameters.get("sessionId") != null) {
            if (isInputValidForOpenToBuyReport(taskflowParameters)) {
                try {
                    // The context returned here is passed to resetADFContext in the outer finally
                    // block, which puts the thread's previous context back whether the query
                    // succeeds, is denied or fails.
                    currentADFContext = ADFContext.initADFContext(null, null, null, null);
                    // Without the "Y" permission entry nothing is added to additionalParameters,
                    // so neither a result nor a done flag appears.
                    if (hasAccessPermission(taskflowParameters)) {

                        dashboardAM =
                                (BuyerDashboardAM) Configuration.createRootApplicationModule(amDef,
                                                                                             config);


                        long startTime = System.currentTimeMillis();
                        Map result;
                        try {
                        // sessionId must be a BigDecimal and the filters must be Strings; a wrong
                        // type throws ClassCastException. That exception, like a query failure, is
                        // logged by the outer catch and not rethrown, and no result is stored.
                        result = dashboardAM.prepareOtbReport((BigDecimal)taskflowParameters.get("sessionId"),
                                    (String) taskflowParameters.get("departmentIds"),
                                    (String) taskflowParameters.get("classIds"),
                                    (String) taskflowParameters.get("subclassIds"));
                              

                        _logger.finest("\n\n\nOpenToBuyReportInitializer:       time taken for prepareOtbReport : " +
                                       (System.currentTimeMillis() - startTime) + " ms");
                        _logger.finest("\n\n");

                        } finally {
                        // Released before the result is stored, and also when prepareOtbReport
                        // or a parameter cast throws.
                        Configuration.releaseRootApplicationModule(dashboardAM, true);
                        }
                        // Reached only after prepareOtbReport returns; its map is stored as
                        // OTB_RESULT_DATA next to the done flag.
                        Map<String, Object> additionalParameters =
                            getAdditionalParameters(taskflowParameters);
                        additionalParameters.put("OTB_RESULT_DATA",result);
                        additionalParameters.put("FILTER_OPEN_TO_BUY_DONE", "FILTER_OPEN_TO_BUY_DONE");
                        
                    }
                   
                } catch (Exception e) {
                    _logger.severe("OpenToBuyReportInitializer: Error getting the dashboard AM");
                    _logger.severe(e);
                } finally {
                    ADFContext.resetADFContext(currentADFContext);
                }
            }
            else {
                // With no departments selected, the first call marks a first-time load. A later
                // call that still finds that marker marks the filter as done instead.
                Map<String, Object> additionalParameters =
                getAdditionalParameters(taskflowParameters);
                if (additionalParameters.get("FIRST_TIME_OPEN_TO_BUY_LOAD") ==
                    null) {
                    additionalParameters.put("FIRST_TIME_OPEN_TO_BUY_LOAD", "FIRST_TIME_OPEN_TO_BUY_LOAD");
                } else {
                    additionalParameters.put("FILTER_OPEN_TO_BUY_DONE", "FILTER_OPEN_TO_BUY_DONE");
                }
            }
        }
        _logger.finest("\n\n-----------****************OpenToBuyReportInitializer: End  prepareDVTData****************-----------\n\n");

    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> getAdditionalParameters(Map taskflowParameters) {

        // Returns the existing nested map, or stores a new empty HashMap under
        // "additionalParameters". It never returns null, and values put into the result are
        // visible through taskflowParameters.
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

        // Access depends only on this report's PERMISSION_MAP entry. An absent map or entry gives
        // false, and only the exact String "Y" gives true; "y" or Boolean.TRUE do not.
        Map permissionMap = null;
        if (additionalParameters != null) {
            permissionMap =
                    (Map)additionalParameters.get("PERMISSION_MAP");

        }

        if (permissionMap !=null) {
            hasAccessPermission = "Y".equals(permissionMap.get(BuyerReportEnum.OPEN_TO_BUY_REPORT.getKeyText())); 
        }
        
 
        return hasAccessPermission;
    }
    
    
    @SuppressWarnings("unchecked")
    private boolean isInputValidForOpenToBuyReport(Map taskflowParameters) {

        return !isEmpty(taskflowParameters.get("departmentIds"));

   
    }

    private boolean isEmpty(Object obj) {
        // Null, whitespace-only text and the text "null" in any case count as empty; for example "
        // " and "NULL" are empty while "10" is not.
        return ((obj == null) || (obj.toString().trim().length() == 0) ||
                ("null".equalsIgnoreCase(obj.toString()))) ? true : false;
    }

    /**
     * Only writes two info log lines; prepareDVTData has already released its module.
     */
    public void cleanUp() {

        _logger.info("\n\n-----------****************OpenToBuyReportInitializer:  cleanUp****************-----------\n\n");
        _logger.info("\n\n-----------****************OpenToBuyReportInitializer:End  rcleanUp****************-----------\n\n");

    }
}
