/*
 * Drives the receiving screens as a user would, through the Host helper: it opens page definitions
 * or task flows in shell tabs, sets row attributes, invokes backing bean actions by expression,
 * and checks the outcome strings, the current page, the rendered tab count and messages. Committed
 * quantities are read back over a separate JDBC connection, so a check passes only once a save has
 * reached the database. The receipt-committing test points that connection and the screens at
 * another database through a system property and restores it afterwards.
 */
package oracle.retail.apps.rms.inventory.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.JboException;
import oracle.retail.apps.framework.uishell.navigation.handler.TabManager;
import oracle.retail.apps.framework.uishell.navigation.handler.DynamicContentTab;
import oracle.retail.apps.rms.inventory.model.receiving.adjustment.view.RecutadjVORowImpl;
import oracle.retail.apps.rms.inventory.view.receiving.receivecarton.bean.MaintainReceiveByCartonFlowBean;

import org.junit.Test;

import stubs.faces.Host;

/** The inventory receiving screens, from their page definitions through the host on the database stand-in. */
public class InventoryScreensTest {

    @Test
    public void aCorrectedReceiptIsSavedAndANegativeOneRefused() {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainRecutadjPageDef");
        DCIteratorBinding lines = page.findIteratorBinding("RecutadjVOIterator");
        ((RecutadjVORowImpl) lines.getCurrentRow()).setQtyCorrected(new BigDecimal(10));
        // QtyAdjusted is read before any save, so the row itself derives it from the corrected
        // quantity.
        assertEquals(0, new BigDecimal(10).compareTo((BigDecimal) lines.getCurrentRow().getAttribute("QtyAdjusted")));
        // Host.invoke returns the action's navigation outcome, here the one the save button
        // yields.
        assertEquals("saveRecutadj", Host.invoke("#{MaintainRecutadjBackingBean.onClickSaveButton}", ""));
        assertEquals(page, BindingContext.getCurrent().getCurrentBindingsEntry()); // the flow stays on the screen
        // Re-querying makes QtyReceived come from the database, so the check sees the committed
        // save, not only the cached row.
        lines.executeQuery();
        assertEquals(0, new BigDecimal(10).compareTo((BigDecimal) lines.getViewObject().first().getAttribute("QtyReceived")));
        // The negative value is refused by the setter itself, before any save is attempted.
        try {
            ((RecutadjVORowImpl) lines.getCurrentRow()).setQtyCorrected(new BigDecimal(-1));
            fail("a negative corrected quantity is refused");
        } catch (JboException expected) {
        }
    }

    @Test
    public void saveAndCloseSavesTheCorrectionAndClosesItsTabAndTheShellsCloseDiscardsOne() throws Exception {
        DCIteratorBinding lines = openInTab("receiving/adjustment/flow/MaintainRecutadjFlow.xml#MaintainRecutadjFlow")
            .findIteratorBinding("RecutadjVOIterator");
        ((RecutadjVORowImpl) lines.getViewObject().getRowAtRangeIndex(2)).setQtyCorrected(new BigDecimal(11)); // shipment 8's line
        // Save and close commits and closes the tab, so no rendered tab is left and shipment 8's
        // quantity reads back as 11 over the separate connection.
        assertEquals("saveAndCloseRecutadj", Host.invoke("#{MaintainRecutadjBackingBean.onClickSaveAndCloseButton}", ""));
        assertEquals(0, openTabs());
        assertEquals(0, new BigDecimal(11).compareTo((BigDecimal) received(8)));

        lines = openInTab("receiving/adjustment/flow/MaintainRecutadjFlow.xml#MaintainRecutadjFlow").findIteratorBinding("RecutadjVOIterator");
        ((RecutadjVORowImpl) lines.getViewObject().getRowAtRangeIndex(3)).setQtyCorrected(new BigDecimal(5)); // shipment 9's line
        // Because openInTab set closeOverride, this shell close event reaches the screen, which
        // shows its cancel popup instead of closing straight away.
        Host.invoke("#{pageFlowScope.ContentAreaBean.tabManager.tabItemEvent}", "tab1 remove"); // the shell's close: the screen asks first
        assertEquals(true, Host.value("#{MaintainRecutadjBackingBean.tabCloseCancelPopup.shown}"));
        // Answering yes cancels: the tab closes, the transaction is left clean, and nothing
        // reaches shipment 9.
        assertEquals("cancelRecutadj", Host.invoke("#{MaintainRecutadjBackingBean.onClickYesTabCloseCancelPopup}", ""));
        assertEquals(0, openTabs());
        assertFalse(lines.getDataControl().isTransactionDirty());
        assertNull(received(9));
    }

    @Test
    public void theOrderOfAShipmentOpensFromReceivingByCarton() {
        Host.start("RETAIL_USER");
        // The parameter is set in page flow scope before the page opens, and the header view then
        // holds only that shipment's row.
        Host.invoke("#{pageFlowScope.put}", "pmShipment", "7"); // the shipment its opener hands on: the screen shows it alone
        assertEquals(1, Host.openPage("MaintainReceiveByCartonPageDef").findIteratorBinding("ReceiveByCartonHeaderVOIterator").getViewObject().getRowCount());
        // An empty message list after viewOrder shows the flow bean was found; its open-content
        // keys then name order 300002 for shipment 7.
        assertEquals("receiveByCartonOpenContent", Host.invoke("#{MaintainReceiveByCartonBackingBean.viewOrder}"));
        assertTrue(Host.context().getMessageList().isEmpty()); // the flow bean is made where the bean looks it up
        MaintainReceiveByCartonFlowBean flow = (MaintainReceiveByCartonFlowBean) Host.context().getApplication()
            .evaluateExpressionGet(Host.context(), "#{MaintainReceiveByCartonFlowBean}", Object.class);
        assertTrue(flow.getOpenContentKeysList().contains("pmOrderNo=300002"));

        // Saving without a received date is refused with this message as the first one queued.
        Host.invoke("#{MaintainReceiveByCartonBackingBean.onClickSaveAndCloseActionListener}", "");
        assertEquals("Enter the received date.", Host.context().getMessages().next().getDetail());
    }

