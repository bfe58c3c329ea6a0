package oracle.retail.apps.rms.dashboards.model.applicationmodule.common;

import java.math.BigDecimal;

import oracle.jbo.ApplicationModule;

/**
 * Client interface, so callers can request a new session id without the implementation class.
 */
public interface DashboardAM extends ApplicationModule {
    /**
     * Returns the next available session id.
     * @return next available session id
     */
    BigDecimal getNextSessionId();
}
