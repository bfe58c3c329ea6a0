// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

public interface RowSet extends RowSetIterator {
    RowSetIterator createRowSetIterator(String name);

    void executeQuery();

    long getEstimatedRowCount();
}
