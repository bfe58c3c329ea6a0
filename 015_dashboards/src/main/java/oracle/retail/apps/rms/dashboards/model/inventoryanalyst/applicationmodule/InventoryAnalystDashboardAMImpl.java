/*
 * Server side of an inventory analyst dashboard: it looks up its view objects and view links by
 * instance name and runs database package procedures through generated wrappers on the module's
 * own transaction. A caller gets a session id from getNextSessionId, passes it to the purchase
 * order actions and validations, and later hands it to the delete methods that clear that
 * session's records. Each purchase order action turns an id string into a numeric id table, runs
 * one procedure, commits, checks the result, and returns a map with the failed orders. The orders
 * that succeeded go to refreshOrderErrors, which re-queries the order errors view object for that
 * session. Two lookups, primary supplier and order status, run plain SQL on the same transaction.
 */
package oracle.retail.apps.rms.dashboards.model.inventoryanalyst.applicationmodule;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.ValidationException;
import oracle.jbo.server.ViewLinkImpl;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsApplicationModuleImpl;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiItemTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.OI_UTILITY;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_ACTION_PO;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_INV_ANALYST;
import oracle.retail.apps.rms.dashboards.model.common.util.RmsDashboardUtils;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.applicationmodule.common.InventoryAnalystDashboardAM;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.InvVarActionParamsVOImpl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.InventoryAnalystDashboardPromptVOImpl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.InventoryByStoreVOImpl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.InventoryByWarehouseVOImpl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.InventoryVarianceForecastVOImpl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.LeadTimeDaysVOImpl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.OpenOrdersVOImpl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.OrderCreateVOImpl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.OrderErrorsCountByDateVOImpl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.OrderErrorsCountVOImpl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.OrderErrorsOrderVOImpl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.OrderItemErrorsCountVOImpl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.OrderItemErrorsDetailVOImpl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.UpdatePoInputParamsVOImpl;

public class InventoryAnalystDashboardAMImpl extends RmsDashboardsApplicationModuleImpl implements InventoryAnalystDashboardAM {
  
  /**
   * Bundle that the validation methods use to replace a database error message with a localized
   * one.
   */
  private static final String DASHBOARD_MODEL_RESOURCE_BUNDLE = "oracle.retail.apps.rms.dashboards.model.RmsDashboardsModelBundle";
    
  /**
   * Static, so one logger serves every instance; most calls log at finest or finer level and are
   * silent under default settings.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(InventoryAnalystDashboardAMImpl.class);
  /**
   * Passed as the source argument to the finer-level traces in the purchase order actions.
   */
  private final String CLASS_NAME = InventoryAnalystDashboardAMImpl.class.getName();
  
  /**
   * This is the default constructor (do not remove)
   */
  public InventoryAnalystDashboardAMImpl() {
  }

  /**
   * Each getter finds the named instance in the module's data model and casts it, so the named
   * instance must be of the cast class or the cast throws ClassCastException.
   */
  public InventoryVarianceForecastVOImpl getInventoryVarianceForecastVO() {
    return (InventoryVarianceForecastVOImpl)findViewObject("InventoryVarianceForecastVO");
  }

  public RmsDashboardsViewObjectImpl getInventoryVarianceForecastTileVO() {
    return (RmsDashboardsViewObjectImpl)findViewObject("InventoryVarianceForecastTileVO");
  }

  public InventoryAnalystDashboardPromptVOImpl getInventoryAnalystDashboardPromptVO() {
    return (InventoryAnalystDashboardPromptVOImpl)findViewObject("InventoryAnalystDashboardPromptVO");
  }

  public RmsDashboardsViewObjectImpl getOrderErrorsDetailVO() {
    return (RmsDashboardsViewObjectImpl)findViewObject("OrderErrorsDetailVO");
  }

  public OrderErrorsCountVOImpl getOrderErrorsCountVO() {
    return (OrderErrorsCountVOImpl)findViewObject("OrderErrorsCountVO");
  }

  public OrderErrorsCountByDateVOImpl getOrderErrorsCountByDateVO() {
    return (OrderErrorsCountByDateVOImpl)findViewObject("OrderErrorsCountByDateVO");
  }

  /**
   * View link instances are fetched by name in the same way as the view objects and are cast to
   * the generic ViewLinkImpl.
   */
  public ViewLinkImpl getOrderErrorsCountVOToOrderErrorsCountByDateVO() {
    return (ViewLinkImpl)findViewLink("OrderErrorsCountVOToOrderErrorsCountByDateVO");
  }

