/*
 * Client-side proxy for the SitDetailVO view object: its single method packs its arguments and
 * forwards the call by name through the application module proxy, so the check runs remotely and
 * only the Integer result comes back.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.scheduledmaintenance.view.client;

import java.math.BigDecimal;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.scheduledmaintenance.view.common.SitDetailVO;

public class SitDetailVOClient extends ViewUsageImpl implements SitDetailVO {

   public Integer checkBfrAddDetail(String Mode, BigDecimal itemloclinkid, Integer itemlist, Integer loclist) {
      // The type-name array must list the remote method's parameter types in order, one per
      // argument, and the value array pairs with it position by position.
      Object _ret =
         getApplicationModuleProxy().riInvokeExportedMethod(this, "checkBfrAddDetail",
                                                            new String[] { "java.lang.String",
                                                                           "java.math.BigDecimal",
                                                                           "java.lang.Integer",
                                                                           "java.lang.Integer" },
                                                            new Object[] { Mode, itemloclinkid, itemlist,
                                                                           loclist });
      // A null reply passes through the cast as null; a reply of any other type throws
      // ClassCastException.
      return (Integer)_ret;
   }
}
