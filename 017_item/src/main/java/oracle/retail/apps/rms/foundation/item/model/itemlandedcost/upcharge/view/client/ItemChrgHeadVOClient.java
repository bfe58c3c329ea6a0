/*
 * Remote view-usage proxy for the charge header view: it binds an item value and fetches a label,
 * and each call runs on the server.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.common.ItemChrgHeadVO;

public class ItemChrgHeadVOClient
    extends ViewUsageImpl
    implements ItemChrgHeadVO 
{
    /**
     * The server's result is cast straight to String, so a null result comes back as null and any
     * other type throws ClassCastException.
     */
    public String getItemLabel(String structDef) {
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "getItemLabel", new String[] { "java.lang.String" },
                                                               new Object[] { structDef });
        return (String)_ret;
    }

    /**
     * The bind value goes to the server as a String, unlike the Integer bind of the item list
     * header view.
     */
    public void setBindItem(String structDef) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "setBindItem", new String[] { "java.lang.String" },
                                                           new Object[] { structDef });
    }


}
