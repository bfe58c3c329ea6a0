/*
 * Backs a task flow that takes a social object's type and id, checks whether the user has a
 * collaboration session, finds the single conversation tied to that object, and prepares the
 * messages page. Each resolve and init method returns a navigation outcome string. The flow
 * parameters build a SocialObjectDef lazily. resolveCurrentDefaultConversation stores the
 * ConversationMapping that initMessagesPage requires, so it must run first. The CollabSession is
 * not held here; it is read from RetailAppsSession on every use, and initReLogin clears both it
 * and the stored conversation.
 */
package oracle.retail.apps.framework.uishell.conversations.bean;

import java.io.Serializable;
import java.util.List;

import oracle.adf.controller.ControllerContext;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.collab.common.CollabResponse;
import oracle.retail.apps.framework.collab.common.CollabSession;
import oracle.retail.apps.framework.collab.common.CollabStatusCode;
import oracle.retail.apps.framework.collab.common.SocialObjectDef;
import oracle.retail.apps.framework.collab.conversation.common.ConversationMapping;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uicomponents.util.OpBindingParam;
import oracle.retail.apps.framework.viewcontroller.RetailAppsSession;

public class ConversationsFlowBean extends AbstractConversationsBean implements Serializable {

  private static final long serialVersionUID = -6541781548903341635L;
  private static final ADFLogger LOG = ADFLogger.createADFLogger(ConversationsFlowBean.class);

  // Outcomes
  public static final String OUTCOME_CONVERSATION_GET_MESSAGES = "convDetailsFound";
  public static final String OUTCOME_CONVERSATION_DETAILS_FOUND = "convDetailsFound";

  public static final String OUTCOME_CONVERSATION_DETAILS_NOT_FOUND = "convDetailsNotFound";
  public static final String OUTCOME_EXPIRED_SESSION = "externalSessionExpired";
  public static final String OUTCOME_DEFAULT_ERROR = "defaultError";
  public static final String OUTCOME_USER_LOGGED_IN = "userLoggedIn";
  public static final String OUTCOME_USER_NOT_LOGGED_IN = "userNotLoggedIn";
  public static final String OUTCOME_MESSAGES_PAGE_INIT_SUCCESS = "messagesPageInitSuccess";
  public static final String OUTCOME_RELOGIN_INITIALIZE_SUCCESS = "reLoginInitializedSuccess";
  public static final String OUTCOME_CONVERSATION_ACCESS_DENIED_ERROR = "conversationAccessDeniedError";
  public static final String OUTCOME_CHECK_CURRENT_CONVERSATION = "checkCurrentConversation";
  public static final String OUTCOME_RESTART_FLOW = "restartFlow";

  /**
   * Name of the operation binding that looks up conversations, followed by the names of its two
   * parameters: the collaboration session and the social object definition.
   */
  private static final String GET_CONVERSATIONS_OP_NAME = "getConversations";
  private static final String GET_CONVERSATIONS_SESSION_PARAM = "session";
  private static final String GET_CONVERSATIONS_DEF_PARAM = "def";

  private String paramSocialObjectType;
  private String paramSocialObjectId;
  private SocialObjectDef socialObjectDef;
  /**
   * Set by resolveCurrentDefaultConversation, required by initMessagesPage, and cleared by
   * initReLogin and at the start of each resolve.
   */
  private ConversationMapping currentConversation;
  private LoginHelper loginHelper = new LoginHelper();

  public ConversationsFlowBean() {}

  // ---------------------- Flow Input Params

  /**
   * @param paramSocialObjectType the paramSocialObjectType to set
   */
  public void setParamSocialObjectType(String paramSocialObjectType) {
    this.paramSocialObjectType = paramSocialObjectType;
  }

  /**
   * @return the paramSocialObjectType
   */
  public String getParamSocialObjectType() {
    return paramSocialObjectType;
  }

