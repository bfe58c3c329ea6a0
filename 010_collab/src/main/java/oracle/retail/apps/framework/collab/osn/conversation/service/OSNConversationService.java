package oracle.retail.apps.framework.collab.osn.conversation.service;

import oracle.retail.apps.framework.collab.osn.payload.model.OSNConversationCreateInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNConversationInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNConversationMemberCreateInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNConversationMemberInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNConversationMemberListInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNConversationMessageCreateInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNMessageFilterInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNMessageInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNMessageListInfo;
import oracle.retail.apps.framework.collab.osn.service.OSNServiceBase;

/**
 * OSNConversation Service exposing operations relevant to a given conversation
 */
public interface OSNConversationService extends OSNServiceBase
{
    /**
     * Creates a new conversation for the given name and members
     * @param info
     * @return
     */
    public OSNConversationInfo createConversation(OSNConversationCreateInfo info);

    /**
     *  Retrieves the conversation through OSN
     * @param conversationId
     * @return
     */
    public OSNConversationInfo getConversation(String conversationId);

    /**
     * Retrieves one page of the conversation's messages matching the filter. A null offset or
     * count falls back to the list defaults; a null conversationId or filter gives null without
     * calling OSN.
     */
    public OSNMessageListInfo getMessages(String conversationId, OSNMessageFilterInfo filter,
                                          Integer offset, Integer count
                                          );

    /**
     *  Retrieves the conversation members of a conversation 
     * @param conversationId
     * @param offset
     * @param count
     * @return
     */
    public OSNConversationMemberListInfo getMembers(String conversationId,Integer offset, Integer count);

    /**
     * Gets the current user memberships for a conversation 
     * @param conversationId
     * @param offset
     * @param count
     * @return
     */
    public OSNConversationMemberListInfo getMemberships(String conversationId,Integer offset, Integer count);
    /**
     * Adds a member to a conversation through his memberId
     * A user can add any member (without validation)
     * An admin can add any member (without validation)
     * @param conversationId
     * @param memberId
     * @param memberInfo
     * @return
     */
    public OSNConversationMemberInfo addMember(String conversationId, String memberId, 
                                               OSNConversationMemberCreateInfo memberInfo);
    
    /**
     * Removes a member from a given conversation
     * A user can remove himself from  a conversation
     * An admin can remove any member (without validation) simple but perhaps even more useful if conversations id 
     * corresponding to a Personal Site/Shared Site etc...is trashed/GCed.
     * @param conversationId
     * @param memberId
     */
    public void removeMember(String conversationId, String memberId);
    
    /**
     * 
     * Posts a message to a conversation
     * The current user/admin has to be a member of the conversation to be able to post the message to that conversation
     */
    public OSNMessageInfo postMessage(String conversationId,   
                                      OSNConversationMessageCreateInfo filter);
}
