/*
 * Response model for a document's metadata, as returned by the document service: name, id, content
 * type and length, page count, download and thumbnail URLs, lock and removal state, and creator.
 * The versions field holds further objects of this same type, so the structure can nest. The
 * reflective toString from the base class therefore prints any nested versions as well.
 */
package oracle.retail.apps.framework.collab.osn.payload.model;

import java.net.URL;
import java.util.Date;
import java.util.List;

import oracle.retail.apps.framework.collab.osn.core.model.OSNDomainObj;

public class OSNDocumentInfo extends OSNDomainObj {

	private static final long serialVersionUID = 1L;
	
    private URL downloadURL;
    private boolean locked;
    /**
     * A primitive int, so a missing page count reads as 0 rather than null; its accessors
     * getnPages and setnPages keep the lowercase n.
     */
    private int nPages;
    private URL thumbnailURL;
    /**
     * Each element is a full OSNDocumentInfo; the field stays null when no versions are supplied,
     * since nothing initialises it.
     */
    private List<OSNDocumentInfo> versions;
    private String name;
    private String id;
    /**
     * A boxed Long, unlike nPages, so an absent length stays null, and callers must check it
     * before unboxing.
     */
    private Long contentLength;
    private String contentType;
    /**
     * removed, removedByUserDisplayName and removedDate describe the removal together, but the
     * bean does not keep them consistent, so removed may be true while the other two are null.
     */
    private boolean removed;
    private String removedByUserDisplayName;
    private Date removedDate;
    private String createdByUserDisplayName;

	public OSNDocumentInfo() {
		super();
	}
    public void setDownloadURL(URL downloadURL) {
        this.downloadURL = downloadURL;
    }

    public URL getDownloadURL() {
        return downloadURL;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setThumbnailURL(URL thumbnailURL) {
        this.thumbnailURL = thumbnailURL;
    }

    public URL getThumbnailURL() {
        return thumbnailURL;
    }

    public void setVersions(List<OSNDocumentInfo> versions) {
        this.versions = versions;
    }

    public List<OSNDocumentInfo> getVersions() {
        return versions;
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

    public void setContentLength(Long contentLength) {
        this.contentLength = contentLength;
    }

    public Long getContentLength() {
        return contentLength;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setnPages(int nPages) {
        this.nPages = nPages;
    }

    public int getnPages() {
        return nPages;
    }

    public void setRemoved(boolean removed) {
        this.removed = removed;
    }

    public boolean isRemoved() {
        return removed;
    }

    public void setRemovedByUserDisplayName(String removedByUserDisplayName) {
        this.removedByUserDisplayName = removedByUserDisplayName;
    }

    public String getRemovedByUserDisplayName() {
        return removedByUserDisplayName;
    }

    public void setRemovedDate(Date removedDate) {
        this.removedDate = removedDate;
    }

    public Date getRemovedDate() {
        return removedDate;
    }

    public void setCreatedByUserDisplayName(String createdByUserDisplayName) {
        this.createdByUserDisplayName = createdByUserDisplayName;
    }

    public String getCreatedByUserDisplayName() {
        return createdByUserDisplayName;
    }
}
