/*
 * Exercises procurement pages through the Host helper. Each test starts a session as RETAIL_USER,
 * opens page definitions and invokes backing-bean expressions. It then checks iterator rows,
 * page-flow-scope values, Faces messages or the number of open tabs. openTabs counts only rendered
 * dynamic tabs. The last test also reads the database directly over JDBC after a commit, to
 * confirm that a discarded edit was never written.
 */
package oracle.retail.apps.rms.procurement.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.faces.application.FacesMessage;

import oracle.adf.share.ADFContext;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.OperationBinding;
import oracle.retail.apps.framework.uishell.navigation.handler.DynamicContentTab;
import oracle.retail.apps.framework.uishell.navigation.handler.TabManager;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;

import org.junit.Test;

import stubs.faces.Host;

/** The procurement screens, from their page definitions through the host on the database stand-in. */
public class ProcurementScreensTest {

    @Test
    public void aShipmentOfTheListOpensInViewModeInATabThatTheShellCloses() {
        Host.start("RETAIL_USER");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        Host.invoke("#{pageFlowScope.put}", "pmOrderNo", "300001"); // the order's shipments: the order handed on, none
        assertEquals(0, Host.openPage("ViewOrderShipmentsPageDef").findIteratorBinding("OrderShipmentsReportVOIterator").getViewObject().getRowCount());
        // The header label depends on FromScreenName in page flow scope. When it is unset the
        // label reads Order No.; once the test puts MaintainFranchiseReturns there directly
        // through ADFContext, it reads Franchise Return No.
        Host.openPage("MaintainShipmentListPageDef");
        assertEquals("Order No.", Host.invoke("#{MaintainShipmentListBackingBean.getHeaderLable}"));
        ADFContext.getCurrent().getPageFlowScope().put("FromScreenName", "MaintainFranchiseReturns");
        assertEquals("Franchise Return No.", Host.invoke("#{MaintainShipmentListBackingBean.getHeaderLable}"));
        // The action returns the navigation outcome View, and the tab count checked next shows
        // that the selected shipment opened in a tab of its own.
        assertEquals("View", Host.invoke("#{MaintainShipmentListBackingBean.viewSelectedShipmentDetail}", ""));
        assertEquals(1, openTabs()); // shipment 7, in view mode, on its receiving by carton screen
        // Once the tab is open, the current bindings entry is the opened screen's page, so the
        // receiving header iterator is looked up there and not on the list page.
        DCIteratorBinding header = ((DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry())
            .findIteratorBinding("ReceiveByCartonHeaderVOIterator");
        assertEquals(1, header.getViewObject().getRowCount());
        // The value is cast to Number rather than to one class, so the check holds whichever
        // numeric type the attribute uses.
        assertEquals(7, ((Number) header.getCurrentRow().getAttribute("Shipment")).intValue());
        assertTrue(((RmsAccessControlMode) ADFContext.getCurrent().getPageFlowScope().get("RmsAccessControlMode")).getPageFlowMode().isViewMode());
        Host.invoke("#{pageFlowScope.ContentAreaBean.tabManager.tabItemEvent}", "tab1 remove"); // the screen's own close, nothing to ask
        assertEquals(0, openTabs());
    }

    @Test
    public void theDetailLinesFollowTheAppointmentChosen() {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainAppointmentsPageDef");
        // Moves the appointment header's current row before the bean call, so the single detail
        // row checked below has to belong to the row that was moved to.
        page.findIteratorBinding("ApptHeadVO1Iterator").getViewObject().next();
        Host.invoke("#{MaintainAppointmentsBackingBean.AppointmentCurrentRow}", "");
        oracle.jbo.ViewObject lines = page.findIteratorBinding("ApptDetail1Iterator").getViewObject();
        assertEquals(1, lines.getRowCount());
        // assertEquals(Object, Object) compares with equals, so the attribute must be a Long; an
        // Integer or BigDecimal holding 62 would fail.
        assertEquals(62L, lines.getCurrentRow().getAttribute("Appt"));
    }

    @Test
    public void theLetterOfCreditOfAnOrderOpensAndAnOrderWithoutOneIsWarned() {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainOrderLetterOfCRPageDef");
        Host.invoke("#{MaintainOrderLetterOfCRBackingBean.letterOfClistener}", "");
        // With the starting letter-of-credit row current, the listener leaves the reference 4001
        // in page flow scope.
        assertEquals(4001, ((Number) ADFContext.getCurrent().getPageFlowScope().get("lcRefId")).intValue());

        page.findIteratorBinding("OrdLettersCreditVOIterator").getViewObject().next();
        Host.invoke("#{MaintainOrderLetterOfCRBackingBean.letterOfClistener}", "");
        // Takes the first queued Faces message; if none is queued, next() throws
        // NoSuchElementException.
        FacesMessage warning = Host.context().getMessages().next();
        assertEquals(FacesMessage.SEVERITY_WARN, warning.getSeverity());
    }

    @Test
    public void closingTheLetterOfCreditsTabAsksThenDiscardsItsEditAndClosesIt() throws Exception {
        Host.start("RETAIL_USER");
        OperationBinding open = Host.openPage("RetailUiShellPageTemplatePageDef").getOperationBinding("openContent");
        open.getParamsMap().put("contentType", "taskflow");
        open.getParamsMap().put("url", "/WEB-INF/oracle/retail/apps/rms/procurement/view/ordersetup/letterofcredit/flow/MaintainOrderLetterOfCRFlow.xml#MaintainOrderLetterOfCRFlow");
        open.getParamsMap().put("title", "Letter of credit");
        // The tab attributes are semicolon-separated key=value pairs.
        open.getParamsMap().put("attributesList", "reuseInstance=true;closeOverride=true");
        open.getParamsMap().put("parametersList", "ignoreSaveWarning=true"); // the screen asks, not the shell
        Host.invoke("#{bindings.openContent.execute}");
        assertEquals(1, openTabs());
        DCIteratorBinding letters = ((DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry())
            .findIteratorBinding("OrdLettersCreditVOIterator");
        letters.getCurrentRow().setAttribute("Applicant", "20"); // order 300001's
        // Confirms the edit is pending, so the later not-dirty check shows that the edit was
        // discarded and not merely never made.
        assertTrue(letters.getDataControl().isTransactionDirty());
        Host.invoke("#{pageFlowScope.ContentAreaBean.tabManager.tabItemEvent}", "tab1 remove"); // the shell's close: the screen asks first
        // The shell's close leaves the tab open and shows the bean's cancel popup. The assertions
        // after the OK listener show that it closes the tab and clears the pending edit.
        assertEquals(true, Host.value("#{MaintainOrderLetterOfCRBackingBean.cancelPopup.shown}"));
        Host.invoke("#{MaintainOrderLetterOfCRBackingBean.cancelOkActionListener}", "");
        assertEquals(0, openTabs());
        assertFalse(letters.getDataControl().isTransactionDirty());
        // Committing after the discard shows that nothing of the edit is left to write, and the
        // JDBC read below checks that the stored applicant is still 10.
        letters.getViewObject().getApplicationModule().getTransaction().commit(); // a later save saves nothing of it
        try (Connection c = DriverManager.getConnection("jdbc:oracle:thin:@127.0.0.1:1521/rms", "rms", "rms");
             PreparedStatement ps = c.prepareStatement("SELECT APPLICANT FROM ORDLC WHERE ORDER_NO = ?")) {
            ps.setInt(1, 300001);
            ResultSet rs = ps.executeQuery();
            // The result of next() is not checked; with no ORDLC row for the order, getString
            // throws SQLException.
            rs.next();
            assertEquals("10", rs.getString(1));
        }
    }

    /**
     * Counts only the tabs whose isRendered is true. The long result compares with the int
     * literals in the assertions through widening.
     */
    private static long openTabs() {
        return TabManager.getCurrentInstance().getTabs().stream().filter(DynamicContentTab::isRendered).count();
    }
}
