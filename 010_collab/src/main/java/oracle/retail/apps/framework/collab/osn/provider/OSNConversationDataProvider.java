/*
 * Adapts the framework's conversation provider contract to an OSN backend. Each public method
 * casts the generic session to OSNSession, wraps it in a new OSNServiceImpl to reach a
 * conversation, message, people, group or document service, calls that service, and maps the OSN
 * payload objects into framework models. A RAFCollabException is logged and turned into a
 * CollabResponse that carries the exception's status code instead of being rethrown. The batch
 * methods catch it per item, so one failed item does not stop the others. Message mapping recurses
 * through comments and shares a map of document versions, so a document whose id is already a
 * known version id is not fetched again. Later calls only work with a session produced by
 * createSession or createSessionUsingImpersonation, because every method casts it to OSNSession.
 */
package oracle.retail.apps.framework.collab.osn.provider;

import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.collab.common.CollabList;
import oracle.retail.apps.framework.collab.common.CollabResponse;
import oracle.retail.apps.framework.collab.common.CollabSession;
import oracle.retail.apps.framework.collab.common.CollabSessionConfig;
import oracle.retail.apps.framework.collab.conversation.common.CollabDocumentInfo;
import oracle.retail.apps.framework.collab.conversation.common.ConversationDetails;
import oracle.retail.apps.framework.collab.conversation.common.ConversationMapping;
import oracle.retail.apps.framework.collab.conversation.common.ConversationMessage;
import oracle.retail.apps.framework.collab.conversation.common.CreateConvConfig;
import oracle.retail.apps.framework.collab.exception.RAFCollabException;
import oracle.retail.apps.framework.collab.model.CollabMember;
import oracle.retail.apps.framework.collab.osn.conversation.service.OSNConversationService;
import oracle.retail.apps.framework.collab.osn.core.OSNContext;
import oracle.retail.apps.framework.collab.osn.core.OSNSession;
import oracle.retail.apps.framework.collab.osn.document.service.OSNDocumentService;
import oracle.retail.apps.framework.collab.osn.group.service.OSNGroupService;
import oracle.retail.apps.framework.collab.osn.message.service.OSNMessageService;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNConversationCreateInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNConversationInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNConversationMemberCreateInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNConversationMemberInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNConversationMemberListInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNConversationMessageCreateInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNConversationStates;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNDocumentInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNGroupMemberInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNGroupMemberListInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNMessageCreateInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNMessageFilterInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNMessageInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNMessageListInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNMessageTypes;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNMessageUpdateInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNPeopleFilterInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNPeopleInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNPeopleListInfo;
import oracle.retail.apps.framework.collab.osn.people.service.OSNPeopleService;
import oracle.retail.apps.framework.collab.osn.service.OSNService;
import oracle.retail.apps.framework.collab.osn.service.OSNServiceImpl;
import oracle.retail.apps.framework.collab.provider.ConversationDataProvider;

/**
 * Implement {@link ConversationDataProvider} to provide OSN implementation.
 * 
 */
public class OSNConversationDataProvider implements ConversationDataProvider {

  /**
   * Shared logger. Every caught RAFCollabException is reported at severe level before it becomes a
   * status-code response.
   */
  private static ADFLogger LOGGER =
    ADFLogger.createADFLogger(OSNConversationDataProvider.class);

  /**
   * Fragment key that mapConversation places after the session's external URL, followed by "=" and
   * the conversation id. For example, base U and id 42 give "U#conversation:id=42".
   */
  private static final String CONVERSATION_ID = "#conversation:id";

  /**
   * Authenticates with the user name, the password converted from its char array to a String, and
   * a context built from the config parameters. On success the response wraps the new OSNSession.
   * On a RAFCollabException it carries only the status code, with no session. A null config or
   * password raises NullPointerException, which is not caught here.
   */
  @Override
  public CollabResponse<CollabSession> createSession(String username,
                                                     char[] password,
                                                     CollabSessionConfig config) {
    CollabResponse<CollabSession> sessionResponse = null;
    try {
      OSNSession session = OSNService.authenticate(username,
                                                   new String(password),
                                                   new OSNContext(config.getParameters()));
      sessionResponse = new CollabResponse<CollabSession>(session);
    } catch (RAFCollabException e) {
      LOGGER.severe(e);
      sessionResponse = new CollabResponse<CollabSession>(e.getStatusCode());
    }
    return sessionResponse;
  }

