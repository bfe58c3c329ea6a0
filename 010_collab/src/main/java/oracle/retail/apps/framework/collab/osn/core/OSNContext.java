/*
 * Reads OSN endpoint settings from the collaboration configuration parameters and builds the URLs
 * the other OSN classes call. Both derived URLs are the required base URI with a context path
 * appended, and each falls back to a default in OSNConstants when its context parameter is missing
 * or empty.
 */
package oracle.retail.apps.framework.collab.osn.core;

import java.io.Serializable;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.collab.common.CollabSessionConfig;
import oracle.retail.apps.framework.collab.exception.RAFCollabException;

public class OSNContext extends CollabSessionConfig {

   private final static ADFLogger LOGGER = ADFLogger.createADFLogger(OSNContext.class);

   public OSNContext(Map<String, Serializable> params) {
      super(params);
   }

   /**
    * Gets the Base OSN Service URI
    * @return
    */
   public String getBaseUri() {
      // The cast requires the parameter to be stored as a String.
      String baseUri = (String) getParameter("collab.conversations.osn.endpoint.url");

      // A missing or empty base URI is a configuration error; because both URL getters call this,
      // they fail with the same RAFCollabException.
      if (baseUri == null || baseUri.isEmpty()) {
         LOGGER.severe("Incorrect configuration. Base OSN URI not provided");
         throw new RAFCollabException("The base URI for OSN has not been provided. Please update the property "
                                      + "'collab.conversations.osn.endpoint.url' in the RetailAppsModel.properties file. For example "
                                      + "'collab.conversations.osn.endpoint.url=https://collab-server.example'");
      }
      if (LOGGER.isFine()) {
         LOGGER.fine("Using OSN Base URI " + baseUri);
      }
      return baseUri;
   }

   /**
    * Gets the current OSN ReST URL
    * @return
    */
   public String getReSTURL() {
      String restURLContext = (String) getParameter("collab.conversations.osn.rest.url.context");

      if (restURLContext == null || restURLContext.isEmpty()) {
         restURLContext = OSNConstants.DEFAULT_REST_URL_CONTEXT;
      }
      String restURL = new StringBuilder(this.getBaseUri()).append(restURLContext).toString();

      if (LOGGER.isFine()) {
         LOGGER.fine("Using OSN ReST URL " + restURL);
      }
      return restURL;
   }

   /**
    * Gets the current OSN external web URL
    * @return
    */
   public String getExternalURL() {
      String webURLContext = (String) getParameter("collab.conversations.osn.ext.web.context");
      if (webURLContext == null || webURLContext.isEmpty()) {
         webURLContext = OSNConstants.DEFAULT_EXT_WEB_URL_CONTEXT;
      }
      String extURL = new StringBuilder(this.getBaseUri()).append(webURLContext).toString();

      if (LOGGER.isFine()) {
         LOGGER.fine("Using OSN EXTERNAL URL " + extURL);
      }
      return extURL;
   }
   
   /**
    * Returns false for every OSN context, whatever the parameters say.
    */
   @Override
   public boolean isSafeModeOn() {
      return false;
   }
}
