package oracle.retail.apps.framework.notification.publicmodel.common;

import java.io.Serializable;
import java.sql.Clob;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 *
 * Value object representing the Notification Task.
 **/
public class NotificationTask implements Serializable {

    /**
     * Notification ID
     */
    private Long mNotificationId;

    /**
     * Notification Context attribute.
     * @deprecated. Please use @{link NotificationTask#setRAFNotificationContext} instead.
     */
    @Deprecated
    private String mNotificationContext;

    /**
     * Notification data object - typically a RAFNotificationData subclass
     */
    private Object mRAFNotificationContext;

    /**
     * Clob populated with Notification Context information.
     */
    private Clob mNotificationContextClob;

    /**
     * Application Code
     */
    private String mApplicationCode;

    /**
     * Notification Description
     */
    private String mNotificationDescription;

    /**
     * class name. The full class name of the notification job to be executed, including package.
     * @deprecated
     */
    @Deprecated
    private String mNotificationJobClassName;

    /**
     * Task status
     */
    private NotificationTaskStatus mStatus = NotificationTaskStatus.UNREAD;
    /**
     * Task severity
     */
    private NotificationSeverity mSeverity = NotificationSeverity.NORMAL;
    /**
     * assigned to. The notification shows in the menu/ask item list only for the user indicated in the assigned to field. 
     * Use * to define that the notification shows for all users.
     * @deprecated add user to Recipients() instead.
     */
    @Deprecated
    private String mAssignedTo;

    /**
     * Recipients: list of users that will receive the notification
     */
    private List<String> mRecipients = new ArrayList<String>();

    /**
     * Launchable. Determines if a if an instance of this notification type can be launched from notification center.
     */
    private boolean mLaunchable = false;

    /**
     * Notification Type. Primary Key for Notification Type
     */
    private Long mNotificationType;

    /**
     * Notification Type Name - from Notification Type entity
     */
    private String mNotificationTypeName;

    /**
     * Notification Type Description - from Notification Type entity
     */
    private String mNotificationTypeDesc;

    /**
     * Notification Type Code - from Notification Type entity
     */
    private String mNotificationTypeCode;

    /**
     * Notification Source - from Notification Type entity
     */
    private String mNotificationSource;

    /**
     * Map containing the hierarchy levels corresponding to the current notification. 
     */
    private Map<NotificationHierarchyLevel, String> mNotificationHierarchyLevels;


    /**
     * Created by
     */
    private String mCreatedBy;

    /**
     * Create date
     */
    private Timestamp mCreateDate;

    /**
     * Last Updated by
     */
    private String mLastUpdatedBy;

    /**
     * Last update Date
     */
    private Timestamp mLastUpdateDate;

    /**
     * The object version number
     */
    private Long mObjectVersionNumber = 1L;

    /**
     * Sets the notification ID.
     * @param notificationId the notification ID.
     */
    public void setNotificationId(Long notificationId) {
        this.mNotificationId = notificationId;
    }

    /**
     * Gets the notification ID
     * @return the notification ID.
     */
    public Long getNotificationId() {
        return mNotificationId;
    }

    /**
     * Sets the notification context.
     * @param notificationContext the notification context.
     * @deprecated Use @{link NotificationTask#setRAFNotificationContext} instead
     */
    @Deprecated
    public void setNotificationContext(String notificationContext) {
        this.mNotificationContext = notificationContext;
    }

    /**
     * Gets the notification context.
     * @return the notification context
     * @deprecated Use @{link NotificationTask#getRAFNotificationContext} instead
     */
    @Deprecated
    public String getNotificationContext() {
        return mNotificationContext;
    }

    /**
     * Sets the application code.
     * @param applicationCode the application code.
     */
    public void setApplicationCode(String applicationCode) {
        this.mApplicationCode = applicationCode;
    }

    /**
     * Gets the application code.
     * @return the application code.
     */
    public String getApplicationCode() {
        return mApplicationCode;
    }

    /**
     * Sets the notification type ID.
     * @param notificationType the notification type ID.
     */
    public void setNotificationType(Long notificationType) {
        this.mNotificationType = notificationType;
    }

    /**
     * Gets the notification type ID.
     * @return the notification type ID.
     */
    public Long getNotificationType() {
        return mNotificationType;
    }

    /**
     * Sets the notification description.
     * @param notificationDescription the notification description.
     */
    public void setNotificationDescription(String notificationDescription) {
        this.mNotificationDescription = notificationDescription;
    }

    /**
     * Gets the notification description.
     * @return the notification description.
     */
    public String getNotificationDescription() {
        return mNotificationDescription;
    }

