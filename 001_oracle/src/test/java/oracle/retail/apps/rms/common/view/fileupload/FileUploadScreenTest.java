/*
 * Walks the spreadsheet upload screen through its checks and two uploads in one session. Uploading
 * with nothing filled lists one message per missing field, and choosing a file then clearing it
 * leaves the form's file name empty. The upload helper fills the template, destination and process
 * name, chooses the file and presses upload. To STG the upload happens at once and is recorded on
 * the S9T folder row. To RMS it first asks for confirmation, and confirming queues it. After each
 * upload the template key is cleared.
 */
package oracle.retail.apps.rms.common.view.fileupload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import javax.faces.application.FacesMessage;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.rms.common.model.applicationmodule.FileUploadAMImpl;
import oracle.retail.apps.rms.common.model.view.S9tFolderVORowImpl;

import org.junit.Test;

import stubs.faces.Host;

public class FileUploadScreenTest {

    @Test
    public void aFileIsUploadedOnceEveryFieldIsGiven() throws Exception {
        File file = File.createTempFile("items", ".ods");
        file.deleteOnExit();
        Files.write(file.toPath(), "PK spreadsheet".getBytes("UTF-8"));
        Host.start("RETAIL_USER");
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("templateType", "IS9T");
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("isItemInduct", Boolean.TRUE);
        DCBindingContainer page = Host.openPage("FileUploadPageDef");

        Host.invoke("#{backingBeanScope.FileUploadBackingBean.onUploadAction}", "x");
        StringBuilder refused = new StringBuilder();
        for (FacesMessage m : Host.context().getMessageList()) {
            refused.append(m.getSummary()).append(' ');
        }
        // Messages come in field order, each followed by the space the loop appends, so the string
        // ends with one space.
        assertEquals("A template is required. A destination is required. A process name is required. Select a file to upload. ",
                     refused.toString());

        // a file chosen, then its field cleared: the file and its name are cleared on the form
        Host.invoke("#{backingBeanScope.FileUploadBackingBean.onFileChange}", "file:" + file);
        // A null file value stands for the user clearing the file field; no message may follow.
        Host.invoke("#{backingBeanScope.FileUploadBackingBean.onFileChange}", (String) null);
        assertEquals("[]", Host.context().getMessageList().toString());
        assertNull(Host.value("#{bindings.SourceFileName.inputValue}"));

        upload(file, "STG", "Spring items");
        assertEquals("[]", Host.context().getMessageList().toString());
        // The application module is reached through the iterator's data control to read the folder
        // row that the upload wrote.
        FileUploadAMImpl am = (FileUploadAMImpl) page.findIteratorBinding("FileUploadTranVOIterator").getDataControl().getDataProvider();
        assertEquals(file.getName(), ((S9tFolderVORowImpl) am.getS9tFolderVO().getCurrentRow()).getFileName());
        assertNull(page.findIteratorBinding("FileUploadTranVOIterator").getCurrentRow().getAttribute("TemplateKey"));

        // to the item tables: the user confirms the process, which is queued
        upload(file, "RMS", "Summer items");
        // The text component ot1 holds the confirmation key, so this upload waits for the user
        // before it is queued.
        assertEquals("UPLD_RMS_ASYNC_PROCESS", ((RichOutputText) Host.context().getViewRoot().findComponent("ot1")).getValue());
        Host.invoke("#{backingBeanScope.FileUploadBackingBean.onAsyncUploadConfirmation}", "ok");
        assertEquals("[]", Host.context().getMessageList().toString());
        assertNull(page.findIteratorBinding("FileUploadTranVOIterator").getCurrentRow().getAttribute("TemplateKey"));
    }

    /** The form filled as the user fills it, the file chosen, and uploaded. */
    private static void upload(File file, String destination, String processName) {
        Host.invoke("#{bindings.TemplateKey.setInputValue}", "ITEM_MASTER_DATA");
        Host.invoke("#{bindings.Destination.setInputValue}", destination);
        Host.invoke("#{bindings.ProcessDesc.setInputValue}", processName);
        // The chosen file goes into view scope and is also passed to onFileChange, both times as a
        // file: URL of the temporary file.
        Host.invoke("#{viewScope.put}", "sourceFile", "file:" + file);
        Host.invoke("#{backingBeanScope.FileUploadBackingBean.onFileChange}", "file:" + file);
        Host.invoke("#{backingBeanScope.FileUploadBackingBean.onUploadAction}", "x");
    }
}
