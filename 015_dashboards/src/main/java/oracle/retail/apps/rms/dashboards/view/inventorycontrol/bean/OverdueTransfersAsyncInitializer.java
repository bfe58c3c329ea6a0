/*
 * Runs the overdue transfers report in the background for the dashboard tile. isAsyncEnabled
 * decides from the chain, area and location filters whether a run is warranted. prepareDVTData
 * opens a root application module on a thread-local ADF context, executes the report for the
 * session and filters, and puts the resulting tile information back into the same parameter map.
 * cleanUp deletes the report rows for the session id saved by prepareDVTData, so calling it first
 * passes null.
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

public class OverdueTransfersAsyncInitializer extends DVTDataInitializer implements DashboardConstants{

  /**
   * Definition name and configuration used for every root application module this class creates in
   * prepareDVTData and cleanUp.
   */
  private String amDef = "oracle.retail.apps.rms.dashboards.model.inventorycontrol.applicationmodule.InventoryControlDashboardAM";
  private String config = "InventoryControlDashboardAMLocal";
  private static ADFLogger _logger =
      ADFLogger.createADFLogger(OverdueTransfersAsyncInitializer.class);
  /**
   * The only state shared between prepareDVTData, which sets it, and cleanUp, which reads it. It
   * stays null until a session id has been parsed.
   */
  private BigDecimal storeSessionId = null;

  public OverdueTransfersAsyncInitializer() {
      super();
    // The value returned by the inherited getter is passed straight back to the inherited setter.
    String uniqueIndentifier = getUniqueIndentifier();

    setUniqueIndentifier(uniqueIndentifier);
  }

  @Override
  public boolean isAsyncEnabled(Map taskflowParameters) {
       // Only chain, area and location ids count here, so supplier site, department, class or
       // subclass filters on their own do not enable the run.
       return isInputValidForOverdueTransfersReport( taskflowParameters);
      }
  /**
   * Runs the overdue transfers report and stores the resulting tile information
   * in the task flow parameters.
   **/
  @Override
  public void prepareDVTData(Map taskflowParameters) {
    ADFContext currentADFContext = null;
    // The two finally blocks are nested, so the application module is released before the thread's
    // ADF context is reset, even when parsing or the report call throws.
    try {
      //Initialize an ADFContext for the current thread before using the
      //application module.
      currentADFContext = ADFContext.initADFContext(null, null, null, null);
        {
          // The "sessionId" entry must be present and numeric. For example, "12" becomes
          // BigDecimal 12, a missing entry throws NullPointerException and "abc" throws
          // NumberFormatException, both before any report runs.
          BigDecimal sessionId = new BigDecimal(taskflowParameters.get("sessionId").toString());
          
          // Saved before the filter and permission checks, so cleanUp deletes by this id even when
          // the report is skipped.
          storeSessionId = sessionId;
          
      // Filters are only tested for null here. An empty string or the text "null" still counts as
      // supplied below, although isEmpty would treat both as empty.
      String chainIds= taskflowParameters.get("chainIds")!=null?taskflowParameters.get("chainIds").toString():null;
      String areaIds= taskflowParameters.get("areaIds")!=null?taskflowParameters.get("areaIds").toString():null;
      String locationIds= taskflowParameters.get("locationIds")!=null?taskflowParameters.get("locationIds").toString():null;
      String supplierSiteIds= taskflowParameters.get("supplierSiteIds")!=null?taskflowParameters.get("supplierSiteIds").toString():null;
      String departmentIds= taskflowParameters.get("departmentIds")!=null?taskflowParameters.get("departmentIds").toString():null;
      String classIds= taskflowParameters.get("classIds")!=null?taskflowParameters.get("classIds").toString():null;
      String subClassIds= taskflowParameters.get("subClassIds")!=null?taskflowParameters.get("subClassIds").toString():null;
      //Invoke the AM method here
       
      if (( (chainIds != null) || (areaIds != null) || (locationIds != null) || (supplierSiteIds != null)||
             (departmentIds != null)|| (classIds != null)|| ( subClassIds != null)
                   ) 
          && hasAccessPermission(taskflowParameters)){
        // Reached only when at least one of the seven filters is non-null and the permission check
        // passes; otherwise no "tileInformation" entry is added to the map.
        InventoryControlDashboardAM dvtDashboardAM =
          (InventoryControlDashboardAM)Configuration.createRootApplicationModule(amDef,
                                                                              config);
        try {
        Map tileInfoMap=dvtDashboardAM.executeOverdueTransfersReport(sessionId, chainIds, areaIds,
                              locationIds, supplierSiteIds,
                              departmentIds, classIds, subClassIds);
       
         
         // The report returns a map whose "tileInfo" entry holds the tile data. It is stored under
         // "tileInformation", the same key name the tile backing bean reads from page flow scope.
         InventoryControlReportsTileInfo tileInfo = (InventoryControlReportsTileInfo)tileInfoMap.get("tileInfo");

        
        taskflowParameters.put("tileInformation", tileInfo);
        } finally {
        //Release the application module
        Configuration.releaseRootApplicationModule(dvtDashboardAM, true);
        }
      }
      }
    } finally {
      //Restore the previous ADFContext of this thread.
      ADFContext.resetADFContext(currentADFContext);
    }

  }
  
  /**
   * Returns true only when "PERMISSION_MAP" inside "additionalParameters" maps the overdue
   * transfers report key to exactly "Y".
   */
  private boolean hasAccessPermission(Map taskflowParameters) {
        boolean hasAccessPermission = false;
        Map<String, Object> additionalParameters = getAdditionalParameters(taskflowParameters);
        Map permissionMap = null;
        if (additionalParameters != null) {
          permissionMap = (Map)additionalParameters.get("PERMISSION_MAP");
        }
        if (permissionMap != null) {
          hasAccessPermission = "Y".equals(permissionMap.get(InventoryControlReportEnum.OVERDUE_TRANSFERS_REPORT.getKeyText()));

        }

        return hasAccessPermission;
      }

      /**
       * Never returns null. When "additionalParameters" is missing, an empty map is created and
       * put into the caller's parameter map as a side effect, and the permission check then yields
       * false.
       */
      private Map<String, Object> getAdditionalParameters(Map taskflowParameters) {
       Map<String, Object> additionalParameters =
         (Map)taskflowParameters.get("additionalParameters");
       if (additionalParameters == null) {
           additionalParameters = new HashMap<String, Object>();
           taskflowParameters.put("additionalParameters", additionalParameters);
       }
       return additionalParameters;
     }
          

  @Override
  public void cleanUp() {
      ADFContext currentADFContext = null;
      try {
       
        currentADFContext = ADFContext.initADFContext(null, null, null, null);
        // cleanUp opens its own root application module rather than reusing the one released at
        // the end of prepareDVTData.
        InventoryControlDashboardAM dvtDashboardAM =
          (InventoryControlDashboardAM)Configuration.createRootApplicationModule(amDef,
                                                                                   config);
        try {
        dvtDashboardAM.deleteOverdueTransferSessionId(storeSessionId);
        } finally {
        
        
        //Release the application module
        Configuration.releaseRootApplicationModule(dvtDashboardAM, true);
        }
      } finally {
        //Restore the previous ADFContext of this thread.
        ADFContext.resetADFContext(currentADFContext);
      }
  }
    private boolean isInputValidForOverdueTransfersReport(Map taskflowParameters) {
        return ((!isEmpty(taskflowParameters.get("chainIds"))) || (!isEmpty(taskflowParameters.get("areaIds"))) ||
              (!isEmpty(taskflowParameters.get("locationIds"))));
     
    }
    /**
     * Treats null, whitespace-only text and the word "null" in any case as empty. The "null"
     * comparison is not trimmed, so " NULL " with spaces has a trimmed length of 4, fails the
     * comparison and counts as not empty.
     */
    private boolean isEmpty(Object obj) {
        return (
        (obj == null) || (obj.toString().trim().length() == 0) ||
        ("null".equalsIgnoreCase(obj.toString())));
      }

}
