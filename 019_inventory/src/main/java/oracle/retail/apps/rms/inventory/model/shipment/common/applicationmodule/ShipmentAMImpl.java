/*
 * Shipment application module that hands out its search view objects and runs three parameterized
 * queries on them. Each query method fetches a named view criteria, binds the caller's values
 * through the criteria's variable manager, attaches the criteria to the view object and executes
 * it. Results are then read straight from that view object. ShipmentSearchVO1 serves the status
 * check, VShipskuVO1 the distro lookup, and ShipmentSearchVO the distro search.
 */
package oracle.retail.apps.rms.inventory.model.shipment.common.applicationmodule;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaManager;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Number;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryApplicationModuleImpl;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewObjectImpl;
import oracle.retail.apps.rms.inventory.model.shipment.common.applicationmodule.common.ShipmentAM;
import oracle.retail.apps.rms.inventory.model.shipment.search.view.ShipmentSearchVOImpl;

public class ShipmentAMImpl extends RmsInventoryApplicationModuleImpl
    implements ShipmentAM
{

  private static ADFLogger _logger =
    ADFLogger.createADFLogger(ShipmentAMImpl.class);
  /**
   * Name of the criteria on ShipmentSearchVO that executeDistroCriteria binds by distro number.
   */
  private static final String _distroCriteria = "ShipmentSearchVOCriteria";
  private final String CLASS_NAME = getClass().getName();
  private static final String bindDistroNo = "bindDistroNo";

  /**
   * This is the default constructor.
   */
  public ShipmentAMImpl()
  {
  }

  /**
   * Returns the ShipmentSearchVOImpl view object instance.
   * 
   * @return the ShipmentSearchVO.
   */
  public ShipmentSearchVOImpl getShipmentSearchVO()
  {
    return (ShipmentSearchVOImpl) findViewObject("ShipmentSearchVO");
  }

  public ShipmentSearchVOImpl getShipmentSearchVO1()
  {
    return (ShipmentSearchVOImpl) findViewObject("ShipmentSearchVO1");
  }

  /**
   * Counts shipments matching both the shipment number and the status; the result is the view
   * object's estimated row count, so 0 means no match.
   */
  public Long checkShipmentStatusExist(Number Shipment, String Status)
  {

    RmsInventoryViewObjectImpl searchShipmentSearchVO =
      getShipmentSearchVO1();
    ViewCriteria criteria =
      searchShipmentSearchVO.getViewCriteria("SearchShipmentStatus");
    VariableValueManager vvm = criteria.ensureVariableManager();
    vvm.setVariableValue("bindRecvShipment", Shipment);
    vvm.setVariableValue("bindShipmentStaus", Status);
    // appendViewCriteria adds this criteria to any already applied on the view object rather than
    // replacing them.
    searchShipmentSearchVO.appendViewCriteria(criteria);
    searchShipmentSearchVO.executeQuery();
    return searchShipmentSearchVO.getEstimatedRowCount();
  }

  public RmsInventoryViewObjectImpl getVShipskuVO1()
  {
    return (RmsInventoryViewObjectImpl) findViewObject("VShipskuVO1");
  } 

  public Map returnDistroNumber(Number Shipment)
  { 
    Map map=null;
    RmsInventoryViewObjectImpl vshipskuvo= getVShipskuVO1();
    ViewCriteria criteria=
     vshipskuvo.getViewCriteria("searchByShipment");
    VariableValueManager vvm= criteria.ensureVariableManager();
    vvm.setVariableValue("bindShipment", Shipment);
    vshipskuvo.appendViewCriteria(criteria);
    vshipskuvo.executeQuery();
    // Returns null when the shipment has no shipsku rows; otherwise the map carries DistroNo and
    // DistroType read from the first row only.
    if(vshipskuvo.first()!=null){
     map= new HashMap();
    map.put("distroNo", vshipskuvo.first()
                                        .getAttribute("DistroNo"));
    map.put("distroType", vshipskuvo.first()
                                        .getAttribute("DistroType"));
     }
    return map;
  }

  /**
   * Applies the distro criteria to the shipment search view object and
   * executes it for the given distro number.
   */
  @Override
  public void executeDistroCriteria(long distroNo)
  {
    // Entry is logged only at FINER level, while the exit below is logged at FINE.
    if (_logger.isFiner())
    {
      _logger.entering(CLASS_NAME, "executeDistroCriteria method started");
    }
    ViewObject vo = getShipmentSearchVO();
    ViewCriteriaManager vcm = vo.getViewCriteriaManager();
    ViewCriteria vc = vcm.getViewCriteria(_distroCriteria);
    VariableValueManager vvm = vc.ensureVariableManager();
    // The primitive distro number is autoboxed to a Long when bound.
    vvm.setVariableValue(bindDistroNo, distroNo);
    // applyViewCriteria replaces the criteria applied before, so each call searches by the new
    // distro number alone.
    vo.applyViewCriteria(vc);
    vo.executeQuery();
    if (_logger.isFine())
    {
      _logger.exiting(CLASS_NAME, "executeDistroCriteria method Ended");
    }
  }
}
