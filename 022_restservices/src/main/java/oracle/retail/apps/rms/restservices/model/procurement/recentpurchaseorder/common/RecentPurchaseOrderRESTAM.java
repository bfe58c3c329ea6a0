/*
 * Declares the service contract of the recent purchase order application module and extends the
 * ADF ApplicationModule interface. The operations fall into four groups. Code lists are returned
 * as CodeDetailRDO lists. A single order summary is looked up by order number. Bulk date and
 * status changes take an array of order numbers and report through a RpoStatusRDO. Searches return
 * PagedResultsRDO pages. Dates travel as Long values, and paging as a BigDecimal page size and
 * page number.
 */
package oracle.retail.apps.rms.restservices.model.procurement.recentpurchaseorder.common;

import oracle.jbo.ApplicationModule;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.RpoOrderSumRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.RpoStatusRDO;

/**
 * Approve, cancel, reject and the date update each act on a whole array of order numbers per call
 * but return a single RpoStatusRDO for the batch, not one per order. The item and item-location
 * queries are scoped to one order number. Purchase order search combines several optional filters:
 * order, supplier, status, department and item arrays, plus a date window and a location. The user
 * id search pages over matches for a search term.
 */
public interface RecentPurchaseOrderRESTAM extends ApplicationModule
{
	/**
     * 	getOriginCode
     */
	java.util.List<oracle.retail.apps.rms.restservices.model.common.rdo.CodeDetailRDO> getOriginCodeList();
	/**
     * 	POStatus
     */
	java.util.List<oracle.retail.apps.rms.restservices.model.common.rdo.CodeDetailRDO> getPOStatusList();
	/**
     * 	getPurchaseOrderSummary
     */
	RpoOrderSumRDO getPurchaseOrderSummary(java.math.BigDecimal orderNoOCCI);
	/**
     * 	getCancelReasonCodeList
     */
	java.util.List<oracle.retail.apps.rms.restservices.model.common.rdo.CodeDetailRDO> getCancelReasonCodeList();
	/**
     * 	 method updatePurchaseOrderDate
     */
	RpoStatusRDO updatePurchaseOrderDate(Long notBeforeDateOCON, Long notAfterDateOCON, Long
	orderOtbEowDateTimestampLTZ, String[] orderNoArrayOCCA);
	/**
     * 	approvePurchaseOrder
     */
	RpoStatusRDO approvePurchaseOrder(String[] orderNoNumArray);
	/**
     * 	cancelPurchaseOrder
     */
	RpoStatusRDO cancelPurchaseOrder(String[] orderNoOCCA, String cancelReasonCodeOCCI);
	/**
     * 	getPurchaseOrderItemLocations
     */
	oracle.retail.apps.rms.restservices.model.common.rdo.PagedResultsRDO<oracle.retail.apps.rms.restservices.model.procurement.rdo.RpoOrderItemLocRDO> getPurchaseOrderItemLocations(
	java.math.BigDecimal orderNoNUM, String itemVARCHAR, String diff1VARCHAR, String diff2VARCHAR, String
	diff3VARCHAR, String diff4VARCHAR, String itemLevelIntcOCCI, java.math.BigDecimal pageSizeNumOCNUM, java.math.BigDecimal
	pageNumberNumOCNUM);
	/**
     * 	getPurchaseOrderItems
     */
	oracle.retail.apps.rms.restservices.model.common.rdo.PagedResultsRDO<oracle.retail.apps.rms.restservices.model.procurement.rdo.RpoOrderSumItemRDO> getPurchaseOrderItems(
	java.math.BigDecimal orderNoNUM, String searchTermVARCHAR, java.math.BigDecimal pageSizeNumOCNUM, java.math.BigDecimal
	pageNumberNumOCNUM);
	/**
     * 	purchaseOrderSearch
     */
	oracle.retail.apps.rms.restservices.model.common.rdo.PagedResultsRDO<oracle.retail.apps.rms.restservices.model.procurement.rdo.RpoSearchResRDO> purchaseOrderSearch(
	String[] orderNoNumArray, String[] supplierNumArray, Long notBeforeDateOCON, Long notAfterDateOCON,
	java.math.BigDecimal locationNum, String[] statusNumArray, String[] deptNumArray, String[] itemsOCCA, java.math.BigDecimal
	pageSizeNumOCNUM, java.math.BigDecimal pageNumberNumOCNUM);
	/**
     * 	 method rejectPurchaseOrder
     */
	RpoStatusRDO rejectPurchaseOrder(String[] orderNoArrayOCCA, String rejectReasonCodeOCCI);
	/**
     * 	 method searchPurchaseOrderUserIds
     */
	oracle.retail.apps.rms.restservices.model.common.rdo.PagedResultsRDO<oracle.retail.apps.rms.restservices.model.common.rdo.VarcharIdRDO> searchPurchaseOrderUserIds(
	String searchTermVARCHAR, java.math.BigDecimal pageSizeNumOCNUM, java.math.BigDecimal pageNumberNumOCNUM);
}
