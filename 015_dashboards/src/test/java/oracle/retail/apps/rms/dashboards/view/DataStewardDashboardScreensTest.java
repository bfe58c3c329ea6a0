/*
 * Tests drive the data steward dashboard through a stubbed faces host. Each test signs in as
 * RETAIL_USER, puts parameters into page flow scope, opens page definitions and invokes EL
 * expressions, then checks row counts, faces messages and scope values. The first test marks
 * incomplete items complete and then opens two contextual reports. The second opens two dashboards
 * as shell tabs and closes both through the tab manager. It captures the dashboard application
 * module's log to check that the dashboard's own session was deleted.
 */
package oracle.retail.apps.rms.dashboards.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.Row;
import oracle.retail.apps.rms.dashboards.view.datasteward.bean.IncompleteItemsBackingBean;

import org.junit.Test;

import stubs.faces.Host;

/** The data steward dashboard's incomplete items and the contextual item reports, through the host. */
public class DataStewardDashboardScreensTest {

    @Test
    public void incompleteItemsAndTheContextualItemReportsAnswerFromTheScreens() {
        Host.start("RETAIL_USER");
        Host.invoke("#{pageFlowScope.put}", "departmentIds", "10;20;30");
        Host.openPage("DataStewardDashBoardPageDef"); // its report's region prepares the report off the request thread, after the step
        assertNotNull(Host.value("#{pageFlowScope.DSSession}"));
        DCBindingContainer page = Host.openPage("IncompleteItemsReportPageDef"); // its region shows the report
        DCIteratorBinding items = page.findIteratorBinding("IncompleteItemsVO1Iterator");
        // The count is taken before any marking, so each later check compares against it; with 5
        // incomplete rows, 4 are expected after one item is marked.
        int incomplete = items.getViewObject().getRowCount();
        assertTrue(incomplete > 0);
        select(items, "100000001"); // approved, with a supplier and a location
        Host.invoke("#{IncompleteItemsBackingBean.setupMarkCompleteItems}");
        // The query is run again so the count reflects the marking rather than the rows fetched
        // before it.
        items.executeQuery();
        assertEquals(incomplete - 1, items.getViewObject().getRowCount());
        select(items, "100000003"); // a worksheet item without a supplier
        // A null outcome means no navigation happened; the reason arrives only as the faces
        // message checked next.
        assertEquals(null, Host.invoke("#{IncompleteItemsBackingBean.editItemSupplierCountries}"));
        assertEquals("The item has no supplier set up.", Host.context().getMessages().next().getSummary());
        Host.invoke("#{IncompleteItemsBackingBean.setupMarkCompleteItems}"); // a worksheet item is not marked complete
        // The warning is read from the backing bean instance in backing bean scope, the one the
        // invoked action used.
        assertTrue(((IncompleteItemsBackingBean) Host.context().getApplication().evaluateExpressionGet(Host.context(),
            "#{backingBeanScope.IncompleteItemsBackingBean}", Object.class)).getSetupMarkCompleteWarning().isShown());
        items.executeQuery();
        // The count is unchanged from incomplete - 1, so the worksheet item stayed in the report.
        assertEquals(incomplete - 1, items.getViewObject().getRowCount());

        assertEquals("LaunchIncompleteItemsInContextFlow", Host.invoke("#{IncompleteItemsBackingBean.editItem}"));
        Host.invoke("#{IncompleteItemsReportFlowBean.finalizeIncompleteItemsFlow}");
        assertFalse(Host.context().getMessages().hasNext());

        // Signs in again, so the contextual reports open from a fresh start rather than inside the
        // dashboard's flow.
        Host.start("RETAIL_USER");

        // the contextual reports take the item, supplier, location ... that their opener hands on, as text from the start
        String[][] inputs = { { "pmItem", "100000001" }, { "pmSupplier", "500" }, { "pmLocation", "1111" }, { "pmOriginCountryId", "IT" },
                              { "pmOriginCountry", "IT" }, { "pmCostChange", "0.20" }, { "pmActiveDate", "2024-06-20" }, { "pmCurrencyCode", "USD" } };
        for (String[] input : inputs) {
            Host.invoke("#{pageFlowScope.put}", input[0], input[1]);
        }
        page = Host.openPage("ItemDetailsReportPageDef");
        assertEquals("Pasta Makers Inc", page.findIteratorBinding("ItemDetailsVOIterator").getViewObject().first().getAttribute("SupplierName"));
        page = Host.openPage("MarginImpactReportPageDef");
        // The active date, put in as text, is expected back from the flow bean as a domain Date at
        // midnight of that day.
        assertEquals(new oracle.jbo.domain.Date(Timestamp.valueOf("2024-06-20 00:00:00")),
                     Host.value("#{pageFlowScope.MarginImpactReportFlowBean.pmActiveDate}"));
        assertEquals(2, page.findIteratorBinding("MarginImpactVOIterator").getViewObject().getRowCount());
    }

