package oracle.retail.apps.framework.uicomponents.util;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.retail.apps.framework.bc.model.ext.RetailEntityDefImpl;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Helper class to capture common routines
 */
public final class PatternsUtil implements Serializable
{
  private static final long serialVersionUID = 1L;

  //
  // Constants
  //
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(PatternsUtil.class);

  private static final int COMPONENT_ABSOLUTE_ID_LENGTH = 20;
 
  /**
   * Private constructor.  Just use the static methods.
   */
  private PatternsUtil()
  {
  }

  /**
   * This method will walk the hierarchy up of the passed in component until it finds a parent
   * of the type parentType.  This method uses recursion, so for very large or deep component 
   * trees, it might be efficient to add a counter to the method signature to ensure the depth 
   * is never greater than some value.
   * @param child The child component to start looking up for parent.
   * @param parentType The type of parent to return.
   * @deprecated  
   */
  @Deprecated
  public static UIComponent getParentByType(final UIComponent child, Class parentType) 
  {
    UIComponent parent = child.getParent();
    // Returns null when no ancestor matches; the starting component itself is never checked.
    if (parent != null && ! parentType.isInstance(parent)  ) 
    {
      return getParentByType(parent, parentType);
    }
    return parent;
  }
  
  public static String getAttribute(String attrName, UIXDeclarativeComponent appsComponent) 
  {
    // A non-String attribute value makes the cast throw ClassCastException.
    Map attrs = appsComponent.getAttributes();
    return (String) attrs.get(attrName);
  }

  /**
   * This method returns component id of the input component unique within a page.
   * @param appsComp
   * @param componentId component id whose absolute id is required. componentId can also be like prefix<xx>
   */
  public static String getComponentAbsoluteId(UIXDeclarativeComponent appsComp, String componentId)
  {
    final String delimiter = ":";
    // The value 20 is only an initial capacity; the builder grows past it.
    final StringBuilder componentAbsoluteId = new StringBuilder(COMPONENT_ABSOLUTE_ID_LENGTH);

    // check whether appsComp is null
    if(appsComp == null)
    {
        // the actual input parameter is absolute id itself. Simply return it.   
        return componentId;
    }
    
    final FacesContext facesContext = FacesContext.getCurrentInstance();
    // Example: with a client id "r1:0:ac1" and componentId "btn", the result is "r1:0:ac1:btn".
    componentAbsoluteId.append(appsComp.getClientId(facesContext)).append(delimiter).append(componentId);
    
    if (LOGGER.isFine())
    {
        LOGGER.fine("getComponentAbsoluteId::for componentId: " + componentId + " is: " + componentAbsoluteId.toString());
    }
    
    return componentAbsoluteId.toString();
  }
  
  /**
   * This methods forces the popup with passed in Id to be shown on screen
   * @param popupId of the popup to be displayed
   * @deprecated 
   */
  @Deprecated
  public static void invokePopup(final String popupId)
  {
    if (LOGGER.isFiner())
    {
      LOGGER.finer("entering " +  
      "invokePopup with popupId: " + popupId);
    }
    
    // A null id adds no script, so nothing is shown.
    if (popupId != null) 
    {
      // imperative component to force the invocation of the popup display
      ExtendedRenderKitService service =
          Service.getRenderKitService(FacesContext.getCurrentInstance(),
                                                                ExtendedRenderKitService.class);
      // popupId is inserted into the script without escaping, so it must not contain a single
      // quote.
      String popup = "var popup = AdfPage.PAGE.findComponent('" + popupId + "');" + "popup.show();";
      
      if (LOGGER.isFine())
      {
        LOGGER.fine("invokePopup::popup = " + popup);
      }
      
      // The script is sent to the client with the response; the popup shows only after that
      // response is rendered.
      service.addScript(FacesContext.getCurrentInstance(), popup);
    }
    
    if (LOGGER.isFiner())
    {
      LOGGER.finer("exiting " + "invokePopup");
    }
  }  
  
  
  /**
   * This method returns boolean to indicate whether the passed in Attribute
   * is an history column of the corresponding entity
   * @param attrDef
   * @return a boolean whether the Attributte is an histroy column
   */
  public static boolean isHistoryColumn(AttributeDefImpl attrDef)
  {
    if (LOGGER.isFiner())
    {
      LOGGER.finer("entering " + "isHistoryColumn");
    }
    
    boolean isHistoryColumn = false;
    // Returns false for a transient view attribute that has no entity definition.
    final EntityDefImpl entityDef = attrDef.getEntityDef();
    
    if (entityDef != null)
    { 
      final String attrName = attrDef.getName();
      // Looks up the entity's own attribute by name, because history kind lives on the entity
      // attribute, not on the view attribute.
      final AttributeDefImpl entityAttrDef = entityDef.getAttributeDefImpl(attrName);
      
      if (entityAttrDef != null)
      {
        byte historyKind = entityAttrDef.getHistoryKind();
        // Any non-zero history kind counts as a history column.
        if (historyKind != 0)
        {
            isHistoryColumn = true;
        }
      }
      
      if (LOGGER.isFine())
      {
        // There is no space between the name and "is", so the log text runs the words together.
        LOGGER.fine("isHistoryColumn::attr: " + attrName + "is" +
        						(isHistoryColumn ? " an historycolumn." : "not an history column."));
      }
    }
    
    if (LOGGER.isFiner())
    {
        LOGGER.finer("exiting " + "isHistoryColumn");
    }
        
    return isHistoryColumn;
  }
  
