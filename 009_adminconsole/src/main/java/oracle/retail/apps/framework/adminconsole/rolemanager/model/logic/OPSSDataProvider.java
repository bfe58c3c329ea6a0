package oracle.retail.apps.framework.adminconsole.rolemanager.model.logic;

import java.util.List;

import oracle.retail.apps.framework.adminconsole.rolemanager.model.bean.Role;
import oracle.retail.apps.framework.adminconsole.rolemanager.model.bean.RoleType;

/**
 * Reads and changes the application role hierarchy: enterprise (job) roles, duties and privileges.
 */
public interface OPSSDataProvider
{

  /** Obtains and returns the Application's role hierarchy.
   * @return A list of enterprise roles.
   */
  public List<Role> getRoleHierarchy();


  /**
   * Returns the list of parent roles for the role passed.
   * @param role child role
   * @param direct whether only direct parents are wanted
   * @return List<Role>
   */
  public List<Role> getParentRoles(Role role, boolean direct);

  /**
   * Fetches the Enterprise Role by its name.
   * @param entRoleName - Name of the Enterprise Role
   * @return Role object
   */
  public Role getEnterpriseRole(String entRoleName);

  /**
   * Duplicates the Enterprise Role by assigning its members to the new Role.
   * @param oldRole
   * @param newRoleName
   * @param instantiateNew
   */
  public void replicateEnterpriseRole(Role oldRole, String newRoleName, boolean instantiateNew);


  /**
   * Checks a role name against roles of the given type.
   */
  public Boolean validateRoleName(String roleName, RoleType roleType);

  public Boolean validateNewEnterpriseRoleName(String entRoleName);

  public Boolean validateDuplicateEnterpriseRoleMap(String entRoleName);

  /**
   * Fetches the Application roles for its type.
   * @param roleType
   * @return <code> List</code> of AppRoles.
   */
  public List<Role> getAppRoles(RoleType roleType);


  /**
   * Creates an AppRole with the given name, display name and description.
   * @param roleName
   * @param roleDispName
   * @param roleDesc
   */

  public void createAppRole(String roleName, String roleDispName, String roleDesc);

  /**
   * Removes the application role itself, not only its mapping to a parent.
   */
  public void deleteAppRole(Role appRole);
  /**
   * To modify the data around a role.
   *
   * @param role
   */
  public void modifyAppRole(Role role);  /**
   * To help map multiple application roles into one enterprise role.
   * @param entRole
   * @param appRoles
   */
  public void associateAppRoles(Role entRole, List<String> appRoles);

  /**
   * To help map application role into an enterprise role
   * @param role
   * @param appRole
   */
  public void associateAppRole(Role role, Role appRole);

  /**
   * Removes an application role from an enterprise role.
   * @param entRole
   * @param appRole
   */
  public void dissociateAppRole(Role entRole, Role appRole);

  /**
   * Changes the name of an Application role.
   * @param oldRole
   * @param newName
   */
  public void renameAppRole(Role oldRole, String newName);
  /**
   * Application name checks and settings apply to the calls that follow them.
   */
  public boolean validateApplicationName(String applicationName);
  public void setApplicationName(String applicationName);
  public String getApplicationName();

  /**
   * Used only when validateRoleName fails for a non-job type and orphans are allowed; a true
   * result makes the name valid.
   */
  public boolean isOrphanRole(String roleName);
}
