package oracle.retail.apps.framework.uishell.conversations.bean;

import java.io.Serializable;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichPanelGridLayout;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.retail.apps.framework.collab.common.CollabResponse;
import oracle.retail.apps.framework.collab.common.CollabStatusCode;
import oracle.retail.apps.framework.collab.conversation.common.ConversationMapping;
import oracle.retail.apps.framework.collab.conversation.common.CreateConvConfig;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.MessagesUtil;
import oracle.retail.apps.framework.uicomponents.util.OpBindingParam;
import oracle.retail.apps.framework.uicomponents.util.ResourceUtils;
import oracle.retail.apps.framework.uishell.common.RetailUiShellManager;
import oracle.retail.apps.framework.uishell.navigation.handler.TabManager;
import oracle.retail.apps.framework.uishell.navigation.resource.NavigationResource;
import oracle.retail.apps.framework.viewcontroller.RetailAppsSession;

/**
 * Page bean for Conversations Page
 */
public class ConversationsPageBean extends AbstractConversationsPageBackingBean<ConversationsPageStateBean> implements Serializable
{
  private static final long serialVersionUID = 6390219610979158299L;

  private static final Class THIS_CLASS = ConversationsPageBean.class;

  private static final String CLASS_NAME = THIS_CLASS.getName();

  private static final ADFLogger LOG = ADFLogger.createADFLogger(THIS_CLASS);

  /**
   * Name of the page state bean
   */
  private static final String VALUE_BEAN_KEY = "ConversationsPageStateBean";

  /** Outputext component used to show error message * */
  private transient RichOutputText errorMessage;

  /**
   * The name of the operation binding used to invoke service.
   */
  private static final String CREATE_CONVERSATION_OP_BINDING = "createConversation";

  /** The param name of the collab session * */
  private static final String SESSION_PARAM = "session";

  /** The param name of the social definition * */
  private static final String SOCIAL_DEF_PARAM = "def";

  /** The param name of the configuration object * */
  private static final String CONFIG_PARAM = "config";

  /**
   * Key for the title required message
   */
  private static final String TILE_REQUIRED = "CONVERSATION_TITLE_REQUIRED";

  /**
   * Outcome after a conversation was created.
   */
  private static final String SUCCESSFUL_OUT_COME = "doGetMessages";

  /**
   * A message key for a failed conversation creation.
   */
  private static final String FAILED_CREATE_CONVERSATION_INTEGRATION = "FAILED_CREATE_CONVERSATION_INTEGRATION";

  /**
   * A outcome to indicate to the external application that the collab session expired
   */
  private static final String EXTERNAL_SESSION_EXPIRED_OUTCOME = "externalSessionExpired";

  /**
   * The name of the operation binding used to invoke service.
   */
  private static final String DELETE_CONVERSATION_MAPPING_OP_BINDING = "deleteConversationMapping";

  /**
   * The param name of the conversation
   */
  private static final String CONVERSATION_PARAM = "conversation";

  private RichButton restartFlowActionButton;

  private RichPanelGridLayout conversationPageMainGrid;

  @Override
  public ConversationsPageStateBean getValueBean()
  {

    return getValueBean(VALUE_BEAN_KEY);
  }

  @Override
  public ConversationsFlowBean getFlowBean()
  {

    return super.getFlowBean();
  }

  /**
   * Set the error message.
   * 
   * @param errorMessage
   *          The error message to be set
   */
  public void setErrorMessage(RichOutputText errorMessage)
  {
    this.errorMessage = errorMessage;
  }

  /**
   * Get the error message.
   * 
   * @return The error message
   */
  public RichOutputText getErrorMessage()
  {
    return errorMessage;
  }

  /**
   * Set the error message to the value bean.
   * 
   * @param pErrorMsg
   *          The key of the error message
   */
  private void setErrorMessage(String pErrorMsg)
  {
    getValueBean().setErrorMessage(MessagesUtil.getText(pErrorMsg));
  }

