package oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view.client;

import java.util.Map;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view.common.PriceZoneLocationsVO;

/**
 * Client-side proxy for the locations view object; every interface method is forwarded by name to
 * the server-side implementation through the application module proxy, so no logic runs here.
 */
public class PriceZoneLocationsVOClient extends ViewUsageImpl implements PriceZoneLocationsVO {
    /**This is the default constructor (do not remove)
     */
    public PriceZoneLocationsVOClient() {
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @param row Map (java.util.Map is client and server)
     * @param count Integer [wraps an int]
     */
    @Override
    public void populateRowToLocationsVO(Map row, Integer count) {
        // The method name and the parameter type names must match the exported server method
        // exactly, because the remote call is resolved by that signature; renaming either side
        // alone breaks the call at run time, not at compile time.
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                           "populateRowToLocationsVO",
                                                           new String[] {
                                                               "java.util.Map",
                                                               "java.lang.Integer"
                                                           },
                                                           new Object[] {
                                                               row, count
                                                           });
    }
}
