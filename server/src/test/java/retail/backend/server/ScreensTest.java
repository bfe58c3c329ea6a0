/*
 * Drives the screens in-process and checks page-flow values, the faces message list and the text
 * that Screens.main prints. Host.start is given a user name, Host.openPage makes a page definition
 * current, and Host.invoke evaluates an expression with its arguments and returns the result. The
 * Screens.main tests pass their steps as one argument list instead and read System.out. Tests that
 * replace System.out or the rms.jdbc.url property put them back in finally, because later tests in
 * the same JVM use both.
 */
package retail.backend.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.Test;

import stubs.faces.Host;

/** The screens on the start's class path, which holds every part's files (the policy files of 009, 015 and 017). */
public class ScreensTest {

    @Test
    public void theRoleManagerReadsTheStripeThatSeveralPartsPolicyFilesShare() {
        Host.start("RETAIL_USER");
        Host.openPage("RoleManagerPageDef");
        // The steps run in this order: the stripe name goes into session scope, setApplicationName
        // runs, the tree is loaded, and then the search for BUYER_JOB must leave that role as
        // selRole with no messages.
        Host.invoke("#{sessionScope.put}", "APP_STRIPE", "RetailApps");
        Host.invoke("#{bindings.setApplicationName.execute}");
        Host.invoke("#{RoleBean.getTreeModel}");
        Host.invoke("#{RoleBean.setSearchName}", "BUYER_JOB");
        Host.invoke("#{RoleBean.onSearch}");
        assertTrue(Host.context().getMessageList().isEmpty());
        assertEquals("BUYER_JOB", Host.context().getApplication()
            .evaluateExpressionGet(Host.context(), "#{pageFlowScope.selRole.name}", String.class));
    }

    /** Up-charges over an item list whose maintenance type has no code: the list's details can't be read. */
    @Test
    public void aStepWhosePageCantBeReadPrintsTheErrorAndTheRunGoesOn() throws Exception {
        // This run gets a database URL of its own, set as rms.jdbc.url before Screens.main runs,
        // so the rows deleted below are removed only there; setProperty returns the previous
        // value, or null when there was none, which the finally block uses to clear or restore the
        // property.
        String url = "jdbc:oracle:thin:@127.0.0.1:1521/screens";
        String before = System.setProperty("rms.jdbc.url", url);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try (Connection c = DriverManager.getConnection(url, "rms", "rms"); Statement s = c.createStatement()) {
            // With no ACTT code rows, maintenance type A has no code, which is the error the
            // printed text must show.
            s.execute("DELETE FROM CODE_DETAIL WHERE CODE_TYPE = 'ACTT'");
            // The output is captured only after the delete, with autoflush, so everything
            // Screens.main prints lands in printed as UTF-8.
            System.setOut(new PrintStream(printed, true, "UTF-8"));
            String flow = "#{pageFlowScope.MaintainItemUpChargesFlowBean.";
            // A page definition name comes first, then expressions, each followed by the values it
            // takes. The last argument holds a line break and indentation before its expression,
            // and the output must still end with that expression's outcome.
            Screens.main(new String[] { "MaintainItemUpChargesPageDef", flow + "setPmItemList}", "1", flow + "initTaskFlow}",
                                        "#{viewScope.MiscViewData.clearUpdateCascades}", "#{pageFlowScope.ListHeadTableBean.getNewRow}",
                                        "#{pageFlowScope.ListDetailTableBean.getNewRow}", "#{bindings.ExecuteWithParams1.execute}",
                                        "#{bindings.CreateWithParams.execute}", "#{bindings.MaintenanceType.setInputValue}", "A",
                                        "#{bindings.FromLocType.setInputValue}", "W", "#{bindings.FromLoc.setInputValue}", "2221",
                                        "#{bindings.ToLocType.setInputValue}", "S", "#{bindings.ToLoc.setInputValue}", "1112",
                                        "#{bindings.CompId3.setInputValue}", "WHFEE",
                                        "#{backingBeanScope.MaintainItemUpChargesBackingBean.addLocations}",
                                        "x\n  #{bindings.ItemListHeadVOIterator.getName}" }); // a README line's break, as pasted
        } finally {
            System.setOut(out);
            if (before == null) {
                System.clearProperty("rms.jdbc.url");
            } else {
                System.setProperty("rms.jdbc.url", before);
            }
        }
        String text = printed.toString("UTF-8");
        // The error is printed as ERROR 2 yet the later steps still run, so the last printed line
        // is the getName outcome.
        assertTrue(text, text.contains("ERROR 2 oracle.jbo.JboException: Code A of type ACTT does not exist"));
        assertTrue(text, text.trim().endsWith("outcome: ItemListHeadVOIterator"));
    }

    /** A refusal without a summary (the complex pack's OK with no item) prints its detail; the next page opens without it. */
    @Test
    public void aRefusalWithoutASummaryPrintsItsDetailAndTheNextPageStartsWithoutIt() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(printed, true, "UTF-8"));
            String bean = "#{backingBeanScope.MaintainPackItemDtlBackingBean.";
            // pmMode and pmPackno are put in page-flow scope before the page opens, and the same
            // page definition is named again at the end to open it a second time.
            Screens.main(new String[] { "#{pageFlowScope.put}", "pmMode", "EDIT", "#{pageFlowScope.put}", "pmPackno", "540000000",
                                        "MaintainPackItemDtlPageDef", bean + "onClickAddComplexComponent}", "x",
                                        bean + "onClickAddPopupOK}", "x", "MaintainPackItemDtlPageDef" });
        } finally {
            System.setOut(out);
        }
        String text = printed.toString("UTF-8");
        assertTrue(text, text.contains("ERROR 2 Item field required"));
        // Only the text after the last "> open" marker is checked, which is the second opening; if
        // no marker were printed, lastIndexOf would give -1 and substring would throw, failing the
        // test.
        assertTrue(text, !text.substring(text.lastIndexOf("> open")).contains("ERROR"));
    }

    @Test
    public void anIncompleteItemOfTheDataStewardsReportOpensOnTheItemScreenInATab() {
        Host.start("RETAIL_USER");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        Host.invoke("#{pageFlowScope.put}", "departmentIds", "10;20;30");
        Host.openPage("DataStewardDashBoardPageDef");
        Host.openPage("IncompleteItemsReportPageDef");
        // departmentIds was placed in page-flow scope between the shell page and the dashboard.
        // editItem must return its flow outcome, and the checks after it expect the item page's
        // bindings to be current and pmItem to be 100000001, with no messages.
        assertEquals("LaunchIncompleteItemsInContextFlow", Host.invoke("#{IncompleteItemsBackingBean.editItem}"));
        assertTrue(Host.context().getMessageList().isEmpty());
        assertTrue(((oracle.adf.model.binding.DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry())
                       .getName().endsWith("MaintainItemPageDef"));
        assertEquals("100000001", Host.context().getApplication().evaluateExpressionGet(Host.context(), "#{pageFlowScope.pmItem}", String.class));
    }
}
