/*
 * Drives the buyer dashboard screens end to end through Host, which starts a session for a user
 * with jobs, opens page definitions, evaluates EL and invokes bean methods. The first test walks
 * one session through orders to approve, daily sales, early and late shipments and open to buy.
 * After each action it checks row counts and faces messages, then finalizes the flows and deletes
 * the dashboard session. The second opens two dashboards as content tabs and checks that each flow
 * keeps its own SESSION_ID.
 */
package oracle.retail.apps.rms.dashboards.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import javax.faces.component.UIInput;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.dashboards.view.buyer.bean.DailySalesReportBackingBean;
import oracle.retail.apps.rms.dashboards.view.buyer.bean.OrdersToApproveBean;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

import org.junit.Test;

import stubs.faces.Host;

/** The buyer dashboard (the dashboards' root module as data control) and its reports, through the host. */
public class BuyerDashboardScreensTest {

    /**
     * Looks up a backing bean by EL in backingBeanScope, so a test can call listener methods
     * directly with events it builds.
     */
    private static Object bean(String name) {
        return Host.context().getApplication().evaluateExpressionGet(Host.context(), "#{backingBeanScope." + name + "}", Object.class);
    }

    /**
     * Counts all rows of the view object behind the iterator, not just the iterator's range.
     */
    private static int rows(DCBindingContainer page, String iterator) {
        return page.findIteratorBinding(iterator).getViewObject().getRowCount();
    }

    @Test
    public void ordersAreApprovedAndEachReportOpensOnTheRowsItsJobPrepared() {
        Host.start("RETAIL_USER", "BUYER_JOB"); // the policy grants the job its reports
        // The department ids are placed in page flow scope before the dashboard opens, so the
        // preparation that opening starts can see them.
        Host.invoke("#{pageFlowScope.put}", "departmentIds", "10;20;30");
        Host.openPage("BuyerDashboardPageDef"); // its reports' regions prepare their data off the request thread, after the step
        assertFalse(Host.context().getMessages().hasNext());

        DCBindingContainer page = Host.openPage("OrdersToApprovePageDef"); // its region shows the prepared orders
        // More than one order is needed, so that approving one leaves rows that show the count
        // drop by exactly one.
        int orders = rows(page, "OrdersToApproveVO1Iterator");
        assertTrue(orders > 1);
        Host.invoke("#{OrdersToApproveBean.approveOrderDialogListener}", "yes");
        assertFalse(Host.context().getMessages().hasNext());
        assertEquals(orders - 1, rows(page, "OrdersToApproveVO1Iterator"));
        OrdersToApproveBean approve = (OrdersToApproveBean) bean("OrdersToApproveBean");
        // Filtering the order number column with "abc" must produce a faces message, not an
        // exception; filter() comes from the inventory control screens test.
        approve.onOrdersToApproveQueryListener(new QueryEvent(approve.getOrdersTable(), InventoryControlDashboardScreensTest.filter("OrderNo", "abc")));
        assertEquals("abc is not a valid number.", Host.context().getMessages().next().getSummary());
        // The header action returns the navigation outcome that launches the order header flow.
        assertEquals("LaunchOrderHeaderInContextFlow", Host.invoke("#{OrdersToApproveBean.onClickOrderHeaderAction}"));

        page = Host.openPage("DailySalesReportPageDef");
        Host.invoke("#{DailySalesReportBackingBean.onViewByMargin}");
        ViewObject topTen = page.findIteratorBinding("DailySalesTopTenItemVO1Iterator").getViewObject();
        assertTrue(topTen.getRowCount() > 1);
        // The event's old key set is empty and its new one holds the second row's key, as a click
        // on that row would.
        RowKeySet second = new RowKeySetImpl();
        second.add(Collections.singletonList(topTen.getRowAtRangeIndex(1).getKey()));
        ((DailySalesReportBackingBean) bean("DailySalesReportBackingBean"))
            .handleItemSelection(new SelectionEvent(new UIInput(), new RowKeySetImpl(), second));
        // Selecting a top-ten item narrows the detail view to that item.
        assertEquals(topTen.getRowAtRangeIndex(1).getAttribute("ItemId"),
                     page.findIteratorBinding("DailySalesItemDetailVO1Iterator").getViewObject().first().getAttribute("ItemId"));

        page = Host.openPage("EarlyLateShipmentsPageDef");
        assertEquals(2, rows(page, "EarlyLateShipmentsVO1Iterator"));
        // the late order picked in the gantt is cancelled and leaves the report (its flow shows the report again); the early one
        // gets a new not-after date
        assertEquals("refreshReport", Host.invoke("#{EarlyLateShipmentsReportBackingBean.cancelOrdersDialogListener}", "ok"));
        assertEquals(1, rows(page, "EarlyLateShipmentsVO1Iterator"));
        Host.invoke("#{EarlyLateShipmentsReportBackingBean.updateDatesPopupFetchListener}", "x");
        ((javax.faces.component.ValueHolder) Host.invoke("#{EarlyLateShipmentsReportBackingBean.getNotAfterDateInput}"))
            .setValue(java.sql.Date.valueOf("2024-06-30"));
        Host.invoke("#{EarlyLateShipmentsReportBackingBean.updateDatesDialogListener}", "ok");
        // Re-running the iterator's query reads the saved date back, as a Timestamp at midnight of
        // the chosen day.
        Host.invoke("#{bindings.EarlyLateShipmentsVO1Iterator.executeQuery}");
        assertEquals(java.sql.Timestamp.valueOf("2024-06-30 00:00:00"),
                     page.findIteratorBinding("EarlyLateShipmentsVO1Iterator").getCurrentRow().getAttribute("NotAfterDate"));
        assertFalse(Host.context().getMessages().hasNext());
        // Ends the shipments flow before the next report opens.
        Host.invoke("#{EarlyLateShipmentsReportBackingBean.finalizeEarlyLateShipmentFlow}");

        page = Host.openPage("OpenToBuyPageDef");
        assertTrue(rows(page, "OpenToBuyVO1Iterator") > 1);

        // The orders page is opened again so that its bean's finalizer runs on that page's
        // bindings.
        Host.openPage("OrdersToApprovePageDef");
        Host.invoke("#{OrdersToApproveBean.finalizeOrdersToApproveFlow}");
        Host.invoke("#{BuyerDashboardBackingBean.deleteSession}"); // a bean of the dashboard's page, on its bindings

        assertFalse(Host.context().getMessages().hasNext());
    }

