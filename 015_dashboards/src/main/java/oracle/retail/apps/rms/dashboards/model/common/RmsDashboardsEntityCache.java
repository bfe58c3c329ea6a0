/*
 * Entity cache subclass with only a no-argument constructor, so all caching behavior is inherited
 * from the base cache.
 */
package oracle.retail.apps.rms.dashboards.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsEntityCache;

public class RmsDashboardsEntityCache extends RmsEntityCache {
    
    public RmsDashboardsEntityCache() {
        super();
    }
    
}
