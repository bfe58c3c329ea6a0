/*
 * Maintains the merchandise criteria attached to one POS configuration, whose type and id are read
 * from page-flow scope under posConfigType and posConfigId. A single add starts in
 * createMerchCriterionRow, which inserts a defaulted row that the include or exclude popup edits;
 * OK then runs handleAddCriterion, which either expands a SKU list through populateSkuListItems or
 * inserts through insertMerchCriteriaRow, requeries the criteria iterator and shows a warning for
 * each duplicate. The group, department, class, subclass and item pickers load their lists through
 * parameterized operations, and addMultiMerchCriteria turns each selected picker row into a
 * criterion. Adds and deletes set a DirtyFlag container in page-flow scope, which the save and
 * outcome methods clear. The save action listener stores MERCH_CRITERIA_VALID from the item count,
 * and the save outcome methods, which JSF runs after that listener, read it to decide whether to
 * navigate.
 */
package oracle.retail.apps.rms.foundation.other.view.posconfig.merchcriteria.bean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.Container;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.other.view.framework.RmsFoundationOtherBackingBean;
import oracle.retail.apps.rms.foundation.other.view.util.ADFUtils;

import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Backing bean for Maintain Merch Criteria.
 */
public class MaintainMerchCritBackingBean extends RmsFoundationOtherBackingBean {

	/**
	 * Each info message goes through an isInfo guard, so getMerchMsg formats its text only when
	 * info logging is enabled.
	 */
	private static final ADFLogger _logger = ADFLogger
			.createADFLogger(MaintainMerchCritBackingBean.class);

	private static final String ID_NAME_SEPARATOR = "   |   ";

	/**
	 * XLIFF bundle from which the duplicate-criterion and no-included-item warnings are localized.
	 */
	private static final String RESOURCE_BUNDLE = "oracle.retail.apps.rms.foundation.other.view.RmsFoundationOtherViewControllerBundle";
	/**
	 * Message taking three parameters: [0] the duplicate text returned by the model, [1] the
	 * config type and [2] the config id as text.
	 */
	private static final String MERCH_CRITERIA_DUPLICATE_MSG = "MERCH_CRITERIA_DUPLICATE_MSG";
	private static final String COUP_NO_INCLUDED_ITEM_MSG = "COUP_NO_INCLUDED_ITEM_MSG";
	private static final String POS_NO_INCLUDED_ITEM_MSG = "POS_NO_INCLUDED_ITEM_MSG";

	/**
	 * Page-flow key written by the save action listener (Y or N) and read by onClickSave() and
	 * onClickSaveAndClose() to pick their outcome.
	 */
	private static final String MERCH_CRITERIA_VALID = "MERCH_CRITERIA_VALID";
	private static final String MERCH_CRITERIA_VALID_YES = "Y";
	private static final String MERCH_CRITERIA_VALID_NO = "N";
	
	/**
	 * Page-flow key holding the group number captured when the class or subclass picker opens;
	 * popuplateInputMap sends it as groupNo for those two levels instead of reading a group from
	 * the picked row.
	 */
	private static final String SELECTED_GROUP_NO ="SELECTED_GROUP_NO";

	/**
	 * Page-flow key set to Y by onMultiExcludeItems and to N by onMultiSelectItems;
	 * addMultiMerchCriteria reads it to choose the exclude indicator of rows it adds.
	 */
	private static final String MULTI_EXCL_FLAG = "MULTI_EXCL_FLAG";
	private static final String MULTI_EXCL_FLAG_YES = "Y";
	private static final String MULTI_EXCL_FLAG_NO = "N";

	/**
	 * Used both as the default Status of new criterion rows and as the bindStatus filter of the
	 * item picker query.
	 */
	private static final String ITEM_STATUS_APPROVED = "A";
	private static final String ITEM_SELLABLE_YES = "Y";
	
	//Tab identifier keys
	private static final String TAB_IDENTIFIER_KEY = "tabIdentifier";
	/**
	 * Key in the contextual event payload's value map whose value is copied into page-flow scope
	 * under TAB_IDENTIFIER_KEY.
	 */
	private static final String RAF_TAB_IDENTIFIER_KEY = "rafContentTabIdentifier";

	/**
	 * Returns the config id from page-flow scope as text; the value is cast to Integer, so it must
	 * be stored as an Integer.
	 */
	public String getPosConfigIdDesc() {
		Map pageFlowScope = getPageFlowScope();
		Integer configId = (Integer) pageFlowScope.get("posConfigId");
		return configId.toString();
	}

	public String getPosConfigDesc() {
		Map pageFlowScope = getPageFlowScope();
		String configDesc = (String) pageFlowScope.get("posConfigDesc");
		return configDesc;
	}

	/**
	 * The blank include row must exist before the popup opens, because the popup's fields bind to
	 * the iterator's current row; the partial target makes the popup render with that row.
	 */
	public void onAddMerchCriterion(ActionEvent actionEvent) {
		createMerchCriterionRow(MULTI_EXCL_FLAG_NO);
		ADFFacesUtil.showPopup(addMerchCriterionPopup.getClientId(FacesContext
				.getCurrentInstance()));
		AdfFacesContext.getCurrentInstance().addPartialTarget(
				addMerchCriterionPopup);
	}

	/**
	 * Same sequence as onAddMerchCriterion, but the new row gets exclude indicator Y.
	 */
	public void onAddMerchCriterionExcl(ActionEvent actionEvent) {
		createMerchCriterionRow(MULTI_EXCL_FLAG_YES);
		ADFFacesUtil
				.showPopup(addMerchCriterionExclPopup
						.getClientId(FacesContext.getCurrentInstance()));
		AdfFacesContext.getCurrentInstance().addPartialTarget(
				addMerchCriterionExclPopup);
	}

	/**
	 * Runs UpdateItemList first so the popup shows a list rebuilt by the model rather than the
	 * last loaded one.
	 */
	public void onViewItems(ActionEvent actionEvent) {
		OperationBinding oper = RmsUIUtils
				.findOperation("UpdateItemList");
		oper.execute();

		ADFFacesUtil.showPopup(viewItemsPopup.getClientId(FacesContext
				.getCurrentInstance()));

		AdfFacesContext.getCurrentInstance().addPartialTarget(viewItemsPopup);
	}

	/**
	 * DeleteRow removes the row created when the popup opened; ResetUtils.reset then clears values
	 * submitted in the popup so they do not reappear the next time it opens.
	 */
	public void closeAddMerchCriterionPopup(PopupCanceledEvent p) {
		// Remove any rows that were not committed
		OperationBinding del = RmsUIUtils.findOperation("DeleteRow");
		del.execute();
		ResetUtils.reset(addMerchCriterionPopup);
		AdfFacesContext.getCurrentInstance().addPartialTarget(
				merchCriterionAppsTable);
	}

	/**
	 * Drops the uncommitted exclusion row created when the popup opened and repaints the criteria
	 * table.
	 */
	public void closeAddMerchCriterionExclPopup(PopupCanceledEvent p) {
		// Remove any rows that were not committed
		OperationBinding del = RmsUIUtils.findOperation("DeleteRow");
		del.execute();
		AdfFacesContext.getCurrentInstance().addPartialTarget(merchCriterionTable);
	}

	public void onClickOkViewItems(ActionEvent e) {

		viewItemsPopup.hide();
	}

