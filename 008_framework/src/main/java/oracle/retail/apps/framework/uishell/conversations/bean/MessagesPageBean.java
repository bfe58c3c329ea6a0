/*
 * Backs a conversation page that shows messages in pages, lets the user post new messages, reply
 * to and edit them, and manage who belongs to the conversation through a popup with user search.
 * Page state such as message lists, offsets, active edit and reply ids, and the member manager
 * lives in the MessagesPageStateBean from getValueBean; the session and current conversation come
 * from the flow bean. Each backend call goes through executeOperationBinding with named parameters
 * and returns a CollabResponse whose status decides between updating that state and
 * handleAbnormalCollabStatusCode. Scrolling, showing edit and reply areas, and image fallback are
 * done by queuing calls to CollabConversations JavaScript functions. initializeMessagesPage seeds
 * the offset, page count and memberships that the paging and member actions build on.
 */
package oracle.retail.apps.framework.uishell.conversations.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichTextEditor;
import oracle.adf.view.rich.component.rich.layout.RichPanelGridLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.model.AutoSuggestUIHints;
import oracle.retail.apps.framework.collab.common.CollabList;
import oracle.retail.apps.framework.collab.common.CollabResponse;
import oracle.retail.apps.framework.collab.common.CollabSession;
import oracle.retail.apps.framework.collab.common.CollabStatusCode;
import oracle.retail.apps.framework.collab.conversation.common.ConversationMapping;
import oracle.retail.apps.framework.collab.conversation.common.ConversationMessage;
import oracle.retail.apps.framework.collab.model.CollabMember;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uicomponents.util.MessagesUtil;
import oracle.retail.apps.framework.uicomponents.util.OpBindingParam;
import oracle.retail.apps.framework.uicomponents.util.ResourceUtils;

import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Messages page dedicated Backing Bean
 *
 */
public class MessagesPageBean extends AbstractConversationsPageBackingBean<MessagesPageStateBean> implements Serializable
{
  /**
   * Fixed serial version because the bean implements Serializable; the UI component fields below
   * are transient so they are left out of serialized state.
   */
  @SuppressWarnings("compatibility:7004820609496251125")
  private static final long serialVersionUID = 520353851665581373L;

  private static final ADFLogger LOG = ADFLogger.createADFLogger(MessagesPageBean.class);

  /**
   * Class object and its name, used as the source class in the entering and exiting log calls of
   * the member-management handlers.
   */
  private static final Class THIS_CLASS = MessagesPageBean.class;
  private static final String CLASS_NAME = THIS_CLASS.getName();

  /**
   * Key passed to getValueBean(String) to fetch the MessagesPageStateBean that holds this page's
   * state.
   */
  public static final String VALUE_BEAN_KEY = "MessagesPageStateBean";

  // GetMessageService operation & parameters
  private static final String GET_MESSAGES_OP_NAME = "getMessages";

  /**
   * Named parameters of getMessages; the membership, search and group operations below reuse the
   * session, offset and range names as well.
   */
  private static final String GET_MESSAGES_SESSION_PARAM = "session";
  private static final String GET_MESSAGES_CONVERSATION_PARAM = "conversation";
  private static final String GET_MESSAGES_OFFSET_PARAM = "offset";
  private static final String GET_MESSAGES_RANGE_PARAM = "range";

  // UpdateMessageService operation & parameters
  private static final String UPDATE_MESSAGE_OP_NAME = "updateMessage";

  /**
   * Named parameters of updateMessage; remove is passed as false by onEditPost, so that call only
   * changes content.
   */
  private static final String UPDATE_MESSAGE_SESSION_PARAM = "session";
  private static final String UPDATE_MESSAGE_MESSAGE_PARAM = "message";
  private static final String UPDATE_MESSAGE_REPLY_PARAM = "updatedReply";
  private static final String UPDATE_MESSAGE_REMOVE_PARAM = "remove";

  // ReplyMessageService operation & parameters
  private static final String REPLY_MESSAGE_OP_NAME = "replyToMessage";

  /**
   * Named parameters of replyToMessage: the session, the parent message and the reply text.
   */
  private static final String REPLY_MESSAGE_SESSION_PARAM = "session";
  private static final String REPLY_MESSAGE_MESSAGE_PARAM = "message";
  private static final String REPLY_MESSAGE_REPLY_PARAM = "reply";

  // PostMessageService operation & parameters
  private static final String POST_CONV_MESSAGE_OP_NAME = "postConversationMessage";

  /**
   * Named parameters of postConversationMessage: the session, the conversation and the new message
   * text.
   */
  private static final String POST_CONV_MESSAGE_SESSION_PARAM = "session";
  private static final String POST_CONV_MESSAGE_CONV_PARAM = "conversation";
  private static final String POST_CONV_MESSAGE_MSG_PARAM = "newMessage";

  /**
   * Resource keys looked up through ResourceUtils and passed to handleAbnormalCollabStatusCode as
   * the text for the default error page.
   */
  private static final String REPLY_ERROR_MESSAGE_KEY = "CONVERSATION_REPLY_ERROR_MSG";
  private static final String EDIT_ERROR_MESSAGE_KEY = "CONVERSATION_EDIT_ERROR_MSG";
  private static final String POST_ERROR_MESSAGE_KEY = "CONVERSATION_POST_ERROR_MSG";

  /**
   * Component bindings set by the page; they are transient, so after deserialization they stay
   * null until the page binds them again.
   */
  private transient RichOutputText bottomMarkerOutputText;
  private transient RichPanelGridLayout mainGrid;
  private transient RichPanelGroupLayout messagesPanelGroupScrollingLayout;
  private transient RichButton externalSessionExpiredErrorButton;
  private transient RichButton defaultErrorButton;
  private transient RichButton checkCurrConversation;
  private transient RichTextEditor newMessagePostRichTextEditor;
  private transient RichTextEditor newReplyPostRichTextEditor;
  private transient RichTextEditor newEditPostRichTextEditor;
  private transient RichTextEditor responseEditRichTextEditor;

  // Add Conversation Members: getConversationMemberships operation & parameters
  private static final String GET_CONVERSATION_MEMBER_SHIP = "getConversationMemberships";

  /**
   * Parameter name for the conversation in the membership, member, add and remove operations; the
   * range of 500 caps how many members one fetch returns, starting at offset 0.
   */
  private static final String GET_CONVERSATION_MEMBER_SHIP_PARAM = "mapping";
  private static final int GET_CONVERSATION_MEMBER_SHIP_RANGE = 500;

  /**
   * Bindings for the user search field and the members grid shown in the membership popup.
   */
  private transient RichInputText userSearch;
  private transient RichPanelGridLayout conversationMembersGrid;

  // getConversationMembers operation
  private static final String GET_CONVERSATION_MEMBER = "getConversationMembers";
  /**
   * Operation and parameter used by searchUsers to look up users whose names start with the typed
   * text.
   */
  private static final String SEARCH_USERS = "searchUsers";
  private static final String START_WITH_TEXT_PARAM = "startsWithText";

  /**
   * Range for user search suggestions and for group child members: at most 10 entries per call.
   */
  private static int GET_SUGGESTED_USERS_RANG = 10;

  /**
   * Message key for the disabled suggestion row shown when the typed search text is too short.
   */
  private static final String INVALID_USERS_SEARCH_TEXT = "INVALID_USERS_SEARCH_TEXT";

  /**
   * Popup for updating members and its error output; setErrorMessage refreshes that output after
   * storing a text in the member manager.
   */
  private transient RichPopup updtConvMembPopup;
  private transient RichOutputText updateMembersErrorMessage;
  private static final String FAILED_USERS_SEARCH = "FAILED_USERS_SEARCH";

  /**
   * Pieces used to build suggestion labels such as "Display Name (name)".
   */
  private static final String STRING_OPEN_PARENTHESES = "(";
  private static final String STRING_SPACE = " ";
  private static final String STRING_CLOSED_PARENTHESES = ")";

  /**
   * The members tree table shows the selected members; its disclosed rows are cleared whenever the
   * popup closes or a member is deleted.
   */
  private transient RichOutputText errorMessages;
  private transient RichTreeTable membersTreeTb;

  // updateConversationMembers
  private static final String ADD_CONVERSATION_MEMBERS = "addConversationMembers";
  private static final String REMOVE_CONVERSATION_MEMBERS = "removeConversationMembers";
  private static final String COLLAB_MEMBERS_PARAM = "members";
  private static final String UPDATE_CONVERSATION_MEMBERS_FAILED = "UPDATE_CONVERSATION_MEMBERS_FAILED";
  private static final String GET_GROUP_MEMBERS = "getGroupMembers";
  private static final String GROUP_MEMBER_PARAM = "groupMember";

  /**
   * Filmstrip area refreshed after memberships are reloaded.
   */
  private transient RichPanelGroupLayout filmStripPanelGroup;
  
