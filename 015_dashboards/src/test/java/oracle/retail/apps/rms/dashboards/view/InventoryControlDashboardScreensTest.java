package oracle.retail.apps.rms.dashboards.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportEnum;
import oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean.OverdueTransfersAsyncInitializer;

import org.junit.Test;

import stubs.faces.Host;

public class InventoryControlDashboardScreensTest {

    @Test
    public void dashboardOpensAndOverdueTransfersTileShowsItsCount() {
        Host.start("RETAIL_USER");
        Host.openPage("InventoryControlDashboardPageDef");
        Host.invoke("#{InventoryControlDashboardFlowBean.initInventoryControlFlow}");
        Map<String, Object> pageFlow = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        BigDecimal session = (BigDecimal) pageFlow.get("ICSession");
        assertNotNull(session);

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("sessionId", session);
        params.put("locationIds", "1111;1112;1113");
        params.put("additionalParameters", Collections.singletonMap("PERMISSION_MAP",
            Collections.singletonMap(InventoryControlReportEnum.OVERDUE_TRANSFERS_REPORT.getKeyText(), "Y")));
        new OverdueTransfersAsyncInitializer().prepareDVTData(params);
        pageFlow.put("tileInformation", params.get("tileInformation"));
        assertEquals(1, ((Number) Host.invoke("#{OverdueTransferTileReportBackingBean.getTransfersTileCount}")).intValue());
        Host.invoke("#{InventoryControlDashboardFlowBean.finalizeInventoryControlFlow}");
    }
}
