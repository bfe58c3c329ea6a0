/*
 * Declares the one call that loads item details: ItemDetailsVOImpl saves the five values as bind
 * parameters, then re-runs the query.
 */
package oracle.retail.apps.rms.dashboards.model.contextualbireports.itemdetails.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

public interface ItemDetailsVO extends ViewObject {
    /**
     * Location comes before originCountryId here, unlike the stored function's order.
     */
    public void initializeItemDetailsVO(String item, BigDecimal supplier, BigDecimal location, String originCountryId,
                                        String currencyCode);
}
