package oracle.retail.apps.framework.uishell.sidebarmenu;

import java.io.Serializable;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.uishell.common.RetailUiShellManager;

/**
 * Sidebar menu model
 */
public class SidebarMenuModel implements Serializable
{
  private static final ADFLogger LOG = ADFLogger.createADFLogger(SidebarMenuModel.class);
  private static final long serialVersionUID = 1L;

  /**
   * Sixty seconds. Not read in this class; getBadgeUpdatePollInterval takes its value from the
   * view controller properties.
   */
  public static final int DEFAULT_BADGE_UPDATE_POLL_INTERVAL_MS = 60000;

  /**
   * Component ids of the deck panel children; the selected panel string decides whether the menu
   * panel counts as shown.
   */
  public static final String SHOWN_DECK_PANEL_COMP_ID          = "shownMenuPanel";
  public static final String HIDDEN_DECK_PANEL_COMP_ID         = "hiddenMenuPanel";
  public static final String APPSWITCHER_SIDEBAR_ITEM_ID       = "rafAppSwitcherSidebarItem";
  public static final String FAVORITES_SIDEBAR_ITEM_ID         = "rafFavoritesSidebarItem";
  public static final String TASK_MENU_SIDEBAR_ITEM_ID         = "rafTaskMenuSidebarItem";
  public static final String REPORTS_MENU_SIDEBAR_ITEM_ID      = "rafReportsMenuSidebarItem";
  public static final String NOTIFICATIONS_SIDEBAR_ITEM_ID     = "rafNotificationsSidebarItem";
  public static final String VISUAL_ANALYZER_SIDEBAR_ITEM_ID   = "rafVisualAnalyzerSidebarItem";

  private String selectedMenuPanel;
  private boolean menuPinned = false;
  private List<SidebarMenuItem> sidebarMenuItems;
  private SidebarMenuItem currentSidebarMenuItem = null;

  public Long getBadgeUpdatePollInterval()
  {
    return RetailUiShellManager.getInstance().getViewControllerProperties().getUiShellSidebarBadgeUpdateIntervalInMs();
  }

  /**
   * Gets the state of the menu panel
   * @return boolean
   */
  public boolean isMenuPanelShown()
  {
    // Anything other than the shown panel id, null included, counts as hidden.
    return SHOWN_DECK_PANEL_COMP_ID.equals(this.getSelectedMenuPanel());
  }

  /**
   * Shows the menu panel
   */
  public void showMenuPanel()
  {
    this.setSelectedMenuPanel(SHOWN_DECK_PANEL_COMP_ID);
  }

  /**
   * Hides the menu panel
   */
  public void hideMenuPanel()
  {
    this.setSelectedMenuPanel(HIDDEN_DECK_PANEL_COMP_ID);
  }

  /**
   * Pins or unpins the menu
   */
  public void togglePinMenu()
  {
    this.setMenuPinned(!this.isMenuPinned());
  }

  public void setSelectedMenuPanel(String selectedDeckPanel)
  {
    this.selectedMenuPanel = selectedDeckPanel;
  }

  public String getSelectedMenuPanel()
  {
    return selectedMenuPanel;
  }

  /**
   * Sets the menu pinned status
   * @param menuPinned
   */
  public void setMenuPinned(boolean menuPinned)
  {
    this.menuPinned = menuPinned;
  }

  public boolean isMenuPinned()
  {
    return menuPinned;
  }

  public void setSidebarMenuItems(List<SidebarMenuItem> sidebarMenuItems)
  {
    this.sidebarMenuItems = sidebarMenuItems;
  }

  public List<SidebarMenuItem> getSidebarMenuItems()
  {
    return sidebarMenuItems;
  }

  public void setCurrentSidebarMenuItem(SidebarMenuItem currentSidebarMenuItem)
  {
    this.currentSidebarMenuItem = currentSidebarMenuItem;
  }

  public SidebarMenuItem getCurrentSidebarMenuItem()
  {
    return currentSidebarMenuItem;
  }
  
  /**
   * Updates badges for sidebar menu items.  If a badge is getting updated, checks
   * to ensure that sidebar is rendered first.  This check avoids badge updates
   * from taking place for the application menu that does not render the sidebar area.
   * @param sidebarMenuItemIds Optional list of sidebar menu item IDs to match for badge update processing
   * @return indication of whether we need to rerender the sidebar
   */
  public boolean updateBadges(String... sidebarMenuItemIds)
  {
    boolean doRefresh = false;

    // Skips all badge work when the page template does not render the sidebar area, so no handler
    // is called and no refresh is requested.
    if (!RetailUiShellManager.getInstance().getPageTemplateAttributes().getRenderSidebarArea())
    {
      if (LOG.isFine())
      {
        LOG.fine("Update sidebar badges skipped because sidebar area is NOT rendered.");
      }
      return false;
    }

    // Throws NullPointerException if the item list was never set.
    for (SidebarMenuItem sidebarItem : this.getSidebarMenuItems())
    {
      // Check for filter set if we only want to update certain sidebar menu item badges
      if (sidebarMenuItemIds != null && sidebarMenuItemIds.length > 0)
      {
        boolean found = false;
        
        // Check to see if the current item is in the filter set.  If not, we skip the item.
        for (String id : sidebarMenuItemIds)
        {
          // The item id must not be null, or this throws NullPointerException.
          if (sidebarItem.getId().equals(id))
          {
            found = true;
            break;
          }
        }
        
        if (!found)
        {
          // Sidebar badge is not matched to filtered set so skip processing for it.
          continue;
        }
      }
      
      // Hidden items, including those whose task flow the user cannot access, get no badge update.
      if (sidebarItem.getBadgeHandler() != null && sidebarItem.getVisible())
      {
        if (LOG.isFine())
        {
          LOG.fine("Executing badge update for " + sidebarItem.getId());
        }        
        try
        {
          sidebarItem.getBadgeHandler().updateBadgeCount();
          // Any one successful update is enough to request a sidebar rerender.
          doRefresh = true;
        }
        catch (Exception ex)
        {
          // One failing handler is logged and skipped so the remaining items still update.
          LOG.severe("Failed to update badge for sidebar item, " + sidebarItem.getId() + ".  ", ex);
        }
      }
    }
    
    return doRefresh;
  }
  
}