  /**
   * @param paramSocialObjectId the paramSocialObjectId to set
   */
  public void setParamSocialObjectId(String paramSocialObjectId) {
    this.paramSocialObjectId = paramSocialObjectId;
  }

  /**
   * @return the paramSocialObjectId
   */
  public String getParamSocialObjectId() {
    return paramSocialObjectId;
  }

  /**
   * @param currentConversation the currentConversation to set
   */
  public void setCurrentConversation(ConversationMapping currentConversation) {
    this.currentConversation = currentConversation;
  }

  /**
   * @return the currentConversation
   */
  public ConversationMapping getCurrentConversation() {
    return currentConversation;
  }

  public void setSocialObjectDef(SocialObjectDef socialObjectDef) {
    this.socialObjectDef = socialObjectDef;
  }

  public SocialObjectDef getSocialObjectDef() {
    // Built from the flow parameters on first use and then cached. Changing the type or id
    // afterwards has no effect unless the definition is first set back to null.
    if (socialObjectDef == null) {
      assertNotNull(paramSocialObjectType);
      assertNotNull(paramSocialObjectId);
      socialObjectDef = new SocialObjectDef(paramSocialObjectType, paramSocialObjectId);
    }
    return socialObjectDef;
  }

  public CollabSession getCurrentCollabSession() {
    // Looked up on each call rather than cached, so clearing the session in initReLogin is seen at
    // once. Returns null when either the RetailAppsSession or its CollabSession is missing.
    RetailAppsSession sess = RetailAppsSession.getInstance();
    if (sess != null) {
      CollabSession collabSession = sess.getCollabSession();
      if (collabSession != null) {
        if (LOG.isFine()) {
          LOG.fine("CollabSession found." + collabSession + toString());
        }
        return collabSession;
      }
    }
    if (LOG.isFine()) {
      LOG.fine("CollabSession NOT found.");
    }
    return null;
  }

  /**
   * Check if the user is already logged in by checking if there is a CollabSession
   */
  public boolean isUserLoggedIn() {
    return getCurrentCollabSession() != null;
  }

  /**
   * Decision pointer to resolve whether application user needs to log into collaboration social
   * network or not.
   *
   */
  public String resolveLoginStatus() {
    String outcome = null;

    // Only the presence of a CollabSession is checked here, not its validity. An expired session
    // is caught later through SESSION_TIMEOUT responses.
    if (isUserLoggedIn()) {
      if (LOG.isFine()) {
        LOG.fine("User already logged in." + toString());
      }
      outcome = OUTCOME_USER_LOGGED_IN;
    } else {
      if (LOG.isFine()) {
        LOG.fine("User not logged in." + toString());
      }
      outcome = OUTCOME_USER_NOT_LOGGED_IN;
    }
    assertTrue(outcome != null);
    return outcome;
  }

