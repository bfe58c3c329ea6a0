/*
 * Builds just enough of a JSF request for the sidebar initializer to run outside a container: a
 * view root, a session map and a session whose id is fixed. A fresh host is made before each test
 * and released after it, which also clears the thread's current FacesContext. initWith points a
 * page template at an XML resource in this package and switches the shell areas on or off. It runs
 * the initializer and returns the sidebar items. The tests check the order and content of those
 * items, and that a file failing the schema leaves only the favorites item.
 */
package oracle.retail.apps.framework.uishell.sidebarmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.servlet.http.HttpSession;

import oracle.adf.controller.security.TaskFlowPermission;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.fragment.RichPageTemplate;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.framework.uishell.common.RetailUiShellManager;
import oracle.retail.apps.framework.uishell.common.RetailUiShellPageTemplateAttributes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SidebarMenuModelInitializerTest {
    /**
     * Classpath folder of the test XML files; initWith appends a file name, so "sidebar-items.xml"
     * becomes PKG + "sidebar-items.xml".
     */
    private static final String PKG = "/oracle/retail/apps/framework/uishell/sidebarmenu/";

    /** Counts its updates; the badge shows the count. */
    public static class CountingBadgeHandler implements SidebarMenuItemBadgeHandler {
        private int count;

        public void updateBadgeCount() {
            // Each call raises the count by one; the first test expects 1 on the inventory item's
            // handler once init has run.
            count++;
        }

        public int getBadgeCount() {
            return count;
        }

        public String getBadgeShortDescription() {
            // After one update this reads "1 updates"; the number is not pluralised.
            return count + " updates";
        }
    }

    /** The UI host's request: a view, a session and its map, nothing else. */
    private static final class Host extends FacesContextWrapper {
        private final UIViewRoot root = new UIViewRoot();
        private final Map<String, Object> session = new HashMap<>();
        /**
         * The wrapped context is null, so only the two methods overridden here give answers.
         */
        private final ExternalContext external = new ExternalContextWrapper(null) {
            @Override
            public Map<String, Object> getSessionMap() {
                return session;
            }

            @Override
            public Object getSession(boolean create) {
                // A new dynamic proxy on each call; getId answers "S1" and every other HttpSession
                // method returns null.
                return Proxy.newProxyInstance(HttpSession.class.getClassLoader(), new Class<?>[] { HttpSession.class },
                                              (p, m, a) -> m.getName().equals("getId") ? "S1" : null);
            }
        };

        Host() {
            super(null);
            root.setViewId("/Home.jspx");
            // Registers this wrapper as the thread's current FacesContext; the ADF lookup on the
            // next line comes after it, and its return value is discarded.
            setCurrentInstance(this);
            AdfFacesContext.getCurrentInstance();
        }

        @Override
        public ExternalContext getExternalContext() {
            return external;
        }

        @Override
        public UIViewRoot getViewRoot() {
            return root;
        }

        @Override
        public void release() {
            // Releases the ADF context first, then clears the current FacesContext so the next
            // test starts without this one.
            AdfFacesContext.getCurrentInstance().release();
            setCurrentInstance(null);
        }
    }

    private Host host;

    @Before
    public void startRequest() {
        host = new Host();
    }

    @After
    public void endRequest() {
        host.release();
    }

    /**
     * Fills a fresh template with the XML path and the render flags, hands its attributes to the
     * manager, runs the initializer on both and returns the manager's item list.
     */
    private List<SidebarMenuItem> initWith(String xml) {
        RichPageTemplate template = new RichPageTemplate();
        template.getAttributes().put(RetailUiShellPageTemplateAttributes.SIDEBAR_ADDITIONAL_ITEMS_XML, PKG + xml);
        for (String flag : new String[] { "renderSidebarArea", "renderFavorites" }) {
            template.getAttributes().put(flag, Boolean.TRUE);
        }
        // With these off and only the sidebar and favorites on, the assertions count on favorites
        // being the only item that is not taken from the XML.
        for (String flag : new String[] { "renderAppSwitcher", "renderTaskMenu", "useNotifications",
                                          "renderReportsMenu", "renderVisualAnalyzer" }) {
            template.getAttributes().put(flag, Boolean.FALSE);
        }
        // The manager comes from getInstance; the first test fetches it again to read the current
        // item.
        RetailUiShellManager mgr = RetailUiShellManager.getInstance();
        mgr.setPageTemplateAttributes(new RetailUiShellPageTemplateAttributes(template));
        new SidebarMenuModelInitializer().init(mgr, template);
        return mgr.getSidebarMenuModel().getSidebarMenuItems();
    }

    @Test
    public void addsTheItemsOfTheXmlAfterTheDefaultOnesAndUpdatesTheirBadges() {
        // Grants view on the inventory task flow for this test, which then expects that flow's
        // item at index 1.
        ADFContext.getCurrent().getSecurityContext()
                  .grantPermission(new TaskFlowPermission("/WEB-INF/inventory/InventoryFlow.xml#InventoryFlow", "view"));

        List<SidebarMenuItem> items = initWith("sidebar-items.xml");

        // Three items: the favorites item followed by the two items from sidebar-items.xml.
        assertEquals(3, items.size());
        assertEquals("rafFavoritesSidebarItem", items.get(0).getId());
        SidebarMenuItem inventory = items.get(1);
        assertEquals("inventorySidebarItem", inventory.getId());
        assertEquals("/WEB-INF/inventory/InventoryFlow.xml#InventoryFlow", inventory.getTaskFlowId());
        // The task flow parameters come through as strings, so location is compared with "1001".
        assertEquals("1001", inventory.getTaskFlowParameters().get("location"));
        assertEquals(1, inventory.getBadgeHandler().getBadgeCount());
        SidebarMenuItem help = items.get(2);
        assertEquals("http://127.0.0.1/help", help.getExternalLinkUrl().getValue());
        // The help item is kept in the list even though it is not visible.
        assertFalse(help.getVisible());
        // Adding the XML items leaves favorites as the current item.
        assertEquals("rafFavoritesSidebarItem",
                     RetailUiShellManager.getInstance().getSidebarMenuModel().getCurrentSidebarMenuItem().getId());
    }

    @Test
    public void aFileThatBreaksTheSchemaAddsNothing() {
        List<SidebarMenuItem> items = initWith("sidebar-invalid.xml");

        // Against the invalid file only the favorites item remains, so none of that file's items
        // are added.
        assertEquals(1, items.size());
        assertEquals("rafFavoritesSidebarItem", items.get(0).getId());
    }
}