    /**
     * Sets the status.
     * @param status the status.
     */
    public void setStatus(NotificationTaskStatus status) {
        this.mStatus = status;
    }

    /**
     * Gets the status.
     * @return the status.
     */
    public NotificationTaskStatus getStatus() {
        return mStatus;
    }

    /**
     * Sets the created by.
     * @param createdBy the created by.
     */
    public void setCreatedBy(String createdBy) {
        this.mCreatedBy = createdBy;
    }

    /**
     * Gets the created by.
     * @return the created by.
     */
    public String getCreatedBy() {
        return mCreatedBy;
    }

    /**
     * Sets the create date.
     * @param createDate the create date.
     */
    public void setCreateDate(Timestamp createDate) {
        // Keeps its own copy of the timestamp, so later changes to the caller's object do not
        // change this task. A null argument is stored as null.
        this.mCreateDate =
                (null != createDate) ? new java.sql.Timestamp(createDate.getTime()) : null;
    }

    /**
     * Gets the create date.
     * @return the create date.
     */
    public Timestamp getCreateDate() {
        // Gives back a copy, so callers cannot change the stored create date through what is
        // returned.
        return (null != mCreateDate) ? new java.sql.Timestamp(mCreateDate.getTime()) : null;
    }

    /**
     * Sets the lastUpdatedBy.
     * @param lastUpdatedBy the lastUpdatedBy.
     */
    public void setLastUpdatedBy(String lastUpdatedBy) {
        this.mLastUpdatedBy = lastUpdatedBy;
    }

    /**
     * Gets the lastUpdatedBy
     * @return the lastUpdatedBy.
     */
    public String getLastUpdatedBy() {
        return mLastUpdatedBy;
    }

    /**
     * Sets the last updated date.
     * @param lastUpdateDate the last updated date.
     */
    public void setLastUpdateDate(Timestamp lastUpdateDate) {
        // Keeps its own copy, as the create date setter does. A null argument is stored as null.
        this.mLastUpdateDate =
                (null != lastUpdateDate) ? new java.sql.Timestamp(lastUpdateDate.getTime()) : null;
    }

    /**
     * Gets the last updated date.
     * @return the last updated date.
     */
    public Timestamp getLastUpdateDate() {
        // Gives back a copy, so the stored last update date cannot be changed by the caller.
        return (null != mLastUpdateDate) ? new java.sql.Timestamp(mLastUpdateDate.getTime()) : null;
    }

    /**
     * Sets the objectVersionNumber.
     * @param objectVersionNumber the objectVersionNumber.
     */
    public void setObjectVersionNumber(Long objectVersionNumber) {
        this.mObjectVersionNumber = objectVersionNumber;
    }

    /**
     * Gets the objectVersionNumber
     * @return the objectVersionNumber.
     */
    public Long getObjectVersionNumber() {
        return mObjectVersionNumber;
    }

    /**
     * Sets the notification job class name
     * @param pNotificationJobClassName the full name of the class to instantiate.
     */
    @Deprecated
    public void setNotificationJobClassName(String pNotificationJobClassName) {
        this.mNotificationJobClassName = pNotificationJobClassName;
    }

    /**
     * Gets the notification job class name
     * @return the full name of the class to instantiate.
     * @deprecated
     */
    @Deprecated
    public String getNotificationJobClassName() {
        return mNotificationJobClassName;
    }

    /**
     * Sets the notification type name
     * @param pNotificationTypeName the notification type name.
     */
    public void setNotificationTypeName(String pNotificationTypeName) {
        this.mNotificationTypeName = pNotificationTypeName;
    }

    /**
     * Gets the notification type name
     * @return the notification type name.
     */
    public String getNotificationTypeName() {
        return mNotificationTypeName;
    }

    /**
     * Sets the notification type desc
     * @param pNotificationTypeDesc the notification type description.
     */
    public void setNotificationTypeDesc(String pNotificationTypeDesc) {
        this.mNotificationTypeDesc = pNotificationTypeDesc;
    }

    /**
     * Gets the notification type desc
     * @return the notification type description.
     */
    public String getNotificationTypeDesc() {
        return mNotificationTypeDesc;
    }

    /**
     * Sets the notification type code
     * @param pNotificationTypeCode the notification type code.
     */
    public void setNotificationTypeCode(String pNotificationTypeCode) {
        this.mNotificationTypeCode = pNotificationTypeCode;
    }

    /**
     * Gets the notification type code
     * @return the notification type code.
     */
    public String getNotificationTypeCode() {
        return mNotificationTypeCode;
    }

    /**
     * Sets the notification severity
     * @param pSeverity the notification severity
     */
    public void setSeverity(NotificationSeverity pSeverity) {
        this.mSeverity = pSeverity;
    }

