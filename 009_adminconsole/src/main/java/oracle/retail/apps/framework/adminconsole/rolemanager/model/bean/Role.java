/*
 * Wraps a policy-store PrincipalEntry as a role node that holds child roles keyed by name, which
 * lets callers build role hierarchies. Equality, hashing and ordering all go through getName,
 * which subclasses override. Two roles with the same name therefore count as equal and occupy one
 * member slot. The role type is inferred from the last four characters of the name.
 */
package oracle.retail.apps.framework.adminconsole.rolemanager.model.bean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import oracle.security.jps.service.policystore.info.PrincipalEntry;

public class Role implements Comparable {

    PrincipalEntry memberEntry;
    /**
     * Keyed by role name, so adding a second role with the same name replaces the first.
     */
    private Map<String, Role> memberMap = new HashMap<String, Role>();

    private boolean mParent;

    private String mDescription;

    public void setDescription(String mDescription) {
        this.mDescription = mDescription;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof Role))
            return false;
        Role other = (Role)object;
        if (getName() == null ? other.getName() != null : !getName().equals(other.getName()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return getName().hashCode();
    }

    public Role() {

    }

    public Role(PrincipalEntry member) {
        this();
        memberEntry = member;
    }

    public String getName() {
        return memberEntry.getName();
    }

    public String getTitle() {
        return memberEntry.getDisplayName();
    }

    public String getDescription() {
        // A description set through setDescription takes precedence, and a null one falls back to
        // the entry's description.
        return mDescription == null ? memberEntry.getDescription() : mDescription;
    }

    public PrincipalEntry getMemberEntry() {
        return memberEntry;
    }

    public void setMemberEntry(PrincipalEntry member) {
        this.memberEntry = member;
    }

    public List<Role> getMembers() {

        // members sorted by name
        List<Role> memList = new ArrayList<Role>();
        // Copying the keys into a TreeSet orders them by natural String order, so members "B_DUTY"
        // and "A_PRIV" come back as A_PRIV, B_DUTY. The list is built fresh on each call, so
        // editing it leaves the members unchanged.
        Set<String> namesSet = new TreeSet<String>(memberMap.keySet());
        for (String name : namesSet) {
            memList.add(memberMap.get(name));
        }
        return memList;
    }

    public void addMember(Role role) {
        memberMap.put(role.getName(), role);
    }


    public RoleType getRoleType() {
        String name = getName();
        // The match is case-insensitive. For example, "ITEM_VIEW_PRIV" ends in "PRIV" and gives
        // PRIVILEGE, while "ORDER_JOB" ends in "_JOB" and falls to JOB. Any name not ending in
        // DUTY or PRIV is JOB, never UNRECOGNIZED. Names shorter than four characters make
        // substring throw StringIndexOutOfBoundsException.
        String suffix = name.substring(name.length() - 4, name.length());
        RoleType roleType = null;
        if (suffix.equalsIgnoreCase("DUTY")) {
            roleType = RoleType.DUTY;
        } else if (suffix.equalsIgnoreCase("PRIV")) {
            roleType = RoleType.PRIVILEGE;
        } else {
            roleType = RoleType.JOB;
        }
        return roleType;
    }

    /**
     * Method retrieves the principal entry of the role.
     * @return PrincipalEntry the principal entry of the role.
     */
    public PrincipalEntry getEntry() {
        return memberEntry;
    }

    /**
     * Method to set the entry field of role bean.
     * @param entry the principal entry
     */
    public void setEntry(PrincipalEntry entry) {
        this.memberEntry = entry;
    }

    public void setHasParents(boolean parentsExist) {
        mParent = parentsExist;
    }

    public boolean hasParents() {
        return mParent;
    }

    @Override
    public int compareTo(Object o) {
        Role other = (Role)o;
        return getName().compareTo(other.getName());
    }

}
