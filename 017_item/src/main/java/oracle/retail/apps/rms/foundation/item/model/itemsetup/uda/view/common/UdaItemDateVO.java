/*
 * Shared interface declaring two date-related view object methods, which UdaItemDateVOClient
 * implements as remote calls.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.common;

import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;

public interface UdaItemDateVO extends ViewObject {
  void setItemValueDate(String value);

  boolean duplicateCheckUdaDate(Date udaDate, Date oldVal);
}
