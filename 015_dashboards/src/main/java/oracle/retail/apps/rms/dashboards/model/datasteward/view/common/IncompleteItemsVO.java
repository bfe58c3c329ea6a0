/*
 * Declares the operations that clients call on the incomplete-items view object: binding a session
 * id and rerunning the query, choosing which item screen to open, and two existence checks for an
 * item.
 */
package oracle.retail.apps.rms.dashboards.model.datasteward.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

// ---------------------------------------------------------------------
// ---    View Object Interface for IncompleteItemsVO
// ---------------------------------------------------------------------
public interface IncompleteItemsVO  extends ViewObject {
    public void initializeIncompleteItemsVO(BigDecimal sessionId);
    public String determineToOpenItemChidOrDiffScreen(String itemId);
    public Boolean checkItemSuppCountryExist(String itemId, BigDecimal supplierId);
    public Boolean checkLocationExist(String itemId);
}
