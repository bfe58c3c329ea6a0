package oracle.retail.apps.framework.collab.osn.payload.model;

import oracle.retail.apps.framework.collab.osn.core.model.OSNDomainObj;

/**
 * This class represents the data model for Message update information
 * 
 */
public class OSNMessageUpdateInfo extends OSNDomainObj
{
  /**
   * The content that this message carries
   */
  private String message;
  /**
   * Flag to indicate whether or not the message was removed.
   */
  private boolean remove;

  /**
   * @param message the message content
   */
  public void setMessage(String message)
  {
    // The message may be null here. Nothing in this class ties it to the remove flag, so a removal
    // can still carry content.
    this.message = message;
  }

  /**
   * @return the message content
   */
  public String getMessage()
  {
    return message;
  }

  /**
   * @param remove the remove flag
   */
  public void setRemove(boolean remove)
  {
    // Defaults to false when never set, so an update is not a removal unless the caller asks for
    // one.
    this.remove = remove;
  }

  /**
   * @return the remove flag
   */
  public boolean isRemove()
  {
    return remove;
  }
}
