/*
 * Decides, per component name, whether a screen element is visible, rendered or disabled, based on
 * the page-flow mode and on the task-flow parameters held in ComprtupdBean. The three checks are
 * independent: isVisibile depends only on the mode, isRendered and isSelectiveExpressionEnable
 * always answer false, and isDisabled reads calculation basis, calling form, component type and
 * expense type from the page-flow bean, plus a row count from the bindings.
 */
package oracle.retail.apps.rms.foundation.other.view.bean.comprtupd;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * Controls the Enable/Disable, Rendered aspects of UI elements
 */
public class ComprtupdAcessibilityBean extends AbstractAccessControlBean {

    /**
     * Key under which the page flow scope holds the ComprtupdBean instance that getPageFlowBean
     * returns.
     */
    private static final String TASK_FLOW_BEAN_NAME = "ComprtupdBean";
    private static final String ROW_COUNT = "ROW_COUNT";
    private static final String CMD_VIEW = "CMD_VIEW";
    private static final String CMD_CANCEL = "CMD_CANCEL";
    private static final String CMD_SAVE = "CMD_SAVE";
    private static final String CMD_SAVE_AND_CLOSE = "CMD_SAVE_AND_CLOSE";
    private static final String CMD_DONE = "CMD_DONE";
    
    public ComprtupdAcessibilityBean() {
    }

    /**
     * Looks the bean up in the current page flow scope on every call instead of caching it; if
     * nothing is stored under the key, the map lookup yields null.
     */
    public ComprtupdBean getPageFlowBean() {
        return (ComprtupdBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(TASK_FLOW_BEAN_NAME);
    }

    /**
     * In view mode, cancel and both save commands are hidden and CMD_DONE is shown; in any other
     * mode only CMD_DONE is hidden. Every other name is visible in both modes, e.g. CMD_VIEW
     * returns true either way.
     */
    public boolean isVisibile(String componentName) {
        boolean visible = true;
        if (this.getPageFlowMode().isViewMode()) {
            if (CMD_CANCEL.equals(componentName) || CMD_SAVE.equals(componentName) ||
                CMD_SAVE_AND_CLOSE.equals(componentName)) {
                return false;
            } else if (CMD_DONE.equals(componentName)) {
                return true;
            }
        } else {
            if (CMD_DONE.equals(componentName)) {
                return false;
            }
        }
        return visible;

    }

    /**
     * Always false, whatever the name.
     */
    public boolean isRendered(String componentName) {
        return false;
    }

    /**
     * The rules run in sequence and the calling-form rules can only switch the flag to true; only
     * the final ROW_COUNT and CMD_VIEW checks can set it back to false. Example: with calling form
     * FM_ELCCOMP and type U, INPUT_ORD_DEFAULT_IND is disabled, but with type E it stays enabled.
     */
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        
        String calcBasis = this.getPageFlowBean().getPmCalcBasis();
        String callingForm = this.getPageFlowBean().getPmCallingForm();
        String comptype = this.getPageFlowBean().getPmCompType();
        
        // The null check comes first so a missing basis leaves the per-count inputs enabled.
        if (null!= calcBasis && calcBasis.equals("Value") && ("INPUT_NEW_PER_COUNT".equals(componentName) || "INPUT_NEW_PER_COUNT_UOM".equals(componentName))){
            isDisabled =  true;
        }
            // The calling-form branches exclude one another, so only the first matching form and
            // type pair applies.
            if("FM_DEPTCHRG".equals(callingForm) && "U".equals(comptype)){
                if("INPUT_CNTRY_DEFAULT_IND".equals(componentName)  || "INPUT_SUPP_DEFAULT_IND".equals(componentName) ||
                   "INPUT_PART_DEFAULT_IND".equals(componentName) || "INPUT_ORD_DEFAULT_IND".equals(componentName) || 
                   "INPUT_DEPT_DEFAULT_IND".equals(componentName)){
                    isDisabled =  true;
                }
            }else if("FM_EXPPROF".equals(callingForm) && "E".equals(comptype)){
                if("INPUT_CNTRY_DEFAULT_IND".equals(componentName)  || "INPUT_SUPP_DEFAULT_IND".equals(componentName) ||
                   "INPUT_PART_DEFAULT_IND".equals(componentName) || "INPUT_TSF_ALLOC_DEFAULT_IND".equals(componentName) ||
                   "INPUT_DEPT_DEFAULT_IND".equals(componentName)){
                    isDisabled =  true;
                }
            }else if("FM_ELCCOMP".equals(callingForm)){
                if("E".equals(comptype)){
                    if("INPUT_TSF_ALLOC_DEFAULT_IND".equals(componentName) || "INPUT_DEPT_DEFAULT_IND".equals(componentName)){
                        isDisabled = true;
                    }
                    // Expense type Z additionally disables the country default indicator for type
                    // E.
                    if(this.getPageFlowBean().getPmExpenseType().equals("Z") && "INPUT_CNTRY_DEFAULT_IND".equals(componentName)){
                        isDisabled = true;
                    }
                } else if ("U".equals(comptype)){
                    if("INPUT_CNTRY_DEFAULT_IND".equals(componentName)  || "INPUT_SUPP_DEFAULT_IND".equals(componentName) ||
                       "INPUT_PART_DEFAULT_IND".equals(componentName) || "INPUT_ORD_DEFAULT_IND".equals(componentName)){
                        isDisabled =  true;
                    }                    
                } else if ("A".equals(comptype)){
                    if("INPUT_CNTRY_DEFAULT_IND".equals(componentName)  || "INPUT_SUPP_DEFAULT_IND".equals(componentName) ||
                       "INPUT_PART_DEFAULT_IND".equals(componentName) || "INPUT_TSF_ALLOC_DEFAULT_IND".equals(componentName) ||
                       "INPUT_DEPT_DEFAULT_IND".equals(componentName)){
                        isDisabled =  true;
                    }                     
                }
            }
       // For ROW_COUNT the result comes only from the iterator: disabled exactly when its
       // estimated row count is 0.
       if (ROW_COUNT.equals(componentName)) {
            isDisabled =
                    (Boolean)RmsUIUtils.resolveExpression("#{(bindings.ComprtupdBCostCompUpdStgVOIterator.estimatedRowCount eq 0)}");
        }
        // CMD_VIEW is disabled in view mode and enabled otherwise.
        if (CMD_VIEW.equals(componentName)) {
            isDisabled = getPageFlowMode().isViewMode();
        }
        return isDisabled;
    }

    /**
     * Always false, whatever the method name.
     */
    public boolean isSelectiveExpressionEnable(String methodName) {
        return false;
    }

    public void onClickOkButton(ActionEvent actionEvent) {
    }
}
