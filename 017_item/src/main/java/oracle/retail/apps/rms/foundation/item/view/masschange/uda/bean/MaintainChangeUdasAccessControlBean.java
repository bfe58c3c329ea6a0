package oracle.retail.apps.rms.foundation.item.view.masschange.uda.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 *AccessControlBean for MaintainChangeUDAs page
 */
public class MaintainChangeUdasAccessControlBean extends      AbstractAccessControlBean 
{
    private static ADFLogger _logger =
    ADFLogger.createADFLogger(MaintainChangeUdasAccessControlBean.class);
    
    private static final String CMD_SAVE_CLOSE="CMD_SAVE_CLOSE";
    private static final String CMD_SAVE="CMD_SAVE";
    private static final String CMD_VIEW="CMD_VIEW";
    private static final String CMD_CANCEL="CMD_CANCEL";
    private static final String CMD_DONE="CMD_DONE";
    private static final String ROW_COUNT_FF="ROW_COUNT_FF";
    private static final String ROW_COUNT_DATE="ROW_COUNT_DATE";
    private static final String ROW_COUNT_LOV="ROW_COUNT_LOV";
    
    public MaintainChangeUdasAccessControlBean() 
    {
        super();
    }
    
    /**
     * Should return true if the component is to be made visible to the user
     * @param componentName componentName
     * @return boolean
     */
    public boolean isVisibile(String componentName) 
    {
        _logger.fine("componentName = " + componentName);
        // Every name not matched below stays visible, in both view and edit mode.
        boolean visible=true;
        // In view mode the save and cancel commands are hidden and only the done command shows; in
        // any other mode the reverse holds.
        if(this.getPageFlowMode().isViewMode()){
            if(CMD_CANCEL.equals(componentName) || CMD_SAVE.equals(componentName)  || CMD_SAVE_CLOSE.equals(componentName)){
                   visible= false;
            }
            else if( CMD_DONE.equals(componentName)){
               visible= true;
            } 
        }
        else{
              // Outside view mode the done command is hidden; save and cancel keep the default of
              // visible.
              if( CMD_DONE.equals(componentName)){
                 visible=false;
              } 
        }
        return visible;
    }
    
    /**
     * Should return true if the component should be rendered in the page
     * @param componentName componentName
     * @return boolean
     */
    public boolean isRendered(String componentName) 
    {
        // Always false, whatever name is passed; the name is only logged.
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }   
    
    /**
     * Should return true if the component is to be disabled
     * @param componentName componentName
     * @return boolean
     */
    public boolean isDisabled(String componentName) 
    {
        // Names not matched below are never disabled.
        boolean isDisabled = false;
        // The view command is disabled only while the page flow is in view mode.
        if (CMD_VIEW.equals(componentName)){
            isDisabled= this.getPageFlowMode().isViewMode();
        }
        // Each row-count name disables its component when the matching iterator reports an
        // estimated row count of 0, so an empty list of free-text, date or LOV values cannot be
        // acted on.
        if(ROW_COUNT_FF.equals(componentName)){
            isDisabled =
(Boolean)RmsUIUtils.resolveExpression("#{(bindings.BDummyFreeText1Iterator.estimatedRowCount eq 0)}");
        }
        if(ROW_COUNT_DATE.equals(componentName)){
            isDisabled =
(Boolean)RmsUIUtils.resolveExpression("#{(bindings.BDummyDate1Iterator.estimatedRowCount eq 0)}");
        }
        if(ROW_COUNT_LOV.equals(componentName)){
            isDisabled =
(Boolean)RmsUIUtils.resolveExpression("#{(bindings.BDummyLovVO1Iterator.estimatedRowCount eq 0)}");
        }
        _logger.fine("componentName = " + componentName);
        return isDisabled;
    }
    
    /**
     * Should return true if the selective expression is to be enabled
     * @param componentName componentName
     * @return boolean
     */
    public boolean isSelectiveExpressionEnable(String componentName) 
    {
        // Always false; the name is only logged.
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }
}
