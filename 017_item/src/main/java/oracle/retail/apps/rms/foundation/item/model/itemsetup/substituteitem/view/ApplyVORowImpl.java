package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row of the substitute items' apply block; its attributes are read through the superclass.
 */
public class ApplyVORowImpl extends RmsFoundationItemViewRowImpl {
    /** Default constructor. */
    public ApplyVORowImpl() {
    }
}
