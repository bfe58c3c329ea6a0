package oracle.retail.apps.rms.common.view.publicui.bean;

import static org.junit.Assert.assertEquals;

import oracle.adf.share.ADFContext;
import oracle.security.jps.ResourcePermission;

import org.junit.Test;

import stubs.faces.Host;

public class AccessModeScreenTest {

    @Test
    public void maintainFlowIsViewOnlyWithoutEditPermission() {
        Host.start("RETAIL_USER");
        Host.openPage("MaintainTranslationPageDef");
        Host.invoke("#{RmsTemplateFlowBean.initializeFlow}");
        assertEquals(Boolean.TRUE, Host.invoke("#{CFASAccessControlBean.isViewMode}", "CFA_UI_COMP"));

        ADFContext.getCurrent().getSecurityContext()
                  .grantPermission(new ResourcePermission("TaskFlow", "MaintainTranslationFlow", "edit"));
        Host.invoke("#{pageFlowScope.clear}");
        Host.invoke("#{RmsTemplateFlowBean.initializeFlow}");
        assertEquals(Boolean.FALSE, Host.invoke("#{CFASAccessControlBean.isViewMode}", "CFA_UI_COMP"));
    }
}
