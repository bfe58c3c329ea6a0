package oracle.retail.apps.rms.inventory.model.shipment.detail.common.applicationmodule.common;

import oracle.jbo.ApplicationModule;

/**
 * Service interface for the shipment detail module.
 */
public interface ShipmentDetailAM extends ApplicationModule {
}
