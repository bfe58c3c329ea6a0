/*
 * Backs the page that creates, edits and views a diff ratio header, working on the current row of
 * "DiffRatioHeadVOIterator" through named ADF operation bindings and navigation actions. Listeners
 * clear dependent attributes, run model operations, toggle bound components and queue those
 * components for partial refresh. Choosing department, class and subclass drives a sales history
 * query; its end-of-week date, or else the period Vdate, becomes the page flow "minDate" that the
 * date range getters read back. The page flow mode under "RmsAccessControlMode" picks the branch
 * in most listeners, and save, cancel, delete and details end in navigation actions.
 */
package oracle.retail.apps.rms.foundation.item.view.diffs.ratio.header.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.OperationBinding;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

/**
 * This is a backing bean class to Maintain diff ratio backing bean.
 * 
 */
public class MaintainDiffRatioBackingBean extends RmsFoundationItemBackingBean {

	private RichPanelFormLayout panelFormLayoutForDiffRatio;
	private RichPopup likeRatioPopup;
	private RichPanelGroupLayout panelGroupLayoutForDiffRatio;
	/**
	 * Root declarative panel. It is refreshed after most row changes, and the close handler uses
	 * it to tell whether an event came from this page's UI shell tab.
	 */
	private RichDeclarativeComponent retailAppsPanel;
	/**
	 * Department, class and subclass lists form a cascade, where each level is enabled only while
	 * the level above has a value.
	 */
	private RichInputComboboxListOfValues deptId;
	private RichInputComboboxListOfValues classId;
	private RichInputComboboxListOfValues subClassId;
	private final static String RESOURCE_BUNDLE = "oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle";
	private final static String DIFF_RATIO_DETAIL_TITLE = "DIFF_RATIO_DETAIL_TITLE";

	private RichButton resetButton;
	private RichInputComboboxListOfValues diffGroup1Id;
	private RichInputComboboxListOfValues diffGroup2Id;
	private RichInputComboboxListOfValues diffGroup3Id;
	private RichPopup deletePopup;
	/**
	 * Class-level logger shared by all instances. Its fine and info messages trace the
	 * save-and-add and delete paths.
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainDiffRatioBackingBean.class);
	private RichPopup cancelPopup;
	private RichPopup confirmAndContinuePopup;
	/**
	 * Component ids of the revert and reset buttons. The save listeners compare the event source
	 * id against these to choose between committing and rolling back.
	 */
	private static final String	ID_REVERT	= "cb2";
	private static final String	ID_RESET	= "cb5";
	private static final String END_DATE_EARLY = "END_DATE_EARLY";
	private static final String END_DATE_WRONG = "END_DATE_WRONG";
	private static final String END_DATE_MIN = "END_DATE_MIN";
	private static final String START_DATE_MIN = "START_DATE_MIN";
	private static final String START_DATE_EARLY= "START_DATE_EARLY";
	/**
	 * Source class name passed to the logger's exiting calls in the date range getters.
	 */
	private static final String CLASS_NAME = "MaintainDiffRatioHeadBackingBean";
	private RichSelectOneChoice periodTypeLov;
	private RichInputDate startDate;
	private RichInputDate endDate;
	private RichInputComboboxListOfValues likeRatioLOV;
	private RichPopup translationPopup;

  /**
   * constructor
   */
  public MaintainDiffRatioBackingBean() {
    super();
  }

	/**
	 * Returns the current row of the header iterator, the same row every listener reads and
	 * writes. Here it supplies the ratio id for log messages.
	 */
	public Row getDiffRatioHeadRow(){
		DCIteratorBinding it = RmsUIUtils.findIterator("DiffRatioHeadVOIterator");
		return it.getCurrentRow();
	}
	
	public void periodTypeChangeListener(ValueChangeEvent valueChangeEvent) {
  	DCIteratorBinding dc = RmsUIUtils.findIterator("DiffRatioHeadVOIterator");
		// Pushes the newly chosen period type into the model first, so the "periodType" operation
		// below sees the new value rather than the old one.
		valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
		// Start date, end date and weeks back depend on the period type, so they are cleared
		// before the operation recalculates field state.
		dc.getCurrentRow().setAttribute("StartDate", null);
	  dc.getCurrentRow().setAttribute("EndDate", null);
		dc.getCurrentRow().setAttribute("WeeksBack", null);
		OperationBinding oper = (OperationBinding) RmsUIUtils.findOperation("periodType");
		oper.execute();
	}
	
  public void onValueChangeDiffRatioId(ValueChangeEvent valueChangeEvent) {
  		RmsAccessControlMode ram = (RmsAccessControlMode) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(
				"RmsAccessControlMode");
  		// In create mode the id is being typed for a new row, so nothing is reloaded. In other
  		// modes the id names an existing header to open.
  		if(!ram.getPageFlowMode().isCreateMode()){
  			DCIteratorBinding binding = RmsUIUtils.findIterator("DiffRatioHeadVOIterator");
  			// The current row is removed before the query, so the iterator then shows only the
  			// header fetched for the new id.
  			binding.getCurrentRow().remove();
		  		OperationBinding oper = (OperationBinding) RmsUIUtils.findOperation("setBindDiffRatioIdAndExecuteQuery");
	  	 	// The value just entered in the id field becomes the query's "diffRatioId" parameter.
	  	 	oper.getParamsMap().put("diffRatioId",valueChangeEvent.getNewValue());
	  	 	oper.execute();
	  	 	// "systemGenInd" and "periodType" run after the query so they act on the freshly
	  	 	// loaded row. The mode is passed as its string form.
	  	 	OperationBinding oper3 = (OperationBinding) RmsUIUtils.findOperation("systemGenInd");
  	 	oper3.getParamsMap().put("mode",ram.getPageFlowMode().toString());
  	 	oper3.execute();
  	 	OperationBinding oper1 = (OperationBinding) RmsUIUtils.findOperation("periodType");
  	 oper1.execute();
		// View mode locks the whole row. Edit mode locks only the id, which now names a stored
		// header, and keeps the description editable.
		if (ram.getPageFlowMode().isViewMode()) {
		 	OperationBinding oper2 = (OperationBinding) RmsUIUtils.findOperation("disable");
  		oper2.getParamsMap().put("mode",ram.getPageFlowMode().toString());
  		oper2.execute();
	  } else{
  	 	OperationBinding oper4 = (OperationBinding) RmsUIUtils.findOperation("disableAttr");
  		oper4.getParamsMap().put("attr","DiffRatioId");
  		oper4.execute();
		OperationBinding oper5 = (OperationBinding) RmsUIUtils.findOperation("enableAttr");
		oper5.getParamsMap().put("attr","Description");
		oper5.execute();
}
  }
}
  public void setPanelFormLayoutForDiffRatio(RichPanelFormLayout panelFormLayoutForDiffRatio) {
    this.panelFormLayoutForDiffRatio = panelFormLayoutForDiffRatio;
  }

