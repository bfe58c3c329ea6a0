/*
 * Client-side row proxy whose two getters read attributes by name from the row and cast each one
 * to String.
 */
package oracle.retail.apps.rms.foundation.item.model.diffs.group.view.client;

import oracle.jbo.client.remote.RowImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.group.view.common.DiffGroupHeadVORow;

public class DiffGroupHeadVORowClient extends RowImpl implements DiffGroupHeadVORow {
  public String getDiffGroupOrgLevelCode() {
    return (String) getAttribute("DiffGroupOrgLevelCode");
  }

  public String getDiffGroupMerchLevelCode() {
    return (String) getAttribute("DiffGroupMerchLevelCode");
  }
}