  // Filmstrip thumbnail
  private static final String DEFAULT_IMAGE_AWARE_MARKER = "defaultImageAware";
  private static final String DOCUMENT_THUMBNAIL_SHORTDESC_RESOURCE_KEY = "DOCUMENT_THUMBNAIL_SHORTDESC";
  private static final String DOCUMENT_NUM_PAGES_RESOURCE_KEY = "DOCUMENT_NUM_PAGES";
  private static final String DOCUMENT_NAME_WHEN_NOT_LOADED = "DOCUMENT_NAME_WHEN_NOT_LOADED";

  /**
   * Gets the ValueBean stored for this class
   * @return
   */
  @Override
  public MessagesPageStateBean getValueBean()
  {
    // Looks up the state bean under VALUE_BEAN_KEY, so each call reads the same stored
    // MessagesPageStateBean.
    return getValueBean(VALUE_BEAN_KEY);
  }

  /**
   * Narrows the return type to ConversationsFlowBean, which supplies the session and current
   * conversation used by most handlers.
   */
  @Override
  public ConversationsFlowBean getFlowBean()
  {
    return super.getFlowBean();
  }

  protected CollabSession getCurrentCollabSession()
  {
    return getFlowBean().getCurrentCollabSession();
  }

  public ConversationMapping getCurrentConversation()
  {
    return getFlowBean().getCurrentConversation();
  }

  /**
   * List of messages currently loaded into the view; findMessage, onReplyPost and seeMoreMessages
   * all search or index it.
   */
  public List<ConversationMessage> getNewMessagesInView()
  {
    return getValueBean().getNewMessagesInView();
  }

  /**
   * Adds the main grid as a partial target so the whole message list is redrawn on the next
   * partial response.
   */
  protected void reRenderMessagesList()
  {
    AdfFacesContext.getCurrentInstance().addPartialTarget(getMainGrid());
  }

  /**
   * Queues an action on the hidden default error button; navigation happens when JSF processes
   * that event. A null or empty message leaves the request scope untouched, so the error page
   * keeps whatever it already had.
   */
  protected void navigateDefaultErrorPage(String errorMessage)
  {
    if(errorMessage != null && !errorMessage.isEmpty())
    {
      ADFFacesUtil.getADFContext().getRequestScope().put("errorMessage", errorMessage);
    }

    new ActionEvent(getDefaultErrorButton()).queue();
  }

  /**
   * Queues an action on the hidden session-expired button, which leads to the external
   * expired-session page.
   */
  protected void navigateExternalExpiredSessionPage()
  {
    new ActionEvent(getExternalSessionExpiredErrorButton()).queue();
  }

  /**
   * Queues an action on the hidden button that re-checks whether the current conversation is still
   * active and accessible.
   */
  protected void navigateCheckCurrentConversation()
  {
    new ActionEvent(getCheckCurrConversation()).queue();
  }

  /**
   * Loads the first page of messages and the conversation memberships into the given state bean.
   * Memberships are fetched after the messages call but checked first: if they fail, their status
   * is returned and the messages response is ignored. On success the offset is reset to 0, one
   * page counts as loaded, the new-messages list is cleared and refilled, and scrolling to the
   * bottom is re-armed.
   */
  public static CollabStatusCode initializeMessagesPage(CollabSession collabSession,
                                                        ConversationMapping conversation,
                                                        MessagesPageStateBean vb)
  {
    CollabStatusCode statusCode = CollabStatusCode.OK;

    // Default offset is '0' as this is the first call to the getMessages() backend op
    CollabResponse<CollabList<ConversationMessage>> messagesResponse =
      (CollabResponse<CollabList<ConversationMessage>>)executeOperationBinding(GET_MESSAGES_OP_NAME,
                    new OpBindingParam(GET_MESSAGES_SESSION_PARAM, collabSession),
                    new OpBindingParam(GET_MESSAGES_CONVERSATION_PARAM, conversation),
                    new OpBindingParam(GET_MESSAGES_OFFSET_PARAM, 0),
                    new OpBindingParam(GET_MESSAGES_RANGE_PARAM, vb.getMessageRange()));
    
    // Initializing the Members Management flows before the request status check.
    statusCode = initializeMembersManagement(collabSession, conversation, vb);

    // The messages response is checked only after the membership call so that membership setup
    // runs whatever getMessages returned.
    assertNotNull(messagesResponse);

    // Only an OK membership status lets the messages status decide; otherwise the membership
    // status is what the caller sees.
    if (CollabStatusCode.OK.equals(statusCode))
    {
      if (CollabStatusCode.OK.equals(messagesResponse.getStatusCode()))
      {
        vb.setLastMessageOffset(0);
        vb.setNumPagesLoaded(1);
        vb.setMoreMessages(messagesResponse.getEntity().hasMoreEntities());
        vb.clearNewMessagesInView();
        vb.addOldMessages(messagesResponse.getEntity().getEntities());
        // Setting this false makes the next getRenderWithScrollControll call scroll to the bottom
        // marker once.
        vb.setPreventScrollToEnd(false);
        statusCode = CollabStatusCode.OK;
      }
      else
      {
        statusCode = messagesResponse.getStatusCode();
      }
    }
    
    return statusCode;
  }

  /**
   * Queues the conversation check first, then closes any open edit, reply and new message text so
   * the redrawn list shows no stale input.
   */
  public void refreshMessages(ActionEvent evt)
  {
    // Checking if the current conversation is active before refreshing messages.
    navigateCheckCurrentConversation();
    
    // Also clearing all existing edits/replies/new messages before proceeding
    clearExistingEdit();
    clearExistingReply();
    clearNewMessage();
    
    // refreshing the list
    reRenderMessagesList();
  }

  /**
   * Maps a failure status to a page: SESSION_TIMEOUT to the expired-session page, ACCESS_DENIED to
   * the conversation check, and every other status to the default error page with customMessage,
   * which may be null.
   */
  protected void handleAbnormalCollabStatusCode(CollabStatusCode code, String customMessage)
  {
    if (CollabStatusCode.SESSION_TIMEOUT.equals(code))
    {
    	
      navigateExternalExpiredSessionPage();
    }
  	else if(CollabStatusCode.ACCESS_DENIED.equals(code))
  	{
  		navigateCheckCurrentConversation();
  	}
    else
    {
    	navigateDefaultErrorPage(customMessage);
    }
  }

  /**
   * Gets the old messages from the next chunk
   * @param evt
   */
  public void seeMoreMessages(ActionEvent evt)
  {
    // See earlier messages
    Integer nextOffset = getValueBean().getLastMessageOffset() + getValueBean().getMessageRange();

    // Fetches the next older chunk: with a range of 20 and a last offset of 0 the request uses
    // offset 20, then 40 on the following click.
    CollabResponse<CollabList<ConversationMessage>> messagesResponse =
      (CollabResponse<CollabList<ConversationMessage>>)executeOperationBinding(GET_MESSAGES_OP_NAME,
                    new OpBindingParam(GET_MESSAGES_SESSION_PARAM, getCurrentCollabSession()),
                    new OpBindingParam(GET_MESSAGES_CONVERSATION_PARAM, getCurrentConversation()),
                    new OpBindingParam(GET_MESSAGES_OFFSET_PARAM, nextOffset),
                    new OpBindingParam(GET_MESSAGES_RANGE_PARAM, getValueBean().getMessageRange()));

    assertNotNull(messagesResponse);

    if (CollabStatusCode.OK.equals(messagesResponse.getStatusCode()))
    {
      // Offset and page count advance only when the call succeeds, so a failed request can be
      // retried with the same offset.
      getValueBean().setLastMessageOffset(nextOffset);
      getValueBean().setNumPagesLoaded(getValueBean().getNumPagesLoaded() + 1);
      getValueBean().setMoreMessages(messagesResponse.getEntity().hasMoreEntities());
      // The id of the first message shown is taken before the older messages are added; indexing
      // position 0 assumes at least one message is already in view.
      String focusMsgId = getNewMessagesInView().get(0).getMessageId();
      getValueBean().addOldMessages(messagesResponse.getEntity().getEntities());
      reRenderMessagesList();
      // After the redraw, the view scrolls back to the message that was first before the older
      // chunk arrived, so the reader keeps their place.
      focusCompWithMarker("messageId", focusMsgId, false);
    }
    else
    {
      handleAbnormalCollabStatusCode(messagesResponse.getStatusCode(), null);
    }
  }

