/*
 * Serves as an application module that routes conversation operations to a
 * ConversationDataProvider chosen from model properties on each call. It also records which social
 * object each conversation belongs to, storing these mappings in the database through
 * ConversationDaoImpl. createSession and createSessionUsingImpersonation first fill gaps in the
 * caller's CollabSessionConfig from model properties. createConversation creates the conversation
 * through the provider and stores a mapping only when the status is OK; getConversations reads
 * those mappings and asks the provider for data only when at least one exists. The module keeps no
 * instance state: every call builds fresh provider and DAO objects, and most methods simply
 * forward their arguments.
 */
package oracle.retail.apps.framework.conversation.publicmodel.applicationmodule;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.collab.common.CollabList;
import oracle.retail.apps.framework.collab.common.CollabResponse;
import oracle.retail.apps.framework.collab.common.CollabSession;
import oracle.retail.apps.framework.collab.common.CollabSessionConfig;
import oracle.retail.apps.framework.collab.common.CollabStatusCode;
import oracle.retail.apps.framework.collab.common.SocialObjectDef;
import oracle.retail.apps.framework.collab.conversation.common.ConversationDetails;
import oracle.retail.apps.framework.collab.conversation.common.ConversationMapping;
import oracle.retail.apps.framework.collab.conversation.common.ConversationMessage;
import oracle.retail.apps.framework.collab.conversation.common.CreateConvConfig;
import oracle.retail.apps.framework.collab.exception.RAFCollabException;
import oracle.retail.apps.framework.collab.model.CollabMember;
import oracle.retail.apps.framework.collab.osn.provider.OSNConversationDataProvider;
import oracle.retail.apps.framework.collab.provider.ConversationDataProvider;
import oracle.retail.apps.framework.collab.test.DummyConversationDataProvider;
import oracle.retail.apps.framework.conversation.publicmodel.applicationmodule.common.ConversationAM;
import oracle.retail.apps.framework.conversation.publicmodel.dao.ConversationDaoImpl;
import oracle.retail.apps.framework.model.RetailAppsModelProperties;

/*******************************************************************************
 * Application Module for exposing the public API.
 ******************************************************************************/
