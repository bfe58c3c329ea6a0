/*
 * Declares a view object on the shared item view object base whose four query-lifecycle overrides
 * only pass through to the superclass. Its one added behavior is that each newly created row gets
 * its TimeInSeconds attribute set from System.nanoTime().
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.view;

import java.sql.ResultSet;

import oracle.jbo.Row;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class ApplyVOImpl extends RmsFoundationItemViewObjectImpl {


  @Override
  protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
    super.executeQueryForCollection(qc, params, noUserParams);
  }

  @Override
  protected boolean hasNextForCollection(Object qc) {
    boolean bRet = super.hasNextForCollection(qc);
    return bRet;
  }

  @Override
  protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
    ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
    return value;
  }

  @Override
  public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
    long value = super.getQueryHitCount(viewRowSet);
    return value;
  }

    @Override
    public Row createRow()
    {
        Row currentRow = super.createRow();
        // System.nanoTime() is a long count of nanoseconds from an arbitrary origin, so the stored
        // value can only be compared with other readings taken in the same JVM.
        currentRow.setAttribute("TimeInSeconds",System.nanoTime());
        return currentRow;
    }
}