    /** The buyer and inventory analyst dashboards, open at once in two tabs, keep each their own session. */
    @Test
    public void dashboardsOpenAtOnceInTabsKeepEachTheirOwnSession() {
        // Holding both jobs lets one user open both dashboards.
        Host.start("RETAIL_USER", "BUYER_JOB", "INVENTORY_ANALYST_JOB");
        // The shell page supplies the content area through which the tabs are opened.
        Host.openPage("RetailUiShellPageTemplatePageDef");
        Host.invoke("#{pageFlowScope.put}", "departmentIds", "10;20;30");
        String flows = "/WEB-INF/oracle/retail/apps/rms/dashboards/view/";
        Host.invoke("#{data.ContentAreaHandler.dataProvider.openContent}", "taskflow", flows + "buyer/flow/BuyerDashboardFlow.xml#BuyerDashboardFlow",
                    "buyer", "Buyer", "closeOverride=true");
        // The buyer flow's SESSION_ID is read while its tab is the current one.
        Object buyer = Host.value("#{pageFlowScope.SESSION_ID}");
        Host.invoke("#{data.ContentAreaHandler.dataProvider.openContent}", "taskflow",
                    flows + "inventoryanalyst/flow/InventoryAnalystDashboardFlow.xml#InventoryAnalystDashboardFlow", "invAnalyst", "Inventory Analyst",
                    "closeOverride=true");
        // Opening the second dashboard makes its flow current, so SESSION_ID now differs.
        assertFalse(buyer.equals(Host.value("#{pageFlowScope.SESSION_ID}")));
        Host.invoke("#{pageFlowScope.ContentAreaBean.tabManager.contentAreaTabDisclosed}", "tab1 true");
        // Disclosing the first tab again switches page flow scope back to the buyer flow, whose
        // SESSION_ID is unchanged.
        assertEquals(buyer, Host.value("#{pageFlowScope.SESSION_ID}"));
        assertTrue(rows(Host.openPage("OrdersToApprovePageDef"), "OrdersToApproveVO1Iterator") > 1); // its report, on its session's rows
    }
}