  public OrderErrorsOrderVOImpl getOrderErrorsOrderVO() {
    return (OrderErrorsOrderVOImpl)findViewObject("OrderErrorsOrderVO");
  }

  public ViewLinkImpl getOrderErrorsCountByDateVOToOrderErrorsOrderVO() {
    return (ViewLinkImpl)findViewLink("OrderErrorsCountByDateVOToOrderErrorsOrderVO");
  }

  public InventoryByStoreVOImpl getInventoryByStoreVO() {
    return (InventoryByStoreVOImpl)findViewObject("InventoryByStoreVO");
  }

  public InventoryByWarehouseVOImpl getInventoryByWarehouseVO() {
    return (InventoryByWarehouseVOImpl)findViewObject("InventoryByWarehouseVO");
  }

  public LeadTimeDaysVOImpl getLeadTimeDaysVO() {
    return (LeadTimeDaysVOImpl)findViewObject("LeadTimeDaysVO");
  }

  public OpenOrdersVOImpl getOpenOrdersVO() {
    return (OpenOrdersVOImpl)findViewObject("OpenOrdersVO");
  }

  public OrderItemErrorsDetailVOImpl getOrderItemErrorsDetailVO() {
    return (OrderItemErrorsDetailVOImpl)findViewObject("OrderItemErrorsDetailVO");
  }

  @Override
  public BigDecimal getNextSessionId() {
    
    // Execute OI_UTILITY.GET_NEXT_SESSION_ID
    OI_UTILITY.GET_NEXT_SESSION_ID_Result result = OI_UTILITY.GET_NEXT_SESSION_ID(getDBTransaction(), null);
    _logger.finest("OI_UTILITY.GET_NEXT_SESSION_ID: result = " + result);
    
    // The commit runs before the result is checked, so anything the procedure wrote is committed
    // even when checkForError then objects to the return value or message.
    getDBTransaction().commit();
    checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
    
    return result.getO_SESSION_ID();
  }

  @Override
  public void deleteSession(BigDecimal sessionId) {
    
    // A null id skips the procedure, the commit and the check, so the method does nothing rather
    // than fail; the five delete methods below follow the same pattern.
    if (sessionId != null) {
      _logger.finest("deleteSession: sessionId = " + sessionId);
      
      // Execute RMS_OI_INV_ANALYST.DELETE_SESSION_RECORDS
      RMS_OI_INV_ANALYST.DELETE_SESSION_RECORDS_Result result = RMS_OI_INV_ANALYST.DELETE_SESSION_RECORDS(getDBTransaction(), null, sessionId);
      
      getDBTransaction().commit();
      _logger.finest("RMS_OI_INV_ANALYST.DELETE_SESSION_RECORDS: result = " + result);
      checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
    }
  }

  @Override
  public void deleteInvVarForecastSession(BigDecimal sessionId) {
    
    if (sessionId != null) {
      _logger.finest("deleteInvVarForecastSession: sessionId = " + sessionId);
      
      // Execute RMS_OI_INV_ANALYST.DELETE_SESSION_VARIANCE
      RMS_OI_INV_ANALYST.DELETE_SESSION_VARIANCE_Result result = RMS_OI_INV_ANALYST.DELETE_SESSION_VARIANCE(getDBTransaction(), null, sessionId);
      
      getDBTransaction().commit();
      _logger.finest("RMS_OI_INV_ANALYST.DELETE_SESSION_VARIANCE: result = " + result);
      checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
    }
  }

  @Override
  public void deleteOpenOrdersSession(BigDecimal sessionId) {
    
    if (sessionId != null) {
      _logger.finest("deleteOpenOrdersSession: sessionId = " + sessionId);
      
      // Execute RMS_OI_INV_ANALYST.DELETE_SESSION_OPEN_ORDER
      RMS_OI_INV_ANALYST.DELETE_SESSION_OPEN_ORDER_Result result = RMS_OI_INV_ANALYST.DELETE_SESSION_OPEN_ORDER(getDBTransaction(), null, sessionId);
      
      getDBTransaction().commit();
      _logger.finest("RMS_OI_INV_ANALYST.DELETE_SESSION_OPEN_ORDER: result = " + result);
      checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
    }
  }

