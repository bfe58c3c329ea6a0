/*
 * Answers visibility and disabled checks for the diff ratio header page by component name. It uses
 * the page flow mode, the header iterator's SystemGenInd attribute, a bound like-ratio button and
 * the like-ratio flag read statically from the backing bean class. Each matching rule returns true
 * at once; otherwise the method falls through to false. The rendering and selective-expression
 * checks always answer false.
 */
package oracle.retail.apps.rms.foundation.item.view.diffs.ratio.header.bean;

import oracle.adf.model.OperationBinding;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainDiffRatioAccessControlBean extends AbstractAccessControlBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainDiffRatioAccessControlBean.class);
	/**
	 * Label passed to the logger's entering and exiting calls; it is a fixed string and is not
	 * taken from the class.
	 */
	private static final String CLASS_NAME = "MaintainDiffRatioHeadAccessControlBean";
    /**
     * Bound like-ratio button. isDisabled reads its disabled state for save-and-close and revert
     * in create mode, so the binding must be set before those checks run.
     */
    private RichButton likeRatio;
    
    public MaintainDiffRatioAccessControlBean() {
        super();
    }   
    
    public boolean isVisibile(String componentName) {
        // A matched rule returns before the exiting call, so exiting is logged only when no rule
        // matched.
        _logger.entering(CLASS_NAME,"start isVisible");
        DCIteratorBinding dc = RmsUIUtils.findIterator("DiffRatioHeadVOIterator");
        boolean isVisible = false;
        if(componentName.equals("CB_LIKE_RATIO") && getPageFlowMode().isCreateMode()) {
            return true;
        }
        if(componentName.equals("CB_DELETE") && getPageFlowMode().isEditMode()) {
            return true;
        }
        // The panel grid shows only for a current header row whose SystemGenInd is Y; with no
        // current row it stays hidden.
        if(componentName.equals("PANEL_GRID") && dc.getCurrentRow() != null && 
            dc.getCurrentRow().getAttribute("SystemGenInd").equals("Y")){
            return true;
        }
        if(componentName.equals("CMD_SAVE") && getPageFlowMode().isCreateMode()){
            return true;
        }
        _logger.exiting(CLASS_NAME,"end isVisible");
        return isVisible;
    }

    public boolean isRendered(String componentName) {
        final boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }

    public boolean isDisabled(String componentName) {
        _logger.entering(CLASS_NAME,"start isDisabled");
        boolean isDisabled = false;
        // This lookup is unused; the like-ratio check below reads the flow's like-ratio flag
        // through the class instead.
        MaintainDiffRatioBackingBean diffRatioBean = (MaintainDiffRatioBackingBean)RmsUIUtils.resolveExpression("#{backingBeanScope.MaintainDiffRatioBackingBean}");
        DCIteratorBinding iter=RmsUIUtils.findIterator("DiffRatioHeadVOIterator");
        RmsAccessControlMode ram=(RmsAccessControlMode)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("RmsAccessControlMode");
        if(componentName.equals("CB_SAVE_ADD_ANOTHER") && ram.getPageFlowMode().isCreateMode()) {            
            return true;
        }
        if(componentName.equals("CB_SAVE_EDIT_ANOTHER") && ram.getPageFlowMode().isEditMode()) {
            return true;
        }
        // A header iterator with no current row leaves this check to the like-ratio flag.
        if(componentName.equals("CB_LIKE_RATIO") && ((iter.getCurrentRow() != null && "Y".equals(iter.getCurrentRow().getAttribute("SystemGenInd"))) || MaintainDiffRatioBackingBean.getLikeRatioFlag() ) ) {
            return true;
        }
        // Runs the checkRecordExists operation on every evaluation. A false result disables
        // details, and a true result falls through to the later rules.
        if (componentName.equals("CB_DETAILS")){
                  OperationBinding oper = (OperationBinding) RmsUIUtils.findOperation("checkRecordExists"); 
                  oper.execute(); 
                  Boolean result = (Boolean) oper.getResult();
                 
                  if (!result) 
                  
                   return true; 
                  
        }
        // In create mode, save-and-close and revert stay disabled while the like-ratio button is
        // enabled, and they unlock once that button is disabled.
        if(componentName.equals("CB_SAVE_AND_CLOSE") || componentName.equals("CB_REVERT")){ 
            if(ram.getPageFlowMode().isCreateMode() && !likeRatio.isDisabled())
                return true;
        }
        // Recalculate uses the same SystemGenInd test as the like-ratio rule, but without the flag
        // fallback.
        if(componentName.equals("CMD_RECALCULATE") && iter.getCurrentRow() != null && "Y".equals(iter.getCurrentRow().getAttribute("SystemGenInd")) ){ 
            return true;
        }
        _logger.exiting(CLASS_NAME,"end isDisabled");
        return isDisabled;
    }

    public boolean isSelectiveExpressionEnable(String componentName) {
        final boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }

    public void setLikeRatio(RichButton likeRatio) {
        this.likeRatio = likeRatio;
    }

    public RichButton getLikeRatio() {
        return likeRatio;
    }
}