	/**
	 * Order matters: handleAddCriterion stores and requeries, UpdateItemCount then recomputes the
	 * count, and the table selection is cleared so delete and exclude actions, which read selected
	 * keys, start from no selection after the requery.
	 */
	public void onClickOkAddMerchCriterion(ActionEvent e) {
		handleAddCriterion();

		updateItemCount();
		// Close pop-up, refresh
		
		addMerchCriterionPopup.hide();
		RowKeySet ps = merchCriterionTable.getSelectedRowKeys();
		ps.clear();
		AdfFacesContext.getCurrentInstance().addPartialTarget(
				merchCriterionTable);
	}
	
	/**
	 * Same store-then-count sequence as the include OK handler; the table selection is left as it
	 * is.
	 */
	public void onClickOkAddMerchCriterionExcl(ActionEvent e) {
		handleAddCriterion();
		updateItemCount();
		// Close pop-up, refresh
		
		addMerchCriterionExclPopup.hide();
		
		AdfFacesContext.getCurrentInstance().addPartialTarget(
				merchCriterionTable);
	}

	/**
	 * Uses the current criteria row, which createMerchCriterionRow created and the popup filled. A
	 * non-null SkulistId sends the row's type, id, status, exclude indicator and refresh flag to
	 * populateSkuListItems; otherwise insertMerchCriteriaRow stores the row. Both return the
	 * duplicate messages (possibly null), shown as warnings after the requery.
	 */
	private void handleAddCriterion(){
		if (_logger.isInfo()) {
			_logger.info(getMerchMsg("Adding merch node to Merch Criteria with config type, config id %1$s, %2$d"));
		}
		
		DCIteratorBinding posMerchCriteriaIter = RmsUIUtils
				.findIterator("PosMerchCriteriaVOIterator");

		Row merchCriteriaRow = posMerchCriteriaIter.getCurrentRow();
		
		// Config type and id are read from the row before the requery below, which replaces the
		// current row.
		String configType = (String) merchCriteriaRow.getAttribute("PosConfigType");
		Integer configId = (Integer) merchCriteriaRow.getAttribute("PosConfigId");
		Integer skulistId = (Integer) RmsUIUtils.resolveExpression("#{bindings.SkulistId.inputValue}");
		
		List<String> dupCritMsgs = null;
		// The SKU-list branch only passes the list to the model; the placeholder row is removed
		// afterwards rather than kept as a criterion.
		if (skulistId != null) {
			String status = (String) merchCriteriaRow.getAttribute("Status");
			String excludeInd = (String) merchCriteriaRow.getAttribute("ExcludeInd");
			Boolean skulistRefershInd = (Boolean) merchCriteriaRow.getAttribute("SkulistRefresh");
			
			OperationBinding oper = RmsUIUtils.findOperation("populateSkuListItems");
			Map params = oper.getParamsMap();
			params.put("posConfigType", configType);
			params.put("posConfigId", configId);
			params.put("status", status);
			params.put("excludeInd", excludeInd);
			params.put("skulistId", skulistId);
			params.put("skulistRefresh", skulistRefershInd);
			oper.execute();
			dupCritMsgs = (List<String>) oper.getResult();
			
			// Sku list row is inserted already. delete
			OperationBinding del = RmsUIUtils.findOperation("DeleteRow");
			del.execute();
			
		} else {
		
			OperationBinding oper = RmsUIUtils
					.findOperation("insertMerchCriteriaRow");
			oper.execute();
			dupCritMsgs = (List<String>) oper.getResult();
		}
		if (_logger.isInfo()) {
			_logger.info("Adding merch node is successful.");
		}
		setDirtyFlag();
		DCIteratorBinding iter = RmsUIUtils.findIterator("PosMerchCriteriaVOIterator");
		// Emptying the row set before executeQuery makes the requery rebuild the rows from the
		// model, so the newly stored criteria appear in the table.
		iter.getViewObject().executeEmptyRowSet();
		iter.executeQuery();

		// Slot 0 is overwritten for each message while slots 1 and 2 stay fixed; for type COUP and
		// id 12 with two duplicates, two warnings are added, each with [message, "COUP", "12"]. A
		// null list adds none.
		String[] msgParams = new String[3];
		msgParams[1] = configType;
		msgParams[2] = configId.toString();

		if (dupCritMsgs != null) {
			for (String dupCritMsg : dupCritMsgs) {
				msgParams[0] = dupCritMsg;
				RmsUIUtils.addFacesWarningMessage(RmsUIUtils
						.getXlifLocalizedString(RESOURCE_BUNDLE,
								MERCH_CRITERIA_DUPLICATE_MSG,
								msgParams));
			}
		}

	}
	
	/**
	 * A new Container holding true replaces any earlier one in page-flow scope under DirtyFlag;
	 * clearDirtyFlag stores null under the same key.
	 */
	private void setDirtyFlag(){
		// Set the dirty flag
		Container<Boolean> dirtyFlag = new Container<Boolean>();
		dirtyFlag.setValue(true);
		getPageFlowScope().put("DirtyFlag", dirtyFlag);
	}

	private void clearDirtyFlag(){
		// Clear the dirty flag
		
		getPageFlowScope().put("DirtyFlag", null);
	}
	
	/**
	 * Empties and requeries the named iterator; resetAndRefresh uses it for the criteria iterator.
	 */
	private void resetIterator(String iterName){
		
		DCIteratorBinding iter = RmsUIUtils
				.findIterator(iterName);
		iter.getViewObject().executeEmptyRowSet();
		iter.executeQuery();
	}
	
	// Shows a warning for each duplicate criterion
	private void showDuplicateMessages(List<String> dupCritMsgs){
		// Unlike handleAddCriterion, config type and id come from page-flow scope here, because
		// the multi-select callers have no single current row to read them from.
		Map pageFlowScope = getPageFlowScope();
		String configType = (String) pageFlowScope.get("posConfigType");
		Integer configId = (Integer) pageFlowScope.get("posConfigId");

		if (_logger.isInfo()) {
			_logger.info(getMerchMsg("Showing the duplicate messages while adding merch nodes to Merch Criteria with config type, config id %1$s, %2$d"));
		}
		// A null or empty list adds no warnings; only the surrounding log lines run.
		if (dupCritMsgs != null) {
			String[] msgParams = new String[3];
			msgParams[1] = configType;
			msgParams[2] = configId.toString();
			for (String dupCritMsg : dupCritMsgs) {
				msgParams[0] = dupCritMsg;
				RmsUIUtils.addFacesWarningMessage(RmsUIUtils
						.getXlifLocalizedString(RESOURCE_BUNDLE,
								MERCH_CRITERIA_DUPLICATE_MSG,
								msgParams));
			}
		}
		if (_logger.isInfo()) {
			_logger.info("Showing duplicate message is completed.");
		}
	}
	
	/**
	 * The popup is not hidden: after storing the current entry, a new include row is created so
	 * the same popup is bound to a fresh row for the next entry.
	 */
	public void onClickOkAddAnotherMerchCriterion(ActionEvent e) {
		handleAddCriterion();
		createMerchCriterionRow(MULTI_EXCL_FLAG_NO);
		updateItemCount();
	}
	
	/**
	 * Exclusion counterpart of onClickOkAddAnotherMerchCriterion, keeping the exclusion popup open
	 * on a new row with indicator Y.
	 */
	public void onClickOkAddAnotherMerchCriterionExcl(ActionEvent e) {
		handleAddCriterion();
		createMerchCriterionRow(MULTI_EXCL_FLAG_YES);
		updateItemCount();
	}

