/*
 * Declares the two pricing operations published to clients: running the price history margin
 * search from entered criteria and re-executing the margin results view.
 */
package oracle.retail.apps.rms.foundation.other.model.pricing.common.applicationmodule.common;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.ApplicationModule;

public interface PricingAM extends ApplicationModule
{
    void populateGttPriceHistMgn(String groupType, String locType, String tranType, String itemType, String item,
                                 String itemDesc, String primaryCurrency, Date tranDate, BigDecimal loc);
    void resetPriceHistMarginSearchVO();
}
