/*
 * Sends spreadsheet uploads through FileUploadAMImpl: each call to upload() sets the module up
 * again, fills the current upload row, and returns the key that uploadS9tToTables answers with.
 * The test expects null when staging succeeds, a format error for a text file, and an
 * asynchronous-process key for the RMS destination, after which the process is queued.
 */
package oracle.retail.apps.rms.common.model.applicationmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;

import oracle.jbo.client.Configuration;
import oracle.jbo.domain.BlobDomain;
import oracle.retail.apps.rms.common.model.fileupload.view.FileUploadTranVORowImpl;
import oracle.retail.apps.rms.common.model.view.S9tFolderVORowImpl;

import org.junit.Test;

public class FileUploadAMImplTest {

    private static String upload(FileUploadAMImpl am, String name, String content, String destination) {
        // Called before every upload, so each upload starts from the row state that initialize
        // sets up.
        am.initialize("IS9T", Boolean.TRUE);
        FileUploadTranVORowImpl row = (FileUploadTranVORowImpl) am.getFileUploadTranVO().getCurrentRow();
        row.setTemplateKey("ITEM_MASTER_DATA");
        row.setProcessDesc("Spring items");
        row.setDestination(destination);
        row.setSourceFileName(name);
        // The file content is the UTF-8 bytes of the given text.
        row.setSourceFile(new BlobDomain(content.getBytes(StandardCharsets.UTF_8)));
        return am.uploadS9tToTables();
    }

    @Test
    public void spreadsheetIsStagedAndProcessedOrQueued() {
        FileUploadAMImpl am = (FileUploadAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.common.model.applicationmodule.FileUploadAM", "FileUploadAMLocal");
        try {
            // The directory part of the Windows-style path is dropped, so the folder row keeps
            // only "items.ods".
            assertNull(upload(am, "C:\\uploads\\items.ods", "PK spreadsheet", "STG"));
            S9tFolderVORowImpl folder = (S9tFolderVORowImpl) am.getS9tFolderVO().getCurrentRow();
            assertEquals("items.ods", folder.getFileName());
            // A .txt name is rejected with INV_FILE_FORMAT, whatever the content.
            assertEquals("INV_FILE_FORMAT", upload(am, "notes.txt", "plain text", "STG"));

            // The RMS destination returns UPLD_RMS_ASYNC_PROCESS, and the upload is then queued
            // with initAndEnqueueProcess.
            assertEquals("UPLD_RMS_ASYNC_PROCESS", upload(am, "/tmp/more.ods", "PK more", "RMS"));
            am.initAndEnqueueProcess();
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }
    }
}
