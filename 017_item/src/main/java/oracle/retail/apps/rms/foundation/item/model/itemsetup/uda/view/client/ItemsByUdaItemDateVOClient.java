/*
 * Client proxy for a view object; its one method runs nothing locally and instead forwards the
 * call to the server.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.common.ItemsByUdaItemDateVO;

public class ItemsByUdaItemDateVOClient extends ViewUsageImpl implements ItemsByUdaItemDateVO {
  public void initUdaItemDateVO(String option) {
    // The method name and type-name strings must match the exported server method exactly, or the
    // remote call cannot be resolved.
    this.getApplicationModuleProxy().riInvokeExportedMethod(this, "initUdaItemDateVO",
      new String[] {"java.lang.String"}, new Object[] {option});
  }
}
