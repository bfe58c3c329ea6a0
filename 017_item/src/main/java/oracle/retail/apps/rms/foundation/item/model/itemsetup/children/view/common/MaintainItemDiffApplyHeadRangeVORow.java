/*
 * Row contract with three setters, one for each of ranges 1 to 3, each assigning that range's
 * three group values in one call.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.children.view.common;

import oracle.jbo.Row;

public interface MaintainItemDiffApplyHeadRangeVORow extends Row {
    void setRange1Groups(String range1Group1,String range1Group2Value,String range1Group3);
    
    void setRange2Groups(String range2Group1,String range2Group2Value,String range2Group3);
    
    void setRange3Groups(String range3Group1,String range3Group2Value,String range3Group3);
}