  /**
   * Logs in with the impersonating account's credentials on behalf of username. Unlike
   * createSession, the password is passed on as a char array. Errors are mapped the same way: the
   * response holds either the OSNSession or the failing status code.
   */
  @Override
  public CollabResponse<CollabSession> createSessionUsingImpersonation(String impersonateUsername,
                                                                       char[] impersonatePassword,
                                                                       String username,
                                                                       CollabSessionConfig config) {
    CollabResponse<CollabSession> sessionResponse = null;
    try {
      OSNSession session = OSNService.loginUsingImpersonation(impersonateUsername, impersonatePassword,
                                                              username,
                                                              new OSNContext(config.getParameters()));
      sessionResponse = new CollabResponse<CollabSession>(session);
    } catch (RAFCollabException e) {
      LOGGER.severe(e);
      sessionResponse = new CollabResponse<CollabSession>(e.getStatusCode());
    }
    return sessionResponse;
  }

  /**
   * Fills the conversation details into each given mapping and returns one response per mapping,
   * in input order. The input mappings are changed in place, and each response wraps that same
   * mapping object. One conversation service is built and reused for the whole loop. A failure on
   * one id only sets that response's status code and leaves the mapping's details as they were.
   */
  @Override
  public List<CollabResponse<ConversationMapping>> getConversations(CollabSession session,
                                                                    List<ConversationMapping> mappings) {
    List<CollabResponse<ConversationMapping>> mappingResponseList =
      new ArrayList<CollabResponse<ConversationMapping>>();
    OSNConversationService service = this.getConversationService(session);
    for (ConversationMapping convMapping : mappings) {
      CollabResponse<ConversationMapping> mappingResponse =
        new CollabResponse<ConversationMapping>(convMapping);
      try {
        OSNConversationInfo conv = service.getConversation(convMapping.getConversationId());
        // mapConversation returns null when the service returns no conversation, so the details
        // may be set to null while the response still has no error code.
        convMapping.setConversationDetails(this.mapConversation(conv, session));
      } catch (RAFCollabException e) {
        LOGGER.severe(e);
        mappingResponse.setStatusCode(e.getStatusCode());
      }
      mappingResponseList.add(mappingResponse);
    }
    return mappingResponseList;
  }

  /**
   * Only the title from the config is sent to create the conversation. The service's reply is
   * mapped into ConversationDetails, including the external web URL when the session has a config.
   */
  @Override
  public CollabResponse<ConversationDetails> createConversation(CollabSession session,
                                                                CreateConvConfig config) {
    CollabResponse<ConversationDetails> convMapping = null;
    try {
      OSNConversationService service = this.getConversationService(session);
      OSNConversationCreateInfo createInfo =
        new OSNConversationCreateInfo(config.getTitle());
      OSNConversationInfo conv = service.createConversation(createInfo);
      convMapping =
          new CollabResponse<ConversationDetails>(this.mapConversation(conv, session));
    } catch (RAFCollabException e) {
      LOGGER.severe(e);
      convMapping = new CollabResponse<ConversationDetails>(e.getStatusCode());
    }
    return convMapping;
  }

  /**
   * Fetches one page of messages, where offset and range are passed through for paging, and maps
   * each one together with its comment tree. The version map is new for each call, so document
   * reuse only covers this page. The OSN hasMore flag is copied into the returned CollabList so
   * callers know whether to request another page.
   */
  @Override
  public CollabResponse<CollabList<ConversationMessage>> getMessages(CollabSession session,
                                                                     ConversationMapping conversation,
                                                                     int offset,
                                                                     int range) {
    Map<String, CollabDocumentInfo> documentVersionMap =
      new HashMap<String, CollabDocumentInfo>();
    CollabResponse<CollabList<ConversationMessage>> msgListResponse = null;
    try {
      OSNConversationService service = this.getConversationService(session);
      OSNMessageFilterInfo filter = new OSNMessageFilterInfo();
      // Membership messages are excluded on the OSN side, so only real posts (and their comments)
      // reach the mapper.
      filter.setExcludeMembershipMessages(true);
      OSNMessageListInfo osnMsgList = service.getMessages(conversation.getConversationId(), filter,
                                                          offset, range);
      ArrayList<ConversationMessage> msgs = new ArrayList<ConversationMessage>();
      CollabList<ConversationMessage> msgList =
        new CollabList<ConversationMessage>(msgs, osnMsgList.isHasMore());
      msgListResponse = new CollabResponse<CollabList<ConversationMessage>>(msgList);
      for (OSNMessageInfo osnMsg : osnMsgList.getItems()) {
        // The shared documentVersionMap lets a later message on this page reuse version info
        // gathered while mapping earlier messages.
        ConversationMessage conMsg =
          this.mapConversationMessage(osnMsg, session, documentVersionMap);
        // Only top-level messages get the parent conversation. Nested comments are linked to their
        // parent message inside mapConversationMessage and do not get this field.
        conMsg.setParentConversation(conversation);
        msgs.add(conMsg);
      }
      msgListResponse.getEntity().setEntities(msgs);
    } catch (RAFCollabException e) {
      LOGGER.severe(e);
      msgListResponse = new CollabResponse<CollabList<ConversationMessage>>(e.getStatusCode());
    }
    return msgListResponse;
  }

