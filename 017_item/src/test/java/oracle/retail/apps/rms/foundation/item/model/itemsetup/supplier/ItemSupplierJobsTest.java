package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.jbo.ValidationException;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule.ItemsuppctryAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.applicationmodule.ItemsuppAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.view.ApplyVORowImpl;

import org.junit.BeforeClass;
import org.junit.Test;

/** Item supplier jobs, from the root module's configuration, on the database stand-in. */
public class ItemSupplierJobsTest {
    private static FoundationItemAMImpl root;

    @BeforeClass
    public static void open() {
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017s");
        root = (FoundationItemAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAM", "FoundationItemAMLocal");
    }

    @Test
    public void itemSuppliersStartForAnItem() {
        ItemsuppAMImpl am = (ItemsuppAMImpl) root.getItemsuppAM();
        am.ItemsuppStartup("100000001", "EDIT");
        assertEquals(new BigDecimal(500), am.getItemsuppVORow().getSupplier());
        assertEquals("EDIT", am.getItemsuppSessionVORow().getPmMode());
        am.getItemsuppVO().insertRow(am.getItemsuppVO().createRow());
        am.getApplyVO().insertRow(am.getApplyVO().createRow());
        am.initializePopup();
        ApplyVORowImpl apply = (ApplyVORowImpl) am.getApplyVO().first();
        apply.setTiSupplier(new BigDecimal(700));
        apply.setRgPrimarySuppInd("N");
        apply.setTiVpn("SG-SP1");
        apply.setPrimaryCaseSize("C");
        apply.setTiInnerName("INR");
        apply.setTiCaseName("CS");
        apply.setTiPalletName("PAL");
        am.apply_1();
        am.apply_5();
        root.getDBTransaction().commit();
        am.ItemsuppStartup("100000001", "EDIT");
        assertEquals(2, am.getItemsuppVO().getRowCount());
        assertEquals("SG-SP1", am.getItemsuppVO().getRowAtRangeIndex(1).getAttribute("Vpn"));
    }

    @Test
    public void supplierCountriesStartWithTheirDimensions() {
        ItemsuppctryAMImpl am = (ItemsuppctryAMImpl) root.getItemsuppctryAM();
        am.startup("100000001", "EDIT", new BigDecimal(500), "Y");
        assertEquals("IT", am.getItemsuppctryVORow().getOriginCountryId());
    }

    @Test
    public void aCountryAddedToASupplierTakesTheItemsLocationsAndMakesACostEvent() throws Exception {
        ItemsuppctryAMImpl am = (ItemsuppctryAMImpl) root.getItemsuppctryAM();
        am.startup("100000002", "EDIT", new BigDecimal(500), "Y");
        am.createCountry();
        am.getHeadVORow().setTiOriginCountryId("FR");
        am.getItemsuppctryVORow().setUnitCost(new BigDecimal("0.9"));
        assertFalse(am.ActionVOEvents_pbOk_Clicked());
        am.commit();
        assertEquals("1111 0.9 Y;1112 0.9 N;2221 0.9 N", query("SELECT LOC, UNIT_COST, PRIMARY_LOC_IND FROM ITEM_SUPP_COUNTRY_LOC WHERE ITEM = '100000002'"
                                                    + " AND ORIGIN_COUNTRY_ID = 'FR' ORDER BY LOC"));
        assertEquals("SC ADD 1111 0.9;SC ADD 1112 0.9;SC ADD 2221 0.9", query("SELECT E.EVENT_TYPE, E.ACTION, D.LOCATION, D.UNIT_COST FROM COST_EVENT E JOIN"
            + " COST_EVENT_SUPP_COUNTRY D ON D.COST_EVENT_PROCESS_ID = E.COST_EVENT_PROCESS_ID WHERE D.ITEM = '100000002' AND D.ORIGIN_COUNTRY_ID = 'FR' ORDER BY D.LOCATION"));
    }

    @Test
    public void aCaseDimensionIsSetAndAZeroLengthRefused() throws Exception {
        ItemsuppctryAMImpl am = (ItemsuppctryAMImpl) root.getItemsuppctryAM();
        am.startup("100000001", "EDIT", new BigDecimal(500), "Y");
        am.selectCountry();
        am.createDimension();
        am.getDimHeadVORow().setLiDimObject("CA");
        am.getDimensionVORow().setLength(new BigDecimal(40));
        am.getDimensionVORow().setWidth(new BigDecimal(30));
        am.getDimensionVORow().setHeight(new BigDecimal(20));
        am.getDimensionVORow().setWeight(new BigDecimal(6));
        am.weightValueChanged();
        am.DimActionVOEvents_pbOk_Clicked();
        am.commit();
        assertEquals("40 30 20 IN 6", query("SELECT LENGTH, WIDTH, HEIGHT, LWH_UOM, WEIGHT FROM ITEM_SUPP_COUNTRY_DIM WHERE ITEM = '100000001'"
                                            + " AND SUPPLIER = 500 AND ORIGIN_COUNTRY = 'IT' AND DIM_OBJECT = 'CA'"));
        am.createDimension();
        am.getDimHeadVORow().setLiDimObject("PA");
        am.getDimensionVORow().setLength(BigDecimal.ZERO);
        try {
            am.lengthValueChanged();
            fail("a zero length is refused");
        } catch (ValidationException e) {
            assertEquals("LENGTH_ZERO", e.getMessage());
        }
    }

    /** The rows of the query, columns by spaces and rows by semicolons (numbers without trailing zeros). */
    static String query(String sql) throws Exception {
        try (Statement s = root.getDBTransaction().createStatement(0); ResultSet r = s.executeQuery(sql)) {
            StringBuilder sb = new StringBuilder();
            while (r.next()) {
                for (int i = 1; i <= r.getMetaData().getColumnCount(); i++) {
                    Object v = r.getObject(i);
                    sb.append(i > 1 ? " " : sb.length() > 0 ? ";" : "")
                      .append(v instanceof BigDecimal ? ((BigDecimal) v).stripTrailingZeros().toPlainString() : v);
                }
            }
            return sb.toString();
        }
    }
}
