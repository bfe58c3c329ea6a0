/*
 * Declares view object operations over a list of reclass entries: a delete, a detail lookup
 * filtered by a value, and a lock.
 */
package oracle.retail.apps.rms.foundation.item.model.reclass.view.common;

import java.util.List;

import oracle.jbo.ViewObject;

public interface ReclassHeadVO extends ViewObject {
  public void deleteFCForReclass(List reclassList);

  public List getReclassDetails(List reclassList, String value);

  public void lockReclassItem();
}
