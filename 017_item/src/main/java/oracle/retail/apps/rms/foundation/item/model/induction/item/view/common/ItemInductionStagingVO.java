/*
 * A client interface through which callers reach the staging lookup by position.
 */
package oracle.retail.apps.rms.foundation.item.model.induction.item.view.common;

import oracle.jbo.ViewObject;

public interface ItemInductionStagingVO extends ViewObject {
    public String getValueFromIndex(int index, String attrName);
}