	/**
	 * CreateInsertRow makes a new row current in the criteria iterator; the defaults below go on
	 * that current row, and are skipped when there is no current row.
	 */
	private void createMerchCriterionRow(String excludeInd) {
		if (_logger.isInfo()) {
			_logger.info(getMerchMsg("Create Merch Criteria Row is initiated for config type and config id: %1$s, %2$d"));
		
			_logger.info("Exclusion indicator = " + excludeInd);
		}
		// Create an add row in the view object for pos merch criteria
		OperationBinding oper = RmsUIUtils.findOperation("CreateInsertRow");
		oper.execute();

		// Determine the next sequence number, defaulting to 1.
		Map pageFlowScope = getPageFlowScope();
		String configType = (String) pageFlowScope.get("posConfigType");
		Integer configId = (Integer) pageFlowScope.get("posConfigId");
		// Example: when getNextMerchCriteriaSeqNo returns null, the row gets SeqNo 1; when it
		// returns 5, the row gets 5.
		Integer seqNo = getNextSeqNo(configType, configId);
		if(_logger.isFine()){
			_logger.fine("Sequence Number = " + seqNo);
		}
		// Populate defaults
		DCIteratorBinding posMerchCriteriaIter = RmsUIUtils
				.findIterator("PosMerchCriteriaVOIterator");

		Row merchCriteriaRow = posMerchCriteriaIter.getCurrentRow();

		if (merchCriteriaRow != null) {
			merchCriteriaRow.setAttribute("PosConfigType", configType);
			merchCriteriaRow.setAttribute("PosConfigId", configId);
			merchCriteriaRow.setAttribute("SeqNo", seqNo);
			merchCriteriaRow.setAttribute("Status", ITEM_STATUS_APPROVED);
			merchCriteriaRow.setAttribute("ExcludeInd", excludeInd);
			// New rows default to refreshing the SKU list; handleAddCriterion passes this value to
			// populateSkuListItems when a SKU list is chosen.
			merchCriteriaRow.setAttribute("SkulistRefresh", true);
		}
		if (_logger.isInfo()) {
			_logger.info("Merch Criteria Row is created.");
		}
	}
	
	/**
	 * Substitutes 1 when the model returns no next sequence number.
	 */
	private Integer getNextSeqNo(String configType, Integer configId) {
		Integer nextSeqNo = getNextMerchCriteriaSeqNo(configType, configId);
		if(nextSeqNo == null){
			nextSeqNo = 1;
		}
		return nextSeqNo;
	}

	/**
	 * Sends config type and id to the getNextMerchCriteriaSeqNo operation and returns its result,
	 * which may be null.
	 */
	private Integer getNextMerchCriteriaSeqNo(String configType, Integer configId) {
		OperationBinding oper = RmsUIUtils.findOperation("getNextMerchCriteriaSeqNo");
		Map params = oper.getParamsMap();
		params.put("posConfigType", configType);
		params.put("posConfigId", configId);
		oper.execute();
		return (Integer) oper.getResult();		
	}
	
	
	/**
	 * Removes the uncommitted include row, clears the table selection, repaints the table and
	 * closes the popup.
	 */
	public void onClickCancelMerchCriterion(ActionEvent e) {
		// Remove any rows that were not committed
		OperationBinding del = RmsUIUtils.findOperation("DeleteRow");
		del.execute();
		if (_logger.isInfo()) {
			_logger.info(getMerchMsg("Adding the merch node to Merch Criteria with config type, config id %1$s, %2$d is cancelled."));
		}
		RowKeySet ps = merchCriterionTable.getSelectedRowKeys();
		ps.clear();
		AdfFacesContext.getCurrentInstance().addPartialTarget(
				merchCriterionTable);
		addMerchCriterionPopup.hide();
	}

	/**
	 * Removes the uncommitted exclusion row and closes the popup; the table selection and display
	 * are left unchanged.
	 */
	public void onClickCancelMerchCriterionExcl(ActionEvent e) {
		// Remove any rows that were not committed
		OperationBinding del = RmsUIUtils.findOperation("DeleteRow");
		del.execute();
		if (_logger.isInfo()) {
			_logger.info(getMerchMsg("Adding the exclusion merch node to Merch Criteria with config type, config id %1$s, %2$d is cancelled."));
		}
		addMerchCriterionExclPopup.hide();
	}

	/**
	 * Page-flow scope is the shared state of this screen: config type and id, dirty flag, validity
	 * flag, exclude flag, selected group and tab identifier all live there.
	 */
	private Map getPageFlowScope() {
		return AdfFacesContext.getCurrentInstance().getPageFlowScope();
	}

	/**
	 * When the department changes to a non-null value, the department is found by key in the row's
	 * VDepsAccessor row set (at most one row) and its GroupNo is copied into the GroupNo binding;
	 * for example, choosing department 10 whose row has group 3 sets GroupNo to 3. Clearing the
	 * department, or a department not found, leaves the group as it is.
	 */
	public void onDeptIdChange(ValueChangeEvent e) {
		if (isValueChange(e.getOldValue(), e.getNewValue())) {
			DCIteratorBinding iter = RmsUIUtils
					.findIterator("PosMerchCriteriaVOIterator");
			Row row = iter.getCurrentRow();
			Integer deptId = (Integer) e.getNewValue();
			if (deptId != null) {
				ViewRowSetImpl deps = (ViewRowSetImpl) row
						.getAttribute("VDepsAccessor");
				Object[] obj = { deptId };
				Key key = new Key(obj);
				Row[] rows = deps.findByKey(key, 1);
				if (rows != null && rows.length > 0) {
					Integer groupNo = (Integer) rows[0]
							.getAttribute("GroupNo");
					RmsUIUtils.setValueToEL("#{bindings.GroupNo.inputValue}",
							groupNo);

				}
			}
		}
	}

	/**
	 * Any change of class empties the subclass binding, so a subclass picked under the previous
	 * class is not kept.
	 */
	public void onClassIdChange(ValueChangeEvent e) {
		if (isValueChange(e.getOldValue(), e.getNewValue())) {
			RmsUIUtils.setValueToEL("#{bindings.Subclass.inputValue}", null);
		}
	}

	/**
	 * null to null and equal values give false; null to a value, a value to null and unequal
	 * values give true.
	 */
	private boolean isValueChange(Object o1, Object o2) {

		return (o1 == null && o2 != null) || (null != o1 && !o1.equals(o2));
	}

	/**
	 * The confirmation popup opens only when at least one criteria row is selected; with no
	 * selection nothing happens.
	 */
	public void onDeleteMerchCriterion(ActionEvent actionEvent) {
		Iterator selectedItemsIter = merchCriterionTable.getSelectedRowKeys()
				.iterator();
		if (selectedItemsIter.hasNext()) {
            ADFFacesUtil.showPopup(deleteMerchCriterionPopup
                    .getClientId(FacesContext.getCurrentInstance()));
		}
	}

	public void onClickDeleteNo(ActionEvent actionEvent) {
		deleteMerchCriterionPopup.hide();
	}

