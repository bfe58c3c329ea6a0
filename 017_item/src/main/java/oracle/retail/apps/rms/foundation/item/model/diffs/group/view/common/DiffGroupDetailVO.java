/*
 * Shared contract for the detail view object's one remotely callable delete method.
 */
package oracle.retail.apps.rms.foundation.item.model.diffs.group.view.common;

import oracle.jbo.ViewObject;

public interface DiffGroupDetailVO extends ViewObject {
  void deleteDiffGroupDetail(String diffTypeId, String diffGroupId);
}
