package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

/*
 * This is view-object dedicated to hold the system-options for substitutions.
 */
public class SystemOptionsVOImpl extends RmsFoundationItemViewObjectImpl{
     
    /**
     * This is the default constructor (do not remove).
     */
    public SystemOptionsVOImpl() {
    }

}
