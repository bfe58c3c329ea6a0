/*
 * Shared interface declaring the two view object methods that a client proxy calls remotely.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.common;

import oracle.jbo.ViewObject;

public interface ItemsByUdaItemFfVO extends ViewObject {
  void initUdaItemFfVO(String option);

  String dupCheckUdaItemFfText(String uText);
}
