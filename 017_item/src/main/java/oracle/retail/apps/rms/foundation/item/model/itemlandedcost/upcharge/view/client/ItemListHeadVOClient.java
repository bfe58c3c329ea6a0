/*
 * Remote view-usage proxy that sets the item list header's bind value on the server.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.common.ItemListHeadVO;

public class ItemListHeadVOClient
    extends ViewUsageImpl
    implements ItemListHeadVO 
{
    /**
     * The value is typed Integer here, unlike the String bind of the charge header view.
     */
    public void setBindItem(Integer structDef) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "setBindItem", new String[] { "java.lang.Integer" },
                                                           new Object[] { structDef });
    }


}
