/*
 * Checks the shipment modules, each built as its own root module: the lookup of a shipment's
 * distribution, and loading, inspecting and cancelling a shipment in the detail module.
 */
package oracle.retail.apps.rms.inventory.model.shipment.common.applicationmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Number;
import oracle.retail.apps.rms.inventory.model.shipment.detail.common.applicationmodule.ShipmentDetailAMImpl;

import org.junit.Test;

/** The shipment modules, from their configurations on the database stand-in. */
public class ShipmentAMImplTest {

    @Test
    public void theDistroOfAShipmentIsThatOfItsFirstShipskuRow() {
        ShipmentAMImpl am = (ShipmentAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.inventory.model.shipment.common.applicationmodule.ShipmentAM", "ShipmentAMLocal");
        Map distro = am.returnDistroNumber(new Number(7));
        assertEquals(101L, distro.get("distroNo"));
        assertEquals("T", distro.get("distroType"));
        // Shipment 10 is expected to give null rather than an empty map, so callers must test for
        // null before reading a key.
        assertNull(am.returnDistroNumber(new Number(10)));
    }

    @Test
    public void anUnreceivedShipmentIsCancelledAndAReceivedOneIsNot() {
        ShipmentDetailAMImpl am = (ShipmentDetailAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.inventory.model.shipment.detail.common.applicationmodule.ShipmentDetailAM", "ShipmentDetailAMLocal");
        am.initialize(7L);
        assertEquals(2, am.getShipmentSkuVO().getRowCount());
        // After initialize loads shipment 7, its two lines are there and the ReceiveDate attribute
        // is hidden, as for a shipment not yet received.
        assertEquals(false, am.getShipmentsVO().isVisible("ReceiveDate"));
        assertEquals(true, am.checkOpenAlloc());
        am.cancelShipment();
        assertEquals("C", am.getShipmentsVO().getCurrentRow().getAttribute("StatusCode"));
        // filterShipment moves the same module to shipment 8, which the test treats as received;
        // cancelling it must throw JboException.
        am.filterShipment(8L);
        try {
            am.cancelShipment();
            fail("a received shipment keeps its cartons");
        } catch (JboException expected) {
        }
    }
}
