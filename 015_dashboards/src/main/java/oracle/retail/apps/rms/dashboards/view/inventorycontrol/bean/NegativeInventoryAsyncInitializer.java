/*
 * Loads the negative inventory detail report data in the background for a dashboard task flow. The
 * framework asks isAsyncEnabled whether background loading applies and then calls prepareDVTData,
 * which does one of three things. It may do nothing, it may only write progress flags into an
 * "additionalParameters" map kept inside the task flow parameters, or it may run the report query
 * through a newly created root application module. The session id used by the query is kept in a
 * field so that cleanUp can later delete that batch session through a second root module. Both
 * module paths set up an ADF context first and reset it in a finally block.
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
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.applicationmodule.common.InventoryControlDashboardAM;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;

public class NegativeInventoryAsyncInitializer extends DVTDataInitializer implements DashboardConstants
{
  /**
   * amDef and config together name the application module definition and configuration that both
   * prepareDVTData and cleanUp hand to Configuration.createRootApplicationModule.
   */
  private String amDef =
    "oracle.retail.apps.rms.dashboards.model.inventorycontrol.applicationmodule.InventoryControlDashboardAM";
  private String config = "InventoryControlDashboardAMLocal";
  private static ADFLogger _logger = ADFLogger.createADFLogger(NegativeInventoryAsyncInitializer.class);
  /**
   * Assigned only on the query path of prepareDVTData; cleanUp passes it to
   * deleteNegativeInventorySessionId, so it is null there if no query was attempted on this
   * instance.
   */
  private BigDecimal storeSessionId = null;

  public NegativeInventoryAsyncInitializer()
  {
    super();
    String uniqueIndentifier = getUniqueIndentifier();
    setUniqueIndentifier(uniqueIndentifier);
  }

  @Override
  public boolean isAsyncEnabled(Map taskflowParameters)
  {
    // Uses the same input rule that gates the query: department ids plus at least one of store,
    // store grade group or area ids.
    return isInputValidForNegativeInvenoryDetail(taskflowParameters);
  }

  @Override
  public void prepareDVTData(Map taskflowParameters)
  {

    ADFContext currentADFContext = null;

    // A call without a sessionId leaves both the parameters and the flags untouched.
    if (taskflowParameters.get("sessionId") == null)
    {
      //Task flow initialization
    }
    else
    {
      // With invalid input, the first call sets FIRST_TIME_NEG_INV_DETAIL_LOAD and every later
      // call sets FILTER_NEG_INV_DETAIL_REPORTS_DONE. For example, two calls without departmentIds
      // leave both flags set, and the backing bean's isFilteringDone then returns true.
      if (!isInputValidForNegativeInvenoryDetail(taskflowParameters))
      {
        // getAdditionalParameters creates and stores an empty map when none exists, so this
        // reference is never null.
        Map<String, Object> additionalParameters = getAdditionalParameters(taskflowParameters);
        if (additionalParameters.get("FIRST_TIME_NEG_INV_DETAIL_LOAD") == null)
        {
          // First time page load
          additionalParameters.put("FIRST_TIME_NEG_INV_DETAIL_LOAD", "FIRST_TIME_NEG_INV_DETAIL_LOAD");
        }
        else
        {
          // Waiting for user input (department and store details)
          additionalParameters.put("FILTER_NEG_INV_DETAIL_REPORTS_DONE", "FILTER_NEG_INV_DETAIL_REPORTS_DONE");
        }
      }
      else if (hasAccessPermission(taskflowParameters))
      {
        // Reached only with valid input and a "Y" permission; valid input without permission falls
        // through and sets no flags. Any Exception thrown by context setup, module creation, the
        // query or the release is caught and logged, so this path does not propagate it.
        try
        {
          // The context returned here is the one later handed to resetADFContext in the outer
          // finally.
          currentADFContext = ADFContext.initADFContext(null, null, null, null);
          InventoryControlDashboardAM am =
            (InventoryControlDashboardAM)Configuration.createRootApplicationModule(amDef, config);

          try {
          // Stored before the query runs, so cleanUp still has the id even if the query throws.
          storeSessionId = (BigDecimal)taskflowParameters.get("sessionId");
          // The nine arguments are positional and must stay in this order; sessionId must be a
          // BigDecimal and the filters Strings, or the casts throw ClassCastException, which the
          // outer catch logs.
          am.executeNegativeInventoryDetailReport((BigDecimal)taskflowParameters.get("sessionId"),
                                                  (String)taskflowParameters.get("departmentIds"),
                                                        (String)taskflowParameters.get("classIds"),
                                                        (String)taskflowParameters.get("subclassIds"),
                                                  (String)taskflowParameters.get("supplierSiteIds"),
                                                  (String)taskflowParameters.get("areaIds"),
                                                  (String)taskflowParameters.get("storeIds"),
                                                  (String)taskflowParameters.get("storeGradeGroupIds"),
                                                  (String)taskflowParameters.get("itemBrands"));

          // Reached only when the query returns normally. Setting
          // FILTER_NEG_INV_DETAIL_REPORTS_DONE here is what lets the backing bean's
          // isReportAccessible turn true.
          Map<String, Object> additionalParameters = getAdditionalParameters(taskflowParameters);
          additionalParameters.put("NEG_INV_DETAIL_RESULT_DATA", "NEG_INV_DETAIL_RESULT_DATA");
          additionalParameters.put("FILTER_NEG_INV_DETAIL_REPORTS_DONE", "FILTER_NEG_INV_DETAIL_REPORTS_DONE");

          } finally {
          // Passing true removes the root module instance instead of returning it to the pool.
          // This step runs also when the query throws.
          Configuration.releaseRootApplicationModule(am, true);
          }
        }
        catch (Exception e)
        {
          _logger.severe("EarlyLateShipmentsReportInitializer: Error getting the dashboard AM");
          _logger.severe(e);
        }
        finally
        {
          // Runs after success, after a caught exception and after a failure during context setup,
          // when currentADFContext is still null.
          ADFContext.resetADFContext(currentADFContext);
        }
      }
    }
  }


  /**
   * Check if user have access to Negative Inventory report.
   * 
   * @param taskflowParameters
   * @return
   */
  private boolean hasAccessPermission(Map taskflowParameters)
  {
    // Access stays denied when there is no PERMISSION_MAP entry.
    boolean hasAccessPermission = false;

    Map<String, Object> additionalParameters = getAdditionalParameters(taskflowParameters);
    Map permissionMap = null;
    if (additionalParameters != null)
    {
      permissionMap = (Map)additionalParameters.get("PERMISSION_MAP");
    }

    if (permissionMap != null)
    {
      // Only the exact String "Y" grants access; a missing entry, "y" or Boolean.TRUE all deny.
      hasAccessPermission =
          ("Y".equals(permissionMap.get(InventoryControlReportEnum.NEGATIVE_INVENTORY_REPORT.getKeyText())));
    }

    return hasAccessPermission;
  }


  /**
   * Get the additional parameters map from the task flow parameters. An empty map is created and stored
   * in the task flow parameters when none is present.
   * 
   * @param taskflowParameters
   * @return
   */
  private Map<String, Object> getAdditionalParameters(Map taskflowParameters)
  {

    @SuppressWarnings("unchecked")
    Map<String, Object> additionalParameters = (Map<String, Object>)taskflowParameters.get("additionalParameters");
    // The new map is put back into the caller's taskflowParameters, so flags written to it stay
    // visible through that same map object; the map passed in must therefore accept put.
    if (additionalParameters == null)
    {
      additionalParameters = new HashMap<String, Object>();
      taskflowParameters.put("additionalParameters", additionalParameters);
    }

    return additionalParameters;
  }

  private boolean isInputValidForNegativeInvenoryDetail(Map taskflowParameters)
  {
    // Example: departmentIds "10", storeIds "" and areaIds "5" give true; a null or blank
    // departmentIds gives false whatever the location filters hold.
    return (!isEmpty(taskflowParameters.get("departmentIds")) &&
            (!isEmpty(taskflowParameters.get("storeIds")) || !isEmpty(taskflowParameters.get("storeGradeGroupIds")) ||
             !isEmpty(taskflowParameters.get("areaIds"))));
  }

  private boolean isEmpty(Object obj)
  {
    // Counts null, whitespace-only text and any value whose text is "null" in any letter case as
    // empty, so a filter that reached this code as the literal string "NULL" is treated as absent.
    return (obj == null || obj.toString().trim().length() == 0 || "null".equalsIgnoreCase(obj.toString()));
  }

  @Override
  public void cleanUp()
  {
    ADFContext currentADFContext = null;
    // Unlike prepareDVTData, exceptions here are not caught: they reach the caller after the
    // module is released and the context is reset.
    try
    {
      currentADFContext = ADFContext.initADFContext(null, null, null, null);
      InventoryControlDashboardAM dvtDashboardAM =
        (InventoryControlDashboardAM)Configuration.createRootApplicationModule(amDef, config);
      // delete the batch session
      try
      {
        dvtDashboardAM.deleteNegativeInventorySessionId(storeSessionId);
      }
      finally
      {
        Configuration.releaseRootApplicationModule(dvtDashboardAM, true);
      }
    }
    finally
    {
      ADFContext.resetADFContext(currentADFContext);
    }
  }
}
