// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

/** One end of an association: the attributes that join it to the other end. */
public class AssociationEnd {
    private final AttributeDefImpl[] attributes;

    AssociationEnd(AttributeDefImpl[] attributes) {
        this.attributes = attributes;
    }

    public AttributeDefImpl[] getAttributeDefImpls() {
        return attributes.clone();
    }
}
