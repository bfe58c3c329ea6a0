/*
 * Backing bean for a spreadsheet template screen that downloads a template file and uploads a
 * filled-in file. For download, getFileName builds the file name from the current PopulateListVO
 * row's TemplateDesc and a timestamp, and a database operation may replace that name.
 * downloadActionListener then runs templateDownload and streams the OdsBlob binding to the
 * response. For upload, the template type, template and process name fields cascade through the
 * value change listeners, and a selected file is copied into a BlobDomain.
 * uploadFileActionListener validates the fields and runs uploadFileToS9tFolder. The page flow
 * value FromScreenName equal to UPLOAD switches on process name handling, and clearFields resets
 * every field after an upload, refresh, OK or cancel.
 */
package oracle.retail.apps.rms.foundation.other.view.induction.download.bean;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.AttributeBinding;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.domain.BlobDomain;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

import org.apache.commons.io.IOUtils;
import org.apache.myfaces.trinidad.model.UploadedFile;

public class MaintainInductionSpredsheetDownloadBean {
	private RichPopup successPopup;
	private RichInputComboboxListOfValues templateDesc;
	private RichInputComboboxListOfValues template;
	private RichInputText processName;
	private AppsPanelComponent panelBinding;
	private RichSelectOneChoice templateType;
	/**
	 * Last name built by getFileName. When the current TemplateDesc is empty, getFileName returns
	 * this value unchanged, which is null until a name has been built.
	 */
	String fileName = null;
	private static ADFLogger _logger = ADFLogger
			.createADFLogger(MaintainInductionSpredsheetDownloadBean.class);
	/**
	 * Iterator whose current row carries the template type, template, description and process name
	 * attributes read and cleared below.
	 */
	private static final String POPULATE_LIST_ITERATOR = "PopulateListVOIterator";
	/**
	 * Compared with the page flow scope value FromScreenName; only on the upload screen are the
	 * process name and the view-scope source file managed.
	 */
	private static final String UPLOAD="UPLOAD";

	/**
	 * Formats the current time with the user's preferred date-time pattern, resolved through EL.
	 * If that expression resolves to null, it falls back to day/month/year followed by 12-hour
	 * time with an AM/PM marker.
	 */
	private String getTodayDateStr() {
		Date timeStamp = null;
		Date date = new Date();
		timeStamp = new Timestamp(date.getTime());
		String dateFormat = RmsUIUtils
				.resolveExpressionAsString("#{RetailAppsPrefBean.preferredDateTimePattern}");
		SimpleDateFormat format = null;
		if (dateFormat == null) {
			format = new SimpleDateFormat("dd/MM/yyyy hh:mm aa");
		} else {
			format = new SimpleDateFormat(dateFormat);
		}
		String strDate = format.format(timeStamp);
		return strDate;
	}

	public String getFileName() {
		_logger.fine("Entry");

		DCIteratorBinding dcib = RmsUIUtils
				.findIterator(POPULATE_LIST_ITERATOR);
		String template = (String) dcib.getCurrentRow().getAttribute(
				"TemplateDesc");

		String strDate = getTodayDateStr();

		// Separators are made file-name friendly, so a value shaped like "dd/MM/yyyy hh:mm"
		// becomes "dd.MM.yyyy hh.mm". Each character is literal in the regex.
		strDate = strDate.replaceAll("/", ".");
		strDate = strDate.replaceAll("_", ".");
		strDate = strDate.replaceAll(":", ".");

		// With no template description, no name is built and the previously stored field value is
		// returned.
		if (template != null && !template.isEmpty()) {
			fileName = template + " - " + strDate;

			// call DB method
			OperationBinding operationBinding = RmsUIUtils
					.findOperation("getFileNamefromS9tpkg");
			// The built name goes in as ifileName. A non-empty result replaces it, while a null or
			// empty result keeps the built name.
			operationBinding.getParamsMap().put("ifileName", fileName);
			operationBinding.execute();

			String res = (String) operationBinding.getResult();
			if (res != null && !res.isEmpty()) {
				fileName = res;
			}
		}
		_logger.fine("File name " + fileName);
		return fileName;
	}

