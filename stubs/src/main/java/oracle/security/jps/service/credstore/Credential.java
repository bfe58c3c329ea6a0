// Stand-in for outside code (the security platform's credential store): the members this project calls.
package oracle.security.jps.service.credstore;

/** A stored credential. */
public interface Credential {
}
