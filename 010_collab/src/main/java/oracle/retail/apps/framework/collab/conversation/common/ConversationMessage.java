/*
 * Represents one posted message in a conversation, with its author, edit details, permissions,
 * attached document, parent conversation, parent message and replies. Setting the raw content
 * through setMessageContent also builds a display copy. In that copy, any anchor whose href
 * mentions wag:artifact is reduced to its link text, and other anchors are kept. The two regular
 * expressions drive this rewrite, and log sends each step to the class logger at FINER level.
 */
package oracle.retail.apps.framework.collab.conversation.common;

import java.io.Serializable;
import java.net.URL;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.share.logging.ADFLogger;

public class ConversationMessage implements Serializable {

	private static final long serialVersionUID = 6841577650651845303L;
	
	private static ADFLogger LOGGER  = ADFLogger.createADFLogger(ConversationMessage.class);
	
	  /**
	   * Case-insensitive. It matches an a tag with at least one attribute, then lazily the
	   * shortest non-empty text up to the closing tag, captured as group 1. Dot does not match
	   * line breaks here, so an anchor whose text spans lines is not matched and stays in the
	   * output.
	   */
	  private static final Pattern ANCHOR_ELEMENT_PATTERN = Pattern.compile("(?i)<\\s*a\\s+[^>]+>(.+?)<\\s*/\\s*a\\s*>");
	  /**
	   * Matches href= followed by a double-quoted, single-quoted or unquoted value. The whole
	   * match, including the href= prefix, is what gets searched for wag:artifact.
	   */
	  private static final Pattern HREF_TARGET_PATTERN = Pattern.compile("(?i)href\\s*=\\s*(\\\"([^\"]*\\\")|'[^']*'|([^'\">\\s]+))");
	  
	  private static final String WAG_ARTIFACT = "wag:artifact";
	
	 private String messageId;

	 private String messageContent;

	 private ConversationMapping parentConversation;

	 /**
	  * parentMessage and responses point in opposite directions, and neither setter updates the
	  * other.
	  */
	 private ConversationMessage parentMessage;

	 private List<ConversationMessage> responses;

	 private CollabDocumentInfo documentInfo;

	 private Timestamp postedDate;

	 private String postedByUserId;

	 private String postedByDisplayName;

	 private URL postedByScaledPicURL;
	

	 private String modifiedByID;

	 private String modifiedByUserDisplayName;

	 private String modifiedByUserName;

	 private Date modifiedDate;

	 private URL modifiedByScaledPicURL;
	 
	 private int version;

	 private boolean replyAllowed;

	 private boolean updateAllowed;

	 private boolean removed;

	/**
	 * Message content with wag:artifact anchors replaced by their text
	 */
	private String customizedMessageContent;

	 public void setMessageId(String messageId) {
	    this.messageId = messageId;
	 }

	 public String getMessageId() {
	    return messageId;
	 }

	 public void setMessageContent(String messageContent) {
	    this.messageContent = messageContent;
	    setCustomizedMessageContent(messageContent);
	 }

	 
	private void setCustomizedMessageContent(String messageContent) {
		// Null or empty content returns before the assignment at the end, so
		// customizedMessageContent keeps its previous value and is not cleared.
		if(messageContent == null || messageContent.isEmpty())
			return;
		
		log("Generating customized string for ",messageContent);
		
		// Matching runs over the original text while replacements go into a copy, so edits never
		// shift the positions the matcher is scanning.
		Matcher anchorMatches = ANCHOR_ELEMENT_PATTERN.matcher(messageContent);
		String customMessage = messageContent;
		
		while (anchorMatches.find()) {
			String anchorMatch = anchorMatches.group();
			String anchorValue = anchorMatches.group(1);/*this is the value contained inside the anchor element*/
			log("Found anchor element",anchorMatch);
			

			Matcher hrefMatches = HREF_TARGET_PATTERN.matcher(anchorMatch);
			// Only the first href in the anchor is checked, and an anchor without an href-shaped
			// attribute is left untouched.
			if(hrefMatches.find()) {
				// group() is the whole href match; for <a href='page.html'>Go</a> it is
				// href='page.html', which lacks wag:artifact, so that anchor is kept.
				String hrefTarget = hrefMatches.group();
				// Lower-cased first, so WAG:Artifact also counts. For <a
				// href="wag:artifact:42">Spec</a> the anchor becomes Spec. String.replace swaps
				// every literal copy, so a repeated identical anchor is handled on its first find
				// and later finds change nothing.
				if(hrefTarget != null && hrefTarget.toLowerCase().contains(WAG_ARTIFACT)) {
					//we have a wag:artifact, so replace the anchor match with just the contents
					
					customMessage = customMessage.replace(anchorMatch, anchorValue);
					log("The new message now is ",customMessage);
				}
				else{
					log("No wag:artifact found, skipping ");
				}
			}
			
			
		}
		// Assigned once after the loop; if no anchor qualifies, this is the unchanged content.
		this.customizedMessageContent = customMessage;
		
	}

