/*
 * Entity cache subclass that adds no members to RmsEntityCache.
 */
package oracle.retail.apps.rms.foundation.other.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsEntityCache;

public class RmsFoundationOtherEntityCache
    extends RmsEntityCache {
}
