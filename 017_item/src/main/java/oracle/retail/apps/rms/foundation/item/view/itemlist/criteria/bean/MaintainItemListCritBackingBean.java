/*
 * Maintains the criteria groups of one item list. A criteria row is created in an add popup and
 * stamped with the list number from the page-flow bean and a sequence number. On OK, items
 * matching the row are added to or deleted from the list through bound operations, and the row is
 * then posted. Data moves through the ADF binding layer: the current row of the criteria iterator
 * supplies the criteria, named operation bindings do the work, and results land in the page-flow
 * bean (list description, item counts) or in popup message text. Two session-map flags record
 * whether chosen grandparent items have grandchildren; they are reset or recomputed as merchandise
 * type and grandparent values change. Saving commits and fires contextual events, while closing
 * the tab rolls back, releases the application module and closes it, asking first when changes are
 * pending.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlist.criteria.bean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsIdDescLOVComponent;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

/**
 * The popup, table, LOV and panel fields are set by the page through the setters below, and the
 * listeners dereference them directly. Each must therefore be bound before any listener that uses
 * it can fire.
 */
public class MaintainItemListCritBackingBean extends RmsFoundationItemBackingBean {
    /**
     * Shared by all instances. Entering and exiting traces are written only when the finer level
     * is on, except in a few methods that check the fine level instead.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemListCritBackingBean.class);
    /**
     * Uses getClass, so a subclass would log under its own runtime name rather than this class's
     * name.
     */
    private final String CLASS_NAME = this.getClass().getName();
    
    /**
     * The iterator binding over the criteria rows. Its current row is the criteria group that
     * onCalcItems, processCritGroup, onDeleteCritActionListener and processCountWarningMessage
     * read or remove.
     */
    private static final String ITEMLIST_CRIT_ITERATOR = "MaintainItemListCritVOIterator";
    /**
     * Key of the flow bean in page flow scope. Every lookup below casts the stored value to
     * MaintainItemListCritFlowBean, so anything else stored under this key throws
     * ClassCastException.
     */
    private static final String MAINTAIN_ITEMLIST_CRIT_BEAN = "MaintainItemListCritFlowBean";
	/**
	 * The result of this operation is cast to String and becomes the list description in
	 * initTaskFlow.
	 */
	private static final String GET_SKULIST_NAME = "getSkulistName";
    /**
     * processCritGroup always passes Y as countInd and N as the no-add flag to both the add and
     * delete operations.
     */
    private static final String VALUE_Y = "Y";
    private static final String VALUE_N = "N";
	/**
	 * Values of the row's ActionType attribute. A selects the add branch and D the delete branch
	 * in processCritGroup; any other value runs neither.
	 */
	private static final String ACTION_TYPE_ADD = "A";
	private static final String ACTION_TYPE_DEL = "D";
	/**
	 * These three operation names are run in the order rollback, release, close by
	 * executeCloseTab.
	 */
	private static final String ROLLBACK = "Rollback";
	private static final String RELEASE_AM = "releaseAMInstance";
	private static final String CLOSE_TAB = "closeTab";
	/**
	 * Returns a Boolean for one item, which is stored in the session flags below.
	 */
	private final String GET_GCHILD_EXIST_IND = "getChildExistsInd";
	/**
	 * Session-map keys holding Boolean values. They are reset to FALSE when a new criteria is
	 * added or the merchandise type is 1, 2 or 3, and set from getChildExistsInd when a
	 * grandparent value changes.
	 */
	private final String SESSIONVAR_GRANDPARENT_HASGCHILD = "sessionVarGrandParentHasGChildInd";
    private final String SESSIONVAR_PARENTGRANDPARENT_HASGCHILD = "sessionVarParentGrandParentHasGChildInd";
	
    private RichPopup addCriteriaPopup; 
    private RichPanelGroupLayout addCritFormPanel;
    private RichPopup viewItemNumberDetailsPopup;
    private RichDeclarativeComponent itemGrandparentDescLOV;
    private RichDeclarativeComponent itemParentDescLOV;
    private RichTable itemListCritTable;
    private RichPopup confirmDelPopup;
    private RichOutputText delWarningMessage;
    private RichDeclarativeComponent itemGrandparentParentDescLOV;
    /**
     * Gives the current number of items in the list. processCritGroup uses it as the baseline for
     * judging whether an add or delete changed anything.
     */
    private static final String GET_ITEM_COUNT = "getItemCount";
	private RichOutputText addDelCountWarningMessage;
	private RichPopup addDelCountPopup;
	private RichPopup popUpRebuildItemList;
    private AppsTableComponent retailAppsPanel;
    private RichPopup cancelPopup;
    /**
     * URL and id hold the same flow path, so the content opened by onViewItemsActionListener is
     * identified by the flow document itself.
     */
    public static final String KEY_OPENCONTENT_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlist/item/flow/MaintainItemsIndividualFlow.xml"; // open content
    public static final String KEY_OPENCONTENT_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlist/item/flow/MaintainItemsIndividualFlow.xml"; // open content
    /**
     * Attribute string handed to the open-content request as one semicolon-separated value.
     */
    public static final String KEY_OPENCONTENT_ATTRSLIST = "reuseInstance=true;closeOverride=true";
	/**
	 * Base parameter list; onViewItemsActionListener appends the pmMode entry to it before storing
	 * it on the bean.
	 */
	public static final String KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";
    public static final String KEY_ACTION_OPENCONTENT = "openContent";
    /**
     * Key names used both in the keys list and in the additional-parameters map of the opened tab.
     */
    public static final String KEY_PMMODE = "pmMode";
    public static final String KEY_PMSKULIST = "pmSkulist";

    public MaintainItemListCritBackingBean() {
        super();
    }

    /**
     * Runs when the task flow starts. It fetches the list name through an operation and stores it
     * as the description on the page-flow bean. If no bean is stored under
     * MAINTAIN_ITEMLIST_CRIT_BEAN, mBean is null and the setter call throws NullPointerException.
     */
    public void initTaskFlow() {
        
        if(_logger.isFiner()){
            _logger.entering(CLASS_NAME, "initTaskFlow");
        }
        
		MaintainItemListCritFlowBean mBean = (MaintainItemListCritFlowBean) AdfFacesContext
				.getCurrentInstance().getPageFlowScope()
				.get(MAINTAIN_ITEMLIST_CRIT_BEAN);
		
		OperationBinding oper = RmsUIUtils.findOperation(GET_SKULIST_NAME);
		oper.execute();
		// The operation's result is cast directly, so the operation must return a String or null.
		String skulistName = (String) oper.getResult();
		mBean.setPmSkulistDesc(skulistName);
		
		if(_logger.isFiner()){
			_logger.exiting(CLASS_NAME, "initTaskFlow");
		}
		
    }

