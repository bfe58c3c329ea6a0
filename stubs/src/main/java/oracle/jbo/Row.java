// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

public interface Row extends AttributeList {
    /** Refresh mode: the row's changes not yet posted are dropped. */
    int REFRESH_UNDO_CHANGES = 4;

    /** Row state: a row made in this transaction and not yet posted. */
    byte STATUS_NEW = 0;

    /** Row state: a new row not yet changed by the user; the stand-in gives new rows STATUS_NEW. */
    byte STATUS_INITIALIZED = 5;

    void remove();

    Key getKey();

    /** Reads the row's entities again from the database, dropping their unposted changes. */
    void refresh(int refreshMode);

    String[] getAttributeNames();

    StructureDef getStructureDef();

    /** The value of the attribute at that index. */
    Object getAttribute(int index);

    /** Whether the row was removed. */
    boolean isDead();

    /** The index of the named attribute, or -1. */
    int getAttributeIndexOf(String name);

    /** Whether the attribute at that index may be set now. */
    boolean isAttributeUpdateable(int index);
}
