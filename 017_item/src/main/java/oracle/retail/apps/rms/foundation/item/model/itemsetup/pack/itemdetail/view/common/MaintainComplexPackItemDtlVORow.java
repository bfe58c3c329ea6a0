/*
 * Row contract with one method, which receives a pack indicator and a second view object.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.common;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

public interface MaintainComplexPackItemDtlVORow extends Row {
	void insertPackItemBreakout(String packInd, ViewObject packBreakOutVO);
}
