/*
 * Client-side proxy for a view object. Each method turns its call into one riInvokeExportedMethod
 * call on the application module proxy, which takes the server method name as a string, the fully
 * qualified class name of each parameter, and the argument values. It then casts the untyped
 * result back to the declared return type. No state is kept here, so every call is a separate
 * invocation. The name string, the type-name array and the argument array must stay in step with
 * each other and with the interface signatures, and methods with no parameters pass null for both
 * arrays.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.hts.view.client;

import java.sql.Date;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.hts.view.common.ItemhtsBItemHtsVO;

/**
 * Subclasses the remote ViewUsageImpl so that calls made through the ItemhtsBItemHtsVO interface
 * go through the application module proxy instead of running here.
 */
public class ItemhtsBItemHtsVOClient extends ViewUsageImpl 
  implements ItemhtsBItemHtsVO
{
  /**
   * Has no body, so all initialisation comes from ViewUsageImpl.
   */
  public ItemhtsBItemHtsVOClient()
  {
  }

  /**
   * Passes null for both the type-name and the argument array because the exported method takes no
   * parameters. The result is cast to Row, so a reply of another type raises ClassCastException
   * here.
   */
  public Row getSystemOptions()
  {/* WARNING: Do not modify method signatures for generated methods */
    Object _ret = 
      this.getApplicationModuleProxy().riInvokeExportedMethod(this, "getSystemOptions", null, null);
    return (Row)_ret;
  }

  /**
   * Uses the same no-argument pattern as getSystemOptions, with the reply cast to String. A null
   * reply passes through the cast unchanged.
   */
  public String getHtsTrackingLevel()
  {/* WARNING: Do not modify method signatures for generated methods */
    Object _ret = 
      this.getApplicationModuleProxy().riInvokeExportedMethod(this, "getHtsTrackingLevel", null, null);
    return (String)_ret;
  }

  /**
   * The result of the invocation is discarded. All five type names are java.lang.String, and the
   * arguments must stay in the order item, hts, importCountry, originCountry, clearingZone so that
   * each value lines up with its type entry.
   */
  public void callUpdateItemClearZone(String item, String hts, 
                                      String importCountry, String originCountry, 
                                      String clearingZone)
  {/* WARNING: Do not modify method signatures for generated methods */
    getApplicationModuleProxy().riInvokeExportedMethod(this, "callUpdateItemClearZone", new String[] { "java.lang.String", 
                                                                                                     "java.lang.String", 
                                                                                                     "java.lang.String", 
                                                                                                     "java.lang.String", 
                                                                                                     "java.lang.String" }, new Object[] { item, 
                                                                                                                                          hts, 
                                                                                                                                          importCountry, 
                                                                                                                                          originCountry, 
                                                                                                                                          clearingZone });
  }

  /**
   * The reply is cast to Boolean, not unboxed, so a null reply reaches the caller as null. A
   * caller that unboxes it directly would then throw NullPointerException.
   */
  public Boolean callQuotaCatExists(String importCountry, String quotaCat)
  {/* WARNING: Do not modify method signatures for generated methods */
    Object _ret = 
      this.getApplicationModuleProxy().riInvokeExportedMethod(this, "callQuotaCatExists", new String[] { "java.lang.String", 
                                                                                                         "java.lang.String" }, new Object[] { importCountry, 
                                                                                                                                              quotaCat });
    return (Boolean)_ret;
  }

  /**
   * Uses the same two-String pattern as callQuotaCatExists, with arguments in the order item,
   * originCountry.
   */
  public Boolean callItemSuppManuCtryExists(String item, String originCountry)
  {/* WARNING: Do not modify method signatures for generated methods */
    Object _ret = 
      this.getApplicationModuleProxy().riInvokeExportedMethod(this, "callItemSuppManuCtryExists", new String[] { "java.lang.String", 
                                                                                                                 "java.lang.String" }, new Object[] { item, 
                                                                                                                                                      originCountry });
    return (Boolean)_ret;
  }

  /**
   * Uses the same shape as callItemSuppManuCtryExists, with only the exported method name
   * differing, so the name string is the only thing that selects which check runs.
   */
  public Boolean callItemSuppCtryExists(String item, String originCountry)
  {/* WARNING: Do not modify method signatures for generated methods */
    Object _ret = 
      this.getApplicationModuleProxy().riInvokeExportedMethod(this, "callItemSuppCtryExists", new String[] { "java.lang.String", 
                                                                                                             "java.lang.String" }, new Object[] { item, 
                                                                                                                                                  originCountry });
    return (Boolean)_ret;
  }

  /**
   * The type array has one entry for the single item argument, and any return value is dropped.
   */
  public void callInsertIhaTemp(String item)
  {/* WARNING: Do not modify method signatures for generated methods */
    getApplicationModuleProxy().riInvokeExportedMethod(this, "callInsertIhaTemp", 
                                                       new String[] { "java.lang.String" }, 
                                                       new Object[] { item });
  }

  /**
   * Makes a one-String call whose reply is cast to Boolean, with the same null caveat as the other
   * existence checks.
   */
  public Boolean callImportCountryExists(String importCountry)
  {/* WARNING: Do not modify method signatures for generated methods */
    Object _ret = 
      this.getApplicationModuleProxy().riInvokeExportedMethod(this, "callImportCountryExists", new String[] { "java.lang.String" }, 
                                                              new Object[] { importCountry });
    return (Boolean)_ret;
  }

  /**
   * The last two type names are java.sql.Date, matching the java.sql.Date import rather than
   * java.util.Date. Each name must match the parameter class of the exported method, in the order
   * item, hts, importCountry, originCountry, effectFrom, effectTo.
   */
  public Boolean callHtsExists(String item, String hts, String importCountry, 
                               String originCountry, Date effectFrom, 
                               Date effectTo)
  {/* WARNING: Do not modify method signatures for generated methods */
    Object _ret = 
      this.getApplicationModuleProxy().riInvokeExportedMethod(this, "callHtsExists", new String[] { "java.lang.String", 
                                                                                                    "java.lang.String", 
                                                                                                    "java.lang.String", 
                                                                                                    "java.lang.String", 
                                                                                                    "java.sql.Date", 
                                                                                                    "java.sql.Date" }, new Object[] { item, 
                                                                                                                                      hts, 
                                                                                                                                      importCountry, 
                                                                                                                                      originCountry, 
                                                                                                                                      effectFrom, 
                                                                                                                                      effectTo });
    return (Boolean)_ret;
  }

  /**
   * The parameter is described by the interface name java.util.List, not by the concrete class of
   * listParams. The reply is cast to a raw List, with no check on its elements.
   */
  public List callGetHtsDetails(List listParams)
  {/* WARNING: Do not modify method signatures for generated methods */
    Object _ret = 
      this.getApplicationModuleProxy().riInvokeExportedMethod(this, "callGetHtsDetails", 
                                                              new String[] { "java.util.List" }, 
                                                              new Object[] { listParams });
    return (List)_ret;
  }

  /**
   * Uses the same six-argument layout as callHtsExists but returns nothing, so reordering these
   * arrays must be mirrored in both methods.
   */
  public void callDeleteAssess(String item, String hts, String importCountry, 
                               String originCountry, Date effectFrom, 
                               Date effectTo)
  {/* WARNING: Do not modify method signatures for generated methods */
    getApplicationModuleProxy().riInvokeExportedMethod(this, "callDeleteAssess", new String[] { "java.lang.String", 
                                                                                                "java.lang.String", 
                                                                                                "java.lang.String", 
                                                                                                "java.lang.String", 
                                                                                                "java.sql.Date", 
                                                                                                "java.sql.Date" }, new Object[] { item, 
                                                                                                                                  hts, 
                                                                                                                                  importCountry, 
                                                                                                                                  originCountry, 
                                                                                                                                  effectFrom, 
                                                                                                                                  effectTo });
  }

  /**
   * Shares its argument order and type names with callDeleteAssess, so the two differ only in the
   * exported method name.
   */
  public void callDefaultCalcAssess(String item, String hts, 
                                    String importCountry, String originCountry, 
                                    Date effectFrom, Date effectTo)
  {/* WARNING: Do not modify method signatures for generated methods */
    getApplicationModuleProxy().riInvokeExportedMethod(this, "callDefaultCalcAssess", new String[] { "java.lang.String", 
                                                                                                     "java.lang.String", 
                                                                                                     "java.lang.String", 
                                                                                                     "java.lang.String", 
                                                                                                     "java.sql.Date", 
                                                                                                     "java.sql.Date" }, new Object[] { item, 
                                                                                                                                      hts, 
                                                                                                                                      importCountry, 
                                                                                                                                      originCountry, 
                                                                                                                                      effectFrom, 
                                                                                                                                      effectTo });
  }

  /**
   * No-argument call whose reply is cast to Boolean and may reach the caller as null.
   */
  public Boolean callClearZoneExists()
  {/* WARNING: Do not modify method signatures for generated methods */
    Object _ret = 
      this.getApplicationModuleProxy().riInvokeExportedMethod(this, "callClearZoneExists", null, null);
    return (Boolean)_ret;
  }

  /**
   * Forwards the item key to the exported setCurrRow and changes nothing in this proxy. Any
   * current-row change happens behind the invocation.
   */
  public void setCurrRow(String item)
  {/* WARNING: Do not modify method signatures for generated methods */
    getApplicationModuleProxy().riInvokeExportedMethod(this, "setCurrRow", 
                                                       new String[] { "java.lang.String" }, 
                                                       new Object[] { item });
  }

  /**
   * Sends one String and casts the reply to String.
   */
  public String getTariffTreatmentDesc(String tariffTreatment)
  {/* WARNING: Do not modify method signatures for generated methods */
    Object _ret = 
      this.getApplicationModuleProxy().riInvokeExportedMethod(this, "getTariffTreatmentDesc", 
                                                              new String[] { "java.lang.String" }, 
                                                              new Object[] { tariffTreatment });
    return (String)_ret;
  }
}
