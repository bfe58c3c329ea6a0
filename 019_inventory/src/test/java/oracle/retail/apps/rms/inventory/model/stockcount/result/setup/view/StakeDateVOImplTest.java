/*
 * Checks stock count results through the stock count module nested in a root inventory module: the
 * item rows built for one count and location, then the variance step for a known and an unknown
 * count.
 */
package oracle.retail.apps.rms.inventory.model.stockcount.result.setup.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.rms.inventory.model.applicationmodule.InventoryAMImpl;
import oracle.retail.apps.rms.inventory.model.stockcount.result.variance.view.StakeSkuLocVOImpl;

import org.junit.Test;

/** The results of a stock count, from the inventory module's configuration on the database stand-in. */
public class StakeDateVOImplTest {

    @Test
    public void eachItemRowGetsTheHeadCurrencyAndItsOwnTotalCount() {
        InventoryAMImpl am = (InventoryAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.inventory.model.applicationmodule.InventoryAM", "InventoryAMLocal");
        ViewObjectImpl head = (ViewObjectImpl) am.getStockCountAM().findViewObject("StakeDateHeadVO");
        // The head is queried for count 5001 at location 1111 before the item rows are built, and
        // the test expects each item row to carry that head's currency.
        head.setNamedWhereClauseParam("bindCycleCount", new BigDecimal(5001));
        head.setNamedWhereClauseParam("bindLocation", new BigDecimal(1111));
        head.executeQuery();
        StakeDateVOImpl vo = (StakeDateVOImpl) am.getStockCountAM().findViewObject("StakeDateVO");

        vo.executeStakeDateVO();

        Row a = vo.first();
        assertEquals("100000001", a.getAttribute("TiItem"));
        assertEquals("USD", a.getAttribute("TiCurrency"));
        assertEquals(0, new BigDecimal(118).compareTo((BigDecimal) a.getAttribute("TiTotalCount")));
        Row b = vo.next();
        assertEquals(0, new BigDecimal(80).compareTo((BigDecimal) b.getAttribute("TiTotalCount")));
        // hasNext being false after the second row shows this count and location give exactly two
        // item rows.
        assertFalse(vo.hasNext());

        StakeSkuLocVOImpl variance = (StakeSkuLocVOImpl) am.getStockCountAM().findViewObject("StakeSkuLocVO");
        variance.populateStakeCont("S", 1111L, 5001, "A", "RMS_USER");
        try {
            // The call differs from the one before only in the count number, 5999, an unknown
            // count, so the JboException comes from that count.
            variance.populateStakeCont("S", 1111L, 5999, "A", "RMS_USER");
            fail("an unknown count is not processed");
        } catch (JboException expected) {
        }
    }
}
