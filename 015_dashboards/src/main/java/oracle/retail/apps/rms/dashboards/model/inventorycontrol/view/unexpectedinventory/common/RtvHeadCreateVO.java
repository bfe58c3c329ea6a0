/*
 * Client interface of a view object with two operations: a supplier check that answers with a
 * Boolean, and createRtv, which returns a BigDecimal and takes its error key as a String array.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.unexpectedinventory.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

public interface RtvHeadCreateVO extends ViewObject {
    Boolean checkIfRetAuthReqForSupplier(BigDecimal olgSupBean);

    BigDecimal createRtv(BigDecimal olgSesId,
                                 String olgUtfIds,BigDecimal olgLoc,
                                 BigDecimal olgSupBean,
                                 String errorMsg,
                                 String[] errorKey);
}
