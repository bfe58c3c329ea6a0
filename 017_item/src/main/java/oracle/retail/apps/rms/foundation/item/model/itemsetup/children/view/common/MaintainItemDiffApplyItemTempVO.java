package oracle.retail.apps.rms.foundation.item.model.itemsetup.children.view.common;

import oracle.jbo.ViewObject;

/**
 * Client-visible contract for the diff-apply temp view object; the remote client forwards this
 * method by name.
 */
public interface MaintainItemDiffApplyItemTempVO extends ViewObject {
    /**
     * Takes the back-click flag and returns a String result from the server.
     */
    String getNextRow(String isBackClick);
}