	/**
	 * Each selected key path carries the row Key as its first element; its string form positions
	 * the iterator, and that row's type, id and sequence number identify the criterion for
	 * deleteMerchCriteriaRow. Afterwards the dirty flag is set, the popup closed and the table
	 * requeried.
	 */
	public void onClickDeleteYes(ActionEvent e) {
		if (_logger.isInfo()) {
			_logger.info(getMerchMsg("Deleting the merch nodes from the Merch Criteria with config type, config id %1$s, %2$d"));
		}
		Iterator selectedItemsIter = merchCriterionTable.getSelectedRowKeys()
				.iterator();
		String posConfigType = null;
		Integer posConfigId = null;
		Integer seqNo = null;
		DCIteratorBinding iter = RmsUIUtils
				.findIterator("PosMerchCriteriaVOIterator");
		// A range size of -1 brings all rows into range, so setCurrentRowWithKey can reach
		// selected rows outside the displayed range.
		iter.setRangeSize(-1);
		while (selectedItemsIter.hasNext()) {
			List keyList = (List) selectedItemsIter.next();
			Key key = (Key) keyList.get(0);
			iter.setCurrentRowWithKey(key.toStringFormat(true));
			Row currentRow = iter.getCurrentRow();
			posConfigType = (String) currentRow.getAttribute("PosConfigType");
			posConfigId = (Integer) currentRow.getAttribute("PosConfigId");
			seqNo = (Integer) currentRow.getAttribute("SeqNo");
			
			OperationBinding oper = RmsUIUtils.findOperation("deleteMerchCriteriaRow");
			Map params = oper.getParamsMap();
			params.put("posConfigType", posConfigType);
			params.put("posConfigId", posConfigId);
			params.put("seqNo", seqNo);
			oper.execute();
		}
		if (_logger.isInfo()) {
			_logger.info("Deletion of the merch nodes from the merch criteria is completed.");
		}
		setDirtyFlag();
		deleteMerchCriterionPopup.hide();
		resetAndRefresh();
	}

	/**
	 * Runs the UpdateItemCount operation; called after adds and as part of resetAndRefresh.
	 */
	private void updateItemCount() {
		OperationBinding oper = RmsUIUtils
				.findOperation("UpdateItemCount");
		oper.execute();

	}

	/**
	 * Returns true only when group, department, class, subclass, item and SKU list bindings are
	 * all null, so any one filled value makes the criterion applicable.
	 */
	public boolean isApplyMerchCriterionInvalid() {
		return RmsUIUtils
				.resolveExpression("#{bindings.GroupNo.inputValue}") == null
				&& RmsUIUtils.resolveExpression("#{bindings.Dept.inputValue}") == null
				&& RmsUIUtils.resolveExpression("#{bindings.Class1.inputValue}") == null
				&& RmsUIUtils
						.resolveExpression("#{bindings.Subclass.inputValue}") == null
				&& RmsUIUtils
						.resolveExpression("#{bindings.Item.inputValue}") == null
				&& RmsUIUtils.resolveExpression("#{bindings.SkulistId.inputValue}") == null;
	}

	public void setAddMerchCriterionPopup(RichPopup addMerchCriterionPopup) {
		this.addMerchCriterionPopup = addMerchCriterionPopup;
	}

	public RichPopup getAddMerchCriterionPopup() {
		return addMerchCriterionPopup;
	}

	public void setMerchCriterionTable(RichTable merchCriterionTable) {
		this.merchCriterionTable = merchCriterionTable;
	}

	public RichTable getMerchCriterionTable() {
		return merchCriterionTable;
	}

	public void setDeleteMerchCriterionPopup(RichPopup deleteRuleRealmPopup) {
        this.deleteMerchCriterionPopup = deleteRuleRealmPopup;
	}

	public RichPopup getDeleteMerchCriterionPopup() {
        return deleteMerchCriterionPopup;
	}

	public void setAddMerchCriterionExclPopup(RichPopup addMerchCriterionExclPopup) {
		this.addMerchCriterionExclPopup = addMerchCriterionExclPopup;
	}

	public RichPopup getAddMerchCriterionExclPopup() {
		return addMerchCriterionExclPopup;
	}

	public void setViewItemsPopup(RichPopup viewItemsPopup) {
		this.viewItemsPopup = viewItemsPopup;
	}

	public RichPopup getViewItemsPopup() {
		return viewItemsPopup;
	}

	/**
	 * Action listener for the save button. With a positive item count it stores Y, invokes the
	 * save action binding, passes the same event to the listener of
	 * MerchCriteriaUpdatedEventBinding and clears the dirty flag; otherwise it stores N and shows
	 * the no-item warning.
	 */
	public void onClickSave(ActionEvent actionEvent) {
        Map pageFlowScope = getPageFlowScope();
		if (isValidItemCount()) {
    		pageFlowScope.put(MERCH_CRITERIA_VALID, MERCH_CRITERIA_VALID_YES);
			RmsUIUtils.invokeAction("save");
			JUEventBinding eventBinding = null;
			eventBinding = (JUEventBinding)RmsUIUtils.getBindingContainer().get("MerchCriteriaUpdatedEventBinding");
			ActionListener actionListener = (ActionListener)eventBinding.getListener();
			actionListener.processAction(actionEvent);
			clearDirtyFlag();
		} else {
    		pageFlowScope.put(MERCH_CRITERIA_VALID, MERCH_CRITERIA_VALID_NO);
			showInvalidItemCountWarning();
		}
	}

	/**
	 * Action method that JSF runs after the listener above; it returns "save" unless the stored
	 * flag is exactly N, including when no flag is stored, and a null outcome keeps the user on
	 * the page.
	 */
	@SuppressWarnings("oracle.jdeveloper.java.null-array")
	public String onClickSave() {
		if (_logger.isInfo()) {
			_logger.info(getMerchMsg("Save of Merch Criteria with config type, config id %1$s, %2$d"));
		}
		
        Map pageFlowScope = getPageFlowScope();		
		String actionString = null;
		if (!MERCH_CRITERIA_VALID_NO.equals(pageFlowScope.get(MERCH_CRITERIA_VALID))) {
			actionString = "save";
			clearDirtyFlag();
		}
		if (_logger.isInfo()) {
			_logger.info("Save completed.");
		}
		return actionString;
	}
	
	/**
	 * Same rule as onClickSave(), returning "saveAndClose" when the stored flag is not N.
	 */
	public String onClickSaveAndClose() {
		if (_logger.isInfo()) {
			_logger.info(getMerchMsg("Save and close of Merch Criteria with config type, config id %1$s, %2$d"));
		}
		
        Map pageFlowScope = getPageFlowScope();		
		String actionString = null;
		if (!MERCH_CRITERIA_VALID_NO.equals(pageFlowScope.get(MERCH_CRITERIA_VALID))) {
			actionString = "saveAndClose";
			clearDirtyFlag();
		}
		if (_logger.isInfo()) {
			_logger.info("Save and close is successful.");
		}
		return actionString;
	}


	/**
	 * Config type COUP selects the coupon warning; any other type, including null, selects the POS
	 * warning.
	 */
	private void showInvalidItemCountWarning() {
        Map pageFlowScope = getPageFlowScope();
		String configType = (String) pageFlowScope.get("posConfigType");

		String msgKey = null;
		if ("COUP".equals(configType)) {
			msgKey = COUP_NO_INCLUDED_ITEM_MSG;
		} else {
			msgKey = POS_NO_INCLUDED_ITEM_MSG;
		}
		String msg = RmsUIUtils.getXlifLocalizedString(
				RESOURCE_BUNDLE, msgKey);
		RmsUIUtils.addFacesWarningMessage(msg);

	}

	/**
	 * Valid only for a positive count; a null or zero ItemCount makes the save listener store N.
	 */
	private boolean isValidItemCount() {
		Integer itemCount = (Integer) RmsUIUtils
				.resolveExpression("#{bindings.ItemCount.inputValue}");
		return itemCount != null && itemCount > 0;
	}

