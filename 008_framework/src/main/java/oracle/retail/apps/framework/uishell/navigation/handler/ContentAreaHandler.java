package oracle.retail.apps.framework.uishell.navigation.handler;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.xml.bind.JAXBException;
import javax.xml.stream.XMLStreamException;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.uicomponents.util.ResourceUtils;
import oracle.retail.apps.framework.uishell.navigation.model.Item;
import oracle.retail.apps.framework.uishell.navigation.model.NavigationContext;
import oracle.retail.apps.framework.uishell.navigation.model.NavigationDefinition;
import oracle.retail.apps.framework.uishell.navigation.model.exception.ResourceNotFoundException;
import oracle.retail.apps.framework.uishell.navigation.resource.NavigationResource;
import oracle.retail.apps.framework.uishell.navigation.resource.NavigationResourceImpl;
import oracle.retail.apps.framework.uishell.navigation.utils.NavigationUtils;

import org.xml.sax.SAXException;

/**
 *
 * ContentAreaHandler - framework: backing bean methods for the content area.
 *
 */
public class ContentAreaHandler implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ContentAreaHandler.class);
  
  private static final String CLASS_NAME = ContentAreaHandler.class.getName();
  
  private static final String BI_ACTION_SEPARATOR = "|";
  
  private static final String BI_CONTEXTUAL_EVENT_ACTION_TYPE = "BIContextualEvent";
  
  public ContentAreaHandler()
  {
    super();
  }
  
  /**
   * Called by JavaScript;
   * opens the given resource in the content area.
   */
  public void openContent(NavigationResource selectedContentItem)
  {
      showContent(selectedContentItem);
  }
  
  public void openContent(ContentParameters parameters)
  {
      // The parameters are wrapped into a new resource, so each call builds a fresh object rather
      // than reusing an open one.
      showContent(new NavigationResourceImpl(parameters));
  }
  /**
   * The shell's openContent operation: opens the resource these parameters describe.
   */
  public void openContent(String contentType, String url, String id, String title, String attributesList,
                          String parametersList, String keysList, Map additionalParameters)
  {
      showContent(NavigationUtils.buildNavigationResource(contentType, url, id, title, attributesList, parametersList,
                                                          keysList, additionalParameters));
  }

  /**
   * Receives a BI Contextual Event; currently only logs its arrival.
   *
   * @param payload
   */
   public void openContentFromBI(Object payload) 
   {
       // The payload is never read; the method only logs that the event arrived.
       if (LOGGER.isFine())
       {
           LOGGER.fine("ADFContextualEvent Event received from OBIEE.");
       }
   }
   
   private Item lookupNavigationItem(String modelFilePath,String action) throws SAXException, IOException, ResourceNotFoundException, XMLStreamException, JAXBException
   {
       String methodName = "lookupNavigationItem(modelFilePath,action)";
       LOGGER.entering(CLASS_NAME, methodName);
       
       Item navigationItem = null;
       
       //Strip the leading character
       modelFilePath = modelFilePath.substring(1);
       
       //Strip the trailing character
       action = action.substring(0,action.length()-1);
       
       if (LOGGER.isFiner())
       {
           LOGGER.finer("Received modelFilePath:"+modelFilePath +"  action:"+action);
       }
       NavigationDefinition biContextualEventModel = NavigationContext.getInstance().getNavigationModel(modelFilePath);
       List<Item> leafItems = biContextualEventModel.getLeafItems();
       if (leafItems !=null && !leafItems.isEmpty())
       {
           for(Item item:leafItems)
           {
               // The loop does not break, so when several leaf items share an id the last one
               // wins.
               if (item.getId().equals(action))
               {
                   navigationItem = item;
               }
           }
           
           
           // Returns null rather than throwing when no leaf item matches.
           if(navigationItem == null)
           {
              if (LOGGER.isWarning())
              {
                  LOGGER.warning("No item found in the model "+modelFilePath+" matching the id "+action);
              } 
           }
       }
       else
       {
           LOGGER.warning("No items found in the model "+modelFilePath);   
       }
       
       LOGGER.exiting(CLASS_NAME, methodName);
       
       return navigationItem;
   }
   
  /**
   * Called by JavaScript
   * Closes the content popup if one is displayed; otherwise closes the matching
   * or selected tab, or clears the selected content in single-tab mode.
   */
  public void closeContent(ContentParameters parameters)
  {
    TabManager tm = TabManager.getCurrentInstance();

    // If a content popup window is being closed, close it.
    if (tm.isContentPopupDisplayed())
    {
      tm.closeContentPopup();
    }
    // Multiple-tabs mode
    else if (isDynamicTabNavigation())
    {
      //close the tab matching the parameters, or the selected tab
      if(null != parameters)
      {
          closeMatchingTab(parameters);
      }
      else
      {
          tm.removeTab();  
      }
    }
    // Single-tab mode
    else
    {
      // In single-tab mode, closing just clears the selection, which also sets the
      // selection-changed flag.
      setSelectedContentItem(null);
    }
  }
  
  /**
   * Closes every tab matching the given content parameters.
   * 
   * @param params ContentParameters
   * @return always false
   */
  public boolean closeMatchingTab(ContentParameters params)
  {
      NavigationResource  resource = new NavigationResourceImpl(params);
      
      List<DynamicContentTab> tabs = TabManager.getCurrentInstance().getTabs();
      DynamicContentTab tab;
      
      // The loop does not adjust i after removeTab(i), so if removal shrinks the list, the tab
      // that shifts into slot i is skipped.
      for (int i=0; i < tabs.size(); i++)
      {
          // Get the tab at the ith index
          tab = tabs.get(i);
          
          //it is be true if the properties of both the resources are same
          if (tab.isSame(resource))
          {
              //without a close override the tab is removed directly
              if(!tab.isCloseOverride())
              {
                 TabManager.getCurrentInstance().removeTab(i);
              }
              else
              {
                  // Tabs with a close override go through the contextual-event close path rather
                  // than being removed directly.
                  TabManager.getCurrentInstance().closeTabUsingContextualEvent(null, i, tab);
              }
          }
      }
      return false;
  }
  
  /**
   * A way to close a tab.  The exact tab closed can be identified by a
   * string identifier.
   * If an empty or null tabIdentifier is passed in, that means the selected
   * tab is closed.
   *
   * @param tabIdentifier The identifier of the tab to be closed.
   *                     If this parameter is null or empty, the selected tab is closed.
   */
  public void closeTab(String tabIdentifier)
  {
    // Multiple-tabs mode
    if (isDynamicTabNavigation())
    {
      // close a specific tab
      if (tabIdentifier != null && !tabIdentifier.isEmpty())
      {
        int tabIndex = parseTabIdentifier(tabIdentifier);
        // -1 from parseTabIdentifier means the identifier matched no tab; that case is logged and
        // nothing is closed.
        if (tabIndex != -1)
        {
          TabManager.getCurrentInstance().removeTab(tabIndex);
        }
        // Error condition when tab can't be identified by the identifier
        else
        {
          LOGGER.severe("Couldnt close tab. Reason : unable to identify tab based on identifier : " + tabIdentifier);
          return;
        }
      }
      // close the selected tab
      else
      {
        TabManager.getCurrentInstance().removeTab();
      }
    }
    // Single-tab mode
    else
    {
      setSelectedContentItem(null);
    }
  }
  
  /**
   * parses the tab identifier to get tab Index
   * @param tabIdentifier
   * @return tab int
   */
  private int parseTabIdentifier(String tabIdentifier)
  {
    return TabManager.getCurrentInstance().parseTabIdentifier(tabIdentifier);
  }
  
  private void showContent(NavigationResource resource)
  {
    TabManager tabManager = TabManager.getCurrentInstance();
    final boolean dynamicTabNavigation = isDynamicTabNavigation();

    if (resource != null)
    {
      // Popup resources bypass the tab limit and tab selection entirely.
      if (resource.isRenderAsPopup())
      {
        tabManager.launchContentPopup(resource);
      }
      else{
          
      // The tab limit is only checked in dynamic-tab mode, and once it is exceeded a warning is
      // shown instead of opening the resource.
      if (dynamicTabNavigation && tabManager.maxOpenTabsExceeded(resource))
      {
          LOGGER.log(ADFLogger.WARNING, "Maximum number of tabs open");
          displayMessage(FacesMessage.SEVERITY_WARN, ResourceUtils.getString("MAX_TABS_OPEN"));
      }

      // Multiple-tabs mode
      else if (dynamicTabNavigation)
      {
        tabManager.selectTab(resource);
      }

      // Single-tab mode
      else 
      {
        setSelectedContentItem(resource);
         // The window title is set here only in single-tab mode; in tab mode the phase listener
         // sets it from the selected tab.
         NavigationUtils.setWindowTitle(resource);
      }
       }
    }
  }
  
  /**
   * Used to determine the content state of the contentArea
   * (Single-content or Multiple-tabs)
   * @return true in multiple-tabs mode
   */
  public boolean isDynamicTabNavigation()
  {
    return TabManager.getCurrentInstance().isDynamicTabNavigation();
  }
  
  private void setSelectedContentItem(NavigationResource selectedContentItem)
  {
    Object oldSelection = null;
    boolean selectionChanged = false;

    if (selectedContentItem != null)
    {
       oldSelection  = NavigationUtils.pageFlowScopePut(RetailAppsConstants.RAF_CONTENT_ITEM_SELECTED_EVENT, selectedContentItem);
    }
    else
    {
      oldSelection = NavigationUtils.pageFlowScopeRemove(RetailAppsConstants.RAF_CONTENT_ITEM_SELECTED_EVENT);
    }

    // Compared by reference, not equals: re-setting the same instance raises no change flag, but
    // an equal new instance does.
    selectionChanged = oldSelection != selectedContentItem;

    if (selectionChanged)
    {
      // The flag is only ever set to TRUE here and never cleared.
      NavigationUtils.pageFlowScopePut(RetailAppsConstants.RAF_CONTENT_ITEM_SELECTION_CHANGED_EVENT, Boolean.TRUE);
    }
  }
  
  private void displayMessage(FacesMessage.Severity severity, String msg)
  {
    //Show it, prepping FacesContext by invoking the renderResponse method on it
    FacesContext fctx = FacesContext.getCurrentInstance();
    fctx.addMessage(null, new FacesMessage(severity, msg, null));
    // renderResponse skips the remaining lifecycle phases so the warning shows on the current
    // view.
    fctx.renderResponse();
  }
}
