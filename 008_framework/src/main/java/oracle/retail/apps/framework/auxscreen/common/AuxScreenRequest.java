/*
 * Serializable bean for one request to show content on a second screen: who asks (application,
 * user, session), what to show (type, title, id, address) and a free-text description. Every field
 * is a String with a plain getter and setter and no checks, so any of them can be null.
 */
package oracle.retail.apps.framework.auxscreen.common;

import java.io.Serializable;

/**
 * A request to show the current content on a second screen.
 */
public class AuxScreenRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    private String appName;
    private String userId;
    private String sessionId;
    private String contentType;
    private String contentTitle;
    private String contentId;
    /**
     * Stored exactly as given, without parsing or encoding.
     */
    private String contentUrl;
    private String requestDesc;

    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getContentType() { return contentType; }
    public void setContentType(String contentType) { this.contentType = contentType; }
    public String getContentTitle() { return contentTitle; }
    public void setContentTitle(String contentTitle) { this.contentTitle = contentTitle; }
    public String getContentId() { return contentId; }
    public void setContentId(String contentId) { this.contentId = contentId; }
    public String getContentUrl() { return contentUrl; }
    public void setContentUrl(String contentUrl) { this.contentUrl = contentUrl; }
    public String getRequestDesc() { return requestDesc; }
    public void setRequestDesc(String requestDesc) { this.requestDesc = requestDesc; }
}
