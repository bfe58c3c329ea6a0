/*
 * Backs the screen that lists the child items of one parent item, taking the parent's item number
 * from the page-flow-scope MaintainItemChildrenDiffFlowBean, which also holds diff group IDs,
 * approval flags, the EAN list and open-tab parameters used by most handlers. Edits go through
 * bound operations and iterators: the mass update popup checks its input row and either applies it
 * at once or asks for Yes/No confirmation, and the worksheet, submit and approve menus act on the
 * selected row or on every row. Each status change ends with postChanges, a re-query and a partial
 * refresh of the table, status menu and region. Saving clears a zone work table, saves, publishes
 * EANs and reselects the current row for the contextual area.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.children.bean;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSetIterator;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_APPROVAL_SQL;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.ADFUtils;
import oracle.retail.apps.rms.common.view.util.ExternalProviderBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.bean.common.OpenContentFlowBean;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 *
 * This class acts as managed bean for MaintainItemChildrenDiff
 **/

public class MaintainItemChildrenDiffBackingBean extends RmsFoundationItemBackingBean {

	/**
	 * Used only by getPageFlowScopeBean, for a fine-level trace line.
	 */
	private static ADFLogger _logger =  ADFLogger.createADFLogger(MaintainItemChildrenDiffBackingBean.class);
	/**
	 * Iterator over the child rows shown in the table; most handlers read its current row, so they
	 * assume a row is selected.
	 */
	private static final String ITEM_CHILDRENDIFF_ITERATOR_NAME = "MaintainItemChildrenDiffVO1Iterator";
	/**
	 * Iterator whose current row holds the values typed into the mass update popup;
	 * checkRequiredMassUpdate and onClickYesWarning both read that row.
	 */
	private static final String ITEM_MASS_UPD_ITERATOR_NAME = "ItemChildrenDiffMassUpdateVO1Iterator";
	/**
	 * View object re-queried by supplier, parent item, diff group and diff value to find the
	 * children whose VPN the mass update changes.
	 */
	private static final String ITEM_SUPPLIER_MASS_UPD_ITERATOR_NAME = "MassUpdateItemSupplierVO1Iterator";
	/**
	 * Code lookup iterator searched by getStatusCodeDesc with a two-part key of code type and
	 * code.
	 */
	private static final String STATUS_CODE_ITERATOR_NAME = "VCodeDetailVOIterator";
	/**
	 * EAN iterator that publishEan re-queries after EANs are queued, so newly generated EANs
	 * appear.
	 */
	private static final String EAN_ITER = "EanVOIterator";
	/**
	 * Grandchildren view object queried once per child before approval with subordinates, so each
	 * grandchild can be set to status A first.
	 */
	private static final String GRANDCHILDREN_ITER = "VItemMasterGrandChildrenVOIterator";
	/**
	 * Key of the flow bean in the page flow scope; getPageFlowScopeBean reads it on every call.
	 */
	private static final String ITEMCHILD_DIFF_FLOW_BEAN = "MaintainItemChildrenDiffFlowBean";
	/**
	 * Shared by all instances; getUrl reads the contextual model path through it.
	 */
	private static final ExternalProviderBean extProvider = ExternalProviderBean.getExternalProviderBean();
	/**
	 * Key passed to getContextualBIModelPath by getUrl.
	 */
	private static final String ITEM_CHILDREN_BY_DIFF_CONTEXTUAL_MODEL="ITEM_CHILDREN_BY_DIFF_CONTEXTUAL_MODEL";
	/**
	 * Name of the bound operation that sets an item to worksheet status.
	 */
	private static final String ITEM_WORKSHEET_STATUS = "itemApprovalWorksheetStatus";
	/**
	 * Key in the worksheet operation's result map under which the WORKSHEET_results object is
	 * stored.
	 */
	private static final String ITEM_APPROVAL_WORKSHEET = "itemApprovalWorksheet";
	//For OPEN TAB
	private static final String KEY_PMMODE = "pmMode";
	/**
	 * Key under which the selected child's item number goes into the open-tab keys list and the
	 * additional parameters map.
	 */
	private static final String KEY_PMITEM = "pmItem";
	private static final String KEY_KEYSLIST = "keysList";
	/**
	 * Task flow document of the item flow opened in a new tab by setupScreenParameters; the URL
	 * constant and the ID constant below hold the same value.
	 */
	public static final String KEY_OPENCONTENT_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/itemmaster/flow/MaintainItemFlow.xml#MaintainItemFlow";
	public static final String KEY_OPENCONTENT_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/itemmaster/flow/MaintainItemFlow.xml#MaintainItemFlow";
	/**
	 * Passed unchanged to the flow bean as the open-tab attribute list.
	 */
	public static final String KEY_OPENCONTENT_ATTRSLIST = "reuseInstance=true;closeOverride=true";
	/**
	 * Start of the open-tab parameter list; setupScreenParameters appends the page flow mode entry
	 * to it.
	 */
	public static final String KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";
	/**
	 * Resource bundle key for the new tab's title, formatted with the selected item number.
	 */
	public static final String KEY_OPENCONTENT_EDIT_TITLE_KEY = "ITEM_TAB_TITLE";
	
	/**
	 * Result of the last checkRequiredMassUpdate call; the OK handlers copy it into local
	 * variables of the same name.
	 */
	private boolean successful = false;
	/**
	 * Mass update popup: onMassUpdatePopup resets and shows it, and it stays open until an OK
	 * succeeds, the user confirms Yes, or it is cancelled.
	 */
	private RichPopup massUpdatePopup;
	/**
	 * Popup that shows item number details; both context info listeners open it after setting the
	 * item number list.
	 */
	private RichPopup viewItemNumberDetailsPopup;
	/**
	 * Children table; it is re-executed or repainted after mass updates, status changes and EAN
	 * events.
	 */
	private RichTable itemChildrenDiffTable;
	/**
	 * Yes/No confirmation popup shown when a mass cost or retail change touches approved or
	 * submitted children.
	 */
	private RichPopup displayYesNoPopup;
	/**
	 * Output text inside the confirmation popup; displayYesNoPopupMessage sets its value before
	 * showing the popup.
	 */
	private RichOutputText displayYesNoText;
	// Apps Menu  
    private RichMenu statusMenu;
	// Popups
    private RichPopup itemStatusUpdateFailedPopup;
    /**
     * Only its getter and setter use this field.
     */
    private RichOutputText itemStatusUpdateFailedText;
    private RichPopup childStatusUpdateFailedPopup;
    private RichOutputText childStatusUpdateFailedText;
    // Mass update components
    private RichInputComboboxListOfValues supplierLov;
    /**
     * Together with supplierLov, these mass update inputs get resetValue in resetValues, so they
     * show the model values just written instead of earlier submitted values.
     */
    private RichInputComboboxListOfValues priceZoneLov;
    private RichInputComboboxListOfValues diffGroupLov;
    private RichInputComboboxListOfValues diffValueLov;
    private RichSelectBooleanCheckbox generateEan;
    private RichInputText inputUnitCost;
    private RichInputText inputVpn;
    private RichInputText inputDiff1;
    private RichInputText inputDiff2;
    private RichInputText inputDiff3;
    private RichInputText inputDiff4;
    private RichInputText inputUnitRetail;
    /**
     * Panel used by the contextual event handlers to check whether the event came from the same UI
     * shell tab.
     */
    private AppsPanelComponent appsPanelItemChildrenDiff;
    /**
     * Table component repainted when an EAN child is created.
     */
    private AppsTableComponent appsTableItemChildrenDiff;
    /**
     * Popup asking whether unsaved changes may be discarded when the tab is closed.
     */
    private RichPopup cancelTabPopup;
    
    /**
     * Region holding the menu link; it is refreshed and repainted after every status change that
     * reaches the end of its method.
     */
    private RichRegion regionChildrenDiffMenuLink;
    
    /**
     * Getters and Setters
     */

