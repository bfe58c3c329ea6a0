package oracle.retail.apps.rms.inventory.model.stockcount.result.setup.view.common;

import oracle.jbo.ViewObject;

/**
 * Client interface for the stake date view.
 */
public interface StakeDateVO extends ViewObject {
    /**
     * Declared on the client interface so the page can invoke it through the binding layer.
     */
    void executeStakeDateVO();
}