	/**
	 * Download listener that writes the template file straight into the response stream it is
	 * given. The template key comes from the current row's Template attribute.
	 */
	public void downloadActionListener(FacesContext facesContext,
			OutputStream outputStream) {
		_logger.info("downloadActionListener");
		DCIteratorBinding dcib = RmsUIUtils
				.findIterator(POPULATE_LIST_ITERATOR);
		String template = (String) dcib.getCurrentRow().getAttribute(
				"Template");

		// call DB service
		OperationBinding operationBinding = RmsUIUtils
				.findOperation("templateDownload");
		operationBinding.getParamsMap().put("templateKey", template);
		// templateDownload must run before OdsBlob is read, so that the binding holds the file for
		// this template key.
		operationBinding.execute();
		BindingContainer bindings = RmsUIUtils.getBindings();
		AttributeBinding attr = ((AttributeBinding) bindings
				.getControlBinding("OdsBlob"));
		BlobDomain blob = (BlobDomain) attr.getInputValue();

		InputStream inStream = null;
		try {
			inStream = blob.getInputStream();
			// Copies the whole blob. A failure is queued as a faces error message instead of being
			// thrown.
			IOUtils.copy(inStream, outputStream);
		} catch (IOException e) {
			_logger.severe("Error ocuured: " + e);
			FacesMessage addMessage = new FacesMessage(
					FacesMessage.SEVERITY_ERROR, e.getMessage(), "");
			FacesContext.getCurrentInstance().addMessage(null, addMessage);
		} finally {

			// The output is flushed and closed even after a failed copy. Errors while closing are
			// reported as faces messages.
			if (outputStream != null) {
				try {
					outputStream.flush();
					blob.closeInputStream();
					outputStream.close();
				} catch (IOException e) {
					_logger.severe("Error ocuured while closing the output file: "
							+ e);
					FacesMessage addMessage = new FacesMessage(
							FacesMessage.SEVERITY_ERROR, e.getMessage(), "");
					FacesContext.getCurrentInstance().addMessage(null,
							addMessage);
				}
			}
			if (inStream != null) {
				try {
					blob.closeInputStream();
					inStream.close();
				} catch (IOException e) {
					_logger.severe("Error ocuured while closing the input file: "
							+ e);
					FacesMessage addMessage = new FacesMessage(
							FacesMessage.SEVERITY_ERROR, e.getMessage(), "");
					FacesContext.getCurrentInstance().addMessage(null,
							addMessage);
				}
			}
		}

		_logger.info("MaintainDataLoadBean:End downloadActionListener ");
	}

	/**
	 * Refresh only resets the screen and does no data reload.
	 */
	public void onRefresh(ActionEvent actionEvent) {
		clearFields();
	}

	public void sourceFileValueChangeListener(ValueChangeEvent valueChangeEvent) {
		_logger.fine("Value changed to " + valueChangeEvent.getNewValue());
		// A cleared input gives a null value, which clears both bindings.
		UploadedFile file = (UploadedFile) valueChangeEvent.getNewValue();
		String fileName = file == null ? null : file.getFilename();
		// populate the BlobDomain
		BlobDomain blob = file == null ? null : createBlobDomain(file);
		((AttributeBinding) RmsUIUtils.findControlBinding("SourceFile")).setInputValue(blob);
		((AttributeBinding) RmsUIUtils.findControlBinding("SourceFileName"))
				.setInputValue(fileName);
	}

	/**
	 * A failed validation returns early and leaves its messages shown. The upload operation runs
	 * only when the view scope holds a file. If it reports errors, the fields are kept so the user
	 * can correct them; otherwise they are cleared.
	 */
	public void uploadFileActionListener(ActionEvent actionEvent) {
		_logger.info("Entry");
		if(! validateRequiredField()){
			return;
		}
		UploadedFile srcFile= getUploadedSourceFile();
		if(srcFile != null){
			OperationBinding uploadTos9t = RmsUIUtils.findOperation("uploadFileToS9tFolder");
			uploadTos9t.execute();
			if (!uploadTos9t.getErrors().isEmpty()) {
				return;
			}
		}
		clearFields();
	}

	/**
	 * Close failures are only logged, so closing never interrupts the caller.
	 */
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

