/*
 * Exports only attribute validation; the server view and client proxy both implement it.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator.view.common;

import oracle.jbo.ViewObject;

public interface ItemIndicatorVO extends ViewObject {
  void validateChangeItemAttirbutes();
}
