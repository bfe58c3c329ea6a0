// Stand-in for outside code (the platform security's policy store): the members this project calls.
package oracle.security.jps;

import java.security.Permission;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * The right to act on a resource of a type, e.g. ("TaskFlow", "MaintainItemFlow", "edit"). A grant
 * implies a check when the types match (a grant without type matches any), the names match (a
 * grant named "*" matches any) and the grant's actions, comma separated, hold the checked one.
 */
public class ResourcePermission extends Permission {
    private final String type;
    private final String actions;

    public ResourcePermission(String type, String name, String actions) {
        super(name);
        this.type = type;
        this.actions = actions;
    }

    public ResourcePermission(String name, String actions) {
        this(null, name, actions);
    }

    public String getType() {
        return type;
    }

    @Override
    public String getActions() {
        return actions;
    }

    @Override
    public boolean implies(Permission permission) {
        if (!(permission instanceof ResourcePermission)) {
            return false;
        }
        ResourcePermission other = (ResourcePermission) permission;
        if (type != null && !type.equals(other.type)) {
            return false;
        }
        if (!"*".equals(getName()) && !getName().equals(other.getName())) {
            return false;
        }
        List<String> granted = Arrays.asList(actions.split("\\s*,\\s*"));
        for (String action : other.actions.split("\\s*,\\s*")) {
            if (!granted.contains(action)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ResourcePermission)) {
            return false;
        }
        ResourcePermission other = (ResourcePermission) o;
        return Objects.equals(type, other.type) && getName().equals(other.getName())
            && Objects.equals(actions, other.actions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, getName(), actions);
    }
}
