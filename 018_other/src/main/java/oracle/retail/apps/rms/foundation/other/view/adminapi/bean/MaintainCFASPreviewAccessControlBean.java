/*
 * Access control bean for the custom flex attribute preview: it disables an attribute's UI
 * component when that attribute is switched off and disables saving for simulated entity keys;
 * every other check returns false.
 */
package oracle.retail.apps.rms.foundation.other.view.adminapi.bean;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys;
import oracle.retail.apps.rms.common.model.cfas.view.CfaAttribVORowImpl;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainCFASPreviewAccessControlBean extends AbstractAccessControlBean {
    public MaintainCFASPreviewAccessControlBean() {
    }

    public boolean isVisibile(String componentName) {
        return false;
    }

    public boolean isRendered(String componentName) {
        return false;
    }

    public boolean isDisabled(String componentName) {
        if ("CFA_UI_COMP".equals(componentName)) {
            CfaAttribVORowImpl row = getCurrentAttribute();
            // A missing current attribute leaves the component enabled; only an enable indicator
            // of N disables it.
            return row != null && "N".equals(row.getEnableInd());
        }

        else if ("CMD_SAVE".equals(componentName)) {
            // Reads the entity keys passed into the page flow; saving is blocked whenever they are
            // simulated.
            return ((CfasEntityKeys)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("inEntityKeys")).isSimulated();
        }

        else {
            return false;

        }
    }

    private CfaAttribVORowImpl getCurrentAttribute() {
        // currAttr resolves to the hierarchy node of the attribute being rendered, and its row is
        // cast to the attribute row type.
        JUCtrlHierNodeBinding b = (JUCtrlHierNodeBinding)RmsUIUtils.resolveExpression("#{currAttr}");
        return b != null ? (CfaAttribVORowImpl)b.getRow() : null;
    }

    public boolean isSelectiveExpressionEnable(String methodName) {
        return false;
    }
}
