/*
 * Drives the diff group, diff ratio, diff range and ratio search screens end to end through Host:
 * each test starts a session for a user, opens page definitions, sets attribute bindings and
 * invokes backing-bean listeners by EL expression. Outcomes, transaction dirtiness, tab counts,
 * faces messages and the rows written are checked, the rows through query in the page module's own
 * transaction. Page-flow values such as pmMode or pmDiffRatioId are put before the page they
 * belong to is opened. The tests share one database, so rows committed by one remain for those
 * that run later.
 */
package oracle.retail.apps.rms.foundation.item.view.diffs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.faces.component.UICommand;
import javax.faces.component.UIInput;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.AttributeBinding;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.retail.apps.framework.uishell.navigation.handler.TabManager;
import oracle.retail.apps.rms.foundation.item.view.diffs.ratio.detail.bean.MaintainDiffRatioDtlBackingBean;
import oracle.retail.apps.rms.foundation.item.view.diffs.range.bean.MaintainDiffRangeBackingBean;
import oracle.retail.apps.rms.foundation.item.view.diffs.ratio.header.bean.MaintainDiffRatioBackingBean;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.faces.Host;

/** The diff screens, from their page definitions through the host on the database stand-in. */
public class DiffScreensTest {

    @BeforeClass
    public static void database() {
        // Set once before any test, so every page module each test opens uses the same URL.
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017d");
    }

    /** The rows the SQL selects in the page module's transaction, columns apart by spaces and rows by semicolons. */
    public static String query(DCBindingContainer page, String sql) throws Exception {
        // The page's data provider is taken as an application module, so the SQL runs in the very
        // transaction the screen edits and sees its posted but uncommitted changes too.
        ApplicationModuleImpl am = (ApplicationModuleImpl) page.getDataControl().getDataProvider();
        try (Statement s = am.getDBTransaction().createStatement(0); ResultSet r = s.executeQuery(sql)) {
            StringBuilder sb = new StringBuilder();
            while (r.next()) {
                for (int i = 1; i <= r.getMetaData().getColumnCount(); i++) {
                    // The first column of a row gets a semicolon unless nothing is written yet,
                    // later columns a space; two rows (A,B) and (C,D) give "A B;C D", and a null
                    // column appends "null".
                    sb.append(i > 1 ? " " : sb.length() > 0 ? ";" : "").append(r.getString(i));
                }
            }
            return sb.toString();
        }
    }

    /**
     * The value goes in through the binding, as user input would, rather than straight onto the
     * row.
     */
    private static void set(DCBindingContainer page, String binding, Object value) {
        ((AttributeBinding) page.getControlBinding(binding)).setInputValue(value);
    }

    @Test
    public void aDiffGroupIsSavedOnlyOnceItHoldsADiff() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainDiffGroupsPageDef");
        Host.invoke("#{backingBeanScope.MaintainDiffGroupsBackingBean.createDiffGroupHeadListner}", "");
        set(page, "DiffGroupId", "COLOURS");
        set(page, "DiffGroupDesc", "Colours");
        set(page, "DiffType", "C");
        Host.invoke("#{backingBeanScope.MaintainDiffGroupsBackingBean.onClickDiffGroupHeadOkListner}", "");
        Host.invoke("#{backingBeanScope.MaintainDiffGroupsBackingBean.saveDiffGroupListner}", "");
        // A header saved without any detail yields no navigation outcome, so nothing is committed.
        assertNull(Host.context().getOutcome());

        Host.invoke("#{backingBeanScope.MaintainDiffGroupsBackingBean.createDiffGroupDetailListner}", "");
        set(page, "DetailDiffGroupId", "COLOURS");
        set(page, "DiffId", "BLUE");
        Host.invoke("#{backingBeanScope.MaintainDiffGroupsBackingBean.onClickDiffGroupDetailOk}", "");
        Host.invoke("#{backingBeanScope.MaintainDiffGroupsBackingBean.saveDiffGroupListner}", "");
        assertEquals("save", Host.context().getOutcome()); // its flow commits
        assertFalse(page.getDataControl().isTransactionDirty());
        // The prefix covers both COLOURS and COLOURS2, so the same query checks the second group
        // later, ordered by group id.
        String groups = "SELECT H.DIFF_GROUP_ID, H.DIFF_GROUP_DESC, D.DIFF_ID FROM DIFF_GROUP_HEAD H JOIN DIFF_GROUP_DETAIL D"
            + " ON D.DIFF_GROUP_ID = H.DIFF_GROUP_ID WHERE H.DIFF_GROUP_ID LIKE 'COLOURS%' ORDER BY 1";
        assertEquals("COLOURS Colours BLUE", query(page, groups));

