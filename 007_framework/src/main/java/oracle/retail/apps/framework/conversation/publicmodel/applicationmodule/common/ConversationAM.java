package oracle.retail.apps.framework.conversation.publicmodel.applicationmodule.common;

import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.retail.apps.framework.collab.common.CollabResponse;
import oracle.retail.apps.framework.collab.common.CollabSession;
import oracle.retail.apps.framework.collab.common.CollabSessionConfig;
import oracle.retail.apps.framework.collab.common.SocialObjectDef;
import oracle.retail.apps.framework.collab.conversation.common.ConversationMapping;
import oracle.retail.apps.framework.collab.conversation.common.ConversationMessage;
import oracle.retail.apps.framework.collab.conversation.common.CreateConvConfig;
import oracle.retail.apps.framework.collab.model.CollabMember;

/*******************************************************************************
 * Public Interface Of the Collaboration Module. This Module Contain Public API
 * Exposed to application level.
 ******************************************************************************/
public interface ConversationAM extends ApplicationModule {

	/**
	 * Runs a fixed sequence against the provider: session, create, list, two message pages,
	 * logout. Expects at least one conversation to exist afterwards for the context.
	 */
	public void testMethodCalls(final String userName, final String password);

	/**
	 * Missing config entries are filled from the model properties before the provider sees them; a
	 * null config is allowed.
	 */
	public CollabResponse createSession(final String username,
			final char[] password, final CollabSessionConfig collabSessionConfig);

	/**
	 * Returns an empty list, not null, when no local mapping exists or the lookup fails.
	 */
	public List getConversations(final CollabSession collabSession,
			final SocialObjectDef socialObjectDef);

	/**
	 * Create Actual Conversation.
	 * 
	 * @param collabSession
	 * @param socialObjectDef
	 * @param createConvConfig
	 * @return
	 */
	public CollabResponse createConversation(
			final CollabSession collabSession,
			final SocialObjectDef socialObjectDef,
			final CreateConvConfig createConvConfig);

	/**
	 * startIndex is zero-based; the next page begins at startIndex plus pageSize.
	 */
	public CollabResponse getMessages(final CollabSession collabSession,
			final ConversationMapping conversationMapping,
			final int startIndex, final int pageSize);

	/**
	 * Will return All messages counts. Not Implemented Yet.
	 * 
	 * @param collabSession
	 * @param nextConvesation
	 * @return
	 */
	public CollabResponse getMessageCount(final CollabSession collabSession,
			final ConversationMapping nextConvesation);

	/**
	 * Reply to a Message.
	 * 
	 * @param collabSession
	 * @param message
	 * @return
	 */
	public CollabResponse replyToMessage(final CollabSession collabSession,
			final ConversationMessage message, final String replyMessage);

	public CollabResponse updateMessage(final CollabSession collabSession,
			final ConversationMessage message, final String title,
			final boolean isRead);

	public CollabResponse postConversationMessage(
			final CollabSession collabSession,
			final ConversationMapping convesation, final String message);

	/**
	 * Kill Session.
	 * 
	 * @param collabSession
	 */
	public void logout(final CollabSession collabSession);

	/**
	 * Removes only the locally stored mappings for the context; errors are logged, not thrown.
	 */
	public void deleteConversationMappings(
			final SocialObjectDef socialObjectDef);

	public void deleteConversationMapping(
			final ConversationMapping conversationMapping);

	/**
	 * Get list of members - who are part of RAF conversation.
	 * 
	 * @param collabSession
	 * @param conversationMapping
	 * @param offset
	 * @param range
	 * @return
	 */
	public CollabResponse getConversationMembers(
			final CollabSession collabSession,
			final ConversationMapping conversationMapping, final int offset,
			final int range);

	public CollabResponse getConversationMemberships(
			final CollabSession collabSession,
			final ConversationMapping conversationMapping, final int offset,
			final int range);

	public CollabResponse searchUsers(final CollabSession collabSession,
			final String startsWithText, final int offset, final int range);

	public CollabResponse getPerson(final CollabSession collabSession,
			final String personId);

	/**
	 * Add members to conversation.
	 * 
	 * @param collabSession
	 * @param mentionedMembers
	 * @param conversationMapping
	 */
	public List addConversationMembers(final CollabSession collabSession,
			final List mentionedMembers,
			final ConversationMapping conversationMapping);

	public List removeConversationMembers(final CollabSession collabSession,
			final ConversationMapping conversationMapping,
			final List conversationMembers);

	/**
	 * List Users of Group.
	 * 
	 * @param collabSession
	 * @param collabMember
	 * @param offset
	 * @param numMembers
	 * @return
	 */
	public CollabResponse getGroupMembers(final CollabSession collabSession,
			final CollabMember collabMember, final int offset,
			final int numMembers);

	/**
	 * Same config defaulting as createSession; the session acts as impersonatingUsername using the
	 * admin credentials.
	 */
	public CollabResponse<CollabSession> createSessionUsingImpersonation(
			final String adminUsername, final char[] adminPassword,
			final String impersonatingUsername,
			final CollabSessionConfig collabSessionConfig);
}