	/**
	 * Copies the Item of the criteria view object's current row into page-flow scope under Item
	 * before opening the item details popup.
	 */
	public void onItemContextClick(ContextInfoEvent contextInfoEvent) {
		DCIteratorBinding binding = ADFUtils.findIterator("PosMerchCriteriaVOIterator");

		ViewObject vo = binding.getViewObject();

		Row row = vo.getCurrentRow();

		Map<String, Object> pageFlowMap =
			AdfFacesContext.getCurrentInstance().getPageFlowScope();
		pageFlowMap.put("Item", row.getAttribute("Item"));
		ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
	}
	
	public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
		this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
	}

	public RichPopup getViewItemNumberDetailsPopup() {
		return viewItemNumberDetailsPopup;
	}
	
    /**
     * Only opens the group picker; no query runs here.
     */
    public void onMultiSelectGroups(ActionEvent e) {
        ADFFacesUtil.showPopup(selectGroupsPopup
                .getClientId(FacesContext.getCurrentInstance()));

    }

    /**
     * Clearing view scope removes header values left by another picker. The department list is
     * queried with the current GroupNo as bindGroup, and the group number and description are kept
     * in view scope for the popup.
     */
    public void onMultiSelectDepts(ActionEvent e) {
        AdfFacesContext.getCurrentInstance().getViewScope().clear();
        OperationBinding oper =
            RmsUIUtils.findOperation("ExecuteVDepsWithParams");
            Map params =
                oper.getParamsMap();
        params.put("bindGroup",
                   RmsUIUtils.resolveExpression("#{bindings.GroupNo.inputValue}"));
        oper.execute();
        RmsUIUtils.setExpressionValue("#{viewScope.GroupNoValue}",
                                     RmsUIUtils.resolveExpression("#{bindings.GroupNo.inputValue}"));
        RmsUIUtils.setExpressionValue("#{viewScope.GroupDesc}",
                                     RmsUIUtils.resolveExpression("#{bindings.GroupDesc.inputValue}"));
        ADFFacesUtil.showPopup(selectDeptsPopup.getClientId(FacesContext.getCurrentInstance()));


    }

    /**
     * Stores the current group in SELECTED_GROUP_NO, because popuplateInputMap sends that stored
     * group for classes added from this picker. The class list is filtered by the current
     * department, whose number and description go to view scope.
     */
    public void onMultiSelectClasses(ActionEvent e) {
        AdfFacesContext.getCurrentInstance().getViewScope().clear();
        Object groupNo=RmsUIUtils.resolveExpression("#{bindings.GroupNo.inputValue}");
        Map pageFlowScope = getPageFlowScope();
        pageFlowScope.put(SELECTED_GROUP_NO, groupNo);
 
        OperationBinding oper =
            RmsUIUtils.findOperation("ExecuteVClassesWithParams");
            Map params =
                oper.getParamsMap();
        params.put("bindDept",
                   RmsUIUtils.resolveExpression("#{bindings.Dept.inputValue}"));
        oper.execute();
        RmsUIUtils.setExpressionValue("#{viewScope.DeptVal}",
                                     RmsUIUtils.resolveExpression("#{bindings.Dept.inputValue}"));
        RmsUIUtils.setExpressionValue("#{viewScope.DeptDesc}",
                                     RmsUIUtils.resolveExpression("#{bindings.DeptDesc.inputValue}"));
        ADFFacesUtil.showPopup(selectClassesPopup.getClientId(FacesContext.getCurrentInstance()));
    }

    /**
     * Stores the current group in SELECTED_GROUP_NO for the subclass level and filters the
     * subclass list by the current department and class, whose values go to view scope.
     */
    public void onMultiSelectSubclasses(ActionEvent e) {
        Object groupNo=RmsUIUtils.resolveExpression("#{bindings.GroupNo.inputValue}");
        Map pageFlowScope = getPageFlowScope();
        pageFlowScope.put(SELECTED_GROUP_NO, groupNo);
 
        OperationBinding oper =
            RmsUIUtils.findOperation("ExecuteVSubclassesWithParams");
        Map params =
            oper.getParamsMap();
        params.put("bindDept",
                   RmsUIUtils.resolveExpression("#{bindings.Dept.inputValue}"));
        params.put("bindClass",
                   RmsUIUtils.resolveExpression("#{bindings.Class1.inputValue}"));
        oper.execute();
        RmsUIUtils.setExpressionValue("#{viewScope.ClassVal}",
                                     RmsUIUtils.resolveExpression("#{bindings.Class1.inputValue}"));
        RmsUIUtils.setExpressionValue("#{viewScope.ClassDesc}",
                                     RmsUIUtils.resolveExpression("#{bindings.ClassDesc.inputValue}"));
        ADFFacesUtil.showPopup(selectSubclassesPopup.getClientId(FacesContext.getCurrentInstance()));
    }

    /**
     * Builds the item picker from the current criteria row. The most specific non-null level wins
     * for the header: subclass, then class, then department, then group; a row with department 10,
     * class 2 and no subclass shows CriteriaVal "Class" and IdVal 2. With no iterator or no
     * current row, every filter passed below is null.
     */
    public void onMultiSelectItems(ActionEvent e) {
        AdfFacesContext.getCurrentInstance().getViewScope().clear();
        DCIteratorBinding rowIter =
                ADFUtils.findIterator("PosMerchCriteriaVOIterator");
        Integer groupNo = null;
        Integer deptNo = null;
        Integer classNo = null;
        Integer subclassNo = null;
        String GroupDesc = null;
        String deptDesc = null;
        String classDesc = null;
        String subClassDesc = null;
        if( null != rowIter && null != rowIter.getCurrentRow()){
            Row currentRow = rowIter.getCurrentRow();
            groupNo = (Integer) currentRow.getAttribute("GroupNo");
            GroupDesc = (String) currentRow.getAttribute("GroupDesc");
            deptNo = (Integer) currentRow.getAttribute("Dept");
            deptDesc = (String) currentRow.getAttribute("DeptDesc");
            classNo = (Integer) currentRow.getAttribute("Class1");
            classDesc =
                    (String) currentRow.getAttribute("ClassDesc");
            subclassNo = (Integer) currentRow.getAttribute("Subclass");
            subClassDesc = (String) currentRow.getAttribute("SubclassDesc");
        
            if (subclassNo != null) {
                RmsUIUtils.setExpressionValue("#{viewScope.CriteriaVal}",
                                              "Subclass");
                RmsUIUtils.setExpressionValue("#{viewScope.IdVal}",
                                              subclassNo);
                RmsUIUtils.setExpressionValue("#{viewScope.Desc}",
                                              subClassDesc);
            } else if (classNo != null) {
                RmsUIUtils.setExpressionValue("#{viewScope.CriteriaVal}",
                                              "Class");
                RmsUIUtils.setExpressionValue("#{viewScope.IdVal}", classNo);
                RmsUIUtils.setExpressionValue("#{viewScope.Desc}", classDesc);
            } else if (deptNo != null) {
                RmsUIUtils.setExpressionValue("#{viewScope.CriteriaVal}",
                                              "Department");
                RmsUIUtils.setExpressionValue("#{viewScope.IdVal}", deptNo);
                RmsUIUtils.setExpressionValue("#{viewScope.Desc}", deptDesc);
            } else if (groupNo != null) {
                RmsUIUtils.setExpressionValue("#{viewScope.CriteriaVal}",
                                              "Group");
                RmsUIUtils.setExpressionValue("#{viewScope.IdVal}",
                                              groupNo);
                RmsUIUtils.setExpressionValue("#{viewScope.Desc}", GroupDesc);
            }
        }
        // N makes addMultiMerchCriteria add the picked items as included criteria.
        Map pageFlowScope = getPageFlowScope();
        pageFlowScope.put(MULTI_EXCL_FLAG, MULTI_EXCL_FLAG_NO);

        OperationBinding oper =
            RmsUIUtils.findOperation("ExecuteMerchItemsWithParams");
            Map params =
                oper.getParamsMap();
        // All four hierarchy levels are sent even when null, plus fixed filters for approved
        // status and sellable items.
        params.put("bindGroup", groupNo);
        params.put("bindDept", deptNo);
        params.put("bindClass", classNo);
        params.put("bindSubclass", subclassNo);
        params.put("bindStatus", ITEM_STATUS_APPROVED);
        params.put("bindSellable", ITEM_SELLABLE_YES);
        oper.execute();
        ADFFacesUtil.showPopup(selectItemsPopup.getClientId(FacesContext.getCurrentInstance()));
        return;
    }
    
    /**
     * Reads the hierarchy from the selected rows of the criteria table. Each loop pass overwrites
     * the values, so with several rows selected the last one iterated decides the filters; with
     * none selected, all filters stay null and no header values are set.
     */
    public void onMultiExcludeItems(ActionEvent e) {
        AdfFacesContext.getCurrentInstance().getViewScope().clear();
        RichTable addSubclassesTable = getMerchCriterionTable();
        RowKeySet selectedRow = addSubclassesTable.getSelectedRowKeys();
        Iterator selectedRowIter = selectedRow.iterator();
        DCBindingContainer bindings = (DCBindingContainer)BindingContext.getCurrent()
                                                             .getCurrentBindingsEntry();
        DCIteratorBinding rowIter = bindings.findIteratorBinding("PosMerchCriteriaVOIterator");
        RowSetIterator rowRsIter = rowIter.getRowSetIterator();
        Integer groupNo = null;
        Integer deptNo = null;
        Integer classNo = null;
        Integer subclassNo = null;
        String GroupDesc = null;
        String deptDesc = null;
        String classDesc = null;
        String subClassDesc = null;

        while (selectedRowIter.hasNext()) {
            Key key = (Key) ((List) selectedRowIter.next()).get(0);
            // The row set iterator resolves the Key directly, without changing the iterator's
            // current row.
            Row currentRow = rowRsIter.getRow(key);
            groupNo = (Integer) currentRow.getAttribute("GroupNo");
            GroupDesc = (String) currentRow.getAttribute("GroupDesc");
            deptNo = (Integer) currentRow.getAttribute("Dept");
            deptDesc = (String) currentRow.getAttribute("DeptDesc");
            classNo = (Integer) currentRow.getAttribute("Class1");
            classDesc = (String) currentRow.getAttribute("ClassDesc");
            subclassNo = (Integer) currentRow.getAttribute("Subclass");
            subClassDesc = (String) currentRow.getAttribute("SubclassDesc");
        }
        if (subclassNo != null) {
            RmsUIUtils.setExpressionValue("#{viewScope.CriteriaVal}",
                                          "Subclass");
            RmsUIUtils.setExpressionValue("#{viewScope.IdVal}", subclassNo);
            RmsUIUtils.setExpressionValue("#{viewScope.Desc}", subClassDesc);
        } else if (classNo != null) {
            RmsUIUtils.setExpressionValue("#{viewScope.CriteriaVal}", "Class");
            RmsUIUtils.setExpressionValue("#{viewScope.IdVal}", classNo);
            RmsUIUtils.setExpressionValue("#{viewScope.Desc}", classDesc);
        } else if (deptNo != null) {
            RmsUIUtils.setExpressionValue("#{viewScope.CriteriaVal}",
                                          "Department");
            RmsUIUtils.setExpressionValue("#{viewScope.IdVal}", deptNo);
            RmsUIUtils.setExpressionValue("#{viewScope.Desc}", deptDesc);
        } else if (groupNo != null) {
            RmsUIUtils.setExpressionValue("#{viewScope.CriteriaVal}", "Group");
            RmsUIUtils.setExpressionValue("#{viewScope.IdVal}", groupNo);
            RmsUIUtils.setExpressionValue("#{viewScope.Desc}", GroupDesc);
        }
        Map pageFlowScope = getPageFlowScope();
        // The flag is set to "Y" here, so items chosen from this popup are added with the
        // exclude indicator.
        pageFlowScope.put(MULTI_EXCL_FLAG, MULTI_EXCL_FLAG_YES);

            OperationBinding oper =
                RmsUIUtils.findOperation("ExecuteMerchItemsWithParams");
                Map params =
                    oper.getParamsMap();
            params.put("bindGroup", groupNo);
            params.put("bindDept", deptNo);
            params.put("bindClass", classNo);
            params.put("bindSubclass", subclassNo);
            params.put("bindStatus", ITEM_STATUS_APPROVED);
            params.put("bindSellable", ITEM_SELLABLE_YES);
            oper.execute();
            ADFFacesUtil.showPopup(selectItemsPopup.getClientId(FacesContext.getCurrentInstance()));
            return;
        }

	/**
	 * For each row selected in the picker table, positions the picker's iterator on it, creates a
	 * defaulted criterion row, fills the input map for the level and runs
	 * insertMerchCriteriaRowWithInput. Duplicate messages from all inserts are collected into one
	 * list, which is never null but may be empty. The criteria iterator is not requeried here;
	 * each caller runs resetAndRefresh afterwards.
	 */
	private List<String> addMultiMerchCriteria(RichTable merchSelectionTable, MerchLevelEnum merchLevel) {
		if (_logger.isInfo()) {
			_logger.info(getMerchMsg("Adding multi-selected merch nodes to Merch Criteria with config type, config id %1$s, %2$d"));
		}
		
		Iterator selectedKeysIter = merchSelectionTable.getSelectedRowKeys().iterator();

		DCIteratorBinding iter = RmsUIUtils.findIterator(merchLevel.getIterName());

		// All rows are brought into range so getSelectedRow can position on any selected key.
		iter.setRangeSize(-1);
		
		Map pageFlowScope = getPageFlowScope();
		String multiExlFlag = (String) pageFlowScope.get(MULTI_EXCL_FLAG);
		// Only an exact Y gives Y; N, null or any other value gives N.
		String excludeInd = MULTI_EXCL_FLAG_YES.equals(multiExlFlag) ? MULTI_EXCL_FLAG_YES : MULTI_EXCL_FLAG_NO;

		List<String> allDupCritMsgs = new ArrayList<String>();

		while (selectedKeysIter.hasNext()) {
			List selectedKey = (List) selectedKeysIter.next();

			Row selectedRow = getSelectedRow(iter, selectedKey);

			// Create a new row
			createMerchCriterionRow(excludeInd);

        	OperationBinding oper = RmsUIUtils.findOperation("insertMerchCriteriaRowWithInput");
        	Map params = oper.getParamsMap();

        	popuplateInputMap(params, merchLevel, selectedRow);
        		
        	oper.execute();
        	List<String> dupCritMsgs = (List<String>) oper.getResult();
			if (dupCritMsgs != null && !dupCritMsgs.isEmpty()) {
				allDupCritMsgs.addAll(dupCritMsgs);
			}
		}
		if (_logger.isInfo()) {
			_logger.info("Adding multi-seleted merch nodes is successful.");
		}

		setDirtyFlag();
		
		return allDupCritMsgs;
	}
	
	/**
	 * Keys are cumulative by level: group sends groupNo; department adds dept; class adds classId;
	 * subclass adds subclass; item adds item. For class and subclass the group comes from
	 * SELECTED_GROUP_NO in page-flow scope, for the other levels from the picked row; a level
	 * matching none of these branches adds nothing.
	 */
	private void popuplateInputMap(Map params, MerchLevelEnum merchLevel, Row selectedRow) {
        	
		if (MerchLevelEnum.GROUP.equals(merchLevel)) {
			params.put("groupNo", selectedRow.getAttribute("GroupNo"));
        } else	if (MerchLevelEnum.DEPT.equals(merchLevel)) {
        	params.put("groupNo", selectedRow.getAttribute("GroupNo"));
        	params.put("dept", selectedRow.getAttribute("Dept"));
        } else	if (MerchLevelEnum.CLASS.equals(merchLevel)) {
        	Map pageFlowScope = getPageFlowScope();
        	params.put("groupNo", pageFlowScope.get(SELECTED_GROUP_NO));
        	params.put("dept", selectedRow.getAttribute("Dept"));
        	params.put("classId", selectedRow.getAttribute("Class11"));
        } else	if (MerchLevelEnum.SUBCLASS.equals(merchLevel)) {
        	Map pageFlowScope = getPageFlowScope();
        	params.put("groupNo", pageFlowScope.get(SELECTED_GROUP_NO));
        	params.put("dept", selectedRow.getAttribute("Dept"));
        	params.put("classId", selectedRow.getAttribute("Class11"));
        	params.put("subclass", selectedRow.getAttribute("Subclass"));
        } else	if (MerchLevelEnum.ITEM.equals(merchLevel)) {
        	params.put("groupNo", selectedRow.getAttribute("GroupNo"));
        	params.put("dept", selectedRow.getAttribute("Dept"));
        	params.put("classId", selectedRow.getAttribute("Class11"));
        	params.put("subclass", selectedRow.getAttribute("Subclass"));
        	params.put("item", selectedRow.getAttribute("Item"));
        }

	}
	/**
	 * The selection key path's first element is the row Key; its string form makes that row
	 * current, which is then returned.
	 */
	private Row getSelectedRow(DCIteratorBinding iter, List selectionKey) {
		Key key = (Key) selectionKey.get(0);
		iter.setCurrentRowWithKey(key.toStringFormat(true));
		return iter.getCurrentRow();
	}


	/**
	 * Empties and requeries the criteria iterator, recomputes the item count and repaints the
	 * criteria table.
	 */
	private void resetAndRefresh(){
		if (_logger.isInfo()) {
			_logger.info(getMerchMsg("Refreshing the Merch Criteria with config type, config id %1$s, %2$d"));
		}
		resetIterator("PosMerchCriteriaVOIterator");
        updateItemCount();
		AdfFacesContext.getCurrentInstance().addPartialTarget(
				merchCriterionTable);
		if (_logger.isInfo()) {
			_logger.info("Refresh is completed.");
		}
	}

	/**
	 * Example: group 5 with description Food gives "5 | Food"; a null group gives an empty string
	 * whatever the description holds.
	 */
	public String getGroupTitleValue() {
		Object groupNo = RmsUIUtils
				.resolveExpression("#{bindings.GroupNo.inputValue}");
		Object groupDesc = RmsUIUtils
				.resolveExpression("#{bindings.GroupDesc.inputValue}");
		return groupNo == null ? "" : groupNo + " | " + groupDesc;
	}

	/**
	 * Formats as "id | name", e.g. department 10 with name Dairy gives "10 | Dairy"; a null
	 * department gives an empty string.
	 */
	public String getDeptTitleValue() {
		Object dept = RmsUIUtils
				.resolveExpression("#{bindings.Dept.inputValue}");
		Object deptName = RmsUIUtils
				.resolveExpression("#{bindings.DeptDesc.inputValue}");
		return dept == null ? "" : dept + " | " + deptName;
	}

	/**
	 * Same "id | name" format for the class binding, empty when the class is null.
	 */
	public String getClassTitleValue() {
		Object classId = RmsUIUtils
				.resolveExpression("#{bindings.Class1.inputValue}");
		Object className = RmsUIUtils
				.resolveExpression("#{bindings.ClassDesc.inputValue}");
		return classId == null ? "" : classId + " | " + className;
	}

	/**
	 * Same "id | name" format for the subclass binding, empty when the subclass is null.
	 */
	public String getSubclassTitleValue() {
		Object subclass = RmsUIUtils
				.resolveExpression("#{bindings.Subclass.inputValue}");
		Object subclassName = RmsUIUtils
				.resolveExpression("#{bindings.SubclassDesc.inputValue}");
		return subclass == null ? "" : subclass + " | "
				+ subclassName;
	}

	/**
	 * Order: insert the selected groups, close the picker, show duplicate warnings, then requery
	 * and recount the criteria.
	 */
	public void addSelectedGroups(ActionEvent e) {
		if (_logger.isInfo()) {
			_logger.info(getMerchMsg("Selected Groups are going to be added to Merch Criteria with config type, config id %1$s, %2$d"));
		}
		List<String> dupCritMsgs = addMultiMerchCriteria(addGroupsTable, MerchLevelEnum.GROUP);
		if (_logger.isInfo()) {
			_logger.info("Selected Groups are added to the merch criteria.");
		}
		selectGroupsPopup.hide();
		showDuplicateMessages(dupCritMsgs);
		resetAndRefresh();
	}

	/**
	 * Same add, close, warn and refresh sequence for departments picked in the department table.
	 */
	public void addSelectedDepts(ActionEvent e) {
		if (_logger.isInfo()) {
			_logger.info(getMerchMsg("Selected depts are going to be added to Merch Criteria with config type, config id %1$s, %2$d"));
		}
		List<String> dupCritMsgs = addMultiMerchCriteria(addDeptsTable, MerchLevelEnum.DEPT);
		if (_logger.isInfo()) {
			_logger.info("Selected depts are added to the merch criteria.");
		}
		selectDeptsPopup.hide();
		showDuplicateMessages(dupCritMsgs);
		resetAndRefresh();
	}

	/**
	 * Same sequence for classes; the group sent with each comes from SELECTED_GROUP_NO.
	 */
	public void addSelectedClasses(ActionEvent e) {
		if (_logger.isInfo()) {
			_logger.info(getMerchMsg("Selected classes are going to be added to Merch Criteria with config type, config id %1$s, %2$d"));
		}
        List<String> dupCritMsgs = addMultiMerchCriteria(addClassesTable,
														MerchLevelEnum.CLASS);
		if (_logger.isInfo()) {
			_logger.info("Selected classes are added to the merch criteria.");
		}
		selectClassesPopup.hide();
		showDuplicateMessages(dupCritMsgs);
		resetAndRefresh();
	}

	/**
	 * Same sequence for subclasses; the group sent with each comes from SELECTED_GROUP_NO.
	 */
	public void addSelectedSubclasses(ActionEvent e) {
		if (_logger.isInfo()) {
			_logger.info(getMerchMsg("Selected subclasses are going to be added to Merch Criteria with config type, config id %1$s, %2$d"));
		}
        List<String> dupCritMsgs = addMultiMerchCriteria(addSubclassesTable,
													MerchLevelEnum.SUBCLASS);
        if (_logger.isInfo()) {
            _logger.info("Selected Subclasses are added to the merch criteria.");
        }
		selectSubclassesPopup.hide();
		showDuplicateMessages(dupCritMsgs);
		resetAndRefresh();
	}

	/**
	 * Same sequence for items; the exclude flag set when the picker opened decides whether they
	 * are added as included or excluded criteria.
	 */
	public void addSelectedItems(ActionEvent e) {
		if (_logger.isInfo()) {
			_logger.info(getMerchMsg("Selected Items are going to be added to Merch Criteria with config type, config id %1$s, %2$d"));
		}
        List<String> dupCritMsgs = addMultiMerchCriteria(addItemsTable,
												MerchLevelEnum.ITEM);

        if (_logger.isInfo()) {
            _logger.info("Selected Items are added to the merch criteria.");
        }
		selectItemsPopup.hide();
		showDuplicateMessages(dupCritMsgs);
		resetAndRefresh();
	}

	//Tab Close Callback
	public void handleMaintainMerchCriteriaCloseEvent(Object payload) {
	  // The tab identifier is stored before the same-tab check, so it is in page-flow scope
	  // whether or not the popup is shown; the popup path runs only when the header panel is bound
	  // and the event came from the same UI shell tab as that panel.
	  RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;
	  //Store the tab identifier so that the tab can be closed
	  getPageFlowScope().put(TAB_IDENTIFIER_KEY, eventPayload.getValueMap().get(RAF_TAB_IDENTIFIER_KEY));
	  UIComponent comp = getHeaderAppsPanel();
	  boolean isSameTab = comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
	  if (isSameTab) {
	    if (_logger.isInfo()) {
	      _logger.info(getMerchMsg("Maintain Merch Criteria for config type, config id %1$s, %2$dhas been selected for closing. Showing the confirmation popup."));
	    }
	    RmsUIUtils.showPopupOrCancel(ignoreChangesWarningPopup, "cancel");
	  }
	}
	
	//Handler for the OK button in the Ignore Changes Warning Popup. Invokes the cancel action to discard the
	//unsaved data.
	public void cancelOkListener(ActionEvent actionEvent) {
	  if (_logger.isInfo()) {
        _logger.info(getMerchMsg("Changes to the merch criteria for config type, config id %1$s, %2$dhave been canceled"));
  	  }
	  RmsUIUtils.invokeAction("cancel");
	}
	
	/**
	 * Formats %1$s with the config type and %2$d with the config id from page-flow scope; "%1$s,
	 * %2$d" with POS and 7 gives "POS, 7", and a null id prints as null.
	 */
	private String getMerchMsg(String msg) {
		Map pageFlowScope = getPageFlowScope();
		String configType = (String) pageFlowScope.get("posConfigType");
		Integer configId = (Integer) pageFlowScope.get("posConfigId");

		return String.format(msg, configType, configId);
	}

	/**
	 * Cancelling a picker only hides it; nothing is added and page-flow values set on opening
	 * remain.
	 */
	public void cancelMultiSelectGroups(ActionEvent e) {
		selectGroupsPopup.hide();
	}

	public void cancelMultiSelectDepts(ActionEvent e) {
		selectDeptsPopup.hide();
	}

	public void cancelMultiSelectClasses(ActionEvent e) {
		selectClassesPopup.hide();
	}

	public void cancelMultiSelectSubclasses(ActionEvent e) {
		selectSubclassesPopup.hide();
	}

	public void cancelMultiSelectItems(ActionEvent e) {
		selectItemsPopup.hide();
	}

	public void setSelectGroupsPopup(RichPopup selectGroupsPopup) {
		this.selectGroupsPopup = selectGroupsPopup;
	}

	public RichPopup getSelectGroupsPopup() {
		return selectGroupsPopup;
	}

	public void setSelectDeptsPopup(RichPopup selectDeptsPopup) {
		this.selectDeptsPopup = selectDeptsPopup;
	}

	public RichPopup getSelectDeptsPopup() {
		return selectDeptsPopup;
	}

	public void setSelectClassesPopup(RichPopup selectClassesPopup) {
		this.selectClassesPopup = selectClassesPopup;
	}

	public RichPopup getSelectClassesPopup() {
		return selectClassesPopup;
	}

	public void setSelectSubclassesPopup(RichPopup selectSubclassesPopup) {
		this.selectSubclassesPopup = selectSubclassesPopup;
	}

	public RichPopup getSelectSubclassesPopup() {
		return selectSubclassesPopup;
	}

	public void setSelectItemsPopup(RichPopup selectItemsPopup) {
		this.selectItemsPopup = selectItemsPopup;
	}

	public RichPopup getSelectItemsPopup() {
		return selectItemsPopup;
	}

	public void setAddGroupsTable(RichTable addGroupsTable) {
		this.addGroupsTable = addGroupsTable;
	}

	public RichTable getAddGroupsTable() {
		return addGroupsTable;
	}

	public void setAddDeptsTable(RichTable addDeptsTable) {
		this.addDeptsTable = addDeptsTable;
	}

	public RichTable getAddDeptsTable() {
		return addDeptsTable;
	}

	public void setAddClassesTable(RichTable addClassesTable) {
		this.addClassesTable = addClassesTable;
	}

	public RichTable getAddClassesTable() {
		return addClassesTable;
	}

	public void setAddSubclassesTable(RichTable addSubclassesTable) {
		this.addSubclassesTable = addSubclassesTable;
	}

	public RichTable getAddSubclassesTable() {
		return addSubclassesTable;
	}

	public void setAddItemsTable(RichTable addItemsTable) {
		this.addItemsTable = addItemsTable;
	}

	public RichTable getAddItemsTable() {
		return addItemsTable;
	}

