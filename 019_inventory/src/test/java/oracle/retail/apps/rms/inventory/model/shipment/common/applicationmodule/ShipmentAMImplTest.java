package oracle.retail.apps.rms.inventory.model.shipment.common.applicationmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Map;

import oracle.jbo.domain.Number;
import oracle.jbo.server.ApplicationModuleDefImpl;

import org.junit.BeforeClass;
import org.junit.Test;

/** The shipment module on the database stand-in. */
public class ShipmentAMImplTest {
    private static ShipmentAMImpl am;

    @BeforeClass
    public static void start() throws Exception {
        Connection c = DriverManager.getConnection("jdbc:h2:mem:inv019ship;MODE=Oracle;DB_CLOSE_DELAY=-1");
        try (Statement s = c.createStatement()) {
            s.execute("CREATE TABLE SHIPSKU (SHIPMENT NUMBER(12), DISTRO_NO NUMBER(12), DISTRO_TYPE VARCHAR2(1))");
            s.execute("INSERT INTO SHIPSKU VALUES (7, 102, 'A'), (7, 101, 'T'), (9, 100, 'T')");
        }
        am = (ShipmentAMImpl) ApplicationModuleDefImpl.findDefObject(
            "oracle.retail.apps.rms.inventory.model.shipment.common.applicationmodule.ShipmentAM")
            .createRootApplicationModule(c);
    }

    @Test
    public void theDistroOfAShipmentIsThatOfItsFirstShipskuRow() {
        Map distro = am.returnDistroNumber(new Number(7));
        assertEquals(101L, distro.get("distroNo"));
        assertEquals("T", distro.get("distroType"));
        assertNull(am.returnDistroNumber(new Number(8)));
    }
}
