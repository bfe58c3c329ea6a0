package oracle.retail.apps.framework.uishell.conversations.bean;

import java.io.Serializable;

/**
 * The state of the conversations page: the title of a new conversation and the last error.
 */
public class ConversationsPageStateBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Both fields are null until set.
     */
    private String conversationTitle;
    /**
     * Holds only the last error. Each set replaces the one before.
     */
    private String errorMessage;

    public String getConversationTitle() {
        return conversationTitle;
    }

    public void setConversationTitle(String conversationTitle) {
        this.conversationTitle = conversationTitle;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
