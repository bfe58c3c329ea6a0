/*
 * Acts as the remote client proxy for the MCItemIndAM application module. Each method forwards its
 * call by name to the server-side implementation through riInvokeExportedMethod, passing parameter
 * type names and values as parallel arrays. Methods that return a result cast the returned Object
 * to String.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator.applicationmodule.client;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator.applicationmodule.common.MCItemIndAM;

public class MCItemIndAMClient extends ApplicationModuleImpl implements MCItemIndAM {

  @Override
  public void changeItemAttrDeleteRejects() {
    // A null pair of type-name and value arrays marks a method that takes no parameters.
    riInvokeExportedMethod(this, "changeItemAttrDeleteRejects", null, null);
  }

  @Override
  public String getRejectReportMessage() {
    Object result = riInvokeExportedMethod(this, "getRejectReportMessage", null, null);
    return (String)result;
  }

  @Override
  public void pFormStartup(String itemList, String item, String callingForm) {
    // The type names and values follow parameter order (itemList, item, callingForm), matching the
    // interface signature.
    riInvokeExportedMethod(this, "pFormStartup", new String[] { "java.lang.String" , "java.lang.String" , "java.lang.String" }, new Object[] { itemList , item , callingForm });
  }

  @Override
  public void reloadItemIndicator(String itemList, String item, String callingForm) {
    riInvokeExportedMethod(this, "reloadItemIndicator", new String[] { "java.lang.String" , "java.lang.String" , "java.lang.String" }, new Object[] { itemList , item , callingForm });
  }

  @Override
  public String saveItemAttributes() {
    Object result = riInvokeExportedMethod(this, "saveItemAttributes", null, null);
    return (String)result;
  }

  @Override
  public void logElcEvents() {
    riInvokeExportedMethod(this, "logElcEvents", null, null);
  }

  @Override
  public String validateForecast(String selection) {
    // A result that is not a String raises ClassCastException here, while null passes through as
    // null.
    Object result = riInvokeExportedMethod(this, "validateForecast", new String[] { "java.lang.String" }, new Object[] { selection });
    return (String)result;
  }
}
