/*
 * Client-side row proxy with one method, which forwards insertPackItemBreakout, with a pack
 * indicator and a ViewObject argument, through the application module proxy and returns nothing.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.client;

import oracle.jbo.ViewObject;
import oracle.jbo.client.remote.RowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.common.MaintainComplexPackItemDtlVORow;

public class MaintainComplexPackItemDtlVORowClient extends RowImpl implements MaintainComplexPackItemDtlVORow {
	@Override
	public void insertPackItemBreakout(String packInd, ViewObject packBreakOutVO) {
		getApplicationModuleProxy().riInvokeExportedMethod(this, "insertPackItemBreakout",
				new String[] { "java.lang.String", "oracle.jbo.ViewObject" }, new Object[] { packInd, packBreakOutVO });
	}
}
