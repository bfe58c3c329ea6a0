package oracle.retail.apps.rms.foundation.item.view.itemlandedcost;

import static org.junit.Assert.assertEquals;

import java.sql.Statement;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.binding.AttributeBinding;
import oracle.jbo.server.ApplicationModuleImpl;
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
    public void aStylesTariffTreatmentIsCopiedToItsChildrenOnRequest() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainItemEligTrffTreatPageDef");
        ApplicationModuleImpl am = (ApplicationModuleImpl) page.getDataControl().getDataProvider();
        try (Statement s = am.getDBTransaction().createStatement(0)) {
            s.execute("INSERT INTO ITEM_MASTER (ITEM, ITEM_DESC, ITEM_PARENT, DEPT, CLASS, SUBCLASS, STATUS, ITEM_LEVEL, TRAN_LEVEL, STANDARD_UOM)"
                      + " VALUES ('400000000', 'Chinos', NULL, 20, 1, 1, 'A', 1, 2, 'EA'), ('400000001', 'Chinos M', '400000000', 20, 1, 1, 'A', 2, 2, 'EA')");
            s.execute("INSERT INTO COND_TARIFF_TREATMENT VALUES ('400000001', 'NAFTA')");
        }
        am.getDBTransaction().commit();
        String bean = "#{backingBeanScope.MaintainItemEligTrffTreatBackingBean.";
        Host.invoke("#{pageFlowScope.MaintainItemEligTrffTreatFlowBean.setPmItem}", "400000000");
        Host.invoke("#{pageFlowScope.MaintainItemEligTrffTreatFlowBean.initTaskFlow}");
        Host.invoke(bean + "createEligTariffListner}", "");
        ((AttributeBinding) page.getControlBinding("TariffTreatment")).setInputValue("GSP");
        Host.invoke(bean + "onClickOkAddTariffTreatment}", "");
        Host.invoke(bean + "updateChildItemTariffYesListner}", "");
        page.getOperationBinding("Commit").execute();
        assertEquals("400000000 GSP;400000001 GSP", DiffScreensTest.query(page, "SELECT ITEM, TARIFF_TREATMENT FROM COND_TARIFF_TREATMENT"
                                                                                + " WHERE ITEM LIKE '4%' ORDER BY ITEM"));
    }
}
