/*
 * Client-side proxy for a remote view object whose three methods are forwarded by name, with their
 * parameter type names and arguments, through the application module proxy. The Map and int
 * results come back as Object and are cast here.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.client;

import java.util.Map;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.common.MaintainSimplePackItemDtlVO;

public class MaintainSimplePackItemDtlVOClient extends ViewUsageImpl implements MaintainSimplePackItemDtlVO {
	@Override
	public Map calculateTotals(String packType, String defaultTaxType) {
		Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "calculateTotals",
				new String[] { "java.lang.String", "java.lang.String" }, new Object[] { packType, defaultTaxType });
		return (Map) _ret;
	}

	@Override
	public int getNextSeqNo() {
		// The Integer result is unboxed, so a null from the server would throw
		// NullPointerException.
		Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "getNextSeqNo", null, null);
		return (Integer) _ret;
	}

	@Override
	public Map validatePack(String packNo) {
		Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "validatePack",
				new String[] { "java.lang.String" }, new Object[] { packNo });
		return (Map) _ret;
	}
}
