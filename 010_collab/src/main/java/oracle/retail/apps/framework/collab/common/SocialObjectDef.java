package oracle.retail.apps.framework.collab.common;

import java.io.Serializable;

/**SocialObjectDef represents social object associated with ConversationMapping
 *
 */

public class SocialObjectDef implements Serializable {

	/**
	 * Fixed serial version keeps serialized forms compatible while the two fields are unchanged.
	 */
	private static final long serialVersionUID = -4178430659028029866L;

	/**
	    * SocialObjectType identifier
	    */
	   private String socialObjectType;

	   /**
	    * SocialObjectId identifier
	    */
	   private String socialObjectId;

	   /**
	    * Default constructor with no arguments
	    */
	   public SocialObjectDef() {
	   }

	   /**
	    * Constructor with socialObjectType and socialObjectId as arguments
	    */
	   public SocialObjectDef(String socialObjectType, String socialObjectId) {
	      // Either value may be null; nothing is validated.
	      this.socialObjectType = socialObjectType;
	      this.socialObjectId   = socialObjectId;
	   }

	   @Override
	   public String toString() {
	      // Gives "type:id", for example "ITEM:100"; a null part prints as "null".
	      return socialObjectType + ":" + socialObjectId;
	   }

	   /**
	    * Sets the socialObjectType  
	    * @param socialObjectType
	    */
	   public void setSocialObjectType(String socialObjectType) {
	      this.socialObjectType = socialObjectType;
	   }

	   /**
	    * Returns the socialObjectType  
	    * @return
	    */
	   public String getSocialObjectType() {
	      return socialObjectType;
	   }

	   /**
	    * Sets the socialObjectId 
	    * @param socialObjectId
	    */
	   public void setSocialObjectId(String socialObjectId) {
	      this.socialObjectId = socialObjectId;
	   }

	   /**
	    * Returns the socialObjectId 
	    * @return
	    */
	   public String getSocialObjectId() {
	      return socialObjectId;
	   }

}
