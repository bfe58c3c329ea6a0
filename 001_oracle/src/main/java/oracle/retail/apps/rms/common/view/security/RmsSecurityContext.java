/*
 * Exposes permission checks to JSF EL through two pseudo-maps. getResType turns a key such as
 * "button_locgroupingsearch_delete" into a ResType constant whose string form is
 * "button:DeleteButton". getResourceViewable returns a map whose get splits a "type:url" or
 * "type:action:url" key and routes it to the static check methods inherited from
 * RmsRetailSecurityContext. Neither map holds entries: only get does work, and the other methods
 * return fixed empty or null results. Every permission lookup yields false when authorization is
 * disabled, through the inherited template.
 */
package oracle.retail.apps.rms.common.view.security;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 *  Common security provider utilities
 */
public class RmsSecurityContext extends RmsRetailSecurityContext{

    private static final String RESOURCE_TYPE_BUTTON = "button";
    private static final String RESOURCE_TYPE_GROUP = "group";
    private static final String RESOURCE_TYPE_PAGE = "page";
    private static final String RESOURCE_TYPE_TAB = "tab";
    private static final String RESOURCE_TYPE_INPUT_DATE = "inputDate";
    private static final String RESOURCE_TYPE_APPLICATION_PANEL = "applicationsPanel";
    private static final String RESOURCE_TYPE_TASKFLOW = "taskflow";
    private static final String RESOURCE_TYPE_LINK = "link";
    private static final String RESOURCE_TYPE_FIELD = "field";
    
    /**
     * PermissionMap maps the first key segment onto these names by upper-casing it, so "button"
     * resolves to BUTTON. UPDATE_ENTITY has no case in that switch, so a key starting with
     * "update_entity" reaches the default branch and throws.
     */
    public static enum ResourceTypes {
        BUTTON, TASKFLOW, UPDATE_ENTITY, LINK, TAB, INVOKE,FIELD,PANEL,INFOTILE
    }

    /**
     * This holds a list of resource TYPES to be used in JSF EL 
     */
    private Map resTypeMap = new RmsSecurityContext.ResourceTypeMap();

    /**
     * Resource type and resource url pairs; toString() yields "resourcetype:url".
     */
    public static enum ResType {

        /**
         * Each constant names the button whose url is checked.
         */
        BUTTON_LOCGROUPINGSEARCH_DELETE ("button", "DeleteButton"), 
        BUTTON_LOCGROUPINGSEARCH_DUPLICATE ("button", "DuplicateButton"), 
        BUTTON_LOCGROUPINGSEARCH_EDIT ("button", "EditButton"), 
        BUTTON_LOCGROUPINGSEARCH_VIEW ("button", "ViewButton");

        /**
         * resType is the segment PermissionMap switches on and url is the resource name it checks,
         * so the toString output can be passed directly as a PermissionMap key.
         */
        private String resType;
        private String url;

        private ResType(String resType, String url) {
            this.resType = resType;
            this.url = url;
        }

        @Override
        public String toString() {
            return resType + ":" + url;
        }
    }
    
    /**
     * Returns the same ResourceTypeMap instance on each call. In EL,
     * resType['button_locgroupingsearch_view'] yields BUTTON_LOCGROUPINGSEARCH_VIEW.
     */
    public Map getResType() {
        return resTypeMap;
    }

    
    /**
     *  Act like a read-only Map to get a ResType enumeration value
     *  based on its name.
     */
    private final class ResourceTypeMap implements Map {
        
        public ResourceTypeMap() {
        }
        
        /**
         * The map reports size 0 while isEmpty returns false: it claims no entries yet is not
         * empty, and only get resolves keys.
         */
        public int size() {
            return 0;
        }

        public boolean isEmpty() {
            return false;
        }

        public boolean containsKey(Object key) {
            return  false;
        }

        public boolean containsValue(Object value) {
            return false;
        }

        public Object get(Object key) {
            // Upper-cases the key and looks it up with Enum.valueOf. A non-String key throws
            // ClassCastException, a null key throws NullPointerException, and an unknown name
            // throws IllegalArgumentException.
            return ResType.valueOf(((String)key).toUpperCase());
        }

        public Object put(Object key, Object value) {
            return null;
        }

        public Object remove(Object key) {
            return null;
        }

        public void putAll(Map m) {
        }

        public void clear() {
        }

        public Set keySet() {
            return Collections.emptySet();
        }

        public Collection values() {
            return Collections.emptySet();
        }