  /**
   * Ends the OSN session. A session that is not an OSNSession causes a ClassCastException at the
   * cast.
   */
  @Override
  public void logout(CollabSession session) {
    OSNService.logout((OSNSession) session);
  }

  /**
   * Each of these service helpers, and getDocumentService below, builds a new OSNServiceImpl
   * around the cast session on every call. The provider caches no service between calls.
   */
  private OSNConversationService getConversationService(CollabSession session) {
    OSNService service = new OSNServiceImpl((OSNSession) session);
    return service.getConversationService();
  }

  private OSNGroupService getGroupService(CollabSession session) {
    OSNService service = new OSNServiceImpl((OSNSession) session);
    return service.getGroupService();
  }

  private OSNPeopleService getPeopleService(CollabSession session) {
    OSNService service = new OSNServiceImpl((OSNSession) session);
    return service.getPeopleService();
  }

  private OSNMessageService getMessageService(CollabSession session) {
    OSNService service = new OSNServiceImpl((OSNSession) session);
    return service.getMessageService();
  }

  /**
   * Returns the mapped {@link ConversationDetails} with the not null object
   * details of the converstion.
   */
  private ConversationDetails mapConversation(OSNConversationInfo conversation,
                                              CollabSession session) {
    ConversationDetails details = null;
    if (conversation != null) {
      details = new ConversationDetails();
      details.setConversationId(conversation.getId());
      details.setTitle(conversation.getName());
      // The OSN state string is turned into an OSNConversationStates value through valueOf, and
      // that value's isConversationActive flag decides whether the conversation counts as active.
      details.setActive(OSNConversationStates.valueOf(
                                                      conversation.getState()).isConversationActive());
      // The null checks use the generic session's getConfig, but the URL is read through the
      // OSNSession cast. When the session or its config is null, externalWebUrl stays unset.
      if (session != null && session.getConfig() != null) {
        StringBuilder sb =
          new StringBuilder(((OSNSession) session).getConfig().getExternalURL()).append(CONVERSATION_ID).append("=").append(conversation.getId());
        details.setExternalWebUrl(sb.toString());
      }
    }
    return details;
  }

