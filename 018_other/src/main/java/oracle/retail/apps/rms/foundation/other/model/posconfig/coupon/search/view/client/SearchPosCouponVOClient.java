/*
 * Client proxy whose only operation forwards the search reset to the server view object through
 * the application module proxy, by exported method name.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.coupon.search.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.other.model.posconfig.coupon.search.view.common.SearchPosCouponVO;

public class SearchPosCouponVOClient extends ViewUsageImpl implements SearchPosCouponVO {

	@Override
	public void resetQueryResultSearchCoupon() {
		getApplicationModuleProxy().riInvokeExportedMethod(this, "resetQueryResultSearchCoupon", null, null);

	}

}