  /**
   * Scrolling to the bottom if this is the first refresh of the messages in the page.
   * @return
   */
  public boolean getRenderWithScrollControll()
  {
    // Runs while the page renders; the bottom-marker scroll happens only on the first render after
    // initialization, then the flag blocks it until initializeMessagesPage clears it again.
    if (!getValueBean().isPreventScrollToEnd())
    {
      focusCompWithMarker("bottomMarker", "bottomMarker", false);
      getValueBean().setPreventScrollToEnd(true);
    }

    // Correcting images in the main grid area
    if (getMainGrid() != null)
    {
      String mainGridClientId = getMainGrid().getClientId(ADFFacesUtil.getFacesContext());
      correctUnloadableImagesFromRootComponent(mainGridClientId);
    }

    // Always true, so a rendered attribute bound here never hides the component; the method exists
    // for its side effects.
    return true;
  }

  public void setBottomMarkerOutputText(RichOutputText bottomMarkerOutputText)
  {
    this.bottomMarkerOutputText = bottomMarkerOutputText;
  }

  public RichOutputText getBottomMarkerOutputText()
  {
    return bottomMarkerOutputText;
  }

  public void setMainGrid(RichPanelGridLayout mainGrid)
  {
    this.mainGrid = mainGrid;
  }

  public RichPanelGridLayout getMainGrid()
  {
    return mainGrid;
  }

  public void setMessagesPanelGroupScrollingLayout(RichPanelGroupLayout messagesPanelGroupScrollingLayout)
  {
    this.messagesPanelGroupScrollingLayout = messagesPanelGroupScrollingLayout;
  }

  public RichPanelGroupLayout getMessagesPanelGroupScrollingLayout()
  {
    return messagesPanelGroupScrollingLayout;
  }

  public void setExternalSessionExpiredErrorButton(RichButton externalSessionExpiredErrorButton)
  {
    this.externalSessionExpiredErrorButton = externalSessionExpiredErrorButton;
  }

  public RichButton getExternalSessionExpiredErrorButton()
  {
    return externalSessionExpiredErrorButton;
  }

  public void setDefaultErrorButton(RichButton defaultErrorButton)
  {
    this.defaultErrorButton = defaultErrorButton;
  }

  public RichButton getDefaultErrorButton()
  {
    return defaultErrorButton;
  }

  public boolean isMaxPagesLimitReached()
  {
    // Exact equality: the limit counts as reached only when the loaded page count equals the
    // maximum, not when it passes it.
    return getValueBean().getNumPagesLoaded() == getValueBean().getMaxPagesLimit();
  }

  /**
   * Wraps a lambda so a page expression can index it by a ConversationMessage and get whether the
   * current user posted it.
   */
  public ADFFacesUtil.ELGetMap<Object, Boolean> getIsMsgFromCurrUser()
  {
    return new ADFFacesUtil.ELGetMap<>(key ->
    {
      ConversationMessage msg = (ConversationMessage) key;
      return isMessageFromCurrentUser(msg);
    });
  }
  
  /**
   * Wraps getContentLength(ConversationMessage) so a page expression can index it by a message and
   * get a size label.
   */
  public ADFFacesUtil.ELGetMap<Object, String> getContentLength()
  {
    return new ADFFacesUtil.ELGetMap<>(key ->
    {
      ConversationMessage msg = (ConversationMessage) key;
      return getContentLength(msg);
    });
  }

  public void setCheckCurrConversation(RichButton checkCurrConversation)
  {
    this.checkCurrConversation = checkCurrConversation;
  }

  public RichButton getCheckCurrConversation()
  {
    return checkCurrConversation;
  }
  
  public boolean getNoMessagesRendered()
  {
    // True when no messages are loaded, so the page can show an empty state instead of the list.
    return getNewMessagesInView().size() == 0;
  }

  /**
   * Searches top-level messages first and then each one's responses, returning the first message
   * whose id matches, or null when none does. Each top-level message is checked before its own
   * responses, so a response is found only through its parent's position in the list.
   */
  protected ConversationMessage findMessage(String messageId)
  {
    for(ConversationMessage m : getNewMessagesInView())
    {
      if(m.getMessageId().equals(messageId))
      {
        return m;
      }
      else if(m.getResponses() != null)
      {
        for(ConversationMessage r : m.getResponses())
        {
          if(r.getMessageId().equals(messageId))
            return r;
        }
      }
    }

    return null;
  }

  public void onMessageEdit(ActionEvent actionEvent)
  {
    // The message id comes from the editSourceMsgId attribute on the component that fired the
    // event.
    String editSourceMsgId = (String) actionEvent.getComponent().getAttributes().get("editSourceMsgId");
    ConversationMessage msgOnEdit = findMessage(editSourceMsgId);

    if(msgOnEdit != null)
    {
      // Seeds the edit input with the current content before opening the edit area, then closes
      // any open reply so only one editor is open at a time.
      getValueBean().setEditInput(msgOnEdit.getMessageContent());
      setMessageEditVisibility(editSourceMsgId, true);

      // Closing existing reply (if any open).
      clearExistingReply();
    }
  }

  /**
   * A message is editable only when the conversation is active, the message allows updates, the
   * current user posted it, and it carries no document.
   */
  public ADFFacesUtil.ELGetMap<Object, Boolean> getIsMsgEditable()
  {
    return new ADFFacesUtil.ELGetMap<>(key ->
    {
      ConversationMessage msg = (ConversationMessage) key;
      ConversationMapping conv = getCurrentConversation();

      return
        conv.getConversationDetails().isActive() &&
        msg.isUpdateAllowed() &&
        isMessageFromCurrentUser(msg) && msg.getDocumentInfo() == null;
    });
  }

  /**
   * Compares the session user id with the poster's id after trimming both and ignoring case, so "
   * Jdoe " matches "jdoe". A null or blank session user, or a null poster id, gives false.
   */
  private boolean isMessageFromCurrentUser(ConversationMessage msg)
  {
    boolean isMsgFromCurrentUser = false;

    String currFrameworkUser = getCurrentCollabSession().getUserId();
    if (currFrameworkUser != null && !currFrameworkUser.trim().isEmpty())
    {
      currFrameworkUser = currFrameworkUser.trim();
      String msgSourceUser = msg.getPostedByUserId();
      if (msgSourceUser != null)
      {
        msgSourceUser = msgSourceUser.trim();
      }
      isMsgFromCurrentUser = currFrameworkUser.equalsIgnoreCase(msgSourceUser);
    }

    return isMsgFromCurrentUser;
  }
  
  /**
   * Formats the attached document's size using integer division: 1,572,864 bytes is above
   * 1,048,576 and gives "1 MB"; exactly 1,048,576 bytes is not above it and gives "1024 KB"; 500
   * bytes gives "0 KB". No document, a null length or a length of 0 or less also gives "0 KB".
   */
  private String getContentLength(ConversationMessage msg)
  {
    String contentLengthStr = "0 KB";
    
    if (msg.getDocumentInfo() != null)
    {
      Long contentLength = msg.getDocumentInfo().getContentLength();
      if (contentLength != null && contentLength > 0L)
      {
        if (contentLength > (1024 * 1024))
        {
          contentLengthStr = (contentLength/(1024 * 1024)) + " MB";
        }
        else
        {
          contentLengthStr = (contentLength/1024) + " KB";
        }
      }
    }
    return contentLengthStr;
  }

  /**
   * Clears any previous reply text, opens the reply area for the message named by
   * replySourceMsgId, and then closes any open edit so reply and edit never show together.
   */
  public void onMessageReply(ActionEvent actionEvent)
  {
    String replySourceMsgId = (String) actionEvent.getComponent().getAttributes().get("replySourceMsgId");

    getValueBean().setReplyInput(null);
    setMessageReplyVisibility(replySourceMsgId, true);
    
    // Closing existing edit (if any open).
    clearExistingEdit();
  }

  /**
   * A message can be replied to only when the conversation is active and the state bean's
   * isReplyAllowed accepts it.
   */
  public ADFFacesUtil.ELGetMap<Object, Boolean> getIsMsgReplyable()
  {
    return new ADFFacesUtil.ELGetMap<>(key ->
    {
      ConversationMessage msg = (ConversationMessage) key;
      ConversationMapping conv = getCurrentConversation();

      return conv.getConversationDetails().isActive() &&
             getValueBean().isReplyAllowed(msg);
    });
  }

  /**
   * Lookup true only for the message whose id equals the active reply id; with no active reply
   * every message gets false.
   */
  public ADFFacesUtil.ELGetMap<ConversationMessage, Boolean> getReplyVisible()
  {
    return new ADFFacesUtil.ELGetMap<>(key ->
    {
      if(key.getMessageId().equals(getValueBean().getActiveReplyMessageId()))
      {
        return Boolean.TRUE;
      }

      return Boolean.FALSE;
    });
  }

  /**
   * Same rule as getReplyVisible, but against the active edit id.
   */
  public ADFFacesUtil.ELGetMap<ConversationMessage, Boolean> getEditVisible()
  {
    return new ADFFacesUtil.ELGetMap<>(key ->
    {
      if(key.getMessageId().equals(getValueBean().getActiveEditMessageId()))
      {
        return Boolean.TRUE;
      }

      return Boolean.FALSE;
    });
  }

