// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.common.ampool;

/** A client's claim on an application module of a pool. */
public interface SessionCookie {
}
