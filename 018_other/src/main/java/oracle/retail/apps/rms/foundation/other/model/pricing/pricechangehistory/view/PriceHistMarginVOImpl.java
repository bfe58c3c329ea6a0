/*
 * Declares a view object that adds no behaviour of its own to its base class.
 */
package oracle.retail.apps.rms.foundation.other.model.pricing.pricechangehistory.view;

import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;

public class PriceHistMarginVOImpl extends RmsFoundationOtherViewObjectImpl {
  public PriceHistMarginVOImpl() {
  }
}