	 public String getMessageContent() {
	    return messageContent;
	 }

	 public void setParentConversation(ConversationMapping parentConversation) {
	    this.parentConversation = parentConversation;
	 }

	 public ConversationMapping getParentConversation() {
	    return parentConversation;
	 }

	 public void setParentMessage(ConversationMessage parentMessage) {
	    this.parentMessage = parentMessage;
	 }

	 public ConversationMessage getParentMessage() {
	    return parentMessage;
	 }

	 public void setResponses(List<ConversationMessage> responses) {
	    this.responses = responses;
	 }

	 public List<ConversationMessage> getResponses() {
	    return responses;
	 }

	 public void setPostedDate(Timestamp postedDate) {
	    this.postedDate = postedDate;
	 }

	 public Timestamp getPostedDate() {
	    return postedDate;
	 }

	 public void setPostedByUserId(String postedByUserId) {
	    this.postedByUserId = postedByUserId;
	 }

	 public String getPostedByUserId() {
	    return postedByUserId;
	 }

	 public void setPostedByDisplayName(String postedByDisplayName) {
	    this.postedByDisplayName = postedByDisplayName;
	 }

	 public String getPostedByDisplayName() {
	    return postedByDisplayName;
	 }

	 public void setDocumentInfo(CollabDocumentInfo documentInfo) {
	    this.documentInfo = documentInfo;
	 }

	 public CollabDocumentInfo getDocumentInfo() {
	    return documentInfo;
	 }

	 public void setModifiedByID(String modifiedByID) {
	    this.modifiedByID = modifiedByID;
	 }

	 public String getModifiedByID() {
	    return modifiedByID;
	 }

	 public void setModifiedByUserDisplayName(String modifiedByUserDisplayName) {
	    this.modifiedByUserDisplayName = modifiedByUserDisplayName;
	 }

	 public String getModifiedByUserDisplayName() {
	    return modifiedByUserDisplayName;
	 }

	 public void setModifiedByUserName(String modifiedByUserName) {
	    this.modifiedByUserName = modifiedByUserName;
	 }

	 public String getModifiedByUserName() {
	    return modifiedByUserName;
	 }

	 public void setModifiedDate(Date modifiedDate) {
	    this.modifiedDate = modifiedDate;
	 }

	 public Date getModifiedDate() {
	    return modifiedDate;
	 }

	 public void setVersion(int version) {
	    this.version = version;
	 }

	 public int getVersion() {
	    return version;
	 }

	 public void setReplyAllowed(boolean replyAllowed) {
	    this.replyAllowed = replyAllowed;
	 }

	 public boolean isReplyAllowed() {
	    return replyAllowed;
	 }

	 public void setUpdateAllowed(boolean updateAllowed) {
	    this.updateAllowed = updateAllowed;
	 }

	 public boolean isUpdateAllowed() {
	    return updateAllowed;
	 }

	/**
	 * @param postedByScaledPicURL the postedByScaledPicURL to set
	 */
	public void setPostedByScaledPicURL(URL postedByScaledPicURL) {
		this.postedByScaledPicURL = postedByScaledPicURL;
	}

	/**
	 * @return the postedByScaledPicURL
	 */
	public URL getPostedByScaledPicURL() {
		return postedByScaledPicURL;
	}

	/**
	 * @param modifiedByScaledPicURL the modifiedByScaledPicURL to set
	 */
	public void setModifiedByScaledPicURL(URL modifiedByScaledPicURL) {
		this.modifiedByScaledPicURL = modifiedByScaledPicURL;
	}

	/**
	 * @return the modifiedByScaledPicURL
	 */
	public URL getModifiedByScaledPicURL() {
		return modifiedByScaledPicURL;
	}

	 public void setRemoved(boolean removed) {
	    this.removed = removed;
	 }

	 public boolean isRemoved() {
	    return removed;
	 }

	 /**
	 * @return the customizedMessageContent
	 */
	public String getCustomizedMessageContent() {
		return customizedMessageContent;
	}
	 
	 /**
	  * The varargs are passed on to the logger as message parameters. FINER messages appear only
	  * when the logger is set to FINER or a finer level.
	  */
	 private void log(String msg,Object... param) {
		 LOGGER.finer(msg,param);
	 }
	 

}
