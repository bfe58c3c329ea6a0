/*
 * Declares two exported view-object methods, each taking a BigDecimal skulist and a String item
 * and returning a String.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlist.item.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

public interface MaintainItemsSkulistDetailVO extends ViewObject {
    String populateCriteriaSIT(BigDecimal skulist, String item);
    String deleteCriteriaSIT(BigDecimal skulist, String item);
}
