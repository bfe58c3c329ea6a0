/*
 * Response model for one conversation member: identifiers, names, three picture URLs, direct,
 * hidden and locked flags, and an objectType string. isGroup and isUser classify the member from
 * objectType alone, so any branching on the kind of member depends on that string being set. A
 * member whose type matches neither string gets false from both.
 */
package oracle.retail.apps.framework.collab.osn.payload.model;

import java.net.URL;

import oracle.retail.apps.framework.collab.osn.core.model.OSNDomainObj;

public class OSNConversationMemberInfo extends OSNDomainObj{
    /**
     * These boolean flags read false when they are absent from a response or never set.
     */
    private boolean isDirect;
    private boolean isHidden;
    private boolean isLocked;
    /**
     * The raw type string, read by isGroup and isUser.
     */
    private String objectType;
    private URL originalPictureURL;
    private URL profilePictureURL;
    private URL scaledPictureURL;
    private String id;
    private String name;
    private String displayName;

	public OSNConversationMemberInfo() {
		super();
	}

    public void setIsDirect(boolean isDirect) {
        this.isDirect = isDirect;
    }

    public boolean isIsDirect() {
        return isDirect;
    }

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

    public void setOriginalPictureURL(URL originalPictureURL) {
        this.originalPictureURL = originalPictureURL;
    }

    public URL getOriginalPictureURL() {
        return originalPictureURL;
    }

    public void setProfilePictureURL(URL profilePictureURL) {
        this.profilePictureURL = profilePictureURL;
    }

    public URL getProfilePictureURL() {
        return profilePictureURL;
    }

    public void setScaledPictureURL(URL scaledPictureURL) {
        this.scaledPictureURL = scaledPictureURL;
    }

    public URL getScaledPictureURL() {
        return scaledPictureURL;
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

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public String getObjectType() {
        return objectType;
    }
    
    /**
     * The match ignores case, so "WAGGLE/GROUP" also counts; a null objectType yields false
     * instead of throwing.
     */
    public boolean isGroup() {
        return getObjectType() != null && getObjectType().equalsIgnoreCase("waggle/group") ;
    }
    
    /**
     * Mirrors isGroup for "waggle/user"; at most one of the two tests can be true for a given
     * objectType.
     */
    public boolean isUser() {
        return getObjectType() != null && getObjectType().equalsIgnoreCase("waggle/user");
    }
}
