package oracle.retail.apps.framework.uishell.common;

import java.io.Serializable;
import java.util.Map;

import oracle.adf.view.rich.component.rich.fragment.RichPageTemplate;
import oracle.retail.apps.framework.uishell.pagetemplate.bean.PageTemplateOverrideModelBean;

/**
 * This class provides a transfer object between a retail ui shell page template
 * and consumers that want to get/set values on it
 * 
 */
public class RetailUiShellPageTemplateAttributes
  implements Serializable
{
  /**
   * The class is Serializable so a snapshot can be kept where the framework needs to store it;
   * adding a field that is not serializable would break that.
   */
  private static final long serialVersionUID = 1L;

  /**
   * A String which contains the application title that will be displayed at the
   * top of the page
   */
  public static final String APPLICATION_TITLE = "applicationTitle";

  /**
   * Page specific title
   */
  public static final String PAGE_TITLE = "pageTitle";

  /**
   * See {@link PageTemplateOverrideModelBean} for more information on
   * overriding this value.
   * 
   * A String which contains a list of label/view bindings that will be rendered
   * in the sidebar navigation area of the page
   */
  public static final String SIDEBAR_ADDITIONAL_ITEMS_XML = "sidebarAdditionalItemsXml";


  /**
   * See {@link PageTemplateOverrideModelBean} for more information on
   * overriding this value.
   * 
   * A String which contains a list of label/view bindings that will be rendered
   * in the task menu of the page
   */
  public static final String TASK_MENU_MODEL_XML = "taskMenuModelXml";

  /**
   * See {@link PageTemplateOverrideModelBean} for more information on
   * overriding this value.
   * 
   * A String which contains a list of label/view bindings that will be used for
   * the reports menu
   */
  public static final String REPORTS_MENU_MODEL_XML = "reportsMenuModelXml";

  /**
   * A String which contains the model's xml that will be rendered in the global
   * menu area
   */
  public static final String GLOBAL_MENU_MODEL_XML = "globalMenuModelXml";

  /**
   * A String which contains the name of the home page
   */
  public static final String HOME_PAGE = "homePage";

  /**
   * This Boolean controls if dynamic tabbed navigation should be used. {@code true}
   * indicates dynamic tabbed navigation, {@code false} indicates default navigation.
   */
  public static final String DYNAMIC_TAB_NAVIGATION = "dynamicTabNavigation";

  /**
   * This Boolean specifies whether an active tab can be deleted.
   */
  public static final String CAN_DELETE_TABS = "canDeleteTabs";

  /**
   * This controls if the Sidebar area should be rendered. {@code true} indicates the 
   * sidebar area is rendered, {@code false} indicates it is not.
   */
  public static final String RENDER_SIDEBAR_AREA = "renderSidebarArea";

  /**
   * This controls if the content area should be rendered. {@code true} indicates the 
   * content area is rendered, {@code false} indicates it is not.
   */
  public static final String RENDER_CONTENT_AREA = "renderContentArea";

  /**
   * This controls if the global menu area should be rendered. {@code true} indicates the 
   * global menu area is rendered, {@code false} indicates it is not.
   */
  public static final String RENDER_GLOBAL_MENU_AREA = "renderGlobalMenuArea";

  /**
   * This controls if the application menu bar should be rendered. {@code true} 
   * indicates the application menu bar is rendered, {@code false} indicates it is not.
   */
  public static final String RENDER_APPLICATION_MENU_BAR = "renderApplicationMenuBar";

  /**
   * This controls if the branding bar should be rendered. {@code true} 
   * indicates the branding bar is rendered, {@code false} indicates it is not.
   */
  public static final String RENDER_BRANDING_BAR = "renderBrandingBar";

  /**
   * This indicates whether we are using the notifications area
   */
  public static final String USE_NOTIFICATIONS = "useNotifications";

  /**
   * This controls if the navigation tree search should be rendered. {@code true} indicates 
   * the menu search is rendered, {@code false} indicates it is not.
   */  
  public static final String RENDER_NAVIGATION_TREE_SEARCH = "renderNavigationTreeSearch";

  /**
   * This controls if the Task Menu should be rendered. {@code true} indicates 
   * the Task Menu is rendered, {@code false} indicates it is not.
   */  
  public static final String RENDER_TASK_MENU = "renderTaskMenu";

  /**
   * This controls if the Reports Menu should be rendered. {@code true} indicates 
   * the Reports Menu is rendered, {@code false} indicates it is not.
   */  
  public static final String RENDER_REPORTS_MENU = "renderReportsMenu";

  /**
   * This controls if the navigation tree App Switcher should be rendered. {@code true} indicates 
   * the App Switcher is rendered, {@code false} indicates it is not.
   */  
  public static final String RENDER_APP_SWITCHER = "renderAppSwitcher";

  /**
   * This controls if the favorites fly out menu should be rendered. {@code true} indicates 
   * the favorites fly out is rendered, {@code false} indicates it is not.
   */  
  public static final String RENDER_FAVORITES = "renderFavorites";

  /**
   * This controls if the visual analyzer button should be rendered. {@code true} indicates 
   * the visual analyzer button is rendered, {@code false} indicates it is not.
   */ 
  public static final String RENDER_VISUAL_ANALYZER = "renderVisualAnalyzer";

  /**
   * This controls if a custom sidebar area should be rendered. {@code true} indicates 
   * a custom sidebar area is to be rendered, {@code false} indicates it is not.
   */ 
  public static final String USE_CUSTOM_SIDEBAR_AREA = "useCustomSidebarArea";

  /**
   * This controls if a custom content area should be rendered. {@code true} indicates 
   * a custom content area is to be rendered, {@code false} indicates it is not.
   */ 
  public static final String USE_CUSTOM_CONTENT_AREA = "useCustomContentArea";

  /**
   * This controls if a custom global menu area should be rendered. {@code true} indicates 
   * a custom global menu area is to be rendered, {@code false} indicates it is not.
   */ 
  public static final String USE_CUSTOM_GLOBAL_MENU_AREA = "useCustomGlobalMenuArea";

  /**
   * This controls if a custom application menu bar should be rendered. {@code true} indicates 
   * a custom application menu bar is to be rendered, {@code false} indicates it is not.
   */ 
  public static final String USE_CUSTOM_APPLICATION_MENU_BAR = "useCustomApplicationMenuBar";

  /**
   * This contains the title for the Task Menu
   */
  public static final String TASK_MENU_TITLE = "taskMenuTitle";

  /**
   * This contains the external url to use instead of the internal Visual Analyzer
   */
   public static final String VISUAL_ANALYZER_EXTERNAL_URL = "visualAnalyzerExternalUrl";

  /**
   * This contains the target to use in the case of using an external Visual Analyzer
   */
   public static final String VISUAL_ANALYZER_EXTERNAL_URL_TARGET = "visualAnalyzerExternalUrlTarget";


  /**
   * Fields hold the values keyed by the constants above; the Boolean flags use the wrapper type so
   * that "not set" (null) stays distinct from false.
   */
  private String applicationTitle;
  private String pageTitle;
  /**
   * This field backs the SIDEBAR_ADDITIONAL_ITEMS_XML key even though its name reads the other way
   * round; the getter and setter use the key's word order.
   */
  private String additionalSidebarItemsXml;
  private String taskMenuModelXml;
  private String reportsMenuModelXml;
  private String globalMenuModelXml;
  private String homePage;
  private Boolean dynamicTabNavigation;
  private Boolean canDeleteTabs;
  private Boolean renderSidebarArea;
  private Boolean renderContentArea;
  private Boolean renderGlobalMenuArea;
  private Boolean renderApplicationMenuBar;
  private Boolean renderBrandingBar;
  private Boolean useNotifications;
  private Boolean renderNavigationTreeSearch;
  private Boolean renderAppSwitcher;
  private Boolean renderTaskMenu;
  private Boolean renderReportsMenu;
  private Boolean renderFavorites;
  private Boolean renderVisualAnalyzer;
  private Boolean useCustomSidebarArea;
  private Boolean useCustomContentArea;
  private Boolean useCustomGlobalMenuArea;
  private Boolean useCustomApplicationMenuBar;
  private String taskMenuTitle;
  private String visualAnalyzerExternalUrl;
  private String visualAnalyzerExternalUrlTarget;

  /**
   * Leaves every field null; callers using this form must set each value they need, since nothing
   * is read from a template.
   */
  public RetailUiShellPageTemplateAttributes()
  {
  }
  
  /**
   * Takes a snapshot of the template's attributes when the object is built; later changes to the
   * template are not reflected here, and setters on this object do not write back to the template.
   */
  public RetailUiShellPageTemplateAttributes(RichPageTemplate uiShellPageTemplate)
  {
    // Reads each attribute straight from the template's attribute map; a key that is not set comes
    // back as null, so every field, including the Boolean flags, may be null rather than false.
    Map<String, Object> pageTemplateAttrs = uiShellPageTemplate.getAttributes();
    // Each cast must match the type the template stores under that key; a Boolean stored as a
    // String, or the reverse, throws ClassCastException here and the whole snapshot fails to
    // build.
    this.applicationTitle = (String)pageTemplateAttrs.get(APPLICATION_TITLE);
    this.pageTitle = (String)pageTemplateAttrs.get(PAGE_TITLE);
    this.homePage = (String)pageTemplateAttrs.get(HOME_PAGE);
    this.dynamicTabNavigation = (Boolean)pageTemplateAttrs.get(DYNAMIC_TAB_NAVIGATION);
    this.canDeleteTabs = (Boolean)pageTemplateAttrs.get(CAN_DELETE_TABS);
    this.renderSidebarArea = (Boolean)pageTemplateAttrs.get(RENDER_SIDEBAR_AREA);
    this.renderContentArea = (Boolean)pageTemplateAttrs.get(RENDER_CONTENT_AREA);
    this.renderGlobalMenuArea = (Boolean)pageTemplateAttrs.get(RENDER_GLOBAL_MENU_AREA);
    this.renderApplicationMenuBar = (Boolean)pageTemplateAttrs.get(RENDER_APPLICATION_MENU_BAR);
    this.renderBrandingBar = (Boolean)pageTemplateAttrs.get(RENDER_BRANDING_BAR);
    this.useNotifications = (Boolean)pageTemplateAttrs.get(USE_NOTIFICATIONS);
    this.renderNavigationTreeSearch = (Boolean)pageTemplateAttrs.get(RENDER_NAVIGATION_TREE_SEARCH);
    this.renderTaskMenu = (Boolean)pageTemplateAttrs.get(RENDER_TASK_MENU);
    this.renderReportsMenu = (Boolean)pageTemplateAttrs.get(RENDER_REPORTS_MENU);
    this.renderAppSwitcher = (Boolean)pageTemplateAttrs.get(RENDER_APP_SWITCHER);
    this.renderFavorites = (Boolean)pageTemplateAttrs.get(RENDER_FAVORITES);
    this.renderVisualAnalyzer = (Boolean)pageTemplateAttrs.get(RENDER_VISUAL_ANALYZER);
    this.useCustomApplicationMenuBar = (Boolean)pageTemplateAttrs.get(USE_CUSTOM_APPLICATION_MENU_BAR);
    this.useCustomContentArea = (Boolean)pageTemplateAttrs.get(USE_CUSTOM_CONTENT_AREA);
    this.useCustomGlobalMenuArea = (Boolean)pageTemplateAttrs.get(USE_CUSTOM_GLOBAL_MENU_AREA);
    this.useCustomSidebarArea = (Boolean)pageTemplateAttrs.get(USE_CUSTOM_SIDEBAR_AREA);
    this.taskMenuTitle = (String)pageTemplateAttrs.get(TASK_MENU_TITLE);
    this.visualAnalyzerExternalUrl = (String)pageTemplateAttrs.get(VISUAL_ANALYZER_EXTERNAL_URL);
    this.visualAnalyzerExternalUrlTarget = (String)pageTemplateAttrs.get(VISUAL_ANALYZER_EXTERNAL_URL_TARGET);

    // The four menu and sidebar XML values are not read from the attribute map like the rest; they
    // go through PageTemplateOverrideModelBean, so an override registered there wins over the
    // template's own attribute.
    PageTemplateOverrideModelBean overrides = PageTemplateOverrideModelBean.getInstance();
    // Each resolve call is given the template itself, so whatever it returns is tied to this
    // template instance; changing the template passed in changes all four XML values together.
    this.globalMenuModelXml = overrides.resolveGlobalMenuXml(uiShellPageTemplate);
    this.additionalSidebarItemsXml = overrides.resolveSidebarAdditionalItemsXml(uiShellPageTemplate);
    this.taskMenuModelXml = overrides.resolveTaskMenuXml(uiShellPageTemplate);
    this.reportsMenuModelXml = overrides.resolveReportsMenuXml(uiShellPageTemplate);

  }

  /**
   * Method to set a value into the APPLICATION_TITLE attribute
   * @param applicationTitle
   */
  public void setApplicationTitle(String applicationTitle)
  {
    this.applicationTitle = applicationTitle;
  }

  /**
   * Method to get a value from the APPLICATION_TITLE attribute
   * @return
   */
  public String getApplicationTitle()
  {
    return applicationTitle;
  }

  /**
   * Method to set a value into the PAGE_TITLE attribute
   * @param pageTitle
   */
  public void setPageTitle(String pageTitle)
  {
    this.pageTitle = pageTitle;
  }

  /**
   * Method to get a value from the PAGE_TITLE attribute
   * @return
   */
  public String getPageTitle()
  {
    return pageTitle;
  }

  /**
   * Method to set a value into the SIDEBAR_ADDITIONAL_ITEMS_XML attribute
   * @param sidebarMenuModelXml
   */
  public void setSidebarAdditionalItemsXml(String sidebarMenuModelXml)
  {
    // Stores the value under the sidebar additional items field; the parameter name differs from
    // the field name but both refer to the same attribute.
    this.additionalSidebarItemsXml = sidebarMenuModelXml;
  }

  /**
   * Method to get a value from the SIDEBAR_ADDITIONAL_ITEMS_XML attribute
   * @return
   */
  public String getSidebarAdditionalItemsXml()
  {
    return additionalSidebarItemsXml;
  }

  /**
   * Method to set a value into the TASK_MENU_MODEL_XML attribute
   * @param taskMenuModelXml
   */
  public void setTaskMenuModelXml(String taskMenuModelXml)
  {
    this.taskMenuModelXml = taskMenuModelXml;
  }

  /**
   * Method to get a value from the TASK_MENU_MODEL_XML attribute
   * @return
   */
  public String getTaskMenuModelXml()
  {
    return taskMenuModelXml;
  }

  /**
   * Method to set a value into the REPORTS_MENU_MODEL_XML attribute
   * @param reportsMenuModelXml
   */
  public void setReportsMenuModelXml(String reportsMenuModelXml)
  {
    this.reportsMenuModelXml = reportsMenuModelXml;
  }

  /**
   * Method to get a value from the REPORTS_MENU_MODEL_XML attribute
   * @return
   */
  public String getReportsMenuModelXml()
  {
    return reportsMenuModelXml;
  }

  /**
   * Method to set a value into the GLOBAL_MENU_MODEL_XML attribute
   * @param globalMenuModelXml
   */
  public void setGlobalMenuModelXml(String globalMenuModelXml)
  {
    this.globalMenuModelXml = globalMenuModelXml;
  }

  /**
   * Method to get a value from the GLOBAL_MENU_MODEL_XML attribute
   * @return
   */
  public String getGlobalMenuModelXml()
  {
    return globalMenuModelXml;
  }

  /**
   * Method to set a value into the HOME_PAGE attribute
   * @param homePage
   */
  public void setHomePage(String homePage)
  {
    this.homePage = homePage;
  }

  /**
   * Method to get a value from the HOME_PAGE attribute
   * @return
   */
  public String getHomePage()
  {
    return homePage;
  }

  /**
   * Method to set a value into the DYNAMIC_TAB_NAVIGATION attribute
   * @param dynamicTabNavigation
   */
  public void setDynamicTabNavigation(Boolean dynamicTabNavigation)
  {
    // A null here means the flag is unset; callers that unbox it to a primitive boolean would get
    // a NullPointerException.
    this.dynamicTabNavigation = dynamicTabNavigation;
  }

  /**
   * Method to get a value from the DYNAMIC_TAB_NAVIGATION attribute
   * @return
   */    
  public Boolean getDynamicTabNavigation()
  {
    return dynamicTabNavigation;
  }
  
  /**
   * Method to set a value into the CAN_DELETE_TABS attribute
   * @param canDeleteTabs
   */  
  public void setCanDeleteTabs(Boolean canDeleteTabs)
  {
    this.canDeleteTabs = canDeleteTabs;
  }
  
  /**
   * Method to get a value from the CAN_DELETE_TABS attribute
   * @return
   */  
  public Boolean getCanDeleteTabs()
  {
    return canDeleteTabs;
  }  

  /**
   * Method to set a value into the RENDER_SIDEBAR_AREA attribute
   * @param renderSidebarArea
   */
  public void setRenderSidebarArea(Boolean renderSidebarArea)
  {
    // Null, true and false are all accepted; any treatment of null as a default is left to the
    // code that reads this value.
    this.renderSidebarArea = renderSidebarArea;
  }

  /**
   * Method to get a value from the RENDER_SIDEBAR_AREA attribute
   * @return
   */
  public Boolean getRenderSidebarArea()
  {
    return renderSidebarArea;
  }

  /**
   * Method to set a value into the RENDER_CONTENT_AREA attribute
   * @param renderContentArea
   */
  public void setRenderContentArea(Boolean renderContentArea)
  {
    this.renderContentArea = renderContentArea;
  }

  /**
   * Method to get a value from the RENDER_CONTENT_AREA attribute
   * @return
   */
  public Boolean getRenderContentArea()
  {
    return renderContentArea;
  }

  /**
   * Method to set a value into the RENDER_GLOBAL_MENU_AREA attribute
   * @param renderGlobalMenuArea
   */  
  public void setRenderGlobalMenuArea(Boolean renderGlobalMenuArea)
  {
    this.renderGlobalMenuArea = renderGlobalMenuArea;
  }
  
  /**
   * Method to get a value from the RENDER_GLOBAL_MENU_AREA attribute
   */  
  public Boolean getRenderGlobalMenuArea()
  {
    return renderGlobalMenuArea;
  }  

  /**
   * Method to set a value into the RENDER_APPLICATION_MENU_BAR attribute
   * @param renderApplicationMenuBar
   */  
  public void setRenderApplicationMenuBar(Boolean renderApplicationMenuBar)
  {
    this.renderApplicationMenuBar = renderApplicationMenuBar;
  }
  
  /**
   * Method to get a value from the RENDER_APPLICATION_MENU_BAR attribute
   */  
  public Boolean getRenderApplicationMenuBar()
  {
    return renderApplicationMenuBar;
  }  

  /**
   * Method to set a value into the RENDER_BRANDING_BAR attribute
   * @param renderBrandingBar
   */  
  public void setRenderBrandingBar(Boolean renderBrandingBar)
  {
    this.renderBrandingBar = renderBrandingBar;
  }
  
  /**
   * Method to get a value from the RENDER_BRANDING_BAR attribute
   */  
  public Boolean getRenderBrandingBar()
  {
    return this.renderBrandingBar;
  }  


  /**
   * Method to set a value into the USE_NOTIFICATIONS attribute
   * @param useNotifications
   */  
  public void setUseNotifications(Boolean useNotifications)
  {
    this.useNotifications = useNotifications;
  }
  
  /**
   * Method to get a value from the USE_NOTIFICATIONS attribute
   */  
  public Boolean getUseNotifications()
  {
    return useNotifications;
  } 

  /**
   * Method to set a value into the RENDER_NAVIGATION_TREE_SEARCH
   * attribute
   * @param renderNavigationTreeSearch
   */
  public void setRenderNavigationTreeSearch(Boolean renderNavigationTreeSearch)
  {
    this.renderNavigationTreeSearch = renderNavigationTreeSearch;
  }

  /**
   * Method to get a value from the RENDER_NAVIGATION_TREE_SEARCH attribute
   * 
   * @return renderNavigationTreeSearch
   */
  public Boolean getRenderNavigationTreeSearch()
  {
    return renderNavigationTreeSearch;
  }

  /**
   * Method to set a value into the RENDER_APP_SWITCHER
   * attribute
   * @param renderAppSwitcher
   */
  public void setRenderAppSwitcher(Boolean renderAppSwitcher)
  {
    this.renderAppSwitcher = renderAppSwitcher;
  }  

  /**
   * Method to get a value from the RENDER_APP_SWITCHER attribute
   * 
   * @return renderAppSwitcher
   */
  public Boolean getRenderAppSwitcher()
  {
    return renderAppSwitcher;
  }

  /**
   * Method to set a value into the RENDER_FAVORITES
   * attribute
   * @param renderFavorites
   */
  public void setRenderFavorites(Boolean renderFavorites)
  {
    this.renderFavorites = renderFavorites;
  }  

  /**
   * Method to get a value from the RENDER_FAVORITES attribute
   * 
   * @return renderFavorites
   */
  public Boolean getRenderFavorites()
  {
    return renderFavorites;
  }

  /**
   * print this context to a string
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // Lists every field, one per line, in a fixed order; null values print as "null" because
    // StringBuilder.append is given the object directly.
    sb.append("RetailUiShellPageTemplateAttributes: ");

    sb.append("\n    applicationTitle = ");
    sb.append(getApplicationTitle());
    sb.append("\n    pageTitle = ");
    sb.append(getPageTitle());
    // The label printed here differs from the getter name; anything that parses this output must
    // match the label, not the method name.
    sb.append("\n    sidebarMenuModelXml = ");
    sb.append(getSidebarAdditionalItemsXml());
    sb.append("\n    taskMenuModelXml = ");
    sb.append(getTaskMenuModelXml());
    sb.append("\n    reportsMenuModelXml = ");
    sb.append(getReportsMenuModelXml());
    sb.append("\n    globalMenuModelXml = ");
    sb.append(getGlobalMenuModelXml());
    sb.append("\n    homePage = ");
    sb.append(getHomePage());
    sb.append("\n    dynamicTabNavigation = ");
    sb.append(getDynamicTabNavigation());
    sb.append("\n    canDeleteTabs = ");
    sb.append(getCanDeleteTabs());
    sb.append("\n    renderSidebarArea = ");
    sb.append(getRenderSidebarArea());
    sb.append("\n    renderContentArea = ");
    sb.append(getRenderContentArea());
    sb.append("\n    renderGlobalMenuArea = ");
    sb.append(getRenderGlobalMenuArea());
    sb.append("\n    renderApplicationMenuBar = ");
    sb.append(getRenderApplicationMenuBar());
    sb.append("\n    renderBrandingBar = ");
    sb.append(getRenderBrandingBar());
    sb.append("\n    useNotifications = ");
    sb.append(getUseNotifications());
    sb.append("\n    renderNavigationTreeSearch = ");
    sb.append(getRenderNavigationTreeSearch());
    sb.append("\n    renderTaskMenu = ");
    sb.append(getRenderTaskMenu());
    sb.append("\n    renderReportsMenu = ");
    sb.append(getRenderReportsMenu());
    sb.append("\n    renderAppSwitcher = ");
    sb.append(getRenderAppSwitcher());
    sb.append("\n    renderFavorites = ");
    sb.append(getRenderFavorites());
    sb.append("\n    renderVisualAnalyzer = ");
    sb.append(getRenderVisualAnalyzer());
    sb.append("\n    useCustomSidebarArea = ");
    sb.append(getUseCustomSidebarArea());
    sb.append("\n    useCustomContentArea = ");
    sb.append(getUseCustomContentArea());
    // The label printed for the global menu area flag repeats the word Custom; anything that
    // parses this output must match it exactly as written.
    sb.append("\n    useCustomCustomGlobalMenuArea = ");
    sb.append(getUseCustomGlobalMenuArea());
    sb.append("\n    useCustomApplicationMenuBar = ");
    sb.append(getUseCustomApplicationMenuBar());
    sb.append("\n    taskMenuTitle = ");
    sb.append(getTaskMenuTitle());
    sb.append("\n    visualAnalyzerExternalUrl = ");
    sb.append(getVisualAnalyzerExternalUrl());
    sb.append("\n    visualAnalyzerExternalUrlTarget = ");
    sb.append(getVisualAnalyzerExternalUrlTarget());

    return sb.toString();
  }

  /**
   * Method to set a value into the useCustomSidebarArea attribute
   * @param useCustomSidebarArea
   */  
  public void setUseCustomSidebarArea(Boolean useCustomSidebarArea)
  {
    this.useCustomSidebarArea = useCustomSidebarArea;
  }
  
  /**
   * Method to get a value from the useCustomSidebarArea attribute
   */  
  public Boolean getUseCustomSidebarArea()
  {
    return this.useCustomSidebarArea;
  }  

  /**
   * Method to set a value into the useCustomContentArea attribute
   * @param useCustomContentArea
   */  
  public void setUseCustomContentArea(Boolean useCustomContentArea)
  {
    this.useCustomContentArea = useCustomContentArea;
  }
  
  /**
   * Method to get a value from the useCustomContentArea attribute
   */  
  public Boolean getUseCustomContentArea()
  {
    return this.useCustomContentArea;
  }  

  /**
   * Method to set a value into the useCustomGlobalMenuArea attribute
   * @param useCustomGlobalMenuArea
   */  
  public void setUseCustomGlobalMenuArea(Boolean useCustomGlobalMenuArea)
  {
    this.useCustomGlobalMenuArea = useCustomGlobalMenuArea;
  }
  
  /**
   * Method to get a value from the useCustomGlobalMenuArea attribute
   */  
  public Boolean getUseCustomGlobalMenuArea()
  {
    return this.useCustomGlobalMenuArea;
  }

  /**
   * Method to set a value into the useCustomApplicationMenuBar attribute
   * @param useCustomApplicationMenuBar
   */  
  public void setUseCustomApplicationMenuBar(Boolean useCustomApplicationMenuBar)
  {
    this.useCustomApplicationMenuBar = useCustomApplicationMenuBar;
  }
  
  /**
   * Method to get a value from the useCustomApplicationMenuBar attribute
   */  
  public Boolean getUseCustomApplicationMenuBar()
  {
    return this.useCustomApplicationMenuBar;
  }

  /**
   * Method to set a value into the RENDER_TASK_MENU attribute
   * @param renderTaskMenu
   */  
  public void setRenderTaskMenu(Boolean renderTaskMenu)
  {
    this.renderTaskMenu = renderTaskMenu;
  }
  
  /**
   * Method to get a value from the RENDER_TASK_MENU attribute
   */  
  public Boolean getRenderTaskMenu()
  {
    return renderTaskMenu;
  }

  /**
   * Method to set a value into the RENDER_REPORTS_MENU attribute
   * @param renderReportsMenu
   */  
  public void setRenderReportsMenu(Boolean renderReportsMenu)
  {
    this.renderReportsMenu = renderReportsMenu;
  }
  
  /**
   * Method to get a value from the RENDER_REPORTS_MENU attribute
   */  
  public Boolean getRenderReportsMenu()
  {
    return renderReportsMenu;
  }

  /**
   * Method to set a value into the TASK_MENU_TITLE attribute
   * @param taskMenuTitle
   */
  public void setTaskMenuTitle(String taskMenuTitle)
  {
    this.taskMenuTitle = taskMenuTitle;
  }

  /**
   * Method to get a value from the TASK_MENU_TITLE attribute
   * @return
   */
  public String getTaskMenuTitle()
  {
    return this.taskMenuTitle;
  }

  /**
   * Method to set a value into the RENDER_VISUAL_ANALYZER attribute
   * @param renderVisualAnalyzer
   */  
  public void setRenderVisualAnalyzer(Boolean renderVisualAnalyzer)
  {
    this.renderVisualAnalyzer = renderVisualAnalyzer;
  }
  
  /**
   * Method to get a value from the RENDER_VISUAL_ANALYZER attribute
   */  
  public Boolean getRenderVisualAnalyzer()
  {
    return renderVisualAnalyzer;
  } 

  /**
   * Method to set a value into the VISUAL_ANALYZER_EXTERNAL_URL attribute
   * @param visualAnalyzerExternalUrl
   */  
  public void setVisualAnalyzerExternalUrl(String visualAnalyzerExternalUrl)
  {
    this.visualAnalyzerExternalUrl = visualAnalyzerExternalUrl;
  }

  /**
   * Method to get a value from the VISUAL_ANALYZER_EXTERNAL_URL attribute
   */  
  public String getVisualAnalyzerExternalUrl()
  {
    return this.visualAnalyzerExternalUrl;
  } 

  /**
   * Method to set a value into the VISUAL_ANALYZER_EXTERNAL_URL_TARGET attribute
   * @param visualAnalyzerExternalUrlTarget
   */  
  public void setVisualAnalyzerExternalUrlTarget (String visualAnalyzerExternalUrlTarget)
  {
    this.visualAnalyzerExternalUrlTarget = visualAnalyzerExternalUrlTarget;
  }

  /**
   * Method to get a value from the VISUAL_ANALYZER_EXTERNAL_URL_TARGET attribute
   */  
  public String getVisualAnalyzerExternalUrlTarget()
  {
    return this.visualAnalyzerExternalUrlTarget;
  } 
}
