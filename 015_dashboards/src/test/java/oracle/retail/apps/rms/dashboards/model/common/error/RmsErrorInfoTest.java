/*
 * Checks that RmsErrorInfo flattens its column settings into a map of strings with a fixed number
 * of entries. A set column keeps its label, position and visibility text; an unset one has no
 * label.
 */
package oracle.retail.apps.rms.dashboards.model.common.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.Test;

public class RmsErrorInfoTest {

    @Test
    public void columnLayoutMapShowsSetAndUnsetColumns() {
        RmsErrorInfo info = new RmsErrorInfo();
        info.setEntityString1Label("Order");
        info.setEntityString1Position("1");
        // Booleans appear in the map as the strings "true" and "false".
        info.setEntityString1Visible(true);
        Map<String, String> layout = info.getRmsErrorInfoMap();
        // 33 counts every entry, set or not, so adding a column setting to RmsErrorInfo changes
        // this number.
        assertEquals(33, layout.size());
        assertEquals("Order", layout.get("EntityString1Label"));
        assertEquals("1", layout.get("EntityString1Position"));
        assertEquals("true", layout.get("EntityString1Visible"));
        // a column never set is hidden at position -1
        assertNull(layout.get("EntityDate10Label"));
        assertEquals("-1", layout.get("EntityDate10Position"));
        // ErrorMessageVisible was never set, so it reads "false".
        assertEquals("false", layout.get("ErrorMessageVisible"));
    }
}
