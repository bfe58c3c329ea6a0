/*
 * Keeps the per-view state of a paged conversation page: the messages shown, which of them can
 * still be replied to, a running count of messages plus responses, paging values, and the text in
 * the new, reply and edit inputs. Batches arrive through addOldMessages, which puts them ahead of
 * what is shown, and addNewMessages, which appends them. Both go through addToMessagesInView,
 * which keeps the list, the reply map and the count in step. Page size, page limit and scroll
 * delay come from the session's view controller properties on first read unless set before.
 */
package oracle.retail.apps.framework.uishell.conversations.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.retail.apps.framework.collab.conversation.common.ConversationMessage;
import oracle.retail.apps.framework.collab.model.CollabMember;
import oracle.retail.apps.framework.viewcontroller.RetailAppsSession;
import oracle.retail.apps.framework.viewcontroller.RetailAppsViewControllerProperties;

public class MessagesPageStateBean implements Serializable {
    private static final long serialVersionUID = 8054046123079116549L;

    private List<ConversationMessage> newMessagesInView = new ArrayList<ConversationMessage>(); //all the messages currently displayed on the page
    private Map<String, ConversationMessage> replyableMessagesInViewMap = new HashMap<String, ConversationMessage>(); //holds the reply-able responses and all parent msgs

    private boolean moreMessages = false;
    private Integer lastMessageOffset = 0;
    private Integer messageRange = null;
    private Integer numPagesLoaded = 0;
    private Integer maxPagesLimit;
    private Long scrollToAnchorDelay; // delay scrolling to the top new message in the conversations for the new message
                                      // to get added, in milliseconds.
    private Integer totalUserChatCount = 0; //all messages and responses loaded per conversation, cumulative
    private boolean preventScrollToEnd = false;
    private String activeReplyMessageId;
    private String activeEditMessageId;
    private String replyInput;
    private String editInput;
    private String newMessageInput;
    private String errorMessage;
    private Map<String, CollabMember> currentMemberships = new HashMap<String, CollabMember>();
    private MemberManager memberManager;

    /**
     * Resets the list, the reply map and the count together, so isReplyAllowed and the count match
     * an empty view; paging fields such as lastMessageOffset and numPagesLoaded keep their values.
     */
    public void clearNewMessagesInView() {
        this.newMessagesInView.clear();
        this.replyableMessagesInViewMap.clear();
        this.totalUserChatCount = 0;
    }

    public void addOldMessages(List<ConversationMessage> oldMessagesToAdd) {
        addToMessagesInView(oldMessagesToAdd, true);
    }

    public void addNewMessages(List<ConversationMessage> newMessagesToAdd) {
        addToMessagesInView(newMessagesToAdd, false);
    }

    /**
     * A null batch is ignored and an empty one changes nothing.
     */
    private void addToMessagesInView(List<ConversationMessage> messagesToAdd, boolean old) {
        if (messagesToAdd == null) {
            return;
        }

        // Old batches arrive newest first, so the passed list is reversed in place and inserted at
        // the front: with [D, E] shown, a batch [C, B] gives [B, C, D, E], and the loop below then
        // walks the reversed list.
        if (old) {
            java.util.Collections.reverse(messagesToAdd);
            newMessagesInView.addAll(0, messagesToAdd);
        } else {
            newMessagesInView.addAll(messagesToAdd);
        }

        /*
         * cache message for reply check, reverse messagesToAdd if old
         * the order of the list is first message first
         */
        int newChats = 0;
        for (ConversationMessage msg : messagesToAdd) {
            // Each top-level message goes into the reply map, replacing any entry with the same
            // id, and updateResponsesInCache then trims its responses down to the last reply-able
            // one.
            replyableMessagesInViewMap.put(msg.getMessageId(), msg);
            updateResponsesInCache(msg);
            newChats += 1;
            msg.setReplyAllowed((msg.isReplyAllowed() & true));

            // the responses of each message count as chats too
            if (msg.getResponses() != null && !(msg.getResponses().isEmpty())) {
                // A message with two responses adds 3 to newChats, while null or empty responses
                // add only the message itself.
                newChats += msg.getResponses().size();
            }
        }

        totalUserChatCount = totalUserChatCount + newChats;
    }

    /**
     * Removes every response of the message from the reply map and puts back only the last one
     * whose reply flag is set. For example, if r1 and r2 are reply-able and r3 is not, only r2
     * stays. The parent's own entry is left alone, and a null message or one without responses
     * leaves the map unchanged.
     */
    public void updateResponsesInCache(ConversationMessage message) {
        if (message == null) {
            return;
        }

        if (message.getResponses() == null || message.getResponses().isEmpty()) {
            return;
        }
        ConversationMessage lastReplyableResponse = null;
        for (ConversationMessage childMsg : message.getResponses()) {
            replyableMessagesInViewMap.remove(childMsg.getMessageId()); //remove every response; only the last reply-able one is added back
            if (childMsg.isReplyAllowed()) { // remember the last reply-able response
                lastReplyableResponse = childMsg;
            }
        }
        if (lastReplyableResponse != null) {
            replyableMessagesInViewMap.put(lastReplyableResponse.getMessageId(), lastReplyableResponse);
        }
    }

