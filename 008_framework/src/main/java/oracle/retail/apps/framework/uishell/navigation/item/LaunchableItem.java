/*
 * Wraps one launchable value of any type and reports whether it is a TaskItem or a
 * NavigationResource; both checks are false when the value is null.
 */
package oracle.retail.apps.framework.uishell.navigation.item;

import oracle.retail.apps.framework.uishell.navigation.resource.NavigationResource;
import oracle.retail.apps.framework.uishell.taskmenu.TaskItem;

public class LaunchableItem<E> {

  private E e;

  public LaunchableItem(E e) {
    this.e = e;
  }

  public E getLaunchable() {
    return e;
  }

  public boolean isTaskItem() {
    return e!=null && e instanceof TaskItem;
  }
  
  public boolean isNavigationResource() {
    return e!=null && e instanceof NavigationResource;
  }
}
