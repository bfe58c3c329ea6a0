package oracle.retail.apps.rms.common.view.cfas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.rms.common.model.cfas.bean.CFAEntityKeyEnum;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASBaseTableEnum;
import oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys;

import org.junit.Test;

import stubs.faces.Host;

public class DisplayCFASScreenTest {

    @Test
    public void cfasPopupOpensAndSavesAnItemsAttributes() {
        Host.start("RETAIL_USER");
        CfasEntityKeys shirt = new CfasEntityKeys(CFASBaseTableEnum.ITEMMASTER);
        shirt.addKey(CFAEntityKeyEnum.ITEM, "200000001", "");
        Map<String, Object> flow = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        flow.put("inBaseRmsTable", "ITEM_MASTER");
        flow.put("inGroupSetId", "1");
        flow.put("inEntityKeys", shirt);
        Host.openPage("DisplayCFASPageDef");

        Host.invoke("#{DisplayCFASBackingBean.initializeCFAS}");
        assertTrue(Host.context().getMessageList().toString(), Host.context().getMessageList().isEmpty());
        assertEquals("saveAndClose", Host.invoke("#{DisplayCFASBackingBean.saveAndCloseAction}"));
        assertTrue(Host.context().getMessageList().toString(), Host.context().getMessageList().isEmpty());
    }
}
