/*
 * Checks SQL-like helpers on utils: null arguments give null, or false for comparisons; instr
 * counts from 1 and gives 0 when the part is absent; substr takes a start and an end index;
 * numbers compare by value; division does not fail on quotients that never end.
 */
package oracle.retail.apps.rms.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void nullArgumentsGiveNullOrFalseLikeSql() {
        assertNull(utils.instr(null, "B"));
        assertNull(utils.add(BigDecimal.ONE, null));
        assertNull(utils.substr("ABC", null, BigDecimal.ONE));
        // As with SQL NULL, two nulls are neither equal nor unequal.
        assertFalse(utils.eq(null, null));
        assertFalse(utils.ne(null, null));
        assertFalse(utils.isInList(null, "A", null));
        assertEquals("x", utils.nvl(null, "x"));
        // An empty string counts as a value, so nvl keeps it.
        assertEquals("", utils.nvl("", "x"));
    }

    @Test
    public void instrIsOneBasedAndSubstrTakesAnEndIndex() {
        assertEquals(new BigDecimal(2), utils.instr("ABC", "B"));
        assertEquals(BigDecimal.ZERO, utils.instr("ABC", "Z"));
        // Start 1 and end 3 take the characters at indexes 1 and 2, giving "BC", as
        // String.substring does.
        assertEquals("BC", utils.substr("ABCDE", 1, 3));
        assertEquals("BC", utils.substr("ABCDE", new BigDecimal(1), new BigDecimal(3)));
    }

    @Test
    public void numbersCompareByValueAndDivideWithoutFailing() {
        assertTrue(utils.eq(new BigDecimal("1.0"), new BigDecimal("1.00")));
        assertFalse(utils.ne(new BigDecimal("1.0"), new BigDecimal("1.00")));
        // The comparison is case-sensitive: 'a' (97) sorts after 'Z' (90).
        assertTrue(utils.gt("a", "Z"));
        // BigDecimal.divide without a context throws for 1/3, whereas this gives 34 significant
        // digits.
        assertEquals(new BigDecimal("0.3333333333333333333333333333333333"),
                     utils.divide(BigDecimal.ONE, new BigDecimal(3)));
    }

    @Test
    public void replaceMatchesThePartLiterally() {
        // The "." is matched literally; as a regex it would replace every character.
        assertEquals("a-b-c", utils.replace("a.b.c", ".", "-"));
        assertEquals("abc", utils.replace("abc", null, "-"));
    }
}