	public void setMassUpdatePopup(RichPopup massUpdatePopup) {
		this.massUpdatePopup = massUpdatePopup;
	}
    public RichPopup getMassUpdatePopup() {
        return massUpdatePopup;
    }
    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
		this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
	}

	/**
	 * Overrides the superclass accessor so that it returns this screen's bound popup.
	 */
	@Override
	public RichPopup getViewItemNumberDetailsPopup() {
		return viewItemNumberDetailsPopup;
	}

	public void setItemChildrenDiffTable(RichTable itemChildrenDiffTable) {
		this.itemChildrenDiffTable = itemChildrenDiffTable;
	}

	public RichTable getItemChildrenDiffTable() {
		return itemChildrenDiffTable;
	}
	public void setDisplayYesNoPopup(RichPopup displayYesNoPopup) {
		this.displayYesNoPopup = displayYesNoPopup;
	}

	public RichPopup getDisplayYesNoPopup() {
		return displayYesNoPopup;
	}

	public void setDisplayYesNoText(RichOutputText displayYesNoText) {
		this.displayYesNoText = displayYesNoText;
	}

	public RichOutputText getDisplayYesNoText() {
		return displayYesNoText;
	}
	public void setStatusMenu(RichMenu statusMenu) {
		this.statusMenu = statusMenu;
	}

	public RichMenu getStatusMenu() {
		return statusMenu;
	}
	public void setItemStatusUpdateFailedPopup(RichPopup itemStatusUpdateFailedPopup) {
		this.itemStatusUpdateFailedPopup = itemStatusUpdateFailedPopup;
	}

	public RichPopup getItemStatusUpdateFailedPopup() {
		return itemStatusUpdateFailedPopup;
	}

	public void setItemStatusUpdateFailedText(RichOutputText itemStatusUpdateFailedText) {
		this.itemStatusUpdateFailedText = itemStatusUpdateFailedText;
	}

	public RichOutputText getItemStatusUpdateFailedText() {
		return itemStatusUpdateFailedText;
	}

	public void setChildStatusUpdateFailedPopup(RichPopup childStatusUpdateFailedPopup) {
		this.childStatusUpdateFailedPopup = childStatusUpdateFailedPopup;
	}

	public RichPopup getChildStatusUpdateFailedPopup() {
		return childStatusUpdateFailedPopup;
	}

	public void setChildStatusUpdateFailedText(RichOutputText childStatusUpdateFailedText) {
		this.childStatusUpdateFailedText = childStatusUpdateFailedText;
	}

	public RichOutputText getChildStatusUpdateFailedText() {
		return childStatusUpdateFailedText;
	}
    public void setSupplierLov(RichInputComboboxListOfValues supplierLov) {
        this.supplierLov = supplierLov;
    }

    public RichInputComboboxListOfValues getSupplierLov() {
        return supplierLov;
    }
    public void setPriceZoneLov(RichInputComboboxListOfValues priceZoneLov) {
        this.priceZoneLov = priceZoneLov;
    }

    public RichInputComboboxListOfValues getPriceZoneLov() {
        return priceZoneLov;
    }
    public void setDiffGroupLov(RichInputComboboxListOfValues diffGroupLov) {
        this.diffGroupLov = diffGroupLov;
    }

    public RichInputComboboxListOfValues getDiffGroupLov() {
        return diffGroupLov;
    }
    public void setDiffValueLov(RichInputComboboxListOfValues diffValueLov) {
        this.diffValueLov = diffValueLov;
    }

    public RichInputComboboxListOfValues getDiffValueLov() {
        return diffValueLov;
    }
    public void setGenerateEan(RichSelectBooleanCheckbox generateEan) {
        this.generateEan = generateEan;
    }

    public RichSelectBooleanCheckbox getGenerateEan() {
        return generateEan;
    }
    public void setInputUnitCost(RichInputText inputUnitCost) {
        this.inputUnitCost = inputUnitCost;
    }

    public RichInputText getInputUnitCost() {
        return inputUnitCost;
    }
    public void setInputVpn(RichInputText inputVpn) {
        this.inputVpn = inputVpn;
    }

    public RichInputText getInputVpn() {
        return inputVpn;
    }
    public void setInputDiff1(RichInputText inputDiff1) {
        this.inputDiff1 = inputDiff1;
    }

    public RichInputText getInputDiff1() {
        return inputDiff1;
    }
    public void setInputDiff2(RichInputText inputDiff2) {
        this.inputDiff2 = inputDiff2;
    }

    public RichInputText getInputDiff2() {
        return inputDiff2;
    }
    public void setInputDiff3(RichInputText inputDiff3) {
        this.inputDiff3 = inputDiff3;
    }

    public RichInputText getInputDiff3() {
        return inputDiff3;
    }
    public void setInputDiff4(RichInputText inputDiff4) {
        this.inputDiff4 = inputDiff4;
    }

    public RichInputText getInputDiff4() {
        return inputDiff4;
    }
    public void setInputUnitRetail(RichInputText inputUnitRetail) {
        this.inputUnitRetail = inputUnitRetail;
    }

    public RichInputText getInputUnitRetail() {
        return inputUnitRetail;
    }
    public void setAppsPanelItemChildrenDiff(AppsPanelComponent appsPanelItemChildrenDiff) {
		this.appsPanelItemChildrenDiff = appsPanelItemChildrenDiff;
	}

	public AppsPanelComponent getAppsPanelItemChildrenDiff() {
		return appsPanelItemChildrenDiff;
	}
	public void setAppsTableItemChildrenDiff(AppsTableComponent appsTableItemChildrenDiff) {
		this.appsTableItemChildrenDiff = appsTableItemChildrenDiff;
	}

	public AppsTableComponent getAppsTableItemChildrenDiff() {
		return appsTableItemChildrenDiff;
	}
	public void setCancelTabPopup(RichPopup cancelTabPopup) {
		this.cancelTabPopup = cancelTabPopup;
	}

	public RichPopup getCancelTabPopup() {
		return cancelTabPopup;
	}
	
	
	/**
     * Method used to get Page Flow scope bean
     *
     * @return pageFlowScopeBean
     */
	private MaintainItemChildrenDiffFlowBean getPageFlowScopeBean() {
        if(_logger.isFine()){
            _logger.fine("inside getPageFlowScopeBean()");
        }
        // Looked up on each call and not cached; a missing entry gives null, and callers
        // dereference the result without checking it.
        MaintainItemChildrenDiffFlowBean pageFlowScopeBean =
              (MaintainItemChildrenDiffFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(ITEMCHILD_DIFF_FLOW_BEAN);
              return pageFlowScopeBean;
	}
	
	/**
     * Method to handle parent contextInfo event
     *
     * @param contextInfoEvent
     */
	public void itemContextInfoListener(ContextInfoEvent contextInfoEvent) {		
		// Shows the parent item (pmItem) in the details popup, while itemChildContextInfoListener
		// shows the selected child.
		getPageFlowScopeBean().setItemNumList(getPageFlowScopeBean().getPmItem());
		// The popup is opened on the client through its client ID in the current faces context.
		ADFFacesUtil.showPopup(viewItemNumberDetailsPopup.getClientId(FacesContext.getCurrentInstance()));
	}
	
	/**
     * Method to handle item child contextInfo event
     *
     * @param contextInfoEvent
     */
	public void itemChildContextInfoListener(ContextInfoEvent contextInfoEvent) {
        // Reads the child from the table's current row, so the popup shows whichever row is
        // current when the event fires.
        Row currentRow = RmsUIUtils.findIterator(ITEM_CHILDRENDIFF_ITERATOR_NAME).getCurrentRow();
		getPageFlowScopeBean().setItemNumList((String)currentRow.getAttribute("Item"));
		ADFFacesUtil.showPopup(viewItemNumberDetailsPopup.getClientId(FacesContext.getCurrentInstance()));
	}  
	
    /**
       * Method used to get RTK text message based on key and parameter value
       *
       * @param rtkErrorKey
       * @param params
       */
      public String getRtkText(String rtkErrorKey, String[] params) {
        // Looks up the bound text operation on each call; the key always goes in, while params are
        // added only when not null, e.g. getRtkText("NO_CHG_TO_APPLY", null) sends just the key.
        OperationBinding getTextOper = RmsUIUtils.findOperation("getFormattedTextFromRtkErrors");
        
        getTextOper.getParamsMap().put("key", rtkErrorKey);
        
        if (params != null) {
            getTextOper.getParamsMap().put("params", params);
        }
        
        // The formatted message comes back as the operation's result and is cast to String.
        getTextOper.execute();
        return (String)getTextOper.getResult();      
      }
      
      private void postChangesChildrenDiffs() {
          // Called before the mass update checks and before re-querying the table after status
          // changes, so pending row edits are posted first.
          OperationBinding postChange = RmsUIUtils.findOperation("postChanges");
          postChange.execute();          
      }  


	/**
	 * Builds the key {"STAT", statusCode} and returns CodeDesc of the first matching row; a code
	 * with no match leaves first() with no row, and its attribute is read without a check.
	 */
	private String getStatusCodeDesc(String statusCode) {        
		   // Look up the description of the status code under the 'STAT' code type
        Object[] searchKeyVal = {"STAT", statusCode};
        Key searchKey = new Key(searchKeyVal);
        DCIteratorBinding statusCodeIter = RmsUIUtils.findIterator(STATUS_CODE_ITERATOR_NAME);
        RowIterator codeRow = statusCodeIter.findRowsByKeyValues(new Key[]{searchKey});
        String description = (String)codeRow.first().getAttribute("CodeDesc");
        return description;
      }
    

    /**
     * Method used to throw error validation
     *
     * @param facesContext
     * @param uIComponent
     * @param errorMessage
     */
	private void throwErrorValidation(FacesContext facesContext, UIComponent uIComponent, String errorMessage) {
		// Always throws, so JSF marks the value invalid and shows errorMessage as the message
		// detail with no summary; the context and component arguments are not read.
		throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMessage));
	}
	
	/**
     * Method used to Display Yes/No WarningPopup with the given message.
     *
     * @param., yesNoMessage
     */
	 private void displayYesNoPopupMessage(String yesNoMessage) {              
		// The text is set and the popup added as a partial target before it is shown, so the new
		// message is rendered.
		displayYesNoText.setValue(yesNoMessage);
		AdfFacesContext.getCurrentInstance().addPartialTarget(displayYesNoPopup);
		ADFFacesUtil.showPopup(displayYesNoPopup.getClientId(FacesContext.getCurrentInstance()));
     }
	 
	 /**
      * Method used to check the mass update input and apply it when no confirmation is needed
      *
      * @return true if the mass update was applied
      */
	private boolean checkRequiredMassUpdate() {
		// The popup's inputs are bound to this iterator's current row, so all values are read from
		// it rather than from the components.
		DCIteratorBinding massUpdRowBinding = RmsUIUtils.findIterator(ITEM_MASS_UPD_ITERATOR_NAME);
		Row massUpdRow = massUpdRowBinding.getCurrentRow();
		BigDecimal supplier = (BigDecimal)massUpdRow.getAttribute("Supplier");
		BigDecimal zoneGroupId = (BigDecimal)massUpdRow.getAttribute("ZoneGroupId");
		BigDecimal zoneId = (BigDecimal)massUpdRow.getAttribute("PriceZone");
		String unitRetailCurrency = (String)massUpdRow.getAttribute("RetailCurrencyCode");
		String diffGroupId = (String)massUpdRow.getAttribute("DiffGroup");
		String diffId = (String)massUpdRow.getAttribute("DiffValue");
		String vpn = (String)massUpdRow.getAttribute("Vpn");
		String suppDiff1 = (String)massUpdRow.getAttribute("SuppDiff1");
		String suppDiff2 = (String)massUpdRow.getAttribute("SuppDiff2");
		String suppDiff3 = (String)massUpdRow.getAttribute("SuppDiff3");
		String suppDiff4 = (String)massUpdRow.getAttribute("SuppDiff4");
		BigDecimal unitCost = (BigDecimal)massUpdRow.getAttribute("UnitCost");
		BigDecimal unitRetail = (BigDecimal)massUpdRow.getAttribute("UnitRetail");
		Boolean generateEan = (Boolean)massUpdRow.getAttribute("GenerateEan13");
		// Flags held in the flow bean; below they decide whether a cost or retail change is
		// applied at once or needs confirmation first.
		Boolean approvedItem = getPageFlowScopeBean().isApprovedItemExists();
		Boolean submittedItem = getPageFlowScopeBean().isSubmittedItemExists(); 		 
		
		// Validate that at least one field has been updated
		if (generateEan.equals(Boolean.FALSE) && unitCost == null && unitRetail == null && vpn == null && suppDiff1 == null && suppDiff2 == null && suppDiff3 == null && suppDiff4 == null) {
			// Reached when EAN generation is off and cost, retail, VPN and all four supplier diffs
			// are null; supplier, zone, diff group and diff value on their own do not count as a
			// change. GenerateEan13 must be non-null here, which resetValues does by setting
			// FALSE.
			RmsUIUtils.addFacesErrorMessage(getRtkText("NO_CHG_TO_APPLY", null));
			successful = false;
		}
		else {
	          // changed to upper case prior to persisting
	          if (vpn != null && supplier != null) {
	              // The VPN is written per child right away, before the confirmation branches
	              // below, so it stays applied even if the Yes/No popup appears and the user
	              // answers No; onClickYesWarning does not write it again. Nothing happens without
	              // a supplier.
	              vpn = vpn.toUpperCase();
	              DCIteratorBinding childrenDiffIterator = RmsUIUtils.findIterator(ITEM_SUPPLIER_MASS_UPD_ITERATOR_NAME);
	              ViewObject vo = childrenDiffIterator.getViewObject();
	              VariableValueManager vm = vo.ensureVariableManager();
	              // The four bind variables limit the query to children of this parent for the
	              // chosen supplier and the chosen diff group and value.
	              vm.setVariableValue("bindSupplier", supplier);
	              vm.setVariableValue("bindItemParent", getPageFlowScopeBean().getPmItem());
	              vm.setVariableValue("bindDiffGroupId", diffGroupId);
	              vm.setVariableValue("bindDiffId", diffId);
	              vo.executeQuery();              
	              // A separate row set iterator is used so that walking the rows does not move the
	              // current row of the bound iterator.
	              RowSetIterator iterator = childrenDiffIterator.getViewObject().createRowSetIterator(null);
	              iterator.reset();
	              while(iterator.hasNext()) {
	                Row row = iterator.next();
					// One updateVpn call per matching child, each with the same upper-cased VPN.
					updateVpn(vpn, (String)row.getAttribute("Item"), supplier);
				  }
              // Closed after the loop to release the secondary iterator.
              iterator.closeRowSetIterator();
          }
	
			// Each diff group ID stays null unless its supplier diff was entered; e.g. only
			// SuppDiff2 = "X" gives diffGroupId2 from the flow bean's getDiff2() and nulls for the
			// other three.
			String diffGroupId1 = null;
			String diffGroupId2 = null;
			String diffGroupId3 = null;
			String diffGroupId4 = null;

			// If any supplier diffs have been specified on the Mass Update popup, get the diff group ID for them
			  if (suppDiff1 != null && !suppDiff1.isEmpty()) {
				  diffGroupId1 = getPageFlowScopeBean().getDiff1();
			  }
			  if (suppDiff2 != null && !suppDiff2.isEmpty()) {
				  diffGroupId2 = getPageFlowScopeBean().getDiff2();
			  }
			  if (suppDiff3 != null && !suppDiff3.isEmpty()) {
				  diffGroupId3 = getPageFlowScopeBean().getDiff3();
			  }
			  if (suppDiff4 != null && !suppDiff4.isEmpty()) {
				  diffGroupId4 = getPageFlowScopeBean().getDiff4();
			  }  
			// Decision table: retail only with approved children asks INV_CHILD_DIFF_APPLY_RET;
			// cost only with approved or submitted children asks INV_CHILD_DIFF_APPLY_COST; both
			// with approved asks INV_CHILD_DIFF_APPLY_ALL, and both with only submitted asks the
			// cost message. Any other mix, such as retail only with just submitted children, is
			// applied at once.
			if (unitRetail != null && unitCost == null && approvedItem) {
				// Showing the confirmation returns false, so the caller leaves the mass update
				// popup open; onClickYesWarning then applies the update.
				displayYesNoPopupMessage(getRtkText("INV_CHILD_DIFF_APPLY_RET", null));
				successful = false;
			}
			else if (unitCost != null  && unitRetail == null && (approvedItem || submittedItem)) {
				displayYesNoPopupMessage(getRtkText("INV_CHILD_DIFF_APPLY_COST", null));
				successful = false;
			}
			else if (unitRetail != null && unitCost != null && (approvedItem || submittedItem)) {
				if (approvedItem) {
					displayYesNoPopupMessage(getRtkText("INV_CHILD_DIFF_APPLY_ALL", null));
					successful = false;
				}
				else if(submittedItem) {
					displayYesNoPopupMessage(getRtkText("INV_CHILD_DIFF_APPLY_COST", null));
					successful = false;
					}
				}
			else {
				// successful becomes true once the operation has run; errors from the operation
				// only skip the table refresh inside applyMassUpdateChildrenDiff.
				applyMassUpdateChildrenDiff(supplier, zoneGroupId, zoneId, unitRetail, unitRetailCurrency, unitCost, diffGroupId, diffGroupId1, diffGroupId2, diffGroupId3, diffGroupId4, diffId, suppDiff1, suppDiff2, suppDiff3, suppDiff4, generateEan);
				successful = true;
			}
		}
	// The same value is stored in the field and returned.
	return successful; 
	}
	
	/**
     * Method used to perform mass update of children and children diffs
     *
     * @param., supplier
     * @param.,zoneGroupId   
     * @param., zoneId 
     * @param., unitRetail  
     * @param., unitRetailCurrency 
     * @param., unitCost,   
     * @param., diffGroupId, 
     * @param., diffGroupId1,
     * @param., diffGroupId2, 
     * @param., diffGroupId3,
     * @param., diffGroupId4,
     * @param., diffId
     * @param., suppDiff1
     * @param., suppDiff2,
     * @param., suppDiff3, 
     * @param., suppDiff4, 
     * @param.,generateEan      
     */
	
	private void applyMassUpdateChildrenDiff(BigDecimal supplier, BigDecimal zoneGroupId, BigDecimal zoneId, BigDecimal unitRetail,
            String unitRetailCurrency, BigDecimal unitCost, String diffGroupId, String diffGroupId1, String diffGroupId2, String diffGroupId3,
            String diffGroupId4, String diffId, String suppDiff1, String suppDiff2, String suppDiff3, 
            String suppDiff4, Boolean generateEan)
	{
        // Every popup value, the parent item and the flow bean's autoApprove setting go to the
        // bound operation; null values are passed as they are, so fields left blank reach the
        // operation as null.
        OperationBinding massUpdate = RmsUIUtils.findOperation("massUpdateChildrenDiff");
        massUpdate.getParamsMap().put("supplier", supplier);
        massUpdate.getParamsMap().put("itemParent", getPageFlowScopeBean().getPmItem());
        massUpdate.getParamsMap().put("zoneGroupId", zoneGroupId);
        massUpdate.getParamsMap().put("zoneId", zoneId);
        massUpdate.getParamsMap().put("currencyCode", unitRetailCurrency);   
        massUpdate.getParamsMap().put("diffGroupId", diffGroupId);        
        massUpdate.getParamsMap().put("diffGroupId1", diffGroupId1);
        massUpdate.getParamsMap().put("diffGroupId2", diffGroupId2); 
        massUpdate.getParamsMap().put("diffGroupId3", diffGroupId3);
        massUpdate.getParamsMap().put("diffGroupId4", diffGroupId4);
        massUpdate.getParamsMap().put("diffId", diffId);
        massUpdate.getParamsMap().put("suppDiff1", suppDiff1);
        massUpdate.getParamsMap().put("suppDiff2", suppDiff2);
        massUpdate.getParamsMap().put("suppDiff3", suppDiff3);
        massUpdate.getParamsMap().put("suppDiff4", suppDiff4);
        massUpdate.getParamsMap().put("unitRetail", unitRetail);
        massUpdate.getParamsMap().put("unitCost", unitCost);
        massUpdate.getParamsMap().put("generateEan", generateEan);
        massUpdate.getParamsMap().put("autoApprove", getPageFlowScopeBean().getAutoApprove());
        massUpdate.execute();
        
        // The table is re-executed only when the operation reports no errors, so a failed update
        // leaves the displayed rows unchanged.
        if (massUpdate.getErrors() == null || massUpdate.getErrors().isEmpty()) {
            // Refresh the items table
            RmsUIUtils.executeAndRefresh("ExecuteItemChildrenDiff", itemChildrenDiffTable);  
        }
      } 
    
	/**
     * Method used to perform On click of OkMassUpdate
     *
     * @param., actionEvent
     */
	
	public void onClickOKMassUpdate(ActionEvent actionEvent) {
	  // Pending edits are posted before checking, so the update works on the values typed into the
	  // table and popup.
	  postChangesChildrenDiffs();
	  boolean successful = checkRequiredMassUpdate(); 
	  if (successful) {
	      // The children iterator is re-queried and the popup hidden only when the update was
	      // applied; when confirmation was requested the popup stays open behind the Yes/No popup.
	      DCIteratorBinding childrenDiffIterator = RmsUIUtils.findIterator(ITEM_CHILDRENDIFF_ITERATOR_NAME);
	      childrenDiffIterator.executeQuery();
		  massUpdatePopup.hide();
	  }
	}
	/**
     * Method used to Perform On click of OkandEditAnotherMassUpdate
     *
     * @param., actionEvent
     */
	
	public void onClickOKandEditAnotherMassUpdate(ActionEvent actionEvent) {
		  // Same check as onClickOKMassUpdate, but on success the popup stays open with reset
		  // values for another entry, and only the table and popup are repainted.
		  postChangesChildrenDiffs();
		  boolean successful = checkRequiredMassUpdate(); 
		  if (successful) {
			AdfFacesContext.getCurrentInstance().addPartialTarget(itemChildrenDiffTable);
		    resetValues();
		    AdfFacesContext.getCurrentInstance().addPartialTarget(massUpdatePopup);
		}
	}
	 
    /**
     * Method used to publish the EANs of the children diffs
     *          
     */
	private void publishEan() {
        // Collects the EAN values to publish from the children's EanTransient attribute and sends
        // them in one addToItemlocMfqueueArray call.
        DCIteratorBinding childrenDiffIterator = RmsUIUtils.findIterator(ITEM_CHILDRENDIFF_ITERATOR_NAME);
        // One iterator is created for the whole method. It is reset for each EAN entry, so every
        // entry in the list sees all rows.
        RowSetIterator iterator = childrenDiffIterator.getViewObject().createRowSetIterator(null);
        iterator.reset();
        // Holds EAN strings as plain objects; it is cleared after it has been passed to the queue
        // operation.
        ArrayList eanToPublish =  new ArrayList();
        // EAN rows kept in the flow bean; their length is read at once, so the list must be
        // non-null.
        Row[] eanList = getPageFlowScopeBean().getEanList();
       
        // With stored EANs, a child's EanTransient is queued when the child's item equals a stored
        // row's ItemParent and the value differs from that stored EAN. Example: stored row Item
        // E1, ItemParent C1, and child C1 holding E2 queues E2; if C1 holds E1, nothing is queued.
        if (eanList.length > 0) {
        	for(int i = 0; i<eanList.length;i++) {
				String staticEan = (String)eanList[i].getAttribute("Item");
				String staticItemParent = (String)eanList[i].getAttribute("ItemParent");
				iterator.reset();
				
	            while(iterator.hasNext()) {
	                Row row = iterator.next();
	                String item = (String)row.getAttribute("Item");
	                String eanValue = (String)row.getAttribute("EanTransient");
		              if (eanValue != null && !eanValue.isEmpty() && staticItemParent != null && !staticItemParent.isEmpty()) {
		            	  if(item.equals(staticItemParent) && staticEan != null && !staticItemParent.isEmpty() && !eanValue.equals(staticEan)) {
		            		  eanToPublish.add(eanValue);	 
		            	  }
		              }
	            }	           
	        }	        
        }
        else if (eanList.length == 0 ){
        	// With no stored EANs, every child's EanTransient is queued, including null values.
        	while(iterator.hasNext()) {
                Row row = iterator.next();
	            eanToPublish.add((String)row.getAttribute("EanTransient"));
	        }        	
        }
        
        iterator.closeRowSetIterator();
        // Nothing is called or refreshed when no EAN was collected.
        if (eanToPublish.size() > 0) {
            OperationBinding addToQueue = RmsUIUtils.findOperation("addToItemlocMfqueueArray");
            addToQueue.getParamsMap().put("item", getPageFlowScopeBean().getPmItem());
            addToQueue.getParamsMap().put("itemList", eanToPublish);
            addToQueue.execute();

            // refresh EanVOIterator to show the EANs that have been generated
            eanToPublish.clear();
            // The EAN view object is filtered by the parent item as grandparent and re-executed to
            // show the generated EANs.
            DCIteratorBinding eanIter =  RmsUIUtils.findIterator(EAN_ITER);
            ViewObject eanVO = eanIter.getViewObject();
            eanVO.setNamedWhereClauseParam("bindItemGrandparent", getPageFlowScopeBean().getPmItem());
            eanVO.executeQuery();
            
            // A second save runs after queueing, on top of the save done by saveActionListener
            // before publishEan.
            RmsUIUtils.invokeAction("saveItemChildrenDiff");
        }
    }
    
	
   /**
    * Method used to on click of save Button
    *
    * @param. actionEvent
    * @return boolean
    */
	
	public boolean saveActionListener(ActionEvent actionEvent) {
        // Initialised to true and never changed, so the method returns true on every path.
        boolean saveSuccessful = true;
        
        // clean the gtt_zone_info table
        DCIteratorBinding gttIter = RmsUIUtils.findIterator("GttZoneInfoLOVIterator");
        gttIter.setRangeSize(-1);
        Row[] rows = gttIter.getAllRowsInRange();
        for (Row row : rows) {
          row.remove();
        }
        
        // Save runs before publishEan because the EAN checks read the children rows as they stand
        // after saving.
        RmsUIUtils.invokeAction("saveItemChildrenDiff");
        publishEan();
        
        // Reselects the current row and fires the contextual selection, so the contextual area
        // follows the saved row.
        refreshContextualAreaForItemChildrenDiff();
        
        return saveSuccessful;
      }
	
	/**
     * Method used to On click of Save and Close
     * Persists the data to the DB by calling save.
     *
     * @param. actionEvent
     */
	
	 public void saveAndCloseActionListener(ActionEvent actionEvent) {
        // saveActionListener returns true on every path, so the close action follows each save.
        boolean saveSuccessful = saveActionListener(actionEvent);
        if(saveSuccessful){
          RmsUIUtils.invokeAction("closeItemChildrenDiff");
        }
      }
	 
	/**
     * Method used to On cancel click of MassUpdatePopup
     *
     * @param., popupCanceledEvent
     */
	public void massUpdatePopupCancelledListener(PopupCanceledEvent popupCanceledEvent) {
		// Hides the mass update popup without changing its values; the next onMassUpdatePopup
		// resets them.
		massUpdatePopup.hide();
	}
	
	/**
     * Method used to update Vpn
     *
     * @param., vpn
     * @param., item 
     * @param., supplier
     */
	private void updateVpn(String vpn, String item, BigDecimal supplier) 
	  {
	    // Runs once per item; the VPN is not changed here, so callers upper-case it first.
	    OperationBinding updateVpn = RmsUIUtils.findOperation("updateVpn");
	    updateVpn.getParamsMap().put("vpn", vpn);
		updateVpn.getParamsMap().put("supplier", supplier);
		updateVpn.getParamsMap().put("item", item);
	    updateVpn.execute();
	  }
	
	/**
     * Method used to handle the Vpn value change
     *
     * @param., vce
     */
	public void onVpnChange(ValueChangeEvent vce) {
	    // The supplier comes from the current row's SupplierTransient attribute, so the row being
	    // edited must be current when the value changes.
	    Row currentRow =  RmsUIUtils.findIterator(ITEM_CHILDRENDIFF_ITERATOR_NAME).getCurrentRow();
	    String newVpn = (String) vce.getNewValue();
	    // A non-null VPN is upper-cased before it is passed on; a null value is passed as it is.
	    if (newVpn != null) {
	        newVpn = newVpn.toUpperCase();
	    }
	    // One child and one supplier are updated per value change.
	    updateVpn(newVpn, (String)currentRow.getAttribute("Item"), (BigDecimal)currentRow.getAttribute("SupplierTransient"));
	  }
	
	/**
     * Method used to validate child item description
     *
     * @param., facesContext
     * @param., uIComponent
     * @param., object 
     */
	public void validateDesc(FacesContext facesContext, UIComponent uIComponent, Object object) {      
	    // Null or blank descriptions are skipped without calling the backend check.
	    String desc = (String) object;
	    if ( desc != null && !desc.trim().isEmpty()) {
	      OperationBinding validateDesc = RmsUIUtils.findOperation("checkItemDesc");
	      validateDesc.getParamsMap().put("desc", desc);
	      validateDesc.execute();
	      // The result map gives descExists and errorMessage; validation fails only when
	      // descExists is TRUE, and a null flag counts as no duplicate.
	      Map validateDescResult = (Map)validateDesc.getResult();
	      Boolean descExists = (Boolean)validateDescResult.get("descExists");
	      String errorMessage = (String)validateDescResult.get("errorMessage");
	      if (descExists != null && descExists) {
	        throwErrorValidation(facesContext, uIComponent, errorMessage);
	      }
	    }
	  }
	
	/**
     * Method used to validate child item Vpn
     *
     * @param., facesContext
     * @param., uIComponent
     * @param., object 
     */
	public void validateVpn(FacesContext facesContext, UIComponent uIComponent, Object object) {
	    String newVpn = (String) object;
	    // The value is upper-cased so that the check matches the way the VPN is stored. A null
	    // value fails here.
	    newVpn = newVpn.toUpperCase();
	    // Re-use validateDesc logic as part of validateVpn validation
	    validateDesc(facesContext, uIComponent, newVpn);
	  }
	
    /**
     * Method used to On click of Approve status "Approve Selected Item Only"     
     *
     * @param. actionEvent
     */
	
	public void onApproveStatusSelectedItem(ActionEvent actionEvent) {
	    // Each approve, submit and worksheet handler passes a fixed scope code: L for the selected
	    // item only, LC for it and its subordinates, A for all items, AC for all items and
	    // subordinates, as their labels state.
	    setApprovedStatus("L");
	  }
	
   /**
    * Method used to On click of Approve status "Approve Selected Item and Subordinates"  
    *
    * @param. actionEvent
    */
	
	public void onApproveStatusSelectedItemAndChildren(ActionEvent actionEvent) {
	    setApprovedStatus("LC");
	  }
	
	/**
     * Method used to On click of Approve status "Approve All Items Even If Selection Changes"
     *
     * @param. actionEvent
     */
	
	
	public void onApproveStatusAllItems(ActionEvent actionEvent) {
	    setApprovedStatus("A");
	  }
	/**
	 * Method used to On click of Approve status "Approve All Items and Subordinates Even If Selection Changes"
	 *
     * @param. actionEvent
     */
		
	public void onApproveStatusAllItemsAndChildren(ActionEvent actionEvent) {
	    setApprovedStatus("AC");
	  }
	
	/**
     * Method used to On click of Submit Status "Submit Selected Item Only"
     *
     * @param. actionEvent
     */
	
	public void onSubmitStatusSelectedItem(ActionEvent actionEvent) {
	    // Submit handlers map to setSubmittedStatus with the same L, LC, A and AC scope codes.
	    setSubmittedStatus("L");
	  }
	
	 /**
      * Method used to On click of Submit Status "Submit Selected Item and Subordinates"
      *
      * @param. actionEvent
      */
	public void onSubmitStatusSelectedItemAndChildren(ActionEvent actionEvent) {
	    setSubmittedStatus("LC");
	  }
	
	/**
     * Method used to On click of Submit Status "Submit All Items Even If Selection Changes"
     *
     * @param. actionEvent
     */
	public void onSubmitStatusAllItems(ActionEvent actionEvent) {
	    setSubmittedStatus("A");
	  }
	
	/**
     * Method used to On click of Submit Status "Submit All Items and Subordinates Even If Selection Changes "
     *
     * @param. actionEvent
     */
	
	public void onSubmitStatusAllItemsAndChildren(ActionEvent actionEvent) {
	    setSubmittedStatus("AC");
	  }
	
	 /**
      * Method used to On click of Worksheet Status "Set Selected Item to Worksheet Status Only" 
      *
      * @param. actionEvent
      */
	public void onWorksheetStatusSelectedItem(ActionEvent actionEvent) {
	    // Worksheet handlers map to setWorksheetStatus with the same scope codes.
	    setWorksheetStatus("L");
	  }
	 /**
      * Method used to On click of Worksheet Status "Set Selected Item and Subordinates to Worksheet Status" 
      *
      * @param. actionEvent
      */
	public void onWorksheetStatusSelectedItemAndChildren(ActionEvent actionEvent) {
	    setWorksheetStatus("LC");
	  }
	 /**
      * Method used to On click of Worksheet Status "Set All Items to Worksheet Status Even If Selection Changes" 
      *
      * @param. actionEvent
      */
	public void onWorksheetStatusAllItems(ActionEvent actionEvent) {
	    setWorksheetStatus("A");
	  }
	 /**
      * Method used to On click of Worksheet Status "Set All Items and Subordinates to Worksheet Status Even If Selection Changes" 
      *
      * @param. actionEvent
      */
	public void onWorksheetStatusAllItemsAndChildren(ActionEvent actionEvent) {
	    setWorksheetStatus("AC");
	  }
	  
	
	/**
     * Method used to Perform On click of Worksheet Status in dropdown
     *
     * @param., updateStatusInd
     */
    
        private void setWorksheetStatus(String updateStatusInd) {       
            DCIteratorBinding childrenDiffIterator = RmsUIUtils.findIterator(ITEM_CHILDRENDIFF_ITERATOR_NAME);
            Row currentRow = childrenDiffIterator.getCurrentRow();
            // Set when any item stays out of worksheet status; one warning is shown at the end
            // however many items failed.
            Boolean itemFailed = false;
            String item = (String)currentRow.getAttribute("Item");
            String status = (String)currentRow.getAttribute("Status");
            
            // The unboxed result must be non-null; callExistsDailyPurge gives false when its
            // operation reports errors.
            Boolean existsInDailyPurge = callExistsDailyPurge(item);
            
            if (existsInDailyPurge) {
                // Stops before any status change; the table is not refreshed on this path.
                RmsUIUtils.addFacesErrorMessage(getRtkText("NO_CHG_FROM_DP", null));
                return;
            }          
            else if (("L".equals(updateStatusInd)) || ("LC".equals(updateStatusInd))) {                
                    // L and LC take the same path: only the item number is sent to the worksheet
                    // operation, and the scope code is not passed on.
                    if ("W".equals(status)) {
                    		RmsUIUtils.addFacesErrorMessage(getRtkText("ITEM_IN_WORKSHEET", null));
                    		return;
	                }
	                else {
	                  // Runs the worksheet operation for the selected item only.
	                  OperationBinding setToWorkSheetStatus = RmsUIUtils.findOperation(ITEM_WORKSHEET_STATUS);
	                  setToWorkSheetStatus.getParamsMap().put("item", item);
	                  setToWorkSheetStatus.execute();	                  
	                  Map returnMap = (Map)setToWorkSheetStatus.getResult();
	                  // The result object comes from the returned map under the worksheet key and
	                  // is dereferenced without a null check.
	                  ITEM_APPROVAL_SQL.WORKSHEET_results result = (ITEM_APPROVAL_SQL.WORKSHEET_results)returnMap.get(ITEM_APPROVAL_WORKSHEET);
	                  // If children were not successfully set to worksheet, flag the failure
	                  if (!result.getO_CHILDREN_WORKSHEET()) {
	                    // The item is flagged when the operation reports that its children were
	                    // not set to worksheet.
	                    if (!itemFailed) { 
	                        itemFailed = true;
	                      }
	                    }
	                  else {            
	                      // Only a row in status S is changed to W in the row itself; other
	                      // statuses are left as they are before the re-query below.
	                      if ("S".equals(status)) {
	                        currentRow.setAttribute("Status", "W");
	                      }	                        
	                     }	                        	                    	                      
                  }
              
            }
            else if ("A".equals(updateStatusInd) || "AC".equals(updateStatusInd)) {
                // The attempt to set worksheet status is made for every row regardless of its current status.
            	RowSetIterator iterator = childrenDiffIterator.getViewObject().createRowSetIterator(null);
                // Every child row is sent to the worksheet operation, each by its own item number.
                iterator.reset();
                while(iterator.hasNext()) {
                      Row row = iterator.next();
                      String rowItem = (String)row.getAttribute("Item");	                     

	                  OperationBinding setToWorkSheetStatus = RmsUIUtils.findOperation(ITEM_WORKSHEET_STATUS);
	                  setToWorkSheetStatus.getParamsMap().put("item", rowItem);
	                  setToWorkSheetStatus.execute();
	                  // An operation error returns at once, so the warning, postChanges, re-query
	                  // and refresh steps below are skipped for all rows.
	                  if (setToWorkSheetStatus.getErrors() == null || setToWorkSheetStatus.getErrors().isEmpty()) {
	                	  Map returnMap = (Map)setToWorkSheetStatus.getResult();
	                	  ITEM_APPROVAL_SQL.WORKSHEET_results result = (ITEM_APPROVAL_SQL.WORKSHEET_results)returnMap.get(ITEM_APPROVAL_WORKSHEET);

	                	  // If children were not successfully set to worksheet, flag the failure
	                      if (result.getO_CHILDREN_WORKSHEET()) {
	                    	  String rowItemStatus = (String)row.getAttribute("Status");
	                    	  if ("S".equals(rowItemStatus)) {
	                              row.setAttribute("Status", "W");
	                          }
	                          else if ("A".equals(rowItemStatus)) {
	                              if (!itemFailed) {
	                            	  itemFailed = true;
	                              }
	                          }
	                    	  
	                      }          
	                      else {  	  
	                          // When children were not set, the row is counted as failed whatever
	                          // its status.
	                          if (!itemFailed) {
	                        	  itemFailed = true;
	                              }
	                          }
	                  } 
	                  else {
                       	  return;
                       }                  
                  }
                  // After updating the status, close the row iterator
                  iterator.closeRowSetIterator();
              }

            // Set a warning message regardless of whether some, or all, of the items remain the same. The user just needs to be aware that some items have been changed whereas others haven't.
            if (itemFailed) {
            	// One warning for the whole run, shown whenever at least one item failed.
            	RmsUIUtils.addFacesWarningMessage(getRtkText("ITEMS_NOT_W_STATUS", null));
            }
            
            // Posts the W status set on rows, re-queries so the table shows stored values, then
            // repaints the table and menu and refreshes the region.
            this.postChangesChildrenDiffs();
            childrenDiffIterator.executeQuery();   
            
            AdfFacesContext.getCurrentInstance().addPartialTarget(itemChildrenDiffTable);
            AdfFacesContext.getCurrentInstance().addPartialTarget(statusMenu);
            getRegionChildrenDiffMenuLink().refresh(FacesContext.getCurrentInstance());
            AdfFacesContext.getCurrentInstance().addPartialTarget(regionChildrenDiffMenuLink);
        }
	  
	/**
     * Method used to Perform on click of Submit Status in dropdown
     *
     * @params., updateStatusInd
     */
    
	private void setSubmittedStatus(String updateStatusInd) {
	    
	    // The current row is read for all scopes; for A and AC only its item number is used, for
	    // the daily purge check.
	    DCIteratorBinding childrenDiffIterator = RmsUIUtils.findIterator(ITEM_CHILDRENDIFF_ITERATOR_NAME);
	    Row currentRow = childrenDiffIterator.getCurrentRow();
	    // Description of status S, used as the parameter of the warnings below.
	    String statusDesc = getStatusCodeDesc("S");
	    String item = (String)currentRow.getAttribute("Item");
	    
	    // Unboxed directly, so the lookup must return non-null.
	    Boolean existsInDailyPurge = callExistsDailyPurge(item);

	    if (existsInDailyPurge) {
	         // Nothing is submitted and no refresh happens on this path.
	         RmsUIUtils.addFacesErrorMessage(getRtkText("NO_CHG_FROM_DP", null));
	         return;
	    }
	    else {
		  	
	    	// Determine this value here rather than in itemSubmit, so that it doesn't get repeated in every iteration of itemSubmit in the loop
	    	String updateChildrenInd = (("L".equals(updateStatusInd)) || ("A".equals(updateStatusInd)))?"N":"Y";
			
			// Example: L gives submitChildrenInd N and LC gives Y, both acting only on the
			// selected item.
			if (("L".equals(updateStatusInd)) || ("LC".equals(updateStatusInd))) {
				String itemStatus = (String)currentRow.getAttribute("Status");
	            
            	// Selected-only submission of an item already in status S is refused.
            	if ("L".equals(updateStatusInd) && "S".equals(itemStatus)) {
                    RmsUIUtils.addFacesErrorMessage(getRtkText("NO_SUB_IF_SUB", null));
                    return;
                }
                else {
                	// For LC on an item in status S, submission goes ahead only when the check
                	// over children and grandchildren returns true; false gives NO_SUB_IF_SUB, and
                	// an operation error returns without a message.
                	if ("LC".equals(updateStatusInd) && "S".equals(itemStatus)) {
	                      OperationBinding checkChildStatus = RmsUIUtils.findOperation("isChildGrandchildInWorksheetStatus");                      
	                      checkChildStatus.getParamsMap().put("item", item);
	                      checkChildStatus.getParamsMap().put("checkGrandChild", "Y");
	                      checkChildStatus.execute();
	                      
                    	  if (checkChildStatus.getErrors() == null || checkChildStatus.getErrors().isEmpty()) {
                              Boolean worksheetExists = (Boolean)checkChildStatus.getResult();
                              if (!worksheetExists) {
                                   RmsUIUtils.addFacesErrorMessage(getRtkText("NO_SUB_IF_SUB", null));
                                   return;
                              }
                          }
                          else {
                              return;
                          }                    	
	                }
	                
	                // The item is submitted with the children indicator computed above.
	                OperationBinding submitItem = RmsUIUtils.findOperation("itemSubmit");
	                submitItem.getParamsMap().put("item", item);
	                submitItem.getParamsMap().put("submitChildrenInd", updateChildrenInd);
	                submitItem.execute();
	                
	                if (submitItem.getErrors() == null || submitItem.getErrors().isEmpty()) {
	                      // Index 0 tells whether the item itself was updated, index 1 whether its
	                      // children were; the empty array allocated first is replaced by the
	                      // result.
	                      Boolean[] submitResult = new Boolean[2];
	                      submitResult = (Boolean[])((Boolean[])submitItem.getResult());
	                      // A failed item gets ITEM_NOT_UPDATED with the status description, and
	                      // the children result is then not checked.
	                      if (!submitResult[0]) {
   									String[] params = new String[1];
   									params[0] = statusDesc;
   	  								RmsUIUtils.addFacesWarningMessage(getRtkText("ITEM_NOT_UPDATED", params));
   	  							}
	                      else {               	
		                      // A W row becomes S in the row only after a successful submit, so
		                      // the later postChanges carries that change.
		                      if ("W".equals(itemStatus)) {
		                            currentRow.setAttribute("Status", "S");
		                        }	                      
		                     
		                      // The children warning is shown only when the item itself was
		                      // submitted.
		                      if (!submitResult[1]) {
		                    	  String[] params = new String[1];
	                    		  params[0] = statusDesc;
							  	  RmsUIUtils.addFacesWarningMessage(getRtkText("CHILDREN_NOT_UPDATED", params));
							  }
	                      }
	                }
	                else {
	                   // An operation error returns at once, skipping postChanges and the refresh.
	                   return;
	                }                      	
          	  }
          }
			else if("A".equals(updateStatusInd) || "AC".equals(updateStatusInd)) {
		            // Failure flags for the loop; each warning is shown at most once after all
		            // rows are processed.
		            Boolean itemFailed = false;
		            Boolean childFailed = false;
	            // The prechecks run against the parent item, not the selected child.
	            String itemParent = getPageFlowScopeBean().getPmItem();
	            
	            // Submitting all items requires children (and, for "AC", grandchildren) in worksheet status
	            if ("A".equals(updateStatusInd)) {		                
	                // For A, submission of all rows needs the child check to return true with
	                // checkGrandChild N; false gives NO_SUB_IF_SUB_ALL and stops before any row is
	                // submitted.
	                OperationBinding checkChildStatus = RmsUIUtils.findOperation("isChildGrandchildInWorksheetStatus");                    
	                checkChildStatus.getParamsMap().put("item", itemParent);
	                checkChildStatus.getParamsMap().put("checkGrandChild", "N");
	                checkChildStatus.execute();
	                
	                // An operation error also stops here, but without a message.
	                if (checkChildStatus.getErrors() == null || checkChildStatus.getErrors().isEmpty()) {
	                      Boolean worksheetExists = (Boolean)checkChildStatus.getResult();
	                      if (!worksheetExists) {
	                    	  RmsUIUtils.addFacesErrorMessage(getRtkText("NO_SUB_IF_SUB_ALL", null));
	                          return;
	                      }
	                  }
		              else {
		                    return;
		                }                
		            }
		            else if ("AC".equals(updateStatusInd)) {
		                // For AC, the same check includes grandchildren by sending checkGrandChild
		                // Y.
		                OperationBinding checkChildStatus = RmsUIUtils.findOperation("isChildGrandchildInWorksheetStatus");
		                
		                checkChildStatus.getParamsMap().put("item", itemParent);
		                checkChildStatus.getParamsMap().put("checkGrandChild", "Y");
		                checkChildStatus.execute();
		                
		                if (checkChildStatus.getErrors() == null || checkChildStatus.getErrors().isEmpty()) {
		                	Boolean worksheetExists = (Boolean)checkChildStatus.getResult();
		                	if (!worksheetExists) {
		                		RmsUIUtils.addFacesErrorMessage(getRtkText("NO_SUB_IF_SUB_ALL", null));
		                		return;
		                	}
		                }
		                else {		                    
		                    return;
		                }		                
		          }
				

			  	// Every child row is submitted, whatever its status, with the shared children
			  	// indicator.
			  	RowSetIterator iterator = childrenDiffIterator.getViewObject().createRowSetIterator(null);
				iterator.reset();
				while(iterator.hasNext()) {
					Row row = iterator.next();
		            String rowItem = (String)row.getAttribute("Item");
		            String itemStatus = (String)row.getAttribute("Status");

              // Looked up and filled again for each row, so each call carries only that row's
              // item.
              OperationBinding submitItem = RmsUIUtils.findOperation("itemSubmit");
              submitItem.getParamsMap().put("item", rowItem);
              submitItem.getParamsMap().put("submitChildrenInd", updateChildrenInd);
              submitItem.execute();
              if (submitItem.getErrors() == null || submitItem.getErrors().isEmpty()) {
                    Boolean[] submitResult = new Boolean[2];
                    submitResult = (Boolean[])((Boolean[])submitItem.getResult());
                    // An unsubmitted item marks itemFailed, and its children result is ignored.
                    if (!submitResult[0]) {
 							if (!itemFailed) {
 								itemFailed = true;
 							}
 						}
                    else {
	                    // A W row becomes S in the row after a successful submit; rows in other
	                    // statuses keep their attribute.
	                    if ("W".equals(itemStatus)) {
	                          row.setAttribute("Status", "S");
	                      }
	                    // Children that were not submitted set childFailed once.
	                    if (!submitResult[1] && !childFailed) {
	               	  		childFailed = true;
	                       }
                }
              }
              else {
                  // An operation error ends the method for all rows, leaving postChanges and the
                  // refresh undone.
                  return;
              }
			  }
				// After updating the status, close the row iterator
		        iterator.closeRowSetIterator();

			// Set a warning message regardless of whether some, or all, of the items remain the same. The user just needs to be aware that some items have been changed whereas others haven't.
            if (itemFailed) {
                // One warning for all failed items, filled with the submitted status description.
                String[] params = new String[1];
                params[0] = statusDesc;
				RmsUIUtils.addFacesWarningMessage(getRtkText("ITEMS_NOT_UPDATED", params));              
            }
            // Same test as itemFailed above, written with Boolean.TRUE.equals.
            if (Boolean.TRUE.equals(childFailed)) {
            	String[] params = new String[1];
        		params[0] = statusDesc;
				RmsUIUtils.addFacesWarningMessage(getRtkText("CHILDREN_NOT_UPDATED", params));
			}
		      }
		    }
			// Reached for every scope unless an early return happened; posts the row status edits,
			// re-queries and repaints the table, menu and region.
			postChangesChildrenDiffs();
		    childrenDiffIterator.executeQuery();
		    AdfFacesContext.getCurrentInstance().addPartialTarget(itemChildrenDiffTable);
            AdfFacesContext.getCurrentInstance().addPartialTarget(statusMenu);
            getRegionChildrenDiffMenuLink().refresh(FacesContext.getCurrentInstance());
            AdfFacesContext.getCurrentInstance().addPartialTarget(regionChildrenDiffMenuLink);
		  }
	
	/**
     * Method used to perform Approval status in dropdown
     *
     * @params., updateStatusInd
     */

	private void setApprovedStatus(String updateStatusInd) {       
        // The current row's status gates every scope, so all-items approval is refused too when
        // the selected row is in worksheet status.
        DCIteratorBinding childrenDiffIterator = RmsUIUtils.findIterator(ITEM_CHILDRENDIFF_ITERATOR_NAME);
	      Row currentRow = childrenDiffIterator.getCurrentRow();
	      // Description of status A, used as the parameter of the warnings below.
	      String statusDesc = getStatusCodeDesc("A");
	      String item = (String)currentRow.getAttribute("Item");
	      String status = (String)currentRow.getAttribute("Status");
	      
	      // Unboxed directly, so the lookup must return non-null.
	      Boolean existsInDailyPurge = callExistsDailyPurge(item);
			  	
	      if (existsInDailyPurge) {
    	      RmsUIUtils.addFacesErrorMessage(getRtkText("NO_CHG_FROM_DP", null));
    	      return;
          }         
	      else if ("W".equals(status)) {          
		          RmsUIUtils.addFacesErrorMessage(getRtkText("IT_NO_APPROVE", null));
		          return;
		  }
	      else {
	
	    	  // Determine this value here rather than in itemApprove, so that it doesn't get repeated in every iteration of itemApprove in the loop
	    	  String updateChildrenInd = (("L".equals(updateStatusInd)) || ("A".equals(updateStatusInd)))?"N":"Y";
	          

	          if (("L".equals(updateStatusInd)) || ("LC".equals(updateStatusInd))) {
	        	  
	        	  // For LC on an item not yet in status A, its grandchildren under this parent are
	        	  // first set to A one by one; any error ends the method before the item is
	        	  // approved.
	        	  if("LC".equals(updateStatusInd) && !"A".equals(status)) {	      
	        	  
					DCIteratorBinding grandChildrenIter = RmsUIUtils.findIterator(GRANDCHILDREN_ITER);
					ViewObject grandchildrenItemVO = grandChildrenIter.getViewObject();
					// Both bind variables are set through the variable manager before executing,
					// narrowing the query to this child under the current parent.
					grandchildrenItemVO.ensureVariableManager().setVariableValue("bindItemParent", item);
					grandchildrenItemVO.ensureVariableManager().setVariableValue("bindItemGrandparent", getPageFlowScopeBean().getPmItem());
					grandchildrenItemVO.executeQuery();
					RowSetIterator grandchildrenRows = grandchildrenItemVO.createRowSetIterator(null);
					grandchildrenRows.reset();
					while(grandchildrenRows.hasNext()) {
						Row grandchildrenRow = grandchildrenRows.next();
						OperationBinding refItemUpdateStatus = RmsUIUtils.findOperation("itemUpdateStatus");
	                    refItemUpdateStatus.getParamsMap().put("status", "A");
	                    refItemUpdateStatus.getParamsMap().put("item", grandchildrenRow.getAttribute("Item"));
	                    refItemUpdateStatus.execute();
	                    if (refItemUpdateStatus.getErrors() != null && !refItemUpdateStatus.getErrors().isEmpty()) {
	                	 	return;
	                   }
					}
					grandchildrenRows.closeRowSetIterator();
	        	  }  
	        	  
	              // The item is approved with the children indicator; the grandchildren update
	              // above happens first for LC.
	              OperationBinding approveItem = RmsUIUtils.findOperation("itemApprove");
	              approveItem.getParamsMap().put("item", item);
	              approveItem.getParamsMap().put("processChildrenInd", updateChildrenInd);
	              approveItem.execute();
	              if (approveItem.getErrors() == null || approveItem.getErrors().isEmpty()) {
	                  // Index 0 tells whether the item was approved, index 1 whether its children
	                  // were.
	                  Boolean[] approveResult = (Boolean[])((Boolean[])approveItem.getResult());
	            	  // A refused item gets ITEM_NOT_UPDATED and none of the later steps run for
	            	  // it.
	            	  if (!approveResult[0]) {
		            	  String[] params = new String[1];
		            	  params[0] = statusDesc;
						  RmsUIUtils.addFacesWarningMessage(getRtkText("ITEM_NOT_UPDATED", params));
	            	  }
	            	  else {
	                      
	            		  // If the item status is "S" (Submitted), and the approval function approved the item, update the status to "A"
        				  if ("S".equals(status)) {
        					  // Unlike the submit path, the status moves to A through the
        					  // itemUpdateStatus operation, not by setting the row attribute; an
        					  // error there returns before the refresh.
        					  OperationBinding itemUpdateStatus = RmsUIUtils.findOperation("itemUpdateStatus");
        					  itemUpdateStatus.getParamsMap().put("status", "A");
        					  itemUpdateStatus.getParamsMap().put("item", item);
        					  itemUpdateStatus.execute();
        					  if (itemUpdateStatus.getErrors() != null && !itemUpdateStatus.getErrors().isEmpty()) {
        						  return;
        					  }
        				  } 
        				  
        				  // The children warning is shown only after the item itself was approved.
        				  if (!approveResult[1]) {
	                    	  String[] params = new String[1];
	                    	  params[0] = statusDesc;
	  						  RmsUIUtils.addFacesWarningMessage(getRtkText("CHILDREN_NOT_UPDATED", params));
	                      } 
	            	  }         
	              }
	              else {
	                  // An approval error returns at once without postChanges or a refresh.
	                  return;
	              }             	              
	          }
	          else if ("A".equals(updateStatusInd) || "AC".equals(updateStatusInd)) {
	              
		            // Failure flags for the loop, reported once after all rows are processed.
		            Boolean itemFailed = false;
		            Boolean childFailed = false;

		            // Every child row is processed, whatever its status, through a secondary
		            // iterator so the table's current row is not moved.
		            RowSetIterator iterator = childrenDiffIterator.getViewObject().createRowSetIterator(null);
		            iterator.reset();
		            while(iterator.hasNext()) {
		                Row row = iterator.next();
		                String rowItem = (String)row.getAttribute("Item");
		                String rowItemStatus = (String)row.getAttribute("Status");
		                
		                // For AC, each row not yet in status A first gets its grandchildren set to
		                // A, as in the LC path; rows already A skip this query.
		                if ("AC".equals(updateStatusInd) && !"A".equals(rowItemStatus)) {	              
		        	  
		 					DCIteratorBinding grandChildrenIter = RmsUIUtils.findIterator(GRANDCHILDREN_ITER);
		 					ViewObject grandchildrenItemVO = grandChildrenIter.getViewObject();
		 					grandchildrenItemVO.ensureVariableManager().setVariableValue("bindItemParent", rowItem);
		 					grandchildrenItemVO.ensureVariableManager().setVariableValue("bindItemGrandparent", getPageFlowScopeBean().getPmItem());
		 					grandchildrenItemVO.executeQuery();
		 					RowSetIterator grandchildrenRows = grandchildrenItemVO.createRowSetIterator(null);
		 					grandchildrenRows.reset();
		 					while(grandchildrenRows.hasNext()) {
		 						Row grandchildrenRow = grandchildrenRows.next();
		 						OperationBinding refItemUpdateStatus = RmsUIUtils.findOperation("itemUpdateStatus");
		 	                    refItemUpdateStatus.getParamsMap().put("status", "A");
		 	                    refItemUpdateStatus.getParamsMap().put("item", grandchildrenRow.getAttribute("Item"));
		 	                    refItemUpdateStatus.execute();
				                  if (refItemUpdateStatus.getErrors() != null && !refItemUpdateStatus.getErrors().isEmpty()) {
				                	 	// An error on any grandchild ends the whole method and
				                	 	// leaves the remaining rows unprocessed.
				                	 	return;
				                 }
		 					}
		 					grandchildrenRows.closeRowSetIterator();
		 	        	  }  
				  
		                // Each row is approved with the shared children indicator.
		                OperationBinding approveItem = RmsUIUtils.findOperation("itemApprove");
		                approveItem.getParamsMap().put("item", rowItem);
		                approveItem.getParamsMap().put("processChildrenInd", updateChildrenInd);
		                approveItem.execute();
		                if (approveItem.getErrors() == null || approveItem.getErrors().isEmpty()) {
		                      Boolean[] approveResult = (Boolean[])((Boolean[])approveItem.getResult());
		                      // A refused row sets itemFailed, and its status and children result
		                      // are not touched.
		                      if (!approveResult[0]) {
		  							if (!itemFailed) {
		  								itemFailed = true;
		  							}
		  						}
		                      else {		                    	  
		                    	  // If the item status is "S" (Submitted), and the approval function approved the item, update the status to "A"
		          				  if ("S".equals(rowItemStatus)) {
		          					  // An approved row in status S is moved to A through the
		          					  // itemUpdateStatus operation; an error ends the method.
		          					  OperationBinding itemUpdateStatus = RmsUIUtils.findOperation("itemUpdateStatus");
		          					  itemUpdateStatus.getParamsMap().put("status", "A");
		          					  itemUpdateStatus.getParamsMap().put("item", rowItem);
		          					  itemUpdateStatus.execute();
		          					  if (itemUpdateStatus.getErrors() != null && !itemUpdateStatus.getErrors().isEmpty()) {
		          						  return;
		          					  } 		                    	  
		                    	  }
		                    	  // childFailed is set by the first approved row whose children
		                    	  // were not approved.
		                    	  if (!approveResult[1] && !childFailed) {
		                    		  childFailed = true;
		                              }
		                      }
		                }
		                else {
		                    return;
		                }                      	
		                
		            }
		            
		            // After updating the status, close the row iterator
		            iterator.closeRowSetIterator();
	
	                // Set a warning message regardless of whether some, or all, of the items remain the same. The user just needs to be aware that some items have been changed whereas others haven't.
	              	if (itemFailed) {
	            	  	// Warnings use the approved status description and appear at most once
	            	  	// each.
	            	  	String[] params = new String[1];
	            	  	params[0] = statusDesc;
	  					RmsUIUtils.addFacesWarningMessage(getRtkText("ITEM_NOT_UPDATED", params));
	              	}
	              	if (childFailed) {
	              		String[] params = new String[1];
	            	  	params[0] = statusDesc;
	  					RmsUIUtils.addFacesWarningMessage(getRtkText("CHILDREN_NOT_UPDATED", params));
	              	}
	          }        
	      }
	  
      // Shared ending: posts pending changes, re-queries the children and repaints the table and
      // status menu, then refreshes and repaints the menu link region.
      postChangesChildrenDiffs();
        childrenDiffIterator.executeQuery();
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemChildrenDiffTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(statusMenu);
        getRegionChildrenDiffMenuLink().refresh(FacesContext.getCurrentInstance());
        AdfFacesContext.getCurrentInstance().addPartialTarget(regionChildrenDiffMenuLink);
    }
	
	
	 /**
     * Method used to Displays Validation Errors
     * on click of Approvalerrors
     * @params., actionEvent
     */
	public void onClickApprovalErrors(ActionEvent actionEvent) {		
	    // Works on the table's current row only.
	    Row currentRow =  RmsUIUtils.findIterator(ITEM_CHILDRENDIFF_ITERATOR_NAME).getCurrentRow();
	    String item = (String)currentRow.getAttribute("Item");
	    OperationBinding checkApprovalErrors = RmsUIUtils.findOperation("checkApprovalErrors");
	    checkApprovalErrors.getParamsMap().put("item", item);
	    checkApprovalErrors.execute();
	    
	    if (checkApprovalErrors.getErrors() == null || checkApprovalErrors.getErrors().isEmpty()) {
	    	// A FALSE result shows NO_APPROVAL_ERRORS; any other result, including true, commits
	    	// and navigates.
	    	if (Boolean.FALSE.equals(checkApprovalErrors.getResult())) {
			    RmsUIUtils.addFacesErrorMessage(getRtkText("NO_APPROVAL_ERRORS", null));
			}
	    	else {
	    		  // On clicking Approval errors, navigate to new page so commit any current uncommitted data in the screen
	    		  RmsUIUtils.executeOperation("CommitItemChildrenDiff", null, null);
	    		  // Parameters are set before navigating, so the target flow receives the selected
	    		  // item number and page flow mode.
	    		  setupScreenParameters();
	    		  RmsUIUtils.invokeAction("approvalErrors");
	    	}
	    }
	}
	
	 /**
     * Method used to call Check Exist in DailyPurge in MaintainItemChildrenDiff AM
     *
     * @params., item
     * @return itemExistsResult
     */
	
    public Boolean callExistsDailyPurge(String item) {
        // Default result false is returned when the operation reports errors; otherwise the
        // operation's result is returned as it is, which may be null.
        Boolean itemExistsResult = false;
        OperationBinding itemParentGrandOper = RmsUIUtils.findOperation("isItemParentGrandparentExistInDailyPurge");
        itemParentGrandOper.getParamsMap().put("item", item);
        itemParentGrandOper.execute();
        if (itemParentGrandOper.getErrors() == null || itemParentGrandOper.getErrors().isEmpty()) {
            itemExistsResult = (Boolean)itemParentGrandOper.getResult();
        }
        else {
            return itemExistsResult;
        }      
        return itemExistsResult;
    }

	
	 /**
     * Method used to cancel the popup
     * on click of cancel button
     *
     * @params., actionEvent
     */
	
	public void onClickCancelMassUpdatePopup(ActionEvent actionEvent) {
		// Hides the popup without resetting its values.
		massUpdatePopup.hide();	
	}
	 /**
     * Method used to perform mass update
     * on click of yes in Yes/No warning 
     *
     * @params., actionEvent
     */
	
	public void onClickYesWarning(ActionEvent actionEvent) {
		    // The popup row is read again here, because checkRequiredMassUpdate keeps only the
		    // success flag and not the values it checked.
		    DCIteratorBinding massUpdRowBinding = RmsUIUtils.findIterator(ITEM_MASS_UPD_ITERATOR_NAME);
		    Row massUpdRow = massUpdRowBinding.getCurrentRow();
		    
		    String suppDiff1 = (String)massUpdRow.getAttribute("SuppDiff1");
		    String suppDiff2 = (String)massUpdRow.getAttribute("SuppDiff2");
		    String suppDiff3 = (String)massUpdRow.getAttribute("SuppDiff3");
		    String suppDiff4 = (String)massUpdRow.getAttribute("SuppDiff4");
		    
		    // Same rule as in checkRequiredMassUpdate: a diff group ID is taken from the flow bean
		    // only for a supplier diff that was entered.
		    String diffGroupId1 = null;
		    String diffGroupId2 = null;
		    String diffGroupId3 = null;
		    String diffGroupId4 = null;

			// If any supplier diffs have been specified on the Mass Update popup, get the diff group ID for them
			  if (suppDiff1 != null && !suppDiff1.isEmpty()) {
		          diffGroupId1 = getPageFlowScopeBean().getDiff1();
			  }
			  if (suppDiff2 != null && !suppDiff2.isEmpty()) {
		          diffGroupId2 = getPageFlowScopeBean().getDiff2();
			  }
			  if (suppDiff3 != null && !suppDiff3.isEmpty()) {
		          diffGroupId3 = getPageFlowScopeBean().getDiff3();
			  }
			  if (suppDiff4 != null && !suppDiff4.isEmpty()) {
		          diffGroupId4 = getPageFlowScopeBean().getDiff4();
			  }

        // Applies the update with the popup values and does not repeat the VPN update that
        // checkRequiredMassUpdate already made.
        applyMassUpdateChildrenDiff((BigDecimal)massUpdRow.getAttribute("Supplier"), (BigDecimal)massUpdRow.getAttribute("ZoneGroupId"), (BigDecimal)massUpdRow.getAttribute("PriceZone"), (BigDecimal)massUpdRow.getAttribute("UnitRetail"), (String)massUpdRow.getAttribute("RetailCurrencyCode"), (BigDecimal)massUpdRow.getAttribute("UnitCost"), (String)massUpdRow.getAttribute("DiffGroup"), diffGroupId1, diffGroupId2, diffGroupId3, diffGroupId4, (String)massUpdRow.getAttribute("DiffValue"), suppDiff1, suppDiff2, suppDiff3, suppDiff4, (Boolean)massUpdRow.getAttribute("GenerateEan13"));
        // Both popups close even when the mass update reports errors; those errors only skip the
        // table refresh.
        displayYesNoPopup.hide();
	    massUpdatePopup.hide();
	}
	 /**
     * Method used to Cancel the YesNoPopup
     * on click of No
     *
     * @params., actionEvent
     */
	public void onClickNoWarning(ActionEvent actionEvent) {
      // Only the confirmation closes; the mass update popup stays open with its values, and any
      // VPN already written stays written.
      displayYesNoPopup.hide();	  
	}
	 /**
     * Method used to Display Mass Update Popup 
     * on click of MassUpdatePopup
     *
     * @params., actionEvent
     */
	public void onMassUpdatePopup(ActionEvent actionEvent) {
	    // Values are reset before the popup is repainted and shown, so each opening starts from
	    // the defaults.
	    resetValues();	    
	    AdfFacesContext.getCurrentInstance().addPartialTarget(massUpdatePopup);
	    ADFFacesUtil.showPopup(massUpdatePopup.getClientId(FacesContext.getCurrentInstance()));
	  }
	
	/**
     * Method used to reset the mass update popup values
     *          
     */
	private void resetValues() {
	    // Each bound value is written and then the component's resetValue is called, dropping any
	    // submitted value so the new model value is displayed. Parent and primary supplier come
	    // from the flow bean, EAN generation is FALSE, price zone is the flow bean's price zone
	    // group, and the other inputs become null.
	    RmsUIUtils.setBoundAttributeValue("ItemParent", getPageFlowScopeBean().getPmItem());
	    RmsUIUtils.setBoundAttributeValue("Supplier", getPageFlowScopeBean().getPrimarySupplier());
	    supplierLov.resetValue();
	    RmsUIUtils.setBoundAttributeValue("DiffGroup", null);
	    diffGroupLov.resetValue();
	    RmsUIUtils.setBoundAttributeValue("DiffValue", null);
	    diffValueLov.resetValue();
	    RmsUIUtils.setBoundAttributeValue("GenerateEan13", Boolean.FALSE);
	    generateEan.resetValue();
	    RmsUIUtils.setBoundAttributeValue("UnitCost", null);
	    inputUnitCost.resetValue();
	    RmsUIUtils.setBoundAttributeValue("Vpn", null);
	    inputVpn.resetValue();
	    RmsUIUtils.setBoundAttributeValue("SuppDiff1", null);
	    inputDiff1.resetValue();
	    RmsUIUtils.setBoundAttributeValue("SuppDiff2", null);
	    inputDiff2.resetValue();
	    RmsUIUtils.setBoundAttributeValue("SuppDiff3", null);
	    inputDiff3.resetValue();
	    RmsUIUtils.setBoundAttributeValue("SuppDiff4", null);
	    inputDiff4.resetValue();
	    RmsUIUtils.setBoundAttributeValue("UnitRetail", null);
	    inputUnitRetail.resetValue();
	    // ZoneGroupId and RetailCurrencyCode are not reset here, so they keep whatever value the
	    // row already holds.
	    RmsUIUtils.setBoundAttributeValue("PriceZone", getPageFlowScopeBean().getPriceZoneGroup());
	    priceZoneLov.resetValue();
	  }
	
	 /**
     * Method used to open current Parent In New Tab
     * on right click of Item Details Context Menu
     * @params., actionEvent
     */
	
	public void onClickItemDetails(ActionEvent actionEvent) {	    	    
		// Parameters must be set before the action runs, since the opened flow reads them from the
		// flow bean and page flow scope.
		setupScreenParameters();
	    RmsUIUtils.invokeAction("itemMaster");
	  }
	
	
	 /**
     * Method used to open current Item Children In New Tab
     * on right click of Item Children Context Menu
     * @params., actionEvent
     */
	public void onClickItemChildren(ActionEvent actionEvent) {
		// Same setup as onClickItemDetails, followed by the createChildren action.
		setupScreenParameters();
	    RmsUIUtils.invokeAction("createChildren");
	  }
	
	 /**
     * Method used to set ADF EL parameters for item children diff Context Menu
     *          
     */
	
	public void setupScreenParameters() {
	    // The item number comes from the table's current row, so a row must be current.
	    Row currentRow =  RmsUIUtils.findIterator(ITEM_CHILDRENDIFF_ITERATOR_NAME).getCurrentRow();    
	    Map<String, Object> pageFlowScopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();  
	    MaintainItemChildrenDiffFlowBean bean = getPageFlowScopeBean();    
	    
	    //Set task flow parameters.
	    bean.setOpenContentUrl(KEY_OPENCONTENT_URL);
	    // URL, ID and attribute list are fixed values for the item flow.
	    bean.setOpenContentId(KEY_OPENCONTENT_ID);
	    bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);        
                    
	    // The item attribute must be non-null, since toString is called on it below.
	    Object item = null;
		item = currentRow.getAttribute("Item");
		// The new tab's mode follows this screen: view mode is kept, and any other mode becomes
		// EDIT_MODE.
		RmsAccessControlMode rmsAccessControlMode = new RmsAccessControlMode();	      
	      
	    PageFlowMode pageFlowMode = getPageFlowMode();
	    if (pageFlowMode.isViewMode() ) {
	        rmsAccessControlMode.setPageFlowMode((pageFlowMode));
	    } else {
	        rmsAccessControlMode.setPageFlowMode(PageFlowMode.EDIT_MODE);
	    }	
	    
	    // Starts from null and gains a pmMode entry and then a pmItem entry, e.g. the mode string
	    // and then the selected item number.
	    String keysList =null;
        // Add page flow mode key
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE, rmsAccessControlMode.getPageFlowMode().getPageFlowModeAsString());
	    
	    keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, item.toString());
		bean.setOpenContentKeysList(keysList);
		
	    /***
	     * Set the parameters. 
	     */        
	    bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST,KEY_PMMODE, rmsAccessControlMode.getPageFlowMode().getPageFlowModeAsString()));
	            
	    // Raw map holding only pmItem, shared by the flow bean and the page flow scope entry
	    // below.
	    Map additionalParameters = new HashMap();
	    			
	    additionalParameters.put(KEY_PMITEM, item);

		// Tab title from the bundle key, formatted with the item number.
		bean.setOpenContentTitle(getMessageFromBundle(KEY_OPENCONTENT_EDIT_TITLE_KEY,new Object[] {item}));  

	    bean.setOpenContentAddlParams(additionalParameters);
	    // The same map and keys list are also stored in the page flow scope under fixed names.
	    pageFlowScopeMap.put("additionalParameters", additionalParameters);        
	    pageFlowScopeMap.put("keysList", keysList);      
    
	}
	
	 /**
     * Method used to handle the EAN child created event
     *          
     */
	
	
	public void handleEanChildCreatedEvent(Object payload) {	
	    // The payload is ignored; the children query is re-run for the current parent and both
	    // table components are repainted.
	    ViewObject itemChildrenDiffVO = RmsUIUtils.findIterator(ITEM_CHILDRENDIFF_ITERATOR_NAME).getViewObject();    
	    itemChildrenDiffVO.setNamedWhereClauseParam("bindItemParent", getPageFlowScopeBean().getPmItem());
	    itemChildrenDiffVO.executeQuery();
	    AdfFacesContext.getCurrentInstance().addPartialTarget(appsTableItemChildrenDiff);
	    AdfFacesContext.getCurrentInstance().addPartialTarget(itemChildrenDiffTable);	    	    
	  }
	
	 /**
     * Method used to Handle ItemChild Diff CloseEvent 
     *          
     */
	
	
	public void handleItemChildrenDiffCloseEvent(Object payload) {
	    // The payload is cast without a type check.
	    RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;
	    UIComponent comp = this.getAppsPanelItemChildrenDiff();
	    // A missing panel gives false, so only close events from this screen's own tab are
	    // handled.
	    boolean isSameTab = comp!=null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
	    if(isSameTab) {
	        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
	        // Stores the tab identifier from the event before the cancel logic runs.
	        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));	        
	        cancelonTabClose();	        
	    }
	  }
	
	/**
	 * Same tab check as the close handler; a matching tab stores the tab identifier, repaints the
	 * menu region and re-executes the children table.
	 */
	public void handleItemChildrenDiffTabDisclosureEvent(Object payload) {
	    RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;
	    UIComponent comp = this.getAppsPanelItemChildrenDiff();
	    boolean isSameTab = comp!=null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
	    if(isSameTab) {
	        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
	        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
	        AdfFacesContext.getCurrentInstance().addPartialTarget(regionChildrenDiffMenuLink);
	        RmsUIUtils.executeAndRefresh("ExecuteItemChildrenDiff", itemChildrenDiffTable);
	    }
	  }
	 /**
     * Method used to cancel the item children diff flow when its tab is closed,
     * asking for confirmation if there are unsaved changes
     *          
     */
	public void cancelonTabClose() {
	    // Unsaved changes outside view mode open the confirmation popup; otherwise the flow is
	    // cancelled at once without asking.
	    if (!RmsAccessControlMode.isViewMode() && RmsUIUtils.isDirtyTransaction()) {
	        ADFFacesUtil.showPopup(cancelTabPopup.getClientId(FacesContext.getCurrentInstance()));         
	    } else {
	        RmsUIUtils.invokeAction("cancelItemChildrenDiff");
	    }     
	  }
	
	 /**
     * Method used to Discard Data on Yes of the cancel tab popup
     *
     * @params., actionEvent
     */
	
	  public void onClickYesCancelTabPopup(ActionEvent actionEvent) {
	    // Cancels the flow after the user agrees to discard changes.
	    RmsUIUtils.invokeAction("cancelItemChildrenDiff");
	  }
	  /**
	   * Method used to close the cancel tab popup
	   *
	   * @params., actionEvent
	   */
	
	  public void onClickNoCancelTabPopup(ActionEvent actionEvent) {
	    // Keeps the flow and its unsaved changes; only the popup closes.
	    cancelTabPopup.hide(); 
	  } 
	  
	  /**
	   * Sends the newly chosen supplier, or null when cleared, to the bound getSupplierCurrency
	   * operation.
	   */
	  public void onMassUpdateSuppChangeVal(ValueChangeEvent valueChangeEvent) {
		    BigDecimal supplier = (BigDecimal) valueChangeEvent.getNewValue();
		    OperationBinding getCurrency = RmsUIUtils.findOperation("getSupplierCurrency");
		    getCurrency.getParamsMap().put("supplier", supplier);
		    getCurrency.execute();
	  }
	  
	  /**
	     * Method used to reset the differential value when the differential group changes
	     *
	     * @params., ValueChangeEvent
	     */
	      public void onDiffGroupChange(ValueChangeEvent valueChangeEvent) {
	    	 
	          // The LOV and both its binding values are cleared, so a diff value from the old
	          // group is not kept under the new group; nothing happens when the LOV is not bound.
	          if(diffValueLov!=null) {
	                diffValueLov.resetValue();
	                RmsUIUtils.setValueToEL("#{bindings.DiffValue.inputValue}", null);
	                RmsUIUtils.setValueToEL("#{bindings.DiffValue.attributeValue}", null);
	                ADFFacesUtil.refreshComponents(new UIComponent[] { diffValueLov });
	                AdfFacesContext.getCurrentInstance().addPartialTarget(diffValueLov);
	          }
	      }
	
	   public void setRegionChildrenDiffMenuLink(RichRegion regionChildrenDiffMenuLink) {
	        this.regionChildrenDiffMenuLink = regionChildrenDiffMenuLink;
	      }

	      public RichRegion getRegionChildrenDiffMenuLink() {
	        return regionChildrenDiffMenuLink;
	      }
	      
	      /**
	       * Makes the selected row current through the collection model first, so code that reads
	       * the current row afterwards sees the selection, then passes the event on to the
	       * contextual area.
	       */
	      public void itemChildDiffSelectionListener(SelectionEvent selectionEvent) {
	          RmsUIUtils.invokeMethodExpression("#{bindings.MaintainItemChildrenDiffVO1.collectionModel.makeCurrent}", null, new Class[] { SelectionEvent.class }, new Object[] { selectionEvent });
	          contextualAreaRefresh(selectionEvent);
	        }
	      
	      /**
	          * Method to initialize contextual area.
	          * @return Nothing
	          */
	        public void initializeContextualArea() {
	            // Stores a fresh payload for the current row as the request attribute "payload".
	            ADFFacesUtil.setRequestAttribute("payload", getPayload());
	        }
	        /**     
	         * Method to build the contextual event payload for the current item row.  
	           * @return RetailAppsContextualEventPayload
	        */
	      
	        public RetailAppsContextualEventPayload getPayload(){
	            // The value map stays empty when the iterator or current row is missing, and the
	            // event is still built with that empty map.
	            Map<String, Object> valueMap = new HashMap<String, Object>();
	            DCIteratorBinding iter = RmsUIUtils.findIterator(ITEM_CHILDRENDIFF_ITERATOR_NAME);
	            if (iter!=null) {
	                Row row = iter.getCurrentRow();
	                if (row!=null) {
	                    String item = (String)row.getAttribute("Item");
	                    valueMap.put("Item",item);  
	                    // A new random integer is added on each call, so two payloads for the same
	                    // item still carry different values.
	                    SecureRandom rand=new SecureRandom();
	                    Integer intRandomVal=rand.nextInt();
	                    valueMap.put("RandomNo",intRandomVal.toString()); 
	                   }
	               }
	           return  new RetailAppsContextualEventPayload(valueMap,"ItemChildDiffSelectedEvent");
	            }
	        
	        /**
	             * Method to invoke contextual area refresh.
	             *
	             * @param selectionEvent
	             * @return Nothing
	             */
	        private void contextualAreaRefresh(SelectionEvent selectionEvent){
	            // The event binding's listener is cast to SelectionListener and given the
	            // selection event directly.
	            JUEventBinding updateContextAwareReportEvent = (JUEventBinding)RmsUIUtils.getBindingContainer().get("updateContextAwareReportEventBinding");
	            SelectionListener eventBindingListener = (SelectionListener)updateContextAwareReportEvent.getListener();
	            eventBindingListener.processSelection(selectionEvent);
	        }

	        /**
	         * Returns the contextual model path stored under this screen's key in the application
	         * properties.
	         */
	        public String getUrl() {
	            return extProvider.getRmsAppsProperties().getContextualBIModelPath(ITEM_CHILDREN_BY_DIFF_CONTEXTUAL_MODEL);
	        }
	        
	        /**
	         * Sets the table selection to the current row's key, or to a one-value key built from
	         * the string "-1" when no row is current, then fires a selection event for that set.
	         */
	        private void refreshContextualAreaForItemChildrenDiff() {
	            RowKeySet rowKeySet=null;
	            DCIteratorBinding itemLocIterator = RmsUIUtils.findIterator(ITEM_CHILDRENDIFF_ITERATOR_NAME);           
	            Row itemLocRow = itemLocIterator.getCurrentRow();
	            if(itemLocRow!=null) {
	                rowKeySet = ADFUtils.getItemRowKeySet(itemLocRow.getKey());   
	            } else{
	                rowKeySet = ADFUtils.getItemRowKeySet(new Key (new Object[]{"-1"}));
	            }
	            itemChildrenDiffTable.setSelectedRowKeys(rowKeySet);
	            // The new selection set is passed both as the table's selected keys and as the
	            // added set of the event.
	            SelectionEvent selectionEvent = new SelectionEvent(itemChildrenDiffTable.getSelectedRowKeys(), (RowKeySet)rowKeySet, itemChildrenDiffTable);    
	            contextualAreaRefresh(selectionEvent);
	        }
}
