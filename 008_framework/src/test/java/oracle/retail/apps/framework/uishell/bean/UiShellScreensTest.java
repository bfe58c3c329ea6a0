package oracle.retail.apps.framework.uishell.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import oracle.retail.apps.framework.uishell.sidebarmenu.SidebarMenuItem;

import org.junit.Test;

import stubs.faces.Host;

public class UiShellScreensTest {

    @Test
    public void openingTheShellsTemplateStartsTheShellWithItsSidebar() {
        Host.start("RETAIL_USER");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        assertEquals(Boolean.TRUE, Host.invoke("#{RetailUiShellPageTemplateBean.uiShellManager.isInitialized}"));
        List<?> items = (List<?>) Host.invoke("#{RetailUiShellPageTemplateBean.getSidebarMenuItems}");
        assertEquals(3, items.size());
        assertEquals("rafNotificationsSidebarItem", ((SidebarMenuItem) items.get(2)).getId());
        assertEquals("rafFavoritesSidebarItem", Host.invoke("#{RetailUiShellPageTemplateBean.sidebarMenuModel.currentSidebarMenuItem.getId}"));
        assertTrue(Host.context().getMessageList().isEmpty());
    }
}
