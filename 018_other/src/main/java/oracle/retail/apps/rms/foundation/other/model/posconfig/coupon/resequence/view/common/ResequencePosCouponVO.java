/*
 * Declares the two move operations clients can call on this view object.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.coupon.resequence.view.common;

import oracle.jbo.ViewObject;

public interface ResequencePosCouponVO extends ViewObject {

	public void moveUp();

	public void moveDown();
}