  /**
   * Decision switch that checks whether a conversation exists for the current social object and
   * stores it as the current conversation.
   *
   * @return outcome which will govern whether we will continue to Messages Page or not.
   */
  public String resolveCurrentDefaultConversation() {
    String outcome = null;

    // Cleared first, so an outcome that does not store a new conversation leaves no stale one from
    // an earlier run.
    setCurrentConversation(null);
    // The following call checks whether any conversation exists for the given social object.

    assertNotNull(getCurrentCollabSession());
    assertNotNull(getSocialObjectDef());

    // The binding result is cast unchecked to a list of responses. Each response carries a status
    // code and, depending on that code, a mapping.
    List<CollabResponse<ConversationMapping>> convResponseList =
      (List<CollabResponse<ConversationMapping>>)executeOperationBinding(GET_CONVERSATIONS_OP_NAME,
                                                                         new OpBindingParam(GET_CONVERSATIONS_SESSION_PARAM,
                                                                                            getCurrentCollabSession()),
                                                                         new OpBindingParam(GET_CONVERSATIONS_DEF_PARAM,
                                                                                            getSocialObjectDef()));
    assertTrue("getConversations() cannot return null. " + toString(), convResponseList != null);
    // At most one conversation per social object is expected. The list size is asserted before any
    // element is read.
    assertTrue("Only 0 or 1 conversation for a social object supported but getConversations() returned " +
               convResponseList.size() + " conversations. " + toString(),
               convResponseList.size() == 0 || convResponseList.size() == 1);

    if (convResponseList.size() == 1) {
      CollabResponse<ConversationMapping> convResponse = convResponseList.get(0);

      // For the single response, OK stores the mapping and goes to the details found outcome.
      // ACCESS_DENIED compares the owner with the current user. SESSION_TIMEOUT leads to the
      // expired session outcome. Any other code goes to fail.
      if (CollabStatusCode.OK.equals(convResponse.getStatusCode())) {
        ConversationMapping currConv = convResponse.getEntity();
        assertTrue("When getConversations() returns OK, the conversations mapping should be populated",
                   currConv != null);
        assertTrue("When getConversations() returns OK, the conversations mapping details should be populated",
                   currConv.getConversationDetails() != null);

        setCurrentConversation(currConv);
        outcome = OUTCOME_CONVERSATION_DETAILS_FOUND;
      } else if (CollabStatusCode.ACCESS_DENIED.equals(convResponse.getStatusCode())) {
        ConversationMapping currConv = convResponse.getEntity();
        assertTrue("When getConversations() returns ACCESS_DENIED, the conversations mapping should still be populated",
                   currConv != null);
        assertTrue("When getConversations() returns ACCESS_DENIED, the conversations mapping's detail should be NULL.",
                   currConv.getConversationDetails() == null);

        // Stored even though its details are null, so the mapping's ids and creator stay available
        // to later steps and to toString.
        setCurrentConversation(currConv);

        String conversationOwnerFwkUserName = currConv.getCreatedByFwkUser();
        String loggedInFrameworkUserName = getCurrentCollabFrameworkUserName();

        assertTrue("User must be logged in with a valid framework user name.",
                   loggedInFrameworkUserName != null && !loggedInFrameworkUserName.trim().isEmpty());
        assertTrue("Conversation mapping MUST have its framework user name column populated",
                   conversationOwnerFwkUserName != null && !conversationOwnerFwkUserName.trim().isEmpty());

        // Both names are trimmed and compared ignoring case. For example, owner " User1" and
        // logged-in "user1" match, so the owner continues as if no conversation existed. Any other
        // user gets the access denied error outcome.
        if (loggedInFrameworkUserName.trim().equalsIgnoreCase(conversationOwnerFwkUserName.trim())) {
          outcome = OUTCOME_CONVERSATION_DETAILS_NOT_FOUND;
        } else {
          outcome = OUTCOME_CONVERSATION_ACCESS_DENIED_ERROR;
        }
      } else if (CollabStatusCode.SESSION_TIMEOUT.equals(convResponse.getStatusCode())) {
        // The current conversation stays null in this branch because it was cleared at the start.
        outcome = OUTCOME_EXPIRED_SESSION;
      } else {
        fail("Unsupported CollabStatusCode after getConversations() " + convResponse.getStatusCode());
      }
    } else { // 0 conversations -> convResponseList.size() == 0
      // No existing conversation for the social object.
      setCurrentConversation(null);
      outcome = OUTCOME_CONVERSATION_DETAILS_NOT_FOUND;
    }
    assertTrue(outcome != null);
    return outcome;
  }

  /**
   * Clears the current CollabSession and conversation so the user can log in again.
   *
   * @return the relogin initialized outcome.
   */
  public String initReLogin() {
    // Clearing the shared CollabSession makes isUserLoggedIn false for later checks in this HTTP
    // session until a new session is stored.
    RetailAppsSession.getInstance().setCollabSession(null);
    setCurrentConversation(null);
    return OUTCOME_RELOGIN_INITIALIZE_SUCCESS;
  }

