/*
 * Builds and later removes the incomplete items report data for one session id, as a
 * DVTDataInitializer. isAsyncEnabled decides whether preparation applies, prepareDVTData copies
 * the filter values out of the task flow parameters into a freshly created root
 * DataStewardDashboardAM, and cleanUp deletes the report data for the session id that
 * prepareDVTData remembered. Each working method sets up its own ADF context and restores the
 * earlier one afterwards, and prepareDVTData must run before cleanUp for the delete to get a
 * session id.
 */
package oracle.retail.apps.rms.dashboards.view.datasteward.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.framework.dvtcontextawarereport.publicui.async.DVTDataInitializer;
import oracle.retail.apps.rms.dashboards.model.datasteward.applicationmodule.common.DataStewardDashboardAM;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;

/**
 * Validates and prepares report data for incomplete items report.
 */
public class IncompleteItemsAsyncInitializer extends DVTDataInitializer implements DashboardConstants {

    private String                  amDef             =
        "oracle.retail.apps.rms.dashboards.model.datasteward.applicationmodule.DataStewardDashboardAM";
    private String                  config            = "DataStewardDashboardAMLocal";

    private static ADFLogger        _logger           = ADFLogger.createADFLogger(IncompleteItemsAsyncInitializer.class);

    /**
     * Written by prepareDVTData and read by cleanUp; it stays null until a sessionId parameter has
     * been parsed, and cleanUp then passes that null on.
     */
    private BigDecimal              storeSessionId    = null;

    /**
     * Initialization with UniqueIndentifier
     */
    public IncompleteItemsAsyncInitializer() {
        // Reads the identifier from the DVTDataInitializer base and hands it straight back to its
        // setter.
        String uniqueIndentifier = getUniqueIndentifier();
        setUniqueIndentifier(uniqueIndentifier);
    }

    /**
     * Verifies if the report data is prepared asynchronously.
     * This is the case when departments are provided in the BTF parameters.
     * @param taskflowParameters
     * @return
     */
    public boolean isAsyncEnabled(Map taskflowParameters) {
        // Enabled only when departmentIds passes the isEmpty check, so a map without it, or with "
        // " or "NULL" there, turns preparation off.
        return isInputValidForIncompleteItems(taskflowParameters);
    }

