/*
 * Opens, switches and closes sessions with the OSN REST service. authenticate sends a basic-auth
 * GET to the REST root and then a POST to the connections path, both through one
 * HttpClientContext, so cookies set by the GET travel with the POST. The parsed connection info
 * and every cookie collected become an OSNSession. loginUsingImpersonation authenticates as the
 * impersonating user, zeroes the password array, then sends a PUT on connections naming the target
 * user and marks the session as impersonated. logout sends a DELETE on connections carrying the
 * session's cookies and random id header.
 */
package oracle.retail.apps.framework.collab.osn.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.collab.osn.core.model.OSNCookie;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNConnectionInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNConnectionUpdateInfo;
import oracle.retail.apps.framework.collab.util.JSONUtils;

import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CookieStore;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.BasicCredentialsProvider;

/**
 * This class provides authentication related apis for OSN
 * 
 */
public class OSNAuthenticator {

   /**
    * Used through log(), which builds a message only when FINER is enabled, and directly for
    * errors on closing a response.
    */
   private static ADFLogger LOGGER = ADFLogger.createADFLogger(OSNAuthenticator.class);

   /**
    * Authenticates a user against OSN using basic authentication.
    * @param username
    * @param password
    * @param context
    * @return the OSN session, or null if no context is given
    */
   public static OSNSession authenticate(String username, String password, OSNContext context) {
      // Stays null when no context is given, so callers get null back instead of an exception.
      OSNSession session = null;
      if (context != null) {
         CloseableHttpResponse response = null;

         log("Invoking authenticate for user ", username, " with context ", context);
         // One context holds both the credentials and the cookie store for the GET and the POST; a
         // fresh context for the POST would drop the cookies the GET received.
         HttpClientContext clientContext = HttpClientContext.create();
         CredentialsProvider credsProvider = new BasicCredentialsProvider();
         // AuthScope.ANY offers these credentials to whatever host and realm send a challenge.
         credsProvider.setCredentials(AuthScope.ANY,
                                      new UsernamePasswordCredentials(username, password));
         CookieStore httpCookieStore = new BasicCookieStore();
         clientContext.setCredentialsProvider(credsProvider);
         clientContext.setCookieStore(httpCookieStore);
         try {
            //Auth against OSN using BASIC AUTH GET
            log("Making the GET call for authentication");
            HttpGet httpGet = new HttpGet(context.getReSTURL());
            log("Base URI provided : ", context.getReSTURL());
            // Only the outcome matters here: handleOSNRequest throws a RAFCollabException for any
            // status other than 200, and the body of this reply is never read.
            response = OSNInvocationHandler.getInstance().handleOSNRequest(httpGet, clientContext);
            log("Basic Auth GET succeeded.");
         } finally {
            // Releases the pooled connection before the same variable is reused for the POST.
            closeResponse(response);
         }

         try {
            // Add BASIC AUTH cookie to POST call
            HttpPost httpPost =
               new HttpPost(context.getReSTURL() + OSNConstants.CONNECTIONS_PATH);
            log("Making the POST call for authentication");
            response =
                  OSNInvocationHandler.getInstance().handleOSNRequest(httpPost, clientContext);
            log("Basic Auth POST succeeded.");

            //Build an OSN Connection
            OSNConnectionInfo connectionInfo =
               JSONUtils.parseContentAsJSON(response.getEntity(), OSNConnectionInfo.class);
            log("OSN Connection object ", connectionInfo);
            List<OSNCookie> cookies = new ArrayList<OSNCookie>();
            // The store is read after the POST, so the list holds cookies from both calls; each
            // Apache cookie is wrapped in an OSNCookie for the session.
            for (Cookie cookie : httpCookieStore.getCookies()) {
               OSNCookie osnCookie = new OSNCookie(cookie);
               cookies.add(osnCookie);
               log("OSN Cookie found", osnCookie);
            }
            session = new OSNSession(connectionInfo, cookies, context);
         } finally {
            // Closing happens only after the JSON has been parsed, because the entity stream is no
            // longer readable once the response is closed.
            closeResponse(response);
         }
         log("Exiting authenticate");
      }
      return session;
   }
   
   /**
    * Login using impersonation.
    * 
    * @param impersonateUsername
    * @param impersonatePassword
    * @param username
    * @param context
    * @return
    */
   public static OSNSession loginUsingImpersonation(String impersonateUsername, char[] impersonatePassword, String username, OSNContext context){
      log("Invoking loginUsingImpersonation with impersonatUser ", impersonateUsername, " for user ", username, " with context ", context);
      // The String built from the array is what reaches the credentials provider; the array itself
      // is zeroed just below.
      OSNSession session = OSNAuthenticator.authenticate(impersonateUsername, new String(impersonatePassword), context);
      
      // Reset password to make sure password is not accessible.
      for(int i = 0; i<impersonatePassword.length; i++)
         impersonatePassword[i] = 0; 
      
      
      //Now impersonate
      log("Making a PUT call for impersonation");      
      // The update body asks the server to switch this connection to the named user.
      OSNConnectionUpdateInfo osnConnectionUpdateInfo = new OSNConnectionUpdateInfo();
      osnConnectionUpdateInfo.setIsImpersonate(true);
      osnConnectionUpdateInfo.setName(username);
      //Set up request
      OSNRequest<OSNConnectionUpdateInfo, OSNConnectionInfo> request = new OSNRequest<OSNConnectionUpdateInfo, OSNConnectionInfo>(osnConnectionUpdateInfo, OSNConnectionInfo.class, OSNInvocationHandler.RequestMethod.PUT);
      request.setPath(OSNConstants.CONNECTIONS_PATH);
      // Send the request to OSN
      OSNConnectionInfo osnConnectionInfo = OSNInvocationHandler.getInstance().handleOSNRequest(request, session);
      log("Impersonation PUT succeeded.");
                  
      // From here getUserId returns the user name the PUT reply reports, instead of reading it
      // from the connection info.
      session.setImpersonationEnabled(true);
      session.setLoggedInUserId(osnConnectionInfo.getUser().getName());
      
      //Return back the impersonated session
      log("Impersonated session ", session);
      return session;
   }

   /**
    * Logout from OSN. The assumption here is that the session passed will only
    * be valid if it has a connection info object and the api random id
    * @param session
    */
   public static void logout(OSNSession session) {
      log("Invoking logout on OSN for session ", session);
      // With no entity and no response class, the DELETE has no body and its reply is not parsed.
      OSNRequest req = new OSNRequest(null, null, OSNInvocationHandler.RequestMethod.DELETE);
      req.setPath(OSNConstants.CONNECTIONS_PATH);

      // Needs the session's connection info for the random id header; the handler sends nothing if
      // the session is null.
      OSNInvocationHandler.getInstance().handleOSNRequest(req, session);
      
      log("OSN Logout complete");
   }

   /**
    * Tolerates a null response, and logs an IOException on close instead of throwing it, so a
    * close failure in a finally block cannot replace an exception already in flight.
    */
   private static void closeResponse(CloseableHttpResponse response) {
      try {
         if (response != null)
            response.close();
      } catch (IOException e) {
         LOGGER.severe("An exception occured while closing the Response", e);
      }

   }
   
   /**
    * Joins the parts with no separator, so callers put spaces inside their string pieces, e.g.
    * ("Exiting authenticate") or ("OSN Cookie found", cookie).
    */
   private static void log(Object ... params)
   {
      if(LOGGER.isFiner())
      {
         StringBuilder sb = new StringBuilder();
         for(Object obj : params)
            sb.append(obj.toString());
         LOGGER.finer(sb.toString());
      }
   }

}