    public void setNotificationSource(String pNotificationSource) {
        this.mNotificationSource = pNotificationSource;
    }

    public String getNotificationSource() {
        return mNotificationSource;
    }


    /**
     * Gets the notification severity
     * @return the notification severity
     */
    public NotificationSeverity getSeverity() {
        return mSeverity;
    }



    /**
     * Sets the task assigned to
     * @param pAssignedTo the task assigned to
     * @deprecated Please use Recipients property instead to add users to the list of recipients.
     */
    @Deprecated
    public void setAssignedTo(String pAssignedTo) {
        this.mAssignedTo = pAssignedTo;
    }

    /**
     * Gets the task assigned to
     * @return the task assigned to
     * @deprecated Please use Recipients property instead to access the list of users receiving the notification.
     */
    @Deprecated
    public String getAssignedTo() {
        return mAssignedTo;
    }

    /**
     * Sets if a instance of this notification type can be launched from notification center.
     * @param pLaunchable notification center.
     */
    public void setLaunchable(boolean pLaunchable) {
        this.mLaunchable = pLaunchable;
    }

    /**
     * Gets if this instance of this notification type can be launched from notification center.
     * @return true if this instance of this notification type can be launched from notification center.
     */
    public boolean isLaunchable() {
        return mLaunchable;
    }

    /**
     * Turns the launchable flag into "Y" or "N".
     */
    public String getLaunchableString() {
        return isLaunchable() ? "Y" : "N";
    }

    @Override
    public String toString() {
        // Builds the text by reflection over every field. That includes the context object and the
        // CLOB reference, so the output can be long.
        return ReflectionToStringBuilder.toString(this);
    }

    /**
     * Sets the collection of recipients for this notification instance.
     * @param pRecipients the collection of recipients for this notification instance.
     */
    public void setRecipients(List<String> pRecipients) {
        // Keeps the list that is passed in, not a copy, and can set it to null. By default the
        // list starts out empty.
        this.mRecipients = pRecipients;
    }

    /**
     * Gets the collection of recipients for this notification instance.
     * @return the collection of recipients for this notification instance.
     */
    public List<String> getRecipients() {
        // Returns the live list, so adding to it changes this task's recipients.
        return mRecipients;
    }

    /**
     * Sets the context data for this notification.
     * @param pContextData the context data for this object. Ideally, this context object should be a subclass of RAFNotificationData.
     */
    public void setRAFNotificationContext(Object pContextData) {
        this.mRAFNotificationContext = pContextData;
    }

    /**
     * Gets the context data for this notification.
     * @return the context data for this notification.
     */
    public Object getRAFNotificationContext() {
        return mRAFNotificationContext;
    }

    /** Sets a map containing the hierarchy levels corresponding to this notification. 
     * @param pNotificationHierarchyLevels a map containing the hierarchy levels corresponding to this notification. Only hierarchy level indexes
     *  included in the map will be persisted.  */
    public void setNotificationHierarchyLevels(Map<NotificationHierarchyLevel, String> pNotificationHierarchyLevels) {
        // Stores the map as it is given. A null value is replaced with an empty map by the next
        // get.
        this.mNotificationHierarchyLevels = pNotificationHierarchyLevels;
    }

    /**
     * Gets the map containing the hierarchy levels corresponding to this notification. 
     * @return the map containing the hierarchy levels corresponding to this notification. 
     */
    public Map<NotificationHierarchyLevel, String> getNotificationHierarchyLevels() {
        // Creates an empty map on first use, so callers and addHierarchyLevel never get null.
        if (null == this.mNotificationHierarchyLevels) {
            this.mNotificationHierarchyLevels = new HashMap<>();
        }
        return mNotificationHierarchyLevels;
    }

    /**
     * Adds a new level to the current map of NotificationHierarchyLevels. 
     * @param pNotificationHierarchyLevel the hierarchy level that corresponds to the level that needs to be added.
     * @param pHierarchyValue the hierarchy value for the given level.
     */
    public void addHierarchyLevel(NotificationHierarchyLevel pNotificationHierarchyLevel,
                                  String pHierarchyValue) {
        // Adding a level that is already in the map replaces its value.
        this.getNotificationHierarchyLevels().put(pNotificationHierarchyLevel, pHierarchyValue);
    }
    
  /**
   * Set the notification context CLOB object.
   */
  public void setNotificationContextClob(Clob pNotificationContextClob) {
      this.mNotificationContextClob = pNotificationContextClob;
  }

  /**
   * Returns the notification context CLOB object.
   */
  public Clob getNotificationContextClob() {
      return mNotificationContextClob;
  }

}
