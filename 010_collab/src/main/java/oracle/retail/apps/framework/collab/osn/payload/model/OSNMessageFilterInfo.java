/*
 * Model of two message filter options: excluding membership messages and flattening replies. Both
 * are primitive booleans that start false, so a newly built filter enables neither option until
 * its setters are called.
 */
package oracle.retail.apps.framework.collab.osn.payload.model;

import oracle.retail.apps.framework.collab.osn.core.model.OSNDomainObj;

public class OSNMessageFilterInfo extends OSNDomainObj{
 
    private boolean excludeMembershipMessages;
    private boolean flattenReplies;

	public OSNMessageFilterInfo() {
		super();
	}
    public void setExcludeMembershipMessages(boolean excludeMembershipMessages) {
        this.excludeMembershipMessages = excludeMembershipMessages;
    }

    public boolean isExcludeMembershipMessages() {
        return excludeMembershipMessages;
    }

    public void setFlattenReplies(boolean flattenReplies) {
        this.flattenReplies = flattenReplies;
    }

    public boolean isFlattenReplies() {
        return flattenReplies;
    }
}
