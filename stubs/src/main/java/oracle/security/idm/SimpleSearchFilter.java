// Stand-in for outside code (the identity store): the members this project calls.
package oracle.security.idm;

/** A search on one attribute: its name, the kind of match and the value. */
public interface SimpleSearchFilter {
    int TYPE_EQUAL = 1;

    String getAttributeName();

    int getType();

    String getValue();

    void setValue(String value);

    /** The value part that matches any text. */
    String getWildCardChar();
}
