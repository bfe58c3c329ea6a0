// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.jbo.uicli.binding;

import java.util.Map;

/** One level rule of a tree binding: the accessors that lead to the child rows. */
public class JUCtrlHierTypeBinding {
    private String[] accessors = new String[0];

    private String structureDefName;

    /** The full name of the view definition of the rows at this level. */
    public String getStructureDefName() {
        return structureDefName;
    }

    public void init(Map values) {
        structureDefName = (String) values.get("DefName");
        if (values.get("Accessors") != null) {
            accessors = (String[]) values.get("Accessors");
        }
    }

    public String[] getAccessorNames() {
        return accessors;
    }
}