  @Override
  public void deleteOrderErrorsSession(BigDecimal sessionId) {
    
    if (sessionId != null) {
      _logger.finest("deleteOrderErrorsSession: sessionId = " + sessionId);
      
      // Execute RMS_OI_INV_ANALYST.DELETE_SESSION_ORD_ERRS
      RMS_OI_INV_ANALYST.DELETE_SESSION_ORD_ERRS_Result result = RMS_OI_INV_ANALYST.DELETE_SESSION_ORD_ERRS(getDBTransaction(), null, sessionId);
      
      getDBTransaction().commit();
      _logger.finest("RMS_OI_INV_ANALYST.DELETE_SESSION_ORD_ERRS: result = " + result);
      checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
    }
  }

  @Override
  public void deleteOrderItemErrorsSession(BigDecimal sessionId) {
    
    if (sessionId != null) {
      _logger.finest("deleteOrderItemErrorsSession: sessionId = " + sessionId);
      
      // Execute RMS_OI_INV_ANALYST.DELETE_SESSION_ORD_ITEM_ERRS
      RMS_OI_INV_ANALYST.DELETE_SESSION_ORD_ITEM_ERRS_Result result = RMS_OI_INV_ANALYST.DELETE_SESSION_ORD_ITEM_ERRS(getDBTransaction(), null, sessionId);
      
      getDBTransaction().commit();
      _logger.finest("RMS_OI_INV_ANALYST.DELETE_SESSION_ORD_ITEM_ERRS: result = " + result);
      checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
    }
  }

  @Override
  public void deleteSessionIdLog(BigDecimal sessionId) {
    
    if (sessionId != null) {
      _logger.finest("deleteSessionIdLog: sessionId = " + sessionId);
      
      // Execute OI_UTILITY.DELETE_SESSION_ID_LOG
      OI_UTILITY.DELETE_SESSION_ID_LOG_Result result = OI_UTILITY.DELETE_SESSION_ID_LOG(getDBTransaction(), null, sessionId);
      
      getDBTransaction().commit();
      _logger.finest("RMS_OI_INV_ANALYST.DELETE_SESSION_ID_LOG: result = " + result);
      checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
    }
  }

  
  /**
   * Re-queries the order errors count view object for one session and key text, limited to the
   * given order ids; a null or empty table skips the refresh.
   */
  private void refreshOrderErrors(BigDecimal sessionId, String keyText,ObjNumericIdTable orderIdsTbl){
    try{

      if(orderIdsTbl != null && orderIdsTbl.length()>0){
        
        // A SQLException from length() or from the refresh is caught below and logged at finest
        // level only, so the calling action still returns its result map without an error.
        getOrderErrorsCountVO().refreshOrderErrors(keyText, sessionId, orderIdsTbl);
                                
      }
      
    }catch(SQLException e){
        _logger.finest("Error while refreshing with successful order ids");
      }        
  }

  @Override
  public Map updateDatesForOrders(BigDecimal sessionId, String orderIds, 
                                  Date notBeforeDate, Date notAfterDate, Date otbEowDate, String keyText) {
    
      _logger.finer(CLASS_NAME, "About to call updateDatesForOrders "+ orderIds);  
    
      // Result map for the caller: "failedOrderCount" holds a Long and "failedOrders" holds the
      // fail table from the procedure result; the map stays empty when the procedure returns no
      // result object.
      Map updateDatesOrdersResult = new HashMap();
      // The orderIds string is turned into a numeric id table by RmsDashboardUtils before it goes
      // to the procedure.
      ObjNumericIdTable orderIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(orderIds);
    
      // Execute RMS_OI_ACTION_PO.UPDATE_PO_DATES
      RMS_OI_ACTION_PO.UPDATE_PO_DATES_Result result =
        RMS_OI_ACTION_PO.UPDATE_PO_DATES(getDBTransaction(), null, sessionId,  notBeforeDate, notAfterDate, 
                                         otbEowDate, orderIdsTbl);   

      // As elsewhere, the commit comes before checkForError, so changes the procedure made are
      // committed before any error is raised.
      getDBTransaction().commit();
      checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
      
      // Stays null unless the result object yields a success table, and a null table makes
      // refreshOrderErrors do nothing.
      ObjNumericIdTable successfulIds=null;

      if(result.getO_RESULT()!=null){

        try{
          
          // The order of these reads matters: the count and the fail table are stored before the
          // success table is read, so if reading the fail table throws, the map holds only
          // failedOrderCount and successfulIds stays null, so no refresh happens.
          updateDatesOrdersResult.put("failedOrderCount",result.getO_RESULT().getFailOrdersCount().longValue());
          updateDatesOrdersResult.put("failedOrders",result.getO_RESULT().getFailOrdersTbl());
            
            /*  Success Ids are passed on to refresh the order errors VO */
          successfulIds = result.getO_RESULT().getSuccessOrdersTbl();
        }catch(SQLException e){
          _logger.finest("Error while getting the successful Ids!");
        }
    
      }
    
      // Only the orders that succeeded are refreshed in the order errors view, and the map is
      // returned whether or not the refresh succeeded.
      refreshOrderErrors(sessionId, keyText, successfulIds);
    
      return updateDatesOrdersResult;
  }

