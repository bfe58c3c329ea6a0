/*
 * Loads daily sales report data in the background for a dashboard task flow and hands it back
 * through an "additionalParameters" map kept inside the task flow parameters. Both isAsyncEnabled
 * and prepareDVTData require a non-empty departmentIds value. prepareDVTData also needs a
 * sessionId and a "Y" entry for the daily sales report in the PERMISSION_MAP held in that same
 * map. When these hold, it sets up an ADF context, borrows a root BuyerDashboardAM, requests
 * today's sales-based data and stores the result with a done flag. Without department ids it
 * records a first-load or done marker instead.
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
 * DailySalesReportInitializer implements the asynchrony for daaily sales report.
 *
 */

public class DailySalesReportInitializer extends DVTDataInitializer implements DashboardConstants {
	/**
	 * The definition name and configuration passed to createRootApplicationModule; together they
	 * select which application module each prepareDVTData call borrows and releases.
	 */
	private String amDef = "oracle.retail.apps.rms.dashboards.model.buyer.applicationmodule.BuyerDashboardAM";
    private String config = "BuyerDashboardAMLocal";
	
	private static ADFLogger _logger = ADFLogger.createADFLogger(DailySalesReportInitializer.class);

    /**
     * Asynchronous loading is enabled only when department ids are given.
     * @param taskflowParameters
     * @return true if the input is valid for the report
     */
    public boolean isAsyncEnabled(Map taskflowParameters) {
        // Uses the same check as prepareDVTData, so the async path is offered only when
        // departmentIds is non-empty, such as "10;20"; null, blank or the text "null" disables it.
        return isInputValidForDailySalesReport(taskflowParameters);
    }

   
        /**
         * Prepares the daily sales report data and stores it in the additional parameters.
         *
         **/
        public void prepareDVTData(Map taskflowParameters) {
            _logger.finest( "\n\n-----------****************DailySalesReportInitializer:  DailySalesReportInitializer " +
                "prepareDVTData****************-----------\n\n");
            _logger.finest("DailySalesReportInitializer: taskflowParameters = "+taskflowParameters);
            // initialize the ADF context

            ADFContext currentADFContext = null;
            // Without a sessionId nothing is stored, not even the first-load marker; the method
            // only logs and returns.
            if (taskflowParameters.get("sessionId")!=null){
                if (isInputValidForDailySalesReport(taskflowParameters)) {
                        try {
                            // The context created here is passed to resetADFContext in the outer
                            // finally, which runs on success, on failure and when permission is
                            // denied.
                            currentADFContext = ADFContext.initADFContext(null, null, null, null);
                            // When the permission entry is missing or not "Y", no module is
                            // created and neither the result nor the done flag is stored.
                            if (hasAccessPermission(taskflowParameters)) {
                                BuyerDashboardAM dashboardAM = (BuyerDashboardAM)
                                    Configuration.createRootApplicationModule(amDef, config);
                                // Both flags are fixed to true, so this initializer always
                                // requests the today-only, sales-based view.
                                boolean todayOnly = true;
                                boolean viewBySales = true;
                                long startTime = System.currentTimeMillis();
                                Map result;
                                try {
                                // Each filter is cast from the parameter map to its expected type.
                                // A value of another type throws ClassCastException, which the
                                // outer catch logs, and no result is stored.
                                result =
                                    dashboardAM.prepareDailySalesReport((BigDecimal)taskflowParameters.get("sessionId"),
                                                                        todayOnly, viewBySales,
                                                                        (String)taskflowParameters.get("departmentIds"),
                                                                        (String)taskflowParameters.get("classIds"),
                                                                        (String)taskflowParameters.get("subclassIds"),
                                                                        (String)taskflowParameters.get("supplierSiteIds"),
                                                                        (String)taskflowParameters.get("storeIds"),
                                                                        (String)taskflowParameters.get("brands"),
                                                                        (String)taskflowParameters.get("originCountries"));
                                _logger.finest("\n\n\nDailySalesReportInitializer:       time taken for prepareDailySalesReport : " +
                                      (System.currentTimeMillis() - startTime) + " ms");
                                _logger.finest("\n\n");
                                } finally {
                                // The root module is released whether or not the prepare call
                                // succeeds.
                                Configuration.releaseRootApplicationModule(dashboardAM, true);
                                }
                                // Control reaches here only if the prepare call returned. If it
                                // threw, the outer catch runs instead and neither key is written.
                                Map<String, Object> additionalParameters = getAdditionalParameters(taskflowParameters);
                                additionalParameters.put("DAILY_SALES_RESULT_DATA", result);
                                // The value simply repeats the key, so the entry's presence is
                                // what marks filtering as finished.
                                additionalParameters.put("FILTER_DAILY_SALES_DONE", "FILTER_DAILY_SALES_DONE");
                            }

                        } catch (Exception e) {
                            // Any failure is logged rather than rethrown, including module
                            // creation, the sessionId cast to BigDecimal and the prepare call. The
                            // caller sees a normal return with no result data.
                            _logger.severe("DailySalesReportInitializer: Error getting the dashboard AM");
                            _logger.severe(e);
                        } finally {

                            // Runs on every path through the try and pairs with the initADFContext
                            // call above.
                            ADFContext.resetADFContext(currentADFContext);
                        }
                } else {
                        Map<String, Object> additionalParameters = getAdditionalParameters(taskflowParameters);

                        // The first call without department ids marks a first load, and each later
                        // one marks filtering done. For example, an initial empty load followed by
                        // a cleared filter sets FIRST_TIME_DAILY_SALES_LOAD, then
                        // FILTER_DAILY_SALES_DONE. Both keys then stay set.
                        if (additionalParameters.get("FIRST_TIME_DAILY_SALES_LOAD") == null) {
                            additionalParameters.put("FIRST_TIME_DAILY_SALES_LOAD", "FIRST_TIME_DAILY_SALES_LOAD");
                        } else {
                            additionalParameters.put("FILTER_DAILY_SALES_DONE", "FILTER_DAILY_SALES_DONE");
                        }
                }
            }
            _logger.finest("\n\n-----------**************** DailySalesReportInitializer: End prepareDVTData****************-----------\n\n");

        return;
    }
    
