// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

public interface ViewObject extends RowSet {
    /** Query mode: rows are read from the database. */
    int QUERY_MODE_SCAN_DATABASE_TABLES = 1;
    /** Query mode: the rows already read are filtered in memory by the row match. */
    int QUERY_MODE_SCAN_ENTITY_ROWS = 2;
    /** Query mode: the rows already read are kept, filtered in memory by the row match. */
    int QUERY_MODE_SCAN_VIEW_ROWS = 4;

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

    /** The values of the positional binds :1, :2 ... of the where clause; null clears them. */
    void setWhereClauseParams(Object[] values);

    /** The value of the positional bind :index+1 of the where clause. */
    void setWhereClauseParam(int index, Object value);

    /** The default row set of the view object. */
    RowSet getRowSet();

    /** A new, empty view criteria of this view object, its conditions given by its rows. */
    ViewCriteria createViewCriteria();

    /** The in-memory filter of the rows, used in query mode QUERY_MODE_SCAN_ENTITY_ROWS. */
    void setRowMatch(RowMatch rowMatch);

    /** The named attribute, or null. */
    AttributeDef findAttributeDef(String name);

    /** The application module that holds the view object. */
    ApplicationModule getApplicationModule();

    /** The values of the view object's bind variables. */
    VariableValueManager ensureVariableManager();

    /** The number of rows in the range. */
    int getRowCountInRange();

    /** Drops the rows read; the next use runs the query again. */
    void clearCache();

    /** A row set over the view object's rows with its own current row. */
    RowSet createRowSet(String name);

    /** The order of the rows: attribute names, each with asc or desc, separated by commas. */
    void setSortBy(String sortBy);
}
