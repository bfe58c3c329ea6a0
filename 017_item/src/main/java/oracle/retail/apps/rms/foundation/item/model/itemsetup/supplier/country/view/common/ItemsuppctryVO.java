/*
 * Declares a client-facing interface over an ADF view object, adding two custom methods callable
 * without the implementation class.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.common;

import oracle.jbo.ViewObject;

public interface ItemsuppctryVO extends ViewObject{
  void postUpdateCon();
  
  Boolean postUpdateItemsupp();
}
