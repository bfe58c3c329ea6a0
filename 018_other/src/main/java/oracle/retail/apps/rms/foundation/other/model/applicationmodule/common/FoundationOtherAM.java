package oracle.retail.apps.rms.foundation.other.model.applicationmodule.common;

import java.math.BigDecimal;

import oracle.jbo.ApplicationModule;

/**
 * Foundation Other am
 */
public interface FoundationOtherAM  extends ApplicationModule
{
  /**
   * Exported to clients, so any signature change must be mirrored in the client proxy's invoke
   * call.
   */
  void postTransaction();

  /**
   * 
   * @param compId
   * @param expProfKey
   * @return Boolean
   */
  Boolean isDuplicate(String compId, BigDecimal expProfKey);

  /**
   * 
   * @return Boolean
   */
  Boolean getEditSecurityPriv();
}
