/*
 * Drives the item induction, timeline, reclassification and staged-diff screens end to end through
 * the faces Host. Each test starts a session as RETAIL_USER, puts any page flow parameters, opens
 * a page definition, and then calls backing bean methods by EL expression in the order a user
 * would click. Results are checked both on the page's bindings and by SQL through the shared query
 * helper. In these tests its expected strings put a space between columns, a semicolon between
 * rows, and nothing when no row is found. The upload and ods helpers build a spreadsheet and push
 * it into staging, so a test can create staged items without opening the upload screen.
 */
package oracle.retail.apps.rms.foundation.item.view.induction;

import static oracle.retail.apps.rms.foundation.item.view.diffs.DiffScreensTest.query;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Date;

import javax.faces.application.FacesMessage;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.binding.AttributeBinding;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.BlobDomain;
import oracle.retail.apps.rms.common.model.applicationmodule.FileUploadAMImpl;
import oracle.retail.apps.rms.common.model.fileupload.view.FileUploadTranVORowImpl;

import com.github.miachm.sods.Sheet;
import com.github.miachm.sods.SpreadSheet;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.faces.Host;

/** Induction, timelines, reclassification and assessments of items, from their page definitions through the host on the database stand-in. */
public class InductionScreensTest {

    /**
     * Sets the connection property before any test in the class runs, using a service name that
     * differs from the one LandedCostScreensTest sets.
     */
    @BeforeClass
    public static void database() {
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017in");
    }

    @Test
    public void aStyleTakesATimelineCopiesItDownAndDeletesIt() throws Exception {
        Host.start("RETAIL_USER");
        // Type and key value are put before the page is opened, so the timeline page opens on item
        // 520000000 with type IT.
        Host.invoke("#{pageFlowScope.put}", "pmType", "IT");
        Host.invoke("#{pageFlowScope.put}", "pmKeyValue1", "520000000");
        DCBindingContainer page = Host.openPage("MaintainTimelinePageDef");
        // Creates a timeline row, fills its number and base date through the bindings, and
        // confirms the popup. The save then asks whether to copy the timeline down to children,
        // and the yes answer returns the outcome the flow commits on.
        Host.invoke("#{backingBeanScope.MaintainTimelineBackingBean.createTimelineListner}", "");
        ((AttributeBinding) page.getControlBinding("TimelineNo")).setInputValue(1);
        ((AttributeBinding) page.getControlBinding("BaseDate")).setInputValue(Date.valueOf("2024-06-14"));
        Host.invoke("#{backingBeanScope.MaintainTimelineBackingBean.onClickAddTimelineOk}", "");
        Host.invoke("#{backingBeanScope.MaintainTimelineBackingBean.onClickSaveButton}", "");
        assertEquals("saveChanges", Host.invoke("#{backingBeanScope.MaintainTimelineBackingBean.onClickAddChildRecordYes}", "")); // its flow commits
        // The expected rows show the style's two steps copied to both children, 520000001 and
        // 520000002, with the same original dates. Copying down therefore writes one row per item
        // per step, six rows here.
        String steps = "SELECT KEY_VALUE_1, STEP_NO, TO_CHAR(ORIGINAL_DATE, 'YYYY-MM-DD') FROM TIMELINE WHERE TIMELINE_NO = 1 AND KEY_VALUE_1 LIKE '52%' ORDER BY 1, 2";
        assertEquals("520000000 1 2024-06-24;520000000 2 2024-07-09;520000001 1 2024-06-24;520000001 2 2024-07-09;"
                     + "520000002 1 2024-06-24;520000002 2 2024-07-09", query(page, steps));
        assertEquals("Item launch", page.findIteratorBinding("TimelineHeadVO1Iterator").getCurrentRow().getAttribute("TimelineDesc"));
        // After deleting and saving, the transaction is clean and the style shows no detail rows.
        // The children's copies remain, so deleting on the style does not cascade to them.
        Host.invoke("#{backingBeanScope.MaintainTimelineBackingBean.deleteTimelineListner}", "");
        Host.invoke("#{backingBeanScope.MaintainTimelineBackingBean.onClickDeleteTimelineYes}", "");
        Host.invoke("#{backingBeanScope.MaintainTimelineBackingBean.onClickSaveButton}", "");
        assertFalse(page.getDataControl().isTransactionDirty());
        assertEquals(0, page.findIteratorBinding("TimelineDetailVO1Iterator").getEstimatedRowCount());
        assertEquals("520000001;520000002", query(page, "SELECT DISTINCT KEY_VALUE_1 FROM TIMELINE WHERE KEY_VALUE_1 LIKE '52%' ORDER BY 1"));
    }

