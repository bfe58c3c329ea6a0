// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

/** An entity usage of a view definition: the alias its query gives the entity's table. */
public class EntityReference {
    private final String name;
    private final String defFullName;

    EntityReference(String name, String defFullName) {
        this.name = name;
        this.defFullName = defFullName;
    }

    public String getName() {
        return name;
    }

    public String getDefFullName() {
        return defFullName;
    }

    public EntityDefImpl getEntityDef() {
        return EntityDefImpl.findDefObject(defFullName);
    }
}
