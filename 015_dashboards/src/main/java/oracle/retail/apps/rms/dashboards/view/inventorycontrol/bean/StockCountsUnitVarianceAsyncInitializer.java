/*
 * Prepares tile data for the Stock Counts Unit Variance report asynchronously and deletes it again
 * afterwards. isAsyncEnabled decides whether to run, requiring a non-blank chain, area or location
 * id. prepareDVTData then opens its own ADF context and a fresh root application module, runs the
 * report for the task flow's filters and writes the resulting tile information back into the same
 * parameter map. It also stores the session id that cleanUp later passes to the delete call, so
 * cleanUp relies on prepareDVTData having run first on the same instance.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.framework.dvtcontextawarereport.publicui.async.DVTDataInitializer;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportEnum;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportsTileInfo;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.applicationmodule.common.InventoryControlDashboardAM;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;

/**
 * This class extends DVTDataInitializer used for fetching the required data for displaying 
 * the Stock Counts Unit Variance Report. It retrieves the data if there is valid input. 
 * restricts if data doesn't have any permission to access it.
 *
 */
public class StockCountsUnitVarianceAsyncInitializer extends DVTDataInitializer
  implements DashboardConstants
{

  /**
   * amDef and config name the application module definition and its configuration; prepareDVTData
   * and cleanUp both pass them to Configuration.createRootApplicationModule.
   */
  private String amDef =
    "oracle.retail.apps.rms.dashboards.model.inventorycontrol.applicationmodule.InventoryControlDashboardAM";
  private String config =
    "InventoryControlDashboardAMLocal";
  
  private static ADFLogger _logger = 
      ADFLogger.createADFLogger(StockCountsUnitVarianceAsyncInitializer.class);
  /**
   * Set by prepareDVTData and read by cleanUp; it stays null until prepareDVTData has parsed a
   * session id.
   */
  private BigDecimal storeSessionId = null;

  public StockCountsUnitVarianceAsyncInitializer() {
    super();
    String uniqueIndentifier = getUniqueIndentifier();
    setUniqueIndentifier(uniqueIndentifier);
  }
  
    /**
     * <code>
     * Overrides the Initializer method to check whether the input taskflowparameters are valid or not
     * </code>
     * @param Map
     * @return boolean
     */
    public boolean isAsyncEnabled(Map taskflowParameters) {

        // Only chainIds, areaIds and locationIds are considered here, so a request carrying only,
        // say, departmentIds is not enabled.
        return isInputValidForStockCountsUnitVarianceReport(taskflowParameters);
    }

  /**
   * <code>
   * This method is used to fetch tileinfo for Stock Counts Unit Variance Tiled view. 
   * </code>
   * @param Map
   * @return void
   */ 
  public void prepareDVTData(Map taskflowParameters) {

    InventoryControlDashboardAM dvtDashboardAM = null;
    ADFContext currentADFContext = null;
    try {
        // initADFContext returns the context that was current before, and resetADFContext in the
        // finally block restores it, so the calling thread gets its context back even when the
        // report call throws.
        currentADFContext = ADFContext.initADFContext(null, null, null, null);
        // sessionId must be present and its text a decimal number; otherwise the BigDecimal
        // construction throws before any query, and only the context reset in finally runs.
        BigDecimal sessionId = new BigDecimal(taskflowParameters.get("sessionId").toString());
        this.storeSessionId=sessionId;
        // Each filter is null when its key is absent and otherwise the value's toString, so unlike
        // isEmpty, a blank string or the text "null" counts as present here.
        String chainIds = 
            taskflowParameters.get("chainIds") != null ? taskflowParameters.get("chainIds").toString() : null;
        String areaIds = 
            taskflowParameters.get("areaIds") != null ? taskflowParameters.get("areaIds").toString() : null;
        String locationIds = 
            taskflowParameters.get("locationIds") != null ? taskflowParameters.get("locationIds").toString() :
            null;
        String supplierSiteIds = 
            taskflowParameters.get("supplierSiteIds") != null ? taskflowParameters.get("supplierSiteIds").toString() :
            null;
        String departmentIds = 
            taskflowParameters.get("departmentIds") != null ? taskflowParameters.get("departmentIds").toString() :
            null;
        String classIds = 
            taskflowParameters.get("classIds") != null ? taskflowParameters.get("classIds").toString() :
            null;
        String subClassIds = 
            taskflowParameters.get("subClassIds") != null ? taskflowParameters.get("subClassIds").toString() :
            null;
        //Check if there is any input and permission to access the report
        if ((chainIds != null || areaIds != null || locationIds != null || supplierSiteIds != null ||
              departmentIds != null || classIds != null || subClassIds != null)&&
              hasAccessPermission(taskflowParameters)) {
            // Reached only when at least one of the seven filters is non-null and the permission
            // check passes; otherwise no application module is created and no "tileInformation"
            // entry is added.
            dvtDashboardAM =
                (InventoryControlDashboardAM)Configuration.createRootApplicationModule(amDef, config);
            Map tileInfoMap = 
                dvtDashboardAM.executeStockCountUnitVarianceReport(sessionId, chainIds, areaIds, locationIds,
                                                                   supplierSiteIds, departmentIds, classIds,
                                                                   subClassIds);
            InventoryControlReportsTileInfo tileInfo =
                (InventoryControlReportsTileInfo)tileInfoMap.get("tileInfo");
            // The result is written into the caller's taskflowParameters under "tileInformation",
            // so the map passed in must be mutable.
            taskflowParameters.put("tileInformation", tileInfo);
            
        } 
    } finally {
        // Released whether or not the query succeeded.
        if (dvtDashboardAM != null) {
            Configuration.releaseRootApplicationModule(dvtDashboardAM, true);
        }
        ADFContext.resetADFContext(currentADFContext);
    }
  }
    /**
     * True only when additionalParameters holds a "PERMISSION_MAP" whose entry for the unit
     * variance report's key text equals "Y" exactly.
     */
    private boolean hasAccessPermission(Map taskflowParameters) {   
        boolean hasAccessPermission = false;
        Map<String, Object> additionalParameters = getAdditionalParameters(taskflowParameters);
        Map permissionMap = null;
        if (additionalParameters != null) {
            permissionMap = (Map)additionalParameters.get("PERMISSION_MAP");
        }
        if (permissionMap != null) {
            hasAccessPermission = 
                    "Y".equals(permissionMap.get(InventoryControlReportEnum.STOCK_COUNT_UNIT_VARIANCE_REPORT.getKeyText()));
        }
        return hasAccessPermission;
    }

    /**
     * When "additionalParameters" is absent, an empty map is created and stored back into
     * taskflowParameters, so the permission check then fails but leaves that entry behind.
     */
    private Map<String, Object> getAdditionalParameters(Map taskflowParameters) {
        Map<String, Object> additionalParameters = (Map)taskflowParameters.get("additionalParameters");
        if (additionalParameters == null) {
            additionalParameters = new HashMap<>();
            taskflowParameters.put("additionalParameters", additionalParameters);
        }
        return additionalParameters;
    }


  /**
   * Opens its own ADF context and root module as prepareDVTData does, and deletes the data held
   * for storeSessionId, which is the id parsed by the last prepareDVTData call on this instance.
   */
  public void cleanUp() {
    InventoryControlDashboardAM dvtDashboardAM = null;
    ADFContext currentADFContext = null;
    try {
        currentADFContext = ADFContext.initADFContext(null, null, null, null);
        dvtDashboardAM =
        (InventoryControlDashboardAM)Configuration.createRootApplicationModule(amDef, config);
        dvtDashboardAM.deleteStkCntUnitVarianceSessionId(this.storeSessionId);
    } finally {
        if (dvtDashboardAM != null) {
            Configuration.releaseRootApplicationModule(dvtDashboardAM, true);
        }
        ADFContext.resetADFContext(currentADFContext);
    }
  }
    private boolean isInputValidForStockCountsUnitVarianceReport(Map taskflowParameters) {
        return !isEmpty(taskflowParameters.get("chainIds")) || 
            !isEmpty(taskflowParameters.get("areaIds")) || 
            !isEmpty(taskflowParameters.get("locationIds"));
    }

    /**
     * Null, blank after trimming, or the text "null" in any case counts as empty: " 12 " is not
     * empty, while "  " and "NULL" are.
     */
    private boolean isEmpty(Object obj) {
        return obj == null || obj.toString().trim().length() == 0 || "null".equalsIgnoreCase(obj.toString());
    }


}