  /**
   * Converts one OSN message and, recursively, its comments. A null message yields an empty
   * ConversationMessage, not null. documentVersionMap may be null on entry; if a fetched document
   * has versions, a new map is created locally and passed to this message's children. Otherwise
   * the caller's map is shared and extended, so siblings and descendants see the versions already
   * registered.
   */
  private ConversationMessage mapConversationMessage(OSNMessageInfo message,
                                                     CollabSession session,
                                                     Map<String, CollabDocumentInfo> documentVersionMap) {
    ConversationMessage convMessage = new ConversationMessage();
    boolean skipComments = false;
    if (message != null) {
      convMessage.setMessageId(message.getId());
      // Removed messages show their plain text; all other messages show their rich text.
      convMessage.setRemoved(message.isIsRemoved());
      if(convMessage.isRemoved()){
        convMessage.setMessageContent(message.getPlainText());
      }
      else{
        convMessage.setMessageContent(message.getRichText());
      }
      convMessage.setPostedByDisplayName(message.getCreatedByUserDisplayName());
      convMessage.setPostedByUserId(message.getCreatedByUserName());
      // The created date is converted to a Timestamp through its epoch milliseconds, so a message
      // without a created date raises NullPointerException here.
      convMessage.setPostedDate(new Timestamp(message.getCreatedDate().toInstant().toEpochMilli()));
      convMessage.setPostedByScaledPicURL(this.getPeopleService(session).getScaledPictueURL(convMessage.getPostedByUserId()));
      convMessage.setModifiedByID(message.getModifiedByID());
      convMessage.setModifiedByUserDisplayName(message.getModifiedByUserDisplayName());
      convMessage.setModifiedByUserName(message.getModifiedByUserName());
      convMessage.setModifiedDate(message.getModifiedDate());
      convMessage.setModifiedByScaledPicURL(this.getPeopleService(session).getScaledPictueURL(convMessage.getModifiedByID()));
      convMessage.setVersion(message.getVersion());
      // A message allows replies or updates only when its OSN message type permits it and the
      // message is not removed. The type string is converted with OSNMessageTypes.valueOf. Both
      // flags may be forced off again below when the document cannot be loaded.
      convMessage.setReplyAllowed(OSNMessageTypes.valueOf(
                                                          message.getType()).isReplyAllowed() && !convMessage.isRemoved());
      convMessage.setUpdateAllowed(OSNMessageTypes.valueOf(
                                                           message.getType()).isUpdateAllowed() && !convMessage.isRemoved());
      // Attachments are resolved only for messages that are not removed and have a document URL.
      // The id is the last path segment of that URL.
      if (!message.isIsRemoved() && message.getDocumentURL() != null) {
        String docId = this.parseDocId(message.getDocumentURL());
        // The map's keys are version ids registered from documents fetched earlier. A match reuses
        // that version's info as this message's document and skips the remote fetch and the
        // comment-skip logic.
        if (documentVersionMap != null &&
            documentVersionMap.containsKey(docId)) {
          convMessage.setDocumentInfo(documentVersionMap.get(docId));
        } else {
          CollabDocumentInfo document = null;
          // getDocumentDetails reports service errors through its response. Any RAFCollabException
          // that still escapes is logged, and the document stays null.
          try {
            document =
                this.getDocumentDetails(session, docId).getEntity();
          } catch (RAFCollabException e) {
            LOGGER.severe("An exception occured while fetching the document",
                          e);
          }
          // When no document is obtained, a placeholder built with the true flag is attached.
          // Replying, updating and mapping of comments are all disabled for this message.
          if (document == null) {
            document = new CollabDocumentInfo(true);
            skipComments = true;
            convMessage.setReplyAllowed(false);
            convMessage.setUpdateAllowed(false);
          }
          // For a real document, each of its versions is registered by version id. A later message
          // whose URL ends in one of these ids then reuses the version entry instead of calling
          // the document service.
          if (!document.isBlank()) {
            List<CollabDocumentInfo> versionList =
              document.getVersions();
            if (versionList != null) {
              if(documentVersionMap == null)
                documentVersionMap = new HashMap<String, CollabDocumentInfo>();
              for (CollabDocumentInfo version : versionList) {
                documentVersionMap.put(version.getId(), version);
              }
            }
          }
          convMessage.setDocumentInfo(document);
        }

      }
      // Comments are mapped recursively with the same session and version map, and each child gets
      // this message as its parent. This is skipped when the attached document could not be
      // loaded, or when the message has no comments or an empty list.
      if (!skipComments && message.getComments() != null &&
          message.getComments().size() > 0) {
        List<ConversationMessage> childMessages =
          new ArrayList<ConversationMessage>();
        for (OSNMessageInfo childMsg : message.getComments()) {
          ConversationMessage childConvMsg =
            this.mapConversationMessage(childMsg, session, documentVersionMap);
          childConvMsg.setParentMessage(convMessage);
          childMessages.add(childConvMsg);
        }
        convMessage.setResponses(childMessages);
      }
    }
    return convMessage;
  }

  /**
   * Returns the text after the last "/" of the URL path. For example, path "/documents/123" gives
   * "123". A path without "/" is returned whole, because lastIndexOf returns -1 and substring(0)
   * is the full string.
   */
  private String parseDocId(URL documentURL) {
    String path = documentURL.getPath();
    String docId = path.substring(path.lastIndexOf("/") + 1);
    return docId;
  }

