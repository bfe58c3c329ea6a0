/*
 * Drives the induction module nested in a real root module: one test files a blank template in the
 * folder view, and the other uploads a file that is not a spreadsheet and reads the process and
 * error it leaves. Both tests share the static module, so state left by one is seen by the other.
 */
package oracle.retail.apps.rms.foundation.other.model.induction.common.applicationmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.BlobDomain;
import oracle.retail.apps.rms.foundation.other.model.applicationmodule.FoundationOtherAMImpl;
import oracle.retail.apps.rms.foundation.other.model.induction.download.view.PopulateListVORowImpl;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Data induction: a blank template downloaded, a spreadsheet uploaded, its process and errors. */
public class InductionAMImplTest {
    private static FoundationOtherAMImpl root;
    private static InductionAMImpl am;

    @BeforeClass
    public static void createModule() {
        root = (FoundationOtherAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.foundation.other.model.applicationmodule.FoundationOtherAM", "FoundationOtherAMLocal");
        am = (InductionAMImpl) root.getInductionAM();
    }

    @AfterClass
    public static void releaseModule() {
        Configuration.releaseRootApplicationModule(root, true);
    }

    @Test
    public void blankTemplateIsPutInTheFolder() {
        assertTrue(am.blankTemplateDownload("UOM_DATA", "1", null));
        assertEquals("UOM_DATA", am.getS9TFolderVO().getCurrentRow().getAttribute("TemplateKey"));
    }

    @Test
    public void uploadOfAFileThatIsNoSpreadsheetEndsWithItsError() {
        // Initialised for upload before the list row is read; that row's template, process name,
        // file name and contents feed uploadFileToS9tFolder.
        am.initialize("UPLOAD");
        PopulateListVORowImpl row = am.getPopulateListVORow();
        row.setTemplate("UOM_DATA");
        row.setProcessName("My units");
        row.setSourceFileName("C:\\data\\units.csv");
        // Comma-separated text, not a spreadsheet, so the upload is expected to end with an error.
        row.setSourceFile(new BlobDomain("UOM,CLASS".getBytes()));
        am.uploadFileToS9tFolder();

        ViewObject tracker = am.getProcessTrackerVO();
        // Re-queried so the rows reflect what the upload wrote; the process is expected with the
        // given description and status PE.
        tracker.executeQuery();
        Row process = tracker.first();
        assertEquals("My units", process.getAttribute("ProcessDesc"));
        assertEquals("PE", process.getAttribute("Status"));
        ViewObject errors = am.findViewObject("UploadErrorVO");
        errors.executeQuery();
        assertEquals("The file is not a spreadsheet.", errors.first().getAttribute("ErrorMsg"));
    }
}
