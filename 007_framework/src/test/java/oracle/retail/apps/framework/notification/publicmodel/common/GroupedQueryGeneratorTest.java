/*
 * Checks the SQL text that GroupedQueryGenerator builds from a NotificationFilter by matching
 * substrings, without running it. Each test starts from a filter grouped by hierarchy columns 1
 * and 4, sets further filters, and checks which bind conditions appear.
 */
package oracle.retail.apps.framework.notification.publicmodel.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class GroupedQueryGeneratorTest {

    /**
     * The group and then-by columns are expected in the SELECT under the aliases GROUPEDHIERLEVEL1
     * and GROUPEDHIERLEVEL2, in the GROUP BY, and as IS NOT NULL conditions.
     */
    private static NotificationFilter groupedFilter() {
        NotificationFilter filter = new NotificationFilter();
        filter.setGroupByLevelColName("HIER_VALUE_1");
        filter.setThenByLevelColName("HIER_VALUE_4");
        return filter;
    }

    @Test
    public void groupsByTheTwoLevelColumnsAndBindsUnsetFiltersAsNull() {
        String sql = new GroupedQueryGenerator(groupedFilter()).getQuery();
        assertTrue(sql.startsWith("SELECT HIER_VALUE_1 AS GROUPEDHIERLEVEL1,HIER_VALUE_4 AS GROUPEDHIERLEVEL2,"));
        assertTrue(sql.endsWith(" GROUP BY HIER_VALUE_1,HIER_VALUE_4 ORDER BY MOSTRECENTDATE DESC"));
        // An unset filter still keeps its bind variable in an ":bind… IS NULL" test, so each bind
        // name appears in the SQL whether or not its filter is set.
        for (String unset : new String[] { ":bindFilterTypeIds IS NULL", ":bindSeverities IS NULL",
                                           ":bindStartDate IS NULL", ":bindEndDate IS NULL", ":bindHierValue1 IS NULL" }) {
            assertTrue(unset, sql.contains(unset));
        }
        // Rows with no value in either grouping column are excluded; the double spaces are part of
        // the expected text.
        assertTrue(sql.contains(" AND HIER_VALUE_1 IS NOT NULL  AND HIER_VALUE_4 IS NOT NULL "));
    }

    @Test
    public void setFiltersBecomeConditions() {
        NotificationFilter filter = groupedFilter();
        filter.setFilterTypes(Arrays.asList(7L));
        filter.setSeverities(Arrays.asList(NotificationSeverity.CRITICAL));
        filter.setStartDate(new Date());
        filter.setEndDate(new Date());
        // The group-by hierarchy value becomes an equality condition on the group-by column,
        // HIER_VALUE_1 here.
        filter.setGroupByHierarchyValue("Dept 10");
        String sql = new GroupedQueryGenerator(filter).getQuery();
        // List filters are bound as database collection types and unnested with TABLE(CAST(...)),
        // so one bind carries any number of ids or severities.
        assertTrue(sql.contains("NOTIFICATION_TYPE_DUP IN (select * from table(cast(:bindFilterTypeIds as NOTIF_TYPE_IDS_FILTER)))"));
        assertTrue(sql.contains("AND SEVERITY IN (select * from table(cast(:bindSeverities as NOTIF_SEVERITIES)))"));
        // Both sides are truncated to the day, so the date range covers whole days and includes
        // both ends.
        assertTrue(sql.contains("AND TRUNC(CREATE_DATE) >= TRUNC(:bindStartDate)"));
        assertTrue(sql.contains("AND TRUNC(CREATE_DATE) <= TRUNC(:bindEndDate)"));
        assertTrue(sql.contains("AND HIER_VALUE_1=:bindHierValue1"));
        for (String bind : new String[] { "FilterTypeIds", "Severities", "StartDate", "EndDate", "HierValue1" }) {
            // Once a filter is set, no ":bind… IS NULL" form of it remains.
            assertFalse(bind, sql.contains(":bind" + bind + " IS NULL"));
        }
    }

    @Test
    public void emptyListsCountAsUnset() {
        NotificationFilter filter = groupedFilter();
        // Empty lists must behave like unset ones and give the IS NULL form, not an IN over an
        // empty collection.
        filter.setFilterTypes(Arrays.<Long>asList());
        filter.setSeverities(Arrays.<NotificationSeverity>asList());
        String sql = new GroupedQueryGenerator(filter).getQuery();
        assertTrue(sql.contains(" :bindFilterTypeIds IS NULL ") && sql.contains(" AND :bindSeverities IS NULL "));
    }
}
