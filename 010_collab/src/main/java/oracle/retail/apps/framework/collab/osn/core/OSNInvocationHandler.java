/*
 * Sends every HTTP call to the OSN service through one pooled Apache HttpClient shared across the
 * JVM. The first handleOSNRequest runs a ready HttpUriRequest with a caller-supplied context and
 * turns timeouts, I/O errors and any status other than 200 into RAFCollabException. The second
 * turns an OSNRequest and an OSNSession into a GET, POST, PUT or DELETE aimed at the session's
 * REST URL, attaches the session cookies and random id header, runs it through the first overload
 * and parses the JSON reply. The first overload hands an open response to its caller, who must
 * close it, while the second closes the response itself.
 */
package oracle.retail.apps.framework.collab.osn.core;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.URISyntaxException;
import java.nio.charset.UnsupportedCharsetException;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.collab.common.CollabStatusCode;
import oracle.retail.apps.framework.collab.exception.RAFCollabException;
import oracle.retail.apps.framework.collab.osn.core.model.OSNCookie;
import oracle.retail.apps.framework.collab.util.JSONUtils;

import org.apache.http.HttpResponse;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.message.BasicNameValuePair;

public class OSNInvocationHandler {

   private final static ADFLogger LOGGER = ADFLogger.createADFLogger(OSNInvocationHandler.class);

   /**
    * Built once in the static block below and shared by every thread using the handler.
    */
   private static CloseableHttpClient httpClient;

   /**
    * Eager singleton; the private constructor keeps it the only instance.
    */
   private static OSNInvocationHandler mInstance = new OSNInvocationHandler();

   public enum RequestMethod {
      GET,
      POST,
      DELETE,
      PUT
   };

   static {
      // The pool caps connections at 200 in total and 100 per route, so concurrent calls beyond
      // that wait for a free connection.
      PoolingHttpClientConnectionManager connManager = new PoolingHttpClientConnectionManager();
      connManager.setMaxTotal(OSNConstants.TOTAL_REQUESTS);
      connManager.setDefaultMaxPerRoute(OSNConstants.TOTAL_REQUESTS_PER_ROUTE);

      // All three timeouts are 60000 ms; a connect or pool-wait timeout surfaces as
      // ConnectTimeoutException and a read timeout as SocketTimeoutException, both mapped in the
      // first handleOSNRequest.
      RequestConfig config = RequestConfig.custom().setConnectTimeout(OSNConstants.CONN_TIMEOUT)
                                          .setConnectionRequestTimeout(OSNConstants.CONN_REQ_TIMEOUT)
                                          .setSocketTimeout(OSNConstants.SO_TIMEOUT).build();
      httpClient =
         HttpClients.custom().setConnectionManager(connManager).setDefaultRequestConfig(config).build();
   }

   private OSNInvocationHandler() {
   }

   public static OSNInvocationHandler getInstance() {
      return mInstance;
   }

   /**
    * On success the response is still open and holds a pooled connection, so the caller must close
    * it.
    */
   public CloseableHttpResponse handleOSNRequest(HttpUriRequest req, HttpClientContext context) {
      CloseableHttpResponse response = null;
      try {
         // The catch order below matters: both timeout exceptions are IOExceptions, so they are
         // caught first to get SERVICE_UNAVAILABLE or REQUEST_TIMEOUT instead of the generic
         // wrapper.
         response = getHttpClient().execute(req, context);

         //Check Response Code, releasing the connection if the status is rejected
         try {
            // On a rejected status the response is closed before rethrowing, because the caller
            // never receives it and the connection would otherwise stay leased from the pool.
            checkResponseStatus(response);
         } catch (RuntimeException re) {
            try {
               response.close();
            } catch (IOException e) {
               LOGGER.severe("An exception occured while closing the Response", e);
            }
            throw re;
         }

         return response;
      } catch (ConnectTimeoutException cte) {
         LOGGER.severe("A Connection Timeout has occured");
         throw new RAFCollabException(CollabStatusCode.SERVICE_UNAVAILABLE, cte);
      } catch (SocketTimeoutException ste) {
         LOGGER.severe("A Request Timeout has occured");
         throw new RAFCollabException(CollabStatusCode.REQUEST_TIMEOUT, ste);
      } catch (IOException e) {
         LOGGER.severe("An exception has occured");
         throw new RAFCollabException(e);
      }
   }

