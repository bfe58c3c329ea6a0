package oracle.retail.apps.rms.foundation.item.view.masschange;

import static org.junit.Assert.assertEquals;

import java.sql.ResultSet;
import java.sql.Statement;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.binding.AttributeBinding;
import oracle.jbo.server.ApplicationModuleImpl;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.faces.Host;

/** The item indicator mass change screen, from its page definition through the host on the database stand-in. */
public class MassChangeScreensTest {

    @BeforeClass
    public static void database() {
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017mcs");
    }

    @Test
    public void anItemListsIndicatorsChangeAndItsRejectsAreKeptForTheReport() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainItemIndsPageDef");
        ApplicationModuleImpl am = (ApplicationModuleImpl) page.getDataControl().getDataProvider();
        try (Statement s = am.getDBTransaction().createStatement(0)) {
            s.execute("INSERT INTO SKULIST_DETAIL (SKULIST, ITEM) VALUES (2, '300000001'), (2, '300000002')");
        }
        Host.invoke("#{pageFlowScope.MaintainItemIndsFlowBean.setPmSkulist}", "2");
        Host.invoke("#{pageFlowScope.MaintainItemIndsFlowBean.setPmCallingForm}", "itemlist");
        page.getOperationBinding("pFormStartup").execute();
        for (String clear : new String[] { "Brand", "ProdClass", "Comments", "RetailLabel", "Wastage", "Package", "HandlingTemp", "HandlingSensitivity" }) {
            ((AttributeBinding) page.getControlBinding(clear + "ClearValue")).setInputValue("N");
        }
        ((AttributeBinding) page.getControlBinding("Merchandise")).setInputValue("N");
        Host.invoke("#{backingBeanScope.MaintainItemIndsBackingBean.changeItemAttributesSaveListner}", "");
        try (Statement s = am.getDBTransaction().createStatement(0); ResultSet r = s.executeQuery("SELECT COUNT(*) FROM MC_REJECTIONS")) {
            r.next();
            assertEquals(1, r.getInt(1));
        }
        Host.invoke("#{backingBeanScope.MaintainItemIndsBackingBean.onClickNoInRejetReportPopUp}", "");
        try (Statement s = am.getDBTransaction().createStatement(0);
             ResultSet r = s.executeQuery("SELECT (SELECT COUNT(*) FROM MC_REJECTIONS), MERCHANDISE_IND FROM ITEM_MASTER WHERE ITEM = '300000002'")) {
            r.next();
            assertEquals("1 N", r.getInt(1) + " " + r.getString(2));
        }
    }
}
