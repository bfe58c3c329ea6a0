/*
 * Holds the data steward dashboard prompt's filter values as named bind variables of a view
 * object. Each getter reads a value by name from the variable manager and casts it to a fixed
 * type, and each setter stores a value under that same name. validateCreatedDate is the hook that
 * the prompt row's CreateDate validation reaches through DataStewardDashboardPromptVORowImpl.
 */
package oracle.retail.apps.rms.dashboards.model.datasteward.view;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;

/**
 * Adds to RmsDashboardsViewObjectImpl typed access to fourteen bind variables and the create-date
 * hook.
 */
public class DataStewardDashboardPromptVOImpl extends RmsDashboardsViewObjectImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public DataStewardDashboardPromptVOImpl() {
        super();
    }


    /**
     * The name string must match a bind variable defined for this view object. The cast fails with
     * ClassCastException if a value of another type was stored under bindDept, while a null value
     * passes the cast and comes back as null.
     */
    public oracle.jbo.domain.Number getbindDept() {
        return (oracle.jbo.domain.Number)ensureVariableManager().getVariableValue("bindDept");
    }

    /**
     * Stores the value under the same name the getter reads, with no check on the value here.
     */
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

    public oracle.jbo.domain.Number getbindSupplierSite() {
        return (oracle.jbo.domain.Number)ensureVariableManager().getVariableValue("bindSupplierSite");
    }

    public void setbindSupplierSite(oracle.jbo.domain.Number value) {
        ensureVariableManager().setVariableValue("bindSupplierSite", value);
    }

    /**
     * Country of origin is held as a String, unlike the numeric ID variables above it.
     */
    public String getbindCountryOfOrigin() {
        return (String)ensureVariableManager().getVariableValue("bindCountryOfOrigin");
    }

    public void setbindCountryOfOrigin(String value) {
        ensureVariableManager().setVariableValue("bindCountryOfOrigin", value);
    }

    /**
     * bindNotBefore and bindNotAfter are the prompt's only date variables, and both use
     * oracle.jbo.domain.Date rather than java.sql.Date.
     */
    public oracle.jbo.domain.Date getbindNotBefore() {
        return (oracle.jbo.domain.Date)ensureVariableManager().getVariableValue("bindNotBefore");
    }

    public void setbindNotBefore(oracle.jbo.domain.Date value) {
        ensureVariableManager().setVariableValue("bindNotBefore", value);
    }

    public oracle.jbo.domain.Date getbindNotAfter() {
        return (oracle.jbo.domain.Date)ensureVariableManager().getVariableValue("bindNotAfter");
    }

    public void setbindNotAfter(oracle.jbo.domain.Date value) {
        ensureVariableManager().setVariableValue("bindNotAfter", value);
    }

    public oracle.jbo.domain.Number getbindLocation() {
        return (oracle.jbo.domain.Number)ensureVariableManager().getVariableValue("bindLocation");
    }

    public void setbindLocation(oracle.jbo.domain.Number value) {
        ensureVariableManager().setVariableValue("bindLocation", value);
    }


    /**
     * Brand, item type and UDA value are Strings, while location, item level, transaction level
     * and UDA are oracle.jbo.domain.Number.
     */
    public String getbindBrandName() {
        return (String)ensureVariableManager().getVariableValue("bindBrandName");
    }

    public void setbindBrandName(String value) {
        ensureVariableManager().setVariableValue("bindBrandName", value);
    }

    public oracle.jbo.domain.Number getbindItemLevel() {
        return (oracle.jbo.domain.Number)ensureVariableManager().getVariableValue("bindItemLevel");
    }

    public void setbindItemLevel(oracle.jbo.domain.Number value) {
        ensureVariableManager().setVariableValue("bindItemLevel", value);
    }

    public String getbindItemType() {
        return (String)ensureVariableManager().getVariableValue("bindItemType");
    }

    public void setbindItemType(String value) {
        ensureVariableManager().setVariableValue("bindItemType", value);
    }

    public oracle.jbo.domain.Number getbindTranLevel() {
        return (oracle.jbo.domain.Number)ensureVariableManager().getVariableValue("bindTranLevel");
    }

    public void setbindTranLevel(oracle.jbo.domain.Number value) {
        ensureVariableManager().setVariableValue("bindTranLevel", value);
    }

    public oracle.jbo.domain.Number getbindUda() {
        return (oracle.jbo.domain.Number)ensureVariableManager().getVariableValue("bindUda");
    }

    public void setbindUda(oracle.jbo.domain.Number value) {
        ensureVariableManager().setVariableValue("bindUda", value);
    }

    public String getbindUdaValue() {
        return (String)ensureVariableManager().getVariableValue("bindUdaValue");
    }

    public void setbindUdaValue(String value) {
        ensureVariableManager().setVariableValue("bindUdaValue", value);
    }

    /**
     * Reads no variables or attributes and returns false on every call.
     * DataStewardDashboardPromptVORowImpl.validateCreatedDate passes this result on, and the
     * CreateDateRule0 script on CreateDate returns it in turn.
     */
    public boolean validateCreatedDate() {
        return false;
    }
}
