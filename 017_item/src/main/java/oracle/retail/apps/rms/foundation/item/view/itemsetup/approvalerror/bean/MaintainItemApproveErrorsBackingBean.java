/*
 * Runs the item approval errors page: closing the page goes through the cancel popup, where "yes"
 * fires the "cancel" navigation outcome and "no" only hides the popup. A context-info event on an
 * error row copies that row's Item into page flow scope and then opens the item details popup.
 * Both popups reach this bean through its setters from the page bindings, so they must be bound
 * before the listeners that use them run.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.approvalerror.bean;

import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.bracketcosting.bean.MaintainItemBrcktCostBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;

/**
 * Backing bean for the item approval errors page.
 *
 */
public class MaintainItemApproveErrorsBackingBean extends
                                                  RmsFoundationItemBackingBean {

    private RichPopup cancelPopup;
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainItemBrcktCostBackingBean.class);
    /**
     * Runtime class name, passed as the source class to the entering and exiting trace calls.
     */
    private final String CLASS_NAME = getClass().getName();
    private RichPopup viewItemNumberDetailsPopup;

    public MaintainItemApproveErrorsBackingBean() {
        super();
    }
    
    public void closeApprovalErrors(ActionEvent actionEvent)
    {

        _logger.entering(CLASS_NAME, "closeApprovalErrors");
        
        // Hands the bound cancel popup and the "cancel" outcome to the shared helper; the user's
        // answer then arrives at onClickCancelYesActionListener or onClickCancelNoActionListener.
        RmsUIUtils.showPopupOrCancel(cancelPopup, "cancel");

        _logger.exiting(CLASS_NAME, "closeApprovalErrors");

    }
    public void onClickCancelYesActionListener(ActionEvent actionEvent)
    {

        _logger.entering(CLASS_NAME, "onClickCancelYesActionListener");

        // Runs the "cancel" action outcome, which leaves the page once the user confirms in the
        // popup.
        RmsUIUtils.invokeAction("cancel");

        _logger.exiting(CLASS_NAME, "onClickCancelYesActionListener");

    }

    public void setCancelPopup(RichPopup cancelPopup)
    {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup()
    {
        return cancelPopup;
    }
    
    /**
     * Uses the current row of ItemApprovalErrorVOIterator, meaning the error row the user is
     * pointing at when the context event fires.
     */
    public void contextInfoListener(ContextInfoEvent contextInfoEvent) {

        DCIteratorBinding binding =
            ADFUtils.findIterator("ItemApprovalErrorVOIterator");
        ViewObject vo = binding.getViewObject();
        Row row = vo.getCurrentRow();
        
        Map<String, Object> pageFlowMap =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        
        // The Item value goes into page flow scope before the popup is shown, so the popup content
        // can read it as soon as it opens.
        pageFlowMap.put("Item", row.getAttribute("Item"));
        
        ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(
                FacesContext.getCurrentInstance()));

    }
    
    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup)
    {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    /**
     * Returns the popup injected through the setter; contextInfoListener takes its client ID to
     * open it.
     */
    @Override
    public RichPopup getViewItemNumberDetailsPopup()
    {
        return viewItemNumberDetailsPopup;
    }

    public void onClickCancelNoActionListener(ActionEvent actionEvent) {
        // Only hides the confirmation popup, with no navigation, so the user stays on the approval
        // errors page.
        cancelPopup.hide();
    }
}
