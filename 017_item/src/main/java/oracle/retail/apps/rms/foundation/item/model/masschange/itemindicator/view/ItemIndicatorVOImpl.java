/*
 * Backs the item indicator edit view. Query execution, fetching, row creation and both hit counts
 * are forwarded unchanged to the shared item view object base. The class adds two rule methods.
 * validateChangeItemAttirbutes checks that paired fields on the current row are filled together.
 * validateWasteTypeChanged turns editing of DefaultWastePercent on or off as the waste type
 * changes.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator.view;

import java.sql.ResultSet;

import oracle.jbo.Row;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator.view.common.ItemIndicatorVO;

public class ItemIndicatorVOImpl extends RmsFoundationItemViewObjectImpl implements ItemIndicatorVO {
  /**This is the default constructor (do not remove).
   */
  public ItemIndicatorVOImpl() {
  }

    @Override
    protected void executeQueryForCollection(Object qc, Object[] params,
                                             int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    @Override
    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    @Override
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        return value;
    }

    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }

    /**
     * Checks only getCurrentRow, so the row set must be positioned on the row being edited before
     * this is called.
     */
    public void validateChangeItemAttirbutes() {
        ItemIndicatorVORowImpl currRow =
            (ItemIndicatorVORowImpl)this.getCurrentRow();
        // Retail label type and value must both be set or both be empty; the test is an
        // exclusive-or on nullness, so a type with no value, or a value with no type, raises
        // ENTER_RETAIL_FIELDS.
        if ((currRow.getRetailLabelType() != null &&
             currRow.getRetailLabelValue() == null) ||
            (currRow.getRetailLabelType() == null &&
             currRow.getRetailLabelValue() != null)) {
            this.raiseValidationException("ENTER_RETAIL_FIELDS");
        }
        if ((currRow.getWasteType() != null &&
             currRow.getWastePercent() == null) ||
            (currRow.getWasteType() == null &&
             currRow.getWastePercent() != null)) {
            this.raiseValidationException("ENTER_WASTE_FIELDS");
        }
        // Waste type SP, matched in any case such as "sp", also needs DefaultWastePercent; other
        // waste types skip this check.
        if (currRow.getWasteType() != null &&
            currRow.getWasteType().equalsIgnoreCase("SP") &&
            currRow.getDefaultWastePercent() == null) {
            this.raiseValidationException("ENTER_DEFAULT_WASTEPCT");
        }
        // Package size and package UOM follow the same both-or-neither rule as the label and waste
        // pairs above.
        if ((currRow.getPackageSize() != null &&
             currRow.getPackageUOM() == null) ||
            (currRow.getPackageSize() == null &&
             currRow.getPackageUOM() != null)) {
            this.raiseValidationException("ENTER_PACKAGE_FIELDS");
        }
    }

    // DefaultWastePercent is editable only for waste type "SP".
    public void validateWasteTypeChanged(String wasteType) {
        // The null test comes first, so a cleared waste type disables the field instead of failing
        // on equalsIgnoreCase; "sp" or "Sp" enable it just as "SP" does.
        if(wasteType != null && wasteType.equalsIgnoreCase("SP")){
            enableAttr("DefaultWastePercent");
           }
           else{
               disableAttr("DefaultWastePercent");
           }
       }

    @Override
    public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet,
                                       Row[] masterRows, long oldCap,
                                       long cap) {
        // The master rows, old cap and new cap are forwarded unchanged, so the capped count is the
        // superclass's.
        long value =
            super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);
        return value;
    }
}
