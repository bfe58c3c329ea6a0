/*
 * Runs a buyer dashboard by calling database package functions for daily sales, orders to approve,
 * early or late shipments and OTB, then feeding their results to view objects. Three reports
 * (daily sales, early/late shipments, OTB) run in two steps. A prepare method turns delimited
 * filter strings into ID tables, calls the package function for the session and returns the result
 * objects in a Map. The matching execute method copies those objects into the session's user data
 * under the same keys and runs the view objects. Purchase order actions call the action package,
 * commit, and refresh session report data for the orders reported as successful. Commits are
 * explicit on the shared transaction, often placed before the returned status is checked.
 */
package oracle.retail.apps.rms.dashboards.model.buyer.applicationmodule;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.server.ViewLinkImpl;
import oracle.retail.apps.rms.dashboards.model.buyer.applicationmodule.common.BuyerDashboardAM;
import oracle.retail.apps.rms.dashboards.model.buyer.view.BuyerDashboardPromptVOImpl;
import oracle.retail.apps.rms.dashboards.model.buyer.view.DailySalesItemDetailVOImpl;
import oracle.retail.apps.rms.dashboards.model.buyer.view.DailySalesTilesVOImpl;
import oracle.retail.apps.rms.dashboards.model.buyer.view.DailySalesTopTenItemVOImpl;
import oracle.retail.apps.rms.dashboards.model.buyer.view.DailySalesTopTenItemVORowImpl;
import oracle.retail.apps.rms.dashboards.model.buyer.view.EarlyLateShipmentEOWDatesVOImpl;
import oracle.retail.apps.rms.dashboards.model.buyer.view.EarlyLateShipmentTasksVOImpl;
import oracle.retail.apps.rms.dashboards.model.buyer.view.EarlyLateShipmentsVOImpl;
import oracle.retail.apps.rms.dashboards.model.buyer.view.OpenToBuyVOImpl;
import oracle.retail.apps.rms.dashboards.model.buyer.view.OrdersToApproveVOImpl;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsApplicationModuleImpl;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjVarcharIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiBuyerOtbTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiBuyerSalesRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiBuyerTopTenItemsTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiEndOfWeekDatesTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.OI_UTILITY;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_ACTION_PO;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_BUYER;
import oracle.retail.apps.rms.dashboards.model.common.util.PoActionMessageHandler;
import oracle.retail.apps.rms.dashboards.model.common.util.RmsDashboardUtils;

/**
 * Application module behind the buyer dashboard. Each public method works on the module's single
 * transaction from getDBTransaction, so a commit or rollback in one method also ends any work
 * still pending from earlier calls in that transaction.
 */
