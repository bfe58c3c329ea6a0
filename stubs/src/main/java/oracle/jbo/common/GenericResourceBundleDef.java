// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.common;

/** A message bundle owned by a definition object; subclasses may build the bundle themselves. */
public class GenericResourceBundleDef extends ResourceBundleDef {
    private final Object owner;

    public GenericResourceBundleDef(Object owner, String bundleName) {
        super(bundleName);
        this.owner = owner;
    }

    public Object getOwner() {
        return owner;
    }
}
