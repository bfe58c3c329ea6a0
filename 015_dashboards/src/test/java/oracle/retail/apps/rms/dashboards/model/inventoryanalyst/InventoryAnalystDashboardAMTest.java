package oracle.retail.apps.rms.dashboards.model.inventoryanalyst;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjVarcharIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_INV_ANALYST;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.applicationmodule.InventoryAnalystDashboardAMImpl;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class InventoryAnalystDashboardAMTest {
    private static InventoryAnalystDashboardAMImpl am;

    @BeforeClass
    public static void createModule() {
        am = (InventoryAnalystDashboardAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.dashboards.model.inventoryanalyst.applicationmodule.InventoryAnalystDashboardAM",
            "InventoryAnalystDashboardAMLocal");
    }

    @AfterClass
    public static void releaseModule() {
        Configuration.releaseRootApplicationModule(am, true);
    }

    @Test
    public void aDeferredItemLeavesTheVarianceToForecast() {
        BigDecimal session = new BigDecimal(9401);
        ViewObject variances = am.getInventoryVarianceForecastVO();
        am.getInventoryVarianceForecastVO().computeInvVarForecast(session, "10;20;30", null, null, null, null, null, null, null, null);
        variances.setNamedWhereClauseParam("bindSessionId", session);
        variances.executeQuery();
        assertEquals(4, variances.getRowCount());
        am.getInventoryVarianceForecastVO().deferVariance(session, "100000002", null, null, null, null, null, Date.valueOf("2024-07-01"));
        variances.executeQuery();
        assertEquals(3, variances.getRowCount());
    }

    @Test
    public void anItemsStockIsShownByStoreAndByWarehouse() {
        BigDecimal session = new BigDecimal(9402);
        am.getInventoryByStoreVO().populateInventoryByStores(session, "100000001", null, null, null, null, null, null, null, null);
        assertEquals(2, am.getInventoryByStoreVO().getRowCount());
        am.getInventoryByWarehouseVO().populateInventoryByWarehouses(session, "100000001", null, null, null, null, null, null, null, null);
        assertEquals(1, am.getInventoryByWarehouseVO().getRowCount());
    }

    @Test
    public void anOpenApprovedOrderPastItsNotAfterDateIsAnOrderError() throws Exception {
        ObjNumericIdTable none = new ObjNumericIdTable(new BigDecimal[0]);
        ObjVarcharIdTable noText = new ObjVarcharIdTable(new String[0]);
        RMS_OI_INV_ANALYST.ORDER_ERRORS_Result errors = RMS_OI_INV_ANALYST.ORDER_ERRORS(am.getDBTransaction(), null, null, null, null, null,
            null, new BigDecimal(9403), none, none, none, none, none, none, null, "Y", "N", "N", "N", "N", noText, noText);
        assertEquals(new BigDecimal(300005), errors.getO_ORDERS_PAST_NAD().getOrders().getArray()[0]);
        assertEquals("2", errors.getO_ORDERS_PAST_NAD().getDateKeyValues().getArray()[0].getDateKey());
        assertEquals(null, errors.getO_ORDERS_TO_CLOSE());
    }
}
