/*
 * Shared interface declaring the value setter and the two-Integer duplicate check exposed to
 * client code.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.common;

import oracle.jbo.ViewObject;

public interface UdaItemLovVO extends ViewObject {
  void setItemValueLov(String value);

  boolean duplicateCheckLov(Integer nwVal, Integer oldVal);
}
