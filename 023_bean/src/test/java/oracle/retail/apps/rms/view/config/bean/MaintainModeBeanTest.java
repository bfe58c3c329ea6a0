/*
 * Checks, through the faces host, that the mode chosen through the maintain-mode bean is stored in
 * the session's RmsAccessControlMode object and is replaced by each later choice.
 */
package oracle.retail.apps.rms.view.config.bean;

import static org.junit.Assert.assertEquals;

import oracle.adf.share.ADFContext;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;

import org.junit.Test;

import stubs.faces.Host;

public class MaintainModeBeanTest {

    @Test
    public void chosenModeIsKeptForTheSession() {
        Host.start("RETAIL_USER");
        Host.openPage("MaintainModePageDef");
        Host.invoke("#{maintainModeBean.modeChanged}", "EDIT_MODE");
        assertEquals(PageFlowMode.EDIT_MODE, sessionMode().getPageFlowMode());

        // The mode name is matched case-sensitively: a lowercase name is expected to leave the
        // session in VIEW_MODE, not EDIT_MODE.
        Host.invoke("#{maintainModeBean.modeChanged}", "edit_mode");
        assertEquals(PageFlowMode.VIEW_MODE, sessionMode().getPageFlowMode());
    }

    private RmsAccessControlMode sessionMode() {
        return (RmsAccessControlMode) ADFContext.getCurrent().getSessionScope().get("RmsAccessControlMode");
    }
}
