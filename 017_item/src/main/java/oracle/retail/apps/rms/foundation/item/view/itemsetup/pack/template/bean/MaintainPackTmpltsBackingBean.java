/*
 * Manages a page for creating and maintaining pack templates. The header row carries up to four
 * diff types and diff groups, and a detail table holds diff combinations with quantities. Handlers
 * read and write the current rows of the MaintainPackTmplHeadVOIterator and
 * MaintainPackTmplDetailVOIterator bindings, run named binding operations, and then add the
 * affected components as partial targets so only those re-render. A detail row is inserted when
 * the add popup opens, checked by validateRequiredDetail and duplicateDiffCheck on OK, then
 * posted; every save action runs the head, detail and quantity checks in that order before
 * invoking its outcome. Two values in the page-flow bean are shared across handlers: a count of
 * details added, and a flag that the add-details and like-template handlers set and the save,
 * cancel, delete-head and close handlers clear.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.pack.template.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.DbWrappers.PACK_TEMPLATE_SQL;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

/**
 * 
 * This is the Backing bean for the Maintain Pack Template Task flow
 * 
 * 
 *
 */
public class MaintainPackTmpltsBackingBean extends RmsFoundationItemBackingBean  {

    /**
     * Bundle name used to look up every localized message key in this class (REQUIRED_DIFF_ERROR,
     * NO_PACK_DETAIL_ERROR, DIFF_EXISTS_ERROR, PACK_TMPL_QTY_REQ, QTY_GREATER_ZERO); ITEM_XBUNDLE
     * below holds the same string.
     */
    public static final String RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER = "oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle";
    /**
     * Source name for the logger in some handlers; the others pass getClass().getName(), which in
     * a subclass would log the subclass name instead.
     */
    private final String CLASS_NAME = MaintainPackTmpltsBackingBean.class.getName();
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainPackTmpltsBackingBean.class);
    /**
     * Key under which getPageFlowBean looks up the MaintainPackTmpltsFlowBean in page-flow scope.
     */
    private final String TASK_FLOW_BEAN_NAME = "MaintainPackTmpltsFlowBean";
    private static final String ITEM_XBUNDLE = "oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle";

    
	/**
	 * Header components filled through the JSF binding setters below: four diff type LOVs and four
	 * diff group LOVs, each with an output showing its description. Handlers reset these and add
	 * them as partial targets whenever the head row is replaced or re-queried.
	 */
	private RichInputComboboxListOfValues headDiffType1;
	private RichOutputText headDiffType1Desc;
	private RichInputComboboxListOfValues headDiffType2;
	private RichOutputText headDiffType2Desc;
	private RichInputComboboxListOfValues headDiffType3;
	private RichOutputText headDiffType3Desc;
	private RichInputComboboxListOfValues headDiffType4;
	private RichOutputText headDiffType4Desc;
	private RichInputComboboxListOfValues headDiffGroup1;
	private RichOutputText headDiffGroup1Desc;
    private RichInputComboboxListOfValues headDiffGroup2;
    private RichOutputText headDiffGroup2Desc;
    private RichInputComboboxListOfValues headDiffGroup3;
    private RichOutputText headDiffGroup3Desc;
    private RichInputComboboxListOfValues headDiffGroup4;
    private RichOutputText headDiffGroup4Desc;
    
    /**
     * Detail-side components: the table (in its wrapped and plain forms), the add-detail popup
     * with its four diff LOVs, descriptions and quantity field, plus the confirm popups and save
     * buttons that handlers hide, show or repaint.
     */
    private AppsTableComponent appsTabDetail;
	private RichTable tabDetail;
	private RichPopup addPackTmpltDetailPopup;
	private RichDialog addPackTmpltDetailDialog;
    private RichInputComboboxListOfValues detailDiff1;
    private RichInputComboboxListOfValues detailDiff2;
    private RichInputComboboxListOfValues detailDiff3;
    private RichInputComboboxListOfValues detailDiff4;
    private RichInputText popupQty;
    private RichPopup likePackTmpltPopup;
    private RichPanelBox panelPackTmpltDetail;
    private RichInputComboboxListOfValues headId;
    private RichInputText headDesc;
    private RichButton btnAddDetail;
    private RichOutputText detailDiffDesc1;
    private RichOutputText detailDiffDesc2;
    private RichOutputText detailDiffDesc3;
    private RichOutputText detailDiffDesc4;
    private RichPopup popupConfirmDelete;
    private RichPopup popupConfirmDeleteHead;
    private RichPopup popupConfirmCancel;

    /**
     * Stored by setTotalQty, but getTotalQty does not return this field; it recomputes the sum
     * from the detail rows on every call.
     */
    private BigDecimal totalQty;
    private HtmlOutputText otTotalQuantity;
    
    private RichButton btnSaveAndClose;
    private RichCommandMenuItem btnSaveAndCreate;
    private RichCommandMenuItem btnSave;
    private RichInputComboboxListOfValues likeTmplId;
    private RichInputText likeTmplDesc;
    private RichInputText itQty;

    private RichPopup cancelPopup;
    private AppsPanelComponent retailAppsPanel;
    private RichPopup translationPopup;
    private RichInputText headDescTl;

    /**
     * Every caller dereferences the result directly, so the flow bean must be registered in
     * page-flow scope under TASK_FLOW_BEAN_NAME before any handler that uses it runs.
     */
    private MaintainPackTmpltsFlowBean getPageFlowBean() {
        return (MaintainPackTmpltsFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(TASK_FLOW_BEAN_NAME);
    }

    /**
	 * Value Change Listener for Pack Template ID
	 * 
	 * @param valueChangeEvent
	 */
	public void packTmpltIdValueChangeListener(ValueChangeEvent valueChangeEvent) {
		_logger.entering(this.getClass().getName(), "packTmpltIdValueChangeListener");

		// Clearing the LOV gives a null new value; in that case the head row and page are left
		// untouched.
		if (valueChangeEvent.getNewValue() != null) {
			// The current head row is removed with DeleteHead first, and ExecuteWithParamsHead
			// then loads the head for the chosen id, passed as the bindPmPackTmplId parameter.
			RmsUIUtils.executeOperation("DeleteHead", null, null);

			RmsUIUtils.executeOperation("ExecuteWithParamsHead", new String[] { "bindPmPackTmplId" }, new Object[] { valueChangeEvent.getNewValue() });

			// Header fields, the detail table and the save buttons are all repainted, because each
			// can change when a different template is loaded.
			AdfFacesContext.getCurrentInstance().addPartialTarget(headId);
			AdfFacesContext.getCurrentInstance().addPartialTarget(headDesc);
			AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType1);
			AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType1Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup1);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup1Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType2);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType2Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup2);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup2Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType3);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType3Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup3);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup3Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType4);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType4Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup4);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup4Desc);

            AdfFacesContext.getCurrentInstance().addPartialTarget(appsTabDetail);
			AdfFacesContext.getCurrentInstance().addPartialTarget(btnSaveAndClose);
	        AdfFacesContext.getCurrentInstance().addPartialTarget(btnSave);

		}

		_logger.exiting(this.getClass().getName(), "packTmpltIdValueChangeListener");
	}

    
    /**
	 * Event fired to add new details
	 * 
	 * @param actionEvent
	 */
	public void onClickAddDetails(ActionEvent actionEvent) {
		_logger.entering(this.getClass().getName(), "onClickAddDetails");

		// Nothing happens unless the header passes validateRequiredHead. When it does, the current
		// head row gets FashPrepackInd "N" (onClickSaveAndCreate sets "Y" on a fresh head), the
		// header and button components are repainted, and the page-flow flag is set.
		if (validateRequiredHead()) {
			DCIteratorBinding iter = RmsUIUtils.findIterator("MaintainPackTmplHeadVOIterator");
			Row row = iter.getCurrentRow();

			row.setAttribute("FashPrepackInd", "N");

			AdfFacesContext.getCurrentInstance().addPartialTarget(appsTabDetail);
			AdfFacesContext.getCurrentInstance().addPartialTarget(btnAddDetail);
			AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType1);
			AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType1Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup1);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup1Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType2);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType2Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup2);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup2Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType3);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType3Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup3);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup3Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType4);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType4Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup4);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup4Desc);
			AdfFacesContext.getCurrentInstance().addPartialTarget(btnSaveAndClose);
	        AdfFacesContext.getCurrentInstance().addPartialTarget(btnSaveAndCreate);
	        AdfFacesContext.getCurrentInstance().addPartialTarget(btnSave);

	        getPageFlowBean().setHasSelectedLikeTemplate(true);
			_logger.exiting(this.getClass().getName(), "onClickAddDetails");
		}
	}

	/**
	 * Checks the current head row and attaches a REQUIRED_DIFF_ERROR message to each offending
	 * component. It returns false if any check failed and true otherwise. Each check only clears
	 * retVal rather than returning early, so several empty fields each get their own message in
	 * one pass.
	 */
	private boolean validateRequiredHead() {
		_logger.entering(this.getClass().getName(), "validateRequiredHead");

		Boolean retVal = true;
		DCIteratorBinding iterhead = RmsUIUtils.findIterator("MaintainPackTmplHeadVOIterator");

		Row rowHead = iterhead.getCurrentRow();

		BigDecimal templId = (BigDecimal) rowHead.getAttribute("PackTmplId");
		String templDesc = (String) rowHead.getAttribute("PackTmplDesc");
		String type1 = (String) rowHead.getAttribute("TiDiffType1");
		String type2 = (String) rowHead.getAttribute("TiDiffType2");
		String type3 = (String) rowHead.getAttribute("TiDiffType3");
		String type4 = (String) rowHead.getAttribute("TiDiffType4");
		String group1 = (String) rowHead.getAttribute("DiffGroup1");
		String group2 = (String) rowHead.getAttribute("DiffGroup2");
		String group3 = (String) rowHead.getAttribute("DiffGroup3");
		String group4 = (String) rowHead.getAttribute("DiffGroup4");

		// A head row with no PackTmplId skips every check and the method returns true.
		if (templId != null) {

			// Validate Template Description
			if (templDesc == null || templDesc.isEmpty()) {

				// The description check reports the same REQUIRED_DIFF_ERROR key as the diff
				// fields, attached to headDesc.
				String message = RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER, "REQUIRED_DIFF_ERROR");
				RmsUIUtils.addFacesErrorMessage(message, headDesc);
				retVal = false;
			}

			// Validate Diff1 is not empty
			if (type1 == null || type1.isEmpty()) {

				// Only diff type 1 is required outright. Types 2 to 4 may stay empty; their groups
				// are checked below only when the type is filled in.
				String message = RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER, "REQUIRED_DIFF_ERROR");
				RmsUIUtils.addFacesErrorMessage(message, headDiffType1);
				retVal = false;
			}

			// Validate Diff1 Group only if Diff1 is not empty
			if (type1 != null && !type1.isEmpty() && (group1 == null || group1.isEmpty())) {

				String message = RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER, "REQUIRED_DIFF_ERROR");
				RmsUIUtils.addFacesErrorMessage(message, headDiffGroup1);
				retVal = false;
			}

			// Validate Diff2 Group only if Diff2 is not empty
			if (type2 != null && !type2.isEmpty() && (group2 == null || group2.isEmpty())) {

				String message = RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER, "REQUIRED_DIFF_ERROR");
				RmsUIUtils.addFacesErrorMessage(message, headDiffGroup2);
				retVal = false;
			}

			// Validate Diff3 Group only if Diff3 is not empty
			if (type3 != null && !type3.isEmpty() && (group3 == null || group3.isEmpty())) {

				String message = RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER, "REQUIRED_DIFF_ERROR");
				RmsUIUtils.addFacesErrorMessage(message, headDiffGroup3);
				retVal = false;
			}

			// Validate Diff4 Group only if Diff4 is not empty
			if (type4 != null && !type4.isEmpty() && (group4 == null || group4.isEmpty())) {

				String message = RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER, "REQUIRED_DIFF_ERROR");
				RmsUIUtils.addFacesErrorMessage(message, headDiffGroup4);
				retVal = false;
			}
		}

		_logger.exiting(this.getClass().getName(), "validateRequiredHead");
		return retVal;
	}

	/**
	 * Checks the details before a save, an OK in the add popup, or a delete. It returns false with
	 * messages attached when the rules below are broken, and true otherwise.
	 */
	private boolean validateRequiredDetail() {
		_logger.entering(this.getClass().getName(), "validateRequiredDetail");

		Boolean retVal = true;
		DCIteratorBinding iterdetail = RmsUIUtils.findIterator("MaintainPackTmplDetailVOIterator");

		// Three cases. No detail rows and a page-flow count of 0 gives NO_PACK_DETAIL_ERROR as a
		// page-level message. No rows but a count above 0 passes without further checks. Any rows
		// at all leads to the per-slot checks on the current detail row.
		if (iterdetail.getEstimatedRowCount() == 0 && getPageFlowBean().getPackTemplateComp().intValue() == 0) {
			String message = RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER, "NO_PACK_DETAIL_ERROR");

			RmsUIUtils.addFacesErrorMessage(message);
			retVal = false;
		}

		else if (iterdetail.getEstimatedRowCount() != 0)
		{
			DCIteratorBinding iterHead = RmsUIUtils.findIterator("MaintainPackTmplHeadVOIterator");

			Row rowHead = iterHead.getCurrentRow();
			// Only the detail iterator's current row is examined. After addMorePackTmpltDetail or
			// onClickPopupOkandAddAnother, that is the row they inserted.
			Row rowDetail = iterdetail.getCurrentRow();

			String type1 = (String) rowHead.getAttribute("TiDiffType1");
			String type2 = (String) rowHead.getAttribute("TiDiffType2");
			String type3 = (String) rowHead.getAttribute("TiDiffType3");
			String type4 = (String) rowHead.getAttribute("TiDiffType4");
			String diff1 = (String) rowDetail.getAttribute("Diff1");
			String diff2 = (String) rowDetail.getAttribute("Diff2");
			String diff3 = (String) rowDetail.getAttribute("Diff3");
			String diff4 = (String) rowDetail.getAttribute("Diff4");

			// Validate Detail 1 is not empty if Head Diff1 is defined
			if (type1 != null && !type1.isEmpty() && (diff1 == null || diff1.isEmpty())) {

				String message = RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER, "REQUIRED_DIFF_ERROR");
				RmsUIUtils.addFacesErrorMessage(message, detailDiff1);
				retVal = false;
			}

			// Validate Detail 2 is not empty if Head Diff2 is defined
			if (type2 != null && !type2.isEmpty() && (diff2 == null || diff2.isEmpty())) {

				String message = RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER, "REQUIRED_DIFF_ERROR");
				RmsUIUtils.addFacesErrorMessage(message, detailDiff2);
				retVal = false;
			}

			// Validate Detail 3 is not empty if Head Diff3 is defined
			if (type3 != null && !type3.isEmpty() && (diff3 == null || diff3.isEmpty())) {

				String message = RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER, "REQUIRED_DIFF_ERROR");
				RmsUIUtils.addFacesErrorMessage(message, detailDiff3);
				retVal = false;
			}

			// Validate Detail 4 is not empty if Head Diff4 is defined
			if (type4 != null && !type4.isEmpty() && (diff4 == null || diff4.isEmpty())) {

				String message = RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER, "REQUIRED_DIFF_ERROR");
				RmsUIUtils.addFacesErrorMessage(message, detailDiff4);
				retVal = false;
			}
		}

		_logger.exiting(this.getClass().getName(), "validateRequiredDetail");
		return retVal;
	}
	
	/**
	 * Event fired to add multiple pack template Details without closing Popup
	 * 
	 * @param actionEvent
	 */
	public void addMorePackTmpltDetail(ActionEvent actionEvent){
		_logger.entering(this.getClass().getName(), "addMorePackTmpltDetail");
		
        // Clear out values.
        getDetailDiff1().resetValue();
        // The four diff LOVs and the quantity field are reset so values typed for a previous
        // detail do not reappear when the popup opens again.
        getDetailDiff2().resetValue();
        getDetailDiff3().resetValue();
        getDetailDiff4().resetValue();
        getPopupQty().resetValue();

        ADFFacesUtil.showPopup(ADFFacesUtil.getClientId(getAddPackTmpltDetailPopup())); 
        
		// create new row
        RmsUIUtils.executeOperation("CreateInsertDetail", null, null);
        
		// CreateInsertDetail has already run at this point, so the detail iterator's current row
		// is the new row. It receives the head's four DiffGroup values as TiDiffGroup1 to
		// TiDiffGroup4, so the detail carries the same groups as the head.
		DCIteratorBinding headiter = RmsUIUtils.findIterator("MaintainPackTmplHeadVOIterator");
		Row headrow = headiter.getCurrentRow();

		DCIteratorBinding detailiter = RmsUIUtils.findIterator("MaintainPackTmplDetailVOIterator");
		Row detailrow = detailiter.getCurrentRow();

		detailrow.setAttribute("TiDiffGroup1", headrow.getAttribute("DiffGroup1"));
		detailrow.setAttribute("TiDiffGroup2", headrow.getAttribute("DiffGroup2"));
		detailrow.setAttribute("TiDiffGroup3", headrow.getAttribute("DiffGroup3"));
		detailrow.setAttribute("TiDiffGroup4", headrow.getAttribute("DiffGroup4"));

		// SeqNo comes from getMaxDetailSeq, which calls GET_NEXT_SEQ_NO for the head's PackTmplId
		// and yields 0 if that call reports failure.
		BigDecimal MaxSeq = getMaxDetailSeq();
		detailrow.setAttribute("SeqNo", MaxSeq);

        AdfFacesContext.getCurrentInstance().addPartialTarget(detailDiff1);
        AdfFacesContext.getCurrentInstance().addPartialTarget(detailDiff2);
        AdfFacesContext.getCurrentInstance().addPartialTarget(detailDiff3);
        AdfFacesContext.getCurrentInstance().addPartialTarget(detailDiff4);
        AdfFacesContext.getCurrentInstance().addPartialTarget(detailDiffDesc1);
        AdfFacesContext.getCurrentInstance().addPartialTarget(detailDiffDesc2);
        AdfFacesContext.getCurrentInstance().addPartialTarget(detailDiffDesc3);
        AdfFacesContext.getCurrentInstance().addPartialTarget(detailDiffDesc4);
        AdfFacesContext.getCurrentInstance().addPartialTarget(popupQty);
		
		_logger.exiting(this.getClass().getName(), "addMorePackTmpltDetail");
		
	}

    /**
	 * Event fired on clicking OK Button
	 * 
	 * @param actionEvent
	 */
	public void onClickPackTmplPopupOk(ActionEvent actionEvent){
		_logger.entering(this.getClass().getName(), "onClickPackTmplPopupOk");

		// Validation order matters: duplicateDiffCheck runs only after validateRequiredDetail
		// passes. A duplicate adds DIFF_EXISTS_ERROR and leaves the popup open with the unposted
		// row, so the user can correct the diffs.
		if (validateRequiredDetail()) {
			Boolean exists = duplicateDiffCheck();
			if (exists.equals(true)) {
				String message = RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER, "DIFF_EXISTS_ERROR");
				RmsUIUtils.addFacesErrorMessage(message);

				DCIteratorBinding iterdetail = RmsUIUtils.findIterator("MaintainPackTmplDetailVOIterator");
			} else {

				// Persist the changes
				RmsUIUtils.executeOperation("postChanges", null, null);

				getAddPackTmpltDetailPopup().hide();
				AdfFacesContext.getCurrentInstance().addPartialTarget(tabDetail);
				DCIteratorBinding iter = RmsUIUtils.findIterator("MaintainPackTmplHeadVOIterator");
				iter.executeQuery();
				DCIteratorBinding iterdetail = RmsUIUtils.findIterator("MaintainPackTmplDetailVOIterator");
				iterdetail.executeQuery();
				// Each successful OK adds 1 to the page-flow count, for example 0 becomes 1.
				// validateRequiredDetail uses this count when the detail iterator reports no rows.
				getPageFlowBean().setPackTemplateComp(getPageFlowBean().getPackTemplateComp() + 1);
				AdfFacesContext.getCurrentInstance().addPartialTarget(tabDetail);
				AdfFacesContext.getCurrentInstance().addPartialTarget(otTotalQuantity);
			}
		}

		_logger.exiting(this.getClass().getName(), "onClickPackTmplPopupOk");
	}
	
	
	
	/**
	 * Uses the same validation, posting, re-query and counting as onClickPackTmplPopupOk, but
	 * keeps the popup open. It then inserts and prepares a fresh detail row the way
	 * addMorePackTmpltDetail does, without calling resetValue on the popup components.
	 */
	public void onClickPopupOkandAddAnother(ActionEvent actionEvent) {
		_logger.entering(this.getClass().getName(), "onClickPopupOkandAddAnother");

		if (validateRequiredDetail()) {
			Boolean exists = duplicateDiffCheck();
			if (exists.equals(true)) {
				String message = RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER, "DIFF_EXISTS_ERROR");
				RmsUIUtils.addFacesErrorMessage(message);

				DCIteratorBinding iterdetail = RmsUIUtils.findIterator("MaintainPackTmplDetailVOIterator");
			} else {

				// Persist the changes
				RmsUIUtils.executeOperation("postChanges", null, null);

				DCIteratorBinding iter = RmsUIUtils.findIterator("MaintainPackTmplHeadVOIterator");
				iter.executeQuery();
				DCIteratorBinding iterdetail = RmsUIUtils.findIterator("MaintainPackTmplDetailVOIterator");
				iterdetail.executeQuery();
				getPageFlowBean().setPackTemplateComp(getPageFlowBean().getPackTemplateComp() + 1);

				AdfFacesContext.getCurrentInstance().addPartialTarget(tabDetail);
				AdfFacesContext.getCurrentInstance().addPartialTarget(detailDiff1);
				AdfFacesContext.getCurrentInstance().addPartialTarget(detailDiff2);
				AdfFacesContext.getCurrentInstance().addPartialTarget(detailDiff3);
				AdfFacesContext.getCurrentInstance().addPartialTarget(detailDiff4);
				AdfFacesContext.getCurrentInstance().addPartialTarget(otTotalQuantity);
				AdfFacesContext.getCurrentInstance().addPartialTarget(itQty);
	            AdfFacesContext.getCurrentInstance().addPartialTarget(popupQty);

				// Calling "Add More" operation
				// create new row
		        RmsUIUtils.executeOperation("CreateInsertDetail", null, null);
		        
				// As in addMorePackTmpltDetail, the new current detail row copies the head's four
				// diff groups and takes the next sequence number from GET_NEXT_SEQ_NO.
				DCIteratorBinding headiter = RmsUIUtils.findIterator("MaintainPackTmplHeadVOIterator");
				Row headrow = headiter.getCurrentRow();

				DCIteratorBinding detailiter = RmsUIUtils.findIterator("MaintainPackTmplDetailVOIterator");
				Row detailrow = detailiter.getCurrentRow();

				detailrow.setAttribute("TiDiffGroup1", headrow.getAttribute("DiffGroup1"));
				detailrow.setAttribute("TiDiffGroup2", headrow.getAttribute("DiffGroup2"));
				detailrow.setAttribute("TiDiffGroup3", headrow.getAttribute("DiffGroup3"));
				detailrow.setAttribute("TiDiffGroup4", headrow.getAttribute("DiffGroup4"));

				BigDecimal MaxSeq = getMaxDetailSeq();
				detailrow.setAttribute("SeqNo", MaxSeq);

				AdfFacesContext.getCurrentInstance().addPartialTarget(tabDetail);
				AdfFacesContext.getCurrentInstance().addPartialTarget(detailDiff1);
				AdfFacesContext.getCurrentInstance().addPartialTarget(detailDiff2);
				AdfFacesContext.getCurrentInstance().addPartialTarget(detailDiff3);
				AdfFacesContext.getCurrentInstance().addPartialTarget(detailDiff4);
				AdfFacesContext.getCurrentInstance().addPartialTarget(otTotalQuantity);
				AdfFacesContext.getCurrentInstance().addPartialTarget(detailDiffDesc1);
				AdfFacesContext.getCurrentInstance().addPartialTarget(detailDiffDesc2);
				AdfFacesContext.getCurrentInstance().addPartialTarget(detailDiffDesc3);
				AdfFacesContext.getCurrentInstance().addPartialTarget(detailDiffDesc4);
	            AdfFacesContext.getCurrentInstance().addPartialTarget(itQty);
	            AdfFacesContext.getCurrentInstance().addPartialTarget(popupQty);

			}
		}
		_logger.exiting(this.getClass().getName(), "onClickPopupOkandAddAnother");
	}
	
	

	
	/**
	 * Event fired on clicking Cancel Button
	 * 
	 * @param actionEvent
	 */
	public void onClickPackTmplPopupCancel(ActionEvent actionEvent){
		_logger.entering(this.getClass().getName(), "onClickPackTmplPopupCancel");
		// DeleteDetail pairs with the CreateInsertDetail that ran when the popup opened, so
		// cancelling does not leave an empty detail row in the table; the total quantity is
		// repainted afterwards.
		RmsUIUtils.executeOperation("DeleteDetail", null, null);		

		getAddPackTmpltDetailPopup().hide();
		 AdfFacesContext.getCurrentInstance().addPartialTarget(tabDetail);
		 AdfFacesContext.getCurrentInstance().addPartialTarget(otTotalQuantity);
		
		_logger.exiting(this.getClass().getName(), "onClickPackTmplPopupCancel");
	}

	
	/**
	 * Event fired to delete pack template Detail
	 * 
	 * @param actionEvent
	 */
	public void removePackTmplDetail(ActionEvent actionEvent) {
		_logger.entering(this.getClass().getName(), "removePackTmplDetail");

		// Only opens the confirmation popup; the row is removed in onYesDeleteDetailActionListener
		// when the user confirms.
		ADFFacesUtil.showPopup(ADFFacesUtil.getClientId(getPopupConfirmDelete()));

		_logger.exiting(this.getClass().getName(), "removePackTmplDetail");
	}

	/**
	 * Get the MAX Detail Seq
	 * 
	 * @return
	 */
	private BigDecimal getMaxDetailSeq() {
		// Asks PACK_TEMPLATE_SQL.GET_NEXT_SEQ_NO for the current head's PackTmplId and returns its
		// O_SEQ_NO. When DEFAULT_RETURN is Boolean.FALSE, raiseException reports O_ERROR_MESSAGE
		// and the initial 0 is returned. A null DEFAULT_RETURN does not equal FALSE, so it takes
		// the success branch.
		_logger.entering(this.getClass().getName(), "getMaxDetailSeq");

		DCIteratorBinding iterhead = RmsUIUtils.findIterator("MaintainPackTmplHeadVOIterator");
		Row rowHead = iterhead.getCurrentRow();
		BigDecimal templId = (BigDecimal) rowHead.getAttribute("PackTmplId");
		BigDecimal seqNo = new BigDecimal(0);

		// The two nulls fill the call's leading positional arguments; only the transaction and the
		// template id carry values.
		PACK_TEMPLATE_SQL.GET_NEXT_SEQ_NO_results result = PACK_TEMPLATE_SQL.GET_NEXT_SEQ_NO(getDBTransaction(), null, null, templId);
		if (Boolean.FALSE.equals(result.getDEFAULT_RETURN())) {
			raiseException(result.getO_ERROR_MESSAGE(), null);
		} else {
			seqNo = result.getO_SEQ_NO();
		}
		_logger.exiting(this.getClass().getName(), "getMaxDetailSeq");
		return seqNo;

	}

	
	/**
	 * Event fired to add pack Template using Like Pack Template
	 * 
	 * @param actionEvent
	 */
	public void onClickLikePackTmplPopupOk(ActionEvent actionEvent) {
		_logger.entering(this.getClass().getName(), "onClickLikePackTmplPopupOk");

		DCIteratorBinding iterHead = RmsUIUtils.findIterator("MaintainPackTmplHeadVOIterator");
		Row rowHead = iterHead.getCurrentRow();

		// The like id, new id and description are read before DeleteHead, because after it the
		// current head row no longer holds them.
		BigDecimal tiLikeTmplId = (BigDecimal) rowHead.getAttribute("TiLikePackTmplId");
		BigDecimal tmplId = (BigDecimal) rowHead.getAttribute("TiPackTmplId");
		String tmplDesc = (String) rowHead.getAttribute("PackTmplDesc");

		// Without a like-template id, a message is attached to likeTmplId and the popup stays
		// open; nothing is deleted or created.
		if (tiLikeTmplId == null) {
			RmsUIUtils.addFacesErrorMessage("Input is required.", likeTmplId);
		} else {

			// Runs DeleteHead, resets the header LOVs, calls createLikePackTmpl with the new id,
			// description and like id, and then re-queries the head by the new id so the copied
			// template is loaded.
			RmsUIUtils.executeOperation("DeleteHead", null, null);

			// Reset the Value on the LOV
			headId.resetValue();
			// resetValue drops any local or submitted values held by the components, so they show
			// the re-queried row rather than earlier input.
			headDiffType1.resetValue();
			headDiffType2.resetValue();
			headDiffType3.resetValue();
			headDiffType4.resetValue();
			headDiffGroup1.resetValue();
			headDiffGroup2.resetValue();
			headDiffGroup3.resetValue();
			headDiffGroup4.resetValue();

			RmsUIUtils.executeOperation("createLikePackTmpl", new String[] { "packTmplId", "packTmplDesc", "tiPackTmplId" }, new Object[] { tmplId, tmplDesc, tiLikeTmplId });

			RmsUIUtils.executeOperation("ExecuteWithParamsHead", new String[] { "bindPmPackTmplId" }, new Object[] { tmplId });

			AdfFacesContext.getCurrentInstance().addPartialTarget(headId);
			AdfFacesContext.getCurrentInstance().addPartialTarget(headDesc);
			AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType1);
			AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType1Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup1);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup1Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType2);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType2Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup2);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup2Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType3);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType3Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup3);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup3Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType4);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType4Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup4);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup4Desc);

            AdfFacesContext.getCurrentInstance().addPartialTarget(appsTabDetail);
			AdfFacesContext.getCurrentInstance().addPartialTarget(tabDetail);
			AdfFacesContext.getCurrentInstance().addPartialTarget(otTotalQuantity);

			getLikePackTmpltPopup().hide();

			// Setting the flag marks that a template has been chosen; the save, cancel,
			// delete-head and close handlers clear it again.
			getPageFlowBean().setHasSelectedLikeTemplate(true);
		}

		_logger.exiting(this.getClass().getName(), "onClickLikePackTmplPopupOk");
	}

	/**
	 * Value Change Listener for Item Diff Type 1
	 * 
	 * @param valueChangeEvent
	 */
	public void onChangeDiffType1ValueChangeListener(ValueChangeEvent valueChangeEvent) {
		_logger.entering(CLASS_NAME, "onChangeDiffType1ValueChangeListener");

		// The group LOV is enabled on any change of type 1, including a change to empty; nothing
		// here disables it again.
		headDiffGroup1.setDisabled(false);
		AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup1);

		_logger.exiting(CLASS_NAME, "onChangeDiffType1ValueChangeListener");
	}

	/**
	 * Value Change Listener for Item Diff Type 2
	 * 
	 * @param valueChangeEvent
	 */
	public void onChangeDiffType2ValueChangeListener(ValueChangeEvent valueChangeEvent) {
		_logger.entering(CLASS_NAME, "onChangeDiffType2ValueChangeListener");

		// Same as type 1: any change of type 2 enables its group LOV and repaints it.
		headDiffGroup2.setDisabled(false);
		AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup2);

		_logger.exiting(CLASS_NAME, "onChangeDiffType2ValueChangeListener");
	}

	/**
	 * Value Change Listener for Item Diff Type 3
	 * 
	 * @param valueChangeEvent
	 */
	public void onChangeDiffType3ValueChangeListener(ValueChangeEvent valueChangeEvent) {
		_logger.entering(CLASS_NAME, "onChangeDiffType3ValueChangeListener");

		// Same as type 1: any change of type 3 enables its group LOV and repaints it.
		headDiffGroup3.setDisabled(false);
		AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup3);

		_logger.exiting(CLASS_NAME, "onChangeDiffType3ValueChangeListener");
	}

	/**
	 * Value Change Listener for Item Diff Type 4
	 * 
	 * @param valueChangeEvent
	 */
	public void onChangeDiffType4ValueChangeListener(ValueChangeEvent valueChangeEvent) {
		_logger.entering(CLASS_NAME, "onChangeDiffType4ValueChangeListener");

		// Same as type 1: any change of type 4 enables its group LOV and repaints it.
		headDiffGroup4.setDisabled(false);
		AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup4);

		_logger.exiting(CLASS_NAME, "onChangeDiffType4ValueChangeListener");
	}

	/**
	 * Event fired to Cancel Like Pack Template Entry
	 * 
	 * @param actionEvent
	 */
	public void onClickLikePackTmplPopupCancel(ActionEvent actionEvent) {
		getLikePackTmpltPopup().hide();
	}

	/**
	 * Opens the Like Pack Template popup with cleared values
	 * 
	 * @param actionEvent
	 */
	public void onClickLikePackTemplate(ActionEvent actionEvent) {
		_logger.entering(this.getClass().getName(), "onClickLikePackTemplate");

		// The popup is shown first, then both the binding values and the components are cleared.
		// The binding writes empty the model side, and resetValue drops any leftover local values
		// from a previous opening.
		ADFFacesUtil.showPopup(ADFFacesUtil.getClientId(getLikePackTmpltPopup()));

		// Clear the binding cache
		RmsUIUtils.setValueToEL("#{bindings.TiLikePackTmplId.inputValue}", null);
		RmsUIUtils.setValueToEL("#{bindings.TiLikePackTmplDesc.inputValue}", null);

		// Clear the components
		likeTmplId.resetValue();
		likeTmplDesc.resetValue();

		AdfFacesContext.getCurrentInstance().addPartialTarget(likeTmplId);
		AdfFacesContext.getCurrentInstance().addPartialTarget(likeTmplDesc);

		_logger.exiting(this.getClass().getName(), "onClickLikePackTemplate");

	}

	/**
	 * Event fired for Save and Close
	 * 
	 * @param actionEvent
	 */
	public void onClickSaveAndClose(ActionEvent actionEvent) {

		_logger.entering(CLASS_NAME, "onClickSaveAndClose");

		// The && chain short-circuits: if the header fails, detail and quantity messages are not
		// added. The dirty marker is reset before the saveAndClose outcome is invoked.
		if (validateRequiredHead() && validateRequiredDetail() && validateAllQuantity()) {
			getPageFlowBean().setHasSelectedLikeTemplate(false);

            RmsUIUtils.resetDataDirty();
			RmsUIUtils.invokeAction("saveAndClose");
		}

		_logger.exiting(CLASS_NAME, "onClickSaveAndClose");

	}
	
	/**
	 * Event fired for Save
	 * 
	 * @param actionEvent
	 */
	public void onClickSave(ActionEvent actionEvent) {

		_logger.entering(CLASS_NAME, "onClickSave");

		// Unlike save-and-close, the user stays on the page. After save, both iterators are
		// re-queried and the table, quantity field and total are repainted from the stored data.
		if (validateRequiredHead() && validateRequiredDetail() && validateAllQuantity()) {
            RmsUIUtils.resetDataDirty();
			RmsUIUtils.invokeAction("save");

			DCIteratorBinding iter = RmsUIUtils.findIterator("MaintainPackTmplHeadVOIterator");
			iter.executeQuery();
			DCIteratorBinding iterdetail = RmsUIUtils.findIterator("MaintainPackTmplDetailVOIterator");
			iterdetail.executeQuery();

			AdfFacesContext.getCurrentInstance().addPartialTarget(appsTabDetail);
			AdfFacesContext.getCurrentInstance().addPartialTarget(tabDetail);
			AdfFacesContext.getCurrentInstance().addPartialTarget(itQty);
			AdfFacesContext.getCurrentInstance().addPartialTarget(otTotalQuantity);
		}

		_logger.exiting(CLASS_NAME, "onClickSave");

	}

	/**
	 * Event fired for Save and Create
	 * 
	 * @param actionEvent
	 */
	public void onClickSaveAndCreate(ActionEvent actionEvent) {
		_logger.entering(this.getClass().getName(), "onClickSaveAndCreate");

		if (validateRequiredHead() && validateRequiredDetail() && validateAllQuantity()) {
			getPageFlowBean().setHasSelectedLikeTemplate(false);

			// Saves first, then fetches the next template id via getNextPackTmplId. The head is
			// re-queried with that id before CreateInsertHead adds a blank head row as the current
			// row.
			RmsUIUtils.invokeAction("save");

			BigDecimal nextTmplId = (BigDecimal) RmsUIUtils.executeOperationWithReturn("getNextPackTmplId", null, null);

			RmsUIUtils.executeOperation("ExecuteWithParamsHead", new String[] { "bindPmPackTmplId" }, new Object[] { nextTmplId });
			RmsUIUtils.executeOperation("CreateInsertHead", null, null);

			DCIteratorBinding iter = RmsUIUtils.findIterator("MaintainPackTmplHeadVOIterator");
			Row row = iter.getCurrentRow();
			// Both TiPackTmplId and PackTmplId receive the new id, and FashPrepackInd is set to
			// "Y" on the new head row.
			row.setAttribute("TiPackTmplId", nextTmplId);
			row.setAttribute("PackTmplId", nextTmplId);
			row.setAttribute("FashPrepackInd", "Y");

			// The EL writes clear the description and the diff type and group bindings so the
			// header shows the new id with empty fields.
			RmsUIUtils.setValueToEL("#{bindings.TiPackTmplId.inputValue}", nextTmplId);
			RmsUIUtils.setValueToEL("#{bindings.TiPackTmplDesc.inputValue}", null);
			RmsUIUtils.setValueToEL("#{bindings.TiDiffType1.inputValue}", null);
			RmsUIUtils.setValueToEL("#{bindings.TiDiffType2.inputValue}", null);
			RmsUIUtils.setValueToEL("#{bindings.TiDiffType3.inputValue}", null);
			RmsUIUtils.setValueToEL("#{bindings.TiDiffType4.inputValue}", null);
			RmsUIUtils.setValueToEL("#{bindings.DiffGroup1.inputValue}", null);
			RmsUIUtils.setValueToEL("#{bindings.DiffGroup2.inputValue}", null);
			RmsUIUtils.setValueToEL("#{bindings.DiffGroup3.inputValue}", null);
			RmsUIUtils.setValueToEL("#{bindings.DiffGroup4.inputValue}", null);

			AdfFacesContext.getCurrentInstance().addPartialTarget(headId);
			AdfFacesContext.getCurrentInstance().addPartialTarget(headDesc);
			AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType1);
			AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType1Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup1);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup1Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType2);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType2Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup2);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup2Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType3);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType3Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup3);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup3Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType4);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType4Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup4);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup4Desc);

            AdfFacesContext.getCurrentInstance().addPartialTarget(appsTabDetail);
			AdfFacesContext.getCurrentInstance().addPartialTarget(tabDetail);
			AdfFacesContext.getCurrentInstance().addPartialTarget(otTotalQuantity);
		}

		_logger.exiting(this.getClass().getName(), "onClickSaveAndCreate");
	}

	/**
	 * Event fired for Save and Edit
	 * 
	 * @param actionEvent
	 */
	public void onClickSaveAndEdit(ActionEvent actionEvent) {
		_logger.entering(this.getClass().getName(), "onClickSaveAndEdit");

		// Follows the same sequence as onClickSaveAndCreate, except that the head is re-queried
		// with -1 and the inserted row gets no id. TiPackTmplId is cleared along with the other
		// header bindings.
		if (validateRequiredHead() && validateRequiredDetail() && validateAllQuantity()) {
			getPageFlowBean().setHasSelectedLikeTemplate(false);

			RmsUIUtils.invokeAction("save");

			RmsUIUtils.executeOperation("ExecuteWithParamsHead", new String[] { "bindPmPackTmplId" }, new Object[] { new BigDecimal(-1) });
			RmsUIUtils.executeOperation("CreateInsertHead", null, null);

			// Reset the ELs
			RmsUIUtils.setValueToEL("#{bindings.TiPackTmplId.inputValue}", null);
			RmsUIUtils.setValueToEL("#{bindings.TiPackTmplDesc.inputValue}", null);
			RmsUIUtils.setValueToEL("#{bindings.TiDiffType1.inputValue}", null);
			RmsUIUtils.setValueToEL("#{bindings.TiDiffType2.inputValue}", null);
			RmsUIUtils.setValueToEL("#{bindings.TiDiffType3.inputValue}", null);
			RmsUIUtils.setValueToEL("#{bindings.TiDiffType4.inputValue}", null);
			RmsUIUtils.setValueToEL("#{bindings.DiffGroup1.inputValue}", null);
			RmsUIUtils.setValueToEL("#{bindings.DiffGroup2.inputValue}", null);
			RmsUIUtils.setValueToEL("#{bindings.DiffGroup3.inputValue}", null);
			RmsUIUtils.setValueToEL("#{bindings.DiffGroup4.inputValue}", null);

			// Refresh the UI Components
			AdfFacesContext.getCurrentInstance().addPartialTarget(headId);
			AdfFacesContext.getCurrentInstance().addPartialTarget(headDesc);
			AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType1);
			AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType1Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup1);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup1Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType2);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType2Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup2);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup2Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType3);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType3Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup3);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup3Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType4);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType4Desc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup4);
            AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup4Desc);

            AdfFacesContext.getCurrentInstance().addPartialTarget(appsTabDetail);
			AdfFacesContext.getCurrentInstance().addPartialTarget(tabDetail);
			AdfFacesContext.getCurrentInstance().addPartialTarget(otTotalQuantity);
		}

		_logger.exiting(this.getClass().getName(), "onClickSaveAndEdit");

	}

	/**
	 * Method to validate all the Quantity on Save
	 * 
	 * @return true/false based on validation status
	 */
	private boolean validateAllQuantity() {
		// Walks every detail row and stops at the first bad quantity, attaching a message to
		// itQty. A null quantity gives PACK_TMPL_QTY_REQ; a value below 1 gives QTY_GREATER_ZERO.
		// Returns true when all rows pass.
		_logger.entering(this.getClass().getName(), "validateAllQuantity");
		boolean retVal = true;

		BigDecimal quantity = new BigDecimal(0);

		DCIteratorBinding detailiter = RmsUIUtils.findIterator("MaintainPackTmplDetailVOIterator");
		// When the detail iterator reports no rows, the method returns true without any check.
		if (detailiter.getEstimatedRowCount() > 0) {
			// Get Details row iterator
			RowSetIterator rowiter = detailiter.getViewObject().createRowSetIterator(null);
			rowiter.reset();

			while (rowiter.hasNext()) {
				Row detailRow = rowiter.next();
				quantity = (BigDecimal) detailRow.getAttribute("Qty");

				if (quantity == null) {
					String errorMsg = RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER, "PACK_TMPL_QTY_REQ");
					RmsUIUtils.addFacesErrorMessage(errorMsg, itQty);

					retVal = false;
					break;
				} else if ((quantity.compareTo(BigDecimal.ONE)) == -1) {

					String errorMsg = RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER, "QTY_GREATER_ZERO");
					RmsUIUtils.addFacesErrorMessage(errorMsg, itQty);
					retVal = false;
					break;
				}
			}

		}

		_logger.exiting(this.getClass().getName(), "validateAllQuantity");
		return retVal;
	}

	
	
	
	public void setBtnAddDetail(RichButton btnAddDetail) {
		this.btnAddDetail = btnAddDetail;
	}

	public RichButton getBtnAddDetail() {
		return btnAddDetail;
	}
	
    /**
	 * Value Change Listener for Pack Template Description
	 * 
	 * @param valueChangeEvent
	 */
    public void packTmplDescValueChangeListener(ValueChangeEvent valueChangeEvent) {
        _logger.entering(this.getClass().getName(), "packTmplDescValueChangeListener");

        DCIteratorBinding iterHead = RmsUIUtils.findIterator("MaintainPackTmplHeadVOIterator");
        Row rowIter = iterHead.getCurrentRow();
        // The typed description is written straight into PackTmplDesc on the current head row, so
        // validateRequiredHead sees it before the form is submitted in full.
        rowIter.setAttribute("PackTmplDesc", valueChangeEvent.getNewValue());

         AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType1);
        _logger.exiting(this.getClass().getName(), "packTmplDescValueChangeListener");
    }

    
    /**
	 * Action Listener on Refresh button
	 * 
	 * @param actionEvent
	 */
	public void onRefreshActionListener(ActionEvent actionEvent) {
		_logger.entering(this.getClass().getName(), "onRefreshActionListener");

        // Pending changes are rolled back only in edit mode. In every mode, the head is then
        // re-queried with -1 and a blank head row is inserted.
        if(RmsAccessControlMode.isEditMode()){
            RmsUIUtils.executeOperation("Rollback", null, null);
        }
		RmsUIUtils.executeOperation("ExecuteWithParamsHead", new String[] { "bindPmPackTmplId" }, new Object[] { new BigDecimal(-1) });
		RmsUIUtils.executeOperation("CreateInsertHead", null, null);
		RmsUIUtils.setValueToEL("#{bindings.TiPackTmplId.inputValue}", null);
		RmsUIUtils.setValueToEL("#{bindings.TiPackTmplDesc.inputValue}", null);
		// This reset also clears PackTmplDescTl, which the save-and-create and save-and-edit
		// resets leave alone.
		RmsUIUtils.setValueToEL("#{bindings.PackTmplDescTl.inputValue}", null);
		RmsUIUtils.setValueToEL("#{bindings.TiDiffType1.inputValue}", null);
		RmsUIUtils.setValueToEL("#{bindings.TiDiffType2.inputValue}", null);
		RmsUIUtils.setValueToEL("#{bindings.TiDiffType3.inputValue}", null);
		RmsUIUtils.setValueToEL("#{bindings.TiDiffType4.inputValue}", null);
		RmsUIUtils.setValueToEL("#{bindings.DiffGroup1.inputValue}", null);
		RmsUIUtils.setValueToEL("#{bindings.DiffGroup2.inputValue}", null);
		RmsUIUtils.setValueToEL("#{bindings.DiffGroup3.inputValue}", null);
		RmsUIUtils.setValueToEL("#{bindings.DiffGroup4.inputValue}", null);

        // ResetUtils.reset clears the submitted and local values of the description inputs so the
        // blank head row shows through.
        ResetUtils.reset(headDesc);
        ResetUtils.reset(headDescTl);

		AdfFacesContext.getCurrentInstance().addPartialTarget(headId);
		AdfFacesContext.getCurrentInstance().addPartialTarget(headDesc);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDescTl);

		AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType1);
		AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType1Desc);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup1);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup1Desc);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType2);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType2Desc);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup2);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup2Desc);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType3);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType3Desc);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup3);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup3Desc);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType4);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType4Desc);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup4);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup4Desc);

		AdfFacesContext.getCurrentInstance().addPartialTarget(appsTabDetail);
		AdfFacesContext.getCurrentInstance().addPartialTarget(tabDetail);
		AdfFacesContext.getCurrentInstance().addPartialTarget(otTotalQuantity);

		// Clear the Query Component on Details
		FilterableQueryDescriptor queryDescriptor = (FilterableQueryDescriptor) getTabDetail().getFilterModel();

		// When a filter model with criteria exists, the criteria are cleared and a QueryEvent is
		// queued so the table runs its query again without filters. Afterwards the filter row is
		// hidden.
		if (queryDescriptor != null && queryDescriptor.getFilterCriteria() != null) {
			queryDescriptor.getFilterCriteria().clear();
			getTabDetail().queueEvent(new QueryEvent(getTabDetail(), queryDescriptor));
		}
		
		// Collapse the Filter Panel Visibility
		((RichTable) tabDetail).setFilterVisible(false);

		_logger.exiting(this.getClass().getName(), "onRefreshActionListener");
	}

    public void onYesDeleteDetailActionListener(ActionEvent actionEvent) {
        _logger.entering(this.getClass().getName(), "onYesDeleteDetailActionListener");

		// The delete proceeds only when validateRequiredDetail passes for the current detail row.
		// Otherwise its messages show and the confirm popup stays open.
		if (validateRequiredDetail()) {

			// DeleteDetail and postChanges run before both iterators are re-queried, so the
			// re-query no longer returns the removed row.
			RmsUIUtils.executeOperation("DeleteDetail", null, null);
			RmsUIUtils.executeOperation("postChanges", null, null);

			AdfFacesContext.getCurrentInstance().addPartialTarget(tabDetail);
			// The submitted value is cleared before resetValue so itQty does not redisplay the
			// quantity typed for the deleted row.
			itQty.setSubmittedValue(null);
			itQty.resetValue();
			AdfFacesContext.getCurrentInstance().addPartialTarget(itQty);

			AdfFacesContext.getCurrentInstance().addPartialTarget(otTotalQuantity);
			DCIteratorBinding iter = RmsUIUtils.findIterator("MaintainPackTmplHeadVOIterator");
			iter.executeQuery();

			DCIteratorBinding iterdetail = RmsUIUtils.findIterator("MaintainPackTmplDetailVOIterator");
			iterdetail.executeQuery();
            
            // The count never goes below 0: 2 becomes 1, and 0 stays 0.
            if(getPageFlowBean().getPackTemplateComp() !=0){
                getPageFlowBean().setPackTemplateComp(getPageFlowBean().getPackTemplateComp() - 1);
            }
			 AdfFacesContext.getCurrentInstance().addPartialTarget(tabDetail);
			 AdfFacesContext.getCurrentInstance().addPartialTarget(itQty);

			 AdfFacesContext.getCurrentInstance().addPartialTarget(otTotalQuantity);
			getPopupConfirmDelete().hide();
		}

        _logger.exiting(this.getClass().getName(), "onYesDeleteDetailActionListener");
    }

    public void onNoDeleteDetailActionListener(ActionEvent actionEvent) {
        getPopupConfirmDelete().hide();
    }

    /**
     * Handles the popup being dismissed without its buttons. It runs the same DeleteDetail as the
     * cancel button, so the detail row inserted on opening does not remain.
     */
    public void onCancelAddPopupListener(PopupCanceledEvent popupCanceledEvent) {
        _logger.entering(this.getClass().getName(), "onCancelAddPopupListener");

		RmsUIUtils.executeOperation("DeleteDetail", null, null);

		getAddPackTmpltDetailPopup().hide();
		AdfFacesContext.getCurrentInstance().addPartialTarget(addPackTmpltDetailDialog);
		AdfFacesContext.getCurrentInstance().addPartialTarget(appsTabDetail);
		AdfFacesContext.getCurrentInstance().addPartialTarget(tabDetail);
		AdfFacesContext.getCurrentInstance().addPartialTarget(otTotalQuantity);

		_logger.exiting(this.getClass().getName(), "onCancelAddPopupListener");
    }

    public void onYesDeleteHeadActionListener(ActionEvent actionEvent) {
        _logger.entering(this.getClass().getName(), "onYesDeleteHeadActionListener");

        // Translations are deleted through deletePackTmplHeadTl before the head itself. If that
        // operation reports errors, the method returns with the head intact and the confirm popup
        // still open.
        OperationBinding binding = RmsUIUtils.executeOperation("deletePackTmplHeadTl", null, null);
        if (!binding.getErrors().isEmpty()) {
            return;
        }
        // Deletion is posted and the flag cleared before the saveAndClose outcome; the confirm
        // popup is hidden last.
        RmsUIUtils.executeOperation("DeleteHead", null, null); 
        RmsUIUtils.executeOperation("postChanges", null, null); 
        
        getPageFlowBean().setHasSelectedLikeTemplate(false);
        RmsUIUtils.invokeAction("saveAndClose");        
        getPopupConfirmDeleteHead().hide();
        
        _logger.exiting(this.getClass().getName(), "onYesDeleteHeadActionListener");
    }

    public void onValueChangeHeadDiffType1(ValueChangeEvent valueChangeEvent) {
         _logger.entering(this.getClass().getName(), "onValueChangeHeadDiffType1");
        // Changing type 1 cascades: types 2 to 4 and all four groups are cleared, and every later
        // field is repainted. Changing type 2 clears types 3 and 4 and groups 2 to 4; changing
        // type 3 clears type 4 and groups 3 and 4.
        RmsUIUtils.setValueToEL("#{bindings.TiDiffType2.inputValue}", null);
        RmsUIUtils.setValueToEL("#{bindings.TiDiffType3.inputValue}", null);
        RmsUIUtils.setValueToEL("#{bindings.TiDiffType4.inputValue}", null);
        RmsUIUtils.setValueToEL("#{bindings.DiffGroup1.inputValue}", null);
        RmsUIUtils.setValueToEL("#{bindings.DiffGroup2.inputValue}", null);
        RmsUIUtils.setValueToEL("#{bindings.DiffGroup3.inputValue}", null);
        RmsUIUtils.setValueToEL("#{bindings.DiffGroup4.inputValue}", null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup1);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup1Desc);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType2);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType2Desc);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup2);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup2Desc);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType3);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType3Desc);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup3);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup3Desc);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType4);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType4Desc);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup4);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup4Desc);
        _logger.exiting(this.getClass().getName(), "onValueChangeHeadDiffType1");
    }

    public void onValueChangeHeadDiffType2(ValueChangeEvent valueChangeEvent) {
         _logger.entering(this.getClass().getName(), "onValueChangeHeadDiffType2");
        // Cascade from type 2: types 3 and 4 and groups 2 to 4 are cleared, and type 1 and group 1
        // stay as they are.
        RmsUIUtils.setValueToEL("#{bindings.TiDiffType3.inputValue}", null);
        RmsUIUtils.setValueToEL("#{bindings.TiDiffType4.inputValue}", null);
        RmsUIUtils.setValueToEL("#{bindings.DiffGroup2.inputValue}", null);
        RmsUIUtils.setValueToEL("#{bindings.DiffGroup3.inputValue}", null);
        RmsUIUtils.setValueToEL("#{bindings.DiffGroup4.inputValue}", null);        
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup2);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup2Desc);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType3);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType3Desc);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup3);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup3Desc);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType4);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType4Desc);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup4);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup4Desc);
        _logger.exiting(this.getClass().getName(), "onValueChangeHeadDiffType2");
    }

    public void onValueChangeHeadDiffType3(ValueChangeEvent valueChangeEvent) {
         _logger.entering(this.getClass().getName(), "onValueChangeHeadDiffType3");
        // Cascade from type 3: type 4 and groups 3 and 4 are cleared, and the first two pairs stay
        // as they are.
        RmsUIUtils.setValueToEL("#{bindings.TiDiffType4.inputValue}", null);
        RmsUIUtils.setValueToEL("#{bindings.DiffGroup3.inputValue}", null);
        RmsUIUtils.setValueToEL("#{bindings.DiffGroup4.inputValue}", null);        
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup3);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup3Desc);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType4);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffType4Desc);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup4);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headDiffGroup4Desc);
        _logger.exiting(this.getClass().getName(), "onValueChangeHeadDiffType3");
    }

    /**
     * JSF component-binding accessors for the header fields; the handlers above work directly on
     * the fields these setters fill.
     */
    public void setHeadDiffType1(RichInputComboboxListOfValues headDiffType1) {
		this.headDiffType1 = headDiffType1;
	}

	public RichInputComboboxListOfValues getHeadDiffType1() {
		return headDiffType1;
	}

	public void setHeadDiffType1Desc(RichOutputText headDiffType1Desc) {
		this.headDiffType1Desc = headDiffType1Desc;
	}

	public RichOutputText getHeadDiffType1Desc() {
		return headDiffType1Desc;
	}

	public void setHeadDiffGroup1(RichInputComboboxListOfValues headDiffGroup1) {
		this.headDiffGroup1 = headDiffGroup1;
	}

	public RichInputComboboxListOfValues getHeadDiffGroup1() {
		return headDiffGroup1;
	}

	public void setHeadDiffType2(RichInputComboboxListOfValues headDiffType2) {
		this.headDiffType2 = headDiffType2;
	}

	public RichInputComboboxListOfValues getHeadDiffType2() {
		return headDiffType2;
	}

	public void setHeadDiffType2Desc(RichOutputText headDiffType2Desc) {
		this.headDiffType2Desc = headDiffType2Desc;
	}

	public RichOutputText getHeadDiffType2Desc() {
		return headDiffType2Desc;
	}

	public void setHeadDiffType3(RichInputComboboxListOfValues headDiffType3) {
		this.headDiffType3 = headDiffType3;
	}

	public RichInputComboboxListOfValues getHeadDiffType3() {
		return headDiffType3;
	}

	public void setHeadDiffType3Desc(RichOutputText headDiffType3Desc) {
		this.headDiffType3Desc = headDiffType3Desc;
	}

	public RichOutputText getHeadDiffType3Desc() {
		return headDiffType3Desc;
	}

	public void setHeadDiffType4(RichInputComboboxListOfValues headDiffType4) {
		this.headDiffType4 = headDiffType4;
	}

	public RichInputComboboxListOfValues getHeadDiffType4() {
		return headDiffType4;
	}

	public void setHeadDiffType4Desc(RichOutputText headDiffType4Desc) {
		this.headDiffType4Desc = headDiffType4Desc;
	}

	public RichOutputText getHeadDiffType4Desc() {
		return headDiffType4Desc;
	}

	public void setHeadDiffGroup1Desc(RichOutputText headDiffGroup1Desc) {
		this.headDiffGroup1Desc = headDiffGroup1Desc;
	}

	public RichOutputText getHeadDiffGroup1Desc() {
		return headDiffGroup1Desc;
	}

	public void setHeadDiffGroup2(RichInputComboboxListOfValues headDiffGroup2) {
		this.headDiffGroup2 = headDiffGroup2;
	}

	public RichInputComboboxListOfValues getHeadDiffGroup2() {
		return headDiffGroup2;
	}

	public void setHeadDiffGroup2Desc(RichOutputText headDiffGroup2Desc) {
		this.headDiffGroup2Desc = headDiffGroup2Desc;
	}

	public RichOutputText getHeadDiffGroup2Desc() {
		return headDiffGroup2Desc;
	}

	public void setHeadDiffGroup3(RichInputComboboxListOfValues headDiffGroup3) {
		this.headDiffGroup3 = headDiffGroup3;
	}

	public RichInputComboboxListOfValues getHeadDiffGroup3() {
		return headDiffGroup3;
	}

	public void setHeadDiffGroup3Desc(RichOutputText headDiffGroup3Desc) {
		this.headDiffGroup3Desc = headDiffGroup3Desc;
	}

	public RichOutputText getHeadDiffGroup3Desc() {
		return headDiffGroup3Desc;
	}

	public void setHeadDiffGroup4(RichInputComboboxListOfValues headDiffGroup4) {
		this.headDiffGroup4 = headDiffGroup4;
	}

	public RichInputComboboxListOfValues getHeadDiffGroup4() {
		return headDiffGroup4;
	}

	public void setHeadDiffGroup4Desc(RichOutputText headDiffGroup4Desc) {
		this.headDiffGroup4Desc = headDiffGroup4Desc;
	}

	public RichOutputText getHeadDiffGroup4Desc() {
		return headDiffGroup4Desc;
	}

	public void setAppsTabDetail(AppsTableComponent appsTabDetail) {
		this.appsTabDetail = appsTabDetail;
	}

	public AppsTableComponent getAppsTabDetail() {
		return appsTabDetail;
	}

	public void setTabDetail(RichTable tabDetail) {
		this.tabDetail = tabDetail;
	}

	public RichTable getTabDetail() {
		return tabDetail;
	}


	public void setAddPackTmpltDetailPopup(RichPopup addPackTmpltDetailPopup) {
		this.addPackTmpltDetailPopup = addPackTmpltDetailPopup;
	}

	public RichPopup getAddPackTmpltDetailPopup() {
		return addPackTmpltDetailPopup;
	}

	public void setAddPackTmpltDetailDialog(RichDialog addPackTmpltDetailDialog) {
		this.addPackTmpltDetailDialog = addPackTmpltDetailDialog;
	}

	public RichDialog getAddPackTmpltDetailDialog() {
		return addPackTmpltDetailDialog;
	}

	/**
	 * Accessors for the popup's four diff LOVs, which are reset before each new detail and which
	 * validateRequiredDetail targets with its messages.
	 */
	public void setDetailDiff1(RichInputComboboxListOfValues detailDiff1) {
		this.detailDiff1 = detailDiff1;
	}

	public RichInputComboboxListOfValues getDetailDiff1() {
		return detailDiff1;
	}

	public void setDetailDiff2(RichInputComboboxListOfValues detailDiff2) {
		this.detailDiff2 = detailDiff2;
	}

	public RichInputComboboxListOfValues getDetailDiff2() {
		return detailDiff2;
	}

	public void setDetailDiff3(RichInputComboboxListOfValues detailDiff3) {
		this.detailDiff3 = detailDiff3;
	}

	public RichInputComboboxListOfValues getDetailDiff3() {
		return detailDiff3;
	}

	public void setDetailDiff4(RichInputComboboxListOfValues detailDiff4) {
		this.detailDiff4 = detailDiff4;
	}

	public RichInputComboboxListOfValues getDetailDiff4() {
		return detailDiff4;
	}



	public void setPopupQty(RichInputText popupQty) {
		this.popupQty = popupQty;
	}

	public RichInputText getPopupQty() {
		return popupQty;
	}


	public void setLikePackTmpltPopup(RichPopup likePackTmpltPopup) {
		this.likePackTmpltPopup = likePackTmpltPopup;
	}

	public RichPopup getLikePackTmpltPopup() {
		return likePackTmpltPopup;
	}

	public void setPanelPackTmpltDetail(RichPanelBox panelPackTmpltDetail) {
		this.panelPackTmpltDetail = panelPackTmpltDetail;
	}

	public RichPanelBox getPanelPackTmpltDetail() {
		return panelPackTmpltDetail;
	}

	public void setHeadId(RichInputComboboxListOfValues headId) {
		this.headId = headId;
	}

	public RichInputComboboxListOfValues getHeadId() {
		return headId;
	}

	public void setHeadDesc(RichInputText headDesc) {
		this.headDesc = headDesc;
	}

	public RichInputText getHeadDesc() {
		return headDesc;
	}

	public void setDetailDiffDesc1(RichOutputText detailDiffDesc1) {
		this.detailDiffDesc1 = detailDiffDesc1;
	}

	public RichOutputText getDetailDiffDesc1() {
		return detailDiffDesc1;
	}

	public void setDetailDiffDesc2(RichOutputText detailDiffDesc2) {
		this.detailDiffDesc2 = detailDiffDesc2;
	}

	public RichOutputText getDetailDiffDesc2() {
		return detailDiffDesc2;
	}

	public void setDetailDiffDesc3(RichOutputText detailDiffDesc3) {
		this.detailDiffDesc3 = detailDiffDesc3;
	}

	public RichOutputText getDetailDiffDesc3() {
		return detailDiffDesc3;
	}

	public void setDetailDiffDesc4(RichOutputText detailDiffDesc4) {
		this.detailDiffDesc4 = detailDiffDesc4;
	}

	public RichOutputText getDetailDiffDesc4() {
		return detailDiffDesc4;
	}

	public void setPopupConfirmDelete(RichPopup popupConfirmDelete) {
		this.popupConfirmDelete = popupConfirmDelete;
	}

	public RichPopup getPopupConfirmDelete() {
		return popupConfirmDelete;
	}

    public void setPopupConfirmDeleteHead(RichPopup popupConfirmDeleteHead) {
        this.popupConfirmDeleteHead = popupConfirmDeleteHead;
    }

    public RichPopup getPopupConfirmDeleteHead() {
        return popupConfirmDeleteHead;
    }

    public void onNoDeleteHeadActionListener(ActionEvent actionEvent) {
        getPopupConfirmDeleteHead().hide();
    }

    public void onClickDeleteHeadActionListener(ActionEvent actionEvent) {
        // Only opens the delete-head confirmation; onYesDeleteHeadActionListener performs the
        // deletion.
        ADFFacesUtil.showPopup(ADFFacesUtil.getClientId(getPopupConfirmDeleteHead())); 
    }

    public void setPopupConfirmCancel(RichPopup popupConfirmCancel) {
        this.popupConfirmCancel = popupConfirmCancel;
    }

    public RichPopup getPopupConfirmCancel() {
        return popupConfirmCancel;
    }


    public void onYesCancelActionListener(ActionEvent actionEvent) {
        // Invokes the rollbackToClose outcome directly.
        RmsUIUtils.invokeAction("rollbackToClose");
    }

    public void onNoCancelActionListener(ActionEvent actionEvent) {
        getPopupConfirmCancel().hide();
    }

    public void onClickCancelActionListener(ActionEvent actionEvent) {
        _logger.entering(this.getClass().getName(), "onClickCancelActionListener");
        // The flag is cleared before the rollbackToClose outcome runs.
        getPageFlowBean().setHasSelectedLikeTemplate(false);
        RmsUIUtils.invokeAction("rollbackToClose");
        
        _logger.exiting(this.getClass().getName(), "onClickCancelActionListener");
    }

    public void setOtTotalQuantity(HtmlOutputText otTotalQuantity) {
        this.otTotalQuantity = otTotalQuantity;
    }

    public HtmlOutputText getOtTotalQuantity() {
        return otTotalQuantity;
    }
    
    /**
     * Check the duplicates diffs combinations in Detail table
     */
    private Boolean duplicateDiffCheck() {
        _logger.entering(this.getClass().getName(), "duplicateDiffCheck");
        // getMaxDetailSeq yields the next sequence number for the head.
        BigDecimal seqNo = getMaxDetailSeq();
        // The database check runs only when the next sequence number is greater than 1. For
        // example, 1 returns false at once, while 3 calls CHECK_DUPLICATE with the current detail
        // row's four diffs.
        if(new BigDecimal(1).compareTo(seqNo) == -1){
            DCIteratorBinding iter = RmsUIUtils.findIterator("MaintainPackTmplDetailVOIterator");
            Row currentRow = iter.getCurrentRow();

            String errorMessage = null;
            Boolean l_exist = false;
            String newDiff1 = (String) currentRow.getAttribute("Diff1");
            String newDiff2 = (String) currentRow.getAttribute("Diff2");
            String newDiff3 = (String) currentRow.getAttribute("Diff3");
            String newDiff4 = (String) currentRow.getAttribute("Diff4");
            // The template id is taken from the headId component's value rather than from the head
            // row.
            BigDecimal packTmplId = (BigDecimal) getHeadId().getValue();

            PACK_TEMPLATE_SQL.CHECK_DUPLICATE_results l_duplicates = PACK_TEMPLATE_SQL.CHECK_DUPLICATE(getDBTransaction(), errorMessage, l_exist, newDiff1, newDiff2, newDiff3,
                    newDiff4, packTmplId);
            // On a failed call, raiseException reports O_ERROR_MESSAGE, and the O_DUPLICATE result
            // is still returned.
            if (!l_duplicates.getDEFAULT_RETURN()) {
                raiseException(l_duplicates.getO_ERROR_MESSAGE(), null);
            }
            // Callers compare this result with true, so a duplicate blocks posting the detail.
            return l_duplicates.getO_DUPLICATE();
        }
        _logger.exiting(this.getClass().getName(), "duplicateDiffCheck");
        return false;
    }

    /**
     * Raise Exceptions
     */
    private void raiseException(String errorMsg, String[] params) {
        _logger.entering(this.getClass().getName(), "raiseException");
        // Fills the raiseValidationException operation's type, key and params arguments and
        // executes it; errorMsg is passed as the key.
        OperationBinding op = RmsUIUtils.findOperation("raiseValidationException");
        op.getParamsMap().put("type", ErrorType.RTK_ERROR);
        op.getParamsMap().put("key", errorMsg);
        op.getParamsMap().put("params", params);
        op.execute();
        _logger.exiting(this.getClass().getName(), "raiseException");
    }


    public void setTotalQty(BigDecimal totalQty) {
        this.totalQty = totalQty;
    }

    /**
     * Sums Qty over all detail rows using a separate row-set iterator, skipping null quantities,
     * and closes that iterator afterwards. For example, rows with 2, null and 3 give 5. No rows
     * gives 0.
     */
    public BigDecimal getTotalQty() {
        _logger.entering(this.getClass().getName(), "getTotalQty");

        BigDecimal totQty = new BigDecimal(0);
        BigDecimal Qty = new BigDecimal(0);

        DCIteratorBinding detailiter = RmsUIUtils.findIterator("MaintainPackTmplDetailVOIterator");
        if (detailiter.getEstimatedRowCount() > 0) {
            // Get Details row iterator
            RowSetIterator rowiter = detailiter.getViewObject().createRowSetIterator(null);
            rowiter.reset();

            while (rowiter.hasNext()) {
                Row detailRow = rowiter.next();
                Qty = (BigDecimal) detailRow.getAttribute("Qty");

                if (Qty != null) {
                    totQty = totQty.add(Qty);
                }

            }
            rowiter.closeRowSetIterator();

        }
        _logger.exiting(this.getClass().getName(), "getTotalQty");
        return totQty;
    }

    public void setBtnSaveAndClose(RichButton btnSaveAndClose) {
        this.btnSaveAndClose = btnSaveAndClose;
    }

    public RichButton getBtnSaveAndClose() {
        return btnSaveAndClose;
    }

    public void setBtnSaveAndCreate(RichCommandMenuItem btnSaveAndCreate) {
        this.btnSaveAndCreate = btnSaveAndCreate;
    }

    public RichCommandMenuItem getBtnSaveAndCreate() {
        return btnSaveAndCreate;
    }

    public void setBtnSave(RichCommandMenuItem btnSave) {
        this.btnSave = btnSave;
    }

    public RichCommandMenuItem getBtnSave() {
        return btnSave;
    }

   

    public void setLikeTmplId(RichInputComboboxListOfValues likeTmplId) {
        this.likeTmplId = likeTmplId;
    }

    public RichInputComboboxListOfValues getLikeTmplId() {
        return likeTmplId;
    }

    public void setLikeTmplDesc(RichInputText likeTmplDesc) {
        this.likeTmplDesc = likeTmplDesc;
    }

    public RichInputText getLikeTmplDesc() {
        return likeTmplDesc;
    }

 
    /**
     * ValueChange listener on the Qty to refresh the total quantity
     * @param valueChangeEvent
     */
    public void onChangeQuantityChangeListener(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME, "onChangeQuantityChangeListener");

        // Only repaints otTotalQuantity; no model value is changed here.
        AdfFacesContext.getCurrentInstance().addPartialTarget(otTotalQuantity);

        _logger.exiting(CLASS_NAME, "onChangeQuantityChangeListener");
    }

    /**
     * Executes when an event is fired during onclose of tab
     * 
     * @param payload
     */
    @SuppressWarnings("unchecked")
    public void handlePackTmplCloseEvent(Object payload) {
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // The producer's rafContentTabIdentifier is stored as tabIdentifier in page-flow scope for
        // every close event, whether or not it targets this tab.
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = getAppsTabDetail();
        // Closing logic runs only when the event came from the same UI shell tab as the detail
        // table. If that component is not bound, the event is ignored.
        boolean isSameTab = (comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp));
        if (isSameTab) {
            cancelonTabClose();
        }
    }
    
    public void cancelonTabClose() {
        // if the transaction is dirty, then show unsaved changes popup while closing
        if(!RmsAccessControlMode.isViewMode() && RmsUIUtils.isDirtyTransaction())
        {
        ADFFacesUtil.showPopup(cancelPopup.getClientId(FacesContext.getCurrentInstance()));
        }
        // else close the tab without saving
        else
        {
        executeCloseTab();
        }
    }
    
    public void executeCloseTab() {
        // The flag is cleared and rollbackToClose runs before the closeTab operation, so pending
        // changes are rolled back before the tab goes away.
        getPageFlowBean().setHasSelectedLikeTemplate(false);
        RmsUIUtils.invokeAction("rollbackToClose");

        OperationBinding closeTab = RmsUIUtils.findOperation("closeTab");
        closeTab.execute();
    }
    
    /**
     * Event Listener for the Yes button on Unsaved Changes Popup
     * @param actionEvent
     */
    public void onClickYesCancelPopup(ActionEvent actionEvent) {
        // Confirming the unsaved-changes popup takes the same rollback-and-close path as a clean
        // tab close.
        executeCloseTab();
    }

    public void setItQty(RichInputText itQty) {
        this.itQty = itQty;
    }

    public RichInputText getItQty() {
        return itQty;
    }

    public RichPopup getCancelPopup() {
        return cancelPopup;
    }

    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }



    public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    public AppsPanelComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }
    
    public void validateNullQty(FacesContext facesContext, UIComponent component, Object value) {
        // Rejects a null quantity with a ValidatorException carrying PACK_TMPL_QTY_REQ as the
        // detail text of an error message whose summary is null.
        BigDecimal tmpNullQty = (BigDecimal) value;
        if (tmpNullQty == null) {
            String errorMsg = RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME_VIEW_CONTROLLER, "PACK_TMPL_QTY_REQ");
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
        }
    }

    /**
     * Filter method to handle the query on the detail table.
     * @param queryEvent
     */
    public void onMaintainPackTmpltsFilterQuery(QueryEvent queryEvent) {
        // The query is passed on with the detail iterator and the processQuery expression of the
        // detail query binding.
        RmsUIUtils.processOracleNumberQuery(queryEvent,
                                            RmsUIUtils.findIterator("MaintainPackTmplDetailVOIterator"),
                                            "#{bindings.MaintainPackTmplDetailVOQuery.processQuery}");
    }

    public void setTranslationPopup(RichPopup translationPopup) {
        this.translationPopup = translationPopup;
    }

    public RichPopup getTranslationPopup() {
        return translationPopup;
    }

    public void onClickTranslation(ActionEvent actionEvent) {
        // Pending changes are posted only in create mode, before the page-flow entries are filled.
        if (RmsAccessControlMode.isCreateMode()) {
            RmsUIUtils.executeOperation("postChanges", null, null);
        }
        // Seven page-flow scope entries are written in turn before the translation popup is shown.
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        setTranBaseTable(pageFlowScope);
        setTranLangId(pageFlowScope);
        setTranKeyLabels(pageFlowScope);
        setTranKeyValues(pageFlowScope);
        setTranTextLabels(pageFlowScope);
        setTranslationActive(pageFlowScope);
        setRandomNumber(pageFlowScope);
        getTranslationPopup().show(new RichPopup.PopupHints());
    }

    private void setTranBaseTable(Map<String, Object> pageFlowScope) {
        // The base table name is stored under the BaseTable key.
        String baseTable = "PACK_TMPL_HEAD";
        pageFlowScope.put("BaseTable", baseTable);
    }

    private void setTranLangId(Map<String, Object> pageFlowScope) {
        Integer langId = 1;
        pageFlowScope.put("LanguageId", langId);
    }

    private void setTranKeyLabels(Map<String, Object> pageFlowScope) {
        List<String> tranKeyLabels = new ArrayList<String>();
        // The single key label is resolved from the label hint of the TiPackTmplId binding.
        tranKeyLabels.add((String)JSFUtils.resolveExpression("#{bindings.TiPackTmplId.hints.label}"));
        pageFlowScope.put("TranKeyLabels", tranKeyLabels);
    }

    private void setTranKeyValues(Map<String, Object> pageFlowScope) {
        List<Object> tranKeyValues = new ArrayList<Object>();
        Row row = RmsUIUtils.findIterator("MaintainPackTmplHeadVOIterator").getCurrentRow();
        BigDecimal templId = null;
        // Without a current head row, the key list still gets one element, a null id.
        if (row != null) {
            templId = (BigDecimal) row.getAttribute("PackTmplId");
        }
        tranKeyValues.add(templId);
        pageFlowScope.put("TranKeyValues", tranKeyValues);
    }

    private void setTranTextLabels(Map<String, Object> pageFlowScope) {
        List<String> tranTextLabels = new ArrayList<String>();
        // The text label is the DESCRIPTION string from the bundle that JSFUtils names.
        tranTextLabels.add(RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "DESCRIPTION"));
        pageFlowScope.put("TranTextLabels", tranTextLabels);
    }

    private void setRandomNumber(Map<String, Object> pageFlowScope) {
        // A new Random instance is stored on every call, so the entry changes each time the popup
        // is opened.
        pageFlowScope.put("RandomNumber", new Random());
    }

    private void setTranslationActive(Map<String, Object> pageFlowScope) {
        pageFlowScope.put("TranslationRegionActive", "true");
    }

    public void setHeadDescTl(RichInputText headDescTl) {
        this.headDescTl = headDescTl;
    }

    public RichInputText getHeadDescTl() {
        return headDescTl;
    }
}
