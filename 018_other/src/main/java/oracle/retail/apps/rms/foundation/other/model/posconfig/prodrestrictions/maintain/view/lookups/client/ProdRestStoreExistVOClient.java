/*
 * Client-side proxy that implements ProdRestStoreExistVO. updatePosStoreStatus forwards the
 * configuration id, with the type name java.lang.Integer, to the server method of the same name
 * and returns nothing.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.prodrestrictions.maintain.view.lookups.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.other.model.posconfig.prodrestrictions.maintain.view.lookups.common.ProdRestStoreExistVO;

public class ProdRestStoreExistVOClient
      extends ViewUsageImpl
    implements ProdRestStoreExistVO
{

    public void updatePosStoreStatus(Integer posConfigId)
    {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "updatePosStoreStatus", new String[] { "java.lang.Integer" },
                                     new Object[] {posConfigId });
    }


}
