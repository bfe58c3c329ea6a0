/*
 * Backs a page for maintaining scheduled item records, made of a header row read through
 * SitHeadVOIterator (link id, item list, location list, description) and detail rows read through
 * SitDetailVOIterator. Listeners toggle the disabled state of bound input components, run ADF
 * operation bindings and navigation actions, show or hide confirmation popups, and add components
 * as partial targets so they re-render. Adding a detail goes through checkAddDetail, which may
 * post changes, store a savepoint in page flow scope and show a duplicate-link popup; answering No
 * or cancelling that popup rolls back to the savepoint through rollbackExplodeSavepoint. The save
 * buttons refuse to save a header with no detail rows and show the delete-header popup instead.
 * Most row-changing listeners end with setEnabledDisabled, which writes the PmDeleteEnabled value
 * on the page flow bean from the access mode, the detail row count and dates.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.scheduledmaintenance.bean;

import java.sql.Savepoint;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.AttributeBinding;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;

public class MaintainSchedItemBackingBean extends RmsFoundationItemBackingBean {

	/**
	 * Table of detail rows; most listeners that add, delete or select a detail row add it as a
	 * partial target so it re-renders.
	 */
	private RichDeclarativeComponent retailAppsTable;
	private RichPopup createSchedItemDetailPopup;
	private RichDialog createDialog;
	private RichPopup createDupLinkPopup;
	private RichPopup deleteDetailPopup;
	private RichPopup cancelPopUp;
	/**
	 * Link id selector; it is disabled once a link is chosen and in create mode, and enabled again
	 * by refreshListener, onClickDeleteOk and onClickSaveAndEditAnother outside create mode.
	 */
	private RichInputComboboxListOfValues indingItemLocLinkId;
	private RichInputComboboxListOfValues bindingSkulist;
	private RichInputComboboxListOfValues bindingLocList;
	private RichPopup deleteHeaderPopup;
	private RichPopup deleteLinkPopup;
	private RichButton bindingViewItemButton;
	private RichButton bindingViewLocationButton;
	private RichInputText bindingItemLocLinkDesc;
	private RichCommandImageLink bindingDeleteButton;
	/**
	 * Static, so one list is shared by every instance of this bean. The duplicate-link savepoint
	 * is kept in page flow scope instead, so each flow rolls back to its own savepoint.
	 */
	private static List<Savepoint> list = new LinkedList<Savepoint>();
	private RichCommandToolbarButton bindingSaveAndClose;
	private static ADFLogger _logger = ADFLogger
			.createADFLogger(MaintainSchedItemBackingBean.class);
	/**
	 * Passed as the source class to the entering and exiting log calls throughout the bean.
	 */
	private String CLASS_NAME = getClass().getName();
	private RichSpacer bindingSpacer;
	private RichPopup deletePopup;
	private AppsPanelComponent retailAppsPanel;
	private RichCommandImageLink bindingRevert;
	private RichSelectOneChoice bindingStatus;

	/**
	 * Resolved once when the bean is built; refreshListener, onClickDeleteOk and
	 * setEnabledDisabled each resolve the flow bean again into a local variable of the same name
	 * at call time.
	 */
	MaintainSchedItemFlowBean pagebean = (MaintainSchedItemFlowBean) JSFUtils
			.resolveExpression("#{pageFlowScope.MaintainSchedItemFlowBean}");

	private RichInputDate bindingEffectiveDate;
	/**
	 * Same path as KEY_OPENCONTENT_ID; onClickViewItem passes both to the flow bean to open the
	 * item flow.
	 */
	public static final String KEY_OPENCONTENT_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlist/item/flow/MaintainItemsIndividualFlow.xml";
	public static final String KEY_OPENCONTENT_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlist/item/flow/MaintainItemsIndividualFlow.xml";
	/**
	 * Semicolon-separated key=value pairs handed to the flow bean as the open-content attribute
	 * list.
	 */
	public static final String KEY_OPENCONTENT_ATTRSLIST = "reuseInstance=true;closeOverride=true";
	public static final String KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";
	public static final String KEY_ACTION_OPENCONTENT = "openContent";
	/**
	 * Key used both in the keys list and in the additional parameter map built by onClickViewItem.
	 */
	public static final String KEY_PMMODE = "pmMode";
	public static final String KEY_PMSKULIST = "pmSkulist";

	public MaintainSchedItemBackingBean() {
		super();
	}

	/**
	 * Starts adding a detail row: reruns the explode query for the current header, and when it
	 * finds no rows, posts changes, stores a savepoint and runs checkBfrAddDetail1 to decide
	 * between the duplicate-link popup and the create popup.
	 */
	public void checkAddDetail(ActionEvent actionEvent) {
		_logger.fine("Creation of new Schedule Item has been intiated ");
		// The header selectors are locked so the header values used by the query below can't
		// change while a detail is being added.
		indingItemLocLinkId.setDisabled(true);
		bindingSkulist.setDisabled(true);
		bindingLocList.setDisabled(true);
		DCIteratorBinding itr = RmsUIUtils.findIterator("SitHeadVOIterator");
		DCIteratorBinding dc = RmsUIUtils.findIterator("SitExplode1Iterator");
		// Filters ExecuteWithParams1 by the current header's item list, location list and link id;
		// its rows are then counted through SitExplode1Iterator.
		OperationBinding ob = ADFUtils.findOperation("ExecuteWithParams1");
		ob.getParamsMap().put("bindSkulistId",
				itr.getCurrentRow().getAttribute("Skulist"));
		ob.getParamsMap().put("bindLocListId",
				itr.getCurrentRow().getAttribute("LocList"));
		ob.getParamsMap().put("bindItemLocLinkId",
				itr.getCurrentRow().getAttribute("ItemlocLinkId"));
		ob.execute();
		// Only an empty explode result goes down the duplicate check; any existing rows skip
		// straight to the create popup.
		if (dc.getEstimatedRowCount() == 0) {
			RmsAccessControlMode ram = (RmsAccessControlMode) AdfFacesContext
					.getCurrentInstance().getPageFlowScope()
					.get("RmsAccessControlMode");
			OperationBinding operationBinding = ADFUtils
					.findOperation("checkBfrAddDetail1");
			operationBinding.getParamsMap().put("Mode",
					ram.getPageFlowMode());
			operationBinding.getParamsMap().put("itemloclinkid",
					itr.getCurrentRow().getAttribute("ItemlocLinkId"));
			operationBinding.getParamsMap().put("itemlist",
					itr.getCurrentRow().getAttribute("Skulist"));
			operationBinding.getParamsMap().put("loclist",
					itr.getCurrentRow().getAttribute("LocList"));
			// Pending header changes are posted before the savepoint is taken, so a rollback to it
			// undoes only the work done after this point and keeps the posted header.
			getDBTransaction().postChanges();
			_logger.fine("item Location Linkid : "
					+ itr.getCurrentRow().getAttribute("ItemlocLinkId")
					+ "has been posted to database.");
			Savepoint sp;
			// Taken after postChanges and before checkBfrAddDetail1 runs, so that operation's
			// database work falls inside what rollbackExplodeSavepoint can undo.
			sp = ((FoundationItemAMImpl) getDBTransaction()
					.getRootApplicationModule()).setDBSavePoint("explodeNew");
			// Stored per page flow under explodeNewSavepoint, where rollbackExplodeSavepoint reads
			// and removes it.
			AdfFacesContext.getCurrentInstance().getPageFlowScope()
					.put("explodeNewSavepoint", sp);
			operationBinding.execute();
			Integer result = (Integer) operationBinding.getResult();
			// A result of 1 shows the duplicate-link popup; null, 0 or any other value opens the
			// create popup directly.
			if (null != result && result == 1) {
				ADFFacesUtil.showPopup(createDupLinkPopup.getClientId(
						FacesContext.getCurrentInstance()));
			} else {
				createPopUp();
			}
		} else {
			createPopUp();
		}
	}

	/**
	 * Inserts a new detail row with CreateInsert and opens the create popup on it.
	 */
	private void createPopUp() {
		OperationBinding opr1 = RmsUIUtils.findOperation("CreateInsert");
		opr1.execute();
		// Clears the effective-date field's submitted value, so the popup shows the new row's
		// value rather than what was typed for the previous row.
		bindingEffectiveDate.resetValue();
		AdfFacesContext.getCurrentInstance().addPartialTarget(
				createSchedItemDetailPopup);
		ADFFacesUtil.showPopup(createSchedItemDetailPopup.getClientId(
				FacesContext.getCurrentInstance()));
	}

	/**
	 * Only asks for confirmation; the row is deleted by onClickDetailDeleteYes and kept by
	 * onClickDetailDeleteNo.
	 */
	public void deleteDetailRecord(ActionEvent actionEvent) {
		ADFFacesUtil.showPopup(deleteDetailPopup.getClientId(
				FacesContext.getCurrentInstance()));

	}
	
	/**
	 * Returns the day after the Vdate binding value, by adding one calendar day, so month and year
	 * ends roll over: the 31st of a month gives the 1st of the next. A null Vdate makes
	 * Calendar.setTime throw a NullPointerException.
	 */
	public Date getMinEffectivedate(){	
		Date vDate =(Date)JSFUtils.resolveExpression("#{bindings.Vdate.inputValue}");		
		_logger.finer("Business Date "+vDate);
		Calendar c = Calendar.getInstance(); 
		c.setTime(vDate); 
		c.add(Calendar.DATE, 1);
		Date newDate = c.getTime();
		return newDate;
}
	
	public void closeContentCancelActionListener(ActionEvent actionEvent) {
		_logger.fine("User choose to cancel the record");
		RmsUIUtils.invokeAction("cancelchanges");
	}

	/**
	 * Rolls back with Rollback2, removes the current header row, inserts a fresh one with
	 * CreateInsert and re-renders the create dialog, in that order.
	 */
	public void refreshActionListener(ActionEvent actionEvent) {
		_logger.entering(CLASS_NAME, "refreshActionListener");
		OperationBinding RollbackBinding = RmsUIUtils.findOperation("Rollback2");
		RollbackBinding.execute();
		DCIteratorBinding iter = RmsUIUtils.findIterator("SitHeadVOIterator");
		iter.getCurrentRow().remove();
		OperationBinding createBinding = RmsUIUtils.findOperation("CreateInsert");
		createBinding.execute();

		AdfFacesContext.getCurrentInstance().addPartialTarget(getCreateDialog());

		_logger.exiting(CLASS_NAME, "refreshActionListener");

	}

	/**
	 * First of two confirmations: deleteLinkPopup leads to onClickDeleteLinkOk, which opens
	 * deletePopup, whose OK runs onClickDeleteOk.
	 */
	public void deleteRecord(ActionEvent actionEvent) {
		_logger.fine("User choose to delete the record");
		ADFFacesUtil.showPopup(deleteLinkPopup.getClientId(
				FacesContext.getCurrentInstance()));

	}

	/**
	 * Restores the header controls for the current mode, runs the refresh action and sets
	 * PmDeleteEnabled to 1.
	 */
	public void refreshListener(ActionEvent actionEvent) {
		_logger.entering(CLASS_NAME, "refreshListener");
		MaintainSchedItemFlowBean pagebean = (MaintainSchedItemFlowBean) JSFUtils
				.resolveExpression("#{pageFlowScope.MaintainSchedItemFlowBean}");
		// In create mode the description is editable and the link id locked; in any other mode the
		// link id is selectable and the description locked.
		if (RmsAccessControlMode.isCreateMode()) {
			indingItemLocLinkId.setDisabled(true);
			bindingItemLocLinkDesc.setDisabled(false);
		} else {
			if (RmsAccessControlMode.isViewMode()) {
				bindingItemLocLinkDesc.setDisabled(true);
			} else {
				bindingItemLocLinkDesc.setDisabled(true);
			}
			indingItemLocLinkId.setDisabled(false);
			AdfFacesContext.getCurrentInstance().addPartialTarget(
					bindingItemLocLinkDesc);

		}
		bindingSkulist.setDisabled(false);
		bindingLocList.setDisabled(false);
		RmsUIUtils.invokeAction("refresh");
		pagebean.setPmDeleteEnabled(1);
		_logger.exiting(CLASS_NAME, "refreshListener");
	}

	/**
	 * Returns nothing; copies the page flow's current access mode into the Mode attribute of the
	 * current header row.
	 */
	public void getItemMode() {
		RmsAccessControlMode ram = (RmsAccessControlMode) AdfFacesContext
				.getCurrentInstance().getPageFlowScope()
				.get("RmsAccessControlMode");
		DCIteratorBinding itr = RmsUIUtils.findIterator("SitHeadVOIterator");
		itr.getCurrentRow().setAttribute("Mode", ram.getPageFlowMode());
	}

	/**
	 * Dismissing the create popup runs Delete1 on the row that was being entered, so an abandoned
	 * new row is not left in the table.
	 */
	public void cancelPopupListener(PopupCanceledEvent popupCanceledEvent) {
		_logger.entering(CLASS_NAME, "cancelPopupListener");
		OperationBinding op = ADFUtils.findOperation("Delete1");
		op.execute();
		getCreateSchedItemDetailPopup().hide();
		AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
		_logger.exiting(CLASS_NAME, "cancelPopupListener");
	}

	/**
	 * Cancelling the duplicate-link popup and answering No both undo work back to the savepoint
	 * this flow stored in checkAddDetail and then release it.
	 */
	public void dupLinkPopupCancelListener(PopupCanceledEvent popupCanceledEvent) {
		_logger.entering(CLASS_NAME, "dupLinkPopupCancelListener");
		rollbackExplodeSavepoint();
		_logger.exiting(CLASS_NAME, "dupLinkPopupCancelListener");
	}

	/**
	 * remove() reads and clears the page flow entry in one step, so a second call finds null and
	 * does nothing; the savepoint is released after rolling back to it.
	 */
	private void rollbackExplodeSavepoint() {
		Savepoint sp = (Savepoint) AdfFacesContext.getCurrentInstance()
				.getPageFlowScope().remove("explodeNewSavepoint");
		if (sp != null) {
			((FoundationItemAMImpl) getDBTransaction().getRootApplicationModule())
					.rollbackToDBSavePoint(sp);
			((FoundationItemAMImpl) getDBTransaction().getRootApplicationModule())
					.releaseDBSavePoint(sp);
		}
	}

	/**
	 * Keeps everything done since the savepoint, inserts a new detail row and opens the create
	 * popup; the savepoint stays in page flow scope.
	 */
	public void onClickDupLinkYes(ActionEvent actionEvent) {
		_logger.entering(CLASS_NAME, "onClickDupLinkYes");
		getCreateDupLinkPopup().hide();
		OperationBinding opr1 = RmsUIUtils.findOperation("CreateInsert");
		opr1.execute();
		ADFFacesUtil.showPopup(createSchedItemDetailPopup.getClientId(
				FacesContext.getCurrentInstance()));
		AdfFacesContext.getCurrentInstance().addPartialTarget(
				createSchedItemDetailPopup);
		_logger.exiting(CLASS_NAME, "onClickDupLinkYes");
	}

	/**
	 * Hides the popup before rolling back to the savepoint stored by checkAddDetail.
	 */
	public void onClickDupLinkNo(ActionEvent actionEvent) {
		_logger.entering(CLASS_NAME, "onClickDupLinkNo");
		getCreateDupLinkPopup().hide();

		rollbackExplodeSavepoint();
		_logger.exiting(CLASS_NAME, "onClickDupLinkNo");
	}

	/**
	 * The row added by CreateInsert stays in the iterator; this only closes the popup, recomputes
	 * PmDeleteEnabled and refreshes the table.
	 */
	public void onClickSchedDetailOk(ActionEvent actionEvent) {
		_logger.fine("OK button pressed for creating Schedule Item");
		// The message, which reads the header row, is built only when info logging is on.
		if (_logger.isInfo()) {
			DCIteratorBinding itr = RmsUIUtils
					.findIterator("SitHeadVOIterator");
			_logger.info("New Schedule Item record of ItemLocLink Id :"
					+ itr.getCurrentRow().getAttribute("ItemlocLinkId")
					+ "has been added.");
		}
		getCreateSchedItemDetailPopup().hide();
		setEnabledDisabled();
		AdfFacesContext.getCurrentInstance().addPartialTarget(
				retailAppsTable);
	}

	/**
	 * Inserts another detail row while the create popup stays open, then re-renders the dialog and
	 * the table.
	 */
	public void onClickSchedDetailAddAnother(ActionEvent actionEvent) {
		_logger.fine("User choose add another record of schedule item after the current insert");
		OperationBinding createBinding = RmsUIUtils.findOperation("CreateInsert");
		createBinding.execute();
		if (_logger.isInfo()) {
			DCIteratorBinding itr = RmsUIUtils
					.findIterator("SitHeadVOIterator");
			_logger.info("New Schedule Item record of ItemLocLink Id :"
					+ itr.getCurrentRow().getAttribute("ItemlocLinkId")
					+ "has been added.");
		}
		AdfFacesContext.getCurrentInstance().addPartialTarget(getCreateDialog());
		AdfFacesContext.getCurrentInstance().addPartialTarget(
				retailAppsTable);
	}

	/**
	 * Delete removes the current detail row, which is the row inserted for the popup, before the
	 * popup closes and PmDeleteEnabled is recomputed.
	 */
	public void onClickSchedDetailCancel(ActionEvent actionEvent) {
		_logger.fine("User choose to cancel the add of schedule item record");
		DCIteratorBinding dc = RmsUIUtils.findIterator("SitDetailVOIterator");
		OperationBinding operationBinding = RmsUIUtils.findOperation("Delete");
		operationBinding.execute();
		getCreateSchedItemDetailPopup().hide();
		AdfFacesContext.getCurrentInstance().addPartialTarget(
				retailAppsTable);
		setEnabledDisabled();

	}

	/**
	 * Deletes the current detail row with the Delete operation, then closes the confirmation and
	 * recomputes PmDeleteEnabled for the new row count.
	 */
	public void onClickDetailDeleteYes(ActionEvent actionEvent) {
		OperationBinding DeleteBinding = ADFUtils.findOperation("Delete");
		DeleteBinding.execute();
		if (_logger.isInfo()) {
			DCIteratorBinding itr = RmsUIUtils
					.findIterator("SitHeadVOIterator");
			_logger.info("Schedule Item of itemloclinkid: "
					+ itr.getCurrentRow().getAttribute("ItemlocLinkId")
					+ ": has been deleted.");
		}
		getDeleteDetailPopup().hide();
		setEnabledDisabled();
	}

	public void onClickDetailDeleteNo(ActionEvent actionEvent) {
		if (_logger.isFine()) {
			DCIteratorBinding itr = RmsUIUtils
					.findIterator("SitHeadVOIterator");
			_logger.fine("Schedule Item of itemloclinkid: "
					+ itr.getCurrentRow().getAttribute("ItemlocLinkId")
					+ ". User cancelled the deletion of record.");
		}
		getDeleteDetailPopup().hide();
	}

	/**
	 * Outside create mode, choosing another link removes the current header row, clears both list
	 * selectors and re-queries through ExecuteWithParams with the new link id.
	 */
	public void itemLocLinkIdChanged(ValueChangeEvent valueChangeEvent) {
		_logger.entering(CLASS_NAME, "itemLocLinkIdChanged");
		RmsAccessControlMode ram = (RmsAccessControlMode) AdfFacesContext
				.getCurrentInstance().getPageFlowScope()
				.get("RmsAccessControlMode");
		if (!RmsAccessControlMode.isCreateMode()) {
			DCIteratorBinding iter = RmsUIUtils
					.findIterator("SitHeadVOIterator");
			iter.getCurrentRow().remove();
			bindingSkulist.resetValue();
			bindingLocList.resetValue();
			OperationBinding locLinkIdBinding = ADFUtils
					.findOperation("ExecuteWithParams");
			locLinkIdBinding.getParamsMap().put("bindItemLocLinkId",
					valueChangeEvent.getNewValue());
			locLinkIdBinding.execute();
			setEnabledDisabled();
		}
		AdfFacesContext.getCurrentInstance().addPartialTarget(bindingDeleteButton);
		AdfFacesContext.getCurrentInstance().addPartialTarget(bindingSpacer);
		// A null new value only refreshes the delete button and spacer; a non-null value locks the
		// three selectors and unlocks the description, which view mode locks again below.
		if (null != valueChangeEvent.getNewValue()) {
			indingItemLocLinkId.setDisabled(true);
			bindingSkulist.setDisabled(true);
			bindingLocList.setDisabled(true);
			bindingItemLocLinkDesc.setDisabled(false);
			AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
			AdfFacesContext.getCurrentInstance().addPartialTarget(bindingViewItemButton);
			AdfFacesContext.getCurrentInstance().addPartialTarget(
					bindingViewLocationButton);
			AdfFacesContext.getCurrentInstance().addPartialTarget(
					bindingSaveAndClose);
			AdfFacesContext.getCurrentInstance().addPartialTarget(bindingRevert);
			if (RmsAccessControlMode.isViewMode()) {
				bindingItemLocLinkDesc.setDisabled(true);
			}
		}
		_logger.exiting(CLASS_NAME, "itemLocLinkIdChanged");
	}

	/**
	 * Re-renders the item list outside create mode and enables the location list when a value is
	 * chosen; the other components are refreshed in every case.
	 */
	public void locationListIdChanged(ValueChangeEvent valueChangeEvent) {

		_logger.entering(CLASS_NAME, "locationListIdChanged");
		RmsAccessControlMode ram = (RmsAccessControlMode) AdfFacesContext
				.getCurrentInstance().getPageFlowScope()
				.get("RmsAccessControlMode");
		if (!RmsAccessControlMode.isCreateMode()) {
			AdfFacesContext.getCurrentInstance().addPartialTarget(bindingSkulist);
		}
		if (null != valueChangeEvent.getNewValue()) {
			bindingLocList.setDisabled(false);
		}
			AdfFacesContext.getCurrentInstance().addPartialTarget(bindingLocList);
		AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
		AdfFacesContext.getCurrentInstance().addPartialTarget(bindingDeleteButton);
		AdfFacesContext.getCurrentInstance().addPartialTarget(bindingSpacer);
		AdfFacesContext.getCurrentInstance().addPartialTarget(bindingRevert);
		_logger.exiting(CLASS_NAME, "locationListIdChanged");
	}

	/**
	 * Runs after both delete confirmations: deleteRecord, then the save and headerdelete actions,
	 * then resets the header controls.
	 */
	public void onClickDeleteOk(ActionEvent actionEvent) {
		_logger.entering(CLASS_NAME, "onClickDeleteOk");
		MaintainSchedItemFlowBean pagebean = (MaintainSchedItemFlowBean) JSFUtils
				.resolveExpression("#{pageFlowScope.MaintainSchedItemFlowBean}");
		getDeletePopup().hide();
		OperationBinding operationBinding = ADFUtils
				.findOperation("deleteRecord");
		operationBinding.execute();
		if (_logger.isFine()) {
			DCIteratorBinding itr = RmsUIUtils
					.findIterator("SitHeadVOIterator");
			_logger.fine("Schedule Item record of itemloclink id: "
					+ itr.getCurrentRow().getAttribute("ItemlocLinkId")
					+ " has been deleted");
		}
		RmsUIUtils.invokeAction("save");
		RmsUIUtils.invokeAction("headerdelete");
		indingItemLocLinkId.setDisabled(false);
		bindingItemLocLinkDesc.setDisabled(true);
		bindingSkulist.setDisabled(false);
		bindingLocList.setDisabled(false);
		pagebean.setPmDeleteEnabled(1);
		// Clearing the cache before executeQuery makes the header iterator re-read from the
		// database, so the deleted header is not served from cached rows.
		DCIteratorBinding db = RmsUIUtils.findIterator("SitHeadVOIterator");
		db.getViewObject().clearCache();
		db.getViewObject().executeQuery();
		OperationBinding ob = ADFUtils.findOperation("refreshSitHead");
		ob.execute();
		AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
		AdfFacesContext.getCurrentInstance().addPartialTarget(
				indingItemLocLinkId);
		
		_logger.exiting(CLASS_NAME, "onClickDeleteOk");
	}

	/**
	 * A header with no detail rows is not saved: SaveButtonClicked is set true and the
	 * delete-header popup opens; otherwise the flag is set false and the save action runs.
	 */
	public void onClickSave(ActionEvent actionEvent) {
		_logger.fine("User choose to save the record");
		DCIteratorBinding itr = RmsUIUtils
				.findIterator("SitDetailVOIterator");
		AttributeBinding saveButtonClicked = (AttributeBinding) RmsUIUtils
				.findAttributeBinding("SaveButtonClicked");
		if (0 == itr.getEstimatedRowCount()) {
			saveButtonClicked.setInputValue(true);
			if (_logger.isFine()) {
				// the detail iterator is empty here, so the link id is read from the header
				_logger.fine("Schedule Item record of itemloclink id: "
						+ RmsUIUtils.findIterator("SitHeadVOIterator").getCurrentRow().getAttribute("ItemlocLinkId")
						+ " doesnot have detail record");
			}
			ADFFacesUtil.showPopup(deleteHeaderPopup.getClientId(
					FacesContext.getCurrentInstance()));
		} else {
			saveButtonClicked.setInputValue(false);
			RmsUIUtils.invokeAction("save");
			if (_logger.isInfo()) {
				_logger.info("Schedule Item of itemloclinkid: "
						+ itr.getCurrentRow().getAttribute("ItemlocLinkId")
						+ ": has been saved into the database.");
			}

		}
	}



	/**
	 * Same check as onClickSave, using the SaveCloseButtonClicked attribute and the saveAndClose
	 * action.
	 */
	public void onClickSaveClose(ActionEvent actionEvent) {
		_logger.fine("User choose to save and close the record");
		DCIteratorBinding itr = RmsUIUtils
				.findIterator("SitDetailVOIterator");
		AttributeBinding saveCloseButtonClicked = (AttributeBinding) RmsUIUtils
				.findAttributeBinding("SaveCloseButtonClicked");
		if (0 == itr.getEstimatedRowCount()) {

			saveCloseButtonClicked.setInputValue(true);
			if (_logger.isFine()) {
				// the detail iterator is empty here, so the link id is read from the header
				_logger.fine("Schedule Item record of itemloclink id: "
						+ RmsUIUtils.findIterator("SitHeadVOIterator").getCurrentRow().getAttribute("ItemlocLinkId")
						+ " doesnot have detail record");
			}
			ADFFacesUtil.showPopup(deleteHeaderPopup.getClientId(
					FacesContext.getCurrentInstance()));

		} else {
			saveCloseButtonClicked.setInputValue(false);
			RmsUIUtils.invokeAction("saveAndClose");
			if (_logger.isInfo()) {
				_logger.info("Schedule Item of itemloclinkid: "
						+ itr.getCurrentRow().getAttribute("ItemlocLinkId")
						+ ": has been saved into the database.");
			}

		}

	}

	/**
	 * Same check as onClickSave, using SaveAddButtonClicked and the saveAnother action.
	 */
	public void onClickSaveAndAddAnother(ActionEvent actionEvent) {
		_logger.fine("User choose to save and addanother record");
		DCIteratorBinding db = RmsUIUtils.findIterator("SitHeadVOIterator");
		DCIteratorBinding itr = RmsUIUtils
				.findIterator("SitDetailVOIterator");
		AttributeBinding saveAddButtonClicked = (AttributeBinding) RmsUIUtils
				.findAttributeBinding("SaveAddButtonClicked");
		if (0 == itr.getEstimatedRowCount()) {

			saveAddButtonClicked.setInputValue(true);
			if (_logger.isFine()) {
				_logger.fine("Schedule Item record of itemloclink id: "
						+ db.getCurrentRow().getAttribute("ItemlocLinkId")
						+ " doesnot have detail record");
			}
			ADFFacesUtil.showPopup(deleteHeaderPopup.getClientId(
					FacesContext.getCurrentInstance()));
		} else {
			saveAddButtonClicked.setInputValue(false);
			RmsUIUtils.invokeAction("saveAnother");
			if (_logger.isInfo()) {
				_logger.info("Schedule Item of itemloclinkid: "
						+ db.getCurrentRow().getAttribute("ItemlocLinkId")
						+ ": has been saved into the database.");
			}
		}
		// These control states are applied whether or not the save ran: link id locked,
		// description and both lists editable.
		indingItemLocLinkId.setDisabled(true);
		bindingItemLocLinkDesc.setDisabled(false);
		bindingSkulist.setDisabled(false);
		bindingLocList.setDisabled(false);
		setEnabledDisabled();
		AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
		AdfFacesContext.getCurrentInstance().addPartialTarget(bindingViewItemButton);
		AdfFacesContext.getCurrentInstance().addPartialTarget(
				bindingViewLocationButton);
		
	}

	/**
	 * Does nothing at all when the description component is not bound.
	 */
	public void onClickSaveAndEditAnother(ActionEvent actionEvent) {
		_logger.fine("User choose to save and edit another record");
		if (null != bindingItemLocLinkDesc) {
			DCIteratorBinding db = RmsUIUtils
					.findIterator("SitHeadVOIterator");
			DCIteratorBinding itr = RmsUIUtils
					.findIterator("SitDetailVOIterator");
			AttributeBinding saveEditButtonClicked = (AttributeBinding) RmsUIUtils
					.findAttributeBinding("SaveEditButtonClicked");
			// Same check as the other save buttons, using SaveEditButtonClicked; it shares the
			// saveAnother action with onClickSaveAndAddAnother.
			if (0 == itr.getEstimatedRowCount()) {

				saveEditButtonClicked.setInputValue(true);
				ADFFacesUtil.showPopup(deleteHeaderPopup.getClientId(
						FacesContext.getCurrentInstance()));

			} else {
				saveEditButtonClicked.setInputValue(false);
				RmsUIUtils.invokeAction("saveAnother");
				if (_logger.isInfo()) {
					_logger.info("Schedule Item of itemloclinkid: "
							+ db.getCurrentRow().getAttribute("ItemlocLinkId")
							+ ": has been saved into the database.");
				}

			}
			// Outside create mode another link may be picked, so the link id is unlocked and the
			// description locked; create mode gets the reverse.
			if(!RmsAccessControlMode.isCreateMode()){
				bindingItemLocLinkDesc.setDisabled(true);
				indingItemLocLinkId.setDisabled(false);
			}
			else{
				indingItemLocLinkId.setDisabled(true);
				bindingItemLocLinkDesc.setDisabled(false);
			}
			bindingSkulist.setDisabled(false);
			bindingLocList.setDisabled(false);
			setEnabledDisabled();
			AdfFacesContext.getCurrentInstance().addPartialTarget(bindingViewItemButton);
			AdfFacesContext.getCurrentInstance().addPartialTarget(
					bindingViewLocationButton);
			AdfFacesContext.getCurrentInstance().addPartialTarget(
					bindingDeleteButton);
			AdfFacesContext.getCurrentInstance().addPartialTarget(bindingSpacer);
			AdfFacesContext.getCurrentInstance().addPartialTarget(
					retailAppsTable);
		}
	}

	/**
	 * Only re-renders the table, delete button and revert link so they reflect the changed
	 * description.
	 */
	public void itemLocLinkDescChanged(ValueChangeEvent valueChangeEvent) {
		AdfFacesContext.getCurrentInstance().addPartialTarget(
				retailAppsTable);
		AdfFacesContext.getCurrentInstance().addPartialTarget(bindingDeleteButton);
		AdfFacesContext.getCurrentInstance().addPartialTarget(bindingRevert);

	}

	/**
	 * Only re-renders components whose state depends on the item list; no query is run here.
	 */
	public void skulistChanged(ValueChangeEvent valueChangeEvent) {

		AdfFacesContext.getCurrentInstance().addPartialTarget(
				retailAppsTable);
		AdfFacesContext.getCurrentInstance().addPartialTarget(bindingDeleteButton);
		AdfFacesContext.getCurrentInstance().addPartialTarget(bindingSpacer);
		AdfFacesContext.getCurrentInstance().addPartialTarget(bindingRevert);

	}



	/**
	 * Second step of the header delete: closes deleteLinkPopup and opens deletePopup, whose OK
	 * runs onClickDeleteOk.
	 */
	public void onClickDeleteLinkOk(ActionEvent actionEvent) {

		if (_logger.isFine()) {
			DCIteratorBinding itr = RmsUIUtils
					.findIterator("SitHeadVOIterator");
			_logger.fine("Schedule Item record of itemloclink id: "
					+ itr.getCurrentRow().getAttribute("ItemlocLinkId")
					+ "User initiates to delete this record.");
		}
		getDeleteLinkPopup().hide();
		ADFFacesUtil.showPopup(deletePopup.getClientId(
				FacesContext.getCurrentInstance()));
	}

	/**
	 * Runs the same cancelchanges action as closeContentCancelActionListener once the user
	 * confirms in the cancel popup.
	 */
	public void onClickCancelOk(ActionEvent actionEvent) {
		_logger.info("User confirmed to close the application.");
		RmsUIUtils.invokeAction("cancelchanges");

	}

	/**
	 * Puts the current header's location list in page flow scope under LocList; no navigation
	 * happens here.
	 */
	public void onClickViewLocation(ActionEvent actionEvent) {
		_logger.entering(CLASS_NAME, "onClickViewLocation");
		DCIteratorBinding itr = RmsUIUtils.findIterator("SitHeadVOIterator");
		AdfFacesContext.getCurrentInstance()
				.getPageFlowScope()
				.put("LocList", itr.getCurrentRow().getAttribute("LocList"));
		_logger.exiting(CLASS_NAME, "onClickViewLocation");
	}

	/**
	 * Returns null when no MaintainSchedItemFlowBean is in the current page flow scope.
	 */
	public MaintainSchedItemFlowBean getPageFlowScopeBean() {
		return (MaintainSchedItemFlowBean) AdfFacesContext.getCurrentInstance()
				.getPageFlowScope()
				.get("MaintainSchedItemFlowBean");
	}

	/**
	 * Fills the flow bean's open-content settings so the item flow opens in view mode for the
	 * current header's item list.
	 */
	public void onClickViewItem(ActionEvent actionEvent) {
		DCIteratorBinding itr = RmsUIUtils.findIterator("SitHeadVOIterator");
		MaintainSchedItemFlowBean bean = getPageFlowScopeBean();
		bean.setOpenContentUrl(KEY_OPENCONTENT_URL);
		bean.setOpenContentId(KEY_OPENCONTENT_ID);
		bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
		String keysList = null;
		keysList = MaintainSchedItemFlowBean.addToKeysList(keysList,
				KEY_PMMODE, PageFlowMode.VIEW_MODE
						.getPageFlowModeAsString());
		// The cast needs the Skulist attribute to be an Integer; a null value throws
		// NullPointerException at toString.
		keysList = MaintainSchedItemFlowBean.addToKeysList(keysList,
				KEY_PMSKULIST, ((Integer)itr.getCurrentRow().getAttribute("Skulist")).toString());
		bean.setOpenContentKeysList(keysList);
		// The parameter list is KEY_OPENCONTENT_PARAMLIST extended with pmMode, while the keys
		// list above starts from null.
		bean.setOpenContentParamsList(MaintainSchedItemFlowBean.addToKeysList(
				KEY_OPENCONTENT_PARAMLIST, KEY_PMMODE,
				PageFlowMode.VIEW_MODE.getPageFlowModeAsString()));
		Map additionalParameters = new HashMap();
		// The raw Skulist value goes into the map uncast, next to the view-mode string.
		additionalParameters.put(KEY_PMSKULIST,
				itr.getCurrentRow().getAttribute("Skulist"));
		additionalParameters.put(KEY_PMMODE, PageFlowMode.VIEW_MODE
				.getPageFlowModeAsString());
		bean.setOpenContentAddlParams(additionalParameters);
	}



	public void setBindingSaveAndClose(
			RichCommandToolbarButton bindingSaveAndClose) {
		this.bindingSaveAndClose = bindingSaveAndClose;
	}

	public RichCommandToolbarButton getBindingSaveAndClose() {
		return bindingSaveAndClose;
	}

	public void setRetailAppsTable(RichDeclarativeComponent retailAppsTable) {
		this.retailAppsTable = retailAppsTable;
	}

	public RichDeclarativeComponent getRetailAppsTable() {
		return retailAppsTable;
	}

	public void setCreateSchedItemDetailPopup(
			RichPopup createSchedItemDetailPopup) {
		this.createSchedItemDetailPopup = createSchedItemDetailPopup;
	}

	public RichPopup getCreateSchedItemDetailPopup() {
		return createSchedItemDetailPopup;
	}

	public void setCreateDialog(RichDialog createDialog) {
		this.createDialog = createDialog;
	}

	public RichDialog getCreateDialog() {
		return createDialog;
	}

	public void setCreateDupLinkPopup(RichPopup createDupLinkPopup) {
		this.createDupLinkPopup = createDupLinkPopup;
	}

	public RichPopup getCreateDupLinkPopup() {
		return createDupLinkPopup;
	}

	public void setDeleteDetailPopup(RichPopup deleteDetailPopup) {
		this.deleteDetailPopup = deleteDetailPopup;
	}

	public RichPopup getDeleteDetailPopup() {
		return deleteDetailPopup;
	}

	public void setCancelPopUp(RichPopup cancelPopUp) {
		this.cancelPopUp = cancelPopUp;
	}

	public RichPopup getCancelPopUp() {
		return cancelPopUp;
	}

	public void setIndingItemLocLinkId(
			RichInputComboboxListOfValues indingItemLocLinkId) {
		this.indingItemLocLinkId = indingItemLocLinkId;
	}

	public RichInputComboboxListOfValues getIndingItemLocLinkId() {
		return indingItemLocLinkId;
	}

	public void setBindingSkulist(
			RichInputComboboxListOfValues bindingSkulist) {
		this.bindingSkulist = bindingSkulist;
	}

	public RichInputComboboxListOfValues getBindingSkulist() {
		return bindingSkulist;
	}

	public void setBindingLocList(RichInputComboboxListOfValues bindingLocList) {
		this.bindingLocList = bindingLocList;
	}

	public RichInputComboboxListOfValues getBindingLocList() {
		return bindingLocList;
	}

	public void setDeleteHeaderPopup(RichPopup deleteHeaderPopup) {
		this.deleteHeaderPopup = deleteHeaderPopup;
	}

	public RichPopup getDeleteHeaderPopup() {
		return deleteHeaderPopup;
	}

	public void setDeleteLinkPopup(RichPopup deleteLinkPopup) {
		this.deleteLinkPopup = deleteLinkPopup;
	}

	public RichPopup getDeleteLinkPopup() {
		return deleteLinkPopup;
	}

	public void setBindingViewItemButton(RichButton bindingViewItemButton) {
		this.bindingViewItemButton = bindingViewItemButton;
	}

	public RichButton getBindingViewItemButton() {
		return bindingViewItemButton;
	}

	public void setBindingViewLocationButton(
			RichButton bindingViewLocationButton) {
		this.bindingViewLocationButton = bindingViewLocationButton;
	}

	public RichButton getBindingViewLocationButton() {
		return bindingViewLocationButton;
	}

	public void setBindingItemLocLinkDesc(
			RichInputText bindingItemLocLinkDesc) {
		this.bindingItemLocLinkDesc = bindingItemLocLinkDesc;
	}

	public RichInputText getBindingItemLocLinkDesc() {
		return bindingItemLocLinkDesc;
	}

	public void setBindingDeleteButton(
			RichCommandImageLink bindingDeleteButton) {
		this.bindingDeleteButton = bindingDeleteButton;
	}

	public RichCommandImageLink getBindingDeleteButton() {
		return bindingDeleteButton;
	}

	/**
	 * Only closes the popup; the button flag set by the save method that opened it is not reset
	 * here.
	 */
	public void onClickHeaderOk(ActionEvent actionEvent) {
		getDeleteHeaderPopup().hide();
	}

	public void setBindingSpacer(RichSpacer bindingSpacer) {
		this.bindingSpacer = bindingSpacer;
	}

	public RichSpacer getBindingSpacer() {
		return bindingSpacer;
	}

	public void setDeletePopup(RichPopup deletePopup) {
		this.deletePopup = deletePopup;
	}

	public RichPopup getDeletePopup() {
		return deletePopup;
	}


	public void onClickDeleteNo(ActionEvent actionEvent) {
		getDeletePopup().hide();
	}

	/**
	 * Handles a close event only when the panel is bound and on the same UI shell tab as the event
	 * producer; events from other tabs are ignored.
	 */
	public void handleMaintainScheduleItemrCloseEvent(Object payload) {
		RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;
		Map pageFlowScope = AdfFacesContext.getCurrentInstance()
				.getPageFlowScope();
		UIComponent comp = getRetailAppsPanel();
		boolean isSameTab = comp != null
				&& eventPayload
						.isConsumerOnSameUiShellTabAsEventProducer(comp);

		if (isSameTab) {
			// The producer's tab identifier is saved in page flow scope before showPopupOrCancel
			// runs with the cancel popup and the cancelchanges action.
			pageFlowScope
					.put("tabIdentifier",
							eventPayload.getValueMap().get(
									"rafContentTabIdentifier"));
			RmsUIUtils.showPopupOrCancel(cancelPopUp,
					"cancelchanges");

		}

	}
	


	public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
		this.retailAppsPanel = retailAppsPanel;
	}

	public AppsPanelComponent getRetailAppsPanel() {
		return retailAppsPanel;
	}

	/**
	 * Forces the page flow's access mode to EDIT_MODE whatever it was before; the mode read first
	 * is overwritten without being used.
	 */
	public void setMode() {

		RmsAccessControlMode ram = (RmsAccessControlMode) AdfFacesContext
				.getCurrentInstance().getPageFlowScope()
				.get("RmsAccessControlMode");
		PageFlowMode mode = ram
				.getPageFlowMode();
		mode = PageFlowMode.EDIT_MODE;
		ram.setPageFlowMode(mode);
	}

	public void setBindingRevert(RichCommandImageLink bindingRevert) {
		this.bindingRevert = bindingRevert;
	}

	public RichCommandImageLink getBindingRevert() {
		return bindingRevert;
	}

	public void onClickDeleteLinkCancel(ActionEvent actionEvent) {

		getDeleteLinkPopup().hide();

	}

	/**
	 * Makes the selected row current through the collection model before setEnabledDisabled runs,
	 * so PmDeleteEnabled is computed for the newly selected row.
	 */
	public void newRowSelection(SelectionEvent selectionEvent) {
		String expr = "#{bindings.SitDetailVO.collectionModel.makeCurrent}";
		invokeMethodExpression(expr, null, new Class[] { SelectionEvent.class },
				new Object[] { selectionEvent });
		setEnabledDisabled();
		AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
	}

	/**
	 * Builds a method expression with the given parameter types and invokes it with args; a null
	 * returnType, as passed by newRowSelection, accepts any return type.
	 */
	public Object invokeMethodExpression(String expr, Class returnType,
			Class[] argTypes, Object[] args) {
		_logger.entering(CLASS_NAME, "invokeMethodExpression");
		FacesContext fc = FacesContext.getCurrentInstance();
		ELContext elctx = fc.getELContext();
		ExpressionFactory elFactory = fc.getApplication()
				.getExpressionFactory();
		MethodExpression methodExpr = elFactory.createMethodExpression(elctx,
				expr, returnType, argTypes);
		// The exit is logged before invoke runs, so an exception from the invoked method is logged
		// after the exiting entry.
		_logger.exiting(CLASS_NAME, "invokeMethodExpression");
		return methodExpr.invoke(elctx, args);
	}