	/**
	 * Copies the uploaded file's content into a new BlobDomain. The output is closed before the
	 * input. A blob is returned even when the copy failed, after an error message has been queued.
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
			FacesMessage addMessage = new FacesMessage(
					FacesMessage.SEVERITY_ERROR, e.getMessage(), "");
			FacesContext.getCurrentInstance().addMessage(null, addMessage);
		} catch (SQLException e) {

			_logger.severe("SQL exception ocuured: " + e);
			FacesMessage addMessage = new FacesMessage(
					FacesMessage.SEVERITY_ERROR, e.getMessage(), "");

			FacesContext.getCurrentInstance().addMessage(null, addMessage);
		} finally {
			if (out != null) {
				safeClose(out);
			}
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					_logger.severe("Error ocuured while closing the input file: "
							+ e);
					FacesMessage addMessage = new FacesMessage(
							FacesMessage.SEVERITY_ERROR, e.getMessage(), "");
					FacesContext.getCurrentInstance().addMessage(null,
							addMessage);
				}
			}

		}
		return blobDomain;
	}

	/**
	 * Clears the fields first and then hides the success popup, which must already be bound.
	 */
	public void okActionListener(ActionEvent actionEvent) {
		clearFields();
		successPopup.hide();
	}

	/**
	 * Resets the row attributes and calls resetValue on the bound components, so the fields
	 * redisplay the cleared model values. The template field is disabled until a type is chosen
	 * again. The template type, template and panel components must be bound before this runs.
	 */
	private void clearFields() {
		ADFContext.getCurrent().getViewScope().put("sourceFile", null);
		_logger.fine("Entry");
		getPopulateListVORow().setAttribute("TemplateTypeDesc", null);
		this.templateType.resetValue();
		getPopulateListVORow().setAttribute("TemplateDesc", null);
		this.template.resetValue();
		this.template.setDisabled(true);
		// Only the upload screen has a process name field, which is cleared and disabled here.
		if (UPLOAD.equals(AdfFacesContext.getCurrentInstance()
				.getPageFlowScope().get("FromScreenName"))) {
			getPopulateListVORow().setAttribute("ProcessName", null);
			this.processName.resetValue();
			this.processName.setDisabled(true);
			ADFContext.getCurrent().getViewScope().put("sourceFile", null);
			AdfFacesContext.getCurrentInstance().addPartialTarget(
					this.processName);
		}// end of if statement.
		// Repainting the whole panel makes all cleared fields show in one partial refresh.
		AdfFacesContext.getCurrentInstance().addPartialTarget(this.panelBinding);

	}

	public void setSuccessPopup(RichPopup successPopup) {
		this.successPopup = successPopup;
	}

	public RichPopup getSuccessPopup() {
		return successPopup;
	}

	public void setTemplateDesc(RichInputComboboxListOfValues templateDesc) {
		this.templateDesc = templateDesc;
	}

	public RichInputComboboxListOfValues getTemplateDesc() {
		return templateDesc;
	}

	public void setTemplate(RichInputComboboxListOfValues template) {
		this.template = template;
	}

	public RichInputComboboxListOfValues getTemplate() {
		return template;
	}

	public void setProcessName(RichInputText processName) {
		this.processName = processName;
	}

	public RichInputText getProcessName() {
		return processName;
	}

	/**
	 * When the new template type is non-null and differs by reference from the old one, the chosen
	 * template is dropped and the template field is enabled. On the upload screen the process name
	 * and the view-scope file are also cleared.
	 */
	public void templateTypeValueChangeListener(
			ValueChangeEvent valueChangeEvent) {
		if (valueChangeEvent.getNewValue() != valueChangeEvent.getOldValue()
				&& valueChangeEvent.getNewValue() != null) {
			((AttributeBinding) RmsUIUtils.findControlBinding("TemplateDesc"))
					.setInputValue(null);
			this.template.resetValue();
			this.template.setDisabled(false);
			if (UPLOAD.equals(AdfFacesContext.getCurrentInstance()
					.getPageFlowScope().get("FromScreenName"))) {
				((AttributeBinding) RmsUIUtils
						.findControlBinding("ProcessName"))
						.setInputValue(null);
				this.processName.resetValue();
				ADFContext.getCurrent().getViewScope().put("sourceFile", null);
				AdfFacesContext.getCurrentInstance().addPartialTarget(
						this.processName);
			}// end of if statement.
			AdfFacesContext.getCurrentInstance().addPartialTarget(this.template);
		} else if (valueChangeEvent.getNewValue() == null) {
			this.template.setDisabled(true);
			((AttributeBinding) RmsUIUtils
					.findControlBinding("ProcessName")).setInputValue(null);
			this.processName.resetValue();
			this.processName.setDisabled(true);
		}// end of else-if statement.
	}

	/**
	 * Returns the current row of the view object behind the iterator, or null when it has no
	 * current row.
	 */
	private Row getPopulateListVORow() {
		Row populateListRow = RmsUIUtils.findIterator(POPULATE_LIST_ITERATOR)
				.getViewObject().getCurrentRow();
		if (null != populateListRow) {
			return populateListRow;
		}// end of if statement.
		return null;
	}

