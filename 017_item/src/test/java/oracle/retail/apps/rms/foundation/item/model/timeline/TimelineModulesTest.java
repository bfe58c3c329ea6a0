/*
 * Attaches timeline 1 to item 100000001 through a root TimelineAM. The test sets the head row's
 * timeline number and base date, calls populateTimeline and commits, then reads the step rows
 * back.
 */
package oracle.retail.apps.rms.foundation.item.model.timeline;

import static org.junit.Assert.assertEquals;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.foundation.item.model.timeline.applicationmodule.TimelineAMImpl;

import org.junit.BeforeClass;
import org.junit.Test;

/** An item's timeline from its module's configuration, on the database stand-in. */
public class TimelineModulesTest {
    @BeforeClass
    public static void database() {
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017tl");
    }

    @Test
    public void anItemTakesATimelineWhoseStepsAreDueFromItsBaseDate() throws Exception {
        // The module is built from its local configuration.
        TimelineAMImpl am = (TimelineAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.foundation.item.model.timeline.applicationmodule.TimelineAM", "TimelineAMLocal");
        // The flow starts with type "IT" and the item number; the head VO's current row is then
        // edited in place.
        am.getHeadVO().initializeTaskFlow("IT", "100000001", null);
        Row head = am.getHeadVO().getCurrentRow();
        head.setAttribute("TimelineNo", 1);
        head.setAttribute("BaseDate", Date.valueOf("2024-06-14"));
        // Steps are generated only after the timeline number and base date are set on the head
        // row.
        am.populateTimeline();
        am.getDBTransaction().commit();
        assertEquals("Item launch", am.getTimelineHeadVO1().first().getAttribute("TimelineDesc"));
        try (Statement s = am.getDBTransaction().createStatement(0)) {
            // DISPLAY_SEQ sets the order in which the steps are read.
            ResultSet r = s.executeQuery("SELECT STEP_NO, ORIGINAL_DATE FROM TIMELINE WHERE KEY_VALUE_1 = '100000001' AND TIMELINE_NO = 1 ORDER BY DISPLAY_SEQ");
            r.next();
            // The asserted ORIGINAL_DATE values fall 10 and 25 days after the base date.
            assertEquals("1 2024-06-24", r.getInt(1) + " " + r.getDate(2));
            r.next();
            assertEquals("2 2024-07-09", r.getInt(1) + " " + r.getDate(2));
        }
    }
}
