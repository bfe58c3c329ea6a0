package oracle.retail.apps.rms.foundation.item.view.itemlandedcost;

import static org.junit.Assert.assertEquals;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.binding.AttributeBinding;
import oracle.retail.apps.rms.foundation.item.view.diffs.DiffScreensTest;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.faces.Host;

/** The landed-cost screens, from their page definitions through the host on the database stand-in. */
public class LandedCostScreensTest {

    @BeforeClass
    public static void database() {
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017l");
    }

    @Test
    public void aTariffTreatmentIsMadeEligibleForAnItem() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainItemEligTrffTreatPageDef");
        String bean = "#{backingBeanScope.MaintainItemEligTrffTreatBackingBean.";
        Host.invoke("#{pageFlowScope.MaintainItemEligTrffTreatFlowBean.setPmItem}", "100000001");
        Host.invoke("#{pageFlowScope.MaintainItemEligTrffTreatFlowBean.initTaskFlow}");
        Host.invoke(bean + "createEligTariffListner}", "");
        ((AttributeBinding) page.getControlBinding("TariffTreatment")).setInputValue("GSP");
        Host.invoke(bean + "onClickOkAddTariffTreatment}", "");
        page.getOperationBinding("Commit").execute();
        assertEquals("100000001 GSP", DiffScreensTest.query(page, "SELECT ITEM, TARIFF_TREATMENT FROM COND_TARIFF_TREATMENT"));
    }
}
