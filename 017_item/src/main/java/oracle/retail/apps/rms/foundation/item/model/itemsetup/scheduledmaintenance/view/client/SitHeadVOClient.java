/*
 * Client-side proxy for the SitHeadVO view object: each of its five methods forwards to the
 * same-named remote method through the application module proxy, passing parameter type names and
 * values. Only the two check methods hand a result back to the caller.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.scheduledmaintenance.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.scheduledmaintenance.view.common.SitHeadVO;

public class SitHeadVOClient extends ViewUsageImpl implements SitHeadVO {

   public Integer checkBfrDelete() {
      // With no parameters, both the type-name and value arrays are passed as null rather than as
      // empty arrays.
      Object _ret =
         getApplicationModuleProxy().riInvokeExportedMethod(this, "checkBfrDelete", null, null);
      return (Integer)_ret;
   }

   public Integer checkHeader(String mode, Integer itemlist, Integer loclist) {
      // Three type names match the three arguments in order; changing one array without the other
      // breaks the match with the remote signature.
      Object _ret =
         getApplicationModuleProxy().riInvokeExportedMethod(this, "checkHeader",
                                                            new String[] { "java.lang.String",
                                                                           "java.lang.Integer",
                                                                           "java.lang.Integer" },
                                                            new Object[] { mode, itemlist, loclist });
      // The reply is cast to Integer, so null stays null and a non-Integer reply throws
      // ClassCastException.
      return (Integer)_ret;
   }

   public void deleteRecord() {
      getApplicationModuleProxy().riInvokeExportedMethod(this, "deleteRecord", null, null);
   }

   public void getItemlocLinkId(String mode) {
      // The value returned by the remote invocation is discarded, so the caller gets nothing back
      // from this call.
      getApplicationModuleProxy().riInvokeExportedMethod(this, "getItemlocLinkId",
                                                         new String[] { "java.lang.String" },
                                                         new Object[] { mode });
   }

   public void refreshSitHead() {
      getApplicationModuleProxy().riInvokeExportedMethod(this, "refreshSitHead", null, null);
   }
}
