package retail.backend.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import stubs.faces.Host;

/** The screens on the start's class path, which holds every part's files (the policy files of 009, 015 and 017). */
public class ScreensTest {

    @Test
    public void theRoleManagerReadsTheStripeThatSeveralPartsPolicyFilesShare() {
        Host.start("RETAIL_USER");
        Host.openPage("RoleManagerPageDef");
        Host.invoke("#{sessionScope.put}", "APP_STRIPE", "RetailApps");
        Host.invoke("#{bindings.setApplicationName.execute}");
        Host.invoke("#{RoleBean.getTreeModel}");
        Host.invoke("#{RoleBean.setSearchName}", "BUYER_JOB");
        Host.invoke("#{RoleBean.onSearch}");
        assertTrue(Host.context().getMessageList().isEmpty());
        assertEquals("BUYER_JOB", Host.context().getApplication()
            .evaluateExpressionGet(Host.context(), "#{pageFlowScope.selRole.name}", String.class));
    }
}
