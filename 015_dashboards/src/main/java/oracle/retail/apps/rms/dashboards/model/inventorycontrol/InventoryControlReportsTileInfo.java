/*
 * Holds the figures shown on the nine inventory-control dashboard tiles: for each tile, a count as
 * an ADF Business Components Number and a severity string. It is a plain mutable bean with no
 * logic. Values stay null until a caller sets them, and each getter returns exactly what its
 * matching setter last stored.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol;

import oracle.jbo.domain.Number;

/**
 * No constructor is declared, so the default one leaves all eighteen fields null.
 */
public class InventoryControlReportsTileInfo {

    /**
     * Fields come in pairs, count then severity, one pair per tile. Through the get/set methods
     * the capitalised field names still give standard bean property names, such as
     * negativeInventoryTileCount.
     */
    private Number NegativeInventoryTileCount;
    private String NegativeInventoryTileSeverity;
    private Number OverdueAllocationsTileCount;
    private String OverdueAllocationsTileSeverity;
    private Number OverdueRTVsTileCount;
    private String OverdueRTVsTileSeverity;
    private Number OverdueTransferTileCount;
    private String OverdueTransferTileSeverity;
    /**
     * These fields spell StockCounts and StockOrders, while the resource names in
     * InventoryControlReportEnum are StockCountMissingTile, StockCountUnitVarianceTile and
     * StockOrderPendingCloseTile. The strings are therefore not equal for these three tiles, but
     * they match for the other six.
     */
    private Number StockCountsMissingTileCount;
    private String StockCountsMissingTileSeverity;
    private Number StockCountsUnitVarianceTileCount;
    private String StockCountsUnitVarianceTileSeverity;
    private Number StockOrdersPendingCloseTileCount;
    private String StockOrdersPendingCloseTileSeverity;
    private Number TransferPendingApprovalTileCount;
    private String TransferPendingApprovalTileSeverity;
    private Number UnexpectedInventoryTileCount;
    private String UnexpectedInventoryTileSeverity;

    /**
     * Stores the reference as given. Null is accepted and leaves the tile with no count.
     */
    public void setNegativeInventoryTileCount(Number NegativeInventoryTileCount) {
        this.NegativeInventoryTileCount = NegativeInventoryTileCount;
    }


    /**
     * Returns null if no count has been set.
     */
    public Number getNegativeInventoryTileCount() {
        return NegativeInventoryTileCount;
    }

    /**
     * Severity is free text, and no set of allowed values is checked here.
     */
    public void setNegativeInventoryTileSeverity(String NegativeInventoryTileSeverity) {
        this.NegativeInventoryTileSeverity = NegativeInventoryTileSeverity;
    }

    public String getNegativeInventoryTileSeverity() {
        return NegativeInventoryTileSeverity;
    }

    /**
     * Count and severity have separate setters, so one of the pair may be set while the other is
     * still null.
     */
    public void setOverdueAllocationsTileCount(Number OverdueAllocationsTileCount) {
        this.OverdueAllocationsTileCount = OverdueAllocationsTileCount;
    }

    public Number getOverdueAllocationsTileCount() {
        return OverdueAllocationsTileCount;
    }

    public void setOverdueAllocationsTileSeverity(String OverdueAllocationsTileSeverity) {
        this.OverdueAllocationsTileSeverity = OverdueAllocationsTileSeverity;
    }

    public String getOverdueAllocationsTileSeverity() {
        return OverdueAllocationsTileSeverity;
    }

    public void setOverdueRTVsTileCount(Number OverdueRTVsTileCount) {
        this.OverdueRTVsTileCount = OverdueRTVsTileCount;
    }

    public Number getOverdueRTVsTileCount() {
        return OverdueRTVsTileCount;
    }

    public void setOverdueRTVsTileSeverity(String OverdueRTVsTileSeverity) {
        this.OverdueRTVsTileSeverity = OverdueRTVsTileSeverity;
    }

    public String getOverdueRTVsTileSeverity() {
        return OverdueRTVsTileSeverity;
    }

    public void setOverdueTransferTileCount(Number OverdueTransferTileCount) {
        this.OverdueTransferTileCount = OverdueTransferTileCount;
    }