  /**
   * If a new conversation title has been entered create a new conversation, otherwise error message is displayed
   * 
   * @return "doGetMessages" if the conversation was started successfully, else an errror message is displayed
   */
  public String onStartConversation()
  {
    String methodName = "onStartConversation";

    LOG.entering(CLASS_NAME, methodName);

    String outCome = null;
    final String title = getValueBean().getConversationTitle();

    if (LOG.isFine())
    {
      LOG.fine("Start conversation title: " + title);
    }

    // Blank and null titles are rejected before any service call, so the create operation binding
    // only runs with a non-empty title.
    if ((title != null) && !title.isEmpty())
    {
      // The cast trusts the createConversation binding to return a CollabResponse; a null response
      // would fail on the status check below.
      final CollabResponse<ConversationMapping> convResponse = (CollabResponse<ConversationMapping>) executeOperationBinding(
          CREATE_CONVERSATION_OP_BINDING, new OpBindingParam(SESSION_PARAM, getFlowBean().getCurrentCollabSession()),
          new OpBindingParam(SOCIAL_DEF_PARAM, getFlowBean().getSocialObjectDef()),
          new OpBindingParam(CONFIG_PARAM, populateCreateConvConfigObj()));

      if (LOG.isFine())
      {
        LOG.fine("Create conversation status code : " + convResponse.getStatusCode());
      }

      // Only OK replaces the current conversation; any other status leaves the previous mapping
      // and flow state untouched.
      if (CollabStatusCode.OK == convResponse.getStatusCode())
      {
        //Check and delete any existing conversation mapping
        deleteConversationMapping(getFlowBean().getCurrentConversation());
        // The old mapping is deleted first and only then replaced, so the flow never points at a
        // mapping that was already deleted.
        getFlowBean().setCurrentConversation(convResponse.getEntity());
        outCome = SUCCESSFUL_OUT_COME;
        // Title and error are cleared only on success, so after a failure the entered title stays
        // for another try.
        resetConversationStateBeanValues();
      }
      else
      {
        // A session timeout returns an outcome with no message, while every other failure stays on
        // the page with a message and a null outcome.
        outCome = validateErrorMessageForInvalidStatusCode(convResponse);
      }
    }
    else
    {
      if (LOG.isFine())
      {
        LOG.fine("Title is null");
      }

      setErrorMessage(TILE_REQUIRED);
    }

    LOG.exiting(CLASS_NAME, methodName);
    // A null outcome keeps the user on the page; only success or session expiry navigate away.
    return outCome;
  }

  /**
   * Populate the create conversation configuration object
   * 
   * @return The configuration object
   */
  private CreateConvConfig populateCreateConvConfigObj()
  {
    CreateConvConfig createInfo = new CreateConvConfig();
    createInfo.setAppCode(getAppCode());
    createInfo.setTitle(getValueBean().getConversationTitle());
    // This is the collab session's user id, kept apart from the user name taken from the flow bean
    // on the next line.
    createInfo.setCreatedByFwkUser(RetailAppsSession.getInstance().getCollabSession().getUserId());
    createInfo.setCreatedByRgbuUser(getFlowBean().getCurrentUserName());
    createInfo.setTaskFlowId(getTaskFlowUrl());

    return createInfo;
  }

  /**
   * Validate the status returned and display proper message.
   * 
   * @param pConvResponse
   *          The {@code CollabResponse}
   * @return The session expired outcome, or null
   */
  private String validateErrorMessageForInvalidStatusCode(CollabResponse<ConversationMapping> pConvResponse)
  {
    String outCome = null;

    // Only SESSION_TIMEOUT is told apart; every other non-OK status shows the same integration
    // failure message.
    if (CollabStatusCode.SESSION_TIMEOUT == pConvResponse.getStatusCode())
    {
      outCome = EXTERNAL_SESSION_EXPIRED_OUTCOME;
    }
    else
    {
      setErrorMessage(FAILED_CREATE_CONVERSATION_INTEGRATION);
    }

    return outCome;
  }

  /**
   * Get the application code. If the page template attributes have not been initialized the returned String will be just a dummy.
   * 
   * @return The application code
   */
  private String getAppCode()
  {
    // Without page template attributes the app code falls back to a fixed placeholder, so the
    // config never gets a null app code from here.
    if (RetailUiShellManager.getInstance().getPageTemplateAttributes() != null)
    {
      return RetailUiShellManager.getInstance().getPageTemplateAttributes().getApplicationTitle();
    }
    else
    {
      return "TestOnly";
    }
  }