        set(page, "DiffGroupDesc", "Blues"); // cancelled: the flow rolls the edit back
        // Host.invoke returns the method's outcome, here the cancel navigation.
        assertEquals("cancel", Host.invoke("#{backingBeanScope.MaintainDiffGroupsBackingBean.closeContentCancelActionListener}", ""));
        assertFalse(page.getDataControl().isTransactionDirty());
        assertEquals("COLOURS Colours BLUE", query(page, groups));

        // The shell page opens the groups flow as a new tab; closeOverride and ignoreSaveWarning
        // are passed as the tab's parameters.
        Host.openPage("RetailUiShellPageTemplatePageDef"); // a second group, in a tab of the shell
        Host.invoke("#{data.ContentAreaHandler.dataProvider.openContent}", "taskflow",
                    "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/diffs/group/flow/MaintainDiffGroupsFlow.xml#MaintainDiffGroupsFlow",
                    "diffGroups", "Diff Groups", "closeOverride=true", "ignoreSaveWarning=true");
        // The new tab has its own bindings, so page is fetched again before setting values.
        page = (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
        Host.invoke("#{backingBeanScope.MaintainDiffGroupsBackingBean.createDiffGroupHeadListner}", "");
        set(page, "DiffGroupId", "COLOURS2");
        set(page, "DiffGroupDesc", "Greens");
        set(page, "DiffType", "C");
        Host.invoke("#{backingBeanScope.MaintainDiffGroupsBackingBean.onClickDiffGroupHeadOkListner}", "");
        Host.invoke("#{backingBeanScope.MaintainDiffGroupsBackingBean.createDiffGroupDetailListner}", "");
        set(page, "DetailDiffGroupId", "COLOURS2");
        set(page, "DiffId", "BLUE");
        Host.invoke("#{backingBeanScope.MaintainDiffGroupsBackingBean.onClickDiffGroupDetailOk}", "");
        Host.invoke("#{pageFlowScope.ContentAreaBean.tabManager.tabItemEvent}", "tab1 remove"); // the shell's close: changed, so the screen asks
        // With unsaved edits the close shows the cancel popup and the tab stays open, one visible;
        // saving and closing then leaves none.
        assertEquals(true, Host.value("#{backingBeanScope.MaintainDiffGroupsBackingBean.cancelPopUp.shown}"));
        assertEquals(1, TabManager.getCurrentInstance().getVisibleTabCount());
        assertEquals("saveAndClose", Host.invoke("#{backingBeanScope.MaintainDiffGroupsBackingBean.saveAndCloseDiffGroupListner}", ""));
        assertEquals(0, TabManager.getCurrentInstance().getVisibleTabCount());
        assertEquals("COLOURS Colours BLUE;COLOURS2 Greens BLUE", query(page, groups));
    }

