/*
 * Loads the stock count value variance tile figures for the financial analyst dashboard, using the
 * same steps as the shrinkage variance initializer. isAsyncEnabled requires at least one
 * organisational filter. prepareDVTData runs the report in its own ADF context and module, stores
 * the tile info back into the parameter map, and traces its input and the report's run time at
 * finest level. cleanUp deletes the report data for the session id remembered in storeSessionId,
 * which is null unless prepareDVTData parsed one first.
 */
package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

import java.math.BigDecimal;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.framework.dvtcontextawarereport.publicui.async.DVTDataInitializer;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.FinancialAnalystReportsTileInfo;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.applicationmodule.common.FinancialAnalystDashboardAM;

public class StockCountValueVarianceReportInitializer extends DVTDataInitializer {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(StockCountValueVarianceReportInitializer.class);

    private String amDef =
        "oracle.retail.apps.rms.dashboards.model.financialanalyst.applicationmodule.FinancialAnalystDashboardAM";
    private String config = "FinancialAnalystDashboardAMLocal";
    /**
     * Written by prepareDVTData once the id parses, and read by cleanUp.
     */
    private BigDecimal storeSessionId = null;

    public boolean isAsyncEnabled(Map taskflowParameters) {
        return isInputValidForStockCountValueVarianceReport(taskflowParameters);
    }

    public void prepareDVTData(Map taskflowParameters) {
        // Trace output only; it logs the whole parameter map on entry.
        _logger.finest("\n\n-----------****************" + "StockCountValueVarianceReportInitializer: " +
                       "prepareDVTData" + "****************-----------\n\n");
        _logger.finest("StockCountValueVarianceReportInitializer: taskflowParameters = " +
                       taskflowParameters);

        ADFContext currentADFContext = null;
        FinancialAnalystDashboardAM dashboardAM = null;

        // A null check only: an empty string or "null" passes here even though isAsyncEnabled
        // rejects it.
        if (taskflowParameters.get("sessionId") != null &&
            (taskflowParameters.get("setOfBooksIds") != null || taskflowParameters.get("orgUnitIds") != null ||
             taskflowParameters.get("locationIds") != null)) {
            try {
                currentADFContext = ADFContext.initADFContext(null, null, null, null);
                // A non-numeric sessionId throws NumberFormatException, which is logged below, and
                // the stored id is left unchanged.
                BigDecimal sessionId =
                    new BigDecimal(taskflowParameters.get("sessionId").toString());
                storeSessionId = sessionId;
                dashboardAM =
                    (FinancialAnalystDashboardAM)Configuration.createRootApplicationModule(amDef,
                                                                                           config);
                // Times only the report call; the elapsed milliseconds are logged at finest level.
                long startTime = System.currentTimeMillis();
                // The parsed sessionId is passed, so both text and numeric values are accepted.
                Map tileInfoMap =
                    dashboardAM.executeStockCountValueVarianceReport(sessionId,
                                                                     (String)taskflowParameters.get("setOfBooksIds"),
                                                                     (String)taskflowParameters.get("orgUnitIds"),
                                                                     (String)taskflowParameters.get("locationIds"),
                                                                     (String)taskflowParameters.get("departmentIds"),
                                                                     (String)taskflowParameters.get("classIds"),
                                                                     (String)taskflowParameters.get("subClassIds"));
                _logger.finest("\n\nStockCountValueVarianceReportInitializer: " + "      time taken for StockCountValueVarianceReport : " +
                               (System.currentTimeMillis() - startTime) + " ms");
                _logger.finest("\n\n");

                FinancialAnalystReportsTileInfo tileInfo =
                    (FinancialAnalystReportsTileInfo)tileInfoMap.get("tileInfo");
                // A report map without "tileInfo" leaves null under "tileInformation".
                taskflowParameters.put("tileInformation", tileInfo);

            } catch (Exception e) {
                // Logged for any exception, including a failed report call or a bad session id,
                // not only module creation.
                _logger.severe("StockCountValueVarianceReportInitializer: Error getting the dashboard AM");
                _logger.severe(e);
            } finally {
                // Skipped when the failure came before the module existed; true removes the
                // instance on release.
                if (dashboardAM != null) {
                    Configuration.releaseRootApplicationModule(dashboardAM, true);
                }
                ADFContext.resetADFContext(currentADFContext);
            }
        }
        _logger.finest("\n\n-----------**************** StockCountValueVarianceReportInitializer: " +
                       "End prepareDVTData" + "****************-----------\n\n");
    }

    /**
     * Exceptions propagate, but the finally blocks still release the module and reset the context.
     */
    public void cleanUp() {
        ADFContext currentADFContext = null;

        try {
            // Initialize the ADF Context object
            currentADFContext = ADFContext.initADFContext(null, null, null, null);
            // first create the ADF Model root Application Module
            FinancialAnalystDashboardAM dvtDashboardAM =
                (FinancialAnalystDashboardAM)Configuration.createRootApplicationModule(amDef,
                                                                                       config);

            try {
                dvtDashboardAM.deleteStockCountValueVarianceSessionId(storeSessionId);
            } finally {
                Configuration.releaseRootApplicationModule(dvtDashboardAM, true);
            }

        } finally {
            ADFContext.resetADFContext(currentADFContext);
        }
    }

    /**
     * True when setOfBooksIds, orgUnitIds or locationIds holds a non-blank value other than
     * "null".
     */
    private boolean isInputValidForStockCountValueVarianceReport(Map taskflowParameters) {
        return !isEmpty(taskflowParameters.get("setOfBooksIds")) ||
               !isEmpty(taskflowParameters.get("orgUnitIds")) ||
               !isEmpty(taskflowParameters.get("locationIds"));
    }

    /**
     * Null, whitespace-only text and "null" in any case count as empty; for example, "NULL" is
     * empty but " null" is not.
     */
    private boolean isEmpty(Object obj) {
        return (obj == null || obj.toString().trim().length() == 0 ||
                "null".equalsIgnoreCase(obj.toString()));
    }
}