public class BuyerDashboardAMImpl extends RmsDashboardsApplicationModuleImpl
                                  implements BuyerDashboardAM {
    /**
     * Static, so it is shared by all instances; it logs entry and exit of the larger report
     * methods and the session IDs at info level.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(BuyerDashboardAMImpl.class);
    /**
     * Source-class name passed to entering, exiting and finer, so that log records name this
     * class.
     */
    private final String CLASS_NAME = BuyerDashboardAMImpl.class.getName();
    
    /**
     * Map key under which prepareDailySalesReport stores the todayOnly flag next to the sales
     * results.
     */
    private static final String TODAY_ONLY_KEY = "_TODAY_ONLY_";
    /**
     * Map key for the viewBySales flag; executeDailySalesReport reads it back to choose the
     * ordering of the top-ten list.
     */
    private static final String VIEW_BY_SALES_KEY = "_VIEW_BY_SALES_";

    /**
     * This is the default constructor.
     */
    public BuyerDashboardAMImpl() {
    }

    /**
     * Provides access to the view object instance named BuyerDashboardPromptVO1.
     * @return the view object instance named: BuyerDashboardPromptVO1.
     */
    public BuyerDashboardPromptVOImpl getBuyerDashboardPromptVO1() {
        return (BuyerDashboardPromptVOImpl) findViewObject("BuyerDashboardPromptVO1");
    }

    /**
     * Provides access to the view object instance named DailySalesTilesVO1.
     * @return the view object instance named: DailySalesTilesVO1.
     */
    public DailySalesTilesVOImpl getDailySalesTilesVO1() {
        return (DailySalesTilesVOImpl) findViewObject("DailySalesTilesVO1");
    }

    /**
     * Provides access to the view object instance named DailySalesTopTenItemVO1.
     * @return the view object instance named: DailySalesTopTenItemVO1.
     */
    public DailySalesTopTenItemVOImpl getDailySalesTopTenItemVO1() {
        return (DailySalesTopTenItemVOImpl) findViewObject("DailySalesTopTenItemVO1");
    }
    
    /**
     * Removes the rows the package holds for this session and commits at once. A null session ID
     * does nothing, not even a commit. Unlike the report-specific delete methods below, the
     * wrapper's result is not inspected.
     */
    public void deleteSession(BigDecimal sessionId) {
        _logger.entering(CLASS_NAME, "deleteSession");
        if (sessionId != null) {
            _logger.info("Session ID::" + sessionId);
            RMS_OI_BUYER.DELETE_SESSION_RECORDS(getDBTransaction(), null, sessionId);
            getDBTransaction().commit();
        }
        _logger.exiting(CLASS_NAME, "deleteSession");
    }
    
    /**
     * Deletes the session's orders-to-approve rows. The commit runs before checkForError sees the
     * returned status and message, so the delete is committed whatever status comes back.
     */
    public void deleteOrdersToApproveSession(BigDecimal sessionId) {
        if (sessionId != null) {
            _logger.finest("deleteOrdersToApproveSession: sessionId = " + sessionId);
            RMS_OI_BUYER.DELETE_SESSION_ORDS_TO_APRV_Result result =
                RMS_OI_BUYER.DELETE_SESSION_ORDS_TO_APRV(getDBTransaction(), null, sessionId);
            getDBTransaction().commit();
            _logger.finest("RMS_OI_BUYER.DELETE_SESSION_ORDS_TO_APRV: result = " + result);
            checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
        }
        
    }
    
    /**
     * Follows the deleteOrdersToApproveSession pattern for the session's early/late shipment rows:
     * delete, commit, then check the status.
     */
    public void deleteEarlyLateShipmentSession(BigDecimal sessionId) {
        if (sessionId != null) {
            _logger.finest("deleteEarlyLateShipmentSession: sessionId = " + sessionId);
            RMS_OI_BUYER.DELETE_SESSION_EARLY_LT_SHP_Result result =
                RMS_OI_BUYER.DELETE_SESSION_EARLY_LT_SHP(getDBTransaction(), null, sessionId);
            getDBTransaction().commit();
            _logger.finest("RMS_OI_BUYER.DELETE_SESSION_EARLY_LT_SHP: result = " + result);
            checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
        }
    }
    
    /**
     * Clears the session ID log kept by OI_UTILITY. Like the other delete methods, it does nothing
     * for a null ID and commits before checking the status.
     */
    public void deleteSessionIdLog(BigDecimal sessionId) {
        if (sessionId != null) {
            _logger.finest("deleteSessionIdLog: sessionId = " + sessionId);
            OI_UTILITY.DELETE_SESSION_ID_LOG_Result result =
                OI_UTILITY.DELETE_SESSION_ID_LOG(getDBTransaction(), null, sessionId);
            getDBTransaction().commit();
            _logger.finest("OI_UTILITY.DELETE_SESSION_ID_LOG: result = " + result);
            checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
        }
    }
    
    /**
     * First step of the daily sales report. It returns an empty map when sessionId is null, and
     * also when departmentIds is null or empty; in that second case the tiles, top-ten and
     * item-detail view objects are emptied too. Otherwise the map holds the three result objects
     * and the two flags for executeDailySalesReport.
     */
    public Map prepareDailySalesReport(BigDecimal sessionId,
            boolean todayOnly, boolean viewBySales,
            String departmentIds, String classIds, String subclassIds,
            String supplierSiteIds,
            String storeIds,
			String brands, String originCountries) {
        Map result = new HashMap();
        if (sessionId == null) {
            return result;
        }
        _logger.entering(CLASS_NAME, "prepareDailySalesReport");
        _logger.info("Session ID in prepareDailySalesReport::" + sessionId);
        try {
            // The department filter gates the whole report. When departments are present, every
            // other filter string is converted as given and passed on to the package.
            if (departmentIds != null && departmentIds.length() > 0) {
                ObjNumericIdTable I_DEPTS = 
                    splitIdsToNumericIdTable(departmentIds);
                ObjNumericIdTable I_CLASSES =
                    splitIdsToNumericIdTable(classIds);
                ObjNumericIdTable I_SUBCLASSES =
                    splitIdsToNumericIdTable(subclassIds);
                ObjNumericIdTable I_STORES =
                    splitIdsToNumericIdTable(storeIds);
                ObjNumericIdTable I_SUPPLIER_SITES =
                    splitIdsToNumericIdTable(supplierSiteIds);
                ObjVarcharIdTable I_BRANDS =
                   splitIdsToVarcharIdTable(brands);
                ObjVarcharIdTable I_ORIGIN_COUNTRIES = splitIdsToVarcharIdTable(originCountries);
                RmsOiBuyerSalesRec tilesResults = null;
                RmsOiBuyerTopTenItemsTbl topTenSalesResults = null;
                RmsOiBuyerTopTenItemsTbl topTenMarginResults = null;
                // todayOnly chooses between the today and week-to-date package functions. Both
                // take the same filters and return the same three outputs, so the code after the
                // branch is shared. Example: todayOnly false calls WEEK_TO_DATE_SALES and reads
                // its total, top-by-sales and top-by-margin outputs.
                if (todayOnly) {
                    RMS_OI_BUYER.TODAY_SALES_Result todayResult =
                    RMS_OI_BUYER.TODAY_SALES(getDBTransaction(), null, sessionId,
                                             I_DEPTS,
                                             I_CLASSES,
                                             I_SUBCLASSES,
                                             I_SUPPLIER_SITES,
                                             I_STORES,
                                             I_BRANDS,
                                             I_ORIGIN_COUNTRIES);
                    // Here the status is checked before the commit at the end of the block, unlike
                    // in the session delete methods.
                    checkForError(todayResult.getReturnValue(),
                                  todayResult.getO_ERROR_MESSAGE());
                    tilesResults = todayResult.getO_TOTAL_RESULT();
                    topTenSalesResults = todayResult.getO_TOP_10_BY_SALES_RESULT();
                    topTenMarginResults = todayResult.getO_TOP_10_BY_MARGIN_RESULT();
                } else {
                    RMS_OI_BUYER.WEEK_TO_DATE_SALES_Result wtdResult =
                    RMS_OI_BUYER.WEEK_TO_DATE_SALES(getDBTransaction(), null, sessionId,
                                                    I_DEPTS,
                                                    I_CLASSES,
                                                    I_SUBCLASSES,
                                                    I_SUPPLIER_SITES,
                                                    I_STORES,
                                                    I_BRANDS,
                                                    I_ORIGIN_COUNTRIES);
                    checkForError(wtdResult.getReturnValue(), 
                                  wtdResult.getO_ERROR_MESSAGE());
                    tilesResults = wtdResult.getO_TOTAL_RESULT();
                    topTenSalesResults = wtdResult.getO_TOP_10_BY_SALES_RESULT();
                    topTenMarginResults = wtdResult.getO_TOP_10_BY_MARGIN_RESULT();
                }
                // Reached only after checkForError returns on whichever branch ran.
                getDBTransaction().commit();
                result.put("DailySalesTiles", tilesResults);
                result.put("DailySalesTopTenSales", topTenSalesResults);
                result.put("DailySalesTopTenMargin", topTenMarginResults);
                // The two flags travel in the same map as the results. VIEW_BY_SALES_KEY is stored
                // every time the top-ten entries are, which executeDailySalesReport relies on.
                result.put(TODAY_ONLY_KEY, todayOnly);
                result.put(VIEW_BY_SALES_KEY, viewBySales);
            } else {
                // No departments selected. The three daily-sales view objects are emptied and the
                // map stays empty. Passing that map to executeDailySalesReport finds only null
                // entries, which empties the top-ten and detail views again and leaves the tiles
                // as they are.
                getDailySalesTilesVO1().executeEmptyRowSet();
                getDailySalesTopTenItemVO1().executeEmptyRowSet();
                getDailySalesItemDetailVO1().executeEmptyRowSet();
            }
        } catch (SQLException e) {
            // SQLException, declared by the ID-table conversions, is rethrown unchecked as
            // JboException.
            throw new JboException(e);
        }
        _logger.exiting(CLASS_NAME, "prepareDailySalesReport");
        return result;
    }
    
    /**
     * Second step of the daily sales report, taking the map from prepareDailySalesReport. Each
     * non-null result is stored in the session's user data under the key it had in the map. A null
     * entry leaves any value stored earlier under that key untouched.
     */
    public void executeDailySalesReport(Map resultData, BigDecimal sessionId,
                                            String supplierSiteIds, String storeIds,
                                            String originCountries) {
        RmsOiBuyerSalesRec tilesResults =
            (RmsOiBuyerSalesRec)resultData.get("DailySalesTiles");
        RmsOiBuyerTopTenItemsTbl topTenSalesResults =
            (RmsOiBuyerTopTenItemsTbl)resultData.get("DailySalesTopTenSales");
        RmsOiBuyerTopTenItemsTbl topTenMarginResults =
        (RmsOiBuyerTopTenItemsTbl)resultData.get("DailySalesTopTenMargin");
        Hashtable userData = getSession().getUserData();
        // The tiles view object is re-executed only when new tile data was stored just before it.
        if (tilesResults != null) {
            userData.put("DailySalesTiles", tilesResults);
            getDailySalesTilesVO1().executeQuery();
        }
        if (topTenSalesResults != null) {
            userData.put("DailySalesTopTenSales", topTenSalesResults);
        }
        if (topTenMarginResults != null) {
            userData.put("DailySalesTopTenMargin",
                         topTenMarginResults);
        }
        
        // When neither top-ten list is present, both the top-ten list and the item detail are
        // emptied. When either is present, the top-ten view is rerun in the requested order, which
        // also reloads the detail.
        if (topTenSalesResults == null && topTenMarginResults == null) {
            getDailySalesTopTenItemVO1().executeEmptyRowSet();
            getDailySalesItemDetailVO1().executeEmptyRowSet();
        } else {
            // The Boolean is unboxed when passed to viewTopTenItemsBySales, so the map must carry
            // VIEW_BY_SALES_KEY whenever a top-ten entry is present. A map without it would throw
            // NullPointerException at the call.
            Boolean viewBySales =
            (Boolean)resultData.get(VIEW_BY_SALES_KEY);
            _logger.fine("                     >>>> viewBySales = " +
                         viewBySales);
            viewTopTenItemsBySales(sessionId, viewBySales,
                                    supplierSiteIds, storeIds,
                                    originCountries);
        }
    }
    

    
    /**
     * Reruns the top-ten item view with the chosen ordering flag, then loads the detail for the
     * first row of the new list. An empty list clears the detail instead.
     */
    public void viewTopTenItemsBySales(BigDecimal sessionId,
                                             boolean viewBySales,
                                             String supplierSiteIds, 
                                             String storeIds, 
                                             String originCountries) {
        _logger.entering(CLASS_NAME, "viewTopTenItemsBySales");
        _logger.info("Session ID::" + sessionId);
        getDailySalesTopTenItemVO1().setViewBySales(viewBySales);
        getDailySalesTopTenItemVO1().executeQuery();
        // first() makes the first row current and returns it, or returns null when the query
        // produced no rows.
        DailySalesTopTenItemVORowImpl topRow =
        (DailySalesTopTenItemVORowImpl)getDailySalesTopTenItemVO1().first();
        if (topRow != null) {
            // The item ID and its four diff values from the top row pick the item. The supplier,
            // store and origin-country filters are passed through as the raw strings this method
            // received.
            lookupDailySalesItemDetails(sessionId, topRow.getItemId(),
                                               topRow.getDiff1(),
                                     topRow.getDiff2(),
                                     topRow.getDiff3(),
                                     topRow.getDiff4(), 
                                     supplierSiteIds, 
                                     storeIds, 
                                     originCountries);
        } else {
            getDailySalesItemDetailVO1().executeEmptyRowSet();
        }
        _logger.exiting(CLASS_NAME, "viewTopTenItemsBySales");
    }
    
    /**
     * Loads the item detail for one item under the given session and filters. Each of these bind
     * variables is replaced before executeQuery, so a new call overrides all of them together. A
     * null or empty item ID empties the detail instead of querying.
     */
    public void lookupDailySalesItemDetails(BigDecimal sessionId,
                                                  String itemId,
                                                 String diff1,
                                                 String diff2,
                                                 String diff3,
                                                 String diff4,
                                                  String supplierSiteIds, 
                                                  String storeIds, 
                                                  String originCountries) {
        _logger.entering(CLASS_NAME, "lookupDailySalesItemDetails");
        _logger.info("Session ID in lookupDailySalesItemDetails::" + 
                     sessionId);
        if (itemId != null && itemId.length() > 0) {
            DailySalesItemDetailVOImpl itemDetailVO =
                getDailySalesItemDetailVO1();
            itemDetailVO.setBindSessionId(sessionId);
            itemDetailVO.setBindItemId(itemId);
            itemDetailVO.setBindDiff1(diff1);
            itemDetailVO.setBindDiff2(diff2);
            itemDetailVO.setBindDiff3(diff3);
            itemDetailVO.setBindDiff4(diff4);
            // Unlike in the prepare step, these filters are bound as delimited strings, not as ID
            // tables.
            itemDetailVO.setBindSupplierSites(supplierSiteIds);
            itemDetailVO.setBindStores(storeIds);
            itemDetailVO.setBindOriginCountries(originCountries);
            itemDetailVO.executeQuery();
        } else {
            getDailySalesItemDetailVO1().executeEmptyRowSet();
        }
        _logger.exiting(CLASS_NAME, "lookupDailySalesItemDetails");
    }
    
    

    
    /**
     * Builds the session's orders-to-approve data in the database without returning it;
     * executeOrdersToApproveReport then queries it by session ID. A null session or a null
     * department string returns at once and leaves the view object as it was, while an empty
     * department string empties it.
     */
    public void prepareOrdersToApproveReport(BigDecimal sessionId,
                                        String departmentIds, String classIds, String subclassIds, String supplierSiteIds,
                                        String storeIds, String brands, String orderContextIds, String originCountries) {
        if (sessionId == null || (departmentIds == null)) {
            return;
        } 
        _logger.info("Session ID in prepareOrdersToApproveReport::" + sessionId);

        try {
            if (departmentIds.length() > 0) {
                ObjNumericIdTable deptTbl = splitIdsToNumericIdTable(departmentIds);
                ObjNumericIdTable classTbl = splitIdsToNumericIdTable(classIds);
                ObjNumericIdTable subclassTbl = splitIdsToNumericIdTable(subclassIds);  
                ObjNumericIdTable suppTbl = splitIdsToNumericIdTable(supplierSiteIds);
                ObjNumericIdTable storeTbl = splitIdsToNumericIdTable(storeIds);
                ObjVarcharIdTable brandTbl = splitIdsToVarcharIdTable(brands);
                ObjVarcharIdTable orderTypeTbl = splitIdsToVarcharIdTable(orderContextIds);
                ObjVarcharIdTable originCountriesTbl = splitIdsToVarcharIdTable(originCountries);
                RMS_OI_BUYER.ORDER_TO_APPROVE_Result aResult =
                RMS_OI_BUYER.ORDER_TO_APPROVE(getDBTransaction(), null, sessionId, 
                                              deptTbl, classTbl, subclassTbl,
                                              suppTbl, storeTbl, brandTbl,
                                              orderTypeTbl, originCountriesTbl);
                // A return value of exactly 0 first rolls the transaction back, then passes the
                // status to checkForError. Any other value, or null, goes straight to the commit.
                // Example: a return value of 1 skips this block and commits.
                if (aResult.getReturnValue() != null && aResult.getReturnValue().intValue() == 0) {
                    getDBTransaction().rollback();
                    checkForError(aResult.getReturnValue(),
                         aResult.getO_ERROR_MESSAGE());  
                }               
                getDBTransaction().commit();
                
            } else {
                getOrdersToApproveVO1().executeEmptyRowSet();
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }

    }
    
    /**
     * Second step of the orders-to-approve report. It binds the session ID through the named
     * where-clause parameter and reruns the query.
     */
    public void executeOrdersToApproveReport(BigDecimal sessionId) {
        getOrdersToApproveVO1().setNamedWhereClauseParam("bindSessionId", sessionId);
        getOrdersToApproveVO1().executeQuery();        
    }
    /**
     * Updates the not-before, not-after and OTB end-of-week dates for the listed orders in one
     * package call. The per-order result goes to PoActionMessageHandler with UPDATE_DATES first. A
     * non-null error message is then passed to raiseValidationException before the commit is
     * reached.
     */
    public void updatePoDates(BigDecimal sessionId, Date notBeforeDate, Date notAfterDate, Date otbEowDate, String orderIds){
        try { 
            ObjNumericIdTable orderTbl = splitIdsToNumericIdTable(orderIds);
            RMS_OI_ACTION_PO.UPDATE_PO_DATES_Result aResult = RMS_OI_ACTION_PO.UPDATE_PO_DATES(getDBTransaction(), null, 
                                                                    sessionId,
                                                                    notBeforeDate, notAfterDate, otbEowDate, orderTbl);           
            PoActionMessageHandler.handleMessages(false, true, "UPDATE_DATES", aResult.getO_RESULT());
            if (null != aResult.getO_ERROR_MESSAGE()) {
                raiseValidationException(aResult.getO_ERROR_MESSAGE());
            }
            getDBTransaction().commit();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /**
     * Cancels the listed orders with a reason code, then removes the cancelled ones from the
     * session's early/late shipment data. The cancel is committed right after the call and before
     * the status check, so the rollback in the catch can only undo work not yet committed.
     */
    public void cancelOrdersAndRefreshReports(BigDecimal sessionId, String reasonCode, String orderIds, String shipmentIssue,
                                    String departmentIds, String classIds, String subclassIds, String supplierSiteIds,
                                    String storeIds, String brands, String orderContextIds, String originCountries){
        try {
            _logger.finer(CLASS_NAME, "About to call cancelOrders " + reasonCode + " :: " + orderIds);
            ObjNumericIdTable orderTbl = splitIdsToNumericIdTable(orderIds);
            RMS_OI_ACTION_PO.CANCEL_PO_Result aResult = RMS_OI_ACTION_PO.CANCEL_PO(getDBTransaction(), null,
                                                                                    sessionId, 
                                                                                    reasonCode, orderTbl);
                    getDBTransaction().commit();
                    checkForError(aResult.getReturnValue(),
                                  aResult.getO_ERROR_MESSAGE());
            // Only the orders reported as successful are removed. deleteEarlyLateShipments commits
            // and checks its own status.
            if(aResult.getO_RESULT() != null){
                    ObjNumericIdTable successfulIds =  aResult.getO_RESULT().getSuccessOrdersTbl();
                    deleteEarlyLateShipments(sessionId, successfulIds);
            }               
            // Messages for the CANCEL action are handled after the shipment data has been updated.
            PoActionMessageHandler.handleMessages(false, true, "CANCEL", aResult.getO_RESULT());
                      
        } catch (SQLException e) {
            getDBTransaction().rollback();
            throw new JboException(e);
        }     
    }
    
    /**
     * Plain cancel with no report refresh. Unlike cancelOrdersAndRefreshReports, the result goes
     * to PoActionMessageHandler before the commit, and no return status is checked here.
     */
    public void cancelOrders(BigDecimal sessionId, String reasonCode, String orderIds) {    
        try {
            _logger.finer(CLASS_NAME, "About to call cancelOrders " + reasonCode + " :: " + orderIds);
            ObjNumericIdTable orderTbl = splitIdsToNumericIdTable(orderIds);
            RMS_OI_ACTION_PO.CANCEL_PO_Result aResult = RMS_OI_ACTION_PO.CANCEL_PO(getDBTransaction(), null,
                                                                                    sessionId, 
                                                                                    reasonCode, orderTbl);
            PoActionMessageHandler.handleMessages(false, true, "CANCEL", aResult.getO_RESULT());
            getDBTransaction().commit();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    
    /**
     * Asks the package to rebuild this session's early/late shipment rows for the given order IDs,
     * commits, then checks the status. updateDatesAndRefreshReports calls it after a date change.
     */
    public void refreshEarlyLateShipments(BigDecimal sessionId, ObjNumericIdTable successfulOrderIds){
        
       RMS_OI_BUYER.REFRESH_EARLY_LATE_SHIPMENTS_Result result = 
       RMS_OI_BUYER.REFRESH_EARLY_LATE_SHIPMENTS(getDBTransaction(), null,sessionId,
                                              successfulOrderIds);
       getDBTransaction().commit();
       checkForError(result.getReturnValue(),
                    result.getO_ERROR_MESSAGE());
    }
    
    /**
     * Removes the given orders from the session's early/late shipment data, commits, then checks
     * the status. cancelOrdersAndRefreshReports calls it after a cancel.
     */
    public void deleteEarlyLateShipments(BigDecimal sessionId, ObjNumericIdTable successfulOrderIds){
        
        RMS_OI_BUYER.DELETE_EARLY_LATE_SHIPMENTS_Result result = 
        RMS_OI_BUYER.DELETE_EARLY_LATE_SHIPMENTS(getDBTransaction(), null,sessionId,
                                               successfulOrderIds);
        getDBTransaction().commit();
        checkForError(result.getReturnValue(),
                     result.getO_ERROR_MESSAGE());
     }
    
    /**
     * Refreshes the session's orders-to-approve data for the given orders, commits, and reruns
     * OrdersToApproveVO1 bound to the session. The status check comes last, after the view object
     * has already been re-executed.
     */
    public void refreshOrderToApprove(BigDecimal sessionId, ObjNumericIdTable successfulOrderIds){
        
        RMS_OI_BUYER.REFRESH_ORDER_TO_APPROVE_Result result = 
        RMS_OI_BUYER.REFRESH_ORDER_TO_APPROVE(getDBTransaction(), null,sessionId,
                                               successfulOrderIds);
        getDBTransaction().commit();
        
        // refresh viewobject
        OrdersToApproveVOImpl ordersToApproveVO =
         getOrdersToApproveVO1();
        // Binds the session ID through the view object's own setter rather than through
        // setNamedWhereClauseParam.
        ordersToApproveVO.setbindSessionId(sessionId);
        ordersToApproveVO.executeQuery();
        
        checkForError(result.getReturnValue(),
                      result.getO_ERROR_MESSAGE());
     }
    
    /**
     * Rejects the listed orders with comments. It returns a map with failedOrderCount (a long) and
     * failedOrders (the failed order table). After the commit, the successful orders go through
     * refreshOrderToApprove, which also reruns the orders-to-approve view object.
     */
    public Map rejectOrdersAndRefreshReports(BigDecimal sessionId, String comments, String orderIds,
                                                String departmentIds, String classIds, String subclassIds, 
                                                String supplierSiteIds, String storeIds, String brands, 
                                                String orderContextIds){
            try {
                _logger.finer(CLASS_NAME, "About to call rejectOrders " + comments + " :: " + orderIds);
                Map approveOrdersResult = new HashMap();
                ObjNumericIdTable orderTbl = splitIdsToNumericIdTable(orderIds);
                RMS_OI_ACTION_PO.REJECT_PO_Result aResult = RMS_OI_ACTION_PO.REJECT_PO(getDBTransaction(), null,
                                                                                        sessionId, 
                                                                                        comments, orderTbl);      
                // Example: if the package reports a failed count of 2, the map gets 2L under
                // failedOrderCount.
                approveOrdersResult.put("failedOrderCount", aResult.getO_RESULT().getFailOrdersCount().longValue());
                approveOrdersResult.put("failedOrders", aResult.getO_RESULT().getFailOrdersTbl());
                
                getDBTransaction().commit();
                
                if(aResult.getO_RESULT() != null){
                    ObjNumericIdTable successfulIds =  aResult.getO_RESULT().getSuccessOrdersTbl();
                    refreshOrderToApprove(sessionId, successfulIds);
                }
                return approveOrdersResult;
            } catch (SQLException e) {
                getDBTransaction().rollback();
                throw new JboException(e);
            }
    }
    
    /**
     * Plain reject. Messages for the REJECT action are handled before the commit, and an
     * SQLException triggers a rollback.
     */
    public void rejectOrders(BigDecimal sessionId, String comments, String orderIds) {
            try {
                _logger.finer(CLASS_NAME, "About to call rejectOrders " + comments + " :: " + orderIds);
                ObjNumericIdTable orderTbl = splitIdsToNumericIdTable(orderIds);
                RMS_OI_ACTION_PO.REJECT_PO_Result aResult = RMS_OI_ACTION_PO.REJECT_PO(getDBTransaction(), null,
                                                                                        sessionId, 
                                                                                        comments, orderTbl);                
                PoActionMessageHandler.handleMessages(false, true, "REJECT", aResult.getO_RESULT());
                getDBTransaction().commit();
            } catch (SQLException e) {
                getDBTransaction().rollback();
                throw new JboException(e);
            }
    }

    
    /**
     * Approves the listed orders in one package call and returns the same failedOrderCount and
     * failedOrders map as rejectOrdersAndRefreshReports. Successful orders are then refreshed in
     * the orders-to-approve data and view object.
     */
    public Map approveOrdersAndRefreshReports(BigDecimal sessionId, String orderIds,
                                            String departmentIds, String classIds, String subclassIds, String supplierSiteIds,
                                            String storeIds, String brands, String orderContextIds){      
            try {
                _logger.finer(CLASS_NAME, "About to call approveOrders " + orderIds);
                Map approveOrdersResult = new HashMap();
                ObjNumericIdTable orderTbl = splitIdsToNumericIdTable(orderIds);
                RMS_OI_ACTION_PO.APPROVE_PO_Result aResult =
                RMS_OI_ACTION_PO.APPROVE_PO(getDBTransaction(), null, sessionId, orderTbl); 
                approveOrdersResult.put("failedOrderCount", aResult.getO_RESULT().getFailOrdersCount().longValue());
                approveOrdersResult.put("failedOrders", aResult.getO_RESULT().getFailOrdersTbl());
                
                
                getDBTransaction().commit();
                if(aResult.getO_RESULT() != null){
                    ObjNumericIdTable successfulIds =  aResult.getO_RESULT().getSuccessOrdersTbl();
                    refreshOrderToApprove(sessionId, successfulIds);     
                }                       
                return approveOrdersResult;
            } catch (SQLException e) {
                getDBTransaction().rollback();
                throw new JboException(e);
            }
    }        
    /**
     *
     *   APPROVE ORDER FROM ORDERS TO APPROVE AM                    
     * 
     */
    public void approveOrders(BigDecimal sessionId, String orderIds) {
        try {
            _logger.finer(CLASS_NAME, "About to call approveOrders " + orderIds);
            ObjNumericIdTable orderTbl = splitIdsToNumericIdTable(orderIds);
            RMS_OI_ACTION_PO.APPROVE_PO_Result aResult =
                RMS_OI_ACTION_PO.APPROVE_PO(getDBTransaction(), null, sessionId, orderTbl);
            
            // Messages for the APPROVE action are handled before the commit. This variant does no
            // report refresh and returns no map.
            PoActionMessageHandler.handleMessages(false, true, "APPROVE", aResult.getO_RESULT());
            getDBTransaction().commit();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
    
    /**
     * Changes the dates on the listed orders and rebuilds their early/late shipment rows. It
     * commits right after the package call and returns failedOrderCount, failedOrders and
     * errorMessage. Unlike updatePoDates, a non-null error message is returned in the map rather
     * than passed to raiseValidationException.
     */
    public Map updateDatesAndRefreshReports(BigDecimal sessionId, Date notBeforeDate, Date notAfterDate, Date otbEowDate, String orderIds, String shipmentIssue, String departmentIds,
                                            String classIds, String subclassIds, String supplierSiteIds, String storeIds, String brands, String orderContextIds, String originCountries) {
                 try {  
                    ObjNumericIdTable orderTbl = splitIdsToNumericIdTable(orderIds);             
                    Map updateOrdersResult = new HashMap();
                    RMS_OI_ACTION_PO.UPDATE_PO_DATES_Result aResult = RMS_OI_ACTION_PO.UPDATE_PO_DATES(getDBTransaction(), null, 
                                                                            sessionId,
                                                                            notBeforeDate, notAfterDate, otbEowDate, orderTbl);   
                    
                    getDBTransaction().commit();
                    updateOrdersResult.put("failedOrderCount", aResult.getO_RESULT().getFailOrdersCount().longValue());
                    updateOrdersResult.put("failedOrders", aResult.getO_RESULT().getFailOrdersTbl());
                    updateOrdersResult.put("errorMessage", aResult.getO_ERROR_MESSAGE());
                    if(aResult.getO_RESULT() != null){
                        ObjNumericIdTable successfulIds =  aResult.getO_RESULT().getSuccessOrdersTbl();
                        // Only the orders reported as successful are rebuilt in the early/late
                        // shipment data.
                        refreshEarlyLateShipments(sessionId, successfulIds); 
                    }
                                          
                    return updateOrdersResult;
                } catch (SQLException e) {
                     getDBTransaction().rollback();
                     throw new JboException(e);
                }    
    }
        
     /**
      * First step of the early/late shipment report. A null session gives an empty map. Without
      * departments, the shipment and task view objects are emptied and the map is also empty.
      * Otherwise the map holds the end-of-week dates under EOWDates. shipmentIssue is only logged
      * here; it is bound in executeEarlyLateShipmentReport.
      */
     public Map prepareEarlyLateShipmentReport(BigDecimal sessionId, 
                                                String shipmentIssue, 
                                                String departmentIds,
                                                String classIds, 
                                                String subclassIds, 
                                                String supplierSiteIds, 
                                                String storeIds, 
                                                String brands, 
                                                String orderContextIds, 
                                                String originCountries){
         Map result = new HashMap();
         if (sessionId == null) {
             return result;
         }        
         _logger.finest("prepareEarlyLateShipmentReport sessionId: " + sessionId + ", shipmentIssue: " + shipmentIssue +
         ", deptIds: " + departmentIds + ", " + classIds + ", " + subclassIds +
         ", supplierIds: " + supplierSiteIds + ", storeIds: " + storeIds +
         ", brands: " + brands + ", orderContexts: " + orderContextIds +
         ", originCountries: " + originCountries);    
         _logger.info("Session ID in prepareEarlyLateShipmentReport::" + sessionId);

         try {
             if (departmentIds != null && departmentIds.length() > 0) {
                 ObjNumericIdTable deptTbl = splitIdsToNumericIdTable(departmentIds);
                 ObjNumericIdTable classTbl = splitIdsToNumericIdTable(classIds);
                 ObjNumericIdTable subclassTbl = splitIdsToNumericIdTable(subclassIds);
                 ObjNumericIdTable suppTbl = splitIdsToNumericIdTable(supplierSiteIds);
                 ObjNumericIdTable storeTbl = splitIdsToNumericIdTable(storeIds);
                 ObjVarcharIdTable brandTbl = splitIdsToVarcharIdTable(brands);
                 ObjVarcharIdTable orderTypeTbl = splitIdsToVarcharIdTable(orderContextIds);
                 ObjVarcharIdTable originCountryTbl = splitIdsToVarcharIdTable(originCountries);
                 RmsOiEndOfWeekDatesTbl endOfWeeksResultTbl = null;
                 RMS_OI_BUYER.EARLY_LATE_SHIPMENTS_Result aResult =
                 RMS_OI_BUYER.EARLY_LATE_SHIPMENTS(getDBTransaction(), null, sessionId,
                                                   deptTbl, classTbl, subclassTbl, suppTbl, storeTbl, 
                                                   brandTbl, orderTypeTbl, originCountryTbl);  
                 
                 // Committed before the status check, as in the session delete methods.
                 getDBTransaction().commit();
                 checkForError(aResult.getReturnValue(), aResult.getO_ERROR_MESSAGE());
                 endOfWeeksResultTbl = aResult.getO_EOW_DATES();  
                 result.put("EOWDates", endOfWeeksResultTbl);
            } else {
                getEarlyLateShipmentTasks1().executeEmptyRowSet();
                getEarlyLateShipmentsVO1().executeEmptyRowSet();
            }      
         } catch (SQLException e) {
             throw new JboException(e);
         }  
         return result;
     } 
     
    /**
     * Second step of the early/late shipment report. It stores the end-of-week dates in user data
     * and runs the dates view object. The endOfWeekDate of its first and last rows becomes the
     * Gantt start and end for both the shipments and tasks view objects. The shipments query then
     * runs with the session and issue bind values.
     */
    public void executeEarlyLateShipmentReport(Map resultData, BigDecimal sessionId, String shipmentIssue ) {
        RmsOiEndOfWeekDatesTbl endOfWeeksResultTbl =(RmsOiEndOfWeekDatesTbl)resultData.get("EOWDates");
            Hashtable userData = getSession().getUserData();
            if (endOfWeeksResultTbl != null) {
            userData.put("EOWDates", endOfWeeksResultTbl);
            // The dates view object is run, with a range size of 8, only when new dates were
            // supplied. Without them, the row count checked below reflects its earlier state.
            getEarlyLateShipmentEOWDates1().setRangeSize(8);
            getEarlyLateShipmentEOWDates1().executeQuery();
            }
         Timestamp firstDay = null;
         Timestamp lastDay = null;
         // Example: with 5 rows, range indexes 0 and 4 supply firstDay and lastDay. With no rows,
         // both stay null and null is set as the Gantt start and end.
         if(null != getEarlyLateShipmentEOWDates1() && getEarlyLateShipmentEOWDates1().getRowCount() > 0 ){
        
             Row firstRow = getEarlyLateShipmentEOWDates1().getRowAtRangeIndex(0);
             Row lastRow = getEarlyLateShipmentEOWDates1().getRowAtRangeIndex(getEarlyLateShipmentEOWDates1().getRowCount()-1);
             if(lastRow != null) {
                  lastDay = (Timestamp)lastRow.getAttribute("endOfWeekDate");
             }

             if(firstRow != null){
                firstDay = (Timestamp)firstRow.getAttribute("endOfWeekDate");
             }
         }
        getEarlyLateShipmentsVO1().setganttStartDay(firstDay);
        getEarlyLateShipmentsVO1().setganttEndDay(lastDay);
        getEarlyLateShipmentsVO1().setbindSessionId(sessionId);
        getEarlyLateShipmentsVO1().setbindShipmentIssue(shipmentIssue);       

         getEarlyLateShipmentTasks1().setganttStartDay(firstDay);
         getEarlyLateShipmentTasks1().setganttEndDay(lastDay);               
         // The shipments query uses a range size of 100. The tasks view object only receives the
         // date range here and is not executed.
         getEarlyLateShipmentsVO1().setRangeSize(100);
         getEarlyLateShipmentsVO1().executeQuery();         
     }
    
    /**
     * First step of the OTB report, filtered by department, class and subclass only. A null
     * session or empty departments gives an empty map, and empty departments also empty the
     * OpenToBuy view object. Otherwise the table is returned under OpenToBuy.
     */
    public Map prepareOtbReport(BigDecimal sessionId, 
                                    String departmentIds, 
                                    String classIds, String subclassIds) {
            Map result = new HashMap();
            if (sessionId == null) {
                return result;
            }
                _logger.info("Session ID in prepareOtbReport::" + sessionId);
            try {
                if (departmentIds != null && departmentIds.length() > 0) {
                    ObjNumericIdTable deptTbl = splitIdsToNumericIdTable(departmentIds);
                    ObjNumericIdTable classTbl = splitIdsToNumericIdTable(classIds);
                    ObjNumericIdTable subclassTbl = splitIdsToNumericIdTable(subclassIds);
                    RmsOiBuyerOtbTbl otbResultTbl = null;
                    RMS_OI_BUYER.OTB_Result aResult =
                    RMS_OI_BUYER.OTB(getDBTransaction(), null, sessionId,
                                     deptTbl, classTbl, subclassTbl);
                    // Here the status is checked before the commit, so the commit is reached only
                    // after checkForError returns.
                    checkForError(aResult.getReturnValue(), aResult.getO_ERROR_MESSAGE());
                    otbResultTbl = aResult.getO_RESULT();  
                    result.put("OpenToBuy", otbResultTbl);
                    getDBTransaction().commit();
                } else {
                   getOpenToBuyVO1().executeEmptyRowSet();
                }      
            } catch (SQLException e) {
               throw new JboException(e);
            }
            return result;
    }
    
    
    /**
     * Second step of the OTB report. When a table is present, the view object is emptied, the
     * table is stored in user data under OpenToBuy, and the query is rerun. A map without that
     * entry leaves both the view and the user data unchanged.
     */
    public void executeOtbReport(Map resultData ) {
        RmsOiBuyerOtbTbl otbResultTbl =(RmsOiBuyerOtbTbl)resultData.get("OpenToBuy");
            Hashtable userData = getSession().getUserData();
            if (otbResultTbl != null) {
                getOpenToBuyVO1().executeEmptyRowSet();
                userData.put("OpenToBuy", otbResultTbl);
                getOpenToBuyVO1().executeQuery();
            }
     }
     
    /**
     * Splits and converts a delimited string containing IDs(Number) into
     * an ObjNumericIdTable for parameter binding.
     * 
     * @param ids   A delimited set of IDs.
     * @return  An Oracle type, ObjNumericIdTable object.
     * @throws SQLException
     */
    private ObjNumericIdTable splitIdsToNumericIdTable(String ids) throws SQLException {
        
        // Each numeric filter and order ID list in this class is converted here before it reaches
        // a package function.
        return RmsDashboardUtils.splitIdsToNumericIdTable(ids);
    }
    
    /**
     * Splits and converts a delimited string containing IDs(String) into
     * an ObjVarcharIdTable for parameter binding.
     * 
     * @param ids   A delimited set of IDs.
     * @return  An Oracle type, ObjVarcharIdTable object.
     * @throws SQLException
     */
    private ObjVarcharIdTable splitIdsToVarcharIdTable(String ids) throws SQLException {
        
        // Used for brands, order contexts and origin countries, which are bound as text IDs rather
        // than numbers.
        return RmsDashboardUtils.splitIdsToVarcharIdTable(ids);
    }  

    /**
     * Provides access to the view object instance named OrdersToApproveVO1.
     * @return the view object instance named: OrdersToApproveVO1.
     */
    public OrdersToApproveVOImpl getOrdersToApproveVO1() {
        return (OrdersToApproveVOImpl)findViewObject("OrdersToApproveVO1");
    }

    /**
     * Provides access to the view object instance named EarlyLateShipmentsVO1.
     * @return the view object instance named: EarlyLateShipmentsVO1.
     */
    public EarlyLateShipmentsVOImpl getEarlyLateShipmentsVO1() {
        return (EarlyLateShipmentsVOImpl)findViewObject("EarlyLateShipmentsVO1");
    }

    /**
     * Provides access to the view object instance named EarlyLateShipmentEOWDates1.
     * @return the view object instance named: EarlyLateShipmentEOWDates1.
     */
    public EarlyLateShipmentEOWDatesVOImpl getEarlyLateShipmentEOWDates1() {
        return (EarlyLateShipmentEOWDatesVOImpl)findViewObject("EarlyLateShipmentEOWDates1");
    }

    /**
     * Provides access to the view object instance named EarlyLateShipmentIssueReasonsVO1.
     * @return the view object instance named: EarlyLateShipmentIssueReasonsVO1.
     */
    public RmsDashboardsViewObjectImpl getEarlyLateShipmentIssueReasonsVO1() {
        // Returned as the shared base view object type, since no report-specific setters are used
        // on it.
        return (RmsDashboardsViewObjectImpl)findViewObject("EarlyLateShipmentIssueReasonsVO1");
    }

    /**
     * Provides access to the view object instance named OpenToBuyVO1.
     * @return the view object instance named: OpenToBuyVO1.
     */
    public OpenToBuyVOImpl getOpenToBuyVO1() {
        return (OpenToBuyVOImpl)findViewObject("OpenToBuyVO1");
    }

    /**
     * Provides access to the view object instance named EarlyLateShipmentsCancelOrderReasonsVO1.
     * @return the view object instance named: EarlyLateShipmentsCancelOrderReasonsVO1.
     */
    public RmsDashboardsViewObjectImpl getEarlyLateShipmentsCancelOrderReasonsVO1() {
        return (RmsDashboardsViewObjectImpl)findViewObject("EarlyLateShipmentsCancelOrderReasonsVO1");
    }

    /**
     * Provides access to the view object instance named DailySalesItemDetailVO1.
     * @return the view object instance named: DailySalesItemDetailVO1.
     */
    public DailySalesItemDetailVOImpl getDailySalesItemDetailVO1() {
        return (DailySalesItemDetailVOImpl)findViewObject("DailySalesItemDetailVO1");
    }

    /**
     * Provides access to the view object instance named EarlyLateShipmentTasks1.
     * @return the view object instance named: EarlyLateShipmentTasks1.
     */
    public EarlyLateShipmentTasksVOImpl getEarlyLateShipmentTasks1() {
        return (EarlyLateShipmentTasksVOImpl)findViewObject("EarlyLateShipmentTasks1");
    }

    /**
     * Provides access to the view link instance named EarlyLateShipmentsTaksVL1.
     * @return the view link instance named: EarlyLateShipmentsTaksVL1.
     */
    public ViewLinkImpl getEarlyLateShipmentsTaksVL1() {
        // findViewLink returns an interface type, so it is cast to ViewLinkImpl.
        return (ViewLinkImpl)findViewLink("EarlyLateShipmentsTaksVL1");
    }

    /**
     * Looks up SystemOptionsVO1 the same way as the other accessors, typed as the shared base view
     * object.
     */
    public RmsDashboardsViewObjectImpl getSystemOptionsVO1() {
        return (RmsDashboardsViewObjectImpl)findViewObject("SystemOptionsVO1");
    }
}
