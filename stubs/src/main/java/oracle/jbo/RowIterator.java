// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

/** Iterates rows; a range (all rows when its size is -1) and a current row are kept. */
public interface RowIterator {
    boolean hasNext();

    Row next();

    Row first();

    int getRowCount();

    Row createRow();

    /** Adds the row to the rows and makes it the current row. */
    void insertRow(Row row);

    Row createAndInitRow(AttributeList initValues);

    Row[] getAllRowsInRange();

    Row getRowAtRangeIndex(int index);

    void setRangeSize(int size);

    Row getCurrentRow();

    boolean setCurrentRow(Row row);

    boolean setCurrentRowAtRangeIndex(int index);

    void removeCurrentRow();

    Row getRow(Key key);

    /** Moves before the first row. */
    void reset();
}