  /**
   * Records the new active reply id (or null when closing) and queues a client call with the main
   * grid id, the target id, the previously active id and the scroll delay. Opening m2 while m1 is
   * open sends ('grid','m2','m1',delay); closing m1 sends ('grid','m1','m1',delay). A null
   * messageId does nothing, which is what happens when no reply is open.
   */
  protected void setMessageReplyVisibility(String messageId, boolean active)
  {
    if(messageId != null)
    {
      String oldMessageId = getValueBean().getActiveReplyMessageId();

      if(active)
      {
        getValueBean().setActiveReplyMessageId(messageId);
      }
      else
      {
        getValueBean().setActiveReplyMessageId(null);
      }

      String mainGridClientId = getMainGrid().getClientId(ADFFacesUtil.getFacesContext());
      Long delayMs = getValueBean().getScrollToAnchorDelay();

      ADFFacesUtil.JavaScript js = new ADFFacesUtil.JavaScript("CollabConversations.setMessageReplyVisibility");
      js.add("(");
      js.add(js.singleQuote(mainGridClientId));
      js.add(",");
      js.add(messageId == null ? "null" : js.singleQuote(messageId));
      js.add(",");
      js.add(oldMessageId == null ? "null" : js.singleQuote(oldMessageId));
      js.add(",");
      js.add(delayMs.toString());
      js.add(");");
      js.exec();
    }
  }

  /**
   * Looks only among top-level messages for the parent, so a reply to a response is not found and
   * nothing is sent. Blank input, or tags with no text, also does nothing and leaves the reply
   * area open.
   */
  public void onReplyPost(ActionEvent actionEvent)
  {
    String sourceMsgId = (String) actionEvent.getComponent().getAttributes().get("postReplyMsgId");

    if(LOG.isFine())
    {
      LOG.fine("Posting reply for " + sourceMsgId + " with text : " + getValueBean().getReplyInput());
    }

    Optional<ConversationMessage> opt = getNewMessagesInView().stream()
      .filter(m -> m.getMessageId().equals(sourceMsgId))
      .findFirst();

    if(opt.isPresent()&& isRichTextEditorInputNotBlank(getValueBean().getReplyInput()))
    {
      ConversationMessage m = opt.get();

      CollabResponse<ConversationMessage> response = (CollabResponse<ConversationMessage>)
        executeOperationBinding(REPLY_MESSAGE_OP_NAME,
                                new OpBindingParam(REPLY_MESSAGE_SESSION_PARAM, getCurrentCollabSession()),
                                new OpBindingParam(REPLY_MESSAGE_MESSAGE_PARAM, m),
                                new OpBindingParam(REPLY_MESSAGE_REPLY_PARAM, getValueBean().getReplyInput()));

      // On failure the reply text is dropped with the area by clearExistingReply below, and the
      // error goes to the page chosen for the status.
      if(response.getStatusCode() != CollabStatusCode.OK)
      {
        handleAbnormalCollabStatusCode(response.getStatusCode(), ResourceUtils.getString(REPLY_ERROR_MESSAGE_KEY));
      }
      else
      {
        // The returned reply is appended to the local parent message, creating its responses list
        // if needed, and the cache is updated so the reply appears without reloading the
        // conversation.
        if(m.getResponses() == null)
          m.setResponses(new ArrayList<>());

        m.getResponses().add(response.getEntity());

        getValueBean().updateResponsesInCache(m);
      }

      clearExistingReply();
    }
  }

  /**
   * Drops the reply text and closes the active reply area; the cancelReplyMsgId attribute is read
   * only for logging.
   */
  public void onReplyCancel(ActionEvent actionEvent)
  {
    String sourceMsgId = (String) actionEvent.getComponent().getAttributes().get("cancelReplyMsgId");

    getValueBean().setReplyInput(null);

    if(LOG.isFine())
    {
      LOG.fine("Canceling reply for " + sourceMsgId);
    }

    clearExistingReply();
  }

  /**
   * Edit counterpart of setMessageReplyVisibility: updates the active edit id and queues
   * CollabConversations.setMessageEditVisibility with the grid id, target id, previous id and
   * scroll delay; a null messageId does nothing.
   */
  protected void setMessageEditVisibility(String messageId, boolean active)
  {
    if(messageId != null)
    {
      String oldMessageId = getValueBean().getActiveEditMessageId();

      if(active)
      {
        getValueBean().setActiveEditMessageId(messageId);
      }
      else
      {
        getValueBean().setActiveEditMessageId(null);
      }

      String mainGridClientId = getMainGrid().getClientId(ADFFacesUtil.getFacesContext());
      Long delayMs = getValueBean().getScrollToAnchorDelay();

      ADFFacesUtil.JavaScript js = new ADFFacesUtil.JavaScript("CollabConversations.setMessageEditVisibility");
      js.add("(");
      js.add(js.singleQuote(mainGridClientId));
      js.add(",");
      js.add(messageId == null ? "null" : js.singleQuote(messageId));
      js.add(",");
      js.add(oldMessageId == null ? "null" : js.singleQuote(oldMessageId));
      js.add(",");
      js.add(delayMs.toString());
      js.add(");");
      js.exec();
    }
  }

  public void onEditPost(ActionEvent actionEvent)
  {
    String sourceMsgId = (String) actionEvent.getComponent().getAttributes().get("postEditMsgId");

    if(LOG.isFine())
    {
      LOG.fine("Posting edit for " + sourceMsgId + " with text: " + getValueBean().getEditInput());
    }

    // Uses findMessage, so both top-level messages and responses can be edited; a missing message
    // or blank input does nothing and leaves the edit area open.
    ConversationMessage msgOnEdit = findMessage(sourceMsgId);

    if (msgOnEdit != null && isRichTextEditorInputNotBlank(getValueBean().getEditInput()))
    {
      CollabResponse<ConversationMessage> response = (CollabResponse<ConversationMessage>)
        executeOperationBinding(UPDATE_MESSAGE_OP_NAME,
                                new OpBindingParam(UPDATE_MESSAGE_SESSION_PARAM, getCurrentCollabSession()),
                                new OpBindingParam(UPDATE_MESSAGE_MESSAGE_PARAM, msgOnEdit),
                                new OpBindingParam(UPDATE_MESSAGE_REPLY_PARAM, getValueBean().getEditInput()),
                                new OpBindingParam(UPDATE_MESSAGE_REMOVE_PARAM, false));

      if(response.getStatusCode() != CollabStatusCode.OK)
      {
        handleAbnormalCollabStatusCode(response.getStatusCode(), ResourceUtils.getString(EDIT_ERROR_MESSAGE_KEY));
      }
      else
      {
        // Copies the server's content, modifier details, modified date and version into the local
        // message so the list reflects the edit without a reload.
        msgOnEdit.setMessageContent(response.getEntity().getMessageContent());
        msgOnEdit.setModifiedByID(response.getEntity().getModifiedByID());
        msgOnEdit.setModifiedByUserDisplayName(response.getEntity().getModifiedByUserDisplayName());
        msgOnEdit.setModifiedByUserName(response.getEntity().getModifiedByUserName());
        msgOnEdit.setModifiedDate(response.getEntity().getModifiedDate());
        msgOnEdit.setVersion(response.getEntity().getVersion());
      }

      // The edit area closes after the call whether it succeeded or failed.
      clearExistingEdit();
    }
  }

  public void onEditCancel(ActionEvent actionEvent)
  {
    String sourceMsgId = (String) actionEvent.getComponent().getAttributes().get("cancelEditMsgId");

    if(LOG.isFine())
    {
      LOG.fine("Cancelling edit for " + sourceMsgId);
    }

    clearExistingEdit();
  }

  /**
   * Posts the new message text to the current conversation; blank text does nothing and keeps the
   * input.
   */
  public void onNewMessagePost(ActionEvent actionEvent)
  {
    ConversationMapping conversation = getCurrentConversation();
    String newMessage = getValueBean().getNewMessageInput();

    if(LOG.isFine())
    {
      LOG.fine("Posting new message " + newMessage + " for converation " + conversation.getConversationId());
    }
    
    if(isRichTextEditorInputNotBlank(newMessage))
    {
      CollabResponse<ConversationMessage> response = (CollabResponse<ConversationMessage>)
        executeOperationBinding(POST_CONV_MESSAGE_OP_NAME,
                                new OpBindingParam(POST_CONV_MESSAGE_SESSION_PARAM, getCurrentCollabSession()),
                                new OpBindingParam(POST_CONV_MESSAGE_CONV_PARAM, conversation),
                                new OpBindingParam(POST_CONV_MESSAGE_MSG_PARAM, newMessage));

      if(response.getStatusCode() != CollabStatusCode.OK)
      {
        handleAbnormalCollabStatusCode(response.getStatusCode(), ResourceUtils.getString(POST_ERROR_MESSAGE_KEY));
      }
      else
      {
        // The posted message is appended as a one-element list, then open edits and replies are
        // closed, the list is redrawn and the view scrolls to the new message by its id.
        getValueBean().addNewMessages(
        new ArrayList<ConversationMessage>(){{add(response.getEntity());}});

        // Closing existing edit/reply (if any open).
        clearExistingEdit();
        clearExistingReply();

        reRenderMessagesList();

        focusCompWithMarker("messageId", response.getEntity().getMessageId(), false);
      }

      // The new message input is cleared after any attempt, so a failed post also discards the
      // typed text.
      clearNewMessage();
    }
  }

