package oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

/**
 * Relies entirely on the superclass; the row class calls disableAttr and enableAttr on instances
 * of this type.
 */
public class CreateLikeItemAttributesVOImpl extends RmsFoundationItemViewObjectImpl
{
    
    /** This is the default constructor (do not remove)
     */
    public CreateLikeItemAttributesVOImpl()
    {
    }


}
