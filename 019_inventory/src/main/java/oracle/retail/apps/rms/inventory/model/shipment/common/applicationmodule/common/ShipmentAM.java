/*
 * Client interface of the shipment application module, exposing the status count, distro lookup
 * and distro search methods.
 */
package oracle.retail.apps.rms.inventory.model.shipment.common.applicationmodule.common;

import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.domain.Number;

public interface ShipmentAM extends ApplicationModule
{

  Long checkShipmentStatusExist(Number Shipment, String Status);
  public Map returnDistroNumber(Number Shipment);
  void executeDistroCriteria(long distroNo);
}
