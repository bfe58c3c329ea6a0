/*
 * Client-side proxy for the CondTariffVO view object. Each of its four operations passes the
 * method name, the parameter type names and the argument values to the application module proxy's
 * riInvokeExportedMethod, so the work itself runs in the server-side view object. The two
 * List-returning methods cast whatever the remote call returns, so a result of any other type
 * fails with ClassCastException.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.tarifftreatment.view.client;

import java.util.List;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.tarifftreatment.view.common.CondTariffVO;

public class CondTariffVOClient extends ViewUsageImpl implements CondTariffVO{
    public CondTariffVOClient() {
    }
    public void setCurrentRowByItem(String item)
    {
        
        // The type-name array lists the parameter types in the same order as the argument array,
        // one entry per argument.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "setCurrentRowByItem", new String[]{"java.lang.String"}, new Object[]{item});
    }

    public List getItemTranLevel(Integer pmItemLevel, Integer pmTranlLevel, String pmItem)
    {
        
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "getItemTranLevel", new String[]{"java.lang.Integer", "java.lang.Integer", "java.lang.String"}, new Object[]{
                                                               pmItemLevel, pmTranlLevel, pmItem});
        // A null result from the server passes through this cast and reaches the caller as null.
        return (List)_ret;
    }

    public List checkChildGrandchildExists(String pmItem)
    {
        
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "checkChildGrandchildExists", new String[]{"java.lang.String"}, new Object[]{pmItem});
        return (List)_ret;
    }

    public void copyDownParentTariff(String pmItem)
    {
        
        getApplicationModuleProxy().riInvokeExportedMethod(this, "copyDownParentTariff", new String[]{"java.lang.String"}, new Object[]{pmItem});
    }
}
