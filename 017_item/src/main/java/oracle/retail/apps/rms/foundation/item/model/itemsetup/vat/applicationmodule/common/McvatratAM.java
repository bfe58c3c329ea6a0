/*
 * Declares the one startup operation, taking a BigDecimal, that clients may call on this module.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.applicationmodule.common;

import java.math.BigDecimal;

import oracle.jbo.ApplicationModule;

public interface McvatratAM extends ApplicationModule {
    void McvatratStartup(BigDecimal pmSkulist);
}
