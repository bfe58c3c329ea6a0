/*
 * Computes the sidebar badge for notifications: updateBadgeCount runs the UI shell's
 * "getNotificationTotals" operation and stores the unread total, which getBadgeCount and the short
 * description then read. The count is cached, so it changes only when updateBadgeCount runs.
 */
package oracle.retail.apps.framework.uishell.notification.bean;

import oracle.binding.OperationBinding;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationTotals;
import oracle.retail.apps.framework.uicomponents.util.ResourceUtils;
import oracle.retail.apps.framework.uishell.common.RetailUiShellManager;
import oracle.retail.apps.framework.uishell.sidebarmenu.SidebarMenuItemBadgeHandler;

/**
 * The notifications sidebar badge: the number of unread notifications, read through the shell's
 * "getNotificationTotals" operation.
 */
public class NotificationBadgeHandlerImpl implements SidebarMenuItemBadgeHandler {
    private static final long serialVersionUID = 1L;

    /**
     * Zero until updateBadgeCount first runs.
     */
    private int badgeCount;

    @Override
    public void updateBadgeCount() {
        OperationBinding op =
            RetailUiShellManager.getInstance().getUiShellBindingContainer().getOperationBinding("getNotificationTotals");
        // A missing operation binding or a null result both lead to a count of 0 instead of an
        // exception.
        NotificationTotals totals = op == null ? null : (NotificationTotals) op.execute();
        badgeCount = totals == null ? 0 : totals.getUnread();
    }

    @Override
    public int getBadgeCount() {
        return badgeCount;
    }

    @Override
    public String getBadgeShortDescription() {
        // With 3 unread this gives "3 " followed by the UNREAD_NOTIFICATIONS resource text.
        return badgeCount + " " + ResourceUtils.getString("UNREAD_NOTIFICATIONS");
    }
}