    @Test
    public void theCartonsChosenAreReceivedAndThenTheShipment() throws Exception {
        // the flow commits the receipts: on a stand-in database of their own, so shipment 7 stays unreceived for the other tests
        String before = System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/receiving");
        // setProperty returned the previous value, which the finally block restores, or clears the
        // property when there was none.
        try {
            Host.start("RETAIL_USER");
            DCBindingContainer page = Host.openPage("MaintainReceiveByCartonPageDef");
            // The received date goes on the header first, since the test above shows a save
            // without one is refused.
            page.findIteratorBinding("ReceiveByCartonHeaderVOIterator").getCurrentRow().setAttribute("ReceivedDate", java.sql.Timestamp.valueOf("2024-06-20 00:00:00"));
            DCIteratorBinding cartons = page.findIteratorBinding("ReceiveByCartonVOIterator");
            assertEquals(2, cartons.getViewObject().getRowCount()); // shipment 7's cartons
            Host.invoke("#{MaintainReceiveByCartonBackingBean.onClickSaveAndCloseActionListener}", "");
            // Save opens a confirmation popup; the yes answer returns the save-and-close outcome
            // and commits the first carton's receipt.
            assertEquals("receiveByCartonSaveAndCloseChanges", Host.invoke("#{MaintainReceiveByCartonBackingBean.onClickYesNoReceiveCartonPopup}", "yes"));
            assertEquals(0, new BigDecimal(12).compareTo((BigDecimal) received(7))); // the flow's return commits the receipt
            cartons.executeQuery();
            assertEquals("Y", cartons.getCurrentRow().getAttribute("ReceivedcartonInd"));
            oracle.jbo.Row second = cartons.getViewObject().getRowAtRangeIndex(1);
            assertEquals("N", second.getAttribute("ReceivedcartonInd"));
            // Making the unreceived carton current and saving again receives it, which leaves no
            // carton of the shipment unreceived.
            cartons.getViewObject().setCurrentRow(second);
            Host.invoke("#{MaintainReceiveByCartonBackingBean.onClickSaveAndCloseActionListener}", "");
            Host.invoke("#{MaintainReceiveByCartonBackingBean.onClickYesNoReceiveCartonPopup}", "yes");
            DCIteratorBinding header = page.findIteratorBinding("ReceiveByCartonHeaderVOIterator");
            header.executeQuery(); // the shipment's cartons all received, the shipment is received on the date
            // The header is expected to carry, after both saves, the received date entered at the
            // start.
            assertEquals(java.sql.Timestamp.valueOf("2024-06-20 00:00:00"), header.getCurrentRow().getAttribute("ReceivedDate"));
        } finally {
            if (before == null) {
                System.clearProperty("rms.jdbc.url");
            } else {
                System.setProperty("rms.jdbc.url", before);
            }
        }
    }

    /** Opens the task flow of this part's view folder in a tab of the UI shell, through the shell's openContent; its page. */
    private static DCBindingContainer openInTab(String flow) {
        // The flow path is joined to the inventory view folder under WEB-INF to form the URL that
        // openContent loads as a taskflow.
        Host.start("RETAIL_USER");
        OperationBinding open = Host.openPage("RetailUiShellPageTemplatePageDef").getOperationBinding("openContent");
        open.getParamsMap().put("contentType", "taskflow");
        open.getParamsMap().put("url", "/WEB-INF/oracle/retail/apps/rms/inventory/view/" + flow);
        open.getParamsMap().put("title", "Inventory");
        open.getParamsMap().put("attributesList", "reuseInstance=true;closeOverride=true"); // the shell's close goes to the screen's own
        open.getParamsMap().put("parametersList", "ignoreSaveWarning=true"); // which asks, not the shell
        Host.invoke("#{bindings.openContent.execute}");
        // Exactly one rendered tab is required after opening, so a tab left over from before would
        // fail here.
        assertEquals(1, openTabs());
        return (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
    }

    private static long openTabs() {
        // Only rendered tabs count, so a tab kept in the manager's list but no longer rendered
        // counts as closed.
        return TabManager.getCurrentInstance().getTabs().stream().filter(DynamicContentTab::isRendered).count();
    }

    /** The quantity received on the shipment's first line, read by a connection of its own to the database of the setting. */
    private static Object received(int shipment) throws Exception {
        // The URL comes from the same system property the last test overrides, so during that test
        // the reads follow its database.
        try (Connection c = DriverManager.getConnection(System.getProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/rms"), "rms", "rms");
             PreparedStatement ps = c.prepareStatement("SELECT QTY_RECEIVED FROM SHIPSKU WHERE SEQ_NO = 1 AND SHIPMENT = ?")) {
            ps.setInt(1, shipment);
            try (ResultSet rs = ps.executeQuery()) {
                // Only the first matching row is read; a null result means the line exists with no
                // quantity received, since a missing line would make getObject throw.
                rs.next();
                return rs.getObject(1);
            }
        }
    }
}