  /**
   * Appends "#artifact:artifactId=" + documentId + "&viewMode=EXPANDED" to the external URL. For
   * example, id 7 gives "...#artifact:artifactId=7&viewMode=EXPANDED". If the result is not a
   * valid URL, the error is logged and null is returned.
   */
  private URL getExpandedURL(String externalURL, String documentId) {
    URL expandedURL = null;
    String endUrl =
      "#artifact:artifactId=" + documentId + "&viewMode=EXPANDED";
    try {
      expandedURL = new URL(externalURL + endUrl);
    } catch (MalformedURLException e) {
      LOGGER.severe(e);
    }
    return expandedURL;
  }

  /**
   * Loads one document and maps it, including all of its versions. The external URL is read before
   * the try block, so a non-OSN session or a missing config fails with an uncaught runtime
   * exception rather than a status code. If the service returns no document, the response wraps a
   * null entity with no error code, which mapConversationMessage treats as unavailable.
   */
  @Override
  public CollabResponse<CollabDocumentInfo> getDocumentDetails(CollabSession session,
                                                            String id) {
    CollabResponse<CollabDocumentInfo> response = null;
    CollabDocumentInfo collabDocInfo = null;
    String externalURL =
      ((OSNSession) session).getConfig().getExternalURL();
    try {
      OSNDocumentService docService = this.getDocumentService(session);
      OSNDocumentInfo document = docService.getDocument(id);
      if (document != null) {
        // Built with the false flag, unlike the placeholder in mapConversationMessage. The
        // requested id, not an id read from the payload, becomes the document id.
        collabDocInfo = new CollabDocumentInfo(false);
        collabDocInfo.setId(id);
        collabDocInfo.setDownloadURL(document.getDownloadURL());
        // The expanded view URL may be null when getExpandedURL could not build a valid URL.
        collabDocInfo.setExpandedViewURL(this.getExpandedURL(externalURL,
                                                             id));
        collabDocInfo.setLocked(document.isLocked());
        collabDocInfo.setNumberOfPages(document.getnPages());
        collabDocInfo.setThumbnailURL(document.getThumbnailURL());
        collabDocInfo.setName(document.getName());
        collabDocInfo.setContentLength(document.getContentLength());
        collabDocInfo.setContentType(document.getContentType());
        collabDocInfo.setRemoved(document.isRemoved());
        collabDocInfo.setRemovedByUserDisplayName(document.getRemovedByUserDisplayName());
        collabDocInfo.setRemovedDate(document.getRemovedDate());
        collabDocInfo.setCreatedByUserDisplayName(document.getCreatedByUserDisplayName());
        // Each OSN version is mapped through mapVersionToDocument. The list is set only when the
        // payload has versions, so versions otherwise keeps the default of the no-argument-flag
        // constructor.
        if(document.getVersions()!=null){
          List<OSNDocumentInfo> versionList = document.getVersions();
          List<CollabDocumentInfo> collabVersionList = new ArrayList<CollabDocumentInfo>();
          for(OSNDocumentInfo version : versionList){
            collabVersionList.add(this.mapVersionToDocument(version));
          }
          collabDocInfo.setVersions(collabVersionList);
          }
      }
      response = new CollabResponse<CollabDocumentInfo>(collabDocInfo);
    } catch (RAFCollabException e) {
      LOGGER.severe(e);
      response = new CollabResponse<CollabDocumentInfo>(e.getStatusCode());
    }
    return response;
  }

  /**
   * Copies the same basic fields as getDocumentDetails, but takes the id from the version itself
   * and sets neither an expanded view URL nor nested versions. A null version maps to null.
   */
  private CollabDocumentInfo mapVersionToDocument(OSNDocumentInfo version) {
    CollabDocumentInfo document = null;
    if(version != null){
      document = new CollabDocumentInfo();
      document.setContentLength(version.getContentLength());
      document.setContentType(version.getContentType());
      document.setCreatedByUserDisplayName(version.getCreatedByUserDisplayName());
      document.setDownloadURL(version.getDownloadURL());
      document.setId(version.getId());
      document.setLocked(version.isLocked());
      document.setName(version.getName());
      document.setRemoved(version.isRemoved());
      document.setRemovedByUserDisplayName(version.getRemovedByUserDisplayName());
      document.setRemovedDate(version.getRemovedDate());
      document.setThumbnailURL(version.getThumbnailURL());
      document.setNumberOfPages(version.getnPages());
    }
    return document;
  }

