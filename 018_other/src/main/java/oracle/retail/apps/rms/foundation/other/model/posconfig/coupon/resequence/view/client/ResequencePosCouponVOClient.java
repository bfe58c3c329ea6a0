/*
 * Client proxy that runs the coupon resequence operations on the server by forwarding each call
 * through the application module proxy.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.coupon.resequence.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.other.model.posconfig.coupon.resequence.view.common.ResequencePosCouponVO;

public class ResequencePosCouponVOClient extends ViewUsageImpl implements ResequencePosCouponVO {

	@Override
	public void moveUp() {
		// Calls the exported method by name, passing null for both argument lists.
		getApplicationModuleProxy().riInvokeExportedMethod(this, "moveUp", null, null);

	}

	@Override
	public void moveDown() {
		getApplicationModuleProxy().riInvokeExportedMethod(this, "moveDown", null, null);

	}

}
