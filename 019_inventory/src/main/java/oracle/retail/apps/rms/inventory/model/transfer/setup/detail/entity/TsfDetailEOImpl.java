package oracle.retail.apps.rms.inventory.model.transfer.setup.detail.entity;

import oracle.retail.apps.rms.inventory.model.common.RmsInventoryEntityImpl;

/**
 * Entity of a transfer detail line.
 */
public class TsfDetailEOImpl extends RmsInventoryEntityImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public TsfDetailEOImpl() {
    }
}
