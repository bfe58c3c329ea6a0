/*
 * Backs an item induction screen that searches two item sources, RMS data and staging data, and
 * exports or uploads the matching items through a chosen template. Each search listener walks the
 * query criteria, copies each recognised value into view scope, and then either reports that no
 * criterion was given or runs the page's processQuery binding. The popup listeners reset a
 * template row and show a download popup, and the template change listener stores the template key
 * and a default process description. The download and upload listeners read those view-scope
 * values back as operation parameters, so a search must run first, and they act on the result code
 * the model returns. A direct-download result makes the page queue a click on a download button,
 * and the file download methods stream the bound OdsBlob value to the response.
 */
package oracle.retail.apps.rms.foundation.item.view.induction.item.bean;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.AttributeBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.domain.BlobDomain;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.rms.common.view.util.ADFUtils;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

import org.apache.commons.io.IOUtils;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Component references are kept as fields so listeners can show, hide, reset or redraw them. All
 * other shared state lives in view scope under fixed keys such as item, dept, template and
 * process. The search and template listeners write those keys, and the download and upload
 * listeners read them.
 */
public class MaintainItemInductionBackingBean {
	/**
	 * Shared by every instance; each public listener logs entry and exit through it, with
	 * CLASS_NAME as the source class name.
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemInductionBackingBean.class);
	private final String CLASS_NAME = MaintainItemInductionBackingBean.class.getName();
	private RichPanelStretchLayout bindingStagingLayout;
	/**
	 * Shown by downloadItemsPopupForRMS and hidden when downloadRMSData gets any non-null result
	 * code or when cancelListener runs.
	 */
	private RichPopup rmsDownloadPopUp;
	/**
	 * Added as a partial target after an RMS search, after an RMS result code of "0" or "1", and
	 * after downloadFromRMS has written its stream, so its rows and messages are redrawn.
	 */
	private AppsTableComponent bindingRmsAppsTable;
	private String fileName;
	/**
	 * Name of the model operation that getRtkText runs to turn a message key into display text.
	 */
	private static final String GET_RTK_ERRORS = "getFormattedTextFromRtkErrors";
	/**
	 * Name of the model operation that getFileName runs on each call.
	 */
	private static final String OPERATION_GET_FILENAME = "getFileName";
	/**
	 * Staging counterpart of bindingRmsAppsTable, redrawn after a staging search and after the "0"
	 * and "1" result codes of uploadDownloadSTGData.
	 */
	private AppsTableComponent bindingStgAppsTable;
	/**
	 * Its client id is written into the script that downloadRMSData queues, so the browser can
	 * find this button and fire its action.
	 */
	private RichButton bindDownloadButton;
	/**
	 * Shown by downloadItemsPopupForSTG; hidden on the "1" and direct-download results of
	 * uploadDownloadSTGData and by cancelListener.
	 */
	private RichPopup stgDownloadPopUp;
	/**
	 * Staging counterpart of bindDownloadButton, looked up by client id in the script that
	 * uploadDownloadSTGData queues.
	 */
	private RichButton bindDownloadStgButton;
	/**
	 * Compared with pmLoadType without regard to case, so "u" also selects upload; any other value
	 * selects the download path.
	 */
	private static final String UPLOAD_CONSTANT = "U";
	/**
	 * Result code that makes the listeners show the MAX_ITEM_FOR_DNLD message, or
	 * MAX_FILE_SIZE_FOR_UPLD for uploads, instead of serving a file.
	 */
	private static final String DOWNLOAD_FAIL_CONSTANT = "0";
	/**
	 * Result code that makes the listeners show an information message and close the popup instead
	 * of starting a download in the browser.
	 */
	private static final String DOWNLOAD_ASYNC_CONSTANT = "1";
	private RichInputComboboxListOfValues bindTemplate;
	private RichInputText bindProcessDesc;

	public MaintainItemInductionBackingBean() {
	}

