package oracle.retail.apps.framework.notification.publicmodel.common;

import java.io.Serializable;

/**
 * Represents the status of the Notification Task
 */
public enum NotificationTaskStatus implements Serializable {

    /**
     * Read
     */
    READ("R"),
    /**
     * Not Read
     */
    UNREAD("U"),
    /**
     * Deleted
     */
    DELETED("D");

    /**
     * The serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The Status code
     */
    private String statusCode;

    /**
     * The Enum Constructor
     * @param inStatusCode The status code
     */
    private NotificationTaskStatus(String inStatusCode) {
        statusCode = inStatusCode;
    }

    /**
     * Getter for the NotificationTaskStatus enumeration
     * @param inStatusCode the status code
     * @return the NotificationTaskStatus that corresponds to the input status code
     * @throws IllegalArgumentException Thrown when a Status code is not valid
     */
    public static NotificationTaskStatus get(String inStatusCode)
            throws IllegalArgumentException {
        // Matching is exact and case-sensitive on "R", "U" or "D". A null code matches nothing and
        // throws.
        for (NotificationTaskStatus status : NotificationTaskStatus.values()) {
            if (status.statusCode.equals(inStatusCode)) {
                return status;
            }
        }
        throw new IllegalArgumentException("Invalid Notification Status value " + inStatusCode);
    }

    /**
     * String representation of the object
     * @return the String representation of the object
     */
    @Override
    public String toString() {
        // Returns the one-letter status code rather than the constant name, so the text is the
        // same code that get reads back.
        return statusCode;
    }

}
