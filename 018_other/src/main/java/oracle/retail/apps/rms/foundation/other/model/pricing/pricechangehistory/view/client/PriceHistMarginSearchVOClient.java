/*
 * Client-side proxy for the margin search view: clearFieldsOnReset is sent by name, with no
 * arguments, to the remote application module, which runs the server-side method.
 */
package oracle.retail.apps.rms.foundation.other.model.pricing.pricechangehistory.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.other.model.pricing.pricechangehistory.view.common.PriceHistMarginSearchVO;

public class PriceHistMarginSearchVOClient extends ViewUsageImpl implements PriceHistMarginSearchVO 
{
	@Override
	public void clearFieldsOnReset() 
	{
		getApplicationModuleProxy().riInvokeExportedMethod(this, "clearFieldsOnReset", null, null);
	}
}
