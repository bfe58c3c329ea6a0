package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

import java.math.BigDecimal;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.framework.dvtcontextawarereport.publicui.async.DVTDataInitializer;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.FinancialAnalystReportsTileInfo;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.applicationmodule.common.FinancialAnalystDashboardAM;

/**
 * This class is used to create the root application module(FinancialAnalystDashboardAM) and execute the method
 * executeCumulativeMarkonVarianceReport() as part of the asynchronous data preparation.
 * The method cleanUp() deletes the cumulative markon variance data stored for the session.
 */
public class CumulativeMarkonVarianceReportInitializer extends DVTDataInitializer {

    private static ADFLogger _logger = ADFLogger.createADFLogger(CumulativeMarkonVarianceReportInitializer.class);

    /*Application Module Definition Name*/
    private String amDef = "oracle.retail.apps.rms.dashboards.model.financialanalyst.applicationmodule.FinancialAnalystDashboardAM";

    /*Configuration*/
    private String config = "FinancialAnalystDashboardAMLocal";
    
    /**
     * Holds the session id of the last prepareDVTData run so that cleanUp() can delete the same
     * rows. It stays null if prepareDVTData never got past its input check.
     */
    private BigDecimal storeSessionId = null;

    /**
     * This method internally calls the isInputValidForCumulativeMarkonVarianceReport method
     * to decide whether the report data is prepared asynchronously.
     * @param taskflowParameters
     * @return
     */
    public boolean isAsyncEnabled(Map taskflowParameters) {
        // The check here treats blank strings and the text "null" as empty, but prepareDVTData
        // only tests for null. A value like "" can fail this check yet still pass the guard in
        // prepareDVTData.
        return isInputValidForCumulativeMarkonVarianceReport(taskflowParameters);
    }

    /**
     *  The method prepareDVTData() performs the following sequence of steps:
     *  1. Create the root application module(FinancialAnalystDashboardAM) using custom definition of FinancialAnalystDashboardAM.
     *  2. Run executeCumulativeMarkonVarianceReport() for the selected filters.
     *  3. Store the returned tile info in the task flow parameters as tileInformation.
     *  4. For exceptions it logs a severe message; the finally section always resets the context.
     * @param taskflowParameters
     */
    public void prepareDVTData(Map taskflowParameters){
        FinancialAnalystDashboardAM dashboardAM = null;
        Map tileInfoMap = null;
        ADFContext currentADFContext = null;
        // The report runs only with a session id and at least one of set of books, org unit or
        // location. Otherwise nothing is done, and no tileInformation is put into the map.
        if (taskflowParameters.get("sessionId") != null &&
            (taskflowParameters.get("setOfBooksIds") != null || taskflowParameters.get("orgUnitIds") != null ||
             taskflowParameters.get("locationIds") != null)) {
            try {

                // A background thread has no ADF context of its own, so a fresh one is set up
                // here. The finally block restores whatever context was there before.
                currentADFContext = ADFContext.initADFContext(null, null, null, null);
                BigDecimal sessionId = new BigDecimal(taskflowParameters.get("sessionId").toString());
                // The session id is kept before the application module is created, so cleanUp()
                // can still delete the session data even if the report call fails afterwards.
                storeSessionId = sessionId;

                dashboardAM =
                        (FinancialAnalystDashboardAM)Configuration.createRootApplicationModule(amDef, config);

                // The parsed sessionId is passed, so both text and numeric values are accepted.
                tileInfoMap =
                        dashboardAM.executeCumulativeMarkonVarianceReport(sessionId, 
                                                                          (String)taskflowParameters.get("setOfBooksIds"),
                                                                          (String)taskflowParameters.get("orgUnitIds"),
                                                                          (String)taskflowParameters.get("locationIds"),
                                                                          (String)taskflowParameters.get("departmentIds"),
                                                                          (String)taskflowParameters.get("classIds"),
                                                                          (String)taskflowParameters.get("subClassIds"));
                FinancialAnalystReportsTileInfo tileInfo =
                    (FinancialAnalystReportsTileInfo)tileInfoMap.get("tileInfo");
                taskflowParameters.put("tileInformation", tileInfo);
                // The release happens here on the success path. If an exception is thrown first,
                // the module is released in the finally block.
                Configuration.releaseRootApplicationModule(dashboardAM, true);
                dashboardAM = null;


            } catch (Exception e) {
                _logger.severe(e);
            } finally {
                if (dashboardAM != null) {
                    Configuration.releaseRootApplicationModule(dashboardAM, true);
                }
                ADFContext.resetADFContext(currentADFContext);
            }
        }
    }

    /**
     * The cleanUp() method deletes the cumulative markon variance data
     * stored for the session by prepareDVTData().
     */

    public void cleanUp(){
        FinancialAnalystDashboardAM dvtDashboardAM  = null;
        ADFContext currentADFContext = null;
        try{
           currentADFContext = ADFContext.initADFContext(null, null, null, null);
            dvtDashboardAM =
                    (FinancialAnalystDashboardAM)Configuration.createRootApplicationModule(amDef, config);
            // This deletes by the session id saved in prepareDVTData. If prepareDVTData never ran
            // its body, the id passed is null.
            dvtDashboardAM.deleteCMOVarianceSessionId(storeSessionId);
        }finally{
            if (dvtDashboardAM != null) {
                Configuration.releaseRootApplicationModule(dvtDashboardAM, true);
            }
            ADFContext.resetADFContext(currentADFContext);
        } 
    }

    /**
     * This method takes Map as parameter and returns true if
     * any of the values -setOfBooksIds ,orgUnitIds and locationIds
     * is not empty.
     * @param taskflowParameters
     * @return boolean value
     */

    private boolean isInputValidForCumulativeMarkonVarianceReport(Map taskflowParameters) {
        // True when any one of the three scope filters holds a real value. Department, class and
        // subclass alone do not make the input valid.
        return (!isEmpty(taskflowParameters.get("setOfBooksIds")) ||
                !isEmpty(taskflowParameters.get("orgUnitIds")) ||
                !isEmpty(taskflowParameters.get("locationIds")));
    }

    /**
     * Returns true if the value is null, blank or the text "null".
     * @param obj
     * @return
     */
    private boolean isEmpty(Object obj) {

        // The text "null" counts as empty, so a value that was turned into a string upstream is
        // not taken as a filter.
        return obj == null || obj.toString().trim().length() == 0 || "null".equalsIgnoreCase(obj.toString());

    }

}
