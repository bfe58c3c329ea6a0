package oracle.retail.apps.framework.adminconsole.rolemanager.model.dc;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.retail.apps.framework.adminconsole.rolemanager.model.bean.AppRole;
import oracle.retail.apps.framework.adminconsole.rolemanager.model.bean.Role;
import oracle.retail.apps.framework.adminconsole.rolemanager.model.bean.RoleType;
import oracle.retail.apps.framework.adminconsole.rolemanager.model.logic.OPSSDataProvider;
import oracle.retail.apps.framework.adminconsole.rolemanager.model.logic.OPSSDataProviderImpl;
import oracle.security.jps.JpsException;
import oracle.security.jps.tools.utility.JpsUtilityFactory;

/**
 *  OPSSDataControl handles map app roles to enterprise roles.
 */

public class OPSSDataControl
{
    /**
     * Shared by all instances; info messages are built only after an isInfo() check.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(OPSSDataControl.class);
    /**
     * Every instance delegates to the provider returned by OPSSDataProviderImpl.getInstance(), so
     * state such as the application name lives there and not here.
     */
    private OPSSDataProvider mData = OPSSDataProviderImpl.getInstance();

    private static final String JAZN_DATA_TEMPLATE=
        "/oracle/retail/apps/framework/adminconsole/rolemanager/model/backupjazn/backup-jazn-data-tmplt.xml";
    private static final String CUSTOM_JAZN_DATA="customjazn-data.xml";
    private static final String DEFAULT="default";

    /**
     * Get the Duties that can be mapped to job roles.
     *
     * @return List - List of DutyROles
     */
    public List fetchDuties()
    {
        return mData.getAppRoles(RoleType.DUTY);
    }
 
    /**
     * Returns the Enterprise Roles defined in the Job Role Hierarchy.
     *  
     * @return List - List of EnterpriseRoles
     */
    public List fetchHierarchy()
    {
        return mData.getRoleHierarchy();
    }

    /**
     * Returns the member list of the named enterprise role; a null role from the provider makes
     * this throw NullPointerException.
     */
    public List fetchEnterpriseRole(String entRoleName)
    {
        Role role = mData.getEnterpriseRole(entRoleName);
        return role.getMembers();
    }
    /**
     * Replicates the Enterprise Role from its constructing entries from
     * one enterprise role to another.
     *  
     * @param oldRole - Role to replicate from.
     * @param newRoleName - Name of the new Enterprise Role.
     */
    public void duplicateEnterpriseRole(Object oldRole, String newRoleName)
    {
      
        mData.replicateEnterpriseRole((Role)oldRole, newRoleName, false);
    }

    /**
     * The type is upper-cased before RoleType.valueOf, so "duty" and "Duty" both resolve; an
     * unknown name throws IllegalArgumentException. Job roles never fall back to the orphan check.
     */
    public Boolean validateRoleName(String name, String type, boolean orphanAllowed)
    {
        RoleType roleType = RoleType.valueOf(type.toUpperCase());
        boolean valid = mData.validateRoleName(name, roleType);
        if(!valid &&  orphanAllowed && roleType != RoleType.JOB)
        {
          valid = mData.isOrphanRole(name);
        }
        return valid;
    }

    public Boolean validateNewEnterpriseRoleName(String name)
    {
        boolean valid = mData.validateNewEnterpriseRoleName(name);
        return valid;
    }

    public Boolean validateDuplicateEnterpriseRoleMap(String name)
    {
        boolean valid = mData.validateDuplicateEnterpriseRoleMap(name);
        return valid;
    }

