package oracle.retail.apps.rms.dashboards.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.retail.apps.rms.dashboards.view.contextualbireports.bean.MarginImpactReportFlowBean;
import oracle.retail.apps.rms.dashboards.view.datasteward.bean.IncompleteItemsAsyncInitializer;
import oracle.retail.apps.rms.dashboards.view.datasteward.bean.IncompleteItemsBackingBean;

import org.junit.Test;

import stubs.faces.Host;

/** The data steward dashboard's incomplete items and the contextual item reports, through the host. */
public class DataStewardDashboardScreensTest {

    @Test
    public void incompleteItemsAndTheContextualItemReportsAnswerFromTheScreens() throws InterruptedException {
        Host.start("RETAIL_USER");
        Host.openPage("DataStewardDashBoardPageDef");
        Host.invoke("#{DataStewardDashBoardFlowBean.initDataStewardFlow}");
        Map<String, Object> pageFlow = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        BigDecimal session = (BigDecimal) pageFlow.get("DSSession");
        assertNotNull(session);
        pageFlow.put("sessionId", session);
        pageFlow.put("departmentIds", "10;20;30");

        IncompleteItemsAsyncInitializer initializer = new IncompleteItemsAsyncInitializer(); // off the request thread
        Thread async = new Thread(() -> initializer.prepareDVTData(pageFlow));
        async.start();
        async.join();
        DCBindingContainer page = Host.openPage("IncompleteItemsReportPageDef");
        Host.invoke("#{IncompleteItemsBackingBean.initializeIncompleteItemsReport}");
        DCIteratorBinding items = page.findIteratorBinding("IncompleteItemsVO1Iterator");
        int incomplete = items.getViewObject().getRowCount();
        assertTrue(incomplete > 0);
        select(items, "100000001"); // approved, with a supplier and a location
        Host.invoke("#{IncompleteItemsBackingBean.setupMarkCompleteItems}");
        items.executeQuery();
        assertEquals(incomplete - 1, items.getViewObject().getRowCount());
        select(items, "100000003"); // a worksheet item without a supplier
        assertEquals(null, Host.invoke("#{IncompleteItemsBackingBean.editItemSupplierCountries}"));
        assertEquals("The item has no supplier set up.", Host.context().getMessages().next().getSummary());
        Host.invoke("#{IncompleteItemsBackingBean.setupMarkCompleteItems}"); // a worksheet item is not marked complete
        assertTrue(((IncompleteItemsBackingBean) Host.context().getApplication().evaluateExpressionGet(Host.context(),
            "#{backingBeanScope.IncompleteItemsBackingBean}", Object.class)).getSetupMarkCompleteWarning().isShown());
        items.executeQuery();
        assertEquals(incomplete - 1, items.getViewObject().getRowCount());

        Host.invoke("#{IncompleteItemsContextLaunchFlowBean.toString}"); // the page shows its flow bean
        assertEquals("LaunchIncompleteItemsInContextFlow", Host.invoke("#{IncompleteItemsBackingBean.editItem}"));
        Host.invoke("#{IncompleteItemsReportFlowBean.finalizeIncompleteItemsFlow}");
        Host.openPage("DataStewardDashBoardPageDef");
        Host.invoke("#{DataStewardDashBoardFlowBean.finalizeDataStewardFlow}");
        assertFalse(Host.context().getMessages().hasNext());

        page = Host.openPage("ItemDetailsReportPageDef");
        Host.invoke("#{ItemDetailsReportFlowBean.setPmItem}", "100000001");
        Host.invoke("#{ItemDetailsReportFlowBean.setPmSupplier}", "500");
        Host.invoke("#{ItemDetailsReportFlowBean.setPmLocation}", "1111");
        Host.invoke("#{ItemDetailsReportFlowBean.setPmOriginCountryId}", "IT");
        Host.invoke("#{ItemDetailsReportFlowBean.setPmCurrencyCode}", "USD");
        Host.invoke("#{ItemDetailsReportFlowBean.initItemDetailsReport}");
        assertEquals("Pasta Makers Inc", page.findIteratorBinding("ItemDetailsVOIterator").getViewObject().first().getAttribute("SupplierName"));

        page = Host.openPage("MarginImpactReportPageDef");
        MarginImpactReportFlowBean margin = (MarginImpactReportFlowBean) Host.context().getApplication()
            .evaluateExpressionGet(Host.context(), "#{MarginImpactReportFlowBean}", Object.class);
        margin.setPmItem("100000001");
        margin.setPmSupplier(500L);
        margin.setPmOriginCountry("IT");
        margin.setPmLocation(new BigDecimal(1111));
        margin.setPmCostChange(new BigDecimal("0.20"));
        Host.invoke("#{MarginImpactReportFlowBean.setPmActiveDate}", "2024-06-20"); // a day, as the start gives it
        assertEquals(new oracle.jbo.domain.Date(Timestamp.valueOf("2024-06-20 00:00:00")), margin.getPmActiveDate());
        margin.setPmCurrencyCode("USD");
        Host.invoke("#{MarginImpactReportFlowBean.initMarginImpactReport}");
        assertEquals(2, page.findIteratorBinding("MarginImpactVOIterator").getViewObject().getRowCount());
    }

    private static void select(DCIteratorBinding items, String item) {
        for (Row row : items.getViewObject().getAllRowsInRange()) {
            if (item.equals(row.getAttribute("Item"))) {
                items.getViewObject().setCurrentRow(row);
            }
        }
    }
}
