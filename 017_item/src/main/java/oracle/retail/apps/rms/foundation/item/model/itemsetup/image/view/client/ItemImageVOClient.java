/*
 * Client-side proxy for the ItemImageVO view object. Each interface method sends its own name, its
 * parameter type names and its arguments through the application module proxy's
 * riInvokeExportedMethod, so the server-side implementation does the work. The class keeps no
 * state between calls and needs no particular call order.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.image.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.image.view.common.ItemImageVO;

public class ItemImageVOClient extends ViewUsageImpl implements ItemImageVO {
  public ItemImageVOClient() {
  }

  /**
   * The method takes no parameters, so both the type-name array and the argument array are passed
   * as null.
   */
  public void deleteItemImageTl() {
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                           "deleteItemImageTl",
                                                           null,
                                                           null);
    
  }

  /**
   * The type-name array and the argument array line up one to one, in the order of the exported
   * method's parameters.
   */
  public void initializeValues(String p_item) {
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                           "initializeValues",
                                                 new String[] {"java.lang.String"},
                                                 new Object[] {p_item});
    
  }

  public void setItemValue(String ItemImage) {
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                           "setItemValue",
                                                 new String[] {"java.lang.String"},
                                                 new Object[] {ItemImage});
    
  }

  public void validateDefaultDown(String p_item) {
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                           "validateDefaultDown",
                                                 new String[] {"java.lang.String"},
                                                 new Object[] {p_item});
    
  }

  public String validtaeItemChildExist(String p_item_level) {
        Object _ret =
          getApplicationModuleProxy().riInvokeExportedMethod(this, "validtaeItemChildExist",
                                                 new String[] {"java.lang.String"},
                                                 new Object[] {p_item_level});
    // The remote call returns Object, so it is cast to String here; a null result passes through
    // as null.
    return (String)_ret;
  }
}