  public RichPanelFormLayout getPanelFormLayoutForDiffRatio() {
    return panelFormLayoutForDiffRatio;
  }

  public void saveAndAddAnotherActionListener(ActionEvent actionEvent) {
  	_logger.fine("User choose add another record of diff ratio after the current insert");
		// True only when a commit was attempted, so the later error check applies only in that
		// case.
		boolean check = false;
  	RmsAccessControlMode ram = (RmsAccessControlMode) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(
		  "RmsAccessControlMode");
	  // Both bindings are looked up up front, and which one runs depends on the event source.
	  OperationBinding operation = (OperationBinding) RmsUIUtils.findOperation("Commit");
	  OperationBinding operBinding = (OperationBinding) RmsUIUtils.findOperation("Rollback");
	  // Commits only outside view mode, and only when the source is neither revert nor reset;
	  // those two buttons discard pending changes instead.
	  if (!ram.getPageFlowMode().isViewMode() && !(actionEvent.getComponent().getId().equals(ID_REVERT)) && !(actionEvent.getComponent().getId().equals(ID_RESET))) {
			check = true;
			operation.execute();
	  }
		if (_logger.isInfo()) {
			_logger.info("Diff ratio head: " + getDiffRatioHeadRow().getAttribute("DiffRatioId") + ". New diff ratio record has been added.");
		}
		// Revert and reset roll back, insert a fresh row and rerun "saveAndAddAnother" with the
		// mode. Create mode then reopens the department and locks the period type, while edit mode
		// keeps the department locked.
		if (actionEvent.getComponent().getId().equals(ID_REVERT) || actionEvent.getComponent().getId().equals(ID_RESET)) {
			operBinding.execute();
			OperationBinding binding = (OperationBinding)  RmsUIUtils.findOperation("CreateInsert");
			binding.execute();
			OperationBinding bindings = (OperationBinding)  RmsUIUtils.findOperation("saveAndAddAnother");
			bindings.getParamsMap().put("mode", ram.getPageFlowMode().toString());
			bindings.execute();
			if(ram.getPageFlowMode().isCreateMode()){
				deptId.setDisabled(false);
				getPeriodTypeLov().setDisabled(true);
			}
			else if(ram.getPageFlowMode().isEditMode()){
				deptId.setDisabled(true);
				AdfFacesContext.getCurrentInstance().addPartialTarget(deptId);
			}
			AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
			AdfFacesContext.getCurrentInstance().addPartialTarget(panelGroupLayoutForDiffRatio);
		}
		// True when no commit ran, or when the commit reported no errors. A failed commit skips
		// the new row so the user can correct the current one. Because check stays false for
		// revert, reset and view mode, this block runs for those cases as well.
		if((check && (operation.getErrors() == null || operation.getErrors().isEmpty())) || (!check)) {
			_logger.info("Diff ratio head: User is trying to create one more diff ratio head record ");
			OperationBinding binding = (OperationBinding)  RmsUIUtils.findOperation("CreateInsert");
			binding.execute();
			// A new sequence number is fetched only when creating, and not on reset.
			if (ram.getPageFlowMode().isCreateMode() && !(actionEvent.getComponent().getId().equals(ID_RESET))) {
				OperationBinding oper = (OperationBinding) RmsUIUtils.findOperation("getNextDiffSequenceNumber");
				oper.execute();
			}
		   	AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
		   	OperationBinding bindings = (OperationBinding)  RmsUIUtils.findOperation("saveAndAddAnother");
		   	bindings.getParamsMap().put("mode", ram.getPageFlowMode().toString());
		   	bindings.execute();

				getPeriodTypeLov().setDisabled(true);
				AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
				AdfFacesContext.getCurrentInstance().addPartialTarget(panelGroupLayoutForDiffRatio);
		}
					// Runs on every path, after either branch above, so the department field
					// always ends enabled and refreshed.
					deptId.setDisabled(false);
					AdfFacesContext.getCurrentInstance().addPartialTarget(deptId);
	  _logger.fine("end save and add another action listener ");
  }

