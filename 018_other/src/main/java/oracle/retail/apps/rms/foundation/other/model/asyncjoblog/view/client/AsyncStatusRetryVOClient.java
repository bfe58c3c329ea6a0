/*
 * Client proxy for the retry view object: each method forwards its call by name, along with
 * parameter type names and values, to the server view object through the application module proxy,
 * and then casts the returned value.
 */
package oracle.retail.apps.rms.foundation.other.model.asyncjoblog.view.client;

import java.math.BigDecimal;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.other.model.asyncjoblog.view.common.AsyncStatusRetryVO;

public class AsyncStatusRetryVOClient extends ViewUsageImpl implements AsyncStatusRetryVO
{
  private static final long serialVersionUID = 1L;

  public BigDecimal getbindRmsAsyncId()
  {
    Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,"getbindRmsAsyncId",null,null);
    return (BigDecimal)_ret;
  }

  @Override
  public String getErrorMessageText(String errorMessageKey)
  {
    Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,"getErrorMessageText",new String[]{"java.lang.String"},new Object[]{errorMessageKey});
    return (String)_ret;
  }
}
