/*
 * Shared contract listing the two head view methods that clients invoke on the server.
 */
package oracle.retail.apps.rms.foundation.item.model.diffs.group.view.common;

import oracle.jbo.ViewObject;

public interface DiffGroupHeadVO extends ViewObject {
  void checkDiffGroupDetailExists();

  void checkAndDeleteDiffGroupDetails(String diffGroupId);
}
