// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

public interface Transaction {
    void commit();

    void rollback();

    /** Drops the rows of the entity kept by the transaction, with their changes not yet posted. */
    void clearEntityCache(String entityName);

    /** Whether the transaction holds changes not yet committed. */
    boolean isDirty();
}
