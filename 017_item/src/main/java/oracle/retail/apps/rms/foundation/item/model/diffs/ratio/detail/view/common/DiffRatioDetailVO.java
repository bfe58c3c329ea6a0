/*
 * Operations on the ratio detail view object that a client may call remotely; the client proxy
 * forwards each by matching name and parameter types.
 */
package oracle.retail.apps.rms.foundation.item.model.diffs.ratio.detail.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

/**
 * View Layer Object.
 */
public interface DiffRatioDetailVO extends ViewObject {

	public void setQueryParamsAndExecuteQuery(BigDecimal p_ratio_id, String p_level_id, BigDecimal p_store);
	public void refreshSearch();
	public void CalTotalRatio();
	public void calculate();
	public void setPctAndRetTotRatio();

}
