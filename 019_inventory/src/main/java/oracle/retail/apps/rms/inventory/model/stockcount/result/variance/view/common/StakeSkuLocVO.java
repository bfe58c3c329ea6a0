/*
 * Operations on the stake SKU/location view: binding its five query variables, and running the
 * stake-count insert. Both methods take the same values, but in different argument orders.
 */
package oracle.retail.apps.rms.inventory.model.stockcount.result.variance.view.common;

import oracle.jbo.ViewObject;

public interface StakeSkuLocVO extends ViewObject {
    void setBindVariablesStakeSkuLocVO(Integer cycleCount, String locType, Long location, String userId,
                                       String runType);

    void populateStakeCont(String locType, Long location, Integer cycleCount, String runType, String userId);
}
