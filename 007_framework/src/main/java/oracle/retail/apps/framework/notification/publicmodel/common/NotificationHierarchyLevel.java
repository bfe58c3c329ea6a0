package oracle.retail.apps.framework.notification.publicmodel.common;

/**
 * The hierarchy levels a notification can be grouped by, in the order of its stored hierarchy values
 * 1 to 9.
 */
public enum NotificationHierarchyLevel {
    /**
     * Ordinal plus one is the stored value number, so the constants must not be reordered.
     */
    DEPARTMENT,
    CLASS,
    SUBCLASS,
    LOCATION,
    SUPPLIER,
    PERFORMANCE,
    BRAND,
    ROLLUP_COUNT,
    ADDITIONAL_INFORMATION
}