        public Set entrySet() {
            return Collections.emptySet();
        }
    }    
    
    
    /**
     * Returns a map of view permissions keyed by "resourcetype:url".
     */
    public PermissionMap getResourceViewable() {
        // Builds a fresh, stateless PermissionMap on each call, so every get re-runs the
        // permission check against the current security context.
        return new RmsSecurityContext.PermissionMap();
    }

    /**
     *  Act like a read-only Map to get a permission value specific to the passed in
     *   "resourcetype:url" string.  
     * NOTE:  This map supports get () with 2 params <resourcetype:url> 
     * OR 3 params <resourcetype:action:url>, where the url is taken from the third param. 
     * 
     *  NOTE: This class is used at the EL (Expression Language) level and requires
     *  keys to be in the form <resourcetype:url> or <resourcetype:action:url> in order to work properly.
     */
    private final class PermissionMap implements Map {
        
        public PermissionMap() {
        }
        
        public int size() {
            return 0;
        }

        public boolean isEmpty() {
            return false;
        }

        public boolean containsKey(Object key) {
            return  false;
        }

        public boolean containsValue(Object value) {
            return false;
        }

        public Object get(Object key) {
            boolean isViewable = false;
            // Example: "taskflow:edit:SomeFlow" splits into three parts and "button:DeleteButton"
            // into two. A key with no colon gives one part and is reported as not viewable.
            String[] strArray = key.toString().split(":");

            // split never returns null or null elements, so only the length test matters here.
            // Keys with fewer than two parts fall through and return false.
            if(strArray != null && strArray.length >=2 && strArray[0] != null && strArray[1] != null) {
                // An unrecognised type name makes valueOf throw IllegalArgumentException before
                // the switch runs.
                ResourceTypes resourceType = ResourceTypes.valueOf(strArray[0].toUpperCase());

                switch (resourceType) {
                case BUTTON:
                    isViewable = RmsSecurityContext.checkResourceViewPermission(strArray[0], strArray[1]);
                    break;
                case LINK:
                    isViewable = RmsSecurityContext.checkResourceViewPermission(strArray[0], strArray[1]);
                    break;
                case TAB:
                    isViewable = RmsSecurityContext.checkResourceViewPermission(strArray[0], strArray[1]);  
                    break;
                case PANEL:
                	isViewable = RmsSecurityContext.checkResourceViewPermission(strArray[0], strArray[1]);
                	break;
                case TASKFLOW:
                	// With exactly three parts and a middle segment of "edit" in any case, edit
                	// permission is checked on the third part. Otherwise, task flow view
                	// permission is checked on the second part, or on the third when there are
                	// more parts. Example: "taskflow:edit:X" checks edit on X, while
                	// "taskflow:view:X" checks TaskFlowPermission X with view.
                	if (strArray.length == 3 && "edit".equalsIgnoreCase(strArray[1])) {
                		isViewable = RmsSecurityContext.checkResourceEditPermission(strArray[0], strArray[2]);
                	} else {
                		isViewable = RmsSecurityContext.checkTaskFlowPermission(strArray.length == 2 ? strArray[1] : strArray[2]);
                	}
                    break;
                case INVOKE:
                    // INVOKE always takes the second part as the method name and ignores any
                    // further parts.
                    isViewable = RmsSecurityContext.checkMethodInvokePermission(strArray[1]);
                    break;
                case FIELD:
                	if (strArray.length == 3 && "edit".equalsIgnoreCase(strArray[1])) {
                		isViewable = RmsSecurityContext.checkResourceEditPermission(strArray[0], strArray[2]);
                	} else {
                		// Follows the same edit/view split as TASKFLOW, but the view branch checks
                		// a typed ResourcePermission of type "field" instead of a task flow
                		// permission.
                		isViewable = RmsSecurityContext.checkResourceViewPermission(strArray[0], strArray.length == 2 ? strArray[1] : strArray[2]);
                	}
                	break;
                case INFOTILE:
                	// INFOTILE only ever checks view permission, even when the middle segment is
                	// "edit".
                	isViewable = RmsSecurityContext.checkResourceViewPermission(strArray[0], strArray.length == 2 ? strArray[1] : strArray[2]);
                	break;
                default:
                    throw new RuntimeException("Invalid resource type: " + resourceType);
                }

            }
            // The boolean is autoboxed, so EL receives a Boolean.
            return isViewable;
        }

        public Object put(Object key, Object value) {
            return null;
        }

        public Object remove(Object key) {
            return null;
        }

        public void putAll(Map m) {
        }

        public void clear() {
        }

        public Set keySet() {
            return Collections.emptySet();
        }

        public Collection values() {
            return Collections.emptySet();
        }

        public Set entrySet() {
            return Collections.emptySet();
        }
    }
    
}
