package oracle.retail.apps.rms.procurement.model.ordersetup.orderdetail.applicationmodule;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.jbo.server.ApplicationModuleDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpRoundingOrdqtyRec;

import org.junit.Test;

/** The quantities the order detail save sends to rounding, on the database stand-in. */
public class OrdlocExitTest {

    @Test
    public void eachLocationOfTheOrderTotalsItsOrderedAndCancelledQuantity() throws Exception {
        Connection c = DriverManager.getConnection("jdbc:h2:mem:proc021;MODE=Oracle;DB_CLOSE_DELAY=-1");
        try (Statement s = c.createStatement()) {
            s.execute("CREATE TABLE ORDHEAD (ORDER_NO NUMBER, SUPPLIER NUMBER)");
            s.execute("CREATE TABLE ORDLOC (ORDER_NO NUMBER, ITEM VARCHAR2(25), LOCATION NUMBER, QTY_ORDERED NUMBER, QTY_CANCELLED NUMBER)");
            s.execute("INSERT INTO ORDHEAD VALUES (5, 900)");
            s.execute("INSERT INTO ORDLOC VALUES (5, 'A', 10, 12, 3), (5, 'B', 20, 8, NULL), (6, 'C', 10, 99, 1)");
        }
        OrderdetailAMImpl am = (OrderdetailAMImpl) ApplicationModuleDefImpl.findDefObject(
            "oracle.retail.apps.rms.procurement.model.ordersetup.orderdetail.applicationmodule.OrderdetailAM")
            .createRootApplicationModule(c);
        am.findViewObject("OrdlocHeadVO").first();

        WrpRoundingOrdqtyRec[] recs = OrdlocExit.GetTotalOrderQtys(am).getArray();

        assertEquals(2, recs.length);
        assertEquals("A", recs[0].getItem());
        assertEquals(0, new BigDecimal(10).compareTo(recs[0].getLocation()));
        assertEquals(0, new BigDecimal(15).compareTo(recs[0].getTotalOrderQty()));
        assertEquals("B", recs[1].getItem());
        assertEquals(0, new BigDecimal(8).compareTo(recs[1].getTotalOrderQty()));
    }
}
