/*
 * Runs the conversation operations against OSN by turning each call into an OSNRequest and passing
 * it, with the session given to the constructor, to the shared OSNInvocationHandler instance.
 * Every operation takes the same steps: it checks its required arguments, logs, and builds a
 * request from a payload, an expected response class and an HTTP method. It then sets a path
 * through constructPath, adds offset and count query parameters for list calls, sends the request
 * and logs the result. When a required argument is null, no request is made and the method returns
 * null, or nothing for removeMember.
 */
package oracle.retail.apps.framework.collab.osn.conversation.service;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.collab.osn.core.OSNConstants;
import oracle.retail.apps.framework.collab.osn.core.OSNInvocationHandler;
import oracle.retail.apps.framework.collab.osn.core.OSNInvocationHandler.RequestMethod;
import oracle.retail.apps.framework.collab.osn.core.OSNRequest;
import oracle.retail.apps.framework.collab.osn.core.OSNSession;
import oracle.retail.apps.framework.collab.osn.core.model.OSNDomainObj;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNConversationCreateInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNConversationInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNConversationMemberCreateInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNConversationMemberInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNConversationMemberListInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNConversationMessageCreateInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNMessageFilterInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNMessageInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNMessageListInfo;

public class OSNConversationServiceImpl implements OSNConversationService
{
    /**
     * Passed to every log call below, so the output is attributed to this class.
     */
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(OSNConversationServiceImpl.class);

    /**
     * Fixed at construction and passed to every handleOSNRequest call through getSessionInfo; a
     * null session is stored as is.
     */
    private OSNSession mSession;

    public OSNConversationServiceImpl(OSNSession session)
    {
        mSession = session;
    }

    @Override
    public OSNSession getSessionInfo()
    {
        return mSession;
    }

    @Override
    public String getServicePath()
    {
        // Fixed value; it does not depend on the session or on any argument.
        return "conversations";
    }

    @Override
    public OSNConversationInfo createConversation(OSNConversationCreateInfo info)
    {
        // Starting at null means a null info returns null without any request being sent.
        OSNConversationInfo respConversation = null;
        if (info != null)
        {
            log(LOGGER, "Invoking createConversation with info : ", info);
            // POST with info as the body; the handler is told to read the reply as
            // OSNConversationInfo.
            OSNRequest<OSNConversationCreateInfo, OSNConversationInfo> request =
                new OSNRequest<OSNConversationCreateInfo, OSNConversationInfo>(info,
                                                                             OSNConversationInfo.class,
                                                                             RequestMethod.POST);
            // constructPath gets no parts here, unlike the other calls, which add a conversation
            // id and often a sub-resource.
            request.setPath(constructPath());
            // Whatever the handler returns, null included, is logged and returned unchanged.
            respConversation =
                    OSNInvocationHandler.getInstance().<OSNConversationCreateInfo, OSNConversationInfo>handleOSNRequest(request,
                                                                                                                        getSessionInfo());
            log(LOGGER, "Created Conversation is : ", respConversation);
        }
        return respConversation;
    }

    @Override
    public OSNConversationInfo getConversation(String conversationId)
    {
        OSNConversationInfo respConversation = null;
        if (conversationId != null)
        {
            log(LOGGER, "Invoking getConversation with conversationId : ", conversationId);

            // A GET sends no body, so the payload is null and OSNDomainObj only fills the payload
            // type parameter.
            OSNRequest<OSNDomainObj, OSNConversationInfo> request =
                new OSNRequest<OSNDomainObj, OSNConversationInfo>(null,
                                                                  OSNConversationInfo.class,
                                                                  RequestMethod.GET);
            // Only the id goes into the path; for example, "c1" gives constructPath("c1").
            request.setPath(constructPath(conversationId));
            respConversation = OSNInvocationHandler.getInstance().
                handleOSNRequest(request, getSessionInfo());
            log(LOGGER, "Conversation fetched : ", respConversation);
        }
        return respConversation;
    }

