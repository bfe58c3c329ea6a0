package oracle.retail.apps.rms.foundation.item.model.diffs.range.view;

import java.sql.ResultSet;

import oracle.jbo.Row;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.range.view.common.DiffRangeSelectorVO;

/**
 * This class provides access to a collection of DiffRange records.
 */
public class DiffRangeSelectorVOImpl extends RmsFoundationItemViewObjectImpl implements DiffRangeSelectorVO {
  /**
   * This is the default constructor.
   */
  public DiffRangeSelectorVOImpl() {
    super();
  }


  /**
   * Executes the query for the passed query collection (qc) by delegating to the superclass.
   *
   * @param qc the query collection from which the parameters for the statement will be
   *           gathered.
   * @param params the set of bind variable objects as defined in the top half of the query
   *               collection
   * @param numUserParams the number of elements in the params array which should be bound.
   */
  @Override
  protected void executeQueryForCollection(Object qc, Object[] params, int numUserParams) {
    super.executeQueryForCollection(qc, params, numUserParams);
  }


  /**
   * Called by the framework to check if more rows are available for the query collection.
   *
   * @param qc See ViewObjectImpl.hasNextForCollection
   * @return true if further rows are available for the specific query collection qc
   */
  @Override
  protected boolean hasNextForCollection(Object qc) {
    boolean hasNext = super.hasNextForCollection(qc);
    return hasNext;
  }

  /**
   * Called by the framework or other methods in ViewObjectImpl to create a new
   * {@link oracle.jbo.Row} based on the next valid JDBC row in the statement's result set.
   *
   * @param qc Query Collection
   * @param resultSet the JDBC resultSet off which the new row is based
   * @return the newly created Row object
   * @see oracle.jbo.server.ViewRowSetIteratorImpl#createRowFromResultSet(Object, ResultSet)
   */
  @Override
  protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
    // Each override only delegates to the superclass and returns its result unchanged, keeping the
    // framework's default query, row creation and count behaviour.
    ViewRowImpl row = super.createRowFromResultSet(qc, resultSet);
    return row;
  }

  /**
   * Returns the query hit count as computed by the superclass.
   *
   * @param viewRowSet The rowset of the viewobject
   * @return The number of rows the query returns
   */
  @Override
  public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
    long hitCount = super.getQueryHitCount(viewRowSet);
    return hitCount;
  }

    /**
     * Creates a new row, inserts it and sets it as current.
     */
    @Override
    public void createAndSetCurrentRow(){
        // The row is created, then inserted, then made current, in that order; a row must be in
        // the row set before it can become the current row.
        Row diffRangeSelectorRow = createRow();
        insertRow(diffRangeSelectorRow);
        setCurrentRow(diffRangeSelectorRow);
    }
}
