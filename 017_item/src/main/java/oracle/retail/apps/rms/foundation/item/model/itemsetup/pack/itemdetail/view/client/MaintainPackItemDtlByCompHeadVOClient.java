/*
 * Client-side proxy for a remote view object that forwards three operations through the
 * application module proxy: querying an item by a named criteria, setting a pack-number bind
 * value, and setting a filter of hierarchy and indicator values. Each call sends the method name,
 * its parameter type names and its arguments, and none returns a value.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.client;

import java.math.BigDecimal;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.common.MaintainPackItemDtlByCompHeadVO;

public class MaintainPackItemDtlByCompHeadVOClient extends ViewUsageImpl implements MaintainPackItemDtlByCompHeadVO {

	@Override
	public void queryItem(String viewcriteria, String itemno) {
		getApplicationModuleProxy().riInvokeExportedMethod(this, "queryItem",
				new String[] { "java.lang.String", "java.lang.String" }, new Object[] { viewcriteria, itemno });
	}

	@Override
	public void setLookupCompFilter(BigDecimal dept, BigDecimal pClass, BigDecimal subClass, String sellable,
			String orderable, String catchWeight, String simplePack, String containsInnerInd) {
		// There are eight type names, one per argument in the same order, with the three
		// BigDecimal values first.
		getApplicationModuleProxy().riInvokeExportedMethod(this, "setLookupCompFilter",
				new String[] { "java.math.BigDecimal", "java.math.BigDecimal", "java.math.BigDecimal",
						"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String",
						"java.lang.String" },
				new Object[] { dept, pClass, subClass, sellable, orderable, catchWeight, simplePack,
						containsInnerInd });
	}

	@Override
	public void setbindPackNo(String value) {
		getApplicationModuleProxy().riInvokeExportedMethod(this, "setbindPackNo", new String[] { "java.lang.String" },
				new Object[] { value });
	}
}
