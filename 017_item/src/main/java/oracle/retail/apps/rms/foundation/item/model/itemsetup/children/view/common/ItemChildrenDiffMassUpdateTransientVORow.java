/*
 * Row contract with one call that sets an item parent and four diff values together.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.children.view.common;

import oracle.jbo.Row;

public interface ItemChildrenDiffMassUpdateTransientVORow extends Row {

    void  setDiffs(String itemParent, String diff1, String diff2, String diff3, String diff4);
}