public class ConversationAMImpl extends RetailApplicationModuleImpl
		implements ConversationAM {
	/**
	 * One class object feeds both the name constant used in entering/exiting log calls and the
	 * logger itself, so both refer to this class.
	 */
	private static final Class THIS_CLASS = ConversationAMImpl.class;
	private static final String CLASS_NAME = THIS_CLASS.getName();
	private static final ADFLogger LOG = ADFLogger.createADFLogger(THIS_CLASS);

	/**
	 * Picks the conversation data provider configured in the model
	 * properties; falls back to OSN for unknown values.
	 *
	 * @return ConversationDataProvider
	 */
	public ConversationDataProvider getDataProvider() {
		// Each call builds a new properties object and a new provider instance, so no provider is
		// cached in this module.
		RetailAppsModelProperties retailAppsModelProperties = new RetailAppsModelProperties();
		String collabProvider = retailAppsModelProperties
				.getCollabConversationProvider();
		// The String switch matches case-sensitively: "stub" yields DummyConversationDataProvider,
		// while "osn" or any other value, such as "OSN", yields OSNConversationDataProvider.
		switch (collabProvider) {
		case "osn":
			return new OSNConversationDataProvider();
		case "stub":
			return new DummyConversationDataProvider();
		default:
			return new OSNConversationDataProvider();
		}
	}

	/**
	 * Dummy Test Methods Calls. Invokes the main API calls in sequence.
	 */
	@Override
	public void testMethodCalls(String userName, String password) {

		// These two keys keep the values set here because updateCollabSessionConfig fills only
		// keys that are still null; the provider, timeout and URL-context keys come from the model
		// properties.
		CollabSessionConfig collabSessionConfig = new CollabSessionConfig();
		collabSessionConfig.setParameter(
				"collab.conversations.enabled", true);
		collabSessionConfig.setParameter(
				"collab.conversations.osn.endpoint.url",
				"https://social.example/");
		// The String password is turned into a char array because createSession takes a char[].
		final CollabResponse<CollabSession> collabSessionResponse = createSession(userName, password.toCharArray(), collabSessionConfig);

		CollabSession collabSession = collabSessionResponse.getEntity();

		// Create Social Object.
		SocialObjectDef socialObjectDef = new SocialObjectDef("dummyType",
				"12345");

		// Create Conversation config
		CreateConvConfig convConfig = new CreateConvConfig();
		// These values go to the provider, and with the session and social object they are also
		// written into the stored mapping.
		convConfig.setAppCode("RAFTEST");
		convConfig.setCreatedByFwkUser("sample_user");
		convConfig.setCreatedByRgbuUser("sample_user");
		convConfig.setTaskFlowId("WEB-INF/oracle/retail/apps/framework/sample/DummyTaskFlow1");
		convConfig.setTitle("Test");

		// Create Conversation for context
		this.createConversation(
				collabSession, socialObjectDef, convConfig);

		// Get "Conversation Mapping List" for context
		List<CollabResponse<ConversationMapping>> collabResponseList = this.getConversations(
				collabSession, socialObjectDef);

		// Takes the first mapping found for the social object and pages through its messages.
		ConversationMapping cm = collabResponseList.get(0).getEntity();

		// Get First 10 Meesages
		CollabResponse<CollabList<ConversationMessage>> messages = this
				.getMessages(collabSession, cm, 0, 10);

		// Get Received List
		CollabList<ConversationMessage> mesgs = messages.getEntity();

		// Check For more messages, and get next 10
		if (mesgs.hasMoreEntities()) {
			// The second page starts at index 10 with page size 10, continuing right after the
			// first ten messages.
			messages = this
					.getMessages(collabSession, cm, 10, 10);
			mesgs = messages.getEntity();
		}

		// Ends the session opened at the start of the method, through a newly built provider.
		this.logout(collabSession);
	}

	@Override
	public CollabResponse<CollabSession> createSession(
			final String userName, final char[] password,
			final CollabSessionConfig collabSessionConfig) {
		// Defaults are merged before delegation, so the provider receives a non-null config even
		// when the caller passes null.
		CollabSessionConfig updatedConfig = updateCollabSessionConfig(collabSessionConfig);
		return this.getDataProvider().createSession(userName, password,
				updatedConfig);
	}

	@Override
	public CollabResponse<CollabSession> createSessionUsingImpersonation(
			final String adminUsername, final char[] adminPassword,
			final String impersonatingUsername,
			final CollabSessionConfig collabSessionConfig) {
		// Applies the same default merging as createSession, then forwards the admin credentials
		// and the impersonated user name to the provider unchanged.
		CollabSessionConfig updatedConfig = updateCollabSessionConfig(collabSessionConfig);
		return this.getDataProvider().createSessionUsingImpersonation(adminUsername, adminPassword,
				impersonatingUsername, updatedConfig);
	}

	/**
	 * Fills each of six collab keys whose value is null with the matching model property and
	 * returns the config. A passed config is changed in place and the same object returned; a null
	 * config is replaced by a new one. For example, a config carrying only the enabled flag keeps
	 * that flag and gains provider, endpoint URL, timeout and both URL contexts from the
	 * properties.
	 */
	private CollabSessionConfig updateCollabSessionConfig(
			final CollabSessionConfig collabSessionConfig) {
		CollabSessionConfig updatedConfig = collabSessionConfig;
		if (null == collabSessionConfig) {
			updatedConfig = new CollabSessionConfig();
		}
		RetailAppsModelProperties retailAppsModelProperties = new RetailAppsModelProperties();
		if (null == updatedConfig
				.getParameter("collab.conversations.enabled")) {
			updatedConfig.setParameter(
					"collab.conversations.enabled",
					retailAppsModelProperties
							.isCollabConversationEnabled());
		}
		if (null == updatedConfig
				.getParameter("collab.conversations.provider")) {
			updatedConfig.setParameter(
					"collab.conversations.provider",
					retailAppsModelProperties
							.getCollabConversationProvider());
		}
		if (null == updatedConfig
				.getParameter("collab.conversations.osn.endpoint.url")) {
			updatedConfig
					.setParameter(
							"collab.conversations.osn.endpoint.url",
							retailAppsModelProperties
									.getCollabConversationEndPointUrl());
		}
		if (null == updatedConfig
				.getParameter("collab.conversations.osn.endpoint.timeout.ms")) {
			updatedConfig
					.setParameter(
							"collab.conversations.osn.endpoint.timeout.ms",
							retailAppsModelProperties
									.getCollabConversationEndPointTimeOut());
		}

		if (null == updatedConfig
				.getParameter("collab.conversations.osn.ext.web.context")) {
			updatedConfig
					.setParameter(
							"collab.conversations.osn.ext.web.context",
							retailAppsModelProperties
									.getCollabConversationExternalURLContext());
		}
		if (null == updatedConfig
				.getParameter("collab.conversations.osn.rest.url.context")) {
			updatedConfig
					.setParameter(
							"collab.conversations.osn.rest.url.context",
							retailAppsModelProperties
									.getCollabConversationReSTURLContext());
		}
		return updatedConfig;
	}

	/**
	 * Overriden Method. RAF Implementation. Get "RAF Conversation Mapping" for context.
	 */
	@Override
	public List getConversations(final CollabSession collabSession,
			final SocialObjectDef socialObjectDef) {
		// Get Conversation Mappings From RAF DB
		List<ConversationMapping> rafConversionMappingList = null;
		// A DAO failure is logged and leaves the list null, so the method falls through to the
		// empty-list return instead of throwing.
		try {
			rafConversionMappingList = new ConversationDaoImpl(
					this.getDBTransaction())
					.getConversationsForContext(socialObjectDef);
		} catch (RAFCollabException e) {
			LOG.severe(
					"An exception occured while fetching the conv mappings", e);
		}

		// With no stored mappings the provider is never called and the caller receives a new empty
		// list.
		if (rafConversionMappingList == null
				|| rafConversionMappingList.isEmpty()) {
			return new ArrayList();
		}

		// The provider resolves the stored mappings into the returned response list.
		return this.getDataProvider().getConversations(
				collabSession, rafConversionMappingList);
	}

	/**
	 * Overriden Method. RAF Implementation.
	 */
	@Override
	public CollabResponse<ConversationMapping> createConversation(
			final CollabSession collabSession,
			final SocialObjectDef socialObjectDef,
			final CreateConvConfig createConvConfig) {
		CollabResponse<ConversationMapping> convMapCollabResp;
		// The conversation is created through the provider first; the DB mapping is written only
		// after the provider reports OK.
		CollabResponse<ConversationDetails> convDetailCollabResp = this.getDataProvider()
				.createConversation(collabSession, createConvConfig);
		if (CollabStatusCode.OK.equals(convDetailCollabResp.getStatusCode())) {
			try {
				// If storing the mapping fails, the provider has already created the conversation,
				// but the caller gets INTERNAL_ERROR and no mapping.
				ConversationMapping conMapping = new ConversationDaoImpl(
						this.getDBTransaction()).putConversationMapping(
						collabSession, socialObjectDef, createConvConfig,
						convDetailCollabResp.getEntity());
				// Attaches the provider's conversation details to the stored mapping, so the
				// caller gets both in one response.
				conMapping.setConversationDetails(convDetailCollabResp.getEntity());
				convMapCollabResp = new CollabResponse<ConversationMapping>(
						convDetailCollabResp.getStatusCode(), conMapping);
			} catch (RAFCollabException e) {
				LOG.severe(
						"An exception occured during conversation creation", e);
				convMapCollabResp = new CollabResponse<ConversationMapping>(
						CollabStatusCode.INTERNAL_ERROR);
			}
		} else {

			// Any status other than OK is passed through with no entity, and nothing is written to
			// the database.
			convMapCollabResp = new CollabResponse<ConversationMapping>(
					convDetailCollabResp.getStatusCode());
		}
		return convMapCollabResp;

	}

	@Override
	public CollabResponse getMessages(final CollabSession collabSession,
			final ConversationMapping conversationMapping,
			final int startIndex, final int pageSize) {
		// startIndex and pageSize are forwarded unchanged; testMethodCalls uses 0,10 and then
		// 10,10 for consecutive pages.
		return this.getDataProvider().getMessages(collabSession,
				conversationMapping, startIndex, pageSize);
	}

	@Override
	public CollabResponse getMessageCount(
			final CollabSession collabSession,
			final ConversationMapping nextConvesation) {
		return null;
	}

	@Override
	public CollabResponse replyToMessage(
			final CollabSession collabSession,
			final ConversationMessage message, final String replyMessage) {
		// The reply text and the message being answered go to the provider as given.
		return this.getDataProvider().replyToMessage(
				collabSession, message, replyMessage);
	}

	@Override
	public CollabResponse updateMessage(
			final CollabSession collabSession,
			final ConversationMessage message, final String title,
			final boolean isRead) {
		// The title and read flag are forwarded as given; the module adds no checks of its own.
		return this.getDataProvider().updateMessage(
				collabSession, message, title, isRead);
	}

	@Override
	public CollabResponse postConversationMessage(
			final CollabSession collabSession,
			final ConversationMapping convesation, final String message) {
		// Posts to the conversation described by the mapping, through a newly built provider.
		return this.getDataProvider().postConversationMessage(
				collabSession, convesation, message);
	}

	@Override
	public void logout(final CollabSession collabSession) {
		// Builds a new provider for the call, like every other delegating method.
		this.getDataProvider().logout(collabSession);
	}

	@Override
	public void deleteConversationMappings(
			final SocialObjectDef socialObjectDef) {
		// Removes the database mappings for the social object through the DAO; no provider call is
		// made here.
		final String methodName = "deleteConversationMapping";
		LOG.entering(CLASS_NAME, methodName);
		// The isFine guard skips building the message string when fine logging is off.
		if (LOG.isFine()) {
			LOG.fine("Deleting existing conversation from RAF Mappings for : "
					+ socialObjectDef.getSocialObjectId() + "And:"
					+ socialObjectDef.getSocialObjectType());
		}
		// DAO failures are logged and not rethrown, so the void return gives the caller no sign of
		// failure.
		try {
			new ConversationDaoImpl(this.getDBTransaction())
					.deleteConversationMappings(socialObjectDef);
		} catch (RAFCollabException e) {
			LOG.severe("Failed to delete conversation mappings", e);
		}
		LOG.exiting(CLASS_NAME, methodName);
	}

	@Override
	public void deleteConversationMapping(
			final ConversationMapping conversationMapping) {
		// Deletes one mapping rather than all mappings for a social object, through the same DAO
		// path as deleteConversationMappings.
		final String methodName = "deleteConversationMapping";
		LOG.entering(CLASS_NAME, methodName);
		if (LOG.isFine()) {
			LOG.fine("Deleting existing conversation from RAF Mappings for : "
					+ conversationMapping.getSocialObject()
							.getSocialObjectId()
					+ ","
					+ conversationMapping.getSocialObject()
							.getSocialObjectType()
					+ ","
					+ conversationMapping.getConversationProvider()
					+ "and"
					+ conversationMapping.getConversationId());
		}
		// Errors are handled as in deleteConversationMappings: logged at severe level and
		// swallowed.
		try {
			new ConversationDaoImpl(this.getDBTransaction())
					.deleteConversationMapping(conversationMapping);
		} catch (RAFCollabException e) {
			LOG.severe("Failed to delete conversation mappings", e);
		}
		LOG.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Get list of members - assigned to conversation.
	 */
	@Override
	public CollabResponse getConversationMembers(
			CollabSession collabSession,
			ConversationMapping conversationMapping, int offset, int numMembers) {
		// The offset and numMembers paging values are forwarded to the provider unchanged.
		return getDataProvider().getConversationMembers(collabSession,
				conversationMapping, offset, numMembers);
	}

	@Override
	public CollabResponse getConversationMemberships(
			CollabSession collabSession,
			ConversationMapping conversationMapping, int offset, int numMembers) {
		// Forwards to the provider's membership lookup with the same paging arguments as
		// getConversationMembers.
		return getDataProvider().getConversationMemberships(collabSession, conversationMapping, offset,
				numMembers);
	}

	@Override
	public CollabResponse searchUsers(CollabSession collabSession, String searchText, int offset,
			int numMembers) {
		// searchText, offset and numMembers go to the provider unchanged; no paging limits are
		// applied here.
		return getDataProvider().searchUsers(collabSession, searchText, offset, numMembers);
	}

	@Override
	public CollabResponse getPerson(CollabSession collabSession, String personName) {
		// Maps to the provider's getUser, passing the person name as given.
		return getDataProvider().getUser(collabSession, personName);
	}

	@Override
	public List addConversationMembers(CollabSession collabSession,
			List members, ConversationMapping conversationMapping) {
		// Members come before the mapping here but after it in removeConversationMembers; each
		// method forwards its arguments in that same order.
		return this.getDataProvider().addConversationMembers(collabSession, members, conversationMapping);
	}

	@Override
	public List removeConversationMembers(CollabSession collabSession,
			ConversationMapping conversationMapping, List members) {
		return this.getDataProvider().removeConversationMembers(collabSession, conversationMapping, members);
	}

	@Override
	public CollabResponse getGroupMembers(CollabSession collabSession,
			CollabMember collabMember, int offset, int numMembers) {
		// Pages through the members of the given collab member using offset and numMembers, as the
		// other member lookups do.
		return getDataProvider().getGroupMembers(collabSession, collabMember,
				offset, numMembers);
	}
}
