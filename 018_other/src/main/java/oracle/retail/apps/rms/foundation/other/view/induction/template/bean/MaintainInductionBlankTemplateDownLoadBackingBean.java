/*
 * Backs a page that downloads a blank induction template as an .ods spreadsheet, with all state
 * kept on the current row of TemplateDetailsIterator (TemplateType, TemplateDesc, TemplateName)
 * and on bound page components. Choosing a template type clears the chosen template and enables
 * the template combobox. downloadActionListener then runs the blankTemplateDownload operation with
 * that row's values and a generated file name. Only on success does it queue a client event on the
 * hidden bound button, whose download handler is downloadFromRMS. downloadFromRMS streams the
 * OdsBlob binding's bytes into the response and repaints the page.
 */
package oracle.retail.apps.rms.foundation.other.view.induction.template.bean;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.AttributeBinding;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.domain.BlobDomain;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

import org.apache.commons.io.IOUtils;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class MaintainInductionBlankTemplateDownLoadBackingBean {
    /**
     * Holds the last generated or injected name; getFileName returns it unchanged when the current
     * row has no template description, so it can be null on first use.
     */
    private String fileName;
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainInductionBlankTemplateDownLoadBackingBean.class);
    private static final String TEMPLATE_DETAILS_ITERATOR = "TemplateDetailsIterator";
    private RichInputText processDescriptionInpText;
    private RichInputComboboxListOfValues templateTypeInComboBoxLov;
    private String CLASS_NAME = getClass().getName();
    private AppsPanelComponent retailAppsPanel;
    /**
     * Visible download button, repainted whenever the selection changes or a download completes.
     */
    private RichButton downloadButton;
    /**
     * Hidden button whose client id is written into the script queued by downloadActionListener,
     * so it must be bound before a download succeeds.
     */
    private RichButton bindDownloadButton;

    /**
     * Clears both selections and returns the combobox to its disabled starting state, then
     * repaints the button and panel; with no current row nothing is cleared or repainted.
     */
    public void resetActionListener(ActionEvent actionEvent) {
        _logger.info("Inside resetActionListener");
        Row row = getCurrentRow();
        if (null != row) {
            row.setAttribute("TemplateDesc", null);
            row.setAttribute("TemplateType", null);
            getTemplateTypeInComboBoxLov().resetValue();
            getTemplateTypeInComboBoxLov().setDisabled(true);
            AdfFacesContext.getCurrentInstance().addPartialTarget(getDownloadButton());
            AdfFacesContext.getCurrentInstance().addPartialTarget(getRetailAppsPanel());
        }
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Builds "<TemplateDesc> - <date>.ods" from the current row and the formatted current time, so
     * the name changes with each call; a current row must exist because it is read without a null
     * check.
     */
    public String getFileName() {
        _logger.fine("Entry");
        DCIteratorBinding dcib =
            RmsUIUtils.findIterator(TEMPLATE_DETAILS_ITERATOR);
        String template = (String)dcib.getCurrentRow().getAttribute("TemplateDesc");
        String strDate = getTodayDateStr();
        // The same slash, underscore and colon replacements already run in getTodayDateStr, so
        // these leave the string unchanged.
        strDate = strDate.replaceAll("/", ".");
        strDate = strDate.replaceAll("_", ".");
        strDate = strDate.replaceAll(":", ".");
        // A null or empty description keeps the previous fileName rather than building "null -
        // ….ods".
        if (template!=null && !template.isEmpty())
        fileName = template + " - " +strDate + ".ods";

        _logger.fine("File name " + fileName);
        return fileName;
    }


    public void setProcessDescriptionInpText(RichInputText processDescriptionInpText) {
        this.processDescriptionInpText = processDescriptionInpText;
    }

    public RichInputText getProcessDescriptionInpText() {
        return processDescriptionInpText;
    }

    private Row getCurrentRow() {
        DCIteratorBinding dcib =
            RmsUIUtils.findIterator(TEMPLATE_DETAILS_ITERATOR);
        Row row = dcib.getCurrentRow();
        return row;
    }

    /**
     * Get todays date in the retail preference date mask.
     */
    private String getTodayDateStr() {
        // Formats the current time with the user's preferred date-time pattern and turns '/', '_'
        // and ':' into '.', so the result is usable inside a file name.
        Date timeStamp = null;
        Date date = new Date();
        timeStamp = new java.sql.Timestamp(date.getTime());
        String dateFormat =
            RmsUIUtils.resolveExpressionAsString("#{RetailAppsPrefBean.preferredDateTimePattern}");
        SimpleDateFormat format = null;
        // Falls back to a fixed pattern only when the preference resolves to null; with the
        // fallback, a value shaped "dd/MM/yyyy hh:mm aa" comes out as "dd.MM.yyyy hh.mm aa".
        if (dateFormat == null) {
            format = new SimpleDateFormat("dd/MM/yyyy hh:mm aa");
        } else {
            format = new SimpleDateFormat(dateFormat);
        }

        String strDate = format.format(timeStamp);
        strDate = strDate.replaceAll("/", ".");
        strDate = strDate.replaceAll("_", ".");
        strDate = strDate.replaceAll(":", ".");
        return strDate;
    }

    /**
     * Only repaints the download button, so its state is recomputed against the newly chosen
     * template.
     */
    public void templateNameValueChangeListener(ValueChangeEvent valueChangeEvent) {
        AdfFacesContext.getCurrentInstance().addPartialTarget(getDownloadButton());
    }

    /**
     * A new type invalidates the chosen template, so its description is cleared and the combobox
     * is reset, enabled and repainted; the current row must exist here.
     */
    public void templateTypeValueChange(ValueChangeEvent valueChangeEvent) {
        getCurrentRow().setAttribute("TemplateDesc", null);
        getTemplateTypeInComboBoxLov().resetValue();
        getTemplateTypeInComboBoxLov().setDisabled(false);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getTemplateTypeInComboBoxLov());
    }

    public void setTemplateTypeInComboBoxLov(RichInputComboboxListOfValues templateTypeInComboBoxLov) {
        this.templateTypeInComboBoxLov = templateTypeInComboBoxLov;
    }

    public RichInputComboboxListOfValues getTemplateTypeInComboBoxLov() {
        return templateTypeInComboBoxLov;
    }

    public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    public AppsPanelComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }

    /**
     * Runs the server-side blankTemplateDownload operation. Only when it returns true does it
     * queue a client action on the hidden bound button, which starts the actual file download
     * through downloadFromRMS. A failed operation returns null, and its errors are reported by the
     * bindings.
     */
    public void downloadActionListener(ActionEvent actionEvent) {
        _logger.entering("MaintainInductionBlankTemplateDownLoadBackingBean", "downloadActionListener");
        try {
            Row row = getCurrentRow();
            // TemplateName goes to the templateKey parameter, while processDescription gets the
            // generated file name rather than TemplateDesc.
            String templateType = (String)row.getAttribute("TemplateType");
            String templateName = (String)row.getAttribute("TemplateName");
            String fileName= getFileName();
            OperationBinding operationBinding = RmsUIUtils.findOperation("blankTemplateDownload");
            operationBinding.getParamsMap().put("templateKey", templateName);
            operationBinding.getParamsMap().put("processDescription", fileName);
            operationBinding.getParamsMap().put("templateType", templateType);
            // A result that is null or false skips the script, so no download starts and the page
            // stays as it is.
            Boolean ob = (Boolean)operationBinding.execute();
            if(Boolean.TRUE.equals(ob))
            {
                FacesContext fctx = FacesContext.getCurrentInstance();
                // The absolute client id is needed because the script looks the button up from the
                // page root rather than relative to a naming container.
                String buttonId = bindDownloadButton.getClientId(fctx);
                StringBuilder script = new StringBuilder();
                // The script finds the hidden button, builds an AdfActionEvent for it and queues
                // it, which makes the browser fire that button's action as a separate request.
                script.append("var dlButton = AdfPage.PAGE.findComponentByAbsoluteId('" + buttonId + "');");  
                script.append("dlEvent = new AdfActionEvent(dlButton);");  
                script.append("dlButton.queueEvent(dlEvent, true);"); 
             
                ExtendedRenderKitService erks = (ExtendedRenderKitService)Service.getService(fctx.getRenderKit(), ExtendedRenderKitService.class);
                erks.addScript(fctx, script.toString());
            }
        } catch (Exception ex) {
            throw ex;
        }
        _logger.exiting("MaintainInductionBlankTemplateDownLoadBackingBean", "downloadActionListener");
    }

    /**
     * Writes the template produced by the earlier blankTemplateDownload call to the response
     * stream; the OdsBlob attribute binding must hold a BlobDomain, because its input stream is
     * read without a null check.
     */
    public void downloadFromRMS(FacesContext facesContext, OutputStream outputStream) {

        _logger.entering("MaintainInductionBlankTemplateDownLoadBackingBean", "downloadFromRMS");
        BindingContainer bindings = RmsUIUtils.getBindings();
        AttributeBinding attr = (AttributeBinding)bindings.getControlBinding("OdsBlob");
        BlobDomain blob = (BlobDomain)attr.getInputValue();
        InputStream inStream = null;
        try {
            inStream = blob.getInputStream();
            // Copies every byte of the blob into the response; resetData runs only when the copy
            // finishes without an IOException.
            IOUtils.copy(inStream, outputStream);
            resetData();
        } catch (IOException e) {
            _logger.severe("Error ocuured: " + e);
            // IOExceptions become a page-level error message carrying the exception text, so the
            // method itself never throws them.
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), "");
            FacesContext.getCurrentInstance().addMessage(null, msg);
        } finally {
            // The output is flushed and closed before the input stream is closed, and a failure
            // while closing also becomes a page message.
            if (outputStream != null) {
                try {
                    outputStream.flush();
                    blob.closeInputStream();
                    outputStream.close();
                } catch (final IOException e) {
                    _logger.severe("Error ocuured while closing the output file: " + e);
                    FacesMessage msg =
                        new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), "");
                    FacesContext.getCurrentInstance().addMessage(null, msg);


                }
            }
            if (inStream != null) {
                try {
                    blob.closeInputStream();
                    inStream.close();
                } catch (final IOException e) {
                    _logger.severe("Error ocuured while closing the input file: " + e);
                    FacesMessage msg =
                        new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), "");
                    FacesContext.getCurrentInstance().addMessage(null, msg);

                }
            }
        }
        _logger.exiting("MaintainInductionBlankTemplateDownLoadBackingBean", "downloadFromRMS");
    }

    public void setDownloadButton(RichButton downloadButton) {
        this.downloadButton = downloadButton;
    }

    public RichButton getDownloadButton() {
        return downloadButton;
    }

    public void setBindDownloadButton(RichButton bindDownloadButton) {
        this.bindDownloadButton = bindDownloadButton;
    }

    public RichButton getBindDownloadButton() {
        return bindDownloadButton;
    }
    
    /**
     * Repaints the download button and panel after a successful download, but only when the
     * iterator still has a current row; no row data is changed.
     */
    private void resetData() {
        Row row = getCurrentRow();
        if (null != row) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(getDownloadButton());
            AdfFacesContext.getCurrentInstance().addPartialTarget(getRetailAppsPanel());
        }
    }
}