    public Number getOverdueTransferTileCount() {
        return OverdueTransferTileCount;
    }

    public void setOverdueTransferTileSeverity(String OverdueTransferTileSeverity) {
        this.OverdueTransferTileSeverity = OverdueTransferTileSeverity;
    }

    public String getOverdueTransferTileSeverity() {
        return OverdueTransferTileSeverity;
    }

    /**
     * The accessors follow the field spelling, as in setStockCountsMissingTileCount, not the
     * singular form used in the enum's resource name.
     */
    public void setStockCountsMissingTileCount(Number StockCountsMissingTileCount) {
        this.StockCountsMissingTileCount = StockCountsMissingTileCount;
    }

    public Number getStockCountsMissingTileCount() {
        return StockCountsMissingTileCount;
    }

    public void setStockCountsMissingTileSeverity(String StockCountsMissingTileSeverity) {
        this.StockCountsMissingTileSeverity = StockCountsMissingTileSeverity;
    }

    public String getStockCountsMissingTileSeverity() {
        return StockCountsMissingTileSeverity;
    }

    /**
     * Same plural spelling as the field: getStockCountsUnitVarianceTileCount and its setter.
     */
    public void setStockCountsUnitVarianceTileCount(Number StockCountsUnitVarianceTileCount) {
        this.StockCountsUnitVarianceTileCount = StockCountsUnitVarianceTileCount;
    }

    public Number getStockCountsUnitVarianceTileCount() {
        return StockCountsUnitVarianceTileCount;
    }

    public void setStockCountsUnitVarianceTileSeverity(String StockCountsUnitVarianceTileSeverity) {
        this.StockCountsUnitVarianceTileSeverity = StockCountsUnitVarianceTileSeverity;
    }

    public String getStockCountsUnitVarianceTileSeverity() {
        return StockCountsUnitVarianceTileSeverity;
    }

    /**
     * Accessors follow the field's plural StockOrders spelling, not the enum's
     * StockOrderPendingCloseTile.
     */
    public void setStockOrdersPendingCloseTileCount(Number StockOrdersPendingCloseTileCount) {
        this.StockOrdersPendingCloseTileCount = StockOrdersPendingCloseTileCount;
    }

    public Number getStockOrdersPendingCloseTileCount() {
        return StockOrdersPendingCloseTileCount;
    }

    public void setStockOrdersPendingCloseTileSeverity(String StockOrdersPendingCloseTileSeverity) {
        this.StockOrdersPendingCloseTileSeverity = StockOrdersPendingCloseTileSeverity;
    }

    public String getStockOrdersPendingCloseTileSeverity() {
        return StockOrdersPendingCloseTileSeverity;
    }

    public void setTransferPendingApprovalTileCount(Number TransferPendingApprovalTileCount) {
        this.TransferPendingApprovalTileCount = TransferPendingApprovalTileCount;
    }

    public Number getTransferPendingApprovalTileCount() {
        return TransferPendingApprovalTileCount;
    }

    public void setTransferPendingApprovalTileSeverity(String TransferPendingApprovalTileSeverity) {
        this.TransferPendingApprovalTileSeverity = TransferPendingApprovalTileSeverity;
    }

    public String getTransferPendingApprovalTileSeverity() {
        return TransferPendingApprovalTileSeverity;
    }

    /**
     * The last tile pair has the same rules as the others: the Number is stored as passed, and
     * null clears it.
     */
    public void setUnexpectedInventoryTileCount(Number UnexpectedInventoryTileCount) {
        this.UnexpectedInventoryTileCount = UnexpectedInventoryTileCount;
    }

    public Number getUnexpectedInventoryTileCount() {
        return UnexpectedInventoryTileCount;
    }

    /**
     * No link to the count is enforced, so a severity can be stored for a tile whose count is
     * null.
     */
    public void setUnexpectedInventoryTileSeverity(String UnexpectedInventoryTileSeverity) {
        this.UnexpectedInventoryTileSeverity = UnexpectedInventoryTileSeverity;
    }

    public String getUnexpectedInventoryTileSeverity() {
        return UnexpectedInventoryTileSeverity;
    }
}
