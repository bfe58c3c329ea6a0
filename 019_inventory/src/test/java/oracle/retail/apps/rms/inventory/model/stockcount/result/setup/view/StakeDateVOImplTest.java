package oracle.retail.apps.rms.inventory.model.stockcount.result.setup.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.jbo.Row;
import oracle.jbo.server.ApplicationModuleDefImpl;
import oracle.retail.apps.rms.inventory.model.applicationmodule.InventoryAMImpl;

import org.junit.Test;

/** The stake date rows of a stock count, on the database stand-in. */
public class StakeDateVOImplTest {

    @Test
    public void eachItemRowGetsTheHeadCurrencyAndItsOwnTotalCount() throws Exception {
        Connection c = DriverManager.getConnection("jdbc:h2:mem:inv019stake;MODE=Oracle;DB_CLOSE_DELAY=-1");
        try (Statement s = c.createStatement()) {
            s.execute("CREATE TABLE STAKE_HEAD (CYCLE_COUNT NUMBER, LOC_TYPE VARCHAR2(1), LOCATION NUMBER, CURRENCY_CODE VARCHAR2(3))");
            s.execute("CREATE TABLE STAKE_SKU (CYCLE_COUNT NUMBER, LOC_TYPE VARCHAR2(1), LOCATION NUMBER, ITEM VARCHAR2(25))");
            s.execute("CREATE TABLE STAKE_COUNT (CYCLE_COUNT NUMBER, LOC_TYPE VARCHAR2(1), LOCATION NUMBER, ITEM VARCHAR2(25), PHYSICAL_COUNT NUMBER)");
            s.execute("INSERT INTO STAKE_HEAD VALUES (1, 'S', 10, 'EUR')");
            s.execute("INSERT INTO STAKE_SKU VALUES (1, 'S', 10, 'A'), (1, 'S', 10, 'B'), (1, 'S', 20, 'C'), (2, 'S', 10, 'D')");
            s.execute("INSERT INTO STAKE_COUNT VALUES (1, 'S', 10, 'A', 2), (1, 'S', 10, 'A', 3), (1, 'S', 10, 'B', 7), (1, 'S', 20, 'A', 100)");
        }
        InventoryAMImpl am = (InventoryAMImpl) ApplicationModuleDefImpl.findDefObject(
            "oracle.retail.apps.rms.inventory.model.applicationmodule.InventoryAM").createRootApplicationModule(c);
        StakeDateVOImpl vo = (StakeDateVOImpl) am.getStockCountAM().findViewObject("StakeDateVO");

        vo.executeStakeDateVO();

        Row a = vo.first();
        assertEquals("A", a.getAttribute("TiItem"));
        assertEquals("EUR", a.getAttribute("TiCurrency"));
        assertEquals(0, new BigDecimal(5).compareTo((BigDecimal) a.getAttribute("TiTotalCount")));
        Row b = vo.next();
        assertEquals("B", b.getAttribute("TiItem"));
        assertEquals(0, new BigDecimal(7).compareTo((BigDecimal) b.getAttribute("TiTotalCount")));
        assertFalse(vo.hasNext());
    }
}
