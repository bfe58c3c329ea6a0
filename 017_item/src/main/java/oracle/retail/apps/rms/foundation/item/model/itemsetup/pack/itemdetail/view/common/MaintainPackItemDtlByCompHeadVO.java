/*
 * View object contract exposing an item query by criteria name, a pack number bind setter, and a
 * component lookup filter over department, class, subclass and five string indicators.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

public interface MaintainPackItemDtlByCompHeadVO extends ViewObject {
	void queryItem(String viewcriteria, String itemno);

	void setbindPackNo(String value);

	void setLookupCompFilter(BigDecimal dept, BigDecimal pClass, BigDecimal subClass, String sellable,
			String orderable, String catchWeight, String simplePack, String containsInnerInd);

}
