/*
 * Drives the order detail save end to end. open loads one order into the OrderdetailAM under a
 * fresh procurement root module, and each test then calls OrdlocExit on it and checks either the
 * saved line quantities or the rejection.
 */
package oracle.retail.apps.rms.procurement.model.ordersetup.orderdetail.applicationmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ViewObjectImpl;

import org.junit.Test;

/** The order detail save, from the procurement module's configuration on the database stand-in. */
public class OrdlocExitTest {

    private static OrderdetailAMImpl open(String order) {
        ApplicationModule root = Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.procurement.model.applicationmodule.ProcurementAM", "ProcurementAMLocal");
        OrderdetailAMImpl am = (OrderdetailAMImpl) root.findApplicationModule("OrderdetailAM");
        // Both header view objects take the order number as bindOrderNo, and first() makes the
        // fetched row current. The OrderdetailAMImpl row getters return that current row, so this
        // call must follow executeQuery.
        for (String vo : new String[] { "OrdheadVO", "OrdlocHeadVO" }) {
            ((ViewObjectImpl) am.findViewObject(vo)).setNamedWhereClauseParam("bindOrderNo", new BigDecimal(order));
            am.findViewObject(vo).executeQuery();
            am.findViewObject(vo).first();
        }
        am.findViewObject("OrderdetailSessionVO").executeQuery();
        am.findViewObject("OrderdetailSessionVO").first();
        return am;
    }

    @Test
    public void savingAnOrderRoundsItsLinesToPacksAndTotalsThemForRounding() throws Exception {
        OrderdetailAMImpl am = open("300010");
        // Set by attribute name because OrderdetailSessionVORowImpl has no setters for
        // GpApprovedInd or GpOrderStatus.
        am.getOrderdetailSessionVORow().setAttribute("GpApprovedInd", "Y");
        am.getOrderdetailSessionVORow().setAttribute("GpOrderStatus", "W");

        // compareTo ignores scale, so a total of 52.00 still counts as 52, which equals() would
        // reject.
        assertEquals(0, new BigDecimal(52).compareTo(OrdlocExit.GetTotalOrderQtys(am).getArray()[0].getTotalOrderQty()));
        OrdlocExit.saveForm(am);

        am.getOrdlocationsVO().executeQuery();
        StringBuilder qtys = new StringBuilder();
        for (oracle.jbo.Row r : am.getOrdlocationsVO().getAllRowsInRange()) {
            // Each row appends Location=quantity and then a space, which is why the expected
            // string ends in a space; intValue drops any fraction.
            qtys.append(r.getAttribute("Location")).append('=').append(((BigDecimal) r.getAttribute("QtyOrderedPrev")).intValue()).append(' ');
        }
        assertEquals("2221=48 2222=96 2221=24 ", qtys.toString());
    }

    @Test
    public void aCustomerOrderToANonStockholdingStoreNeedsDirectShipItems() {
        OrderdetailAMImpl am = open("300011");
        try {
            OrdlocExit.saveForm(am);
            // fail() throws AssertionError, which the JboException catch does not take, so a save
            // that returns normally fails the test.
            fail();
        } catch (JboException e) {
            // rejected by the direct-ship check
        }
    }
}
