/*
 * Extends the view object interface with one setter that takes a date format string.
 */
package oracle.retail.apps.rms.dashboards.model.buyer.view.common;

import oracle.jbo.ViewObject;

public interface OpenToBuyVO extends ViewObject {
    void setbindDateFormat(String dateFormat);

}
