package oracle.retail.apps.framework.uishell.taskmenu.dynamiccontent.handler;

import java.util.List;

import oracle.retail.apps.framework.uishell.taskmenu.dynamiccontent.dataobject.TaskMenuItem;
import oracle.retail.apps.framework.uishell.util.RetailUiShellHttpSessionListeners;

/**
 * Supplies task menu entries at run time; told when the session ends.
 */
public interface DynamicContentHandler extends RetailUiShellHttpSessionListeners.RemovalListener {
    /** The children of the given entry; of the top level when parent is null. */
    List<TaskMenuItem> getChildren(TaskMenuItem parent);

    /** The entries to open when the shell starts. */
    List<TaskMenuItem> getDefaultTaskMenuItems();

    /** The launchable entry of the given id, or null. */
    TaskMenuItem getInContextTaskMenuItem(String itemId);
}
