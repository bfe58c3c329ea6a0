/*
 * Builds the inventory control dashboard's report tiles and carries out its bulk actions, all
 * through stored-procedure wrappers called on this module's DB transaction. The tile methods named
 * execute...Report (all but the negative inventory detail one) turn the filter id strings into id
 * tables and call one RMS_OI_INV_CONTROL procedure for a session id. They map the returned report
 * level to a severity word and the returned count to a Number, and return both in an
 * InventoryControlReportsTileInfo under the "tileInfo" key; executeReports runs them for the
 * privileges the user holds. The ...AndRefresh methods act on the chosen rows first, then pass the
 * ids that succeeded to a refresh...Report method that recomputes only that tile. The
 * delete...SessionId methods clear per-session data, and the getters look up view objects by
 * instance name or lazily cache the system options row.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol.applicationmodule;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.server.ViewLinkImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.SystemOptionsAMImpl;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.dashboards.model.applicationmodule.DashboardAMImpl;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsApplicationModuleImpl;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjItemlocTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjVarcharIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiCycleCountLocTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.OI_UTILITY;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_ACTION_TSF;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_INV_CONTROL;
import oracle.retail.apps.rms.dashboards.model.common.util.RmsDashboardUtils;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportEnum;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportsTileInfo;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.applicationmodule.common.InventoryControlDashboardAM;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.InventoryControlDashboardInfoVOImpl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.InventoryControlDashboardInfoVORowImpl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.NegativeInventoryVOImpl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.OverdueRTVsReportVOImpl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.StockCountUnitVarianceReportVOImpl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.StockCountsMissingReportVOImpl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.TransferPendingApprovalReportVOImpl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.UnexpectedInventoryVOImpl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.unexpectedinventory.ItemLocUpdateStatusVOImpl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.unexpectedinventory.RtvHeadCreateVOImpl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.unexpectedinventory.TransferHeadCreateVOImpl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.unexpectedinventory.lookups.FromStoreLovVOImpl;

/**
 * Every method here works on the one DB transaction returned by getDBTransaction(). Most methods
 * that call a procedure also commit, so the work of one dashboard call is committed before the
 * next call starts rather than batched across calls.
 */
