/*
 * Holds one conversation as read back from the service: id, name and state, each behind a plain
 * getter and setter with no checks.
 */
package oracle.retail.apps.framework.collab.osn.payload.model;

import oracle.retail.apps.framework.collab.osn.core.model.OSNDomainObj;

/**
 * One conversation; state holds an OSNConversationStates name.
 */
public class OSNConversationInfo extends OSNDomainObj {
    private String id;
    private String name;
    /**
     * In the provider test the server answers a create with state OPEN_ACTIVE.
     */
    private String state;

    public OSNConversationInfo() {
        super();
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }
}
