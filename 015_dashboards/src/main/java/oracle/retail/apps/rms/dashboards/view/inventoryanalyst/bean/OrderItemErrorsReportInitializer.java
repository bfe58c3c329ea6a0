/*
 * Prepares order item error data in the background for the report: it checks the filter
 * parameters, checks permission for the missing-item-data tile, runs computeOrderItemErrors on a
 * new root application module, and stores the result in the "additionalParameters" map.
 * isAsyncEnabled and prepareDVTData apply the same validity check, so async loading is enabled
 * only for inputs that can be computed. When the input is not valid, prepareDVTData stores no
 * result and only sets load-state flags. The application module and the ADF context are created
 * and released within each call.
 */
package oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.framework.dvtcontextawarereport.publicui.async.DVTDataInitializer;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.OrderErrorTypeEnum;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.applicationmodule.InventoryAnalystDashboardAMImpl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.common.OrderItemErrorsCountVO;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;

/**
 * Prepares data necessary for order item errors report.
 */
public class OrderItemErrorsReportInitializer extends DVTDataInitializer implements DashboardConstants
{

  private static ADFLogger _logger = 
    ADFLogger.createADFLogger(OrderItemErrorsReportInitializer.class);
  private static final String RESOUCE_TYPE_INFO_TILE = "InfoTile";
  private String amDef = "oracle.retail.apps.rms.dashboards.model.inventoryanalyst.applicationmodule.InventoryAnalystDashboardAM";
  private String config = "InventoryAnalystDashboardAMLocal";

  public OrderItemErrorsReportInitializer() {
      super();
  }

  /**
   * True only when a department and at least one of store, store grade group or area are given.
   */
  @Override
  public boolean isAsyncEnabled(Map taskflowParameters) {
      boolean isEnabled = false;
      isEnabled = isInputValidForComputeOrderErrors(taskflowParameters);
      return isEnabled;
  }
  

  @SuppressWarnings({ "rawtypes", "unchecked" })
  @Override
  public void prepareDVTData(Map taskflowParameters) 
  {
    _logger.finest(
        "\n\n-----------****************OrderItemErrorsReportInitializer: prepareDVTData****************-----------\n\n");
    _logger.finest("taskflowParameters = " + taskflowParameters);

    ADFContext currentADFContext = null;
  
    // Creates an empty map when none was passed; it is put back into taskflowParameters only in
    // the branches below that write to it.
    Map<String, Object> additionalParameters =
        (Map<String, Object>) taskflowParameters.get("additionalParameters");
    if (additionalParameters == null)
    {
        additionalParameters = new HashMap<String, Object>();
    }
    // Without a sessionId nothing is computed and no flags are set.
    if(taskflowParameters.get("sessionId") != null)
    {
      if(isInputValidForComputeOrderErrors(taskflowParameters))
      {           
        InventoryAnalystDashboardAMImpl dashboardAM = null;
        try {
            // Sets up a fresh ADF context for this thread; the finally block restores the previous
            // one with resetADFContext.
            currentADFContext = ADFContext.initADFContext(null, null, null, null);
            dashboardAM =
                (InventoryAnalystDashboardAMImpl) Configuration.createRootApplicationModule(amDef,
                                                                                            config);
            _logger.finest(
                "InvVarForecastReportInitializer:                         Before calling computeOrderItemErrors .... ");
            long startTime = System.currentTimeMillis();
            OrderItemErrorsCountVO vo = dashboardAM.getOrderItemErrorsCountVO();
            boolean hasAccessPermission = false;
            Map infoTilePermissionMap = null;
            // A permission map passed in takes precedence: an entry for the tile counts only if
            // its value is the string "Y". Without a map or an entry, the security context is
            // checked instead.
            if (additionalParameters.containsKey("PERMISSION_MAP"))
            {
                infoTilePermissionMap = (Map) additionalParameters.get("PERMISSION_MAP");
            }
           // Is permission map existing?
           if (infoTilePermissionMap != null && !infoTilePermissionMap.isEmpty() &&
               infoTilePermissionMap.containsKey(OrderErrorTypeEnum.MISSING_ITEM_DATA.getKeyText()))
           {
               hasAccessPermission = "Y".equals(infoTilePermissionMap.get(OrderErrorTypeEnum.MISSING_ITEM_DATA.getKeyText()));
           } 
           else
           {
               hasAccessPermission = hasPermission(OrderErrorTypeEnum.MISSING_ITEM_DATA);
           }
              
           if( hasAccessPermission )           
            {
                // Filters are passed as strings in this exact order; a sessionId that is not a
                // BigDecimal throws here and is caught below.
                Map resultData = vo.computeOrderItemErrors((BigDecimal)taskflowParameters.get("sessionId"),
                                                           (String)taskflowParameters.get("departmentIds"),
                                                           (String)taskflowParameters.get("classIds"),
                                                           (String)taskflowParameters.get("subclassIds"),
                                                           (String)taskflowParameters.get("supplierSiteIds"),
                                                           (String)taskflowParameters.get("areaIds"),
                                                           (String)taskflowParameters.get("storeIds"),
                                                           (String)taskflowParameters.get("storeGradeGroupIds"),
                                                           (String)taskflowParameters.get("itemBrands"),
                                                           (String)taskflowParameters.get("orderTypeIds"));
                _logger.finest(
                    "\n\n\nOrderItemErrorsReportInitializer:       time taken ...... : " +
                    (System.currentTimeMillis() - startTime) + " ms");
                _logger.finest("\n\n");
                // Set the error results into the taskflow parameter map
                taskflowParameters.put("additionalParameters", additionalParameters);
                additionalParameters.put("IA_ORDER_ITEM_ERRORS_RESULT_DATA", resultData);
                additionalParameters.put("FILTER_ORDER_ERROR_ITEM_REPORTS_DONE",
                                         "FILTER_ORDER_ERROR_ITEM_REPORTS_DONE");
            }
        } catch (Exception e) {
            _logger.severe("OrderItemErrorsReportInitializer: Error getting the dashboard AM");
            _logger.severe(e);
        } finally {
            // Releases the application module on both success and failure.
            if (dashboardAM != null) {
                // Releases the module whether the computation succeeded or failed.
                Configuration.releaseRootApplicationModule(dashboardAM, true);
            }
            ADFContext.resetADFContext(currentADFContext);
        }
       }
       else
       {
         // The first call with invalid input sets FIRST_TIME_ORDER_ITEM_ERROR_LOAD; each later one
         // sets the done flag, but no result data is stored.
         taskflowParameters.put("additionalParameters", additionalParameters);
         if(additionalParameters.get("FIRST_TIME_ORDER_ITEM_ERROR_LOAD") == null)
         {
           additionalParameters.put("FIRST_TIME_ORDER_ITEM_ERROR_LOAD", 
                                    "FIRST_TIME_ORDER_ITEM_ERROR_LOAD");
         }
         else
         {
           additionalParameters.put("FILTER_ORDER_ERROR_ITEM_REPORTS_DONE", 
                                    "FILTER_ORDER_ERROR_ITEM_REPORTS_DONE");
         }
       }          
    }
    _logger.finest(
        "\n\n-----------**************** End OrderItemErrorsReportInitializer: prepareDVTData****************-----------\n\n");
  }

