/*
 * Declares the three custom POS store operations added to the standard view object, which the
 * client proxy implements by remote calls.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.stores.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

public interface PosStoreVO extends ViewObject
{
    String posStoreDeleteAll(BigDecimal posConfigId, String posConfigType);

    String addLocations(BigDecimal posConfigId, String posConfigType, BigDecimal location, String locType);

    Integer checkFrnLoc(BigDecimal location, String locType);
}
