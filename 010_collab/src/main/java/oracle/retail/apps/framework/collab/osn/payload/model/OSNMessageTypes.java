package oracle.retail.apps.framework.collab.osn.payload.model;

/**
 * Enum for the different types of OSN Messages.
 * Explicitly set the boolean flags for whether the message can be replied to or updated.
 * 
 */
public enum OSNMessageTypes
{
  /**
   * Each constant passes (replyAllowed, updateAllowed) in that order. Most system events allow
   * neither, while the widget created and removed events allow a reply but no update.
   */
  SYSTEM_ANNOTATION_CLOSED(false, false),
  SYSTEM_ANNOTATION_OPENED(false, false),
  /**
   * The artifact copied, created and renamed events and the version added event allow both a reply
   * and an update, like user chat and user annotation.
   */
  SYSTEM_ARTIFACT_COPIED(true, true),
  SYSTEM_ARTIFACT_CREATED(true, true),
  SYSTEM_ARTIFACT_NAME_CHANGED(true, true),
  SYSTEM_ARTIFACT_STATE_CHANGED(false, false),
  SYSTEM_CONVERSATION_ATTRIBUTES_CHANGED(false, false),
  SYSTEM_CONVERSATION_DISCOVERABLE_CHANGED(false, false),
  SYSTEM_CONVERSATION_FORKED_NEXT(false, false),
  SYSTEM_CONVERSATION_FORKED_PREVIOUS(false, false),
  SYSTEM_CONVERSATION_MEMBERSHIP_CHANGED(false, false),
  SYSTEM_CONVERSATION_NAME_CHANGED(false, false),
  SYSTEM_CONVERSATION_STATE_CLOSED_CHAINED(false, false),
  SYSTEM_CONVERSATION_STATE_CLOSED_DISABLED(false, false),
  SYSTEM_CONVERSATION_STATE_CLOSED_DROPPED(false, false),
  SYSTEM_CONVERSATION_STATE_CLOSED_RESOLVED(false, false),
  SYSTEM_CONVERSATION_STATE_OPEN_ACTIVE(false, false),
  SYSTEM_CONVERSATION_TYPE_FIELDS_CHANGED(false, false),
  SYSTEM_GENERIC(false, false),
  SYSTEM_RTC_CONFERENCE(false, false),
  SYSTEM_RTC_CONFERENCE_RECORDING_AVAILABLE(false, false),
  SYSTEM_UPLOAD_GROUP(false, false),
  SYSTEM_VERSION_ADDED(true, true),
  SYSTEM_WIDGET(false, false),
  SYSTEM_WIDGET_CREATED(true, false),
  SYSTEM_WIDGET_REMOVED(true, false),
  USER_ANNOTATION(true, true),
  USER_ANNOTATION_GROUP(false, false),
  USER_CHAT(true, true);
  /** Boolean value for whether the message can be replied to */
  private boolean messageReplyAllowed;
  /** Boolean value for whether the message can be updated */
  private boolean messageUpdateAllowed;
  /** 
   * OSNMessageTypes enum constructor
   * 
   * @param replyAllowed boolean value for whether the message can be replied to
   * @param updateAllowed boolean value for whether the message can be updated
   */
  OSNMessageTypes(boolean replyAllowed, boolean updateAllowed)
  {
    // The flags are fixed per constant at class load and have no setters, so changing a type's
    // behaviour means editing its constant above.
    this.messageReplyAllowed = replyAllowed;
    this.messageUpdateAllowed = updateAllowed;
  }
  /**
   * Getter method to get the reply flag for a message type
   * 
   * @return boolean for messageReplyAllowed flag
   */
  public boolean isReplyAllowed()
  {
    return messageReplyAllowed;
  }
  /**
   * Getter method to get the update flag for a message type
   * 
   * @return boolean for messageUpdateAllowed flag
   */
  public boolean isUpdateAllowed()
  {
    return messageUpdateAllowed;
  }
}
