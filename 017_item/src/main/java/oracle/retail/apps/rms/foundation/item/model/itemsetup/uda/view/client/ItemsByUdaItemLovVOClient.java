/*
 * Client proxy for a view object that forwards an initialisation call and a duplicate check to
 * same-named exported server methods, passing argument type names so the server can match the
 * signature.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.common.ItemsByUdaItemLovVO;

public class ItemsByUdaItemLovVOClient extends ViewUsageImpl implements ItemsByUdaItemLovVO {
  public void initUdaItemLovVO(String option) {
    this.getApplicationModuleProxy().riInvokeExportedMethod(this, "initUdaItemLovVO",
      new String[] {"java.lang.String"}, new Object[] {option});
  }

  public String duplicateCheckUdaItem(Integer uValue) {
    Object _ret =
      this.getApplicationModuleProxy().riInvokeExportedMethod(this, "duplicateCheckUdaItem",
        new String[] {"java.lang.Integer"}, new Object[] {uValue});

    // A null reply passes this cast and is handed back to the caller as null.
    return (String) _ret;
  }
}