    /**
     * Returns the application roles that can still be added as children of
     * the input role, excluding the role itself, its members and its parents.
     * @param role - Role whose available child roles are wanted.
     * @return List - List of AppRoles
     */
    public List fetchAvailableChildAppRoles(Object role)
    {      
        
      // Result order: for a duty, duties by name then privileges by name; for other types, all
      // candidates by name.
      List availChildAppRolesList = new ArrayList();
      
      Role r = (Role)role;
      RoleType type = r.getRoleType();
      List appRolesList = mData.getAppRoles(null);
      List parRolesList = null;
      // Parents are only looked up for non-job roles, and only direct ones, because job roles take
      // no parent here.
      if (type != RoleType.JOB)
      {
        parRolesList = mData.getParentRoles(r, true);
      }
      Map<String, Role> applicableAppRoleMap = new HashMap<String, Role>();
      Set<String> ordSet;
      
      for (Object obj: appRolesList)
      {
        Role appRole = (Role) obj;
        // Allowed child types: job takes duties, duty takes duties and privileges, privilege takes
        // privileges. Any other type gets an empty map and an empty result.
        if (type == RoleType.JOB && appRole.getRoleType() == RoleType.DUTY)
          applicableAppRoleMap.put(appRole.getName(), appRole);
        else if (type == RoleType.DUTY && appRole.getRoleType() == RoleType.DUTY)
          applicableAppRoleMap.put(appRole.getName(), appRole);
        else if (type == RoleType.DUTY && appRole.getRoleType() == RoleType.PRIVILEGE)
           applicableAppRoleMap.put(appRole.getName(), appRole);
        else if (type == RoleType.PRIVILEGE && appRole.getRoleType() == RoleType.PRIVILEGE)
            applicableAppRoleMap.put(appRole.getName(), appRole);
      }
      
      // A role cannot be its own child; existing members and direct parents are then removed as
      // well, so one name cannot appear twice and a direct cycle cannot be formed.
      applicableAppRoleMap.remove(r.getName());
      
      for (Object obj: r.getMembers())
      {
        Role appRole = (Role) obj;
        applicableAppRoleMap.remove(appRole.getName());
      }
      
      if (parRolesList != null)
      {
        for(Object obj: parRolesList)
        {
          Role pRole = (Role) obj;
          applicableAppRoleMap.remove(pRole.getName());
        }
      }
      
      if (applicableAppRoleMap.size() > 0)
      {
        // TreeSet orders names by natural String order, which is case-sensitive: "Zeta" sorts
        // before "alpha".
        ordSet = new TreeSet<String>(applicableAppRoleMap.keySet());
        // create one list sorted on duty/privilege individually and with duties first and then privileges
        for(String name: ordSet)
        {
          Role rr = applicableAppRoleMap.get(name);
          // Privileges are skipped in this pass and appended in the second pass, so for a duty
          // they come after every duty.
          if (type == RoleType.DUTY && rr.getRoleType() == RoleType.PRIVILEGE)
            continue;
          
          availChildAppRolesList.add(rr);
        }
        
        // add privileges
        if (type == RoleType.DUTY)
        {
          for(String name: ordSet) 
          {
            Role rr = applicableAppRoleMap.get(name);
            if (rr.getRoleType() == RoleType.PRIVILEGE)
              availChildAppRolesList.add(rr);
          }
        }
      }
      
      return availChildAppRolesList;
    }

    /**
     * Associate app roles to a role.
     * @param role - parent role
     * @param roleList - names of the app roles to associate
     */
    public void addAppRolesToRole( Object role, List<String> roleList)
    {
        mData.associateAppRoles((Role)role, roleList);
    }

    /**
     * Disassociate a role from its parent role.
     * @param role
     * @param parentRole
     */
    
    public void deleteAppRole(Object role, Object parentRole)
    {
        mData.dissociateAppRole((Role)parentRole, (Role)role);
    }
    
    /**
     * Deletes the Application Role.
     * @param r
     */
    
    public void deleteAppRole(Object r)
    {
      mData.deleteAppRole((Role)r);
    }
    
