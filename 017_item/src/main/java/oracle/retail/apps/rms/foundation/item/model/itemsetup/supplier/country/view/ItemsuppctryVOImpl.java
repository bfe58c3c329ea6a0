package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view;

import java.math.BigDecimal;
import java.sql.ResultSet;

import oracle.jbo.Row;
import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule.ItemsuppctryAMEvents;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule.ItemsuppctryVOEvents;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.entity.ItemSuppCountryEOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.common.ItemsuppctryVO;

/**
 * View object over item-supplier-country rows, parameterised by the bindItem and bindSupplier bind
 * variables; each fetched row gets its post-query event before callers see it.
 */
public class ItemsuppctryVOImpl extends RmsFoundationItemViewObjectImpl implements ItemsuppctryVO {


    /**
     * This is the default constructor (do not remove).
     */
    public ItemsuppctryVOImpl() {
    }

    /**
     * executeQueryForCollection - delegates to the superclass.
     */
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    /**
     * hasNextForCollection - delegates to the superclass.
     */
    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    /**
     * createRowFromResultSet - delegates to the superclass.
     */
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        return value;
    }

    /**
     * getQueryHitCount - delegates to the superclass.
     */
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }


    /**
     * Gets the value of the bind variable bindItem.
     * @return the bindItem
     */
    public String getbindItem() {
        // The cast assumes the bind variable is declared as a String; a differently typed value
        // makes this throw ClassCastException, and an unset variable returns null.
        return (String) ensureVariableManager().getVariableValue("bindItem");
    }

    /**
     * Sets <code>value</code> as the value of the bind variable bindItem.
     * @param value value to set the bindItem
     */
    public void setbindItem(String value) {
        ensureVariableManager().setVariableValue("bindItem", value);
    }

    /**
     * Gets the value of the bind variable bindSupplier.
     * @return the bindSupplier
     */
    public BigDecimal getbindSupplier() {
        // Supplier is held as BigDecimal, so callers must pass a BigDecimal rather than an int or
        // long when binding it.
        return (BigDecimal) ensureVariableManager().getVariableValue("bindSupplier");
    }

    /**
     * Sets <code>value</code> as the value of the bind variable bindSupplier.
     * @param value value to set the bindSupplier
     */
    public void setbindSupplier(BigDecimal value) {
        ensureVariableManager().setVariableValue("bindSupplier", value);
    }

    /**
     * createInstanceFromResultSet - creates the row and runs the post-query event on it.
     *
     * @param qc QueryCollection
     * @param resultSet ResultSet
     * @return ViewRowImpl
     */
    public ViewRowImpl createInstanceFromResultSet(QueryCollection qc, ResultSet resultSet) {
        // The cast requires this view object's row class to be ItemsuppctryVORowImpl; changing the
        // row class without updating this line fails on every fetched row.
        ItemsuppctryVORowImpl r = (ItemsuppctryVORowImpl) super.createInstanceFromResultSet(qc, resultSet);

        //call postQuery
        ItemsuppctryVOEvents.postQuery(r);
        return r;        
    }

    /**
     * Returns false unless the record status is "CHANGED" and there is a current row; only then
     * does the result come from the post-update event on the row's entity.
     */
    @Override
    public Boolean postUpdateItemsupp() {
        // Defaults to false so a non-changed status or a missing current row reports no match
        // instead of null.
        Boolean exists = false;    
        // The literal is on the left so a null record status simply skips the update work.
        if ("CHANGED".equals(this.getRecordStatus())) {
            ItemsuppctryVORowImpl row = (ItemsuppctryVORowImpl) this.getCurrentRow();
            // A row set positioned before the first or after the last row has no current row, so
            // this guard avoids a NullPointerException.
            if (row != null) {    
                ItemSuppCountryEOImpl r = row.getItemSuppCountryEO();
                exists = ItemsuppctryAMEvents.postUpdate(r);
            }
        }
        return exists;
    }

    /**
     * Same gating as postUpdateItemsupp: only a "CHANGED" status with a current row triggers the
     * event, and nothing is reported back to the caller.
     */
    public void postUpdateCon() {
        if ("CHANGED".equals(this.getRecordStatus())) {
            ItemsuppctryVORowImpl row = (ItemsuppctryVORowImpl) this.getCurrentRow();
            if (row != null) {
                ItemSuppCountryEOImpl r = row.getItemSuppCountryEO();
                ItemsuppctryAMEvents.postUpdateCon(r);    
            }
        }
    }

    /**
     * getCappedQueryHitCount - delegates to the superclass.
     */
    public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, Row[] masterRows, long oldCap, long cap) {
        long value = super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);
        return value;
    }


}
