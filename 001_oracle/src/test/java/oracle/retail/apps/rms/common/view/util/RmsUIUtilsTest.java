/*
 * Checks four RmsUIUtils helpers. The first maps a throwable to a user message and a redraw flag,
 * and the second builds a report URL from the signed-in user and a parameter map. The third reads
 * batch mode from the RMS_BATCH_STATUS table over JDBC, and the fourth shows the unsaved-changes
 * popup. The batch test needs the database at its connection string and sets the flag back to 'N'
 * in a finally block, so a failed assertion does not leave batch mode on.
 */
package oracle.retail.apps.rms.common.view.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.Principal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.jbo.JboException;

import org.junit.Test;

public class RmsUIUtilsTest {

    @Test
    public void databaseErrorGivesItsOwnTextAndAsksForARedraw() {
        // The text has an ORA-20001 line followed by an ORA-06512 line; the expected message keeps
        // only the first line, without its "ORA-20001: " prefix.
        SQLException sqle = new SQLException("ORA-20001: Item 100 is locked by another user.\nORA-06512: at line 1");
        // The SQLException is wrapped in a JboException, yet its database text is still expected,
        // with true asking for a redraw.
        Pair<String, Boolean> pair = RmsUIUtils.getUserMessageFromThrowable(new JboException(sqle));
        assertEquals("Item 100 is locked by another user.", pair.getLeft());
        assertTrue(pair.getRight());

        pair = RmsUIUtils.getUserMessageFromThrowable(new IllegalStateException("No current row"));
        assertEquals("No current row", pair.getLeft());
        assertFalse(pair.getRight());
        // A NullPointerException built with no message has a null message, so the class's full
        // name is expected as the text instead.
        assertEquals(NullPointerException.class.getName(),
                     RmsUIUtils.getUserMessageFromThrowable(new NullPointerException()).getLeft());
    }

    @Test
    public void reportUrlCarriesUserModeAndParameters() {
        // Principal has getName as its only abstract method, so a lambda serves; the space in "rms
        // user" shows up form-encoded as "rms+user" in the URL.
        Principal user = () -> "rms user";
        ADFContext.getCurrent().getSecurityContext().setUser(user, null);
        // The LinkedHashMap keeps insertion order, which matches the order of the expected query.
        // The "user" and "mode" entries do not appear as given: they come out as PM_user_id with
        // the principal's name and as _xmode=3, while PM_change_type passes through unchanged.
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put("user", "user");
        params.put("PM_change_type", "I");
        params.put("mode", "mode");
        assertEquals("http://127.0.0.1:9502/reports/Reports/MassItemChangeRejectionReport.xdo"
                     + "?PM_user_id=rms+user&PM_change_type=I&_xmode=3",
                     RmsUIUtils.getReportURL("BI_MASS_ITEM_CHANGE_REJECTION_REPORT", params));
    }

    @Test
    public void batchModeFollowsTheBatchStatus() throws SQLException {
        // Assumes that the table's flag starts as 'N'.
        assertFalse(RmsUIUtils.isBatchMode());
        try (Connection c = DriverManager.getConnection("jdbc:oracle:thin:@127.0.0.1:1521/rms", "rms", "rms");
             Statement st = c.createStatement()) {
            st.executeUpdate("UPDATE RMS_BATCH_STATUS SET BATCH_RUNNING_IND = 'Y'");
            try {
                assertTrue(RmsUIUtils.isBatchMode());
            } finally {
                st.executeUpdate("UPDATE RMS_BATCH_STATUS SET BATCH_RUNNING_IND = 'N'");
            }
        }
    }

    @Test
    public void unsavedChangesAskBeforeLeaving() {
        RichPopup popup = new RichPopup();
        // The data is marked dirty first, so the popup is shown instead of the "cancel" outcome
        // being taken.
        RmsUIUtils.setDataDirty();
        RmsUIUtils.showPopupOrCancel(popup, "cancel");
        assertTrue(popup.isShown());
    }
}