  @Override
  public Map cancelPurchaseOrders(BigDecimal sessionId, String orderIds, String reasonCode, String keyText) {
    
      _logger.finer(CLASS_NAME, "About to call Cancel Purchse Orders "+ orderIds);
    

      Map cancelOrdersResult = new HashMap();
      ObjNumericIdTable orderIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(orderIds);
    
      // Execute RMS_OI_ACTION_PO.CANCEL_PO
      RMS_OI_ACTION_PO.CANCEL_PO_Result result =
        RMS_OI_ACTION_PO.CANCEL_PO(getDBTransaction(), null, sessionId,  
                                   reasonCode, orderIdsTbl);   

      getDBTransaction().commit();
      checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
      
      ObjNumericIdTable successfulIds=null;

      if(result.getO_RESULT()!=null){

        try{
          /*  Success Ids are passed on to refresh the order errors VO */
          successfulIds = result.getO_RESULT().getSuccessOrdersTbl();
          // Here the success table is read first, so if reading the count or the fail table
          // throws, the refresh still runs for the successful ids while the returned map may be
          // empty or hold only the count.
          cancelOrdersResult.put("failedOrderCount",result.getO_RESULT().getFailOrdersCount().longValue());
          cancelOrdersResult.put("failedOrders",result.getO_RESULT().getFailOrdersTbl());
        }catch(SQLException e){
          _logger.finest("Error while getting the successful Ids!");
        }
      }
    
      refreshOrderErrors(sessionId, keyText, successfulIds);
    
      return cancelOrdersResult;
  }


  /* Approve orders */


  @Override
  public Map approvePurchaseOrders(BigDecimal sessionId, String orderIds, String keyText) {
    
      _logger.finer(CLASS_NAME, "About to call approveOrders "+ orderIds);  

      // If getFailOrdersCount returns 5, the map holds failedOrderCount 5L beside the fail table,
      // and the success table is read last, as in updateDatesForOrders.
      Map approveOrdersResult = new HashMap();
    
      ObjNumericIdTable orderIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(orderIds);
    
      // Execute RMS_OI_ACTION_PO.APPROVE_PO
      RMS_OI_ACTION_PO.APPROVE_PO_Result result =
        RMS_OI_ACTION_PO.APPROVE_PO(getDBTransaction(), null, sessionId, orderIdsTbl);   

      getDBTransaction().commit();

      checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
    
      ObjNumericIdTable successfulIds=null;

      if(result.getO_RESULT()!=null){

        try{
            approveOrdersResult.put("failedOrderCount",result.getO_RESULT().getFailOrdersCount().longValue());
            approveOrdersResult.put("failedOrders",result.getO_RESULT().getFailOrdersTbl());
            /*  Success Ids are passed on to refresh the order errors VO */
          successfulIds = result.getO_RESULT().getSuccessOrdersTbl();
        }catch(SQLException e){
          _logger.finest("Error while getting the successful Ids!");
        }
      }
    
      // Runs after the map is filled; a failed read above leaves successfulIds null and this call
      // does nothing.
      refreshOrderErrors(sessionId, keyText, successfulIds);
      return approveOrdersResult;
  }


  /*  Delete order */

