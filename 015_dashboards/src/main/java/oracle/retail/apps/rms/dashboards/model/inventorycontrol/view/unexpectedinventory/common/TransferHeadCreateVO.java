/*
 * Client interface of a view object that exposes createTransfer, which builds a BigDecimal result
 * from a session id and a Map, and validateCreateTransfer.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.unexpectedinventory.common;

import java.math.BigDecimal;
import java.util.Map;

import oracle.jbo.ViewObject;

public interface TransferHeadCreateVO extends ViewObject {
    BigDecimal createTransfer(BigDecimal olgSesId, Map olgSortBy);

    
    void validateCreateTransfer();
}
