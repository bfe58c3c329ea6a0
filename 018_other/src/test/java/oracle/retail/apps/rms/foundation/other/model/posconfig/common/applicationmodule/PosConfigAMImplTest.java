/*
 * Exercises the POS configuration module nested in a real root module, with coupon type COUP
 * throughout: numbering, merchandise criteria, store locations and coupon order. Both tests share
 * the module, which is released with the root after them.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.common.applicationmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.foundation.other.model.applicationmodule.FoundationOtherAMImpl;
import oracle.retail.apps.rms.foundation.other.model.posconfig.coupon.resequence.view.ResequencePosCouponVOImpl;
import oracle.retail.apps.rms.foundation.other.model.posconfig.stores.view.PosStoreVOImpl;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** POS configuration (coupons: merchandise criteria, stores, order), nested in the other foundation module as the screens use it. */
public class PosConfigAMImplTest {
    private static FoundationOtherAMImpl root;
    private static PosConfigAMImpl am;

    @BeforeClass
    public static void createModule() {
        root = (FoundationOtherAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.foundation.other.model.applicationmodule.FoundationOtherAM", "FoundationOtherAMLocal");
        am = (PosConfigAMImpl) root.getPosConfigAM();
    }

    @AfterClass
    public static void releaseModule() {
        Configuration.releaseRootApplicationModule(root, true);
    }

    @Test
    public void couponGetsCriteriaAndStores() {
        Integer couponId = am.getPosNextGenNumber("COUP");
        // Each call takes a fresh number, so the second is one above the first.
        assertEquals(couponId + 1, am.getPosNextGenNumber("COUP").intValue());
        // Coupon 1 is expected to get 2 as its next criteria number, and the newly numbered coupon
        // to get 1.
        assertEquals(2, am.getNextMerchCriteriaSeqNo("COUP", 1).intValue());
        assertEquals(1, am.getNextMerchCriteriaSeqNo("COUP", couponId).intValue());

        ViewObject criteria = am.getPosMerchCriteriaVO();
        Row current = criteria.first();
        criteria.setCurrentRow(current);
        assertTrue(am.insertMerchCriteriaRow(null, 20, null, null, null).isEmpty());
        // An entry of the returned list joins the five arguments with slashes, nulls left empty,
        // then adds a suffix: null, 10, 1, null, null gives /10/1// - N, while the first call
        // returns none.
        List duplicates = am.insertMerchCriteriaRow(null, 10, 1, null, null);
        assertEquals("/10/1// - N", duplicates.get(0));
        am.populateItemCount("COUP", 1);

        PosStoreVOImpl stores = (PosStoreVOImpl) am.getPosStoreVO();
        stores.addLocations(BigDecimal.ONE, "COUP", new BigDecimal(1113), "S");
        stores.setbindParameterPmPosConfigId(1);
        stores.setbindParameterPmPosConfigType("COUP");
        // The bind variables pick coupon 1 of type COUP; with the added location, the query is
        // expected to return three rows.
        stores.executeQuery();
        assertEquals(3, stores.getRowCount());
    }

    @Test
    public void couponMovesUpInTheSequence() {
        ResequencePosCouponVOImpl order = (ResequencePosCouponVOImpl) am.findViewObject("ResequencePosCouponVO1");
        order.executeQuery();
        order.setCurrentRow(order.last());
        // moveUp shifts the current, last coupon; the re-query then reads the order afresh and
        // expects coupon 2 first, at sequence 1.
        order.moveUp();
        order.executeQuery();
        assertEquals(2, ((Integer) order.first().getAttribute("CouponId")).intValue());
        assertEquals(1, ((Integer) order.first().getAttribute("CouponSeqNo")).intValue());
    }
}