	/**
	 * Query listener for the RMS search panel. It copies each recognised criterion into a local
	 * and publishes all of them to view scope for downloadRMSData. It forwards the event to
	 * processQuery only when at least one criterion holds a value.
	 */
	public void searchItemInductionForRMSQuery(QueryEvent queryEvent) {
		_logger.entering(CLASS_NAME, "searchItemInductionForRMSQuery");

		String item = null;
		String itemDesc = null;
		String itemType = null;
		// Numeric criteria start at zero, not null, so the emptiness check below can call
		// longValue() without a null test; as a result a criterion entered as 0 counts the same as
		// one left blank.
		BigDecimal supplier = new BigDecimal(0);
		BigDecimal division = new BigDecimal(0);
		BigDecimal groupNo = new BigDecimal(0);
		BigDecimal dept = new BigDecimal(0);
		BigDecimal class1 = new BigDecimal(0);
		BigDecimal subclass = new BigDecimal(0);
		String status = null;
		BigDecimal itemLevel = new BigDecimal(0);
		BigDecimal tranLevel = new BigDecimal(0);
		String sellableInd = null;
		String orderableInd = null;
		String inventoryInd = null;
		String brandName = null;
		String supplierName = null;
		String vpn = null;
		BigDecimal itemList = new BigDecimal(0);
		BigDecimal udaValue = new BigDecimal(0);
		BigDecimal udaId = new BigDecimal(0);
		// Holds the raw choice-list position read from the Status and ItemType criteria before it
		// is turned into a stored value.
		int index = 0;

		// The criteria come from the descriptor carried by the event, the same object later passed
		// to processQuery, so the values read here are the ones the query runs with.
		QueryDescriptor qdesc = queryEvent.getDescriptor();
		ConjunctionCriterion conCrit = qdesc.getConjunctionCriterion();
		List<Criterion> criterionList = conCrit.getCriterionList();
		// Every criterion is cast to AttributeCriterion and tested against every name with
		// separate ifs rather than else-ifs. Names match without regard to case, and only the
		// first value of each criterion is read.
		for (Criterion criterion : criterionList) {
			AttributeDescriptor attrDescriptor = ((AttributeCriterion) criterion).getAttribute();
			// Item and ItemDesc are checked only for null, so an empty string is still stored and
			// then counts as a given criterion in the emptiness check; the fields below also skip
			// "".
			if (attrDescriptor.getName().equalsIgnoreCase("Item")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null) {
				item = (String) ((AttributeCriterion) criterion).getValues().get(0);
			}
			if (attrDescriptor.getName().equalsIgnoreCase("ItemDesc")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null) {
				itemDesc = (String) ((AttributeCriterion) criterion).getValues().get(0);
			}

			// Division and GroupNo values arrive here already as BigDecimal and are cast directly,
			// while Dept, Class1, Subclass, ItemLevel and TranLevel arrive as Integer and are
			// wrapped.
			if (attrDescriptor.getName().equalsIgnoreCase("Division")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				division = (BigDecimal) ((AttributeCriterion) criterion).getValues().get(0);
			}
			if (attrDescriptor.getName().equalsIgnoreCase("GroupNo")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				groupNo = (BigDecimal) ((AttributeCriterion) criterion).getValues().get(0);
			}
			if (attrDescriptor.getName().equalsIgnoreCase("Dept")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				// Integer to BigDecimal through intValue; for example, a Dept value of 150 becomes
				// BigDecimal 150, which is later passed unchanged to the download operation.
				dept = new BigDecimal(((Integer) ((AttributeCriterion) criterion).getValues().get(0)).intValue());
			}
			if (attrDescriptor.getName().equalsIgnoreCase("Class1")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				class1 = new BigDecimal(((Integer) ((AttributeCriterion) criterion).getValues().get(0)).intValue());
			}
			if (attrDescriptor.getName().equalsIgnoreCase("Subclass")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				subclass = new BigDecimal(((Integer) ((AttributeCriterion) criterion).getValues().get(0)).intValue());
			}
			if (attrDescriptor.getName().equalsIgnoreCase("Vpn")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				vpn = (String) ((AttributeCriterion) criterion).getValues().get(0);
			}
			// Status comes from a choice list whose value is the selected index, not the code.
			// getRmsAttribValue asks the model for the value at that index for this attribute
			// name, and that value is what goes to view scope.
			if (attrDescriptor.getName().equalsIgnoreCase("Status")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				index = (Integer) ((AttributeCriterion) criterion).getValues().get(0);
				status = getRmsAttribValue(index, ((AttributeCriterion) criterion).getAttribute().getName());
			}
			// Resolved the same way as Status, through the RMS lookup with the attribute's own
			// name.
			if (attrDescriptor.getName().equalsIgnoreCase("ItemType")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				index = (Integer) ((AttributeCriterion) criterion).getValues().get(0);
				itemType = getRmsAttribValue(index, ((AttributeCriterion) criterion).getAttribute().getName());

			}
			if (attrDescriptor.getName().equalsIgnoreCase("BrandName")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				brandName = (String) ((AttributeCriterion) criterion).getValues().get(0);
			}
			if (attrDescriptor.getName().equalsIgnoreCase("ItemLevel")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				itemLevel = new BigDecimal(((Integer) ((AttributeCriterion) criterion).getValues().get(0)).intValue());
			}
			if (attrDescriptor.getName().equalsIgnoreCase("TranLevel")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				tranLevel = new BigDecimal(((Integer) ((AttributeCriterion) criterion).getValues().get(0)).intValue());
			}
			if (attrDescriptor.getName().equalsIgnoreCase("SupplierName")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				supplierName = (String) ((AttributeCriterion) criterion).getValues().get(0);

			}
			// Criteria from nested view criteria are named by their full path through the owning
			// criteria rows. This check and the three below therefore compare against that whole
			// string rather than a short attribute name.
			if (attrDescriptor
					.getName()
					.equalsIgnoreCase(
							"FoundationItemAM_ItemInductionAM_ItemInductionRMSVO.ItemInductionRMSVOCriteria.ItemInductionRMSVOCriteria_row_0.ItemInductionRMSUdaVO.ItemInductionRMSUdaVONestedCriteria.ItemInductionRMSUdaVONestedCriteria_row_0.UdaId")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				udaId = (BigDecimal) ((AttributeCriterion) criterion).getValues().get(0);

			}
			if (attrDescriptor
					.getName()
					.equalsIgnoreCase(
							"FoundationItemAM_ItemInductionAM_ItemInductionRMSVO.ItemInductionRMSVOCriteria.ItemInductionRMSVOCriteria_row_0.ItemInductionRMSUdaVO.ItemInductionRMSUdaVONestedCriteria.ItemInductionRMSUdaVONestedCriteria_row_0.UdaValue")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				udaValue = (BigDecimal) ((AttributeCriterion) criterion).getValues().get(0);

			}
			// The item list criterion sits in a separate nested criteria, so it has its own full
			// path.
			if (attrDescriptor
					.getName()
					.equalsIgnoreCase(
							"FoundationItemAM_ItemInductionAM_ItemInductionRMSVO.ItemInductionRMSVOCriteria.ItemInductionRMSVOCriteria_row_0.ItemInductionRMSItemListVO.ItemInductionRMSItemListVONestedCriteria.ItemInductionRMSItemListVONestedCriteria_row_0.Itemlist")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				itemList = (BigDecimal) ((AttributeCriterion) criterion).getValues().get(0);

			}
			if (attrDescriptor
					.getName()
					.equalsIgnoreCase(
							"FoundationItemAM_ItemInductionAM_ItemInductionRMSVO.ItemInductionRMSVOCriteria.ItemInductionRMSVOCriteria_row_0.ItemInductionRMSItemSupplierVO.ItemInductionRMSItemSupplierVONestedCriteria.ItemInductionRMSItemSupplierVONestedCriteria_row_0.Supplier")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				supplier = (BigDecimal) ((AttributeCriterion) criterion).getValues().get(0);

			}

		}

		// The keys written here must match the #{viewScope...} expressions that downloadRMSData
		// resolves. Every key is written on each search, so a cleared criterion overwrites the
		// previous search's value with null or zero.
		Map vs = ADFContext.getCurrent().getViewScope();
		vs.put("item", item);
		vs.put("itemDesc", itemDesc);
		vs.put("itemType", itemType);
		vs.put("supplier", supplier);
		vs.put("division", division);
		vs.put("groupNo", groupNo);
		vs.put("dept", dept);
		vs.put("class1", class1);
		vs.put("subclass", subclass);
		vs.put("status", status);
		vs.put("itemLevel", itemLevel);
		vs.put("tranLevel", tranLevel);
		vs.put("sellableInd", sellableInd);
		vs.put("orderableInd", orderableInd);
		vs.put("inventoryInd", inventoryInd);
		vs.put("brandName", brandName);
		vs.put("supplierName", supplierName);
		vs.put("vpn", vpn);
		vs.put("itemList", itemList);
		vs.put("udaValue", udaValue);
		vs.put("udaId", udaId);

		// The error is raised only when every criterion is null or zero. For example, a search
		// with just Dept 150 makes dept.longValue() return 150, the condition is false, and the
		// query runs.
		if (item == null && itemDesc == null && itemType == null && supplier.longValue() == 0
				&& division.longValue() == 0 && groupNo.longValue() == 0 && dept.longValue() == 0
				&& class1.longValue() == 0 && subclass.longValue() == 0 && status == null && itemLevel.longValue() == 0
				&& tranLevel.longValue() == 0 && sellableInd == null && orderableInd == null && inventoryInd == null
				&& brandName == null && supplierName == null && vpn == null && itemList.longValue() == 0
				&& udaValue.longValue() == 0 && udaId.longValue() == 0) {

			// The message text is looked up by key through getRtkText, with no substitution
			// parameters.
			RmsUIUtils.addFacesErrorMessage(getRtkText("II_AT_LEAST_1_CRIT", null));
		} else {
			// Runs the processQuery method bound to the RMS criteria with the original event, so
			// the framework performs the actual search, including any criteria this method does
			// not read.
			RmsUIUtils.invokeMethodExpression("#{bindings.ItemInductionRMSVOCriteriaQuery.processQuery}", Object.class,
					new Class[] { QueryEvent.class }, new Object[] { queryEvent });
		}
		// Redrawn in both branches, so the table shows the error message as well as new results.
		AdfFacesContext.getCurrentInstance().addPartialTarget(bindingRmsAppsTable);
		_logger.exiting(CLASS_NAME, "searchItemInductionForRMSQuery");
	}

