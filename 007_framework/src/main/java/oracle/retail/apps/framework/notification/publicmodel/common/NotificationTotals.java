/*
 * Tallies notifications one at a time. Each updateTotals call adds one to the total, and an unread
 * one also adds one to the unread count and to its severity's count, which the getters then read
 * back.
 */
package oracle.retail.apps.framework.notification.publicmodel.common;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.Map;

/**
 * Counts of a user's notifications: in all, unread, and unread per severity.
 */
public class NotificationTotals implements Serializable {

    private static final long serialVersionUID = 1L;

    private int total;
    private int unread;
    /**
     * Holds entries only for severities counted as unread at least once; a severity never counted
     * has no entry, and getUnread(severity) reports it as 0.
     */
    private final Map<NotificationSeverity, Integer> unreadBySeverity =
        new EnumMap<NotificationSeverity, Integer>(NotificationSeverity.class);

    /** Counts one notification of the given status and severity. */
    public void updateTotals(NotificationTaskStatus status, NotificationSeverity severity) {
        total++;
        if (status == NotificationTaskStatus.UNREAD) {
            unread++;
            Integer count = unreadBySeverity.get(severity);
            unreadBySeverity.put(severity, count == null ? 1 : count + 1);
        }
    }

    public int getTotal() {
        return total;
    }

    public int getUnread() {
        return unread;
    }

    public int getUnread(NotificationSeverity severity) {
        Integer count = unreadBySeverity.get(severity);
        return count == null ? 0 : count;
    }
}
