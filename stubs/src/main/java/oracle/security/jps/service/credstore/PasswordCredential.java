// Stand-in for outside code (the security platform's credential store): the members this project calls.
package oracle.security.jps.service.credstore;

/** A user name and password. */
public class PasswordCredential implements Credential {
    private final String name;
    private final char[] password;

    public PasswordCredential(String name, char[] password) {
        this.name = name;
        this.password = password.clone();
    }

    public String getName() {
        return name;
    }

    public char[] getPassword() {
        return password.clone();
    }
}
