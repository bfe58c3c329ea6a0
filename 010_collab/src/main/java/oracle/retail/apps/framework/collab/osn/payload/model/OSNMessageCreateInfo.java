package oracle.retail.apps.framework.collab.osn.payload.model;

import oracle.retail.apps.framework.collab.osn.core.model.OSNDomainObj;

/**
 * This class represents the data model for Message create information
 * 
 */
public class OSNMessageCreateInfo extends OSNDomainObj
{
  /**
   * The content that this message carries
   */
  private String message;

  /**
   * @param message the message content
   */
  public void setMessage(String message)
  {
    // Stored as given; null and empty text are not rejected here.
    this.message = message;
  }

  /**
   * @return the message content
   */
  public String getMessage()
  {
    return message;
  }
}
