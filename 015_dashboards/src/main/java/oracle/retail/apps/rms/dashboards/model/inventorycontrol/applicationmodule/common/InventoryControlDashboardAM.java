/*
 * Declares the client interface of the inventory-control dashboard application module, extending
 * the ADF Business Components ApplicationModule so callers can invoke these operations on it. The
 * members form three groups. The execute*Report methods take a report id and a shared set of
 * filter strings. The delete*SessionId methods take a report id. The action methods approve,
 * cancel, delete, accept or update, taking ids or cycle-count locations plus user and language.
 * Sixteen of the twenty-eight methods return a raw Map whose key and value types the interface
 * leaves open.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol.applicationmodule.common;

import java.math.BigDecimal;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiCycleCountLocTbl;

public interface InventoryControlDashboardAM extends ApplicationModule {

    /**
     * Takes no report id, unlike the per-report execute methods, but the seven strings come in the
     * same order as in each execute*Report method.
     */
    void executeReports(String p_user, String p_dateFmt, String p_dateOperator, String p_dateType, String p_threshold, String p_window, String p_windowUOM);

    /**
     * Takes the report id as a BigDecimal, the same single-argument form as the nine per-report
     * delete*SessionId methods below.
     */
    void deleteSessionId(BigDecimal p_reportId);

    Map deleteOverdueTransfers(BigDecimal[] p_tsf_no, BigDecimal p_session_id, String p_app_user_id, String p_lang);

    /**
     * Unlike deleteOverdueTransfers, this also takes a locale string besides the language, along
     * with the session id.
     */
    Map approveTransfersAndRefresh(BigDecimal[] p_transferIds, BigDecimal p_session_id, String p_app_user_id, String p_lang, String p_locale);

    /**
     * Has neither a session id nor a locale parameter, unlike the transfer actions.
     */
    Map cancelRtvsAndRefresh(BigDecimal[] p_rtvIds, String p_app_user_id, String p_lang);

    Map deleteOverdueTransfersAndRefresh(BigDecimal[] p_jsf_no, BigDecimal p_session_id, String p_app_user_id, String p_lang, String p_locale);

    /**
     * Takes a Map as input as well as returning one. The interface does not say whether the result
     * is the same map.
     */
    Map updateItemLocStatusAndRefresh(BigDecimal p_itemLocId, Map p_resultMap, String p_app_user_id, String p_lang, String p_locale);

    /**
     * Locations are passed as an RmsOiCycleCountLocTbl rather than an id array, and the user
     * parameter is named p_appUserId here instead of p_app_user_id.
     */
    Map deleteStockCountsMissingAndRefresh(RmsOiCycleCountLocTbl p_cycleCountLocations, String p_appUserId, String p_lang);

    Map acceptStockCountsResultsAndRefresh(RmsOiCycleCountLocTbl p_cycleCountLocations, String p_appUserId, String p_lang);

    /**
     * All nine execute*Report methods share this parameter list: a report id, then the seven
     * filter strings. Threshold and window are passed as Strings too.
     */
    Map executeOverdueRtvReport(BigDecimal p_reportId, String p_user, String p_dateFmt, String p_dateOperator, String p_dateType, String p_threshold, String p_window,
                                String p_windowUOM);

    Map executeNegativeInventoryReport(BigDecimal p_reportId, String p_user, String p_dateFmt, String p_dateOperator, String p_dateType, String p_threshold, String p_window,
                                       String p_windowUOM);

    Map executeOverdueAllocationsReport(BigDecimal p_reportId, String p_user, String p_dateFmt, String p_dateOperator, String p_dateType, String p_threshold, String p_window,
                                        String p_windowUOM);

    Map executeOverdueTransfersReport(BigDecimal p_reportId, String p_user, String p_dateFmt, String p_dateOperator, String p_dateType, String p_threshold, String p_window,
                                      String p_windowUOM);

    Map executeStockCountMissingReport(BigDecimal p_reportId, String p_user, String p_dateFmt, String p_dateOperator, String p_dateType, String p_threshold, String p_window,
                                       String p_windowUOM);

    Map executeStockCountUnitVarianceReport(BigDecimal p_reportId, String p_user, String p_dateFmt, String p_dateOperator, String p_dateType, String p_threshold, String p_window,
                                            String p_windowUOM);

    Map executeStockOrderPendingCloseReport(BigDecimal p_reportId, String p_user, String p_dateFmt, String p_dateOperator, String p_dateType, String p_threshold, String p_window,
                                            String p_windowUOM);

    Map executeTransfersPendingApprovalReport(BigDecimal p_reportId, String p_user, String p_dateFmt, String p_dateOperator, String p_dateType, String p_threshold, String p_window,
                                              String p_windowUOM);

    Map executeUnexpectedInventoryReport(BigDecimal p_reportId, String p_user, String p_dateFmt, String p_dateOperator, String p_dateType, String p_threshold, String p_window,
                                         String p_windowUOM);

    /**
     * One delete*SessionId per report, each taking only the BigDecimal report id and returning
     * nothing.
     */
    void deleteNegativeInventorySessionId(BigDecimal p_reportId);

    void deleteOverdueAllocSessionId(BigDecimal p_reportId);

    void deleteOverdueRtvSessionId(BigDecimal p_reportId);

    void deleteOverdueTransferSessionId(BigDecimal p_reportId);

    void deleteStockCountMissingSessionId(BigDecimal p_reportId);

    void deleteStockOrdersPendingSessionId(BigDecimal p_reportId);

    void deleteTransfersPendingSessionId(BigDecimal p_reportId);

    void deleteUnexpectedInventorySessionId(BigDecimal p_reportId);

    void deleteStkCntUnitVarianceSessionId(BigDecimal p_reportId);

    /**
     * The only execute method with an extra trailing p_service parameter, and it returns void
     * rather than a Map.
     */
    void executeNegativeInventoryDetailReport(BigDecimal p_reportId, String p_user, String p_dateFmt, String p_dateOperator, String p_dateType, String p_threshold, String p_window,
                                              String p_windowUOM, String p_service);
}
