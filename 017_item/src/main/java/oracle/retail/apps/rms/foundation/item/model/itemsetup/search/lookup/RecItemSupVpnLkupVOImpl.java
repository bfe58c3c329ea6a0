package oracle.retail.apps.rms.foundation.item.model.itemsetup.search.lookup;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

/**
 * Lookup view object with no behaviour of its own beyond the base class.
 */
public class RecItemSupVpnLkupVOImpl extends RmsFoundationItemViewObjectImpl {
   /**
    * This is the default constructor (do not remove).
    */
   public RecItemSupVpnLkupVOImpl() {
   }
}
