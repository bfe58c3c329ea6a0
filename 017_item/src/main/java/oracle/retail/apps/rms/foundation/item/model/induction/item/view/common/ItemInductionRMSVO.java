/*
 * A client interface that looks up a value by position and attribute name.
 */
package oracle.retail.apps.rms.foundation.item.model.induction.item.view.common;

import oracle.jbo.ViewObject;

public interface ItemInductionRMSVO extends ViewObject {
    public String getValueFromIndexForRms(int index, String attrName);
    
}
