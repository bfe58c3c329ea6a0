package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.applicationmodule;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

/** The supplier screens' copy of the helpers, where it differs from the common one. */
public class UtilsTest {

    @Test
    public void equalityCountsScaleWhileOrderingDoesNot() {
        // eq counts scale, so 2 and 2.0 differ. ge orders by value, so 2 >= 2.0. eq on two nulls
        // is false.
        assertFalse(utils.eq(new BigDecimal("2"), new BigDecimal("2.0")));
        assertTrue(utils.ge(new BigDecimal("2"), new BigDecimal("2.0")));
        assertFalse(utils.eq(null, null));
    }
}
