/*
 * Backs a file upload form. A file change copies the uploaded file into a BlobDomain and stores it
 * and its name on the SourceFile and SourceFileName bindings. The upload action checks four
 * required inputs and then runs uploadS9tToTables. A null result resets the form. Two message keys
 * open an information popup whose confirmation runs initAndEnqueueProcess. Any other key is shown
 * as an error. A reset clears the view-scope "sourceFile" entry, runs the "reset" operation and
 * refreshes the upload grid.
 */
package oracle.retail.apps.rms.common.view.fileupload.bean;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.domain.BlobDomain;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

import org.apache.commons.io.IOUtils;
import org.apache.myfaces.trinidad.model.UploadedFile;

public class FileUploadBackingBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(FileUploadBackingBean.class);
    private RichPopup infoPopup;
    private RichPanelGroupLayout uploadGrid;

    /**
     * Copies the upload into a blob and stores both it and the file name on the bindings. A null
     * new value, such as a cleared field, clears both bindings.
     */
    public void onFileChange(ValueChangeEvent valueChangeEvent) {
        UploadedFile file = (UploadedFile)valueChangeEvent.getNewValue();
        String fileName = file == null ? null : file.getFilename();
        BlobDomain blob = file == null ? null : createBlobDomain(file);
        // Both bindings are always written together, so the blob and its file name stay in step.
        RmsUIUtils.findControlBinding("SourceFile").setInputValue(blob);
        RmsUIUtils.findControlBinding("SourceFileName").setInputValue(fileName);
    }

    public void onUploadAction(ActionEvent actionEvent) {
        // Missing inputs have already been queued as faces messages by validateForm, so the
        // handler just stops.
        if (!validateForm())
            return;
        OperationBinding uploadS9tToTables = RmsUIUtils.findOperation("uploadS9tToTables");
        uploadS9tToTables.execute();
        // On failure the operation's errors are left to the binding layer, and neither a message
        // nor a reset is added here.
        if(!uploadS9tToTables.getErrors().isEmpty()){
          return;
        }
        Object res = uploadS9tToTables.getResult();
        if (res != null) {
            String MsgKey = (String)res;
            // Either key opens the info popup with text component "ot1". The given method
            // expression becomes the dialog listener, so confirming runs
            // onAsyncUploadConfirmation.
            if (MsgKey.equals("UPLD_RMS_ASYNC_PROCESS") || MsgKey.equals("MAX_FL_SZ_FR_SYNC_UPLD")) {
                RmsUIUtils.informUser(this.getInfoPopup(), "ot1", MsgKey, "backingBeanScope.FileUploadBackingBean.onAsyncUploadConfirmation");
            } else {
                // Any other returned key is treated as a message bundle key and shown as a
                // page-level error.
                FacesMessage facesMessage =
                    new FacesMessage(FacesMessage.SEVERITY_ERROR, RmsUIUtils.getFormattedMessage(MsgKey, null), null);
                FacesContext.getCurrentInstance().addMessage(null, facesMessage);
            }
        }
        else if(uploadS9tToTables.getErrors().isEmpty())
            onResetAction(null);
    }

    public void onAsyncUploadConfirmation(DialogEvent dialogEvent) {
        // initAndEnqueueProcess runs with no parameters, and the form is cleared only if it
        // reports no errors.
        OperationBinding initAndEnqProcess = RmsUIUtils.executeOperation("initAndEnqueueProcess", null, null);
        if(initAndEnqProcess.getErrors().isEmpty())
            onResetAction(null);
    }

    /**
     * Every check runs even after one fails, so the user sees all missing inputs at once;
     * whitespace-only text counts as empty.
     */
    private Boolean validateForm() {
        Object labelValue;
        Boolean retVal = true;
        labelValue = RmsUIUtils.findControlBinding("TemplateKey").getInputValue();
        // The binding value is cast to String, so a non-string value there throws
        // ClassCastException.
        if ((labelValue == null) || (((String)labelValue).trim().isEmpty())) {
            RmsUIUtils.addFacesErrorMessage(RmsUIUtils.getMessageBundleValue("TEMPL_KEY_REQ", null));
            retVal = false;
        }
        labelValue = RmsUIUtils.findControlBinding("Destination").getInputValue();
        if ((labelValue == null) || (((String)labelValue).trim().isEmpty())) {
            RmsUIUtils.addFacesErrorMessage(RmsUIUtils.getMessageBundleValue("DEST_IS_REQ", null));
            retVal = false;
        }
        labelValue = RmsUIUtils.findControlBinding("ProcessDesc").getInputValue();
        if ((labelValue == null) || (((String)labelValue).trim().isEmpty())) {
            RmsUIUtils.addFacesErrorMessage(RmsUIUtils.getMessageBundleValue("PROCESS_NAME_REQ", null));
            retVal = false;
        }
        // The file check reads the view-scope "sourceFile" entry, not the SourceFile binding, and
        // onResetAction clears that entry.
        UploadedFile srcFile = this.getUploadedSourceFile();
        if (srcFile == null) {
            RmsUIUtils.addFacesErrorMessage(RmsUIUtils.getMessageBundleValue("SELECT_FILE_UPLOAD", null));
            retVal = false;
        }
        return retVal;
    }

    private UploadedFile getUploadedSourceFile() {
        return (UploadedFile)ADFContext.getCurrent().getViewScope().get("sourceFile");
    }

    /**
     * On an IOException or SQLException, a faces error is added and the blob is still returned,
     * possibly with only part of the data.
     */
    private BlobDomain createBlobDomain(UploadedFile file) {
        _logger.fine("Entry");
        InputStream in = null;
        BlobDomain blobDomain = new BlobDomain();
        OutputStream out = null;
        try {
            in = file.getInputStream();
            out = blobDomain.getBinaryOutputStream();
            IOUtils.copy(in, out);
        } catch (IOException e) {
            _logger.severe("Error ocuured: " + e);
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), "");
            FacesContext.getCurrentInstance().addMessage(null, msg);
        } catch (SQLException e) {
            _logger.severe("SQL exception ocuured: " + e);
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), "");
            FacesContext.getCurrentInstance().addMessage(null, msg);
        } finally {
            // The blob output stream is closed before the upload input stream; a failure while
            // closing either is logged, and only the input-stream failure is also shown to the
            // user.
            if (out != null) {
                safeClose(out);
            }
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    _logger.severe("Error ocuured while closing the input file: " + e);
                    FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), "");
                    FacesContext.getCurrentInstance().addMessage(null, msg);
                }
            }
        }
        return blobDomain;
    }

    private void safeClose(OutputStream outStream) {
        _logger.fine("Entry");
        if (outStream != null) {
            try {
                outStream.close();
            } catch (IOException e) {
                _logger.severe(e);
            }
        }
    }

    public void setInfoPopup(RichPopup infoPopup) {
        this.infoPopup = infoPopup;
    }

    public RichPopup getInfoPopup() {
        return infoPopup;
    }

    public void onResetAction(ActionEvent actionEvent) {
        // The view-scope file is cleared before the reset, so a later upload fails validation
        // until a new file is chosen.
        ADFContext.getCurrent().getViewScope().put("sourceFile", null);
        RmsUIUtils.executeAndRefresh("reset", this.getUploadGrid());
    }

    public void setUploadGrid(RichPanelGroupLayout uploadGrid) {
        this.uploadGrid = uploadGrid;
    }

    public RichPanelGroupLayout getUploadGrid() {
        return uploadGrid;
    }
}
