/*
 * Loads the shrinkage variance tile figures for the financial analyst dashboard. isAsyncEnabled
 * accepts the request only when at least one organisational filter is given. prepareDVTData then
 * opens its own ADF context and root application module, runs the report for the session and
 * filters, and writes the resulting tile info back into the same parameter map. cleanUp deletes
 * the report data for the session id that prepareDVTData stored in storeSessionId. That field is
 * the only state the two calls share, so cleanUp sends null unless prepareDVTData has parsed an id
 * first.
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

public class ShrinkageVarianceReportInitializer extends DVTDataInitializer {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ShrinkageVarianceReportInitializer.class);

    private String amDef = "oracle.retail.apps.rms.dashboards.model.financialanalyst.applicationmodule.FinancialAnalystDashboardAM";
    private String config = "FinancialAnalystDashboardAMLocal";
    /**
     * Set by prepareDVTData only after the session id parses, and read by cleanUp; it stays null
     * until then.
     */
    private BigDecimal storeSessionId = null;

    /**
     * True when setOfBooksIds, orgUnitIds or locationIds is non-blank; for example, only
     * orgUnitIds "null" gives false, because isEmpty treats that text as empty.
     */
    public boolean isAsyncEnabled(Map taskflowParameters) {
        return isInputValidForShrinkageVarianceReport(taskflowParameters);
    }


    public void prepareDVTData(Map taskflowParameters) {
        ADFContext currentADFContext = null;
        FinancialAnalystDashboardAM dashboardAM = null;

        // Checks only for null, so an empty string or the text "null" passes here even though
        // isAsyncEnabled would reject it.
        if (taskflowParameters.get("sessionId") != null &&
            (taskflowParameters.get("setOfBooksIds") != null || taskflowParameters.get("orgUnitIds") != null ||
             taskflowParameters.get("locationIds") != null)) {
            try {
                // A fresh context is needed for this work; the previous one is returned by
                // initADFContext and restored in finally.
                currentADFContext = ADFContext.initADFContext(null, null, null, null);
                // A non-numeric sessionId throws NumberFormatException here, which the catch below
                // logs, and storeSessionId keeps its old value.
                BigDecimal sessionId = new BigDecimal(taskflowParameters.get("sessionId").toString());
                storeSessionId = sessionId;
                dashboardAM =
                    (FinancialAnalystDashboardAM)Configuration.createRootApplicationModule(amDef, config);

                // The parsed sessionId is passed, so both text and numeric values are accepted.
                Map tileInfoMap =
                    dashboardAM.executeShrinkageVarianceReport(sessionId,
                                                               (String)taskflowParameters.get("setOfBooksIds"),
                                                               (String)taskflowParameters.get("orgUnitIds"),
                                                               (String)taskflowParameters.get("locationIds"),
                                                               (String)taskflowParameters.get("departmentIds"),
                                                               (String)taskflowParameters.get("classIds"),
                                                               (String)taskflowParameters.get("subClassIds"));

                FinancialAnalystReportsTileInfo tileInfo =
                    (FinancialAnalystReportsTileInfo)tileInfoMap.get("tileInfo");
                // The result goes back into the caller's map; if the report map has no "tileInfo"
                // entry, null is stored under "tileInformation".
                taskflowParameters.put("tileInformation", tileInfo);

            } catch (Exception e) {
                // Any failure is only logged, so the tile shows no data instead of an error.
                _logger.severe(e);
            } finally {
                // The module is null when the failure happened before or during its creation, so
                // there is nothing to release.
                if (dashboardAM != null) {
                    // Passing true removes the module instance instead of returning it for reuse.
                    Configuration.releaseRootApplicationModule(dashboardAM, true);
                }
                ADFContext.resetADFContext(currentADFContext);
            }

        }
    }

    /**
     * No catch here, so a failure propagates to the caller, but the finally blocks still release
     * the module and restore the context.
     */
    public void cleanUp() {
        ADFContext currentADFContext = null;

        try {
            // Initialize the ADF Context object
            currentADFContext = ADFContext.initADFContext(null, null, null, null);

            // first create the ADF Model root Application Module
            FinancialAnalystDashboardAM dvtDashboardAM =
                (FinancialAnalystDashboardAM)Configuration.createRootApplicationModule(amDef, config);


            try {
                dvtDashboardAM.deleteShrinkageVarianceSessionId(storeSessionId);
            } finally {
                Configuration.releaseRootApplicationModule(dvtDashboardAM, true);
            }

        } finally {
            ADFContext.resetADFContext(currentADFContext);
        }
    }

    private boolean isInputValidForShrinkageVarianceReport(Map taskflowParameters) {
        return !isEmpty(taskflowParameters.get("setOfBooksIds")) || !isEmpty(taskflowParameters.get("orgUnitIds")) ||
               !isEmpty(taskflowParameters.get("locationIds"));
    }

    /**
     * Treats null, whitespace-only text and "null" in any case as empty; the "null" test is not
     * trimmed, so " null" counts as a value.
     */
    private boolean isEmpty(Object obj) {
        return (obj == null || obj.toString().trim().length() == 0 || "null".equalsIgnoreCase(obj.toString()));
    }
}
