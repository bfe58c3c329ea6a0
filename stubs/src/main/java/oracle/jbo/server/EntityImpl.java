// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

/** A row of an entity; its definition is named after its class, less the "Impl" suffix. */
public class EntityImpl {
    public EntityDefImpl getEntityDef() {
        String className = getClass().getName();
        return EntityDefImpl.findDefObject(className.endsWith("Impl")
                                           ? className.substring(0, className.length() - 4) : className);
    }
}
