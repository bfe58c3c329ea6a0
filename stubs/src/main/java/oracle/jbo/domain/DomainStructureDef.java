// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.domain;

import oracle.jbo.StructureDef;

/** The attributes of a database object type mapped by a Struct domain, in the type's order. */
public class DomainStructureDef implements StructureDef {
    private final DomainAttributeDef[] attributes;

    public DomainStructureDef(DomainAttributeDef[] attributes) {
        this.attributes = attributes.clone();
    }

    public DomainAttributeDef[] getAttributeDefs() {
        return attributes.clone();
    }

    /** A domain's structure is known by its Struct class's column type, not by a name of its own. */
    public String getName() {
        return null;
    }

    public String getFullName() {
        return null;
    }

    /** A domain's attributes are kept as DomainAttributeDefs, which no caller reads as row attributes. */
    public oracle.jbo.AttributeDef getAttributeDef(int index) {
        // This stub throws; the framework returns the attribute definition at that index.
        throw new UnsupportedOperationException("getAttributeDef of a domain's structure");
    }
}
