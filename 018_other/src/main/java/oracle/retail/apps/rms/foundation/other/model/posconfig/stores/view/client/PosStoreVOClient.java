/*
 * Client-side proxy for the POS store view: each of its three interface methods forwards the call
 * by name through the application module proxy, along with parameter type names and values in
 * matching order. It then casts the returned object to the declared result type.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.stores.view.client;

import java.math.BigDecimal;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.other.model.posconfig.stores.view.common.PosStoreVO;

public class PosStoreVOClient extends ViewUsageImpl implements PosStoreVO
{
    /**This is the default constructor (do not remove)
     */
    public PosStoreVOClient()
    {
    }

    @Override
    public String posStoreDeleteAll(BigDecimal posConfigId, String posConfigType)
    {
        // The type-name array and the value array must follow the server method's parameter order,
        // because the remote call is matched by method name and signature.
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "posStoreDeleteAll",
            new String[] { BigDecimal.class.getName(), 
                        String.class.getName() }, new Object[] { 
                        posConfigId, 
                        posConfigType });
        return (String)_ret;
    }

    @Override
    public String addLocations(BigDecimal posConfigId, String posConfigType, BigDecimal location, String locType)
    {
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "addLocations",
            new String[] { BigDecimal.class.getName(), 
                        String.class.getName(), 
                        BigDecimal.class.getName(), 
                        String.class.getName() }, new Object[] { 
                        posConfigId, 
                        posConfigType, 
                        location, 
                        locType });
        return (String)_ret;
    }

    @Override
    public Integer checkFrnLoc(BigDecimal location, String locType)
    {
        // The result is cast to Integer, so any other returned type fails here with a
        // ClassCastException, while a null result comes back as null.
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "checkFrnLoc",
            new String[] { BigDecimal.class.getName(), 
                        String.class.getName() }, new Object[] { 
                        location, 
                        locType });
        return (Integer)_ret;
    }
}
