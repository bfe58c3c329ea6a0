package oracle.retail.apps.framework.uishell.sidebarmenu;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import oracle.retail.apps.framework.ext.security.RetailSecurityContext;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uishell.navigation.model.Url;

/**
 * Implementation object for sidebar menu item data.
 */
@XmlRootElement(name="Item", namespace="urn:www.oracle.com:oracle.retail.apps.framework.sidebar")
@XmlAccessorType(XmlAccessType.NONE)
public class SidebarMenuItemImpl implements SidebarMenuItem
{
  /**
   * Part of the Serializable contract; changing it makes instances serialized with the old value
   * fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  @XmlAttribute
  private String id;
  
  @XmlAttribute
  private String iconUrl;
  
  @XmlAttribute
  private String selectedIconUrl;
  
  @XmlAttribute
  private String hoverIconUrl;
  
  @XmlAttribute
  private String depressedIconUrl;
  
  @XmlAttribute
  private String disabledIconUrl;
  
  @XmlAttribute
  private String title;
  
  /**
   * Null means "not set", and getVisible treats it as visible; any text that is not an EL
   * expression and not "true" (case ignored) reads as false.
   */
  @XmlAttribute
  private String visible = null;
  
  /**
   * Mapped as a child element, not an attribute, so the task flow id is read from a nested
   * taskFlow element in the sidebar namespace.
   */
  @XmlElement(name="taskFlow",
              namespace="urn:www.oracle.com:oracle.retail.apps.framework.sidebar") 
  private String taskFlowId;
  
  @XmlElement(name="Parameters",
              namespace="urn:www.oracle.com:oracle.retail.apps.framework.sidebar") 
  @XmlJavaTypeAdapter(ParameterXmlAdapter.class)
  private Map<String, Serializable> taskFlowParameters;

  /**
   * The XML attribute holds text that the adapter converts to a handler instance when the document
   * is read.
   */
  @XmlAttribute(name="badgeHandler")
  @XmlJavaTypeAdapter(SidebarBadgeHandlerXmlAdapter.class)
  private SidebarMenuItemBadgeHandler badgeHandler;
  
  @XmlAttribute
  private String sidebarActionType;
  
  @XmlAttribute
  private String externalLinkTarget;
  
  @XmlElement(name="externalLinkUrl",
        namespace="urn:www.oracle.com:oracle.retail.apps.framework.sidebar")
  private Url externalLinkUrl;
  
  public SidebarMenuItemImpl()
  {
  }
  
  public SidebarMenuItemImpl(String id, 
                             String title,
                             String iconUrl,
                             String selectedStateIconUrl,
                             String hoverIconUrl, 
                             String depressedIconUrl, 
                             String disabledIconUrl, 
                             String taskFlowId, 
                             Map<String, Serializable> tfParams)
  {
    this.id = id;
    this.title = title;
    this.iconUrl = iconUrl; 
    this.selectedIconUrl = selectedStateIconUrl;
    this.hoverIconUrl = hoverIconUrl;
    this.depressedIconUrl = depressedIconUrl;
    this.disabledIconUrl = disabledIconUrl;
    this.taskFlowId = taskFlowId;
    this.taskFlowParameters = tfParams;
  }
  
  public void setId(String id)
  {
    this.id = id;
  }

  public String getId()
  {
    return id;
  }

  public void setTitle(String title)
  {
    this.title = title;
  }

  public String getTitle()
  {
    // EL expressions are resolved each time the getter is called, so the title can change with the
    // current context.
    return resolveELString(this.title);
  }

  public void setTaskFlowId(String taskFlowId)
  {
    this.taskFlowId = taskFlowId;
  }

  public String getTaskFlowId()
  {    
    return this.taskFlowId;
  }

  public void setIconUrl(String iconUrl)
  {
    this.iconUrl = iconUrl;
  }

  public String getIconUrl()
  {
    return resolveELString(this.iconUrl);
  }

