/*
 * Holds one person as known to the service: an id, a name, a display name and three picture URLs.
 * Each field is set and read through plain accessors with no validation or defaults. The picture
 * fields are java.net.URL values, so text must already be parsed into a URL before it reaches a
 * setter.
 */
package oracle.retail.apps.framework.collab.osn.payload.model;

import java.net.URL;

import oracle.retail.apps.framework.collab.osn.core.model.OSNDomainObj;

/**
 * One person (user) known to the service.
 */
public class OSNPeopleInfo extends OSNDomainObj {
    private String id;
    private String name;
    /**
     * Stored apart from name; nothing here falls back from one to the other.
     */
    private String displayName;
    /**
     * Three separate picture addresses; none is derived from another, so each one is set on its
     * own.
     */
    private URL originalPictureURL;
    private URL profilePictureURL;
    private URL scaledPictureURL;

    public OSNPeopleInfo() {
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
}
