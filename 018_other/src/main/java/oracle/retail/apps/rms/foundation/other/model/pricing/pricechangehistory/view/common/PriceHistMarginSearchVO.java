/*
 * Declares clearFieldsOnReset as the one operation that clients may call on this view.
 */
package oracle.retail.apps.rms.foundation.other.model.pricing.pricechangehistory.view.common;

import oracle.jbo.ViewObject;

public interface PriceHistMarginSearchVO extends ViewObject 
{
	void clearFieldsOnReset();
}