  public void onClickLikeRatio(ActionEvent actionEvent) {
  	 DCIteratorBinding dc = RmsUIUtils.findIterator("DiffRatioHeadVOIterator");
  	 String []errorMessage = new String[1];
  	 String []params = new String[1];
  	 // A like ratio needs a description first. Without one, a model validation error is raised
  	 // with "Description" as its parameter and no popup opens.
  	 if(dc.getCurrentRow().getAttribute("Description")== null){
  	 	 errorMessage[0] = "ENTER_VALUE_GENERIC";
  	 	 params[0] = "Description";
  	 	 raiseValidationMessage(errorMessage[0], params);
  	 	 }
  	 else {
  	 // Clearing the previous like ratio id makes the popup start empty. The OK listener relies on
  	 // this to detect that nothing was chosen.
  	 dc.getCurrentRow().setAttribute("LikeDiffRatioId",null);
  	 ADFFacesUtil.showPopup(getLikeRatioPopup().getClientId(FacesContext.getCurrentInstance()));
  	 }
	}
  public void setLikeRatioPopup(RichPopup likeRatioPopup) {
    this.likeRatioPopup = likeRatioPopup;
  }

  public RichPopup getLikeRatioPopup() {
    return likeRatioPopup;
  }

  public void OkActionListener(ActionEvent actionEvent) {
  	DCIteratorBinding iter = RmsUIUtils.findIterator("DiffRatioHeadVOIterator");
  	// Null means no like ratio was picked in the popup. In that case the popup stays open and an
  	// error is attached to the list of values.
  	Integer likeDiffRatio =(Integer)iter.getCurrentRow().getAttribute("LikeDiffRatioId");
  	if (null != likeDiffRatio) {
	  	OperationBinding binding = (OperationBinding)  RmsUIUtils.findOperation("createLikeDiffRatio");
	  	binding.execute();
		// After "createLikeDiffRatio" runs, the system generated indicator is locked and the page
		// flow flag is set to true.
		OperationBinding oper4 = (OperationBinding) RmsUIUtils.findOperation("disableAttr");
                oper4.getParamsMap().put("attr","SystemGenInd");
                oper4.execute();
		setLikeRatioFlag(true);
	  	likeRatioPopup.hide();
	  	AdfFacesContext.getCurrentInstance().addPartialTarget(likeRatioLOV);
	  	AdfFacesContext.getCurrentInstance().addPartialTarget(panelGroupLayoutForDiffRatio);
	  	AdfFacesContext.getCurrentInstance().addPartialTarget(getRetailAppsPanel());
	}
	else {
				String message;
				message = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "ENTER_LIKE_RATIO");
				RmsUIUtils.addFacesErrorMessage(message, likeRatioLOV);
				AdfFacesContext.getCurrentInstance().addPartialTarget(likeRatioLOV);
}
  }

	/**
	 * Y and N toggle which hierarchy fields are editable, and any other value only triggers the
	 * reset below. In every case "onRadioChanged" runs, eleven dependent attributes from
	 * department through review weeks are cleared, and the like ratio flag drops to false.
	 * Switching the indicator therefore always restarts the dependent fields.
	 */
	public void onChangeRadioButton(ValueChangeEvent valueChangeEvent) {
		DCIteratorBinding iter = RmsUIUtils.findIterator("DiffRatioHeadVOIterator");
		if (valueChangeEvent.getNewValue().equals("Y")) {
			iter.getCurrentRow().setAttribute("SystemGenInd", "Y");
			deptId.setDisabled(false);
			AdfFacesContext.getCurrentInstance().addPartialTarget(deptId);
			// With Y the period type stays locked; the subclass listener later either fixes it or
			// reopens it.
			periodTypeLov.setDisabled(true);
		    AdfFacesContext.getCurrentInstance().addPartialTarget(periodTypeLov);
		}
		if (valueChangeEvent.getNewValue().equals("N")) {
			iter.getCurrentRow().setAttribute("SystemGenInd", "N");
			// With N the whole department, class and subclass chain is locked.
			deptId.setDisabled(true);
			AdfFacesContext.getCurrentInstance().addPartialTarget(deptId);
			classId.setDisabled(true);
			AdfFacesContext.getCurrentInstance().addPartialTarget(classId);
			subClassId.setDisabled(true);
			AdfFacesContext.getCurrentInstance().addPartialTarget(subClassId);
		}
		OperationBinding oper = (OperationBinding) RmsUIUtils.findOperation("onRadioChanged");
		oper.execute();
		DCIteratorBinding binding = RmsUIUtils.findIterator("DiffRatioHeadVOIterator");
		// The row is read again from the iterator after "onRadioChanged", so the clearing acts on
		// whichever row is current after that operation.
		Row currentRow = binding.getCurrentRow();
		currentRow.setAttribute("Dept", null);
		currentRow.setAttribute("Class13", null);
		currentRow.setAttribute("Subclass", null);
		currentRow.setAttribute("DiffGroup1", null);
		currentRow.setAttribute("DiffGroup2", null);
		currentRow.setAttribute("DiffGroup3", null);
		currentRow.setAttribute("PeriodType", null);
		currentRow.setAttribute("StartDate", null);
		currentRow.setAttribute("EndDate", null);
		currentRow.setAttribute("WeeksBack", null);
		currentRow.setAttribute("ReviewWeeks", null);
		AdfFacesContext.getCurrentInstance().addPartialTarget(panelGroupLayoutForDiffRatio);
		setLikeRatioFlag(false);
	}

  public void classValueChangeListener(ValueChangeEvent vce) {
    //Using value change listener for class lov to disable subclass lov

    if (vce.getNewValue() == null) {
      //class lov has null value
      //reset and disable subclass lov

      subClassId.setValue(null);
      // With no class, the subclass list is emptied and locked, which keeps subclass dependent on
      // class.
      subClassId.setDisabled(true);
    } else {
      subClassId.setDisabled(false);
    }

    AdfFacesContext.getCurrentInstance().addPartialTarget(subClassId);
  }

  public void deptValueChangeListener(ValueChangeEvent vce) {
    //Using value change listener for Dept lov to disable class lov.

    if (vce.getNewValue() == null) {
      //dept lov has null value
      //reset and disable class lov
      classId.setValue(null);
      // Clearing the department clears and locks both lower levels, so a subclass is never left
      // without its department.
      classId.setDisabled(true);
      subClassId.setValue(null);
      subClassId.setDisabled(true);
    } else {
      //enable class lov
      classId.setDisabled(false);
    }

    // Both lower levels are refreshed on every call, whichever branch ran.
    AdfFacesContext.getCurrentInstance().addPartialTarget(classId);
    AdfFacesContext.getCurrentInstance().addPartialTarget(subClassId);
  }

  public void subclassValueChangeListener(ValueChangeEvent valueChangeEvent) {
    // The model validates the new subclass. The hierarchy fields are locked before the result is
    // checked, so they stay locked even when validation fails.
    OperationBinding oper1 = (OperationBinding) RmsUIUtils.findOperation("validateSubclass");
    oper1.getParamsMap().put("subclass", valueChangeEvent.getNewValue());
    oper1.execute();
    deptId.setDisabled(true);
    classId.setDisabled(true);
    subClassId.setDisabled(true);
    AdfFacesContext.getCurrentInstance().addPartialTarget(deptId);
    AdfFacesContext.getCurrentInstance().addPartialTarget(classId);
    AdfFacesContext.getCurrentInstance().addPartialTarget(subClassId);
    if ((oper1.getErrors() == null) || (oper1.getErrors().isEmpty())) {
      // Sales history is queried for the row's department and class plus the new subclass. The
      // event value is used because the subclass may not be in the row yet.
      DCIteratorBinding iter = RmsUIUtils.findIterator("SubclassSalesHistVOIterator");
      DCIteratorBinding iter1 = RmsUIUtils.findIterator("DiffRatioHeadVOIterator");
      DCIteratorBinding periodIter = RmsUIUtils.findIterator("PeriodVOIterator");
      ViewObject vo = iter.getViewObject();
      vo.applyViewCriteria(vo.getViewCriteriaManager().getViewCriteria("SubclassSalesHistVOCriteria"));
      vo.ensureVariableManager().setVariableValue("bindDept", iter1.getCurrentRow().getAttribute("Dept"));
      vo.ensureVariableManager().setVariableValue("bindClass", iter1.getCurrentRow().getAttribute("Class13"));
      vo.ensureVariableManager().setVariableValue("bindSubclass", valueChangeEvent.getNewValue());
      vo.executeQuery();
      ViewObject periodVO = periodIter.getViewObject();
      periodVO.executeQuery();

        // minDate is the end-of-week date on the first sales history row. It falls back to the
        // period Vdate when there is no row or the row has no date. The value is kept in page flow
        // scope for the date range getters.
        if ((iter.getCurrentRow() != null) && (iter.getCurrentRow().getAttribute("EowDate")!= null)) {
				Date EOWDate = (Date) iter.getCurrentRow().getAttribute("EowDate");
				AdfFacesContext.getCurrentInstance().getPageFlowScope().put("minDate", EOWDate);
			}
        else {
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("minDate", periodIter.getCurrentRow().getAttribute("Vdate"));
         }
				Date minDate = (Date) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("minDate");
				// When minDate is on or after Vdate, for example both on the same day, the period
				// is forced to weekly with start and end on Vdate and all three fields are locked.
				// An earlier minDate leaves the period type open for the user.
				if(minDate.compareTo((Date)periodIter.getCurrentRow().getAttribute("Vdate")) >= 0)
				{
					iter1.getCurrentRow().setAttribute("PeriodType", "W");
					iter1.getCurrentRow().setAttribute("StartDate", periodIter.getCurrentRow().getAttribute("Vdate"));
				    iter1.getCurrentRow().setAttribute("EndDate", periodIter.getCurrentRow().getAttribute("Vdate"));
					OperationBinding oper = (OperationBinding) RmsUIUtils.findOperation("periodType");
					oper.execute();
					// The same operation runs three times, once per attribute, with its "attr"
					// parameter replaced before each run.
					OperationBinding oper4 = (OperationBinding) RmsUIUtils.findOperation("disableAttr");
					oper4.getParamsMap().put("attr", "PeriodType");
					oper4.execute();
					oper4.getParamsMap().put("attr", "StartDate");
					oper4.execute();
					oper4.getParamsMap().put("attr", "EndDate");
					oper4.execute();
				}
				else
				{
					periodTypeLov.setDisabled(false);
					AdfFacesContext.getCurrentInstance().addPartialTarget(periodTypeLov);
				}
			}
		}
  public void setPanelGroupLayoutForDiffRatio(RichPanelGroupLayout panelGroupLayoutForDiffRatio) {
    this.panelGroupLayoutForDiffRatio = panelGroupLayoutForDiffRatio;
  }

  public RichPanelGroupLayout getPanelGroupLayoutForDiffRatio() {
    return panelGroupLayoutForDiffRatio;
  }

  public void setRetailAppsPanel(RichDeclarativeComponent retailAppsPanel) {
    this.retailAppsPanel = retailAppsPanel;
  }

  public RichDeclarativeComponent getRetailAppsPanel() {
    return retailAppsPanel;
  }

  public void setDeptId(RichInputComboboxListOfValues deptId) {
    this.deptId = deptId;
  }

  public RichInputComboboxListOfValues getDeptId() {
    return deptId;
  }

  /**
   * Only shows the confirmation. Deletion happens in the dialog listener when the user answers
   * yes.
   */
  public void onDeleteRecord(ActionEvent actionEvent) {
    ADFFacesUtil.showPopup(getDeletePopup().getClientId(FacesContext.getCurrentInstance()));
  }


  public void setResetButton(RichButton resetButton) {
    this.resetButton = resetButton;
  }

  public RichButton getResetButton() {
    return resetButton;
  }

  public void setDiffGroup1Id(RichInputComboboxListOfValues diffGroup1Id) {
    this.diffGroup1Id = diffGroup1Id;
  }

  public RichInputComboboxListOfValues getDiffGroup1Id() {
    return diffGroup1Id;
  }

  public void setDiffGroup2Id(RichInputComboboxListOfValues diffGroup2Id) {
    this.diffGroup2Id = diffGroup2Id;
  }

  public RichInputComboboxListOfValues getDiffGroup2Id() {
    return diffGroup2Id;
  }

  public void setDiffGroup3Id(RichInputComboboxListOfValues diffGroup3Id) {
    this.diffGroup3Id = diffGroup3Id;
  }

  public RichInputComboboxListOfValues getDiffGroup3Id() {
    return diffGroup3Id;
  }

  public void setDeletePopup(RichPopup deletePopup) {
    this.deletePopup = deletePopup;
  }

  public RichPopup getDeletePopup() {
    return deletePopup;
  }

	/**
	 * On yes, "onDeleteRecord" runs before the generic Delete, and then the commitAndClose action
	 * saves and leaves the flow. Any other outcome changes nothing.
	 */
	public void deletePopupDialogListener(DialogEvent dialogEvent) {
		if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
			_logger.fine("Diff ratio head: " + getDiffRatioHeadRow().getAttribute("DiffRatioId") + "is selected for delete.");
			RmsAccessControlMode ram = (RmsAccessControlMode) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("RmsAccessControlMode");
			OperationBinding oper = (OperationBinding) RmsUIUtils.findOperation("onDeleteRecord");
  		oper.execute();
	  	OperationBinding oper1 = (OperationBinding) RmsUIUtils.findOperation("Delete");
  		oper1.execute();
  		RmsUIUtils.invokeAction("commitAndClose");

		}
	}

