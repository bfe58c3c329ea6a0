/*
 * Client proxy for the async status view object, forwarding validation, retry, status binding and
 * reset calls by method name to the server implementation through the application module proxy,
 * with none of these calls returning a value.
 */
package oracle.retail.apps.rms.foundation.other.model.asyncjoblog.view.client;

import java.math.BigDecimal;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.other.model.asyncjoblog.view.common.AsyncStatusVO;

public class AsyncStatusVOClient extends ViewUsageImpl implements AsyncStatusVO
{
  private static final long serialVersionUID = 1L;

  @Override
  public void validateSearchCriteria()
  {
    getApplicationModuleProxy().riInvokeExportedMethod(this,"validateSearchCriteria",null,null);
  }

  @Override
  public void reprocessJob(BigDecimal retryRmsAsyncId, String retryJobType)
  {
    // Type names must match the server reprocessJob signature and follow its parameter order.
    getApplicationModuleProxy().riInvokeExportedMethod(this,"reprocessJob",new String[]{"java.math.BigDecimal", "java.lang.String"},new Object[]{retryRmsAsyncId,retryJobType});
  }

  @Override
  public void setbindStatus(String value)
  {
    getApplicationModuleProxy().riInvokeExportedMethod(this,"setbindStatus",new String[]{"java.lang.String"},new Object[]{value});
  }
  
  @Override
  public void resetQuery(){
    getApplicationModuleProxy().riInvokeExportedMethod(this,"resetQuery",null,null);
  }
}