	/**
	 * Prepares and shows the RMS download popup. The template row is cleared and recreated each
	 * time, so the popup opens without the previous template choice.
	 */
	public void downloadItemsPopupForRMS(ActionEvent actionEvent) {
		_logger.entering(CLASS_NAME, "downloadItemsPopupForRMS");
		// Applies the submitted values of the triggering component to the model before the
		// iterator is touched.
		actionEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
		Row currentRow = RmsUIUtils.findIterator("ProcessTemplateTransientVOIterator").getCurrentRow();
		if (null != currentRow) {
			// The current template row is removed and the iterator's query re-run before
			// CreateInsert adds the new row.
			currentRow.remove();
			RmsUIUtils.findIterator("ProcessTemplateTransientVOIterator").executeQuery();
		}
		// Clears the local values held by the popup's input components, so they show the model's
		// new row instead of the last submission.
		ResetUtils.reset(this.getRmsDownloadPopUp());
		OperationBinding operBndg = null;
		// Adds a new row through the page's bound CreateInsert operation, then opens the popup
		// with default hints.
		operBndg = RmsUIUtils.findOperation("CreateInsert");
		operBndg.execute();
		getRmsDownloadPopUp().show(new RichPopup.PopupHints());
		_logger.exiting(CLASS_NAME, "downloadItemsPopupForRMS");
	}

	/**
	 * Runs the RMS download with the criteria of the last search, the chosen template and the
	 * process description, then acts on the returned code. "0" shows an error, "1" shows an
	 * information message, and any other value starts a file download in the browser.
	 */
	public void downloadRMSData(ActionEvent actionEvent) {
		_logger.entering(CLASS_NAME, "downloadRMSData");
		actionEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());

		OperationBinding oper = RmsUIUtils.findOperation("itemInductionDownloadFromRMS");

		// Each parameter is read back from the view-scope key the search wrote, and the casts
		// match the types stored there. A key the search never set resolves to null.
		oper.getParamsMap().put("item", (String) RmsUIUtils.resolveExpression("#{viewScope.item}"));
		oper.getParamsMap().put("itemDesc", (String) RmsUIUtils.resolveExpression("#{viewScope.itemDesc}"));
		oper.getParamsMap().put("itemType", (String) RmsUIUtils.resolveExpression("#{viewScope.itemType}"));
		oper.getParamsMap().put("supplier", (BigDecimal) RmsUIUtils.resolveExpression("#{viewScope.supplier}"));
		oper.getParamsMap().put("division", (BigDecimal) RmsUIUtils.resolveExpression("#{viewScope.division}"));
		oper.getParamsMap().put("groupNo", (BigDecimal) RmsUIUtils.resolveExpression("#{viewScope.groupNo}"));
		oper.getParamsMap().put("dept", (BigDecimal) RmsUIUtils.resolveExpression("#{viewScope.dept}"));
		oper.getParamsMap().put("class1", (BigDecimal) RmsUIUtils.resolveExpression("#{viewScope.class1}"));
		
		oper.getParamsMap().put("subclass", (BigDecimal) RmsUIUtils.resolveExpression("#{viewScope.subclass}"));
		oper.getParamsMap().put("status", (String) RmsUIUtils.resolveExpression("#{viewScope.status}"));
		oper.getParamsMap().put("itemLevel", (BigDecimal) RmsUIUtils.resolveExpression("#{viewScope.itemLevel}"));
		oper.getParamsMap().put("tranLevel", (BigDecimal) RmsUIUtils.resolveExpression("#{viewScope.tranLevel}"));
		oper.getParamsMap().put("sellableInd", (String) RmsUIUtils.resolveExpression("#{viewScope.sellableInd}"));
		oper.getParamsMap().put("orderableInd", (String) RmsUIUtils.resolveExpression("#{viewScope.orderableInd}"));
		oper.getParamsMap().put("inventoryInd", (String) RmsUIUtils.resolveExpression("#{viewScope.inventoryInd}"));
		oper.getParamsMap().put("brandName", (String) RmsUIUtils.resolveExpression("#{viewScope.brandName}"));
		oper.getParamsMap().put("supplierName", (String) RmsUIUtils.resolveExpression("#{viewScope.supplierName}"));
		oper.getParamsMap().put("vpn", (String) RmsUIUtils.resolveExpression("#{viewScope.vpn}"));
		oper.getParamsMap().put("itemList", (BigDecimal) RmsUIUtils.resolveExpression("#{viewScope.itemList}"));
		oper.getParamsMap().put("udaValue", (BigDecimal) RmsUIUtils.resolveExpression("#{viewScope.udaValue}"));
		
		// The template key comes from viewScope.template, which onTemplateValueChange sets. The
		// description comes straight from the ProcessDescription binding, which the same listener
		// may have filled.
		oper.getParamsMap().put("templateKey", (String) RmsUIUtils.resolveExpression("#{viewScope.template}"));
		oper.getParamsMap().put("procDesc", (String) RmsUIUtils.resolveExpression("#{bindings.ProcessDescription.inputValue}"));
		
		oper.getParamsMap().put("udaId", (BigDecimal) RmsUIUtils.resolveExpression("#{viewScope.udaId}"));

		oper.execute();

		String downloadType = null;
		// The result is turned into text so it can be compared with the string codes.
		downloadType = oper.getResult().toString();
		_logger.info("Download Type::" + downloadType);
		if (null != downloadType) {
			if (DOWNLOAD_FAIL_CONSTANT.equalsIgnoreCase(downloadType)) {
				RmsUIUtils.addFacesErrorMessage(getRtkText("MAX_ITEM_FOR_DNLD", null));
				// The popup closes and the RMS table is redrawn so the queued message is
				// displayed.
				getRmsDownloadPopUp().hide();
				AdfFacesContext.getCurrentInstance().addPartialTarget(bindingRmsAppsTable);
			} else if (DOWNLOAD_ASYNC_CONSTANT.equalsIgnoreCase(downloadType)) {
				// The "1" code ends the request with an information message and a closed popup; no
				// file is sent in this request.
				RmsUIUtils.addFacesInfoMessage(getRtkText("MAX_ITEM_FOR_SYNC_DNLD", null));
				getRmsDownloadPopUp().hide();
				AdfFacesContext.getCurrentInstance().addPartialTarget(bindingRmsAppsTable);
			} else {
				// download link click
				FacesContext fctx = FacesContext.getCurrentInstance();
				// The generated script finds the download button by its client id, builds an
				// action event on it, forces a full, non-partial submit and tells the page not to
				// wait for a partial response, then queues the event. The full submit lets the
				// button's action write a file as the response.
				String buttonId = bindDownloadButton.getClientId(fctx);
	
				StringBuilder script = new StringBuilder();
				script.append("var dlButton = AdfPage.PAGE.findComponentByAbsoluteId('" + buttonId + "');");
				script.append("dlEvent = new AdfActionEvent(dlButton);");
				script.append("dlEvent.forceFullSubmit();");
				script.append("dlEvent.noResponseExpected();");
				script.append("AdfActionEvent.queue(dlButton, dlButton.getPartialSubmit());");
	
				// Trinidad's ExtendedRenderKitService adds the script to the current response, so
				// the browser runs it once this request's response arrives.
				ExtendedRenderKitService erks = Service.getService(fctx.getRenderKit(), ExtendedRenderKitService.class);
				erks.addScript(fctx, script.toString());
				getRmsDownloadPopUp().hide();
			}
		}

