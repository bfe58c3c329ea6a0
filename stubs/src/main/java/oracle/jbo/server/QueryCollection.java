// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

/** The collection a view object's query fills for one of its row sets. */
public class QueryCollection {
    private final ViewRowSetImpl rowSet;

    QueryCollection(ViewRowSetImpl rowSet) {
        this.rowSet = rowSet;
    }

    ViewRowSetImpl getRowSet() {
        return rowSet;
    }
}
