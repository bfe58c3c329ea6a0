/*
 * Backs the inventory control reports page, holding bindings for the dynamic region, the tiles
 * panel and nine report info tiles, and reacting when the user picks a tile. A tile selection
 * records its key in page flow scope under IC_SELECTED_TILE, asks the
 * InventoryControlReportsFlowBean kept in page flow scope to switch the region's task flow, then
 * repaints the chosen tile through a partial target. getSelectedTile exposes a map the page can
 * query per key to learn whether that tile is selected, reading the same scope entry.
 * initializeDashboardTimestamps stamps every report's timestamp key in session scope with one
 * shared time.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.retail.apps.framework.uicomponents.AppsInfoTileComponent;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportEnum;

/**
 * 
 * InventoryControlReportsBackingBean holds detailed report related properties and methods.
 * 
 */
public class InventoryControlReportsBackingBean implements Serializable {
    private static ADFLogger _logger = ADFLogger.createADFLogger(InventoryControlReportsBackingBean.class);
    /**
     * Binding to the region whose task flow changes with the selected tile; only its getter and
     * setter touch it here.
     */
    private RichRegion dynamicRegionBinding;
    /**
     * Last selected key, written by infoTileSelected and also overwritten by each lookup through
     * getSelectedTile.
     */
    private String selectedTileKey;
    private RichPanelGroupLayout retailTilesPanel;
    /**
     * Component bindings for the nine report tiles, matched to keys Tile1 through Tile9 in
     * refreshSelectedTile; a tile not bound on the page stays null.
     */
    private AppsInfoTileComponent transfersPendingApprovalReportTile;
    private AppsInfoTileComponent overdueTransfersReportTile;
    private AppsInfoTileComponent overdueRtvReportTile;
    private AppsInfoTileComponent stockOrdersPendingCloseReportTile;
    private AppsInfoTileComponent stockCountMissingReportTile;
    private AppsInfoTileComponent stockCountUnitVarianceReportTile;
    private AppsInfoTileComponent unexpectedInventoryReportTile;
    private AppsInfoTileComponent negativeInventoryReportTile;
    private AppsInfoTileComponent overdueAllocationsReportTile;


    public InventoryControlReportsBackingBean() {
        super();
    }
    
    public void setDynamicRegionBinding(RichRegion dynamicRegionBinding) {
        this.dynamicRegionBinding = dynamicRegionBinding;
    }

    public RichRegion getDynamicRegionBinding() {
        return dynamicRegionBinding;
    }

    public void setSelectedTileKey(String selectedTileKey) {
        this.selectedTileKey = selectedTileKey;
    }

    public String getSelectedTileKey() {
        return selectedTileKey;
    }

    public void setRetailTilesPanel(RichPanelGroupLayout retailTilesPanel) {
        this.retailTilesPanel = retailTilesPanel;
    }

    public RichPanelGroupLayout getRetailTilesPanel() {
        return retailTilesPanel;
    }

    public void setTransfersPendingApprovalReportTile(AppsInfoTileComponent transfersPendingApprovalReportTile) {
        this.transfersPendingApprovalReportTile = transfersPendingApprovalReportTile;
    }

    public AppsInfoTileComponent getTransfersPendingApprovalReportTile() {
        return transfersPendingApprovalReportTile;
    }

    public void setOverdueTransfersReportTile(AppsInfoTileComponent overdueTransfersReportTile) {
        this.overdueTransfersReportTile = overdueTransfersReportTile;
    }

    public AppsInfoTileComponent getOverdueTransfersReportTile() {
        return overdueTransfersReportTile;
    }

    public void setOverdueAllocationsReportTile(AppsInfoTileComponent overdueAllocationsReportTile) {
        this.overdueAllocationsReportTile = overdueAllocationsReportTile;
    }

    public AppsInfoTileComponent getOverdueAllocationsReportTile() {
        return overdueAllocationsReportTile;
    }

    public void setOverdueRtvReportTile(AppsInfoTileComponent overdueRtvReportTile) {
        this.overdueRtvReportTile = overdueRtvReportTile;
    }

    public AppsInfoTileComponent getOverdueRtvReportTile() {
        return overdueRtvReportTile;
    }

    public void setStockOrdersPendingCloseReportTile(AppsInfoTileComponent stockOrdersPendingCloseReportTile) {
        this.stockOrdersPendingCloseReportTile = stockOrdersPendingCloseReportTile;
    }

    public AppsInfoTileComponent getStockOrdersPendingCloseReportTile() {
        return stockOrdersPendingCloseReportTile;
    }

    public void setStockCountMissingReportTile(AppsInfoTileComponent stockCountMissingReportTile) {
        this.stockCountMissingReportTile = stockCountMissingReportTile;
    }

    public AppsInfoTileComponent getStockCountMissingReportTile() {
        return stockCountMissingReportTile;
    }

    public void setStockCountUnitVarianceReportTile(AppsInfoTileComponent stockCountUnitVarianceReportTile) {
        this.stockCountUnitVarianceReportTile = stockCountUnitVarianceReportTile;
    }

    public AppsInfoTileComponent getStockCountUnitVarianceReportTile() {
        return stockCountUnitVarianceReportTile;
    }

