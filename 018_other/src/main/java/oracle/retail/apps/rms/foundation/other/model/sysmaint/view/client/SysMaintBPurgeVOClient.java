/*
 * Client-side proxy whose onErrorRaise sends an error code to the application module, which
 * invokes the exported method of that name.
 */
package oracle.retail.apps.rms.foundation.other.model.sysmaint.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.other.model.sysmaint.view.common.SysMaintBPurgeVO;

public class SysMaintBPurgeVOClient extends ViewUsageImpl implements SysMaintBPurgeVO
{
    /**This is the default constructor (do not remove)
     */
    public SysMaintBPurgeVOClient() {
    }


    /**Method that invokes onErrorRaise
     */
    public void onErrorRaise(String rtkErrorCode ) {
        // No result is returned, so any outcome of the remote call surfaces only as an exception.
        this.getApplicationModuleProxy().riInvokeExportedMethod(this, "onErrorRaise", new String[] {"java.lang.String"}, new Object[] {rtkErrorCode});
    }
}
