package oracle.retail.apps.rms.foundation.item.model.masschange.location.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

/**
 * View object of the location mass change's location block; all its behaviour comes from the superclass.
 */
public class LocationVOImpl extends RmsFoundationItemViewObjectImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public LocationVOImpl() {
    }
}
