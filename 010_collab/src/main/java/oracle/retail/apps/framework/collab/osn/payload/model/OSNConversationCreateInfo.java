/*
 * Carries the name sent as the request body when a conversation is created; the constructor sets
 * it and the setter can replace it.
 */
package oracle.retail.apps.framework.collab.osn.payload.model;

import oracle.retail.apps.framework.collab.osn.core.model.OSNDomainObj;

/**
 * Body for creating a conversation: its name.
 */
public class OSNConversationCreateInfo extends OSNDomainObj {
    private String name;

    public OSNConversationCreateInfo(String name) {
        super();
        this.name = name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