/**
 * Supplies the bound minimum for the start date. It first walks the sales history rows left by the
 * previous query and locks the end date field if any row belongs to a department other than the
 * header's. It then requeries for the header's department, class and subclass and refreshes
 * "minDate" the same way the subclass listener does.
 */
public Date getMinStartDate() {
				DCIteratorBinding iter = RmsUIUtils.findIterator("SubclassSalesHistVOIterator");
				DCIteratorBinding iter1 = RmsUIUtils.findIterator("DiffRatioHeadVOIterator");
				DCIteratorBinding periodIter = RmsUIUtils.findIterator("PeriodVOIterator");
		  	ViewObject vo = iter.getViewObject();
		  	Integer deptRation =(Integer) iter1.getCurrentRow().getAttribute("Dept");
		  	Row row = vo.getCurrentRow();
			ViewObject object = iter.getViewObject();
			RowSetIterator rowSetIterator = object.createRowSetIterator(null);
			while (rowSetIterator.hasNext()) {
				Row deptSales = rowSetIterator.next();
				// Sales history holds Dept as a BigDecimal while the header holds an Integer, so
				// both are compared as int.
				BigDecimal	deptSalesRow = (BigDecimal)deptSales.getAttribute("Dept"); 
				int deptSalesRowValue = deptSalesRow.intValue();   
				// sales history of another department: disable the end date
				if ((null !=deptRation) && (deptRation.intValue() != deptSalesRowValue)) {
					this.endDate.setDisabled(true);
				}
			}
			// The row set iterator is closed after the loop so it does not stay open on the view
			// object.
			rowSetIterator.closeRowSetIterator();
		  	vo.applyViewCriteria(vo.getViewCriteriaManager().getViewCriteria("SubclassSalesHistVOCriteria"));
		  	vo.ensureVariableManager().setVariableValue("bindDept", iter1.getCurrentRow().getAttribute("Dept"));
		  	vo.ensureVariableManager().setVariableValue("bindClass", iter1.getCurrentRow().getAttribute("Class13"));
		  	vo.ensureVariableManager().setVariableValue("bindSubclass", iter1.getCurrentRow().getAttribute("Subclass"));
		  	vo.executeQuery();
		  	ViewObject periodVO = periodIter.getViewObject();
		  	periodVO.executeQuery();
		
		  if ((iter.getCurrentRow() != null) && (iter.getCurrentRow().getAttribute("EowDate")!= null)){
					Date EOWDate = (Date) iter.getCurrentRow().getAttribute("EowDate");
					AdfFacesContext.getCurrentInstance().getPageFlowScope().put("minDate", EOWDate);
				}
		  else {
		  	AdfFacesContext.getCurrentInstance().getPageFlowScope().put("minDate", periodIter.getCurrentRow().getAttribute("Vdate"));
		   }
		 	Date minDate = (Date) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("minDate");
			// An existing end date wins, and the minimum start is the day after it; for example,
			// an end date of 9 March gives 10 March. Without an end date the minimum is the day
			// after minDate, so a minDate of 4 March gives 5 March. Both results are java.sql.Date
			// values.
			if (iter1.getCurrentRow().getAttribute("EndDate") != null){
				Date	endDate = (Date)iter1.getCurrentRow().getAttribute("EndDate");
				Calendar c = Calendar.getInstance();
				c.setTime(endDate);
				c.add(Calendar.DATE, 1);
				java.sql.Date date = new java.sql.Date(c.getTime().getTime());
			return date;
		}
		Calendar c = Calendar.getInstance();
		c.setTime(minDate);
		c.add(Calendar.DATE, 1);
		java.sql.Date date = new java.sql.Date(c.getTime().getTime());
		return date;
	}
		/**
		 * The latest allowed start is the last millisecond of the Vdate day. processDate with 0
		 * adds one day and steps back one millisecond, so a Vdate at midnight on 10 March gives 10
		 * March 23:59:59.999.
		 */
		public Date getMaxStartDate() {
		DCIteratorBinding periodIter = RmsUIUtils.findIterator("PeriodVOIterator");
		Date date = (Date) periodIter.getCurrentRow().getAttribute("Vdate");
		_logger.exiting(CLASS_NAME, "end getMaxStartDate");

		date = processDate(date, 0);
		return date;
	}

		/**
		 * Requeries sales history and stores "minDate" the same way as getMinStartDate, but
		 * returns the value unchanged. Without an end date, getMinStartDate returns the day after
		 * this value.
		 */
		public Date getMinEndDate() {
		DCIteratorBinding iter = RmsUIUtils.findIterator("SubclassSalesHistVOIterator");
		DCIteratorBinding iter1 = RmsUIUtils.findIterator("DiffRatioHeadVOIterator");
		DCIteratorBinding periodIter = RmsUIUtils.findIterator("PeriodVOIterator");
		ViewObject vo = iter.getViewObject();
		vo.applyViewCriteria(vo.getViewCriteriaManager().getViewCriteria("SubclassSalesHistVOCriteria"));
		vo.ensureVariableManager().setVariableValue("bindDept", iter1.getCurrentRow().getAttribute("Dept"));
		vo.ensureVariableManager().setVariableValue("bindClass", iter1.getCurrentRow().getAttribute("Class13"));
		vo.ensureVariableManager().setVariableValue("bindSubclass", iter1.getCurrentRow().getAttribute("Subclass"));
		vo.executeQuery();

		if ((iter.getCurrentRow() != null) && (iter.getCurrentRow().getAttribute("EowDate")!= null)){
		  	Date EOWDate = (Date) iter.getCurrentRow().getAttribute("EowDate");
		 	AdfFacesContext.getCurrentInstance().getPageFlowScope().put("minDate", EOWDate);
		}
		else{
				AdfFacesContext.getCurrentInstance().getPageFlowScope().put("minDate", periodIter.getCurrentRow().getAttribute("Vdate"));
		}
		Date date = (Date) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("minDate");
		_logger.exiting(CLASS_NAME, "end getMinEndDate");
		return date;
}
	/**
	 * The latest allowed end is the last millisecond of the day before the start date; a start at
	 * midnight on 10 March gives 9 March 23:59:59.999. With no start date, the same rule is
	 * applied to Vdate.
	 */
	public Date getMaxEndDate() {
		DCIteratorBinding iter1 = RmsUIUtils.findIterator("DiffRatioHeadVOIterator");
	  	DCIteratorBinding periodIter = RmsUIUtils.findIterator("PeriodVOIterator");
	  	Date date = null;
	  	Date startDate = (Date) iter1.getCurrentRow().getAttribute("StartDate");
  		if(startDate !=null) {
	  		date = processDate(startDate, -1);
	  		if(date !=null) {
	  			return date;
	  		}
  		}
	  		Date vDate = (Date) periodIter.getCurrentRow().getAttribute("Vdate");
	  	 	date=processDate(vDate, -1);
	  		return date;
  }
	/**
	 * Adds daysToAdd plus one days, then subtracts one millisecond, using a calendar in the
	 * default time zone. For an input at midnight, 0 gives the end of that day and -1 gives the
	 * end of the day before.
	 */
	private Date processDate(Date date, int daysToAdd) {
		daysToAdd = daysToAdd + 1;
		java.sql.Date d = new java.sql.Date(date.getTime());
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(d.getTime());
		cal.add(Calendar.DATE, daysToAdd);
		cal.add(Calendar.MILLISECOND, -1);
		return cal.getTime();
	}

	/**
	 * The like ratio flag is held in the page flow scope, so each user's flow keeps its own; it
	 * is false until a like ratio is chosen.
	 */
	public static void setLikeRatioFlag(Boolean likeRatioFlag) {
		AdfFacesContext.getCurrentInstance().getPageFlowScope().put("likeRatioFlag", likeRatioFlag);
	}

	/**
	 * Returns true only when the stored value is Boolean.TRUE. A missing or false entry gives
	 * false, so callers never see null.
	 */
	public static Boolean getLikeRatioFlag() {
		return Boolean.TRUE.equals(AdfFacesContext.getCurrentInstance().getPageFlowScope().get("likeRatioFlag"));
	}
	/**
	 * Goes straight to the cancel navigation action without a prompt.
	 */
	public void cancelActionListener(ActionEvent actionEvent) {
		RmsUIUtils.invokeAction("cancel");
	}

	public void setCancelPopup(RichPopup cancelPopup) {
		this.cancelPopup = cancelPopup;
	}

	public RichPopup getCancelPopup() {
		return cancelPopup;
	}

	/**
	 * The OK button of the cancel popup follows the same cancel action as the cancel listener.
	 */
	public void cancelOkListener(ActionEvent actionEvent) {
		RmsUIUtils.invokeAction("cancel");
	}
	public void onClickDetails(ActionEvent actionEvent) {
		RmsAccessControlMode rm = (RmsAccessControlMode) AdfFacesContext.getCurrentInstance().
		  getPageFlowScope().get("RmsAccessControlMode");
		DCIteratorBinding dc = RmsUIUtils.findIterator("DiffRatioHeadVOIterator");
		AdfFacesContext.getCurrentInstance().getPageFlowScope().put("tabTitle", 
    														  RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE, 
    														  																	  DIFF_RATIO_DETAIL_TITLE));
		// The details flow gets a new access mode object that carries only the current page flow
		// mode, not the instance held in this flow's scope.
		RmsAccessControlMode ram = new RmsAccessControlMode();
		RmsAccessControlMode mode = (RmsAccessControlMode) AdfFacesContext.getCurrentInstance().
		  getPageFlowScope().get("RmsAccessControlMode");
		ram.setPageFlowMode(mode.getPageFlowMode());
		// Both maps carry the header id, and both are placed in page flow scope before the
		// commit-and-navigate action runs.
		Map<String, Object> additionalParams = new HashMap<String, Object>();
    	additionalParams.put("RmsAccessControlMode", ram);
    	additionalParams.put("pmDiffRatioId", dc.getCurrentRow().getAttribute("DiffRatioId"));
    	Map<String, Object> keyListParams = new HashMap<String, Object>();
    	keyListParams.put("Mode", mode.getPageFlowMode());
    	keyListParams.put("pmDiffRatioId", dc.getCurrentRow().getAttribute("DiffRatioId"));
		AdfFacesContext.getCurrentInstance().getPageFlowScope().put("additionalParams",additionalParams);
		AdfFacesContext.getCurrentInstance().getPageFlowScope().put("keyListParams", keyListParams);
		RmsUIUtils.invokeAction("commitAndGoToDetailsScreen");
	}
	public void setConfirmAndContinuePopup(RichPopup confirmAndContinuePopup) {
		this.confirmAndContinuePopup = confirmAndContinuePopup;
	}

	public RichPopup getConfirmAndContinuePopup() {
		return confirmAndContinuePopup;
	}
	
	/**
	 * Hands a message key and its parameters to the model's "raiseValidationException" operation,
	 * always with the RTK_ERROR type.
	 */
	private void raiseValidationMessage(String errorMessage, String [] params) {
		OperationBinding binding = (OperationBinding) RmsUIUtils.findOperation("raiseValidationException");
		binding.getParamsMap().put("type", ErrorType.RTK_ERROR);
		binding.getParamsMap().put("key", errorMessage);
  		binding.getParamsMap().put("params", params);
		binding.execute();
	}

	/* 
	Handles the close event of the diff ratio window 
	*/
	public void handleDiffCloseEvent(Object payload) 
	{
		/* Get the Event Payload */
		RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
		/* Get PageFlowScope attributes */
		Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
		/* Add a new key/value pair to the PageFlowScope from the event payload */
		pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
		// The prompt appears only when the panel is bound and the event came from this page's UI
		// shell tab. Events from other tabs show nothing, though the tab identifier is still
		// stored above.
		UIComponent comp =  getRetailAppsPanel();
		 boolean isSameTab =
       comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
     if (isSameTab)
        RmsUIUtils.showPopupOrCancel(cancelPopup, "cancel");
	}


	public void setClassId(RichInputComboboxListOfValues classId) {
		this.classId = classId;
	}

	public RichInputComboboxListOfValues getClassId() {
		return classId;
	}

	public void setSubClassId(RichInputComboboxListOfValues subClassId) {
		this.subClassId = subClassId;
	}

	public RichInputComboboxListOfValues getSubClassId() {
		return subClassId;
	}
	

	public void setPeriodTypeLov(RichSelectOneChoice periodTypeLov) {
		this.periodTypeLov = periodTypeLov;
	}

	public RichSelectOneChoice getPeriodTypeLov() {
		return periodTypeLov;
	}

	/**
	 * Both save buttons delegate to navigation actions, so the commit itself happens in the flow,
	 * not in this bean.
	 */
	public void saveListener(ActionEvent actionEvent) {
		RmsUIUtils.invokeAction("commit");
	}
	public void saveAndCloseListener(ActionEvent actionEvent) {
		RmsUIUtils.invokeAction("commitAndClose");
	}

	public void setStartDate(RichInputDate startDate) {
		this.startDate = startDate;
	}

	public RichInputDate getStartDate() {
		return startDate;
	}

	public void setEndDate(RichInputDate endDate) {
		this.endDate = endDate;
	}

	public RichInputDate getEndDate() {
		return endDate;
	}
	

	/**
	 * Edit mode variant of save and add another. Revert and reset roll back pending edits; all other
	 * work runs inside the commit branch, so view mode only disables the department field. The inner revert and reset
	 * checks can never be true inside that branch.
	 */
	public void saveAndEditAnotherListener(ActionEvent actionEvent) {
		_logger.fine("User choose Edit another record of diff ratio after the current insert");
		boolean check = false;
		// The department is locked and refreshed before any branch runs, so every path leaves it
		// locked.
		deptId.setDisabled(true);
		AdfFacesContext.getCurrentInstance().addPartialTarget(deptId);
		RmsAccessControlMode ram = (RmsAccessControlMode)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("RmsAccessControlMode");
		OperationBinding operation = (OperationBinding)RmsUIUtils.findOperation("Commit");
		OperationBinding operBinding = (OperationBinding)RmsUIUtils.findOperation("Rollback");
		// Uses the same commit condition as save and add another: outside view mode and not from
		// revert or reset.
		if(!ram.getPageFlowMode().isViewMode() && !(actionEvent.getComponent().getId().equals(ID_REVERT)) && !(actionEvent.getComponent().getId().equals(ID_RESET))) {
			check = true;
			operation.execute();
			if(_logger.isInfo())
				_logger.info("Diff ratio head: " + getDiffRatioHeadRow().getAttribute("DiffRatioId") + ". New diff ratio record has been added.");
			if(ram.getPageFlowMode().isEditMode() && (actionEvent.getComponent().getId().equals(ID_REVERT) || (actionEvent.getComponent().getId().equals(ID_RESET)))) {
				deptId.setDisabled(true);
				AdfFacesContext.getCurrentInstance().addPartialTarget(deptId);
			}
			if(actionEvent.getComponent().getId().equals(ID_REVERT) || (actionEvent.getComponent().getId().equals(ID_RESET)))  {
				operBinding.execute();
			}
			
			// Reached only after a commit, and a new row is inserted only if that commit reported
			// no errors.
			if((check && (operation.getErrors() == null || operation.getErrors().isEmpty())) || (!check)) {
				_logger.info("Diff ratio head: User is trying to create one more diff ratio head record ");
				OperationBinding binding = (OperationBinding)RmsUIUtils.findOperation("CreateInsert");
				binding.execute();
				if(ram.getPageFlowMode().isCreateMode() && !(actionEvent.getComponent().getId().equals(ID_RESET))) {
					OperationBinding oper = (OperationBinding)RmsUIUtils.findOperation("getNextDiffSequenceNumber");
					oper.execute();
				}
			   	AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
			   	OperationBinding bindings = (OperationBinding)RmsUIUtils.findOperation("saveAndAddAnother");
			   	bindings.getParamsMap().put("mode", ram.getPageFlowMode().toString());
			   	bindings.execute();
			   	AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
				AdfFacesContext.getCurrentInstance().addPartialTarget(panelGroupLayoutForDiffRatio);
			}
		}
		// This rollback sits outside the commit branch, so it fires for revert and reset in every
		// mode, including view mode.
		if(actionEvent.getComponent().getId().equals(ID_REVERT) || (actionEvent.getComponent().getId().equals(ID_RESET)))  {
			operBinding.execute();
		}
		_logger.fine("end save and Edit another action listener ");	
	}

	public void setLikeRatioLOV(RichInputComboboxListOfValues likeRatioLOV) {
		this.likeRatioLOV = likeRatioLOV;
	}

	public RichInputComboboxListOfValues getLikeRatioLOV() {
		return likeRatioLOV;
	}

	/**
	 * Closes the popup from its cancel button and refreshes the list of values without resetting
	 * it here.
	 */
	public void cancelLikePopUp(ActionEvent actionEvent) {
			likeRatioPopup.hide();
			AdfFacesContext.getCurrentInstance().addPartialTarget(likeRatioLOV);
		    
	}

	/**
	 * Popup cancel handler. resetValue drops the list of values' local and submitted value, so the
	 * field shows the model value again.
	 */
	public void likeRatioCancelPopup(PopupCanceledEvent popupCanceledEvent) {
	  	likeRatioLOV.resetValue();
	  	AdfFacesContext.getCurrentInstance().addPartialTarget(likeRatioLOV);
	  	AdfFacesContext.getCurrentInstance().addPartialTarget(panelGroupLayoutForDiffRatio);
	  	AdfFacesContext.getCurrentInstance().addPartialTarget(getRetailAppsPanel());
	}

	public void setTranslationPopup(RichPopup translationPopup) {
		this.translationPopup = translationPopup;
	}

	public RichPopup getTranslationPopup() {
		return translationPopup;
	}

	public void onClickTranslation(ActionEvent actionEvent) {
		//execute the transaction before presenting the popup in create mode, so that translations will be saved to the database.
		if (RmsAccessControlMode.isCreateMode()) {
			//saves the transaction to the database
			this.getDBTransaction().postChanges();
		}

		// Every input the translation popup needs is put in page flow scope before show is called.
		Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();

		// Set BaseTable here
		setTranBaseTable(pageFlowScope);

		// Set LanguageId here
		setTranLangId(pageFlowScope);

		// Set TranKeyLabels here
		setTranKeyLabels(pageFlowScope);

		// Set TranKeyValues here
		setTranKeyValues(pageFlowScope);

		// Set TranTextLabels here
		setTranTextLabels(pageFlowScope);

		// Set TranslationActive flag here
		setTranslationActive(pageFlowScope);
		
		// Set RandomNumber here
		setRandomNumber(pageFlowScope);

		getTranslationPopup().show(new RichPopup.PopupHints());
	}
	private void setTranBaseTable(Map<String, Object> pageFlowScope) {
		String baseTable = "DIFF_RATIO_HEAD";
		pageFlowScope.put("BaseTable", baseTable);
	}
	
	private void setTranLangId(Map<String, Object> pageFlowScope) {
		Integer langId = 1;
		pageFlowScope.put("LanguageId", langId);
	}
	
	private void setTranKeyLabels(Map<String, Object> pageFlowScope) {
		List<String> tranKeyLabels = new ArrayList<String>();
		// Labels come from binding hints, so they follow the labels the page itself displays for
		// the ratio id and description.
		tranKeyLabels.add(JSFUtils.resolveExpressionAsString("#{bindings.DiffRatioId.hints.label}"));
		pageFlowScope.put("TranKeyLabels", tranKeyLabels);
	}
	
	private void setTranKeyValues(Map<String, Object> pageFlowScope) {
		List<Object> tranKeyValues = new ArrayList<Object>();
		// The key value is read from the binding at the moment the popup opens, which is after any
		// create-mode post above.
		tranKeyValues.add(JSFUtils.resolveExpression("#{bindings.DiffRatioId.inputValue}"));
		pageFlowScope.put("TranKeyValues", tranKeyValues);
	}
	
	private void setTranTextLabels(Map<String, Object> pageFlowScope) {
		List<String> tranTextLabels = new ArrayList<String>();
		tranTextLabels.add(JSFUtils.resolveExpressionAsString("#{bindings.Description.hints.label}"));
		pageFlowScope.put("TranTextLabels", tranTextLabels);
	}
	
	private void setRandomNumber(Map<String, Object> pageFlowScope) {
		// A new Random object is stored on every opening, so this entry never holds the same
		// object twice.
		pageFlowScope.put("RandomNumber", new Random());
	}
	
	private void setTranslationActive(Map<String, Object> pageFlowScope) {
		pageFlowScope.put("TranslationRegionActive", "true");
	}

	/**
	 * The No button of the cancel popup only closes the popup and stays on the page.
	 */
	public void cancelNoListener(ActionEvent actionEvent) {
		cancelPopup.hide();
	}
}