  /**
   * Validating new message input
   * @param text
   * @return
   */
  private boolean isRichTextEditorInputNotBlank(String text)
  {
    // Null or empty text is blank; otherwise the text counts only if something remains after the
    // HTML formatting tags are removed, so a value that is only markup is treated as blank.
    if (text == null || text.isEmpty())
    {
      return false;
    }
    else
    {
      // Removing all html tags from the input text
      String plainText = ADFFacesUtil.removeHTMLFormattingTags(text);
      return (plainText != null && !plainText.isEmpty());
    }
  }

  /**
   * Clears both the stored input and the editor's local value, then refreshes the editor so the
   * browser shows it empty.
   */
  public void clearNewMessage()
  {
    getValueBean().setNewMessageInput(null);
    getNewMessagePostRichTextEditor().resetValue();
    ADFFacesUtil.refreshComponents(getNewMessagePostRichTextEditor());
  }

  /**
   * Closes the active edit area, if any, and resets whichever edit editors are bound; the null
   * checks allow either editor to be absent from the page.
   */
  public void clearExistingEdit()
  {
    setMessageEditVisibility(getValueBean().getActiveEditMessageId(), false);
    if (getNewEditPostRichTextEditor() != null)
      getNewEditPostRichTextEditor().resetValue();
    if (getResponseEditRichTextEditor() != null)
      getResponseEditRichTextEditor().resetValue();
  }
  
  /**
   * Closes the active reply area, if any, and resets the reply editor's local value.
   */
  public void clearExistingReply()
  {
    setMessageReplyVisibility(getValueBean().getActiveReplyMessageId(), false);
    getNewReplyPostRichTextEditor().resetValue();
  }
  
  /**
   * False when there is no current conversation or it has no details; otherwise the details'
   * active flag.
   */
  public boolean getIsCurrentConversationActive()
  {
    ConversationMapping conv = getCurrentConversation();
    return (conv != null && conv.getConversationDetails() != null) ?
            conv.getConversationDetails().isActive() :  false;
  }

  /**
   * Queues CollabConversations.focusCompWithMarker with the grid id, the marker attribute name and
   * value, whether the target is an input, and the scroll delay; the script finds the element
   * inside the grid carrying that marker.
   */
  protected void focusCompWithMarker(String markerAttrName, String markerAttrVal, boolean isInputComp)
  {
    String mainGridClientId = getMainGrid().getClientId(ADFFacesUtil.getFacesContext());
    Long delayMs = getValueBean().getScrollToAnchorDelay();
    String bottomMarkerClientId = getBottomMarkerOutputText().getClientId(ADFFacesUtil.getFacesContext());

    ADFFacesUtil.JavaScript js = new ADFFacesUtil.JavaScript("CollabConversations.focusCompWithMarker");
    js.add("(");
    js.add(js.singleQuote(mainGridClientId));
    js.add(",");
    js.add(js.singleQuote(markerAttrName));
    js.add(",");
    js.add(markerAttrVal == null ? "null" : js.singleQuote(markerAttrVal));
    js.add(",");
    js.add(Boolean.toString(isInputComp));
    js.add(",");
    js.add(delayMs.toString());
    js.add(");");
    js.exec();
  }

  public List<CollabMember> getCurrentMembershipsList()
  {
    // Returns a new list built from the membership map's values, so changes to the list do not
    // touch the map.
    return new ArrayList<>(getValueBean().getCurrentMemberships().values());
  }

  /**
   * Builds a new list of 18 fixed entries on each call; several entries repeat.
   */
  public List<String> getDummyAvatarUrls()
  {
    return new ArrayList<String>(){{
      add("https://social.example/osn/social/api/v1/pictures/1/scaled");
      add("https://social.example/osn/social/api/v1/pictures/2/scaled");
      add("https://social.example/osn/social/api/v1/pictures/3/scaled");
      add("https://social.example/osn/social/api/v1/pictures/4/scaled");
      add("https://social.example/osn/social/api/v1/pictures/5/scaled");
      add("https://social.example/osn/social/api/v1/pictures/6/scaled");
      add("https://social.example/osn/social/api/v1/pictures/7/scaled");
      add("https://social.example/osn/social/api/v1/pictures/8/scaled");
      add("https://social.example/osn/social/api/v1/pictures/9/scaled");
      add("https://social.example/osn/social/api/v1/pictures/4/scaled");
      add("https://social.example/osn/social/api/v1/pictures/5/scaled");
      add("https://social.example/osn/social/api/v1/pictures/6/scaled");
      add("https://social.example/osn/social/api/v1/pictures/7/scaled");
      add("https://social.example/osn/social/api/v1/pictures/8/scaled");
      add("https://social.example/osn/social/api/v1/pictures/9/scaled");
      add("https://social.example/osn/social/api/v1/pictures/4/scaled");
      add("https://social.example/osn/social/api/v1/pictures/5/scaled");
      add("https://social.example/osn/social/api/v1/pictures/6/scaled");
    }};
  }

  public void setNewMessagePostRichTextEditor(RichTextEditor newMessagePostRichTextEditor)
  {
    this.newMessagePostRichTextEditor = newMessagePostRichTextEditor;
  }

  public RichTextEditor getNewMessagePostRichTextEditor()
  {
    return newMessagePostRichTextEditor;
  }

  /**
   * Fetches up to 500 memberships from offset 0 and, on OK, replaces the state bean's membership
   * map with one keyed by member id; a repeated id keeps the last member seen. On any other status
   * the previous map is left in place and that status is returned.
   */
  private static CollabStatusCode initializeMembersManagement(CollabSession collabSession,
                                                             ConversationMapping conversation,
                                                             MessagesPageStateBean vb)
  {
    CollabStatusCode statusCode = CollabStatusCode.OK;

    if (LOG.isFine())
    {
      LOG.fine("Initializing Member management process for the" + conversation.getConversationId());
    }
    // Default offset is '0' as this is the first call to the getConversationMemberships() backend op
    CollabResponse<CollabList<CollabMember>> memberShips = (CollabResponse<CollabList<CollabMember>>)
    executeOperationBinding(GET_CONVERSATION_MEMBER_SHIP, 
    		                new OpBindingParam(GET_MESSAGES_SESSION_PARAM, collabSession),
    		                new OpBindingParam(GET_CONVERSATION_MEMBER_SHIP_PARAM, conversation),
    		                new OpBindingParam(GET_MESSAGES_OFFSET_PARAM, 0),
    		                new OpBindingParam(GET_MESSAGES_RANGE_PARAM, GET_CONVERSATION_MEMBER_SHIP_RANGE));

    statusCode = memberShips.getStatusCode();

    if (LOG.isFine())
    {
      LOG.fine("Members manager initialization completed and status returned as "+statusCode);
    }

    if (CollabStatusCode.OK.equals(statusCode))
    {
      CollabList<CollabMember> members =  memberShips.getEntity();
      Map<String, CollabMember> currentMembers = new HashMap<String, CollabMember>();
      for (CollabMember member : members.getEntities())
      {
        currentMembers.put(member.getMemberId(), member);
      }

      vb.setCurrentMemberships(currentMembers);
    }

    return statusCode;
  }

  public void setUserSearch(RichInputText userSearch)
  {
    this.userSearch = userSearch;
  }

  public RichInputText getUserSearch()
  {
    return userSearch;
  }

