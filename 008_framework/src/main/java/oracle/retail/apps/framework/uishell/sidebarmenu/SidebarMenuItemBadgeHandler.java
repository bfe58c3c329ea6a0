package oracle.retail.apps.framework.uishell.sidebarmenu;

import java.io.Serializable;

/**
 * Counts what a sidebar item's badge shows (e.g. unread notifications).
 */
public interface SidebarMenuItemBadgeHandler extends Serializable {
    /** Recounts; called on each badge update. */
    void updateBadgeCount();

    /**
     * NotificationBadgeHandlerImpl returns its cached count here, so updateBadgeCount must come
     * first.
     */
    int getBadgeCount();

    String getBadgeShortDescription();
}
