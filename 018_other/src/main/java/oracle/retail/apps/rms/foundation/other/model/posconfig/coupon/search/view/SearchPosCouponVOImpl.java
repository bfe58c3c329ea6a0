/*
 * Server implementation of the coupon search view object's reset operation, called remotely
 * through the client proxy.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.coupon.search.view;

import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.posconfig.coupon.search.view.common.SearchPosCouponVO;

public class SearchPosCouponVOImpl extends RmsFoundationOtherViewObjectImpl implements SearchPosCouponVO {

	@Override
	public void resetQueryResultSearchCoupon() {

		// Empties the row set without running the query.
		executeEmptyRowSet();

	}

}