  /**
   * Handles the choice of a user from the auto-suggest field. Values of one character return early
   * without clearing the field; a null value passes through but matches no one. A match among the
   * last search results is added to the selected members tree unless its member id is already
   * there, and the field is cleared afterwards.
   */
  public void handleSearchUsersValueChange(ValueChangeEvent valueChangeEvent)
  {
    final String methodName = "handleSearchUsersValueChange";
    LOG.entering(CLASS_NAME, methodName);
    
    String selectedUser = null;
    if (valueChangeEvent.getNewValue() != null)
    {
      // User Search input type searchUsers of SelectItems.
      selectedUser = (String) valueChangeEvent.getNewValue();
      // getNewValue() is null if the selections are been cleared (selecting empty value from auto suggest list)
    }
    if(selectedUser != null && selectedUser.length() < 2)
    {
    	return;
    }
    
    if (LOG.isFine())
    {
      LOG.fine("User search found"+ selectedUser);
    }

    MemberManager mm = getValueBean().getMemberManager();
    // The list from the selected-members model is changed in place, so an added member shows in
    // the tree table once it is redrawn.
    List<CollabMember> collabTreeMembers = mm.getSelectedMembers().getCollabSelectedMembers();
     
    // get the CollabMemebr object for seleted Membersearch
    for (CollabMember searchMember : mm.getSearchMatches())
   {
      if (selectedUser != null && selectedUser.equals(searchMember.getName()) && (!isMemberExists(collabTreeMembers, searchMember)))
      {
        collabTreeMembers.add(searchMember);       
      } 
      else
      {
        if (LOG.isFine())
        {
          LOG.fine("Selected members is already member in the conversation or member is not matched with the selected members list " +selectedUser);
        }
      }
    } 
    AdfFacesContext.getCurrentInstance().addPartialTarget(membersTreeTb);
    clearSearch();
    
    LOG.exiting(CLASS_NAME, methodName);
  }

  /**
   * Suggests users for the typed text, which must be at least 3 characters; shorter text yields
   * one disabled row with the invalid-search message. Results are stored as the member manager's
   * search matches, which handleSearchUsersValueChange later matches by name. A failed search
   * refreshes the error output and returns null instead of a list.
   */
  public List onSearchUsersSuggest(FacesContext facesContext,
                                   AutoSuggestUIHints autoSuggestUIHints)
  {
    final String methodName = "onSearchUsersSuggest";
    LOG.entering(CLASS_NAME, methodName);
    
    ArrayList<SelectItem> suggestItems = new ArrayList<SelectItem>();
    String searchUserTxt = autoSuggestUIHints.getSubmittedValue();
    if (searchUserTxt != null && searchUserTxt.length() > 2)
    {
      CollabList<CollabMember> suggestUsers = searchUsers(searchUserTxt);
      if (suggestUsers == null)
      {
        AdfFacesContext.getCurrentInstance().addPartialTarget(updateMembersErrorMessage);
        return null;
      }

      MessagesPageStateBean vb = getValueBean();
      vb.getMemberManager().setSearchMatches(suggestUsers.getEntities());

      for (CollabMember member : suggestUsers.getEntities())
      {
        SelectItem item = new SelectItem();
        if (!suggestItems.contains(member.getName()))
        {
          // Labels read "Display Name (name)" when a display name exists and just the name
          // otherwise; the value is always the name.
          if(member.getDisplayName() != null){
            item.setLabel(member.getDisplayName() + STRING_SPACE + STRING_OPEN_PARENTHESES + member.getName() +
                STRING_CLOSED_PARENTHESES );
          }
          else
          item.setLabel(member.getName());
          item.setValue(member.getName());
          suggestItems.add(item);
        }
      }

    }
    else
    {
      if (LOG.isFine())
      {
        LOG.fine("Entered search text is not enought to pull user information from external system "+searchUserTxt);
      }
      SelectItem invalidItem =
        new SelectItem("", MessagesUtil.getText(INVALID_USERS_SEARCH_TEXT), "", true);
      suggestItems.add(invalidItem);
    }
    
    LOG.exiting(CLASS_NAME, methodName);
    return suggestItems;
  }

  public void clearUsersSearch(ActionEvent actionEvent)
  {
   final String methodName = "clearUsersSearch";
   LOG.entering(CLASS_NAME, methodName);
   clearSearch();
    
    LOG.exiting(CLASS_NAME, methodName);
  }
  
  public void setConversationMembersGrid(RichPanelGridLayout conversationMembersGrid)
  {
    this.conversationMembersGrid = conversationMembersGrid;
  }

  public RichPanelGridLayout getConversationMembersGrid()
  {
    return conversationMembersGrid;
  }

  /**
   * Saves the popup's edits. New members are those selected but not current and removed members
   * are those current but not selected, both compared by member id ignoring case. Additions run
   * first and removals run only if they succeeded. On success the popup closes and memberships are
   * reloaded; ACCESS_DENIED leads to the conversation check and other failures show an error in
   * the popup.
   */
  public void updateConversationMembers(ActionEvent actionEvent)
  {
    final String methodName = "updateConversationMembers";
    LOG.entering(CLASS_NAME, methodName);
    
    CollabSession collabSession = getCurrentCollabSession();
    ConversationMapping conversation = getCurrentConversation();
    CollabStatusCode memberStatus = CollabStatusCode.OK;
    MessagesPageStateBean vb = getValueBean();
    MemberManager mm = vb.getMemberManager();

    List<CollabMember> selectedMembers = mm.getSelectedMembers().getCollabSelectedMembers();
    List<CollabMember> currentMembers = mm.getCurrentMembers();

    List<CollabMember> newMembers = subtractMembers(selectedMembers, currentMembers);
    List<CollabMember> removeMembers = subtractMembers(currentMembers, selectedMembers);

    if (LOG.isFine())
    {
      LOG.fine("Adding List of new members to conversation "+newMembers.size());
      LOG.fine("Removing List of  members from conversation "+removeMembers.size());
    }
    
    if (newMembers != null && !newMembers.isEmpty() && newMembers.size() > 0)
    {
      memberStatus = processNewConversationMembers(collabSession, conversation, newMembers);

      if (LOG.isFine())
      {
        LOG.fine("Adding new members into conversation completed and status returned as "+memberStatus);
      }
    }
    else
    {
        if (LOG.isInfo())
        {
          LOG.info("No new members added to the conversation ");
        }
    }

    if (CollabStatusCode.OK.equals(memberStatus) && removeMembers != null && !removeMembers.isEmpty() && removeMembers.size() > 0)
    {
      memberStatus = invokeRemoveConversationMembers(collabSession, conversation, removeMembers);
      if (LOG.isFine())
      {
      	LOG.fine("Removing exisitng members from conversation completed and status returned as "+memberStatus);
      }
    }
    else
    {
        if (LOG.isInfo())
        {
          LOG.info("No members removed from the conversation ");
        }
    }
    
    if (CollabStatusCode.OK.equals(memberStatus))
    {
      if (LOG.isFine())
      {
      	LOG.fine("Adding new members or removing members from conversation is completed and status completed successfully ");
      }
      closeMembersPopup();

      // Reloads memberships after the popup has closed, so the filmstrip reflects the saved
      // changes.
      reInitializeMembersManager(memberStatus, collabSession, conversation, vb);
    }
    else
    {
      if (LOG.isSevere())
      {
      	LOG.severe("Adding new members or removing members or updating current members of the conversation is failed with status:"+memberStatus);
      }
      if(CollabStatusCode.ACCESS_DENIED.equals(memberStatus))
      {
      	navigateCheckCurrentConversation();
      }
    	else
      setErrorMessage(UPDATE_CONVERSATION_MEMBERS_FAILED);
    }
    LOG.exiting(CLASS_NAME, methodName);
  }

  /**
   * Closes the popup without saving; closeMembersPopup also drops the member manager, so the
   * pending selection is discarded.
   */
  public void cancelUpdateConversationMembers(ActionEvent actionEvent)
  {
    final String methodName = "cancelUpdateConversationMembers";
    LOG.entering(CLASS_NAME, methodName);
    closeMembersPopup();
    LOG.exiting(CLASS_NAME, methodName);
  }

  /**
   * Fills the popup when it is fetched: one getConversationMembers call, up to 500 members from
   * offset 0. The same list becomes both the current members and the root nodes of the
   * selected-members tree, whose child property is "children".
   */
  public void executeUpdateConversationMembersFetchListener(PopupFetchEvent popupFetchEvent)
  {
    final String methodName = "executeUpdateConversationMembersFetchListener";
    LOG.entering(CLASS_NAME, methodName);

    MessagesPageStateBean vb = getValueBean();
    CollabSession collabSession = getCurrentCollabSession();
    ConversationMapping conversation = getCurrentConversation();

    // Default offset is '0' as this is the first call to the getConversationMembers() backend op
    CollabResponse<CollabList<CollabMember>> collabDirectMembers =
                             (CollabResponse<CollabList<CollabMember>>)
    executeOperationBinding(GET_CONVERSATION_MEMBER, 
    		                new OpBindingParam(GET_MESSAGES_SESSION_PARAM, collabSession),
    		                new OpBindingParam(GET_CONVERSATION_MEMBER_SHIP_PARAM, conversation),
    		                new OpBindingParam(GET_MESSAGES_OFFSET_PARAM, 0),
    		                new OpBindingParam(GET_MESSAGES_RANGE_PARAM, GET_CONVERSATION_MEMBER_SHIP_RANGE));

    if (LOG.isFine())
    {
      LOG.fine("Fetching current and selected members list for the conversation "+conversation.getConversationId()+" and status code returned as "+collabDirectMembers.getStatusCode());
    }

    if (CollabStatusCode.OK.equals(collabDirectMembers.getStatusCode()))
    {
      CollabList<CollabMember> collabMembers = collabDirectMembers.getEntity();

      List<CollabMember> currentMembers = collabMembers.getEntities();
      List<CollabMember> selectedMembers = collabMembers.getEntities();
      // The current list and the tree share the same member entities at this point;
      // updateConversationMembers later compares them by member id.
      vb.getMemberManager().getCurrentMembers().addAll(currentMembers);
      vb.getMemberManager().setSelectedMembers(
        new ConversationMemberShipTreeModel(selectedMembers, "children"));
    }else
    {
      this.handleAbnormalCollabStatusCode(collabDirectMembers.getStatusCode(), null);
    }
    LOG.exiting(CLASS_NAME, methodName);
  }

