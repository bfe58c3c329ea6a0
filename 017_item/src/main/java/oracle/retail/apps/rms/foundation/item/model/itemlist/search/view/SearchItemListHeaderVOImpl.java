/*
 * Item list header search view object whose filter values are held as named bind variables in the
 * framework's variable manager. The filters are class, department, division, group, item, item
 * description, sub-class, created date, item list number and description, creator and static
 * indicator. Callers set them through the typed setters before a query runs. The execution,
 * row-creation and hit-count overrides all hand straight to the parent. resetSearchResults empties
 * the current results without querying.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlist.search.view;

import java.sql.ResultSet;

import oracle.jbo.Row;
import oracle.jbo.domain.Date;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlist.search.view.common.SearchItemListHeaderVO;

public class SearchItemListHeaderVOImpl extends RmsFoundationItemViewObjectImpl
                                        implements SearchItemListHeaderVO {
   
    public SearchItemListHeaderVOImpl() { }

    /**
     * Each bind accessor reads or writes the variable named by its string. That string must match
     * the declared bind variable exactly. The cast assumes the stored value has the getter's type,
     * so a value of another type throws ClassCastException.
     */
    public Integer getbindClass() {
        return (Integer) ensureVariableManager().getVariableValue("bindClass");
    }

    public void setbindClass(Integer value) {
        ensureVariableManager().setVariableValue("bindClass", value);
    }

    public Integer getbindDepartment() {
        return (Integer) ensureVariableManager().getVariableValue("bindDepartment");
    }

    public void setbindDepartment(Integer value) {
        ensureVariableManager().setVariableValue("bindDepartment", value);
    }

    public Integer getbindDivision() {
        return (Integer) ensureVariableManager().getVariableValue("bindDivision");
    }

    public void setbindDivision(Integer value) {
        ensureVariableManager().setVariableValue("bindDivision", value);
    }

    public Integer getbindGroup() {
        return (Integer) ensureVariableManager().getVariableValue("bindGroup");
    }

    public void setbindGroup(Integer value) {
        ensureVariableManager().setVariableValue("bindGroup", value);
    }

    public String getbindItemDesc() {
        return (String) ensureVariableManager().getVariableValue("bindItemDesc");
    }

    public void setbindItemDesc(String value) {
        ensureVariableManager().setVariableValue("bindItemDesc", value);
    }

    public String getbindItem() {
        return (String) ensureVariableManager().getVariableValue("bindItem");
    }

    public void setbindItem(String value) {
        ensureVariableManager().setVariableValue("bindItem", value);
    }

    public Integer getbindSubClass() {
        return (Integer) ensureVariableManager().getVariableValue("bindSubClass");
    }

    public void setbindSubClass(Integer value) {
        ensureVariableManager().setVariableValue("bindSubClass", value);
    }

    /**
     * Takes the framework Date domain type, not java.util.Date, so callers must convert a Java
     * date before setting it.
     */
    public Date getbindCreatedDate() {
        return (Date) ensureVariableManager().getVariableValue("bindCreatedDate");
    }

    public void setbindCreatedDate(Date value) {
        ensureVariableManager().setVariableValue("bindCreatedDate", value);
    }

    public Integer getbindSkulist() {
        return (Integer) ensureVariableManager().getVariableValue("bindSkulist");
    }

    public void setbindSkulist(Integer value) {
        ensureVariableManager().setVariableValue("bindSkulist", value);
    }

    public String getbindSkulistDesc() {
        return (String) ensureVariableManager().getVariableValue("bindSkulistDesc");
    }

    public void setbindSkulistDesc(String value) {
        ensureVariableManager().setVariableValue("bindSkulistDesc", value);
    }

    public String getbindCreateId() {
        return (String) ensureVariableManager().getVariableValue("bindCreateId");
    }

    public void setbindCreateId(String value) {
        ensureVariableManager().setVariableValue("bindCreateId", value);
    }

    public String getbindStaticInd() {
        return (String) ensureVariableManager().getVariableValue("bindStaticInd");
    }

    public void setbindStaticInd(String value) {
        ensureVariableManager().setVariableValue("bindStaticInd", value);
    }

    /**
     * Passes straight to the framework, so each execution uses the bind values as they stand at
     * call time. The fetch and row-creation hooks below likewise return the parent's results
     * unchanged.
     */
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    protected boolean hasNextForCollection(Object qc) {
        boolean bRet;
        bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl value;
        value = super.createRowFromResultSet(qc, resultSet);
        return value;
    };

    /**
     * Returns the framework's row count for the row set unchanged. The capped variant below does
     * the same, passing the master rows and both caps through as given.
     */
    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        long value;
        value = super.getQueryHitCount(viewRowSet);
        return value;
    }

    @Override
    public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, Row[] masterRows, long oldCap, long cap) {
        long value ;
        value = super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);
        return value;
    }

    
    /**
     * Clears the shown results by executing an empty row set, which issues no database query. Bind
     * values set earlier are left as they were for the next search.
     */
    public void resetSearchResults() {
        executeEmptyRowSet();
    }


}
