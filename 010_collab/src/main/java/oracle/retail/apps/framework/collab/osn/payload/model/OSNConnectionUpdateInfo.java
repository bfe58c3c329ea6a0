/*
 * Payload model holding the changes for a connection update: a name and an impersonation flag. Its
 * accessors are setIsImpersonate and isIsImpersonate, so JavaBeans introspection derives the
 * property name isImpersonate.
 */
package oracle.retail.apps.framework.collab.osn.payload.model;

import oracle.retail.apps.framework.collab.osn.core.model.OSNDomainObj;

public class OSNConnectionUpdateInfo extends OSNDomainObj {

    private static final long serialVersionUID = 1L;
    
    private boolean isImpersonate;
    private String name;

	public OSNConnectionUpdateInfo() {
		super();
	}

    public void setIsImpersonate(boolean isImpersonate) {
        this.isImpersonate = isImpersonate;
    }

    public boolean isIsImpersonate() {
        return isImpersonate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
