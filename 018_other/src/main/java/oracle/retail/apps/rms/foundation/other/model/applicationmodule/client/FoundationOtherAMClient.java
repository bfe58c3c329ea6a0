/*
 * Client-side proxy for the application module: nested modules are looked up by instance name and
 * cast to their interfaces, while exported server methods are forwarded by name through
 * riInvokeExportedMethod and their results cast back.
 */
package oracle.retail.apps.rms.foundation.other.model.applicationmodule.client;

import java.math.BigDecimal;

import oracle.jbo.ApplicationModule;
import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.applicationmodule.common.SystemOptionsAM;
import oracle.retail.apps.rms.foundation.other.model.applicationmodule.common.FoundationOtherAM;
import oracle.retail.apps.rms.foundation.other.model.posconfig.common.applicationmodule.common.PosConfigAM;
import oracle.retail.apps.rms.foundation.other.model.pricing.common.applicationmodule.common.PricingAM;

/**
 * Client version of FoundationOtherAM
 */
public class FoundationOtherAMClient extends ApplicationModuleImpl implements FoundationOtherAM 
{
  public FoundationOtherAMClient()
  {
  }

  /**
   * 
   * @return ExceptionsAM
   */
  public ExceptionsAM getExceptionsAM()
  {
    // findApplicationModule looks up the nested module by its instance name, so the string must
    // match that name, and the cast assumes the module found implements ExceptionsAM.
    return (ExceptionsAM) findApplicationModule("ExceptionsAM");
  }

  /**
   * 
   * @return SystemOptionsAM
   */
  public SystemOptionsAM getSystemOptionsAM()
  {
    return (SystemOptionsAM) findApplicationModule("SystemOptionsAM");
  }
  
  /**
   * 
   * @return PosConfigAM
   */
  public PosConfigAM getPosConfigAM()
  {
    return (PosConfigAM) findApplicationModule("PosConfigAM");
  }
  
  /**
   * 
   * @return PricingAM
   */
  public PricingAM getPricingAM()
  {
    return (PricingAM) findApplicationModule("PricingAM");
  }
  
  /**
   * 
   * @return ApplicationModule
   */
  public ApplicationModule getPeriodAM()
  {
    // Returned as a plain ApplicationModule, so callers must cast to any specific interface
    // themselves.
    return findApplicationModule("PeriodAM");
  }

  /**
   * 
   * @return Boolean
   */
  @Override
  public Boolean getEditSecurityPriv()
  {
    // Null type and argument arrays select the exported method that takes no parameters.
    Object _ret = riInvokeExportedMethod(this,"getEditSecurityPriv",null,null);
    return (Boolean)_ret;
  }

  /**
   * 
   * @param compId
   * @param expProfKey
   * @return Boolean
   */
  @Override
  public Boolean isDuplicate(String compId, BigDecimal expProfKey) 
  {
    // Type names and values are listed in parameter order, and the names must match the server
    // method signature for the call to resolve.
    Object _ret = riInvokeExportedMethod(this,"isDuplicate",new String[]{"java.lang.String", "java.math.BigDecimal"},new Object[]{compId,expProfKey});
    return (Boolean)_ret;
  }

  @Override
  public void postTransaction() 
  {
    riInvokeExportedMethod(this,"postTransaction",null,null);
  }
}
