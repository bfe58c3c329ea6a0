/*
 * Declares the operations a client can call on the franchise return popup view object, in addition
 * to the standard ViewObject methods; the implementing class supplies their bodies.
 */
package oracle.retail.apps.rms.inventory.model.franchise.returns.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

/**
 * Client interface for the franchise return popup view.
 */
public interface FranchiseReturnsTransientVO extends ViewObject {
    void resetPopupVariables();

    void addItem();

    /**
     * Returns void despite the get prefix, as do getReturnUnitCost and getReturnUnitQty, so
     * callers receive no value from these calls.
     */
    void getParentItem(String refItem);

    void editItem();

    void deleteItem();

    void cancelHead();

    void deleteRma();

    void getReturnUnitCost(BigDecimal orderNo, String item);

    void getReturnUnitQty(BigDecimal orderNo, String item);

    void massUpdate();

    Boolean checkItemLoc();

    void createItemLoc();

    void deleteInvalidItemLoc();

    Boolean checkItemRangeInd();

    void changeItemRangeInd();

    void approveRMA();

    void shippedQty();

    Long getReturnDetailRowCount();

    void pCheckRequired(String item, String mode);
}
