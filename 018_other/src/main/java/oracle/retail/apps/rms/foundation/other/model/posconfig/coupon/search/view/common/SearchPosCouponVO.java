/*
 * Declares the search reset operation that the client proxy exposes remotely.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.coupon.search.view.common;

import oracle.jbo.ViewObject;

public interface SearchPosCouponVO extends ViewObject {

	public void resetQueryResultSearchCoupon();

}
