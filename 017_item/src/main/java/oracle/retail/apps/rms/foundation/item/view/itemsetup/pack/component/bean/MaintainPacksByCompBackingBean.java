/*
 * Backing bean for the packs-by-component page. A component item arrives either as a typed value
 * change or as a popup return. processItemOnSelection runs executePackComponent with that item,
 * looks up a description when none is bound, and on success locks the item LOV and enables the
 * revert link. refershContextualReport then selects the current row of
 * MaintainPacksByCompVOIterator in the table and forwards a selection event to the contextual
 * report binding. refreshPageListener undoes these steps. The bound components must be set before
 * the listeners run, because the listeners use them without null checks.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.pack.component.bean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ComponentSystemEvent;
import javax.faces.event.ComponentSystemEventListener;
import javax.faces.event.PreRenderComponentEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPoll;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.ReturnPopupEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.view.util.ExternalProviderBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Implements ComponentSystemEventListener so the setter for the item-details popup can subscribe
 * this bean to the popup's pre-render event, which processEvent then handles.
 */
public class MaintainPacksByCompBackingBean extends RmsFoundationItemBackingBean implements ComponentSystemEventListener{

    /**
     * RichPoll component binding.
     */
    private RichPoll pollComponent;
    
    /**
     * Table component added as a partial target after a successful selection and after a reset, so
     * it is redrawn.
     */
    private RichDeclarativeComponent retailAppsTableBind;
    
    /**
     * Item LOV that is disabled after a successful selection and enabled again on a lookup error
     * or a reset.
     */
    private RichDeclarativeComponent itemIdDescLov;
    /**
     * Revert link that is enabled after a successful selection and disabled again by
     * refreshPageListener.
     */
    private RichCommandImageLink revertImageBinding;
    
    /**
     * Logger variable
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainPacksByCompBackingBean.class);
    
    private final String CLASS_NAME = MaintainPacksByCompBackingBean.class.getName();
    /**
     * externalProviderBean.
     */
    private static final ExternalProviderBean extProvider = ExternalProviderBean.getExternalProviderBean();
    /**
     * Key of the contextual report model.
     */
    private static final String PACK_DETAILS_CONTEXTUAL_MODEL = "PACK_DETAILS_CONTEXTUAL_MODEL";
    /**
     * Operation name for fetching the item description.
     */
    private static final String GET_ITEM_DESCRIPTION = "getItemDescription";
    
    /**
     * Run with the chosen item on each selection, and with a null item on reset.
     */
    private static final String EXECUTE_PACK_COMPONENT = "executePackComponent";
    
    private RichPopup viewItemNumberDetailsPopup;
    
    /**
     * Popup for the pack item of the current table row, opened by contextInfoListener. It is
     * separate from viewItemNumberDetailsPopup, which is used for the header LOV.
     */
    private RichPopup viewItemNumDtlsPopupForTableItem;

    /**
     * Table whose selected row keys refershContextualReport overwrites.
     */
    private RichTable packByComponentsTable;
    
    public void onChangedItemHead(ValueChangeEvent vce) {
        _logger.entering(CLASS_NAME, "onChangedItemHead");
        String componentItem = (String) vce.getNewValue();
        // A null new value does nothing, so clearing the field leaves the table and the report as
        // they were. Casting null to String at the line above is allowed.
        if(vce.getNewValue() != null) {
            processItemOnSelection(componentItem);
            refershContextualReport();
        }
            
        _logger.exiting(CLASS_NAME, "onChangedItemHead");
    }
    
