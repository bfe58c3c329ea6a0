/*
 * Client-side proxy for the temporary list of selected locations, forwarding each call by name to
 * the server view object through riInvokeExportedMethod. applyAddLocations and deleteLoc each come
 * in a BigDecimal-location form and a String-location form. The two forms are told apart only by
 * the parameter type names sent with the call.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlocation.trait.view.client;

import java.math.BigDecimal;
import java.util.Map;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlocation.trait.view.common.ItemloctraitBMcLocationTempVO;

public class ItemloctraitBMcLocationTempVOClient extends ViewUsageImpl implements ItemloctraitBMcLocationTempVO
{


  public Map<String, String> applyAddLocations(BigDecimal location, String locType, String item)
  {
    Object _ret =
      getApplicationModuleProxy().riInvokeExportedMethod(this, "applyAddLocations",
                                                         new String[] { "java.math.BigDecimal", "java.lang.String",
                                                                        "java.lang.String" },
                                                         new Object[] { location, locType, item });
    return (Map)_ret;
  }


  public String deleteLoc(BigDecimal location, String locType)
  {
    Object _ret =
      getApplicationModuleProxy().riInvokeExportedMethod(this, "deleteLoc",
                                                         new String[] { "java.math.BigDecimal", "java.lang.String" },
                                                         new Object[] { location, locType });
    return (String)_ret;
  }

  /**
   * The returned map holds errorMsg and insertInd, filled by the server method from the APPLY
   * call's out values.
   */
  public Map<String, String> applyAddLocations(String location, String locType, String item)
  {
    Object _ret =
      getApplicationModuleProxy().riInvokeExportedMethod(this, "applyAddLocations",
                                                         new String[] { "java.lang.String", "java.lang.String", "java.lang.String" },
                                                         new Object[] { location, locType, item });
    return (Map)_ret;
  }

  /**
   * There are no arguments, so null is passed for both arrays. The server removes every row in
   * range, requeries and commits.
   */
  public void deleteAllLocs()
  {
    getApplicationModuleProxy().riInvokeExportedMethod(this, "deleteAllLocs", null, null);
  }

  /**
   * The server deletes each distinct stored location, commits, then re-adds them for this item. It
   * raises the first add error only after all re-adds are tried.
   */
  public void deleteAllLocsAndRetainForSave(String item)
  {
    getApplicationModuleProxy().riInvokeExportedMethod(this, "deleteAllLocsAndRetainForSave", new String[] { "java.lang.String" }, new Object[] { item });
  }

  /**
   * The result is the error message from the server delete call, which may be null or empty when
   * none was reported.
   */
  public String deleteLoc(String location, String locType)
  {
    Object _ret =
      getApplicationModuleProxy().riInvokeExportedMethod(this, "deleteLoc", new String[] { "java.lang.String", "java.lang.String" },
                                                         new Object[] { location, locType });
    return (String)_ret;
  }

}
