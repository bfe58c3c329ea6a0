/*
 * Describes one OSN call for OSNInvocationHandler: an optional entity of type R, the class S the
 * JSON reply is parsed into, the HTTP method, a path relative to the REST URL, and optional query
 * and header maps.
 */
package oracle.retail.apps.framework.collab.osn.core;

import java.util.HashMap;
import java.util.Map;

public class OSNRequest<R, S> {

   private R r;
   private String mPath;
   private Map<String,String> mQueryParameters;
   private Map<String,Object> mHeaderParameters;
   private Class<S> mResponseClass;
   private OSNInvocationHandler.RequestMethod mReqMethod;

   /**
    * A null response class leaves the reply unparsed; a null entity suits DELETE and GET without a
    * filter.
    */
   public OSNRequest(R r, Class<S> responseClass, OSNInvocationHandler.RequestMethod method) {
      this.r = r;
      this.mResponseClass = responseClass;
      this.mReqMethod = method;
   }

   public R getRequestEntity() {
      return r;
   }

   /**
    * The map is created on first use, so getHeaderParameters returns null until something is
    * added; adding the same key again replaces its value.
    */
   public void addHeaderParameter(String key, String value) {
      if (mHeaderParameters == null) {
         mHeaderParameters = new HashMap<String, Object>();
      }
      mHeaderParameters.put(key, value);
   }

   /**
    * Also created on first use; the handler turns each entry into a URL-encoded query parameter on
    * GET requests.
    */
   public void addQueryParameter(String key, String value) {
      if (mQueryParameters == null) {
         mQueryParameters = new HashMap<String, String>();
      }
      mQueryParameters.put(key, value);
   }

   public Map<String, String> getQueryParameters() {
      return mQueryParameters;
   }

   public Map<String, Object> getHeaderParameters() {
      return mHeaderParameters;
   }

   public void setPath(String path) {
      this.mPath = path;
   }

   public String getPath() {
      return mPath;
   }

   public Class<S> getResponseClass() {
      return mResponseClass;
   }

   public OSNInvocationHandler.RequestMethod getRequestMethod() {
      return mReqMethod;
   }
}
