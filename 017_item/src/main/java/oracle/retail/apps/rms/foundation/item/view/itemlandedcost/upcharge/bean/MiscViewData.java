/*
 * Holds a save-and-close flag and a set of pending update-cascade keys; keys are registered and
 * revoked one at a time, and hasUpdateCascades reports whether any remain.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlandedcost.upcharge.bean;

import java.util.HashMap;
import java.util.Map;

public class MiscViewData
{

  private boolean isSaveAndClose;

  public void setIsSaveAndClose(boolean isSaveAndClose)
  {
    this.isSaveAndClose = isSaveAndClose;
  }

  public boolean isSaveAndClose()
  {
    return this.isSaveAndClose;
  }

  // Keys of registered pending update cascades
  private Map<String, String> updateCascades = new HashMap<String, String>();

  public boolean hasUpdateCascades()
  {
    return !updateCascades.isEmpty();
  }

  public void registerUpdate(String key)
  {
    // The constant value makes the map act as a set: registering a key twice stores it once, and
    // one revoke removes it.
    updateCascades.put(key, "1");
  }

  public void revokeUpdate(String key)
  {
    updateCascades.remove(key);
  }

  public void clearUpdateCascades()
  {
    updateCascades.clear();
  }

}
