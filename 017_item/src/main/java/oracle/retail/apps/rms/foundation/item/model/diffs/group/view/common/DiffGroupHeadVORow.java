/*
 * Shared row contract that exposes two code attributes as read-only String getters.
 */
package oracle.retail.apps.rms.foundation.item.model.diffs.group.view.common;

import oracle.jbo.Row;

public interface DiffGroupHeadVORow extends Row {
  String getDiffGroupOrgLevelCode();

  String getDiffGroupMerchLevelCode();

}