    public void onReturnItemHead(ReturnPopupEvent returnPopupEvent) {
        _logger.entering(CLASS_NAME, "onReturnItemHead");
        
        // Only the first selected row is used. iterator().next() throws NoSuchElementException if
        // the returned set is empty.
        RowKeySet rowKeySet = (RowKeySet) returnPopupEvent.getReturnValue();
        // Each entry of the set is a List of Keys, and its first element is the row key.
        List tableRowKey = (List) rowKeySet.iterator().next();

        // retrieve the first PK attribute
        Key key = (Key) tableRowKey.get(0);
        Object[] keyValues = key.getAttributeValues();
        
        // Takes the first key attribute as the item id and expects it to be a String.
        String componentItem = (String) keyValues[0];
        
        processItemOnSelection(componentItem);
        refershContextualReport();
        _logger.exiting(CLASS_NAME, "onReturnItemHead");
    }
    
    
    
    /**
     * Selects the current pack row in the table and pushes that selection to the contextual
     * report. When there is no current row, a key built from the single value "-1" is used
     * instead, so the table selection is still replaced and the report still receives an event.
     */
    private void refershContextualReport() {
        RowKeySet rks = null;
        DCIteratorBinding itemIter = RmsUIUtils.findIterator("MaintainPacksByCompVOIterator");
        Row itemRow = itemIter.getCurrentRow();
        if(itemRow != null) {
            rks = getItemRowKeySet(itemRow.getKey()); 
        }
        else {
            rks = getItemRowKeySet(new Key((new Object[]{"-1"})));
        }
        packByComponentsTable.setSelectedRowKeys(rks);
        SelectionEvent selectionEvent =
            new SelectionEvent(packByComponentsTable.getSelectedRowKeys(), rks, packByComponentsTable);
        contextualAreaRefresh(selectionEvent);
        
    }
    
    /**
     * Wraps the single key in a list, because each entry of a RowKeySet is a key path. The result
     * is a new set with exactly one entry.
     */
    private RowKeySet getItemRowKeySet(Key itemKey) {
        List keyList = new ArrayList();
        keyList.add(itemKey);
        RowKeySet rks = new RowKeySetImpl();
        rks.add(keyList);
        return rks;
    }
    
    public void processItemOnSelection(String componentItem) {
        _logger.entering(CLASS_NAME, "processItemOnSelection");
        
        Boolean L_error_ind = false;
        String componentItemdesc=null;
        
            // If a description is already bound, the lookup below is skipped and that description
            // is kept.
            componentItemdesc =
            (String)   RmsUIUtils.resolveExpression("#{bindings.ItemDescLov.attributeValue}");

            OperationBinding operationBinding = null;
            operationBinding =
                    RmsUIUtils.findOperation(EXECUTE_PACK_COMPONENT);
            // Runs before the description lookup and whatever its outcome, so the pack query uses
            // this item even when the lookup then reports an error.
            operationBinding.getParamsMap().put("item", componentItem);
             operationBinding.execute();

        if (componentItemdesc == null) {
            OperationBinding oper1 = null;
            oper1 = RmsUIUtils.findOperation(GET_ITEM_DESCRIPTION);

            oper1.getParamsMap().put("item", componentItem);
            oper1.execute();

            // Expects the result map to hold an entry under "getItemDescription". If it is absent,
            // out is null and the next line throws.
            Map result = (Map) oper1.getResult();

            ITEM_ATTRIB_SQL.GET_DESC_overload1_results out =
                (ITEM_ATTRIB_SQL.GET_DESC_overload1_results) result.get("getItemDescription");
            // A non-null error message clears both LOV bindings, enables the LOV so a new value
            // can be entered, and sets the flag that skips the success steps below.
            if (out.getO_ERROR_MESSAGE() != null) {
                ADFUtils.setBoundAttributeValue("ItemLov", null);
                ADFUtils.setBoundAttributeValue("ItemDescLov", null);
                itemIdDescLov.getAttributes().put("disabled", false);
                AdfFacesContext.getCurrentInstance().addPartialTarget(itemIdDescLov);
                L_error_ind =true;
            } else {
                RmsUIUtils.setValueToEL("#{bindings.ItemDescLov.attributeValue}",
                                        out.getO_DESC());
                RmsUIUtils.setValueToEL("#{bindings.ItemLov.attributeValue}",
                                         componentItem);
            }
        }
        // Also runs when the description was already bound and no lookup happened.
        if(!L_error_ind)
        {
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);

            itemIdDescLov.getAttributes().put("disabled", true);
            AdfFacesContext.getCurrentInstance().addPartialTarget(itemIdDescLov);

            revertImageBinding.setDisabled(false);
            AdfFacesContext.getCurrentInstance().addPartialTarget(revertImageBinding);
        }

