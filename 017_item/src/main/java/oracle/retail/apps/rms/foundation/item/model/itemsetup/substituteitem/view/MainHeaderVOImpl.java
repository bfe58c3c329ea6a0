package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view;

import java.sql.ResultSet;

import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

/*
 * MainHeaderVO
 */
public class MainHeaderVOImpl extends RmsFoundationItemViewObjectImpl {

    /**
    * This is the default constructor (do not remove)
    */
    public MainHeaderVOImpl() {
    }

  /**
   * executeQueryForCollection - Overridden custom method
   * @param qc
   * @param params
   * @param noUserParams
   */
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        // This only delegates. The query and its parameters are passed through unchanged.
        super.executeQueryForCollection(qc, params, noUserParams);
    }

  /**
   * hasNextForCollection - Overridden custom method
   * @param qc
   * @return boolean
   */
    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

  /**
   * createRowFromResultSet - Overridden custom method
   * @param qc
   * @param resultSet
   * @return ViewRowImpl
   */ 
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        return value;
    }

  /**
   * getQueryHitCount - Overridden custom method
   * @param viewRowSet
   * @return long
   */ 
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        // The row count comes unchanged from the superclass.
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }

}
