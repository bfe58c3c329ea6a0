/*
 * Declares the four service methods that the client proxy exposes and the server module
 * implements.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.uda.applicationmodule.common;

import oracle.jbo.ApplicationModule;

public interface MassChangeUdaAM extends ApplicationModule {
  String checkRejectionsFlag();
  String getRejectReportMessage();
  void callItemListDeleteRejects();
  void pFormStartup(String itemList);
}