        /** getAdditionalParameters
         * @param taskflowParameters
         * @return
         */
        private Map<String, Object> getAdditionalParameters(Map taskflowParameters) {
            // The map lives inside taskflowParameters, so the result, the flags and PERMISSION_MAP
            // all share one place. It is created and attached on first use, which requires
            // taskflowParameters to accept puts.
            Map<String, Object> additionalParameters =
                (Map<String, Object>)taskflowParameters.get("additionalParameters");
            if (additionalParameters == null) {
                additionalParameters = new HashMap<String, Object>();
                taskflowParameters.put("additionalParameters", additionalParameters);
            }
            return additionalParameters;
        }

        /**
         * hasAccesssPermission.
         * @param taskflowParameters
         * @return boolean
         */
        private boolean hasAccessPermission(Map taskflowParameters) {
            boolean hasAccessPermission = false;
            Map<String, Object> additionalParameters = getAdditionalParameters(taskflowParameters);
            Map permissionMap = null;
            if (additionalParameters != null) {
                permissionMap = (Map)additionalParameters.get("PERMISSION_MAP");
            }
            if (permissionMap != null) {
                // "Y".equals returns false for a null entry, and the match is exact, so "y" or
                // "Yes" deny access.
                hasAccessPermission = "Y".equals(permissionMap.get(BuyerReportEnum.DAILY_SALES_REPORT.getKeyText()));
            }
            return hasAccessPermission;
        }
    private boolean isInputValidForDailySalesReport(Map taskflowParameters) {
        return !(isEmpty(taskflowParameters.get("departmentIds")));
    }


    private boolean isEmpty(Object obj) {
        // A value counts as empty if its text is blank after trimming or is the literal "null" in
        // any case. For example, "  " and "NULL" are empty but "0" is not. Trim applies only to
        // the length test, so " null " counts as non-empty.
        return ((obj == null) || obj.toString().trim().length() == 0 || "null".equalsIgnoreCase(obj.toString()));
    }
    /**
    * Logs the cleanup.
    */
    public void cleanUp() {
        // Only logs; the application module was already released inside prepareDVTData.
        _logger.info("\n\n-----------**************** DailySalesReportInitializer cleanUp****************-----------\n\n");
        _logger.info("\n\n-----------**************** DailySalesReportInitializer End  rcleanUp****************-----------\n\n");
    }

}
