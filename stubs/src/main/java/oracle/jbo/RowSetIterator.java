// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

public interface RowSetIterator extends RowIterator {
    void closeRowSetIterator();
}
