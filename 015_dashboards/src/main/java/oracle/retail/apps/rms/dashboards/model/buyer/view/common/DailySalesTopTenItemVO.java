/*
 * Extends the view object interface with one operation that sorts by a given order string.
 */
package oracle.retail.apps.rms.dashboards.model.buyer.view.common;

import oracle.jbo.ViewObject;

public interface DailySalesTopTenItemVO extends ViewObject {
    void sortGraph(String sortOrder);

}
