package oracle.retail.apps.rms.common.view.publicui.bean;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.rms.common.model.cfas.bean.CFAEntityKeyEnum;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASBaseTableEnum;
import oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys;

import org.junit.Test;

import stubs.faces.Host;

public class AccessModeScreenTest {

    @Test
    public void aFlowOnTheTemplateTakesTheModeItsCallerHandsOn() {
        for (String pmMode : new String[] { "VIEW", "EDIT" }) {
            Host.start("RETAIL_USER");
            CfasEntityKeys shirt = new CfasEntityKeys(CFASBaseTableEnum.ITEMMASTER);
            shirt.addKey(CFAEntityKeyEnum.ITEM, "200000001", "");
            Map<String, Object> flow = AdfFacesContext.getCurrentInstance().getPageFlowScope();
            flow.put("inBaseRmsTable", "ITEM_MASTER");
            flow.put("inGroupSetId", "1");
            flow.put("inEntityKeys", shirt);
            flow.put("pmMode", pmMode);
            Host.openPage("DisplayCFASPageDef"); // its flow, on RmsTaskFlowTemplate, runs the template's initializer
            assertEquals(pmMode, "VIEW".equals(pmMode), Host.invoke("#{CFASAccessControlBean.isViewMode}", "CFA_UI_COMP"));
        }
    }
}
