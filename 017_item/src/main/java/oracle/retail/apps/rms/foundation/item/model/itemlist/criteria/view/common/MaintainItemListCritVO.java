/*
 * View-object contract that adds one boolean lookup keyed by a string value.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlist.criteria.view.common;

import oracle.jbo.ViewObject;

public interface MaintainItemListCritVO extends ViewObject {
    boolean getGChildExistsInd(String value);
}
