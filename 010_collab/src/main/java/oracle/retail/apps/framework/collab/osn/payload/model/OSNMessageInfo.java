/*
 * Response model for a message, as returned by replyToMessage and updateMessage. It holds plain
 * and rich text, creator and last-modifier details with dates, a document URL, a type string, a
 * removed flag and an int version. The comments are themselves OSNMessageInfo objects, so messages
 * can nest, and the inherited reflective toString prints the nested comments as well.
 */
package oracle.retail.apps.framework.collab.osn.payload.model;

import java.net.URL;
import java.util.Date;
import java.util.List;

import oracle.retail.apps.framework.collab.osn.core.model.OSNDomainObj;

public class OSNMessageInfo extends OSNDomainObj{
   
    private String id;
    /**
     * plainText and richText are independent; setting one neither derives nor clears the other.
     */
    private String plainText;
    private String richText;
    private String createdByUserName;
    private String createdByUserDisplayName;
    /**
     * The setters store the Date references as given, and nothing checks that modifiedDate follows
     * createdDate.
     */
    private Date createdDate;
    /**
     * The only link from a message to a document, held as a java.net.URL.
     */
    private URL documentURL; 
    /**
     * A primitive flag, false by default; its accessors are setIsRemoved and isIsRemoved, so bean
     * introspection names the property isRemoved.
     */
    private boolean isRemoved;
    private String type;
    private String modifiedByID;
    private String modifiedByUserDisplayName;
    private String modifiedByUserName;
    private Date modifiedDate;
    /**
     * A primitive int, so a response without a version reads 0 rather than null.
     */
    private int version;
    /**
     * Null until set, since nothing here creates an empty list, so callers must check for null
     * before iterating.
     */
    private List<OSNMessageInfo> comments;

	public OSNMessageInfo() {
		super();
	}
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setComments(List<OSNMessageInfo> comments) {
        this.comments = comments;
    }

    public List<OSNMessageInfo> getComments() {
        return comments;
    }

    public void setPlainText(String plainText) {
        this.plainText = plainText;
    }

    public String getPlainText() {
        return plainText;
    }

    public void setRichText(String richText) {
        this.richText = richText;
    }

    public String getRichText() {
        return richText;
    }

    public void setCreatedByUserName(String createdByUserName) {
        this.createdByUserName = createdByUserName;
    }

    public String getCreatedByUserName() {
        return createdByUserName;
    }

    public void setCreatedByUserDisplayName(String createdByUserDisplayName) {
        this.createdByUserDisplayName = createdByUserDisplayName;
    }

    public String getCreatedByUserDisplayName() {
        return createdByUserDisplayName;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setDocumentURL(URL documentURL) {
        this.documentURL = documentURL;
    }

    public void setType(String type) {
        this.type = type;
    }

    public URL getDocumentURL() {
        return documentURL;
    }

    public String getType() {
        return type;
    }

    public void setModifiedByID(String modifiedByID) {
        this.modifiedByID = modifiedByID;
    }

    public String getModifiedByID() {
        return modifiedByID;
    }

    public void setModifiedByUserDisplayName(String modifiedByUserDisplayName) {
        this.modifiedByUserDisplayName = modifiedByUserDisplayName;
    }

    public String getModifiedByUserDisplayName() {
        return modifiedByUserDisplayName;
    }

    public void setModifiedByUserName(String modifiedByUserName) {
        this.modifiedByUserName = modifiedByUserName;
    }

    public String getModifiedByUserName() {
        return modifiedByUserName;
    }

    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    public void setIsRemoved(boolean isRemoved) {
        this.isRemoved = isRemoved;
    }

    public boolean isIsRemoved() {
        return isRemoved;
    }
}
