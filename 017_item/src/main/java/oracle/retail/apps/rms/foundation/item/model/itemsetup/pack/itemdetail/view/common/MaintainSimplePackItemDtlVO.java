/*
 * View object contract with three operations: next sequence number, pack validation and totals
 * calculation, the last two returning untyped maps.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.common;

import java.util.Map;

import oracle.jbo.ViewObject;

public interface MaintainSimplePackItemDtlVO extends ViewObject {
	int getNextSeqNo();

	Map validatePack(String packNo);

	Map calculateTotals(String packType, String defaultTaxType);

}
