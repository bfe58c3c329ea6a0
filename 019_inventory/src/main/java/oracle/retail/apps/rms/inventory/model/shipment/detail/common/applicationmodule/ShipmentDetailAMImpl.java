package oracle.retail.apps.rms.inventory.model.shipment.detail.common.applicationmodule;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.CANCEL_ALLOC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ORDER_STATUS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SHIPMENT_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SHIPMENT_SQL;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryApplicationModuleImpl;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewObjectImpl;
import oracle.retail.apps.rms.inventory.model.shipment.detail.common.applicationmodule.common.ShipmentDetailAM;
import oracle.retail.apps.rms.inventory.model.shipment.detail.view.ShipmentsVOImpl;
import oracle.retail.apps.rms.inventory.model.shipment.detail.view.ShipmentsVORowImpl;

public class ShipmentDetailAMImpl extends RmsInventoryApplicationModuleImpl
    implements ShipmentDetailAM
{

  /**
   * This is the default constructor.
   */
  public ShipmentDetailAMImpl()
  {
  }

  /**
   * Returns the ShipmentsVOImpl view object instance.
   * 
   * @return the ShipmentsVO.
   */
  public ShipmentsVOImpl getShipmentsVO()
  {
    return (ShipmentsVOImpl) findViewObject("ShipmentsVO");
  }

  /**
   * Returns the ShipmentSkuVO view object instance.
   * 
   * @return the ShipmentSkuVO.
   */
  public RmsInventoryViewObjectImpl getShipmentSkuVO()
  {
    return (RmsInventoryViewObjectImpl) findViewObject("ShipmentSkuVO");
  }

  /**
   * Queries the shipment view object using the entered shipment id.
   * 
   * @param shipment
   */
  public void filterShipment(Long shipment)
  {
    ViewObjectImpl shipmentVO = getShipmentsVO();
    // Applying the criteria by name before setting the bind lets one view object serve both the
    // lookup by id and other queries.
    shipmentVO.setApplyViewCriteriaName("findShipmentById");
    shipmentVO.setNamedWhereClauseParam("bindShipment", shipment);
    shipmentVO.executeQuery();
    // An unknown shipment raises INV_SHIP; otherwise the first row becomes current, which
    // initialize, checkOpenAlloc and the cancel methods all read.
    if (!shipmentVO.hasNext())
    {
      // Shipment number does not exist
      raiseValidationException("INV_SHIP");
    }
    else
    {
      shipmentVO.next(); // Move to first row
    }
  }

  /**
   * Filters shipsku view object by entered shipment
   * 
   * @param shipment
   */
  public void filterShipSku(Long shipment)
  {

    RmsInventoryViewObjectImpl shpSkuVO = getShipmentSkuVO();
    shpSkuVO.setNamedWhereClauseParam("bindShipment", shipment);
    shpSkuVO.executeQuery();

  }

  /**
   * Filters the shipment adjustments by the first (on init) or current
   * shipsku row.
   * 
   * @param isInit
   */
  public void filterReceiptAdj(Boolean isInit)
  {
    // On init the first shipsku row is used because no row is current yet; later the user's
    // current selection drives the adjustments.
    Row shpSku =
      isInit ? getShipmentSkuVO().first() : getShipmentSkuVO().getCurrentRow();
    // An empty shipsku result leaves the adjustment view object with its previous query.
    if (shpSku == null)
    {
      return;
    }

    RmsInventoryViewObjectImpl shpAdjVO = getShipmentAdjVO();

    shpAdjVO.setNamedWhereClauseParam("bindShipment",
                                      shpSku.getAttribute("Shipment"));
    shpAdjVO.setNamedWhereClauseParam("bindItem", shpSku.getAttribute("Item"));
    shpAdjVO.executeQuery();
  }

  /**
   * Initializes shipment detail screen
   * 
   * @param value
   */
  public void initialize(Long value)
  {
    // Must run first: it validates the shipment and positions the current row that is read right
    // after.
    filterShipment(value);
    ShipmentsVORowImpl shipment =
      (ShipmentsVORowImpl) getShipmentsVO().getCurrentRow();

    // The database check runs before the shipsku and adjustment queries, so a failing shipment
    // never loads its detail rows.
    SHIPMENT_ATTRIB_SQL.CHECK_SHIPSKU_results chkShipSkuRes =
      SHIPMENT_ATTRIB_SQL.CHECK_SHIPSKU(getDBTransaction(), null, null,
                                        BigDecimal.valueOf(value.longValue()));

    if (!chkShipSkuRes.getDEFAULT_RETURN())
    {
      raiseValidationException(chkShipSkuRes.getO_ERROR_MESSAGE());
    }
    filterShipSku(value);
    filterReceiptAdj(true);
    // ReceiveDate is shown only for shipments that have been received.
    if (shipment.getReceiveDate() == null)
    {
      getShipmentsVO().hideAttr("ReceiveDate");
    }
    else
    {
      getShipmentsVO().showAttr("ReceiveDate");
    }

  }

  /**
   * Returns the ShipmentAdjVO view object instance.
   * 
   * @return the ShipmentAdjVO.
   */
  public RmsInventoryViewObjectImpl getShipmentAdjVO()
  {
    return (RmsInventoryViewObjectImpl) findViewObject("ShipmentAdjVO");
  }

  /**
   * Checks whether the current shipment's order has an open allocation
   * with an ASN.
   * 
   * @return true if an ASN exists, false otherwise
   */
  public Boolean checkOpenAlloc()
  {
    ORDER_STATUS_SQL.CHECK_OPEN_ALLOC_results checkOpenAllocRes = null;
    Boolean asnExist = false;
    Long orderNo =
      ((ShipmentsVORowImpl) getShipmentsVO().getCurrentRow()).getOrderNo();
    // With no order on the shipment the database is not called and false is returned; a null ASN
    // flag from the call also counts as false.
    if (orderNo != null)
    {
      checkOpenAllocRes =
          ORDER_STATUS_SQL.CHECK_OPEN_ALLOC(getDBTransaction(), null, null,
                                            null, BigDecimal.valueOf(orderNo.longValue()));
      if (!checkOpenAllocRes.getDEFAULT_RETURN())
      {
        raiseValidationException(checkOpenAllocRes.getO_ERROR_MESSAGE());
      }
      asnExist =
          checkOpenAllocRes.getO_ASN_EXISTS() == null ?
              false :
              checkOpenAllocRes.getO_ASN_EXISTS();
    }

    return asnExist;
  }

  /**
   * Cancels the ASN allocation of the current shipment's order and deletes
   * the shipment's cartons.
   */
  public void cancelAsnAlloc()
  {
    // Assumes the shipment has an order; a null order number fails when it is converted for the
    // call.
    Long orderNo =
      ((ShipmentsVORowImpl) getShipmentsVO().getCurrentRow()).getOrderNo();
    // The allocation is cancelled before the cartons are deleted, and an error from either call
    // stops the rest.
    CANCEL_ALLOC_SQL.CANCEL_ASN_ALLOC_results cancelAsnAllocRes =
      CANCEL_ALLOC_SQL.CANCEL_ASN_ALLOC(getDBTransaction(), null,
                                        BigDecimal.valueOf(orderNo.longValue()), "Y");
    if (!cancelAsnAllocRes.getDEFAULT_RETURN())
    {
      raiseValidationException(cancelAsnAllocRes.getO_ERROR_MESSAGE());
    }
    Long shipment =
      ((ShipmentsVORowImpl) getShipmentsVO().getCurrentRow()).getShipment();
    SHIPMENT_SQL.DELETE_CARTON_results delCartonRes =
      SHIPMENT_SQL.DELETE_CARTON(getDBTransaction(), null, BigDecimal.valueOf(shipment.longValue()));
    if (!delCartonRes.getDEFAULT_RETURN())
    {
      raiseValidationException(delCartonRes.getO_ERROR_MESSAGE());
    }


  }

  /**
   * Deletes the current shipment's cartons and marks the shipment as
   * cancelled.
   */
  public void cancelShipment()
  {
    Long shipment =
      ((ShipmentsVORowImpl) getShipmentsVO().getCurrentRow()).getShipment();
    SHIPMENT_SQL.DELETE_CARTON_results delCartonRes =
      SHIPMENT_SQL.DELETE_CARTON(getDBTransaction(), null, BigDecimal.valueOf(shipment.longValue()));
    // The status is set to C and cancelling is disabled only after the cartons are deleted without
    // error.
    if (!delCartonRes.getDEFAULT_RETURN())
    {
      raiseValidationException(delCartonRes.getO_ERROR_MESSAGE());
    }
    ((ShipmentsVORowImpl) getShipmentsVO().getCurrentRow()).setStatusCode("C");
    ((ShipmentsVORowImpl) getShipmentsVO().getCurrentRow()).setShipmentCancelable(false);
  }
}
