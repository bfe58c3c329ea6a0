package oracle.retail.apps.rms.foundation.item.view.induction;

import static oracle.retail.apps.rms.foundation.item.view.diffs.DiffScreensTest.query;
import static org.junit.Assert.assertEquals;

import java.sql.Date;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.binding.AttributeBinding;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.faces.Host;

/** Induction, timelines, reclassification and assessments of items, from their page definitions through the host on the database stand-in. */
public class InductionScreensTest {

    @BeforeClass
    public static void database() {
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017in");
    }

    @Test
    public void aStyleTakesATimelineCopiesItDownAndDeletesIt() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainTimelinePageDef");
        Host.invoke("#{pageFlowScope.MaintainTimelineFlowBean.setPmType}", "IT");
        Host.invoke("#{pageFlowScope.MaintainTimelineFlowBean.setPmKeyValue1}", "520000000");
        Host.invoke("#{pageFlowScope.MaintainTimelineFlowBean.initTaskFlow}");
        Host.invoke("#{backingBeanScope.MaintainTimelineBackingBean.createTimelineListner}", "");
        ((AttributeBinding) page.getControlBinding("TimelineNo")).setInputValue(1);
        ((AttributeBinding) page.getControlBinding("BaseDate")).setInputValue(Date.valueOf("2024-06-14"));
        Host.invoke("#{backingBeanScope.MaintainTimelineBackingBean.onClickAddTimelineOk}", "");
        Host.invoke("#{backingBeanScope.MaintainTimelineBackingBean.onClickSaveButton}", "");
        Host.invoke("#{backingBeanScope.MaintainTimelineBackingBean.onClickAddChildRecordYes}", "");
        Host.invoke("#{bindings.Commit.execute}");
        String steps = "SELECT KEY_VALUE_1, STEP_NO, TO_CHAR(ORIGINAL_DATE, 'YYYY-MM-DD') FROM TIMELINE WHERE TIMELINE_NO = 1 AND KEY_VALUE_1 LIKE '52%' ORDER BY 1, 2";
        assertEquals("520000000 1 2024-06-24;520000000 2 2024-07-09;520000001 1 2024-06-24;520000001 2 2024-07-09;"
                     + "520000002 1 2024-06-24;520000002 2 2024-07-09", query(page, steps));
        assertEquals("Item launch", page.findIteratorBinding("TimelineHeadVO1Iterator").getCurrentRow().getAttribute("TimelineDesc"));
        Host.invoke("#{backingBeanScope.MaintainTimelineBackingBean.deleteTimelineListner}", "");
        Host.invoke("#{backingBeanScope.MaintainTimelineBackingBean.onClickDeleteTimelineYes}", "");
        Host.invoke("#{bindings.Commit.execute}");
        assertEquals(0, page.findIteratorBinding("TimelineDetailVO1Iterator").getEstimatedRowCount());
        assertEquals("520000001;520000002", query(page, "SELECT DISTINCT KEY_VALUE_1 FROM TIMELINE WHERE KEY_VALUE_1 LIKE '52%' ORDER BY 1"));
    }

    @Test
    public void aStyleIsReclassifiedOnceAndASecondTimeIsRejected() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainReclassificationsPageDef");
        Host.invoke("#{pageFlowScope.MaintainReclassificationsFlowBean.initializer}");
        addReclass(page);
        Host.invoke("#{backingBeanScope.MaintainReclassificationsBackingBean.onClickReclassifyItemOk}", "ok");
        Host.invoke("#{backingBeanScope.MaintainReclassificationsBackingBean.saveReclassification}", "");
        addReclass(page);
        assertEquals("520000000 RECLASS_EXIST", query(page, "SELECT ITEM, REASON_KEY FROM MC_REJECTIONS WHERE CHANGE_TYPE = 'M'"));
        Host.invoke("#{backingBeanScope.MaintainReclassificationsBackingBean.onClickOkReportConfirm}", "");
        Host.invoke("#{backingBeanScope.MaintainReclassificationsBackingBean.saveReclassification}", "");
        assertEquals("", query(page, "SELECT ITEM FROM MC_REJECTIONS WHERE CHANGE_TYPE = 'M'"));
        assertEquals("1 2024-07-01 20 1 1 520000000", query(page, "SELECT H.RECLASS_NO, TO_CHAR(H.RECLASS_DATE, 'YYYY-MM-DD'), H.TO_DEPT, H.TO_CLASS,"
                     + " H.TO_SUBCLASS, I.ITEM FROM RECLASS_HEAD H JOIN RECLASS_ITEM I ON I.RECLASS_NO = H.RECLASS_NO"));
        assertEquals("520000000", query(page, "SELECT ITEM FROM COST_EVENT_RECLASS"));
        assertEquals("Casual Shirts", page.findIteratorBinding("ReclassHeadVOIterator").getCurrentRow().getAttribute("SubName"));
    }

    @Test
    public void aStagedStylesSizesAreMappedToItsDiffGroupAndFinalized() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainStagedDiffsPageDef");
        Host.invoke("#{pageFlowScope.MaintainStagedDiffsFlowBean.getCurrentOperation}");
        Host.invoke("#{bindings.loadStagedDiffs.execute}");
        set(page, "ItemParent", "530000000");
        Host.invoke("#{backingBeanScope.MaintainStagedDiffsBackingBean.initializeDiffsForItemAndVpn}", "");
        assertEquals(2, page.findIteratorBinding("DiffFinalizationDetail1Iterator").getEstimatedRowCount());
        Host.invoke("#{backingBeanScope.MaintainStagedDiffsBackingBean.finalizeDiffsListner}", "");
        assertEquals("DD", Host.invoke("#{pageFlowScope.MaintainStagedDiffsFlowBean.getCurrentOperation}"));
        set(page, "Diff1IdGroupInd", "GROUP");
        set(page, "Diff1", "SIZES");
        Host.invoke("#{backingBeanScope.MaintainStagedDiffsBackingBean.applyDiffsListner}", "");
        Host.invoke("#{backingBeanScope.MaintainStagedDiffsBackingBean.finalizeDiffsListner}", "");
        assertEquals("closeStagedDiffs", Host.invoke("#{backingBeanScope.MaintainStagedDiffsBackingBean.saveAndCloseStagedDiffs}"));
        assertEquals("530000000 SIZES;530000001 M;530000002 L", query(page, "SELECT ITEM, DIFF_1 FROM SVC_ITEM_MASTER WHERE PROCESS_ID = 5100 ORDER BY ITEM"));
    }

    private static void addReclass(DCBindingContainer page) {
        Host.invoke("#{backingBeanScope.MaintainReclassificationsBackingBean.addReclassListener}", "");
        set(page, "Item", "520000000");
        set(page, "ItemDesc", "Chino");
        set(page, "Description", "Chinos to casual shirts");
        set(page, "Department", 20);
        set(page, "ClassId", 1);
        set(page, "Subclass", 1);
        set(page, "ReclassDate", Date.valueOf("2024-07-01"));
        Host.invoke("#{backingBeanScope.MaintainReclassificationsBackingBean.onClickAddReclassOk}", "");
    }

    private static void set(DCBindingContainer page, String binding, Object value) {
        ((AttributeBinding) page.getControlBinding(binding)).setInputValue(value);
    }
}
