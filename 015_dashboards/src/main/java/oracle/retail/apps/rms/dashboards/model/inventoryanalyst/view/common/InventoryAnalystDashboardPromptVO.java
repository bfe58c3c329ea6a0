/*
 * Declares prompt lookups that turn a selected index into a department, class or subclass id; the
 * class and subclass lookups also take their parent ids.
 */
package oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.common;

import oracle.jbo.ViewObject;

public interface InventoryAnalystDashboardPromptVO extends ViewObject {
  public Integer getClassFromIndex(Integer departmentId, Integer classIndex);
  public Integer getDepartmentFromIndex(Integer departmentIndex);
  public Integer getSubclassFromIndex(Integer departmentId, Integer classId, Integer subclassIndex);  
}
