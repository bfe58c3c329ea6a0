/*
 * Holds which report task flow the dynamic region shows. Each of the nine tile keys maps to a
 * fixed task flow document path followed by its flow id after '#'. dynamicRegionSwitcher picks the
 * path for a key, and getDynamicTaskFlowId parses the current path into a TaskFlowId for the
 * region. InventoryControlReportsBackingBean calls the switcher when a tile is selected, so the
 * region follows the tile choice.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.logging.ADFLogger;

/**
 * 
 * InventoryControlReportsFlowBean supplies the task flow id of the dynamic region for the selected tile
 * 
 *
 */
public class InventoryControlReportsFlowBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(InventoryControlReportsBackingBean.class);
    /**
     * Each path has the form document path, '#', flow id, which is the shape TaskFlowId.parse
     * splits into document and id.
     */
    private String tile1TaskFlowPath =
        "/WEB-INF/oracle/retail/apps/rms/dashboards/view/inventorycontrol/flow/TranfersPendingApprovalReportFlow.xml#TranfersPendingApprovalFlow";
    private String tile2TaskFlowPath =
        "/WEB-INF/oracle/retail/apps/rms/dashboards/view/inventorycontrol/flow/OverdueTransferReportFlow.xml#OverdueTransfersReportFlow";
    private String tile3TaskFlowPath =
        "/WEB-INF/oracle/retail/apps/rms/dashboards/view/inventorycontrol/flow/OverdueAllocationsReportFlow.xml#OverdueAllocationsReportFlow";
    private String tile4TaskFlowPath =
        "/WEB-INF/oracle/retail/apps/rms/dashboards/view/inventorycontrol/flow/OverdueRTVsReportFlow.xml#OverdueRTVsReportFlow";
    private String tile5TaskFlowPath =
        "/WEB-INF/oracle/retail/apps/rms/dashboards/view/inventorycontrol/flow/StockOrdersPendingCloseReportFlow.xml#StockOrdersPendingCloseReportFlow";
    private String tile6TaskFlowPath =
        "/WEB-INF/oracle/retail/apps/rms/dashboards/view/inventorycontrol/flow/StockCountsMissingReportFlow.xml#StockCountsMissingFlow";
    private String tile7TaskFlowPath =
        "/WEB-INF/oracle/retail/apps/rms/dashboards/view/inventorycontrol/flow/StockCountsUnitVarianceReportFlow.xml#StockCountsUnitVarianceReportFlow";
    private String tile8TaskFlowPath =
        "/WEB-INF/oracle/retail/apps/rms/dashboards/view/inventorycontrol/flow/UnexpectedInventoryReportFlow.xml#UnexpectedInventoryReportFlow";
    private String tile9TaskFlowPath =
        "/WEB-INF/oracle/retail/apps/rms/dashboards/view/inventorycontrol/flow/NegativeInventoryReportFlow.xml#NegativeInventoryReportFlow";

    /**
     * Starts on the Tile1 flow, so the region shows that report before any tile is picked.
     */
    private String taskFlowId = tile1TaskFlowPath;

    /**
     * Parses on every call rather than caching, so a change made through the setter is seen on the
     * next region refresh.
     */
    public TaskFlowId getDynamicTaskFlowId() {
        return TaskFlowId.parse(taskFlowId);
    }

    /**
     * Takes the raw path string; nothing checks it until getDynamicTaskFlowId parses it.
     */
    public void setDynamicTaskFlowId(String taskFlowId) {
        this.taskFlowId = taskFlowId;
    }

    public void dynamicRegionSwitcher(String selectedTileKey) {

        // A null key throws NullPointerException from the switch.
        switch (selectedTileKey) {
        case "Tile1":
            this.setDynamicTaskFlowId(tile1TaskFlowPath);
            break;
        case "Tile2":
            this.setDynamicTaskFlowId(tile2TaskFlowPath);
            break;
        case "Tile3":
            this.setDynamicTaskFlowId(tile3TaskFlowPath);
            break;
        case "Tile4":
            this.setDynamicTaskFlowId(tile4TaskFlowPath);
            break;
        case "Tile5":
            this.setDynamicTaskFlowId(tile5TaskFlowPath);
            break;
        case "Tile6":
            this.setDynamicTaskFlowId(tile6TaskFlowPath);
            break;
        case "Tile7":
            this.setDynamicTaskFlowId(tile7TaskFlowPath);
            break;
        case "Tile8":
            this.setDynamicTaskFlowId(tile8TaskFlowPath);
            break;
        case "Tile9":
            this.setDynamicTaskFlowId(tile9TaskFlowPath);
            break;
        // Any unmatched key, for example Tile10, falls back to the Tile1 flow, the same default
        // refreshSelectedTile uses.
        default:
            this.setDynamicTaskFlowId(tile1TaskFlowPath);
        }
    }
}
