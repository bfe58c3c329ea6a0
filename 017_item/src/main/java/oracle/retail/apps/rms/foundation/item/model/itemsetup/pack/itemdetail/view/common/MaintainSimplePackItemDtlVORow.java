/*
 * Row contract with a calculate method taking pack type and default tax type, and an
 * insertPackItemBreakout method with no arguments.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.common;

import oracle.jbo.Row;

public interface MaintainSimplePackItemDtlVORow extends Row {
	void calculate(String packType, String defaultTaxType);

	void insertPackItemBreakout();

}
