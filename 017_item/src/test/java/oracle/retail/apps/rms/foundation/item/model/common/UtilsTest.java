/*
 * Checks the common model helpers against SQL-style rules: nulls make comparisons false, numbers
 * compare by value, and the string and arithmetic functions behave as asserted below.
 */
package oracle.retail.apps.rms.foundation.item.model.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void comparisonsWithNullAreFalseAsInSql() {
        // Even two nulls are not equal, and ne with a null side is false as well.
        assertFalse(utils.eq(null, null));
        assertFalse(utils.ne("A", null));
        assertFalse(utils.gt((BigDecimal) null, BigDecimal.ONE));
        // A null probe is not found even though the list holds a null.
        assertFalse(utils.isInList(null, "A", null));
        assertTrue(utils.isInList("B", "A", "B"));
    }

    @Test
    public void numbersCompareByValueNotScale() {
        // 1.0 and 1.00 differ in scale but are equal here, so eq cannot rely on BigDecimal.equals.
        assertTrue(utils.eq(new BigDecimal("1.0"), new BigDecimal("1.00")));
        assertFalse(utils.ne(new BigDecimal("2"), new BigDecimal("2.0")));
        assertTrue(utils.le(new BigDecimal("2"), new BigDecimal("2.0")));
    }

    @Test
    public void stringFunctions() {
        // instr counts positions from 1, so "c" in "abc" is 3, and 0 means not found.
        assertEquals(new BigDecimal(3), utils.instr("abc", "c"));
        assertEquals(BigDecimal.ZERO, utils.instr("abc", "x"));
        // substr("abcdef", 1, 3) gives "bc", as Java's substring(1, 3) would.
        assertEquals("bc", utils.substr("abcdef", 1, 3));
        assertNull(utils.substr("abc", null, BigDecimal.ONE));
        // The "." is matched literally, not as a regular expression, and "$" is inserted as is.
        assertEquals("a$b", utils.replace("a.b", ".", "$"));
        assertEquals("abc", utils.replace("abc", null, "x"));
    }

    @Test
    public void arithmetic() {
        // The remainder takes the sign of the dividend: -7 = -2 × 3 - 1.
        assertEquals(new BigDecimal("-1"), utils.mod(new BigDecimal("-7"), new BigDecimal("3")));
        // One third does not terminate, yet divide returns a value rounded to 34 digits.
        assertEquals(34, utils.divide(BigDecimal.ONE, new BigDecimal(3)).precision());
        assertNull(utils.divide(null, BigDecimal.ONE));
    }
}