  @Override
  public Map deletePurchaseOrders(BigDecimal sessionId, String orderIds,String keyText) {
    
      _logger.finer(CLASS_NAME, "About to call delete Purchase Orders "+ orderIds);
        
      Map deleteOrdersResult = new HashMap();
       
      ObjNumericIdTable orderIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(orderIds);
    
      // Execute RMS_OI_ACTION_PO.DELETE_PO
      RMS_OI_ACTION_PO.DELETE_PO_Result result =
        RMS_OI_ACTION_PO.DELETE_PO(getDBTransaction(), null, sessionId, orderIdsTbl);   

      getDBTransaction().commit();

      checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
      
      ObjNumericIdTable successfulIds=null;

      // A null result object leaves the map empty and successfulIds null, so the caller gets an
      // empty map and no refresh takes place.
      if(result.getO_RESULT()!=null){

        try{
          
          deleteOrdersResult.put("failedOrderCount",result.getO_RESULT().getFailOrdersCount().longValue());
          deleteOrdersResult.put("failedOrders",result.getO_RESULT().getFailOrdersTbl());
          /*  Success Ids are passed on to refresh the order errors VO */
          successfulIds = result.getO_RESULT().getSuccessOrdersTbl();
        }catch(SQLException e){
          
          _logger.finest("Error while getting the successful Ids!");
        }
      }

    refreshOrderErrors(sessionId, keyText, successfulIds);
    
    return deleteOrdersResult;
  }

  @Override
  public BigDecimal validateItemsSupplier(BigDecimal sessionId, BigDecimal supplierId, String itemdIds) {
    
    // Item ids are split into an item id table rather than a numeric one, so they stay strings.
    RmsOiItemTbl itemIdsTbl = RmsDashboardUtils.splitIdsToItemIdTable(itemdIds);
        
    // Execute RMS_OI_ACTION_PO.VALIDATE_ITEMS_SUPPLIER
    RMS_OI_ACTION_PO.VALIDATE_ITEMS_SUPPLIER_Result result =
      RMS_OI_ACTION_PO.VALIDATE_ITEMS_SUPPLIER(getDBTransaction(), null, supplierId, 
                                               sessionId, itemIdsTbl);   
    getDBTransaction().commit();
    
    BigDecimal returnValue = result.getReturnValue();
    String errorMessage = result.getO_ERROR_MESSAGE();
    // Throws only when the return value is 0 and a message is present: for example, return 0 with
    // any message gives a ValidationException with the localized invalid item supplier text, while
    // the database message itself is dropped. Any other combination, including a null return
    // value, falls through and returns O_SUPPLIER, which may be null.
    if(returnValue != null && returnValue.intValue() == 0 && errorMessage != null) {
      errorMessage = RmsDashboardUtils.getXlifLocalizedString(DASHBOARD_MODEL_RESOURCE_BUNDLE ,"PO_ACTION_INVALID_ITEM_SUPPLIER");
      throw new ValidationException(errorMessage);
    }

    supplierId = result.getO_SUPPLIER();
    _logger.finest("         validateItemsSupplier: supplierId = " + supplierId);
                
    return supplierId;
  }


  @Override
  public BigDecimal getPrimarySupplier(String itemId) {
    
    PreparedStatement ps = null;
    BigDecimal supplierId = null;
    try {

      ps = getDBTransaction().createPreparedStatement("select supplier from item_supplier where item = ? and primary_supp_ind = ? ", -1);
      ps.setString(1, itemId);
      ps.setString(2, "Y");
      ResultSet rs = ps.executeQuery();
      if (rs.next()) {
        supplierId = rs.getBigDecimal(1);
      }
      
    }
    catch (SQLException e) {
      _logger.severe("SQL Exception: "+e.getMessage());
      // Any SQLException from preparing, binding or running the query is logged and rethrown
      // wrapped in a JboException, so callers see a runtime exception.
      throw new JboException(e);
    }
    finally {
      // Closing the statement also closes its ResultSet under JDBC rules; a failure on close is
      // logged and swallowed so it does not hide the result or the earlier exception.
      if (ps != null) {
        try {
          ps.close();
        } catch (SQLException e) {
          _logger.severe("SQL Exception: "+e.getMessage());
        }
      }
    }
    
    return supplierId;
  }

  @Override
  public BigDecimal validateItemsDept(BigDecimal sessionId, String itemdIds) {
    
    RmsOiItemTbl itemIdsTbl = RmsDashboardUtils.splitIdsToItemIdTable(itemdIds);
        
    // Execute RMS_OI_ACTION_PO.VALIDATE_ITEMS_DEPT
    RMS_OI_ACTION_PO.VALIDATE_ITEMS_DEPT_Result result =
      RMS_OI_ACTION_PO.VALIDATE_ITEMS_DEPT(getDBTransaction(), null, sessionId, itemIdsTbl);   
    getDBTransaction().commit();
    
    BigDecimal returnValue = result.getReturnValue();
    String errorMessage = result.getO_ERROR_MESSAGE();
    // Return 0 with a message throws the localized invalid item department text; otherwise the
    // department from the procedure is returned, and it may be null.
    if(returnValue != null && returnValue.intValue() == 0 && errorMessage != null) {
      errorMessage = RmsDashboardUtils.getXlifLocalizedString(DASHBOARD_MODEL_RESOURCE_BUNDLE ,"PO_ACTION_INVALID_ITEM_DEPT");
      throw new ValidationException(errorMessage);
    }

    BigDecimal deptId = result.getO_DEPT();
    _logger.finest("         validateItemsDept: deptId = " + deptId);
                
    return deptId;
  }