    @Test
    public void aDiffRatioIsSavedAndTheNextOneNumbered() throws Exception {
        Host.start("RETAIL_USER", "BUYER_JOB");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        Host.invoke("#{pageFlowScope.put}", "pmMode", "CREATE");
        DCBindingContainer page = Host.openPage("MaintainDiffRatioPageDef");
        set(page, "Description", "Size split");
        set(page, "SystemGenInd", "N");
        set(page, "DiffGroup1", "SIZES");
        // The class has no control binding on the page, so it is set on the current row directly
        // and read back as CLASS 1.
        page.findIteratorBinding("DiffRatioHeadVOIterator").getCurrentRow().setAttribute("Class13", 1);
        UICommand save = new UICommand();
        save.setId("cb1");
        ((MaintainDiffRatioBackingBean) Host.context().getApplication().evaluateExpressionGet(Host.context(),
            "#{backingBeanScope.MaintainDiffRatioBackingBean}", Object.class)).saveAndAddAnotherActionListener(new ActionEvent(save));
        assertEquals("1 Size split SIZES N 1", query(page, "SELECT DIFF_RATIO_ID, DESCRIPTION, DIFF_GROUP_1, SYSTEM_GEN_IND, CLASS FROM DIFF_RATIO_HEAD"));
        // After the first ratio is saved as 1, the next blank ratio is already numbered 2.
        assertEquals(2, ((AttributeBinding) page.getControlBinding("DiffRatioId")).getInputValue());
        set(page, "Description", "Colour split"); // its details: saved, then opened in a tab
        set(page, "SystemGenInd", "N");
        set(page, "DiffGroup1", "SIZES");
        // Opening the details commits the second ratio first, then opens one tab whose search
        // iterator is on ratio 2.
        assertEquals("commitAndGoToDetailsScreen", Host.invoke("#{backingBeanScope.MaintainDiffRatioBackingBean.onClickDetails}", ""));
        assertEquals("2 Colour split", query(page, "SELECT DIFF_RATIO_ID, DESCRIPTION FROM DIFF_RATIO_HEAD WHERE DIFF_RATIO_ID = 2"));
        assertEquals(1, TabManager.getCurrentInstance().getVisibleTabCount());
        assertEquals("2", String.valueOf(((DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry())
                                             .findIteratorBinding("DiffRatioSeachVOIterator").getCurrentRow().getAttribute("DiffRatioId")));
    }

    @Test
    public void aLikeRatioChosenByOneUserLeavesAnotherUsersLikeRatioButtonEnabled() throws Exception {
        // Evaluated with the button's id, it answers whether the like ratio button is disabled.
        String likeRatio = "#{requestScope.MaintainDiffRatioAccessControlBean.isDisabled}";
        // Each user starts a fresh session; the second user's button is enabled at first even
        // though the first user already chose a like ratio.
        for (String user : new String[] { "RETAIL_USER", "OTHER_USER" }) {
            Host.start(user, "BUYER_JOB");
            Host.invoke("#{pageFlowScope.put}", "pmMode", "CREATE");
            DCBindingContainer page = Host.openPage("MaintainDiffRatioPageDef");
            set(page, "Description", "Like split");
            set(page, "SystemGenInd", "N");
            assertEquals(false, Host.invoke(likeRatio, "CB_LIKE_RATIO"));
            page.findIteratorBinding("DiffRatioHeadVOIterator").getCurrentRow().setAttribute("LikeDiffRatioId", 1);
            Host.invoke("#{backingBeanScope.MaintainDiffRatioBackingBean.OkActionListener}", "");
            assertEquals(true, Host.invoke(likeRatio, "CB_LIKE_RATIO")); // chosen, the user's like ratio button closes
        }
    }

    @Test
    public void aPercentDiffRangeIsSavedOnlyOnceItsDetailsMakeAHundred() throws Exception {
        Host.start("RETAIL_USER", "BUYER_JOB");
        Host.invoke("#{pageFlowScope.put}", "pmMode", "CREATE");
        DCBindingContainer page = Host.openPage("MaintainDiffRangePageDef");
        String bean = "#{backingBeanScope.MaintainDiffRangeBackingBean.";
        set(page, "DiffRange", 10);
        set(page, "DiffRangeDesc", "Size run");
        set(page, "DiffRangeType", "P");
        set(page, "TiDiffType1", "S");
        set(page, "DiffGroup1", "SIZES");
        Host.invoke(bean + "addDetailsClicked}", "");
        // With M at 40 the percent total is short of a hundred, so saving raises a message; adding
        // L at 60 makes 100 and the save gives none.
        String[][] details = { { "M", "40" }, { "L", "60" } };
        for (String[] detail : details) {
            Host.invoke(bean + "addDiffRangeDetailListener}", "");
            set(page, "Diff1", detail[0]);
            set(page, "Qty", new java.math.BigDecimal(detail[1]));
            Host.invoke(bean + "addDiffRangeDetailPopupOkListener}", "");
            Host.invoke(bean + "saveActionListener}", "");
            assertEquals(detail[0].equals("M"), Host.context().getMessages().hasNext());
        }
        // Both details end up saved, numbered 1 and 2 under range 10.
        assertEquals("10 Size run P SIZES 1 M 40;10 Size run P SIZES 2 L 60",
                     query(page, "SELECT H.DIFF_RANGE, H.DIFF_RANGE_DESC, H.DIFF_RANGE_TYPE, H.DIFF_GROUP_1, D.SEQ_NO, D.DIFF_1, D.QTY"
                           + " FROM DIFF_RANGE_HEAD H JOIN DIFF_RANGE_DETAIL D ON D.DIFF_RANGE = H.DIFF_RANGE ORDER BY D.SEQ_NO"));

        set(page, "DiffRangeDesc", "Size run 2"); // saved by its flow, which then starts another range
        assertEquals("saveAndAddAnother", Host.invoke(bean + "saveAndAddAnotherActionListener}", ""));
        assertEquals("Size run 2", query(page, "SELECT DIFF_RANGE_DESC FROM DIFF_RANGE_HEAD WHERE DIFF_RANGE = 10"));
        // A null range number shows the screen now holds a new blank range.
        assertNull(((AttributeBinding) page.getControlBinding("DiffRange")).getInputValue());
        set(page, "DiffRangeDesc", "Dropped"); // reset and add another rolls back
        assertEquals("rollbackAndRefresh", Host.invoke(bean + "resetAndAddAnotherActionListener}", ""));
        assertFalse(page.getDataControl().isTransactionDirty());
        // LISTAGG folds every description into one string, so "Size run 2" alone proves no
        // "Dropped" range was saved.
        assertEquals("Size run 2", query(page, "SELECT LISTAGG(DIFF_RANGE_DESC) FROM DIFF_RANGE_HEAD"));
        ((MaintainDiffRangeBackingBean) Host.context().getApplication().evaluateExpressionGet(Host.context(), // range 10 is taken
            "#{backingBeanScope.MaintainDiffRangeBackingBean}", Object.class)).onChangeOfDiffRangeIt(new ValueChangeEvent(new UIInput(), null, BigDecimal.TEN));
        // Choosing an existing number leaves a DIFF_RANGE_EXIST validation error on the page.
        assertEquals("[oracle.jbo.ValidationException: DIFF_RANGE_EXIST]", page.getExceptionsList().toString());
    }

    @Test
    public void aStoresRatioDetailsAreCalculatedFromTheirQuantities() throws Exception {
        Host.start("RETAIL_USER", "BUYER_JOB");
        DCBindingContainer ratio = Host.openPage("MaintainDiffRatioPageDef");
        ApplicationModuleImpl am = (ApplicationModuleImpl) ratio.getDataControl().getDataProvider();
        // Ratio 7 is inserted and committed by SQL so the ratio page can load it by the
        // pmDiffRatioId put next.
        try (Statement s = am.getDBTransaction().createStatement(0)) {
            s.execute("INSERT INTO DIFF_RATIO_HEAD (DIFF_RATIO_ID, DESCRIPTION, DIFF_GROUP_1, SYSTEM_GEN_IND) VALUES (7, 'By size', 'SIZES', 'N')");
        }
        am.getDBTransaction().commit();
        Host.invoke("#{pageFlowScope.put}", "pmDiffRatioId", "7");
        Host.openPage("MaintainDiffRatioPageDef");
        Host.invoke("#{pageFlowScope.put}", "pmMode", "CREATE");
        DCBindingContainer page = Host.openPage("MaintainDiffRatioDtlPageDef");
        String bean = "#{backingBeanScope.MaintainDiffRatioDtlBackingBean.";
        set(page, "LiLevelInd", "ST");
        set(page, "TiStore", new BigDecimal(1111));
        // The store entry, new-store answer, search and add run in this order to put store 1111's
        // size rows on the detail view.
        Host.invoke(bean + "onChangedTiStoreBHead}", "1111");
        Host.invoke(bean + "dialogIsNewStore}", "yes");
        Host.invoke(bean + "pbSearchBHeadAction}", "");
        Host.invoke(bean + "actionAddnewStore}", "");
        ViewObject details = page.findIteratorBinding("DiffRatioDetailVO1Iterator").getViewObject();
        MaintainDiffRatioDtlBackingBean dtl = (MaintainDiffRatioDtlBackingBean) Host.context().getApplication()
            .evaluateExpressionGet(Host.context(), "#{backingBeanScope.MaintainDiffRatioDtlBackingBean}", Object.class);
        // Rows 0 and 1 get 3 and 5, so the total is 8.
        for (int i = 0; i < 2; i++) {
            details.setCurrentRowAtRangeIndex(i);
            dtl.changeQuantity(new ValueChangeEvent(new UIInput(), null, new BigDecimal(3 + 2 * i)));
        }
        assertEquals(new BigDecimal(8), ((AttributeBinding) page.getControlBinding("TotalQty")).getInputValue());
        Host.invoke(bean + "recalculateActionListener}", "");
        Host.invoke(bean + "pbSaveCloseBActionAction}", "");
        // Each percent is the quantity over the total times 100: 3/8 gives 37.5 and 5/8 gives
        // 62.5.
        assertEquals("1111 M 3 37.5000;1111 L 5 62.5000", query(page, "SELECT STORE, DIFF_1, QTY, PCT FROM DIFF_RATIO_DETAIL WHERE DIFF_RATIO_ID = 7 ORDER BY SEQ_NO"));
    }

    @Test
    public void aSystemGeneratedRatioStartsAfterItsSubclasssLastSalesWeek() throws Exception {
        Host.start("RETAIL_USER", "BUYER_JOB");
        DCBindingContainer ratio = Host.openPage("MaintainDiffRatioPageDef");
        ApplicationModuleImpl am = (ApplicationModuleImpl) ratio.getDataControl().getDataProvider();
        try (Statement s = am.getDBTransaction().createStatement(0)) {
            // Ratio 8 is system generated for dept 20 class 1, so choosing subclass 1 sets a
            // minimum start date in page-flow scope.
            s.execute("INSERT INTO DIFF_RATIO_HEAD (DIFF_RATIO_ID, DESCRIPTION, DEPT, CLASS, DIFF_GROUP_1, SYSTEM_GEN_IND) VALUES (8, 'Shirts by sales', 20, 1, 'SIZES', 'Y')");
        }
        am.getDBTransaction().commit();
        Host.invoke("#{pageFlowScope.put}", "pmDiffRatioId", "8");
        Host.openPage("MaintainDiffRatioPageDef");
        Host.invoke("#{backingBeanScope.MaintainDiffRatioBackingBean.subclassValueChangeListener}", "1");
        assertEquals("2024-06-08", String.valueOf(AdfFacesContext.getCurrentInstance().getPageFlowScope().get("minDate")));
    }

    @Test
    public void aRatioIsFoundAndOpenedFromTheSearchUnlessDeletedMeanwhile() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("SearchDiffRatioPageDef");
        // The insert runs through query so it lands in the page's own transaction, which the
        // search then reads.
        query(page, "SELECT 1 FROM FINAL TABLE (INSERT INTO DIFF_RATIO_HEAD (DIFF_RATIO_ID, DESCRIPTION, DIFF_GROUP_1, SYSTEM_GEN_IND) VALUES (9, 'Colours', 'SIZES', 'N'))");
        Host.invoke("#{backingBeanScope.SearchDiffRatioBackingBean.queryListnerSearchDiffRatio}", "");
        ViewObject found = page.findIteratorBinding("DiffRatioHeadSearchVOIterator").getViewObject();
        while (!"Colours".equals(found.next().getAttribute("Description"))) {
            // the ratio of this test is made current
        }
        assertEquals("View", Host.invoke("#{backingBeanScope.SearchDiffRatioBackingBean.viewButtonListener}", ""));
        // Viewing puts the mode and ratio id into page-flow scope as KeysList.
        assertEquals("mode=VIEW_MODE;ratio=9", AdfFacesContext.getCurrentInstance().getPageFlowScope().get("KeysList"));
        query(page, "SELECT 1 FROM OLD TABLE (DELETE FROM DIFF_RATIO_HEAD WHERE DIFF_RATIO_ID = 9)");
        // KeysList is cleared first, so its absence afterwards shows the second view did not set
        // it for the deleted ratio.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().remove("KeysList");
        Host.invoke("#{backingBeanScope.SearchDiffRatioBackingBean.viewButtonListener}", "");
        // A message is raised instead, because ratio 9 no longer exists.
        assertEquals(true, Host.context().getMessages().hasNext());
        assertNull(AdfFacesContext.getCurrentInstance().getPageFlowScope().get("KeysList"));
    }
}