  /**
   * Returns the matching users on OK; on any other status it stores the failed-search message for
   * the popup and returns null, which onSearchUsersSuggest checks.
   */
  private CollabList<CollabMember> searchUsers(String searchText)
  {
    CollabResponse<CollabList<CollabMember>> suggestedUsersLst =
                               (CollabResponse<CollabList<CollabMember>>)
    executeOperationBinding(SEARCH_USERS, 
    		                new OpBindingParam(GET_MESSAGES_SESSION_PARAM, getCurrentCollabSession()),
    		                new OpBindingParam(START_WITH_TEXT_PARAM, searchText), //use searchText typed in the auto suggest bean
    		                new OpBindingParam(GET_MESSAGES_OFFSET_PARAM, 0),
    		                new OpBindingParam(GET_MESSAGES_RANGE_PARAM, GET_SUGGESTED_USERS_RANG));

    if (CollabStatusCode.OK.equals(suggestedUsersLst.getStatusCode()))
    {
      return suggestedUsersLst.getEntity();
    }

    if (LOG.isSevere())
    {
      LOG.severe("Error occured while searching users " + suggestedUsersLst.getStatusCode());
    }
    setErrorMessage(FAILED_USERS_SEARCH);
    return null;
  }

  public void setUpdtConvMembPopup(RichPopup updtConvMembPopup)
  {
    this.updtConvMembPopup = updtConvMembPopup;
  }

  public RichPopup getUpdtConvMembPopup()
  {
    return updtConvMembPopup;
  }

  public void setUpdateMembersErrorMessage(RichOutputText updateMembersErrorMessage)
  {
    this.updateMembersErrorMessage = updateMembersErrorMessage;
  }

  public RichOutputText getUpdateMembersErrorMessage()
  {
    return updateMembersErrorMessage;
  }

  /**
   * Exposes the selected-members tree model to the tree table.
   */
  public ChildPropertyTreeModel getConversationTreeModel()
  {
    MessagesPageStateBean vb = getValueBean();
    return vb.getMemberManager().getSelectedMembers();
  }

  /**
   * Removes the member carried in the clicked component's node attribute from the root list of the
   * tree. Only root nodes are searched, so a child of an expanded group stays in place. Disclosed
   * rows are cleared because the row keys are index paths, which shift once a root is removed.
   */
  public void onDeleteMember(ActionEvent actionEvent)
  {
    final String methodName = "onDeleteMember";
    LOG.entering(CLASS_NAME, methodName);

    UIComponent comp = actionEvent.getComponent();
    CollabMember node = (CollabMember) comp.getAttributes().get("node");
    if (LOG.isFine())
    {
      LOG.fine("Removing: " + node.getName() + " member from the conversation");
    }

    if (node != null)
    {
      List<CollabMember> rootNodes = (List<CollabMember>) getValueBean().getMemberManager().getSelectedMembers().getWrappedData();
      rootNodes.remove(node);
      //TO-DO: Have to check from all the roots, if not present
      getMembersTreeTb().getDisclosedRowKeys().clear();
      AdfFacesContext.getCurrentInstance().addPartialTarget(getMembersTreeTb());
    }
    else
    {
        if (LOG.isSevere())
        {
          LOG.severe("Node is null, cann't delete member ");
        }
    }
    LOG.exiting(CLASS_NAME, methodName);
  }

  /**
   * Stores the resolved message text in the member manager and refreshes the popup's error output
   * so it shows.
   */
  private void setErrorMessage(String pErrorMsg)
  {
    getValueBean().getMemberManager().setUpdateUsersErrorMessage(MessagesUtil.getText(pErrorMsg));
    AdfFacesContext.getCurrentInstance().addPartialTarget(updateMembersErrorMessage);

  }

  /**
   * Clears both the submitted and the local value of the search field and the member manager's
   * copy, then redraws the field so the browser shows it empty.
   */
  private void clearSearch()
  {
    getUserSearch().setSubmittedValue(null);
    getUserSearch().resetValue();
    getValueBean().getMemberManager().setUserSearch(null);
    AdfFacesContext.getCurrentInstance().addPartialTarget(userSearch); 
  }

  public void setMembersTreeTb(RichTreeTable membersTreeTb)
  {
    this.membersTreeTb = membersTreeTb;
  }

  public RichTreeTable getMembersTreeTb()
  {
    return membersTreeTb;
  }

  /**
   * When a row is expanded, the first key of the added set is resolved to a member and its group
   * members are loaded as children; only one expanded node per event is handled.
   */
  public void membersRowDisclsoureListener(RowDisclosureEvent rowDisclosureEvent)
  {
    final String methodName = "membersRowDisclsoureListener";
    LOG.entering(CLASS_NAME, methodName);

    //  1) Get list of expanded node's refs. Assuming we've always expanding one node at a time.
    RowKeySet rks = rowDisclosureEvent.getAddedSet();
    CollabMember theNode = getCollabMemberNodeByKeySet(rks);

    if (theNode != null)
    {
      if (LOG.isFine())
      {
        LOG.fine("Expanding: " + theNode.getName() + " member");
      }

      // Set Note children here.
      getGroupMembers(theNode);
    }
    LOG.exiting(CLASS_NAME, methodName);
  }

  /**
   * Takes only the first key of the set; each key is a list of indices from a root down to the
   * node.
   */
  private CollabMember getCollabMemberNodeByKeySet(RowKeySet rks)
  {
    if(rks != null && rks.size() > 0)
    {
      Iterator itr = rks.iterator();
      if (itr.hasNext())
      {
        ArrayList<Integer> keySet = (ArrayList<Integer>) itr.next();
        return getCollabMemberNodeByKeySet(keySet);
      }

    }

    return null;
  }

  /**
   * Walks an index path: the first index picks a root and each later index picks a child of the
   * node so far. The path [1, 0] gives the first child of the second root; an empty path gives
   * null.
   */
  private CollabMember getCollabMemberNodeByKeySet(List<Integer> nodeIndices)
  {
    List<CollabMember> nodes = (List<CollabMember>) getValueBean().getMemberManager().getSelectedMembers().getWrappedData();
    CollabMember theNode = null;

    for(Integer idx : nodeIndices)
    {

      if (theNode == null)
      {
        theNode = nodes.get(idx);
      }
      else
      {
        theNode = theNode.getChildren().get(idx);
      }
    }

    return theNode;
  }

  /**
   * Returns the members of basisMembers whose id is not found in candidateMembers, ignoring case
   * and keeping basis order; basis [A, B, C] minus candidates [b] gives [A, C].
   */
  public List<CollabMember> subtractMembers(List<CollabMember> basisMembers, List<CollabMember> candidateMembers)
  {
    List<CollabMember> members = new ArrayList<CollabMember>();
    for (CollabMember basisMember : basisMembers)
    {
      boolean memberExists = isMemberExists(candidateMembers, basisMember);
      if (!memberExists)
      {
        members.add(basisMember);
      }
    }

    return members;
  }

  /**
   * Sends all new members in one call and scans the per-member responses, returning the first
   * status that is not OK; an empty response list gives OK.
   */
  private CollabStatusCode processNewConversationMembers(CollabSession collabSession, ConversationMapping conversation, List newMembers)
  {
    CollabStatusCode statusCode = CollabStatusCode.OK;

    List<CollabResponse<CollabMember>> addMembersResponse = (List<CollabResponse<CollabMember>>)
      executeOperationBinding(ADD_CONVERSATION_MEMBERS,
                              new OpBindingParam(GET_MESSAGES_SESSION_PARAM, collabSession),
                              new OpBindingParam(COLLAB_MEMBERS_PARAM, newMembers),
                              new OpBindingParam(GET_CONVERSATION_MEMBER_SHIP_PARAM, conversation));

    for (CollabResponse member : addMembersResponse)
    {
      statusCode = member.getStatusCode();
      if (!CollabStatusCode.OK.equals(statusCode))
      {
        if (LOG.isFine())
        {
          LOG.fine("Adding new member to the conversation failed with status code: "+statusCode);
        }
        return statusCode;
      }
    }

    return statusCode;
  }

