/*
 * Client-side proxy for the head view object; both methods forward by name through the application
 * module proxy to run on the server and return nothing.
 */
package oracle.retail.apps.rms.foundation.item.model.diffs.group.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.group.view.common.DiffGroupHeadVO;

public class DiffGroupHeadVOClient extends ViewUsageImpl implements DiffGroupHeadVO {
  @Override
  public void checkDiffGroupDetailExists() {
    // This method takes no arguments, so the signature and value arrays are both null.
    getApplicationModuleProxy().riInvokeExportedMethod(this, "checkDiffGroupDetailExists", null, null);
  }

  @Override
  public void checkAndDeleteDiffGroupDetails(String diffGroupId) {
    getApplicationModuleProxy().riInvokeExportedMethod(this, "checkAndDeleteDiffGroupDetails", new String[] {"java.lang.String"}, new Object[] {diffGroupId});
  }
}
