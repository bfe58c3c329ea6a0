/*
 * Builds the late posted transactions report data for an asynchronous chart and deletes it
 * afterwards. isAsyncEnabled checks the filter parameters. prepareDVTData builds the data through
 * a root FinancialAnalystDashboardAM and writes the returned tile information back into the
 * parameter map. cleanUp deletes the data for the session id that prepareDVTData recorded. Each
 * model call sets up its own ADF context and application module and tears both down in finally
 * blocks, and storeSessionId is the only state carried between calls.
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

public class LatePostedTransactionsReportInitializer extends DVTDataInitializer {

    private static ADFLogger _logger = ADFLogger.createADFLogger(LatePostedTransactionsReportInitializer.class);
    private static final String CLASS_NAME = LatePostedTransactionsReportInitializer.class.getName();
    private String amDef = "oracle.retail.apps.rms.dashboards.model.financialanalyst.applicationmodule.FinancialAnalystDashboardAM";
    private String config = "FinancialAnalystDashboardAMLocal";
    /**
     * Set by prepareDVTData after a successful parse and read by cleanUp. It stays null until
     * then, and in that case cleanUp passes null to the delete.
     */
    private BigDecimal storeSessionId = null;


    public LatePostedTransactionsReportInitializer() {
    }

    public boolean isAsyncEnabled(Map taskflowParameters) {
        return isInputValidForLatePostedTransactionReport(taskflowParameters);
    }

    public void prepareDVTData(Map taskflowParameters) {
        ADFContext currentADFContext = null;
        _logger.entering(CLASS_NAME, "prepareDVTData");
        _logger.info("LatePostedTransactionsReportInitializer: taskflowParameters = " +
                     taskflowParameters);
        // This check needs a non-null sessionId plus at least one filter that is merely non-null.
        // That is looser than isAsyncEnabled: an empty string or the text "null" passes here but
        // not there.
        if (taskflowParameters.get("sessionId") != null &&
            (taskflowParameters.get("setOfBooksIds") != null || taskflowParameters.get("orgUnitIds") != null ||
             taskflowParameters.get("locationIds") != null)) {
            try {
                currentADFContext = ADFContext.initADFContext(null, null, null, null);
                // The session id is parsed from its text form, so both 4711 and "4711" give 4711.
                // Text that is not a number throws, the catch logs it, and storeSessionId keeps
                // its previous value.
                BigDecimal sessionId = new BigDecimal((taskflowParameters.get("sessionId")).toString());
                storeSessionId = sessionId;
                FinancialAnalystDashboardAM dashboardAM =
                    (FinancialAnalystDashboardAM)Configuration.createRootApplicationModule(amDef, config);
                try {

                // Each id list is cast to String, so a non-String parameter throws
                // ClassCastException and ends in the catch below. departmentIds, classIds and
                // subClassIds are passed on without any check.
                Map tileInfoMap = dashboardAM.executeLatePostedTransactionsReport(sessionId,
                                                                                  (String)taskflowParameters.get("setOfBooksIds"),
                                                                                  (String)taskflowParameters.get("orgUnitIds"),
                                                                                  (String)taskflowParameters.get("locationIds"),
                                                                                  (String)taskflowParameters.get("departmentIds"),
                                                                                  (String)taskflowParameters.get("classIds"),
                                                                                  (String)taskflowParameters.get("subClassIds"));

                FinancialAnalystReportsTileInfo tileInfo =
                    (FinancialAnalystReportsTileInfo)tileInfoMap.get("tileInfo");
                // The result is written into the caller's own map under tileInformation, which is
                // the only way the tile data leaves this method.
                taskflowParameters.put("tileInformation", tileInfo);

                } finally {
                // The module is released whether or not the report call throws.
                Configuration.releaseRootApplicationModule(dashboardAM, true);
                }
            } catch (Exception e) {
                // Failures are only logged at fine level. The method then returns normally, and
                // tileInformation is simply never set.
                _logger.fine(e);
            } finally {
                ADFContext.resetADFContext(currentADFContext);
            }
        }
        _logger.exiting(CLASS_NAME, "prepareDVTData");
    }

    /**
     * Deletes by storeSessionId, so it acts on the session from the last prepareDVTData call that
     * parsed one. Unlike prepareDVTData, it does not catch exceptions, so they reach the caller.
     */
    public void cleanUp() {
        ADFContext currentADFContext = null;
        try {
            currentADFContext = ADFContext.initADFContext(null, null, null, null);
            FinancialAnalystDashboardAM dvtDashboardAM =
                (FinancialAnalystDashboardAM)Configuration.createRootApplicationModule(amDef,
                                                                                       config);
            try {
                dvtDashboardAM.deleteLatePostedTransactionsSessionId(storeSessionId);
            } finally {
                Configuration.releaseRootApplicationModule(dvtDashboardAM, true);
            }
        } finally {
            ADFContext.resetADFContext(currentADFContext);
        }
    }

    private boolean isInputValidForLatePostedTransactionReport(Map taskflowParameters) {
        return !isEmpty(taskflowParameters.get("setOfBooksIds")) || !isEmpty(taskflowParameters.get("orgUnitIds"))
            || !isEmpty(taskflowParameters.get("locationIds"));
    }

    /**
     * Treats null, blank after trimming, and the text "null" in any case as empty. For example, "
     * " and "NULL" are empty while "101,102" is not. isAsyncEnabled is true as soon as any one of
     * the three filters is non-empty.
     */
    private boolean isEmpty(Object obj) {
        return obj == null || obj.toString().trim().length() == 0 || "null".equalsIgnoreCase(obj.toString());
    }

}