	public void setPanelBinding(AppsPanelComponent panelBinding) {
		this.panelBinding = panelBinding;
	}

	public AppsPanelComponent getPanelBinding() {
		return panelBinding;
	}

	/**
	 * On the upload screen, choosing a template proposes a process name made of the template, " -
	 * " and the timestamp. For example, template ITEM gives "ITEM - " followed by the time in the
	 * preferred pattern. Unlike getFileName, the separators are kept. Clearing the template resets
	 * and disables the process name, and both the template and the panel are repainted in every
	 * case.
	 */
	public void templateValueChangeListener(ValueChangeEvent valueChangeEvent) {
		if (valueChangeEvent.getNewValue() != valueChangeEvent.getOldValue()
				&& valueChangeEvent.getNewValue() != null) {
			if (UPLOAD.equals(AdfFacesContext.getCurrentInstance()
					.getPageFlowScope().get("FromScreenName"))) {
				String template = (String) valueChangeEvent.getNewValue();
				String prcName = template + " - " + getTodayDateStr();
				((AttributeBinding) RmsUIUtils
						.findControlBinding("ProcessName"))
						.setInputValue(prcName);
				AdfFacesContext.getCurrentInstance().addPartialTarget(
						this.processName);
				ADFContext.getCurrent().getViewScope().put("sourceFile", null);
				this.processName.setDisabled(false);
			}// end of if statement.
		} else if (UPLOAD.equals(AdfFacesContext.getCurrentInstance()
				.getPageFlowScope().get("FromScreenName"))
				&& valueChangeEvent.getNewValue() == null) {
			this.processName.resetValue();
			this.processName.setDisabled(true);
		}
		AdfFacesContext.getCurrentInstance().addPartialTarget(this.template);
		AdfFacesContext.getCurrentInstance().addPartialTarget(this.panelBinding);
	}

	public void cancelUpload(PopupCanceledEvent popupCanceledEvent) {
		clearFields();
	}

	/**
	 * Checks every field without stopping at the first gap, so each missing value adds its own
	 * message. Template type and template share the TEMPL_KEY_REQ message.
	 */
	private Boolean validateRequiredField() {
		Boolean success = true;

		Object templateType = ((AttributeBinding) RmsUIUtils
				.findControlBinding("TemplateType")).getInputValue();
		if ((templateType == null || ((String) templateType).trim().isEmpty())) {
			RmsUIUtils.addFacesErrorMessage(RmsUIUtils.getMessageBundleValue(
					"TEMPL_KEY_REQ", null));
			success = false;
		}

		Object template = ((AttributeBinding) RmsUIUtils
				.findControlBinding("Template")).getInputValue();
		if ((template == null || ((String) template).trim().isEmpty())) {
			RmsUIUtils.addFacesErrorMessage(RmsUIUtils.getMessageBundleValue(
					"TEMPL_KEY_REQ", null));
			success = false;
		}

		// Process name and source file are required only on the upload screen. A process name that
		// is null or made only of blanks fails.
		if (UPLOAD.equals(AdfFacesContext.getCurrentInstance()
				.getPageFlowScope().get("FromScreenName"))
				) {
			Object processName = ((AttributeBinding) RmsUIUtils
					.findControlBinding("ProcessName")).getInputValue();
			if ((processName == null)||(null!= processName&& ((String)processName).trim().isEmpty())) {
				RmsUIUtils.addFacesErrorMessage(RmsUIUtils.getMessageBundleValue(
						"PROCESS_NAME_REQ", null));
				success = false;
			}
			
			UploadedFile srcFile= getUploadedSourceFile();
			if(srcFile==null){
				RmsUIUtils.addFacesErrorMessage(RmsUIUtils.getMessageBundleValue(
						"SELECT_FILE_UPLOAD", null));
				success = false;
			}
		}
		return success;
	}
	
	/**
	 * Reads the view-scope "sourceFile" entry. clearFields and the value change listeners set this
	 * entry to null.
	 */
	private UploadedFile getUploadedSourceFile(){
		return (UploadedFile) ADFContext.getCurrent().getViewScope()
				.get("sourceFile");
	}

	public void setTemplateType(RichSelectOneChoice templateType) {
		this.templateType = templateType;
	}

	public RichSelectOneChoice getTemplateType() {
		return templateType;
	}
}
