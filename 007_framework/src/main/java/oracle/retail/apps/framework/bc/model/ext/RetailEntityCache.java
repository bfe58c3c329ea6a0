package oracle.retail.apps.framework.bc.model.ext;

import oracle.jbo.server.EntityCache;

/**
 * Base entity cache of the retail applications.
 */
public class RetailEntityCache extends EntityCache {

    /**
     * Adds no state; it only calls the superclass constructor.
     */
    public RetailEntityCache() {
        super();
    }
}