  private OSNDocumentService getDocumentService(CollabSession session) {
    OSNService service = new OSNServiceImpl((OSNSession) session);
    return service.getDocumentService();
  }

  /**
   * Returns one page of conversation members. Unlike getMessages, the CollabList is built from the
   * items alone, so no has-more flag is passed on from OSN.
   */
  @Override
  public CollabResponse<CollabList<CollabMember>> getConversationMembers(CollabSession session,
                                                                         ConversationMapping mapping,
                                                                         int offset,
                                                                         int range) {
    CollabResponse<CollabList<CollabMember>> response = null;
    try {
      OSNConversationService service = this.getConversationService(session);
      OSNConversationMemberListInfo membersList =
        service.getMembers(mapping.getConversationId(), offset, range);
      List<CollabMember> collabMembers = new ArrayList<CollabMember>();
      for (OSNConversationMemberInfo member : membersList.getItems()) {
        collabMembers.add(this.mapCollabMember(member));
      }
      response =
          new CollabResponse<CollabList<CollabMember>>(new CollabList<CollabMember>(collabMembers));
    } catch (RAFCollabException e) {
      LOGGER.severe(e);
      response = new CollabResponse<CollabList<CollabMember>>(e.getStatusCode());
    }
    return response;
  }

  /**
   * Copies the common member fields and takes the group flag from the payload. A null member maps
   * to null.
   */
  private CollabMember mapCollabMember(OSNConversationMemberInfo member) {
    CollabMember collabMember = null;
    if (member != null) {
      collabMember = new CollabMember();
      collabMember.setMemberId(member.getId());
      collabMember.setName(member.getName());
      collabMember.setDisplayName(member.getDisplayName());
      collabMember.setOriginalPictureURL(member.getOriginalPictureURL());
      collabMember.setProfilePictureURL(member.getProfilePictureURL());
      collabMember.setScaledPictureURL(member.getScaledPictureURL());
      collabMember.setGroup(member.isGroup());
    }
    return collabMember;
  }

  /**
   * People results are always plain users, so the group flag is fixed to false.
   */
  private CollabMember mapCollabMember(OSNPeopleInfo member) {
    CollabMember collabMember = null;
    if (member != null) {
      collabMember = new CollabMember();
      collabMember.setMemberId(member.getId());
      collabMember.setName(member.getName());
      collabMember.setDisplayName(member.getDisplayName());
      collabMember.setOriginalPictureURL(member.getOriginalPictureURL());
      collabMember.setProfilePictureURL(member.getProfilePictureURL());
      collabMember.setScaledPictureURL(member.getScaledPictureURL());
      collabMember.setGroup(false);
    }
    return collabMember;
  }

  /**
   * Group members additionally carry whether they belong to the group directly.
   */
  private CollabMember mapCollabMember(OSNGroupMemberInfo member) {
    CollabMember collabMember = null;
    if (member != null) {
      collabMember = new CollabMember();
      collabMember.setMemberId(member.getId());
      collabMember.setName(member.getName());
      collabMember.setDisplayName(member.getDisplayName());
      collabMember.setOriginalPictureURL(member.getOriginalPictureURL());
      collabMember.setProfilePictureURL(member.getProfilePictureURL());
      collabMember.setScaledPictureURL(member.getScaledPictureURL());
      collabMember.setGroup(member.isGroup());
      collabMember.setDirect(member.isIsDirect());
    }
    return collabMember;
  }

  /**
   * Same flow and mapping as getConversationMembers, but the entries come from the conversation's
   * memberships call.
   */
  @Override
  public CollabResponse<CollabList<CollabMember>> getConversationMemberships(CollabSession session,
                                                                             ConversationMapping mapping,
                                                                             int offset,
                                                                             int range) {
    CollabResponse<CollabList<CollabMember>> response = null;
    try {
      OSNConversationService service = this.getConversationService(session);
      OSNConversationMemberListInfo membersList =
        service.getMemberships(mapping.getConversationId(), offset, range);
      List<CollabMember> collabMembers = new ArrayList<CollabMember>();
      for (OSNConversationMemberInfo member : membersList.getItems()) {
        collabMembers.add(this.mapCollabMember(member));
      }
      response =
          new CollabResponse<CollabList<CollabMember>>(new CollabList<CollabMember>(collabMembers));
    } catch (RAFCollabException e) {
      LOGGER.severe(e);
      response = new CollabResponse<CollabList<CollabMember>>(e.getStatusCode());
    }
    return response;
  }

