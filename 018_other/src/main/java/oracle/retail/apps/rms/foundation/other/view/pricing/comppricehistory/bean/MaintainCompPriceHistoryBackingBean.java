/*
 * Backs the competitor price history page by holding bindings to its popups, table, query panel
 * and promotion fields, and by editing the current row of CompPriceHistoryVOIterator in response
 * to UI events. Deleting takes two steps: onDeleteActionListener opens the delete popup, then
 * deleteRowActionListener runs the Delete operation, hides the popup and repaints the table.
 * Cancelling goes through the cancel popup, where yes invokes the cancel action and no hides the
 * popup. A contextual close event starts the same cancel path when it comes from the same UI shell
 * tab. The item context listeners put an item number in page flow scope before opening the item
 * details popup.
 */
package oracle.retail.apps.rms.foundation.other.view.pricing.comppricehistory.bean;

import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.RichQuery;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.other.view.framework.RmsFoundationOtherBackingBean;
import oracle.retail.apps.rms.foundation.other.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.other.view.util.JSFUtils;

public class MaintainCompPriceHistoryBackingBean extends RmsFoundationOtherBackingBean
{
    /**
     * Backing bean for handling comp_price_history UI elements.
     */

    private RichPopup   deletePopup;
    /**
     * Repainted after a delete so the table reflects the Delete operation.
     */
    private RichDeclarativeComponent retailAppsTable;
    private RichQuery   queryPanel;
    private RichInputDate promStartDate;
    private RichInputDate promEndDate;
    private RichSelectOneChoice offerType;
    private RichPopup   cancelPopup;
    private RichSelectOneChoice retailType;
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainCompPriceHistoryBackingBean.class);
    /**
     * Source class name passed to every entering and exiting log call.
     */
    private final String CLASS_NAME = getClass().getName();
    /**
     * Retail type codes tested in compRetailTypeValueChangeListener: 3 clears both promotion dates
     * and the offer type, while 1 clears only the dates.
     */
    private static final Integer CLEARANCE = 3;
    private static final Integer Regular = 1;
 
    private RichPopup viewItemNumberDetailsPopup;
    /**
     * Checked in the close event handler to decide whether the event came from this tab; while it
     * is null, close events never trigger a cancel.
     */
    private RichDeclarativeComponent retailAppsPanel;
    
    public MaintainCompPriceHistoryBackingBean()
    {
        super();
    }


    public void setDeletePopup(RichPopup deletePopup)
    {
        this.deletePopup = deletePopup;
    }

    public RichPopup getDeletePopup()
    {
        return deletePopup;
    }

    /**
     * Second step of deletion, run from the confirmation popup: executes the Delete operation
     * binding, closes deletePopup, and adds the table as a partial target so it repaints without a
     * full page refresh.
     */
    public void deleteRowActionListener(ActionEvent actionEvent)
    {
        _logger.entering(CLASS_NAME, "deleteRowActionListener");
        OperationBinding binding = ADFUtils.findOperation("Delete");
        binding.execute();
        deletePopup.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
        _logger.exiting(CLASS_NAME, "deleteRowActionListener");

    }

    /*
     * This method will hide the popup. 
     * This could be placed in a common backing bean.
     */   
    public void cancelActionListener(ActionEvent actionEvent)
    {
        deletePopup.hide();
    }



    public void setRetailAppsTable(RichDeclarativeComponent retailAppsTable)
    {
        this.retailAppsTable = retailAppsTable;
    }

    public RichDeclarativeComponent getRetailAppsTable()
    {
        return retailAppsTable;
    }


    /**
     * First step of deletion. It opens deletePopup by its client id and marks it for partial
     * refresh; nothing is deleted until deleteRowActionListener runs.
     */
    public void onDeleteActionListener(ActionEvent actionEvent)
    {
        _logger.entering(CLASS_NAME, "onDeleteActionListener");

        ADFFacesUtil.showPopup(deletePopup.getClientId(FacesContext.getCurrentInstance()));
        AdfFacesContext.getCurrentInstance().addPartialTarget(deletePopup);

        _logger.exiting(CLASS_NAME, "onDeleteActionListener");

    }


    public void setQueryPanel(RichQuery queryPanel)
    {
        this.queryPanel = queryPanel;
    }

    public RichQuery getQueryPanel()
    {
        return queryPanel;
    }

    public void compRetailTypeValueChangeListener(ValueChangeEvent valueChangeEvent)
    {
        _logger.entering(CLASS_NAME, "compRetailTypeValueChangeListener");

        // The new value must be a non-null Integer, or the cast and intValue throw. A value of 0
        // changes nothing and refreshes nothing.
        if (((Integer)valueChangeEvent.getNewValue()).intValue() != 0)
        {
            Integer newValue = (Integer)valueChangeEvent.getNewValue();
            // For example, choosing 3 nulls PromStartDate, PromEndDate and OfferType, and choosing
            // 1 nulls only the two dates. Any other nonzero value, such as 2, changes no
            // attribute.
            if (CLEARANCE.equals(newValue))
            {
                getCurrentRow().setAttribute("PromStartDate", null);
                getCurrentRow().setAttribute("PromEndDate", null);
                getCurrentRow().setAttribute("OfferType", null);
            }
            if(Regular.equals(newValue))
            {
                getCurrentRow().setAttribute("PromStartDate", null);
                getCurrentRow().setAttribute("PromEndDate", null);
            }
            // All three fields are repainted for every nonzero value, so the page shows the
            // attributes just cleared.
            AdfFacesContext.getCurrentInstance().addPartialTarget(promStartDate);
            AdfFacesContext.getCurrentInstance().addPartialTarget(promEndDate);
            AdfFacesContext.getCurrentInstance().addPartialTarget(offerType);
        }
        _logger.exiting(CLASS_NAME, "compRetailTypeValueChangeListener");
    }


    public void setPromStartDate(RichInputDate promStartDate)
    {
        this.promStartDate = promStartDate;
    }

    public RichInputDate getPromStartDate()
    {
        return promStartDate;
    }

    public void setPromEndDate(RichInputDate promEndDate)
    {
        this.promEndDate = promEndDate;
    }

    public RichInputDate getPromEndDate()
    {
        return promEndDate;
    }

    public void setOfferType(RichSelectOneChoice offerType)
    {
        this.offerType = offerType;
    }

    public RichSelectOneChoice getOfferType()
    {
        return offerType;
    }

    public void setCancelPopup(RichPopup cancelPopup)
    {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup()
    {
        return cancelPopup;
    }

    public void onCancelActionListener(ActionEvent actionEvent)
    {
        _logger.entering(CLASS_NAME, "onCancelActionListener");
        // RmsUIUtils.showPopupOrCancel receives both cancelPopup and the cancel outcome, and picks
        // between showing the popup and cancelling at once.
        RmsUIUtils.showPopupOrCancel(cancelPopup, "cancel");
        _logger.exiting(CLASS_NAME, "onCancelActionListener");
    }


    public void cancelYesActionListener(ActionEvent actionEvent)
    {
        _logger.entering(CLASS_NAME, "cancelYesActionListener");

        // Runs the cancel outcome after the user confirms in the cancel popup.
        RmsUIUtils.invokeAction("cancel");

        _logger.exiting(CLASS_NAME, "cancelYesActionListener");
    }

    /**
     * Puts the current row's Item in page flow scope under the key Item and then opens the details
     * popup. refItemnContextInfoListener uses the same key and popup, but stores RefItem instead.
     */
    public void itemContextInfoListener(ContextInfoEvent contextInfoEvent)
    {
        Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowMap.put("Item", getCurrentRow().getAttribute("Item"));
        ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
    }

    public void refItemnContextInfoListener(ContextInfoEvent contextInfoEvent)
    {
        Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowMap.put("Item", getCurrentRow().getAttribute("RefItem"));
        ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
    }

    public void setRetailType(RichSelectOneChoice retailType)
    {
        this.retailType = retailType;
    }

    public RichSelectOneChoice getRetailType()
    {
        return retailType;
    }

    /**
     * Rejects a retail type of 0 by throwing a ValidatorException that carries the localized
     * MUST_ENT_COMP_RET_TYPE error. A null value passes this validator, and a non-Integer value
     * throws ClassCastException.
     */
    public void compRetailTypeValidator(FacesContext facesContext, UIComponent uIComponent, Object object)
    {
        String errorMessage = null;
        if (object != null && ((Integer)object).intValue() == 0)
        {
            errorMessage =
                    RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "MUST_ENT_COMP_RET_TYPE");
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, errorMessage,
                                                          null));

        }
    }

    /**
     * Every attribute read and write in this bean goes through this call, so each acts on
     * whichever row the view object currently has current.
     */
    private Row getCurrentRow()
    {
        return RmsUIUtils.findIterator("CompPriceHistoryVOIterator").getViewObject().getCurrentRow();
    }


    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup)
    {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    public RichPopup getViewItemNumberDetailsPopup()
    {
        return viewItemNumberDetailsPopup;
    }
    
    /**
     * Handles the close event. The payload of the close event is examined to determine whether
     * the event producer is on the same UI shell tab as this consumer.
     * If so, the cancel handling for this task flow is started.
     */
    public void handleMaintainCompPriceHistoryCloseEvent(Object payload) 
    {
        // The payload must be a RetailAppsContextualEventPayload, or the cast throws
        // ClassCastException.
        RetailAppsContextualEventPayload eventPayload = 
              (RetailAppsContextualEventPayload) payload;
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();        
        // The producer's tab identifier is stored in page flow scope on every close event, even
        // when the event comes from another tab.
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
        //The RichDeclarative Panel is the parent component of the delegate for this details, 
        //and is therefore the producer of the event
        UIComponent comp = getRetailAppsPanel();
        //Determine whether the producer of the event, and this consumer are on the same tab
        boolean isSameTab = 
              comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        if (isSameTab) 
        {
            // onCancelActionListener never reads its event argument, so null is passed.
            onCancelActionListener(null);
        } 
    } 

    public void setRetailAppsPanel(RichDeclarativeComponent retailAppsPanel)
    {
        this.retailAppsPanel = retailAppsPanel;
    }

    public RichDeclarativeComponent getRetailAppsPanel()
    {
        return retailAppsPanel;
    }

    public void cancelNoActionListener(ActionEvent actionEvent)
    {
        // Closes the cancel popup and leaves the page and its data as they were.
        cancelPopup.hide();
    }
}
