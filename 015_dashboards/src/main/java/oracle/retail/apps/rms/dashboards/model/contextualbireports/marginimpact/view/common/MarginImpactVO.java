/*
 * Declares the client-side view object interface for margin impact; its one method takes an item,
 * location, zone, change percent, future cost, new effective date and an error message.
 */
package oracle.retail.apps.rms.dashboards.model.contextualbireports.marginimpact.view.common;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.ViewObject;

public interface MarginImpactVO extends ViewObject {
    void initializeMarginImpactVO(String bindItem, BigDecimal bindLocation, String bindZone,
        BigDecimal bindChangePercent, BigDecimal bindFutureCost, Date bindNewEffDate, String errorMessage);
}