    /**
     * True only when the message's own flag is set and its id is in the reply map, so a reply-able
     * response that is not the last reply-able one of its parent returns false.
     */
    public boolean isReplyAllowed(ConversationMessage message) {
        return message != null && message.isReplyAllowed() &&
                replyableMessagesInViewMap.containsKey(message.getMessageId());
    }

    /**
     * Read-only view over the live list: later adds show through it, and trying to change it
     * throws UnsupportedOperationException.
     */
    public List<ConversationMessage> getNewMessagesInView() {
        return Collections.unmodifiableList(newMessagesInView);
    }

    public void setScrollToAnchorDelay(Long scrollToAnchorDelay) {
        this.scrollToAnchorDelay = scrollToAnchorDelay;
    }

    /**
     * On the first read with no value set, loads the configured delay in milliseconds and keeps
     * it; setting null makes the next read load it again. getMessageRange and getMaxPagesLimit
     * follow the same pattern.
     */
    public Long getScrollToAnchorDelay() {
        if (scrollToAnchorDelay == null) {
            scrollToAnchorDelay = getViewControllerProperties().getCollabConversationsScrollToAnchorDelayMs();
        }
        return scrollToAnchorDelay;
    }

    public static RetailAppsViewControllerProperties getViewControllerProperties() {
        return RetailAppsSession.getInstance().getViewControllerProperties();
    }

    public void setTotalUserChatCount(Integer userChatCount) {
        this.totalUserChatCount = userChatCount;
    }

    public Integer getTotalUserChatCount() {
        return totalUserChatCount;
    }

    /**
     * Replaces the list only; the reply map and totalUserChatCount keep their current contents.
     */
    public void setNewMessagesInView(List<ConversationMessage> newMessagesInView) {
        this.newMessagesInView = newMessagesInView;
    }

    /**
     * Returns the live, modifiable list, unlike getNewMessagesInView.
     */
    public List<ConversationMessage> getNewMessagesInView1() {
        return newMessagesInView;
    }

    public void setMoreMessages(boolean moreMessages) {
        this.moreMessages = moreMessages;
    }

    public boolean isHasMoreMessages() {
        return moreMessages;
    }

    public void setLastMessageOffset(Integer lastOffset) {
        lastMessageOffset = lastOffset;
    }

    public Integer getLastMessageOffset() {
        return lastMessageOffset;
    }

    public void setMessageRange(Integer range) {
        messageRange = range;
    }

    /**
     * Uses the configured messages per page when no range has been set.
     */
    public Integer getMessageRange() {
        if (messageRange == null) {
            messageRange = getViewControllerProperties().getCollabConversationsMessagesPerPage();
        }
        return messageRange;
    }

    public void setNumPagesLoaded(Integer numPagesLoaded) {
        this.numPagesLoaded = numPagesLoaded;
    }

    public Integer getNumPagesLoaded() {
        return numPagesLoaded;
    }

    public void setMaxPagesLimit(Integer maxPagesLimit) {
        this.maxPagesLimit = maxPagesLimit;
    }

    public Integer getMaxPagesLimit() {
        if (maxPagesLimit == null) {
            maxPagesLimit = getViewControllerProperties().getCollabConversationsMaxPagesLimit();
        }

        return maxPagesLimit;
    }

    public void setActiveReplyMessageId(String activeReplyMessageId) {
        this.activeReplyMessageId = activeReplyMessageId;
    }

    public String getActiveReplyMessageId() {
        return activeReplyMessageId;
    }

    public void setActiveEditMessageId(String activeEditMessageId) {
        this.activeEditMessageId = activeEditMessageId;
    }

    public String getActiveEditMessageId() {
        return activeEditMessageId;
    }

    public void setPreventScrollToEnd(boolean preventScrollToEnd) {
        this.preventScrollToEnd = preventScrollToEnd;
    }

    public boolean isPreventScrollToEnd() {
        return preventScrollToEnd;
    }

    public void setReplyInput(String replyInput) {
        this.replyInput = replyInput;
    }

    public String getReplyInput() {
        return replyInput;
    }

    public void setEditInput(String editInput) {
        this.editInput = editInput;
    }

    public String getEditInput() {
        return editInput;
    }

    public void setNewMessageInput(String newMessageInput) {
        this.newMessageInput = newMessageInput;
    }

    public String getNewMessageInput() {
        return newMessageInput;
    }

    public void setCurrentMemberships(Map<String, CollabMember> currentMemberships) {
        this.currentMemberships = currentMemberships;
    }

    public Map<String, CollabMember> getCurrentMemberships() {
        return currentMemberships;
    }

    public void setMemberManager(MemberManager memberManager) {
        this.memberManager = memberManager;
    }

    /**
     * Creates a MemberManager on the first call and keeps it for later calls.
     */
    public MemberManager getMemberManager() {
        if (memberManager == null) {
            memberManager = new MemberManager();
        }

        return memberManager;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
