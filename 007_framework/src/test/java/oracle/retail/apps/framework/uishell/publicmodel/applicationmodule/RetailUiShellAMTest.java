/*
 * Exercises the UI shell application module's favorites operations end to end. Each test gets a
 * new root module from the RetailUiShellAMLocal configuration and releases it afterwards. One test
 * checks ordering, user lookup regardless of case, and that each user sees only their own
 * favorites. One checks that rejected replacements leave the stored rows unchanged, reading them
 * back over a separate JDBC connection, and one checks JdbcTemplate's row limit.
 */
package oracle.retail.apps.framework.uishell.publicmodel.applicationmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;

import oracle.jbo.client.Configuration;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.JdbcTemplate;
import oracle.retail.apps.framework.uishell.publicmodel.applicationmodule.common.RetailUiShellAM;
import oracle.retail.apps.framework.uishell.publicmodel.common.FavoriteItem;
import oracle.retail.apps.framework.uishell.publicmodel.common.RetailUiShellRuntimeException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Favorites through the module's shipped definition and configuration, on the database stand-in. */
public class RetailUiShellAMTest {

    /**
     * Used for the direct JDBC read-back; it must reach the same database as the module's
     * configuration, or the check reads other data.
     */
    private static final String URL = "jdbc:oracle:thin:@127.0.0.1:1521/rms";
    private RetailUiShellAM am;

    @Before
    public void createModule() {
        // Takes the full name of the module definition and the name of the configuration to use.
        am = (RetailUiShellAM) Configuration.createRootApplicationModule(
            "oracle.retail.apps.framework.uishell.publicmodel.applicationmodule.RetailUiShellAM", "RetailUiShellAMLocal");
    }

    @After
    public void releaseModule() {
        // Passing true removes the module instance instead of returning it to the pool, so the
        // next test starts with a fresh one.
        Configuration.releaseRootApplicationModule(am, true);
    }

    /**
     * Leaves the user id, sequence number and id unset; the test expects replaceFavorites to fill
     * them in.
     */
    private static FavoriteItem favorite(String appCode, String refItemId) {
        FavoriteItem item = new FavoriteItem();
        item.setApplicationCode(appCode);
        item.setRefItemId(refItemId);
        return item;
    }

    @Test
    public void replacedFavoritesAreFetchedInOrderForTheUserInAnyCase() {
        am.replaceFavorites(Arrays.asList(favorite("RFO", "menu.b"), favorite("RFO", "menu.a")), "alice", "RFO");
        // The second call replaces the whole list instead of adding to it: menu.a is dropped, and
        // the new list's order sets the sequence numbers, so menu.c comes first.
        am.replaceFavorites(Arrays.asList(favorite("RFO", "menu.c"), favorite("RFO", "menu.b")), "alice", "RFO");

        // A comma-separated list of application codes and the user id in upper case still find the
        // favorites stored under RFO for the lower-case id.
        List<FavoriteItem> found = am.fetchFavorites("RFO,MO", "ALICE");
        assertEquals(2, found.size());
        assertEquals("menu.c", found.get(0).getRefItemId());
        assertEquals(1, found.get(0).getSequenceNumber());
        assertEquals("menu.b", found.get(1).getRefItemId());
        // Each stored favorite gets its own id.
        assertNotEquals(found.get(0).getFavItemId(), found.get(1).getFavItemId());

        am.deleteFavorite(found.get(0));
        assertEquals(1, am.fetchFavorites("RFO", "alice").size());
        // Another user's lookup returns nothing.
        assertEquals(0, am.fetchFavorites("RFO", "bob").size());
    }

    @Test
    public void aRejectedReplacementLeavesTheFavorites() throws Exception {
        am.replaceFavorites(Arrays.asList(favorite("MO", "menu.x")), "carol", "MO");
        try {
            // A replacement that mixes application codes is rejected, with the code
            // APPLICATION_CODE_MISMATCH as the exception message.
            am.replaceFavorites(Arrays.asList(favorite("MO", "menu.y"), favorite("RFO", "menu.z")), "carol", "MO");
            fail();
        } catch (RetailUiShellRuntimeException e) {
            assertEquals("APPLICATION_CODE_MISMATCH", e.getMessage());
        }
        try {
            // An empty menu item id counts as missing and gives MISSING_FIELDS.
            am.replaceFavorites(Arrays.asList(favorite("MO", "")), "carol", "MO");
            fail();
        } catch (RetailUiShellRuntimeException e) {
            assertEquals("MISSING_FIELDS", e.getMessage());
        }
        // Reads the table over a new connection, so it sees what is stored in the database, not
        // the module's own state; the earlier favorite must still be there after both rejected
        // calls.
        try (Connection c = DriverManager.getConnection(URL); Statement s = c.createStatement();
             ResultSet rs = s.executeQuery("SELECT REF_ITEM_ID FROM RAF_UISHELL_USER_FAV_ITEM WHERE USER_ID = 'carol'")) {
            rs.next();
            assertEquals("menu.x", rs.getString(1));
        }
    }

    @Test
    public void aQueryPastTheRowLimitFails() {
        am.replaceFavorites(Arrays.asList(favorite("SIM", "a"), favorite("SIM", "b")), "dave", "SIM");
        // A JdbcTemplate on the module's transaction with a row limit of 1; the user's two rows
        // exceed it.
        JdbcTemplate limited = new JdbcTemplate(((ApplicationModuleImpl) am).getDBTransaction(), 1L);
        try {
            limited.query("SELECT * FROM RAF_UISHELL_USER_FAV_ITEM WHERE USER_ID = ?", (rs, n) -> rs.getString(1), "dave");
            fail();
        } catch (JdbcTemplate.TooManyRowsException e) {
            // A query that matches exactly one row stays within the limit and returns that row, so
            // the limit rejects only larger results.
            assertEquals(1, new JdbcTemplate(((ApplicationModuleImpl) am).getDBTransaction(), 1L)
                .query("SELECT * FROM RAF_UISHELL_USER_FAV_ITEM WHERE REF_ITEM_ID = ?", (rs, n) -> rs.getString(1), "a")
                .size());
        }
    }
}
