/*
 * Request model for adding a member to a conversation: the member as a string, plus hidden and
 * locked flags. Both flags start false, and their isIs-prefixed getters give the bean property
 * names isHidden and isLocked.
 */
package oracle.retail.apps.framework.collab.osn.payload.model;

import oracle.retail.apps.framework.collab.osn.core.model.OSNDomainObj;

public class OSNConversationMemberCreateInfo extends OSNDomainObj {
    
    private boolean isHidden;
    private boolean isLocked;
    private String member;

    public void setIsHidden(boolean isHidden) {
        this.isHidden = isHidden;
    }

    public boolean isIsHidden() {
        return isHidden;
    }

    public void setIsLocked(boolean isLocked) {
        this.isLocked = isLocked;
    }

    public boolean isIsLocked() {
        return isLocked;
    }

    public void setMember(String member) {
        this.member = member;
    }

    public String getMember() {
        return member;
    }
}
