/*
 * Client proxy for a view object that forwards a String value setter and a no-argument delete call
 * to same-named exported server methods.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.common.UdaItemFfVO;

public class UdaItemFfVOClient extends ViewUsageImpl implements UdaItemFfVO {
  public void setItemValueFf(String value) {
    this.getApplicationModuleProxy().riInvokeExportedMethod(this, "setItemValueFf",
      new String[] {"java.lang.String"}, new Object[] {value});
  }

  public void deleteUdaFreeTextTl() {
    // Null type and argument arrays describe a call that takes no parameters.
    this.getApplicationModuleProxy().riInvokeExportedMethod(this, "deleteUdaFreeTextTl", null, null);
  }
}
