package oracle.retail.apps.rms.foundation.item.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsEntityCache;

/**
 * All entity cache classes within the Foundation Item component should extend this class rather than using
 * the default provided by ADF.
 *
 */
public class RmsFoundationItemEntityCache extends RmsEntityCache {
    /**
     * This is the default constructor (do not remove).
     */
    public RmsFoundationItemEntityCache() {
    }

}