    @Override
    public OSNMessageListInfo getMessages(String conversationId, OSNMessageFilterInfo filter,
                                          Integer offset, Integer count)
    {
        OSNMessageListInfo msgList = null;
        // Both are required, so a null filter skips the request even though offset and count may
        // be null.
        if (conversationId != null && filter != null)
        {
            log(LOGGER, "Invoking getMessages with conversationId : ", conversationId,
                "OSNMessageFilterInfo ", filter, " offset ", offset, " count ", count);

            // The filter travels as the payload of a GET request.
            OSNRequest<OSNMessageFilterInfo, OSNMessageListInfo> request =
                new OSNRequest<OSNMessageFilterInfo, OSNMessageListInfo>(filter,
                                                                         OSNMessageListInfo.class,
                                                                         RequestMethod.GET);
            // The parts are passed in order; for example, conversation "c1" gives the pieces c1,
            // /, messages.
            request.setPath(constructPath(conversationId, "/", 
                             "messages"));

            // A null offset falls back to OSNConstants.LIST_OBJ_DEFAULT_OFFSET, and any other
            // value is sent as its decimal string, for example 20 becomes "20". No range check is
            // made, so a negative value is sent as is.
            request.addQueryParameter("offset",
                                      offset != null ? offset.toString() :
                                      String.valueOf(OSNConstants.LIST_OBJ_DEFAULT_OFFSET));
            // Count follows the same rule: getMessages("c1", f, null, 10) sends the default offset
            // and count "10".
            request.addQueryParameter("count",
                                      count != null ? count.toString() :
                                      String.valueOf(OSNConstants.LIST_OBJ_DEFAULT_COUNT));

            msgList = OSNInvocationHandler.getInstance().
                handleOSNRequest(request, getSessionInfo());

            log(LOGGER, "Messages fetched : ", msgList);

        }
        return msgList;
    }

    @Override
    public OSNMessageInfo postMessage(String conversationId,
                                      OSNConversationMessageCreateInfo filter)
    {
        OSNMessageInfo response = null;
        // Here filter is the message content to post; both it and the conversation id are
        // required.
        if (conversationId != null && filter != null)
        {
            log(LOGGER, "INvoking  postMessage for conversation ", conversationId, " OSNConversationMessageCreateInfo ", filter);
            // POST with filter as the body; the reply is read as OSNMessageInfo.
            OSNRequest<OSNConversationMessageCreateInfo, OSNMessageInfo> request =
                new OSNRequest<OSNConversationMessageCreateInfo, OSNMessageInfo>(filter,
                                                                         OSNMessageInfo.class,
                                                                         RequestMethod.POST);
            // Same path as getMessages; only the HTTP method, POST instead of GET, tells the two
            // operations apart.
            request.setPath(constructPath(conversationId, "/", 
                             "messages"));
            response = OSNInvocationHandler.getInstance().
                handleOSNRequest(request, getSessionInfo());
            log(LOGGER, "Message posted : ", response);

        }
        return response;
    }

    @Override
    public OSNConversationMemberListInfo getMembers(String conversationId,
                                                        Integer offset, Integer count)
    {
        OSNConversationMemberListInfo members = null;
        // Only the conversation id is required; offset and count fall back to defaults when null.
        if (conversationId != null )
        {
            log(LOGGER, "Invoking getMembers with conversationId : ", conversationId,
                " offset ", offset, " count ", count);

            // GET with no body; the reply is read as an OSNConversationMemberListInfo page.
            OSNRequest<OSNDomainObj, OSNConversationMemberListInfo> request =
                new OSNRequest<OSNDomainObj, OSNConversationMemberListInfo>(null,
                                                                            OSNConversationMemberListInfo.
                                                                            class,
                                                                            RequestMethod.GET);
            request.setPath(constructPath(conversationId, "/", 
                              "members"));
            // Offset and count use the same default rule as in getMessages.
            request.addQueryParameter("offset",
                                      offset != null ? offset.toString() :
                                      String.valueOf(OSNConstants.LIST_OBJ_DEFAULT_OFFSET));
            request.addQueryParameter("count",
                                      count != null ? count.toString() :
                                      String.valueOf(OSNConstants.LIST_OBJ_DEFAULT_COUNT));
            members =
                    OSNInvocationHandler.getInstance().handleOSNRequest(request, getSessionInfo());
            log(LOGGER, "Members retrieved : ", members);

        }
        return members;
    }
    
