/*
 * Client proxy for a view object whose two methods each pass one String argument to the same-named
 * exported method on the server through the application module proxy.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.common.ItemsByUdaItemFfVO;

public class ItemsByUdaItemFfVOClient extends ViewUsageImpl implements ItemsByUdaItemFfVO {
  public void initUdaItemFfVO(String option) {
    this.getApplicationModuleProxy().riInvokeExportedMethod(this, "initUdaItemFfVO", new String[] {
      "java.lang.String"
    }, new Object[] {
      option
    });
  }

  public String dupCheckUdaItemFfText(String uText) {
    Object _ret =
      this.getApplicationModuleProxy().riInvokeExportedMethod(this, "dupCheckUdaItemFfText",
        new String[] {
          "java.lang.String"
        }, new Object[] {
          uText
        });

    // The remote result arrives as Object, so a reply that is not a String makes this cast throw
    // ClassCastException, while a null reply is returned as null.
    return (String) _ret;
  }
}
