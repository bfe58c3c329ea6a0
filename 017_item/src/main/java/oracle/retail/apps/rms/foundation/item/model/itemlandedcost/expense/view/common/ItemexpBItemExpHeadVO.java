/*
 * Declares the expense-header operations a client can invoke on this view object: shipping-route
 * handling, header checks and deletion, saving and recalculating item expenses, and description
 * lookups.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.expense.view.common;

import java.math.BigDecimal;

public interface ItemexpBItemExpHeadVO extends oracle.jbo.ViewObject 
{
    BigDecimal getCostZoneGroup(String item);
    String getZoneGroupDesc(BigDecimal zoneGroupCode);
    void createShippingRoute(String item, BigDecimal supplier, String originCountryId, BigDecimal zoneGroupId, String expType);
    void saveCurrentShippingRoute();
    void changeCurrentBaseExpense(String value);
    void deleteCurrentShippingRoute();
    Boolean checkHeaderNoDetails(String item, BigDecimal supplier, String expType);
    void deleteHeader(String item, BigDecimal supplier ,String expType);
    /**
     * Parameters are matched by position, not by name. The client passes item, supplier, origin
     * country and expense type into masterItem, masterSupplier, detailOriginCountryValue and
     * detailItemExpensesValue, followed by the three flags in this order.
     */
    void saveItemExpenses(String masterItem,
                               BigDecimal masterSupplier,
                               String detailOriginCountryValue,
                               String detailItemExpensesValue,
                               boolean copyDownParent,
                               boolean addElcEvents,
                               boolean baseExpChanged);
    void recalculate();
    String getItemLevelDesc(BigDecimal itemLevel);
    String getItemLabel(String item);
    String [] getNomFlagDetails();
}
