/*
 * Client-side proxy for the detail view object; its delete method does no work locally and
 * forwards the call to the server.
 */
package oracle.retail.apps.rms.foundation.item.model.diffs.group.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.group.view.common.DiffGroupDetailVO;

public class DiffGroupDetailVOClient extends ViewUsageImpl implements DiffGroupDetailVO {
  @Override
  public void deleteDiffGroupDetail(String diffTypeId, String diffGroupId) {
    // The type names are listed in parameter order beside the values, so the server can match the
    // method by name and signature.
    getApplicationModuleProxy().riInvokeExportedMethod(this, "deleteDiffGroupDetail", new String[] {"java.lang.String", "java.lang.String"}, new Object[] {diffTypeId, diffGroupId});
  }
}