        _logger.exiting(CLASS_NAME, "processItemOnSelection");
    }
    
    /**
     * Resets the page in this order: disable revert, run the cancel action, clear both LOV
     * bindings, rerun executePackComponent with a null item, redraw the table, then clear and
     * enable the LOV component.
     */
    public void refreshPageListener(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "refreshPageListener");
        revertImageBinding.setDisabled(true);
        RmsUIUtils.invokeAction("cancel");
        ADFUtils.setBoundAttributeValue("ItemLov", null);
        ADFUtils.setBoundAttributeValue("ItemDescLov", null);
        
        OperationBinding operationBinding = null;
        operationBinding =
                RmsUIUtils.findOperation(EXECUTE_PACK_COMPONENT);
        operationBinding.getParamsMap().put("item", null);
         operationBinding.execute();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
        itemIdDescLov.getAttributes().put("inputTextValue",null);
        itemIdDescLov.getAttributes().put("disabled", false);
        itemIdDescLov.getAttributes().put("lovValue",null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemIdDescLov);
        _logger.exiting(CLASS_NAME, "refreshPageListener");
    }

    public void setRetailAppsTableBind(RichDeclarativeComponent retailAppsTableBind) {
        this.retailAppsTableBind = retailAppsTableBind;
    }

    public RichDeclarativeComponent getRetailAppsTableBind() {
        return retailAppsTableBind;
    }

    public void setItemIdDescLov(RichDeclarativeComponent itemIdDescLovTemp) {
        this.itemIdDescLov = itemIdDescLovTemp;
    }

    @Override
    public RichDeclarativeComponent getItemIdDescLov() {
        return itemIdDescLov;
    }

    public void setRevertImageBinding(RichCommandImageLink revertImageBinding) {
        this.revertImageBinding = revertImageBinding;
    }

    public RichCommandImageLink getRevertImageBinding() {
        return revertImageBinding;
    }
    
    /**
     * Needs a current row. It copies that row's PackNo into page flow scope as "PackItem" before
     * the table-item popup opens, so the value is already in scope when it opens.
     */
    public void contextInfoListener(ContextInfoEvent contextInfoEvent) {
          
          DCIteratorBinding binding = ADFUtils.findIterator("MaintainPacksByCompVOIterator");
          ViewObject vo = binding.getViewObject();
          Row row = vo.getCurrentRow();
          
          Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
          
          pageFlowMap.put("PackItem", row.getAttribute("PackNo"));
          ADFFacesUtil.showPopup(this.getViewItemNumDtlsPopupForTableItem().getClientId(FacesContext.getCurrentInstance()));
          
    }
    
    /**
     * Has side effects on each call. It copies the ItemLov input value into page flow scope as
     * "Item" and subscribes this bean to the popup's PreRenderComponentEvent. The popup passed in
     * must be non-null.
     */
    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowMap.put("Item", JSFUtils.resolveExpression("#{bindings.ItemLov.inputValue}"));
        viewItemNumberDetailsPopup.subscribeToEvent(PreRenderComponentEvent.class,
                                                    this);
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }


    @Override
    public RichPopup getViewItemNumberDetailsPopup() {
        return viewItemNumberDetailsPopup;
    }
    
    public void setPollComponent(RichPoll pollComponent) {
        this.pollComponent = pollComponent;
    }

    @Override
    public RichPoll getPollComponent() {
        return pollComponent;
    }
    
    
    /**
     * makeCurrent runs first, so the iterator's current row follows the selection. The same event
     * is then forwarded to the report binding.
     */
    public void onPackDetailsSelection(SelectionEvent selectionEvent) {
        // call master iterator makeCurrent -> this will populate the tables.
        RmsUIUtils.invokeMethodExpression("#{bindings.MaintainPacksByCompVO.collectionModel.makeCurrent}", Object.class,
                                       new Class[] { SelectionEvent.class }, new Object[] { selectionEvent });

        contextualAreaRefresh(selectionEvent);
    }

    /**
     * This method is an eager action which executes during the initialization of the page. It pushes the current
     * pack item as payload to the contextual area.
     */
    public void initializeContextualArea() {
        // Stores the payload as request attribute "payload" for the contextual area.
        ADFFacesUtil.setRequestAttribute("payload", getPayload());
    }
    
    /**
     * The method gets the pack item of the current row from the relevant iterator, sets it to a map
     * and this is set to a payload.
     */
    public RetailAppsContextualEventPayload getPayload() {
        // "Item" is added only when the iterator and its current row both exist. Otherwise the
        // payload carries an empty map under the same event name.
        Map<String, Object> valueMap = new HashMap<String, Object>();
        DCIteratorBinding iter = RmsUIUtils.findIterator("MaintainPacksByCompVOIterator");
        if (iter != null) {
            Row row = iter.getCurrentRow();
            if (row != null) {
                String item = (String) ((Row) row).getAttribute("PackNo");
                valueMap.put("Item", item);
            }
        }
        RetailAppsContextualEventPayload payload =
            new RetailAppsContextualEventPayload(valueMap, "PackDetailsSelectionEvent");
        return payload;
    }
    
    /**
     * This method is used to refresh the contextual area report.
     * @param selectionEvent
     */
    private void contextualAreaRefresh(SelectionEvent selectionEvent) {
        // Requires an event binding named updateContextAwareReportEventBinding in the container,
        // whose listener is a SelectionListener.
        JUEventBinding updateContextAwareReportEvent =
            (JUEventBinding)RmsUIUtils.getBindingContainer().get("updateContextAwareReportEventBinding");
        SelectionListener eventBindingListener = (SelectionListener)updateContextAwareReportEvent.getListener();
        eventBindingListener.processSelection(selectionEvent);
    }

    /**
     * This method returns the url of the contextual report.
     * @return <String>
     */
    public String getUrl() {
        // Resolves the report path from the shared static provider, using the
        // PACK_DETAILS_CONTEXTUAL_MODEL key.
        String urlPath =
            extProvider.getRmsAppsProperties().getContextualBIModelPath(PACK_DETAILS_CONTEXTUAL_MODEL);

        return urlPath;
    }

    public void setPackByComponentsTable(RichTable packByComponentsTable) {
        this.packByComponentsTable = packByComponentsTable;
    }

    public RichTable getPackByComponentsTable() {
        return packByComponentsTable;
    }
    
    /**
     * Called when the subscribed popup is about to render. It skips the LOV setup when validation
     * failed or when either the LOV or the popup is not yet bound.
     */
    @Override
    public void processEvent(ComponentSystemEvent componentSystemEvent) throws AbortProcessingException {
        if (!FacesContext.getCurrentInstance().isValidationFailed() && getItemIdDescLov() != null &&
            getViewItemNumberDetailsPopup() != null)
            RmsUIUtils.assignContextInfotoItemDescLOV(getItemIdDescLov(), getViewItemNumberDetailsPopup());
    }

    public void setViewItemNumDtlsPopupForTableItem(RichPopup viewItemNumDtlsPopupForTableItem) {
        this.viewItemNumDtlsPopupForTableItem = viewItemNumDtlsPopupForTableItem;
    }

    public RichPopup getViewItemNumDtlsPopupForTableItem() {
        return viewItemNumDtlsPopupForTableItem;
    }
}
