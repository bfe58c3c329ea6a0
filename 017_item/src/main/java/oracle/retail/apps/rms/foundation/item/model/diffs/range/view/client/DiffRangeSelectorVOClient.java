/*
 * Client-side view object proxy whose createAndSetCurrentRow makes no local change and only
 * forwards a no-argument call of that name through the application module proxy to the server view
 * object.
 */
package oracle.retail.apps.rms.foundation.item.model.diffs.range.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.range.view.common.DiffRangeSelectorVO;

public class DiffRangeSelectorVOClient extends ViewUsageImpl implements DiffRangeSelectorVO 
{
    public DiffRangeSelectorVOClient()
    {
    }
    
    public void createAndSetCurrentRow()
    {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "createAndSetCurrentRow", null, null);
    }
}
