/*
 * Holds named serializable configuration values for a collaboration session in a map, with key
 * constants for the conversation settings. Values are read and written through getParameter and
 * setParameter. isSafeModeOn derives its answer from the external-integration entry of that same
 * map.
 */
package oracle.retail.apps.framework.collab.common;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CollabSessionConfig implements Serializable {

	private static final long serialVersionUID = 4340509981868307988L;

	public static final String  COLLAB_CONVERSATION_ENABLED_KEY = "collab.conversations.enabled";
	public static final String  COLLAB_CONVERSATION_PROVIDER_KEY             	     = "collab.conversations.provider";
	
	public static final String  COLLAB_CONVERSATION_ENDPOINT_URL_KEY             	 = "collab.conversations.osn.endpoint.url";
	
	public static final String  COLLAB_CONVERSATION_REST_URL_KEY             	     = "collab.conversations.osn.rest.url.context";
	public static final String  COLLAB_CONVERSATION_EXT_WEB_URL_KEY            	     = "collab.conversations.osn.ext.web.context";

	
	public static final String  COLLAB_CONVERSATION_ENDPOINT_TIMEOUT_KEY             	 = "collab.conversations.osn.endpoint.timeout.ms";

	public static final String COLLAB_EXTERNAL_INTEGRATION = "collab.external.integration";
	   
	/**
	 * The map constructor and setParameters store the caller's map itself, so later changes
	 * through either reference are shared. A null map makes getParameter and setParameter throw
	 * NullPointerException.
	 */
	private Map<String, Serializable> parameters;

   public CollabSessionConfig() {
      this.parameters = new HashMap<String, Serializable>();
   }

   public CollabSessionConfig(Map<String, Serializable> params) {
      this.parameters = params;
   }

   public void setParameters(Map<String, Serializable> parameters) {
      this.parameters = parameters;
   }

   public Map<String, Serializable> getParameters() {
      return parameters;
   }

   public Serializable setParameter(String paramName, Serializable paramValue) {
      // Returns the value previously held under the name, or null if there was none, as Map.put
      // does.
      return parameters.put(paramName, paramValue);
   }

   public Serializable getParameter(String paramName) {
      return parameters.get(paramName);
   }

   /**
    * Safe mode is on when external integration has been turned off.
    */
   public boolean isSafeModeOn() {
      // True only when the stored value equals Boolean.FALSE. A missing key, Boolean.TRUE or the
      // string "false" all give false.
      return Boolean.FALSE.equals(getParameter(COLLAB_EXTERNAL_INTEGRATION));
   }

}