  public void setVisible(String visible)
  {
    this.visible = visible;
  }

  /**
   * Determines whether the user has the ability to see this menu item.
   * 
   * The getVisible() method uses the 'visible' attribute settings to determine if
   * this menu item should be shown or not. The following is the behavior defined by the
   * combination of this method and the 'visible' attribute:
   * 
   * * Regular Menu Items (sidebarMenu with a task flow id)
   *   - If 'visible' is null and user has permission to access taskflow, return true
   *   - If 'visible' is true and user has permission to access taskflow, return true
   *   - If 'visible' is false, regardless of permissions, return false
   *   - If 'visible' is an EL expression and user has permission to access taskflow, return result of EL expression evaluation
   *
   * * Other Menu Items (e.g. externalLink)
   *   - If 'visible' is null, return true
   *   - If 'visible' is true, return true
   *   - If 'visible' is false, return false
   *   - If 'visible' is an EL expression, return result of EL expression evaluation
   * 
   * @return boolean value indicating visible status
   */
  public boolean getVisible()
  {
    // Only menu panel items backed by a non-empty task flow id go through the permission check; an
    // empty id or an external link skips straight to the attribute rules.
    if (SidebarMenuItem.SIDEBAR_ACTION_TYPE_MENU_PANEL.equals(getSidebarActionType()) &&
        this.getTaskFlowId() != null &&
        !this.getTaskFlowId().isEmpty())
    {
      /* This is a regular sidebar menu item so we must verify the user has permission to access the underlying task flow. */
      if (RetailSecurityContext.checkTaskFlowPermission(this.getTaskFlowId()))
      {
        /* Permission exists so now determine the resulting visible attribute value. */
        if (ADFFacesUtil.isElExpression(this.visible))
        {
          // The expression must evaluate to a Boolean; any other result type throws
          // ClassCastException here.
          Boolean expValueObj = (Boolean)ADFFacesUtil.resolveExpressionValue(this.visible);
          
          // An expression that resolves to null hides the item, unlike a null attribute, which
          // shows it.
          return (expValueObj != null) ? expValueObj : false;
        }
        else
        {
          /* The visible attribute is not an EL expression so interpret text representation */
          return (this.visible != null) ? Boolean.parseBoolean(this.visible) : true;
        }
      }
      else
      {
        /* Users without taskflow permission aren't allowed to see this menu item, always return false. */
        return false;
      }
    }
    else
    {  
      /* Not a task flow backed menu item, so only the visible attribute setting is considered. */
      if (ADFFacesUtil.isElExpression(this.visible))
      {
        Boolean expValueObj = (Boolean)ADFFacesUtil.resolveExpressionValue(this.visible);
          
        return (expValueObj != null) ? expValueObj : false;
      }
      else
      {
        /* The visible attribute is not an EL expression so interpret text representation */
        return (this.visible != null) ? Boolean.parseBoolean(this.visible) : true;
      }
    }
  }
  
  public void setSelectedIconUrl(String selectedStateIconUrl)
  {
    this.selectedIconUrl = selectedStateIconUrl;
  }

  public String getSelectedIconUrl()
  {
    return resolveELString(this.selectedIconUrl);
  }

  public void setHoverIconUrl(String hoverIconUrl)
  {
    this.hoverIconUrl = hoverIconUrl;
  }

  public String getHoverIconUrl()
  {
    // With no hover icon set, the base icon is used, with its EL resolved the same way.
    if (this.hoverIconUrl == null)
    {
      return getIconUrl();
    }
    else
    {
      return resolveELString(this.hoverIconUrl);
    }
  }

  public void setDepressedIconUrl(String depressedIconUrl)
  {
    this.depressedIconUrl = depressedIconUrl;
  }

  public String getDepressedIconUrl()
  {
    // With no depressed icon set, the base icon is used.
    if (this.depressedIconUrl == null)
    {
      return getIconUrl();
    }
    else
    {
      return resolveELString(this.depressedIconUrl);
    }
  }

