/*
 * Declares the operations the buyer dashboard module exposes: preparing, running and clearing
 * buyer reports, and acting on orders. Every method except executeOtbReport takes a BigDecimal
 * session id. Daily sales, early/late shipment and open-to-buy each pair a prepare method
 * returning a raw Map with an execute method taking a raw Map of source binding parameters. Orders
 * to approve instead pairs a void prepare with an execute that takes only the session id.
 */
package oracle.retail.apps.rms.dashboards.model.buyer.applicationmodule.common;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Map;

import oracle.jbo.ApplicationModule;

public interface BuyerDashboardAM extends ApplicationModule {
    void lookupDailySalesItemDetails(BigDecimal sessionId, String usrId, String orgUnitId,
                                     String orgUnitText, String actionKey,
                                     String parentKey, String groupKey, String dayText,
                                     String itemText);

    /**
     * Unlike the other lookups, this one takes a boolean refresh flag.
     */
    void viewTopTenItemsBySales(BigDecimal sessionId, boolean refresh,
                                       String queryType, String orgUnitKey, String orgUnitValue);

    void executeDailySalesReport(Map sourceBindingParams, BigDecimal sessionId, String parentKey, String parentId, String childrenKey);

    Map prepareDailySalesReport(BigDecimal salesSessionId,
                                                boolean actualSales, boolean includeTax, String orgUnitId,
                                                String orgUnitText, String queryType, String orgUnitIdTxt,
                                                String orderCurrency, String showUnits, String city);

    /**
     * The delete methods differ only in name, and each takes only the session id.
     */
    void deleteSession(BigDecimal sessionId);

    void deleteOrdersToApproveSession(BigDecimal sessionId);
    
    void deleteEarlyLateShipmentSession(BigDecimal sessionId);

    void deleteSessionIdLog(BigDecimal sessionId);

    Map prepareEarlyLateShipmentReport(BigDecimal sessionId, String actionKey,
                                       String parentKey, String groupKey,
                                       String departmentText, String classText, String subClassText,
                                       String countryCode, String supplierText,
                                       String locationTypeCode);
                                       
    void executeEarlyLateShipmentReport(Map sourceBindingParams, BigDecimal sessionId, String orderNumber);

    void prepareOrdersToApproveReport(BigDecimal sessionId, String actionKey, String parentKey,
                                             String groupKey, String departmentText,
                                             String classText, String subClassText,
                                             String countryCode, String supplierText);

    void executeOrdersToApproveReport(BigDecimal sessionId);
    
    Map prepareOtbReport(BigDecimal sessionId, String actionKey, String parentKey,
                                         String groupKey);

    /**
     * Dates are java.sql.Date, and the affected orders are given as one string, orderNumberText,
     * here and in the reject, approve and cancel methods.
     */
    void updatePoDates(BigDecimal sessionId, Date notBeforeDate, Date notAfterDate,
                             Date cancelAfterDate, String orderNumberText);

    /**
     * Reject and cancel take a reason code; approve does not.
     */
    void rejectOrders(BigDecimal sessionId, String reasonCode, String orderNumberText);

    void approveOrders(BigDecimal sessionId, String orderNumberText);

    void cancelOrders(BigDecimal sessionId, String reasonCode, String orderNumberText);

    void executeOtbReport(Map sourceBindingParams);

    /**
     * Each combined refresh method takes the single action's arguments followed by report filter
     * arguments. This one and the cancel variant also take supplierText and locationTypeCode,
     * which the approve and reject variants lack.
     */
    Map updateDatesAndRefreshReports(BigDecimal sessionId, Date notBeforeDate, Date notAfterDate,
                                     Date cancelAfterDate, String orderNumberText,
                                     String actionKey, String parentKey,
                                     String groupKey, String departmentText,
                                     String classText, String subClassText, String countryCode,
                                     String supplierText, String locationTypeCode);

    Map approveOrdersAndRefreshReports(BigDecimal sessionId, String orderNumberText,
                                    String actionKey, String parentKey, String groupKey,
                                    String departmentText, String classText, String subClassText,
                                    String countryCode);

    /**
     * Unlike the other three combined methods, this one returns void, so no Map is handed back
     * after a cancel.
     */
    void cancelOrdersAndRefreshReports(BigDecimal sessionId, String reasonCode, String orderNumberText,
                                    String actionKey,   String parentKey, String groupKey,
                                    String departmentText,
                                    String classText, String subClassText, String countryCode,
                                    String supplierText, String locationTypeCode);

    /**
     * The parameter list ends at countryCode, like approveOrdersAndRefreshReports.
     */
    Map rejectOrdersAndRefreshReports(BigDecimal sessionId, String reasonCode, String orderNumberText,
                                    String actionKey, String parentKey, String groupKey,
                                    String departmentText,
                                    String classText, String subClassText, String countryCode);
}
