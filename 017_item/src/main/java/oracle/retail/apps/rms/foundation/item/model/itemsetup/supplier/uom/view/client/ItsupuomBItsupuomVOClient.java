/*
 * Client-side proxy for the same view object interface. Each of its three methods forwards the
 * call by method name to the server-side view object through the application module proxy. It
 * passes the parameter type names and argument values, then casts the returned value or discards
 * it.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.uom.view.client;

import java.math.BigDecimal;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.uom.view.common.ItsupuomBItsupuomVO;

public class ItsupuomBItsupuomVOClient extends ViewUsageImpl implements ItsupuomBItsupuomVO
{

  /**
   * This is the default constructor (do not remove).
   */
  public ItsupuomBItsupuomVOClient()
  {
  }

  public String getItemLabel(String iItem)
  {
      Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,"getItemLabel",new String[]{"java.lang.String"},new Object[]{iItem});
      return (String)_ret;
  }

  public void postChanges()
  {
      getApplicationModuleProxy().riInvokeExportedMethod(this,"postChanges",null,null);
  }

  public void setFilterByItemAndSupplier(String iItem, BigDecimal iSupplier)
  {
      // The type names must match the server method's signature, or the exported method is not
      // found.
      getApplicationModuleProxy().riInvokeExportedMethod(this,"setFilterByItemAndSupplier",new String[]{"java.lang.String","java.math.BigDecimal"},new Object[]{iItem,iSupplier});
  }
}
