/*
 * Client proxy for a view object that forwards a String value setter and a two-Integer duplicate
 * check to same-named exported server methods.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.common.UdaItemLovVO;

public class UdaItemLovVOClient extends ViewUsageImpl implements UdaItemLovVO {
  public void setItemValueLov(String value) {
    this.getApplicationModuleProxy().riInvokeExportedMethod(this, "setItemValueLov",
      new String[] {"java.lang.String"}, new Object[] {value});
  }

  public boolean duplicateCheckLov(Integer nwVal, Integer oldVal) {
    Object _ret =
      this.getApplicationModuleProxy().riInvokeExportedMethod(this, "duplicateCheckLov",
        new String[] {
          "java.lang.Integer", "java.lang.Integer"
        }, new Object[] {
          nwVal, oldVal
        });

    // Unboxing the Boolean reply throws NullPointerException if the server returns null.
    return (Boolean) _ret;
  }
}
