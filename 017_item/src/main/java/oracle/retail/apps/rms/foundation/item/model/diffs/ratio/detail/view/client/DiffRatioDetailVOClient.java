/*
 * Client-side proxy for the ratio detail view object. Each method sends its name, the Java type
 * names of its parameters and the argument values through the application module proxy. The
 * server-side view object then runs the matching method.
 */
package oracle.retail.apps.rms.foundation.item.model.diffs.ratio.detail.view.client;

import java.math.BigDecimal;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.ratio.detail.view.common.DiffRatioDetailVO;

/**
 * View Layer Object. Client View Object to wrap DiffRatioDetailVO.
 */
public class DiffRatioDetailVOClient extends ViewUsageImpl implements DiffRatioDetailVO {
	public void setQueryParamsAndExecuteQuery(BigDecimal p_ratio_id, String p_level_id, BigDecimal p_store) {
		// The type-name strings must match the server method's parameter types in order, or the
		// remote call will not resolve to that method.
		getApplicationModuleProxy().riInvokeExportedMethod(this, "setQueryParamsAndExecuteQuery",
				new String[] { "java.math.BigDecimal",
				               "java.lang.String",
				               "java.math.BigDecimal" }, new Object[] { p_ratio_id,
				                     p_level_id,
				                     p_store });
	}

	public void refreshSearch() {
		// Passing null for both arrays marks a call with no arguments.
		getApplicationModuleProxy().riInvokeExportedMethod(this, "refreshSearch", null, null);
	}

	public void CalTotalRatio() {
		getApplicationModuleProxy().riInvokeExportedMethod(this, "CalTotalRatio", null, null);
	}

	public void calculate() {
		getApplicationModuleProxy().riInvokeExportedMethod(this, "calculate", null, null);
	}

	public void setPctAndRetTotRatio() {
		getApplicationModuleProxy().riInvokeExportedMethod(this, "setPctAndRetTotRatio", null, null);
	}

}
