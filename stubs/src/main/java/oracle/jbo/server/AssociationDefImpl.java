// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

/** An association accessor of an entity: the end at this entity and the end at the other. */
public class AssociationDefImpl extends AttributeDefImpl {
    private final AssociationEnd end;
    private final AssociationEnd otherEnd;

    AssociationDefImpl(String name, int index, Object def, AssociationEnd end, AssociationEnd otherEnd) {
        super(name, index, null, java.sql.Types.OTHER, 0, false, def);
        this.end = end;
        this.otherEnd = otherEnd;
    }

    public AssociationEnd getAssociationEnd() {
        return end;
    }

    public AssociationEnd getOtherAssociationEnd() {
        return otherEnd;
    }
}
