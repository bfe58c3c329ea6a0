// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

public interface ViewObject extends RowSet {
    /** Query mode: rows are read from the database. */
    int QUERY_MODE_SCAN_DATABASE_TABLES = 1;

    String getName();

    AttributeDef[] getAttributeDefs();

    /** Adds the row to the rows and makes it the current row. */
    void insertRow(Row row);

    /** A condition ANDed to the query. */
    void setWhereClause(String whereClause);

    void setQueryMode(int queryMode);

    /** Sets the value of a named bind variable of the query. */
    void setNamedWhereClauseParam(String name, Object value);

    ViewCriteriaManager getViewCriteriaManager();

    /** Applies the view criteria alone, in place of those applied before. */
    void applyViewCriteria(ViewCriteria criteria);

    /** Removes the view object from its application module. */
    void remove();
}