public class InventoryControlDashboardAMImpl extends RmsDashboardsApplicationModuleImpl
    implements InventoryControlDashboardAM {
        
    /**
     * Static, so all instances of this module share one logger. Filter values go out at info
     * level, failed count conversions at severe, and trace detail at finest.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(InventoryControlDashboardAMImpl.class);
    /**
     * Passed to the logger's entering and exiting calls in deleteOverdueTransfers, so those trace
     * records carry the full class name.
     */
    private final String CLASS_NAME = InventoryControlDashboardAMImpl.class.getName();

    /**
     * Role names matched by exact string against the user's roles; each one gates one or two tiles
     * in executeReports. Several report methods repeat these checks through isUserInRole to build
     * the Y/N flags their procedures take.
     */
    private static final String VIEW_TRANSFERS_PRIV = "VIEW_TRANSFERS_PRIV"; /* View Transfers privilege */
    private static final String VIEW_INTERCOMPANY_TRANSFERS_PRIV =
        "VIEW_INTERCOMPANY_TRANSFERS_PRIV"; /* View Intercompany Transfers privilege */
    private static final String ALC_ALLOC_VIEW_PRIV = "ALC_ALLOC_VIEW_PRIV"; /* ALC View Allocations privilege */
    private static final String VIEW_RTV_PRIV = "VIEW_RTV_PRIV"; /* View Returns to Vendor (RTVs) privilege */
    private static final String VIEW_SHIPMENTS_AND_RECEIPTS_PRIV =
        "VIEW_SHIPMENTS_AND_RECEIPTS_PRIV"; /* View Shipments and Receipts privilege */
    private static final String VIEW_STOCK_COUNTS_PRIV = "VIEW_STOCK_COUNTS_PRIV"; /* View Stock Counts privilege */
    private static final String VIEW_STOCK_COUNT_UNITS_PRIV =
        "VIEW_STOCK_COUNT_UNITS_PRIV"; /* View Stock Count Variance privilege */
    /**
     * Gates two tiles at once in executeReports: unexpected inventory and negative inventory.
     */
    private static final String VIEW_ITEM_INVENTORY_AND_SALES_PRIV =
        "VIEW_ITEM_INVENTORY_AND_SALES_PRIV"; /* View Item Inventory and Sales privilege */

    /**
     * Cached system options row. Null means not loaded yet; getSystemOptionsRow fills it on first
     * use, and setSystemOptionsRow can replace it.
     */
    private SystemOptionsVORowImpl systemOptionsRow;

    public InventoryControlDashboardAMImpl() {
        super();
    }

    /**
     * Runs every tile the user may see for one set of filters. When all seven filter strings are
     * null nothing runs. Otherwise the session id is taken from the dashboard info row and each
     * privileged report method is called in a fixed order. The maps those methods return are
     * dropped here, so callers that need tile values must call the single-report methods
     * themselves. For example, a user holding only VIEW_RTV_PRIV, with any filter set, gets just
     * executeOverdueRtvReport.
     */
    @Override
    public void executeReports(String chainIds, String areaIds, String locationIds, String supplierSiteIds,
                               String departmentIds, String classIds, String subClassIds) {
        _logger.info("Parameter values passed inside execute reports AM method -->" +
                     chainIds + ":" + areaIds + ":" + locationIds + ":" + supplierSiteIds + ":" + departmentIds + ":" +
                     classIds + ":" + subClassIds + ":");

        // Page flow scope is read through the current AdfFacesContext, so this method expects to
        // run inside a faces request.
        Map<String, Object> pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope(); /* Session Id as passed in the page flow scope */
        // The scope must hold a "sessionId" entry whose string form parses as a number, since
        // BigDecimal is built from toString().
        BigDecimal sessionId = new BigDecimal(pageFlowScope.get("sessionId").toString());

        /*To check for privilege*/
        ArrayList userRoles =
            new ArrayList(Arrays.asList(ADFContext.getCurrent().getSecurityContext().getUserRoles())); // User Roles

        // One non-null filter is enough to run the reports; an empty string counts as set here.
        if (chainIds != null || areaIds != null || locationIds != null || supplierSiteIds != null ||
            departmentIds != null || classIds != null || subClassIds != null) {
            // getInventoryControlDashboardInfo returns the current row of
            // InventoryControlDashboardInfoVO1, so that row must be current before this call.
            InventoryControlDashboardInfoVORowImpl dashboardInfoRow = getInventoryControlDashboardInfo();
            // From here on the dashboard row's session id, not the page flow one, keys every
            // report procedure.
            sessionId = dashboardInfoRow.getDashboardSessionId(); /* The dashboard's session Id is used for the query*/

            // A user with no roles gets no tiles at all.
            if (userRoles.size() > 0) {
                /* Transfers Pending Approval and Overdue Transfer Report*/
                if (userRoles.contains(VIEW_TRANSFERS_PRIV) ||
                    userRoles.contains(VIEW_INTERCOMPANY_TRANSFERS_PRIV)) {
                    executeTransfersPendingApprovalReport(sessionId, chainIds, areaIds, locationIds, supplierSiteIds,
                                                          departmentIds, classIds, subClassIds);
                    executeOverdueTransfersReport(sessionId, chainIds, areaIds, locationIds, supplierSiteIds,
                                                  departmentIds, classIds, subClassIds);
                }

                /* Overdue Allocations Report*/
                if (userRoles.contains(ALC_ALLOC_VIEW_PRIV)) {
                    executeOverdueAllocationsReport(sessionId, chainIds, areaIds, locationIds, supplierSiteIds,
                                                    departmentIds, classIds, subClassIds);
                }

                /* Overdue RTVs Report*/
                if (userRoles.contains(VIEW_RTV_PRIV)) {
                    executeOverdueRtvReport(sessionId, chainIds, areaIds, locationIds, supplierSiteIds, departmentIds,
                                            classIds, subClassIds);
                }

                /* Stock Orders Pending Close Report*/
                if (userRoles.contains(VIEW_SHIPMENTS_AND_RECEIPTS_PRIV)) {
                    executeStockOrderPendingCloseReport(sessionId, chainIds, areaIds, locationIds, supplierSiteIds,
                                                        departmentIds, classIds, subClassIds);
                }

                /* Stock Counts Missing Report*/
                if (userRoles.contains(VIEW_STOCK_COUNTS_PRIV)) {
                    executeStockCountMissingReport(sessionId, chainIds, areaIds, locationIds, supplierSiteIds,
                                                   departmentIds, classIds, subClassIds);
                }

                /* Stock Count Unit Variance Report*/
                if (userRoles.contains(VIEW_STOCK_COUNT_UNITS_PRIV)) {
                    executeStockCountUnitVarianceReport(sessionId, chainIds, areaIds, locationIds, supplierSiteIds,
                                                        departmentIds, classIds, subClassIds);
                }

                /* Unexpected Inventory Report & Negative Inventory Report*/
                if (userRoles.contains(VIEW_ITEM_INVENTORY_AND_SALES_PRIV)) {
                    executeUnexpectedInventoryReport(sessionId, chainIds, areaIds, locationIds, supplierSiteIds,
                                                     departmentIds, classIds, subClassIds);
                    executeNegativeInventoryReport(sessionId, chainIds, areaIds, locationIds, supplierSiteIds,
                                                   departmentIds, classIds, subClassIds);
                }
            }
        }
    }

    /**
     * Computes the transfers-pending-approval tile. The user's two transfer privileges become Y/N
     * flags, so the procedure can limit the count to the transfer kinds the user may see. The
     * returned map has one key, "tileInfo". A count that cannot be converted is logged at severe
     * and left unset, while the severity stays set.
     */
    @Override
    public Map executeTransfersPendingApprovalReport(BigDecimal sessionId, String chainIds, String areaIds,
                                                     String locationIds, String supplierSiteIds, String departmentIds,
                                                     String classIds, String subClassIds) {
        // These locals only fill the output-parameter positions of the call. The real outputs are
        // read from the returned Result object, never from these variables.
        String errorMessage = null; //String O_ERROR_MESSAGE
        BigDecimal transferCount = null; //Number O_TRANSFER_COUNT
        String reportLevel = null; //String O_REPORT_LEVEL
        // Defaults to N, so a user without the privilege is sent N and never null.
        String I_view_intracompany_priv = "N";
        /* Parameter to determine if view intracompany Transfer Privilege is assigned to the user */
        String I_view_intercompany_priv = "N";
        /* Parameter to determine if view intercompany Transfer Privilege is assigned to the user */
        String VIEW_TRANSFERS_PRIV = "VIEW_TRANSFERS_PRIV"; /* View Transfers privilege */
        String VIEW_INTERCOMPANY_TRANSFERS_PRIV =
            "VIEW_INTERCOMPANY_TRANSFERS_PRIV"; /* View Intercompany Transfers privilege */
        Map result = new HashMap();
        // Asked of the security context directly, unlike executeReports, which searches a copied
        // role list.
        boolean vtsfPriv =
            ADFContext.getCurrent().getSecurityContext().isUserInRole(VIEW_TRANSFERS_PRIV); // Only Intracompany
        boolean vitsfPriv =
            ADFContext.getCurrent().getSecurityContext().isUserInRole(VIEW_INTERCOMPANY_TRANSFERS_PRIV); // Only Intercompany
        if (vtsfPriv) {
            I_view_intracompany_priv = "Y";
        }
        if (vitsfPriv) {
            I_view_intercompany_priv = "Y";
        }
        // Every filter string becomes an id table, including those the caller left null, so the
        // procedure always gets seven tables.
        ObjNumericIdTable chainIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(chainIds);
        ObjNumericIdTable areaIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(areaIds);
        ObjNumericIdTable locationIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(locationIds);
        ObjNumericIdTable supplierSiteIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(supplierSiteIds);
        ObjNumericIdTable departmentIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(departmentIds);
        ObjNumericIdTable classIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(classIds);
        ObjNumericIdTable subClassIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(subClassIds);
        InventoryControlReportsTileInfo tileInfo = new InventoryControlReportsTileInfo();

        // The wrapper takes department, class, subclass, supplier site, chain, area and then
        // location. This differs from this method's parameter order, so keep the positions as they
        // are when editing.
        RMS_OI_INV_CONTROL.TSF_PENDING_APPROVE_Result tsfPendingApproveResult =
            RMS_OI_INV_CONTROL.TSF_PENDING_APPROVE(getDBTransaction(), errorMessage, transferCount, reportLevel,
                                                   sessionId, departmentIdsTbl, classIdsTbl, subClassIdsTbl,
                                                   supplierSiteIdsTbl, chainIdsTbl, areaIdsTbl, locationIdsTbl,
                                                   I_view_intracompany_priv, I_view_intercompany_priv);

        // A non-null error message skips filling the tile, but the commit after the if/else still
        // runs on this path.
        if (null != tsfPendingApproveResult.getO_ERROR_MESSAGE())
            raiseValidationException(tsfPendingApproveResult.getO_ERROR_MESSAGE());
        else {
            /*Populate the report level*/
            switch (tsfPendingApproveResult.getO_REPORT_LEVEL()) {
            case "GREEN":
                tileInfo.setTransferPendingApprovalTileSeverity("normal");
                break;
            case "YELLOW":
                tileInfo.setTransferPendingApprovalTileSeverity("important");
                break;
            case "RED":
                tileInfo.setTransferPendingApprovalTileSeverity("critical");
                break;
            default:
                break;
            }
            /*Populate the count*/
            try {
                // oracle.jbo.domain.Number declares SQLException on construction, hence the try
                // around this setter.
                tileInfo.setTransferPendingApprovalTileCount(new oracle.jbo.domain.Number(tsfPendingApproveResult.getO_TRANSFER_COUNT()));
            } catch (SQLException e) {
                _logger.severe("Executing Transfer pending approval inventory tile count caused " + e);
            }
        }

        // Placed outside the if/else, so this commit runs whether or not an error message came
        // back.
        getDBTransaction().commit();
        result.put("tileInfo", tileInfo);
        return result;
    }

    /**
     * Builds the overdue transfers tile. Here the error message output is passed as null, and a
     * returned error message is raised without filling the tile or committing.
     */
    @Override
    public Map executeOverdueTransfersReport(BigDecimal sessionId, String chainIds, String areaIds, String locationIds,
                                             String supplierSiteIds, String departmentIds, String classIds,
                                             String subClassIds) {
        Map result = new HashMap();
        ObjNumericIdTable chainIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(chainIds);
        ObjNumericIdTable areaIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(areaIds);
        ObjNumericIdTable locationIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(locationIds);
        ObjNumericIdTable supplierSiteIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(supplierSiteIds);
        ObjNumericIdTable departmentIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(departmentIds);
        ObjNumericIdTable classIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(classIds);
        ObjNumericIdTable subClassIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(subClassIds);
        InventoryControlReportsTileInfo tileInfo = new InventoryControlReportsTileInfo();
        // Sent as output-parameter placeholders; overdueSeverity is reassigned from the result
        // further down.
        BigDecimal overdueTsfCount = null; // This is the O_TRANSFER_COUNT
        String overdueSeverity = null; // This is the O_REPORT_LEVEL
        RMS_OI_INV_CONTROL.OVERDUE_SHIPMENT_TSF_Result tsfReportresult =
            RMS_OI_INV_CONTROL.OVERDUE_SHIPMENT_TSF(getDBTransaction(), null, overdueTsfCount, overdueSeverity,
                                                    sessionId, departmentIdsTbl, classIdsTbl, subClassIdsTbl,
                                                    supplierSiteIdsTbl, chainIdsTbl, areaIdsTbl, locationIdsTbl);
        // Returns an empty tile after raising, and skips the commit at the end of the method.
        if (null != tsfReportresult.getO_ERROR_MESSAGE()) {
            raiseValidationException(tsfReportresult.getO_ERROR_MESSAGE());
            result.put("tileInfo", tileInfo);
            return result;
        }
        try {
            // Unlike the other tile methods, a conversion failure here goes to
            // raiseValidationException instead of only being logged.
            tileInfo.setOverdueTransferTileCount(new oracle.jbo.domain.Number(tsfReportresult.getO_TRANSFER_COUNT()));
        } catch (SQLException e) {
            raiseValidationException(e);
        }

        // This mapping ignores case and passes unknown words through unchanged. For example, "red"
        // becomes "critical", "BLUE" stays "BLUE", and null stays null.
        overdueSeverity = tsfReportresult.getO_REPORT_LEVEL();
        if (overdueSeverity != null) {
            if (overdueSeverity.equalsIgnoreCase("RED")) {
                overdueSeverity = "critical";
            } else if (overdueSeverity.equalsIgnoreCase("YELLOW")) {
                overdueSeverity = "important";
            } else if (overdueSeverity.equalsIgnoreCase("GREEN")) {
                overdueSeverity = "normal";
            }
        }
        tileInfo.setOverdueTransferTileSeverity(overdueSeverity);
        // Reached only when no error message was returned, so only the success path commits.
        getDBTransaction().commit();
        result.put("tileInfo", tileInfo);
        return result;
    }

    /**
     * Computes the overdue allocations tile from the seven filters. No privilege flag is sent,
     * because executeReports already gated the call on the allocation view privilege. It commits
     * only when no error message came back, and always returns a map holding "tileInfo", filled or
     * not.
     */
    @Override
    public Map executeOverdueAllocationsReport(BigDecimal sessionId, String chainIds, String areaIds,
                                               String locationIds, String supplierSiteIds, String departmentIds,
                                               String classIds, String subClassIds) {
        // Output placeholders only; the count and level are read from overdueShipmentAllocResult.
        String errorMessage = null; //String O_ERROR_MESSAGE
        BigDecimal allocCount = null; //Number O_ALLOC_COUNT
        String reportLevel = null; //String O_REPORT_LEVEL
        Map result = new HashMap();
        ObjNumericIdTable chainIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(chainIds);
        ObjNumericIdTable areaIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(areaIds);
        ObjNumericIdTable locationIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(locationIds);
        ObjNumericIdTable supplierSiteIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(supplierSiteIds);
        ObjNumericIdTable departmentIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(departmentIds);
        ObjNumericIdTable classIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(classIds);
        ObjNumericIdTable subClassIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(subClassIds);
        InventoryControlReportsTileInfo tileInfo = new InventoryControlReportsTileInfo();

        // Same table order as the other tile calls: department, class, subclass, supplier site,
        // chain, area, location.
        RMS_OI_INV_CONTROL.OVERDUE_SHIPMENT_ALLOC_Result overdueShipmentAllocResult =
            RMS_OI_INV_CONTROL.OVERDUE_SHIPMENT_ALLOC(getDBTransaction(), errorMessage, allocCount, reportLevel,
                                                      sessionId, departmentIdsTbl, classIdsTbl, subClassIdsTbl,
                                                      supplierSiteIdsTbl, chainIdsTbl, areaIdsTbl, locationIdsTbl);

        if (null != overdueShipmentAllocResult.getO_ERROR_MESSAGE())
            raiseValidationException(overdueShipmentAllocResult.getO_ERROR_MESSAGE());
        else {
            /*Populate the report level*/
            switch (overdueShipmentAllocResult.getO_REPORT_LEVEL()) {
            case "GREEN":
                tileInfo.setOverdueAllocationsTileSeverity("normal");
                break;
            case "YELLOW":
                tileInfo.setOverdueAllocationsTileSeverity("important");
                break;
            case "RED":
                tileInfo.setOverdueAllocationsTileSeverity("critical");
                break;
            default:
                break;
            }
            /*Populate the count*/
            try {
                tileInfo.setOverdueAllocationsTileCount(new oracle.jbo.domain.Number(overdueShipmentAllocResult.getO_ALLOC_COUNT()));
            } catch (SQLException e) {
                _logger.severe("Executing overdue allocations tile count caused " + e);
            }
            // The commit sits inside the success branch, so an error message leaves the
            // transaction uncommitted here.
            getDBTransaction().commit();
        }
        result.put("tileInfo", tileInfo);
        return result;
    }

    /**
     * Computes the overdue RTV tile. It follows the allocations method step for step: filters to
     * tables, one procedure call, level mapping, count conversion with severe logging, and a
     * commit only when no error message came back.
     */
    @Override
    public Map executeOverdueRtvReport(BigDecimal sessionId, String chainIds, String areaIds, String locationIds,
                                       String supplierSiteIds, String departmentIds, String classIds,
                                       String subClassIds) {
        String errorMessage = null; //String O_ERROR_MESSAGE
        String reportLevel = null; //String O_REPORT_LEVEL
        BigDecimal rtvCount = null; //Number O_RTV_COUNT
        Map result = new HashMap();
        ObjNumericIdTable chainIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(chainIds);
        ObjNumericIdTable areaIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(areaIds);
        ObjNumericIdTable locationIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(locationIds);
        ObjNumericIdTable supplierSiteIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(supplierSiteIds);
        ObjNumericIdTable departmentIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(departmentIds);
        ObjNumericIdTable classIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(classIds);
        ObjNumericIdTable subClassIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(subClassIds);
        InventoryControlReportsTileInfo tileInfo = new InventoryControlReportsTileInfo();

        // The RTV procedure takes the count placeholder before the level one, so the output order
        // differs from the local declarations above.
        RMS_OI_INV_CONTROL.OVERDUE_SHIPMENT_RTV_Result overdueShipmentRtvResult =
            RMS_OI_INV_CONTROL.OVERDUE_SHIPMENT_RTV(getDBTransaction(), errorMessage, rtvCount, reportLevel, sessionId,
                                                    departmentIdsTbl, classIdsTbl, subClassIdsTbl, supplierSiteIdsTbl,
                                                    chainIdsTbl, areaIdsTbl, locationIdsTbl);

        if (null != overdueShipmentRtvResult.getO_ERROR_MESSAGE())
            raiseValidationException(overdueShipmentRtvResult.getO_ERROR_MESSAGE());
        else {
            /*Populate the report level*/
            switch (overdueShipmentRtvResult.getO_REPORT_LEVEL()) {
            case "GREEN":
                tileInfo.setOverdueRTVsTileSeverity("normal");
                break;
            case "YELLOW":
                tileInfo.setOverdueRTVsTileSeverity("important");
                break;
            case "RED":
                tileInfo.setOverdueRTVsTileSeverity("critical");
                break;
            default:
                break;
            }
            /*Populate the count*/
            try {
                // A count that fails to convert is logged, and the severity set above still
                // reaches the caller.
                tileInfo.setOverdueRTVsTileCount(new oracle.jbo.domain.Number(overdueShipmentRtvResult.getO_RTV_COUNT()));
            } catch (SQLException e) {
                _logger.severe("Executing overdue rtvs tile count caused " + e);
            }
            getDBTransaction().commit();
        }
        result.put("tileInfo", tileInfo);
        return result;
    }

    /**
     * Computes the stock-orders-pending-close tile. The only privilege passed down is an
     * intercompany flag, Y when the user holds VIEW_INTERCOMPANY_TRANSFERS_PRIV and N otherwise.
     * For example, a user holding only VIEW_TRANSFERS_PRIV sends N.
     */
    @Override
    public Map executeStockOrderPendingCloseReport(BigDecimal sessionId, String chainIds, String areaIds,
                                                   String locationIds, String supplierSiteIds, String departmentIds,
                                                   String classIds, String subClassIds) {
        Map result = new HashMap();
        ObjNumericIdTable chainIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(chainIds);
        ObjNumericIdTable areaIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(areaIds);
        ObjNumericIdTable locationIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(locationIds);
        ObjNumericIdTable supplierSiteIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(supplierSiteIds);
        ObjNumericIdTable departmentIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(departmentIds);
        ObjNumericIdTable classIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(classIds);
        ObjNumericIdTable subClassIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(subClassIds);
        InventoryControlReportsTileInfo tileInfo = new InventoryControlReportsTileInfo();

        String errorMessage = null; //String O_ERROR_MESSAGE
        BigDecimal stkOrdCnt = null; //Number O_STKORD_COUNT
        String reportLevel = null;
        // The security context is fetched once and kept, unlike the pending approval method, which
        // asks ADFContext for each privilege.
        SecurityContext secCntx = ADFContext.getCurrent().getSecurityContext();
        String interCompPriv = "N";
        if (secCntx.isUserInRole(VIEW_INTERCOMPANY_TRANSFERS_PRIV)) {
            interCompPriv = "Y";
        }
        // interCompPriv comes last, after the location table.
        RMS_OI_INV_CONTROL.STKORD_PENDING_CLOSE_Result stkOrdPendingCloseResult =
            RMS_OI_INV_CONTROL.STKORD_PENDING_CLOSE(getDBTransaction(), errorMessage, stkOrdCnt, reportLevel, sessionId,
                                                    departmentIdsTbl, classIdsTbl, subClassIdsTbl, supplierSiteIdsTbl,
                                                    chainIdsTbl, areaIdsTbl, locationIdsTbl, interCompPriv);

        if (null != stkOrdPendingCloseResult.getO_ERROR_MESSAGE())
            raiseValidationException(stkOrdPendingCloseResult.getO_ERROR_MESSAGE());
        else {
            /*Populate the report level*/
            switch (stkOrdPendingCloseResult.getO_REPORT_LEVEL()) {
            case "GREEN":
                tileInfo.setStockOrdersPendingCloseTileSeverity("normal");
                break;
            case "YELLOW":
                tileInfo.setStockOrdersPendingCloseTileSeverity("important");
                break;
            case "RED":
                tileInfo.setStockOrdersPendingCloseTileSeverity("critical");
                break;
            default:
                break;
            }
            /*Populate the count*/
            try {
                tileInfo.setStockOrdersPendingCloseTileCount(new oracle.jbo.domain.Number(stkOrdPendingCloseResult.getO_STKORD_COUNT()));
            } catch (SQLException e) {
                _logger.severe("Executing stock order pending close tile count caused " + e);
            }
            // A second commit follows the if/else, so on success the transaction is committed
            // twice and on error once.
            getDBTransaction().commit();
        }
        // Runs on both paths, so an error message does not stop the commit.
        getDBTransaction().commit();
        result.put("tileInfo", tileInfo);
        return result;
    }

    /**
     * Computes the stock-counts-missing tile and commits on both the error and success paths
     * before returning the map.
     */
    @Override
    public Map executeStockCountMissingReport(BigDecimal sessionId, String chainIds, String areaIds, String locationIds,
                                              String supplierSiteIds, String departmentIds, String classIds,
                                              String subClassIds) {
        Map result = new HashMap();
        ObjNumericIdTable chainIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(chainIds);
        ObjNumericIdTable areaIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(areaIds);
        ObjNumericIdTable locationIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(locationIds);
        ObjNumericIdTable supplierSiteIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(supplierSiteIds);
        ObjNumericIdTable departmentIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(departmentIds);
        ObjNumericIdTable classIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(classIds);
        ObjNumericIdTable subClassIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(subClassIds);
        InventoryControlReportsTileInfo tileInfo = new InventoryControlReportsTileInfo();

        // Trace-level marker of entry into this method.
        _logger.finest("------inside excute stk count missing");
        String errorMessage = null; //String O_ERROR_MESSAGE
        String reportLevel = null;
        BigDecimal stockCount = null; //Number O_STOCK_CNT_COUNT

        // This procedure takes no supplier-site table. Its tables go department, class, subclass,
        // chain, area and location.
        RMS_OI_INV_CONTROL.STOCK_COUNT_MISSING_Result stockCountMissingResult =
            RMS_OI_INV_CONTROL.STOCK_COUNT_MISSING(getDBTransaction(), errorMessage, stockCount, reportLevel, sessionId,
                                                   departmentIdsTbl, classIdsTbl, subClassIdsTbl, chainIdsTbl,
                                                   areaIdsTbl, locationIdsTbl);

        if (null != stockCountMissingResult.getO_ERROR_MESSAGE())
            raiseValidationException(stockCountMissingResult.getO_ERROR_MESSAGE());
        else {
            /*Populate the report level*/
            switch (stockCountMissingResult.getO_REPORT_LEVEL()) {
            case "GREEN":
                tileInfo.setStockCountsMissingTileSeverity("normal");
                break;
            case "YELLOW":
                tileInfo.setStockCountsMissingTileSeverity("important");
                break;
            case "RED":
                tileInfo.setStockCountsMissingTileSeverity("critical");
                break;
            default:
                break;
            }
            /*Populate the count*/
            try {
                // Any conversion failure is logged and leaves the count unset, with the severity
                // already filled.
                tileInfo.setStockCountsMissingTileCount(new oracle.jbo.domain.Number(stockCountMissingResult.getO_STOCK_CNT_COUNT()));
            } catch (SQLException e) {
                _logger.severe("Executing stock count missing tile count caused " + e);
            }
        }
        getDBTransaction().commit();
        result.put("tileInfo", tileInfo);
        return result;
    }

    /**
     * Computes the stock count unit variance tile. Its flow matches the missing-counts method,
     * including the commit on both paths and the same six-table procedure signature without
     * supplier sites.
     */
    @Override
    public Map executeStockCountUnitVarianceReport(BigDecimal sessionId, String chainIds, String areaIds,
                                                   String locationIds, String supplierSiteIds, String departmentIds,
                                                   String classIds, String subClassIds) {
        Map result = new HashMap();
        ObjNumericIdTable chainIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(chainIds);
        ObjNumericIdTable areaIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(areaIds);
        ObjNumericIdTable locationIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(locationIds);
        ObjNumericIdTable supplierSiteIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(supplierSiteIds);
        ObjNumericIdTable departmentIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(departmentIds);
        ObjNumericIdTable classIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(classIds);
        ObjNumericIdTable subClassIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(subClassIds);
        InventoryControlReportsTileInfo tileInfo = new InventoryControlReportsTileInfo();

        String errorMessage = null; //String O_ERROR_MESSAGE
        String reportLevel = null;
        BigDecimal stockCount = null; //Number O_STOCK_CNT_COUNT

        // Output placeholders first, then session id, department, class, subclass, chain, area and
        // location tables.
        RMS_OI_INV_CONTROL.STOCK_COUNT_VARIANCE_Result stockCountVarianceResult =
            RMS_OI_INV_CONTROL.STOCK_COUNT_VARIANCE(getDBTransaction(), errorMessage, stockCount, reportLevel,
                                                    sessionId, departmentIdsTbl, classIdsTbl, subClassIdsTbl,
                                                    chainIdsTbl, areaIdsTbl, locationIdsTbl);

        if (null != stockCountVarianceResult.getO_ERROR_MESSAGE())
            raiseValidationException(stockCountVarianceResult.getO_ERROR_MESSAGE());
        else {
            /*Populate the report level*/
            switch (stockCountVarianceResult.getO_REPORT_LEVEL()) {
            case "GREEN":
                tileInfo.setStockCountsUnitVarianceTileSeverity("normal");
                break;
            case "YELLOW":
                tileInfo.setStockCountsUnitVarianceTileSeverity("important");
                break;
            case "RED":
                tileInfo.setStockCountsUnitVarianceTileSeverity("critical");
                break;
            default:
                break;
            }
            /*Populate the count*/
            try {
                tileInfo.setStockCountsUnitVarianceTileCount(new oracle.jbo.domain.Number(stockCountVarianceResult.getO_STOCK_CNT_COUNT()));
            } catch (SQLException e) {
                _logger.severe("Executing stock count unit variance tile count caused " + e);
            }
        }
        getDBTransaction().commit();
        result.put("tileInfo", tileInfo);
        return result;
    }

    /**
     * Computes the unexpected inventory tile from the seven filters, committing only when the
     * procedure reports no error.
     */
    @Override
    public Map executeUnexpectedInventoryReport(BigDecimal sessionId, String chainIds, String areaIds,
                                                String locationIds, String supplierSiteIds, String departmentIds,
                                                String classIds, String subClassIds) {
        String errorMessage = null; //String O_ERROR_MESSAGE
        BigDecimal unexpectedInventoryCount = null; //Number O_ITEM_LOC_COUNT
        String reportLevel = null; //String O_REPORT_LEVEL
        Map result = new HashMap();
        ObjNumericIdTable chainIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(chainIds);
        ObjNumericIdTable areaIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(areaIds);
        ObjNumericIdTable locationIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(locationIds);
        ObjNumericIdTable supplierSiteIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(supplierSiteIds);
        ObjNumericIdTable departmentIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(departmentIds);
        ObjNumericIdTable classIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(classIds);
        ObjNumericIdTable subClassIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(subClassIds);
        InventoryControlReportsTileInfo tileInfo = new InventoryControlReportsTileInfo();
        RMS_OI_INV_CONTROL.UNEXPECTED_INVENTORY_Result unexpectedInventoryResult =
            RMS_OI_INV_CONTROL.UNEXPECTED_INVENTORY(getDBTransaction(), errorMessage, unexpectedInventoryCount,
                                                    reportLevel, sessionId, departmentIdsTbl, classIdsTbl,
                                                    subClassIdsTbl, supplierSiteIdsTbl, chainIdsTbl, areaIdsTbl,
                                                    locationIdsTbl);

        if (null != unexpectedInventoryResult.getO_ERROR_MESSAGE())
            raiseValidationException(unexpectedInventoryResult.getO_ERROR_MESSAGE());
        else {
            /*Populate the report level*/
            switch (unexpectedInventoryResult.getO_REPORT_LEVEL()) {
            case "GREEN":
                tileInfo.setUnexpectedInventoryTileSeverity("normal");
                break;
            case "YELLOW":
                tileInfo.setUnexpectedInventoryTileSeverity("important");
                break;
            case "RED":
                tileInfo.setUnexpectedInventoryTileSeverity("critical");
                break;
            default:
                break;
            }
            /*Populate the count*/
            try {
                // Built from the count's string form rather than from the BigDecimal itself,
                // unlike most other tile methods.
                tileInfo.setUnexpectedInventoryTileCount(new oracle.jbo.domain.Number(unexpectedInventoryResult.getO_ITEM_LOC_COUNT().toString()));
            } catch (SQLException e) {
                _logger.severe("Executing unexpected inventory tile count caused " + e);
            }
            getDBTransaction().commit();
        }
        result.put("tileInfo", tileInfo);
        return result;
    }

    /**
     * Prepares detail data for the negative inventory report; nothing is returned to the caller.
     * Store grade groups collapse to a single value through getFirstValue, while brands become a
     * text id table rather than a numeric one.
     */
    @Override
    public void executeNegativeInventoryDetailReport(BigDecimal sessionId, String departmentIds, String classIds,
                                                     String subclassIds, String supplierSiteIds, String areaIds,
                                                     String storeIds, String storeGradeGroupIds, String brands) {
        ObjNumericIdTable deptIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(departmentIds);
        ObjNumericIdTable classIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(classIds);
        ObjNumericIdTable subclassIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(subclassIds);
        ObjNumericIdTable suppSiteIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(supplierSiteIds);
        ObjNumericIdTable areaIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(areaIds);
        ObjNumericIdTable storeIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(storeIds);
        // Only one store grade group reaches the procedure, even when the string lists several.
        BigDecimal storeGradeGroupIdVal = RmsDashboardUtils.getFirstValue(storeGradeGroupIds);
        ObjVarcharIdTable brandsTbl = RmsDashboardUtils.splitIdsToVarcharIdTable(brands);

        // null fills the error-message output position; the message is read back from the result.
        RMS_OI_INV_CONTROL.NEGATIVE_INVENTORY_DETAIL_Result result =
            RMS_OI_INV_CONTROL.NEGATIVE_INVENTORY_DETAIL(getDBTransaction(), null, sessionId, deptIdsTbl, classIdsTbl,
                                                         subclassIdsTbl, suppSiteIdsTbl, areaIdsTbl, storeIdsTbl,
                                                         storeGradeGroupIdVal, brandsTbl);

        // Commits before the outcome is checked, so work the procedure did stays committed even
        // when checkForError then reports a failure.
        getDBTransaction().commit();
        checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
    }

    /**
     * Computes the negative inventory tile. Its level words differ from the other tiles: NEG_INV
     * maps to normal, NEG_INV_WARN to important and NEG_INV_CRITIAL to critical. Any other word
     * leaves the severity unset, and the commit runs only on the success path.
     */
    @Override
    public Map executeNegativeInventoryReport(BigDecimal sessionId, String chainIds, String areaIds, String locationIds,
                                              String supplierSiteIds, String departmentIds, String classIds,
                                              String subClassIds) {
        String errorMessage = null; //String O_ERROR_MESSAGE
        BigDecimal negativeInventoryCount = null; //Number O_ITEM_LOC_COUNT
        String reportLevel = null; //String O_REPORT_LEVEL
        Map result = new HashMap();
        ObjNumericIdTable chainIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(chainIds);
        ObjNumericIdTable areaIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(areaIds);
        ObjNumericIdTable locationIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(locationIds);
        ObjNumericIdTable supplierSiteIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(supplierSiteIds);
        ObjNumericIdTable departmentIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(departmentIds);
        ObjNumericIdTable classIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(classIds);
        ObjNumericIdTable subClassIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(subClassIds);
        InventoryControlReportsTileInfo tileInfo = new InventoryControlReportsTileInfo();

        RMS_OI_INV_CONTROL.NEGATIVE_INVENTORY_Result negativeInventoryResult =
            RMS_OI_INV_CONTROL.NEGATIVE_INVENTORY(getDBTransaction(), errorMessage, negativeInventoryCount, reportLevel,
                                                  sessionId, departmentIdsTbl, classIdsTbl, subClassIdsTbl,
                                                  supplierSiteIdsTbl, chainIdsTbl, areaIdsTbl, locationIdsTbl);

        if (null != negativeInventoryResult.getO_ERROR_MESSAGE())
            raiseValidationException(negativeInventoryResult.getO_ERROR_MESSAGE());
        else {
            /*Populate the report level*/
            switch (negativeInventoryResult.getO_REPORT_LEVEL()) {
            case "NEG_INV":
                tileInfo.setNegativeInventoryTileSeverity("normal");
                break;
            case "NEG_INV_WARN":
                tileInfo.setNegativeInventoryTileSeverity("important");
                break;
            case "NEG_INV_CRITIAL":
                tileInfo.setNegativeInventoryTileSeverity("critical");
                break;
            default:
                break;
            }
            /*Populate the count*/
            try {
                // Converted through the count's string form, like the unexpected inventory tile.
                tileInfo.setNegativeInventoryTileCount(new oracle.jbo.domain.Number(negativeInventoryResult.getO_ITEM_LOC_COUNT().toString()));
            } catch (SQLException e) {
                _logger.severe("Executing negative inventory tile count caused " + e);
            }
            getDBTransaction().commit();
        }
        result.put("tileInfo", tileInfo);
        return result;
    }

    /**
     * Recomputes only the unexpected inventory tile after item-locations were updated, using just
     * the item-locs that succeeded. It returns null when the table is null, empty or unreadable,
     * and updateItemLocStatusAndRefresh then adds no tile. On an error message no setter is called
     * and nothing is committed.
     */
    public InventoryControlReportsTileInfo refreshUnexpectedInventoryReport(BigDecimal sessionId,
                                                                            ObjItemlocTbl itemLocsTbl) {
        if (isEmpty(itemLocsTbl))
            return null;
        RMS_OI_INV_CONTROL.REFRESH_UNEXPECTED_INVENTORY_Result result =
            RMS_OI_INV_CONTROL.REFRESH_UNEXPECTED_INVENTORY(getDBTransaction(), null, null, null, sessionId,
                                                            itemLocsTbl);
        InventoryControlReportsTileInfo tileInfo = new InventoryControlReportsTileInfo();
        if (result.getO_ERROR_MESSAGE() != null) {
            raiseValidationException(result.getO_ERROR_MESSAGE());
        } else {
            switch (result.getO_REPORT_LEVEL()) {
            case "GREEN":
                tileInfo.setUnexpectedInventoryTileSeverity("normal");
                break;
            case "YELLOW":
                tileInfo.setUnexpectedInventoryTileSeverity("important");
                break;
            case "RED":
                tileInfo.setUnexpectedInventoryTileSeverity("critical");
                break;
            default:
                break;
            }
            // convertToNumber turns a failed conversion into 0, so the tile shows 0 rather than an
            // unset count.
            tileInfo.setUnexpectedInventoryTileCount(convertToNumber(result.getO_ITEM_LOC_COUNT()));
            getDBTransaction().commit();
        }
        return tileInfo;
    }

    /**
     * Recomputes the transfers-pending-approval tile for the transfers just approved or deleted.
     * approveTransfersAndRefresh and deleteOverdueTransfersAndRefresh both feed it their
     * "successTsfs" table. An empty or null table gives null, so no tile is added.
     */
    public InventoryControlReportsTileInfo refreshTransfersPendingApprovalReport(BigDecimal sessionId,
                                                                                 ObjNumericIdTable trasnferIdsTbl) {
        if (isEmpty(trasnferIdsTbl))
            return null;
        RMS_OI_INV_CONTROL.REFRESH_TSF_PENDING_APPROVE_Result result =
            RMS_OI_INV_CONTROL.REFRESH_TSF_PENDING_APPROVE(getDBTransaction(), null, null, null, sessionId,
                                                           trasnferIdsTbl);

        InventoryControlReportsTileInfo tileInfo = new InventoryControlReportsTileInfo();
        if (result.getO_ERROR_MESSAGE() != null) {
            raiseValidationException(result.getO_ERROR_MESSAGE());
        } else {
            switch (result.getO_REPORT_LEVEL()) {
            case "GREEN":
                tileInfo.setTransferPendingApprovalTileSeverity("normal");
                break;
            case "YELLOW":
                tileInfo.setTransferPendingApprovalTileSeverity("important");
                break;
            case "RED":
                tileInfo.setTransferPendingApprovalTileSeverity("critical");
                break;
            default:
                break;
            }
            // A count that cannot be converted shows as 0 through convertToNumber.
            tileInfo.setTransferPendingApprovalTileCount(convertToNumber(result.getO_TRANSFER_COUNT()));
            getDBTransaction().commit();
        }
        return tileInfo;
    }

    /**
     * Recomputes the overdue transfers tile for transfers that deleteOverdueTransfersAndRefresh
     * removed. The mapping here is case-sensitive, unlike executeOverdueTransfersReport, and an
     * unknown word leaves the severity unset.
     */
    public InventoryControlReportsTileInfo refreshOverdueTransfersReport(BigDecimal sessionId,
                                                                         ObjNumericIdTable trasnferIdsTbl) {
        if (isEmpty(trasnferIdsTbl))
            return null;
        RMS_OI_INV_CONTROL.REFRESH_OVERDUE_SHIPMENT_TSF_Result result =
            RMS_OI_INV_CONTROL.REFRESH_OVERDUE_SHIPMENT_TSF(getDBTransaction(), null, null, null, sessionId,
                                                            trasnferIdsTbl);
        InventoryControlReportsTileInfo tileInfo = new InventoryControlReportsTileInfo();
        if (result.getO_ERROR_MESSAGE() != null) {
            raiseValidationException(result.getO_ERROR_MESSAGE());
        } else {
            switch (result.getO_REPORT_LEVEL()) {
            case "GREEN":
                tileInfo.setOverdueTransferTileSeverity("normal");
                break;
            case "YELLOW":
                tileInfo.setOverdueTransferTileSeverity("important");
                break;
            case "RED":
                tileInfo.setOverdueTransferTileSeverity("critical");
                break;
            default:
                break;
            }
            tileInfo.setOverdueTransferTileCount(convertToNumber(result.getO_TRANSFER_COUNT()));
            getDBTransaction().commit();
        }
        return tileInfo;
    }

    /**
     * Recomputes the overdue RTV tile for the RTVs cancelled by cancelRtvsAndRefresh. The tile
     * object is created before the procedure call, but on an error message nothing is set on it
     * and nothing is committed.
     */
    public InventoryControlReportsTileInfo refreshOverdueRtvReport(BigDecimal sessionId, ObjNumericIdTable rtvIdsTbl) {
        if (isEmpty(rtvIdsTbl))
            return null;
        InventoryControlReportsTileInfo tileInfo = new InventoryControlReportsTileInfo();
        RMS_OI_INV_CONTROL.REFRESH_OVERDUE_SHIPMENT_RTV_Result result =
            RMS_OI_INV_CONTROL.REFRESH_OVERDUE_SHIPMENT_RTV(getDBTransaction(), null, null, null, sessionId,
                                                            rtvIdsTbl);

        if (result.getO_ERROR_MESSAGE() != null) {
            raiseValidationException(result.getO_ERROR_MESSAGE());
        } else {
            switch (result.getO_REPORT_LEVEL()) {
            case "GREEN":
                tileInfo.setOverdueRTVsTileSeverity("normal");
                break;
            case "YELLOW":
                tileInfo.setOverdueRTVsTileSeverity("important");
                break;
            case "RED":
                tileInfo.setOverdueRTVsTileSeverity("critical");
                break;
            default:
                break;
            }
            tileInfo.setOverdueRTVsTileCount(convertToNumber(result.getO_RTV_COUNT()));
            getDBTransaction().commit();
        }
        return tileInfo;
    }

    /**
     * Recomputes the stock-counts-missing tile for the cycle-count and location pairs that
     * deleteStockCountsMissingAndRefresh handled without error.
     */
    public InventoryControlReportsTileInfo refreshStockCountMissingReport(BigDecimal sessionId,
                                                                          RmsOiCycleCountLocTbl cycleCountLocTbl) {
        if (isEmpty(cycleCountLocTbl))
            return null;
        RMS_OI_INV_CONTROL.REFRESH_STOCK_COUNT_MISSING_Result result =
            RMS_OI_INV_CONTROL.REFRESH_STOCK_COUNT_MISSING(getDBTransaction(), null, null, null, sessionId,
                                                           cycleCountLocTbl);
        InventoryControlReportsTileInfo tileInfo = new InventoryControlReportsTileInfo();
        if (result.getO_ERROR_MESSAGE() != null) {
            raiseValidationException(result.getO_ERROR_MESSAGE());
        } else {
            switch (result.getO_REPORT_LEVEL()) {
            case "GREEN":
                tileInfo.setStockCountsMissingTileSeverity("normal");
                break;
            case "YELLOW":
                tileInfo.setStockCountsMissingTileSeverity("important");
                break;
            case "RED":
                tileInfo.setStockCountsMissingTileSeverity("critical");
                break;
            default:
                break;
            }
            // A failed conversion yields 0 through convertToNumber.
            tileInfo.setStockCountsMissingTileCount(convertToNumber(result.getO_STOCK_CNT_COUNT()));
            getDBTransaction().commit();
        }
        return tileInfo;

    }

    /**
     * Recomputes the unit variance tile for the cycle-count and location pairs whose results
     * acceptStockCountsResultsAndRefresh accepted. It returns null when none succeeded.
     */
    public InventoryControlReportsTileInfo refreshStockCountUnitVarianceReport(BigDecimal sessionId,
                                                                               RmsOiCycleCountLocTbl cycleCountLocTbl) {
        if (isEmpty(cycleCountLocTbl))
            return null;
        RMS_OI_INV_CONTROL.REFRESH_STOCK_COUNT_VARIANCE_Result result =
            RMS_OI_INV_CONTROL.REFRESH_STOCK_COUNT_VARIANCE(getDBTransaction(), null, null, null, sessionId,
                                                            cycleCountLocTbl);

        InventoryControlReportsTileInfo tileInfo = new InventoryControlReportsTileInfo();
        if (result.getO_ERROR_MESSAGE() != null) {
            raiseValidationException(result.getO_ERROR_MESSAGE());
        } else {
            switch (result.getO_REPORT_LEVEL()) {
            case "GREEN":
                tileInfo.setStockCountsUnitVarianceTileSeverity("normal");
                break;
            case "YELLOW":
                tileInfo.setStockCountsUnitVarianceTileSeverity("important");
                break;
            case "RED":
                tileInfo.setStockCountsUnitVarianceTileSeverity("critical");
                break;
            default:
                break;
            }
            tileInfo.setStockCountsUnitVarianceTileCount(convertToNumber(result.getO_STOCK_CNT_COUNT()));
            getDBTransaction().commit();
        }
        return tileInfo;
    }

    /**
     * Deletes the chosen transfers through RMS_OI_ACTION_TSF and reports how many failed and
     * succeeded. On success the map holds "failedTsfCount" and "successTsfCount" as strings, plus
     * "failedTsfs" and "successTsfs" as id tables. An SQLException while reading these keeps only
     * the entries put before it, possibly none, and is logged at fine.
     */
    @Override
    public Map deleteOverdueTransfers(BigDecimal[] pmTransferNos, BigDecimal pmSessionId, String pmInterCompanyPriv,
                                      String pmIntraCompanyPriv) {
        _logger.entering(CLASS_NAME, "deleteOverdueTransfers");
        _logger.fine("Inside deleteOverdueTransfers in AM method");
        Map deleteResult = new HashMap();
        String errorMessage = null;
        _logger.finest("pmInterCompanyPriv" + pmInterCompanyPriv);
        // The transfer number array is wrapped directly as the numeric id table the procedure
        // takes.
        ObjNumericIdTable transferNosTbl = new ObjNumericIdTable(pmTransferNos);
            
        // The method receives the intercompany flag before the intracompany one, but the wrapper
        // takes intracompany first. Keep this swap in mind when changing either signature.
        RMS_OI_ACTION_TSF.DELETE_TRANSFERS_Result deleteTransferResult =
            RMS_OI_ACTION_TSF.DELETE_TRANSFERS(getDBTransaction(), errorMessage, pmSessionId, transferNosTbl,
                                               pmIntraCompanyPriv, pmInterCompanyPriv);
        // Checks the procedure's return value and error message before anything is committed or
        // read.
        checkForError(deleteTransferResult.getReturnValue(), deleteTransferResult.getO_ERROR_MESSAGE());

        // Commits before the outcome is read (a failed call has raised its error above). Deleted
        // transfers stay deleted even if reading the counts fails.
        getDBTransaction().commit();
        try {
            // Trace-only reads of both counts; longValue() is called so the log shows plain
            // integers.
            _logger.finest("deleteTransferResult.getO_RESULT().getFailTsfCount().longValue()" +
                           deleteTransferResult.getO_RESULT().getFailTsfCount().longValue());
            _logger.finest("deleteTransferResult.getO_RESULT().getSuccessTsfCount().longValue()" +
                           deleteTransferResult.getO_RESULT().getSuccessTsfCount().longValue());
            deleteResult.put("failedTsfCount", deleteTransferResult.getO_RESULT().getFailTsfCount().toString());
            deleteResult.put("successTsfCount", deleteTransferResult.getO_RESULT().getSuccessTsfCount().toString());
            // The success table stored here is what the ...AndRefresh callers cast to
            // ObjNumericIdTable and pass to a refresh method.
            deleteResult.put("failedTsfs", deleteTransferResult.getO_RESULT().getFailTsfTbl());
            deleteResult.put("successTsfs", deleteTransferResult.getO_RESULT().getSuccessTsfTbl());
        } catch (SQLException e) {
            _logger.fine(e);
        }
        _logger.exiting(CLASS_NAME, "deleteOverdueTransfers");
        return deleteResult;
    }

    /**
     * Updates item-location status and ranged indicator through ItemLocUpdateStatusVO, then
     * refreshes the unexpected inventory tile, but only when reportName equals that report's key
     * text. The view object's map is returned with "tileInfo" added only when a refresh produced
     * one.
     */
    @Override
    public Map updateItemLocStatusAndRefresh(BigDecimal sessionId, Map itemLocs, String newStatus, String newRangedInd,
                                             String reportName) {
        ItemLocUpdateStatusVOImpl vo = getItemLocUpdateStatusVO();
        Map result = vo.updateItemLocStatus(sessionId, itemLocs, newStatus, newRangedInd);
        if (InventoryControlReportEnum.UNEXPECTED_INVENTORY_REPORT.getKeyText().equals(reportName)) {
            InventoryControlReportsTileInfo tileInfo =
                refreshUnexpectedInventoryReport(sessionId, (ObjItemlocTbl)result.get("SuccessItemLocs"));
            if (tileInfo != null)
                result.put("tileInfo", tileInfo);
        }
        return result;
    }

    /**
     * Approves transfers through TransferPendingApprovalReportVO. It refreshes the pending
     * approval tile only for the matching reportName, using the "successTsfs" table from the view
     * object's result.
     */
    @Override
    public Map approveTransfersAndRefresh(BigDecimal[] pmTransferNos, BigDecimal pmSessionId,
                                          String pmIntraCompanyPrivAppr, String pmInterCompanyPrivAppr,
                                          String reportName) {
        TransferPendingApprovalReportVOImpl vo = getTransferPendingApprovalReportVO();
        Map result = vo.approveTransfers(pmTransferNos, pmSessionId, pmIntraCompanyPrivAppr, pmInterCompanyPrivAppr);
        if (InventoryControlReportEnum.TRANSFERS_PENDING_APPROVAL_REPORT.getKeyText().equals(reportName)) {
            //refresh the report tiles
            InventoryControlReportsTileInfo tileInfo =
                refreshTransfersPendingApprovalReport(pmSessionId, (ObjNumericIdTable)result.get("successTsfs"));
            if (tileInfo != null)
                result.put("tileInfo", tileInfo);

        }
        return result;
    }

    /**
     * Deletes transfers through deleteOverdueTransfers, then refreshes whichever tile reportName
     * names: pending approval or overdue transfers. Any other name returns the delete result with
     * no tile. For example, reportName set to the overdue transfers key calls
     * refreshOverdueTransfersReport with the deleted ids.
     */
    @Override
    public Map deleteOverdueTransfersAndRefresh(BigDecimal[] pmTransferNos, BigDecimal pmSessionId,
                                                String pmInterCompanyPriv, String pmIntraCompanyPriv,
                                                String reportName) {
        // Privilege flags are passed on in this method's own order, intercompany first.
        Map result = deleteOverdueTransfers(pmTransferNos, pmSessionId, pmInterCompanyPriv, pmIntraCompanyPriv);
        InventoryControlReportsTileInfo tileInfo = null;
        if (InventoryControlReportEnum.TRANSFERS_PENDING_APPROVAL_REPORT.getKeyText().equals(reportName)) {
            tileInfo =
                refreshTransfersPendingApprovalReport(pmSessionId, (ObjNumericIdTable)result.get("successTsfs"));

        } else if (InventoryControlReportEnum.OVERDUE_TRANSFERS_REPORT.getKeyText().equals(reportName)) {
            tileInfo = refreshOverdueTransfersReport(pmSessionId, (ObjNumericIdTable)result.get("successTsfs"));
        }
        // tileInfo stays null when no report matched or when no transfer was deleted.
        if (tileInfo != null)
            result.put("tileInfo", tileInfo);
        return result;
    }


    /**
     * Cancels RTVs through the overdue RTV view object and refreshes that tile for the cancelled
     * ids. sessionId arrives as text and goes through convertToBigDecimal for the refresh. For
     * example, "abc" becomes session 0.
     */
    @Override
    public Map cancelRtvsAndRefresh(BigDecimal[] rtvIdsTbl, String sessionId, String reportName) {
        OverdueRTVsReportVOImpl vo = getOverdueRTVsReportVO1();
        // The view object receives the session id as text, unchanged.
        Map result = vo.cancelRtvs(rtvIdsTbl, sessionId);
        if (InventoryControlReportEnum.OVERDUE_RTV_REPORT.getKeyText().equals(reportName)) {
            InventoryControlReportsTileInfo tileInfo =
                refreshOverdueRtvReport(convertToBigDecimal(sessionId), (ObjNumericIdTable)result.get("successRtvs"));
            if (tileInfo != null)
                result.put("tileInfo", tileInfo);
        }
        return result;
    }

    /**
     * Deletes missing stock counts for the given cycle-count and location table, then refreshes
     * that tile from the "successCycle" entry of the view object's result.
     */
    @Override
    public Map deleteStockCountsMissingAndRefresh(RmsOiCycleCountLocTbl cycleCountLocTbl, String sessionId,
                                                  String reportName) {
        StockCountsMissingReportVOImpl vo = getStockCountsMissingReportVO();
        Map result = vo.deleteStockCountsMissing(cycleCountLocTbl, sessionId);
        if (InventoryControlReportEnum.STOCK_COUNT_MISSING_REPORT.getKeyText().equals(reportName)) {
            InventoryControlReportsTileInfo tileInfo =
                refreshStockCountMissingReport(convertToBigDecimal(sessionId),
                                               (RmsOiCycleCountLocTbl)result.get("successCycle"));
            if (tileInfo != null)
                result.put("tileInfo", tileInfo);
        }
        return result;
    }

    /**
     * Accepts stock count results for the given pairs through the unit variance view object. It
     * refreshes the tile only when reportName matches the unit variance report key.
     */
    @Override
    public Map acceptStockCountsResultsAndRefresh(RmsOiCycleCountLocTbl cycleCountLocTbl, String sessionId,
                                                  String reportName) {
        StockCountUnitVarianceReportVOImpl vo = getStockCountUnitVarianceReportVO();
        Map result = vo.acceptStockCountsResults(cycleCountLocTbl, sessionId);
        //refresh the report tiles
        if (InventoryControlReportEnum.STOCK_COUNT_UNIT_VARIANCE_REPORT.getKeyText().equals(reportName)) {
            InventoryControlReportsTileInfo tileInfo =
                refreshStockCountUnitVarianceReport(convertToBigDecimal(sessionId),
                                                    (RmsOiCycleCountLocTbl)result.get("successCycle"));
            if (tileInfo != null)
                result.put("tileInfo", tileInfo);
        }
        return result;
    }

    /**
     * Returns the current row of InventoryControlDashboardInfoVO1, whose dashboard session id
     * executeReports uses to key every tile. The row count is logged each time this is called.
     */
    public InventoryControlDashboardInfoVORowImpl getInventoryControlDashboardInfo() {
        InventoryControlDashboardInfoVOImpl dashboardInfoVO =
            (InventoryControlDashboardInfoVOImpl) findViewObject("InventoryControlDashboardInfoVO1");
        InventoryControlDashboardInfoVORowImpl dashboardInfoRow =
            (InventoryControlDashboardInfoVORowImpl) dashboardInfoVO.getCurrentRow();
        _logger.info("Dashboard row count is: " + dashboardInfoVO.getRowCount());
        return dashboardInfoRow;
    }

    /**
     * Asks OI_UTILITY for a new session id without committing. The id is returned only when the
     * procedure's return value is null or non-zero. A return value of 0 gives null, and so does a
     * non-zero value with no id.
     */
    public BigDecimal getNextSessionId() {

        BigDecimal nextSessionId = null;
        OI_UTILITY.GET_NEXT_SESSION_ID_Result result = OI_UTILITY.GET_NEXT_SESSION_ID(getDBTransaction(), null);
        _logger.info("IC Dashboard session OI_UTILITY.GET_NEXT_SESSION_ID: result = " + result);
        // Worked cases: return value 1 with id 57 gives 57; return value 0 gives null whatever id
        // came back.
        if ((result.getReturnValue() == null) || (result.getReturnValue().intValue() != 0))
            nextSessionId = result.getO_SESSION_ID();

        return nextSessionId;
    }

    /**
     * Removes all session records for one session id through DELETE_SESSION_RECORDS and commits.
     * The procedure's result is not checked. A null id skips the call and the commit, but is still
     * logged.
     */
    @Override
    public void deleteSessionId(BigDecimal sessionId) {
        if (sessionId != null) {
            RMS_OI_INV_CONTROL.DELETE_SESSION_RECORDS(getDBTransaction(), null, sessionId);
            getDBTransaction().commit();
        }
        _logger.info("The session Id deleted is:" + sessionId);
    }

    /**
     * Clears negative inventory session data. It commits only when no error message came back;
     * otherwise the message goes to raiseValidationException uncommitted.
     */
    @Override
    public void deleteNegativeInventorySessionId(BigDecimal sessionId) {
        // Null placeholder for the error output; the message is read from deleteSession.
        String errorMessage = null; /* String (VARCHAR2)*/
        RMS_OI_INV_CONTROL.DELETE_SESSION_NEG_INV_Result deleteSession =
            RMS_OI_INV_CONTROL.DELETE_SESSION_NEG_INV(getDBTransaction(), errorMessage, sessionId);

        if (null != deleteSession.getO_ERROR_MESSAGE())
            raiseValidationException(deleteSession.getO_ERROR_MESSAGE());
        else {
            getDBTransaction().commit();
        }
    }

    /**
     * Clears overdue allocation session data, committing only on the success path.
     */
    @Override
    public void deleteOverdueAllocSessionId(BigDecimal sessionId) {
        String errorMessage = null; /* String (VARCHAR2)*/
        RMS_OI_INV_CONTROL.DELETE_SESSION_OVERDUE_ALLOC_Result deleteSession =
            RMS_OI_INV_CONTROL.DELETE_SESSION_OVERDUE_ALLOC(getDBTransaction(), errorMessage, sessionId);

        if (null != deleteSession.getO_ERROR_MESSAGE())
            raiseValidationException(deleteSession.getO_ERROR_MESSAGE());
        else {
            getDBTransaction().commit();
        }
    }

    /**
     * Clears missing stock count session data, committing only when the procedure reports no
     * error.
     */
    @Override
    public void deleteStockCountMissingSessionId(BigDecimal sessionId) {
        String errorMessage = null; /* String (VARCHAR2)*/
        RMS_OI_INV_CONTROL.DELETE_SESSION_STKCNT_MISSING_Result deleteSession =
            RMS_OI_INV_CONTROL.DELETE_SESSION_STKCNT_MISSING(getDBTransaction(), errorMessage, sessionId);

        if (null != deleteSession.getO_ERROR_MESSAGE())
            raiseValidationException(deleteSession.getO_ERROR_MESSAGE());
        else {
            getDBTransaction().commit();
        }
    }

    /**
     * Clears stock-orders-pending session data; an error message skips the commit.
     */
    @Override
    public void deleteStockOrdersPendingSessionId(BigDecimal sessionId) {
        String errorMessage = null; /* String (VARCHAR2)*/
        RMS_OI_INV_CONTROL.DELETE_SESSION_STKORD_PENDING_Result deleteSession =
            RMS_OI_INV_CONTROL.DELETE_SESSION_STKORD_PENDING(getDBTransaction(), errorMessage, sessionId);

        if (null != deleteSession.getO_ERROR_MESSAGE())
            raiseValidationException(deleteSession.getO_ERROR_MESSAGE());
        else {
            getDBTransaction().commit();
        }
    }

    /**
     * Clears pending-approval transfer session data; the commit runs only when no error message
     * came back.
     */
    @Override
    public void deleteTransfersPendingSessionId(BigDecimal sessionId) {
        String errorMessage = null; /* String (VARCHAR2)*/
        RMS_OI_INV_CONTROL.DELETE_SESSION_TSF_PENDING_APP_Result deleteSession =
            RMS_OI_INV_CONTROL.DELETE_SESSION_TSF_PENDING_APP(getDBTransaction(), errorMessage, sessionId);

        if (null != deleteSession.getO_ERROR_MESSAGE())
            raiseValidationException(deleteSession.getO_ERROR_MESSAGE());
        else {
            getDBTransaction().commit();
        }
    }

    /**
     * Clears unexpected inventory session data, raising any returned message instead of
     * committing.
     */
    @Override
    public void deleteUnexpectedInventorySessionId(BigDecimal sessionId) {
        String errorMessage = null; /* String (VARCHAR2)*/
        RMS_OI_INV_CONTROL.DELETE_SESSION_UNEXPECTED_INV_Result deleteSession =
            RMS_OI_INV_CONTROL.DELETE_SESSION_UNEXPECTED_INV(getDBTransaction(), errorMessage, sessionId);

        if (null != deleteSession.getO_ERROR_MESSAGE())
            raiseValidationException(deleteSession.getO_ERROR_MESSAGE());
        else {
            getDBTransaction().commit();
        }
    }

    /**
     * Clears overdue transfer session data; the commit follows only a call with no error message.
     */
    @Override
    public void deleteOverdueTransferSessionId(BigDecimal sessionId) {
        String errorMessage = null; /* String (VARCHAR2)*/
        RMS_OI_INV_CONTROL.DELETE_SESSION_OVERDUE_TSF_Result deleteSession =
            RMS_OI_INV_CONTROL.DELETE_SESSION_OVERDUE_TSF(getDBTransaction(), errorMessage, sessionId);

        if (null != deleteSession.getO_ERROR_MESSAGE())
            raiseValidationException(deleteSession.getO_ERROR_MESSAGE());
        else {
            getDBTransaction().commit();
        }
    }

    /**
     * Clears overdue RTV session data, committing only on the success path.
     */
    @Override
    public void deleteOverdueRtvSessionId(BigDecimal sessionId) {
        String errorMessage = null; /* String (VARCHAR2)*/
        RMS_OI_INV_CONTROL.DELETE_SESSION_OVERDUE_RTV_Result deleteSession =
            RMS_OI_INV_CONTROL.DELETE_SESSION_OVERDUE_RTV(getDBTransaction(), errorMessage, sessionId);

        if (null != deleteSession.getO_ERROR_MESSAGE())
            raiseValidationException(deleteSession.getO_ERROR_MESSAGE());
        else {
            getDBTransaction().commit();
        }
    }

    /**
     * Clears stock count variance session data; an error message is raised and the commit skipped.
     */
    @Override
    public void deleteStkCntUnitVarianceSessionId(BigDecimal sessionId) {
        String errorMessage = null; /* String (VARCHAR2)*/
        RMS_OI_INV_CONTROL.DELETE_SESSION_STKCNT_VARIANCE_Result deleteSession =
            RMS_OI_INV_CONTROL.DELETE_SESSION_STKCNT_VARIANCE(getDBTransaction(), errorMessage, sessionId);

        if (null != deleteSession.getO_ERROR_MESSAGE())
            raiseValidationException(deleteSession.getO_ERROR_MESSAGE());
        else {
            getDBTransaction().commit();
        }
    }
    

    /**
     * Wraps a BigDecimal for tile counts. A conversion that throws SQLException gives 0 instead,
     * so refreshed tiles show 0 rather than failing.
     */
    private oracle.jbo.domain.Number convertToNumber(BigDecimal num) {
        try {
            return new oracle.jbo.domain.Number(num);
        } catch (SQLException e) {
            return new oracle.jbo.domain.Number(0);
        }
    }

    /**
     * Parses session ids that arrive as text. Text that is not a number gives zero: "12" gives 12,
     * "12a" gives 0.
     */
    private BigDecimal convertToBigDecimal(String num) {
        try {
            return new BigDecimal(num);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * Null, zero length, or a length() call that throws SQLException all count as empty. Each case
     * makes the refresh methods return null and skip their procedure call.
     */
    private boolean isEmpty(ObjItemlocTbl itemLocsTbl) {
        try {
            return itemLocsTbl == null || itemLocsTbl.length() == 0;
        } catch (SQLException e) {
            return true;
        }
    }

    /**
     * Same rule for transfer and RTV id tables: null, length 0 or an unreadable length counts as
     * empty.
     */
    private boolean isEmpty(ObjNumericIdTable numbericIdsTbl) {
        try {
            return numbericIdsTbl == null || numbericIdsTbl.length() == 0;
        } catch (SQLException e) {
            return true;
        }
    }

    /**
     * Same rule for cycle-count and location tables used by the two stock count refreshes.
     */
    private boolean isEmpty(RmsOiCycleCountLocTbl cycleCountLocTbl) {
        try {
            return cycleCountLocTbl == null || cycleCountLocTbl.length() == 0;
        } catch (SQLException e) {
            return true;
        }
    }

    /**
     * Container's getter for InventoryControlDashboardPromptVO1.
     * @return InventoryControlDashboardPromptVO1
     */
    public RmsDashboardsViewObjectImpl getInventoryControlDashboardPromptVO1() {
        // Looked up by instance name each call; the cast requires that instance to extend
        // RmsDashboardsViewObjectImpl.
        return (RmsDashboardsViewObjectImpl)findViewObject("InventoryControlDashboardPromptVO1");
    }

    /**
        * Container's getter for OverdueAllocationsReportVO.
        * @return OverdueAllocationsReportVO
        */
    public RmsDashboardsViewObjectImpl getOverdueAllocationsReportVO() {
        return (RmsDashboardsViewObjectImpl)findViewObject("OverdueAllocationsReportVO");
    }

    /**
        * Container's getter for OverdueRTVsReportVO1.
        * @return OverdueRTVsReportVO1
        */
    public OverdueRTVsReportVOImpl getOverdueRTVsReportVO1() {
        // cancelRtvsAndRefresh uses this instance, whose name ends in 1, to cancel RTVs.
        return (OverdueRTVsReportVOImpl)findViewObject("OverdueRTVsReportVO1");
    }

    /**
        * Container's getter for UnexpectedInventoryVO.
        * @return UnexpectedInventoryVO
        */
    public UnexpectedInventoryVOImpl getUnexpectedInventoryVO() {
        return (UnexpectedInventoryVOImpl)findViewObject("UnexpectedInventoryVO");
    }

    /**
        * Container's getter for OverdueTransferVO.
        * @return OverdueTransferVO
        */
    public RmsDashboardsViewObjectImpl getOverdueTransferVO() {
        return (RmsDashboardsViewObjectImpl)findViewObject("OverdueTransferVO");
    }

    /**
     * Container's getter for OverdueAllocationDetailReportVO.
     * @return OverdueAllocationDetailReportVO
     */
    public RmsDashboardsViewObjectImpl getOverdueAllocationDetailReportVO() {
        return (RmsDashboardsViewObjectImpl)findViewObject("OverdueAllocationDetailReportVO");
    }

    /**
     * Container's getter for OverdueAllocationsReportVOToOverdueAllocationDetailReportVO.
     * @return OverdueAllocationsReportVOToOverdueAllocationDetailReportVO
     */
    public ViewLinkImpl getOverdueAllocationsReportVOToOverdueAllocationDetailReportVO() {
        // The view link ties the allocations report view to its detail view, so the detail rows
        // follow the current allocation row.
        return (ViewLinkImpl)findViewLink("OverdueAllocationsReportVOToOverdueAllocationDetailReportVO");
    }

    /**
        * Container's getter for StockOrdersPendingCloseVO.
        * @return StockOrdersPendingCloseVO
        */
    public RmsDashboardsViewObjectImpl getStockOrdersPendingCloseVO() {
        return (RmsDashboardsViewObjectImpl)findViewObject("StockOrdersPendingCloseVO");
    }

    /**
        * Container's getter for RtvHeadCreateVO.
        * @return RtvHeadCreateVO
        */
    public RtvHeadCreateVOImpl getRtvHeadCreateVO() {
        return (RtvHeadCreateVOImpl)findViewObject("RtvHeadCreateVO");
    }

    /**
        * Container's getter for TransferPendingApprovalReportVO.
        * @return TransferPendingApprovalReportVO
        */
    public TransferPendingApprovalReportVOImpl getTransferPendingApprovalReportVO() {
        // approveTransfersAndRefresh calls approveTransfers on the instance returned here.
        return (TransferPendingApprovalReportVOImpl)findViewObject("TransferPendingApprovalReportVO");
    }

    /**
     * Returns the negative inventory view instance, cast to NegativeInventoryVOImpl.
     */
    public NegativeInventoryVOImpl getNegativeInventoryVO() {
        return (NegativeInventoryVOImpl)findViewObject("NegativeInventoryVO");
    }

    /**
        * Container's getter for TransferHeadCreateVO.
        * @return TransferHeadCreateVO
        */
    public TransferHeadCreateVOImpl getTransferHeadCreateVO() {
        return (TransferHeadCreateVOImpl)findViewObject("TransferHeadCreateVO");
    }

    /**
        * Container's getter for FromStoreLovVO.
        * @return FromStoreLovVO
        */
    public FromStoreLovVOImpl getFromStoreLovVO() {
        return (FromStoreLovVOImpl)findViewObject("FromStoreLovVO");
    }

    /**
        * Container's getter for FromWhLovVO.
        * @return FromWhLovVO
        */
    public RmsDashboardsViewObjectImpl getFromWhLovVO() {
        return (RmsDashboardsViewObjectImpl)findViewObject("FromWhLovVO");
    }


    /**
    * Container's setter for systemOptionsRow
    */
    public void setSystemOptionsRow(SystemOptionsVORowImpl systemOptionsRow) {
        // Replaces the cached row; passing null makes the next getSystemOptionsRow load it again.
        this.systemOptionsRow = systemOptionsRow;
    }

    /**
    * Container's getter for systemOptionsRow
    */
    public SystemOptionsVORowImpl getSystemOptionsRow() {
        // Loads the row once from the first row of the root module's system options view. This
        // requires the root module to be a DashboardAMImpl. If first() returns null the cache
        // stays null, and the lookup repeats on the next call.
        if (systemOptionsRow == null) {
            DashboardAMImpl rootAM = (DashboardAMImpl)getRootApplicationModule();
            SystemOptionsAMImpl systemOptionsAM = (SystemOptionsAMImpl)rootAM.getSystemOptionsAM();
            this.systemOptionsRow = (SystemOptionsVORowImpl)systemOptionsAM.getSystemOptionsVO().first();
        }
        return systemOptionsRow;
    }

    /**
     * Used by deleteStockCountsMissingAndRefresh to delete missing stock counts.
     */
    public StockCountsMissingReportVOImpl getStockCountsMissingReportVO() {
        return (StockCountsMissingReportVOImpl)findViewObject("StockCountsMissingReportVO");
    }

    /**
     * Used by updateItemLocStatusAndRefresh to change item-location status and ranged indicator.
     */
    public ItemLocUpdateStatusVOImpl getItemLocUpdateStatusVO() {
        return (ItemLocUpdateStatusVOImpl)findViewObject("ItemLocUpdateStatusVO");
    }


    /**
     * Used by acceptStockCountsResultsAndRefresh to accept stock count results.
     */
    public StockCountUnitVarianceReportVOImpl getStockCountUnitVarianceReportVO() {
        return (StockCountUnitVarianceReportVOImpl)findViewObject("StockCountUnitVarianceReportVO");
    }

    /**
     * Looked up by instance name and cast to the shared dashboards view object base type.
     */
    public RmsDashboardsViewObjectImpl getStakeSkuLocVO1() {
        return (RmsDashboardsViewObjectImpl)findViewObject("StakeSkuLocVO1");
    }

    /**
     * Same lookup pattern as the getter above, for the StakeContVO1 instance.
     */
    public RmsDashboardsViewObjectImpl getStakeContVO1() {
        return (RmsDashboardsViewObjectImpl)findViewObject("StakeContVO1");
    }

}
