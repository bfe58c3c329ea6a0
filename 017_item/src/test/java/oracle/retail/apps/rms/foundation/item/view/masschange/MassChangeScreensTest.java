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

    @Test
    public void aUdaValueIsAddedToAListsItemsAndAnItemWithAnotherValueOfASingleValueUdaIsRejected() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainChangeUdasPageDef");
        ApplicationModuleImpl am = (ApplicationModuleImpl) page.getDataControl().getDataProvider();
        try (Statement s = am.getDBTransaction().createStatement(0)) {
            s.execute("INSERT INTO UDA_ITEM_LOV (ITEM, UDA_ID, UDA_VALUE) VALUES ('100000002', 1, 1)");
        }
        Host.invoke("#{pageFlowScope.MaintainChangeUdasFlowBean.setPmItemlist}", "1");
        Host.invoke("#{bindings.pFormStartup.execute}");
        Host.invoke("#{backingBeanScope.MaintainChangeUdasBackingBean.createLOVActionListner}", "");
        Host.invoke("#{bindings.Action.setInputValue}", "Add to All");
        Host.invoke("#{backingBeanScope.MaintainChangeUdasBackingBean.changeUdaListOfValuesOkListner}", "");
        assertEquals(true, Host.context().getMessages().hasNext());
        Host.invoke("#{bindings.UDA.setInputValue}", "1");
        Host.invoke("#{bindings.NewValue.setInputValue}", "2");
        Host.invoke("#{backingBeanScope.MaintainChangeUdasBackingBean.changeUdaListOfValuesOkListner}", "");
        Host.invoke("#{backingBeanScope.MaintainChangeUdasBackingBean.changeUdaSaveAndCloseListner}", "");
        try (Statement s = am.getDBTransaction().createStatement(0);
             ResultSet r = s.executeQuery("SELECT LISTAGG(ITEM || ':' || UDA_VALUE, ' ') WITHIN GROUP (ORDER BY ITEM, UDA_VALUE), (SELECT ITEM"
                                          + " FROM MC_REJECTIONS WHERE CHANGE_TYPE = 'U') FROM UDA_ITEM_LOV WHERE UDA_ID = 1")) {
            r.next();
            assertEquals("100000001:2 100000002:1 100000002", r.getString(1) + " " + r.getString(2));
        }
        Host.invoke("#{backingBeanScope.MaintainChangeUdasBackingBean.onClickNoInRejetReportPopUp}", "");
        try (Statement s = am.getDBTransaction().createStatement(0); ResultSet r = s.executeQuery("SELECT COUNT(*) FROM MC_REJECTIONS WHERE CHANGE_TYPE = 'U'")) {
            r.next();
            assertEquals(0, r.getInt(1));
        }
    }
}
