/*
 * Client-visible contract of a pack detail view object, made of a bind setter, two methods
 * returning maps, and a next sequence number query.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.common;

import java.util.Map;

import oracle.jbo.ViewObject;

public interface MaintainComplexPackItemDtlVO extends ViewObject {
	void setbindBPackApplyTiItem(String value);

	Map calculateTotals(String packType, String defaultTaxType);

	int getNextSeqNo();

	Map validatePack(String packNo);

}
