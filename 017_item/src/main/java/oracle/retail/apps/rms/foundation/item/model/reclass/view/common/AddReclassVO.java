/*
 * Declares extra operations a reclassification view object exposes to clients on top of
 * ViewObject. These cover validating a department, class and subclass against a date, producing a
 * reclass number, processing a reclass item list for a user, and toggling attributes.
 */
package oracle.retail.apps.rms.foundation.item.model.reclass.view.common;

import java.util.Date;
import java.util.Map;

import oracle.jbo.ViewObject;

public interface AddReclassVO extends ViewObject {
  public String[] validateMarkupAndEffDate(Integer department,
                                           Integer classId,
                                           Integer subClass,
                                           Date reclassDate);

  public Integer getReclassNo();

  public Map processReclassItemList(Integer reclassNo, String userId);

  public void createFc(Integer reclassno);

  public void disableAttributes();

  public void enableAttributes();

  public void getItemLevel(String item);

  public String validateSimplePack(String item);

  public void deleteRejectionReports();
}
