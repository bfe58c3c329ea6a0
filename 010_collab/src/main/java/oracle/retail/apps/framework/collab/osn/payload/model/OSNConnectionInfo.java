/*
 * Payload model for a connection, pairing an apiRandomID string with the OSNPeopleInfo held as its
 * user; a plain bean that inherits toString and serialization from OSNDomainObj.
 */
package oracle.retail.apps.framework.collab.osn.payload.model;

import oracle.retail.apps.framework.collab.osn.core.model.OSNDomainObj;

public class OSNConnectionInfo extends OSNDomainObj {
    
    private String apiRandomID;
    private OSNPeopleInfo user;
    
    public OSNConnectionInfo() {
        super();
    }
    
    public void setApiRandomID(String apiRandomID) {
        this.apiRandomID = apiRandomID;
    }

    public String getApiRandomID() {
        return apiRandomID;
    }

    public void setUser(OSNPeopleInfo user) {
        this.user = user;
    }

    public OSNPeopleInfo getUser() {
        return user;
    }
}
