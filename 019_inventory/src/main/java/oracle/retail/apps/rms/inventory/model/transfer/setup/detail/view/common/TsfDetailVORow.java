/*
 * Extends the ADF Business Components Row contract with the operations a client of the transfer
 * detail view calls on one of its rows once cast to this type: checks on adjustments, quantities,
 * clearance and ranging, preparing and resetting a row for add, edit and cancel, and applying item
 * and non-item changes.
 */
package oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view.common;

import java.math.BigDecimal;

import oracle.jbo.Row;

/**
 * Client row interface of the transfer detail view: the row methods the screens call.
 */
public interface TsfDetailVORow extends Row {
    Boolean validateAdjustValueFrom(BigDecimal value);

    void populateUOT();

    void prepareForAddItem();

    void prepareSelectedRowForEdit();

    void resetRowOnCancel();

    void toggleActionControls();

    void validateTsfQtyApply(BigDecimal tsfQtyVal);

    boolean isItemPackingExists();

    void applyItemChanges();

    void applyNonItemChanges();

    String checkClearance();

    Boolean isItemLocRangingNeeded();

    Boolean[] applyItemsInItemListAndItemParent();

    Integer[] getItemCounts();

    void checkDetails();

    String getTsfBol();

    void deleteShipSku();

    Boolean checkRangeNeeded(String inputItem);

    void rangeItemToTsfLoc(String inputItem);

    /**
     * postInsertPart1 returns a Boolean of the same type postInsertPart2 takes, so its result can
     * be handed straight on.
     */
    Boolean postInsertPart1();

    void postInsertPart2(Boolean applyItemCharge);

    void updateXFormPack();
}
