/*
 * Client-side row proxy that forwards two row methods through the application module proxy:
 * calculate, with pack type and default tax type, and insertPackItemBreakout, which takes no
 * arguments and so sends null type and argument arrays.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.client;

import oracle.jbo.client.remote.RowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.common.MaintainSimplePackItemDtlVORow;

public class MaintainSimplePackItemDtlVORowClient extends RowImpl implements MaintainSimplePackItemDtlVORow {
	@Override
	public void calculate(String packType, String defaultTaxType) {
		getApplicationModuleProxy().riInvokeExportedMethod(this, "calculate",
				new String[] { "java.lang.String", "java.lang.String" }, new Object[] { packType, defaultTaxType });
	}

	@Override
	public void insertPackItemBreakout() {
		getApplicationModuleProxy().riInvokeExportedMethod(this, "insertPackItemBreakout", null, null);
	}
}
