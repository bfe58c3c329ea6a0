/*
 * Runs the page where an item's conditional tariff treatments are added and deleted through
 * popups. Adding starts with CreateInsert on CondTariffVOIterator, which stamps the flow's item
 * onto the new row and opens the create popup. OK, or OK-and-add-another, then asks the flow
 * bean's levels and child flag whether the item has children, and either opens the
 * copy-to-children popup or posts at once. Two page-flow-scope flags, CREATE_ANOTHER_TARIFF and
 * TARIIFF_FOR_CHILD, carry the user's choice across the separate requests of these popups. After
 * every post, the Execute operation re-queries the rows and the table is repainted.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlandedcost.tarifftreatment.bean;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.OperationBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.jbo.Row;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.JSFUtils;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;

/**
 * Backing bean for the item eligible tariff treatment page.
 */
public class MaintainItemEligTrffTreatBackingBean extends RmsFoundationItemBackingBean {
	
	/**
	 * Popup that edits the newly inserted row; the save, cancel and delete paths hide it.
	 */
	private RichPopup createCondItemEligTariffTreatment;
	private RichTable tartiffTreatment;
	private RichPopup deleteEligTariffPopUp;
	private static final String TASK_FLOW_BEAN_NAME = "MaintainItemEligTrffTreatFlowBean";
	private RichPopup updateChildItemTariffPopUp;
	private RichInputComboboxListOfValues lovTariffTreatmentId;
	private RichOutputText o2;
	private RichDialog dialogListner;
	private RichPopup cancelPopUp;
	/**
	 * Repaint target after saves, and the component used to test whether a close event came from
	 * this UI shell tab.
	 */
	private RichDeclarativeComponent retailAppsTable;
	private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemEligTrffTreatBackingBean.class);
	private static final Class THIS_CLASS = MaintainItemEligTrffTreatBackingBean.class;
	private static final String CLASS_NAME = THIS_CLASS.getName();
	
	/**
	 * Get the bounded task flow scope bean
	 * 
	 * @return MaintainItemEligTrffTreatFlowBean
	 */
	public MaintainItemEligTrffTreatFlowBean getPageFlowBean() {
		return (MaintainItemEligTrffTreatFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope()
				.get(TASK_FLOW_BEAN_NAME);

	}
	
	/**
	 * Returns null when the iterator has no current row, so every caller checks for null before
	 * logging the row.
	 */
	private Row getItemEligTrffCurrentRow()
	{
		DCIteratorBinding it =RmsUIUtils.findIterator("CondTariffVOIterator");
		Row row = it.getCurrentRow();
		return row;
	}
	
	private void  setNewTariffToAdd(Boolean newTariffToAdd) 
	{
		// Kept in page flow scope rather than in a field, so the Yes/No listener of the child
		// popup can still read it in a later request.
		ADFContext.getCurrent().getPageFlowScope().put("CREATE_ANOTHER_TARIFF", newTariffToAdd);
	}
	
	private Boolean getNewTariffToAdd() {
		return (Boolean)ADFContext.getCurrent().getPageFlowScope().get("CREATE_ANOTHER_TARIFF");
	}
	
	private void setTariffForChiild(Boolean tariffForChiild) 
	{
		// Read after checkForChildItem by the OK listeners to choose between the child popup and a
		// direct post.
		ADFContext.getCurrent().getPageFlowScope().put("TARIIFF_FOR_CHILD",tariffForChiild);
	}
	
	private Boolean getTariffForChiild() {
		return (Boolean)ADFContext.getCurrent().getPageFlowScope().get("TARIIFF_FOR_CHILD");
	}

	/**
	 * CreateInsert makes the new row current, so the following getCurrentRow is that row; it gets
	 * its Item before the popup opens.
	 */
	public void createEligTariffListner(ActionEvent actionEvent) 
	{
		_logger.info("Trying to add a new tariff treatment for the item ");
		DCBindingContainer dc = (DCBindingContainer)getBindings();
		OperationBinding oper = (OperationBinding)dc.getOperationBinding("CreateInsert");
		oper.execute();
		DCIteratorBinding it =RmsUIUtils.findIterator("CondTariffVOIterator");
		it.getCurrentRow().setAttribute("Item",getPageFlowBean().getPmItem());	          
		ADFFacesUtil.showPopup(createCondItemEligTariffTreatment.getClientId(FacesContext.getCurrentInstance()));
		 _logger.exiting(CLASS_NAME,"createEligTariffListner");
	}

	public void setCreateCondItemEligTariffTreatment(RichPopup createCondItemEligTariffTreatment) 
	{
		this.createCondItemEligTariffTreatment = createCondItemEligTariffTreatment;
	}

	public RichPopup getCreateCondItemEligTariffTreatment() {
		return createCondItemEligTariffTreatment;
	}
	
	/**
	 * Sets the child flag to TRUE only when item level < tran level and the child flag is "Y". For
	 * example, level 1 and tran 2 with "Y" gives TRUE; level 2 and tran 2 gives FALSE.
	 */
	public void checkForChildItem()
	{
		_logger.fine("function checkForChildItem checks if the item has any child item");
		
		// The flag is reset first so that a TRUE left from an earlier save is not reused.
		setTariffForChiild(Boolean.FALSE);
		

		DCBindingContainer dc = (DCBindingContainer)getBindings();
		DCIteratorBinding it =RmsUIUtils.findIterator("CondTariffVOIterator");
	
		Integer tranLevelOfItem = getPageFlowBean().getPmTranLevel();
		
	
		Integer itemLevelOfItem = getPageFlowBean().getPmItemLevel();
		
	
		String ifChildExistsForItem = getPageFlowBean().getPmChildExist();

		// Both levels must be non-null here, and the child flag too once the level test passes; a
		// null would throw during unboxing or in equals.
		if(itemLevelOfItem<tranLevelOfItem) 
		{

			if(ifChildExistsForItem.equals("Y"))
			{
				setTariffForChiild(Boolean.TRUE);

			}
		}
		_logger.exiting(CLASS_NAME,"checkForChildItem");
	}

	public void onClickOkAddTariffTreatment(ActionEvent actionEvent) 
	{
		_logger.fine("OK button pressed for Adding a Tariff treatment");
		OperationBinding binding = null;
		// FALSE tells the later Yes/No listeners to close the dialog instead of opening another
		// row.
		setNewTariffToAdd(Boolean.FALSE);
		_logger.info("Checks if the item has any child item");
		checkForChildItem();
		
		if(Boolean.TRUE.equals(getTariffForChiild())){
			_logger.info("Item has child items ,pop up shown whether to apply tariff treatment for child items? ");
			ADFFacesUtil.showPopup(updateChildItemTariffPopUp.getClientId(FacesContext.getCurrentInstance()));
		}
		else
		{
			_logger.info("Item don't have  child items hence tariff treatment applied only for current item.");  

			// postChanges sends the pending insert to the database within the transaction without
			// committing it. Execute then re-queries, so the table shows the posted row.
			getDBTransaction().postChanges();

			binding=(OperationBinding)RmsUIUtils.findOperation("Execute");
			binding.execute();
			// Only this branch closes the create dialog. With children, it stays open under the
			// child popup until Yes or No hides it.
			getCreateCondItemEligTariffTreatment().hide();
		}
		// Both branches repaint the table.
		AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);  
		if (_logger.isInfo() && getItemEligTrffCurrentRow()!= null) {
			_logger.info("Condition tariff treatment :" + getItemEligTrffCurrentRow().getAttribute("TariffTreatment") + ". has been added.");
		} 
	}

	public void setTartiffTreatment(RichTable tartiffTreatment) 
	{
		this.tartiffTreatment = tartiffTreatment;
	}

	public RichTable getTartiffTreatment() {
		return tartiffTreatment;
	}

	public void onClickYesInEligTariffDeletePopUp(ActionEvent actionEvent) {
		
		if (_logger.isFine() && getItemEligTrffCurrentRow()!= null) {
			_logger.fine("Cond tariff treatment: " + getItemEligTrffCurrentRow().getAttribute("TariffTreatment") + ". User selects YES in delete confirmation.");
		}
		// Removes the current row, posts the removal and re-queries. The table and the
		// confirmation popup are then repainted.
		DCBindingContainer dc = (DCBindingContainer)getBindings();
		OperationBinding oper = (OperationBinding)dc.getOperationBinding("Delete");
		oper.execute();
		getDBTransaction().postChanges();
		_logger.info("Cond tariff treatment : Record has been deleted.");

		OperationBinding binding=(OperationBinding)RmsUIUtils.findOperation("Execute");
		binding.execute();

		AdfFacesContext.getCurrentInstance().addPartialTarget(tartiffTreatment);
		getCreateCondItemEligTariffTreatment().hide();
		AdfFacesContext.getCurrentInstance().addPartialTarget(deleteEligTariffPopUp); 
	} 

	public void onClickNoInEligTariffDeletePopUp(ActionEvent actionEvent) 
	{
		if (_logger.isInfo() && getItemEligTrffCurrentRow()!= null) {
			_logger.info("Cond tariff treatment: " + getItemEligTrffCurrentRow().getAttribute("TariffTreatment") + ". User cancelled the deletion of record.");
		}
		getCreateCondItemEligTariffTreatment().hide();
		AdfFacesContext.getCurrentInstance().addPartialTarget(deleteEligTariffPopUp); 
	}
	
	public void setDeleteEligTariffPopUp(RichPopup deleteEligTariffPopUp) 
	{
		this.deleteEligTariffPopUp = deleteEligTariffPopUp;
	}

	public RichPopup getDeleteEligTariffPopUp() 
	{
		return deleteEligTariffPopUp;
	}

	public void deleteEligTariffListner(ActionEvent actionEvent) 
	{
		if (_logger.isInfo() && getItemEligTrffCurrentRow()!= null) {
			_logger.info("Cond tariff treatment: " + getItemEligTrffCurrentRow().getAttribute("TariffTreatment") + ". User initiates to delete this record.");
		} 
		// Only opens the confirmation; the row is removed in the Yes listener.
		ADFFacesUtil.showPopup(deleteEligTariffPopUp.getClientId(FacesContext.getCurrentInstance()));
	}

	public void setUpdateChildItemTariffPopUp(RichPopup updateChildItemTariffPopUp) {
		this.updateChildItemTariffPopUp = updateChildItemTariffPopUp;
	}

	public RichPopup getUpdateChildItemTariffPopUp() {
		return updateChildItemTariffPopUp;
	}

	public void updateChildItemTariffYesListner(ActionEvent actionEvent) 
	{
		_logger.info("User choose to apply tariff treatment for the child items."); 
		RmsUIUtils.findIterator("CondTariffVOIterator");
		_logger.fine("posting the changes to Database after adding Tariff treatment");  
		// The new parent row is posted and re-queried before copyDownParentTariff runs with the
		// flow's item as parentItem, so the copy can see it.
		getDBTransaction().postChanges();
		if (_logger.isInfo() && getItemEligTrffCurrentRow()!= null) {
			_logger.info("Condition tariff treatment :" + getItemEligTrffCurrentRow().getAttribute("TariffTreatment") + ". has been added.");
		}
		OperationBinding binding=(OperationBinding)RmsUIUtils.findOperation("Execute");
		binding.execute();

		DCBindingContainer dc = (DCBindingContainer)getBindings();
		OperationBinding oper =(OperationBinding)dc.getOperationBinding("copyDownParentTariff");
		oper.getParamsMap().put("parentItem", getPageFlowBean().getPmItem()); 
		oper.execute();
		// With add-another chosen, a fresh row is inserted and the create dialog stays open and is
		// repainted. Otherwise both popups close.
		if(Boolean.TRUE.equals(getNewTariffToAdd()))
		{
			DCBindingContainer dc1 = (DCBindingContainer)getBindings();	
			DCIteratorBinding it1 =RmsUIUtils.findIterator("CondTariffVOIterator");
			Row row = it1.getCurrentRow();
			AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
			OperationBinding oper1 = (OperationBinding)dc1.getOperationBinding("CreateInsert");
			oper1.execute();
			it1.getCurrentRow().setAttribute("Item",getPageFlowBean().getPmItem());
			getUpdateChildItemTariffPopUp().hide();
			AdfFacesContext.getCurrentInstance().addPartialTarget(dialogListner); 
		}
		else
		{
			AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
			getUpdateChildItemTariffPopUp().hide();
			getCreateCondItemEligTariffTreatment().hide();
		}
		 _logger.exiting(CLASS_NAME,"updateChildItemTariffYesListner");
	}
	
	public void tariffTreatmentValueChangeListner(ValueChangeEvent valueChangeEvent)
	{    
		// Repaints the LOV and its companion output so that they show the newly chosen treatment.
		AdfFacesContext.getCurrentInstance().addPartialTarget(o2);
		AdfFacesContext.getCurrentInstance().addPartialTarget(lovTariffTreatmentId);
	}

	public void setLovTariffTreatmentId(RichInputComboboxListOfValues lovTariffTreatmentId) {
		this.lovTariffTreatmentId = lovTariffTreatmentId;
	}

	public RichInputComboboxListOfValues getLovTariffTreatmentId() {
		return lovTariffTreatmentId;
	}

	public void setO2(RichOutputText o2) {
		this.o2 = o2;
	}

	public RichOutputText getO2() {
		return o2;
	}

	public void okAndAddAnotherTariffTrtListner(ActionEvent actionEvent) 
	{
		_logger.info("User choose add another record of tariff treatment after the current insert");  
		// TRUE is set before the child check so that the child popup's listener knows to open a
		// new row once it finishes.
		setNewTariffToAdd(Boolean.TRUE);
		_logger.info("Checks if the item has any child item");  
		checkForChildItem();
		if(Boolean.TRUE.equals(getTariffForChiild()))
		{
			_logger.info("Item has child items ,pop up shown whether to apply tariff treatment for child items? ");  
			ADFFacesUtil.showPopup(updateChildItemTariffPopUp.getClientId(FacesContext.getCurrentInstance())); 
		}
		else
		{_logger.info("Item don't have  child items hence tariff treatment applied only for current item."); 
			// With no children, the row is posted and re-queried, then a new row is inserted for
			// the next entry while the create popup stays open.
			getDBTransaction().postChanges();
			if (_logger.isInfo() && getItemEligTrffCurrentRow()!= null) {
				_logger.info("Condition tariff treatment :" + getItemEligTrffCurrentRow().getAttribute("TariffTreatment") + ". has been added.");
			}
			OperationBinding binding=(OperationBinding)RmsUIUtils.findOperation("Execute");
			binding.execute();
			DCBindingContainer dc = (DCBindingContainer)getBindings();	
			DCIteratorBinding it =RmsUIUtils.findIterator("CondTariffVOIterator");
			Row row = it.getCurrentRow();
			AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
			OperationBinding oper = (OperationBinding)dc.getOperationBinding("CreateInsert");
			oper.execute();
			it.getCurrentRow().setAttribute("Item",getPageFlowBean().getPmItem());
		}	 
		 _logger.exiting(CLASS_NAME,"okAndAddAnotherTariffTrtListner");
	}

	public void cancelListner(ActionEvent actionEvent) {

		_logger.info("User choose to cancel the addition of tariff treatment");

		DCBindingContainer dc = (DCBindingContainer)getBindings();
		// Delete removes the current row, which on this path is the unsaved row that CreateInsert
		// added.
		OperationBinding oper = (OperationBinding)dc.getOperationBinding("Delete");
		oper.execute();
		AdfFacesContext.getCurrentInstance().addPartialTarget(tartiffTreatment);
		getCreateCondItemEligTariffTreatment().hide();
		 _logger.exiting(CLASS_NAME,"cancelListner");
	}
	
	public void popUpCloseListner(PopupCanceledEvent popupCanceledEvent) 
	{       
		
		// A null event is passed because cancelListner does not read it.
		cancelListner(null);
		//reset the parent
		UIComponent uiComp = popupCanceledEvent.getComponent();
		// Resets the popup's component tree so that values from the discarded row do not show the
		// next time it opens.
		ResetUtils.reset(uiComp);
	}

	public void setDialogListner(RichDialog dialogListner) 
	{
		this.dialogListner = dialogListner;
	}

	public RichDialog getDialogListner() 
	{
		return dialogListner;
	}

	public void updateChildItemTariffNoListner(ActionEvent actionEvent)
	{
		_logger.info("User choose not to apply tariff treatment for the child items.");
		// Posts only the parent's row; unlike the Yes path, no copy to children is run.
		getDBTransaction().postChanges();
		if (_logger.isInfo() && getItemEligTrffCurrentRow()!= null) {
			_logger.info("Condition tariff treatment :" + getItemEligTrffCurrentRow().getAttribute("TariffTreatment") + ". has been added.");
		}
		OperationBinding binding=(OperationBinding)RmsUIUtils.findOperation("Execute");
		binding.execute();
		
		if(Boolean.TRUE.equals(getNewTariffToAdd()))
		{
			DCBindingContainer dc1 = (DCBindingContainer)getBindings();
			DCIteratorBinding it1 =RmsUIUtils.findIterator("CondTariffVOIterator");
			Row row = it1.getCurrentRow();
			AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);  
			OperationBinding oper1 = (OperationBinding)dc1.getOperationBinding("CreateInsert");
			oper1.execute();
			it1.getCurrentRow().setAttribute("Item", getPageFlowBean().getPmItem());
			getUpdateChildItemTariffPopUp().hide();
			AdfFacesContext.getCurrentInstance().addPartialTarget(dialogListner); 
		}
		else
		{
		AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
		getUpdateChildItemTariffPopUp().hide();
		getCreateCondItemEligTariffTreatment().hide();
		}
		 _logger.exiting(CLASS_NAME,"updateChildItemTariffNoListner");
	}
	
	
	
	public void cancelYesActionListener(ActionEvent actionEvent){
            RmsUIUtils.invokeAction("cancel");
	}

	public void closeContentCancelActionListener(ActionEvent actionEvent) {
		RmsUIUtils.invokeAction("cancel");
	}
	  
	/**
	 * Stores the tab identifier from the payload, then cancels only when the table exists and sits
	 * on the same UI shell tab as the event's producer. Close events from other tabs are ignored.
	 */
	public void handleMaintainItemEligTrffTreatCloseEvent(Object payload) {
		RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
		Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
		pageFlowScope.put("tabIdentifier",eventPayload.getValueMap().get("rafContentTabIdentifier"));
		UIComponent comp = getRetailAppsTable();
	
			boolean isSameTab = comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
			if (isSameTab) {
				cancelonTabClose();
			}
		
	}
	
	
	public void cancelonTabClose() {
		RmsUIUtils.showPopupOrCancel(cancelPopUp, "cancel");
	}

	public void setCancelPopUp(RichPopup cancelPopUp) {
		this.cancelPopUp = cancelPopUp;
	}

	public RichPopup getCancelPopUp() {
		return cancelPopUp;
	}
	
	public void cancelNoActionListener(ActionEvent actionEvent) {
		// Declining only hides the popup, and the flow stays open.
		cancelPopUp.hide();
	}

	
	public void setRetailAppsTable(RichDeclarativeComponent retailAppsTable) {
		this.retailAppsTable = retailAppsTable;
	}

	public RichDeclarativeComponent getRetailAppsTable() {
		return retailAppsTable;
	}
	
	public void eligibleQueryListener(QueryEvent queryEvent) {
		// run the default query first, then re-filter the tariff list for the current item
		String item;
		JSFUtils.resolveMethodExpression("#{bindings.CondTariffVOQuery.processQuery}", null, new Class[] { QueryEvent.class },
                new Object[] { queryEvent }); 
		// The fully qualified oracle.binding type is used because the file imports
		// oracle.adf.model.OperationBinding.
		oracle.binding.OperationBinding operBndg = RmsUIUtils.findOperation("executeTariffVO");
		item = getPageFlowBean().getPmItem();
		operBndg.getParamsMap().put("item", item);
		operBndg.execute(); 
		ADFFacesUtil.refreshComponents(new UIComponent[]{retailAppsTable});
	}
	}
