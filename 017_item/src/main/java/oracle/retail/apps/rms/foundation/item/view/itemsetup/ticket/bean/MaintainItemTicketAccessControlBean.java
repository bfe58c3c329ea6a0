/*
 * Decides, for each component name, whether an item-ticket page control is visible, disabled,
 * rendered or has selective expressions, for the access-control framework it extends. Visibility
 * follows the page-flow mode and the flow bean's item type. Disabling uses the access-control
 * mode, the page-flow mode and whether the ticket detail iterator has a current row. Rendering and
 * selective expressions always answer false.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.ticket.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainItemTicketAccessControlBean extends AbstractAccessControlBean {
   private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemTicketAccessControlBean.class);
   private static final String PRINT_TYPE = "PRINT_TYPE";
   private static final String PC_IND = "PC_IND";
   private static final String TICKET_PCT = "TICKET_PCT";
   private static final String CMD_SAVE_CLOSE = "CMD_SAVE_CLOSE";
   private static final String CMD_SAVE = "CMD_SAVE";
   private static final String CMD_VIEW = "CMD_VIEW";
   private static final String ROW_COUNT="ROW_COUNT";
   private static final String CMD_CANCEL = "CMD_CANCEL";
   private static final String CMD_DONE = "CMD_DONE";

   @Override
   public boolean isVisibile(String componentName) {
       // Any name not matched below keeps the default of visible.
       boolean visible = true; 
         
       // View mode hides every command that would save or cancel edits and leaves only Done, so a
       // read-only page has a single way out.
       if(getPageFlowMode().isViewMode()){
           
           if(CMD_CANCEL.equals(componentName) || CMD_SAVE.equals(componentName) || CMD_SAVE_CLOSE.equals(componentName)){
               visible = false;
           }else if(CMD_DONE.equals(componentName)){
               visible = true;
           }
           
       }else{
           
           if(CMD_DONE.equals(componentName)){
               visible = false;
           }
           
             // The item type is re-read from the flow bean on each call; comparing with the
             // constant on the left keeps a null type from throwing and simply leaves Save
             // visible.
             Object itemType = ADFFacesUtil.resolveExpressionValue("#{pageFlowScope.MaintainItemTicketFlowBean.pmItemType}");
             // For an item list only Save is hidden, so the user can save only by also closing the
             // page.
             if("List".equals(itemType) && CMD_SAVE.equals(componentName)){
                 visible = false;
             }
           
       }
       return visible;
   }

   @Override
   public boolean isRendered(String componentName) {
       // Always false whatever the name; the name is only logged at fine level.
       boolean isRendered = false;

       _logger.fine("componentName = " + componentName);

       return isRendered;
   }

   @Override
   public boolean isDisabled(String componentName) {
       boolean isDisabled = false;

       // Uses the static access-control mode, not the page-flow mode that the CMD_VIEW check below
       // uses. The checks run one after another, so a later match sets the final value.
       if(RmsAccessControlMode.isViewMode()) {
           if(PRINT_TYPE.equals(componentName) || PC_IND.equals(componentName) || TICKET_PCT.equals(componentName)) {
               isDisabled = true;
           }
       }
       if(CMD_VIEW.equals (componentName))
       {
           isDisabled = getPageFlowMode().isViewMode ();
       }
       if(ROW_COUNT.equals (componentName)){
           // The row-count control is enabled only while the ticket iterator has a current row;
           // for an empty table the row is null and the control is disabled.
           Row currentRow= RmsUIUtils.findIterator("SkuticktBDetailVOIterator1").getCurrentRow();
           if(currentRow!= null)
           {
               isDisabled =false;
           }
           else{
               isDisabled = true;
           }
       }
       
       _logger.fine("componentName = " + componentName);

       return isDisabled;
   }

   @Override
   public boolean isSelectiveExpressionEnable(String componentName) {
       // Always false; no component gets selective expressions from this bean.
       boolean isSelectiveExpressionEnable = false;

       _logger.fine("componentName = " + componentName);
     
       return isSelectiveExpressionEnable;
   }
}