public void setHeaderAppsPanel(RichDeclarativeComponent headerAppsPanel) {
  this.headerAppsPanel = headerAppsPanel;
}

public RichDeclarativeComponent getHeaderAppsPanel() {
  return headerAppsPanel;
}

    public void setIgnoreChangesWarningPopup(RichPopup ignoreChangesWarningPopup) {
      this.ignoreChangesWarningPopup = ignoreChangesWarningPopup;
    }

    public RichPopup getIgnoreChangesWarningPopup() {
      return ignoreChangesWarningPopup;
    }

    public void setMerchCriterionAppsTable(AppsTableComponent merchCriterionAppsTable) {
        this.merchCriterionAppsTable = merchCriterionAppsTable;
    }

    public AppsTableComponent getMerchCriterionAppsTable() {
        return merchCriterionAppsTable;
    }
    /**
     * Hides the ignore-changes popup without invoking the cancel action, so unsaved changes stay
     * on the page.
     */
    public void OnClickCancelPopup(ActionEvent actionEvent) {
        ignoreChangesWarningPopup.hide();
    }

    /**
     * Component bindings set through the setters above; the handlers assume the matching component
     * is bound before they use it.
     */
    private RichPopup addMerchCriterionPopup;
    private RichPopup addMerchCriterionExclPopup;
    private RichPopup deleteMerchCriterionPopup;
    private RichPopup viewItemsPopup;
    private RichPopup selectGroupsPopup;
    private RichPopup selectDeptsPopup;
    private RichPopup selectClassesPopup;
    private RichPopup selectSubclassesPopup;
    private RichPopup selectItemsPopup;
    private RichTable merchCriterionTable;
    private RichTable addGroupsTable;
    private RichTable addDeptsTable;
    private RichTable addClassesTable;
    private RichTable addSubclassesTable;
    private RichTable addItemsTable;
    private RichPopup viewItemNumberDetailsPopup;
    private RichPopup ignoreChangesWarningPopup;
    /**
     * Repainted only when the include popup is cancelled; the other handlers repaint
     * merchCriterionTable.
     */
    private AppsTableComponent merchCriterionAppsTable;
    private RichDeclarativeComponent headerAppsPanel;
}
