/*
 * Client proxy for PartnerVO. checkDirtyTransaction is forwarded by name, with no parameters, to
 * the application module, and any server result is discarded.
 */
package oracle.retail.apps.rms.foundation.other.model.sabnkstr.view.lookups.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.other.model.sabnkstr.view.lookups.common.PartnerVO;

public class PartnerVOClient extends ViewUsageImpl implements PartnerVO {
    public PartnerVOClient() {
    }

    public void checkDirtyTransaction() {
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "checkDirtyTransaction", null, null);
        return;
    }
}
