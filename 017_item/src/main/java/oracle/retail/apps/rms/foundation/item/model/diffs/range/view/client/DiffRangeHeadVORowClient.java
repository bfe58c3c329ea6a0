/*
 * Client-side row proxy whose onDeleteRecord only forwards a no-argument call through the
 * application module proxy to the matching server-side row method.
 */
package oracle.retail.apps.rms.foundation.item.model.diffs.range.view.client;

import oracle.jbo.client.remote.RowImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.range.view.common.DiffRangeHeadVORow;

public class DiffRangeHeadVORowClient extends RowImpl implements DiffRangeHeadVORow 
{
    public DiffRangeHeadVORowClient()
    {
    }
    
    public void onDeleteRecord()
    {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "onDeleteRecord", null, null);
    }
}
