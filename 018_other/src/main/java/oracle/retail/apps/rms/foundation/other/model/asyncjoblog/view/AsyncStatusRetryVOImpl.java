/*
 * View object that runs standard queries and also turns a message key into readable text, by
 * calling the SQL_LIB_WRP.PARSE_MSG database function through the owning application module.
 */
package oracle.retail.apps.rms.foundation.other.model.asyncjoblog.view;

import java.sql.ResultSet;
import java.sql.Types;

import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.foundation.other.model.asyncjoblog.view.common.AsyncStatusRetryVO;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;

public class AsyncStatusRetryVOImpl extends RmsFoundationOtherViewObjectImpl implements AsyncStatusRetryVO
{
  /**
   * constructor
   */
  public AsyncStatusRetryVOImpl()
  {
    super();
  }

  @Override
  public String getErrorMessageText(String errorMessageKey)
  {
    // A null or empty key returns the empty string without calling the database.
    String errorMessageText = "";
    if (errorMessageKey != null && !errorMessageKey.isEmpty())
    {
      RetailApplicationModuleImpl am = (RetailApplicationModuleImpl) this.getApplicationModule();

      SQLParam inoutMsg = new SQLParam(errorMessageKey, ParamType.INOUT, Types.VARCHAR);
      SQLParam inKey = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

      Integer rtnVal = (Integer) am.callStoredFunction("SQL_LIB_WRP.PARSE_MSG", Types.INTEGER, new Object[] { inoutMsg, inKey });

      // A return of 0 falls back to the key itself, and any other return uses the text the
      // function wrote back into the INOUT message parameter.
      if (rtnVal.equals(0))
      {
        errorMessageText = errorMessageKey;
      }
      else
      {
        errorMessageText = (String) inoutMsg.getValue();
      }
    }
    return errorMessageText;
  }

  @Override
  protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams)
  {
    // This override and the ones after it only delegate to the superclass and pass its result
    // through, so query behaviour is exactly that of the superclass.
    super.executeQueryForCollection(qc, params, noUserParams);
  }

  @Override
  protected boolean hasNextForCollection(Object qc)
  {
    boolean bRet = super.hasNextForCollection(qc);
    return bRet;
  }

  @Override
  protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet)
  {
    ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
    return value;
  }

  @Override
  public long getQueryHitCount(ViewRowSetImpl viewRowSet)
  {
    long value = super.getQueryHitCount(viewRowSet);
    return value;
  }

}
