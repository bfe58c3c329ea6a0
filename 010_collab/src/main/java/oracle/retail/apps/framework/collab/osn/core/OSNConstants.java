/*
 * Holds the fixed strings and numbers the OSN classes share: path segments appended to the REST
 * URL, query parameter and header names, paging defaults, HTTP pool limits and timeouts, and URL
 * configuration defaults.
 */
package oracle.retail.apps.framework.collab.osn.core;

/**
 * This file houses all the fixed strings used across the OSN implementation
 * 
 */
public class OSNConstants {

   /**
    * Segments carry no leading or trailing separator; OSNInvocationHandler appends a request path
    * directly to the REST URL, so nested paths must be joined with PATH_SEPARATOR.
    */
   public static final String CONNECTIONS_PATH = "connections";
   public static final String CONVERSATIONS_PATH = "conversations";
   public static final String DOCUMENTS_PATH = "documents";
   public static final String PEOPLE_PATH = "people";
   public static final String GROUPS_PATH = "groups";
   public static final String MEMBERS_PATH = "members";
   public static final String MEMBERSHIPS_PATH = "memberships";
   public static final String PICTURES_PATH = "pictures";
   public static final String PROFILE_PIC_PATH = "profile";
   public static final String SCALED_PIC_PATH = "scaled";
   public static final String MEMBER_TYPE_GROUP = "waggle/group";
   public static final String MEMBER_TYPE_USER = "waggle/user";
   public static final String QUERY_PARAM_ENCODING = "UTF-8";
   public static final String PATH_SEPARATOR = "/";
   public static final String GET_FILTER = "filter";
   public static final String CONVERSATION_MESSAGES_PATH = "messages";
   public static final String LIST_OBJ_OFFSET = "offset";
   public static final String LIST_OBJ_COUNT = "count";
   /**
    * Paging defaults, e.g. offset 0 with count 10 asks for the first ten items.
    */
   public static final Integer LIST_OBJ_DEFAULT_OFFSET = 0;
   public static final Integer LIST_OBJ_DEFAULT_COUNT = 10;
   public static final String CONTENT_TYPE_APPLICATION_JSON = "application/json";
   public static final String ARTIFACT_PARAM_ID = "#artifact:artifactId=";
   public static final String VIEW_MODE_EXPANDED_PARAM = "&viewMode=EXPANDED";
   /**
    * Header name under which OSNInvocationHandler sends the connection's api random id on every
    * session request.
    */
   public static final String WAGGLE_ID = "X-Waggle-RandomID";
   /**
    * Passed to RequestConfig in milliseconds, so each is 60 seconds: connecting, waiting for a
    * pooled connection, and waiting on socket reads.
    */
   public static final int CONN_TIMEOUT = 60000;
   public static final int CONN_REQ_TIMEOUT = 60000;
   public static final int SO_TIMEOUT = 60000;
   /**
    * Pool limits: at most 200 open connections overall and 100 to any one route.
    */
   public static final int TOTAL_REQUESTS = 200;
   public static final int TOTAL_REQUESTS_PER_ROUTE = 100;
   
   //OSN CONFIG PACKAGE
   public static final String OSN_URL = "baseURL";
   public static final String DEFAULT_REST_URL_CONTEXT = "/client/social/api/v1/";
   public static final String DEFAULT_EXT_WEB_URL_CONTEXT = "/osn/web/";
}
