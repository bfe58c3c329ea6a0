/*
 * Client-side proxy that implements PosProdRestHeadVO. Each void method forwards its call by name
 * through the application module proxy and discards the reply. Methods that take no parameters
 * pass null for both the type-name array and the argument array.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.prodrestrictions.maintain.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.other.model.posconfig.prodrestrictions.maintain.view.common.PosProdRestHeadVO;

public class PosProdRestHeadVOClient
      extends ViewUsageImpl
    implements PosProdRestHeadVO
{

    public void createFromExisting(Integer prodRestId)
    {
        // The type name java.lang.Integer must match the server method's parameter type for the
        // call to resolve.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "createFromExisting", new String[] { "java.lang.Integer" },
                                     new Object[] {prodRestId });
    }

    public void updateModifyAttributes()
    {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "updateModifyAttributes", null, null);
    }

    public void refreshTotals()
    {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "refreshTotals", null, null);
    }


}