		_logger.exiting(CLASS_NAME, "downloadRMSData");

	}

	/**
	 * Streams the OdsBlob attribute of the current bindings into the response; its (FacesContext,
	 * OutputStream) signature is the one ADF file download listeners use. Input and output errors
	 * become error messages rather than exceptions.
	 */
	public void downloadFromRMS(FacesContext facesContext, OutputStream outputStream) {
		_logger.entering(CLASS_NAME, "downloadFromRMS");
		BindingContainer bindings = RmsUIUtils.getBindings();
		// The page's binding container must define an attribute binding named OdsBlob that holds a
		// BlobDomain.
		AttributeBinding attr = (AttributeBinding) bindings.getControlBinding("OdsBlob");

		BlobDomain blob = (BlobDomain) attr.getInputValue();
		InputStream inStream = null;
		try {
			inStream = blob.getInputStream();
			// Copies the whole blob, from start to end of stream, into the response.
			IOUtils.copy(inStream, outputStream);

		} catch (IOException e) {
			// A failure while reading or copying becomes a page-level error message with the
			// exception text as its summary.
			FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), "");
			FacesContext.getCurrentInstance().addMessage(null, msg);

		} finally {
			// The output is flushed before it is closed so any buffered bytes reach the client,
			// and the blob's input stream is released in the same step.
			if (outputStream != null) {
				try {
					outputStream.flush();
					blob.closeInputStream();
					outputStream.close();
				} catch (IOException e) {
					FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), "");
					FacesContext.getCurrentInstance().addMessage(null, msg);
				}
			}
			// Runs even if the output block above failed, so the blob stream is still released.
			if (inStream != null) {
				try {
					blob.closeInputStream();
					inStream.close();
				} catch (IOException e) {
					FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), "");
					FacesContext.getCurrentInstance().addMessage(null, msg);
				}
			}

		}
		// Redraws the RMS table after the stream has been written and closed.
		AdfFacesContext.getCurrentInstance().addPartialTarget(bindingRmsAppsTable);
		_logger.exiting(CLASS_NAME, "downloadFromRMS");

	}

	/**
	 * Query listener for the staging search panel, the staging counterpart of
	 * searchItemInductionForRMSQuery. It also handles process id, creation date and updater
	 * criteria, and can rewrite an open-ended creation date range in the event before the query
	 * runs. All values go to view scope for uploadDownloadSTGData.
	 */
	public void searchItemInductionForSTGQuery(QueryEvent queryEvent) {
		_logger.entering(CLASS_NAME, "searchItemInductionForSTGQuery");
		String item = null;
		String itemDesc = null;
		String itemType = null;
		String lastUpdatedBy = null;
		String nextUpdatedBy = null;
		// createdDate holds a single-date criterion, and createFromDate and createToDate hold the
		// bounds of a BETWEEN criterion; only one of these paths runs for a given criterion.
		Date createdDate = null;
		Date createFromDate = null;
		Date createToDate = null;
		BigDecimal processId = new BigDecimal(0);
		BigDecimal supplier = new BigDecimal(0);
		BigDecimal division = new BigDecimal(0);
		BigDecimal groupno = new BigDecimal(0);
		BigDecimal dept = new BigDecimal(0);
		BigDecimal class1 = new BigDecimal(0);
		BigDecimal subclass = new BigDecimal(0);
		String status = null;
		BigDecimal itemLevel = new BigDecimal(0);
		BigDecimal tranLevel = new BigDecimal(0);
		String sellableInd = null;
		String orderableInd = null;
		String inventoryInd = null;
		String brandName = null;
		String supplierName = null;
		String vpn = null;

		BigDecimal udaValue = new BigDecimal(0);
		BigDecimal udaId = new BigDecimal(0);
		int index = 0;

		QueryDescriptor qdesc = queryEvent.getDescriptor();
		ConjunctionCriterion conCrit = qdesc.getConjunctionCriterion();
		List<Criterion> criterionList = conCrit.getCriterionList();
		for (Criterion criterion : criterionList) {
			AttributeDescriptor attrDescriptor = ((AttributeCriterion) criterion).getAttribute();
			if (attrDescriptor.getName().equalsIgnoreCase("Item")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null) {
				item = (String) ((AttributeCriterion) criterion).getValues().get(0);
			}
			if (attrDescriptor.getName().equalsIgnoreCase("ItemDesc")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null) {
				itemDesc = (String) ((AttributeCriterion) criterion).getValues().get(0);
			}

			if (attrDescriptor.getName().equalsIgnoreCase("Division")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				// On the staging panel, Division and GroupNo arrive as Integer, unlike on the RMS
				// panel, so they are wrapped the same way as Dept.
				division = new BigDecimal(((Integer) ((AttributeCriterion) criterion).getValues().get(0)).intValue());
			}

			if (attrDescriptor.getName().equalsIgnoreCase("GroupNo")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				groupno = new BigDecimal(((Integer) ((AttributeCriterion) criterion).getValues().get(0)).intValue());
			}
			if (attrDescriptor.getName().equalsIgnoreCase("Dept")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				dept = new BigDecimal(((Integer) ((AttributeCriterion) criterion).getValues().get(0)).intValue());
			}
			if (attrDescriptor.getName().equalsIgnoreCase("Class11")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				class1 = new BigDecimal(((Integer) ((AttributeCriterion) criterion).getValues().get(0)).intValue());
			}
			if (attrDescriptor.getName().equalsIgnoreCase("Subclass")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				subclass = new BigDecimal(((Integer) ((AttributeCriterion) criterion).getValues().get(0)).intValue());
			}

			if (attrDescriptor.getName().equalsIgnoreCase("Vpn")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				vpn = (String) ((AttributeCriterion) criterion).getValues().get(0);
			}
			// Status and ItemType indexes are resolved through getStagingAttribValue, which uses
			// the staging lookup operation instead of the RMS one.
			if (attrDescriptor.getName().equalsIgnoreCase("Status")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				index = (Integer) ((AttributeCriterion) criterion).getValues().get(0);
				status = getStagingAttribValue(index, ((AttributeCriterion) criterion).getAttribute().getName());
				
			}
			if (attrDescriptor.getName().equalsIgnoreCase("ItemType")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				index = (Integer) ((AttributeCriterion) criterion).getValues().get(0);
				itemType = getStagingAttribValue(index, ((AttributeCriterion) criterion).getAttribute().getName());
			}
			if (attrDescriptor.getName().equalsIgnoreCase("BrandName")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				brandName = (String) ((AttributeCriterion) criterion).getValues().get(0);
			}
			if (attrDescriptor.getName().equalsIgnoreCase("ItemLevel")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				itemLevel = new BigDecimal(((Integer) ((AttributeCriterion) criterion).getValues().get(0)).intValue());
			}
			if (attrDescriptor.getName().equalsIgnoreCase("TranLevel")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				tranLevel = new BigDecimal(((Integer) ((AttributeCriterion) criterion).getValues().get(0)).intValue());
			}
			// Like Item and ItemDesc, NextUpdId is checked only for null, so an empty string
			// counts as given.
			if (attrDescriptor.getName().equalsIgnoreCase("NextUpdId")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null) {
				nextUpdatedBy = (String) ((AttributeCriterion) criterion).getValues().get(0);
			}
			if (attrDescriptor.getName().equalsIgnoreCase("SupplierName")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				supplierName = (String) ((AttributeCriterion) criterion).getValues().get(0);

			}
			if (attrDescriptor
					.getName()
					.equalsIgnoreCase(
							"FoundationItemAM_ItemInductionAM_ItemInductionStagingVO.ItemInductionStagingVOCriteria.ItemInductionStagingVOCriteria_row_0.ItemStagingExistsVO.ItemStagingExistsVONestedCriteria.ItemStagingExistsVONestedCriteria_row_0.ProcessId")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				// The process id arrives as oracle.jbo.domain.Number and is converted through
				// longValue, so any fractional part is dropped; for example, 1234.7 becomes
				// BigDecimal 1234.
				processId = new BigDecimal(((oracle.jbo.domain.Number) ((AttributeCriterion) criterion).getValues().get(0)).longValue());
			}
			
			// The creation date criterion has no null check on its first value, because either
			// bound of a range may be empty and the branches below handle each case.
			if (attrDescriptor
					.getName()
					.equalsIgnoreCase(
							"FoundationItemAM_ItemInductionAM_ItemInductionStagingVO.ItemInductionStagingVOCriteria.ItemInductionStagingVOCriteria_row_0.ItemStagingExistsVO.ItemStagingExistsVONestedCriteria.ItemStagingExistsVONestedCriteria_row_0.CreateDate")) {
				Map<AttributeCriterion, AttributeDescriptor.Operator> changedAttrs = new HashMap<AttributeCriterion, AttributeDescriptor.Operator>();
				AttributeCriterion ac = (AttributeCriterion)criterion;
                // The operator decides how the values are read: BETWEEN uses two values, and any
                // other operator uses only the first.
                AttributeDescriptor.Operator operator = ac.getOperator();
                
                if("BETWEEN".equalsIgnoreCase(operator.getValue().toString())) {
    				// Both bounds are read and converted with getValue before the list is changed
    				// below. View scope therefore keeps the user's bounds, with null for a missing
    				// one, while the criterion itself may be rewritten.
    				oracle.jbo.domain.Date createFromDate1 = (oracle.jbo.domain.Date) ((AttributeCriterion) criterion).getValues().get(0);
    				if (null != createFromDate1) {
    					createFromDate = createFromDate1.getValue();
    				}
    				oracle.jbo.domain.Date createToDate1 = (oracle.jbo.domain.Date) ((AttributeCriterion) criterion).getValues().get(1);
    				if (null != createToDate1) {
    					createToDate = createToDate1.getValue();
    				}
                	String op = null;
                	String opDate = null;
                	Object val = null;
                	// an open-ended range is turned into a single-sided comparison
                	List<Object> list = ac.getValues();
                	 
                	// When only the upper bound of a BETWEEN range is given, it is moved into the
                	// first slot, the second slot is filled with a far-past date string and the operator is switched to a
                	// one-sided "<=" or ONORBEFORE, so the query runs as a single-sided comparison
                	// instead of a range with a null end.
                	if(list.get(0) == null && list.get(1) != null) {
                		op = "<=";
                		opDate = "ONORBEFORE";
                		val = "1900-01-01";
                		list.set(0, list.get(1));
                		list.set(1, val);
                	}
                	else if(list.get(1) == null && list.get(0) != null) {
                		// Mirror case: when only the lower bound is given, the second slot gets a
                		// far-future date string and the operator becomes ">=" or ONORAFTER. For
                		// example, a from-date with an empty to-date leaves the list as the
                		// from-date followed by "9999-01-01".
                		op = ">=";
                		opDate = "ONORAFTER";
                		val = "9999-01-01";
                		list.set(1, val);
                	}
                	// op stays null when both bounds are given or both are empty, and the BETWEEN
                	// operator is then left as it is.
                	if(op != null) {
                		changedAttrs.put(ac, operator);
                		// The first supported operator whose value matches either the symbol or
                		// the date-style name is used. If none matches, operator still holds the
                		// original BETWEEN and is set back unchanged.
                		for(AttributeDescriptor.Operator o1 : (Set<AttributeDescriptor.Operator>)ac.getAttribute()
                        .getSupportedOperators()) {
                			if(o1.getValue().toString().equalsIgnoreCase(op) || o1.getValue().toString().equalsIgnoreCase(opDate)) {
                				operator = o1;
                				break;
                			}
                		}
                		// The change is made on the criterion inside the event's descriptor, so
                		// the processQuery call below runs the one-sided comparison.
                		ac.setOperator(operator);
                	}
                }
				else {
                	// For a single-date operator, only the first value is read, and only a
                	// non-null one is kept.
                	oracle.jbo.domain.Date createFromDate1 = (oracle.jbo.domain.Date) ((AttributeCriterion) criterion).getValues().get(0);
                	if (null != createFromDate1) {
                		createdDate = createFromDate1.getValue();
                	}

                }
				
			}
			// The last updater criterion is reached through the nested criteria path, like the
			// fields below.
			if (attrDescriptor
					.getName()
					.equalsIgnoreCase(
							"FoundationItemAM_ItemInductionAM_ItemInductionStagingVO.ItemInductionStagingVOCriteria.ItemInductionStagingVOCriteria_row_0.ItemStagingExistsVO.ItemStagingExistsVONestedCriteria.ItemStagingExistsVONestedCriteria_row_0.LastUpdateId")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {

				lastUpdatedBy = (String) ((AttributeCriterion) criterion).getValues().get(0);

			}		
			if (attrDescriptor
					.getName()
					.equalsIgnoreCase(
							"FoundationItemAM_ItemInductionAM_ItemInductionStagingVO.ItemInductionStagingVOCriteria.ItemInductionStagingVOCriteria_row_0.ItemStagingUdaVO.ItemStagingUdaVONestedCriteria.ItemStagingUdaVONestedCriteria_row_0.UdaId")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				udaId = (BigDecimal) ((AttributeCriterion) criterion).getValues().get(0);

			}
			if (attrDescriptor
					.getName()
					.equalsIgnoreCase(
							"FoundationItemAM_ItemInductionAM_ItemInductionStagingVO.ItemInductionStagingVOCriteria.ItemInductionStagingVOCriteria_row_0.ItemStagingUdaVO.ItemStagingUdaVONestedCriteria.ItemStagingUdaVONestedCriteria_row_0.UdaValue")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				udaValue = (BigDecimal) ((AttributeCriterion) criterion).getValues().get(0);

			}

			if (attrDescriptor
					.getName()
					.equalsIgnoreCase(
							"FoundationItemAM_ItemInductionAM_ItemInductionStagingVO.ItemInductionStagingVOCriteria.ItemInductionStagingVOCriteria_row_0.ItemStagingItemSupplierVO.ItemStagingItemSupplierVONestedCriteria.ItemStagingItemSupplierVONestedCriteria_row_0.Supplier")
					&& ((AttributeCriterion) criterion).getValues().get(0) != null
					&& !((AttributeCriterion) criterion).getValues().get(0).equals("")) {
				supplier = (BigDecimal) ((AttributeCriterion) criterion).getValues().get(0);

			}
		}

		// Uses the same keys as the RMS search, plus process, createdDate, createFromDate,
		// createToDate, lastUpdatedBy and nextUpdatedBy, which uploadDownloadSTGData reads back.
		// The process id is stored under the key process.
		RmsUIUtils.setExpressionValue("#{viewScope.item}", item);
		RmsUIUtils.setExpressionValue("#{viewScope.itemDesc}", itemDesc);
		RmsUIUtils.setExpressionValue("#{viewScope.itemType}", itemType);
		RmsUIUtils.setExpressionValue("#{viewScope.supplier}", supplier);
		RmsUIUtils.setExpressionValue("#{viewScope.division}", division);
		RmsUIUtils.setExpressionValue("#{viewScope.groupNo}", groupno);
		RmsUIUtils.setExpressionValue("#{viewScope.dept}", dept);
		RmsUIUtils.setExpressionValue("#{viewScope.class1}", class1);
		RmsUIUtils.setExpressionValue("#{viewScope.subclass}", subclass);
		RmsUIUtils.setExpressionValue("#{viewScope.status}", status);
		RmsUIUtils.setExpressionValue("#{viewScope.itemLevel}", itemLevel);
		RmsUIUtils.setExpressionValue("#{viewScope.tranLevel}", tranLevel);
		RmsUIUtils.setExpressionValue("#{viewScope.sellableInd}", sellableInd);
		RmsUIUtils.setExpressionValue("#{viewScope.orderableInd}", orderableInd);
		RmsUIUtils.setExpressionValue("#{viewScope.inventoryInd}", inventoryInd);
		RmsUIUtils.setExpressionValue("#{viewScope.brandName}", brandName);
		RmsUIUtils.setExpressionValue("#{viewScope.supplierName}", supplierName);
		RmsUIUtils.setExpressionValue("#{viewScope.vpn}", vpn);
		RmsUIUtils.setExpressionValue("#{viewScope.process}", processId);
		RmsUIUtils.setExpressionValue("#{viewScope.udaId}", udaId);
		RmsUIUtils.setExpressionValue("#{viewScope.udaValue}", udaValue);

		RmsUIUtils.setExpressionValue("#{viewScope.createdDate}", createdDate);
		RmsUIUtils.setExpressionValue("#{viewScope.createFromDate}", createFromDate);
		RmsUIUtils.setExpressionValue("#{viewScope.createToDate}", createToDate);

		RmsUIUtils.setExpressionValue("#{viewScope.lastUpdatedBy}", lastUpdatedBy);
		RmsUIUtils.setExpressionValue("#{viewScope.nextUpdatedBy}", nextUpdatedBy);

		// Fails only when every criterion is null or zero, now including the dates and updaters. A
		// creation date range with only an upper bound sets createToDate and so lets the query
		// run.
		if (item == null && itemDesc == null && itemType == null && supplier.longValue() == 0 && division.longValue() == 0
				&& groupno.longValue() == 0 && dept.longValue() == 0 && class1.longValue() == 0
				&& subclass.longValue() == 0 && status == null && itemLevel.longValue() == 0 && tranLevel.longValue() == 0
				&& sellableInd == null && orderableInd == null && inventoryInd == null && brandName == null
				&& supplierName == null && vpn == null && processId.longValue() == 0 && udaId.longValue() == 0
				&& udaValue.longValue() == 0 && createdDate == null && createFromDate == null && createToDate == null
				&& lastUpdatedBy == null && nextUpdatedBy == null) {

			RmsUIUtils.addFacesErrorMessage(getRtkText("II_AT_LEAST_1_CRIT", null));
		} else {
			// The event passed on carries any operator rewritten above.
			RmsUIUtils.invokeMethodExpression("#{bindings.ItemInductionStagingVOCriteriaQuery.processQuery}", Object.class,
					new Class[] { QueryEvent.class }, new Object[] { queryEvent });
		}
		// Redrawn in both branches, so the error message or the new results appear.
		AdfFacesContext.getCurrentInstance().addPartialTarget(bindingStgAppsTable);
		_logger.exiting(CLASS_NAME, "searchItemInductionForSTGQuery");
	}

	/**
	 * Staging counterpart of downloadItemsPopupForRMS: it clears and recreates the template row in
	 * the same order, then resets and shows the staging popup.
	 */
	public void downloadItemsPopupForSTG(ActionEvent actionEvent) {
		_logger.entering(CLASS_NAME, "downloadItemsPopupForSTG");
		actionEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
		Row currentRow = RmsUIUtils.findIterator("ProcessTemplateTransientVOIterator").getCurrentRow();
		if (null != currentRow) {
			currentRow.remove();
			RmsUIUtils.findIterator("ProcessTemplateTransientVOIterator").executeQuery();
		}
		ResetUtils.reset(this.getStgDownloadPopUp());
		OperationBinding operBndg = null;
		operBndg = RmsUIUtils.findOperation("CreateInsert");
		operBndg.execute();
		getStgDownloadPopUp().show(new RichPopup.PopupHints());
		_logger.exiting(CLASS_NAME, "downloadItemsPopupForSTG");
	}

	/**
	 * Runs either the staging upload or the staging download with the criteria of the last staging
	 * search, then handles the result code. pmLoadType on the page flow bean chooses the
	 * operation, and both operations receive the same parameter names.
	 */
	public void uploadDownloadSTGData(ActionEvent actionEvent) {
		_logger.entering(CLASS_NAME, "uploadDownloadSTGData");
		actionEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());

		// pmLoadType must resolve to a non-null value, since toString is called on it directly.
		String loadType = RmsUIUtils.resolveExpression("#{pageFlowScope.MaintainItemInductionFlowBean.pmLoadType}")
				.toString();
		_logger.info("Action Type::" + loadType);
		OperationBinding oper;

		// "U" in any case selects the upload operation; every other value, including an empty
		// string, selects the download.
		if (UPLOAD_CONSTANT.equalsIgnoreCase(loadType)) {
			oper = RmsUIUtils.findOperation("itemInductionUploadFromSTG");
		} else {
			oper = RmsUIUtils.findOperation("itemInductionDownloadFromSTG");
		}

		oper.getParamsMap().put("item", (String) RmsUIUtils.resolveExpression("#{viewScope.item}"));
		oper.getParamsMap().put("itemDesc", (String) RmsUIUtils.resolveExpression("#{viewScope.itemDesc}"));
		oper.getParamsMap().put("itemType", (String) RmsUIUtils.resolveExpression("#{viewScope.itemType}"));
		oper.getParamsMap().put("supplier", (BigDecimal) RmsUIUtils.resolveExpression("#{viewScope.supplier}"));
		oper.getParamsMap().put("division", (BigDecimal) RmsUIUtils.resolveExpression("#{viewScope.division}"));
		oper.getParamsMap().put("groupNo", (BigDecimal) RmsUIUtils.resolveExpression("#{viewScope.groupNo}"));
		oper.getParamsMap().put("dept", (BigDecimal) RmsUIUtils.resolveExpression("#{viewScope.dept}"));
		oper.getParamsMap().put("class1", (BigDecimal) RmsUIUtils.resolveExpression("#{viewScope.class1}"));
		oper.getParamsMap().put("subclass", (BigDecimal) RmsUIUtils.resolveExpression("#{viewScope.subclass}"));
		oper.getParamsMap().put("status", (String) RmsUIUtils.resolveExpression("#{viewScope.status}"));
		oper.getParamsMap().put("itemLevel", (BigDecimal) RmsUIUtils.resolveExpression("#{viewScope.itemLevel}"));
		oper.getParamsMap().put("tranLevel", (BigDecimal) RmsUIUtils.resolveExpression("#{viewScope.tranLevel}"));
		oper.getParamsMap().put("sellableInd", (String) RmsUIUtils.resolveExpression("#{viewScope.sellableInd}"));
		oper.getParamsMap().put("orderableInd", (String) RmsUIUtils.resolveExpression("#{viewScope.orderableInd}"));
		oper.getParamsMap().put("inventoryInd", (String) RmsUIUtils.resolveExpression("#{viewScope.inventoryInd}"));
		oper.getParamsMap().put("brandName", (String) RmsUIUtils.resolveExpression("#{viewScope.brandName}"));
		oper.getParamsMap().put("supplierName", (String) RmsUIUtils.resolveExpression("#{viewScope.supplierName}"));
		oper.getParamsMap().put("vpn", (String) RmsUIUtils.resolveExpression("#{viewScope.vpn}"));
		// Read from the process key written by the staging search.
		oper.getParamsMap().put("process", (BigDecimal) RmsUIUtils.resolveExpression("#{viewScope.process}"));
		oper.getParamsMap().put("udaId", (BigDecimal) RmsUIUtils.resolveExpression("#{viewScope.udaId}"));
		oper.getParamsMap().put("udaValue", (BigDecimal) RmsUIUtils.resolveExpression("#{viewScope.udaValue}"));

		// Dates go back out as stored: createdDate for a single-date search, the two bounds for a
		// range, and null otherwise.
		oper.getParamsMap().put("createdDate", (Date) RmsUIUtils.resolveExpression("#{viewScope.createdDate}"));
		oper.getParamsMap().put("createFromDate", (Date) RmsUIUtils.resolveExpression("#{viewScope.createFromDate}"));
		oper.getParamsMap().put("createToDate", (Date) RmsUIUtils.resolveExpression("#{viewScope.createToDate}"));

		oper.getParamsMap().put("lastUpdatedBy", (String) RmsUIUtils.resolveExpression("#{viewScope.lastUpdatedBy}"));
		oper.getParamsMap().put("nextUpdatedBy", (String) RmsUIUtils.resolveExpression("#{viewScope.nextUpdatedBy}"));
		oper.getParamsMap().put("templateKey", (String) RmsUIUtils.resolveExpression("#{viewScope.template}"));
		oper.getParamsMap().put("procDesc", (String) RmsUIUtils.resolveExpression("#{bindings.ProcessDescription.inputValue}"));

		oper.execute();

		String downloadType = null;
		// Converted to text for comparison with the string codes, as in downloadRMSData.
		downloadType = oper.getResult().toString();
		_logger.info("Download/Upload Type::" + downloadType);
		if (null != downloadType) {
			// Code "0" adds a message chosen by load type and, unlike the other branches, leaves
			// the staging popup open.
			if (DOWNLOAD_FAIL_CONSTANT.equalsIgnoreCase(downloadType)) {

				if (UPLOAD_CONSTANT.equalsIgnoreCase(loadType)) {
					// upload
					RmsUIUtils.addFacesInfoMessage(getRtkText("MAX_FILE_SIZE_FOR_UPLD", null));
				} else {
					// download
					RmsUIUtils.addFacesErrorMessage(getRtkText("MAX_ITEM_FOR_DNLD", null));
				}
				AdfFacesContext.getCurrentInstance().addPartialTarget(bindingStgAppsTable);
			} else if (DOWNLOAD_ASYNC_CONSTANT.equalsIgnoreCase(downloadType)) {
				if (UPLOAD_CONSTANT.equalsIgnoreCase(loadType)) {
					// An upload that returns "1" shows an information message, closes the popup
					// and then runs clearDataOnUpload.
					RmsUIUtils.addFacesInfoMessage(getRtkText("UPLD_RMS_ASYNC_PROCESS", null));
					getStgDownloadPopUp().hide();
					// The oper variable is reused for the clean-up operation, after the upload's
					// result has already been read.
					oper = RmsUIUtils.findOperation("clearDataOnUpload");
					oper.execute();

				} else {
					// A download with code "1" only shows the information message and closes the
					// popup.
					RmsUIUtils.addFacesInfoMessage(getRtkText("MAX_ITEM_FOR_SYNC_DNLD", null));
					getStgDownloadPopUp().hide();
				}

				AdfFacesContext.getCurrentInstance().addPartialTarget(bindingStgAppsTable);
			} else {
				// download link click
				FacesContext fctx = FacesContext.getCurrentInstance();
				// Same queued-click script as in downloadRMSData, aimed at the staging download
				// button so that its action serves the file.
				String buttonId = bindDownloadStgButton.getClientId(fctx);

				StringBuilder script = new StringBuilder();
				script.append("var dlButton = AdfPage.PAGE.findComponentByAbsoluteId('" + buttonId + "');");
				script.append("dlEvent = new AdfActionEvent(dlButton);");
				script.append("dlEvent.forceFullSubmit();");
				script.append("dlEvent.noResponseExpected();");
				script.append("AdfActionEvent.queue(dlButton, dlButton.getPartialSubmit());");

				ExtendedRenderKitService erks = Service.getService(fctx.getRenderKit(), ExtendedRenderKitService.class);
				erks.addScript(fctx, script.toString());
				getStgDownloadPopUp().hide();
			}
		}

		_logger.exiting(CLASS_NAME, "uploadDownloadSTGData");
	}

	/**
	 * Staging counterpart of downloadFromRMS. It copies the same OdsBlob binding to the response
	 * with the same error handling, but adds no partial target afterwards.
	 */
	public void downloadFromSTG(FacesContext facesContext, OutputStream outputStream) {
		_logger.entering(CLASS_NAME, "downloadFromSTG");
		BindingContainer bindings = RmsUIUtils.getBindings();
		AttributeBinding attr = (AttributeBinding) bindings.getControlBinding("OdsBlob");

		BlobDomain blob = (BlobDomain) attr.getInputValue();
		InputStream inStream = null;
		try {
			inStream = blob.getInputStream();
			IOUtils.copy(inStream, outputStream);

		} catch (IOException e) {
			FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), "");
			FacesContext.getCurrentInstance().addMessage(null, msg);

		} finally {
			// Flushes, releases the blob stream, then closes the output, with each failure
			// becoming an error message.
			if (outputStream != null) {
				try {
					outputStream.flush();
					blob.closeInputStream();
					outputStream.close();
				} catch (IOException e) {
					FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), "");
					FacesContext.getCurrentInstance().addMessage(null, msg);
				}
			}
			if (inStream != null) {
				try {
					blob.closeInputStream();
					inStream.close();
				} catch (IOException e) {
					FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), "");
					FacesContext.getCurrentInstance().addMessage(null, msg);
				}
			}

		}
		_logger.exiting(CLASS_NAME, "downloadFromSTG");
	}

	/**
	 * Value change listener for the template choice. It stores the new template key in view scope,
	 * where both download listeners read it as templateKey. When a template description is
	 * available, it fills the process description with that description followed by the current
	 * time.
	 */
	public void onTemplateValueChange(ValueChangeEvent valueChangeEvent) {
		_logger.entering(CLASS_NAME, "onTemplateValueChange");
		// Pushes the new value into the model before TemplateDesc is read below.
		valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
		// The new value must be non-null, since toString is called on it directly.
		String template = valueChangeEvent.getNewValue().toString();
		
		String templateDesc = (String) ADFUtils.getBoundAttributeValue("TemplateDesc");
		 
		_logger.info("Template Value::" + template);
		RmsUIUtils.setExpressionValue("#{viewScope.template}", template);
		// With no description, the process description binding is left untouched.
		if(templateDesc != null){
		 String procDesc = null;
		 Date timeStamp = null;
		 Date date = new Date();
		 timeStamp = new Timestamp(date.getTime());
		 // The user's preferred date-time pattern is used when present; otherwise the fallback
		 // pattern gives a 12-hour clock with an AM/PM marker.
		 String dateFormat = RmsUIUtils.resolveExpressionAsString("#{RetailAppsPrefBean.preferredDateTimePattern}");
		 SimpleDateFormat format = null;
		 if (dateFormat == null) {
			 format =
			 new SimpleDateFormat("dd/MM/yyyy hh:mm aa");
			 } else {
				format = new SimpleDateFormat(dateFormat);
			 }
			 String time = format.format(timeStamp);
			 // For example, a description Basic at 14:05 under the fallback pattern gives "Basic -
			 // " followed by the date and "02:05 PM".
			 procDesc = templateDesc + " - " + time;
			 _logger.info("Process Description::" + procDesc);
			 // Written to the ProcessDescription binding, which downloadRMSData and
			 // uploadDownloadSTGData read as procDesc.
			 RmsUIUtils.setExpressionValue("#{bindings.ProcessDescription.inputValue}",
			 procDesc);
			 }

					 
		_logger.exiting(CLASS_NAME, "onTemplateValueChange");
	}

	/**
	 * Returns the name produced by the model's getFileName operation, which is run afresh on every
	 * call.
	 */
	public String getFileName() {
		_logger.entering(CLASS_NAME, "getFileName");

		String fileName = null;
		OperationBinding operationBinding1 = (OperationBinding) RmsUIUtils.findOperation(OPERATION_GET_FILENAME);
		operationBinding1.execute();
		fileName = (String) operationBinding1.getResult();

		_logger.exiting(CLASS_NAME, "getFileName");
		return fileName;

	}

	/**
	 * Resolves a message key to display text through the model operation named by GET_RTK_ERRORS.
	 * params is added to the operation's parameters only when non-null, and the result is returned
	 * as a String.
	 */
	public String getRtkText(final String rtkErrorKey, final String[] params) {
		_logger.entering(CLASS_NAME, "getRtkText");
		/*
		 * Calls the getFormattedTextFromRtkErrors operation binding
		 */
		final OperationBinding getTxtOperBind = RmsUIUtils.findOperation(GET_RTK_ERRORS);

		// prepare map of required parameters
		getTxtOperBind.getParamsMap().put("key", rtkErrorKey);

		if (params != null) {
			getTxtOperBind.getParamsMap().put("params", params);
		}

		getTxtOperBind.execute();
		_logger.exiting(CLASS_NAME, "getRtkText");
		return (String) getTxtOperBind.getResult();
	}

	/**
	 * Closes both download popups, whichever one is showing; both popup bindings must be set,
	 * since hide is called on each.
	 */
	public void cancelListener(ActionEvent actionEvent) {
		_logger.entering(CLASS_NAME, "cancelListener");
		actionEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
		getRmsDownloadPopUp().hide();
		getStgDownloadPopUp().hide();
		_logger.exiting(CLASS_NAME, "cancelListener");

	}

	/**
	 * Turns a choice-list index into the value for the named staging attribute by running
	 * getValueFromIndex, and returns whatever the operation yields, possibly null.
	 */
	public String getStagingAttribValue(final int index, final String attrName) {
		String result = null;
		Object status = null;

		OperationBinding binding = ADFUtils.findOperation("getValueFromIndex");

		binding.getParamsMap().put("index", index);
		binding.getParamsMap().put("attrName", attrName);

		binding.execute();

		result = (String) binding.getResult();

		return result;
	}

	/**
	 * RMS counterpart of getStagingAttribValue, running getValueFromIndexForRms with the same
	 * parameters.
	 */
	public String getRmsAttribValue(final int index, final String attrName) {
		String result = null;
		Object status = null;

		OperationBinding binding = ADFUtils.findOperation("getValueFromIndexForRms");

		binding.getParamsMap().put("index", index);
		binding.getParamsMap().put("attrName", attrName);

		binding.execute();

		result = (String) binding.getResult();

		return result;
	}

	/**
	 * The accessors below hold the component references used by the listeners above; each getter
	 * returns the reference last set, or null if none was set.
	 */
	public void setRmsDownloadPopUp(RichPopup rmsDownloadPopUp) {
		this.rmsDownloadPopUp = rmsDownloadPopUp;
	}

	public RichPopup getRmsDownloadPopUp() {
		return rmsDownloadPopUp;
	}

	public void setBindingRmsAppsTable(AppsTableComponent bindingRmsAppsTable) {
		this.bindingRmsAppsTable = bindingRmsAppsTable;
	}

	public AppsTableComponent getBindingRmsAppsTable() {
		return bindingRmsAppsTable;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void setBindingStgAppsTable(AppsTableComponent bindingStgAppsTable) {
		this.bindingStgAppsTable = bindingStgAppsTable;
	}

	public AppsTableComponent getBindingStgAppsTable() {
		return bindingStgAppsTable;
	}

	public void setBindDownloadButton(RichButton bindDownloadButton) {
		this.bindDownloadButton = bindDownloadButton;
	}

	public RichButton getBindDownloadButton() {
		return bindDownloadButton;
	}

	public void setStgDownloadPopUp(RichPopup stgDownloadPopUp) {
		this.stgDownloadPopUp = stgDownloadPopUp;
	}

	public RichPopup getStgDownloadPopUp() {
		return stgDownloadPopUp;
	}

	public void setBindDownloadStgButton(RichButton bindDownloadStgButton) {
		this.bindDownloadStgButton = bindDownloadStgButton;
	}

	public RichButton getBindDownloadStgButton() {
		return bindDownloadStgButton;
	}

	public void setBindingStagingLayout(RichPanelStretchLayout bindingStagingLayout) {
		this.bindingStagingLayout = bindingStagingLayout;
	}

	public RichPanelStretchLayout getBindingStagingLayout() {
		return bindingStagingLayout;
	}

	public void setBindTemplate(RichInputComboboxListOfValues bindTemplate) {
		this.bindTemplate = bindTemplate;
	}

	public RichInputComboboxListOfValues getBindTemplate() {
		return bindTemplate;
	}

	public void setBindProcessDesc(RichInputText bindProcessDesc) {
		this.bindProcessDesc = bindProcessDesc;
	}

	public RichInputText getBindProcessDesc() {
		return bindProcessDesc;
	}
}
