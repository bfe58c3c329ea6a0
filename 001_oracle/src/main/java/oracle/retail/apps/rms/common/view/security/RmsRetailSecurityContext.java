package oracle.retail.apps.rms.common.view.security;

import java.security.Permission;

import oracle.adf.controller.security.TaskFlowPermission;
import oracle.adf.share.ADFContext;
import oracle.adf.share.security.authorization.MethodPermission;
import oracle.security.jps.ResourcePermission;

/**
 *  Common security provider utilities
 */
public class RmsRetailSecurityContext {

    public RmsRetailSecurityContext() {
        super();
    }

    /**
     *  Template method for determining if permission is granted.
     *  Returns false when authorization is not enabled.
     */
    public static abstract class PermissionCheckMethodTemplate {

        /**
         * Authorization disabled means every check here answers false, never true, so secured
         * components stay hidden when security is off.
         */
        public boolean evaluate() {
            if(!isAuthorizationEnabled()) {
                return false;
            }
            return doPermissionCheck();
        }

        /**
         *  Subclasses are required to implement this method to actually check
         *  if permission has been granted.
         */
        protected abstract boolean doPermissionCheck();

    }
    
    /**
     * Action names passed into each permission; the map in the subclass also compares the literal
     * "edit" against key parts.
     */
    public static final String VIEW_ACTION = "view";
    public static final String EDIT_ACTION = "edit";
    public static final String INVOKE_ACTION = "invoke";
            
    
    /**
     *  Convenience method for the common pattern of checking "view" permission
     *  for a resource.
     * 
     *  @param resourceName String the name of the resource
     *  @return boolean true if permission has been granted, otherwise false
     */

    public static boolean checkResourceViewPermission(final String resourceName) {

        // Single-argument form builds a permission from the name alone, with no resource type.
        PermissionCheckMethodTemplate template = 
            new PermissionCheckMethodTemplate() {
                protected boolean doPermissionCheck() {
                    return hasGrantedPermission(new ResourcePermission(resourceName, VIEW_ACTION));
                }
            };
        return template.evaluate();
    }

    /**
     *  Convenience method for the common pattern of checking "view" permission
     *  for a resource with a given name and type.
     * 
     *  @param resourceType String the type of the resource
     *  @param resourceName String the name of the resource
     *  @return boolean true if permission has been granted, otherwise false
     */
    public static boolean checkResourceViewPermission(final String resourceType, 
                                                      final String resourceName) {
        // Type and name together identify the resource, e.g. type "button" and name "EditButton"
        // with action "view".
        PermissionCheckMethodTemplate template = 
            new PermissionCheckMethodTemplate() {
                @Override
                protected boolean doPermissionCheck() {
                    return hasGrantedPermission(new ResourcePermission(resourceType, resourceName, VIEW_ACTION));
                }
            };
        return template.evaluate();
    }
    
    /**
     *  Convenience method for the common pattern of checking "edit" permission
     *  for a resource with a given name.
     * 
     *  @param resourceName String the name of the resource
     *  @return boolean true if permission has been granted, otherwise false
     */

    public static boolean checkResourceEditPermission(final String resourceName) {

        PermissionCheckMethodTemplate template = 
            new PermissionCheckMethodTemplate() {
                protected boolean doPermissionCheck() {
                    return hasGrantedPermission(new ResourcePermission(resourceName, EDIT_ACTION));
                }
            };
        return template.evaluate();
    }
    
    /**
     *  Convenience method for the common pattern of checking "edit" permission
     *  for a resource with a given name and type.
     * 
     *  @param resourceType String the type of the resource
     *  @param resourceName String the name of the resource
     *  @return boolean true if permission has been granted, otherwise false
     */
    public static boolean checkResourceEditPermission(final String resourceType, 
                                                      final String resourceName) {
        PermissionCheckMethodTemplate template = 
            new PermissionCheckMethodTemplate() {
                @Override
                protected boolean doPermissionCheck() {
                    return hasGrantedPermission(new ResourcePermission(resourceType, resourceName, EDIT_ACTION));
                }
            };
        return template.evaluate();
    }

    /**
     *  Convenience method for checking "invoke" permission for
     *  a method with the given name
     * 
     *  @param methodName String the name of the method
     *  @return boolean true if permission has been granted, otherwise false
     */
    public static boolean checkMethodInvokePermission(final String methodName) {
        
        // Method checks use a MethodPermission with the invoke action, not a ResourcePermission.
        PermissionCheckMethodTemplate template = 
            new PermissionCheckMethodTemplate() {
                @Override
                protected boolean doPermissionCheck() {
                    return hasGrantedPermission(new MethodPermission(methodName, INVOKE_ACTION));
        }
            };
        return template.evaluate();
    }
    
    /**
     *  Convenience method for the common pattern of checking "view" permission
     *  for a task flow with the given name.
     * 
     *  @param taskFlowName String the name of the task flow
     *  @return boolean true if permission has been granted, otherwise false
     */
    public static boolean checkTaskFlowPermission(final String taskFlowName) {

        // Task flows are checked with a TaskFlowPermission and the view action.
        PermissionCheckMethodTemplate template = 
            new PermissionCheckMethodTemplate() {
                protected boolean doPermissionCheck() {
                    return hasGrantedPermission(new TaskFlowPermission(taskFlowName, VIEW_ACTION));
        }
        };
        return template.evaluate();
    }
    
    /**
     *  Convenience method for the common pattern of checking for
     *  permission based on a specific resource (such as an edit task flow)
     * 
     *  @param resourcePermission ResourcePermission representing a particular
     *                            resource and action
     *  @return boolean true if permission has been granted, otherwise false
     */
    public static boolean checkResourcePermission(final ResourcePermission resourcePermission) {

        // The caller supplies both resource and action, so any action can be checked here.
        PermissionCheckMethodTemplate template = 
            new PermissionCheckMethodTemplate() {
                protected boolean doPermissionCheck() {
                    return hasGrantedPermission(resourcePermission);
        }
        };
        return template.evaluate();        
    }
    /**
     *  Return true if authorization has been enabled, otherwise false
     * 
     *  @return boolean true if authorization is enabled, otherwise false
     */
    public static boolean isAuthorizationEnabled() {
        // Reads the security context of the current ADF request; it needs an active ADFContext.
        return ADFContext.getCurrent().getSecurityContext().isAuthorizationEnabled();
    }

    /**
     *  Return true if permission has been granted
     * 
     *  @return boolean true if permission has been granted
     * 
     */
    public static boolean hasGrantedPermission(Permission permission) {
        // Delegates to the ADF security context, which checks the permission for the current user.
        return ADFContext.getCurrent().getSecurityContext().hasPermission(permission);
    }    

}
