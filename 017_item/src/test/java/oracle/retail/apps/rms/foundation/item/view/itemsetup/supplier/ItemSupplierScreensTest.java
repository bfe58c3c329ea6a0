package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier;

import static org.junit.Assert.assertEquals;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.binding.AttributeBinding;

import org.junit.BeforeClass;
import org.junit.Test;

import oracle.retail.apps.rms.foundation.item.view.diffs.DiffScreensTest;

import stubs.faces.Host;

/** The item supplier screens, from their page definitions through the host on the database stand-in. */
public class ItemSupplierScreensTest {

    @BeforeClass
    public static void database() {
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017ss");
    }

    @Test
    public void aSupplierUnitIsAddedAndSaved() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainItemSuppUomPageDef");
        Host.invoke("#{pageFlowScope.MaintainItemSuppUomFlowBean.setPmItem}", "100000001");
        Host.invoke("#{pageFlowScope.MaintainItemSuppUomFlowBean.setPmSupplier}", "500");
        Host.invoke("#{pageFlowScope.MaintainItemSuppUomFlowBean.initTaskFlow}");
        assertEquals("EA", Host.invoke("#{pageFlowScope.MaintainItemSuppUomFlowBean.getPmStandardUom}"));
        Host.invoke("#{backingBeanScope.MaintainItemSuppUomBackingBean.pbAddBActionAction}");
        ((AttributeBinding) page.getControlBinding("Uom")).setInputValue("KG");
        ((AttributeBinding) page.getControlBinding("Value")).setInputValue(new java.math.BigDecimal("2.5"));
        Host.invoke("#{backingBeanScope.MaintainItemSuppUomBackingBean.onClickOkButtonListenr}", "");
        Host.invoke("#{backingBeanScope.MaintainItemSuppUomBackingBean.pbSaveAction}");
        assertEquals("KG 2.5", DiffScreensTest.query(page, "SELECT UOM, VALUE FROM ITEM_SUPP_UOM WHERE ITEM = '100000001' AND SUPPLIER = 500"));
    }

    @Test
    public void theSupplierCountryListShowsTheItemsSuppliersAndCountries() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("ViewItemSuppCntryListPageDef");
        Host.invoke("#{pageFlowScope.ViewItemSuppCntryListFlowBean.setPmItem}", "200000001");
        Host.invoke("#{pageFlowScope.ViewItemSuppCntryListFlowBean.initTaskFlow}");
        Host.invoke("#{bindings.ExecuteWithParams.execute}");
        oracle.jbo.Row row = page.findIteratorBinding("ItemSuppCntryListVOIterator").getCurrentRow();
        assertEquals("600 IN 12 SW-OX-BM", row.getAttribute("Supplier") + " " + row.getAttribute("OriginCountryId") + " "
                     + ((java.math.BigDecimal) row.getAttribute("UnitCost")).stripTrailingZeros().toPlainString() + " " + row.getAttribute("Vpn"));
        assertEquals(1, page.findIteratorBinding("ItemSuppCntryListVOIterator").getViewObject().getEstimatedRowCount());
        assertEquals("13.50 1.5 0", row.getAttribute("UnitElc") + " " + row.getAttribute("TotalUnitExpense") + " " + row.getAttribute("TotalUnitDuty"));
    }
}