/**
 * Sets PmDeleteEnabled on the page flow bean to 1 or 0; when none of the view, create or edit
 * checks match, it is left unchanged.
 */
public void setEnabledDisabled(){
	_logger.entering(CLASS_NAME, "setEnabledDisabled");
	MaintainSchedItemFlowBean pagebean = (MaintainSchedItemFlowBean) JSFUtils
			.resolveExpression("#{pageFlowScope.MaintainSchedItemFlowBean}");
	if (RmsAccessControlMode.isViewMode()) {
		pagebean.setPmDeleteEnabled(1);
	}
	else if (RmsAccessControlMode.isCreateMode()) {
		// In create mode an empty detail iterator gives 1 and any detail rows give 0.
		Boolean Disabled = (Boolean) RmsUIUtils.resolveExpression("#{(bindings.SitDetailVOIterator.estimatedRowCount eq 0)}");
		if (Disabled== true) {
			pagebean.setPmDeleteEnabled(1);
		} else {
			pagebean.setPmDeleteEnabled(0);
		}
	}
	else if(RmsAccessControlMode.isEditMode()){
		Boolean Disabled = (Boolean) RmsUIUtils.resolveExpression("#{(bindings.SitDetailVOIterator.estimatedRowCount eq 0)}");
		if (Disabled== true) {
			pagebean.setPmDeleteEnabled(1);
		}
		else{
			// In edit mode with detail rows, the Vdate binding is compared with the current detail
			// row's StatusUpdateDate: Vdate on the 10th and StatusUpdateDate on the 9th gives 1,
			// while the 10th or 12th gives 0; either date null gives 1.
			Date vdate =(Date)JSFUtils.resolveExpression("#{bindings.Vdate.inputValue}");		
			DCIteratorBinding iter = RmsUIUtils.findIterator("SitDetailVOIterator");
			Row row = iter.getCurrentRow();
			if(null!=row.getAttribute("StatusUpdateDate") && null!= vdate){
			if(vdate.compareTo((Date) row.getAttribute("StatusUpdateDate"))>0)
				pagebean.setPmDeleteEnabled(1);
			else{
				pagebean.setPmDeleteEnabled(0);
			}}
			else{
				pagebean.setPmDeleteEnabled(1);
			}
			}
		} 
	_logger.exiting(CLASS_NAME, "setEnabledDisabled");
}

	public void setBindingStatus(RichSelectOneChoice bindingStatus) {
		this.bindingStatus = bindingStatus;
	}

	public RichSelectOneChoice getBindingStatus() {
		return bindingStatus;
	}

	/**
	 * Runs the detail search through processQuery, then recomputes PmDeleteEnabled because the
	 * detail rows and current row may have changed.
	 */
	public void schedItemQueryListener(QueryEvent qe) {
		RmsUIUtils.invokeMethodExpression("#{bindings.SitDetailVOQuery.processQuery}",
				Object.class,new Class[]{QueryEvent.class}, new Object[]{qe});
		setEnabledDisabled();

	}

	public void setBindingEffectiveDate(RichInputDate bindingEffectiveDate) {
		this.bindingEffectiveDate = bindingEffectiveDate;
	}

	public RichInputDate getBindingEffectiveDate() {
		return bindingEffectiveDate;
	}

	/**
	 * Closes the cancel popup without invoking any action, so the pending changes are kept.
	 */
	public void onClickCancelNo(ActionEvent actionEvent) {
		cancelPopUp.hide();
	}
}
