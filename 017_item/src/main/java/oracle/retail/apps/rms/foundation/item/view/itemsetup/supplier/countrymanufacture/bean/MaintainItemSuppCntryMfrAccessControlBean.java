/*
 * Decides, per component name, whether a button on the item supplier country manufacturer page is
 * visible or disabled. The decision rests on the page flow mode from the base class and, for
 * CMD_ROW, on whether ItemSuppManuCountryVOIterator has an estimated row count of zero. isVisibile
 * and isDisabled return early for the names they handle and otherwise return false. isRendered and
 * isSelectiveExpressionEnable return false for every name.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.countrymanufacture.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * Bean is used for disabling buttons based on View Edit mode.
 */
public class MaintainItemSuppCntryMfrAccessControlBean extends
        AbstractAccessControlBean {

    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainItemSuppCntryMfrAccessControlBean.class);
    
    private static final String CMD_ADD = "CMD_ADD";
    private static final String CMD_DELETE = "CMD_DELETE";
    private static final String CMD_SAVE = "CMD_SAVE";
    private static final String CMD_SAVE_AND_CLOSE = "CMD_SAVE_AND_CLOSE";
    private static final String CMD_DONE = "CMD_DONE";
    private static final String CMD_CANCEL = "CMD_CANCEL";
    private static final String CMD_ROW = "CMD_ROW";
    private static final String CMD_VIEW = "CMD_VIEW";
    /**
     * The expression is evaluated on each call, so it reflects the iterator at that moment; true
     * means the estimated count is zero.
     */
    private static final String ROW_COUNT_EXPRESSION =
        "#{bindings.ItemSuppManuCountryVOIterator.estimatedRowCount eq 0}";

    public MaintainItemSuppCntryMfrAccessControlBean() {
        super();
    }
    
    /**
     * method to check if row count is 0 to disable edit button
     */
    private Boolean checkRowCount(){
        // isDisabled compares this result with Boolean.TRUE, so a null result leaves the row
        // button enabled.
        return (Boolean)RmsUIUtils.resolveExpression(ROW_COUNT_EXPRESSION);
    }

    /**
     * Unlisted names, and any name in a mode that is neither view, edit nor create, fall through
     * to false, so they are hidden. Example: CMD_DONE in create mode gives false, and CMD_SAVE in
     * create mode gives true.
     */
    public boolean isVisibile(String componentName) {
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);
            
        if (this.getPageFlowMode().isViewMode()) {
            if (CMD_CANCEL.equals(componentName) || CMD_SAVE.equals(componentName) ||
                CMD_SAVE_AND_CLOSE.equals(componentName)) {
                return false;
            } else if (CMD_DONE.equals(componentName)) {
                return true;
            }
        } else if (this.getPageFlowMode().isEditMode()||this.getPageFlowMode().isCreateMode()) {
            if (CMD_DONE.equals(componentName)) {
                return false;
            } else if (CMD_CANCEL.equals(componentName) || CMD_SAVE.equals(componentName) ||
                       CMD_SAVE_AND_CLOSE.equals(componentName)) {
                return true;
            }
        }
        
        return isVisible;
    }

    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }

    /**
     * Add, delete and view are disabled in view mode and enabled in edit mode. CMD_ROW is disabled
     * in edit mode only while the iterator has no rows. Create mode is not checked, so every name
     * gives false there.
     */
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        _logger.fine("componentName = " + componentName);
        if (this.getPageFlowMode().isViewMode()) {
            if (CMD_ADD.equals(componentName) || CMD_DELETE.equals(componentName) 
                || CMD_VIEW.equals(componentName))
                return true;
        } else  if (this.getPageFlowMode().isEditMode()) {
            if (CMD_ADD.equals(componentName) || CMD_DELETE.equals(componentName)
                 || CMD_VIEW.equals(componentName))            
                return false;
                        
            if(CMD_ROW.equals(componentName) && Boolean.TRUE.equals(checkRowCount())){
                return true;
            }
                        
        }
        return isDisabled;
    }

    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }
}