   /**
    * Only 200 counts as success, so even another 2xx code raises; e.g. 401 gives INVALID_LOGIN,
    * 403 gives ACCESS_DENIED, and 500 gives a generic exception carrying the reason phrase.
    */
   private void checkResponseStatus(HttpResponse r) {
      int statusCode = r.getStatusLine().getStatusCode();
      if (statusCode != 200) {
         LOGGER.severe("An exception has occured");
         LOGGER.severe("Code : " + statusCode + " returned by OSN. Reason :" + r.getStatusLine().getReasonPhrase());
         if (statusCode == 401) {
            //Token Expired
            throw new RAFCollabException(CollabStatusCode.INVALID_LOGIN, r.getStatusLine().getReasonPhrase());
         } else if (statusCode == 403) {
            //Bad/Invalid Token
            throw new RAFCollabException(CollabStatusCode.ACCESS_DENIED, r.getStatusLine().getReasonPhrase());
         } else {
            //Generic exception
            throw new RAFCollabException(r.getStatusLine().getReasonPhrase());
         }
      }
   }

   /**
    * Returns null without sending anything when the request or session is null, and also when the
    * request has no response class.
    */
   public <R, S> S handleOSNRequest(OSNRequest<R, S> request, OSNSession session) {
      S s = null;
      if (request != null && session != null) {
         CloseableHttpResponse response = null;
         try {

            //Get the correct request
            HttpUriRequest httpReq = getRequest(request, session);
            // Each call gets a new cookie store filled from the session, so cookies the server
            // sets on this call are not written back to the session.
            HttpClientContext clientCtxt = getCustomContext(session);
            // Requires the session's connection info to be set; its api random id goes out under
            // the header named in OSNConstants.
            httpReq.addHeader(OSNConstants.WAGGLE_ID, session.getConnectionInfo().getApiRandomID());
            //Invoke the request
            response = this.handleOSNRequest(httpReq, clientCtxt);

            //Parse the response object
            if (request.getResponseClass() != null) {
               // The entity is parsed before the finally block closes the response, because the
               // stream is unreadable after closing.
               s = JSONUtils.parseContentAsJSON(response.getEntity(), request.getResponseClass());
            }
         } finally {
            if (response != null)
               try {
                  response.close();
               } catch (IOException e) {
                  LOGGER.severe("An exception occured while closing the Response", e);
               }
         }
      }
      return s;
   }

   /**
    * A session with null cookies still gets an empty store, so the request goes out with no
    * cookies.
    */
   private HttpClientContext getCustomContext(OSNSession session) {
      HttpClientContext context = HttpClientContext.create();
      BasicCookieStore cookieStore = new BasicCookieStore();
      if(session.getCookies() !=null){
         for (OSNCookie osnCookie: session.getCookies()) {
            cookieStore.addCookie(osnCookie.getCookie());
         }
      }
      context.setCookieStore(cookieStore);
      return context;
   }

