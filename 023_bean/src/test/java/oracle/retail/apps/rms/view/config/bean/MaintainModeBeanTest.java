package oracle.retail.apps.rms.view.config.bean;

import static org.junit.Assert.assertEquals;

import javax.faces.component.UIInput;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.ADFContext;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;

import org.junit.Test;

public class MaintainModeBeanTest {

    @Test
    public void chosenModeIsKeptForTheSession() {
        MaintainModeBean bean = new MaintainModeBean();
        bean.modeChanged(new ValueChangeEvent(new UIInput(), "VIEW_MODE", "EDIT_MODE"));
        assertEquals(PageFlowMode.EDIT_MODE, sessionMode().getPageFlowMode());

        bean.modeChanged(new ValueChangeEvent(new UIInput(), "EDIT_MODE", "edit_mode"));
        assertEquals(PageFlowMode.VIEW_MODE, sessionMode().getPageFlowMode());
    }

    private RmsAccessControlMode sessionMode() {
        return (RmsAccessControlMode) ADFContext.getCurrent().getSessionScope().get("RmsAccessControlMode");
    }
}