    @Test
    public void dashboardsInTabsCloseEachWithTheShellsCloseOnItsOwnTabOnly() {
        Host.start("RETAIL_USER");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        String flows = "/WEB-INF/oracle/retail/apps/rms/dashboards/view/";
        Host.invoke("#{pageFlowScope.put}", "departmentIds", "10;20;30");
        Host.invoke("#{data.ContentAreaHandler.dataProvider.openContent}", "taskflow",
                    flows + "datasteward/flow/DataStewardDashBoardFlow.xml#DataStewardDashBoardFlow", "dataSteward", "Data Steward", "closeOverride=true");
        // in its tab too, the dashboard's report opens on the rows its region's job prepared
        assertTrue(Host.openPage("IncompleteItemsReportPageDef").findIteratorBinding("IncompleteItemsVO1Iterator").getViewObject().getRowCount() > 0);
        // The session value is read before any tab closes, so the deleted session's log line can
        // be matched to it.
        Object session = Host.value("#{pageFlowScope.DSSession}");
        java.util.List<String> logged = new java.util.ArrayList<>();
        // The handler only records message text, and its flush and close do nothing.
        java.util.logging.Handler log = new java.util.logging.Handler() {
            public void publish(java.util.logging.LogRecord r) {
                logged.add(r.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        };
        // The handler is attached to the module's logger by class name before the tabs close, so
        // the delete message is caught when it is logged.
        java.util.logging.Logger.getLogger("oracle.retail.apps.rms.dashboards.model.datasteward.applicationmodule.DataStewardDashboardAMImpl")
                                .addHandler(log);
        Host.invoke("#{data.ContentAreaHandler.dataProvider.openContent}", "taskflow",
                    flows + "inventoryanalyst/flow/InventoryAnalystDashboardFlow.xml#InventoryAnalystDashboardFlow", "invAnalyst", "Inventory Analyst",
                    "closeOverride=true");
        assertEquals(2, Host.value("#{pageFlowScope.ContentAreaBean.tabManager.visibleTabCount}"));
        // the shell tells every page of the close: the inventory analyst's consumer closes its tab, the data steward's leaves its own open
        Host.invoke("#{pageFlowScope.ContentAreaBean.tabManager.tabItemEvent}", "tab2 remove");
        // The visible count drops from 2 to 1.
        assertEquals(1, Host.value("#{pageFlowScope.ContentAreaBean.tabManager.visibleTabCount}"));
        Host.invoke("#{pageFlowScope.ContentAreaBean.tabManager.tabItemEvent}", "tab1 remove");
        assertEquals(0, Host.value("#{pageFlowScope.ContentAreaBean.tabManager.visibleTabCount}"));
        assertFalse(Host.context().getMessages().hasNext());
        // The list of logged messages is the failure text, so a failing run shows what was logged
        // instead.
        assertTrue(logged.toString(), logged.contains("The session Id deleted is:" + session)); // the dashboard's own session's log
    }

    /**
     * Only rows in the iterator's current range are scanned. If several rows match, the last one
     * becomes current. If none match, the current row is left as it was.
     */
    private static void select(DCIteratorBinding items, String item) {
        for (Row row : items.getViewObject().getAllRowsInRange()) {
            if (item.equals(row.getAttribute("Item"))) {
                items.getViewObject().setCurrentRow(row);
            }
        }
    }
}
