// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

public interface RowSet extends RowSetIterator {
    RowSetIterator createRowSetIterator(String name);

    void executeQuery();

    /** Makes the row set empty without running its query. */
    void executeEmptyRowSet();

    long getEstimatedRowCount();

    Row[] findByKey(Key key, int maxRows);

    ViewObject getViewObject();

    void closeRowSet();

    /** Moves to the last row and returns it; null when there is none. */
    Row last();

    Object getNamedWhereClauseParam(String name);

    /** Sets the value of a named bind variable of the query. */
    void setNamedWhereClauseParam(String name, Object value);
}