  public void setDisabledIconUrl(String disabledIconUrl)
  {
    this.disabledIconUrl = disabledIconUrl;
  }

  public String getDisabledIconUrl()
  {
    // With no disabled icon set, the base icon is used.
    if (this.disabledIconUrl == null)
    {
      return getIconUrl();
    }
    else
    {
      return resolveELString(this.disabledIconUrl);
    }
  }

  public void setTaskFlowParameters(Map<String, Serializable> taskFlowParameters)
  {
    this.taskFlowParameters = taskFlowParameters;
  }

  public Map<String, Serializable> getTaskFlowParameters()
  {
    // Returns a new map each call with EL string values resolved; changes to the returned map do
    // not reach the stored parameters.
    return resolveELParamMapValues(this.taskFlowParameters);
  }

  public void setBadgeHandler(SidebarMenuItemBadgeHandler h)
  {
    this.badgeHandler = h;
  }

  public SidebarMenuItemBadgeHandler getBadgeHandler()
  {
    return badgeHandler;
  }

  /**
   * Text that is not an EL expression, null included, is returned unchanged; an expression that
   * resolves to null becomes the empty string.
   */
  protected static String resolveELString(String inputString)
  {
    String elExpressionValue = inputString;
    if (ADFFacesUtil.isElExpression(elExpressionValue))
    {
      Object expValueObj = ADFFacesUtil.resolveExpressionValue(inputString);
      
      elExpressionValue = (expValueObj != null) ? expValueObj.toString() : "";
    }
    
    return elExpressionValue;
  }
  
  /**
   * Never returns null: a null input gives an empty map. Only String values that are EL
   * expressions are evaluated, and each result is cast to Serializable. Other values, and null
   * values, are copied under the same key.
   */
  protected static Map<String, Serializable> resolveELParamMapValues(Map<String, Serializable> params)
  {
    Map<String, Serializable> resolvedMap = new HashMap<String, Serializable>();
    
    if (params != null)
    {
      Iterator<Entry<String, Serializable>> mapIt = params.entrySet().iterator();
      
      while (mapIt.hasNext())
      {
        Entry<String, Serializable> entry = mapIt.next();
      
        if (entry.getValue() != null && entry.getValue() instanceof String)
        {
          if (ADFFacesUtil.isElExpression((String )entry.getValue()))
          {
            resolvedMap.put(entry.getKey(), (Serializable)ADFFacesUtil.resolveExpressionValue((String )entry.getValue()));
          }
          else
          {
            resolvedMap.put(entry.getKey(), entry.getValue());
          }
        }
        else
        {
          resolvedMap.put(entry.getKey(), entry.getValue());
        }
      }
    }
    
    return resolvedMap;
  }

  public void setSidebarActionType(String sidebarItemType)
  {
    this.sidebarActionType = sidebarItemType;
  }

  public String getSidebarActionType()
  {
    // Null, empty or whitespace-only types fall back to the default, so callers never get a blank
    // type.
    return (this.sidebarActionType == null || this.sidebarActionType.trim().isEmpty()) ?
            SidebarMenuItem.DEFAULT_SIDEBAR_ACTION_TYPE :
            this.sidebarActionType;
  }

  public void setExternalLinkTarget(String target)
  {
    this.externalLinkTarget = target;
  }

  public String getExternalLinkTarget()
  {
    // Null, empty or whitespace-only targets fall back to "_blank".
    return (this.externalLinkTarget == null || this.externalLinkTarget.trim().isEmpty()) ?
            SidebarMenuItem.DEFAULT_EXTERNAL_LINK_TYPE_TARGET :
            this.externalLinkTarget;
  }
  
  public void setExternalLinkUrl(Url url)
  {
    this.externalLinkUrl = url;
  }

  public Url getExternalLinkUrl()
  {
    return this.externalLinkUrl;
  }
}
