/*
 * Shared interface declaring the initialisation and duplicate-check methods callable on this view
 * object from a client.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.common;

import oracle.jbo.ViewObject;

public interface ItemsByUdaItemLovVO extends ViewObject {
  void initUdaItemLovVO(String option);

  String duplicateCheckUdaItem(Integer uValue);
}