  @Override
  public void updateOrderComment(BigDecimal sessionId, BigDecimal orderNo, String orderComment, String keyText) {
  
    // Execute RMS_OI_ACTION_PO.UPDATE_ORDER_COMMENT

    RMS_OI_ACTION_PO.UPDATE_ORDER_COMMENT_Result result =
      RMS_OI_ACTION_PO.UPDATE_ORDER_COMMENT(getDBTransaction(), null, sessionId, orderNo, orderComment);   
    getDBTransaction().commit();
    checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
    
    _logger.finest("         updateOrderComment is successful for orderNo " + orderNo);
    _logger.finest("         comment =  " + orderComment);
    
    // Wraps the one order number in an id table so it can be passed to the same refresh used for
    // the batch actions.
    ObjNumericIdTable successfulIds = new ObjNumericIdTable(new BigDecimal[] { orderNo });

    refreshOrderErrors(sessionId, keyText, successfulIds);
    
  }

  @Override
  public String getOrderStatus(Long orderNo) {

    PreparedStatement ps = null;
    String status = null;
    try {

      ps = getDBTransaction().createPreparedStatement("select status from ordhead where order_no = ?", -1);
      // setLong takes a primitive, so a null orderNo throws NullPointerException on unboxing
      // before the query runs and is not wrapped in a JboException.
      ps.setLong(1, orderNo);
      ResultSet rs = ps.executeQuery();
      if (rs.next()) {
        status = rs.getString(1);
      }
      
    }
    catch (SQLException e) {
      _logger.severe("SQL Exception: "+e.getMessage());
      // As in getPrimarySupplier, SQL failures become a JboException after logging, and the
      // finally block always closes the statement.
      throw new JboException(e);
    }
    finally {
      if (ps != null) {
        try {
          ps.close();
        } catch (SQLException e) {
          _logger.severe("SQL Exception: "+e.getMessage());
        }
      }
    }
    
    return status;
  }

  public RmsDashboardsViewObjectImpl getDateParamsVO() {
    return (RmsDashboardsViewObjectImpl)findViewObject("DateParamsVO");
  }

  public UpdatePoInputParamsVOImpl getUpdatePoInputParamsVO() {
    return (UpdatePoInputParamsVOImpl)findViewObject("UpdatePoInputParamsVO");
  }

  public InvVarActionParamsVOImpl getInvVarActionParamsVO() {
    return (InvVarActionParamsVOImpl)findViewObject("InvVarActionParamsVO");
  }

  public OrderCreateVOImpl getOrderCreateVO() {
    return (OrderCreateVOImpl)findViewObject("OrderCreateVO");
  }

  public OrderItemErrorsCountVOImpl getOrderItemErrorsCountVO() {
    return (OrderItemErrorsCountVOImpl)findViewObject("OrderItemErrorsCountVO");
  }

  /**
   * The order item error instances are cast to the order error view object classes, so these
   * instances must be declared with those classes.
   */
  public OrderErrorsCountByDateVOImpl getOrderItemErrorsCountByDateVO() {
    return (OrderErrorsCountByDateVOImpl)findViewObject("OrderItemErrorsCountByDateVO");
  }

  public ViewLinkImpl getOrderItemErrorsCountVOToOrderErrorsCountByDateVO() {
    return (ViewLinkImpl)findViewLink("OrderItemErrorsCountVOToOrderErrorsCountByDateVO");
  }

  public OrderErrorsOrderVOImpl getOrderItemErrorsOrderVO() {
    return (OrderErrorsOrderVOImpl)findViewObject("OrderItemErrorsOrderVO");
  }

  public ViewLinkImpl getOrderItemErrorsCountVOToOrderErrorsOrderVO() {
    return (ViewLinkImpl)findViewLink("OrderItemErrorsCountVOToOrderErrorsOrderVO");
  }
}
