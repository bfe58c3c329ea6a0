/*
 * Client-side proxy that implements SearchPosProdRestHeadVO. It forwards
 * resetQueryResultSearchProdRest by name, with null type and argument arrays because the method
 * takes no parameters.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.prodrestrictions.search.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.other.model.posconfig.prodrestrictions.search.view.common.SearchPosProdRestHeadVO;

public class SearchPosProdRestHeadVOClient
      extends ViewUsageImpl
    implements SearchPosProdRestHeadVO
{

    public void resetQueryResultSearchProdRest()
    {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "resetQueryResultSearchProdRest", null, null);
    }


}