    /**
     * Opens the add-criteria popup on a fresh row. The row is created first, so the Skulist and
     * SeqNo writes below land on that new current row rather than on the row the user last viewed.
     * Counts and grandchild flags are cleared so the popup does not show values from the previous
     * group.
     */
    public void onAddCritActionListener(ActionEvent actionEvent) {
        if(_logger.isFiner()){
            _logger.entering(CLASS_NAME, "onAddCritActionListener");
        }
		
		createItemListCritRow();

		// Partially refresh the popup so it gets the default values as well.
		AdfFacesContext.getCurrentInstance()
				.addPartialTarget(addCriteriaPopup);

		MaintainItemListCritFlowBean mBean = (MaintainItemListCritFlowBean) AdfFacesContext
				.getCurrentInstance().getPageFlowScope()
				.get(MAINTAIN_ITEMLIST_CRIT_BEAN);
		
		// get skulist number from page flow scope bean
		BigDecimal skulist = mBean.getPmSkulist();
		
		// execute getCritMaxSeqNo
		OperationBinding maxSeqOper = RmsUIUtils
				.findOperation("getCritMaxSeqNo");
		maxSeqOper.execute();
		BigDecimal maxSeqNo = (BigDecimal) maxSeqOper.getResult();
		
		// set skulist and seqNo bound attribute values
		ADFUtils.setBoundAttributeValue("Skulist", skulist);
		// Both writes go to the current row of the binding container, which is the row
		// createItemListCritRow just made.
		ADFUtils.setBoundAttributeValue("SeqNo", maxSeqNo);
		

        //set the value of the iterator count to zero
        mBean.setPmItemsInList(BigDecimal.ZERO);
        
        // BigDecimal.equals also compares scale. A stored 0.00 is not equal to ZERO, so it is
        // reset to ZERO, which leaves the same numeric value. A null count would throw
        // NullPointerException here.
        if(!mBean.getPmItemsInCrit().equals(BigDecimal.ZERO) ) {
            mBean.setPmItemsInCrit(BigDecimal.ZERO);
        }
		// reset the has-grandchild indicators of the grandparent components to false
		FacesContext.getCurrentInstance().getExternalContext().getSessionMap()
				.put(SESSIONVAR_PARENTGRANDPARENT_HASGCHILD, Boolean.FALSE);
		FacesContext.getCurrentInstance().getExternalContext().getSessionMap()
				.put(SESSIONVAR_GRANDPARENT_HASGCHILD, Boolean.FALSE);

         // Shown last, after the row, defaults and partial targets are in place, so the popup
         // renders with them.
         ADFFacesUtil.showPopup(addCriteriaPopup.getClientId(
                FacesContext.getCurrentInstance()));
        
        if(_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "onAddCritActionListener");
        }
    }

    /**
     * Only asks for confirmation; the actual delete runs in onClickYesDelete. With a current row,
     * the confirm text is fetched by message key and the popup is shown. Without one, a faces
     * error message built from another key is queued and no popup opens.
     */
    public void onDeleteCritActionListener(ActionEvent actionEvent) {
        
        if(_logger.isFiner()){
            _logger.entering(CLASS_NAME, "onDeleteCritActionListener");
        }
        
        DCIteratorBinding dcIter = RmsUIUtils.findIterator(ITEMLIST_CRIT_ITERATOR);
        Row currentRow = dcIter.getCurrentRow();
        
        if (currentRow != null) {
            OperationBinding operBind1 = RmsUIUtils.findOperation("getFormattedTextFromRtkErrors");
            // The key is passed exactly as written; getFormattedTextFromRtkErrors turns it into
            // the displayed text.
            operBind1.getParamsMap().put("key",
                "?CONFIRM_DEL_REC");
            operBind1.execute();
            String warningMsg = (String)operBind1.getResult();
            delWarningMessage.setValue(warningMsg);
            
            // Partially refresh the popup so it gets the values as well.
            AdfFacesContext.getCurrentInstance().addPartialTarget(confirmDelPopup);
            
            ADFFacesUtil.showPopup(confirmDelPopup.getClientId(
               FacesContext.getCurrentInstance()));
        } else {
            OperationBinding operBind2 = RmsUIUtils.findOperation("getFormattedTextFromRtkErrors");
            operBind2.getParamsMap().put("key",
                "NO_DEL_REC");
            operBind2.execute();
            String errMsg = (String)operBind2.getResult();
            JSFUtils.addFacesErrorMessage(errMsg);
        }
        if(_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "onDeleteCritActionListener");
        }
    }


    /**
     * Applies the current group, posts it, and then prepares a new row while the popup stays open.
     * The defaults match onAddCritActionListener, but unlike that method it neither resets the
     * grandchild session flags nor shows the popup again.
     */
    public void onClickOkAddAnother(ActionEvent actionEvent) {
        if(_logger.isFiner()){
            _logger.entering(CLASS_NAME, "onClickOkAddAnother");
        }
		
		processCritGroup();
		// Posts pending row changes to the database inside the open transaction without
		// committing; the commit happens on save. processCritGroup may already have deleted or
		// removed the current row by this point.
		getDBTransaction().postChanges();
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemListCritTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
		// The new row is created only after posting, so the group just processed is posted before
		// another row becomes current.
		createItemListCritRow();

		// Partially refresh the popup so it gets the default values as well.
		AdfFacesContext.getCurrentInstance()
				.addPartialTarget(addCriteriaPopup);

		MaintainItemListCritFlowBean mBean = (MaintainItemListCritFlowBean) AdfFacesContext
				.getCurrentInstance().getPageFlowScope()
				.get(MAINTAIN_ITEMLIST_CRIT_BEAN);
		
		// get skulist number from page flow scope bean
		BigDecimal skulist = mBean.getPmSkulist();
		
		// execute getCritMaxSeqNo
		OperationBinding maxSeqOper = RmsUIUtils
				.findOperation("getCritMaxSeqNo");
		maxSeqOper.execute();
		BigDecimal maxSeqNo = (BigDecimal) maxSeqOper.getResult();
		
		// set skulist and seqNo bound attribute values
		ADFUtils.setBoundAttributeValue("Skulist", skulist);
		ADFUtils.setBoundAttributeValue("SeqNo", maxSeqNo);
		

        //set the value of the iterator count to zero
        mBean.setPmItemsInList(BigDecimal.ZERO);

        if(!mBean.getPmItemsInCrit().equals(BigDecimal.ZERO) ) {
            mBean.setPmItemsInCrit(BigDecimal.ZERO);
        }
        if(_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "onClickOkAddAnother");
        }
    }

    /**
     * Same apply-and-post sequence as onClickOkAddAnother, but it closes the popup instead of
     * preparing another row.
     */
    public void onClickOkAddPopup(ActionEvent actionEvent) {
        if(_logger.isFiner()){
            _logger.entering(CLASS_NAME, "onClickOkAddPopup");
        }
        
        processCritGroup();
		// The table and panel are refreshed after posting so they show the posted or removed row.
		getDBTransaction().postChanges();
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemListCritTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);

        addCriteriaPopup.hide();
        
        if(_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "onClickOkAddPopup");
        }
    }
    
    /**
     * Runs when the popup is dismissed without its buttons. It deletes the current row, which is
     * the one created when the popup opened, so an abandoned criteria is not left in the table.
     */
    public void onPopupCancelledListener(PopupCanceledEvent popupCanceledEvent) {
        
        if(_logger.isFiner()){
            _logger.entering(CLASS_NAME, "onPopupCancelledListener");
        }
			OperationBinding operBind = RmsUIUtils.findOperation("Delete");
			operBind.execute();
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemListCritTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(addCriteriaPopup);
        if(_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "onPopupCancelledListener");
        }
    }

    /**
     * Cancel button of the add popup. It deletes the current criteria row and hides the popup.
     * When the row's entity had a non-zero post state, the popup's components are also reset so
     * that their submitted values do not reappear next time.
     */
    public void onCancelListener(ActionEvent actionEvent) {
        if(_logger.isFiner()){
            _logger.entering(CLASS_NAME, "onCancelListener");
        }
		// Read before Delete runs, because the delete takes this row away from the current
		// position. A null result would throw when intValue is called below.
		Number entityPostState = (Number)RmsUIUtils.resolveExpression("#{bindings.MaintainItemListCritVO.currentRow.entities[0].postState}");
		OperationBinding operBind = getBindings().getOperationBinding("Delete");
		operBind.execute();
		AdfFacesContext.getCurrentInstance().addPartialTarget(itemListCritTable);
		if (entityPostState.intValue() != 0) {
			ResetUtils.reset(addCriteriaPopup);
		}
		addCriteriaPopup.hide();
        if(_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "onCancelListener");
        }
    }

    public void setAddCriteriaPopup(RichPopup addCriteriaPopup) {
        this.addCriteriaPopup = addCriteriaPopup;
    }

    public RichPopup getAddCriteriaPopup() {
        return addCriteriaPopup;
    }

    public void setAddCritFormPanel(RichPanelGroupLayout addCritFormPanel) {
        this.addCritFormPanel = addCritFormPanel;
    }

    public RichPanelGroupLayout getAddCritFormPanel() {
        return addCritFormPanel;
    }

    /**
     * Context-info handler for the Item column. When the current row has an Item, it is stored
     * under the page-flow key Item and the item details popup opens; when Item is null nothing
     * happens.
     */
    public void contextInfoListener(ContextInfoEvent contextInfoEvent) {
        if(_logger.isFiner()){
            _logger.entering(CLASS_NAME, "contextInfoListener");
        }

        DCIteratorBinding binding = ADFUtils.findIterator("MaintainItemListCritVOIterator");
        ViewObject vo = binding.getViewObject();
        Row row = vo.getCurrentRow();

        String currentItem = ((String)row.getAttribute("Item"));
        if (currentItem != null) {
            Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
            pageFlowMap.put("Item", currentItem);
            ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
        }
        if(_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "contextInfoListener");
        }
    }

    /**
     * Same as contextInfoListener, but reads ItemParent. It stores the value under the same Item
     * key, so the details popup shows whichever item was clicked last.
     */
    public void contextInfoListenerParent(ContextInfoEvent contextInfoEvent) {

        if(_logger.isFiner()){
            _logger.entering(CLASS_NAME, "contextInfoListenerParent");
        }

        DCIteratorBinding binding = ADFUtils.findIterator("MaintainItemListCritVOIterator");
        ViewObject vo = binding.getViewObject();
        Row row = vo.getCurrentRow();

        String currentItem = ((String)row.getAttribute("ItemParent")); 
        if (currentItem != null) {
            Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
            pageFlowMap.put("Item", currentItem);
            ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
        }
        if(_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "contextInfoListenerParent");
        }
    }

    /**
     * Same pattern for ItemGrandparent, again written under the shared Item key that the details
     * popup reads.
     */
    public void contextInfoListenerGParent(ContextInfoEvent contextInfoEvent) {
        
         if(_logger.isFiner()){
             _logger.entering(CLASS_NAME, "contextInfoListenerGParent");
         }
        
         DCIteratorBinding binding = ADFUtils.findIterator("MaintainItemListCritVOIterator");
         ViewObject vo = binding.getViewObject();
         Row row = vo.getCurrentRow();

         String currentItem = ((String)row.getAttribute("ItemGrandparent")); 
         if (currentItem != null) {
             Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
             pageFlowMap.put("Item", currentItem);
             ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
         }

         if(_logger.isFiner()){
             _logger.exiting(CLASS_NAME, "contextInfoListenerGParent");
         }
     }

    /**
     * Creates a row through the Createwithparameters binding; this method passes no parameters
     * itself. Callers then fill Skulist and SeqNo on the new current row.
     */
    private void createItemListCritRow() {
        if(_logger.isFiner()){
            _logger.entering(CLASS_NAME, "createItemListCritRow");
        }
		
		OperationBinding createItemListCrit = RmsUIUtils
				.findOperation("Createwithparameters");
		createItemListCrit.execute();
		
        if(_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "createItemListCritRow");
        }
    }

    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    /**
     * Overrides the parent getter, so inherited code that asks for the details popup gets the
     * component bound on this page.
     */
    @Override
    public RichPopup getViewItemNumberDetailsPopup() {
        return viewItemNumberDetailsPopup;
    }

    public void setItemGrandparentDescLOV(RichDeclarativeComponent itemGrandparentDescLOV) {
        this.itemGrandparentDescLOV = itemGrandparentDescLOV;
    }

    public RichDeclarativeComponent getItemGrandparentDescLOV() {
        return itemGrandparentDescLOV;
    }

    public void setItemParentDescLOV(RichDeclarativeComponent itemParentDescLOV) {
        this.itemParentDescLOV = itemParentDescLOV;
    }

    public RichDeclarativeComponent getItemParentDescLOV() {
        return itemParentDescLOV;
    }

    public void setItemListCritTable(RichTable itemListCritTable) {
        this.itemListCritTable = itemListCritTable;
    }

    public RichTable getItemListCritTable() {
        return itemListCritTable;
    }

    /**
     * Counts the items matching the current criteria row in two ways and stores both counts on the
     * page-flow bean: items in the criteria group and items in the list. Both operations receive
     * the same twenty parameters.
     */
    public void onCalcItems(ActionEvent actionEvent) {
        if(_logger.isFiner()){
            _logger.entering(CLASS_NAME, "onCalcItems");
        }
        
        // The zero and null defaults apply only when there is no current row. When a row exists,
        // every value is replaced by the row's attribute, so an unset Dept is sent as null there
        // but as 0 when no row exists.
        BigDecimal skulist = BigDecimal.ZERO;
        // packInd is never assigned, so both counting operations always receive null for it.
        String packInd = null;
        String item = null;
        String itemParent = null;
        String itemGrandparent = null;
        BigDecimal dept = BigDecimal.ZERO;
        BigDecimal class1 = BigDecimal.ZERO;
        BigDecimal subclass = BigDecimal.ZERO;
        BigDecimal supplier = BigDecimal.ZERO;
        String diff1 = null;
        String diff2 = null;
        String diff3 = null;
        String diff4 = null;
        BigDecimal udaId = BigDecimal.ZERO;
        BigDecimal udaValue = BigDecimal.ZERO;
        Date udaMaxDate = null;
        Date udaMinDate = null;
        BigDecimal seasonId = BigDecimal.ZERO;
        BigDecimal phaseId = BigDecimal.ZERO;
        BigDecimal itemLevel = BigDecimal.ZERO;
		
		DCIteratorBinding dcIter = RmsUIUtils.findIterator(ITEMLIST_CRIT_ITERATOR);
		Row currentRow = dcIter.getCurrentRow();
		if (currentRow != null) {
			skulist = (BigDecimal) currentRow.getAttribute("Skulist");
			item = (String) currentRow.getAttribute("Item");
			itemParent = (String) currentRow.getAttribute("ItemParent");
			itemGrandparent = (String) currentRow.getAttribute("ItemGrandparent");
			dept = (BigDecimal) currentRow.getAttribute("Dept");
			class1 = (BigDecimal) currentRow.getAttribute("Class1");
			subclass = (BigDecimal) currentRow.getAttribute("Subclass");
			supplier = (BigDecimal) currentRow.getAttribute("Supplier");
			diff1 = (String) currentRow.getAttribute("Diff1");
			diff2 = (String) currentRow.getAttribute("Diff2");
			diff3 = (String) currentRow.getAttribute("Diff3");
			diff4 = (String) currentRow.getAttribute("Diff4");
			udaId = (BigDecimal) currentRow.getAttribute("UdaId");
			// The UDA value comes from the UdaValueLov attribute, and the item level from
			// MerchandiseType.
			udaValue = (BigDecimal) currentRow.getAttribute("UdaValueLov");
			udaMaxDate = (Date) currentRow.getAttribute("UdaValueMaxDate");
			udaMinDate = (Date) currentRow.getAttribute("UdaValueMinDate");
			seasonId = (BigDecimal) currentRow.getAttribute("SeasonId");
			phaseId = (BigDecimal) currentRow.getAttribute("PhaseId");
			itemLevel = (BigDecimal) currentRow.getAttribute("MerchandiseType");
		}
		
		
        //call method to calculate number of items in criteria group
        MaintainItemListCritFlowBean mBean = (MaintainItemListCritFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_ITEMLIST_CRIT_BEAN);
		
        //call the service method to calculate the items in crit group query from the App Module 
		OperationBinding countInCrit = RmsUIUtils.findOperation("itemsInCrit");
        // The parameter names must match the names declared on the itemsInCrit operation binding.
        countInCrit.getParamsMap().put("itemList", skulist);
        countInCrit.getParamsMap().put("packInd", packInd);
		countInCrit.getParamsMap().put("item", item);
		countInCrit.getParamsMap().put("itemParent", itemParent);
		countInCrit.getParamsMap().put("itemGrandparent", itemGrandparent);
		countInCrit.getParamsMap().put("dept", dept);
		countInCrit.getParamsMap().put("class1", class1);
		countInCrit.getParamsMap().put("subclass", subclass);
		countInCrit.getParamsMap().put("supplier", supplier);
		countInCrit.getParamsMap().put("diff1", diff1);
		countInCrit.getParamsMap().put("diff2", diff2);
		countInCrit.getParamsMap().put("diff3", diff3);
		countInCrit.getParamsMap().put("diff4", diff4);
		countInCrit.getParamsMap().put("udaId", udaId);
		countInCrit.getParamsMap().put("udaValue", udaValue);
		countInCrit.getParamsMap().put("udaMaxDate", udaMaxDate);
		countInCrit.getParamsMap().put("udaMinDate", udaMinDate);
		countInCrit.getParamsMap().put("seasonId", seasonId);
		countInCrit.getParamsMap().put("phaseId", phaseId);
		countInCrit.getParamsMap().put("itemLevel", itemLevel);
        countInCrit.execute();
        // The result is stored as returned; a null result would leave the bean's crit count null.
        BigDecimal numCritItems = (BigDecimal)countInCrit.getResult();
        
        // set the page flow scope bean value for items in criteria group to the returned number
        mBean.setPmItemsInCrit(numCritItems);
       
        // call the service method to calculate the items in list query from the App Module
        OperationBinding countInList = RmsUIUtils.findOperation("itemsInList");
        // Uses the same parameter names and values as itemsInCrit, so both counts describe the
        // same criteria.
        countInList.getParamsMap().put("itemList", skulist);
        countInList.getParamsMap().put("packInd", packInd);
		countInList.getParamsMap().put("item", item);
		countInList.getParamsMap().put("itemParent", itemParent);
		countInList.getParamsMap().put("itemGrandparent", itemGrandparent);
		countInList.getParamsMap().put("dept", dept);
		countInList.getParamsMap().put("class1", class1);
		countInList.getParamsMap().put("subclass", subclass);
		countInList.getParamsMap().put("supplier", supplier);
		countInList.getParamsMap().put("diff1", diff1);
		countInList.getParamsMap().put("diff2", diff2);
		countInList.getParamsMap().put("diff3", diff3);
		countInList.getParamsMap().put("diff4", diff4);
		countInList.getParamsMap().put("udaId", udaId);
		countInList.getParamsMap().put("udaValue", udaValue);
		countInList.getParamsMap().put("udaMaxDate", udaMaxDate);
		countInList.getParamsMap().put("udaMinDate", udaMinDate);
		countInList.getParamsMap().put("seasonId", seasonId);
		countInList.getParamsMap().put("phaseId", phaseId);
		countInList.getParamsMap().put("itemLevel", itemLevel);
        countInList.execute();
        // Stored as the items-in-list count, which the add paths reset to zero before a new group
        // is entered.
        BigDecimal numCritList = (BigDecimal)countInList.getResult();
        
        // set the page flow scope bean value for items in iterator to the returned number
        mBean.setPmItemsInList(numCritList);
        
        if(_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "onCalcItems");
        }
    }

    public void setConfirmDelPopup(RichPopup confirmDelPopup) {
        this.confirmDelPopup = confirmDelPopup;
    }

    public RichPopup getConfirmDelPopup() {
        return confirmDelPopup;
    }

    public void setDelWarningMessage(RichOutputText delWarningMessage) {
        this.delWarningMessage = delWarningMessage;
    }

    public RichOutputText getDelWarningMessage() {
        return delWarningMessage;
    }

    /**
     * Confirmed delete. It removes the current row and posts the change to the database without
     * committing, then refreshes the table and closes the confirm popup.
     */
    public void onClickYesDelete(ActionEvent actionEvent) {
        
        if(_logger.isFiner()){
            _logger.entering(CLASS_NAME, "onClickYesDelete");
        }
        OperationBinding operDel = RmsUIUtils.findOperation("Delete");
        operDel.execute();
        getDBTransaction().postChanges();
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemListCritTable);
        confirmDelPopup.hide();
        if(_logger.isFiner()){
            _logger.fine(CLASS_NAME, "onClickYesDelete");
        }
    }

    /**
     * Declines the delete; the row and transaction are left untouched.
     */
    public void onClickNoDelete(ActionEvent actionEvent) {

        if(_logger.isFiner()){
            _logger.entering(CLASS_NAME, "onClickNoDelete");
        }
        confirmDelPopup.hide();
        if(_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "onClickNoDelete");
        }
    }
    
    /**
     * Applies the current criteria row to the item list. A row with none of its criteria set is
     * deleted. Otherwise the list's item count is read as a baseline, and the add or delete
     * operation chosen by ActionType runs with the row's values. If its returned count equals the
     * baseline, a "nothing to add" or "nothing to delete" popup is shown and the row is removed.
     * With no current row, nothing happens.
     */
    public void processCritGroup() {
        if(_logger.isFiner()){
            _logger.entering(CLASS_NAME, "processCritGroup");
        }

        BigDecimal skulist = BigDecimal.ZERO;
        String actionType = null;
		String packInd = null;
		String item = null;
		String itemParent = null;
		String itemGrandparent = null;
		BigDecimal dept = BigDecimal.ZERO;
		BigDecimal class1 = BigDecimal.ZERO;
		BigDecimal subclass = BigDecimal.ZERO;
		BigDecimal supplier = BigDecimal.ZERO;
		String diff1 = null;
		String diff2 = null;
		String diff3 = null;
		String diff4 = null;
		BigDecimal udaId = BigDecimal.ZERO;
		BigDecimal udaValue = BigDecimal.ZERO;
		Date udaMaxDate = null;
		Date udaMinDate = null;
		BigDecimal seasonId = BigDecimal.ZERO;
		BigDecimal phaseId = BigDecimal.ZERO;
		// Fixed flags sent to both the add and delete operations.
		String countInd = VALUE_Y;
		String noAddInd = VALUE_N;
        BigDecimal itemLevel = BigDecimal.ZERO;
		
		DCIteratorBinding dcIter = RmsUIUtils.findIterator(ITEMLIST_CRIT_ITERATOR);
		Row currentRow = dcIter.getCurrentRow();
		if (currentRow != null) {
			skulist = (BigDecimal) currentRow.getAttribute("Skulist");
			actionType = (String) currentRow.getAttribute("ActionType");
			item = (String) currentRow.getAttribute("Item");
			itemParent = (String) currentRow.getAttribute("ItemParent");
			itemGrandparent = (String) currentRow.getAttribute("ItemGrandparent");
			dept = (BigDecimal) currentRow.getAttribute("Dept");
			class1 = (BigDecimal) currentRow.getAttribute("Class1");
			subclass = (BigDecimal) currentRow.getAttribute("Subclass");
			supplier = (BigDecimal) currentRow.getAttribute("Supplier");
			diff1 = (String) currentRow.getAttribute("Diff1");
			diff2 = (String) currentRow.getAttribute("Diff2");
			diff3 = (String) currentRow.getAttribute("Diff3");
			diff4 = (String) currentRow.getAttribute("Diff4");
			udaId = (BigDecimal) currentRow.getAttribute("UdaId");
			udaValue = (BigDecimal) currentRow.getAttribute("UdaValueLov");
			udaMaxDate = (Date) currentRow.getAttribute("UdaValueMaxDate");
			udaMinDate = (Date) currentRow.getAttribute("UdaValueMinDate");
			seasonId = (BigDecimal) currentRow.getAttribute("SeasonId");
			phaseId = (BigDecimal) currentRow.getAttribute("PhaseId");
            itemLevel = (BigDecimal) currentRow.getAttribute("MerchandiseType");

            // Check if all the criteria input fields are empty in which case the record will be deleted
            if(item == null && itemParent == null && itemGrandparent == null && dept == null && class1 == null && subclass == null && supplier == null
                && diff1 == null && diff2 == null && diff3 == null && diff4 == null && udaId == null && udaValue == null
                && udaMaxDate == null && udaMinDate == null && seasonId == null && phaseId == null){
                    // Looks the Delete operation up through getBindings, while the other steps use
                    // RmsUIUtils.findOperation.
                    OperationBinding operBind = getBindings().getOperationBinding("Delete");
                    operBind.execute();
                    AdfFacesContext.getCurrentInstance().addPartialTarget(itemListCritTable);
            } else {
                // Execute add/delete in skulist only if one or more of the above values are entered.
			OperationBinding skulistCount = RmsUIUtils
					.findOperation(GET_ITEM_COUNT);
			// Only the list number is passed, so the baseline is the list's whole item count
			// before this group is applied.
			skulistCount.getParamsMap().put("itemList", skulist);
			skulistCount.execute();
			BigDecimal skulistBaseCount = (BigDecimal) skulistCount
					.getResult();

			// A null ActionType throws NullPointerException here. Values other than A or D skip
			// both branches and leave the row in place for posting.
			if (actionType.equals(ACTION_TYPE_ADD)) {
				
				OperationBinding skulistAdd = RmsUIUtils
						.findOperation("skulistAdd");
				skulistAdd.getParamsMap().put("itemList", skulist);
				skulistAdd.getParamsMap().put("packInd", packInd);
				skulistAdd.getParamsMap().put("item", item);
				skulistAdd.getParamsMap().put("itemParent", itemParent);
				skulistAdd.getParamsMap().put("itemGrandparent", itemGrandparent);
				skulistAdd.getParamsMap().put("dept", dept);
				skulistAdd.getParamsMap().put("class1", class1);
				skulistAdd.getParamsMap().put("subclass", subclass);
				skulistAdd.getParamsMap().put("supplier", supplier);
				skulistAdd.getParamsMap().put("diff1", diff1);
				skulistAdd.getParamsMap().put("diff2", diff2);
				skulistAdd.getParamsMap().put("diff3", diff3);
				skulistAdd.getParamsMap().put("diff4", diff4);
				skulistAdd.getParamsMap().put("udaId", udaId);
				skulistAdd.getParamsMap().put("udaValue", udaValue);
				skulistAdd.getParamsMap().put("udaMaxDate", udaMaxDate);
				skulistAdd.getParamsMap().put("udaMinDate", udaMinDate);
				skulistAdd.getParamsMap().put("seasonId", seasonId);
				skulistAdd.getParamsMap().put("phaseId", phaseId);
				skulistAdd.getParamsMap().put("countInd", countInd);
				// The add operation takes this flag under the name noAdd, while the delete
				// operation takes it as noAddInd; each key must match its own operation's
				// parameter name.
				skulistAdd.getParamsMap().put("noAdd", noAddInd);
                skulistAdd.getParamsMap().put("itemLevel", itemLevel);
				skulistAdd.execute();

				// check for errors
				if (!(skulistAdd.getErrors().isEmpty())) {
					_logger.log(ADFLogger.ERROR,
							"Errors Occured While Calling  skulistAdd()");
				} else {

					// map count of records added to for comparison
					BigDecimal addSkuListCount = (BigDecimal) skulistAdd
							.getResult();

					// compare add count to base count
					if (addSkuListCount.equals(skulistBaseCount)) {
						OperationBinding operBind1 = RmsUIUtils
								.findOperation("getFormattedTextFromRtkErrors");
						operBind1.getParamsMap().put("key",
								"NOTHING_TO_ADD");
						operBind1.execute();
						String warningMsg = (String) operBind1.getResult();
						// This also removes the current row, so a group that changed nothing is
						// not posted.
						processCountWarningMessage(warningMsg);
				}
				}
			} 
			else if (actionType.equals(ACTION_TYPE_DEL)) {

				// Takes the same criteria values as skulistAdd, so the add and delete paths match
				// the same items.
				OperationBinding skulistDelete = RmsUIUtils
						.findOperation("skulistDelete");
				skulistDelete.getParamsMap().put("itemList", skulist);
				skulistDelete.getParamsMap().put("packInd", packInd);
				skulistDelete.getParamsMap().put("item", item);
				skulistDelete.getParamsMap().put("itemParent", itemParent);
				skulistDelete.getParamsMap().put("itemGrandparent",
						itemGrandparent);
				skulistDelete.getParamsMap().put("dept", dept);
				skulistDelete.getParamsMap().put("class1", class1);
				skulistDelete.getParamsMap().put("subclass", subclass);
				skulistDelete.getParamsMap().put("supplier", supplier);
				skulistDelete.getParamsMap().put("diff1", diff1);
				skulistDelete.getParamsMap().put("diff2", diff2);
				skulistDelete.getParamsMap().put("diff3", diff3);
				skulistDelete.getParamsMap().put("diff4", diff4);
				skulistDelete.getParamsMap().put("udaId", udaId);
				skulistDelete.getParamsMap().put("udaValue", udaValue);
				skulistDelete.getParamsMap().put("udaMaxDate", udaMaxDate);
				skulistDelete.getParamsMap().put("udaMinDate", udaMinDate);
				skulistDelete.getParamsMap().put("seasonId", seasonId);
				skulistDelete.getParamsMap().put("phaseId", phaseId);
				skulistDelete.getParamsMap().put("countInd", countInd);
				skulistDelete.getParamsMap().put("noAddInd", noAddInd);
                skulistDelete.getParamsMap().put("itemLevel", itemLevel);
				skulistDelete.execute();

				// log errors
				if (!(skulistDelete.getErrors().isEmpty())) {
					_logger.log(ADFLogger.ERROR,
							"Errors Occured While Calling  skulistDelete()");
				} else {

					// map count of records deleted to variable for comparison
					BigDecimal delSkuListCount = (BigDecimal) skulistDelete
							.getResult();

					// compare delete count to base count

					if (delSkuListCount.equals(skulistBaseCount)) {
						OperationBinding operBind1 = RmsUIUtils
								.findOperation("getFormattedTextFromRtkErrors");
						operBind1.getParamsMap().put("key",
								"NOTHING_TO_DEL");
						operBind1.execute();
						String warningMsg = (String) operBind1.getResult();
						processCountWarningMessage(warningMsg);
					}
				}
			}
		  }
		}
        if(_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "processCritGroup");
        }
    }
    
    //display popup and a message about the count of records processed.
	public void processCountWarningMessage(String warningMsg) {

		// Sets the message, refreshes and shows the count popup, then removes the current criteria
		// row from the iterator. Callers must have a current row, which processCritGroup ensures.
		addDelCountWarningMessage.setValue(warningMsg);
		AdfFacesContext.getCurrentInstance().addPartialTarget(addDelCountPopup);
		ADFFacesUtil.showPopup(addDelCountPopup.getClientId(FacesContext.getCurrentInstance()));
		DCIteratorBinding iter = RmsUIUtils.findIterator(ITEMLIST_CRIT_ITERATOR);
		iter.removeCurrentRow(); 		
	}

    //rebuild list function. Commits pending changes in edit or create mode and then shows the rebuild popup.
	public void rebuildListener(ActionEvent actionEvent) {
        if(_logger.isFine())
            _logger.entering(CLASS_NAME, "rebuildListener");

        if ( getPageFlowMode().isEditMode() || getPageFlowMode().isCreateMode() ) {
            RmsUIUtils.findOperation("Commit").execute();
        }
        // Opened with default hints; the popup must already be bound through
        // setPopUpRebuildItemList.
        getPopUpRebuildItemList().show(new RichPopup.PopupHints());
        
        if(_logger.isFine())
            _logger.exiting(CLASS_NAME, "rebuildListener");
    }

    public void setItemGrandparentParentDescLOV(RichDeclarativeComponent itemGrandparentParentDescLOV) {
        this.itemGrandparentParentDescLOV = itemGrandparentParentDescLOV;
    }

    public RichDeclarativeComponent getItemGrandparentParentDescLOV() {
        return itemGrandparentParentDescLOV;
    }

	public void setaddDelCountWarningMessage(
			RichOutputText addDelCountWarningMessage) {
		this.addDelCountWarningMessage = addDelCountWarningMessage;
	}

	public RichOutputText getaddDelCountWarningMessage() {
		return addDelCountWarningMessage;
	}

	public void setaddDelCountPopup(RichPopup addDelCountPopup) {
		this.addDelCountPopup = addDelCountPopup;
	}

	public RichPopup getaddDelCountPopup() {
		return addDelCountPopup;
	}

    public void setPopUpRebuildItemList(RichPopup popUpRebuildItemList) {
        this.popUpRebuildItemList = popUpRebuildItemList;
    }

    public RichPopup getPopUpRebuildItemList() {
        return popUpRebuildItemList;
    }

	/**
	 * Clears fields that do not apply to the chosen merchandise type. Type 1 clears grandparent,
	 * parent and all four diffs along with their descriptions; types 2 and 3 clear only
	 * grandparent and parent. Both cases reset the grandchild flags. The new value is cast to
	 * Integer, so a null value becomes 0 and matches neither branch.
	 */
	public void onMerchTypeValueChange(ValueChangeEvent valueChangeEvent) {
		if(_logger.isFiner()){
			_logger.entering(CLASS_NAME, "onMerchandiseTypeChangeValue");
		}
		Integer merchType = 0;
		if (valueChangeEvent.getNewValue() != null) {
			merchType = (Integer) valueChangeEvent.getNewValue();
		}

		// Clear out item Grandparent, item parent and diff attributes 
		if (merchType == 1) {
			RmsUIUtils.setBoundAttributeValue("ItemGrandparent", null);
			RmsUIUtils.setBoundAttributeValue("ItemGrandparentDesc", null);
			RmsUIUtils.setBoundAttributeValue("ItemParent", null);
			RmsUIUtils.setBoundAttributeValue("ItemParentDesc", null);
			RmsUIUtils.setBoundAttributeValue("Diff1", null);
			RmsUIUtils.setBoundAttributeValue("Diff1Desc", null );
			RmsUIUtils.setBoundAttributeValue("Diff2",null );
			RmsUIUtils.setBoundAttributeValue("Diff2Desc", null );
			RmsUIUtils.setBoundAttributeValue("Diff3", null);
			RmsUIUtils.setBoundAttributeValue("Diff3Desc", null);
			RmsUIUtils.setBoundAttributeValue("Diff4", null);
			RmsUIUtils.setBoundAttributeValue("Diff4Desc", null);
			 FacesContext.getCurrentInstance().getExternalContext()
	          .getSessionMap().put(SESSIONVAR_PARENTGRANDPARENT_HASGCHILD, Boolean.FALSE);
	    FacesContext.getCurrentInstance().getExternalContext()
	          .getSessionMap().put(SESSIONVAR_GRANDPARENT_HASGCHILD, Boolean.FALSE);
		}
		
		// Clear out item parent and item grandparent
		if ((merchType == 2) || (merchType == 3))
		 {
			RmsUIUtils.setBoundAttributeValue("ItemGrandparent", null);
			RmsUIUtils.setBoundAttributeValue("ItemGrandparentDesc", null);
			RmsUIUtils.setBoundAttributeValue("ItemParent", null);
			RmsUIUtils.setBoundAttributeValue("ItemParentDesc", null);
			 FacesContext.getCurrentInstance().getExternalContext()
	          .getSessionMap().put(SESSIONVAR_PARENTGRANDPARENT_HASGCHILD, Boolean.FALSE);
	    FacesContext.getCurrentInstance().getExternalContext()
	          .getSessionMap().put(SESSIONVAR_GRANDPARENT_HASGCHILD, Boolean.FALSE);
		}
		
		// When the grandparent LOV is visible, the grandparent flag is recomputed from the LOV's
		// current text, replacing the FALSE just written above.
		if (((AppsIdDescLOVComponent) getItemGrandparentDescLOV())
				.getVisible()) 
		{
			String grandParent = ((String) ((AppsIdDescLOVComponent) getItemGrandparentDescLOV())
					.getInputTextValue());
      FacesContext.getCurrentInstance().getExternalContext()
            .getSessionMap().put(SESSIONVAR_GRANDPARENT_HASGCHILD, getGChildExistsInd(grandParent));
		}
        if(_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "onMerchandiseTypeChangeValue");
        }
    }
    
    /**
     * Commits, then notifies listeners by firing two contextual events through their event
     * bindings with the same action event. The list-updated event fires first, then the
     * list-item-updated event. A missing event binding would throw NullPointerException.
     */
    public void onSaveAction(ActionEvent actionEvent) {
        RmsUIUtils.findOperation("Commit").execute();
        JUEventBinding eventBinding = null;
        eventBinding =
                (JUEventBinding) RmsUIUtils.getBindingContainer().get("CriteriaItemListUpdatedEventBinding");
        ActionListener actionListener = (ActionListener) eventBinding.getListener();
        actionListener.processAction(actionEvent); 
        
        // fire the item list item updated event as well
        eventBinding = null;
        eventBinding = (JUEventBinding) RmsUIUtils.getBindingContainer().get("CriteriaItemListItemUpdatedEventBinding");
        actionListener = (ActionListener) eventBinding.getListener();
        actionListener.processAction(actionEvent);       
    }

    /**
     * Its body is identical to onSaveAction; nothing in this method closes the tab.
     */
    public void onSaveCloseAction(ActionEvent actionEvent) {
        RmsUIUtils.findOperation("Commit").execute();
        JUEventBinding eventBinding = null;
        eventBinding =
                (JUEventBinding) RmsUIUtils.getBindingContainer().get("CriteriaItemListUpdatedEventBinding");
        ActionListener actionListener = (ActionListener) eventBinding.getListener();
        actionListener.processAction(actionEvent);    
        
        // fire the item list item updated event as well
        eventBinding = null;
        eventBinding = (JUEventBinding) RmsUIUtils.getBindingContainer().get("CriteriaItemListItemUpdatedEventBinding");
        actionListener = (ActionListener) eventBinding.getListener();
        actionListener.processAction(actionEvent);         
    }

    /* 
    User cancelled; fire the criteria item list updated event.
     */    
    public void onCancelAction(ActionEvent actionEvent) {
        JUEventBinding eventBinding = null;
        eventBinding =
                (JUEventBinding) RmsUIUtils.getBindingContainer().get("CriteriaItemListUpdatedEventBinding");
        ActionListener actionListener = (ActionListener) eventBinding.getListener();
        actionListener.processAction(actionEvent);
        
    }
	
	/**
	 * Returns true when the values differ under equals. For example, (null, null) gives false,
	 * (null, 5) true, (5, null) true because equals(null) is false, and (5, 5) false. For
	 * BigDecimal, 5 and 5.0 count as a change because equals compares scale.
	 */
	private boolean isValueChange(Object o1, Object o2) {

		return (
			(o1 == null) && (o2 != null)
			||
			((null != o1) && !o1.equals(o2))
			
		);
	}
	
	//DEPT, Class, Subclass validation -
	//If dept changes, then also "clear" class and subclass.
	public void onDeptIdChange(ValueChangeEvent valueChangeEvent) {
		
		// only do this if the dept value is actually changing.
		if (isValueChange(valueChangeEvent.getOldValue(), valueChangeEvent.getNewValue())) {
			
			// Class and subclass are each cleared only if set, through their inputValue bindings,
			// so the change goes through the binding layer like user input.
			BigDecimal class1 = (BigDecimal)ADFUtils.getBoundAttributeValue("Class1");
			BigDecimal subclass = (BigDecimal)ADFUtils.getBoundAttributeValue("Subclass");		
			if (class1 != null) {
				RmsUIUtils.setValueToEL("#{bindings.Class1.inputValue}", null);
			}
			if (subclass != null) {
				RmsUIUtils.setValueToEL("#{bindings.Subclass.inputValue}", null);
			}
		}
	}
	
	/**
	 * Same rule one level down: a real class change clears only the subclass.
	 */
	public void onClassIdChange(ValueChangeEvent valueChangeEvent) {
		
		// only do this if the value is actually changing.
		if (isValueChange(valueChangeEvent.getOldValue(), valueChangeEvent.getNewValue())) {
			
			BigDecimal subclass = (BigDecimal)ADFUtils.getBoundAttributeValue("Subclass");		
				
			if (subclass != null) {
				RmsUIUtils.setValueToEL("#{bindings.Subclass.inputValue}", null);
			}	
		}
	}
    
    public void handleItemListCritCloseEvent(Object payload) {

        // The payload must be a RetailAppsContextualEventPayload, or the cast throws
        // ClassCastException.
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;

        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // The tab identifier is stored even when the event came from another tab.
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = getRetailAppsPanel();
        // With no bound panel the result is false, so no close handling runs.
        boolean isSameTab = (comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp)) ?
                            true : false;
        if(isSameTab){
            cancelonTabClose();
        }
    }
    
    /**
     * Invoked when the tab is closed. If the flow is not in view mode and
     * there are pending changes, the confirmation popup for closing the tab
     * is shown; otherwise the tab is closed.
     */
    public void cancelonTabClose(){
        // In view mode the tab closes without asking, and executeCloseTab rolls back anything
        // pending.
        if(!RmsAccessControlMode.isViewMode() && RmsUIUtils.isDirtyTransaction()){
              ADFFacesUtil.showPopup(cancelPopup.getClientId(FacesContext.getCurrentInstance()));
        } else {
              executeCloseTab();
        }
    }

    /**
     * setter for the retailAppsPanel AppsTableComponent instance
     * @param retailAppsPanel AppsTableComponent instance
     */
    public void setRetailAppsPanel(AppsTableComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    /**
     * getter for the retailAppsPanel AppsTableComponent instance
     * @return retailAppsPanel AppsTableComponent instance
     */
    public AppsTableComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }
    
    /**
     * Setter for the cancelPopup
     * @param cancelPopup instance of RichPopup
     */
    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }

    /**
     * Getter for the cancelPopup
     * @return RichPopup
     */
    public RichPopup getCancelPopup() {
        return cancelPopup;
    }
    
    /** Public Method to invoke RollBack, AMrelease and closeTab methods.
     *
     *  As part of the Cancel process released the Item List Control Flow AM
     *  and then closes the Item List tab.
     * */
    public void executeCloseTab(){
        OperationBinding operRollback = RmsUIUtils.findOperation(ROLLBACK);
            operRollback.execute();
        OperationBinding operReleaseAM = RmsUIUtils.findOperation(RELEASE_AM);
            operReleaseAM.execute();
        OperationBinding operCloseTab = RmsUIUtils.findOperation(CLOSE_TAB);
            operCloseTab.execute();
    }
    
    /**
     * Action listener for the yesButton on cancelPopup dialog
     * When this button is clicked the Close the tab after Rollback and ReleaseAM
     * 
     * @param actionEvent
     */
    public void onClickYesCancelPopup(ActionEvent actionEvent) {
        // Confirms closing with pending changes, which discards them through the rollback in
        // executeCloseTab.
        executeCloseTab();
    }
    
    /** Method to get the page flow scope bean for the MaintainItemListCriteria Control Flow
     * 
     *  This bean holds the URL, keys list and parameters for the opened content tab
     * */
    public MaintainItemListCritFlowBean getPageFlowScopeBean() {

        MaintainItemListCritFlowBean bean = null;
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        bean = (MaintainItemListCritFlowBean)pageFlowScope.get(MAINTAIN_ITEMLIST_CRIT_BEAN);
        return bean;
    }
    
    /**
     * Method to open a tab to display the items associated with the criteria group 
     */
    public void onViewItemsActionListener(ActionEvent actionEvent) {
        if (_logger.isFine()) _logger.fine("click view items action");
        // In edit or create mode, work is committed first so the opened tab sees the saved list.
        if ( getPageFlowMode().isEditMode() || getPageFlowMode().isCreateMode() ) {
            RmsUIUtils.findOperation("Commit").execute();
        }
        
       PageFlowMode pmMode = getPageFlowMode();
       MaintainItemListCritFlowBean bean  = getPageFlowScopeBean();
       
        bean.setOpenContentUrl(KEY_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_OPENCONTENT_ID);
    
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
        String keysList = null;
        // The keys list gets two pairs in order, pmMode then pmSkulist. A null list number would
        // throw NullPointerException at toString.
        keysList = MaintainItemListCritFlowBean.addToKeysList(keysList,KEY_PMMODE,pmMode.getPageFlowModeAsString());
        keysList = MaintainItemListCritFlowBean.addToKeysList(keysList,KEY_PMSKULIST, bean.getPmSkulist().toString());
        bean.setOpenContentKeysList(keysList);

        // The parameter list is the fixed base list with the pmMode pair appended.
        bean.setOpenContentParamsList(MaintainItemListCritFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST,KEY_PMMODE,pmMode.getPageFlowModeAsString()));
        
        // The same two values are also passed as a plain map of additional parameters.
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMSKULIST, bean.getPmSkulist().toString());
        additionalParameters.put(KEY_PMMODE, pmMode.getPageFlowModeAsString());
        bean.setOpenContentAddlParams(additionalParameters);
        
        // The bean's open-content fields are all set before this action runs.
        RmsUIUtils.invokeAction("item");
    }

    /**
     * Partial Trigger on the list of values for the uda value. The LOV is cascaded by UDA ID
     * When uda id changes, then the uda value must be reset. UDA Value Lov changes the child fields
     * Max Date, Min Date and UDA Value Description.
     *
     * @param valueChangeEvent
     */
    public void onUdaLovChange(ValueChangeEvent valueChangeEvent) {
        if (_logger.isFine()){
            _logger.entering(CLASS_NAME, "onUdaLovChange");
        }

            // Each dependent field is cleared only when it currently holds a value. The
            // description is also left alone when it is an empty string.
            if (isValueChange(valueChangeEvent.getOldValue(), valueChangeEvent.getNewValue())) {
                BigDecimal udaValueLov = (BigDecimal)ADFUtils.getBoundAttributeValue("UdaValueLov");
                String udaValueDesc = (String)ADFUtils.getBoundAttributeValue("UdaValueDesc");
                Date udaValueMaxDate = (Date)ADFUtils.getBoundAttributeValue("UdaValueMaxDate");
                Date udaValueMinDate = (Date)ADFUtils.getBoundAttributeValue("UdaValueMinDate");

                if (udaValueLov != null) {
                    RmsUIUtils.setValueToEL("#{bindings.UdaValueLov.inputValue}", null);
                }

                if (udaValueDesc != null && !udaValueDesc.isEmpty()) {
                    RmsUIUtils.setValueToEL("#{bindings.UdaValueDesc.inputValue}", null);
                }

                if (udaValueMaxDate != null) {
                    RmsUIUtils.setValueToEL("#{bindings.UdaValueMaxDate.inputValue}",  null);
                }

                if (udaValueMinDate != null) {
                    RmsUIUtils.setValueToEL("#{bindings.UdaValueMinDate.inputValue}", null);
                }

        }
        if (_logger.isFine()){
            _logger.exiting(CLASS_NAME, "onUdaLovChange");
        }
    }
    
  /*  Grand parent change handler method. Stores whether the selected Grandparent has grandchildren
  *   and clears the item parent when the merchandise type is 3.
  */
	public void onGrandParentValueChange(ValueChangeEvent valueChangeEvent) {
		String newGrandParent = (String)valueChangeEvent.getNewValue();
		FacesContext.getCurrentInstance().getExternalContext().getSessionMap()
		.put(SESSIONVAR_GRANDPARENT_HASGCHILD, getGChildExistsInd(newGrandParent));
		boolean isVisible = true;

		BigDecimal merchType = (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.MerchandiseType.attributeValue}");
		if (merchType != null && merchType.compareTo(new BigDecimal("3")) == 0) 
		{
			isVisible = true;
		} else
		{
			isVisible = false;
		}

		if (isVisible) {

          RmsUIUtils.setBoundAttributeValue("ItemParent", null);
          RmsUIUtils.setBoundAttributeValue("ItemParentDesc", null);
		}
	}

	/*  Parent's grand parent change handler method. Stores whether the selected Grandparent has grandchildren
  *   and clears the item parent when no merchandise type is set.
  */
	public void onParentGrandParentValueChange(ValueChangeEvent valueChangeEvent) 
	{
		String newGrandParent = (String)valueChangeEvent.getNewValue();
		FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put(SESSIONVAR_PARENTGRANDPARENT_HASGCHILD, getGChildExistsInd(newGrandParent));		
		FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put(SESSIONVAR_GRANDPARENT_HASGCHILD, getGChildExistsInd(newGrandParent));
		boolean isVisible = true;

		BigDecimal merchType = (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.MerchandiseType.attributeValue}");
		if (merchType == null) 
		{		
		
		} 
		else 
		{
			isVisible = false;
		} 

		if (isVisible)
		{
          RmsUIUtils.setBoundAttributeValue("ItemParent", null);
          RmsUIUtils.setBoundAttributeValue("ItemParentDesc", null);
		}
	}

  /* Returns whether the passed in grandparent item has grandchildren
  * @param itemGParent
  *
  */
	private Boolean getGChildExistsInd(String itemGParent) {
		OperationBinding operationBinding = RmsUIUtils
				.findOperation(GET_GCHILD_EXIST_IND);
		operationBinding.getParamsMap().put("item", itemGParent);
		operationBinding.execute();
		Boolean gChildExistsInd = (Boolean) operationBinding.getResult();
		return gChildExistsInd;
	}

  /*     * Call the method to handle the filter conditions of the user input
  *
  */
  public void onMaintainItemListCritFilterQuery(QueryEvent queryEvent) {

    RmsUIUtils.processOracleNumberQuery(queryEvent,RmsUIUtils.findIterator(ITEMLIST_CRIT_ITERATOR),"#{bindings.MaintainItemListCritVOQuery.processQuery}");
  }

  /**
   * Closes the close-tab confirmation and keeps the tab open with its pending changes.
   */
  public void onClickNoCancelPopup(ActionEvent actionEvent) {
      cancelPopup.hide();
  }

}
