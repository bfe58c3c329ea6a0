/*
 * Client-side proxy for a remote view object: each method packs its arguments together with their
 * Java type names and hands them to the application module proxy's riInvokeExportedMethod. That
 * call runs the method of the same name on the server, and its Object result is cast here to the
 * interface's return type.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.client;

import java.util.Map;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.common.MaintainComplexPackItemDtlVO;

public class MaintainComplexPackItemDtlVOClient extends ViewUsageImpl implements MaintainComplexPackItemDtlVO {
	@Override
	public Map calculateTotals(String packType, String defaultTaxType) {
		// The type-name array and the argument array are matched by position, so both must list
		// the parameters in the same order.
		Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "calculateTotals",
				new String[] { "java.lang.String", "java.lang.String" }, new Object[] { packType, defaultTaxType });
		return (Map) _ret;
	}

	@Override
	public int getNextSeqNo() {
		// With no arguments, both arrays are null. The result is unboxed to int, so the server
		// must return a non-null Integer or a NullPointerException follows.
		Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "getNextSeqNo", null, null);
		return (Integer) _ret;
	}

	@Override
	public void setbindBPackApplyTiItem(String value) {
		getApplicationModuleProxy().riInvokeExportedMethod(this, "setbindBPackApplyTiItem",
				new String[] { "java.lang.String" }, new Object[] { value });
	}

	@Override
	public Map validatePack(String packNo) {
		Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "validatePack",
				new String[] { "java.lang.String" }, new Object[] { packNo });
		return (Map) _ret;
	}
}
