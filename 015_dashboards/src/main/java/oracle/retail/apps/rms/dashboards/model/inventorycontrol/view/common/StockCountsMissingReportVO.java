package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.common;

import java.util.Map;

import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiCycleCountLocTbl;

public interface StockCountsMissingReportVO extends ViewObject {
    /*
     * Returns the edit state of the cycle count request
     */
    String checkEditEnableForRequest(Integer cycleCountId);

    /**
    * Checks whether item prod exists for the cycle count and raises a validation error
    * if it does not
    */
    void checkItemProdExists(Integer cycleCountId);


    /**
     * Deletes the given locations and returns counts and tables of failed and successful cycle
     * counts; commits on success.
     */
    Map deleteStockCountsMissing(RmsOiCycleCountLocTbl cycleCountLocTbl, String sessionId);
}