    /**
     * Modifies the role, including the role name itself.
     * Job roles are replicated under the new name.
     * If the old and the new name are the same (ignoring case), only data
     * related modification is applied.
     * @param parentRole - parent of the role (unused)
     * @param role - Role to be edited.
     * @param newName - name of the role (same if rename is not intended.)
     * @param newTitle - title for the role
     * @param newDesc - description for the role.
     */
    public void editRole(Object parentRole, Object role, String newName, String newTitle, String newDesc)
    {
        Role r = (Role)role;
        // Job roles are renamed by replicating the role under the new name; title and description
        // are not applied to them.
        if (r.getRoleType() == RoleType.JOB)
          mData.replicateEnterpriseRole(r, newName, true);
        else
        {          
          if (r instanceof AppRole)
          {
            ((AppRole)r).getEntry().setDescription(newDesc);
            ((AppRole)r).getEntry().setDisplayName(newTitle);
          }
          // A change of case only counts as the same name, so "Buyer" to "buyer" goes through
          // modifyAppRole and not renameAppRole.
          if(r.getName().equalsIgnoreCase(newName))
          {
            mData.modifyAppRole(r);
          }
          else
          {
            mData.renameAppRole(r, newName);
          }
        }
    }

    /**
     * Creates an application role.
     * 
     * @param name- role name
     * @param title - display title of the role
     * @param desc - description of the role.
     */

    public void addDuty(String name, String title, String desc)
    {


        mData.createAppRole(name, title, desc);


    }

    public boolean validateApplicationName(String name)
    {
        return mData.validateApplicationName(name);
    }

    public void setApplicationName(String name)
    {
        mData.setApplicationName(name);
    }

    public List getParentRolesForRole(Object r)
    {
        return mData.getParentRoles((Role)r, false);
    }

    /**
     * Writes customjazn-data.xml in destFolderPath from the bundled template, then backs up the
     * application's policies into it. Returns true on success; JPS and IO failures are logged and
     * rethrown as JboException, so false is never returned.
     */
    public boolean backupPolicies(String destFolderPath)
    {
       boolean outcome = false;
        // getResourceAsStream returns null when the template is not on the classpath, which makes
        // the InputStreamReader constructor throw NullPointerException.
        try (BufferedReader reader = 
                    new BufferedReader(
                        new InputStreamReader(OPSSDataControl.class.getResourceAsStream(JAZN_DATA_TEMPLATE))))
        {
          if( LOGGER.isInfo() )
          {
            LOGGER.info("Invoked backup policies ");
            LOGGER.info("dest folder path : "+destFolderPath);
          }
          
          File destDir = new File(destFolderPath);
          File destFile = new File(destDir, CUSTOM_JAZN_DATA);
          // An earlier backup is deleted first, so each run starts from a fresh copy of the
          // template.
          if (destFile.exists())
          {
            Files.delete(destFile.toPath());
           
          }
          destFile.createNewFile();
          destFile.setWritable(true);
          
          // copy the template into the destination file
          try (BufferedWriter writer = new BufferedWriter(new FileWriter(destFile))) {
              // readLine strips line endings and no newline is written back, so the copy has the
              // template's lines joined onto one line.
              String line = reader.readLine();
              while (line != null) {
                // read next line
                writer.write(line, 0, line.length());
                line= reader.readLine();
              }
          }
          
          if( LOGGER.isInfo() )
          {
            LOGGER.info("Backing up policies start");
          }
          new JpsUtilityFactory();
          
          // Policies of the application named by the provider are backed up with the "default"
          // argument into the file just written.
          JpsUtilityFactory.getBackupRestorePolicyUtil().backupApplicationPolicyData(DEFAULT, destFile.getAbsolutePath(), mData.getApplicationName());
          if (LOGGER.isInfo())
          {
            LOGGER.info("Backing up policies complete");
          }
          outcome = true;
        }
       catch (JpsException e) 
        {
         LOGGER.severe("Exception thrown while backing policies "+e.getMessage(), e);
          throw new JboException(e);
        }
       
       catch(IOException ioe)
       {
         LOGGER.severe("Exception thrown while backing policies - IO "+ioe.getMessage(), ioe);
          throw new JboException(ioe);
       }
      
      return outcome;
    }
}