  public String resolveTaskFlowError() {
    // Reads the exception recorded on the current view port and logs it together with the flow's
    // state. The method then always routes to the default error outcome.
    Exception e = ControllerContext.getInstance().getCurrentViewPort().getExceptionData();
    LOG.severe("ConversationsFlow detected the following exception during navigation. " + toString(), e);
    return OUTCOME_DEFAULT_ERROR;
  }

  /**
   * Initialize the messages page view object.
   *
   * @return the navigation outcome matching the status of the initialization.
   */
  public String initMessagesPage() {
    // The success value is only a starting point; each branch below overwrites it, except the one
    // that calls fail.
    String outcome = OUTCOME_MESSAGES_PAGE_INIT_SUCCESS;
    assertNotNull(getCurrentConversation());
    assertNotNull(getSocialObjectDef());

    // Checked again because the session may have been cleared since the conversation was resolved.
    // In that case the page is not initialised at all.
    if (getCurrentCollabSession() == null) {
      LOG.severe("Attempt to navigate to the Messages Page failed because CollabSession is null");
      outcome = OUTCOME_EXPIRED_SESSION;
    } else {
      // The page state bean is read from page flow scope under the name MessagesPageStateBean. The
      // returned status code is mapped to an outcome the same way as in
      // resolveCurrentDefaultConversation.
      CollabStatusCode code =
        MessagesPageBean.initializeMessagesPage(getCurrentCollabSession(), getCurrentConversation(),
                                                (MessagesPageStateBean)ADFFacesUtil.pageFlowScopeGet("MessagesPageStateBean"));

      assertNotNull(code);

      if (CollabStatusCode.OK.equals(code)) {
        outcome = OUTCOME_MESSAGES_PAGE_INIT_SUCCESS;
      } else if (CollabStatusCode.SESSION_TIMEOUT.equals(code)) {
        outcome = OUTCOME_EXPIRED_SESSION;
      } else if (CollabStatusCode.ACCESS_DENIED.equals(code)) {
        outcome = OUTCOME_CONVERSATION_ACCESS_DENIED_ERROR;
      } else {
        fail("Unsupported CollabStatusCode after MessagesPageBean.initializeMessagePage " + code);
      }
    }
    return outcome;
  }

  @Override
  public String toString() {
    // Includes both parameters and, when a conversation is stored, its id, creating application
    // and creating user. It is appended to the log and assertion messages throughout the bean.
    StringBuilder sb = new StringBuilder().append(ConversationsFlowBean.class.getName());
    sb.append("(");
    sb.append("socObjType:").append(paramSocialObjectType);
    sb.append(",socObjId:").append(paramSocialObjectId);
    if (currentConversation != null) {
      sb.append(",conversationId:").append(currentConversation.getConversationId());
      sb.append(",conversationApp:").append(currentConversation.getCreatedByApplication());
      sb.append(",conversationRgbuUser:").append(currentConversation.getCreatedByRgbuUser());
    }
    sb.append(")");
    return sb.toString();
  }

  protected String getCurrentUserName() {
    return ADFContext.getCurrent().getSecurityContext().getUserName();
  }

  /**
   * Uses the CollabSession's user id, not the ADF security user name from getCurrentUserName. This
   * is the value compared with the conversation owner, and it is null when there is no session.
   */
  protected String getCurrentCollabFrameworkUserName() {
    if (getCurrentCollabSession() != null) {
      return getCurrentCollabSession().getUserId();
    }
    return null;
  }

  /**
   * @param loginHelper the loginHelper to set
   */
  public void setLoginHelper(LoginHelper loginHelper) {
    this.loginHelper = loginHelper;
  }

  /**
   * @return the loginHelper
   */
  public LoginHelper getLoginHelper() {
    return loginHelper;
  }
}
