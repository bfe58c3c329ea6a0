/*
 * Answers the access-control questions for the expense profile maintenance page, one component
 * name at a time. Visibility is granted only to CMD_DONE in view mode, and rendering and selective
 * expressions are always refused. Disabling depends on the page flow mode and on live binding
 * values read through EL, such as header and detail row counts, the expense profile type and the
 * country. The task flow bean must already be in pageFlowScope under
 * MaintainExpenseProfilesFlowBean, because checkCountry reads the module from it.
 */
package oracle.retail.apps.rms.foundation.other.view.bean.expprof;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainExpenseProfilesAccessControlBean extends AbstractAccessControlBean 
{
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainExpenseProfilesAccessControlBean.class);
    private static final String CMD_SAVE = "CMD_SAVE";
    private static final String CMD_SAVE_CLOSE = "CMD_SAVE_CLOSE";
    private static final String CMD_DONE = "CMD_DONE";
    private static final String CMD_CANCEL = "CMD_CANCEL";
    private static final String CMD_ADD = "CMD_ADD";
    private static final String CMD_EXP_ADD = "CMD_EXP_ADD";
    private static final String CMD_EXP_EDIT = "CMD_EXPENSE_EDIT";
    private static final String CMD_EXP_DELETE = "CMD_EXPENSE_DELETE";
    private static final String CMD_EDIT = "CMD_EDIT";
    private static final String CMD_DELETE = "CMD_DELETE";
    private static final String CMD_REVERT = "CMD_REVERT";
    private static final String ROW_EXP_ADD = "ROW_EXP_ADD";
    private static final String ROW_COUNT = "ROW_COUNT";
    private static final String ROW_COUNT_LOV = "ROW_COUNT_LOV";
    
    private static final String INPUT_EDIT = "INPUT_EDIT";
    private static final String CMD_EXPENSE_EDIT = "CMD_EXPENSE_EDIT";
    private static final String TASK_FLOW_BEAN_NAME = "MaintainExpenseProfilesFlowBean";
    
    /**
     * True when the header iterator's estimated row count is 0, meaning no expense profile header
     * rows are loaded.
     */
    private Boolean checkRowCount(){
        return (Boolean)RmsUIUtils.resolveExpression("#{bindings.ExpprofBExpProfHeadVOIterator.estimatedRowCount eq 0}");
    }
    private MaintainExpenseProfilesFlowBean getPageFlowBean()
    {
        return (MaintainExpenseProfilesFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(TASK_FLOW_BEAN_NAME);
    }
    
    /**
     * Returns true for any module other than CTRY. For CTRY it is true only when a country has
     * been entered, so module "CTRY" with countryId "" gives false.
     */
    private boolean checkCountry(String countryId){
        if(!getPageFlowBean().getPmModule().equals("CTRY")){
            return true;
        }
        else{
            if(countryId!=null && !countryId.isEmpty()){
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isVisibile(String componentName) 
    {
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);
        // In view mode, CMD_DONE is the only name that is made visible; every other name stays
        // false.
        if (RmsAccessControlMode.isViewMode() && componentName.equals(CMD_DONE)) 
        {
            isVisible = true;
        }
        return isVisible;
    }

    @Override
    public boolean isRendered(String componentName) 
    {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }

    @Override
    public boolean isDisabled(String componentName) 
    {
        boolean disabled = false;
        // In view mode, the add, edit and delete commands, INPUT_EDIT and CMD_EXPENSE_EDIT are
        // disabled. Any other name falls through to false.
        if (getPageFlowMode().isViewMode()) 
        {
            if(CMD_ADD.equals(componentName) || CMD_DELETE.equals(componentName) || CMD_EDIT.equals(componentName))
                return true;
            if(INPUT_EDIT.equals(componentName))
                return true;
            if(CMD_EXPENSE_EDIT.equals(componentName))
                return true;
        }
        else
        {	
        	// If the mode is neither view nor edit, nothing is disabled.
        	if(getPageFlowMode().isEditMode())
            {
                // A type value of "-" disables every component in edit mode. This check comes
                // first, so it wins over all the rules below it.
                if(((String)RmsUIUtils.resolveExpression("#{bindings.ExpProfType.inputValue}")).equals("-"))
                    return true;
                if(CMD_ADD.equals(componentName) || CMD_EXP_ADD.equals(componentName))
                    return !checkCountry((String)RmsUIUtils.resolveExpression("#{bindings.CountryId.inputValue}"));
                // This sets disabled rather than returning, so a later ROW_COUNT_LOV or INPUT_EDIT
                // rule can still override it.
                if(CMD_EXPENSE_EDIT.equals(componentName) || RmsAccessControlMode.isViewMode())
                    disabled = (Boolean)RmsUIUtils.resolveExpression("#{(bindings.ExpprofBExpProfHeadVO.estimatedRowCount eq 0) or (bindings.ExpprofBExpProfDetailVO.estimatedRowCount eq 0)}");
            	if(ROW_COUNT.equals(componentName))
                {
                    Number rowCount = (Number)RmsUIUtils.resolveExpression("#{bindings.ExpprofBExpProfHeadVO.estimatedRowCount}");
                    if (rowCount.intValue() == 0 || RmsAccessControlMode.isViewMode())
                      disabled = true;
                }
                if(Boolean.TRUE.equals(checkRowCount())  && ROW_EXP_ADD.equals(componentName))
                    return true;
                if(Boolean.TRUE.equals(checkRowCount()) && ROW_COUNT_LOV.equals(componentName))
                    return false;
                if(INPUT_EDIT.equals(componentName))
                    return false;
            }
        }
        return disabled;
    }

    @Override
    public boolean isSelectiveExpressionEnable(String componentName) 
    {
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }
    
}