  /**
   * Searches people whose names match startsWithText through the OSN starts-with filter, one page
   * at a time. Each hit is mapped as a non-group member.
   */
  @Override
  public CollabResponse<CollabList<CollabMember>> searchUsers(CollabSession session,
                                                              String startsWithText,
                                                              int offset,
                                                              int range) {
    CollabResponse<CollabList<CollabMember>> response = null;
    try {
      OSNPeopleService service = this.getPeopleService(session);
      OSNPeopleFilterInfo filter = new OSNPeopleFilterInfo();
      filter.setStartsWith(startsWithText);
      OSNPeopleListInfo matchedUserList =
        service.getPeople(filter, offset, range);
      List<CollabMember> collabMembers = new ArrayList<CollabMember>();
      for (OSNPeopleInfo member : matchedUserList.getItems()) {
        collabMembers.add(this.mapCollabMember(member));
      }
      response =
          new CollabResponse<CollabList<CollabMember>>(new CollabList<CollabMember>(collabMembers));
    } catch (RAFCollabException e) {
      LOGGER.severe(e);
      response = new CollabResponse<CollabList<CollabMember>>(e.getStatusCode());
    }
    return response;
  }

  /**
   * Looks up one person by member id. If the service returns no person, the response wraps a null
   * entity.
   */
  @Override
  public CollabResponse<CollabMember> getUser(CollabSession session,
                                              String memberId) {
    CollabResponse<CollabMember> response = null;
    try {
      OSNPeopleService service = this.getPeopleService(session);
      OSNPeopleInfo personInfo = service.getPerson(memberId);
      CollabMember person = this.mapCollabMember(personInfo);
      response = new CollabResponse<CollabMember>(person);
    } catch (RAFCollabException e) {
      LOGGER.severe(e);
      response = new CollabResponse<CollabMember>(e.getStatusCode());
    }
    return response;
  }

  /**
   * Adds each member to the conversation and returns one response per member, in input order. A
   * null members list or a null mapping returns an empty list without contacting OSN. On success
   * the response holds the member as returned by the service. On failure it holds the status code
   * and the original member, so callers can tell which one failed.
   */
  @Override
  public List<CollabResponse<CollabMember>> addConversationMembers(CollabSession session,
                                                                   List<CollabMember> members,
                                                                   ConversationMapping mapping) {
    List<CollabResponse<CollabMember>> responses =
      new ArrayList<CollabResponse<CollabMember>>(); 
    if (members != null && mapping != null) {
      OSNConversationService service =
        this.getConversationService(session);  
      responses = new ArrayList<CollabResponse<CollabMember>>();
      for (CollabMember member : members) {
        CollabResponse<CollabMember> response = null;
        OSNConversationMemberInfo convMember;
        try {
          OSNConversationMemberCreateInfo filter =
            new OSNConversationMemberCreateInfo();
          // The member id is passed as a separate argument to addMember, while the display name
          // goes into the create payload.
          filter.setMember(member.getDisplayName());
          convMember =
              service.addMember(mapping.getConversationId(), member.getMemberId(),
                                filter);
          response =
              new CollabResponse<CollabMember>(this.mapCollabMember(convMember));
        } catch (RAFCollabException e) {
          LOGGER.severe(e);
          response =
              new CollabResponse<CollabMember>(e.getStatusCode(), member);
        }
        responses.add(response);
      }
    }
    return responses;
  }

  /**
   * Removes each member and returns one response per member. A null list or mapping returns an
   * empty list. The service result is not used, so a successful response wraps the caller's own
   * member object.
   */
  @Override
  public List<CollabResponse<CollabMember>> removeConversationMembers(CollabSession session,
                                                                      ConversationMapping mapping,
                                                                      List<CollabMember> members) {
    List<CollabResponse<CollabMember>> responses =
      new ArrayList<CollabResponse<CollabMember>>();
    if (members != null && mapping != null) {
      OSNConversationService service =
        this.getConversationService(session);
      CollabResponse<CollabMember> response = null;
      for (CollabMember member : members) {
        try {
          service.removeMember(mapping.getConversationId(),
                               member.getMemberId());
          response = new CollabResponse<CollabMember>(member);
        } catch (RAFCollabException e) {
          LOGGER.severe(e);
          response =
              new CollabResponse<CollabMember>(e.getStatusCode(), member);
        }
        responses.add(response);
      }
    }
    return responses;
  }

