// Stand-in for outside code (the identity store): the members this project calls.
package oracle.security.idm;

/** The identities a search found, one at a time. */
public interface SearchResponse {
    boolean hasNext() throws IMException;

    Identity next() throws IMException;

    void close() throws IMException;
}
