/*
 * ADF view object interface whose two setters take a district and a transaction type description.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view.common;

import oracle.jbo.ViewObject;

public interface RmsOiLatePostedTransactionsDistrictVO extends ViewObject {
    public void setbindDistrict(Long bindDistrict);

    public void setbindTranTypeDesc(String bindTranTypeDesc);
}
