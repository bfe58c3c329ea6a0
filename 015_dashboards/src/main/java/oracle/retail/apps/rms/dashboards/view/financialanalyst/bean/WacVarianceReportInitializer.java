/*
 * Loads WAC variance report data for a task flow under its own ADF context. isAsyncEnabled allows
 * the asynchronous path only when a set of books, org unit or location ID is present.
 * prepareDVTData opens a context and a root application module, runs the report for the parameters
 * and puts the returned tile info back into the same parameter map under "tileInformation".
 * cleanUp calls deleteWacVarianceSessionId with the session ID remembered by prepareDVTData, so it
 * must run after a successful prepare call.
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

public class WacVarianceReportInitializer extends DVTDataInitializer
{

    private static ADFLogger _logger = ADFLogger.createADFLogger(WacVarianceReportInitializer.class);
    /**
     * Definition and configuration names passed to createRootApplicationModule by both
     * prepareDVTData and cleanUp.
     */
    private String amDef =
        "oracle.retail.apps.rms.dashboards.model.financialanalyst.applicationmodule.FinancialAnalystDashboardAM";
    private String config = "FinancialAnalystDashboardAMLocal";

    /**
     * Shared between prepareDVTData and cleanUp; it stays null until a sessionId parses, and
     * cleanUp passes it on as is.
     */
    private BigDecimal storeSessionId = null;

    public WacVarianceReportInitializer()
    {
        super();
    }


    @Override
    /**
     * This api is used to check if input param is available to invoke the async
     * thread. If this returns false, async thread will not be used to execute the 
     * bemethod for the report.
     */
    public boolean isAsyncEnabled(Map taskflowParameters)
    {
    	// Emptiness here also counts blank text and "null" text as missing, while the guard in
    	// prepareDVTData tests only for null references.
    	return this.isInputValidForWacVarianceReport(taskflowParameters);
    }

    @Override
    public void prepareDVTData(Map taskflowParameters)
    {
        _logger.finest("\n\n-----------****************WacVarianceReportInitializer: prepareDVTData****************-----------\n\n");
        _logger.finest("WacVarianceReportInitializer: taskflowParameters = " + taskflowParameters);
        ADFContext currentADFContext = null;
        FinancialAnalystDashboardAM dashboardAM = null;

        // Needs a sessionId and at least one non-null scope ID; otherwise the map is left
        // untouched and no application module is created.
        if(taskflowParameters.get("sessionId") != null && 
           (taskflowParameters.get("setOfBooksIds") != null || 
            taskflowParameters.get("orgUnitIds") != null || 
            taskflowParameters.get("locationIds") != null))
        {

            try
            {
                // A fresh context is set up for this thread; the value returned here is handed
                // back to resetADFContext in the finally block.
                currentADFContext = ADFContext.initADFContext(null, null, null, null);
                BigDecimal sessionId =
                    new BigDecimal(taskflowParameters.get("sessionId").toString());
                storeSessionId = sessionId;
                dashboardAM =
                    (FinancialAnalystDashboardAM) Configuration.createRootApplicationModule(amDef, config);
                long startTime = System.currentTimeMillis();               
                // Filter IDs are cast to String, so a value of another type throws
                // ClassCastException into the catch; department, class and subclass IDs may be
                // null.
                Map tileInfoMap =
                    dashboardAM.executeWacVarianceReport(sessionId,
                                                                         (String) taskflowParameters.get("setOfBooksIds"),
                                                                         (String) taskflowParameters.get("orgUnitIds"),
                                                                         (String) taskflowParameters.get("locationIds"),
                                                                         (String) taskflowParameters.get("departmentIds"),
                                                                         (String) taskflowParameters.get("classIds"),
                                                                         (String) taskflowParameters.get("subClassIds"));
                _logger.finest("\n\n WacVarianceReportInitializer:       time taken for WacVarianceReport : " + (System.currentTimeMillis() - startTime) + " ms");
                _logger.finest("\n\n");
                // A result map without "tileInfo" stores null, which the tile getters' instanceof
                // checks treat as missing.
                FinancialAnalystReportsTileInfo tileInfo =
                    (FinancialAnalystReportsTileInfo) tileInfoMap.get("tileInfo");
                taskflowParameters.put("tileInformation", tileInfo);
            }
            catch (Exception e)
            {
                // Any failure is only logged, and "tileInformation" is then not written.
                _logger.severe("WacVarianceReportInitializer: Error getting the dashboard AM");
                _logger.severe(e);
            }
            finally
            {
                // Null when context setup, parsing or module creation failed before assignment, so
                // there is nothing to release.
                if (dashboardAM != null)
                {
                    Configuration.releaseRootApplicationModule(dashboardAM, true);
                }
                ADFContext.resetADFContext(currentADFContext);
            }
        }
        _logger.finest("\n\n-----------**************** WacVarianceReportInitializer: End prepareDVTData****************-----------\n\n");

    }

    /**
     * Has no catch: a failure propagates after the module is released and the previous context
     * restored.
     */
    public void cleanUp()
    {
        ADFContext currentADFContext = null;
        FinancialAnalystDashboardAM dvtDashboardAM = null;
        try
        {
            currentADFContext = ADFContext.initADFContext(null, null, null, null);

            dvtDashboardAM =
                (FinancialAnalystDashboardAM) Configuration.createRootApplicationModule(amDef, config);
            dvtDashboardAM.deleteWacVarianceSessionId(storeSessionId);
        }
        finally
        {
            if (dvtDashboardAM != null)
            {
                Configuration.releaseRootApplicationModule(dvtDashboardAM, true);
            }
            ADFContext.resetADFContext(currentADFContext);
        }
    }
  	
    /**
     * API to validate the input params for the WAC variance report.
     * Returns true if any of set of books, org unit or location ids is set.
     */
    private boolean isInputValidForWacVarianceReport(Map taskflowParameters)
    {
        // False only when all three IDs are empty; locationIds "10" alone makes it true.
        return !(isEmpty(taskflowParameters.get("setOfBooksIds")) && 
        		 isEmpty(taskflowParameters.get("orgUnitIds")) && 
         		 isEmpty(taskflowParameters.get("locationIds")));
    }

    private boolean isEmpty(Object obj)
   	{
     return obj == null || obj.toString().trim().length() == 0 || "null".equalsIgnoreCase(obj.toString());
   	}
}
