package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

/**
 * View object of the dimension header; all its behaviour comes from the superclass.
 */
public class DimHeadVOImpl extends RmsFoundationItemViewObjectImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public DimHeadVOImpl() {
    }
}
