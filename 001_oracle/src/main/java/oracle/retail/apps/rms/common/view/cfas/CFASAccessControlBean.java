/*
 * Access-control answers for the CFAS screens: isVisibile, isRendered and
 * isSelectiveExpressionEnable return false for every name, and isDisabled decides only for
 * CFA_UI_COMP and CMD_SAVE, returning false for all other names.
 */
package oracle.retail.apps.rms.common.view.cfas;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys;
import oracle.retail.apps.rms.common.model.cfas.view.CfaAttribVORowImpl;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class CFASAccessControlBean extends AbstractAccessControlBean{
    
    @Override
    public boolean isVisibile(String componentName) {
        return false;
    }

    @Override
    public boolean isRendered(String componentName) {
        return false;
    }

    @Override
    public boolean isDisabled(String componentName) {
        if("CFA_UI_COMP".equals(componentName)){
            // Disabled when the current attribute row has enable indicator "N"; with no current
            // row the component stays enabled.
            CfaAttribVORowImpl row = getCurrentAttribute();
            return row != null && "N".equals(row.getEnableInd());
        } else if("CMD_SAVE".equals(componentName)){
            // Save is disabled whenever the entity keys are simulated (preview); this expects
            // inEntityKeys to be present in page flow scope.
            return  ((CfasEntityKeys)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("inEntityKeys")).isSimulated();
        }
        return false;
    }
    private CfaAttribVORowImpl getCurrentAttribute() {
        // #{currAttr} is a node binding of the attribute iterator, and its row is cast to the CFAS
        // attribute view row.
        JUCtrlHierNodeBinding b = (JUCtrlHierNodeBinding)RmsUIUtils.resolveExpression("#{currAttr}");
        return b != null? (CfaAttribVORowImpl)b.getRow() : null;
    }

    @Override
    public boolean isSelectiveExpressionEnable(String methodName) {
        return false;
    }
}
