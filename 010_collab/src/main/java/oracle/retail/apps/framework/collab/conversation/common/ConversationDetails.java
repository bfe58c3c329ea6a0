/*
 * Holds a conversation's title, id, external web URL and active flag as a serializable bean with
 * no derived state.
 */
package oracle.retail.apps.framework.collab.conversation.common;

import java.io.Serializable;

/** Representation of conversation title and details encapsulated in a POJO
 * 
 *
 */

public class ConversationDetails implements Serializable {

	private static final long serialVersionUID = -4782428513642411459L;

	   private String title;

	   /**
	    * Stored separately from ConversationMapping.conversationId, and no setter here keeps the
	    * two in step.
	    */
	   private String conversationId;

	   /**
	    * Kept as a plain String rather than a URL, so no format check happens when it is set.
	    */
	   private String externalWebUrl;
	   
	   /**
	    * Defaults to false, so a new instance reads as inactive until setActive(true) is called.
	    */
	   private boolean active;

	   public void setTitle(String title) {
	      this.title = title;
	   }

	   public String getTitle() {
	      return title;
	   }

	   public void setConversationId(String conversationId) {
	      this.conversationId = conversationId;
	   }

	   public String getConversationId() {
	      return conversationId;
	   }

	   public void setExternalWebUrl(String externalWebUrl) {
	      this.externalWebUrl = externalWebUrl;
	   }

	   public String getExternalWebUrl() {
	      return externalWebUrl;
	   }

	/**
	 * @param active the active to set
	 */
	public void setActive(boolean active) {
		this.active = active;
	}

	/**
	 * @return the active
	 */
	public boolean isActive() {
		return active;
	}

}
