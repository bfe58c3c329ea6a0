/*
 * VPN lookup view object exposing two String bind variables, bindItemDesc and bindVpn, each read
 * and written by exact name through its variable manager.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlist.search.view.lookups;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class VpnLOVImpl extends RmsFoundationItemViewObjectImpl {

    /**
     * This is the default constructor.
     */
    public VpnLOVImpl() {
    }

    public void setbindItemDesc(String value) {
        ensureVariableManager().setVariableValue("bindItemDesc", value);
    }
    
    public String getbindItemDesc() {
        return (String) ensureVariableManager().getVariableValue("bindItemDesc");
    }
    
    public void setbindVpn(String value) {
        ensureVariableManager().setVariableValue("bindVpn",    value);
    }
    
    /**
     * The cast to String fails if a value of another type was stored under bindVpn.
     */
    public String getbindVpn() {
        return (String) ensureVariableManager().getVariableValue("bindVpn");
    }
}