    @Override
    public OSNConversationMemberListInfo getMemberships(String conversationId,
                                                        Integer offset, Integer count)
    {
        OSNConversationMemberListInfo members = null;
        if (conversationId != null )
        {
            log(LOGGER, "Invoking getMemberships with conversationId : ", conversationId,
                " offset ", offset, " count ", count);

            OSNRequest<OSNDomainObj, OSNConversationMemberListInfo> request =
                new OSNRequest<OSNDomainObj, OSNConversationMemberListInfo>(null,
                                                                            OSNConversationMemberListInfo.
                                                                            class,
                                                                            RequestMethod.GET);
            // Differs from getMembers only in the "memberships" path segment and the log text; the
            // reply type is the same.
            request.setPath(constructPath(conversationId, "/", 
                                          "memberships"));
            request.addQueryParameter("offset",
                                      offset != null ? offset.toString() :
                                      String.valueOf(OSNConstants.LIST_OBJ_DEFAULT_OFFSET));
            request.addQueryParameter("count",
                                      count != null ? count.toString() :
                                      String.valueOf(OSNConstants.LIST_OBJ_DEFAULT_COUNT));
            members =
                    OSNInvocationHandler.getInstance().handleOSNRequest(request, getSessionInfo());
            log(LOGGER, "Memberships retrieved : ", members);

        }
        return members;
    }

    @Override
    public OSNConversationMemberInfo addMember(String conversationId, String memberId,
                                               OSNConversationMemberCreateInfo memberInfo)
    {
        OSNConversationMemberInfo member = null;
        // All three are required, so a null memberInfo skips the request even when both ids are
        // present.
        if (conversationId != null && memberId != null && memberInfo != null)
        {
            log(LOGGER, "Invoking addMember with conversation ", conversationId,
                " memberId ", memberId, " memberInfo ", memberInfo);
            OSNRequest<OSNConversationMemberCreateInfo, OSNConversationMemberInfo> request =
                new OSNRequest<OSNConversationMemberCreateInfo, OSNConversationMemberInfo>(memberInfo,
                                                                                           OSNConversationMemberInfo.class,
                                                                                           RequestMethod.POST);
            // The member id is part of the path while memberInfo is the body; for example, "c1"
            // and "u7" give the pieces c1, /, members, /, u7.
            request.setPath(constructPath(conversationId, "/", 
                              "members", "/", memberId));
            member = OSNInvocationHandler.getInstance().
                handleOSNRequest(request, getSessionInfo());
            log(LOGGER, "Member added ", member);
        }
        return member;
    }

    @Override
    public void removeMember(String conversationId, String memberId)
    {
        if (conversationId != null && memberId != null)
        {
            log(LOGGER, "Invoking removeMember with conversation ", conversationId,
                " memberId ", memberId);
            // Null payload and null response class: the DELETE sends no body and no reply type is
            // given to read back.
            OSNRequest<OSNDomainObj, OSNDomainObj> request =
                new OSNRequest<OSNDomainObj, OSNDomainObj>(null,
                                                           null,
                                                           RequestMethod.DELETE);
            request.setPath(constructPath(conversationId, "/", 
                              "members", "/", memberId));
            // The handler's result is discarded, and the method returns void, so a caller cannot
            // tell a call skipped for null arguments from one that was sent.
            OSNInvocationHandler.getInstance().
                handleOSNRequest(request, getSessionInfo());
            log(LOGGER, "Member removed");
        }

    }

}
