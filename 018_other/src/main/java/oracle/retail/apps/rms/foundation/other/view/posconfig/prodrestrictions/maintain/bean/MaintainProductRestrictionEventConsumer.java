/*
 * Handles the contextual close event for the product restriction tab. It copies the tab identifier
 * from the payload into page flow scope and reads the items/stores and save flags from the flow
 * bean. It then acts only when its header panel is on the same UI shell tab as the event producer.
 * Outside create and duplicate modes it cancels. In create or duplicate mode, if the items/stores
 * tab was visited but nothing was saved, it posts changes, runs deleteItem, then saves and closes;
 * otherwise it cancels. Every same-tab path ends by running closeTab.
 */
package oracle.retail.apps.rms.foundation.other.view.posconfig.prodrestrictions.maintain.bean;

import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainProductRestrictionEventConsumer
{
  private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainProductRestrictionEventConsumer.class);
  private final String CLASS_NAME = getClass().getName();
  private static final String PROD_REST_FLOW_BEAN = "MaintainProductRestrictionFlowBean";
  
  public MaintainProductRestrictionEventConsumer()
  {
    super();
  }
  
  public void handleProductRestrictionCloseEvent(Object payload)
  {
    if (_logger.isFiner()) 
      _logger.entering(CLASS_NAME, "handleProductRestrictionCloseEvent");
    RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
    Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    pageFlowScope.put("tabIdentifier",eventPayload.getValueMap().get("rafContentTabIdentifier"));
    MaintainProductRestrictionBackingBean beanProductRestriction = new MaintainProductRestrictionBackingBean();
    String itemsStoresClick = getPageFlowScopeBean().getItemsStoresClick();
    String saveClick = getPageFlowScopeBean().getSaveClick();
    // The mode comes from a newly constructed backing bean, while the header panel comes from the
    // instance resolved in backing bean scope.
    PageFlowMode mode = beanProductRestriction.getPageFlowMode();
    MaintainProductRestrictionBackingBean prodRestrictionBackingBean = (MaintainProductRestrictionBackingBean) 
                                                                          RmsUIUtils.resolveExpression("#{backingBeanScope.MaintainProductRestrictionBackingBean}");
    UIComponent comp = prodRestrictionBackingBean.getHeaderAppsPanel();
    // When the header panel is null, the event is treated as belonging to another tab and nothing
    // is cancelled, saved or closed.
    boolean isSameTab = comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
    if(isSameTab)
    {
      if (!mode.isCreateMode() && !mode.isCreateDuplMode())
      {
        RmsUIUtils.invokeAction("cancelProdRestrict");
      }
      else if ("Y".equals(itemsStoresClick) && "N".equals(saveClick))
      {
        // Changes are posted first, so deleteItem and the save action that follow work on the
        // posted state of the transaction.
        postProdRestChanges();
        OperationBinding deleteItem = RmsUIUtils.findOperation("deleteItem");
        deleteItem.execute();
        saveAndCloseMaintainProdRestrict();
      }
      else
      {
        RmsUIUtils.invokeAction("cancelProdRestrict");
      }
      // This runs after whichever branch was taken, so the tab closes whether the restriction was
      // cancelled or saved.
      OperationBinding closePrdRest = RmsUIUtils.findOperation("closeTab");
      closePrdRest.execute();
    }
    if (_logger.isFiner()) 
      _logger.exiting(CLASS_NAME, "handleProductRestrictionCloseEvent");
  }
  
  private MaintainProductRestrictionFlowBean getPageFlowScopeBean()
  {
    if (_logger.isFiner())
    {
      _logger.finer("inside getPageFlowScopeBean()");
    }
    // The flow bean is looked up under the same key the access control bean uses. Callers
    // dereference the result directly, so it must already be in page flow scope.
    return (MaintainProductRestrictionFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(PROD_REST_FLOW_BEAN);
  }
  
  private void postProdRestChanges()
  {
    if (_logger.isFiner())
      _logger.entering(CLASS_NAME, "postProdRestChanges");
    OperationBinding postChange = RmsUIUtils.findOperation("postTransaction");
    postChange.execute();
    if (_logger.isFiner())
      _logger.exiting(CLASS_NAME, "postProdRestChanges");
  }
  
  private void saveAndCloseMaintainProdRestrict()
  {
    if (_logger.isFiner()) 
      _logger.entering(CLASS_NAME, "saveAndCloseMaintainProdRestrict");
    // The save action is invoked before the close action, so the restriction is saved before the
    // flow closes.
    RmsUIUtils.invokeAction("saveMaintainProdRestrict");
    RmsUIUtils.invokeAction("closeMaintainProdRestrict");
    if (_logger.isFiner()) 
      _logger.exiting(CLASS_NAME, "saveAndCloseMaintainProdRestrict");
  }
}
