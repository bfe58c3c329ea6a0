/*
 * ADF view object interface whose setters take a region and a transaction type description.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view.common;

import oracle.jbo.ViewObject;

public interface RmsOiLatePostedTransactionsRegionVO extends ViewObject {
    public void setbindRegion(Long bindRegion);

    public void setbindTranTypeDesc(String bindTranTypeDesc);
}
