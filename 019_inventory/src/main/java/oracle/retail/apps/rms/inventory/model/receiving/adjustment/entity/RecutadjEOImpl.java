package oracle.retail.apps.rms.inventory.model.receiving.adjustment.entity;

import oracle.retail.apps.rms.inventory.model.common.RmsInventoryEntityImpl;

/**
 * Entity of a receipt unit adjustment line.
 */
public class RecutadjEOImpl extends RmsInventoryEntityImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public RecutadjEOImpl() {
    }
}
