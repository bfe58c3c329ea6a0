/*
 * Client-side proxy of the item indicator view object, letting a remote caller run the view's
 * attribute validation through the application module.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator.view.common.ItemIndicatorVO;

public class ItemIndicatorVOClient extends ViewUsageImpl implements ItemIndicatorVO {
    /**This is the default constructor (do not remove).
    */
    public ItemIndicatorVOClient()
    {
    }

    public void validateChangeItemAttirbutes() {
        // Invokes the server method by name, passing null for the remaining arguments because the
        // method takes no parameters.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "validateChangeItemAttirbutes",
                                                           null, null);
    }
}
