/*
 * Backs the order-item errors detail view and lets the dashboard attach reference items to order
 * items. The bindSessionId where-clause parameter limits its query to one session.
 * addOrderRefItems sends the chosen ids to the RMS_OI_ACTION_PO.ADD_ORDER_REF_ITEM database call,
 * commits, checks the returned status and puts the failure count and failed rows into a map. Rows
 * the call reports as successful are turned into order-item records and handed to the application
 * module's order errors count view, which refreshes its MISSING_ITEM_DATA errors for just those
 * order items.
 */
package oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiOrderItemRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiOrderItemTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoItemSuccessRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoItemSuccessTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_ACTION_PO;
import oracle.retail.apps.rms.dashboards.model.common.util.RmsDashboardUtils;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.OrderErrorTypeEnum;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.applicationmodule.InventoryAnalystDashboardAMImpl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.common.OrderItemErrorsDetailVO;

public class OrderItemErrorsDetailVOImpl extends RmsDashboardsViewObjectImpl
    implements OrderItemErrorsDetailVO {
  private static ADFLogger _logger = ADFLogger.createADFLogger(OrderItemErrorsDetailVOImpl.class);

  public OrderItemErrorsDetailVOImpl() {
  }

  /**
   * Reads the value now bound to the bindSessionId named where-clause parameter, cast to
   * BigDecimal.
   */
  public BigDecimal getbindSessionId() {
    return (BigDecimal) getNamedWhereClauseParam("bindSessionId");
  }

  public void setbindSessionId(BigDecimal value) {
    setNamedWhereClauseParam("bindSessionId", value);
  }

  /**
   * Returns a map with the keys failedOrderCount (a long) and failedOrders; it stays empty when
   * the call gives back no result object.
   */
  public Map addOrderRefItems(BigDecimal sessionId, List orderItemdIds) {
    Map addRefItemResults = new HashMap();
    RmsOiOrderItemTbl orderItemIdsTbl = RmsDashboardUtils.splitIdsToOrderItemIdTable(orderItemdIds);
    RMS_OI_ACTION_PO.ADD_ORDER_REF_ITEM_Result result = RMS_OI_ACTION_PO.ADD_ORDER_REF_ITEM(getDBTransaction(), null, sessionId,orderItemIdsTbl);
    // The commit comes before the status check, so the call's work is committed whatever
    // checkForError then does.
    getDBTransaction().commit();
    checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
    // Stays null when there is no result object or reading it throws; in both cases the refresh
    // below does nothing.
    RmsOiPoItemSuccessTbl successfulIds = null;
    if (result.getO_RESULT() !=null) {
        try {
            addRefItemResults.put("failedOrderCount", result.getO_RESULT().getFailOrderItemsCount().longValue());
            addRefItemResults.put("failedOrders", result.getO_RESULT().getFailOrderItemsTbl());
            successfulIds = result.getO_RESULT().getSuccessOrderItemsTbl();
        } catch (SQLException e) {
            _logger.finest("Error while getting the successful Ids!");
        }
    }
    refreshOrderItemErrors(sessionId, successfulIds);
    return addRefItemResults;
  }
    
    /**
     * Acts only on a non-empty success table, and the cast requires the application module to be
     * an InventoryAnalystDashboardAMImpl.
     */
    private void refreshOrderItemErrors(BigDecimal sessionId, RmsOiPoItemSuccessTbl successfulOrdItemsTbl){
        try{
            if (successfulOrdItemsTbl != null && successfulOrdItemsTbl.length() > 0) {
                RmsOiOrderItemTbl orderItemIdsTbl = convertToOrderItemTbl(successfulOrdItemsTbl);
                OrderErrorsCountVOImpl orderErrorCountVo = ((InventoryAnalystDashboardAMImpl) getApplicationModule()).getOrderErrorsCountVO();
                orderErrorCountVo.refreshOrderItemErrors(OrderErrorTypeEnum.MISSING_ITEM_DATA.getKeyText(), sessionId, orderItemIdsTbl);
            }
        }catch(SQLException e){
            _logger.finest("Error while refreshing with successful order item ids");
        }
    }
    
    /**
     * Copies the item and order number from each success record into a new order-item record, so
     * two success records give a two-row table; null or empty input gives an empty table.
     */
    private RmsOiOrderItemTbl convertToOrderItemTbl(RmsOiPoItemSuccessTbl successfulOrdItemsTbl){
        List<RmsOiOrderItemRec> results = new ArrayList<RmsOiOrderItemRec>();
        try{
            if (successfulOrdItemsTbl != null && successfulOrdItemsTbl.length() > 0) {
                for (RmsOiPoItemSuccessRec rec : successfulOrdItemsTbl.getArray()){
                    RmsOiOrderItemRec ordItemRec = new RmsOiOrderItemRec();
                    ordItemRec.setItem(rec.getItem());
                    ordItemRec.setOrderNo(rec.getOrderNo());
                    results.add(ordItemRec);
                }
            }
        }catch(SQLException e){
            _logger.finest("Error while converting RmsOiPoItemSuccessTbl to ");
        }
        return new RmsOiOrderItemTbl(results.toArray(new RmsOiOrderItemRec[results.size()]));
    }
}
