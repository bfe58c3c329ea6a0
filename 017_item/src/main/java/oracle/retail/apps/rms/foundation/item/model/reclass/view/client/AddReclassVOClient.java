/*
 * Client-side proxy for AddReclassVO. Each method sends its own name, the Java type names of its
 * parameters and its arguments through riInvokeExportedMethod on the application module proxy, and
 * the matching exported method runs on the server. Non-void methods cast the returned Object to
 * the interface's return type, and void methods ignore it.
 */
package oracle.retail.apps.rms.foundation.item.model.reclass.view.client;

import java.util.Date;
import java.util.Map;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.reclass.view.common.AddReclassVO;

public class AddReclassVOClient extends ViewUsageImpl implements AddReclassVO
{
    public AddReclassVOClient()
    {
    }

    @Override
    public String[] validateMarkupAndEffDate(Integer department, Integer classId, Integer subClass, Date reclassDate)
    {
        // The type-name strings must match the server method's parameter types exactly and in the
        // same order as the argument array, or the exported method cannot be resolved.
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "validateMarkupAndEffDate",  new String[] { "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.util.Date" }, new Object[] { department, classId, subClass, reclassDate });
        // A null result passes through the cast unchanged, while a result of another type throws
        // ClassCastException here.
        return (String[])_ret;
    }

    @Override
    public Integer getReclassNo()
    {
        // Methods without parameters pass null for both the type names and the arguments.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "getReclassNo", null, null );
        return (Integer)_ret;
    }

    @Override
    public Map processReclassItemList(Integer reclassNo, String userId)
    {
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "processReclassItemList",  new String[] { "java.lang.Integer", "java.lang.String" }, new Object[] { reclassNo, userId });
        // The map comes back raw and untyped, so its key and value types are whatever the server
        // method put in it.
        return (Map)_ret;
    }

    @Override
    public void createFc(Integer reclassNo)
    {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "createFc",  new String[] { "java.lang.Integer" }, new Object[] { reclassNo });
        return;
    }

    @Override
    public void disableAttributes()
    {
        // This and the other void methods wait for the remote call to finish, but they discard any
        // value it returns.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "disableAttributes", null, null );
        return;
    }

    @Override
    public void enableAttributes()
    {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "enableAttributes", null, null );
        return;
    }

    @Override
    public void getItemLevel(String item)
    {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "getItemLevel",  new String[] { "java.lang.String" }, new Object[] { item });
        return;
    }

    @Override
    public String validateSimplePack(String item)
    {
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "validateSimplePack",  new String[] { "java.lang.String" }, new Object[] { item });
        return (String)_ret;
    }

    @Override
    public void deleteRejectionReports()
    {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "deleteRejectionReports", null, null );
        return;
    }
}