  /**
   * Lists one page of the members of the group identified by groupMember's member id, keeping each
   * entry's group and direct flags.
   */
  @Override
  public CollabResponse<CollabList<CollabMember>> getGroupMembers(CollabSession session,
                                                                  CollabMember groupMember,
                                                                  int offset,
                                                                  int range) {
    CollabResponse<CollabList<CollabMember>> response = null;
    try {
      OSNGroupService service = this.getGroupService(session);
      OSNGroupMemberListInfo groupMemList =
        service.getMembers(groupMember.getMemberId(), offset, range);
      List<CollabMember> collabMembers = new ArrayList<CollabMember>();
      for (OSNGroupMemberInfo member : groupMemList.getItems()) {
        collabMembers.add(this.mapCollabMember(member));
      }
      response =
          new CollabResponse<CollabList<CollabMember>>(new CollabList<CollabMember>(collabMembers));
    } catch (RAFCollabException e) {
      LOGGER.severe(e);
      response = new CollabResponse<CollabList<CollabMember>>(e.getStatusCode());
    }
    return response;
  }

  /**
   * Posts a new top-level message and maps the message OSN returns. A null version map is passed,
   * so document reuse starts fresh. Unlike getMessages, no parent conversation is set on the
   * result.
   */
  @Override
  public CollabResponse<ConversationMessage> postConversationMessage(CollabSession session,
                                                               ConversationMapping mapping,
                                                               String newMessage) {
    CollabResponse<ConversationMessage> response = null;
    try {
      OSNConversationService service =
        this.getConversationService(session);
      OSNConversationMessageCreateInfo info =
        new OSNConversationMessageCreateInfo();
      info.setMessage(newMessage);
      OSNMessageInfo msg =
        service.postMessage(mapping.getConversationId(), info);
      response =
          new CollabResponse<ConversationMessage>(this.mapConversationMessage(msg,
                                                                              session,
                                                                              null));
    } catch (RAFCollabException e) {
      LOGGER.severe(e);
      response =
          new CollabResponse<ConversationMessage>(e.getStatusCode());
    }
    return response;
  }

  /**
   * Replies to the given message by its id through the message service. The created reply is
   * mapped with a fresh document cache and is not linked to its parent message here.
   */
  @Override
  public CollabResponse<ConversationMessage> replyToMessage(CollabSession session,
                                                            ConversationMessage message,
                                                            String reply) {
    CollabResponse<ConversationMessage> response = null;
    try {
      OSNMessageService service = this.getMessageService(session);
      OSNMessageCreateInfo info = new OSNMessageCreateInfo();
      info.setMessage(reply);
      OSNMessageInfo msg = service.replyToMessage(message.getMessageId(), info);
      response =
          new CollabResponse<ConversationMessage>(this.mapConversationMessage(msg,
                                                                              session,
                                                                              null));
    } catch (RAFCollabException e) {
      LOGGER.severe(e);
      response =
          new CollabResponse<ConversationMessage>(e.getStatusCode());
    }
    return response;
  }

  /**
   * Sends the new text and the remove flag in one update. If OSN reports the returned message as
   * removed, the mapped result shows plain text and allows neither replies nor updates.
   */
  @Override
  public CollabResponse<ConversationMessage> updateMessage(CollabSession session,
                                                           ConversationMessage message,
                                                           String updatedMessage,
                                                           boolean remove) {
    CollabResponse<ConversationMessage> response = null;
    try {
      OSNMessageService service = this.getMessageService(session);
      OSNMessageUpdateInfo info = new OSNMessageUpdateInfo();
      info.setMessage(updatedMessage);
      info.setRemove(remove);
      OSNMessageInfo msg = service.updateMessage(message.getMessageId(), info);
      response = new CollabResponse<ConversationMessage>(this.mapConversationMessage(msg, session, null));
    } catch (RAFCollabException e) {
      LOGGER.severe(e);
      response = new CollabResponse<ConversationMessage>(e.getStatusCode());
    }
    return response;
  }
}
