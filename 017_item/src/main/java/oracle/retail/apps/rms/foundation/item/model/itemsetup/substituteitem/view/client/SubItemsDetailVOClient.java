package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.common.SubItemsDetailVO;

/**
 * The Client view object class for SubItemsDetailVO.
 */
public class SubItemsDetailVOClient extends ViewUsageImpl
                                    implements SubItemsDetailVO {
    /**
     * Sets the item value on the detail view object.
     * @param value String - The item value.
     */
    @Override
    public void setItemValueDetail(String value) {
        // The call is forwarded by name to the application module, so the method name string and
        // the parameter type array must match the server-side exported method exactly or the
        // remote invocation fails.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "setItemValueDetail", new String[] {
                                                           "java.lang.String" }, new Object[] {
                                                           value });
    }
}