    @Test
    public void aStyleIsReclassifiedOnceAndASecondTimeIsRejected() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainReclassificationsPageDef");
        // The first add is confirmed and saved. Adding the same item on the same date a second
        // time logs a RECLASS_EXIST rejection for it as soon as the add is confirmed, before any
        // save.
        addReclass(page, "2024-07-01");
        Host.invoke("#{backingBeanScope.MaintainReclassificationsBackingBean.onClickReclassifyItemOk}", "ok");
        Host.invoke("#{backingBeanScope.MaintainReclassificationsBackingBean.saveReclassification}", "");
        addReclass(page, "2024-07-01");
        assertEquals("520000000 RECLASS_EXIST", query(page, "SELECT ITEM, REASON_KEY FROM MC_REJECTIONS WHERE CHANGE_TYPE = 'M'"));
        // Confirming the report and saving clears the rejection. Exactly one header with one item
        // and one cost event row for 520000000 remains, so the repeat was not stored.
        Host.invoke("#{backingBeanScope.MaintainReclassificationsBackingBean.onClickOkReportConfirm}", "");
        Host.invoke("#{backingBeanScope.MaintainReclassificationsBackingBean.saveReclassification}", "");
        assertEquals("", query(page, "SELECT ITEM FROM MC_REJECTIONS WHERE CHANGE_TYPE = 'M'"));
        assertEquals("1 2024-07-01 20 1 1 520000000", query(page, "SELECT H.RECLASS_NO, TO_CHAR(H.RECLASS_DATE, 'YYYY-MM-DD'), H.TO_DEPT, H.TO_CLASS,"
                     + " H.TO_SUBCLASS, I.ITEM FROM RECLASS_HEAD H JOIN RECLASS_ITEM I ON I.RECLASS_NO = H.RECLASS_NO"));
        assertEquals("520000000", query(page, "SELECT ITEM FROM COST_EVENT_RECLASS"));
        assertEquals("Casual Shirts", page.findIteratorBinding("ReclassHeadVOIterator").getCurrentRow().getAttribute("SubName"));
        // A third add with an earlier date puts an effective date one day after the entered date
        // into pageFlowScope, and it logs no rejection.
        addReclass(page, "2024-06-14");
        assertEquals("2024-06-15", Host.context().getApplication().evaluateExpressionGet(Host.context(), "#{pageFlowScope.effectiveDate}", String.class));
        assertEquals("", query(page, "SELECT ITEM FROM MC_REJECTIONS"));
        // Rollback discards the third add before the header is deleted, so the save removes the
        // reclass saved earlier; after it no reclass item or cost event row is left.
        Host.invoke("#{bindings.Rollback.execute}");
        Host.invoke("#{backingBeanScope.MaintainReclassificationsBackingBean.onClickReclassHeadDelYes}", "");
        Host.invoke("#{backingBeanScope.MaintainReclassificationsBackingBean.saveReclassification}", "");
        assertEquals("", query(page, "SELECT ITEM FROM RECLASS_ITEM UNION ALL SELECT ITEM FROM COST_EVENT_RECLASS"));
    }

    @Test
    public void anUploadedStylesSizesAreMappedToItsDiffGroupAndFinalized() throws Exception {
        // Builds a style 540000000 with Medium and Large children, plus an unrelated item
        // 540000009 in subclass 9, which is the row the issue page is expected to report as
        // INV_SUBCLASS.
        upload("Twill chinos", ods("ITEM,ITEM_PARENT,ITEM_LEVEL,TRAN_LEVEL,ITEM_DESC,DEPT,CLASS,SUBCLASS,DIFF_1",
                                   "540000000,,1,2,Twill Chino,20,1,1,", "540000001,540000000,2,2,Twill Chino M,20,1,1,Medium",
                                   "540000002,540000000,2,2,Twill Chino L,20,1,1,Large", "540000009,,1,1,Twill Belt,20,1,9,"));
        Host.start("RETAIL_USER");
        DCBindingContainer issues = Host.openPage("ViewItemInductionIssuePageDef");
        // The process id is looked up by its description and put before the page is opened a
        // second time, so the error list is read for this upload's process.
        Host.invoke("#{pageFlowScope.put}", "pmProcessId", query(issues, "SELECT PROCESS_ID FROM SVC_PROCESS_TRACKER WHERE PROCESS_DESC = 'Twill chinos'"));
        Host.openPage("ViewItemInductionIssuePageDef"); // as the data loading status opens it on the process
        Row issue = issues.findIteratorBinding("ItemErrorListVOIterator").getCurrentRow();
        assertEquals("540000009 INV_SUBCLASS Item Master Data", issue.getAttribute("Item") + " " + issue.getAttribute("ErrorMsg") + " "
                     + Host.invoke("#{backingBeanScope.ViewItemInductionIssueBackingBean.getTemplateName}"));
        DCBindingContainer page = Host.openPage("MaintainStagedDiffsPageDef");
        set(page, "ItemParent", "540000000");
        // Loading the diffs for the parent gives one finalization row per child, two here. The
        // first finalize then leaves the flow bean's current operation at DD until a diff is
        // chosen.
        Host.invoke("#{backingBeanScope.MaintainStagedDiffsBackingBean.initializeDiffsForItemAndVpn}", "");
        assertEquals(2, page.findIteratorBinding("DiffFinalizationDetail1Iterator").getEstimatedRowCount());
        Host.invoke("#{backingBeanScope.MaintainStagedDiffsBackingBean.finalizeDiffsListner}", "");
        assertEquals("DD", Host.invoke("#{pageFlowScope.MaintainStagedDiffsFlowBean.getCurrentOperation}"));
        set(page, "Diff1IdGroupInd", "GROUP");
        set(page, "Diff1", "SIZES");
        // Applying the SIZES group and finalizing again lets save and close return the outcome
        // that closes the screen. The staged parent then holds SIZES, and the children hold M and
        // L in place of Medium and Large.
        Host.invoke("#{backingBeanScope.MaintainStagedDiffsBackingBean.applyDiffsListner}", "");
        Host.invoke("#{backingBeanScope.MaintainStagedDiffsBackingBean.finalizeDiffsListner}", "");
        assertEquals("closeStagedDiffs", Host.invoke("#{backingBeanScope.MaintainStagedDiffsBackingBean.saveAndCloseStagedDiffs}"));
        assertEquals("540000000 SIZES;540000001 M;540000002 L", query(page, "SELECT ITEM, DIFF_1 FROM SVC_ITEM_MASTER WHERE '540000000' IN (ITEM, ITEM_PARENT) ORDER BY ITEM"));
    }

    @Test
    public void aCostChangeTemplateNamesItsProcess() {
        // Choosing a template on the cost change download popup sets the process description to
        // the template key followed by " - ".
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainCostChangeUpldDwnldPageDef");
        Host.invoke("#{backingBeanScope.MaintainCostChangeUpldDwnldBackingBean.launchDownldUpldFromSTGPopup}", "");
        Host.invoke("#{backingBeanScope.MaintainCostChangeUpldDwnldBackingBean.onTemplateChange}", "ITEM_MASTER_DATA");
        assertTrue(((AttributeBinding) page.getControlBinding("ProcessDescription")).getInputValue().toString().startsWith("ITEM_MASTER_DATA - "));
    }

    @Test
    public void itemsFoundAreDownloadedAsAWorkbookThatUploadsAndStagedItemsAreQueuedToRms() throws Exception {
        // The session carries the maintain and approve item privileges besides the user.
        Host.start("RETAIL_USER", "MAINTAIN_ITEMS_PRIV", "APPROVE_ITEMS_PRIV");
        DCBindingContainer page = Host.openPage("MaintainItemInductionPageDef");
        String bean = "#{backingBeanScope.MaintainItemInductionBackingBean.";
        // Searching with no criterion set raises an error message before any criterion is given.
        Host.invoke(bean + "searchItemInductionForRMSQuery}", "${bindings.ItemInductionRMSVOCriteriaQuery.queryDescriptor}");
        assertEquals(FacesMessage.SEVERITY_ERROR, Host.context().getMessages().next().getSeverity());
        String criterion = "#{bindings.ItemInductionRMSVOCriteriaQuery.setCriterion}";
        Host.invoke(criterion, "Dept", "20");
        Host.invoke(criterion, "Status", "1"); // list positions: status 1 Worksheet, 3 Approved; item type 1 Regular
        Host.invoke(bean + "searchItemInductionForRMSQuery}", "${bindings.ItemInductionRMSVOCriteriaQuery.queryDescriptor}");
        // Worksheet status finds no department 20 item. Approved regular items find two, and the
        // search records their codes A and R in view scope.
        assertEquals(0, page.findIteratorBinding("ItemInductionRMSVOIterator").getEstimatedRowCount());
        Host.invoke(criterion, "Status", "3");
        Host.invoke(criterion, "ItemType", "1");
        Host.invoke(bean + "searchItemInductionForRMSQuery}", "${bindings.ItemInductionRMSVOCriteriaQuery.queryDescriptor}");
        assertEquals(2, page.findIteratorBinding("ItemInductionRMSVOIterator").getEstimatedRowCount());
        assertEquals("A R", oracle.adf.share.ADFContext.getCurrent().getViewScope().get("status") + " "
                     + oracle.adf.share.ADFContext.getCurrent().getViewScope().get("itemType"));
        Host.invoke(bean + "downloadItemsPopupForRMS}", "");
        set(page, "Template", "ITEM_MASTER_DATA"); // the template chosen names the process
        Host.invoke(bean + "onTemplateValueChange}", "ITEM_MASTER_DATA");
        // Here the description starts with the template's display name rather than its key, unlike
        // the cost change popup.
        assertTrue(((AttributeBinding) page.getControlBinding("ProcessDescription")).getInputValue().toString().startsWith("Item Master Data - "));
        // The OK outcome adds a script that refers to the download button. downloadFromRMS then
        // writes the workbook to the temp file, whose bytes are uploaded back so that both items
        // reappear in staging with supplier 600 and their VPNs.
        Host.invoke(bean + "downloadRMSData}", "rmsDownloadOk");
        assertTrue(Host.context().getScripts().get(0).contains("downloadButton"));
        java.io.File file = java.io.File.createTempFile("items", ".ods");
        Host.invoke(bean + "downloadFromRMS}", "file:" + file);
        upload("Apparel back", java.nio.file.Files.readAllBytes(file.toPath()));
        assertEquals("200000001 600 SW-OX-BM;200000002 600 SW-OX-BL", query(page, "SELECT M.ITEM, S.SUPPLIER, S.VPN FROM SVC_ITEM_MASTER M"
                     + " JOIN SVC_ITEM_SUPPLIER S ON S.PROCESS_ID = M.PROCESS_ID AND S.ITEM = M.ITEM JOIN SVC_PROCESS_TRACKER P ON P.PROCESS_ID = M.PROCESS_ID"
                     + " WHERE P.PROCESS_DESC = 'Apparel back' ORDER BY 1"));
        // The limits are changed with plain SQL on the module's own transaction. The finally block
        // sets them to 10000 and 1000 and commits, so a failing assertion inside cannot leave them
        // at 1.
        oracle.jbo.server.DBTransaction transaction = ((oracle.jbo.server.ApplicationModuleImpl) page.getDataControl().getDataProvider()).getDBTransaction();
        try (java.sql.Statement config = transaction.createStatement(0)) {
            try { // over the sync limit the download is queued, over the limit refused
                // With two items found and a sync limit of 1, the download is queued rather than
                // run. The result is an info message and a tracker row of action D from RMS to
                // S9T, tied to an ITEM_INDUCT async job.
                config.executeUpdate("UPDATE ITEM_INDUCT_CONFIG SET MAX_ITEMS_FOR_SYNC_DNLD = 1");
                Host.invoke(bean + "downloadItemsPopupForRMS}", "");
                set(page, "ProcessDescription", "Apparel later");
                Host.invoke(bean + "onTemplateValueChange}", "ITEM_MASTER_DATA");
                Host.invoke(bean + "downloadRMSData}", "rmsDownloadOk");
                assertEquals(FacesMessage.SEVERITY_INFO, Host.context().getMessages().next().getSeverity());
                assertEquals("D RMS S9T ITEM_INDUCT", query(page, "SELECT P.ACTION_TYPE, P.PROCESS_SOURCE, P.PROCESS_DESTINATION, A.JOB_TYPE FROM"
                             + " SVC_PROCESS_TRACKER P JOIN RMS_ASYNC_STATUS A ON A.RMS_ASYNC_ID = P.RMS_ASYNC_ID WHERE P.PROCESS_DESC = 'Apparel later'"));
                // With the overall limit also at 1, the same download is refused with an error.
                config.executeUpdate("UPDATE ITEM_INDUCT_CONFIG SET MAX_ITEMS_FOR_DNLD = 1");
                Host.invoke(bean + "downloadRMSData}", "rmsDownloadOk");
                assertEquals(FacesMessage.SEVERITY_ERROR, Host.context().getMessages().next().getSeverity());
            } finally {
                config.executeUpdate("UPDATE ITEM_INDUCT_CONFIG SET MAX_ITEMS_FOR_DNLD = 10000, MAX_ITEMS_FOR_SYNC_DNLD = 1000");
                transaction.commit();
            }
        }
        // Load type U switches the screen to the staging search, where three staged items match
        // "polo".
        Host.invoke("#{pageFlowScope.MaintainItemInductionFlowBean.setPmLoadType}", "U");
        Host.invoke("#{bindings.ItemInductionStagingVOCriteriaQuery.setCriterion}", "ItemDesc", "polo");
        Host.invoke(bean + "searchItemInductionForSTGQuery}", "${bindings.ItemInductionStagingVOCriteriaQuery.queryDescriptor}");
        assertEquals(3, page.findIteratorBinding("ItemInductionStagingVOIterator").getEstimatedRowCount());
        Host.invoke(bean + "downloadItemsPopupForSTG}", "");
        set(page, "ProcessDescription", "Polos to items");
        Host.invoke(bean + "onTemplateValueChange}", "ITEM_MASTER_DATA");
        // Uploading them to RMS queues an ITEM_INDUCT job on a tracker row of action U from STG to
        // RMS with two privilege rows. The staging search then estimates no rows.
        Host.invoke(bean + "uploadDownloadSTGData}", "stgDownloadOk");
        assertEquals("U STG RMS ITEM_INDUCT 2", query(page, "SELECT P.ACTION_TYPE, P.PROCESS_SOURCE, P.PROCESS_DESTINATION, A.JOB_TYPE, (SELECT COUNT(*)"
                     + " FROM SVC_PROCESS_PRIVS V WHERE V.PROCESS_ID = P.PROCESS_ID) FROM SVC_PROCESS_TRACKER P JOIN RMS_ASYNC_STATUS A"
                     + " ON A.RMS_ASYNC_ID = P.RMS_ASYNC_ID WHERE P.PROCESS_DESC = 'Polos to items'"));
        assertEquals(0, page.findIteratorBinding("ItemInductionStagingVOIterator").getEstimatedRowCount());
    }

    /** Uploads an item spreadsheet to staging as the upload screen's module does. */
    private static void upload(String process, byte[] file) {
        // Each call creates a root module of its own, apart from the page's data control, and
        // fills its current row for template ITEM_MASTER_DATA with destination STG. The test
        // requires uploadS9tToTables to return null, so any returned value fails the calling test
        // at this point.
        FileUploadAMImpl upload = (FileUploadAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.common.model.applicationmodule.FileUploadAM", "FileUploadAMLocal");
        upload.initialize("IS9T", Boolean.TRUE);
        FileUploadTranVORowImpl row = (FileUploadTranVORowImpl) upload.getFileUploadTranVO().getCurrentRow();
        row.setTemplateKey("ITEM_MASTER_DATA");
        row.setProcessDesc(process);
        row.setDestination("STG");
        row.setSourceFileName("items.ods");
        row.setSourceFile(new BlobDomain(file));
        assertEquals(null, upload.uploadS9tToTables());
    }

    /** A spreadsheet of one ITEM_MASTER sheet, from comma-separated rows, the first naming the columns; whole numbers are number cells. */
    private static byte[] ods(String... rows) throws Exception {
        // The sheet is sized from the row count and from the header's column count.
        Sheet sheet = new Sheet("ITEM_MASTER", rows.length, rows[0].split(",").length);
        for (int r = 0; r < rows.length; r++) {
            // Splitting with limit -1 keeps trailing empty fields, so "540000000,,1,2,Twill
            // Chino,20,1,1," gives nine cells, matching its header. Digit-only fields become Long
            // number cells and every other field stays text.
            Object[] cells = java.util.Arrays.stream(rows[r].split(",", -1)).map(v -> v.matches("\\d+") ? (Object) Long.valueOf(v) : v).toArray();
            sheet.getRange(r, 0, 1, cells.length).setValues(new Object[][] { cells });
        }
        SpreadSheet book = new SpreadSheet();
        book.appendSheet(sheet);
        // The book is saved into memory, and its bytes go to upload as the BlobDomain source file.
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        book.save(bytes);
        return bytes.toByteArray();
    }

    /**
     * Opens the add popup, fills item 520000000 with target department 20, class 1 and subclass 1
     * on the given date, and confirms. Callers save or discard the result themselves.
     */
    private static void addReclass(DCBindingContainer page, String date) {
        Host.invoke("#{backingBeanScope.MaintainReclassificationsBackingBean.addReclassListener}", "");
        set(page, "Item", "520000000");
        set(page, "ItemDesc", "Chino");
        set(page, "Description", "Chinos to casual shirts");
        set(page, "Department", 20);
        set(page, "ClassId", 1);
        set(page, "Subclass", 1);
        set(page, "ReclassDate", Date.valueOf(date));
        Host.invoke("#{backingBeanScope.MaintainReclassificationsBackingBean.onClickAddReclassOk}", "");
    }

    /**
     * Every field these tests enter goes through the attribute binding's input value, as a user's
     * entry would.
     */
    private static void set(DCBindingContainer page, String binding, Object value) {
        ((AttributeBinding) page.getControlBinding(binding)).setInputValue(value);
    }
}