   /**
   * This method returns boolean to indicate whether the passed in Attribute
   * is an unique key of the corresponding entity
   * @param attrDef
   * @return a boolean whether the Attributte is an unique key column
   */
  public static boolean isUniqueKeyColumn(AttributeDefImpl attrDef)
  {
    
    if (LOGGER.isFiner())
    {
      LOGGER.finer("entering " + "isUniqueKeyColumn");
    }
    
    boolean isUniqueKeyColumn = false;
    final EntityDefImpl entityDef = attrDef.getEntityDef();
    
    if (entityDef != null)
    {
        final String attrName = attrDef.getName();
        // The loop does not stop at the first match; the result is the same either way.
        AttributeDefImpl[] uniqueKeyAttrDefs = (AttributeDefImpl[])entityDef.getUniqueKeys();
        
       if ((uniqueKeyAttrDefs != null) && (uniqueKeyAttrDefs.length > 0))
       {
         for (int i=0; i < uniqueKeyAttrDefs.length; i++)
         {
            if (attrName.equals(uniqueKeyAttrDefs[i].getName()))
            {
              isUniqueKeyColumn = true;
            }
        }
        
        if (LOGGER.isFine())
        {
          LOGGER.fine("isUniqueKeyColumn::attr: " + attrName + "is" + 
          						(isUniqueKeyColumn ? " an unique key column." : "not an unique key column."));
        }
      }
    }
    
    if (LOGGER.isFiner())
    {
        LOGGER.finer("exiting " + "isUniqueKeyColumn");
    }
    
    return isUniqueKeyColumn;
  }
  
  /**
   * This method returns boolean to indicate whether the passed in Attribute
   * is a change indicator column of the corresponding entity
   * @param attrDef
   * @return a boolean whether the Attributte is a change indicator column
   */
  public static boolean isChangeIndicatorColumn(AttributeDefImpl attrDef)
  {
    if (LOGGER.isFiner())
    {
      LOGGER.finer("entering " + "isChangeIndicatorColumn");
    }
    
    boolean isChangeIndicatorColumn = false;
    // Throws ClassCastException if the entity definition is not a RetailEntityDefImpl.
    final RetailEntityDefImpl entityDef = (RetailEntityDefImpl)attrDef.getEntityDef();
    
    if (entityDef != null)
    {
        final String attrName = attrDef.getName();
        // Only one change-indicator column is compared, so at most one attribute of an entity
        // returns true.
        final AttributeDefImpl changeIndicatorAttrDef = (AttributeDefImpl)entityDef.getChangeIndicatorColumn();
      
        if (changeIndicatorAttrDef != null)
        {
            if (attrName.equals(changeIndicatorAttrDef.getName()))
            {
               isChangeIndicatorColumn = true;
            }
        }
      
        if (LOGGER.isFine())
        {
            LOGGER.fine("isChangeIndicatorColumn::attr: " + attrName + "is" + (isChangeIndicatorColumn ? " a change indicator column." : "not a change indicator column."));
        }
    }
    
    if (LOGGER.isFiner())
    {
        LOGGER.finer("exiting " + "isChangeIndicatorColumn");
    }
    
    return isChangeIndicatorColumn;
  }
  
