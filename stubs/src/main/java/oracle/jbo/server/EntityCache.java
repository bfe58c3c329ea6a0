// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

/** The cache of an entity definition's rows. */
public class EntityCache {
    public EntityCache() {
    }
}
