/*
 * Backs a page that lists the manufacturing countries of one item and supplier, adds them through
 * a create popup and removes them through a delete confirmation popup. Adding runs createRow, then
 * postInsert, then postRow. postInsert sets the primary country and, depending on the flow bean's
 * apply-modification flag, copies the country to child items through server operations. A pending
 * replace-children dialog can finish that work later through replaceChildRecords, which reads the
 * "OkAnother" flag in page flow scope to decide whether to open another blank row. Item, supplier,
 * simple-pack flag and apply flag come from the page-flow bean, and saving, closing and cancelling
 * also fire the supplier menu update event.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.countrymanufacture.bean;

import java.math.BigDecimal;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.BindingContext;
import oracle.adf.model.OperationBinding;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.output.RichMessage;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.binding.BindingContainer;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.countrymanufacture.view.ItemSuppManuCountryVOImpl;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

/**********************************************************************************************
 * This class handles the various events in the Country Manufacture table and
 * also the MaintainItemSuppCntryMfr view.
 *********************************************************************************************/

public class MaintainItemSuppCntryMfrBackingBean extends
		RmsFoundationItemBackingBean {
	private RichSelectBooleanCheckbox cbPrimarySuppIndBHead;
	/**
	 * Names of page-definition operation bindings: the two save names go through
	 * RmsUIUtils.invokeAction, and the others are found with RmsUIUtils.findOperation and
	 * executed.
	 */
	private static final String SAVE_OPERATION = "SaveMfrCntry";
	private static final String SAVEANDCLOSE_OPERATION = "SaveAndCloseMfrCntry";
	private static final String DELETE_OPERATION = "Delete";
	private static final String CREATE_INSERT_OPERATION = "CreateInsert";
	private static final String COMMIT_OPERATION = "Commit";
	private static final String POSTCHANGES_OPERATION = "postChanges";
	/**
	 * Iterator whose current row is the manufacturing-country row being added, edited or deleted.
	 */
	private static final String ITSUPMANUCTRY_ITERATOR = "ItemSuppManuCountryVOIterator";
	/**
	 * Row attribute holding the primary flag; postInsert, replaceChildRecords and the delete path
	 * read it from the row as a "Y"/"N" string.
	 */
	private static final String PRIMARY_MANU_CTRY_IND = "PrimaryManuCtryInd";
	/**
	 * Server methods called with item, supplier and often country parameters; the existence checks
	 * return an Integer, and 1 means a match was found.
	 */
	private static final String CALL_ITEM_SUPP_MANU_CNTRY_EXISTS = "callItemSuppManuCtryExists";
	private static final String CALL_CHECK_CHILD_PRIM_MANU_EXISTS = "callCheckChildPrimManuExists";
	private static final String CALL_CHECK_PRIM_MANU_TO_CHILDREN = "callCheckPrimManuToChildren";
	private static final String CALL_INSERT_MANU_CTRY_TO_CHILDREN = "callInsertManuCtryToChildren";
	private static final String CALL_INSERT_MANU_CTRY_TO_COMP_ITEM = "callInsertManuCtryToCompItem";
	private static final String CALL_CHECK_MANU_COUNTRY_DELETE = "callCheckManuCountryDelete";
	private static final String CALL_DELETE_MANU_CTRY_FROM_CHILDREN = "callDeleteManuCtryFromChildren";
	/**
	 * Page-flow-scope key of the flow bean that supplies the item, the supplier, the simple-pack
	 * flag and the apply-to-children flag.
	 */
	private static final String TASK_FLOW_BEAN_NAME = "MaintainItemSuppCntryMfrFlowBean";
	/**
	 * Parameter keys put into each operation binding's params map before execute.
	 */
	private static final String COUNTRYID = "countryId";
	private static final String SUPPLIER = "supplier";
	private static final String ITEM = "item";
	private static final String PRIM_IND = "primManCtryInd";
	private static final String REP_IND = "repInd";
	/**
	 * Attribute names on the ItemSuppManuCountryVO row, which differ from the parameter keys
	 * above.
	 */
	private static final String COUNTRYID_VO = "ManuCountryId";
	private static final String SUPPLIER_VO = "Supplier";
	private static final String ITEM_VO = "Item";
	/**
	 * Resource keys resolved through getXlifLocalizedString into localized error messages.
	 */
	private static final String COUNTRY_EXISTS_ERRORCODE = "NO_DUPLICATE_COUNTRY_ID";
	private static final String DELETE_MANU_CTRY_CHILD_ERRORCODE = "DELETE_MANU_CTRY_CHILD";
	private static final String DELETE_MANU_COUNTRY_ID_ERRORCODE = "DELETE_MANU_COUNTRY_ID";
	private static final String CANNOT_DEL_PRI_COUNTRY_ERRORCODE = "CANNOT_DEL_PRI_COUNTRY";

	private RichPanelLabelAndMessage itemLabel;

	private RichPopup createPopup;

	private RichPopup deletePopupConfirmation;

	private RichPopup deleteConfirmationChild;

	private RichPopup deleteConfirmationCountry;

	private RichSelectBooleanCheckbox defaultDownIndBAction;

	private RichTable tableData;

	private RichPopup replaceChildPopup;

	private RichDialog deleteConfirmationDialog;

	private RichPopup deleteConfirmationPopup;

	private RichMessage dialogConfirmationMessage;
	private RichSelectBooleanCheckbox primaryIndBooleanCheckBox;
	private RichPopup viewItemNumberDetailsPopup;
	private RichPopup cancelPopup;
	private AppsPanelComponent retailAppsPanel;
	private AppsTableComponent appsTable;
	private RichSelectBooleanCheckbox defaultDownIndCheckbox;
	/**
	 * Page flow scope captured when the bean is built; its "OkAnother" entry carries the
	 * OK-and-add choice across requests to replaceChildRecords.
	 */
	private Map<String, Object> pageFlowMap = AdfFacesContext
			.getCurrentInstance().getPageFlowScope();
	private RichInputComboboxListOfValues countryIdLov;
	private RichOutputText countryDesc; 

	private static ADFLogger _logger = ADFLogger
			.createADFLogger(MaintainItemSuppCntryMfrBackingBean.class);

	private String CLASS_NAME = this.getClass().getName();

	/**
	 * Markers logged at finer level on entry to and exit from the listeners.
	 */
	private static final String ENTERING = "Entering";

	private static final String EXITING = "Exiting";

	private RichButton addCancelButton;

	/**
	 * This method is used for delete operation
	 */
	private void deleteRow() {
		RmsUIUtils.findOperation(DELETE_OPERATION).execute();
	}

	/**
	 * This method is used for create operation
	 */
	private void createRow() {
		RmsUIUtils.findOperation(CREATE_INSERT_OPERATION).execute();
	}

	/**
	 * This method is used for POST operation
	 */
	private void postRow() {
		RmsUIUtils.findOperation(POSTCHANGES_OPERATION).execute();
	}

	/**
	 * returns the current row of the view object
	 * 
	 * @param IteratorName
	 * @return
	 */
	private Row getCurrentRow(String IteratorName) {
		_logger.finer(ENTERING);
		DCIteratorBinding iterator = RmsUIUtils.findIterator(IteratorName);
		_logger.finer(EXITING);
		return iterator.getCurrentRow();

	}

	/**
	 * This method is used for create action listener
	 * 
	 * @param actionEvent
	 */
	public void createActionListener(ActionEvent actionEvent) {
		_logger.finer(ENTERING);
		Boolean childExist = checkParentItem();
		createRow();
		// Example: an empty table gives a count of 1 after CreateInsert, so the row is forced
		// primary and the checkbox is locked; with two existing rows the count is 3, so the row
		// starts non-primary and stays editable.
		if (getTableData().getEstimatedRowCount() == 1) {
			RmsUIUtils.findAttributeBinding(PRIMARY_MANU_CTRY_IND).setInputValue(Boolean.TRUE);
			getPrimaryIndBooleanCheckBox().setDisabled(Boolean.TRUE);
		} else {
			RmsUIUtils.findAttributeBinding(PRIMARY_MANU_CTRY_IND).setInputValue(Boolean.FALSE);
			getPrimaryIndBooleanCheckBox().setDisabled(Boolean.FALSE);
		}
		// The apply-to-children checkbox is only switched on when children exist; otherwise it
		// keeps whatever value it already had.
		if (childExist) {
			defaultDownIndBAction.setValue(Boolean.TRUE);
		}
		getCreatePopup().show(new RichPopup.PopupHints());
		_logger.finer(EXITING);
	}

	/**
	 * This method is used for ok action listener of create popup
	 * 
	 * @param actionEvent
	 */
	public void okCreateActionListener(ActionEvent actionEvent) {
		_logger.finer(ENTERING);
		// A null flag tells replaceChildRecords, which may still run from the replace dialog, not
		// to open another blank row.
		pageFlowMap.put("OkAnother", null);
		getCreatePopup().hide();
		// To save the current row.
		postInsert();
		postRow();
		// to refresh the table
		refreshTable();
		_logger.finer(EXITING);
	}

	/**
	 * This method is used for ok and add action listener
	 * 
	 * @param actionEvent
	 */
	public void okAndAddActionListener(ActionEvent actionEvent) {
		_logger.finer(ENTERING);
		pageFlowMap.put("OkAnother", "OkAnother");
		Boolean childExist = checkParentItem();
		String defaultDownyOrN = getDefaultDownInd();
		postInsert();
		// A new row is opened here only when there are no children or the flag is exactly "N".
		// Example: children exist and the flag is "Y", so postInsert either calls
		// replaceChildRecords, which opens the row, or shows the replace dialog. With children and
		// a null flag, neither path opens a row.
		if (!childExist
				|| (null != defaultDownyOrN && "N".equals(defaultDownyOrN))) {
			// Re-renders the popup fields so they show the blank row instead of the saved values.
			AdfFacesContext.getCurrentInstance().addPartialTarget(
					primaryIndBooleanCheckBox);
			AdfFacesContext.getCurrentInstance().addPartialTarget(
					countryIdLov);	
			AdfFacesContext.getCurrentInstance().addPartialTarget(
					countryDesc);			
			AdfFacesContext.getCurrentInstance().addPartialTarget(
					defaultDownIndBAction);
			createRow();
		}
		// to refresh the table
		refreshTable();
		postRow();
		// This repeats the primary rule from createActionListener. Only a lone row is forced to
		// primary. It applies only to a fresh blank row, not to the row just saved.
		if (null == getCurrentRow(ITSUPMANUCTRY_ITERATOR).getAttribute(COUNTRYID_VO)) {
			if (getTableData().getEstimatedRowCount() == 1) {
				RmsUIUtils.findAttributeBinding(PRIMARY_MANU_CTRY_IND).setInputValue(Boolean.TRUE);
				getPrimaryIndBooleanCheckBox().setDisabled(Boolean.TRUE);
			} else {
				RmsUIUtils.findAttributeBinding(PRIMARY_MANU_CTRY_IND).setInputValue(Boolean.FALSE);
				getPrimaryIndBooleanCheckBox().setDisabled(Boolean.FALSE);
			}
		}
		AdfFacesContext.getCurrentInstance().addPartialTarget(
				primaryIndBooleanCheckBox);
		_logger.finer(EXITING);
	}

	/**
	 * This method is used for cancel action listener
	 * 
	 * @param actionEvent
	 */
	public void cancelActionListener(ActionEvent actionEvent) {
		_logger.finer(ENTERING);
		deleteRow();
		getCreatePopup().hide();
		// to refresh the table
		refreshTable();
		_logger.finer(EXITING);
	}

	/**
	 * Applies the primary indicator of the current row and passes the
	 * new country on to the children and the component item.
	 */
	private void postInsert() {
		_logger.finer(ENTERING);

		Row currRow = getCurrentRow(ITSUPMANUCTRY_ITERATOR);
		String countryId = (String) currRow.getAttribute(COUNTRYID_VO);
		String manuCntryInd = (String) currRow.getAttribute(PRIMARY_MANU_CTRY_IND);
		// A new primary row first resets the primary country for the item and supplier on the
		// server.
		if (manuCntryInd != null && "Y".equals(manuCntryInd)) {
			updateCntryMfrPrimaryInd();
		}
		OperationBinding op = (OperationBinding) RmsUIUtils
				.findOperation(CALL_CHECK_CHILD_PRIM_MANU_EXISTS);
		MaintainItemSuppCntryMfrFlowBean pageFlowBean = getPageFlowBean();
		String item = pageFlowBean.getPmItem();
		BigDecimal supplier = pageFlowBean.getPmSupplier();
		String defaultDownyOrN = getDefaultDownInd();
		// Child propagation runs only when the apply flag is "Y"; null and "N" skip it. A
		// non-primary row always goes to replaceChildRecords with "N".
		if (null != defaultDownyOrN && "Y".equals(defaultDownyOrN)) {
			if (null != manuCntryInd && "Y".equals(manuCntryInd)) {
				op.getParamsMap().put(ITEM, item);
				op.getParamsMap().put(SUPPLIER, supplier);
				op.execute();
				// If the check reports errors, nothing is propagated and no dialog is shown.
				if (op.getErrors().isEmpty()) {
					Integer exists = (Integer) op.getResult();
					// When a child already has a primary country, a second check decides whether
					// the user must be asked about replacing it.
					if (exists.equals(1)) {
						// Doing check for children with current CountryID and
						// in same Primary IND in to replace children.
						op = (OperationBinding) RmsUIUtils
								.findOperation(CALL_CHECK_PRIM_MANU_TO_CHILDREN);
						op.getParamsMap().put(ITEM, item);
						op.getParamsMap().put(SUPPLIER, supplier);
						op.getParamsMap().put(COUNTRYID, countryId);
						op.execute();
						if (op.getErrors().isEmpty()) {
							exists = (Integer) op.getResult();
							if (exists.equals(1)) {
								// The method continues without propagating;
								// replaceChildDialogListener passes the user's answer to
								// replaceChildRecords later.
								getReplaceChildPopup().show(
										new RichPopup.PopupHints());
							} else {
								replaceChildRecords("N");
							}
						}
					} else {
						replaceChildRecords("N");
					}
				}
			} else {
				replaceChildRecords("N");
			}
		}
		// For a simple pack, the country is also inserted for the component item, whatever the
		// apply flag says.
		if ("Y".equals(getPageFlowBean().getPmSimplePackInd())) {
			op = (OperationBinding) RmsUIUtils
					.findOperation(CALL_INSERT_MANU_CTRY_TO_COMP_ITEM);
			op.getParamsMap().put(ITEM, item);
			op.getParamsMap().put(SUPPLIER, supplier);
			op.getParamsMap().put(COUNTRYID, countryId);
			op.execute();
		}
		_logger.finer(EXITING);
	}

	/**
	 * gets the default down indicator as Y or N based on the value in tha attribute.
	 * 
	 * @return String
	 */
	private String getDefaultDownInd() {
		Boolean defaultDown = getPageFlowBean().getApplyModification();
		if (null != defaultDown) {
			if (Boolean.TRUE.equals(defaultDown)) {
				return "Y";
			} else {
				return "N";
			}
		} else {
			return null;
		}
	}

	/**
	 * This method is used for delete action listener
	 * 
	 * @param actionEvent
	 */
	public void deleteActionListener(ActionEvent actionEvent) {
		_logger.finer(ENTERING);
		getDeleteConfirmationPopup().show(new RichPopup.PopupHints());
		Row currRow = getCurrentRow(ITSUPMANUCTRY_ITERATOR);
		String countryId = (String) currRow.getAttribute(COUNTRYID_VO);
		getDefaultDownInd(); 
		if (null != countryId) {

			Boolean childExist = checkParentItem();
			if (childExist) {
				defaultDownIndCheckbox.setValue(Boolean.TRUE);
			}
			getDeleteConfirmationPopup().show(new RichPopup.PopupHints());
		}
		_logger.finer(EXITING);
	}

	/**
	 * This method is used for replace child dialog action listener
	 * 
	 * @param dialogEvent
	 */
	public void replaceChildDialogListener(DialogEvent dialogEvent) {
		_logger.finer(ENTERING);
		String replaceInd = "N";
		if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
			replaceInd = "Y";
		}
		replaceChildRecords(replaceInd);
		_logger.finer(EXITING);
	}

	/**
	 * This method is used to replace the child records
	 * 
	 * @param replaceInd
	 */
	private void replaceChildRecords(String replaceInd) {
		String OkButton = (String) pageFlowMap.get("OkAnother");
		MaintainItemSuppCntryMfrFlowBean pageFlowBean = getPageFlowBean();
		Row currRow = getCurrentRow(ITSUPMANUCTRY_ITERATOR);
		String item = pageFlowBean.getPmItem();
		BigDecimal supplier = pageFlowBean.getPmSupplier();
		String countryId = (String) currRow.getAttribute(COUNTRYID_VO);
		String primaryInd = (String) currRow.getAttribute(PRIMARY_MANU_CTRY_IND);
		OperationBinding op = (OperationBinding) RmsUIUtils
				.findOperation(CALL_INSERT_MANU_CTRY_TO_CHILDREN);
		op.getParamsMap().put(ITEM, item);
		op.getParamsMap().put(SUPPLIER, supplier);
		op.getParamsMap().put(COUNTRYID, countryId);
		op.getParamsMap().put(PRIM_IND, primaryInd);
		op.getParamsMap().put(REP_IND, replaceInd);
		op.execute();
		// The flag is set only by okAndAddActionListener and cleared by okCreateActionListener, so
		// a single OK does not reopen the form.
		if (null != OkButton && "OkAnother".equals(OkButton)) {
			refreshTable();
			createRow();
			AdfFacesContext.getCurrentInstance().addPartialTarget(
					primaryIndBooleanCheckBox);
			AdfFacesContext.getCurrentInstance().addPartialTarget(
					countryIdLov);	
			AdfFacesContext.getCurrentInstance().addPartialTarget(
					countryDesc);				
			AdfFacesContext.getCurrentInstance().addPartialTarget(
					defaultDownIndBAction);
		}
	}

	/**
	 * returns the Bean which holds the Page Flow attributes.
	 * 
	 * @return
	 */
	private MaintainItemSuppCntryMfrFlowBean getPageFlowBean() {
		return (MaintainItemSuppCntryMfrFlowBean) AdfFacesContext
				.getCurrentInstance().getPageFlowScope()
				.get(TASK_FLOW_BEAN_NAME);
	}

	/**
	 * This method is used for country vale change listener
	 * 
	 * @param valueChangeEvent
	 */
	public void countryValueChangeListener(ValueChangeEvent valueChangeEvent) {
		_logger.finer(ENTERING);
		MaintainItemSuppCntryMfrFlowBean pageFlowBean = getPageFlowBean();
		Row currRow = getCurrentRow(ITSUPMANUCTRY_ITERATOR);
		String item = pageFlowBean.getPmItem();
		BigDecimal supplier = pageFlowBean.getPmSupplier();
		String countryId = (String) valueChangeEvent.getNewValue();

		if (countryId != null && !countryId.isEmpty()) {
			OperationBinding op = (OperationBinding) RmsUIUtils
					.findOperation(CALL_ITEM_SUPP_MANU_CNTRY_EXISTS);
			op.getParamsMap().put(ITEM, item);
			op.getParamsMap().put(SUPPLIER, supplier);
			op.getParamsMap().put(COUNTRYID, countryId);
			op.execute();
			if (op.getErrors().isEmpty()) {
				Integer exists = (Integer) op.getResult();
				if (exists.equals(1)) {
					String emessage = RmsUIUtils.getXlifLocalizedString(
							JSFUtils.getResourceBundleName(),
							COUNTRY_EXISTS_ERRORCODE);

					JSFUtils.addFacesErrorMessage(emessage);
				} else {
					String primaryInd = (String) currRow
							.getAttribute(PRIMARY_MANU_CTRY_IND);
					// Only an unset flag is defaulted; a row already made primary by
					// createActionListener keeps its value.
					if (null == primaryInd) {
						currRow.setAttribute(PRIMARY_MANU_CTRY_IND, "N");
					}
					currRow.setAttribute(ITEM_VO, item);
					currRow.setAttribute(SUPPLIER_VO, supplier);
					currRow.setAttribute(COUNTRYID_VO, countryId);
				}
			}
		}
		_logger.finer(EXITING);
	}

	/**
	 * This method is used for country validation
	 * 
	 * @param facesContext
	 * @param component
	 * @param value
	 */
	public void countryValidation(FacesContext facesContext,
			UIComponent component, Object value) {
		_logger.finer(ENTERING);
		MaintainItemSuppCntryMfrFlowBean pageFlowBean = getPageFlowBean();
		Row currRow = getCurrentRow(ITSUPMANUCTRY_ITERATOR);
		String item = pageFlowBean.getPmItem();
		BigDecimal supplier = pageFlowBean.getPmSupplier();
		String countryId = (String) value;

		OperationBinding op = (OperationBinding) RmsUIUtils
				.findOperation(CALL_ITEM_SUPP_MANU_CNTRY_EXISTS);
		op.getParamsMap().put(ITEM, item);
		op.getParamsMap().put(SUPPLIER, supplier);
		op.getParamsMap().put(COUNTRYID, countryId);
		op.execute();
		if (op.getErrors().isEmpty()) {
			Integer exists = (Integer) op.getResult();
			if (exists.equals(1)) {
				String emessage = RmsUIUtils.getXlifLocalizedString(
						JSFUtils.getResourceBundleName(),
						COUNTRY_EXISTS_ERRORCODE);

				throw new ValidatorException(new FacesMessage(
						FacesMessage.SEVERITY_ERROR, "", emessage));

			} else {
				String primaryInd = (String) currRow
						.getAttribute(PRIMARY_MANU_CTRY_IND);
				if (null == primaryInd) {
					currRow.setAttribute(PRIMARY_MANU_CTRY_IND, "N");
				}
				currRow.setAttribute(ITEM_VO, item);
				currRow.setAttribute(SUPPLIER_VO, supplier);
				currRow.setAttribute(COUNTRYID_VO, countryId);
			}
		}
		_logger.finer(EXITING);
	}

	/**
	 * This method is used for yes action listener of delete confirmation popup
	 * 
	 * @param actionEvent
	 */
	public void yesDeleteConfirmationActionListener(ActionEvent actionEvent) {
		_logger.finer(ENTERING);
		Row currRow = getCurrentRow(ITSUPMANUCTRY_ITERATOR);
		String primaryInd = (String) currRow.getAttribute(PRIMARY_MANU_CTRY_IND);
		MaintainItemSuppCntryMfrFlowBean pageFlowBean = getPageFlowBean();
		if ("Y".equals(primaryInd)) {
			getDeleteConfirmationPopup().hide();
			String emessage = RmsUIUtils.getXlifLocalizedString(
					JSFUtils.getResourceBundleName(),
					CANNOT_DEL_PRI_COUNTRY_ERRORCODE);

			JSFUtils.addFacesErrorMessage(emessage);
		} else {
			String countryId = (String) currRow.getAttribute(COUNTRYID_VO);
			String item = pageFlowBean.getPmItem();
			BigDecimal supplier = pageFlowBean.getPmSupplier();
			if (null != countryId) {
				OperationBinding op = (OperationBinding) RmsUIUtils
						.findOperation(CALL_CHECK_MANU_COUNTRY_DELETE);
				op.getParamsMap().put(ITEM, item);
				op.getParamsMap().put(SUPPLIER, supplier);
				op.getParamsMap().put(COUNTRYID, countryId);
				op.execute();
				// If the delete check reports errors, nothing is deleted and the popup stays open.
				if (op.getErrors().isEmpty()) {

					if ("Y".equals(getDefaultDownInd())) {
						op = (OperationBinding) RmsUIUtils
								.findOperation(CALL_DELETE_MANU_CTRY_FROM_CHILDREN);
						op.getParamsMap().put(ITEM, item);
						op.getParamsMap().put(SUPPLIER, supplier);
						op.getParamsMap().put(COUNTRYID, countryId);
						op.execute();
						// A failure while removing the country from the children stops the delete
						// before the row itself is removed.
						if (!op.getErrors().isEmpty()) {
							_logger.fine("Errors Occured While Deleting CountryID.");
							getDeleteConfirmationPopup().hide();
							return;
						}
					}

					// Delete, then post, so the removal reaches the transaction before the table
					// is redrawn.
					deleteRow();
					postRow();
					getDeleteConfirmationPopup().hide();
					// to refresh the table
					refreshTable();
				}
			}
		}
		_logger.finer(EXITING);
	}

	/**
	 * This method is used for no action listener of delete confirmation popup
	 * 
	 * @param actionEvent
	 */
	public void noDeleteConfirmationActionListener(ActionEvent actionEvent) {
		_logger.finer(ENTERING);
		getDeleteConfirmationPopup().hide();
		_logger.finer(EXITING);
	}

	/**
	 * This method is used to refresh the table
	 */
	private void refreshTable() {
		refreshContentOfUIComponent(getTableData());
		refreshContentOfUIComponent(getAppsTable());
	}

	/**
	 * @param cbPrimarySuppIndBHead
	 *            the cbPrimarySuppIndBHead to set
	 */
	public void setCbPrimarySuppIndBHead(
			RichSelectBooleanCheckbox cbPrimarySuppIndBHead) {
		this.cbPrimarySuppIndBHead = cbPrimarySuppIndBHead;
	}

	/**
	 * @return the cbPrimarySuppIndBHead
	 */
	public RichSelectBooleanCheckbox getCbPrimarySuppIndBHead() {
		return cbPrimarySuppIndBHead;
	}

	public void setItemLabel(RichPanelLabelAndMessage itemLabel) {
		this.itemLabel = itemLabel;
	}

	public RichPanelLabelAndMessage getItemLabel() {
		return itemLabel;
	}

	/**
	 * @param createPopup
	 *            the createPopup to set
	 */
	public void setCreatePopup(RichPopup createPopup) {
		this.createPopup = createPopup;
	}

	/**
	 * @return the createPopup
	 */
	public RichPopup getCreatePopup() {
		return createPopup;
	}

	/**
	 * @param deletePopupConfirmation
	 *            the deletePopupConfirmation to set
	 */
	public void setDeletePopupConfirmation(RichPopup deletePopupConfirmation) {
		this.deletePopupConfirmation = deletePopupConfirmation;
	}

	/**
	 * @return the deletePopupConfirmation
	 */
	public RichPopup getDeletePopupConfirmation() {
		return deletePopupConfirmation;
	}

	/**
	 * @param deleteConfirmationChild
	 *            the deleteConfirmationChild to set
	 */
	public void setDeleteConfirmationChild(RichPopup deleteConfirmationChild) {
		this.deleteConfirmationChild = deleteConfirmationChild;
	}

	/**
	 * @return the deleteConfirmationChild
	 */
	public RichPopup getDeleteConfirmationChild() {
		return deleteConfirmationChild;
	}

	public void setDeleteConfirmationCountry(
			RichPopup deleteConfirmationCountry) {
		this.deleteConfirmationCountry = deleteConfirmationCountry;
	}

	public RichPopup getDeleteConfirmationCountry() {
		return deleteConfirmationCountry;
	}

	public void setDefaultDownIndBAction(
			RichSelectBooleanCheckbox defaultDownIndBAction) {
		this.defaultDownIndBAction = defaultDownIndBAction;
	}

	public RichSelectBooleanCheckbox getDefaultDownIndBAction() {
		return defaultDownIndBAction;
	}

	public void setTableData(RichTable tableData) {
		this.tableData = tableData;
	}

	public RichTable getTableData() {
		return tableData;
	}

	public void defaultDownIndValueChmageListener(
			ValueChangeEvent valueChangeEvent) {
	}

	/**
	 * @param replaceChildPopup
	 *            the replaceChildPopup to set
	 */
	public void setReplaceChildPopup(RichPopup replaceChildPopup) {
		this.replaceChildPopup = replaceChildPopup;
	}

	/**
	 * @return the replaceChildPopup
	 */
	public RichPopup getReplaceChildPopup() {
		return replaceChildPopup;
	}

	/**
	 * @param deleteConfirmationDialog
	 *            the deleteConfirmationDialog to set
	 */
	public void setDeleteConfirmationDialog(
			RichDialog deleteConfirmationDialog) {
		this.deleteConfirmationDialog = deleteConfirmationDialog;
	}

	/**
	 * @return the deleteConfirmationDialog
	 */
	public RichDialog getDeleteConfirmationDialog() {
		return deleteConfirmationDialog;
	}

	/**
	 * @param deleteConfirmationPopup
	 *            the deleteConfirmationPopup to set
	 */
	public void setDeleteConfirmationPopup(
			RichPopup deleteConfirmationPopup) {
		this.deleteConfirmationPopup = deleteConfirmationPopup;
	}

	/**
	 * @return the deleteConfirmationPopup
	 */
	public RichPopup getDeleteConfirmationPopup() {
		return deleteConfirmationPopup;
	}

	/**
	 * @param dialogConfirmationMessage
	 *            the dialogConfirmationMessage to set
	 */
	public void setDialogConfirmationMessage(
			RichMessage dialogConfirmationMessage) {
		this.dialogConfirmationMessage = dialogConfirmationMessage;
	}

	/**
	 * @return the dialogConfirmationMessage
	 */
	public RichMessage getDialogConfirmationMessage() {
		return dialogConfirmationMessage;
	}

	/**
	 * A popup cancel, such as the close icon, queues an ActionEvent on the add-cancel button, so
	 * the listeners bound to that button run as if it had been clicked.
	 */
	public void onClickOfCancelButton(PopupCanceledEvent popupCanceledEvent) {
		new ActionEvent(getAddCancelButton()).queue();
	}

	/**
	 * This method calls the updatePrimaryInd operation
	 */
	private void updateCntryMfrPrimaryInd() {
		String item = (String) getCurrentRow(ITSUPMANUCTRY_ITERATOR)
				.getAttribute(ITEM_VO);
		BigDecimal supplier = (BigDecimal) getCurrentRow(ITSUPMANUCTRY_ITERATOR)
				.getAttribute(SUPPLIER_VO);
		String manuCountryId = (String) getCurrentRow(ITSUPMANUCTRY_ITERATOR)
				.getAttribute(COUNTRYID_VO);
		DCIteratorBinding binding = ADFUtils.findIterator("ItemSuppManuCountryVO2Iterator");
		ItemSuppManuCountryVOImpl vo = (ItemSuppManuCountryVOImpl) binding
				.getViewObject();
		vo.setRowParameters(item, supplier);
		OperationBinding op = (OperationBinding) RmsUIUtils
				.findOperation("updatePrimaryInd");
		op.getParamsMap().put(ITEM, item);
		op.getParamsMap().put(SUPPLIER, supplier);
		op.getParamsMap().put("newPrimMfgCntry", manuCountryId);
		op.execute();
	}

	/**
	 * This method is called when the primary indicator checkbox is clicked.
	 * @param valueChangeEvent
	 */
	public void onClickPrimaryCheckBox(ValueChangeEvent valueChangeEvent) {
		_logger.finer(ENTERING);
		valueChangeEvent.getComponent().processUpdates(
				FacesContext.getCurrentInstance());
		Boolean newValues = (Boolean) valueChangeEvent.getNewValue();
		Row currRow = getCurrentRow(ITSUPMANUCTRY_ITERATOR);
		Boolean childExist = checkParentItem();
		updateCntryMfrPrimaryInd();
		if (!newValues) {
			currRow.setAttribute(PRIMARY_MANU_CTRY_IND, "Y");
			refreshTable();
			String errorMessge = RmsUIUtils.getXlifLocalizedString(
					JSFUtils.getResourceBundleName(), "WILL_BE_MENU_NON_PRIM");

			RmsUIUtils.addFacesErrorMessage(errorMessge, null);
			return;
		}
		if (childExist) {
			getReplaceChildPopup().show(new RichPopup.PopupHints());
		}
		refreshTable();
		_logger.finer(EXITING);
	}

	/**
	 * This method is used to check whether the item has children
	 * @return boolean
	 */
	private Boolean checkParentItem() {
		MaintainItemSuppCntryMfrFlowBean pageFlowBean = getPageFlowBean();
		String item = pageFlowBean.getPmItem();
		OperationBinding resetChild = (OperationBinding) RmsUIUtils
				.findOperation("checkChildExists");
		resetChild.getParamsMap().put(ITEM, item);
		Boolean childExist = (Boolean) resetChild.execute();
		return childExist;
	}

	/**
	 * This method is used for number item type listener
	 * @param contextInfoEvent
	 */
	public void numberItemTypeListener(ContextInfoEvent contextInfoEvent) {
		ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(
				FacesContext.getCurrentInstance()));

	}

	/**
	 * @param primaryIndBooleanCheckBox
	 *            the primaryIndBooleanCheckBox to set
	 */
	public void setPrimaryIndBooleanCheckBox(
			RichSelectBooleanCheckbox primaryIndBooleanCheckBox) {
		this.primaryIndBooleanCheckBox = primaryIndBooleanCheckBox;
	}

	/**
	 * @return the primaryIndBooleanCheckBox
	 */
	public RichSelectBooleanCheckbox getPrimaryIndBooleanCheckBox() {
		return primaryIndBooleanCheckBox;
	}

	/**
	 * @param viewItemNumberDetailsPopup
	 *            the viewItemNumberDetailsPopup to set
	 */
	public void setViewItemNumberDetailsPopup(
			RichPopup viewItemNumberDetailsPopup) {
		this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
	}

	/**
	 * @return the viewItemNumberDetailsPopup
	 */
	@Override
	public RichPopup getViewItemNumberDetailsPopup() {
		return this.viewItemNumberDetailsPopup;
	}

	/**
	 * Handles the close contextual event. The tab identifier is stored, and nothing else happens
	 * unless this page's panel is bound and on the same UI shell tab as the sender. In edit mode
	 * with unsaved changes, it asks first through cancelPopup; otherwise it cancels and notifies
	 * the supplier menu.
	 */
	public void handleMaintainMfrCntryCloseEvent(Object payload) {
		_logger.finer(ENTERING);
		RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;
		Map pageFlowScope = AdfFacesContext.getCurrentInstance()
				.getPageFlowScope();
		pageFlowScope.put("tabIdentifier",
				eventPayload.getValueMap().get("rafContentTabIdentifier"));

		UIComponent comp = getRetailAppsPanel();
		boolean isSameTab = (comp != null)
				&& (eventPayload
						.isConsumerOnSameUiShellTabAsEventProducer(comp));
		if (isSameTab) {
			if (!RmsAccessControlMode.isViewMode()
					&& RmsUIUtils.isDirtyTransaction()) {
				ADFFacesUtil.showPopup(cancelPopup.getClientId(FacesContext
						.getCurrentInstance()));
			} else {
				RmsUIUtils.invokeAction("Cancel");
				this.invokeEvent(null);
			}
		}
		_logger.finer(EXITING);
	}

	/**
	 * @param cancelPopup
	 *            the cancelPopup to set
	 */
	public void setCancelPopup(RichPopup cancelPopup) {
		this.cancelPopup = cancelPopup;
	}

	/**
	 * @return the cancelPopup
	 */
	public RichPopup getCancelPopup() {
		return cancelPopup;
	}

	/**
	 * Confirm button of the cancel popup: it rolls back through the Cancel action, notifies the
	 * supplier menu, then closes the popup.
	 */
	public void closeContentCancelActionListener(ActionEvent actionEvent) {
		RmsUIUtils.invokeAction("Cancel");
		this.invokeEvent(null);
		cancelPopup.hide();
	}

	/**
	 * @param retailAppsPanel
	 *            the retailAppsPanel to set
	 */
	public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
		this.retailAppsPanel = retailAppsPanel;
	}

	/**
	 * @return the retailAppsPanel
	 */
	public AppsPanelComponent getRetailAppsPanel() {
		return retailAppsPanel;
	}

	/**
	 * Saves through the SaveMfrCntry action without leaving the page.
	 */
	public void onClickSaveAction(ActionEvent actionEvent) {
		_logger.finer(ENTERING);
		RmsUIUtils.invokeAction(SAVE_OPERATION);
		_logger.finer(EXITING);
	}

	/**
	 * Saves and closes, then fires the supplier menu update so that menu reflects the saved
	 * countries.
	 */
	public void onClickSaveCloseAction(ActionEvent actionEvent) {
		_logger.finer(ENTERING);
		RmsUIUtils.invokeAction(SAVEANDCLOSE_OPERATION);
		invokeEvent(null);
		_logger.finer(EXITING);
	}

	/**
	 * invokes the listener of the SupplierMenuUpdateEventBinding
	 * event binding.
	 * @param actionEvent
	 */
	public void invokeEvent(ActionEvent actionEvent) {
		_logger.finer(ENTERING);
		BindingContext bctx = BindingContext.getCurrent();
		BindingContainer bindings = bctx.getCurrentBindingsEntry();
		JUEventBinding eventBinding = null;
		eventBinding = (JUEventBinding) bindings
				.get("SupplierMenuUpdateEventBinding");
		ActionListener actionListener = (ActionListener) eventBinding
				.getListener();
		actionListener.processAction(actionEvent);
		_logger.finer(EXITING);
	}

	public void setAppsTable(AppsTableComponent appsTable) {
		this.appsTable = appsTable;
	}

	public AppsTableComponent getAppsTable() {
		return appsTable;
	}

	/**
	 * @param defaultDownIndCheckbox
	 *            the defaultDownIndCheckbox to set
	 */
	public void setDefaultDownIndCheckbox(
			RichSelectBooleanCheckbox defaultDownIndCheckbox) {
		this.defaultDownIndCheckbox = defaultDownIndCheckbox;
	}

	/**
	 * @return the defaultDownIndCheckbox
	 */
	public RichSelectBooleanCheckbox getDefaultDownIndCheckbox() {
		return defaultDownIndCheckbox;
	}

	/**
	 * @param countryIdLov the countryIdLov to set
	 */
	public void setCountryIdLov(RichInputComboboxListOfValues countryIdLov) {
		this.countryIdLov = countryIdLov;
	}

	/**
	 * @return the countryIdLov
	 */
	public RichInputComboboxListOfValues getCountryIdLov() {
		return countryIdLov;
	}

	/**
	 * @param countryDesc the countryDesc to set
	 */
	public void setCountryDesc(RichOutputText countryDesc) {
		this.countryDesc = countryDesc;
	}

	/**
	 * @return the countryDesc
	 */
	public RichOutputText getCountryDesc() {
		return countryDesc;
	}

	public void setAddCancelButton(RichButton addCancelButton) {
		this.addCancelButton = addCancelButton;
	}

	public RichButton getAddCancelButton() {
		return addCancelButton;
	}

	/**
	 * Dismisses the cancel popup and leaves the transaction and page as they are.
	 */
	public void closeContentNoActionListener(ActionEvent actionEvent) {
		cancelPopup.hide();
	}
    /**
     * Only fires the supplier menu update; no Cancel action is invoked here.
     */
    public void onClickCancelAction(ActionEvent actionEvent) {
		invokeEvent(null);		
	}
}
