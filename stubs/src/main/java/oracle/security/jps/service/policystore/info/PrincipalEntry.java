// Stand-in for outside code (the security platform): the members this project calls.
package oracle.security.jps.service.policystore.info;

/** A grantee: a principal of a given class (an enterprise role, a user) or an application role. */
public interface PrincipalEntry {
    String getName();

    String getClassName();

    String getDisplayName();

    String getDescription();
}