  /**
   * Get the taskflow URL
   * 
   * @return The taskflow URL
   */
  private String getTaskFlowUrl()
  {
    String taskFlowUrl = null;

    NavigationResource navResource = TabManager.getCurrentInstance().getSelectedContentItem();

    // With no selected tab content item a fixed placeholder is sent in place of a task flow URL.
    if (navResource != null)
    {
      taskFlowUrl = navResource.getUrl();
    }
    else
    {
      taskFlowUrl = "TestFlow";
    }

    return taskFlowUrl;
  }

  /**
   * Deletes the given conversation mapping, if there is one.
   */
  private void deleteConversationMapping(ConversationMapping conversation)
  {
    // A null mapping is a no-op, so the first conversation created in a flow deletes nothing.
    if (conversation != null)
    {
      if (LOG.isFine())
      {
        // This log line reads the social object without a null check, so it can only run when the
        // mapping has one.
        LOG.fine("Deleting existing conversation : " + conversation.getSocialObject().getSocialObjectId() + "And:"
            + conversation.getSocialObject().getSocialObjectType());
      }

      executeOperationBinding(DELETE_CONVERSATION_MAPPING_OP_BINDING, new OpBindingParam(CONVERSATION_PARAM, conversation));
    }
  }

  /**
   * Restarts the flow when the event comes from the same UI shell tab as this page.
   * 
   * @param eventPayload
   *          not null
   */
  public void handleTabDisclosureEvent(RetailAppsContextualEventPayload eventPayload)
  {
    String methodname = "handleTabDisclosureEvent";

    LOG.entering(CLASS_NAME, "handleTabDisclosureEvent");

    UIComponent referenceComponent = getConversationPageMainGrid();

    // Both the grid binding and the button binding must be set; if either is missing the event is
    // ignored.
    if (referenceComponent != null)
    {
      final boolean isSameTab = eventPayload.isConsumerOnSameUiShellTabAsEventProducer(referenceComponent);

      if (isSameTab && (getRestartFlowActionButton() != null))
      {
        // Queuing an action event on the hidden button lets the page restart the flow through the
        // button's own navigation in the normal lifecycle.
        new ActionEvent(getRestartFlowActionButton()).queue();
      }
    }

    LOG.exiting(CLASS_NAME, "handleTabDisclosureEvent");
  }

  public void setRestartFlowActionButton(RichButton restartFlowActionButton)
  {
    this.restartFlowActionButton = restartFlowActionButton;
  }

  public RichButton getRestartFlowActionButton()
  {
    return restartFlowActionButton;
  }

  public void setConversationPageMainGrid(RichPanelGridLayout conversationPageMainGrid)
  {
    this.conversationPageMainGrid = conversationPageMainGrid;
  }

  public RichPanelGridLayout getConversationPageMainGrid()
  {
    return conversationPageMainGrid;
  }

  /**
   * Reset the conversation title and error message to blank/null.
   */
  private void resetConversationStateBeanValues()
  {
    getValueBean().setConversationTitle(null);
    getValueBean().setErrorMessage(null);
  }

  /**
   * Get the message to be displayed in the header. Can return
   * <ul>
   * <li>The error message.
   * <li>The message that conversation exists but does not have associated information.
   * <li>The message that no conversation exists.
   * <li>null</li>
   * </ul>
   * 
   * @return The message to be displayed in the header.
   */
  public String getHeaderMessage()
  {
    // The order sets the priority: a stored error hides the mapping and no-conversation messages.
    if (getValueBean().getErrorMessage() != null)
    {
      return getValueBean().getErrorMessage();
    }

    // A mapping with no details gives its own message, which is different from having no mapping
    // at all.
    if ((getFlowBean().getCurrentConversation() != null) && (getFlowBean().getCurrentConversation().getConversationDetails() == null))
    {
      return ResourceUtils.getString("CONVERSATION_MAPPING_EXISTS_NO_DETAILS");
    }

    if (getFlowBean().getCurrentConversation() == null)
    {
      return ResourceUtils.getString("NO_CONVERSATION_FOUND");
    }

    // Null means there is a conversation with details and no error, so the header shows nothing.
    return null;
  }
}
