/*
 * Describes a document used by conversations: where to download and view it, its size, type and
 * page count, who created it, whether and when it was removed, and a list of versions. It is a
 * plain serializable bean whose setters store values as given, with no checks and no derived
 * fields.
 */
package oracle.retail.apps.framework.collab.conversation.common;

import java.io.Serializable;
import java.net.URL;
import java.util.Date;
import java.util.List;

/**
 * CollabDocumentInfo representing generic document used by conversations feature
 *
 */

public class CollabDocumentInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	   /**
	    * Left null until set; none of the URL fields are checked.
	    */
	   private URL downloadURL;

	   private boolean locked;

	   /**
	    * Defaults to 0 because it is a primitive, so an unset count cannot be told apart from a
	    * document with zero pages.
	    */
	   private int numberOfPages;

	   private String id;

	   private URL thumbnailURL;

	   private String name;

	   /**
	    * Boxed Long, so unlike numberOfPages it stays null when the length was never set.
	    */
	   private Long contentLength;

	   private String contentType;

	   private URL expandedViewURL;

	   private boolean removed;

	   /**
	    * The removal name and date are independent of removed, so setRemoved(false) does not clear
	    * them.
	    */
	   private String removedByUserDisplayName;

	   private Date removedDate;

	   private String createdByUserDisplayName;

	   /**
	    * Each version is itself a CollabDocumentInfo with its own versions field, so the structure
	    * can nest; the list may be null.
	    */
	   private List<CollabDocumentInfo> versions;

	   /**
	    * False under the default constructor. The boolean constructor sets only this field and
	    * leaves every other field at its default.
	    */
	   private boolean blank;

	   public CollabDocumentInfo() {
	   }

	   public CollabDocumentInfo(boolean blank) {
	      this.blank = blank;
	   }

	   public void setDownloadURL(URL downloadURL) {
	      this.downloadURL = downloadURL;
	   }

	   public URL getDownloadURL() {
	      return downloadURL;
	   }

	   public void setLocked(boolean isLocked) {
	      this.locked = isLocked;
	   }

	   public boolean isLocked() {
	      return locked;
	   }

	   public void setThumbnailURL(URL thumbnail) {
	      this.thumbnailURL = thumbnail;
	   }

	   public URL getThumbnailURL() {
	      return thumbnailURL;
	   }

	   public void setExpandedViewURL(URL viewURL) {
	      this.expandedViewURL = viewURL;
	   }

	   public URL getExpandedViewURL() {
	      return expandedViewURL;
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

	   public void setNumberOfPages(int numberOfPages) {
	      this.numberOfPages = numberOfPages;
	   }

	   public int getNumberOfPages() {
	      return numberOfPages;
	   }

	   public void setVersions(List<CollabDocumentInfo> versions) {
	      this.versions = versions;
	   }

	   public List<CollabDocumentInfo> getVersions() {
	      return versions;
	   }

	   public void setBlank(boolean blank) {
	      this.blank = blank;
	   }

	   public boolean isBlank() {
	      return blank;
	   }

}