   /**
   * This method returns component absolute id of the table child component unique within a page.
   * @param appsComp
   * @param componentId component id whose absolute id is required. componentId can also be like prefix<xx>
   */
  public static String getAppsTableChildComponentAbsoluteId(UIXDeclarativeComponent appsComp, String componentId)
  {
  	final String delimiter = ":";
  	final StringBuilder componentAbsoluteId = new StringBuilder(COMPONENT_ABSOLUTE_ID_LENGTH);
  	// The "_ATp" segment sits between the component's client id and the child id, so it must match
  	// the id of the table's naming container inside the component.
  	final String TABLE_ID = "_ATp";
  	
  	// check whether appsComp is null
  	if(appsComp == null)
    {
  			// the actual input parameter is absolute id itself. Simply return it.   
  			return componentId;
  	}
      
    final FacesContext facesContext = FacesContext.getCurrentInstance();
    
    // Example: client id "ac1" and componentId "col1" give "ac1:_ATp:col1".
    componentAbsoluteId.append(appsComp.getClientId(facesContext)).append(delimiter).append(TABLE_ID).append(delimiter).append(componentId);
    
    if (LOGGER.isFine())
    {
        LOGGER.fine("getAppsTableChildComponentAbsoluteId(UIXDeclarativeComponent, String)::for componentId: " + componentId + " is: " + componentAbsoluteId.toString());
    }
      
    return componentAbsoluteId.toString();
  }
  
  /**
   *	For the given parent component find child component using depth first search. 
   *	Used where a single unique id is available in a component tree.
   *  @deprecated
   */
  @Deprecated
  public static UIComponent findComponentById(UIComponent parent, String id)
  {
    // Check if parent itself is being searched
  	if(id.equals(parent.getId())) 
  	{
      return parent;
  	}
  	// Loop through child components
  	Iterator childList = parent.getFacetsAndChildren();
    
  	while(childList.hasNext()) 
  	{
      UIComponent child = (UIComponent) childList.next();
      UIComponent found =  findComponentById(child, id);
      
      if(found != null) 
      {
        return found;
      }
    }
    
    return null;  
  }
  
  /**
     * This method returns component absolute id of the child component unique within a appsTree.
     * @param appsComp
     * @param componentId component id of the child whose absolute id is required. componentId can also be like prefix<xx>
     */
    public static String getAppsTreeChildComponentAbsoluteId(UIXDeclarativeComponent appsComp, String componentId)
    {
      final String delimiter = ":";
      final StringBuilder componentAbsoluteId = new StringBuilder(COMPONENT_ABSOLUTE_ID_LENGTH);
      // Example: client id "ac1" and componentId "n1" give "ac1:_ATTp:n1".
      final String APPSTREE_ID = "_ATTp";
      
      // check whether appsComp is null
      if(appsComp == null)
      {
        // the actual input parameter is absolute id itself. Simply return it.   
        return componentId;
      }
      
      final FacesContext facesContext = FacesContext.getCurrentInstance();
      componentAbsoluteId.append(appsComp.getClientId(facesContext)).append(delimiter).append(APPSTREE_ID).append(delimiter).append(componentId);
      
      if (LOGGER.isFine())
      {
        LOGGER.fine("getAppsTreeChildComponentAbsoluteId(UIXDeclarativeComponent, String)::for componentId: " + componentId + " is: " + componentAbsoluteId.toString());
      }
      
      return componentAbsoluteId.toString();
    }
  
  public static String getIconUri(String iconSkinSelector)
  {
    // Needs an active rendering context; outside rendering, this call may return null.
    RenderingContext context = RenderingContext.getCurrentInstance();
    Icon icon = context.getIcon(iconSkinSelector);
    if (icon != null)
    {
        return (String) icon.getImageURI(FacesContext.getCurrentInstance(), context);
    }
    // Returns null when the skin defines no icon for the selector.
    return null;
  }
  
}
