/*
 * Decides visibility, rendering and enabled state of up-charge page components by matching a
 * component name against fixed names and reading values bound to the page through ADFUtils. The
 * page flow's view mode from the base class governs the save and done buttons and disables every
 * component in isDisabled. Names that match no rule fall back to defaults: visible, not rendered,
 * not disabled.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlandedcost.upcharge.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;

public class MaintainItemUpChargesAccessControlBean extends AbstractAccessControlBean
{
  private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemUpChargesAccessControlBean.class);

  @SuppressWarnings("deprecation")
  @Override
  public boolean isVisibile(String componentName)
  {
    boolean isVisible = true;
    _logger.finest("componentName = " + componentName);
    // Save buttons and Done are mutually exclusive: in view mode only Done shows, otherwise only
    // the save buttons.
    if ("CMD_SAVE_BUTTONS".equals(componentName))
    {
      isVisible = !getPageFlowMode().isViewMode();
    }
    else if ("CMD_DONE".equals(componentName))
    {
      isVisible = getPageFlowMode().isViewMode();
    }
    
    return isVisible;
  }

  @Override
  public boolean isRendered(String componentName)
  {
    // Returns false for every component name.
    boolean isRendered = false;
    _logger.finest("componentName = " + componentName);
    return isRendered;
  }

  @Override
  public boolean isDisabled(String componentName)
  {
    boolean isDisabled = false;
    _logger.finest("componentName = " + componentName);
    Integer itemList = (Integer)ADFUtils.getBoundAttributeValue("ItemList");
    
    // View mode is checked first, so it overrides every named rule below, including the calc basis
    // checks.
    if (getPageFlowMode().isViewMode())
    {
      isDisabled = true;
    }
    else if ("CMD_DELETE_HEAD".equals(componentName))
    {
      // Deleting a header needs a bound Item value; with none the button is disabled.
      isDisabled = (null == getHeadId());
    }
    else if ("CMD_DELETE_LIST_HEAD".equals(componentName))
    {
      // Relies on getListHeadId returning null when no ItemList is bound.
      isDisabled = (null == getListHeadId());
    }
    else if ("CMD_DELETE_DETAIL".equals(componentName))
    {
      isDisabled = (null == getDetailCompId());
    }
    else if ("CMD_DELETE_LIST_DETAIL".equals(componentName))
    {
      isDisabled = (null == getDetailListCompId());
    }
    else if ("CMD_EDIT_DETAIL".equals(componentName))
    {
      isDisabled = (null == getDetailCompId());
    }
    else if ("CMD_EDIT_LIST_DETAIL".equals(componentName))
    {
      isDisabled = (null == getDetailListCompId());
    }
    else if ("CMD_ADD_DETAIL".equals(componentName)){
      // Adding a detail needs a current header row; an iterator with no current row disables the
      // button.
      Row currentRow = RmsUIUtils.findIterator("ItemchrgBItemChrgHeadVOIterator").getCurrentRow();
      if (null != currentRow){
        isDisabled = false;
      } else {
        isDisabled = true;
      }
    }
    else if ("CMD_ADD_LIST_DETAIL".equals(componentName)){
      // Same rule as item details, applied to the item-list header iterator.
      Row currentRow = RmsUIUtils.findIterator("ItemListHeadVOIterator").getCurrentRow();
      if (null != currentRow){
        isDisabled = false;
      } else {
        isDisabled = true;
      }
    }
    else if ("fromLocId".equals(componentName))
    {
      // The location field stays disabled until its LOV attribute has a value.
      isDisabled = (null == getFromLocLov());
    }
    else if ("toLocId".equals(componentName))
    {
      isDisabled = (null == getToLocLov());
    }
    else if ("TiCalcBasisIsV".equals(componentName))
    {
      // Returns at once and disables the component when the basis is "V"; a null basis gives
      // false, since "V".equals(null) is false.
      return "V".equals(getCalcBasis());
    }
    else if ("TiListCalcBasisIsV".equals(componentName))
    {
      return "V".equals(getListCalcBasis());
    }
    else if ("LocationsCalcBasisIsV".equals(componentName))
    {
      return "V".equals(getLocationsCalcBasis());
    }
    
    return isDisabled;
  }

  @Override
  public boolean isSelectiveExpressionEnable(String componentName)
  {
    // Returns false for every component name.
    boolean isSelectiveExpressionEnable = false;
    _logger.finest("componentName = " + componentName);
    return isSelectiveExpressionEnable;
  }

  private String getHeadId()
  {
    return (String) ADFUtils.getBoundAttributeValue("Item");
  }

  private String getListHeadId()
  {
    // Converts the bound Integer to text, for example 1005 becomes "1005", and keeps null as null
    // so the caller's null check still works.
    Integer itemList = (Integer)ADFUtils.getBoundAttributeValue("ItemList");
    if (itemList == null)
      return null;
    return itemList.toString();
  }

  private String getDetailCompId()
  {
    return (String) ADFUtils.getBoundAttributeValue("CompId");
  }

  private String getDetailListCompId()
  {
    // Item-list details read CompId5, while item details read CompId.
    return (String) ADFUtils.getBoundAttributeValue("CompId5");
  }
  
  private String getFromLocLov()
  {
    return (String) ADFUtils.getBoundAttributeValue("FromLocLov");
  }

  private String getToLocLov()
  {
    return (String) ADFUtils.getBoundAttributeValue("ToLocLov");
  }
  
  private String getListCalcBasis()
  {
    return (String) ADFUtils.getBoundAttributeValue("TiCalcBasis1");
  }
  
  private String getCalcBasis()
  {
    return (String) ADFUtils.getBoundAttributeValue("TiCalcBasis");
  }
  
  private String getLocationsCalcBasis()
  {
    return (String) ADFUtils.getBoundAttributeValue("LocationsCalcBasis");
  }

}
