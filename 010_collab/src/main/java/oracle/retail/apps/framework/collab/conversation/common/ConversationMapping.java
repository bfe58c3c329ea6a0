/*
 * Links a conversation, by id and provider, to the SocialObjectDef it concerns and to its
 * ConversationDetails. It also records who created the link, when, and from which application and
 * task flow. Setters store references as given, so a SocialObjectDef or ConversationDetails
 * changed elsewhere is seen here too.
 */
package oracle.retail.apps.framework.collab.conversation.common;

import java.io.Serializable;
import java.sql.Timestamp;

import oracle.retail.apps.framework.collab.common.SocialObjectDef;

/**
 * ConversationMapping represents the mapping existing between the ConversationDetails and SocialObjectDef POJO's
 *
 */

public class ConversationMapping implements Serializable {

	private static final long serialVersionUID = -6575040408374521109L;
	
	   /**
	    * Duplicates ConversationDetails.conversationId when details are present. Callers must set
	    * both, since setConversationDetails neither copies nor checks the id.
	    */
	   private String conversationId;

	   private String conversationProvider;

	   /**
	    * Its toString joins type and id with a colon, giving for example "ITEM:100".
	    */
	   private SocialObjectDef socialObject;

	   private ConversationDetails conversationDetails;

	   /**
	    * A java.sql.Timestamp, unlike the java.util.Date used for modified dates in
	    * ConversationMessage; it is null until set.
	    */
	   private Timestamp createdDate;

	   /**
	    * One of two separate creator fields, matching the same pair in CreateConvConfig; nothing
	    * requires either to be set.
	    */
	   private String createdByRgbuUser;

	   private String createdByFwkUser;

	   private String createdByApplication;
	   
	   /**
	    * ID of the taskflow used to create the conversation.
	    */
	   private String createdByTaskFlow;

	   public void setConversationId(String conversationId) {
	      this.conversationId = conversationId;
	   }

	   public String getConversationId() {
	      return conversationId;
	   }

	   public void setConversationProvider(String conversationProvider) {
	      this.conversationProvider = conversationProvider;
	   }

	   public String getConversationProvider() {
	      return conversationProvider;
	   }

	   public void setSocialObject(SocialObjectDef socialObject) {
	      this.socialObject = socialObject;
	   }

	   public SocialObjectDef getSocialObject() {
	      return socialObject;
	   }

	   public void setConversationDetails(ConversationDetails conversationDetails) {
	      this.conversationDetails = conversationDetails;
	   }

	   public ConversationDetails getConversationDetails() {
	      return conversationDetails;
	   }

	   public void setCreatedDate(Timestamp createdDate) {
	      this.createdDate = createdDate;
	   }

	   public Timestamp getCreatedDate() {
	      return createdDate;
	   }

	   public void setCreatedByRgbuUser(String createdByRgbuUser) {
	      this.createdByRgbuUser = createdByRgbuUser;
	   }

	   public String getCreatedByRgbuUser() {
	      return createdByRgbuUser;
	   }

	   public void setCreatedByFwkUser(String createdByFwkUser) {
	      this.createdByFwkUser = createdByFwkUser;
	   }

	   public String getCreatedByFwkUser() {
	      return createdByFwkUser;
	   }

	   public void setCreatedByApplication(String createdByApplication) {
	      this.createdByApplication = createdByApplication;
	   }

	   public String getCreatedByApplication() {
	      return createdByApplication;
	   }

	   public void setCreatedByTaskFlow(String createdByTaskFlow) {
	      this.createdByTaskFlow = createdByTaskFlow;
	   }

	   public String getCreatedByTaskFlow() {
	      return createdByTaskFlow;
	   }

}