    /**
     * Prepares the incomplete items report data for the given session.
     * @param taskflowParameters
     */
    public void prepareDVTData(Map taskflowParameters) {

        ADFContext currentADFContext = null;
        
        // Without a sessionId nothing is prepared and storeSessionId keeps its earlier value.
        if(taskflowParameters.get("sessionId")!=null){
           
            try {
                // Parsed from its text form, so the string "105" and the number 105 both give 105;
                // non-numeric text throws NumberFormatException, which the outer catch logs.
                BigDecimal sessionId = new BigDecimal(taskflowParameters.get("sessionId").toString());
                storeSessionId = sessionId;
                String udaId = (taskflowParameters.get("udaId") != null) ? taskflowParameters.get("udaId").toString() : null;
                String udaValues =
                    (taskflowParameters.get("udaValues") != null) ? taskflowParameters.get("udaValues").toString() : null;
                String locationIds =
                    (taskflowParameters.get("locationIds") != null) ? taskflowParameters.get("locationIds").toString() : null;
                String supplierSiteIds =
                    (taskflowParameters.get("supplierSiteIds") != null) ? taskflowParameters.get("supplierSiteIds").toString() : null;
                String departmentIds =
                    (taskflowParameters.get("departmentIds") != null) ? taskflowParameters.get("departmentIds").toString() : null;
                String classIds =
                    (taskflowParameters.get("classIds") != null) ? taskflowParameters.get("classIds").toString() : null;
                // The key is spelled subclassIds, with a lowercase c.
                String subClassIds =
                    (taskflowParameters.get("subclassIds") != null) ? taskflowParameters.get("subclassIds").toString() : null;
                String brands = (taskflowParameters.get("brands") != null) ? taskflowParameters.get("brands").toString() : null;
                String originCountries =
                    (taskflowParameters.get("originCountries") != null) ? taskflowParameters.get("originCountries").toString() : null;
                String createDates =
                    (taskflowParameters.get("createDates") != null) ? taskflowParameters.get("createDates").toString() : null;


                String itemTypeId =
                    (taskflowParameters.get("itemTypeId") != null) ? taskflowParameters.get("itemTypeId").toString() : null;
                String itemLevelId =
                    (taskflowParameters.get("itemLevelId") != null) ? taskflowParameters.get("itemLevelId").toString() : null;
                String tranLevelId =
                    (taskflowParameters.get("tranLevelId") != null) ? taskflowParameters.get("tranLevelId").toString() : null;
                
                
                // The context that was current before is returned here and restored in the outer
                // finally block; if parsing failed first, the reset gets null.
                currentADFContext = ADFContext.initADFContext(null, null, null, null);
                DataStewardDashboardAM am =
                    (DataStewardDashboardAM) Configuration.createRootApplicationModule(amDef, config);
                try {
                    // Arguments follow the module method's order, not the order they were read:
                    // departments, classes, subclasses, supplier sites, origin countries, create
                    // dates, locations, itemTypeId, itemLevelId, tranLevelId, udaId, udaValues,
                    // brands.
                    am.prepareIncompleteItemsReport(sessionId, departmentIds, classIds, subClassIds, supplierSiteIds, originCountries,
                                                createDates, locationIds, itemTypeId, itemLevelId, tranLevelId, udaId,
                                                udaValues, brands);
                } finally {
                    // The module is released whether or not the report call succeeds.
                    Configuration.releaseRootApplicationModule(am, true);
                }
                
            } catch (Exception e) {
                // Failures are logged and swallowed, so the caller gets a normal return.
                _logger.severe("Incomplete items: Error getting the dashboard AM");
                _logger.severe(e);
            } finally {
                ADFContext.resetADFContext(currentADFContext);
            }
        }
    }

    /**
     * Returns additional parameters
     * @param taskflowParameters
     * @return
     */
    private Map<String, Object> getAdditionalParameters(Map taskflowParameters) {
        // Creates an empty map when none is present and stores it back under additionalParameters,
        // so later lookups on the same task flow map share it.
        Map additionalParameters = (Map) taskflowParameters.get("additionalParameters");
        if (additionalParameters == null) {
            additionalParameters = new HashMap();
            taskflowParameters.put("additionalParameters", additionalParameters);
        }
        return additionalParameters;
    }

    /**
     * Returns {@code true} if departments are selected in the filter
     * criteria. Otherwise, false.
     * @param taskflowParameters
     * @return
     */
    private boolean isInputValidForIncompleteItems(Map taskflowParameters) {
        return !isEmpty(taskflowParameters.get("departmentIds"));
    }
    
    private boolean isEmpty(Object obj){
        // Treats null, text that is blank after trimming, and the word "null" in any letter case
        // as empty; "10" is not empty.
        return obj==null||obj.toString().trim().length()==0||"null".equalsIgnoreCase(obj.toString());
    }

    /**
     * Clean up
     */
    public void cleanUp() {
        // Unlike prepareDVTData, nothing is caught here: a failure still releases the module and
        // restores the context, then reaches the caller.
        ADFContext currentADFContext=null;
        try {
            currentADFContext = ADFContext.initADFContext(null, null, null, null);
            DataStewardDashboardAM dvtDashboardAM =
                (DataStewardDashboardAM) Configuration.createRootApplicationModule(amDef, config);
            try {
                // Uses the session id kept by the latest prepareDVTData call that had a sessionId
                // parameter.
                dvtDashboardAM.deleteIncompleteItemsSessionId(storeSessionId);
            } finally {
                Configuration.releaseRootApplicationModule(dvtDashboardAM, true);
            }
        } finally {
            ADFContext.resetADFContext(currentADFContext);
        }
    }
 
}
