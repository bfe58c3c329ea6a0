package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.common;

import oracle.jbo.ViewObject;

/**
 * Interface for ActionVO.
 */
public interface ActionVO
  extends ViewObject {
    /**
     * Delete rejects.
     */
    void pDeleteRejects();
}
