/*
 * Role categories with display labels. UNRECOGNIZED has a null label, and Role.getRoleType never
 * returns it.
 */
package oracle.retail.apps.framework.adminconsole.rolemanager.model.bean;

public enum RoleType {
    JOB ("Job"), DUTY("Duty"), PRIVILEGE("Privilege"), UNRECOGNIZED(null);

    private String mDispName;
    RoleType(String dispName) {
        mDispName = dispName;
    }

    public String getDisplayName() {
        return mDispName;
    }
}
