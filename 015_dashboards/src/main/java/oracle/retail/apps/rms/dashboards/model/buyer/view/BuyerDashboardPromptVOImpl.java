/*
 * Holds the buyer dashboard's prompt filters as named bind variables of a view object. Typed
 * getter and setter pairs store department, class, subclass, store, supplier site, country of
 * origin, brand name and order type in the variable manager under fixed names. The query and count
 * overrides call the base class and return its result unchanged.
 */
package oracle.retail.apps.rms.dashboards.model.buyer.view;

import java.sql.ResultSet;

import oracle.jbo.Row;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;

public class BuyerDashboardPromptVOImpl extends RmsDashboardsViewObjectImpl {
    
    public BuyerDashboardPromptVOImpl() {
    }

    /**
     * {@inheritDoc}
     */
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        // This and the other overrides below only pass through to the base class, so they change
        // no behaviour.
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        return value;
    }

    /**
     * Gets a count of all rows in rowset.
     * @return Number of rows in set
     */
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        // Gives the uncapped count straight from the base class, unlike getCappedQueryHitCount
        // below.
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }

    /**
     * Gets a count of rows with a cap.
     * @return Number of rows in set, considering a cap.
     */
    public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, Row[] masterRows,
                                       long oldCap, long cap) {
        // The master rows, oldCap and cap are forwarded unchanged, so capping follows the base
        // class rules.
        long value = super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);
        return value;
    }    

    /**
     * The string key must equal the bind variable name and be the same in getter and setter. A
     * stored value of another type makes the cast throw ClassCastException.
     */
    public oracle.jbo.domain.Number getbindDept() {
        return (oracle.jbo.domain.Number)ensureVariableManager().getVariableValue("bindDept");
    }

    public void setbindDept(oracle.jbo.domain.Number value) {
        ensureVariableManager().setVariableValue("bindDept", value);
    }

    public oracle.jbo.domain.Number getbindClass() {
        return (oracle.jbo.domain.Number)ensureVariableManager().getVariableValue("bindClass");
    }

    public void setbindClass(oracle.jbo.domain.Number value) {
        ensureVariableManager().setVariableValue("bindClass", value);
    }

    public oracle.jbo.domain.Number getbindSubclass() {
        return (oracle.jbo.domain.Number)ensureVariableManager().getVariableValue("bindSubclass");
    }

    public void setbindSubclass(oracle.jbo.domain.Number value) {
        ensureVariableManager().setVariableValue("bindSubclass", value);
    }

    public oracle.jbo.domain.Number getbindStore() {
        return (oracle.jbo.domain.Number)ensureVariableManager().getVariableValue("bindStore");
    }

    public void setbindStore(oracle.jbo.domain.Number value) {
        ensureVariableManager().setVariableValue("bindStore", value);
    }

    /**
     * Department, class, subclass, store and supplier site are oracle.jbo.domain.Number, not
     * BigDecimal, so callers holding BigDecimal values must convert them.
     */
    public oracle.jbo.domain.Number getbindSupplierSite() {
        return (oracle.jbo.domain.Number)ensureVariableManager().getVariableValue("bindSupplierSite");
    }

    public void setbindSupplierSite(oracle.jbo.domain.Number value) {
        ensureVariableManager().setVariableValue("bindSupplierSite", value);
    }

    /**
     * The last three filters are held as String.
     */
    public String getbindCountryOfOrigin() {
        return (String)ensureVariableManager().getVariableValue("bindCountryOfOrigin");
    }

    public void setbindCountryOfOrigin(String value) {
        ensureVariableManager().setVariableValue("bindCountryOfOrigin", value);
    }

    public String getbindBrandName() {
        return (String)ensureVariableManager().getVariableValue("bindBrandName");
    }

    public void setbindBrandName(String value) {
        ensureVariableManager().setVariableValue("bindBrandName", value);
    }

    /**
     * Order type is stored as a String under bindOrderType, the same key its setter writes.
     */
    public String getbindOrderType() {
        return (String)ensureVariableManager().getVariableValue("bindOrderType");
    }

    public void setbindOrderType(String value) {
        ensureVariableManager().setVariableValue("bindOrderType", value);
    }
}