   /**
    * POST and PUT send the entity as a JSON body, DELETE sends no body, and GET has no body, so
    * its entity is moved into a filter query parameter.
    */
   private <R, S> HttpUriRequest getRequest(OSNRequest<R, S> request, OSNSession session) {
      HttpUriRequest req = null;
      switch (request.getRequestMethod()) {

         case GET:
            HttpGet getReq = null;
            try {
               //Set up the query parameters
               getReq = new HttpGet();
               // Query parameters come from a HashMap, so their order in the URL is not fixed.
               List<BasicNameValuePair> queryParams = new ArrayList<BasicNameValuePair>();

               if (request.getQueryParameters() != null) {
                  for (String key : request.getQueryParameters().keySet()) {
                     queryParams.add(new BasicNameValuePair(key, request.getQueryParameters().get(key)));
                  }
               }

               //Handle filter here
               if (request.getRequestEntity() != null) {
                  //Convert to object to string
                  String entity = JSONUtils.parseJSONObjectAsString(request.getRequestEntity());
                  // The entity is serialized to JSON and sent as filter=<encoded JSON>.
                  queryParams.add(new BasicNameValuePair(OSNConstants.GET_FILTER, entity));
               }

               StringBuilder url = new StringBuilder(getPath(request, session));
               if (queryParams.size() > 0) {
                  // URLEncodedUtils form-encodes each name and value as UTF-8, e.g. offset 0 and
                  // count 10 give "?offset=0&count=10" in some order.
                  url.append("?").append(URLEncodedUtils.format(queryParams, OSNConstants.QUERY_PARAM_ENCODING));
               }

               // A malformed assembled URL raises URISyntaxException, which is rethrown wrapped in
               // RAFCollabException.
               URIBuilder builder = new URIBuilder(url.toString());
               getReq.setURI(builder.build());
               req = getReq;
               // The break sits inside the try; the catch always throws, so control never falls
               // through into the POST case.
               break;
            } catch (URISyntaxException e) {
               LOGGER.severe("An exception occured while creating the GET request", e.getMessage());
               throw new RAFCollabException(e);
            }

         case POST:
            HttpPost postReq = new HttpPost(getPath(request, session));

            //Set up the body
            StringEntity entity = null;
            try {
               // The JSON body is encoded as UTF-8 so that all characters are preserved.
               entity = new StringEntity(JSONUtils.parseJSONObjectAsString(request.getRequestEntity()), "UTF-8");
            } catch (UnsupportedCharsetException e) {
               LOGGER.severe("An exception occured while creating the POST request", e.getMessage());
               throw new RAFCollabException(e);
            }
            //Set up the header
            postReq.setEntity(entity);
            // The headers are set on the request itself because a StringEntity built with only a
            // charset carries a text/plain content type.
            postReq.setHeader("Accept", "application/json");
            postReq.setHeader("Content-Type", "application/json");

            req = postReq;
            break;
         case PUT:
            HttpPut putReq = new HttpPut(getPath(request, session));

            //Set up the body
            StringEntity putReqEntity = null;
            try {
               // Built the same way as the POST body, with the entity serialized to JSON and
               // encoded as UTF-8.
               putReqEntity = new StringEntity(JSONUtils.parseJSONObjectAsString(request.getRequestEntity()), "UTF-8");
            } catch (UnsupportedCharsetException e) {
               LOGGER.severe("An exception occured while creating the PUT request", e.getMessage());
               throw new RAFCollabException(e);
            }
            //Set up the header
            putReq.setEntity(putReqEntity);
            putReq.setHeader("Accept", "application/json");
            putReq.setHeader("Content-Type", "application/json");

            req = putReq;
            break;
         case DELETE:
            // The server identifies the target only through the path, the cookies and the random
            // id header.
            HttpDelete deleteReq = new HttpDelete(getPath(request, session));
            req = deleteReq;
            break;
      }
      return req;
   }

   /**
    * A null request path targets the REST root, e.g. ".../api/v1/" + "connections" or just
    * ".../api/v1/".
    */
   private static String getPath(OSNRequest request, OSNSession session) {
      StringBuilder path = new StringBuilder(session.getConfig().getReSTURL());
      if (request.getPath() != null)
         path.append(request.getPath());
      return path.toString();
   }

   private static CloseableHttpClient getHttpClient() {
      return httpClient;
   }

}