  private boolean hasPermission(OrderErrorTypeEnum orderErrorType)
  {
    RmsSecurityContext context = new RmsSecurityContext();
    Map resourcePermissionMap = context.getResourceViewable();
    String resourcePermissionString =
        getResourcePermissionKey(RESOUCE_TYPE_INFO_TILE, orderErrorType.getResourceName(),
                                 "view");

    // A missing key or a non-Boolean value counts as no permission.
    return Boolean.TRUE.equals(resourcePermissionMap.get(resourcePermissionString));
  }

  private String getResourcePermissionKey(String resourceType, String resourceName,
                                          String permissionType)
  {
    // For example, "InfoTile", name R and "view" give "InfoTile:view:R".
    return resourceType + ":" + permissionType + ":" + resourceName;
  }

  /**
     * Does the validation for Compute Order Errors Task.
     * 1. Department is NOT NULL
     * 2. Store/SGG/Area one must be NOT NULL.
     * @param taskflowParameters the taskflow parameters.
     * @return Validity indicator of the order error parameters.
     */
    private boolean isInputValidForComputeOrderErrors(Map taskflowParameters) 
    {
        // For example, departmentIds "10" with storeIds " " and areaIds "5" is valid, but "10"
        // with only blank or "null" location filters is not.
        return (
                (!isEmpty(taskflowParameters.get("departmentIds"))) && 
                ( !isEmpty(taskflowParameters.get("storeIds")) || 
                  !isEmpty(taskflowParameters.get("storeGradeGroupIds")) || !isEmpty(taskflowParameters.get("areaIds"))   
                )
               );
    }

    private boolean isEmpty(Object obj) 
    {
        // Treats null, whitespace-only text and the literal text "null" in any case as empty.
        return obj == null || obj.toString().trim().length() == 0 || "null".equalsIgnoreCase(obj.toString());
    }

    /**
     * Nothing to release here, since prepareDVTData frees its application module and context
     * itself.
     */
    @Override
    public void cleanUp() {
    }

}
