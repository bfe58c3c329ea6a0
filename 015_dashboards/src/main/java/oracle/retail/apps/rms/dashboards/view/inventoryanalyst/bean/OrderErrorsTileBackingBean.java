/*
 * Backing bean for the order-error info-tile panel, keeping its state in the page-flow scope.
 * initializeOrderErrorTiles clears tilesInitialized and records whether the filters are valid.
 * updateOrderErrorTiles stores the chosen tile on the flow bean kept in page-flow scope, marks the
 * tiles initialized and repaints the panel. infoTileSelected turns a client tile click into an
 * OrderErrorTilePayload, fires the OrderErrorTileEventBinding listener, then raises a contextual
 * refresh event for the detail reports. getErrorCount exposes row counts to EL through a map whose
 * lookup takes a tree node binding.
 */
package oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichPanelGridLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlHierNodeBinding;
import oracle.binding.BindingContainer;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.dvtcontextawarereport.publicui.contextualevent.RetailAppsContextualEvent;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.OrderErrorTypeEnum;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.OrderErrorsCountVORowImpl;
import oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean.config.OrderErrorTilePayload;

public class OrderErrorsTileBackingBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(OrderErrorsTileBackingBean.class);

    /**
     * Component binding for the tile grid. It is the partial target repainted by
     * updateOrderErrorTiles, so it must be bound before that method runs.
     */
    private RichPanelGridLayout infoTilesPanel;

    /**
     * Flow bean for the Order Errors Tile Taskflow.
     */
    private transient OrderErrorsTileFlowBean orderErrorsTileFlowBean;

    public OrderErrorsTileBackingBean() {
        super();
    }

    /**
     *  init order tiles
     */
    public void initializeOrderErrorTiles() {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();

        // Clean up the current tiles so they can be reloaded
        pageFlowScope.put("tilesInitialized", null);

        // The flag holds either "Y" or null and is never "N", so page expressions should test for
        // "Y" or non-null.
        if (isInputValidForComputeOrderErrors()) {
            pageFlowScope.put("orderErrorsTileValidFilterValue", "Y");
        } else {
            pageFlowScope.put("orderErrorsTileValidFilterValue", null);
        }
    }

    /**
     * Uses the same rule as OrderErrorsReportInitializer, but reads the page-flow scope instead of
     * task-flow parameters. Changing one copy without the other lets the tiles and the computed
     * data disagree on which filters count as valid.
     */
    public boolean isInputValidForComputeOrderErrors() {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();

        return !isEmpty(pageFlowScope.get("departmentIds")) &&
                (
                (!isEmpty(pageFlowScope.get("storeIds")) ||
                 !isEmpty(pageFlowScope.get("storeGradeGroupIds")) ||
                 !isEmpty(pageFlowScope.get("areaIds"))
                 )
                );
    }

    private boolean isEmpty(Object obj) {
        return obj == null || obj.toString().trim().length() == 0 || "null".equalsIgnoreCase(obj.toString());
    }

    /**
     * A null type leaves the current selection alone but still marks the tiles initialized and
     * repaints them. A non-null type needs a flow bean stored under "orderErrorsTileFlowBean" in
     * page-flow scope.
     */
    public void updateOrderErrorTiles(OrderErrorTypeEnum orderErrorTypeEnum) {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        if (orderErrorTypeEnum != null){
            OrderErrorsTileFlowBean orderErrorsTileFlowBean = (OrderErrorsTileFlowBean)pageFlowScope.get("orderErrorsTileFlowBean");
            _logger.finest(" orderErrorsTileFlowBean= "+  orderErrorsTileFlowBean);
            _logger.finest( "orderErrorTypeEnum.getKeyText() = " + orderErrorTypeEnum.getKeyText());
            orderErrorsTileFlowBean.setSelectedTileKey(orderErrorTypeEnum.getKeyText());

        }        
        pageFlowScope.put("tilesInitialized", "tilesInitialized");
        
        // Repaints only the bound tile panel through partial page rendering instead of the whole
        // page.
        AdfFacesContext.getCurrentInstance().addPartialTarget(infoTilesPanel);
        
    }
    /**
     * Handles tile actions and launch tile events to refresh other reports based on the selected tile.
     * @param event
     */
    public void infoTileSelected(ClientEvent event) {
        // Clicks are ignored while the filters are incomplete, which matches the state in which
        // the async compute is disabled.
        if (!isInputValidForComputeOrderErrors()) {
            return;
        }
        if (event != null && "appsInfoTileSelected".equals(event.getType())) {

            Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();

            // The previous event is kept in page-flow scope. An incoming event equal to it is
            // skipped, so the same click is not sent twice.
            ClientEvent oldEvent = (ClientEvent) pageFlowScope.get("LastInfoTileEvent");
            if (event != null && !event.equals(oldEvent)) {
                String selectedKey = (String) event.getParameters().get("key");                        
                // populate current selection for use by Tile Events
                OrderErrorTilePayload payload = new OrderErrorTilePayload();
                payload.setSessionId(getSessionId());
                payload.setOrderErrorType(OrderErrorTypeEnum.getOrderErrorTypeByKeyText(selectedKey));
        
                pageFlowScope.put("LastInfoTileEvent", event);
                // The payload is placed in page-flow scope before the event binding fires and
                // before the refresh event is raised.
                pageFlowScope.put("OrderErrorTilePayload", payload);
        
                // The page definition must hold an OrderErrorTileEventBinding. Its listener is
                // called directly with an ActionEvent built from the clicked component.
                JUEventBinding eventBinding =
                    (JUEventBinding) RmsUIUtils.getBindingContainer().get("OrderErrorTileEventBinding");

                ActionListener actionListener = (ActionListener) eventBinding.getListener();
                actionListener.processAction(new ActionEvent(event.getComponent()));
        
                launchRefreshEvent();
            }        
        }
    }
    
    /**
     * Queues RAF_TILE_ACTION_EVENT with refreshEventId "InventoryAnalystDetailReports" on the
     * current binding container. It then processes the queued contextual events at once instead of
     * leaving them for later.
     */
    private void launchRefreshEvent() {
        Map<String, Object> valueMap = new HashMap<String, Object>();
        valueMap.put("refreshEventId", "InventoryAnalystDetailReports");

        RetailAppsContextualEventPayload payload =
            new RetailAppsContextualEventPayload(valueMap, RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT.toString());
        BindingContext bctx = BindingContext.getCurrent();

        BindingContainer bindings = bctx.getCurrentBindingsEntry();

        ((DCBindingContainer) bindings).getEventDispatcher().queueEvent(RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT,
                                                                        payload);
        ((DCBindingContainer) bindings).getEventDispatcher().processContextualEvents();

    }


    /**
     * Returns null when no sessionId is in page-flow scope. The stored value must be a BigDecimal.
     */
    private BigDecimal getSessionId() {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        BigDecimal sessionId = (BigDecimal) pageFlowScope.get("sessionId");

        _logger.finest("sessionId = " + sessionId);

        return sessionId;
    }

    /**
     * The map holds no entries and serves only as a function for EL. A lookup such as
     * errorCount[node] calls get with a FacesCtrlHierNodeBinding key and returns the row's count
     * as text, or "0" when the row or its count is null. A new map is built on every call.
     */
    public Map getErrorCount() {
        return new HashMap() {
                           @Override
                           public String get(Object key) {
                               FacesCtrlHierNodeBinding nodeBinding = (FacesCtrlHierNodeBinding) key;
                               OrderErrorsCountVORowImpl errorCountRow =
                                   (OrderErrorsCountVORowImpl) nodeBinding.getRow();
                               if (errorCountRow != null && errorCountRow.getErrorCount() != null) {
                                   return errorCountRow.getErrorCount().toString();
                               }
                               return "0";
                           }
                       };
    }


    public void setInfoTilesPanel(RichPanelGridLayout infoTilesPanel) {
        this.infoTilesPanel = infoTilesPanel;
    }

    public RichPanelGridLayout getInfoTilesPanel() {
        return infoTilesPanel;
    }

    /**
     * Set the flow bean reference
     * @param orderErrorsTileFlowBean
     */
    public void setOrderErrorsTileFlowBean(OrderErrorsTileFlowBean orderErrorsTileFlowBean) {
        this.orderErrorsTileFlowBean = orderErrorsTileFlowBean;
    }

    /**
     * Get the flow bean reference
     * @return
     */
    public OrderErrorsTileFlowBean getOrderErrorsTileFlowBean() {
        return orderErrorsTileFlowBean;
    }
}
