/*
 * Runs franchise return and order logic against a root inventory application module built for each
 * test. The return test queries one return's header, fills a transient item row, adds it, and
 * checks the header total and then approval, which must not succeed twice; the order test checks
 * the Euro flag for two orders.
 */
package oracle.retail.apps.rms.inventory.model.franchise.returns.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.rms.inventory.model.franchise.order.view.FranchiseOrderHeadVOImpl;
import oracle.retail.apps.rms.inventory.model.franchise.returns.applicationmodule.FranchiseReturnAMImpl;

import org.junit.Test;

/** Franchise orders and returns, from the inventory module's configuration on the database stand-in. */
public class FranchiseReturnsTransientVOImplTest {

    /**
     * Each call builds a new root module from the InventoryAMLocal configuration, so the two tests
     * never share a transaction.
     */
    private static ApplicationModule inventory() {
        return Configuration.createRootApplicationModule("oracle.retail.apps.rms.inventory.model.applicationmodule.InventoryAM",
                                                         "InventoryAMLocal");
    }

    @Test
    public void anItemIsAddedToAReturnWhichIsThenTotalledAndApproved() {
        // The return module is a nested instance, found by its dotted path under the root.
        FranchiseReturnAMImpl am = (FranchiseReturnAMImpl) inventory().findApplicationModule("FranchiseAM.FranchiseReturnAM");
        ViewObjectImpl head = am.getFranchiseReturnHeadVO();
        head.setNamedWhereClauseParam("bindRMA", 700L);
        head.executeQuery();
        FranchiseReturnsTransientVOImpl item = (FranchiseReturnsTransientVOImpl) am.findViewObject("FranchiseReturnsTransientVO");
        item.executeQuery();
        Row r = item.first();
        r.setAttribute("Item", "100000001");
        r.setAttribute("WFOrderNo", new BigDecimal(900));
        // Both lookups take the order and item just set on the row; the assertion after them
        // expects the row's OrderQty to be filled.
        item.getReturnUnitCost(new BigDecimal(900), "100000001");
        item.getReturnUnitQty(new BigDecimal(900), "100000001");
        // compareTo is used because BigDecimal.equals also compares scale, so 38 and 38.00 would
        // not count as equal.
        assertEquals(0, new BigDecimal(38).compareTo((BigDecimal) r.getAttribute("OrderQty")));
        r.setAttribute("ReturnedQty", new BigDecimal(10));
        item.addItem();

        assertEquals(0, new BigDecimal("152").compareTo((BigDecimal) head.first().getAttribute("TotalReturnAmt")));
        item.approveRMA();
        // Re-running the header query reads Status as it is after approval instead of from the row
        // fetched before it.
        head.executeQuery();
        assertEquals("A", head.first().getAttribute("Status"));
        try {
            item.approveRMA();
            fail("an approved return is not approved again");
        } catch (JboException expected) {
        }
    }

    @Test
    public void aFranchiseOrderInEurosTakesPartInTheEuro() {
        FranchiseOrderHeadVOImpl head = (FranchiseOrderHeadVOImpl) inventory().findApplicationModule("FranchiseAM.FranchiseOrderAM")
            .findViewObject("FranchiseOrderHeadVO");
        head.setbindWfOrderNo(901L);
        head.executeQuery();
        head.first();
        assertEquals("Y", head.getEuroValue());
        head.setbindWfOrderNo(900L);
        head.executeQuery();
        head.first();
        assertEquals("N", head.getEuroValue());
    }
}
