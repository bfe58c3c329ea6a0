package oracle.retail.apps.framework.collab.model;

import java.io.Serializable;
import java.net.URL;
import java.util.List;

/**
 * 
 * <PRE>
 * 
 * Class to hold user profile information.It contains information to be displayed for Oracle Social Network Messaging 
 * Note : These are not necessarily the same as the ADF User/Managed Principle
 * 
 * </PRE>
 *
 */
public class CollabMember implements Serializable
{
    /**
     * Plain serializable holder for one user or group; no setter validates or copies its argument.
     */
    private String memberId;
    private String name;
    private String displayName;
    private URL originalPictureURL;
    private URL profilePictureURL;
    private URL scaledPictureURL;
    /**
     * Member list of a group; stays null until set, and the list reference is stored and returned
     * as given.
     */
    private List<CollabMember> children;
    /**
     * True when this entry stands for a group rather than a single user; defaults to false.
     */
    private boolean group;
    /**
     * Defaults to false until set, which says nothing about whether memberships were ever looked
     * up.
     */
    private boolean direct;
    
    public CollabMember()
    {
        
    }
    
    /**
     * Sets the member id, the representation is the same across the set up of OSN in this Oracle Retail Product OSN Conversations context
     * @param memberId
     */
    public void setMemberId(String memberId)
    {
        this.memberId = memberId;
    }

    public String getMemberId()
    {
        return memberId;
    }
    
    /**
     * Sets either the cn or the login id of the User or the cn of a Group
     * @param name
     */
    public void setName(String name)
    {
        this.name = name;
    }
    
    public String getName()
    {
        return name;
    }
    
    /**
     * Sets the Display Name of the user e.g john smith
     * @param displayName
     */
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * Sets the link to the downloadable URL location for the original picture in the Oracle Social Network
     * @param originalPictureURL
     */
    public void setOriginalPictureURL(URL originalPictureURL)
    {
        this.originalPictureURL = originalPictureURL;
    }

    public URL getOriginalPictureURL()
    {
        return originalPictureURL;
    }

    /**
     * Sets the link to the downloadable URL location for the scaled (for profile) picture in the Oracle Social Network
     * @param profilePictureURL
     */    
    public void setProfilePictureURL(URL profilePictureURL)
    {
        this.profilePictureURL = profilePictureURL;
    }

    public URL getProfilePictureURL()
    {
        return profilePictureURL;
    }

    /**
     * Sets the link to the downloadable URL location for the scaled (for chat) picture in the Oracle Social Network
     * @param scaledPictureURL
     */
    public void setScaledPictureURL(URL scaledPictureURL)
    {
        this.scaledPictureURL = scaledPictureURL;
    }

    public URL getScaledPictureURL()
    {
        return scaledPictureURL;
    }
    
    /**
     * The list is kept by reference, so later changes by the caller show through getChildren.
     */
    public void setChildren(List<CollabMember> children)
    {
        this.children = children;
    }
    
    public List<CollabMember> getChildren()
    {
        return children;
    }

    public void setGroup(boolean group)
    {
        this.group = group;
    }
    
    /**
     * Gets whether the member is a group or not
     * @return
     */
    public boolean isGroup()
    {
        return group;
    }

    /**
     * Set to true only once a direct conversation with this member is known to be possible.
     */
    public void setDirect(boolean direct)
    {
        this.direct = direct;
    }

    /**
     * Gets whether a direct conversation is possible with the member any time it's returned 
     * (as opposed to the fetch all users case where get conversationmemberships may not have been performed yet)
     * @return
     */
    public boolean isDirect()
    {
        return direct;
    }
}
