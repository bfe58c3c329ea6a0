package oracle.retail.apps.framework.adminconsole.constants;

/**
 * Names of data operations and their parameters
 */
public final class DBConstants {
	/**
	 * Holds only constants; the private constructor blocks instantiation.
	 */
	private DBConstants() {
	}

	// Fetch Duties
	public static final String FETCH_DUTIES = "fetchDuties";

	// Fetch Hierarchy
	public static final String FETCH_HIER = "fetchHierarchy";

	// Fetch Enterprise Role
	public static final String FETCH_ENT_ROLE = "fetchEnterpriseRole";

	// Duplicate Enterprise Role
	public static final String DUP_ENT_ROLE = "duplicateEnterpriseRole";

	// Validate Role Name
	public static final String VALIDATE_ROLE_NAME = "validateRoleName";

	// Validate a name to be used for a new Enterprise Role
	public static final String VALIDATE_NEW_ENT_ROLE_NAME = "validateNewEnterpriseRoleName";

	/**
	 * Another validation operation, beside the role-name checks above.
	 */
	public static final String VALIDATE_DUP_ENT_ROLE_MAP = "validateDuplicateEnterpriseRoleMap";

	// Fetch available child Application Roles
	public static final String FETCH_AVAIL_CHILD_APP_ROLES = "fetchAvailableChildAppRoles";
	
	// Add Application Roles to a Role
	public static final String ADD_APP_ROLES_TO_ROLE = "addAppRolesToRole";
	
	// Delete an Application role
	public static final String DEL_APP_ROLE = "deleteAppRole";
	
	// Modify an Application role
	public static final String MOD_APP_ROLE = "modifyAppRole";
	
	// Edit a Role
	public static final String EDIT_APP_ROLE = "editRole";

	// Add a Duty
	public static final String ADD_DUTY = "addDuty";

	// Add a Duty - parentRole param
	public static final String ADD_DUTY_PARAM_PARENT_ROLE = "parentRole";

	// Add a Duty - role param
	public static final String ADD_DUTY_PARAM_ROLE = "role";
	
	// Add a Duty - duty name param
	public static final String ADD_DUTY_PARAM_NAME = "name";
	
	// Fetch Parent roles for Role
	public static final String FETCH_PARENT_ROLES = "getParentRolesForRole";
	
	// Backup Policies
	public static final String BACKUP_POLICIES = "backupPolicies";
	
	/**
	 * Operation names come without a prefix. Each *_PARAM_* constant names a request parameter of
	 * the operation whose prefix it shares, e.g. "selectedGroups" for addNotificationGroups.
	 */
	public static final String GET_AVAIL_ENTERPRISE_ROLES = "getAvailableEnterpriseRoles";
	public static final String GET_AVAIL_NOTIFICATION_GROUPS = "getAvailableNotificationGroups";
	public static final String ADD_NOTIFICATION_GROUPS = "addNotificationGroups";
	/**
	 * Carries the chosen groups for ADD_NOTIFICATION_GROUPS.
	 */
	public static final String ADD_NOTIFICATION_GROUPS_PARAM_SELECTED_GROUPS = "selectedGroups";
	public static final String ADD_JOB_ROLES = "addJobRoles";
	/**
	 * Parameter of ADD_JOB_ROLES; its value "selectedJobRoles" is not the constant's suffix, so
	 * match on the value.
	 */
	public static final String ADD_JOB_ROLES_PARAM_SELECTED_ROLES = "selectedJobRoles";
	
	/**
	 * Notification operations; the string value, not the field name, identifies each one.
	 */
	public static final String DELETE_NOTIFICATIONS_PAST_RETENTION = "deleteNotificationsPastRetention";
	public static final String EDIT_NOTIFICATION_TYPE = "editNotificationType";
	public static final String ADD_NOTIFICATION_TYPE = "addNotificationType";
	
}
