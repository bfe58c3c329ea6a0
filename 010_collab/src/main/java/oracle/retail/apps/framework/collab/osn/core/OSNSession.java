package oracle.retail.apps.framework.collab.osn.core;

import java.util.ArrayList;
import java.util.List;

import oracle.retail.apps.framework.collab.common.CollabSession;
import oracle.retail.apps.framework.collab.osn.core.model.OSNCookie;
import oracle.retail.apps.framework.collab.osn.core.model.OSNDomainObj;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNConnectionInfo;

/**
 * Authenticated OSN state: cookies, connection info and config, all reused to build every later
 * request.
 */
public class OSNSession extends OSNDomainObj implements CollabSession {
   private static final long serialVersionUID = 1L;

   /**
    * OSN Cookies
    */
   private List<OSNCookie> mCookies;


   /**
    * OSN Context Info
    */
   private OSNContext mContext;

   /**
    * OSN Connection Info object
    */
   private OSNConnectionInfo mConnInfo;

   /**
    * Indication if Impersonation is enabled for this session
    */
   private boolean impersonationEnabled;

   /**
    * Represents the user Id who is actually logged in to the application for this session. Will be
    * populated only when impersonation is enabled.
    */
   private String loggedInUserId;

   /**
    * @see oracle.retail.apps.framework.collab.common.CollabSession#getProvider()
    */
   @Override
   public String getProvider() {
      return "osn";
   }

   @Override
   public OSNContext getConfig() {
      return this.mContext;
   }

   /**
    * Constructor
    * @param connInfo
    * @param cookies
    * @param config
    */
   public OSNSession(OSNConnectionInfo connInfo, List<OSNCookie> cookies, OSNContext config) {
      // The cookie list is stored as given, so later changes to it by the caller show up in the
      // session.
      super();
      this.mConnInfo = connInfo;
      this.mCookies = cookies;
      this.mContext = config;
   }

   /**
    * Set Cookies
    * 
    * @param cookies
    */
   public void setCookies(List<OSNCookie> cookies) {
      this.mCookies = cookies;
   }

   /**
    * Get Cookies
    * 
    * @return cookies
    */
   public List<OSNCookie> getCookies() {
      return this.mCookies;
   }

   /**
    * Add cookie
    * @param cookie
    */
   public void addCookie(OSNCookie cookie) {
      if (mCookies == null) {
         mCookies = new ArrayList<OSNCookie>();
      }
      mCookies.add(cookie);
   }

   /**
    * Set Connection Information
    * 
    * @param mConnInfo
    */
   public void setConnectionInfo(OSNConnectionInfo mConnInfo) {
      this.mConnInfo = mConnInfo;
   }

   /**
    * Get ConnectionInfo
    * 
    * @return connectionInfo
    */
   public OSNConnectionInfo getConnectionInfo() {
      return mConnInfo;
   }

   /**
    * Get OSN User ID. Returns the logged in user id when impersonation is enabled,
    * otherwise the name of the connection's user.
    * @return
    */
   @Override
   public String getUserId() {
      // When impersonating, the id comes from the stored logged-in id, which stays null unless it
      // was set.
      if(this.isImpersonationEnabled()){
         return this.getLoggedInUserId();
      }
      
      // Null when there is no connection info or user.
      if (mConnInfo != null && mConnInfo.getUser() != null) {
         return mConnInfo.getUser().getName();
      }
      return null;
   }

   public void setImpersonationEnabled(boolean impersonationEnabled) {
      this.impersonationEnabled = impersonationEnabled;
   }

   public boolean isImpersonationEnabled() {
      return impersonationEnabled;
   }
   
   public void setLoggedInUserId(String loggedInUserId){
      this.loggedInUserId = loggedInUserId;
   }
   
   public String getLoggedInUserId(){
      return this.loggedInUserId;
   }
}
