/*
 * Declares the client-exported operation of the SitDetailVO view object, a single
 * Integer-returning check that SitDetailVOClient invokes remotely.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.scheduledmaintenance.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

public interface SitDetailVO extends ViewObject {
   Integer checkBfrAddDetail(String Mode, BigDecimal itemloclinkid, Integer itemlist, Integer loclist);
}
