/*
 * Tests the RmsDashboardUtils helpers that split semicolon-separated text into numeric, string,
 * item and order-item collections for the database. Other tests cover reading the first number of
 * such a list and looking up localized strings in a resource bundle. They check normal splits,
 * null-like input, blank numeric ids and the filtering of order-item pairs.
 */
package oracle.retail.apps.rms.dashboards.model.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiOrderItemRec;

import org.junit.Test;

public class RmsDashboardUtilsTest {

    @Test
    public void splitsSemicolonListsIntoIdTables() throws Exception {
        // Each numeric id becomes a BigDecimal, in input order.
        assertArrayEquals(new BigDecimal[] { new BigDecimal(10), new BigDecimal(20), new BigDecimal(30) },
                          RmsDashboardUtils.splitIdsToNumericIdTable("10;20;30").getArray());
        // text ids are kept as split: no trimming, inner empty ids stay, a trailing ';' adds none
        assertArrayEquals(new String[] { "A", " B", "", "C" },
                          RmsDashboardUtils.splitIdsToVarcharIdTable("A; B;;C;").getArray());
        // Item tables hold records, so an element's id is read through getItem.
        assertEquals("I2", RmsDashboardUtils.splitIdsToItemIdTable("I1;I2").getArray()[1].getItem());
        // Only the first part is parsed, so the non-numeric "x" after it never causes an error.
        assertEquals(new BigDecimal(7), RmsDashboardUtils.getFirstValue("7;x"));
    }

    @Test
    public void emptyOrNullTextGivesEmptyTables() throws Exception {
        // "NULL", null, an empty string and "null" each yield a zero-length table, not a null
        // table.
        assertEquals(0, RmsDashboardUtils.splitIdsToNumericIdTable("NULL").length());
        assertEquals(0, RmsDashboardUtils.splitIdsToNumericIdTable(null).length());
        assertEquals(0, RmsDashboardUtils.splitIdsToVarcharIdTable("").length());
        assertEquals(0, RmsDashboardUtils.splitIdsToItemIdTable("null").length());
        // For "null", getFirstValue returns null rather than failing to parse.
        assertNull(RmsDashboardUtils.getFirstValue("null"));
    }

    @Test(expected = NumberFormatException.class)
    public void blankNumericIdFails() {
        // Unlike string ids, an empty numeric id between separators is parsed, and it throws.
        RmsDashboardUtils.splitIdsToNumericIdTable("1;;2");
    }

    @Test
    public void orderItemPairsNeedANumberAndAnItem() throws Exception {
        // Of five entries, only the BigDecimal and Long order numbers paired with an item survive.
        // The Integer 7, the pair without an item and the null entry are dropped, which leaves 2
        // records.
        List<List<Object>> pairs = Arrays.asList(Arrays.<Object>asList(new BigDecimal(5), "I1"),
                                                 Arrays.<Object>asList(6L, "I2"),
                                                 Arrays.<Object>asList(7, "I3"),
                                                 Arrays.<Object>asList(new BigDecimal(8)),
                                                 null);
        RmsOiOrderItemRec[] recs = RmsDashboardUtils.splitIdsToOrderItemIdTable(pairs).getArray();
        assertEquals(2, recs.length);
        // The Long 6 comes back as a BigDecimal.
        assertEquals(new BigDecimal(6), recs[1].getOrderNo());
        assertEquals("I2", recs[1].getItem());
    }

    @Test
    public void localizedStringsComeFromTheBundle() {
        String bundle = RmsDashboardUtils.DASHBOARD_MODEL_RESOURCE_BUNDLE;
        // The bundle text has a placeholder, filled here by the third argument "<p>9</p>".
        assertEquals("<html><body><p>The following orders could not be approved:</p><p>9</p></body></html>",
                     RmsDashboardUtils.getXlifLocalizedString(bundle, "PO_APPROVE_FAILURE_MESSAGE", "<p>9</p>"));
        // A key of a single space comes back as itself.
        assertEquals(" ", RmsDashboardUtils.getXlifLocalizedString(bundle, " "));
        // With no bundle name, the key is returned wrapped in square brackets.
        assertEquals("[KEY]", RmsDashboardUtils.getXlifLocalizedString(null, "KEY"));
    }
}
