package oracle.retail.apps.rms.foundation.item.view.itemsetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.binding.AttributeBinding;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.faces.Host;

/** Packs, children by diffs and transformations, from their page definitions through the host on the database stand-in. */
public class PacksChildrenTransformsScreensTest {

    @BeforeClass
    public static void database() {
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017a");
    }

    @Test
    public void aBeefSideIsCutIntoSteaksWhoseShareAndLossMakeAHundredPercent() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainItemXformPageDef");
        String flow = "#{pageFlowScope.MaintainItemXformFlowBean.";
        String bean = "#{backingBeanScope.MaintainItemXformBackingBean.";
        Host.invoke("#{pageFlowScope.put}", "pmMode", "EDIT");
        Host.invoke("#{RmsTemplateFlowBean.initializeFlow}");
        Host.invoke(flow + "setPmItem}", "500000001");
        assertEquals("initSuccess", Host.invoke(flow + "initTaskFlow}"));
        Host.invoke(bean + "onClickAddItemListener}", "");
        assertTrue(Host.context().getMessages().hasNext());
        Host.invoke(bean + "onChangeXformDescListener}", "Beef cuts");
        set(page, "ItemXformDesc", "Beef cuts");
        set(page, "ProductionLossPct", new BigDecimal(10));
        Host.invoke(bean + "onClickAddItemListener}", "");
        set(page, "DetailItem", "500000002");
        set(page, "ItemQuantityPct", new BigDecimal(60));
        Host.invoke(bean + "onClickOKAnotherAddListener}", "");
        set(page, "DetailItem", "500000003");
        set(page, "ItemQuantityPct", new BigDecimal(20));
        Host.invoke(bean + "onClickOKAddListener}", "");
        Host.invoke(bean + "onClickSaveListener}", "");
        assertTrue(Host.context().getMessages().hasNext());
        set(page, "ItemQuantityPct", new BigDecimal(30));
        assertEquals("saveXform", Host.invoke(bean + "onClickSaveListener}", ""));
        page.getOperationBinding("Commit").execute();
        assertEquals("[Beef cuts 10 500000002 60, Beef cuts 10 500000003 30]", rows(page));
    }

    private static void set(DCBindingContainer page, String binding, Object value) {
        ((AttributeBinding) page.getControlBinding(binding)).setInputValue(value);
    }

    private static String rows(DCBindingContainer page) throws Exception {
        FoundationItemAMImpl am = (FoundationItemAMImpl) page.getDataControl().getDataProvider();
        List<String> rows = new ArrayList<>();
        try (Statement s = am.getDBTransaction().createStatement(0);
             ResultSet r = s.executeQuery("SELECT H.ITEM_XFORM_DESC, H.PRODUCTION_LOSS_PCT, D.DETAIL_ITEM, D.ITEM_QUANTITY_PCT FROM ITEM_XFORM_HEAD H"
                                          + " JOIN ITEM_XFORM_DETAIL D ON D.ITEM_XFORM_HEAD_ID = H.ITEM_XFORM_HEAD_ID WHERE H.HEAD_ITEM = '500000001' ORDER BY 3")) {
            while (r.next()) {
                rows.add(r.getString(1) + " " + r.getInt(2) + " " + r.getString(3) + " " + r.getInt(4));
            }
        }
        return rows.toString();
    }
}