    public void setUnexpectedInventoryReportTile(AppsInfoTileComponent unexpectedInventoryReportTile) {
        this.unexpectedInventoryReportTile = unexpectedInventoryReportTile;
    }

    public AppsInfoTileComponent getUnexpectedInventoryReportTile() {
        return unexpectedInventoryReportTile;
    }

    public void setNegativeInventoryReportTile(AppsInfoTileComponent negativeInventoryReportTile) {
        this.negativeInventoryReportTile = negativeInventoryReportTile;
    }

    public AppsInfoTileComponent getNegativeInventoryReportTile() {
        return negativeInventoryReportTile;
    }   
    /**
     * A single Date is used for all reports so every timestamp key in session scope shows the same
     * refresh moment; a later call overwrites each key with a new time.
     */
    public void initializeDashboardTimestamps(){
        Map<String, Object> sessionScope = ADFContext.getCurrent().getSessionScope();
        Date refreshedDate = new Date();
         for (InventoryControlReportEnum reportEnum : InventoryControlReportEnum.values()) {
             sessionScope.put(reportEnum.getTimestampKey(), refreshedDate);
         }        
    }
    /**
     * Only the appsInfoTileSelected client event is handled and other types are ignored. The key
     * is saved to page flow scope before the flow bean switches the region, and the tile is
     * refreshed last so it repaints against the new selection.
     */
    public void infoTileSelected(ClientEvent event) {
        if ("appsInfoTileSelected".equals(event.getType())) {
            // The key parameter is expected to be a String such as Tile3; a non-String value
            // throws ClassCastException.
            String selectedTileKey = (String)event.getParameters().get("key");
            setSelectedTileKey(selectedTileKey);
            ADFContext adfCtx = ADFContext.getCurrent();
            Map<String, Object> pageFlowScope = adfCtx.getPageFlowScope();
            pageFlowScope.put("IC_SELECTED_TILE", getSelectedTileKey());
            // The flow bean must already be in page flow scope under
            // InventoryControlReportsFlowBean; if it is absent, flowBean is null and the next call
            // throws NullPointerException.
            InventoryControlReportsFlowBean flowBean =
                (InventoryControlReportsFlowBean)adfCtx.getPageFlowScope().get("InventoryControlReportsFlowBean");
            flowBean.dynamicRegionSwitcher(selectedTileKey);
            refreshSelectedTile(this.getSelectedTileKey());
        }
    }
    public Map<String, Boolean> getSelectedTile() {
        // Returns an anonymous HashMap whose get is overridden, so an EL lookup such as
        // selectedTile['Tile2'] computes a Boolean on each access instead of reading stored
        // entries; nothing is ever put into it.
        return new HashMap<String, Boolean>() {
            @Override
            public Boolean get(Object key) {
                String selectedKey = (String)key;
                AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
                Map<String, Object> pageFlowScope = adfFacesContext.getPageFlowScope();
                // Reading the scope also resets the selectedTileKey field, so that field follows
                // the scope value rather than the last setter call.
                selectedTileKey = (String)pageFlowScope.get("IC_SELECTED_TILE");
                // With no selection yet Tile1 counts as selected, so on first render a lookup of
                // Tile1 returns true and Tile2 returns false.
                if (selectedTileKey == null) {
                    selectedTileKey = "Tile1";
                }
                return selectedTileKey != null && selectedTileKey.equals(selectedKey);
            }
        };
    }
   

    /**
     * Maps a tile key to its bound component and adds it as a partial target so only that tile
     * re-renders in the response.
     */
    public void refreshSelectedTile(String selectedTileKey) {
        // Switching on a null String throws NullPointerException, so callers must pass a key.
        switch (selectedTileKey) {
        case "Tile1":
            AdfFacesContext.getCurrentInstance().addPartialTarget(getTransfersPendingApprovalReportTile());
            break;
        case "Tile2":
            AdfFacesContext.getCurrentInstance().addPartialTarget(getOverdueTransfersReportTile());
            break;
        case "Tile3":
            AdfFacesContext.getCurrentInstance().addPartialTarget(getOverdueAllocationsReportTile());
            break;
        case "Tile4":
            AdfFacesContext.getCurrentInstance().addPartialTarget(getOverdueRtvReportTile());
            break;
        case "Tile5":
            AdfFacesContext.getCurrentInstance().addPartialTarget(getStockOrdersPendingCloseReportTile());
            break;
        case "Tile6":
            AdfFacesContext.getCurrentInstance().addPartialTarget(getStockCountMissingReportTile());
            break;
        case "Tile7":
            AdfFacesContext.getCurrentInstance().addPartialTarget(getStockCountUnitVarianceReportTile());
            break;
        case "Tile8":
            AdfFacesContext.getCurrentInstance().addPartialTarget(getUnexpectedInventoryReportTile());
            break;
        case "Tile9":
            AdfFacesContext.getCurrentInstance().addPartialTarget(getNegativeInventoryReportTile());
            break;
        // Unknown keys refresh the first tile, matching the Tile1 fallback used in
        // getSelectedTile.
        default:
            AdfFacesContext.getCurrentInstance().addPartialTarget(getTransfersPendingApprovalReportTile());

        }
    }
}
