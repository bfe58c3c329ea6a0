/*
 * Shared interface listing the one client-callable method of this view object.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.common;

import oracle.jbo.ViewObject;

public interface ItemsByUdaItemDateVO extends ViewObject {
  void initUdaItemDateVO(String option);
}
