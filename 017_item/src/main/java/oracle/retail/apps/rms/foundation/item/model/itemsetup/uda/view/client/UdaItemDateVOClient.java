/*
 * Client proxy for a view object that forwards a date duplicate check and a String value setter to
 * same-named exported server methods through the application module proxy.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.jbo.domain.Date;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.common.UdaItemDateVO;

public class UdaItemDateVOClient extends ViewUsageImpl implements UdaItemDateVO {
  public boolean duplicateCheckUdaDate(Date udaDate, Date oldVal) {
    Object _ret =
      this.getApplicationModuleProxy().riInvokeExportedMethod(this, "duplicateCheckUdaDate",
        new String[] {
          "oracle.jbo.domain.Date", "oracle.jbo.domain.Date"
        }, new Object[] {
          udaDate, oldVal
        });

    // Unboxing the Boolean reply to the primitive return type throws NullPointerException if the
    // server returns null.
    return (Boolean) _ret;
  }

  public void setItemValueDate(String value) {
    this.getApplicationModuleProxy().riInvokeExportedMethod(this, "setItemValueDate",
      new String[] {"java.lang.String"}, new Object[] {value});
  }
}
