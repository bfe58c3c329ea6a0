package oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view.common.supplierExitsVO;

/**
 * Client-side proxy for the supplierExitsVO interface, forwarding supplierExists to the server
 * under that name.
 */
public class supplierExitsVOClient extends ViewUsageImpl implements supplierExitsVO {
    /**This is the default constructor (do not remove)
     */
    public supplierExitsVOClient() {
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @return The message returns by method.
     * @param pmItem java.lang.String
     */
    @Override
    public Boolean supplierExists(String pmItem) {
        // The exported name is supplierExists, which is not the same as the class and interface
        // name supplierExitsVO; the method name string must match the server method, not the
        // class.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                                         "supplierExists",
                                                                         new String[] {
                                                                             "java.lang.String"
                                                                         },
                                                                         new Object[] {
                                                                             pmItem
                                                                         });
        // The result is returned as a boxed Boolean and may be null, so callers should not unbox
        // it without checking.
        return (Boolean)_ret;
    }
}
