/*
 * Item and VPN lookup view object with no behaviour beyond its base class.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlist.search.view.lookups;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class RefItemVpnLOVImpl extends RmsFoundationItemViewObjectImpl {

    /**
     * This is the default constructor.
     */
    public RefItemVpnLOVImpl() {
    }

}
