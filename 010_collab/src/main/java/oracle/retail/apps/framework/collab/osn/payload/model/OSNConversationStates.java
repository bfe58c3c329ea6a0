/*
 * Lifecycle states of a conversation, each carrying whether it counts as active; only OPEN_ACTIVE
 * is active, and the four CLOSED_ states are not.
 */
package oracle.retail.apps.framework.collab.osn.payload.model;

public enum OSNConversationStates {
    CLOSED_CHAINED(false),
    CLOSED_DISABLED(false),
    CLOSED_DROPPED(false),
    CLOSED_RESOLVED(false),
    OPEN_ACTIVE(true);
    
    private boolean conversationActive;
    
    OSNConversationStates(boolean active) {
        conversationActive = active;
    }
    
    public boolean isConversationActive() {
        return conversationActive;
    }
}
