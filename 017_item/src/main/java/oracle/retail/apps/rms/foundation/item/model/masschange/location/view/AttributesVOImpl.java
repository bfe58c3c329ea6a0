/*
 * A view object for the attribute rows of this screen. Its query execution, row fetching, row
 * creation and hit counting are each delegated unchanged to RmsFoundationItemViewObjectImpl, so
 * nothing here alters the rows or the counts the base class produces.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.location.view;

import java.sql.ResultSet;

import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class AttributesVOImpl extends RmsFoundationItemViewObjectImpl
{
   /**
    * This is the default constructor (do not remove).
    */
   public AttributesVOImpl()
   {
   }

   /**
    * This is a pure pass-through. The parameter array and the user-parameter count reach the base
    * query exactly as received.
    */
   protected void executeQueryForCollection(Object qc,
                                            Object[] params,
                                            int noUserParams)
   {
      super.executeQueryForCollection(qc, params, noUserParams);
   }

   protected boolean hasNextForCollection(Object qc)
   {
      boolean bRet = super.hasNextForCollection(qc);
      return bRet;
   }

   /**
    * Each row is built from the current result-set position by the base class and returned as is.
    * No attribute is set or changed here.
    */
   protected ViewRowImpl createRowFromResultSet(Object qc,
                                                ResultSet resultSet)
   {
      ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
      return value;
   }

   public long getQueryHitCount(ViewRowSetImpl viewRowSet)
   {
      long value = super.getQueryHitCount(viewRowSet);
      return value;
   }
}
