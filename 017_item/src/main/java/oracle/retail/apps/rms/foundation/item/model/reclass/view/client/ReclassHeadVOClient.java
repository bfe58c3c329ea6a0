/*
 * Client-side proxy for ReclassHeadVO. Each method forwards its name, parameter type names and
 * arguments through riInvokeExportedMethod on the application module proxy, so that the
 * server-side implementation does the database work.
 */
package oracle.retail.apps.rms.foundation.item.model.reclass.view.client;

import java.util.List;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.reclass.view.common.ReclassHeadVO;

public class ReclassHeadVOClient extends ViewUsageImpl implements ReclassHeadVO
{
    public ReclassHeadVOClient()
    {
    }

    @Override
    public void deleteFCForReclass(List list)
    {
        // The list goes to the server as a java.util.List argument, so its maps and values must be
        // types the remote call can carry.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "deleteFCForReclass",  new String[] { "java.util.List" }, new Object[] { list });
        return;
    }

    @Override
    public List getReclassDetails(List list, String reclassInd)
    {
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "getReclassDetails",  new String[] { "java.util.List", "java.lang.String" }, new Object[] { list, reclassInd });
        // Any null or non-List result from the server surfaces here through the cast.
        return (List)_ret;
    }

    @Override
    public void lockReclassItem()
    {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "lockReclassItem", null, null );
        return;
    }
}
