/*
 * Backs a recut adjustment maintenance page. Both save buttons execute the "saveRecutadj"
 * operation binding and then invoke a navigation action, but save-and-close navigates only when
 * the operation reported no errors. A contextual close event raised on the same UI shell tab as
 * the bound panel hands the tab-close cancel popup to RmsUIUtils.showPopupOrCancel with the
 * "cancelRecutadj" outcome, and that popup's Yes and No handlers cancel or just hide it. The bean
 * also opens an item detail popup for the clicked row and routes table filter queries through the
 * shared number-query helper.
 */
package oracle.retail.apps.rms.inventory.view.receiving.adjustment.bean;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.OperationBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.inventory.view.framework.RmsInventoryBackingBean;

public class MaintainRecutadjBackingBean extends RmsInventoryBackingBean {

	private RichPopup tabCloseCancelPopup;

	private AppsPanelComponent retailAppsPanel;

	private RichPopup itemDetailPopup;

	public void setTabCloseCancelPopup(RichPopup tabCloseCancelPopup) {
		this.tabCloseCancelPopup = tabCloseCancelPopup;
	}

	public RichPopup getTabCloseCancelPopup() {
		return tabCloseCancelPopup;
	}

	/**
	 * @return the retailAppsPanel
	 */
	public AppsPanelComponent getRetailAppsPanel() {
		return retailAppsPanel;
	}

	/**
	 * @param retailAppsPanel
	 *            the retailAppsPanel
	 */
	public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
		this.retailAppsPanel = retailAppsPanel;
	}

	private static ADFLogger _logger = ADFLogger
			.createADFLogger(MaintainRecutadjBackingBean.class);
	
	private final String CLASS_NAME=MaintainRecutadjBackingBean.class.getName();
	
	
	
	public MaintainRecutadjBackingBean() {
		super();
	}
	
	/**
	 * Runs the save operation and then invokes the "saveRecutadj" action without looking at the
	 * operation's errors, unlike the save-and-close handler below.
	 */
	public void onClickSaveButton(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME,"onClickSaveButton");
        OperationBinding op = RmsUIUtils.findOperation("saveRecutadj");
        op.execute();
        RmsUIUtils.invokeAction("saveRecutadj");
        _logger.exiting(CLASS_NAME,"onClickSaveButton");
    }

    public void onClickSaveAndCloseButton(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME,"onClickSaveAndCloseButton");
        OperationBinding op = RmsUIUtils.findOperation("saveRecutadj");
        op.execute();
        // A null or empty error list counts as a successful save, and only then does
        // "saveAndCloseRecutadj" run. A failed save therefore leaves the page open with its errors
        // showing.
        if (op.getErrors() == null || op.getErrors().isEmpty()) {
            RmsUIUtils.invokeAction("saveAndCloseRecutadj");
        }
        _logger.exiting(CLASS_NAME,"onClickSaveAndCloseButton");
    }

    public void handleMaintainRecutadjCloseEvent (Object payload) {
        _logger.entering(CLASS_NAME,"handleMaintainRecutadjCloseEvent");
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;
		Map pageFlowScope = AdfFacesContext.getCurrentInstance().
			getPageFlowScope();
		// The producer's tab identifier is stored in page flow scope before the same-tab test, so
		// it is recorded even when the event came from another tab.
		pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().
			get("rafContentTabIdentifier"));
        UIComponent comp = getRetailAppsPanel();
        // A panel binding that was never set makes isSameTab false, so nothing happens. An event
        // from a different UI shell tab is also ignored.
        boolean isSameTab = (null != comp) &&
                            eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        if(isSameTab){
                RmsUIUtils.showPopupOrCancel(tabCloseCancelPopup,"cancelRecutadj");
        }
        _logger.exiting(CLASS_NAME,"handleMaintainRecutadjCloseEvent");
    }

    public String onClickCancel() {
        return "cancelRecutadj";
    }

	public void setItemDetailPopup(RichPopup itemDetailPopup) {
		this.itemDetailPopup = itemDetailPopup;
	}

	public RichPopup getItemDetailPopup() {
		return itemDetailPopup;
	}
	public void showItemDetailsPopup(ContextInfoEvent contextInfoEvent) {
		// Reads the Item of the row whose context info was triggered and stores it in page flow
		// scope under "Item" before the popup is shown, so the popup content can read it.
		String itemNumber = (String) RmsUIUtils.resolveExpression("#{row.Item}");
		ADFContext.getCurrent().getPageFlowScope().put("Item", itemNumber);
		this.getItemDetailPopup().show(new RichPopup.PopupHints());
	}
	
	public void onFilterQuery(QueryEvent queryEvent) {
        // Passes the query event, the RecutadjVOIterator and the EL text of the search binding's
        // processQuery method to the helper, which processes the query against that iterator.
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("RecutadjVOIterator"), "#{bindings.RecutadjVOQuery.processQuery}");
}
	
    
    public void onClickYesTabCloseCancelPopup(ActionEvent actionEvent) {
            // Yes runs the cancel action first and then hides the popup. No only hides it, which
            // leaves the page as it was.
            RmsUIUtils.invokeAction("cancelRecutadj");
            getTabCloseCancelPopup().hide();
        }

        public void onClickNoTabCloseCancelPopup(ActionEvent actionEvent) {
            getTabCloseCancelPopup().hide();
        }
	

}
