package oracle.retail.apps.framework.uishell.sidebarmenu;

import java.io.Serializable;
import java.util.Map;

import oracle.retail.apps.framework.uishell.navigation.model.Url;

/**
 * The interface object represents sidebar menu item data.
 */
public interface SidebarMenuItem extends Serializable
{
  /**
   * ID value used to represent undefined task flow for sidebar menu items.
   */
  public static final String UNDEFINED_SIDEBAR_MENU_TF_ID = "/WEB-INF/oracle/retail/apps/framework/uishell/flows/UndefinedMenuFlow.xml#UndefinedMenuFlow";
  /**
   * Action type for an item that opens a sidebar menu panel; getVisible in SidebarMenuItemImpl
   * only runs the task flow permission check for items of this type that have a non-empty task
   * flow id.
   */
  public static final String SIDEBAR_ACTION_TYPE_MENU_PANEL = "sidebarMenu";
  /**
   * Action type for an item that opens an external link, so its visibility rests on the 'visible'
   * attribute alone.
   */
  public static final String SIDEBAR_ACTION_TYPE_EXTERNAL_LINK = "externalLink";
  /**
   * Type used by SidebarMenuItemImpl when no action type is set or it is blank, so an item with no
   * type behaves as a menu panel item.
   */
  public static final String DEFAULT_SIDEBAR_ACTION_TYPE = SIDEBAR_ACTION_TYPE_MENU_PANEL;
  /**
   * Target used when no external link target is set or it is blank, so the link opens in a new
   * window or tab.
   */
  public static final String DEFAULT_EXTERNAL_LINK_TYPE_TARGET = "_blank";
  
  /**
   * Gets the id of this menu item
   * @return menu id
   */
  public String getId();
  
  /**
   * Gets the icon url of this menu item
   * @return icon url
   */
  public String getIconUrl();
  
  /**
   * Gets the hover state icon url of this menu item
   * @return icon url
   */
  public String getHoverIconUrl();

  /**
   * Gets the depressed state icon url of this menu item
   * @return icon url
   */
  public String getDepressedIconUrl();
  
  /**
   * Gets the disabled state icon url of this menu item
   * @return icon url
   */
  public String getDisabledIconUrl();
  
  /**
   * Gets the selected state icon url of this menu item
   * @return icon url
   */
  public String getSelectedIconUrl();
  
  /**
   * Gets the task flow id of this menu item
   * @return task flow id
   */
  public String getTaskFlowId();
  
  /**
   * Gets the label title of this menu item
   * @return label title
   */
  public String getTitle();
  
  /**
   * Gets the visible property of this menu item
   * @return boolean
   */
  public boolean getVisible();
  
  /**
   * Gets the badge handler for this menu item
   * @return badge handler
   */
  public SidebarMenuItemBadgeHandler getBadgeHandler();
  
  /**
   * Gets the task flow parameters for this menu item
   * @return task flow parameters map
   */
  public Map<String, Serializable> getTaskFlowParameters();
  
  /**
   * Gets the sidebar action type of this menu item
   * @return sidebar action type
   */
  public String getSidebarActionType();

  /**
   * Gets the target of an external link for this menu item
   * @return target frame or window
   */
  public String getExternalLinkTarget();
  
  /**
   * Gets URL object of an external link for this menu item
   * @return external link url
   */
  public Url getExternalLinkUrl();
}
