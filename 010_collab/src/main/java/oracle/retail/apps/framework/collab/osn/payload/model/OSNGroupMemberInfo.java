/*
 * Response model for one entry in a group's member list, carried inside OSNGroupMemberListInfo by
 * getMembers. It holds identifiers, names, a group URL, three picture URLs, direct and removed
 * flags, and an objectType string. isGroup is its only logic and lets callers tell a member that
 * is a group from other members; unlike the conversation member model, it has no isUser.
 */
package oracle.retail.apps.framework.collab.osn.payload.model;

import java.net.URL;

import oracle.retail.apps.framework.collab.osn.core.model.OSNDomainObj;

public class OSNGroupMemberInfo extends OSNDomainObj {

    /**
     * Both flags are primitives and read false when the payload omits them or they are never set.
     */
    private boolean isDirect;
    private boolean isRemoved;
    private String id;
    private String name;
    /**
     * The only input to isGroup.
     */
    private String objectType;
    private URL groupURL;
    private String displayName;
    private URL originalPictureURL;
    private URL profilePictureURL;
    private URL scaledPictureURL;

	public OSNGroupMemberInfo() {
		super();
	}
    public void setIsDirect(boolean isDirect) {
        this.isDirect = isDirect;
    }

    public boolean isIsDirect() {
        return isDirect;
    }

    public void setIsRemoved(boolean isRemoved) {
        this.isRemoved = isRemoved;
    }

    public boolean isIsRemoved() {
        return isRemoved;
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

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setGroupURL(URL groupURL) {
        this.groupURL = groupURL;
    }

    public URL getGroupURL() {
        return groupURL;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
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
    
    /**
     * True only for a non-null objectType equal to "waggle/group" ignoring case, such as
     * "Waggle/Group"; null or any other string gives false.
     */
    public boolean isGroup() {
        return getObjectType() != null && getObjectType().equalsIgnoreCase("waggle/group") ;
    }
}
