package oracle.retail.apps.rms.foundation.item.model.itemsetup.children.view.common;

import oracle.jbo.ViewObject;

/**
 * Client-visible contract of the item children diff view object.
 */
public interface MaintainItemChildrenDiffVO extends ViewObject {
}
