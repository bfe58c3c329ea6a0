package oracle.retail.apps.framework.notification.publicmodel.common;

/**
 * Severity of a notification, stored as its value: 1 critical, 2 important, 3 normal.
 */
public enum NotificationSeverity {
    CRITICAL(1L),
    IMPORTANT(2L),
    NORMAL(3L);

    /**
     * Lower values are more severe. These numbers are what the database stores.
     */
    private final Long value;

    private NotificationSeverity(Long value) {
        this.value = value;
    }

    public Long getValue() {
        return value;
    }

    /**
     * @throws IllegalArgumentException for a value no severity has
     */
    public static NotificationSeverity getSeverity(long value) {
        // An unknown stored value throws instead of returning null, so callers handle bad data
        // themselves.
        for (NotificationSeverity severity : values()) {
            if (severity.value.longValue() == value) {
                return severity;
            }
        }
        throw new IllegalArgumentException("Invalid Notification Severity value " + value);
    }
}