  /**
   * Same pattern as processNewConversationMembers for removal: one call, then the first non-OK
   * per-member status is returned.
   */
  private CollabStatusCode invokeRemoveConversationMembers(CollabSession collabSession, ConversationMapping conversation, List<CollabMember> removeMembers)
  {
    CollabStatusCode statusCode = CollabStatusCode.OK;

    List<CollabResponse<CollabMember>> removeMembersResponse = (List<CollabResponse<CollabMember>>)
      executeOperationBinding(REMOVE_CONVERSATION_MEMBERS,
                              new OpBindingParam(GET_MESSAGES_SESSION_PARAM, collabSession),
                              new OpBindingParam(GET_CONVERSATION_MEMBER_SHIP_PARAM, conversation),
                              new OpBindingParam(COLLAB_MEMBERS_PARAM, removeMembers));

    for (CollabResponse member : removeMembersResponse)
    {
      statusCode = member.getStatusCode();
      if (!CollabStatusCode.OK.equals(statusCode))
      {
        if (LOG.isFine())
        {
          LOG.fine("Removing member from the conversation failed with status code: "+statusCode);
        }
        return statusCode;
      }
    }

    return statusCode;
  }

  /**
   * Reads the popup client id before resetting state, clears the search, drops the member manager
   * so the next fetch starts over, clears disclosed tree rows, then hides the popup.
   */
  private void closeMembersPopup()
  {
    String popupId = getUpdtConvMembPopup().getClientId(FacesContext.getCurrentInstance());
    clearSearch();
    getValueBean().setMemberManager(null);
    //TODO:Need to check, this is empty root, if cursor is on root, then it is not refresing
    getMembersTreeTb().getDisclosedRowKeys().clear();
    ADFFacesUtil.hidePopup(popupId);
  }

  /**
   * Loads up to 10 group members and sets them as the node's children only when it has none yet,
   * so expanding the same group again does not overwrite what is there. A failed call shows the
   * failed-search message in the popup.
   */
  private void getGroupMembers(CollabMember member)
  {
    CollabResponse<CollabList<CollabMember>> membersLst =
                               (CollabResponse<CollabList<CollabMember>>)
    executeOperationBinding(GET_GROUP_MEMBERS,
                            new OpBindingParam(GET_MESSAGES_SESSION_PARAM, getCurrentCollabSession()),
                            new OpBindingParam(GROUP_MEMBER_PARAM, member),
                            new OpBindingParam(GET_MESSAGES_OFFSET_PARAM, 0),
                            new OpBindingParam(GET_MESSAGES_RANGE_PARAM, GET_SUGGESTED_USERS_RANG));

    if (CollabStatusCode.OK.equals(membersLst.getStatusCode()))
    {
      if (member.getChildren() == null || member.getChildren().isEmpty())
      {
        if (LOG.isFine())
        {
          LOG.fine("Found child members for the: " +member.getName()+"Group");
        }
        member.setChildren(membersLst.getEntity().getEntities());
      }
    }
    else
    {
      if (LOG.isFine())
      {
        LOG.fine("Fetching child members failed with the status code " +
                 membersLst.getStatusCode() + "For the: " + member.getName()+"Group");
      }
      setErrorMessage(FAILED_USERS_SEARCH);
    }

  }

  /**
   * True as soon as any member has the same id as selectedMember, ignoring case; an empty list
   * gives false.
   */
  private boolean isMemberExists(List<CollabMember> currentMembers, CollabMember selectedMember)
  {
    Boolean flag = false;
    for (CollabMember currentMember : currentMembers)
    {
      if (currentMember.getMemberId().equalsIgnoreCase(selectedMember.getMemberId()))
      {
        if(LOG.isFine())
        {
          LOG.fine("Member already exists to the conversation: "+selectedMember.getName());
        }
        flag = true;
        return flag;
      } else
      {
        if(LOG.isFine())
        {
          LOG.fine("Member not existings: " +selectedMember.getName()+" member");
        }
      }
     
    }
    return flag;
  }

  public void setFilmStripPanelGroup(RichPanelGroupLayout filmStripPanelGroup)
  {
    this.filmStripPanelGroup = filmStripPanelGroup;
  }

  public RichPanelGroupLayout getFilmStripPanelGroup()
  {
    return filmStripPanelGroup;
  }

  /**
   * Runs while the popup renders to fix unloadable images inside the members tree; always true so
   * the bound component stays visible.
   */
  public boolean getRenderWithUpdateMemberImage()
  {
    // Correcting images in the Update Conversation Members popup
    String popupRootContainer = getMembersTreeTb().getClientId(ADFFacesUtil.getFacesContext());
    correctUnloadableImagesFromRootComponent(popupRootContainer);

    return true;
  }

  /**
   * Queues CollabConversations.correctUnloadableImagesFromRootComponent for the given root,
   * passing the default-image marker for both of its marker arguments.
   */
  private void correctUnloadableImagesFromRootComponent(String rootComponentClientId)
  {
    ADFFacesUtil.JavaScript js = new ADFFacesUtil.JavaScript("CollabConversations.correctUnloadableImagesFromRootComponent");
    js.add("(");
    js.add(js.singleQuote(rootComponentClientId));
    js.add(",");
    js.add(js.singleQuote(DEFAULT_IMAGE_AWARE_MARKER));
    js.add(",");
    js.add(js.singleQuote(DEFAULT_IMAGE_AWARE_MARKER));
    js.add(");");
    js.exec();
  }

  /**
   * Reloads memberships through initializeMembersManagement; on failure the status text is used as
   * the error message. The filmstrip is redrawn either way.
   */
  private void reInitializeMembersManager(CollabStatusCode memberStatus,
                                          CollabSession collabSession,
                                          ConversationMapping conversation,
                                          MessagesPageStateBean vb)
  {
    if (LOG.isInfo())
    {
      LOG.info("Updating current memberships ");
    }
    memberStatus = initializeMembersManagement(collabSession, conversation, vb);

    if (!CollabStatusCode.OK.equals(memberStatus))
    {
      if (LOG.isSevere())
      {
        LOG.severe("Updating current memberships failed:"+memberStatus);
      }
       handleAbnormalCollabStatusCode(memberStatus, memberStatus.toString());
    }
    AdfFacesContext.getCurrentInstance().addPartialTarget(getFilmStripPanelGroup());
  }
  
  /**
   * Replaces the {0} placeholder of the thumbnail description template with the document name.
   */
  public String getThumbnailShortDesc(String docName)
  {
    return ResourceUtils.getString(DOCUMENT_THUMBNAIL_SHORTDESC_RESOURCE_KEY).replace("{0}", docName);
  }
  
  public ADFFacesUtil.ELGetMap<Object, String> getThumbnailShortDesc()
  {
    return new ADFFacesUtil.ELGetMap<>(key ->
    {
      ConversationMessage msg = (ConversationMessage) key;
      // Uses the not-loaded name from resources when the document info is blank, so the
      // description never depends on a missing name.
      String docName = 
        msg.getDocumentInfo().isBlank() ? 
        ResourceUtils.getString(DOCUMENT_NAME_WHEN_NOT_LOADED) :
        msg.getDocumentInfo().getName();
      return getThumbnailShortDesc(docName);
    });
  }
  
  /**
   * Replaces the {0} placeholder of the page-count template with the number of pages; for 3 pages
   * {0} becomes "3".
   */
  public String getNumberOfPagesInDocument(int numPages)
  {
    return ResourceUtils.getString(DOCUMENT_NUM_PAGES_RESOURCE_KEY).replace("{0}", String.valueOf(numPages));
  }
  
  /**
   * Lookup by message that reads the page count of its attached document.
   */
  public ADFFacesUtil.ELGetMap<Object, String> getNumberOfPagesInDocument()
  {
    return new ADFFacesUtil.ELGetMap<>(key ->
    {
      ConversationMessage msg = (ConversationMessage) key;
      return getNumberOfPagesInDocument(msg.getDocumentInfo().getNumberOfPages());
    });
  }

  public void setNewReplyPostRichTextEditor(RichTextEditor newReplyPostRichTextEditor)
  {
    this.newReplyPostRichTextEditor = newReplyPostRichTextEditor;
  }

  public RichTextEditor getNewReplyPostRichTextEditor()
  {
    return newReplyPostRichTextEditor;
  }

  public void setNewEditPostRichTextEditor(RichTextEditor newEditPostRichTextEditor)
  {
    this.newEditPostRichTextEditor = newEditPostRichTextEditor;
  }

  public RichTextEditor getNewEditPostRichTextEditor()
  {
    return newEditPostRichTextEditor;
  }

  public void setResponseEditRichTextEditor(RichTextEditor responseEditRichTextEditor)
  {
    this.responseEditRichTextEditor = responseEditRichTextEditor;
  }

  public RichTextEditor getResponseEditRichTextEditor()
  {
    return responseEditRichTextEditor;
  }
}
