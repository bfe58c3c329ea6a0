/*
 * Typed row for the inventory control dashboard summary: each alert area holds a severity string
 * and a count, plus a DashboardSessionId. Every accessor reads or writes its attribute by a fixed
 * index from AttributesEnum through getAttributeInternal and setAttributeInternal. The enum order,
 * the index constants and the attribute definitions must therefore stay aligned. getNextSessionId
 * asks the enclosing application module for a fresh ID, matching the call made by the
 * DashboardSessionId expression in InventoryControlDashboardInfoVORow.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view;

import java.math.BigDecimal;

import oracle.jbo.domain.Number;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.applicationmodule.InventoryControlDashboardAMImpl;

public class InventoryControlDashboardInfoVORowImpl extends RmsDashboardsViewRowImpl { 
    // 
    // Attribute Indices
    // 
    public enum AttributesEnum {

        /**
         * Declaration order fixes each attribute's index: TsfPendingApprovalSeverity is 0 and
         * DashboardSessionId, the nineteenth, is 18. Inserting or reordering a name shifts every
         * later index.
         */
        TsfPendingApprovalSeverity, TsfPendingApprovalCount, OverdueTransfersSeverity, OverdueTransfersCount, OverdueAllocationsSeverity, OverdueAllocationsCount, OverdueRtvSeverity, OverdueRtvCount, StockOrdersPendingCloseSeverity, StockOrdersPendingCloseCount, StockCountsMissingSeverity, StockCountsMissingCount, StockCountUnitVarianceSeverity, StockCountUnitVarianceCount, UnexpectedInventorySeverity, UnexpectedInventoryCount, NegativeInventorySeverity, NegativeInventoryCount, DashboardSessionId; // Attributes

        /**
         * Lazily filled copy of values(), so repeated staticValues calls skip the array clone that
         * values() makes each time.
         */
        private static InventoryControlDashboardInfoVORowImpl.AttributesEnum[] vals = null; 
        private static final int firstIndex = 0; 
        public int index() {
            // With firstIndex at 0 the index equals the ordinal, e.g. OverdueAllocationsSeverity
            // at ordinal 4 maps to 4.
            return InventoryControlDashboardInfoVORowImpl.AttributesEnum.firstIndex() + ordinal(); 
        } 
        public static final int firstIndex() {
            return firstIndex; 
        } 
        public static int count() {
            // 0 plus 19 constants gives 19 attributes.
            return InventoryControlDashboardInfoVORowImpl.AttributesEnum.firstIndex() + InventoryControlDashboardInfoVORowImpl.AttributesEnum.staticValues().length; 
        } 
        public static final InventoryControlDashboardInfoVORowImpl.AttributesEnum[] staticValues() {
            // Unsynchronised lazy set; concurrent first calls each store an array with the same
            // contents, so the race is harmless.
            if (vals == null) {
                vals = InventoryControlDashboardInfoVORowImpl.AttributesEnum.values();
            } 
            return vals; 
        } 
    } 
    /**
     * Each constant is computed once at class load from the enum; its trailing comment records the
     * Java type the getter casts to.
     */
    public static final int TSFPENDINGAPPROVALSEVERITY = AttributesEnum.TsfPendingApprovalSeverity.index(); //String
    public static final int TSFPENDINGAPPROVALCOUNT = AttributesEnum.TsfPendingApprovalCount.index(); //oracle.jbo.domain.Number
    public static final int OVERDUETRANSFERSSEVERITY = AttributesEnum.OverdueTransfersSeverity.index(); //String
    public static final int OVERDUETRANSFERSCOUNT = AttributesEnum.OverdueTransfersCount.index(); //oracle.jbo.domain.Number
    public static final int OVERDUEALLOCATIONSSEVERITY = AttributesEnum.OverdueAllocationsSeverity.index(); //String
    public static final int OVERDUEALLOCATIONSCOUNT = AttributesEnum.OverdueAllocationsCount.index(); //oracle.jbo.domain.Number
    public static final int OVERDUERTVSEVERITY = AttributesEnum.OverdueRtvSeverity.index(); //String
    /**
     * Unlike most count attributes, this one is accessed as String, and the getter's cast must
     * match the stored value's type or it throws ClassCastException.
     */
    public static final int OVERDUERTVCOUNT = AttributesEnum.OverdueRtvCount.index(); //String
    public static final int STOCKORDERSPENDINGCLOSESEVERITY = AttributesEnum.StockOrdersPendingCloseSeverity.index(); //String
    public static final int STOCKORDERSPENDINGCLOSECOUNT = AttributesEnum.StockOrdersPendingCloseCount.index(); //oracle.jbo.domain.Number
    public static final int STOCKCOUNTSMISSINGSEVERITY = AttributesEnum.StockCountsMissingSeverity.index(); //String
    public static final int STOCKCOUNTSMISSINGCOUNT = AttributesEnum.StockCountsMissingCount.index(); //oracle.jbo.domain.Number
    public static final int STOCKCOUNTUNITVARIANCESEVERITY = AttributesEnum.StockCountUnitVarianceSeverity.index(); //String
    public static final int STOCKCOUNTUNITVARIANCECOUNT = AttributesEnum.StockCountUnitVarianceCount.index(); //oracle.jbo.domain.Number
    public static final int UNEXPECTEDINVENTORYSEVERITY = AttributesEnum.UnexpectedInventorySeverity.index(); //String
    public static final int UNEXPECTEDINVENTORYCOUNT = AttributesEnum.UnexpectedInventoryCount.index(); //String
    public static final int NEGATIVEINVENTORYSEVERITY = AttributesEnum.NegativeInventorySeverity.index(); //String
    public static final int NEGATIVEINVENTORYCOUNT = AttributesEnum.NegativeInventoryCount.index(); //oracle.jbo.domain.Number
    /**
     * This class declares only a getter for DashboardSessionId, whose value comes from the
     * transient expression.
     */
    public static final int DASHBOARDSESSIONID = AttributesEnum.DashboardSessionId.index(); //BigDecimal
    
    /**This is the default constructor (do not remove).
     */
    public InventoryControlDashboardInfoVORowImpl() { 
        super(); 
    } 

    public String getTsfPendingApprovalSeverity() {
        // Returns the attribute as held, null when unset; the cast fails if the stored value is
        // not a String.
        return (String)getAttributeInternal(TSFPENDINGAPPROVALSEVERITY); 
    } 

    public void setTsfPendingApprovalSeverity(String value) {
        setAttributeInternal(TSFPENDINGAPPROVALSEVERITY, value); 
    } 

    public Number getTsfPendingApprovalCount() {
        // This Number is oracle.jbo.domain.Number, per the import, not java.lang.Number.
        return (Number)getAttributeInternal(TSFPENDINGAPPROVALCOUNT); 
    } 

    public void setTsfPendingApprovalCount(Number value) {
        setAttributeInternal(TSFPENDINGAPPROVALCOUNT, value); 
    } 

    public String getOverdueTransfersSeverity() {
        return (String)getAttributeInternal(OVERDUETRANSFERSSEVERITY); 
    } 

    public void setOverdueTransfersSeverity(String value) {
        setAttributeInternal(OVERDUETRANSFERSSEVERITY, value); 
    } 

    public Number getOverdueTransfersCount() {
        return (Number)getAttributeInternal(OVERDUETRANSFERSCOUNT); 
    } 

    public void setOverdueTransfersCount(Number value) {
        setAttributeInternal(OVERDUETRANSFERSCOUNT, value); 
    } 

    public String getOverdueAllocationsSeverity() {
        return (String)getAttributeInternal(OVERDUEALLOCATIONSSEVERITY); 
    } 

    public void setOverdueAllocationsSeverity(String value) {
        setAttributeInternal(OVERDUEALLOCATIONSSEVERITY, value); 
    } 

    public Number getOverdueAllocationsCount() {
        return (Number)getAttributeInternal(OVERDUEALLOCATIONSCOUNT); 
    } 

    public void setOverdueAllocationsCount(Number value) {
        setAttributeInternal(OVERDUEALLOCATIONSCOUNT, value); 
    } 

    public String getOverdueRtvSeverity() {
        return (String)getAttributeInternal(OVERDUERTVSEVERITY); 
    } 

    public void setOverdueRtvSeverity(String value) {
        setAttributeInternal(OVERDUERTVSEVERITY, value); 
    } 

    public String getOverdueRtvCount() {
        return (String)getAttributeInternal(OVERDUERTVCOUNT); 
    } 

    public void setOverdueRtvCount(String value) {
        setAttributeInternal(OVERDUERTVCOUNT, value); 
    } 

    public String getStockOrdersPendingCloseSeverity() {
        return (String)getAttributeInternal(STOCKORDERSPENDINGCLOSESEVERITY); 
    } 

    public void setStockOrdersPendingCloseSeverity(String value) {
        setAttributeInternal(STOCKORDERSPENDINGCLOSESEVERITY, value); 
    } 

    public Number getStockOrdersPendingCloseCount() {
        return (Number)getAttributeInternal(STOCKORDERSPENDINGCLOSECOUNT); 
    } 

    public void setStockOrdersPendingCloseCount(Number value) {
        setAttributeInternal(STOCKORDERSPENDINGCLOSECOUNT, value); 
    } 

    public String getStockCountsMissingSeverity() {
        return (String)getAttributeInternal(STOCKCOUNTSMISSINGSEVERITY); 
    } 

    public void setStockCountsMissingSeverity(String value) {
        setAttributeInternal(STOCKCOUNTSMISSINGSEVERITY, value); 
    } 

    public Number getStockCountsMissingCount() {
        return (Number)getAttributeInternal(STOCKCOUNTSMISSINGCOUNT); 
    } 

    public void setStockCountsMissingCount(Number value) {
        setAttributeInternal(STOCKCOUNTSMISSINGCOUNT, value); 
    } 

    public String getStockCountUnitVarianceSeverity() {
        return (String)getAttributeInternal(STOCKCOUNTUNITVARIANCESEVERITY); 
    } 

    public void setStockCountUnitVarianceSeverity(String value) {
        setAttributeInternal(STOCKCOUNTUNITVARIANCESEVERITY, value); 
    } 

    public Number getStockCountUnitVarianceCount() {
        return (Number)getAttributeInternal(STOCKCOUNTUNITVARIANCECOUNT); 
    } 

    public void setStockCountUnitVarianceCount(Number value) {
        setAttributeInternal(STOCKCOUNTUNITVARIANCECOUNT, value); 
    } 

    public String getUnexpectedInventorySeverity() {
        return (String)getAttributeInternal(UNEXPECTEDINVENTORYSEVERITY); 
    } 

    public void setUnexpectedInventorySeverity(String value) {
        setAttributeInternal(UNEXPECTEDINVENTORYSEVERITY, value); 
    } 

    public String getUnexpectedInventoryCount() {
        return (String)getAttributeInternal(UNEXPECTEDINVENTORYCOUNT); 
    } 

    public void setUnexpectedInventoryCount(String value) {
        setAttributeInternal(UNEXPECTEDINVENTORYCOUNT, value); 
    } 

    public String getNegativeInventorySeverity() {
        return (String)getAttributeInternal(NEGATIVEINVENTORYSEVERITY); 
    } 

    public void setNegativeInventorySeverity(String value) {
        setAttributeInternal(NEGATIVEINVENTORYSEVERITY, value); 
    } 

    public Number getNegativeInventoryCount() {
        return (Number)getAttributeInternal(NEGATIVEINVENTORYCOUNT); 
    } 

    public void setNegativeInventoryCount(Number value) {
        setAttributeInternal(NEGATIVEINVENTORYCOUNT, value); 
    } 

    public BigDecimal getDashboardSessionId() {
        // Cast to BigDecimal, the same type getNextSessionId returns.
        return (BigDecimal)getAttributeInternal(DASHBOARDSESSIONID); 
    } 

    /**
    * Returns next session ID
    * 
    * */
    public BigDecimal getNextSessionId() {
        // The cast throws ClassCastException if this row sits under any other application module
        // type.
        InventoryControlDashboardAMImpl amImpl = (InventoryControlDashboardAMImpl) this.getApplicationModule(); 
        // The ID is generated in the application module; this row keeps no counter of its own.
        return amImpl.getNextSessionId(); 
    } 
}
