/*
 * Drives the page for maintaining item up-charges, working either on a single item or, when the
 * flow bean's PmItemList is non-null, on an item list with its own head and detail tables. Popup
 * handlers validate the bound form fields, run model operation bindings, then re-query iterators
 * and repaint tables through the table beans held in page-flow scope. Saving runs a chain of
 * confirmation dialogs (header without detail, default parent charges, item list explosion, cost
 * cascade) in which each dialog's listener resumes the chain, ending in navigate(). Shared state
 * lives outside the bean: the flow bean, the view-scope MiscViewData with its save-and-close flag
 * and registered updates, and the page-flow CREATE_MODE key.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlandedcost.upcharge.bean;

import java.math.BigDecimal;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.OperationBinding;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.jbo.Row;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.ItemChrgDetailVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.ItemChrgDetailVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.ItemListDetailVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.ItemListDetailVORowImpl;
import oracle.retail.apps.rms.foundation.item.view.bean.common.CreateWithParamsAppsTableMB;
import oracle.retail.apps.rms.foundation.item.view.bean.common.NavigationHelper;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

public class MaintainItemUpChargesBackingBean extends RmsFoundationItemBackingBean {

	/**
	 * Popup and table fields are filled only through their setters by the page's component
	 * bindings; the handlers below show and hide them directly.
	 */
	private RichPopup locationsPopup;
	private RichPopup confirmationPopup;
	

	private AppsPanelComponent retailAppsPanel;
	private RichPopup cancelPopup;
	private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemUpChargesBackingBean.class);
	private RichPopup createEditDetailpopup;
	/**
	 * Page-flow-scope key of the flow bean; detailCreateListener and detailEditListener use the
	 * same literal rather than this constant.
	 */
	private static final String TASK_FLOW_BEAN_NAME = "MaintainItemUpChargesFlowBean";
	/**
	 * Page-flow-scope key of the detail table bean, read by getPageFlowCreateBean,
	 * getDetailTableBean and getDetailAppsTable alike.
	 */
	private static final String TASK_FLOW_CREATE_BEAN_NAME = "DetailTableBean";

	private RichTable listLocationsTable;
	private RichTable listUpchargesTable;
	private RichPopup addEditListComponentPopUp;
	private RichPopup advancedDeletePopup;
	private RichButton cancelButtonBinding;
	private RichButton addLocationCancelButtonBinding;
	private RichButton cancelAdvancedDeleteButtonBinding;
	private RichButton cancelListDetailButtonBinding;
	private RichPopup viewItemListContextPopup;
	private RichPopup deleteUpChargeLocPopup;
	
	
	/**
	 * Only its own accessors read or write this flag in this class.
	 */
	private boolean refreshRegion;

	/**
	 * @param refreshRegion the refreshRegion to set
	 */
    public void setRefreshRegion(boolean refreshRegion) {
		this.refreshRegion = refreshRegion;
	}

	/**
	 * @return the refreshRegion
	 */
	public boolean isRefreshRegion() {
		return refreshRegion;
	}

	public MaintainItemUpChargesBackingBean() {
		super();
	}

	/**
	 * Looked up afresh on each call, so the bean reflects whatever the task flow currently holds
	 * under the key; callers dereference the result without a null check.
	 */
	public MaintainItemUpChargesFlowBean getPageFlowBean() {
		return (MaintainItemUpChargesFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope()
				.get(TASK_FLOW_BEAN_NAME);
	}

	public CreateWithParamsAppsTableMB getPageFlowCreateBean() {
		return (CreateWithParamsAppsTableMB) AdfFacesContext.getCurrentInstance().getPageFlowScope()
				.get(TASK_FLOW_CREATE_BEAN_NAME);
	}

	/**
	 * The body must run in the Update Model phase, so that the bound attributes read by
	 * getDetailRowKey hold the submitted row; earlier, it is re-queued and left. Checking the box
	 * registers the row key with MiscViewData, unchecking revokes it, and saveUpdate runs in both
	 * cases.
	 */
	public void onChangedCbTsfAllocDefaultIndBItemChrgDetail(ValueChangeEvent vce) {
		if ((!atUpdateModel(vce))) {
			rerunAtUpdateModel(vce);
			return;
		}
		if ((Boolean) vce.getNewValue()) {
			getMiscViewDataBean().registerUpdate(getDetailRowKey());
		} else {
			getMiscViewDataBean().revokeUpdate(getDetailRowKey());
		}
		executeOperationBinding("saveUpdate");
	}

	/**
	 * Concatenates the three bound values with no separator, e.g. CompId "FRT", FromLocHead 100,
	 * ToLocHead 200 gives "FRT100200". FromLocHead and ToLocHead must be non-null because toString
	 * is called on them.
	 */
	private String getDetailRowKey() {
		return (String) ADFUtils.getBoundAttributeValue("CompId")
				+ ADFUtils.getBoundAttributeValue("FromLocHead").toString()
				+ ADFUtils.getBoundAttributeValue("ToLocHead").toString();
	}

	/**
	 * Picks the delete operation by mode: the single-item delete when there is no item list, the
	 * list delete otherwise. A failed operation returns before any re-query, leaving tables as
	 * they were.
	 */
	public String locationDelete() {
		if (getPageFlowBean().getPmItemList() == null) {
			if (!executeOperationBinding("deleteItemLocation")) {
				return null;
			}
		} else {
			if (!executeOperationBinding("deleteItemListLocations")) {
				return null;
			}
		}
		requery();
		AdfFacesContext.getCurrentInstance().addPartialTarget(getListDetailAppsTable());
		return null;
	}

	/**
	 * Only asks; the deletion itself happens in onClistOkItemListDeletion when the user confirms.
	 */
	public String deleteItemListLocation() {
		deleteUpChargeLocPopup.show(new RichPopup.PopupHints());
		return null;	
	}

	/**
	 * The popup is hidden whatever locationDelete's outcome, since its return value is not
	 * checked.
	 */
	public String onClistOkItemListDeletion() {
		DCIteratorBinding iter = RmsUIUtils.findIterator("ItemListDetailVOIterator");
		ItemListDetailVOImpl detailVO = (ItemListDetailVOImpl) iter.getViewObject();
		ItemListDetailVORowImpl detailVORow = (ItemListDetailVORowImpl) detailVO.getCurrentRow();
		locationDelete();
		deleteUpChargeLocPopup.hide();
		
		return null;	
	}
	
	/**
	 * Same pattern as locationDelete for the detail (component) rows: stop on failure, otherwise
	 * re-query and repaint the detail table.
	 */
	public String componentDelete() {
		if (!executeOperationBinding("delete")) {
			return null;
		}
		requery();
		AdfFacesContext.getCurrentInstance().addPartialTarget(getDetailAppsTable());
		return null;
	}

	/**
	 * Re-executes both detail iterators, then the heads through requeryHead, which also repaints
	 * the two head tables; callers repaint the detail tables themselves.
	 */
	private void requery() {
		DCIteratorBinding detail = ADFUtils.findIterator("ItemchrgBItemChrgDetailVOIterator");
		detail.executeQuery();
		DCIteratorBinding detailList = ADFUtils.findIterator("ItemListDetailVOIterator");
		detailList.executeQuery();
		requeryHead();
	}

	private void requeryHead() {
		DCIteratorBinding head = ADFUtils.findIterator("ItemchrgBItemChrgHeadVOIterator");
		head.executeQuery();
		DCIteratorBinding headList = ADFUtils.findIterator("ItemListHeadVOIterator");
		headList.executeQuery();
		AdfFacesContext.getCurrentInstance().addPartialTarget(getHeadAppsTable());
		AdfFacesContext.getCurrentInstance().addPartialTarget(getListHeadAppsTable());
	}

	/**
	 * Re-executes all four iterators and repaints all four tables, so the head and detail tables
	 * of both modes stay consistent after a location is added and the popup stays open.
	 */
	private void requeryAfterAddAnother() {
		DCIteratorBinding head = ADFUtils.findIterator("ItemchrgBItemChrgHeadVOIterator");
		head.executeQuery();
		DCIteratorBinding detail = ADFUtils.findIterator("ItemchrgBItemChrgDetailVOIterator");
		detail.executeQuery();
		DCIteratorBinding headList = ADFUtils.findIterator("ItemListHeadVOIterator");
		headList.executeQuery();
		DCIteratorBinding detailList = ADFUtils.findIterator("ItemListDetailVOIterator");
		detailList.executeQuery();
		AdfFacesContext.getCurrentInstance().addPartialTarget(getHeadAppsTable());
		AdfFacesContext.getCurrentInstance().addPartialTarget(getDetailAppsTable());
		AdfFacesContext.getCurrentInstance().addPartialTarget(getListHeadAppsTable());
		AdfFacesContext.getCurrentInstance().addPartialTarget(getListDetailAppsTable());
	}

	/**
	 * These getters turn message keys into display text for the page through getFormattedMessage.
	 */
	public String getComponentDeleteQuestion() {
		return getFormattedMessage("?CONFIRM_DEL_COMPS");
	}

	public String getLocationDeleteQuestion() {
		return getFormattedMessage("?CONFIRM_DEL_LOCS");
	}

	public String getFromLocTypeRequiredMessage() {
		return getFormattedMessage("ENTER_FROM_GROUP_TYPE");
	}

	public String getToLocTypeRequiredMessage() {
		return getFormattedMessage("ENTER_TO_GROUP_TYPE");
	}

	public String getCompIdRequired() {
		return getFormattedMessage("NO_COMP_ID");
	}

	public String getPerCountRequired() {
		return getFormattedMessage("NO_PER_COUNT");
	}

	public String getCompRateRequired() {
		return getFormattedMessage("NO_COMP_RATE");
	}

	public String getPerCountUOMRequired() {
		return getFormattedMessage("NO_PER_COUNT_UOM");
	}

	
	/**
	 * Always returns null.
	 */
	public BigDecimal getCostZoneGroup() {
		return null;
	}

	/**
	 * In list mode the popup is validated first and stays open with its messages on failure; after
	 * createEditListComponent, a newly created row is removed from the detail view object and the
	 * flag cleared so a later cancel will not remove a row again. In item mode there is no popup
	 * validation here; after createEditItemComponent, the current row is removed only when the add
	 * flag set by detailCreateListener is on, then the detail table bean completes the OK action.
	 */
	public void createEditComponent(ActionEvent actionEvent) {
		if (getPageFlowBean().getPmItemList() != null) {
			if (!validateComponentPopUp()) {
				return;
			}
			if (!executeOperationBinding("createEditListComponent")) {
				return;
			}
			if (getPageFlowBean().getNewListCompRow()) {
				removeDuplicateListRow();
				getPageFlowBean().setNewListCompRow(false);
			}
			AdfFacesContext.getCurrentInstance().addPartialTarget(getListDetailAppsTable());
			getAddEditListComponentPopUp().hide();
		} else {
			if (!executeOperationBinding("createEditItemComponent")) {
				return;
			}
			if (getPageFlowBean().getAddCompFlag()) {
				removeDuplicateRow();
			}
			getDetailTableBean().okListener(actionEvent);
			createEditDetailpopup.hide();
		}
	}

	/**
	 * List mode saves the current component, removes the current row and repaints, then sets the
	 * new-row flag again and creates a fresh blank row with CreateInsert1 before re-showing the
	 * popup. Item mode saves, removes the current row and lets the detail table bean handle the
	 * add-another step.
	 */
	public void createAnotherComponent(ActionEvent actionEvent) {
		if (getPageFlowBean().getPmItemList() != null) {
			getPageFlowBean().setNewListCompRow(true);
			executeOperationBinding("createEditListComponent");
			removeDuplicateListRow();
			AdfFacesContext.getCurrentInstance().addPartialTarget(getListUpchargesTable());
			
			
			getPageFlowBean().setNewListCompRow(true);			
			executeOperationBinding("CreateInsert1");
			getAddEditListComponentPopUp().show(new RichPopup.PopupHints());
		} else {
			executeOperationBinding("createEditItemComponent");
			removeDuplicateRow();
			getDetailTableBean().okAddAnotherListener(actionEvent);
		}
	}

	/**
	 * Every check runs even after one fails, so the user sees all missing fields at once. Example:
	 * CompId5 null and CompRate2 of -3 add two messages and return false; the attribute names with
	 * suffixes 2 and 5 are the component popup's bindings.
	 */
	private boolean validateComponentPopUp() {
		boolean ret = true;
		_logger.fine("Checking required condition for FromLoc and ToLoc");
		
		// Maintenance type is required only in item-list mode; null and the empty string both
		// fail.
		if(getPageFlowBean().getPmItemList() != null){
			if(ADFUtils.getBoundAttributeValue("MaintenanceType1") == null
					|| ((String)ADFUtils.getBoundAttributeValue("MaintenanceType1")).isEmpty()){
	            ret = false;
	            addErrorMessage(JSFUtils.findComponentInRoot("soc12"), "ENTER_MAINTENANCE_TYPE");
			}
		}
		
		if (null == ADFUtils.getBoundAttributeValue("CompId5")) {
			ret = false;
			addErrorMessage(JSFUtils.findComponentInRoot("compId5Id"), "NO_COMP_ID");
		}

		if (null == ADFUtils.getBoundAttributeValue("UpChrgGroup2")) {
			ret = false;
			addErrorMessage(JSFUtils.findComponentInRoot("soc7"), "ENT_UP_CHRG_GROUP");
		}

		// A null rate raises the required message; a present rate whose intValue is below zero
		// raises the range message instead, never both.
		if (null == ADFUtils.getBoundAttributeValue("CompRate2")) {
			ret = false;
			addErrorMessage(JSFUtils.findComponentInRoot("it5"), "NO_COMP_RATE");
		} else {
			if (((BigDecimal) ADFUtils.getBoundAttributeValue("CompRate2")).intValue() < 0) {
				ret = false;
				addErrorMessage(JSFUtils.findComponentInRoot("it5"), "Must be in range .00 to ....");
			}
		}
		// PerCount2 is optional: only a present value is range-checked.
		if (null != ADFUtils.getBoundAttributeValue("PerCount2")) {
			if (((BigDecimal) ADFUtils.getBoundAttributeValue("PerCount2")).intValue() < 0) {
				ret = false;
				addErrorMessage(JSFUtils.findComponentInRoot("it7"), "Must be in range .00 to ....");
			}
		}
		if (null == ADFUtils.getBoundAttributeValue("CompCurrency2")) {
			ret = false;
			addErrorMessage(JSFUtils.findComponentInRoot("compCurrency2Id"), "ENT_COMP_CURR");
		}
		return ret;
	}

	/**
	 * Needs a current row in the detail view object; it is removed and the view object re-executed
	 * so the table reloads its rows.
	 */
	private void removeDuplicateRow() {
		DCIteratorBinding iter = RmsUIUtils.findIterator("ItemchrgBItemChrgDetailVOIterator");
		ItemChrgDetailVOImpl detailVO = (ItemChrgDetailVOImpl) iter.getViewObject();
		ItemChrgDetailVORowImpl detailVORow = (ItemChrgDetailVORowImpl) detailVO.getCurrentRow();
		detailVORow.remove();
		detailVO.executeQuery();
	}

	
	/**
	 * Same as removeDuplicateRow, applied to the item-list detail view object.
	 */
	private void removeDuplicateListRow() {
		DCIteratorBinding iter = RmsUIUtils.findIterator("ItemListDetailVOIterator");
		ItemListDetailVOImpl detailVO = (ItemListDetailVOImpl) iter.getViewObject();
		ItemListDetailVORowImpl detailVORow = (ItemListDetailVORowImpl) detailVO.getCurrentRow();
		detailVORow.remove();
		detailVO.executeQuery();
	}

	/**
	 * Identical lookup to getPageFlowCreateBean, kept private for internal callers.
	 */
	private CreateWithParamsAppsTableMB getDetailTableBean() {
		return (CreateWithParamsAppsTableMB) AdfFacesContext.getCurrentInstance().getPageFlowScope()
				.get(TASK_FLOW_CREATE_BEAN_NAME);
	}

	private CreateWithParamsAppsTableMB getHeadTableBean() {
		return (CreateWithParamsAppsTableMB) AdfFacesContext.getCurrentInstance().getPageFlowScope()
				.get("HeadTableBean");
	}

	/**
	 * On validation or createLocation failure the popup stays open with its messages. On success
	 * the popup closes, DeleteLocationDummy runs, and both detail tables are re-queried and
	 * repainted.
	 */
	public void addLocations(ActionEvent actionEvent) {
		_logger.info("Inside of OK Action for Locations add popup and refreshing table");
		if (!addCommon()) {
			return;
		}
		locationsPopup.hide();
		executeOperationBinding("DeleteLocationDummy");
		requery();
		AdfFacesContext.getCurrentInstance().addPartialTarget(getDetailAppsTable());
		AdfFacesContext.getCurrentInstance().addPartialTarget(getListDetailAppsTable());
	}

	/**
	 * Unlike addLocations the popup is not hidden; the head table bean's add-another listener
	 * prepares the next entry and all four tables are refreshed.
	 */
	public void addAnotherLocation(ActionEvent actionEvent) {
		_logger.info("Inside of OK & add another Action for Locations add popup and refreshing table");
		if (!addCommon()) {
			return;
		}
		executeOperationBinding("DeleteLocationDummy");
		getHeadTableBean().okAddAnotherListener(actionEvent);
		requeryAfterAddAnother();
	}

	/**
	 * Returns false either when the popup fails validation or when createLocation records errors
	 * on its binding; only then do callers skip closing and refreshing.
	 */
	private boolean addCommon() {
		if (!validateLocationPopUp()) {
			return false;
		}
		OperationBinding op = (OperationBinding) RmsUIUtils.findOperation("createLocation");
		op.execute();

		if (!op.getErrors().isEmpty()) {
			return false;
		}
		return true;
	}

	/**
	 * As with the component popup, every check runs and collects its own message. The
	 * isFromLocRequired and isToLocRequired operations must yield a non-null Boolean, because the
	 * result is unboxed; a false result is reported as the matching location being missing.
	 */
	private boolean validateLocationPopUp() {
		boolean ret = true;

		_logger.fine("Checking required condition for FromLoc and ToLoc");
		if (null == ADFUtils.getBoundAttributeValue("FromLocType")) {
			ret = false;
			addErrorMessage(JSFUtils.findComponentInRoot("soc1"), "ENTER_FROM_GROUP_TYPE");
		}

		if (null == ADFUtils.getBoundAttributeValue("ToLocType")) {
			ret = false;
			addErrorMessage(JSFUtils.findComponentInRoot("soc2"), "ENTER_TO_GROUP_TYPE");
		}
		executeOperationBinding("isFromLocRequired");
		if (!(Boolean) getOperationResult("isFromLocRequired")) {
			ret = false;
			addErrorMessage(JSFUtils.findComponentInRoot("fromLocId"), "ENTER_FROM_GROUP");
		}
		executeOperationBinding("isToLocRequired");
		if (!(Boolean) getOperationResult("isToLocRequired")) {
			ret = false;
			addErrorMessage(JSFUtils.findComponentInRoot("toLocId"), "ENTER_TO_GROUP");
		}
		// Maintenance type is checked only in item-list mode, on the location popup's
		// MaintenanceType binding.
		if(getPageFlowBean().getPmItemList() != null){
			if(ADFUtils.getBoundAttributeValue("MaintenanceType") == null
					|| ((String)ADFUtils.getBoundAttributeValue("MaintenanceType")).isEmpty()){
	            ret = false;
	            addErrorMessage(JSFUtils.findComponentInRoot("maintenanceType"), "ENTER_MAINTENANCE_TYPE");
			}
		}
		if (null == ADFUtils.getBoundAttributeValue("CompId3")) {
			ret = false;
			addErrorMessage(JSFUtils.findComponentInRoot("locationCompId"), "NO_COMP_ID");
		}

		if (null == ADFUtils.getBoundAttributeValue("UpChrgGroup1")) {
			ret = false;
			addErrorMessage(JSFUtils.findComponentInRoot("soc5"), "ENT_UP_CHRG_GROUP");
		}

		if (null == ADFUtils.getBoundAttributeValue("CompRate1")) {
			ret = false;
			addErrorMessage(JSFUtils.findComponentInRoot("locCompRate"), "NO_COMP_RATE");
		} else {
			if (((BigDecimal) ADFUtils.getBoundAttributeValue("CompRate1")).intValue() < 0) {
				ret = false;
				addErrorMessage(JSFUtils.findComponentInRoot("locCompRate"), "Must be in range .00 to ....");
			}
		}
		if (null != ADFUtils.getBoundAttributeValue("PerCount1")) {
			if (((BigDecimal) ADFUtils.getBoundAttributeValue("PerCount1")).intValue() < 0) {
				ret = false;
				addErrorMessage(JSFUtils.findComponentInRoot("it3"), "Must be in range .00 to ....");
			}
		}
		if (null == ADFUtils.getBoundAttributeValue("LocationCurrencyFormat")) {
			ret = false;
			addErrorMessage(JSFUtils.findComponentInRoot("compCurrency1Id"), "ENT_COMP_CURR");
		}
		return ret;
	}

	/**
	 * The key is resolved through getFormattedMessage and posted as a faces error message through
	 * RmsUIUtils.
	 */
	private void addErrorMessage(UIComponent component, String message) {
		FacesContext context = FacesContext.getCurrentInstance();
		FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, "",getFormattedMessage(message));
		RmsUIUtils.addFacesErrorMessage(getFormattedMessage(message));

	}

	/**
	 * Clears the save-and-close flag so navigate() commits and stays on the page when the dialog
	 * chain ends; returns null so no navigation happens here.
	 */
	public String save() {
		getMiscViewDataBean().setIsSaveAndClose(false);
		validateData();
		return null;
	}

	/**
	 * Sets the flag that makes navigate() trigger the SaveAndClose action instead of committing;
	 * in item-list mode with no header rows the outcome is returned at once and the whole chain is
	 * skipped.
	 */
	public String saveAndClose() {
		getMiscViewDataBean().setIsSaveAndClose(true);
		DCIteratorBinding iter = RmsUIUtils.findIterator("ItemListHeadVOIterator");
		// item list without any header rows: close without validating
		if(getPageFlowBean().getPmItemList()!=null && iter.getViewObject().getRowCount()<1 ){
			return "SaveAndClose";
		}
		validateData();
		return null;
	}

	/**
	 * Starts the save chain. Each step either shows a confirmation popup whose listener, named by
	 * EL through getBeanListener, continues the chain in a later request, or calls the next step
	 * directly. Order: header without detail, default parent charges, item list explosion, cost
	 * cascade notice, navigate.
	 */
	private void validateData() {
		if (!executeOperationBinding("checkHeaderNoDetail")) {
			return;
		}
		if ((Boolean) getOperationResult("checkHeaderNoDetail")) {
			askUser(confirmationPopup, "?CHRGS_NO_DETAIL_DEL", getBeanListener("deleteHeaderNoDetailListener"));
		} else {
			askDefaultInd();
		}
	}

	/**
	 * Only a yes continues; any other outcome ends the chain with nothing deleted or committed.
	 */
	public void deleteHeaderNoDetailListener(DialogEvent dialogEvent) {
		if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
			if (!executeOperationBinding("deleteHeaderNoDetail")) {
				return;
			}
			askDefaultInd();
		}
	}

	/**
	 * The overwrite question is asked only when the flow bean reports the transaction level above
	 * the item level; otherwise the chain goes straight on.
	 */
	private void askDefaultInd() {
		MaintainItemUpChargesFlowBean pageFlowBean = (MaintainItemUpChargesFlowBean) ADFContext.getCurrent()
				.getPageFlowScope().get(TASK_FLOW_BEAN_NAME);
		//get itemlevel and tran level, if tran level is > item level, need to ask whether they want to overwrite 
		if (getPageFlowBean().isTranLevelGreaterItemLevel()) {
			askUser(confirmationPopup, "?OVERWRITE_CHILD_CHRGS", getBeanListener("askDefaultIndListener"));
		} else {
			itemListNotNull();
		}
	}

	/**
	 * Both answers continue the chain; yes first runs defaultParentChrgs, and a failure there
	 * stops the chain.
	 */
	public void askDefaultIndListener(DialogEvent dialogEvent) {
		if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
			if (!executeOperationBinding("defaultParentChrgs")) {
				return;
			}
		}
		itemListNotNull();
	}

	/**
	 * In item-list mode the user is asked whether the list's items should be overwritten; a single
	 * item skips to the cascade check.
	 */
	private void itemListNotNull() {
		if (null != getPageFlowBean().getPmItemList()) {
			askUser(confirmationPopup, "?OVERWRITE_ITEM_UPCHRG", getBeanListener("itemListNotNullListener"));
		} else {
			checkUpdateCascade();
		}
	}

	/**
	 * On yes the list is exploded and saved; a result of "E" or "P" shows an information popup
	 * whose listener resumes the chain, while any other result continues directly. On no, the
	 * chain continues without exploding.
	 */
	public void itemListNotNullListener(DialogEvent dialogEvent) {
		if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
			if (!executeOperationBinding("explodeItemListAndSave")) {
				return;
			}
			String count = (String) getOperationResult("explodeItemListAndSave");
			if ("E".equals(count)) {
				informUser(confirmationPopup, "NO_MASS_UPCHRG", getBeanListener("explodeItemListListener"));
				return;
			}
			if ("P".equals(count)) {
				informUser(confirmationPopup, "PARTIAL_MASS_UPCHRG", getBeanListener("explodeItemListListener"));
				return;
			}
		}
		checkUpdateCascade();
	}

	/**
	 * Resumes the chain whatever the outcome of the information popup.
	 */
	public void explodeItemListListener(DialogEvent dialogEvent) {
		checkUpdateCascade();
	}

	/**
	 * Registered cascades only produce an information popup; its listener then navigates, so the
	 * user cannot stop the save here.
	 */
	private void checkUpdateCascade() {
		if (getMiscViewDataBean().hasUpdateCascades()) {
			informUser(confirmationPopup, "COST_COMP_CHG_CASCADE", getBeanListener("updateCascadeListener"));
		} else {
			navigate();
		}
	}

	public void updateCascadeListener(DialogEvent dialogEvent) {
		navigate();
	}

	/**
	 * Save commits, re-queries the heads and in list mode also repaints the list detail table; a
	 * failed Commit returns early, leaving registered cascades in place. Save-and-close skips
	 * Commit here and triggers the SaveAndClose action. In both completed paths the registered
	 * cascades are cleared.
	 */
	private void navigate() {
		if (!getMiscViewDataBean().isSaveAndClose()) {
			if (!executeOperationBinding("Commit")) {
				return;
			}
			requeryHead();
			if (getPageFlowBean().getPmItemList() != null) {
				AdfFacesContext.getCurrentInstance().addPartialTarget(getListHeadAppsTable());
				AdfFacesContext.getCurrentInstance().addPartialTarget(getListDetailAppsTable());
			}	
		} else {
			NavigationHelper.triggerAction("SaveAndClose");
		}
		getMiscViewDataBean().clearUpdateCascades();
	}

	/**
	 * Builds the EL method reference passed to askUser and informUser, so the target must be a
	 * public method of this bean registered in backing-bean scope under this name.
	 */
	private String getBeanListener(String methodName) {
		return "backingBeanScope.MaintainItemUpChargesBackingBean." + methodName;
	}

	/**
	 * MiscViewData lives in view scope, so its flags and registered updates last as long as this
	 * view.
	 */
	private MiscViewData getMiscViewDataBean() {
		return (MiscViewData) ADFContext.getCurrent().getViewScope().get("MiscViewData");
	}

	/**
	 * Each of these four getters returns the applications table component held by the matching
	 * page-flow table bean.
	 */
	private RichDeclarativeComponent getHeadAppsTable() {
		CreateWithParamsAppsTableMB bean = (CreateWithParamsAppsTableMB) ADFContext.getCurrent().getPageFlowScope()
				.get("HeadTableBean");
		return bean.getApplicationsTable();
	}

	public RichDeclarativeComponent getDetailAppsTable() {
		CreateWithParamsAppsTableMB bean = (CreateWithParamsAppsTableMB) ADFContext.getCurrent().getPageFlowScope()
				.get(TASK_FLOW_CREATE_BEAN_NAME);
		return bean.getApplicationsTable();
	}
	private RichDeclarativeComponent getListHeadAppsTable() {
		CreateWithParamsAppsTableMB bean = (CreateWithParamsAppsTableMB) ADFContext.getCurrent().getPageFlowScope()
				.get("ListHeadTableBean");
		return bean.getApplicationsTable();
	}

	public RichDeclarativeComponent getListDetailAppsTable() {
		CreateWithParamsAppsTableMB bean = (CreateWithParamsAppsTableMB) ADFContext.getCurrent().getPageFlowScope()
				.get("ListDetailTableBean");
		return bean.getApplicationsTable();
	}

	public void setLocationsPopup(RichPopup locationsPopup) {
		this.locationsPopup = locationsPopup;
	}

	public RichPopup getLocationsPopup() {
		return locationsPopup;
	}

	public void setConfirmationPopup(RichPopup confirmationPopup) {
		this.confirmationPopup = confirmationPopup;
	}

	public RichPopup getConfirmationPopup() {
		return confirmationPopup;
	}

	/**
	 * Records the closing tab's identifier in page-flow scope, then acts only when the panel
	 * binding exists and the event comes from the same UI shell tab; the null test short-circuits
	 * before the panel is handed to the payload.
	 */
	public void handleMaintainItemUpChrgCloseEvent(Object payload) {
		_logger.info("Calling contextual event for tab close");
		RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;
		Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
		pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
		UIComponent comp = getRetailAppsPanel();
		boolean isSameTab = (comp != null) && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
		if (isSameTab) {
			RmsUIUtils.showPopupOrCancel(cancelPopup, "cancelClose");
		}
	}

	public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
		this.retailAppsPanel = retailAppsPanel;
	}

	public AppsPanelComponent getRetailAppsPanel() {
		return retailAppsPanel;
	}

	/**
	 * Runs the cancelClose action when the user confirms closing.
	 */
	public void CloseOkActionListener(ActionEvent actionEvent) {
		RmsUIUtils.invokeAction("cancelClose");
	}

	
	public void setCancelPopup(RichPopup cancelPopup) {
		this.cancelPopup = cancelPopup;
	}

	public RichPopup getCancelPopup() {
		return cancelPopup;
	}
	/**
	 * In create mode (CREATE_MODE TRUE) the new row is deleted first. The detail iterator is then
	 * re-executed, the popup hidden, the popup and detail table refreshed, and CREATE_MODE cleared
	 * to null so the next cancel does not delete an existing row.
	 */
	public void cancelDeleteListener(ActionEvent actionEvent) {
		_logger.info("User choose to cancel the add/edit of upCharge table");
		DCIteratorBinding it = RmsUIUtils.findIterator("ItemchrgBItemChrgDetailVOIterator");

		if (Boolean.TRUE.equals(getNewDiffGroup())) {
			OperationBinding operationBinding = (OperationBinding) RmsUIUtils.findOperation("Delete");
			operationBinding.execute();
		}

		// The current row of the detail iterator, if any remains, drops its pending changes.
		Row currentRow = it.getCurrentRow();
		if (currentRow != null) {
			currentRow.refresh(0);
		}
		it.executeQuery();
		createEditDetailpopup.hide();
		ADFFacesUtil.refreshComponents(new UIComponent[] { getCreateEditDetailpopup(),
				getPageFlowCreateBean().getApplicationsTable() });
		setNewDiffGroup(null);

	}

	/**
	 * Stored under CREATE_MODE in page-flow scope rather than in a field, so it survives across
	 * requests within the flow; null clears it.
	 */
	public void setNewDiffGroup(Boolean newDiffGroup) {
		ADFContext.getCurrent().getPageFlowScope().put("CREATE_MODE", newDiffGroup);
	}

	public Boolean getNewDiffGroup() {
		return (Boolean) ADFContext.getCurrent().getPageFlowScope().get("CREATE_MODE");
	}
	/**
	 * The add flag makes createEditComponent remove the current row after saving; CREATE_MODE TRUE
	 * makes cancelDeleteListener delete the new row on cancel.
	 */
	public void detailCreateListener(ActionEvent actionEvent) {
		_logger.fine("Trying to add a new diff group head record ");
		MaintainItemUpChargesFlowBean flowBean = (MaintainItemUpChargesFlowBean) ADFContext.getCurrent().getPageFlowScope().get("MaintainItemUpChargesFlowBean");
		flowBean.setAddCompFlag(true);
		setNewDiffGroup(Boolean.TRUE);
	}

	
	/**
	 * Copies the current detail row's values into page-flow variables before editing; a current
	 * row must exist on the detail iterator or the attribute reads fail.
	 */
	public void detailEditListener(ActionEvent actionEvent) {
		_logger.fine("In Edit, setting original values to the row");
		setNewDiffGroup(Boolean.FALSE);
		MaintainItemUpChargesFlowBean flowBean = (MaintainItemUpChargesFlowBean) ADFContext.getCurrent().getPageFlowScope().get("MaintainItemUpChargesFlowBean");
		flowBean.setAddCompFlag(false);
		Map<String, Object> pageFlowvar = AdfFacesContext.getCurrentInstance().getPageFlowScope();
		Row row = RmsUIUtils.findIterator("ItemchrgBItemChrgDetailVOIterator").getViewObject().getCurrentRow();
		
		pageFlowvar.put("compid", row.getAttribute("CompId"));
		pageFlowvar.put("upchargeGrp", row.getAttribute("UpChrgGroup"));
		pageFlowvar.put("perCountUOM", row.getAttribute("PerCountUom"));
		pageFlowvar.put("compCurrency", row.getAttribute("CompCurrency"));
		pageFlowvar.put("compRate", row.getAttribute("CompRate"));
		pageFlowvar.put("percount", row.getAttribute("PerCount"));
		pageFlowvar.put("cbtsfallocationInd", row.getAttribute("CbTsfAllocDefaultIndAsBoolean"));
	}

	public void setCreateEditDetailpopup(RichPopup createEditDetailpopup) {
		this.createEditDetailpopup = createEditDetailpopup;
	}

	public RichPopup getCreateEditDetailpopup() {
		return createEditDetailpopup;
	}

	/**
	 * Only hides the popup; locationsPopupCancelEvent is the path that also runs
	 * DeleteLocationDummy.
	 */
	public void cancelPoupListener(ActionEvent actionEvent) {
		locationsPopup.hide();
	}

	/**
	 * CreateInsert adds the blank location row that the popup's fields bind to, so it must run
	 * before the popup is shown.
	 */
	public String createLocations() {
		OperationBinding oper = (OperationBinding) RmsUIUtils.findOperation("CreateInsert");
		oper.execute();

		getLocationsPopup().show(new RichPopup.PopupHints());
		return null;
	}



	public void setListLocationsTable(RichTable listLocationsTable) {
		this.listLocationsTable = listLocationsTable;
	}

	public RichTable getListLocationsTable() {
		return listLocationsTable;
	}

	public void setListUpchargesTable(RichTable listUpchargesTable) {
		this.listUpchargesTable = listUpchargesTable;
	}

	public RichTable getListUpchargesTable() {
		return listUpchargesTable;
	}

	public void setAddEditListComponentPopUp(RichPopup addEditListComponentPopUp) {
		this.addEditListComponentPopUp = addEditListComponentPopUp;
	}

	public RichPopup getAddEditListComponentPopUp() {
		return addEditListComponentPopUp;
	}

	/**
	 * The flag tells cancelListComponent to remove this new row and createEditComponent to remove
	 * it after saving.
	 */
	public String createListComponent() {
		getPageFlowBean().setNewListCompRow(true);
		executeOperationBinding("CreateInsert1");
		getAddEditListComponentPopUp().show(new RichPopup.PopupHints());
		return null;
	}

	/**
	 * Runs the delete, then re-queries the list detail view object and repaints both list tables,
	 * because a removed component can change the head table too.
	 */
	public String deleteListComponent() {
		executeOperationBinding("deleteListComponent");
		DCIteratorBinding iter = RmsUIUtils.findIterator("ItemListDetailVOIterator");
		ItemListDetailVOImpl detailVO = (ItemListDetailVOImpl) iter.getViewObject();
		detailVO.executeQuery();
		AdfFacesContext.getCurrentInstance().addPartialTarget(getListDetailAppsTable());
		AdfFacesContext.getCurrentInstance().addPartialTarget(getListHeadAppsTable());

		return null;
	}

	/**
	 * The flag is cleared so that a cancel refreshes the existing row instead of removing it.
	 */
	public String editListComponent() {
		getPageFlowBean().setNewListCompRow(false);
		getAddEditListComponentPopUp().show(new RichPopup.PopupHints());
		return null;
	}

	/**
	 * Discards a new row or reverts an edited one depending on the flag, then re-queries so the
	 * table shows stored data, hides the popup and repaints the popup's table.
	 */
	public void cancelListComponent(ActionEvent actionEvent) {
		DCIteratorBinding iter = RmsUIUtils.findIterator("ItemListDetailVOIterator");
		ItemListDetailVOImpl detailVO = (ItemListDetailVOImpl) iter.getViewObject();
		ItemListDetailVORowImpl detailVORow = (ItemListDetailVORowImpl) detailVO.getCurrentRow();
		if (getPageFlowBean().getNewListCompRow()) {
			detailVORow.remove();
		} else {
			detailVORow.refresh(0);
		}
		detailVO.executeQuery();
		addEditListComponentPopUp.hide();
		AdfFacesContext.getCurrentInstance().addPartialTarget(getListUpchargesTable());
	}

	/**
	 * CreateWithParams prepares the row the advanced delete popup binds to before it is shown.
	 */
	public String advancedDelete() {
		  executeOperationBinding("CreateWithParams");
	      getAdvancedDeletePopup().show(new RichPopup.PopupHints());
	      return null;
	}

	public void setAdvancedDeletePopup(RichPopup advancedDeletePopup) {
		this.advancedDeletePopup = advancedDeletePopup;
	}

	public RichPopup getAdvancedDeletePopup() {
		return advancedDeletePopup;
	}

	/**
	 * The outcome name is compared with "ok" ignoring case; only then are advancedDelete and
	 * DeleteLocationDummy run and the detail tables re-queried.
	 */
	public void advancedDeleteListener(DialogEvent dialogEvent) {
		String val = dialogEvent.getOutcome().toString();
		if (("ok").equalsIgnoreCase(val.toString())) {
			executeOperationBinding("advancedDelete");
			executeOperationBinding("DeleteLocationDummy");
			requery();
			AdfFacesContext.getCurrentInstance().addPartialTarget(getDetailAppsTable());
		}
	}
	
	/**
	 * Queues an action event on the bound cancel button, so closing the popup any other way runs
	 * the same cancel listener later in the request.
	 */
	public void popUpCancelEvent(PopupCanceledEvent popupCanceledEvent) {
		ActionEvent actionEvent = new ActionEvent(cancelButtonBinding);
		actionEvent.queue();
	}

	
	/**
	 * Removes the dummy location row, queues the add-location cancel button's action, and
	 * refreshes all four tables.
	 */
	public void locationsPopupCancelEvent(PopupCanceledEvent popupCanceledEvent) {
		executeOperationBinding("DeleteLocationDummy");
		ActionEvent actionEvent = new ActionEvent(getAddLocationCancelButtonBinding());
		actionEvent.queue();
		requeryAfterAddAnother();
	}
	
	

	public void setCancelButtonBinding(RichButton cancelButtonBinding) {
		this.cancelButtonBinding = cancelButtonBinding;
	}

	public RichButton getCancelButtonBinding() {
		return cancelButtonBinding;
	}

	public void setAddLocationCancelButtonBinding(RichButton addLocationCancelButtonBinding) {
		this.addLocationCancelButtonBinding = addLocationCancelButtonBinding;
	}

	public RichButton getAddLocationCancelButtonBinding() {
		return addLocationCancelButtonBinding;
	}

	public void cancelAdvancedDeleteBinding(ActionEvent actionEvent) {
		}

	public void cancelAdvancedDelete(ActionEvent actionEvent) {
		getAdvancedDeletePopup().hide();
	}

	/**
	 * Same work as advancedDeleteListener, but validated first; the popup stays open with its
	 * messages when validation fails.
	 */
	public void addAdvancedDelete(ActionEvent actionEvent) {
		if(!validaeAdvancedDeletePopup()){
			return;
		}
		advancedDeletePopup.hide();
		executeOperationBinding("advancedDelete");
		executeOperationBinding("DeleteLocationDummy");
		requery();
		AdfFacesContext.getCurrentInstance().addPartialTarget(getDetailAppsTable());
	}
	
	/**
	 * Repeats the location popup's from/to checks against the advanced delete popup's own
	 * components, collecting every message before returning.
	 */
	private boolean validaeAdvancedDeletePopup() {
		boolean ret = true;
		_logger.fine("Checking required condition for FromLoc and ToLoc");
		if (null == ADFUtils.getBoundAttributeValue("FromLocType")) {
			ret = false;
			addErrorMessage(JSFUtils.findComponentInRoot("soc8"), "ENTER_FROM_GROUP_TYPE");
		}

		if (null == ADFUtils.getBoundAttributeValue("ToLocType")) {
			ret = false;
			addErrorMessage(JSFUtils.findComponentInRoot("soc9"), "ENTER_TO_GROUP_TYPE");
		}
		executeOperationBinding("isFromLocRequired");
		if (!(Boolean) getOperationResult("isFromLocRequired")) {
			ret = false;
			addErrorMessage(JSFUtils.findComponentInRoot("iclov1"), "ENTER_FROM_GROUP");
		}
		executeOperationBinding("isToLocRequired");
		if (!(Boolean) getOperationResult("isToLocRequired")) {
			ret = false;
			addErrorMessage(JSFUtils.findComponentInRoot("iclov2"), "ENTER_TO_GROUP");
		}
		return ret;
	}
	
	/**
	 * Routes a popup close through the advanced delete cancel button, as popUpCancelEvent does for
	 * the detail popup.
	 */
	public void cancelAdvanceDeletePopup(PopupCanceledEvent popupCanceledEvent) {
		ActionEvent actionEvent = new ActionEvent(cancelAdvancedDeleteButtonBinding);
		actionEvent.queue();
	}

	public void setCancelAdvancedDeleteButtonBinding(RichButton cancelAdvancedDeleteButtonBinding) {
		this.cancelAdvancedDeleteButtonBinding = cancelAdvancedDeleteButtonBinding;
	}

	public RichButton getCancelAdvancedDeleteButtonBinding() {
		return cancelAdvancedDeleteButtonBinding;
	}

	/**
	 * Routes a popup close through the list detail cancel button.
	 */
	public void cancelListDetailPopup(PopupCanceledEvent popupCanceledEvent) {
		ActionEvent actionEvent = new ActionEvent(cancelListDetailButtonBinding);
		actionEvent.queue();
	}

	public void setCancelListDetailButtonBinding(RichButton cancelListDetailButtonBinding) {
		this.cancelListDetailButtonBinding = cancelListDetailButtonBinding;
	}

	public RichButton getCancelListDetailButtonBinding() {
		return cancelListDetailButtonBinding;
	}

	/**
	 * Shows the item list context popup; the flow bean's list string is only logged.
	 */
	public void contextPopupListener(ContextInfoEvent contextInfoEvent) {
		_logger.finest("PmItemListString: " + getPageFlowBean().getPmItemListString());
		getViewItemListContextPopup().show(new RichPopup.PopupHints());
	}

	public void setViewItemListContextPopup(RichPopup viewItemListContextPopup) {
		this.viewItemListContextPopup = viewItemListContextPopup;
	}

	public RichPopup getViewItemListContextPopup() {
		return viewItemListContextPopup;
	}

	public void setDeleteUpChargeLocPopup(RichPopup deleteUpChargeLocPopup) {
		this.deleteUpChargeLocPopup = deleteUpChargeLocPopup;
	}

	public RichPopup getDeleteUpChargeLocPopup() {
		return deleteUpChargeLocPopup;
	}
	
	/**
	 * Each filter listener passes its iterator and the default query listener expression to
	 * processOracleNumberQuery, which runs the query for that table.
	 */
	public void onMaintainItemUpChargesFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent, 
                                      RmsUIUtils.findIterator("ItemchrgBItemChrgHeadVOIterator"), "#{bindings.ItemchrgBItemChrgHeadVOQuery.processQuery}");
    }

    public void onItemchrgBItemChrgDetailVOQueryFilterQuery(QueryEvent queryEvent) {
               RmsUIUtils.processOracleNumberQuery(queryEvent, 
                                         RmsUIUtils.findIterator("ItemchrgBItemChrgDetailVOIterator"), "#{bindings.ItemchrgBItemChrgDetailVOQuery.processQuery}");
    }

	public void onItemListHeadVOQueryFilterQuery(QueryEvent queryEvent) {
	    RmsUIUtils.processOracleNumberQuery(queryEvent, 
	                                        RmsUIUtils.findIterator("ItemListHeadVOIterator"), "#{bindings.ItemListHeadVOQuery.processQuery}");
	}

	public void onItemListDetailVOQueryFilterQuery(QueryEvent queryEvent) {
	    RmsUIUtils.processOracleNumberQuery(queryEvent, 
	                                        RmsUIUtils.findIterator("ItemListDetailVOIterator"), "#{bindings.ItemListDetailVOQuery.processQuery}");
	}

	/**
	 * Answering no only hides the close confirmation; the tab stays open.
	 */
	public void CloseNoActionListener(ActionEvent actionEvent) {
		cancelPopup.hide();
	}


}
