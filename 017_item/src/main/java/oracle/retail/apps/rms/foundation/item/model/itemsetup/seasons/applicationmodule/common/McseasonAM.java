/*
 * Declares the three season operations that the client proxy implements and forwards to the
 * application module.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.applicationmodule.common;

import java.math.BigDecimal;

import oracle.jbo.ApplicationModule;

public interface McseasonAM extends ApplicationModule {
    void McseasonStartup(BigDecimal pmItemlist, String pmItemlistDesc);

    void mcSeasonsEnableDisable();

    void mcSeasonsSaveData();

}
