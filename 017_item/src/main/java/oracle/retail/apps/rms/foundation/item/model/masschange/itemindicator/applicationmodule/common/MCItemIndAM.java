/*
 * Declares the client-callable operations of the item indicator mass-change application module.
 * Startup and reload take an item list, an item and a calling form, and the String results of
 * saving and forecast validation return status text to the caller.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator.applicationmodule.common;

import oracle.jbo.ApplicationModule;

public interface MCItemIndAM extends ApplicationModule {
  void changeItemAttrDeleteRejects();

  String getRejectReportMessage();

  void pFormStartup(String itemList, String item, String callingForm);

  void reloadItemIndicator(String itemList, String item, String callingForm);

  String saveItemAttributes();

  void logElcEvents();

  String validateForecast(String selection);
}
