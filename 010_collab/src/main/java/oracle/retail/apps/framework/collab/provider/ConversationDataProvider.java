package oracle.retail.apps.framework.collab.provider;

import java.util.List;

import oracle.retail.apps.framework.collab.common.CollabList;
import oracle.retail.apps.framework.collab.common.CollabResponse;
import oracle.retail.apps.framework.collab.common.CollabSession;
import oracle.retail.apps.framework.collab.common.CollabSessionConfig;
import oracle.retail.apps.framework.collab.conversation.common.CollabDocumentInfo;
import oracle.retail.apps.framework.collab.conversation.common.ConversationDetails;
import oracle.retail.apps.framework.collab.conversation.common.ConversationMapping;
import oracle.retail.apps.framework.collab.conversation.common.ConversationMessage;
import oracle.retail.apps.framework.collab.conversation.common.CreateConvConfig;
import oracle.retail.apps.framework.collab.model.CollabMember;

/**
 * Contract between the collab framework and a collaboration back end. Every call except the
 * session factories and logout takes a CollabSession obtained from createSession or
 * createSessionUsingImpersonation, and results come wrapped in CollabResponse. The bulk member
 * operations return one response per input member.
 */
public interface ConversationDataProvider {

    /**
     * Creates a collab session for the given user.
     * 
     * @param username - username of application logged in user
     * @param password - password of application logged in user
     * @param config - session configuration
     * @return response holding the created CollabSession
     */
    public CollabResponse<CollabSession> createSession(String username, char[] password, CollabSessionConfig config);

    /**
     * Creates a collab session using impersonation. The credentials of a privileged
     * system account are used to obtain a session on behalf of another user.
     * 
     * @param impersonateUsername - privileged system account username
     * @param impersonatePassword - privileged system account password
     * @param usernameToImpersonate - appuser to impersonate
     * @param config - session configuration
     * @return CollabSession as appuser instead of system account
     */
    public CollabResponse<CollabSession> createSessionUsingImpersonation(String impersonateUsername, char[] impersonatePassword, String usernameToImpersonate, CollabSessionConfig config);
    
    /**
     * Free any resources associated with a session.
     */
    public void logout(CollabSession session);

    /**
     * Populate details of the collab provided, such as the url to the conversation and external display name.
     * @param conversations
     */
    public List<CollabResponse<ConversationMapping>> getConversations(CollabSession session, List<ConversationMapping> conversations);
    
    /**
     * Creates a conversation described by config and returns its details, including the
     * conversation id and external web URL.
     */
    public CollabResponse<ConversationDetails> createConversation(CollabSession session, CreateConvConfig config);

    /**
     * Returns a list of conversation messages, starting at offset and holding up to range messages.  See CollabList for information about list resolution.  
     * 
     * @param session
     * @param conversation
     * @param offset
     * @param range
     * @return 
     */
    public CollabResponse<CollabList<ConversationMessage>> getMessages(CollabSession session, ConversationMapping conversation, int offset, int range);
    
    /**
     * Returns a page of members of the given conversation, starting at offset and holding up to
     * range entries.
     */
    public CollabResponse<CollabList<CollabMember>> getConversationMembers(CollabSession session, ConversationMapping conversation, int offset, int range);
    
    /**
     * Returns a list of CollabMembers that are members of a given conversation
     * @param session
     * @param conversation
     * @param offset
     * @param range
     */
    public CollabResponse<CollabList<CollabMember>> getConversationMemberships(CollabSession session, ConversationMapping conversation, int offset, int range);
    
    /**
     * Adds a list of CollabMembers to an existing conversation.
     * @param session
     * @param members
     * @param message
     */
    public List<CollabResponse<CollabMember>> addConversationMembers(CollabSession session, List<CollabMember> members, ConversationMapping message);

    /**
     * Removes a list of CollabMembers from an existing conversation.
     * @param session
     * @param message
     * @param members
     */
    public List<CollabResponse<CollabMember>> removeConversationMembers(CollabSession session, ConversationMapping message, List<CollabMember> members);
    
    /**
     * Creates a new top level conversation message
     * 
     * @param session
     * @param conversation
     * @param message
     * @return
     */
    public CollabResponse<ConversationMessage> postConversationMessage(CollabSession session, ConversationMapping conversation, String message);
    
    /**
     * Returns details on a document.
     * 
     * @param session
     * @param documentId
     * @return
     */
    public CollabResponse<CollabDocumentInfo> getDocumentDetails(CollabSession session, String documentId);
    
    /**
     * Replies to a top level conversation message.
     * 
     * @param session
     * @param message
     * @param reply
     * @return
     */
    public CollabResponse<ConversationMessage> replyToMessage(CollabSession session, ConversationMessage message, String reply);
    
    /**
     * Updates a current message
     * 
     * @param session
     * @param message
     * @param update
     * @param confirm 
     * @return
     */
    public CollabResponse<ConversationMessage> updateMessage(CollabSession session, ConversationMessage message, String update, boolean confirm);
    
    /**
     * Returns a list of users that match the text in the filter field.  
     * 
     * @param session
     * @param filter
     * @param offset
     * @param end
     * @return
     */
    public CollabResponse<CollabList<CollabMember>> searchUsers(CollabSession session, String filter, int offset, int end);
    
    /**
     * Returns the single user identified by userId.
     */
    public CollabResponse<CollabMember> getUser(CollabSession session, String userId);
    
    /**
     * For a given group, returns a List of users in the group identified by the {@link CollabMember}
     * 
     * @param session
     * @param member
     * @param offset
     * @param count
     * @return
     */
    public CollabResponse<CollabList<CollabMember>> getGroupMembers(CollabSession session, CollabMember member, int offset, int count);
}
