// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

public interface Row extends AttributeList {
    void remove();

    Key getKey();

    /** Reads the row's entities again from the database, dropping their unposted changes. */
    void refresh(int refreshMode);

    String[] getAttributeNames();

    StructureDef getStructureDef();

    /** The value of the attribute at that index. */
    Object getAttribute(int index);
}
